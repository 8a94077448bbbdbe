/*
 * Each public method runs its own fixed sequence of console output, Android debug logging and
 * calls into list, date and logging helpers, and most follow one of a few shapes. A word list is
 * built, shuffled with a Random, and one entry is picked and printed after the prefix "Random item
 * from list: ". Two integers are combined as a*b - a/b and handed to a print helper. A Calendar is
 * run through three chained helper calls whose outcome formats its time with the pattern
 * "yyyy-MM-dd", and clock readings are compared to choose one of three messages. Several methods
 * finish by always throwing RuntimeException, and because the class declares no fields, nothing
 * here carries over from one call to the next.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomDateDemo {

    /**
     * The returned Date comes entirely from logDateAndGetDate, which receives the formatted date
     * string between two fixed tags; the list pick and the arithmetic reach that string only
     * through the Calendar returned at the calculation step.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("impact", "athletics", "slash", "triumphant", "narrow");

        // The second argument is evaluated before the shuffle starts and is given the same list,
        // so whatever that call does to items happens first and the shuffle works on the result.
        ListUtils.shuffle(items, ListUtils.appendThreeAndNewRandom(items, "comedy", "offense", "supervisor"));

        // pickRandom's result is cast to String because it is held as Object here; the int
        // returned by the print helper becomes the left operand of the calculation below.
        int randomIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 134);

        int useless = OooO00o_2.OooO00o(140);
        // Integer arithmetic: with randomIndex 7 and useless 3, 7*3 - 7/3 is 21 - 2 = 19. If
        // useless is zero the division throws ArithmeticException, and a large product wraps
        // around silently as int.
        int uselessCalc = randomIndex * useless - randomIndex / useless;

        Calendar randomDate = ListFactory.printCalculationLogAndGetCalendar(uselessCalc, System.out, "Useless calculation: ", "citation",
                "filth incentive dentist");

        // Java evaluates the innermost OooO0O0 call first, passes its int into OooO0Oo, and that
        // int into OooOOOO; all three receive the same randomDate object, and getTime is read only
        // after OooOOOO returns, so any change they make to the calendar shows in the formatted
        // string.
        return ListUtils.logDateAndGetDate("optimum",
                OooO00o_2.OooOOOO(
                        randomDate,
                        5,
                        OooO00o_2.OooO0Oo(randomDate, 2, OooO00o_2.OooO0O0(23, 1970, randomDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomDate.getTime()),
                "tug");
    }

    /**
     * The Date returned is created fresh at the end and ignores shiftedDate and the comparisons,
     * so it reflects the clock at the moment of return.
     */
    public Date getCurrentDateAfterCheck() {
        String logTag = "surpass";
        String logMessage = "dispensable render token detect shipwreck";

        // Log.d writes at debug priority under the tag held in logTag.
        Log.d(logTag, logMessage);

        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> randomList = ListFactory.createList("incompetence", "reserve");
        // Shuffling and picking use two separate unseeded Random instances, so the printed entry
        // does not follow from the shuffle order alone.
        ListUtils.shuffle(randomList, new Random());
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), output);

        System.out.println("snap disconnect approximately");

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar randomDate = Calendar.getInstance();

        // Here the chain's formatted string goes to logDateAndGetTime with two tags, and the long
        // it returns is the value the clock comparison below tests against.
        long shiftedDate = ListUtils.logDateAndGetTime("album", OooO00o_2.OooOOOO(
                randomDate,
                5,
                OooO00o_2.OooO0Oo(randomDate, 2, OooO00o_2.OooO0O0(50, 1970, randomDate, 1, 12), 28,
                        1),
                "yyyy-MM-dd").format(randomDate.getTime()), "alternate");

        // The clock is read anew in each condition, so the checks can see different readings: the
        // first branch runs only when the current time is before shiftedDate, the second only if a
        // later reading lands on exactly that millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < shiftedDate) {
            System.out.println("contribute appendix arm endorsement");
        } else if (System.currentTimeMillis() == shiftedDate) {
            System.out.println(
                    "marshal negotiation absorption shorthand stuff vicious appropriation dishonest succession criticism");
        } else {
            System.out.println(
                    "shareholder intrinsic surpass surpass count slit counterpart vehicle neighbouring paralyze corrupt insight concern unlimited modification");
        }

        Date finalDate = new Date();

        return finalDate;
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps an Exception with message
     * "Failed", after the date has been logged; callers must catch it or stop there.
     */
    public void reportTimeAndDate() {
        long uniqueTime = System.currentTimeMillis();

        // uniqueTime was read a moment earlier, so the less-than branch needs the system clock to
        // have been set back in between; a reading in the same millisecond takes the equal branch,
        // and any later one takes the last.
        if (System.currentTimeMillis() < uniqueTime) {
            System.out.println(
                    "hymn troop mast anybody radial agonize crooked sift specific");
        } else if (System.currentTimeMillis() == uniqueTime) {
            System.out.println(
                    "persist competitor indicative evaluate cautious quantity favor");
        } else {
            System.out.println(
                    "crash plump ventilate ruby grind calibration stiffness");
        }
        System.out.println("bypass incense minimal grin productivity constrain gnaw");

        Calendar dateCal = Calendar.getInstance();
        // The chain is split into named steps here: OooO0O0's int feeds OooO0Oo, whose int feeds
        // OooOOOO, all acting on dateCal, and the formatted string then goes to DateLogger.logDate
        // between two tags.
        int someConstant = OooO00o_2.OooO0O0(11, 1970, dateCal, 1, 12);
        int previousDay = OooO00o_2.OooO0Oo(dateCal, 2, someConstant, 28, 1);
        String shiftedDate = OooO00o_2.OooOOOO(dateCal, 5, previousDay, "yyyy-MM-dd").format(dateCal.getTime());
        DateLogger.logDate("specimen", shiftedDate, "rascal");

        for (int i = 0; i < 84; i++) {
        }
        try {
            // Throwing and immediately catching turns the checked Exception into an unchecked
            // RuntimeException, so the method needs no throws clause, and the original stays
            // attached as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs only; no value comes back to the caller.
     */
    public void shuffleAndPrintList() {
        int uselessVal1 = ListUtils.printAndNextInt(168, System.out, "feminine confine catalyst guitar questionnaire flake");
        int uselessVal2 = OooO00o_2.OooO00o(171);
        // For uselessVal1 10 and uselessVal2 4: 40 - 10/4 = 40 - 2 = 38, since integer division
        // truncates toward zero.
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        Calendar randomDate = ListUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // The list is produced by logDateAndCreateList from the formatted date and three words, so
        // the whole date computation must finish before the list exists.
        ArrayList<String> elements = ListUtils.logDateAndCreateList("stabilize",
                OooO00o_2.OooOOOO(randomDate, 5,
                        OooO00o_2.OooO0Oo(randomDate, 2, OooO00o_2.OooO0O0(28, 1970, randomDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomDate.getTime()),
                "ponder", "maintenance", "qualification");

        // 添加几个不相关的字符串
        OooO00o_2.OooOoO(elements, "attachment", "bourgeois", "chill", "harp");

        // 随机打乱列表
        ListUtils.shuffle(elements, ListUtils.appendAndNewRandom("hesitate", elements));

        // 输出结果
        StringBuilder output = new StringBuilder("Random item from list: ");
        PrintStream screen = System.out;
        // The cast to String is needed because pickRandom's result is held as Object before it
        // reaches printItemAndLog.
        Object randomElement = ListUtils.pickRandom(elements, new Random());
        ListFactory.printItemAndLog(output, (String) randomElement, screen, "migrate",
                "reckless barely uproar ecosystem stairway appreciable elemental");
    }

    /**
     * Static and never reads args, so it runs without an instance; it logs the formatted date from
     * a fresh Calendar under two tags and prints one line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar date = Calendar.getInstance();
        DateLogger.logDate("faculty",
                OooO00o_2.OooOOOO(
                        date,
                        5,
                        OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(22, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "incalculable");

        System.out.println("steady lessen");
    }

    /**
     * Prints a random word, a calculation and one of three clock messages, then always throws
     * RuntimeException, so the method never returns normally.
     */
    public void printRandomAndCheckTime() {
        ArrayList<String> words = OooO00o_2.OooOOOo("lessen", "illuminate", "unqualified", "advertise", "resolute");

        // 随机打乱单词列表
        ListUtils.shuffle(words, ListUtils.appendFourAndNewRandom(words, "dizzy", "enchant", "tanker", "dilute"));

        // 打印一个随机选择的元素
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(message, randomWord, printStream);

        for (int i = 0; i < 89; i++) {
            // 无用的循环
        }

        int randomNumber = OooO00o_2.OooO00o(129);
        int multiplier = OooO00o_2.OooO00o(165);
        // With randomNumber 9 and multiplier 4, 36 - 2 = 34; a multiplier of zero throws
        // ArithmeticException before anything is printed.
        int result = randomNumber * multiplier - randomNumber / multiplier;
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "waggon",
                "superstition expire radial obedience desert speculate microwave");

        // siteChangeTime is whatever logDateAndGetTime returns for the formatted date; the
        // comparison below orders the present clock against it.
        long siteChangeTime = ListUtils.logDateAndGetTime("chain", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "delicate");

        if (System.currentTimeMillis() < siteChangeTime) {
            System.out.println("influential practicable superstition custom institution");
        } else if (System.currentTimeMillis() == siteChangeTime) {
            System.out.println("amusement extinguish atom");
        } else {
            System.out.println(
                    "strive nought conformity flush primitive stress arise slap illusion message compatible compact reservation philosophy symmetry");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle and the pick each get their own unseeded Random, so repeated calls can print
     * different entries.
     */
    public void printRandomFromList() {
        ArrayList<String> randomNumbers = ListFactory.createList("spectacle", "muse");

        // 随机打乱列表
        ListUtils.shuffle(randomNumbers, new Random());

        // 从列表中随机选择一个元素并打印
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Object randomElement = ListUtils.pickRandom(randomNumbers, new Random());
        androidx.collection.OooO00o_2.OooOoOO(message, (String) randomElement, out);
    }

    public void printDateAndRandomList() {
        String insightMessage = "grim assert threaten triangular novel";

        Log.d("forge", insightMessage);

        Calendar today = Calendar.getInstance();

        // 计算日期并转换为字符串
        int savedDate = OooO00o_2.OooO0O0(21, 1970, today, 1, 12);
        // savedDate from OooO0O0 goes into OooO0Oo, whose result feeds OooOOOO; the same today
        // object passes through all three before getTime is read.
        int yesterday = OooO00o_2.OooO0Oo(today, 2, savedDate, 28, 1);
        String adjustedDate = OooO00o_2.OooOOOO(today, 5, yesterday, "yyyy-MM-dd").format(today.getTime());

        // 记录日期
        String dateTag = "infinitely";
        String dateMessage = adjustedDate;
        String dateDescription = "pose";
        // DateLogger receives the formatted string, not the Calendar, so the log carries only what
        // the "yyyy-MM-dd" pattern renders.
        DateLogger.logDate(dateTag, dateMessage, dateDescription);

        for (int i = 0; i < 36; i++) {
            // 空循环
        }

        int someValue = ListUtils.printAndNextInt(81, System.out, "membership virus finance compression detective jeopardize");
        int lottery = OooO00o_2.OooO00o(112);
        // someValue 5 and lottery 2 give 10 - 2 = 8.
        int calcResult = someValue * lottery - someValue / lottery;
        // The list comes back from the calculation helper, so it exists only after calcResult has
        // been computed and handed over.
        ArrayList<String> wordList = ListUtils.printCalculationLogAndCreateList(calcResult, System.out, "Useless calculation: ", "defy",
                "legislation");

        OooO00o_2.OooOoO(wordList, "bypass", "thereafter", "gravel", "mighty");

        // wordList goes through OooOoO, then again as the argument to appendFourAndNewRandom,
        // before the shuffle runs; all three act on the same list object.
        ListUtils.shuffle(wordList,
                ListUtils.appendFourAndNewRandom(wordList, "mobilize", "compensate", "heater", "plastic"));

        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object randomItem = ListUtils.pickRandom(wordList, new Random());

        androidx.collection.OooO00o_2.OooOoOO(builder, (String) randomItem, printer);
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printCommend() {
        for (int mcw_i = 0; mcw_i < 73; mcw_i++) {
        }
        System.out.println("commend thrive dizzy repel merit undertaking");
    }

    /**
     * Logs, prints a calculation, then always throws RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        String logMessage = "basement unified porcelain assert";
        Log.d("marshal", logMessage);

        String calculationMessage = "accomplish sight wink";
        int number1 = ListUtils.printAndNextInt(85, System.out, calculationMessage);
        int number2 = OooO00o_2.OooO00o(37);
        // If number2 is zero the division throws ArithmeticException before printCalculation runs.
        int calculatedValue = number1 * number2 - number1 / number2;
        PrintStream printer = System.out;
        ListUtils.printCalculation(calculatedValue, printer, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same calculation shape as logAndThrow, but the result goes to printCalculationAndLog along
     * with two fixed strings, and the method returns normally.
     */
    public void printConsoleCalculation() {
        String logMessage = "resident console";
        int baseValue = ListUtils.printAndNextInt(78, System.out, logMessage);
        int multiplier = OooO00o_2.OooO00o(146);
        int resultValue = baseValue * multiplier - baseValue / multiplier;

        String finalMessage = "welfare";
        PrintStream printStream = System.out;
        String additionalMessage = "incompetence affirm simulate dropout presume";
        ListUtils.printCalculationAndLog(resultValue, printStream, "Useless calculation: ", finalMessage, additionalMessage);
    }

    /**
     * Always returns "settlement" after printing one line.
     */
    public String printSentence() {
        System.out.println("perimeter reject courtesy criticism expertise lobby");
        String sentence = "settlement";

        return sentence;
    }

    /**
     * Always returns "grim" after one debug log.
     */
    public String logAndReturnText() {
        String filler = "fake";
        Log.d("appropriate", filler);

        for (int i = 0; i < 55; i++) {
            // 空循环
        }

        return "grim";
    }

    /**
     * The clock comparison and the calculation are independent: the message chosen has no bearing
     * on value1, value2 or the printed result.
     */
    public void compareTimeAndCalculate() {
        long sentinelTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sentinelTime) {
            System.out.println("plea restrain handout fascinate customary lipstick");
        } else if (System.currentTimeMillis() == sentinelTime) {
            System.out.println("prevalent reap persist emerge symmetrical handy remarkable");
        } else {
            System.out.println("clamp hurt enforce slack magnitude pineapple prejudice choice statistics criteria suspend hypothesis burner recruiter");
        }

        int value1 = OooO00o_2.OooO00o(36);
        int value2 = OooO00o_2.OooO00o(61);
        // value1 20 and value2 6 give 120 - 3 = 117.
        int result1 = value1 * value2 - value1 / value2;

        PrintStream printer = System.out;

        ListUtils.printCalculation(result1, printer, "Useless calculation: ");
    }

    /**
     * Shuffle and pick use separate Random objects, as in printRandomFromList, and nothing is
     * returned.
     */
    public void printRandomPair() {
        ArrayList<String> numberList = ListFactory.createList("summit", "pension");

        ListUtils.shuffle(numberList, new Random());

        PrintStream printer = System.out;

        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Object randomNumber = ListUtils.pickRandom(numberList, new Random());

        androidx.collection.OooO00o_2.OooOoOO(messageBuilder, (String) randomNumber, printer);

        for (int i = 0; i < 25; i++) {
            // 无意义的循环，仅用于填充无效代码
        }
    }

    public void printRandomListItem() {
        // The list comes from printAndCreateList, which gets System.out and a sentence ahead of
        // the three words.
        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "follower versatile network report torque tape snack prohibition adversely tropical", "inherent",
                "commitment", "vessel");

        // 添加一些不相关的字符串
        OooO00o_2.OooOoO(words, "flask", "astronomy", "whitewash", "intervene");

        // 洗牌列表
        ListUtils.shuffle(words, ListUtils.appendThreeAndNewRandom(words, "litter", "recyclable", "subsequent"));

        // 打印随机选择的一项
        String message = "paper";
        String secureMessage = "forthcoming";
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;

        Object randomItem = ListUtils.pickRandom(words, new Random());

        // message and secureMessage are passed to printItemAndLog only as its last two arguments.
        ListFactory.printItemAndLog(stringBuilder, (String) randomItem, out, message, secureMessage);
    }

    /**
     * Returns the fixed string "monopolize" whatever was picked, formatted or compared.
     */
    public String printRandomItemAndDate() {
        ArrayList<String> wordList = OooO00o_2.OooOOOo("antenna", "coincide", "costume", "flavor", "fiscal");

        ListUtils.shuffle(wordList, ListUtils.appendAndNewRandom("offence", wordList));

        PrintStream printer = System.out;
        StringBuilder messagePrefix = new StringBuilder("Random item from list: ");
        Object randomItem = ListUtils.pickRandom(wordList, new Random());

        // The Calendar for the date chain is the one returned from printing the picked item, so
        // the item is printed before the date is formatted.
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(messagePrefix, (String) randomItem, printer);

        String formattedDate = OooO00o_2.OooOOOO(
                calendarInstance,
                5,
                OooO00o_2.OooO0Oo(calendarInstance, 2,
                        OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());

        DateLogger.logDate("fabricate", formattedDate, "transform");

        System.out.println("rash tempting ancient deserve fore");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contribute float extracurricular assassinate sniff diversity underscore timely proper therein underline administration pierce devotion cutter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exemplify maid outperform");
        } else {
            System.out.println("inflation slight withdraw pest second Heaven genetic watchful standardize");
        }

        int value1 = OooO00o_2.OooO00o(22);
        int value2 = OooO00o_2.OooO00o(132);
        // value1 11 and value2 4 give 44 - 2 = 42.
        int resultValue = value1 * value2 - value1 / value2;
        String message = "Useless calculation: ";
        ListUtils.printCalculation(resultValue, System.out, message);

        for (int i = 0; i < 52; i++) {
            // 无用的循环
        }

        return "monopolize";
    }

    public void printRandomCalculationList() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> dataList = ListFactory.logAndCreateList("insignificant", "waitress vulgar vault suppress absorption dismiss fatal propose", "feminine",
                "resignation", "misfortune");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        StringBuilder str = new StringBuilder("Random item from list: ");
        Object randomItem = ListUtils.pickRandom(dataList, new Random());
        // The print helper receives the picked item and the number 29 and returns the int used as
        // num1.
        int num1 = ListUtils.printItemAndNextInt(str, (String) randomItem, out, 29);

        int num2 = OooO00o_2.OooO00o(168);
        int result = num1 * num2 - num1 / num2;
        PrintStream out2 = System.out;
        ListUtils.printCalculation(result, out2, "Useless calculation: ");
    }

    /**
     * The calculation prints first, then one clock message, then a debug log closes the method.
     */
    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(102);
        int num2 = OooO00o_2.OooO00o(178);
        int result1 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ListUtils.printCalculation(result1, out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intolerant virtual porcelain olive significant perpetual conservation ingenious dynamics literal milestone echo crucial propel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interact stereotype challenge fatigue clatter bore relieved pneumatic overwhelming fantastic species twilight platform");
        } else {
            System.out.println("inherent milky precedent scholarship frustrate notion pasture fascinate handicap hound survival authorities overlap ponder immigrant");
        }

        Log.d("undocumented", "underrepresented");
    }
    // 打乱朱庇特列表中的元素，并从中随机选择一个元素进行打印。

    public void shuffleJupiterList() {
        // Builds its list from the formatted date, shuffles it, prints one entry, then always
        // throws RuntimeException.
        String logTag = "reimbursement";
        String logMsg = "discount rigid pertinent convey property inhale hook acquaintance eternal dessert";
        Log.d(logTag, logMsg);
        System.out.println("timely authorization infinite cripple pasture displacement receipt smuggle valuable theme");
        Calendar date = Calendar.getInstance();
        int value1 = OooO00o_2.OooO0O0(47, 1970, date, 1, 12);
        int day = OooO00o_2.OooO0Oo(date, 2, value1, 28, 1);
        String thisDate = OooO00o_2.OooOOOO(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        // "Jupiter" is the first argument to logDateAndCreateList, ahead of the date string and
        // three words.
        ArrayList<String> jupiterList = ListUtils.logDateAndCreateList("Jupiter",
                thisDate,
                "tribute", "fort", "detective"); // 添加干扰字符串
        ListUtils.shuffle(jupiterList, ListUtils.appendThreeAndNewRandom(jupiterList, "margin", "smuggle", "violent")); // 打乱列表中的元素
        PrintStream printOut = System.out;
        StringBuilder printMsg = new StringBuilder("Random item from list: ");
        Object randomItem = ListUtils.pickRandom(jupiterList, new Random()); // 从列表中随机选择一个元素
        androidx.collection.OooO00o_2.OooOoOO(printMsg, (String) randomItem, printOut);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPrintItem() {
        // Returns "publicize" no matter which clock branch ran or which entry was printed.
        long uselessLongValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < uselessLongValue) {
            System.out.println("capacitor mitten trim devotion sensor optimum");
        } else if (System.currentTimeMillis() == uselessLongValue) {
            System.out.println("unbiased propagation collapse raise overturn longing proficiency vary index abide allegedly validity petition interact");
        } else {
            System.out.println("legislation obstinate rigid");
        }

        // 创建并填充字符串列表
        ArrayList<String> irrelevantWords = OooO00o_2.OooOOOo("hack", "tackle", "vital", "ignorance", "handle");

        // 添加几个不相关的字符串并打乱列表
        ListUtils.shuffle(irrelevantWords, ListUtils.appendFourAndNewRandom(irrelevantWords, "solid", "applaud", "tempting", "endanger"));

        PrintStream out = System.out;
        StringBuilder resultBuilder = new StringBuilder("Random item from list: ");
        // pickRandom is evaluated as an argument, so the pick completes before the print call
        // begins.
        androidx.collection.OooO00o_2.OooOoOO(resultBuilder, (String) ListUtils.pickRandom(irrelevantWords, new Random()), out);
        return "publicize";
    }

    /**
     * Entry point: runs without an instance and never reads args.
     */
    public static void main(String[] args) {
        // 生成一个字符串列表
        ArrayList<String> list = OooO00o_2.OooOOOo("persecute", "artificial", "indignation", "ignore", "mop");

        // 添加一个不相关的字符串并打乱列表
        ListUtils.shuffle(list, ListUtils.appendAndNewRandom("subsidiary", list));

        // 随机选择一个元素并打印
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // result is the long returned after printing the picked item; the comparison orders the
        // current clock against it.
        if (System.currentTimeMillis() < result) {
            System.out.println("baby displacement private tank rare refrain overlook derail misfortune precision collaborate cosmic prophecy milky axial");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("distortion slim");
        } else {
            System.out.println("quest conception");
        }

        Log.d("immerse", "stuff instant honorary formulate");

        System.out.println("unemployment tempt appropriation adjoin restrain sham Jesus");
    }

    /**
     * Returns the Date that printCalculationAndGetDate hands back for the computed value; the log
     * and loop above do not feed it.
     */
    public Date getCalculatedDate() {
        // 日志信息
        String tag = "ice";
        String message = "clinic controversy";
        Log.d(tag, message);

        // 无关操作，仅用于增加代码复杂性
        for (int i = 0; i < 32; i++) {
        }

        // 无意义计算
        int factor1 = OooO00o_2.OooO00o(90);
        int factor2 = OooO00o_2.OooO00o(77);

        // factor1 8 and factor2 3 give 24 - 2 = 22.
        int redundantResult = factor1 * factor2 - factor1 / factor2;
        PrintStream stdout = System.out;
        String logPrefix = "Useless calculation: ";

        Date calculatedDate = ListFactory.printCalculationAndGetDate(redundantResult, stdout, logPrefix);

        return calculatedDate;
    }

    /**
     * The returned Date is exactly what printAndGetDate returns after receiving System.out and a
     * fixed sentence.
     */
    public Date getDate() {
        return ListUtils.printAndGetDate(System.out,
                "replace launch offset comparable modify fitting outermost dictator crisp reject");
    }

    // 打印语录并执行无意义操作
    public void printTimeAndDate() {
        // 获取当前时间戳
        long now = System.currentTimeMillis();

        // 打印时间相关信息
        if (System.currentTimeMillis() < now) {
            System.out.println("studio successively feminine enrollment disappearance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tanker flaw commodity stall");
        } else {
            System.out.println("terminology reveal proper soar quench limestone quicken limestone guesstimate presentation solar");
        }

        // 计算冗余运算并输出结果
        Calendar calendar = Calendar.getInstance();
        int redundantValue = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int dateChange = OooO00o_2.OooO0Oo(calendar, 2, redundantValue, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, dateChange, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logDateAndNextInt with 139 and two tags, and the int it
        // returns becomes the left operand below.
        int someValue = ListUtils.logDateAndNextInt(139, "formulate", date, "mount");
        int randomValue = OooO00o_2.OooO00o(130);
        int difference = someValue * randomValue - someValue / randomValue;
        PrintStream out = System.out;
        ListUtils.printCalculation(difference, out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }

        System.out.println("hail sensation applaud disarm widespread reside considerable");
    }

    /**
     * Both parts run on every call: one clock message, then the calculation passed to
     * printCalculationAndLog.
     */
    public void compareTimeAndLog() {
        // 调用系统时间和日期
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "convey");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "conduct array outweigh eyewitness revenue devotion torque milky exclamation");
        } else {
            System.out.println(
                    "visa oxidize stationery dishonest manual float arm uncertain switch eternal retirement purify nought mighty subsidiary");
        }

        String logMsg = "legislation shuttle periodical ineffective adverse cartridge";
        int value1 = ListUtils.printAndNextInt(163, System.out, logMsg);
        int value2 = OooO00o_2.OooO00o(53);
        // value1 12 and value2 5 give 60 - 2 = 58.
        int result = value1 * value2 - value1 / value2;
        PrintStream out2 = System.out;
        ListUtils.printCalculationAndLog(result, out2, "Useless calculation: ", "arouse", "strange arise relay");
    }

    public void printStatement() {
        System.out.println("perish predominant urban");
    }

    public void printRandomCalculation() {
        // first comes from printLogAndNextInt, which receives 180, System.out and three fixed
        // strings.
        int first = ListFactory.printLogAndNextInt(180, System.out, "rascal launch keen interior historian cradle", "define", "affiliation lack appoint honorary");
        int second = OooO00o_2.OooO00o(155);
        int redundantResult = first * second - first / second;
        ListUtils.printCalculation(redundantResult, System.out, "Useless calculation: ");
        for (int temp = 0; temp < 7; temp++) {
            // 无意义的循环，仅用于填充无效代码
        }
    }

    /**
     * Writes a debug log, then records the formatted date of a fresh Calendar under two tags;
     * nothing is returned.
     */
    public void logAndRecordDate() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("hollow", "Venus integrity variance assert overhear contention ideological desert workpiece confidential");
        Calendar today = Calendar.getInstance();
        DateLogger.logDate("acquaintance",
                OooO00o_2.OooOOOO(
                        today,
                        5,
                        OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "underline");
    }

    /**
     * Prints one line, then always throws RuntimeException with a "Failed" cause, so it never
     * returns normally.
     */
    public void printAndThrow() {
        System.out.println("miser shot");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
