/*
 * Builds small word lists, shuffles them, prints a randomly chosen entry, and formats calendar
 * dates, integer expressions and fixed lines to standard output. Each public method runs its own
 * self-contained sequence through the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers.
 * The class declares no fields, so the methods share no state and none depends on another having
 * run first. A typical method gets a raw ArrayList of strings from a helper, lets another helper
 * add words to it, shuffles it, casts one random element to String and prints it after a "Random
 * item from list: " prefix. Several methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed", while others return a fixed string or a Date.
 */
package com.obsalix.rsplay.filler3;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

public class RandomListDemo2 {
    // 随机列表项目打印，包含无用计算
    public static void showRandomListItem(String[] args) {
        // Both products and quotients below use int arithmetic. Multiplication and division bind
        // tighter than subtraction, and the division truncates toward zero, so left 7 and right 2
        // give 14 - 3 = 11. A right of 0 would throw ArithmeticException, and a product past the
        // int range wraps silently.
        int left = OooO00o_2.OooO00o(37);
        int right = OooO00o_2.OooO00o(29);
        // The expression is an argument, so it is fully evaluated before printCalculationThenList
        // prints anything; the raw list it returns is what every later step in this method works
        // on.
        ArrayList list = ListUtils.printCalculationThenList(left * right - left / right, System.out, "Useless calculation: ", "erect", "theory");
        OooO00o_2.OooOoO(list, "prophecy", "exposition", "axis", "producer");
        // Java evaluates the second argument first, so whatever addTwoWithRandom does to list, and
        // the Random it yields, are in place before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "literacy", "junior"));
        PrintStream out = System.out;
        // pickRandom receives a fresh unseeded Random, so the printed item can differ between runs
        // even for the same list contents. The cast throws ClassCastException if the chosen
        // element is not a String, because the raw list does not enforce element types.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Printed after the random item line, so when no earlier call throws, this fixed line is
        // the method's last output.
        System.out.println("snob ultrasonic slack comparable sympathetic domestic scope grand");
    }

    // 日期格式化与随机项打印
    public static void showFormattedDateAndItem(String[] args) {
        // The same Calendar is handed to the nested OooO00o_2 calls and then read through
        // cal.getTime(). The receiver expression is evaluated before the format argument, so any
        // change those calls make to cal is included in the formatted text.
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of the five words passed in, so it is one of the
        // candidates the random pick can print.
        ArrayList list = ListUtils.listOfFive("eligible",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flaw", "present", "hijack");
        OooO00o_2.OooOoO(list, "flush", "earthenware", "significant", "whitewash");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "receptionist", "message"));
        PrintStream out = System.out;
        // Unlike showRandomListItem, this variant hands the printing helper two further strings
        // besides the picked item.
        ListFactory.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "cover",
                "southwards irreversible parachute seam specialize server recognition frontier");
        System.out.println("basement property rally convincing barely composer mop sniff pore nought");
    }

    // 时间比较与列表内容打印
    public static void compareTimeAndPrint(String[] args) {
        // Same integer expression with other inputs to OooO00o. Truncating division makes the
        // subtracted part zero whenever left is smaller in magnitude than right, e.g. left 3 and
        // right 5 give 15 - 0 = 15.
        int left = OooO00o_2.OooO00o(13);
        int right = OooO00o_2.OooO00o(47);
        ArrayList list = ListUtils.printCalculationThenList(left * right - left / right, System.out, "Useless calculation: ", "chaos",
                "intuitive");
        // Three words go through addThreeWithRandom before shuffling, and there is no
        // OooO00o_2.OooOoO step as in showRandomListItem.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "latent", "prediction", "baron"));
        PrintStream out = System.out;
        ListFactory.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "recall", "generous network prophet");
        for (int i = 0; i < 78; i++) {
        }
        // The clock is read once into start and again in each condition. A later read equals start
        // while still within the same millisecond and exceeds it afterwards. The first branch runs
        // only if the wall clock is set back between reads, since currentTimeMillis follows system
        // time rather than a monotonic counter.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dweller fly radical ruthless pant poultry expire corrosion fellowship dismiss answer luncheon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endanger capability evolve displace inherent suffice initial acknowledge");
        } else {
            System.out.println("vital refrain obligation nutritious magnet switch dismiss graze solid markedly tackle criteria applaud innovation");
        }
        System.out.println("violent industrious dramatically oxide");
    }

    // 空循环后打印消息
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("permanent leaflet");
    }

    // 日期格式选择与异常抛出
    public void failAfterDateCheck() {
        // Same date-string chain as showFormattedDateAndItem, with 23 instead of 31 as the first
        // argument of the innermost call.
        Calendar cal = Calendar.getInstance();
        // The long returned by timeAfterFive is the reference value for the three-way comparison
        // below; the formatted date is one of its string arguments.
        long time = ListUtils.timeAfterFive("disturbance",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ruby", "adjacent",
                "metallic formal whitewash watery frighten defect prejudice barely pacific");

        // The branch taken depends on how the current time relates to the value timeAfterFive
        // returned. Each condition takes its own clock read, as in compareTimeAndPrint.
        if (System.currentTimeMillis() < time) {
            System.out.println("martyr significant impose portion nominate rhythm softness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("framework restrain interpret flame grocery proficiency");
        } else {
            System.out.println("forecast");
        }

        // Reached on every call whose earlier steps complete, after exactly one of the three lines
        // above has printed, so the method never returns normally. Callers see a RuntimeException
        // whose getCause() is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    // 随机项打印，包含基于系统时间的计算
    public String pickListItemMessage() {
        for (int i = 0; i < 33; i++) {
        }

        // Same clock-read pattern as compareTimeAndPrint; normally the equal or later branch
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inflation humidity flat renewable formidable bald undocumented blunder commentator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantitative snobbish");
        } else {
            System.out.println("incline responsibility positively over turtle monster eyewitness energize territory fitting");
        }

        // The list is built only after the time check, so the time-dependent line always comes
        // before any list output here.
        ArrayList list = ListUtils.printLineThenList(System.out,
                "ballet definite block abandonment adaptation attendant hymn", "periodical", "overwhelm", "scaffolding");
        OooO00o_2.OooOoO(list, "disproportionately", "primitive", "leaflet", "malice");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "measure", "catalyst", "surpass"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The returned constant depends neither on the picked item nor on the clock; the picked
        // word is only printed.
        return "mobilize";
    }

    // 打印后抛出异常
    public void printAndThrow() {
        System.out.println("clarify volunteer");
        // The throw follows the println directly, so the line is printed even though every call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 时间判断、随机项打印后抛出异常
    public void printRandomItemAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interface uneven provoke plague rooster prescription coastal coastal volunteer penalty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merchandise merit mall compatible equation imbalance erect memorize tropical campaign deficit regime sting deformation");
        } else {
            System.out.println("haunt clap recruit bacteria pregnant leaflet fossil commission earnings warning input");
        }

        // listAroundLine gets the stream and four strings, one of them a multi-word line. The
        // returned list then grows through addTwoWithRandom before the shuffle.
        ArrayList list = ListUtils.listAroundLine(System.out, "lighter", "even", "abundance memorandum veto phenomenon",
                "relay");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "dweller", "champion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 41; i++) {
        }

        // As in failAfterDateCheck, every call that gets this far ends here, after the random item
        // has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 时间判断与打印
    public void printTimeStatusAndReturn() {
        // Every branch returns, so exactly one of the three lines prints per call and nothing runs
        // after the if chain.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incline mall possibility wholesome exile trend jealousy gossip debris");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formulate literally relieve bias subscribe");
            return;
        } else {
            System.out.println("decline");
            return;
        }
    }

    // 随机项选择与打印，包含无用计算
    public Date pickRandomDateItem() {
        // Starts from a two-word list and shuffles it with a plain new Random, so no helper adds
        // words before the pick.
        ArrayList list = ListFactory.listOfTwo("excessive", "grasp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printItemThenInt, called with the picked item and 156, becomes left
        // in the expression below.
        int left = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 156);
        int right = OooO00o_2.OooO00o(123);
        // The computed value goes to printCalculationThenTime, whose returned long is the
        // reference for the comparison that follows.
        long time = ListFactory.printCalculationThenTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("attachment composer row fascinate closet cubic immense jungle circulation Jupiter threshold snobbish position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sway");
        } else {
            System.out.println("monetary deliver indicate occur initiative boost bull slit fossil orbit perish");
        }

        // Returns a new Date for the moment this line runs, unrelated to the computed time or the
        // picked item.
        return new Date();
    }

    // 状态打印与记录，包含无用计算
    public void logCalendarAndCompare() {
        // OooO00o_2.OooOOOo supplies the five-word starting list here instead of a ListUtils
        // builder.
        ArrayList list = OooO00o_2.OooOOOo("proposition", "crucial", "derail", "decimal", "interpretation");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "couch", "ice", "inhale"));
        PrintStream out = System.out;
        // The Calendar used for the date string is the one printItemThenCalendar returns, not a
        // fresh Calendar.getInstance().
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logDate receives a tag, the formatted date and a trailing word; 41 is the first argument
        // of the innermost call here.
        DateLogger.logDate("assault",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ritual");
        System.out.println("discrimination");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harness sensible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("parachute exclusive filter destructive assessment");
        } else {
            System.out.println("mop paper election lever ethnic concern integral deviate shipbuilding irrational tickle significant notwithstanding stagger");
        }

        for (int i = 0; i < 5; i++) {
        }

        // The computed value is printed last, after the date log and the time check.
        int left = OooO00o_2.OooO00o(19);
        int right = OooO00o_2.OooO00o(120);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    // 日期列表随机项打印与时间判断
    public void printDatedItemAndTime() {
        Calendar cal = Calendar.getInstance();
        // As in showFormattedDateAndItem, the formatted date is the second entry of the five-word
        // list and can itself be the printed pick.
        ArrayList list = ListUtils.listOfFive("refrain",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrewd", "cape", "trim");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemLinesThenTime prints the picked item together with two extra strings and
        // returns the long compared below.
        long time = ListFactory.printItemLinesThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "smuggle",
                "fore pacific buck thrive moist succession turtle");

        // Each if returns early, so the final line prints only when neither test held. Each test
        // takes its own clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("rhythm insulate hazard milestone hardy bankrupt veto reception profitable paragraph homely");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("garage");
            return;
        }
        // Reached, for example, with time 1000 and clock reads of 1001 for both tests, since 1001
        // is neither less than nor equal to 1000.
        System.out.println("fission perfect reckless main sensation crucial chew cautious profitable kilowatt");
    }

    // 状态检查与打印
    public void printStatusEarlyReturn() {
        // As in printTimeStatusAndReturn, each branch returns, so only one line prints per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sovereign hostile grunt");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("engage cautious");
            return;
        } else {
            System.out.println("lawn peer shipment muscular treasurer baron practicable allegedly quartz destination appeal watchful exclamation fury");
            return;
        }
    }

    // 日志输出与随机项打印
    public String logAndPrintRandomItem() {
        // Log.d writes to the Android log under tag "henceforth", not to System.out, so this
        // message does not appear among the printed lines.
        Log.d("henceforth", "content bleach absolutely microprocessor descent implement eccentric");

        for (int i = 0; i < 87; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dealer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integral incalculable sophisticated fixture index press resolute attribute amateur microwave pneumatic");
        } else {
            System.out.println("qualification apologize hostile sting wink composition insurer sovereign pessimistic substance emphasize debris frontier alien");
        }

        ArrayList list = OooO00o_2.OooOOOo("fearlessly", "overall", "stew", "consciousness", "peer");
        // addOneWithRandom takes the word first and the list second, the reverse of the argument
        // order in the two- and three-word variants.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("respectable", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("inflation category bourgeois negligible isolation");
        // The return value is fixed; the random pick only affects what was printed.
        return "tension";
    }

    // 随机项打印
    public void printSpeculateItem() {
        ArrayList list = OooO00o_2.OooOOOo("chronicle", "promptly", "commentator", "reimbursement", "sheer");
        // Four more words go to OooO00o_2.OooOoO before addTwoWithRandom runs, so the shuffle acts
        // on whatever both calls leave in the list.
        OooO00o_2.OooOoO(list, "hip", "alien", "spherical", "utilization");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "challenge", "flavor"));

        PrintStream out = System.out;
        ListFactory.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "speculate",
                "coordinate adjustable degeneration consultancy notion overwhelming ancient");
    }

    // 无用计算、随机项与日期打印
    public String printCalendarAndItem() {
        int left = OooO00o_2.OooO00o(156);
        int right = OooO00o_2.OooO00o(165);
        // Same integer expression with inputs 156 and 165; the list the helper returns seeds the
        // shuffle and the pick.
        ArrayList list = ListUtils.printCalculationThenList(left * right - left / right, System.out, "Useless calculation: ", "hush", "bleach");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "invasive", "originate"));

        PrintStream out = System.out;
        // The Calendar returned after printing the pick feeds the date chain below, with 20 as the
        // innermost first argument.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("remarkable",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "carpentry");

        for (int i = 0; i < 31; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Jupiter balcony terrorist arrogant infectious burial suffice distinguish strategy authorities faculty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outweigh selection fatigue negotiate drastic indoor justifiable forecast apologize");
        } else {
            System.out.println("smuggle brand vigour anticipate intervention");
        }

        System.out.println("dispatch missionary accountable array peripheral shoulder recall integrate cripple");

        // The constant result is independent of everything printed above.
        return "material";
    }

    // 时间判断与日志输出，默认抛出异常
    public void logAndThrowComedy() {
        for (int i = 0; i < 86; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("significant bamboo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intense overwhelming corruption observation pronoun literal pertinent check choice range instrumental battle Roman legislator");
        } else {
            System.out.println("hose slack gradient faction noted shrub kit incidence accountant isolate tile");
        }

        // Both log outputs come after the time check, and the throw below follows them on every
        // call that gets this far.
        Log.d("comedy", "corrupt");
        System.out.println("wildfire");
        throw new RuntimeException(new Exception("Failed"));
    }

    // 日期与无用计算
    public void lookupDateCode() {
        Calendar cal = Calendar.getInstance();
        // valueAfterStrings returns the int used as left; 50 is its first argument and the
        // formatted date one of its strings.
        int left = ListUtils.valueAfterStrings(50, "premium",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confront");
        int right = OooO00o_2.OooO00o(172);
        // If valueAfterStrings returns a value smaller in magnitude than right, the quotient is 0
        // and the printed value is just the product.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    // 随机项选择与日期计算，默认返回日期
    public Date pickRandomCalendarItem() {
        ArrayList list = OooO00o_2.OooOOOo("chop", "outermost", "perish", "regulate", "assessment");
        // The three words go in through addThreeWithRandom before the shuffle, so they can be the
        // printed pick.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "criminal", "disappear", "cubic"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 45; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // timeAfterThree returns the reference time for the comparison below; its date string uses
        // a fresh Calendar taken just before.
        long time = ListUtils.timeAfterThree("courageous",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "develop");

        if (System.currentTimeMillis() < time) {
            System.out.println("scare bleach deposit emphasize overturn promotion quote contamination temptation gramophone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst obesity regulation maturity manuscript detect pious previous desperate gallery handbook frontier gamble cock");
        } else {
            System.out.println("fabricate excel wharf democracy responsible stain velocity expectation");
        }

        int left = OooO00o_2.OooO00o(126);
        int right = OooO00o_2.OooO00o(165);
        // The returned Date is whatever printCalculationThenDate yields after receiving the
        // computed value.
        return ListFactory.printCalculationThenDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    // 日期计算与列表打印
    public void printAvailDate() {
        // Four-word list shuffled with a plain new Random, so nothing is added before the pick.
        ArrayList list = ListUtils.listOfFour("Christian", "infect", "significant", "filament");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar returned after printing the pick produces the date string for
        // valueAfterStrings, whose int becomes left.
        int left = ListUtils.valueAfterStrings(171, "avail",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cuckoo");
        int right = OooO00o_2.OooO00o(135);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    // 日期格式化与无用计算
    public void printDateAndCalc() {
        System.out.println("optimism stability guilt ruling mistress");
        // A fresh Calendar drives the date string logged under the tag "determine".
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("determine",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crash");
        for (int i = 0; i < 15; i++) {
        }

        int left = OooO00o_2.OooO00o(139);
        int right = OooO00o_2.OooO00o(75);
        // The calculation prints after the date log, so the two outputs always appear in this
        // order.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    // 列表中随机项处理与时间检查
    public void printListTimeCheck() {
        // printLineThenList prints the long line and returns the list built from the remaining
        // words.
        ArrayList list = ListUtils.printLineThenList(System.out,
                "rate erupt complexity grove registration persecute prestige govern", "reveal", "closet",
                "astonishment");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "reluctance", "magistrate"));

        PrintStream out = System.out;
        // printItemThenTime prints the pick and returns the long compared below, so the comparison
        // uses a value produced after the pick.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("reliable kindle bacon incapable agenda poke dominant utilization requisite pattern vitamin clue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approach abbreviation grunt beetle");
        } else {
            System.out.println("prevalent gracious rattle untreated");
        }
        // A fresh Calendar is taken here, separate from the value used in the comparison above.
        Calendar cal = Calendar.getInstance();
        int left = ListUtils.valueAfterStrings(159, "disarm",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficient");
        int right = OooO00o_2.OooO00o(42);
        // The computed value is printed last, after all three date-dependent steps.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    // 无用计算与状态打印
    public void calcAndReturnStatus() {
        int left = OooO00o_2.OooO00o(152);
        int right = OooO00o_2.OooO00o(138);
        // Printed before the time check, so the calculation line always precedes the single status
        // line.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        System.out.println("bugle summary pedal deliberate induction");
        for (int i = 0; i < 16; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cooperative obscure");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plea kit recall");
            return;
        } else {
            // Each branch returns, as in printTimeStatusAndReturn; this one is the usual path once
            // the clock has moved past start.
            System.out.println("compelling disgrace judicial buck awake");
            return;
        }
    }

    // 时间判断与日期记录，默认抛出异常
    public void printCalcTimeAndThrow() {
        int left = OooO00o_2.OooO00o(84);
        int right = OooO00o_2.OooO00o(150);
        // printCalculationLinesThenTime receives the computed value plus two strings and returns
        // the reference time compared below.
        long time = ListFactory.printCalculationLinesThenTime(left * right - left / right, System.out, "Useless calculation: ", "nucleus",
                "facilitate propose unexpected foster disadvantage degrade");

        if (System.currentTimeMillis() < time) {
            System.out.println("reel untiring occurrence transform indefinite contribute barrier attachment activate validation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaccessible unexpected bachelor composite");
        } else {
            System.out.println("cropland incidentally blush smuggle subsequent wardrobe ready waitress linear chronicle philosophy biochemistry unstable");
        }
        System.out.println("pitch lobby frustrate regarding superiority spectacle demonstration hypothesis overwhelm");
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date log is the last output before the throw, so it is emitted on every call that
        // reaches it.
        DateLogger.logDate("partition",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trolley");

        // Every call that gets this far ends here, so callers must catch the RuntimeException; its
        // cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    // 随机项选择与日期返回
    public Date pickRandomTimeItem() {
        // One entry is a multi-word string, so the pick can print a whole phrase rather than a
        // single word.
        ArrayList list = ListFactory.listFromFive("expenditure", "discern balcony locality ion", "suppress", "gravel", "bacon");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("reed", list));

        PrintStream out = System.out;
        // The Date returned is the one printItemThenDate produces after printing the pick.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 日期记录与随机项打印
    public void printDateAndListSequence() {
        Calendar cal = Calendar.getInstance();
        // The date is logged first, so it precedes the time line and the random pick in the
        // output.
        DateLogger.logDate("irrelevant",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underestimate");
        for (int i = 0; i < 28; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dioxide clash skeleton clue rigorous rhythm shorthand");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("democracy initial principally predominantly discrimination");
        } else {
            System.out.println("minor catalogue confrontational inspire faculty exceptional gathering extent hurrah flush sturdy vivid quicken");
        }

        ArrayList list = OooO00o_2.OooOOOo("infect", "whitewash", "productivity", "hostile", "persecute");
        OooO00o_2.OooOoO(list, "predominantly", "approximately", "consequence", "turbulence");
        // The list holds the five starting words, whatever OooOoO adds, and the word from
        // addOneWithRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("reign", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("unqualified mock contribute irreversible bronze apologize splash jelly convey");
    }

    // 计算与日期打印
    public void calcDateWithPrint() {
        int left = OooO00o_2.OooO00o(82);
        int right = OooO00o_2.OooO00o(54);
        // The calculation prints before the date log; the method returns nothing, so both are only
        // side effects.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("hymn",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bewilder");
    }

    // 随机项选择与日期返回
    public Date pickRandomCalcDate() {
        ArrayList list = OooO00o_2.OooOOOo("monster", "stability", "exclusive", "aviation", "battle");
        // Five-word list shuffled with a plain new Random; nothing is added before the pick.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }

        int left = OooO00o_2.OooO00o(156);
        int right = OooO00o_2.OooO00o(47);
        // The Date returned is whatever printCalculationThenDate yields for the computed value.
        return ListFactory.printCalculationThenDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    // 日期计算与状态返回
    public String calcDateReturnKindle() {
        int left = OooO00o_2.OooO00o(194);
        int right = OooO00o_2.OooO00o(160);
        // The Calendar for the date string comes from printCalculationThenCalendar, so the logged
        // date derives from that instance.
        Calendar cal = ListUtils.printCalculationThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.logDate("appropriate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assimilate");

        // Returns the fixed word regardless of the logged date.
        return "kindle";
    }

    // 空循环，无实际功能
    public void emptyLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }
}
