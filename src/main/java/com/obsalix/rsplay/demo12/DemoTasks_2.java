package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The class has no fields, so calls share no state except what the helpers keep. Five methods
 * (compareClockThenFail, logCalendarDateTurtle, runArithmeticCheckAndFail, shuffleListAndFail,
 * logSniffDateAndPrint) always end by throwing a RuntimeException whose cause is
 * Exception("Failed"), after their own output is written. Wherever a list is shuffled and then
 * picked from, the pick gets its own new Random, separate from the instance used for the shuffle.
 * Each cast of the pick to String relies on the raw list holding only Strings.
 */
public class DemoTasks_2 {

    /**
     * On Android, System.out lines reach logcat under the "System.out" tag, so both lines end up
     * in logcat, the second at debug level under the tag "association".
     */
    public void printAndLogAssociation() {
        System.out.println("depression liable representative sector");
        Log.d("association", "inaugurate descendant willow initiative grateful rigorous multiplication tackle");
    }

    /**
     * Each branch reads the clock again, so the else-if compares t against a newer reading than
     * the first test used. The first branch runs only if the wall clock moves backwards between
     * reads.
     */
    public void compareClockThenFail() {
        System.out.println("smuggle cartoon earnings lace handout indifferent amateur");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("glorify thoughtless ion operation oxide stray expel trend baffle exaggerate subscription index clarity incredible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("notorious plague cumulative rank basin citation distinct prevention roam massive shrug");
        } else {
            System.out.println("pose descent elimination perimeter revive distinctive quicken estate retailer hospitality clamp");
        }
        // This always ends in an unchecked RuntimeException whose cause is a plain Exception with
        // the message "Failed". Everything above still runs first, so the prints happen before
        // callers see the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar goes into the nested helper calls before calendar.getTime() is read. The
     * formatted text therefore shows whatever state those calls leave the calendar in. The method
     * always throws after logging.
     */
    public void logCalendarDateTurtle() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, then the middle one, then the outer one, and
        // only then format(). The pattern yields a four-digit year and a two-digit month and day,
        // joined by dashes.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("turtle", dateStr, "log");
        // The date is logged before this throw, so the log entry exists even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCertification() {
        System.out.println("certification");
    }

    /**
     * Integer division truncates toward zero. For example, with a = 7 and b = 2 the value is 14 -
     * 3 = 11. A b of zero raises ArithmeticException, and a large product wraps around in int.
     */
    public String runArithmeticCheckMismanagement() {
        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "mismanagement";
    }

    /**
     * The shuffle uses the Random returned by the helper, but the pick uses a fresh Random. The
     * chosen item therefore does not depend on the shuffle's generator alone.
     */
    public Date pickRandomItemDate() {
        ArrayList items = ListFactory.listOf("nap", "faultless tutor pierce property incorporate excess sector gear tuna", "longing", "marvel", "layman");
        Random random = ListUtils.addThreeAndCreateRandom(items, "agitation", "domestic", "retailer");
        ListUtils.shuffle(items, random);
        // The list is a raw ArrayList, so this cast fails with ClassCastException if a helper ever
        // adds a non-String element.
        String selected = (String) ListUtils.pickRandom(items, new Random());
        int a = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 178);
        int b = OooO00o_2.OooO00o(154);
        // Here a comes from the pick helper rather than OooO00o_2.OooO00o, so only b decides
        // whether the division fails. For example, a = 3 and b = 4 give 12 - 0 = 12, because 3 / 4
        // truncates to 0.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The loop body is empty, so the only effect is counting i from 0 to 93.
        for (int i = 0; i < 94; i++) {
        }
        // The calculation above has to finish first, so a zero b means an ArithmeticException
        // propagates and no Date is returned.
        return ListUtils.printAndGetDate(System.out, "frightful decorative coordination experimentally extraordinarily ingredient provoke standardize");
    }

    /**
     * The date is logged before the calculation. If b is zero, the ArithmeticException from a / b
     * therefore surfaces after the log entry already exists. A nonzero b can still let a * b wrap
     * silently in int.
     */
    public void logClusterDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("block", dateStr, "cluster");
        int a = ListUtils.printAndNextInt(92, System.out, "presumably liability handle shadowy perish existence prescription");
        int b = OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date logLimestoneDate() {
        Log.d("rash", "clash fission shorthand assemble private");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the sibling methods, the result of the logging helper is returned as-is, so the
        // caller gets whatever Date it produces.
        return ListUtils.logAndGetDate("index", dateStr, "limestone");
    }

    public void logBadgeSofa() {
        Log.d("badge", "sofa");
    }

    public void logHenceforthInertia() {
        Log.d("henceforth", "inertia collapse present initiative rascal boiler brilliant fracture guard species");
    }

    /**
     * The helper calls receive the calendar before getTime() is read, so the logged date reflects
     * any change they make to it.
     */
    public void logPreviousDate() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("dry", dateStr, "previous");
    }

    /**
     * The calculation is printed before the throw, so output appears even though the method always
     * fails.
     */
    public void runArithmeticCheckAndFail() {
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(132);
        // If b is zero, the division throws ArithmeticException while the argument is being
        // evaluated. printCalculation is then never called, nothing is printed, and the wrapped
        // "Failed" exception below is not reached. The method fails either way.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed
        // and callers are not forced to catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logMemoTempting() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("memo", "tempting cloak overstate ponder maturity fly relevant strive");
    }

    public void logReplacementRank() {
        Log.d("replacement", "rank fake bizarre");
        System.out.println("gear plateau astronomical triangular deprive costume");
    }

    /**
     * The returned string is fixed and depends on neither the date nor the printed text.
     * DateLogger.log comes after the formatting calls, so an exception from those helpers leaves
     * no log entry and no return value.
     */
    public String logRowDate() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("prescribe enrollment deposition hazardous addict hearty range profitable inadequate orchestra");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("owl", dateStr, "row");
        return "agony";
    }

    /**
     * This method always throws at the end. Every print, log and shuffle before that throw still
     * takes effect.
     */
    public void shuffleListAndFail() {
        System.out.println("specific vector");
        Log.d("terrace", "imitation continental snore principally");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("endless", "underline", "trifle", "routine", "conservative");
        // These four items are added on top of the five built above, so the shuffle covers at
        // least nine entries before the helper below adds one more.
        OooO00o_2.OooOoO(items, "enthusiastic", "hide", "genius", "lace");
        Random random = ListUtils.addOneAndCreateRandom("endanger", items);
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The calendar here comes from the helper rather than Calendar.getInstance(), so the
        // formatted date depends on what that helper returns.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logAndNextInt(132, "haunt", dateStr, "frustrate");
        int b = OooO00o_2.OooO00o(180);
        // A zero b ends the method here with ArithmeticException instead of the throw below, and
        // no calculation line is printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // This throw is reached on every path, after the calculation has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareRandomItemTime() {
        ArrayList items = ListUtils.listOfFour("mess", "shrewd", "hostess", "contamination");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // t comes from the helper, not from the clock directly, so which branch runs depends on
        // how that value relates to the current time.
        long t = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        // Each test takes its own clock reading, so the reading in the else-if is later than this
        // one. If the clock passes t between the two, neither of the first two branches runs, even
        // when this first reading equalled t.
        if (System.currentTimeMillis() < t) {
            System.out.println("roller bushel pledge influential legislation sentiment hindrance reflective imperative elemental");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("snob persuasion promotion reel preserve optimum specification column disadvantage inorganic numerous");
        } else {
            System.out.println("experimentally miser economics");
        }
    }

    public void logShotDate() {
        ArrayList items = OooO00o_2.OooOOOo("preach", "scarcity", "persecute", "unemployment", "appeal");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // Plain OooO00o_2 refers to the imported com.bytedance class. This call therefore spells
        // out the androidx.collection package to reach the other class with the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("raise", dateStr, "shot");
    }

    /**
     * The date is logged first, then the clock comparison runs, then the list pick. The throw at
     * the end comes after all of this output.
     */
    public void logSniffDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("possibility", dateStr, "sniff");
        System.out.println("abstract fantastic victim partition kindle plump house");
        for (int i = 0; i < 29; i++) {
        }
        // Each comparison takes a fresh clock reading. The equality branch runs only if a later
        // read still matches t to the millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("embarrass breakthrough sympathetic snack displace attendant organic margin dishonest threaten prolong");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("calculation subsequent reflective undertake");
        } else {
            System.out.println("lease equivalent repel complicated bridge subscribe admiration sturdy offspring mountainous triumphant");
        }
        ArrayList items = OooO00o_2.OooOOOo("equation", "sovereign", "accelerate", "engage", "memorable");
        Random random = ListUtils.addThreeAndCreateRandom(items, "cautious", "confess", "conceive");
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "), selected, System.out, "row", "spark distinctive misery rattle snob cartridge erroneous");
        // This is always thrown, after the pick has been printed and logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The helper adds three more items before the shuffle, so at least eight entries are shuffled.
     */
    public void compareRandomItemLatent() {
        ArrayList items = OooO00o_2.OooOOOo("corrosion", "latent", "redundant", "payroll", "yield");
        Random random = ListUtils.addThreeAndCreateRandom(items, "battle", "underwear", "modulate");
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        long t = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("distinction physically tiresome response mall numerical extinction script wasp vitamin");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("luncheon clamp luxurious disappear rhythm insufficient veto antique resultant parade depression aggravate blouse breakthrough");
        } else {
            System.out.println("instrumental ham drastic flat profitable honorary hardy clause propel hit distract realistic outline");
        }
        // Calendar.getInstance() is called after the branch output, so this calendar's time is no
        // earlier than the clock readings compared above.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("fixture", dateStr, "hitherto");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("competent", "innovation regenerative mysteriously persevere");
    }

    /**
     * The same truncating formula is used as elsewhere. For example, a = 10 and b = 3 give 30 - 3
     * = 27, and b = 0 raises ArithmeticException.
     */
    public void logTerminologyDate() {
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(155);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("hardy", "proceeding", "net", "twist", "underlying");
        Random random = ListUtils.addFourAndCreateRandom(items, "instinctively", "nightmare", "brace", "prejudice");
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // t is whatever the logging helper returns. The branches below compare it against new
        // clock readings, not against each other.
        long t = ListUtils.logAndGetTime("offense", dateStr, "terminology");
        if (System.currentTimeMillis() < t) {
            System.out.println("acquaintance situated grasshopper duke succession restrain material reluctance sensation infectious overthrow gamble breed salute simplicity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dynamics wildlife indicate tower confidential dynamics value strain");
        } else {
            System.out.println("survival pipe gravel expectation scholarship gallery mountainous mysteriously crooked symptom consul quantitative");
        }
        Log.d("reserved", "cumulative");
    }

    /**
     * The fixed return value "attendance" does not depend on the pick or the date. It is reached
     * only if every helper call above returns normally.
     */
    public String logMessageDateAndReturn() {
        ArrayList items = OooO00o_2.OooOOOo("bamboo", "stray", "guesstimate", "hound", "surpass");
        Random random = ListUtils.addThreeAndCreateRandom(items, "pension", "abstract", "shareholder");
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("lattice pursuit bitter opposition vulgar extra drainage conqueror continental");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrint("message", dateStr, "promptly", "declaration", "diagnose formerly destructive environmental indispensable orchestra criteria box thrash");
        return "attendance";
    }

    public String logJustifiableDate() {
        Log.d("collide", "profitable sneeze ally steal elliptical indoor whereby consequent resist descent");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("pacific", dateStr, "justifiable");
        return "impart";
    }

    public void shuffleAndPrintPick() {
        // This helper also prints, so output appears before any shuffling takes place.
        ArrayList items = ListUtils.printAndListOf(System.out, "ordinarily", "dominate", "Jupiter", "brace");
        Random random = ListUtils.addOneAndCreateRandom("client", items);
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "), selected, System.out, "segregation", "positive");
    }

    public void compareTimeAndLogLimit() {
        System.out.println("consent scarlet lodging regulation drastic irreversible");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logging happens here, before the branch, so the log entry is written whichever branch
        // runs.
        long t = ListUtils.logAndGetTime("tuna", dateStr, "petition");
        if (System.currentTimeMillis() < t) {
            System.out.println("cultivate battery gorgeous allegedly greedy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ornamental bump polar prospective restrict previous vegetarian urgent poultry commodity inversely gracious");
        } else {
            System.out.println("contrary morality snail proximately suit embassy initiative subsequent gravel rear inhale oppose diminish integrity");
        }
        // These run after the branch output, so a zero b raises ArithmeticException only once the
        // log entry and one branch line exist. Worked overflow: a = b = 50000 gives a * b =
        // 2,500,000,000, which wraps to -1,794,967,296. Subtracting a / b = 1 then prints
        // -1,794,967,297.
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(131);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Statements run in order: the clock comparison, then the calculation, then the list pick, so
     * their output appears in that sequence.
     */
    public void compareAndPrintCounsel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("consultation dominate slit replacement endanger passport");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gesture contamination prevail verse incorporate therein indulge attribute underfunded");
        } else {
            System.out.println("endanger counsel intelligent withdraw");
        }
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(161);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("cartoon", "combination", "tuberculosis", "imprison", "pirate");
        // Four items are appended here and one more by the helper below, before the shuffle.
        OooO00o_2.OooOoO(items, "hurl", "sensible", "turbulent", "earnings");
        Random random = ListUtils.addOneAndCreateRandom("objective", items);
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The closing print runs only if the calculation completes. A zero b stops the method at the
     * division, before either the calculation line or the closing line is printed.
     */
    public void printRandomItemExemplify() {
        ArrayList items = OooO00o_2.OooOOOo("disarm", "literally", "echo", "defensive", "pants");
        Random random = ListUtils.addOneAndCreateRandom("competence", items);
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        int a = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 188);
        int b = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("exemplify outlive ambient startle bed extinguish overwhelm signify");
    }

    public void printRandomItemVice() {
        for (int i = 0; i < 31; i++) {
        }
        // With only three items, the fresh Random in the pick chooses one of three entries,
        // whatever order the shuffle left.
        ArrayList items = ListUtils.listOfThree("carpenter", "garlic", "arch");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        long t = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("consequent row layman hack battle transition shrine herald occurrence sympathetic jug contrary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("token sweep litter finite hinder tutor routine cumulative refinery deposit shame undertake grand response");
        } else {
            System.out.println("vice convert interpretation");
        }
    }

    /**
     * The calendar comes from the pick helper, and the nested calls receive it before its time is
     * formatted.
     */
    public void formatDateAndPrintItem() {
        ArrayList items = ListUtils.listOfFour("interconnect", "startle", "row", "indifferent");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrint("hesitate", dateStr, "intervene", "trigger", "fracture");
        System.out.println("distort accrue lace");
    }

    /**
     * The printing done here has no effect on the return value. The method returns the fixed
     * string "claim".
     */
    public String printCerealAndReturnClaim() {
        ArrayList items = OooO00o_2.OooOOOo("longing", "pledge", "landscape", "favor", "injustice");
        Random random = ListUtils.addOneAndCreateRandom("resign", items);
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("cereal helicopter henceforth unfold spectrum cancel industrious code");
        return "claim";
    }
}
