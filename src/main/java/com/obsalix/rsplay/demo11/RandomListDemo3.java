/*
 * Runs a set of independent demo routines. They mix printing to standard output, Android debug
 * logging, formatting dates as yyyy-MM-dd text for DateLogger, passing raw ArrayLists to
 * ListUtils.shuffle and ListUtils.pickRandom, and comparing returned times with the clock. The
 * class holds no fields, so the static and instance methods share no state and can be called in
 * any order. A common path gets a list back from a helper and passes it to shuffle together with a
 * Random from another helper. It then casts one picked element to String and prints it. Three
 * methods always end by throwing a RuntimeException, and the value-returning ones give back fixed
 * strings or Dates produced by helpers.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No fields or constructors are declared, so the implicit no-argument constructor is the only way
 * to get an instance for the non-static methods.
 */
public class RandomListDemo3 {

    /**
     * Builds date text from a fresh Calendar through the nested OooO00o_2 calls, hands it to
     * DateLogger.logDate, then prints two fixed lines.
     */
    public static void printDateStamp(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 first, then OooO0Oo with its result, then OooOOOO,
        // and only afterwards c.getTime(), because a method's receiver is evaluated before its
        // arguments; format therefore reads the calendar after all three calls have received c, so
        // any change they make to it shows up in the text.
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("critical", date, "greed");
        System.out.println("apparent greed handgun frighten memorize purchase Heaven recreation symptom infect");
        for (int i = 0; i < 61; i++) {}
        System.out.println("board misled reinforce desolate inspector theorem criminal radiator fade");
    }

    /**
     * Derives a number from two OooO00o_2.OooO00o results and gets a list back from the helper
     * that prints it. It then shuffles that list, picks and prints one item, and compares the
     * returned time with the clock.
     */
    public static void shuffleAndCompareTime(String[] args) {
        for (int i = 0; i < 89; i++) {}
        // Useless calculation
        int first = OooO00o_2.OooO00o(95);
        // The expression below uses int arithmetic, so division truncates and the product wraps on
        // overflow: first 7 and second 3 give 21 - 2 = 19, and a second of 0 makes first / second
        // throw ArithmeticException before printValueAndList is called.
        int second = OooO00o_2.OooO00o(102);
        // The rest of the method works on whatever list printValueAndList returns; it is a raw
        // ArrayList, so its elements are typed only as Object.
        ArrayList carIssue = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "geology", "threshold");
        // Shuffle the list
        ListUtils.shuffle(carIssue, new Random());
        // Pick a random item from the list and output it
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one passed to shuffle; its result
        // is cast to String, which throws ClassCastException if the picked element is some other
        // type.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(carIssue, new Random()), out);
        // Compare timestamps
        if (System.currentTimeMillis() < currentTime) {
            // Each test calls currentTimeMillis afresh, so the two tests can see different
            // readings; this branch needs a reading earlier than the value printItemAndGetTime
            // returned, and the else branch takes every later one.
            System.out.println("appeal interference yacht");
        } else if (System.currentTimeMillis() == currentTime) {
            // Selected only on an exact match in the second reading: with currentTime 1000, a
            // first reading of 1000 fails the less-than test and a second reading of 1000 lands
            // here, while 1001 falls to the else.
            System.out.println("evolution shorthand available infectious agitation specialize declaration handy profound denial interface qualify intertwine typical");
        } else {
            System.out.println("integrity poetry");
        }
        // Log.d writes to the Android log under the tag endurance instead of standard output, so
        // this line appears in logcat rather than on the console.
        Log.d("endurance", "perish disgrace prioritize distract weaver exert module opposition intolerant destructive");
        System.out.println("replacement appeal");
        System.out.println("bull tuition outline largely");
    }

    /**
     * Writes one fixed message to the Android debug log and one to standard output.
     */
    public static void logSimpleMessage(String[] args) {
        for (int i = 0; i < 9; i++) {}
        Log.d("position", "polar intensely format spiral flexible pumpkin sneeze drought");
        System.out.println("provoke damn piston excess blueprint incidence");
    }

    /**
     * Compares the clock against itself first, then runs the same number, list, shuffle and pick
     * steps as shuffleAndCompareTime, printing the item through the fully qualified
     * androidx.collection.OooO00o_2.
     */
    public static void compareTimeAndShuffle(String[] args) {
        // Get current timestamp
        long currentTime = System.currentTimeMillis();
        // Compare timestamps
        if (System.currentTimeMillis() < currentTime) {
            // currentTime was read just before this test, so this branch runs only if the system
            // wall clock is set back between the two reads; normally one of the other two branches
            // runs.
            System.out.println("awesome persuasion squeeze fellowship");
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when the second read still falls in the same millisecond, which is common
            // because the reads happen back to back.
            System.out.println("peel primitive spectacle dentist");
        } else {
            System.out.println("gleam virtual expenditure confirmation alien maintenance");
        }
        // Useless calculation
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(127);
        ArrayList incomes = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "dignity", "console");
        // Shuffle the list
        ListUtils.shuffle(incomes, ListUtils.addAndNewRandom("statistics", incomes));
        // Pick a random item from the list and output it
        PrintStream out = System.out;
        // The full package name is required because the simple name OooO00o_2 already refers to
        // the imported class from the other package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(incomes, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        System.out.println("irrelevant oblige");
    }

    /**
     * Logs the date and gets a timestamp back, compares it with the clock, then shuffles a
     * five-string list and prints one picked item.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The comparison below uses the value returned by logDateAndGetTime, not a fresh clock
        // read, so which branch runs depends on what that helper returns.
        long timestamp = ListUtils.logDateAndGetTime("gender", date, "watery", "survival",
                "respective roundabout pasture tape solar prick");
        // Compare timestamps
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("viewpoint pitch torment frail inheritance quarterly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strange monk");
        } else {
            System.out.println("elevate definite quantify support");
        }
        // Add items to ArrayList
        ArrayList ranking = OooO00o_2.OooOOOo("deliberate", "through", "axial", "spite", "retailer");
        // Shuffle items
        ListUtils.shuffle(ranking, ListUtils.addTwoAndNewRandom(ranking, "maintenance", "distortion"));
        // Pick a random item from the list and output it
        PrintStream out = System.out;
        // Unlike printItemAndGetTime, this call's result is not kept, so no comparison follows the
        // pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ranking, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        System.out.println("arch code battle spacious prematurely propose marvel expedition seaport");
    }

    /**
     * Only prints the derived number; for example first 10 and second 4 give 40 - 2 = 38.
     */
    public static void printCalculation(String[] args) {
        // Useless calculation
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(58);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("appeal scarlet spoil diminish bid marginal lattice magnitude");
    }

    /**
     * Logs the date, builds a list, shuffles it, prints a picked item and compares times; the
     * returned string is the literal paralyze whatever those steps print.
     */
    public String runDateReport() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("narration", date, "underlying");
        for (int i = 0; i < 55; i++) {}
        // The same list reference goes from printAndCreateList to OooO00o_2.OooOoO with four more
        // strings, and then to addThreeAndNewRandom, so all three calls act on one list before
        // shuffle runs.
        ArrayList businessExpansion = ListUtils.printAndCreateList(System.out, "deviate inexhaustible subsequent",
                "personnel", "exploit", "frame");
        OooO00o_2.OooOoO(businessExpansion, "prolonged", "previous", "neglect", "embroidery");
        // Shuffle the list
        ListUtils.shuffle(businessExpansion,
                ListUtils.addThreeAndNewRandom(businessExpansion, "expectation", "dynamics", "resume"));
        // Pick a random item from the list and output it
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(businessExpansion, new Random()), out);
        // Compare timestamps
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drought govern buck elaborately isolation publicity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excel sturdy quote impart adhere monarch restructure obedient compact standardize pulley pursue");
        } else {
            System.out.println("slightly liability team jewellery optimum grease");
        }
        return "paralyze";
    }

    /**
     * Prints a line, runs the back-to-back clock comparison, then formats and logs the date, in
     * that fixed order.
     */
    public void checkTimeAndLogDate() {
        System.out.println("chew olive grove receipt spacious");
        // Get current timestamp
        long currentTime = System.currentTimeMillis();
        // Compare timestamps
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nucleus gathering clasp outdated provision fair");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("derivation contention handicap interpret");
        } else {
            System.out.println("feasible specialist recommendation");
        }
        Calendar c = Calendar.getInstance();
        // The Calendar is taken after the comparison, so the logged date reflects the moment the
        // comparison finished.
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("justifiable", date, "steady");
    }

    /**
     * Shuffles a five-string list with a fresh Random, prints and logs one picked item, compares
     * the returned time with the clock, and finally prints a derived number.
     */
    public void shuffleAndPickItem() {
        // 创建并填充 ArrayList
        ArrayList randomItems = OooO00o_2.OooOOOo("sneeze", "tranquil", "radiator", "tutor", "acutely");
        // 打乱列表
        ListUtils.shuffle(randomItems, new Random());
        // 随机选择一个项目并输出
        PrintStream out = System.out;
        // This call comes from ListFactory rather than ListUtils and takes two extra strings after
        // the stream; its long result drives the comparison that follows.
        long currentTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out, "exclamation",
                "flannel worship disastrous indiscriminately");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("courteous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("standardize redundant");
        } else {
            System.out.println("stagger missionary view malice locomotive gear extend manual infinitely offensive lack contrast mingle strip");
        }
        // Useless calculation
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(125);
        // The derived number is printed last, after the comparison; for first 20 and second 6 it
        // is 120 - 3 = 117.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListFactory.logDateAndGetDate from the formatted text, not the
     * Calendar's own time; the clock comparison before it only prints.
     */
    public Date buildTimedDate() {
        // Get current timestamp
        long currentTime = System.currentTimeMillis();
        // Compare timestamps
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fill decent therein shrank radiant botanical multiplication spoil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bandit presentation flavour catalogue jug prosperity philosophy chronicle deficiency enterprise lest echo irreversible correlate");
        } else {
            System.out.println("retailer tease troop flaw conqueror adjustable jerk");
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Date randomDate = ListFactory.logDateAndGetDate("authority", date, "quicken", "slight", "sheriff indicate");
        return randomDate;
    }

    /**
     * Prints one of three lines from the clock comparison and returns the literal commodity.
     */
    public String compareTimeAndReturn() {
        // Get current timestamp
        long currentTime = System.currentTimeMillis();
        // Compare timestamps
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vicinity greed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("atmosphere induce privilege");
        } else {
            System.out.println("stitch peer intriguing qualify cater overhear slumber quartz");
        }
        return "commodity";
    }

    /**
     * Logs a debug line, derives a number, then shuffles and picks from the list returned with it.
     * The date it formats comes from the Calendar that the pick step hands back.
     */
    public void printCalendarDate() {
        Log.d("loosely", "uninformed particle responsible wonder stagger colonist complaint abnormally propel ginger");
        // Useless calculation
        int first = ListUtils.printAndNextInt(100, System.out, "bid extend");
        int second = OooO00o_2.OooO00o(77);
        ArrayList items = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "incalculable", "dictator");
        // Shuffle the list
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("abstract", items));
        // Pick a random item from the list and output it
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned here, not Calendar.getInstance, so the
        // logged date is whatever time that calendar holds once the OooO00o_2 calls have received
        // it.
        Calendar randomDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String date = OooO00o_2.OooOOOO(randomDate, 5,
                OooO00o_2.OooO0Oo(randomDate, 2, OooO00o_2.OooO0O0(35, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime());
        DateLogger.logDate("cheat", date, "astonishment");
    }

    /**
     * Prints a derived number, compares the clock, prints a line, then logs the date and returns
     * the literal array; for first 12 and second 5 the printed value is 60 - 2 = 58.
     */
    public String runCalculationAndTime() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(59);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        // Get current timestamp
        long currentTime = System.currentTimeMillis();
        // Compare timestamps
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assimilate hull commodity literal pants idleness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spoil vulnerable wag rascal");
        } else {
            System.out.println("exemplify worldly engagement lobbyist validation bother chill extend luxurious govern impress");
        }
        System.out.println("maiden recruit hindrance reside pants industrious lobby appropriation");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("graphite", date, "normalization");
        return "array";
    }

    /**
     * Formats and logs the date once, using 17 as the first argument to OooO0O0 in the nested
     * chain.
     */
    public void logDateLoop() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("environmental", date, "reverse");

        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Logs a date with a new list, shuffles it, prints and logs an item, and compares the clock.
     * It then throws an Exception in the try block that is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause carries the message Failed after all earlier
     * output is written.
     */
    public void shuffleAndFailDemo() {
        Calendar carTrade = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(carTrade, 5,
                OooO00o_2.OooO0Oo(carTrade, 2, OooO00o_2.OooO0O0(48, 1970, carTrade, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(carTrade.getTime());
        // The list that is shuffled is the one logDateAndCreateList returns after receiving the
        // formatted date and three words.
        ArrayList carTradeItems = ListUtils.logDateAndCreateList("defy", date, "printer", "enhance", "makeup");
        // Shuffle the list
        ListUtils.shuffle(carTradeItems, ListUtils.addAndNewRandom("fragrant", carTradeItems));
        // Pick a random item from the list and output it
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(carTradeItems, new Random()), out, "proper",
                "ware limb sofa sharply crush sway mop cater exclamation reflective");

        for (int i = 0; i < 96; i++) {}

        System.out.println("peer malice chestnut consistent nutritious cross regain");
        // Get current timestamp
        long currentTime = System.currentTimeMillis();
        // Compare timestamps
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suffice flatter fill edit shortcut alphabetical underline introduce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slit registration disarm drought mint infinite panic");
        } else {
            System.out.println("existence severity overexcited rascal correlate unlock tangled");
        }
        // Wrapping lets the method throw without a throws clause, because RuntimeException is
        // unchecked while Exception is checked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, logs the date, then builds, shuffles and picks from a list that
     * receives strings in three separate calls.
     */
    public void compareTimeAndPickItem() {
        // Get current timestamp
        long currentTime = System.currentTimeMillis();
        // Compare timestamps
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("isolation abide flask inspiration environmental tradesman esteem exploit plea ritual inland elliptical multitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("baby adventurer discipline distinctive summon");
        } else {
            System.out.println("bewilder considerable specification superficial awareness identical");
        }
        System.out.println("operation banker permeate vicinity claim mistress numerical");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("hinge", date, "vicious");
        for (int i = 0; i < 13; i++) {}
        // OooOOOo returns the list from five strings; OooOoO then gets the same list with four
        // more, before addTwoAndNewRandom receives it as shuffle's second argument.
        ArrayList ticket = OooO00o_2.OooOOOo("pilgrim", "construction", "tickle", "worship", "molecular");
        OooO00o_2.OooOoO(ticket, "monk", "philosophy", "roller", "prejudice");
        // Shuffle the list
        ListUtils.shuffle(ticket, ListUtils.addTwoAndNewRandom(ticket, "blouse", "brace"));
        // Pick a random item from the list and output it
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ticket, new Random()), out);
    }

    /**
     * Prints a line, logs the date, derives a number and gets a list back with it, extends and
     * shuffles that list, and prints one picked item.
     */
    public void printRandomList() {
        System.out.println("merge detective stagger prism cuckoo viscous");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("qualify", date, "impact");

        for (int i = 0; i < 79; i++) {}

        // Useless calculation
        int first = ListUtils.logAndNextInt(166, "compression", "sew shrank bump");
        // first came from ListUtils.logAndNextInt with 166, and second comes from
        // OooO00o_2.OooO00o with 171; a second of 0 would make the division below throw
        // ArithmeticException.
        int second = OooO00o_2.OooO00o(171);
        ArrayList directory = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "excess", "view");
        OooO00o_2.OooOoO(directory, "superiority", "perish", "abide", "activate");
        // Shuffle the list
        ListUtils.shuffle(directory,
                ListUtils.addThreeAndNewRandom(directory, "subsequently", "reel", "denationalize"));
        // Pick a random item from the list and output it
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(directory, new Random()), out);
    }

    /**
     * Creates a list alongside the logged date, shuffles it, prints and logs a picked item, and
     * compares the returned time; it returns the literal hide.
     */
    public String pickFromListReport() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList items = ListUtils.logDateAndCreateList("hostile", date, "diverse", "sculpture", "assimilate");
        // Shuffle the list
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "principally", "incorporate"));
        // Pick a random item from the list and output it
        PrintStream out = System.out;
        long currentTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "compartment", "engagement algebra");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("casualty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reckon");
        } else {
            System.out.println("consul regain massacre counsel luncheon bourgeois terrify gap slap goddess unprecedented justifiable");
        }

        for (int i = 0; i < 15; i++) {}

        System.out.println("decay turtle outweigh");
        return "hide";
    }

    /**
     * Each branch of the final comparison ends with return, so the method stops after printing
     * exactly one of the three messages.
     */
    public void compareTimeAndExit() {
        for (int i = 0; i < 64; i++) {}
        // Useless calculation
        int first = ListUtils.logAndNextInt(23, "fossil", "cosmic consultancy intrinsic gesture possibility overexcited");
        int second = OooO00o_2.OooO00o(137);
        ArrayList issue = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "cosmos", "slight");
        // Shuffle the list
        ListUtils.shuffle(issue, ListUtils.addTwoAndNewRandom(issue, "cherish", "infectious"));
        // Pick a random item from the list and output it
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, and its formatted date feeds
        // logDateAndGetTimestamp, whose result is what the clock is compared with.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(issue, new Random()), out);
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long dateTimestamp = ListUtils.logDateAndGetTimestamp("intervene", date, "outlive");
        // Compare timestamps
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("prevalence elliptical definite");
            return;
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("overhear workshop");
            return;
        } else {
            System.out.println("tough lack fitting remove heater concrete slightly therapy lest retail novel material lack certify");
            return;
        }

    }

    /**
     * Builds a list through ListFactory.logAndCreateList, shuffles it, and prints a pick while
     * comparing the returned time. It then logs today's date from a fresh Calendar.
     */
    public void shuffleAndDate() {
        ArrayList runningMonthlyCar = ListFactory.logAndCreateList("symphony",
                "administration whisker precedent deprive subsidiary shabby arm trivial species memo", "rustle",
                "absorption", "trivial");
        ListUtils.shuffle(runningMonthlyCar, ListUtils.addTwoAndNewRandom(runningMonthlyCar, "exert", "adaptation"));
        // Pick a random item from the list and output it
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(runningMonthlyCar, new Random()), out);
        // Compare timestamps
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regain romantic hazard novelty peculiarity sensible accrue cafeteria ballet carpentry numerous convict ambiguous compact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awful royalty luncheon cozy defy bugle dim hush");
        } else {
            System.out.println("overflow suit endure consumption assumption");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("garment", date, "thoughtless");
    }

    /**
     * Like shuffleAndFailDemo, it throws a RuntimeException wrapping an Exception with the message
     * Failed on every run, here right after printing the picked item.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 21; i++) {}
        ArrayList ticket = ListUtils.printAndBuildList(System.out, "cable massive recruiter splash", "prosperity",
                "consul strange detector treasurer prolong hydrocarbon individual weaver reproduce", "ideological");
        ListUtils.shuffle(ticket, ListUtils.addAndNewRandom("chain", ticket));
        // Pick a random item from the list and output it
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ticket, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The returns in the three branches end the method, and since the if chain is its last
     * statement the outcome matches falling through.
     */
    public void checkTimeWithReturn() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(21);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {}

        // Get current timestamp
        long currentTime = System.currentTimeMillis();
        // Compare timestamps
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("historian objective paragraph negligible global sight presentation press practicable endanger prolonged conquer denote extra");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discourage apartment muse derail");
            return;
        } else {
            System.out.println("geology commission further slit");
            return;
        }

    }

    /**
     * first comes from printAndNextInt with 37 and second from OooO00o_2.OooO00o with 178; the
     * derived number is printed and the literal brutal is returned.
     */
    public String calculateAndReturn() {
        for (int i = 0; i < 16; i++) {}

        // Useless calculation
        int first = ListUtils.printAndNextInt(37, System.out, "immigrant");
        int second = OooO00o_2.OooO00o(178);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "brutal";
    }

    /**
     * Prints one of three lines from the back-to-back clock comparison, then writes a fixed debug
     * log line under the tag regime.
     */
    public void logTimeState() {
        // Get current timestamp
        long currentTime = System.currentTimeMillis();
        // Compare timestamps
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deposit excessively photography virtually pirate detail outlive multitude nickname");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("baby undocumented");
        } else {
            System.out.println("straightforward chop antenna tension resign hush dictator flask flexible");
        }
        Log.d("regime", "propagate clause reimbursement installment fatal cater ascend brutal develop");
    }

    /**
     * Delegates entirely to ListUtils.logAndGetDate and returns its Date; no Calendar is created
     * here.
     */
    public Date currentDate() {
        return ListUtils.logAndGetDate("grunt", "commodity triumphant");
    }

    /**
     * Shuffles and picks from a five-string list, formats today's date for logDateAndNextInt, and
     * prints a derived number. It returns the Date from ListFactory.printAndGetDate, not the time
     * held by c2.
     */
    public Date buildReportDate() {
        ArrayList items = OooO00o_2.OooOOOo("minor", "latent", "formidable", "gigantic", "pedal");
        // Shuffle the list
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "consciousness", "halve", "respectable"));
        // Pick a random item from the list and output it
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 7; i++) {}

        Calendar c2 = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c2, 5,
                OooO00o_2.OooO0Oo(c2, 2, OooO00o_2.OooO0O0(14, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        // Useless calculation
        int first = ListUtils.logDateAndNextInt(113, "discourage", date, "cozy");
        // first came from logDateAndNextInt, which receives the formatted date, so the date text
        // has to be built before that step.
        int second = OooO00o_2.OooO00o(10);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes only from printAndGetDate; the date text formatted earlier is
        // not passed to it.
        return ListFactory.printAndGetDate(System.out, "urge positive decree", "usage",
                "baffle adversity undermine thoughtless trade-off gigantic applicant coastal");
    }

    /**
     * Derives a number, formats and logs the date of the Calendar returned with it, compares the
     * clock, then shuffles and picks from a three-word list.
     */
    public void showDateAndList() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(97);
        // The calendar here is the one printValueAndGetCalendar returns after receiving the
        // derived number, and that calendar is the one formatted next.
        Calendar calender = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calender, 5,
                OooO00o_2.OooO0Oo(calender, 2, OooO00o_2.OooO0O0(21, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime());
        DateLogger.logDate("attendant", date, "gorgeous");
        System.out.println("intake shove waitress glorify algebra assert introduce frustrate diverge");
        // Get current timestamp
        long currentTime = System.currentTimeMillis();
        // Compare timestamps
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pumpkin uneven spot opium sandwich reproduction faculty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hush expedition rooster late");
        } else {
            System.out.println("outperform duplicate");
        }

        for (int i = 0; i < 77; i++) {}

        // listOf returns the three-word list; shuffle gets a fresh Random and pickRandom gets yet
        // another.
        ArrayList g = ListUtils.listOf("reap", "poke", "romantic");
        // Shuffle the list
        ListUtils.shuffle(g, new Random());
        // Pick a random item from the list and output it
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(g, new Random()), out);
    }

    /**
     * Logs the date, builds a list through two helper calls, shuffles it, and prints and logs an
     * item. It then throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void shuffleAndThrow() {

        for (int i = 0; i < 27; i++) {}

        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("hurl", date, "ample");
        ArrayList items = ListUtils.printAndCreateList(System.out, "hinder indulge", "primitive", "frustrate", "float");
        OooO00o_2.OooOoO(items, "irrelevant", "strategy", "alignment", "pineapple");
        // Shuffle the list
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("conquer", items));
        // Pick a random item from the list and output it
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "slim",
                "expenditure mast badge message theory lounge rapture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        for (int i = 0; i < 92; i++) {}

        System.out.println("aerospace confer deformation attendance ordinarily mountainous");
    }

    /**
     * Builds and extends a list, shuffles it, and turns the picked item into the first operand. It
     * compares the time returned with the derived number against the clock, then logs today's
     * date.
     */
    public void printSummary() {
        ArrayList screenTime = ListFactory.logAndCreateList("identification", "sofa milestone dynamics", "modulate",
                "symmetrical", "eradicate");
        OooO00o_2.OooOoO(screenTime, "gracious", "registration", "barely", "intuitive");
        // Shuffle the list
        ListUtils.shuffle(screenTime, ListUtils.addAndNewRandom("projector", screenTime));
        // Pick a random item from the list and output it
        PrintStream out = System.out;
        // The picked item goes into printItemAndNextInt, whose int result (given 73 as its last
        // argument) becomes first, so the derived number depends on the pick path; the time from
        // printValueAndGetTime then drives the comparison.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(screenTime, new Random()), out, 73);
        int second = OooO00o_2.OooO00o(22);
        long currentTime = ListFactory.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conversion inferior confidential rattle molecular bacteria oppose gnaw eternal questionnaire mysteriously");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrink orient engage disastrous corruption desert hose");
        } else {
            System.out.println("scheme gathering");
        }
        // A fresh Calendar is used here, separate from the time value printValueAndGetTime
        // returned earlier in the method.
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        DateLogger.logDate("electrode", dateStr, "uphold");

    }

}
