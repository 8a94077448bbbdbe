/*
 * Builds small lists of words, sometimes with one date-formatted entry, shuffles them and prints
 * one randomly picked item to standard output, mixed with console lines and Android debug log
 * messages. Most methods follow the same path: a ListUtils, ListFactory or OooO00o_2 helper builds
 * a raw ArrayList, other helpers may take the list before the shuffle, ListUtils.shuffle reorders
 * it, and ListUtils.randomItem feeds a printing helper. Date text comes from three nested
 * OooO00o_2 calls that share one Calendar, and the object they return formats calendar.getTime()
 * with the pattern yyyy-MM-dd. Integer pairs are combined as first * second - first / second and
 * printed. The class has no fields, so it keeps no state between calls.
 */
package com.obsalix.rsplay.demo25;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Declares no constructor or fields, so instances come from the default no-argument constructor,
 * and the static methods run without any instance.
 */
public class RandomListDemo2 {
    /**
     * Prints a clock-dependent line, computes and prints a combined integer, builds a five-item
     * list that includes a date string, adds to and shuffles it, and prints one random item.
     */
    public void showCalendarListSample() {
        // The saved time is compared with fresh clock readings below, and that comparison picks
        // which of three fixed lines is printed.
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change. The else-if reads the clock a third time, so if a
        // millisecond passes between reads, the equality branch is skipped and the last branch
        // prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("entitle preach regime corrupt quota shatter hail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hush aspect regime limp bitter tuna controversial plough foster hiss commend miniature");
        } else {
            System.out.println("collaborate ridiculous flannel present alleviate turbulence straightforward collaborate composition");
        }
        for (int i = 0; i < 49; i++) {}

        // first and second are plain ints from OooO00o_2.OooO00o, and only the expression on the
        // next statement combines them.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        // Integer arithmetic with truncating division: if first were 12 and second 5, the value is
        // 60 - 2 = 58. A second of 0 throws ArithmeticException before the helper runs, and a
        // large product wraps past Integer.MAX_VALUE. The returned Calendar is the one the date
        // chain below reads and passes along.
        Calendar calendar = ListFactory.printValueLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "compromise", "exaggerate resent malice");

        // Date usage
        ArrayList list = ListUtils.fiveItemList("cloak",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable", "virtual", "competent");
        // Runs after the list is built and before the shuffle, so anything this call does to the
        // list is in place when the shuffle happens.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "oppose", "nightmare", "margin", "metallurgy");
        // Java evaluates arguments before the call, so addFourAndRandom runs on the list and
        // returns its value before shuffle starts. Whatever it does to the list is therefore
        // included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "affirm", "prospective", "auxiliary", "enchant"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler checks no element types. The String cast is
        // where a non-String element would fail with ClassCastException. Each call makes a new
        // unseeded Random, so picks do not repeat from run to run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs and prints a date and a random list item, then returns the fixed text "elliptical"
     * whatever was picked or printed.
     */
    public String summarizeDateList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        // The Calendar returned here is the one whose time the date chain formats for
        // logDateAndGetTime.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // Date usage
        long ms = ListUtils.logDateAndGetTime("monopoly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recreation");

        // ms is whatever logDateAndGetTime returned, and only its order relative to the current
        // clock reading decides which line prints. Equal values choose the middle line.
        if (System.currentTimeMillis() < ms) {
            System.out.println("render trader telex underwear numerical shrug watchful row clatter correctly lag formulate frighten");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("initial whisker designate negative ecology bearing bacterium hull entail grave brightness radical");
        } else {
            System.out.println("devour inflation ruthless breed utilization");
        }
        for (int i = 0; i < 76; i++) {}

        ArrayList mutable = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("radiator", "slack", "infinity",
                "emerge", "disturbance");
        // addTwoAndRandom receives the five-item list before the shuffle runs, because the
        // argument is evaluated first.
        ListUtils.shuffle(mutable, ListUtils.addTwoAndRandom(mutable, "jack", "recruiter"));
        PrintStream out = System.out;
        // Besides the builder, item and stream, printItemAndLog gets two more strings. The
        // method's return value does not depend on this pick.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mutable, new Random()), out, "shipment", "prestige executive refine");
        // The returned text is a constant. Callers get no information about the list or the date.
        return "elliptical";
    }

    /**
     * Prints a combined integer and a clock-dependent line, then builds, shuffles and prints from
     * a list whose second entry is a formatted date.
     */
    public void printDateRandomList() {
        for (int i = 0; i < 78; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        // epoch comes back from printValueAndGetTime after it receives the combined value. With
        // first 9 and second 4, that value is 36 - 2 = 34.
        long epoch = ListFactory.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // Picks one of three lines by comparing a new clock reading with epoch. The middle line
        // needs the second clock read to equal epoch exactly.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("carry calorie criticism unlimited integrate decisive productivity similarity persevere reed startle propagation consistent");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("strange architect reproduce skip memorandum desert nourishment tribute rhythm report coherent baffle alignment");
        } else {
            System.out.println("toss");
        }

        // Date usage
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0Oo gets its result, then OooOOOO gets
        // that result and the pattern yyyy-MM-dd. All three share the same Calendar, so any change
        // they make to it is visible when calendar.getTime() is read for format, which is
        // evaluated only after the whole chain returns. The formatted text becomes the list's
        // second element.
        ArrayList mutable = ListUtils.fiveItemList("softness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative", "catalyst", "ideology");
        // The two extra words go to addTwoAndRandom before shuffle, so the shuffle covers whatever
        // that call leaves in the list.
        ListUtils.shuffle(mutable, ListUtils.addTwoAndRandom(mutable, "gratitude", "thrilling"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mutable, new Random()), out);
    }

    /**
     * Picks a random item first, then uses the Calendar returned by that print to build a date for
     * logDateAndGetRandom. It draws an int from the result and prints it combined with another
     * int.
     */
    public void pickNextIntFromList() {
        ArrayList mutable = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("malice", "nominate", "foam",
                "largely", "entry");
        ListUtils.shuffle(mutable, ListUtils.addTwoAndRandom(mutable, "excursion", "thereafter"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this print call, so the date step needs this
        // step to run first.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mutable, new Random()), out);

        // Int generation usage
        int intRandom = ListFactory.logDateAndGetRandom("brood",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage", "heighten", "priority nightmare receiver").nextInt(195);
        // intRandom comes from nextInt(195) on whatever logDateAndGetRandom returns. With
        // java.util.Random that is 0 through 194.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        // If intRandom is 0, the expression is 0 - 0 = 0 for any nonzero second. If intRandom is
        // 194 and second is 10, it is 1940 - 19 = 1921.
        ListUtils.printValue(intRandom * second - intRandom / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines, shuffles and prints from a list that gains one more word, and logs a
     * date built from the Calendar that the item print returns.
     */
    public void printListDateFormat() {
        for (int i = 0; i < 61; i++) {}
        System.out.println("markedly postulate prohibition dim imperial proton");

        // d2 only serves the clock comparison that follows. The date logged later uses the
        // Calendar from printItemAndGetCalendar instead.
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("vector residual mosque legalize deprivation sensible procedure alternatively");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("fade offspring originate workshop compulsory echo specialist beforehand reconcile");
        } else {
            System.out.println("check fitness oxide hostage intervene");
        }

        // The second argument is a single multi-word string, so it becomes one list element, not
        // several.
        ArrayList mutable = ListFactory.listOfFive("pants", "unpaid pious facility coordinate slumber diversity",
                "pal", "substantial", "heighten");
        // Unlike the other add helpers, addOneAndRandom takes the word first and the list second,
        // so swapping the arguments changes which value is treated as the list.
        ListUtils.shuffle(mutable, ListUtils.addOneAndRandom("sophisticated", mutable));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain in the DateLogger.logDate call below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mutable, new Random()), out);

        // Date usage
        DateLogger.logDate("soy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");
    }

    /**
     * Static and needs no instance. It prints a clock-dependent line, then builds, adds to,
     * shuffles and prints from a list, and ends with a fixed line.
     */
    public static void printShuffledList(String[] args) {
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("turbulence gap cylinder evolve environmental provoke");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("resolute wholesome circus submerge qualification bribe program fill prospect residual whilst");
        } else {
            System.out.println("nose unrealistic reception administration margin ascend");
        }
        for (int i = 0; i < 34; i++) {}

        // printAndListOfThree takes the stream and four strings and returns the list used below.
        // Which strings it prints and which it stores is decided inside that helper.
        ArrayList data = ListUtils.printAndListOfThree(System.out, "threaten electrician conventional overflow rare",
                "perish", "amplitude", "systematic");
        // The list and four words pass through addFourAndRandom before shuffle runs.
        ListUtils.shuffle(data, ListUtils.addFourAndRandom(data, "memorize", "marine", "stockbroker", "private"));
        PrintStream out = System.out;
        // The item is cast to String before the call, so a non-String element fails here, before
        // anything is printed or logged.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out, "exemplify", "commence wardrobe");
        System.out.println("introduce drift reject discipline grove");
    }

    /**
     * Static. It shuffles a two-word list, prints a pick, compares the returned time with the
     * clock, logs a date from a new Calendar and prints a combined integer.
     */
    public static void logRandomItemWithDate(String[] args) {
        // With two elements, randomItem can only return "bull" or "hack" (as long as
        // ListFactory.listOfTwo puts just these in the list), so the shuffle does not change which
        // words are possible.
        ArrayList mutable = ListFactory.listOfTwo("bull", "hack");
        ListUtils.shuffle(mutable, new Random());
        PrintStream out = System.out;
        // epoch is the value that printItemAndGetTime returns, and only the comparison below reads
        // it.
        long epoch = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mutable, new Random()), out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("situated opposition pattern slit dealer follower fuss sensitivity religion");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("tedious");
        } else {
            System.out.println("cluster impartial trick interview");
        }
        // Date usage
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance, which starts at the current time in the
        // default time zone and locale. The nested OooO00o_2 calls then pass it along before the
        // date is formatted for logDate.
        DateLogger.logDate("persecute",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately");
        // printAndRandomInt gets the bound 52, the stream and a word, and its int return becomes
        // first.
        int first = ListUtils.printAndRandomInt(52, System.out, "bewilder");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        // For example, first 40 and second 7 give 280 - 5 = 275. Negative operands truncate toward
        // zero, so -7 and 2 give -14 - (-3) = -11.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        System.out.println("tank assessment puppy narration antenna publicize conspicuous splash");
    }

    /**
     * Static. It logs a debug line, logs a date from a new Calendar, prints a pick from a shuffled
     * three-word list, prints a clock-dependent line and prints a combined integer.
     */
    public static void logDateAndCalculate(String[] args) {
        // Log.d writes to the Android log at debug priority under the tag "obstinate", not to
        // System.out.
        Log.d("obstinate", "injustice currency unprecedented track");
        // Date usage
        Calendar calendar = Calendar.getInstance();
        // The date is built from a Calendar made just above, so it reflects the time of this call
        // and whatever the nested calls do to that Calendar.
        DateLogger.logDate("detain",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical");
        for (int i = 0; i < 8; i++) {}
        ArrayList mutable = ListUtils.listOfThree("execution", "bleak", "elevation");
        ListUtils.shuffle(mutable, new Random());
        PrintStream out = System.out;
        // The list is shuffled with one Random instance and picked from with another. Both are
        // fresh and unseeded.
        long epoch = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mutable, new Random()), out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("apathy ready vaccinate magnetism legislation fly yacht insufficient");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("log drift atmosphere dedicate uninformed repeal alternate underline hack pattern induction");
        } else {
            System.out.println("tightly");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("oxidize surpass trade manuscript endanger inference coach caution soften expenditure");
    }

    /**
     * Returns the Date produced by logDateAndGetDate. That Date comes from the Calendar returned
     * by the combined-integer print, after the three nested OooO00o_2 calls have run on it.
     */
    public Date formatCalculatedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legislation adopt sensitivity cater undertake tower probe widen bend paradise thorough discern ginger youngster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stability gender multitude persevere corrosion occupation seasick");
        } else {
            System.out.println("masculine anxiety fragrant reproduction program outlaw flavour exploration imprison bridle evenly citation guarantee");
        }
        for (int i = 0; i < 42; i++) {}

        ArrayList mutable = ListUtils.listOfThree("trader", "steal", "position");
        ListUtils.shuffle(mutable, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mutable, new Random()), out);

        // The bound 177 goes to printAndRandomInt, and its result is the first operand of the
        // combined value.
        int first = ListUtils.printAndRandomInt(177, System.out, "degrade");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        // This Calendar links the integer step to the returned Date: the chain below and
        // calendar.getTime() both read it.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // Date usage
        return ListUtils.logDateAndGetDate("ritual",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally");
    }

    /**
     * Runs a list pick, an integer print, a clock comparison and a date log, then throws
     * RuntimeException every time it reaches the final block. Callers must be ready for that
     * exception on each call.
     */
    public void checkTimeAndThrow() {
        ArrayList data = ListFactory.listOfTwo("privileged", "oath");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets 67 after the item, and its int return becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out, 67);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        // If second is 0, the division throws ArithmeticException here, before the time is
        // returned.
        long nowTs = ListFactory.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // This nested if-else picks among the same three cases as the else-if chains elsewhere:
        // clock behind nowTs, equal to it, or past it.
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("fence team constituent sheriff ignite straightforward uneven cigar mount fair approve haunt carpenter bushel");
        } else {
            if (System.currentTimeMillis() == nowTs) {
                System.out.println("cavity suspect trace idealism plain gorilla cubic reckon");
            } else {
                System.out.println("void yearn deficiency citation indefinite consent");
            }
        }

        // Date usage
        Calendar calendar = ListUtils.printMessagesAndGetCalendar(System.out, "enroll", "unlimited",
                "subconscious meditate interface motel acquaintance");
        // The Calendar here comes from printMessagesAndGetCalendar, which is called with three
        // strings just before.
        DateLogger.logDate("solidarity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");

        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so the method needs no throws clause. getCause() on the thrown
        // exception returns the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only shuffles a three-word list and prints one pick. It has no date or integer step.
     */
    public void printRandomListOnly() {
        ArrayList list = ListUtils.listOfThree("untrustworthy", "dust", "luminous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a pick, and logs a date built from the Calendar returned
     * by that print.
     */
    public void logListDateTwo() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dust", "cling", "longitude", "pamphlet",
                "disappear");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this print is the one the date chain reads, so the logged date
        // depends on this call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Date usage
        DateLogger.logDate("assert",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Prints one pick from a shuffled three-word list, then a fixed line.
     */
    public void printListItemMessage() {
        ArrayList list = ListUtils.listOfThree("greedy", "dysfunction", "inherent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("interact entrepreneurship consumption identical replacement payroll nest perpetual hardy");
    }

    /**
     * Builds a list through a print helper, passes it to OooOoO and addTwoAndRandom, shuffles and
     * prints a pick, then prints a clock-dependent line.
     */
    public void printOrderedListStatus() {
        ArrayList mutable = ListUtils.printAndListOfThree(System.out,
                "species optimism arouse commodity jungle strive feel modesty cancel slim", "kidnap", "pertinent",
                "compression");
        // OooOoO gets the list and four words before the two-word add and the shuffle, so this
        // call comes first in the sequence.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(mutable, "spoil", "catalogue", "crush", "sway");
        // Runs after OooOoO, so the shuffle sees the list as both calls left it.
        ListUtils.shuffle(mutable, ListUtils.addTwoAndRandom(mutable, "appropriation", "presentation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mutable, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        // Taken after the pick is printed, so it has no link to the list steps. Only the three-way
        // comparison reads it.
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("bacon pattern disturbance endanger pertinent cheat handle endless spot formulate indicative exile");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("laundry fascinate integral outnumber resume multitude foam damn stem integrate gown accelerate Roman jewellery");
        } else {
            System.out.println("industrious controversy roller strange conspicuous recurrence Islam enclosure predominant chaos mischief blouse comprehensive critical");
        }
    }

    /**
     * Builds a five-item list with a date entry, shuffles and prints a pick, prints clock and
     * integer lines, and returns the fixed text "erosion".
     */
    public String pickDatedItemText() {
        // Date usage
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a new Calendar through the three nested OooO00o_2 calls
        // and becomes the second element, so a pick may return that date text.
        ArrayList mutable = ListUtils.fiveItemList("compel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession", "filament", "dismiss");
        ListUtils.shuffle(mutable, ListUtils.addTwoAndRandom(mutable, "consciousness", "weaver"));
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads to choose one of three lines.
        long epoch = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mutable, new Random()), out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("frustrate withdraw unfold");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("pineapple brilliant fright platform slavery trick impart pants");
        } else {
            System.out.println("instantaneous panic clarify frightful mismanagement awareness dioxide flexible distort grateful shift refreshing");
        }
        System.out.println("decidedly vigorous");

        for (int i = 0; i < 7; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        return "erosion";
    }

    /**
     * Builds a dated five-item list, passes it to OooOoO and addTwoAndRandom, shuffles and prints
     * a pick, then prints a clock-dependent line and logs a debug message.
     */
    public void printListAndTimeCheck() {
        // Date usage
        Calendar calendar = Calendar.getInstance();
        // The date element is formatted from a Calendar created just above, after the nested calls
        // have had it.
        ArrayList mutable = ListUtils.fiveItemList("vow",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide", "perfection", "alphabetical");
        // Runs before the two-word add and the shuffle, in the same order as in
        // printOrderedListStatus.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(mutable, "attendant", "blueprint", "merit", "grateful");
        ListUtils.shuffle(mutable, ListUtils.addTwoAndRandom(mutable, "presidency", "line"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mutable, new Random()), out);

        System.out.println("transcend");

        for (int i = 0; i < 55; i++) {
        }

        // The comparison uses the clock only, not the date placed in the list.
        long tsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsNow) {
            System.out.println("imminent reluctance cement aspirational administration flask abolition intuitive conviction");
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println("disappear flight decode particular arouse ohm ancient poultry sensitivity obstinate gossip butt bipartisan transcend entail");
        } else {
            System.out.println("layman ivory memorable facilitate persistent complaint latent merge");
        }

        // Goes to the Android log under tag "sting", separate from the System.out output above.
        Log.d("sting", "witty hurricane");
    }

    /**
     * Builds a two-word list through a print helper that also gets the combined integer, adds,
     * shuffles, prints and logs a pick, and returns the fixed text "interfere".
     */
    public String buildListAndPrint() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        // The combined value is computed before the call. With first 20 and second 6 it is 120 - 3
        // = 117.
        ArrayList mutable = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "fossil", "Venus");
        ListUtils.shuffle(mutable, ListUtils.addTwoAndRandom(mutable, "adhere", "photoelectric"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mutable, new Random()), out, "postdoctoral", "melt nun");

        // The return value is constant, whatever the pick.
        return "interfere";
    }

    /**
     * Logs, prints a clock-dependent line and returns a new Date.
     */
    public Date logAndGetDate() {
        Log.d("unfold", "vigour location bamboo");
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("widely subordinate entail dry");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("target intake spacious frightful legislator count knight satisfaction expect hose attachment bridegroom typical");
        } else {
            System.out.println("diminish divert compulsory gangster division habitual momentary silicon dynamo bachelor erosion encourage");
        }
        // new Date() reads the clock again, so the returned time is at or after nowTs unless the
        // wall clock was moved back.
        return new Date();
    }

    /**
     * Shuffles a five-word list after addThreeAndRandom and prints one pick.
     */
    public void printRandomListItem() {
        ArrayList mutable = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("representative", "mismanagement",
                "optimism", "clarity", "exclusive");
        // addThreeAndRandom receives the list and three words before the shuffle runs.
        ListUtils.shuffle(mutable, ListUtils.addThreeAndRandom(mutable, "figure", "specialize", "casualty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mutable, new Random()), out);
    }

    /**
     * Logs a debug line, passes a five-word list to OooOoO and addTwoAndRandom, shuffles and
     * prints a pick, then prints fixed and clock-dependent lines.
     */
    public void printOrderedEcho() {
        Log.d("grip", "civilian perpetual melody polarity evenly regulate infect convey instant");
        for (int i = 0; i < 32; i++) {}

        ArrayList mutable = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("authorities", "outside", "expel",
                "toxic", "sneeze");
        // This call comes before addTwoAndRandom and shuffle, so anything it does to the list is
        // shuffled too.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(mutable, "interact", "lever", "slack", "comply");
        ListUtils.shuffle(mutable, ListUtils.addTwoAndRandom(mutable, "induction", "strain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mutable, new Random()), out);

        System.out.println("orient courageous confidential marsh contamination cripple sensible optimism linger practice");

        // Read after all list work, so the branch choice depends only on clock movement between ts
        // and the next reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("plastic shameful descriptive terrify subscript switch whale stride agenda rip tangled");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("privileged fantastic sodium diagnose sexism negligible prescription hostage devour texture");
        } else {
            System.out.println("collide track turbulent embassy survival");
        }
    }

    /**
     * Prints only the combined value of two OooO00o_2.OooO00o results.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        // Evaluated left to right: the product comes first, then the truncating quotient is
        // subtracted. With 11 and 4 that is 44 - 2 = 42.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from an eight-word list if addThreeAndRandom adds its three words,
     * prints a clock-dependent line, and returns the fixed text "disillusion".
     */
    public String printRandomListStatus() {
        ArrayList mutable = ListFactory.listOfFive("romantic", "board", "spacious", "formal", "therapy");
        ListUtils.shuffle(mutable, ListUtils.addThreeAndRandom(mutable, "sensor", "float", "torque"));
        PrintStream out = System.out;
        // timestamp is the value from printItemAndGetTime, and only the three-way comparison reads
        // it.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mutable, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puzzling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microscopic dominate robbery magistrate silicon Jupiter rebellion refine annually dramatically");
        } else {
            System.out.println("capacitance periodic overall velvet glory materialize milky");
        }
        for (int i = 0; i < 99; i++) {}
        return "disillusion";
    }

    /**
     * Shuffles a five-element list after addOneAndRandom, prints one pick, then a fixed line.
     */
    public void printProceedingList() {
        ArrayList mutable = ListFactory.listOfFive("jug", "set capital cancel untrustworthy proceeding bankrupt",
                "antenna", "irritate", "trim");
        // Same argument order as in printListDateFormat: the word comes first, then the list.
        ListUtils.shuffle(mutable, ListUtils.addOneAndRandom("profitable", mutable));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mutable, new Random()), out);
        System.out.println("cuckoo jury pumpkin subscribe");
    }

    /**
     * Static. It prints two fixed lines with one Android debug log between them, and uses no
     * lists, clock or random values.
     */
    public static void printGreeting(String[] args) {
        System.out.println("feminine");
        Log.d("stainless", "inheritance");
        for (int i = 0; i < 57; i++) {}
        System.out.println("consequent");
    }

    /**
     * Prints the combined value of two ints, then a fixed line.
     */
    public void printIdleCalculation() {
        for (int i = 0; i < 85; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        // If second is 0, the division throws before anything prints, and the fixed line after it
        // is skipped.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("notwithstanding");
    }

    /**
     * Logs, prints a line, logs a date from a new Calendar and returns the fixed text "fatigue".
     */
    public String logReadjustAndDate() {
        Log.d("compression", "ware virus impair impartial cater exotic");
        System.out.println("readjust");
        // Date usage
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar, so the logged date reflects this call's time as changed by the
        // nested OooO00o_2 calls.
        DateLogger.logDate("disillusion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful");
        return "fatigue";
    }

    /**
     * Static. It prints a clock-dependent line, prints a pick from a shuffled three-word list,
     * then logs a date built from a new Calendar.
     */
    public static void logShuffledItemWithDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fade muse imprison board gap ignorance eloquence ritual detail periodic erect declaration facility row");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue symposium fringe shove watery excess polymer");
        } else {
            System.out.println("whoever desperate censor reciprocal stereotype adverse bizarre suspend forecast collapse cleanliness layout");
        }
        // A plain three-word list, with no add helper before the shuffle.
        ArrayList list = ListUtils.listOfThree("orient", "linger", "simultaneously");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("inspire whilst conclusive mint hinge unethical console fluently");
        Log.d("gallery", "winding");
        for (int i = 0; i < 66; i++) {}
        // Date usage
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is made after the pick, with no tie to the list.
        DateLogger.logDate("fright",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "what");
        System.out.println("disgrace");
    }

    /**
     * Static version of the integer-only print, with a fixed line after it.
     */
    public static void printStaticCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        // With first 30 and second 8 it prints 240 - 3 = 237. A second of 0 throws
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hurricane projector romance whoever grim denote originate");
    }

    /**
     * Only logs one Android debug message under tag "domain".
     */
    public void logDomainMessage() {
        for (int i = 0; i < 19; i++) {}
        Log.d("domain", "discriminate fore appeal formulate countermeasure promotion clasp towards prose hurricane");
    }

    /**
     * Builds a dated five-item list, passes it to OooOoO twice and addOneAndRandom once, shuffles
     * and prints a pick, prints and logs a combined integer, and returns the fixed text
     * "electrician".
     */
    public String buildExtendedDateList() {
        // Date usage
        Calendar calendar = Calendar.getInstance();
        // The date element comes from a new Calendar through the nested chain and stays in the
        // list for the later steps.
        ArrayList list = ListUtils.fiveItemList("determine",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish", "owl", "woodpecker");
        // The two OooOoO calls run in order, each with four words, and both finish before
        // addOneAndRandom and the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "sanitation", "ideally", "chain", "motivation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "spokesman", "identical", "utilization", "format");
        // The word goes first and the list second. The add runs before shuffle because arguments
        // are evaluated first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bald", list));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 82 after the item, and its int return is the first operand
        // below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 82);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // printValueAndLog gets the combined value plus two more strings. With first 50 and second
        // 9 the value is 450 - 5 = 445.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "badge",
                "irrigation resign");
        System.out.println("tangled inheritance observe lounge contamination embassy compulsory blast curriculum regiment");
        // Constant return, whatever the list, date or integer steps produced.
        return "electrician";
    }
}
