/*
 * Builds small word lists, shuffles them and prints one randomly picked entry, prints the int
 * value first * second - first / second, formats a calendar as yyyy-MM-dd text for date logging,
 * and compares fresh clock readings with an earlier one to choose which fixed message to print.
 * The class has no fields, so methods share no state and can be called in any order. Data flows
 * from a list or number built by a helper, through shuffle and pickRandom, into printing helpers
 * that receive System.out. Five methods end by throwing a RuntimeException, so callers must expect
 * that.
 */
package com.obsalix.rsplay.demo17;

import dates.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Holds only methods and no fields, so an instance carries no state and the instance methods
 * behave the same on any object.
 */
public class RandomListDemo {

    /**
     * args is never read. The list is shuffled with one unseeded Random and picked from with
     * another, so the printed word can differ between runs; the last line prints whichever word
     * was chosen.
     */
    public static void shufflePickAndPrint(String[] args) {
        ArrayList list = ListFactory.createList("obstinate", "manipulate woodpecker monarch awareness", "pessimistic",
                "mingle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom runs before the helper receives
        // out; the cast throws ClassCastException if the picked element is not a String, since the
        // raw ArrayList gives no compile-time check.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("release denationalize stain possession patent satellite gallery workload");
    }

    /**
     * Prints two fixed lines in this order; args is ignored.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("signify oxidize successively develop mismanagement formulate overflow cigar");
        System.out.println("persistence");
    }

    /**
     * Takes one clock reading and then compares later readings against it to choose one of three
     * messages.
     */
    public static void compareTimeAndPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back between the calls,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clinic dealer countermeasure fatal accountant confront mysteriously triangular tower hug photography misinterpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counselor robust situated promptly sift");
        } else {
            System.out.println("approach extinguish");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        // int arithmetic: the product wraps silently past the int range, the quotient truncates
        // toward zero, and a second of zero throws ArithmeticException before printValue runs; for
        // example first 7 and second 3 give 21 - 2 = 19.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        // This returned list is the same object later extended, shuffled and picked from.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "conservation garage missionary Catholic refinery honorary clarity adjustable", "reluctance", "clatter",
                "throne");
        // Receives list and four more words; anything this call does to list is done before the
        // shuffle below.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "activate", "guitar", "superficial", "compatible");
        // addThreeItemsRandom is evaluated before shuffle starts, so any change it makes to list
        // is in place when shuffling begins, and its result becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeItemsRandom(list, "dynamics", "quest", "indifferent"));
        PrintStream out = System.out;
        // The pick comes from the shuffled list and is passed to the helper with the prefix, out
        // and two extra strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "handicap", "bull overthrow classify bewilder hostess critical nominate sensible");
        System.out.println("printer appropriation peculiar prick squalor");
    }

    /**
     * Prints a clock-dependent message, builds a five-element list holding a formatted date,
     * prints a pick and a calculation, then always throws.
     */
    public void pickFromDateListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way choice written as nested ifs: the outer test admits equal or later
        // readings and the inner one splits them, leaving the else for a clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conservative shrank stall thoughtless suppress brand hamper contrast");
            } else {
                System.out.println("humanity facility softness irrelevant indulge bridle reckon towards flaw abstract");
            }
        } else {
            System.out.println("immigration desolate pickle");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale; this
        // one instance is handed to each nested helper.
        Calendar instance = Calendar.getInstance();
        // Nested calls run innermost first; format then reads instance.getTime() after all of them
        // have received instance, so any change they made to the calendar shows in the date text
        // that becomes the list's second element.
        ArrayList list = ListUtils.createListOfFive("superficial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gutter", "patent", "mount");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "embassy", "guesstimate", "turtle", "existence");
        ListUtils.shuffle(list, ListUtils.addThreeItemsRandom(list, "legalize", "rapture", "conceit"));
        PrintStream out = System.out;
        // nextInt(110) is called on the object the helper returns, and that int becomes the left
        // operand of the calculation below.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "vocation", "regularity").nextInt(110);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        // If nextInt is 0 the result is 0 * second - 0 / second = 0; a zero second still throws
        // ArithmeticException.
        ListUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        // The method never returns normally: every call ends with a RuntimeException whose cause
        // is an Exception with message Failed, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one value built from two helper ints; nothing is returned.
     */
    public void computeProduct() {
        for (int i = 0; i < 5; i++) {}
        // The helper takes 122 and two strings, and its int result is the left operand.
        int first = ListUtils.logAndNextInt(122, "disposal", "quote paralyse drummer exertion lobby host persist incur");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        // With first 10 and second 4 the printed value is 40 - 2 = 38, the quotient truncating 2.5
        // to 2.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and uses the long returned by the print
     * helper as the reference for the clock comparison.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("erosion", "economics", "intonation",
                "compression", "fatal");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "certify", "terminology", "mint", "practice");
        // addItemRandom takes the word first and the list second, the reverse order of the other
        // add helpers; it runs before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addItemRandom("segregation", list));
        PrintStream out = System.out;
        // time is produced by the print helper, so the tests below compare against that value
        // rather than a reading taken in this method.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test takes a fresh clock reading, so the less-than and equal tests compare
        // different readings with time.
        if (System.currentTimeMillis() < time) {
            System.out.println("bride taper grave violate dispatch straightforward construction adjustable sodium acquaint hail confer polarity ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrash refugee moderately usage solid kidnap expel overseas dispensable generous regarding poll advantageous cling");
        } else {
            System.out.println("cast");
        }
        for (int i = 0; i < 45; i++) {}
        int first = ListUtils.logAndNextInt(173, "bull", "artificial declaration outsource");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        // Same formula as elsewhere; a zero from the second helper call throws ArithmeticException
        // here.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculated value before the fixed line.
     */
    public void printCalcMessage() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("defect contend agreeable basement marine slave simulate");
    }

    /**
     * Logs at debug level, prints a line, logs a formatted date through a helper that returns a
     * time, compares that time with the clock, prints a calculation and then always throws.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 96; i++) {}
        Log.d("presentation", "feminine traverse reproduce virtually");
        System.out.println("insulator sodium vine portray affiliation peer");
        Calendar instance = Calendar.getInstance();
        // Same date-text construction as elsewhere with 33 as the innermost first argument; the
        // long returned drives the comparison below.
        long time = ListUtils.logDateAndGetTime("laundry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awesome");
        // Fresh readings at or after time go to the inner split, earlier ones to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("overlap marginal ankle basement fowl");
            } else {
                System.out.println("backup excess hum dysfunction productivity agitation inquire roller");
            }
        } else {
            System.out.println("expel obesity refrain fellowship subordinate corruption imbalance allied questionable");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping an Exception with message Failed, so nothing
        // after the calculation runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then builds, shuffles and picks from a separate word list; the date
     * plays no part in the pick.
     */
    public void logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("intercourse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propose");
        // printAndCreateList takes out first, then the four words.
        ArrayList list = ListUtils.printAndCreateList(System.out, "doubtless antique", "skyscraper", "overhear", "proposition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a four-word list, lets addItemRandom act on it, shuffles and prints one pick.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "distinctive revenue hindrance fascinate deal nice", "wring",
                "residual", "confess");
        ListUtils.shuffle(list, ListUtils.addItemRandom("aggressive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, then builds, extends and shuffles a list, prints a pick, and compares
     * the time returned by the print helper with the clock.
     */
    public void calcPickAndLog() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "equilibrium moss persuasion ecosystem allegedly walnut cling",
                "grim", "operation", "resident");
        // addFourItemsRandom runs before shuffle starts, so any words it adds can be picked.
        ListUtils.shuffle(list, ListUtils.addFourItemsRandom(list, "puppy", "lathe", "lobbyist", "romance"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again and compares against the helper's time.
        if (System.currentTimeMillis() < time) {
            System.out.println("disillusion blueprint endorsement guilt ideally shark tuberculosis diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radiator lag compulsory grin margin assassinate gap");
        } else {
            System.out.println("violent diminish conform ornament gear");
        }
        // Logs after the clock message, so this debug entry comes after all standard-out output
        // from this method.
        Log.d("controversial", "lever");
    }

    /**
     * Prints a line, shuffles five words, prints a pick, prints a calculation, logs a date from
     * the returned calendar and then always throws.
     */
    public void shuffleAndFail() {
        System.out.println("opium shortcut mob wonder equilibrium stimulus wholesome ridiculous visualize inquire");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stalk", "demonstration", "emerge",
                "Buddhism", "accessory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper also takes 85, and its int result becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 85);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        // The calendar returned by this print helper, not a fresh getInstance, is the one the date
        // chain below receives and formats.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("collaborate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");
        // Throws a RuntimeException wrapping Failed after the date log, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then one line to standard out.
     */
    public void logAndPrint() {
        Log.d("trifle", "freshen virtually constant mercury overall mustard rapidity grasshopper conduct");
        for (int i = 0; i < 95; i++) {}
        System.out.println("primitive prolong merit scholarship");
    }

    /**
     * Prints one value from two helper ints; a zero second throws ArithmeticException.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds five words, lets addFourItemsRandom act on the list, shuffles, prints a pick and then
     * always throws, so the printed pick is its only output.
     */
    public void pickAndFail() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("consistent", "embody", "grave",
                "philosophy", "grocery");
        ListUtils.shuffle(list, ListUtils.addFourItemsRandom(list, "shrank", "insignificant", "stiffness", "frontier"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a line and one of three clock-dependent messages, then returns the fixed
     * word inorganic whichever branch ran.
     */
    public String logDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("domestic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "value");
        System.out.println("guitar municipal producer obscurity contrary primitive recruiter schedule southwards");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret Buddhism salmon input");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inertia metallurgy exemplify fresh producer applaud");
        } else {
            System.out.println("decisive split interpret veil frantic ambassador extraordinarily triumphant tiresome inasmuch hostility");
        }
        for (int i = 0; i < 91; i++) {}
        // The returned word does not depend on anything computed above.
        return "inorganic";
    }

    /**
     * Prints a calculation with two words, shuffles a list, prints a pick, logs a date from the
     * returned calendar, compares the returned time with the clock and returns the current date.
     */
    public Date pickAndCompareDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        // One helper takes the value and two words, prints, and returns the list used below.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "melt", "submerge");
        ListUtils.shuffle(list, ListUtils.addTwoItemsRandom(list, "shatter", "competitive"));
        PrintStream out = System.out;
        // The calendar from this helper is the one formatted in the next call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "corrosion",
                "log appreciative bankrupt retard porcelain position");
        // format reads calendar.getTime() after the nested helpers have received calendar, so
        // their effects on it show in the logged text.
        long time = ListUtils.logDateAndGetTime("glamorous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute");
        if (System.currentTimeMillis() < time) {
            System.out.println("lunar snore milestone aspect skeleton impulse dim metropolitan sting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polymer deliberate shift fabric ornamental practice puzzle inferior expedition mixer straightforward nucleus courtesy burglar");
        } else {
            System.out.println("underestimate polarity liberation fertilizer snobbish worldly remove quota overlap complicated gigantic productive bride availability");
        }
        // new Date() is taken at the end, so it reflects the time after all printing and logging,
        // not when the method began.
        return new Date();
    }

    /**
     * Prints a pick and a fixed line, then returns the fixed word destructive regardless of the
     * pick.
     */
    public String printRandomAndReturn() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("forthcoming", "competence", "drummer",
                "prophet", "suspect");
        ListUtils.shuffle(list, ListUtils.addTwoItemsRandom(list, "suffice", "harmonious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("virgin negligible conduct morality flannel assault");
        return "destructive";
    }

    /**
     * new Date() captures the current time at construction, so each call returns a new object.
     */
    public Date currentDate() {
        for (int i = 0; i < 78; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation, builds and extends a list, prints a pick, prints a clock-dependent
     * message, logs, and returns a date from a helper.
     */
    public Date shuffleDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "burial", "paradox");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "reclaim", "hover", "botanical", "nursery");
        ListUtils.shuffle(list, ListUtils.addItemRandom("shrewd", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapture dimension estate interfere hamper trap seam consensus thereof embrace snore incompetence wildlife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maid abnormally puppy interface questionable complication roller biography evil scout clap tanker deficit undertake elegant");
        } else {
            System.out.println("uniformly disastrous makeup foam elbow eliminate executive forthcoming");
        }
        Log.d("instrumental", "depression rebuke studio hamper schedule provision Venus specialist");
        // The returned Date comes from printAndGetDate, not from new Date here.
        return ListUtils.printAndGetDate(System.out, "count mechanism");
    }

    /**
     * Logs a date and gets an int from the same helper, prints a calculation, logs, then prints
     * one of three clock messages.
     */
    public void calcAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(53, "relieved",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criteria");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        Log.d("notwithstanding", "champion fabric availability coherent hop skip facilitate overall what humidity");
        long currentTimeMillis = System.currentTimeMillis();
        // Both first branches return early, so ultimate prints only when a later reading exceeds
        // the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antenna");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discrimination threshold adversely start inspiration prose sample concern");
            return;
        }
        System.out.println("ultimate");
    }

    /**
     * Prints a calculation through a helper that returns a time, prints a clock message, logs,
     * then returns the date from a date-logging helper.
     */
    public Date computeDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // The long returned here is the reference for the comparison below.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("motive circulation polarity anonymous reservation opium proverb plead formerly dependant merit opposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idleness imitation persistence cluster primitive soy inclination assault");
        } else {
            System.out.println("discourse predict flask qualification empirical hoist expectation bridge");
        }
        Log.d("grunt", "switch diagnose responsibility torpedo forward frighten");
        Calendar instance = Calendar.getInstance();
        // The return value is whatever logDateAndGetDate gives for the formatted date text, with
        // 40 as the innermost first argument.
        return ListUtils.logDateAndGetDate("prematurely",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hesitate");
    }

    /**
     * Prints a line, builds a five-element list including a date string, shuffles and picks,
     * compares the returned time with the clock, then always throws.
     */
    public void scheduleDateAndFail() {
        System.out.println("degradation groundless");
        for (int i = 0; i < 18; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date text is formatted after the nested helpers receive instance and becomes the
        // list's second element.
        ArrayList list = ListUtils.createListOfFive("dove",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sideways", "momentary", "shareholder");
        ListUtils.shuffle(list, ListUtils.addItemRandom("cloak", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Equal or later fresh readings take the inner split; an earlier one needs the clock set
        // back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("occupation distinct casualty");
            } else {
                System.out.println("bemoan slim executive tact loosely shrink jam plea category initial reception integrity modulate beetle proceeding");
            }
        } else {
            System.out.println("pneumatic bride tolerant deterioration shrug trench question interpret");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words, passes four more and then one more to helpers, shuffles and prints a
     * pick.
     */
    public void pickRandomAndPrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("outlive", "split", "prompt", "evolution",
                "jewellery");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fresh", "squeeze", "satellite", "zinc");
        ListUtils.shuffle(list, ListUtils.addItemRandom("tack", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculated value, then a fixed line.
     */
    public void printAndCalc() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gramophone embarrass tremendous tightly speculate convince incline");
    }

    /**
     * Prints a line, logs a formatted date with the same innermost arguments as
     * scheduleDateAndFail, and returns the fixed word enormous.
     */
    public String logDateAndReturn() {
        System.out.println("erect pious fatigue vector enclosure");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("consultancy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resident");
        return "enormous";
    }

    /**
     * Logs a date, prints a line, builds a list from a calculation, lets addFourItemsRandom act on
     * it, shuffles and prints a pick.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("whoever",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "soften");
        System.out.println("combustion code slumber mirror");
        for (int i = 0; i < 7; i++) {}
        // The helper takes 24 and two strings, and its int result is first.
        int first = ListUtils.logAndNextInt(24, "Catholic", "pants");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        // The value and the two words go to a helper that prints and returns the list used below.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "slide", "substantial");
        ListUtils.shuffle(list, ListUtils.addFourItemsRandom(list, "disgrace", "retailer", "spherical", "tap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, then a calculation through a helper that also takes a tag-like string and a
     * message.
     */
    public void printCalcAndMessage() {
        System.out.println("entrepreneurship commodity infinite fellowship criteria offspring dropout collaborate untreated");
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        // A zero second throws ArithmeticException before this helper runs.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "ankle",
                "available consultancy algebra fearlessly assert magician Thanksgiving inaugurate waitress enterprise");
    }

    /**
     * Prints a clock-dependent message, logs, prints a line, shuffles five words and returns the
     * Date given by the helper that prints the pick.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criteria deficient transform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation");
        } else {
            System.out.println("premium evil irreversible hardy victim hindrance evil crooked turtle victim demonstration tower violate");
        }
        Log.d("integrity", "misled sight exert deteriorate track ivory predominantly");
        System.out.println("profound appeal team");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("unprecedented", "concession", "badge",
                "ion", "deflection");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is produced by printItemAndGetDate after printing, not built in this
        // method.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages, logs a formatted date with three extra
     * strings, then prints a closing line.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("start promote ordinarily develop marginal continental conventional normalization stove propel fury urban testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming prudent mysteriously conservative carpenter optimum evolution hindrance pessimist conceive");
        } else {
            System.out.println("regime ornament fabric regenerative");
        }
        Calendar instance = Calendar.getInstance();
        // Same date-text construction with 26 as the innermost first argument, followed by three
        // extra strings for the helper.
        ListUtils.logDateWithExtras("shrub",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prospective", "shortage", "leakage historic dominate");
        // Prints after the date log, so this line comes last.
        System.out.println("burner operation immense subordinate tug metropolitan relieved poll pattern specific");
    }
}
