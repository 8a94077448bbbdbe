/*
 * Builds small lists of fixed words, shuffles them, prints a randomly picked entry, prints integer
 * expressions, logs dates formatted from a Calendar, and prints one of three fixed lines depending
 * on how a long value compares with the current clock. There are no fields, and each method works
 * only on locals it creates or gets back from helper calls, so the methods share no state and need
 * no call order. Output goes to System.out and, in a few methods, to the Android log through
 * Log.d. Two methods, shuffleAndFail and compareTimeAndFail, never return normally: each ends by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler8;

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

/**
 * Filler methods that print, log and shuffle throwaway values.
 */
public class FillerTasks2 {

    /**
     * Prints one fixed line chosen by three separate clock reads. Each condition calls
     * currentTimeMillis again, so the equality test uses a third reading, not the one that failed
     * the first test. The first branch runs only if the wall clock is set backward between reads.
     * The second runs when the reads share a millisecond. Otherwise the last line prints.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disorder milky tropic bureaucracy wind");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("displace willow repel puff surplus penalty punch responsibility capacity energetic evolve evaluate profound provoke uranium");
        } else {
            System.out.println("resultant prevalence estate deposition tuition bankrupt graphite initiate currency frantic void second rape cater");
        }
    }

    /**
     * Makes a list from words plus one formatted date, changes and shuffles it, prints a random
     * pick, chooses a message from the long the print helper returns, then prints an integer
     * expression.
     */
    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        // the calendar is set by the helper calls and formatted as yyyy-MM-dd
        ArrayList list = ListUtils.listOfFive("lipstick",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "election", "assimilate", "chew");
        // Runs before the shuffle, so any change it makes to list is in place when the list is
        // shuffled and picked from.
        OooO00o_2.OooOoO(list, "reef", "taper", "manufacture", "stem");
        // Java evaluates the arguments before shuffle runs, so addThree sees the list unshuffled
        // and whatever it does to list happens first.
        ListUtils.shuffle(list, ListUtils.addThree(list, "void", "through", "linear"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String fails with ClassCastException if any
        // helper put a non-String element in it.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Compares the helper's long with fresh clock reads: a value ahead of the clock prints the
        // first line, a value equal to the second read prints the second, and anything else prints
        // the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("duplication capacitance certainty implement interconnect ice steak electronics ginger stitch predominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windmill");
        } else {
            System.out.println("jam vision inasmuch souvenir indicate refine grip howl disconnect");
        }
        // The printed value is left * right - left / right in int arithmetic. Division truncates
        // toward zero, so left 7 and right 3 give 21 - 2 = 19. The product can wrap on overflow,
        // and a right of zero would throw ArithmeticException.
        int left = OooO00o_2.OooO00o(126);
        int right = OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Logs a formatted date, prints and gets back a list, shuffles it, prints a random pick with
     * extra tags, and returns a constant whatever was picked.
     */
    public String pickFromPrintedList() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 with the YEAR field, then OooO0Oo with
        // MONTH, then OooOOOO with DAY_OF_MONTH. The receiver of format is evaluated before its
        // argument, so cal.getTime() is read only after all three calls, and the text reflects any
        // change they make to cal.
        DateLogger.log("foam",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "notify");
        // The list comes from a helper that is also given System.out and the words, so it is not
        // built from Java literals here.
        ArrayList list = ListUtils.printThenList(System.out,
                "loosely gap disadvantage prematurely extract appreciation defect eject invasive", "fixture", "sift",
                "summary");
        // addOne takes the word first and the list second, the reverse of addThree elsewhere. It
        // is still evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOne("endurance", list));
        PrintStream out = System.out;
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "magnify", "adventurer");
        // The returned string is fixed and does not depend on the shuffle or the pick.
        return "linger";
    }

    /**
     * Prints an expression and a random pick from the list the print helper returns, chooses one
     * of three lines from the returned long, then returns a Date built from two words and a
     * formatted date.
     */
    public Date dateAfterCalculation() {
        int left = OooO00o_2.OooO00o(32);
        int right = OooO00o_2.OooO00o(48);
        ArrayList list = ListUtils.printCalculationThenList(left * right - left / right, System.out,
                "Useless calculation: ", "retailer", "dispensable");
        // A fresh Random is used here, and another one for the pick, so the shuffle and the pick
        // draw from unrelated generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("end essential clash intense executive legalize overhear slang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impartial");
        } else {
            System.out.println("schedule instantaneous absolutely wink steady milky inorganic embrace excessively instantaneous mobilize reluctance ware heater lattice");
        }
        System.out.println("orientation cosmic detective consumer thereafter rebuke orientation trader drown");
        for (int i = 0; i < 26; i++) {}
        // The Calendar is created only now, after the printing above, so its starting moment is
        // later than the earlier clock reads.
        Calendar cal = Calendar.getInstance();
        // The Date comes from ListUtils.toDate applied to the three strings. It is not taken
        // directly from cal.
        return ListUtils.toDate("stainless",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "workload");
    }

    /**
     * Prints a line, then logs a date formatted through the same chain of Calendar calls, here
     * with 36 as the first argument.
     */
    public void logDateAfterLoop() {
        System.out.println("scare detain interpret margin wind");
        for (int i = 0; i < 85; i++) {}
        Calendar cal = Calendar.getInstance();
        DateLogger.log("indefinite",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "ferrous");
    }

    /**
     * Prints a random pick from a shuffled four-word list, then always throws. The checked
     * Exception is wrapped in RuntimeException, so the method needs no throws clause. Callers get
     * a RuntimeException whose cause carries the message "Failed", after the print has already
     * happened.
     */
    public void shuffleAndFail() {
        ArrayList list = ListUtils.listOfFour("inasmuch", "immersive", "dome", "advantageous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Fully qualified because the imported class of the same simple name, OooO00o_2, would
        // otherwise be used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from OooOOOo, shuffles it, prints a random pick, and returns a fixed word.
     */
    public String pickFromFiveWords() {
        ArrayList list = OooO00o_2.OooOOOo("oyster", "commonwealth", "press", "ultraviolet", "bridle");
        // The word is passed to addOne before shuffle is entered, so its effect on list comes
        // first.
        ListUtils.shuffle(list, ListUtils.addOne("deal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "extinct";
    }

    /**
     * Collects words and one formatted date into a list, shuffles it with the list already passed
     * through addTwo, prints a pick, then prints a closing line.
     */
    public void shuffleDatedListAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The date argument is computed in full, including the three Calendar calls, before
        // collectFive is entered.
        ArrayList list = ListUtils.collectFive("tackle",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "prototype", "entrepreneurship",
                "electronics bureaucracy intervention pickle prolong deduction mob corrosion");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "irrelevant", "availability"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        System.out.println("wishful plump entrepreneurship tangled disservice proper acknowledge qualify feasible");
    }

    /**
     * Logs a formatted date, prints an expression with tags, branches on the long that helper
     * returns, and returns a new Date.
     */
    public Date logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("champion",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "relevant");
        for (int i = 0; i < 46; i++) {}
        int left = OooO00o_2.OooO00o(58);
        int right = OooO00o_2.OooO00o(152);
        // The tag words go to the same call that prints the expression, and its long result drives
        // the three-way choice below.
        long time = ListFactory.printCalculationWithTags(left * right - left / right, System.out,
                "Useless calculation: ", "aerial", "alternatively nun wrestle symphony explicit sweeten");
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose projector microscopic coward anybody tact irritate granite conformity abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("can superiority historian shrink comprehend balcony stabilize hurl clatter footpath typical delegate");
        } else {
            System.out.println("denationalize extreme studio coordination counterpart ruling rebuke gear orient relevant");
        }
        // new Date() holds the moment of return. It is unrelated to the date logged above, which
        // came from cal after the helper calls.
        return new Date();
    }

    /**
     * Prints an expression and gets a list back, shuffles and picks from it, branches on the print
     * helper's long, and only then logs a formatted date.
     */
    public void calculateShuffleAndLogDate() {
        int left = OooO00o_2.OooO00o(136);
        int right = OooO00o_2.OooO00o(125);
        ArrayList list = ListUtils.printCalculationThenList(left * right - left / right, System.out,
                "Useless calculation: ", "momentum", "fault");
        ListUtils.shuffle(list, ListUtils.addThree(list, "anxiety", "validity", "aggressive"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cape dependant motel contrast dominant capacitor theatre intensely clasp suffice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intolerant kinetic");
        } else {
            System.out.println("priority rattle ventilate elegant");
        }
        // This Calendar starts at the time of this line, after all the printing, and not at method
        // entry.
        Calendar cal = Calendar.getInstance();
        DateLogger.log("yearn",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "victim");
    }

    /**
     * Prints a clock-order message, prints an expression, then returns a Date built from words and
     * a formatted date.
     */
    public Date compareTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bewilder integral scare provision shortage attendance purify momentary respective literal blast axis alert imperative incur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trick pacific countermeasure interfere everlasting workshop dominate");
        } else {
            System.out.println("minority excessively displace cropland");
        }
        // The left operand comes from a different helper, one that also takes tag words. As in the
        // other expressions, a right of zero would make left / right throw ArithmeticException.
        int left = ListUtils.randomIntWithTags(102, "luminous", "uneven");
        int right = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date text is complete before toDate runs, because arguments are evaluated left to
        // right ahead of the call.
        return ListUtils.toDate("overhear",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "enroll");
    }

    /**
     * Logs the tag words around a date formatted after the three Calendar calls, with 16 as the
     * first argument.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("ignore",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "stem");
    }

    /**
     * Logs at debug level, prints an expression and gets a list back, extends and shuffles it,
     * prints a pick, and returns a Date produced by a print helper.
     */
    public Date shuffleCalculatedList() {
        Log.d("brightness", "delegate brightness discrimination poultry");
        for (int i = 0; i < 44; i++) {}
        int left = OooO00o_2.OooO00o(111);
        int right = OooO00o_2.OooO00o(13);
        ArrayList list = ListUtils.printCalculationThenList(left * right - left / right, System.out,
                "Useless calculation: ", "loosely", "induction");
        // Runs before addThree and the shuffle, so whatever it does to list comes before both.
        OooO00o_2.OooOoO(list, "widen", "freight", "vivid", "continental");
        ListUtils.shuffle(list, ListUtils.addThree(list, "inspire", "redundant", "innumerable"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin intermediate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview vital rectangle gratitude compulsory reliable tap");
        } else {
            System.out.println("jeopardize tulip drainage institution contend adaptation valve arise quarterly discern");
        }
        // The returned Date is whatever printAndGetDate gives back after printing the string.
        return ListUtils.printAndGetDate(System.out, "lubricate recognition hostile resolute embrace");
    }

    /**
     * Gets a list from a print helper, passes it through OooOoO twice, shuffles it, and prints a
     * random pick.
     */
    public void shuffleLongList() {
        ArrayList list = ListUtils.printThenCollect(System.out,
                "universally handgun ingenuity confer extreme", "trivial",
                "immense poll tempting propulsion furious detached shrub underscore", "gallery");
        OooO00o_2.OooOoO(list, "wag", "literary", "whereas", "range");
        // The two OooOoO calls run in written order, and both finish before addOne is evaluated
        // for the shuffle.
        OooO00o_2.OooOoO(list, "equation", "specification", "rate", "thrive");
        ListUtils.shuffle(list, ListUtils.addOne("luxurious", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints left * right - left / right for two ints. For example, left 2 and right 5 give 10 - 0
     * = 10, because 2 / 5 truncates to 0.
     */
    public void runCalculation() {
        int left = OooO00o_2.OooO00o(87);
        int right = OooO00o_2.OooO00o(178);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints a pick with tags, and uses nextInt(82) on the object the
     * print helper returns as the left operand of the printed expression. It then prints a line
     * and a clock-order message.
     */
    public void shuffleTwoWords() {
        ArrayList list = ListFactory.listOfTwo("undertake", "plastic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt is called on the value the helper returns, so a null return would throw
        // NullPointerException here before any expression is printed.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "nest",
                "divert initially detach suit indefinite detain").nextInt(82);
        int factor = OooO00o_2.OooO00o(131);
        // When nextInt is 0 the expression is 0 * factor - 0 / factor = 0, provided factor is not
        // zero.
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        System.out.println("luncheon elevate winding hymn workshop tuna strait endorsement fault");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("satisfactorily perish customary chew attribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consciousness subdue polar infinite");
        } else {
            System.out.println("segregation craft disastrous perfect romance thrilling deserve finite");
        }
    }

    /**
     * Prints a line and a clock-order message, prints a random pick, logs a date, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 92; i++) {}
        System.out.println("intellect velvet towards monstrous paralyse prolong underwear ingenuity soy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pineapple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pertinent bore console hostile");
        } else {
            System.out.println("transcend maiden mercury cartoon underline consultancy practical yearn acquaint nought satellite supersonic shrine initiative");
        }
        ArrayList list = ListUtils.listOfThree("shame", "context", "gather");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the print helper instead of Calendar.getInstance, so the
        // date chain below starts from whatever that helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("faultless",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "weaver");
        // Reached only after the log call returns, so the log output happens before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, builds a dated list, changes and shuffles it, prints a pick, a line and
     * a clock-order message, and returns the Date given back by the expression-printing helper.
     */
    public Date shuffleDatedListAndGetDate() {
        Log.d("navigate", "prolonged");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("calorie",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "indispensable", "guitar", "vine");
        // Runs on the list after the date has been formatted into it and before addTwo, so the
        // date string is one of the candidates for the pick.
        OooO00o_2.OooOoO(list, "fracture", "multitude", "advantageous", "disturbance");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "correctly", "mistress"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("shrewd genius favor cover affiliation clause botanical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negligible polymer apartment vitamin derivation summit specialize ethnic systematic spice anniversary materialize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manual inevitable hardy foam masculine profound distort");
        } else {
            System.out.println("liable engage expedition convey motivation receiver rinse hasty shame executive neighbouring");
        }
        int left = OooO00o_2.OooO00o(66);
        int right = OooO00o_2.OooO00o(149);
        // The expression is evaluated in int arithmetic before the helper is called. The helper
        // gets only the result, not the operands.
        return ListFactory.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, uses the Calendar that print helper returns to log a formatted date,
     * and returns a fixed word.
     */
    public String calculateAndLogDate() {
        int left = OooO00o_2.OooO00o(149);
        int right = OooO00o_2.OooO00o(95);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        // Whatever state the helper left in cal is the starting point for the three Calendar
        // calls.
        DateLogger.log("shipbuilding",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "symmetrical");
        return "intimate";
    }

    /**
     * Gets a list from OooOOOo, passes it through OooOoO, then through addTwo during argument
     * evaluation, and shuffles it before printing a pick.
     */
    public void shuffleNineWords() {
        ArrayList list = OooO00o_2.OooOOOo("awkward", "endurance", "tempt", "suitcase", "payroll");
        OooO00o_2.OooOoO(list, "prairie", "manuscript", "plead", "profitable");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "slang", "predecessor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs at debug level, shuffles a list, prints a pick and gets a Calendar back, turns words
     * and a formatted date into a long, and prints one of three lines by comparing that long with
     * the clock.
     */
    public void shuffleAndCompareDate() {
        Log.d("veto", "nourishment overwhelm symptom bald lounge bleach ultraviolet vault hostile");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("presidency", "prophet", "goodness", "sympathetic", "graphite");
        ListUtils.shuffle(list, ListUtils.addFour(list, "fragrant", "compact", "rebuke", "abuse"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The long is computed from the three strings by wordsToTime. The first clock read in the
        // comparison happens only after it returns.
        long time = ListUtils.wordsToTime("dare",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "fitting");
        if (System.currentTimeMillis() < time) {
            System.out.println("enlighten deliberate diet outweigh manipulate breakfast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine adjacent gust stockbroker hurl turtle drown");
        } else {
            System.out.println("reef void alien yeast odds rate landscape cripple");
        }
    }

    /**
     * Sends one debug-level message under the tag "optimism" and does nothing else.
     */
    public void logMessage() {
        Log.d("optimism", "idealism console consul possibility stress renewable pasture");
    }

    /**
     * Prints an expression, uses the Calendar that helper returns to put a formatted date into a
     * list with other words, changes and shuffles it, prints a pick, and branches on the long
     * returned by the print.
     */
    public void runListCheck() {
        int left = OooO00o_2.OooO00o(91);
        int right = OooO00o_2.OooO00o(187);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        // The formatted date is one element among the words, so after the shuffle it can be the
        // item that gets printed.
        ArrayList list = ListUtils.collectFive("divert",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "bipartisan", "appoint", "split emerge municipal productivity inaccessible");
        OooO00o_2.OooOoO(list, "marsh", "craft", "endless", "applicable");
        ListUtils.shuffle(list, ListUtils.addThree(list, "board", "deposit", "jury"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hamper fabric prolong idealism threshold view");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solo overload eradicate enroll gallery tranquil spatial corrosion deem rinse superiority religion fence notwithstanding achieve");
        } else {
            System.out.println("badge resignation predominantly obesity superb inquire torque spiral finance flavour");
        }
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints one of three lines from three separate clock reads, then finishes.
     */
    public void compareTimeAndLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forum underrepresented spacious ready jail value pious dependant brood generalize slit outsource head");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diagnose adjoin gesture simple suppress agonize");
        } else {
            System.out.println("retard pragmatic value stray cradle spectacle commerce");
        }
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Shuffles the list OooOOOo returns after addTwo has been evaluated on it, and prints a random
     * pick.
     */
    public void shuffleFiveWords() {
        ArrayList list = OooO00o_2.OooOOOo("expel", "poke", "instantaneous", "personality", "muse");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "ruthless", "simulate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an expression, branches on the long that the print returns, prints a pick from a
     * shuffled list, and returns a fixed word.
     */
    public String calculateAndPickWord() {
        int left = OooO00o_2.OooO00o(33);
        int right = OooO00o_2.OooO00o(155);
        long time = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("emission extracurricular disastrous fraction interior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweeten optimism excel grind fabric equivalent premium");
        } else {
            System.out.println("diplomatic earthenware withdraw definite barometer coach flaw alien");
        }
        for (int i = 0; i < 54; i++) {}
        // A second, independent list. Nothing from the expression or the clock comparison above
        // feeds into it.
        ArrayList list = OooO00o_2.OooOOOo("ancient", "modernize", "spectacle", "stereotype", "terrorist");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "literal", "bid"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "invasive";
    }

    /**
     * Collects words and a formatted date, passes the list through OooOoO and addTwo before
     * shuffling, prints a pick, and prints a closing line.
     */
    public void shuffleDatedListAndLoop() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.collectFive("mortality",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "costume", "transition", "ingenuity");
        OooO00o_2.OooOoO(list, "foreign", "fake", "poke", "cable");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "temptation", "bump"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hop fabricate relieved romance blast stainless bridge");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints left * right - left / right and prints one of three lines depending on how the
     * returned long compares with fresh clock reads.
     */
    public void calculateAndCompareTime() {
        int left = OooO00o_2.OooO00o(29);
        int right = OooO00o_2.OooO00o(83);
        long time = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mournful innumerable sew smuggle humorous circulation incidentally negotiation frightful slash needy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge subsequent serpent spherical erosion privilege ruin certify section underestimate");
        } else {
            System.out.println("accumulate");
        }
    }

    /**
     * Shuffles a list, prints a pick, branches on the print's long, then logs a date built from
     * the Calendar returned by a second print helper.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("reject", "oxidize", "estate", "deformation", "poetry");
        ListUtils.shuffle(list, ListUtils.addThree(list, "oppose", "erect", "wharf"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyze threshold injustice pension severity pessimist suppress acutely handgun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comedy sweeten");
        } else {
            System.out.println("habitual matter reel");
        }
        // This Calendar is returned by a helper that prints the three strings, and it is not
        // created with getInstance here.
        Calendar cal = ListUtils.printAndGetCalendar(System.out, "assert troublesome", "trifle",
                "adjoin hesitate fell ferry extraction hack");
        DateLogger.log("detective",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "shell");
    }

    /**
     * Passes the formatted date to logWords together with the other words, with 42 as the first
     * argument to the innermost Calendar call.
     */
    public void logDateWords() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logWords("intimate",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "adhere", "mystery", "induction siren barren");
    }
}
