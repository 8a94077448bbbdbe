/*
 * Prints fixed word strings to System.out, sends debug messages through android.util.Log, and
 * passes dated strings to DateLogger and to ListUtils and ListFactory helpers. A recurring path
 * builds a raw ArrayList of words through OooO00o_2 or ListUtils, may extend it, shuffles it,
 * picks one element at random and hands it to a printing helper with a StringBuilder that holds
 * "Random item from list: ". Another recurring path takes two ints and prints value times factor
 * minus value divided by factor. The class has no fields, so its methods share no state of their
 * own; each builds its own Calendar, list and Random.
 */
package com.obsalix.rsplay.filler4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that print, log and shuffle fixed word lists.
public class RandomTextDemo2 {
    /**
     * Prints two fixed lines and nothing else; the array argument is not read.
     */
    public static void printGreetings(String[] strArr) {
        System.out.println("prophet fore");
        System.out.println("stagger parade representative");
    }

    public static void printAndLogDate(String[] strArr) {
        // The clock is read here and again in each condition. The first branch runs only if the
        // system clock was set back between reads, the second only when a later read lands in the
        // same millisecond, and the last otherwise, so the printed line can differ between calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Heaven catalyst overhear plea vitamin main tower subject readjust turtle locomotive homogeneous ruin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diet suitcase satellite basin applicable deviate manuscript bug cape vision cloudy troop spacious confidence restrict");
        } else {
            System.out.println("observe longing validation neglect royalty consumer customary skyrocket");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO00o_2.OooOOOO in full, including the nested OooO0Oo and OooO0O0 calls
        // that receive this calendar, before calendar.getTime() is read for format, so any change
        // those calls make to the calendar shows up in the "yyyy-MM-dd" string handed to
        // DateLogger.logDate.
        DateLogger.logDate("devotion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "over");
        System.out.println("confidence even awareness");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("diversion bid ineffective arise grand block consistent antique confirmation");
    }

    /**
     * Picks and prints one word from a shuffled list, after the same clock-comparison print and
     * dated log used by printAndLogDate.
     */
    public static void printRandomItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drummer lessen profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grave divert sanitation strip challenge elliptical periodical drama mechanics indicate Saturn");
        } else {
            System.out.println("hull microwave consent notion urgent guitar bait reflect invasion stern steady chew decline follow pedal");
        }
        System.out.println("recruiter counterpart cautious oval admiration");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("unrealistic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        for (int i = 0; i < 57; i++) {
        }
        // The list is a raw ArrayList, so it holds plain Objects and every later read needs a
        // cast.
        ArrayList list = OooO00o_2.OooOOOo("program", "rigor", "stove", "sweetness", "illuminate");
        OooO00o_2.OooOoO(list, "shorthand", "olive", "insulate", "virtual");
        // The second argument is evaluated before shuffle starts, so whatever addOneAndNewRandom
        // does to the list happens before shuffling and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("detain", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The androidx.collection class is fully qualified because the simple name OooO00o_2
        // already refers to the imported com.bytedance class. The cast to String throws
        // ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("charm");
    }

    /**
     * Compares a time value from ListUtils with the current clock instead of with an earlier clock
     * read.
     */
    public static void checkDeadline(String[] strArr) {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("courtesy expect ongoing insulator soar undertake tempting");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the strings on either side go to logDateAndGetTime, and its long
        // result is the reference time for the branches below.
        long time = ListUtils.logDateAndGetTime("generalize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");
        // Each condition reads the clock again. For example, if time is 5 ms ahead of now, the
        // first line prints; if it is in the past, the last one does.
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation unexpected unbiased hurl disappear squeeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mop alert flee pedestrian modification fantastic discern bourgeois extend tensile memorandum fixture address");
        } else {
            System.out.println("longing analogue handy resolute flee");
        }
        System.out.println("shrub");
    }

    /**
     * Builds a list whose first entries come from a helper that also receives a formatted date,
     * then prints a random pick and ends with the clock-comparison print and a debug log.
     */
    public void shuffleAndLogItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndCreateList runs, following the same evaluation
        // order as the dated log in printAndLogDate.
        ArrayList list = ListUtils.logDateAndCreateList("distract", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conquer", "slide", "hazardous");
        OooO00o_2.OooOoO(list, "forecast", "replace", "end", "disturbance");
        // addFourAndNewRandom runs with the list before shuffle begins, so any entries it adds are
        // shuffled as well.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "range", "shark", "resignation", "commodity"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("overwhelm compelling perish ponder nightmare dropout extract immerse ramble");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excursion clinic compliment impart shipment widen lessen scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolate prohibition induce ivory vow arise appendix reside latent scorch deserve discount momentum corruption");
        } else {
            System.out.println("endanger destiny distinction appropriate systematic compatible studio mortality greedy client stain peacock axial stride worldwide");
        }
        // Writes at debug priority under the tag "standardize".
        Log.d("standardize", "ally completion repel incidence awful cradle novelty optimistic");
    }

    /**
     * Like printRandomItem, but the list starts from a helper that also takes System.out, and the
     * final print goes through ListFactory.printItemAndLog with two extra strings.
     */
    public void printAndLogRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinct blush paralyse neutron competitor garage capability thrash donor inanimate elegant replace victim");
        } else {
            System.out.println("drawback malice bitterness glossary representative neglect intrinsic incense curb hostess theorem municipal hiss boast");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "shorten block liability generalization productivity property accumulate massacre", "automatic", "peel", "subsidy");
        OooO00o_2.OooOoO(list, "vegetarian", "flee", "notify", "distortion");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("cater", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The builder holds only the prefix when passed, so appending the picked word and printing
        // it are left to printItemAndLog.
        ListFactory.printItemAndLog(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, "severe", "makeup decree");
    }

    public void logConfidentialNote() {
        // Emits one debug log line under the tag "confidential".
        Log.d("confidential", "finely");
    }

    /**
     * Returns "theft" on every normal return. The random pick and the calculation only affect what
     * is printed.
     */
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("nickname", "keen", "capture", "stalk", "flexible");
        OooO00o_2.OooOoO(list, "conclusive", "visa", "frontier", "overwhelm");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "collaborative", "suppress"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The int returned here becomes value in the calculation below.
        int value = ListUtils.printAndReturn(126, System.out, "cornerstone volunteer reception observation endurance baron deform nap formerly fascinate");
        int factor = OooO00o_2.OooO00o(170);
        // Integer division truncates: with value 10 and factor 3 this gives 30 minus 3, so 27. A
        // factor of 0 throws ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // silently.
        ListUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        return "theft";
    }

    /**
     * Shuffles a five-word list after one helper call, then prints a pick through ListFactory.
     * Unlike most list paths here, OooOoO never extends it.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occurrence available neutron prematurely brightness doctrine circus presentation assault adjustable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foster residual pirate shipment bugle troop sniff stride intent");
        } else {
            System.out.println("competent radical");
        }
        // The list starts from the five words given here plus whatever addOneAndNewRandom adds.
        ArrayList list = OooO00o_2.OooOOOo("spatial", "range", "fraction", "reckless", "proposition");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("stainless", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The two trailing strings go to printItemAndLog along with the item and stream.
        ListFactory.printItemAndLog(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, "reveal", "sequence seasick");
    }

    /**
     * Chains the list path, a dated log and the calculation, with each step's result feeding the
     * next.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = ListUtils.printAndBuildList(System.out, "correlate", "descent", "dry choice", "puzzle");
        // OooOoO is called twice, each time with four more words, so the list receives eight extra
        // words before addTwoAndNewRandom runs.
        OooO00o_2.OooOoO(list, "needle", "sensor", "hurl", "wasp");
        OooO00o_2.OooOoO(list, "rhetorical", "catalogue", "colonist", "regime");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "availability", "stalk"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date logged next depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The int returned by logDateAndReturn is the value used in the calculation.
        int value = ListUtils.logDateAndReturn(193, "expenditure", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastic");
        int factor = OooO00o_2.OooO00o(46);
        // Same formula as in pickRandomWord; for example, value 20 and factor 4 give 80 minus 5,
        // so 75.
        ListUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list built by ListFactory, prints a pick, computes the formula, and compares the
     * time the print helper returns with the clock.
     */
    public void compareWithClock() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "bug enlighten composer retailer summit watery province practice abolition geology", "sponsor", "chronic");
        // A fresh unseeded Random drives the shuffle, so the order can change on every call.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemAndReturn gets the prefix, the picked word, the stream and 115, and its int
        // result becomes value.
        int value = ListUtils.printItemAndReturn(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, 115);
        int factor = OooO00o_2.OooO00o(141);
        // The long returned after printing the result is compared with fresh clock reads below:
        // later than now prints the first line, equal the second, earlier the last.
        long time = ListFactory.printCalculationAndGetTime((value * factor) - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer frighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserved entrepreneur combustion injustice graphite shrink flask regularity entertainment");
        } else {
            System.out.println("ware microprocessor merge replacement hijack graze scout polarity prestige longitude garment battery excuse herald");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSkyrocketLine() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("scandal skyrocket consult massive descriptive impose refreshing transaction");
    }

    /**
     * Prints one line and returns the fixed word "settlement".
     */
    public String getSettlementText() {
        System.out.println("float instantaneous slang");
        return "settlement";
    }

    /**
     * Prints fixed lines, then logs two dates: one through ListFactory with the calculation and
     * one through DateLogger.
     */
    public void printCalendarReport() {
        System.out.println("infect tough relieved cleanliness considerable vulgar");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue integrity bureaucracy quicken assemble craft plastic documentary handicap hum realistic bazaar arch dramatically admiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coin endanger maintenance accustom requisite");
        } else {
            System.out.println("periodical politics indispensable discriminate tackle consistent harp therapy bore fastener overcharge battery access");
        }
        // Both operands come from OooO00o_2.OooO00o, so no list or print helper sets value here.
        int value = OooO00o_2.OooO00o(23);
        int factor = OooO00o_2.OooO00o(39);
        // The returned calendar is the one read for the DateLogger line below, so that helper
        // controls which date is logged.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ", "degeneration", "lessen slack extinction fossil soar strain diet interpret");
        DateLogger.logDate("footpath", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cement");
    }

    /**
     * Prints, logs under "sample", and returns the fixed word "untiring".
     */
    public String getUntiringText() {
        System.out.println("maple arc veil spice minimize subordinate pants slack");
        Log.d("sample", "polarity");
        return "untiring";
    }

    /**
     * Prints a random pick, uses the int returned by that print as value, then prints the
     * calculation with two logging strings and finally logs today's date.
     */
    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("stress", "overload", "habitual", "web", "quote");
        // addThreeAndNewRandom runs with the list before shuffle, so any words it adds take part
        // in the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "indefinite", "Christian", "sweeten"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int value = ListUtils.printItemAndReturn(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, 52);
        int factor = OooO00o_2.OooO00o(192);
        ListUtils.printCalculationAndLog((value * factor) - (value / factor), System.out, "Useless calculation: ", "hearty", "propagation ideally mask combination arc");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is a new instance, so the calculation above does not affect the logged
        // date.
        DateLogger.logDate("jean", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heater");
    }

    /**
     * Logs once, then prints the formula using the value returned by printAndReturn.
     */
    public void logAndCalculate() {
        Log.d("jewellery", "overcharge persecute");
        int value = ListUtils.printAndReturn(185, System.out, "underestimate goodness");
        int factor = OooO00o_2.OooO00o(62);
        ListUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The Date is created only after the loop finishes, so it records the time at return rather
     * than at entry.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Never returns normally: after the prints, the checked Exception is wrapped in a
     * RuntimeException. Callers see the RuntimeException, whose cause holds the message "Failed".
     * An exception from an earlier helper call would propagate first.
     */
    public void throwWrappedFailure() {
        int value = ListUtils.printAndReturn(129, System.out, "potential dispatch acknowledge luxurious affiliation tempting ice ventilate");
        int factor = OooO00o_2.OooO00o(180);
        long time = ListFactory.printCalculationAndGetTime((value * factor) - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consult superficial desert permeate predecessor nourish simplicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobbyist theory courteous acquaint harness trench gear pipe spread");
        } else {
            System.out.println("nice politics unfold cutter peripheral recurrence tile forum chronicle author elite feasibility ashore");
        }
        for (int i = 0; i < 90; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date using the same integer arguments as the dated log in
     * printRandomItem.
     */
    public void logEcologyDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ecology", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malice");
    }

    /**
     * Prints, takes one branch of the clock comparison, logs under "cradle", and returns the fixed
     * word "ideological".
     */
    public String getIdeologicalText() {
        System.out.println("senseless quench compliment thrash bother vegetarian");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken quota nursery legend inaccessible receipt personality miracle splash dispatch pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("set blueprint denote authorities diligence");
        } else {
            System.out.println("reproduce index bewilder eradicate intelligent furnish grasshopper monstrous");
        }
        Log.d("cradle", "frantic");
        return "ideological";
    }

    /**
     * Returns whatever Date logDateAndGetDate produces, after a random pick whose print helper
     * also supplies the calendar used to format that date.
     */
    public Date getDomesticDate() {
        ArrayList list = OooO00o_2.OooOOOo("tile", "irrigation", "innovation", "ignorance", "elevate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "mall", "encourage", "prevalent"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The two trailing strings go to the helper with the item, and its Calendar result feeds
        // the formatting below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, "crab", "domestic undertake hurl");
        return ListUtils.logDateAndGetDate("domestic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
    }

    /**
     * Returns the Date from ListFactory.printItemAndGetDate, so the result comes from that print
     * helper and not from the list contents.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is produced before the list exists, and logDateAndCreateList receives
        // it together with the first three words.
        ArrayList list = ListUtils.logDateAndCreateList("ambitious", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variance", "urbanization", "acquaintance");
        OooO00o_2.OooOoO(list, "alert", "lawsuit", "curb", "proficient");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "passport", "commentator", "dismiss", "wring"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        return ListFactory.printItemAndGetDate(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Picks one of two words, prints it, then returns the Date from printAndGetDate.
     */
    public Date getRandomSeasickDate() {
        ArrayList list = ListFactory.createList("jelly", "distribution");
        // With only two elements the shuffle has two possible orders, and pickRandom then chooses
        // one of them.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 36; i++) {
        }
        return ListUtils.printAndGetDate(System.out, "seasick excessive defect decline prophet authorities cape boost prick aid");
    }

    /**
     * Logs a date, feeds the returned int into the formula, and builds the list from the
     * calculation helper before the usual shuffle and random print.
     */
    public void printRandomMassive() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndReturn(131, "massive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transcend");
        int factor = OooO00o_2.OooO00o(82);
        // printCalculationAndCreateList gets the formula result and the stream, and starts the
        // list with "feasible" and "observe".
        ArrayList list = ListUtils.printCalculationAndCreateList((value * factor) - (value / factor), System.out, "Useless calculation: ", "feasible", "observe");
        OooO00o_2.OooOoO(list, "trap", "grocery", "humanistic", "superficial");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "coke", "vowel", "propagate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Computes the formula, builds a list from it, compares the time returned by the item print
     * with the clock, and returns the Date from logAndGetDate.
     */
    public Date getNumericalDate() {
        int value = OooO00o_2.OooO00o(132);
        int factor = OooO00o_2.OooO00o(24);
        ArrayList list = ListUtils.printCalculationAndCreateList((value * factor) - (value / factor), System.out, "Useless calculation: ", "irreversible", "tutor");
        OooO00o_2.OooOoO(list, "cartridge", "censor", "consumer", "stimulate");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("forge", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The returned long drives the three-way clock comparison in the same way as in
        // compareWithClock.
        long time = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("maid alternative consumption superficial tiresome infect underline motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underscore refreshing fragrant");
        } else {
            System.out.println("trade-off transaction warning");
        }
        return ListUtils.logAndGetDate("numerical", "coefficient hostile enhance postal conquer spiral");
    }

    /**
     * Logs today's formatted date first, then prints a random pick from a list that starts with a
     * printing helper.
     */
    public void logIrrigationDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("irrigation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        ArrayList list = ListUtils.printAndCreateList(System.out, "column infant reserved colonial", "battle", "fierce", "budget");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "initiate", "gorilla"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints one random word from three, then always throws a RuntimeException wrapping a checked
     * Exception with message "Failed".
     */
    public void throwAfterRandomPrint() {
        ArrayList list = ListUtils.createListOfThree("isolation", "seasick", "concrete");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock comparison, a random pick from four words, a dated log and the printed
     * formula.
     */
    public void printRandomSymposium() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend shrewd souvenir underline virus phenomenon scent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl miser diversion significant glory popularity shabby portion anniversary utterly gorilla predict fringe squalor fossil");
        } else {
            System.out.println("particular alert reveal");
        }
        ArrayList list = ListUtils.createListOfFour("rhetorical", "personnel", "enthusiastic", "symposium");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("shipbuilding shrub jerk worldly visit mount address bitterness");
        Calendar calendar = Calendar.getInstance();
        // logDateAndReturn receives 47 and the formatted date, and its int result is the value in
        // the formula below.
        int value = ListUtils.logDateAndReturn(47, "shark", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mask");
        int factor = OooO00o_2.OooO00o(37);
        ListUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, so the date is decided by that
     * helper after it prints the formula result.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from this calendar before logDateAndReturn runs, and the int
        // it returns is the value in the formula.
        int value = ListUtils.logDateAndReturn(138, "miser", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
        int factor = OooO00o_2.OooO00o(73);
        return ListFactory.printCalculationAndGetDate((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }
}
