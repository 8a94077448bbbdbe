/*
 * Builds small word lists, shuffles them, prints a randomly picked element, and writes strings and
 * integers to standard output and the Android debug log. Helper calls create each list and may
 * extend it before shuffling; a chosen element is then printed, sometimes alongside an integer
 * formed as x * y - x / y from helper values. Several methods format a calendar into a
 * year-month-day string and hand it to a logging helper, and several compare a timestamp with
 * fresh clock reads to pick one of three messages. The class has no fields, so the methods share
 * no state and can be called in any order. Some methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo36;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import utils.ListFactory;
import utils.ListUtils;

/**
 * Holds no instance or static fields, so each method works only on its locals and on what the
 * helper calls return, and nothing carries from one call to the next.
 */
public class RandomListDemo4 {

    /**
     * The only static method here; it prints one of three messages chosen by comparing the clock
     * with a start reading, then prints a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {

        long startTime = System.currentTimeMillis();


        // Each condition reads the clock again, so the two tests see different readings: with a
        // start of 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // then fails the equality test and falls through to the else branch.
        if (System.currentTimeMillis() < startTime){
            // Reached only if the wall clock moves backwards between reads, because
            // currentTimeMillis follows system time, which can be adjusted.
            System.out.println( "hurricane" + " " + "sturdy" + " " + "kidney" + " " + "quota" + " " + "aspect" + " " + "goddess" + " " + "formulation" + " " + "frightful" + " " + "concession" + " " + "axial" + " " + "scarcity" + " " + "pedal" + " " + "stainless" + " " + "disconnect" + " " + "passport");
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println( "subscribe" + " " + "decent" + " " + "craft" + " " + "roundabout" );
        } else {
            System.out.println( "inorganic" + " " + "democracy" );
        }

        // Printed whichever branch above ran.
        System.out.println( "fly" + " " + "bug" + " " + "contend" + " " + "body" + " " + "accountant" + " " + "limb" + " " + "fertilizer" + " " + "resume" + " " + "diminish" + " " + "identical" );
    }

    /**
     * Always returns the same word; the list, date and timestamp steps only change what gets
     * printed.
     */
    public String runRandomItemCheck() {
        // A raw ArrayList holds plain Objects, so the String cast on the picked element is checked
        // only at run time.
        ArrayList list = OooO00o_2.OooOOOo("enrich", "resident", "minimal", "eliminate", "vigorous");

        // The second argument is evaluated before shuffle runs, so anything that helper does to
        // the list, such as adding the four words, is done before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "exile", "mountainous", "scarcity", "revolutionize"));

        PrintStream out = System.out;
        // A fresh unseeded Random is made for each pick, so the chosen element cannot be
        // reproduced; a non-String element would raise ClassCastException at the cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println( "stiff" + " " + "shameful" + " " + "rattle" + " " + "rare" );

        for (int operationCount = 0; operationCount < 91; operationCount++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver, including the nested calls that take the calendar, before
        // calendar.getTime(), so any change those calls make to the calendar appears in the
        // result; the pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The message printed below depends only on how this returned value compares with later
        // clock reads.
        long millis2 = ListUtils.logFiveGetMillis("merciful", dateStr, "grease", "snap", "drought composer potential discrimination");

        if (System.currentTimeMillis() < millis2){
            System.out.println( "board" + " " + "private" + " " + "bacon" + " " + "mob" + " " + "scorch" + " " + "photoelectric" + " " + "rhythm" + " " + "pneumatic" + " " + "hover" + " " + "substance" );
        }  else if (System.currentTimeMillis() == millis2){
            System.out.println( "exclusive" );
        } else {
            System.out.println( "smash" + " " + "capable" + " " + "ecology" + " " + "compact" + " " + "distribution" + " " + "define" + " " + "frantic" + " " + "cutter" + " " + "conqueror" + " " + "tension" + " " + "trend" + " " + "documentary" + " " + "ferry" + " " + "originate" + " " + "notably" );
        }
        // Concatenating with empty strings leaves just the literal, so the return value never
        // varies.
        return "" + "shareholder" + "";
    }

    /**
     * Returns a fixed word after printing a computed integer, a fixed line and a randomly chosen
     * list element.
     */
    public String pickFromDatedList() {
        for (int dynamicCount = 0; dynamicCount < 96; dynamicCount++) {
        }
        int randomMultiplier1 = OooO00o_2.OooO00o(166);
        int randomMultiplier2 = OooO00o_2.OooO00o(29);
        // Integer division truncates: with 12 and 5 the result is 60 - 2 = 58; a zero second value
        // would throw ArithmeticException, and a large product wraps around silently.
        int randomResult = randomMultiplier1 * randomMultiplier2 - randomMultiplier1 / randomMultiplier2;
        ListUtils.printResultWithTags(randomResult, System.out, "Useless calculation: ", "constrain", "breakfast accountable bore prophecy courteous");

        System.out.println("milestone intervention quantitative battery prospect circumstance demonstration fighter");

        Calendar calendar = Calendar.getInstance();
        // Same date-string construction as elsewhere, with 20 as the first numeric argument of the
        // innermost call.
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is passed as the second of the five values for the list.
        ArrayList list = ListUtils.listOfFive("kindle", dateString, "trait", "greedy", "irrigation");

        // Three more words go to the helper, and the shuffle uses the generator that helper
        // returns.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "purify", "rear", "intent"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "" + "utensil" + "";
    }

    /**
     * Prints a clock-comparison message, a computed integer and a random list element, and returns
     * nothing.
     */
    public void checkDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long millis = ListUtils.logThreeGetMillis("disorder", dateStr, "tug");

        // The branch follows how the helper's returned millis compares with fresh clock reads,
        // each test reading the clock anew.
        if (System.currentTimeMillis() < millis){
            System.out.println( "weaver" + " " + "contend" + " " + "cigar" + " " + "impair" );
        }  else if (System.currentTimeMillis() == millis){
            System.out.println( "subordinate" + " " + "fair" + " " + "questionable" + " " + "breakfast" + " " + "mint" + " " + "receiver" + " " + "decode" );
        } else {
            System.out.println( "champion" + " " + "convict" + " " + "interfere" + " " + "royalty" + " " + "typical" + " " + "strip" + " " + "formerly" + " " + "luncheon" + " " + "tempt" + " " + "bridle" + " " + "profound" + " " + "Thanksgiving" + " " + "Catholic" + " " + "conversion" );
        }

        int a = ListFactory.printAndRandom(177, System.out, "impose welfare desert embroidery scrap nickel", "collapse", "sting defensive");
        int c = OooO00o_2.OooO00o(116);
        // Example: a = 9 and c = 4 gives 36 - 2 = 34; c must be non-zero for the division.
        int result = a * c - a / c;
        // The list is built by the same helper that prints the result, so its contents come from
        // that helper rather than from literals here.
        ArrayList list = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "majesty", "extreme");

        // Two extra words go to the helper before the shuffle, which uses that helper's returned
        // generator.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "dispatch", "lounge"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever Date the final helper produces from the computed sum, not the current time
     * taken here.
     */
    public Date randomItemDate() {
        ArrayList list = ListUtils.listOfThree("censor", "assault", "cropland");
        // Shuffles with a new Random directly; no words are added, unlike most other methods.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // x is the helper's return value, which also receives 87; the picked element is printed by
        // that helper.
        int x = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 87);

        int y = OooO00o_2.OooO00o(40);
        // Example: x = 7 and y = 3 gives 21 - 2 = 19.
        int sum = x * y - x / y;

        return ListFactory.printResultGetDate(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a random element, then always throws, so it never returns
     * normally.
     */
    public void checkDateAndThrow() {
        Calendar startCal = Calendar.getInstance();
        String startDate = OooO00o_2.OooOOOO(startCal, 5, OooO00o_2.OooO0Oo(startCal, 2, OooO00o_2.OooO0O0(24, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());

        // The formatted date and two tags are logged, and the returned millis drive the branch
        // below.
        long startMillis = ListUtils.logThreeGetMillis("criticism", startDate, "municipal");

        if (System.currentTimeMillis() < startMillis){
            System.out.println( "predominantly" + " " + "maple" + " " + "murmur" + " " + "pineapple" + " " + "widen" + " " + "reserve" );
        }  else if (System.currentTimeMillis() == startMillis){
            System.out.println( "diverge" + " " + "receptionist" + " " + "framework" + " " + "inland" + " " + "idealism" + " " + "guilt" );
        } else {
            System.out.println( "indulge" + " " + "narration" + " " + "polarity" + " " + "evaluate" + " " + "ruthless" + " " + "deliberate" + " " + "documentary" );
        }

        ArrayList items = OooO00o_2.OooOOOo("prolong", "strip", "pantry", "merchandise", "boost");
        // Three words go to the helper before the shuffle with its returned generator.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "assault", "destructive", "tribute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int loopVar = 0; loopVar < 56; loopVar++) {
        }

        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers receive an
            // unchecked RuntimeException whose cause carries the message "Failed"; output printed
            // earlier stays printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the date comes from a helper given the computed value, not from
     * Calendar.getInstance, so the date string depends on that calendar's state.
     */
    public String shuffleCalendarList() {
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(85);
        // Example: a = 20 and b = 6 gives 120 - 3 = 117.
        int c = (a * b) - (a / b);

        Calendar calendar = ListUtils.printResultGetCalendar(c, System.out, "Useless calculation: ");

        String dateString1 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.listOfFive("neighborhood", dateString1, "interpretation", "slightly", "unethical");

        // Four words go to the helper before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "refine", "stiff", "pumpkin", "layman"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        return "" + "yearn" + "";
    }

    /**
     * Builds and extends a list, prints a random element and a clock message, then prints a
     * computed integer.
     */
    public void pickAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("bias", "favor", "script", "burglar", "courtesy");

        // Called before the shuffle, so whatever it does with the list and these four words is in
        // place when shuffling starts.
        OooO00o_2.OooOoO(list, "dominant", "heighten", "municipal", "hospitality");

        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "similarity", "consult"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int loopVar = 0; loopVar < 83; loopVar++) {
        }

        // Compared against later reads, so the branch taken depends on whether the millisecond has
        // changed between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println( "butt" + " " + "fluctuate" + " " + "tack" + " " + "yeast" );
        }  else if (System.currentTimeMillis() == timestamp){
            System.out.println( "manifest" + " " + "bureaucracy" + " " + "overestimate" + " " + "zinc" + " " + "navigate" + " " + "repel" + " " + "hack" + " " + "void" + " " + "scrap" + " " + "diminish" + " " + "range" + " " + "expire" + " " + "geology" + " " + "incidence" + " " + "convict" );
        } else {
            System.out.println( "sentiment" + " " + "fragile" + " " + "calibration" + " " + "infectious" );
        }

        int m = OooO00o_2.OooO00o(164);
        int n = OooO00o_2.OooO00o(151);
        // Example: m = 8 and n = 8 gives 64 - 1 = 63.
        int result = m * n - m / n;
        ListUtils.printResultWithTags(result, System.out, "Useless calculation: ", "detach", "agreeable commission disastrous ascend ideally charcoal");
    }

    /**
     * Returns the Date produced by the helper that prints the picked element.
     */
    public Date logAndReturnItem() {
        // Writes a debug-priority entry with the first argument as the log tag.
        Log.d("publicize","bend erupt");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp){
            System.out.println( "disappear" + " " + "legislation" + " " + "margin" + " " + "recurrence" + " " + "thicken" + " " + "grin" + " " + "portion" + " " + "convert" + " " + "rigid" + " " + "shrink" );
        }  else if (System.currentTimeMillis() == timestamp){
            System.out.println( "reproduction" + " " + "inanimate" );
        } else {
            System.out.println( "aspect" + " " + "respective" + " " + "detach" + " " + "hasty" );
        }

        ArrayList list = OooO00o_2.OooOOOo("scarlet", "sensor", "abolish", "commonsense", "dispatch");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "imitation", "speculate", "stockbroker"));
        PrintStream out = System.out;

        // The picked element and prefix go to the helper, which prints them with the stream and
        // returns the Date handed back below.
        Date date = ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return date;
    }

    /**
     * Logs, prints a random element, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logAndThrow() {
        Log.d("prospective", "crank");

        // The helper prints the first string and builds the list, which three more words then
        // follow.
        ArrayList list = ListUtils.printAndListOf(System.out, "sculpture generosity diagnose coach anxiety", "endurance", "drummer", "religion");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "majority", "adversity", "thorough", "advantageous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, passes four more words to a helper, adds two via another, shuffles
     * and prints one element.
     */
    public void pickFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOOo("skeptical", "fair", "makeup", "underlying", "set");
        OooO00o_2.OooOoO(list, "pierce", "ultrasonic", "counselor", "backup");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "resist", "fake"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, a clock message and a computed integer, then always throws.
     */
    public void compareClockAndThrow() {
        System.out.println("accurate penalty");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("honorary inquire geology warrant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consumption log lobby");
        } else {
            System.out.println(
                    "mall boom induction jack battle matter tower biochemistry resolute hatch snore counselor gangster shell");
        }
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(141);
        // Example: a = 3 and b = 5 gives 15 - 0 = 15, since 3 / 5 truncates to zero.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Logs a formatted date, builds and extends a list, prints a random element and returns a
     * fixed word.
     */
    public String logCalendarAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits between two tag words in the log call.
        DateLogger.log("charm", dateStr, "trade");

        ArrayList list =
                ListUtils.printAndListOf(System.out, "scratch", "courtesy", "blouse", "propeller");
        // Runs before the three-word helper, so both helpers act on the list before the shuffle.
        OooO00o_2.OooOoO(list, "inferior", "construction", "terrace", "offense");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "destine", "diligence", "descriptive"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        return "" + "barren" + "";
    }

    /**
     * Writes one debug-priority entry and does nothing else.
     */
    public void logMessage() {
        Log.d("similarity", "signal henceforth symposium weaver tuberculosis");
    }

    /**
     * Example: m = 6 and n = 2 gives 12 - 3 = 9, printed with the label.
     */
    public void printCalculation() {
        int m = OooO00o_2.OooO00o(25);
        int n = OooO00o_2.OooO00o(32);
        int intermediateResult = m * n - m / n;
        ListUtils.printResult(intermediateResult, System.out, "Useless calculation: ");
    }

    /**
     * Same list flow as elsewhere, but the pick is printed through a helper that also takes two
     * tag strings.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("pickle", dateStr, "resident");

        ArrayList list = ListUtils.printAndListOf(System.out, "complaint unethical simple", "cozy", "monarch", "maple");
        // Four words go to the helper before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "bachelor", "baffle", "ambient", "frantic"));
        PrintStream out = System.out;
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "laundry",
                "narration fright simple occur abandonment prior");
    }

    public void logPhrase() {
        Log.d("merit", "champion coach philosophy agony initially platform plot");
    }

    /**
     * The returned Date comes from the printing helper, not from the calendar used for the logged
     * date string.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("shady", dateStr, "answer");

        Date date = ListFactory.printGetDate(System.out, "grunt lever scheme rewarding cover encourage", "chop",
                "consumption ashore currently");

        return date;
    }

    /**
     * Builds a list, extends it, shuffles, prints a pick and then a computed integer.
     */
    public void printCalculationOfList() {
        ArrayList list =
                ListFactory.listOfFive("ornamental", "persistence earthenware barley validation diminish repeal pest deteriorate ascend",
                        "detach", "glossary", "hardship");
        OooO00o_2.OooOoO(list, "spot", "untiring", "linger", "trap");
        // Argument order is reversed here: the word comes first and the list second.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("depression", list));
        PrintStream out = System.out;
        // base is the helper's return value, which also receives 129.
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 129);
        int factor = OooO00o_2.OooO00o(137);
        // Example: base = 10 and factor = 10 gives 100 - 1 = 99.
        int result = base * factor - base / factor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer, then returns the Date produced by the helper that logs the
     * formatted string.
     */
    public Date formatDateReport() {
        int base = OooO00o_2.OooO00o(58);
        int factor = OooO00o_2.OooO00o(70);
        // Example: base = 14 and factor = 5 gives 70 - 2 = 68.
        int result = base * factor - base / factor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int loopVar = 0; loopVar < 58; loopVar++) {
        }

        Calendar calendar = Calendar.getInstance();
        String randomDateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string is the middle of three values passed, and the helper's Date is
        // returned unchanged.
        Date date = ListUtils.logThreeGetDate("universally", randomDateStr, "emerge");
        return date;
    }

    /**
     * Logs a date, prints a clock message and a random element, then always throws.
     */
    public void reportAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Five values are logged with the formatted date in second place; nothing is returned to
        // this method.
        ListUtils.logFive("underlying", dateStr, "perish", "ankle", "chain impulse bridge forum apathy");

        for (int loopVar = 0; loopVar < 46; loopVar++) {
        }

        long timeMillis = System.currentTimeMillis();
        // As elsewhere, each test reads the clock again.
        if (System.currentTimeMillis() < timeMillis){
            System.out.println( "publicize" + " " + "cater" + " " + "lobbyist" + " " + "municipal" + " " + "experimentation" + " " + "rhetorical" + " " + "petty" + " " + "fastener" + " " + "pious" + " " + "nourishment" );
        }  else if (System.currentTimeMillis() == timeMillis){
            System.out.println( "succession" + " " + "visit" + " " + "obscure" + " " + "ivory" + " " + "systematic" + " " + "notion" );
        } else {
            System.out.println( "calorie" + " " + "simulate" + " " + "influential" + " " + "awake" + " " + "assessment" + " " + "costume" + " " + "granite" + " " + "postdoctoral" + " " + "incorporate" + " " + "turbulence" + " " + "perish" + " " + "bed" );
        }

        ArrayList list = ListUtils.printAndListOf(System.out, "distinct confer Roman dentist puff furious number theme", "proverb", "monstrous", "toxic");
        OooO00o_2.OooOoO(list, "hiss", "twist", "nominate", "historian");
        // One more word is passed before the shuffle, with the word ahead of the list.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("satisfactorily", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        try {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and returns a fixed word.
     */
    public String logDelay() {
        for (int loopVar = 0; loopVar < 11; loopVar++) {
        }
        Log.d("guitar","undertake");
        return "" + "prophet" + "";
    }

    /**
     * Builds a list, passes four more words and then two more to helpers, shuffles and prints one
     * element.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("symmetry", "manuscript", "inquire", "campaign", "wonder");
        OooO00o_2.OooOoO(list, "astronomical", "astronomical", "undertake", "forge");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "meditate", "subsidy"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a pick, derives an integer and a calendar from it, logs the formatted date, then
     * prints and logs fixed text.
     */
    public void runDateCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("satellite", "underline", "subtle", "govern", "overall");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("disturbance", list));
        PrintStream out = System.out;
        // l is the helper's return value, which also receives 32.
        int l = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 32);

        int m = OooO00o_2.OooO00o(200);
        // Example: l = 5 and m = 10 gives 50 - 0 = 50.
        int n = l * m - l / m;
        // The calendar that is formatted next comes from this helper, so the logged date depends
        // on the computed value passed here.
        Calendar calendar = ListUtils.printResultGetCalendar(n, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("bureaucracy", dateStr, "faultless");

        System.out.println( "puzzle" + " " + "feel" );
        for (int loopVar = 0; loopVar < 25; loopVar++) {
        }
        Log.d("exclamation", "mask novel summary manufacture flame humanity hostage dismiss axial primitive");
    }

    /**
     * Formats a calendar into a year-month-day string and logs it between two tag words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("suspicious", date, "reptile");
    }

    /**
     * Returns the Date from the two-argument helper unchanged.
     */
    public Date fetchDate() {
        for (int loopVar = 0; loopVar < 94; loopVar++) {
        }
        return ListUtils.logTwoGetDate("patent", "admiration thrash subsidiary terrify cock sculpture virus");
    }

    /**
     * Shuffles a four-word list with a plain Random and prints one element.
     */
    public void shuffleAndPick() {
        ArrayList list = ListUtils.listOfFour("arc", "wardrobe", "shatter", "endanger");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message, a picked element and a computed integer.
     */
    public void printNextIntReport() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp){
            System.out.println( "sting" + " " + "inanimate" );
        }  else if (System.currentTimeMillis() == timestamp){
            System.out.println( "activate" + " " + "magnify" + " " + "qualify" + " " + "ready" + " " + "passport" + " " + "widen" + " " + "rate" + " " + "slightly" + " " + "instructor" + " " + "private" + " " + "perception" + " " + "marginal" + " " + "distract" + " " + "interaction" + " " + "innovation" );
        } else {
            System.out.println( "utterly" );
        }

        ArrayList list = OooO00o_2.OooOOOo("overseas", "overturn", "irony", "ruling", "subdue");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "bridle", "particle"));
        PrintStream out = System.out;

        // nextInt(16) is called on the helper's return value; if that is a java.util.Random, the
        // bound 16 gives a value from 0 to 15.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "taper",
                "responsible usage derive gear unintentionally ambient rooster").nextInt(16);

        int divisor = OooO00o_2.OooO00o(34);
        // Example: randomValue = 15 and divisor = 4 gives 60 - 3 = 57.
        int result = randomValue * divisor - randomValue / divisor;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int loopVar = 0; loopVar < 92; loopVar++) {
        }
    }

    /**
     * Prints a number, a computed result and a clock message, then returns the current time.
     */
    public Date returnCurrentDate() {
        for (int loopVar = 0; loopVar < 54; loopVar++) {
        }

        int base = ListUtils.printGetNumber(68, System.out, "facilitate transition expel paradox delicate");
        int b = OooO00o_2.OooO00o(112);
        int result = base * b - base / b;
        // The helper prints the result with tags, and its returned millis choose the message
        // below.
        long millis = ListFactory.printResultGetMillis(result, System.out, "Useless calculation: ", "coastal", "nightmare qualification cylinder client bushel symmetry replace descendant");
        if (System.currentTimeMillis() < millis){
            System.out.println( "outweigh" + " " + "vulgar" + " " + "derive" + " " + "defensive" + " " + "conviction" + " " + "counselor" + " " + "consumer" + " " + "incompatibility" + " " + "mansion" + " " + "drawback" + " " + "taper" );
        }  else if (System.currentTimeMillis() == millis){
            System.out.println( "unemployment" + " " + "vicious" + " " + "provision" + " " + "stew" + " " + "laundry" + " " + "religion" + " " + "evolution" + " " + "axis" + " " + "squash" + " " + "mustard" + " " + "membership" + " " + "crab" + " " + "undecided" + " " + "hesitate" + " " + "pave" );
        } else {
            System.out.println( "instructor" + " " + "sweetness" + " " + "triangular" + " " + "legislation" + " " + "underlying" + " " + "conduct" + " " + "persecute" + " " + "submerge" + " " + "shorten" + " " + "therapy" + " " + "reimbursement" + " " + "precede" + " " + "balcony" + " " + "dimension" + " " + "souvenir" );
        }
        // A new Date is taken at return time, so it is independent of the millis compared above.
        return new Date();
    }

    /**
     * Builds a list from logged values, extends it twice, shuffles, prints a pick and a clock
     * message.
     */
    public void pickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.logAndListOf("inversely", dateStr, "trim", "sneak", "solution brightness number persistent resist nightmare cafeteria flame bother whitewash");
        OooO00o_2.OooOoO(list, "forward", "executive", "frustrate", "flexible");
        // A second call with four different words, also before the one-word helper and the
        // shuffle.
        OooO00o_2.OooOoO(list,"shrug", "manufacture", "mystery", "raisin");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("lounge", list));

        PrintStream out = System.out;
        // The helper prints the pick, and its returned millis drive the three-way comparison.
        long currentTime2 = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < currentTime2){
            System.out.println( "wholesome" + " " + "cosmic" + " " + "intervene" + " " + "electrician" + " " + "politics" + " " + "assassinate" + " " + "deposit" + " " + "harness" + " " + "indefinite" );
        }  else if (System.currentTimeMillis() == currentTime2){
            System.out.println( "tangle" + " " + "hospitality" + " " + "jug" + " " + "pitch" + " " + "enrich" + " " + "flock" + " " + "availability" + " " + "authorities" + " " + "hack" + " " + "split" + " " + "occur" );
        } else {
            System.out.println( "testify" + " " + "govern" + " " + "fascinate" + " " + "piston" + " " + "magnitude" + " " + "whitewash" + " " + "flatter" + " " + "cling" + " " + "deteriorate" + " " + "optimum" );
        }

        // Printed unconditionally after the comparison.
        System.out.println( "outweigh" + " " + "wind" + " " + "legislation" + " " + "album" + " " + "dignity" + " " + "appeal" );
    }
}
