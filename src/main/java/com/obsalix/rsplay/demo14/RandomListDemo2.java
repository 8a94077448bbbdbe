/*
 * Runs a set of independent demo routines that print fixed lines to standard output, write Android
 * debug log entries and hand formatted dates to DateLogger. Several routines build a small string
 * list through helpers, shuffle it, pick one element and print it behind a "Random item from list:
 * " prefix. Many also combine two helper-supplied ints as a*b - a/b and pass the result to a
 * ListUtils or ListFactory helper, which hands back a Calendar, Date, long or list. The class has
 * no fields and no method calls another, so the methods can run in any order. Four of the instance
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

public class RandomListDemo2 {

    // 这些方法组合了随机列表、Random、Log、日期格式化和无意义计算

    /** 打印两行文字 */
    public static void printMessages(String[] args) {
        System.out.println("mount homely initiative decree editorial significant");

        System.out.println("furious inversely vigorous softness unrealistic kidnap liability ideological wade");

    }

    /**
     * Writes one debug entry to the Android log, prints a line, then chooses one of three lines
     * from two clock readings before printing a closing line.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("stubborn", "trick corrupt corrosion mobility scarcity fly");

        System.out.println("hasty drought exile thesis indefinite lessen strap category");

        long startMillis = System.currentTimeMillis();
        // The clock is read again inside each condition, so the two tests may see different
        // readings. The first branch runs only if the clock moved backwards after startMillis was
        // taken, and the second only if the reading matches startMillis exactly. For example, with
        // startMillis 1000, a reading of 1000 prints the second line and 1001 prints the third.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("commonplace even evolution lack brightness convince block");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("chain grocery mechanism singular snobbish diminish shorthand alphabetical glorify concrete cooperative graze");
        } else {
            System.out.println("interference limb equation rattle milky");
        }

        int warmup = 0;
        while (warmup < 91) {
            warmup++;
        }

        System.out.println("ice decent pedal Roman");
    }

    /** 随机列表 + 日期 */
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 45; i++) {
            // idle loop
        }

        long time = System.currentTimeMillis();
        // Same three-way test as elsewhere in the class: the output depends only on whether a
        // fresh clock reading is earlier than, equal to or later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("dismay integral grove responsible handgun anticipate matter underestimate energetic accord pumpkin handout invasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entail margin ware Saturn hollow code fertility identification clatter ready spherical occurrence vine cable tutor");
        } else {
            System.out.println("action segment program threaten consolidate metropolitan banquet end recommend inherit whitewash exaggerate hatch");
        }

        // The list comes from a helper that receives the five words; the rest of the method works
        // on this one ArrayList.
        ArrayList<String> list = OooO00o_2.OooOOOo("landmark", "specialize", "irrelevant", "resist", "abbreviation");

        // Java evaluates the second argument before calling shuffle, so the helper gets the same
        // list and has its turn with it before the shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "glider", "terrace", "selection"));
        // A new unseeded Random is created for the pick, so the chosen element can differ between
        // runs. The cast throws ClassCastException if the helper returns something other than a
        // String.
        String selectedRandom = (String) ListUtils.pickRandom(list, new Random());

        // The prefix builder, the chosen item and System.out all go to one helper, which produces
        // the printed output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedRandom, System.out);

        // a comes from a helper that also receives the bound 130, System.out and a line of text.
        int a = ListUtils.printLineAndRandomInt(130, System.out, "elite competence dimension exposition tutor embody seaport");
        int b = OooO00o_2.OooO00o(80);

        // Integer division truncates toward zero and the product wraps on int overflow; b equal to
        // zero makes a / b throw ArithmeticException. Example: a = 7 and b = 3 give 21 - 2 = 19.
        int uselessCalc = a * b - (a / b);

        // The helper takes the result and a label and returns the Calendar that the formatting
        // below reads.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");

        // The innermost call finishes first, and each of the three calls receives the same cal.
        // The returned SimpleDateFormat is built last, with the "yyyy-MM-dd" pattern argument.
        SimpleDateFormat format = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // cal is read only after every formatting helper has run, so the Date reflects any fields
        // those helpers set on it.
        Date current = cal.getTime();
        // Only the formatted text reaches DateLogger, placed between the two fixed words.
        DateLogger.logDate("membership", format.format(current), "persistence");

        System.out.println("position hearty propulsion astronomy malicious majesty flame");
    }

    /** Random + 日期 */
    public static void checkTimeAndPickRandom(String[] args) {
        Log.d("fabrication", "inhale predominant");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzle hardy grocery incline provoke character combination slack coherent manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strive evenly reclaim rate forthcoming strip municipal drummer bid tropical");
        } else {
            System.out.println("sensor uniformly fitting excessively hip address influential dedicate harsh initiate insight");
        }

        // The list is built first and then handed to two more helpers before the shuffle. The
        // shuffle and pick therefore see whatever contents those calls leave.
        ArrayList<String> items = OooO00o_2.OooOOOo("veto", "intermediate", "reclaim", "evolve", "manual");

        OooO00o_2.OooOoO(items, "propulsion", "Mars", "spice", "literal");

        // The helper call runs before shuffle, with the same items list, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "anticipate", "fragrant"));

        String pick = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        int a = ListUtils.printLineAndRandomInt(145, System.out, "mortgage intercourse wind terrorist grim evolve tolerant identical forge trifle");
        int b = OooO00o_2.OooO00o(84);
        // Same combination as the other routines. For example, a = 10 and b = 4 give 40 - 2 = 38,
        // and b = 0 throws ArithmeticException.
        int result = a * b - (a / b);

        Calendar cal = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // sdf formats the time of the same cal the helpers worked on, so the logged string depends
        // on their changes to it.
        String formatted = sdf.format(cal.getTime());
        DateLogger.logDate("disturbance", formatted, "decisive");

        System.out.println("forthcoming luxurious tempt personnel veil identify clause");
    }

    /** Random 列表选择 */
    public static void pickRandomItemFromList(String[] args) {
        // A two-element list from ListFactory. The shuffle and the pick each use their own fresh
        // Random.
        ArrayList<String> items = ListFactory.listOfTwo("existence", "reef");

        ListUtils.shuffle(items, new Random());
        String pick = (String) ListUtils.pickRandom(items, new Random());

        // One helper prints the prefixed pick to System.out and also receives a log tag and
        // message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "violation",
                "dioxide dynamo value lack contribute cornerstone spiral count");
        System.out.println("indefinite");
    }


    /** 随机列表选择 */
    public void printRandomListItem() {
        // Unlike the static routines above, this and the following methods are instance methods,
        // though none of them reads instance state.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("couch fade trigger collapse pursuit manufacture deficiency vessel contradict lounge pessimist herald plastic orient");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ambition hinder aid sculpture thresh legalize integrity motel");
        } else {
            System.out.println("specific waggon constituent indefinite curriculum slack negotiate literal lighter immerse");
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("limestone", "orient", "reimbursement", "auxiliary", "unrealistic");

        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "jury", "elimination"));
        // The pick is an argument, so it is made after the shuffle and before the print helper
        // runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /** 无用计算后与当前时间比较 */
    public void compareCalendarWithNow() {
        int idle = 0;
        while (idle < 31) {
            idle++;
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below then work on that instance.
        Calendar cal = Calendar.getInstance();
        // The whole date-formatting chain runs first, and its string is passed with the bound 150
        // into the helper that yields c1.
        int c1 = ListUtils.logDateAndRandomInt(150, "restrict",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generate");
        int c2 = OooO00o_2.OooO00o(161);
        // c2 is the divisor here, so a zero c2 throws ArithmeticException before anything is
        // printed.
        int use = c1 * c2 - (c1 / c2);

        // target is a millisecond value returned by the helper after it gets the calculation
        // result. The branch below depends on where target falls relative to the current clock.
        long target = ListFactory.printCalculationAndGetTime(use, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("descendant garage");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("uphold facility sorrowful flask suppress fabrication maple scratch deliver Thanksgiving obedient economically thereof hush");
        } else {
            System.out.println("rewarding");
        }
    }



    /** 格式化日期、随机选择，最后抛出异常 */
    public void formatDateAndFail() {
        int k1 = OooO00o_2.OooO00o(67);
        int k2 = OooO00o_2.OooO00o(172);
        // Example of the combination: k1 = 5 and k2 = 9 give 45 - 0 = 45, since 5 / 9 truncates to
        // zero.
        int res = k1 * k2 - (k1 / k2);

        Calendar c = ListUtils.printCalculationAndGetCalendar(res, System.out, "Useless calculation: ");

        String ft = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("liability", ft, "alphabetical");

        int loopInject = 0;
        while (loopInject < 93) {
            loopInject++;
        }

        // Four elements; "charter offense spokesman" is a single element despite its spaces.
        ArrayList<String> table = ListFactory.listOfFour("satisfactorily", "charter offense spokesman", "oval", "justifiable");
        ListUtils.shuffle(table, new Random());
        // The pick is made during argument evaluation, and the helper returns the long that the
        // clock checks below compare against.
        long n = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(table, new Random()), System.out);

        if (System.currentTimeMillis() < n) {
            System.out.println("introduce outdated duplication provoke mask rear Automatically purchase chill simultaneous coffin attendance diplomatic descent");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("arm unemployment length assessment passport cancel tremendous harbour profitable environmental vicious drought unemployment tempting");
        } else {
            System.out.println("memorize bound contrary frightful");
        }

        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so this method never returns normally. Callers find the "Failed"
        // message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** 返回日期 */
    public Date getFormattedDate() {
        Calendar c = Calendar.getInstance();
        // The date string is produced only to be passed to the helper below; this method keeps
        // neither the format nor the string.
        String ds = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The returned Date comes from the helper, not from parsing ds here.
        return ListUtils.logDateAndGetDate("stillness", ds, "stiffness");
    }

    /** 计算并返回 */
    public Date computeDateFromCalculation() {
        int x = OooO00o_2.OooO00o(54);
        int y = OooO00o_2.OooO00o(171);

        // Example: x = 12 and y = 5 give 60 - 2 = 58. A zero y throws ArithmeticException.
        int dumb = x * y - (x / y);

        // The helper receives the result, System.out, a label, a log tag and a message, and
        // returns the Date given to the caller.
        return ListFactory.printCalculationLogAndGetDate(dumb, System.out, "Useless calculation: ", "inherent", "maple peculiarity currently spokesman intertwine frequency");
    }

    /** 随机 + 日期组合 */
    public void printRandomFromListWithDate() {
        Calendar cal = Calendar.getInstance();

        String today = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The list is created by a helper that also receives the formatted date, so formatting has
        // to finish before the list exists.
        ArrayList<String> list = ListUtils.logDateAndCreateList("motorway", today, "diminish", "competitor", "owl");

        OooO00o_2.OooOoO(list, "warrant", "desert", "bamboo", "romantic");

        // Three more words go to the helper along with the list, and only after that call returns
        // does the shuffle run with its Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "respectable", "script", "buffalo"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }


    /** Log + 空循环 */
    public void logMessage() {
        // Writes a single debug-level log entry under the given tag.
        Log.d("administration", "main graze extreme latitude resume contention preach incompetence fuss");

        int idle = 0;
        while (idle < 11) {
            idle++;
        }
    }


    /** 比较时间后返回固定文字 */
    public String getStatusText() {
        long time = System.currentTimeMillis();
        // Whichever line prints, the method returns the same string.
        if (System.currentTimeMillis() < time) {
            System.out.println("banker dignity humorous basement designate extreme assert massive identification proper observe induce flake evaluate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("projector inaccessible ample analytical ferrous virtually overflow photography");
        } else {
            System.out.println("jail ruin viewpoint way");
        }

        return "malicious";
    }

    /** 无用计算 */
    public void runCalculation() {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(129);

        // Example: a = 20 and b = 6 give 120 - 3 = 117.
        int r = a * b - (a / b);

        ListUtils.printUselessCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a line from the clock test, combines two helper ints and returns the Date the
     * ListFactory helper builds from the result.
     */
    public Date getUselessCalculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overestimate physically prohibition peril donor imperative ferry martyr complaint windy trivial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("youngster duplicate tremendous value denial");
        } else {
            System.out.println("adaptation");
        }

        int ignore = 0;
        while (ignore < 49) {
            ignore++;
        }

        int m1 = OooO00o_2.OooO00o(50);
        int m2 = OooO00o_2.OooO00o(58);
        int r = m1 * m2 - (m1 / m2);

        return ListFactory.printCalculationAndGetDate(r, System.out, "Useless calculation: ");
    }

    /** 直接打印一段话 */
    public void printRegistrationNote() {
        // Prints one fixed line and nothing else.
        System.out.println("registration conception widen dismiss dreadful accessory peculiar nun");
    }


    /** Random + 日期格式化 */
    public String printRandomAndFormatDate() {
        System.out.println("jack interact fuss virtual monetary fracture");

        int idle = 0;
        while (idle < 32) {
            idle++;
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("obscure", "injustice", "honorary", "displace", "astronomy");

        // Extra words go to the helper with the list before the shuffle, so they can take part in
        // the shuffle and pick.
        OooO00o_2.OooOoO(items, "refrain", "grant", "influence", "skyscraper");

        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "follower", "wind"));

        // The pick happens while the arguments are evaluated, and the helper returns the Calendar
        // used for formatting below.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        String fmt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The helper receives the formatted date with a tag, two words and a line of text. The
        // method then returns a fixed string whatever the date was.
        ListUtils.logDateAndPrintLine("fitting", fmt, "refinery", "dynamo", "promotion forward outlive");

        return "positively";
    }

    /** 无用计算生成列表，随机选择后抛出异常 */
    public void pickFromCalculatedListAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indulge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("head");
        } else {
            System.out.println("position ambassador endanger identification strive latitude console poke revolutionize flake cornerstone prospect apathy");
        }

        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(104);
        int result = a * b - (a / b);

        // The list comes from a helper that also takes the calculation result, System.out, a label
        // and two words. So the result must be computed, and any ArithmeticException raised,
        // before the list exists.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "destructive",
                "willow");

        OooO00o_2.OooOoO(list, "workload", "pedestrian", "applause", "accountant");

        // The helper gets the list and four words before the shuffle, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "negotiation", "notify", "deem", "frighten"));

        String pick = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "administration",
                "extinguish inversely rapture receptionist theme owl awareness misinterpret horn heater");

        System.out.println("irrelevant paradox brood crash maturity oxide lubricate strive");

        // As in formatDateAndFail, the method always ends with a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /** 随机选择 + 无用计算 */
    public void runRandomCalculation() {
        ArrayList<String> source = ListUtils.newListOfFour("alternatively", "landscape", "cover", "orientation");

        // The shuffle and the pick each get their own unseeded Random.
        ListUtils.shuffle(source, new Random());
        String picked = (String) ListUtils.pickRandom(source, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);

        // a comes from a helper given the bound 98, System.out and a short word to print.
        int a = ListUtils.printLineAndRandomInt(98, System.out, "jog");
        int base = OooO00o_2.OooO00o(184);

        int res = a * base - (a / base);

        ListUtils.printUselessCalculation(res, System.out, "Useless calculation: ");

        int x = 0;
        while (x < 75) {
            x++;
        }
    }

    /** 格式化日期后抛出异常 */
    public void formatCurrentDateAndFail() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("quantify bacteria applicant earnings prejudice");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("tropic author retailer Buddhism");
        } else {
            System.out.println("promotion slash garlic gamble slit");
        }

        int buildA = OooO00o_2.OooO00o(162);
        int buildB = OooO00o_2.OooO00o(15);
        // Example: buildA = 11 and buildB = 4 give 44 - 2 = 42.
        int result = buildA * buildB - (buildA / buildB);

        Calendar now = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String fmt = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date is logged before the throw, so the log entry appears even though the method
        // fails.
        DateLogger.logDate("inherent", fmt, "kilowatt");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** Log + 空循环，返回固定文字 */
    public String getTagText() {
        // Logs one entry and returns a fixed string.
        Log.d("glue", "negotiation bridle descriptive zinc");

        int idle = 0;
        while (idle < 91) {
            idle++;
        }

        return "interview";
    }

    /** 无用计算，返回固定文字 */
    public String calculateAndReturnText() {
        int a = OooO00o_2.OooO00o(92);
        int b = OooO00o_2.OooO00o(186);

        int result = a * b - (a / b);

        // The printed result does not affect the return value, which is always the same string.
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");

        return "linger";
    }

    /** Log + println */
    public void compareTimeAfterCalc() {
        int m1 = OooO00o_2.OooO00o(180);
        int m2 = OooO00o_2.OooO00o(25);
        int r = m1 * m2 - (m1 / m2);

        // b is the helper's millisecond value, and the three-way branch below compares it with the
        // current clock.
        long b = ListFactory.printCalculationAndGetTime(r, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < b) {
            System.out.println("conspicuous");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("rhythm assimilate gathering ballet");
        } else {
            System.out.println("surgical inertia tuition photography pronoun mitten dilute emigrate fatal warrant reckon designate");
        }

        System.out.println("induction lounge addict");

        // This log entry is written after every branch, so it always follows the printed lines.
        Log.d("assume", "poll capital indefinite");
    }

    /** 无用计算并打印 */
    public void printCalculation() {
        int z = 0;
        while (z < 32) {
            z++;
        }

        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(178);

        int result = a * b - (a / b);

        // The helper prints the result with its label and also receives a log tag and a message.
        ListUtils.printUselessCalculationAndLog(result, System.out, "Useless calculation: ", "stammer",
                "entrepreneur shortcut anxiety controversy radical ruling practice shipbuilding ultraviolet");
    }

    /** 日期 + 错误 */
    public void formatDateThenFail() {
        int v1 = OooO00o_2.OooO00o(134);
        int v2 = OooO00o_2.OooO00o(128);
        int r = v1 * v2 - (v1 / v2);

        Calendar cal = ListUtils.printCalculationAndGetCalendar(r, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string is formatted from cal after the helpers have worked on it.
        String d = sdf.format(cal.getTime());

        DateLogger.logDate("analogy", d, "roller");

        System.out.println("diverse follow suitcase evaporate tease herd symposium portray reclaim woodpecker");

        int pad = 0;
        while (pad < 2) {
            pad++;
        }

        // Reached after the log and print above, so both always appear before the RuntimeException
        // is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** 日期 + 无用计算 */
    public void printCalcAndFormatNow() {
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(40);
        // Example: a = 9 and b = 2 give 18 - 4 = 14.
        int z = a * b - (a / b);

        ListUtils.printUselessCalculation(z, System.out, "Useless calculation: ");
        System.out.println("resolute portion shrug");

        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("flock lack relay ashore infectious dominate hover intelligent");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("reclaim steal expenditure surpass");
        } else {
            System.out.println("flush urbanization mute counterpart stitch entry ridiculous bitterness board biochemistry faultless chronicle summary");
        }

        Calendar i = Calendar.getInstance();
        // The Calendar here is fresh, separate from the calculation above, so the logged date
        // depends only on it and the formatting helpers.
        String k = OooO00o_2.OooOOOO(i, 5,
                OooO00o_2.OooO0Oo(i, 2, OooO00o_2.OooO0O0(36, 1970, i, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(i.getTime());

        DateLogger.logDate("reflective", k, "romantic");
    }

    /**
     * Formats today's date first, then builds the list from a helper that receives that date,
     * before shuffling, picking and printing.
     */
    public void printRandomListDemo() {
        System.out.println("expel resultant bull reserved sneeze defy");

        Calendar now = Calendar.getInstance();

        String date = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The date string is only forwarded to this helper; the list's three words come after it
        // in the call.
        ArrayList<String> colours = ListUtils.logDateAndCreateList("administration", date, "consultancy", "challenge", "respective");

        // 打乱
        ListUtils.shuffle(colours, ListUtils.addOneAndCreateRandom("quarterly", colours));

        // The pick uses a new Random separate from the one used for the shuffle.
        String picked = (String) ListUtils.pickRandom(colours, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, then logs today's date.
     */
    public void printRandomAndDate() {
        ArrayList<String> a = OooO00o_2.OooOOOo("designate", "precedent", "collective", "multitude", "miser");

        // Four more words go to the helper with the list. Then addOneAndCreateRandom takes its
        // word before the list, the reverse of the other add helpers.
        OooO00o_2.OooOoO(a, "assemble", "energetic", "adjustable", "receptionist");

        // 随机打乱
        ListUtils.shuffle(a, ListUtils.addOneAndCreateRandom("margin", a));

        String pick = (String) ListUtils.pickRandom(a, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("reed sofa baron innovation electrode version");

        Calendar i = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOOO(i, 5,
                OooO00o_2.OooO0Oo(i, 2, OooO00o_2.OooO0O0(12, 1970, i, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(i.getTime());
        DateLogger.logDate("scratch", fmt, "tolerant");
    }

    /**
     * Prints a pick from a helper-built list, tests the clock, and returns the Date built from a
     * combined helper calculation.
     */
    public Date pickRandomAndCalculateDate() {
        ArrayList<String> all = ListUtils.printLineAndCreateList(System.out, "catalyst delicate illuminate identify mystery excursion puzzle plump excuse legend", "concert", "landscape", "terminology");

        ListUtils.shuffle(all, ListUtils.addOneAndCreateRandom("inject", all));

        String v = (String) ListUtils.pickRandom(all, new Random());
        // t is the long the helper returns after printing v, and the clock branch below compares
        // against it.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), v, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("extraordinarily");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("caution graze");
        } else {
            System.out.println("applicant convey twilight extinct goodness decline earthenware");
        }

        int idle1 = 0;
        while (idle1 < 85) {
            idle1++;
        }

        // a comes from a helper given the bound 140, a tag and a message.
        int a = ListUtils.logAndRandomInt(140, "transition", "cock flight incapable alien speculate privileged");
        int b = OooO00o_2.OooO00o(20);
        int result = a * b - (a / b);

        // Example: a = 30 and b = 7 give 210 - 4 = 206. The Date returned comes from the helper
        // given that result.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        int i = 0;
        while (i < 29) {
            i++;
        }
    }




}
