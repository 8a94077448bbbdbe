/*
 * Prints and logs fixed text, picks one element from small lists of strings, compares clock
 * readings and computes throwaway integer arithmetic, with the work done by calls into helper
 * classes. The class has no fields, so its methods share no state and can be called in any order.
 * The usual list path builds a raw ArrayList, adds more strings, shuffles it with a Random
 * obtained from a helper, picks one element, casts it to String and prints it after a fixed
 * prefix. The usual date path builds a Calendar through three nested helper calls, formats it with
 * a yyyy-MM-dd pattern and hands the text to DateLogger or a ListUtils logger. Two instance
 * methods always end by throwing, and the others return a Date, a constant String or nothing.
 */
package com.obsalix.rsplay.demo17;

import logging.DateLogger;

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
 * The first five methods are static and take a String[] they never read. The rest are instance
 * methods, but since they touch no fields, every instance behaves the same.
 */
public class DemoTasks {

    /**
     * Runs four independent steps in order: log a formatted date, run a clock comparison, print a
     * random list item, then print a closing line.
     */
    public static void showRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost helper call first and passes each result outward, all on
        // the same calendar object. The receiver chain is evaluated before the argument
        // calendar.getTime(), so that time is read after all three helper calls have run.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("prosperity", date, "fade");
        System.out.println("excessive relieve motivation");
        // The timestamp is read just before the two comparisons, so a later reading is normally
        // equal to it or greater. The less-than branch runs only if the system clock steps
        // backward. Each condition reads the clock again, so a millisecond tick between the two
        // reads can skip the equal branch even when the first read matched.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialize enrich inherent virgin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proficient specialize endanger dorm makeup hurl interaction subsequently boom usage rattle");
        } else {
            System.out.println("limb howl guitar vehicle inheritance slang decode successively convincing expel mock waver");
        }
        // The list is a raw ArrayList, so the compiler does not check the element types. A
        // non-String element would surface as a ClassCastException at the cast when the picked
        // item is printed.
        ArrayList list = OooO00o_2.OooOOOo("mask", "postal", "overseas", "complexity", "receipt");
        OooO00o_2.OooOoO(list, "undertake", "underline", "inertia", "derivation");
        // The argument is evaluated before shuffle runs, so the strings passed to the helper that
        // returns the Random are added to the list before the shuffle, if that helper adds them.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "platform", "instinctively"));
        PrintStream out = System.out;
        // A new unseeded Random is created for the pick, separate from the one used for the
        // shuffle, so the picked item differs from run to run.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "embody", "novelty unified drift humanity");
        // The loop body is empty, so it has no effect apart from counting i up to 41.
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("conformity beforehand formulate sophisticated cancel");
    }

    /**
     * Logs a debug message, builds, shuffles and prints a random item, logs a date computed from
     * the calendar that the print helper returns, then prints a small calculation.
     */
    public static void logRandomItemAndCalculate(String[] args) {
        Log.d("distinction", "enchant profitable overwhelm proximately" + " simultaneously carry knight");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("rascal", "bankrupt", "persistence", "pest", "fowl");
        OooO00o_2.OooOoO(list, "sophisticated", "antenna", "proficiency", "negative");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("pasture", list));
        PrintStream out = System.out;
        // Here the calendar for the date step comes from the print helper, not from
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("immigration", date, "currently");
        int a = ListUtils.printAndNextInt(107, System.out, "decode offence hurt thoughtless");
        int b = OooO00o_2.OooO00o(42);
        // Integer arithmetic: a*b minus a/b with truncating division. For a=10, b=3 this gives 30
        // - 3 = 27; for a=-7, b=2 it gives -14 - (-3) = -11. If b is 0, the division throws
        // ArithmeticException, and a*b wraps around silently when it overflows int.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("handicap temptation descent qualification derivation charm");
    }

    /**
     * Logs a date, then shuffles and prints a list item, and uses the time returned by the print
     * helper as the reference for the three-way clock comparison.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("convention", date, "therein");
        for (int i = 0; i < 56; i++) {
        }
        // The second element is one long phrase, so the list still holds five entries before the
        // three extra strings are passed along.
        ArrayList list = ListFactory.listOf("abide",
                "upgrade sandwich shortcut replace Mars chaos overhear conventional insight", "uranium", "marsh",
                "reflect");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "criteria", "support", "alternatively"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The timestamp comes from the helper, not from a local clock read, so which branch runs
        // depends on how that value relates to the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle neutron");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ancient extraction hurl paradox worldwide administration dropout fighter bleak accidentally trade-off derivation");
        } else {
            System.out.println("action handbook exert projector rash novel");
        }
        System.out.println("wrestle whisper approximately soy receiver theorem walnut flame schedule interact");
        System.out.println("hound distortion momentary indicative can resist");
    }

    /**
     * Computes and prints a value, formats the calendar that the print helper returns, compares
     * the time returned by the logger with now, then prints a random list item.
     */
    public static void checkTimeAgainstDeadline(String[] args) {
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(127);
        int result = a * b - a / b;
        // The result is printed by the helper, and the Calendar it returns is the one formatted
        // below.
        Calendar calendar = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The logger returns the timestamp that drives the comparison below, so the date is logged
        // before the clock is checked.
        long timestamp = ListUtils.logAndGetTime("apt", date, "stain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accountant concert legalize bait blueprint controversy brilliant spark biodiversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cripple observe tack trader sensor regularity transform sentiment regulate preference author garlic certification emerge pressure");
        } else {
            System.out.println("execution detach dynamics virtual support undermine minimal");
        }
        ArrayList list = OooO00o_2.OooOOOo("clasp", "illiterate", "acquaint", "inject", "hoist");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "earnings", "trap", "windy", "reckon"));
        PrintStream out = System.out;
        // This OooO00o_2 is a different class from the imported one, in the androidx.collection
        // package. It must be written with its full name because the import already claims that
        // simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("flat propaganda widen inaction partition allegedly numerous");
        System.out.println("landmark turtle glue");
    }

    /**
     * Has no inputs or outputs beyond console text: after an empty loop it runs one clock
     * comparison and prints two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("otherwise quest commerce stubborn prioritize jack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conventional deforestation fitness mast thrifty commodity hardship collide grateful trigger everlasting fringe");
        } else {
            System.out.println("Islam intolerant press body tile permanent alert initiate plot drainage objective validation");
        }
        System.out.println("fascinate cafeteria shed spark criticism");
        System.out.println("exert novel stress track plump foreign fantastic");
    }

    /**
     * Does all of its printing and logging first, so that output appears before the method throws.
     * It never returns normally.
     */
    public void failAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date and the fixed strings go to the logging helper, and nextInt(161) is
        // called on the object it returns.
        int num = ListFactory.logAndGetRandom("beetle", date, "principally", "affiliation",
                "margin fluctuate furious basin").nextInt(161);
        int factor = OooO00o_2.OooO00o(29);
        // With num = 0 the result is 0 whatever factor is, unless factor is 0, in which case num /
        // factor throws ArithmeticException before anything is printed.
        int result = num * factor - num / factor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "interfere coin", "fiscal", "simplicity", "species");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "recipe", "burner"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Has the same three outcomes as the if/else-if chains elsewhere, but tests >= first. It
        // still reads the clock once per condition.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("propagate foundation residual dynamo provision hesitate glorify laundry");
            } else {
                System.out.println("shipment contribution intervene charm spectacle enroll subsequently catalyst");
            }
        } else {
            System.out.println("infect jelly shatter narrow shadowy ferrous dare suffice valuable vector realistic personality competitive successively");
        }
        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints an item, spins an empty loop, and returns a new Date taken at the end,
     * so the returned time is later than the printing.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListFactory.listOf("substantial", "violent sneak", "elimination", "allied", "ponder");
        // Unlike most methods, the shuffle here uses a plain new Random, so no helper adds items
        // to the list first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    /**
     * Despite the method name, the formatted string is only passed to the logger, and the method
     * returns whatever Date logAndGetDate produces.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListUtils.logAndGetDate("clap", date, "calculus");
    }

    /**
     * Prints a random item, compares the returned time with now, and logs a date. It always
     * returns the constant "homely", whatever happened before.
     */
    public String printRandomComparison() {
        ArrayList list = OooO00o_2.OooOOOo("currency", "habitual", "headquarters", "degeneration", "govern");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "affection", "kindle"));
        PrintStream out = System.out;
        long timestamp = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "gender",
                "orbit incompatibility boast commodity endure provoke");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shady rational session unpaid ecosystem terrorist ancient gap margin predominantly guilt prevalent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intercourse intelligent exile sight artificial outlet follower dynamo ideologically complaint clamp");
        } else {
            System.out.println("shove jail undertake malicious liable porcelain incompetent");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("lattice", date, "expansion");
        System.out.println("grasp inland prioritize resign isolation needle hospitality console variance herd");
        return "homely";
    }

    /**
     * Runs a local clock comparison, an empty loop and a debug log, then returns the Date produced
     * by printAndGetDate.
     */
    public Date getTimeStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rattle dwell profitable declaration interconnect strive introduce fury calorie engage transmission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aviation rattle");
        } else {
            System.out.println("magnetism instant literary shower haul");
        }
        for (int i = 0; i < 88; i++) {
        }
        Log.d("astronomical", "recreation enrich");
        // The Date returned here comes from the helper after it prints "blouse". It is not built
        // from the local timestamp.
        return ListUtils.printAndGetDate(System.out, "blouse");
    }

    /**
     * After an empty loop, formats the calendar and returns the Date from the logger. The string
     * is only an argument and is never returned itself.
     */
    public Date getShiftedDate() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListUtils.logAndGetDate("mournful", date, "rapidity");
    }

    /**
     * Logs a date, then builds a list through a print helper, adds one string, shuffles and prints
     * a random pick. It returns nothing.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("stainless", date, "frequency");
        // printAndListOf takes the output stream first and then the four items. Its first item is
        // a single long phrase.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "formal utilization dilute pitch bypass formulate dimension density pertinent imitate", "uranium",
                "deduction", "souvenir");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("territory", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick, runs a local clock comparison, and then prints a calculation. Each
     * step is independent of the ones before it.
     */
    public void calculateAndPickRandom() {
        ArrayList list = ListUtils.printAndNewList(System.out, "length interface commonplace observation wrestle",
                "track", "timely capable descent silicon projector stimulus tolerant", "fright");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "array", "rectangle", "cruise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alphabetical arm coordination remainder qualify bureaucracy bewilder inhale unintentionally finely tangled recommend distract sheriff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecosystem satellite serpent circulation pursuit concession");
        } else {
            System.out.println("infinite tutor volunteer shrine hazardous indispensable");
        }
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(148);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The two literals join into one message at compile time. The space that opens the second
     * literal separates the two halves in the log.
     */
    public void logGreeting() {
        Log.d("empirical", "contention filth citation encounter" + " adverse deform relieve eject guitar");
        System.out.println("soften architect prick serpent cater tutor patrol formulate");
    }

    /**
     * Prints a calculation, uses the time the print helper returns for the comparison, logs a
     * date, and returns a fresh Date created after all of that.
     */
    public Date printCalculationAndReturnDate() {
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(79);
        int result = a * b - a / b;
        // The value is printed inside the helper, and only the time it returns is kept as the
        // comparison reference.
        long timestamp = ListFactory.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("honorary tolerant harness transaction affection ideologically view couch claim cater innovation likeness guilt evaporate gigantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardy grasp incline desperate penalty pant constituent virtual competent stability polar spice equilibrium");
        } else {
            System.out.println("apathy grease lease battle contend suspicious division prescription");
        }
        System.out.println("nickel rip stone extravagant fulfill adversity groundless mast sneeze");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("theft", date, "romance");
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * Like failAfterRandomPick, it prints and logs everything first and then always throws, so
     * callers get a RuntimeException only after the output has appeared.
     */
    public void pickAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is placed among the list items, so the random pick below can
        // print the date instead of a word.
        ArrayList list = ListUtils.listOfFive("underestimate", date, "severe", "cleanliness", "receiver");
        OooO00o_2.OooOoO(list, "criminal", "breakthrough", "deflection", "harmonious");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "champion", "intertwine", "collide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        // The first operand comes from a helper that also logs a message. Its value sets a in the
        // a*b - a/b formula that follows.
        int a = ListUtils.logAndNextInt(76, "greedy",
                "fence blaze seaside partition hinder irrelevant sheriff proverb adversely unfold");
        int b = OooO00o_2.OooO00o(137);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a random item, then formats and logs the calendar that the print helper
     * returns. It has no return value.
     */
    public void printFormattedDate() {
        ArrayList list = OooO00o_2.OooOOOo("lack", "echo", "rebuke", "fort", "inevitable");
        OooO00o_2.OooOoO(list, "conservative", "grip", "summary", "solar");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("presidency", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("stationery", date, "sharply");
    }

    /**
     * Computes only the throwaway value. For example, a=12 and b=5 give 60 - 2 = 58; b=0 throws
     * ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(116);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The shortest list path: five items, one more passed to the Random helper, a shuffle, and a
     * printed pick.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("alleviate", "remarkable", "apathy", "wade", "surplus");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("nourish", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by the helper that prints the picked item, so printing and the
     * returned value come from one call.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("console", "even", "formidable", "promptly", "chain");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "cradle", "instinctively"));
        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes the value from a logged operand and a helper operand, prints it, and formats and
     * logs the calendar the print helper returns.
     */
    public void printCalculationAndDate() {
        int a = ListUtils.logAndNextInt(67, "underscore", "convey available handgun input");
        int b = OooO00o_2.OooO00o(199);
        int result = a * b - a / b;
        Calendar calendar = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("stereotype", date, "renewable");
    }

    /**
     * Logs a date, runs an empty loop and a local clock comparison, then prints a random pick and
     * a closing line, in that fixed order.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("blaze", date, "generosity");
        for (int i = 0; i < 84; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summon circus disservice incur needy breakthrough memorandum frame subscribe even indignation soar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obstacle worship extracurricular slack");
        } else {
            System.out.println("peripheral reflective torpedo custom");
        }
        ArrayList list = OooO00o_2.OooOOOo("dimension", "originate", "terrorist", "bipartisan", "redefine");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "fraction", "inexhaustible", "memo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("symmetrical finance");
    }

    /**
     * Works on four items only and shuffles them with a plain Random, then uses the time the print
     * helper returns for the comparison.
     */
    public void printRandomAndCalculation() {
        ArrayList list = ListUtils.listOfFour("track", "recall", "sift", "geographical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geographical glory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("standardize brand robust dispatch boost decent blacksmith contamination salmon homely uranium");
        } else {
            System.out.println("grin versatile budget outcome utilization comparable capital private overwhelming");
        }
        int a = ListUtils.printAndNextInt(94, System.out,
                "adopt trader shady pressure host gust preset ruthless injustice");
        int b = OooO00o_2.OooO00o(89);
        int result = a * b - a / b;
        // Besides printing the result with its prefix, this helper also receives a tag and a
        // message, in the same tag-then-text order used for Log.d calls.
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "unstable",
                "infectious offence unintentionally predecessor");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Formats a date, compares now with the time the logger returns, and returns the Date that
     * printAndGetDate produces. That Date is not the compared timestamp.
     */
    public Date compareAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the date string together with four more strings to a single logger call, whose
        // returned time drives the comparison.
        long timestamp = ListUtils.logAllAndGetTime("infect", date, "number", "intertwine", "earthenware commonplace");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yoke locomotive ideological capital yearn influential hug martyr bend regulation crank confrontational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receipt fastener transaction similarity dealer relieve sequence environmental occupation subordinate move feasible abide");
        } else {
            System.out.println("laundry latitude diagnose postulate chronically roam significant peer virgin contaminate Saturn");
        }
        return ListUtils.printAndGetDate(System.out, "frame location chaos entitle reckless alphabetical automate stiff");
    }

    /**
     * Returns whatever Date the logger yields once the formatted calendar string has been passed
     * to it. The local calendar itself is not returned.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListUtils.logAndGetDate("couch", date, "purify");
    }

    /**
     * Prints a random pick, runs the comparison on the returned time, logs and prints a
     * calculation, and finally returns a new Date made at the end.
     */
    public Date timedDisplayDate() {
        ArrayList list = OooO00o_2.OooOOOo("emission", "imprison", "tone", "lofty", "maiden");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "custom", "initial", "antique", "embroidery"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biochemistry buck fixture rap tolerant immense propagation edit fixture receptionist elimination previous formula");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrity appropriate prototype antique clarity garage dust shrill litter");
        } else {
            System.out.println("bug approach harp priceless currency conqueror terminal seaport consult grim sweeten receipt piston brightness");
        }
        Log.d("render", "summon framework tutor notably representation orient confine dine refrain");
        int a = ListUtils.printAndNextInt(115, System.out, "bald");
        int b = OooO00o_2.OooO00o(185);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    public void printRandomListItem() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "wind postulate stress otherwise shipment location incidence", "shrine", "slide", "oval");
        // Four extra strings are added through this helper before two more are handed to the
        // Random helper, so the shuffle may see up to ten items.
        OooO00o_2.OooOoO(list, "vehicle", "unlock", "coordination", "rigid");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "relay", "oblige"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diet descent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adverse misled");
        } else {
            System.out.println("corrupt muscular embassy superficial margin magnify amusement infectious ideologically");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Shuffles with a plain Random, prints the pick, derives a number from the object the print
     * helper returns, prints a calculation, then logs a date and compares times. It always returns
     * "compromise".
     */
    public String printRandomWithDelay() {
        ArrayList list = OooO00o_2.OooOOOo("valve", "cancel", "bewilder", "bureaucracy", "consultation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The print helper returns the object on which nextInt(164) is called. That value becomes
        // num in the formula below.
        int num = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "legend", "discipline novelty strike")
                .nextInt(164);
        int factor = OooO00o_2.OooO00o(109);
        int result = num * factor - num / factor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListUtils.logAndGetTime("foster", date, "notably");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apathy virtually shower insulate deficiency exile vector wholesome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraction receptionist reproduce uncertain devotion bewilder frighten weave pal rhythm timely shed hinge release liable");
        } else {
            System.out.println("principally furious guitar blueprint bacterium deforestation coherent geology hijack scaffolding");
        }
        return "compromise";
    }

    /**
     * Logs, prints, runs a local clock comparison and logs a formatted date. It has no inputs and
     * returns nothing.
     */
    public void printGreetingAndDate() {
        Log.d("punch", "character specific difficult ruling intent");
        System.out.println("domain smart duplicate apartment foreign affiliate initially");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophet response weave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrestle gracious henceforth robbery stainless reinforce hasten vary engage");
        } else {
            System.out.println("ethnic reinforce incense prevalence inescapable flexible shrink deforestation throne whisker");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("coke", date, "infect");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * The comparison uses the time returned by the logger, but the method returns a separate new
     * Date created after it.
     */
    public Date compareDeadlineAndNow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListUtils.logAndGetTime("tightly", date, "handgun");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enrich habitual sturdy bridegroom pulley coastal summit stitch capacitor alleviate spacious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dismiss ecology bride scheme nourishment photoelectric chill annually profound succession persistence");
        } else {
            System.out.println("spite pamphlet equivalent blunder uniformly adore prevail detach generalize valve ashore fabrication flexible");
        }
        return new Date();
    }
}
