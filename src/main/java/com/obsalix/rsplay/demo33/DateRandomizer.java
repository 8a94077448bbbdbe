/*
 * Groups routines that each build a small list of words, shuffle it and print one random element,
 * with some also formatting a Calendar through a chain of OooO00o_2 helpers, comparing a helper's
 * timestamp with the clock, or ending in a thrown exception. The class has no fields, so all state
 * is local to each call and the methods can run in any order. Data moves by handing one helper's
 * result to the next as an argument, such as an int feeding a product-minus-quotient that another
 * helper prints and turns into a list, Calendar, time or Date. The String and Date returners hand
 * back either a constant or the last helper's result.
 */
package com.obsalix.rsplay.demo33;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Declares no fields and no constructor, so the implicit public no-argument one builds instances
 * that carry no state; the three static methods never read their args array, so they behave the
 * same for any array or null.
 */
public class DateRandomizer {
    // 静态方法，返回 void，用法：直接接收 String[] args 调用。
    public static void printDatedRandomWordStatic(String[] args) {
        // count1 comes back from printAndGetInt unchecked and is used only as an operand in the
        // expression two lines down.
        int count1 = ListUtils.printAndGetInt(33, System.out, "headquarters merciful impartial abuse");
        // factor1 is the divisor in the next expression, so a helper result of 0 would make that
        // line throw ArithmeticException before the helper is called.
        int factor1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        // The argument is count1 * factor1 - count1 / factor1 in int arithmetic: with count1 = 7
        // and factor1 = 3 it is 21 - 2 = 19, because the quotient truncates toward zero, and a
        // product beyond the int range wraps silently. The Calendar returned here is the one the
        // date chain below formats into the first list element.
        Calendar dateSource2 = ListUtils.printCalculationAndGetCalendar(count1 * factor1 - count1 / factor1, System.out, "Useless calculation: ");
        // 格式化日期并生成列表。
        ArrayList list = ListUtils.logDateAndListOfThree("legislator",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateSource2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateSource2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, dateSource2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSource2.getTime()), "skeleton", "payroll", "eject");
        // OooOoO receives the list just built from the formatted date and three words, plus four
        // more strings; anything it does to list happens before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "spokesman", "value", "ion", "vigorous");
        // Java evaluates shuffle's arguments first, so addTwoAndCreateRandom sees list, and any
        // items it adds, before shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mitten", "dine"));
        // out holds System.out, read once before the item is picked, and is the stream the
        // androidx.collection OooO00o_2.OooOoOO call below prints to.
        PrintStream out = System.out;
        // 日志输出。
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 定义循环。
        for (int index1 = 0; index1 < 92; ++index1) { // Useless Loop
        }

        // 日志输出。
        System.out.println("duke distract energize generalize garage forum ideologically oath");
    }

    // 静态方法，返回 void，用法：直接接收 String[] args 调用。
    public static void compareTimeAndPrintRandomStatic(String[] args) {
        // count2 is a helper result printed along with its message and then used only as an
        // operand below.
        int count2 = ListUtils.printAndGetInt(129, System.out, "intertwine motivation collide follower facilitate rustle dismay");
        // factor2 becomes the divisor on the next line; a 0 here would throw ArithmeticException
        // there.
        int factor2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        // Each branch test below reads the clock again, so the equality test uses a later reading
        // than the less-than test. If time1 lies ahead of the first reading the first message
        // prints; if the second reading lands on the same millisecond as time1 the second prints;
        // otherwise the third.
        long time1 = ListFactory.printCalculationAndGetTime(count2 * factor2 - count2 / factor2, System.out, "Useless calculation: ");
        // 比较当前时间和 time1 的毫秒数前后。
        if (System.currentTimeMillis() < time1) {
        // 日志输出。
        System.out.println("nut fuss evil sway unintentionally hurrah crush adhere irrigation immersive fright economically");
        } else if (System.currentTimeMillis() == time1) {
        // 日志输出。
        System.out.println("formulate");
        } else { // Useless Else
        // 日志输出。
        System.out.println("imprison whitewash straightforward arm virus availability rectangle qualify bipartisan snore testify wink battery");
        }

        // 定义循环。
        for (int index2 = 0; index2 < 72; ++index2) { // Useless Loop
        }

        // This list gets a plain new Random for the shuffle rather than one produced by a helper.
        ArrayList array2 = ListUtils.listOfThree("enthusiastic", "idleness", "conserve");
        // An unseeded Random gives a different order on each run.
        ListUtils.shuffle(array2, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's; the element is cast to
        // String, which throws ClassCastException if it is anything else.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(array2, new Random()),
                out, "crush", "harsh minimal outdated ice bizarre pose stationery");
        // 日志输出。
        System.out.println("tragedy stuff suitcase attendance indispensable cater ordinarily");
    }

    // 静态方法，返回 void，用法：直接接收 String[] args 调用。
    public static void logFormattedDateStatic(String[] args) {
        // The nested helpers below run innermost first: OooO0O0 gets dateSource2 with 46, 1970, 1
        // and 12; its result goes to OooO0Oo with dateSource2, 2, 28 and 1; that goes to OooOOOO
        // with dateSource2, 5 and the pattern "yyyy-MM-dd", which returns the object whose format
        // call builds the logged text. getTime() is read only after all three return, so any
        // change they make to dateSource2 shows up in that text.
        Calendar dateSource2 = Calendar.getInstance();
        // 格式化日期并写日志。
        DateLogger.logDate("atmosphere",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateSource2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateSource2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, dateSource2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSource2.getTime()), "overexcited");

        // 日志输出。
        System.out.println("bald intense");
    }

    // 固定方法，返回 void，用法：new DateRandomizer().printRandomFromDateList() 调用。
    public void printRandomFromDateList() {
        // Same innermost-first date chain, led here by 30; logDateAndGetInt also gets 24 and two
        // words and returns calCount1.
        Calendar dateSource2 = Calendar.getInstance();
        int calCount1 = ListUtils.logDateAndGetInt(24, "rear",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateSource2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateSource2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, dateSource2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSource2.getTime()), "pant");

        // thatNumber4 is the divisor on the next line, so a 0 result would throw
        // ArithmeticException there.
        int thatNumber4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        // The helper prints calCount1 * thatNumber4 - calCount1 / thatNumber4 and returns the list
        // that the next three steps extend, shuffle and sample.
        ArrayList list = ListFactory.printCalculationAndCreateList(calCount1 * thatNumber4 - calCount1 / thatNumber4, System.out,
                "Useless calculation: ", "array", "adventurer stiff bait stall");
        // OooOoO works on the list before any Random is made, so the shuffle sees its result.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "imperial", "regenerative", "validation", "dwell");
        // addOneAndCreateRandom takes its word before list, the reverse of the two-, three- and
        // four-word helpers' argument order.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("rank", list));
        // out is bound once and used for the single print that follows.
        PrintStream out = System.out;
        // 日志输出。
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 固定方法，返回 String，用法：new DateRandomizer().logDateStringAndReturn() 调用。
    public String logDateStringAndReturn() {
        // Both operands come from OooO00o here, and neither is a printed count.
        int count3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // factor3 is the divisor two lines down; a 0 would throw ArithmeticException.
        int factor3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        // The Calendar comes from the helper rather than Calendar.getInstance(), so the date chain
        // formats whatever time it carries. The method returns the constant "tranquil" whatever
        // the helpers print or log.
        Calendar dateSource2 = ListUtils.printCalculationAndGetCalendar(count3 * factor3 - count3 / factor3, System.out, "Useless calculation: ");
        // 格式化日期并写日志。
        DateLogger.logDate("uneven",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateSource2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateSource2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, dateSource2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSource2.getTime()), "minimize");

        // 定义循环。
        for (int index3 = 0; index3 < 21; ++index3) { // Useless Loop
        }

        // 返回结果。
        return "tranquil";
    }

    // 固定方法，返回 void，用法：new DateRandomizer().compareElapsedAndPrintRandom() 调用。
    public void compareElapsedAndPrintRandom() {
        // Four fixed words, each a String, so the cast after pickRandom holds unless shuffle
        // alters the elements.
        ArrayList list = ListUtils.listOfFour("grease", "novelty", "squalor", "forthcoming");
        // An unseeded Random makes the order differ between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the picked item, logs two more strings and returns time6,
        // the bound compared with the clock below.
        long time6 = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "conduct",
                "woodpecker electronics ferry perfection ruling bitterness magnetism dedicate greedy");
        // The clock is read afresh in each test: ahead of the first reading prints the first
        // message, equal to a second reading prints the second, anything else the third.
        if (System.currentTimeMillis() < time6) {
        // 日志输出。
        System.out.println("gnaw practical nourishment convict scheme distort widespread tutor incidence grin axial evil consumption");
        } else if (System.currentTimeMillis() == time6) {
        // 日志输出。
        System.out.println("transmit locomotive fatigue");
        } else { // Useless Else
        // 日志输出。
        System.out.println("publicize imprison suicide affirm terrify lattice miser responsible furious diverge baffle promotion detective widely");
        }

        // count6 and factor6 both come from OooO00o with fixed arguments.
        int count6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        // factor6 is the divisor next; a 0 throws ArithmeticException there.
        int factor6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        // The helper's result, if any, is not kept; the call only prints.
        ListUtils.printCalculation(count6 * factor6 - count6 / factor6, System.out, "Useless calculation: ");
        // 定义循环。
        for (int index4 = 0; index4 < 57; ++index4) { // Useless Loop
        }

        // 日志输出。
        System.out.println("restrict");
    }

    // 固定方法，返回 void，用法：new DateRandomizer().checkDateAgainstNowAndReturn() 调用。
    public void checkDateAgainstNowAndReturn() {
        // The helper prints its long message and returns a list built from the two words that
        // follow.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "flavor elite reside melt doctrine owl range bribe plump",
                "accountable", "regularity");
        // An unseeded Random shuffles the two elements, so either order can come out.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar is returned by the helper that prints the picked item, so the date
        // chain below formats that Calendar's time, not a fresh getInstance().
        Calendar dateSource2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 格式化日期并写日志。
        long dateCheck1 = ListUtils.logDateAndGetTime("bull",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateSource2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateSource2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, dateSource2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSource2.getTime()), "enrich");

        // dateCheck1 comes from logDateAndGetTime after the date chain led by 37; each test
        // re-reads the clock, so a value ahead of now prints the first message and an exact
        // millisecond match the second.
        if (System.currentTimeMillis() < dateCheck1) {
        // 日志输出。
        System.out.println("code");
        } else if (System.currentTimeMillis() == dateCheck1) {
        // 日志输出。
        System.out.println("pursue frame cautious spherical");
        } else {
        // 日志输出。
        System.out.println("brilliant whitewash filament suppress grin dry even assemble sheer expedition");
        }
    }

    // 固定方法，返回 void，用法：new DateRandomizer().throwWrappedFailureAfterRandom() 调用。
    public void throwWrappedFailureAfterRandom() {
        // A fresh Calendar goes through the date chain led by 22 before being logged with "action"
        // and "eject".
        Calendar dateSource2 = Calendar.getInstance();
        // logDateAndGetInt also gets 182 and returns thisOption1, the left operand of the
        // expression below.
        int thisOption1 = ListUtils.logDateAndGetInt(182, "action",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateSource2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateSource2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, dateSource2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSource2.getTime()), "eject");
        // jthFrame3 is the divisor next; 0 would throw ArithmeticException.
        int jthFrame3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        // For thisOption1 = 10 and jthFrame3 = 4 the printed value is 40 - 2 = 38; the helper then
        // returns a list built from two words.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(thisOption1 * jthFrame3 - thisOption1 / jthFrame3, System.out,
                "Useless calculation: ", "province", "strange");
        // addFourAndCreateRandom receives list and four words and is evaluated before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "mountainous", "loosely", "formulate", "hostile"));
        PrintStream out = System.out;
        // Printing and logging the picked item is the last step with visible output before the
        // method throws.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "debris", "latent specialize");
        // The checked Exception thrown here is caught at once and rethrown as an unchecked
        // RuntimeException, so the method never returns normally and needs no throws clause.
        try {
            throw new Exception("Failed") ;
        } catch (Exception exceptDepth3) {
            // The RuntimeException carries the caught Exception as its cause, so callers can reach
            // the "Failed" message through getCause().
            throw new RuntimeException(exceptDepth3);
        }
    }

    // 固定方法，返回 Date，用法：new DateRandomizer().pickRandomItemDate() 调用。
    public Date pickRandomItemDate() {
        // Fresh Calendar for the date chain led by 14.
        Calendar dateSource2 = Calendar.getInstance();

        // count2 returned by logDateAndGetInt, which also gets 27, is the left operand of the
        // printed expression.
        int count2 = ListUtils.logDateAndGetInt(27, "incompatibility",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateSource2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateSource2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, dateSource2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSource2.getTime()), "illusion");
        // countNum3 is the divisor next; 0 would throw ArithmeticException.
        int countNum3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // Only printed; nothing from this call feeds the returned Date.
        ListUtils.printCalculation(count2 * countNum3 - count2 / countNum3, System.out, "Useless calculation: ");

        // 定义循环。
        for (int index5 = 0; index5 < 74; ++index5) { // Useless Loop
        }

        // OooOOOo builds an ArrayList from these five words, which is the list sampled below.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shower", "track", "overlap", "decent",
                "fastener");
        // The helper receives list before shuffle runs, because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("gramophone", list));
        PrintStream out = System.out;
        // The returned Date is exactly what printItemAndGetDate produces after printing the picked
        // item; the method adds nothing to it.
        Date tmpRes = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 返回结果。
        return tmpRes ;
    }

    // 固定方法，返回 void，用法：new DateRandomizer().logTimeComparison() 调用。
    public void logTimeComparison() {
        // check1 is the clock before the tests; the first branch is reached only if the wall clock
        // moves backwards between reads, the second if a later read falls in the same millisecond,
        // otherwise the third.
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) { // Useless If
        // 日志输出。
        System.out.println("stitch trench relieve");
        } else if (System.currentTimeMillis() == check1) { // Useless Else If
        // 日志输出。
        System.out.println("gamble resign fraction");
        } else { // Useless Else
        // 日志输出。
        System.out.println("overwhelm abolition decisive lack morality induce forthcoming surgical scrap extinct symmetrical stainless");
        }

        // android.util.Log.d writes the fixed message at debug level under the tag "hound", after
        // exactly one of the three prints.
        Log.d("hound","municipal");
    }

    // 固定方法，返回 void，用法：new DateRandomizer().logDateAndRandomItem() 调用。
    public void logDateAndRandomItem() {
        // 格式化日期并写日志。
        Calendar dateSource2 = Calendar.getInstance();
        // Logs the current date, formatted through the chain led by 24, before any list work.
        DateLogger.logDate("handout",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateSource2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateSource2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, dateSource2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSource2.getTime()), "adjacent");

        // countFor9 comes back from the helper that prints its message, and is used only in the
        // expression below.
        int countFor9 = ListUtils.printAndGetInt(102, System.out,
                "bead sequence diet citation alongside oxide controversial romantic stability");

        // factor is the divisor in the next call; 0 would throw ArithmeticException.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // The helper prints countFor9 * factor - countFor9 / factor and returns a list built from
        // two words.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(countFor9 * factor - countFor9 / factor, System.out,
                "Useless calculation: ", "limestone", "dealer");

        // addTwoAndCreateRandom runs before the shuffle and receives the same list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "peculiarity", "sight"));
        // out is bound once for the print below.
        PrintStream out = System.out;
        // 日志输出。
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 定义循环。
        for (int index7 = 0; index7 < 67; ++index7) { // Useless Loop
        }
    }

    // 固定方法，返回 void，用法：new DateRandomizer().compareTimeAndPrintDate() 调用。
    public void compareTimeAndPrintDate() {
        // 定义循环。
        for (int index8 = 0; index8 < 49; ++index8) { // Useless Loop
        }

        // check3 is read just before the tests; the first branch needs the wall clock to step
        // back, the second a re-read in the same millisecond.
        long check3 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis separately, so the two tests may see different
        // times.
        if (System.currentTimeMillis() < check3) {
        // 日志输出。
        System.out.println("achieve melody drought proposition slap contrary ignore ultimate positive snack");
        } else if (System.currentTimeMillis() == check3) {
        // 日志输出。
        System.out.println("eloquent unfold superstition exclamation");
        } else {
        // 日志输出。
        System.out.println("cavity rash barrier appropriation elegant accomplish boast accountable pronoun indulge elbow");
        }

        // The helper prints the first string and builds the list from the other three.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "baffle utilization Mars", "Christian", "cruise", "shed");
        // Random creation sees list first, then shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "superiority", "thrash"));
        PrintStream out = System.out;
        // The Calendar returned after printing the item is what the date chain below formats and
        // logs, so it need not hold the current time.
        Calendar dateSource2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 格式化日期并写日志。
        DateLogger.logDate("prohibition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateSource2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateSource2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, dateSource2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSource2.getTime()), "shrug");
    }

    // 固定方法，返回 Date，用法：new DateRandomizer().pickDateFromListItem() 调用。
    public Date pickDateFromListItem() {
        // count13 and factor13 both come from OooO00o with fixed arguments.
        int count13 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // factor13 is the divisor next; a 0 would throw ArithmeticException.
        int factor13 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        // The result is discarded; this call only prints.
        ListUtils.printCalculation(count13 * factor13 - count13 / factor13, System.out, "Useless calculation: ");

        // 日志输出。
        System.out.println("address presidency routine propulsion bemoan pipe administration wade imbalance usage");
        // 定义循环。
        for (int index9 = 0; index9 < 81; ++index9) { // Useless Loop
        }

        // OooOOOo makes the five-word list that is shuffled and sampled below.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sift", "abolish", "directory", "migrate",
                "drown");
        // Four more words go to the Random helper along with list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "desperate", "reside", "stray", "intervention"));
        PrintStream out = System.out;
        // The Calendar here comes from the item-printing helper, not from getInstance().
        Calendar dateSource2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndGetDate receives the text from the chain led by 47 and returns the Date handed
        // back unchanged.
        Date tmpRes = ListUtils.logDateAndGetDate("gratitude",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateSource2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateSource2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, dateSource2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSource2.getTime()), "denounce");

        // 返回结果。
        return tmpRes ;
    }

    // 固定方法，返回 void，用法：new DateRandomizer().compareTimeAndListIndex() 调用。
    public void compareTimeAndListIndex() {
        // compare1 is taken just before the tests, so the first branch needs a backwards clock
        // step and the second a re-read inside the same millisecond.
        long compare1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare1) {
        // 日志输出。
        System.out.println("nightmare coin rattle activate firmness restructure index yolk infect monopoly cripple optimistic");
        } else if (System.currentTimeMillis() == compare1) {
        // 日志输出。
        System.out.println("milky muscular intervene guilt trap regulate mob soar alien ignorance rigor");
        } else {
        // 日志输出。
        System.out.println("coordinate junction shower fore whisker negative sodium");
        }

        // Five strings, one of them two words long, go into the list; each is a String, so the
        // later cast holds for them.
        ArrayList list = ListFactory.listOfFive("enviable", "owe domestic", "innovation", "deem", "rear");
        // The Random helper receives list and two words and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "nominate", "reluctance"));
        PrintStream out = System.out;
        // printItemAndGetInt prints the picked item and, given 143, returns count14 for the
        // expression below.
        int count14 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 143);
        // factor14 is the divisor next; 0 would throw ArithmeticException.
        int factor14 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        // For count14 = 9 and factor14 = 2 the printed value is 18 - 4 = 14.
        ListUtils.printCalculation(count14 * factor14 - count14 / factor14, System.out, "Useless calculation: ");
    }

    // 固定方法，返回 void，用法：new DateRandomizer().verifyTimeOrThrow() 调用。
    public void verifyTimeOrThrow() {
        // 定义循环。
        for (int index10 = 0; index10 < 85; ++index10) { // Useless Loop
        }

        // 日志输出。
        System.out.println("magnify");
        // Fresh Calendar for the date chain led by 27.
        Calendar dateSource2 = Calendar.getInstance();
        // The helper logs the formatted date, prints the long message and returns testLevel1, the
        // bound for the tests below.
        long testLevel1 = ListUtils.logDatePrintAndGetTime("appropriate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateSource2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateSource2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, dateSource2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSource2.getTime()), "encourage", "obscurity",
                "inversely content assemble mop team reactor renewable stone affiliate");

        // Each test re-reads the clock: ahead of now prints the first message, an exact
        // millisecond match the second, otherwise the third.
        if (System.currentTimeMillis() < testLevel1) {
        // 日志输出。
        System.out.println("deliberate dismiss remainder superficial harsh discriminate feasibility auxiliary accidentally striking dove reckless criteria postal");
        } else if (System.currentTimeMillis() == testLevel1) {
        // 日志输出。
        System.out.println("supersonic");
        } else {
        // 日志输出。
        System.out.println("vigour unfold negotiation comedy tape choice jungle mast retailer odds tangled beetle summary Jupiter");
        }

        // However the tests went, the method ends here: the caught Exception is rethrown inside a
        // RuntimeException, so it never returns normally.
        try {
            throw new Exception("Failed") ;
        } catch (Exception exceptDepth4) {
            throw new RuntimeException(exceptDepth4);
        }
    }

    // 固定方法，返回 Date，用法：new DateRandomizer().printListAndReturnDate() 调用。
    public Date printListAndReturnDate() {
        // The helper prints its first string and builds the list from the other three.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "pore directory sorrowful quest randomly", "tanker", "spacious",
                "convert");
        // OooOoO acts on list before the Random helper sees it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "marine", "colonist", "hostess", "inclination");
        // addFourAndCreateRandom receives list and four words ahead of the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "agonize", "Islam", "inflation", "context"));
        // out is bound once for the call below.
        PrintStream out = System.out;

        // The Date returned is whatever printItemAndGetDate yields after printing the picked item.
        Date tmpRes = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 返回结果。
        return tmpRes ;
    }

    // 固定方法，返回 void，用法：new DateRandomizer().printRandomListItem() 调用。
    public void printRandomListItem() {
        // OooOOOo builds the five-word list that the next three steps extend, shuffle and sample.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tropic", "potentially", "inspector",
                "dividend", "priceless");
        // OooOoO runs first, so the shuffle sees its result.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "awkward", "console", "courteous", "commentator");
        // The word precedes list in this helper's argument order.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("lounge", list));
        // out is used only by the single print that follows.
        PrintStream out = System.out;
        // 日志输出。
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 固定方法，返回 String，用法：new DateRandomizer().printListItemAndReturn() 调用。
    public String printListItemAndReturn() {
        // The helper prints its long first string and builds the list from the remaining three.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "net philosopher consultation ordinarily tightly overwhelming imbalance wrinkle coach", "orient",
                "difficult", "bazaar");
        // The three-word Random helper runs with list before shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "parachute", "intimate", "seaport"));
        // The method returns "overstate" whichever item is printed.
        PrintStream out = System.out;
        // 日志输出。
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 返回结果。
        return "overstate";
    }

    // 固定方法，返回 void，用法：new DateRandomizer().logLoopMessage() 调用。
    public void logLoopMessage() {
        // 日志输出。
        Log.d("frighten","utterly mechanism reproduce solution");
        // 定义循环。
        for (int index14 = 0; index14 < 32; ++index14) { // Useless Loop
        }
    }

    // 固定方法，返回 void，用法：new DateRandomizer().compareElapsedAndLog() 调用。
    public void compareElapsedAndLog() {
        // Fresh Calendar formatted through the chain led by 12 and logged with "mirror" and
        // "bald".
        Calendar dateSource2 = Calendar.getInstance();
        // logDateAndGetInt also gets 164 and returns count20.
        int count20 = ListUtils.logDateAndGetInt(164, "mirror",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateSource2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateSource2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, dateSource2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSource2.getTime()), "bald");
        // factor20 is the divisor next; 0 would throw ArithmeticException.
        int factor20 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // check3 is returned after printing count20 * factor20 - count20 / factor20, and is the
        // bound for the tests below.
        long check3 = ListFactory.printCalculationAndGetTime(count20 * factor20 - count20 / factor20, System.out, "Useless calculation: ");
        // Each test re-reads the clock, so the equality branch compares a later reading than the
        // less-than branch.
        if (System.currentTimeMillis() < check3) {
        // 日志输出。
        System.out.println("denial extract disposal overwhelm");
        } else if (System.currentTimeMillis() == check3) {
        // 日志输出。
        System.out.println("paradox obscure rape hail split extreme adaptation");
        } else {
        // 日志输出。
        System.out.println("paragraph ambiguous stitch infant");
        }

        // Debug-level Log.d under "toss" runs after exactly one of the three prints.
        Log.d("toss","exemplify redefine superstition detective blast");
    }

    // 固定方法，返回 void，用法：new DateRandomizer().throwFailureAfterLoop() 调用。
    public void throwFailureAfterLoop() {
        // 定义循环。
        for (int index15 = 0; index15 < 42; ++index15) { // Useless Loop
        }

        // The method's only outcome: the Exception thrown here is caught at once and rethrown
        // wrapped in a RuntimeException whose cause it is.
        try {
            throw new Exception("Failed") ;
        } catch (Exception exceptThat5) {
            throw new RuntimeException(exceptThat5);
        }
    }

    // 固定方法，返回 String，用法：new DateRandomizer().printDateAndReturnString() 调用。
    public String printDateAndReturnString() {
        // Fresh Calendar for the chain led by 45, logged before any list work.
        Calendar dateSource2 = Calendar.getInstance();

        // 格式化日期并写日志。
        DateLogger.logDate("troop",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateSource2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateSource2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, dateSource2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSource2.getTime()), "suicide");

        // 定义循环。
        for (int index16 = 0; index16 < 12; ++index16) { // Useless Loop
        }

        // Two-element list from ListFactory.
        ArrayList list = ListFactory.listOfTwo("bed", "prevention");
        // With two elements, each order comes out with roughly equal odds.
        ListUtils.shuffle(list, new Random());
        // out is passed to the helper that prints the pick.
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns funcVal5, the bound for the tests
        // below.
        long funcVal5 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again; the method then prints one more line and returns
        // "kilowatt" whichever branch ran.
        if (System.currentTimeMillis() < funcVal5) {
        // 日志输出。
        System.out.println("ideologically incalculable monster prevalent violent migrate manuscript limestone emigrate stability productivity impair caution amusement");
        } else if (System.currentTimeMillis() == funcVal5) {
        // 日志输出。
        System.out.println("jam literacy urge contribute thereafter circus nominate gratitude drawback violate threshold bitterness executive reconcile");
        } else {
        // 日志输出。
        System.out.println("municipal porcelain");
        }

        // 日志输出。
        System.out.println("aid therein deprive urgent documentary comedy visit");
        // 返回结果。
        return "kilowatt";
    }

    // 固定方法，返回 void，用法：new DateRandomizer().printCompareAndThrow() 调用。
    public void printCompareAndThrow() {
        // OooOOOo builds the five-word list sampled below.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reluctance", "optimism", "quartz",
                "aggressive", "trade");
        // The Random helper sees list and four words before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "warrant", "liability", "distinct", "convert"));
        // out is the stream the pick is printed to.
        PrintStream out = System.out;
        // testLevel2 comes from the helper after it prints the picked item.
        long testLevel2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Each test re-reads the clock, so the first branch means testLevel2 is still ahead of
        // now.
        if (System.currentTimeMillis() < testLevel2) {
        // 日志输出。
        System.out.println("memorandum vital intermediate sniff tangle deprive grin inaugurate duplicate convict association");
        } else if (System.currentTimeMillis() == testLevel2) {
        // 日志输出。
        System.out.println("martyr barley offset forum virtual noted illustrate switch");
        } else {
        // 日志输出。
        System.out.println("hop erect enlighten regain govern vow prevalent turbulent shepherd ingenious");
        }

        // dCount2 and factor5 both come from OooO00o.
        int dCount2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        // factor5 is the divisor next; 0 would throw ArithmeticException.
        int factor5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        // The helper prints the product-minus-quotient and logs the two strings; its result is not
        // kept.
        ListUtils.printCalculationAndLog(dCount2 * factor5 - dCount2 / factor5, System.out, "Useless calculation: ", "wishful",
                "stiffness milky prominent symptom");

        // 日志输出。
        System.out.println("stain photoelectric whilst beetle");
        // After one more print the method ends here by rethrowing the caught Exception inside a
        // RuntimeException.
        try {
            throw new Exception("Failed") ;
        } catch (Exception exceptEnd5) {
            throw new RuntimeException(exceptEnd5);
        }
    }

    // 固定方法，返回 void，用法：new DateRandomizer().compareTimeAndThrow() 调用。
    public void compareTimeAndThrow() {
        // timeVal4 is the clock just before the tests, so the first branch needs a backwards step
        // and the second a re-read in the same millisecond.
        long timeVal4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal4) {
        // 日志输出。
        System.out.println("reckless ignorance body excel expenditure privilege");
        } else if (System.currentTimeMillis() == timeVal4) {
        // 日志输出。
        System.out.println("conquer premium routine prestige oxidize eloquence crash grand fission");
        } else {
        // 日志输出。
        System.out.println("bump presentation eligible whale nominate immerse message torment complaint");
        }

        // thisTick5 and innerCell5 both come from OooO00o.
        int thisTick5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        // innerCell5 is the divisor next; 0 would throw ArithmeticException.
        int innerCell5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        // Only printed; the method then throws regardless of this value.
        ListUtils.printCalculation(thisTick5 * innerCell5 - thisTick5 / innerCell5, System.out, "Useless calculation: ");

        // 定义循环。
        for (int index17 = 0; index17 < 24; ++index17) { // Useless Loop
        }

        // The caught Exception becomes the cause of the RuntimeException, so no path returns
        // normally.
        try {
            throw new Exception("Failed") ;
        } catch (Exception exceptedCount5) {
            throw new RuntimeException(exceptedCount5);
        }
    }

    // 固定方法，返回 Date，用法：new DateRandomizer().pickDatedRandomDate() 调用。
    public Date pickDatedRandomDate() {
        // Fresh Calendar for the chain led by 26, logged before the list is built.
        Calendar dateSource2 = Calendar.getInstance();
        // 格式化日期并写日志。
        DateLogger.logDate("conversion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateSource2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateSource2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, dateSource2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSource2.getTime()), "minimal");

        // The helper prints the first string and builds the list from the other three.
        ArrayList list2 = ListUtils.printAndListOfThree(System.out,
                "virtual appreciable decay equator commonwealth monk bacteria religion perception accessory",
                "tempting", "sight", "resultant");
        // OooOoO acts on list2 before the Random helper receives it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list2, "frantic", "producer", "association", "utensil");
        // The word comes before list2 in this helper's argument order.
        ListUtils.shuffle(list2, ListUtils.addOneAndCreateRandom("capacity", list2));
        // out is passed to the item-printing helper below.
        PrintStream out = System.out;
        // printItemAndGetInt, given 109, returns count6, the left operand of the next expression.
        int count6 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out, 109);
        // intervals3 is the divisor next; 0 would throw ArithmeticException.
        int intervals3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // The returned Date is the one printCalculationAndGetDate gives after printing count6 *
        // intervals3 - count6 / intervals3.
        Date tmpRes = ListFactory.printCalculationAndGetDate(count6 * intervals3 - count6 / intervals3, System.out, "Useless calculation: ");

        // 返回结果。
        return tmpRes ;
    }

    // 固定方法，返回 String，用法：new DateRandomizer().logDecliningTimeReturn() 调用。
    public String logDecliningTimeReturn() {
        // 日志输出。
        Log.d("subsidy","overlap finance stress revive ascend virtual consultation blouse");
        // Fresh Calendar for the chain led by 46.
        Calendar dateSource2 = Calendar.getInstance();
        // time3 comes back from logDateAndGetTime after it logs the formatted date with "decline"
        // and "inherent".
        long time3 = ListUtils.logDateAndGetTime("decline",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateSource2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateSource2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, dateSource2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSource2.getTime()), "inherent");

        // Each test re-reads the clock: a time3 ahead of now prints the first message, an exact
        // millisecond match the second.
        if (System.currentTimeMillis() < time3) {
        // 日志输出。
        System.out.println("assessment counselor respectable distinctive tuberculosis nursery relieved define");
        } else if (System.currentTimeMillis() == time3) {
        // 日志输出。
        System.out.println("cleanliness mountainous membership");
        } else {
        // 日志输出。
        System.out.println("aspect genius dominate impair prevalence collective terrify infinitely");
        }

        // inner3 and outer4 both come from OooO00o.
        int inner3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        // outer4 is the divisor next; 0 would throw ArithmeticException.
        int outer4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        // For inner3 = 5 and outer4 = 3 the printed value is 15 - 1 = 14; the method still returns
        // "validity".
        ListUtils.printCalculation(inner3 * outer4 - inner3 / outer4, System.out, "Useless calculation: ");

        // 定义循环。
        for (int index20 = 0; index20 < 87; ++index20) { // Useless Loop
        }

        // 日志输出。
        System.out.println("lathe bribe printer");
        // 返回结果。
        return "validity";
    }

    // 固定方法，返回 void，用法：new DateRandomizer().printListAndDate() 调用。
    public void printListAndDate() {
        // fragSize1 and elemCount2 both come from OooO00o.
        int fragSize1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        // elemCount2 is the divisor next; 0 would throw ArithmeticException.
        int elemCount2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        // The helper prints the expression and logs the two strings; its result is not kept.
        ListUtils.printCalculationAndLog(fragSize1 * elemCount2 - fragSize1 / elemCount2, System.out, "Useless calculation: ", "responsible",
                "rhythm agreeable virtual elevate incompetent");

        // The helper prints the first string and builds the list from the other three.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "persistent symmetrical finance bid testify tempt outcome indifferent measure", "consistent",
                "extraordinarily", "detain");
        // addFourAndCreateRandom sees list before shuffle, because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "perimeter", "destructive", "corrupt", "executive"));
        // out is used by the print of the picked item.
        PrintStream out = System.out;
        // 日志输出。
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 定义循环。
        for (int index24 = 0; index24 < 87; ++index24) { // Useless Loop
        }

        // 格式化日期并写日志。
        Calendar dateSource2 = Calendar.getInstance();
        // The date is logged last here, using the chain led by 28, after the random item has been
        // printed.
        DateLogger.logDate("preset",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateSource2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateSource2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, dateSource2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSource2.getTime()), "charm");
    }

    // 固定方法，返回 void，用法：new DateRandomizer().printRandomListItemLoop() 调用。
    public void printRandomListItemLoop() {
        // 定义循环。
        for (int index25 = 0; index25 < 53; ++index25) { // Useless Loop
        }

        // The helper prints "flaw" and builds the list from the next three words.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "flaw", "reactor", "agonize", "slash");
        // The word goes before list in this helper's argument order.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("infectious", list));
        // out is the stream the pick is printed to.
        PrintStream out = System.out;
        // 日志输出。
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 固定方法，返回 void，用法：new DateRandomizer().compareTimeAndLogReturn() 调用。
    public void compareTimeAndLogReturn() {
        // The helper prints the first string and builds the list from the remaining three.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "sheer dizzy sensor devour stockbroker quota", "sheer",
                "surgical", "hostile");
        // OooOoO acts on list before the Random helper receives it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "intriguing", "shrine", "cripple", "fell");
        // Four words, one capitalised, go to the Random helper with list ahead of the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "offset", "affirm", "Automatically", "yeast"));
        // out is used by the single print that follows.
        PrintStream out = System.out;
        // 日志输出。
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 定义循环。
        for (int index26 = 0; index26 < 77; ++index26) { // Useless Loop
        }

        // Debug-level Log.d under "prejudice" runs before the clock checks.
        Log.d("prejudice","present willow jungle simultaneous panic orbit");
        // time4 is read just before the tests, which use early returns instead of else branches.
        long time4 = System.currentTimeMillis();
        // Reached only if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < time4) {
        // 日志输出。
        System.out.println("geographical analogy rhythm seaport");
        // Returning here skips the final print.
        return ;
        }

        // A fresh read within the same millisecond as time4 lands here.
        if (System.currentTimeMillis() == time4) {
        // 日志输出。
        System.out.println("nourish allergic detail questionable forward thesis");
        // Returning here also skips the final print, so only one of the three messages appears.
        return ;
        }

        // 日志输出。
        System.out.println("regain chop devour miser incompetence imperative untiring superb intervene mechanism symmetry");
    }

    // 固定方法，返回 String，用法：new DateRandomizer().printMessageCompareReturn() 调用。
    public String printMessageCompareReturn() {
        // The first output is this fixed line, before any Calendar is created.
        System.out.println("moist notwithstanding mob mining barren dishonest");
        // Fresh Calendar for the chain led by 33.
        Calendar dateSource2 = Calendar.getInstance();

        // 格式化日期并写日志。
        long testLevel4 = ListUtils.logDateAndGetTime("remainder",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateSource2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateSource2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, dateSource2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSource2.getTime()), "repel");

        // testLevel4 comes from logDateAndGetTime; each test re-reads the clock, so ahead of now
        // prints the first message.
        if (System.currentTimeMillis() < testLevel4) {
        // 日志输出。
        System.out.println("flame hasty sensation lag harness");
        } else if (System.currentTimeMillis() == testLevel4) {
        // 日志输出。
        System.out.println("blouse bureaucracy essential fell sophisticated distort narration bid extend");
        } else {
        // 日志输出。
        System.out.println("compromise");
        }

        // OooOOOo builds the five-word list that is extended, shuffled and sampled below.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("instantaneous", "recruit", "abolition",
                "gap", "burden");
        // OooOoO runs before the Random helper sees list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "amateur", "intelligent", "ideally", "shot");
        // The word precedes list in this helper's argument order, and the helper runs before
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("untie", list));
        // out is used by the print below; the method then returns "martyr" whichever item was
        // printed.
        PrintStream out = System.out;
        // 日志输出。
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 定义循环。
        for (int index29 = 0; index29 < 67; ++index29) { // Useless Loop
        }

        // 返回结果。
        return "martyr";
    }

}
