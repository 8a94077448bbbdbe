/*
 * Demonstration routines that build small word lists, shuffle them, print one randomly picked
 * word, format the current calendar as a yyyy-MM-dd string, print integer arithmetic results,
 * compare the clock against a captured time, and write Android debug logs. The class has no
 * fields, and every method creates its own list, Random and Calendar, so calls share no state and
 * need no particular order. Output goes to System.out, to android.util.Log, or through the
 * ListUtils, ListFactory, DateLogger and OooO00o_2 helpers. Several methods end by throwing an
 * unchecked RuntimeException, so callers must be ready for it.
 */
package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * 演示随机列表选择+时间日期示例的类。
 */
public class RandomListDemo13 {
    /**
     * Static entry point: builds a five-word list, adds more words through OooO00o_2.OooOoO and
     * ListUtils.addThreeAndGetRandom, shuffles, prints one picked word, then prints calcA * calcB
     * - calcA / calcB with the label "Useless calculation: ".
     */
    public static void runMixedDemo(String[] args) {
        long fakeStartTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two tests can see different
        // readings. For example, with fakeStartTime 1000 and both later reads at 1002, neither the
        // < nor the == test holds and the third line prints. The first line prints only if a read
        // comes back earlier than the captured value.
        if (System.currentTimeMillis() < fakeStartTime) { System.out.println("violation prejudice mixer blue penalty fence clause forecast ice"); } else if (System.currentTimeMillis() == fakeStartTime) { System.out.println("govern craft merchandise shortage unrealistic immerse vary remarkable astonishment"); } else { System.out.println("signify monopoly descent confrontational propose questionable butt snob end bankrupt proficient sniff rascal peel"); }
        // 从英语单词列表中随机选择一个

        ArrayList wordList = ListFactory.createList(
                "radial", "disappear violent quarterly", "abandonment", "smuggle", "freight"
        );
        OooO00o_2.OooOoO(wordList, "sodium", "catalogue", "whereas", "limb");
        // Java evaluates the shuffle arguments before the call, so the three extra words are added
        // to wordList before the shuffle runs. The shuffle then uses the Random that
        // addThreeAndGetRandom returns.
        ListUtils.shuffle(
                wordList,
                ListUtils.addThreeAndGetRandom(wordList, "brace", "shameful", "inclination")
        );

        // 随机选择单词
        Random randomWord = new Random();
        // The list is a raw ArrayList, so pickRandom returns an Object. This cast relies on the
        // picked element being a String and throws ClassCastException otherwise.
        String randomItem = (String) ListUtils.pickRandom(wordList, randomWord);
        int calcA = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), randomItem, System.out, 181);
        int calcB = OooO00o_2.OooO00o(167);
        // The division is integer division and truncates toward zero, so calcA 6 and calcB 4 give
        // 24 - 1 = 23. A calcB of zero throws ArithmeticException, and a product beyond the int
        // range wraps silently.
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        System.out.println("economically reckon controversy token hostile");
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOOo, adds four more words while obtaining the
     * shuffling Random, shuffles, and prints one picked word.
     */
    public void printRandomItem() {
        ArrayList wordList = OooO00o_2.OooOOOo("arise", "regulate", "pipe", "sneak", "apologize");
        ListUtils.shuffle(
                wordList,
                ListUtils.addFourAndGetRandom(wordList, "victim", "album", "strip", "noted")
        );
        // 随机选择单词
        Random randomWord = new Random();
        String randomItem = (String) ListUtils.pickRandom(wordList, randomWord);
        // Fully qualified because the simple name OooO00o_2 resolves to the imported com.bytedance
        // class. Writing it unqualified would call that class instead of the androidx.collection
        // one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Unlike the other list demos, adds no extra words and shuffles with a fresh unseeded Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList wordList = OooO00o_2.OooOOOo("pluck", "diplomatic", "indifferent", "transverse", "ballet");
        // The Random used for shuffling is separate from the one that picks the word, so the order
        // and the pick come from two independent unseeded generators.
        ListUtils.shuffle(wordList, new Random());
        // 随机选择单词
        Random randomWord = new Random();
        String randomItem = (String) ListUtils.pickRandom(wordList, randomWord);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Returns whatever Date ListFactory.printCalculationAndGetDate produces after it prints the
     * combined value of the two OooO00o_2.OooO00o results.
     */
    public Date calculateDate() {
        int calcA = OooO00o_2.OooO00o(86);
        int calcB = OooO00o_2.OooO00o(71);
        // Same formula as the other calculations: calcA 10 and calcB 3 give 30 - 3 = 27. A zero
        // calcB throws ArithmeticException before anything is printed.
        return ListFactory.printCalculationAndGetDate(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Takes the comparison time from ListFactory.printAndGetTime rather than from the clock
     * directly, then formats a fresh Calendar and passes the text to DateLogger.printParts.
     */
    public void logFormattedDate() {
        long fakeStartTime = ListFactory.printAndGetTime(System.out, "tuna plateau bid", "shot", "check minimize reluctance blast");
        if (System.currentTimeMillis() < fakeStartTime) { System.out.println("commonplace paradise currency"); } else if (System.currentTimeMillis() == fakeStartTime) { System.out.println("idleness enforce prospect elegant shortcut implement distract endless drama perception"); } else { System.out.println("dare opium territory specimen deform enforce testify tropic division fault partition flannel"); }
        // 创建基于时间的日期对象
        Calendar dateCalendar = Calendar.getInstance();

        // Java evaluates the receiver chain, OooOOOO with its nested OooO0Oo and OooO0O0 calls,
        // before the argument dateCalendar.getTime(). So any change those calls make to
        // dateCalendar is already in place when the time is read and formatted as yyyy-MM-dd.
        DateLogger.printParts("outcome",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(31, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "appreciation");
    }

    /**
     * Prints one fixed line and writes one debug entry under the tag "magnet". It takes no input
     * and returns nothing.
     */
    public void printAndLogMessage() {
        for (int i = 0; i < 5; i++) {}
        System.out.println("abolition infant inlet amend");
        Log.d("magnet", "superficial barely orientation immigration biodiversity presume");
    }

    /**
     * Runs a full list-and-date demo, then always ends by throwing RuntimeException. No caller
     * ever sees a normal return.
     */
    public void throwAfterListDemo() {
        long fakeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeStartTime) { System.out.println("superstition duke"); } else if (System.currentTimeMillis() == fakeStartTime) { System.out.println("conduct roundabout baby video constituent compatible sexism intellect"); } else { System.out.println("flee available uninformed promotion"); }
        // 从英语单词列表中随机选择一个

        ArrayList wordList = OooO00o_2.OooOOOo(
                "mixer", "magistrate", "pessimist", "schedule", "exclamation"
        );
        ListUtils.shuffle(
                wordList,
                ListUtils.addFourAndGetRandom(wordList, "bamboo", "innovation", "strange", "bid")
        );

        // 随机选择单词
        Random randomWord = new Random();
        String randomItem = (String) ListUtils.pickRandom(wordList, randomWord);

        // 创建基于时间的日期对象
        Calendar dateCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The formatted date is joined with the other literals by ListUtils.printJoined. The same
        // receiver-before-argument order as in the other date chains applies.
        ListUtils.printJoined("penalty",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(36, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "prevalence", "quota", "ice");
        for (int i = 0; i < 46; i++) {}
        System.out.println("longing consumption ideological workshop tension plastic massive ideology genius");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. The original "Failed" exception survives as the RuntimeException's
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds two words, shuffles, prints the pick, obtains a Calendar from that print
     * call, logs the formatted date, then prints a calculation whose first operand comes from
     * ListUtils.printAndGetValue.
     */
    public void printCalendarAndCalc() {
        ArrayList wordList = ListFactory.createList(
                "monstrous", "bump shameful trade-off intrinsic fitness Jupiter dry motel", "colonial", "hiss", "cautious"
        );
        ListUtils.shuffle(wordList,
                ListUtils.addTwoAndGetRandom(wordList, "tug", "curb")
        );
        // 随机选择单词
        Random randomWord = new Random();
        String randomItem = (String) ListUtils.pickRandom(wordList, randomWord);
        // 创建基于时间的日期对象
        Calendar dateCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        DateLogger.printParts("exotic",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(38, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "harbour");
        for (int i = 0; i < 90; i++) {}
        // calcA is whatever printAndGetValue returns for 63, not necessarily 63 itself, so the
        // printed result depends on that helper.
        int calcA = ListUtils.printAndGetValue(63, System.out, "polarity threshold conformity stockbroker terrorist landmark desperate vigorous");
        int calcB = OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then computes the calculation. The printed calculation also
     * yields the Calendar whose formatted date is joined and printed.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 60; i++) {}
        long fakeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeStartTime) { System.out.println("kidney baffle confirmation hug"); } else if (System.currentTimeMillis() == fakeStartTime) { System.out.println("hush courageous justified grave perpendicular legislation historic triangular tragedy transverse token replacement concession compression"); } else { System.out.println("peacock renewable strategy spiral prediction fill inject straightforward tickle Buddhism compulsory fearless aptly slightly hide"); }
        int calcA = ListUtils.printAndGetValue(148, System.out, "moderately phenomenon coin correlation worship persuasion harbour standardize symmetry ultrasonic");
        int calcB = OooO00o_2.OooO00o(13);
        // 创建基于时间的日期对象
        Calendar dateCalendar = ListUtils.printCalculationAndGetCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // dateCalendar here is produced by printCalculationAndGetCalendar, so the formatted date
        // reflects that Calendar after the nested OooO00o_2 calls have run on it.
        ListUtils.printJoined("locust",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(25, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "selection", "pluck", "erosion questionable certify merit odds stall untreated thereof tickle bemoan");
    }

    public void printThresholdMessage() {
        System.out.println("cutter prompt shift cornerstone hostile threshold blunder notable claim");
    }

    /**
     * Prints a fixed line before returning, so every call has console output as a side effect of
     * obtaining the label.
     */
    public String getInterveneLabel() {
        System.out.println("deposition detector verse enroll");
        return "intervene";
    }

    /**
     * The returned Date is created by new Date() at the very end. It is separate from the Calendar
     * that was formatted and logged, and its time may be slightly later.
     */
    public Date logItemAndGetDate() {
        ArrayList wordList = OooO00o_2.OooOOOo("integrity", "exceptional", "alternative", "infinite", "irrelevant");
        ListUtils.shuffle(
                wordList,
                ListUtils.addFourAndGetRandom(wordList, "novel", "duplication", "bait", "pasture")
        );
        // 随机选择单词
        Random randomWord = new Random();
        String randomItem = (String) ListUtils.pickRandom(wordList, randomWord);
        // The comparison time comes from ListUtils.printItemAndGetTime, so which of the three
        // lines prints depends on the value that helper returns, not on a reading taken just
        // before.
        long fakeStartTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < fakeStartTime) { System.out.println("cable breakthrough ruby resignation sympathetic"); } else if (System.currentTimeMillis() == fakeStartTime) { System.out.println("outweigh insulate foam stammer deepen convey"); } else { System.out.println("regulate availability recruit"); }
        Log.d("untrustworthy", "viscous blunder hush emphasize stew privileged grasp subsidy");
        // 创建基于时间的日期对象
        Calendar dateCalendar = Calendar.getInstance();
        DateLogger.printParts("flame",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(13, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "duplicate");
        for (int i = 0; i < 23; i++) {}
        // A new Date is built at return, holding the current time in milliseconds at this point.
        return new Date();
    }

    /**
     * Prints a clock-comparison line and a calculation, then always throws RuntimeException.
     */
    public void compareTimeAndFail() {
        long fakeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeStartTime) { System.out.println("ruthless splash"); } else if (System.currentTimeMillis() == fakeStartTime) { System.out.println("pant maintenance continental pension approach"); } else { System.out.println("chaos incur"); }
        // The first operand comes from ListUtils.logAndGetValue, which receives 108 and two
        // strings. The result feeds the same multiply-minus-divide formula used elsewhere.
        int calcA = ListUtils.logAndGetValue(108, "systematically", "pilgrim conqueror");
        int calcB = OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and a console line, then always throws. The log and print happen before
     * the exception, so they appear even though the call fails.
     */
    public void logPrintAndThrow() {
        Log.d("constituent", "hymn interference deteriorate waitress carpenter unique");
        System.out.println("steal rational proposition adhere peril plastic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a calculation, a clock comparison, a list seeded with the formatted date, a
     * shuffle, a printed pick, and a final RuntimeException.
     */
    public void runCalcListAndThrow() {
        for (int i = 0; i < 90; i++) {}
        int calcA = ListUtils.printAndGetValue(23, System.out, "cautious");
        int calcB = OooO00o_2.OooO00o(170);
        long fakeStartTime = ListFactory.printCalculationAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fakeStartTime) { System.out.println("cuckoo unfold southwards"); } else if (System.currentTimeMillis() == fakeStartTime) { System.out.println("couch"); } else { System.out.println("underline liable convict sign frustrate disappear terrify decisive twist guard drainage identical epidemic neighborhood hound"); }
        // 创建基于时间的日期对象
        Calendar dateCalendar = Calendar.getInstance();
        // 从英语单词列表中随机选择一个

        ArrayList wordList = ListUtils.buildList("convict",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(14, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "accumulate", "accidentally", "composite");
        // Called after ListUtils.buildList, so the four words reach the list that already holds
        // the formatted date string and the other literals.
        OooO00o_2.OooOoO(wordList, "reverse", "novel", "decisive", "visualize");
        ListUtils.shuffle(
                wordList,
                ListUtils.addFourAndGetRandom(wordList, "diminish", "cluster", "convince", "lobbyist")
        );

        // 随机选择单词
        Random randomWord = new Random();
        String randomItem = (String) ListUtils.pickRandom(wordList, randomWord);

        // The picked word may be the yyyy-MM-dd date string, since buildList received it along
        // with the ordinary words.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints calcA * calcB - calcA / calcB for two OooO00o_2.OooO00o results, then always throws.
     * A zero calcB raises ArithmeticException instead, before the explicit throw.
     */
    public void calcAndThrow() {
        int calcA = OooO00o_2.OooO00o(107);
        int calcB = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date first, because its text is an argument to printPartsAndGetValue, which also
     * yields calcA. It then prints the calculation and finishes with a clock comparison based on
     * ListFactory.printAndGetTime.
     */
    public void calcAndCompareTime() {
        // 创建基于时间的日期对象
        Calendar dateCalendar = Calendar.getInstance();
        // The formatted date, the word "infinite" and "code" are passed together, and the helper's
        // return value becomes the calculation's first operand.
        int calcA = ListUtils.printPartsAndGetValue(98, "infinite",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(45, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "code");
        int calcB = OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        long fakeStartTime = ListFactory.printAndGetTime(System.out, "denial lubricate rewarding", "grip", "realm twist counsel crank utensil environmental mustard pilgrim locomotive");
        if (System.currentTimeMillis() < fakeStartTime) { System.out.println("fastener"); } else if (System.currentTimeMillis() == fakeStartTime) { System.out.println("hymn orient aggressive negotiate torque vitamin unrealistic responsible prevention magnitude reckon refrain"); } else { System.out.println("adjacent vigour dismay discourage justifiable fade integrate"); }
    }

    /**
     * Prints a value, a calculation and a clock-comparison line, then returns the fixed string
     * "estate" whatever path the comparison took.
     */
    public String runCalcTimeCheck() {
        int calcA = ListUtils.printAndGetValue(18, System.out, "capability wag prioritize dispensable welfare stillness marshal intervention");
        int calcB = OooO00o_2.OooO00o(94);
        long fakeStartTime = ListFactory.printCalculationAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fakeStartTime) { System.out.println("idealism shot"); } else if (System.currentTimeMillis() == fakeStartTime) { System.out.println("inasmuch bureaucracy perfect suspicious crash routine obscure frankly tact merit troublesome"); } else { System.out.println("craft grip flask tasteless slang"); }
        return "estate";
    }

    /**
     * Returns the Date that ListUtils.printAndGetDate produces from the formatted text and two
     * literals. This method builds no Date of its own.
     */
    public Date buildFormattedDate() {
        // 创建基于时间的日期对象
        Calendar dateCalendar = Calendar.getInstance();

        return ListUtils.printAndGetDate("subdue",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(31, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "propel");
    }

    /**
     * Writes a single debug log under the tag "wholesome", then always throws RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("wholesome", "heater mystery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-comparison line, one more fixed line and a debug log, then
     * always throws. Every output before the throw still appears.
     */
    public void calcCompareAndThrow() {
        int calcA = OooO00o_2.OooO00o(70);
        int calcB = OooO00o_2.OooO00o(43);
        long fakeStartTime = ListFactory.printCalculationAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fakeStartTime) { System.out.println("oppose timely superiority vocabulary"); } else if (System.currentTimeMillis() == fakeStartTime) { System.out.println("instantaneous specialize integrate chaos straightforward dome fabricate material elliptical appreciative untrustworthy arrogant sentiment invasive present"); } else { System.out.println("magnify tack postulate inflation periodical mend cosmic"); }
        System.out.println("breed trade mob slash rustle");
        Log.d("superficial", "kidnap gratitude endure economics awesome dynamics germ impartial fabric");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a four-word list from createListOfFour, adds no extra words, and shuffles with its own
     * Random. It prints the pick, logs the formatted date, then always throws.
     */
    public void logListDateAndThrow() {
        for (int i = 0; i < 49; i++) {}
        Log.d("footpath", "refine handicap expansion watt gamble grip frankly segregation");
        long fakeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeStartTime) { System.out.println("closet grove uranium fake overlap main deal perfect integral cartridge emigrate gorgeous assume"); } else if (System.currentTimeMillis() == fakeStartTime) { System.out.println("motorway murmur windmill shabby combat induction untrustworthy stitch restrict accurate amplitude sensor orchard"); } else { System.out.println("paralyze hostile ultimate contribution endless transition constitute salute threat breed"); }
        // 从英语单词列表中随机选择一个

        ArrayList wordList = ListUtils.createListOfFour(
                "disillusion", "cruise", "manifest", "volunteer"
        );
        // The shuffling Random is created inline and discarded after this call.
        ListUtils.shuffle(
                wordList,
                new Random()
        );

        // 随机选择单词
        Random randomWord = new Random();
        String randomItem = (String) ListUtils.pickRandom(wordList, randomWord);

        // 创建基于时间的日期对象
        Calendar dateCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        DateLogger.printParts("bleach",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(32, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "paper");
        System.out.println("idleness trigger edit foster prevalent pedal govern usage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets calcA from logAndGetValue and the Calendar from printCalculationAndGetCalendar, then
     * logs that Calendar formatted as yyyy-MM-dd through DateLogger.printParts.
     */
    public void logCalendarMessage() {
        int calcA = ListUtils.logAndGetValue(46, "fertilizer", "assimilate liability suspicious composer whilst");
        int calcB = OooO00o_2.OooO00o(48);
        // 创建基于时间的日期对象
        Calendar dateCalendar = ListUtils.printCalculationAndGetCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        DateLogger.printParts("thigh",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(44, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "instantaneous");
    }

    /**
     * Builds the list from a printed calculation, adds nine more words in three steps, shuffles,
     * prints the pick, logs the formatted date, and returns the fixed string "nightmare".
     */
    public String calcListAndDate() {
        int calcA = OooO00o_2.OooO00o(23);
        int calcB = OooO00o_2.OooO00o(24);
        // The list starts from the two words passed here, so the words added in the steps below go
        // into the list this helper creates.
        ArrayList wordList = ListUtils.printCalculationAndCreateList(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ",
                "imbalance", "impair");
        // Two OooOoO calls in a row hand eight more words to the same list before the shuffle.
        OooO00o_2.OooOoO(wordList, "exceptional", "trait", "puppy", "overturn");
        OooO00o_2.OooOoO(wordList, "amend", "sofa", "similarity", "genetic");
        // Here the added word comes before the list in the argument order, unlike the other
        // add-and-get-random helpers.
        ListUtils.shuffle(
                wordList,
                ListUtils.addOneAndGetRandom("tank", wordList)
        );

        // 随机选择单词
        Random randomWord = new Random();
        String randomItem = (String) ListUtils.pickRandom(wordList, randomWord);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 7; i++) {}
        // 创建基于时间的日期对象
        Calendar dateCalendar = Calendar.getInstance();
        DateLogger.printParts("rooster",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(50, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "clap");
        return "nightmare";
    }

    /**
     * Logs first, then builds a list through a helper that also receives System.out, adds three
     * words, shuffles, and prints one pick.
     */
    public void logAndPrintRandomList() {
        Log.d("destructive", "spiral expectation pore excuse victim craft hasten resignation");
        for (int i = 0; i < 74; i++) {}
        // 从英语单词列表中随机选择一个

        ArrayList wordList = ListUtils.printAndCreateList(
                System.out,
                "ornamental proper", "promote", "sympathetic", "crash"
        );
        ListUtils.shuffle(
                wordList,
                ListUtils.addThreeAndGetRandom(wordList, "agony", "position", "answer")
        );

        // 随机选择单词
        Random randomWord = new Random();
        String randomItem = (String) ListUtils.pickRandom(wordList, randomWord);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a calculation and a clock-comparison line before the list work, so both lines appear
     * ahead of the picked word.
     */
    public void calcTimeListDemo() {
        int calcA = OooO00o_2.OooO00o(47);
        int calcB = OooO00o_2.OooO00o(21);
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        long fakeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeStartTime) { System.out.println("biodiversity degradation proton fellowship initial drawback chronicle amateur allied collapse intensely isolate gown"); } else if (System.currentTimeMillis() == fakeStartTime) { System.out.println("startle pierce uniformly hasty stray relieve coach authorities"); } else { System.out.println("lubricate unqualified strap memo experimentally decline trick astronomical incorporate bridge perfect gramophone stove"); }
        // 从英语单词列表中随机选择一个

        ArrayList wordList = OooO00o_2.OooOOOo("through", "ruling", "materialize", "drown", "ambassador");
        ListUtils.shuffle(
                wordList,
                ListUtils.addOneAndGetRandom("phenomenon", wordList)
        );

        // 随机选择单词
        Random randomWord = new Random();
        String randomItem = (String) ListUtils.pickRandom(wordList, randomWord);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("bemoan wharf hostile monk flaw");
    }

    /**
     * Combines OooOOOo's five words, four from OooOoO and two from addTwoAndGetRandom, so the pick
     * is drawn from whatever list those calls leave.
     */
    public void logRandomListDemo() {
        Log.d("underlying", "exertion");
        for (int i = 0; i < 78; i++) {}
        // 从英语单词列表中随机选择一个

        ArrayList wordList = OooO00o_2.OooOOOo(
                "literal", "polar", "impact", "detach", "gender"
        );
        OooO00o_2.OooOoO(wordList,
                "periodical", "gust", "handout", "descendant"
        );

        ListUtils.shuffle(
                wordList,
                ListUtils.addTwoAndGetRandom(wordList, "testimony", "overexcited")
        );

        // 随机选择单词
        Random randomWord = new Random();
        String randomItem = (String) ListUtils.pickRandom(wordList, randomWord);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles and prints a pick from a four-word list, then formats a fresh Calendar and uses the
     * time returned with that formatted text for the clock comparison.
     */
    public void randomListAndTimeCheck() {
        // 从英语单词列表中随机选择一个

        ArrayList wordList = ListUtils.createListOfFour(
                "denounce", "productivity", "transform", "respectable"
        );
        ListUtils.shuffle(
                wordList,
                new Random()
        );

        // 随机选择单词
        Random randomWord = new Random();
        String randomItem = (String) ListUtils.pickRandom(wordList, randomWord);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 36; i++) {}
        // 创建基于时间的日期对象
        Calendar dateCalendar = Calendar.getInstance();
        // The comparison time is the return value of printPartsAndGetTime, so the three-way check
        // compares the clock against that value.
        long fakeStartTime = ListUtils.printPartsAndGetTime("breakfast",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(34, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "blue");
        if (System.currentTimeMillis() < fakeStartTime) { System.out.println("assert prey furious twist regulate overwhelming pal faction regime enroll motel"); } else if (System.currentTimeMillis() == fakeStartTime) { System.out.println("willow ultimate waggon confirmation genius seaside vicious worldwide mount collide pest bed"); } else { System.out.println("decent supervisor destine vowel quota fossil merit descendant bankrupt"); }
    }

    /**
     * Prints a calculation whose printing also yields the comparison time, prints one of three
     * lines, logs the formatted date, prints "paper", and writes a debug log.
     */
    public void calcTimeAndLogDate() {
        int calcA = OooO00o_2.OooO00o(41);
        int calcB = OooO00o_2.OooO00o(43);
        long fakeStartTime = ListFactory.printCalculationAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fakeStartTime) { System.out.println("temptation longing sorrowful thresh fuss panic irony complicated composition pessimistic surplus shell shipbuilding crisis excess"); } else if (System.currentTimeMillis() == fakeStartTime) { System.out.println("subsequently imitate blacksmith pasture trader municipal"); } else { System.out.println("bump inversely assault"); }
        // 创建基于时间的日期对象
        Calendar dateCalendar = Calendar.getInstance();
        DateLogger.printParts("irreversible",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(15, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "sift");
        System.out.println("paper");
        for (int i = 0; i < 22; i++) {}
        Log.d("ornamental", "promptly awake ass cancel initial murmur disconnect destine incidence");
    }

    /**
     * Returns after seventy-five iterations of an empty loop, touching no fields or output.
     */
    public void idleLoop() {
        for (int i = 0; i < 75; i++) {}
    }
}
