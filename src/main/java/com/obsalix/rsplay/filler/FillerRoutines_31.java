package com.obsalix.rsplay.filler;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListFactory;
import common.ListUtils;

/**
 * No fields are declared, so the instance methods keep no state between calls, and any two
 * instances behave the same. All effects are output to System.out, Log and DateLogger.
 */
public class FillerRoutines_31 {
    public static void printCurrentDate(String[] args) {
        Log.d("convert", "subtle engage ascend oar tropical inclination unemployment materialize late");
        for (int i = 0; i < 6; i++) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the same instant can give different date text on devices with different settings.
        Calendar calendar = Calendar.getInstance();
        // The helper calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO.
        // calendar.getTime() is evaluated only after all three, so the formatted text reflects
        // whatever state the shared calendar has once they return.
        DateLogger.record("inherent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");
        // This line runs only after DateLogger.record returns. If record or one of the helper
        // calls throws, nothing after it in this method prints.
        System.out.println("contaminate collaborate correlation endorsement");
    }

    public static void showTimeOrderAndRandomItem(String[] args) {
        Log.d("defy", "extreme novel payroll parade capacitance facility diagnose inference cape sociology");
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic, so "earlier than the saved
        // value" can happen after a clock adjustment. Each branch re-reads the clock, so the
        // result may differ from a single comparison.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whereas leaflet genuine stimulus distort scratch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regain outlet prevailing capability");
        } else {
            System.out.println("miniature");
        }
        ArrayList<String> list = ListUtils.listOfFour("nightmare", "perpetual", "grasp", "dominate");
        // A new Random is passed each time, so the shuffle order is not reproducible between
        // calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is needed here because the simple name
        // OooO00o_2 already refers to the imported com.bytedance class. The two are different
        // types.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("lessen portion variation transition manipulate dictator correspondence");
    }

    public static void printRandomArithmetic(String[] args) {
        // The date string is built from calendar before logThenRandom is entered, because Java
        // evaluates every argument before the call begins.
        Calendar calendar = Calendar.getInstance();
        // nextInt(174) yields 0 to 173 inclusive, so val1 is never negative.
        int val1 = ListFactory.logThenRandom("hurrah",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith", "printer", "constituent inherent bronze receipt monstrous")
                .nextInt(174);
        // val1 tops out at 173. With val2 = 2 the printed value is 346 - 86 = 260.
        int val2 = OooO00o_2.OooO00o(21);
        // Integer division truncates toward zero. For example, with val1 = 100 and val2 = 7 this
        // prints 700 - 14 = 686. A zero val2 would throw ArithmeticException.
        ListUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("spectacle");
    }

    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        int left = OooO00o_2.OooO00o(130);
        int right = OooO00o_2.OooO00o(119);
        // The divisor is right. For example, left = 10 and right = 3 give 30 - 3 = 27, and a zero
        // right would throw ArithmeticException before anything prints.
        Calendar calendar = ListFactory.printValueThenCalendar(left * right - left / right, System.out,
                "Useless calculation: ", "composer", "suicide thigh jug charm frighten");
        // The second element of the list is the date text formatted from the calendar returned by
        // printValueThenCalendar, not from a fresh Calendar.getInstance call.
        ArrayList<String> list = ListUtils.listOfFive("commodity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure", "action", "fright");
        // The list is passed both to addFour and to shuffle. Argument evaluation in Java runs left
        // to right, so addFour runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFour(list, "bald", "ashore", "monopolize", "convert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("adventure fascinate affection adhere extraction indicate");
        System.out.println("valuable difficult demonstration obedience");
    }

    public static void printTimeOrderAndDate(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("ingenuity", "scholarship successor frankly");
        long currentTime = System.currentTimeMillis();
        // The first branch needs the second clock read to be below currentTime. The second needs
        // that read not below and the third read exactly equal. Anything else, including a third
        // read that falls below currentTime, lands in the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inversely largely blueprint craft stimulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trench subdue dine prey settlement flat");
        } else {
            System.out.println("position missionary reckon motel incidence coke lawsuit shrink flavor bound");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("experimentation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
        System.out.println("biography damn earthenware integral exemplify hazardous spectacle reconcile network decline");
        System.out.println("prosperity snob");
    }

    public static void printRandomFromDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("fission",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust", "integrate", "manual");
        OooO00o_2.OooOoO(list, "outermost", "flight", "pragmatic", "lest");
        // addThree is evaluated before shuffle runs, as an argument, so anything it does to list
        // happens before the reorder.
        ListUtils.shuffle(list, ListUtils.addThree(list, "hug", "procedure", "accelerate"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "episode",
                "formula compelling stubborn amplitude deepen souvenir influential");
        System.out.println("matter");
    }

    public static void printRandomAndCheckDeadline(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("reconcile", "visit", "satellite", "purify", "smash");
        // OooOoO runs on the list before addTwo, and addTwo runs before shuffle, because Java
        // evaluates the argument first.
        OooO00o_2.OooOoO(list, "convincing", "limp", "spectrum", "partition");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "defy", "dependant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("stagger indicative algebra persevere reserved anxiety vine evenly lattice bacteria");
        // The formatted date is passed as an argument, so it is produced before logThenTime runs.
        // deadlineTimestamp is whatever that call returns.
        Calendar deadlineCalendar = Calendar.getInstance();
        long deadlineTimestamp = ListUtils.logThenTime("certainty",
                OooO00o_2.OooOOOO(deadlineCalendar, 5,
                OooO00o_2.OooO0Oo(deadlineCalendar, 2, OooO00o_2.OooO0O0(26, 1970, deadlineCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadlineCalendar.getTime()), "suspect", "breakfast",
                "sweep stairway lathe parade composition untie affirm reconcile bother wharf");
        // deadlineTimestamp comes from ListUtils.logThenTime, and the clock is read fresh in each
        // of the two tests. The branch chosen therefore depends on when each read happens as well
        // as on the returned value.
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("dispensable");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("ecology entrepreneur complicated framework");
        } else {
            System.out.println("thesis intolerant transform");
        }
        System.out.println("decisive counselor dishonest");
    }

    /**
     * Returns "dysfunction" on every path; the time comparison above only picks which line is
     * printed.
     */
    public String describeTimeOrder() {
        for (int i = 0; i < 17; i++) {
        }
        long testTime = System.currentTimeMillis();
        // The clock is read again in each condition, so the two tests compare against two separate
        // later readings. The "<" branch runs only if the wall clock steps backwards between
        // reads, for example after a system time change.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("extravagant species handgun suitcase compensate unfold tragedy coach drought hospitality discrimination decidedly mitten imminent");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("goodness");
        } else {
            System.out.println("coordinate therapy generate ecosystem puzzle");
        }
        String result = "dysfunction";
        return result;
    }

    public void logCurrentDate() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.record("surpass",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "heater");
    }

    public void printRandomProduct() {
        // The list holds two items, so pickRandom chooses between "comparable" and "majesty" only.
        ArrayList<String> list = ListFactory.listOfTwo("comparable", "majesty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed before the random int is drawn. The bound of 179 is passed to
        // printItemThenRandomInt.
        int x = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 179);
        int z = OooO00o_2.OooO00o(53);
        // Truncating division: x = 50 and z = 6 give 300 - 8 = 292. z must be nonzero or
        // ArithmeticException is thrown.
        ListUtils.printValue(x * z - x / z, System.out, "Useless calculation: ");
    }

    /**
     * The item is printed before the time-order line, and the status text is only printed. The
     * fixed return value does not depend on either.
     */
    public String shuffleItemsAndDescribeTime() {
        ArrayList<String> itemList = OooO00o_2.OooOOOo("assessment", "damn", "eccentric", "reception", "rip");
        ListUtils.shuffle(itemList, ListUtils.addThree(itemList, "tackle", "mystery", "historic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("reliable steal wrinkle");
        for (int i = 0; i < 16; i++) {
        }
        long startTimeVal = System.currentTimeMillis();
        // status is declared without a value. Each of the three branches assigns it before
        // printing, which Java's definite-assignment rule requires before the variable is read.
        String status;
        if (System.currentTimeMillis() < startTimeVal) {
            status = "propagation convince fake reciprocal institute";
            System.out.println(status);
        } else if (System.currentTimeMillis() == startTimeVal) {
            status = "confidential prudent gnaw displace deliberately twilight Jupiter episode specification analytical ankle solar";
            System.out.println(status);
        } else {
            status = "retailer poetry pledge consultancy halve gossip generous clasp";
            System.out.println(status);
        }
        // Returns the fixed string "notably"; the status chosen above is only printed.
        return "notably";
    }

    /**
     * The returned Date is the one printItemThenNow gives. The date record, the time-order line
     * and the calculation only produce output.
     */
    public Date buildRandomDate() {
        Log.d("detail", "cafeteria industrious mansion favor overthrow");
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("nucleus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence");
        for (int idx = 0; idx < 88; idx++) {
        }

        long baseTime = System.currentTimeMillis();
        // statusMessage is assigned in every branch before it is printed. Removing an assignment
        // from any branch would make the println in that branch fail to compile.
        String statusMessage;

        if (System.currentTimeMillis() < baseTime) {
            statusMessage = "flaw gallery fitness";
            System.out.println(statusMessage);
        } else if (System.currentTimeMillis() == baseTime) {
            statusMessage = "roundabout whitewash primitive elliptical tuition accustom analogy tease immensely enrich";
            System.out.println(statusMessage);
        } else {
            statusMessage = "revive nightmare jean snore dizzy scare count moor perfect submit mature material motivation";
            System.out.println(statusMessage);
        }
        int leftNum = OooO00o_2.OooO00o(140);
        int rightNum = OooO00o_2.OooO00o(27);
        // leftNum / rightNum truncates, and the product is int arithmetic, so large operands wrap
        // around silently rather than failing.
        ArrayList<String> dataList = ListUtils.printValueAndList(leftNum * rightNum - leftNum / rightNum, System.out,
                "Useless calculation: ", "adjacent", "amend");
        // dataList is the list returned by printValueAndList. addFour is evaluated as an argument,
        // so it completes before shuffle begins.
        ListUtils.shuffle(dataList, ListUtils.addFour(dataList, "ambassador", "certification", "worship", "pore"));
        PrintStream out = System.out;
        // The returned Date comes from printItemThenNow, so it reflects the time after the random
        // item is printed.
        return ListFactory.printItemThenNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * The time-order line is printed before the date record, and both happen before printAndNow
     * gives the returned Date.
     */
    public Date reportTimeAndFetchDate() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("discount rectangle nickname dependant magnetism residual extra workpiece criticism coordination amplitude");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("aptly meditate sincerity steady hover penalty extract grave");
        } else {
            System.out.println("fragile inferior latitude");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("lathe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget");
        // Returns the Date from printAndNow, taken after the date record above is written.
        return ListUtils.printAndNow(System.out, "certification cradle plague metropolitan contradict cluster");
    }

    public String printRandomAndCalculate() {
        ArrayList<String> list = ListUtils.listOfFour("rascal", "currency", "sincerity", "cruise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int val1 = ListUtils.printLineThenRandomInt(151, System.out, "tropical freight specialize incidentally indoor");
        int val2 = OooO00o_2.OooO00o(26);
        // Worked example: val1 = 40 and val2 = 9 print 360 - 4 = 356. The product is int
        // arithmetic, and val2 = 0 throws ArithmeticException before anything prints.
        ListUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int k = 0; k < 11; k++) {
        }

        Log.d("lag", "prism catalyst greedy");
        // Returns "shove" on every call.
        return "shove";
    }

    public void printShuffledItem() {
        ArrayList<String> list = ListUtils.listOfFour("amplitude", "chill", "devour", "mobilize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }

    }

    /**
     * The output order is fixed: the calculation, the picked item, the time-order line, then the
     * date record from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        Log.d("consultancy", "resolute integral pierce formidable yacht ferry situated bleak");
        for (int pad = 0; pad < 87; pad++) {
        }

        // int products wrap silently. For example, 50000 * 50000 would give -1794967296 instead of
        // 2500000000.
        int constantA = OooO00o_2.OooO00o(13);
        int constantB = OooO00o_2.OooO00o(113);
        // constantA / constantB is 0 whenever the first operand is smaller in magnitude. For
        // example, 5 and 12 print 60 - 0 = 60.
        ArrayList<String> baseList = ListUtils.printValueAndList(constantA * constantB - constantA / constantB,
                System.out, "Useless calculation: ", "refine", "intolerant");
        ListUtils.shuffle(baseList, ListUtils.addThree(baseList, "hiss", "ideology", "accessory"));
        PrintStream out = System.out;
        long checkpoint = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(baseList, new Random()), out);
        // checkpoint is compared with two separate clock reads, so the "==" branch can be skipped
        // even when the first read matched.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("maturity instantaneous prohibition filter");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("payroll position torpedo corrupt defensive reciprocal jewellery responsive fertilizer consult definite faculty");
        } else {
            System.out.println("indicative curly obscure extreme gathering ruin");
        }
        // finalCal is taken after the branch output, so its moment is at or after checkpoint's
        // source time, as the wall clock allows.
        Calendar finalCal = Calendar.getInstance();
        DateLogger.record("rally",
                OooO00o_2.OooOOOO(finalCal, 5,
                OooO00o_2.OooO0Oo(finalCal, 2, OooO00o_2.OooO0O0(40, 1970, finalCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalCal.getTime()), "refugee");
    }

    public void printWelcomeAndDate() {
        System.out.println("wonder battery lack impulse excessive whereas");
        Calendar cal = Calendar.getInstance();
        DateLogger.record("overwhelming",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stabilize");
    }

    /**
     * The returned Date comes from printItemThenNow at the end. softDeadline and the branch it
     * picks only affect which line prints.
     */
    public Date computeDeadlineAndPickItem() {
        for (int t = 0; t < 67; t++) {
        }
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.logThenRandomInt(45, "transcend",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultimate");
        int y = OooO00o_2.OooO00o(170);
        // The quotient truncates toward zero. For example, x = 7 and y = 20 print 140 - 0 = 140.
        long softDeadline = ListFactory.printValueThenTime(x * y - x / y, System.out, "Useless calculation: ",
                "evaluate", "respectable deterioration domain garlic bruise suspect collide graze buffalo");
        // Which branch runs depends on the value softDeadline holds and on two independent clock
        // reads taken after it.
        if (System.currentTimeMillis() < softDeadline) {
            System.out.println("stain narration extend thereafter bias offensive toss flight prejudice pertinent compensate dwell commodity serpent infinite");
        } else if (System.currentTimeMillis() == softDeadline) {
            System.out.println("minority doctrine");
        } else {
            System.out.println("blouse cherish junior Thanksgiving overturn patent hide experimentally");
        }
        // itemList holds two items, so shuffle and pickRandom choose between "mourn" and "dentist"
        // only.
        ArrayList<String> itemList = ListFactory.listOfTwo("mourn", "dentist");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemThenNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    public void printDatedListCalculation() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> data = ListUtils.listOfFive("punch",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "verse", "address", "discriminate");
        // data already holds the formatted date text from cal as its second element before OooOoO
        // and addTwo run.
        OooO00o_2.OooOoO(data, "oval", "distortion", "suburban", "yearn");
        ListUtils.shuffle(data, ListUtils.addTwo(data, "opium", "density"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        System.out.println("propaganda prolong cape appreciable skeptical welfare orbit surgical");
        for (int i = 0; i < 64; i++) {
        }

        int p = OooO00o_2.OooO00o(144);
        int o = OooO00o_2.OooO00o(56);
        // Worked example: p = 9 and o = 4 print 36 - 2 = 34. A zero o throws ArithmeticException.
        ListUtils.printValue(p * o - p / o, System.out, "Useless calculation: ");
    }

    /**
     * Only one line is printed. Nothing is returned or stored, so the branch chosen has no effect
     * outside this call.
     */
    public void printTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsidy quantify limestone poetry perish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propagate incompetent innovation gap");
        } else {
            System.out.println("wield narration duplication tropic quote reflect waitress main immigration");
        }
    }

    /**
     * Returns a fresh current Date; the logged date and the comparison above do not affect the
     * result.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        DateLogger.record("simultaneous",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outdated");
        for (int i = 0; i < 32; i++) {
        }

        long now = System.currentTimeMillis();
        // message is assigned in each branch before it is printed. Only the Date created
        // afterwards is returned.
        String message;

        if (System.currentTimeMillis() < now) {
            message = "response float";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            message = "metallic stabilize charcoal team periodical warrant ornament suffice timely hearty hardship literary";
            System.out.println(message);
        } else {
            message = "consistent exaggerate assume thrash underfunded limp hollow fell primitive decorative urgent";
            System.out.println(message);
        }
        // The Date is created after the branch output, so it is at or after the time saved in now,
        // not equal to it.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date pickItemAndCalculateDate() {
        ArrayList<String> product = OooO00o_2.OooOOOo("ruthless", "harsh", "eloquent", "tempt", "economics");
        // addOne receives the list as its second argument and is evaluated before shuffle begins.
        ListUtils.shuffle(product, ListUtils.addOne("overtake", product));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(product, new Random()), out);
        int part = ListUtils.printLineThenRandomInt(25, System.out, "stillness therapy");
        // Worked example: part = 20 and random = 6 print 120 - 3 = 117. A zero random would throw
        // before printValueThenNow is entered, so no Date is returned.
        int random = OooO00o_2.OooO00o(149);
        // The date returned is the one produced by printValueThenNow after the value is printed,
        // so it is taken after all of the printing above.
        return ListFactory.printValueThenNow(part * random - part / random, System.out, "Useless calculation: ");
    }

    /**
     * Both the calculation and the picked item print before the date record. The record uses the
     * calendar that printItemLogThenCalendar returns.
     */
    public void printItemsAndCalendarDate() {
        int a = OooO00o_2.OooO00o(25);
        // Division truncates toward zero, not down. For example, a = -7 and b = 2 give -14 - (-3)
        // = -11, where floor division would give -10.
        int b = OooO00o_2.OooO00o(196);
        ArrayList<String> itemList = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ",
                "snack", "refrain");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The calendar used for the record below is the one returned here, not a separate
        // Calendar.getInstance call.
        Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "twist",
                "scandal cartridge vision collide chronically shove option incidence");
        DateLogger.record("shabby",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");
    }

    /**
     * The returned Date is whatever logThenNow gives. The date string passed to it is built from
     * currentCal before that call starts.
     */
    public Date fetchDateAfterShuffle() {
        ArrayList<String> itemList = OooO00o_2.OooOOOo("dominant", "refreshing", "maid", "undocumented", "combination");
        OooO00o_2.OooOoO(itemList, "turtle", "certify", "insufficient", "hug");
        ListUtils.shuffle(itemList, ListUtils.addTwo(itemList, "mesh", "emerge"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "eloquent",
                "distract spacious equation presentation entrepreneurship inherent dismiss outermost");
        for (int i = 0; i < 74; i++) {
        }
        Calendar currentCal = Calendar.getInstance();
        // currentCal is read by all three helper calls and by getTime in that order, before
        // logThenNow runs.
        return ListUtils.logThenNow("memo",
                OooO00o_2.OooOOOO(currentCal, 5,
                OooO00o_2.OooO0Oo(currentCal, 2, OooO00o_2.OooO0O0(21, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "relevant");
    }

    /**
     * now is reused both for the formatted date passed to logThenRandom and for nothing else. The
     * returned Date comes from printValueThenNow.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> itemList = OooO00o_2.OooOOOo("collide", "gear", "vector", "slack", "address");
        OooO00o_2.OooOoO(itemList, "preset", "relieve", "notion", "robbery");
        ListUtils.shuffle(itemList, ListUtils.addOne("biodiversity", itemList));
        PrintStream out = System.out;
        // now is the Calendar returned after the item is printed; the date formatted below comes
        // from it.
        Calendar now = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        int base = ListFactory.logThenRandom("cereal",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sheer", "inexhaustible",
                "distribution immigrant outcome offense collaborate plague grasp mighty").nextInt(155);
        // With base at its top value of 154 and multiplier 3, the printed value is 462 - 51 = 411.
        int multiplier = OooO00o_2.OooO00o(194);
        // base comes from nextInt(155), so it is 0 to 154. When base is 0 the printed value is 0
        // for any nonzero multiplier.
        return ListFactory.printValueThenNow(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException. Callers must catch it or let it propagate.
     */
    public void printRandomThenFail() {
        // A zero calc2 throws ArithmeticException here, before deadline is set. In that case the
        // caller gets that exception rather than the RuntimeException at the end.
        int calc1 = OooO00o_2.OooO00o(78);
        int calc2 = OooO00o_2.OooO00o(58);
        long deadline = ListFactory.printValueThenTime(calc1 * calc2 - calc1 / calc2, System.out,
                "Useless calculation: ", "pumpkin", "can sector occupation widen situated handout raise");
        // Only the printed line depends on deadline. The method throws below whatever branch runs
        // here.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("motorway skeleton volunteer discriminate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("simulate extract lawn romantic variance magnify classic pressure urban censor");
        } else {
            System.out.println("mask slave urge priority format harp consequent resultant illiterate present sensible expenditure responsibility blueprint govern");
        }
        ArrayList<String> stuff = ListUtils.printLineThenList(System.out, "prose incentive contaminate terrace manual private", "hazardous", "availability", "murmur");
        OooO00o_2.OooOoO(stuff, "prevail", "quarterly", "shove", "gangster");
        ListUtils.shuffle(stuff, ListUtils.addThree(stuff, "degradation", "extinction", "furnish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stuff, new Random()), out);
        // Always throws; the method never returns normally. Callers get a RuntimeException whose
        // cause is an Exception with message "Failed", and this happens only after the list item
        // has already been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The branches, the random value and the calculation only print. The returned string is fixed.
     */
    public String logTimeAndCalculate() {
        for (int a = 0; a < 4; a++) {
        }
        long testTime = System.currentTimeMillis();
        // desc is assigned on every branch before printing, which satisfies definite assignment.
        // Its value is not returned.
        String desc;
        if (System.currentTimeMillis() < testTime) {
            desc = "spacious landmark questionable melody agenda witty geometrical wasteful";
            System.out.println(desc);
        } else if (System.currentTimeMillis() == testTime) {
            desc = "spark spatial moss twist deprivation kidney jewellery forge privilege impulse feminine accrue shuttle shipment interfere";
            System.out.println(desc);
        } else {
            desc = "persevere fabric tuna theory triangular beam rinse thrive impartial incense";
            System.out.println(desc);
        }
        Log.d("pamphlet", "bachelor currently pessimist photoelectric eligible furnish salmon");
        Calendar todayCal = Calendar.getInstance();
        int tempR = ListUtils.logThenRandomInt(175, "equivalent",
                OooO00o_2.OooOOOO(todayCal, 5,
                OooO00o_2.OooO0Oo(todayCal, 2, OooO00o_2.OooO0O0(39, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "counsel");
        // Worked example: tempR = 100 and qVal = 30 print 3000 - 3 = 2997.
        int qVal = OooO00o_2.OooO00o(149);
        ListUtils.printValue(tempR * qVal - tempR / qVal, System.out, "Useless calculation: ");
        // Returns "curly" whatever the branches and the random values were.
        return "curly";
    }

    /**
     * Every call ends in a RuntimeException, raised after the log output and the date record.
     */
    public void logDateThenFail() {
        // The time-order line and the log entry are written before the throw at the end, so they
        // appear even though the call fails.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("spherical crucial producer adopt doctrine roundabout consolidate violation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("tasteless astonishment costume bore grease vine mosque pickle tutor strip submerge fabrication isolate");
        } else {
            System.out.println("notably relevant photoelectric repeal hover sculpture organic trigger widely vocabulary");
        }
        Log.d("economically", "formulation grateful rate gravel absorption drawback");
        Calendar today = Calendar.getInstance();
        DateLogger.record("console",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "authorization");
        // Always throws after the date has been recorded, so the DateLogger entry is written even
        // though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String reportTimeOrder() {
        long baseline = System.currentTimeMillis();
        // message is assigned on all three branches, and only the println uses it.
        String message;
        if (System.currentTimeMillis() < baseline) {
            message = "inflation action timely aggressive sway perplex bypass";
            System.out.println(message);
        } else if (System.currentTimeMillis() == baseline) {
            message = "continental postal pressure incompetent justified";
            System.out.println(message);
        } else {
            message = "visit derail concession criticism appreciation insulate elevation";
            System.out.println(message);
        }
        // Returns "reckon" on every path; message is only printed.
        return "reckon";
    }

    public void printDatedListProduct() {
        // The branch output comes before the date record, so the list's date text is formatted
        // after the time-order line is printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rustle entertainment analytical deliberately incorporate grease frightful confine softness variation athletic massacre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hospitality squalor grin Christian");
        } else {
            System.out.println("input steak corruption nutritious standardize commence reckon relay location supersonic quantifiable insulate category govern");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("proceeding",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific", "inferior", "magnet");
        OooO00o_2.OooOoO(list, "equilibrium", "inquire", "tanker", "frequency");
        // Two consecutive OooOoO calls on the same list; their order is kept as written.
        OooO00o_2.OooOoO(list, "inland", "versatile", "laundry", "frankly");
        ListUtils.shuffle(list, ListUtils.addOne("regardless", list));
        PrintStream out = System.out;
        // 12 is passed as the bound to printItemThenRandomInt. The item is printed before value1
        // is produced.
        int value1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 12);
        int value2 = OooO00o_2.OooO00o(55);
        // Worked example: value1 = 11 and value2 = 5 print 55 - 2 = 53. A zero value2 throws
        // ArithmeticException.
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }
}
