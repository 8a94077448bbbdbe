/*
 * Builds small lists of fixed words, shuffles them and prints one random element. It also compares
 * a stored clock reading with later readings and prints a message chosen by that comparison. It
 * logs a date string derived from the current Calendar through the DateLogger and ListUtils
 * helpers, and several methods print the product of two helper-supplied ints minus their quotient.
 * The class holds no fields, so methods share no state and can be called in any order; each
 * method's outcome depends only on the clock, fresh Random instances and the helpers it calls. A
 * group of methods always ends by throwing an unchecked exception, and the rest return either
 * nothing, a fixed word or a Date produced by a helper.
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

import util.ListUtils;
import util.ListFactory;

/**
 * Has no fields and no explicit constructor, so every instance behaves identically and calling one
 * method never changes what another does.
 */
public class TimeAndListDemo {

    /**
     * Static, so it runs without an instance; it prints the two fixed lines below in order and
     * does not read args.
     */
    public static void printPhrases(String[] args) {
        System.out.println("wring intimate wrestle composition compensate outlaw regain");
        System.out.println("analogue bend");
    }

    /**
     * Picks and prints a random element from a two-word list, prints one of three messages based
     * on the clock, then logs a formatted date through DateLogger.logDate between the words
     * "snack" and "shame".
     */
    public void showRandomItemAndDate() {
        java.util.ArrayList list = ListFactory.createList("bacteria", "jeopardize");
        // Each call creates an unseeded Random, and the pick below gets a second, separate Random,
        // so the shuffle order and the pick differ from run to run.
        ListUtils.shuffle(list, new java.util.Random());
        // The cast to String relies on every element being a String, which holds here because only
        // String literals went into the list; any other element type would raise
        // ClassCastException at this cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("shift");
        // start is the baseline reading, and each if condition reads the clock again. A later
        // reading is below start only if the wall clock was set back between reads; it equals
        // start when both fall in the same millisecond, and every other case takes the last
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preset bump");
        } else {
            // This is a second, separate clock read, so if a millisecond boundary passes between
            // the two reads, control lands in the final branch even though the first read was not
            // below start.
            if (System.currentTimeMillis() == start) {
                System.out.println("undermine fixture Venus boom define refinery ambient");
            } else {
                System.out.println("fake vector");
            }
        }
        // The nested helper calls are evaluated innermost first, and each gets this same calendar.
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after all three helpers have returned, and the string reflects the calendar as it
        // stands at that moment. The "yyyy-MM-dd" pattern gives strings such as 2000-01-31.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logDate("snack",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shame");
        int count = 0;
        while (count < 99) {
            count = count + 1;
        }
    }

    /**
     * Prints a derived number and a fixed line, then returns the Date that ListUtils.logAndDate
     * produces for the two fixed strings it is given.
     */
    public java.util.Date createDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        // result is first times second, minus first divided by second with integer truncation. For
        // first = 100 and second = 30, the product is 3000 and 100 / 30 truncates to 3, so result
        // = 2997. The product wraps silently if it exceeds the int range, and the division throws
        // ArithmeticException if second is 0.
        int result = first * second;
        result = result - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("persistent cheat permeate value faculty significant pal urbanization comply visa");
        int count = 0;
        while (count < 27) {
            count = count + 1;
        }
        return ListUtils.logAndDate("team", "abuse maiden polar reserved");
    }

    /**
     * Never returns normally. After the counting loop it throws a checked Exception and rethrows
     * it wrapped in a RuntimeException, so callers get an unchecked exception whose getCause() is
     * the Exception with message "Failed", and the method needs no throws clause.
     */
    public void throwWrapped() {
        int count = 0;
        while (count < 39) {
            count = count + 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception callEx) {
            throw new RuntimeException(callEx);
        }
    }

    /**
     * Prints a derived number, builds a list from a formatted date and three words via
     * ListUtils.logDateAndList, extends and shuffles that list, then prints a random element
     * through ListFactory.printItemAndLog.
     */
    public void printRandomFromDateList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        int result = first * second;
        // Same formula as in createDate. For example, first = 40 and second = 7 give 280 - 5 =
        // 275, because 40 / 7 truncates to 5.
        result = result - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("trend successively endurance abstract banquet");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList list = ListUtils.logDateAndList("widely",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate", "alien", "opium");
        // Java evaluates the arguments before shuffle runs, so addFourItems adds its four words to
        // the list first, and its return value becomes shuffle's second argument. The shuffle
        // therefore also reorders the words just added.
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "clue", "magnify", "identical", "melody"));
        // The prefix builder, the picked element, the stream and two extra strings all go to
        // ListFactory.printItemAndLog in a single call, so the print and the log happen together.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, "rap",
                "diversion convert thicken peculiar");
        int count = 0;
        while (count < 70) {
            count = count + 1;
        }
    }

    /**
     * Uses early returns instead of nested else blocks; either way, each call prints exactly one
     * of the three messages.
     */
    public void reportTimeOrder() {
        int count = 0;
        while (count < 42) {
            count = count + 1;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exploit positive lattice hide Catholic boiler hasty abstract martyr applicant stalk initiative intrinsic");
            return;
        }
        // Reached only when the first read was not below start. The return stops the final message
        // from printing too, and a reading past start falls through to it.
        if (System.currentTimeMillis() == start) {
            System.out.println("indicative controversy");
            return;
        }
        System.out.println("psychology embody encounter cover fixture ritual watchful pledge penalty hull intelligent suspect fossil discourse");
    }

    /**
     * Logs a formatted date, prints a line and always returns "miracle"; the return value depends
     * neither on the date nor on the clock.
     */
    public String logDateAndGetWord() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logDate("representation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
        System.out.println("reel vicious conserve shrub loosely");
        return "miracle";
    }

    /**
     * The Calendar here comes from ListUtils.printLogAndCalendar, not Calendar.getInstance(), so
     * the formatted date is built from whatever calendar that helper returns. After logging it,
     * the method always ends by throwing a RuntimeException that wraps Exception("Failed").
     */
    public void throwAfterDateLog() {
        String detail = "scope";
        String note = "eternal shipbuilding";
        // detail and note are passed as the last two arguments, after the stream and the phrase.
        java.util.Calendar calendar = ListUtils.printLogAndCalendar(System.out,
                "gangster oblige specification anticipate main", detail, note);
        DateLogger.logDate("jelly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
        try {
            throw new Exception("Failed");
        } catch (Exception callEx) {
            throw new RuntimeException(callEx);
        }
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, logs a formatted date, and
     * always returns "propagate".
     */
    public String reportTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("web skyrocket victim persevere");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("decidedly formidable urbanization apparent dignity availability shipbuilding peacock clap decisive olive endless");
            } else {
                System.out.println("crisis inanimate signal shift");
            }
        }
        System.out.println("biochemistry silicon hostage refreshing emigrate excessively stress accuse merit principally");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logDate("furnish",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal");
        return "propagate";
    }

    /**
     * Logs a formatted date, then prints a derived number, and always returns "impulse".
     */
    public String logDateAndCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logDate("explicit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately");
        int first = ListUtils.printAndRandomInt(78, System.out, "statistics");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        // Here first comes from ListUtils.printAndRandomInt rather than OooO00o_2.OooO00o. With
        // first = 7 and second = 20, the product is 140 and 7 / 20 truncates to 0, so result stays
        // 140.
        int result = first * second;
        result = result - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "impulse";
    }

    /**
     * Writes one debug entry through android.util.Log.d under the "cape" tag, prints one of three
     * clock-dependent messages, and returns the current time.
     */
    public java.util.Date logAndGetDate() {
        android.util.Log.d("cape", "quantify decree humanity supersonic subject senseless worldwide slash");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("check consequence disappear alert tragedy civilian roundabout fabric prestige confirmation lathe hindrance mysteriously longitude");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("haunt");
            } else {
                System.out.println("terrace overwhelm activate raisin nice widely metallurgy metallurgy");
            }
        }
        // This Date is created at return time, after the comparison, so it is not the start
        // reading.
        return new java.util.Date();
    }

    /**
     * Logs a formatted date, runs a counting loop, then writes an android.util.Log.d entry and a
     * standard-output line, in that order.
     */
    public void logDateAndDebug() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logDate("diagnose",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental");
        int count = 0;
        while (count < 62) {
            count = count + 1;
        }
        android.util.Log.d("unpaid", "flat incompetence democracy conventional badge decidedly specific");
        System.out.println("diverse stroll moist arc promote");
    }

    /**
     * Chains every pattern in the class. It prints a derived number, prints a clock-dependent
     * message, builds a list and extends it twice, then picks an element through a helper that
     * also returns the Calendar used for the final date log.
     */
    public void printListAndDate() {
        // first comes from ListUtils.logAndRandomInt, which also receives two strings; the
        // derivation below uses the same product-minus-quotient formula as createDate.
        int first = ListUtils.logAndRandomInt(63, "rip", "vivid flexible offensive twist commodity pessimistic");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        int result = first * second;
        result = result - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 64) {
            count = count + 1;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("triangular deposit");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("promptly follower eradicate buffalo reconcile minimize quicken furious facilitate occupation immigrant tutor");
            } else {
                System.out.println("float magnify cautious competence inherent oar suppress grateful miniature trade scaffolding");
            }
        }
        // The list starts from OooOOOo, given five words. OooOoO and addItem are both handed this
        // same list before the shuffle, and addItem runs as the shuffle argument, so "twilight"
        // has been passed in before shuffling begins.
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("unqualified", "editorial",
                "agreeable", "momentum", "prevail");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "interracial", "allergic", "vowel", "garlic");
        ListUtils.shuffle(list, ListUtils.addItem("twilight", list));
        // The Calendar used for the date below is the one printItemAndCalendar returns after
        // printing the picked item. The pick therefore always happens before the date is
        // formatted.
        java.util.Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        DateLogger.logDate("migration",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy");
    }

    /**
     * Prints a derived value and a random list element, and always returns "lunar"; nothing
     * computed above affects the return value.
     */
    public String printCalcAndRandom() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        int result = first * second;
        // For first = 50 and second = 60, the product is 3000 and 50 / 60 truncates to 0, so
        // result = 3000.
        result = result - (first / second);
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "veil", "tropical interpretation degradation sophisticated vitamin pilgrim undocumented superb petition crush");
        java.util.ArrayList list = ListUtils.printAndCreateList(System.out, "inertia prophecy pressure jog competent category hoist warning", "indifferent", "brace", "handy");
        // addThreeItems receives the list and runs before shuffle, so its three words are already
        // handed in when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "ingenious", "fuss", "destination"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        String word = "lunar";
        return word;
    }

    /**
     * Logs debug and date entries, derives a number, then compares the clock against a long that a
     * helper returns instead of a direct clock read.
     */
    public void compareTimeAfterLog() {
        android.util.Log.d("gangster", "questionnaire hesitate refrain what interference beetle introduce bronze");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logDate("lubricate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");
        int count = 0;
        while (count < 6) {
            count = count + 1;
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        int result = first * second;
        result = result - (first / second);
        // printValueAndTime prints the derived value and returns the long that serves as the
        // baseline below; which message prints depends on how that value relates to each later
        // clock read.
        long time = ListFactory.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate hike plough migration flee fault majesty affiliation hum maple auxiliary positive arrogant brutal");
            return;
        }
        // Another fresh read. Equality means it lands on exactly the returned millisecond; the
        // return keeps the final message from also printing.
        if (System.currentTimeMillis() == time) {
            System.out.println("tropic");
            return;
        }
        System.out.println("flaw appropriate perpetual nickel particular perish strange calculation literal");
    }

    /**
     * Returns the Date that ListUtils.logEntryAndDate produces from "mortality", the formatted
     * date string and "fracture". No other output happens in this method.
     */
    public java.util.Date getFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        return ListUtils.logEntryAndDate("mortality",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture");
    }

    /**
     * Logs a formatted date, derives a number from two helper values, prints a clock-dependent
     * message, then builds, extends, shuffles and samples a list.
     */
    public void logDateCalcAndList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logDate("reap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
        int first = ListUtils.printAndRandomInt(133, System.out, "hatch verse bewilder");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int result = first * second;
        // With first = 20 and second = 6, the product is 120 and 20 / 6 truncates to 3, so result
        // = 117.
        result = result - (first / second);
        // The baseline for the comparison is the long returned after printing the value, so the
        // three-way check below measures against it.
        long time = ListFactory.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute hospitality identify");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("instant quartz positively visualize availability hardy principally commodity viewpoint propose petty controversy refine");
            } else {
                System.out.println("mitten feminine unexpected ecosystem length cleanliness convert waver");
            }
        }
        // The list comes from ListFactory.logAndCreateList. OooOoO and addFourItems then receive
        // this same list, and both run before the shuffle.
        java.util.ArrayList list = ListFactory.logAndCreateList("reimbursement", "windy validity yearn courtesy fearlessly regulation squeeze", "persistent", "terminology", "distract");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fabrication", "shortcut", "body", "solid");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "cartridge", "otherwise", "inherent", "troublesome"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Runs a counting loop, then returns the Date that ListFactory.printLogAndDate gives back for
     * the stream, a phrase and the two fixed words.
     */
    public java.util.Date loopAndGetDate() {
        int count = 0;
        while (count < 61) {
            count = count + 1;
        }
        String firstWord = "Roman";
        String secondWord = "gracious";
        return ListFactory.printLogAndDate(System.out, "peripheral steal oxidize convert launch recreation ideally costume inaugurate", firstWord, secondWord);
    }

    /**
     * Prints exactly one of the three clock-dependent messages, then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outcome quantity jam champion yoke enclosure engage psychology windy rapidity glorify incompetence");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tightly economically sniff pragmatic vivid distinct liability subordinate breezy check martyr");
            } else {
                System.out.println("burglar induce gathering combination target recyclable treasurer transmit");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception callEx) {
            throw new RuntimeException(callEx);
        }
    }

    /**
     * Ends in a throw, so the date log is the last output before the caller sees the
     * RuntimeException. Before that it prints a derived number and turns it into a list, shuffles
     * the list, and prints a random element.
     */
    public void printListDateAndThrow() {
        int count = 0;
        while (count < 90) {
            count = count + 1;
        }
        int first = ListUtils.printAndRandomInt(79, System.out, "conceit soar margin certainty proficiency shot conquer thresh lobby");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        int result = first * second;
        result = result - (first / second);
        // The derived value and two words go to printValueAndList, and the returned list is the
        // one the shuffle and the pick operate on.
        java.util.ArrayList list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "check", "productivity");
        ListUtils.shuffle(list, new java.util.Random());
        // The Calendar formatted below comes from this helper, which also prints the picked item,
        // so printing and date formatting always happen in that order.
        java.util.Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        DateLogger.logDate("glorify",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible");
        try {
            throw new Exception("Failed");
        } catch (Exception callEx) {
            throw new RuntimeException(callEx);
        }
    }

    /**
     * The baseline is the long returned by ListFactory.printLogAndTime. Early returns keep the
     * output to one message per call.
     */
    public void checkTimeOrder() {
        String message = "uneven possession aspirational collaborate imminent deficit datum physically boom";
        long time = ListFactory.printLogAndTime(System.out, "enclosure flush lever consciousness extract modification prevalent displacement badge recreation", "indicative", message);
        if (System.currentTimeMillis() < time) {
            System.out.println("derive mute unintentionally pursue mute choice quantify emphasize tack cable predict grunt");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("negotiate erroneous snore underestimate immigrant winding foreign");
            return;
        }
        System.out.println("twilight spacious ruling postulate orbit trigger disastrous insulate");
    }

    /**
     * Logs a date while obtaining a baseline time, prints a clock-dependent message, builds and
     * samples a list, and always throws a wrapped Exception("Failed").
     */
    public void reportDateListThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logAndTime receives the formatted date and returns the long that the comparison below
        // uses as its baseline.
        long time = ListUtils.logAndTime("inherit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrifty");
        if (System.currentTimeMillis() < time) {
            System.out.println("catalyst symmetrical");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("activate");
            } else {
                System.out.println("hindrance glossary chronic filter suspend handout drastically sideways impair stiffness spatial monopoly cast fixture adversely");
            }
        }
        int count = 0;
        while (count < 73) {
            count = count + 1;
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int result = first * second;
        result = result - (first / second);
        // The list from printValueAndList is passed to OooOoO and then to addThreeItems, before
        // shuffle runs.
        java.util.ArrayList list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "landscape", "allergic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "uproar", "resume", "network", "rally");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "faultless", "counterpart", "fence"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception callEx) {
            throw new RuntimeException(callEx);
        }
    }

    /**
     * Prints a derived value through printValueAndLog along with two fixed strings. For example,
     * first = 12 and second = 5 give 60 - 2 = 58.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        int result = first * second;
        result = result - (first / second);
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "commentator", "landscape conservative economics liability blueprint slap threat murmur");
        int count = 0;
        while (count < 5) {
            count = count + 1;
        }
    }

    /**
     * printValueAndCalendar prints the derived value and supplies the Calendar that the date
     * formatting reads. logAndTime then supplies the clock baseline, and the method always returns
     * "ecosystem".
     */
    public String printCalendarAndList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int result = first * second;
        result = result - (first / second);
        // With first = 3 and second = 8, the product is 24 and 3 / 8 truncates to 0, so result =
        // 24.
        java.util.Calendar calendar = ListUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String note = "adhere";
        long time = ListUtils.logAndTime("contaminate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), note);
        if (System.currentTimeMillis() < time) {
            System.out.println("encounter burner Automatically notion");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bitterness furnish fill violent disgrace");
            } else {
                System.out.println("alternate");
            }
        }
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hurl", "gossip", "decimal", "moor", "incentive");
        // addItem receives the list and runs before the shuffle, so "derail" has been passed in
        // before the order is randomised.
        ListUtils.shuffle(list, ListUtils.addItem("derail", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        String word = "ecosystem";
        return word;
    }

    /**
     * Prints a line and a clock-dependent message, then a derived value, and always returns
     * "gorgeous".
     */
    public String logTimeAndCalc() {
        System.out.println("productivity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incapable optimistic dorm thereof insignificant facilitate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tape goodness imbalance goodness superiority block derail flat beetle courteous evolve");
            } else {
                System.out.println("waver rustle");
            }
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        int result = first * second;
        // With first = 15 and second = 4, the product is 60 and 15 / 4 truncates to 3, so result =
        // 57.
        result = result - (first / second);
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "inference", "multiplication cement detective irrigation Jesus rare composite submit cherish");
        int count = 0;
        while (count < 73) {
            count = count + 1;
        }
        String word = "gorgeous";
        return word;
    }

    /**
     * The smallest use of the derivation. For example, first = 9 and second = 4 give 36 - 2 = 34,
     * which is then printed with the label.
     */
    public void printCalcOnly() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int result = first * second;
        result = result - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printAndCreateList and is then handed to OooOoO and addFourItems, all
     * before shuffle and the random pick.
     */
    public void printRandomFromList() {
        java.util.ArrayList list = ListUtils.printAndCreateList(System.out, "derivation flannel", "mirror", "literal", "inertia");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "hamper", "inflation", "violation", "inspector");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "float", "privileged", "quicken", "pumpkin"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * The formatted date feeds logEntryAndRandomInt, so the date is computed and logged before
     * first is known.
     */
    public void printDateCalcList() {
        int count = 0;
        while (count < 85) {
            count = count + 1;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int first = ListUtils.logEntryAndRandomInt(113, "fertilizer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommendation");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        int result = first * second;
        result = result - (first / second);
        java.util.ArrayList list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "infinitely", "instrumental");
        // addTwoItems receives the list and is evaluated before shuffle, so its two words are
        // included when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "constant", "carpenter"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, "unpaid",
                "lobby interracial character muse hug windy versatile");
    }

    /**
     * The returned word is the fixed literal "replacement", not the element that was picked and
     * printed.
     */
    public String pickRandomFromList() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dissipate", "assessment", "flaw", "shortcut", "motel");
        // addTwoItems runs before shuffle as its argument, so the five starting words and the two
        // added ones are shuffled together.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "prediction", "warfare"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        String word = "replacement";
        return word;
    }

    /**
     * Prints a random element from a list extended by two helper calls, then a fixed line and an
     * android.util.Log.d entry, in that order.
     */
    public void printRandomAndLog() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("damn", "barren", "terrify", "marsh", "evaluate");
        // OooOoO and then addTwoItems both receive this list before the shuffle, so every word
        // handed to them takes part in the random order.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "solid", "cling", "fraction", "bribe");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "dizzy", "dispensable"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("commodity reproduction romantic dropout indicative deformation integrity handgun");
        android.util.Log.d("follower", "approve tackle hide southwards instantaneous polar");
        int count = 0;
        while (count < 72) {
            count = count + 1;
        }
    }
}
