/*
 * Drives a set of console, Android-log and DateLogger helpers, with each method mixing the same
 * few steps in its own order. The steps are: build a short list of string literals, shuffle it,
 * print one element, combine two integers in one expression, format and log a date, and compare
 * clock readings. Values pass from one helper into the next, so an int, Calendar or long returned
 * after one print becomes an operand, the calendar or the reference time of the following step.
 * The class declares no fields, so no state links the methods and no call order is required.
 * Results are literals, a new Date, or whatever the last helper returns.
 */
package com.obsalix.rsplay.demo25;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The first three methods are static and take a String array. The rest are instance methods that
 * read no instance state, so every instance behaves alike.
 */
public class RandomReportDemo2 {
    // 打印随机列表中的一个项，做一次计算并记录日期
    public static void printRandomItemAndDate(String[] ss) {
        // The raw ArrayList starts from the five literals handed to the helper. The later (String)
        // cast on the picked element relies on every element being a String, or it throws
        // ClassCastException.
        ArrayList list = OooO00o_2.OooOOOo("bait", "trade-off", "welfare", "pragmatic", "excuse");
        // Java evaluates the argument before calling shuffleList, so the helper receives the list
        // and the two extra words first. The Random it returns is the one that drives the shuffle,
        // and any words it adds are shuffled along with the rest.
        ListUtils.shuffleList(list, ListUtils.addPairThenRandom(list, "decline", "concession"));
        PrintStream out = System.out;
        // The picked element is printed behind the prefix first. The int the helper then returns,
        // given 124 as input, becomes the first operand.
        int operand1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 124);
        int operand2 = OooO00o_2.OooO00o(193);
        // Integer arithmetic: with operand1 = 7 and operand2 = 3 the value is 21 - 2 = 19, since 7
        // / 3 truncates to 2. An operand2 of 0 throws ArithmeticException before anything prints,
        // and a product beyond int range wraps around silently.
        ListUtils.printCalculationThenLog(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "aid",
                "concession goodness linger surpass");
        System.out.println("esteem hug indispensable pant decimal inhale");
        long currentTimeMillis = System.currentTimeMillis();
        // Each System.currentTimeMillis() call is a separate read, and the first branch runs only
        // if the clock was set back after the baseline. The equality test uses a third read: a
        // baseline of 1000, a second read of 1000 and a third read of 1001 land in the last branch
        // even though the first two matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("renewable magnitude inference Thanksgiving recurrence magnitude detective exploration breezy odds fossil geographical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negligible undertaking personnel obesity spoil hostility cloak revenue preset clamp editorial");
        } else {
            System.out.println("bull appreciative count boom infectious");
        }
        Calendar calendar = Calendar.getInstance();
        // The receiver OooOOOO(...) is evaluated before its argument, so calendar.getTime() reads
        // the calendar only after the three nested calls, all given this same calendar, have run.
        // The innermost result feeds OooO0Oo, whose result feeds OooOOOO, and the returned
        // object's format output is the string that gets logged.
        DateLogger.logDate("poll",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly");
        System.out.println("excursion");
    }

    // 打印随机列表中的项，并循环打印消息
    public static void printRandomItemWithLoop(String[] ss) {
        // This list comes from ListFactory, and its second literal contains spaces, so the printed
        // item may be a whole phrase rather than one word.
        ArrayList list = ListFactory.listOfFive("violate", "second poetry slap finely amusement virtually opponent", "yeast",
                "rear", "propulsion");
        // Runs before the shuffle, so whatever it does with the four words applies to the list
        // that is then shuffled and sampled.
        OooO00o_2.OooOoO(list, "Christ", "souvenir", "majesty", "presentation");
        // The word comes before the list here, the reverse of addPairThenRandom's argument order.
        ListUtils.shuffleList(list, ListUtils.addOneThenRandom("dealer", list));
        PrintStream out = System.out;
        // Prints the picked element behind the prefix, and no value is kept from it, so this
        // method does no arithmetic.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cloak panic kidney dividend bushel allergic bother interpret hostility");
        for (int i = 0; i < 9; i++) {}
        System.out.println("steal present fitting imprison loosely mysteriously");
    }

    // 打印随机列表项，记录日期并比较时间
    public static void printRandomDateReport(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("manifest", "endanger", "blouse", "institution", "stalk");
        // All four extra words reach the helper before the shuffle starts, for the same
        // evaluation-order reason as in the first method.
        ListUtils.shuffleList(list, ListUtils.addFourThenRandom(list, "rate", "craft", "fringe", "breed"));
        PrintStream out = System.out;
        // The Calendar returned after printing is the one formatted and logged below, not a fresh
        // Calendar.getInstance(). Any state the helper gives it therefore shows in the logged
        // date.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("induction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coward");
        System.out.println("pipe erect hurricane existence collaborate photography rewarding commonsense residual block");
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read after the date log, so time spent logging does not shift the
        // comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert priceless astronomical geology systematically pronoun instantaneous slightly survival garage conclusive overload misfortune");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively cover robust sandwich tropic compartment degeneration quantity initially tact paralyze");
        } else {
            System.out.println("pension");
        }
        System.out.println("degrade appendix Roman");
    }

    // 打印随机列表项，记录日期并返回字符串
    public String formatRandomDate() {
        // Four literals and a fresh Random, so no helper adds words before this shuffle.
        ArrayList list = ListUtils.listOfFour("suffice", "mature", "slumber", "admiration");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("acquaintance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation");
        // The literal is returned whatever was printed or logged, so callers get no trace of the
        // picked item or the date.
        return "frame";
    }

    // 记录日期，比较时间，计算并返回日期
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The helper logs the formatted date with both words and then returns a long. That long,
        // not a local clock read, is the baseline for the comparison below.
        long loggedTime = ListUtils.logThenCurrentTime("frame",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        // If the returned long is a clock reading taken inside the helper, later reads are
        // normally equal or greater, so this branch needs the clock to move back.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("deposit domestic triangular stitch veto assessment distribution revenue hike approve puppy");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("facilitate flask situated personnel coefficient");
        } else {
            System.out.println("establish bull ginger");
        }
        int operand1 = OooO00o_2.OooO00o(67);
        int operand2 = OooO00o_2.OooO00o(170);
        // The computed value is printed behind the label and the helper's Date is returned
        // unchanged. A zero operand2 throws before anything is returned.
        return ListFactory.printCalculationThenNow(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
    }

    // 记录日期并空循环
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // A new Calendar per call, so each call formats the instant captured by getInstance after
        // the nested helpers have run on it.
        DateLogger.logDate("seasick",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable");
        for (int i = 0; i < 39; i++) {}
    }

    // 运行计算
    public String runCalculation() {
        int operand1 = OooO00o_2.OooO00o(39);
        int operand2 = OooO00o_2.OooO00o(92);
        // The printed value is not kept; only the literal is returned.
        ListUtils.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        return "specialist";
    }

    // 打印随机列表项并计算
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five list entries, so it can itself be the
        // item picked and printed below.
        ArrayList list = ListUtils.listOfFive("concession",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention", "merge", "incapable");
        // Receives four more literals together with the list before the helper below adds its
        // words and the shuffle runs.
        OooO00o_2.OooOoO(list, "extraction", "degradation", "snore", "awkward");
        ListUtils.shuffleList(list, ListUtils.addFourThenRandom(list, "random", "basin", "indifferent", "obesity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The helper prints the phrase and returns an int computed from 34, which becomes the
        // first operand.
        int operand1 = ListUtils.printThenRandomInt(34, System.out, "brood disgrace finance qualification execution");
        int operand2 = OooO00o_2.OooO00o(96);
        ListUtils.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
    }

    // 检查时间并打印随机项
    public void checkTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock test runs before any list work, so it compares only reads taken back to back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong melt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derivation whereas marginal compression conserve tremendous convincing locust hamper");
        } else {
            System.out.println("episode summon cross interracial prescription interior");
        }
        for (int i = 0; i < 93; i++) {}
        ArrayList list = ListUtils.listOfThree("expenditure", "prolong", "diplomatic");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int operand1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 70);
        int operand2 = OooO00o_2.OooO00o(10);
        // With operand1 = 12 and operand2 = 10 this prints 120 - 1 = 119.
        ListUtils.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        System.out.println("endorsement option suit spark flux");
    }

    // 打印随机项，计算并记录日期，返回日期
    public Date printDateAndCalculate() {
        ArrayList list = ListUtils.listOfFour("exposition", "session", "uneven", "further");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The element is printed, then the helper's int from 29 becomes the first operand.
        int operand1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 29);
        int operand2 = OooO00o_2.OooO00o(80);
        ListUtils.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        for (int count = 0; count < 8; count++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is logged only after the calculation has printed, so a zero operand2 at the
        // line above stops the method before any date appears.
        DateLogger.logDate("glory",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination");
        // Returns the helper's Date after it prints the phrase, so the result comes from that
        // final call rather than from the logged calendar.
        return ListUtils.printThenNow(System.out, "Jupiter notable champion baron donor awful");
    }

    // 打印随机列表项和时间
    public void printRandomItemWithTime() {
        ArrayList list = OooO00o_2.OooOOOo("harsh", "orchestra", "portion", "upgrade", "visualize");
        ListUtils.shuffleList(list, ListUtils.addOneThenRandom("urbanization", list));
        PrintStream out = System.out;
        // The long returned after printing becomes the baseline, so the comparison spans the gap
        // from the helper's return to the next read.
        long printedTime = ListUtils.printItemThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("kidney gratitude meditate acutely ruby psychology adjacent punch species popularity excessive vehicle bride shortcut");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("gown deem vowel corruption obscurity souvenir vigorous misled dominate principally");
        } else {
            System.out.println("novel ferry singular shower muscular fault tribute detached emphasize suspicious");
        }
        System.out.println("foundation memo");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and two words are logged, and the helper's int from 128 becomes
        // operand1, so the log step always precedes the arithmetic.
        int operand1 = ListUtils.logDateThenRandomInt(128, "goodness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        int operand2 = OooO00o_2.OooO00o(175);
        // Prints the result, then logs the tag and phrase. A zero operand2 throws before either
        // happens.
        ListUtils.printCalculationThenLog(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "peculiar",
                "govern tradesman outperform hazardous");
    }

    // 空循环后记录日期
    public void printTimeStatusReport() {
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The logged date is formatted from a Calendar created just before, after the loop has
        // finished.
        DateLogger.logDate("ingenuity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpretation");
    }

    // 记录日期，计算并打印随机列表项
    public String printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("obesity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance");
        for (int i = 0; i < 76; i++) {}
        int operand1 = OooO00o_2.OooO00o(155);
        int operand2 = OooO00o_2.OooO00o(158);
        // The list is built by the helper from the calculation step, so its starting contents come
        // from there. The two OooOoO calls below each pass four more literals before the shuffle.
        ArrayList list = ListFactory.printCalculationLogThenList(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "needle",
                "distinguish notwithstanding priceless contribution way clatter mixer liable");
        OooO00o_2.OooOoO(list, "eccentric", "discourse", "denounce", "predecessor");
        OooO00o_2.OooOoO(list, "orient", "mature", "line", "handgun");
        // The extra word goes to the helper before shuffling, so it joins the candidates for the
        // pick below.
        ListUtils.shuffleList(list, ListUtils.addOneThenRandom("wildfire", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The literal is returned no matter which item was printed.
        return "liable";
    }

    // 打印随机项，比较时间，记录日期并计算
    public void printRandomTimeReport() {
        ArrayList list = OooO00o_2.OooOOOo("coke", "exclusive", "magnify", "diminish", "velvet");
        OooO00o_2.OooOoO(list, "regime", "commodity", "sensor", "abolition");
        ListUtils.shuffleList(list, ListUtils.addOneThenRandom("mining", list));
        PrintStream out = System.out;
        // Prints the item, logs the tag and phrase, then returns a long that serves as the
        // baseline for the clock test below.
        long printedTime = ListFactory.printItemLogThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "jungle",
                "infinitely report accuse drown repel coordination fake mechanics parade");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("embroidery wink underestimate breed collapse barometer flame vein");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("collaborative gleam violation practical snobbish");
        } else {
            System.out.println("dynamo detached abandonment nickname overload discipline diverse");
        }
        Calendar calendar = Calendar.getInstance();
        // The baseline branch has already printed by this point, so the date log always follows
        // one of the three messages.
        DateLogger.logDate("reinforce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative");
        // The helper prints the phrase and returns an int computed from 85, which becomes the
        // first operand.
        int operand1 = ListUtils.printThenRandomInt(85, System.out, "magnitude concert embrace absolutely bipartisan plough");
        int operand2 = OooO00o_2.OooO00o(57);
        ListUtils.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
    }

    // 记录日期，计算并打印随机列表项
    public void printListReport() {
        System.out.println("geology phenomenon");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date and two words and returns an int computed from 132, so the date
        // log comes before any arithmetic.
        int operand1 = ListUtils.logDateThenRandomInt(132, "vulnerable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter");
        int operand2 = OooO00o_2.OooO00o(152);
        // As in printDateAndRandomList, the list starts from what this helper returns after
        // printing the result and logging the tag and phrase.
        ArrayList list = ListFactory.printCalculationLogThenList(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "registration",
                "nutritious promote wardrobe patent scare framework transform evaluation avail");
        OooO00o_2.OooOoO(list, "cooperative", "incompatibility", "respective", "outlive");
        OooO00o_2.OooOoO(list, "banquet", "counsel", "consent", "sensible");
        // The two extra words reach the helper before shuffling, so they can be the picked item.
        ListUtils.shuffleList(list, ListUtils.addPairThenRandom(list, "coach", "submerge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 空循环后打印消息
    public void printLoopMessage() {
        for (int i = 0; i < 80; i++) {}
        System.out.println("calculus undertake verse immerse");
    }

    // 比较时间并记录日志
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way comparison of a baseline against later separate reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash promptly dolphin clarity expansion institution deliberate adjacent unethical audience slang pacific proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Catholic rape empirical cast oath");
        } else {
            System.out.println("derivation damn terrify fair dine");
        }
        // One debug line goes to Android's Log under this tag whichever branch ran.
        Log.d("hide", "hound manipulate tulip diagnose distinct orbit rape");
        System.out.println("sincerity decree");
    }

    // 记录日期，打印随机列表项并比较时间
    public Date printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // One helper call logs the date string together with three more strings, in place of
        // DateLogger.logDate.
        ListUtils.logDateWithMessage("vision",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault", "lattice",
                "ideology cancel migrate ample realm objective miser illusion suitcase shrine");
        System.out.println("bypass wonder hardy degrade possession spite");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("beforehand", "assault", "accord", "inspiration", "sew");
        OooO00o_2.OooOoO(list, "grim", "entitle", "frightful", "embroidery");
        // The pair of words is handed over before shuffling, so the sampled list holds the five
        // literals, whatever OooOoO added, and these two if added.
        ListUtils.shuffleList(list, ListUtils.addPairThenRandom(list, "requisite", "cable"));
        PrintStream out = System.out;
        // The long returned after printing the item becomes the baseline for the comparison below.
        long printedTime = ListUtils.printItemThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("salmon evaluation tulip badge erect abstract hop coach literally physically fossil straightforward");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("romantic notorious ice unlock plague persecute practicable");
        } else {
            System.out.println("hull entry momentum freshen hazard shipbuilding standardize particular breakthrough");
        }
        // A new Date made at the end, separate from both printedTime and the logged calendar.
        return new Date();
    }

    // 运行计算
    public void runArithmetic() {
        // The helper logs the tag and phrase and returns an int computed from 158, used as the
        // first operand.
        int operand1 = ListUtils.logThenRandomInt(158, "reveal", "elite misled deafen feasible signify jog prediction");
        int operand2 = OooO00o_2.OooO00o(141);
        // With operand1 = 5 and operand2 = 2 this prints 10 - 2 = 8.
        ListUtils.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
    }

    // 检查时间并记录日期
    public void checkTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison finishes before the calendar is created, so the logged date comes from
        // after the chosen message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate symmetrical vocation unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bushel tempt deprivation fake equivalent authority unique flaw overlook fuss inflation cling jealousy geology");
        } else {
            System.out.println("confer obscure hoist hoist dismiss relevant curb");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cultivate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
    }

    // 比较时间，打印随机列表项并计算
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watery bore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrilling telex excursion waggon watt subsequently imitation correlation");
        } else {
            System.out.println("branch extraction barometer");
        }
        for (int i = 0; i < 34; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("tuna", "available", "convention", "forthcoming", "membership");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing is handed to the nested date calls, whose formatted
        // string is logged by the helper below.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Logs the date with two words and returns an int computed from 75, which is multiplied
        // with the value from 117.
        int operand1 = ListUtils.logDateThenRandomInt(75, "peril",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        int operand2 = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
    }

    // 记录日志，计算并打印随机列表项
    public void printRandomItemWithLoop2() {
        for (int i = 0; i < 63; i++) {}
        // One debug line under this tag, before any console output.
        Log.d("flaw", "petty");
        int operand1 = ListUtils.printThenRandomInt(33, System.out,
                "paralyse category chill insulator clasp deprive initiative rattle");
        int operand2 = OooO00o_2.OooO00o(160);
        // The Calendar returned after printing the result supplies the date string that becomes
        // the second list entry below.
        Calendar calendar = ListUtils.printCalculationThenCalendar(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("violation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton", "expenditure", "cutter");
        OooO00o_2.OooOoO(list, "explicit", "courteous", "chew", "popularity");
        ListUtils.shuffleList(list, ListUtils.addOneThenRandom("expertise", list));
        PrintStream out = System.out;
        // The picked element can be the date string placed in the list, or one of the added
        // literals.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 打印随机列表项并计算
    public void printRandomItemAndSummary() {
        ArrayList list = OooO00o_2.OooOOOo("badge", "arm", "branch", "transition", "slightly");
        // All four extra words reach the helper before the shuffle begins.
        ListUtils.shuffleList(list, ListUtils.addFourThenRandom(list, "puff", "quench", "workpiece", "shell"));
        PrintStream out = System.out;
        int operand1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 22);
        int operand2 = OooO00o_2.OooO00o(152);
        // Prints the result and then logs the tag and phrase. A zero operand2 throws before either
        // step.
        ListUtils.printCalculationThenLog(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "garage",
                "prism scout bizarre linger refinery sift mansion decisive olive weave");
    }

    // 检查时间并返回日期
    public Date checkTimeReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlook overwhelm nourish perpetual superficial primitive elevation greed gathering second muscular dysfunction");
        } else {
            System.out.println("module dominate jug pants mistress unfold graze");
        }
        // A new Date made after the chosen message has printed.
        return new Date();
    }

    // 记录日志并返回字符串
    public String logAndReturnDoom() {
        // Writes one debug line under this tag, and the literal is then returned without any other
        // work.
        Log.d("pamphlet", "soy smuggle assert justifiable conspicuous");
        return "doom";
    }

    // 检查时间状态
    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Separate reads again: the equality branch compares the baseline with a third read, not
        // the one used in the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blush ethnic lodging resign bribe projector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divine superficial initiative fossil counselor embarrass uncertain impartial");
        } else {
            System.out.println("specialize aerospace wade optical clarity grasp standardize oxide blame surpass frame");
        }
        for (int i = 0; i < 28; i++) {}
    }

    // 打印计算结果和日期
    public void printCalculationAndDate() {
        int operand1 = OooO00o_2.OooO00o(33);
        int operand2 = OooO00o_2.OooO00o(151);
        // The Calendar the helper returns after printing the result is formatted and logged next.
        Calendar calendar = ListUtils.printCalculationThenCalendar(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        DateLogger.logDate("outermost",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman");
        for (int count = 0; count < 86; count++) {}
        System.out.println("incompetence generate");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns replace else-if here, but the outcome is the same: exactly one of the
        // three messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleak accountable drama fill stagger elegant courageous impulse prejudice flatter apologize pickle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("speculate constitute ascend script embarrass favor");
            return;
        }
        System.out.println("interior view distract capture wasteful excursion geographical exile flame");
    }

    // 打印算术运算结果
    public void printArithmeticSummary() {
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock test runs before the arithmetic, so an exception from a zero operand2 comes
        // only after a message has printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flux immensely optical rebuke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("necessity tempt respectable priceless fulfill vowel contaminate orientation");
        } else {
            System.out.println("censor urbanization ornament cluster defy torque");
        }
        int operand1 = OooO00o_2.OooO00o(51);
        int operand2 = OooO00o_2.OooO00o(101);
        // With operand1 = 4 and operand2 = 101 this prints 404 - 0 = 404, since 4 / 101 truncates
        // to 0.
        ListUtils.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        System.out.println("summit");
    }

    // 记录日期并返回当前日期
    public Date printDateReport() {
        System.out.println("democracy energetic");
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the opening line has printed, using a Calendar made just
        // before.
        DateLogger.logDate("bankrupt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        for (int i = 0; i < 67; i++) {}
        // Returns a new Date made after the log rather than the calendar's time.
        return new Date();
    }

    // 打印时间状态并记录日期
    public void printTimeStatusAndDate() {
        System.out.println("consolidate excess adverse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offensive distinction potentially counselor coordination majesty radiator sentiment oar bacterium cosmic plastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical foreign industrious aspect infectious scratch figure electrician proper slight");
        } else {
            System.out.println("polar impose waitress");
        }
        Calendar calendar = Calendar.getInstance();
        // Formats and logs a Calendar created after the comparison, so the logged instant follows
        // whichever message printed.
        DateLogger.logDate("stability",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
    }
}
