/*
 * Runs thirty independent demo routines that build small word lists, shuffle them and pick one
 * entry, format and log the current date, combine helper-supplied integers, or branch on a clock
 * comparison. Most list routines follow one chain: a helper creates the list, further helpers
 * append words and return the Random used for the shuffle, and a separate new Random picks the
 * entry. That entry is then passed to a helper with the "Random item from list: " prefix and
 * System.out. Date routines pass a Calendar through three nested OooO00o_2 calls and the
 * "yyyy-MM-dd" pattern, then hand the resulting string to a logger. Nothing is kept in fields, so
 * no call order between the routines is required.
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields, so every method works only on locals it creates and no method's result
 * depends on an earlier call.
 */
public class ListSampler {

    // 1. 测试随机从列表中选择元素的简单功能
    public static void demoDateListPick(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the nested calls below receive this same object.
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO with the
        // pattern string. The object it returns is used only for its format method, and
        // now.getTime() is read after all three calls, so any change those calls make to the
        // calendar appears in the formatted string.
        String date = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date is passed between fixed words to a ListUtils helper; nothing is kept
        // from the call.
        ListUtils.logDateAndPrint("forward", date, "threaten", "monster",
                "youngster dissolve disposal generous momentum economically fellowship occur offspring");
        for (int i = 0; i < 3; i++) { /* 无意义循环 */ }
        // 将控制台输出流传入列表生成器，生成一个列表，然后添加自定义词汇
        ArrayList<String> mixedList = ListUtils.printAndList(System.out,
                "urbanization mischief bruise dispensable deteriorate instinctively chew equation array",
                "liability", "strike", "detached");
        // Receives the list and four more words; no value is taken back, so the call matters only
        // for its effect on mixedList.
        OooO00o_2.OooOoO(mixedList, "prototype", "solo", "reception", "perception");
        // The Random returned after "tightly" is handed to the shuffle, so this call must come
        // before it. The pick below draws its index from its own new Random, independent of the
        // generator used to shuffle.
        Random swapRandom = ListUtils.addAndRandom("tightly", mixedList);
        ListUtils.shuffle(mixedList, swapRandom);
        // 使用新的 Random 实例从列表中获取一个随机字符串
        String picked = (String) ListUtils.pickRandom(mixedList, new Random());
        // The helper's long result is the reference for the three-way branch. Each condition reads
        // the clock again, so the equality test can see a later time than the first test: with
        // start = 1000, a first read of 1000 fails "<", and a second read of 1001 then sends
        // control to the last branch.
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("directory decode hesitate combat guesstimate manual robbery");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("cultivate acquaint client visualize unique burial magnetism deliver strike outside compromise aerospace chop");
        } else {
            System.out.println("plump segregation proceeding shady stereo prolong spokesman ferrous");
        }
        // Runs after whichever branch was taken.
        System.out.println("restrain artificial limp accustom thrilling consult rear kidnap worldwide approve");
    }


    // 2. 随机取列表元素并进行无用计算
    public static void demoCalcAndRandomPick(String[] args) {
        // Builds the starting list from System.out and four strings; the first string holds
        // several words but is still one argument.
        ArrayList<String> orderList = ListUtils.printAndList(System.out,
                "crush reject flexible worship extinct torpedo overhear",
                "outlet", "sew", "number");
        OooO00o_2.OooOoO(orderList, "volunteer", "apologize", "significant", "wink");
        // addAndRandom is evaluated as an argument before shuffle runs, so "expertise" is already
        // in the list when it is shuffled with the Random that call returns.
        ListUtils.shuffle(orderList, ListUtils.addAndRandom("expertise", orderList));
        String randomPromo = (String) ListUtils.pickRandom(orderList, new Random());
        // Besides the item and prefix, the helper takes 31 and returns the int used as the first
        // factor.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomPromo, System.out, 31);
        int b = OooO00o_2.OooO00o(25);
        // Integer arithmetic. With a = 10 and b = 4 the value is 40 - 2 = 38, because a / b
        // truncates toward zero. If b is 0, an ArithmeticException is thrown before the helper
        // runs. A large product wraps around silently in int.
        long ts = ListFactory.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Compares a fresh clock reading with the long returned by printCalcAndTime; the equality
        // branch reads the clock a second time.
        if (System.currentTimeMillis() < ts) {
            System.out.println("horn compact disappearance impartial adventurer testimony suppress capacitance certify mask");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("prejudice");
        } else {
            System.out.println("persecute hurrah fuss discriminate mock wag deal endanger pattern legalize dividend defy");
        }
        for (int i = 0; i < 79; i++) { /* 无意义循环 */ }
        System.out.println("consent overthrow implore authorities shady anniversary personnel");
    }

    // 3. 组合日期生成和列表选择
    public static void demoDateFormatAndList(String[] args) {
        // A separate calendar from the other methods, read for the date at the moment this method
        // starts.
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logs the formatted date between the two fixed words.
        DateLogger.logDate("nourish", stamp, "ramble");
        for (int i = 0; i < 64; i++) { /* 无意义循环 */ }
        // The second and third strings are single arguments even though the third contains spaces.
        ArrayList<String> events = ListUtils.printLogAndList(System.out,
                "negotiate destination perish generalize extracurricular appreciable representation selection",
                "cling", "abolish outermost ruby lessen obscure testify dismay stagger", "stainless");
        OooO00o_2.OooOoO(events, "confirmation", "modulate", "jelly", "subscript");
        // Adds both words, then returns the generator the next line uses to shuffle; the order
        // add, shuffle, pick keeps the added words eligible to be chosen.
        Random pick = ListUtils.addTwoAndRandom(events, "consultation", "concrete");
        ListUtils.shuffle(events, pick);
        String chosen = (String) ListUtils.pickRandom(events, new Random());
        // The returned long drives the same three-way clock comparison used elsewhere in this
        // class.
        long refTs = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < refTs) {
            System.out.println("toss violation token ion linear server");
        } else if(System.currentTimeMillis() == refTs) {
            System.out.println("conception revolutionize recommendation strip");
        } else {
            System.out.println("diplomatic distortion variation");
        }
        System.out.println("bull question indispensable");
    }

    // 4. 打印固定消息
    public static void printOxideMessage(String[] args) {
        for (int i = 0; i < 48; i++) { /* 无意义循环 */ }
        // Writes the fixed word to standard output and nothing else.
        System.out.println("oxide");
    }


    // 5. 时间戳比较与列表创建
    public static void compareTimeAndPick(String[] args) {
        for (int i = 0; i < 34; i++) { /* 无意义循环 */ }
        // t1 is taken immediately before the comparison, so the first test compares the clock with
        // a value read moments earlier, and the equality test depends on whether the millisecond
        // has changed between the two reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("politics species fierce interior track exertion shipwreck exert");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("suppress destine virgin supervisor tackle sodium zinc consciousness oath lunar");
        } else {
            System.out.println("robust garage intuitive host flexible initially console constrain overwhelming cape chronic");
        }
        // 随机打乱列表内容
        ArrayList<String> rotation = ListFactory.listOfTwo("leaflet", "encounter");
        // With only two elements, the shuffle leaves either the original order or the reversed
        // one.
        ListUtils.shuffle(rotation, new Random());
        String pick = (String) ListUtils.pickRandom(rotation, new Random());
        // The fully qualified name is needed because the simple name OooO00o_2 in this file refers
        // to the imported com.bytedance class, not this androidx.collection one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("jog crank speculate prolonged grim harmonious tickle symphony hostile household");
    }

    // 6. 简单的无用计算
    public static void calcAndPrint(String[] args) {
        // Both operands come from OooO00o_2 calls with different arguments; their values are not
        // visible here.
        int left = OooO00o_2.OooO00o(153);
        int right = OooO00o_2.OooO00o(182);
        // If left < right, the truncated quotient is 0 and the result is just the product; with
        // left = 3 and right = 5 it is 15 - 0 = 15.
        int uselesness = left * right - left / right;
        // Passes the computed value, System.out, the prefix and two fixed strings to one helper.
        ListUtils.printCalcAndLog(uselesness, System.out, "Useless calculation: ", "tackle", "denationalize drama marshal preindustrial fearlessly cape retirement inorganic");
        System.out.println("fellowship lobbyist bewilder layman line suspend solidarity deem smash puff");
    }

    // 7. 创建列表并取随机元素
    public static void pickRandomItem(String[] args) {
        // The five words become the initial list that the following calls extend and shuffle.
        ArrayList<String> list = OooO00o_2.OooOOOo("industrious", "strip", "panic", "perspective", "gutter");
        // Adds three words and returns the Random that the shuffle uses.
        Random insertionRandom = ListUtils.addThreeAndRandom(list, "corruption", "mock", "barley");
        ListUtils.shuffle(list, insertionRandom);
        // java.util.Random is the same class as the imported Random; the qualified name changes
        // nothing.
        String chosen = (String) ListUtils.pickRandom(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("basin deem unintentionally");
    }

    // 8. 日志与时间戳生成
    public String buildPickListAndDate() {
        // Builds a five-word list; two more words are added before the shuffle.
        ArrayList<String> devices = OooO00o_2.OooOOOo("hide", "pest", "solar", "certainty", "slave");
        Random shuffleRandom = ListUtils.addTwoAndRandom(devices, "correspondence", "confrontational");
        ListUtils.shuffle(devices, shuffleRandom);
        String picked = (String) ListUtils.pickRandom(devices, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("forthcoming fuss satisfaction ideological consensus brood negative presume currency convict");
        // Read only after the list work, so the calendar reflects the time of this line rather
        // than method entry.
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("intriguing", date, "underscore");
        for (int i = 0; i < 91; i++) { /* 无意义循环 */ }
        // The returned string is fixed and does not depend on the list, the pick or the date.
        return "citation";
    }

    // 9. 创建列表读取随机元素并抛出异常
    public void pickThenThrow() {
        ArrayList<String> items = OooO00o_2.OooOOOo("slap", "curly", "willow", "impose", "album");
        // Only the five initial words are shuffled; no extra words are added.
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // Output for the picked item happens before the throw, so it still appears even though the
        // method fails.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        // 异常处理模式
        try {
            // The try block always throws, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wraps the checked exception so the method needs no throws clause; callers get a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    // 10. 日志输出与时间比较
    public void logAndReportDate() {
        // 静态日志和动态时间比较，以及复杂计算
        Log.d("blouse", "gallery environmental compact revenue offense");
        // Reference time for the branch; the two later clock reads may fall in the same
        // millisecond or a later one.
        long standard = System.currentTimeMillis();
        if (System.currentTimeMillis() < standard) {
            System.out.println("treasurer philosopher misery complexity descent hijack identify interior summit scaffolding alleviate");
        } else if(System.currentTimeMillis() == standard) {
            System.out.println("spacious proton inference quest puzzling combat garlic");
        } else {
            System.out.println("convey romantic accurate spectacle paralyze");
        }
        int a1 = OooO00o_2.OooO00o(109);
        int a2 = OooO00o_2.OooO00o(49);
        // The Calendar returned by the helper replaces Calendar.getInstance here, so the date that
        // gets formatted is whatever moment that calendar holds.
        Calendar sumVal = ListUtils.printCalcAndCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        // Same nested chain as the other date routines, but applied to the helper's calendar;
        // getTime is read after the chain runs.
        String fmt = OooO00o_2.OooOOOO(sumVal, 5,
                OooO00o_2.OooO0Oo(sumVal, 2, OooO00o_2.OooO0O0(41, 1970, sumVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sumVal.getTime());
        DateLogger.logDate("lodging", fmt, "set");
        for (int i = 0; i < 25; i++) { /* 无意义循环 */ }
        System.out.println("instant reflective documentary delegate propel endanger hijack");
    }

    // 11. 创建列表操作与随机读取
    public void buildAndDrawList() {
        // The helper gets 16, System.out and a phrase, and returns the int used as the first
        // factor.
        int x = ListUtils.printAndRandomInt(16, System.out, "negative snap migration deal");
        int y = OooO00o_2.OooO00o(51);
        // With x = 20 and y = 6, this yields 120 - 3 = 117; y = 0 would throw ArithmeticException.
        int resVal = x * y - x / y;
        // The computed value goes to the helper, which also returns the list that later calls
        // extend.
        ArrayList<String> msgList = ListUtils.printCalcAndList(resVal, System.out, "Useless calculation: ", "evaluate", "indoor");
        OooO00o_2.OooOoO(msgList, "preindustrial", "underfunded", "count", "jail");
        // Three more words are added and the returned Random shuffles the list, so the pool has
        // the helper's words plus seven added ones.
        Random pick = ListUtils.addThreeAndRandom(msgList, "activate", "crucial", "simultaneous");
        ListUtils.shuffle(msgList, pick);
        String chosen = (String) ListUtils.pickRandom(msgList, new Random());
        // The picked item goes to ListFactory together with the prefix, System.out and two fixed
        // strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "compression", "competitor lounge deliberate dedicate overall");
    }

    // 12. 时间戳比较与其他列表操作
    public void reportListOutcome() {
        for (int i = 0; i < 81; i++) { /* 无意义循环 */ }
        // The starting list is extended by four words through OooOoO and three through
        // addThreeAndRandom before the shuffle.
        ArrayList<String> pool = ListUtils.printAndList(System.out,
                "windmill implement crash endure fence", "haul", "appreciation", "romantic");
        OooO00o_2.OooOoO(pool, "cropland", "romance", "allergic", "worship");
        // The add call runs first as an argument, so all three words are in the list before
        // shuffling.
        ListUtils.shuffle(pool, ListUtils.addThreeAndRandom(pool, "jeopardize", "shrug", "shameful"));
        String chosen = (String) ListUtils.pickRandom(pool, new Random());
        // The long result is the reference for the three-way clock branch that ends the method.
        long ts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("overwhelm subscribe frightful quantity");
        } else if(System.currentTimeMillis() == ts){
            System.out.println("modify literal anode doubtless displacement confess alternative enrich dynamics outweigh initial utensil vivid shipwreck");
        } else {
            System.out.println("proximately affiliate accelerate locomotive evaporate conversion rebuke nun distinct proficient interface access legislation");
        }
    }

    // 13. 日期生成与列表操作
    public void pickDatedList() {
        Calendar cal1 = Calendar.getInstance();
        // The innermost call uses 10 where other routines use other first arguments; the rest of
        // the chain matches.
        String dateStr = OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(10, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // Logs the date and returns the long compared with the clock below.
        long refTs = ListUtils.logDateAndTime("prototype", dateStr, "bypass");
        if (System.currentTimeMillis() < refTs) {
            System.out.println("compulsory reckon deteriorate deficient");
        } else if(System.currentTimeMillis() == refTs) {
            System.out.println("obstacle offensive testify widely striking regime magnitude frequency filter precision battle exile dispensable row");
        } else {
            System.out.println("visit prevalent elbow handicap reunion");
        }
        for (int i = 0; i < 58; i++) { /* 无意义循环 */ }

        // Three-word list that is shuffled and picked from without any added words.
        ArrayList<String> reviewList = ListUtils.listOfThree("empirical", "sandwich", "waitress");
        ListUtils.shuffle(reviewList, new Random());
        String pick = (String) ListUtils.pickRandom(reviewList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    // 14. 日期日志生成与列表操作
    public void buildCalendarList() {
        int multi1 = OooO00o_2.OooO00o(40);
        int multi2 = OooO00o_2.OooO00o(155);
        // With multi1 = 40 and multi2 = 155, the value is 6200 - 0 = 6200. This example only
        // illustrates the formula, since the real operands come from the helper calls.
        int val = multi1 * multi2 - multi1 / multi2;
        // Returns the list that "pasture" is then added to before the shuffle.
        ArrayList<String> tagList = ListUtils.printCalcAndList(val, System.out, "Useless calculation: ", "interactive", "blue");
        Random pos = ListUtils.addAndRandom("pasture", tagList);
        ListUtils.shuffle(tagList, pos);
        String pick = (String) ListUtils.pickRandom(tagList, new Random());
        // Besides taking the item, the helper returns a Calendar that becomes the source of the
        // date below instead of a fresh getInstance.
        Calendar spanDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String formattedDate = OooO00o_2.OooOOOO(spanDate, 5,
                OooO00o_2.OooO0Oo(spanDate, 2, OooO00o_2.OooO0O0(24, 1970, spanDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(spanDate.getTime());
        DateLogger.logDate("trader", formattedDate, "substantial");
        for (int i = 0; i < 38; i++) { /* 无意义循环 */ }
    }

    // 15. 日志与随机选择
    public void pickCalcList() {
        // The int returned here, from 114 and a phrase, is the first factor.
        int m = ListUtils.printAndRandomInt(114, System.out, "cautious monk body revolutionize coincide scandal");
        int n = OooO00o_2.OooO00o(37);
        int outcome = m * n - m / n;
        ArrayList<String> defList = ListUtils.printCalcAndList(outcome, System.out, "Useless calculation: ", "sincerity", "thrifty");
        // Adds four words at once and returns the shuffle's generator.
        Random pick = ListUtils.addFourAndRandom(defList, "specialist", "dependant", "stray", "suburban");
        ListUtils.shuffle(defList, pick);
        String selected = (String) ListUtils.pickRandom(defList, new Random());
        // Same ListFactory call as elsewhere, with different fixed strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "collaborate", "acquaint intonation discourage pasture");
    }

    // 16. 时间比较与抛出异常
    public void throwAfterCompare() {
        // Clock reading taken just before the comparison; only one of the three messages prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dessert segregation unintentionally sensible deliberately inexhaustible imperial discourage qualification aspect outcome quest");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("subsequently cautious offensive distinguish hitherto propel deforestation confess intuitive notion");
        } else {
            System.out.println("pattern existence plough automatic evaporate modernize priceless conversion sophisticated drought ashore dimension formal");
        }
        int o1 = OooO00o_2.OooO00o(164);
        int o2 = OooO00o_2.OooO00o(165);
        // The value is computed and handed off before the exception, so this output appears even
        // though the method then fails.
        ListUtils.printCalc(o1 * o2 - o1 / o2, System.out, "Useless calculation: ");
        // 异常处理
        try {
            // Always thrown and always caught below; the method cannot complete normally.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Callers receive a RuntimeException wrapping an Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    // 17. 日志记录与日期生成
    public String buildDateListReport() {
        int factorA1 = OooO00o_2.OooO00o(43);
        int factorA2 = OooO00o_2.OooO00o(157);
        int factorA = factorA1 * factorA2 - factorA1 / factorA2;
        // Returns the Calendar whose time is formatted below, so the date depends on that calendar
        // rather than on the current moment.
        Calendar target = ListUtils.printCalcAndCalendar(factorA, System.out, "Useless calculation: ");
        String genDateStr = OooO00o_2.OooOOOO(target, 5,
                OooO00o_2.OooO0Oo(target, 2, OooO00o_2.OooO0O0(10, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime());
        DateLogger.logDate("cover", genDateStr, "ferry");
        for (int idx = 0; idx < 49; idx++) { /* 无意义循环 */ }
        // Five words, then four more through OooOoO and one through addAndRandom, give the pool
        // that is shuffled.
        ArrayList<String> sampleList = OooO00o_2.OooOOOo("electrode", "overall", "representative", "mercury", "commence");
        OooO00o_2.OooOoO(sampleList, "bypass", "interaction", "assume", "passport");
        Random newLoc = ListUtils.addAndRandom("considerable", sampleList);
        ListUtils.shuffle(sampleList, newLoc);
        String choice = (String) ListUtils.pickRandom(sampleList, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), choice, System.out, "contrary", "proficient enchant troublesome diagnose");
        // Fixed return value, independent of the list and the date.
        return "accomplish";
    }

    // 18. 日志与无用计算
    public void logCalcTime() {
        int mult1 = OooO00o_2.OooO00o(142);
        int mult2 = OooO00o_2.OooO00o(17);
        // The long from the helper becomes the clock reference for the branch.
        long uselessCalc = ListFactory.printCalcAndTime(mult1 * mult2 - mult1 / mult2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalc) {
            System.out.println("exclusive hindrance");
        } else if(System.currentTimeMillis() == uselessCalc) {
            System.out.println("cater availability");
        } else {
            System.out.println("coherent option plump domestic stagger regain");
        }
        for (int i = 0; i < 66; i++) { /* 无意义循环 */ }
        // Android debug log entry with a fixed tag and message, written after the branch and loop.
        Log.d("ridiculous", "receptionist diplomatic impartial recurrence pious resignation");
    }

    // 19. 静态日志输出
    public void logConventional() {
        // Writes one fixed debug entry to the Android log.
        Log.d("conventional", "permeate");
    }

    // 20. 列表操作、随机选择与日期生成
    public void pickAndStampDate() {
        // A four-word list that gets no added words before the shuffle.
        ArrayList<String> parts = ListUtils.listOfFour("lighter", "insulate", "deterioration", "tape");
        ListUtils.shuffle(parts, new Random());
        String selected = (String) ListUtils.pickRandom(parts, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("deliberate suspect sift essential character footnote shrine dependant");
        // Taken after the list output, so the date is that of this line.
        Calendar cal = Calendar.getInstance();
        String dt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logs the formatted date between two fixed words.
        DateLogger.logDate("laundry", dt, "specialize");
    }

    // 21. 列表选择与返回当前日期
    public Date pickAndReturnNow() {
        ArrayList<String> adapters = OooO00o_2.OooOOOo("cognitive", "hoist", "ice", "suspect", "competence");
        // Adds "alert", giving six elements, and returns the generator used for the shuffle.
        Random index = ListUtils.addAndRandom("alert", adapters);
        ListUtils.shuffle(adapters, index);
        String chosen = (String) ListUtils.pickRandom(adapters, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("monarch slit bizarre cover propagate impair seaport pronoun trick");
        for (int i = 0; i < 73; i++){ /* 无意义循环 */ }
        // A new Date holds the moment of this return, after the list and output work, not the
        // moment the method started.
        return new Date();
    }

    // 22. 时间比较与列表随机选择
    public void pickTimeOutcome() {
        ArrayList<String> accounts = OooO00o_2.OooOOOo("snobbish", "transmit", "aerial", "pledge", "persistent");
        ListUtils.shuffle(accounts, new Random());
        // The qualified java.util.Random is the same class as the imported Random.
        String selected = (String) ListUtils.pickRandom(accounts, new java.util.Random());
        // Returns the long that the branch below compares with two separate clock reads.
        long ref = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if(System.currentTimeMillis() < ref){
            System.out.println("intimate jealousy violation strain");
        } else if(System.currentTimeMillis() == ref){
            System.out.println("hasty conformity ornament ambiguous unified pose assault novel");
        } else {
            System.out.println("designate junior");
        }
    }

    // 23. 列表随机操作与随机数处理
    public void shuffleAndPick() {
        ArrayList<String> areas = OooO00o_2.OooOOOo("defect", "value", "puzzle", "position", "drift");
        // Adds four words; "virtual" follows on the next line, so the shuffled pool has ten
        // elements.
        OooO00o_2.OooOoO(areas, "hindrance", "variance", "testify", "dividend");
        Random newPos = ListUtils.addAndRandom("virtual", areas);
        // Shuffles using the Random returned by the add on the line above.
        ListUtils.shuffle(areas, newPos);
        String chosen = (String) ListUtils.pickRandom(areas, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 65; i++){ /* 无意义循环 */ }
    }

    // 24. 日志、日期生成与无用计算
    public void logDateAndPick() {
        // Debug log entry written before the date is computed.
        Log.d("Mars", "deposit untiring expire consistent reserved dependant transition crew accuse subsequently");
        Calendar cal = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logs the date with two fixed words and returns an int, obtained with 88, that becomes
        // the first factor.
        int sum = ListUtils.logDateAndRandomInt(88, "team", timeStamp, "empirical");
        int v = OooO00o_2.OooO00o(194);
        // With sum = 30 and v = 7, the result is 210 - 4 = 206; v = 0 would throw
        // ArithmeticException.
        ListUtils.printCalc(sum * v - sum / v, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++){ /* 无意义循环 */ }
        // Reference time for the final branch, taken after the loop.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("thrash outlet conform deformation confine idealism murmur symmetry damn agonize dome retirement visa shove");
        } else if(System.currentTimeMillis() == ts){
            System.out.println("engage location");
        } else {
            System.out.println("artificial wedge cuckoo over imbalance");
        }
    }
    // 25. 日期日志与计算
    public void pickDateAndCalc() {
        Calendar dateInfo = Calendar.getInstance();
        // The date string is built inline as the second argument, so the nested chain and format
        // run before logDateAndTime, which returns the long compared below.
        long chosenTs = ListUtils.logDateAndTime("discount",
                OooO00o_2.OooOOOO(dateInfo, 5,
                OooO00o_2.OooO0Oo(dateInfo, 2, OooO00o_2.OooO0O0(25, 1970, dateInfo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInfo.getTime()),
                "mobilize");
        if (System.currentTimeMillis() < chosenTs) {
            System.out.println("dealer bitterness obedient decorative");
        } else if (System.currentTimeMillis() == chosenTs) {
            System.out.println("awareness instantaneous generate quota dropout catalogue straightforward inescapable surplus capture");
        } else {
            System.out.println("competent dust alongside");
        }
        // Returns the first factor for the calculation; its output happens before the
        // calculation's.
        int f1 = ListUtils.printAndRandomInt(88, System.out, "affection conservation");
        int f2 = OooO00o_2.OooO00o(15);
        // The product minus truncated quotient is handed to the helper with the standard prefix.
        ListUtils.printCalc(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
    }

    // 26. 时间戳比较、日志和列表随机选择
    public String reportAndBuildList() {
        // Clock reference for the opening branch; the equality case needs both later reads to fall
        // in the same millisecond.
        long referenceTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTs) {
            System.out.println("comprehend solo offspring ascend propulsion category pursue robust absolutely sheer counsel convey stalk");
        } else if(System.currentTimeMillis() == referenceTs) {
            System.out.println("action tease propagation");
        } else {
            System.out.println("muse indicative adjoin pasture Heaven axial");
        }
        Calendar loc = Calendar.getInstance();
        // The formatted date depends on this calendar after the nested calls have run.
        String dateString = OooO00o_2.OooOOOO(loc, 5,
                OooO00o_2.OooO0Oo(loc, 2, OooO00o_2.OooO0O0(15, 1970, loc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(loc.getTime());
        DateLogger.logDate("responsive", dateString, "pirate");
        for (int i = 0; i < 24; i++){ /* 无意义循环 */ }
        int h1 = OooO00o_2.OooO00o(65);
        int h2 = OooO00o_2.OooO00o(148);
        // With h1 = 12 and h2 = 5, the value is 60 - 2 = 58.
        int computed = h1 * h2 - h1 / h2;
        // ListFactory takes the computed value and returns the list that the next three calls
        // extend.
        ArrayList<String> holders = ListFactory.printCalcLogAndList(computed, System.out,
                "Useless calculation: ", "witty", "permanent unrealistic tempt habitual reside");
        OooO00o_2.OooOoO(holders, "mesh", "hydraulic", "innovation", "fabricate");
        // A second OooOoO call adds four more words to the same list.
        OooO00o_2.OooOoO(holders, "detail", "exaggerate", "humanity", "publicity");
        // Adds two more words; its Random drives the shuffle, so all added words are in place
        // before shuffling.
        Random newPos = ListUtils.addTwoAndRandom(holders, "periodic", "intermediate");
        ListUtils.shuffle(holders, newPos);
        String chosen = (String) ListUtils.pickRandom(holders, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        // Fixed return value, independent of the list and pick.
        return "strap";
    }

    // 27. 时间比较与日期生成
    public void reportAndStampDate() {
        // Taken right before the comparison; which message prints depends on whether the clock
        // moves between reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dove throne apartment");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("ecosystem competent unbiased punch frontier deficiency violation observation filter flexible prescription vow genuine");
        } else {
            System.out.println("bruise marginal currently fell hitherto corrosion");
        }
        for (int i = 0; i < 34; i++){ /* 无意义循环 */ }
        Calendar calendar_ = Calendar.getInstance();
        // The chain's innermost call uses 33; format is applied to calendar_'s time after the
        // chain runs.
        String dateStr = OooO00o_2.OooOOOO(calendar_, 5,
                OooO00o_2.OooO0Oo(calendar_, 2, OooO00o_2.OooO0O0(33, 1970, calendar_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_.getTime());
        DateLogger.logDate("deposit", dateStr, "arc");
    }

    // 28. 简单日志输出与无用计算
    public void printCalcAndAdd() {
        // Reference time for the branch; none of the later code reads it.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("masculine framework");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("mute strait reproduction immense generous validation diligence vital shed battery attendant ventilate herald");
        } else {
            System.out.println("nun ideologically chain geology immerse filament decisive reactor longing flat nominate deficient dwell slavery");
        }
        for (int i = 0; i < 21; i++){ /* 无意义循环 */ }
        int x1 = OooO00o_2.OooO00o(49);
        int x2 = OooO00o_2.OooO00o(148);
        // The value and two fixed strings go to the same helper that calcAndPrint uses.
        ListUtils.printCalcAndLog(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "scratch", "conserve prevalent");
    }

    // 29. 日志与随机内容获取
    public void logAndPickItem() {
        // Plain console output and a debug log entry come before any list work.
        System.out.println("inaugurate turtle");
        Log.d("resign", "commodity magnetism endure");
        for (int i = 0; i < 75; i++){ /* 无意义循环 */ }
        // A four-word list that is shuffled and picked from with separate new generators.
        ArrayList<String> tickets = ListUtils.listOfFour("undecided", "propagate", "shower", "recruiter");
        ListUtils.shuffle(tickets, new Random());
        String chosen = (String) ListUtils.pickRandom(tickets, new Random());
        // The returned long is the reference for the following comparison.
        long ts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("pierce migration substance cheat spectacle guitar sweeten shabby notably prosperity qualification inspector ponder");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("promptly sharply collective drastic inheritance rare undertake representative decode server extinguish outermost grip exceptional");
        } else {
            System.out.println("knight traverse dare Thanksgiving melt fulfill wither jerk nickname inversely eligible dismiss owl");
        }
        int j1 = OooO00o_2.OooO00o(39);
        int j2 = OooO00o_2.OooO00o(99);
        // With j1 = 9 and j2 = 4, the value is 36 - 2 = 34.
        ListUtils.printCalc(j1 * j2 - j1 / j2, System.out, "Useless calculation: ");
    }

    // 30. 生成列表与随机读取元素
    public void buildAndPickList() {
        // The second and fourth arguments are multi-word strings passed as single elements.
        ArrayList<String> groups = ListUtils.printLogAndList(System.out,
                "negotiation negotiate hearty humanity slim forum quantify", "aggressive",
                "fabrication warrant overlook alphabetical sector", "virgin");
        // Adds four words and returns the generator used in the shuffle on the next line.
        Random pos = ListUtils.addFourAndRandom(groups, "absorption", "incorporate", "Mars", "enforce");
        ListUtils.shuffle(groups, pos);
        String choice = (String) ListUtils.pickRandom(groups, new Random());
        // Passes the chosen word with the prefix and System.out to the androidx.collection class;
        // nothing is returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
    }

}
