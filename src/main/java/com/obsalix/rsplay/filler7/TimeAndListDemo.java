/*
 * Builds small word lists, shuffles them and prints a random entry, writes fixed text to standard
 * output and to the Android debug log, and formats a calendar date as yyyy-MM-dd before passing it
 * to a logger or a ListUtils helper. The class has no fields, so the methods share no state and
 * may be called in any order. Any Calendar, Random or list a method uses is created inside that
 * method. Many methods repeat one date pattern: nested OooO00o_2 calls receive a Calendar and
 * yield the SimpleDateFormat that formats it. Three methods end by always throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

// Routines that only print, log, shuffle word lists and format fixed dates.
public class TimeAndListDemo {

    /**
     * The caller gets whatever Date ListUtils.printAndGetDate returns after it is given System.out
     * and the text; this method does nothing else with that Date.
     */
    public Date fetchDate() {
        return ListUtils.printAndGetDate(System.out, "replace maiden");
    }

    /**
     * Builds a list, extends it and shuffles it, prints one random word, then formats and logs a
     * date; it returns nothing.
     */
    public void printDateAndPick() {
        // The result is held as a raw ArrayList, so its elements come back as Object and must be
        // cast when read.
        ArrayList items = OooO00o_2.OooOOOo("competent", "flask", "whereby", "representative", "partition");
        OooO00o_2.OooOoO(items, "infectious", "provoke", "uniformly", "olive");
        // Java evaluates arguments left to right, so addTwo runs with the list and both words
        // before shuffle begins. Its return value goes where other methods pass a Random.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "grave", "derive"));
        PrintStream out = System.out;
        // The cast requires randomItem to return a String; any other element type throws
        // ClassCastException here, before printItemAndLog runs.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "polarity", "formulate irritate remarkable");
        System.out.println("vow puppy obedience severe transverse peacock trolley alternative markedly descriptive");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0 first, then OooO0Oo, then OooOOOO. All
        // three receive the same calendar instance, and the outermost call supplies the formatter
        // built from the "yyyy-MM-dd" pattern.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the whole chain has run, so the formatted string reflects the
        // calendar as the chain left it, not the moment getInstance was called.
        String currentDate = formatter.format(calendar.getTime());
        DateLogger.log("flannel", currentDate, "simultaneous");
    }

    /**
     * Prints a line, builds and formats a date, and passes the string to ListUtils.logFive in
     * second position.
     */
    public void printDateInfo() {
        System.out.println("irrigation nap sympathetic consciousness pave scan blacksmith");
        for (int i = 0; i < 26; i++) ;
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printDateAndPick. Across the methods only the first argument to OooO0O0
        // changes, here 15, while the other arguments stay the same.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        ListUtils.logFive("fearlessly", currentDate, "precision", "inheritance", "between operation liability hearty indispensable mournful gallery");
    }

    /**
     * The returned Date is created on the last line, so it holds the moment of return and is
     * unrelated to the calendar formatted above.
     */
    public Date returnNewDate() {
        ArrayList words = OooO00o_2.OooOOOo("console", "conqueror", "headquarters", "disgrace", "storage");
        // addOne is evaluated before shuffle, and its result is passed as shuffle's second
        // argument.
        ListUtils.shuffle(words, ListUtils.addOne("oath", words));
        
        PrintStream out = System.out;
        String selection = (String) ListUtils.randomItem(words, new Random());
        // The int returned here is the left operand of the calculation below.
        int logVal1 = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), selection, out, 194);
        int logVal2 = OooO00o_2.OooO00o(193);
        // Integer arithmetic: with logVal1 = 7 and logVal2 = 3 the value is 21 - 2 = 19. A zero
        // logVal2 throws ArithmeticException from the division, and a large product wraps around
        // silently in int.
        ListUtils.printCalculationAndLog(logVal1 * logVal2 - logVal1 / logVal2, System.out, "Useless calculation: ", "duplication", "plain biochemistry slap detector");
        System.out.println("monopolize soften mortgage collaborate superficial");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        // The date string goes to DateLogger between two fixed labels, which is the same call
        // shape used throughout the class.
        DateLogger.log("milky", currentDate, "colonist");
        for (int i = 0; i < 33; i++) ;
        return new Date();
    }

    /**
     * Returns the Date from the final printAndGetDate call, not the calendar formatted in between.
     */
    public Date returnDateAfterList() {
        ArrayList items = OooO00o_2.OooOOOo("compelling", "mistress", "format", "slit", "propeller");
        OooO00o_2.OooOoO(items, "drama", "comprehensive", "overhang", "disservice");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "deepen", "campaign"));
        
        PrintStream out = System.out;
        String selection = (String) ListUtils.randomItem(items, new Random());
        // The long returned after printing the item is what the clock readings below are compared
        // against.
        long longLogVal = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selection, out);
        // Each test reads System.currentTimeMillis again, so the two conditions may compare
        // different readings. The else branch runs whenever neither reading was less than or equal
        // to longLogVal at the moment it was taken.
        if (System.currentTimeMillis() < longLogVal) {
            System.out.println("garage ambient formal refine proper leakage regime prediction category relieve printer");
        } else if (System.currentTimeMillis() == longLogVal) {
            System.out.println("administration lever snore");
        } else {
            System.out.println("equilibrium stain nourishment overwhelm charge layman conformity electrician Jesus retard admiration");
        }
        for (int i = 0; i < 11; i++) ;

        // Writes a fixed debug message through android.util.Log. It appears at this point, between
        // the clock check and the date formatting.
        android.util.Log.d("hatch", "corruption diverge");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        DateLogger.log("consequent", currentDate, "ample");
        // The caller receives this Date. The calendar and currentDate above affect only what was
        // logged.
        return ListUtils.printAndGetDate(System.out, "aid solution morality breakthrough narration complaint drama");
    }

    /**
     * Logs a debug line and then always throws. It never returns normally.
     */
    public void logAndThrow() {
        Log.d("optimism", "responsive rectangle");
        try {
            // A checked Exception is thrown and caught at once, so the only way out of the method
            // is the wrapping below.
            throw new Exception("Failed");
        } catch (Exception error) {
            // The caller sees an unchecked RuntimeException whose getCause() is the Exception with
            // message "Failed", so this method needs no throws clause.
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints according to a clock check, computes and prints a value, formats and logs a date, and
     * finally always throws a RuntimeException, so every step before the throw still runs.
     */
    public void throwWithCalendar() {
        long currentLong = System.currentTimeMillis();
        // currentLong was read just before this test, so the first branch runs only if the wall
        // clock was set back between the two reads, and the second only if both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < currentLong) {
            System.out.println("submerge whisker outperform bloom anxiety stress competent drama");
        } else if (System.currentTimeMillis() == currentLong) {
            System.out.println("overflow impact automatic version flee striking indefinite shot steal");
        } else {
            System.out.println("smuggle historian siren correlation inaccessible");
        }
        // ListFactory.printAndCompute supplies the left operand of the calculation below.
        int logVal1 = ListFactory.printAndCompute(171, System.out, "assert fatal inferior reside code", "barley", "sexism cereal guitar intervention");
        int logVal2 = OooO00o_2.OooO00o(70);
        // This calendar comes from ListUtils, not from Calendar.getInstance, so the date formatted
        // next depends on what that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(logVal1 * logVal2 - logVal1 / logVal2, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        DateLogger.log("sweeten", currentDate, "plateau");
        try {
            // This is reached only after DateLogger.log has returned, so the date is logged even
            // though the method then fails.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The formatted date becomes a list element, so it can itself be the item picked and printed
     * below.
     */
    public void formatDateIntoList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        // listOfFive gets the date string in its second argument, alongside four fixed strings.
        ArrayList fruits = ListUtils.listOfFive("clash", currentDate, "questionable", "reflective", "sew summit pedal eyewitness invoice enforce dimension constituent analogy embrace");
        OooO00o_2.OooOoO(fruits, "everlasting", "exile", "skip", "tile");
        // addTwo runs first, and its result is handed to shuffle.
        ListUtils.shuffle(fruits, ListUtils.addTwo(fruits, "suitcase", "frighten"));
        PrintStream out = System.out;
        String selection = (String) ListUtils.randomItem(fruits, new Random());
        int logValue = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), selection, out, 188);
        int logValue2 = OooO00o_2.OooO00o(155);
        // Same formula as elsewhere: with 4 and 2 the printed value is 8 - 2 = 6. A zero logValue2
        // throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(logValue * logValue2 - logValue / logValue2, System.out, "Useless calculation: ");
    }

    /**
     * Prints, checks the clock, logs and records a date, then returns the constant "vocational"
     * whatever happened above.
     */
    public String printDateAndReturn() {
        System.out.println("terrace romantic flavor therein Christian requisite frame bankrupt deem markedly");
        long currentLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentLong) {
            System.out.println("fearlessly neighbouring bend symptom kidnap positive identification assume subsidiary banker outermost prior");
        } else if (System.currentTimeMillis() == currentLong) {
            System.out.println("press mortality prick coin wasp");
        } else {
            System.out.println("script conform instrumental ripple literacy main diet pierce deem pitch spokesman token descent");
        }
        android.util.Log.d("utilization", "printer colonial denial assert basement pantry rebuke unpaid skyscraper hound");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        DateLogger.log("mighty", currentDate, "plain");
        return "vocational";
    }

    /**
     * Static; it ignores args, prints one of three lines depending on two clock reads, then writes
     * a debug log and one more line.
     */
    public static void logTimeComparison(String[] args) {
        long currentLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentLong) {
            System.out.println("prevail mirror dropout preserve correlation determine solid dreadful variance freshen inquire");
        } else if (System.currentTimeMillis() == currentLong) {
            System.out.println("profound herd hasty identical bacon resolute isolation negligible album integrity");
        } else {
            System.out.println("detective elaborately buck finely adore exceptional popularity subsequent strait entertainment proverb expansion");
        }
        android.util.Log.d("heighten", "guesstimate");
        System.out.println("testify fringe");
    }

    /**
     * Prints the result of the usual calculation built from two OooO00o_2.OooO00o results. The
     * second one, from argument 70, is the divisor.
     */
    public void loopAndCalc() {
        for (int i = 0; i < 35; i++) ;
        int logValue = OooO00o_2.OooO00o(51);
        int logValue2 = OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(logValue * logValue2 - logValue / logValue2, System.out, "Useless calculation: ");
    }

    public String pickFromListAndDate() {
        // ListUtils.printAndCompute gets 37 and a label, and its int result becomes the left
        // operand.
        int logValue = ListUtils.printAndCompute(37, System.out, "body");
        int logValue2 = OooO00o_2.OooO00o(63);
        // The calculated value is passed to the helper that also builds the list, together with
        // two starting words.
        ArrayList animals = ListUtils.printCalculationAndCreateList(logValue * logValue2 - logValue / logValue2, System.out, "Useless calculation: ", "tack", "municipal");
        OooO00o_2.OooOoO(animals, "refreshing", "oval", "motivation", "replace");
        // addOne is evaluated before shuffle starts, just as in returnNewDate.
        ListUtils.shuffle(animals, ListUtils.addOne("enrich", animals));
         PrintStream out = System.out;
        String selection = (String) ListUtils.randomItem(animals, new Random());
        // The long that printItemAndGetTime returns is the value compared with the clock below.
        long longLogVal = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selection, out);
        if (System.currentTimeMillis() < longLogVal) {
            System.out.println("dolphin sniff sponsor reed texture democracy vigorous");
        } else if (System.currentTimeMillis() == longLogVal) {
            System.out.println("prudent foresee impress desolate lofty inspiration poll generalization radiant pantry mosque inferior surplus");
        } else {
            System.out.println("transaction fill literary soy exploration specification elevate literal assault rectify");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        DateLogger.log("incidentally", currentDate, "presidency");
        for (int i = 0; i < 20; i++)
            ;
        // The result is the fixed string "cater", unaffected by the random pick or the date.
        return "cater";
    }

    /**
     * Builds a five-word list, adds two words through addTwo, shuffles it and prints one random
     * entry with a logged label.
     */
    public void printRandomListItem() {
        ArrayList words = OooO00o_2.OooOOOo("bound", "monstrous", "tedious", "motel", "unfold");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "irritate", "rate"));
        PrintStream out = System.out;
        String selection = (String) ListUtils.randomItem(words, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), selection, out, "stiffness", "volunteer principally reconcile cautious");
    }

    /**
     * Formats a date, compares the value derived from it against the clock, then shuffles and
     * prints a pick from a separate four-word list.
     */
    public void printRandomFromFreshList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        // computeTime receives the formatted date between two labels and returns the long that the
        // branches below compare with the clock.
        long longDate = ListUtils.computeTime("instinctively", currentDate, "disillusion");
        if (System.currentTimeMillis() < longDate) {
            System.out.println("proficient decay amateur veto sway variation snack harsh inertia platform collaborate");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("thorough vault cereal desert");
        } else {
            System.out.println("triangular access devour");
        }
        System.out.println("cautious trend workpiece");
        for (int i = 0; i < 20; i++)
            ;
        ArrayList numbers = ListUtils.listOfFour("freshen", "suppress", "fell", "territory");
        // This list is shuffled with its own new Random, and randomItem below gets another one, so
        // the two random sources are independent.
        ListUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        String selection = (String) ListUtils.randomItem(numbers, new Random());
        // This is the fully qualified androidx.collection.OooO00o_2, a different class from the
        // OooO00o_2 imported at the top.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, out);
    }

    /**
     * Prints based on a clock check, picks from a three-word list, formats the calendar returned
     * by that print step, and prints a derived calculation.
     */
    public void pickAndCalcLists() {
        long currentLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentLong) {
            System.out.println("responsible fringe rear strip tedious tower cradle bronze mention regulation");
        } else if (System.currentTimeMillis() == currentLong) {
            System.out.println("hinge soothe intuitive confrontational dreadful electrician");
        } else {
            System.out.println("hostess inspire opium");
        }
        ArrayList cars = ListUtils.listOfThree("audience", "strive", "fertility");
        ListUtils.shuffle(cars, new Random());
        PrintStream out = System.out;
        String selection = (String) ListUtils.randomItem(cars, new Random());
        // The calendar used for formatting comes from printItemAndGetCalendar, so the date format
        // step depends on that print call running first.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection, out);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        // computeFromThree gets 156 and the date string among its arguments, and its result
        // becomes the left operand of the calculation.
        int logValue = ListUtils.computeFromThree(156, "distinguish", currentDate, "video");
        int logValue2 = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(logValue * logValue2 - logValue / logValue2, System.out, "Useless calculation: ");
    }



    /**
     * Logs, prints according to a clock check, picks a random name, formats and logs the date,
     * then always throws a RuntimeException.
     */
    public void logPickAndThrow() {
        android.util.Log.d("diverge", "hardy handout colonial remainder overtake entrepreneur ion chaos stress");
        long currentLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentLong) {
            System.out.println("tedious resignation jerk discount tremendous assault perish particular inaction heighten variance");
        } else if (System.currentTimeMillis() == currentLong) {
            System.out.println("auxiliary");
        } else {
            System.out.println("dictator incidence");
        }
        ArrayList names = OooO00o_2.OooOOOo("rate", "microprocessor", "peripheral", "pacific", "odds");
        OooO00o_2.OooOoO(names, "viscous", "bother", "stray", "distract");
        ListUtils.shuffle(names, ListUtils.addTwo(names, "consultation", "consolidate"));
        PrintStream out = System.out;
        String choice = (String) ListUtils.randomItem(names, new Random());
        // The calendar returned after printing the choice is the one the formatting chain below
        // works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, out);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        DateLogger.log("convict", currentDate, "territory");
        try {
            // DateLogger.log has already run by this point, so the failure comes only after the
            // date is recorded.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Only prints one of three lines, chosen by comparing two reads of System.currentTimeMillis.
     */
    public void printClockCheck() {
        long currentLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentLong) {
            System.out.println("appreciable");
        } else if (System.currentTimeMillis() == currentLong) {
            System.out.println("owe lag magician dust instinctively revolutionize fringe");
        } else {
            System.out.println("massive resolute crisp deliberate consultancy");
        }
    }

    /**
     * Formats a date, derives a long from it through computeTime, branches on the clock, then
     * prints and logs a calculation.
     */
    public void compareDateAndCalc() {
        System.out.println("botanical deliberate capital");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        long longDate = ListUtils.computeTime("clue", currentDate, "division");
        if (System.currentTimeMillis() < longDate) {
            System.out.println("formal scout consent unethical inaugurate forum valuable ivory excursion suspend");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("flock personnel certify unbiased replacement striking uranium irrigation devotion banquet meditate luncheon");
        } else {
            System.out.println("obligation overtake rank normalization");
        }
        int logValue = OooO00o_2.OooO00o(158);
        int logValue2 = OooO00o_2.OooO00o(56);
        // printCalculationAndLog receives the result together with a prefix and two log strings.
        // The same zero-divisor and int-overflow rules apply as in the other calculations.
        ListUtils.printCalculationAndLog(logValue * logValue2 - logValue / logValue2, System.out, "Useless calculation: ", "cluster", "universally withdraw province inversely remarkable sensation attribute log");
    }

    /**
     * Shuffles an extended list, prints a random pick, prints a calculation, and returns the
     * constant "legend".
     */
    public String shuffleAndCalc() {
        ArrayList elements = OooO00o_2.OooOOOo("forward", "considerable", "practice", "collective", "leakage");
        // addFour adds its result before shuffle starts, and that result takes the place a Random
        // takes elsewhere.
        ListUtils.shuffle(elements, ListUtils.addFour(elements, "wrinkle", "lubricate", "regulation", "gigantic"));
        PrintStream out = System.out;
        String selection = (String) ListUtils.randomItem(elements, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, out);
        int logValue = ListUtils.printAndCompute(153, System.out, "mortality universally nap bridle hop elbow commonsense insistent impose gracious");
        int logValue2 = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(logValue * logValue2 - logValue / logValue2, System.out, "Useless calculation: ");
        return "legend";
    }

    /**
     * Same clock comparison as printClockCheck, with different text. It has no other effect.
     */
    public void printClockStatus() {
        long currentLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentLong) {
            System.out.println("stroll ultimate dorm extreme alert satisfactorily");
        } else if (System.currentTimeMillis() == currentLong) {
            System.out.println("remarkable intervene satellite bleak");
        } else {
            System.out.println("payroll transition flaw perplex sniff oar convert awareness");
        }
    }

    /**
     * Returns "punch" in every case after printing one clock-dependent line.
     */
    public String loopAndCompareTime() {
        for (int i = 0; i < 2; i++) ;
        long currentLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentLong) {
            System.out.println("renewable ingredient commonplace limb rapidity");
        } else if (System.currentTimeMillis() == currentLong) {
            System.out.println("henceforth outnumber induce follow");
        } else {
            System.out.println("questionable report fearless pipe smart tranquil engage");
        }
        return "punch";
    }

    /**
     * Computes a value, compares the timestamp returned with it against the clock, picks and
     * prints a random word, formats and logs the date, then returns the constant "oxidize".
     */
    public String calcPickAndLogDate() {
        int logValue1 = ListUtils.computeFromTwo(196, "jeopardize", "exert alternatively cumulative deal species");
        int logValue2 = OooO00o_2.OooO00o(198);
        // The long from ListFactory.printCalculationAndGetTimestamp is what the three branches
        // below test against the clock.
        long longValue = ListFactory.printCalculationAndGetTimestamp(logValue1 * logValue2 - logValue1 / logValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("commerce uniformly stereo");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("automate innovation needle cozy");
        } else {
            System.out.println("accustom prolong bride");
        }
        ArrayList colors = OooO00o_2.OooOOOo("missionary", "promotion", "row", "ample", "clutch");
        ListUtils.shuffle(colors, ListUtils.addFour(colors, "perspective", "convert", "exotic", "overturn"));
        PrintStream out = System.out;
        String selection = (String) ListUtils.randomItem(colors, new Random());
        // Formatting depends on the calendar that this print helper returns, which is why it runs
        // before the chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection, out);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        DateLogger.log("apt", currentDate, "ashore");
        return "oxidize";
    }

    /**
     * Static and ignores args; it logs, formats a date, and feeds that date into computeFromThree
     * for the printed calculation.
     */
    public static void logDateAndCalc(String[] args) {
        android.util.Log.d("taper", "volunteer bypass");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        int logValue = ListUtils.computeFromThree(37, "blueprint", currentDate, "explicit");
        // The argument 28 gives logValue2, which is the divisor, so a zero result from this call
        // would throw in the next line.
        int logValue2 = OooO00o_2.OooO00o(28);
        ListUtils.printCalculation(logValue * logValue2 - logValue / logValue2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, writes a debug log, then prints a closing line.
     */
    public void logTimeAndLoop() {
        long currentLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentLong) {
            System.out.println("prophet wither filter detail enchant reckless follow immensely offspring fastener quartz repel sequence survival console");
        } else if (System.currentTimeMillis() == currentLong) {
            System.out.println("kinetic retirement distortion prolong stem responsible administration esteem interior cock fill blue lest");
        } else {
            System.out.println("constant immense proposition sweep lathe contrast vigorous worship mast contrary contaminate");
        }
        android.util.Log.d("watt", "welfare multiplication prescription homely relieve");
        for (int i = 0; i < 18; i++)
            ;
        System.out.println("nourishment abnormally");
    }

    /**
     * Prints a line, then formats a date and hands it to DateLogger.
     */
    public void printDateLoop() {
        System.out.println("advantageous uranium counterpart length hook set");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        DateLogger.log("vital", currentDate, "extent");
        for (int i = 0; i < 94; i++)
            ;
    }

    /**
     * Checks the clock, logs a formatted date, then builds a list through printAndCreateList,
     * extends it with addFour, shuffles it and prints a pick.
     */
    public void checkTimeListPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("executive civilian advertise porcelain obedient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assemble detain line plough integrate metropolitan fragile detached memo spiral rap resent discourse");
        } else {
            System.out.println("coach currency vessel occupation executive executive controversial mature");
        }
        for (int loopIndex = 0; loopIndex < 13; loopIndex++) ;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        DateLogger.log("dine", currentDate, "fill");
        // printAndCreateList gets System.out, a message and three words, and returns the list used
        // below.
        ArrayList animals = ListUtils.printAndCreateList(System.out, "multiplication shady storage normalization transaction prioritize destine rate challenge incidentally", "adhere", "siren", "individual");
        ListUtils.shuffle(animals, ListUtils.addFour(animals, "recall", "caution", "ecology", "offspring"));
        PrintStream out = System.out;
        String selection = (String) ListUtils.randomItem(animals, new Random());
        // printItemAndLog gets the prefix builder, the choice, the stream and two log strings, the
        // same shape as in printRandomListItem.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), selection, out,
                    "nest", "kidnap vitamin regulate thrash response");
    }

    /**
     * Only formats a date through the shared chain and passes it to DateLogger under fixed labels.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        DateLogger.log("vault", currentDate, "distribution");
    }

    /**
     * Static; prints a computed value and then a fixed line, ignoring args.
     */
    public static void printUselessCalculation(String[] args) {
        int logValue = ListUtils.printAndCompute(189, System.out, "stabilize severe bid seaside sheer roller lengthen invasive combat fertility");
        int logValue2 = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(logValue * logValue2 - logValue / logValue2, System.out, "Useless calculation: ");
        System.out.println("principle insufficient correctly undertake frustrate banquet hitherto notion");
    }

    /**
     * Static; computes a value, tests the returned long against the clock, then builds, extends
     * and shuffles a list and prints a random pick.
     */
    public static void calcAndPickFromList(String[] args) {
        int logValue = OooO00o_2.OooO00o(194);
        int logValue2 = OooO00o_2.OooO00o(79);
        // ListFactory.printCalculationAndGetTime prints the calculated value with its labels and
        // returns the long that the branches compare.
        long longValue = ListFactory.printCalculationAndGetTime(logValue * logValue2 - logValue / logValue2, System.out, "Useless calculation: ", "theory", "scan superstition tedious");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("gracious puzzling suppress stammer strife coverage formal bourgeois bugle elite");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("instinctively");
        } else {
            System.out.println("poke delegate support snap scholarship indignation insistent personality skyscraper spread personnel");
        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "overseas uphold elevate cornerstone tasteless applicant", "biodiversity", "roam", "ripple");
        OooO00o_2.OooOoO(items, "perfection", "overstate", "threaten", "proceeding");
        // addThree runs before shuffle starts, and its result becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addThree(items, "obedience", "bias", "injustice"));
        PrintStream out = System.out;
        String selection = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, out);
        System.out.println("gallery marshal");
    }

    /**
     * Writes a debug log and prints one of three lines based on two clock reads; it returns
     * nothing.
     */
    public void logAndCompareTime() {
        Log.d("arc", "drummer tutor");
        long currentLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentLong) {
            System.out.println("negotiation dolphin lobby wildfire malicious donor astonishment deliberately anonymous hover dizzy prohibition grave rustle chronically");
        } else if (System.currentTimeMillis() == currentLong) {
            System.out.println("alert commerce rustle decree comply scheme ultrasonic manuscript inspector monk magnet poll denationalize basin");
        } else {
            System.out.println("subsequently practicable move obstinate subordinate overexcited audience instantaneous virtual hitherto multitude mortgage");
        }
        for (int i = 0; i < 44; i++)
            ;
    }
}
