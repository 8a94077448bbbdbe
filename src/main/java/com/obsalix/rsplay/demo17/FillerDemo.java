/*
 * Each public routine in the class prints fixed strings to standard output, writes Android
 * debug-log lines or DateLogger entries, builds and picks from word lists, formats a calendar as
 * year-month-day text, or combines random integers taken from helper calls. No method calls
 * another method of this class, and there are no fields, so the routines share no state and can
 * run in any order. Within each method, control runs top to bottom through helpers in ListUtils,
 * ListFactory, DateLogger and OooO00o_2, and each helper's return value feeds the next step. Five
 * instance methods end by throwing a RuntimeException that wraps a checked Exception with the
 * message "Failed".
 */
package com.obsalix.rsplay.demo17;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * FillerDemo declares no fields and no constructor, so instances hold no state and the implicit
 * no-argument constructor is what callers use before invoking the instance methods.
 */
public class FillerDemo {
    public static void printCalendarReport(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if. The first branch runs only if
        // wall-clock time moved backwards between the reads, for example after a system clock
        // adjustment. The second runs when both reads fall in the same millisecond, and the third
        // runs whenever at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyscraper detective figure garlic erect piston appoint peel offspring compartment legislation astonishment tragedy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("summon probe leaflet mount surgical permeate disengagement cosmos revenue");
        } else {
            System.out.println("underwear pumpkin notion fatal fiscal extent");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooOOOO returns the SimpleDateFormat after the nested OooO0O0 and OooO0Oo
        // calls receive the same calendar. The pattern "yyyy-MM-dd" gives a four-digit calendar
        // year, month and day of month joined by hyphens. Lowercase yyyy is the calendar year, not
        // the week year, and MM is the month, not minutes.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read after the nested calls, so any change those calls make to the
        // calendar appears in the logged date text.
        DateLogger.log("periodic", formatter.format(calendar.getTime()), "minimize");

        System.out.println("tough vine stereo steak duplicate");

        for (int i = 0; i < 9; i++) {
        }

        Log.d("threaten", "repeal implore encourage steady overthrow politics");

        System.out.println("wholesome frighten elevate exploration observation exemplify");
    }

    public static void pickRandomWordAndLog(String[] args) {
        // The list is a raw ArrayList built from five string literals. The String cast after the
        // pick relies on every element being a String and throws ClassCastException otherwise.
        ArrayList words = OooO00o_2.OooOOOo("cavity", "crucial", "awkward", "installment", "indicative");
        // The shuffle and the later pick each use their own separately constructed Random, so the
        // order produced here does not fix which element pickRandom chooses.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word and the output stream are handed to
        // androidx.collection.OooO00o_2.OooOoOO. The cast runs first, so a non-String element
        // fails before anything is written.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        for (int j = 0; j < 97; j++) {
        }

        // Both operands come from OooO00o_2.OooO00o. Integer division truncates, so p = 10 and q =
        // 4 give 40 - 2 = 38. If q is 0, the division throws ArithmeticException before anything
        // is printed.
        int p = OooO00o_2.OooO00o(151);
        int q = OooO00o_2.OooO00o(151);
        // The long returned by the helper, not a fresh clock read, is the value the branches below
        // compare against, so which line prints depends on whether that value is ahead of, equal
        // to or behind the current time.
        long currentTime = ListFactory.printCalculationAndGetTime(p * q - p / q, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("furnish superiority jealousy offence hush bronze diplomatic compelling passport shower insignificant suspicious equation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intuitive sequence commentator positively illusion mystery encounter unfold adoption offence appreciative spectacle");
        } else {
            System.out.println("mute");
        }

        Log.d("grove", "consul composition strip remainder execution precede brand motive penalty");

        System.out.println("disappearance");
    }

    /**
     * logDateAndGreet follows the same clock-comparison, date-format and DateLogger sequence as
     * printCalendarReport, with different literal arguments and different printed lines.
     */
    public static void logDateAndGreet(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("warning diminish scope passport straightforward estate peripheral indispensable propose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grease enormous troublesome maiden installment lattice symphony vine consciousness");
        } else {
            System.out.println("poke hospitality bourgeois shipbuilding irrelevant seaport ridiculous germ superficial redefine lighter restrict");
        }

        Calendar calendar = Calendar.getInstance();
        // The first argument to OooO0O0 is 16 here and 14 in printCalendarReport. The rest of the
        // formatter chain and the "yyyy-MM-dd" pattern are the same.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("undertake", formatter.format(calendar.getTime()), "cornerstone");

        for (int j = 0; j < 27; j++) {
        }

        System.out.println("rap reluctance");

        System.out.println("devotion client lack conflict applicant survival merge displace");
    }

    /**
     * calculateAndReport prints one of three clock-dependent lines, then combines two helper
     * integers and hands the result to a helper that both prints and logs it.
     */
    public static void calculateAndReport(String[] args) {
        for (int loopCounter = 0; loopCounter < 95; loopCounter++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foster option");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reef puzzling certainty");
        } else {
            System.out.println("membership splash systematic snore degeneration polar appreciative elaborately cosmic oxidize");
        }

        // printAndRandomInt receives the bound 125, the stream and a label, and returns an int
        // used as the first operand below.
        int randomNum1 = ListUtils.printAndRandomInt(125, System.out, "analytical vow");
        int randomNum2 = OooO00o_2.OooO00o(58);
        // With randomNum1 = 7 and randomNum2 = 3, the value is 21 - 2 = 19. A zero randomNum2
        // throws ArithmeticException before the helper is called.
        ListUtils.printCalculationAndLog(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ", "dweller", "overwhelm rapidity bump uphold lawn custom objective");

        System.out.println("tangled virus prestige surpass modesty succession diagnose determine expect oar");
    }

    /**
     * shuffleAndPickWord prints and logs fixed text, builds a word list, passes it through two
     * helpers, shuffles it and prints one picked element.
     */
    public static void shuffleAndPickWord(String[] args) {
        System.out.println("biochemistry release mustard awesome stern liable");

        Log.d("lobbyist", "infinity");

        for (int k = 0; k < 22; k++) {
        }

        ArrayList wordList = OooO00o_2.OooOOOo("promotion", "mask", "impart", "twist", "optimism");
        // OooOoO receives the list and four further literals. The same list object is then passed
        // on to the Random factory and the shuffle.
        OooO00o_2.OooOoO(wordList, "extinct", "innumerable", "quarterly", "dissolve");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom runs on wordList, and
        // anything it does to the list happens, before ListUtils.shuffle receives the list and the
        // Random it returns.
        ListUtils.shuffle(wordList, ListUtils.addTwoAndCreateRandom(wordList, "undertaking", "confront"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);

        System.out.println("sweeten rattle suspicious clue ingenuity desperate smash");
    }

    /**
     * logCalendarDate takes the current calendar, formats it through the OooO00o_2 chain, sends
     * the text to DateLogger and prints two fixed lines.
     */
    public static void logCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("magnify", formatter.format(calendar.getTime()), "accrue");

        System.out.println("guarantee interpret equilibrium formidable momentum nest deem vitamin alongside");

        System.out.println("innovation");
    }

    /**
     * buildRandomList builds a list whose arguments include today's formatted date, adds eight
     * literals in two batches, shuffles it and prints one picked element.
     */
    public static void buildRandomList(String[] args) {
        for (int j = 0; j < 84; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string must exist before buildWordList is called, because it is one of that
        // helper's arguments. Here it is held in a local rather than formatted inline.
        String date = formatter.format(calendar.getTime());
        ArrayList items = ListUtils.buildWordList("retirement", date, "marsh", "hinder", "breakthrough dweller engagement preset reside formulation qualification");
        OooO00o_2.OooOoO(items, "content", "subsequent", "sorrowful", "assert");
        OooO00o_2.OooOoO(items, "administration", "occur", "endorsement", "conform");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the two-
        // and four-word variants. It runs before shuffle, as an argument.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("commentator", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("diversion");

        System.out.println("herd delicate distinguish commence support lobbyist");
    }

    public static void logRepeatedMessage(String[] args) {
        for (int counter = 0; counter < 4; counter++) {
        }

        Log.d("ponder", "replace uniformly comparable");

        System.out.println("representative energetic establish axis microprocessor biochemistry jury");
    }

    /**
     * calculateCalendarDate gets its calendar from a ListUtils helper rather than
     * Calendar.getInstance, so the logged date depends on the calendar that helper returns.
     */
    public void calculateCalendarDate() {
        int value1 = OooO00o_2.OooO00o(52);
        int value2 = OooO00o_2.OooO00o(173);
        // The combined value is printed under the label, and the same call supplies the Calendar
        // that the formatter chain below receives.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        DateLogger.log("repel", formattedDate, "towards");

        for (int j = 0; j < 4; j++) {
        }
    }

    /**
     * failWithRuntimeError never returns normally. After printing, it throws a RuntimeException,
     * and callers must catch it or the exception propagates up their stack.
     */
    public void failWithRuntimeError() {
        int value = ListUtils.printAndRandomInt(99, System.out, "global threaten pipe monarch biochemistry commission flask dim overlap");
        int repetition = OooO00o_2.OooO00o(57);
        // The printed and logged calculation completes before the throw, so its output appears
        // even though the method then fails.
        ListUtils.printCalculationAndLog(value * repetition - value / repetition, System.out, "Useless calculation: ", "imminent", "greed flavour nought");
        try {
            // The checked Exception is caught and immediately wrapped, so the method needs no
            // throws clause. getCause() on the RuntimeException returns the Exception whose
            // message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * buildListAndReturnDate returns the Date that ListFactory.printItemAndGetDate produces after
     * printing the picked element.
     */
    public Date buildListAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perish upgrade literary pitch hinder distinctive occurrence maturity suspicious prototype tedious weaver convince");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extreme paragraph cock enlighten fabrication likeness");
        } else {
            System.out.println("makeup deal bump desolate resident esteem discrimination peculiarity concert dispensable sweeten frustrate");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // makeWordList receives the formatted date among its five arguments. The formatting
        // happens inline, so the date text is not kept in a local.
        ArrayList items = ListUtils.makeWordList("diagnose", formatter.format(calendar.getTime()), "filter", "complaint", "genetic");
        // addFourAndCreateRandom runs on the list before shuffle starts, because it is an argument
        // to shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "urge", "contend", "historic", "schedule"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * sortAndPrintItems picks and prints a list element, then takes a calendar from a helper,
     * formats it, turns it into a random int and prints a combined value, and finally prints one
     * of three clock-dependent lines.
     */
    public void sortAndPrintItems() {
        ArrayList items = OooO00o_2.OooOOOo("merit", "precede", "thrifty", "outsource", "Christ");
        OooO00o_2.OooOoO(items, "accurate", "abstract", "circulation", "alphabetical");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "mansion", "dare"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // The calendar returned here, not the current one, is what the formatter chain and
        // recordAndRandomInt see.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "trait interference shed underline sift precedent instrumental tile uproar", "devour", "softness poetry");
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed as the middle argument of recordAndRandomInt, which returns
        // the first operand for the calculation.
        int randomValue1 = ListUtils.recordAndRandomInt(148, "accountable", formatter.format(calendar.getTime()), "subconscious");

        int randomValue2 = OooO00o_2.OooO00o(124);
        // With randomValue1 = 9 and randomValue2 = 2, the value is 18 - 4 = 14. The helper prints
        // it and returns the long compared below.
        long computedValue = ListFactory.printCalculationAndGetTime(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computedValue) {
            System.out.println("capacitor soy outnumber net sculpture analogy vocational grin conquer coincide wonder whisper mixer deprivation diversity");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("extinct evolution ginger maiden inferior question torpedo indispensable conservative rigor sardine indicative cleanliness primitive");
        } else {
            System.out.println("sneak clarity delegate symmetrical needy hurt blouse");
        }
    }

    /**
     * logDateAndCheckTime logs the formatted current date first and runs the three-way clock
     * comparison afterwards, the reverse of the order used in logDateAndGreet.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        DateLogger.log("innovation", dateStr, "accumulate");

        for (int i = 0; i < 40; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surgical rhetorical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ambiguous simplicity grant fearless impart overlap modify ivory");
        } else {
            System.out.println("diagnose destine merit line destructive pedal subsequently coordination unlock inescapable");
        }
    }

    /**
     * logWarning writes a single fixed debug-log entry and has no other effect.
     */
    public void logWarning() {
        Log.d("warfare", "beforehand assimilate grant");
    }

    /**
     * buildItemListDate chains a random int, a calculation that yields a calendar, a formatted
     * date, a word list and a printed pick, and finally returns a Date from a separate helper.
     */
    public Date buildItemListDate() {
        int val = ListUtils.printAndRandomInt(169, System.out, "legalize calorie seam theme oar");
        int randNum = OooO00o_2.OooO00o(177);
        // The calendar comes out of the calculation helper, so the date placed in the list depends
        // on that helper's return value.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(val * randNum - val / randNum, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = ListUtils.makeWordList("resident", formatter.format(calendar.getTime()), "partition", "density", "circumstance");
        OooO00o_2.OooOoO(items, "attendance", "manipulate", "foreign", "accomplish");
        OooO00o_2.OooOoO(items, "smuggle", "mischief", "switch", "frustrate");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("marshal", items));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked element and returns a long that becomes the
        // reference for the three-way comparison below.
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("adjacent detect squalor allergic concrete tangle scope conflict fabricate optimistic generalization homogeneous");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("gravel");
        } else {
            System.out.println("harbour symphony generate sheer pregnant clue assessment insignificant ambassador offset incompetence");
        }
        // The returned Date comes only from logAndGetDate. It is not derived from the list, the
        // picked element or printedAt.
        return ListUtils.logAndGetDate("frightful", "jerk");
    }

    /**
     * chooseAndReturnLabel always returns "misinterpret". The list, the pick and the arithmetic
     * affect only what is printed.
     */
    public String chooseAndReturnLabel() {
        ArrayList items = ListFactory.listOfFive("conqueror", "confidence passport subject inasmuch ponder", "extinction", "bribe", "overestimate");
        OooO00o_2.OooOoO(items, "accessory", "maturity", "fragile", "visit");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("merchandise", items));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked element and also returns an int, drawn with the
        // bound 105 passed as its last argument, which becomes value1.
        int value1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 105);

        int value2 = OooO00o_2.OooO00o(111);
        // With value1 = 20 and value2 = 6, the printed value is 120 - 3 = 117. A zero value2
        // throws ArithmeticException.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        return "misinterpret";
    }

    /**
     * shuffleListAndDate prints fixed text and a picked element from a three-word list, logs
     * today's date and always returns "addict".
     */
    public String shuffleListAndDate() {
        System.out.println("persistent");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equivalent hook transcend theory persist influential recipe insufficient ecosystem ideology proposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon propose reliable unlimited mingle guitar graphite crash");
        } else {
            System.out.println("liable ideology interface deprive pumpkin prospective injustice recruiter clap");
        }

        // listOfThree returns the list that shuffle and pickRandom then receive. The only element
        // source shown is the three literals.
        ArrayList itemList = ListUtils.listOfThree("workpiece", "mock", "layman");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

        for (int i = 0; i < 36; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // This method passes 40 as the first argument to OooO0O0, and the formatted text goes to
        // DateLogger only after the list pick has been printed.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        DateLogger.log("unified", dateStr, "vital");

        return "addict";
    }

    /**
     * calculateAndLogDate prints a clock-dependent line, builds a calendar from a calculation on
     * two random ints and logs that calendar's formatted date.
     */
    public void calculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symposium section decay trigger feasible nominate attorney compatible reckless contradict shatter delegate parachute unique wag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene crisis maintenance poll ham cultivate start microwave clarity circus outlet reptile");
        } else {
            System.out.println("deficiency leaflet hesitate consequent portray vessel");
        }

        int firstRandom = ListUtils.printAndRandomInt(31, System.out, "glorify ample strip threshold willow");
        int secondRandom = OooO00o_2.OooO00o(100);
        // firstRandom = 5 and secondRandom = 12 give 60 - 0 = 60. Truncation makes the quotient 0
        // whenever firstRandom is smaller than a positive secondRandom.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        DateLogger.log("cubic", dateString, "outlet");
    }

    /**
     * pickWeightedItem prints a picked list element, derives a random int from a helper calendar's
     * formatted date, prints a combined value and a clock-dependent line, and always returns
     * "tact".
     */
    public String pickWeightedItem() {
        ArrayList itemList = OooO00o_2.OooOOOo("fowl", "hymn", "courteous", "eternal", "minimal");
        ListUtils.shuffle(itemList, ListUtils.addFourAndCreateRandom(itemList, "grasshopper", "exceptional", "tedious", "certainty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "blouse keen spectacle slave torpedo token steady overseas embroidery", "conqueror", "comprehensive dorm cluster chaos");
        // Here the formatter is used inline and not kept, and only the resulting text is held for
        // recordAndRandomInt.
        String outputMessage = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int numericValue = ListUtils.recordAndRandomInt(113, "indefinite", outputMessage, "snail");

        int multiplier = OooO00o_2.OooO00o(124);
        // Result is numericValue times multiplier minus their truncated quotient, so numericValue
        // = 11 and multiplier = 5 give 55 - 2 = 53.
        int result = numericValue * multiplier - numericValue / multiplier;
        long timeValue = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("maiden count calculus nightmare mortgage peculiar confine trend section violent multitude cumulative blueprint");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("vector steal subtle milky alleviate throne eject authority segment spherical strive deputy oyster");
        } else {
            System.out.println("footnote hostile");
        }

        return "tact";
    }

    /**
     * randomDelayDate returns the Date that ListFactory.printCalculationAndGetDate yields after
     * printing a value derived from the current date's text.
     */
    public Date randomDelayDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendar.getTime());

        // createRandom receives the formatted date among its arguments, so the Random it returns
        // is built after the date is formatted.
        Random random = ListFactory.createRandom("defect", dateString, "interpretation", "conserve", "attendance cape");
        // Random.nextInt(114) returns a value from 0 to 113 inclusive. When it is 0, the combined
        // value is 0 - 0 = 0, as long as multiplier is nonzero.
        int seed = random.nextInt(114);
        int multiplier = OooO00o_2.OooO00o(177);

        // With seed = 5 and multiplier = 4, the printed value is 20 - 1 = 19. A zero multiplier
        // throws ArithmeticException, and then no Date is returned.
        return ListFactory.printCalculationAndGetDate(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * logNestedStatus writes its log entries, printed calculation and clock-dependent line, and
     * then always ends by throwing a RuntimeException, so it never completes normally.
     */
    public void logNestedStatus() {
        Log.d("accommodate", "immigrant");

        System.out.println("incorporate destine brood");

        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        // recordAndRandomInt receives the current date formatted through the same chain, with 48
        // as the first OooO0O0 argument, and returns the first operand.
        int arithmeticResult = ListUtils.recordAndRandomInt(120, "anxiety", formatter.format(calendarInstance.getTime()), "absolutely");
        int factor = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(arithmeticResult * factor - arithmeticResult / factor, System.out, "Useless calculation: ");

        for (int progress = 0; progress < 56; progress++) {
        }

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("muscular console productivity");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("consequent head vaccinate prescribe waitress bewilder tone irrigation ginger hardship nut reproduction");
        } else {
            System.out.println("uniformly specimen reverse mast hoist");
        }

        try {
            // Every earlier step has already produced its output when the wrapped exception leaves
            // the method, so callers see both the output and the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * failCalculation obtains an int from a logging helper, prints a combined value and always
     * throws a RuntimeException whose cause carries the message "Failed".
     */
    public void failCalculation() {
        String message = "comparable column ignite inland observe innovation lessen disproportionately";
        // logAndRandomInt receives the bound 78 and two strings, and returns the first operand.
        int seed = ListUtils.logAndRandomInt(78, "literal", message);
        int multiplier = OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * shuffleAndLogItem writes a debug entry and prints text, then builds, shuffles and picks from
     * a nine-literal list, keeping the prefix and the picked word in locals before printing.
     */
    public void shuffleAndLogItem() {
        Log.d("duplicate", "beforehand lattice acquaint sociology productivity simultaneously perception");

        for (int loopIndex = 0; loopIndex < 79; loopIndex++) {
        }

        System.out.println("capacitor");

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("capable diverse linger fluently mixer predominant collide deprive cavity virgin split spice absorption fabrication chill");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("provision gigantic overestimate assemble manifest bend");
        } else {
            System.out.println("main gap denationalize forge gramophone ongoing beam superficial");
        }

        ArrayList wordList = OooO00o_2.OooOOOo("deserve", "trace", "pious", "insistent", "range");
        OooO00o_2.OooOoO(wordList, "scholarship", "interpretation", "quantify", "confine");
        // addOneAndCreateRandom runs before shuffle, since it supplies shuffle's Random argument.
        ListUtils.shuffle(wordList, ListUtils.addOneAndCreateRandom("sheer", wordList));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(prefix, randomWord, out);
    }

    /**
     * printCalculationDate prints a combined value from two random ints and returns the Date given
     * by printAndGetDate. That Date does not depend on the calculation.
     */
    public Date printCalculationDate() {
        int seed = ListUtils.logAndRandomInt(72, "settlement", "blouse orchestra grunt poetry stew practice");
        int multiplier = OooO00o_2.OooO00o(57);
        // With seed = 8 and multiplier = 3, the printed value is 24 - 2 = 22. A zero multiplier
        // throws before the Date is obtained.
        ListUtils.printCalculation(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "provision printer premium hearty malice recipe");
    }

    /**
     * logCalculationStatus prints and logs a combined value, prints fixed text and a
     * clock-dependent line, and then logs today's formatted date.
     */
    public void logCalculationStatus() {
        int value = OooO00o_2.OooO00o(89);
        int factor = OooO00o_2.OooO00o(190);
        // The helper takes the value, the stream, the label, a tag-like word and a message, so the
        // calculation is both printed and logged in one call.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "bait", "jam hamper thrash tropical pest transmission chronically intense glory desert");

        System.out.println("authorities");

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tangled respectable agitation deputy polymer");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("goodness noted construction colonist shrank trader resist preset fastener client promotion ice stern materialize");
        } else {
            System.out.println("intuitive productivity cognitive render instinctively incorporate");
        }

        for (int loopIndex = 0; loopIndex < 34; loopIndex++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormatter.format(calendarInstance.getTime());
        DateLogger.log("novel", dateStr, "difficult");
    }

    /**
     * logNestedDateStatus prints a calculation, writes a debug entry, prints a clock-dependent
     * line, logs today's date and always ends by throwing a RuntimeException.
     */
    public void logNestedDateStatus() {
        int initialValue = OooO00o_2.OooO00o(186);
        int transformValue = OooO00o_2.OooO00o(95);
        // With initialValue = 30 and transformValue = 7, the printed value is 210 - 4 = 206.
        ListUtils.printCalculation(initialValue * transformValue - initialValue / transformValue, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 45; counter++) {
        }

        Log.d("undertake", "unintentionally entrepreneurship uninformed resignation consultation striking");

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("collaborative furious casualty unified ally microscopic console spacious feasible neglect acquaint comprehensive nickel vision");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("shrub infect frustrate promote choice");
        } else {
            System.out.println("symptom commodity pursuit feminine footpath resort tension outperform severity");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        // DateLogger.log runs before the throw, so the date entry is recorded even though the
        // method fails.
        DateLogger.log("random", formattedDate, "slim");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * shuffleAndGreet prints a picked element from a shuffled list, prints fixed text, logs
     * today's date and always returns "blue".
     */
    public String shuffleAndGreet() {
        ArrayList itemList = OooO00o_2.OooOOOo("comprehensive", "dictator", "butt", "mesh", "boast");
        // addFourAndCreateRandom receives the list and four literals and runs before shuffle,
        // because it is the Random argument.
        ListUtils.shuffle(itemList, ListUtils.addFourAndCreateRandom(itemList, "twist", "requisite", "trader", "spiral"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

        System.out.println("mansion shell majesty elliptical interface overlook");

        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendarInstance.getTime());
        DateLogger.log("diagnose", formattedDate, "algebra");

        return "blue";
    }

    /**
     * shuffleAndCalculate prints an element picked from a five-literal list, then prints a
     * combined value of two random ints.
     */
    public void shuffleAndCalculate() {
        ArrayList itemList = OooO00o_2.OooOOOo("receiver", "civilian", "overestimate", "shrink", "marginal");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

        for (int baseValue = 0; baseValue < 46; baseValue++) {
        }

        int firstPart = OooO00o_2.OooO00o(112);
        int secondPart = OooO00o_2.OooO00o(169);
        // With firstPart = 40 and secondPart = 9, the result is 360 - 4 = 356. A zero secondPart
        // throws ArithmeticException here, before printCalculation.
        int result = firstPart * secondPart - firstPart / secondPart;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * logStatusAndFail prints a clock-dependent line, writes one debug entry and then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logStatusAndFail() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("abstract deny impartial charm overwhelming stubborn thoughtless peculiar lack");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("eradicate retard narration rapidity cognitive adverse gnaw insignificant pierce");
        } else {
            System.out.println("specialist");
        }

        Log.d("quantifiable", "radiator minimize explicit specimen expect overlap report gradient vigorous decline");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * buildAndPrintList builds a list from today's formatted date and literals, shuffles it,
     * prints a picked element and then prints a line chosen by comparing the clock with the time
     * the print helper returned.
     */
    public void buildAndPrintList() {
        System.out.println("aggravate");

        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendarInstance.getTime());

        // The date string held above is one of makeWordList's arguments, so it is formatted before
        // the list exists.
        ArrayList items = ListUtils.makeWordList("insurer", dateString, "launch", "spite", "exceed");
        OooO00o_2.OooOoO(items, "wildlife", "geology", "define", "troop");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "barely", "confront", "representative", "private"));
        PrintStream out = System.out;
        // The long returned after printing is the reference value for the comparison below, in
        // place of a fresh clock read.
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("dropout mess notify index diplomatic ambiguous theme personnel pluck");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("dust");
        } else {
            System.out.println("undermine vigour");
        }

        for (int loopCounter = 0; loopCounter < 53; loopCounter++) {
        }
    }
}
