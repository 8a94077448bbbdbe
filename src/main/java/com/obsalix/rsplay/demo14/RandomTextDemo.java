/*
 * Builds small lists of string literals, picks and prints a random element, runs integer
 * arithmetic, and turns a Calendar into a yyyy-MM-dd date string that is logged, parsed or
 * compared with the clock. No method shares a field with another, so each call stands alone and
 * they can run in any order. The common list path builds a raw ArrayList, shuffles it with a
 * Random returned by a helper that first receives the list, casts one picked element to String and
 * prints it behind a fixed prefix. The date path passes one Calendar through three nested static
 * calls and then formats its time. Four methods finish by always throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo14;

import datelog.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * 演示代码：随机选择列表中的一个元素，并打印它。
 */
public class RandomTextDemo {
    /**
     * Ignores args. Builds a four-string list while printing it, shuffles it and prints one
     * element. It then derives a date string from the Calendar returned by that print call and
     * logs it between two fixed tags. A closing line is printed last.
     */
    public static void printRandomItemAndDate(String[] args) {
        // 创建一个列表
        ArrayList items = ListUtils.printAndCreateList(System.out, "rip spectrum automatic straightforward astonishment executive mint interact summit", "traverse", "conceit pasture confront", "shabby");
        // Arguments are evaluated before shuffle starts, so addAndGetRandom receives the list and
        // the extra string first. The shuffle then uses whatever Random that call returns.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("agitation", items));
        PrintStream printStream = System.out;
        // The pick runs inside the argument list, after the shuffle. The (String) cast needs the
        // chosen element to be a String, or a ClassCastException is thrown. The Calendar used
        // below is the one this print call returns, not a fresh Calendar.getInstance().
        Calendar currentDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, all on the same
        // calendar. currentDate.getTime() is read only after they return, so any change they make
        // to the calendar appears in the formatted text. Across this class the chain differs only
        // in the first OooO0O0 argument, 25 here.
        String advanDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // The date text is handed to DateLogger between two fixed strings, and nothing is returned
        // to the caller.
        DateLogger.logDate("shrewd", advanDate, "clutch");
        System.out.println("initiative plateau exceed resident deterioration");
    }

    /**
     * Follows the same list-then-date pattern, with three differences. The list comes from
     * OooOOOo, the item is printed through androidx.collection.OooO00o_2.OooOoOO, and the date
     * chain starts from a fresh Calendar rather than one returned by a print call.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        // 创建一个列表
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("unethical", "damn", "silicon", "descent", "courageous");
        // addFourAndGetRandom receives the list and four more strings before the shuffle runs, and
        // its returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "slash", "mortgage", "hug", "support"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 24; i++) {
        }
        // The clock is captured once and then compared with two separate fresh reads. A later read
        // is equal within the same millisecond and greater afterwards, so the first message prints
        // only if the wall clock moves backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elaborately delicate uphold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty trick appropriation");
        } else {
            System.out.println("endless glorify inorganic");
        }

        System.out.println("dwell diagnose coverage diversity sideways graze raisin microwave tangle");
        // Calendar.getInstance() uses the default time zone and locale, so the date text depends
        // on the machine's settings and the current time.
        Calendar currentDate = Calendar.getInstance();
        String advanDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // printDateEntry receives the formatted date together with four fixed strings.
        ListUtils.printDateEntry("hospitality", advanDate, "specification", "loosely", "squeeze shady Christ");
        System.out.println("repel gather drown ultrasonic dry consistent hasten");
    }

    /**
     * Prints one computed integer and then always throws, so callers never get a normal return
     * from this method.
     */
    public void throwCalculationFailure() {
        int number1 = ListUtils.logAndNextInt(45, "diplomatic", "complaint coward dispensable regulate");
        int number2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        // int arithmetic: with number1 = 10 and number2 = 3 the result is 30 - 3 = 27, because 10
        // / 3 truncates to 3. If number2 is 0, the division throws ArithmeticException. A product
        // beyond the int range wraps around silently.
        int simpleCalculation = (number1 * number2) - (number1 / number2);
        ListUtils.printResult(simpleCalculation, System.out, "Useless calculation: ");
        // The checked Exception is caught straight away and rethrown wrapped in a
        // RuntimeException. This lets the method declare no throws clause, and the message Failed
        // stays on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug line to the Android log under the tag shot, then returns a fixed
     * string that does not depend on the log call.
     */
    public String logMessage() {
        for (int i = 0; i < 82; i++) {}
        String message = "assimilate irrigation fighter novel manuscript endure instant storage";
        android.util.Log.d("shot", message);
        return "shed";
    }

    /**
     * Combines a list pick, an int calculation and the date chain. The Calendar for the date comes
     * from printResultLogAndGetCalendar, which also receives the calculation result. The method
     * returns a fixed string whatever was printed.
     */
    public String printCalculatedDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("abbreviation", "gender", "flee", "cozy", "imminent");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "fitting", "ice"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);
        int number1 = ListUtils.printAndNextInt(126, System.out, "poll occurrence indicate tuition immigration pledge ivory dispensable plead");
        int number2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        // Same formula as the other calculations: number2 must be non-zero for the division to
        // succeed.
        int simpleCalculation = (number1 * number2) - (number1 / number2);
        Calendar calendar = ListFactory.printResultLogAndGetCalendar(simpleCalculation, System.out, "Useless calculation: ", "sham", "mysteriously constituent remarkable testimony destructive clause");
        // Only the leading OooO0O0 argument, 44, differs from the other date chains. The calendar
        // here is the one returned by printResultLogAndGetCalendar.
        String advanDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("shoulder", advanDate, "porcelain");
        return "dry";
    }

    /**
     * Logs under the tag dynamo first, then formats the date from a fresh Calendar and passes it
     * to DateLogger. Nothing is returned.
     */
    public void logAndRecordDate() {
        String message = "inaugurate indispensable embassy";
        android.util.Log.d("dynamo", message);
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        String advanDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("obedience", advanDate, "undertaking");
    }

    // 打印列表中的随机元素，并抛出异常
    public void printRandomItemAndThrow() {
        // Runs a calculation, a list pick and the date chain in that order, and throws only
        // afterwards. The prints and logs are therefore already done when the exception leaves the
        // method.
        int number1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        int number2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        int simpleCalculation = number1 * number2 - (number1 / number2);
        ListUtils.printResult(simpleCalculation, System.out, "Useless calculation: ");
        // 创建一个列表
        ArrayList items = ListFactory.createListAfterPrint(System.out, "allegedly evil", "harness", "monster");
        // An unseeded new Random drives this shuffle. pickRandom then gets a second, separate
        // Random, so the printed item depends on two independent sources.
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The Calendar for the date chain is the one returned by printAndGetCalendar after it
        // prints the picked item.
        Calendar currentDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);
        String advanDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        ListUtils.printDateEntry("hesitate", advanDate, "terminology", "replacement", "proposition thereof sheriff incorporate stern explicit slack");

        // Always reached unless an earlier call throws, so the method ends with a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a derived date and passes the text to logAndParseDate. The Date returned is whatever
     * that call produces from the string and two fixed tags.
     */
    public Date getStatusDate() {
        System.out.println("acquaintance analogue doubtless expire personality extinction rectangle");
        Calendar currentDate = Calendar.getInstance();
        String advanDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        Date myDate = ListUtils.logAndParseDate("otherwise", advanDate, "legislator");
        return myDate;
    }

    /**
     * Runs a calculation, a two-item pick, and the date chain. It then compares the clock with the
     * long returned by logAndGetTime.
     */
    public void printStatusAndCheckTime() {
        int number1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        int number2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        int simpleCalculation = (number1 * number2) - (number1 / number2);
        ListUtils.printResult(simpleCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // 创建一个列表
        ArrayList items = ListFactory.createList("gracious", "shortcut");
        // With only two items, the shuffle can leave just two possible orders.
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);
        System.out.println("postulate");
        Calendar currentDate = Calendar.getInstance();
        String advanDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        long afterTime = ListUtils.logAndGetTime("reflect", advanDate, "garlic");
        // The value compared here is the long returned by logAndGetTime, not a captured clock
        // reading. Which message prints therefore depends on that return against two separate
        // fresh clock reads.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("merge segregation humorous pledge regime calibration indignation exert cavity viewpoint privileged");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("hurl consult battery ballet considerable wind unfold divert foster chronic polymer tragedy gnaw");
        } else {
            System.out.println("confirmation");
        }
    }

    // 随机打印出列表中的一个元素
    public void printRandomListItem() {
        // 创建一个列表
        ArrayList items = ListFactory.createListOfFour("junior", "shareholder", "urge", "split");
        // Shuffles with an unseeded Random before one element is picked and printed through
        // OooOoOO.
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);

        for (int i = 0; i < 47; i++) {
            // 循环体为空，不执行任何操作
        }
    }

    /**
     * Formats the derived date first and feeds it to logDateAndNextInt, whose return becomes
     * number1. The calculation result is printed with extra log text, and the method returns a
     * fixed string.
     */
    public String calculateAndPrintDate() {
        Calendar currentDate = Calendar.getInstance();
        String targetDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        int number1 = ListUtils.logDateAndNextInt(146, "contrast", targetDate, "composite");
        int number2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        // number2 comes from OooO00o(155) and must not be 0, or the division throws before
        // anything is printed.
        int simpleCalculation = (number1 * number2) - (number1 / number2);
        ListUtils.printResultWithLog(simpleCalculation, System.out, "Useless calculation: ", "misery", "threat inclination parade peacock");
        return "distract";
    }

    /**
     * Calculation only: both operands come from OooO00o with different arguments, and the result
     * is printed under the fixed prefix.
     */
    public void printCalculation() {
        int number1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        int number2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        int simpleCalculation = (number1 * number2) - (number1 / number2);
        ListUtils.printResult(simpleCalculation, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is new Date(), taken at return time. It is independent of both the
     * formatted text and the time returned by logAndGetTime.
     */
    public Date printTimeStatusAndGetDate() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        String advanDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        long randomTimeStamp = ListUtils.logAndGetTime("unrealistic", advanDate, "untrustworthy");
        // Each branch test reads the clock again, so the first two comparisons can see different
        // times.
        if (System.currentTimeMillis() < randomTimeStamp) {
            System.out.println("interaction");
        } else if (System.currentTimeMillis() == randomTimeStamp) {
            System.out.println("shrewd untiring heater signify scorch");
        } else {
            System.out.println("walnut bacterium");
        }

        return new Date();
    }

    /**
     * Hands the formatted date to printDateEntry with four fixed strings, then returns the fixed
     * string finite.
     */
    public String printDateMessage() {
        Calendar currentDate = Calendar.getInstance();
        String targetDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        ListUtils.printDateEntry("doctrine", targetDate, "cheat", "house", "satisfactorily gorilla garage embassy ingenuity designate poke analogy literacy expansion");
        for (int i = 0; i < 94; i++) {
        }
        return "finite";
    }

    /**
     * Prints a calculation with extra log text, compares the clock, and then always throws a
     * RuntimeException.
     */
    public void printTimeAndThrow() {
        int number1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int number2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        int simpleCalculation = number1 * number2 - (number1 / number2);

        ListUtils.printResultWithLog(simpleCalculation, System.out, "Useless calculation: ", "liable", "propose content torpedo enchant indoor option nickname detain individual follower");
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("empirical commence ecological category wrinkle");
        } else {
            // This if nested inside the else picks the same three cases as the else-if chains in
            // the other methods.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hail notion literary initial adaptation switch");
            } else {
                System.out.println("stimulus activate enormous subordinate");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printResultAndCreateList, which also prints the calculation. Both OooOoO
     * and addFourAndGetRandom receive the list before the shuffle begins.
     */
    public void printListAndDate() {
        int number1 = ListUtils.logAndNextInt(133, "longitude", "irrelevant commence periodical pursue inversely");
        int number2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int simpleCalculation = number1 * number2 - (number1 / number2);
        ArrayList list = ListUtils.printResultAndCreateList(simpleCalculation, System.out, "Useless calculation: ", "documentary", "dilute");
        // The list is passed with four more strings before the shuffle, so any elements it adds
        // are shuffled together with the earlier ones.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "compromise", "skeleton", "skip", "launch");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "coherent", "requisite", "interconnect", "patent"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("irrigation tropic whereby ventilate orient confer occur identical shipwreck");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distribution biochemistry literary ignore visa cafeteria inevitable practical prescribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dorm potential untie radial impair value notable integrity perfection notorious frame strip");
        } else {
            System.out.println("deserve province");
        }

        // A fresh Calendar is taken after the clock comparison, so the date reflects the time at
        // this point.
        Calendar currentDate = Calendar.getInstance();
        String targetDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        DateLogger.logDate("reunion", targetDate, "microprocessor");
    }

    // 随机打印列表中的一个元素，并添加其他元素
    public void printRandomItemFromList() {
        // The list starts from four strings. OooOoO and addThreeAndGetRandom each receive it with
        // further strings before any shuffling.
        ArrayList list = ListUtils.printAndBuildList(System.out, "interconnect incidentally shrub raise moist figure stockbroker", "rustle", "corrupt", "outlaw");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "alleviate", "workshop", "eccentric", "vault");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "representative", "axis", "enchant"));
        PrintStream printStream = System.out;
        // printItemLogAndGetTime prints the picked item, logs two fixed strings, and returns the
        // long compared below.
        long targetTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, "materialize", "advertise stalk quarterly resume");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("collaborate split poetry rigorous kidnap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("maple constant marshal optimistic anxiety cable watery rectify fracture detain");
        } else {
            System.out.println("quantitative enroll alphabetical smuggle");
        }

        // Reached after all printing, so the method always ends by throwing a RuntimeException
        // that wraps a Failed cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        for (int i = 0; i < 45; i++) { /* 空的循环体 */ }
        // The literal cancel is passed twice, and nothing here removes the duplicate before
        // shuffling and picking.
        ArrayList list = ListFactory.createListOfFive("cancel","offset combination pierce flush marsh substance occupation deposit", "erroneous", "cancel", "underfunded");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "hydrocarbon", "monetary", "registration", "entail");
        // addThreeAndGetRandom receives the list after OooOoO, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "softness", "baron", "whisker"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("collective wrinkle resolute");
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet yield modulate appreciation patent expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming alien consumption probe spectacle courageous fake bureaucracy furnish Jupiter balcony consumer panic navigate");
        } else {
            System.out.println("lobbyist presumably wade Christ generate deem resent release steady jealousy coefficient deformation materialize essential extend");
        }
        int number1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int number2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        int simpleCalculation = number1 * number2 - (number1 / number2);
        // printResultAndGetCalendar prints the calculation and supplies the Calendar that the date
        // chain below starts from.
        Calendar calendar = ListUtils.printResultAndGetCalendar(simpleCalculation, System.out, "Useless calculation: ");
        String targetDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("complicated", targetDate, "lighter");
        System.out.println("bug comply monopolize nourish mint dishonest");
    }

    public void printRandomListEntry() {
        // Five strings from OooOOOo, plus two passed to addTwoAndGetRandom, feed the shuffle and
        // the printed pick. No date work follows.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("elimination", "kilowatt", "whilst", "solar", "applicant");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "automatic", "endanger"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printSimpleCalculation() {
        int number1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        int number2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        // With number1 = 93 and number2 = 40 (if OooO00o returned its argument, which is not
        // shown), the result would be 3720 - 2 = 3718.
        int simpleCalculation = (number1 * number2) - (number1 / number2);
        ListUtils.printResult(simpleCalculation, System.out, "Useless calculation: ");
    }

    public void printIntroMessage() {
        String message = "interconnect conceit curb overturn encourage propel";
        System.out.println(message);
    }

    /**
     * Returns new Date() at return time; the formatted text and the timestamp from logAndGetTime
     * only decide which message prints.
     */
    public Date printTimeAndReturnDate() {
        Calendar currentDate = Calendar.getInstance();
        String targetDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        long myTimeStamp = ListUtils.logAndGetTime("eccentric", targetDate, "handbook");
        if (System.currentTimeMillis() < myTimeStamp) {
            System.out.println("frustrate kindle conquer duplicate");
        } else if (System.currentTimeMillis() == myTimeStamp) {
            System.out.println("bed trade-off extinguish windmill mature comply ginger convict underrepresented");
        } else {
            System.out.println("helicopter optical sample narrow eternal");
        }

        return new Date();
    }

    // 随机打印列表中的一个元素
    public Date printRandomItemDate() {
        for (int i = 0; i < 86; i++) { /* 空的循环体 */ }
        Calendar currentDate = Calendar.getInstance();
        String targetDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // logDateAndCreateList receives the formatted date before any list exists, then returns
        // the list that is shuffled and picked from.
        ArrayList items = ListUtils.logDateAndCreateList("compliment", targetDate, "indoor", "obstacle", "walnut");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "sociology", "kidnap", "deduction", "tact"));
        PrintStream printStream = System.out;
        // The returned Date is whatever printItemAndGetDate produces after printing the picked
        // item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    public Date printRandomItemAndGetDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("interference", "innovation", "fort", "irrational", "glorify");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "affiliation","pants"));
        PrintStream printStream = System.out;
        // printItemLogAndGetDate prints the item, logs two fixed strings, and supplies the Date
        // returned to the caller.
        Date advanDate = ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream, "charge", "hiss presume turtle diverse tickle appoint expedition strange discourage");
        return advanDate;
    }

    public String printRandomPair() {
        for (int i = 0; i < 16; i++) { /* 空的循环体 */ }
        // Two statements share this line: the two-item list is built, then shuffled with an
        // unseeded Random.
        ArrayList keys = ListFactory.createList("reconcile", "intermediate"); ListUtils.shuffle(keys, new Random());
        PrintStream out = System.out;
        // Prints the picked item and logs two fixed strings. The method still returns the fixed
        // string competent.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keys, new Random()),
                out, "scandal", "address action positive shrill provoke jerk regulation cozy paradox");
        return "competent";
    }

    public Date printMessageAndGetDate() {
        String message = "distort fault earthenware";
        // Returns the Date produced by printAndGetDate after it prints the fixed message.
        return ListUtils.printAndGetDate(System.out, message);
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock pattern as above: the first branch needs the wall clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse category subsequently advantageous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass conspicuous inevitable abundance sting knight polar citation glossary");
        } else {
            System.out.println("muscular tone preach cutter pursuit grateful frontier fell rapidity controversy beforehand stimulate");
        }
        for (int i = 0; i < 92; i++) { /* 空的循环体 */ }
        System.out.println("fringe lessen youngster simulate subordinate mock visualize filter");
    }

    /**
     * Runs three independent parts in order: a calculation with a date log, a clock comparison,
     * and a two-item pick. Only the Calendar from printResultAndGetCalendar carries over, and it
     * feeds the date chain.
     */
    public void printCombinedReport() {
        int number1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        int number2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int simpleCalculation = number1 * number2 - (number1 / number2);
        Calendar calendar = ListUtils.printResultAndGetCalendar(simpleCalculation, System.out, "Useless calculation: ");
        String targetDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("perception", targetDate, "chestnut");

        for (int i = 0; i < 10; i++) { /* 空的循环体 */ }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tough fright obscurity infectious grind bearing authority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen panic subsequently bump impress expenditure dare negotiation");
        } else {
            System.out.println("illuminate mismanagement slim row extreme specification regime scandal presume forthcoming confidential bizarre");
        }

        ArrayList list = ListFactory.createList("evolution", "stew");
        // The two-item list is shuffled with its own unseeded Random. pickRandom then uses a
        // separate one.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    // 空循环体
    public void idleLoop() {
        for (int i = 0; i < 96; i++) { /* 空的循环体 */ }
    }
}
