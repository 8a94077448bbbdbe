package com.obsalix.rsplay.demo7;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Static and instance helpers that print, log and compare values; none of them keeps state between
 * calls, and each one builds its own lists, clocks and random sources.
 */
public class FillerTasks_2 {

    /**
     * The argument is never read. The date string is taken from a Calendar after the nested helper
     * calls have run on it.
     */
    public static void logGeographicalDate(String[] unused) {
        // Each call builds its own Calendar, so the helper calls below never act on an instance
        // shared with another caller.
        Calendar calendar = Calendar.getInstance();
        // yyyy-MM-dd 格式
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is formatted only after the helper calls have run, so the logged date
        // reflects whatever those calls did to it, not necessarily the moment of getInstance.
        String dateStr = fmt.format(calendar.getTime());
        DateLogger.log("geographical", dateStr, "minor");
        System.out.println("deputy contamination decorative present bid tranquil expansion bearing");
    }

    /**
     * Prints one int derived from two OooO00o values with the prefix "Useless calculation: ". The
     * empty loop before it has no observable effect.
     */
    public void printUselessCalculation() {

        for (int i = 0; i < 39; i++) {
            // Do nothing
        }
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(114);
        // This is integer arithmetic, so a / b truncates toward zero. With a = 10 and b = 3 the
        // result is 30 - 3 = 27. If b is 0 the division throws ArithmeticException. A large
        // product wraps silently past Integer.MAX_VALUE.
        int uselessResult = a * b - a / b; // 继续无用计算
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of five words, logs a date from a new Calendar, and returns "ineffective". The
     * word varies between calls because both generators are unseeded.
     */
    public String pickRandomAndLog() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("hazard", "urgent", "nut", "cornerstone", "gap");

        // The shuffle uses an unseeded Random, so the order differs between runs.
        ListUtils.shuffle(arrayList, new Random());

        // The pick uses a separate unseeded Random from the shuffle. The cast fails with
        // ClassCastException if the helper returns something that is not a String.
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());

        // The word is printed before the Calendar below exists, so the logged date is read after
        // this print.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
// 无用代码
        for (int i = 0; i < 92; i++) {
            // Do nothing
        }

        // This Calendar is new and shares nothing with the list, the shuffle or the pick above.
        Calendar calendar = Calendar.getInstance();

        // This is the same nested helper chain as in logGeographicalDate, with a different first
        // argument, 27.
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        ListUtils.logMessage("squeeze", formattedDate, "persuasion", "entertainment", "representative subtle follower appendix deputy Saturn statistics formerly");

        // The return value is a fixed string and never depends on the random pick or the date.
        return "ineffective";
    }

    /**
     * Prints one derived int, then always fails. Wrapping the checked Exception in a
     * RuntimeException lets the method declare no throws clause.
     */
    public void failWithException() {
        int a;
        a = OooO00o_2.OooO00o(157);
        int b;
        b = OooO00o_2.OooO00o(58);

        // The expression has the same shape as in printUselessCalculation: integer division
        // truncates, and a zero divisor throws ArithmeticException.
        int uselessResult = a * b - a / b; // 继续无用计算

        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");

        // The try block always throws, so the method never returns normally. Callers always
        // receive a RuntimeException whose cause is the checked Exception with the message
        // "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e); // 重新抛出为运行时异常

        }

    }

    /**
     * Prints a word picked from five, prints one of three messages by comparing the clock with the
     * time of that print, and returns "mount" whichever branch ran.
     */
    public String compareTimeWithRandomItem() {

        // 步骤1: 创建列表，填充数据

        ArrayList<String> list;
        list = OooO00o_2.OooOOOo("consult", "dioxide", "petition", "blue", "representative");

        // 步骤2: 随机化列表

        Random r;
        // This Random comes from a helper that is also given the list. Only this instance drives
        // the shuffle; the pick below uses a fresh Random.
        r = ListUtils.newRandomA(list, "definite", "accidentally", "badge", "pessimist");
        // The shuffle reorders the five entries in place with r. The list is then read by the pick
        // below.
        ListUtils.shuffle(list, r);

        // 步骤3: 从列表中随机选出一个元素

        String randomItem;
        // The pick uses a fresh Random, not r. Fixing r alone therefore cannot make the chosen
        // word repeatable, because both generators decide the result.
        randomItem = (String) ListUtils.pickRandom(list, new Random());

        // 步骤4: 记录时间并打印随机元素

        long reference_millis;
        // The reference time is taken when the item is printed. Each branch below reads the clock
        // again, so the comparisons use later readings than this one.
        reference_millis = ListUtils.appendAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 步骤5: 使用当前时间与先前记录的进行比较，打印比较结果

        if (System.currentTimeMillis() < reference_millis) {
            // The else-if condition runs only after the first condition fails, and it reads the
            // clock again. If the first reading matched the reference but the millisecond ticks
            // before the second reading, control skips the equal branch and reaches the else
            // branch.
            System.out.println("emerge resultant grove incompetence realm cautious");
        } else if (System.currentTimeMillis() == reference_millis) {
            System.out.println("filament clamp carpenter competence residual quota bypass eradicate massacre discipline mall collaborative genius precede excess");
        } else {
            System.out.println("console server circulation filter constituent steak regain furious filth equivalent formerly formidable portray");
        }

        // 步骤6: 返回一个字符串

        return "mount";
    }

    /**
     * Prints a derived int, compares the clock with the time of that print, then prints one of
     * five words. The constant return value is unaffected by any of it.
     */
    public String calculateAndCompareTime() {

        int x;

        int y;

        // 步骤1: 创建一个复杂的表达式，然后计算它的值

        int complexValue;

        x = OooO00o_2.OooO00o(64);

        y = OooO00o_2.OooO00o(21);

        // With x = 64 and y = 21, if the helper returned its argument unchanged, this would be
        // 1344 - 3 = 1341. The real values depend on OooO00o, and y = 0 would throw.
        complexValue = x * y - x / y;

        // 步骤2: 获取当前时间，并与之前的操作进行对比

        long comparisonTime;

// 继续无用计算
        comparisonTime = ListFactory.printValueAndTime(complexValue, System.out, "Useless calculation: ");

        // The comparison time comes from the print helper, so it follows the print of
        // complexValue.
        if (System.currentTimeMillis() < comparisonTime) {

            // 如果当前时间早于比较时间

            System.out.println("longing echo redefine cancel sensitivity suspicious untie fragrant");

        } else if (System.currentTimeMillis() == comparisonTime) {

            // 如果当前时间等于比较时间

            System.out.println("election theatre catalyst unpaid embody clip excessively drummer summary block conceive alert hike");

        } else {

            // 如果当前时间晚于比较时间

            System.out.println("late receptionist approximately torque");

        }

        // 步骤3: 使用随机数生成器洗牌一个列表，并从中随机选择一个元素

        ArrayList<String> itemList;

        itemList = OooO00o_2.OooOOOo("underrepresented", "ideally", "milky", "disorder", "program");

        // 生成随机数实例用作洗牌
        Random shuffleRandom = ListUtils.newRandomB("bronze", itemList);

        // 洗牌列表
        ListUtils.shuffle(itemList, shuffleRandom);

        // winner depends on both shuffleRandom and the fresh Random passed to pickRandom.
        // Reproducing it would need both fixed.
        String winner;

        // 创建另一个随机数实例用于选择
        winner = (String) ListUtils.pickRandom(itemList, new Random());

        // 打印选出的元素
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "), winner, System.out, "proficient", "circular warfare conclusive engage unqualified");

        // The result is a constant, independent of the time comparison and the chosen item.
        return "skyscraper";
    }

    /**
     * Prints one of five words, logs the date from the Calendar returned with that print, compares
     * the clock with the time after the log, and returns "migrate".
     */
    public String randomItemWithDate() {

// 无用代码
        for (int i = 0; i < 75; i++) {
            // Do nothing
        }

        // 步骤1: 创建列表，填充数据

        ArrayList<String> dataList = OooO00o_2.OooOOOo("fossil", "utterly", "obstinate", "counterpart", "alignment");

        // 步骤2: 洗牌列表

        Random random;

        // This seeds the shuffle only; the pick at the next step has its own Random.
        random = ListUtils.newRandomB("vocabulary", dataList);

        ListUtils.shuffle(dataList, random);

        // 步骤3: 从洗牌后的列表中选取随机数据点

        String choice;

        choice = (String) ListUtils.pickRandom(dataList, new Random());

        // 步骤4: 打印随机元素并格式化日期

        Calendar ratingDate = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        // 设置日期格式

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(ratingDate, 5, OooO00o_2.OooO0Oo(ratingDate, 2, OooO00o_2.OooO0O0(26, 1970, ratingDate, 1, 12), 28, 1), "yyyy-MM-dd");

        // The string is formatted from ratingDate after the helper chain has run on it.
        String formattedDate = dateFormat.format(ratingDate.getTime());

        long comparisonTime;

        // The logged date string is printed before the comparison time is captured, so the
        // comparisons measure time after logging.
        comparisonTime = ListUtils.logAndGetTime("context", formattedDate, "approximately", "prism", "lessen irrigation bazaar snobbish");

        // 步骤5: 获取当前时间并与比较时间进行比较

        if (System.currentTimeMillis() < comparisonTime) {

            // 如果当前时间早于比较时间

            System.out.println("harbour cast innovation guesstimate");

        } else if (System.currentTimeMillis() == comparisonTime) {

            // 如果当前时间等于比较时间

            System.out.println("extracurricular agitation Christian gap embroidery expel forthcoming regenerative muse unexpected telex consumer");

        } else {

            // 如果当前时间晚于比较时间

            System.out.println("municipal consequent irony particular youngster insulator henceforth");

        }

        // The method always returns this fixed value.
        String queryResult = "migrate";

        return queryResult;
    }

    /**
     * Prints a derived int, then a word from the strings given to listFrom and OooOoO, and logs
     * the date from the Calendar returned with that print. Nothing is returned.
     */
    public void logCalculationAndList() {

        int x;

        int y;

        x = OooO00o_2.OooO00o(92);

        y = OooO00o_2.OooO00o(22);

        int complexResult;
        // Integer truncation applies here too. y = 0 would throw before anything is printed.
        complexResult = x * y - x / y;

// 继续无用计算
        ListUtils.printValue(complexResult, System.out, "Useless calculation: ");

        // 步骤2: 列表填充数据

        ArrayList<String> nominations = ListUtils.listFrom(System.out, "mall facilitate grind migrate set urban", "nickel", "industrious", "migrate");

        // 步骤3: ArrayList内容扩展

        OooO00o_2.OooOoO(nominations, "wishful", "overall", "successively", "granite");

        // 步骤4: 洗牌

        Random rng;
        // Only this generator drives the shuffle; the selection uses a fresh Random.
        rng = ListUtils.newRandomC(nominations, "surpass", "cafeteria");
        ListUtils.shuffle(nominations, rng);

        // 步骤5: 选取并显示随机元素

        String selectedNominee;
        selectedNominee = (String) ListUtils.pickRandom(nominations, new Random());

        // The calendar returned here is the one formatted and logged below.
        Calendar calendar = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), selectedNominee, System.out);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // The log is the last step. The picked word and the derived int are not part of it.
        ListUtils.logMessage("identical", formattedDate, "fossil", "comedy", "transcend preside testify assert isolation miser disservice rhythm prolong deem");

    }

    public void printStatusMessage() {

        System.out.println("concert concrete panic gear radiator flat sway presume bitter");

    }

    /**
     * Prints a derived int, logs the date from the Calendar returned with it, prints a fixed line,
     * then prints one of three messages.
     */
    public void logDateAndTime() {

        int progressRate;

        progressRate = OooO00o_2.OooO00o(61);

        int degradationRate;

        degradationRate = OooO00o_2.OooO00o(123);

        int productivityIndex;

        // With progressRate = 61 and degradationRate = 123 as raw inputs, 61 / 123 truncates to 0
        // and the result is just the product, 7503. The actual operands come from OooO00o.
        productivityIndex = progressRate * degradationRate - progressRate / degradationRate;

// 继续无用计算
        Calendar calendar = ListUtils.printAndGetCalendar(productivityIndex, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        DateLogger.log("slave", formattedDate, "blouse");

        // This line is printed after the log call and before any clock reading.
        System.out.println("freight prejudice sheer");

        // The reference is read immediately before the comparisons. The "less than" branch needs
        // the clock to step backwards, and the "equal" branch needs the next reading to fall in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("formula indicative format fragrant diversion conservative recyclable lack battle grasshopper premium counterpart sheer");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("summary subsidiary stabilize resident extra composition notoriously gathering float composite denote");

        } else {

            System.out.println("release");

        }

    }

    /**
     * Logs the date, prints a word and a derived value, and always throws at the end. Callers
     * receive every output even though the call fails.
     */
    public void logDateAndThrow() {

        Calendar calendar = Calendar.getInstance();

        // changeResultant is first assigned from randomGenerator further down. Java's
        // definite-assignment rule rejects any read placed before that.
        int changeResultant;

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        DateLogger.log("amplitude", formattedDate, "commonplace");

        System.out.println("possession singular disappearance subsequently scandal");

        for (int i = 0; i < 19; i++) {
            // Do nothing
        }

        ArrayList<String> phonemes = OooO00o_2.OooOOOo("lunar", "void", "troop", "troublesome", "consciousness");

        Random generator = ListUtils.newRandomA(phonemes, "comparable", "domain", "jean", "puff");

        ListUtils.shuffle(phonemes, generator);

        // The helper below prints randomPhoneme and also returns the Random used for
        // changeResultant, so that value comes from this print call.
        String randomPhoneme = (String) ListUtils.pickRandom(phonemes, new Random());

        // The returned Random is used for a bound of 174, so changeResultant lies in 0 to 173
        // inclusive.
        Random randomGenerator = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), randomPhoneme, System.out, "carry", "extreme enthusiastic gigantic Automatically replace");

        // Random.nextInt accepts any positive bound. Changing 174 to zero or a negative number
        // would throw IllegalArgumentException here, before anything below is printed.
        changeResultant = randomGenerator.nextInt(174);

        int divergenceFactor = OooO00o_2.OooO00o(38);

        // If changeResultant is smaller than divergenceFactor, the division part is 0. For
        // example, 5 * 38 - 5 / 38 = 190. A divergenceFactor of 0 throws ArithmeticException.
        int finalResult = changeResultant * divergenceFactor - changeResultant / divergenceFactor;

// 继续无用计算
        ListUtils.printValue(finalResult, System.out, "Useless calculation: ");

        // The method always ends by throwing a RuntimeException that wraps "Failed"; everything
        // above has already been printed and logged by then.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints a derived int, compares the clock with the time of that print, then logs the date
     * from a new Calendar and prints a fixed line.
     */
    public void compareTimeAndLogDate() {

        int logic;

        logic = OooO00o_2.OooO00o(54);

        int reaction;

        reaction = OooO00o_2.OooO00o(153);

        int resultant;

        // If OooO00o returned its argument, this would be 54 * 153 - 54 / 153 = 8262 - 0 = 8262.
        // reaction must be non-zero.
        resultant = logic * reaction - logic / reaction;

// 继续无用计算
        long baseTime;

        // The base time is returned by the printing helper, so it follows the output of resultant.
        baseTime = ListFactory.printValueAndTime(resultant, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseTime) {

            System.out.println("incompatibility snail trader nominate surpass");

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println("singular utilization aggravate uninformed furnish minimal");

        } else {

            System.out.println("distort satisfactorily scratch skip decimal conclusive follow complaint industrious");

        }

        // A new Calendar is created here and is independent of the earlier time comparison.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        DateLogger.log("tropic", formattedDate, "monopolize");

        System.out.println("transmission trigger fragile plateau vault rank deposit");

    }

    /**
     * Logs a date, prints one of three messages based on the time after the log, prints one of
     * five words, and ends with a System.out line and an Android log entry.
     */
    public void compareDeadlineAndLog() {

        Calendar calendar;

        long someRandomCondensationTime;

        calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // The comparison time is captured after the log call. Every branch below reads the clock
        // afresh.
        someRandomCondensationTime = ListUtils.timeAfterLog("consistent", formattedDate, "conceit");

        // compareTime holds the same value as someRandomCondensationTime. The branches read only
        // compareTime.
        long compareTime = someRandomCondensationTime;

        if (System.currentTimeMillis() < compareTime) {

            System.out.println("opposition cozy lobby deepen plump flaw hamper");

        } else if (System.currentTimeMillis() == compareTime) {

            System.out.println("incorporate content exceptional prestige thrilling ingenuity recall responsive dynamo vehicle main integrity disproportionately");

        } else {

            System.out.println("predict laundry olive program compromise barely ecosystem idealism rhetorical absorption velocity");

        }

        // The list is built after the comparisons, so its order and pick have no bearing on which
        // message was printed.
        ArrayList<String> wordList = OooO00o_2.OooOOOo("stabilize", "chronic", "correspondence", "tropical", "genetic");

        Random randomGenerator = ListUtils.newRandomB("prophet", wordList);

        ListUtils.shuffle(wordList, randomGenerator);

        // The shuffled list is picked with a separate Random, and the cast to String must hold for
        // the print helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);

        for (int i = 0; i < 89; i++) {
            // Do nothing
        }

        System.out.println("distribution goodness scare");

        // This writes to the Android log under the tag "treasurer", separately from System.out.
        Log.d("treasurer", "contribute confess dizzy plump alien tempting transverse clamp abuse");

    }

    /**
     * Prints one of three words, then always throws. Wrapping the checked Exception lets the
     * method compile without a throws clause.
     */
    public void shuffleAndThrow() {

        // Only three items are created, so the pick has three possible outcomes.
        ArrayList<String> shuffledValues = ListUtils.listOfItems("lounge", "remarkable", "orchard");

        // Shuffle the list
        Random random = new Random();
        ListUtils.shuffle(shuffledValues, random);

        // Print a randomly chosen value from the shuffled list
        String chosenValue = (String) ListUtils.pickRandom(shuffledValues, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenValue, System.out);
        // The exception is thrown after the printing, so the output always appears before the
        // RuntimeException propagates.
        try {

            // Throw an exception

            throw new Exception("Failed");

        } catch (Exception e) {

            // 重新抛出为运行时异常以指示错误

            throw new RuntimeException(e);

        }
    }

    /**
     * Prints one word from five entries. Unlike shuffleAndThrow, it returns normally.
     */
    public void shuffleAndPrint() {

        // 填充列表

        ArrayList<String> optionList;

        // One entry is a long sentence and counts as a single list element.
        optionList = ListFactory.listOfWords("construction", "outdated environmental track compromise applicant tradesman instantaneous grocery even", "disappearance", "favor", "pickle");

        // 洗牌列表

        Random random;

        random = ListUtils.newRandomB("amend", optionList);

        ListUtils.shuffle(optionList, random);

        // 随机选择一个选项

        String chosenOption;

        chosenOption = (String) ListUtils.pickRandom(optionList, new Random());

        // 打印随机选择的选项

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenOption, System.out);

    }

    /**
     * Builds five candidates, one of them today's date string, and prints one. It then prints a
     * value derived from the int returned with that print and compares the clock with the time of
     * the second print.
     */
    public void compareRandomCalc() {

        int randomNumber;

        int complexNumber;

        long unreliableStatus;

        Calendar rememberedDate = Calendar.getInstance();

        // The formatted date becomes one of the list entries, so it can be the item that is picked
        // and printed.
        String dateStr = OooO00o_2.OooOOOO(rememberedDate, 5, OooO00o_2.OooO0Oo(rememberedDate, 2, OooO00o_2.OooO0O0(33, 1970, rememberedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(rememberedDate.getTime());

        ArrayList<String> sampleList = ListUtils.listWith("nominate", dateStr, "currently", "interpret", "coke");

        Random generator = ListUtils.newRandomD(sampleList, "counsel", "lattice", "enhance");
        ListUtils.shuffle(sampleList, generator);

        String randomItem = (String) ListUtils.pickRandom(sampleList, new Random());

        // The item is printed, and an int derived with the bound 155 is returned. Its range is not
        // visible here.
        randomNumber = ListUtils.appendAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 155);

        // factor must be non-zero for the expression below.
        int factor = OooO00o_2.OooO00o(64);

        // The same integer rules apply: truncating division, a throw on a zero factor, and
        // wraparound on overflow.
        complexNumber = randomNumber * factor - randomNumber / factor;

        unreliableStatus = ListFactory.printValueAndTime(complexNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < unreliableStatus) {

            System.out.println("certification jerk subscription hostile disappear practicable estate preside enhance cafeteria geology");

        } else if (System.currentTimeMillis() == unreliableStatus) {

            System.out.println("supervisor motel navigate cruise engage negligible overwhelm proton disappear maintenance tank thermal shrill enchant reliable");

        } else {

            System.out.println("optimism");

        }

    }

    /**
     * Prints one of three messages from two successive clock readings. status is never returned.
     */
    public void compareCurrentTime() {

        // The initial 0 is overwritten before it is ever read.
        long logicalFactor = 0;

        // Every branch overwrites status before printing it, so the empty initial value is never
        // printed.
        String status = "";

        long currentTime = System.currentTimeMillis();

        // The reference equals the first clock reading. The branches compare it with later
        // readings, so "less than" holds only if the clock goes backwards.
        logicalFactor = currentTime;

        if (System.currentTimeMillis() < logicalFactor) {

            status = "carpentry";

            System.out.println(status);

        } else if (System.currentTimeMillis() == logicalFactor) {

            status = "finely dome glue appreciative stroll forge minimal persistence solo admiration immigration intervene";

            System.out.println(status);

        } else {

            status = "toss winding yacht particular define payroll mirror legislation vulgar";

            System.out.println(status);

        }

    }

    /**
     * Prints a derived int, formats the date from the Calendar returned with it, prints one
     * candidate from a list that includes that date, and returns "chill".
     */
    public String buildCalendarList() {
        // The initial 0 is replaced before it is read.
        int leftTreeDiameter = 0;

        leftTreeDiameter = OooO00o_2.OooO00o(147);
        int rightTreeDiameter = OooO00o_2.OooO00o(90);
        // With 147 and 90 as raw inputs this would be 13230 - 1 = 13229. The actual operands come
        // from OooO00o.
        int totalTreeDiameter = leftTreeDiameter * rightTreeDiameter - leftTreeDiameter / rightTreeDiameter;

        // The calendar is returned by the print helper, which also receives the two trailing
        // strings.
        java.util.Calendar calendarInstance = ListFactory.printAndGetCalendar(totalTreeDiameter, System.out, "Useless calculation: ", "bureaucracy", "specialize robust tanker immersive meditate pants illiterate");
        
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");

        // dateInstance is read after the helper chain has run on calendarInstance, so it reflects
        // whatever those calls changed.
        java.util.Date dateInstance = calendarInstance.getTime();
        
        String formattedDate = formatter.format(dateInstance);

        // The formatted date is one entry among the candidates for the random pick.
        ArrayList<String> items = ListUtils.listWith("cheat", formattedDate, "implement", "standardize", "repeal");
        
        // This adds four more candidates before shuffling.
        OooO00o_2.OooOoO(items, "adaptation", "fellowship", "deserve", "sociology");

        java.util.Random random = ListUtils.newRandomD(items, "slim", "grave", "ideology");
        ListUtils.shuffle(items, random);

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 78; i++) {
        }
        // The return value is fixed.
        return "chill";
    }

    /**
     * Prints one of four words, then logs the date from the Calendar returned with that print,
     * then prints a fixed line.
     */
    public void logRandomDate() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> items = ListUtils.listOfFour("grunt", "hamper", "narration", "epidemic");
        
        // The shuffle and the pick each use their own unseeded Random.
        ListUtils.shuffle(items, new Random());
        
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        
        // The date logged below is read from the calendar returned here, after the pick is
        // printed.
        Calendar timestamp = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(timestamp, 5, OooO00o_2.OooO0Oo(timestamp, 2, OooO00o_2.OooO0O0(39, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(timestamp.getTime());
        DateLogger.log("advantageous", formattedDate, "velvet");
        
        System.out.println("preference hop");
    }

    /**
     * Prints a derived int and a fixed line, compares clock readings, and prints a word from a
     * list that includes today's date. The Date it returns is created only at the end.
     */
    public Date getTimestamp() {
        // The initial 0 is replaced by the expression below before it is printed.
        int unusedValue = 0;
        
        int firstNumber = OooO00o_2.OooO00o(148);
        int secondNumber = OooO00o_2.OooO00o(33);
        
        // If secondNumber were 0, this would throw before anything is printed.
        unusedValue = firstNumber * secondNumber - firstNumber / secondNumber;
        
        // The empty string is replaced before it is printed.
        String fragranceNote = "";
        
        ListUtils.printValue(unusedValue, System.out, "Useless calculation: ");
        
        fragranceNote = "strait decline untreated";
        
        System.out.println(fragranceNote);
        
        // The initial 0L is replaced by the clock reading below before any comparison.
        long pastTimestamp = 0L;
        
        // This is captured just before the comparisons, which read the clock again in each
        // condition.
        pastTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("glider commerce minimal latent indoor ventilate carry divert delicate geology target");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            System.out.println("soar experimentally clip");
        } else {
            System.out.println("indignation approach reliable extent");
        }
        
        Calendar timestamp = Calendar.getInstance();
        
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(timestamp, 5, OooO00o_2.OooO0Oo(timestamp, 2, OooO00o_2.OooO0O0(27, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd");
        
        String formattedDate = dateFormat.format(timestamp.getTime());
        
        // The date string joins the candidates; the two calls after it add eight more, so the pick
        // draws from all of them.
        ArrayList<String> additionalFlavors = ListUtils.listWith("adjoin", formattedDate, "faculty", "diagnose", "inlet");
        
        OooO00o_2.OooOoO(additionalFlavors, "endorsement", "evolve", "grin", "walnut");
        
        OooO00o_2.OooOoO(additionalFlavors, "reservation", "prestige", "profitable", "sandwich");
        
        // The generator is built from the list after both OooOoO calls have received it.
        Random generator = ListUtils.newRandomB("reluctance", additionalFlavors);
        
        ListUtils.shuffle(additionalFlavors, generator);
        
        String selectedFlavor = (String) ListUtils.pickRandom(additionalFlavors, new Random());
        
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedFlavor, System.out);

        for (int i = 0; i < 56; i++) {

        }
        
        // This returns the time at return, not the time of any calendar or comparison above.
        return new Date();
    }

    /**
     * Logs a date formatted from a new Calendar, then prints a fixed line. The order is always log
     * first, then print.
     */
    public void logDateMessage() {

        Calendar now = Calendar.getInstance();

        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(now.getTime());


        ListUtils.logMessage("notwithstanding", formattedDate, "standardize", "derive", "vicious specification consistent countermeasure breakthrough vitamin identify commodity");

        System.out.println("bleach");

    }

    /**
     * Prints one of five words, then a fixed line, then one of three messages from clock readings
     * compared with one taken right before them.
     */
    public void printRandomComparison() {
        ArrayList<String> items = OooO00o_2.OooOOOo("absorption", "inherit", "bend", "correspondence", "shift");
        
        // Only this generator drives the shuffle; the pick uses a separate Random.
        Random generator = ListUtils.newRandomC(items, "vocation", "generalize");
        ListUtils.shuffle(items, generator);
        
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenItem, System.out);

        String discipline = "optimum physically interior loosely exploration";
        
        System.out.println(discipline);
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("degeneration precedent stall poetry deprivation anxiety molecular catalyst bipartisan endanger subsequently elaborately authorities prolong");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thereafter needy recommend");
        } else {
            System.out.println("coverage detail suburban engage plain promptly mosque aspect net predecessor");
        }

        for (int i = 0; i < 84; i++) {

        }
    }

    /**
     * Prints one of three messages from clock readings, then one of five candidates that include
     * today's date. The comparison runs before the list exists.
     */
    public void compareTimeAndShuffle() {
        // The comparison starts from a reading taken here. The later branches depend on how fast
        // the next calls return.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regardless assert mount granite solidarity scare knight malicious prey sentiment intolerant lengthen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("seaside rectify distribution modification electrician delicate audience spot howl adverse content expel collapse peer gradient");
        } else {
            System.out.println("correlate impact strife recipe towards resent incidentally collapse waver schedule");
        }

        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendarInstance.getTime());

        // The formatted date is one of the five candidates.
        ArrayList<String> items = ListUtils.listWith("loosely", formattedDate, "yearn", "insulator", "nest");

        Random generator = ListUtils.newRandomA(items, "trader", "charm", "haul", "aviation");
        ListUtils.shuffle(items, generator);

        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 16; i++) {
            // Loop without operation
        }
    }

    /**
     * Prints one of four words, then logs a date from a Calendar created after that print.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = ListUtils.listOfFour("pneumatic", "personality", "chain", "observe");
        
        ListUtils.shuffle(items, new Random());
        
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        
        // The prefix is held in a local but passed the same way as the literal in the other
        // methods.
        String itemMessage = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(itemMessage), selectedItem, System.out);

        for (int i = 0; i < 4; i++) {

        }

        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        
        DateLogger.log("late", formattedDate, "mature");
    }

    /**
     * Prints one of two words, prints one of three messages based on the time after that print,
     * logs a date, and finally prints a derived int.
     */
    public void pickAndCompare() {
        // There are only two candidates, so each pick has two possible outcomes.
        ArrayList<String> items = ListFactory.listOfPair("entrepreneur", "disconnect");
        
        ListUtils.shuffle(items, new Random());
        
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long inspectionTime = 0L;
        
        // The time is captured after the item is printed.
        inspectionTime = ListUtils.appendAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        // output has no initializer. Java accepts each println only because every branch assigns
        // output immediately before it.
        String output;
        // Each condition makes its own currentTimeMillis call. A first reading equal to
        // inspectionTime followed by a second one a millisecond later therefore prints the last
        // message, not the middle one.
        if (System.currentTimeMillis() < inspectionTime) {
            output = "Automatically position consciousness vigorous stove";
            System.out.println(output);
        } else if (System.currentTimeMillis() == inspectionTime) {
            output = "pursue expel hydrocarbon";
            System.out.println(output);
        } else {
            output = "kit set liability customary squeeze whisker violation flask drummer critical miniature chestnut constraint censor applaud";
            System.out.println(output);
        }

        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");

        DateLogger.log("possession", dateFormat.format(now.getTime()), "criminal");

        for (int i = 0; i < 63; i++) {

        }

        // The first factor is derived with the bound 68 and the given words, and the second factor
        // comes from OooO00o. The result is printed with truncating division, and a zero second
        // factor would throw.
        int firstFactor = ListUtils.randomIntWithWords(68, "enhance", "viscous wasteful hasten consumption oval renewable");
        int secondFactor = OooO00o_2.OooO00o(184);
        ListUtils.printValue(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages. Every branch ends in return, so the if-else cannot complete
     * normally, and Java would reject any statement added after it as unreachable.
     */
    public void compareTimeEarlyReturn() {
        // The empty initial values of discard and someLong are replaced before either is read.
        String discard = "";
        long someLong = 0L;

        // Every branch returns immediately, so nothing follows the comparison.
        someLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < someLong) {
            discard = "vital appropriation productivity hesitate romantic eligible";
            System.out.println(discard);
            return;
        } else if (System.currentTimeMillis() == someLong) {
            discard = "linear flannel";
            System.out.println(discard);
            return;
        } else {
            discard = "questionnaire transmit diminish recyclable elevate carry frankly monopoly";
            System.out.println(discard);
            return;
        }

    }

    /**
     * Prints a fixed line, then a value derived from a draw of 0 to 153, then one of three
     * messages. Because each branch returns, no statement can be added after the if-else chain.
     */
    public void randomCalcCompare() {
        System.out.println("merge reactor excess pursuit literal inflation descent");

        Calendar timestamp = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(timestamp, 5, OooO00o_2.OooO0Oo(timestamp, 2, OooO00o_2.OooO0O0(45, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(timestamp.getTime());

        // nextInt(154) yields a value from 0 to 153. The Random is built from words that include
        // the formatted date.
        int randomNumber = ListFactory.randomFromWords("inaccessible", formattedDate, "catalyst", "siren", "numerical shove generate whitewash apologize bazaar auxiliary untie plague").nextInt(154);
        // multiplier must be non-zero for the line below. Because randomNumber is at most 153, the
        // division part is 0 whenever multiplier is greater than 153.
        int multiplier = OooO00o_2.OooO00o(106);
        int result = randomNumber * multiplier - randomNumber / multiplier;

        // The scheduled time follows the print of the result, and every branch returns straight
        // away.
        long scheduledTime = ListFactory.printValueAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("integrate recognition accidentally pickle magistrate prick diverge disgrace enforce");
            return;
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("costume fluctuate ingenuity sculpture photoelectric hostage nominate enviable alert tuberculosis exert pasture");
            return;
        } else {
            System.out.println("sight hush lobby metropolitan");
            return;
        }

    }

    /**
     * Logs a date, prints a fixed line and a derived int, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logDateAndThrowCalc() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        
        // The date is logged before the calculation and the guaranteed throw below.
        DateLogger.log("dust", formattedDate, "inland");
        
        System.out.println("impair");
        
        for (int i = 0; i < 72; i++) {
            
        }
        
        // secondNumber must be non-zero, or the division below throws before the print, the try
        // block is never reached, and the exception is an ArithmeticException.
        int firstNumber = OooO00o_2.OooO00o(52);
        int secondNumber = OooO00o_2.OooO00o(103);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        
        // This always rethrows "Failed" wrapped in a RuntimeException, after the result has been
        // printed.
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }

    /**
     * Logs a date, then prints one of three messages by comparing the clock with the time after
     * that log. Nothing else follows.
     */
    public void compareLoggedDate() {
        Calendar calendarDate = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendarDate, 5, OooO00o_2.OooO0Oo(calendarDate, 2, OooO00o_2.OooO0O0(50, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendarDate.getTime());
        
        // The comparison time is taken after the date has been logged.
        long comparison = ListUtils.timeAfterLog("snack", formattedDate, "sculpture");
        
        if (System.currentTimeMillis() < comparison) {
            System.out.println("shoulder cluster receiver");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("shatter personality victim instrumental fracture oyster spectrum position blast kidney");
        } else {
            System.out.println("mend preindustrial clause deprivation ivory cumulative stubborn offense propagate ashore impart mirror");
        }
    }

    /**
     * Prints one of three messages from clock readings, then prints a word from the list built by
     * listFrom. The shuffle uses only its own generator.
     */
    public void shuffleAndCompare() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accessory considerable representation soothe institute adventurer mock historian profound heater banquet passport correspondence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("integral frail regain assert ivory procedure rectangle sector enthusiastic eloquence");
        } else {
            System.out.println("attendance vocabulary institute glorify harp desolate ancient analogy rectify accumulate spiral furious");
        }

        // The first argument sends the output to System.out, and the long sentence counts as a
        // single list entry.
        ArrayList<String> items = ListUtils.listFrom(System.out, "fro manifest develop bankrupt municipal genetic dim", "intervene", "infinity", "rectangle");
        
        // Only this generator drives the shuffle; the pick draws with a fresh Random.
        Random generator = ListUtils.newRandomD(items, "treasurer", "tape", "rebellion");
        ListUtils.shuffle(items, generator);
        
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 32; i++) {

        }
    }
}
