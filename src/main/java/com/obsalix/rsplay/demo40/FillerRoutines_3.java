package com.obsalix.rsplay.demo40;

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

// Filler routines: they only print, log, shuffle throwaway lists and compare clock readings.
public class FillerRoutines_3 {

    /**
     * Formats a date string from the current calendar, hands it with four fixed words to a
     * consumer, compares two clock readings, then prints one random pick from a shuffled five-word
     * list.
     */
    public void consumeDateThenPickItem() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates these arguments left to right, and instance.getTime() runs only after
        // OooOOOO has returned. So whatever the nested calls do to instance is already part of the
        // time that gets formatted.
        ListUtils.consumeFiveStrings("needy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accuse", "persist",
                "outcome outnumber reliable circular striking way anniversary");
        System.out.println("ecological contamination respectable descriptive anxiety fore maple");
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so this branch runs only if the system
        // clock was set back between the two reads; normally the "equal" or "later" branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detach guitar gutter Saturn acquaint legislator poll vector fuss finely tropic evolution reproduction bitterness fade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literal otherwise arc tropical");
        } else {
            System.out.println("bride disadvantage slack range ruby recruit hull cylinder regenerative");
        }
        ArrayList tempList = OooO00o_2.OooOOOo("audience", "warfare", "subscribe", "emphasize", "revenue");
        // The list is shuffled before it is picked from, so both steps use randomness; neither the
        // shuffle nor the pick has a fixed seed, and results differ between runs.
        ListUtils.shuffleList(tempList, ListUtils.addOneThenRandom("panic", tempList));
        PrintStream out = System.out;
        // The cast to String assumes every element in the raw list is a String; a non-String
        // element would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        // Empty loop with no body and no side effects; the method's output is the same without it.
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * The argument array is never read, so callers may pass null or an empty array.
     */
    public static void compareDateThenPickItem(String[] ss) {
        int i = OooO00o_2.OooO00o(31);
        int i1 = OooO00o_2.OooO00o(179);
        // Integer arithmetic: i / i1 truncates toward zero, so with i = 5 and i1 = 3 the printed
        // value is 15 - 1 = 14. If i1 is 0, the division throws ArithmeticException. A large
        // product can overflow int and wrap silently.
        Calendar cal = ListUtils.printValueThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListUtils.timeAfterThreeStrings("commence",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "economically");
        // Same clock check as elsewhere, but against the time returned by the helper rather than a
        // fresh reading. The first branch runs only if that time is ahead of the clock here.
        if (System.currentTimeMillis() < l) {
            System.out.println("remarkable frustrate dictator massive fearless incompetence footpath integrity bushel peculiar astonishment practicable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("irreversible");
        } else {
            System.out.println("nun discern orient parachute recreation circulation inferior sodium mournful");
        }
        ArrayList commonList = OooO00o_2.OooOOOo("excursion", "instant", "mobilize", "notify", "baffle");
        // The four extra words are added before the shuffle, so they can be picked just like the
        // first five.
        OooO00o_2.OooOoO(commonList, "flux", "empirical", "dividend", "particular");
        // addTwoThenRandom runs as an argument, so whatever it does to commonList is finished
        // before shuffleList starts. The shuffle sees the list as that call left it.
        ListUtils.shuffleList(commonList, ListUtils.addTwoThenRandom(commonList, "goddess", "ideally"));
        PrintStream out = System.out;
        // All arguments are evaluated before printItemAndTwoStrings is entered, including the pick
        // and the String cast. A ClassCastException is thrown before this helper prints anything.
        ListFactory.printItemAndTwoStrings(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(commonList, new Random()), out, "console",
                "calibration citation mesh handle amateur consultation instinctively");
        // The counter is named i2 because i from the start of the method is still in scope.
        // Declaring another i here would not compile.
        for (int i2 = 0; i2 < 81; i2++) {}
        System.out.println("influential obesity pedal charm variation adventurer underlying summit domestic govern");
    }

    /**
     * Unlike its siblings, this method returns early from each clock branch; only the "later" case
     * reaches the final print.
     */
    public void pickDatedItemThenCompareTime()
    {
        Calendar instance = Calendar.getInstance();
        ArrayList arraylist = ListUtils.listOfFive("quantify",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "feel", "warning", "category");
        // "panic" is passed twice, so the list keeps a duplicate and that word is twice as likely
        // to be picked.
        OooO00o_2.OooOoO(arraylist, "recruiter", "panic", "pave", "panic");
        OooO00o_2.OooOoO(arraylist, "trick", "distinctive", "fulfill", "illuminate");
        ListUtils.shuffleList(arraylist, ListUtils.addOneThenRandom("kilowatt", arraylist));
        PrintStream out = System.out;
        // The time returned after the pick is printed is the reference for the checks below, so
        // the picking and printing happen before the clock is compared.
        long l = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arraylist, new Random()), out);
        // This if and the next are separate, and each returns on success. The final print is
        // reached only when both fail, that is, when the clock has moved past l.
        if (System.currentTimeMillis() < l)
        {
            System.out.println("necessity alien fascinate spice reunion epidemic counsel");
            return;
        }
        // This reads the clock again instead of reusing the read from the check above. The "equal"
        // line prints only if this second read still matches l. A millisecond tick between the two
        // reads sends control on to the final print.
        if (System.currentTimeMillis() == l)
        {
            System.out.println("furnish");
            return;
        }
        System.out.println("incorporate defensive infant amateur framework deliver legislator challenge timely erect follow romantic fascinate dividend");
    }

    /**
     * Argument array unused; null is accepted.
     */
    public static void compareTimeThenPickItem(String[] ss) {
        for (int i = 0; i < 38; i++) {}
        int i = OooO00o_2.OooO00o(72);
        int i1 = OooO00o_2.OooO00o(88);
        // Same truncating arithmetic as above. A zero divisor throws before anything is printed.
        long l = ListFactory.printValueThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("mint custom elevate particular mall pregnant henceforth revenue adventurer geology dove generalize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bypass luminous dividend snack coastal");
        } else {
            System.out.println("underestimate figure fluently administration massacre stew administration pragmatic absolutely brace instructor reimbursement elegant kidney guitar");
        }
        ArrayList tempList = OooO00o_2.OooOOOo("pause", "frame", "collaborate", "shower", "forsake");
        ListUtils.shuffleList(tempList, ListUtils.addOneThenRandom("inferior", tempList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        System.out.println("ion forward");
    }

    /**
     * The only source of randomness here is two new, unseeded Random instances: one for the
     * shuffle and one for the pick.
     */
    public void pickItemFromFour() {
        ArrayList tempList = ListUtils.listOfFour("controversy", "accountant", "unintentionally", "bruise");
        // Each new Random() gets a seed that is very likely distinct from any other instance, even
        // when two are created back to back. The shuffle and the pick below therefore do not share
        // a sequence.
        ListUtils.shuffleList(tempList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Result is only printed and never returned; a zero second value would throw
     * ArithmeticException.
     */
    public void printLargeCalculation() {
        int i = OooO00o_2.OooO00o(197);
        int i1 = OooO00o_2.OooO00o(200);
        // Multiplication and division bind tighter than subtraction, so this is (i * i1) - (i /
        // i1). With i = 7 and i1 = 2 it prints 14 - 3 = 11. With i = -7 it prints -14 - (-3) =
        // -11, because int division truncates toward zero.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant, whatever branch ran or item was picked.
     */
    public String pickItemAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adversity mute propulsion infant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specialist fill primitive reflective slit regain margin tuberculosis fearless administration overstate goodness");
        } else {
            System.out.println("head parachute peacock deficient subject ruling sequence flexible fierce carpenter tribute contention");
        }
        ArrayList tempList = OooO00o_2.OooOOOo("circular", "guarantee", "unstable", "cozy", "private");
        ListUtils.shuffleList(tempList, ListUtils.addOneThenRandom("accountable", tempList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        // A string literal is interned, so every call returns the same String instance. Callers
        // comparing the result with == get identical references, not just equal text.
        return "geology";
    }

    /**
     * The argument array is never read.
     */
    public static void printCalculationAndLines(String[] ss) {
        int i = OooO00o_2.OooO00o(185);
        int i1 = OooO00o_2.OooO00o(170);
        ListUtils.printValueAndTwoStrings(i * i1 - i / i1, System.out, "Useless calculation: ", "decode",
                "virtually filth loosely purify");
        System.out.println("endorsement");
        System.out.println("industrious plastic terrorist pineapple illuminate guesstimate disastrous irreversible thoughtless");
    }

    /**
     * Prints one calculated value and returns nothing. A zero second operand throws
     * ArithmeticException before printValue is entered.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(183);
        int i1 = OooO00o_2.OooO00o(125);
        // The product is computed in int before the quotient is subtracted. With i = 50000 and i1
        // = 50000, 2,500,000,000 exceeds Integer.MAX_VALUE (2,147,483,647) and wraps to
        // -1,794,967,296, so -1,794,967,297 is printed.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException. Callers never get a normal return, and all the
     * output above is produced before the throw.
     */
    public void logPickItemAndFail() {
        System.out.println("reproduce diversity");
        Log.d("acquaint", "irreversible thoughtless deficit quantitative prestige gathering coordinate embrace");
        for (int i = 0; i < 16; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList commonList = ListUtils.listOfFive("transcend",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inflation", "accommodate", "pattern");
        OooO00o_2.OooOoO(commonList, "motel", "scaffolding", "ventilate", "range");
        OooO00o_2.OooOoO(commonList, "competence", "vessel", "smash", "cylinder");
        ListUtils.shuffleList(commonList, ListUtils.addOneThenRandom("equation", commonList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(commonList, new Random()), out);
        // The checked Exception is thrown and caught right away only to be rethrown wrapped, so
        // the method needs no throws clause. The cause's message is "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString(), so callers see "java.lang.Exception: Failed". getCause() returns the
            // checked Exception, whose own message is just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly two fixed lines; the argument is ignored.
     */
    public static void printTwoLines(String[] s)
    {
        System.out.println("negotiate disillusion formulate derive donor desert turtle forecast");
        System.out.println("relay gallery uphold peril");
    }

    /**
     * Prints, builds a dated string, compares the returned time with the clock, and always returns
     * the same constant.
     */
    public String compareDatedTime() {
        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(113);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 57; i2++) {}
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.timeAfterFiveStrings("widen",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breakfast", "perpetual", "obstinate cape grasshopper crisp craft blame");
        if (System.currentTimeMillis() < l) {
            System.out.println("brace alongside operation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("marginal prompt exploit evaporate");
        } else {
            System.out.println("rival discrimination analogue utilization accumulate likelihood advantageous documentary frail divert novel");
        }
        return "spectrum";
    }

    /**
     * Always throws RuntimeException at the end, after the clock check and the random pick have
     * been printed.
     */
    public void compareTimePickItemAndFail() {
        int i = OooO00o_2.OooO00o(162);
        int i1 = OooO00o_2.OooO00o(75);
        long l = ListFactory.printValueThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("deflection baby watery nut rinse coordinate slit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("individual deficient evaporate expel scratch finance visa segregation adoption");
        } else {
            System.out.println("distinctly prohibition compensate portray minority cape scout absorption");
        }
        // The list starts with three items; three more are added while the Random is being made,
        // so the pick is drawn from six.
        ArrayList tempList = ListUtils.printThenListOfThree(System.out,
                "cater fastener badge correctly whereas integral certainty predominant observe evolution", "client",
                "notable", "abnormally");
        ListUtils.shuffleList(tempList, ListUtils.addThreeThenRandom(tempList, "eloquence", "cavity", "inertia"));
        PrintStream out = System.out;
        ListFactory.printItemAndTwoStrings(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out, "radical", "cozy");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // As in logPickItemAndFail, the exception reaches the caller only after the clock line
            // and the pick have already been printed. Output written before the throw is not taken
            // back.
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from a helper rather than from a fixed-count call, so the printed
     * value depends on that helper. Division still truncates, and a zero divisor throws.
     */
    public String compareCalculatedTime() {
        for (int i = 0; i < 84; i++) {}
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.intAfterThreeStrings(58, "stimulate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diminish");
        int i1 = OooO00o_2.OooO00o(176);
        long l = ListFactory.printValueThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("sway");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("jealousy satisfaction prey elaborately ballet");
        } else {
            System.out.println("projector enforce valve dare barely subscription format");
        }
        return "institute";
    }

    /**
     * Nothing is returned. The pick is printed before the calendar is obtained, and the calendar
     * is obtained before the integer that feeds the calculation.
     */
    public void pickItemThenCalculateFromDate() {
        ArrayList tempList = OooO00o_2.OooOOOo("publicize", "validity", "disorder", "stride", "enthusiastic");
        ListUtils.shuffleList(tempList, ListUtils.addTwoThenRandom(tempList, "awesome", "worldly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        // The calendar used for the date string comes from this helper, so the formatted date
        // reflects whatever state it returns.
        Calendar cal = ListUtils.printThenCalendar(System.out, "forge hymn", "species",
                "mount jewellery qualification rate hush allied assimilate govern");
        int i = ListUtils.intAfterThreeStrings(155, "slap",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unified");
        int i1 = OooO00o_2.OooO00o(123);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fresh Date taken at the end of the method, after all the printing and shuffling.
     */
    public Date pickItemAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tasteless coherent tribute persist dismay striking matter recommendation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("authorization recall prudent bacteria unemployment compatible row immigrant");
        } else {
            System.out.println("humidity needy petty eradicate sensible irony obligation subscription alternatively overlap latent prophecy outlet monopoly");
        }
        ArrayList tempList = OooO00o_2.OooOOOo("evaluation", "henceforth", "reimbursement", "extra", "battery");
        OooO00o_2.OooOoO(tempList, "barrier", "cock", "corruption", "compel");
        ListUtils.shuffleList(tempList, ListUtils.addTwoThenRandom(tempList, "ally", "realistic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        // A new Date is created on every call and holds the time of this line, with millisecond
        // precision. A caller that changes the returned Date affects nothing in this class.
        return new Date();
    }

    /**
     * The order of steps is clock check, calculation, list creation, shuffle and pick, then the
     * date string. The date uses the calendar returned along with the pick print rather than a
     * fresh Calendar.getInstance().
     */
    public void compareTimeThenConsumeDate() {
        // Declared final only as a local reference point; later reads of the clock are compared
        // against it.
        final long hope = System.currentTimeMillis();
        if (System.currentTimeMillis() < hope) {
            System.out.println("expansion indicative stereo Heaven offense crisp legalize tasteless forge cumulative pave frustrate");
        } else if (System.currentTimeMillis() == hope) {
            System.out.println("henceforth strip resign sweetness conservative subscribe sentiment portable monk aid utilization overexcited bribe delegate installment");
        } else {
            System.out.println("linger stainless successor bazaar favor pasture controversy grasshopper resident");
        }
        int i = OooO00o_2.OooO00o(78);
        int i1 = OooO00o_2.OooO00o(44);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList tempList = ListUtils.printThenListOfThree(System.out, "astonishment storage excuse introduce sandwich",
                "construction", "symposium", "bacteria");
        ListUtils.shuffleList(tempList, ListUtils.addThreeThenRandom(tempList, "luncheon", "suffice", "aptly"));
        PrintStream out = System.out;
        // The picked item is printed before the calendar is returned, and that calendar feeds the
        // date string below.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        DateLogger.consumeThreeStrings("oval",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scarlet");
        for (int i2 = 0; i2 < 56; i2++) {}
    }

    /**
     * Always throws RuntimeException after the clock comparison; nothing after the try block can
     * run.
     */
    public void compareCalculatedTimeAndFail() {
        int i = ListUtils.printThenInt(149, System.out, "pedal");
        int i1 = OooO00o_2.OooO00o(135);
        // The divisor i1 comes from a separate call; if it is 0, the exception is thrown here
        // before any clock comparison.
        long l = ListFactory.printValueThenTimeAfterStrings(i * i1 - i / i1, System.out, "Useless calculation: ", "locomotive",
                "horn intolerant wade stiff trader defy impair reflective roller");
        if (System.currentTimeMillis() < l) {
            System.out.println("inasmuch agony windmill distract hesitate evil hail");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("competitive oxidize collide harsh responsible affection attendant ferry impress controversial");
        } else {
            System.out.println("clap");
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with an unconditional RuntimeException, after the date string has been consumed.
     */
    public void pickItemConsumeDateAndFail() {
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(142);
        // The arithmetic is evaluated as an argument before the helper is entered. A zero divisor
        // therefore throws before the helper prints anything and before any list exists.
        ArrayList tempList = ListUtils.printValueThenListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "notoriously",
                "procedure");
        // Four words are added to the two-item list before shuffling, so six candidates are picked
        // from.
        ListUtils.shuffleList(tempList, ListUtils.addFourThenRandom(tempList, "inquire", "ripple", "barren", "between"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        System.out.println("variance tropical scorch chew ineffective anniversary texture metallic latent feasibility");
        Calendar instance = Calendar.getInstance();
        ListUtils.consumeFiveStrings("discrimination",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dropout", "transmit", "maturity regularity assault forthcoming skip");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from a helper called last, after all the printing.
     */
    public Date compareItemTimeAndGetDate() {
        for (int i = 0; i < 20; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.consumeThreeStrings("breed",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grasp");
        ArrayList commonList = ListFactory.printThenListOfTwo(System.out, "estate likeness hurricane ion finely", "hatch", "reed");
        ListUtils.shuffleList(commonList, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(commonList, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("complexity ware throne electronics scandal weaver");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("illiterate initiate freight desperate panic crank beetle chronicle certification divert witty incorporate");
        } else {
            System.out.println("regiment");
        }
        return ListUtils.dateAfterTwoStrings("drainage", "specialist burner executive between olive prolong");
    }

    /**
     * The argument is never read. The random pick's print comes before the integer used in the
     * arithmetic.
     */
    public static void pickItemThenCompareDate(String[] s) {
        ArrayList tempList = ListUtils.printThenListOfThree(System.out, "reed extraordinarily habitual", "petty", "inspiration",
                "numerous");
        // These additions happen after the first three items are printed and before the shuffle.
        OooO00o_2.OooOoO(tempList, "scent", "casualty", "rank", "consul");
        ListUtils.shuffleList(tempList, ListUtils.addFourThenRandom(tempList, "severity", "terrify", "distinguish", "monetary"));
        PrintStream out = System.out;
        int i = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out, 198);
        int i1 = OooO00o_2.OooO00o(170);
        // The calendar here comes from the helper, not from Calendar.getInstance(). The same cal_4
        // is passed to both nested calls and read by getTime() afterwards, so all three see one
        // object.
        Calendar cal_4 = ListUtils.printValueThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long currentTime_6 = ListUtils.timeAfterThreeStrings("prevailing",
                OooO00o_2.OooOOOO(cal_4, 5,
                OooO00o_2.OooO0Oo(cal_4, 2, OooO00o_2.OooO0O0(10, 1970, cal_4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_4.getTime()), "inexhaustible");
        if (System.currentTimeMillis() < currentTime_6) {
            System.out.println("reckon denial inspiration end nightmare kilowatt literally practical construction subdue supersonic pious wildlife");
        } else if (System.currentTimeMillis() == currentTime_6) {
            System.out.println("wharf vine mint greed infinite");
        } else {
            System.out.println("pious outlive perpendicular grim gnaw frantic calculation");
        }
        System.out.println("shipment counselor infinite primitive devotion prophecy crew");
    }

    /**
     * The order is pick, calculate, then date: the calendar is fetched only after the calculation
     * has printed.
     */
    public void pickItemCalculateAndConsumeDate() {
        ArrayList tempList = OooO00o_2.OooOOOo("fault", "extend", "generate", "relieve", "orchard");
        OooO00o_2.OooOoO(tempList, "facilitate", "jean", "comply", "enroll");
        ListUtils.shuffleList(tempList, ListUtils.addTwoThenRandom(tempList, "recall", "weave"));
        PrintStream out = System.out;
        int i = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out, 169);
        int i1 = OooO00o_2.OooO00o(27);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 11; i2++) {}
        Calendar cal_11 = ListUtils.printThenCalendar(System.out, "forthcoming confess encounter monopolize arise duke",
                "consolidate", "integrity");
        DateLogger.consumeThreeStrings("systematic",
                OooO00o_2.OooOOOO(cal_11, 5,
                OooO00o_2.OooO0Oo(cal_11, 2, OooO00o_2.OooO0O0(16, 1970, cal_11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_11.getTime()), "ham");
    }

    /**
     * Prints one of three lines depending on two clock reads; the "earlier" line needs the wall
     * clock to be set back between them.
     */
    public void compareTime() {
        long currentTime = System.currentTimeMillis();
        // Each condition takes its own clock reading. With currentTime = 1000, a first read of
        // 1000 fails the "<" test. If the clock then ticks to 1001 before the second read, the
        // "later" line prints even though the first read was equal.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("victim fluently scrap compulsory lathe influential motel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hike symphony periodical revolutionize harsh retailer");
        } else {
            System.out.println("perfect workload texture southwards reconcile");
        }
    }

    /**
     * Always throws RuntimeException once the calculation and the clock check have printed.
     */
    public void calculateCompareTimeAndFail() {
        int i = OooO00o_2.OooO00o(19);
        int i1 = OooO00o_2.OooO00o(174);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 74; i2++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("boast whoever deliberately appreciable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outermost questionnaire widely prism ambitious hostility degradation province subordinate superb virtual shrink stray erroneous");
        } else {
            System.out.println("signify abide stall approve trade-off premium polar");
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant, whatever item was picked.
     */
    public String pickItemFromThree() {
        ArrayList tempList = ListUtils.listOfThree("watery", "dramatically", "hum");
        ListUtils.shuffleList(tempList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        return "flask";
    }

    /**
     * The returned Date comes from a helper after the date string has been consumed.
     */
    public Date compareTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cavity incidentally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("token prolonged");
        } else {
            System.out.println("triumphant occurrence abolish justice executive awkward lengthen stain entrepreneurship blame specimen literal refugee");
        }
        System.out.println("hurl dynamics address dispatch specification foster");
        Calendar instance = Calendar.getInstance();
        DateLogger.consumeThreeStrings("detach",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ignorance");
        for (int i = 0; i < 44; i++) {}
        return ListUtils.dateAfterTwoStrings("clip", "considerable virtual soften incompetence straightforward");
    }

    /**
     * The list starts from the helper's result and then gets eight more words plus one during
     * shuffling, so picks come from a larger pool.
     */
    public String compareItemTime() {
        // Calendar.getInstance() uses the default time zone and locale. The same instant can
        // therefore produce a different formatted date on devices with different settings.
        Calendar cal_67 = Calendar.getInstance();
        int i = ListUtils.intAfterThreeStrings(117, "harbour",
                OooO00o_2.OooOOOO(cal_67, 5,
                OooO00o_2.OooO0Oo(cal_67, 2, OooO00o_2.OooO0O0(11, 1970, cal_67, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_67.getTime()), "tuberculosis");
        int i1 = OooO00o_2.OooO00o(76);
        ArrayList tempList = ListFactory.printValueThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "kidnap",
                "tuition bridge adoption slave widespread substantial abstract mock delegate");
        OooO00o_2.OooOoO(tempList, "gathering", "applause", "grateful", "bloom");
        OooO00o_2.OooOoO(tempList, "erosion", "lobby", "morality", "overlap");
        ListUtils.shuffleList(tempList, ListUtils.addOneThenRandom("accrue", tempList));
        PrintStream out = System.out;
        long l = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("consultancy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("arouse alert submerge bureaucracy compact misled contrary slim commission strip");
        } else {
            System.out.println("gravel positively prestige gorilla essential");
        }
        for (int i2 = 0; i2 < 72; i2++) {}
        return "excess";
    }

    /**
     * Writes one debug log entry and one stdout line, in that order.
     */
    public void logAndPrint() {
        Log.d("bacterium", "awesome");
        System.out.println("fence remarkable mortality muse renewable windy validity detain");
    }

    /**
     * Always throws RuntimeException after the debug log entry. Callers must handle the unchecked
     * exception.
     */
    public void calculatePickItemAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obedient refine baron shot imperative adore variation triangular irrigation portion probe anode correlation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("certainty discriminate stride deliver disappearance subsequently spherical resolute energize significant trace");
        } else {
            System.out.println("tedious availability lobbyist partition magnitude jug preach portion fearless prototype readjust drummer domestic");
        }
        int i = OooO00o_2.OooO00o(39);
        int i1 = OooO00o_2.OooO00o(101);
        ArrayList tempList = ListUtils.printValueThenListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "severe",
                "mortality");
        ListUtils.shuffleList(tempList, ListUtils.addThreeThenRandom(tempList, "interpret", "ashore", "furnish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        for (int i2 = 0; i2 < 87; i2++) {}
        Log.d("provoke", "horn monster bead eternal");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop does not affect the printed value.
     */
    public void printLoopedCalculation() {
        for (int i = 0; i < 81; i++) {}
        // The loop's i went out of scope when the loop ended, which is why declaring a new i here
        // is legal. It has nothing to do with the counter above.
        int i = OooO00o_2.OooO00o(79);
        int i1 = OooO00o_2.OooO00o(141);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
