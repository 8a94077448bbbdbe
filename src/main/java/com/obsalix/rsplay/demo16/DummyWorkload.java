/*
 * Runs a set of static and instance routines that mix console output, Android debug logging, clock
 * comparisons, string list building with shuffling and random picks, and yyyy-MM-dd date
 * formatting. Each routine does this by calling into the helpers, logging and OooO00o_2 classes.
 * The class has no fields, so the methods share no state and can be called in any order. Each call
 * builds its own lists, Calendar and Random objects and gives nothing back to the others. Five
 * instance methods end by wrapping a checked Exception in a RuntimeException, so every call to
 * them ends by throwing. The other methods return either a fixed string or a Date created at the
 * moment of return.
 */
package com.obsalix.rsplay.demo16;

import helpers.ListFactory;

/**
 * 包含 static / instance / 无返回值 / 有返回值 几类方法，
 * 混合使用时间、随机数、集合、异常与日志等调用。
 */
public class DummyWorkload {

    /**
     * Builds a list around a computed int, shuffles it, prints one randomly picked element, then
     * prints a fixed line; args is never read.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 6; i++) {
        }

        {
            // x and y come from OooO00o_2.OooO00o with different constants; tmp uses int
            // arithmetic, so if x were 7 and y were 3, tmp would be 21 - 2 = 19 because /
            // truncates toward zero, a y of 0 would throw ArithmeticException, and an oversized
            // x*y wraps silently.
            int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
            int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
            int tmp = x * y - x / y;
            // The ArrayList returned here, built from tmp, the prefix and two words, is the one
            // object shuffled and picked from in the next two steps.
            java.util.ArrayList<java.lang.String> list = helpers.ListUtils.printCalculationAndCreateList(tmp,
                    java.lang.System.out, "Useless calculation: ", "prevailing", "phenomenon");
            // A fresh unseeded Random drives the shuffle, so the resulting order differs between
            // runs.
            helpers.ListUtils.shuffleList(list, new java.util.Random());
            // The cast runs before OooOoOO is called, so an element that is not a String fails
            // here with ClassCastException; OooOoOO receives the prefix builder, the picked item
            // and System.out.
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) helpers.ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        }

        java.lang.System.out.println("urge cloudy proper dismiss terminal gutter");
    }

    /**
     * Runs a clock comparison, a computed-value print with a log, and a shuffle-and-pick whose
     * Calendar feeds a formatted date log, then prints a fixed line; args is never read.
     */
    public static void printTimeCheckAndDate(String[] args) {
        {
            // timestamp is the baseline; each branch condition below reads the clock again on its
            // own, so the less-than test and the equality test compare against two separate
            // readings.
            long timestamp = java.lang.System.currentTimeMillis();

            // Less-than holds only if the system clock steps backward between readings; with
            // timestamp 1000, a first re-read of 1000 and a second of 1001, neither test matches
            // and the final branch prints.
            if (java.lang.System.currentTimeMillis() < timestamp) {
                java.lang.System.out.println("generate reclaim gorgeous emerge liable gratitude");
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                java.lang.System.out.println("skyrocket squash");
            } else {
                java.lang.System.out.println("diversity tragedy");
            }
        }

        {
            // Same int arithmetic as the other blocks; tmp is passed to printCalculationAndLog
            // together with a prefix and two extra strings.
            int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
            int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
            int tmp = x * y - x / y;
            helpers.ListUtils.printCalculationAndLog(tmp, java.lang.System.out, "Useless calculation: ", "spice",
                    "access genuine forsake oppose simultaneously manuscript miser");
        }

        {
            // printAndCreateList receives the stream and four strings and returns the list used
            // for the rest of this block.
            java.util.ArrayList<java.lang.String> list = helpers.ListUtils.printAndCreateList(java.lang.System.out,
                    "capacity couch modernize decimal architect", "handgun", "exotic", "sponsor");
            // addTwoAndCreateRandom is evaluated as an argument before shuffleList runs, so
            // whatever it does to list, given two more words, happens before the shuffle, and the
            // Random it returns drives that shuffle.
            helpers.ListUtils.shuffleList(list,
                    helpers.ListUtils.addTwoAndCreateRandom(list, "hollow", "overwhelming"));
            // The pick uses its own new Random, separate from the one that shuffled the list.
            String picked = (String) helpers.ListUtils.pickRandom(list, new java.util.Random());
            // The Calendar returned after printing the picked item is the one read by the date
            // chain below; no Calendar.getInstance call is made in this block.
            java.util.Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(
                    new StringBuilder("Random item from list: "), picked, java.lang.System.out);
            // The nested calls run innermost first: OooO0O0 receives 31, 1970, calendar, YEAR and
            // 12, and its result goes into OooO0Oo along with MONTH, 28 and 1. That result in turn
            // goes into OooOOOO along with DAY_OF_MONTH and the pattern. calendar.getTime() is
            // evaluated only after all three return, so the formatted Date reflects the calendar
            // as they leave it; the text becomes logDate's middle argument.
            logging.DateLogger.logDate("innovation",
                    com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH,
                            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH,
                                    com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar,
                                            java.util.Calendar.YEAR, 12),
                                    28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "steady");
        }

        // Printed last, after the date has been logged.
        java.lang.System.out.println("lunar extract baffle directory miracle welfare hearty");
    }

    /**
     * Only prints one fixed line to System.out; args is never read.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 89; i++) {
        }

        System.out.println("harsh catalogue biography maintenance cuckoo distinctive");
    }

    /**
     * Prints a computed value, then logs the current date through the same three-call formatting
     * chain as elsewhere, then prints two fixed lines; args is never read.
     */
    public static void printCurrentDate(String[] args) {
        {
            // With y from OooO00o(150), x / y truncates; a zero y would throw ArithmeticException
            // before anything is printed.
            int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
            int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
            int tmp = x * y - x / y;
            helpers.ListUtils.printCalculation(tmp, java.lang.System.out, "Useless calculation: ");

        }

        for (int i = 0; i < 56; i++) {
        }

        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // logged date depends on when and where this runs.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same chain shape as in printTimeCheckAndDate, but with 29 as OooO0O0's first argument;
        // getTime() is read after the chain returns.
        logging.DateLogger.logDate("stereo",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar,
                                        java.util.Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "magician");

        java.lang.System.out.println("solar");

        java.lang.System.out.println("combustion violation receptionist");
    }

    /**
     * Writes a debug entry to logcat under the tag "enforce", ignores Log.d's int result, and
     * always returns "resent".
     */
    public String describeState() {
        android.util.Log.d("enforce", "incidence shift fitting ecological");

        return "resent";
    }

    /**
     * Prints a computed value, compares the long that comes back against the clock, prints and
     * logs fixed text, then returns a new Date.
     */
    public java.util.Date createDateWithCheck() {
        {
            int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
            int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
            int tmp = x * y - x / y;
            // Unlike the plain timestamp blocks, the baseline here is whatever long
            // printCalculationAndGetTime returns for tmp, so which branch runs depends on that
            // value relative to the current time.
            long curTime = ListFactory.printCalculationAndGetTime(tmp, java.lang.System.out, "Useless calculation: ");

            // Each condition reads the clock separately: a curTime later than now prints the first
            // line, a match in the same millisecond prints the second, and anything earlier prints
            // the third.
            if (java.lang.System.currentTimeMillis() < curTime) {
                java.lang.System.out.println("migrate crooked brutal");
            } else if (java.lang.System.currentTimeMillis() == curTime) {
                java.lang.System.out.println("lubricate automatic integral ion extent buck");
            } else {
                java.lang.System.out.println("mingle deal");
            }

        }

        java.lang.System.out.println("convict coincide smuggle endanger troublesome lengthen");

        android.util.Log.d("odds", "productivity hospitality precede distinctive randomly discourage resultant mock yoke");

        for (int i = 0; i < 3; i++) {
        }

        // The Date is created here, after all printing and logging, so it is at or after every
        // clock reading taken above.
        return new java.util.Date();
    }

    /**
     * Runs a clock comparison, a debug log and a current-date log, then builds, extends, shuffles
     * and picks from a list to feed one more computed print; always returns "wring".
     */
    public String buildDateReport() {
        {
            // Same three-way check as the other timestamp blocks; only one of the three lines
            // prints per call.
            long timestamp = java.lang.System.currentTimeMillis();

            if (java.lang.System.currentTimeMillis() < timestamp) {
                java.lang.System.out.println(
                        "stagger proposition unstable claim hamper hound utilization sign carry influential sentiment ripple monstrous grasshopper");
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                java.lang.System.out.println("margin ashore neglect executive royalty genetic prudent");
            } else {
                java.lang.System.out.println(
                        "reliable soften mustard symptom hardy capability perpetual distinct spacious decline penalty relay pilgrim ice pipe");
            }
        }

        android.util.Log.d("latitude",
                "contradict follower regenerative provoke manipulate trigger capacitance milky undertake eyewitness");

        // A fresh Calendar for this date log only; the list block below obtains no Calendar.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // OooO0O0 gets 20 here; the formatted text of calendar.getTime(), taken after the chain
        // returns, goes to logDate between "likeness" and "heighten".
        logging.DateLogger.logDate("likeness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar,
                                        java.util.Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "heighten");

        {
            // tmp starts as the list returned by printAndCreateList for the stream and four
            // strings.
            java.util.ArrayList<java.lang.String> tmp = helpers.ListUtils.printAndCreateList(java.lang.System.out,
                    "magistrate tasteless principle kidnap latent manuscript", "convince", "eligible", "late");
            // OooOoO receives the list and four more words before the shuffle, so any change it
            // makes is in place when shuffleList runs.
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(tmp, "ham", "revive", "refrain", "porcelain");
            // addThreeAndCreateRandom runs before shuffleList and gets the list with three words;
            // its returned Random orders the shuffle.
            helpers.ListUtils.shuffleList(tmp, helpers.ListUtils.addThreeAndCreateRandom(tmp, "facilitate", "transmission", "fascinate"));
            String udPick = (String) helpers.ListUtils.pickRandom(tmp, new java.util.Random());
            // printItemAndRandomInt is handed 114 along with the picked item; its int result
            // becomes tmp2.
            int tmp2 = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), udPick, java.lang.System.out, 114);
            int tmp3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
            // tmp3 from OooO00o(46) is the divisor; if tmp2 were 10 and tmp3 were 4, tmp5 would be
            // 40 - 2 = 38, and a tmp3 of 0 would throw ArithmeticException.
            int tmp5 = tmp2 * tmp3 - tmp2 / tmp3;
            helpers.ListUtils.printCalculation(tmp5, java.lang.System.out, "Useless calculation: ");

        }

        return "wring";
    }

    /**
     * Logs the current date, then extends, shuffles and picks from a list, feeds the picked item
     * into a computed long and compares that long with the clock; returns nothing.
     */
    public void pickRandomWithCheck() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // OooO0O0 receives 13 here; otherwise the chain and its evaluation order match the other
        // date logs.
        logging.DateLogger.logDate("partition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar,
                                        java.util.Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reproduction");

        {
            java.util.ArrayList<java.lang.String> tmp = helpers.ListUtils.printAndCreateList(java.lang.System.out,
                    "authorization ingenious applaud cock shrill hip", "roam", "conserve", "expel");
            // Four words go to OooOoO on the list before the shuffle.
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(tmp, "primitive", "ambiguous", "vehicle", "underline");
            // addTwoAndCreateRandom receives the list and two words and is evaluated before
            // shuffleList.
            helpers.ListUtils.shuffleList(tmp, helpers.ListUtils.addTwoAndCreateRandom(tmp, "concern", "twilight"));
            String udPick = (String) helpers.ListUtils.pickRandom(tmp, new java.util.Random());
            // 186 is passed along with the picked item; the int returned drives the arithmetic
            // below.
            int tmp2 = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), udPick, java.lang.System.out, 186);
            int tmp3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
            int tmp5 = tmp2 * tmp3 - tmp2 / tmp3;
            // The computed tmp5 goes to printCalculationAndGetTime, and its long result is the
            // baseline for the three-way clock check.
            long curTime = ListFactory.printCalculationAndGetTime(tmp5, java.lang.System.out, "Useless calculation: ");

            if (java.lang.System.currentTimeMillis() < curTime) {
                java.lang.System.out.println("literal fair schedule mystery offset everlasting");
            } else if (java.lang.System.currentTimeMillis() == curTime) {
                java.lang.System.out.println("stuff perception chronicle dismiss stone fake locust motel");
            } else {
                java.lang.System.out.println(
                        "agonize gorilla relieve provision deprive detach composer resolute section scandal allied environmental repel extent");
            }

        }

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Returns exactly the Date that logAndCreateDate gives for the two strings; nothing else
     * happens here.
     */
    public java.util.Date createDate() {
        return helpers.ListUtils.logAndCreateDate("vice", "inevitable");
    }

    /**
     * Runs a clock comparison and then prints one computed value; returns nothing.
     */
    public void runTimeCheck() {
        {
            // big holds the first reading; the branches compare two later readings against it.
            long big = java.lang.System.currentTimeMillis();

            if (java.lang.System.currentTimeMillis() < big) {
                java.lang.System.out.println("divert");
            } else if (java.lang.System.currentTimeMillis() == big) {
                java.lang.System.out.println("overwhelm rhythm");
            } else {
                java.lang.System.out.println("literacy unlimited intervene abstract");
            }

        }

        for (int i = 0; i < 18; i++) {
        }

        {
            // OooO00o is called with 31 and then 28; tmp follows the same x*y - x/y rule, with
            // ArithmeticException if y is 0.
            int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
            int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
            int tmp = x * y - x / y;
            helpers.ListUtils.printCalculation(tmp, java.lang.System.out, "Useless calculation: ");

        }
    }

    /**
     * Prints a computed value and a fixed line, then always throws RuntimeException.
     */
    public void failWithException() {
        {
            int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
            int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
            int tmp = x * y - x / y;
            helpers.ListUtils.printCalculation(tmp, java.lang.System.out, "Useless calculation: ");

        }

        java.lang.System.out.println("network stray tone assault fatal infect productive echo diplomatic solidarity");

        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so no throws clause is needed and callers see a RuntimeException whose
        // cause message is "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, a fixed print and a computed print with a log; returns nothing.
     */
    public void compareTimes() {
        {
            // Baseline for the three-way check; the branch taken depends on how the two later
            // readings compare to it.
            long last = java.lang.System.currentTimeMillis();

            if (java.lang.System.currentTimeMillis() < last) {
                java.lang.System.out.println(
                        "drought workload terrify suffice crisis abuse substantial tank practicable butt battery");
            } else if (java.lang.System.currentTimeMillis() == last) {
                java.lang.System.out.println("successor set forecast decline shady desperate realistic");
            } else {
                java.lang.System.out.println(
                        "Automatically ascend architect emerge pant abnormally scent hostility addict hit");
            }

        }

        java.lang.System.out.println("division slack");

        for (int i = 0; i < 70; i++) {
        }

        {
            int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
            int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
            int tmp = x * y - x / y;
            // printCalculationAndLog gets tmp, the prefix and two extra strings, the same call
            // shape as in printTimeCheckAndDate.
            helpers.ListUtils.printCalculationAndLog(tmp, java.lang.System.out, "Useless calculation: ", "slightly",
                    "underfunded hostility ignorance virtually irritate yolk comprehend lofty");

        }
    }

    /**
     * Runs a computed-time check, shuffles and picks from a four-word list, then always throws
     * RuntimeException.
     */
    public void pickAndThrow() {
        {
            int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
            int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
            int tmp = x * y - x / y;
            // curTime is derived from tmp through printCalculationAndGetTime rather than read from
            // the clock directly.
            long curTime = ListFactory.printCalculationAndGetTime(tmp, java.lang.System.out, "Useless calculation: ");

            if (java.lang.System.currentTimeMillis() < curTime) {
                java.lang.System.out.println(
                        "obstacle violent closet deposition chaos wring widespread lease fault multitude imprison allergic bankrupt courteous");
            } else if (java.lang.System.currentTimeMillis() == curTime) {
                java.lang.System.out.println("consumption");
            } else {
                java.lang.System.out.println(
                        "proximately particular contribution evenly supersonic even dry greed promotion switch");
            }

        }

        {
            // createList receives four words and returns the ArrayList that is shuffled and picked
            // from below.
            java.util.ArrayList<java.lang.String> tmp = helpers.ListUtils.createList("martyr", "radial", "reconcile",
                    "line");
            helpers.ListUtils.shuffleList(tmp, new java.util.Random());
            // The pick is cast to String before OooOoOO is called with the prefix builder and
            // System.out.
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(tmp, new java.util.Random()), java.lang.System.out);

        }

        // Reached after both blocks complete; the wrapped exception ends the method on every call.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to logcat, then logs the current date formatted by the OooO00o_2
     * chain with 18 as OooO0O0's first argument.
     */
    public void logAndFormatDate() {
        android.util.Log.d("quest", "notion compliment");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.DateLogger.logDate("convince",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar,
                                        java.util.Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "petty");
    }

    /**
     * Prints a line, builds a list whose first element text comes from the formatted date, extends
     * and shuffles it, and prints a pick that yields a long; then compares that long with the
     * clock and returns a new Date.
     */
    public java.util.Date buildListDate() {
        java.lang.System.out.println(
                "repel approximately anonymous capable impartial qualitative predecessor");

        for (int i = 0; i < 79; i++) {
        }

        // calendar2 is read by the chain and then by getTime(), which is evaluated after OooOOOO
        // returns.
        java.util.Calendar calendar2 = java.util.Calendar.getInstance();
        // logAndCreateList receives a tag, the formatted date text and three words, and returns
        // the list used below.
        java.util.ArrayList<java.lang.String> tmp = helpers.ListUtils.logAndCreateList("integrity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar2, java.util.Calendar.DAY_OF_MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar2, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar2,
                                        java.util.Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()),
                "taper", "battle", "evenly");
        // Four extra words go to OooOoO before the shuffle, so they are present when shuffleList
        // runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(tmp, "weaver", "trim", "hurl", "incapable");
        helpers.ListUtils.shuffleList(tmp, helpers.ListUtils.addTwoAndCreateRandom(tmp, "correlation", "prior"));
        // pickRandom and the cast are evaluated before printItemLogAndGetTime is entered; that
        // call also gets two extra strings, and its long becomes the baseline ii.
        long ii = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(tmp, new java.util.Random()), java.lang.System.out, "kit", "utilization deform ice indoor projector forecast");
        // ii is compared with two separate clock readings; the chosen line is printed before the
        // Date is created.
        if (java.lang.System.currentTimeMillis() < ii) {
            java.lang.System.out.println("symmetry");
        } else if (java.lang.System.currentTimeMillis() == ii) {
            java.lang.System.out.println("orientation legend");
        } else {
            java.lang.System.out.println("faction void shade revive scent suicide gorilla appreciable poll");
        }
        return new java.util.Date();
    }

    /**
     * Builds a list from a computed Calendar's formatted date, extends it twice, shuffles it and
     * prints a pick; returns nothing.
     */
    public void shuffleListItems() {
        {
            int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
            int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
            int tmp = x * y - x / y;
            // The Calendar here comes from printCalculationAndGetCalendar for tmp, not from
            // Calendar.getInstance, and it is the one read by the chain below.
            java.util.Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(tmp, java.lang.System.out, "Useless calculation: ");
            java.util.ArrayList<java.lang.String> tmp2 = helpers.ListUtils.logAndCreateList("subdue",
                    com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH,
                            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH,
                                    com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar,
                                            java.util.Calendar.YEAR, 12),
                                    28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "quantifiable", "hazard", "ascend");
            // Two OooOoO calls each receive the list and four words, in this order, before the
            // shuffle.
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(tmp2, "hail", "misfortune", "mischief", "prosperity");
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(tmp2, "awareness", "tug", "rhetorical", "undertaking");
            // addOneAndCreateRandom takes the word first and the list second, the reverse of the
            // add-two, add-three and add-four variants.
            helpers.ListUtils.shuffleList(tmp2, helpers.ListUtils.addOneAndCreateRandom("baffle", tmp2));
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(tmp2, new java.util.Random()), java.lang.System.out);

        }

        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Logs the current date through the formatting chain, with 38 as OooO0O0's first argument,
     * then prints a fixed line.
     */
    public void printFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.DateLogger.logDate("dry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar,
                                        java.util.Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "superficial");

        java.lang.System.out.println("infectious theorem");
    }

    /**
     * Prints a word, builds, extends, shuffles and picks from a list seeded with the formatted
     * date, compares a long from the print step with the clock, logs and returns "poke".
     */
    public String pickRandomAndReturn() {
        java.lang.System.out.println("dilute");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logAndCreateList gets a tag, the date text and three words; the list it returns is
        // extended twice below.
        java.util.ArrayList<java.lang.String> tmp = helpers.ListUtils.logAndCreateList("harp",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar,
                                        java.util.Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "spherical", "Roman", "apologize");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(tmp, "capacitance", "periodic", "counselor", "frequency");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(tmp, "claim", "clap", "intrinsic", "mournful");
        // addOneAndCreateRandom is evaluated before shuffleList, with the word before the list.
        helpers.ListUtils.shuffleList(tmp, helpers.ListUtils.addOneAndCreateRandom("suspend", tmp));
        // The long returned after printing the picked item becomes big, the baseline for the
        // three-way clock check.
        long big = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(tmp, new java.util.Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < big) {
            java.lang.System.out.println(
                    "gorgeous unrealistic lest overestimate embrace available baby endanger prophet whilst infinite bizarre instinctively defect definite");
        } else if (java.lang.System.currentTimeMillis() == big) {
            java.lang.System.out.println(
                    "polymer distinctly perception atmosphere bandit monopoly classify turtle necessity dynamics moderately flame telex minimal energetic");
        } else {
            java.lang.System.out.println(
                    "proficient intent ripple retail conclusive bridegroom sincerity detector press lawn magnetism torque fixture");
        }

        for (int i = 0; i < 8; i++) {
        }

        android.util.Log.d("gangster", "wedge romantic snail printer persecute applaud");

        return "poke";
    }

    /**
     * Shuffles and prints a pick from a built list, logs a debug entry, then compares a long
     * derived from a date log with the clock and returns a new Date.
     */
    public java.util.Date createDateAfterList() {
        {
            // OooOOOo receives five words and returns the ArrayList used in this block.
            java.util.ArrayList<java.lang.String> tmp = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mop", "baron",
                    "transmission", "ware", "symposium");
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(tmp, "incredible", "mess", "pragmatic",
                    "incompatibility");
            // addOneAndCreateRandom receives one word and the list before the shuffle starts.
            helpers.ListUtils.shuffleList(tmp, helpers.ListUtils.addOneAndCreateRandom("virtual", tmp));
            String udPick2 = (String) helpers.ListUtils.pickRandom(tmp, new java.util.Random());
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), udPick2, java.lang.System.out);

        }

        for (int i = 0; i < 18; i++) {
        }

        android.util.Log.d("yolk", "reptile");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logAndGetTime gets a tag, the formatted date and one word; its long result ts is the
        // baseline below.
        long ts = helpers.ListUtils.logAndGetTime("drummer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar,
                                        java.util.Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unexpected");
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("fatal stereo criteria closet");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println(
                    "compliment endure designate monopoly ultrasonic monk overflow remainder trigger stew refinery therein victim detect metallic");
        } else {
            java.lang.System.out.println("propaganda conception finite potential tension");
        }
        // Created after the comparison has printed, so the Date is no earlier than the clock
        // readings above.
        return new java.util.Date();
    }

    /**
     * Logs the current date with 45 as OooO0O0's first argument, prints a line, then runs a plain
     * timestamp comparison.
     */
    public void logFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.DateLogger.logDate("trap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar,
                                        java.util.Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conceive");

        java.lang.System.out.println("reed intermediate forsake platform warfare edit column worship");

        {
            // moment is read after the date log and print, so their time does not affect which
            // branch runs.
            long moment = java.lang.System.currentTimeMillis();

            if (java.lang.System.currentTimeMillis() < moment) {
                java.lang.System.out.println("dismiss prohibition prudent adventurer denial stress");
            } else if (java.lang.System.currentTimeMillis() == moment) {
                java.lang.System.out.println(
                        "customary banquet consciousness polymer recall avail denationalize vowel mop insurer hook tempting replacement anticipate whitewash");
            } else {
                java.lang.System.out.println(
                        "reliable disturbance excuse reject coastal whereby attendant privilege forum abundance");
            }

        }

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Writes a debug entry, prints a computed value, then always throws RuntimeException wrapping
     * a checked Exception with message "Failed".
     */
    public void logAndThrow() {
        android.util.Log.d("intensely", "session provision linger obstinate");

        for (int i = 0; i < 28; i++) {
        }

        {
            // OooO00o is called with 147 and then 140; a zero result for y would throw
            // ArithmeticException before the wrapped exception is reached.
            int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
            int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
            int tmp = x * y - x / y;
            helpers.ListUtils.printCalculation(tmp, java.lang.System.out, "Useless calculation: ");

        }

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list from a computed value, extends and shuffles it, obtains a Calendar
     * while printing the pick, logs that Calendar's formatted date, then prints a word.
     */
    public void pickCalendarItem() {
        {
            int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
            int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
            int tmp = x * y - x / y;
            // The list returned for tmp, the prefix and two words is the one extended, shuffled
            // and picked from.
            java.util.ArrayList<java.lang.String> tmp2 = helpers.ListUtils.printCalculationAndCreateList(tmp, java.lang.System.out,
                    "Useless calculation: ", "election", "burner");
            helpers.ListUtils.shuffleList(tmp2, helpers.ListUtils.addOneAndCreateRandom("elevation", tmp2));
            String udPick3 = (String) helpers.ListUtils.pickRandom(tmp2, new java.util.Random());
            // c comes from printItemAndGetCalendar, so the date logged below is whatever that
            // Calendar holds after the OooO00o_2 chain runs.
            java.util.Calendar c = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), udPick3, java.lang.System.out);
            logging.DateLogger.logDate("geology",
                    com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, java.util.Calendar.DAY_OF_MONTH,
                            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, java.util.Calendar.MONTH,
                                    com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, c,
                                            java.util.Calendar.YEAR, 12),
                                    28, 1),
                            "yyyy-MM-dd").format(c.getTime()),
                    "ginger");

        }

        java.lang.System.out.println("literal");
    }

    /**
     * Always throws RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwWrapped() {
        for (int i = 0; i < 81; i++) {
        }

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Runs a computed-time check, then shuffles and picks from a list to obtain a Calendar, and
     * logs that Calendar's formatted date after both blocks finish.
     */
    public void pickCalendarAndPrint() {
        // Declared outside both blocks so the value assigned in the second block is still in scope
        // for the final logDate; Java's definite-assignment rule is met because that block always
        // assigns it.
        java.util.Calendar c;
        {
            // x comes from printAndRandomInt with 41 and a message, instead of from OooO00o; y
            // still comes from OooO00o(94).
            int x = helpers.ListUtils.printAndRandomInt(41, java.lang.System.out, "willow paragraph brace");
            int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
            int tmp = x * y - x / y;
            // baseMs is the long derived from tmp and is compared against two separate clock
            // readings.
            long baseMs = ListFactory.printCalculationAndGetTime(tmp, java.lang.System.out, "Useless calculation: ");

            if (java.lang.System.currentTimeMillis() < baseMs) {
                java.lang.System.out.println(
                        "classic triumphant section");
            } else if (java.lang.System.currentTimeMillis() == baseMs) {
                java.lang.System.out.println("nickel ascend commonwealth");
            } else {
                java.lang.System.out.println(
                        "overlap couch watchful encourage pressure murmur appoint hose sweeten expedition gap implore tropic");
            }

        }

        {
            // OooOOOo returns the five-word ArrayList used in this block.
            java.util.ArrayList<java.lang.String> coll = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fixture", "theme",
                    "stabilize", "incalculable", "confidence");
            // addFourAndCreateRandom runs first with the list and four words; its Random then
            // orders the shuffle.
            helpers.ListUtils.shuffleList(coll,
                    helpers.ListUtils.addFourAndCreateRandom(coll, "opposition", "refrain", "religion", "electrician"));
            String picked = (String) helpers.ListUtils.pickRandom(coll, new java.util.Random());
            // The Calendar for the final date log is assigned here.
            c = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, java.lang.System.out);
        }

        logging.DateLogger.logDate("pessimistic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, java.util.Calendar.DAY_OF_MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, c,
                                        java.util.Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "trait");
    }

    /**
     * Obtains a Random from a date log, uses it for one computed print, then prints a fixed line;
     * returns nothing.
     */
    public void printRandomNumber() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logAndCreateRandom receives a tag, the formatted date and three strings; the Random it
        // returns is the only source for tmpNum.
        java.util.Random rand = ListFactory.logAndCreateRandom("platform",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar,
                                        java.util.Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "indiscriminately", "intense", "extreme vision erect encourage pumpkin comprehensive principally");

        {
            // nextInt(85) yields 0 to 84 inclusive; if it gave 84 and tmpDen were 91, tmpStep
            // would be 7644 - 0 = 7644, and a tmpDen of 0 would throw ArithmeticException.
            int tmpNum = rand.nextInt(85);
            int tmpDen = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
            int tmpStep = tmpNum * tmpDen - tmpNum / tmpDen;
            helpers.ListUtils.printCalculation(tmpStep, java.lang.System.out, "Useless calculation: ");

        }

        java.lang.System.out.println(
                "hesitate mention ambiguous outside bridge imitation cautious alignment olive");

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Derives a long from a list-and-date log, compares it with the clock, then shuffles and
     * prints a pick from a separate list and prints a fixed line.
     */
    public void printListEntries() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logListAndGetTime gets a tag, the formatted date and three words; its long is the
        // baseline for the comparison below.
        long curTime = helpers.ListUtils.logListAndGetTime("enforce",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar,
                                        java.util.Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "endure", "trader", "offset");
        if (java.lang.System.currentTimeMillis() < curTime) {
            java.lang.System.out.println(
                    "arc suppress courtesy outnumber peculiarity sweeten concession philosopher popularity denounce applicable lawn hazard dignity reluctance");
        } else if (java.lang.System.currentTimeMillis() == curTime) {
            java.lang.System.out.println(
                    "provoke commodity administration punch incense presentation novel overseas");
        } else {
            java.lang.System.out.println(
                    "infectious rigor generosity agonize peer corrosion straightforward perfect mystery regulation compression");
        }

        for (int i = 0; i < 14; i++) {
        }

        {
            java.util.ArrayList<java.lang.String> tmp = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dove", "obstinate",
                    "offset", "bloom", "mobility");
            // OooOoO adds to the list's contents before the shuffle, the same order used in the
            // other list blocks.
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(tmp, "marine", "influence", "footnote", "specific");
            // addTwoAndCreateRandom is evaluated before shuffleList and supplies the Random that
            // orders it.
            helpers.ListUtils.shuffleList(tmp, helpers.ListUtils.addTwoAndCreateRandom(tmp, "rapture", "scaffolding"));
            String picked3 = (String) helpers.ListUtils.pickRandom(tmp, new java.util.Random());
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked3, java.lang.System.out);

        }

        java.lang.System.out.println(
                "forsake confidential incorporate treasurer initiative essential ion cavity propagation shrewd");
    }

    /**
     * Runs a timestamp comparison, then returns exactly the Date that printAndCreateDate gives for
     * System.out and the message.
     */
    public java.util.Date compareTimeAndReturnDate() {
        {
            // threshold is the baseline; only one of the three lines prints, depending on the two
            // later readings.
            long threshold = java.lang.System.currentTimeMillis();

            if (java.lang.System.currentTimeMillis() < threshold) {
                java.lang.System.out.println(
                        "optical erroneous bruise bid solid extra evenly reckless casualty fluently vaccinate value nose");
            } else if (java.lang.System.currentTimeMillis() == threshold) {
                java.lang.System.out.println(
                        "astronomy slap drift illustrate calculus symphony proton pose excursion answer linger ethnic");
            } else {
                java.lang.System.out.println(
                        "uphold ridiculous likelihood underestimate blush linear metropolitan nightmare crisis available controversy");
            }

        }

        return helpers.ListUtils.printAndCreateDate(java.lang.System.out,
                "deficiency discrimination severity overlook toss foster illiterate slack collaborate whoever");
    }

    /**
     * Logs a formatted date from a computed Calendar, builds, extends, shuffles and picks from a
     * list, then prints one of three lines depending on a long from the print step; returns
     * nothing.
     */
    public void printAndReturnEarly() {
        {
            int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
            int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
            int tmp = x * y - x / y;
            // This Calendar, from printCalculationAndGetCalendar, feeds the date chain just below
            // and nothing else.
            java.util.Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(tmp, java.lang.System.out, "Useless calculation: ");
            logging.DateLogger.logDate("universally",
                    com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH,
                            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH,
                                    com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar,
                                            java.util.Calendar.YEAR, 12),
                                    28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "documentary");
            java.util.ArrayList<java.lang.String> tmp2 = helpers.ListUtils.printAndCreateList(java.lang.System.out,
                    "capacitor conversion", "longitude", "resolute", "fearlessly");
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(tmp2, "prophecy", "photoelectric", "panic", "circulation");
            // addThreeAndCreateRandom receives the list and three words before the shuffle and
            // supplies its Random.
            helpers.ListUtils.shuffleList(tmp2, helpers.ListUtils.addThreeAndCreateRandom(tmp2, "untiring", "sign", "practice"));
            String udPick2 = (String) helpers.ListUtils.pickRandom(tmp2, new java.util.Random());
            // big is the long returned after printing the picked item and decides which of the
            // three lines prints.
            long big = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), udPick2, java.lang.System.out);
            // The first test that matches prints its line and returns; "maiden" prints only when
            // big is earlier than both clock readings.
            if (java.lang.System.currentTimeMillis() < big) {
                java.lang.System.out.println(
                        "epidemic jealousy inspire strategy strife waggon flaw virus ecological row velvet");
                return;
            }
            if (java.lang.System.currentTimeMillis() == big) {
                java.lang.System.out.println("dorm infectious bother cloudy buck graphite");
                return;
            }
            java.lang.System.out.println("maiden");
        }
    }

    /**
     * Shuffles and picks from a list, feeds a random int derived with the pick into a computed
     * print, and always returns "brutal".
     */
    public String pickAndReturnString() {
        for (int i = 0; i < 58; i++) {
        }

        {
            java.util.ArrayList<java.lang.String> tmp = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("multiplication",
                    "likeness", "symmetrical", "refine", "sculpture");
            // addFourAndCreateRandom runs before shuffleList with the list and four words.
            helpers.ListUtils.shuffleList(tmp, helpers.ListUtils.addFourAndCreateRandom(tmp, "metallic", "deem", "mechanics", "workpiece"));
            String udPick2 = (String) helpers.ListUtils.pickRandom(tmp, new java.util.Random());
            // 98 is passed along with the picked item; the int returned becomes tmp2.
            int tmp2 = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), udPick2, java.lang.System.out, 98);
            int tmp3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
            // tmp3 from OooO00o(109) is the divisor; a zero would throw ArithmeticException before
            // the return.
            int tmp5 = tmp2 * tmp3 - tmp2 / tmp3;
            helpers.ListUtils.printCalculation(tmp5, java.lang.System.out, "Useless calculation: ");

        }

        return "brutal";
    }

    /**
     * Shuffles and prints a pick from a list, prints a computed value, then always throws
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        {
            // OooOOOo returns the five-word list; addFourAndCreateRandom receives four more words
            // before the shuffle.
            java.util.ArrayList<java.lang.String> tmp = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dolphin", "detached",
                    "quote", "succession", "deem");
            helpers.ListUtils.shuffleList(tmp,
                    helpers.ListUtils.addFourAndCreateRandom(tmp, "ambassador", "particle", "wonder", "merchandise"));
            String picked = (String) helpers.ListUtils.pickRandom(tmp, new java.util.Random());
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, java.lang.System.out);
        }

        for (int i = 0; i < 35; i++) {
        }

        {
            int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
            // With y from OooO00o(13), a result such as x = 26 and y = 13 would give 338 - 2 =
            // 336.
            int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
            int tmp = x * y - x / y;
            helpers.ListUtils.printCalculation(tmp, java.lang.System.out, "Useless calculation: ");

        }

        // Runs after every print above, so the output appears before the wrapped exception reaches
        // the caller.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
