/*
 * Prints shuffled random word picks, integer calculations, formatted dates and clock comparisons
 * to standard output and the Android debug log. The class has no fields, and each method builds
 * its own list, Random and Calendar, so the methods share no state and can run in any order. Most
 * follow one pattern: build a String list through helpers, shuffle it, pick one element and print
 * it after a "Random item from list: " prefix. Then they compute first * second - first / second
 * from helper ints, or read the clock twice and print one of three lines. Four instance methods
 * always finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Filler routines that shuffle word lists, print random picks, compare timestamps and
 * print throwaway calculations.
 */
public class RandomWordPrinter {

    /**
     * Builds a word list, shuffles it with a new Random, then picks an element with a second,
     * independent Random. Both steps are random, and the chosen word is handed to a print helper
     * together with the prefix builder and System.out. The two fixed lines are printed afterwards,
     * so they always follow the random item in the output.
     */
    public static void printRandomWords(String[] args) {
        ArrayList<String> list = ListUtils.listOf3("regulate", "restrain", "visa");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String matches the list's element type, and every element here is a String
        // literal, so the cast cannot fail for this list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("apologize aviation plague punch fabricate essential hug");
        System.out.println("persevere moor seaside versatile");
    }
    /**
     * Same pick-and-print flow as printRandomWords, except that the print helper also returns an
     * int that becomes the left operand of the calculation printed at the end.
     */
    public static void printRandomWithCalculation(String[] args) {
        for (int i = 0; i < 63; i++) {

        }
        ArrayList<String> list = ListUtils.listOf3("aggressive", "insulate", "shark");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked word, the stream and 153, and its int
        // result is kept as first; nothing else here reads the picked word afterwards.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 153);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        // Integer arithmetic: division truncates toward zero before the subtraction, so first = 20
        // and second = 6 give 120 - 3 = 117. A zero second would make the division throw
        // ArithmeticException, and a large product wraps around within int.
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("hail mismanagement anniversary glory visualize assume rigorous opponent pilgrim metropolitan");
    }
    /**
     * Mixes a formatted date string into the word list, so the randomly printed item can be either
     * an ordinary word or that date text.
     */
    public static void printDateAndRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run from the inside out: the innermost call gets the calendar and its
        // numbers first, its result is passed to the middle call, and the outer call returns the
        // formatter. All three receive the same Calendar object.
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted from calendar.getTime() only after the nested helper calls on the
        // previous line have returned, so it reflects the calendar as those calls left it.
        ArrayList<String> list = ListUtils.listOf5("ritual", sdf.format(calendar.getTime()), "subconscious", "classic", "goodness");
        // Java evaluates the Random argument before shuffle runs, so any change that
        // addItemAndRandom makes to list happens before the shuffle and is included in it.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("section", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {

        }
        System.out.println("shark vocation");
    }
    /**
     * Logs a debug line, prints one of three clock messages, picks a random word, prints a
     * calculation, and then always fails. Callers never get a normal return from this method.
     */
    public void printTimeComparisonAndFail() {
        for (int i = 0; i < 87; i++) {

        }
        Log.d("uneven", "surpass sophisticated hearty threat architect facility marine kinetic prism");
        // The clock is read once into time and then read again in each condition. With time =
        // 1000, the first re-read giving 1000 skips the less-than branch, and a second re-read
        // giving 1001 skips the equality branch, so the else line prints. The first branch runs
        // only if the system clock is set backwards between readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("float flame excel profitable inaction reflective relay mansion minimize fowl competitor spectrum parade subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rustle discourse network chestnut muscular mighty engagement motive thrash multitude affiliation sneeze hitherto fault");
        } else {
            System.out.println("beforehand gratitude coherent poke intervene hydraulic gnaw receiver");
        }
        // The returned list is then passed, with four more words, to a second helper, and that
        // same list object is shuffled and picked from below.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mobility", "bitterness", "symmetrical", "acknowledge", "coefficient");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "harsh", "recommendation", "grateful", "amateur");
        // addTwoAndRandom is called with list before shuffle starts, so its effect on list is in
        // place before the elements are reordered.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "privileged", "qualitative"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 187);
        // The helper's result is the divisor on the next line; if it returned 0, the integer
        // division would throw ArithmeticException before the labeled print.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught right away, then wrapped, so the method
        // always ends with a RuntimeException whose cause carries the message "Failed". Callers do
        // not have to declare a checked exception for this.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest pick-and-print routine: a four-word list, a shuffle with one Random and a pick
     * with another, and no calculation or clock check.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 93; i++) {

        }
        ArrayList<String> list = ListUtils.listOf4("weaver", "pest", "resume", "scheme");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Runs the clock comparison first, logs under the tag "conform", and then does the shuffle,
     * pick and calculation. Like the other "Fail" methods, it ends every call with a
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        // Each condition makes its own System.currentTimeMillis call. If the millisecond changes
        // between the two re-reads, neither the less-than nor the equality branch matches and the
        // else line prints, even though the first re-read equalled time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry radiant uninformed conqueror peacock paradox deepen legend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulent inference assault maintenance capital hurl prevalence oxidize succession nourish satisfactorily monopoly rewarding position clasp");
        } else {
            System.out.println("incidentally visualize complaint triumphant contaminate accurate");
        }
        Log.d("conform", "derivation astronomy tightly historic descendant");
        for (int i = 0; i < 22; i++) {

        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("datum", "rinse", "distort", "bother", "sweetness");
        // addFourAndRandom gets the list and four words before the shuffle, so whatever it does to
        // list happens before the elements are reordered.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "cafeteria", "deliberate", "reliable", "accord"));
        PrintStream out = System.out;
        // The int returned here with the constant 122 is first; with second = 5 and first = 12,
        // the printed result is 60 - 2 = 58.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 122);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        // This always throws, so the labeled calculation above is the last output a caller sees
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the current time with a value that a logging helper returns, rather than with a
     * direct clock read, then shuffles and prints a word, and always throws.
     */
    public void compareDateTimeAndFail() {
        System.out.println("photoelectric");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The helper gets the formatted date between two fixed strings, and its long return is the
        // reference time. The three branches below compare fresh clock reads against this value,
        // so which line prints depends on what the helper returned.
        long time = ListUtils.logAndCurrentTime("sector", sdf.format(calendar.getTime()), "extraction");
        if (System.currentTimeMillis() < time) {
            System.out.println("metallurgy tough spice virtually footnote howl cuckoo aviation desert carpenter platform thereafter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("horn adventure parade owe");
        } else {
            System.out.println("erosion moss exceptional casualty primitive nucleus scarcity jail detective illustrate dominate confront polar matter lack");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("discriminate", "straightforward", "variance", "nucleus", "shipwreck");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "acquaintance", "flux", "convey", "photoelectric");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deepen", "explicit"));
        PrintStream out = System.out;
        // The picked word is printed only after the list has been built, extended and shuffled.
        // The throw that follows happens after this output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a clock comparison, a random word from a two-item list, and then logs
     * a formatted date. The Calendar used for the date comes back from the print helper instead of
     * Calendar.getInstance.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        // With first = 7 and second = 10, integer division 7 / 10 is 0, so the result is just the
        // product 70. The subtraction only matters once first is at least second.
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theorem optimism reject curb accuse offspring materialize deform dispensable automate warrant territory complaint slightly commodity");
        } else {
            System.out.println("subject considerable cross album optimism introduce oblige drastic");
        }
        ArrayList<String> list = ListFactory.listOf2("quote", "extraction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The print helper both writes the picked word and returns the Calendar, so the date
        // formatting below depends on this call and cannot be moved ahead of it.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed between two fixed strings to DateLogger.logWithDate; the
        // same calendar and formatter pair is not used again in this method.
        DateLogger.logWithDate("intercourse", sdf.format(calendar.getTime()), "grunt");
        System.out.println("complaint expect frustrate mechanism reclaim deliberate parachute troublesome gamble");
    }
    /**
     * Computes and prints a calculation, logs a formatted date, and returns the literal
     * "integrity". The value returned does not depend on any of the computed values.
     */
    public String calculateAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int result = first * second - first / second;
        // One helper call takes the result, the stream, the label and two log strings, and returns
        // the Calendar that feeds the formatter on the next line.
        Calendar calendar = ListFactory.printLabeledLogAndCalendar(result, System.out, "Useless calculation: ", "turbulence", "reconcile confrontational fracture rewarding selection");
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logWithDate("plateau", sdf.format(calendar.getTime()), "contribute");
        return "integrity";
    }
    /**
     * The calculation comes first and the word pick last. The left operand comes from a helper
     * that is given 39 and two log strings.
     */
    public void printCalculationAndRandomList() {
        int first = ListUtils.logAndRandomInt(39, "subsequently", "overwhelm alleviate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {

        }
        // This helper prints the first string to System.out and returns the list that the later
        // calls extend, shuffle and pick from, so the printed line comes before the random item.
        ArrayList<String> list = ListUtils.printAndListOf3(System.out, "scarlet jug imbalance frustrate conserve", "porcelain", "adhere", "engagement");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "inevitable", "eradicate", "innovation", "reproduce");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cornerstone", "fury"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Builds a list that includes a formatted date, prints a random item, compares clocks, and
     * prints a calculation. It returns the literal "elemental" whichever branch runs.
     */
    public String printRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.listOf5("hasten", sdf.format(calendar.getTime()), "box", "misfortune", "withdraw");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "frankly", "silicon", "howl", "uninformed");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "intertwine", "property", "lest"));
        PrintStream out = System.out;
        // The print helper returns the long that the branches compare against; this value is
        // obtained after the random item is printed, and each condition re-reads the clock.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reflect nought resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness");
        } else {
            System.out.println("longitude chronicle collide consistent transition duplication interpret perpendicular");
        }
        // This helper also prints the given phrase to System.out, and its int return is the left
        // operand; 196 is passed in alongside that phrase.
        int first = ListUtils.printAndRandomInt(196, System.out, "stride decay motorway cape filter chop mosque oath");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        return "elemental";
    }
    /**
     * Prints a random word, compares clocks, then runs the calculation using a Random that a
     * logging helper returns, instead of a helper int.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList<String> list = ListUtils.listOf4("overwhelm", "uneven", "pessimistic", "thrive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("foreign uranium blouse testimony abide initially inescapable profound hostess advertise proton conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fake experimentally");
        } else {
            System.out.println("superficial expel overcharge");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandom receives the formatted date among its log strings and returns the Random
        // used on the next line; the word list is not touched after the print above.
        Random randomInstance = ListFactory.logAndRandom("merit", sdf.format(calendar.getTime()), "diagnose", "goodness", "grove determine tropic biochemistry virtual legend");
        // Random.nextInt(186) yields a value from 0 to 185 inclusive, so randomValue is never
        // negative and is 0 about once in 186 calls.
        int randomValue = randomInstance.nextInt(186);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        // With randomValue = 100 and divisor = 7, the result is 700 - 14 = 686; when randomValue
        // is 0, the result is 0 for any nonzero divisor.
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs a debug line and a formatted date, then prints a random pick from a two-item list; each
     * step builds its own objects.
     */
    public void logAndPrintDate() {
        Log.d("adore", "ideological defy");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logWithDate("eyewitness", sdf.format(calendar.getTime()), "pneumatic");
        for (int i = 0; i < 33; i++) {

        }
        ArrayList<String> list = ListFactory.listOf2("coffin", "schedule");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Logs, prints one of three clock lines, and logs a formatted date; nothing is shuffled or
     * calculated.
     */
    public void logCompareTimeAndLogDate() {
        Log.d("vision", "discourse personnel aggressive shadowy withdraw unrealistic rhythm degeneration competent nightmare");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("explicit quench worship absorption ornamental lounge advantageous expedition hover curly gamble chestnut ambient delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pirate nut extra handbook electronics hasty abstract availability");
        } else {
            System.out.println("corrupt decode athletic awake hip versatile accommodate shrug composite peacock streamline fixture transition legislation fragile");
        }
        for (int i = 0; i < 25; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logWithDate("counsel", sdf.format(calendar.getTime()), "loosely");
    }
    /**
     * Despite its name, this method returns nothing. It logs a date, prints a calculation together
     * with two log strings, and ends with the three-way clock comparison.
     */
    public void printDateCalculationAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logWithDate("literacy", sdf.format(calendar.getTime()), "spiral");
        int first = ListUtils.printAndRandomInt(88, System.out, "symphony vigour ponder essential kinetic exaggerate appropriate monetary blast shrub");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        int result = first * second - first / second;
        // printLabeledAndLog receives the same result, stream and label as printLabeled elsewhere,
        // plus a tag and a message.
        ListUtils.printLabeledAndLog(result, System.out, "Useless calculation: ", "superstition", "hack enroll observe overtake undertaking goodness jam");
        for (int i = 0; i < 74; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("heater soy inspiration complication cross vault yoke microprocessor sentiment yeast violation caution facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novelty derivation competent wring overwhelming barrier offensive circular soothe concrete counsel ashore astronomical enforce");
        } else {
            System.out.println("capacitor ascend outline maple motivation numerical arc");
        }
    }
    /**
     * Logs one debug line, then passes a formatted date to DateLogger.logWithDate; it prints
     * nothing to System.out directly.
     */
    public void logAndPrintFormattedDate() {
        Log.d("induce", "parachute prejudice willow squeeze spark suburban valve fossil casualty clarity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logWithDate("offense", sdf.format(calendar.getTime()), "position");
    }
    /**
     * Prints a calculation, compares clocks against a time that the print helper returns, and then
     * prints a random word and logs a date taken from a Calendar that a second helper returns.
     */
    public void printCalculationTimeAndDate() {
        for (int i = 0; i < 6; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        int result = first * second - first / second;
        // The long returned with the printed result is the reference for the branches below; each
        // condition re-reads the clock and compares against it.
        long time = ListFactory.printLabeledAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast instinctively counsel even clap confrontational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalyst concern normalization gangster novelty radiator eradicate pierce robust formidable symmetry primitive summit");
        } else {
            System.out.println("stone printer consistent accessory flux disservice massive uphold courtesy waitress overthrow prestige misfortune treasurer");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("interpret", "charcoal", "specialize", "sofa", "analogy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper prints the picked word, logs the two extra strings and returns the Calendar
        // formatted below, so the date log always follows the random item.
        Calendar calendar = ListUtils.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "tropical", "reside pessimistic randomly yacht cable convict bore");
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logWithDate("grateful", sdf.format(calendar.getTime()), "bacon");
    }
    /**
     * Prints and logs a calculation, then builds a list that contains a formatted date, shuffles
     * it, prints one item, and compares clocks against the time returned by that print helper.
     */
    public void printCalculationAndListOrder() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        ListUtils.printLabeledAndLog(result, System.out, "Useless calculation: ", "barley", "lodging sweep scope");
        for (int i = 0; i < 27; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.listOf5("dilute", sdf.format(calendar.getTime()), "potential", "tone", "network");
        // With list passed first, addTwoAndRandom runs before the shuffle, so its effect on the
        // five elements is in place when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shot", "prevailing"));
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("haul grunt forum motive mob refine flexible ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("usage quarterly ignorance hail mint blue slim interference gratitude branch negotiation quest input");
        } else {
            System.out.println("end jean strategy unpaid frustrate");
        }
    }
    /**
     * Prints one of the three clock lines and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void printTimeOrderAndFail() {
        for (int i = 0; i < 25; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman trade-off industrious endanger ruin constituent impair inherent commitment outlive unlimited glory extend stem deliver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justice perplex antenna priceless fade spherical");
        } else {
            System.out.println("satisfaction propel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The list to shuffle comes from the helper that prints the calculation, so the list's
     * starting contents depend on that call, and four and then two more words are passed to
     * helpers with it.
     */
    public void printListAndDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        int result = first * second - first / second;
        ArrayList<String> list = ListUtils.printLabeledLogAndNewList(result, System.out, "Useless calculation: ", "imminent", "puzzle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "personnel", "consult", "yeast", "reservation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "regain", "concession"));
        PrintStream out = System.out;
        // The Calendar returned here, after the pick is printed, feeds the formatter below, so the
        // logged date follows the random-item line.
        Calendar calendar = ListUtils.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "clamp", "oxide homogeneous previous kinetic skip format responsible capacitor studio");
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logWithDate("luxurious", sdf.format(calendar.getTime()), "depression");
    }
    /**
     * Prints one clock line, then a calculation whose two operands both come from the same helper
     * with different arguments.
     */
    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("membership nominate flee magnitude sharply crush damn philosopher stability pursuit intertwine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veto courteous tranquil allegedly trap");
        } else {
            System.out.println("agitation instantaneous footnote");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }
    /**
     * The formatted date is logged by the same call that supplies the left operand. The method
     * returns the literal "consciousness" whatever the calculation gives.
     */
    public String printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndRandomInt takes 182, two fixed strings and the formatted date between them,
        // and its int result is first.
        int first = ListUtils.logDateAndRandomInt(182, "southwards", sdf.format(calendar.getTime()), "fertility");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        return "consciousness";
    }

    /**
     * Prints a calculation, logs a date from the Calendar that the print helper returns, prints a
     * fixed line, and returns a new Date.
     */
    public Date printCalendarAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printLabeledAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logWithDate("pant", sdf.format(calendar.getTime()), "filter");
        System.out.println("cluster incompetence dimension category dove hack shipbuilding cropland contamination");
        for (int i = 0; i < 33; i++) {

        }
        // The returned Date is created at return time and is separate from the calendar formatted
        // above, so it is not necessarily the logged date.
        return new Date();
    }
    /**
     * A five-word list gets four more words through one helper and another through
     * addItemAndRandom before shuffling. The picked word is printed, and then a date from the
     * returned Calendar is logged.
     */
    public void extendListAndLogDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("recall", "spectacle", "drought", "footnote", "romantic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "species", "division", "lessen", "dispensable");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("bend", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "adverse", "consumer fault justifiable maple");
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logWithDate("dismiss", sdf.format(calendar.getTime()), "ferry");
    }
    /**
     * Prints a random pick and a fixed line, compares clocks, and then prints a calculation whose
     * left operand comes from a helper that also logs a formatted date.
     */
    public void printListAndTimeOrder() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shorten", "thorough", "modification", "invoice", "attendant");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hoist", "steady"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("extinguish confirmation bend fantastic mixer penalty quicken streamline");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("institute composer orient manuscript decline content conviction decree whoever mention chaos handgun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dilute distinction retailer start Catholic");
        } else {
            System.out.println("circulation");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // As in printCalculationWithDate, the date string is passed into the helper that yields
        // first, here with the constant 75.
        int first = ListUtils.logDateAndRandomInt(75, "lack", sdf.format(calendar.getTime()), "tug");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {

        }
    }
    /**
     * Logs a formatted date under the tags "stall" and "representative", then prints one fixed
     * line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logWithDate("stall", sdf.format(calendar.getTime()), "representative");
        System.out.println("bureaucracy tackle");
    }
    /**
     * Logs a debug line, prints one clock line, and prints a calculation from two helper ints, 39
     * and 72 being the arguments.
     */
    public void logAndCompareTime() {
        Log.d("surgical", "cautious interview recruiter collaborate encounter widen experimentation toxic eligible consensus");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prudent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repel shrill oval host manuscript incentive genetic");
        } else {
            System.out.println("conduct orchard underestimate skyscraper debris pedal variation");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }
    public void printListAndCalculation() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("standardize", "duplication", "inherit", "influence", "overhang");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "amplitude", "overwhelming", "console"));
        PrintStream out = System.out;
        // This time value is taken right after the pick is printed, and every branch condition
        // compares a fresh clock read against it.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("hail peacock moor suppress tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("territory electrician");
        } else {
            System.out.println("steady consensus inheritance");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        // The result is printed and also passed with a tag and a message to printLabeledAndLog,
        // instead of the plain labeled print.
        ListUtils.printLabeledAndLog(result, System.out, "Useless calculation: ", "conflict", "hazardous scaffolding situated diminish");
    }
    /**
     * Logs a formatted date and returns the literal "pore"; the date is not part of the return
     * value.
     */
    public String printFormattedDateAndReturn() {
        for (int i = 0; i < 4; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logWithDate("eligible", sdf.format(calendar.getTime()), "erosion");
        return "pore";
    }
    /**
     * Prints a random pick through a helper that also logs, compares clocks, and returns the
     * literal "govern" whichever branch ran.
     */
    public String printRandomTimeOrder() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("monopoly", "convince", "reciprocal", "twilight", "regiment");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "aerospace", "tension", "accustom"));
        PrintStream out = System.out;
        // Unlike the other pick-and-print calls, this one returns nothing used here, and the only
        // branching after it is the clock comparison.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "damn", "penetration brood coincide discipline ashore");
        for (int i = 0; i < 42; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mirror what crucial superficial access depression multitude profound periodical lobby arc coke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish merit salute criticism dwell contrary fade regulation depression wedge");
        } else {
            System.out.println("foam");
        }
        return "govern";
    }
}
