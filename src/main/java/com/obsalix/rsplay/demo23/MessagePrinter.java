/*
 * Holds routines that print fixed text to standard output, write Android debug log entries, or
 * both. The class declares no fields, so the routines share no state through it and need no call
 * order. Many routines build a yyyy-MM-dd date string through the chained OooO00o_2 helpers,
 * shuffle a small string list and print one picked item, or compute an int from two
 * helper-provided values. Several also print one of three lines, chosen by comparing the clock
 * with a captured time. Five instance methods always end by throwing a RuntimeException, and the
 * others return a fixed value or nothing.
 */
package com.obsalix.rsplay.demo23;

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

/**
 * Declares no fields and no explicit constructor, so instances are made with the default
 * constructor and hold no state of their own.
 */
public class MessagePrinter {
    /**
     * Builds a date string and hands it to DateLogger with two fixed tags. It then prints one of
     * three lines, depending on how the clock compares with the long returned by
     * ListFactory.printAndGetTime, and ends with a fixed line; args is never read.
     */
    public static void runDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, each
        // receiving the same Calendar. Java evaluates this whole receiver chain before the
        // argument calendar.getTime(), so any change those calls make to the calendar shows up in
        // the formatted string.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("awesome", formattedDate, "vital");
        long time = ListFactory.printAndGetTime(System.out, "dim unqualified", "ponder", "shepherd postal carry");
        // System.currentTimeMillis is called again in each condition, so the two reads can differ.
        // The first branch runs when the clock is earlier than time, and the second only when the
        // later read lands on exactly that millisecond. The else branch covers every other case,
        // including any later clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("spread discipline mall scholarship rap stalk gutter priority displace conclusive invasive censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barely thrifty extinguish subject undecided ritual constant analogue");
        } else {
            System.out.println("forsake singular");
        }
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("productivity interview initially definite");
    }



    /**
     * Runs a calculation, a dated logging step and the three-way time check, then shuffles a
     * five-word list and prints one randomly picked entry.
     */
    public static void runMixedDemo(String[] args) {
        int safeNumber = OooO00o_2.OooO00o(10);
        int divisor = OooO00o_2.OooO00o(69);
        // Uses int arithmetic: the product wraps on overflow, and the quotient truncates toward
        // zero. For safeNumber 7 and divisor 3 the result is 21 - 2 = 19. A divisor of 0 would
        // throw ArithmeticException before anything is printed.
        int result = safeNumber * divisor - safeNumber / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("decode indicative circumstance");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned by logAndGetTime is the reference point for the comparison below,
        // which rereads the clock in each condition.
        long time = ListUtils.logAndGetTime("drought", dateString, "barren");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultraviolet bipartisan box temptation windmill expedition precede profound champion duplicate sturdy diversion geographical apt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therein postulate glossary rational esteem");
        } else {
            System.out.println("deficient scout kinetic installment diagnose linear tension unexpected reckless typical ponder ginger expertise");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("rigorous", "accurate", "purchase", "witty", "dispatch");
        // shuffle receives a fresh Random built without an explicit seed, so its sequence is not
        // reproducible between runs. A second, separate Random is created for the pick below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right: the prefix builder first, then the pick from
        // the shuffled list. The (String) cast throws ClassCastException if the picked element is
        // not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("conduct develop renewable reception satellite souvenir testimony vicious grip ambient");
    }



    /**
     * Builds a list with logAndPrintThenCreateList and passes it through two helper calls before
     * shuffling. It prints one picked entry and then branches on the time returned by that print
     * step.
     */
    public static void printShuffledList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndPrintThenCreateList("welfare", formattedDate, "rebellion", "tanker", "hypothesis lessen surpass texture stereo cartoon romantic residual cast detain");
        // OooO00o_2.OooOoO receives the list and four more strings before the shuffle, so whatever
        // it does to the list takes effect before the list is reordered.
        OooO00o_2.OooOoO(list, "banquet", "confidential", "burglar", "identical");
        // The Random argument comes from addFourAndCreateRandom, which also receives the list.
        // Java evaluates it before shuffle is entered, so any change it makes to the list is
        // already in place when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "dioxide", "ignore", "consent", "cosmic"));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked item and supplies the long that the
        // comparison below measures the clock against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("chronic piston follow accomplish pipe similarity continental agony resident manufacture puppy nickel impose freshen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("synthesis automate wonder");
        } else {
            System.out.println("descriptive threaten surpass advertise flock complexity hasty");
        }
        System.out.println("forum hesitate ferry strap");
    }

    /**
     * Prints one fixed line and nothing else; args is never read.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("fighter budget compact novel");
    }

    /**
     * Writes one line to standard output, then one debug-level entry through android.util.Log
     * under the tag recyclable.
     */
    public void logMessage() {
        System.out.println("regarding");
        Log.d("recyclable", "miniature");
    }


    /**
     * Always returns the constant fright, whatever was picked or computed; the calculation result
     * only reaches the printing helper.
     */
    public String printListAndCalculate() {
        for (int i = 0; i < 64; i++) {
        }
        // startTime and the condition reads come from the same clock moments apart. The first
        // branch therefore needs the wall clock to step backward between reads, for example after
        // a time adjustment. The second needs both reads in the same millisecond, and the else
        // branch takes every case where the clock moved forward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jury practical plain offensive decisive sofa virtual inference province");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reserve resident empirical pragmatic cherish combat valuable penalty");
        } else {
            System.out.println("destination flask proficiency whilst");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("attachment", "combination", "cooperative", "fragile", "drummer");
        OooO00o_2.OooOoO(list, "cripple", "occurrence", "woodpecker", "correlation");
        // addOneAndCreateRandom takes the extra string first and the list second, the reverse of
        // the add helpers that take the list first. Keep that argument order when editing.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("inhale", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar that the date chain then works on. The
        // formatted date therefore depends on that returned object, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logWithDateAndReturn receives 13 together with the formatted date, and its int return
        // becomes the base of the calculation.
        int base = ListUtils.logWithDateAndReturn(13, "outlet", formattedDate, "refine");
        int divisor = OooO00o_2.OooO00o(41);
        int calculationResult = base * divisor - base / divisor;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        return "fright";
    }

    /**
     * Computes an int and hands it to a helper that returns the working list. It then shuffles,
     * picks, and logs a date built from the Calendar returned by the pick step.
     */
    public void printListWithDate() {
        System.out.println("nickel speculate motivation over virtual adopt refrain minimal profitable");
        for (int i = 0; i < 32; i++) {
        }
        int base = OooO00o_2.OooO00o(100);
        int divisor = OooO00o_2.OooO00o(193);
        int calculationResult = base * divisor - base / divisor;
        // The calculation result is not printed directly here. printCalculationAndCreateList
        // receives it with the prefix and two strings, and the list it returns is the one used
        // from here on.
        ArrayList<String> list = ListFactory.printCalculationAndCreateList(calculationResult, System.out, "Useless calculation: ", "polar", "questionnaire drama client conception prey accommodate");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "badge", "tangled", "sneeze"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("momentum", formattedDate, "similarity");
    }

    /**
     * Never returns normally: after its printing and logging steps it always throws. Only the
     * printed and logged output remains as an effect of a call.
     */
    public void throwAfterLogging() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overflow perfection admiration reciprocal quota duplicate tempt pasture practicable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frighten dweller literal visa offence boiler paper main abstract bacterium notable untie whitewash blast excessively");
        } else {
            System.out.println("gnaw");
        }
        Log.d("flame", "expel eligible reliable equivalent");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("slang", "blacksmith", "sift", "pacific", "observation");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "urgent", "squeeze"));
        PrintStream out = System.out;
        // printItemAndReturn gets 93 besides the picked item and the stream, and the int it
        // returns is the base for the calculation.
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 93);
        int divisor = OooO00o_2.OooO00o(13);
        int calculationResult = base * divisor - base / divisor;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        // The try block always throws a checked Exception with message Failed, and the catch wraps
        // it in a RuntimeException. Callers therefore need no throws clause and see the original
        // exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing and prints exactly one of three lines, chosen by comparing startTime with a
     * second clock read.
     */
    public void printTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subject principally expect oval moor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conduct framework value");
        } else {
            System.out.println("therapy barely plump fringe elevate confess");
        }
    }


    /**
     * Shuffles and picks from a list, then logs a date built from the Calendar that the pick step
     * returns. It prints a calculation and then always throws, so the steps above matter only for
     * their output.
     */
    public void pickItemAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOOo("species", "precision", "dominate", "tragedy", "irrelevant");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("prick", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The 157 passed here and the formatted date both go to logWithDateAndReturn, whose int
        // return is the base below.
        int base = ListUtils.logWithDateAndReturn(157, "plough", formattedDate, "location");
        int divisor = OooO00o_2.OooO00o(17);
        // If both helpers returned their arguments, the result would be 157 * 17 - 157 / 17 = 2669
        // - 9 = 2660.
        int calculationResult = base * divisor - base / divisor;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random pick from a shuffled five-word list and then throws a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("crisp", "guarantee", "orchard", "infinite", "fore");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("sweeten", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four stages in fixed order: date logging, a calculation whose print returns a time, the
     * three-way time comparison, and a list that is extended, shuffled and sampled.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("flannel", formattedDate, "attendant");
        for (int i = 0; i < 69; i++) {
        }
        int base = OooO00o_2.OooO00o(31);
        int divisor = OooO00o_2.OooO00o(111);
        int calculationResult = base * divisor - base / divisor;
        // printCalculationAndGetTime receives the result and supplies the reference time for the
        // comparison that follows.
        long time = ListFactory.printCalculationAndGetTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hug deform prolonged grant underestimate prick arise execution recommendation refinery offer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utensil identify dropout wasteful");
        } else {
            System.out.println("superb cavity encounter cover turbulence corruption vivid ponder retailer violent crab revenue");
        }
        // ListUtils.printAndCreateList takes System.out first and then four strings. Its returned
        // list is what OooOoO and the shuffle act on.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "substance allergic colonist corrupt prosperity offer tape overall inhale", "contrary", "prior", "ferry");
        OooO00o_2.OooOoO(list, "luncheon", "release", "alternate", "expansion");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "dreadful", "reciprocal", "tact"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry under tag reap before printing one line to standard output.
     */
    public void logAndPrint() {
        Log.d("reap", "stillness unethical unlock marine emerge gesture versatile");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("excursion fill stimulate parade momentum formulate radiator satisfaction");
    }

    public void compareAndLog() {
        // printAndReturn gets 46, System.out and a message, and its int return becomes the base of
        // the calculation.
        int base = ListUtils.printAndReturn(46, System.out, "convention irrigation prediction indulge colonial ethnic adverse slightly");
        int divisor = OooO00o_2.OooO00o(128);
        int calculationResult = base * divisor - base / divisor;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("mystery", "hack");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distract resident combat apartment polar descent vigorous appeal suppress tangled subsequently adore milky occupation slim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fault violation");
        } else {
            System.out.println("subscript kilowatt preach eccentric main composer inclination bid urgent track column municipal gown");
        }
    }

    /**
     * Returns a Date created on the last line. It reflects the moment after all printing and
     * shuffling finished, not the moment the method was entered.
     */
    public Date printCheckAndDate() {
        int base = ListUtils.logAndReturn(157, "agreeable", "testify surplus irrational multiplication");
        int divisor = OooO00o_2.OooO00o(123);
        // If both helpers returned their arguments, this would be 157 * 123 - 157 / 123 = 19311 -
        // 1 = 19310.
        int calculationResult = base * divisor - base / divisor;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("apathy oar ignorance");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therein crank incompetence elevation mention fair");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible range yeast pension predominantly stray numerous fury environmental");
        } else {
            System.out.println("mortgage implore extracurricular hypothesis lag disadvantage bruise propaganda intervention commodity");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("hospitality", "diagnose", "enviable", "realm", "visualize");
        // addFourAndCreateRandom is evaluated before shuffle begins, so anything it does to the
        // list precedes the reordering.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "drown", "overall", "shift", "retirement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * Prints one line and then writes one debug entry under tag civilian.
     */
    public void printAndLog() {
        System.out.println("entitle ruby tackle");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("civilian", "surplus");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a date. Both the date and a
     * calculation derived from it reach helpers.
     */
    public void printDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper can inject ultraviolet premium virgin generosity sardine dynamo hook proficient dispatch perplex second violent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pessimistic anticipate graze nickname prophet arrogant rate concession empirical widespread slide tranquil strike fission paragraph");
        } else {
            System.out.println("detail vicinity");
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("assimilate satisfactorily respectable untiring plea dividend hasten lofty over");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int base = ListUtils.logWithDateAndReturn(148, "Mars", formattedDate, "formulate");
        int divisor = OooO00o_2.OooO00o(91);
        // If both helpers returned their arguments, this would be 148 * 91 - 148 / 91 = 13468 - 1
        // = 13467.
        int calculationResult = base * divisor - base / divisor;
        // printCalculationAndLog receives the result, the prefix and two more strings in one call,
        // so no separate log step follows.
        ListUtils.printCalculationAndLog(calculationResult, System.out, "Useless calculation: ", "recommend", "mismanagement responsibility solo sniff untrustworthy profitable decorative");
    }

    /**
     * Computes and prints a value, branches on the time returned by that print, samples a shuffled
     * list, and ends by logging a freshly built date.
     */
    public void printListAndDate() {
        int base = OooO00o_2.OooO00o(43);
        int divisor = OooO00o_2.OooO00o(100);
        // With 43 and 100 the quotient truncates to 0, so if the helpers returned their arguments
        // the result would be 4300 - 0 = 4300.
        int calculationResult = base * divisor - base / divisor;
        long time = ListFactory.printCalculationAndGetTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislator subsequently veil rebuke justifiable decree distinct forecast magnetism panic reflective likelihood capacity equator vice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polymer impact misfortune exert sharply immerse prick determine reed suppress derive redundant accidentally capable hostile");
        } else {
            System.out.println("likelihood overthrow abide outcome");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("drift", "mount", "acknowledge", "concrete", "overestimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("evaluate electrode velvet turtle radiant nutritious vital relieve wrestle elite");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("hospitality", formattedDate, "appreciable");
    }

    /**
     * Prints one line and writes one debug entry under tag keen.
     */
    public void printAndLogMessage() {
        System.out.println("discern");
        Log.d("keen", "automatic");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Always returns margin, and the printed line is the only effect of the clock comparison.
     */
    public String checkTimeAndReturn() {
        for (int i = 0; i < 82; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("esteem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("judicial isolate");
        } else {
            System.out.println("craft liability embody annually contend edit alternative nutritious marsh deduction municipal");
        }
        return "margin";
    }

    /**
     * Logs the formatted date through DateLogger with two fixed tags, prints one line and returns
     * refine. The date string is not part of the return value.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("collide", formattedDate, "serpent");
        System.out.println("subsidiary satisfaction tolerant");
        for (int i = 0; i < 22; i++) {
        }
        return "refine";
    }

    /**
     * Chains its stages through helper return values. The print of the picked item returns the
     * base int, and the print of the calculation returns the Calendar that the date chain formats
     * before DateLogger gets it. Always returns ashore.
     */
    public String shuffleAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suit define graphite modification merciful graze depression flame gear currency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conclusive tropical territory victim can mortgage shot crank tone adverse symmetrical motorway exceed");
        } else {
            System.out.println("whale");
        }
        // This is ListFactory.printAndCreateList, a different helper from the
        // ListUtils.printAndCreateList used in printDateAndList, though both take System.out
        // first.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "slang cancel identification eloquent optimism uproar", "restructure", "apathy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 193);
        int divisor = OooO00o_2.OooO00o(167);
        int result = base * divisor - base / divisor;
        // printCalculationAndGetCalendar is the only source of the Calendar here, so the date
        // logged below is built from whatever it returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("shipment", formattedDate, "speculate");
        for (int i = 0; i < 77; i++) {
        }
        return "ashore";
    }

    /**
     * Prints exactly one of three lines from the two-read comparison and has no other output.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concession ridiculous facilitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidence collapse intervention disorder detached suffice hasty garment sniff forge profound migration");
        } else {
            System.out.println("combustion crooked automatic snail");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Same shape as printTimeStatus with different text; the else branch is the one taken whenever
     * the clock advanced between the reads.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert mountainous tackle accountable abundance deprive malicious versatile photography oath mall signify accommodate counterpart trench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nightmare confer summon normalization column check outnumber");
        } else {
            System.out.println("smuggle subject");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Produces output only through the comparison and neither logs nor returns a value.
     */
    public void printTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clatter compact scout lessen hazard whitewash obedient rape adopt experimentally settlement integrate reflective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disarm designate cautious exclamation");
        } else {
            System.out.println("clinic thorough reinforce interior addict pilgrim arc complicated owe slave");
        }
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Samples from a four-word ListUtils.createList list that is shuffled with no additions. It
     * always returns visualize, whichever item was printed.
     */
    public String printRandomItem() {
        ArrayList<String> list = ListUtils.createList("through", "awareness", "inferior", "disarm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("horn flank stainless irritate decline thereof gear comply grip");
        return "visualize";
    }

    /**
     * Prints a picked entry, then a line chosen by comparing the clock with the time that print
     * returned, and then always throws.
     */
    public void throwAfterComparison() {
        ArrayList<String> list = ListFactory.createList("coherent", "ongoing mobility guesstimate personnel pursuit documentary replacement monk", "coward", "vocational", "coin");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "bushel", "vigorous", "watery"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("censor satisfaction horn shrug antenna dominate homely hamper preside stove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summon prolong lawsuit derail towards budget pilgrim consequence circular");
        } else {
            System.out.println("amateur hip damn wasteful subtle scarcity dismiss drummer tribute tension render decode");
        }
        // The RuntimeException thrown here carries the Failed exception as its cause, and nothing
        // after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, formats and logs a date, and prints again before throwing. All these output
     * steps finish before the exception leaves the method.
     */
    public void logAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("layman butt adjustable consequence discriminate ponder disgrace dramatically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehensive infinity abstract generate ingredient salmon indicative abnormally");
        } else {
            System.out.println("spacious alien initial regulation bandit raisin transmit thrifty quench penetration testify propel pacific presumably willow");
        }
        Log.d("reliable", "agitation inanimate snobbish masculine courtesy");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("rustle", formattedDate, "necessity");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("prioritize resume preference catalyst press luminous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list with logAndCreateList using the formatted date, extends it through OooOoO
     * and addThreeAndCreateRandom before shuffling, and prints one pick.
     */
    public void printRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("through athletic consequence hover documentary considerable addict plump psychology homely doctrine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Mars cylinder shipbuilding definite symposium collective realm");
        } else {
            System.out.println("applaud constant cartridge preference Jupiter vocational");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("circumstance", formattedDate, "shift", "squeeze", "consul");
        OooO00o_2.OooOoO(list, "obstinate", "environmental", "worldly", "deem");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "attendance", "membership", "complexity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the same 25 to the date chain as printRandomList. It then runs a one-string list
     * extension, the pick step that returns a time, the three-way comparison, and a final
     * calculation.
     */
    public void printSelectedItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("interactive", formattedDate, "fulfill", "disillusion", "glue");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("hack", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("collapse dreadful sodium vigorous deprive productive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fluently eyewitness contrary stroll justified dwell illuminate unbiased executive");
        } else {
            System.out.println("assault brace ethnic tulip emigrate intermediate symmetrical");
        }
        int base = OooO00o_2.OooO00o(25);
        int divisor = OooO00o_2.OooO00o(68);
        // If the helpers returned their arguments, this would be 25 * 68 - 25 / 68 = 1700 - 0 =
        // 1700, since the quotient truncates to zero.
        int result = base * divisor - base / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("noted");
    }


}
