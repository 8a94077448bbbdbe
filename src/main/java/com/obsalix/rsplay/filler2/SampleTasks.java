/*
 * Holds a program entry point and many independent instance methods that print to standard output
 * or the Android log, build small lists of words, shuffle them, print a randomly picked word,
 * format the current calendar date through a chain of nested helper calls, and print a value
 * derived from two integers. The class has no fields, so each method works only on its own locals
 * and static helpers, and the methods can be called in any order. Data moves from a list builder
 * through shuffle and randomItem into a print helper, and the date string is built before the log
 * call that receives it. Methods return a fixed word or a Date, or throw, once their printing is
 * done.
 */
package com.obsalix.rsplay.filler2;

import util.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * Declares no fields, so no method depends on state left behind by an earlier call, and separate
 * instances behave the same.
 */
public class SampleTasks {

    /**
     * Prints a line chosen by the clock, then builds, extends, shuffles and samples a word list.
     * It then logs a formatted date under two tags and prints a closing line.
     */
    public static void main(String[] args) {
        // The sample is taken first and the clock is read again inside each condition. The branch
        // therefore depends on whether the clock went backwards, stayed in the same millisecond or
        // moved on. The second condition reads the clock a third time, so it can miss an equal
        // value that the first read saw.
        long timeSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSample) {
            System.out.println("representation blunder outperform inlet shipwreck ripple");
        } else if (System.currentTimeMillis() == timeSample) {
            System.out.println("footpath persuasion enroll erroneous evolution modernize end irrigation console documentary");
        } else {
            System.out.println("commend mighty graze doubtless deficient stereotype outline outperform indispensable awareness integrate crucial cherish frightful");
        }
        // The raw ArrayList returned here is the object every later step works on, so each element
        // must be a String for the cast in the pick below.
        ArrayList SampleUtils = ListUtils.printAndList(System.out, "vital", "terrify", "certification heighten", "deformation");
        // Receives the same list object, so anything it does to the list is seen by the shuffle
        // and pick that follow.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(SampleUtils, "mystery", "mosque", "responsible", "symptom");
        // Java evaluates addAndNewRandom before shuffle starts, so its work on the list with
        // "boast" is finished before shuffling, and its result becomes shuffle's second argument.
        ListUtils.shuffle(SampleUtils, ListUtils.addAndNewRandom("boast", SampleUtils));
        PrintStream out = System.out;
        // The picked element is cast to String, and a non-String element would throw
        // ClassCastException here. The pick uses a fresh Random that is separate from whatever was
        // handed to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(SampleUtils, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        // Calendar.getInstance holds the current moment in the default time zone and locale. This
        // one object is passed to all three nested helpers and then read by getTime.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated inside out: OooO0O0 runs first with cal, its result goes to
        // OooO0Oo, and that result goes to OooOOOO along with the pattern "yyyy-MM-dd". Only then
        // is cal.getTime() read, so the string reflects any change the helpers made to cal. Under
        // that pattern the fifth of March 2021 formats as 2021-03-05.
        DateLogger.log("grind",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "legislation");
        System.out.println("cafeteria recommend wildlife outsource cozy obscure tone catalyst strip");
    }

    /**
     * Shuffles three words and prints a random pick. It then logs a formatted date and prints a
     * value derived from two helper integers.
     */
    public void showRandomPick() {
        // Random item from list
        ArrayList items = ListUtils.listOfThree("hostile", "masculine", "prompt");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike main, the Calendar here comes back from the print helper rather than from
        // Calendar.getInstance, and the date chain below passes that same object through its
        // helpers.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The formatted date string is fully built before logAndRandomInt runs, because it is one
        // of its arguments; its integer result becomes a.
        int a = ListUtils.logAndRandomInt(33, "approve",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scandal");
        // Unused calculation
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        // Uses integer arithmetic. For a = 7 and b = 3 the printed value is 21 - 2 = 19, because a
        // / b truncates. If b is 0, the division throws ArithmeticException before anything is
        // printed. A large product wraps past Integer.MAX_VALUE into negative numbers.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, logs a date tagged "freight" and "transcend", prints a line, and
     * finishes with the clock-comparison print.
     */
    public void calculateAndLogDate() {
        // Unused calculation
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        // Division truncates toward zero rather than flooring: a = -7 and b = 2 give -14 - (-3) =
        // -11.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        // Date generation
        Calendar cal = Calendar.getInstance();
        // Differs from the chain in main only in the first argument to OooO0O0 and in the two
        // tags; the same pattern and order of evaluation apply.
        DateLogger.log("freight",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transcend");
        System.out.println("positive layout crooked collide barely essential subsidy jail sensitivity");
        // Same three-way clock check as in main; the printed line is the only effect.
        long dummyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyStartTime) {
            System.out.println("multiplication maintenance inadequate");
        } else if (System.currentTimeMillis() == dummyStartTime) {
            System.out.println("shareholder smuggle automatic chronicle whereas enhance violent notorious");
        } else {
            System.out.println("currently eccentric sight hasty pattern minority cloak matter division inferior misled latent Mars cruise hijack");
        }
    }

    /**
     * Returns a Date created at the very end. Its time is therefore taken after the clock print,
     * the date log and the printed calculation have all finished.
     */
    public Date getCurrentDate() {
        long dummyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyStartTime) {
            System.out.println("revolutionize irrational network agreeable cross specification craft fiscal awkward potentially vein");
        } else if (System.currentTimeMillis() == dummyStartTime) {
            System.out.println("encourage homely drainage oblige fade");
        } else {
            System.out.println("threshold whisper resident");
        }
        // Date generation
        Calendar cal = Calendar.getInstance();
        DateLogger.log("hazardous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "govern");
        // Unused calculation
        int a = ListFactory.printLogAndRandomInt(169, System.out, "monk", "elevate",
                "agony construction workshop tangle entertainment token");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        // As elsewhere, b = 0 would throw here, and the method would then return no Date at all.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        Date date;
        for (int i = 0; i < 29; i++) {
        }
        // new Date() captures the current time at this point, not the time of the earlier clock
        // sample.
        date = new Date();
        return date;
    }

    /**
     * Only prints one of three lines according to the clock comparison and returns nothing.
     */
    public void checkClockStatus() {
        long dummyEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyEndTime) {
            System.out.println("fellowship detector virtually imitation gap subscribe insignificant obscurity ambitious attorney commodity morality indulge");
        } else if (System.currentTimeMillis() == dummyEndTime) {
            System.out.println("lag inland");
        } else {
            System.out.println("enthusiastic submit thorough rigid intervention readjust electrician diminish reverse outdated sway plot dentist terminology");
        }
    }

    /**
     * Builds, extends and shuffles a word list and prints one pick. It then logs a date, prints a
     * derived value and a clock-chosen line, and returns a freshly created Date.
     */
    public Date shuffleAndPickDate() {
        // Random item from list
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sneeze", "profound", "generate",
                "insufficient", "grin");
        // Works on the list OooOOOo just returned, so its four words are passed in before the
        // shuffle runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "handle", "fault", "pressure", "industrious");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("extract", items));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // cal here is the object returned by printItemAndGetCalendar, and the nested helpers all
        // receive it before getTime reads it.
        int a = ListUtils.logAndRandomInt(35, "dimension",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denounce");
        // Unused calculation
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // printValueAndTime prints the value and returns the long used as the sample. The branches
        // below compare later clock reads against that returned value instead of a fresh reading.
        long timeSample = ListFactory.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeSample) {
            System.out.println("ritual uranium decimal polarity echo basement polar plastic pal infect bypass");
        } else if (System.currentTimeMillis() == timeSample) {
            System.out.println("historian symmetry sheer automate vein vital");
        } else {
            System.out.println("construction relieved expenditure");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a derived value and a clock-chosen line, then prints a random pick from three
     * shuffled words. It returns the Date that logAndGetDate supplies.
     */
    public Date chooseRandomDate() {
        // Unused calculation
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        // The returned long becomes the baseline for the three-way comparison, exactly as in
        // shuffleAndPickDate.
        long timeSample = ListFactory.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeSample) {
            System.out.println("paper");
        } else if (System.currentTimeMillis() == timeSample) {
            System.out.println("finite drift graze tackle watery literary romantic regulation optimum troublesome trend dare executive merge backup");
        } else {
            System.out.println("forge tropical isolate memo");
        }
        ArrayList items = ListUtils.listOfThree("reactor", "abolition", "conservative");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        // The returned Date is whatever logAndGetDate yields after receiving the tag "lodging" and
        // a message; this method creates none itself.
        Date date = ListUtils.logAndGetDate("lodging", "missionary trifle pension implore code");
        return date;
    }

    /**
     * Prints a clock-chosen line, then a random pick from four shuffled words. It then prints a
     * value built from an integer drawn after the pick.
     */
    public void printRandomIndexCalc() {
        long dummySeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummySeed) {
            System.out.println("locust revenue readjust decisive conservative module loosely bachelor outlaw consistent bandit bridge");
        } else if (System.currentTimeMillis() == dummySeed) {
            System.out.println("foresee deteriorate applaud terminology");
        } else {
            System.out.println("complicated distinguish fragrant severe harsh relieve nest amplitude");
        }
        // Random item from list
        ArrayList items = ListUtils.listOfFour("aptly", "accelerate", "underestimate", "impartial");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooOOo0 receives the prefix builder, the picked word, the stream and two tags.
        // nextInt(173) is called on its result, and that integer plays the role a has in the other
        // methods.
        int random = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "succession", "chronicle").nextInt(173);
        // Unused calculation
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        // With random = 10 and b = 4 this prints 40 - 2 = 38; b = 0 throws before printing.
        ListUtils.printValue(random * b - random / b, System.out, "Useless calculation: ");
    }

    /**
     * Only performs the clock-comparison print.
     */
    public void printTimeComparison() {
        long dummySeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummySeed) {
            System.out.println("guilt variation ambiguous adopt capacity embassy uncertain refrain repel mitten deny consul");
        } else if (System.currentTimeMillis() == dummySeed) {
            System.out.println("plough deliberately commodity");
        } else {
            System.out.println("occurrence barley");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * a comes from printAndRandomInt with 57 and a message, and b comes from OooO00o, also with
     * 57. Equal arguments do not imply equal values, since each helper works on its own.
     */
    public void printRandomCalculation() {
        // Unused calculation
        int a = ListUtils.printAndRandomInt(57, System.out,
                "flee astronomy commence terrify odds sensitivity degradation frightful limp expel");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value together with a tag and message, logs a date tagged "emission" and
     * "usage", then prints a closing line.
     */
    public void logCalcAndDate() {
        // Unused calculation
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        // printValueAndLog takes the same value and prefix as printValue plus a tag and a message.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "ultrasonic",
                "nutritious justifiable discern incentive expectation romance");
        for (int i = 0; i < 40; i++) {
        }
        // Date generation
        Calendar cal = Calendar.getInstance();
        DateLogger.log("emission",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "usage");
        System.out.println("skyscraper position bazaar peculiar attendant prejudice");
    }

    /**
     * Always returns "representative", whatever the list holds or the random values turn out to
     * be. The list, the shuffle and the calculation only produce output on the way.
     */
    public String shuffleDateList() {
        Calendar cal = Calendar.getInstance();
        // Random item from list
        ArrayList items = ListUtils.logAndCreateList("bemoan",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "delicate", "accelerate", "capacitance");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the prefix and pick to out and returns an integer, given
        // 136, which becomes a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 136);
        // Unused calculation
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        String prefix = "representative";
        return prefix;
    }

    /**
     * Prints a random word from a list built by printAndListPair and a derived value, then a
     * clock-chosen line. It always returns "scarcity".
     */
    public String pickRandomLabel() {
        // Random item from list
        ArrayList items = ListFactory.printAndListPair(System.out, "primitive welfare recommendation physically deform", "proverb",
                "ion");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 96);
        // Unused calculation
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        // The returned time becomes the baseline for the comparison below, as in chooseRandomDate.
        long timeSample = ListFactory.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeSample) {
            System.out.println("qualification merge inference pest terminal blunder anonymous");
        } else if (System.currentTimeMillis() == timeSample) {
            System.out.println("thrilling suspect executive refrain yacht prohibition fowl difficult velvet compliment");
        } else {
            System.out.println("reign deputy authority metropolitan challenge dramatically flannel faculty");
        }
        String prefix = "scarcity";
        return prefix;
    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose cause is an Exception with
     * the message "Failed"; the wrapper's own message comes from the cause's toString, so it reads
     * "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 50; i++) {
        }
        Exception ex2 = new Exception("Failed");
        throw new RuntimeException(ex2);
    }

    /**
     * Returns the Date produced by printValueAndDate after it prints the derived value. If b is 0,
     * the division throws before that helper is called.
     */
    public Date computeCalculationDate() {
        // Unused calculation
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        Date result = ListFactory.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Logs the formatted current date under "countermeasure" and "oar"; cal is used by the chain
     * alone and is then discarded.
     */
    public void logCurrentDate() {
        // Date generation
        Calendar cal = Calendar.getInstance();
        DateLogger.log("countermeasure",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oar");
    }

    /**
     * Prints a value and logs a date before throwing, so both outputs appear even though the call
     * fails. If b is 0, an ArithmeticException is raised at the print step instead, and the date
     * is never logged.
     */
    public void logCalcAndThrow() {
        // Unused calculation
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // Date generation
        Calendar cal = Calendar.getInstance();
        DateLogger.log("convention",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reimbursement");
        // Same wrapping as throwFailure: the cause carries "Failed" and the thrown type is
        // unchecked, so callers are not forced to catch it.
        Exception ex2 = new Exception("Failed");
        throw new RuntimeException(ex2);
    }

    /**
     * Prints a derived value and then always returns "youngster".
     */
    public String calculateLabel() {
        // Unused calculation
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        String prefix = "youngster";
        return prefix;
    }

    /**
     * Logs a formatted date tagged "regarding" and "wade", then writes a debug-priority Android
     * log entry.
     */
    public void logDateDebug() {
        // Date generation
        Calendar cal = Calendar.getInstance();
        DateLogger.log("regarding",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wade");
        for (int i = 0; i < 14; i++) {
        }
        // Log.d writes at debug priority under the tag "glorify".
        Log.d("glorify", "experimentation");
    }

    /**
     * Prints a clock-chosen line and a fixed line, then builds a list seeded through
     * logAndBuildList with the formatted date. The list is extended by two OooOoO calls and
     * addAndNewRandom, shuffled, and one pick is printed.
     */
    public void shuffleAndPrint() {
        long timeSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSample) {
            System.out.println("mitten prosperity ethnic hitherto relay ideology destructive");
        } else if (System.currentTimeMillis() == timeSample) {
            System.out.println("disappear competitive calculation body unprecedented");
        } else {
            System.out.println("insignificant insufficient repel prior");
        }
        System.out.println("wardrobe therapy objective");
        Calendar cal = Calendar.getInstance();
        // The date string is built before logAndBuildList runs and is passed with the tag and
        // three words; the returned list is what the later steps change.
        ArrayList items = ListUtils.logAndBuildList("recyclable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "empirical", "unstable", "formidable discern hurrah render ultimate rinse");
        // Both OooOoO calls work on the same list object, one after the other, before the argument
        // to shuffle is evaluated.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "warrant", "fearlessly", "spectacle", "degrade");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "habitual", "block", "consultation", "previous");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("proficiency", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a derived value, then a random word from a three-word list together with a tag and
     * message.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 20; i++) {
        }
        // Unused calculation
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // Random item from list
        ArrayList items = ListFactory.printAndListPair(System.out,
                "breakthrough industrious positively streamline derive offensive affiliation", "shrink", "taper");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, the stream, a tag and a message;
        // the method ignores any result.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "manuscript", "retailer incentive");
    }

    /**
     * The derived value is passed into printLogAndList, and the list it returns is extended,
     * shuffled and sampled. The method returns the Date that printItemAndDate yields.
     */
    public Date pickRandomItem() {
        // Unused calculation
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        // The list exists only after this helper returns, so a zero b stops the method before any
        // list is built.
        ArrayList items = ListFactory.printLogAndList(a * b - a / b, System.out, "Useless calculation: ", "wishful",
                "lever shuttle fence propeller fossil orchard reunion limestone phenomenon datum");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "inclination", "regarding", "qualification", "poke");
        // addTwoAndNewRandom receives the list and two words, and runs before shuffle because it
        // supplies shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "gear", "dependant"));
        PrintStream out = System.out;
        Date date = ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return date;
    }

    /**
     * Prints the single word "distract".
     */
    public void printNotice() {
        System.out.println("distract");
    }

    /**
     * Prints a clock-chosen line, then shuffles a five-word list after addAndNewRandom and prints
     * a pick with a tag and message.
     */
    public void printRandomWithPrefix() {
        long timeSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSample) {
            System.out.println("module");
        } else if (System.currentTimeMillis() == timeSample) {
            System.out.println("reptile integrity oath deem restrict fabrication nucleus probe crisis handle lathe campaign cognitive metallurgy");
        } else {
            System.out.println("tact interconnect orientation respectable snob lipstick press conspicuous pressure extreme stew recipe simplicity tug");
        }
        // Random item from list
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dysfunction", "assault", "wring",
                "vitamin", "physically");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("bias", items));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "institute", "dwell gesture regulate");
    }

    /**
     * Prints a clock-chosen line and always returns "walnut".
     */
    public String statusWord() {
        long timeSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSample) {
            System.out.println("uproar quantify divine controversial hike inorganic reproduction ambassador harmonious distinctly counterpart bore nun bait");
        } else if (System.currentTimeMillis() == timeSample) {
            System.out.println("wield interact intuitive dynamics hover obligation misled mount echo allegedly");
        } else {
            System.out.println("emigrate worship prosperity slang woodpecker influence");
        }
        String prefix = "walnut";
        return prefix;
    }

    /**
     * Prints a line, writes a debug log entry under "fabricate", and always returns "bid".
     */
    public String logAndReturnWord() {
        System.out.println("complement penalty denial evaluate malicious Christian eliminate");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("fabricate", "hostile retirement question intellect");
        String result = "bid";
        return result;
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints a pick, and prints a value derived
     * from the integer returned alongside that pick.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("disposal", "dividend", "molecular",
                "prevailing", "predominantly");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "grim", "hearty", "reckon", "underline");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "existence", "awake"));
        PrintStream out = System.out;
        // Given 87, printItemAndRandomInt returns the integer used as a; with a = 9 and b = 4 the
        // printed value is 36 - 2 = 34.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 87);
        // Unused calculation
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry first, then extends, shuffles and samples a five-word list and
     * prints the pick.
     */
    public void logAndPickRandom() {
        Log.d("commitment", "arch straightforward transaction souvenir hardship");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("concession", "dictator", "hurl",
                "reception", "extreme");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "salmon", "strap", "exclamation", "flux");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "rebuke", "soften"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Extends a five-word list with four words from OooOoO and then with addAndNewRandom, shuffles
     * it, and prints one pick.
     */
    public void pickRandomAndPrint() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("conversion", "miniature", "circular",
                "portray", "extravagant");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "dreadful", "sociology", "resignation", "prevalent");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("urge", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Writes a debug log entry, then prints a value from an integer obtained from
     * printAndRandomInt with 64 and one from OooO00o with 65.
     */
    public void logAndCalculate() {
        Log.d("hydraulic",
                "bridegroom specialist dweller physically occupation sponsor idleness storage incompatibility");
        // Unused calculation
        int a = ListUtils.printAndRandomInt(64, System.out, "geometrical seaport");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        // Same arithmetic as elsewhere: a = 5 and b = 6 give 30 - 0 = 30, because 5 / 6 truncates
        // to 0.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }
}
