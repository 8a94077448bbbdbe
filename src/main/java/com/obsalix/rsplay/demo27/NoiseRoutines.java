/*
 * Prints, logs and shuffles throwaway values by chaining static helpers from ListUtils,
 * ListFactory, DateLogger and other classes. The class declares no fields, and no method here
 * calls another, so each method stands alone and instances carry no state between calls. Most
 * methods follow one of a few shapes. Some build a raw ArrayList of words, let a helper add more
 * words and hand back the Random used for shuffling, then pick one item with a fresh Random and
 * print it. Some combine two ints as a * b - a / b and print the result. Others pass a Calendar
 * through nested helper calls, format its time and log it, or use a returned timestamp to choose
 * one of three printed lines.
 */
package com.obsalix.rsplay.demo27;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelpers.ListFactory;
import listhelpers.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseRoutines {

    /**
     * Each helper's return value feeds the next step. The int from printNoteForNumber and the int
     * from OooO00o(63) are combined with integer arithmetic, and the result goes to
     * printCalculationReturnTime. Its long return is then compared against the wall clock. For
     * example, base 10 and divisor 4 give 40 - 10 / 4 = 40 - 2 = 38. A divisor of zero throws
     * ArithmeticException before anything later in the method runs, and a large product wraps
     * silently in int.
     */
    public static void printDemoReport(String[] arg) {
        int base = ListUtils.printNoteForNumber(185, System.out, "undocumented routine");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        long deadline = ListFactory.printCalculationReturnTime(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // The clock is read again in each condition, so the equality test uses a later reading
        // than the first test. If the deadline has already passed, neither earlier test holds and
        // only the last branch prints. The middle branch prints only when the second reading lands
        // exactly on the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deform applause rape");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inertia");
        } else {
            System.out.println("ignite patent threshold");
        }
        for (int i = 0; i < 27; i++) {
            // Unused loop
        }
        // The helper calls shift the calendar before it is formatted
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested calls innermost first. OooO0O0 receives the calendar first, its
        // result goes into OooO0Oo, and that result goes into OooOOOO. Because the receiver of
        // format is evaluated before its argument, calendar.getTime() is read only after all three
        // helpers have run. The formatted text is the second word handed to logWords.
        ListUtils.logWords("answer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "propulsion", "twist", "code cater miser platform accomplish");
        System.out.println("allegedly");
    }

    /**
     * The list starts with five words. addItemAndRandom receives that same list plus one more word
     * and returns the Random that drives the shuffle. The pick then draws from a separate new
     * Random, so the shuffle and the pick use different generators.
     */
    public static void printRandomWordPick(String[] arg) {
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("testify", "awesome", "maturity",
                "promptly", "stainless");
        Random random = ListUtils.addItemAndRandom("grand", words);
        ListUtils.shuffleList(words, random);
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. The list is a raw ArrayList, so a
        // non-String element would only be caught here, as a ClassCastException.
        String item = (String) ListUtils.pickRandom(words, new Random());
        // The returned long plays the same role as the deadline in printDemoReport. It is compared
        // against fresh clock readings to choose one of three messages.
        long deadline = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("snack obscure distinctly frustrate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grave curly shrink obscurity");
        } else {
            System.out.println("philosopher frankly deprive");
        }
        // Both operands come from OooO00o with different arguments. The quotient truncates toward
        // zero, so when second is larger than first, for instance 5 and 8, the result is just the
        // product 40 - 0 = 40. A zero second throws ArithmeticException.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
            // Unused loop
        }
        System.out.println("elite bridge defy trait thrifty rear malice liable");
    }

    /**
     * Runs in three stages that do not share values. A timestamp from printWordsReturnTime chooses
     * a message. A shuffled five-word list yields a printed pick and a Calendar. That Calendar's
     * formatted time feeds a count, which is then combined with another int and printed.
     */
    public static void printShuffledReport(String[] arg) {
        long deadline = ListFactory.printWordsReturnTime(System.out,
                "productive irony undecided presentation metropolitan contamination fulfill proverb trader", "stress",
                "overwhelm proposition bacon authority feel inspire predict");
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "occupation descendant consultancy carry flake chronicle fuss ruthless loosely render graphite oar");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "faculty coherent idealism provoke vein hail hover resultant client rank submit ambitious infinite defy");
        } else {
            System.out.println("excessive evolve assessment limestone");
        }
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("purchase", "disconnect", "oxide",
                "fascinate", "excessively");
        // The shuffle and the pick each get their own new Random, so neither is reproducible from
        // a seed.
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(words, new Random());
        // The Calendar used by the date chain below is whatever printItemReturnCalendar returns.
        // Any state it carries comes from that helper, not from Calendar.getInstance here.
        Calendar calendar = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "), item, out);
        int count = 156;
        // The starting value 156 goes into countFromWords and is replaced by its return. The
        // formatted date string is the third of the four arguments, and the returned count becomes
        // the left operand of the calculation below.
        count = ListUtils.countFromWords(count, "reckless",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "backup");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        // For example, a count of 20 and a divisor of 6 give 120 - 3 = 117. The divisor must be
        // non-zero or the division throws ArithmeticException.
        int result = count * divisor - count / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("enrollment ingenious superiority inertia insight welfare pumpkin rebellion");
    }

    /**
     * Uses the same count-then-calculate shape as the end of printShuffledReport. Here the count
     * starts at 194, and the chain's calendar comes straight from Calendar.getInstance.
     */
    public void printDateCalculation() {
        int count = 194;
        Calendar calendar = Calendar.getInstance();
        // The three date helpers all run on this one calendar before its time is formatted. The
        // resulting string is the third argument to countFromWords.
        count = ListUtils.countFromWords(count, "gnaw",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nursery");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        int result = count * divisor - count / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("productivity diverse gesture peer locomotive");
    }

    /**
     * The picked word is only printed. The method returns the same constant on every call,
     * whatever the shuffle and pick produce.
     */
    public String pickShuffledWord() {
        ArrayList words = ListFactory.listOfFour("ultimate", "prominent quote jungle", "infinitely",
                "dimension");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(words, new Random());
        // The builder, item and stream go to OooOoOO, and the method does not keep its return
        // value.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        return "warrant";
    }

    /**
     * Prints a calculation and one of three clock-dependent messages, then always ends by
     * throwing. Callers must be ready for a RuntimeException on every call.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
            // Unused loop
        }
        // start is captured once. Each condition then reads the clock again and compares it with
        // start, so the first condition can hold only if the wall clock steps backward between
        // readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blunder tile govern minimal sculpture vocabulary unrealistic overflow unqualified migrate interact main solution warrant interpret");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("odds guesstimate gutter insulate sofa lever shot assimilate intriguing competitive plot");
        } else {
            System.out.println("hail disposal drift interference convert exert considerable initiate bankrupt harmonious antenna confess expertise cape");
        }
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message Failed. This lets the method
        // declare no throws clause. Everything printed before this point has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A five-element list is built with the formatted date as its second element. Four more words
     * are added through addFourAndRandom, and the list is shuffled. The pick becomes a count that
     * feeds a calculation, followed by a clock-comparison message.
     */
    public void pickDatedWordAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.listOfFive("impair",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "industrious", "rival", "morality");
        // addFourAndRandom is evaluated as an argument before shuffleList runs. Its four words are
        // therefore added to the list before the shuffle, and the Random it returns is the one the
        // shuffle uses.
        ListUtils.shuffleList(words, ListUtils.addFourAndRandom(words, "check", "clinic", "dramatically", "cultivate"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(words, new Random());
        int count = 181;
        // The count of 181 goes in with the item and is replaced by the int that
        // printItemReturnInt returns.
        count = ListUtils.printItemReturnInt(new StringBuilder("Random item from list: "), item, out, count);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        // For example, a count of 30 and a divisor of 7 give 210 - 4 = 206.
        int result = count * divisor - count / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("oxidize bias tradesman");
        // Uses the same start-then-reread comparison as calculateAndFail. The messages differ, but
        // the branch selection works the same way.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("denote suit content milky ferry alternative intent shrill simultaneously render tightly colonist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("carpenter dealer fault breed utilization response");
        } else {
            System.out.println("insulate wardrobe exemplify nucleus thorough terrace monopolize degradation courteous likeness composition");
        }
    }

    /**
     * Takes the same path as printDateCalculation with a different starting count, words and
     * divisor argument. The result is printed through printCalculationWithWords, which receives
     * two extra words.
     */
    public void printDateCalculationWithWords() {
        int count = 39;
        Calendar calendar = Calendar.getInstance();
        count = ListUtils.countFromWords(count, "analytical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "harp");
        // The count returned from countFromWords is the left operand. With a count of 50 and a
        // divisor of 3, the result is 150 - 16 = 134.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        int result = count * divisor - count / divisor;
        ListUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "prior", "torment distinctly");
        System.out.println("migrate coverage novel hitherto handicap nursery sovereign");
    }

    /**
     * Values flow in one line. The picked word yields a count, the count and a divisor yield a
     * calculation, and printing the calculation yields the Calendar whose formatted time
     * DateLogger logs.
     */
    public void pickWordAndLogDate() {
        for (int i = 0; i < 88; i++) {
            // Unused loop
        }
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("beam", "blame", "vocational",
                "cornerstone", "interface");
        // addThreeAndRandom adds three words to the five already in the list. The shuffle then
        // runs on the combined list with the Random it returns.
        Random random = ListUtils.addThreeAndRandom(words, "excuse", "transition", "rebellion");
        ListUtils.shuffleList(words, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(words, new Random());
        int count = 135;
        count = ListUtils.printItemReturnInt(new StringBuilder("Random item from list: "), item, out, count);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int result = count * divisor - count / divisor;
        // This Calendar is not created here. It is the one printCalculationReturnCalendar returns,
        // so the date chain below starts from its state.
        Calendar calendar = ListUtils.printCalculationReturnCalendar(result, System.out, "Useless calculation: ");
        // The formatted time is the middle of the three arguments to logWithDate, between the two
        // fixed words.
        DateLogger.logWithDate("unlimited",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "colonist");
    }

    /**
     * Formats and logs a fresh calendar. The only differences from logFurtherOffsetDate are the
     * first argument to OooO0O0 and the two fixed words.
     */
    public void logOffsetDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("recurrence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hostile");
    }

    /**
     * Same chain as logOffsetDate, with 46 as the first argument to OooO0O0 and different fixed
     * words.
     */
    public void logFurtherOffsetDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("ethnic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "consumption");
    }

    /**
     * Prints a clock-dependent message and a calculation, then writes a debug entry to the Android
     * log under the tag questionable. It returns the same constant string on every call.
     */
    public String compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("divert democracy unrealistic grateful correspondence shove combination inferior");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dynamics");
        } else {
            System.out.println("heighten salmon cheat barely portion ample summary debris");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("resident");
        // Log.d writes at debug priority, so whether the entry is visible depends on the device's
        // log settings.
        Log.d("questionable", "rate further assumption coincide innovation disappear");
        for (int i = 0; i < 88; i++) {
            // Unused loop
        }
        return "gorgeous";
    }

    /**
     * The returned Date is exactly what printItemReturnDate produces for the picked word. Any
     * formatted date chosen from the list is only printed, not returned.
     */
    public Date pickDatedWordReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nut gangster atom mount");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spherical horn gorilla lag float compel olive fault feasible perimeter");
        } else {
            System.out.println("exclamation philosopher diversity outweigh jail wasp hide calorie");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is altered by the nested helpers and formatted while the list's arguments
        // are evaluated. The string then sits at index 1 of the five-element list before the
        // shuffle.
        ArrayList words = ListUtils.listOfFive("boiler",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "geology", "rectify", "stern");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(words, new Random());
        Date date = ListFactory.printItemReturnDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    /**
     * Uses the two-operand calculation alone. OooO00o(72) must not return zero, or the division
     * throws ArithmeticException.
     */
    public void printSimpleCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * One list object passes through every step. printCalculationReturnList creates it with two
     * words, two OooOoO calls receive it with four words each, and addItemAndRandom receives it
     * with one more. The shuffle and pick therefore see whatever each step left in it.
     */
    public void buildListAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        // For example, 12 and 5 give 60 - 2 = 58. This value is printed by the same call that
        // returns the list.
        int result = first * second - first / second;
        ArrayList words = ListUtils.printCalculationReturnList(result, System.out, "Useless calculation: ", "hardy",
                "projector");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "grunt", "ballet", "luminous", "disarm");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "chaos", "adjoin", "indoor", "abolition");
        Random random = ListUtils.addItemAndRandom("reinforce", words);
        ListUtils.shuffleList(words, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(words, new Random());
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "), item, out, "energetic",
                "inland prevalence undertake rational geographical");
        for (int i = 0; i < 15; i++) {
            // Unused loop
        }
        // A new Calendar is taken here rather than reused from a helper, so the logged date chain
        // starts from the current time.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("propose",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "duke");
    }

    /**
     * count passes through countFromTwoWords. The calculation built from it returns the Calendar
     * used for logging. Only after logging does the method print and run the clock comparison.
     */
    public void calculateLogDateAndCompare() {
        int count = 87;
        // The starting value 87 is replaced by whatever countFromTwoWords returns for the two
        // words.
        count = ListUtils.countFromTwoWords(count, "studio", "filter plead plead");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        int result = count * divisor - count / divisor;
        // The calendar for the date chain comes from printing the calculation, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationReturnCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logWithDate("resident",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pertinent");
        System.out.println("majesty");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embody shameful throne predict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recurrence cluster track jungle aggressive erect undecided situated");
        } else {
            System.out.println("govern responsible abide");
        }
    }

    /**
     * Uses the shortest list in the class, three words. The Calendar returned when the pick is
     * printed goes through the date chain and is logged.
     */
    public void pickFromThreeAndLogDate() {
        ArrayList words = ListUtils.listOfThree("refrain", "retirement", "obligation");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(words, new Random());
        Calendar calendar = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "), item, out);
        DateLogger.logWithDate("microscopic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cape");
    }

    /**
     * Compares two clock readings as in calculateAndFail, then writes one debug log entry under
     * the tag subsidiary.
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relay velocity displace Christ cooperative prick gradient second");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tutor orbit hesitate harsh contestant option parachute handy capacitor slack inertia");
        } else {
            System.out.println("ineffective philosopher salmon sweep largely surplus adjacent dependant");
        }
        Log.d("subsidiary", "attribute strain adversely forecast slack");
    }

    /**
     * The list grows from five words through OooOoO, which receives four more, and
     * addItemAndRandom, which adds one. The calendar from printing the pick is formatted into the
     * second of five words passed to timeFromFiveWords, whose long return chooses the message.
     */
    public void pickWordAndCompareDateTime() {
        for (int i = 0; i < 53; i++) {
            // Unused loop
        }
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bearing", "mention", "convict",
                "thrive", "greedy");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "permeate", "expedition", "sting", "reproduction");
        Random random = ListUtils.addItemAndRandom("prolonged", words);
        ListUtils.shuffleList(words, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(words, new Random());
        Calendar calendar = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "), item, out);
        // The formatted date is evaluated before timeFromFiveWords is called, so the helpers have
        // already changed the calendar by the time the timestamp is produced.
        long deadline = ListUtils.timeFromFiveWords("gear",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inferior", "rival", "fence prudent adjacent steady");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("uproar innovation bitter barren collective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("notorious proposition desert pension inorganic instrumental vault");
        } else {
            System.out.println("adjoin summon stain capital spacious capacitor rebuke promotion confront widely needle adjoin");
        }
    }

    /**
     * The returned Date is a new one taken at return time. The deadline computed from the
     * formatted calendar only decides which message is printed.
     */
    public Date compareDatedTimeReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // timeFromThreeWords receives the formatted date as its middle argument, and its return is
        // treated as a millisecond timestamp in the comparison below.
        long deadline = ListUtils.timeFromThreeWords("ruby",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bait");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("glue commence calibration ideally constant owl literal excuse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("influence optimism");
        } else {
            System.out.println("descendant grave alongside");
        }
        return new Date();
    }

    /**
     * Shuffles five words plus three added by addThreeAndRandom and prints one pick. The returned
     * string is always the same constant, not the pick.
     */
    public String pickWordFromFive() {
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("solidarity", "module", "snobbish",
                "murmur", "trade");
        Random random = ListUtils.addThreeAndRandom(words, "solid", "concert", "cuckoo");
        ListUtils.shuffleList(words, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        return "granite";
    }

    /**
     * printAndListOfFour both prints to the stream and supplies the starting list. OooOoO and
     * addFourAndRandom each receive it with four more words before the shuffle, and the printed
     * pick's timestamp chooses the message.
     */
    public String pickWordAndCompareTime() {
        for (int i = 0; i < 61; i++) {
            // Unused loop
        }
        ArrayList words = ListUtils.printAndListOfFour(System.out, "crisis withdraw", "overwhelm",
                "volunteer", "silicon");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "henceforth", "resident", "literal", "availability");
        Random random = ListUtils.addFourAndRandom(words, "layman", "exposition", "lengthen", "essential");
        ListUtils.shuffleList(words, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(words, new Random());
        // The long from printItemReturnTime is the only value driving the three-way branch. The
        // method still returns the same constant whichever branch runs.
        long deadline = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prejudice halve head steady appreciable isolation drainage barely whisper identify memo construction violent corrosion finite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("encourage sophisticated backup composite critical pilgrim deficient rear calculation squash desert mirror microwave ohm uninformed");
        } else {
            System.out.println("rash denial trace hoist assault humanistic");
        }
        return "milky";
    }

    /**
     * Follows the list-growing path of pickWordAndCompareTime, with one word added by
     * addItemAndRandom instead of four. It prints the pick with two extra words and returns
     * nothing.
     */
    public void pickWordWithWords() {
        ArrayList words = ListUtils.printAndListOfFour(System.out,
                "humanistic irritate designate occur", "relevant", "support", "quantify");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "stiff", "extend", "headquarters", "liberation");
        Random random = ListUtils.addItemAndRandom("soften", words);
        ListUtils.shuffleList(words, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(words, new Random());
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "), item, out, "beetle",
                "homely blouse");
    }

    /**
     * The formatted date becomes the second element of the list. Two more words come from
     * addTwoAndRandom, and the timestamp from printing the pick chooses the message. The returned
     * Date is a new one taken at the end, not one derived from the list.
     */
    public Date pickDatedWordAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.listOfFive("outermost",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "chestnut", "utilization", "resort");
        // addTwoAndRandom receives the same list that listOfFive returned. The shuffle then uses
        // the Random it hands back.
        Random random = ListUtils.addTwoAndRandom(words, "plump", "prosperity");
        ListUtils.shuffleList(words, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(words, new Random());
        long deadline = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bewilder fatigue nun position existence suspicious persevere defect tug slim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reunion toss disarm integrate");
        } else {
            System.out.println("spacious enormous pore ponder astronomical sensible drama hover sophisticated ritual decay presentation");
        }
        Log.d("stereotype", "retard consequent threat");
        for (int i = 0; i < 86; i++) {
            // Unused loop
        }
        return new Date();
    }

    /**
     * Gives the list five words, four more through OooOoO and two through addTwoAndRandom before
     * shuffling. It prints the pick, then a clock-comparison message.
     */
    public void pickFromNineAndCompareTime() {
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tower", "serpent", "late", "forge",
                "wink");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "dissipate", "robbery", "divert", "purchase");
        Random random = ListUtils.addTwoAndRandom(words, "adhere", "vigorous");
        ListUtils.shuffleList(words, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("portray landscape lathe layout spacious waver arrogant diagnose currently");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dine revive garage hazard alphabetical subordinate urbanization designate disappearance mock pirate essential grease devour gap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consumption headquarters immense perfect transverse hesitate interface glossary likeness formula graze");
        } else {
            System.out.println("quench ham quantity mast excessively occurrence competence phenomenon literal kinetic regarding evaporate filter");
        }
    }

    /**
     * The list comes from printing the calculation, starts with two words, and gains three through
     * addThreeAndRandom. The calendar returned when the pick is printed is formatted and logged.
     * The method returns the same constant on every call.
     */
    public String calculatePickAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        // With 20 and 6, this gives 120 - 3 = 117. The value must be computed first because it is
        // the first argument that produces the list.
        int result = first * second - first / second;
        ArrayList words = ListUtils.printCalculationReturnList(result, System.out, "Useless calculation: ",
                "prototype", "confidence");
        Random random = ListUtils.addThreeAndRandom(words, "monarch", "elaborately", "integrate");
        ListUtils.shuffleList(words, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(words, new Random());
        Calendar calendar = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "), item, out);
        DateLogger.logWithDate("whereas",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "initially");
        return "glamorous";
    }

    /**
     * Runs a calculation, a list pick, a clock comparison, a debug log entry and a date log, in
     * that order. Only the date log uses a fresh Calendar; the earlier steps pass nothing to it.
     */
    public void calculatePickCompareAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        // For example, 14 and 9 give 126 - 1 = 125. This value goes into
        // printCalculationReturnList, which returns the list grown below.
        int result = first * second - first / second;
        ArrayList words = ListUtils.printCalculationReturnList(result, System.out, "Useless calculation: ",
                "barely", "abundance");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "adventure", "conversion", "combat", "content");
        Random random = ListUtils.addTwoAndRandom(words, "wag", "whale");
        ListUtils.shuffleList(words, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 44; i++) {
            // Unused loop
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conservative shabby orchard vigorous board trend commend tuberculosis haunt division resist snap dissolve morality widen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elbow marine mistress lattice feminine govern slumber correspondence paralyse literacy maid phenomenon glue");
        } else {
            System.out.println("petition grave torpedo exotic bourgeois integral ascend");
        }
        Log.d("discourse", "gnaw guarantee wade");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("twilight",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "capacity");
    }

    /**
     * Reverses the usual order: it logs and compares the clock first, then builds the calculation
     * whose returned Calendar supplies the formatted date inside the word list. The list then
     * gains five more words before the shuffle and pick. The returned string is always the same
     * constant.
     */
    public String logCalculatePickDatedWord() {
        Log.d("projector", "agenda predominantly gracious champion legend");
        for (int i = 0; i < 94; i++) {
            // Unused loop
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("democracy achieve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boost rational mechanism supervisor catalyst mobility instant flake reconcile random glue everlasting radiator awareness lattice");
        } else {
            System.out.println("energize");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        // The date placed in the list below is formatted from this returned Calendar after the
        // nested helpers run on it.
        Calendar calendar = ListUtils.printCalculationReturnCalendar(result, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.listOfFive("renewable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "set", "sovereign", "monstrous");
        // OooOoO and addItemAndRandom both receive the same list that listOfFive built, so their
        // words join the formatted date before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "deliberate", "version", "engage", "youngster");
        Random random = ListUtils.addItemAndRandom("migrate", words);
        ListUtils.shuffleList(words, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        return "reconcile";
    }

    public void idleLoopShort() {
        for (int i = 0; i < 36; i++) {
            // Unused loop
        }
    }

    public void idleLoopLong() {
        for (int i = 0; i < 47; i++) {
            // Unused loop
        }
    }
}
