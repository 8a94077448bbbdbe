/*
 * Demonstration routines that build short lists of words, pick one at random and print it, format
 * calendar dates as "yyyy-MM-dd" text for logging, compare successive clock readings, and print
 * integer arithmetic on random-looking values. The class has no fields, so its methods share no
 * state and may be called in any order; each works only on values it creates or gets back from the
 * ListUtils, ListFactory, DateLogger and OooO00o_2 helpers. Control in each method runs straight
 * through, apart from the three-way clock comparisons. Five instance methods end by throwing a
 * RuntimeException, so none of them ever returns normally.
 */
package com.obsalix.rsplay.randomdemo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

public class RandomListDemo4 {
    /**
     * Has the parameter shape of a Java entry point but is not named main, so the launcher never
     * starts here and it runs only when called directly. The same holds for the other three static
     * methods.
     */
    public static void reportFreightDate(String[] args) {
        // Calendar.getInstance returns a new calendar at the current time in the default zone,
        // local to this call, so the nested calls below that receive it cannot touch a calendar
        // used by another method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first (OooO0O0, then OooO0Oo, then OooOOOO), then the
        // receiver of format, and only then calendar.getTime(). Any change the nested calls make
        // to calendar therefore shows in the formatted text. Across the date-logging blocks in
        // this class, only the tag, the first int argument and the trailing string change; here
        // they are "freight", 42 and "denote".
        DateLogger.logDate("freight",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
        // Runs after logDate returns, so this console line always follows whatever logDate writes.
        System.out.println("immersive evaluate dove misfortune");
    }

    public static void reportRobberyDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same chain as reportFreightDate except for the tag "robbery", the first argument 24 and
        // the trailing "mop".
        DateLogger.logDate("robbery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop");
        System.out.println("rewarding submerge");
    }

    public static void pickRandomFromList(String[] args) {
        // The list is a raw ArrayList, so the element type is not checked at compile time. The
        // (String) cast after pickRandom is the point where a non-String element would fail with
        // ClassCastException.
        ArrayList recordList = OooO00o_2.OooOOOo("emigrate", "skyscraper", "fury", "studio", "respective");
        // Receives the same list object together with four more strings, before the shuffle below
        // runs.
        OooO00o_2.OooOoO(recordList, "hip", "ruin", "counterpart", "compel");
        // The second argument is evaluated before shuffle is entered, and it receives recordList
        // as well, so anything it does to the list happens before the shuffle.
        ListUtils.shuffle(recordList, ListUtils.addTwoAndNewRandom(recordList, "previous", "kidnap"));
        PrintStream out = System.out;
        // pickRandom is evaluated before printItemThenLog is entered, with its own new Random. An
        // unseeded Random gets a seed that differs between constructions, so repeated calls may
        // pick different items.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recordList, new Random()), out, "merchandise",
                "accessory liability seaport entrepreneur resist");
        System.out.println("procedure adversely latent");
    }

    public static void compareClockTicks(String[] args) {
        int idx = 0;
        while (idx < 98) {
            idx++;
        }
        // Reads the wall clock once. Each condition below makes a fresh read, so the branch
        // depends on two or three separate readings.
        long millis = System.currentTimeMillis();
        // Example: millis = 1000. If the next read is 1000, the first test fails. If the read made
        // by the equality test is 1001, the else branch prints. The first branch runs only if the
        // system clock is set backwards between reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("deliver collapse equation oar unique regardless controversial personality");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fluently Jupiter vault optical lofty impose inaction humorous torpedo premium refrain optical");
        } else {
            System.out.println("postdoctoral dome preach rash softness script moss lighter bald");
        }
        System.out.println("ultrasonic boiler");
    }

    public void logRandomItemAndDate() {
        // Writes a debug-level message to the Android log under the tag "exotic"; the returned int
        // is ignored.
        Log.d("exotic", "warfare bacon closet theft tropic literary champion triumphant perimeter wield");
        System.out.println("positive extraordinarily flatter urban idealism willow prohibition uniformly incidence");
        Calendar calendar = Calendar.getInstance();
        // Same date chain with the tag "frightful", first argument 10 and trailing "soften". A
        // fresh Calendar from the line above feeds it.
        DateLogger.logDate("frightful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
        int idx = 0;
        while (idx < 71) {
            idx++;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("raise largely accountant shrine reef trend underfunded systematic misery sensible justified ideology");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("radial");
        } else {
            System.out.println("whisper bronze commitment terrace appendix consul rape embody refrain ideology milky");
        }
        ArrayList recordList = OooO00o_2.OooOOOo("Christian", "tease", "emission", "global", "startle");
        // Unlike addTwoAndNewRandom, this helper takes the extra string first and the list second.
        // The list is passed first in the two-, three- and four-string variants.
        ListUtils.shuffle(recordList, ListUtils.addOneAndNewRandom("orient", recordList));
        PrintStream out = System.out;
        // The androidx class shares the simple name OooO00o_2 with the imported class, so it must
        // be written with its full package name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recordList, new Random()), out);
    }

    public void printClockAndArithmetic() {
        Log.d("loosely", "watery propulsion alongside correlation frustrate ideologically compact scheme diverge");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("vulnerable turtle aspect buffalo spherical drown domestic similarity inanimate vault adoption cast lag footpath nominate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("execution notify ineffective remove capacity softness ongoing windmill periodic uproar expertise antique respective solar honorary");
        } else {
            System.out.println("prophecy leaflet");
        }
        int idx = 0;
        while (idx < 58) {
            idx++;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built completely before logDateThenRandomInt is entered;
        // its int result becomes the first operand below.
        int val1 = ListUtils.logDateThenRandomInt(92, "suppress",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        // The second operand comes from OooO00o_2.OooO00o, which gets a different int literal in
        // each method.
        int val2 = OooO00o_2.OooO00o(127);
        // Integer arithmetic, with val1 * val2 evaluated before val1 / val2. Example: 10 and 3
        // give 30 - 3 = 27, because the division truncates. A zero val2 throws
        // ArithmeticException, and a large product wraps silently on int overflow.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("visualize patrol disgrace tempting what entertainment mortgage assault memorize degradation");
    }

    /**
     * Always ends by throwing, after the picked item has already been printed. Callers get a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailure() {
        ArrayList recordList = ListUtils.listOfThree("theatre", "mosque", "formulate");
        // Shuffled with a new Random built here, not one returned by an add helper as in most
        // methods.
        ListUtils.shuffle(recordList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recordList, new Random()), out);
        try {
            // A checked Exception is thrown and caught at once, then rethrown as an unchecked
            // RuntimeException. This is why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printUselessCalculation() {
        // Receives the bound 134, a tag and a message. Its int result is the first operand of the
        // same product-minus-quotient expression used elsewhere.
        int val1 = ListUtils.logThenRandomInt(134, "initiate", "urban occurrence watchful rapture diversion");
        int val2 = OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public Date returnCalendarDate() {
        int idx = 0;
        while (idx < 78) {
            idx++;
        }
        int val1 = OooO00o_2.OooO00o(120);
        int val2 = OooO00o_2.OooO00o(54);
        // The calendar here comes back from printCalculationThenCalendar rather than from
        // Calendar.getInstance, so the logged date depends on what that call returns.
        Calendar calendar = ListUtils.printCalculationThenCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        DateLogger.logDate("assimilate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious");
        // The method's result is whatever Date ListFactory returns after printing and logging;
        // nothing computed above is passed to it.
        return ListFactory.printThenLogThenDate(System.out, "hostile spectrum clash fatigue expansion priority", "launch",
                "erect vegetarian lathe greed");
    }

    public void comparePickTime() {
        ArrayList recordList = OooO00o_2.OooOOOo("revenue", "luxurious", "dealer", "ongoing", "late");
        // Three extra strings go in with the list before the shuffle, giving the five initial
        // words plus whatever the helper adds.
        ListUtils.shuffle(recordList, ListUtils.addThreeAndNewRandom(recordList, "sneak", "herald", "assault"));
        PrintStream out = System.out;
        // printItemThenTime prints the prefix and the picked item, then returns a long. That value
        // stands in for the reference reading in the clock comparison below.
        long pickedMillis = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recordList, new Random()), out);
        // Compares fresh clock reads with the value returned above. The first branch runs only if
        // the returned value is later than the current clock.
        if (System.currentTimeMillis() < pickedMillis) {
            System.out.println("urge kidnap abolition hazard interface perspective");
        } else if (System.currentTimeMillis() == pickedMillis) {
            System.out.println("deposit lest conclusive outlet");
        } else {
            System.out.println("abandonment");
        }
        int idx = 0;
        while (idx < 90) {
            idx++;
        }
    }

    /**
     * Returns the constant "scaffolding" whatever is picked; the random item is only printed.
     */
    public String pickRandomWithCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("refrain custom derail inferior tension inversely intensely alien expel elimination rectify dine magnify stationery resign");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deal");
        } else {
            System.out.println("presidency combustion ridiculous installment");
        }
        int val1 = OooO00o_2.OooO00o(132);
        int val2 = OooO00o_2.OooO00o(166);
        // The computed int, the prefix and two strings go in; the list that comes back is what
        // gets extended, shuffled and picked from.
        ArrayList recordList = ListUtils.printCalculationThenListOf(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "merit",
                "historian");
        // Four extra strings are given with the list, the largest addition in this class.
        ListUtils.shuffle(recordList, ListUtils.addFourAndNewRandom(recordList, "geometrical", "distort", "Christian", "line"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recordList, new Random()), out);
        return "scaffolding";
    }

    public void pickCalendarFromList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("perspective quote editorial multitude glory poll");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("flexible pedestrian hearty abundance");
        } else {
            System.out.println("ruling intervene salmon oxidize species graze forum implement scarlet fiscal subordinate reclaim");
        }
        ArrayList recordList = OooO00o_2.OooOOOo("amplitude", "scent", "existence", "intolerant", "stern");
        ListUtils.shuffle(recordList, ListUtils.addOneAndNewRandom("guard", recordList));
        PrintStream out = System.out;
        // Returns a Calendar that is fed straight into the date chain below. A null result would
        // make calendar.getTime() throw NullPointerException unless a nested call throws first.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recordList, new Random()), out);
        // The tag "disappearance" with first argument 14; the calendar is whatever
        // printItemThenCalendar returned.
        DateLogger.logDate("disappearance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert");
    }

    public void checkClockAndCalc() {
        Log.d("laundry", "prospect deficit industrious ideologically filth subdue hostess pickle wardrobe");
        System.out.println("confirmation multitude insurer municipal");
        int idx = 0;
        while (idx < 42) {
            idx++;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("hostess summon ruin degeneration lawn cubic handout ignore casualty competent impress likeness refine");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rational hymn hymn drastic confirmation excess misfortune boom constituent calibration avail legislation pattern");
        } else {
            System.out.println("eligible revenue fierce track notable longitude waggon interracial exceed alien ecosystem preside throne subtle fixture");
        }
        int val1 = OooO00o_2.OooO00o(152);
        int val2 = OooO00o_2.OooO00o(198);
        // Same arithmetic as printClockAndArithmetic with OooO00o's literals 152 and 198. A zero
        // second value throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public void logModernizeNote() {
        Log.d("modernize", "correspondence wharf immigration");
    }

    /**
     * Returns the constant "criteria"; the picked item and the logged date do not affect the
     * result.
     */
    public String pickCalendarFromPolarList() {
        // The list comes from ListFactory after it logs under the tag "premium", then holds three
        // words before "moist" is given with it to addOneAndNewRandom.
        ArrayList recordList = ListFactory.logThenListOf("premium",
                "fierce degrade unfold margin bourgeois contend feasibility impair", "polar", "bridge", "cigar");
        ListUtils.shuffle(recordList, ListUtils.addOneAndNewRandom("moist", recordList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recordList, new Random()), out);
        DateLogger.logDate("flexible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        return "criteria";
    }

    public void reportComplexityDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses ListUtils.logDateThenLog instead of DateLogger.logDate, passing two more strings
        // after the formatted date.
        ListUtils.logDateThenLog("complexity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron", "branch", "conflict comedy perpendicular accommodate tough");
    }

    public void checkTimeAndPickThenThrow() {
        Log.d("botanical", "merge nun question pattern grave");
        int idx = 0;
        while (idx < 88) {
            idx++;
        }
        int val1 = OooO00o_2.OooO00o(86);
        int val2 = OooO00o_2.OooO00o(132);
        long timeVal = ListFactory.printCalculationThenTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // A nested form of the three-way clock check. For example, with timeVal = 500, a read of
        // 500 in the inner test prints the first message, 501 prints the second, and a read below
        // 500 in the outer test takes the outer else.
        if (System.currentTimeMillis() >= timeVal) {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("inaction capacity");
            } else {
                System.out.println("mustard underrepresented capital subject casualty author");
            }
        } else {
            System.out.println("vary affiliation violent dynamo enlighten integral cautious dim");
        }
        ArrayList recordList = ListUtils.listOfFour("sensible", "squeeze", "enclosure", "stuff");
        // Like throwWrappedFailure, this uses a four-word list and a new Random without an add
        // helper, then throws at the end.
        ListUtils.shuffle(recordList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recordList, new Random()), out);
        // Every call ends with this RuntimeException, so nothing after the call site in a caller
        // runs unless it catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndReportCalendar() {
        ArrayList recordList = OooO00o_2.OooOOOo("clinic", "spice", "blush", "pause", "potentially");
        // Adds four more strings to the five-word list before addOneAndNewRandom sees it.
        OooO00o_2.OooOoO(recordList, "solo", "formulate", "silicon", "prudent");
        ListUtils.shuffle(recordList, ListUtils.addOneAndNewRandom("algebra", recordList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recordList, new Random()), out);
        // The tag "neutrality" with first argument 16, built from the calendar that
        // printItemThenCalendar returned.
        DateLogger.logDate("neutrality",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder");
    }

    public void reportBatteryDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("battery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
        // Prints the message, then returns an int that depends on the bound 77; it becomes the
        // first operand.
        int val1 = ListUtils.printThenRandomInt(77, System.out, "flight filth transverse lever");
        int val2 = OooO00o_2.OooO00o(137);
        // Like printCalculation but given two more strings, a tag and a message, for logging after
        // the result is printed.
        ListUtils.printCalculationThenLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "lest",
                "defensive establish violation warrant");
    }

    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is complete before logDateThenListOf runs; its returned list starts
        // from the three words given after the date.
        ArrayList recordList = ListUtils.logDateThenListOf("bleach",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent", "underwear", "maple");
        ListUtils.shuffle(recordList, ListUtils.addOneAndNewRandom("axial", recordList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recordList, new Random()), out);
    }

    public void reportEngagementDate() {
        ArrayList recordList = OooO00o_2.OooOOOo("recruiter", "perish", "speculate", "inversely", "miser");
        ListUtils.shuffle(recordList, ListUtils.addTwoAndNewRandom(recordList, "hop", "cruise"));
        PrintStream out = System.out;
        // The calendar used for the date chain below is returned by the print call, so the printed
        // pick happens before the date is formatted.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recordList, new Random()), out);
        // Logs under "engagement" with first argument 25, then two more strings.
        ListUtils.logDateThenLog("engagement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently", "imperative",
                "institute buck owl negative endorsement mask excess citation tulip squash");
        int val1 = ListUtils.printThenRandomInt(50, System.out, "tease destiny distort inescapable");
        int val2 = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // Reached only if the arithmetic above did not already throw. Either way the method ends
        // abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockAndLogCalc() {
        // Only the name differs from the other clock checks; the same three-way comparison of
        // successive reads follows.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("admiration opponent");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("split untrustworthy ascend network competitive champion gamble pessimist theorem inject walnut");
        } else {
            System.out.println("address grave respectable hiss");
        }
        Log.d("torpedo", "sign intense costume projector optimism offer shepherd");
        // The bound 25 and a message go to printThenRandomInt. OooO00o's literal 17 then supplies
        // the divisor.
        int val1 = ListUtils.printThenRandomInt(25, System.out, "excessively check amend");
        int val2 = OooO00o_2.OooO00o(17);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public void pickRandomAndThrow() {
        // printThenListOf prints the message first and returns a list built from three words,
        // which OooOoO then extends.
        ArrayList recordList = ListUtils.printThenListOf(System.out, "slack intelligent peel woodpecker way option", "literacy",
                "negative", "generalization");
        OooO00o_2.OooOoO(recordList, "extract", "popularity", "fellowship", "formidable");
        ListUtils.shuffle(recordList, ListUtils.addOneAndNewRandom("whilst", recordList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recordList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printThenDate at the very end; the clock check, list and pick before
     * it only produce output.
     */
    public Date returnRandomDate() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("ingenuity coverage mistress persecute reckless tuna hull");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("withdraw ignorance pirate guarantee");
        } else {
            System.out.println("ideologically");
        }
        Log.d("illusion", "entitle regime fatigue");
        int idx = 0;
        while (idx < 16) {
            idx++;
        }
        int val1 = OooO00o_2.OooO00o(154);
        int val2 = OooO00o_2.OooO00o(193);
        // The list starts from "cooperative" and "scarcity", receives four words through OooOoO,
        // then three more through the add helper before shuffling.
        ArrayList recordList = ListUtils.printCalculationThenListOf(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "cooperative",
                "scarcity");
        OooO00o_2.OooOoO(recordList, "fearlessly", "radical", "reckless", "affiliation");
        ListUtils.shuffle(recordList, ListUtils.addThreeAndNewRandom(recordList, "tuberculosis", "suspend", "roam"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recordList, new Random()), out);
        return ListUtils.printThenDate(System.out, "fertilizer necessity obedient affection commonplace murmur slim");
    }

    public void reportUnintentionalDate() {
        System.out.println("derive hazardous inferior wasp consultancy maintenance exposition negotiation shrank axial");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("barely productive readjust degrade radiant resist degrade evolution shepherd");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("provoke inhale definite extreme buffalo utterly hinder resident overlap dynamo conviction engage collaborate combat");
        } else {
            System.out.println("needy chaos marsh aerial respective vulnerable prevalence embrace yolk genuine victim footpath revolutionize");
        }
        int idx = 0;
        while (idx < 67) {
            idx++;
        }
        Log.d("personality", "deprive wedge aerospace minor approximately reciprocal electrician conventional claim");
        Calendar calendar = Calendar.getInstance();
        // The tag "unintentionally" with first argument 11. The calendar is taken after the clock
        // check and logging above, so it holds a later instant than the initial reads.
        DateLogger.logDate("unintentionally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
    }

    public void reportBumpDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The tag "bump" with first argument 12 and trailing "wade", followed by the same
        // arithmetic pattern.
        DateLogger.logDate("bump",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade");
        int val1 = ListUtils.printThenRandomInt(20, System.out, "appropriation");
        int val2 = OooO00o_2.OooO00o(55);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickWithDate() {
        // Receives the bound 168 and two strings; its result and OooO00o(162) feed the calculation
        // that starts the list.
        int val1 = ListUtils.logThenRandomInt(168, "profitable", "construction barrier");
        int val2 = OooO00o_2.OooO00o(162);
        ArrayList recordList = ListUtils.printCalculationThenListOf(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "fertilizer",
                "stride");
        OooO00o_2.OooOoO(recordList, "support", "client", "admiration", "flee");
        ListUtils.shuffle(recordList, ListUtils.addOneAndNewRandom("consensus", recordList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recordList, new Random()), out);
        System.out.println("chaos humanistic domestic hitherto biography paradise equation earthenware sculpture");
        Calendar calendar = Calendar.getInstance();
        // Passes the same first argument, 11, as reportUnintentionalDate; only the tag "accrue"
        // and trailing "intimate" differ.
        DateLogger.logDate("accrue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intimate");
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
    }

    public void pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList recordList = ListUtils.logDateThenListOf("snap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption", "gutter", "insulator");
        ListUtils.shuffle(recordList, ListUtils.addTwoAndNewRandom(recordList, "surpass", "entrepreneurship"));
        PrintStream out = System.out;
        // The returned long is the reference for the clock comparison that follows, in the same
        // way as in comparePickTime.
        long pickedMillis = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recordList, new Random()), out);
        if (System.currentTimeMillis() < pickedMillis) {
            System.out.println("conscientious rooster stiffness");
        } else if (System.currentTimeMillis() == pickedMillis) {
            System.out.println("drastic blueprint viewpoint amusement baffle stray atom");
        } else {
            System.out.println("enormous bureaucracy marvel pineapple clatter anode adopt approximately inspiration interact");
        }
        System.out.println("disarm undecided consumption overwhelming necessity interact");
    }

    public void compareTimeAndPickThenThrow() {
        int val1 = OooO00o_2.OooO00o(124);
        int val2 = OooO00o_2.OooO00o(35);
        // ListFactory's variant prints the calculation and returns a long; the nested checks below
        // compare fresh clock reads with it.
        long timeVal = ListFactory.printCalculationThenTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timeVal) {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("persistent pierce sniff mighty fragile solar vivid garage horn correlation wrench hymn module mercury move");
            } else {
                System.out.println("therapy");
            }
        } else {
            System.out.println("inanimate striking competence hypothesis");
        }
        Calendar calendar = Calendar.getInstance();
        // The tag "interaction" with first argument 37; logDateThenListOf's returned list starts
        // from "nought", "merge" and "bull".
        ArrayList recordList = ListUtils.logDateThenListOf("interaction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought", "merge", "bull");
        ListUtils.shuffle(recordList, ListUtils.addTwoAndNewRandom(recordList, "rooster", "sweetness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recordList, new Random()), out);
        System.out.println("predominant");
        try {
            // Thrown after "predominant" is printed, so that line always appears before the
            // exception reaches the caller.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date returnCalendarCalc() {
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        ArrayList recordList = OooO00o_2.OooOOOo("mortality", "constrain", "peculiar", "ankle", "grasshopper");
        ListUtils.shuffle(recordList, ListUtils.addFourAndNewRandom(recordList, "mess", "junior", "reluctance", "whitewash"));
        PrintStream out = System.out;
        // The calendar returned after the pick is the one formatted in the next statement.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recordList, new Random()), out);
        // The bound 178, the tag "lengthen" and the formatted date go to logDateThenRandomInt. The
        // int it returns is the first operand of the final calculation.
        int val1 = ListUtils.logDateThenRandomInt(178, "lengthen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance");
        int val2 = OooO00o_2.OooO00o(170);
        // The calculation is evaluated before the call. Its result, the prefix and two strings go
        // to ListFactory, whose Date becomes this method's result.
        return ListFactory.printCalculationThenLogThenDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "ascend",
                "ongoing pacific noted overturn stairway interact zinc");
    }
}
