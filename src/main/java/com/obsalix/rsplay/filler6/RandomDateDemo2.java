/*
 * Prints fixed lines to standard output and Android's debug log, shuffles small string lists and
 * prints a randomly picked item, prints integer results built from helper values, and runs a
 * Calendar through three chained helper calls with a "yyyy-MM-dd" pattern before formatting its
 * time. The methods are independent: the class holds no fields, so nothing is shared between calls
 * and no call order is required. Each method builds its own list, Random and Calendar, and most
 * pass them straight to the ListUtils, ListFactory or OooO00o_2 helpers, which do the printing and
 * logging. throwFailure ends by throwing unconditionally.
 */
package com.obsalix.rsplay.filler6;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * With no fields, the instance methods keep no state between calls, so they can run in any order
 * and from any instance; the four static methods need no instance at all.
 */
public class RandomDateDemo2 {

    /**
     * Writes two fixed lines to standard output; the args array is not read.
     */
    public static void printIntro(String[] args) {
        System.out.println("evolve mysteriously critical circulation outermost renewable novel entry");
        System.out.println("reject lofty theme plateau assault");
    }

    public static void pickRandomItem(String[] args) {
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the clock moves backward between reads, the second only if a later read lands in
        // the same millisecond, and the third in every other case. For example, start 1000 and
        // next read 1001 gives the third message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dependant overhang outweigh abolition violation competent untiring costume regime scent merit cancel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personality germ ice rate index fell essential responsibility distort ruby");
        } else {
            System.out.println("softness owe equator appendix ramble minority endless traverse");
        }
        // "descent" is passed twice, so if the helper keeps both entries, that value is twice as
        // likely to be chosen as each of the other two.
        ArrayList<String> list = ListUtils.listOfFour("descent", "nutritious", "bug", "descent");
        // A new unseeded Random is used, so the shuffled order differs from run to run and cannot
        // be reproduced.
        ListUtils.shuffle(list, new Random());
        // print text
        PrintStream out = System.out;
        // The prefix builder, the chosen item and System.out go to the helper together. The cast
        // to String throws ClassCastException only if randomItem hands back something that is not
        // a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("fitting crooked harp press ham undertaking footpath rip foundation");
    }

    public static void logStatus(String[] args) {
        // Log.d writes to logcat under the tag "worship", not to standard output, so this line
        // does not appear among the println output that follows.
        Log.d("worship", "doctrine scheme abuse offspring oblige disorder trim thereafter landscape succession");
        System.out.println("milky manuscript density");
        System.out.println("slash blouse decent eyewitness courteous excess specification economics tile diverse");
    }

    public static void logNotice(String[] args) {
        // The loop has an empty body and touches no state, so the method's visible effect is the
        // log entry and the printed line.
        for (int i = 0; i < 84; i++) {
            // repeat loop (wasted cycles)
        }
        Log.d("monk", "beetle tasteless fowl");
        System.out.println("courteous documentary dolphin suppress bore predominantly");
    }

    public void printCalculation() {
        // perform calculation (wasted)
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        // Both operands come from the same helper. In a*b - a/b, the division truncates toward
        // zero and throws ArithmeticException if b is 0, and the product wraps silently on int
        // overflow. For example, a=12 and b=5 gives 60 - 2 = 58.
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("qualify popularity prejudice random snail incompatibility visualize inevitable alternate aspirational");
    }

    /**
     * The same Calendar goes into all three nested helper calls, innermost first, and the outer
     * call also receives the pattern "yyyy-MM-dd". Java evaluates the receiver of format before
     * its argument, so cal.getTime() is read after all three helpers have run and reflects any
     * change they made to cal. The formatted string is logged under "surplus" with "seaside".
     */
    public void printFormattedDate() {
        // generate date
        Calendar cal = Calendar.getInstance();
        // format or output date
        DateLogger.log("surplus",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "seaside");
        // This empty loop runs 71 times with no effect on any value.
        for (int i = 0; i < 71; i++) {
            // pointless iteration
        }
    }

    public void logFormattedDate() {
        // generate date
        Calendar cal = Calendar.getInstance();
        // This is the same nested helper chain as in printFormattedDate, with 22 as the first
        // value. The formatted string and three extra strings all go to logWithDate.
        ListUtils.logWithDate("detain",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "dominate", "equation",
                "irritate snore perpetual proton length script");
        System.out.println("impose decent infect replace grant terrify classify sew snobbish");
    }

    public void shuffleAndCompare() {
        // The helper builds the five-item list that the rest of the method works on.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("uncertain", "massacre", "develop", "majesty", "baby");
        // The Random argument is produced by a helper that also receives the list. Because
        // arguments are evaluated before shuffle starts, anything that helper does to the list
        // happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("dim", list));
        // print text
        PrintStream out = System.out;
        // Besides handling the printout, this helper returns the int used as a in the expression
        // below, given 151 as its last argument.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 151);
        // perform calculation (wasted)
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        // The Calendar returned here, not a fresh Calendar.getInstance(), feeds the date chain
        // that follows, so the formatted date depends on whatever state this helper leaves it in.
        Calendar cal = ListUtils.printResultAndNow(a * b - a / b, System.out, "Useless calculation: ");
        // format or output date
        long millis = ListUtils.logAndCurrentMillis("overload",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "ingredient");
        // millis is returned by the logging helper. Later clock reads are compared against it, so
        // the first branch runs only if the clock is behind that value.
        if (System.currentTimeMillis() < millis) {
            System.out.println("initial thoughtless province incompetent garment affiliate bump undertake raisin execution needy currently satisfactorily smart");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("orient inaction Christ likeness value simple squalor energize merge suspect accomplish literal derail satellite therein");
        } else {
            System.out.println("marginal abuse context unintentionally arch overlap proton conceit ashore evaluation");
        }
        // This empty loop has no observable effect before the method returns.
        for (int i = 0; i < 93; i++) {
            // repeat loop (wasted cycles)
        }
    }

    /**
     * Returns the fixed string "contradict"; neither the loop nor the log call changes the result.
     */
    public String describeStatus() {
        for (int i = 0; i < 98; i++) {
            // repeat loop (wasted cycles)
        }
        Log.d("frightful", "yield similarity proverb dorm prevalence accountant legend");
        return "contradict";
    }

    public Date computeCalculationDate() {
        // perform calculation (wasted)
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        // If this helper yields 0, x / y throws ArithmeticException before anything is printed and
        // no Date is returned.
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        // generate date
        return ListFactory.printResultAndCurrentDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public Date pickItemAndGetDate() {
        // Builds the five-item list that is shuffled and picked from below.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("commentator", "tone", "lighter", "fitness", "algebra");
        // The helper given the list and the strings "cheat" and "axial" runs before shuffle and
        // supplies its Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "cheat", "axial"));
        // print text
        PrintStream out = System.out;
        // The pick comes from a fresh Random, independent of the one used for shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // generate date
        return ListUtils.printAndCurrentDate(System.out, "recognition anybody inclination troublesome radial");
    }

    /**
     * Runs the empty loop, the date chain with 17, the clock comparison and the integer expression
     * in that order. Only the printing and logging are visible.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 83; i++) {
            // repeat loop (wasted cycles)
        }
        // generate date
        Calendar cal = Calendar.getInstance();
        // format or output date
        long millis = ListUtils.logAndCurrentMillis("criticism",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "tact");
        // The comparison is against the value returned by logAndCurrentMillis, re-reading the
        // clock in each condition.
        if (System.currentTimeMillis() < millis) {
            System.out.println("firmness hamper literary terminal identify");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rhythm resident necessity combat industrious");
        } else {
            System.out.println("incorporate baron tropic prevention wasp limestone testify waggon entrepreneur homogeneous representation blast tangled potential likeness");
        }
        // perform calculation (wasted)
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns "cater" whatever the list, the pick or the computed value turn out to be. The only
     * risk of not reaching the return is an exception, for example division by zero in the
     * expression below.
     */
    public String buildListAndReturn() {
        for (int i = 0; i < 4; i++) {
            // repeat loop (wasted cycles)
        }
        // generate date
        Calendar cal = Calendar.getInstance();
        // format or output date
        ArrayList<String> list = ListUtils.logDateAndNewList("regularity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "undocumented", "outperform",
                "encourage pitch generous boiler pursue mournful deposit");
        // The list being shuffled is the one returned by logDateAndNewList. The helper that
        // supplies the Random also receives it with "assert" and "inflation" and runs first.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "assert", "inflation"));
        // print text
        PrintStream out = System.out;
        // a comes from this helper with 143 as its last argument and is combined with b below.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 143);
        // perform calculation (wasted)
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        // b comes from OooO00o_2 with 61. For example, a=7 and b=3 prints the result of 21 - 2 =
        // 19.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "cater";
    }

    /**
     * Prints one fixed line after an empty 49-step loop.
     */
    public void printNotice() {
        for (int i = 0; i < 49; i++) {
            // repeat loop (wasted cycles)
        }
        System.out.println("embassy battle determine decree thrifty way soar paragraph tensile reef");
    }

    /**
     * The Calendar here comes from printAndCurrentCalendar after it prints its three strings. The
     * date chain (first value 49) then formats that calendar's time. The returned Date comes from
     * a separate helper call at the end, not from cal.
     */
    public Date computeCalendarDate() {
        // generate date
        Calendar cal = ListUtils.printAndCurrentCalendar(System.out, "dynamo unique cartridge cement allied", "penalty", "favor latitude carpentry frighten");
        // format or output date
        DateLogger.log("guitar",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "intolerant");
        // This empty loop does nothing between the date logging and the list work.
        for (int i = 0; i < 54; i++) {
            // pointless iteration
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("seaport", "notoriously", "board", "stall", "groundless");
        // The helper receiving the list with "obscure" and "recurrence" runs before shuffle and
        // supplies the Random used for it.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "obscure", "recurrence"));
        // print text
        PrintStream out = System.out;
        // p, returned with 116 as the last argument, becomes the left operand of the expression
        // whose result goes to the final helper.
        int p = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 116);
        // perform calculation (wasted)
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        // generate date
        return ListFactory.printResultAndCurrentDate(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * m comes from logAndNextInt, which is given 104 and two strings, and n from OooO00o_2. If n
     * is 0, m / n throws ArithmeticException before anything is printed here.
     */
    public void printCalc() {
        // perform calculation (wasted)
        int m = ListUtils.logAndNextInt(104, "standardize", "astronomy amusement accuse recruit hide burglar undocumented detach bugle evolve");
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        // The trailing println runs only if this call returns normally.
        ListUtils.printResult(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("trick program view comprehend diligence");
    }

    /**
     * The steps run in this order: the logcat entry, printAndNextInt giving a, the helper giving
     * b, then printResultAndNow, which returns the Calendar for the date chain (first value 41)
     * logged under "pessimist".
     */
    public void logAndCalcDate() {
        Log.d("evolution", "metropolitan");
        int a = ListUtils.printAndNextInt(97, System.out, "tedious stain underfunded cape unexpected knight");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        // generate date
        Calendar cal = ListUtils.printResultAndNow(a * b - a / b, System.out, "Useless calculation: ");
        // format or output date
        DateLogger.log("pessimist",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "lofty");
        // This empty loop runs after the date is logged and changes nothing.
        for (int i = 0; i < 77; i++) {
            // repeat loop (wasted cycles)
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing fresh clock reads against the
     * value captured at entry.
     */
    public void printTimeStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("lease willow bewilder cripple nought infinity forsake butt flame forge utensil imminent helicopter primitive literally");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shuttle web analogy follower clutch manual collaborate dominate vocabulary distinctly oval succession scarlet residual dine");
        } else {
            System.out.println("infectious hypothesis supervisor wield fiscal aggravate fellowship regime anticipate forthcoming regardless intertwine prophecy persevere");
        }
    }

    /**
     * Performs the same three-way clock check as printTimeStatus, then prints an integer result
     * built from two helper values (54 and 106).
     */
    public void compareTimeAndPrintCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("environmental endless periodic reflect mourn obstacle cutter crush mesh miracle fitness perfect unemployment resident pumpkin");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("constrain vigorous log length dentist box notion phenomenon calculation rip deputy obedience");
        } else {
            System.out.println("prose handle exclusive derivation monopoly cylinder");
        }
        // perform calculation (wasted)
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Every path that gets past the prints reaches the throw,
     * so callers must expect a RuntimeException.
     */
    public void throwFailure() {
        Log.d("prolong", "unqualified poetry roundabout analytical");
        // generate date
        Calendar cal = Calendar.getInstance();
        // format or output date
        ArrayList<String> list = ListUtils.logDateAndNewTriple("spacious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "trolley", "crush", "slit");
        // After logDateAndNewTriple returns the list, this helper also receives it with four more
        // strings before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "monster", "humanity", "lathe", "availability");
        // The Random comes from a helper that gets the list and four strings, and it runs before
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "flee", "determine", "massacre", "analogue"));
        // print text
        PrintStream out = System.out;
        // Here the helper returns the time value compared below, instead of an int or a Calendar.
        long millis = ListUtils.printItemAndCurrentMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("reproduction volunteer drift isolation duplicate vigorous sponsor stiffness prominent presumably over consumer crucial alternatively routine");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("toss keen windy greedy whereas odds artificial theory interconnect shady assemble blunder");
        } else {
            System.out.println("subscription fulfill formulate adjacent commentator badge orchard dependant illuminate decisive");
        }
        // This is the last line printed before the exception.
        System.out.println("counselor emerge romantic fly dependant obedience hover");
        // Throwing and at once catching a checked Exception, then wrapping it, turns it into an
        // unchecked one. The method therefore needs no throws clause, and the caller sees a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from the helper that prints the picked item, and the date chain (first
     * value 23) is logged under "wrestle" before the integer step.
     */
    public void pickItemAndFormatDate() {
        ArrayList<String> list = ListUtils.listOfThree("rap", "expel", "influential");
        ListUtils.shuffle(list, new Random());
        // print text
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCurrentCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // format or output date
        DateLogger.log("wrestle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "monopolize");
        // perform calculation (wasted)
        int m = ListUtils.printAndNextInt(114, System.out, "distort deposit currency fort negative backup romantic");
        // m comes from printAndNextInt with 114, and n from OooO00o_2 with 18. A zero n makes m /
        // n throw.
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        ListUtils.printResult(m * n - m / n, System.out, "Useless calculation: ");
    }

    public void logTimeAndShuffle() {
        // This logcat entry is written before anything reaches standard output.
        Log.d("dysfunction", "jeopardize senseless duke content position optimism recommendation audience radical stray");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("dizzy check");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("diplomatic tap end innovation box indignation divert respectable personality absorption spectrum");
        } else {
            System.out.println("shift cement commonplace rigid handgun calibration scare overestimate priceless lest");
        }
        // generate date
        // format or output date
        Calendar cal = Calendar.getInstance();
        // The date chain here uses 17, like compareTimeAndCalc. Its string and three more go to
        // logDateAndNewTriple, which returns the list shuffled below.
        ArrayList<String> list = ListUtils.logDateAndNewTriple("esteem",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "missionary", "citation", "gramophone");
        // The helper given "mingle", "bias" and "excess" receives the list and supplies the
        // Random, running before shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "mingle", "bias", "excess"));
        // print text
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This empty loop sits between the pick and the calculation with no effect.
        for (int i = 0; i < 81; i++) {
            // repeat loop (wasted cycles)
        }
        // perform calculation (wasted)
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        // For example, a=9 and b=4 gives 36 - 2 = 34 as the printed result.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then picks from a two-item list.
     */
    public void printListPick() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("spectrum Jupiter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("negligible squeeze imminent wholesome insulate retail optical filter");
        } else {
            System.out.println("dominate motel bug mitten compensate frightful fly furnish bleak custom periodical texture view reclaim");
        }
        System.out.println("stimulus metropolitan appreciation");
        for (int i = 0; i < 97; i++) {
            // repeat loop (wasted cycles)
        }
        // With two entries, the printed pick is one of "overestimate" or "typical".
        ArrayList<String> list = ListFactory.listOfTwo("overestimate", "typical");
        ListUtils.shuffle(list, new Random());
        // print text
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs in order: a fixed line, the date chain (first value 49) passed to logDateAndNextInt,
     * the integer step, the shuffle and pick, then the clock check.
     */
    public void printStartupAndShuffle() {
        System.out.println("primitive adore blunder narration dim damn eternal");
        // generate date
        Calendar cal = Calendar.getInstance();
        // format or output date
        int m = ListUtils.logDateAndNextInt(150, "notoriously",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "illiterate");
        // perform calculation (wasted)
        int o = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        // The list shuffled below is returned by the same helper that prints the computed result,
        // built around "crisp" and "dreadful".
        ArrayList<String> list = ListUtils.printResultAndNewPair(m * o - m / o, System.out, "Useless calculation: ", "crisp", "dreadful");
        ListUtils.shuffle(list, new Random());
        // print text
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // repeat loop (wasted cycles)
        for (int i = 0; i < 52; i++) {
            // repeat loop
        }
        // The clock check runs last, after the pick has been printed.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("makeup");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("geology jungle clarify blue audience neglect nought");
        } else {
            System.out.println("muse convention pulley irreversible");
        }
    }

    /**
     * The returned Date comes from logDateAndCurrentDate after it gets the formatted string (first
     * value 10) and three extra strings. It is not cal.getTime() itself.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("resume", "specimen", "outline", "gorgeous", "transcend");
        // The helper that receives the list with three strings runs before shuffle and supplies
        // the Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "allied", "thoughtless", "exert"));
        // print text
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This empty loop runs between the pick and the date chain.
        for (int i = 0; i < 69; i++) {
            // pointless iteration
        }
        // generate date
        Calendar cal = Calendar.getInstance();
        // format or output date
        return ListFactory.logDateAndCurrentDate("imbalance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "subsidy", "metropolitan", "mechanism pertinent blaze gap convert rascal bridge circus spectacle trend");
    }

    /**
     * Prints exactly one of three fixed lines according to the clock reads; there are no other
     * effects.
     */
    public void printTimeCheck() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("video complication");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("specimen flock");
        } else {
            System.out.println("disturbance spark nickname end pluck deterioration breezy flexible integrate glossary shareholder ingenuity");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printCognitive() {
        System.out.println("suit cognitive");
    }

    /**
     * Performs the clock check and an empty loop, then builds, extends, shuffles and picks from a
     * list.
     */
    public void printHostessCheck() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("hostess privileged wring underline");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prolong hostage perception steady sardine lengthen conversion hail summary");
        } else {
            System.out.println("specialize martyr confidence drought proximately interactive appreciation skeleton");
        }
        for (int i = 0; i < 40; i++) {
            // repeat loop (wasted cycles)
        }
        // perform calculation (wasted)
        int temp1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int temp2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        // This helper prints the computed result and returns the list. If temp2 is 0, temp1 /
        // temp2 throws before it is called.
        ArrayList<String> list = ListFactory.printResultAndNewList(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "fluently", "nightmare distinguish transition symposium wasp");
        // This call gets the list and four strings before the shuffle, as in throwFailure.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "rooster", "commodity", "identical", "momentary");
        // The helper given four strings runs before shuffle and supplies the Random used for it.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "console", "message", "resort", "martyr"));
        // print text
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs an empty loop, the clock check, then the date chain (first value 43) through
     * logDateAndNextInt, whose returned int becomes m.
     */
    public void compareTimeAndCalcDate() {
        for (int i = 0; i < 66; i++) {
            // repeat loop (wasted cycles)
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("dominate crash snore owl engage periodic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cradle prey conceive violent overlap softness");
        } else {
            System.out.println("resolute serpent subsequently fantastic sensation arc accumulate hit orchestra");
        }
        // generate date
        Calendar cal = Calendar.getInstance();
        // format or output date
        int m = ListUtils.logDateAndNextInt(108, "maturity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "console");
        // perform calculation (wasted)
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        // m and n from their helpers give the printed value. For example, 10 and 3 give 30 - 3 =
        // 27.
        ListUtils.printResult(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndCurrentDate produces after it is given System.out and the
     * fixed text.
     */
    public Date printAppreciable() {
        return ListUtils.printAndCurrentDate(System.out, "appreciable furious memorable aptly replacement");
    }
}
