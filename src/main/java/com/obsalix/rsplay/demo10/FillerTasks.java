/*
 * Builds small word lists, grows and shuffles them through the list helpers, and prints one
 * randomly chosen element. It also prints integer results, writes date-stamped log lines and
 * compares the wall clock against saved times. The class has no fields, so its methods share no
 * state and may be called in any order; each call makes its own lists, Random objects and
 * Calendar. Several methods end by throwing an unchecked RuntimeException once their output is
 * written, so callers must expect them to abort.
 */
package com.obsalix.rsplay.demo10;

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
 * Filler routines that print, log and shuffle word lists and compare timestamps.
 */
public class FillerTasks {

    /**
     * Returns whatever Date ListFactory.printItemAndDate hands back after printing the picked
     * element; the clock comparison above it only chooses which line is printed first.
     */
    public Date pickDateFromList() {
        long start = System.currentTimeMillis();
        // The clock is read again in each condition, so the two tests may see different times. For
        // example, with start = 1000, the first read gives 1000 (not less) and the second gives
        // 1001 (not equal), so the else line prints. The first branch runs only if the wall clock
        // is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("proton novelty flank lofty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exclamation impart spark");
        } else {
            System.out.println("terrace defect accustom prestige hazard ventilate plough deserve metropolitan destination hindrance descendant quantify deposit wink");
        }
        for (int i = 0; i < 43; i++) { }
        // Starts from five words, appends four more through OooOoO, and then passes the list to
        // addTwoAndRandom. Java evaluates arguments left to right, so addTwoAndRandom finishes
        // before shuffle starts.
        ArrayList<String> list = OooO00o_2.OooOOOo("lounge","head","thrifty","designate","prudent");
        OooO00o_2.OooOoO(list,"irrational","execution","parachute","detective");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "skeptical","memo"));
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException before anything is printed.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints one fixed line, then counts i from 0 up to 4 with no other effect.
     */
    public void printAndLoop() {
        System.out.println("plough decay biography likelihood");
        int i = 0;
        while (i < 4) {
            i++;
        }
    }

    /**
     * Always ends by throwing, but only after the picked item, the calculation line and the date
     * log line have been written.
     */
    public void printItemAndLogDateThenFail() {
        ArrayList<String> list = ListFactory.listOfFive("superb","adjoin equilibrium indicative manual worship presidency irrigation commonwealth clause strip","offensive","resign","slit");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("aid", list));
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class, which is a different type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        java.util.Calendar calendar;
        int i = 0;
        while (i < 97) {
            i++; 
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(153);
        // The value is computed in int arithmetic: the product can wrap on overflow, and the
        // division truncates toward zero. With first = 6 and second = 4, the value is 24 - 1 = 23.
        // A zero second would throw ArithmeticException.
        calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The innermost OooO0O0 call runs first, and its result feeds OooO0Oo, which feeds
        // OooOOOO. Only then is calendar.getTime() read, so any change those calls make to
        // calendar shows in the formatted "yyyy-MM-dd" text.
        DateLogger.log("porcelain", OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers see the unchecked exception, with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, builds and shuffles a list, prints a picked item, and then branches on
     * how the current time compares with the timestamp returned by the print helper.
     */
    public void logAndPrintItemTimeBranch() {
        android.util.Log.d("engage", "equation abolition board kidnap romance");
        ArrayList<String> list = ListUtils.printFirstAndList(System.out, "trend tightly speculate void outcome refugee unqualified enforce overlap","conviction","pragmatic","body");
        OooO00o_2.OooOoO(list,"instinctively","foster","commend","validity");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "presentation","stairway","eloquent"));
        long timestamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each condition takes a new clock reading. The equal branch needs the reading to fall in
        // the same millisecond as the returned timestamp; later readings fall through to the else
        // line.
        if ( System.currentTimeMillis() < timestamp) {
            System.out.println("smash engage trend");
        } else if ( System.currentTimeMillis() == timestamp) {
            System.out.println("chronically");
        } else {
            System.out.println("neutron idleness humanistic ideological acquaint historian streamline sociology diet distract");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation built from two OooO00o results; see the arithmetic notes on
     * calculations elsewhere in this class.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created on the last line, so it reflects the time at return, not the
     * calendar or the logged timestamp.
     */
    public Date pickItemAndCurrentDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("favor","locality","antenna","tutor","polar");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "can","treasurer"));
        java.util.Calendar calendar;
        // The calendar used below comes from this print-and-log helper, not from
        // Calendar.getInstance.
        calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "pedestrian", "authorities module");
        // The nested calendar calls finish before getTime is read, and logAndTimestamp then
        // receives the formatted text between its two string arguments.
        long timestamp = ListUtils.logAndTimestamp("foster", OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "undertake");
        if ( System.currentTimeMillis() < timestamp) {
            System.out.println("coach");
        } else if ( System.currentTimeMillis() == timestamp) {
            System.out.println("pasture sheer extent bemoan release furious constrain election repeal lessen discriminate");
        } else {
            System.out.println("shorten trifle abuse serpent board bankrupt modesty capacitance head irrigation");
        }
        int i = 0;
        while (i < 92) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints a calculation, branches on the returned timestamp, then builds and shuffles a
     * ten-word list and returns the Date from printing a picked item.
     */
    public Date calculateAndPickDate() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(179);
        // The calculation value is computed before the helper runs, so an ArithmeticException from
        // a zero divisor would stop the method before anything is printed.
        long timestamp = ListFactory.printCalculationLogAndTimestamp(first * second - first / second, System.out, "Useless calculation: ", "subsequent","enthusiastic anticipate occur tape assault tulip authorities fellowship");
        if ( System.currentTimeMillis() < timestamp) {
            System.out.println("abolition agreeable literal scarcity");
        } else if ( System.currentTimeMillis() == timestamp) {
            System.out.println("pluck tragedy underwear");
        } else {
            System.out.println("wag code deposit forge flee");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("recruit","wrench","prophecy","cheat","urge");
        OooO00o_2.OooOoO(list,"vaccinate","tap","embassy","inclination");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("requisite", list));
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date, branches on the returned timestamp, and prints a picked item; it then
     * always throws.
     */
    public void compareDateTimeThenFail() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndTimestamp("gorilla", OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "miniature");
        if ( System.currentTimeMillis() < timestamp) {
            System.out.println("ornamental halve outcome underrepresented justified token acquaintance reactor furious superficial theory stationery");
        } else if ( System.currentTimeMillis() == timestamp) {
            System.out.println("aerospace shade");
        } else {
            System.out.println("lace govern imperial serpent punch hinder symmetrical coefficient receipt elemental mixer erect");
        }
        // The second word holds spaces, so it is a single list element, not three.
        ArrayList<String> list = ListFactory.listOfFive("bureaucracy","context decree merit","observation","profitable","popularity");
        OooO00o_2.OooOoO(list,"snob","cable","lace","crab");
        // addFourAndRandom receives the list after OooOoO has added its four words, so it works on
        // whatever that call left in the list.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "Buddhism", "knight","applicant","flake"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 17) {
            i++;
        }
        // Reached on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, writes a dated log line, and prints an item picked from a list shuffled with a new
     * unseeded Random.
     */
    public void logDateAndPrintItem() {
        android.util.Log.d("questionable", "pragmatic cultivate massacre handy");
        int i = 0;
        while (i < 94) {
            i++;
        }
        java.util.Calendar calendar = Calendar.getInstance();
        DateLogger.log("fault", OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "combustion");
        ArrayList<String> list = ListUtils.printFirstAndList(System.out, "migration smash analogy decline polarity","oar","elegant","pumpkin");
        // Here shuffle gets a plain new Random, so this list is shuffled without going through any
        // add helper first.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the same constant string on every call; the date, number and calculation only
     * produce output along the way.
     */
    public String calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The first operand is whatever logAndNumber returns for 183 and the formatted date. The
        // formatting chain runs first, because it is an argument.
        int first = ListUtils.logAndNumber(183, "southwards", OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "restrain");
        int second = OooO00o_2.OooO00o(25);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "potentially";
    }

    /**
     * Prints one of three lines based on two clock readings, then writes a debug log line under
     * the tag "boost".
     */
    public void logTimeBranch() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("deliberately dedicate");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("bride descent principle");
        } else {
            System.out.println("productive sting sexism milestone glory gown delegate endurance");
        }
        Log.d("boost", "meditate implement payroll");
        int i = 0;
        while (i < 52) {
            i++;
        }
    }

    /**
     * The first operand comes from printItemAndNumber, which is called after the picked item is
     * cast to String, so the item print and the number come from a single call.
     */
    public void printItemCalculation() {
        int i = 0;
        while (i < 47) {
            i++;
        }
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("fault fort");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("snail");
        } else {
            System.out.println("obesity shot");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("tone","prototype","skyrocket","unexpected","imperial");
        OooO00o_2.OooOoO(list,"chew","outweigh","virus","propagation");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("slim", list));
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 98);
        int second = OooO00o_2.OooO00o(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item, logs a date, and then prints a calculation whose first operand is
     * returned by printMessageAndNumber.
     */
    public void printItemAndLogDate() {
        ArrayList<String> list = ListFactory.listOfFive("watt", "uninformed numerous ham trace subsequently combination insufficient obedient severity","experimentally","directory","repel");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("footnote", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 95) {
            i++; 
        }
        java.util.Calendar calendar = Calendar.getInstance();
        DateLogger.log("obedience", OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "beetle");
        // The message is printed through this helper before the second OooO00o call is made, so
        // output order follows the order of the lines.
        int first = ListUtils.printMessageAndNumber(57, System.out, "reservation productive survival markedly recall kilowatt ingenuity Thanksgiving");
        int second = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can run without an instance. It prints a calculation, builds a list through
     * the same helper, shuffles it and prints a picked item.
     */
    public static void printShuffledCalculationList(String[] ss) {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(121);
        // The calculation value is computed before the call, and the returned list is the one
        // shuffled and sampled below.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "junior","radiator");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "compel", "tragedy", "scarcity", "twilight"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 50) {
            i++;
        }
        System.out.println("monster exclamation excursion");
        System.out.println("propagate mechanism predecessor fierce can");
    }

    public void logDateAndCalculate() {
        java.util.Calendar calendar = Calendar.getInstance();
        DateLogger.log("overestimate",OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "embody");
        int first = ListUtils.printMessageAndNumber(172, System.out, "oblige correctly champion bamboo erosion misery species assumption");
        int second = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a new Random, prints one element, and then always throws a
     * RuntimeException.
     */
    public void printFourItemListThenFail() {
        ArrayList<String> list = ListUtils.listOfFour("bid","misled","soften","underlying");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 90 and returns; it reads and writes nothing outside the method.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 90) {
            i++; 
        }
    }

    /**
     * The calendar comes from printItemAndCalendar and is then passed through the nested date
     * calls before it is formatted and logged.
     */
    public void printItemLogDateAndCompare() {
        ArrayList<String> list = ListUtils.listOfFour("surgical", "fatal", "feminine", "shrank");
        ListUtils.shuffle(list, new Random());
        java.util.Calendar calendar;
        calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.log("flaw", OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "paralyse");
        int i = 0;
        while (i < 60) {
            i++;
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(142);
        // The branch below compares the current time against the value this helper returns after
        // it prints the calculation.
        long timestamp = ListFactory.printCalculationAndTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < timestamp) {
            System.out.println("curly theatre awkward circular hardship tangled pirate severe");
        } else if ( System.currentTimeMillis() == timestamp) {
            System.out.println("proposition incredible unexpected dioxide disorder proposition liability equilibrium hijack commonsense reserve stillness");
        } else {
            System.out.println("liability");
        }
    }

    /**
     * Same pattern as the four-word variant but with three words; it always ends in a
     * RuntimeException.
     */
    public void printThreeItemListThenFail() {
        ArrayList<String> list = ListUtils.listOfThree("producer","bribe","fatal");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words go in first, and addThreeAndRandom runs before shuffle. An element is printed,
     * and the method then always throws.
     */
    public void printShuffledItemThenFail() {
        ArrayList<String> list = OooO00o_2.OooOOOo("impart","derail","guitar","nightmare","mop");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "twist", "hostage", "format"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and branches on the returned timestamp, then prints a calculation and samples
     * from the list that the same helper returns.
     */
    public void compareDateTimeAndPrintList() {
        int i = 0;
        while (i < 87) {
            i++; 
        }
        java.util.Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndTimestamp("position", OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
        if ( System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate overflow sting adversity forthcoming hose overload duke");
        } else if ( System.currentTimeMillis() == timestamp) {
            System.out.println("marine blacksmith harsh graze energize shift");
        } else {
            System.out.println("charcoal urban solid opium diversion horn superstition compact");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(150);
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "aspect","marine");
        // The list from printCalculationAndList is grown by addThreeAndRandom before shuffle runs,
        // because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "slim", "circular", "pantry"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug log line, prints a calculation, and branches on how the clock compares with
     * the returned timestamp.
     */
    public void logCalculationTimeBranch() {
        android.util.Log.d("hasten", "surpass germ mess occur territory severe");
        int i = 0;
        while (i < 81) {
            i++;
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(15);
        long timestamp = ListFactory.printCalculationAndTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < timestamp) {
            System.out.println("magnify dynamics primitive circus summon geographical ancient");
        } else if ( System.currentTimeMillis() == timestamp) {
            System.out.println("subdue");
        } else {
            System.out.println("cornerstone burial competitor available confidential index");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("choice champion slide turbulence demonstration tiresome");
    }

    /**
     * Prints the single word "approve".
     */
    public void printApprove() {
        System.out.println("approve");
    }

    /**
     * Logs a formatted date and prints one line before the throw, so both appear even though the
     * method never returns normally.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("documentary", OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "inspiration");
        System.out.println("distort realm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order is calculation, then date log line, then the thrown RuntimeException whose
     * cause carries the message "Failed".
     */
    public void calculateLogDateThenFail() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(146);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 96) {
            i++;
        }
        java.util.Calendar calendar = Calendar.getInstance();
        DateLogger.log("grand", OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "windmill");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a logged number into a calculation, branches on the returned timestamp, and finishes
     * by printing an item from a shuffled nine-word list.
     */
    public void calculateFromDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // logAndNumber receives 61 and the formatted date, and its result becomes the left operand
        // of the calculation below.
        int first = ListUtils.logAndNumber(61, "merit", OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "duplication");
        int second = OooO00o_2.OooO00o(62);
        long timestamp = ListFactory.printCalculationLogAndTimestamp(first * second - first / second, System.out, "Useless calculation: ", "geology","consultancy bypass cornerstone");
        if ( System.currentTimeMillis() < timestamp) {
            System.out.println("gown panic fierce hack guarantee excessive alien entail diverge extinction literally");
        } else if ( System.currentTimeMillis() == timestamp) {
            System.out.println("thicken withdraw valve beetle industrious");
        } else {
            System.out.println("filament magnify satisfaction sexism ingenuity closet consistent geology grateful hollow polar institute currency");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("shorthand","fluctuate","diverse","superb","ideological");
        OooO00o_2.OooOoO(list,"inertia","corrosion","grip","rash");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mount", "alternate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static. It prints a header line, one of three clock-dependent lines and a closing line, in
     * that order.
     */
    public static void printTimeComparison(String[] ss) {
        System.out.println("pulley fantastic glossary fowl migrate");
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("subsequent whale unprecedented alignment");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("innovation immensely");
        } else {
            System.out.println("athletics amateur minimize tribute prestige shot polarity competent polymer pal beetle cling startle significant peer");
        }
        System.out.println("ruby hop notorious devour resultant availability ready");
    }

    /**
     * Static. After the clock branch it shuffles a five-word list with a fresh Random and prints
     * one element before the closing line.
     */
    public static void printTimeAndShuffledList(String[] ss) {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("drought utilization paralyze sturdy margin undertaking shark ambition arouse blueprint quest geology descriptive spokesman");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("nickname anonymous tempt descent momentary uneven chop sample late");
        } else {
            System.out.println("complaint interaction dwell paper flake cite novel geographical perspective manuscript pineapple suburban corruption responsible");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("furnish","battery","bore","regarding","frequency");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 12) {
            i++;
        }
        System.out.println("assessment commonwealth straightforward access deserve equator");
    }

    /**
     * Static. It prints one of three lines chosen by two fresh clock readings against start, then
     * a fixed line.
     */
    public static void printTimeBranch(String[] ss) {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("relay abnormally turtle elimination exile inheritance reptile seam hesitate satisfaction");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("contribution shameful cast promptly");
        } else {
            System.out.println("clasp console stone diligence aspirational grim cartoon initiative resultant merit enrich mobilize");
        }
        System.out.println("propagate inadequate gramophone");
    }

}
