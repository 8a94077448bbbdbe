/*
 * Picks random elements from small string lists, logs formatted dates and prints arithmetic
 * results, spread across instance and static methods that share no fields. A recurring pattern
 * reads the clock, reads it again and prints one of three messages depending on whether time went
 * backwards, stayed in the same millisecond or moved on. The list methods get a raw ArrayList from
 * helper calls, shuffle it, cast a random element to String and print it. The date methods pass a
 * Calendar through three nested OooO00o_2 calls and format its time with a yyyy-MM-dd pattern
 * before logging it. Four methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.rsplay.demo22;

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
 * Declares no fields, so the methods cannot affect one another through the instance. Their only
 * effects are console output, Android log entries and whatever the called helpers do.
 */
public class RandomListDemo13 {

    /**
     * Prints a clock message and an arithmetic result, then builds a list from a formatted date
     * and four words, shuffles it and prints one random element. It returns the Date that
     * printItemAndGetDate produces from that pick.
     */
    public Date pickRandomDate() {
        System.out.println("negotiate hip");

        // The clock is read here and read again in each condition. The first branch runs only if
        // the system clock was set back in between, the second only if both reads fall in the same
        // millisecond, and the third otherwise. Only the printed message differs between them.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge frail finely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspector impart sweetness fort reservation flee authority sturdy");
        } else {
            System.out.println("excessive");
        }
        // Both operands come from OooO00o_2.OooO00o. The expression below uses int arithmetic, so
        // n / r truncates toward zero, a zero r throws ArithmeticException, and n * r wraps on
        // overflow. For example, n = 7 and r = 3 give 21 - 2 = 19.
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int r = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);

        // The computed value goes to printResultLogAndGetCalendar together with System.out and the
        // label. The Calendar it returns is the only thing the later steps use from this call.
        Calendar truncatedCal1DateTime = ListFactory.printResultLogAndGetCalendar(
                n * r - n / r,
                System.out,
                "Useless calculation: ",
                "kinetic",
                "everlasting exploration snob reckon"
        );

        // Java evaluates the arguments before the call. OooO0O0 receives the calendar first, its
        // result feeds OooO0Oo, and that result feeds OooOOOO, whose returned object formats
        // truncatedCal1DateTime.getTime() with the yyyy-MM-dd pattern. The receiver expression is
        // evaluated before getTime(), so any change those three calls make to the calendar shows
        // up in the formatted string.
        ArrayList orderList = ListUtils.logDateAndCreateList(
                "tightly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(truncatedCal1DateTime, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(truncatedCal1DateTime, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, truncatedCal1DateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(truncatedCal1DateTime.getTime()),
                "automate",
                "rectify",
                "evenly"
        );
        // addOneAndNewRandom runs before shuffle starts, so anything it does to orderList happens
        // first. The shuffle then works on the list in that state, driven by the Random that the
        // call returns.
        ListUtils.shuffle(orderList, ListUtils.addOneAndNewRandom("similarity", orderList));

        PrintStream out = System.out;
        // orderList is a raw ArrayList, so the cast to String is checked only at run time. An
        // element of any other type would throw ClassCastException here. The pick, the prefix
        // builder and the stream then go to printItemAndGetDate.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(orderList, new Random()), out);
    }

    /**
     * Prints a clock message, an arithmetic result and a random pick from a two-element list. It
     * then returns the fixed string "nucleus", whatever was picked.
     */
    public String describeRandomPick() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) System.out.println("gesture presidency distort deepen");
        else if (System.currentTimeMillis() == compareTime) System.out.println("decisive profitable automate");
        else System.out.println("theatre administration obedience retailer chronically wade handicap");

        // This is the same truncating int expression used elsewhere in the class, so a zero y
        // throws ArithmeticException before printResult runs. For example, x = 10 and y = 4 give
        // 40 - 2 = 38.
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);

        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("controversy hindrance cheat foster clarify demonstration incompatibility presumably courageous");
        Log.d("subtle", "range block imperative visa");
        // The loop body is empty, so counting to 12 has no observable effect.
        for (int i = 0; i < 12; i++) {}

        // listOfTwo supplies the two candidates. Separate new Random instances drive the shuffle
        // and the pick, each seeded independently.
        ArrayList orderList = ListFactory.listOfTwo("miser", "character");
        ListUtils.shuffle(orderList, new Random());
        PrintStream out = System.out;
        // The picked string, the prefix builder and System.out are passed to
        // androidx.collection.OooO00o_2.OooOoOO, and its return value is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(orderList, new Random()), out);

        // The returned label does not depend on the pick, the log output or the arithmetic above.
        return "nucleus";
    }

    /**
     * Prints one of the three clock messages, writes an Android debug log entry and returns the
     * constant "curriculum". No input affects the result.
     */
    public String logAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clutch hose feel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("freight bizarre romantic");
        } else {
            System.out.println("hostage induction arise");
        }

        Log.d("jean", "wishful surgical prevention dine imbalance prescribe alternate consent generate");
        for (int i = 0; i < 43; i++) {}

        return "curriculum";
    }

    /**
     * Formats the current date through the nested OooO00o_2 chain and the yyyy-MM-dd pattern, then
     * hands it to DateLogger.logDate between the labels "strip" and "Venus". The integer literal
     * passed to OooO0O0 is the argument that differs between the otherwise identical date chains
     * in this class.
     */
    public void logCurrentDate() {
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The formatted day therefore depends on the device settings.
        Calendar currentDateReal = Calendar.getInstance();
        DateLogger.logDate("strip",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDateReal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDateReal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, currentDateReal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateReal.getTime()), "Venus");
    }

    /**
     * Shuffles a three-word list and prints a random item through printItemLogAndGetTime. The long
     * that call returns becomes the reference for the clock check, and an arithmetic result is
     * printed last.
     */
    public void pickAndPrintList() {
        ArrayList orderList = ListUtils.listOfThree("retail", "roam", "utterly");
        ListUtils.shuffle(orderList, new Random());
        PrintStream out = System.out;
        // The long returned here is compared with later clock reads. Which message appears depends
        // on that helper's value, because this method never reads it from the clock itself.
        long startTime = ListFactory.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(orderList, new Random()),
                out,
                "induction",
                "subsequent smash hostess cigar"
        );
        if (System.currentTimeMillis() < startTime) {
            System.out.println("association historic chew memorable");
        } else  if (System.currentTimeMillis() ==  startTime) {
            System.out.println("offensive elevate tremendous premium fitness");
        } else {
            System.out.println("leakage gear fighter puzzle");
        }
        
        for (int i = 0; i < 45; ++i) {}

        // Operands here come from OooO00o_2.OooO00o. For example, 9 and 4 give 36 - 2 = 34, while
        // a zero second throws ArithmeticException before printResult is reached.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result through printResultLogAndGetTime and uses the long it returns
     * for the clock check. It then builds a four-word list, lets addOneAndNewRandom act on it,
     * shuffles it and prints a random element.
     */
    public void printStatusWithList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        // The arithmetic is evaluated as an argument, so a zero second throws before anything is
        // printed and before the time value exists.
        long startTime = ListFactory.printResultLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "persistence", "straightforward summary bronze tremendous dependant muscular");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baby representative speculate explicit scaffolding workshop reside Heaven monetary");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("startle hound romantic ideology second criteria obscure systematically campaign intonation puzzle haunt positively species athletic");
        } else {
            System.out.println("fair architect dove fascinate threat registration");
        }

        // printAndCreateList receives System.out and four strings. The list it returns is the only
        // source for the pick below.
        ArrayList orderList = ListUtils.printAndCreateList(System.out, "sheriff shrink ponder glossary awkward memorandum domestic consumption", "ornamental", "temptation", "designate");
        // The Random argument is built before shuffling, so any change addOneAndNewRandom makes to
        // orderList is included in the shuffle.
        ListUtils.shuffle(orderList, ListUtils.addOneAndNewRandom("excessively", orderList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(orderList, new Random()), out);
    }

    /**
     * Runs an empty 29-step loop and prints one fixed line. It has no other effect.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 29; ++i) {}
        System.out.println("deliberately interpret defect positively fury figure positive imitate dolphin");
    }

    /**
     * Writes a debug log entry, prints a fixed line, then prints one of three messages chosen by
     * the double clock read. Nothing is returned or stored.
     */
    public void printConditionalStatus() {
        Log.d("skyscraper", "stalk memorandum fatigue pose interact situated defy sheer zinc");
        
        for (int i = 0; i < 45; ++i) {}
        System.out.println("suit perpendicular otherwise outermost drummer marine magnitude");

        long maxTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTime) {
            System.out.println("outdated absorption fluently environmental rebuke mortgage");
        } else if (System.currentTimeMillis() ==  maxTime) {
            System.out.println("spread ambassador roam");
        } else {
            System.out.println("diet acutely destructive glider motel reunion propeller program");
        }
    }

    /**
     * Picks and prints a random element, logs the date taken from the Calendar that
     * printItemAndGetCalendar returns, and prints an arithmetic result and a clock message. It
     * then throws a RuntimeException on every call, so callers must catch it, and all output
     * before the throw still happens.
     */
    public void pickItemWithDate() {
        ArrayList orderList = ListFactory.listOfTwo("assume", "fierce");
        ListUtils.shuffle(orderList, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
        // the logged date is whatever that helper's calendar holds after the OooO00o_2 chain.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(orderList, new Random()), out);
        DateLogger.logDate("grim",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jerk");

        for (int i = 0; i < 82; ++i) {}
        // first comes from logAndNextInt and second from OooO00o_2.OooO00o. A zero second makes
        // the expression throw before printResultAndGetTime runs.
        int first = ListUtils.logAndNextInt(74, "everlasting", "bridegroom scan adhere representation");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        // The long returned here is the reference value for the three-way clock comparison that
        // follows.
        long endTime = ListFactory.printResultAndGetTime(
            first * second - first / second,
            System.out, 
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dorm objective jam tangled classic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("axis simultaneously stitch");
        } else {
            System.out.println("incapable buffalo illuminate descent irrelevant trolley monopoly indispensable");
        }
        // Reached on every call once the output above is done. The thrown exception wraps a
        // checked Exception with message "Failed" as its cause.
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Prints a clock message, passes a formatted current date to logDateAndNextInt and prints
     * arithmetic on the int it returns. It then throws RuntimeException on every call.
     */
    public void checkDateAndFail() {
        long minTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTime) {
            System.out.println("immerse consultancy uproar diverge speculate regain consensus distinct blunder dust");
        } else if (System.currentTimeMillis() ==  minTime) {
            System.out.println("refreshing fitting therein kit doubtless oppose revenue overlap sovereign lighter");
        } else {
            System.out.println("interface literal raise graze attendant chaos hijack accountable conscientious scarlet solid greedy forsake");
        }
        Calendar instance = Calendar.getInstance();
        // The whole date chain is evaluated into a string before logDateAndNextInt is called. The
        // int that call returns is the left operand of the expression printed below.
        int first = ListUtils.logDateAndNextInt(83,
            "hardy",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
            "qualify"
        );
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Never returns normally; the printed arithmetic is the last output before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a formatted date and three strings and lets addFourAndNewRandom act on it
     * before shuffling. It prints a random item, then returns the Date that printResultAndGetDate
     * gives for the final arithmetic.
     */
    public Date selectDateFromList() {
        long maxTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTime) {
            System.out.println("cloak aptly");
        } else if (System.currentTimeMillis() ==  maxTime) {
            System.out.println("budget symmetrical orient misfortune longing temptation spokesman waggon cancel respective denationalize watt glossary spread");
        } else {
            System.out.println("indicative defensive automate chop elevation ambition perplex random");
        }

        Calendar currentDateReal = Calendar.getInstance();
        ArrayList orderList = ListUtils.printDateAndCreateList("magnetism",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDateReal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDateReal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, currentDateReal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateReal.getTime()),
            "thrifty",
            "dissolve",
            "combination moor rational stall proficiency");
        // The list and four strings go to addFourAndNewRandom first. The Random it returns then
        // shuffles whatever the list holds by then.
        ListUtils.shuffle(orderList, ListUtils.addFourAndNewRandom(orderList, "territory", "superiority", "reunion", "mess"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns the int used as first. A non-String
        // element would fail at the cast before that call.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(orderList, new Random()), out, 196);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        // If second is 0 the expression throws ArithmeticException and no Date is returned.
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints a clock message and a fixed line, then throws
     * RuntimeException wrapping Exception("Failed"). It never returns normally.
     */
    public void throwAfterLog() {
        Log.d("undecided", "astonishment lessen");
        
        for (int i = 0; i < 75; ++i) {}
        long minTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTime) {
            System.out.println("merchandise decent botanical");
        } else if (System.currentTimeMillis() ==  minTime) {
            System.out.println("resort owl bull blacksmith regarding");
        } else {
            System.out.println("calorie cherish activate perish");
        }
        System.out.println("photoelectric observation irreversible proximately surpass distort");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an arithmetic result and formats the Calendar that printResultAndGetCalendar returns.
     * It logs that date through DateLogger and then throws on every call.
     */
    public void throwFailureAfterDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        // The Calendar used for the date comes from this helper, so the logged day follows its
        // value rather than a fresh Calendar.getInstance().
        Calendar currentDateReal = ListUtils.printResultAndGetCalendar(
            first * second - first / second,
            System.out, 
            "Useless calculation: "
        );
        DateLogger.logDate("engagement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDateReal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDateReal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, currentDateReal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateReal.getTime()), "acutely");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it needs no instance. It prints a clock message, passes a formatted current date
     * and three strings to ListUtils.logDateWithDetails, and prints two fixed lines; no list is
     * built here.
     */
    public static void logDateWithList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("domestic eject allied extend certification");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("concession dare");
        } else {
            System.out.println("incentive negative fence rare legislation");
        }
        
        for (int i = 0; i < 75; ++i) {}
        Calendar currentDateReal = Calendar.getInstance();
        ListUtils.logDateWithDetails(
                "mute",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDateReal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDateReal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, currentDateReal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateReal.getTime()),
                "bemoan",
                "significant",
                "tranquil solar breezy attendance"
        );
        System.out.println("scandal");
        System.out.println("grin sincerity nightmare flank");
    }

    /**
     * Makes the same logDateWithDetails call on the current date with different labels and chain
     * argument; nothing else happens.
     */
    public void logDetailedDate() {
        Calendar currentDateReal = Calendar.getInstance();
        ListUtils.logDateWithDetails(
                "enroll",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDateReal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDateReal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, currentDateReal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateReal.getTime()),
                "subordinate",
                "collide",
                "stray mall scaffolding economics nut"
        );
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar and logs its formatted date. It prints
     * arithmetic and a clock message keyed to the returned long, then returns the constant
     * "refine".
     */
    public String formatDateAndReturn() {

        Calendar newInstance = ListUtils.printLogAndGetCalendar(
                System.out, 
                "coach void circulation inaccessible individual hiss rustle pose nursery reside", 
                "monopolize", 
                "homogeneous elite erect unlock adore feminine intense lofty ambiguous" 
    );

        DateLogger.logDate("rascal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(newInstance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(newInstance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, newInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newInstance.getTime()), "slave");

        for (int i = 0; i < 30; ++i) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        // The value named identifier is the long returned by printResultAndGetTime and serves only
        // as the reference for the comparison below.
        long identifier = ListFactory.printResultAndGetTime(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < identifier) {
            System.out.println("scare activate forsake civilian torment decisive tedious");
        } else if (System.currentTimeMillis() == identifier) {
            System.out.println("dealer cradle soothe violation pasture mature fence composition oyster colonial shrine scan");
        } else {
            System.out.println("needy detector lighter assessment echo distract baffle");
        }

        return "refine";
    }

    /**
     * Gets a five-word list from OooO00o_2.OooOOOo, shuffles it and prints a random element. It
     * then prints a clock message and arithmetic on a value from logAndNextInt.
     */
    public void shuffleAndCalculate() {
        ArrayList subjects = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("consumption", 
                "prestige", 
                "notion",
                "sensible", 
                "reptile"   
            );
        ListUtils.shuffle(subjects, new Random()); 
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(subjects, new Random()), out);
        for (int i =0; i < 52; ++i) {}
            
        long start_Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_Time) {
            System.out.println("junior homogeneous reptile democracy sign reluctance presumably fowl Heaven hike");
        } else if (System.currentTimeMillis() ==  start_Time) {
            System.out.println("commodity decisive propagation bandit proposition shady proceeding cluster triumphant");
        } else {
            System.out.println("shameful virus legislation stabilize");
        }

        // A zero second from OooO00o(172) would throw before printResult is reached.
        int first = ListUtils.logAndNextInt(197, "dividend", "hurl defect industrious applicant randomly conservative ignore reckon crush");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date and shuffles a four-word list. It prints a random pick and
     * uses the int from printItemAndNextInt as the left operand of the printed arithmetic.
     */
    public void printDateAndPick() {
        Calendar currentDateReal = Calendar.getInstance();
        DateLogger.logDate("suspicious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDateReal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDateReal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, currentDateReal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateReal.getTime()), "robust");
        
        for (int i = 0; i < 97; ++i) {}
        ArrayList subjects = ListFactory.listOfFour("contribution", "shortcut", "perfection", "enterprise"); 
        ListUtils.shuffle(subjects, new Random()); 
        PrintStream out = System.out;

        // val depends on printItemAndNextInt, so the arithmetic cannot run until the pick has been
        // printed.
        int val = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(subjects, new Random()), out, 36);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        ListUtils.printResult(val * second - val / second, System.out, "Useless calculation: ");
    }

    /**
     * Static method that writes a debug log entry, prints one of three clock messages and two
     * fixed lines. It returns nothing.
     */
    public static void printStatusMessages(String[] args) {
        Log.d("surpass", "poke detach symposium reckless");
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("random mining ion stimulus tuna spectrum terminology spokesman interconnect rustle integrity");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("induction vocabulary appropriation scarcity influential migration religion heater workshop ivory unemployment composition wildfire ingenious pilgrim"); 
        } else {
            System.out.println("denationalize");
        }
        System.out.println("analogue devour smart attendance wasp versatile soar maiden");
        System.out.println("herd idealism likeness obligation photoelectric possibility cylinder whoever");
    }

    /**
     * Prints a fixed line, runs an empty loop, prints a clock message and then an arithmetic
     * result from two OooO00o_2.OooO00o values.
     */
    public void printCalcMessages() {
        System.out.println("balcony counsel validation check squash cleanliness suburban");
        
        for (int i = 0; i < 49; ++i) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deem violate noted provoke awkward thermal");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("compact extinguish indicative vigorous peacock awareness distinctive inflation");
        } else {
            System.out.println("subsequently precision proverb identical promotion flask eloquent anniversary trolley pause");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        ListUtils.printResult(
                first * second - first / second,
                System.out, 
                "Useless calculation: "
        );
    }

    /**
     * Static method that shuffles a four-word list and prints a random element. It then prints a
     * fixed line, writes a debug log entry and logs the formatted current date through DateLogger.
     */
    public static void printRandomItemAndDate(final String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("volunteer agony forecast sneeze descent representative gown siren entitle engage bitter end");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("comprehensive strife");
        } else {
            System.out.println("generosity construction milky");
        }

        ArrayList subjects = ListUtils.listOfFour("discern", 
                "deposition", 
                "surgical", 
        "lag");
        ListUtils.shuffle(subjects, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(subjects, new Random()), out);
        System.out.println("petition perspective fluctuate coward");
        Log.d("alternate", "invoice split report alongside anxiety positively");
        
        for (int i = 0; i < 40; ++i) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("minimize", 
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inspiration"
        );

        System.out.println("anniversary collapse underestimate lubricate dismiss slightly");
    }

    /**
     * Static method that prints an arithmetic result, prints a clock message and logs the
     * formatted current date.
     */
    public static void printArithmeticAndDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        ListUtils.printResult(first * second - first / second,
                System.out, 
                "Useless calculation: "
        );
        // The loop counter dt1 is used only for counting, and the empty body does nothing.
        for (int dt1 = 0; dt1 < 79; ++dt1) {}
            
        long end_Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < end_Time) {
            System.out.println("energetic neglect allegedly discipline reef foreign entrepreneurship jewellery follower");
        } else if (System.currentTimeMillis() ==  end_Time) {
            System.out.println("distinctive alongside suburban reactor endless oblige inland jeopardize section");
        } else {
            System.out.println("justified aid module compartment propose pasture column precision mansion resign compatible");
        }

        Calendar createdCal = Calendar.getInstance();

        DateLogger.logDate(
            "literacy", 
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(createdCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(createdCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, createdCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(createdCal.getTime()), "automate");
        
        System.out.println("conserve positive relay vivid singular irrational");
    }

    /**
     * Static method that logs the formatted current date and computes arithmetic from
     * printAndNextInt and OooO00o. It builds a list from that result and two strings, lets
     * addFourAndNewRandom act on it, shuffles it and prints one element.
     */
    public static void shuffleAndPickItem(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("incidentally");
        } else if (System.currentTimeMillis() ==  endTime) {
            System.out.println("assault inland orientation conceive lease quench confirmation denounce qualify spite collapse generalization delicate prescribe");
        } else {
            System.out.println("jewellery tact slavery minimize bump studio appoint forthcoming unrealistic extinguish multiplication quota vivid economically electrician");
        }

        Calendar time = Calendar.getInstance();
        DateLogger.logDate("orient", 
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(time, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(time, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), 
            "sodium"
        );
        int first = ListUtils.printAndNextInt(22, System.out, "souvenir verse wield");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        // printResultAndCreateList both prints the value and returns the list. The arithmetic is
        // therefore evaluated, with its zero-divisor risk, before any list exists.
        ArrayList subjects = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "elegant", "hail"); 
        ListUtils.shuffle(subjects, ListUtils.addFourAndNewRandom(subjects, "humanity", "matter", "character", "desert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(subjects, new Random()), out);
        
        for (int i = 0; i < 59; ++i) {}
        System.out.println("uproar chill circumstance isolation deny token descriptive mysteriously");
    }

    /**
     * Static method that prints a clock message and two fixed lines, with the formatted current
     * date logged through DateLogger between them.
     */
    public static void printMessagesAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irreversible minority conqueror follow fabrication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mast spark imbalance irritate shoulder responsive destination shorthand crisis rare resign ass responsible");
        } else {
            System.out.println("penalty backup erroneous ethnic marginal pessimistic mint therein henceforth banquet locust");
        }
        System.out.println("collapse incur magnify ascend");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("endorsement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conservation");
        System.out.println("inertia shrill triumphant amusement appropriation");
    }

    /**
     * Prints a clock message, then logs the formatted current date through DateLogger with the
     * labels "frame" and "develop".
     */
    public void printStatusAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gathering underfunded solid denial malicious frequency check erroneous biography vital solo fossil magnitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant feel correlation commodity profitable discern liability prudent hide outweigh");
        } else {
            System.out.println("cafeteria abbreviation keen suspicious collaborative filth bankrupt constituent resident formulate");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("frame",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "develop");
    }

    /**
     * Runs the list pick, the arithmetic and the date logging for their output only. The Date
     * returned at the end is a new Date for the current moment, not the Calendar used above.
     */
    public Date shuffleAndCompareTime() {
        ArrayList orderList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("haunt", "energetic", "mystery", "kindle",
                "diagnose");
        ListUtils.shuffle(orderList, ListUtils.addOneAndNewRandom("cleanliness", orderList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(orderList, new Random()), out);
        int first = ListUtils.printAndNextInt(98, System.out, "wrinkle drama notion");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        // The Calendar returned here, not Calendar.getInstance(), is what the date chain below
        // formats.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndGetTime logs the formatted date and returns the long that the comparison below
        // checks against the clock.
        long time = ListUtils.logDateAndGetTime("forecast",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous");
        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain intent way exclusive grin fatal evolution spacious aerospace ideology courageous bankrupt inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate cafeteria siren indulge");
        } else {
            System.out.println("violation motivation Thanksgiving stationery reed encounter fossil box regularity scheme stall sting acquaint chop conservation");
        }
        for (int i = 0; i < 33; i++) {}
        return new Date();
    }

    /**
     * Delegates entirely to ListUtils.printAndGetDate with System.out and a fixed message. The
     * returned Date is whatever that helper produces.
     */
    public Date printMessageAndGetDate() {
        return ListUtils.printAndGetDate(System.out, "sociology extracurricular manipulate multitude garage");
    }

    /**
     * Builds a list from a formatted date and three strings, then passes it with four more strings
     * to OooO00o_2.OooOoO. addThreeAndNewRandom acts on it next, and finally the list is shuffled
     * and one element is printed. Each call sees the list as the earlier calls left it, so
     * reordering them changes what can be picked.
     */
    public void buildAndPickFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList orderList = ListUtils.logDateAndCreateList("lawsuit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conservative", "trade-off", "clap");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(orderList, "historian", "hesitate", "cereal", "previous");
        // The three strings go to addThreeAndNewRandom before shuffling starts, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(orderList, ListUtils.addThreeAndNewRandom(orderList, "underlying", "lease", "sweep"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(orderList, new Random()), out);
    }

    /**
     * Builds a list from an arithmetic result and two strings, then lets OooO00o_2.OooOoO and
     * addOneAndNewRandom act on it. It shuffles the list and prints a pick. It then logs the date
     * of the Calendar from printItemAndGetCalendar and prints a clock message.
     */
    public Date pickItemAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        ArrayList orderList = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "diplomatic", "wade");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(orderList, "hatch", "coherent", "turbulent", "qualification");
        ListUtils.shuffle(orderList, ListUtils.addOneAndNewRandom("enroll", orderList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(orderList, new Random()), out);
        // The long from logDateAndGetTime is the comparison reference. The returned value below is
        // a separate new Date and is unrelated to it.
        long time = ListUtils.logDateAndGetTime("yeast",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridle");
        if (System.currentTimeMillis() < time) {
            System.out.println("administration constraint apt throne Islam unemployment generate glory energetic margin dorm frail guesstimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor purchase isolation reel optimism brutal fulfill interaction");
        } else {
            System.out.println("trace feasible");
        }
        return new Date();
    }

    /**
     * Runs an empty loop and prints a fixed line, then logs the formatted current date through
     * DateLogger with the labels "distinction" and "ecology".
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 11; i++) {}
        System.out.println("neighbouring marshal permanent contradict acknowledge permanent");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("distinction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ecology");
    }
}
