/*
 * Writes fixed text to standard output and the Android log, builds small string lists, shuffles
 * them and prints one element, and combines helper-produced ints into a printed calculation. The
 * class has no fields and its methods never call one another, so each one works only on its own
 * locals and on what the helpers return. Several instance methods finish by throwing a
 * RuntimeException that wraps a checked Exception. Most of the value-returning methods return a
 * constant string or a fresh Date that has nothing to do with the work they did.
 */
package com.obsalix.rsplay.demo11;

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

// Filler routines that print, log and shuffle sample values.
public class PlaceholderTasks {

    /**
     * Ignores its args array, so a null or empty array behaves the same. Its only visible effect
     * is one line on standard output.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 3; i++) {}
        System.out.println("frontier threshold zinc replacement");
    }

    /**
     * Ignores args. It derives an int from a logged, date-formatted string, mixes it with a second
     * helper int, prints the calculation, then builds, shuffles and samples a string list.
     */
    public static void pickRandomItemWithDate(String[] args) {
        for (int i = 0; i < 49; i++) {}
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated before the call. The nested OooO00o_2 chain runs innermost first
        // (OooO0O0, then OooO0Oo, then OooOOOO), and only after that is cal.getTime() read, so the
        // formatted text reflects whatever those calls did to cal.
        int a = ListUtils.logAndNextInt(111, "fore",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fantastic");
        int b = OooO00o_2.OooO00o(125);
        // This is integer arithmetic. With a = 7 and b = 2 the value is 14 - 3 = 11, because
        // division truncates toward zero. b must be nonzero or ArithmeticException is thrown
        // before anything prints, and a large product wraps around silently.
        ArrayList items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "undecided", "twist");
        // The second argument is evaluated first. Whatever addTwoAndRandom does to items is
        // therefore finished before shuffle receives the list and the Random it returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "hamper", "avail"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // pick is made after the shuffle call, so the printed item is drawn from the list in its
        // post-shuffle state.
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "province",
                "specific vivid persistence cozy");
        System.out.println("interference");
    }


    /**
     * Builds a list and samples it, then derives an int from the object the print helper returns.
     * It runs the calculation, reports how the clock moved, and finally logs a formatted date.
     */
    public void showRandomItemAndTime() {
        ArrayList items = OooO00o_2.OooOOOo("proposition", "currency", "content", "paralyse", "interfere");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "spectacle", "replacement", "jealousy"));
        PrintStream out = System.out;
        // r is whatever nextInt(22) yields on the object OooOOo0 returns. If r is 0, the
        // calculation below is 0 * b - 0 / b = 0, but b still has to be nonzero.
        int r = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "boast", "perfect").nextInt(22);
        int b = OooO00o_2.OooO00o(28);
        ListUtils.printCalculation(r * b - r / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}

        // Two separate clock reads choose the branch. The values are equal when both reads fall in
        // the same millisecond and greater once a millisecond has passed. They are smaller only if
        // the wall clock was set back between the reads, since currentTimeMillis is not monotonic.
        long diffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffTime) {
            System.out.println("prevail wonder cafeteria complaint novel literary polar sharply grand eternal generous deepen embassy");
        } else if (System.currentTimeMillis() == diffTime) {
            System.out.println("crisp melody");
        } else {
            System.out.println("manuscript resident rational roller simple fossil ambiguous noted rigid coherent quarterly generalization embrace intervene");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logThree("snobbish",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "branch");
    }

    /**
     * Returns the moment this method finishes. That Date is unrelated to cal and to the date
     * string built from it.
     */
    public Date currentDateStamp() {
        Calendar cal = ListUtils.printAndCalendar(System.out, "emphasize recyclable humanity promptly winding",
                "session", "routine monetary indicative standardize endure bitter Jesus flexible descent guilt");
        int a = ListUtils.logAndNextInt(78, "diligence",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literal");
        int b = OooO00o_2.OooO00o(132);
        // Here the baseline for the comparison below comes from the helper rather than from a
        // direct clock read. Which message prints therefore depends on the time value
        // printCalculationAndTime returns.
        long diffTime = ListFactory.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diffTime) {
            System.out.println("minimize municipal propeller excessively");
        } else if (System.currentTimeMillis() == diffTime) {
            System.out.println("unbiased twilight");
        } else {
            System.out.println("sardine confer partition");
        }

        return new Date();
    }

    /**
     * Follows the same derive, calculate and list steps as pickRandomItemWithDate. It shuffles
     * with a fresh Random and prints the pick through the androidx.collection OooO00o_2 class.
     */
    public void logRandomItem() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logAndNextInt(163, "watery",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drainage");
        int b = OooO00o_2.OooO00o(31);
        ArrayList items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "approve", "backup");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The call is fully qualified because the import already binds the simple name OooO00o_2
        // to the com.bytedance class. Without the package prefix it would resolve to that other
        // class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("tack proficiency fluctuate qualify attorney circulation motive rhythm glue hostility");
        // Log.d writes to the Android log under the tag subscription and does not touch standard
        // output.
        Log.d("subscription", "deterioration ferrous withdraw");
    }

    /**
     * Returns the constant priority no matter which item is drawn. The list work only produces
     * output.
     */
    public String selectPriorityLabel() {
        long diffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffTime) {
            System.out.println("incense interact coke tolerant immensely threshold constant coke inflation conversion slash");
        } else if (System.currentTimeMillis() == diffTime) {
            System.out.println("slit commonsense generosity distract collide offspring invasion");
        } else {
            System.out.println("opium intrinsic end cafeteria empirical towards");
        }
        // Both operands come from the same helper called with different arguments. b is the
        // divisor, so OooO00o_2.OooO00o(152) must not yield 0.
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(152);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "donor",
                "wade flaw correctly humanity charm");
        // items is whatever list printAndList returns. OooOoO and addFourAndRandom then receive
        // this same reference, so any elements they add are present when shuffle and pickRandom
        // run.
        ArrayList items = ListUtils.printAndList(System.out,
                "vigorous superstition evolve sensible harness ascend excessive outcome", "embassy", "Mars",
                "malicious");

        OooO00o_2.OooOoO(items, "mature", "crooked", "agonize", "validation");

        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "orient", "obscure", "lever", "compatible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);


        return "priority";
    }

    /**
     * Returns the constant formidable. The list, shuffle, pick and calculation steps happen only
     * for their printed output.
     */
    public String printListSummary() {
        System.out.println("shady workload");
        Calendar cal = Calendar.getInstance();
        // The date string is computed before listOfFive is called and is passed as its second
        // argument, between skyscraper and extinguish.
        ArrayList items = ListUtils.listOfFive("skyscraper",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extinguish", "precedent", "mountainous");

        OooO00o_2.OooOoO(items, "brace", "volunteer", "symptom", "possession");
        // The argument order differs from the other add helpers: the string comes first and the
        // list second.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("reside", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        return "formidable";
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message Failed.
     * Wrapping lets the method throw without a throws clause. Callers must catch RuntimeException
     * and call getCause to reach the original.
     */
    public void failWithWrappedError() {
        for (int i = 0; i < 85; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag designate and returns the constant institution, with no other effect.
     */
    public String logAndReturnInstitution() {

        Log.d("designate", "collaborate pertinent hide construction advertise");
        return "institution";
    }

    /**
     * Passes five strings to logFive, the second being the date formatted from cal after the
     * OooO00o_2 chain, then returns the constant wedge.
     */
    public String notifyCorrosion() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logFive("corrosion",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infect", "alert", "apathy regulate illusion");
        for (int i = 0; i < 89; i++) {}
        return "wedge";
    }

    /**
     * Runs the clock comparison, logs, derives a calculation, then logs a date formatted from the
     * Calendar that printCalculationAndCalendar returns. All of that output appears before the
     * wrapped exception is thrown.
     */
    public void throwWrappedFailure() {
        long diffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffTime) {
            System.out.println("conflict interference target");
        } else if (System.currentTimeMillis() == diffTime) {
            System.out.println("charcoal decisive position cereal cosmos conflict needy corrosion inlet drawback mighty mixer adopt");
        } else {
            System.out.println("magnet Christian subsequently oath everlasting even equation");
        }
        Log.d("negligible", "obesity");
        int a = ListUtils.printAndNextInt(62, System.out, "realm satisfaction");
        int b = OooO00o_2.OooO00o(177);
        // cal comes from this helper rather than from Calendar.getInstance, so the date chain
        // below starts from whatever Calendar the helper hands back.
        Calendar cal = ListUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logThree("induction",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crisp");
        for (int i = 0; i < 68; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant eject after printing a pick, comparing the clock with the helper's time
     * value and logging a formatted date.
     */
    public String ejectAndNotify() {
        for (int i = 0; i < 3; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("tradesman", "bridle", "disorder", "ignite", "gap");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "piston", "previous"));
        PrintStream out = System.out;
        // diffTime is taken from printPickAndTime. The branch below compares later clock reads
        // with that value rather than with a fresh local reading.
        long diffTime = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < diffTime) {
            System.out.println("refugee reunion utterly equator amplitude steak");
        } else if (System.currentTimeMillis() == diffTime) {
            System.out.println("jug appendix manifest conversion prestige allied mock embody granite affirm tropical");
        } else {
            System.out.println("tropical countermeasure distortion soften confer availability rigorous tutor wrench");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logThree("poetry",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "delegate");
        System.out.println("clash column possibility fighter tug roam dominate persecute recall landmark");

        return "eject";
    }

    /**
     * Logs first, then branches on the time value logAndTime returns. It finishes by feeding an
     * int obtained alongside the sampled item into the calculation.
     */
    public void logDateAndCompareTime() {
        Log.d("pessimistic", "warrant grocery");
        Calendar cal = Calendar.getInstance();
        long diffTime = ListUtils.logAndTime("undertake",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formerly");
        if (System.currentTimeMillis() < diffTime) {
            System.out.println("vowel personnel shrine enchant wildfire composer leaflet accord walnut");
        } else if (System.currentTimeMillis() == diffTime) {
            System.out.println("apologize dictator untreated willow vault presume lessen track harness flaw");
        } else {
            System.out.println("subsequently perfect pension widespread scarlet");
        }
        for (int i = 0; i < 30; i++) {}
        ArrayList items = ListUtils.listOfThree("tropical", "mast", "testify");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printPickAndNextInt receives the bound 158 along with the pick, and its int result
        // becomes a. The calculation below still needs b to be nonzero.
        int a = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 158);
        int b = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation first so that its helper supplies the Calendar used for the date
     * string, then returns the constant consultancy.
     */
    public String logForeseeDate() {
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(129);
        Calendar cal = ListUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        ListUtils.logFive("foresee",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fierce", "hydraulic", "duke outlaw analogy scholarship compelling");
        return "consultancy";
    }

    /**
     * Prints one clock-comparison message and logs a formatted date, then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwWrappedEligible() {
        long diffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffTime) {
            System.out.println("strife discipline distract matter generate intervene dealer testify nickname");
        } else if (System.currentTimeMillis() == diffTime) {
            System.out.println("pilgrim adverse gesture drainage electrode mechanism handgun persecute sector");
        } else {
            System.out.println("propaganda conservative Automatically soothe constraint");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logThree("integral",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eligible");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a = 10 and b = 3 the printed value would be 30 - 3 = 27. Afterwards the fixed word
     * treasurer is printed.
     */
    public void printTreasurerLine() {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        System.out.println("treasurer");
    }

    /**
     * Logs and prints fixed text and reports the clock comparison. It then builds a five-element
     * list whose second argument is the formatted date, adds to it, shuffles it and prints one
     * item.
     */
    public void logEntertainmentAndPickItem() {
        Log.d("entertainment", "scarlet consultation pneumatic specialize dispatch scare miniature row quest torment");
        System.out.println("rate validation Roman jail twilight recognition interact assumption receipt unexpected");
        for (int i = 0; i < 78; i++) {}

        long diffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffTime) {
            System.out.println("correctly endurance regiment novelty qualification extinguish bearing leaflet commodity astonishment ingredient");
        } else if (System.currentTimeMillis() == diffTime) {
            System.out.println("dome fitting outdated diagnose generosity carpenter suitcase pacific allergic");
        } else {
            System.out.println("even successively gap strain ingenuity slash magnetism essential");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("incidence",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nun", "grind", "diverse");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "displace", "schedule", "allegedly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the constant distinctive, and the drawn item is only printed. The list comes from
     * ListFactory.listOfFive, which is a different helper from ListUtils.listOfFive used
     * elsewhere.
     */
    public String pickDistinctiveItem() {
        ArrayList items = ListFactory.listOfFive("specific", "coke", "courtesy", "viewpoint", "utilization");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "correctly", "literally", "distort"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "distinctive";
    }

    /**
     * The return value comes from the helper: it is the Date that printPickAndDate produces after
     * printing the sampled item.
     */
    public Date pickShepherdItemDate() {

        ArrayList items = OooO00o_2.OooOOOo("shepherd", "paralyse", "missionary", "lawn", "analogy");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "charter", "segment"));
        PrintStream out = System.out;

        return ListFactory.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a two-element list and prints a pick. It then logs a date formatted from the
     * Calendar returned by printPickAndCalendar, and ends with a clock comparison.
     */
    public void notifyVetoAndExit() {
        ArrayList items = ListFactory.listOfTwo("engage", "expel");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logThree("veto",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dilute");
        for (int i = 0; i < 75; i++) {}
        Log.d("slap", "innumerable vary gorgeous");
        System.out.println("hostile indiscriminately reclaim barley spread fertilizer formulate consul measure wrinkle");

        // later holds the first reading. The branch depends on whether the next reads fall in the
        // same millisecond, a later one, or an earlier one after a clock change.
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("puppy tightly whilst appreciative maturity worldwide optimism ample negotiation lengthen flush stammer mention stability");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("overtake relay provision dysfunction plead enterprise gratitude undertaking nice");
        } else {
            System.out.println("granite virgin");
        }
    }

    /**
     * Computes a and b, prints the calculation, and uses the Calendar that helper returns for the
     * date logged under cancel.
     */
    public void notifyCancelShark() {
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(70);
        Calendar cal = ListUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logThree("cancel",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shark");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Logs, derives a from a date-formatted log call, prints the calculation, then branches on the
     * time value printCalculationAndTime returned.
     */
    public void logInsufficientAndCompare() {

        Log.d("insufficient",
                "obligation deforestation texture sympathetic imitate dramatically astronomy crooked snail");
        for (int i = 0; i < 33; i++) {}
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logAndNextInt(194, "fragile",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jug");
        int b = OooO00o_2.OooO00o(84);
        long z = ListFactory.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            System.out.println("prediction pantry pitch fake equator");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("oyster documentary helicopter duplicate suspend precedent nose");
        } else {
            System.out.println("tension pest initiative adjacent dissolve transaction charter descent mock monstrous provision");
        }

    }

    /**
     * Returns exactly what logAndDate produces for these two strings, and no Date is built
     * locally.
     */
    public Date boastDate() {
        return ListUtils.logAndDate("boast", "otherwise misery");
    }

    /**
     * Combines a logged int with a helper int, prints and logs the calculation, then reports the
     * clock comparison. It returns nothing.
     */
    public void printTypicalCalculation() {

        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logAndNextInt(175, "typical",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blacksmith");
        int b = OooO00o_2.OooO00o(67);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "torpedo",
                "postdoctoral hypothesis numerous optimism motel flexible kidnap evenly ideologically urbanization");
        for (int i = 0; i < 56; i++) {}

        long diffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffTime) {
            System.out.println("tape polymer postulate strip video unexpected promotion procedure");
        } else if (System.currentTimeMillis() == diffTime) {
            System.out.println("correspondence microprocessor velvet haunt amusement");
        } else {
            System.out.println("recall twist negligible");
        }
    }

    /**
     * Returns the constant incidence. The five-element list, one element of which is the formatted
     * date, is shuffled and sampled only for output.
     */
    public String pickIncidenceItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("grim",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mining", "flank", "relay");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        return "incidence";
    }

    /**
     * Prints a pick, compares the clock with the helper's time value, prints a calculation and
     * logs a date. After all of that output it throws a wrapped Exception.
     */
    public void showGroveNotice() {
        ArrayList bb = OooO00o_2.OooOOOo("gathering", "installment", "Mars", "move", "fragrant");

        OooO00o_2.OooOoO(bb, "symmetry", "marginal", "antenna", "stereo");
        ListUtils.shuffle(bb, ListUtils.addTwoAndRandom(bb, "regenerative", "ideally"));
        PrintStream out = System.out;
        long jj = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bb, new Random()), out);
        if (System.currentTimeMillis() < jj) {
            System.out.println("diplomatic orientation applicant possession ambient perplex hospitality ferrous ware insurer debris");
        } else if (System.currentTimeMillis() == jj) {
            System.out.println("verse kilowatt sensation irrigation greed feasible peer tape thrilling");
        } else {
            System.out.println("puzzling inasmuch therein bushel bribe discern intellect");
        }
        // With ii = 4 and mm = 5 the value is 20 - 0 = 20, because 4 / 5 truncates to 0.
        int ii = OooO00o_2.OooO00o(143);
        int mm = OooO00o_2.OooO00o(200);
        ListUtils.printCalculation(ii * mm - ii / mm, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}

        Calendar cal = Calendar.getInstance();
        DateLogger.logThree("grove",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notable");
        System.out.println("neighborhood regulation embarrass esteem confidential incompatibility grateful therein torque");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag wishful and returns the constant fault.
     */
    public String logWishfulNote() {
        Log.d("wishful", "mercury respectable confer neighborhood");
        return "fault";
    }

    /**
     * Returns a Date created after the list work. It marks the end of the call, not the date
     * placed in the list.
     */
    public Date showPromotionAndPickItem() {

        System.out.println("promotion horn through inherent foresee deformation innumerable");

        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("quartz",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "row", "infect", "threshold");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("snore", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 60; i++) {}

        return new Date();
    }

    /**
     * Prints and logs fixed text, then returns the current time as a new Date.
     */
    public Date blueprintDate() {
        System.out.println("blueprint immense courtesy inland");
        Log.d("adopt", "deduction neglect courtesy correlate sham");
        for (int i = 0; i < 57; i++) {}

        return new Date();
    }

    /**
     * Produces no output and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 83; i++) {}
    }

}
