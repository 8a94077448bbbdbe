/*
 * Collects independent routines, static and instance, that print fixed text to standard output,
 * write Android debug log lines, render a calendar as yyyy-MM-dd text, build and shuffle string
 * lists and pick one element, or compare clock readings. The class has no fields, so the methods
 * share no state and can run in any order. Each method that needs a Calendar, Random or list
 * creates it or receives it from a helper call. Work flows through helpers in ListUtils,
 * ListFactory, DateLogger and the OooO00o_2 classes, where one call's result, such as a calendar,
 * list, int or long, becomes the next call's argument. Two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo37;

import timelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Declares no fields or constructor, so every instance is alike and the instance methods depend
 * only on their locals and on what the helper calls return.
 */
public class FillerRoutines {
    /**
     * Builds an int from two helper results, turns it into a Calendar, renders that calendar as a
     * date string, converts the string to a millisecond time, and prints one of three lines
     * depending on how that time compares with the clock.
     */
    public static void runDateComparison(String[] args) {
        int a = ListUtils.printAndNextInt(80, System.out, "enhance");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        // The argument is evaluated in int arithmetic. a / b truncates toward zero and throws
        // ArithmeticException when b is 0, and a * b wraps on overflow. For a = 7 and b = 3 the
        // value is 21 - 2 = 19.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The three OooO00o_2 calls nest, so OooO0O0 runs first and its result goes into OooO0Oo,
        // whose result goes into OooOOOO. All three get the same Calendar. The object OooOOOO
        // returns formats cal.getTime() only after the inner calls have run, so the text reflects
        // the calendar as they left it: a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned here is compared with the clock as milliseconds since the epoch.
        long time = ListUtils.printDateAndGetTime("illusion", dateStr, "incorporate");
        // The clock is read again for each test, so time can pass between the two reads. A value
        // that equals the first read can miss the equality test and fall into the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("ignorance probe shrewd fixture cater cognitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vine brood");
        } else {
            System.out.println("hardy mechanics oppose economics lattice");
        }
        Log.d("pledge", "utensil sculpture wildlife lounge");
        System.out.println("derive rational thereof deficiency unbiased indignation tradesman election dispatch");
    }

    /**
     * Makes a value from two OooO00o results and compares it, as a timestamp, with the clock. It
     * then builds a string list, shuffles it, picks one element at random and passes it with a
     * prefix to a printing helper.
     */
    public static void showRandomListItem(String[] args) {
        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        // The int expression p * q - p / q is passed in. With p = 10 and q = 4 it is 40 - 2 = 38,
        // and a zero q throws ArithmeticException before the call.
        long rNum = ListFactory.printCalculationAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rNum) {
            System.out.println("filter virus innovation reconcile");
        } else if (System.currentTimeMillis() == rNum) {
            System.out.println("stubborn extracurricular achieve devour ingenuity overload confidential tension postulate outlive");
        } else {
            System.out.println("alignment suppress");
        }
        System.out.println("faultless marginal tropic merchandise poke collaborative mint combustion");
        for (int i1 = 0; i1 < 23; i1++) {
        }
        // OooOOOo returns a raw ArrayList, so element types are unchecked until the String cast
        // after picking.
        ArrayList itemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("denote", "fowl", "elaborately",
                "industrious", "overwhelming");
        // Java evaluates arguments first, so addFourThenRandom runs on the same list object before
        // shuffle. Anything it does to the list is in place when shuffle receives the list and the
        // returned value.
        ListUtils.shuffle(itemList, ListUtils.addFourThenRandom(itemList, "integrity", "cereal", "prophecy", "negligible"));
        Random rand = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String pickedi = (String) ListUtils.pickRandom(itemList, rand);
        PrintStream ps = System.out;
        // Each call gets a fresh StringBuilder holding only the prefix, so no text carries over
        // from an earlier call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedi, ps);
        System.out.println("displacement oval kidnap chain vicinity fair descendant");
    }

    /**
     * Combines two OooO00o results as a * b - a / b and passes the value and a label to
     * printLabeledValue. For a = 9 and b = 2 that is 18 - 4 = 14.
     */
    public static void printCalculation(String[] args) {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("needy inquire doctrine orientation garage peril deliberately untie biochemistry");
    }

    public void printNotice() {
        System.out.println("wharf resignation novelty");
    }

    /**
     * Prints a line, logs at debug level, renders the current calendar through the nested
     * OooO00o_2 chain, gets an int from printDateAndRandomInt, and returns the Date that
     * ListFactory builds from value * count - value / count.
     */
    public Date computeCalendarDate() {
        System.out.println("fitness desert distract entrepreneur strange detective frankly mixer peer fresh");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("foster", "choice random forum chew shabby contribution");
        // Calendar.getInstance starts at the current date and time in the default time zone and
        // locale. The nested calls below then receive that calendar.
        Calendar cal1 = Calendar.getInstance();
        String date1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal1, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal1, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        int value = ListUtils.printDateAndRandomInt(60, "sentiment", date1, "shuttle");
        int count = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        // With value = 5 and count = 3 the argument is 15 - 1 = 14. A count of 0 throws
        // ArithmeticException, so no Date is returned.
        return ListFactory.printCalculationAndGetDate(value * count - value / count, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListUtils.createDate produces from two fixed strings. No other work
     * happens here.
     */
    public Date obtainDate() {
        return ListUtils.createDate("enrich", "exotic");
    }

    /**
     * Renders the current calendar as a date string and uses it as one input to a new list. The
     * list passes through OooOoO and a shuffle, and the Date returned comes from ListFactory after
     * the randomly picked item is passed to it.
     */
    public Date pickRandomListItemDate() {
        System.out.println("bronze nightmare consciousness stalk tulip exile applicant neutrality lest principally");
        Calendar cal2 = Calendar.getInstance();
        String date2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The formatted date string is one of the arguments, so it can end up among the list's
        // items, depending on buildListAndPrint.
        ArrayList list2 = ListUtils.buildListAndPrint("predecessor", date2, "excessive", "rigor",
                "multitude producer scarlet stimulate");
        // The result of OooOoO is ignored, so any effect it has comes only through the list2
        // object it receives.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list2, "urbanization", "miser", "cosmic", "descendant");
        ListUtils.shuffle(list2, ListUtils.addThreeThenRandom(list2, "herd", "misfortune", "fierce"));
        Random rand2 = new Random();
        String picked2 = (String) ListUtils.pickRandom(list2, rand2);
        PrintStream ps2 = System.out;
        // The returned Date comes straight from printItemAndGetDate. The picked item and the date
        // string reach it only through the calls above.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), picked2, ps2);
    }

    /**
     * Renders the current calendar, gets an int from printDateAndRandomInt, combines it with an
     * OooO00o result, and prints the labeled value. Nothing is returned.
     */
    public void printCalendarCalculation() {
        for (int k = 0; k < 62; k++) {
        }
        Calendar cal3 = Calendar.getInstance();
        String date3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal3, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal3, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        int value3 = ListUtils.printDateAndRandomInt(12, "basement", date3, "audience");
        // count3 is the divisor below, so if OooO00o returns 0 the call after it throws
        // ArithmeticException.
        int count3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        ListUtils.printLabeledValue(value3 * count3 - value3 / count3, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison and a list shuffle-and-pick like the other routines, then always
     * ends by throwing. A caller never gets a normal return from this method.
     */
    public void runListDemoAndFail() {
        Log.d("float", "pilgrim kilowatt bound pumpkin coverage punch squash enormous sweeten convey");
        // futureDate is the current time, so the first branch runs only if the clock moves
        // backward between reads. The middle branch runs when the next read falls in the same
        // millisecond, and the last branch runs otherwise.
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("whilst accountable conception species miracle perish");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("profitable reunion proposition bitter");
        } else {
            System.out.println("subdue instant fringe sovereign cement monopolize convey shadowy embassy govern seaport conserve filth replacement innovation");
        }
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list starts from fixed words plus the formatted date string, then OooOoO receives
        // the list. The shuffle call's second argument is evaluated, and runs on the list, before
        // the shuffle itself.
        ArrayList list = ListUtils.buildList("abide", date, "lofty", "politics", "hospitality");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "estate", "cancel", "sneak", "suit");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "transcend", "simple", "counselor"));
        Random rand = new Random();
        String picked = (String) ListUtils.pickRandom(list, rand);
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, ps);
        for (int j = 0; j < 10; j++) {
        }
        System.out.println("retard divert constant misled optical incorporate");
        // The checked Exception is caught at once and rethrown inside a RuntimeException whose
        // cause carries the message Failed. The method therefore needs no throws clause, and
        // callers see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and compares a second read against it, printing one of three fixed
     * lines. Because time only moves forward unless the clock is reset, the outcome is usually the
     * equal or the later branch.
     */
    public void compareCurrentTime() {
        long pastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("monopolize crisp urban pasture confront initially resent shuttle boost distract prolonged unfold bewilder");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            System.out.println("replacement baffle commerce architect diminish insulator documentary");
        } else {
            System.out.println("allegedly mention harsh tedious badge solar clinic infectious disconnect conserve novel elaborately");
        }
    }

    /**
     * Same three-way clock comparison as the method above, with different fixed lines. It reads no
     * input and returns nothing.
     */
    public void reportTimeOrder() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("magician bead obscurity engage wasp restructure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("windy steal inflation tropic duplicate hurl");
        } else {
            System.out.println("transaction forsake earthenware thicken between");
        }
    }

    /**
     * Renders the current calendar, builds and shuffles a list that includes that date text,
     * prints a random pick, and runs an int calculation. The returned Date comes from none of this
     * work.
     */
    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.buildList("coherent", date, "adversity", "shed", "stiffness");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "genetic", "polarity", "yoke", "applicable"));
        Random rand = new Random();
        String picked = (String) ListUtils.pickRandom(list, rand);
        PrintStream ps = System.out;
        // printItemAndRandomInt receives the picked item and the bound 124, and its int result
        // becomes step.
        int step = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, ps, 124);
        int batch = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        // With step = 6 and batch = 4 the printed value is 24 - 1 = 23. A zero batch throws
        // ArithmeticException before printing.
        ListUtils.printLabeledValue(step * batch - step / batch, System.out, "Useless calculation: ");
        for (int i7 = 0; i7 < 67; i7++) {
        }
        // A new Date captures the clock at this moment, so the result is simply the time the
        // method finishes.
        return new Date();
    }

    /**
     * Compares the clock, logs, renders a date, builds, extends and shuffles a list, and prints a
     * random item. It returns the fixed string vocabulary, whatever item was picked.
     */
    public String selectRandomLabel() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("dismiss embroidery memorize radical predominant");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("enormous alphabetical pulley trace stagger transaction deal allied album melody notoriously drought principle discourage");
        } else {
            System.out.println("couch negotiation axis appeal thigh consul spiral uncertain nickname rattle");
        }
        Log.d("mechanics", "sophisticated neutrality counsel transaction softness proficient notion scarlet enforce");
        System.out.println("undertaking whisker bid grind underestimate motivation influential vowel deem");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.buildList("interpret", date, "slightly", "shrink", "toss");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "stimulate", "hindrance", "shove", "faction");
        // Unlike the other add helpers, addOneThenRandom takes the word first and the list second.
        // It still runs before shuffle because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("foreign", list));
        Random rand = new Random();
        String picked = (String) ListUtils.pickRandom(list, rand);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, picked, ps);
        // The return value is a constant, so it does not depend on the list or the date computed
        // above.
        String core = "vocabulary";

        return core;
    }

    /**
     * Renders the current calendar, gets an int, and passes the combined value to a helper that
     * returns a list. That list goes through two OooOoO calls in order and a shuffle, and the Date
     * comes from ListFactory using the random pick.
     */
    public Date computeListDate() {
        Calendar cal2 = Calendar.getInstance();
        String date2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        int value2 = ListUtils.printDateAndRandomInt(65, "drastically", date2, "jug");
        int count2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // The list starts here from the calculated int, a label and two words. With value2 = 8 and
        // count2 = 5 the int is 40 - 1 = 39.
        ArrayList list2 = ListUtils.printCalculationAndStartList(value2 * count2 - value2 / count2, System.out,
                "Useless calculation: ", "administration", "endow");
        // The two OooOoO calls run one after the other on the same list, so the first call's
        // effects are in place before the second.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list2, "expire", "detach", "reservation", "stammer");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list2, "epidemic", "historian", "raisin", "flux");
        ListUtils.shuffle(list2, ListUtils.addOneThenRandom("outlive", list2));
        Random rand2 = new Random();
        String picked2 = (String) ListUtils.pickRandom(list2, rand2);
        PrintStream ps2 = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), picked2, ps2);
    }

    /**
     * Renders the current calendar, passes the date text to DateLogger.logDate with two fixed
     * words, then builds a separate list, shuffles it and prints a random element. The date text
     * never enters the list.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The same date string from the nested calendar chain is the middle argument, between the
        // two fixed words.
        DateLogger.logDate("bearing", date, "thorough");
        for (int m = 0; m < 58; m++) {
        }
        ArrayList baseList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dominate", "finance", "steady",
                "botanical", "unprecedented");
        ListUtils.shuffle(baseList, ListUtils.addThreeThenRandom(baseList, "symptom", "presidency", "facilitate"));
        Random rand = new Random();
        String picked = (String) ListUtils.pickRandom(baseList, rand);
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, ps);
    }

    /**
     * Runs the three-way clock comparison, renders and logs the current date, then builds a list
     * through printAndStartList, shuffles it and prints a random pick.
     */
    public void shuffleAndLogDate() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("classic deficiency limestone beforehand garlic hospitality decent extravagant awake dramatically");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("pants alternate kidnap capacitor echo shuttle customary surpass buffalo goddess deficit dismiss");
        } else {
            System.out.println("miracle intolerant royalty dispensable inflation dweller initial justice decline tangle detective");
        }
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("watery", date, "charm");
        // The list comes from a helper that also receives System.out, so any printing it does
        // happens before the shuffle.
        ArrayList baseList = ListUtils.printAndStartList(System.out, "innovation aspirational terrace numerical tremendous",
                "whoever", "barren", "hurt");
        ListUtils.shuffle(baseList, ListUtils.addFourThenRandom(baseList, "panic", "literally", "trim", "underlying"));
        Random rand = new Random();
        String picked = (String) ListUtils.pickRandom(baseList, rand);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, picked, ps);
        for (int n = 0; n < 76; n++) {
        }
    }

    /**
     * Builds a list from a calculated int and fixed words, shuffles it, and prints a random item,
     * which also yields a long compared with the clock. It then renders the current calendar and
     * logs it with a message.
     */
    public void pickItemAndCompareTime() {
        int count = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int step = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        // With count = 12 and step = 5 the value is 60 - 2 = 58. A zero step throws
        // ArithmeticException before the list exists.
        ArrayList list = ListUtils.printCalculationAndStartList(count * step - count / step, System.out,
                "Useless calculation: ", "thrilling", "reap");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "rigor", "reckon", "veil", "presume");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("calculus", list));
        Random rand = new Random();
        String picked1 = (String) ListUtils.pickRandom(list, rand);
        PrintStream ps1 = System.out;
        // The long returned after printing is treated as a millisecond timestamp in the three-way
        // comparison that follows.
        long rNum1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked1, ps1);
        if (System.currentTimeMillis() < rNum1) {
            System.out.println("productive elevate geology cropland engage architect steal algebra specification phenomenon algebra embassy");
        } else if (System.currentTimeMillis() == rNum1) {
            System.out.println("realm convey whilst definite hostile");
        } else {
            System.out.println("underline antique punch pant flank enclosure eliminate bleach pregnant priceless hook");
        }
        Calendar cal1 = Calendar.getInstance();
        String date1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal1, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal1, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // The formatted date is the second argument, between the tag-like first word and the
        // trailing words and message.
        ListUtils.logDateWithMessage("terrace", date1, "composer", "snack",
                "filament campaign metropolitan wildlife formidable species relieve competence hospitality statistics");
    }

    /**
     * Compares the clock, shuffles a fixed five-word list with one Random and picks from it with
     * another, prints the pick, then formats and logs the Calendar returned by the printing
     * helper.
     */
    public void showShuffledDate() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("whereas thresh");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("obedient epidemic distinctly existence willow");
        } else {
            System.out.println("apt axial mechanics symphony");
        }
        for (int i = 0; i < 32; i++) {
        }
        ArrayList baseList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("chill", "deficient", "reed",
                "economically", "detached");
        // Two separate Random instances are used, one for the shuffle order and one for the pick,
        // so the two are seeded independently.
        Random rand = new Random();
        ListUtils.shuffle(baseList, rand);
        Random rand2 = new Random();
        String picked = (String) ListUtils.pickRandom(baseList, rand2);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This calendar comes from the helper, not Calendar.getInstance. The date text below
        // reflects its state after the nested OooO00o_2 calls.
        Calendar cal = ListUtils.printItemAndGetCalendar(sb, picked, ps);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("outcome", date, "theory");
    }

    /**
     * Builds, extends and shuffles a list, prints a random pick, prints a calculated value, logs,
     * and compares the clock. It always returns flexible.
     */
    public String runMixedDemo() {
        ArrayList baseList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("Buddhism", "kidnap", "household",
                "substantial", "microscopic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(baseList, "sweeten", "degradation", "flat", "severity");
        ListUtils.shuffle(baseList, ListUtils.addTwoThenRandom(baseList, "comply", "obligation"));
        Random rand = new Random();
        String picked = (String) ListUtils.pickRandom(baseList, rand);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The bound 143 goes to printItemAndRandomInt along with the picked item. Its int result
        // is multiplied by an OooO00o result in the line after next.
        int step = ListUtils.printItemAndRandomInt(sb, picked, ps, 143);
        int batch = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        ListUtils.printLabeledValue(step * batch - step / batch, System.out, "Useless calculation: ");
        System.out.println("rapidity hoist executive length urbanization gramophone literacy");
        Log.d("harness", "portion dioxide budget");
        for (int p = 0; p < 73; p++) {
        }
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("designate strange opponent magnitude regarding motivation alignment refrain");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("wrestle");
        } else {
            System.out.println("simulate manufacture");
        }
        return "flexible";
    }

    /**
     * Logs a debug line, prints one branch of the clock comparison and a fixed line, and always
     * returns hinder.
     */
    public String logTimeOrder() {
        Log.d("prevention", "circulation agenda");
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("essential charter invasion ventilate");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("indoor gleam opposition");
        } else {
            System.out.println("hover property wring arise");
        }
        System.out.println("garage southwards reed lighter disadvantage bribe representative paragraph inasmuch");
        return "hinder";
    }

    /**
     * Builds a list from five words, extends it through OooOoO, shuffles it, and prints a random
     * pick, which also returns a long compared with the clock. The fixed string finely is returned
     * regardless.
     */
    public String pickRandomWithCompare() {
        ArrayList baseList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("grim", "Islam", "infect",
                "tuberculosis", "expect");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(baseList, "deform", "puzzle", "certainty", "proposition");
        ListUtils.shuffle(baseList, ListUtils.addOneThenRandom("astonishment", baseList));
        Random rand = new Random();
        String picked = (String) ListUtils.pickRandom(baseList, rand);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The StringBuilder holds only the prefix when passed, and the returned long drives the
        // three-way comparison below.
        long rNum = ListUtils.printItemAndGetTime(sb, picked, ps);
        if (System.currentTimeMillis() < rNum) {
            System.out.println("nourish govern lunar prescription");
        } else if (System.currentTimeMillis() == rNum) {
            System.out.println("shove bridge paradise youngster significant conflict biochemistry abandonment Catholic poll memorable stereotype otherwise privileged temptation");
        } else {
            System.out.println("muse fore attendant upgrade");
        }
        Log.d("mustard", "extra");
        String s = "finely";

        return s;
    }

    /**
     * Logs a debug line, then renders the current calendar through the nested chain and hands the
     * text to DateLogger.logDate.
     */
    public void logCalendarValue() {
        Log.d("realistic", "steady");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("commentator", date, "value");
    }

    /**
     * Prints a fixed line, takes a clock snapshot, and prints one of three lines depending on a
     * second clock read.
     */
    public void printTimeStatus() {
        System.out.println("adore missionary mask minor shorthand manual tuition offer receiver lawn");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("enhance distract strip calibration pipe");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("contradict desolate ivory interpret chronically lawsuit initially concert imitation stairway blouse cautious collide avail ion");
        } else {
            System.out.println("peculiarity closet deficient defensive mob suspicious Mars");
        }
    }

    /**
     * Renders the current calendar, gets an int from printDateAndRandomInt with bound 136, and
     * returns the Date ListFactory builds from value3 * count3 - value3 / count3. With 10 and 4
     * that is 40 - 2 = 38.
     */
    public Date computeCalcDate() {
        Calendar cal3 = Calendar.getInstance();
        String date3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal3, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal3, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        int value3 = ListUtils.printDateAndRandomInt(136, "nut", date3, "drown");
        int count3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        return ListFactory.printCalculationAndGetDate(value3 * count3 - value3 / count3, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets addThreeThenRandom run on it before shuffling, prints one
     * random element, then prints a fixed line.
     */
    public void printRandomPick() {
        ArrayList baseList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reckon", "costume", "theorem",
                "shareholder", "oppose");
        ListUtils.shuffle(baseList, ListUtils.addThreeThenRandom(baseList, "wag", "virtual", "completion"));
        Random rand = new Random();
        String picked = (String) ListUtils.pickRandom(baseList, rand);
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, ps);
        System.out.println("thesis steady ballet conceit evenly battery");
    }

    /**
     * Prints a random pick from a shuffled list and logs a debug line, then always throws. The
     * RuntimeException wraps a checked Exception with the message Failed.
     */
    public void throwAfterRandomPick() {
        ArrayList baseList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("indefinite", "memo", "amateur",
                "melody", "sexism");
        ListUtils.shuffle(baseList, ListUtils.addFourThenRandom(baseList, "exposition", "greed", "monarch", "lest"));
        Random rand = new Random();
        String picked = (String) ListUtils.pickRandom(baseList, rand);
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, ps);
        for (int k2 = 0; k2 < 5; k2++) {
        }
        Log.d("collaborative", "cereal segregation provoke");
        try {
            // Throwing and catching the checked exception in place means the method signature
            // declares nothing, yet every call ends in an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a random pick through a helper that also returns a Calendar. That
     * calendar is rendered through the nested chain and logged, so the logged date depends on the
     * returned calendar rather than on a fresh one.
     */
    public void printCalendarPick() {
        ArrayList baseList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("towards", "glory", "subsidiary",
                "resort", "suppress");
        ListUtils.shuffle(baseList, ListUtils.addOneThenRandom("grant", baseList));
        Random rand = new Random();
        String picked = (String) ListUtils.pickRandom(baseList, rand);
        PrintStream ps = System.out;
        Calendar cal = ListUtils.printItemAndMessageGetCalendar(new StringBuilder("Random item from list: "), picked, ps,
                "weave", "blouse primitive precede affiliate concrete over luminous qualitative identification");
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("coefficient", date, "terrorist");
        System.out.println("collaborate utterly fabricate clip");
        for (int len = 0; len < 8; len++) {
        }
    }

    /**
     * Makes a Calendar from a calculated int, renders it, turns the date text into a millisecond
     * time, and prints a line based on how that time compares with the clock.
     */
    public void printCalcComparison() {
        int p3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        int q3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        // With p3 = 20 and q3 = 3 the value is 60 - 6 = 54. A zero q3 throws ArithmeticException,
        // so no calendar is produced.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(p3 * q3 - p3 / q3, System.out, "Useless calculation: ");
        String compare = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = ListUtils.printDateAndGetTime("incidentally", compare, "accrue");
        if (System.currentTimeMillis() < time) {
            System.out.println("cloudy assault incline untrustworthy religion Thanksgiving outnumber dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photoelectric quest insistent hike destine awful chronicle tremendous consistent waitress");
        } else {
            System.out.println("repeal mop dignity everlasting split quantifiable catalogue row grip overtake");
        }
        System.out.println("shot mortality petty ideally likelihood gap equator prudent qualification");
    }

    /**
     * Logs, runs the three-way clock comparison, shuffles and prints a random list item, and
     * prints a calculated value. It returns sector, which is fixed before the list work and never
     * changes.
     */
    public String logShuffleAndCalc() {
        Log.d("hover", "ethnic alongside hostile eloquent");
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("tackle fertilizer baron chill irrelevant");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("isolate distract oath wasteful systematically suppress absorption unified outlet neighborhood foreign bead optimism");
        } else {
            System.out.println("number prophecy vehicle snob");
        }
        ArrayList baseList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("abide", "refrain", "profitable",
                "outlive", "compulsory");
        String str3 = "sector";
        ListUtils.shuffle(baseList, ListUtils.addFourThenRandom(baseList, "ornament", "slack", "bazaar", "video"));
        Random rand = new Random();
        String picked = (String) ListUtils.pickRandom(baseList, rand);
        PrintStream ps = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb3, picked, ps);
        System.out.println("mixer desolate documentary certainty");
        for (int t = 0; t < 18; t++) {
        }
        int count3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        int step3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        // With count3 = 7 and step3 = 2 the printed value is 14 - 3 = 11.
        ListUtils.printLabeledValue(count3 * step3 - count3 / step3, System.out, "Useless calculation: ");
        return str3;
    }

    /**
     * Starts a list from two words via ListFactory, shuffles it with one Random, picks with
     * another, and passes the pick, the prefix, System.out and two fixed strings to
     * printItemAndLog. It always returns over.
     */
    public String printRandomItemWithArgs() {
        ArrayList baseList = ListFactory.startList("athletic", "destructive");
        Random rand = new Random();
        ListUtils.shuffle(baseList, rand);
        Random rand2 = new Random();
        // The cast throws ClassCastException if startList put a non-String element in the list.
        String picked = (String) ListUtils.pickRandom(baseList, rand2);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListFactory.printItemAndLog(sb, picked, ps, "jury", "periodic consequence frustrate stove formerly wildfire client gap cozy echo");
        for (int b2 = 0; b2 < 65; b2++) {
        }
        String alpha = "over";

        return alpha;
    }

}
