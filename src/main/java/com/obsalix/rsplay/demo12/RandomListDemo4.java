/*
 * Groups independent static and instance routines that each run a short, fixed sequence. One kind
 * builds a small word list, shuffles it, then picks and prints one entry. Others format a Calendar
 * as a yyyy-MM-dd string and log or timestamp it, compute and print a*b - a/b from helper-supplied
 * ints, or compare a timestamp with System.currentTimeMillis() and print one of three messages.
 * The class has no fields and no method calls another, so they can run in any order; all state
 * passes through locals and the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers.
 * failAfterCompare, logAndDate and printAndFail end by throwing a RuntimeException whose cause
 * carries the message Failed.
 */
package com.obsalix.rsplay.demo12;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Declares no fields and no constructor beyond the implicit one, so each instance method works
 * only on its own locals and the static helpers.
 */
public class RandomListDemo4 {
    /**
     * Formats the current calendar through the OooO00o_2 helper chain, turns the text into a long
     * with ListUtils.timeStampOf, and prints which side of that value the clock is on.
     */
    public static void compareWithDeadline(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so cal.getTime() runs only after
        // OooO0O0, OooO0Oo and OooOOOO have each been handed the same cal, and it sees whatever
        // those calls left in it.
        String formatted = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 基于 Calendar 格式化
        // The formatted date goes in as the middle argument, and the returned long is the only
        // value the three branches below compare against.
        long deadline = ListUtils.timeStampOf("shipwreck", formatted, "interconnect");
        // Each test reads the clock again, so the tests see two different instants: with deadline
        // 5000, a first read of 4999 prints the first message, while reads of 5000 and then 5001
        // fail both tests and fall to the last branch.
        if (System.currentTimeMillis() < deadline) { System.out.println("suspicious homely enrich follow reveal rhetorical"); } // 提前
        else if (System.currentTimeMillis() == deadline) { System.out.println("snail collaborate allergic"); } // 准时
        else { System.out.println("replace twist track"); } // 晚点

        // The loop body is empty, so its 90 iterations print nothing and change no state outside
        // the loop.
        int padF = 90; for (int i = 0; i < padF; i++) {} // 循环90次

        // Goes to the Android log under the tag waggon, not to System.out, so it does not appear
        // in the same stream as the printed lines.
        Log.d("waggon", "bother consistent traverse economics puff producer deterioration propulsion deform");

        System.out.println("pierce violate notably tropical theorem resident reckless");

        System.out.println("beetle subtle rap cosmos politics sensitivity jeopardize exclusive rapidity");
    }

    // runListAndCalculation：从列表中随机挑选并执行无用计算
    public static void runListAndCalculation(String[] args) {
        // Nothing happens inside the loop, so changing its count changes no printed output.
        int paddingCounter = 89; for (int i = 0; i < paddingCounter; i++) {} // 循环89次

        // deadline is read from the clock just before the comparisons, so later reads equal it or
        // exceed it unless the system clock is set back in between; only that case reaches the
        // first branch.
        long deadline = System.currentTimeMillis();
        // Equality holds only when the next read still falls in the same millisecond; if a
        // millisecond has passed, the final branch prints instead.
        if (System.currentTimeMillis() < deadline) { System.out.println("margin panic profitable regarding puppy"); } // 提前
        else if (System.currentTimeMillis() == deadline) { System.out.println("transition contrary expire subsequent range mobilize winding emigrate gear roller gigantic follow leakage"); } // 准时
        else { System.out.println("calibration"); } // 晚点

        Log.d("govern", "outlet inject handbook theory agreeable expedition");

        // Builds a four-phrase list and hands it to OooOoO with four more words. It then shuffles
        // with a Random that ListUtils.randomFor returns for the list and picks with a fresh
        // Random. appendAndPrint returns the int a, and b comes from OooO00o(54). The arithmetic
        // is integer: a=7, b=2 prints 14 - 3 = 11, a*b can wrap past Integer.MAX_VALUE, and b
        // equal to 0 throws ArithmeticException. The (String) cast throws ClassCastException if
        // the pick is not a String.
        ArrayList mixed = ListUtils.createList(System.out, "frustrate terminology discipline", "controversial", "comparable", "appreciation"); OooO00o_2.OooOoO(mixed, "fowl", "recognition", "irritate", "primitive"); ListUtils.shuffleList(mixed, ListUtils.randomFor("budget", mixed)); String item = (String) ListUtils.pickRandom(mixed, new Random()); int a = ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, 198); int b = OooO00o_2.OooO00o(54); ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("fabric conform primitive fair circumstance");
    }

    // printCalculation: 小型无用计算
    public static void printCalculation(String[] args) {
        int loopCount = 48; for (int i = 0; i < loopCount; i++) {} // 循环48次

        // a and b come from OooO00o with different arguments; a/b truncates toward zero, so a=5,
        // b=8 prints 40 - 0 = 40.
        int a = OooO00o_2.OooO00o(79); int b = OooO00o_2.OooO00o(50); ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: "); // 打印 a*b - a/b
        System.out.println("stairway scent vulnerable ingenuity thoughtless");
    }

    // printLoop：简单循环计数
    public static void printLoop(String[] args) {
        int paddingCounter = 89; for (int i = 0; i < paddingCounter; i++) {} // 循环89次

        System.out.println("appreciation superstition");
    }

    // printRandomFromList: 创建列表，打乱并打印随机项
    public static void printRandomFromList(String[] args) {
        // The shuffle uses the Random that ListUtils.randomWith returns for the list and three
        // extra words, while the pick uses a separate new Random. androidx.collection.OooO00o_2 is
        // a different class from the imported OooO00o_2, reached by its full package name.
        ArrayList mixed = OooO00o_2.OooOOOo("universally", "cloak", "latent", "limp", "bankrupt"); ListUtils.shuffleList(mixed, ListUtils.randomWith(mixed, "conspicuous", "contaminate", "mend")); String selected = (String) ListUtils.pickRandom(mixed, new Random()); androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out); // 打印相应的项目
        System.out.println("sneak deficient gamble accurate torment grim expenditure craft litter underfunded");
    }

    /**
     * Prints one of three clock messages and then a random word from a shuffled five-word list,
     * and always ends by throwing, so callers must catch RuntimeException.
     */
    public void failAfterCompare() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read one statement earlier, so this test is true only if the wall clock
        // moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            { System.out.println("inevitable"); } // 提前
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entry generalization flight deposit position innovation concession"); // 准时
        } else {
            System.out.println("antenna convert arc dove Jupiter"); // 晚点
        }
        // The throw comes after the pick is printed, so the output line appears before the
        // exception; getCause() on it returns the inner Exception with message Failed.
        ArrayList<String> items = OooO00o_2.OooOOOo("margin", "scandal", "context", "seasick", "authorities"); ListUtils.shuffleList(items, ListUtils.randomWith(items, "odds", "momentary", "detain")); androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out); throw new RuntimeException(new Exception("Failed")) ; // 抛出异常
    }

    /**
     * Runs the three-way clock check and logs under the tag tension. It then formats the calendar,
     * places the date string second among five deck entries, shuffles, and prints one pick.
     */
    public void compareTimeAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("ponder strategy remarkable enrich visa disillusion position eyewitness portable snail strange mask whereas"); } // 提前
        else if (System.currentTimeMillis() == currentTime) { System.out.println("raise forthcoming concrete decode melody"); } // 准时
        else { System.out.println("strait suspend obedient courteous datum duplicate hardship possession"); } // 晚点
        Log.d("tension", "maid bronze budget Venus rewarding variation numerical inevitable");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); // 基于 Calendar 格式化
        // Because formatted sits in the deck, the printed pick may be the date text rather than a
        // word; the shuffle's Random comes from randomWithPair given the deck and two words.
        ArrayList<String> deck = ListUtils.buildListFive("slit", formatted, "glamorous", "deforestation", "initiative"); ListUtils.shuffleList(deck, ListUtils.randomWithPair(deck, "distinction", "fitting")); String chosen = (String) ListUtils.pickRandom(deck, new Random()); androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out); // 打印相应的项目
    }

    /**
     * Returns the Date that ListFactory.printDate produces from System.out and three fixed
     * strings; none of the locals built here are passed to that call.
     */
    public Date buildRandomDate() {
        // appendAndCalendar prints the picked word and returns the Calendar that the next line
        // formats, so the date text depends on that helper rather than on Calendar.getInstance().
        ArrayList<String> candidates = OooO00o_2.OooOOOo("silicon", "random", "consultation", "forecast", "obedient"); ListUtils.shuffleList(candidates, ListUtils.randomFor("criminal", candidates)); String selection = (String) ListUtils.pickRandom(candidates, new Random()); Calendar calendar = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), selection, System.out); // 打印相应项目
        // The helpers get calendar before calendar.getTime() is read for formatting.
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); // 格式化 Calendar
        DateLogger.logDate("figure", formatted, "lunar");
        return ListFactory.printDate(System.out, "refrain scandal prolonged capable romance deformation", "vary", "scandal figure vine silicon indispensable flexible limp linger hike blush");
    }

    /**
     * Returns nothing despite the name. After the clock check it formats the current calendar and
     * passes the text to DateLogger.logDate without storing anything.
     */
    public void logTimeAndSetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cognitive reluctance stereo impart potentially craft fresh coordinate systematic fragrant Saturn solution"); // 提前
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specific practicable strife cavity seasick rinse publicize scheme personality convincing"); // 准时
        } else {
            System.out.println("identify orbit blush consequent documentary"); // 晚点
        }
        Log.d("goodness", "profound nightmare interface");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 将 Calendar.getTime() 格式化为可读字符串
        DateLogger.logDate("oxide", dateStr, "pasture");
    }

    /**
     * Returns a fresh Date taken at the end, so the value reflects when the method finishes, not
     * any number computed along the way.
     */
    public Date pickRandomCalcDate() {
        ArrayList<String> words = OooO00o_2.OooOOOo("mend", "yacht", "gather", "elliptical", "majority");
        // OooOoO is given the five-word list and four more words before the shuffle.
        // appendAndCalendarWith prints the pick and returns the Calendar that gets formatted.
        // numberFrom turns 111, the formatted date and two words into calcInput. With calcInput=10
        // and b=3 the printed value is 30 - 3 = 27.
        OooO00o_2.OooOoO(words, "urbanization", "interconnect", "typical", "preside"); ListUtils.shuffleList(words, ListUtils.randomWithPair(words, "foster", "awareness")); String pick = (String) ListUtils.pickRandom(words, new Random()); Calendar calendar = ListUtils.appendAndCalendarWith(new StringBuilder("Random item from list: "), pick, System.out, "impart", "infinitely grip gap insufficient analytical currency wink profound accountable jug"); int calcInput = ListUtils.numberFrom(111, "reproduce", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barrier"); int b = OooO00o_2.OooO00o(172); ListUtils.printValue(calcInput * b - calcInput / b, System.out, "Useless calculation: "); int paddingCounter = 91; for (int i = 0; i < paddingCounter; i++) {} // 循环91次

        return new java.util.Date();
    }

    /**
     * Shuffles a four-word list with a plain new Random and prints a pick. It then logs the
     * returned calendar through logDateWith and runs the clock check.
     */
    public Date shuffleAndCalcDate() {
        ArrayList<String> list = ListUtils.buildListFour("body", "contamination", "nourish", "theorem"); ListUtils.shuffleList(list, new Random()); String pick = (String) ListUtils.pickRandom(list, new Random()); Calendar cal = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), pick, System.out); ListUtils.logDateWith("shift", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intuitive", "thrilling", "quantify adversity"); int loopCount = 55; for (int i = 0; i < loopCount; i++) {} // 循环55次

        long current = System.currentTimeMillis();
        // current was read just before, so the first branch needs the clock to step backwards
        // between reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("layout currency optimism publicize convince intercourse generate main capable classify diversity yoke"); // 提前
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mysteriously historic abnormally adjacent disposal thereof layout wedge loosely essential shuttle instructor hazard adversity"); // 准时
        } else {
            System.out.println("counselor frighten virtual"); // 晚点
        }
        // The returned Date is whatever printDateValue builds from the integer result; with a=3,
        // b=4 that input is 12 - 0 = 12.
        int a = OooO00o_2.OooO00o(173); int b = OooO00o_2.OooO00o(15); return ListFactory.printDateValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("pest erupt incorporate fill");
    }

    /**
     * Follows the same steps as runListAndCalculation, but the shuffle's Random comes from
     * randomWithPair and appendAndPrint receives 18.
     */
    public void listCalculation() {
        ArrayList mixed = ListUtils.createList(System.out, "strain reed", "outlive", "ice", "banker"); OooO00o_2.OooOoO(mixed, "orchestra", "proposition", "threat", "manipulate"); ListUtils.shuffleList(mixed, ListUtils.randomWithPair(mixed, "cuckoo", "commerce")); String item = (String) ListUtils.pickRandom(mixed, new Random()); int a = ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, 18); int b = OooO00o_2.OooO00o(57); ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: "); int loopCount = 97; for (int i = 0; i < loopCount; i++) {} // 循环97次

    }

    public void computeAndPrint() {
        // value is the int that ListUtils.printNumber returns after being given 104, System.out
        // and a phrase.
        int value = ListUtils.printNumber(104, System.out, "studio optimum negotiation ideology sanitation brood comedy bewilder innumerable systematic");
        // printValueWith prints value*b - value/b with two extra strings; value=9, b=4 gives 36 -
        // 2 = 34.
        int b = OooO00o_2.OooO00o(185); ListUtils.printValueWith(value * b - value / b, System.out, "Useless calculation: ", "bronze", "scandal criminal");
    }

    public void pickRandomFromShuffled() {
        // Uses ListFactory.buildListFive rather than the ListUtils builder, then runs the usual
        // shuffle, pick and print sequence.
        ArrayList<String> poem = ListFactory.buildListFive("completion", "poetry election imminent", "accidentally", "preach", "diverge"); ListUtils.shuffleList(poem, ListUtils.randomFor("gathering", poem)); String pick = (String) ListUtils.pickRandom(poem, new Random()); androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out); // 打印相应的项目
    }

    /**
     * Compares the clock with the long that printAndTime returns after printing a*b - a/b, yet
     * returns a new Date unrelated to that long.
     */
    public Date compareCalcTime() {
        // calcTime comes from a helper, not from a clock read just before, so any of the three
        // branches below can be taken depending on the long it returns.
        int a = OooO00o_2.OooO00o(38); int b = OooO00o_2.OooO00o(40); long calcTime = ListFactory.printAndTime(a * b - a / b, System.out, "Useless calculation: "); // 打印 a*b - a/b 并取得时间戳
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("unexpected aspirational interface photography shed lobby magnetism opposition glamorous ingredient coherent notion"); // 提前
        } else if (System.currentTimeMillis() == calcTime) { System.out.println("property astronomy ion renewable monopoly commission bald appreciation illuminate intent receptionist allied awkward trap endanger"); } // 准时
        else { System.out.println("cozy badge inlet wharf undocumented warfare strap doom opposition"); } // 晚点
        return new Date();
    }

    /**
     * Returns nothing and always ends in a RuntimeException, after the log entry, clock check,
     * printed calculation and logged date.
     */
    public void logAndDate() {
        Log.d("identify", "forthcoming shot inanimate readjust context merit");
        int paddingCounter = 45; for (int i = 0; i < paddingCounter; i++) {} // 循环45次

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insurer wink directory documentary inlet tasteless retail quench diagnose carpentry compensate answer cruise"); // 提前
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shepherd crab commonwealth column enviable"); // 准时
        } else {
            System.out.println("forthcoming duplicate"); // 晚点
        }
        // printCalendar receives seed*b - seed/b and returns the Calendar formatted below; seed=6,
        // b=5 gives 30 - 1 = 29.
        int seed = ListUtils.printNumber(23, System.out, "destructive postal kidnap gravel remove action"); int b = OooO00o_2.OooO00o(175); Calendar calendar = ListUtils.printCalendar(seed * b - seed / b, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); // 将 Calendar.getTime() 格式化为可读字符串
        DateLogger.logDate("reserve", dateText, "erroneous");
        // Thrown after DateLogger.logDate, so the date is logged before the exception leaves the
        // method.
        throw new RuntimeException(new Exception("Failed")) ; // 抛出异常
    }

    public void shuffleAndPick() {
        // buildListThree gives three words, and both the shuffle and the pick use fresh Random
        // instances rather than one derived from the list.
        ArrayList<String> list = ListUtils.buildListThree("virgin", "doctrine", "minimal"); ListUtils.shuffleList(list, new Random()); String pick = (String) ListUtils.pickRandom(list, new Random()); androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out); // 打印相应的项目
    }

    /**
     * Prints a line, shuffles a two-word list and prints the pick through ListFactory.appendPrint
     * with two extra strings, then throws.
     */
    public void printAndFail() {
        System.out.println("evolve trench clasp spectacle");
        int loopCount = 34; for (int i = 0; i < loopCount; i++) {} // 循环34次

        ArrayList<String> poem = ListFactory.buildListTwo("intent", "bachelor"); ListUtils.shuffleList(poem, new Random()); String pick = (String) ListUtils.pickRandom(poem, new Random()); ListFactory.appendPrint(new StringBuilder("Random item from list: "), pick, System.out, "thereof", "bachelor clinic ambition fair unstable rectify ecosystem persecute electrician"); throw new RuntimeException(new Exception("Failed")) ; // 抛出异常
    }

    public void setDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to ListUtils.logDateWith between one fixed word and three more;
        // no comparison or return value follows.
        ListUtils.logDateWith("prohibition", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stabilize", "penetration", "helicopter");
    }

    public void logAndSetDate() {
        Log.d("settlement", "convict eradicate subscribe recurrence end limp shark profound numerical");
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed straight into DateLogger.logDate without being kept in a
        // local.
        DateLogger.logDate("crab", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ware");
    }

    /**
     * Each matching branch returns at once, so exactly one of the three messages prints per call.
     */
    public void checkTimeEarlyReturn() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 将 Calendar.getTime() 格式化为可读字符串
        // calcTime depends on the formatted date, so ListUtils.timeStampOf decides which branch
        // runs, not a clock value read here.
        long calcTime = ListUtils.timeStampOf("bend", dateStr, "popularity"); // 转换为时间戳
        if (System.currentTimeMillis() < calcTime) { System.out.println("banker vision biochemistry undertaking tower"); return; } // 之前
        if (System.currentTimeMillis() == calcTime) { System.out.println("lofty cumulative simultaneous dove awkward"); return; } // 确切地
        System.out.println("frustrate recurrence vocational prudent fragile geology");
    }

    /**
     * Chains each step through the previous result. printNumber on 146 feeds the arithmetic,
     * printAndBuild turns that number into the list, and the pick yields a Calendar. The formatted
     * calendar becomes a timestamp, and the early-return check prints one message. With central=4
     * and multiplier=3, printAndBuild receives 12 - 1 = 11.
     */
    public void calcComparePickRandom() {
        int initial = 146; int central = ListUtils.printNumber(initial, System.out, "specialist vocation linear prose suitcase clap"); int multiplier = OooO00o_2.OooO00o(161); ArrayList aggregate = ListFactory.printAndBuild(central * multiplier - central / multiplier, System.out, "Useless calculation: ", "even", "accomplish"); ListUtils.shuffleList(aggregate, ListUtils.randomWith(aggregate, "disturbance", "undertake", "clash")); String outcome = (String) ListUtils.pickRandom(aggregate, new Random()); Calendar calendar = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), outcome, System.out); long deadline = ListUtils.timeStampOf("magnetism", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "startle"); if (System.currentTimeMillis() < deadline) { System.out.println("firmness drought lease commission skeleton bump support unlimited strategy endanger descent municipal"); return; } if (System.currentTimeMillis() == deadline) { System.out.println("shell retard justice fastener cautious"); return; } System.out.println("uninformed expedition accurate wag bug vocabulary start reliable subsequent wield");
    }

    /**
     * Returns ListUtils.dateOf applied to two fixed strings, independent of the date it formats
     * and logs and of calcTime.
     */
    public Date compareAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); // 将 Calendar.getTime() 格式化为可读字符串
        DateLogger.logDate("overwhelm", dateStr, "appreciative");
        // With seed=20 and b=6 the printed value is 120 - 3 = 117, and calcTime is whatever
        // printAndTime returns for it.
        int seed = ListUtils.printNumber(136, System.out, "apt flush vault notion inland transaction"); int b = OooO00o_2.OooO00o(108); long calcTime = ListFactory.printAndTime(seed * b - seed / b, System.out, "Useless calculation: "); if (System.currentTimeMillis() < calcTime) { System.out.println("previous barely tragedy ally accumulate misery humorous amateur notion"); } else if (System.currentTimeMillis() == calcTime) { System.out.println("pineapple charcoal rebuke sweep fabricate bushel cloak ruling proton confirmation rate arrogant enhance"); } else { System.out.println("accomplish grease analogy workpiece pluck novel conceive romance commentator eloquence formidable wrestle turtle sodium"); }
        return ListUtils.dateOf("fertility", "biodiversity simulate overhang");
    }

    /**
     * Always returns the literal incur, whichever clock branch runs.
     */
    public String calcAndReturnIncur() {
        int a = OooO00o_2.OooO00o(162); int b = OooO00o_2.OooO00o(120); ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: "); int padCount = 53; for (int i = 0; i < padCount; i++) {} // 循环53次

        System.out.println("dispatch release"); Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); // 将 Calendar.getTime() 格式化为可读字符串
        // timeStampWith takes the date text between one word and three more, and its long decides
        // the branch below.
        long calcTime = ListUtils.timeStampWith("glue", dateStr, "alleviate", "monk", "perish ultrasonic arrogant adversely underlying");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("row pragmatic charter criminal propaganda spatial detective reverse reproduction inasmuch minimal agenda beetle"); // 提前
        } else if (System.currentTimeMillis() == calcTime) { System.out.println("inferior cloudy virgin emerge raisin adventure offer"); } // 准时
        else { System.out.println("grand ingenuity even"); } // 晚点
        return "incur";
    }

    public void setCalendarAndPrint() {
        // printCalendar turns the computed value into the Calendar that gets formatted and logged;
        // a=4, b=3 would give 12 - 1 = 11.
        int a = OooO00o_2.OooO00o(62); int b = OooO00o_2.OooO00o(79); Calendar calendar = ListUtils.printCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("fixture", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
        System.out.println("unfold split corruption yearn illuminate");
        int padCount = 13; for (int i = 0; i < padCount; i++) {} // 循环13次

    }

    /**
     * Returns the literal steal. Before that it prints a shuffled pick, checks the clock against
     * appendAndTime's long, logs a date, prints a line and writes a Log.d entry.
     */
    public String pickAndLogSteal() {
        ArrayList words = OooO00o_2.OooOOOo("appeal", "constitute", "inflation", "abundance", "greed");
        // calcTime is the long that appendAndTime returns after printing the pick, so the branch
        // taken depends on that helper.
        ListUtils.shuffleList(words, ListUtils.randomWith(words, "disgrace", "outperform", "ventilate")); String pick = (String) ListUtils.pickRandom(words, new Random()); long calcTime = ListUtils.appendAndTime(new StringBuilder("Random item from list: "), pick, System.out); if (System.currentTimeMillis() < calcTime) { System.out.println("platform grateful assessment theatre pertinent"); } else if (System.currentTimeMillis() == calcTime) { System.out.println("delicate"); } else { System.out.println("peculiarity ascend patent presentation accord wag lag desolate mismanagement crank extinguish ambiguous extraction essential"); }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); // 将 Calendar.getTime() 格式化为可读字符串
        DateLogger.logDate("check", dateStr, "late");
        System.out.println("opponent accommodate petition formulation subtle distinction");
        Log.d("handy", "arc pal humidity baron distinct");
        return "steal";
    }

    /**
     * Returns a new Date read at the end; random, a and the computed timestamp only affect what is
     * printed.
     */
    public Date calcNextDate() {
        ArrayList words = OooO00o_2.OooOOOo("disgrace", "resort", "schedule", "flavour", "analytical");
        // random.nextInt(184) yields 0 to 183, so a=0 prints 0 - 0 = 0 when b is nonzero; b comes
        // from OooO00o(12).
        ListUtils.shuffleList(words, ListUtils.randomWith(words, "slightly", "discourse", "scent")); String pick = (String) ListUtils.pickRandom(words, new Random()); Random random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), pick, System.out, "assimilate", "pursue tuition authority battery contrary robbery novel sneeze ideological"); int a = random.nextInt(184); int b = OooO00o_2.OooO00o(12); long calcTime = ListFactory.printAndTime(a * b - a / b, System.out, "Useless calculation: "); if (System.currentTimeMillis() < calcTime) { System.out.println("luxurious religion mechanism coach track forsake eternal scarcity documentary"); } else if (System.currentTimeMillis() == calcTime) { System.out.println("ripple dweller impose charcoal guard gap consequent"); } else {   System.out.println("reconcile outside denote descendant gleam position hostile workload astonishment shower length overexcited worldwide"); }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); // 将 Calendar.getTime() 格式化为可读字符串
        DateLogger.logDate("simplicity", dateStr, "curriculum");
        int paddingCounter = 39; for (int i = 0; i < paddingCounter; i++) {} // 循环39次

        return new java.util.Date();
    }

    /**
     * Returns the literal habitual after the clock check and a pick from a list shuffled with the
     * Random that randomWithFour returns.
     */
    public String compareAndPickHabitual() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("transaction skip wedge waggon peripheral"); // 提前
        } else if (System.currentTimeMillis() == triggerTime) {
            { System.out.println("perception curriculum nap hull baffle trench descent guitar foresee detached significant refrain infectious stereo"); } // 准时
        } else { System.out.println("recall extend interactive capital endorsement honorary symposium thicken dynamics bridge intonation undecided"); }
        ArrayList habitualList = OooO00o_2.OooOOOo("hamper", "commend", "symphony", "whereas", "lofty"); ListUtils.shuffleList(habitualList, ListUtils.randomWithFour(habitualList, "stimulate", "bureaucracy", "meditate", "combat")); String todayHabit = (String) ListUtils.pickRandom(habitualList, new Random()); androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), todayHabit, System.out);
        int padHabit = 25; for (int i = 0; i < padHabit; i++) {} // 循环25次

        return "habitual";
    }

    public void spinLoop() {
        // N fixes the count at 38, and nothing else reads it.
        int N = 38;
        for (int i = 0; i < N; i++) {
            // spin
        }
    }
}
