/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, shuffle small word lists and print a random pick, compute an int from
 * helper-supplied numbers, and format the current date through a chain of OooO00o_2 calls. The
 * class has no fields, so its methods share no state here; each call builds its own Calendar, list
 * and Random, and the methods can run in any order. Many routines read System.currentTimeMillis
 * repeatedly and print one of three messages depending on how the readings compare. Four methods
 * finish by throwing a RuntimeException that wraps an Exception with the message "Failed". Five
 * static entry points take a String array that they never read.
 */
package com.obsalix.rsplay.demo18;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.PrintHelper;
import helpers.TimeHelper;
import logging.DateLogger;

/**
 * Instance methods never use this or any field, so instance and static methods differ only in how
 * they are called.
 */
public class DemoRunner {

    /**
     * Takes two ints from OooO00o_2.OooO00o and prints a value derived from them; args is not
     * read.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        // Integer division truncates toward zero, so with 7 and 3 the value is 21 - 2 = 19. A
        // second value of 0 throws ArithmeticException, and a product beyond the int range wraps
        // around silently.
        PrintHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("qualification reel bypass way");
    }

    /**
     * Writes a single debug entry under the tag "detail" through android.util.Log; it returns
     * nothing and changes no state.
     */
    public void logDetail() {
        for (int i = 0; i < 91; i++) {}
        Log.d("detail", "crisis thrive");
    }

    public void printSeaside() {
        System.out.println("seaside receiver herald chew equator");
    }

    /**
     * Logs, prints one of three timing messages, then logs a formatted date. Unless an earlier
     * call throws first, it ends by throwing a RuntimeException whose cause is a checked Exception
     * reading "Failed", so callers must expect that unchecked exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 72; i++) {}
        Log.d("refrain", "softness hazard destructive custom executive notion");
        // The first reading is the baseline, and each comparison below makes its own new reading.
        // currentTimeMillis follows the wall clock, so it can go backwards when the system time is
        // reset, and that is the only way the outer else runs.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= initialTime) {
            // Example: a baseline of 1000 and a reading here of 1000 print the first line. A
            // reading of 1001 prints the second line because the clock has moved on by a
            // millisecond.
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("void inquire underlying transmit formerly nap athletic fair virtually domain purchase subconscious notable proper");
            } else {
                System.out.println("erect randomly tropical formal confidential violent skeptical opium convention scholarship");
            }
        } else {
            System.out.println("herd dorm inexhaustible vital annually alternate tile deficiency storage anniversary");
        }
        // Calendar.getInstance returns a calendar for the default time zone and locale, set to the
        // current moment.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, passes its result into OooO0Oo, and
        // passes that result into OooOOOO along with the pattern string. cal.getTime() is read
        // only after all three calls return, so the formatted text reflects whatever state they
        // leave in cal. The resulting string goes to DateLogger.log between the two fixed words.
        DateLogger.log("suitcase",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lubricate");
        // Wrapping the exception in RuntimeException lets the method throw without declaring a
        // checked exception, and the original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with OooOOOo, shuffles it, and prints one entry picked at random
     * after a fixed prefix.
     */
    public void printRandomNoItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("pants", "collide", "vicinity", "offence",
                "address");
        // Each call creates a new, unseeded Random, so both the order and the pick vary from run
        // to run. Shuffling before the random pick does not change which words can come out.
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the chosen element to be a String, and any other type would throw
        // ClassCastException. The prefix builder, the word and System.out are passed together to
        // OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the first,
     * then prints a closing word.
     */
    public void checkTimeMessage() {
        long initialTime = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock was set back between the two reads. For
        // a baseline of 5000, a later reading of 4990 takes it, 5000 takes the middle branch, and
        // 5001 or more takes the last one.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("tap hindrance cafeteria cluster penalty tempt consultancy attendant tackle tug");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("imitate inorganic recurrence pressure infant frighten formerly virtually trigger rash philosophy affiliate");
        } else {
            System.out.println("rewarding");
        }
        for (int i = 0; i < 94; i++) {}
        System.out.println("superstition");
    }

    /**
     * Prints a header and a timing message, logs under the tag "puff", then logs a date formatted
     * from a Calendar that PrintHelper supplies.
     */
    public void logDateFormat() {
        System.out.println("handle section desperate");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("commodity competitor");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("infect hostile");
        } else {
            System.out.println("outcome bead deem mechanics insulate crisp universally garage subordinate vault decisive");
        }
        Log.d("puff", "stillness diminish devotion alien grip undocumented sift govern yoke incredible");
        for (int i = 0; i < 51; i++) {}
        int j = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        int k = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        // Unlike most methods here, the Calendar comes from printValueAndCalendar rather than
        // Calendar.getInstance, so the logged date depends on the Calendar that helper returns.
        // The helper also receives the computed int, which overflows or throws on a zero divisor
        // just as the value in printCalculation does.
        Calendar cal = PrintHelper.printValueAndCalendar(j * k - j / k, System.out, "Useless calculation: ");
        DateLogger.log("reveal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dispensable");
    }

    /**
     * Combines a computed value, a timing check, a list built from a formatted date and extra
     * words, a shuffle and a random pick.
     */
    public void pickRandomWithDate() {
        // first is whatever printLineAndNextInt returns for the argument 19, not necessarily 19
        // itself.
        int first = PrintHelper.printLineAndNextInt(19, System.out, "pious agony");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        // The long that printValueAndTime returns is the baseline for the comparisons below, so
        // the branches measure later clock readings against the helper's value rather than against
        // a reading taken in this method.
        long time = TimeHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumer refrain generosity bronze prophecy tedious roundabout generous reckon spectrum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloak stationery paragraph intervene workpiece champion validity handbook ornament perish humanistic");
        } else {
            System.out.println("accustom reverse");
        }
        Calendar cal = Calendar.getInstance();
        // The list that logAndList returns, built from the formatted date and three words, is the
        // one that the next calls extend, shuffle and pick from.
        ArrayList list = PrintHelper.logAndList("hum",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reunion", "spite", "politics");
        // Each OooOoO call receives the same list and four more words, in this order, before the
        // shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "avail", "ecological", "largely", "fell");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "makeup", "breakthrough", "consultation",
                "commonwealth");
        // Arguments are evaluated left to right, so list is passed and then addOneForRandom runs
        // with it. Any item that helper adds is therefore already in place when the shuffle
        // starts, and the Random it returns drives the shuffle.
        PrintHelper.shuffle(list, PrintHelper.addOneForRandom("appropriation", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked word, the stream, a tag-like word and a
        // sentence. The cast fails with ClassCastException if the pick is not a String.
        TimeHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(list, new Random()),
                out, "hazard", "inquire resist fill lest insignificant aerial convert submerge potential imprison");
    }

    /**
     * Returns the Date produced by TimeHelper.logAllAndDate. The formatted date string built from
     * the helper-supplied Calendar is one of its inputs, so the result comes from the helper, not
     * from this method.
     */
    public Date getFormattedDate() {
        System.out.println("mess agitation");
        for (int i = 0; i < 17; i++) {}
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        int z = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        Calendar cal = PrintHelper.printValueAndCalendar(y * z - y / z, System.out, "Useless calculation: ");
        return TimeHelper.logAllAndDate("presidency",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "microwave", "herald", "fantastic memorize jam");
    }

    /**
     * Static entry point that ignores args. It shuffles and picks from a five-word list, prints a
     * timing message, then logs a formatted date.
     */
    public static void pickRandomItemAndDate(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("cereal", "category", "infectious",
                "terminal", "ingredient");
        // addThreeForRandom receives the list and three words before the shuffle runs, and its
        // returned Random orders the shuffle.
        PrintHelper.shuffle(list, PrintHelper.addThreeForRandom(list, "curly", "promote", "tuberculosis"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns a long used as the baseline for the
        // three-way clock comparison below.
        long initialTime = PrintHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("qualify rooster addict leaflet accrue pasture expenditure");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("jungle devotion reflective spread main hostility encounter");
        } else {
            System.out.println("vary tackle applaud branch blouse battery mint");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("refrain",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "polar");
        System.out.println("miniature response reflect irony accuse diagnose");
    }

    /**
     * Logs under the tag "propaganda", prints one of three timing messages, and always prints a
     * final line afterwards because no branch returns.
     */
    public void logAndCheckTime() {
        Log.d("propaganda", "interracial trigger integrity imitate embroidery transmit");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("console specimen wink henceforth cancel");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("descent loosely warfare");
        } else {
            System.out.println("scrap intonation prophecy postdoctoral destructive dismiss fixture kidnap epidemic");
        }
        System.out.println("perplex dynamics mature theatre dove");
    }

    /**
     * Here the timing branches return early, so the closing line prints only when neither of the
     * two checks matches.
     */
    public void pickRandomAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("signal", "sensible", "vine", "even",
                "doctrine");
        PrintHelper.shuffle(list, PrintHelper.addTwoForRandom(list, "wag", "banker"));
        PrintStream out = System.out;
        // e is the int that printItemAndNextInt returns after it receives the pick and 152. It
        // then feeds the same product-minus-quotient formula used elsewhere.
        int e = PrintHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(list, new Random()), out, 152);
        int f = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        long startTime = TimeHelper.printValueAndTime(e * f - e / f, System.out, "Useless calculation: ");
        // Each check makes its own clock reading. A reading equal to startTime at the first check
        // but later at the second check falls through to the final println.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrub consistent theorem printer adverse eccentric tap");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("revive decisive botanical appeal");
            return;
        }
        System.out.println("undocumented formulation ashore schedule neutron dismiss individual dine");
    }

    /**
     * Shuffles and picks from a list, then uses early returns so that only the after-baseline case
     * reaches the last println.
     */
    public void pickRandomEarlyReturn() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("experimentally", "distract", "hasten",
                "tolerant", "prolonged");
        // The list already holds five words when addTwoForRandom receives it together with two
        // more.
        PrintHelper.shuffle(list, PrintHelper.addTwoForRandom(list, "baby", "miser"));
        PrintStream out = System.out;
        long initialTime = PrintHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("implement soar formulate denationalize");
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.println("aptly module polymer coverage kindle gamble lever implement conquer");
            return;
        }
        System.out.println("harmonious tackle utilization clinic questionnaire");
    }

    /**
     * Starts with five words, appends four through OooOoO, then lets addOneForRandom see the list
     * before shuffling, so the pick can come from at least nine entries.
     */
    public void pickRandomItemPrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("proficiency", "barley", "tape", "irony",
                "consumption");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "migration", "interact", "random", "scandal");
        PrintHelper.shuffle(list, PrintHelper.addOneForRandom("implore", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a fresh Calendar and logs its formatted date under "flaw" through the same three-call
     * chain used in logAndThrow.
     */
    public void printDateFlaw() {
        for (int i = 0; i < 11; i++) {}
        Calendar cal = Calendar.getInstance();
        DateLogger.log("flaw",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fury");
    }

    public void printForge() {
        System.out.println("forge perish correspondence roam alleviate drastic successor");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Runs four steps in sequence: a list pick, a timing message, a computed value, and a dated
     * log entry. None of them feeds a later step except the long baseline used by the comparisons.
     */
    public void pickRandomWithTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("nucleus", "assessment", "stall", "formal",
                "intent");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "extend", "reign", "quartz", "towards");
        PrintHelper.shuffle(list, PrintHelper.addOneForRandom("emission", list));
        PrintStream out = System.out;
        long initialTime = PrintHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("civilian postulate anonymous pulley fresh pledge accomplish prevention pierce outermost misery acknowledge");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("fierce dealer maturity hearty fade manuscript optimism");
        } else {
            System.out.println("overflow coward guesstimate vein rattle ignore sham boiler");
        }
        // v and s come from OooO00o with 175 and 82. An s of 0 throws ArithmeticException before
        // anything is printed.
        int v = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int s = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        PrintHelper.printValue(v * s - v / s, System.out, "Useless calculation: ");
        System.out.println("tank designate finite selection furnish hydrocarbon");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("flask",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nap");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Logs a formatted date first, then builds a list from a computed value, shuffles it and
     * prints a random pick.
     */
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("dolphin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "damn");
        System.out.println("puzzling harness gap");
        for (int i = 0; i < 23; i++) {}
        int l = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        int t = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        // printValueAndList receives the computed int and two words and returns the list that is
        // shuffled and picked from.
        ArrayList list = PrintHelper.printValueAndList(l * t - l / t, System.out, "Useless calculation: ", "mischief",
                "fabrication");
        PrintHelper.shuffle(list, PrintHelper.addThreeForRandom(list, "ineffective", "rascal", "excursion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a computed value, then ends by throwing a RuntimeException that wraps "Failed",
     * unless OooO00o or printValue throws first.
     */
    public void calculateAndFail() {
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int s = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        PrintHelper.printValue(m * s - m / s, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a formatted date only as input to logAndNextInt. The int it returns becomes h in the
     * printed formula.
     */
    public void calcWithDate() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs completely before logAndNextInt is called, because all of its
        // arguments are evaluated first.
        int h = PrintHelper.logAndNextInt(134, "traverse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vitamin");
        int r = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        PrintHelper.printValue(h * r - h / r, System.out, "Useless calculation: ");
    }

    /**
     * Static entry point that ignores args. It prints a timing message, writes a log entry, and
     * prints two fixed lines in that order.
     */
    public static void printTimeAndLog(String[] args) {
        for (int i = 0; i < 90; i++) {}
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("undertaking bias fearless confer");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("rooster feasibility hostility inherent courageous grind compatible mobilize doom confess worship impartial classify");
        } else {
            System.out.println("awareness");
        }
        Log.d("popularity", "incense requisite foster bug");
        System.out.println("trick complicated grateful mirror initial");
        System.out.println("complaint deficient scarlet sham robust");
    }

    /**
     * first comes from printLineAndNextInt for 91 after it prints the long message. second is
     * divided into first, so a zero second throws ArithmeticException.
     */
    public static void printCalculationWithMessage(String[] args) {
        int first = PrintHelper.printLineAndNextInt(91, System.out,
                "obscurity dispatch overwhelming acquaint hearty subordinate currency gathering continental bizarre");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        PrintHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("release preach derivation kit latitude poultry vein");
    }

    /**
     * Computes first from logAndNextInt with a freshly formatted date, then prints the derived
     * value and two fixed lines.
     */
    public static void calcWithDateAndPrint(String[] args) {
        for (int i = 0; i < 96; i++) {}
        Calendar cal = Calendar.getInstance();
        int first = PrintHelper.logAndNextInt(30, "tickle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "junior");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        PrintHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("texture utilization drought lodging degradation pursue cartoon");
        System.out.println("divert glider therein hazard pragmatic modernize unbiased");
    }

    /**
     * Builds and shuffles a list, prints a pick with a returned time, and prints a timing message.
     * Unless a helper throws first, it then throws a RuntimeException wrapping "Failed".
     */
    public void pickRandomAndFail() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        ArrayList list = PrintHelper.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "dispensable", "innovation");
        PrintHelper.shuffle(list, PrintHelper.addThreeForRandom(list, "irrigation", "presidency", "donor"));
        PrintStream out = System.out;
        long time = TimeHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(list, new Random()), out, "attendant",
                "conversion superiority triangular visa worldly conclusive telex irreversible");
        // The nesting here gives the same three outcomes as the flat chains elsewhere: equal,
        // later, or earlier than the baseline. Each check still makes its own clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reptile criticism");
            } else {
                System.out.println("emission viscous suffice diversion plain scholarship perception trade-off irritate endow variation prophecy opponent consumer baby");
            }
        } else {
            System.out.println("neighbouring motive inherit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printPattern() {
        System.out.println("pattern brutal cater slumber fertilizer");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Prints a timing message, then a value computed from OooO00o(125) and OooO00o(128).
     */
    public void checkTimeAndCalculate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("spokesman zinc fright");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("set simplicity defect neutron exceptional embarrass abstract applicable head harp filth motive optimistic duplication facilitate");
        } else {
            System.out.println("violate stillness therapy perpetual burden gallery expectation");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        PrintHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Returns the Date that PrintHelper.logAndDate produces from a freshly formatted date string.
     * The list work and the printed value before it do not feed into the result.
     */
    public Date pickRandomAndGetDate() {
        // printAndList gets the stream and four strings and returns the list that is shuffled
        // next.
        ArrayList list = PrintHelper.printAndList(System.out, "shuttle diverse yacht aggravate", "grateful", "dynamics",
                "attribute");
        PrintHelper.shuffle(list, PrintHelper.addTwoForRandom(list, "spiral", "theory"));
        PrintStream out = System.out;
        // first is the int that printItemAndNextInt returns after it receives the pick and 167.
        int first = PrintHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(list, new Random()), out, 167);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        PrintHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        Calendar cal = Calendar.getInstance();
        return PrintHelper.logAndDate("ready",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finely");
    }

    /**
     * Prints a pick, a fixed line and a timing message, then logs a date. Unless an earlier helper
     * throws, it ends by throwing a RuntimeException wrapping "Failed".
     */
    public void pickRandomLogAndFail() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        ArrayList list = PrintHelper.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "discern", "graze");
        PrintHelper.shuffle(list, PrintHelper.addThreeForRandom(list, "feasibility", "console", "propagation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(list, new Random()), out);
        System.out.println("motorway module peer flavour ultraviolet");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("readjust solution triangular pneumatic");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("purify prevention declaration dismiss erect");
        } else {
            System.out.println("circulation hydraulic blue couch yearn certainty ham deprive");
        }
        for (int i = 0; i < 88; i++) {}
        Calendar cal = Calendar.getInstance();
        DateLogger.log("witty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lodging");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time at millisecond precision.
     */
    public Date currentDate() {
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }

    /**
     * Shuffles and prints a pick, then prints a computed value and a timing message. It returns
     * the fixed word "evolution" whatever is picked.
     */
    public String pickRandomAndGetWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("intervene", "module", "perpetual",
                "interactive", "jack");
        PrintHelper.shuffle(list, PrintHelper.addOneForRandom("pragmatic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        // The long returned by printValueAndTime is the baseline for the three-way clock
        // comparison that follows.
        long time = TimeHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultraviolet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liberation bacterium ambition evaluate crisp prematurely unbiased develop youngster collide electrician roller burden electrician");
        } else {
            System.out.println("correlation cylinder undertake skyscraper innovation extreme productivity constrain caution installment manuscript underestimate adjustable");
        }
        // The returned word does not depend on the list, the random pick or the clock.
        return "evolution";
    }
}
