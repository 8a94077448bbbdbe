/*
 * Runs a set of independent print routines that combine small word lists, random picks, formatted
 * dates and clock comparisons, writing through System.out, the Android log and the DateLogger,
 * ListUtils and ListFactory helpers. A typical routine builds or fetches an ArrayList<String>,
 * lets a helper return the Random that shuffles it, and prints one randomly chosen element. Date
 * routines pass a Calendar through nested OooO00o_2 calls and format its time as yyyy-MM-dd before
 * handing the text to a printer. Numeric routines combine two ints as first * second - first /
 * second and pass the result to a helper whose returned list, Calendar, Date or millisecond value
 * feeds the next step. The class has no fields, so the methods share no state and can be called in
 * any order; two of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo22;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;
import listhelper.ListUtils;

/**
 * 包含了日期、时间、以及 List 的大杂烩
 */
public class DateListDemo {

    /**
     * Prints a random word from a shuffled three-word list and formats the date from the Calendar
     * that printing step returns. The long that printWordsAndGetMillis returns, given the
     * formatted date and four label words, decides which of three messages is printed.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> random = ListUtils.listOfThree("thrifty", "postulate", "preindustrial");
        // A fresh unseeded Random gives a different order on each run, so the printed item cannot
        // be predicted or reproduced in tests.
        ListUtils.shuffle(random, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below reads and formats, so its
        // state at this point decides the printed date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(random, new Random()), out);
        // 偏移日历后按 yyyy-MM-dd 格式化
        long millis = ListUtils.printWordsAndGetMillis("velocity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically", "gather", "generalize closet declaration");
        // currentTimeMillis is read anew for each test. The first message prints only if the clock
        // is still before millis, the second only if a fresh reading equals it exactly, and the
        // third otherwise. For example, with millis 1000, readings of 1005 and then 1006 give the
        // third message.
        if (System.currentTimeMillis() < millis) {
            System.out.println("basement interact brace eccentric frontier incidence association periodic ultimate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("affection circulation shuttle deal hazardous microscopic reel elevate bother elevation chestnut influential hack materialize chronic");
        } else {
            System.out.println("quarterly index reproduction unethical stabilize excuse bureaucracy rate windmill innumerable gramophone routine nourishment symphony blaze");
        }

        System.out.println("hide regularity morality");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("ascend landscape subscription switch wildlife ham utilization start quantity victim");
    }

    /**
     * Formats the current date through the OooO00o_2 chain and logs it with DateLogger. It then
     * prints an arithmetic result built from two OooO00o values.
     */
    public static void printDateAndCalculation(String[] args) {
        // Calendar.getInstance holds the current time in the default time zone and locale. In the
        // nested call below, Java finishes OooO0O0, then OooO0Oo, then OooOOOO before format runs,
        // and reads instance.getTime() only after that. Any change those calls make to instance
        // therefore shows in the yyyy-MM-dd text. Across this class, only the first OooO0O0
        // argument varies between uses of this chain (24 here).
        Calendar instance = Calendar.getInstance();

// 输出提取的日期
        DateLogger.printDate("dramatically",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extra");
        for (int i = 0; i < 80; i++) {
        }

// 进行无用的计算
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, since 7 / 3
        // truncates to 2. When first is smaller than second the division gives 0. A second of 0
        // would throw ArithmeticException before anything is printed, and the product wraps on int
        // overflow.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "scarcity",
                "cubic vital compact chronicle defect environmental interfere propose");

        System.out.println("hip pipe server overestimate");
    }

    /**
     * Each step's output feeds the next. A random int and an OooO00o value make the number that
     * printCalculationAndList turns into a list; the list is shuffled and a random element
     * printed; the returned milliseconds then pick one of three messages.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        int first = ListFactory.printWordsAndRandomInt(135, System.out,
                "roller",
                "counselor", "answer infinity drummer athletics");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);

        ArrayList<String> returnRamdomList = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "distort", "superb");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(returnRamdomList, "silicon", "charcoal", "inasmuch", "champion");

        // Java evaluates arguments first, so addTwoAndNewRandom runs to completion with the list
        // and two words before shuffle starts. The Random it returns is what orders the list.
        ListUtils.shuffle(returnRamdomList, ListUtils.addTwoAndNewRandom(returnRamdomList, "discern", "dine"));
        PrintStream out = System.out;
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(returnRamdomList, new Random()), out);

        // Same three-way clock test as in printRandomItemAndDate, here against the value from
        // printItemAndGetMillis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("ultrasonic code unlimited expire lofty");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("alien melt transaction validity indoor superb prevail consult tickle bald recreation mismanagement substance");
        } else {
            System.out.println("responsive threshold between rattle jog coordinate thoughtless pineapple appreciable baffle radial abbreviation hamper champion");
        }
        for (int i = 0; i < 2; i++) {
        }

        System.out.println("instantaneous finance gossip projector inference plough mournful filter surpass");
    }

    /**
     * Formats the current date through the same OooO00o_2 chain, with 30 as the first OooO0O0
     * argument. It logs the text between the labels majesty and prevention.
     */
    public static void logTodayDate(String[] args) {
        Calendar instance = Calendar.getInstance();

        DateLogger.printDate("majesty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevention");
        System.out.println("subconscious unfold revenue shove modulate needle narrow glider");
    }


    /**
     * Prints a status line and one of three clock messages, then always ends by throwing, so
     * callers never see it return normally.
     */
    public void printStatusAndThrow() {
        System.out.println("consciousness questionable illiterate scrap precedent array intervene conservative");

        // Both readings come from the same wall clock. The first branch runs only if the clock is
        // set back between the two reads, the second when both reads fall in the same millisecond,
        // and the third once a millisecond boundary has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scrap marginal souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economics empirical poultry resemblance conscientious tack presume petition distribution");
        } else {
            System.out.println("assassinate offensive ingenious cover");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The thrown RuntimeException carries the original, with message Failed, as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and compares the clock against the milliseconds returned for it. It
     * then builds, shuffles and prints from a four-item word list.
     */
    public void printTimeComparisonAndRandomList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        // printCalculationAndGetMillis receives the computed int and its prefix text, and returns
        // the long used by the three-way test below.
        long time = ListFactory.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");

// 时间比较
        if (System.currentTimeMillis() < time) {
            System.out.println("miracle whoever mend liable overexcited embassy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuna choice harness reverse ferrous vicious microscopic provision overlap exploration gust romantic restrain grasp");
        } else {
            System.out.println("assert offspring instantaneous");
        }

// 随机列表打印
        ArrayList<String> returnRamdomList = ListUtils.printAndListOfThree(System.out, "derail present catalyst", "impress", "vigour", "conception");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(returnRamdomList, "reserve", "royalty", "abbreviation", "mesh");
        // addFourAndNewRandom is given the list and runs before shuffle. The list as it stands
        // after OooOoO and this call is what gets shuffled.
        ListUtils.shuffle(returnRamdomList, ListUtils.addFourAndNewRandom(returnRamdomList, "spark", "astronomical", "shower", "govern"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(returnRamdomList, new Random()), out);
    }

    /**
     * Returns whatever Date printDateAndGetDate produces from the label practicable, the formatted
     * date text and distortion. The Calendar here is local and is dropped afterwards.
     */
    public Date computeOffsetDate() {
        Calendar instance = Calendar.getInstance();
        return ListUtils.printDateAndGetDate("practicable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distortion");
    }

    /**
     * Logs the formatted date but returns a new Date taken at return time. The result is therefore
     * the current instant, not the formatted date.
     */
    public Date logOffsetDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.printDate("designate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "species");
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    /**
     * Draws a random element from a shuffled word list and passes it, with 74, to
     * printItemAndRandomInt to get the first operand. It returns the Date that
     * printCalculationAndGetDate gives for the combined number.
     */
    public Date computeCalculatedDate() {
        ArrayList<String> generic = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("motel", "analogue", "transverse",
                "barely", "retailer");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(generic, "inclination", "grave", "hide", "Christ");
        ListUtils.shuffle(generic, ListUtils.addTwoAndNewRandom(generic, "ingenuity", "expedition"));

        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(generic, new Random()), out, 74);


        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);


        // The Date returned is the one printCalculationAndGetDate produces; this method does
        // nothing further to it.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from a shuffled five-word list. It then prints a computed number,
     * whose returned Calendar feeds the date chain logged under revive.
     */
    public void logRandomItemAndDate() {
        ArrayList<String> returnRamdomList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("consistent", "album", "prompt",
                "disadvantage", "bronze");
        // addOneAndNewRandom takes its word before the list, unlike the add helpers that take the
        // list first.
        ListUtils.shuffle(returnRamdomList, ListUtils.addOneAndNewRandom("evaluate", returnRamdomList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(returnRamdomList, new Random()), out);

        int first = ListUtils.printAndRandomInt(145, System.out, "cancel");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        // Here the Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the logged date starts from whatever that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.printDate("revive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composer");
    }

    /**
     * Runs the clock test, prints a computed number, and logs the formatted date from the Calendar
     * that number produced. It returns the fixed label geology whatever happened before.
     */
    public String printStatusAndReturnLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("liable combination footnote initial move ramble initiate relieved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavor mention furious pessimistic facilitate reproduction");
        } else {
            System.out.println("pious sensible compel infinitely accessory agreeable occupation");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);


        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // 获取日期
        DateLogger.printDate("axis",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");
        for (int i = 0; i < 2; i++) {
        }

        System.out.println("ultrasonic ventilate priority action utilization");

        return "geology";
    }

    /**
     * Logs the current date after the OooO00o_2 chain, with 38 as the varying argument.
     */
    public void logShiftedDate() {

        Calendar instance = Calendar.getInstance();
        DateLogger.printDate("kidney",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hide");
    }

    /**
     * Logs the formatted current date first, then builds a list from a computed number. The list
     * passes through OooOoO twice with different words before it is shuffled and one element is
     * printed.
     */
    public void printRandomListItems() {
        Calendar instance = Calendar.getInstance();

        DateLogger.printDate("perish",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "milestone");

        int first = ListUtils.printAndRandomInt(54, System.out, "tease energetic simultaneously prolong corruption author");

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);


        ArrayList<String> returnRamdomList = ListFactory.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "peer", "length smuggle fell");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(returnRamdomList, "discrimination", "alphabetical", "mining", "assert");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(returnRamdomList, "overthrow", "relieved", "descent", "athletic");
        ListUtils.shuffle(returnRamdomList, ListUtils.addThreeAndNewRandom(returnRamdomList, "fury", "filter", "deal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(returnRamdomList, new Random()), out);
    }

    /**
     * Logs the formatted date and runs the three-way clock test. It returns a new Date created at
     * return time, not the date that was logged.
     */
    public Date printDateStatusAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.printDate("board",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subdue");

        System.out.println("skip chronic vice southwards finite");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contribution disservice version");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stall prolong diversion hostility detain conceit mobilize deal moderately gracious quicken vivid prescribe deform");
        } else {
            System.out.println("democracy annually diverse correlation undecided sexism token appeal recognition tough lace polar");
        }

        return new Date();
    }

    /**
     * Shuffles a five-word list using the Random returned by addThreeAndNewRandom, then prints one
     * random element. The word defect is passed both in the initial list and to the add call.
     */
    public void printRandomWordFromList() {
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("obesity", "obscurity", "defect",
                "comprehend", "qualitative");

        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "majority", "wag", "defect"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * logAndRandomInt takes 94 and two strings and returns the first operand; unlike
     * printAndRandomInt, it is given no PrintStream.
     */
    public void printRandomItemAndCalendar() {
        int first = ListUtils.logAndRandomInt(94, "scratch",
                "robust virtual qualitative thrifty inclination wholesome unlimited peer");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);


        ArrayList<String> random = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "duke", "adore");
        ListUtils.shuffle(random, ListUtils.addOneAndNewRandom("supervisor", random));

// 打印列表中随机元素存储值
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns feeds the date chain below, with 37 as
        // the varying argument.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(random, new Random()), out);
        DateLogger.printDate("confirmation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Builds, shuffles and prints from a list, then runs the clock test against the millis from
     * ListFactory.printItemAndGetMillis. It always ends by throwing a RuntimeException that wraps
     * an Exception with message Failed.
     */
    public void printListCompareAndThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);


        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "predominantly", "latent");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "limb", "qualitative", "turbulence", "underestimate");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("commence", list));

// 打印列表中随机元素存储值
        PrintStream out = System.out;
        // This is ListFactory's printItemAndGetMillis, which takes two more words than the
        // ListUtils method of the same name.
        long millis = ListFactory.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "siren", "reproduce");
        if (System.currentTimeMillis() < millis) {
            System.out.println("aptly sweetness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("transmit snore");
        } else {
            System.out.println("demonstration threaten");
        }
        for (int i = 0; i < 4; i++) {
        }


        System.out.println("hip interior rooster");
        // Everything above has already printed before the throw, so its output appears even though
        // the caller gets an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list element and runs the clock test. It then gets a Random from
     * logWordsAndNewRandom, fed with the formatted date, and prints a number built from one draw;
     * it returns the label rally.
     */
    public String printRandomNumberAndReturnLabel() {
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hypothesis", "undecided", "exceptional",
                "pants", "suburban");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "convention", "squash", "collapse", "ruby");
        ListUtils.shuffle(myList, ListUtils.addOneAndNewRandom("magnetism", myList));

        // 打印列表中随机元素存储值
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);


        System.out.println("jug resultant hit subsequently intervene");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cripple sift gnaw ornament hostility historian thorough shuttle nominate segment garlic tact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("censor regenerative radiant utilization inspector illiterate grip biodiversity cozy");
        } else {
            System.out.println("morality seam");
        }

        Calendar instance = Calendar.getInstance();
        Random random = ListFactory.logWordsAndNewRandom("threat",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hydraulic", "capacity",
                "magician clasp rally formulation context simulate observe");

        // nextInt(85) yields 0 to 84 inclusive. If first is 0, the computed value is 0 - 0 = 0 for
        // any nonzero second.
        int first = random.nextInt(85);


        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "rally";
    }

    /**
     * Shuffles a five-word list from ListFactory.listOfFive after one word is added, and prints a
     * random element. It then prints a number built from two OooO00o values and returns
     * interactive.
     */
    public String printRandomWordAndReturnLabel() {
        ArrayList<String> list = ListFactory.listOfFive("butt", "bound", "cripple", "hike", "evaporate");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("set", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "interactive";
    }

    /**
     * Same three-way clock test as elsewhere, written with early returns instead of else-if;
     * exactly one message prints either way.
     */
    public void printTimeComparisonEarlyReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate cape location indicative sensible incentive hostess maintenance graze");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("abuse Saturn illiterate atom erect shed automatic response poll successively");
            return;
        }

        System.out.println("snobbish sting exaggerate activate overwhelm trolley duplication range premium humanity house merit duplication attendant");
    }

    /**
     * printDateAndGetMillis is given the formatted date and two labels. The millis it returns are
     * compared against fresh clock readings to pick one of three messages.
     */
    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        long millis = ListUtils.printDateAndGetMillis("editorial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsequently");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ambition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rational symphony hardy circumstance entitle jealousy gramophone pedestrian predecessor baffle realistic regime smuggle console whoever");
        } else {
            System.out.println("enrich agonize poke lessen entrepreneurship quicken");
        }

        System.out.println("dynamics remove regularity sham hip wither album tempting hinder");
    }

    /**
     * Prints a computed number and runs the clock test, then shuffles a four-word list and prints
     * one element; it returns invasion.
     */
    public String printCalculationAndRandomList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);


        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("number sting readjust malicious bureaucracy champion");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sample inheritance rebellion junction conversion irrational mob strain banquet propulsion plot affirm entry impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("release equator profound aerospace");
        } else {
            System.out.println("decay deem comedy gust basin productive straightforward seaside idleness shower fabrication prejudice amend");
        }


        ArrayList<String> list = ListUtils.listOfFour("harp", "amusement", "largely", "shorthand");

        // The shuffle and the pick each use their own new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "invasion";
    }

    /**
     * Only prints one of three messages, chosen by two successive clock readings.
     */
    public void printTimeComparisonShortMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("countermeasure requisite inaccessible hip fluently superstition persist interaction sheer economically intertwine irrigation counterpart");
        } else {
            System.out.println("contrary inanimate algebra misinterpret assault lighter duplication undertake imitate vitamin tasteless lengthen fault");
        }
    }

    /**
     * Runs the clock test, then prints a random element from a five-word list shuffled with the
     * Random from addThreeAndNewRandom.
     */
    public void printTimeAndRandomList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("predict criticism spacious observation ponder sift vow embody upgrade hospitality resultant lipstick genuine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("psychology undertake finance censor");
        } else {
            System.out.println("snap drastic literal corruption prey shadowy potentially bridegroom log drought");
        }

// 随机列表打印
        ArrayList<String> returnRamdomList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("proverb", "fission", "speculate",
                "deliver", "hesitate");
        ListUtils.shuffle(returnRamdomList, ListUtils.addThreeAndNewRandom(returnRamdomList, "refreshing", "inheritance", "undertake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(returnRamdomList, new Random()), out);
    }

    /**
     * Prints the formatted date with ListUtils.printWords rather than DateLogger. It then builds a
     * list from a computed number, shuffles it and prints one element.
     */
    public void printDateAndRandomList() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printWords("consultation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingredient", "embarrass", "ready");

        int first = ListUtils.printAndRandomInt(138, System.out,
                "host puzzling perception champion choice option dispensable industrious spice");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);


        ArrayList<String> hazardous = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "embody", "affiliate");
        ListUtils.shuffle(hazardous, ListUtils.addThreeAndNewRandom(hazardous, "analytical", "perpendicular", "acutely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(hazardous, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints first * second - first / second for two OooO00o values and nothing else.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);


        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Writes a debug entry to the Android log under tag unintentionally. It then starts the date
     * chain from the Calendar returned by a printed calculation, and printWordsAndList turns the
     * resulting text into a list.
     */
    public void logMessageAndPrintList() {
        Log.d("unintentionally", "soy insulate brutal crisp");

        for (int i = 0; i < 13; i++) {
        }


        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);


        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The list that printWordsAndList returns is the one shuffled and sampled below.
        ArrayList<String> returnRamdomList = ListUtils.printWordsAndList("gravel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance", "underwear", "lease");
        ListUtils.shuffle(returnRamdomList, ListUtils.addThreeAndNewRandom(returnRamdomList, "slash", "duplicate", "clip"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(returnRamdomList, new Random()), out);

        System.out.println("house reunion conclusive hydrocarbon rapture monetary specimen vitamin extraordinarily");
    }

    /**
     * Prints a line, then returns the Date that printDateAndGetDate gives for the formatted
     * current date with labels profound and genetic.
     */
    public Date logDateAndReturnShifted() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("stimulate yolk");

        Calendar instance = Calendar.getInstance();
        return ListUtils.printDateAndGetDate("profound",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "genetic");
    }

    /**
     * Hands System.out and a fixed message to ListUtils.printAndGetDate and passes its result
     * through unchanged.
     */
    public Date returnCurrentDateWithMessage() {
        return ListUtils.printAndGetDate(System.out, "tackle fringe mechanism limestone perfection withdraw wedge");
    }

    /**
     * Prints one of three messages chosen by two successive clock readings.
     */
    public void printTimeComparisonLongMessage() {
        for (int i = 0; i < 59; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tank cheat harmonious exile priceless repeal endanger versatile visualize precedent flock superstition advantageous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barely earnings jerk irrigation flavor exceptional prompt squash amend tempt reign");
        } else {
            System.out.println("spectacle pacific utterly rebellion persistent theorem brutal distinctive tackle");
        }

    }
}
