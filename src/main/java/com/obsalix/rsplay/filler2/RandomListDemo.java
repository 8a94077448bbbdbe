/*
 * A collection of independent demo routines that print fixed messages to standard output, write
 * Android debug logs, and pass formatted dates to DateLogger and ListUtils helpers. A typical
 * routine combines two integers as product minus quotient and prints the result, builds a small
 * word list, shuffles it, and prints one randomly picked element. Many routines also read the wall
 * clock and print one of three messages depending on whether it is behind, equal to or past a
 * timestamp. Several routines end by throwing a RuntimeException. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package com.obsalix.rsplay.filler2;

import logs.DateLogger;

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
 * Static and instance methods behave alike here; the instance methods touch no instance data, so
 * any instance gives the same behaviour.
 */
public class RandomListDemo {
    /**
     * Runs four stages in order: a printed calculation that also yields a timestamp, a three-way
     * clock comparison, a list shuffle with a random pick, and a closing message. The args
     * parameter is not read.
     */
    public static void runCalculationAndPick(String[] args) {
        int startInput50 = ListUtils.printAndRandomInt(50, System.out, "ascend twist systematic glory yolk");
        int secondaryInput146 = OooO00o_2.OooO00o(146);
        // The value is computed as (a * b) - (a / b) with int arithmetic, so the division
        // truncates toward zero. For a = 7 and b = 2 it gives 14 - 3 = 11. If b is 0, an
        // ArithmeticException is thrown before the helper runs, and a large product wraps around
        // silently instead of failing.
        long timestampMillis146 = ListFactory.printCalculationAndGetTime(((startInput50 * secondaryInput146) - (startInput50 / secondaryInput146)), System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() again, so the two comparisons can see
        // different instants. Exactly one of the three messages is printed, and which one depends
        // on the timestamp the helper returned and on the current wall-clock time.
        if (System.currentTimeMillis() < timestampMillis146) {
            System.out.println("contention present subconscious charcoal govern magnify");
        } else if (System.currentTimeMillis() == timestampMillis146) {

            System.out.println("entail gorgeous cape criteria neighborhood");
        } else {
            System.out.println("nourish enormous coverage overhang insistent conventional");
        }

        // The list is a raw ArrayList, so its elements are typed as Object, and it is extended
        // with four more words before shuffling.
        ArrayList arrayList = OooO00o_2.OooOOOo("hose", "shrewd", "paralyse", "quest", "trade");
        OooO00o_2.OooOoO(arrayList, "diversion", "representative", "concession", "beforehand");
        // Java evaluates the second argument before shuffle runs, so whatever addOneAndRandom does
        // with arrayList happens before the list is shuffled. The Random it returns is then used
        // for the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("complexity", arrayList));
        PrintStream printStream = System.out;
        // The cast to String is required because the list is raw, and it would throw
        // ClassCastException if the picked element were not a String. The pick uses a fresh Random
        // that is separate from the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("desert hover deem defect clash burial");
    }

    /**
     * Logs a formatted date, runs a clock comparison against a timestamp taken locally, spins a
     * counter, and then prints a calculation that is also passed to the logging helper.
     */
    public static void logDateAndCalculate(String[] args) {

        Calendar areaCalendar = Calendar.getInstance();
        // The receiver chain OooO00o_2.OooOOOO(...) is fully evaluated before
        // areaCalendar.getTime() is called. The formatted text therefore reflects whatever state
        // areaCalendar is in after those nested calls, in the yyyy-MM-dd pattern: a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        DateLogger.log("controversial", OooO00o_2.OooOOOO(areaCalendar, 5, OooO00o_2.OooO0Oo(areaCalendar, 2, OooO00o_2.OooO0O0(41, 1970, areaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(areaCalendar.getTime()), "superiority");
        System.out.println("precedent supersonic vine measure colonial transmit regularity");
        // Because the timestamp is taken just before the tests, the first branch runs only if the
        // wall clock is set back between the reads. The second branch runs when both reads fall in
        // the same millisecond, and the third runs otherwise.
        long timestampMillis96 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis96) {
            System.out.println("expectation refrain hound apartment consul membership doubtless liberation linger arm poll deviate");
        } else if (System.currentTimeMillis() == timestampMillis96) {

            System.out.println("maintenance ultimate");
        } else {
            System.out.println("unified tap formal pessimistic passport relevant vitamin productivity endanger nice rebellion framework");
        }

        // The loop has no side effects and leaves i at 96, so removing it would not change any
        // output.
        int i = 0;
        while (i < 96) {
            i++;
        }
        int startInput158 = OooO00o_2.OooO00o(158);
        int secondaryInput87 = OooO00o_2.OooO00o(87);
        // For example, with inputs 10 and 3 the value is 30 - 3 = 27. A second input of 0 would
        // throw ArithmeticException before anything is printed or logged.
        ListUtils.printCalculationAndLog(((startInput158 * secondaryInput87) - (startInput158 / secondaryInput87)), System.out, "Useless calculation: ", "fixture", "trader coefficient bead calculus expansion pore way slightly");

        System.out.println("unprecedented competitive induction prophet pal rectify");
    }

    /**
     * Prints one product-minus-quotient value and then a fixed line, with no list or clock
     * handling.
     */
    public static void printUselessCalculation(String[] args) {
        int startInput175 = OooO00o_2.OooO00o(175);
        int secondaryInput15 = OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(((startInput175 * secondaryInput15) - (startInput175 / secondaryInput15)), System.out, "Useless calculation: ");
        System.out.println("release format commence summit colonist lofty tact");
    }

    /**
     * Shuffles a five-word list after the add-and-random helper has run on it, prints and logs one
     * random pick, and then prints a calculation.
     */
    public static void shuffleListAndPrint(String[] args) {

        ArrayList arrayList = OooO00o_2.OooOOOo("convey", "excessively", "extravagant", "democracy", "peer");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("satisfaction", arrayList));
        PrintStream printStream = System.out;
        // Unlike most methods here, the picked item goes to printItemAndLog, which also receives a
        // log tag and message, rather than to the print-only helper.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "script", "combustion indulge responsibility regenerative reckless grasp luminous synthesis reject");
        int i = 0;
        // The counter loop has no effect and ends with i equal to 42.
        while (i < 42) {
            i++;
        }
        int startInput109 = OooO00o_2.OooO00o(109);
        int secondaryInput172 = OooO00o_2.OooO00o(172);
        ListUtils.printCalculation(((startInput109 * secondaryInput172) - (startInput109 / secondaryInput172)), System.out, "Useless calculation: ");
        System.out.println("ambient oval defensive hostility rapidity remove");
    }

    /**
     * Compares the current time with a timestamp returned after logging a formatted date, and then
     * picks from a two-element list.
     */
    public static void compareDateAndPickPair(String[] args) {
        Calendar areaCalendar = Calendar.getInstance();
        long timestampMillis48 = ListUtils.logDateAndGetTime("procedure", OooO00o_2.OooOOOO(areaCalendar, 5, OooO00o_2.OooO0Oo(areaCalendar, 2, OooO00o_2.OooO0O0(48, 1970, areaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(areaCalendar.getTime()), "defensive");
        if (System.currentTimeMillis() < timestampMillis48) {
            System.out.println("recyclable intriguing souvenir mosque fury acquaintance mount");
        } else if (System.currentTimeMillis() == timestampMillis48) {

            System.out.println("displacement individual fuss virtually justifiable revive frantic supersonic");
        } else {
            System.out.println("deficiency commence victim complexity wasteful incidence hop hydraulic oval goddess typical character");
        }

        // With only two elements, shuffling followed by a random pick chooses each word according
        // to the two independent Random instances.
        ArrayList arrayList = ListFactory.listOfTwo("duplicate", "muse");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("embody yield corruption");
    }

    /**
     * Spins a counter, prints a calculation that also yields a Calendar, logs that Calendar's
     * date, and then picks from a list that has been extended twice.
     */
    public static void printCalendarAndPickItem(String[] args) {
        int l = 0;
        while (l < 34) {
            l++;
        }
        int j = OooO00o_2.OooO00o(48);
        int k = OooO00o_2.OooO00o(102);
        // The Calendar here comes from the calculation helper rather than from
        // Calendar.getInstance(), so the date logged on the next line is whatever time that
        // Calendar holds.
        Calendar areaCalendar = ListUtils.printCalculationAndGetCalendar(((j * k) - (j / k)), System.out, "Useless calculation: ");
        ListUtils.logDateAndMessage("utensil", OooO00o_2.OooOOOO(areaCalendar, 5, OooO00o_2.OooO0Oo(areaCalendar, 2, OooO00o_2.OooO0O0(41, 1970, areaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(areaCalendar.getTime()), "indiscriminately", "irrigation", "circular domestic minority strip invoice promptly bridle municipal");
        ArrayList arrayList = ListUtils.printMessageAndCreateList(System.out, "heighten handy brilliant proficiency coach wring tiresome erect blue rational", "approve", "violent", "salute");
        OooO00o_2.OooOoO(arrayList, "probe", "deficiency", "justifiable", "abstract");
        // addThreeAndRandom runs before the shuffle and receives three extra words along with the
        // list; the Random it returns drives the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "odds", "countermeasure", "manuscript"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);

        System.out.println("ion chestnut proton category leaflet muscular duplicate destructive skyscraper");
    }

    /**
     * Takes the current time and immediately compares a second read against it. The early returns
     * guarantee that exactly one of the three messages is printed.
     */
    public void checkTimeStatus() {

        long timestampMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis2) {
            System.out.println("exertion session tempting herd illuminate prevention gleam exploit wrench romance frantic execution subsequent");
            return;
        }
        if (System.currentTimeMillis() == timestampMillis2) {

            System.out.println("sofa disservice sector petty limestone deposit stiff collaborative");
            return;
        }
        System.out.println("herd intercourse quantitative hug completion flavour");
    }

    /**
     * Same three-way check as checkTimeStatus, but the reference time is whatever
     * logDateAndGetTime returns after logging the formatted date.
     */
    public void checkDateAgainstNow() {
        Calendar areaCalendar = Calendar.getInstance();
        long timestampMillis46 = ListUtils.logDateAndGetTime("author", OooO00o_2.OooOOOO(areaCalendar, 5, OooO00o_2.OooO0Oo(areaCalendar, 2, OooO00o_2.OooO0O0(46, 1970, areaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(areaCalendar.getTime()), "unbiased");
        if (System.currentTimeMillis() < timestampMillis46) {
            System.out.println("flame cloak everlasting");
            return;
        }
        if (System.currentTimeMillis() == timestampMillis46) {

            System.out.println("input intuitive devotion species zinc tap doctrine offense scent");
            return;
        }
        System.out.println("doubtless distinction tremendous indulge descendant species bleach access inasmuch datum rewarding torpedo define");
    }

    /**
     * Writes a single debug-level entry through Android's Log with a fixed tag; nothing is printed
     * to standard output.
     */
    public void logDebugMessage() {

        Log.d("confrontational", "incorporate rapidity claim layman generate trend");
    }

    /**
     * Prints, spins a counter, runs the three-way clock check, prints a random pick, and then
     * always throws.
     */
    public void pickItemThenFail() {
        System.out.println("overall absorption coward handy alleviate frustrate ornament");
        int j = 0;
        while (j < 58) {
            j++;
        }
        long timestampMillis58 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis58) {
            System.out.println("shell authorities audience trait introduce flee emerge neutrality");
        } else if (System.currentTimeMillis() == timestampMillis58) {

            System.out.println("perplex concrete outline");
        } else {
            System.out.println("simulate");
        }

        ArrayList arrayList = OooO00o_2.OooOOOo("woodpecker", "capability", "suicide", "degradation", "handout");
        // The four words and the list are handed to addFourAndRandom before the shuffle starts,
        // and its returned Random performs the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addFourAndRandom(arrayList, "trim", "infinity", "replacement", "extract"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so every
        // call ends abnormally without declaring throws. Callers can reach the message "Failed"
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("stubborn initiative admiration start infant affiliate introduce correlation essential optical");

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Always returns "lever", whichever clock branch runs. The clock message, the date log, the
     * printed line and the debug log all happen before the return.
     */
    public String fetchLeverLabel() {

        long timestampMillis32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis32) {
            System.out.println("geology fury blunder follow approve poultry");
        } else if (System.currentTimeMillis() == timestampMillis32) {

            System.out.println("unlimited destiny honorary gorgeous anonymous");
        } else {
            System.out.println("haul follow subscribe interact reckless formulate oblige mirror randomly surgical aggravate");
        }

        Calendar areaCalendar = Calendar.getInstance();
        DateLogger.log("serpent", OooO00o_2.OooOOOO(areaCalendar, 5, OooO00o_2.OooO0Oo(areaCalendar, 2, OooO00o_2.OooO0O0(39, 1970, areaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(areaCalendar.getTime()), "oxide");
        System.out.println("framework incalculable bridle comedy");
        Log.d("appoint", "conserve vital dismiss");
        return "lever";
    }

    /**
     * Always returns "streamline" after a printed random-input calculation, a date log built from
     * the Calendar that calculation returns, a counter loop and a debug log.
     */
    public String fetchStreamlineLabel() {

        int startInput149 = ListUtils.printAndRandomInt(149, System.out, "conduct goddess evolution legislation");
        int secondaryInput122 = OooO00o_2.OooO00o(122);
        // For example, with inputs 20 and 6 the value is 120 - 3 = 117. If the second input is 0,
        // an ArithmeticException is thrown and nothing is returned.
        Calendar areaCalendar = ListUtils.printCalculationAndGetCalendar(((startInput149 * secondaryInput122) - (startInput149 / secondaryInput122)), System.out, "Useless calculation: ");
        DateLogger.log("expect", OooO00o_2.OooOOOO(areaCalendar, 5, OooO00o_2.OooO0Oo(areaCalendar, 2, OooO00o_2.OooO0O0(36, 1970, areaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(areaCalendar.getTime()), "treasurer");

        int j3 = 0;
        while (j3 < 71) {
            j3++;
        }
        Log.d("fro", "conformity isolate");
        return "streamline";
    }

    /**
     * Logs a date, builds and prints a list, extends it with two words and shuffles it, and then
     * uses the timestamp returned when the pick is printed for the three-way check.
     */
    public void pickItemAndCompareTime() {
        Calendar areaCalendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("reserve", OooO00o_2.OooOOOO(areaCalendar, 5, OooO00o_2.OooO0Oo(areaCalendar, 2, OooO00o_2.OooO0O0(15, 1970, areaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(areaCalendar.getTime()), "framework", "tropic", "alert preserve extent dissolve");
        ArrayList arrayList = ListUtils.printMessageAndCreateList(System.out, "consensus avail mess malice cutter anode spread choice", "intervention", "allegedly", "fright");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "advantageous", "nominate"));
        PrintStream printStream = System.out;
        long timestampMillis62 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // Each return stops the method after its message, so only one of the three lines is ever
        // printed.
        if (System.currentTimeMillis() < timestampMillis62) {
            System.out.println("banker perplex transform steady stuff vigorous grove");
            return;
        }
        if (System.currentTimeMillis() == timestampMillis62) {

            System.out.println("integral available dishonest devour composition");
            return;
        }
        System.out.println("limb magnitude density");
    }

    /**
     * The calculation is only printed; the returned Date comes entirely from printAndGetDate,
     * after that helper has printed its message.
     */
    public Date getBoxDate() {
        int startInput28 = ListUtils.logAndRandomInt(28, "magnet", "veil host net plump");
        int secondaryInput91 = OooO00o_2.OooO00o(91);
        ListUtils.printCalculation(((startInput28 * secondaryInput91) - (startInput28 / secondaryInput91)), System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "box occupation migration minimize tiresome ingenuity jury action shrewd");
    }

    /**
     * The first calculation input comes from a helper that also logs the formatted date. The
     * method then prints a calculation, spins a counter, builds, extends and shuffles a list,
     * prints a pick, and always throws.
     */
    public void printCalendarRandomAndFail() {
        Calendar areaCalendar = Calendar.getInstance();
        int i = ListUtils.logDateAndRandomInt(113, "foresee", OooO00o_2.OooOOOO(areaCalendar, 5, OooO00o_2.OooO0Oo(areaCalendar, 2, OooO00o_2.OooO0O0(31, 1970, areaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(areaCalendar.getTime()), "dignity");
        int j = OooO00o_2.OooO00o(124);
        // For example, with i = 9 and j = 4 the value is 36 - 2 = 34, and j = 0 would throw
        // ArithmeticException at this point.
        ListUtils.printCalculation(((i * j) - (i / j)), System.out, "Useless calculation: ");
        int k43 = 0;
        while (k43 < 81) {
            k43++;
        }
        ArrayList arrayList = ListUtils.createListAndPrint(System.out, "repeal prospective thereof simultaneously diminish", "brace", "complement cuckoo boast eloquent nightmare bloom casualty vitamin latent consumption", "dropout");
        OooO00o_2.OooOoO(arrayList, "mansion", "resolute", "occurrence", "photoelectric");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("tack", arrayList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // This RuntimeException is the only way the method exits; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Shuffles a five-word list with a plain Random, prints a pick, prints and logs a calculation,
     * and then always throws a RuntimeException wrapping "Failed".
     */
    public void pickRandomAndThrow() {

        int i = 0;
        while (i < 13) {
            i++;
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("sophisticated", "compliment", "flaw", "essential", "habitual");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        int startInput38 = ListUtils.printAndRandomInt(38, System.out, "classic respective deprive terminal optimum jungle confess stalk worship");
        int secondaryInput72 = OooO00o_2.OooO00o(72);
        ListUtils.printCalculationAndLog(((startInput38 * secondaryInput72) - (startInput38 / secondaryInput72)), System.out, "Useless calculation: ", "coffin", "stammer fixture");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Logs a formatted date while obtaining the first calculation input, prints the calculation,
     * spins a counter, and finally shuffles and prints a pick from a nine-word list extended by
     * one helper.
     */
    public void printDateAndShuffle() {
        Calendar areaCalendar = Calendar.getInstance();
        int startInput154 = ListUtils.logDateAndRandomInt(154, "continental", OooO00o_2.OooOOOO(areaCalendar, 5, OooO00o_2.OooO0Oo(areaCalendar, 2, OooO00o_2.OooO0O0(17, 1970, areaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(areaCalendar.getTime()), "carry");
        int secondaryInput30 = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(((startInput154 * secondaryInput30) - (startInput154 / secondaryInput30)), System.out, "Useless calculation: ");

        System.out.println("clap sector composite concert particular");
        int u8 = 0;
        while (u8 < 91) {
            u8++;
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("compliment", "consumption", "hydraulic", "launch", "overexcited");
        OooO00o_2.OooOoO(arrayList, "complication", "perfection", "odds", "moderately");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("blacksmith", arrayList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * The Calendar used for the date log is the one returned when the random pick is printed, so
     * the logging depends on the list stage having finished first.
     */
    public void shuffleAndPrintDate() {
        int j = 0;
        while (j < 20) {
            j++;
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("footpath", "reception", "straightforward", "adventurer", "civilian");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("move", arrayList));
        PrintStream printStream = System.out;
        Calendar areaCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        DateLogger.log("interaction", OooO00o_2.OooOOOO(areaCalendar, 5, OooO00o_2.OooO0Oo(areaCalendar, 2, OooO00o_2.OooO0O0(46, 1970, areaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(areaCalendar.getTime()), "polar");
        System.out.println("sincerity underestimate");
    }

    /**
     * Chains its stages: the calculation helper creates the list, the list is extended and
     * shuffled, and printing the pick returns the Calendar whose date is then logged.
     */
    public void logAndPickItem() {
        Log.d("format", "suspicious infectious greed property");
        int startInput149 = ListUtils.printAndRandomInt(149, System.out, "spectrum margin infectious worldly consequent martyr fort pants accidentally");
        int secondaryInput122 = OooO00o_2.OooO00o(122);
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(((startInput149 * secondaryInput122) - (startInput149 / secondaryInput122)), System.out, "Useless calculation: ", "addict", "Buddhism");
        OooO00o_2.OooOoO(arrayList, "spectrum", "priority", "splash", "follow");
        // addTwoAndRandom runs before the shuffle and receives two extra words; the shuffle uses
        // the Random it returns.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "interfere", "species"));
        PrintStream printStream = System.out;
        Calendar areaCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        DateLogger.log("terrorist", OooO00o_2.OooOOOO(areaCalendar, 5, OooO00o_2.OooO0Oo(areaCalendar, 2, OooO00o_2.OooO0O0(25, 1970, areaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(areaCalendar.getTime()), "cloak");
    }

    /**
     * The integer returned when the pick is printed becomes the first calculation input. For
     * example, 5 and 3 give 15 - 1 = 14.
     */
    public void pickRandomNumber() {
        ArrayList arrayList = ListUtils.listOfFour("infect", "prototype", "fierce", "censor");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        int fourinput120 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 120);
        int secondaryInput85 = OooO00o_2.OooO00o(85);
        ListUtils.printCalculation(((fourinput120 * secondaryInput85) - (fourinput120 / secondaryInput85)), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, obtains a Calendar from a helper that prints and logs, logs that
     * Calendar's formatted date, and spins a counter that has no effect.
     */
    public void printCalendarStamp() {
        int startInput164 = OooO00o_2.OooO00o(164);
        int secondaryInput18 = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(((startInput164 * secondaryInput18) - (startInput164 / secondaryInput18)), System.out, "Useless calculation: ");

        Calendar areaCalendar = ListUtils.printLogAndGetCalendar(System.out, "prism spot feel", "guitar", "facilitate response pantry persist doom incense doom");
        DateLogger.log("calculus", OooO00o_2.OooOOOO(areaCalendar, 5, OooO00o_2.OooO0Oo(areaCalendar, 2, OooO00o_2.OooO0O0(40, 1970, areaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(areaCalendar.getTime()), "worship");
        int i93 = 0;
        while (i93 < 93) {
            i93++;
        }
    }

    /**
     * The nested tests produce the same three outcomes as the flat form: at or after the timestamp
     * splits into equal and later, and the else branch covers earlier. One message is printed, and
     * then the method always throws.
     */
    public void checkDeadlineAndThrow() {
        Calendar areaCalendar = Calendar.getInstance();
        long timestampMillis38 = ListUtils.logDateAndGetTime("raise", OooO00o_2.OooOOOO(areaCalendar, 5, OooO00o_2.OooO0Oo(areaCalendar, 2, OooO00o_2.OooO0O0(38, 1970, areaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(areaCalendar.getTime()), "intriguing");
        if (System.currentTimeMillis() >= timestampMillis38) {
            if (System.currentTimeMillis() == timestampMillis38) {
                System.out.println("prototype kindle gorgeous magnify shell agitation construction");
            } else {
                System.out.println("humidity garlic discern profound clasp trend collide hike bloom ideology permeate elemental");
            }
        } else {
            System.out.println("mortgage activate harness situated intent retail contrast temptation legalize");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * After a no-op counter and the three-way clock check, returns the Date produced by
     * logAndGetDate.
     */
    public Date getTimestampDate() {

        int j41 = 0;
        while (j41 < 33) {
            j41++;
        }
        long timestampMillis57 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis57) {
            System.out.println("diagnose orientation rate untie sift threshold gradient brood slang");
        } else if (System.currentTimeMillis() == timestampMillis57) {

            System.out.println("mistress sanitation unexpected luminous wade flock lest shortcut oblige puff team engage");
        } else {
            System.out.println("sculpture stiff miniature portray wrestle reverse situated duplicate detector");
        }

        return ListUtils.logAndGetDate("excessive", "fury assert frightful govern");
    }

    /**
     * The integer returned when the pick is printed feeds the calculation, and the timestamp from
     * the calculation helper drives the clock check. The method then logs, prints and always
     * throws.
     */
    public void pickRandomIndexAndThrow() {

        ArrayList arrayList = ListUtils.listOfThree("heighten", "editorial", "infectious");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        int intValue34 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 34);
        int secondaryInput110 = OooO00o_2.OooO00o(110);
        long timestampMillis29 = ListFactory.printCalculationAndGetTime(((intValue34 * secondaryInput110) - (intValue34 / secondaryInput110)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMillis29) {
            System.out.println("burner expel foster");
        } else if (System.currentTimeMillis() == timestampMillis29) {

            System.out.println("principally herd monopoly overhear reckless strain inadequate cock");
        } else {
            System.out.println("initially");
        }

        int i = 0;
        while (i < 71) {
            i++;
        }
        Log.d("traverse", "inlet literal transition baffle battle capital");
        System.out.println("cognitive proton gracious endurance mourn hurricane tackle lounge capacitance");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Extends a five-word list, shuffles it, prints a pick and uses the returned timestamp for the
     * three-way check, and then logs a freshly obtained Calendar's date.
     */
    public void shuffleAndCompare() {
        ArrayList arrayList = OooO00o_2.OooOOOo("photography", "untiring", "filth", "flavor", "charcoal");
        OooO00o_2.OooOoO(arrayList, "nutritious", "prioritize", "over", "patent");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("fair", arrayList));
        PrintStream printStream = System.out;
        long timestampMillis29 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timestampMillis29) {
            System.out.println("offensive aid");
        } else if (System.currentTimeMillis() == timestampMillis29) {

            System.out.println("optimism slim haunt engage kidnap concert");
        } else {
            System.out.println("hijack affiliation commend");
        }

        Calendar areaCalendar = Calendar.getInstance();
        DateLogger.log("uncertain", OooO00o_2.OooOOOO(areaCalendar, 5, OooO00o_2.OooO0Oo(areaCalendar, 2, OooO00o_2.OooO0O0(29, 1970, areaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(areaCalendar.getTime()), "mournful");
    }

    /**
     * Same pattern as checkTimeStatus: two close reads of the wall clock with early returns, so
     * exactly one message is printed.
     */
    public void checkTimeOrder() {

        long timestampMillis42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis42) {
            System.out.println("dare hip cluster lattice diversion slit exposition abnormally halve countermeasure unqualified qualify workpiece");
            return;
        }
        if (System.currentTimeMillis() == timestampMillis42) {

            System.out.println("malicious network fell foreign sweeten cherish censor deteriorate steady qualify");
            return;
        }
        System.out.println("scholarship warrant");
    }

    /**
     * Prints one line and always returns "outlive".
     */
    public String fetchOutliveLabel() {
        System.out.println("fair potential");
        return "outlive";
    }

    public void printTheatreMessage() {
        System.out.println("theatre workload materialize comprehensive flavor sturdy variance deafen");
    }

    /**
     * Runs the three-way check against a locally taken timestamp and spins a counter. It then
     * returns the Date that logDateAndGetDate yields after being given the formatted current date.
     */
    public Date getPreachDate() {
        long timestampMillis36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis36) {
            System.out.println("outside commentator steak defensive misled negative contrary");
        } else if (System.currentTimeMillis() == timestampMillis36) {

            System.out.println("lest randomly henceforth insight responsibility insufficient quantifiable withdraw embarrass detail puzzling hiss harsh");
        } else {
            System.out.println("editorial mend");
        }

        int i36 = 0;
        while (i36 < 47) {
            i36++;
        }
        Calendar areaCalendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("preach", OooO00o_2.OooOOOO(areaCalendar, 5, OooO00o_2.OooO0Oo(areaCalendar, 2, OooO00o_2.OooO0O0(36, 1970, areaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(areaCalendar.getTime()), "attorney");
    }
}
