package com.obsalix.rsplay.demo26;

import datelog.DateLogger;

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
 * Shows a fixed layout; the other methods only print, log and compute filler output.
 */
public class FillerActivity_4 extends Activity {
    /**
     * Prints one of three lines depending on how the clock reads compared with a moment taken just
     * before, then logs a date string.
     */
    public static void printTimeAndDate(String[] args) {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // adjusted, so this branch can run. Each condition reads the clock again, so the branches
        // compare different readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hose mystery");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("genius bushel expectation decode regiment receiver seasick pregnant");
        } else {
            System.out.println("cylinder");
        }
        // Calendar.getInstance uses the default time zone and locale, so the logged date follows
        // device settings. Near midnight it can differ from the UTC date.
        Calendar calendar = Calendar.getInstance();
        // In "yyyy-MM-dd", MM is the month and mm would be minutes. yyyy is the calendar year,
        // while YYYY would be the week year and can differ around New Year.
        DateLogger.logDate("facility", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facility");
        System.out.println("microprocessor craft untie counselor countermeasure ginger cherish thoughtless windy enforce");
    }
    /**
     * Always ends by throwing a RuntimeException, so callers must expect it after the calculation
     * has been printed.
     */
    public void throwCalculationError() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.noteAndRandomInt(98, "formal", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        int divisor = OooO00o_2.OooO00o(138);
        // Integer division truncates toward zero, e.g. value 7 and divisor 3 give 21 - 2 = 19. A
        // divisor of 0 throws ArithmeticException, and value * divisor can overflow int without
        // any error.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method never
            // returns normally. Any statement placed after the try block would be unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor sets its message to the cause's
            // toString. Callers therefore see "java.lang.Exception: Failed" as the message and the
            // original Exception from getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned string is fixed and does not depend on which item was picked.
     */
    public String pickRandomItem() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "shed therein", "disappear", "endow", "intolerant");
        OooO00o_2.OooOoO(items, "favor", "abandonment", "bazaar", "strait");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "extinguish", "barrier"));
        PrintStream out = System.out;
        // The raw ArrayList is cast per element, so a non-String item would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return "jealousy";
    }
    /**
     * The returned string is fixed, whatever the shuffle or the time check produce.
     */
    public String shuffleAndReportDate() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("mechanism", "filter", "criticism", "revive", "locust");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "commodity", "incalculable", "attachment"));
        PrintStream out = System.out;
        // The printed item comes from a fresh unseeded Random, so it can differ between runs even
        // after the same shuffle.
        long timestamp = ListFactory.printItemNoteAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "bushel", "qualification bloom excursion tutor stride dishonest");
        // The timestamp is returned by the helper, so this branch choice depends on what that call
        // returned, not on a moment taken here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stainless prophecy dictator dispensable convince civilian incur profound discourage accrue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illustrate chronicle fitness ruin stuff sensor peril");
        } else {
            System.out.println("utilization narrow widen drainage hack private margin");
        }
        System.out.println("postulate faultless bacteria compatible enrich proficiency ballet");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after the OooO00o_2 calls have run on this same calendar. Any field those calls set
        // shows up in the formatted date.
        DateLogger.logDate("diverge", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "selection");
        return "gathering";
    }
    /**
     * Prints one item picked from the shuffled local list. Nothing is returned, and nothing is
     * kept between calls.
     */
    public void printRandomItem() {
        ArrayList items = OooO00o_2.OooOOOo("prism", "aspirational", "offensive", "video", "forum");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("ginger", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }
    /**
     * Runs the clock comparison and the date log before the calculation, so their output always
     * comes first.
     */
    public void logTimeAndCalculate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("universally spacious identical parachute flock inorganic twilight figure");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sponsor explicit incalculable theatre incidentally piston");
        } else {
            System.out.println("stimulate contrary turtle inaccessible ambition designate stairway");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("aggressive", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
        for (int i = 0; i < 49; i++) {
        }
        int value = OooO00o_2.OooO00o(43);
        int divisor = OooO00o_2.OooO00o(45);
        // The product wraps silently once it passes Integer.MAX_VALUE. For example, value 50000
        // and divisor 50000 give 2,500,000,000, which wraps to -1,794,967,296, and subtracting
        // 50000 / 50000 = 1 prints -1,794,967,297.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Logs at debug level, then always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwLoggedError() {
        System.out.println("cloak persevere cafeteria indicate genius enrich definite specialist");
        // This line goes through android.util.Log at debug level under the tag "customary", not
        // through System.out like the line above.
        Log.d("customary", "stiffness puff crisis privileged bourgeois");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "amusement". The time check, the calculation, the shuffle and the date log
     * only produce output and do not change the result.
     */
    public String buildRandomSelection() {
        for (int i = 0; i < 75; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("agony desperate maintenance experimentally dweller presumably chaos filter");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("flame hostess periodic mighty uninformed dry warning division anode ecology assert team");
        } else {
            System.out.println("simplicity herd bridle");
        }
        int value = OooO00o_2.OooO00o(55);
        int divisor = OooO00o_2.OooO00o(157);
        // The calculated result is printed before the list is built, so the output order follows
        // this line.
        ArrayList items = ListFactory.printResultAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "toxic", "burial obstinate");
        OooO00o_2.OooOoO(items, "religion", "shark", "engagement", "bewilder");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "responsive", "enormous", "cautious", "diagnose"));
        PrintStream out = System.out;
        // The Calendar passed to the date log comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.logDate("shabby", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "branch");
        return "amusement";
    }
    /**
     * Prints in this order: the time check, one random item, then the calculation. The method
     * keeps no state between calls.
     */
    public void compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from the note helper, and the three-way check below compares it with
        // fresh clock reads.
        long timestamp = ListUtils.noteAndTimestamp("profitable", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "client");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disillusion obedience construction chronically reliable tolerant scandal dividend brood genuine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amend greed");
        } else {
            System.out.println("fatigue conclusive needy tutor bride thrive predominant");
        }
        ArrayList items = OooO00o_2.OooOOOo("nest", "stiffness", "silicon", "plateau", "generalization");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "vault", "authority", "objective"));
        PrintStream out = System.out;
        // The int returned by the helper becomes the value in the calculation below, so the result
        // varies from run to run.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 183);
        int divisor = OooO00o_2.OooO00o(36);
        ListUtils.printResultAndNote(value * divisor - value / divisor, System.out, "Useless calculation: ", "distinct", "barren glorify forsake pants recall check cement philosophy");
        for (int i = 0; i < 62; i++) {
        }
    }
    /**
     * The value comes from printAndRandomInt, so its prompt is printed before the calculation. The
     * zero-divisor and overflow cases of the other calculations apply here too.
     */
    public void printNumberedCalculation() {
        int value = ListUtils.printAndRandomInt(75, System.out, "wedge genetic migrate adventure script specimen Jesus species resign slang");
        int divisor = OooO00o_2.OooO00o(194);
        ListUtils.printResultAndNote(value * divisor - value / divisor, System.out, "Useless calculation: ", "outside", "province enforce degeneration freight contamination collaborate descendant sponsor statistics relay");
        for (int i = 0; i < 82; i++) {
        }
    }
    /**
     * Prints, logs and checks the clock, then always throws a RuntimeException. Nothing after the
     * try block can run.
     */
    public void logShuffledItem() {
        ArrayList items = ListUtils.listOfFour("formulation", "poetry", "turtle", "terrify");
        // An unseeded Random is created on every call, so the shuffle order is not reproducible.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        Log.d("amateur", "prestige tape correspondence immigration literal advantageous dentist propel");
        long startMillis = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere: at or
        // after startMillis, exactly equal, or before.
        if (System.currentTimeMillis() >= startMillis) {
            // The inner test reads the clock a third time. This line prints only when that read
            // falls in the same millisecond as startMillis; a read that has moved on lands in the
            // else branch below.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("lever establish equivalent compact missionary unfold rip");
            } else {
                System.out.println("clip barely composer");
            }
        } else {
            System.out.println("woodpecker patrol interactive body neutrality valuable knight category ideology");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("preach", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outside");
        System.out.println("auxiliary void inanimate evaporate cancel paragraph fixture affection ingenuity literacy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The time check and the fixed line print before the date string is built, and the calculation
     * result prints last.
     */
    public void checkTimeAndCalculate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("circus press relay neighbouring stationery");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("worldly");
        } else {
            System.out.println("colonist pause parade promptly uncertain detail mobilize environmental interpretation grand");
        }
        System.out.println("profitable environmental");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before the helper call, so any change the date helpers make to
        // the calendar happens first.
        int value = ListUtils.noteAndRandomInt(46, "detector", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refinery");
        int divisor = OooO00o_2.OooO00o(126);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles with what addOneAndRandom returns and prints one picked item. Nothing is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOOo("simple", "cling", "between", "prevention", "module");
        OooO00o_2.OooOoO(items, "endanger", "barren", "concern", "quantify");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("bribe", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }
    /**
     * Same divide-and-subtract shape as the other calculations, so the same zero-divisor and
     * overflow cases apply.
     */
    public void computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.noteAndRandomInt(83, "shell", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brand");
        int divisor = OooO00o_2.OooO00o(84);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Both operands come from OooO00o_2.OooO00o. If the second one returns 0, the division throws
     * ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(19);
        int divisor = OooO00o_2.OooO00o(44);
        // With negative operands the quotient still truncates toward zero. Value -7 and divisor 2
        // give -14 - (-3) = -11, not -14 - (-4) = -10.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    public void printStatusMessage() {
        System.out.println("wildlife wildfire exertion successively agenda ornamental traverse slave signal");
    }
    /**
     * Output comes in this order: the calculation, the picked item, the date log, then the fixed
     * line.
     */
    public void reportRandomDate() {
        int value = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(197);
        ArrayList items = ListUtils.printResultAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "formulate", "guilt");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "correlate", "immigrant", "commonplace", "approve"));
        PrintStream out = System.out;
        // Both the item pick and the returned Calendar come from one helper call. The date below
        // is formatted from that Calendar.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.logDate("tragedy", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance");
        System.out.println("furnish dust fluctuate");
    }
    /**
     * Shows only the layout. None of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not set up when the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so renaming or removing that
        // layout resource makes this line fail to compile.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_terdfj9_activity_ufwlhi8);
    }
    /**
     * Returns a Date made at return time, not the timestamp compared above, so it is always at or
     * after that comparison on an unadjusted clock.
     */
    public Date buildCurrentDate() {
        ArrayList items = ListUtils.listOfThree("challenge", "utensil", "bend");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 120);
        int divisor = OooO00o_2.OooO00o(151);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printNoteAndCalendar(System.out, "handout skyrocket ambassador productive harp overestimate incline forward", "identify", "haul affection inlet rigid adverse reflect variance uniformly");
        // The calendar here comes from printNoteAndCalendar, so the formatted date depends on what
        // that call returned.
        long timestamp = ListUtils.noteAndTimestamp("profitable", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specimen decline notoriously suicide olive rectify propagation filter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("treasurer degradation plump ultimate entitle furious incompatibility");
        } else {
            System.out.println("superiority guard multiplication usage offense battery whisper needy");
        }
        // A new Date is built here and is not tied to the calendar or the timestamp above.
        return new Date();
    }
    /**
     * Returns whatever Date the helper produces for these two strings.
     */
    public Date createDateFromText() {
        return ListUtils.noteAndDate("acknowledge", "mob curriculum charcoal shadowy manifest superficial shoulder excessively cuckoo radiator");
    }
    /**
     * Each call returns a new Date for the moment of the call. Date is mutable, so a caller that
     * changes the returned object affects no other call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }
    public void printCalculationResult() {
        int value = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(83);
        // When the divisor's magnitude is larger than the value's, the quotient is 0 and the
        // result is just the product. For example, value 3 and divisor 10 give 30 - 0 = 30.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Prints the time check and the calculation, then always throws. The exception wraps a checked
     * Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.noteAndTimestamp("prick", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence");
        // The outer else needs a clock read earlier than the helper's timestamp. The inner test
        // reads the clock again, so equality needs that later read to match the timestamp exactly.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("resort reflective outlet aggressive municipal fierce questionnaire coordinate moderately quench heater");
            } else {
                System.out.println("discern untreated incidence precede undertake denationalize selection manuscript penalty experimentally imperative maid");
            }
        } else {
            System.out.println("profitable nominate firmness detail indicate address feel");
        }
        int value = ListUtils.printAndRandomInt(116, System.out, "ponder filter symptom retailer coin fabrication hurt defect manufacture");
        int divisor = OooO00o_2.OooO00o(95);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The calculation and the date log both finish before the unconditional throw.
     */
    public void logCalculationAndThrow() {
        int value = OooO00o_2.OooO00o(29);
        int divisor = OooO00o_2.OooO00o(75);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("initial realistic tensile console");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("adjacent", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pledge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The fixed return value does not depend on the time branch or on the picked item.
     */
    public String compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.noteAndTimestamp("prick", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fowl");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strife hamper forge stammer stress depression flaw stationery intellect affirm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cloak redefine instrumental");
        } else {
            System.out.println("baby");
        }
        // With only two items the shuffle has two possible orders, and the pick below still uses
        // its own Random.
        ArrayList items = ListFactory.listOfTwo("branch", "vocabulary");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 26);
        int divisor = OooO00o_2.OooO00o(87);
        ListUtils.printResultAndNote(value * divisor - value / divisor, System.out, "Useless calculation: ", "hydraulic", "enrollment trick elliptical");
        for (int i = 0; i < 82; i++) {
        }
        return "infant";
    }
    /**
     * The time check prints first, then the calculation and the item pick follow. Nothing is
     * returned.
     */
    public void printRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.noteAndTimestamp("unpaid", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orchard ideology rap segment support frustrate enroll bull polymer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slash fitting disproportionately tap question payroll quote implore barrier");
        } else {
            System.out.println("untie mountainous rape coffin inference infect resolute roam persevere garage stray grasshopper blouse");
        }
        // The returned int feeds the calculation, whose result is printed before the list is
        // built.
        int value = ListUtils.tagAndRandomInt(38, "immigrant", "romance suspicious minority mosque nice appendix traverse");
        int divisor = OooO00o_2.OooO00o(72);
        ArrayList items = ListUtils.printResultAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "dynamo", "algebra");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "alphabetical", "trigger", "barley", "occupation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }
    /**
     * The calculation result is printed before the list exists. The date log uses the Calendar
     * that printItemAndCalendar returns, not a fresh one.
     */
    public void calculateAndLogDate() {
        int value = OooO00o_2.OooO00o(135);
        int divisor = OooO00o_2.OooO00o(152);
        ArrayList items = ListUtils.printResultAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "sculpture", "stammer");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "irritate", "maintenance", "ancient", "melody"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.logDate("alternatively", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
    }
    public void printDefaultMessage() {
        System.out.println("abnormally woodpecker lipstick malice grocery underlying drought consistent");
    }
    /**
     * The list is shuffled with a fresh unseeded Random, and the picked item prints before the
     * time check runs.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListFactory.printAndCreateList(System.out, "threshold conflict snob substantial", "politics", "tranquil");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The timestamp is returned by the printing helper, so the branch below compares its value
        // with later clock reads.
        long timestamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magician ponder orchestra smash retailer shove confidential neighbouring develop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frame deem tack inference ascend handle adhere category inversely skip tangle merchandise aerospace");
        } else {
            System.out.println("initiative locality author");
        }
    }
    /**
     * Prints a calculation, logs a date, checks the clock and prints a random item, then always
     * throws.
     */
    public void throwAfterReport() {
        int value = OooO00o_2.OooO00o(39);
        int divisor = OooO00o_2.OooO00o(119);
        // The Calendar used for the date log is the one this helper returns after printing the
        // result.
        Calendar calendar = ListUtils.printResultAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("controversy", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail");
        for (int i = 0; i < 66; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("foam adoption junior controversy coastal preference cling portion reveal through");
            } else {
                System.out.println("certification");
            }
        } else {
            System.out.println("complaint ass memorize resist industrious grave contestant radial legislation aerospace fission");
        }
        ArrayList items = ListFactory.printAndCreateList(System.out, "intuitive cumulative perception", "vehicle", "promotion");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, so this method neither sleeps nor blocks. Its only effect is
     * counting i up to 57.
     */
    public void waitBriefly() {
        for (int i = 0; i < 57; i++) {
        }
    }
}
