/*
 * Runs self-contained console demos that build small word lists, shuffle them, print one randomly
 * picked word, log dates formatted with the pattern yyyy-MM-dd, print integer results and branch
 * on two successive clock reads. The class holds no fields, so no method depends on another having
 * run first, and any of them can be called in any order. Lists come from factory helpers in
 * ListUtils, ListFactory and OooO00o_2. Each list is shuffled before one element is picked from it
 * with a fresh unseeded Random. Output goes to System.out, to Android's Log.d and to
 * DateLogger.logDate, and several methods also return a fixed string or a Date obtained from a
 * helper.
 */
package com.obsalix.rsplay.demo;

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

/**
 * Declares no fields and no constructor beyond the implicit default one, so the instance methods
 * read no per-object state and every instance behaves the same.
 */
public class RandomListDemo {

    // 相关方法 1 - 创建集合、比较时间和记录日期
    public static void showRandomItemAndDate(String[] args) {
        // The raw ArrayList holds whatever OooO00o_2.OooOOOo returns for these five words. The
        // picked element is later cast to String, so any non-String entry would throw
        // ClassCastException at that cast.
        ArrayList items = OooO00o_2.OooOOOo("flee", "anonymous", "martyr", "what", "projector");
        // The Random handed to shuffle is obtained from newRandomWithWords, which receives the
        // list itself plus three extra words. Java evaluates that argument before shuffle runs, so
        // the list must already be fully built at this point.
        ListUtils.shuffle(items, ListUtils.newRandomWithWords(items, "dramatically", "sheriff", "confine"));
        PrintStream out = System.out;
        // printAndGetTime receives the prefix builder, the picked word and the stream. Its long
        // result becomes the reference time that the next line compares against the current clock.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Three-way branch on the clock: the first message prints only if the current reading is
        // below the returned time, the second if both agree to the millisecond, and the third
        // otherwise. For example, a returned value of 1000 with a current reading of 1003 selects
        // the third message.
        if (System.currentTimeMillis() < time) {System.out.println("deposit wag gravel turtle");} else if (System.currentTimeMillis() == time) {System.out.println("rhythm rooster siren humanistic aid linger");} else {System.out.println("viscous wag contrary elimination spread applause inference consequent");}
        Log.d("detective", "unrealistic groundless");
        Calendar calendar = Calendar.getInstance();
        // The three nested OooO00o_2 calls run innermost first, and each receives the same
        // Calendar. Because the receiver of format is evaluated before its argument,
        // calendar.getTime() is read only after all of them have run, so any change they make to
        // the calendar appears in the yyyy-MM-dd string passed to logDate as its second argument.
        DateLogger.logDate("softness", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pause");
        System.out.println("versatile");
    }

    // 相关方法 2 - 记录日期和日志输出
    public static void showFormattedDate(String[] args) {
        Log.d("shady", "constrain consequent nourishment stone");
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as in showRandomItemAndDate; only the first number
        // given to OooO0O0 (38 here, 30 there) and the surrounding tag strings differ.
        DateLogger.logDate("magician", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
        System.out.println("composer indefinite sociology dealer");
        System.out.println("monster redefine snack longitude baffle diet mercury wonder wharf");
    }

    // 相关方法 3 - 创建集合和比较时间
    public static void pickRandomWordWithTimeCheck(String[] args) {
        // The starting list comes from ListFactory.newList rather than OooO00o_2.OooOOOo, and one
        // of its five arguments is a long multi-word phrase passed as a single string.
        ArrayList wordList = ListFactory.newList("brood", "mechanism end applicable amusement specialist filth regarding owe seaport", "incredible", "ongoing", "volunteer");
        // OooOoO receives the list and four more words, and its return value is not kept. Any
        // effect it has must therefore be on the list itself, and it happens before shuffling, so
        // it can change which words the pick below draws from.
        OooO00o_2.OooOoO(wordList, "arc", "presume", "predict", "crew");
        ListUtils.shuffle(wordList, ListUtils.newRandomWithFourWords(wordList, "brutal", "minor", "generalization", "predict"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2. The full name is required because both classes share the same
        // simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("analogy certainty harness interaction liability whitewash");
        for (int i = 0; i < 70; i++) {}
        // The reference time is read here directly rather than taken from a helper. The second
        // read in the next line can fall below it only if the system clock is set back between the
        // two reads, and it equals it when both reads land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("interracial accrue species outlet feasibility hostile perish gamble blunder");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("representative discriminate capable occur");} else {System.out.println("poll champion aspirational domestic reconcile necessity value endless formulate plead decimal responsive indulge");}
        System.out.println("hug startle tangle gigantic flaw cooperative steady obedient");
    }

    // 相关方法 4 - 比较时间和计算
    public static void logTimeAndCalculate(String[] args) {
        System.out.println("spoil psychology frail index drown further carry");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way comparison of two consecutive clock reads; usually the third message
        // prints, because the later read is at least as large.
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("support resent endurance rinse nun purchase arc penalty humanistic");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("offense lounge exploration conspicuous malicious ambitious coward irritate bound offensive tolerant hurrah assemble blush printer");} else {System.out.println("radical melt outcome cutter option module launch fiscal suspect inertia");}
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateRandom returns a Random whose nextInt(15) yields a value from 0 to 14
        // inclusive. That value is the left operand of the calculation two lines below.
        int nextInt = ListFactory.logDateAndCreateRandom("rebellion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sofa", "oblige", "slight stone pious pierce").nextInt(15);
        // The divisor comes from OooO00o_2.OooO00o. If it is 0, the expression nextInt / divisor
        // throws ArithmeticException before anything is printed.
        int divisor = OooO00o_2.OooO00o(131);
        // Int arithmetic with truncating division: with nextInt 14 and divisor 5, the printed
        // value is 14*5 - 14/5 = 70 - 2 = 68. A large product wraps around silently instead of
        // failing.
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("compel dioxide inject generate deliberately");
    }

    // 相关方法 5 - 创建集合、计算和时间
    public static void showRandomCalculationAndDate(String[] args) {
        // Same build-shuffle-pick sequence as above, but the shuffle Random comes from
        // newRandomWithFourWords, which receives the list and four words.
        ArrayList words = OooO00o_2.OooOOOo("expenditure", "cropland", "craft", "preference", "negligible");
        ListUtils.shuffle(words, ListUtils.newRandomWithFourWords(words, "legalize", "brace", "analytical", "unstable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        // Both operands come from OooO00o_2.OooO00o, and second is the divisor, so a zero there
        // throws ArithmeticException in the expression below.
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(79);
        // Worked case: first 9 and second 4 give 36 - 9/4 = 36 - 2 = 34, since integer division
        // truncates toward zero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printLinesAndGetCalendar receives System.out and three strings. It returns the Calendar
        // that the date chain on the next line both passes to the nested calls and formats.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "fort bureaucracy bleak illuminate identical prior motive marsh multiplication", "hostile", "squeeze revive smuggle ancient adversely");
        DateLogger.logDate("allergic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virgin");
        System.out.println("abstract overwhelm abuse softness console deterioration even");
    }

    // 相关方法 6 - 创建集合、选择随机项、比较时间
    public static void pickRandomWordAndReport(String[] args) {
        ArrayList vocab = OooO00o_2.OooOOOo("intense", "unified", "value", "surpass", "rewarding");
        ListUtils.shuffle(vocab, ListUtils.newRandomWithWords(vocab, "response", "obstinate", "violation"));
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix, word and stream as the other print helpers, plus
        // two extra strings, and nothing it returns is kept here.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vocab, new Random()), out, "emerge", "makeup govern");
        System.out.println("embroidery distortion plead imperative cropland appoint concession confirmation sophisticated");
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is read on the previous line, so the first message needs a backward
        // clock step between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("impart superstition fair commence partition unpaid pasture complaint thicken");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("bridle modesty bridge regulation vital wishful appreciation geology offence atom proficiency exclamation");} else {System.out.println("subordinate release stairway");}
        System.out.println("polarity inflation towards");
    }

    // 相关方法 7 - 记录日期、检查时间和日志输出
    public void logDateAndTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch prints only if the clock moves backward between the two adjacent reads;
        // the second prints when both fall within one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("municipal insufficient fore compatible eliminate glue");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("directory radical constraint arm resolute");} else {System.out.println("offence hoist bureaucracy pierce hiss preference modification spacious paper submerge patent tape humidity generalize");}
        System.out.println("propel manufacture cognitive ingenious deviate oblige overwhelm");
        Log.d("prey", "plateau inflation");
        for (int i = 0; i < 87; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the nested OooO00o_2 calls receive it.
        Calendar calendar = Calendar.getInstance();
        // As in the static methods, getTime() is read after the nested calls, so the logged string
        // reflects the calendar as they left it.
        DateLogger.logDate("monopoly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flask");
    }

    // 相关方法 8 - 打印时间、记录日志和返回字符串
    public String describeTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock branch. Only the printed text varies; the method's return value
        // does not depend on which branch ran.
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("acutely constitute alert neglect ponder ignore deposition Catholic fluently vine");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("comparable miser mitten accidentally conflict corrosion constitute navigate royalty erect track");} else {System.out.println("imitation interracial rare proficient enviable reel pumpkin reptile");}
        Log.d("suicide", "industrious");
        // Always returns this literal, so callers cannot learn which clock branch printed.
        return "bachelor";
    }

    // 相关方法 9 - 创建集合、打印随机项、空循环
    public void pickRandomFromTriple() {
        ArrayList items = ListUtils.listOf("tropical", "acquaintance", "supervisor");
        // Here the shuffle uses a plain unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random, so neither the shuffle nor the choice can be
        // reproduced from a single seed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 85; i++) {}
    }

    // 相关方法 10 - 创建时间和生成日期
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logFormattedAndGetDate yields from the formatted string
        // and two tags. The Calendar itself is not returned, so any change the nested calls make
        // to it stays inside this method.
        return ListUtils.logFormattedAndGetDate("blue", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrilling");
    }

    // 相关方法 11 - 打印时间、创建集合和记录日期
    public void reportTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference reading is taken one statement earlier, so this comparison almost always
        // lands in the final else.
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("row wring salute crisis cluster nest procedure pause stray postal");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("approximately dynamics steal earthenware lattice grasp intimate municipal stammer episode collective charter cruise normalization unbiased");} else {System.out.println("late hamper shrub ritual move redundant compel innumerable exemplify stillness outside biodiversity needy");}
        ArrayList list = OooO00o_2.OooOOOo("incidentally", "distinguish", "conversion", "engagement", "badge");
        ListUtils.shuffle(list, ListUtils.newRandomWithWords(list, "formulate", "glue", "apathy"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the picked word, the stream and two tag strings. It
        // returns the Calendar that the next line hands to the date chain.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "slang", "salmon underwear incredible peel clasp rap");
        DateLogger.logDate("extract", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heater");
        for (int i = 0; i < 47; i++) {}
    }

    // 相关方法 12 - 生成字符串、打印计算和日志输出
    public String computeAndLogCalculation() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(147);
        // The expression first * second - first / second is fully evaluated before
        // printResultAndGetCalendar runs. The Calendar it returns feeds the date logging on the
        // next line, so that logging happens after the calculation.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("frankly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ware");
        for (int i = 0; i < 71; i++) {}
        Log.d("lobby", "cautious sculpture");
        // printAndCreateList receives System.out and four words, and the list it returns is
        // shuffled with the Random that newRandomWithTag produces from the tag "log" and that same
        // list.
        ArrayList words = ListUtils.printAndCreateList(System.out, "validity", "presume", "remarkable", "charter");
        ListUtils.shuffle(words, ListUtils.newRandomWithTag("log", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // Returns a fixed literal that is independent of the calculation, the date and the picked
        // word.
        return "snail";
    }

    // 相关方法 13 - 打印无用计算
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(109);
        // The arithmetic is evaluated before logAndPrintCalculation is called. For example, 10 and
        // 3 give 30 - 3 = 27, and a second operand of 0 would throw before any logging.
        ListUtils.logAndPrintCalculation(first * second - first / second, System.out, "Useless calculation: ", "hypothesis", "counsel pumpkin fuss defect tuberculosis recall dominate coward ample");
    }

    // 相关方法 14 - 生成日期
    public Date getStampedDate() {
        // Delegates entirely: the Date returned is whatever logAndGetDate produces for these two
        // strings.
        return ListUtils.logAndGetDate("infant", "exclusive confess rip inversely integral chew spectacle");
    }

    // 相关方法 15 - 创建集合、比较时间和生成日期
    public Date pickRandomAndGetDate() {
        ArrayList words = OooO00o_2.OooOOOo("embarrass", "hatch", "invasive", "exertion", "catalyst");
        // The return value is discarded, so OooOoO can only matter here through its effect on the
        // list. It runs before the shuffle, so whatever it adds can be picked.
        OooO00o_2.OooOoO(words, "affection", "storage", "specialist", "gather");
        ListUtils.shuffle(words, ListUtils.newRandomWithTag("nominate", words));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // The long returned by logDateDetailsAndGetTime, which also receives the formatted date
        // and three strings, is the reference for the three-way clock branch that follows.
        long time = ListUtils.logDateDetailsAndGetTime("tribute", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contention", "carry", "ridiculous automatic");
        if (System.currentTimeMillis() < time) {System.out.println("stray microprocessor infinitely abundance legend ohm plough magnetism redundant primitive ice ambient reckless discourse confer");} else if (System.currentTimeMillis() == time) {System.out.println("framework illusion affection excessively refreshing hound elevate action exceed orient");} else {System.out.println("utensil");}
        // The returned Date comes from printAndGetDate, not from the Calendar used above.
        return ListUtils.printAndGetDate(System.out, "grim expertise restructure snobbish provoke periodical whereas");
    }

    // 相关方法 16 - 创建集合、打印随机项、记录日期
    public void showRandomAndTimeBranches() {
        ArrayList narrative = ListUtils.printAndCreateList(System.out, "undertaking esteem forum compromise minimize stone suppress comedy Islam treasurer", "manuscript", "trend", "mob");
        // newRandomWithTwoWords receives the list and two words; the Random it returns drives the
        // shuffle only, while the pick below uses its own Random.
        ListUtils.shuffle(narrative, ListUtils.newRandomWithTwoWords(narrative, "negligible", "noted"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(narrative, new Random()), out, "insight", "ankle");
        DateLogger.logDate("tuberculosis", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat");
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, the first two cases return early. The final message
        // therefore prints only when the current reading is later than the reference.
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("forthcoming successor contribute pasture Islam lathe assessment extinguish frequency whereas gust precision"); return;}
        if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("steal humanity cape author executive administration overwhelm miser desert marine flee"); return;}
        System.out.println("surplus contaminate implore void");
    }

    // 相关方法 17 - 打印时间并抛出异常
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("ruthless compression vowel overhear evaluation");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("sensible hush sociology shrank apartment descent");} else {System.out.println("wink energize rigor flush baron catalogue endorsement lattice limestone resign extra destine");}
        for (int i = 0; i < 42; i++) {}
        // The checked Exception is thrown and caught immediately. The method therefore never
        // returns normally: every call ends in a RuntimeException whose getCause() is an Exception
        // with the message Failed.
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException is what lets this method compile without
            // a throws clause, and callers need no try/catch to compile.
            throw new RuntimeException(e);
        }
    }

    // 相关方法 18 - 打印时间、创建集合、打印无用计算并返回字符串
    public String buildListAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("tightly provoke ideologically theatre fell");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("turbulence equilibrium tutor comply");} else {System.out.println("cultivate situated deforestation successively specification deficiency format scholarship crash cautious fission peripheral strive");}
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date plus three words and supplies the list
        // that the next two steps extend and shuffle.
        ArrayList vocab = ListUtils.logDateAndCreateList("successor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem", "present", "urge");
        OooO00o_2.OooOoO(vocab, "delegate", "comprehend", "grease", "ultimate");
        ListUtils.shuffle(vocab, ListUtils.newRandomWithWords(vocab, "doctrine", "obedience", "silicon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vocab, new Random()), out);
        // printAndGetNumber receives 13, the stream and a line of text. Its int result, not
        // necessarily 13, is the left operand of the calculation.
        int first = ListUtils.printAndGetNumber(13, System.out, "sensitivity quantity sensor institution untreated fulfill permeate trolley");
        int second = OooO00o_2.OooO00o(56);
        // Same expression shape as elsewhere. A result computed from the returned first value and
        // OooO00o_2.OooO00o(56) is printed, and it is not returned; the method returns a fixed
        // literal.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        return "limp";
    }

    // 相关方法 19 - 记录日期并比较时间
    public void printDateAndCompareTime() {
        for (int i = 0; i < 85; i++) {}
        System.out.println("commitment studio instinctively retirement");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime returns the reference time. Because of the early returns below,
        // exactly one of the three messages prints.
        long time = ListUtils.logDateAndGetTime("critical", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strike");
        if (System.currentTimeMillis() < time) {System.out.println("gust collide soften eloquence maintenance automatic conviction consumption foam"); return;}
        if (System.currentTimeMillis() == time) {System.out.println("junior intervene maiden deforestation relay overestimate inhale"); return;}
        System.out.println("pal minority politics position industrious subtle straightforward wink infant enrich routine lobbyist reckless");
    }

    // 相关方法 20 - 比较时间、打乱集合并计算
    public void printShuffledListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("aggravate sculpture testimony milestone");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("regulate workshop commission spherical circus literal grant discriminate backup popularity discourse decree");} else {System.out.println("skip impress");}
        ArrayList list = OooO00o_2.OooOOOo("preindustrial", "flank", "vision", "microscopic", "shadowy");
        OooO00o_2.OooOoO(list, "Jupiter", "pantry", "obedient", "plea");
        // The Random for this shuffle comes from newRandomWithTag with the tag "amend" and the
        // list, which has already been extended by OooOoO.
        ListUtils.shuffle(list, ListUtils.newRandomWithTag("amend", list));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked word and the number 31. The int it returns
        // becomes the first operand of the calculation.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 31);
        int second = OooO00o_2.OooO00o(167);
        // For example, first 31 and second 7 would give 217 - 4 = 213. A second value of 0 throws
        // ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        Log.d("brood", "lounge handout cancel successively");
        System.out.println("consumer hover torque transverse thrive raisin hesitate momentary inherent flush");
    }

    // 相关方法 21 - 比较时间、创建集合并返回字符串
    public String listAndCompareTime() {
        System.out.println("fatigue endow speculate");
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from logDateAndGetTime after the date chain has run, so the
        // comparison on the next line measures against that helper's value.
        long time = ListUtils.logDateAndGetTime("interpretation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interactive");
        if (System.currentTimeMillis() < time) {System.out.println("telex subscribe shorten endurance");} else if (System.currentTimeMillis() == time) {System.out.println("reptile defensive formerly occurrence recommendation diminish deepen aspirational anybody coach grocery partition conformity cavity proceeding");} else {System.out.println("deliberate alternate board tower torque simultaneously accountant");}
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(25);
        // printCalculationAndNewList receives the computed value and two strings and returns the
        // list shuffled next. The calculation therefore must complete before the list exists.
        ArrayList items = ListFactory.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "intonation", "vivid household rival");
        ListUtils.shuffle(items, ListUtils.newRandomWithFourWords(items, "appreciable", "persist", "ambition", "partition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "decisive";
    }

    // 相关方法 22 - 打印计算并日志输出
    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(90);
        // Worked case: first 12 and second 5 print 60 - 2 = 58, with 12/5 truncated to 2.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("expedition mixer complaint uproar firmness");
        Log.d("marshal", "embarrass genetic");
    }

    // 相关方法 23 - 记录日期、计算并打印随机项
    public void buildListAndShowRandom() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sponsor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automatic");
        for (int i = 0; i < 6; i++) {}
        int first = ListUtils.printAndGetNumber(150, System.out, "stride hesitate stew vital automatic address legalize confrontational lag mosque");
        int second = OooO00o_2.OooO00o(73);
        // The list here is produced from the calculation result, so a zero second operand stops
        // the method before any list exists.
        ArrayList list = ListFactory.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "intonation", "integrate retirement chronicle extreme conviction grave burial combustion");
        OooO00o_2.OooOoO(list, "target", "majority", "deprive", "entry");
        // Two OooOoO calls run in sequence on the same list before the single shuffle, so the pick
        // draws from whatever the factory and both calls leave in it.
        OooO00o_2.OooOoO(list, "loosely", "calculus", "cancel", "exotic");
        ListUtils.shuffle(list, ListUtils.newRandomWithWords(list, "suspicious", "unqualified", "theme"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 相关方法 24 - 创建集合、选择随机项、比较时间
    public void printRandomChoiceCalc() {
        ArrayList terms = OooO00o_2.OooOOOo("vector", "tone", "crooked", "ponder", "inspector");
        ListUtils.shuffle(terms, ListUtils.newRandomWithTwoWords(terms, "descent", "fowl"));
        PrintStream out = System.out;
        // The returned time is the reference for the next line's branch, as in
        // showRandomItemAndDate.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(terms, new Random()), out);
        if (System.currentTimeMillis() < time) {System.out.println("granite");} else if (System.currentTimeMillis() == time) {System.out.println("tragedy habitual detector");} else {System.out.println("fertilizer watchful parade");}
        int first = ListUtils.printAndGetNumber(153, System.out, "economically intelligent capital moderately");
        int second = OooO00o_2.OooO00o(191);
        // The arithmetic finishes before logAndPrintCalculation receives the result together with
        // two strings.
        ListUtils.logAndPrintCalculation(first * second - first / second, System.out, "Useless calculation: ", "compact", "conversion plea reign faculty distinguish hydraulic blue classify transverse");
        for (int i = 0; i < 77; i++) {}
    }

    // 相关方法 25 - 打印计算并记录日期
    public void printCalcAndDate() {
        // logAndGetNumber receives 54 and two strings. Its result is both the multiplicand and the
        // dividend below.
        int first = ListUtils.logAndGetNumber(54, "visa", "fraction ordinarily comply severe");
        int second = OooO00o_2.OooO00o(30);
        // printCalculationAndCreateList takes the result plus two strings and returns the list
        // shuffled on the next line.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "gather", "herald");
        ListUtils.shuffle(list, ListUtils.newRandomWithWords(list, "stagger", "ridiculous", "deforestation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Reference read directly on the previous line; the usual outcome is the final else.
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("squeeze character manifest embassy crucial ware filter supersonic memorize quest radiator faculty overwhelm personnel vice");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("hostility alternatively hatch precede cloak hypothesis");} else {System.out.println("propel persist facility incentive industrious hazard maiden irritate economically surpass expedition");}
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is fresh, separate from any list or number step above, and is changed
        // only by the nested calls before formatting.
        DateLogger.logDate("cable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specific");
    }

    // 相关方法 26 - 比较时间并记录日志
    public void logTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the message text depends on the comparison; the Log.d call that follows always
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("monster glorify freshen eligible beetle irony generosity");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("nursery applause novelty ripple perception flexible renewable confidence monster distinct retailer");} else {System.out.println("nourish longitude wield pluck gorgeous oath freshen perpetual constitute preside anode sweetness footnote");}
        Log.d("quote", "microscopic evolution formidable serpent botanical deposit producer vital");
    }

    // 相关方法 27 - 记录日志并返回字符串
    public String logAndReturnStatus() {
        Log.d("inland", "theorem nought unexpected descendant revenue");
        System.out.println("dispatch outside remove shrill bronze");
        // Returns a fixed literal; nothing in the method depends on input or time.
        return "productive";
    }

    // 相关方法 28 - 比较时间并生成日期
    public Date pickRandomDate() {
        System.out.println("expedition overstate sentiment justified");
        for (int i = 0; i < 95; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("donor", "silicon", "Buddhism", "server", "brand");
        OooO00o_2.OooOoO(items, "incorporate", "skeptical", "duplicate", "program");
        ListUtils.shuffle(items, ListUtils.newRandomWithTwoWords(items, "advantageous", "avail"));
        PrintStream out = System.out;
        // printAndGetTime prints via the stream and returns the reference for the following
        // three-way branch.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {System.out.println("paradox enclosure owl confrontational polar foresee incompatibility valuable crooked");} else if (System.currentTimeMillis() == time) {System.out.println("threaten");} else {System.out.println("biodiversity sardine invasive main intolerant confidence nut rectify prolong precedent circular civilian endurance presentation check");}
        // The returned Date comes from logAndGetDate after the clock branch has printed, and it is
        // independent of the picked word.
        return ListUtils.logAndGetDate("nice", "decline linger prematurely simultaneous transaction conduct lunar ultraviolet underwear trolley");
    }

    // 相关方法 29 - 创建集合、计算和记录日期
    public String buildRandomListAndDate() {
        ArrayList items = ListFactory.newList("entrepreneurship", "residual trim vein torment chill", "solid", "nut", "handgun");
        OooO00o_2.OooOoO(items, "classify", "sweetness", "snap", "subject");
        // The tag "formulation" and the extended list go to newRandomWithTag, whose Random orders
        // the list before the pick.
        ListUtils.shuffle(items, ListUtils.newRandomWithTag("formulation", items));
        PrintStream out = System.out;
        // The picked word and 192 go to printItemAndGetNumber, whose int result is the first
        // operand below.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 192);
        int second = OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exotic ferry");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("deflection", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        for (int i = 0; i < 94; i++) {}
        // Returns a fixed literal regardless of the picked word, the calculation or the logged
        // date.
        return "panic";
    }

    // 相关方法 30 - 空循环
    public void spinIdle() {
        for (int i = 0; i < 72; i++) {}
    }
}
