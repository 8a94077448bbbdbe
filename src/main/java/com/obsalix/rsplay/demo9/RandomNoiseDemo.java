/*
 * Prints and logs fixed words, randomly picked list items, formatted calendar dates and integer
 * results, with one routine per method. The class has no fields, so the methods share no state and
 * can run in any order. The list methods build a raw ArrayList through helper calls, shuffle it
 * with a Random, then pick and print one element using a separate new Random. The calculations
 * combine two ints as m*d - m/d before a helper prints the result. Several methods choose one of
 * three messages by comparing the clock with an earlier reading, and some always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo9;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomNoiseDemo {

    /**
     * Combines two ints returned by OooO00o_2.OooO00o and passes the result, a label and two words
     * to ListUtils.printResultAndWords, then prints one fixed word; nothing is returned.
     */
    public static void printUselessCalculation(String[] messages) {
        int multiplication = OooO00o_2.OooO00o(72);
        int division = OooO00o_2.OooO00o(71);
        // Uses int arithmetic, so m/d truncates toward zero. For m=10 and d=3 this gives 30 - 3 =
        // 27, and for m=-7 and d=2 it gives -14 - (-3) = -11. A zero divisor throws
        // ArithmeticException before the helper runs, and a large product wraps around silently.
        ListUtils.printResultAndWords(multiplication * division - multiplication / division, System.out, "Useless calculation: ", "discourage", "botanical");
        System.out.println("clash");
    }

    /**
     * Builds a five-word list, shuffles it with the Random that a ListUtils helper returns, then
     * prints one element chosen with a fresh Random.
     */
    public static void printRandomListItem(String[] options) {
        ArrayList items = OooO00o_2.OooOOOo("identify", "caution", "mend", "decree", "considerable");
        // Java evaluates addThreeItemsAndGetRandom completely before shuffleList starts, so
        // anything the helper does to items is finished before the shuffle.
        ListUtils.shuffleList(items, ListUtils.addThreeItemsAndGetRandom(items, "needy", "dismay", "acquaint"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A raw
        // ArrayList accepts any element type at compile time.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);
        System.out.println("assimilate radical stew tangle ritual flank");

        for (int i = 0; i < 9; i++) {}

        System.out.println("viewpoint incapable henceforth interface disproportionately forge incline priority geology superiority");
    }

    /**
     * Puts a formatted date into a word list, appends more words, shuffles, prints a random pick,
     * then prints a calculation whose first operand comes from the print helper.
     */
    public static void printDateRandomItem(String[] inputs) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, and only after them
        // calendar.getTime(). Any change those calls make to calendar therefore shows up in the
        // formatted string.
        ArrayList items = ListUtils.listWithDate("ecology",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "temptation", "refine", "infectious deliver formulate random mend tutor");
        OooO00o_2.OooOoO(items, "yeast", "dramatically", "soy", "notwithstanding");
        // Because the argument is evaluated first, the two words are handled by
        // addTwoItemsAndGetRandom before the shuffle, and the returned Random drives shuffleList.
        ListUtils.shuffleList(items, ListUtils.addTwoItemsAndGetRandom(items, "turbulent", "summary"));

        PrintStream out = System.out;
        // printItemAndGetNumber prints the pick and also returns the int used as the
        // multiplication operand. The printed item therefore always appears before the calculation
        // output.
        int multiplication = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out, 124);

        int division = OooO00o_2.OooO00o(111);
        // If division is zero, m/d throws ArithmeticException here, and the final println at the
        // end of the method is never reached.
        ListUtils.printResult(multiplication * division - multiplication / division, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {}

        System.out.println("flee foreign cancel");
    }

    /**
     * Prints one of three messages based on the clock, prints a random element of a four-entry
     * list, prints a calculation, and always returns the same string.
     */
    public String checkClockAndPickItem() {
        long currentTime = System.currentTimeMillis();

        // Each branch test reads the clock again and compares it with currentTime. The first
        // message appears only if the wall clock moved backwards, the second if the test falls in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exposition rebellion tangled simultaneous prudent mystery resort ruin twilight pest interconnect jury orchard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scope conqueror");
        } else {
            System.out.println("permeate can instant");
        }

        for (int i = 0; i < 23; i++) {}

        // Builds the four-entry list to be shuffled and picked from below; one entry is a long
        // phrase rather than a single word.
        ArrayList items = ListFactory.listOfFour("thereafter", "popularity incompatibility anonymous encourage precedent publicity stockbroker irony margin aspect", "spatial", "chew");
        // The Random is unseeded, so the shuffle order and the later pick can differ on every
        // call.
        ListUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);

        // printTextAndGetNumber prints the phrase and returns the int used as the first operand of
        // the calculation.
        int multiplication = ListUtils.printTextAndGetNumber(75, System.out,
                "shadowy address appoint valuable counsel expectation youngster");
        int division = OooO00o_2.OooO00o(168);
        ListUtils.printResult(multiplication * division - multiplication / division, System.out, "Useless calculation: ");

        // The returned string is fixed and independent of the random pick and the clock.
        return "hip";
    }

    /**
     * Prints a calculation with two extra words, prints a fixed line, then logs a word, a
     * formatted date string and another word through DateLogger.logWords.
     */
    public void logCalculationAndDate() {
        int multiplication = OooO00o_2.OooO00o(160);
        int division = OooO00o_2.OooO00o(195);
        ListUtils.printResultAndWords(multiplication * division - multiplication / division, System.out, "Useless calculation: ", "hydraulic",
                "spread widen version initial mount initially hindrance deliberate initial commodity");
        System.out.println("weaver yacht irreversible straightforward");

        Calendar calendar = Calendar.getInstance();
        // The date string is built with the same nested OooO00o_2 chain used elsewhere, applied to
        // a fresh Calendar.getInstance(). The first int argument to OooO0O0 differs between call
        // sites.
        DateLogger.logWords("bump",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia");
    }

    /**
     * Calculates first, then lets printResultAndCreateList supply the list that is shuffled and
     * picked from, then ends with the three-way clock check.
     */
    public void pickItemAndCheckTime() {
        int multiplication = OooO00o_2.OooO00o(79);
        int division = OooO00o_2.OooO00o(145);
        // The list comes back from the same helper that prints the calculation, so the calculation
        // output always comes before the random pick.
        ArrayList items = ListUtils.printResultAndCreateList(multiplication * division - multiplication / division, System.out, "Useless calculation: ", "incompetence",
                "collaborate");
        // Two more words are handled by addTwoItemsAndGetRandom before shuffling, and the Random
        // it returns is the one used for the shuffle.
        ListUtils.shuffleList(items, ListUtils.addTwoItemsAndGetRandom(items, "attorney", "depression"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);

        for (int i = 0; i < 72; i++) {}

        long currentTime = System.currentTimeMillis();

        // As with the other clock checks, each condition takes a new reading. Only a backward
        // clock step reaches the first message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conviction optimism spot glue complaint compensate indispensable simultaneously overlap oxide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("banquet battle practical proceeding construction executive synthesis apt slap interaction litter offer");
        } else {
            System.out.println("guitar desert dioxide proper interfere flux portion diverge float enrich variance");
        }
    }

    /**
     * Logs a formatted date and prints a calculation, then always throws a RuntimeException, so no
     * caller ever gets a normal return.
     */
    public void throwFailedAfterDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("politics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement");

        for (int i = 0; i < 54; i++) {}

        // printWordsAndGetNumber takes 165 and three word strings and returns the int used as the
        // first operand.
        int multiplication = ListFactory.printWordsAndGetNumber(165, System.out,
                "sorrowful episode inevitable episode enterprise smart incompetent dizzy coherent herd", "wrench",
                "legislation qualitative denial radiant opposition symposium relieved");
        int division = OooO00o_2.OooO00o(94);
        ListUtils.printResult(multiplication * division - multiplication / division, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The
        // method therefore needs no throws clause, and callers see a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles and prints a random pick, formats a date from the Calendar returned by the print
     * helper, prints a calculation, then always throws.
     */
    public void throwFailedAfterPick() {
        ArrayList items = OooO00o_2.OooOOOo("essential", "sham", "wield", "guesstimate", "maid");
        ListUtils.shuffleList(items,
                ListUtils.addFourItemsAndGetRandom(items, "identification", "endorsement", "contrast", "qualification"));

        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(), so the date step depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);

        // handleDateWords receives a leading word, the formatted date and three more strings; the
        // date is formatted from the calendar obtained above.
        ListUtils.handleDateWords("radial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle", "diagnose", "standardize deform engage");

        for (int i = 0; i < 93; i++) {}

        int multiplication = OooO00o_2.OooO00o(135);
        int division = OooO00o_2.OooO00o(101);
        ListUtils.printResult(multiplication * division - multiplication / division, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date through DateLogger and returns a constant string that does not depend
     * on the date.
     */
    public String printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("foundation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize");
        return "message";
    }

    /**
     * Builds a list that contains a formatted date, shuffles it, prints a random pick, and uses
     * the timestamp returned by the print helper for the three-way check.
     */
    public String pickItemFromShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listWithDateString("enrollment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty", "surgical", "miracle");
        ListUtils.shuffleList(items, ListUtils.addThreeItemsAndGetRandom(items, "line", "practicable", "grateful"));

        PrintStream out = System.out;
        // printItemAndGetTime returns a long that serves as the reference point for the comparison
        // below instead of a separate clock read.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);

        // The first branch runs only when the clock now reads earlier than the returned timestamp.
        // Equality selects the second branch and any later time the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prediction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensitivity applicant agitation aspirational devotion permeate shark fantastic productivity suspect veto optimum");
        } else {
            System.out.println("minority mobility row solar circulation refine incidence advantageous drift theft");
        }

        return "stammer";
    }

    /**
     * Starts from a five-word list, appends four words, lets a helper add two and supply the
     * shuffle Random, prints a pick, then builds a calculation operand from a formatted date.
     */
    public void pickItemWithCalendar() {
        ArrayList items = OooO00o_2.OooOOOo("unlimited", "ass", "prestige", "conserve", "customary");
        OooO00o_2.OooOoO(items, "offensive", "pilgrim", "constitute", "arouse");
        ListUtils.shuffleList(items, ListUtils.addTwoItemsAndGetRandom(items, "threaten", "overestimate"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);

        // numberFromThreeWords takes 178, a word, the formatted date and another word, and returns
        // the multiplication operand. The date is formatted from the Calendar the print helper
        // returned.
        int multiplication = ListUtils.numberFromThreeWords(178, "cripple",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius");
        int division = OooO00o_2.OooO00o(75);
        ListUtils.printResult(multiplication * division - multiplication / division, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages and returns a new Date holding the time at the
     * return statement.
     */
    public Date checkTimeReturnDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dessert heater inescapable kindle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resemblance likelihood occurrence");
        } else {
            System.out.println("formulate insignificant consequent irony abstract lawsuit");
        }

        // The Date is created after the messages are printed, so it is never earlier than
        // currentTime unless the clock moved backwards.
        return new Date();
    }

    /**
     * Prints a random pick whose helper also supplies the first operand, prints the calculation,
     * then always ends by throwing a wrapped RuntimeException.
     */
    public void pickItemAndThrow() {
        ArrayList items = OooO00o_2.OooOOOo("mask", "underlying", "obscure", "decline", "premium");
        OooO00o_2.OooOoO(items, "blacksmith", "hitherto", "fragrant", "designate");
        ListUtils.shuffleList(items, ListUtils.addTwoItemsAndGetRandom(items, "paradox", "restrain"));

        PrintStream out = System.out;
        int multiplication = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out, 37);
        int division = OooO00o_2.OooO00o(198);
        ListUtils.printResult(multiplication * division - multiplication / division, System.out, "Useless calculation: ");

        // No statement follows the try block, so the thrown RuntimeException is the only way this
        // method exits.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation and a fixed line, then passes a formatted date and three more strings
     * to ListUtils.handleDateWords.
     */
    public void printCalculationAndDate() {
        int multiplication = OooO00o_2.OooO00o(17);
        int division = OooO00o_2.OooO00o(189);
        ListUtils.printResult(multiplication * division - multiplication / division, System.out, "Useless calculation: ");
        System.out.println("terrify burden destructive Islam legislation hazard excess migrate convey gorilla");

        Calendar calendar = Calendar.getInstance();
        // The date here comes from a fresh Calendar.getInstance(), not from a helper's return
        // value.
        ListUtils.handleDateWords("instrumental",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "startle", "eccentric",
                "between imitation testify introduce frighten uniformly irony intertwine manuscript diversion");
    }

    /**
     * Runs the three-way clock check, writes one Android debug log entry, then logs a formatted
     * date through DateLogger.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 83; i++) {}

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surpass persecute significant verse ultrasonic desert elaborately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blacksmith irrelevant optimistic gutter notorious baffle summon erroneous");
        } else {
            System.out.println("responsible reckon introduce finance decent");
        }

        // Log.d writes to the Android log under the given tag; the message is fixed.
        Log.d("illuminate", "mitten absolutely implement insulator mourn rhetorical merge kilowatt stimulate");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("garage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
    }

    /**
     * Builds a calculation whose helper also returns the list, adds one word, shuffles, prints a
     * pick, compares the clock with the returned timestamp, logs, and returns a constant.
     */
    public String pickItemAndCheckTime2() {
        int multiplication = OooO00o_2.OooO00o(58);
        int division = OooO00o_2.OooO00o(101);
        ArrayList items = ListUtils.printResultAndCreateList(multiplication * division - multiplication / division, System.out, "Useless calculation: ", "prototype",
                "procedure");
        // addItemAndGetRandom takes the word before the list, unlike the two-, three- and
        // four-word variants, and its returned Random shuffles the list.
        ListUtils.shuffleList(items, ListUtils.addItemAndGetRandom("declaration", items));

        PrintStream out = System.out;
        // The timestamp returned by the print helper is the baseline for the following comparison.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsidiary resident economics cable bugle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("range evenly buffalo infectious arouse shift economically hoist initial prejudice fastener");
        } else {
            System.out.println("permeate inland meditate energize pessimistic dolphin");
        }

        for (int i = 0; i < 23; i++) {}

        // This debug entry is written only after the clock message, so the log order follows the
        // printed output.
        Log.d("photoelectric", "artificial sift");

        return "cloak";
    }

    /**
     * Writes a debug log entry, runs the clock check, prints a random pick from a two-word list,
     * then logs a date formatted from the Calendar the print helper returned.
     */
    public void logPickAndPrintDate() {
        for (int i = 0; i < 58; i++) {}

        Log.d("generous", "mustard cosmos fair luminous deepen widely cautious ascend material bitter");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("customary convert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("boiler incidentally obedience urge stray endless modification adversely shortcut bribe cancel whereas");
        } else {
            System.out.println("collaborate commence flaw freight association regarding");
        }

        // With only two entries, each pick is one of the two words.
        ArrayList items = ListFactory.listOfTwo("grease", "motive");
        ListUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);

        // The calendar comes from printItemAndGetCalendar above, so this date depends on that
        // helper's result.
        DateLogger.logWords("prototype",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
    }

    /**
     * Passes a formatted date and words to handleDateWords, prints a fixed line, runs the clock
     * check, and returns the current time as a Date.
     */
    public Date printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.handleDateWords("utensil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly", "underfunded", "emigrate hydraulic decisive");
        System.out.println("snob badge");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("missionary peacock inflation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("available kindle temptation reveal garage commodity private infant count particle");
        } else {
            System.out.println("snob hurrah receptionist suitcase indiscriminately rebuke");
        }

        // Created after all output, so the Date reflects the moment of return.
        return new Date();
    }

    /**
     * Shuffles and prints a pick from three words, derives the multiplication operand from a
     * formatted date, then compares the clock with the timestamp returned by the calculation's
     * print helper.
     */
    public void pickCalendarItem() {
        ArrayList items = ListUtils.listOfThree("offspring", "infinite", "engagement");
        ListUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);

        // The formatted date comes from the Calendar the print helper returned and is one of the
        // inputs from which numberFromThreeWords produces the operand.
        int multiplication = ListUtils.numberFromThreeWords(61, "extraordinarily",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filth");
        int division = OooO00o_2.OooO00o(15);
        // printResultAndGetTime prints the calculation and returns the long used as the comparison
        // baseline below.
        long timestamp = ListFactory.printResultAndGetTime(multiplication * division - multiplication / division, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurricane significant province");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limestone competent bazaar");
        } else {
            System.out.println("extent availability verse environmental countermeasure distinct dispatch promotion criminal cross shuttle proficiency shameful convince manufacture");
        }

        Log.d("geometrical", "ambitious wedge pave slavery provision generalization");

        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Writes a debug log entry, prints a fixed line, prints a random pick from three words, and
     * returns a constant string.
     */
    public String shuffleAndPick() {
        Log.d("landscape", "periodic compliment watt puzzle momentum scarcity beforehand rectify vine validity");
        System.out.println("allergic irrigation");

        for (int i = 0; i < 52; i++) {}

        ArrayList items = ListUtils.listOfThree("custom", "indulge", "prudent");
        // The shuffle and the pick each use their own unseeded Random.
        ListUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);

        return "clap";
    }

    /**
     * Shuffles a nine-word pool, prints a pick, runs the clock check against the helper's
     * timestamp, prints a calculation and a fixed line, and returns a new Date.
     */
    public Date pickItemCheckTimeReturnDate() {
        ArrayList items = OooO00o_2.OooOOOo("figure", "clause", "criticism", "unfold", "ohm");
        // addFourItemsAndGetRandom runs before shuffleList, so anything it does to items is in
        // place before the shuffle.
        ListUtils.shuffleList(items, ListUtils.addFourItemsAndGetRandom(items, "resist", "disgrace", "ruby", "skyscraper"));

        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legalize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduce adversely practicable radiant imprison nourishment ultimate clip");
        } else {
            System.out.println("assemble optimism urbanization germ wind elaborately suspicious neighborhood turbulence");
        }

        // numberFromTwoWords takes 17 and two strings and returns the first operand; it does not
        // depend on the random pick above.
        int multiplication = ListUtils.numberFromTwoWords(17, "interference",
                "appreciable faultless impartial coastal forward diverge clue Thanksgiving fabricate");
        int division = OooO00o_2.OooO00o(144);
        ListUtils.printResult(multiplication * division - multiplication / division, System.out, "Useless calculation: ");

        System.out.println("bacon capability");

        for (int i = 0; i < 58; i++) {}

        return new Date();
    }

    /**
     * Logs a formatted date, builds a list through a helper that prints first, prints a pick, runs
     * the clock check against the returned timestamp, and prints a calculation with two words.
     */
    public void printDatePickItemAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("ponder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maturity");

        // createWordListAfterPrint receives System.out along with the words, so the helper can
        // both write output and return the list that is shuffled.
        ArrayList items = ListUtils.createWordListAfterPrint(System.out, "resolute glamorous", "dolphin", "gathering", "contradict");
        ListUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clip honorary detach poke exert trifle pertinent turtle interference");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimistic deal crew intervene clause");
        } else {
            System.out.println("texture consent psychology prominent shipment receiver availability release simplicity spectrum vaccinate");
        }

        int multiplication = OooO00o_2.OooO00o(41);
        int division = OooO00o_2.OooO00o(184);
        ListUtils.printResultAndWords(multiplication * division - multiplication / division, System.out, "Useless calculation: ", "charcoal", "advantageous");
    }

    /**
     * Passes a formatted date to a helper that returns a timestamp, compares the clock with it,
     * then prints a calculation.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The returned long is the baseline, so the three-way choice is made relative to when that
        // helper produced its value.
        long timestamp = ListUtils.handleDateAndGetTime("warrant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("serpent individual assault reinforce define sensitivity distinguish degradation reflective atom emigrate honorary criminal inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revenue craft trader grateful accommodate blame discern block collaborate bazaar spark avail intervene similarity lighter");
        } else {
            System.out.println("bacterium reel dishonest terminology membership counsel dentist compact capacity reptile");
        }

        // The printed phrase and the returned operand come from a single helper call, so the text
        // always comes before the calculation.
        int multiplication = ListUtils.printTextAndGetNumber(179, System.out, "justice overhear deposit sensation transition jeopardize");
        int division = OooO00o_2.OooO00o(153);
        ListUtils.printResult(multiplication * division - multiplication / division, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from three words, writes a debug log entry, logs a formatted date,
     * prints a fixed line, and returns a constant.
     */
    public String pickItemAndPrintDate() {
        ArrayList items = ListUtils.listOfThree("multiplication", "quest", "analogy");
        ListUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);

        for (int i = 0; i < 93; i++) {}

        Log.d("campaign", "unlock");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("hostile",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");

        System.out.println("requisite quicken glossary legislator yield relay convincing");

        // The returned string is fixed and does not depend on the pick or the date.
        return "deterioration";
    }

    /**
     * Writes a debug log entry, prints a calculation whose first operand comes from
     * printTextAndGetNumber, then always throws a wrapped RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("watchful", "alignment demonstration");

        for (int i = 0; i < 78; i++) {}

        int multiplication = ListUtils.printTextAndGetNumber(162, System.out,
                "divine defy harness citation dynamics fury irreversible dramatically hover rear");
        int division = OooO00o_2.OooO00o(50);
        ListUtils.printResult(multiplication * division - multiplication / division, System.out, "Useless calculation: ");

        // Wrapping makes the failure unchecked; the original Exception stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a debug log entry, logs a formatted date, then always throws, so there is never a
     * normal return.
     */
    public void logAndThrowFailure2() {
        Log.d("deny", "gnaw artificial");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("transmit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation whose first operand is returned by the helper that prints the phrase;
     * nothing else happens.
     */
    public void printCalculation() {
        int multiplication = ListUtils.printTextAndGetNumber(108, System.out, "competitive aspirational mature division squeeze");
        int division = OooO00o_2.OooO00o(195);
        ListUtils.printResult(multiplication * division - multiplication / division, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose first operand is derived from two strings by numberFromTwoWords,
     * then returns a constant string.
     */
    public String printCalculationReturnString() {
        for (int i = 0; i < 54; i++) {}

        int multiplication = ListUtils.numberFromTwoWords(107, "sham",
                "fascinate judicial frail distinct capture blaze elite intonation margin aspect");
        int division = OooO00o_2.OooO00o(104);
        ListUtils.printResult(multiplication * division - multiplication / division, System.out, "Useless calculation: ");

        return "leaflet";
    }

    /**
     * Prints a calculation, then builds a list through a helper that receives System.out, appends
     * words, shuffles it with a helper-supplied Random, and prints one pick.
     */
    public void printCalculationAndPickItem() {
        int multiplication = OooO00o_2.OooO00o(95);
        int division = OooO00o_2.OooO00o(162);
        ListUtils.printResult(multiplication * division - multiplication / division, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.createListAfterPrint(System.out, "jail", "reef",
                "siren charcoal acquaint hospitality dissolve plastic superstition", "conscientious");
        // The four words are passed to OooO00o_2.OooOoO together with items before the two-word
        // helper and the shuffle run.
        OooO00o_2.OooOoO(items, "grind", "outdated", "incorporate", "detective");
        ListUtils.shuffleList(items, ListUtils.addTwoItemsAndGetRandom(items, "sincerity", "buck"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Runs the clock check, prints a calculation, then always throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("code");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capture float theory distract chestnut enrich vitamin spokesman bitter emerge industrious fuss commonsense annually furnish");
        } else {
            System.out.println("penalty threshold incompetence tuition extravagant oxide serpent earthenware skip notably tiresome specimen burial");
        }

        // The phrase printed by printTextAndGetNumber appears after the clock message and before
        // the calculation result.
        int multiplication = ListUtils.printTextAndGetNumber(47, System.out, "stabilize sift regenerative deliberately");
        int division = OooO00o_2.OooO00o(90);
        ListUtils.printResult(multiplication * division - multiplication / division, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
