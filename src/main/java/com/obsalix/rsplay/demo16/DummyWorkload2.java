/*
 * Runs a set of independent routines that write fixed messages to System.out and Android debug
 * logs, read the system clock, format a Calendar with the pattern yyyy-MM-dd, build and shuffle
 * lists, print a drawn item and print int arithmetic on helper-supplied numbers. The class holds
 * no state, so the methods can be called in any order. The first four methods are static and the
 * rest are instance methods. Five methods return a Date taken from a helper. Three methods always
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Instance methods
 * still need an object even though none of them touches instance state.
 */
public class DummyWorkload2 {

    /** 比较两次读取的当前时间并打印，随后记录日志 */
    public static void printTimeCheck(String[] args) {
        // mount is the first clock reading, and each branch test below calls currentTimeMillis
        // again. The less-than branch can only run if the wall clock is set back between readings,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        long mount = System.currentTimeMillis();
        if (System.currentTimeMillis() < mount) {
            System.out.println("confer transverse conduct adore option incompetent inevitable barely extreme flatter reflective ruthless bacterium");
        } else {
            // The equality test takes a fresh reading instead of reusing the previous one. For
            // example, with mount 1000, a first re-read of 1000 skips the less-than branch, and a
            // second re-read of 1001 then sends control to the final else.
            if (System.currentTimeMillis() == mount) {
                System.out.println("herald");
            } else {
                System.out.println("frequency measure delegate signal collaborative likeness dine");
            }
        }
        // The debug entry with tag bother is written after whichever branch message printed, so
        // the console output and the log keep that order.
        Log.d( "bother" , "faculty latent stubborn prescription conform" ) ;
        System.out.println("dry fault");
    }

    /** 记录日志，生成随机日期与列表并打印随机项 */
    public static void logRandomPick(String[] args) {
        // The log entry comes before any date or list work, so it is written even if a later
        // helper throws.
        Log.d( "detached" , "upgrade nightmare occupation" ) ;
        for (int munch25 = 0; munch25 < 58; ++munch25) {
        }
        Calendar cal = Calendar.getInstance();
        // The three helper calls nest. The innermost runs first with 17, 1970, cal, 1 and 12, its
        // result feeds the middle call, and that result feeds the outer call, which yields the
        // formatter. Every method repeats this chain and changes only the first argument of the
        // innermost call. All three calls receive the same Calendar object.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the formatter is built, so the string shows the
        // Calendar as the helpers left it: four-digit year, two-digit month and two-digit day,
        // joined by hyphens.
        String today = sdf.format(cal.getTime());
        // The date string goes to a helper together with 176, and the int it returns becomes the
        // left operand below.
        int a = ListUtils.logDateThenRandomInt(176, "forum", today, "inferior");
        int b = OooO00o_2.OooO00o(18);
        // The argument is int arithmetic evaluated before the call. a * b wraps on overflow, a / b
        // truncates toward zero, and a zero b throws ArithmeticException. For example, a = 7 and b
        // = 3 give 21 - 2 = 19.
        ArrayList list = ListUtils.printCalculationThenCreateList(a * b - a / b, System.out, "Useless calculation: ", "ignorance", "slave");
        // The new Random has no explicit seed, so the shuffled order differs between runs and
        // cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: first the StringBuilder with its prefix, then an
        // item drawn from the shuffled list with another unseeded Random. randomItem returns
        // Object from the raw list, so the String cast is checked at run time and throws
        // ClassCastException for a non-String element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("maid resemblance intercourse");
        System.out.println("ankle revenue steady vein thereof electrode inexhaustible dust overwhelming generalization");
    }

    /** 打乱列表并打印随机项，再记录日期与计算结果 */
    public static void printRandomFromList(String[] args) {
        // The five literals become a raw ArrayList. That list is then passed with four more
        // literals to a second helper, and the later steps work on whatever the list holds
        // afterwards.
        ArrayList lines = OooO00o_2.OooOOOo("needle", "correlation", "stabilize", "battery", "gamble");
        OooO00o_2.OooOoO(lines, "ingenious", "forthcoming", "tangled", "define");
        // The Random argument comes from a call that also receives the list. Java evaluates
        // arguments before shuffle runs, so anything that helper does to the list happens before
        // the shuffle.
        ListUtils.shuffle(lines, ListUtils.addTwoAndNewRandom(lines, "furious", "dropout"));
        PrintStream out = System.out;
        // The item is drawn after the shuffle, from the list's final order. The two trailing
        // strings go to the helper together with the output stream.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lines, new Random()), out, "plateau",
                "registration hesitate pickle pledge incidence");
        System.out.println("ongoing illustrate sculpture dominant courteous");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        // The formatted date is passed between two fixed labels, and this is the only place today
        // is used in this method.
        DateLogger.logDate("periodic", today, "bridge");
        for (int i36 = 0; i36 < 26; i36++) {
        }
        // Both operands come from helper calls given 97 and 90. Their ranges are set by the
        // helper, so the overflow and zero-divisor rules of the expression still apply.
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("versatile skyscraper predominantly drama rhythm prescription");
    }

    /** 计算+日期：执行计算，随后进行日期格式化 */
    public static void printCalcAndDate(String[] args) {
        // The operands are computed before anything is printed. Output therefore runs in a fixed
        // order: calculation, then date, then the two closing messages.
        int m = OooO00o_2.OooO00o(40);
        int n = OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (int step47 = 0; step47 < 72; ++step47) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        DateLogger.logDate("monarch", today, "descendant");
        System.out.println("bed intolerant humanity erroneous competence masculine pessimistic");
        System.out.println("sector fuss vein slack incalculable format comprehend allied frightful disservice");
    }

    /** 异常包装：捕获异常后又 throw new RuntimeException(e) */
    public void throwWrapped() {
        // The log call is the only work done before the throw, so it is written on every call.
        Log.d( "encounter" , "collapse sentiment treasurer sanitation diversion mention superstition assessment remove" ) ;
        try {
            // The checked Exception is caught at once by the handler below, which is why the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause. Callers catch an unchecked RuntimeException whose
            // getCause() is the Exception with message Failed, and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /** 记录随机日期，比较时间后返回一个 Date */
    public Date getDeadlineDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        // ts is a long returned by a helper that also receives the date string. The branches below
        // compare it with fresh clock readings, so the message printed depends on how ts relates
        // to the current time.
        long ts = ListUtils.logDateThenCurrentTime("formulate", today, "warfare");
        if (System.currentTimeMillis() < ts) {
            System.out.println("fake");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("courageous reluctance recall mess fake virtual contend malicious Christ incur deprive mysteriously grunt");
            } else {
                System.out.println("disappear indicative municipal gown indicative waitress curriculum civilian subsidiary urbanization");
            }
        }
        for (int rand94 = 0; rand94 < 62; ++rand94) {
        }
        // The returned Date comes straight from this helper. Neither ts nor today is passed to it.
        return ListUtils.logThenNow("monopoly", "carpenter initially hospitality torment bugle peer violation");
    }

    /** 计算+日期：执行计算后读取日期 */
    public Date fetchUsefulDate() {
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(126);
        // The calculation line is printed before the helper call below, so it always comes before
        // any output from that call.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The method returns exactly what printThenNow gives after receiving System.out and
        // upgrade.
        return ListUtils.printThenNow(System.out, "upgrade");
    }

    /** 构建列表，打乱后打印随机项 */
    public void buildRandomList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        // The list is created by a helper that also receives the date string, so formatting must
        // finish before the list exists. The later calls all work on this same list object.
        ArrayList ids = ListUtils.logDateThenListOf("perplex", today, "mob", "hull", "concession");
        OooO00o_2.OooOoO(ids, "scare", "priceless", "paradise", "strip");
        // The helper that takes ids and three literals is evaluated as an argument, so its effect
        // on ids happens before shuffling begins.
        ListUtils.shuffle(ids, ListUtils.addThreeAndNewRandom(ids, "likelihood", "oar", "slang"));
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ids, new Random()), out, "press", "pragmatic");
        for (int i65 = 0; i65 < 13; i65++) {
        }
    }

    /** 计算并比较时间，随后记录随机日期 */
    public void compareTimeAndDate() {
        for (int i6 = 0; i6 < 85; i6++) {
        }
        // a is returned by a helper that receives 144, System.out and a message.
        int a = ListUtils.printThenRandomInt(144, System.out, "exceed commence identical");
        int b = OooO00o_2.OooO00o(17);
        // upper is a long produced by a helper after it receives the calculated value. The
        // less-than branch below therefore runs whenever that value is ahead of the current clock
        // reading.
        long upper = ListFactory.printCalculationThenCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < upper) {
            System.out.println("diet considerable compact mournful grin generous assimilate");
        } else {
            if (System.currentTimeMillis() == upper) {
                System.out.println("echo shoulder skip sophisticated mall");
            } else {
                System.out.println("hum lobby bribe certify wrestle frantic indulge");
            }
        }
        // Date formatting happens after the comparison, so date output always follows one of the
        // three messages.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        DateLogger.logDate("nourishment", today, "trader");
    }

    /** 随机+打印：打乱列表并打印随机项 */
    public void pickFromShuffledList() {
        // Here the Calendar comes from a helper instead of Calendar.getInstance(), so the
        // formatter chain works on whatever instance and state that helper returns.
        Calendar cal = ListUtils.printAndLogThenCalendar(System.out, "conventional gratitude shipment terminology", "magnify", "barometer sneeze southwards what frighten gigantic attorney correspondence caution supersonic");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        ArrayList tokens = ListUtils.logDateThenListOf("comedy", today, "Mars", "dine", "module");
        // This helper takes the literal first and the list second, which is the reverse of the
        // other add-then-Random helpers.
        ListUtils.shuffle(tokens, ListUtils.addOneAndNewRandom("trade-off", tokens));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tokens, new Random()), out);
    }

    /** 随机+计算：打印列表随机项后执行计算 */
    public void showListAndCalc() {
        System.out.println("tuberculosis urbanization contention stagger anniversary leaflet");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        ArrayList tokens = ListUtils.logDateThenListOf("cheat", today, "quantifiable", "stockbroker", "boost");
        OooO00o_2.OooOoO(tokens, "postdoctoral", "ongoing", "panic", "flat");
        ListUtils.shuffle(tokens, ListUtils.addOneAndNewRandom("marvel", tokens));
        PrintStream out = System.out;
        // The drawn item is passed to a helper that also takes 49 and returns the int stored in a.
        // The list output therefore comes before the calculation.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tokens, new Random()), out, 49);
        int b = OooO00o_2.OooO00o(156);
        // Unlike printCalculation, this call also passes athletic and a second string after the
        // prefix.
        ListUtils.printCalculationThenLog(a * b - a / b, System.out, "Useless calculation: ", "athletic",
                "biodiversity recommend");
    }

    /** 比较时间、打印随机项并返回计算后得到的 Date */
    public Date getRandomDate() {
        // This uses else-if chaining, which behaves the same as the nested else-if form elsewhere:
        // at most one of the three messages prints per call.
        long mark38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark38) {
            System.out.println("therapy privilege inversely matter section quartz");
        } else if (System.currentTimeMillis() == mark38) {
            System.out.println("radiant eternal shrewd bore reptile narrow");
        } else {
            System.out.println("resist innumerable campaign fatal fertility prolong transmission");
        }
        ArrayList nums = OooO00o_2.OooOOOo("fitness", "visa", "divert", "alternatively", "consistent");
        // Shuffling and picking each use their own new Random, so both the order and the chosen
        // item vary per call.
        ListUtils.shuffle(nums, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(nums, new Random()), out);
        System.out.println("thereafter ware proposition datum inflation inertia");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        DateLogger.logDate("witty", today, "deflection");
        for (int posposi = 0; posposi < 29; ++posposi) {
        }
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(19);
        // The returned Date comes from this helper, which receives only the calculated value,
        // System.out and the prefix. None of the earlier local values is passed to it.
        return ListFactory.printCalculationThenNow(a * b - a / b, System.out, "Useless calculation: ");
    }

    /** 随机+计算：打印随机项后执行计算 */
    public void printRandomAndCalc() {
        // The four literals are passed together to listOfFour, and the result is shuffled and then
        // read.
        ArrayList items = ListUtils.listOfFour("determine", "replacement", "fake", "laundry");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // a comes from a helper given 109, System.out and a message. It is computed after the item
        // has been printed.
        int a = ListUtils.printThenRandomInt(109, System.out, "estate testify fresh worship");
        int b = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /** 计算+随机：计算之后对列表做随机打乱并打印 */
    public void printListPick() {
        // Example of the calculation below: if left were 50 and right 22, then 50 / 22 truncates
        // to 2 and the value is 1100 - 2 = 1098.
        int left = OooO00o_2.OooO00o(147);
        int right = OooO00o_2.OooO00o(22);
        ListUtils.printCalculationThenLog(left * right - left / right, System.out, "Useless calculation: ", "imperative", "incompetence moss modernize suppress shatter situated banquet");
        // Here the list is built only after the calculation, by a helper that receives System.out,
        // a message and two literals.
        ArrayList list = ListFactory.printThenListOfTwo(System.out, "refine noted novelty", "cavity", "gorgeous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /** 仅随机：打乱列表后打印随机项 */
    public void printShuffledPick() {
        // The list is shuffled before the pick, and each step uses its own unseeded Random.
        ArrayList tokens = ListUtils.listOfFour("trace", "author", "replacement", "strange");
        ListUtils.shuffle(tokens, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tokens, new Random()), out);
        for (int memmemmem = 0; memmemmem < 65; ++memmemmem) {
        }
    }

    /** 根据随机日期记录日志并返回 Date */
    public Date getAuthoritiesDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        // res holds whatever logDateThenNow returns for the formatted date, and it is returned
        // unchanged.
        Date res = ListUtils.logDateThenNow("alphabetical", today, "authorities");
        return res;
    }

    /** 打印随机项，比较时间后记录日志 */
    public void printListCompareLog() {
        int a = ListUtils.printThenRandomInt(124, System.out, "feel");
        int b = OooO00o_2.OooO00o(77);
        // The Calendar used for formatting comes from a helper that also receives the calculated
        // value, so the calculation must run first.
        Calendar cal = ListUtils.printCalculationThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        ArrayList items = ListUtils.logDateThenListOf("second", today, "incapable", "authority", "enrollment");
        // The four literals and the list are passed to the helper as the Random argument is
        // evaluated, which happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "genuine", "consumption", "baron", "tropical"));
        PrintStream out = System.out;
        // temp32 is returned by the helper that prints the item. The branches compare it with two
        // separate fresh clock readings.
        long temp32 = ListUtils.printItemThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < temp32) {
            System.out.println("incentive deforestation stress detach reap formidable lengthen fastener banker plain");
        } else if (System.currentTimeMillis() == temp32) {
            System.out.println("decorative composite momentum fair accelerate profound tease layman shrewd poetry theatre mingle");
        } else {
            System.out.println("boiler flake reckon recruit gown watery evolution misfortune reserve perpetual migrate robbery split dropout");
        }
        // The log entry is written last, after whichever comparison message printed.
        Log.d( "wrinkle" , "restructure" ) ;
    }

    /** 随机+计算：在随机选择之后执行计算操作 */
    public void printCalcAfterPick() {
        ArrayList list = OooO00o_2.OooOOOo("symptom", "bruise", "dysfunction", "competence", "present");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "affiliate", "commodity", "jeopardize"));
        PrintStream out = System.out;
        // a comes from the helper that prints the drawn item and also takes 186. The pick and
        // print therefore happen before b is computed.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 186);
        int b = OooO00o_2.OooO00o(128);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /** 打印随机项，记录随机日期后返回 Date */
    public Date getParticularDate() {
        ArrayList items = ListUtils.listOfThree("agonize", "exposition", "subsequent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The Calendar for the formatter comes from a helper given System.out and three strings.
        // It is not taken from Calendar.getInstance().
        Calendar cal = ListUtils.printAndLogThenCalendar(System.out,
                "steak incur craft intolerant prosperity conquer maid priceless unlimited", "blouse",
                "premium descriptive cartridge tangle analogue shady excess marsh delegate");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        // The formatted date is passed to the helper, and the Date it returns is the method's
        // result.
        Date res = ListUtils.logDateThenNow("particular", today, "injustice");
        return res;
    }

    /** 比较时间后打印列表随机项 */
    public void compareAndPrintList() {
        long val14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val14) {
            System.out.println("tower motorway coefficient memorandum convict glue barely mosque fluctuate harbour guarantee obedient whitewash");
        } else if (System.currentTimeMillis() == val14) {
            System.out.println("persistent tropic literally regenerative consul straightforward merge drainage cluster tickle");
        } else {
            System.out.println("propulsion randomly outnumber immense length urgent squash acknowledge skyscraper abide resident preference");
        }
        int left = OooO00o_2.OooO00o(158);
        int right = OooO00o_2.OooO00o(134);
        // The Calendar used for formatting is returned by the helper that receives the calculated
        // value, tying the date step to the calculation.
        Calendar cal = ListUtils.printCalculationThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        ArrayList list = ListUtils.logDateThenListOf("campaign", today, "skeleton", "subordinate", "reactor");
        // The list and two literals go to the helper before shuffle runs, so the shuffle sees any
        // change that helper makes.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "calculus", "chop"));
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "needy",
                "mortality diplomatic gorilla tutor incline commitment mall");
    }

    /** 打乱列表并打印随机项，再比较时间 */
    public void checkRandomOrder() {
        ArrayList entries = OooO00o_2.OooOOOo("ingredient", "allergic", "groundless", "memorandum", "vision");
        ListUtils.shuffle(entries, ListUtils.addTwoAndNewRandom(entries, "attorney", "cubic"));
        PrintStream out = System.out;
        // begin27 comes from the helper that prints the drawn item. It is then compared with two
        // fresh clock readings.
        long begin27 = ListUtils.printItemThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), out);
        if (System.currentTimeMillis() < begin27) {
            System.out.println("noted waggon magnet plot preset outweigh");
        } else if (System.currentTimeMillis() == begin27) {
            System.out.println("definite craft dissipate hasty commodity monetary dare regime decisive blunder muse alignment disservice optimism");
        } else {
            System.out.println("parachute extent commence gender sharply");
        }
    }

    /** 时间抛错：根据时间比较后总是抛出RuntimeException */
    public void throwAfterCheck() {
        for (int k = 0; k < 37; k++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        // stamp comes from a helper that receives the formatted date. The messages below depend on
        // it, but whichever branch runs, the method still reaches the throw.
        long stamp = ListUtils.logDateThenCurrentTime("spectacle", today, "donor");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("barley wind cancel impulse terminal splash");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("consistent vector resultant illuminate premium subsequent neutrality rape soften ruling personnel marshal grunt smart");
            } else {
                System.out.println("bribe collective");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always throws RuntimeException wrapping the checked Exception Failed, so the
            // method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /** 计算+日期：执行计算后记录随机日期 */
    public void printFormattedMessage() {
        int p = OooO00o_2.OooO00o(77);
        int q = OooO00o_2.OooO00o(96);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int b76 = 0; b76 < 11; ++b76) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        // The date string goes to a helper together with four labels, and the final print always
        // follows that call.
        ListUtils.logDateThenLog("migrate", today, "resultant", "worship", "sensible subdue kidnap portable feel flux guilt duplicate recurrence divert");
        System.out.println("conduct pious contrary tug cereal vessel elevate");
    }

    /** 计算+时间：打印计算结果，比较时间后记录日志 */
    public void printCalcAndCompare() {
        int left = OooO00o_2.OooO00o(37);
        // With right from a helper given 200, a zero result would make left / right throw
        // ArithmeticException before printCalculation is reached.
        int right = OooO00o_2.OooO00o(200);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("develop");
        // The clock is read after the develop line has printed. The tests below each take their
        // own reading.
        long upper81 = System.currentTimeMillis();
        if (System.currentTimeMillis() < upper81) {
            System.out.println("badge arm dynamo shuttle willow contend apt transition notion overall allergic");
        } else if (System.currentTimeMillis() == upper81) {
            System.out.println("prototype seaport colonial cylinder offspring presentation solo reserved");
        } else {
            System.out.println("distinctive video execution rapture deficient diverse");
        }
        for (int i82 = 0; i82 < 14; i82++) {
        }
        Log.d( "litter" , "conclusive" ) ;
    }

    /** 随机+时间：随机选取后进行时间比较 */
    public void pickAndCompare() {
        ArrayList items = OooO00o_2.OooOOOo("isolation", "specific", "illusion", "comedy", "selection");
        // The literal comes first and the list second. The helper call is evaluated before
        // shuffle, so its effect on items precedes the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("overwhelming", items));
        PrintStream out = System.out;
        long pausetime47 = ListUtils.printItemThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < pausetime47) {
            System.out.println("charcoal discrimination support hazard acquaintance rational peacock unfold handy stimulus tolerant texture harmonious");
        } else if (System.currentTimeMillis() == pausetime47) {
            System.out.println("indignation axial originate relevant");
        } else {
            System.out.println("segregation hamper flavor accelerate terrorist polar peril");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        DateLogger.logDate("imminent", today, "memorize");
    }

    /** 打印随机项，比较时间后记录随机日期 */
    public void compareRandomAndFormat() {
        for (int i13 = 0; i13 < 98; i13++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("dry", "entrepreneur", "elevation", "crisis", "admiration");
        // The list from the five literals is passed with four more literals to this helper before
        // it is shuffled.
        OooO00o_2.OooOoO(list, "pirate", "interface", "supersonic", "seasick");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "preach", "halve"));
        PrintStream out = System.out;
        // ts comes from the helper that prints the item and also receives reef and a second
        // message. The branches compare it with fresh clock readings.
        long ts = ListFactory.printItemLogThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "reef",
                "bother waver balcony forsake bride preserve rapture move strategy attendance");
        if (System.currentTimeMillis() < ts) {
            System.out.println("specialist ordinarily cooperative infant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("patrol widely whereas expectation stiffness outcome trader strait offset orchard hasten grunt");
        } else {
            System.out.println("diversion regularity");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        DateLogger.logDate("tanker", today, "frequency");
    }

    /** 日志+打印：记录日志后打印 */
    public void logAndPrint() {
        // The debug entry is written before the console line, so the two appear in that order.
        Log.d( "botanical" , "trap tribute questionable" ) ;
        for (int rate = 0; rate < 93; ++rate) {
        }
        System.out.println("universally fertility");
    }

    /** 仅打印 */
    public void printMessage() {
        System.out.println("sharply ice gratitude concession opposition");
    }

    /** 仅日志：仅有日志语句 */
    public void logMessage() {
        Log.d( "receiver" , "facility ingenious executive" ) ;
    }

    /** 时间+计算+抛错：比较时间、计算并打印随机项后总是抛出异常 */
    public void printCompareThrow() {
        long current17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current17) {
            System.out.println("inaugurate elevate outcome frankly derive alternatively residual bump");
        } else {
            if (System.currentTimeMillis() == current17) {
                System.out.println("transmit counsel conceit footnote Thanksgiving standardize prosperity imitation imminent frail mistress");
            } else {
                System.out.println("shady vein trend succession qualify stimulate engage");
            }
        }
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // This list helper takes System.out and a message before the three literals. The next two
        // calls then pass the same list on before it is shuffled.
        ArrayList list = ListUtils.printThenListOfThree(System.out, "threaten elite eternal alphabetical species ascend solidarity combat Venus glue", "steal", "virus", "commonwealth");
        OooO00o_2.OooOoO(list, "henceforth", "ventilate", "triangular", "category");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "blueprint", "shady", "displacement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int folder = 0; folder < 77; ++folder) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // By the time this RuntimeException leaves the method, every earlier step has already
            // printed, so the output remains even though the call fails.
            throw new RuntimeException(e);
        }
    }
}
