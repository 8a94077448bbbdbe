/*
 * Prints and logs fixed text, shuffles small word lists and prints one randomly picked element,
 * evaluates the int expression first * second - first / second, and formats a date that nested
 * helpers build on a Calendar. The class has no fields, so each method works only on its locals,
 * the wall clock, fresh Random objects and the static helpers it calls, and the methods can run in
 * any order. Data moves from one helper's return value into the next call: lists go from builders
 * to shuffle and pickRandom, ints go into the printed expression, and calendars go into the date
 * chain whose formatted string reaches a logger. Five methods end by throwing a RuntimeException
 * that wraps an Exception with the message Failed.
 */
package com.obsalix.rsplay.demo13;

import datehelpers.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelpers.ListUtils;
import listhelpers.ListFactory;

/**
 * Holds no state, so an instance serves only as the receiver for the non-static methods; main does
 * not create one.
 */
public class PlaceholderTasks {

    /**
     * Runs the class's recurring steps once in a row: a clock check, a logcat entry, a two-word
     * list that is shuffled and sampled, then the printed expression. It calls none of the
     * instance methods.
     */
    public static void main(String[] args) {
        // time is read once, but every comparison reads the clock again, so the branch reflects
        // clock movement between reads: a later reading takes the final branch, the same
        // millisecond takes the middle one, and the first branch is reached only if the system
        // clock is set backward in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ally situated excessive immigration abolish lodging decline bid govern overall cognitive psychology assimilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("masculine victim threaten paradox chew adoption applicant fill greed maiden mobilize duke impress attendant unbiased");
        } else {
            System.out.println("superb hit shortcut hazard waggon invoice relieve firmness salute conservative insulator demonstration randomly illiterate memo");
        }

        Log.d("resolute", "bridge significant flexible oppose discipline modify resident");
        // The body is empty, so the 87 iterations change no state or output.
        for (int i = 0; i < 87; i++) {
        }
        // listOfTwo supplies the one list that the shuffle, the pick and the print all work on.
        ArrayList<String> items = ListFactory.listOfTwo("block", "accumulate");
        // One new unseeded Random is made for the shuffle and another for the pick, so the two
        // draws come from separate sequences.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before the call, so an element of another type would throw
        // ClassCastException here; the StringBuilder already holds the prefix, and System.out is
        // handed over as an argument.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        int first = ListUtils.printAndNextInt(168, System.out, "compact");
        // 139 goes unchanged to OooO00o, whose result becomes the divisor below.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        // All int arithmetic: first 7 and second 2 give 14 - 3 = 11, because division truncates
        // toward zero. A second of 0 throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps without error.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ham forward overthrow perception confer blaze demonstration migrate");
    }


    /**
     * Always returns "hack". Everything before the return only produces output: it builds a list
     * from the printed expression, passes it through addTwoAndRandom and shuffle, then prints one
     * element.
     */
    public String printRandomListItem() {
        System.out.println("troop chestnut demonstration hazard orchard activate deem prestige");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("craft legislator optimism gown detain maple questionable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby competence facilitate sandwich ideology inasmuch");
        } else {
            System.out.println("nightmare smash junior number");
        }
        for (int i = 0; i < 48; i++) {
        }

        // Both operands come from OooO00o, with 130 and 15. The expression is computed before
        // printResultAndList, which both receives it and returns the list used below.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        ArrayList<String> items = ListUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "utensil", "threshold");
        // Java evaluates arguments before the call, so addTwoAndRandom runs with the list and two
        // words before shuffle starts. Its return value is passed where other methods pass a new
        // Random.
        ListUtils.shuffle(items,
                ListUtils.addTwoAndRandom(items, "immigration", "slit"));

        PrintStream out = System.out;
        // Hands the prefix builder, the picked String, System.out and two more strings to
        // ListFactory in one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "incense", "gorilla convention emphasize");
        return "hack";
    }


    /**
     * Never returns normally: after the calculation, the list pick and the clock check, it always
     * throws RuntimeException, so any caller must handle or propagate it.
     */
    public void failAfterRandomPick() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // printAndListOfTwo receives System.out, a sentence and two words, and returns the list to
        // shuffle.
        ArrayList<String> items = ListFactory.printAndListOfTwo(System.out, "shipwreck absorption ambassador cater novel massacre harmonious indignation present collide", "tutor", "define");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // time is the value printItemAndTime returns, so the comparison below measures the clock
        // against that value, not against an earlier clock read.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The nested form gives the same three outcomes as the flat chains. A later-or-equal
        // reading goes inside, where equality is tested with a second clock read, and an earlier
        // reading falls to the else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cloak superb initially expenditure");
            } else {
                System.out.println("orbit evolution insight hurrah victim garage wrestle experimentation refrain question currency hydraulic practical assemble");
            }
        } else {
            System.out.println("guard rigorous thoughtless intellect literal deterioration hatch");
        }

        // Throwing and catching the checked Exception locally, then wrapping it, means the method
        // needs no throws clause, while the RuntimeException keeps it as its cause with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a debug entry and formats a date on a fresh Calendar. It then compares the clock with
     * the returned time, builds a list through two helpers, shuffles it and prints one pick.
     */
    public void pickRandomDate() {
        Log.d("prejudice", "mechanics supersonic idealism porcelain fair remainder reckless bacterium finance detector");

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the three nested helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 gets 30, 1970, the calendar, 1 and 12; its result
        // goes into OooO0Oo with 2, 28 and 1; that result, with 5 and the pattern yyyy-MM-dd, goes
        // into OooOOOO. The receiver of format is evaluated before its argument, so
        // calendar.getTime() sees the calendar after all three calls. The string then reaches
        // logDateAndTime, whose return is the time tested below.
        long time = ListUtils.logDateAndTime("welfare",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        // Unlike a raw clock read, time here comes from a helper, so the first branch holds
        // whenever that value lies ahead of the current clock, not just after a clock change.
        if (System.currentTimeMillis() < time) {
            System.out.println("burden symptom author expedition southwards magnetism monster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxidize universally dramatically overstate rascal matter scrap arrogant fossil");
        } else {
            System.out.println("frantic flush complication startle magician index facilitate abuse ornament trick summit geographical");
        }

        // OooOOOo creates the list from five words, and OooOoO is then handed the same list with
        // four more words; that one list object is what the shuffle and the pick use.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inherit", "postal", "inhale", "shipwreck", "pension");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "woodpecker", "balcony", "mixer", "literally");

        // crush and kinetic go to addTwoAndRandom before the shuffle begins, so whatever it does
        // to the list happens before the reordering.
        ListUtils.shuffle(items,
                ListUtils.addTwoAndRandom(items, "crush", "kinetic"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Only the expression. First 20 and second 6 print 120 - 3 = 117. Because truncation is toward
     * zero, first -7 with second 2 contributes -3 from the division, giving -14 - (-3) = -11.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Always returns "energize". Its output is one fixed line plus one of three clock-chosen
     * lines, and the 20-pass empty loop adds nothing.
     */
    public String printTimeComparison() {
        System.out.println("necessity overhang slightly");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mismanagement enrollment greed deny bachelor quest mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic hike dwell inescapable endow deliberate");
        } else {
            System.out.println("symmetry henceforth inflation desert destination");
        }
        for (int i = 0; i < 20; i++) {
        }
        return "energize";
    }


    /**
     * The first operand comes from logDateAndNextInt, which is given 184 and the formatted date.
     * The whole date chain therefore runs before the calculation, and any exception there skips
     * the print.
     */
    public void printUselessCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(184, "forge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);

        // A negative divisor flips the sign of both terms: first 9 and second -4 give -36 - (-2) =
        // -34.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Each step feeds the next, so these calls cannot be reordered. The pick goes into
     * printItemAndNextInt to give first; the expression goes into printResultAndCalendar to give
     * the calendar; the date chain on that calendar yields the time compared at the end.
     */
    public void printRandomItemAndCompareDate() {
        Log.d("cover", "duke restructure softness philosopher economically can");

        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> items = ListUtils.listOfThree("correlation", "arrogant", "duke");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // printItemAndNextInt takes the cast pick and 150 and returns the first operand.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 150);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        // The calendar here is whatever printResultAndCalendar returns, not a fresh
        // Calendar.getInstance(), so the date chain below works on that object.
        Calendar calendar = ListUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndTime("luncheon",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem");
        if (System.currentTimeMillis() < time) {
            System.out.println("gratitude successor subsidiary massive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxide");
        } else {
            System.out.println("readjust provoke skyrocket infinitely virtually doctrine module triangular");
        }
    }


    /**
     * Prints the expression, then formats and logs a date on the calendar the helper returns, then
     * always throws. The date output is therefore already written when the exception leaves.
     */
    public void logDateAndFail() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        // ListFactory receives the expression and two extra strings and supplies the Calendar. A
        // null here would make calendar.getTime() throw NullPointerException unless a nested
        // helper failed first.
        Calendar calendar = ListFactory.printResultLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "flat", "boast ferrous");

        DateLogger.logDate("proficient",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption");

        // The wrapped Exception is created here, so the stack trace of the RuntimeException's
        // cause points into this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always returns "designate", after the clock check, an 88-pass empty loop and the printed
     * expression.
     */
    public String printCalculationMessage() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("frustrate combustion metallic beforehand homogeneous resident prejudice");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("ponder snob reluctance composer specific erroneous");
        } else {
            System.out.println("bushel decree virus utterly pilgrim coastal cautious stone alleviate testimony physically extra ancient circular");
        }
        for (int i = 0; i < 88; i++) {
        }
        // Overflow is silent. If both operands were 50000, the product 2,500,000,000 would wrap to
        // -1,794,967,296, and subtracting 50000 / 50000 = 1 would give -1,794,967,297.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "designate";
    }


    /**
     * Links the calculation to the list through the calendar. The expression yields the calendar;
     * the date chain on it yields the string that logDateAndList turns into the list; that list
     * then goes through two rounds of OooOoO, addThreeAndRandom, a shuffle and a pick.
     */
    public void printRandomDateFromWords() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        // printResultAndCalendar both prints the expression and returns the calendar the date
        // chain needs, so it must run first.
        Calendar calendar = ListUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.logDateAndList("slit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention", "trade-off", "dissolve mechanism potential");
        // Each OooOoO call receives the same list object with four words, before the shuffle sees
        // it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "abolish", "nourishment", "instantaneous", "availability");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "resist", "doctrine", "tank", "flaw");

        // addThreeAndRandom runs before shuffle begins, and its return takes the place of the
        // Random argument.
        ListUtils.shuffle(items,
                ListUtils.addThreeAndRandom(items, "curly", "energize", "phenomenon"));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The comparison uses the time that printItemAndTime returned after printing the pick.
        if (System.currentTimeMillis() < time) {
            System.out.println("underscore concrete inevitable whitewash permeate reflective economics widely presentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nutritious composer certainty pierce crash fixture widespread proceeding documentary shady ginger prospect strange");
        } else {
            System.out.println("bamboo shark ideologically receipt indulge turtle beam gigantic limb respectable minor filter bother devour");
        }
        // Empty 48-pass loop; it has no effect after the output.
        for (int i = 0; i < 48; i++) {
        }
    }


    /**
     * Two independent halves: a four-word list is shuffled and one item is printed, then a fresh
     * Calendar goes through the date chain to DateLogger. Nothing flows from the first half into
     * the second.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> items = ListUtils.listOfFour("clue", "response", "compact", "penalty");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("watt ashore capacitor trade-off inclination suicide claim");

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("spectrum confidence uninformed adjoin colonial");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("thrive democracy construction youngster echo");
        } else {
            System.out.println("develop acquaintance aerospace frightful outdated cultivate scandal");
        }

        // The Calendar is taken here, after the list work, so the date chain starts from the clock
        // at this point.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tradesman",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
    }


    /**
     * Formats the date chain on a fresh Calendar and passes the string to DateLogger.logDate with
     * two fixed words, then prints one fixed line.
     */
    public void printDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("handbook",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly");

        System.out.println("ignite handy diagnose dissipate coward prey adjustable prohibition dolphin thorough");
    }


    /**
     * Only formats a date on a new Calendar and passes it to DateLogger; nothing is returned or
     * printed directly here.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("burden",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
    }


    /**
     * Shuffles a three-word list, prints one pick, then always throws RuntimeException. The
     * 50-pass empty loop before it has no effect.
     */
    public void throwAfterRandomPrint() {
        for (int i = 0; i < 50; i++) {
        }

        ArrayList<String> items = ListUtils.listOfThree("insignificant", "abstract", "witty");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The output call has returned before this block, so its effect is complete when the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Hands the expression to printResultAndLog together with two strings, then prints one fixed
     * line. With first 13 and second 5, the value handed over would be 65 - 2 = 63.
     */
    public void printCalculationNote() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "specialist", "volunteer cancel mute athletic reactor impart assimilate oblige pore glory");

        System.out.println("exotic pattern biochemistry hurrah lodging");
    }


    /**
     * first comes from logAndNextInt, given 94 and two words, and second from OooO00o, given 10. A
     * zero second throws ArithmeticException before anything prints.
     */
    public void printCalculation() {
        int first = ListUtils.logAndNextInt(94, "migration", "bacterium");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);

        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * The formatted date goes to logDateWithWords with a leading word and three trailing ones; no
     * value is returned.
     */
    public void logFormattedDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithWords("shady",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cock", "tasteless", "latitude");
    }


    /**
     * Prints the expression and a fixed line, then builds a list from the dated string via
     * listWithDate and passes it twice through OooOoO with four words each. It then shuffles the
     * list, prints one pick and ends with a clock check on a fresh read.
     */
    public void printRandomListWithDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("pants adoption pluck framework resultant");

        Calendar calendar = Calendar.getInstance();

        // The date chain runs on a Calendar taken after the expression printed. Its formatted
        // string, plus three words, goes into listWithDate, which supplies the list.
        ArrayList<String> items = ListUtils.listWithDate("arise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely", "diligence", "undecided");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "novel", "bound", "invoice", "attribute");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "dictator", "curb", "reactor", "widespread");
        // addOneAndRandom takes the word before the list, the reverse of the two-word helper's
        // argument order, and it runs before shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("skyscraper", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Empty 19-pass loop.
        for (int i = 0; i < 19; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle inherent novel extreme sponsor meditate incompetence luminous wedge inclination rip global cartridge occurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrine chill");
        } else {
            System.out.println("notify theory sovereign arise gratitude responsible notoriously nap immigration ignorance");
        }
    }


    /**
     * Returns whatever Date ListFactory.printItemAndDate gives for the picked item; the earlier
     * logging, empty loop and clock check do not affect that value.
     */
    public Date pickRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("lofty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother");

        for (int i = 0; i < 66; i++) {
        }

        System.out.println("alert readjust fertility massacre oyster aspirational pantry");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evenly approach muse vigour appeal collaborate flavor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conclusive reflect awful momentum head set realm symmetry routine henceforth");
        } else {
            System.out.println("complexity shrine owe");
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("insistent", "lack", "motorway", "immigrant", "nursery");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "flock", "boiler", "bypass", "legislator");

        // responsive goes in through addOneAndRandom, whose return becomes the shuffle's second
        // argument.
        ListUtils.shuffle(items,
                ListUtils.addOneAndRandom("responsive", items));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Writes a debug entry and fixed lines, then shuffles a helper-built list and returns the Date
     * from printItemAndDate for one random pick.
     */
    public Date printRandomItemDate() {
        Log.d("flat", "repel");

        System.out.println("counsel soothe fabrication deposition severity producer undertaking editorial");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("claim derail species excuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel generate capable deliver infect compact commodity elevate ginger segment wring wind squeeze");
        } else {
            System.out.println("spread breed historian bend destination completion contribution mount intolerant junction");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("symmetrical", "extinct", "recall", "twist", "destructive");
        // addFourAndRandom receives the list and four words before the shuffle, and its return
        // becomes the shuffle's second argument.
        ListUtils.shuffle(items,
                ListUtils.addFourAndRandom(items, "slack", "deliberate", "bandit", "significant"));

        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }


    /**
     * The Date returned is created on the last line, so it reflects the clock after all printing,
     * not the calendar used for the list or time3.
     */
    public Date currentDateAfterLog() {
        Log.d("organic", "obstinate");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listWithDate("transmission",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breezy", "capable", "designate");
        ListUtils.shuffle(items,
                ListUtils.addOneAndRandom("priceless", items));

        PrintStream out = System.out;
        // time3 comes from printItemAndTime after the pick is printed; the three branches compare
        // the clock against it.
        long time3 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time3) {
            System.out.println("utilization discount longing");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("mirror stubborn grin warfare jury extra deem deficient underlying overexcited");
        } else {
            System.out.println("allied reactor orient rhetorical elevation succession lever slim prolong exceptional");
        }
        return new Date();
    }


    /**
     * Runs a clock check, builds and shuffles a list, and prints a pick through
     * printItemAndCalendar. It then formats the date chain on the calendar that call returns and
     * logs it.
     */
    public void printRandomDateFromList() {
        for (int i = 0; i < 64; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("antique implore overcharge disappear discriminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rival exceptional encounter edit elbow vowel hose ingenious presume anybody Heaven vocation");
        } else {
            System.out.println("overestimate Christ ecological evolution box feasibility glorify flavor accurate fresh");
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("subject", "specialize", "guesstimate", "slide", "butt");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "geometrical", "bemoan", "conquer", "specialist");

        ListUtils.shuffle(items,
                ListUtils.addTwoAndRandom(items, "tiresome", "misled"));

        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar, so the date step depends on this call and
        // must stay after it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("harp",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");
    }


    /**
     * Builds the list with printAndList from System.out, a sentence and three words. It shuffles
     * the list using addTwoAndRandom's result, prints one pick and ends with a 97-pass empty loop.
     */
    public void printShuffledList() {
        ArrayList<String> items = ListUtils.printAndList(System.out, "notwithstanding view slit lease derail deem govern", "proximately", "incorporate", "message");
        ListUtils.shuffle(items,
                ListUtils.addTwoAndRandom(items, "subconscious", "proposition"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
    }


    /**
     * Prints a pick from a shuffled list and checks the clock against the returned time. It then
     * logs a date on a fresh Calendar, prints a line and a debug entry, and always throws.
     */
    public void throwAfterPrint() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deduction", "personality", "vivid", "awareness", "craft");
        ListUtils.shuffle(items,
                ListUtils.addTwoAndRandom(items, "subdue", "poetry"));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel tension location cigar mining practical mortality possibility experimentally circulation unrealistic index slap disadvantage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater satellite bandit psychology irrelevant blouse humorous");
        } else {
            System.out.println("compromise diversion solar nucleus badge salmon crew irrelevant");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("muse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprivation");

        System.out.println("frail spoil reckon enthusiastic tropic clasp navigate hinder");
        for (int i = 0; i < 91; i++) {
        }

        Log.d("roam", "linear ham nut infect ideology coefficient");
        // Every output above, including the Log.d entry, is written before this block, so it
        // survives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always returns "embrace", after the clock check, the logged date, the printed expression, a
     * 3-pass empty loop and a debug entry.
     */
    public String logCalculationAndDate() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("transform faculty hazard baby desert handgun chaos accidentally piston paradox fringe");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("widespread");
        } else {
            System.out.println("questionnaire exclusive executive pickle matter");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("network",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful");

        // printAndNextInt gets 153, System.out and a sentence, and returns the first operand.
        int first = ListUtils.printAndNextInt(153, System.out, "robbery crew modulate gender amend infect");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);

        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("scaffolding", "available furnish");
        return "embrace";
    }


    /**
     * Formats and logs a date on a fresh Calendar, then always throws; no path returns.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("allegedly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs a clock check, then prints the expression through a call that returns the calendar. The
     * date chain on that calendar goes to logDateWithWords with three more strings, followed by an
     * empty loop and one fixed line.
     */
    public void logDateCalculation() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("surpass introduce impact consolidate mention sensation twilight humanity bend postdoctoral");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("gather hack underwear cutter revive cognitive clip damn illuminate vocation");
        } else {
            System.out.println("pants optimism compromise humidity");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        // The calendar is the one printResultAndCalendar returns, so the date chain must follow
        // this call.
        Calendar calendar = ListUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ListUtils.logDateWithWords("urban",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe", "intervene", "estate practice unified");

        for (int i = 0; i < 83; i++) {
        }
        System.out.println("character indoor");
    }


    /**
     * Returns the Date that printResultAndDate gives back for the printed expression; the 84-pass
     * empty loop before it has no effect on that value.
     */
    public Date calculateDate() {
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        return ListFactory.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Runs a clock check, prints one pick from a shuffled four-word list, runs a 36-pass empty
     * loop, then prints the expression. No value links the list part to the calculation.
     */
    public void printRandomCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reunion extreme bound overestimate urgent concrete wildlife cloak brace ham destination mop chill embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abbreviation cock irritate conception custom steady");
        } else {
            System.out.println("hop visa merge spectacle");
        }

        ArrayList<String> items = ListUtils.listOfFour("agenda", "countermeasure", "paradise", "induction");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        // Operand order matters, because the division is not symmetric: first 3 and second 8 give
        // 24 - 0 = 24, while first 8 and second 3 give 24 - 2 = 22.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
}
