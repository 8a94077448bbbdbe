/*
 * Runs a series of independent console demos: integer arithmetic printed with a label, shuffling
 * string lists and picking a random item, formatting a Calendar as yyyy-MM-dd, and comparing
 * successive wall-clock readings. The work goes through static helpers in ListUtils, ListFactory,
 * DateLogger and OooO00o_2, plus android.util.Log for debug output. The class has no fields, so
 * its methods share no instance state and can be called in any order. Several methods finish by
 * throwing a RuntimeException that wraps a checked Exception, so those methods never return
 * normally to their callers.
 */
package com.obsalix.rsplay.filler8;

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
 * Holds only stateless instance methods plus a static main, so any instance behaves the same as
 * any other.
 */
public class TimestampReporter {
    /**
     * Entry point: prints a computed value, a fixed line, a labelled formatted date, then a
     * closing line, in that order.
     */
    public static void main(String[] args) {
        
        int first = OooO00o_2.OooO00o(86);
                int second = OooO00o_2.OooO00o(73);
        // Integer math truncates toward zero, so with first 12 and second 5 this gives 60 - 2 =
        // 58, and with first 3 and second 7 it gives 21 - 0 = 21. A second value of zero would
        // throw ArithmeticException, and a large product wraps around silently.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        

        for (int i = 0; i < 74; i++) {
            
        }

        System.out.println("remarkable idealism symptom landmark move earnings mustard crisp ultimate");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument: OooO0O0 runs first, then OooO0Oo,
        // then OooOOOO, and only then does calendar.getTime() run. Because of that order, any
        // change the helpers make to this Calendar instance shows up in the formatted date.
        ListUtils.logEntries("demonstration", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene", "gown", "gap mechanism");

        System.out.println("markedly prospect");
    }

    /**
     * Builds a list, adds to it, shuffles it, prints one random item, logs a formatted date, then
     * reports how two clock readings compare.
     */
    public void printRandomItemAndDate() {
        
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(186);
        // The raw ArrayList returned here is the list that the following helpers receive and act
        // on.
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "recruiter", "validity");

        // Takes the same list object with four more strings, so any change it makes is visible to
        // the shuffle and the random pick below.
        OooO00o_2.OooOoO(list, "symmetrical", "over", "appeal", "eternal");
        // The Random-producing helper is an argument, so it runs on the list before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "extraction", "paralyze", "sweetness"));
        PrintStream out = System.out;
        // The list is a raw type, so the picked element must be cast. A non-String element would
        // throw ClassCastException here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Formats the Calendar returned by the print helper, using the same nested-helper pattern
        // and the same evaluation order as in main.
        DateLogger.log("locust", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");

        for (int i = 0; i < 18; i++) {}

        // Compares a saved millisecond reading with fresh ones. The first branch runs only if the
        // wall clock stepped backwards. The second runs when the next read lands in the same
        // millisecond. Otherwise the else branch runs. Each condition reads the clock again, so
        // the == test sees a later reading than the < test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("incidentally paradise introduce clap slavery rigid compact vigour prejudice mechanics harbour wharf shame hydraulic approach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("periodic psychology validity code flatter void");
        } else {
            System.out
                    .println("censor fly resign organic shade obstinate intent splash");
        }
    }

    /**
     * Prints two lines, then returns a Date for the moment of return, not the moment the method
     * was entered.
     */
    public Date logCurrentTimeAndReturnDate() {
        
        System.out.println("versatile inanimate feminine sweep plain hop desolate");
        

        for (int i = 0; i < 63; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("hum tolerant arrogant incompatibility deprive cite flask hiss inasmuch genius blast sheriff");
        } else
        if (System.currentTimeMillis() == start) {
            System.out
                    .println("mysteriously enhance module commodity pants mend grant tropical deduction lathe invasive album wring insurer");
        } else {
            System.out
                    .println("pants pantry stationery wring trait impact coach whisper realm");
        }
        return new Date();
    }

    /**
     * Reports the clock comparison first, then shuffles a list, picks an item, logs a date, and
     * prints a value derived from two ints.
     */
    public void printShuffledItemAndCalculation() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offence apt remove deprive expect");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("combination mount prediction fade rare psychology collide workpiece team supervisor systematic speculate yearn finance");
        } else {
            System.out
                    .println("emigrate antenna eyewitness exceptional doom assumption dominate");
        }
        // The list built here is the one that is shuffled and sampled in the next steps.
        ArrayList list = ListUtils.printAndCreateList(System.out, "craft lodging budget", "undertaking", "apartment", "worship");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dreadful", "monarch"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is formatted from the Calendar that the previous line returned, and x
        // comes from this helper called with 39.
        int x = ListUtils.logAndNextInt(39, "prevailing", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "platform");
        int y = OooO00o_2.OooO00o(61);
        // Uses the same product-minus-quotient rule. With x 10 and y 4 it gives 40 - 2 = 38, and a
        // y of zero would throw.
        ListUtils.printCalculationAndLog(((x * y) - (x / y)), System.out, "Useless calculation: ", "astronomy",
                "tower descendant authorization literally hostility");
    }

    /**
     * Performs only the three-way wall-clock comparison and prints the line for whichever branch
     * is taken.
     */
    public void checkClockOrder() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("undertake bronze charge formulate flake sturdy stationery net what");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("stereo anticipate intent sardine violent underestimate");
        } else {
            System.out.println("heighten");
        }
    }

    /**
     * Sends a debug message under the tag "prism", then prints a line to standard output.
     */
    public void logNotice() {
        
        Log.d("prism", "deposition cooperative hurt fro disconnect empirical vocational abstract municipal manufacture");
        System.out.println("otherwise curriculum cosmos");
    }

    /**
     * Prints, computes, logs a date and compares times, then always throws. The method never
     * completes normally.
     */
    public void checkDeadlineOrThrow() {
        Log.d("fabrication", "luminous enchant");
        int x = ListUtils.printAndNextInt(77, System.out, "abstract fade wasteful");
        int y = OooO00o_2.OooO00o(200);

        // The Calendar used below is the one this helper returns after printing the computed
        // value.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((x * y) - (x / y), System.out, "Useless calculation: ");

        // The returned long is used as the reference time, so the comparison below measures
        // against this helper's result, not against a local clock read.
        long timestamp = ListUtils.logAndCurrentTime("polar", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "caution");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decay Buddhism fulfill capital authorities authorities promotion stray infect eyewitness auxiliary consensus nought vaccinate soar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snore tropical complaint regenerative sheer humorous stove manual industrious excess");
        } else {
            System.out.println("skeptical ambition prophet automatic beam gramophone justifiable fighter tribute");
        }

        for (int i = 0; i < 40; i++) {

        }

        // Throwing inside try and rethrowing from catch turns the checked Exception into an
        // unchecked one, so the signature needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date, shuffles a three-item list, prints a random item, compares
     * clock readings, and returns the current Date.
     */
    public Date logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("occupation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charcoal");
        // The list comes from ListFactory rather than ListUtils, and it is shuffled with a fresh
        // unseeded Random, so the order differs from run to run.
        ArrayList list = ListFactory.printAndBuildList(System.out, "consumer troop convert preindustrial property dropout grin reside ham", "cover", "whale");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This OooO00o_2 is the androidx.collection class, a different class from the bytedance
        // one imported at the top.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 90; i++) {}

        Log.d("territory", "nun sculpture electronics");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scorch destructive descriptive pronoun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compel vector genuine");
        } else {
            System.out.println("ventilate taper pneumatic parade absolutely spite vicious abolish nominate cumulative violation inorganic vector hatch");
        }
        // The Date is created after all the printing, so it reflects the end of the call.
        return new Date();
    }

    /**
     * Prints and logs, then shuffles a list and logs a date derived from the Calendar that the
     * item-printing helper returns.
     */
    public void shuffleAndLogDate() {
        System.out.println("athletics legislation intense tone suburban forge miniature calculus terminal");
        Log.d("erect", "possibility soy antique equilibrium coach elevate pal scorch whoever consensus");

        for (int i = 0; i < 77; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("axis", "warning", "theorem", "track", "tact");
        // The four extra strings go to a helper that receives the list and runs before shuffle, so
        // the shuffle sees the list after that helper has acted on it.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "episode", "scandal", "emission", "fighter"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Follows the same format chain as the other methods, with 44 as the first helper
        // argument.
        DateLogger.log("tasteless", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gossip");
    }

    /**
     * Prints one labelled value. With x 13 and y 151 taken literally it would be 1963 - 0 = 1963,
     * but the inputs here are whatever OooO00o returns.
     */
    public void computeUselessProduct() {
        int x = OooO00o_2.OooO00o(13);
        int y = OooO00o_2.OooO00o(151);
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
            // Useless loop
        }
    }

    /**
     * Uses the time value returned by ListFactory after printing as the reference for the
     * three-way comparison.
     */
    public void compareDeadlineStatus() {
        for (int i = 0; i < 4; i++) {

        }
        long x = ListFactory.printAndCurrentTime(System.out, "optimism spatial induction blush deliberate brood", "overestimate",
                "plain derail");

        // Because the reference was read inside the helper, the equal branch fires only if the
        // helper's return and this read fall in the same millisecond.
        if (System.currentTimeMillis() < x) {
            System.out.println("plain ham inaction multitude lathe");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("tact bemoan stalk glossary mistress currency geology interpretation sight systematically attorney ham impair hasten blame");
        } else {
            System.out.println("bald segment scratch frustrate offence");
        }
    }

    /**
     * Logs and prints, then always throws a RuntimeException wrapping a checked Exception with the
     * message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("purify", "ongoing");

        for (int i = 0; i < 40; i++) {
        }

        System.out.println("coke twilight determine mournful ambiguous undertaking enforce previous nose");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and returns the Date that the print helper produces for the picked item.
     */
    public Date pickRandomDate() {

        for (int i = 0; i < 8; i++) {

        }

        ArrayList list = OooO00o_2.OooOOOo("dictator", "feasibility", "fresh", "boost", "immerse");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "melody", "poke", "alternate", "athletic"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, and the returned Date is whatever
        // ListFactory supplies.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and extends a list, shuffles it, prints a random item, prints a calculation, logs a
     * date, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("limb", "paralyse", "drastic", "diagnose", "regulate");
        OooO00o_2.OooOoO(list, "numerical", "analytical", "sweeten", "strife");

        // Here the list is the second argument to the Random helper, which is the reverse of the
        // argument order used by the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("evenly", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("insistent squeeze likelihood reciprocal conceit civilian regarding interpretation endanger");

        for (int i = 0; i < 72; i++) {

        }

        int x = OooO00o_2.OooO00o(91);
        int y = OooO00o_2.OooO00o(199);
        // The Calendar used for the logged date comes from the calculation-printing helper, not
        // from Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((x * y) - (x / y), System.out, "Useless calculation: ");
        DateLogger.log("poetry", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus");

        // Everything above runs before the throw, so its output appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printIdleMessage() {
        
        System.out.println("geometrical endless handy wasteful");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printRetailNote() {
        System.out.println("retail unqualified urgent");
    }

    /**
     * Shuffles, prints an item, takes an int from the same helper call, prints a calculation, then
     * always throws.
     */
    public void throwAfterShuffle() {
        ArrayList list = OooO00o_2.OooOOOo("mob", "excursion", "enterprise", "inherent", "inherit");
        OooO00o_2.OooOoO(list, "propel", "paralyse", "reveal", "paradise");

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "divert", "flat"));
        PrintStream out = System.out;
        // One helper prints the picked item and also returns x, using 117 as its int argument.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 117);
        int y = OooO00o_2.OooO00o(102);

        ListUtils.printCalculationAndLog(((x * y) - (x / y)), System.out, "Useless calculation: ", "owl", "shipbuilding relevant encourage"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a line, then compares a local clock read against fresh reads.
     */
    public void compareTimeStatus() {
        

        for (int i = 0; i < 20; i++) {

        }

        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("infect primitive cruise intense warfare");
        // The reference is read right here, so the gap before the next read is only a comparison,
        // and the equal branch is likely when the clock's resolution is coarse.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("brood cubic adoption bewilder affirm develop synthesis supersonic occur");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("commitment gallery axis contrast justified");
        } else {
            System.out.println("earthenware momentary significant pasture ignorance hostage illustrate fulfill pressure");
        }
    }

    /**
     * Shuffles five strings with an unseeded Random, prints one at random, then prints a fixed
     * line.
     */
    public void printRandomFromList() {
        
        ArrayList list = OooO00o_2.OooOOOo("everlasting", "nucleus", "quarterly", "shrill", "incidentally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("willow rectangle");
    }

    /**
     * Prints a computed value as a side effect. The returned label never depends on that value.
     */
    public String fetchAmbientLabel() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(159);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        String x = "ambient";

        for (int i = 0; i < 7; i++) {
        }

        // Always returns the literal "ambient", whatever the calculation printed above.
        return x;
    }

    /**
     * Prints a calculation, compares clock readings against a helper-returned time, logs a date,
     * then always throws.
     */
    public void compareTimeAndThrow() {

        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(104);
        // The helper prints the value and then supplies the reference time, so the time is read
        // after the printing.
        long x = ListFactory.printCalculationAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("uninformed bitterness grease utilization subordinate crash ion adhere pacific descent interfere ethnic");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("presentation margin ponder blunder jack measure margin inspector flee uniformly watchful");
        } else {
            System.out.println("affiliate");
        }
        System.out.println("frighten alien fraction energetic radial recipe whoever strip");

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("waver", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sincerity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives x from a logged date, prints a calculation, then always throws.
     */
    public void throwRandomOffset() {
        
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed among the log arguments, and nextInt is called on
        // the returned object with the bound 10 + 3, which is 13.
        int x = ListFactory.logAndCreateRandom("wrench", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scout", "mortgage", "analogue").nextInt(10 + 3);
        int y = OooO00o_2.OooO00o(84);
        // If x is 5 and y is 3, this prints 15 - 1 = 14. A y of zero would throw before the
        // rethrow below is reached.
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value as a side effect, then returns the literal "regiment" regardless of
     * it.
     */
    public String computeRegimentLabel() {
        
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(200);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        return "regiment";
    }

    /**
     * Prints a word, builds a list while printing a calculation, shuffles, and prints a random
     * item.
     */
    public void printRandomChoice() {
        System.out.println("wrestle");

        for (int i = 0; i < 43; i++) {

        }

        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(82);
        // The two strings after the label seed the returned list, which the next line extends and
        // shuffles.
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "kit", "adhere");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "liability", "microwave", "continental"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date formatted from the current Calendar, then prints a fixed line.
     */
    public void logTimestampNote() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("complaint", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        System.out.println("novel compact industrious");
    }

    /**
     * Logs and prints, compares clock readings against a helper-returned time, then logs a
     * formatted date.
     */
    public void logTimeAndDate() {
        Log.d("summary", "subdue unemployment architect undermine hop foundation loosely dedicate incidence");
        System.out.println("orient");

        for (int i = 0; i < 90; i++) {

        }

        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(34);
        // Inputs 87 and 34, taken literally, would give 2958 - 2 = 2956, but the printed value
        // uses whatever OooO00o returns for them.
        long x = ListFactory.printCalculationAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("diet obedience succession inference incompetence dissipate responsibility authorization deduction optimism disillusion category");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("fake civilian studio difficult mast snobbish submit schedule mansion dishonest");
        } else {
            System.out.println("axis greed framework civilian intake bronze engagement jerk magnitude zinc anonymous row complication deputy");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("action", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "count");
    }

    /**
     * Logs a date first, then compares a local clock read against fresh reads.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("superstition", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficiency");
        System.out.println("bump start threat glider ridiculous");
        // The reference is taken after the date logging, so that logging cannot widen the gap
        // being compared.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("session");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("wade compel threat ginger illusion shipbuilding frightful extracurricular overlook");
        } else {
            System.out.println("disgrace raisin indispensable");
        }
        for (int i = 0; i < 51; i++) {

        }
    }

    /**
     * Logs a date, compares times, then returns a Date obtained from a calculation-printing
     * helper.
     */
    public Date compareDeadlineDate() {

        Calendar calendar = Calendar.getInstance();
        long x = ListUtils.logAndCurrentTime("comparable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile");

        if (System.currentTimeMillis() < x) {
            System.out.println("stew magician sign originate duplication specific fence robust likelihood tackle metropolitan spectacle inherit");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("preside striking slim prohibition wishful accelerate mobilize satisfaction");
        } else {
            System.out.println("predecessor");
        }
        for (int i = 0; i < 53; i++) {

        }

        int useless1 = ListUtils.printAndNextInt(186, System.out, "virtually fragile hesitate");
        // The argument is 46 + 1, which is 47.
        int useless2 = OooO00o_2.OooO00o(46 + 1);

        // The returned Date comes from ListFactory after it prints useless1 * useless2 - useless1
        // / useless2. A zero useless2 throws before any Date is produced.
        return ListFactory.printCalculationAndGetDate((useless1 * useless2) - (useless1 / useless2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date as a side effect and returns "wonder", which does not depend on that
     * date.
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("viscous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tug");
        return "wonder";
    }

    /**
     * Runs an empty counted loop and has no other effect.
     */
    public void spinDelay() {
        

        for (int i = 0; i < 76; i++) {

        }
    }
}
