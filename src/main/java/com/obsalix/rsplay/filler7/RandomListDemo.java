/*
 * Runs a set of independent demo routines that write to standard output and the Android debug log.
 * Most of them build a small list of strings through helper classes, shuffle it, pick one element
 * at random and print it. Others combine two helper-supplied ints into one int and print it,
 * compare a returned millisecond value with the clock, or turn a Calendar into a yyyy-MM-dd string
 * for DateLogger. The class has no fields and no method calls another, so the routines can run in
 * any order. Four of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 简单的工具类，主要用于随机列表的演示。
 */
public class RandomListDemo {

    /**
     * Writes one fixed message to the debug log under the tag landscape and a different one to
     * standard output. It returns nothing.
     */
    public static void logAndPrint(String[] args) {
        String msg = "tension trait worldwide atmosphere physically deprive simultaneously";
        Log.d("landscape", msg);
        System.out.println("excessive adjustable heighten bore panic scaffolding transmit solution grasshopper");
    }

    /**
     * Builds a list with printAndCreateList, passes it to OooOoO and to addTwoAndGetRandom,
     * shuffles it, and prints one randomly picked element through printItemAndLog.
     */
    public static void printRandomFromList(String[] args) {
        // 这是一个允许重复值的列表
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "curb poll scholarship footnote likelihood compliment miniature reproduce", "isolation", "brood",
                "guitar");
        // OooOoO gets the same list instance that is later shuffled and picked from, so any change
        // it makes to the list is seen by both later steps.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "humanistic", "installment", "vigorous", "classic");
        // Java evaluates arguments left to right before the call, so addTwoAndGetRandom runs and
        // returns the Random before shuffle starts on the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "restrain", "tact"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used for the shuffle. The cast throws
        // ClassCastException if pickRandom returns a non-String, because the raw ArrayList gives
        // no compile-time check.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, "motive", "collapse delegate hound walnut shrill accrue prevalence eloquent rhetorical");
        System.out.println("conscientious hazardous irritate");
    }

    /**
     * 创建一个随机选择列表项的方法
     */
    public Date pickRandomItemDate() {
        // The list here comes from OooOOOo with five strings, not from ListUtils, and the
        // shuffle's Random comes from addOneAndGetRandom, which takes the string first and the
        // list second.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("persuasion", "overwhelm", "surpass",
                "mob", "paradise");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("superiority", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes only from printAndGetDate. The list work above affects standard
        // output but not the result.
        return ListUtils.printAndGetDate(System.out, "existence qualify fair tiresome fluently");
    }

    public void runTimeCheckAndList() {
        long startTime = System.currentTimeMillis();
        // The clock is read again and compared with startTime. The first branch runs only if the
        // system clock is set back between the two reads, and the nested checks choose between the
        // other two cases.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tone criticism analogue capacity therapy vicious");
        } else {
            // This is another clock read. If a millisecond passes between the previous comparison
            // and this one, control falls through to the last branch even though the earlier read
            // matched.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("softness mesh solid hypothesis catalogue hazard rebuke chronic consul reckon alternatively readjust postulate odds");
            } else {
                System.out.println("alleviate");
            }
        }
        // 无用的计算
        int first = ListUtils.logAndGetNumber(175, "gallery", "robust persist freight scorch descendant astronomical");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        // The expression uses int arithmetic. With first 7 and second 3 the argument is 21 - 2 =
        // 19, because 7 / 3 truncates to 2. If second is 0, an ArithmeticException is thrown
        // before printCalculationAndCreateList runs, and a large product wraps around without any
        // error.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "gap", "adjustable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "smuggle", "olive", "adverse", "expel");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "float", "shorthand", "overall"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("situated appropriate");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its result is an argument to OooO0Oo, whose result is
        // in turn an argument to OooOOOO. All three receive the same Calendar, and format reads
        // cal.getTime() only after they have all returned, so the formatted text reflects whatever
        // they left in the calendar.
        String formattedString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is the middle of the three arguments to DateLogger.
        DateLogger.log("shorthand", formattedString, "anonymous");
        // The method always ends here. The checked Exception is wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. By this point every print, log and list
        // step above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常，并重新抛出。
            throw new RuntimeException(e);
        }
    }

    public void randomListTimeCheck() {
        for (int i = 0; i < 67; i++) {
        }

        // 这是一个允许重复值的列表
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("distortion", "harbour", "affirm",
                "intertwine", "counsel");
        // The Random used for the shuffle is the value returned by addFourAndGetRandom after it
        // receives the list and four strings.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "uniformly", "wonder", "superb", "foreign"));
        PrintStream out = System.out;
        // The value returned by printItemAndGetTime is treated as a millisecond count and compared
        // twice with fresh clock reads below. The branch taken depends on that value, not on when
        // this method started.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stagger summary distract yolk convincing perception glue");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("kit formal vine grasp forecast positively practical metropolitan");
            } else {
                System.out.println("tackle fossil");
            }
        }

        String detail2 = "blouse incidence finely gutter elite collaborate pasture rewarding dynamo inject";
        // The tag thrash and the text in detail2 go to the debug log, and a separate line goes to
        // standard output.
        Log.d("thrash", detail2);
        System.out.println("gap notably landmark inadequate obedient");

        // As in runTimeCheckAndList, every call finishes by throwing a RuntimeException that wraps
        // an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常，并重新抛出。
            throw new RuntimeException(e);
        }
    }

    /**
     * 这个方法是用来计算这些无用的值，并将它们打印出来。
     */
    public String computeUselessValue() {
        for (int i = 0; i < 23; i++) {
        }

        // The returned "miser" does not depend on this calculation. The result only reaches
        // standard output through printCalculation, which receives it with the label below.
        int first = ListUtils.logAndGetNumber(172, "lathe", "subscribe stiff wind forge");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        // With first 10 and second 4 the printed value would be 40 - 2 = 38. A second of 0 throws
        // ArithmeticException instead.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "miser";
    }

    public void timeCompareAndReturn() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("vault", "lawsuit", "filter", "similarity",
                "soar");
        // The Random for the shuffle comes from addOneAndGetRandom with the string first and the
        // list second, the same order used in pickRandomItemDate.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("flake", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cavity sentiment");
        Log.d("deprive", "shipwreck therein even");

        for (int s = 0; s < 42; s++) {
        }
        // Both operands come from OooO00o, with 171 and 13 as arguments.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // printCalculationAndGetTime both receives the computed int and supplies the reference
        // time that the branches below compare against the clock.
        long startTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematically needle intellect convincing punch chronic diet");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("chop promote hindrance scan cooperative");
            } else {
                System.out.println("interact coordination multiplication clip impact restrict prevalence towards inversely workload");
            }
        }
    }

    public void printRandomWithArgs() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("insignificant", "approve", "plastic",
                "unqualified", "treasurer");
        // The structure matches printRandomFromList, except that the list comes from OooOOOo with
        // five strings instead of printAndCreateList.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "trigger", "usage"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, "kit", "subsequently stuff cautious monetary perception");
    }

    public void computeAndLoop() {
        // The first operand comes from logAndGetNumber and the second from OooO00o, so a 0 from
        // OooO00o(151) makes the division below throw.
        int first = ListUtils.logAndGetNumber(160, "network", "deputy");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        // The printed value is computed before printCalculation is called. For example, first 5
        // and second 2 give 10 - 2 = 8.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
    }

    public void computeAndPrint() {
        // Same pattern as computeAndLoop, with 44 and 99 as the inputs passed to the number
        // helpers.
        int first = ListUtils.logAndGetNumber(44, "horn", "expenditure foreign seasick penalty bump prevention");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printInsight() {
        System.out.println("insight keen subsidy rational flight");
    }

    public void randomTimeLog() {
        // This path uses a four-element list from createList and shuffles it with a plain new
        // Random, with no helper adding to the list first.
        ArrayList list = ListUtils.createList("anxiety", "turbulent", "portable", "persevere");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and supplies the value compared with the
        // clock below.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ritual");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("specialize flannel satisfactorily ordinarily bitter compatible");
            } else {
                System.out.println("enhance boom junior needle disservice");
            }
        }

        String detailed = "reveal private suspicious";
        // The debug log entry uses the tag defy and the text in detailed.
        Log.d("defy", detailed);
        Calendar calendar = Calendar.getInstance();
        // The formatting chain is the same as in runTimeCheckAndList, with 42 as the first
        // argument to OooO0O0.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("reef", formattedDate, "support");
    }

    public void dateListPrint() {
        // The arguments to OooO00o differ, 45 and 134, but the expression below is the same: first
        // * second - first / second.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        long startTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endless undermine tuna garage quicken widen hiss chronicle likelihood");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("paragraph pave faultless hound majesty pledge handgun periodic defensive battery feasible obstinate");
            } else {
                System.out.println("dreadful jam cropland convert reckon extinction");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The date string has to be built before the list, because it is passed to logAndBuildList
        // below.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // formattedDate is the second argument to logAndBuildList, so the date computed above
        // flows into the list-building step.
        ArrayList list = ListUtils.logAndBuildList("burden", formattedDate, "earnings", "enormous", "coke");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "seaside", "crab", "bend", "puzzling");
        // The Random used for the shuffle is returned by addThreeAndGetRandom, which receives the
        // list and three strings.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "economics", "sample", "descendant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("influence");
        for (int i = 0; i < 20; i++) {
        }
    }

    public void compareAndPrintDate() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("grateful", "commission", "mechanics",
                "isolate", "arrogant");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "noted", "guarantee"));
        PrintStream out = System.out;
        // The picked item and the 99 go to printItemAndGetNumber, and its return value becomes the
        // first operand. This makes the random pick the start of a chain that leads to the time
        // comparison.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 99);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // The int result of the pick-driven calculation goes to printCalculationAndGetTime, whose
        // return value is the base for the clock comparison below.
        long startTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sift justice alien jam auxiliary slumber");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("quicken tickle interpret outlive formulation row influence transaction certification");
            } else {
                System.out.println("requisite fluently perception predecessor");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The pattern is kept in a local variable and passed to OooOOOO as its last argument.
        String pattern = "yyyy-MM-dd";
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), pattern)
                .format(cal.getTime());
        // The formatted date is logged between the tags harsh and inaccessible.
        DateLogger.log("harsh", formattedDate, "inaccessible");

        System.out.println("revenue encourage controversial flexible abundance subtle stillness sophisticated");
    }

    public void shuffleAndPrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("simultaneously", "aerial", "universally",
                "postulate", "potentially");

        // The list comes from OooOOOo but is shuffled with a plain new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This method always throws. Callers get a RuntimeException after the random item has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant "overcharge".
     */
    public String printGoodness() {
        System.out.println("goodness qualify persist dedicate cumulative stern extend germ validity");
        return "overcharge";
    }

    public void dateCompareList() {
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The date string is built first because it is passed to logAndGetTime below.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), pattern)
                .format(cal.getTime());
        // logAndGetTime takes the formatted date and returns the base value for the clock
        // comparison that follows.
        long startTime = ListUtils.logAndGetTime("hospitality", formattedDate, "practical");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("applaud mobility bugle pause keen endure grocery confine singular erupt distinguish dishonest");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cartoon overcharge whisker finance program regain inversely hearty trend compact numerous twist elegant integral detach");
            } else {
                System.out.println("miser tape constituent filter justice refrain competent hypothesis merge fresh index cropland");
            }
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("identification", "vitamin", "champion",
                "warning", "trait");
        // The shuffle's Random comes from addFourAndGetRandom with the list and four strings.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "disillusion", "agreeable", "haul", "rhetorical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printPlea() {
        System.out.println("plea energize signify malice facility currency");
    }

    public void timeAndDatePrint() {
        // startTime is read directly from the clock here, so the first branch needs the clock to
        // go backwards between reads. The equal branch is reached when the next reads fall in the
        // same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foster stern sensor remove tug symptom adjustable abandonment terrace innumerable occurrence body therein deal choice");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("peculiarity mount endorsement convey whisker access preference spiral charcoal identification anybody convert vision everlasting reckless");
            } else {
                System.out.println("foreign audience split location untrustworthy");
            }
        }

        Calendar c = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The chain is the same as elsewhere, with 28 passed to OooO0O0.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), pattern)
                .format(c.getTime());
        // The formatted date is logged under the tags aptly and server.
        DateLogger.log("aptly", formattedDate, "server");
        System.out.println("literacy scandal inherit pneumatic nickname jerk offensive conduct");
    }

    public Date getDateFromStream() {
        // The Date is whatever printAndGetDate returns after it has written the given text to
        // standard output.
        Date date = ListUtils.printAndGetDate(System.out, "forthcoming descendant spacious ponder stress pluck program emerge defensive enhance");

        return date;
    }

    public void printRandomList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("circular", "bribe", "salmon", "regime",
                "casualty");

        // The Random comes from addThreeAndGetRandom, which receives the list and three strings
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "overestimate", "tiresome", "qualitative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void timeCompare() {
        // The branches are chosen only by two further clock reads against startTime. After them, a
        // fixed line is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suit instinctively bridegroom harbour conservative");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("successively paralyze bleach flux wardrobe scan tack fearlessly suspicious cite");
            } else {
                System.out.println("torpedo interracial portable complaint endure");
            }
        }
        String formattedText = "cubic tensile equivalent wildfire notion";
        System.out.println(formattedText);
    }

    public void computeUseless() {
        // Both operands come from OooO00o, with 137 and 79 as arguments.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        // The expression is evaluated before printCalculation is called. For example, first 9 and
        // second 4 give 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareAndExit() {
        int uselessVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);

        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        // If divisor is 0, uselessVar / divisor throws ArithmeticException before
        // printCalculationAndGetTime is called.
        long uselessResult = ListFactory.printCalculationAndGetTime(uselessVar * divisor - uselessVar / divisor,
                System.out, "Useless calculation: ");

        // The returned long is compared with two fresh clock reads to choose one of three
        // messages.
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("host deputy imperial overwhelming battery endanger determine blush skyscraper transverse");
        } else {
            if (System.currentTimeMillis() == uselessResult) {
                System.out.println("pluck promotion revenue induce scrap");
            } else {
                System.out.println("hamper indispensable fitness observation");
            }
        }
    }

    public Date computeCalendarDate() {
        int dummy = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);

        int another = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        // The Date returned to the caller comes from printCalculationAndGetDate, which also
        // receives the computed int and the label.
        Date date = ListFactory.printCalculationAndGetDate(dummy * another - dummy / another, System.out,
                "Useless calculation: ");

        return date;
    }

    public void listDateCheck() {
        ArrayList list = ListFactory.logAndCreateList("rally", "deformation ritual notify divine endorsement integral",
                "meditate", "olive", "definite");

        // OooOoO receives the list that logAndCreateList built, before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "blacksmith", "justifiable", "isolate", "hypothesis");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "perpetual", "implore"));
        PrintStream out = System.out;
        // The random pick and the 10 go to printItemAndGetNumber, whose result becomes the first
        // operand.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 10);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        // The Calendar used here comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance, so the date that is formatted depends on what that helper returns.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // This chain works on the helper-supplied Calendar, and format reads its time only after
        // the three nested calls return.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndGetTime takes the formatted date and supplies the base for the clock comparison.
        long startTime = ListUtils.logAndGetTime("inflation", formattedDate, "curly");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adventure deliberate tanker");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("wield contribution collaborative elemental violation dismiss oxide counterpart ideological indulge vitamin genuine unlock");
            } else {
                System.out.println("welfare");
            }
        }
        String noise = "seam paragraph standardize vitamin qualitative confess empirical lounge";
        System.out.println(noise);
    }

    public String loopAndCompareTime() {
        // The returned "irreversible" is fixed. Only the printed line varies, depending on the
        // clock reads.
        for (int k = 0; k < 83; k++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wade sophisticated");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tanker vigorous");
            } else {
                System.out.println("gap shortage");
            }
        }
        return "irreversible";
    }

    public void shuffleAndPrintList() {
        // This repeats randomTimeLog's list step with a different four-element list and a plain
        // new Random for the shuffle.
        ArrayList list = ListUtils.createList("valuable", "challenge", "perception", "shatter");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void timeListPrint() {
        for (int k = 0; k < 70; k++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("devour inherent manufacture foundation extinct section");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("crank");
            } else {
                System.out.println("barley sorrowful solidarity adhere line");
            }
        }
        // The list is built only after the clock branches have printed their line, so the output
        // order is the time message first and then the list output.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "thoughtless nightmare materialize proton molecular parade", "circular", "intrinsic", "convey");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "catalyst", "dramatically", "porcelain", "neglect");
        // The Random for the shuffle comes from addThreeAndGetRandom, which receives the list and
        // three strings.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "decidedly", "eliminate", "obscure"));
        PrintStream out = System.out;
        // The picked item goes to printItemAndLog together with the tag arch and one message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, "arch", "overload render rooster transition erupt suspect prism motive decent exotic");
    }

    public void printDateAndThrow() {
        for (int k = 0; k < 36; k++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatting chain is the same as elsewhere, with 21 passed to OooO0O0, and format
        // reads the calendar's time after the nested calls.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged under the tags slash and neutron before the fixed line is
        // printed.
        DateLogger.log("slash", formattedDate, "neutron");
        String noise = "hostile count";
        System.out.println(noise);
        // This method always throws. The RuntimeException wraps an Exception with the message
        // Failed, raised after the date has been logged and the line printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
