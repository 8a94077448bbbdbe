/*
 * Runs a set of independent demo routines, each built from a few recurring steps. One step builds
 * a small word list, shuffles it and prints one random entry. Another builds a "yyyy-MM-dd" date
 * string from a Calendar and hands it to a logging helper. A third compares a fresh clock read
 * with a recorded time to print one of three fixed lines, and a fourth prints the integer a * b -
 * a / b. The class declares no fields, so no state passes between methods and they can be called
 * in any order. Several instance methods always end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.rsplay.demo4;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * The first five methods are static and need no instance; the rest are instance methods, and since
 * no constructor is declared, Java supplies the public no-argument one.
 */
public class ListDemo {

    /**
     * Runs in a fixed order: a timing branch, a random pick from a list built from five words with
     * two extra log values, a computed number, then two fixed lines.
     */
    public static void showRandomPick(String[] args) {
        //干扰混淆计算
        long startTime = System.currentTimeMillis();
        // Compares a second clock read with startTime. The first branch runs only if the wall
        // clock is set back between the two reads, and the second only when both reads fall in the
        // same millisecond. Otherwise the third runs, so exactly one line is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decree proficient postulate accord convert dismiss strap view datum deterioration eradicate caution accurate drift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imperative rhythm");
        } else {
            System.out.println("slim contribute");
        }

        // 随机字符串
        ArrayList stringList = OooO00o_2.OooOOOo("intrinsic", "fission", "magnify", "deduction", "endorsement");
        // A new unseeded Random is used, so the order differs from run to run.
        ListUtils.shuffle(stringList, new Random());
        // randomItem draws with its own new Random. Because the ArrayList is raw, the item comes
        // back as Object and needs the String cast, which throws ClassCastException if the chosen
        // element is not a String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), System.out, "missionary",
                "abstract vigorous frail opponent minimize oppose adjacent");

        //干扰混淆循环
        for (int i = 0; i < 20; i++) {
        }

        //干扰混淆计算
        int a = OooO00o_2.OooO00o(98);
        // If b is zero, the a / b below throws ArithmeticException before anything is printed.
        int b = OooO00o_2.OooO00o(138);
        // Int arithmetic: a / b truncates toward zero, and a * b wraps silently on overflow. For
        // example, a = 7 and b = 2 give 14 - 3 = 11, while a = -7 and b = 2 give -14 - (-3) = -11.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("goddess surpass charm");
        System.out.println("jean morality relieved web fertility");

    }

    /**
     * Prints two fixed lines in order, with no input, randomness or clock reads.
     */
    public static void printGreeting(String[] args) {
        // 打印日志
        System.out.println("winding virtually capacity knight telex softness input worship suicide");

        //干扰混淆循环
        for (int i = 0; i < 5; i++) {
        }

        // 打印结束
        System.out.println("enlighten sandwich");
    }

    /**
     * Shuffles and picks from a list, then builds a date string on the Calendar returned by the
     * pick-printing helper, and branches on the time returned by logAndGetTime.
     */
    public static void compareRandomDate(String[] args) {
        //干扰混淆循环
        for (int i = 0; i < 21; i++) {
        }
        // 随机字符串
        ArrayList stringList = OooO00o_2.OooOOOo("overestimate", "coach", "deposit", "presentation", "acknowledge");
        // The Random argument is the result of addTwoAndGetRandom(stringList, ...), which is
        // evaluated before shuffle starts, so any change that call makes to the list is already in
        // place when the shuffle runs.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "ferry", "tough"));
        // The Calendar comes from this printing helper rather than Calendar.getInstance(), so the
        // pick is printed first. In the date chain below, the innermost OooO0O0 call runs first,
        // then OooO0Oo, then OooOOOO, all on this one Calendar. calendar.getTime() is read only
        // after they return, so any change they make to the Calendar shows up in the formatted
        // text.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), System.out);
        //随机日期
        long startTime = ListUtils.logAndGetTime("scarcity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        // 验证时间
        if (System.currentTimeMillis() < startTime) {
            // Runs only when the value returned by logAndGetTime is later than the current clock;
            // which branch runs depends on what that helper returns.
            System.out.println("classic landscape category alphabetical merge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("streamline detail sensitivity spread snobbish soothe fluctuate relieved stiff Christian tough sham terminology");
        } else {
            System.out.println("compression fierce paralyse accrue physically bias stress integral alternative");
        }

        // Printed after whichever branch ran.
        System.out.println("courageous bitterness overhang divert");

    }

    /**
     * Same pick pattern with a list built by listOfFour; nothing is returned.
     */
    public static void pickRandomWord(String[] args) {

        // 随机字符串
        ArrayList stringList = ListUtils.listOfFour("domestic", "seam", "approve", "ballet");
        ListUtils.shuffle(stringList, new Random());
        // This is androidx.collection.OooO00o_2, not the imported com.bytedance class of the same
        // simple name. The import claims that name, so this call must be fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), System.out);

        System.out.println("currently vulgar multitude what predominant curriculum");
    }

    /**
     * Runs a timing branch, then a pick from a list that receives four words through OooOoO and
     * two more through addTwoAndGetRandom before the shuffle, then writes a debug log and a line.
     */
    public static void logRandomPick(String[] args) {
        // 验证时间
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as in showRandomPick; usually the third line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize donor simultaneous terminology prematurely endanger float extract commodity manifest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckless dishonest impartial windmill auxiliary worldly standardize impulse cape ingenuity rear withdraw quest");
        } else {
            System.out.println("chronicle memorandum fell knight monk");
        }

        // 随机字符串
        ArrayList stringList = OooO00o_2.OooOOOo("symmetrical", "kidnap", "unrealistic", "fluently", "ingenuity");
        // Called on the list before the shuffle; its return value is not used.
        OooO00o_2.OooOoO(stringList, "capable", "irritate", "scarcity", "fury");
        // The add step runs before the shuffle, so the words it adds are shuffled too.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "snap", "printer"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), System.out);

        //干扰混淆循环
        for (int i = 0; i < 90; i++) {
        }

        // 输出调试日志
        Log.d("cradle", "cripple interview superiority antenna combination consequent overthrow");
        // The Log.d call above writes to Android logcat under the tag "cradle" at debug level;
        // this line goes to standard output.
        System.out.println("vital resist motel opium speculate workload injustice significant");
    }

    /**
     * Prints a computed value with log text, prints a random pick, and then always throws. The
     * method never returns normally, so a caller must catch RuntimeException or let it propagate.
     */
    public void throwAfterPick() {
        //干扰混淆计算
        int a = ListUtils.printAndGetRandomInt(114, System.out, "fake concession spectacle bump");
        // A zero b would make the division below throw ArithmeticException, ending the method
        // before the pick.
        int b = OooO00o_2.OooO00o(31);
        // Same formula as elsewhere; this helper takes two extra strings besides the stream and
        // label.
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "lubricate",
                "expedition blame oval apparent documentary transmit reservation pneumatic");

        //干扰混淆循环
        for (int j = 0; j < 85; j++) {
        }
        // 随机字符串
        ArrayList stringList = OooO00o_2.OooOOOo("jog", "instructor", "magnify", "cock", "geology");
        // addTwoAndGetRandom runs before the shuffle, and its result becomes the Random used for
        // it.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "Mars", "proximately"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), System.out);

        // 抛异常
        try {
            // The checked Exception is thrown and caught at once. Wrapping it in RuntimeException
            // means the method needs no throws clause, and callers find the Exception with message
            // "Failed" as getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a pick and a line, then branches on the time from logAndGetTime. The Date returned is
     * created at the end, so it holds the time of return, not that timestamp.
     */
    public Date buildTimestamp() {
        // 随机字符串
        ArrayList stringList = OooO00o_2.OooOOOo("flux", "breakthrough", "embody", "insulate", "ultraviolet");
        // Argument order differs from the other add helpers: the word comes first and the list
        // second.
        ListUtils.shuffle(stringList, ListUtils.addOneAndGetRandom("flame", stringList));
        // Prints the pick along with two log strings passed after the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), System.out, "deny", "infectious shrewd");

        // Printed after the pick and before the date step.
        System.out.println("late shift banker gathering");
        // 随机日期
        Calendar ca = Calendar.getInstance();
        // ca comes from Calendar.getInstance(), the current time in the default time zone and
        // locale. The nested calls change it before getTime() is read, and the formatted string
        // goes to logAndGetTime, whose return value drives the branch.
        long timestamp = ListUtils.logAndGetTime("genuine",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(20, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "periodic");
        // 验证时间
        if (System.currentTimeMillis() < timestamp) {
            // Printed only when the returned timestamp is later than the current clock.
            System.out.println("even shrink deposit incidentally hiss peculiar fertility election erect inversely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desperate victim radiant enforce");
        } else {
            System.out.println("fraction execution faction distinct tropical segregation elaborately authority rally sofa integrity");
        }
        //干扰混淆循环
        for (int i = 0; i < 43; i++) {
        }

        // A new Date taken here, after all printing; it holds the current time and is unrelated to
        // timestamp.
        return new Date();
    }

    /**
     * Logs a date and branches on the result, prints a pick from three words, and then always
     * throws RuntimeException.
     */
    public void checkDateAndThrow() {

        // 随机日期
        Calendar ca = Calendar.getInstance();
        // The first argument to OooO0O0 differs at each call site (11 here), while 1970, 1, 12,
        // 28, 1 and 5 repeat everywhere.
        long anotherTimestamp = ListUtils.logAndGetTime("blacksmith",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(11, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "reproduction");
        // 验证时间
        if (System.currentTimeMillis() < anotherTimestamp) {
            // Runs only if anotherTimestamp is ahead of the current clock.
            System.out.println("glory arc cluster gravel narrow glorify morality peculiar");
        } else if (System.currentTimeMillis() == anotherTimestamp) {
            System.out.println("shorthand collective");
        } else {
            System.out.println("massacre box validity applause multiplication infect metropolitan blush apparent accelerate prescription gown intake");
        }

        // 随机字符串
        ArrayList stringList = ListUtils.listOfThree("garage", "virtual", "convincing");
        // This list is built by listOfThree, and nothing is added to it before the shuffle.
        ListUtils.shuffle(stringList, new Random());
        // The pick is printed before the throw, so it always appears even though the method fails.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), System.out);


        // 抛异常
        try {
            // Always reached, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a date string while obtaining a, prints a * b - a / b, then builds a list through
     * printLogAndGetList. Four words are added through OooOoO and four more through
     * addFourAndGetRandom before the shuffle and pick.
     */
    public void calculateAndPick() {
        // 随机日期
        Calendar ca = Calendar.getInstance();
        // The date string is formatted before logAndGetRandomInt runs, because it is one of that
        // call's arguments.
        int a = ListUtils.logAndGetRandomInt(91, "deafen",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(29, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "hoist");
        //干扰混淆计算
        int b = OooO00o_2.OooO00o(132);
        // a comes from the logging helper and b from OooO00o(132); a zero b throws here, before
        // the list is built.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // 随机字符串
        ArrayList stringList = ListUtils.printLogAndGetList(System.out, "outside threaten fraction terminology", "cylinder",
                "ruthless outlet innumerable promote conflict flight echo report consciousness", "matter");
        // Adds four words in one call; the return value is ignored.
        OooO00o_2.OooOoO(stringList, "handicap", "strip", "unfold", "subsidiary");
        // The four words from this call are added before the shuffle starts.
        ListUtils.shuffle(stringList, ListUtils.addFourAndGetRandom(stringList, "excuse", "lattice", "episode", "hydraulic"));
        // Prints a random element from the list built up over the steps above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), System.out);
    }

    /**
     * Logs a date through DateLogger, then branches on the time returned by printLogAndGetTime. It
     * always returns "reveal", whichever branch ran.
     */
    public String reportDateStatus() {
        // 随机日期
        Calendar ca = Calendar.getInstance();
        // logDate's result is not used; this call only produces output.
        DateLogger.logDate("modification",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(45, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "excursion");
        // The value compared below comes from this helper, not from a direct clock read.
        long recordedTimestamp = ListFactory.printLogAndGetTime(System.out, "ruling impulse satellite theatre", "priority", "howl marine");
        // 验证时间
        if (System.currentTimeMillis() < recordedTimestamp) {
            // Chosen only if recordedTimestamp is later than the current clock.
            System.out.println("shift finely refinery poll compact stress memorable strait dominate input shark courteous snack oxidize upgrade");
        } else if (System.currentTimeMillis() == recordedTimestamp) {
            System.out.println("raisin pronoun scan diagnose youngster accelerate jewellery prompt shatter perpetual judicial");
        } else {
            System.out.println("fastener standardize tap dreadful global persecute entail administration");
        }

        // Constant result, independent of the date and the branch.
        return "reveal";
    }

    /**
     * The list comes from the helper that prints the computed value, so a * b - a / b is
     * evaluated, and b must be nonzero, before the list exists. The timing branch then uses the
     * time returned by the pick-printing helper.
     */
    public void runPickAndCompare() {
        //干扰混淆计算
        int a = ListUtils.printAndGetRandomInt(35, System.out, "conqueror cater grim");
        // A zero value here would throw ArithmeticException inside the argument of the call below.
        int b = OooO00o_2.OooO00o(144);
        // 随机字符串
        ArrayList stringList = ListUtils.printResultLogAndGetList(a * b - a / b, System.out, "Useless calculation: ", "forward",
                "potential");
        // Four words are added to the list returned from the calculation helper.
        OooO00o_2.OooOoO(stringList, "snail", "reef", "adopt", "recyclable");
        // Two more words are added and the shuffle runs; by now the list holds whatever the
        // helpers put in.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "confer", "incapable"));

        // 验证时间
        long startTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), System.out, "outermost",
                "hurl consequence stress prairie yacht impact");
        // startTime is the value returned after the pick is printed, so the pick always prints
        // before any branch line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garlic Catholic compel regularity hospitality outsource workpiece lubricate dry subsidiary exposition peel target resemblance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cradle polar barometer fowl pressure analogy");
        } else {
            System.out.println("commerce");
        }

    }


    /**
     * Runs in order: date log, a pick from a list extended with three words, a timing branch, a
     * computed value, and finally a RuntimeException thrown every time.
     */
    public void checkDateThenThrow() {

        // 随机日期
        Calendar ca = Calendar.getInstance();
        // The date string is passed to DateLogger.logDate between the two tags.
        DateLogger.logDate("violent",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(49, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "entitle");
        //干扰混淆循环
        for (int j = 0; j < 90; j++) {
        }
        // 随机字符串
        ArrayList stringList = OooO00o_2.OooOOOo("massive", "implement", "repel", "documentary", "unfold");
        // addThreeAndGetRandom adds its words and supplies the Random before shuffle runs.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndGetRandom(stringList, "triangular", "designate", "neutron"));
        // 验证时间
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), System.out);
        // startTime comes from printItemAndGetTime, which also prints the pick.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scholarship merit throne unlimited wade lawn gradient lofty isolate indicative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subordinate repeal ongoing irrigation over circus ashore Mars formidable finely");
        } else {
            System.out.println("identical ambient sturdy desolate circular coward");
        }


        //干扰混淆计算
        int a = OooO00o_2.OooO00o(141);
        // A zero b would throw ArithmeticException here, before the final throw.
        int b = OooO00o_2.OooO00o(23);
        // Prints the value with two log strings.
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "claim", "shell bacon algebra");

        // 抛异常
        try {
            // Wrapped as in throwAfterPick, so callers see a RuntimeException caused by
            // Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three lines by timing, then prints the product-minus-quotient of two values
     * from OooO00o.
     */
    public void reportTimeAndCalc() {
        // 验证时间
        long startTime = System.currentTimeMillis();
        // Same clock comparison; the second read normally equals or passes startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lipstick succession collide complexity optimism pal threaten esteem prevail conscientious Jupiter honorary expedition identification implement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elaborately tangled cosmos isolate spite shipwreck reimbursement moderately whitewash elevate procedure");
        } else {
            System.out.println("launch firmness critical feminine objective inertia drawback disengagement annually notwithstanding applicable pedestrian endless");
        }

        //干扰混淆计算
        int a = OooO00o_2.OooO00o(138);
        // b is OooO00o(97); the division below requires it to be nonzero.
        int b = OooO00o_2.OooO00o(97);
        // For example, a = 10 and b = 3 give 30 - 3 = 27.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

    }


    /**
     * Logs a date and branches on the returned time, prints a computed value with log text, then
     * adds words to a list, shuffles it and prints a pick.
     */
    public void reportDateAndPick() {
        // 随机日期
        Calendar ca = Calendar.getInstance();
        // The formatted date is passed between the two tags, and the return value drives the
        // branch.
        long startTime = ListUtils.logAndGetTime("message",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(33, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "overhear");
        // 验证时间
        if (System.currentTimeMillis() < startTime) {
            // Reached only when startTime is ahead of the clock.
            System.out.println("turtle perfection taper latitude scandal view wholesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody wade abbreviation mingle controversy mighty robust enthusiastic flee puppy private");
        } else {
            System.out.println("thrive prolong support seasick deficiency house");
        }
        //干扰混淆计算
        int a = OooO00o_2.OooO00o(105);
        // a / b below needs this value to be nonzero.
        int b = OooO00o_2.OooO00o(100);
        // Prints the value along with two extra log strings.
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "executive",
                "puff segregation legislator polar radical dismiss breed sincerity constitute");
        //干扰混淆循环
        for (int i = 0; i < 99; i++) {
        }
        // 随机字符串
        ArrayList stringList = OooO00o_2.OooOOOo("disappear", "tradesman", "composition", "narration", "novel");
        // Four words are added before the single word added in the next call.
        OooO00o_2.OooOoO(stringList, "virgin", "spectacle", "arise", "wharf");
        // The list is the second argument here, unlike the two-word variant.
        ListUtils.shuffle(stringList, ListUtils.addOneAndGetRandom("resemblance", stringList));
        // The pick comes from a list built from five words plus the additions above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), System.out);
    }

    /**
     * Prints a line chosen by timing, then sends a formatted date string and three more words to
     * logAndPrint.
     */
    public void logDateStatus() {
        //干扰混淆循环
        for (int i = 0; i < 24; i++) {
        }
        // 验证时间
        long startTime = System.currentTimeMillis();
        // Same clock comparison as elsewhere; the earliest branch needs the clock to move
        // backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dioxide abolition rattle compact passport flaw affirm qualify eloquent redundant adoption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uphold mature release reel grocery sweeten prejudice");
        } else {
            System.out.println("descendant ponder primitive validity tropic presentation fury triangular");
        }

        // 随机日期
        Calendar ca = Calendar.getInstance();
        // The date string is built on a fresh Calendar before logAndPrint is called.
        ListUtils.logAndPrint("initiate",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(34, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "evaporate", "splash", "hurrah");

    }

    /**
     * Delegates entirely to ListUtils.printAndGetDate and returns whatever Date it returns.
     */
    public Date fetchDate() {
        return ListUtils.printAndGetDate(System.out, "cruise crisp");
    }

    /**
     * Logs a date and branches on the returned time, prints a computed value and a line, and
     * always returns "suppress".
     */
    public String describeDate() {
        // 随机日期
        Calendar ca = Calendar.getInstance();
        // The date string is fully formatted before logAndGetTime runs.
        long timestamp = ListUtils.logAndGetTime("suspend",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(43, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "vigour");
        // 验证时间
        if (System.currentTimeMillis() < timestamp) {
            // Printed only if timestamp is later than the current clock.
            System.out.println("check");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generalize terminology erupt faction signify consolidate poultry reckon optimism gigantic");
        } else {
            System.out.println("parade filth equilibrium editorial typical firmness empirical mount schedule incalculable bugle");
        }

        //干扰混淆计算
        int a = OooO00o_2.OooO00o(72);
        // A zero value here would make the division below throw.
        int b = OooO00o_2.OooO00o(194);
        // For example, a = 5 and b = 6 give 30 - 0 = 30, because 5 / 6 truncates to 0.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        //干扰混淆循环
        for (int i = 0; i < 94; i++) {
        }
        // Printed after the calculation, just before the return.
        System.out.println("network suspicious dizzy deliberately generalize ruthless");
        // The returned text is fixed and independent of any computed value.
        return "suppress";
    }

    /**
     * Prints one of three lines based on two clock reads, then one fixed line.
     */
    public void reportTimeStatus() {
        // 验证时间
        long startTime = System.currentTimeMillis();
        // Compares against the read taken just above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expedition infant spatial maintenance proverb mysteriously accustom annually preset representative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("panic");
        } else {
            System.out.println("stress sweeten");
        }

        // Always printed, after the branch.
        System.out.println("disposal destiny adjoin");

    }

    /**
     * Logs a date while obtaining a, branches on the time returned with the printed calculation,
     * and writes a debug log. It then builds, extends and shuffles a list and returns the Date
     * that printItemAndGetDate gives after printing the pick.
     */
    public Date pickAndReturnDate() {
        // 随机日期
        Calendar ca = Calendar.getInstance();
        // The date string is an argument, so it is formatted before a is obtained.
        int a = ListUtils.logAndGetRandomInt(20, "strange",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(31, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "jelly");
        // b must be nonzero for the a / b passed on the next line.
        int b = OooO00o_2.OooO00o(79);
        // 验证时间
        long entryTimestamp = ListFactory.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // entryTimestamp comes from the helper that prints a * b - a / b.
        if (System.currentTimeMillis() < entryTimestamp) {
            System.out.println("shipment concrete initial serpent promptly content defensive sociology");
        } else if (System.currentTimeMillis() == entryTimestamp) {
            System.out.println("beforehand shove burden conviction property crash infinitely prejudice reject");
        } else {
            System.out.println("flavor mighty pacific hypothesis divine notion stern infinite makeup integrity foresee backup quota");
        }
        //输出调试日志
        Log.d("baffle", "comparable strange monster resist applaud oxidize unpaid extreme encourage");
        //干扰混淆循环
        for (int j = 0; j < 15; j++) {
        }
        // 随机字符串
        ArrayList stringList = OooO00o_2.OooOOOo("fly", "track", "butt", "urgent", "purchase");
        // addTwoAndGetRandom runs and adds its words before the shuffle.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "interact", "scare"));

        // The Date returned is whatever this helper gives back after printing the pick.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), System.out);
    }

    /**
     * Writes a logcat debug entry and a line, then always throws.
     */
    public void logAndThrow() {
        //输出调试日志
        Log.d("relieved", "utilization beetle privileged");
        // Printed before the throw, so it appears on every call.
        System.out.println("testify inherent likeness radial resident collapse symptom");
        // 抛异常
        try {
            // Always reached; callers get a RuntimeException wrapping Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints x * y - x / y for two values from OooO00o.
     */
    public void printCalculation() {
        //干扰混淆循环
        for (int i = 0; i < 60; i++) {
        }
        // 进行计算
        int x = OooO00o_2.OooO00o(27);
        // x / y on the next line needs this to be nonzero.
        int y = OooO00o_2.OooO00o(182);
        // For example, x = 9 and y = 4 give 36 - 2 = 34.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

    }

    /**
     * Prints a random pick from a two-word list, then a line and a logcat debug entry.
     */
    public void pickAndLog() {
        //干扰混淆循环
        for (int i = 0; i < 24; i++) {
        }
        // 随机字符串
        ArrayList stringList = ListFactory.listOfTwo("eligible", "transcend");
        // With two elements, the shuffle gives either order with equal chance.
        ListUtils.shuffle(stringList, new Random());
        // The pick uses a separate Random, so each element is equally likely whatever the shuffle
        // did.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), System.out);
        // Printed after the pick.
        System.out.println("seaport consumption standardize adore reckon substance pineapple concession margin unfold");
        // Goes to logcat under the tag "shipment".
        Log.d("shipment", "pamphlet stereo courtesy");

    }

    /**
     * Prints a random pick from a list built from five words. The returned value is the constant
     * "promptly", not the picked item.
     */
    public String pickRandomString() {

        // 随机字符串
        ArrayList stringList = OooO00o_2.OooOOOo("refine", "undecided", "expedition", "purchase", "inferior");
        // Unseeded Random, so the order varies per run.
        ListUtils.shuffle(stringList, new Random());
        // The pick is only printed, never returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), System.out);

        // Fixed return value.
        return "promptly";
    }

    /**
     * Gets a from a printing and logging helper, prints a * b - a / b and obtains a Calendar from
     * that call, then logs a date string built on that Calendar.
     */
    public void printCalendarDate() {
        //干扰混淆计算
        int a = ListFactory.printLogAndGetRandomInt(172, System.out, "grasp metallic present", "tremendous",
                "collapse legislation clarify deficiency recommend distortion urban blueprint wharf");
        // a / b in the next call needs b nonzero.
        int b = OooO00o_2.OooO00o(25);
        // The Calendar used below comes from this helper, not from Calendar.getInstance().
        Calendar calendar = ListUtils.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The nested calls change calendar before getTime() is read for formatting.
        DateLogger.logDate("cafeteria",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible");
    }

    /**
     * Prints a computed value with log text, logs a date from the Calendar returned by that call,
     * and returns the Date from printAndGetDate.
     */
    public Date calculateAndReturnDate() {
        //干扰混淆循环
        for (int i = 0; i < 74; i++) {
        }
        //干扰混淆计算
        int a = OooO00o_2.OooO00o(59);
        // Must be nonzero for the division on the next line.
        int b = OooO00o_2.OooO00o(150);
        // Returns the Calendar that the date chain below works on.
        Calendar calendar = ListFactory.printResultLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "deficient",
                "denounce boost intelligent extra indicative deduction fury");
        // The date string is built before logDate is called.
        DateLogger.logDate("doom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent");
        // The returned Date comes from this helper, after it prints.
        return ListUtils.printAndGetDate(System.out, "irrigation bacteria peril");
    }

    /**
     * Branches on the time returned with the printed calculation, then picks from a two-word list
     * and logs a date built on the Calendar returned by that pick.
     */
    public void comparePickAndFormat() {
        //干扰混淆计算
        int a = OooO00o_2.OooO00o(93);
        // a / b below needs this to be nonzero.
        int b = OooO00o_2.OooO00o(100);
        // 验证时间
        long startTime = ListFactory.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // startTime is the value returned by printResultAndGetTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fascinate duplicate prolonged spark gracious scrap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uproar ham towards cluster urge distract offensive makeup construction hazard wishful explicit psychology hose grasshopper");
        } else {
            System.out.println("exceptional prophet hostage");
        }
        //干扰混淆循环
        for (int j = 0; j < 43; j++) {
        }
        // 随机字符串
        ArrayList stringList = ListFactory.listOfTwo("commentator", "stainless");
        // A two-element list, shuffled with a new Random.
        ListUtils.shuffle(stringList, new Random());
        // Prints the pick and returns the Calendar used for the date below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), System.out);
        // The formatted date uses that Calendar after the nested calls have changed it.
        DateLogger.logDate("systematic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower");
    }

    /**
     * Logs a date and branches on the returned time, prints a pick, and always returns "hesitate".
     */
    public String describeRandomDate() {
        // 随机日期
        Calendar ca = Calendar.getInstance();
        // The date string is formatted first, and its return value drives the branch.
        long startTime = ListUtils.logAndGetTime("arouse",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(14, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "quantitative");
        // 验证时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breed traverse demonstration raisin invoice widen legend liability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Islam proximately");
        } else {
            System.out.println("perfection slightly regenerative amateur circular assume intake coward intensely");
        }
        // 随机字符串
        ArrayList stringList = OooO00o_2.OooOOOo("shipment", "expectation", "athletics", "adverse", "dust");
        // Two words are added before the shuffle.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "eyewitness", "geology"));
        // The pick is printed but not returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), System.out);
        // Fixed return value, whatever was picked.
        return "hesitate";
    }

    /**
     * Logs a date string from a fresh Calendar, then prints a line and writes a logcat debug
     * entry.
     */
    public void logFormattedDate() {
        //干扰混淆循环
        for (int i = 0; i < 17; i++) {
        }
        // 随机日期
        Calendar cal = Calendar.getInstance();
        // The format pattern yields year-month-day text; the Calendar is changed by the nested
        // calls first.
        DateLogger.logDate("nickname",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pressure");
        // Printed after the date log.
        System.out.println("rap stray jury distribution replacement upgrade");
        // Written to logcat under the tag "material".
        Log.d("material", "enormous echo equation champion destructive harmonious");

    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatus() {
        System.out.println("branch firmness frail adversely validation satisfaction seam pant");
        //干扰混淆循环
        for (int i = 0; i < 28; i++) {
        }

    }

    /**
     * Prints a pick from three words, then a line and a debug log, and finally one of three lines
     * chosen by two clock reads.
     */
    public void pickAndReport() {

        // 随机字符串
        ArrayList stringList = ListUtils.listOfThree("deform", "renewable", "metallurgy");
        // A fresh unseeded Random is used for the shuffle.
        ListUtils.shuffle(stringList, new Random());
        // Printed through the androidx.collection class, named in full because of the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), System.out);

        // Printed after the pick.
        System.out.println("deduction");
        // Written to logcat under the tag "barley".
        Log.d("barley", "fringe concrete");
        //干扰混淆循环
        for (int i = 0; i < 57; i++) {
        }
        // 验证时间
        long startTime = System.currentTimeMillis();
        // The same clock comparison; the first branch needs the clock to be set back between the
        // two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romantic witty homogeneous avail consistent classify contaminate clarity fixture modesty late ballet bazaar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conduct distortion capacitor insulator visualize");
        } else {
            System.out.println("jury satisfactorily battery vary stem echo hiss zinc legislator currency dorm merit handgun suppress");
        }
    }


}
