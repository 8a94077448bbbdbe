/*
 * Builds small word lists, shuffles them and prints one entry picked at random, and mixes in three
 * other steps: clock comparisons, integer expressions printed through ListUtils.printCalculation,
 * and dates formatted with a yyyy-MM-dd pattern. Output goes to standard output and, in some
 * methods, to the Android debug log. The class declares no fields, and no method calls another
 * method of this class. Each method creates its own lists, Random objects and Calendar, so the
 * methods keep no state between calls and can run in any order. Two methods, failWithList and
 * runDateCheckAndFail, end by throwing a RuntimeException on every call.
 */
package com.obsalix.rsplay.demo25;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Has static methods that take a String array they never read, and instance methods with no
 * parameters. An instance holds no state, so any instance behaves the same as any other.
 */
public class RandomReportDemo {

    /**
     * Creates a four-word list and shuffles it with a new Random. It then passes a StringBuilder
     * prefix, one item drawn by ListUtils.pickRandom with a second new Random, and System.out to
     * OooOoOO. The shuffle and the pick use separate unseeded Random instances, so the printed
     * item can change from run to run.
     */
    public static void printRandomWord(String[] args) {
        ArrayList furthermore = ListFactory.listOfFour("enviable",
                "Thanksgiving owl token manufacture pneumatic fertilizer arm patrol conquer", "ruby", "drastically");
        ListUtils.shuffle(furthermore, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the result of pickRandom needs this cast to String. Only
        // String literals were passed to listOfFour when the list was built.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(furthermore, new Random()), out);
        System.out.println("illiterate multitude skyrocket pal refrain abandonment sensor");
    }

    /**
     * Prints a random pick from a two-word list. The long returned by printAndGetTime then serves
     * as a reference time, and one of three messages is chosen by comparing the current clock with
     * it. The method ends by printing an integer expression and two fixed lines.
     */
    public static void checkTimeAndReport(String[] args) {
        ArrayList abnormal = ListFactory.listOfTwo("interpretation", "cancel");
        ListUtils.shuffle(abnormal, new Random());
        PrintStream out = System.out;
        long reportVersion = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abnormal, new Random()), out);
        // Each test calls System.currentTimeMillis() again. The first branch runs only if the
        // clock now reads earlier than the returned time. The second runs only if a later read
        // falls on exactly that millisecond. Any other reading goes to the final branch.
        if (System.currentTimeMillis() < reportVersion) {
            System.out.println("perplex optical customary prairie narrow approach twist resignation hostile optical execution");
        } else if (System.currentTimeMillis() == reportVersion) {
            System.out.println("tank revive duplication melody character render guard waitress steady projector hurt");
        } else {
            System.out.println("confine fabricate hurl optimum theme debris purchase contrast dispensable eternal pursue parade obedient");
        }
        for (int iteration = 0; iteration < 23; iteration++) {
        }
        // Both operands come from OooO00o with fixed arguments, and the expression below combines
        // them.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        int others = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        // Uses int arithmetic. The product wraps on overflow, the division truncates toward zero,
        // and a zero divisor throws ArithmeticException. For example, operands 7 and 3 give 7 * 3
        // - 7 / 3 = 21 - 2 = 19.
        ListUtils.printCalculation(first * others - first / others, System.out, "Useless calculation: ");
        System.out.println("perfect workload execution controversy conform cigar");
        System.out.println("appreciation summit feminine entrepreneurship breakfast aptly");
    }

    /**
     * Takes one clock reading and compares fresh reads against it. If the clock is set back
     * between reads, the first message prints. If the next reread still shows the same
     * millisecond, the second prints. Once the clock has moved forward, the third prints. Two
     * fixed lines follow in either case.
     */
    public static void printTimeComparison(String[] args) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("fascinate isolation mention bleak quantitative soften species");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("signify coward literal notably decidedly ongoing minimize stitch datum symposium embarrass gear activate roller signify");
        } else {
            System.out.println("expertise quantify primitive cooperative questionable ambitious agreeable strap graze refine reflect");
        }
        System.out.println("capacitance politics basement workload infectious acquaint jog solidarity");
        for (int iteration = 0; iteration < 56; iteration++) {
        }
        System.out.println("rap follow alphabetical crisis circumstance lunar analogue interact adversely");
    }

    /**
     * Prints a clock message and an integer expression. It then builds a list in several steps,
     * shuffles it and prints one random element.
     */
    public static void printShuffledList(String[] args) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("inland symposium vulgar electrician");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("yearn instantaneous shortcut");
        } else {
            System.out.println("overstate gracious phenomenon");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        int others = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        ListUtils.printCalculation(first * others - first / others, System.out, "Useless calculation: ");
        // printAndListRest receives System.out and four strings. The list it returns is passed to
        // OooOoO with four more words and is then shuffled.
        ArrayList scrutiny = ListUtils.printAndListRest(System.out,
                "admiration hazardous therein lest lattice reconcile pants coherent regulation", "energize",
                "cornerstone", "presume");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(scrutiny, "yoke", "melt", "spoil", "hop");
        // The Random for the shuffle comes from addThreeAndNewRandom, which receives the list and
        // three more words. Java evaluates arguments before invoking shuffle, so that call
        // finishes before shuffling starts.
        ListUtils.shuffle(scrutiny, ListUtils.addThreeAndNewRandom(scrutiny, "mustard", "southwards", "elbow"));
        PrintStream out = System.out;
        // The pick uses a different Random from the shuffle, so which element is printed does not
        // follow from the shuffle order.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scrutiny, new Random()), out);
        System.out.println("awkward defensive collapse proceeding generate submit primitive");
    }

    /**
     * Prints a fixed line, then builds a date string from the current calendar. That string is one
     * of five words given to randomFromEntries, whose result supplies the first operand of a
     * printed integer expression.
     */
    public static void printDateBasedCalc(String[] args) {
        System.out.println("perpetual shove unpaid accountant coward yacht personnel germ mast exceptional");
        for (int i = 0; i < 51; i++) {
        }
        // This one Calendar is passed into the nested OooO0O0, OooO0Oo and OooOOOO calls. Java
        // evaluates the receiver of format before its argument, so getTime() is read only after
        // all three calls have returned. Anything they do to the calendar therefore shows in the
        // formatted date.
        Calendar approachingDeadline = Calendar.getInstance();
        // The formatted date is the second of the five strings. nextInt(124) is called on the
        // object that randomFromEntries returns, and that result becomes busyValue.
        int busyValue = ListFactory.randomFromEntries("refinery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(approachingDeadline, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(approachingDeadline, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, approachingDeadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(approachingDeadline.getTime()), "proceeding", "weaver",
                "erroneous alien notion rape triangular convincing thrive sweetness possession alert").nextInt(124);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        // For example, a busyValue of 50 with a factor of 4 gives 50 * 4 - 50 / 4 = 200 - 12 =
        // 188. A factor of zero would throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(busyValue * factor - busyValue / factor, System.out, "Useless calculation: ");
        System.out.println("accuse yoke");
    }

    /**
     * Computes and prints one integer expression from two OooO00o values, then prints two fixed
     * lines.
     */
    public static void printOperationResult(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        int others = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        ListUtils.printCalculation(first * others - first / others, System.out, "Useless calculation: ");
        System.out.println("prioritize host");
        System.out.println("diversity viscous Jesus");
    }

    /**
     * Links a random pick to arithmetic. printAndReturn receives the prefix, the picked word, the
     * stream and 168, and its int result becomes the first operand of the printed expression.
     */
    public static void printRandomIndexResult(String[] args) {
        ArrayList abandoned = ListFactory.listOfTwo("isolation", "dishonest");
        ListUtils.shuffle(abandoned, new Random());
        PrintStream out = System.out;
        int supplyVolume = ListUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abandoned, new Random()), out, 168);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        // With supplyVolume 10 and factor 3, this prints the result of 10 * 3 - 10 / 3 = 30 - 3 =
        // 27.
        ListUtils.printCalculation(supplyVolume * factor - supplyVolume / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("groundless claim scandal enforce");
    }

    /**
     * Builds a five-word list through OooOOOo, shuffles it and prints one entry. It then writes a
     * debug line under the tag "bridge" and prints a fixed line. Next it prints one of three
     * messages chosen by rereading the clock, and it ends with a printed integer expression.
     */
    public void logRandomAndTime() {
        ArrayList ultimatum = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hover", "competence", "executive",
                "execution", "massacre");
        ListUtils.shuffle(ultimatum, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ultimatum, new Random()), out);
        for (int iteration = 0; iteration < 91; iteration++) {
        }
        Log.d("bridge", "report refrain negligible sanitation");
        System.out.println("enrich champion bias");
        long clock = System.currentTimeMillis();
        // As in the other clock checks, each condition rereads the time, so the outcome depends on
        // how many milliseconds pass between the reads.
        if (System.currentTimeMillis() < clock) {
            System.out.println("slide ambition lodging whoever imitation disastrous");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("formerly ingenuity testimony lofty launch whisker immersive sculpture neglect mingle track resolute diagnose advertise thrash");
        } else {
            System.out.println("coach cavity extraction accountable pertinent metallurgy incidence pore stability assert acutely");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int others = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        ListUtils.printCalculation(first * others - first / others, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListUtils.printAndNewDate. Before that it writes a debug log
     * line, prints a clock message, makes a random pick and prints a calculation. None of the
     * values from those earlier steps is passed to printAndNewDate, so they do not affect the
     * returned Date.
     */
    public Date getReportDate() {
        Log.d("severity", "slap hydraulic preset successor private confess qualification respectable cubic confer");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("capable affiliation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("recruit penalty romantic courageous poll frustrate beam association inspector oblige summon");
        } else {
            System.out.println("slang anniversary numerous limp propel");
        }
        ArrayList testimony = ListFactory.listOfTwo("lattice", "mortality");
        ListUtils.shuffle(testimony, new Random());
        PrintStream out = System.out;
        // printAndReturn receives 100 as its last argument, and its int result is the first
        // operand of the calculation on the next lines.
        int outcomeRank = ListUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testimony, new Random()), out, 100);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(outcomeRank * factor - outcomeRank / factor, System.out, "Useless calculation: ");
        return ListUtils.printAndNewDate(System.out, "discipline shepherd incur occur shorten plot signal ritual");
    }

    /**
     * Prints a clock-dependent message and then a list of words that includes today's formatted
     * date. It then builds a second list, shuffles it and prints one random entry.
     */
    public void printDateAndList() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("embody robbery monetary industrious incur");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("hardy client hiss bachelor underrepresented grunt orientation evolve grin defect neutron flake jungle olive grateful");
        } else {
            System.out.println("urbanization hurrah trait weave shortage mess glossary nice tightly minor impart");
        }
        // The Calendar is set up through the same nested OooO0O0, OooO0Oo and OooOOOO chain used
        // elsewhere, with 35 as the first argument. Its time is read only after that chain runs.
        Calendar dateWindow = Calendar.getInstance();
        ListUtils.printEntries("sorrowful",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateWindow, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateWindow, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, dateWindow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateWindow.getTime()), "slave", "prior",
                "sophisticated absorption hydrocarbon target therapy jury straightforward radical bald landscape");
        ArrayList remaining = ListUtils.printAndListRest(System.out, "amend steak sneak", "box", "bait", "expedition");
        // addAndNewRandom takes the word first and the list second, which is the reverse of the
        // addTwo, addThree and addFour variants. The Random it returns drives the shuffle.
        ListUtils.shuffle(remaining, ListUtils.addAndNewRandom("delegate", remaining));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(remaining, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Builds a five-word list through OooOOOo and hands it with three more words to
     * addThreeAndNewRandom. It shuffles the list with the Random that call returns, then prints
     * one entry picked with a separate Random.
     */
    public void printConvertedList() {
        ArrayList worklist = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("conspicuous", "propagation", "unfold",
                "rebellion", "tangle");
        ListUtils.shuffle(worklist, ListUtils.addThreeAndNewRandom(worklist, "convert", "defensive", "peel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(worklist, new Random()), out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("classic instantaneous incidentally sweetness overlap spectrum fixture clarify reproduction patent");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Always returns the constant string "transition" and produces no output.
     */
    public String getTransitionName() {
        for (int i = 0; i < 92; i++) {
        }
        return "transition";
    }

    /**
     * Prints one integer expression built from two OooO00o values. For example, operands 9 and 2
     * would give 9 * 2 - 9 / 2 = 18 - 4 = 14.
     */
    public void printProductDifference() {
        int undoCount = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int redoCount = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(undoCount * redoCount - undoCount / redoCount, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a three-word list and a fixed line. It then prints one of three
     * clock-dependent messages and finally a word list that includes the formatted current date.
     */
    public void printMixedReport() {
        ArrayList retrieved = ListUtils.listOfThree("consultancy", "tuna", "evolution");
        ListUtils.shuffle(retrieved, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(retrieved, new Random()), out);
        System.out.println("undermine manuscript specialize agenda ultimate hoist prevalent politics");
        for (int iteration = 0; iteration < 27; iteration++) {
        }
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("distract shameful ignite migrate opponent peculiar exertion couch rally merit dispatch");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("ruling trade");
        } else {
            System.out.println("devotion economics adjoin assessment rate catalyst can prestige reconcile thorough incidence clause bewilder mint");
        }
        // The date string is built from this Calendar after the nested calls have run, and it is
        // the second of six words passed to printEntries.
        Calendar mixedDate = Calendar.getInstance();
        ListUtils.printEntries("visualize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(mixedDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(mixedDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, mixedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mixedDate.getTime()), "dramatically", "intercourse",
                "target endure bleach promote hatch verse handgun correctly periodical divine");
    }

    /**
     * Prints one of three clock-dependent messages, then sends a formatted date string with two
     * words to DateLogger.logEntries instead of a ListUtils method.
     */
    public void printTimeAndDate() {
        long refreshMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshMoment) {
            System.out.println("specialize straightforward tanker detach facilitate endanger confront vivid code fort determine");
        } else if (System.currentTimeMillis() == refreshMoment) {
            System.out.println("ballet dependant awkward occurrence windmill overexcited overturn payroll panic extend personnel web");
        } else {
            System.out.println("peacock neutron explicit opium fly refreshing formidable calorie amusement manufacture vicinity formula profitable");
        }
        // Java evaluates the receiver of format before its argument, so any change the nested
        // calls make to timeSlot is visible when getTime() is read.
        Calendar timeSlot = Calendar.getInstance();
        DateLogger.logEntries("commitment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(timeSlot, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(timeSlot, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, timeSlot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeSlot.getTime()), "choice");
    }

    /**
     * Builds, shuffles and samples a five-word list, then uses the pick in a calculation printed
     * with two extra notes. It then always throws: the Exception created in the try block is
     * caught at once and rethrown wrapped in a RuntimeException. The method therefore never
     * returns normally, and callers receive an unchecked exception whose cause carries the message
     * "Failed".
     */
    public void failWithList() {
        ArrayList failureDrain = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("affection", "oxide", "stammer",
                "tedious", "allegedly");
        ListUtils.shuffle(failureDrain, ListUtils.addAndNewRandom("magician", failureDrain));
        PrintStream out = System.out;
        int picked = ListUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(failureDrain, new Random()), out, 22);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // printCalculationWithNotes takes the same value, stream and prefix as printCalculation,
        // plus two more strings.
        ListUtils.printCalculationWithNotes(picked * factor - picked / factor, System.out, "Useless calculation: ",
                "coordination", "cigar overseas");
        System.out.println("predominant tack milky numerical crisp stereotype conqueror opponent character ambition");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring a checked exception in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line under the tag "dwell" and prints one of three clock-dependent messages.
     * It then collects three words through ListFactory.printAndCollect, shuffles them and prints
     * one at random.
     */
    public void printLoggedList() {
        Log.d("dwell", "seam imperative indoor atom");
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("presidency manuscript dissolve displace genetic adopt goddess persevere appoint entry fowl inference tremendous");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("shift regulation postal pious reckon Catholic extinguish subtle responsible attendance orient competence glamorous regenerative extinction");
        } else {
            System.out.println(
                    "dominate contestant constitute eyewitness conduct radiator torment intellect conquer incompatibility lathe sculpture");
        }
        ArrayList collection = ListFactory.printAndCollect(System.out, "melody regime", "dolphin", "author");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        for (int iteration = 0; iteration < 33; iteration++) {
        }
    }

    /**
     * Builds a five-word list through OooOOOo and hands it to OooOoO with four more words.
     * addAndNewRandom then receives one more word and returns the Random used for the shuffle. One
     * entry is printed with a separate Random.
     */
    public void printContrastList() {
        ArrayList bulletin = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("turbulence", "succession", "lathe",
                "regularity", "dare");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(bulletin, "contrary", "hurricane", "hiss", "preference");
        ListUtils.shuffle(bulletin, ListUtils.addAndNewRandom("massive", bulletin));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bulletin, new Random()), out);
        for (int iteration = 0; iteration < 9; iteration++) {
        }
    }

    /**
     * Writes a debug line under the tag "portable", then prints one of three messages by comparing
     * rereads of the clock with a single initial reading.
     */
    public void printDeviationCheck() {
        Log.d("portable", "cautious prairie outlaw mingle plot");
        long locator = System.currentTimeMillis();
        if (System.currentTimeMillis() < locator) {
            System.out.println(
                    "terrify revive criticism promotion worship sham transform theorem relay reign proverb gesture pension interconnect");
        } else if (System.currentTimeMillis() == locator) {
            System.out.println("accessory");
        } else {
            System.out.println(
                    "deviate corrupt charter contrast simulate commodity exploit adversity check replacement gap barrier");
        }
        for (int iteration = 0; iteration < 81; iteration++) {
        }
    }

    /**
     * Prints one integer expression from two OooO00o values. The product can overflow and wrap,
     * and the quotient is truncated.
     */
    public void printFixedCalc() {
        int segment = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        int phase = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(segment * phase - segment / phase, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer expression, a fixed line and a debug log entry. It then compares the clock
     * with a time returned by printEntriesAndGetTime and prints one of three messages. Like
     * failWithList, it always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void runDateCheckAndFail() {
        int alpha = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        int beta = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        System.out.println("energize");
        Log.d("revenue", "scaffolding hasty courtesy modify");
        for (int iteration = 0; iteration < 37; iteration++) {
        }
        Calendar deadlineCalendar = Calendar.getInstance();
        // printEntriesAndGetTime receives a word, the formatted date and another word, and returns
        // the long that the branches below test against the clock.
        long reminderTime = ListUtils.printEntriesAndGetTime("novelty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(deadlineCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(deadlineCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, deadlineCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadlineCalendar.getTime()), "module");
        // The tests are nested. If the first reread is at or after reminderTime, the outer branch
        // runs: a second reread equal to it prints the first message, and any other value prints
        // the second. If the first reread is earlier than reminderTime, the last message prints.
        if (System.currentTimeMillis() >= reminderTime) {
            if (System.currentTimeMillis() == reminderTime) {
                System.out.println("regulation encourage dioxide assessment existence resolute ultimate champion merit flee peel hospitality exemplify");
            } else {
                System.out.println("majority faculty lest frustrate");
            }
        } else {
            System.out.println("prematurely shrink appoint convict displace degeneration transmit question jug handy convict ineffective pamphlet unified");
        }
        // The throw is not conditional, so every call ends with this RuntimeException, even after
        // all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and always returns the constant string "conversion".
     */
    public String getConversionLabel() {
        System.out.println("album comprehensive notwithstanding overestimate standardize");
        for (int iteration = 0; iteration < 34; iteration++) {
        }
        return "conversion";
    }

    /**
     * Prints an integer expression and a fixed line, then sends a formatted date string with two
     * words to DateLogger.logEntries.
     */
    public void printMeritReport() {
        int reportPoint = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        int detailLevel = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(reportPoint * detailLevel - reportPoint / detailLevel, System.out, "Useless calculation: ");
        System.out.println("bamboo imprison");
        Calendar projectCalendar = Calendar.getInstance();
        DateLogger.logEntries("merit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(projectCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(projectCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, projectCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(projectCalendar.getTime()), "complaint");
        for (int mark = 0; mark < 34; mark++) {
        }
    }

    /**
     * Builds a five-word list, adds a word through addAndNewRandom and shuffles the list with the
     * Random it returns. printAndReturn then turns the printed pick and 18 into the first operand
     * of a calculation, which is printed with two notes.
     */
    public void printListIndexResult() {
        ArrayList categories = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("enrollment", "commitment", "fake",
                "prescribe", "harness");
        ListUtils.shuffle(categories, ListUtils.addAndNewRandom("category", categories));
        PrintStream out = System.out;
        int trackNumber = ListUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(categories, new Random()), out, 18);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        ListUtils.printCalculationWithNotes(trackNumber * factor - trackNumber / factor, System.out, "Useless calculation: ",
                "overhear", "endow underfunded ingenuity gather parade flock");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Builds a list through printAndListRest and adds four words through addFourAndNewRandom. The
     * list is shuffled with the Random that call returns, not sorted. One pick is printed, the
     * reference time that printAndGetTime returns is compared with the clock, and a calculation is
     * printed at the end.
     */
    public void printSortedChoice() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList harvest = ListUtils.printAndListRest(System.out,
                "suicide cultivate reserved stiffness Venus energetic influence revenue sculpture", "detail", "raisin",
                "drastic");
        ListUtils.shuffle(harvest, ListUtils.addFourAndNewRandom(harvest, "thermal", "geology", "graphite", "transform"));
        PrintStream out = System.out;
        long signalTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(harvest, new Random()), out);
        // The comparisons reread the clock against signalTime in the same three-way pattern as
        // checkTimeAndReport.
        if (System.currentTimeMillis() < signalTime) {
            System.out.println("buffalo monetary trifle hostage detach recommendation chaos");
        } else if (System.currentTimeMillis() == signalTime) {
            System.out.println("clip circumstance pilgrim boast bore reckless");
        } else {
            System.out.println("worldwide regarding");
        }
        int metricValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        int controlValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(metricValue * controlValue - metricValue / controlValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages and an integer expression. It then logs a
     * formatted date string through DateLogger.logEntries.
     */
    public void printTimeCalcDate() {
        long timingPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingPoint) {
            System.out.println(
                    "baffle prohibition pressure kidnap miracle disadvantage puzzling wholesome tickle notable dome silicon whoever move denial");
        } else if (System.currentTimeMillis() == timingPoint) {
            System.out.println(
                    "straightforward recipe realm evenly distinctly scarlet organic prophecy monster anticipate backup deposit mosque question clap");
        } else {
            System.out.println("burglar brilliant limb muse terminal");
        }
        int cycleCount = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        int swingWeight = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(cycleCount * swingWeight - cycleCount / swingWeight, System.out, "Useless calculation: ");
        for (int phase = 0; phase < 23; phase++) {
        }
        Calendar outlineDate = Calendar.getInstance();
        DateLogger.logEntries("minimal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(outlineDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(outlineDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, outlineDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outlineDate.getTime()), "genius");
    }

    /**
     * Always returns the constant string "inorganic". The clock message and the list pick before
     * the return only produce output and do not change the returned value.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 49; i++) {
        }
        long gateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gateTime) {
            System.out.println(
                    "inheritance enormous liberation uphold applause duke fixture projector anybody deform shove proper");
        } else if (System.currentTimeMillis() == gateTime) {
            System.out.println("subconscious");
        } else {
            System.out.println("denote");
        }
        ArrayList signalBank =
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("germ", "wildfire", "stiff", "clue", "detach");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(signalBank, "degrade", "enterprise", "legislation", "gallery");
        // addTwoAndNewRandom receives the list and two more words, and the Random it returns
        // drives the shuffle that follows.
        ListUtils.shuffle(signalBank, ListUtils.addTwoAndNewRandom(signalBank, "interference", "echo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(signalBank, new Random()), out);
        return "inorganic";
    }

    /**
     * Formats the current calendar date and passes it to printEntriesAndReturn along with 88 and
     * two words. The int that call returns is the first operand of the printed expression,
     * followed by one fixed line.
     */
    public void printDateCalcResult() {
        Calendar intervalCalendar = Calendar.getInstance();
        int anchor = ListUtils.printEntriesAndReturn(88, "jam",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(intervalCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(intervalCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, intervalCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(intervalCalendar.getTime()), "dropout");
        int additionalFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        // For example, an anchor of 88 with a factor of 4 gives 88 * 4 - 88 / 4 = 352 - 22 = 330.
        ListUtils.printCalculation(anchor * additionalFactor - anchor / additionalFactor, System.out, "Useless calculation: ");
        System.out.println("rapture frankly likelihood antenna slavery ohm flatter sight rip motive");
    }
}
