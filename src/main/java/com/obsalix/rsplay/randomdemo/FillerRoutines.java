/*
 * Holds independent routines that build word lists, draw from them with Random, and send the
 * chosen item, integer arithmetic, clock comparisons and formatted calendar values to standard
 * output, Android's debug log or DateLogger. The class has no fields, so the methods share no
 * state and can be called in any order. Each method takes its own clock readings and creates its
 * own Random instances. Most routines follow one path: a list factory call, then a helper that
 * returns a Random used for ListUtils.shuffle, then a pick with a fresh unseeded Random, then a
 * print helper that receives a StringBuilder prefix. Three routines end by throwing a
 * RuntimeException after their output. Every routine that returns a String hands back a fixed
 * literal rather than anything it computed.
 */
package com.obsalix.rsplay.randomdemo;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists, compare clock readings
 * and format dates without using the results.
 */
public class FillerRoutines {
    /**
     * Starts from the list that OooO00o_2.OooOOOo returns for five words and passes it to OooOoO
     * with four more. The list and one more word then go to addAndGetRandom, whose Random drives
     * the shuffle. An item is picked and printed, and the int returned by the print call becomes
     * one operand of the printed calculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 9; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOOo("resent", "morality", "vital", "trivial", "auxiliary");
        OooO00o_2.OooOoO(list, "curb", "inject", "outperform", "baby");
        // The same list object is handed to addAndGetRandom and then to shuffle, so whatever the
        // first call does to it is what gets shuffled. The Random it returns is the shuffle
        // source.
        Random random = ListUtils.addAndGetRandom("versatile", list);
        ListUtils.shuffle(list, random);
        // System.out is read into a local here, so if System.setOut ran before the print call, the
        // earlier stream would still be used.
        PrintStream printStream = System.out;
        // The pick uses its own new unseeded Random, separate from the shuffle's. The cast assumes
        // the picked element is a String; any other type throws ClassCastException.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item, the stream and 126 are passed through. The int that
        // comes back is the i used in the calculation below.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, printStream,
                126);
        int i1 = OooO00o_2.OooO00o(156);
        // Integer arithmetic: i / i1 truncates toward zero, throws ArithmeticException if i1 is 0,
        // and i * i1 wraps on int overflow. For example, i = 10 and i1 = 3 give 30 - 3 = 27, which
        // is passed with three strings to printCalcAndLog.
        ListUtils.printCalcAndLog(
                (i * i1) - (i / i1),
                System.out, "Useless calculation: ", "biodiversity", "basin accountant awkward delegate genuine");
        System.out.println("justified intuitive rate pragmatic");
    }

    /**
     * Runs the same list, pick and calculation sequence as printRandomItemAndCalc, with a single
     * extra word added through addAndGetRandom. It then prints one of three lines chosen by
     * comparing a clock reading with later readings, and finishes with a fixed line.
     */
    public static void printRandomItemWithClockCheck(String[] args) {
        ArrayList<String> list;
        list = OooO00o_2.OooOOOo("dissipate", "standardize", "optical", "achieve", "decimal");
        String element1 = "longitude";
        Random random = ListUtils.addAndGetRandom(element1, list);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, printStream,
                146);
        // The value from OooO00o(191) is the divisor in i / i1; a zero there throws
        // ArithmeticException before anything is printed by the call.
        int i1 = OooO00o_2.OooO00o(191);
        ListUtils.printCalcAndLog((i * i1) - (i / i1),
                System.out, "Useless calculation: ", "spiral", "cock neutrality expedition concession");
        for (int i2 = 0; i2 < 19; i2++) {

        }
        System.out.println("compulsory elaborately hypothesis propaganda");
        // Takes one wall-clock reading as the baseline. Each branch condition below calls
        // currentTimeMillis again, so the else-if compares the baseline against a later reading
        // than the first if did.
        long currentCalendarTimeInMillis = System.currentTimeMillis();
        // Runs only if the wall clock moved backwards between the two reads, for example after a
        // system time change, since currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < currentCalendarTimeInMillis) {
            System.out.println("significant burial");
        } else if (System.currentTimeMillis() == currentCalendarTimeInMillis) {
            System.out.println(
                    "vine historian pneumatic accidentally conquer perpetual scent metallic contrast reckon");
        } else {
            System.out.println(
                    "custom distinctive algebra pursuit murmur vector");
        }
        System.out.println("vessel spokesman");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printCompletionNote(String[] args) {

        for (int i = 0; i < 48; i++) {
        }
        {
            System.out.println("thereafter depression plateau compression lobbyist significant courageous");
        }
    }

    /**
     * Writes two fixed lines to standard output in this order.
     */
    public static void printTwoNotes(String[] args) {

        System.out.println("tropical narrow pedestrian calibration indiscriminately");
        System.out.println("incorporate manuscript deliberately");
    }

    /**
     * Builds the list through printAndListOf, with the output stream as the first argument. It
     * adds one word via addAndGetRandom and shuffles with the returned Random. The picked item and
     * two more strings go to ListFactory.printItemLogAndTime, and the long that call returns is
     * the baseline for the clock comparison.
     */
    public void printLoggedItemTimeCheck() {
        PrintStream printStream = System.out;
        String element1 = "predominantly dominate violent tickle submit bridle longing";
        String element2 = "domain";
        String element3 = "imperial";
        String element4 = "subordinate";
        // The stream comes before the four words in this helper's argument order, unlike the
        // helpers that take the stream after the item.
        ArrayList<String> list = ListUtils.printAndListOf(printStream, element1, element2, element3, element4);
        String element5 = "marvel";
        Random random = ListUtils.addAndGetRandom(element5, list);
        ListUtils.shuffle(list, random);

        PrintStream printStream1 = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        String element6 = "simultaneous";
        String element7 = "private vitamin contamination trend complaint dishonest shortcut";
        // The returned long, not a direct clock read, is what the branches below compare against.
        long currentTimeMillis = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), item,
                printStream1, element6, element7);

        // The first branch runs only when the helper's long is greater than a fresh clock reading.
        // The second runs only when it equals yet another fresh reading; in every other case the
        // last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "freshen initiative civilian habitual exaggerate wildfire colonial cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent possibility consultancy apparent");
        } else {
            System.out.println("foreign Venus coffin evaluate stove spokesman flavor strike infinite oar");
        }

        for (int i = 0; i < 68; i++) {

        }
    }

    /**
     * Prints a clock-dependent line, then the list, pick and calculation output. It always
     * finishes by throwing RuntimeException, so it never returns normally and callers see all the
     * output before the exception.
     */
    public void failAfterRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test reads the clock again, and the inner test takes a third reading. The
        // inner else therefore also covers the case where the clock ticked between the outer and
        // inner reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("elevation defensive fighter");
            } else {
                System.out.println("dismay coherent suspicious slave divert choice thrilling");
            }
        } else {
            // Reached only when the reading at the outer test is earlier than the baseline, that
            // is, after the wall clock was set back.
            System.out.println(
                    "splash mend inheritance execution descent tension poultry disillusion inland simplicity trim sovereign migration rebellion marine");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("satisfactorily", "genetic", "stress", "replace",
                "ridiculous");
        // The list and three more words go to addThreeAndGetRandom. The Random it returns drives
        // the shuffle on the same list.
        Random random = ListUtils.addThreeAndGetRandom(list, "glue", "infect", "overflow");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, printStream,
                130);
        // OooO00o(144) supplies the divisor, so a zero result would throw ArithmeticException
        // inside the calculation argument before printCalcAndLog runs.
        int i1 = OooO00o_2.OooO00o(144);
        ListUtils.printCalcAndLog((i * i1) - (i / i1),
                System.out, "Useless calculation: ", "refrain", "grasshopper proper");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. getCause() on what the caller
        // receives is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and shuffles a list built by OooOOOo. It prints a picked item,
     * which also yields a Calendar, formats that Calendar into a date string and passes it to
     * DateLogger. It then always throws RuntimeException.
     */
    public void failAfterDatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "net incalculable equator physically hush editorial deepen feminine vulgar");
            } else {
                System.out.println(
                        "luncheon whoever trigger timely radical");
            }
        } else {
            System.out.println(
                    "deprive currency gracious applaud opponent integral stem indicative velocity flux displace");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("deprive", "endure", "shuttle", "turtle", "determine");
        // This shuffle gets its own new Random instead of one returned by a helper, so no extra
        // words are added to the list first.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned by printItemAndCalendar is the single instance fed to every date
        // call below.
        Calendar s = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "), item, printStream);
        // Java evaluates the innermost OooO0O0 call first, passes its result to OooO0Oo, and that
        // result to OooOOOO, all with the same Calendar s. The object OooOOOO returns then formats
        // s.getTime(). Because the receiver is evaluated before the argument, s.getTime() is read
        // only after all three calls have run, so any change they make to s shows in the string.
        String date = OooO00o_2.OooOOOO(s, 5, OooO00o_2.OooO0Oo(
                        s, 2, OooO00o_2.OooO0O0(34, 1970, s, 1, 12), 28, 1),
                "yyyy-MM-dd").format(s.getTime());
        // The formatted date goes to DateLogger.log as the middle argument, between two fixed
        // words.
        DateLogger.log("assume", date, "quartz");

        try {
            // Same wrap as in failAfterRandomItem: the caller always receives a RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, shuffles a four-word list from listOfFour with a fresh Random, and
     * prints a picked item. The Calendar returned by that print is formatted and logged through
     * DateLogger. Unlike failAfterDatedItem, it returns normally.
     */
    public void printDatedRandomItem() {
        System.out.println("datum erosion obstinate eradicate affection");

        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("longitude", "resent", "tap", "boost");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar s = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "), item, printStream);
        // This is the same nested date chain as failAfterDatedItem; only the first argument to
        // OooO0O0 differs, 20 instead of 34.
        String text = OooO00o_2.OooOOOO(s, 5, OooO00o_2.OooO0Oo(
                s, 2, OooO00o_2.OooO0O0(20, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd").format(s.getTime());
        DateLogger.log("disturbance", text, "combustion");
    }

    /**
     * Gets an int from printAndNextInt and prints a calculation that also yields a Calendar. It
     * formats that Calendar into one of the list's starting words, then shuffles, picks, prints
     * and compares the clock. The return value is the literal "mast" whatever was picked.
     */
    public String pickDatedListItem() {
        Calendar s;
        ArrayList<String> list;
        int i = ListUtils.printAndNextInt(158, System.out,
                "suit criteria undertaking watery peer panic prosperity");
        int i1 = OooO00o_2.OooO00o(80);
        // printCalcAndCalendar receives the calculation and supplies the Calendar s, so the date
        // string below depends on what that call returns.
        s = ListUtils.printCalcAndCalendar(
                (i * i1) - (i / i1),
                System.out, "Useless calculation: ");
        // logAndListOf takes five strings here, with the formatted date second. The list it
        // returns is then passed to addTwoAndGetRandom with two more words.
        list = ListUtils.logAndListOf("Saturn", OooO00o_2.OooOOOO(
                        s, 5, OooO00o_2.OooO0Oo(
                                s, 2, OooO00o_2.OooO0O0(12, 1970, s, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(s.getTime()),
                "mast", "bloom", "decisive");
        Random random = ListUtils.addTwoAndGetRandom(
                list, "settlement", "chronicle");
        ListUtils.shuffle(list, random);
        PrintStream printStream1 = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndTime returns the long used as the baseline for the clock comparison that
        // follows.
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, printStream1);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "liability collective advertise representative payroll blunder drift diversion literacy detain proverb charcoal forum convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush");
        } else {
            System.out.println(
                    "knight tug bald polymer systematic bitterness lever normalization shrank geology orchard unfold antenna insight interact");
        }

        for (int i2 = 0; i2 < 34; i2++) {
        }
        // Returns a fixed word, so the picked item never reaches the caller.
        return "mast";
    }

    /**
     * Prints and logs fixed text, then prints a calculation from two OooO00o values that yields a
     * Calendar. The formatted date goes to logAndTime, whose returned long is compared with the
     * clock. The method returns the literal "check".
     */
    public String logDatedTimeCheck() {
        // message is reassigned three times, and each value is used before the next assignment
        // replaces it.
        String message;
        String tag;
        Calendar s;
        message = "regime seam equation";
        System.out.println(message);
        tag = "intercourse";
        message = "disturbance proposition legislator retard adjustable encounter claim regulation stuff gesture";
        // Log.d writes at debug level under the given tag; the entry appears only where the
        // Android log is read.
        Log.d(tag, message);
        for (int i = 0; i < 7; i++) {
        }
        int i1 = OooO00o_2.OooO00o(186);
        int i2 = OooO00o_2.OooO00o(162);
        message = "Useless calculation: ";
        // The calculation uses the two OooO00o results; if i2 is 0, the division throws before
        // printCalcAndCalendar is called. For example, i1 = 20 and i2 = 6 give 120 - 3 = 117.
        s = ListUtils.printCalcAndCalendar(
                (i1 * i2) - (i1 / i2),
                System.out, message);
        // The formatted date from the Calendar returned just above is the middle argument to
        // logAndTime. Its returned long serves as the baseline for the three-way comparison.
        long currentTimeMillis = ListUtils.logAndTime("mingle", OooO00o_2.OooOOOO(
                        s, 5, OooO00o_2.OooO0Oo(
                                s, 2, OooO00o_2.OooO0O0(41, 1970, s, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(s.getTime()),
                "outsource");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "diversion paragraph advertise scarcity texture practice receptionist imitate assessment municipal inspiration scarcity mention smuggle bypass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "yield exceed threaten influence haul distort inherit contrary transform cast composite oppose");
        } else {
            System.out.println("flee exert apparent Automatically descent contradict consequence bewilder missionary mention apartment henceforth");
        }
        return "check";
    }

    /**
     * Logs fixed text, then builds a list whose second starting word is a date formatted from a
     * fresh Calendar. The list is extended twice with OooOoO, shuffled, picked from and printed.
     * The method returns a new Date read at the end, not the Calendar's time.
     */
    public Date currentDateAfterListShuffle() {
        String tag;
        tag = "muse";
        String message = "sham spectacle therapy wishful";
        Log.d(tag, message);
        // Calendar.getInstance() gives the current time in the default time zone and locale. That
        // instance is the one passed through the date chain.
        Calendar s = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndListOf(
                "organic", OooO00o_2.OooOOOO(
                        s, 5, OooO00o_2.OooO0Oo(
                                s, 2, OooO00o_2.OooO0O0(13, 1970, s, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(s.getTime()),
                "adventure", "set", "reproduction");
        // Both OooOoO calls receive the same list object with four words each, before
        // addAndGetRandom gets it.
        OooO00o_2.OooOoO(list, "handle", "martyr", "whale", "salute");
        OooO00o_2.OooOoO(list, "magistrate", "competitor", "competent", "shell");
        Random random = ListUtils.addAndGetRandom("grunt", list);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The class is written with its package because the import at the top claims the simple
        // name OooO00o_2 for a class in another package. This call receives the prefix builder,
        // the picked item and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 17; i++) {

        }
        // new Date() is read after all the work above, so its time is at or after the Calendar
        // used for the list.
        return new Date();
    }

    /**
     * Shuffles a three-word list from listOfThree with a fresh Random and prints a picked item.
     * Returns the fixed word "exert".
     */
    public String printShuffledSample() {
        ArrayList<String> list = ListUtils.listOfThree(
                "clutch", "liberation", "sentiment");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, item, printStream);

        return "exert";
    }

    /**
     * Prints one of three lines based on clock readings, then computes product minus truncated
     * quotient of two OooO00o values. It returns the Date that ListFactory.printCalcAndDate gives
     * back for that value.
     */
    public Date computeCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "adhere momentary mourn howl periodical merciful valve");
        }

        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradox vector deny");
        }

        else{

            System.out.println(
                    "implement crab adjustable");
        }

        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(85);
        PrintStream printStream = System.out;
        String message = "Useless calculation: ";

        // The calculation is evaluated before the call; with i = 9 and i1 = 4 it is 36 - 2 = 34. A
        // zero i1 throws ArithmeticException instead.
        return ListFactory.printCalcAndDate(
                (i * i1) - (i / i1),
                printStream, message);
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printSingleLine() {
        System.out.println(
                "doctrine descent flake");
    }

    /**
     * Prints a calculation with two extra strings and uses the long that call returns as the clock
     * baseline. It then builds, shuffles and picks from a list, and returns the Date given back by
     * printItemAndDate.
     */
    public Date computeListDateResult() {
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(93);
        PrintStream printStream = System.out;
        String message = "Useless calculation: ";
        String element2 = "oyster";
        String element3 = "mask execution wonder allegedly";

        // printCalcLogAndTime receives the calculation, the stream, the prefix and two strings,
        // and returns the baseline long.
        long currentTimeMillis1 = ListFactory.printCalcLogAndTime(
                (i * i1) - (i / i1), printStream, message, element2, element3);
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println(
                    "tremendous competent capital");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println(
                    "evolution appreciation bother subject magnitude replacement ingenuity deliver documentary magistrate symmetrical category further permanent stall");
        } else {
            System.out.println(
                    "objective");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("civilian", "availability", "endless", "reckon", "consensus");
        String element1 = "biography";

        // The list built by OooOOOo and three more words go to addThreeAndGetRandom, whose Random
        // then shuffles that list.
        Random random = ListUtils.addThreeAndGetRandom(list, element1, "ass", "deduction");
        ListUtils.shuffle(list, random);
        PrintStream printStream1 = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date comes from this helper, not from a direct clock read in this method.
        Date item1 = ListFactory.printItemAndDate(new StringBuilder(
                "Random item from list: "), item, printStream1);
        return item1;
    }

    /**
     * Prints one line chosen by comparing a clock reading with later readings, then writes one
     * debug log entry.
     */
    public void logAfterTimeCheck() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "multiplication economics kilowatt underestimate drama migration bound motorway synthesis apt shrill pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "conception conservative ineffective capability tact further");
        }
        else{

            System.out.println(
                    "surpass exile scent head module fade");
        }
        String tag = "formulation";
        String environment = "pattern neighbouring agony foster henceforth offer";
        // The variable named environment holds the log message passed to Log.d under the tag.
        Log.d(tag, environment);
    }

    /**
     * Builds a list from ListFactory.listOfFive and passes it through OooOoO and
     * addTwoAndGetRandom. It shuffles with the returned Random and prints a picked item and a
     * fixed line, then prints a calculation from two OooO00o values.
     */
    public void printSortedListResult() {
        ArrayList<String> list = ListFactory.listOfFive("unethical", "duke track fraction sneak postal evaluate", "compression", "literacy", "brilliant");
        String element1 = "realistic";
        String element2 = "datum";
        String element3 = "hasten";
        String element4 = "format";

        OooO00o_2.OooOoO(list, element1, element2, element3, element4);
        String element5 = "submit";
        String element6 = "lessen";

        // The Random from addTwoAndGetRandom drives the shuffle on the same list that received the
        // two extra words.
        Random random = ListUtils.addTwoAndGetRandom(
                list, element5, element6);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);

        System.out.println(
                "faultless drainage inheritance deal");
        for (int i = 0; i < 73; i++) {
        }
        int i2 = OooO00o_2.OooO00o(187);
        int i3 = OooO00o_2.OooO00o(83);
        // printCalc receives the product minus truncated quotient; with i2 = 15 and i3 = 4 that is
        // 60 - 3 = 57.
        ListUtils.printCalc(
                (i2 * i3) - (i2 / i3),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a calculation that returns a list. It extends the list
     * twice with OooOoO and once with addAndGetRandom, shuffles, picks and prints, and logs a
     * debug entry. It returns the Date that printAndDate gives for the stream and the word
     * "robbery".
     */
    public Date buildDatedListSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("access token pirate overhang hesitate");
        } else {
            System.out.println(
                    "bridge leaflet untiring geometrical whereby pants spacious ferry dignity equation incompetent pasture frame addict");
        }

        int i = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(100);
        PrintStream printStream = System.out;
        String message = "Useless calculation: ";

        // printCalcAndListOf receives the calculation, the stream, the prefix and two words, and
        // returns the list that the following calls receive.
        ArrayList<String> list = ListUtils.printCalcAndListOf(
                (i * i1) - (i / i1), printStream, message, "grease", "crisis");
        String element1 = "inorganic";
        String element2 = "marsh";
        String element3 = "responsibility";
        String element4 = "shrug";

        OooO00o_2.OooOoO(list, element1, element2, element3, element4);
        String element5 = "unexpected";
        String element6 = "relevant";
        String element7 = "periodical";
        String element8 = "neglect";

        // This second OooOoO call gets the same list, after the first call's four words.
        OooO00o_2.OooOoO(list, element5, element6, element7, element8);
        String element9 = "inaction";

        Random random = ListUtils.addAndGetRandom(
                element9, list);
        ListUtils.shuffle(list, random);
        PrintStream printStream1 = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(
                "Random item from list: "), item, printStream1);

        for (int i7 = 0; i7 < 96; i7++) {
        }
        String tag = "ripple";
        String environment = "expectation commission circus plea specification repeal shabby";
        Log.d(tag, environment);

        PrintStream printStream2 = System.out;
        String element11 = "robbery";

        // The Date returned to the caller comes from printAndDate, which is the last call made, so
        // it is produced after all the output above.
        Date item1 = ListUtils.printAndDate(printStream2, element11);
        return item1;
    }

    /**
     * Logs a fixed message, gets an int from printAndNextInt, and combines it with an OooO00o
     * value as product minus truncated quotient. It returns the Date that printCalcAndDate gives
     * for that result.
     */
    public Date logWindmillCalc() {
        String tag = "comply";
        String message = "rapidity attendant anonymous windmill reimbursement positive unstable subdue";
        Log.d(tag, message);
        for (int i = 0; i < 28; i++) {
        }
        PrintStream printStream = System.out;
        int value = ListUtils.printAndNextInt(59, printStream, "forecast absolutely conflict compel");
        int i3 = OooO00o_2.OooO00o(86);
        // divisor holds the truncated quotient value / i3. With value = 50 and i3 = 7, divisor is
        // 7, product is 350 and i4 is 343. A zero i3 throws ArithmeticException here.
        int divisor = value / i3;
        int product = value * i3;
        int i4 = product - divisor;
        PrintStream printStream1 = System.out;
        String message2 = "Useless calculation: ";

        return ListFactory.printCalcAndDate(
                i4,
                printStream1, message2);
    }

    /**
     * Prints a clock-dependent line, then prints and logs a calculation that supplies a Calendar.
     * It returns the Date that logAndDate gives for the formatted date placed between the words
     * refugee and endow.
     */
    public Date formatRefugeeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jungle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "precedent melody manuscript classify blueprint preindustrial respective kit buck dweller fantastic jean");
        } else {
            System.out.println(
                    "ambitious needle segment whisker ballet adhere web assemble");
        }
        int i = OooO00o_2.OooO00o(23);
        int i1 = OooO00o_2.OooO00o(117);
        PrintStream printStream = System.out;
        String message = "Useless calculation: ";

        // printCalcLogAndCalendar returns the Calendar s, which is the instance the date chain
        // reads in the return statement.
        Calendar s = ListFactory.printCalcLogAndCalendar(
                (i * i1) - (i / i1), printStream, message, "miniature",
                "awful monopoly scratch derivation propose capture yacht intermediate");
        String tag = "refugee";
        String message2 = "endow";

        // The date chain runs fully before logAndDate is called, since its string is that call's
        // middle argument.
        return ListUtils.logAndDate(
                tag, OooO00o_2.OooOOOO(s, 5, OooO00o_2.OooO0Oo(
                                s, 2, OooO00o_2.OooO0O0(19, 1970, s, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(s.getTime()), message2);
    }

    /**
     * Builds a list through printAndListOf, extends it with OooOoO and addFourAndGetRandom,
     * shuffles, picks and prints. It then prints a calculation whose returned long drives a clock
     * comparison, logs a formatted date, and always throws RuntimeException.
     */
    public void failWithFormattedDate() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "manufacture ornamental minimal absorption puppy grocery raisin indifferent claim dividend", "sweetness", "drawback", "limestone");
        String element1 = "worship";
        String element2 = "responsibility";
        String element3 = "migration";
        String element4 = "infectious";

        OooO00o_2.OooOoO(list, element1, element2, element3, element4);
        String element5 = "hydrocarbon";
        String element6 = "numerical";
        String element7 = "propaganda";
        String element8 = "jeopardize";

        // addFourAndGetRandom receives the list and four words; the shuffle then uses the Random
        // it returns.
        Random random = ListUtils.addFourAndGetRandom(
                list, element5, element6, element7, element8);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, printStream,
                75);
        int i1 = OooO00o_2.OooO00o(125);
        PrintStream printStream1 = System.out;
        String message = "Useless calculation: ";
        // printCalcAndTime prints the calculation and supplies the baseline long compared with
        // fresh clock readings below.
        long currentTimeMillis = ListFactory.printCalcAndTime(
                (i * i1) - (i / i1),
                printStream1, message);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "endurance greed inflation hostess thrash emerge shepherd persuasion bribe trivial analytical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "orientation seasick contradict judicial solution gap through mirror");
        }

        else{

            System.out.println(
                    "prevalent");
        }

        for (int i5 = 0; i5 < 21; i5++) {
        }
        // A fresh Calendar from getInstance feeds the date chain here, not one returned by a
        // helper.
        Calendar s = Calendar.getInstance();
        String tag = "support";
        String message2 = "vocation";

        DateLogger.log(tag, OooO00o_2.OooOOOO(s, 5, OooO00o_2
                        .OooO0Oo(s, 2, OooO00o_2.OooO0O0(20, 1970, s, 1, 12), 28,
                                1),
                "yyyy-MM-dd").format(s.getTime()), message2);
        // All printing and logging above finish before this point, so the caller receives the
        // RuntimeException only after that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list extended by addThreeAndGetRandom, picks and prints an item, and prints a
     * calculation and a fixed line. It logs a formatted date through DateLogger. It returns new
     * Date(), taken after the logging, so the returned time does not come from the formatted
     * Calendar.
     */
    public Date createShuffledDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("Islam", "barren", "detail", "stern", "assumption");
        String element1 = "equivalent";
        String element2 = "yoke";
        String element3 = "knight";

        Random random = ListUtils.addThreeAndGetRandom(
                list, element1, element2, element3);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The int returned by printItemAndNextInt, given 148, becomes i in the calculation below.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, printStream,
                148);
        int i1 = OooO00o_2.OooO00o(105);
        PrintStream printStream1 = System.out;
        String message = "Useless calculation: ";
        ListUtils.printCalc(
                (i * i1) - (i / i1),
                printStream1, message);
        System.out.println(
                "present cubic trend expenditure handgun restrain");
        Calendar s = Calendar.getInstance();
        String tag = "misery";
        String message1 = "cereal";

        DateLogger.log(tag, OooO00o_2.OooOOOO(s, 5, OooO00o_2
                        .OooO0Oo(s, 2, OooO00o_2.OooO0O0(31, 1970, s, 1, 12), 28,
                                1),
                "yyyy-MM-dd").format(s.getTime()), message1);
        for (int i8 = 0; i8 < 78; i8++) {
        }
        return new Date();
    }

    /**
     * Formats a fresh Calendar into a date string that becomes the second word of a list. It
     * extends, shuffles and picks from the list and compares the print helper's long with the
     * clock, then prints a calculation. It returns the literal "dominant".
     */
    public String pickDatedTimeResult() {
        Calendar s = Calendar.getInstance();
        // The date string is computed before the list is built so it can be passed to logAndListOf
        // as one of its words.
        String element2 = OooO00o_2.OooOOOO(s, 5, OooO00o_2
                        .OooO0Oo(s, 2, OooO00o_2.OooO0O0(10, 1970, s, 1, 12), 28,
                                1),
                "yyyy-MM-dd").format(s.getTime());
        String element4 = "rally";
        String element5 = "incidence";
        String element6 = "dine";

        ArrayList<String> list = ListUtils.logAndListOf(
                "layman", element2, element4, element5, element6);
        String element7 = "decimal";
        String element8 = "session";
        String element9 = "elevation";

        Random random = ListUtils.addThreeAndGetRandom(
                list, element7, element8, element9);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        String item4 = (String) ListUtils.pickRandom(list, new Random());
        long currentTimeMillis = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "), item4, printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "compensate severe spectacle wardrobe peril lawn denounce expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "degrade crooked disengagement convey seaport");
        }

        else{

            System.out.println(
                    "threaten homogeneous ritual puppy blast bipartisan applicable reclaim attendance tank migrate stove brand goddess");
        }
        // printAndNextInt and OooO00o both receive 173; their results become i and i1 in the
        // calculation printed next.
        int i = ListUtils.printAndNextInt(173, System.out, "pest perpendicular cruise compelling");
        int i1 = OooO00o_2.OooO00o(173);
        PrintStream printStream1 = System.out;
        String message = "Useless calculation: ";

        ListUtils.printCalc(
                (i * i1) - (i / i1),
                printStream1, message);
        return "dominant";
    }

    /**
     * Prints a clock-dependent line and a calculation split into named steps, then a fixed line.
     * It then builds a list seeded with a formatted date, extends it, shuffles, picks and prints
     * an item.
     */
    public void printTimeAndCalc() {

        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "heighten desert contradict mighty potential municipal identify indifferent isolation blame resignation passport episode decisive slave");
        }

        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "decode sneeze adjustable section buck mountainous limestone therein dilute oar engage");
        } else {
            System.out.println(
                    "simulate shady transaction necessity vessel embroidery photoelectric fake definite hiss lessen");
        }

        int i1 = OooO00o_2.OooO00o(139);
        int i3 = OooO00o_2.OooO00o(116);

        // i4 is the product, i5 the truncated quotient and i6 their difference. For example, i1 =
        // 12 and i3 = 5 give i4 = 60, i5 = 2 and i6 = 58.
        int i4 = i1 * i3;
        int i5 = i1 / i3;
        int i6 = (i4) - (i5);
        PrintStream printStream = System.out;
        String message = "Useless calculation: ";

        ListUtils.printCalc(
                (i6),
                printStream, message);
        System.out.println(
                "accountant miracle barley flavour mismanagement biography essential fascinate");
        Calendar s = Calendar.getInstance();
        // The date chain uses a Calendar created just above and passes the formatted result as the
        // second word to logAndListOf.
        ArrayList<String> list = ListUtils.logAndListOf(
                "lighter", OooO00o_2.OooOOOO(s, 5, OooO00o_2
                                .OooO0Oo(s, 2, OooO00o_2.OooO0O0(40, 1970, s, 1, 12), 28,
                                        1),
                        "yyyy-MM-dd").format(s.getTime()), "largely", "urbanization",
                "contamination");
        OooO00o_2.OooOoO(list, "offence", "preach", "initiative", "dissolve");
        Random random = ListUtils.addAndGetRandom(
                "peripheral", list);
        ListUtils.shuffle(list, random);
        PrintStream printStream1 = System.out;
        String item1 = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(
                "Random item from list: "), item1, printStream1);
    }

    /**
     * Prints a fixed line and formats a fresh Calendar through the date chain. That string and
     * four more go to ListFactory.logAndRandom, and nextInt(171) on the returned Random feeds the
     * printed calculation.
     */
    public void printNextIntCalc() {
        System.out.println(
                "neighborhood physically bazaar dropout");

        for (int i = 0; i < 65; i++) {
        }
        Calendar s = Calendar.getInstance();
        String tag = "marshal";
        String message = OooO00o_2.OooOOOO(s, 5, OooO00o_2
                        .OooO0Oo(s, 2, OooO00o_2.OooO0O0(26, 1970, s, 1, 12), 28,
                                1),
                "yyyy-MM-dd").format(s.getTime());
        String tag2 = "displace";
        String message2 = "vary";
        String color = "sodium fission trait therein prior decisive motive nap bribe " +
                "dominate";

        // nextInt(171) yields a value from 0 to 170 inclusive. If it is 0, the product and
        // quotient are both 0, so the printed value is 0 whenever i2 is nonzero.
        int i = ListFactory.logAndRandom(tag, message, tag2, message2, color).nextInt(171);
        int i2 = OooO00o_2.OooO00o(20);
        ListUtils.printCalc(
                (i * i2) - (i / i2),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then writes a debug log entry.
     * It finishes by passing a date formatted from a fresh Calendar to DateLogger.
     */
    public void printFlyDate() {
        System.out.println(
                "cock aerospace enroll guesstimate deduction subsequent convey reception stairway " +
                        "subordinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "valuable generalization suppress cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "revive furnish refrain shipwreck report");
        }

        else{

            System.out.println(
                    "worship balcony freshen penalty gorgeous reinforce submit intermediate massacre");
        }

        for (int i = 0; i < 24; i++) {
        }
        String tag = "incur";
        String message = "compel quarterly applicant mast jug shady burden tact";
        Log.d(tag, message);

        Calendar s = Calendar.getInstance();
        String tag1 = "fly";
        String message1 = "prior";

        // The formatted date is the middle argument to DateLogger.log, between the words fly and
        // prior.
        DateLogger.log(tag1, OooO00o_2.OooOOOO(s, 5, OooO00o_2
                        .OooO0Oo(s, 2, OooO00o_2.OooO0O0(45, 1970, s, 1, 12), 28,
                                1),
                "yyyy-MM-dd").format(s.getTime()), message1);
    }

    /**
     * Builds a list through printAndListOf, adds three words via addThreeAndGetRandom, shuffles
     * with the returned Random, and prints a picked item. The long from that print drives a clock
     * comparison, then a calculation from two OooO00o values is printed.
     */
    public void printRandomCalc() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "thrive conventional anybody virtually countermeasure", "bridge", "comply", "testify");
        String element1 = "twilight";
        String element2 = "specialize";
        String element3 = "confirmation";

        Random random = ListUtils.addThreeAndGetRandom(
                list, element1, element2, element3);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long currentTimeMillis = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "optimism insulate lest defy photoelectric colonist outlaw viscous theatre dismiss " +
                            "walnut hurl stability scaffolding honorary");

        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weave");
        }
        else{

            System.out.println("hesitate replacement");
        }

        int i = OooO00o_2.OooO00o(83);
        int j = OooO00o_2.OooO00o(98);
        // value and value1 hold the product and the truncated quotient. With i = 9 and j = 4, the
        // printed result is 36 - 2 = 34; a zero j throws ArithmeticException.
        int value = i * j;
        int value1 = i / j;
        PrintStream printStream1 = System.out;
        String message1 = "Useless calculation: ";

        ListUtils.printCalc(
                (value) - (value1),
                printStream1, message1);
    }

    /**
     * Shuffles a four-word list from listOfFour with a fresh Random and prints one picked item
     * with the usual prefix.
     */
    public void printShuffledItem() {
        ArrayList<String> list = ListUtils.listOfFour("qualification", "irrational", "notwithstanding", "manual");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(
                "Random item from list: "), item, printStream);
    }

    /**
     * Formats a fresh Calendar into a date string and passes it to logAndNextInt, whose int feeds
     * a calculation. That calculation's print call also returns the starting list, which is then
     * extended, shuffled and picked from, and the picked item is printed.
     */
    public void printNotableItem() {
        Calendar s = Calendar.getInstance();
        String element2 = OooO00o_2.OooOOOO(s, 5, OooO00o_2
                        .OooO0Oo(s, 2, OooO00o_2.OooO0O0(44, 1970, s, 1, 12), 28,
                                1),
                "yyyy-MM-dd").format(s.getTime());
        // logAndNextInt receives 81 and the formatted date between two words. Its int is i in the
        // calculation below.
        int i = ListUtils.logAndNextInt(81, "testify", element2, "notorious");
        int i1 = OooO00o_2.OooO00o(161);
        // printCalcAndListOf both prints the calculation and returns the list that OooOoO and
        // addTwoAndGetRandom then receive.
        ArrayList<String> list = ListUtils.printCalcAndListOf(
                (i * i1) - (i / i1), System.out, "Useless calculation: ", "marvel", "notably");
        OooO00o_2.OooOoO(list, "dispensable", "crush", "diminish", "layman");
        Random random = ListUtils.addTwoAndGetRandom(
                list,
                "segment", "gutter");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        String item1 = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(
                "Random item from list: "), item1, printStream);
    }

    /**
     * Prints one of three lines chosen from clock readings and returns a new Date taken after
     * those readings.
     */
    public Date currentDateWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "prestige tempting detached strife legislation cater ambassador");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "successor crush preside publicize finite enclosure unintentionally cling available " +
                            "uphold");
        }

        else{

            System.out.println(
                    "vital enthusiastic ponder fringe");
        }
        return new Date();
    }
}
