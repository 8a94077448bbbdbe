/*
 * Prints fixed word strings, passes small word lists to the ListUtils shuffle and pick helpers,
 * and renders Calendar values with the pattern "yyyy-MM-dd" for logging or for conversion into
 * ints, timestamps and Dates. The class has no fields, so every method works only on its locals,
 * System.out and, in four methods, android.util.Log, and the order in which callers use the
 * methods does not matter. A common path takes two ints, forms base * divisor - base / divisor,
 * and passes the result to a ListUtils or ListFactory print helper that returns a Calendar or a
 * timestamp. A timestamp is then compared with System.currentTimeMillis to pick one of three
 * printed lines. Three methods always finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler;

/**
 * Filler routines that print words, shuffle word lists and compare formatted dates with the clock.
 */
public class RandomDateDemo {

    /**
     * Takes a base int from a printing helper and a divisor from OooO00o(152), and turns the
     * combined value into a Calendar. It renders that Calendar as a "yyyy-MM-dd" string, converts
     * the string to a long with toTimestamp, and prints one of three lines depending on whether
     * the clock is before, at or after that long.
     */
    public static void checkDateAgainstNow(String[] args) {
        int base = util.ListUtils.printAndGetInt(198, System.out, "transmission excess clinic species manual dismay infectious maintenance");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        // The expression uses int arithmetic. base / divisor truncates toward zero, and a zero
        // divisor throws ArithmeticException before anything is printed. base * divisor wraps
        // silently on overflow. Example: base 7 and divisor 2 give 14 - 3 = 11.
        java.util.Calendar cal = util.ListUtils.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // OooO0O0 receives cal and its result feeds OooO0Oo, whose result feeds OooOOOO along with
        // the pattern "yyyy-MM-dd". cal.getTime() is evaluated only after OooOOOO returns, so any
        // change those three calls make to cal appears in the formatted string. That string goes
        // to toTimestamp between the literals "harness" and "bump".
        long target = util.ListUtils.toTimestamp("harness", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bump");
        // Each branch test reads the clock again instead of reusing one reading, so the == test
        // compares a later reading than the < test. If the millisecond moves past target between
        // the two reads, the final else runs.
        if (System.currentTimeMillis() < target) {
            System.out.println("desert privileged");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("postdoctoral virtual abstract hostility generous ginger exemplify telex complement slap");
        } else {
            System.out.println("bacon perspective counselor mercury winding mustard antenna misled");
        }
        // 68 + 1 gives 69 passes with an empty body. n is scoped to the loop, so no state remains
        // and the next line runs straight after.
        for (int n = 0; n < 68 + 1; n++) {
        }
        System.out.println("anonymous species intensely deform suitcase");
    }

    /**
     * Builds an ArrayList through OooOOOo from five word literals and passes it to
     * ListUtils.shuffle with a new unseeded Random. pickRandom then takes a second new Random, and
     * its result is written after the "Random item from list: " prefix through
     * androidx.collection.OooO00o_2.OooOoOO.
     */
    public static void pickRandomItem(String[] args) {
        java.util.ArrayList itemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("raise", "satellite", "moor", "directory", "pregnant");
        util.ListUtils.shuffle(itemList, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The raw ArrayList accepts any object, so the (String) cast throws ClassCastException if
        // pickRandom returns a non-String element. A null result passes the cast unchanged.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(itemList, new java.util.Random()), out);
        System.out.println("ready indicative Thanksgiving suppress rape jelly");
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a word list and passes it to
     * shuffle and pickRandom. It logs the Calendar returned while printing the chosen item, as a
     * "yyyy-MM-dd" string, through DateLogger.logDate.
     */
    public static void shuffleAndReport(String[] args) {
        long now = System.currentTimeMillis();
        // now was read just before, and currentTimeMillis follows wall-clock time. This branch
        // therefore runs only if the system clock is set back between the two reads. The == branch
        // runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("erect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hijack console objective oyster vaccinate minimal theme vigour commitment");
        } else {
            System.out.println("competence deduction perspective charge champion harmonious intent abstract supervisor fro quarterly minimize innumerable moss legislation");
        }
        java.util.ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("exclamation", "snack", "signify", "toss", "integrate");
        // Java evaluates both arguments before shuffle starts. addThreeAndGetRandom therefore
        // receives words and the three extra literals first, and anything it does to words is done
        // before the shuffle. Its return value becomes shuffle's second argument.
        util.ListUtils.shuffle(words, util.ListUtils.addThreeAndGetRandom(words, "embody", "hurl", "utilization"));
        java.io.PrintStream out = System.out;
        // The Calendar comes from the same helper that prints the chosen item. The date logged
        // next is therefore taken from the object that call returns, not from a separate
        // Calendar.getInstance call.
        java.util.Calendar currentTime = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(words, new java.util.Random()), out);
        // DateLogger.logDate receives the "yyyy-MM-dd" rendering of currentTime between the labels
        // "dry" and "cutter". OooO0O0 receives 24 here, where checkDateAgainstNow passes 45; the
        // rest of the chain is the same.
        support.DateLogger.logDate("dry", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "cutter");
        System.out.println("trap agonize compulsory interpret windy delegate breezy target");
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOoO, and then passes it to
     * shuffle and pickRandom. It logs the Calendar returned by the print helper as a "yyyy-MM-dd"
     * string and always returns "domestic", whatever was printed.
     */
    public String shuffleAndLabel() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("assert", "junction", "cleanliness", "margin", "degradation");
        // OooOoO runs on list before the shuffle call, so anything it does to list is seen by both
        // shuffle and pickRandom.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "blaze", "bitter", "ingenious", "fraction");
        // addOneAndGetRandom takes its word first and the list second, the reverse of the argument
        // order of the addTwo, addThree and addFour helpers used elsewhere in the class.
        util.ListUtils.shuffle(list, util.ListUtils.addOneAndGetRandom("snap", list));
        java.io.PrintStream out = System.out;
        java.util.Calendar currentDateTime = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), out);
        support.DateLogger.logDate("earthenware", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDateTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDateTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, currentDateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateTime.getTime()), "prosperity");
        // 95 + 1 gives 96 empty passes before the constant is returned.
        for (int n = 0; n < 95 + 1; n++) {
        }
        return "domestic";
    }

    /**
     * Converts a "yyyy-MM-dd" string to an int with dateToNumber, prints a derived value and
     * prints one of three clock-comparison lines. It then always throws, so no caller ever gets a
     * normal return.
     */
    public void throwAfterReport() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Calendar.getInstance holds the current moment in the default time zone and locale.
        // dateToNumber receives 74, the labels "usage" and "germ", and the string rendered from
        // cal, and its int becomes base.
        int base = util.ListUtils.dateToNumber(74, "usage", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "germ");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        // A divisor of zero from OooO00o(107) would throw ArithmeticException here, before the
        // label and value reach System.out.
        util.ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("decline basin editorial foster imperative shower helicopter ginger realistic radiant");
        long now = System.currentTimeMillis();
        // The same three-way comparison, written as nested ifs. The outer test is the negation of
        // <, and the inner test chooses between the == line and the > line. Each test reads the
        // clock again.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("typical hydrocarbon grove usage corrosion intonation frustrate clash episode diminish notably");
            } else {
                System.out.println("particle interpret nose worldwide literal executive overestimate");
            }
        } else {
            System.out.println("offer sew grasp row qualification comprehensive signify practical hazard");
        }
        // The checked Exception is caught at once and wrapped, so the method always ends in a
        // RuntimeException whose cause has the message "Failed". Callers see an unchecked
        // exception and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Widens and shuffles a word list and prints a chosen item. It then turns a derived value into
     * a Calendar and logs that Calendar's "yyyy-MM-dd" rendering under the labels "circumstance"
     * and "hail".
     */
    public void pickAndLogDate() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ambitious", "clause", "bleak", "momentary", "breezy");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "proficiency", "prism", "induction", "dilute");
        util.ListUtils.shuffle(list, util.ListUtils.addOneAndGetRandom("tranquil", list));
        java.io.PrintStream out = System.out;
        // printItemAndGetInt prints the chosen item after the prefix and returns an int, with 23
        // as its last argument. That int becomes base.
        int base = util.ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), out, 23);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        // The Calendar formatted below comes from printCalculationAndGetCalendar; no
        // Calendar.getInstance call appears in this method.
        java.util.Calendar cal = util.ListUtils.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        support.DateLogger.logDate("circumstance", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hail");
        // 97 + 1 gives 98 empty passes before the closing line is printed.
        for (int n = 0; n < 97 + 1; n++) {
        }
        System.out.println("interpret capital");
    }

    /**
     * Prints one of three lines from two back-to-back clock reads and always returns "illuminate".
     * Because time is read just before, the < line appears only if the clock is set back.
     */
    public String checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("branch merciful elite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("civilian exceed further homely descendant biography segregation");
        } else {
            System.out.println("entail snore prolong steak destine misfortune feminine literal jungle documentary ingenuity appeal subtle");
        }
        return "illuminate";
    }

    public String reportCurrentDate() {
        // Both operands come from OooO00o, with 101 and 16, so the printed value depends only on
        // what those two calls return.
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        util.ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // ListFactory.printAndGetTimestamp takes the stream and three literals and returns the
        // long the clock is compared with in the next three branches.
        long target = util.ListFactory.printAndGetTimestamp(System.out, "alleviate likeness summon rear oxide aid subscription claim", "comprehend", "consolidate battery enrollment skyscraper");
        if (System.currentTimeMillis() < target) {
            System.out.println("quantitative classic thrilling precede agenda administration");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("gramophone currently religion formidable hardship");
        } else {
            System.out.println("jury prism wonder mast grave nose fake unqualified crisp junior immersive confidence representation underwear");
        }
        for (int n = 0; n < 49 + 1; n++) {
        }
        // A new Calendar is taken after the comparison. The logged date therefore reflects the
        // moment of this line and has no link to target.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        support.DateLogger.logDate("fill", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interact");
        return "counselor";
    }

    /**
     * Prints a calculation and compares the clock with the timestamp ListFactory returns. It then
     * builds a word list, widens it through OooOoO and addTwoAndGetRandom, and returns the Date
     * that printItemAndGetDate gives for the chosen item.
     */
    public java.util.Date pickRandomDate() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        long target = util.ListFactory.printCalculationAndGetTimestamp(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("intimate postal outcome deflection");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("lease ion genuine compatible adore widespread forge principle");
        } else {
            System.out.println("bed excursion simultaneous subsequently descendant coach virus rapidity arch equator stairway olive tanker strange sentiment");
        }
        android.util.Log.d("unlimited", "float utilization slack pal");
        System.out.println("gratitude");
        // 69 empty passes. i is scoped to the loop, so the name can be reused later without
        // conflict.
        for (int i = 0; i < 68 + 1; i++) {
        }
        java.util.ArrayList mapped = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shady", "sequence", "magistrate", "negative", "positively");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(mapped, "statistics", "pasture", "luminous", "accountable");
        // OooOoO has already run on mapped, and addTwoAndGetRandom runs on it before shuffle
        // begins, so both changes come before the shuffle.
        util.ListUtils.shuffle(mapped, util.ListUtils.addTwoAndGetRandom(mapped, "define", "persistent"));
        java.io.PrintStream out = System.out;
        // The cast to String happens before printItemAndGetDate is called, so a non-String element
        // from pickRandom throws ClassCastException and no Date is returned.
        return util.ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(mapped, new java.util.Random()), out);
    }

    /**
     * Prints a clock-comparison line and a fixed line. It then turns the Calendar returned while
     * printing a chosen word into an int through dateToNumber, prints a derived value and returns
     * "diminish".
     */
    public String shuffleAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tone discourse alternative ohm resemblance trap unified squash agony inject dwell");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("margin obesity");
        } else {
            System.out.println("inherent");
        }
        System.out.println("trace brightness frustrate milky ordinarily bull acutely");
        for (int n = 0; n < 63 + 1; n++) {
        }
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("respective", "elaborately", "distort", "outweigh", "vision");
        // addFourAndGetRandom receives list and four literals before shuffle runs, and its return
        // value is shuffle's second argument.
        util.ListUtils.shuffle(list, util.ListUtils.addFourAndGetRandom(list, "surplus", "hitherto", "relay", "charcoal"));
        java.io.PrintStream out = System.out;
        java.util.Calendar currentDateTime = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), out);
        // The date string comes from the Calendar that printItemAndGetCalendar returned, with 36
        // passed to OooO0O0. dateToNumber turns it, together with 67 and two labels, into base.
        int base = util.ListUtils.dateToNumber(67, "absorption", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDateTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDateTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, currentDateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateTime.getTime()), "redefine");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        // Example: if base were 62 and divisor 31, the value would be 1922 - 2 = 1920.
        util.ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "diminish";
    }

    /**
     * The list here comes from printAndCreateList, which receives System.out followed by four
     * literals. It is then passed through OooOoO and addThreeAndGetRandom before shuffling, and
     * the method returns "subsequently".
     */
    public String shuffleAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regularity figure lubricate viewpoint narration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presentation paralyze");
        } else {
            System.out.println("notable identical tranquil considerable interconnect descendant excessive harness content regulation float vow photoelectric");
        }
        java.util.ArrayList list = util.ListUtils.printAndCreateList(System.out, "stuff rape through orientation decline", "vitamin", "goddess", "adversely");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "destination", "outlaw", "flight", "ashore");
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndGetRandom(list, "bitter", "pronoun", "format"));
        java.io.PrintStream out = System.out;
        // The chosen item is written through androidx.collection.OooO00o_2.OooOoOO, which also
        // receives the prefix builder and the stream captured in out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), out);
        return "subsequently";
    }

    /**
     * Returns a Date. The int from printItemAndGetInt (with 169) and OooO00o(111) feed
     * printCalculationAndGetCalendar, and toDate converts that Calendar's "yyyy-MM-dd" rendering
     * between the labels "slightly" and "snack".
     */
    public java.util.Date pickRandomDateFormatted() {
        java.util.ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("censor", "fitting", "mighty", "promotion", "prestige");
        util.ListUtils.shuffle(words, util.ListUtils.addFourAndGetRandom(words, "propagation", "stew", "radical", "address"));
        java.io.PrintStream out = System.out;
        int base = util.ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(words, new java.util.Random()), out, 169);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        java.util.Calendar cal = util.ListUtils.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return util.ListUtils.toDate("slightly", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snack");
    }

    /**
     * The date string is one of createList's five arguments. It is therefore computed, from the
     * Calendar returned by printCalculationAndGetCalendar, before createList runs. The list is
     * then shuffled and an item printed.
     */
    public void shufflePickDates() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        java.util.Calendar cal = util.ListUtils.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        java.util.ArrayList words = util.ListUtils.createList("recipe", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compulsory", "deny", "elevation");
        util.ListUtils.shuffle(words, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(words, new java.util.Random()), out);
    }

    /**
     * Runs 84 empty passes, prints one of three lines from two clock reads, writes a debug log
     * line, and prints a value derived from printAndGetInt(145) and OooO00o(174).
     */
    public void checkTimeAndLog() {
        for (int n = 0; n < 83 + 1; n++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yield flame stability trifle punch renewable valve neglect orientation tedious distinctly incur incapable supersonic colonial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irritate flavor demonstration rally undertake compel second casualty affiliation");
        } else {
            System.out.println("collide frame hostile gutter");
        }
        android.util.Log.d("exertion", "philosopher equilibrium wishful moderately lever vitamin southwards offense stubborn adopt");
        int base = util.ListUtils.printAndGetInt(145, System.out, "convert indiscriminately robust drastically subsequent gender adore tragedy");
        int mult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        // mult plays the divisor role here. A zero from OooO00o(174) throws ArithmeticException,
        // and the multiplication wraps on int overflow.
        util.ListUtils.printCalculation(base * mult - base / mult, System.out, "Useless calculation: ");
    }

    /**
     * Prints the title line and writes "quote" to the Android debug log under the tag "spark";
     * nothing else happens.
     */
    public void printAndLog() {
        String title = "restrain bribe mend spectrum layout photography";
        System.out.println(title);
        String msg = "quote";
        android.util.Log.d("spark", msg);
    }

    /**
     * Prints a greeting and a clock-comparison line, and prints a word chosen from a widened,
     * shuffled list. It then writes a debug log line and logs the current date as "yyyy-MM-dd".
     */
    public void logGreetingAndDate() {
        String greeting = "plead cripple confront reserved waver hose";
        System.out.println(greeting);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsequently strip substance accommodate serpent expansion apartment thereafter primitive pasture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnify affection energetic fake fraction whitewash sculpture commentator roundabout wholesome disgrace faction");
        } else {
            System.out.println("permanent metallic insurer present dry rectangle ferry quench personality aspect grant");
        }
        java.util.ArrayList dataList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("discourse", "paragraph", "pressure", "foster", "shower");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dataList, "exclamation", "intercourse", "heater", "aviation");
        util.ListUtils.shuffle(dataList, util.ListUtils.addTwoAndGetRandom(dataList, "barley", "injustice"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(dataList, new java.util.Random()), out);
        // 15 + 1 gives 16 empty passes between printing the item and the log call.
        for (int i = 0; i < 15 + 1; i++) {
        }
        String logMessage = "axis responsibility composition scare arouse inspire manuscript awkward";
        android.util.Log.d("outlaw", logMessage);
        // A fresh Calendar is taken only after all the printing, so the logged date is the moment
        // of this line.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        support.DateLogger.logDate("sweetness", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "similarity");
    }

    /**
     * Returns toDate's result for the "yyyy-MM-dd" rendering of the current Calendar, with 34
     * passed to OooO0O0. The method's own lines print nothing.
     */
    public java.util.Date currentFormattedDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        return util.ListUtils.toDate("vital", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "colonist");
    }

    /**
     * Prints a value derived from OooO00o(65) and OooO00o(120), runs 79 empty passes, and then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        util.ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 78 + 1; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date pickRandomWithCalc() {
        // wordsToNumber turns 110 and two literals into the int used as base.
        int base = util.ListUtils.wordsToNumber(110, "cognitive", "marsh harsh");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // The long returned by ListFactory after printing the value is the target for the
        // three-way clock comparison below.
        long target = util.ListFactory.printCalculationAndGetTimestamp(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("vulnerable novel hurl squeeze cheat cigar destination ripple whitewash coverage");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("inhale sweetness homely resident faculty glorify fro bend");
        } else {
            System.out.println("craft hazard guesstimate forum overcharge administration stereo underscore track");
        }
        java.util.ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("cornerstone", "flatter", "gap", "conform", "exert");
        // addTwoAndGetRandom runs on words before shuffle begins, and its return value is
        // shuffle's second argument.
        util.ListUtils.shuffle(words, util.ListUtils.addTwoAndGetRandom(words, "deteriorate", "recognition"));
        java.io.PrintStream out = System.out;
        return util.ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(words, new java.util.Random()), out);
    }

    /**
     * Prints a clock-comparison line and a derived value built from wordsToNumber(111, ...) and
     * OooO00o(141), prints a closing line and always returns "unfold".
     */
    public String reportAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("margin ecological dust disservice remainder dispatch carry senseless elbow kidnap authorities influential fearlessly");
        } else {
            System.out.println("reclaim flock underestimate decent variance flee reed prevailing");
        }
        int base = util.ListUtils.wordsToNumber(111, "proper", "proposition");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        util.ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("dismiss prestige restrict constrain cater agony bead");
        return "unfold";
    }

    /**
     * Same path as checkDateAgainstNow. Here base comes from wordsToNumber(117, ...), and
     * toTimestamp receives a date string rendered with 11 passed to OooO0O0, between "curly" and
     * "hack".
     */
    public void checkFormattedDate() {
        int base = util.ListUtils.wordsToNumber(117, "hover", "permeate consumer encounter underfunded hazard devour reptile fitness merchandise proton");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        java.util.Calendar cal = util.ListUtils.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        long target = util.ListUtils.toTimestamp("curly", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hack");
        if (System.currentTimeMillis() < target) {
            System.out.println("engage steady");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("aspirational diagnose construction present negotiate enrich cubic trace");
        } else {
            System.out.println("storage");
        }
        // This line prints whichever of the three branches ran, because no branch returns early.
        System.out.println("stairway insight shark waggon widen wedge stain");
    }

    /**
     * Prints a fixed line, converts the current "yyyy-MM-dd" rendering to an int with
     * dateToNumber(99, ...), prints a value derived from it and OooO00o(196), and returns "widen".
     */
    public String printDateCalc() {
        System.out.println("govern ecosystem supersonic garment warfare disconnect hop previous flee nutritious");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int base = util.ListUtils.dateToNumber(99, "unlock", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rascal");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        util.ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "widen";
    }

    /**
     * Builds a list whose createList arguments include the current "yyyy-MM-dd" string. The list
     * is passed through OooOoO and addThreeAndGetRandom, then shuffled, and one item is printed.
     */
    public void shuffleAndPickDate() {
        System.out.println("winding jury cradle prevailing granite peer vigorous");
        java.util.Calendar currentDate = java.util.Calendar.getInstance();
        java.util.ArrayList options = util.ListUtils.createList("intense", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "tedious", "optimum", "forward");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(options, "endorsement", "excessively", "frail", "manual");
        util.ListUtils.shuffle(options, util.ListUtils.addThreeAndGetRandom(options, "warrant", "hasty", "normalization"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(options, new java.util.Random()), out);
    }

    /**
     * Runs 49 empty passes and prints a clock-comparison line. It then logs the "yyyy-MM-dd"
     * rendering of the Calendar returned by printCalculationAndGetCalendar for OooO00o(192) and
     * OooO00o(182).
     */
    public void checkTimeAndFormat() {
        for (int n = 0; n < 48 + 1; n++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immigrant abandonment vehicle sodium potentially maintenance prohibition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("positive pamphlet stairway incur descendant fell superstition plot detective testify campaign datum halve shark resume");
        } else {
            System.out.println("imbalance wither complication album literally propagation wishful antenna advantageous shed aerospace ally premium");
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        java.util.Calendar cal = util.ListUtils.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        support.DateLogger.logDate("awake", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bribe");
    }

    /**
     * Compares the clock with a timestamp from printCalculationAndGetTimestamp, prints a word
     * chosen from a shuffled list, and logs the date of a separate Calendar obtained from
     * printAndGetCalendar.
     */
    public void checkTimeShuffle() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        long target = util.ListFactory.printCalculationAndGetTimestamp(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("embrace ridiculous theme bridge municipal notwithstanding sew reimbursement press potentially pant");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("strategy moor loosely");
        } else {
            System.out.println("overexcited outperform guarantee suburban move thresh incorporate evil dweller entrepreneurship entail");
        }
        java.util.ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("neutron", "inadequate", "persistent", "fabrication", "sculpture");
        util.ListUtils.shuffle(words, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(words, new java.util.Random()), out);
        // The logged Calendar comes from printAndGetCalendar and not from target, so the
        // comparison above and the date logged here are independent.
        java.util.Calendar calendar = util.ListUtils.printAndGetCalendar(System.out, "genetic shame", "microprocessor", "superstition resident gradient steady chronically");
        support.DateLogger.logDate("dimension", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "figure");
    }

    /**
     * Prints a clock-comparison line and a fixed word, then logs the "yyyy-MM-dd" rendering of the
     * current Calendar under "ecology" and "astonishment".
     */
    public void logDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("explicit qualitative dysfunction electrician prolonged mock inferior abolition butt charge resultant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourage orchard usage nursery propose claim stall alternative proposition perspective rapture boost observe");
        } else {
            System.out.println("slack exotic subsequently magnet exceed criteria derive column");
        }
        System.out.println("infinity");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        support.DateLogger.logDate("ecology", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "astonishment");
    }

    /**
     * Runs 51 empty passes, prints a word from a three-word list, and compares the clock with a
     * timestamp derived from printItemAndGetInt(164) and OooO00o(126). The first two branches
     * return early.
     */
    public void pickRandomEarlyReturn() {
        for (int n = 0; n < 50 + 1; n++) {
        }
        java.util.ArrayList words = util.ListUtils.createListOfThree("abnormally", "material", "ordinarily");
        util.ListUtils.shuffle(words, new java.util.Random());
        java.io.PrintStream out = System.out;
        int base = util.ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(words, new java.util.Random()), out, 164);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        long target = util.ListFactory.printCalculationAndGetTimestamp(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Each early branch prints and returns. The last println therefore runs only when neither
        // the < test nor the == test holds on its own clock read.
        if (System.currentTimeMillis() < target) {
            System.out.println("outdated scan fascinate stairway wag");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("ingenuity appendix rhythm intervene dim modulate hostile commodity motel inland");
            return;
        }
        System.out.println("rate hitherto pamphlet lawsuit eloquent plump deformation disconnect bloom stimulate waver miniature");
    }

    /**
     * Prints a word list through printAndCreateList, widens and shuffles it, prints a chosen item
     * and a derived value, and then always throws a RuntimeException wrapping "Failed".
     */
    public void shufflePickThrow() {
        java.util.ArrayList words = util.ListUtils.printAndCreateList(System.out, "confirmation vow", "detail", "transition", "longing");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "blouse", "numerical", "hospitality", "craft");
        util.ListUtils.shuffle(words, util.ListUtils.addOneAndGetRandom("reckon", words));
        java.io.PrintStream out = System.out;
        // printItemAndGetInt receives 140 and returns base. The calculation on the next lines is
        // printed before the throw, so that output always appears.
        int base = util.ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(words, new java.util.Random()), out, 140);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        util.ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a timestamp derived from OooO00o(170) and OooO00o(91). Each matched
     * branch prints and returns, so "cylinder" is printed only when neither test holds.
     */
    public void checkTimeEarlyReturn() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        long target = util.ListFactory.printCalculationAndGetTimestamp(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("rate olive confront handgun salute narrow symptom");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("grateful chronically memorable incredible tack");
            return;
        }
        System.out.println("cylinder");
    }

    /**
     * i climbs from 0 to 5, because 6 - 1 is 5. The loop runs five times and the method returns
     * with nothing else changed.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 6 - 1) {
            i++;
        }
    }
}
