/*
 * An Android Activity whose onCreate only sets a layout; the other methods each build a short list
 * of words, shuffle it, print a picked item, format a date through OooO00o_2, or compare clock
 * reads, writing to System.out, the Android log and DateLogger. The class has no fields, and no
 * method calls another in this class, so the methods share no state and can run in any order. Many
 * results come from the helpers ListUtils, ListFactory and OooO00o_2, and those returned values
 * decide which message a branch prints. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds no fields, so each method works only from its local values and helper calls; the static
 * methods can run without an Activity instance.
 */
public class BlankActivity extends Activity {
    public static void printRandomItemAndTimeStatus(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("visa", "dealer", "transaction", "therein", "tack");
        // The Random handed to shuffle is the value addFourThenRandom returns, and Java evaluates
        // that argument first, so the four extra words are passed in before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "unrealistic", "intertwine", "arouse", "symposium"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random on every call, so the chosen item can differ
        // from run to run; the int this helper returns becomes the first operand of the arithmetic
        // below.
        int i = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 180);
        int i1 = OooO00o_2.OooO00o(98);
        // Integer arithmetic: i / i1 truncates toward zero, so with i = 7 and i1 = 3 the value is
        // 21 - 2 = 19. An i1 of 0 makes the division throw ArithmeticException, and a large
        // product wraps around in int.
        long l = ListFactory.printCalculationLogThenTime(i * i1 - i / i1, System.out, "Useless calculation: ", "indefinite", "endurance slave");
        // Each condition reads the clock again, so the branches compare l against two separate
        // reads taken a moment apart; which message prints depends on the long returned above.
        if (System.currentTimeMillis() < l) {
            System.out.println("incompetence slang lengthen gorgeous endurance pedestrian");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dictator microprocessor optimism hum recruit magnify quest thermal proposition hurrah economics obscure counselor resolute");
        } else {
            System.out.println("endow panic fertility necessity");
        }
        // Runs after whichever of the three branches was taken.
        System.out.println("fringe bronze fluctuate presentation");
    }

    public static void printCalculationAndDatedItem(String[] ss) {
        int i = OooO00o_2.OooO00o(156);
        int i1 = OooO00o_2.OooO00o(150);
        // The calendar returned here is passed into the nested OooO00o_2 calls and then formatted,
        // so those calls see whatever state the helper left in it.
        Calendar calendar = ListUtils.printCalculationThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Arguments run innermost first: OooO0O0 with the calendar, then OooO0Oo with that result,
        // then OooOOOO, whose result formats calendar.getTime(). Every method that formats a date
        // uses this same chain and differs only in the first number given to OooO0O0, here 37.
        ArrayList list = ListUtils.logDateThenList("curly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorities", "reimbursement", "algebra");
        // addOneThenRandom takes the word before the list, while the addTwo, addThree and addFour
        // forms take the list first.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("charge", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 56; i2++) {
        }
        System.out.println("spark desolate appeal propaganda reconcile bearing moor");
    }

    public static void logDateAndTimeStatus(String[] ss) {
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // formatted text depends on when and where this runs.
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateThenTime("modulate", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infect");
        // l comes from logDateThenTime, so the comparison is against that helper's long, not
        // against a clock read taken in this method.
        if (System.currentTimeMillis() < l) {
            System.out.println("drown");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cylinder rebuke contaminate studio ignorance reserved subject ambition auxiliary ecology irritate assume lease hike");
        } else {
            System.out.println("ham deforestation pressure distinctive arise strap manuscript");
        }
        // Log.d writes to the Android debug log under the tag apartment, apart from the System.out
        // lines around it.
        Log.d("apartment", "solo inspiration reserved depression accessory dolphin accord mop");
        System.out.println("petty indiscriminately jelly editorial impart counsel reproduction");
    }

    /**
     * The returned Date is whatever printThenDate gives back; none of the earlier results feed
     * into it.
     */
    public Date buildDateAfterListing() {
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(51);
        ArrayList list = ListUtils.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "unlimited", "track");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "compromise", "echo", "appropriation", "waver"));
        PrintStream out = System.out;
        // The picked item goes to printItemThenCalendar, and the Calendar it returns is the one
        // formatted for the DateLogger call.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("outermost", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accrue");
        return ListUtils.printThenDate(System.out, "comedy yoke intermediate panic habitual genius notion row");
    }

    public void logDateAndCalculation() {
        Log.d("prophecy", "specific pamphlet solution gust conserve");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("virtually", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cripple");
        // i comes from printThenRandomInt and i1 from OooO00o_2.OooO00o(74); both feed the same i
        // * i1 - i / i1 form, so an i1 of 0 would throw here too.
        int i = ListUtils.printThenRandomInt(17, System.out, "abstract dominate linger bridegroom jeopardize marginal literal bewilder sponsor");
        int i1 = OooO00o_2.OooO00o(74);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void throwFormattedDateFailure() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("skip", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fault");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method always ends by throwing an unchecked exception whose cause carries the message
        // Failed, and needs no throws clause. The date log above has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDateTimeStatus() {
        int i = ListUtils.logThenRandomInt(59, "productivity", "punch skyscraper flame adventure paralyse petition");
        int i1 = OooO00o_2.OooO00o(100);
        // i comes from logThenRandomInt and i1 from OooO00o_2.OooO00o(100); their combined value
        // is handed to printCalculationThenList together with two words.
        ArrayList list = ListUtils.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "rewarding", "deflection");
        // This list is shuffled with a plain new Random, so no extra words are added before the
        // shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 70; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateThenTime("foam", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pilgrim");
        // Unlike the if-else chains elsewhere, each branch returns, so the last println runs only
        // when both clock reads are later than l.
        if (System.currentTimeMillis() < l) {
            System.out.println("present primitive moist mighty dismay siren");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("corrosion yoke lobby petty municipal equivalent overlap colonist question incur ruthless");
            return;
        }
        System.out.println("carpenter extreme late theft guitar shoulder further basement puppy towards subsidiary facility echo situated liberation");
    }

    public void compareDateWithList() {
        ArrayList list = ListUtils.printThenList(System.out, "lathe slide enroll poll crew senseless hostile endanger", "offence", "conclusive", "scarlet");
        // OooOoO receives the list and four more words; whatever it does to the list is done
        // before the shuffle below.
        OooO00o_2.OooOoO(list, "handicap", "mess", "vegetarian", "sneak");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "deformation", "vowel", "frontier"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateTwiceThenTime takes the date text plus three more strings, and the long it
        // returns is the baseline for the early-return checks below.
        long l = ListUtils.logDateTwiceThenTime("smuggle", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "divert", "badge", "shameful twist pregnant skip specific check fade apathy subordinate thermal");
        if (System.currentTimeMillis() < l) {
            System.out.println("radiator bureaucracy receipt turtle bizarre recruit classify subsidy applause wholesome");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("proposition arrogant demonstration orient hazardous compel rectangle sheer fore ineffective occur reckless migration stress");
            return;
        }
        System.out.println("compliment gutter undertake thigh commodity bump");
    }

    public Date getStaticDate() {
        return ListUtils.printThenDate(System.out, "orbit encourage");
    }

    /**
     * Always returns the literal forge; the clock comparison only picks which message is printed
     * first.
     */
    public String describeTimeStatus() {
        // l is the long returned by printLogThenTime after it receives System.out and three
        // strings.
        long l = ListFactory.printLogThenTime(System.out, "cross replacement flux hypothesis microprocessor develop ingenuity junction stereotype visualize", "incidentally", "personality");
        if (System.currentTimeMillis() < l) {
            System.out.println("fault snack combat defy impart irrational metropolitan proximately mature ion avail excessive eject precede");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("zinc publicity bore");
        } else {
            System.out.println("emission");
        }
        return "forge";
    }

    public void printRandomFromCollection() {
        // Every step writes only to System.out and the method returns nothing, so the list exists
        // only for the printed pick.
        ArrayList list = OooO00o_2.OooOOOo("replace", "occurrence", "enrollment", "bacon", "artificial");
        OooO00o_2.OooOoO(list, "immerse", "transform", "shatter", "formidable");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "linger", "alien"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printListAndTimeCheck() {
        for (int i = 0; i < 32; i++) {
        }
        int i = OooO00o_2.OooO00o(64);
        int i1 = OooO00o_2.OooO00o(174);
        ArrayList list = ListUtils.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "threshold", "collide");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("difficult", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("distract offensive presumably extend suspend panic cable");
        // The baseline is a clock read taken just before the comparisons, and currentTimeMillis
        // follows the wall clock. So the first branch needs the clock to be set back between
        // reads, the second needs both reads in the same millisecond, and otherwise the last
        // message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thorough excuse charter abolish validation arch stride");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiff propulsion modification");
            return;
        }
        System.out.println("flexible occur manifest battle exclusive");
    }

    public void checkTimeAndLogDate() {
        // Same three-way check against a fresh read as in printListAndTimeCheck, but with no
        // returns, so the date log below always runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline target");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prudent embroidery");
        } else {
            System.out.println("limestone admiration");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("coach", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "malice");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("engage triangular steady interactive avail warfare incorporate adaptation suspicious");
    }

    /**
     * Returns the literal indoor whatever the calendar or the log produce.
     */
    public String describeCalculatedDate() {
        int i = OooO00o_2.OooO00o(159);
        int i1 = OooO00o_2.OooO00o(18);
        // The Calendar from printCalculationLogThenCalendar is the one formatted below, with 42
        // passed to OooO0O0.
        Calendar calendar = ListFactory.printCalculationLogThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "veto", "strike outsource mournful windmill dove humanity commodity whisker");
        DateLogger.log("solidarity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimize");
        return "indoor";
    }

    public void logDateTimeAndRandomItem() {
        System.out.println("collective jog persistent remarkable wardrobe");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("countermeasure", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forthcoming");
        for (int i = 0; i < 8; i++) {
        }
        // The clock check has no returns, so the list steps below run whichever message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incredible cleanliness radical even exploration plague scarlet reveal deprivation plastic tease snore confrontational lawn legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moist");
        } else {
            System.out.println("algebra");
        }
        // The four-word list is shuffled with one fresh Random and a second fresh Random picks the
        // item, so the two draws are independent.
        ArrayList list = ListUtils.newFourItemList("earthenware", "prematurely", "violent", "locality");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItemTimeAndCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("earnings", "trick", "opponent", "decidedly", "assert");
        // addThreeThenRandom gets the list and three more words before the shuffle; its returned
        // Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "incredible", "squash", "proficiency"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overcharge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitor agitation tone banquet intervene combat favor witty wrinkle diagnose optimum satisfactorily magnetism crisp");
        } else {
            System.out.println("illuminate confront potentially wield provoke");
        }
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(190);
        // The arithmetic result goes to printCalculationThenLog with two more strings; nothing is
        // returned to the caller.
        ListUtils.printCalculationThenLog(i * i1 - i / i1, System.out, "Useless calculation: ", "irrigation", "texture violent sentiment immense gap dynamo wade gratitude");
    }

    public void printRandomNumberCheck() {
        ArrayList list = OooO00o_2.OooOOOo("yield", "lessen", "contribute", "interfere", "thereof");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item goes to OooO00o_2.OooOOo0 with two more strings, and nextInt(89) is
        // called on what it returns. That int replaces the usual first operand in the arithmetic
        // below.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "gesture", "likeness printer cooperative profound contrary amateur").nextInt(89);
        int i = OooO00o_2.OooO00o(62);
        // ListFactory.printCalculationThenTime returns the long used as the baseline in the
        // early-return checks.
        long l = ListFactory.printCalculationThenTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("striking entrepreneurship pose freshen shell penalty ambient polar prejudice prairie inject arm polymer scrap henceforth");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("robbery");
            return;
        }
        System.out.println("hum cloak console sociology outcome");
    }

    public void checkCalculationAndThrow() {
        int i = OooO00o_2.OooO00o(47);
        int i1 = OooO00o_2.OooO00o(180);
        long l = ListFactory.printCalculationLogThenTime(i * i1 - i / i1, System.out, "Useless calculation: ", "emphasize", "serpent apathy assemble industrious");
        // The nested if is the usual three-way split written inside out: the outer test rules out
        // the clock being behind l, then equality is checked inside.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("segregation strive adopt hypothesis formidable");
            } else {
                System.out.println("scarlet domestic unemployment gather shortage linger territory radical summit inspire quantify");
            }
        } else {
            System.out.println("rectify tower cubic");
        }
        ArrayList list = OooO00o_2.OooOOOo("seam", "roundabout", "polar", "induction", "distort");
        OooO00o_2.OooOoO(list, "poll", "inland", "unique", "script");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "uranium", "romantic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Throws a RuntimeException wrapping Failed after the list output, so callers must expect
        // the exception every time this method runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, as the Android framework requires each Activity to call
     * through to it. setContentView then inflates the named layout resource, and nothing else in
     * this class is started from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_egaubfb31_activity_ftkzbc2);
    }

    public void printTimeStatus() {
        // Reads the clock twice, prints one of three messages, then always prints a closing line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prototype mechanics storage deem hurrah orbit subconscious");
        } else {
            System.out.println("royalty category publicity spectrum chain sideways initial storage confront disillusion remove precision prejudice granite catalyst");
        }
        System.out.println("laundry legislation pessimistic");
    }

    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date text and three words go to logDateThenList; the list it returns is
        // then shuffled after two more words are handed over.
        ArrayList list = ListUtils.logDateThenList("album", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rectify", "hail", "contaminate");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "bitterness", "consistent"));
        PrintStream out = System.out;
        // nextInt(95) is called on what OooOOo0 returns, and that int becomes the first operand of
        // the printed arithmetic.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "sew", "subsidy regenerative diversion pickle").nextInt(95);
        int i = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Returns printThenDate's Date; the clock branch above only chooses which message prints.
     */
    public Date getDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet bias workload tradesman prolong pantry foreign molecular novelty implement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coincide subsequently vocational");
        } else {
            System.out.println("replace panic migration malicious battery host severe pore mock reunion hydrocarbon prolonged footnote");
        }
        for (int i = 0; i < 67; i++) {
        }
        return ListUtils.printThenDate(System.out, "fuss applicant mob");
    }

    public void printNotice() {
        System.out.println("instructor perspective thesis inlet obscurity flush cereal shipwreck violation");
    }

    public void printCalculationAndList() {
        int i = OooO00o_2.OooO00o(122);
        int i1 = OooO00o_2.OooO00o(21);
        // The arithmetic is printed first, and its result is not used by the list steps that
        // follow.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // printThenList receives System.out, a message and three words; the list it returns is
        // passed to OooOoO and then shuffled after addOneThenRandom.
        ArrayList list = ListUtils.printThenList(System.out, "identical particle lawn windmill", "fascinate", "inspector", "flavor");
        OooO00o_2.OooOoO(list, "algebra", "monstrous", "report", "coward");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("cognitive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDateComparison() {
        Calendar instance = Calendar.getInstance();
        // The date chain here gets 44 as OooO0O0's first number; its text and the word tack go to
        // logDateThenTime, whose long drives the comparison.
        long l = ListUtils.logDateThenTime("displacement", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tack");
        if (System.currentTimeMillis() < l) {
            System.out.println("regulation adventurer destination invasion edit shift nourishment illuminate likelihood whilst suburban oar deliberate emerge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("instant dominate");
        } else {
            System.out.println("offer stimulate incredible slim territory yearn ingenuity postal descent inferior martyr induction");
        }
        // A second list is built only after the clock message, so its output always follows one of
        // the three messages above.
        ArrayList list = ListUtils.printThenList(System.out, "champion extra apartment spiral conduct exceptional withdraw", "summon", "philosopher", "bypass");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "fly", "undertake", "coach", "marginal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date getNoticeDate() {
        return ListUtils.printThenDate(System.out, "overseas severe convey evaluate rash sovereign memorize resemblance defy correlation");
    }

    public void printListTimeAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("minimize", "rustle", "reap", "negative", "interior");
        OooO00o_2.OooOoO(list, "bamboo", "legalize", "coverage", "crab");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("wag", list));
        PrintStream out = System.out;
        // printItemThenTime prints the picked item and returns the long used as the baseline for
        // the comparison below.
        long l = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("ultraviolet consumption courageous occur outsource generalization destructive overtake photography consequent formulate glorify layout continental");
            } else {
                System.out.println("closet lest receptionist conception Mars combat polar industrious pickle elevation question pumpkin skeptical illusion intellect");
            }
        } else {
            System.out.println("potentially maple complexity");
        }
        // Whichever clock message printed, the method then throws a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logListAndDate() {
        Log.d("bend", "suspicious irritate theory notably");
        for (int i = 0; i < 2; i++) {
        }
        // This list starts from the two words newTwoItemList gets, and no add helper is used, so
        // the shuffle works on what that helper returned.
        ArrayList list = ListFactory.newTwoItemList("hospitality", "prolonged");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item goes to printItemThenRandomInt with 90, and the int it returns is
        // multiplied by OooO00o_2.OooO00o(98) below.
        int i = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 90);
        int i1 = OooO00o_2.OooO00o(98);
        // The Calendar from printCalculationThenCalendar is the one the DateLogger call formats,
        // with 13 as OooO0O0's first number.
        Calendar calendar = ListUtils.printCalculationThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("admiration", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring");
        System.out.println("prophet apathy oath");
    }

    public void throwAfterCalculation() {
        int i = OooO00o_2.OooO00o(165);
        int i1 = OooO00o_2.OooO00o(161);
        // The arithmetic is sent to printCalculationThenLog before the throw, so its output
        // appears even though the method always fails.
        ListUtils.printCalculationThenLog(i * i1 - i / i1, System.out, "Useless calculation: ", "shadowy", "bureaucracy");
        // Always throws a RuntimeException wrapping Failed, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("gap", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "polar");
        for (int i = 0; i < 35; i++) {
        }
        // Returns a new Date made at return time, not the Calendar used for the log, so the two
        // can differ by however long the log and loop take.
        return new Date();
    }

    public void logDateAndNotice() {
        Calendar instance = Calendar.getInstance();
        // The date chain here uses 50 as OooO0O0's first number before DateLogger receives the
        // text between the words rear and waver.
        DateLogger.log("rear", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "waver");
        System.out.println("excess citation therein vital clasp grasp impartial theorem virgin scandal");
        // The Log.d message goes to the set tag after the console line, so System.out and the
        // Android log get different texts.
        Log.d("set", "migration derail hesitate imperial fantastic confine evenly prevalent suitcase");
        for (int i = 0; i < 76; i++) {
        }
    }
}
