/*
 * An Android activity whose only lifecycle work is onCreate, which calls the superclass and
 * inflates one layout. The other public methods and the static main are independent routines, and
 * nothing in this class calls them. Across them, the routines build short word lists, shuffle them
 * and pick one item, compute an int from two operands, read the clock, and write to standard
 * output, the Android log or DateLogger. The class has no fields, so no state is shared and no
 * call order is required. Some routines end by always throwing a RuntimeException, and others
 * return fixed strings or a Date.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Declares no fields, so every method works only on locals and static helpers, and calls can run
 * repeatedly or in any order without affecting one another.
 */
public class Yuapkc2Activity extends Activity {
    /**
     * A plain Java entry point that needs no Activity instance, so nothing in it may rely on the
     * context or views. It prints a clock-based line, shuffles and samples a word list, and prints
     * a computed number.
     */
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime was captured, so the new value is normally equal
        // (within the same millisecond) or larger. The first branch runs only if the wall clock is
        // set backwards between the reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("royalty estate nightmare ponder pessimistic carry seam descendant tickle burial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slim radiator");
        } else {
            System.out.println("Heaven preset sequence underfunded");
        }
        // Later steps in this method reuse this same list reference for the shuffle and the pick.
        ArrayList<String> list = OooO00o_2.OooOOOo("obscure", "excuse", "mourn", "knight", "arm");
        // Java evaluates the second argument before shuffle runs, so whatever that helper does
        // with list happens first, and the Random it returns drives the shuffle.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndCreateRandom(list, "fertilizer", "underestimate", "construction"));
        // pickRandom's result is cast to String, which throws ClassCastException if the list ever
        // yields a non-String. The picked word and 144 go to a helper whose int becomes the first
        // operand.
        PrintStream out = System.out; int first = helpers.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out, 144);
        // Integer division truncates toward zero. With first 10 and second 4 the result is 40 - 2
        // = 38. A zero second operand would throw ArithmeticException, and an overflowing product
        // wraps silently.
        int second = OooO00o_2.OooO00o(50); int result = first * second - first / second;
        helpers.ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("dove moderately economically compelling");
        for (int i = 0; i < 31; i++) { }
        System.out.println("missionary destructive exemplify instructor coincide");
    }

    /**
     * Formats a date from a calendar freshly obtained with the default time zone and locale, logs
     * it, then prints and computes a number. Each call starts from the current time.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so OooO0O0 receives the calendar before OooO0Oo and
        // OooOOOO do. All three share the same Calendar object, and the outermost call returns the
        // format used below.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the whole chain has finished, so any change the chain made to
        // the calendar shows up in the logged string.
        DateLogger.log("resort", dateFormat.format(calendar.getTime()), "strife");
        PrintStream out = System.out;
        int first = helpers.ListUtils.printAndNextInt(94, out, "alignment mighty ignorance appeal fade superficial classify admiration flame");
        // With first 100 and second 16, 100 / 16 truncates to 6, giving 1600 - 6 = 1594.
        int second = OooO00o_2.OooO00o(16); int result = first * second - first / second;
        helpers.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, then branches on the clock against the time the helper returned.
     * After that it shuffles five words and prints one picked at random.
     */
    public void printRandomListItem() {
        PrintStream out = System.out; int first = helpers.ListUtils.printAndNextInt(198, out, "sensible");
        int second = OooO00o_2.OooO00o(127); int result = first * second - first / second;
        // The returned time is compared with fresh clock reads below, so which message prints
        // depends on whether the clock has moved past, matched or fallen behind that value.
        long time = ListFactory.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conquer innumerable lunar predominantly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scandal imitate proper detail");
        } else {
            System.out.println("outnumber");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("peel", "circular", "prairie", "hatch", "resist");
        // A new Random per call seeds itself from the system, so each call shuffles differently.
        // pickRandom gets a separate generator, so the choice is not driven by the same generator
        // as the shuffle.
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream itemOut = System.out; String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        // The prefix builder, the item and the stream are handed over together, leaving the output
        // format to the helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, itemOut);
    }

    /**
     * Runs the clock comparison, then the shuffle-and-pick sequence, then the number computation.
     * The three parts share no local variables, so reordering them changes only the order of
     * output.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appeal miniature thrash metallic foster periodical apparent debris");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plead enhance cherish degrade locomotive reserve fatal spacious subsequently");
        } else {
            System.out.println("anniversary ion peer");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("session", "generate", "affiliate", "likelihood", "arch");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream itemOut = System.out; String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, itemOut);
        PrintStream out = System.out; int first = helpers.ListUtils.printAndNextInt(35, out, "vein distract");
        // A zero second operand would throw ArithmeticException before printResult runs. With
        // first 12 and second 5, the result is 60 - 2 = 58.
        int second = OooO00o_2.OooO00o(155); int result = first * second - first / second;
        helpers.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through two helpers, then shuffles and samples it. The date it logs comes from
     * the Calendar returned after the item is printed, not from Calendar.getInstance.
     */
    public void printDateFromRandomItem() {
        ArrayList<String> list = helpers.ListUtils.printAndListOfThree(System.out, "regularity possibility cooperative nest statistics hostile questionable manifest plastic", "settlement", "criticism", "clip");
        // The return value is discarded, so this call matters only through side effects such as on
        // list. Those reach the shuffle and the pick only because the call runs before them.
        OooO00o_2.OooOoO(list, "adventure", "decay", "elemental", "entitle");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndCreateRandom("generate", list));
        PrintStream out = System.out; String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // Same formatting chain as elsewhere, but applied to the helper-supplied calendar. Its
        // state before the chain therefore also shapes the logged date.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("missionary", dateFormat.format(calendar.getTime()), "approve");
    }

    /**
     * Always returns the fixed label "bother". The printing, shuffling and clock checks before it
     * do not change that value, but any exception they throw would prevent the return.
     */
    public String getChoiceLabel() {
        PrintStream out = System.out; int first = helpers.ListUtils.printAndNextInt(151, out, "correlate breakfast representative magnet orchestra inland carpentry vicious survival trench");
        int second = OooO00o_2.OooO00o(79); int result = first * second - first / second;
        helpers.ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) { }
        ArrayList<String> list = ListFactory.logAndCreateList("guitar", "hardship impart producer bound necessity fair quartz render shove", "imitate", "cosmic", "hitherto");
        OooO00o_2.OooOoO(list, "shepherd", "reunion", "choice", "fro");
        // The Random-creating helper receives list and two words before shuffle begins, because
        // arguments are evaluated first.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndCreateRandom(list, "deprive", "warfare"));
        // The pick is nested inside the call, so it happens after the shuffle and before printing.
        // The returned time feeds the comparison below.
        PrintStream itemOut = System.out; long time = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), itemOut);
        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crew depression observation mourn ultimate substance ornamental pronoun overload maid pantry");
        } else {
            System.out.println("entrepreneur murmur snobbish disappear simplicity offensive");
        }
        return "bother";
    }

    /**
     * Writes a debug-priority entry under the tag "concern", logs a formatted current date through
     * DateLogger, prints a fixed line, and ends with one of three clock messages.
     */
    public void logAndPrintDate() {
        Log.d("concern", "grateful fighter ritual induce chop notify insignificant");
        Calendar calendar = Calendar.getInstance();
        // The formatting chain runs on a calendar created just above, so the result starts from
        // the current date and time.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("layman", dateFormat.format(calendar.getTime()), "prick");
        System.out.println("sexism material grateful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slide conceive distract mortgage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fatal dry row nourishment proper responsibility track initiate cultivate revenue waver");
        } else {
            System.out.println("individual identical chronic elemental conception cater hatch violation administration pierce bead maple incidence");
        }
    }

    /**
     * Computes the number first because the helper that prints it also returns the starting
     * two-word list. OooOoO and the Random-creating helper then receive that list before the
     * shuffle.
     */
    public void printRandomFromList() {
        int first = OooO00o_2.OooO00o(119); int second = OooO00o_2.OooO00o(161);
        // With first 9 and second 20, 9 / 20 truncates to 0, so result is just the product 180.
        int result = first * second - first / second; PrintStream out = System.out;
        ArrayList<String> list = helpers.ListUtils.printResultAndListOfTwo(result, out, "Useless calculation: ", "precedent", "bead");
        OooO00o_2.OooOoO(list, "bridge", "allergic", "violent", "possibility");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndCreateRandom(list, "presentation", "ivory"));
        PrintStream itemOut = System.out; String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        // The picked item is printed and logged in one helper call, with the prefix builder
        // consumed by that helper.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, itemOut, "goddess", "turtle ultraviolet");
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed". All
     * printing and logging before it has already happened, so output appears even though the call
     * fails.
     */
    public void failAfterDatedLog() {
        ArrayList<String> list = helpers.ListUtils.listOfFour("virgin", "souvenir", "constituent", "accurate");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out; String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        // The Calendar this helper returns is what gets formatted below, so the logged date
        // depends on its state.
        Calendar calendar = helpers.ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "unified", "prick column limp youngster violate coward immense");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned time is checked against later clock reads, the same way as a locally
        // captured start time.
        long time = helpers.ListUtils.logAndGetTime("collaborate", dateFormat.format(calendar.getTime()), "disadvantage");
        if (System.currentTimeMillis() < time) {
            System.out.println("memo degradation complexity merit abstract plastic snack electrode segment transaction furnish electrode ivory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriate ideally soy invasion construction responsive transition outermost unqualified limp damn injustice offspring evolution");
        } else {
            System.out.println("odds particular senseless producer predominantly cutter");
        }
        for (int i = 0; i < 57; i++) { }
        // The checked exception is caught at once and rewrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException, with the original available from
        // getCause().
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Two calls supply the operands. With 7 and 3, the result is 21 - 2 = 19.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(69); int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        helpers.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted current date, prints a clock message and writes a debug entry, then always
     * throws. Because the Log.d call comes before the throw, it is recorded even though the method
     * fails.
     */
    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("severe", dateFormat.format(calendar.getTime()), "reside");
        for (int i = 0; i < 33; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("position linger practicable promotion garage freshen dispatch expedition sensible ultimate memo therein attendance emphasize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appeal filter beforehand specification enchant track");
        } else {
            System.out.println("groundless infect guesstimate unqualified refreshing");
        }
        Log.d("unbiased", "commitment anxiety cancel");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles three words, prints and logs one of them, then always throws a RuntimeException
     * wrapping "Failed". A caller that runs it must handle that exception.
     */
    public void failAfterRandomPrint() {
        ArrayList<String> list = helpers.ListUtils.listOfThree("justified", "heighten", "capital");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out; String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "summon", "prophet generate integral operation widespread ramble geology support steak");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the constant "hesitate" after printing a computed number and a randomly picked word.
     * The random outcome is printed but never returned.
     */
    public String getRandomLabel() {
        PrintStream out = System.out; int first = ListFactory.printLogAndNextInt(62, out, "taper glorify hop owl division helicopter", "intervention", "tranquil metropolitan intermediate badge offensive flee");
        int second = OooO00o_2.OooO00o(173); int result = first * second - first / second;
        helpers.ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) { }
        ArrayList<String> list = OooO00o_2.OooOOOo("disconnect", "experimentation", "magnify", "dorm", "check");
        // This helper takes the word first and the list second, the reverse of the other add
        // helpers. It still runs before the shuffle, as an argument.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndCreateRandom("intonation", list));
        PrintStream itemOut = System.out; String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, itemOut);
        return "hesitate";
    }

    /**
     * Picks and prints a word, computes a number from the helper's returned int, prints a clock
     * message and a debug entry, and then always throws.
     */
    public void failAfterTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOOo("strategy", "metallurgy", "overturn", "fastener", "corrupt");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out; String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        // 59 is passed along with the picked item, and the int returned becomes the first operand
        // of the calculation.
        int first = helpers.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 59);
        int second = OooO00o_2.OooO00o(175); int result = first * second - first / second;
        helpers.ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interface misled preference neutrality exposition spherical flask lawsuit orient appropriation economically bias thereof");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("willow hull slang esteem religion accrue");
        } else {
            System.out.println("hinge elevate spectacle peer incompatibility discourse irritate phenomenon scarlet sway concert code diminish");
        }
        Log.d("imperial", "theorem");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes a debug entry, prints one clock-based message, then prints a computed number. Neither
     * step depends on the other's result.
     */
    public void logTimeAndCalculate() {
        Log.d("erect", "breed gap substance conspicuous neglect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("serpent emission boom underscore aspirational coach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bound acutely dim blueprint");
        } else {
            System.out.println("advantageous");
        }
        // If the calls returned 30 and 8, result would be 240 - 3 = 237.
        int first = OooO00o_2.OooO00o(144); int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second;
        helpers.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples an extended list, prints a computed number, compares the clock against
     * the time the helper returned, and logs a formatted date.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("blush", "necessity", "wrestle", "bed", "reveal");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndCreateRandom(list, "invasive", "lag", "emphasize"));
        PrintStream out = System.out; int first = helpers.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out, 191);
        int second = OooO00o_2.OooO00o(36); int result = first * second - first / second;
        long time = ListFactory.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wildfire instantaneous specialist glue formidable aspirational outsource recognition diversion garment incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dare intermediate innumerable parade disastrous late shepherd solution segment destiny");
        } else {
            System.out.println("resign wedge aggravate initiative flask invoice kidnap");
        }
        // This Calendar is fresh from getInstance and unrelated to the earlier helpers, so the
        // logged date starts from the current time.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("arise", dateFormat.format(calendar.getTime()), "flame");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before the window is used. The bundle is null on
        // first launch and holds saved state on recreation, and here it is only forwarded.
        super.onCreate(bundle);
        // Inflates the layout and attaches it as this activity's content, which must come after
        // the superclass call above.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tcldabb27_activity_yuapkc2);
    }

    /**
     * Formats a current date and passes it to a helper whose returned int becomes the first
     * operand. It then prints the result and a fixed line.
     */
    public void printShuffledCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is built before this call because it is one of the helper's
        // arguments.
        int first = helpers.ListUtils.logAndNextInt(98, "dispatch", dateFormat.format(calendar.getTime()), "alternate");
        int second = OooO00o_2.OooO00o(22); int result = first * second - first / second;
        helpers.ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("poetry pronoun bridge appropriation constrain");
    }

    /**
     * Builds a three-word list while printing a line, extends and shuffles it, prints a picked
     * item, logs a date from the returned calendar, prints a clock message and a computed number.
     */
    public void printSelectedDateAndCalculate() {
        ArrayList<String> list = helpers.ListUtils.printAndListOfThree(System.out, "inanimate exclamation coordinate promote interpretation", "polarity", "pronoun", "stubborn");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndCreateRandom(list, "bridge", "platform"));
        PrintStream out = System.out; String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("inspire", dateFormat.format(calendar.getTime()), "surplus");
        for (int i = 0; i < 13; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expertise debris malice innovation brightness counsel wrestle microprocessor simplicity perpetual marginal stereo hamper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cosmic shabby occur resident eradicate buck conviction consolidate trick questionable colonial");
        } else {
            System.out.println("confidence bazaar prophet deliberate rally raisin interpret solid script bugle propagation between ready");
        }
        int first = OooO00o_2.OooO00o(70); int second = OooO00o_2.OooO00o(18);
        int result = first * second - first / second;
        helpers.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and a formatted date, prints a clock message, then computes a number
     * whose printing helper also returns the list that is extended, shuffled and sampled.
     */
    public void logDateAndPrintList() {
        Log.d("lawn", "bid crank");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = helpers.ListUtils.logAndGetTime("latent", dateFormat.format(calendar.getTime()), "strain");
        if (System.currentTimeMillis() < time) {
            System.out.println("infect fabric purchase chill immensely deficit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bound nickel intolerant justified outermost lipstick scare relieved defy idleness accuse terrorist hike scheme");
        } else {
            System.out.println("compression cheat fitting degradation footnote censor advantageous verse ingenuity");
        }
        int first = OooO00o_2.OooO00o(69); int second = OooO00o_2.OooO00o(175); int result = first * second - first / second; PrintStream out = System.out;
        ArrayList<String> list = helpers.ListUtils.printResultAndListOfTwo(result, out, "Useless calculation: ", "discourse", "lodging");
        // Both OooOoO calls run before the shuffle, so anything they change in list is in place
        // when the item is picked.
        OooO00o_2.OooOoO(list, "segment", "profitable", "rape", "odds");
        OooO00o_2.OooOoO(list, "agitation", "pant", "cater", "violate");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndCreateRandom("esteem", list));
        PrintStream itemOut = System.out; String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, itemOut);
    }

    /**
     * Shuffles and samples an extended five-word list, prints the pick, and then prints a fixed
     * line.
     */
    public void printRandomSummary() {
        ArrayList<String> list = OooO00o_2.OooOOOo("alignment", "obstinate", "debris", "diet", "fluctuate");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndCreateRandom(list, "abide", "contamination"));
        PrintStream out = System.out; String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("tradesman significant rewarding illustrate hymn assassinate buffalo harp adverse");
    }

    /**
     * Uses the Random returned by OooOOo0 directly for the first operand and always returns
     * "strait". The calendar for the logged date comes from the printing helper.
     */
    public String getNextIntLabel() {
        ArrayList<String> list = ListFactory.listOfTwo("severe", "homely");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out; String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        Random random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), item, out, "remove", "message embody turbulent bribe lawsuit");
        // nextInt(91) yields a value from 0 to 90 inclusive. If it yields 45 and second is 10, the
        // result is 450 - 4 = 446.
        int nextInt = random.nextInt(91); int second = OooO00o_2.OooO00o(120);
        int result = nextInt * second - nextInt / second; PrintStream resultOut = System.out;
        Calendar calendar = helpers.ListUtils.printResultAndGetCalendar(result, resultOut, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("inferior", dateFormat.format(calendar.getTime()), "bridle");
        System.out.println("what limp Jupiter anode insulate through eternal quote");
        for (int i = 0; i < 92; i++) { }
        return "strait";
    }

    /**
     * The formatted date is passed into the helper that builds the three-word list, so the
     * formatting must happen before the list exists. Four more words go to the Random-creating
     * helper before the shuffle.
     */
    public void printShuffledRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = helpers.ListUtils.logAndListOfThree("justifiable", dateFormat.format(calendar.getTime()), "sophisticated", "surpass", "vaccinate");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndCreateRandom(list, "poetry", "battery", "anticipate", "number"));
        PrintStream out = System.out; String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a computed number, formats the calendar that the printing helper returned, logs it
     * with extra words, and branches on the clock against the logging helper's time.
     */
    public void printCalculationAndDateTime() {
        int first = OooO00o_2.OooO00o(83); int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second; PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printResultAndGetCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = helpers.ListUtils.logWithExtraAndGetTime("mountainous", dateFormat.format(calendar.getTime()), "abolition", "ideologically", "pant");
        if (System.currentTimeMillis() < time) {
            System.out.println("bull polar excursion specific likeness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promptly degradation generate inescapable axis remarkable");
        } else {
            System.out.println("sexism slack theory formulation harsh cloudy prioritize simulate outlive clamp indifferent fake web");
        }
        System.out.println("shorthand sheriff unrealistic particular eligible shed petty");
    }

    /**
     * Prints only one of three messages, chosen by two clock reads a few instructions apart. The
     * later read equals or exceeds startTime unless the system clock is adjusted backward.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roam bitter assert frantic unique cautious scent bearing inspire infinity echo applaud furnish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("edit comprehensive portable mount merit chaos milestone cumulative ruin");
        } else {
            System.out.println("worship outnumber inland thoughtless");
        }
    }

    /**
     * Returns the Date produced by the final helper after the picked item is printed and logged.
     * That value comes from the helper, not from the calendar formatted here.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 76; i++) { }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = helpers.ListUtils.logAndListOfThree("bloom", dateFormat.format(calendar.getTime()), "pattern", "bound", "privilege");
        // Two OooOoO calls with different word sets both run before the shuffle, so their effects
        // on list are visible to the pick.
        OooO00o_2.OooOoO(list, "anode", "watt", "clamp", "manipulate");
        OooO00o_2.OooOoO(list, "milestone", "prevail", "windmill", "frail");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndCreateRandom("inference", list));
        PrintStream out = System.out; String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), item, out, "commission", "hose untreated dare");
    }

    /**
     * Prints a randomly picked word, prints and logs through a helper that returns a time, prints
     * one clock message, and then always throws a RuntimeException wrapping "Failed".
     */
    public void failAfterRandomTimeCheck() {
        ArrayList<String> list = helpers.ListUtils.listOfFour("follow", "volunteer", "diverse", "limb");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out; String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 85; i++) { }
        PrintStream logOut = System.out; long time = ListFactory.printLogAndGetTime(logOut, "barely tremendous magnet authorities plateau render script", "recreation", "finite reluctance resign imperative junior");
        if (System.currentTimeMillis() < time) {
            System.out.println("underfunded retirement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity intonation carpenter uproar specialize influential irrigation inheritance clasp consequence earthenware ultraviolet pronoun elite");
        } else {
            System.out.println("warning moist attribute confidential pal drought advantageous optical flame commerce");
        }
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always returns "literal" and has no output.
     */
    public String getLiteralLabel() {
        for (int i = 0; i < 99; i++) { }
        return "literal";
    }

    /**
     * Writes a debug entry, prints a clock message, logs a formatted current date, and always
     * returns "doubtless".
     */
    public String logAndGetDoubtlessLabel() {
        Log.d("pattern", "vocation filth foster perish variance eligible waver exaggerate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consequence kindle psychology interaction subdue troublesome debris eradicate suppress customary victim hydraulic hostage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monarch sideways sniff entitle amend accomplish identify fertilizer rascal boast");
        } else {
            System.out.println("currently cherish unrealistic deprivation");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("waver", dateFormat.format(calendar.getTime()), "innovation");
        for (int i = 0; i < 34; i++) { }
        return "doubtless";
    }

    /**
     * Prints one fixed line to standard output and has no other effect.
     */
    public void printGreeting() {
        System.out.println("eloquent apt grateful discriminate reef herd replace institution novelty");
    }

    /**
     * Returns "spiral" after printing a computed number. The calendar that is formatted and logged
     * is the one returned by the printing helper.
     */
    public String getSpiralLabel() {
        int first = OooO00o_2.OooO00o(42); int second = OooO00o_2.OooO00o(19);
        int result = first * second - first / second; PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printResultAndGetCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("propeller", dateFormat.format(calendar.getTime()), "ambiguous");
        return "spiral";
    }
}
