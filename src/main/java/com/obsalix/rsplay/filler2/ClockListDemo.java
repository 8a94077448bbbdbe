/*
 * Runs a set of independent routines that print fixed phrases to standard output, take
 * back-to-back readings of System.currentTimeMillis() and branch on how they compare, build raw
 * ArrayList instances through the ListUtils, ListFactory and OooO00o_2 helpers, hand a picked
 * element to printing helpers, and format Calendar-derived dates for DateLogger or ListUtils
 * logging calls. ClockListDemo declares no fields, so each method creates its own Calendar, list
 * and Random objects, and the methods can run in any order. Several methods end in an
 * unconditional throw of RuntimeException, so their callers must expect an exception on every run
 * that reaches the end.
 */
package com.obsalix.rsplay.filler2;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds no state; every method is self-contained, and three of them are static, so they can be
 * called without an instance.
 */
public class ClockListDemo {
    /**
     * Takes one clock reading and prints one of three lines depending on how later readings
     * compare with it. It then builds a four-item list and passes a picked element to
     * ListFactory.printItemAndWords. It never returns normally: either a helper call throws or the
     * final throw is reached.
     */
    public void compareClockAndFail() {
        // Baseline for the three-way check below; the later readings are separate calls, so they
        // can only be equal or greater unless the wall clock is set back between calls.
        long startTime = System.currentTimeMillis();

        // Compare system clock with the start time
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the system wall clock moved backwards between the baseline reading
            // and this test, because currentTimeMillis follows wall time rather than a monotonic
            // counter.
            System.out.println("locomotive reproduction morality vulnerable shorten perpetual intake cartoon hostess caution flame linger favor inland appropriate");
        } else if (System.currentTimeMillis() == startTime) {
            // This test reads the clock again instead of reusing the previous reading. With
            // startTime 1000, a first read of 1000 fails the less-than test, and if this second
            // read returns 1001, control falls through to the else branch.
            System.out.println("validity negative foresee quote procedure moist lawn");
        } else {
            // Reached whenever the first reading is not below the baseline and the second reading
            // differs from it, normally because at least one millisecond has passed.
            System.out.println("oath dentist guesstimate excess forthcoming rattle uncertain move plump relay conceive moderately");
        }

        // The helpers return a raw ArrayList, so elements come back as Object and the pick below
        // needs an explicit String cast, which fails with ClassCastException if a non-String
        // element is ever chosen.
        ArrayList list = ListUtils.createListOfFour("headquarters", "criticism", "orient", "erect");
        // The Random given to shuffleList and the one given to pickRandom are each freshly
        // constructed without a seed, so their sequences differ from run to run.
        ListUtils.shuffleList(list, new Random());
        // System.out is captured once, so the helper receives the same stream that this method's
        // println calls write to.
        PrintStream out = System.out;
        // pickRandom runs before printItemAndWords because Java evaluates all arguments left to
        // right before the call. The StringBuilder is new for each call, so no text carries over
        // between methods.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "elevate", "peer ripple");

        for (int index = 0; index < 59; index++) {}

        System.out.println("follow distinguish strap concern spectacle residual");
        // The checked Exception becomes the cause of an unchecked RuntimeException, so no throws
        // clause is needed; callers can read the "Failed" message through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a phrase and runs the same three-way clock check. It then builds a list through a
     * helper that also receives an arithmetic result, prints a picked element to obtain a
     * Calendar, and logs that Calendar formatted through the nested OooO00o_2 chain.
     */
    public void compareClockAndLogItem() {
        System.out.println("hamper ion forge notably crisis immersive");
        // Baseline for the comparison below; each branch condition takes its own fresh reading.
        long startTime = System.currentTimeMillis();

        // Compare system clock with the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applicant fatigue presume attorney");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality holds only if this second fresh reading lands in the same millisecond as
            // the baseline.
            System.out.println("resort weave shed optimistic extract accord penalty spectacle neglect gratitude");
        } else {
            System.out.println("hip ongoing notably distract prolonged crank ordinarily");
        }

        // Useless calculation
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(190);
        // In a * b - a / b, the division truncates toward zero and throws ArithmeticException if b
        // is 0, while the product wraps silently on int overflow. For example, a = 7 and b = 2
        // gives 14 - 3 = 11.
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "gamble", "ultimate");

        // The list is shuffled before the pick, using a fresh unseeded Random.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndGetCalendar is called, and the
        // Calendar it returns becomes startDate for the date chain that follows.
        Calendar startDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The date text is built inside out: OooO0O0 is evaluated first, its result goes to
        // OooO0Oo, that result goes to OooOOOO, and format is then invoked on what OooOOOO
        // returns. Because Java evaluates the receiver before the argument, startDate.getTime()
        // sees startDate after all three calls have received it.
        ListUtils.logDateAndWords("applicant",
                OooO00o_2.OooOOOO(startDate, 5,
                OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(46, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "velvet", "prominent",
                "compelling consumption responsibility resign preach");
    }

    /**
     * Gets an int from ListUtils.logDateAndNextInt using a date string built from the current
     * time. It combines that int with a helper value in the same product-minus-quotient form,
     * prints the result, and then always throws.
     */
    public void logCalcAndFail() {
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, so the logged date depends on when and where the method runs.
        Calendar startDate = Calendar.getInstance();
        // The whole date string is built before logDateAndNextInt starts, because arguments are
        // evaluated first, and the int it returns becomes a.
        int a = ListUtils.logDateAndNextInt(31, "mute",
                OooO00o_2.OooOOOO(startDate, 5,
                OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(20, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "stray");

        // Useless calculation
        int b = OooO00o_2.OooO00o(40);
        // If b is 0, a / b throws ArithmeticException before anything is printed; with a = 9 and b
        // = 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculationAndWords(a * b - a / b, System.out, "Useless calculation: ", "outdated",
                "substance aggravate cornerstone administration manuscript consent amend hatch horn");
        // Every run that gets this far ends here with the wrapped "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it runs without a ClockListDemo instance. Builds a list while printing a phrase,
     * lets addTwoItemsAndCreateRandom supply the Random for shuffling, and prints a picked element
     * to obtain a time value. It then compares that value with the clock, logs a date string and
     * prints an arithmetic result.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "rank fission urge entrepreneur longitude bitterness conflict shrewd satisfactorily subordinate",
                "steady", "incidence", "valuable");
        // The Random argument is evaluated before shuffleList runs, so whatever
        // addTwoItemsAndCreateRandom does to list has already happened when the shuffle receives
        // it.
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndCreateRandom(list, "deputy", "fearless"));
        PrintStream out = System.out;
        // startTime is whatever long printItemAndGetTime returns, not a reading taken in this
        // method, so which branch runs below depends on that helper's value.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Compare system clock with the start time
        if (System.currentTimeMillis() < startTime) {
            // Taken when a fresh reading is smaller than the returned value, for example if the
            // value lies ahead of the current clock.
            System.out.println("contention exotic pension length halve compact hostile grim prick ultimate fatal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorize engage tutor marine realistic nourishment scandal flexible prohibition whoever optimistic surplus reckon");
        } else {
            System.out.println("doom sensitivity rival inertia");
        }

        // A new Calendar for the current time, independent of the time value obtained above.
        Calendar startDate = Calendar.getInstance();
        int a = ListUtils.logDateAndNextInt(129, "regardless",
                OooO00o_2.OooOOOO(startDate, 5,
                OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(50, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "handbook");

        // Useless calculation
        int b = OooO00o_2.OooO00o(176);
        // If b is 1, a / b equals a and the result is a - a = 0; with a = 10 and b = 3 it is 30 -
        // 3 = 27.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("incompetence puzzle ritual float chill");
    }

    /**
     * Builds a list while printing, passes it to OooO00o_2.OooOoO with four more words, and lets
     * addTwoItemsAndCreateRandom supply the Random for shuffleList. It then uses the Calendar
     * returned alongside the printed pick to log a formatted date through DateLogger.
     */
    public void logRandomItemDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "endless organic coward", "imbalance", "notion",
                "modernize");
        // The same list reference is passed to each helper in turn, so whatever these helpers do
        // to it accumulates before the pick.
        OooO00o_2.OooOoO(list, "split", "preach", "denial", "deprive");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndCreateRandom(list, "pirate", "sensor"));
        PrintStream out = System.out;
        Calendar startDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // DateLogger.log receives three strings in order: a leading word, the formatted date and a
        // trailing word.
        DateLogger.log("ignore",
                OooO00o_2.OooOOOO(startDate, 5,
                OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(14, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "overhang");
    }

    /**
     * Builds a list while logging a date and shuffles it with a Random from
     * addThreeItemsAndCreateRandom. It prints a picked element via OooO00o_2.OooOOo0 and calls
     * nextInt(117) on that call's result to get index. It then prints index combined with a helper
     * value and always throws.
     */
    public void pickRandomIndexAndFail() {
        Calendar startDate = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("psychology",
                OooO00o_2.OooOOOO(startDate, 5,
                OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(34, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "evaluate", "henceforth", "gravel");
        // addThreeItemsAndCreateRandom is evaluated before shuffleList and receives the list that
        // logDateAndCreateList returned.
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "imperial", "blue", "inspiration"));
        PrintStream out = System.out;
        // Through the receiver chain, OooOOo0 completes, including any printing it does, before
        // nextInt is called on the object it returns.
        int index = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "insurer",
                "interracial identical dissolve linger").nextInt(117);

        // Useless calculation
        int b = OooO00o_2.OooO00o(118);
        // index is used only in this arithmetic and is never used to access list.
        ListUtils.printCalculation(index * b - index / b, System.out, "Useless calculation: ");

        System.out.println("deposition theorem unfold stillness");
        // Always reached after the print above, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static entry point. Prints words to get an int and combines it with a helper value. It
     * prints the result to get a time value, branches on how fresh clock readings compare with
     * that value, and ends with one more print.
     */
    public static void compareClockWithCalculation(String[] args) {
        // Useless calculation
        int a = ListFactory.printWordsAndNextInt(109, System.out,
                "perspective mechanics symphony shareholder paper ballet presumably delicate strike hypothesis", "wag",
                "reed instantaneous spoil appreciable originate circulation prosperity precision reckless dignity");
        int b = OooO00o_2.OooO00o(69);
        // startTime comes from printCalculationAndGetTime, so the branches below compare the clock
        // with that helper's result rather than with a local reading.
        long startTime = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Compare system clock with the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("experimentation recommend emerge puff uproar lobby inaccessible reconcile adjoin mechanism mechanism expansion dim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manufacture");
        } else {
            System.out.println("implement cruise address mock expire underestimate trolley forsake engage rate prairie contrary rally");
        }

        System.out.println("comprehend misery clasp discrimination virus resemblance crisis conservative deprive peer");
    }

    /**
     * Makes a two-item list, shuffles it with a fresh Random, and sends a picked element to
     * androidx.collection.OooO00o_2.OooOoOO. That class differs from the imported com.bytedance
     * one despite the shared simple name.
     */
    public void pickRandomFromTwo() {
        ArrayList list = ListFactory.createListOfTwo("stone", "vehicle");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 is already bound
        // by the import to the other package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-item list, shuffles it using a Random from addThreeItemsAndCreateRandom, and
     * turns the printed pick into the int a. It prints a * b - a / b to obtain a time value, then
     * branches on how fresh clock readings compare with it.
     */
    public void pickRandomItemAndCompare() {
        ArrayList list = ListFactory.createListOfFive("carpenter",
                "peel relevant gust Islam subtle influence intake violation designate", "adventure", "standardize",
                "suspicious");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "scare", "howl", "transcend"));
        PrintStream out = System.out;
        // printItemAndNextInt returns the int that becomes a; the pick is cast to String before
        // this call starts.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 73);

        // Useless calculation
        int b = OooO00o_2.OooO00o(75);
        // value is the helper's returned long, and each condition below compares it with its own
        // new clock reading.
        long value = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Compare system clock with the start time
        if (System.currentTimeMillis() < value) {
            System.out.println("magnet hover presidency circumstance strategy moderately extravagant");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("qualify aspirational devotion innumerable");
        } else {
            System.out.println("arouse balcony scan dessert");
        }
    }

    /**
     * Computes a * b - a / b from two OooO00o results and prints it together with two words
     * through printCalculationAndWords.
     */
    public void runCalculationLoop() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(75);
        // With a = 5 and b = 5 the printed value would be 25 - 1 = 24; b = 0 would throw before
        // printing.
        ListUtils.printCalculationAndWords(a * b - a / b, System.out, "Useless calculation: ", "youngster",
                "extinguish vine clutch layman accommodate proton validation");

        for (int index = 0; index < 21; index++) {}
    }

    /**
     * Static; gets the current calendar, logs its formatted date through DateLogger, then prints
     * one word.
     */
    public static void logDate(String[] args) {
        Calendar startDate = Calendar.getInstance();
        DateLogger.log("difficult",
                OooO00o_2.OooOOOO(startDate, 5,
                OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(13, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "precision");
        System.out.println("occur");
    }

    /**
     * Computes and prints a * b - a / b to get a Calendar and logs that Calendar's formatted date.
     * It returns the fixed label "abstract"; the label does not depend on any value computed here.
     */
    public String computeStatusLabel() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(57);
        // The Calendar returned by this print helper, not one from Calendar.getInstance(), feeds
        // the date chain below.
        Calendar startDate = ListFactory.printCalculationWordsAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "manifest", "battle erupt adverse currency electronics presume");
        DateLogger.log("civilian",
                OooO00o_2.OooOOOO(startDate, 5,
                OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(23, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "purify");

        for (int index = 0; index < 14; index++) {}
        // Returned on every path that completes normally.
        return "abstract";
    }

    /**
     * Builds a five-word list via OooO00o_2.OooOOOo and prints a random pick. It then takes a
     * clock reading and returns from whichever of the three branches runs.
     */
    public void pickRandomAndCheckClock() {
        ArrayList list = OooO00o_2.OooOOOo("worldwide", "theft", "generosity", "consensus", "pipe");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("bipartisan pledge concern reckless");
        // Here a is a long clock reading, unrelated to the int a used in other methods.
        long a = System.currentTimeMillis();

        // Compare system clock with the start time
        if (System.currentTimeMillis() < a) {
            System.out.println("proficiency sample conflict deem");
            // Each branch returns explicitly; since nothing follows the if chain, the returns do
            // not change which output is produced.
            return;
        } else if (System.currentTimeMillis() == a) {
            System.out.println("puzzle enrich scheme doctrine contribution workpiece cylinder");
            return;
        } else {
            System.out.println("tackle adhere alert doom membership idleness overflow disillusion fastener fore spacious tuition");
            return;
        }
    }

    /**
     * Builds a list while printing a phrase and passes it to OooOoO with four words. It shuffles
     * the list with a Random from addFourItemsAndCreateRandom and prints a picked element.
     */
    public void pickRandomFromList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "neglect grave windy segment inflation eliminate",
                "imbalance", "equilibrium", "abandonment");
        OooO00o_2.OooOoO(list, "perception", "readjust", "underwear", "scare");
        // addFourItemsAndCreateRandom runs before shuffleList and receives the list after OooOoO
        // has been called with it.
        ListUtils.shuffleList(list,
                ListUtils.addFourItemsAndCreateRandom(list, "depression", "chop", "recurrence", "luxurious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug message and runs the three-way clock check. It then computes and prints a * b -
     * a / b to obtain a Calendar, logs that Calendar's formatted date, and returns "province".
     */
    public String logClockAndDate() {
        // Log.d writes to the Android log at debug level, with "wardrobe" as the tag.
        Log.d("wardrobe", "impartial");

        // Compare system clock with the start time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recommendation vehicle eloquence civilian piston psychology imperial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sew degrade concession reconcile prairie oath wrinkle cautious habitual astronomy insignificant");
        } else {
            System.out.println("conception view turbulent flush dessert adore notorious twilight ivory house scrap seaport diligence pest");
        }

        // Useless calculation
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(187);
        // The Calendar returned here, after the calculation has been printed, is the one the date
        // chain formats.
        Calendar startDate = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        DateLogger.log("cloudy",
                OooO00o_2.OooOOOO(startDate, 5,
                OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(18, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "periodic");
        return "province";
    }

    /**
     * Computes a value, builds a list via printCalculationAndCreateList, prints a pick and then a
     * phrase, and ends by throwing.
     */
    public void pickRandomAndFail() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(14);
        // With a = 20 and b = 6 the value passed in is 120 - 3 = 117.
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "probe", "maintenance");

        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dwell approximately outcome warfare dentist quicken dust telex citation");
        // Reached after the final print on every run that gets this far.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints words to get a Calendar and builds a list while logging that Calendar's date. It
     * extends and shuffles the list, prints a pick, then returns from whichever clock branch runs.
     */
    public void logPickedItemAndClock() {
        Calendar startDate = ListUtils.printWordsAndGetCalendar(System.out, "rigid monopoly snobbish Buddhism",
                "accustom", "alleviate capital decay confront frankly");
        // The Calendar from printWordsAndGetCalendar supplies the date that logDateAndCreateList
        // receives.
        ArrayList list = ListUtils.logDateAndCreateList("hiss",
                OooO00o_2.OooOOOO(startDate, 5,
                OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(29, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "worship", "subsequently", "particular");
        OooO00o_2.OooOoO(list, "mast", "dizzy", "generalization", "pitch");
        // The three extra words go to addThreeItemsAndCreateRandom after OooOoO has received the
        // list, and the Random it returns drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "erect", "generate", "persistence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int index = 0; index < 23; index++) {}

        // timeA is taken after the pick has been printed, so time spent in the helpers above does
        // not affect this comparison.
        long timeA = System.currentTimeMillis();

        // Compare system clock with the start time
        if (System.currentTimeMillis() < timeA) {
            System.out.println("blunder");
            return;
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("faculty rigorous linear pursue smash harmonious theorem forward hack target authority bleach flask flexible");
            return;
        } else {
            System.out.println("memorandum");
            return;
        }
    }

    /**
     * Prints a calculation result to get a time value and branches on the clock. It then builds a
     * separate five-item list, extends and shuffles it, and prints a pick.
     */
    public void runCalcAndPickItem() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(19);
        // With a = 24 and b = 19, if the helper returns those values unchanged, the printed value
        // is 456 - 1 = 455.
        long value = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Compare system clock with the start time
        if (System.currentTimeMillis() < value) {
            System.out.println("cosmic strange intervene dissipate romantic expansion reconcile dizzy perimeter infinite lathe flask irrigation");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("harmonious Christ insufficient fowl ecology conserve promotion");
        } else {
            System.out.println("cater content principle solo wildfire tease deficient");
        }

        ArrayList tempList = ListFactory.createListOfFive("gorilla", "prose", "descendant", "verse", "convert");
        OooO00o_2.OooOoO(tempList, "horn", "frighten", "unprecedented", "woodpecker");
        // addItemAndCreateRandom takes the word first and the list second, the reverse of the
        // addTwo, addThree and addFour variants.
        ListUtils.shuffleList(tempList, ListUtils.addItemAndCreateRandom("entertainment", tempList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Runs the three-way clock check first. It then builds and shuffles a list, prints a pick to
     * get a Calendar, and logs that Calendar's formatted date.
     */
    public void logDateAfterShuffle() {
        // Compare system clock with the start time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alternative cater accomplish kinetic indulge institution sophisticated garage promotion untreated recruit significant sharply alternatively bronze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtually oblige indiscriminately warrant rigorous historian agenda edit");
        } else {
            System.out.println("manuscript victim insistent prototype vigorous endow alleviate lunar flat elbow regularity outermost spice publicity");
        }

        for (int index = 0; index < 20; index++) {}

        // The list is built only after the clock check, so its helpers cannot influence which
        // branch ran.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "mitten track reproduction satisfaction deem diminish historian", "shady", "interfere", "poll");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar tied to the printed pick is the one formatted and logged below.
        Calendar startDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("decimal",
                OooO00o_2.OooOOOO(startDate, 5,
                OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(23, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "cleanliness");
    }

    /**
     * Performs only the clock check and a final print; it calls no list or date helpers, so its
     * output consists solely of println lines.
     */
    public void compareClockAndPrint() {
        for (int index = 0; index < 58; index++) {}

        // Baseline for the comparison; the conditions below re-read the clock each time.
        long firstTime = System.currentTimeMillis();

        // Compare system clock with the start time
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("matter tremendous accuse orientation barometer species");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("paradise aerial reserved consistent marine periodic exploit disgrace ruling utensil lodging ample provoke");
        } else {
            System.out.println("tackle sensitivity misinterpret species");
        }

        System.out.println("mistress bypass opposition");
    }

    /**
     * Prints a phrase, writes a debug log entry, runs the three-way clock check, then prints a * b
     * - a / b from two OooO00o values.
     */
    public void logCalculationResult() {
        System.out.println("quarterly eject awkward contestant qualification vocabulary turtle");

        for (int index = 0; index < 48; index++) {}

        // Debug-level Android log entry under the tag "provoke".
        Log.d("provoke", "misinterpret whitewash script devotion domain unemployment");
        long newTime = System.currentTimeMillis();

        // Compare system clock with the start time
        if (System.currentTimeMillis() < newTime) {
            System.out.println("salmon");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("harmonious");
        } else {
            System.out.println("concession reproduction alert bead theatre ambition private assault terrace gender formulate");
        }

        // Useless calculation
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(87);
        // With a = 50 and b = 87, if those helper values come back unchanged, the printed value is
        // 4350 - 0 = 4350 because 50 / 87 truncates to 0.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then words to get a time value, which the three-way check compares
     * with fresh clock readings.
     */
    public void runCalcAndCompareClock() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // firstTime is obtained after the calculation has been printed and comes from
        // printWordsAndGetTime, not from a local clock call.
        long firstTime = ListFactory.printWordsAndGetTime(System.out, "plead dominant vocation", "quota",
                "straightforward");

        // Compare system clock with the start time
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("automate fatigue track compensate distortion tack microscopic documentary perpetual obligation prototype");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("subscribe positive gradient validation linger distinction hurricane legislation");
        } else {
            System.out.println("reconcile stuff gear foreign tape");
        }
    }

    /**
     * Logs the current date through DateLogger, builds and shuffles a three-item list, prints a
     * pick, and ends with one print.
     */
    public void logDateAndPickRandom() {
        Calendar startDate = Calendar.getInstance();
        DateLogger.log("tolerant",
                OooO00o_2.OooOOOO(startDate, 5,
                OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(33, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "qualitative");

        for (int index = 0; index < 84; index++) {}

        // The list is independent of the Calendar above; only the date string was taken from it.
        ArrayList list = ListUtils.createListOfThree("endanger", "plain", "fertilizer");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("domestic proximately fearless conclusive identification");
    }

    /**
     * Builds and extends a list, shuffles it, and prints a pick to get a time value that drives
     * the clock branches. It then logs a date from a second Calendar and prints an arithmetic
     * result.
     */
    public void pickItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("abolition", "dorm", "sensible", "irritate", "fulfill");
        OooO00o_2.OooOoO(list, "herald", "glue", "cement", "pressure");
        // The word comes first and the list second, matching the order addItemAndCreateRandom uses
        // elsewhere in this class.
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("narrow", list));
        PrintStream out = System.out;
        // server1Time is the helper's return value, compared with fresh readings below.
        long server1Time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Compare system clock with the start time
        if (System.currentTimeMillis() < server1Time) {
            System.out.println("outermost matter main unbiased energize accrue stimulate");
        } else if (System.currentTimeMillis() == server1Time) {
            System.out.println("outcome miniature literal tradesman primitive manifest lest empirical");
        } else {
            System.out.println("environmental immigration fresh agreeable chill periodical apt position athletic fringe botanical marginal complication specialize jury");
        }

        Log.d("identical", "handout");

        for (int index = 0; index < 93; index++) {}

        // A second, independent Calendar obtained after the clock comparison, so its time can be
        // later than the one printed above.
        Calendar startDate = Calendar.getInstance();
        int a = ListUtils.logDateAndNextInt(100, "slightly",
                OooO00o_2.OooOOOO(startDate, 5,
                OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(34, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "successively");
        int b = OooO00o_2.OooO00o(15);
        // With a = 12 and b = 5 this would print 60 - 2 = 58.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Uses sequential ifs with early returns instead of an else-if chain. The last print runs only
     * when the first reading is not below loggedTime and a second reading differs from it.
     */
    public void logCalcAndCompareDeadline() {
        Log.d("feminine", "balcony discourage glamorous bribe bugle inland beforehand immersive");

        for (int index = 0; index < 16; index++) {}

        // Useless calculation
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(194);
        Calendar startDate = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // loggedTime is the long returned by logDateAndGetTime after it receives the formatted
        // date.
        long loggedTime = ListUtils.logDateAndGetTime("majority",
                OooO00o_2.OooOOOO(startDate, 5,
                OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(49, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "fulfill");

        // Compare system clock with the logged time
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("confirmation civilian coastal composition");
            return;
        }
        // Runs only if the first test failed and takes its own reading: with loggedTime 500, a
        // first read of 500 followed by a second read of 501 skips both returns and reaches the
        // last print.
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("locomotive discipline cover succession enthusiastic");
            return;
        }
        System.out.println("conform deal productivity integral sturdy desolate instrumental glider interactive applicant");
    }

    /**
     * Prints a calculation to get a Calendar and logs its date. It then builds, extends and
     * shuffles a list, prints a pick with extra words, and always throws.
     */
    public void logDatePickItemAndFail() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(140);
        Calendar startDate = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        DateLogger.log("knight",
                OooO00o_2.OooOOOO(startDate, 5,
                OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(46, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "astronomy");

        ArrayList list = ListUtils.printAndCreateList(System.out, "deliver bridge narrow ice summit sift",
                "subsequently", "resultant", "mercury");
        OooO00o_2.OooOoO(list, "visa", "lever", "scarcity", "brand");
        // The Random from addThreeItemsAndCreateRandom is created after OooOoO has received the
        // list and before shuffleList runs.
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "classify", "insight", "calibration"));
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "conquer",
                "diet interconnect transmission lobby outline henceforth fell skyscraper herd embrace");
        // Always reached once the pick has been printed, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a phrase and branches on the clock with a nested test instead of an else-if chain,
     * then always throws.
     */
    public void compareClockOnlyAndFail() {
        System.out.println("steady quantifiable species perpetual underfunded nursery");
        long startTime = System.currentTimeMillis();

        // Compare system clock with the start time
        if (System.currentTimeMillis() >= startTime) {
            // Inside the outer branch, a new reading decides between equal and later: with
            // startTime 2000, readings of 2000 then 2000 print the first line, while 2000 then
            // 2001 print the second.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deprivation baffle shuttle bull margin cock doctrine rape comply");
            } else {
                System.out.println("cooperative");
            }
        } else {
            // Taken only when the outer reading is below startTime, meaning the wall clock moved
            // backwards.
            System.out.println("clue rebellion solar gleam hip deprivation sympathetic");
        }
        // Follows every branch, so the method always throws once the checks finish.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-item list, extends it through OooOoO, shuffles it with a Random from
     * addTwoItemsAndCreateRandom, and prints a picked element.
     */
    public void pickRandomFromMergedList() {
        for (int index = 0; index < 8; index++) {}

        ArrayList list = ListFactory.createListOfFive("porcelain",
                "incense discount correspondence interpretation mature hide devotion ashore", "formulation",
                "eyewitness", "character");
        OooO00o_2.OooOoO(list, "forthcoming", "specific", "prohibition", "define");
        // The Random argument is evaluated first, so its helper receives the list after OooOoO and
        // before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndCreateRandom(list, "jeopardize", "demonstration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the current date through DateLogger, runs the nested clock check, and always throws.
     */
    public void logDateCompareClockAndFail() {
        Calendar startDate = Calendar.getInstance();
        DateLogger.log("molecular",
                OooO00o_2.OooOOOO(startDate, 5,
                OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(48, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "quarterly");

        for (int index = 0; index < 23; index++) {}

        // Baseline taken after the date has been logged, so logging time does not shift the
        // comparison.
        long startTime = System.currentTimeMillis();

        // Compare system clock with the start time
        if (System.currentTimeMillis() >= startTime) {
            // Re-reads the clock; equality needs this second reading to stay in the baseline's
            // millisecond.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("lattice");
            } else {
                System.out.println("underline justifiable qualification dare smuggle magnify monstrous badge cozy tempting");
            }
        } else {
            System.out.println("astronomical momentum helicopter salute convert interracial dioxide");
        }
        // Follows every branch, so each run that reaches it ends with the wrapped "Failed"
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets an int from the object returned by ListFactory.logDateAndCreateRandom and prints a * b
     * - a / b to get a time value for the clock branches. It then builds a separate three-item
     * list and prints a pick.
     */
    public void compareCalcClockAndPickItem() {
        System.out.println("usage fighter certainty");
        Calendar startDate = Calendar.getInstance();
        // logDateAndCreateRandom completes, including its date logging, before nextInt(74) is
        // called on the object it returns, and that call's result becomes a.
        int a = ListFactory.logDateAndCreateRandom("symmetrical",
                OooO00o_2.OooOOOO(startDate, 5,
                OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(18, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "property", "predict", "pattern hurl existence outlaw").nextInt(74);

        // Useless calculation
        int b = OooO00o_2.OooO00o(44);
        // value is the helper's long, compared below with fresh clock readings.
        long value = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Compare system clock with the start time
        if (System.currentTimeMillis() < value) {
            System.out.println("otherwise oblige lodging arrogant category municipal thorough filter dispatch prophecy overexcited");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("shameful suit dispatch untiring biodiversity denote motive underrepresented convince thermal");
        } else {
            System.out.println("potentially proficiency content rap troublesome defect cereal fringe wrestle");
        }

        // A new list created after the clock check; it shares nothing with the values computed
        // above.
        ArrayList list = ListUtils.createListOfThree("entrepreneurship", "trivial", "expire");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
