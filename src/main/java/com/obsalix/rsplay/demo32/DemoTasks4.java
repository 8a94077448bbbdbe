/*
 * Thirty independent routines print console lines, write Android logcat entries or DateLogger
 * entries, and some return a Date or a string. The steps recur: build a raw ArrayList of words,
 * shuffle it with a Random through ListUtils.shuffle, pick one with ListUtils.randomItem and print
 * it; combine two ints as first * second - first / second and print it with the label "Useless
 * calculation: "; compare a stored timestamp against a fresh System.currentTimeMillis() read to
 * choose one of three println messages; and change a Calendar through nested OooO00o_2 calls
 * before formatting its time as yyyy-MM-dd. The class has no fields, so the methods share no state
 * and can be called in any order, and the static ones never read their args array.
 */
package com.obsalix.rsplay.demo32;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * Has only methods and no fields, so the five static routines run without an instance, while the
 * instance routines need one but read nothing from it.
 */
public class DemoTasks4 {

    // 1. System.currentTimeMillis() 比较并打印
    public static void runTimeCheckDemo(String[] args) {
        // Captured before the comparisons; each later currentTimeMillis() call is a fresh read, so
        // the three-way test compares two different moments.
        long start32 = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between the two reads, as when the
        // system time is set back; currentTimeMillis() is wall-clock time and, unlike nanoTime(),
        // is not monotonic.
        if (System.currentTimeMillis() < start32) {
            System.out.println("foster unrealistic mansion hospitality romantic symposium destination echo warfare defensive exemplify missionary Christian worship");
        } else if (System.currentTimeMillis() == start32) {
            System.out.println("alternative intrinsic deliberate elevate beforehand liability weave irritate recyclable aerial latent magician cautious tropic host");
        } else {
            System.out.println("outlaw radical makeup evenly trace orient indicative elimination detect elevation occur cautious expire generosity author");
        }
        // Both operands come from OooO00o_2.OooO00o with a number argument; their range is set by
        // that method.
        int first32 = OooO00o_2.OooO00o(195);
        int second32 = OooO00o_2.OooO00o(35);
        // Integer arithmetic: the product can overflow and wrap silently, the division truncates
        // toward zero, and a second32 of 0 would throw ArithmeticException. Example with first32 =
        // 10 and second32 = 3: 30 - 3 = 27.
        int sum32 = first32 * second32 - first32 / second32;
        // sum32 goes to standard output with the label, through ListUtils.printResult.
        ListUtils.printResult(sum32, System.out, "Useless calculation: ");
        System.out.println("petition host brightness cosmos unbiased");
    }

    // 2. 随机从列表中选取一个元素并打印
    public static void runRandomItemDemo(String[] args) {
        System.out.println("thresh inflation restrict finite distort notably feasible eternal fierce");
        for (int i = 0; i < 61; i++) {
            // 空循环
        }
        // Raw ArrayList of five words from OooO00o_2.OooOOOo; because the type is raw, element
        // types are only checked by the String cast two lines below.
        ArrayList items33 = OooO00o_2.OooOOOo("guesstimate", "distract", "yacht", "set", "embassy");
        // A new Random is made for each call, so the shuffle and the later pick use separately
        // seeded generators rather than one shared one.
        ListUtils.shuffle(items33, new Random());
        // The cast throws ClassCastException if randomItem yields a non-String; what an empty list
        // yields depends on ListUtils.randomItem.
        String chosen33 = (String) ListUtils.randomItem(items33, new Random());
        // The long that printAndGetTime returns after printing the label and item is the reference
        // time for the comparison below.
        long nowTs33 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosen33, System.out);
        // Each condition makes its own currentTimeMillis() read, so the equal test is checked
        // against a later moment than the first test.
        if (System.currentTimeMillis() < nowTs33) {
            System.out.println("retirement adjacent notoriously persecute");
        } else if (System.currentTimeMillis() == nowTs33) {
            System.out.println("trace wag present tremendous option badge");
        } else {
            System.out.println("reclaim snap apathy");
        }
        // first33 comes from ListUtils.valueWithTag, given the number and two text arguments.
        int first33 = ListUtils.valueWithTag(73, "plead", "successively exceptional paralyze soothe infect engagement infect matter");
        int second33 = OooO00o_2.OooO00o(183);
        // Example with first33 = 7 and second33 = 2: 14 - 3 = 11, since 7 / 2 truncates to 3.
        int sum33 = first33 * second33 - first33 / second33;
        ListUtils.printResult(sum33, System.out, "Useless calculation: ");
        System.out.println("feminine biography flame");
    }

    // 3. 格式化日期并打印
    public static void runFormattedDateDemo(String[] args) {
        System.out.println("monk aggressive adversely nominate brand imperative convincing hook radical");
        Calendar instance = Calendar.getInstance();
        // All three OooO00o_2 calls share the same Calendar; randomMonth feeds the second call and
        // randomDay the third, so their order is fixed.
        int randomMonth = OooO00o_2.OooO0O0(14, 1970, instance, 1, 12);
        int randomDay = OooO00o_2.OooO0Oo(instance, 2, randomMonth, 28, 1);
        // Java evaluates the OooOOOO receiver expression before instance.getTime(), so the
        // formatted Date reflects whatever the three calls did to the Calendar; the pattern gives
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateString = OooO00o_2.OooOOOO(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string is handed to ListUtils.valueWithDate along with the number and
        // two words to produce first0.
        int first0 = ListUtils.valueWithDate(107, "formidable", dateString, "decent");
        int second0 = OooO00o_2.OooO00o(123);
        // Example with first0 = 5 and second0 = 5: 25 - 1 = 24.
        int sum0 = first0 * second0 - first0 / second0;
        ListUtils.printResult(sum0, System.out, "Useless calculation: ");
        System.out.println("reliable thrive jail greed sensitivity sweetness brilliant token Heaven");
    }

    // 4. 格式化日期并与当前时间比较
    public static void runDateComparisonDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(13, 1970, instance, 1, 12);
        int randomDay = OooO00o_2.OooO0Oo(instance, 2, randomMonth, 28, 1);
        String dateString = OooO00o_2.OooOOOO(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime());
        // targetTs is what ListUtils.getTimeWithText returns for the date string between two
        // words; the branch chosen below depends on whether it lies before, at or after the
        // current read.
        long targetTs = ListUtils.getTimeWithText("magnitude", dateString, "confront");
        // Each comparison makes a separate currentTimeMillis() read, so the outcome is judged
        // against two moments.
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("intervene chronic philosopher server allegedly legislation material evaluation profitable smuggle");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("aggravate reverse instant branch precede");
        } else {
            System.out.println("rank worship oblige");
        }
        int i = 0;
        for (i = 0; i < 38; i++) {
            // 空循环，占位
        }
        int first1 = ListUtils.valueWithTag(37, "foster", "smash decidedly election");
        int second1 = OooO00o_2.OooO00o(28);
        // Example with a negative operand, first1 = -4 and second1 = 3: -12 - (-1) = -11, because
        // integer division truncates toward zero.
        int sum1 = first1 * second1 - first1 / second1;
        ListUtils.printResult(sum1, System.out, "Useless calculation: ");
        System.out.println("feminine");
    }

    // 5. 使用 Calendar 设置并格式化
    public static void runCalendarDemo(String[] args) {
        // Reference time for the three-way test that follows.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("catalyst distract obscurity grateful");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("boast economically domain steal fellowship inflation");
        } else {
            System.out.println("disastrous absorption");
        }
        int first2 = OooO00o_2.OooO00o(187);
        int second2 = OooO00o_2.OooO00o(117);
        int sum2 = first2 * second2 - first2 / second2;
        // Besides printing sum2 with a tag and message, ListFactory.printResultWithTagAndCalendar
        // supplies the Calendar that the date steps below change and format.
        Calendar cal = ListFactory.printResultWithTagAndCalendar(sum2, System.out, "Useless calculation: ", "hazard", "allegedly trade-off mitten documentary indicative philosophy");
        int randomMonth = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        int randomDay = OooO00o_2.OooO0Oo(cal, 2, randomMonth, 28, 1);
        // Formatting reads cal.getTime() only after OooO0O0, OooO0Oo and OooOOOO have all run on
        // cal.
        String dateText = OooO00o_2.OooOOOO(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // DateLogger.log receives the formatted date between two tag words.
        DateLogger.log("stammer", dateText, "enhance");
        int j = 0;
            while (j < 23) {
            j++;
        }
        System.out.println("minimize foster multitude overthrow");
        System.out.println("equilibrium mournful sensitivity prompt calorie inescapable snobbish");
    }

    // 6. 格式化日期、随机选取并返回日期
    public Date pickRandomDate() {
        // Debug entry under the tag "token"; Log.d writes to logcat, not to System.out.
        Log.d("token", "lease apartment rhythm what manuscript neglect");
        long runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runTime) {
            System.out.println("electrode detach unprecedented evaporate subordinate implement vocational detail judicial portable rectangle landscape clause");
        } else if (System.currentTimeMillis() == runTime) {
            System.out.println("certification fantastic rap");
        } else {
            System.out.println("milky extinguish serpent hurricane analogue seaport blueprint interconnect abstract waggon sympathetic");
        }
        Calendar cal5 = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo with its result, then
        // OooOOOO with that result, all on cal5, before cal5.getTime() is read for formatting.
        String selectedDate = OooO00o_2.OooOOOO(cal5, 5, OooO00o_2.OooO0Oo(cal5, 2, OooO00o_2.OooO0O0(22, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        // selectedDate is placed among four fixed words in the list from ListUtils.buildList, so
        // it is one of the candidates for the pick.
        ArrayList dateStrings = ListUtils.buildList("lawn", selectedDate, "establish", "spherical", "box");
        // addTwoAndRandom is given the list and two more words and returns the Random used for the
        // shuffle; the pick below still uses its own new Random.
        Random sample = ListUtils.addTwoAndRandom(dateStrings, "hurrah", "nightmare");
        ListUtils.shuffle(dateStrings, sample);
        String selected = (String) ListUtils.randomItem(dateStrings, new Random());
        // The Date returned comes from ListFactory.printItemAndDate, which also gets the label and
        // the selected item.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    // 7. 计算并打印无用计算，同时返回日期
    public Date computeUsefulDate() {
        Log.d("conscientious", "interact gust environmental");
        // first is the int printMessageAndRandom returns, given the number, the output stream and
        // a message.
        int first = ListUtils.printMessageAndRandom(144, System.out, "petition stagger approach hostage insurer tank coincide fellowship indifferent");
        int second = OooO00o_2.OooO00o(184);
        // Example with first = 9 and second = 4: 36 - 2 = 34.
        int sum = first * second - first / second;
        // Printing sum and producing the returned Date are both left to
        // ListFactory.printResultAndDate.
        return ListFactory.printResultAndDate(sum, System.out, "Useless calculation: ");
    }

    // 8. 记录日志（不返回）
    public void logMessage() {
        // A single logcat debug entry; nothing is printed to System.out or returned.
        Log.d("owl", "sheer reinforce gramophone");
    }

    // 9. 从列表中随机选取并打印，同时返回固定文本
    public String printItemAndReturnText() {
        int i = 0;
        for (i = 0; i < 74; i++) {
            // 空循环
        }
        // Starts from a two-word list built by ListFactory.listOfTwo.
        ArrayList seq = ListFactory.listOfTwo("optimum", "athletic");
        ListUtils.shuffle(seq, new Random());
        String pick = (String) ListUtils.randomItem(seq, new Random());
        // The long returned after printing the pick is the reference for the comparison below.
        long after = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < after) {
            System.out.println("exert negotiate penalty predominant principally");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("whereby fossil obedient cavity maple overflow conceive migrate grasshopper Thanksgiving");
        } else {
            System.out.println("prosperity plain unpaid specification view recreation keen halve");
        }
        int first = ListUtils.printMessageAndRandom(102, System.out, "over sight accustom domain enthusiastic faculty deduction initial priority theory");
        int second = OooO00o_2.OooO00o(161);
        int produce = first * second - first / second;
        // The Calendar returned after printing produce is the one the date steps below change and
        // format.
        Calendar date = ListUtils.printResultAndCalendar(produce, System.out, "Useless calculation: ");
        int randomMonth = OooO00o_2.OooO0O0(15, 1970, date, 1, 12);
        int randomDay = OooO00o_2.OooO0Oo(date, 2, randomMonth, 28, 1);
        // getTime() is read after the three OooO00o_2 calls on date, so the string reflects their
        // changes.
        String dateStr29 = OooO00o_2.OooOOOO(date, 5, randomDay, "yyyy-MM-dd").format(date.getTime());
        DateLogger.log("serpent", dateStr29, "applaud");
        // The fixed string is returned whatever was picked or formatted; the pick and date are
        // only printed and logged.
        return "domestic";
    }

    // 10. 打印随机项并返回日期
    public Date printRandomItemDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("widely subscribe pose extra propaganda barren pledge spectacle sympathetic insight");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("precedent enterprise counterpart notable signify gorgeous testify abolish accrue faculty private mechanism engage incidentally radial");
        } else {
            System.out.println("convey");
        }
        Log.d("rapture", "disengagement ignorance");
        int k = 0;
        for (k = 0; k < 58; k++) {
            // 空循环
        }
        ArrayList vals = OooO00o_2.OooOOOo("shame", "prolong", "encounter", "fly", "deteriorate");
        // vals gets two more words through addTwoAndRandom, whose returned Random drives the
        // shuffle; the variable named shuffle holds a Random, not a list.
        Random shuffle = ListUtils.addTwoAndRandom(vals, "diminish", "regulation");
        ListUtils.shuffle(vals, shuffle);
        String item = (String) ListUtils.randomItem(vals, new Random());
        // printItemAndRandom prints the label and item and returns an int for 80, used as stamp in
        // the arithmetic.
        int stamp = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, System.out, 80);
        int factor = OooO00o_2.OooO00o(185);
        // Example with stamp = 12 and factor = 5: 60 - 2 = 58.
        int useless30 = stamp * factor - stamp / factor;
        // The returned Date comes from ListFactory.printResultAndDate after it prints useless30.
        return ListFactory.printResultAndDate(useless30, System.out, "Useless calculation: ");
    }

    // 11. 随机抽取并尝试抛出异常
    public void failAfterShuffle() {
        int idx = 0;
        for (idx = 0; idx < 58; idx++) {
            // 空循环，占位
        }
        ArrayList words = OooO00o_2.OooOOOo("handle", "deem", "hail", "ascend", "scheme");
        // Three more words go into words through addThreeAndRandom, whose returned Random drives
        // the shuffle.
        Random shuffleRef = ListUtils.addThreeAndRandom(words, "mixer", "charge", "traverse");
        ListUtils.shuffle(words, shuffleRef);
        String picked = (String) ListUtils.randomItem(words, new Random());
        long timeT = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < timeT) {
            System.out.println("flexible filter widespread parade geographical markedly check gradient");
        } else if (System.currentTimeMillis() == timeT) {
            System.out.println("energetic dust electrician molecular replacement cosmic yacht reverse deepen transmit enclosure grand drainage snobbish thereof");
        } else {
            System.out.println("session compact resolute maple contention qualification");
        }
        Log.d("luxurious", "sheer");
        Calendar calObj = Calendar.getInstance();
        // Same nested order as elsewhere: OooO0O0, OooO0Oo and OooOOOO run on calObj before
        // calObj.getTime() is formatted.
        String dateStr30 = OooO00o_2.OooOOOO(calObj, 5, OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(37, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        DateLogger.log("champion", dateStr30, "formidable");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so each call that gets here ends abnormally with cause message
        // "Failed" without a throws clause; callers must be ready for a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 12. 计算并打印无用计算
    public void printCalculation() {
        String token = "blush";
        // token is passed as the message text to printMessageAndRandom.
        int first = ListUtils.printMessageAndRandom(47, System.out, token);
        int second = OooO00o_2.OooO00o(22);
        // Example with first = 20 and second = 6: 120 - 3 = 117.
        int calc = first * second - first / second;
        ListUtils.printResult(calc, System.out, "Useless calculation: ");
    }

    // 13. 比较时间戳并格式化日期
    public void checkTimeAndFormat() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(105);
        // The expression is evaluated before the call; start is the long that
        // ListFactory.printResultAndTime returns after printing it. Example with first = 3 and
        // second = 8: 24 - 0 = 24, since 3 / 8 truncates to 0.
        long start = ListFactory.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("awareness claim speculate persistent majesty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diminish subdue obscure dove bureaucracy deposit incidentally net skip undertake sophisticated frustrate theory moor");
        } else {
            System.out.println("bug classify confidential quantitative postal branch distort enhance prolong institute");
        }
        int c = 0;
        for (c = 0; c < 23; c++) {
            // 空循环
        }
        Log.d("demonstration", "prestige equation");
        Calendar cal6 = Calendar.getInstance();
        // The formatter is applied to cal6.getTime() after the nested calls have changed cal6.
        String date6 = OooO00o_2.OooOOOO(cal6, 5, OooO00o_2.OooO0Oo(cal6, 2, OooO00o_2.OooO0O0(47, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        DateLogger.log("underestimate", date6, "cloak");
    }

    // 14. 计算并打印无用计算后抛出异常
    public void failAfterCalculation() {
        // first comes from ListUtils.valueWithTag for the number, a tag and a message.
        int first = ListUtils.valueWithTag(165, "fitness", "divert assessment bushel fly hail regain novel eloquence seam");
        int second = OooO00o_2.OooO00o(56);
        int uselessVal = first * second - first / second;
        ListUtils.printResult(uselessVal, System.out, "Useless calculation: ");
        // Reached after the result is printed, so the output appears before the RuntimeException
        // wrapping "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 15. 列表随机选取并打印
    public void printShuffledItem() {
        // animals starts with five words from OooO00o_2.OooOOOo and gets two more from
        // addTwoAndRandom.
        ArrayList animals = OooO00o_2.OooOOOo("blunder", "filament", "allegedly", "prolonged", "fraction");
        Random picking = ListUtils.addTwoAndRandom(animals, "predict", "arrogant");
        ListUtils.shuffle(animals, picking);
        String chosenAnimal = (String) ListUtils.randomItem(animals, new Random());
        // Fully qualified, so it names a different class from the imported OooO00o_2; it receives
        // the label, the chosen word and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenAnimal, System.out);
    }

    // 16. 列表随机选取并打印
    public void printFilteredItem() {
        // printAndBuildList gets System.out, a sentence and three words, and returns the list that
        // then gains four more words from addFourAndRandom.
        ArrayList items = ListUtils.printAndBuildList(System.out, "refinery wield strait abnormally claim assault", "excessively", "pledge", "regime");
        Random filter = ListUtils.addFourAndRandom(items, "patent", "prism", "countermeasure", "evil");
        ListUtils.shuffle(items, filter);
        String filteredPick = (String) ListUtils.randomItem(items, new Random());
        long sampleTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), filteredPick, System.out);
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("assault novelty procedure sideways fastener");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("occur circulation vegetarian bizarre reconcile wither agreeable positively aerospace adventurer buffalo");
        } else {
            System.out.println("subsequently intake accustom forge pattern pipe resort radiator leaflet whitewash lobby");
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(127);
        // Example with first = 11 and second = 4: 44 - 2 = 42.
        int noise = first * second - first / second;
        ListUtils.printResult(noise, System.out, "Useless calculation: ");
    }

    // 17. 格式化 Calendar 日期并打印
    public void printFormattedCalendar() {
        Calendar cal7 = Calendar.getInstance();
        // getTime() is read only after OooO0O0, OooO0Oo and OooOOOO have run on cal7.
        String fmt7 = OooO00o_2.OooOOOO(cal7, 5, OooO00o_2.OooO0Oo(cal7, 2, OooO00o_2.OooO0O0(49, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());
        DateLogger.log("shameful", fmt7, "dishonest");
    }

    // 18. 随机取值、打印、比较并抛出异常
    public void failAfterRandomItem() {
        ArrayList keywords = OooO00o_2.OooOOOo("minority", "access", "hit", "repel", "denote");
        Random k1 = ListUtils.addTwoAndRandom(keywords, "recyclable", "symposium");
        ListUtils.shuffle(keywords, k1);
        String sample2 = (String) ListUtils.randomItem(keywords, new Random());
        // printItemWithTag prints the label and sample with a tag and message; its result, if any,
        // is not kept.
        ListFactory.printItemWithTag(new StringBuilder("Random item from list: "), sample2, System.out, "fabrication", "indicative lease drown");
        int first = ListUtils.printMessageAndRandom(32, System.out, "preside ethnic");
        int second = OooO00o_2.OooO00o(19);
        // Example with first = 15 and second = 7: 105 - 2 = 103.
        int noise2 = first * second - first / second;
        // time2 is the long returned after noise2 is printed, and it is the reference for the test
        // below.
        long time2 = ListFactory.printResultAndTime(noise2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("breakthrough alien circulation confidential detective body freshen craft adjustable minimal offer budget succession fertility");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("mechanism cripple indicative reservation utensil");
        } else {
            System.out.println("velocity currency");
        }
        int dummy = 0;
            while (dummy < 11) {
            dummy++;
        }
        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 19. 比较时间戳并返回
    public void checkTimeAndReturn() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(150);
        // Example with first = 5 and second = 2: 10 - 2 = 8.
        int product1 = first * second - first / second;
        // ts2 is the long returned after printing product1; the method has no result despite its
        // name.
        long ts2 = ListFactory.printResultAndTime(product1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("column burglar rectify shadowy nightmare procedure democracy wind willow alignment minimal cartridge obligation contrary");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("spiral stroll uphold suppress fascinate");
        } else {
            System.out.println("erosion stress");
        }
    }

    // 20. 记录日志并打印
    public void logAndPrintLounge() {
        // Writes one logcat entry, then one console line, in that order.
        Log.d("indicative", "auxiliary fascinate outlaw deserve majority accrue");
        System.out.println("lounge outlaw");
    }

    // 21. 列表随机选取、打印并格式化日期
    public void printShuffledWithDate() {
        ArrayList entries = ListFactory.listOfTwo("fort", "circumstance");
        ListUtils.shuffle(entries, new Random());
        String e7 = (String) ListUtils.randomItem(entries, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), e7, System.out);
        System.out.println("clause temptation");
        Calendar calCtx = Calendar.getInstance();
        String fmtDate = OooO00o_2.OooOOOO(calCtx, 5, OooO00o_2.OooO0Oo(calCtx, 2, OooO00o_2.OooO0O0(29, 1970, calCtx, 1, 12), 28, 1), "yyyy-MM-dd").format(calCtx.getTime());
        // The formatted date goes to ListUtils.handleStrings with four other strings.
        ListUtils.handleStrings("usage", fmtDate, "producer", "track", "notify untiring fragile justice interior disservice litter position");
        int d3 = 0;
        for (d3 = 0; d3 < 42; d3++) {
            // 空循环
        }
        // Reference time for the tests below.
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("polarity index positive vice satisfactorily formerly content symphony fertility numerous exertion");
            return;
        }
        // Early returns stand in for else-if: the final println runs only when neither test held,
        // and this test makes its own fresh read.
        if (System.currentTimeMillis() == ts3) {
            System.out.println("orient orient tempt biodiversity butt revenue gracious homogeneous execution accomplish disadvantage hip martyr yacht deformation");
            return;
        }
        System.out.println("conformity sight elliptical pant gallery cloudy acquaintance buck definite inaugurate forecast classify ridiculous trace");
    }

    // 22. 带前缀的打印、随机取值并打印
    public void printPrefixedShuffle() {
        System.out.println("divert convince fro shepherd fringe surpass undertaking institute");
        long tsPref = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsPref) {
            System.out.println("complaint cruise dissipate disconnect combination hurt sift dimension installment formulation allegedly disappear obstinate");
        } else if (System.currentTimeMillis() == tsPref) {
            System.out.println("conformity leakage rinse numerical ordinarily wedge availability polar fright");
        } else {
            System.out.println("exile prosperity predecessor strait needy");
        }
        ArrayList list10 = OooO00o_2.OooOOOo("concession", "dismiss", "ultimate", "ecology", "filter");
        // OooO00o_2.OooOoO receives list10 and four more words before the shuffle; any return
        // value is dropped.
        OooO00o_2.OooOoO(list10, "verse", "extent", "misled", "margin");
        // addTwoAndRandom runs first as the argument, so its two words reach list10 before
        // ListUtils.shuffle runs with the Random it returns.
        ListUtils.shuffle(list10, ListUtils.addTwoAndRandom(list10, "identical", "hostage"));
        String selDest = (String) ListUtils.randomItem(list10, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selDest, System.out);
    }

    // 23. 列表随机、打印并比较时间戳
    public void printShuffledAndCheck() {
        ArrayList catalog = OooO00o_2.OooOOOo("indefinite", "neighborhood", "forge", "sorrowful", "replace");
        // Here the word comes before the list in addOneAndRandom; it runs before the shuffle and
        // supplies its Random.
        ListUtils.shuffle(catalog, ListUtils.addOneAndRandom("invasive", catalog));
        String bag = (String) ListUtils.randomItem(catalog, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), bag, System.out);
        int extra = 0;
            while (extra < 86) {
            extra++;
        }
        System.out.println("towards elbow recommend sensible endure property bizarre puzzling");
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("locomotive check distribution");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("resign irreversible donor notorious abstract blame nutritious specimen superb assumption microscopic incur burglar certification capable");
        } else {
            System.out.println("erupt mechanics enlighten diminish gracious vessel apt organic");
        }
        Log.d("flock", "perfect skyscraper deprive deterioration threaten shrank inflation carpenter");
    }

    // 24. 列表随机、打印并计算无用计算
    public void printRandomAndCalculate() {
        ArrayList collection = OooO00o_2.OooOOOo("stubborn", "rank", "disorder", "goodness", "squash");
        // addThreeAndRandom is evaluated as the argument, so its three words are handed over
        // before the shuffle uses the returned Random.
        ListUtils.shuffle(collection, ListUtils.addThreeAndRandom(collection, "systematically", "discern", "automatic"));
        String chooseTwo = (String) ListUtils.randomItem(collection, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chooseTwo, System.out);
        int counter15 = 0;
        for (counter15 = 0; counter15 < 27; counter15++) {
            // 空循环
        }
        long postTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < postTime) {
            System.out.println("exemplify composer");
        } else if (System.currentTimeMillis() == postTime) {
            System.out.println("affiliation precision toxic");
        } else {
            System.out.println("minority grant");
        }
        Log.d("merciful", "ornament count subject sign degeneration replace tiresome haunt presentation gramophone");
        int first = ListUtils.printMessageAndRandom(178, System.out, "malicious");
        int second = OooO00o_2.OooO00o(112);
        // Example with first = 8 and second = 3: 24 - 2 = 22.
        int waste = first * second - first / second;
        ListUtils.printResult(waste, System.out, "Useless calculation: ");
    }

    // 25. 格式化日期并打印
    public void printDateFormat() {
        Calendar cal8 = Calendar.getInstance();
        // getTime() is read after the nested OooO00o_2 calls have run on cal8.
        String fmt8 = OooO00o_2.OooOOOO(cal8, 5, OooO00o_2.OooO0Oo(cal8, 2, OooO00o_2.OooO0O0(30, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        DateLogger.log("consistent", fmt8, "miser");
    }

    // 26. 记录日志并格式化日期打印
    public void logAndPrintDateFormat() {
        Log.d("utensil", "luxurious violent shortcut revolutionize chronic");
        Calendar cal9 = Calendar.getInstance();
        // Same order on cal9: OooO0O0, then OooO0Oo, then OooOOOO, then formatting of
        // cal9.getTime().
        String fmt9 = OooO00o_2.OooOOOO(cal9, 5, OooO00o_2.OooO0Oo(cal9, 2, OooO00o_2.OooO0O0(26, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime());
        DateLogger.log("decree", fmt9, "content");
    }

    // 27. 随机选取、格式化日期并打印
    public void printRandomCalendar() {
        // Five strings from ListFactory.listOfFive; one of them is a whole phrase, which can be
        // picked like any word.
        ArrayList subjects = ListFactory.listOfFive("puzzle", "startle dropout moss bazaar govern notion", "commonsense", "economics", "episode");
        ListUtils.shuffle(subjects, new Random());
        // The shuffle runs first, then randomItem picks, and printItemAndCalendar prints the pick
        // and returns the Calendar the next line changes and formats.
        Calendar base = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(subjects, new Random()), System.out);
        String dateOut = OooO00o_2.OooOOOO(base, 5, OooO00o_2.OooO0Oo(base, 2, OooO00o_2.OooO0O0(29, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        DateLogger.log("dysfunction", dateOut, "overwhelming");
        System.out.println("float melody commence motel incalculable affiliation establish");
    }

    // 28. 随机选取、带参数打印并格式化日期比较
    public void printRandomTimed() {
        ArrayList fragments = ListFactory.listOfTwo("whisper", "fraction");
        ListUtils.shuffle(fragments, new Random());
        String nugget = (String) ListUtils.randomItem(fragments, new Random());
        // nugCount is the int printItemAndRandom returns for 159 after printing the pick.
        int nugCount = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), nugget, System.out, 159);
        int factor = OooO00o_2.OooO00o(49);
        // The arithmetic is evaluated inline; the long returned after printing it with tag and
        // message is the reference below. Example with nugCount = 6 and factor = 4: 24 - 1 = 23.
        long cmpTime = ListFactory.printResultWithTagAndTime(nugCount * factor - nugCount / factor, System.out, "Useless calculation: ", "hardy", "clamp thoughtless documentary hijack deviate bitter");
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println("uninformed thermal recyclable minority interactive lofty proposition disgrace calibration");
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println("through badge tanker inferior");
        } else {
            System.out.println("apartment assault lunar antenna portion mighty thesis shipbuilding");
        }
        Calendar temp37 = Calendar.getInstance();
        // The formatted date is built inline and passed as DateLogger.log's middle argument.
        DateLogger.log("hull", OooO00o_2.OooOOOO(temp37, 5, OooO00o_2.OooO0Oo(temp37, 2, OooO00o_2.OooO0O0(36, 1970, temp37, 1, 12), 28, 1), "yyyy-MM-dd").format(temp37.getTime()), "detective");
        int busy = 0;
            while (busy < 19) {
            busy++;
        }
    }

    // 29. 随机取值、打印并记录日志
    public void printShuffleAndLog() {
        int junk33 = 0;
            while (junk33 < 78) {
            junk33++;
        }
        // Four words from ListUtils.buildListOfFour, shuffled with a fresh Random.
        ArrayList chars = ListUtils.buildListOfFour("humanistic", "confidential", "fierce", "ruthless");
        ListUtils.shuffle(chars, new Random());
        String hero = (String) ListUtils.randomItem(chars, new Random());
        // Printed through the fully qualified OooO00o_2 class, not the imported one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), hero, System.out);
        System.out.println("purchase skip sheriff evolution handgun defy merit vector");
        Log.d("realistic", "gravel");
    }

    // 30. 空方法示例
    public void emptyLoopDemo() {
        // The loop body runs five times, for power 0 through 4, and exits when power reaches 5.
        int power = 0;
        while (power < 5) {
            // 空操作，占位
            power++;
        }
    }
}
