/*
 * Demo routines that each print a few lines to standard output, some also writing to the Android
 * log. A common pattern builds a raw string list through helper calls, shuffles it, and prints one
 * element picked at random after the prefix "Random item from list: ". Other steps format a
 * calendar with the pattern "yyyy-MM-dd", compare a timestamp with the current clock, or print the
 * integer result of first * second - first / second. None of the methods calls another, and the
 * class has no fields, so they share no state and can run in any order. Four of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListHelper;

/**
 * Holds eight static methods taking a String array and a set of instance methods; an instance
 * carries no data, so each instance method acts the same whichever object it is called on.
 */
public class RandomListDemo3 {

    /**
     * Random item from a shuffled list, after a calculation
     */
    public static void demoRandomItemWithCalc(String[] args) {
        // The two ints come from separate calls with different arguments; the next line divides by
        // second, so it must be nonzero there.
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(44);
        // Java computes the argument first, and multiplication and division bind tighter than
        // subtraction: with first 6 and second 4 it is 24 - 6 / 4 = 24 - 1 = 23, because int
        // division truncates toward zero. A zero second throws ArithmeticException, and a product
        // beyond the int range wraps without error. The raw list returned here is the one every
        // later step in this method works on.
        ArrayList items = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "radial", "vary");
        // Both calls receive the same items reference and run before the shuffle, so anything they
        // put in the list is part of the pool the pick draws from.
        OooO00o_2.OooOoO(items, "junction", "softness", "contention", "console");
        OooO00o_2.OooOoO(items, "ignore", "multitude", "lobbyist", "undertaking");
        // The Random argument is evaluated before shuffle starts, so whatever addAndNewRandom does
        // to items with "script" is already done when the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("script", items));
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String; an entry of another type would
        // fail here with ClassCastException. The pick gets its own new Random, separate from the
        // one that drove the shuffle.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "trolley",
                "opium electrician migration inferior");
        System.out.println("filth extinction stimulus energize hazard rare distinctive milky stitch");
    }

    /**
     * Random item from shuffled list
     */
    public static void demoRandomItemFromList(String[] args) {
        // The raw list returned by OooOOOo for these five words is the only list this method
        // touches.
        ArrayList items = OooO00o_2.OooOOOo("adventure", "watt", "exploration", "reveal", "irrigation");
        // addFourAndNewRandom runs to completion before shuffle begins, so its effect on items
        // comes before the reordering.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "formal", "box", "regime", "mysteriously"));
        PrintStream out = System.out;
        // Written with its full package because it shares a simple name with the imported
        // OooO00o_2; it receives the prefix builder, the picked item and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("illiterate nutritious contention");
    }

    /**
     * Print a generated date between two labels
     */
    public static void printRandomDate(String[] args) {
        for (int i = 0; i < 36; i++) {}
        // Calendar.getInstance gives a calendar set to the current moment in the default zone;
        // this single object is passed into each of the nested calls below.
        Calendar cal = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, its result feeds OooO0Oo, whose result feeds
        // OooOOOO; only then is cal.getTime() read as the argument of format, because Java
        // evaluates the receiver before the arguments. The formatted string therefore reflects
        // whatever the three calls left in cal, and DateLogger.printLabeled prints it between
        // "ice" and "shortage".
        DateLogger.printLabeled("ice",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shortage");
        System.out.println("recognition fell tightly administration terrorist");
    }

    /**
     * Random item from shuffled list
     */
    public static void demoShuffledList(String[] args) {
        for (int i = 0; i < 95; i++) {}
        // The list returned here is then passed to OooOoO and addAndNewRandom before the shuffle,
        // so the pick draws from whatever these three calls leave in items.
        ArrayList items = ListHelper.printAndListOfThree(System.out,
                "superb response implement relieved recognition ambition guilt bump", "substance", "reserve", "arouse");
        OooO00o_2.OooOoO(items, "authority", "ventilate", "noted", "detached");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("throne", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("finance reckon regiment frustrate genius reptile mob tempt arise");
    }

    /**
     * Print time comparison and random item
     */
    public static void printTimeComparisonAndItem(String[] args) {
        System.out.println("successor nose humanity wishful");
        Calendar cal = Calendar.getInstance();
        // The long returned by the helper is compared below with System.currentTimeMillis, so it
        // is treated as milliseconds since the epoch.
        long otherTime = ListHelper.printDateAndMillisWithLog("practical",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "executive", "blunder", "host statistics");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test; if the clock moves past otherTime between the two reads, control reaches
        // the last branch.
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("insistent");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("sardine arise shame scandal diagnose trace veto");
        } else {
            System.out.println("habitual intense woodpecker pumpkin sovereign editorial");
        }
        ArrayList items = OooO00o_2.OooOOOo("coincide", "lathe", "squash", "shipment", "define");
        // addTwoAndNewRandom runs before shuffle starts, and the Random it returns drives the
        // reordering.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "documentary", "lease"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("epidemic inertia marsh consumer");
    }

    /**
     * Log and print greeting
     */
    public static void logAndPrintGreeting(String[] args) {
        // Log.d writes at debug level under the tag "stubborn" to the Android log, apart from the
        // System.out line that follows.
        Log.d("stubborn", "ambassador morality pessimist nursery incidence innumerable");
        System.out.println("wink reef bushel vigorous lack");
    }

    /**
     * Print time comparison
     */
    public static void printTimeComparison(String[] args) {
        // otherTime comes from the same clock just before the test, so the first branch runs only
        // if the second read is earlier, which happens only when the system clock is set back
        // between the reads.
        long otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("catalogue temptation immigration arrogant amateur impact quantitative promote facilitate fossil enroll outsource");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("marginal underestimate severity bloom coastal unprecedented influential reel retirement cautious slumber polymer disservice Jupiter");
        } else {
            System.out.println("boost operation parade commitment evolution");
        }
        for (int i = 0; i < 48; i++) {}
        System.out.println("sensor denial");
        System.out.println("fearlessly shower");
    }

    /**
     * Log and print statement
     */
    public static void logAndPrintFault(String[] args) {
        // Debug-level log entry under the tag "resent", written before the console line.
        Log.d("resent", "yacht commonplace");
        System.out.println("fault flannel concession untie validity vision enrollment duplication blush");
    }

    /**
     * Print generated data and return a date
     * @return a date from the helper
     */
    public Date buildRandomDate() {
        // Starts from the current moment; the nested calls in the next statement act on this
        // calendar before its time is formatted.
        Calendar cal = Calendar.getInstance();
        // printDateAndValue gets 145, two labels and the formatted date; its int result becomes
        // the first operand of the calculation below.
        int first = ListHelper.printDateAndValue(145, "detail",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slim");
        int second = OooO00o_2.OooO00o(41);
        // Same arithmetic as elsewhere: with first 10 and second 3 it gives 30 - 3 = 27.
        ArrayList items = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "thereof", "elemental");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("capital", items));
        PrintStream out = System.out;
        // Besides printing the picked item, printItemAndNow returns the long that the three
        // branches below compare with fresh clock reads.
        long otherTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("extraordinarily municipal radiant platform tap array preset dominate distinguish thigh rational modesty extra overtake snobbish");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("devotion dolphin majority embody fuss revenue scarcity formal warrant jean prolonged widely pamphlet");
        } else {
            System.out.println("negative adventurer abide garage tuition");
        }
        for (int i = 0; i < 15; i++) {}
        // The Date returned here is exactly what printAndNow gives back.
        return ListHelper.printAndNow(System.out,
                "promptly bandit snack romantic blacksmith Buddhism stagger foam ivory Venus");
    }

    /**
     * Returns the literal "rational" on every call, whatever the loop before it does.
     */
    public String getRationalLabel() {
        for (int i = 0; i < 97; i++) {}
        return "rational";
    }

    /**
     * Pick a random item from the list and throw an exception
     */
    public void throwAfterRandomItem() {
        ArrayList items = ListFactory.listOfTwo("shower", "morality");
        // Nothing is added between building the list and shuffling it, so the pick comes only from
        // what listOfTwo returned.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // This method does not return normally: the checked Exception with message "Failed" is
        // caught and wrapped, so callers get a RuntimeException whose cause is that Exception, and
        // no throws clause is needed. The item has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print time comparison and a calculation
     */
    public void printTimeAndCalc() {
        // Both conditions read the clock again after otherTime is taken; the less-than branch
        // needs the clock to go backwards.
        long otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("shrill charter diminish foam detect yield inanimate motive");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("intonation thrilling oath inference yolk");
        } else {
            System.out.println("alert uranium kit diplomatic");
        }
        // logAndValue receives 44 and two strings; its int result is the first operand.
        int first = ListHelper.logAndValue(44, "summit", "metallic barrier");
        int second = OooO00o_2.OooO00o(21);
        // With first 44 and second 21 the value would be 924 - 2 = 922; second comes from a call
        // here, so that pair only shows the arithmetic.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Log, pick a random item, then print a calculation from a generated date
     */
    public void logRandomCalendarCalc() {
        // Debug entry under the tag "malicious", logged before any list work.
        Log.d("malicious", "framework");
        for (int i = 0; i < 85; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("satisfaction", "goodness", "craft", "motive", "pilgrim");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "extra", "slang"));
        PrintStream out = System.out;
        // The Calendar here is returned by printItemAndCalendar rather than made by
        // Calendar.getInstance, and the nested calls on the next statement change this same object
        // before it is formatted.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Evaluation runs from OooO0O0 outward, then cal.getTime() is read, then the formatted
        // text and 55 go to printDateAndValue, whose int becomes first.
        int first = ListHelper.printDateAndValue(55, "decode",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "absolutely");
        // second must be nonzero for the division in the next line.
        int second = OooO00o_2.OooO00o(115);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Print time comparison and a random item, then return a constant string
     * @return "applicable"
     */
    public String getApplicableStatus() {
        Calendar cal = Calendar.getInstance();
        // The formatted date and two labels go to printDateAndMillis, and its long result is the
        // reference time for the three branches.
        long otherTime = ListHelper.printDateAndMillis("strain",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outperform");
        // The equality test reads the clock a second time, so the printed line depends on two
        // separate readings.
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("ramble novel abolish milky");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("extract nucleus destination constitute automatic proficiency conquer wring");
        } else {
            System.out.println("avail degrade persecute stain athletic artificial longing prophet commission habitual faculty approximately combustion");
        }
        // ListFactory supplies this two-word list together with a printed sentence; a plain new
        // Random then shuffles it, with nothing added in between.
        ArrayList items = ListFactory.printAndListOfTwo(System.out, "conceit significant baby panic", "expertise", "crab");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        // The string is fixed; none of the output above changes what is returned.
        return "applicable";
    }

    /**
     * Print a random item from a shuffled pair
     */
    public void printShuffledPair() {
        // Smallest form of the list pattern: build, shuffle with a new Random, then print one
        // picked item.
        ArrayList items = ListFactory.listOfTwo("comply", "ecological");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Print time comparison, a calculation and a random item, then throw
     */
    public void printTimeAndThrow() {
        // Read once here and compared with two later clock reads, so the three printed lines
        // depend on how the clock moves between them.
        long otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("preset conscientious tightly outside pulley indignation");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("martyr reign calculation distort compelling consciousness mobilize");
        } else {
            System.out.println("jury howl sensitivity fighter pitch presentation claim convert");
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(46);
        // printCalcAndLog receives the computed value; with first 177 and second 46 it would be
        // 8142 - 3 = 8139, though both operands come from calls here.
        ListHelper.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "raisin",
                "console hypothesis");
        for (int i = 0; i < 95; i++) {}
        // A new list unrelated to the calculation above; the shuffle and pick use separate Random
        // objects.
        ArrayList items = ListHelper.listOfFour("formulation", "bug", "historic", "positively");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Ends by throwing a RuntimeException that wraps the "Failed" Exception, after all
        // printing is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log, print time comparison against a generated date, then a calculation
     */
    public void logTimeStatus() {
        for (int i = 0; i < 67; i++) {}
        // Debug entry under the tag "tasteless"; the date work below does not depend on it.
        Log.d("tasteless", "strife yield");
        Calendar cal = Calendar.getInstance();
        // printDateAndMillis receives the date formatted after the nested calls change cal; its
        // long sets which of the three lines prints.
        long otherTime = ListHelper.printDateAndMillis("solution",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chronicle");
        // The first branch needs the current time to be before the helper's value, and the
        // equality branch reads the clock once more.
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("resident ion fort claim flannel summary optimism compartment unstable whereby transmit adjacent cable romantic subconscious");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("subtle");
        } else {
            System.out.println("threat mobilize");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(136);
        // With first 50 and second 136 the division would give 0, so the result equals the
        // product, 6800; any second larger than first drops that term the same way.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Pick a random item, then print a useless calculation
     */
    public void printRandomCalc() {
        ArrayList items = ListHelper.printAndListOfThree(System.out, "glorify format prospective compensate", "density",
                "refugee", "compulsory");
        // OooOoO gets the list and four words before the shuffle, so its effect is in place when
        // the pick happens.
        OooO00o_2.OooOoO(items, "ruling", "thicken", "embroidery", "entrepreneurship");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("determine", items));
        PrintStream out = System.out;
        // printItemAndValue prints the picked item and returns the int that becomes first; 68 is
        // one of its inputs.
        int first = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 68);
        int second = OooO00o_2.OooO00o(156);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffle a list and print a random item
     */
    public void printRandomFromOptions() {
        ArrayList items = OooO00o_2.OooOOOo("exclusive", "luncheon", "author", "wasp", "corrupt");
        // The helper call is evaluated before shuffle, as in the other methods, so its four words
        // are passed in before any reordering.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "distinguish", "optimistic", "implore", "blame"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Build a list around a generated date and print a random item
     */
    public void printCalendarList() {
        Calendar cal = Calendar.getInstance();
        // printDateAndList turns the formatted date and labels into the list; addAndNewRandom then
        // gets "algebra" and this list before the shuffle.
        ArrayList items = ListHelper.printDateAndList("identical",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undocumented", "shady", "neighborhood");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("algebra", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Pick a random item, print a calculation and a generated date, then throw
     */
    public void logCalcAndThrow() {
        ArrayList items = OooO00o_2.OooOOOo("prestige", "propagate", "satellite", "raisin", "affirm");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "fossil", "crank", "luminous", "pierce"));
        PrintStream out = System.out;
        // Picks and prints before any of the calculation or date output below.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // ListHelper.printAndValue receives 148 and the stream; its result is the first operand.
        int first = ListHelper.printAndValue(148, System.out, "confess");
        int second = OooO00o_2.OooO00o(152);
        // printCalcAndNow prints the calculation and returns the long compared below.
        long otherTime = ListFactory.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // The nesting covers the same three cases as the flat tests elsewhere but in reverse
        // order: the outer test catches a current time at or after otherTime, and the inner one
        // splits equal from later.
        if (System.currentTimeMillis() >= otherTime) {
            if (System.currentTimeMillis() == otherTime) {
                System.out.println("vicious metropolitan courteous module receptionist distinct fiscal paralyze");
            } else {
                System.out.println("interior formidable decode microwave sensible hospitality institute instantaneous strategy bump");
            }
        } else {
            System.out.println("stereotype defy hydraulic");
        }
        Log.d("frontier",
                "towards elegant yoke signify innovation infectious perspective combination regulation govern");
        // A fresh calendar, not tied to any earlier clock read in this method.
        Calendar cal = Calendar.getInstance();
        DateLogger.printLabeled("ridiculous",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commentator");
        // Throws after the date line, so callers always see a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a calculation
     * @return "courteous"
     */
    public String getCourteousLabel() {
        // ListFactory.printAndValue takes two more strings than the ListHelper method of the same
        // name; its int result is first.
        int first = ListFactory.printAndValue(184, System.out, "overhear gracious", "underscore",
                "cleanliness smuggle global periodic glossary pal");
        int second = OooO00o_2.OooO00o(85);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned label is fixed, whatever was printed.
        return "courteous";
    }

    /**
     * Log, print time comparison, a random item and a calculation
     */
    public void logCalcAndRethrow() {
        // Logs and prints one line before the clock comparison.
        Log.d("jog", "hardship shell");
        System.out.println("inherent strategy");
        for (int i = 0; i < 47; i++) {}
        // Compared with two later clock reads, so which line prints depends on how the clock
        // moves.
        long otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("cherish outsource mobilize deem preach intervene simultaneous");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("brilliant pineapple economically bacon hijack pessimistic bait presentation morality damn paper appoint void pasture void");
        } else {
            System.out.println("decree chain board incorporate harsh reconcile");
        }
        ArrayList items = ListFactory.listOfTwo("exploit", "bias");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndValue prints the picked item and returns the int used as first, with 59
        // among its inputs.
        int first = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 59);
        int second = OooO00o_2.OooO00o(170);
        // With first 59 and second 170 the quotient is 0, so the printed value would be the
        // product alone.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Log, print a calculation, then throw
     */
    public void logAndCalc() {
        // Debug entry under the tag "catalogue", followed by a console line.
        Log.d("catalogue", "craft suppress maid");
        System.out.println("closet spoil");
        for (int i = 0; i < 22; i++) {}
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(101);
        // The calculation is printed before the method throws.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Ends every call with a RuntimeException wrapping the checked "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Build a date from a generated date string
     */
    public Date buildDateFromCalendar() {
        System.out.println("malicious costume vigorous blush grove wharf");
        for (int i = 0; i < 56; i++) {}
        // The calendar begins at the current moment and is passed through the nested calls before
        // formatting.
        Calendar cal = Calendar.getInstance();
        // The Date returned is whatever printDateAndParse makes from the formatted string between
        // "raise" and "expertise".
        return ListHelper.printDateAndParse("raise",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expertise");
    }

    /**
     * Print time comparison and a calculation
     * @return "infectious"
     */
    public String getInfectiousLabel() {
        // Both tests read the clock after this value, so the equality branch needs the later reads
        // to land in the same millisecond.
        long otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("wither certainty vowel");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("position intense propagate rebuke inclination refinery craft contrary strain fill specialize civilian monopoly");
        } else {
            System.out.println("ultraviolet");
        }
        Calendar cal = Calendar.getInstance();
        // printDateAndValue gets 71 and the date formatted after the nested calls run; its int
        // becomes first.
        int first = ListHelper.printDateAndValue(71, "prospect",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "polar");
        // second must not be zero for the division that follows.
        int second = OooO00o_2.OooO00o(95);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "infectious";
    }

    /**
     * Print a random item, then a generated date between two labels
     */
    public void printCalendarFromList() {
        // logAndListOfFour receives a tag, a sentence and three words; the list it returns is
        // shuffled with a plain new Random.
        ArrayList items = ListFactory.logAndListOfFour("smart",
                "resolute lathe spokesman integral dominant filter fill worldwide testify", "laundry", "suit", "decode");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndCalendar, so that helper decides
        // its starting time.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The nested calls change that helper-supplied calendar before cal.getTime() is read for
        // formatting.
        DateLogger.printLabeled("vessel",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "keen");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Log and print a calculation
     */
    public void logAndCalcSimple() {
        // Debug entry under the tag "battery".
        Log.d("battery", "sculpture editorial mature theme matter prioritize initially margin influential");
        for (int i = 0; i < 49; i++) {}
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(107);
        // With first 47 and second 107 the quotient would be 0, giving 5029; both operands come
        // from calls here.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Build a date from a generated date string
     */
    public Date buildDesertDate() {
        // The calendar starts at the current moment and the nested calls below change it before
        // formatting.
        Calendar cal = Calendar.getInstance();
        // The result is whatever printDateAndParse produces from the formatted date between
        // "desert" and "qualification".
        return ListHelper.printDateAndParse("desert",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualification");
    }

    /**
     * Log and print a line
     */
    public void logAndPrintSofa() {
        // Debug entry under the tag "nourish", followed by one console line.
        Log.d("nourish", "vitamin tone");
        for (int i = 0; i < 14; i++) {}
        System.out.println("preside sofa");
    }

}
