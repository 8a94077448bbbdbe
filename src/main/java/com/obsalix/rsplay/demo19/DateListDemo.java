/*
 * Runs a set of separate demo routines. They print fixed text to standard output, write Android
 * debug log lines, and pass small string lists through ListUtils.shuffle and ListUtils.pickRandom
 * before handing the picked String to output helpers. Many routines build a date string by passing
 * a Calendar through the chained OooO00o_2 helpers and formatting its time, then give that string
 * to DateLogger or ListUtils methods. Many also compare a time value with later clock readings to
 * choose which line to print. The class has no fields, so the routines share no state and can be
 * called in any order. Three of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo19;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;
import logging.DateLogger;

/**
 * With no fields, static and instance methods alike work only on locals created per call; an
 * instance is needed only to reach the non-static methods.
 */
public class DateListDemo {

    /**
     * Passes "generate", a computed date string and "hazard" to DateLogger.log, then prints a
     * fixed line, one of three clock-dependent lines and a closing line, in that order.
     */
    public static void logDateAndTimeCheck(String[] args) {
        // A new Calendar holding the current moment is made per call. Java evaluates the whole
        // receiver chain, including every helper that receives this calendar, before
        // calendar.getTime() runs, so any change those helpers make to the calendar appears in the
        // time that gets formatted.
        Calendar calendar = Calendar.getInstance();
        // the middle argument is the calendar's adjusted date formatted as yyyy-MM-dd
        DateLogger.log("generate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        System.out.println("commerce denote heater cast thereafter quicken foster accrue worldwide");
        // The clock is read once here and then read again for each test below. A later reading
        // below startTime can only happen if the system clock is set back between reads; equality
        // means the later read fell in the same millisecond; otherwise the last branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transform greedy hypothesis hide curriculum monetary irrigation chew merchandise tasteless prohibition abolish rhetorical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cluster accessory attribute negative rally howl violent stimulus dome undertaking");
        } else {
            System.out.println("press theft dismay descendant dessert malice opium synthesis ecosystem");
        }

        // Printed on every path, after exactly one of the three branch messages.
        System.out.println("psychology remarkable");

    }

    /**
     * Runs an empty counting loop and then prints ten fixed words on one line.
     */
    public static void pauseAndAnnounce(String[] args) {
        int i = 0;
        // The test runs 28 times: it passes for i from 0 to 26 and fails at 27, and the
        // post-increment still leaves i at 28 afterwards. The body is empty, so only elapsed time
        // changes.
        while (i++ < 27) {

        }
        String messages[] = {"startle","kinetic","appropriate","crew","lattice","target","adore","stem","specialize","significant"};
        // Joins all ten entries with single spaces and no trailing space; each index from 0 to 9
        // must exist or an ArrayIndexOutOfBoundsException is thrown.
        System.out.println(messages[0] + " " + messages[1] + " " + messages[2] + " " + messages[3] + " " + messages[4] + " " + messages[5] + " " + messages[6] + " " + messages[7] + " " + messages[8] + " " + messages[9]);
    }

    /**
     * Prints a fixed word, picks one of three lines by comparing clock readings, runs an empty
     * loop and prints six joined words.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("intelligent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolonged judicial untrustworthy urban extinction extinction extend closet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("second nutritious cock peel influence imbalance worship pursuit coherent Christian composer receiver flame gossip");
        } else {
            System.out.println("vulgar aspirational hamper decline composition popularity thoughtless overload grand finite mob cuckoo grind prior twilight");
        }
        int items = 0;
        // Same counting pattern: 33 tests and 32 passes, and items ends at 33.
        while (items++ < 32) {

        }
        String value[] = {"orchestra","complication","log","grateful","empirical","fascinate"};
        // Six entries, indices 0 to 5, joined by single spaces.
        System.out.println(value[0] + " " + value[1] + " " + value[2] + " " + value[3] + " " + value[4] + " " + value[5]);
    }

    /**
     * Writes a logcat line, passes a date string with "probe" and "adore" to DateLogger.log,
     * prints a clock-dependent message, then builds a five-word list, hands it to
     * ListUtils.shuffle, and passes the picked entry on with a prefix and System.out.
     */
    public static void logRandomListPick(String[] args) {
        // Log.d writes at debug level under the tag "dreadful" to the Android log, not to standard
        // output.
        Log.d("dreadful","predecessor graze sculpture ultimate strategy stone");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("probe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore");
        System.out.println("promotion chronically proximately milky scratch principally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collective installment doom refine mitten interact message sequence existence overhang capture resort relay introduce inherit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specification bushel peer intimate flank manuscript snack consult replacement");
        } else {
            System.out.println("confidential difficult bridge abundance affiliate windmill");
        }

        int value = 0;
        // 14 passes before the test fails; value ends at 15.
        while (value++ < 14) {

        }
        String data[] = {"intense","diminish","subsequently","overcharge","chronicle"};
        // The list starts with the five data entries in index order. Its raw element type is why
        // the picked entry is cast below.
        ArrayList list = OooO00o_2.OooOOOo(data[0],data[1],data[2],data[3],data[4]);
        // The Random given to shuffle comes from createRandom, which takes a string and the list
        // itself, so the list must exist before this call.
        ListUtils.shuffle(list,ListUtils.createRandom("exotic",list));
        PrintStream out = System.out;
        // The pick uses a second, fresh java.util.Random, separate from the one given to shuffle.
        // The cast throws ClassCastException if pickRandom returns something that is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("romantic identical");
    }

    /**
     * Derives an int from computeValue and a date string, passes a derived number to
     * printCalculation, runs an empty loop, prints, and then always throws. It never returns
     * normally, so any caller must expect the exception.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // computeValue receives 50, a string, the date string and a second string; its result is
        // the value used in the expression below.
        int value = ListUtils.computeValue(50, "private",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        // This helper result is used both as a multiplier and as an integer divisor below.
        int divisor = OooO00o_2.OooO00o(56);
        // Integer arithmetic: with value 6 and divisor 4 the argument is 6*4 - 6/4 = 24 - 1 = 23,
        // because the division truncates toward zero. A divisor of 0 throws ArithmeticException
        // before printCalculation runs, and a product beyond the int range wraps around silently.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i++ < 97) {

        }
        System.out.println("underestimate location masculine extend emigrate transform shot");
        // The RuntimeException carries a checked Exception with message "Failed" as its cause,
        // which getCause() returns; all output above has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, passes it through shuffle and pickRandom to printItemAndLog,
     * prints, runs an empty loop, then passes a derived number to a helper whose returned long
     * decides the final message.
     */
    public void printRandomItemAndCompare() {
        String data[] = {"buffalo","pant","garage","gradient","fixture"};
        ArrayList list = OooO00o_2.OooOOOo(data[0],data[1],data[2],data[3],data[4]);
        // createRandomWithPair receives the list plus two strings, so the list is built before the
        // Random is made.
        ListUtils.shuffle(list,ListUtils.createRandomWithPair(list, "moss", "infant"));
        PrintStream out = System.out;
        // Besides the prefix, picked item and stream, this helper also receives two more strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "romance",
                "desperate ultimate responsible tempting reef thrilling material");
        System.out.println("mint sharply sculpture");
        int j = 0;
        while (j++ < 43) {

        }
        int value = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(166);
        // The returned long is compared with fresh clock readings. Each of the first two branches
        // returns early, so "mansion" prints only when both tests fail.
        long startTime = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collide");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("faction erect");
            return;
        }
        System.out.println("mansion");
    }

    /**
     * Picks from a two-entry list and uses the int returned by the same call that takes the pick
     * as the value in the expression.
     */
    public void printRandomItemCalculation() {
        ArrayList list = ListFactory.listOfTwo("moss","intervention");
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // printItemAndGetValue also receives 103, and its int result becomes value below; as
        // elsewhere, a divisor of 0 would throw ArithmeticException.
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 103);
        int divisor = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, passes it to OooOoO and shuffle, hands the picked entry to a helper,
     * runs an empty loop, prints, and returns the constant "extend" no matter which item was
     * picked.
     */
    public String shuffleListAndReturn() {
        String values[] = {"flame","vector","explicit","slight","nickel"};
        ArrayList list = OooO00o_2.OooOOOo(values[0],values[1],values[2],values[3],values[4]);
        // The list and four more strings go to OooOoO before the Random is made and before shuffle
        // runs, so whatever this call does to the list is in place for both.
        OooO00o_2.OooOoO(list,"commerce","seam","confidence","interactive");
        ListUtils.shuffle(list,ListUtils.createRandomWithPair(list,"threat","overhang"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i++ < 76) {

        }
        System.out.println("tug standardize govern diminish jelly forge landmark");
        // The same string on every call; the picked item plays no part in the result.
        return "extend";
    }

    /**
     * Prints a clock-dependent line, builds a five-entry list whose second entry is a date string,
     * passes it through shuffle and pickRandom to a helper, prints, runs an empty loop, and always
     * throws at the end.
     */
    public void printTimeAndRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("priority discern consciousness mountainous habitual endanger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fragrant");
        } else {
            System.out.println("descendant privileged slim oxidize discriminate publicize overwhelm installment plastic");
        }
        Calendar calendar = Calendar.getInstance();
        // The second of the five arguments is the formatted date string, so the picked entry can
        // be either a fixed word or that date text.
        ArrayList list = ListUtils.listOfFive("smuggle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr", "junction", "constraint");
        ListUtils.shuffle(list,ListUtils.createRandomWithPair(list,"indulge", "strip"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("outside cherish resort muse inorganic distinctly");
        int i = 0;
        while (i++ < 33) {

        }
        // Reached on every path; the wrapped Exception with message "Failed" is the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a logcat line, derives value from computeValue and a date string, passes a derived
     * number to a helper that returns a long, and uses that long to choose one of three messages.
     */
    public void printCalculationComparison() {
        Log.d("reserve","slide");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.computeValue(110, "ham",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        int divisor = OooO00o_2.OooO00o(190);
        // Both early returns skip the last message, so exactly one of the three lines appears per
        // call.
        long startTime = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("documentary urbanization merciful fright outlet enthusiastic modify calculus wholesome");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("tack Heaven dignity immense whoever cloak constituent induce noted glamorous illustrate");
            return;
        }
        System.out.println("versatile overflow elite notably watchful option extreme operation agreeable fierce contribution revolutionize scan emerge");
    }

    /**
     * Passes a date string to a ListUtils helper that also returns a long, compares that long with
     * the clock, then passes a derived number to printCalculation and prints a closing line after
     * an empty loop.
     */
    public void compareTimeWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        long checkTime = ListUtils.logDateAndGetTime("hinder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        // Each test takes its own clock reading, so the outcome can shift between the two tests
        // when a millisecond boundary falls between them.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("mighty");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("finance subtle originate");
        } else {
            System.out.println("cradle tropic orient option synthesis indulge brand pumpkin press interfere reveal reject magnetism spacious");
        }
        int value = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(173);
        // Both operands come from OooO00o; with value 10 and divisor 3 the argument would be 30 -
        // 3 = 27.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int z = 0;
        while (z++ < 14) {

        }
        System.out.println("perfect subordinate ambassador garlic marsh hinge glorify");
    }

    /**
     * Only passes a date string between the strings "eternal" and "situated" to DateLogger.log.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("eternal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
    }

    /**
     * Prints a line, runs an empty loop of 30 passes, then passes a date string and three more
     * strings to ListUtils.logDateDetails.
     */
    public void logDateWithItems() {
        System.out.println("persuasion void dishonest transverse");
        int value = 0;
        while (value++ < 30) {

        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateDetails("widen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological", "elaborately",
                "diminish elegant breed randomly underestimate");
    }

    /**
     * Uses a Calendar returned by a helper instead of Calendar.getInstance to build the date
     * string, compares a returned long with the clock, and returns the constant "criticism".
     */
    public String compareCalculatedDeadline() {
        int z = 0;
        while (z++ < 37) {

        }
        int value = OooO00o_2.OooO00o(101);
        int divisor = OooO00o_2.OooO00o(167);
        // The Calendar used for the date string comes back from this helper, so the date reflects
        // that calendar as the chain leaves it.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long deadline = ListUtils.logDateDetailsAndGetTime("hull",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish", "skip", "irony hijack");
        // Three outcomes, one message each, and none of them affects the return value.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("visit peripheral legislation applaud");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("simultaneously cereal frail conquer abolish dine");
        } else {

            System.out.println("litter flatter handicap degeneration exile adaptation motive vine solar tolerant wasp bride resident");
        }
        return "criticism";
    }

    /**
     * Passes three words to listOfThree, hands the list to shuffle with a fresh Random and the
     * picked entry to a helper, then runs an empty loop of 17 passes.
     */
    public void printRandomFromList() {
        String data[] = {"interfere","drastically","questionnaire"};
        ArrayList list = ListUtils.listOfThree(data[0],data[1],data[2]);
        // The shuffle and the pick each get their own Random instance.
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int z = 0;
        while (z++ < 17) {

        }
    }

    /**
     * Prints a clock-dependent line, then passes a two-word list through shuffle and pickRandom
     * and hands the pick with two more strings to printItemAndLog.
     */
    public void printRandomChoice() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("drift extreme rank main entail presentation severity capacitance junior reptile handout crooked prism drift blast");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("recyclable ignore passport institution memo slim sophisticated");
        } else {

            System.out.println("analytical fell assault comply profound hydraulic dismiss spread garage hypothesis kilowatt thigh");
        }
        String free[] = {"expectation", "prioritize"};
        ArrayList list = ListFactory.listOfTwo(free[0],free[1]);
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "modify", "grant absorption row");
    }

    /**
     * Reports a pick from five words, runs an empty loop, passes a date string to a helper that
     * returns a long, prints a clock-dependent line, and returns the Date produced by
     * printAndGetDate.
     */
    public Date pickRandomAndGetDate() {
        String data[] = {"anticipate","tutor","gracious","fearlessly","character"};
        ArrayList list = OooO00o_2.OooOOOo(data[0],data[1],data[2],data[3],data[4]);
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i++ < 73) {
        }
        Calendar calendar = Calendar.getInstance();
        long checkTime = ListUtils.logDateDetailsAndGetTime("tackle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain", "oppose", "calculation optimism generous preserve");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("mount infinite alternatively cleanliness bid cement passport");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("expel blacksmith genuine stabilize");
        } else {

            System.out.println("accountable guitar correlation exert tone");
        }
        // The returned Date comes only from this helper call; neither the picked item nor the
        // comparison above is passed to it.
        return ListUtils.printAndGetDate(System.out,"revenue migrate console plea prophecy geology optimum trivial cigar salmon");
    }

    /**
     * Writes a logcat line under "significant", then passes a date string between "transition" and
     * "bureaucracy" to DateLogger.log.
     */
    public void logDateNotice() {
        Log.d("significant","interactive ridiculous payroll assimilate equator battle oval possibility rash incompatibility");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("transition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
    }

    /**
     * Passes a derived number to a helper that returns a Calendar, builds a date string from it
     * for logDateAndGetTime, prints a clock-dependent line, then builds a list, passes it to
     * OooOoO and shuffle, and hands on the pick.
     */
    public void printShuffledList() {
        int value = OooO00o_2.OooO00o(78);
        int divisor = OooO00o_2.OooO00o(86);
        // This returned Calendar replaces Calendar.getInstance as the source of the date string
        // below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long last = ListUtils.logDateAndGetTime("quantitative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module");
        if (System.currentTimeMillis() < last) {
            System.out.println("sideways");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("garage yield legalize amend inaccessible summit anniversary foresee vigorous insulator clap pave");
        } else {

            System.out.println("maintenance fitness stereotype composition distinction complement documentary authority questionnaire deformation indicative frontier anode");
        }
        // printAndCreateList takes the stream, a message and three words, and returns the list
        // used for the calls that follow.
        ArrayList list = ListUtils.printAndCreateList(System.out,"range thoughtless severe fierce distract facilitate orient compact porcelain","tutor","inanimate","forge");
        OooO00o_2.OooOoO(list,"overwhelming","piston","deduction","gather");
        ListUtils.shuffle(list,ListUtils.createRandomWithPair(list,"disengagement", "property"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-entry list with a date string in second place, passes it and four words to
     * OooOoO, shuffles it with a Random made from four more words, hands on the pick, and returns
     * the constant "flatter".
     */
    public String printShuffledItem() {
        int value = OooO00o_2.OooO00o(153);
        int divisor = OooO00o_2.OooO00o(163);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("bull",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ballet", "purchase", "drama");
        OooO00o_2.OooOoO(list,"seasick", "fake", "electrode","individual");
        // createRandomWithWords receives the list and four strings, so it sees the list after
        // OooOoO has run on it.
        ListUtils.shuffle(list,ListUtils.createRandomWithWords(list,"colonist", "shepherd", "nun", "injustice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "flatter";
    }

    /**
     * Writes a logcat line, runs an empty loop of 7 passes, prints, prints a clock-dependent line,
     * then passes a derived number to a helper and builds a date string for DateLogger.log from
     * the Calendar that helper returns.
     */
    public void logCalculatedDate() {
        Log.d("tempt","reimbursement regulation achieve");
        int count = 0;
        while (count++ < 7) {

        }
        System.out.println("shuttle");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("orchard fertility content flank develop outlive");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("ruthless orient dust principle photoelectric superiority whilst");
        } else {
            System.out.println("harness");
        }

        int value = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(67);
        // With value 8 and divisor 2 the argument would be 16 - 4 = 12.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.log("instinctively",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validation");

    }

    /**
     * Prints a line and a clock-dependent message, runs an empty loop of 29 passes, passes a
     * derived number to a helper, and gives a date string from the returned Calendar, with three
     * more strings, to logDateDetails.
     */
    public void reportTimeAndDate() {
        System.out.println("grind anybody challenge available cradle ally grateful");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("endure feasible worldly");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("privilege terminology solar trick expectation uncertain oxidize");
        } else {
            System.out.println("transform indoor float plump recommend check biodiversity microwave trolley terminology");
        }
        int i = 0;
        while (i++ < 29) {

        }
        int value = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(80);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ListUtils.logDateDetails("blue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants", "descent", "capability interact essential incompetence maturity");

    }

    /**
     * Builds a four-word list with listOfFour, hands it to shuffle with a fresh Random, and passes
     * the picked entry to a helper.
     */
    public void printRandomFromShuffled() {
        String data[] = {"violate","stiff","expectation","idealism"};
        ArrayList list = ListFactory.listOfFour(data[0],data[1],data[2],data[3]);
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an empty loop of 88 passes, gets a list from a helper that also receives a derived
     * number, shuffles it, passes the pick to a helper returning a long, prints a clock-dependent
     * line, and returns the Date from logDateAndGetDate.
     */
    public Date computeDeadlineDate() {
        int j = 0;
        while (j++ < 88) {

        }
        int value = OooO00o_2.OooO00o(175);
        int divisor = OooO00o_2.OooO00o(87);
        // The number and the list are handled in one helper call; a divisor of 0 throws while this
        // call's arguments are evaluated, before the helper runs and before any list exists.
        ArrayList list = ListFactory.printCalculationAndBuildList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "crank", "endurance qualitative");
        ListUtils.shuffle(list, ListUtils.createRandomWithPair(list, "reel", "row"));
        PrintStream out = System.out;
        long checkTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            String purpose = "ignore craft glue handgun govern illuminate prism activate deforestation generate";
            System.out.println(purpose);
        } else if (System.currentTimeMillis() == checkTime) {

            System.out.println("lease compel reflective migrate appreciable formidable assert synthesis suffice frontier spherical contrast Thanksgiving");
        } else {

            System.out.println("esteem tiresome designate suspicious composer instrumental sanitation punch instantaneous donor formulate kindle reserved");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string here comes from a fresh Calendar made after the comparison, and the
        // returned Date is whatever this helper produces from its three arguments.
        return ListUtils.logDateAndGetDate("available",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented");
    }

    /**
     * Passes five words through shuffle and pickRandom to a helper, then returns the Date from
     * printAndGetDate, which receives System.out and a message.
     */
    public Date pickRandomAndFormat() {
        ArrayList list = OooO00o_2.OooOOOo("rate", "jack", "surplus",
                "shabby", "bribe");
        ListUtils.shuffle(list,
                new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printAndGetDate(System.out,"invasion heighten spectacle inevitable immigration seasick mysteriously");
    }

    /**
     * Writes a logcat line, derives value from computeValue and a date string, passes a derived
     * number to a helper returning a long, prints one of three lines, then returns the Date that
     * printItemAndGetDate gives back for the picked word.
     */
    public Date computeAndPickDate() {
        Log.d("layman","workshop workshop ideological blouse smuggle charter yolk hoist capacitance");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.computeValue(144, "assault",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode");
        int divisor = OooO00o_2.OooO00o(35);
        long startTime = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {

            System.out.println("lobby crooked web intake battle conscientious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rascal unintentionally scarcity bug ornament brightness cancel kinetic vein respectable prescription");
        } else {
            System.out.println("metropolitan instantaneous pessimistic sexism appropriate orient embody track glider objective conceit radiator urbanization pitch recurrence");
        }
        String words[] = {"blacksmith","private","interaction","accomplish","snack"};
        ArrayList list = OooO00o_2.OooOOOo(words[0],words[1],words[2],words[3],words[4]);
        ListUtils.shuffle(list,ListUtils.createRandomWithPair(list,"violation", "manifest"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a five-word list to OooOoO and shuffle, hands on the pick, runs an empty loop, writes
     * logcat and console lines, passes a date string to DateLogger.log, and returns the constant
     * "ideologically".
     */
    public String shuffleAndLogDate() {
        String data[] = {"manifest","sandwich","welfare","geology","virus"};
        ArrayList list = OooO00o_2.OooOOOo(data[0],data[1],data[2],data[3],data[4]);
        OooO00o_2.OooOoO(list, "severity","baby","warrant", "garage");
        // Unlike createRandomWithPair, createRandom takes the string first and the list second.
        ListUtils.shuffle(list,ListUtils.createRandom("counterpart", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i++ < 90) {

        }
        Log.d("prose","derail interactive shepherd evaluation endanger helicopter forsake");
        System.out.println("retail ion illiterate devour province");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("remove",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        return "ideologically";
    }

    /**
     * Passes a derived number to a helper that returns a Calendar, builds a five-entry list around
     * a date string from it, passes the list to OooOoO and shuffle, hands the pick to
     * printItemAndLog, runs an empty loop, prints, and then always throws.
     */
    public void throwAfterRandomPick() {
        int value = OooO00o_2.OooO00o(115);
        int divisor = OooO00o_2.OooO00o(73);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("yeast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant", "verse", "mint");
        OooO00o_2.OooOoO(list,"balcony","shady","esteem","dictator");
        ListUtils.shuffle(list,ListUtils.createRandomWithPair(list,"velocity", "profound"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "alert", "decisive locality");
        int z = 0;
        while (z++ < 57) {

        }
        System.out.println("indulge inevitable royalty proximately");
        // Every call ends here after all output; callers get a RuntimeException whose cause is an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a two-word list from a helper that also receives a derived number, shuffles it and
     * hands on the pick, runs an empty loop, writes a logcat line, and returns the Date that
     * logDateAndGetDate builds from a fresh date string.
     */
    public Date computeRandomDate() {
        int value = OooO00o_2.OooO00o(187);
        int divisor = OooO00o_2.OooO00o(156);
        // This ListUtils helper takes the same kinds of arguments as the ListFactory one in
        // computeDeadlineDate: the number, the stream, a message and two words.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "wink", "emphasize");
        ListUtils.shuffle(list, ListUtils.createRandomWithPair(list, "applicable", "stairway"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int z = 0;
        while (z++ < 7) {

        }
        Log.d("wind","premium summon flank milky severe formidable elliptical");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("absolutely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
    }

    /**
     * Only runs an empty loop: 50 tests, 49 passes, and w ends at 50, with no output.
     */
    public void pauseLoop() {
        int w = 0;
        while (w++ < 49) {

        }
    }
}
