/*
 * Runs independent routines that print to standard output and the Android debug log. They exercise
 * list shuffling and random picks, int arithmetic, calendar date formatting and wall-clock
 * comparisons. The class declares no fields, so the methods share no state and can be called in
 * any order. Many methods follow one chain: build a raw list of words through helper factories,
 * shuffle it, print a picked item, derive an int from two operands and print it, and format a
 * Calendar through nested OooO00o_2 calls for DateLogger. Two methods end by throwing
 * RuntimeException, and several return fixed strings or a fresh Date unrelated to the work done
 * before.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods read
 * no object state, so any instance behaves like any other.
 */
public class DummyWorkload {
    /**
     * args is ignored. There are no branches, so each call prints the same two fixed lines.
     */
    public static void printBanner(String[] args) {
        System.out.println("forum waggon identical granite detail materialize affiliate cosmic athletics");
        System.out.println("compulsory twilight maple");
    }

    public static void printCalendarStamp(String[] args) {
        // The loop body is empty, so it only counts i up to 65 and changes nothing observable.
        for (int i = 0; i < 66; i++) {}
        // The int returned for 175, the stream and the message is used only as an operand in the
        // arithmetic two lines below.
        int value = ListUtils.printMessageAndNextInt(175, System.out, "glossary");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        // The argument is value * factor - value / factor in int arithmetic: the product wraps on
        // overflow, the quotient truncates toward zero, and a factor of 0 throws
        // ArithmeticException before anything is printed. For value 10 and factor 3 it is 30 - 3 =
        // 27. The Calendar returned here is the one formatted next.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first. OooO0O0 gets 36, 1970, calendar, 1
        // and 12; its result goes to OooO0Oo with 2, 28 and 1; that result goes to OooOOOO with 5
        // and the pattern. Only then is calendar.getTime() read for format, so any change the
        // inner calls make to calendar shows up in the text logged under "offspring".
        DateLogger.logDate("offspring",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution");
        // Printed only after logDate returns, so it follows the date line in the output.
        System.out.println("initiative speculate modesty odds breakfast");
    }

    /**
     * args is unused. The method builds a five-word list, extends it with OooOoO and then
     * addTwoAndCreateRandom, shuffles it, prints a pick and prints one of three clock messages.
     */
    public static void printRandomComparison(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("taper", "fantastic", "interpretation",
                "watchful", "velvet");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "appeal", "nominate", "net", "lawsuit");
        // The second argument is evaluated before shuffle starts, so whatever
        // addTwoAndCreateRandom does with the list and its two words happens before the shuffle.
        // The object it returns supplies the shuffle's randomness.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "residual", "forthcoming"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element must be cast to String; a non-String
        // element would raise ClassCastException here. time is the long that the printing helper
        // returns after the prefix and word go to out.
        long time = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock afresh, so the if and the else-if compare different
        // instants with time. The first branch runs only if the wall clock stepped backwards after
        // time was taken, the second only if the new read falls in the same millisecond as time,
        // and otherwise the last. Exactly one of the three lines is printed per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("presumably seaport ultimate boom compatible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey abolish senseless mechanics electrode unpaid urban correlation certify");
        } else {
            System.out.println("distinctly axis basin nickname promote compression innovation ultimate suspicious paradise");
        }
        // Printed unconditionally after whichever branch ran.
        System.out.println("underwear parade");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a picked word, then prints a derived
     * int; nothing is returned.
     */
    public static void printRandomCalc(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("concert", "resign", "overflow", "elite",
                "bureaucracy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 123 goes to appendPrintAndNextInt together with the prefix builder, the picked word and
        // the stream, and its int result becomes value.
        int value = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 123);
        // factor is whatever OooO00o returns for 55; the 55 itself is not the factor.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        // For value 7 and factor 2 this prints from 14 - 3 = 11, because 7 / 2 truncates to 3.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("granite head tile formal paralyse");
        System.out.println("collaborate fuss regarding calorie presidency accurate simple resemblance adverse solution");
    }

    /**
     * The arithmetic comes before any list work here, so a zero factor ends the method before the
     * list is built or anything about it is printed.
     */
    public void printShuffledItem() {
        // Both operands come from OooO00o, with 106 and 58 as the arguments.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfFour(System.out, "filth ingenious obedience roller", "alphabetical", "trim",
                "frankly");
        // addFourAndCreateRandom receives the list and four more words before the shuffle runs,
        // and its return value drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "linear", "texture", "dispensable", "imperative"));
        PrintStream out = System.out;
        // Final output goes through androidx.collection.OooO00o_2.OooOoOO with the prefix builder,
        // the picked word and the stream; any value it returns is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns exactly the Date object that ListFactory.appendPrintAndNewDate hands back after it
     * receives the prefix, a word picked from a three-word list, and the stream.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.printAndListOfThree(System.out, "capable coverage robust orchestra elevate monk", "producer",
                "survival");
        // The shuffle uses one new Random and randomItem another, so the two steps draw from
        // separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.appendPrintAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs under tag "lease", runs the clock comparison, prints a pick from a two-word list, then
     * runs the derived-int step. The steps share no values, so their order only fixes the order of
     * the output.
     */
    public void logClockComparison() {
        Log.d("lease", "gorilla overload kit blunder decidedly fluently astronomy");
        // The baseline is read once here; each later condition takes its own fresh read and
        // compares it with this value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy opposition beetle retard minimize conduct whoever row bead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret interact spiral cartridge concession installment");
        } else {
            System.out.println("ripple grip ion prospective warfare notorious confess worldly passport denote response");
        }
        ArrayList list = ListFactory.listOfTwo("impart", "lodging");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // 40 and the message go to printMessageAndNextInt, and its result is the left operand
        // below.
        int value = ListUtils.printMessageAndNextInt(40, System.out, "number bipartisan appoint frame willow retail rate");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // Three empty iterations with no effect.
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Never returns normally. After a debug log under "monarch" and an empty loop, it throws a
     * RuntimeException whose cause is a plain Exception with the message "Failed". A caller that
     * catches RuntimeException can reach that message through getCause().
     */
    public void failWithRuntime() {
        Log.d("monarch","severity proficiency");
        for (int i = 0; i < 8; i++) {}
        // Wrapping lets a checked Exception leave a method that declares no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a three-word list and a derived int, then logs the formatted date of the
     * Calendar that printValueAndGetCalendar returned.
     */
    public void printRandomCalendarCalc() {
        ArrayList list = ListUtils.listOfThree("rash", "sympathetic", "identical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // 101 and the long message go to printMessageAndNextInt, and the returned int becomes
        // value.
        int value = ListUtils.printMessageAndNextInt(101, System.out,
                "overlap modulate bitterness deal frustrate winding tough fierce adverse");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Same innermost-first order as in printCalendarStamp, with 50 as the first argument of
        // OooO0O0 and "interpret" and "synthesis" as the outer strings.
        DateLogger.logDate("interpret",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis");
        // Twenty-seven empty iterations with no effect.
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Logs under "threshold", then grows a list in three steps before shuffling: four words at
     * creation, four through OooOoO, three through addThreeAndCreateRandom. After that it prints a
     * pick and one clock message.
     */
    public void printShuffledComparison() {
        Log.d("threshold","metropolitan watchful numerical numerous perpetual");
        ArrayList list = ListUtils.printAndListOfFour(System.out,
                "wither paradox authority ready burden convert hamper skyscraper skyrocket", "exaggerate", "qualify",
                "tropic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "longing", "regenerative", "coach", "geometrical");
        // The three extra words reach addThreeAndCreateRandom before the shuffle begins, because
        // arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "adjacent", "evenly", "fatigue"));
        PrintStream out = System.out;
        long time = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // As in printRandomComparison, the two conditions use separate clock reads against the
        // helper's returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("underwear intake dissipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish trend litter context resume frustrate punch measure applaud incentive stitch cartoon standardize wrench contestant");
        } else {
            System.out.println("incentive penalty excuse available induce");
        }
        // Ninety-seven empty iterations with no effect.
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Does all its printing and date logging first and then throws, so its output appears even
     * though the call fails. The Calendar it formats is the one returned by
     * appendPrintAndGetCalendar.
     */
    public void printCalendarThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("scaffolding", "postulate", "treasurer",
                "repeal", "inanimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The innermost call gets 35; the evaluation order matches the other date-logging chains.
        DateLogger.logDate("baffle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail");
        // Reached only after logDate returns; if logging throws, that exception propagates instead
        // of this one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "footpath" unless a helper throws. The shuffle, the pick and the clock branch only
     * print.
     */
    public String reportClockAndReturn() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("insignificant", "peril", "lattice",
                "opposition", "crisis");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Outcome rules are the same as the other comparisons against a helper-supplied time.
        if (System.currentTimeMillis() < time) {
            System.out.println("embarrass enchant philosophy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruin costume portable degeneration telex harness shipbuilding tropical prospective stress proficiency grind striking");
        } else {
            System.out.println("enforce amplitude wasp reap forge foreign");
        }
        // This value does not depend on the picked word or the branch taken.
        return "footpath";
    }

    /**
     * Builds an eleven-word list in three steps, shuffles it, prints a pick and a derived int,
     * runs a clock comparison, and returns the Date from logAndNewDate.
     */
    public Date buildDateSummary() {
        ArrayList list = ListUtils.printAndListOfFour(System.out, "arrogant disarm relay criticism prophet diminish", "obligation",
                "tropical", "distortion");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "normalization", "outnumber", "opponent",
                "propagation");
        // Each statement completes before the next, so addTwoAndCreateRandom sees the list after
        // OooOoO has already run.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "row", "silicon"));
        PrintStream out = System.out;
        // 171 goes to appendPrintAndNextInt along with the builder, the pick and the stream; the
        // returned int is value.
        int value = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 171);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        // Read after the arithmetic and the empty loop, so this baseline says nothing about their
        // duration; only the following reads are compared with it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widen consciousness hardy simplicity worship specialist senseless peel reception shrank evolution imperative outcome battery boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wharf straightforward decay greedy cement ware tragedy cavity console Islam isolate propulsion fowl lipstick");
        } else {
            System.out.println("pal");
        }
        // The result comes only from logAndNewDate with two fixed strings; nothing computed above
        // feeds it.
        return ListUtils.logAndNewDate("obedient", "impart");
    }

    /**
     * Prints a derived int through printValueAndCurrentTime, whose returned long is the baseline
     * for the clock comparison. It then logs under "collective" and prints a closing line.
     */
    public void reportElapsedTime() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // If OooO00o returned 5 and 4, the printed argument would be 20 - 1 = 19.
        long time = ListFactory.printValueAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("moss hike contrast tile answer proficient grip qualitative costume heighten robbery conclusive distortion intrinsic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frequency wind echo");
        } else {
            System.out.println("video theft anonymous interact malice welfare tragedy clash entail");
        }
        for (int i = 0; i < 69; i++) {}
        Log.d("collective","ridiculous arm emission");
        System.out.println("retail proceeding memorable gracious fade deliberate finely frustrate meditate insistent");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale. It
     * logs the formatted form under "battery" before the arithmetic and the clock steps.
     */
    public void checkCurrentDateCompare() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call gets 25 here.
        DateLogger.logDate("battery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        System.out.println("generosity conscientious composition classify troublesome recurrence");
        for (int i = 0; i < 28; i++) {}
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // The helper receives the derived int and returns the long used in both conditions below.
        long time = ListFactory.printValueAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("excessively charcoal layout enrollment forum resign subscript lodging aerial linger diverge disastrous assert unbiased cater");
        } 
        else if (System.currentTimeMillis() == time) {
            System.out.println("diligence positively author aerospace mismanagement competent splash agreeable dictator spatial ripple");
        }
        else {
            System.out.println("ecological shepherd inferior");
        }
    }

    /**
     * Logs a formatted date first, then builds and shuffles a list and prints a pick. It draws an
     * int from the object OooOOo0 returns and prints the derived value.
     */
    public void printShuffledPick() {
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cleanliness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruthless");
        ArrayList list = ListUtils.printAndListOfFour(System.out, "hypothesis validation", "discern", "modernize", "wrestle");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers in this class.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("receipt", list));
        PrintStream out = System.out;
        // nextInt(58) is called on whatever OooOOo0 returns, so that type must offer nextInt(int);
        // for a java.util.Random the result lies in 0 to 57.
        int drawn = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "specification",
                "universally affection mature windy pipe squash decode sector distinguish mock").nextInt(58);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        // With drawn 57 and factor 4 the argument is 228 - 14 = 214.
        ListUtils.printValue(drawn * factor - drawn / factor, System.out, "Useless calculation: ");
    }

    /**
     * The formatted current date goes to ListUtils.logDateAndCurrentTime, and its long result is
     * the baseline. The comparison therefore starts only after formatting and that helper return.
     */
    public void checkCalendarTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndCurrentTime("stitch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn");
        // The branch rules match the other comparisons; exactly one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("intelligent irrational complication fabrication literally haul mechanism commerce");
        } 
        else if (System.currentTimeMillis() == time) {
            System.out.println("achieve");
        }
        else {
            System.out.println("feasibility mobilize initial pasture stereotype solidarity derail badge burial private dysfunction subdue");
        }
    }

    /**
     * Runs a clock comparison, prints "ballet", draws and prints a derived int from a date-logging
     * helper, and returns "composition" regardless of the draw.
     */
    public String computeRandomDraw() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars tasteless cropland tedious");
        } 
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rip pore sorrowful whereby integrity genuine reckless revenue dreadful twist bacon groundless");
        }
        else {
            System.out.println("flame innovation monopoly heater hypothesis toxic earnings bemoan");
        }
        System.out.println("ballet");
        Calendar calendar = Calendar.getInstance();
        // The tag, the formatted date and three strings go to logDateAndCreateRandom. nextInt(155)
        // on its result gives 0 to 154 if that result is a java.util.Random.
        int drawn = ListFactory.logDateAndCreateRandom("composer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp", "collide", "enhance indicative promote neighbouring").nextInt(155);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        // With drawn 100 and factor 3 this prints from 300 - 33 = 267.
        ListUtils.printValue(drawn * factor - drawn / factor, System.out, "Useless calculation: ");
        return "composition";
    }

    /**
     * The returned Date is created on the last line, so it records the time after all printing and
     * logging, not the time of the comparison at the start.
     */
    public Date buildShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dictator audience certainty thrive periodical overtake fiscal greed fore diligence plough slap suicide evenly attribute");
        } 
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pulley formidable awareness coherent shrine propagate");
        }
        else {
            System.out.println("innovation proximately mention viscous resultant distinction orientation orientation retail pedal drought accustom");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call gets 41; the logged text reflects calendar after the nested calls
        // have run.
        DateLogger.logDate("bankrupt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reign");
        ArrayList list = ListUtils.printAndCreateListOfFour(System.out, "intimate worldly consumer", "positive",
                "applicable commonwealth exceptional inorganic", "pragmatic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "transmission", "mischief", "dwell", "censor");
        // addOneAndCreateRandom adds "ware" and supplies the shuffle's randomness after OooOoO has
        // already extended the list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("ware", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        // A new Date at return time; it is unrelated to the picked word.
        return new Date();
    }

    /**
     * Shuffles a four-word list, prints a pick, and logs the formatted date of the Calendar
     * returned by the printing helper. It returns the Date from logAndNewDate.
     */
    public Date pickRandomDateStamp() {
        ArrayList list = ListUtils.listOfFour("thigh", "summary", "prejudice", "corruption");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The innermost call gets 12 here.
        DateLogger.logDate("comparable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promote");
        System.out.println("gorilla derivation twilight");
        for (int i = 0; i < 69; i++) {}
        // Only this call determines the returned Date.
        return ListUtils.logAndNewDate("repeal", "bewilder");
    }

    /**
     * Runs only the three-way clock comparison and prints one of three fixed lines.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectrum complicated excursion sheer ethnic dependant exile nutritious hurl notorious sodium");
        } 
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspect minor adventurer formula hound appoint exaggerate complexity pronoun nutritious universally commentator bug");
        }
        else {
            System.out.println("crew validation web repel reactor consolidate shortage alternative routine incline");
        }
    }

    /**
     * The formatted date and 194 go to logDateAndNextInt, whose int becomes value. Date formatting
     * therefore finishes before the arithmetic, and the arithmetic finishes before time is taken
     * for the comparison.
     */
    public void checkElapsedWithDate() {
        Log.d("fly","sanitation");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(194, "renewable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");
        // A zero factor would throw in the next line before time is obtained, so no clock message
        // would print.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        long time = ListFactory.printValueAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative overwhelm distort impulse diversity ankle reflect stew blue correlation glorify blunder ethnic deliver");
        } 
        else if (System.currentTimeMillis() == time) {
            System.out.println("puzzle splash locality ancient horn distribution set catalogue axial integrity probe inheritance chestnut");
        }
        else {
            System.out.println("proficiency convincing gramophone auxiliary vital nominate wildlife");
        }
    }

    /**
     * Four words plus three added by addThreeAndCreateRandom are shuffled, one pick is printed,
     * and an empty loop of 54 iterations follows.
     */
    public void printShuffledMerge() {
        ArrayList list = ListUtils.printAndListOfFour(System.out, "counsel sodium auxiliary boiler hazard achieve incapable",
                "timely", "twilight", "property");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "collective", "reliable", "promotion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * value comes from logAndNextInt with 22 and two strings; no stream is passed to it. The
     * derived int is printed with the Calendar then formatted and logged, and a clock comparison
     * ends the method.
     */
    public void printCalendarCalc() {
        int value = ListUtils.logAndNextInt(22, "maple", "trifle prejudice");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The innermost call gets 39; tags are "hasten" and "limp".
        DateLogger.logDate("hasten",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limp");
        for (int i = 0; i < 23; i++) {}
        // The baseline is taken after date logging, so only the comparison's own reads matter.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation cruise significant spherical mobilize yacht pressure presume magnitude adhere spice replacement arise");
        } 
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("location range prototype validation suspend advertise bypass exertion deliver adaptation ventilate vulgar probe modernize");
        }
        else {
            System.out.println("charm gravel");
        }
    }

    /**
     * Draws an int through a date-logging helper, prints the derived value through
     * printValueAndCurrentTime, then compares the clock with the returned time and prints
     * "shortage".
     */
    public void compareRandomElapsed() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(130) applies to the object logDateAndCreateRandom returns; for a
        // java.util.Random the range is 0 to 129.
        int drawn = ListFactory.logDateAndCreateRandom("esteem",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige", "unintentionally",
                "multiplication enrich blacksmith motorway Christian").nextInt(130);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        long time = ListFactory.printValueAndCurrentTime(drawn * factor - drawn / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prohibition neglect horn athletics embrace unexpected brood peculiar persecute literally instructor dysfunction formulate imitation");
        } 
        else if (System.currentTimeMillis() == time) {
            System.out.println("forsake flame");
        }
        else {
            System.out.println("way miser patent simplicity pledge arc");
        }
        System.out.println("shortage");
    }

    /**
     * Prints a pick from a two-word list, then derives an int from a date-logging helper. It ends
     * with printValueAndLog, which receives the derived int together with a tag and a message.
     */
    public void printRandomDateCalc() {
        ArrayList list = ListFactory.listOfTwo("apartment", "duke");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        // 125 goes to logDateAndNextInt with the tag, the formatted date and "politics".
        int value = ListUtils.logDateAndNextInt(125, "resolute",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        // For value 9 and factor 2 the argument is 18 - 4 = 14.
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "complaint",
                "regime induce marshal replacement feasibility relevant deformation");
    }

    /**
     * The Calendar returned by appendPrintLogAndGetCalendar is the one formatted next, so the pick
     * is printed before any date logging. The derived int then feeds the clock baseline.
     */
    public void printRandomTimeMerge() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("opposition", "testify", "deliberately",
                "host", "decorative");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "regime", "multitude"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "detective",
                "softness texture democracy relieve vehicle spite elegant aspect deterioration prophecy");
        // 16 and the formatted date go to logDateAndNextInt; the innermost call gets 20.
        int value = ListUtils.logDateAndNextInt(16, "preference",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // time is returned after the derived int is printed, and it anchors the comparison below.
        long time = ListFactory.printValueAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("generalization house decent ultrasonic feasible contention jeopardize");
        } 
        else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance cherish flux degeneration fly mount arise shrine obscurity physically");
        }
        else {
            System.out.println("engagement essential generate elbow satisfactorily erect board hatch");
        }
        // Printed after whichever branch ran.
        System.out.println("offence jelly spark orchard induce needy resultant economics immerse simultaneously");
    }

    /**
     * Runs a clock comparison, logs a formatted date through logDateAndNextInt, prints a derived
     * int, and returns "untrustworthy" regardless of those steps.
     */
    public String reportDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential");
        } 
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscript jungle evolution");
        }
        else {
            System.out.println("random polar vehicle echo ferrous");
        }
        Calendar calendar = Calendar.getInstance();
        // 110 and the formatted date go to logDateAndNextInt; the innermost call gets 48.
        int value = ListUtils.logDateAndNextInt(110, "milky",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "untrustworthy";
    }

    /**
     * Prints a derived int, then logs the formatted date of the Calendar returned by
     * printValueAndGetCalendar under "illusion".
     */
    public void printDateCalcSummary() {
        int value = ListUtils.printMessageAndNextInt(65, System.out,
                "slash designate tone suppress underestimate retard adventure quantitative maid integrity");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The innermost call gets 27; calendar is read for format only after the nested calls
        // return.
        DateLogger.logDate("illusion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
    }

    /**
     * Logs under "adaptation", prints one line, runs an empty 95-iteration loop, and returns the
     * fixed string "burial".
     */
    public String logNoteAndReturn() {
        Log.d("adaptation","initially imminent prototype coincide coin overflow prompt pantry arch");
        System.out.println("monopolize upgrade encounter ideology aerospace propagation exploit vital");
        for (int i = 0; i < 95; i++) {}
        return "burial";
    }
}
