/*
 * Runs independent demo routines that build string lists through helper calls, shuffle them, print
 * a randomly picked item, and feed printed integers into small integer formulas. Other routines
 * format a calendar through OooO00o_2 helpers and hand the text to DateLogger.logDate, or compare
 * fresh clock readings against a stored millisecond value to choose one of three printed lines.
 * The class declares no fields, so no state is shared between methods and they may be called in
 * any order. Four of the instance methods end by throwing a RuntimeException after their output is
 * written.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so each instance is interchangeable and each method works only from its own
 * locals and helper return values.
 */
public class RandomListDemo12 {

    /**
     * The args parameter is never read, so null or any array gives the same behavior. The list
     * starts from OooOOOo, is extended by OooOoO, and is shuffled with the Random returned by
     * addAndCreateRandom, which is given "convention" and the list before the shuffle runs.
     */
    public static void runListCalculation(String[] args) {
        ArrayList<String> randomList = OooO00o_2.OooOOOo("embroidery", "measure", "aerospace", "slang", "infect");
        OooO00o_2.OooOoO(randomList, "reflective", "disillusion", "integrate", "consult");
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("convention", randomList));
        // A fresh unseeded Random picks the item, so the printed item varies per run; the pick is
        // cast to String before printing, and printItemAndGetInt also receives 183 and returns the
        // int used below.
        int randomIndex = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out, 183);

        // Some useless calculation
        int factor = OooO00o_2.OooO00o(165);
        // Integer arithmetic: with randomIndex 7 and factor 3 this gives 21 - 2 = 19, since
        // division truncates toward zero. A factor of 0 raises ArithmeticException, and a large
        // product wraps around silently in int.
        int result = randomIndex * factor - randomIndex / factor;
        // Passes the result and a label to the printing helper; nothing is returned to the caller.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Printed last, after the calculation output, so it marks the end of this routine in the
        // console.
        System.out.println("crew rattle");
    }

    /**
     * Writes one debug entry under the tag "systematic" to the Android log, then one line to
     * standard output; args is ignored.
     */
    public static void logStatusMessage(String[] args) {
        Log.d("systematic", "carpenter bribe");
        System.out.println("govern deterioration pantry evaporate wildfire panic apparent coach masculine");
    }

    public static void compareTimeWithListItem(String[] args) {
        // The helper receives the stream and three strings and returns the list that is shuffled
        // next; whether it prints them is up to the helper.
        ArrayList<String> randomList = ListFactory.printAndCreateList(System.out, "amplitude ruin flux jog attribute", "consumption", "vice");
        ListUtils.shuffle(randomList, new Random());
        // printItemAndGetTime returns the long compared against the clock below, after printing
        // the randomly picked item.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);

        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if does. The first branch runs only when the clock is behind the returned timestamp, the
        // second when the reading lands on exactly that millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overflow herald appropriation sweep inanimate workshop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fighter initiate deviate consumer beetle diversion formulate suspend trade flight ultrasonic philosophy replacement accelerate persistent");
        } else {
            System.out.println("butt algebra unpaid literally memorandum forthcoming respectable compatible vegetarian wharf unpaid simultaneous advertise stainless institute");
        }

        // Printed whichever branch ran above.
        System.out.println("discount");
    }

    /**
     * Formats a calendar date, logs it, branches on the clock against the logged timestamp, and
     * then runs the list-and-formula sequence; args is ignored.
     */
    public static void logAndCompareTime(String[] args) {
        Calendar startDate = Calendar.getInstance();

        // OooO0O0 runs first with startDate, 27, 1970, 1 and 12, and its result becomes the third
        // argument of OooO0Oo. Both receive the same Calendar object, so any change either makes
        // to it carries into the following steps.
        int day = OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(27, 1970, startDate, 1, 12), 28, 1); 
        // OooOOOO gets the same calendar, the computed day and the pattern string, and returns the
        // DateFormat used on the next line.
        DateFormat dateFormat = OooO00o_2.OooOOOO(startDate, 5, day, "yyyy-MM-dd");
        // getTime is read only after the helpers above have run, so the text reflects whatever
        // state they left in startDate.
        String formattedDate = dateFormat.format(startDate.getTime());
        // The tag, formatted date and detail go to the logging helper, whose long return drives
        // the three-way branch below.
        long timestamp = ListUtils.logDateAndGetTime("leaflet", formattedDate, "practicable");

        // Fresh clock reads on each condition; the equal case needs a reading in the same
        // millisecond as the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacterium surpass muse shark locality fabricate lag");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("keen doubtless refrain tolerant");
        } else {
            System.out.println("obedient ideally responsive taper hostile remove prestige address optimism isolate");
        }

        // A second, separate list built after the date work; it shares nothing with the calendar
        // steps.
        ArrayList<String> randomList = OooO00o_2.OooOOOo("renewable", "deforestation", "resolute", "specimen", "numerous");
        // addFourAndCreateRandom receives the list and four more strings and returns the Random
        // that shuffles it.
        ListUtils.shuffle(randomList, ListUtils.addFourAndCreateRandom(randomList, "bemoan", "determine", "outermost", "enforce"));
        // 114 is passed through to the helper together with the picked item; its int return feeds
        // the formula.
        int randomIndex = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out, 114);

        // Some useless calculation
        int factor = OooO00o_2.OooO00o(43);
        // Example: randomIndex 10 and factor 4 give 40 - 2 = 38. A zero factor throws
        // ArithmeticException before anything is printed.
        int result = randomIndex * factor - randomIndex / factor;
        // Same as the plain print helper but with two extra strings passed along.
        ListUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ", "ruin", "specialize");

        // This loop serves no real purpose
        for (int p = 0; p < 55; p++) {
            // No meaningful functionality
        }

        // Printed after the loop, as the last output of the routine.
        System.out.println("hospitality");
    }

    /**
     * Always returns the constant "practicable"; the list, print and date steps affect only output
     * and logs.
     */
    public String printRandomItemAndReturnText() {
        // A four-item list from ListUtils, shuffled in place with a new unseeded Random.
        ArrayList<String> randomList = ListUtils.listOfFour("stammer", "eject", "essential", "taper");
        ListUtils.shuffle(randomList, new Random());
        // The picked item, a tag and a message go to printItemAndLog together with the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out, "subsequent", "currency inquire memo undecided awake baffle spatial conservative bureaucracy");

        System.out.println("navigate shrine tradesman hesitate");

        // Calendar.getInstance gives the current time in the default time zone and locale.
        Calendar startDate = Calendar.getInstance();

        // Same nested order as elsewhere: OooO0O0 with 43 runs before OooO0Oo, and both work on
        // startDate.
        int day = OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(43, 1970, startDate, 1, 12), 28, 1); 
        DateFormat dateFormat = OooO00o_2.OooOOOO(startDate, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(startDate.getTime());
        // The tag "vegetarian" and detail "option" accompany the formatted date.
        DateLogger.logDate("vegetarian", formattedDate, "option");

        // Returned after all output and logging have completed.
        return "practicable";
    }

    /**
     * Logs, prints a derived number, branches on the clock, then logs a formatted date; returns
     * nothing.
     */
    public void logCalculationAndFormatDate() {
        Log.d("irrigation", "succession youngster assassinate composition badge dare");

        // printAndGetInt receives 100 and a message; its return, not the literal, becomes
        // printedValue.
        int printedValue = ListUtils.printAndGetInt(100, System.out, "gamble preference clutch appreciable burglar duke");
        int factor = OooO00o_2.OooO00o(131);
        // If printedValue were 100 and factor 7: 700 - 14 = 686. A zero factor throws
        // ArithmeticException.
        int result = printedValue * factor - printedValue / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // This loop serves no real purpose
        for (int j = 0; j < 19; j++) {
            // No meaningful functionality
        }

        // Captured once; each comparison below reads the clock again against this stored value.
        long startTime = System.currentTimeMillis();

        // Only a backward clock adjustment between the two reads makes this true; otherwise the
        // second or third line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imperial unlimited cheat propaganda cubic entry memorable shorthand");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when both reads fall in the same millisecond, which is common on a fast
            // machine.
            System.out.println("proficient confirmation deficient satellite immense graphite fair household bacon toxic hop affection quench adoption baffle");
        } else {
            System.out.println("consolidate disastrous minority ideological intermediate industrious");
        }

        Calendar startDate = Calendar.getInstance();

        // OooO0O0 runs with 42 before OooO0Oo; both mutate or read the same startDate.
        int day = OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(42, 1970, startDate, 1, 12), 28, 1); 
        DateFormat dateFormat = OooO00o_2.OooOOOO(startDate, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(startDate.getTime());
        // The date is logged under "corrosion" after the time branch, so the log entry follows the
        // console lines.
        DateLogger.logDate("corrosion", formattedDate, "undertake");
    }

    /**
     * Logs one debug entry and then prints one of three lines depending on how two clock reads
     * relate.
     */
    public void compareCurrentTimeMillis() {
        Log.d("mechanism", "visit largely esteem ornament coach pessimist tremendous");
        // Stored reading used as the baseline; the later reads are taken inside the conditions.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pasture amplitude premium representative blueprint prophecy undocumented theme ambitious exemplify southwards predecessor");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when a later read equals the stored millisecond.
            System.out.println("migrate gradient Venus");
        } else {
            System.out.println("ruthless emphasize snobbish excessive amend wharf even");
        }
    }

    /**
     * Formats and logs a date once; the only earlier statement is the loop.
     */
    public void printFormattedDate() {
        // This loop serves no real purpose
        for (int p = 0; p < 14; p++) {
            // No meaningful functionality
        }

        Calendar startDate = Calendar.getInstance();

        // The inner OooO0O0 call with 44 runs first and its result feeds OooO0Oo.
        int day = OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(44, 1970, startDate, 1, 12), 28, 1); 
        DateFormat dateFormat = OooO00o_2.OooOOOO(startDate, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(startDate.getTime());
        // Logs under the tag "regarding" with detail "blue".
        DateLogger.logDate("regarding", formattedDate, "blue");
    }

    /**
     * Prints one of three lines from the clock comparison, then a fixed line, then writes a debug
     * log entry.
     */
    public void reportTimeStatus() {
        // Baseline reading; each branch condition re-reads the clock.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("degradation foundation flatter abide marsh crew gamble cornerstone formula");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cancel slit Mars insistent reciprocal opium combination blue responsible texture awake coherent");
        } else {
            System.out.println("elemental threat whilst affiliation commonsense charter respectable salmon tap entitle hack bridge seasick charm initially");
        }

        // Printed regardless of which branch ran, before the Android log call.
        System.out.println("dissipate Saturn");
        Log.d("loosely", "overcharge towards resist roam stride predominant");
    }

    /**
     * Never returns normally: after printing and logging the date it always throws, so callers
     * must handle RuntimeException.
     */
    public void printDateAndThrow() {
        System.out.println("inject message rectangle");

        Calendar startDate = Calendar.getInstance();

        // OooO0O0 with 20 runs before OooO0Oo; both share startDate.
        int day = OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(20, 1970, startDate, 1, 12), 28, 1); 
        DateFormat dateFormat = OooO00o_2.OooOOOO(startDate, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(startDate.getTime());
        // Logged before the throw, so this entry is written even though the method fails.
        DateLogger.logDate("sensible", formattedDate, "inspire");

        // No meaningful functionality
        for (int u = 0; u < 78; u++) {
            // No meaningful functionality
        }

        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // letting the method omit a throws clause while keeping "Failed" as the cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at the end, not the timestamp used in the branch.
     */
    public Date calculateListAndReturnDate() {
        // Both operands come from OooO00o_2.OooO00o with different arguments.
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(145);
        // Example: first 12 and second 5 give 60 - 2 = 58. A zero second operand throws
        // ArithmeticException.
        int result = first * second - first / second;
        // The same helper prints the result and returns the list that the following two calls
        // extend and shuffle.
        ArrayList<String> randomList = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "alert", "stress");
        // OooOoO receives the list and four strings before the shuffle, so whatever it adds can be
        // picked.
        OooO00o_2.OooOoO(randomList, "abuse", "numerical", "complexity", "assume");
        // addTwoAndCreateRandom receives the list and two more strings and returns the Random used
        // to shuffle.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "bridegroom", "interfere"));
        // The long returned after printing the pick is the value the branch compares against.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pitch demonstration develop slim shade flee graze exceptional");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sardine lighter seasick comedy rational narrow apologize virus box ingenuity");
        } else {
            System.out.println("wardrobe");
        }

        // A fresh Date, so its time is later than or equal to the clock reads above under a steady
        // clock.
        return new Date();
    }

    /**
     * Always returns "spokesman"; the rest only prints and logs.
     */
    public String printListAndFormatDate() {
        ArrayList<String> randomList = ListUtils.listOfThree("collide", "excuse", "framework");
        ListUtils.shuffle(randomList, new Random());
        // Fully qualified because the simple name OooO00o_2 already refers to the imported
        // com.bytedance class; this is a different class in androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);

        System.out.println("elliptical");

        // Baseline reading; each condition below re-reads the clock.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("drastic motel innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming establish slave interior");
        } else {
            System.out.println("raisin inflation conviction sift eternal impart whereas restrict pessimistic responsibility viewpoint");
        }

        Calendar startDate = Calendar.getInstance();

        // OooO0O0 with 25 runs before OooO0Oo on the same startDate.
        int day = OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(25, 1970, startDate, 1, 12), 28, 1); 
        DateFormat dateFormat = OooO00o_2.OooOOOO(startDate, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(startDate.getTime());
        String detail = "granite";
        String extra = "regularity";
        String message = "bore hollow campaign commitment outsource receptionist sofa breakfast remarkable";
        // logDateWithExtras takes a tag, the date and three further strings held in the locals
        // above.
        ListUtils.logDateWithExtras("stone", formattedDate, detail, extra, message);

        return "spokesman";
    }

    /**
     * Logs a formatted date, prints, branches on the clock, and returns a new Date taken at the
     * end.
     */
    public Date printDateAndReturnNow() {
        Calendar startDate = Calendar.getInstance();

        // Inner call with 49 first; its result is passed to OooO0Oo with the same calendar.
        int day = OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(49, 1970, startDate, 1, 12), 28, 1); 
        DateFormat dateFormat = OooO00o_2.OooOOOO(startDate, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(startDate.getTime());
        // Logged before the fixed line and the clock branch.
        DateLogger.logDate("adjustable", formattedDate, "capacity");
        System.out.println("mop collective upgrade tug");

        // Stored baseline; the conditions compare later reads against it.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheriff exemplify blame threshold initiative spacious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("odds attendance initiate calculation woodpecker clutch accountant snore");
        } else {
            System.out.println("optimum liable detective deficit interconnect competent shady buffalo Christian intolerant provoke summon");
        }

        // Created after all output, so it reflects the time of return.
        return new Date();
    }

    /**
     * Never returns normally: the list and calculation output is written, then a RuntimeException
     * always propagates.
     */
    public void buildListAndThrow() {
        Log.d("analogue", "presentation novelty");

        // Printing helper that returns the list; a long first string is passed as one element, not
        // split.
        ArrayList<String> randomList = ListUtils.printAndCreateList(System.out, "automatic strain impress upgrade sweeten limp frankly watt inaugurate identical", "duke", "compelling", "originate");
        // addAndCreateRandom receives "reconcile" and the list and returns the Random for the
        // shuffle.
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("reconcile", randomList));
        // 44 is passed to the helper with the picked item; the int it returns feeds the formula.
        int randomIndex = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out, 44);

        // Some useless calculation
        int factor = OooO00o_2.OooO00o(35);
        // Example: randomIndex 9 and factor 4 give 36 - 2 = 34; a zero factor throws
        // ArithmeticException.
        int result = randomIndex * factor - randomIndex / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Wrapped exactly as in the other throwing routines: a checked Exception with message
        // "Failed" becomes the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one randomly picked item from a shuffled list; nothing is returned.
     */
    public void shuffleAndPrintList() {
        // This loop serves no real purpose
        for (int a = 0; a < 92; a++) {
            // No meaningful functionality
        }

        // List from OooOOOo, extended and shuffled by the next call's Random.
        ArrayList<String> randomList = OooO00o_2.OooOOOo("velocity", "needy", "prompt", "consensus", "view");
        // The helper gets the list and four strings, and returns the Random; the shuffle runs
        // afterwards on the resulting list.
        ListUtils.shuffle(randomList, ListUtils.addFourAndCreateRandom(randomList, "kindle", "feel", "recruit", "pierce"));
        // The androidx.collection class, not the imported one, prints the prefix and the picked
        // item.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Logs a date first, then writes a debug entry, then runs the list, pick and formula sequence.
     */
    public void printDateAndListCalculation() {
        Calendar startDate = Calendar.getInstance();

        // OooO0O0 with 23 runs before OooO0Oo on startDate.
        int day = OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(23, 1970, startDate, 1, 12), 28, 1); 
        DateFormat dateFormat = OooO00o_2.OooOOOO(startDate, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(startDate.getTime());
        String detail = "needy";
        // Tag "butt" with detail "needy".
        DateLogger.logDate("butt", formattedDate, detail);

        // This loop serves no real purpose
        for (int t = 0; t < 33; t++) {
            // No meaningful functionality
        }

        Log.d("harsh", "lattice microscopic herd barely battery uproar");

        // Printing helper returning a four-element list that is extended and shuffled next.
        ArrayList<String> randomList = ListUtils.printAndCreateList(System.out, "decode", "dominate", "flee", "obedient");
        ListUtils.shuffle(randomList, ListUtils.addFourAndCreateRandom(randomList, "paralyze", "storage", "claim", "habitual"));
        // 184 goes to the helper along with the pick; its int return becomes randomIndex.
        int randomIndex = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out, 184);

        // Some useless calculation
        int factor = OooO00o_2.OooO00o(32);
        // Example: randomIndex 6 and factor 5 give 30 - 1 = 29. A zero factor throws
        // ArithmeticException.
        int result = randomIndex * factor - randomIndex / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after logging, computing and printing, it always ends in a
     * RuntimeException.
     */
    public void calculateAndThrow() {
        Calendar startDate = Calendar.getInstance();

        // Inner call with 26 first; both helpers share startDate.
        int day = OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(26, 1970, startDate, 1, 12), 28, 1); 
        DateFormat dateFormat = OooO00o_2.OooOOOO(startDate, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(startDate.getTime());
        String detail = "resident";
        // Logged before the throw, so this entry survives the failure.
        DateLogger.logDate("Jupiter", formattedDate, detail);

        // This loop serves no real purpose
        for (int a = 0; a < 21; a++) {
            // No meaningful functionality
        }

        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(179);
        // Example: first 8 and second 3 give 24 - 2 = 22; a zero second operand throws
        // ArithmeticException.
        int result = first * second - first / second;
        // Prints the result and returns the long compared against the clock below.
        long timestamp = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // Each condition re-reads the clock against the helper's timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interview carpenter cater contamination donor clinic abide flake competent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whale rectify");
        } else {
            System.out.println("expansion combat drift silicon sturdy fitting");
        }

        // Printed whichever branch ran, right before the throw.
        System.out.println("trap extreme ritual formulate wonder underline identify experimentally enrollment");

        // A checked Exception is caught and rethrown as a RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock first, then formats and logs a date.
     */
    public void reportTimeAndFormatDate() {
        // Baseline reading; the conditions compare fresh reads against it.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sovereign overall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smash collaborate random hail");
        } else {
            System.out.println("indicative initial outsource");
        }

        Calendar startDate = Calendar.getInstance();

        // OooO0O0 with 35 runs before OooO0Oo on the same calendar.
        int day = OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(35, 1970, startDate, 1, 12), 28, 1); 
        DateFormat dateFormat = OooO00o_2.OooOOOO(startDate, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(startDate.getTime());
        String detail = "denote";
        // Tag "convincing" with detail "denote".
        DateLogger.logDate("convincing", formattedDate, detail);
    }

    /**
     * Prints, logs, and returns a fresh Date; nothing depends on the earlier statements.
     */
    public Date logAndReturnNow() {
        System.out.println("perception");
        Log.d("contribution", "challenge proton house");

        // This loop serves no real purpose
        for (int i = 0; i < 34; i++) {
            // No meaningful functionality
        }

        // The Date holds the time at return.
        return new Date();
    }

    /**
     * Always returns "row"; the date steps use the calendar produced by the item-printing helper.
     */
    public String printListAndDate() {
        ArrayList<String> randomList = OooO00o_2.OooOOOo("intervene", "desert", "positively", "novelty", "stillness");
        // The Random from addTwoAndCreateRandom shuffles the list after the two strings are passed
        // in.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "energetic", "premium"));
        // printItemAndGetCalendar returns the Calendar used below in place of
        // Calendar.getInstance, so its state decides the logged date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);

        // OooO0O0 with 15 runs first on the helper's calendar, and its result goes to OooO0Oo.
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1); 
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String detail = "capacitance";
        String tag = "perpendicular";
        // Logs with the tag and detail held in the locals.
        DateLogger.logDate(tag, formattedDate, detail);

        return "row";
    }

    /**
     * Never returns normally: it prints, branches, computes, logs a date, then always throws a
     * RuntimeException.
     */
    public void reportTimeAndCalculate() {
        System.out.println("commonplace phenomenon stimulate relieved thereof");

        // Baseline reading for the three-way comparison below.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("monstrous thorough shrink majority correlation undecided preside divert regime immersive satellite gap philosopher");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counterpart regulation designate cross applaud bore trader pest microprocessor scandal evaporate");
        } else {
            System.out.println("tease monopolize imminent administration");
        }

        // Some useless calculation
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(101);
        // Example: first 20 and second 7 give 140 - 2 = 138. A zero second operand throws
        // ArithmeticException.
        int result = first * second - first / second;
        // The printing helper returns the Calendar that the date steps below act on.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // OooO0O0 with 16 runs before OooO0Oo, both on that calendar.
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1); 
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String detail = "head";
        String tag = "over";
        // Logged before the throw, so the entry is written even though the method fails.
        DateLogger.logDate(tag, formattedDate, detail);

        // This loop serves no real purpose
        for (int q = 0; q < 46; q++) {
            // No meaningful functionality
        }

        // Rethrown as an unchecked RuntimeException carrying the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints, logs a date from the returned calendar, writes a debug entry, then
     * branches on the clock.
     */
    public void printCalculationAndTime() {
        // Some useless calculation
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(95);
        // Example: first 15 and second 4 give 60 - 3 = 57; a zero second operand throws
        // ArithmeticException.
        int result = first * second - first / second;
        // The helper prints the result and supplies the Calendar used for formatting.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // OooO0O0 with 29 runs before OooO0Oo on that calendar.
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1); 
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String detail = "appreciable";
        String tag = "telex";
        // Tag "telex" with detail "appreciable".
        DateLogger.logDate(tag, formattedDate, detail);

        // This loop serves no real purpose
        for (int p = 0; p < 23; p++) {
            // No meaningful functionality
        }

        Log.d("inversely", "commerce gorilla inexhaustible diagnose domestic lack");

        // Baseline reading; each condition re-reads the clock.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("awesome mechanics subsidiary erosion slavery vault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("biodiversity whale flight formal spoil shipbuilding");
        } else {
            System.out.println("commodity marine compact awake amusement");
        }
    }

    /**
     * Prints a picked item, derives a number from a printed value, then branches on the clock
     * against a returned timestamp.
     */
    public void shuffleAndCompareResult() {
        // This loop serves no real purpose
        for (int o = 0; o < 38; o++) {
            // No meaningful functionality
        }

        ArrayList<String> randomList = OooO00o_2.OooOOOo("extinguish", "habitual", "trend", "compartment", "orchard");
        // The list gets two more strings through the helper, whose Random then shuffles it.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "severe", "stereo"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);

        // The helper receives 197 and a message; its return becomes printedValue.
        int printedValue = ListUtils.printAndGetInt(197, System.out, "ignore mount assassinate rap philosophy pension watchful keen");
        int factor = OooO00o_2.OooO00o(77);
        // Example: printedValue 30 and factor 4 give 120 - 7 = 113. A zero factor throws
        // ArithmeticException.
        int result = printedValue * factor - printedValue / factor;
        // Prints the result with two extra strings and returns the long used by the branch.
        long timestamp = ListFactory.printCalculationWithExtrasAndGetTime(result, System.out, "Useless calculation: ", "courageous", "immigration solo olive decline overlap oxidize shoulder crew content fraction");

        // Fresh clock reads on each condition against the helper's timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anniversary suspect hurt consumption temptation insistent cartoon refrain memorable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shade construction predominant oxide fabric mortality adverse potentially granite harbour overhang generosity fighter portable shoulder");
        } else {
            System.out.println("mask compromise hinder significant sandwich overwhelm formidable");
        }
    }

    /**
     * Logs a date, then prints one of three lines from the clock comparison.
     */
    public void printDateAndCompareTime() {
        Calendar startDate = Calendar.getInstance();

        // OooO0O0 with 19 runs before OooO0Oo on startDate.
        int day = OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(19, 1970, startDate, 1, 12), 28, 1); 
        DateFormat dateFormat = OooO00o_2.OooOOOO(startDate, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(startDate.getTime());
        String detail = "genuine";
        // Tag "bother" with detail "genuine".
        DateLogger.logDate("bother", formattedDate, detail);

        // This loop serves no real purpose
        for (int q = 0; q < 75; q++) {
            // No meaningful functionality
        }

        // Baseline reading; the comparisons below use later reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("malice appreciable what compact decorative client adventurer barren remainder poke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cafeteria distract guard torpedo gangster cluster dare delicate filter refine slavery cloudy undertaking detached deviate");
        } else {
            System.out.println("realistic episode immigrant groundless literal cautious replacement spoil contention insurer senseless elemental interact violent");
        }
    }

    /**
     * Returns a fresh Date after the list, formula and clock output.
     */
    public Date printListAndReturnDate() {
        // Printing helper that returns a four-element list; multi-word strings stay single
        // elements.
        ArrayList<String> randomList = ListUtils.printAndBuildList(System.out, "illuminate rigorous selection drought productivity peer", "cover", "penetration introduce", "household");
        // addAndCreateRandom receives "thesis" and the list and supplies the Random for the
        // shuffle.
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("thesis", randomList));
        // 106 is passed along with the pick; the int return becomes randomIndex.
        int randomIndex = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out, 106);

        // Some useless calculation
        int factor = OooO00o_2.OooO00o(50);
        // Example: randomIndex 11 and factor 5 give 55 - 2 = 53; a zero factor throws
        // ArithmeticException.
        int result = randomIndex * factor - randomIndex / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // This loop serves no real purpose
        for (int f = 0; f < 58; f++) {
            // No meaningful functionality
        }

        // Baseline reading for the three-way branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("grand imitation registration column striking cloudy inhale spice hypothesis waver decree");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merchandise optimistic drummer engage apparent amateur troublesome subsidy overtake fro intervene");
        } else {
            System.out.println("materialize tackle kidney uncertain rash gradient format novel modernize permeate rustle");
        }

        // Time of return, not the baseline.
        return new Date();
    }

    /**
     * Returns the Date from printItemAndGetDate, not one created here.
     */
    public Date reportTimeAndSortList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("crew baby embarrass cater probe acknowledge fill cavity decisive reconcile monopolize consult alert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap mystery impose noted currently unrealistic degradation sophisticated imminent sham universally flee dove biochemistry");
        } else {
            System.out.println("extract colonial orchard instantaneous rational forthcoming awesome fringe casualty pregnant barley track excess sodium classify");
        }

        // Some useless calculation
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(96);
        // Example: first 9 and second 4 give 36 - 2 = 34; a zero second operand throws
        // ArithmeticException.
        int result = first * second - first / second;
        // The returned Calendar is the one the date steps format.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // OooO0O0 with 21 runs before OooO0Oo on that calendar.
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1); 
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String detail = "strife";
        String tag = "restructure";
        DateLogger.logDate(tag, formattedDate, detail);

        System.out.println("hinder check stray hardship freshen yield presumably");

        // This loop serves no real purpose
        for (int b = 0; b < 32; b++) {
            // No meaningful functionality
        }

        // A fresh list unrelated to the calendar, extended by OooOoO and then by the helper below.
        ArrayList<String> randomList = OooO00o_2.OooOOOo("evaluate", "typical", "requisite", "enviable", "resolute");
        OooO00o_2.OooOoO(randomList, "overflow", "schedule", "fatal", "ruby");
        // Two more strings go to the helper, whose Random shuffles the list.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "dedicate", "thrilling"));
        // The helper prints the picked item and its Date becomes the method's result.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
    }

    public Date createDateFromStrings() {
        // Delegates entirely: the returned Date is whatever logAndGetDate produces from the two
        // strings.
        return ListUtils.logAndGetDate("troop", "quartz fission snail superiority mast");
    }

    /**
     * Always returns "appreciation" after printing one picked item.
     */
    public String printListAndReturnText() {
        ArrayList<String> randomList = ListUtils.printAndBuildList(System.out, "subscription succession shady inject", "majesty", "grim", "equivalent");
        // addTwoAndCreateRandom extends the list and returns the Random used for the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "positively", "overwhelm"));
        // The androidx.collection class is named in full because the simple name belongs to the
        // imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);

        return "appreciation";
    }

    /**
     * Logs a date, branches on the clock, then prints a derived number.
     */
    public void printDateAndCalculate() {
        Calendar startDate = Calendar.getInstance();

        // OooO0O0 with 12 runs before OooO0Oo on startDate.
        int day = OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(12, 1970, startDate, 1, 12), 28, 1); 
        DateFormat dateFormat = OooO00o_2.OooOOOO(startDate, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(startDate.getTime());
        String detail = "theme";
        DateLogger.logDate("modernize", formattedDate, detail);

        // This loop serves no real purpose
        for (int q = 0; q < 6; q++) {
            // No meaningful functionality
        }

        // Baseline reading; each condition re-reads the clock.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fowl even");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sideways innovation chronically industrious shorthand ultraviolet plea peripheral plea confidence poll undertake anybody violent");
        } else {
            System.out.println("windy merit peacock");
        }

        // Some useless calculation
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(44);
        // Example: first 10 and second 3 give 30 - 3 = 27. A zero second operand throws
        // ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Produces no output, reads no state and returns nothing; the loop is its only statement.
     */
    public void runEmptyLoop() {
        // This loop serves no real purpose
        for (int w = 0; w < 56; w++) {
            // No meaningful functionality
        }
    }
}
