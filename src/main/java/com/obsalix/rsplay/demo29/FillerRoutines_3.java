package com.obsalix.rsplay.demo29;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that only print, log and shuffle throwaway data; some of them always end by throwing.
 */
public class FillerRoutines_3 {

    /**
     * The first four methods are static and the rest are instance methods. The class declares no
     * fields, so no call carries state over to another call.
     */
    public static void printCalculationAndWord(String[] args) {
        // The label value is a * b - a / b in int arithmetic. With 160 and 45 passed through
        // unchanged it would be 7200 - 3 = 7197, with 3.55 truncated to 3.
        int stroll = OooO00o_2.OooO00o(160);
        int fixed = OooO00o_2.OooO00o(45);
        // Integer division truncates toward zero. If the second value is zero this throws
        // ArithmeticException, and a large product can overflow int silently.
        ListUtils.printWithLabel(stroll * fixed - stroll / fixed, System.out, "Useless calculation: ");
        System.out.println("editorial");
    }

    public static void printCalculationAndPhrase(String[] args) {
        int pool = OooO00o_2.OooO00o(200);
        int jam = OooO00o_2.OooO00o(43);
        // Same formula as the other labelled calculations, for example 200 * 43 - 200 / 43 = 8600
        // - 4 = 8596 if the values came back unchanged, but the helper's results decide the real
        // numbers.
        ListUtils.printWithLabel(pool * jam - pool / jam, System.out, "Useless calculation: ");
        System.out.println("pasture outlet mingle enrich grind urban sincerity");
    }

    public static void printAndLogPhrases(String[] args) {
        System.out.println("philosopher lobbyist transmission");
        // android.util.Log is part of the Android runtime. In local JVM unit tests its methods
        // throw unless the test setup stubs them, so every method here that logs needs that setup
        // to run in such a test.
        Log.d("cluster", "engage ingredient alert bother rectify");
        System.out.println("electronics track inasmuch monopolize ideologically press profound alongside");
    }

    public static void shuffleAndPrintItem(String[] args) {
        long diversion = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch runs only if the system
        // clock steps backwards in between.
        if (System.currentTimeMillis() < diversion) {
            System.out.println("mourn bid diversion bacon agreeable agony attendance smart reserved divine simultaneous lag barrier");
        } else if (System.currentTimeMillis() == diversion) {
            System.out.println("tedious expel reel coherent exceed invoice fair facilitate framework velvet");
        } else {
            System.out.println("outermost ecology sweetness woodpecker untiring");
        }
        System.out.println("prose board log bed");
        // This loop has no body and changes no state; removing it does not alter the output.
        for (int attending = 0; attending < 5; attending++) {
        }
        // The list is a raw ArrayList, so the compiler checks no element types. The (String) cast
        // on the picked item further down is the only point where a wrong element type would
        // surface.
        ArrayList list = OooO00o_2.OooOOOo("deform", "cosmos", "watchful", "intolerant", "qualify");
        // The random source passed to the shuffle comes from a helper that also receives the list
        // and two extra strings, so the list may change before it is shuffled.
        ListUtils.shuffleList(list, ListUtils.addTwoThenRandom(list, "divert", "barometer"));
        // The cast to String holds because the list contains only string literals; adding a
        // non-String element would make it throw ClassCastException.
        ListFactory.printItemWithTag(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "representation", "decline earthenware honorary shrill concert fuss appendix dysfunction resident likeness");
        System.out.println("furious turbulence ingenuity paradise untrustworthy authorization champion slumber adversity yoke");
    }

    /**
     * Every call ends in a RuntimeException, so callers must handle or expect it. The clock check,
     * list printing and shuffle before it still take effect each time.
     */
    public void shuffleDatedListAndFail() {
        long earn = System.currentTimeMillis();
        if (System.currentTimeMillis() < earn) {
            System.out.println("capital");
        } else if (System.currentTimeMillis() == earn) {
            System.out.println("gangster lounge ion detain spacious interracial metallic superb");
        } else {
            System.out.println("remove limestone cylinder lessen humanistic fabrication ultraviolet alert rate eject threshold snobbish intense minority");
        }
        Calendar dim = Calendar.getInstance();
        // The inner calls mutate the Calendar before format reads getTime, so the formatted string
        // reflects those adjustments and not the moment getInstance ran.
        String measure = OooO00o_2.OooOOOO(dim, 5, OooO00o_2.OooO0Oo(dim, 2, OooO00o_2.OooO0O0(17, 1970, dim, 1, 12), 28, 1), "yyyy-MM-dd").format(dim.getTime());
        // The list returned here is extended and shuffled in place by the next calls. Any other
        // holder of the same list object would see those changes.
        ArrayList list = ListUtils.printDateAndList("stillness", measure, "cross", "provoke", "trench");
        // The list is extended here before the shuffle, so the random pick can return any of the
        // added words as well.
        OooO00o_2.OooOoO(list, "sector", "virtual", "underestimate", "melt");
        ListUtils.shuffleList(list, ListUtils.addTwoThenRandom(list, "enrich", "tempt"));
        ListFactory.printItemWithTag(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "reactor", "end bourgeois alert momentum intensely breakthrough dealer opposition caution sofa");
        System.out.println("prejudice liability hum");
        // Java's reachability rules do not treat an if condition as constant. This guard therefore
        // lets statements be placed after the block without an unreachable-code compile error,
        // although none of them would ever run.
        if (1 == 1) {
            try {
                // The if (1 == 1) guard makes this throw unconditional, so callers always get a
                // RuntimeException wrapping an Exception whose message is "Failed".
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping in RuntimeException lets the method keep its plain void signature with
                // no throws clause; the cause keeps the original "Failed" exception.
                throw new RuntimeException(e);
            }
        }
    }

    public Date noteAndGetDate() {
        // This loop has no body; the method's only effect is the helper's print and the Date it
        // returns.
        for (int weakness = 0; weakness < 9; weakness++) {
        }
        // The returned Date comes straight from the helper, with no copy made here.
        return ListUtils.printAndGetDate(System.out, "way dependant scandal approve attendance rape");
    }

    public Date calculateAndGetDate() {
        // With 121 and 165 unchanged the product is 19965 and 121 / 165 is 0, so the printed value
        // would be 19965.
        int malice = OooO00o_2.OooO00o(121);
        int inn = OooO00o_2.OooO00o(165);
        // The Date returned depends only on the helper; the computed number is used just for the
        // printed label.
        return ListFactory.printWithLabelAndGetDate(malice * inn - malice / inn, System.out, "Useless calculation: ");
    }

    public void calculateAndShuffle() {
        for (int roof = 0; roof < 14; roof++) {
        }
        long additional = System.currentTimeMillis();
        if (System.currentTimeMillis() < additional) {
            System.out.println("particular fuss convincing jog shade diversion extra appoint jeopardize systematic pluck harbour");
        } else if (System.currentTimeMillis() == additional) {
            System.out.println("recommendation resultant ignore lobbyist accommodate lofty determine kit puppy rip elaborately signify");
        } else {
            System.out.println("confess mourn resort crash reimbursement oath overseas");
        }
        // The trailing $ is needed because package is a reserved word in Java and cannot be a
        // variable name on its own. Renaming it is fine, but the bare keyword will not compile.
        int package$ = OooO00o_2.OooO00o(82);
        int interference = OooO00o_2.OooO00o(29);
        // With 82 and 29 unchanged the value would be 2378 - 2 = 2376.
        ListUtils.printWithLabel(package$ * interference - package$ / interference, System.out, "Useless calculation: ");
        ArrayList changelog = ListUtils.printAndListOf(System.out, "bacteria emission inevitable stiff accommodate numerical preset whereby puzzle therein", "console", "productivity trifle consultancy", "enrich");
        OooO00o_2.OooOoO(changelog, "restrict", "mischief", "assumption", "magistrate");
        // This helper takes three extra strings before supplying the Random used for the shuffle.
        ListUtils.shuffleList(changelog, ListUtils.addThreeThenRandom(changelog, "suspend", "confine", "twist"));
        // The androidx.collection class is written with its full package because the simple name
        // OooO00o_2 already refers to the imported com.bytedance.msdk.core.admanager class in this
        // file. Shortening it here would bind the call to that other class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(changelog, new Random()), System.out);
    }

    public void printDateEntry() {
        Calendar craftsman2 = Calendar.getInstance();
        int monopolize = OooO00o_2.OooO0Oo(craftsman2, 2, OooO00o_2.OooO0O0(13, 1970, craftsman2, 1, 12), 28, 1);
        // Java evaluates the receiver of format before its argument. So craftsman2.getTime() runs
        // only after OooOOOO has returned, and anything that call did to the Calendar shows in the
        // formatted text.
        String oxide = OooO00o_2.OooOOOO(craftsman2, 5, monopolize, "yyyy-MM-dd").format(craftsman2.getTime());
        ListUtils.printDateWithExtras("detector", oxide, "philosopher", "hinder", "reveal content integrity installment virtually tightly assault sculpture");
        for (int foot = 0; foot < 47; foot++) {
        }
    }

    /**
     * Both sides of this comparison are System.currentTimeMillis reads taken moments apart, with
     * no helper-supplied time. The first branch therefore needs the clock itself to step
     * backwards.
     */
    public void printTimeCheckAndLog() {
        long proportional = System.currentTimeMillis();
        if (System.currentTimeMillis() < proportional) {
            System.out.println("prejudice dropout endanger split cultivate ruin");
        } else if (System.currentTimeMillis() == proportional) {
            System.out.println("consent certification excessively inevitable locomotive pregnant infect makeup outcome impulse virtually skyscraper bizarre");
        } else {
            System.out.println("relevant");
        }
        System.out.println("colonial clatter legislation breakfast inevitable dissolve coefficient mighty");
        Log.d("fake", "contribution vital infect handout formulate trace carpentry classic");
    }

    public void shuffleAndPickItem() {
        ArrayList blend = OooO00o_2.OooOOOo("fascinate", "incredible", "tutor", "applicable", "instantaneous");
        // A fresh unseeded Random on each call makes both the shuffle order and the picked item
        // differ between runs.
        ListUtils.shuffleList(blend, new Random());
        // The second Random is independent of the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(blend, new Random()), System.out);
        System.out.println("ornament embassy continental accountant flame velvet workshop marvel");
    }

    /**
     * The println and the Calendar work happen on every call before the helper produces the
     * returned Date.
     */
    public Date getDatedEntry() {
        System.out.println("invasive satisfactorily butt stress tackle awareness compact amateur");
        for (int olive = 0; olive < 65; olive++) {
        }
        Calendar crux3 = Calendar.getInstance();
        String assure = OooO00o_2.OooOOOO(crux3, 5, OooO00o_2.OooO0Oo(crux3, 2, OooO00o_2.OooO0O0(37, 1970, crux3, 1, 12), 28, 1), "yyyy-MM-dd").format(crux3.getTime());
        // The formatted date string is printed together with the labels; the Date returned comes
        // from the helper, not from parsing that string.
        return ListUtils.printDateAndGetDate("denial", assure, "owl");
    }

    /**
     * Each step feeds the next: the random int enters the calculation, and the Calendar returned
     * by printing that calculation is the one that gets adjusted and formatted. Reordering these
     * steps changes which object the date is built from.
     */
    public Date shuffleCalculateAndGetDate() {
        ArrayList attempt = OooO00o_2.OooOOOo("attribute", "poll", "stray", "displace", "strategy");
        ListUtils.shuffleList(attempt, ListUtils.addThreeThenRandom(attempt, "inherent", "ridiculous", "tutor"));
        long population = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(attempt, new Random()), System.out);
        // The reference time comes from the print helper, and the clock is read again for each
        // branch, so the branch taken depends on timing alone.
        if (System.currentTimeMillis() < population) {
            System.out.println("scarcity skyrocket matter consultation glorify disturbance stereotype vehicle");
        } else if (System.currentTimeMillis() == population) {
            System.out.println("harsh rhetorical rustle diversion conviction comedy enrich resemblance banker board");
        } else {
            System.out.println("mighty synthesis boiler charm ignore");
        }
        for (int filth = 0; filth < 46; filth++) {
        }
        // The random int feeds the calculation below, so the printed number differs between runs.
        int carte = ListUtils.printAndRandomInt(107, System.out, "maid");
        int victim = OooO00o_2.OooO00o(192);
        // The label printer's Calendar is reused below as the base for the formatted date, so the
        // date depends on what that helper returns.
        Calendar transform = ListUtils.printWithLabelAndGetCalendar(carte * victim - carte / victim, System.out, "Useless calculation: ");
        // The date fields are adjusted on the same Calendar instance that is formatted next, so
        // the order of these two lines matters.
        int anime = OooO00o_2.OooO0Oo(transform, 2, OooO00o_2.OooO0O0(32, 1970, transform, 1, 12), 28, 1);
        String nursery = OooO00o_2.OooOOOO(transform, 5, anime, "yyyy-MM-dd").format(transform.getTime());
        // The Date returned comes from the helper, and nursery is passed in only as text to print
        // alongside the labels.
        return ListUtils.printDateAndGetDate("incidentally", nursery, "strategy");
    }

    public void checkDateTime() {
        Calendar donation = Calendar.getInstance();
        int unaccountable = OooO00o_2.OooO0Oo(donation, 2, OooO00o_2.OooO0O0(37, 1970, donation, 1, 12), 28, 1);
        String polish = OooO00o_2.OooOOOO(donation, 5, unaccountable, "yyyy-MM-dd").format(donation.getTime());
        // The returned time is used only for the clock comparison that follows.
        long revision = ListUtils.printDateAndGetTime("spice", polish, "markedly");
        // The time returned by the date print is compared with fresh clock reads. Each branch
        // calls currentTimeMillis again, so the two comparisons need not see the same instant.
        if (System.currentTimeMillis() < revision) {
            System.out.println("cradle integrity colonist");
        } else if (System.currentTimeMillis() == revision) {
            System.out.println("shady counsel dweller pilgrim glue piston critical respective accidentally integral ruling");
        } else {
            System.out.println("panic speculate synthesis generalize sculpture counsel integrity uniformly flake cock spacious");
        }
        for (int surplus = 0; surplus < 95; surplus++) {
        }
    }

    public void checkDateTimeWithExtras() {
        Calendar supermarket = Calendar.getInstance();
        int solitude = OooO00o_2.OooO0Oo(supermarket, 2, OooO00o_2.OooO0O0(48, 1970, supermarket, 1, 12), 28, 1);
        String blind = OooO00o_2.OooOOOO(supermarket, 5, solitude, "yyyy-MM-dd").format(supermarket.getTime());
        // Only the time returned here is used afterwards; the formatted string is passed in for
        // printing.
        long alliance = ListUtils.printDateWithExtrasAndGetTime("illusion", blind, "drift", "consumption", "previous pamphlet defy composition monarch documentary notoriously utterly");
        if (System.currentTimeMillis() < alliance) {
            System.out.println("shrine mount regulate solution");
        } else if (System.currentTimeMillis() == alliance) {
            System.out.println("liberation preach refrain diligence recreation contamination define propagate mobility tank testify tone");
        } else {
            System.out.println("breakfast deputy sponsor passport extinction domestic parade refreshing Christ reproduction hindrance start uninformed ample agenda");
        }
    }

    /**
     * Output already sent to System.out, DateLogger and Log before the throw is not undone when
     * the exception propagates.
     */
    public void printDateAndFail() {
        Calendar manifest = Calendar.getInstance();
        int stock = OooO00o_2.OooO0Oo(manifest, 2, OooO00o_2.OooO0O0(11, 1970, manifest, 1, 12), 28, 1);
        String spaceship = OooO00o_2.OooOOOO(manifest, 5, stock, "yyyy-MM-dd").format(manifest.getTime());
        DateLogger.printDate("expansion", spaceship, "territory");
        for (int regional = 0; regional < 52; regional++) {
        }
        long fraud = System.currentTimeMillis();
        if (System.currentTimeMillis() < fraud) {
            System.out.println("indicate infinitely cornerstone video conservative segment notable reunion perplex slit sneeze awake claim");
        } else if (System.currentTimeMillis() == fraud) {
            System.out.println("applaud patent complication reckon echo intonation paradise foster ballet harmonious moor predict responsive");
        } else {
            System.out.println("dine steal depression motorway outperform confirmation assassinate clarity orient knight dismiss monetary mingle maintenance");
        }
        Log.d("qualify", "debris");
        System.out.println("emerge relevant election hesitate postal");
        // As in shuffleDatedListAndFail, statements added after this guarded block would still
        // compile but never execute, because the block always throws.
        if (1 == 1) {
            try {
                // Same unconditional throw: every call ends in a RuntimeException after the date
                // print, the clock check and the log line have run.
                throw new Exception("Failed");
            } catch (Exception e) {
                // Those earlier side effects always happen before the throw, so callers see the
                // output even though the call fails.
                throw new RuntimeException(e);
            }
        }
    }

    public String checkDateTimeAndDescribe() {
        Calendar iron = Calendar.getInstance();
        int moisture = OooO00o_2.OooO0Oo(iron, 2, OooO00o_2.OooO0O0(23, 1970, iron, 1, 12), 28, 1);
        String psychic = OooO00o_2.OooOOOO(iron, 5, moisture, "yyyy-MM-dd").format(iron.getTime());
        // The first branch runs whenever clergy is later than the fresh clock read. A time
        // returned by the helper that lies ahead of the current clock therefore also leads there,
        // not only a clock step backwards.
        long clergy = ListUtils.printDateAndGetTime("toxic", psychic, "ultimate");
        if (System.currentTimeMillis() < clergy) {
            System.out.println("end overflow mask probe target ambition badge");
        } else if (System.currentTimeMillis() == clergy) {
            System.out.println("milestone");
        } else {
            System.out.println("drown stuff jail abnormally minimize pasture adjoin moist distract dismiss victim discern dictator");
        }
        // The returned string is a fixed literal, independent of the date and the branch taken.
        return "irrelevant";
    }

    public String printDateAndShuffle() {
        Calendar literature = Calendar.getInstance();
        int motto = OooO00o_2.OooO0Oo(literature, 2, OooO00o_2.OooO0O0(36, 1970, literature, 1, 12), 28, 1);
        String fascination = OooO00o_2.OooOOOO(literature, 5, motto, "yyyy-MM-dd").format(literature.getTime());
        DateLogger.printDate("neglect", fascination, "constitute");
        for (int feminine = 0; feminine < 21; feminine++) {
        }
        long adoption = System.currentTimeMillis();
        if (System.currentTimeMillis() < adoption) {
            System.out.println("outermost accurate indiscriminately surpass oppose initial");
        } else if (System.currentTimeMillis() == adoption) {
            System.out.println("veil report stationery tiresome amend notwithstanding coherent bump segregation relevant induction adopt");
        } else {
            System.out.println("cradle certify luxurious mature");
        }
        ArrayList enact = ListFactory.listOfFive("pressure", "alleviate consent southwards identify testimony", "grasshopper", "enthusiastic", "democracy");
        ListUtils.shuffleList(enact, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(enact, new Random()), System.out);
        // Always returns the same literal, whatever item was picked.
        return "resort";
    }

    public String calculateFromDate() {
        Calendar monetary = Calendar.getInstance();
        int invasion = OooO00o_2.OooO0Oo(monetary, 2, OooO00o_2.OooO0O0(46, 1970, monetary, 1, 12), 28, 1);
        String likeness = OooO00o_2.OooOOOO(monetary, 5, invasion, "yyyy-MM-dd").format(monetary.getTime());
        // The random int, bounded by the helper's argument, becomes the first operand of the
        // calculation below.
        int commodity = ListUtils.printDateAndRandomInt(15, "worldly", likeness, "senseless");
        int damp = OooO00o_2.OooO00o(63);
        // If damp came back as 63, any commodity from 0 to 62 gives a division term of 0. For
        // example, 14 * 63 - 0 = 882.
        ListUtils.printWithLabel(commodity * damp - commodity / damp, System.out, "Useless calculation: ");
        for (int conclusive = 0; conclusive < 80; conclusive++) {
        }
        long rehabilitation = System.currentTimeMillis();
        if (System.currentTimeMillis() < rehabilitation) {
            System.out.println("oxide kit proficiency smash coach disappearance remarkable peculiarity paradox restructure jug garage disarm");
        } else if (System.currentTimeMillis() == rehabilitation) {
            System.out.println("circus skeleton whisper resident guesstimate inference conformity productivity server mountainous pluck threat trend");
        } else {
            System.out.println("prosperity presentation subscription vulgar assault");
        }
        // A fixed literal is returned, whatever value was calculated and printed.
        return "hazard";
    }

    public String shuffleAndCalculate() {
        ArrayList sidewalk = ListFactory.listOfFive("classify", "audience maturity morality", "deteriorate", "degeneration", "start");
        OooO00o_2.OooOoO(sidewalk, "violent", "strife", "neutrality", "trolley");
        ListUtils.shuffleList(sidewalk, ListUtils.addTwoThenRandom(sidewalk, "deflection", "expedition"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sidewalk, new Random()), System.out);
        System.out.println("fighter metropolitan adjustable humanity plot mighty");
        long correction = System.currentTimeMillis();
        if (System.currentTimeMillis() < correction) {
            System.out.println("instinctively disproportionately vulgar alphabetical hiss wildlife rate cheat");
        } else if (System.currentTimeMillis() == correction) {
            System.out.println("vision incompetent publicity defect thoughtless particular vigorous raisin spread input stairway oppose overcharge tile endanger");
        } else {
            System.out.println("deserve refrain fellowship principle forge fake nursery complaint density scorch breakfast");
        }
        for (int canyon = 0; canyon < 16; canyon++) {
        }
        int rejoicing = OooO00o_2.OooO00o(172);
        int alternate = OooO00o_2.OooO00o(46);
        ListUtils.printWithLabel(rejoicing * alternate - rejoicing / alternate, System.out, "Useless calculation: ");
        // A fixed literal is returned regardless of the shuffle or the calculation.
        return "obscurity";
    }

    public void calculateAndCheckTime() {
        int mischief = OooO00o_2.OooO00o(148);
        // With 148 and 122 unchanged the value would be 18056 - 1 = 18055. That value is printed
        // before the reference time is taken.
        int flair = OooO00o_2.OooO00o(122);
        // The time returned by the printing helper is the reference for the clock check below, so
        // the printed line depends on how long printing took.
        long haven = ListFactory.printWithLabelAndGetTime(mischief * flair - mischief / flair, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < haven) {
            System.out.println("diagnose turtle overseas chestnut deprivation spectacle dictator tensile proficiency bother slang counselor shoulder");
        } else if (System.currentTimeMillis() == haven) {
            System.out.println("interference stereotype nourishment sovereign enrich segregation Venus malice ginger slit prevalent supersonic clatter");
        } else {
            System.out.println("confront tile start aggressive anybody obligation jungle printer crank");
        }
    }

    public void shuffleAndPrintDate() {
        // The helper receives the list object itself and four extra strings before the shuffle.
        // The pick on the next line then reads the list as it stands after both calls.
        ArrayList herb = OooO00o_2.OooOOOo("worship", "commodity", "lubricate", "reciprocal", "pasture");
        // Four extra strings go to the helper that supplies the shuffle's Random.
        ListUtils.shuffleList(herb, ListUtils.addFourThenRandom(herb, "knight", "jewellery", "frustrate", "plot"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(herb, new Random()), System.out);
        System.out.println("frame vivid maturity pursue notion undertake diet");
        long included = System.currentTimeMillis();
        if (System.currentTimeMillis() < included) {
            System.out.println("laundry tangled stereo backup prospect vicinity block precision malicious cloudy likeness inland emerge curly");
        } else if (System.currentTimeMillis() == included) {
            System.out.println("intellect collaborate hurl personality studio requisite whisper foster");
        } else {
            System.out.println("profitable bridge induction slight remainder expedition impart");
        }
        // The random value is the first operand, so the printed calculation and the later date
        // differ between runs.
        int purity = ListUtils.randomIntWithNote(44, "eloquence", "practicable cavity evolution equivalent tangle documentary adversely devour");
        int soul = OooO00o_2.OooO00o(89);
        Calendar ecclesiastical = ListUtils.printWithLabelAndGetCalendar(purity * soul - purity / soul, System.out, "Useless calculation: ");
        // The date fields are adjusted on the Calendar obtained from the label helper, not on a
        // fresh instance.
        int healthy = OooO00o_2.OooO0Oo(ecclesiastical, 2, OooO00o_2.OooO0O0(31, 1970, ecclesiastical, 1, 12), 28, 1);
        String textile = OooO00o_2.OooOOOO(ecclesiastical, 5, healthy, "yyyy-MM-dd").format(ecclesiastical.getTime());
        DateLogger.printDate("maintenance", textile, "printer");
    }

    public void printDateEntryWithNote() {
        Calendar saga = Calendar.getInstance();
        int errand = OooO00o_2.OooO0Oo(saga, 2, OooO00o_2.OooO0O0(29, 1970, saga, 1, 12), 28, 1);
        String fiberglass = OooO00o_2.OooOOOO(saga, 5, errand, "yyyy-MM-dd").format(saga.getTime());
        ListUtils.printDateWithExtras("ingredient", fiberglass, "cognitive", "interpret", "ignorance analogy slim forward");
        System.out.println("unprecedented walnut regulate");
    }

    /**
     * When the first operand is smaller than a positive second one, the division term is 0. With
     * 75 and 189 unchanged the result is 14175 - 0 = 14175.
     */
    public void printCalculation() {
        int blood = OooO00o_2.OooO00o(75);
        int alert = OooO00o_2.OooO00o(189);
        ListUtils.printWithLabel(blood * alert - blood / alert, System.out, "Useless calculation: ");
    }

    public void shuffleDateAndLog() {
        ArrayList delegate = ListUtils.listOfFour("grant", "regain", "superb", "inasmuch");
        ListUtils.shuffleList(delegate, new Random());
        // The pick is printed before the time is taken, so the comparison below uses a moment
        // after printing.
        long prevalence = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(delegate, new Random()), System.out);
        if (System.currentTimeMillis() < prevalence) {
            System.out.println("reinforce curriculum rebellion thrifty commitment paralyze discipline");
        } else if (System.currentTimeMillis() == prevalence) {
            System.out.println("entail replace adventurer capacitor");
        } else {
            System.out.println("dealer line adventurer coefficient detached sweeten compression");
        }
        Calendar beef = Calendar.getInstance();
        // The Calendar is mutated by the inner calls before getTime is read for formatting.
        String oil = OooO00o_2.OooOOOO(beef, 5, OooO00o_2.OooO0Oo(beef, 2, OooO00o_2.OooO0O0(39, 1970, beef, 1, 12), 28, 1), "yyyy-MM-dd").format(beef.getTime());
        DateLogger.printDate("transmission", oil, "inland");
        for (int targeted = 0; targeted < 70; targeted++) {
        }
        System.out.println("detain dictator incredible qualify cosmos pumpkin reproduce outnumber");
        Log.d("ballet", "steady tape fission mighty immense widespread fulfill");
    }

    public void printCalculationAndLog() {
        // The extra parentheses have no effect on the value.
        int alphabet = (OooO00o_2.OooO00o(23));
        int regional = OooO00o_2.OooO00o(18);
        // With 23 and 18 unchanged the value would be 414 - 1 = 413.
        ListUtils.printWithLabel(alphabet * regional - alphabet / regional, System.out, "Useless calculation: ");
        System.out.println("allied preserve");
        Log.d("mismanagement", "shorthand");
    }

    /**
     * Log.d returns the number of bytes written. That count is discarded here, so the method's
     * only effect is the log entry.
     */
    public void logMessage() {
        Log.d("telex", "elevate undecided compel log reject soothe photography snore decidedly contradict");
    }

    /**
     * Uses the same date-print and clock-check steps as checkDateTime but ends with the same
     * unconditional throw as printDateAndFail. It never returns normally.
     */
    public void checkDateTimeAndFail() {
        Calendar acute = Calendar.getInstance();
        int chastity = OooO00o_2.OooO0Oo(acute, 2, OooO00o_2.OooO0O0(32, 1970, acute, 1, 12), 28, 1);
        String distortion = OooO00o_2.OooOOOO(acute, 5, chastity, "yyyy-MM-dd").format(acute.getTime());
        long regulatory = ListUtils.printDateAndGetTime("pierce", distortion, "consultation");
        if (System.currentTimeMillis() < regulatory) {
            System.out.println("brutal dissipate vision solar emerge prediction maiden consensus complexity lipstick expel provoke deny");
        } else if (System.currentTimeMillis() == regulatory) {
            System.out.println("attorney irritate concession anticipate clarify injustice");
        } else {
            System.out.println("gathering occupation outcome bourgeois bridge rinse suburban mining counsel cape mirror hospitality");
        }
        if (1 == 1) {
            try {
                // Every call ends here with a RuntimeException, after the date has been printed
                // and the clock comparison has run.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public String shuffleAndCheckTime() {
        // The log entry is written before any date or list work. It therefore appears even when a
        // later step, such as the division below, throws.
        Log.d("miracle", "dramatically indicative");
        Calendar photography = Calendar.getInstance();
        int supervision = OooO00o_2.OooO0Oo(photography, 2, OooO00o_2.OooO0O0(10, 1970, photography, 1, 12), 28, 1);
        String troublesome = OooO00o_2.OooOOOO(photography, 5, supervision, "yyyy-MM-dd").format(photography.getTime());
        ArrayList overflow = ListUtils.printDateAndList("inaugurate", troublesome, "testify", "whilst", "acutely");
        OooO00o_2.OooOoO(overflow, "intervene", "vegetarian", "footnote", "advertise");
        ListUtils.shuffleList(overflow, ListUtils.addTwoThenRandom(overflow, "inferior", "negligible"));
        // The picked item is printed and a random int is returned; that int, not the item, feeds
        // the calculation.
        int midwife = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(overflow, new Random()), System.out, 171);
        int monument = OooO00o_2.OooO00o(46);
        // A zero second operand would throw ArithmeticException from the integer division before
        // anything prints.
        long refurbishment = ListFactory.printWithLabelAndGetTime(midwife * monument - midwife / monument, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refurbishment) {
            System.out.println("miniature hydraulic regardless apologize peer constituent repeal");
        } else if (System.currentTimeMillis() == refurbishment) {
            System.out.println("extreme prejudice attachment prose remove confidence magician principle lease chronicle");
        } else {
            System.out.println("leakage");
        }
        for (int utter = 0; utter < 5; utter++) {
        }
        // Always returns the same literal.
        return "lengthen";
    }

    public Date checkDateTimeAndGetDate() {
        for (int rebellion = 0; rebellion < 86; rebellion++) {
        }
        Log.d("abstract", "arm imitation oath Venus charter");
        System.out.println("integrity shell generalization astronomy memorable generosity unethical");
        Calendar enable = Calendar.getInstance();
        String flatten = OooO00o_2.OooOOOO(enable, 5, OooO00o_2.OooO0Oo(enable, 2, OooO00o_2.OooO0O0(47, 1970, enable, 1, 12), 28, 1), "yyyy-MM-dd").format(enable.getTime());
        long coating = ListUtils.printDateAndGetTime("drawback", flatten, "amplitude");
        if (System.currentTimeMillis() < coating) {
            System.out.println("persistent publicize mobilize wonder hesitate formulation memorandum stain");
        } else if (System.currentTimeMillis() == coating) {
            System.out.println("divert wrench");
        } else {
            System.out.println("primitive otherwise yoke edit publicize arouse");
        }
        int rectangular = OooO00o_2.OooO00o(163);
        // With 163 and 70 unchanged the printed value would be 11410 - 2 = 11408. The Date
        // returned does not depend on it.
        int hydraulic = OooO00o_2.OooO00o(70);
        // The Date comes from the helper that prints the calculation; no other value in this
        // method affects it.
        return ListFactory.printWithLabelAndGetDate(rectangular * hydraulic - rectangular / hydraulic, System.out, "Useless calculation: ");
    }
}
