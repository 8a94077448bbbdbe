/*
 * Runs independent routines that print text to standard output, write Android debug log entries,
 * build and shuffle string lists, compute a guarded int expression and compare fresh clock reads.
 * The class has no fields, so the methods share no state and can be called in any order. Most
 * routines follow one path: build an ArrayList of strings, pass it to a helper that also yields
 * the Random used for the shuffle, pick one element with a separate Random and print it with a
 * label. Helper results then feed a calculation or a date string that is printed or logged. Four
 * instance methods end by throwing a RuntimeException, so a caller of those never gets a normal
 * return.
 */
package com.obsalix.rsplay.demo25;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DemoTasks {

    /**
     * Builds a string list through ListFactory and passes it to OooO00o_2.OooOoO with four more
     * words. It then shuffles the list with a Random from a helper that also receives the list and
     * three words, so any change that helper makes lands before the shuffle. One element is picked
     * with a new unseeded Random, so the printed item differs between runs, and the print helper
     * returns the Calendar used for the date string below.
     */
    public void pickRandomItemAndCheckTime() {
        ArrayList list = ListFactory.logAndCreateList("cruise",
                "ritual consultation qualify expedition blacksmith flux circus neutron threaten viscous", "overexcited",
                "mixer", "modification");
        OooO00o_2.OooOoO(list, "report", "merciful", "ingenuity", "conformity");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "notably", "mention", "potentially"));
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, so the cast to String throws ClassCastException if
        // any helper put a non-String element into the list.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments evaluate innermost first: OooO0O0, then OooO0Oo, then OooOOOO each receive the
        // same calendar. Only after all three have returned is calendar.getTime() read, so the
        // formatted string reflects whatever those calls did to the calendar. That string becomes
        // the third argument of logDateAndRandomInt, whose int is the first calculation operand.
        int unusedValue1 = ListUtils.logDateAndRandomInt(16, "reject",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
        int unusedValue2 = OooO00o_2.OooO00o(52);
        // This is int arithmetic. The product can overflow and wrap, and the division truncates
        // toward zero. If the second value is 0, the division term is 0.
        long later = ListFactory.printCalculationAndGetTime(unusedValue1 * unusedValue2 - (unusedValue2 == 0 ? 0 : unusedValue1 / unusedValue2),
                System.out, "Useless calculation: ");

        // The variable later is whatever long printCalculationAndGetTime returns, and each test
        // reads the clock afresh. For example, if later is 5 ms ahead of the first read, the first
        // message prints; if it is 5 ms behind, the else message prints. The wall clock can also
        // jump backwards when system time is adjusted, which changes the outcome.
        if (System.currentTimeMillis() < later) {
            System.out.println("subsequently strive aerospace distinguish utterly outlet acutely");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("resist headquarters");
        } else {
            System.out.println("elevate dependant affection predecessor foreign obstacle cautious periodical justice pacific deficient scandal");
        }
    }


    /**
     * Multiplies two ints from OooO00o_2.OooO00o, subtracts their guarded quotient and passes the
     * result with a label to ListUtils.printCalculation. For example, 7 and 3 give 21 - 2 = 19,
     * and -7 and 2 give -14 - (-3) = -11.
     */
    public void printNetworkStatus() {
        int unusedValue1 = OooO00o_2.OooO00o(19);
        int unusedValue2 = OooO00o_2.OooO00o(84);
        // With operands 7 and 0 the product is 0 and the guard makes the division term 0, so 0 is
        // printed instead of an ArithmeticException being thrown.
        ListUtils.printCalculation(unusedValue1 * unusedValue2 - (unusedValue2 == 0 ? 0 : unusedValue1 / unusedValue2), System.out,
                "Useless calculation: ");
        System.out.println("disorder counsel flavor diligence abolition atmosphere");
    }

    /**
     * Stores one clock read in now and compares later reads against it. Because the clock normally
     * does not move backwards, the final else branch runs only if system time was set back between
     * the calls. Whichever message prints, the method then throws.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        // The outer test accepts equal or greater. The inner test reads the clock a third time, so
        // a tick between the two reads sends control to the second message even when the outer
        // read was equal.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("grip courtesy section disarm regulation economically peel shuttle expertise appendix worldly");
            } else {
                System.out.println("board discourse footpath determine");
            }
        } else {
            System.out.println("migration denote distinguish outcome shrug publicity undertaking pal");
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers
        // therefore always receive a RuntimeException whose cause carries the message Failed, and
        // they need not declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the dated string from a fresh Calendar, which starts at the current time, and logs it
     * through DateLogger.logDate with two words. The returned literal does not depend on any of
     * that work.
     */
    public String logDateAndCalculate() {
        Calendar calendar1 = Calendar.getInstance();
        DateLogger.logDate("beforehand",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(28, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "furious");
        return "resemblance";
    }

    /**
     * Prints one fixed line and returns a fixed word, with no other effects.
     */
    public String printAndReturnWord() {
        System.out.println("peer cubic massacre synthesis generalize void raise implore humanity");
        return "complaint";
    }

    /**
     * Prints and builds a four-word list, lets addFourAndCreateRandom see the list before the
     * shuffle, then prints one random element. After that it logs a date and always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "geology underestimate", "magician", "curly", "ginger");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "hospitality", "accountant", "organic", "presidency"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This uses the Calendar returned by printItemAndGetCalendar rather than a fresh one, so
        // the logged date starts from whatever that helper produced before the three OooO00o_2
        // calls act on it.
        DateLogger.logDate("gracious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same date-logging chain as logDateAndCalculate, with the same first argument 28 to
     * OooO0O0 but different words, and then throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void logDateAndThrow() {
        Calendar calendar1 = Calendar.getInstance();
        DateLogger.logDate("receiver",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(28, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "refugee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because it is static, it runs without an instance. It logs a dated string from a fresh
     * Calendar, prints fixed text, then prints the guarded calculation of the ints from
     * OooO00o_2.OooO00o(129) and (113).
     */
    public static void logDateAndPrintCalculation(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        DateLogger.logDate("confess",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(34, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "pasture");
        System.out.println("grease vigorous hover completion desolate");
        for (int index = 0; index < 89; index++) {}
        int unusedValue1 = OooO00o_2.OooO00o(129);
        int unusedValue2 = OooO00o_2.OooO00o(113);
        // Same int rule as elsewhere: overflow wraps, and a zero divisor makes the division term 0.
        ListUtils.printCalculation(unusedValue1 * unusedValue2 - (unusedValue2 == 0 ? 0 : unusedValue1 / unusedValue2), System.out,
                "Useless calculation: ");
        System.out.println("documentary motel counterpart horn");
    }

    /**
     * Compares two further clock reads with the stored one. The first message appears only if the
     * clock moved backwards, and the closing line prints on every path.
     */
    public static void checkClockTime(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mall distribution shady volunteer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merit bridegroom environmental incur scandal eloquent bull polymer ferry stereo prompt nucleus");
        } else {
            System.out.println("layout flee oblige notion tape body tropical deprive litter stitch access specification innumerable concern shortage");
        }
        System.out.println("agreeable potential suffice stalk urban");
    }

    /**
     * Writes a debug entry with android.util.Log under the tag illuminate. It then builds the
     * dated string from a fresh Calendar and passes it, with 149 and two words, to
     * ListUtils.logDateAndRandomInt. That int is the first operand of the calculation.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("illuminate", "nucleus destination assimilate integrity kidnap infinitely chain proficiency postulate");
        for (int index = 0; index < 7; index++) {}
        Calendar calendar1 = Calendar.getInstance();
        int unusedValue1 = ListUtils.logDateAndRandomInt(149, "diversion",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(44, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "answer");
        int unusedValue2 = OooO00o_2.OooO00o(19);
        // The second operand comes from OooO00o_2.OooO00o(19), and the long returned here decides
        // the three-way branch below.
        long later = ListFactory.printCalculationAndGetTime(unusedValue1 * unusedValue2 - (unusedValue2 == 0 ? 0 : unusedValue1 / unusedValue2),
                System.out, "Useless calculation: ");
        // For instance, if later equals the clock value at the moment that helper ran, the current
        // time is equal or greater, so the equality or the else message prints.
        if (System.currentTimeMillis() < later) {
            System.out.println("essential fluently vocation shady encounter vehicle membership stammer discipline");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("deficiency accumulate frustrate persistent plead orbit excessively formulation harmonious bachelor aviation");
        } else {
            System.out.println("allegedly ineffective trolley sorrowful loosely revenue detective promote");
        }
        System.out.println("paradise extinguish");
    }

    /**
     * Prints and logs fixed text, then forms the calculation from a date-based helper int and an
     * OooO00o_2.OooO00o int and prints it. Nothing is returned.
     */
    public static void logDateOnly(String[] args) {
        for (int index = 0; index < 56; index++) {}
        Log.d("cautious", "mysteriously prolonged intervene reckless");
        System.out.println("shorten");
        Calendar calendar1 = Calendar.getInstance();
        int unusedValue1 = ListUtils.logDateAndRandomInt(175, "irrigation",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(15, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "baffle");
        int unusedValue2 = OooO00o_2.OooO00o(179);
        // If the second operand is 0, the division term is 0.
        ListUtils.printCalculation(unusedValue1 * unusedValue2 - (unusedValue2 == 0 ? 0 : unusedValue1 / unusedValue2), System.out,
                "Useless calculation: ");

        System.out.println("scarcity Christ singular wring preset deposit array dominate nourishment");
    }

    /**
     * Order matters here. The calculation helper returns the Calendar that the date chain then
     * reads and passes along, so the printed calculation comes before the logged date. The method
     * ends with an unconditional RuntimeException.
     */
    public void logCalendarAndThrow() {
        int unusedValue1 = OooO00o_2.OooO00o(44);
        int unusedValue2 = OooO00o_2.OooO00o(176);
        // Int overflow example: operands 50000 and 50000 multiply to 2500000000, which wraps to
        // -1794967296 before the quotient 1 is subtracted.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(unusedValue1 * unusedValue2 - (unusedValue2 == 0 ? 0 : unusedValue1 / unusedValue2),
                System.out, "Useless calculation: ");

        DateLogger.logDate("anniversary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");

        System.out.println("electronics circulation henceforth vitamin endure transcend sensor atom overestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word and a clock-comparison message. It then builds a five-word list with
     * OooO00o_2.OooOOOo and gives it, with one more word, to addOneAndCreateRandom before the
     * shuffle. Finally it prints one random element.
     */
    public void printTimeAndRandomItem() {
        System.out.println("dividend");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indignation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complication grocery tulip distinctly firmness signify occurrence overload convert");
        } else {
            System.out.println("magnet decent divert hostility remove");
        }
        ArrayList list = OooO00o_2.OooOOOo("electrician", "watery", "quantify", "gap", "perfection");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("scaffolding", list));
        PrintStream out = System.out;
        // The fully qualified name picks a class in androidx.collection that is distinct from the
        // imported OooO00o_2. The two names coexist only because this call spells out the package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Grows a five-word list through OooO00o_2.OooOoO and addTwoAndCreateRandom, shuffles it,
     * prints one random element and a fixed line.
     */
    public void printRandomFromExtendedList() {
        ArrayList list = OooO00o_2.OooOOOo("fitness", "inaugurate", "trait", "offer", "glory");
        OooO00o_2.OooOoO(list, "assert", "microwave", "dry", "publicity");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "overwhelm", "satellite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("winding organic underlying interior");
        for (int index = 0; index < 24; index++) {}
    }

    /**
     * Logs a debug message, prints one of three clock-comparison messages, and prints a fixed
     * line. It builds no list and computes no value.
     */
    public void logAndCheckTime() {
        Log.d("dome", "bureaucracy classic horn relay impose drown replace transmit modification");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("curly retailer moor frustrate content superstition clue rational violent plot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counselor weave whoever irony handout confirmation zinc conservative initial latitude latitude henceforth");
        } else {
            System.out.println("program summon gravel");
        }
        System.out.println("malicious champion perimeter");
        for (int index = 0; index < 79; index++) {}
    }

    /**
     * Runs three stages in sequence. First it picks and prints an element. Next it hands the
     * calculation, a tag and a message to ListFactory, which yields a Calendar. Last it builds a
     * dated string from that Calendar and logs it through DateLogger.
     */
    public String describeRandomChoice() {
        ArrayList list = OooO00o_2.OooOOOo("refine", "rigor", "trifle", "impress", "quantitative");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("persistent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 24; index++) {}

        int unusedValue1 = OooO00o_2.OooO00o(50);
        int unusedValue2 = OooO00o_2.OooO00o(86);
        // Because this Calendar comes back from the calculation helper, the dated string below
        // depends on that helper's result and not on a fresh Calendar.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(unusedValue1 * unusedValue2 - (unusedValue2 == 0 ? 0 : unusedValue1 / unusedValue2),
                System.out, "Useless calculation: ", "prediction",
                "approach glider Venus salute circulation barely plateau unrealistic");

        DateLogger.logDate("mistress",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination");

        System.out.println("blouse glorify certification justice poll infectious luncheon applicable");
        return "algebra";
    }

    /**
     * Uses one new Random for the shuffle and another for the pick, so the two are independent.
     * The first calculation operand is whatever printAndRandomInt returns for 112 and its message.
     */
    public void printRandomAndCalculate() {
        ArrayList list = ListUtils.createList("grin", "drama", "extent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        int unusedValue1 = ListUtils.printAndRandomInt(112, System.out,
                "unemployment aviation illuminate whitewash frustrate apt optimism burden");
        int unusedValue2 = OooO00o_2.OooO00o(200);
        ListUtils.printCalculation(unusedValue1 * unusedValue2 - (unusedValue2 == 0 ? 0 : unusedValue1 / unusedValue2), System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints a clock-comparison message and then the guarded
     * calculation. It returns the literal flat regardless of those results.
     */
    public String logTimeAndCalculate() {
        Log.d("specialist", "dependant erupt alert inspiration concert finance softness immigration");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prematurely proposition gorilla formulate overseas grand shady workshop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initial conformity determine pedestrian bait specific hurl lawn late imbalance fulfill redefine");
        } else {
            System.out.println("interact rhetorical wishful crash athletics");
        }

        int unusedValue1 = OooO00o_2.OooO00o(42);
        int unusedValue2 = OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(unusedValue1 * unusedValue2 - (unusedValue2 == 0 ? 0 : unusedValue1 / unusedValue2), System.out,
                "Useless calculation: ");

        return "flat";
    }

    /**
     * Logs and builds a short list through ListFactory, shuffles it with an unseeded Random,
     * prints a pick and a clock-comparison message, and last logs a date.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListFactory.logAndCreateShortList("handle", "evaporate strive guitar filter receipt", "suspend", "fastener");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("vein launch unbiased maid exert desperate hound tuition");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overload province allegedly poetry dynamo alien");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficiency synthesis attendant dynamo corrosion perish ginger denationalize potentially compromise liberation cruise");
        } else {
            System.out.println("fowl ponder jean maid");
        }

        // This Calendar is created after all the printing above, so its starting time is no
        // earlier than the first clock read in this method unless the clock was set back.
        Calendar calendar1 = Calendar.getInstance();
        DateLogger.logDate("disgrace",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(16, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "rebuke");
    }

    /**
     * Returns the Date that printItemAndGetDate yields after printing the picked element. The
     * dated string logged first is built from a separate Calendar and does not feed the return
     * value.
     */
    public Date logDateAndPickRandom() {
        Calendar calendar1 = Calendar.getInstance();
        DateLogger.logDate("yield",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(10, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "lobby");
        for (int index = 0; index < 17; index++) {}
        ArrayList list = OooO00o_2.OooOOOo("inference", "identical", "outlive", "ingenuity", "commentator");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "stern", "inspire"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message and the guarded calculation for OooO00o_2.OooO00o(10) and
     * (153). It then prints a fixed word and logs a date from a fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("milky attendant biodiversity contribution split Mars bull");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidence shame lobby presidency clash shorthand toxic");
        } else {
            System.out.println("correlation enchant virgin rhetorical eloquent aggravate");
        }
        int unusedValue1 = OooO00o_2.OooO00o(10);
        int unusedValue2 = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(unusedValue1 * unusedValue2 - (unusedValue2 == 0 ? 0 : unusedValue1 / unusedValue2), System.out,
                "Useless calculation: ");
        System.out.println("fright");
        Calendar calendar1 = Calendar.getInstance();
        DateLogger.logDate("hover",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(43, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "induce");
    }

    /**
     * Logs a debug message and prints a clock-comparison message before any list exists. The list
     * itself is created only after the dated string is formatted.
     */
    public void buildDatedListAndPick() {
        Log.d("incidentally", "stove alleviate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adverse triumphant windmill reproduction positive degrade shell ritual material bait confess deficit frustrate irritate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impact intervention markedly idleness psychology sorrowful ambition basement flame");
        } else {
            System.out.println("kilowatt banker postal orbit criteria skyscraper");
        }
        Calendar calendar1 = Calendar.getInstance();
        // The dated string is the second argument here, so it is fully built before
        // logDateAndCreateList runs. The list then gets four words from OooO00o_2.OooOoO and four
        // more passed to addFourAndCreateRandom before the shuffle.
        ArrayList list = ListUtils.logDateAndCreateList("private",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "threshold", "democracy", "propagation");
        OooO00o_2.OooOoO(list, "prevalent", "survival", "successively", "disservice");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "intense", "rigorous", "prophecy", "conquer"));
        PrintStream out = System.out;
        // The picked element and 160 go to printItemAndRandomInt, whose int becomes the first
        // operand of the calculation printed below.
        int unusedValue1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 160);
        int unusedValue2 = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(unusedValue1 * unusedValue2 - (unusedValue2 == 0 ? 0 : unusedValue1 / unusedValue2), System.out,
                "Useless calculation: ");
        System.out.println("host collaborate fellowship");
    }

    /**
     * The calculation is handed to the helper that also creates the list, so its arguments,
     * including the calculation, are fully evaluated before that helper runs. The list then grows
     * through OooO00o_2.OooOoO and addTwoAndCreateRandom before it is shuffled and sampled.
     */
    public String calculateAndPickRandom() {
        System.out.println("solo mountainous ecological");
        for (int index = 0; index < 79; index++) {}
        int unusedValue1 = OooO00o_2.OooO00o(79);
        int unusedValue2 = OooO00o_2.OooO00o(177);
        ArrayList list = ListUtils.printCalculationAndCreateList(unusedValue1 * unusedValue2 - (unusedValue2 == 0 ? 0 : unusedValue1 / unusedValue2),
                System.out, "Useless calculation: ", "controversial", "particular");
        OooO00o_2.OooOoO(list, "Catholic", "sociology", "gear", "hypothesis");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "receiver", "portion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "present";
    }

    /**
     * Builds, grows and shuffles a list, then turns the picked element and 19 into the first
     * operand. The second operand comes from OooO00o_2.OooO00o(111).
     */
    public Date computeListDate() {
        ArrayList list = OooO00o_2.OooOOOo("limp", "calculation", "assume", "coin", "follower");
        OooO00o_2.OooOoO(list, "controversy", "roller", "gleam", "burner");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "responsible", "atmosphere"));
        PrintStream out = System.out;
        int unusedValue1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 19);
        int unusedValue2 = OooO00o_2.OooO00o(111);

        // The variable later comes from printCalculationLogAndGetTime, which also receives a tag
        // and a message. The three-way check below compares it with up to two fresh clock reads.
        long later = ListFactory.printCalculationLogAndGetTime(unusedValue1 * unusedValue2 - (unusedValue2 == 0 ? 0 : unusedValue1 / unusedValue2),
                System.out, "Useless calculation: ", "steal", "integrate deprive champion fade");
        if (System.currentTimeMillis() < later) {
            System.out.println("negotiation integrity unbiased wishful outnumber ponder literally introduce skip peacock exceptional unfold");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("duplicate hesitate anode pneumatic discrimination epidemic precede decidedly nursery");
        } else {
            System.out.println("barometer urgent reservation imminent audience roundabout recommendation tickle puff custom between empirical");
        }

        // The Date is created at the very end, after all printing, so it holds the time the method
        // finishes rather than the time of any earlier step.
        return new Date();
    }

    /**
     * Builds the list through ListFactory and shuffles it after addFourAndCreateRandom sees it.
     * The Calendar returned by the print helper starts the logged date chain, and the method then
     * prints the guarded calculation of the ints from OooO00o_2.OooO00o(31) and (176).
     */
    public void logRandomPickDate() {
        ArrayList list = ListFactory.logAndCreateList("induction", "homely mingle coke enormous conservative", "adaptation",
                "adjustable", "displace");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "successor", "polar", "ivory", "cast"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        DateLogger.logDate("obedient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocational");

        System.out.println("puff");
        for (int index = 0; index < 64; index++) {}
        int unusedValue1 = OooO00o_2.OooO00o(31);
        int unusedValue2 = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(unusedValue1 * unusedValue2 - (unusedValue2 == 0 ? 0 : unusedValue1 / unusedValue2), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints and logs the calculation first, then builds the list from a dated string. List
     * creation therefore reads a fresh Calendar made after the calculation output.
     */
    public void printListCalculation() {
        int unusedValue1 = OooO00o_2.OooO00o(22);
        int unusedValue2 = OooO00o_2.OooO00o(30);
        // This is int arithmetic. A wrapped product would show up here; a zero divisor makes the
        // division term 0.
        ListUtils.printCalculationAndLog(unusedValue1 * unusedValue2 - (unusedValue2 == 0 ? 0 : unusedValue1 / unusedValue2), System.out,
                "Useless calculation: ", "datum", "end portion sexism warfare");
        for (int index = 0; index < 87; index++) {}
        System.out.println("permanent pasture stationery count notion");

        Calendar calendar1 = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("interact",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "deposition", "subject", "reinforce");
        OooO00o_2.OooOoO(list, "value", "buffalo", "beam", "intonation");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "marsh", "slim"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains values. The calculation yields a Calendar, that Calendar yields the date string used
     * to create the list, and the pick from the shuffled list is printed and logged through
     * ListFactory.printItemAndLog with a tag and a message.
     */
    public void compareTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("squeeze siren responsive abnormally prominent synthesis smuggle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("weave initial impart cross cartoon normalization manual reflect decree remove mob flexible scare");
        } else {
            System.out.println("underestimate widen witty simultaneous reject potentially junior currently bald cigar postulate report proposition");
        }
        for (int index = 0; index < 15; index++) {}
        int unusedValue1 = OooO00o_2.OooO00o(102);
        int unusedValue2 = OooO00o_2.OooO00o(62);

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(unusedValue1 * unusedValue2 - (unusedValue2 == 0 ? 0 : unusedValue1 / unusedValue2),
                System.out, "Useless calculation: ");

        ArrayList list = ListUtils.logDateAndCreateList("set",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge", "adversely", "between");

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "customary", "decorative"));

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "hostility",
                "dust specific hearty suppress conservative presume support barren");
    }

    /**
     * Logs one date string, built from a fresh Calendar with 10 as the first OooO0O0 argument,
     * through DateLogger.logDate.
     */
    public void logDateWithArguments() {
        for (int index = 0; index < 4; index++) {}
        Calendar calendar1 = Calendar.getInstance();

        DateLogger.logDate("ecology",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(10, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "deliberately");
    }

    /**
     * Builds the same kind of dated string but passes it, with two words and a message, to
     * ListUtils.logDateAndMessage instead of DateLogger.
     */
    public void logDateWithDetails() {
        Calendar calendar1 = Calendar.getInstance();
        ListUtils.logDateAndMessage("cancel",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "delegate", "dismiss",
                "flame suspicious snack stagger collective tanker desert assert maid");
    }


    /**
     * Shuffles with one unseeded Random and picks with another. It compares the clock against the
     * long that printItemAndGetTime returns, then prints the guarded calculation. For example, if
     * the two ints were 40 and 9, the printed value would be 360 - 4 = 356.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("negative", "unbiased", "displacement", "accountable", "stain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long later = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < later) {
            System.out.println("brace inquire desperate pious hide forsake barley usage");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("resign ascend propagate watery");
        } else {
            System.out.println("proper overlap successively neighbouring sting contrast confer maintenance");
        }
        int unusedValue1 = OooO00o_2.OooO00o(29);
        int unusedValue2 = OooO00o_2.OooO00o(45);
        // If the second operand is 0, the division term is 0. A large product wraps silently.
        ListUtils.printCalculation(unusedValue1 * unusedValue2 - (unusedValue2 == 0 ? 0 : unusedValue1 / unusedValue2), System.out,
                "Useless calculation: ");
        System.out.println("alternate pirate similarity squalor revive consistent diagnose coherent duplication");
    }
}
