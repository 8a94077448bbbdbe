package com.obsalix.rsplay.demo21;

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
import logging.DateLogger;

/**
 * Shows a static layout; the other methods only print, log and compare times.
 */
public class FillerActivity_2 extends Activity {
    /**
     * Integer division in the subtracted term truncates toward zero, so it only lowers the product
     * when first is at least as large as second. The product is plain int arithmetic and wraps
     * silently on overflow.
     */
    public static void printCalculationAndTimes(String[] args) {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(49);
        // Worked example of the formula: operands 7 and 2 give 14 - 3 = 11, while 3 and 5 give 15
        // - 0 = 15, because 3 / 5 truncates to zero.
        int uselessCalc = first * second - first / second;
        ListUtils.printLabeled(uselessCalc, System.out, "Useless calculation: ");
        // This loop has an empty body and exists only as a counted iteration. Removing it changes
        // no output.
        for (int j = 0; j < 58; j++) {
        }
        System.out.println("metropolitan bipartisan indicate");
        // The clock is read once here and again in each branch test. The two later reads can
        // differ, so more than one condition may be evaluated against a moving clock.
        long timeX = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // was set back between the reads. The equal branch is reached when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < timeX) {
            System.out.println("accountable overstate frustrate boiler scout hover extra ingenious");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("integrity misery deficiency induction unlimited inspire prevention beforehand");
        } else {
            System.out.println("dolphin indulge stiff over deliver judicial utilization counsel designate thrive deepen warning material obedient");
        }
        System.out.println("video outperform literally claim hurricane fell wind brightness harbour narrow");
    }

    /**
     * Static and independent of any Activity state, so it can run on a class reference without an
     * instance or a prior onCreate. It builds and extends a word list, shuffles it, prints a
     * random pick, then prints a computed value and a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        for (int j = 0; j < 94; j++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOOo("productivity", "coefficient", "equator", "infect", "originate");
        // The list is first extended with two more words, and the shuffle then uses what
        // addTwoItems returns. The extension has to happen before shuffling so that the added
        // words can be picked.
        ListUtils.shuffle(words, ListUtils.addTwoItems(words, "anode", "sham"));
        // The cast assumes pickRandom hands back a String. The list holds only String literals, so
        // it does.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // The helper prints its text before it returns, so that line appears ahead of the computed
        // value printed below.
        int calcVal35 = ListUtils.printAndRandomInt(35, System.out, "piston excursion circumstance controversy intellect incidentally divert concert earnings");
        // This is the right operand of both the multiplication and the division below. A value of
        // 0 would make that line throw before anything is printed.
        int calcVal97 = OooO00o_2.OooO00o(97);
        // The same int formula is used throughout this class: the product minus the truncated
        // quotient. It wraps on overflow.
        ListUtils.printLabeled(calcVal35 * calcVal97 - calcVal35 / calcVal97, System.out, "Useless calculation: ");
        System.out.println("certify monopoly subordinate crab genius irrational influential redundant eyewitness detached");
    }

    /**
     * Prints a value, branches on the clock against the time printLabeledAndNow returns, then
     * prints a random pick from a list extended by one word.
     */
    public void compareTimeAndPickItem() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(31);
        int calcVal32 = first * second - first / second;
        // The time compared below is taken inside this call after printing, not by a separate
        // clock read.
        long timeAfterCalc = ListFactory.printLabeledAndNow(calcVal32, System.out, "Useless calculation: ");
        // The comparison is against whatever time the print helper returned, not a local read. The
        // three branches together cover the clock being behind, equal to or ahead of that value.
        if (System.currentTimeMillis() < timeAfterCalc) {
            System.out.println("mixer earnings lathe solution handle chaos deepen client head cross reserve requisite casualty immigration cuckoo");
        } else if (System.currentTimeMillis() == timeAfterCalc) {
            System.out.println("originate destination Islam hardship heighten furious dishonest accustom indulge untiring incalculable synthesis quantitative obstacle");
        } else {
            System.out.println("censor rattle sharply");
        }
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "offer latitude erosion response motel bamboo novel polar", "installment", "hack", "blunder");
        // The new item is added before the shuffle, so it takes part in the random pick below.
        ListUtils.shuffle(items, ListUtils.addItem("validity", items));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "nickname", "prophecy verse infectious collaborative martyr excuse embody consul");
        // This loop runs after the random pick is printed and changes no output.
        for (int j = 0; j < 40; j++) {
        }
    }

    /**
     * Formats a calendar date as yyyy-MM-dd, logs it, and prints a clock-dependent line. It always
     * returns the same constant string, whatever branch runs.
     */
    public String describeDateCheck() {
        String formattedDate13;
        // Every date block in this class follows the same order. First the year is derived from a
        // fresh Calendar, then the month from that year, then the formatter is built and applied
        // to the same Calendar. Each step takes the previous result, so the order cannot be
        // swapped.
        Calendar calendarX = Calendar.getInstance();
        // Every date block here passes the same fixed arguments 1970, 1, 12, 2, 28, 1 and 5. Only
        // the first argument of OooO0O0 differs between methods, so a change to the others has to
        // be made in every block.
        int year13 = OooO00o_2.OooO0O0(34, 1970, calendarX, 1, 12);
        int month13 = OooO00o_2.OooO0Oo(calendarX, 2, year13, 28, 1);
        // getTime is read after the two helper calls, so the formatted text reflects whatever
        // those calls left in calendarX.
        formattedDate13 = OooO00o_2.OooOOOO(calendarX, 5, month13, "yyyy-MM-dd").format(calendarX.getTime());
        // The branch below compares against the time this logging call returns, not against the
        // Calendar used to build the date.
        long timeZ = ListUtils.logEntriesAndNow("dealer", formattedDate13, "ivory", "reveal", "manual oppose reign standardize alternate deprivation");
        if (System.currentTimeMillis() < timeZ) {
            System.out.println("migrate productivity postal shrine stammer start substance boost");
        } else if (System.currentTimeMillis() == timeZ) {
            System.out.println("cartridge empirical capture outline enforce publicize likeness prospect legislator humanistic editorial generate");
        } else {
            System.out.println("beetle crisis overload disturbance velvet preindustrial tower rustle");
        }
        // The return value does not depend on the date or on the branch taken.
        return "jog";
    }

    /**
     * Logs a fixed debug line, compares two clock reads, then prints a fixed line.
     */
    public void logAndCompareTime() {
        Log.d("badge", "axial absorption principally liberation sanitation exert platform");
        long timeY = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeY) {
            System.out.println("assume guesstimate fixture consistent dismiss dilute handy massacre exile incapable limp");
        } else if (System.currentTimeMillis() == timeY) {
            System.out.println("similarity tribute theme whisker conversion alignment forecast availability trolley thigh municipal domain questionnaire");
        } else {
            System.out.println("tension observation propel petty deny champion inversely alternate equator legislation ideological");
        }
        System.out.println("prophet deliver stray ambiguous splash slumber respective hack");
        // The empty loop runs after all output and has no effect the caller can observe.
        for (int j = 0; j < 9; j++) {
        }
    }

    /**
     * Logs a date string built from the current Calendar through the same three-step derivation
     * used elsewhere in this class.
     */
    public void logFormattedDate() {
        Calendar cal3 = Calendar.getInstance();
        int year3 = OooO00o_2.OooO0O0(47, 1970, cal3, 1, 12);
        int month3 = OooO00o_2.OooO0Oo(cal3, 2, year3, 28, 1);
        DateLogger.logEntry("deforestation",
                OooO00o_2.OooOOOO(cal3, 5, month3, "yyyy-MM-dd")
                        .format(cal3.getTime()), "anticipate");
    }

    /**
     * The printing, shuffling and picking all run first. The method then always ends by throwing
     * an unchecked RuntimeException.
     */
    public void failWithException() {
        // With a negative first operand the quotient is negative too, so subtracting it raises the
        // result. For example, -7 and 2 give -14 - (-3) = -11.
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(142);
        int calcVal23 = first * second - first / second;
        long timeQ1 = ListFactory.printLabeledLogAndNow(calcVal23, System.out, "Useless calculation: ", "overlap", "relieved mosque inspiration stationery between initial barrier missionary");
        if (System.currentTimeMillis() < timeQ1) {
            System.out.println("enforce");
        } else if (System.currentTimeMillis() == timeQ1) {
            System.out.println("cleanliness stuff crash qualification");
        } else {
            System.out.println("retail immersive refine hostage contention persistent extravagant");
        }
        // This Calendar is obtained after the clock branch has printed, independently of timeQ1.
        Calendar cal6 = Calendar.getInstance();
        int year6 = OooO00o_2.OooO0O0(17, 1970, cal6, 1, 12);
        int month6 = OooO00o_2.OooO0Oo(cal6, 2, year6, 28, 1);
        // In the pattern, MM is the month and mm would be minutes, and dd is the day of the month
        // while DD would be the day of the year. A case change alters the output without any
        // error.
        String formattedDate6 = OooO00o_2.OooOOOO(cal6, 5, month6, "yyyy-MM-dd").format(cal6.getTime());
        ArrayList<String> items6 = ListUtils.logAndListOf("resign", formattedDate6, "snap", "defy", "segregation");
        // Four more words are appended here, and then three more inside the shuffle call. The pick
        // below therefore draws from the original five plus all added items.
        OooO00o_2.OooOoO(items6, "random", "blouse", "appreciation", "corrupt");
        ListUtils.shuffle(items6, ListUtils.addThreeItems(items6, "situated", "Christ", "incense"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items6, new Random()), System.out);
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so callers
        // need no throws clause. The original exception, with its message "Failed", is kept as the
        // cause, and no code after this block ever runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. The list work and the printing before it do not
     * affect that value.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(13);
        int calcVal13 = first * second - first / second;
        ListUtils.printLabeled(calcVal13, System.out, "Useless calculation: ");
        for (int j = 0; j < 12; j++) {
        }
        ArrayList<String> items10 = OooO00o_2.OooOOOo("rustle", "membership", "flexible", "forthcoming", "log");
        ListUtils.shuffle(items10, ListUtils.addItem("notorious", items10));
        long timeP = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items10, new Random()), System.out);
        if (System.currentTimeMillis() < timeP) {
            System.out.println("incapable shady fill hail plea shell qualification snobbish flock ankle timely solid uphold skeleton burglar");
        } else if (System.currentTimeMillis() == timeP) {
            System.out.println("warning negotiation inaugurate conscientious cultivate capacitance compel originate rank");
        } else {
            System.out.println("puzzle program property interactive gleam rate position grove bribe quest quicken reckless");
        }
        // A fresh Date is built here, after all printing, so it can be later than timeP and is not
        // derived from it.
        return new Date();
    }

    /**
     * Shuffles an extended word list and prints a pick. The Random returned by the print helper
     * then supplies the index used in the formula.
     */
    public void printRandomIndex() {
        ArrayList<String> items7 = OooO00o_2.OooOOOo("radiant", "elbow", "comparable", "backup", "radiator");
        ListUtils.shuffle(items7, ListUtils.addFourItems(items7, "interconnect", "urge", "strip", "exaggerate"));
        // The Random returned by the print call is used directly for nextInt(192), so idx lies in
        // 0..191.
        int idx = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items7, new Random()), System.out, "fragrant", "offer")
                .nextInt(192);
        int divisor = OooO00o_2.OooO00o(33);
        // With idx equal to 0, this prints 0 minus 0 divided by divisor, which is 0 whenever
        // divisor is non-zero. A zero divisor would throw ArithmeticException.
        ListUtils.printLabeled(idx * divisor - idx / divisor, System.out, "Useless calculation: ");
        for (int j = 0; j < 61; j++) {
        }
        System.out.println("controversy follow settlement revenue density mischief disconnect quantity hostess temptation");
    }

    /**
     * Prints a computed value, prints a clock-dependent line, logs, and returns a constant string.
     */
    public String logTimeStatus() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(117);
        int calcVal18 = first * second - first / second;
        long timeD = ListFactory.printLabeledAndNow(calcVal18, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeD) {
            System.out.println("inherent facility outermost switch frightful radical snap");
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println("pause corrupt utterly pest decisive hush diminish");
        } else {
            System.out.println("sneak missionary observe report tension clutch representative conformity insistent incorporate accommodate");
        }
        // This log line is written whichever branch ran. The returned string is fixed as well.
        Log.d("merciful", "malice combination intimate astronomical");
        return "catalyst";
    }

    /**
     * Builds a word list and passes more words to it before the shuffle, then prints a random
     * pick. The returned string is constant and does not depend on the pick.
     */
    public String pickRandomWord() {
        ArrayList<String> items14 = OooO00o_2.OooOOOo("define", "routine", "documentary", "shrewd", "addict");
        // These words are handed over before the shuffle, so any item this call adds takes part in
        // the shuffle and the pick.
        OooO00o_2.OooOoO(items14, "trader", "missionary", "pave", "overlap");
        ListUtils.shuffle(items14, ListUtils.addTwoItems(items14, "cylinder", "fake"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items14, new Random()), System.out);
        System.out.println("choice scandal imminent cloak regenerative tone");
        Log.d("respective", "subscribe battery flee");
        return "mountainous";
    }

    /**
     * The first operand comes from a helper that logs before returning. A second value of zero
     * would make the division throw ArithmeticException.
     */
    public void runCalculation() {
        int first = ListUtils.logAndRandomInt(103, "rhetorical", "reservation significant");
        int second = OooO00o_2.OooO00o(158);
        // The division by second throws ArithmeticException if second is 0. This holds for every
        // use of this formula in the class.
        int calcVal9 = first * second - first / second;
        ListUtils.printLabeled(calcVal9, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison here uses its own local read, separate from the later date and logging
     * steps.
     */
    public void logTimeAndDate() {
        long currentTimeY17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeY17) {
            System.out.println("fierce electrician smuggle snob irrigation wholesome");
        } else if (System.currentTimeMillis() == currentTimeY17) {
            System.out.println("summit anxiety bearing");
        } else {
            System.out.println("exceed perish script");
        }
        Calendar cal17 = Calendar.getInstance();
        int year17 = OooO00o_2.OooO0O0(27, 1970, cal17, 1, 12);
        int month17 = OooO00o_2.OooO0Oo(cal17, 2, year17, 28, 1);
        DateLogger.logEntry("documentary", OooO00o_2.OooOOOO(cal17, 5, month17, "yyyy-MM-dd").format(cal17.getTime()), "snob");
        for (int stepCounter17 = 0; stepCounter17 < 47; stepCounter17++) {
        }
        // The operands are produced after the date entry is logged, so the calculation output
        // always follows that entry.
        int calcVal17 = ListUtils.logAndRandomInt(45, "trim", "firmness tribute composite inherent accountant hum hit receptionist prospective");
        // If this divisor were 0, the print below would not run and the method would end with
        // ArithmeticException.
        int divisor17 = OooO00o_2.OooO00o(122);
        ListUtils.printLabeled(calcVal17 * divisor17 - calcVal17 / divisor17, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds today's formatted date, and logs it. The clock comparison uses the time
     * returned by that logging call.
     */
    public void reportDeadline() {
        Log.d("persecute", "provoke inject acquaint crisis stagger");
        for (int stepCounter1 = 0; stepCounter1 < 35; stepCounter1++) {
        }
        Calendar cal1 = Calendar.getInstance();
        int year1 = OooO00o_2.OooO0O0(47, 1970, cal1, 1, 12);
        int month1 = OooO00o_2.OooO0Oo(cal1, 2, year1, 28, 1);
        String formattedDate1 = OooO00o_2.OooOOOO(cal1, 5, month1, "yyyy-MM-dd").format(cal1.getTime());
        long timeE1 = ListUtils.logAndNow("outnumber", formattedDate1, "flatter");
        if (System.currentTimeMillis() < timeE1) {
            System.out.println("convention session environmental foresee ohm diet initiative preference periodic lobby persist strange alleviate lace");
        } else if (System.currentTimeMillis() == timeE1) {
            System.out.println("unexpected way nourishment unexpected skyrocket symmetrical");
        } else {
            System.out.println("wasp plague wade adversity radiator");
        }
    }

    /**
     * The list is shuffled with a fresh Random, and then a second fresh Random picks the item. The
     * returned Date comes from the final helper call.
     */
    public Date randomDateFromList() {
        for (int stepCounter12 = 0; stepCounter12 < 32; stepCounter12++) {
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(136);
        // In plain int arithmetic, operands of 50000 and 50000 give 2500000000. That exceeds
        // Integer.MAX_VALUE and wraps to -1794967296, and subtracting the quotient 1 then leaves
        // -1794967297.
        int calcVal15 = first * second - first / second;
        long timeC = ListFactory.printLabeledAndNow(calcVal15, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeC) {
            System.out.println("extraordinarily deduction revive");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("rear");
        } else {
            System.out.println("lest carpentry skyscraper accrue accidentally decisive");
        }
        ArrayList<String> items2 = ListFactory.logAndBuildList("massacre", "bizarre adore signal innovation phenomenon formerly limb ornamental regulation", "stereotype", "derivation", "tack");
        // The shuffle and the pick use two separate Random instances, so the picked position is
        // not tied to the shuffle's generator.
        ListUtils.shuffle(items2, new Random());
        // The pick only affects what is printed. The returned Date is whatever the helper
        // supplies.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), System.out);
    }

    /**
     * Returns the Date produced by the print helper after printing the computed value.
     */
    public Date computeCalcDate() {
        int first = ListUtils.logAndRandomInt(124, "limp", "chestnut scandal formulate courtesy ruling projector convention cooperative commonplace haul");
        int second = OooO00o_2.OooO00o(37);
        int calcVal2 = first * second - first / second;
        return ListFactory.printLabeledAndDate(calcVal2, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Android throws SuperNotCalledException
        // otherwise, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // This is the only method in the class that affects the screen. It inflates a fixed layout
        // resource.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_rotrhcb28_activity_pvnxbe4);
    }

    /**
     * Logs a fixed line and returns a constant string. The loop before it has no effect.
     */
    public String logVulnerable() {
        for (int stepCounter16 = 0; stepCounter16 < 23; stepCounter16++) {
        }
        Log.d("enrich", "measure nest fore");
        return "vulnerable";
    }

    /**
     * Delegates entirely to the helper, which logs the two strings and supplies the Date.
     */
    public Date fetchLoggedDate() {
        return ListUtils.logAndDate("purify", "remarkable stone");
    }

    /**
     * Logs today's formatted date, prints a fixed line and a clock-dependent line, then prints a
     * computed value. It returns the Date the final print helper supplies.
     */
    public Date formatDateAndCalc() {
        Calendar cal4 = Calendar.getInstance();
        int year4 = OooO00o_2.OooO0O0(42, 1970, cal4, 1, 12);
        int month4 = OooO00o_2.OooO0Oo(cal4, 2, year4, 28, 1);
        DateLogger.logEntry("resemblance", OooO00o_2.OooOOOO(cal4, 5, month4, "yyyy-MM-dd").format(cal4.getTime()), "genius");
        System.out.println("shipment hasty rooster net dishonest conviction");
        // This clock read comes after the date entry and the fixed line, so it is separate from
        // cal4.
        long currentTimeX4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeX4) {
            System.out.println("paradox numerous reckless contaminate duplicate present collective");
        } else if (System.currentTimeMillis() == currentTimeX4) {
            System.out.println("appropriate promotion decisive assessment ingredient relay partition acknowledge");
        } else {
            System.out.println("resort interior hazard compact pilgrim catalogue jealousy sharply check commitment obstacle ferry");
        }
        for (int stepCounter4 = 0; stepCounter4 < 61; stepCounter4++) {
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(49);
        int calcVal4 = first * second - first / second;
        return ListFactory.printLabeledAndDate(calcVal4, System.out, "Useless calculation: ");
    }

    /**
     * Branches on a local clock read first, then prints a computed value and formats the date held
     * by the Calendar that the print call returns.
     */
    public void logLabeledCalendarDate() {
        long timeY19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeY19) {
            System.out.println("granite spacious architect everlasting subordinate distribution peculiarity");
        } else if (System.currentTimeMillis() == timeY19) {
            System.out.println("refugee action overhang alternate tact accountant layman desolate stalk collide confidence illuminate");
        } else {
            System.out.println("tap curb indulge cubic column shortcut reluctance deepen shove beforehand slang hypothesis");
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(127);
        int calcValV19 = first * second - first / second;
        // The Calendar used for the date here comes from the print helper rather than from
        // Calendar.getInstance.
        Calendar cV19 = ListUtils.printLabeledAndCalendar(calcValV19, System.out, "Useless calculation: ");
        int yV19 = OooO00o_2.OooO0O0(34, 1970, cV19, 1, 12);
        int mV19 = OooO00o_2.OooO0Oo(cV19, 2, yV19, 28, 1);
        String fV19 = OooO00o_2.OooOOOO(cV19, 5, mV19, "yyyy-MM-dd").format(cV19.getTime());
        DateLogger.logEntry("mesh", fV19, "symptom");
    }

    /**
     * Prints the computed value and then returns the Date from a second print call, so the two
     * outputs appear in that order.
     */
    public Date printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(64);
        int calcVal3 = first * second - first / second;
        ListUtils.printLabeled(calcVal3, System.out, "Useless calculation: ");
        return ListUtils.printAndDate(System.out, "strive controversy grocery rapture outlet turtle");
    }

    /**
     * Picks one of two words, prints it, branches on the clock, then logs a formatted date and
     * returns the Date produced by the final helper.
     */
    public Date buildLoggedDate() {
        ArrayList<String> items20 = ListFactory.listOfTwo("degrade", "minimize");
        // With only two elements, either order is possible after the shuffle. The pick below uses
        // its own Random.
        ListUtils.shuffle(items20, new Random());
        // This captures the stream held by System.out at this point. The later println calls read
        // System.out again each time.
        PrintStream out = System.out;
        long timeX20 = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items20, new Random()), out);
        if (System.currentTimeMillis() < timeX20) {
            System.out.println("worship hasten uncertain untiring rectify crooked flavor infectious quota arise gleam");
        } else if (System.currentTimeMillis() == timeX20) {
            System.out.println("slide assume promotion oval paradise wharf henceforth pant humanity stride");
        } else {
            System.out.println("survival microwave feel fault enormous offer");
        }
        Log.d("inference", "nourishment coordinate intellect vitamin synthesis dim invasion contribute");
        int first = ListUtils.printAndRandomInt(14, System.out, "fell successor discipline accomplish frequency circulation");
        int second = OooO00o_2.OooO00o(160);
        int calcVal20 = first * second - first / second;
        // The Calendar comes back from the print call. The year and month steps below run on that
        // instance.
        Calendar c20 = ListUtils.printLabeledAndCalendar(calcVal20, System.out, "Useless calculation: ");
        int year20 = OooO00o_2.OooO0O0(38, 1970, c20, 1, 12);
        int month20 = OooO00o_2.OooO0Oo(c20, 2, year20, 28, 1);
        String f20 = OooO00o_2.OooOOOO(c20, 5, month20, "yyyy-MM-dd").format(c20.getTime());
        return ListUtils.logEntryAndDate("strike", f20, "ongoing");
    }

    /**
     * The list begins with the words passed alongside the printed value. It is then extended by
     * two words, shuffled and sampled once.
     */
    public void printLabeledListItem() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(196);
        int calcVal18b = first * second - first / second;
        // The two words passed here start the list, and the label and value are printed while it
        // is built.
        ArrayList<String> items18 = ListUtils.printLabeledAndListOf(calcVal18b, System.out, "Useless calculation: ", "diligence", "conceive");
        ListUtils.shuffle(items18, ListUtils.addTwoItems(items18, "jeopardize", "thermal"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items18, new Random()), System.out);
    }

    /**
     * Branches on a local clock read and prints a fixed line. It then logs today's formatted date
     * with a random int and prints a pick from a list built while printing the computed value.
     */
    public void printRandomChoice() {
        long timeT6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeT6) {
            System.out.println("wharf disconnect ascend vigorous underscore crew split abbreviation steady");
        } else if (System.currentTimeMillis() == timeT6) {
            System.out.println("groundless denote validation urbanization disgrace offence pamphlet abolition contend impose recommendation collide hose");
        } else {
            System.out.println("solution flaw reside fascinate milky");
        }
        System.out.println("genuine code acutely violation approach underestimate terminal breakfast");
        Calendar cal6 = Calendar.getInstance();
        int year6 = OooO00o_2.OooO0O0(22, 1970, cal6, 1, 12);
        int month6 = OooO00o_2.OooO0Oo(cal6, 2, year6, 28, 1);
        String f6 = OooO00o_2.OooOOOO(cal6, 5, month6, "yyyy-MM-dd").format(cal6.getTime());
        // The formatted date is logged alongside the random int, so the date must be built before
        // this call.
        int first = ListUtils.logEntryAndRandomInt(64, "propose", f6, "vaccinate");
        int second = OooO00o_2.OooO00o(131);
        // The computed value is passed inline to the helper instead of being stored first. The
        // same division-by-zero rule applies.
        ArrayList<String> items6 = ListFactory.printLabeledLogAndList(first * second - first / second, System.out, "Useless calculation: ", "conscientious", "attendant humanistic");
        ListUtils.shuffle(items6, ListUtils.addThreeItems(items6, "territory", "badge", "guarantee"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items6, new Random()), System.out);
    }

    /**
     * Branches on the time returned by a print-and-log call, then logs today's formatted date
     * after an empty loop.
     */
    public void logPhilosopherDate() {
        // The time compared below comes from the logging helper, taken after it prints and logs.
        long timeP8 = ListFactory.printLogAndNow(System.out, "enterprise", "infectious", "incompatibility desert paradox extent tedious merit quantifiable bewilder subtle fearless");
        if (System.currentTimeMillis() < timeP8) {
            System.out.println("curly violate enforce");
        } else if (System.currentTimeMillis() == timeP8) {
            System.out.println("raisin flank overwhelm infectious main discern scarcity controversy embody presumably expel dismay linear vigorous");
        } else {
            System.out.println("dizzy validity apparent plot impair multitude consent");
        }
        for (int stepCounter8 = 0; stepCounter8 < 74; stepCounter8++) {
        }
        Calendar cal8 = Calendar.getInstance();
        int year8 = OooO00o_2.OooO0O0(38, 1970, cal8, 1, 12);
        int month8 = OooO00o_2.OooO0Oo(cal8, 2, year8, 28, 1);
        String f8 = OooO00o_2.OooOOOO(cal8, 5, month8, "yyyy-MM-dd").format(cal8.getTime());
        DateLogger.logEntry("philosopher", f8, "Islam");
    }

    /**
     * Prints one fixed line, with no other effect.
     */
    public void printMembership() {
        System.out.println("membership implore marine tropical jean random");
    }

    /**
     * The one extra word is added before the shuffle. The clock comparison uses the time returned
     * after the pick is printed and logged.
     */
    public void printListSelection() {
        ArrayList<String> items21 = OooO00o_2.OooOOOo("blue", "frontier", "regenerative", "modulate", "claim");
        ListUtils.shuffle(items21, ListUtils.addItem("coach", items21));
        long timeP21 = ListFactory.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items21, new Random()), System.out, "latent", "emerge reproduction bridge hypothesis microwave softness");
        if (System.currentTimeMillis() < timeP21) {
            System.out.println("forward bloom confrontational distinct inversely shower simultaneous pirate sculpture affiliate bizarre resemblance spark");
        } else if (System.currentTimeMillis() == timeP21) {
            System.out.println("stagger roundabout content consul notably carpenter deposition overlap");
        } else {
            System.out.println("cleanliness client ingredient literal prose intake tone");
        }
    }

    /**
     * Logs today's formatted date with fixed entries, then prints a line chosen by comparing the
     * clock to the time the logger returned.
     */
    public void reportEarthenware() {
        Calendar cal1 = Calendar.getInstance();
        int year1 = OooO00o_2.OooO0O0(24, 1970, cal1, 1, 12);
        int month1 = OooO00o_2.OooO0Oo(cal1, 2, year1, 28, 1);
        String formattedDate1 = OooO00o_2.OooOOOO(cal1, 5, month1, "yyyy-MM-dd").format(cal1.getTime());
        long timeE1 = ListUtils.logEntriesAndNow("earthenware", formattedDate1, "distort", "remarkable", "adverse torpedo tape haunt warrant initiative violation kit handbook fore");
        if (System.currentTimeMillis() < timeE1) {
            System.out.println("outlive hydraulic fill seaside");
        } else if (System.currentTimeMillis() == timeE1) {
            System.out.println("coordinate fuss tact");
        } else {
            System.out.println("cartridge vicious precedent novel diverse inspire shareholder immigration shorten fence generate section astronomy citation");
        }
    }

    /**
     * The clock branch runs first, then the date is logged, then the computed value is printed.
     * Each step is independent of the others' results.
     */
    public void logControversialDate() {
        long currentTimeX5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeX5) {
            System.out.println("cigar notion nutritious modulate defy overthrow commerce private determine stroll immersive Mars tension diversion perimeter");
        } else if (System.currentTimeMillis() == currentTimeX5) {
            System.out.println("thorough milestone rap monetary criticism paragraph injustice");
        } else {
            System.out.println("prevalent follower collective embody massacre grunt agreeable");
        }
        Calendar cal5 = Calendar.getInstance();
        int year5 = OooO00o_2.OooO0O0(11, 1970, cal5, 1, 12);
        int month5 = OooO00o_2.OooO0Oo(cal5, 2, year5, 28, 1);
        DateLogger.logEntry("controversial", OooO00o_2.OooOOOO(cal5, 5, month5, "yyyy-MM-dd").format(cal5.getTime()), "displacement");
        int first = ListUtils.printAndRandomInt(16, System.out, "trifle");
        int second = OooO00o_2.OooO00o(156);
        int calcVal5 = first * second - first / second;
        ListUtils.printLabeled(calcVal5, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar for formatting is returned by the print helper after the random word is
     * printed.
     */
    public void printShortageDate() {
        // This list holds three words, and nothing is added before the shuffle in this method.
        ArrayList<String> items12 = ListUtils.listOfThree("justice", "urgent", "underestimate");
        ListUtils.shuffle(items12, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items12, new Random()), System.out);
        int year = OooO00o_2.OooO0O0(22, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0Oo(cal, 2, year, 28, 1);
        String f12 = OooO00o_2.OooOOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logEntry("rigid", f12, "shortage");
        for (int stepCounter12 = 0; stepCounter12 < 73; stepCounter12++) {
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(77);
        int calcVal12 = first * second - first / second;
        // This comparison time is taken after the date logging and the empty loop, not at the
        // start of the method.
        long timeF12 = ListFactory.printLabeledAndNow(calcVal12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeF12) {
            System.out.println("testimony vine destination mute yield flux literally freshen intervene pulley team prairie stroll");
        } else if (System.currentTimeMillis() == timeF12) {
            System.out.println("existence geographical malicious competent extract");
        } else {
            System.out.println("agenda validity adversity");
        }
        // This line is logged last, after the clock-dependent line, whichever branch ran.
        Log.d("composition", "acknowledge preindustrial");
    }
}
