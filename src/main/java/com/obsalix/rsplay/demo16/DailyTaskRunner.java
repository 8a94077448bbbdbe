/*
 * Runs a series of independent routines that build small string lists, shuffle them, pick one
 * element at random and hand it to printing helpers. They also print fixed sentences depending on
 * how the current clock compares with a captured millisecond value, and feed integers from helper
 * calls into a multiply-minus-divide formula. The class has no fields, so the methods share no
 * state and can be called in any order. Each call creates its own Calendar, lists and Random
 * objects. Several methods end by always throwing a RuntimeException, so callers of those never
 * get a normal return.
 */
package com.obsalix.rsplay.demo16;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/** Filler routines that build, shuffle and print throwaway lists, numbers and dates. */
public class DailyTaskRunner {
    /**
     * Static entry point that runs one date comparison, one arithmetic print and one
     * shuffle-and-pick pass, in that order, all writing to standard output.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost helper call first, then the enclosing ones, and only then
        // calls calendar.getTime(). Any change those helpers make to the shared calendar is
        // therefore already in the Date that gets formatted. The formatted year-month-day text is
        // then turned into the long compared below.
        long dateMillis = ListUtils.dateToMillis("interpretation",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jug");
        // This is a three-way split on a fresh clock reading: before the computed instant, after
        // it, or exactly equal. Each case prints its own fixed line. The clock is read again in
        // the nested test, so the second comparison uses a later reading than the first.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("massacre heighten consult assassinate moist censor interpret");
        } else {
            if (System.currentTimeMillis() != dateMillis) {
                System.out.println(
                        "rewarding untreated stimulate philosopher embrace contaminate torque fearlessly deputy novelty interracial twilight nap economics");
            } else {
                System.out.println("generalization decree");
            }
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(17);
        // Integer arithmetic truncates the division. For example, values 10 and 3 give 10 * 3 - 10
        // / 3 = 30 - 3 = 27. A second value of 0 would raise ArithmeticException, and a very large
        // product wraps around as int overflow.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "trader", "blouse");
        // This receives the list returned just above, so whatever it adds or changes is present
        // before the shuffle and the random pick.
        OooO00o_2.OooOoO(list, "compression", "literacy", "isolation", "otherwise");
        // The second argument is evaluated before shuffle runs. Any effect it has on the list,
        // such as adding elements, happens first, and its result is what shuffle receives.
        ListUtils.shuffle(list,
                ListUtils.addThreeAndGetRandom(list, "Thanksgiving", "wade", "fatal"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new Random is created on each call, so the pick does not depend on the Random passed
        // to shuffle. The cast to String relies on the list holding only strings.
        String str = (String) ListUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item and the stream go to this helper together. The
        // builder is not read again in this method.
        ListFactory.printItemWithLog(sb, str, out, "adhere", "romantic dictator inversely slash detach");
        System.out.println("anxiety shed immigrant abolish intervention evaluation underestimate");
        System.out.println("erect hike exemplify disengagement");
    }

    /**
     * Logs a formatted date, prints one of three fixed lines based on a clock comparison, then
     * runs the arithmetic print and a shuffle-and-pick over a list that grows through two helper
     * calls.
     */
    public void printTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as elsewhere: the nested helpers run on the calendar before
        // getTime() reads it, and the resulting text is passed to the logger along with two string
        // arguments.
        DateLogger.logDate("peculiar", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
        for (int i = 0; i < 39; i++) {
        }
        // The clock is captured here and then read again in each test below. The printed line
        // depends only on how those later readings compare with this captured value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "inheritance mob crush Saturn provoke positively dictator boast rate possession");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println(
                        "institute evolution monster fabricate sneeze enhance outnumber cumulative number slim server crash author loosely ohm");
            } else {
                System.out.println(
                        "infant profitable romance merciful prevention compartment position universally consultation sign pacific position reservation immigrant concern");
            }
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(103);
        // The list comes back from the same call that prints the arithmetic result. The two
        // trailing strings are passed in with it.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "qualification", "chill");
        // The two calls run in order on the same list, so any elements the first one adds are
        // already present when the second runs.
        OooO00o_2.OooOoO(list, "gutter", "persecute", "instinctively", "reckon");
        OooO00o_2.OooOoO(list, "slang", "lever", "tuition", "remainder");
        // The single extra string is handed over together with the list, and the result is used as
        // the shuffle's source of randomness.
        ListUtils.shuffle(list,
                ListUtils.addOneAndGetRandom("tape", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemWithLog(sb, str, out, "video",
                "photoelectric rival untie accurate brightness reproduction blush");
    }

    /**
     * Writes a debug log entry, derives an int from a formatted date text, and prints the formula
     * result for that int and a helper value. It returns nothing.
     */
    public void logAndCalculate() {
        Log.d("fatal", "snobbish inorganic deforestation tutor elegant routine polymer amend hop motivation");
        Calendar calendar = Calendar.getInstance();
        // The date text is built exactly as in the other methods, so the calendar changes made by
        // the nested helpers decide which text this int-producing call receives.
        int dateValue = ListUtils.nextIntForDate(65, "threshold",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "furious");
        int second = OooO00o_2.OooO00o(186);
        // dateValue plays the role of the first operand. For instance, 40 and 6 give 240 - 6 =
        // 234, and 0 as the second value would throw ArithmeticException.
        ListUtils.printCalculation(dateValue * second - dateValue / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a two-item list, picks one item, and passes it to a helper that returns a Calendar.
     * It returns a Date parsed from text formatted from that calendar.
     */
    public Date buildShuffledDate() {
        ArrayList<String> list = ListFactory.listOfTwo("administration", "valve");
        // With only two items, the shuffle leaves them either in the original order or swapped.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar used below comes from this helper, not from Calendar.getInstance(), so the
        // returned Date depends on whatever calendar this call yields.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, str, out);
        // The calendar goes through the nested helpers before getTime() reads it. The formatted
        // text is then parsed back into the Date that the method returns.
        return ListUtils.parseDate("enrollment",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "utterly");
    }

    /**
     * Shuffles a two-item list, picks one item, and passes the builder, the item and the stream to
     * a helper. The method returns nothing.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListFactory.listOfTwo("notify", "mirror");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, out);
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Builds a five-item list, gives it one more string through the randomness-producing call,
     * shuffles, picks one item, and returns the Date the final helper produces from it.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("section", "addict", "commodity",
                "representation", "prosperity");
        ListUtils.shuffle(list,
                ListUtils.addOneAndGetRandom("difficult", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date comes straight from this helper. The method adds no check of its own,
        // so a null or failure from the helper reaches the caller unchanged.
        return ListFactory.printItemAndGetDate(sb, str, out);
    }

    /**
     * Logs a debug line and a formatted date, obtains an int from a print helper, and prints the
     * formula result for it and a second helper value.
     */
    public void logTimeAndCompute() {
        Log.d("nutritious", "clip imbalance authorization destructive acutely vaccinate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("memo", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
        // The first operand is whatever this print call returns for the given bound-like argument
        // and text. It is not drawn through the same helper as the second operand.
        int first = ListUtils.printAndGetInt(84, System.out, "spacious sandwich");
        int second = OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks a random item from a shuffled five-item list, prints one of three clock-dependent
     * lines, and then always throws.
     */
    public void printAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("peculiarity", "target", "conqueror",
                "rank", "distinctive");
        // The two extra strings go to the list before shuffle runs, because arguments are
        // evaluated before the call.
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "conscientious", "mop"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, out);
        for (int i = 0; i < 67; i++) {
        }
        // This capture-and-compare pattern is repeated in many methods. It compares later clock
        // readings against a value taken moments earlier, and only the printed line differs
        // between branches.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless reflective relay");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("turbulence");
            } else {
                System.out.println(
                        "instantaneous clip censor immerse rebuke slap delicate");
            }
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers always receive an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and a fixed line, picks one of three clock-dependent lines,
     * shuffles and picks from a list, and finally logs a date built from the calendar returned by
     * the print helper.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(62);
        // For example, with 12 and 5 the printed value is 60 - 2 = 58, because 12 / 5 truncates to
        // 2.
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("evil slightly check nightmare whereby launch penetration straightforward Jesus");
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "desert detect applaud boom pattern drastic tremendous battle beetle tap emerge Saturn surgical");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println(
                        "psychology adoption spectrum inadequate architect association ultimate positive undertaking");
            } else {
                System.out.println("feasible");
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("formerly", "barometer", "coastal", "uniformly", "lawsuit");
        ListUtils.shuffle(list,
                ListUtils.addOneAndGetRandom("striking", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        // The calendar used for the date log below is the one this helper returns. It is not a
        // fresh Calendar.getInstance(), so the logged date depends on this call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, str, out);
        // The nested helpers run on that returned calendar before getTime() is read, as in the
        // other date-building chains.
        DateLogger.logDate("guesstimate", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stray");
    }

    /**
     * Prints a clock-dependent line, shuffles a four-item list and hands a random pick to a
     * printing helper. It returns a constant string.
     */
    public String printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "entrepreneur chill displace optical gratitude hypothesis");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("flock previous polar");
            } else {
                System.out.println("fresh");
            }
        }
        ArrayList<String> list = ListUtils.listOfFour("strap", "howl",
                "texture", "context");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, out);
        // The list work above only affects output. The return value is always this literal,
        // whatever item was picked.
        return "circumstance";
    }

    /**
     * Logs a debug line, prints one of three clock-dependent lines, then throws a RuntimeException
     * wrapping a checked Exception with the message "Failed". It never returns normally.
     */
    public void logAndThrow() {
        Log.d("conspicuous", "elemental spice baby arm momentary coherent generate cross algebra");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "private degeneration indiscriminately vital locality");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println(
                        "indulge dentist mistress adversity texture lubricate disgrace outlaw harness divine flat tempt duplicate generosity");
            } else {
                System.out.println("ambition postal");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, gets a list from a helper that also prints, adds one string through
     * the randomness call, shuffles, and hands a random pick to a printing helper.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("curb", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
        // The first string after the stream is passed alongside the three list strings. The list
        // used from here on is whatever this helper returns.
        ArrayList<String> list = ListUtils.printAndList(System.out, "cast distort immigration comparable calorie cosmos", "smuggle", "reject", "evolution");
        ListUtils.shuffle(list,
                ListUtils.addOneAndGetRandom("barley", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, out);
    }

    /**
     * Runs a date check with logging, then returns the Date produced by the helper that also
     * prints the formula result.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed with three further strings. This method ignores
        // whatever the call returns.
        ListUtils.dateCheckAndLog("migrate", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable", "sham",
                "dolphin proton rebuke observe demonstration pilgrim");
        for (int i = 0; i < 91; i++) {
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(143);
        // The returned Date comes from this helper, built from the formula value. For example, 7
        // and 9 give 63 - 0 = 63, because 7 / 9 truncates to 0.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException whose cause has the message
     * "Failed". Code after the date log cannot run normally.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("imperial", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a date-dependent helper, extends it, shuffles, prints a random pick
     * and returns a constant string.
     */
    public String shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text and three strings decide which list comes back. Later steps
        // operate on this returned list, not on a new one.
        ArrayList<String> list = ListUtils.listAfterDateCheck("conform", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inherent", "gallery", "insignificant forthcoming overwhelm fro endless immense detective mechanics");
        // Four more strings are passed to the list before the shuffle. Then three more are passed
        // in the argument call on the following statement.
        OooO00o_2.OooOoO(list, "fulfill", "particular", "expectation", "nest");
        ListUtils.shuffle(list,
                ListUtils.addThreeAndGetRandom(list, "disproportionately", "perimeter", "slang"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, out);
        for (int i = 0; i < 31; i++) {
        }
        // The result is fixed and does not depend on the list or the date.
        return "watchful";
    }

    /**
     * Logs a formatted date, gets a list from a printing helper, passes two extra strings,
     * shuffles, prints a random pick and returns a constant string.
     */
    public String shuffleStrings() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("controversial", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workpiece");
        ArrayList<String> list = ListUtils.printAndList(System.out, "sham donor", "clasp", "disorder", "enrich");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "compact", "press"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, out);
        return "locomotive";
    }

    /**
     * Prints a clock-dependent line, turns a random pick from a shuffled four-item list into an
     * int, prints the formula result, logs, and then always throws.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "compartment imminent gleam champion knight cubic sentiment quest disturbance feasibility");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("transition shrank plastic expel fixture burden bitter");
            } else {
                System.out.println("tuna inherent recreation positively fowl");
            }
        }
        ArrayList<String> list = ListUtils.listOfFour("revenue", "minor",
                "extravagant", "subtle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        // The picked item and the number 174 go to this helper, and its int result becomes the
        // first operand of the formula below.
        int first = ListUtils.printItemAndGetInt(sb, str, out, 174);
        int second = OooO00o_2.OooO00o(67);
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("pious", "elaborately shrine");
        // Because this throw always happens, the debug log just above is the last side effect a
        // caller can observe before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a date-derived millisecond value, prints fixed lines, then builds,
     * extends and shuffles a list. It returns the Date a helper gives for a random pick.
     */
    public Date compareAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // The millisecond value comes from text formatted after the nested helpers have run on the
        // calendar. Any field change they make moves the instant that is compared.
        long dateMillis = ListUtils.dateToMillis("cancel",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shorthand");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println(
                    "ventilate passport snack legislator morality commitment agonize");
        } else {
            if (System.currentTimeMillis() != dateMillis) {
                System.out.println(
                        "crooked Islam ideology barley promotion decay isolation flexible obedient interactive eloquent");
            } else {
                System.out.println(
                        "offspring rival distort sequence thrilling demonstration streamline radial incredible fluently echo replacement insulate commission");
            }
        }
        System.out.println("aerospace similarity lag petition subject");
        for (int i = 0; i < 16; i++) {
        }
        // The list starts with five strings. Four more are passed by the next call and two more
        // through the shuffle's argument, so the pick can come from whatever the list holds after
        // those calls.
        ArrayList<String> list = OooO00o_2.OooOOOo("irreversible", "jug", "define", "invasion", "mighty");
        OooO00o_2.OooOoO(list, "transmission", "monopolize", "cherish", "synthesis");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "experimentally", "conformity"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        // As in pickRandomDate, the helper's Date is returned unchanged.
        return ListFactory.printItemAndGetDate(sb, str, out);
    }

    /**
     * Prints one fixed line and returns a constant string. It has no other effects.
     */
    public String printAndReturnWord() {
        System.out.println("dividend jam evolve");
        return "bed";
    }

    /**
     * Builds a five-item list, passes four more strings through the randomness call, shuffles,
     * turns the pick into an int, prints the formula result and returns a constant.
     */
    public String shuffleAndCalculate() {
        System.out.println("impair");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("harsh",
                "integral purchase grand entail instantaneous negotiation battery slumber currency olive", "martyr",
                "fighter", "undecided");
        ListUtils.shuffle(list,
                ListUtils.addFourAndGetRandom(list, "profound", "assert", "cornerstone", "cancel"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        // The picked item and 77 produce the first operand. For instance, if it returned 77 and
        // the second value were 29, the result would be 2233 - 2 = 2231.
        int first = ListUtils.printItemAndGetInt(sb, str, out, 77);
        int second = OooO00o_2.OooO00o(29);
        ListUtils.printCalculation(
                first * second - first / second, System.out,
                "Useless calculation: ");
        return "confidential";
    }

    /**
     * Prints the formula result and a fixed line, prints one of three clock-dependent lines, and
     * ends with a debug log entry.
     */
    public void logTimeStatus() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("resort ingredient vary");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blue regulate magnetism track detect kindle drummer");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println(
                        "commonplace cater hug historic intensely disengagement");
            } else {
                System.out.println("harsh");
            }
        }
        Log.d("precedent",
                "stern commodity alternative irritate therapy primitive intertwine commodity reed");
    }

    /**
     * Prints a clock-dependent line, draws an int from an object built from a formatted date and
     * three strings, prints the formula result, then always throws.
     */
    public void randomCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "blush interact cautious dishonest subscript nickel tribute rigorous suspicious vehicle plead hound");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println(
                        "makeup geographical contestant jail reside obligation regarding barren ascend regarding anniversary");
            } else {
                System.out.println(
                        "rapidity multitude unethical hip corrosion fence mop edit scaffolding privilege plain reproduction exceptional evaporate assume");
            }
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(160) is called on whatever this helper returns. The int drawn from it is the
        // first operand of the formula.
        int nextInt = ListFactory.dateSeededRandom("fiscal",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "privileged", "dry", "specification surpass harbour promptly needle relevant").nextInt(160);
        int second = OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        // The RuntimeException is thrown after the calculation has already been printed, so output
        // appears even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result, writes a debug log and a fixed line, then logs a date formatted
     * from a fresh calendar after the nested helpers have run on it.
     */
    public void printDateWithLog() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(128);
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("tease", "shady spice perception sham");
        System.out.println("plea elevate mercury hound hostage");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tile", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
    }

    /**
     * Prints clock-dependent and fixed lines, extends and shuffles a five-item list, picks one
     * item, and returns a Date parsed from the calendar that the print helper returns.
     */
    public Date pickDateAfterShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "squeeze infinity glorify server exclusive compatible complicated evaluation sardine fabrication optimistic");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("paradise message streamline donor bait ambiguous fake prior obligation anybody precede filter misled institution");
            } else {
                System.out.println("refreshing prairie hydraulic bitterness nose questionnaire pregnant");
            }
        }
        System.out.println("pirate legalize junior dealer electrician competitor conventional mask");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("innovation", "expel", "sweeten", "forthcoming", "clasp");
        ListUtils.shuffle(list,
                ListUtils.addThreeAndGetRandom(list, "procedure", "ruby", "approach"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        // As in buildShuffledDate, the calendar comes from this helper rather than the clock
        // directly, and it feeds the parse below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, str, out);
        return ListUtils.parseDate("torpedo",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contaminate");
    }

    /**
     * Logs a debug line and compares the clock with a date-derived millisecond value, printing one
     * of three fixed lines.
     */
    public void checkDateAgainstNow() {
        Log.d("zinc", "adverse warfare singular sofa adoption stillness hinge potentially disproportionately drown");
        Calendar calendar = Calendar.getInstance();
        long dateMillis = ListUtils.dateToMillis("vigour",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vital");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("demonstration embrace indignation illusion gown peril basin citation tack underrepresented salmon authority constitute plain");
        } else {
            // Unlike the other comparisons, equality is tested here directly. The equal case
            // prints the first line and any later time falls to the last branch.
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("bureaucracy endless monetary pickle displace imperative initiative intermediate splash coastal cock");
            } else {
                System.out.println("fraction assault");
            }
        }
    }

    /**
     * Gets an int from a printing helper, combines it with a helper value, and compares the clock
     * with the millisecond value a helper derives from the formula result.
     */
    public void calcCheckTime() {
        for (int i = 0; i < 90; i++) {
        }
        int first = ListFactory.printAndGetIntWithLog(69, System.out, "strategy correlation present counsel cognitive", "genius",
                "acknowledge unpaid recruit vision sculpture release bronze corrupt");
        int second = OooO00o_2.OooO00o(194);
        // The formula result is turned into a long by this helper. For example, with 69 and 10 the
        // value passed in is 690 - 6 = 684.
        long resultMillis = ListFactory.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is compared with the helper's long, not with a captured time. Which line
        // prints depends entirely on what that helper returns.
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("sharply pamphlet");
        } else {
            if (System.currentTimeMillis() != resultMillis) {
                System.out.println("pneumatic fastener applicant intolerant courteous interpret modulate");
            } else {
                System.out.println("appoint foundation whoever sandwich trait profitable bug superstition reimbursement");
            }
        }
    }

    /**
     * Shuffles a three-item list, hands a random pick to a printing helper, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = ListUtils.listOfThree("input", "solution", "scandal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, out);
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then runs the date check and log on text formatted from a fresh
     * calendar that the nested helpers have processed.
     */
    public void printAndFormatDate() {
        System.out.println("dominant migration guarantee harp notable obligation");
        Calendar calendar = Calendar.getInstance();
        ListUtils.dateCheckAndLog("gratitude", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise", "possibility", "stammer forge promptly critical historian doom immersive executive composer moss");
    }

    /**
     * Logs a formatted date, prints one of three clock-dependent lines, then prints the formula
     * result together with two extra strings.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("adoption", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge");
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrace");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("incorporate reckon shatter");
            } else {
                System.out.println("stray demonstration decisive anniversary float lessen sneeze pierce solidarity rare");
            }
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(98);
        // For example, 20 and 8 give 160 - 2 = 158. A second value of 0 would throw
        // ArithmeticException before this helper is called.
        ListUtils.printCalculationAndMessage(first * second - first / second, System.out,
                "Useless calculation: ", "incredible",
                "turbulent engage trivial regulation gorgeous cover");
    }

    /**
     * Writes a debug log and then prints one of three fixed lines, depending on how later clock
     * readings compare with the value captured here.
     */
    public void logTimeLimit() {
        Log.d("outweigh", "anniversary grasp spite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "disappearance coefficient expedition convincing personality thigh decline recruit wield");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println(
                        "disengagement costume persuasion jelly applicant champion gutter tape bewilder discrimination flexible");
            } else {
                System.out.println(
                        "difficult confidence decimal blunder fission Venus anticipate");
            }
        }
    }
}
