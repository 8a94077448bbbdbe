/*
 * Runs a set of independent routines that write text to standard output and the Android debug log,
 * format the current calendar date into DateLogger entries, build word lists through helper
 * classes, shuffle them and print a randomly chosen entry. Many routines also combine two
 * helper-supplied integers with a fixed multiply-and-divide formula. Many sample
 * System.currentTimeMillis and print one of three messages, depending on whether a later clock
 * reading is lower than, equal to or higher than the sample. The class keeps no fields, so no
 * routine depends on another having run, and several end by throwing an unchecked exception.
 */
package com.obsalix.rsplay.filler2;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields and no explicit constructor, so every instance behaves the same and each
 * method works only on the Calendar, lists and Random objects it creates itself; methods can be
 * called in any order.
 */
public class ListAndDateDemo {

    /**
     * Runs a debug log, a dated DateLogger entry, a list that is built, extended, shuffled and
     * sampled, then the two-number formula; the returned label is the constant "chill", which none
     * of those steps can change.
     */
    public String buildChillLabel() {
        // Log.d writes at debug priority with the first argument as the tag, so filtering logcat
        // on that tag shows this line.
        Log.d("coordination", "exert isolate refrain overload intuitive integral nucleus fascinate");
        for (int i = 0; i < 23; i++) {}
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the helper calls below work on an object no other method
        // shares.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so OooO0O0 runs first, its
        // result feeds OooO0Oo, that result feeds OooOOOO, and calendar.getTime() is read only
        // after all three have returned; whatever the helpers leave in the calendar is what gets
        // formatted with the yyyy-MM-dd pattern.
        DateLogger.logDate("denounce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
        // The list returned here is the one every following step reads or passes on, so replacing
        // this call changes what the shuffle and the random pick can produce.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "distribution zinc integral insight", "lubricate", "conviction", "snore");
        // Receives the same list object as its first argument, along with four more words; the
        // variable still refers to that list afterwards, whatever the call does with it.
        OooO00o_2.OooOoO(list, "elite", "inflation", "forthcoming", "dignity");
        // Arguments are evaluated before shuffle runs, so addThreeAndNewRandom sees the list
        // first, and the Random it returns is then used to shuffle that same list.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "refreshing", "fatal", "harness"));
        // pickRandom draws with a new Random built without an explicit seed, so the printed entry
        // can differ between runs; the int that printItemAndNumber returns becomes first in the
        // formula below.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 161);
        int second = OooO00o_2.OooO00o(21);
        // Uses int arithmetic: the product can overflow and wrap, first / second truncates toward
        // zero, and a zero second throws ArithmeticException; for example, first = 9 and second =
        // 4 give 36 - 2 = 34.
        ListUtils.printCalc(((second * first) - (first / second)), System.out, "Useless calculation: ");
        // The label is fixed and does not depend on anything computed above.
        return "chill";
    }

    /**
     * Writes one debug line under its tag and returns the fixed label "vitamin".
     */
    public String logAndGetLabel() {
        Log.d("erect", "whale fuss embassy ambition console lessen patrol wholesome desperate");
        return "vitamin";
    }

    public Date getCurrentDate() {
        // The sample is taken once and compared against fresh readings; each condition below makes
        // its own call, so the equality test uses a third reading, and a tick between the two
        // conditions can skip the equal branch.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which is not monotonic, so this branch
        // runs only when the clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the sample and the third reading fall in the same millisecond.
            System.out.println("commend troop authorities spectacle lofty thresh");
        } else {
            // Reached when at least one millisecond passed before the later readings.
            System.out.println("formidable deforestation harness initially innovation presentation shameful accidentally disastrous regardless check lease trade-off adhere");
        }
        // The returned Date is made after the messages print, from yet another clock reading, so
        // it is not the sampled value above.
        return new Date();
    }

    /**
     * Everything is delegated to printAndGetDate; this method supplies only the standard output
     * stream and the fixed message argument.
     */
    public Date getPrintedDate() {
        return ListUtils.printAndGetDate(System.out, "overlook distinguish eradicate");
    }

    /**
     * Uses the same date-formatting chain as the other routines, with its own literal arguments,
     * and ends in a DateLogger entry; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("garage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
    }

    /**
     * Logs, writes a dated entry, then feeds a helper-supplied number and an OooO00o result
     * through the formula, so the output appears in that sequence.
     */
    public void logDateAndCompute() {
        Log.d("shortage", "embarrass justice displace stabilize tropical");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bypass",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warfare");
        // The int that printAndGetNumber returns becomes first; the formula never reads the
        // literal directly.
        int first = ListUtils.printAndGetNumber(118, System.out, "circulation");
        // If OooO00o returns zero here, the division below throws ArithmeticException and the
        // method ends before printCalc runs.
        int second = OooO00o_2.OooO00o(176);
        ListUtils.printCalc(((second * first) - (first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints the formula before the clock check and the dated entry, so a failure in
     * the arithmetic stops all the later output.
     */
    public void logCalcAndDate() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(164);
        ListUtils.printCalc(((second * first) - (first / second)), System.out, "Useless calculation: ");
        System.out.println("crush precision melt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("count commerce consequence grand indefinite sniff awake complexity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliate otherwise breakfast lessen nest deviate nose vocational minor electrician input liability distinguish previous");
        } else {
            System.out.println("conqueror vocation supersonic blunder bruise unfold glossary mechanism calibration breed kidnap");
        }
        // A new Calendar is taken only here, after the clock check, so the formatted date reflects
        // the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("barrier",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
    }

    /**
     * Writes a debug line, a dated entry and then the formula result, in that order.
     */
    public void logScheduleCalc() {
        Log.d("corruption", "siren");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("scarcity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
        // first holds the result of printAndGetNumber, which the formula then multiplies and
        // divides.
        int first = ListUtils.printAndGetNumber(64, System.out, "ecology complicated overwhelm shrill discriminate scaffolding magnitude");
        int second = OooO00o_2.OooO00o(170);
        ListUtils.printCalc(((second * first) - (first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by clock comparison; it returns
     * nothing and changes no state.
     */
    public void logAndGlue() {
        System.out.println("glue consequent closet imbalance enlighten abuse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tank tower filament bridegroom variance precedent rip clasp dreadful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frankly erect");
        } else {
            System.out.println("surpass recommend drainage affirm cropland");
        }
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Follows the same three stages as logDateAndCompute: a dated entry, a helper-supplied number,
     * then the formula.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("offense",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        int first = ListUtils.printAndGetNumber(35, System.out, "knight discourage whereas attendance");
        int second = OooO00o_2.OooO00o(16);
        ListUtils.printCalc(((second * first) - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Builds its list from a helper that also takes the formatted date, so the list exists only
     * after the date chain has run; it then shuffles, prints a random entry, compares the clock
     * with a helper's timestamp and prints the formula.
     */
    public void printRandomDateItem() {
        System.out.println("bore impact ideologically maturity confidential hardship graphite vary");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument and is computed before logDateAndCreateList is
        // invoked; the three words after it are passed to that helper.
        ArrayList<String> list = ListUtils.logDateAndCreateList("germ",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate", "ambitious", "inaugurate");
        // addOneAndNewRandom takes the word before the list, the reverse of the argument order
        // used by the three- and four-word helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("oar", list));
        // The timestamp comes from printItemAndGetTime rather than from a local clock read, so
        // which branch below runs depends on how that value relates to the current time.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overtake sweetness analogue explicit adaptation visualize float");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novel");
        } else {
            System.out.println("underfunded");
        }
        for (int i = 0; i < 88; i++) {}
        // Both operands come from OooO00o calls with different literals, so every input to the
        // formula is supplied by a helper.
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(161);
        ListUtils.printCalc(((second * first) - (first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printCriteriaLine() {
        System.out.println("criteria conspicuous suspicious stern obesity wrinkle aid confirmation");
    }

    /**
     * Logs, turns a dated helper call into the first operand, builds the list from the formula
     * result, extends and shuffles it, and prints a random entry.
     */
    public void printListWithPrint() {
        Log.d("confront", "barrier");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetNumber receives the formatted date as its third argument and returns the
        // int used as first.
        int first = ListUtils.logDateAndGetNumber(157, "rare",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        int second = OooO00o_2.OooO00o(145);
        // The formula value is computed before printCalcAndCreateList runs and is passed to it
        // together with two starting words.
        ArrayList<String> list = ListUtils.printCalcAndCreateList(((second * first) - (first / second)), System.out, "Useless calculation: ", "eradicate", "justice");
        OooO00o_2.OooOoO(list, "occur", "lunar", "applicable", "reckon");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "orientation", "anxiety", "decline"));
        // The fully qualified name selects the OooO00o_2 class in the androidx.collection package,
        // a different class from the imported OooO00o_2; the full name is required because the
        // import already claims that simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the list, formula and dated-entry steps and then throws, so a caller receives a
     * RuntimeException unless an earlier call fails first.
     */
    public void buildListAndThrow() {
        int first = ListUtils.logAndGetNumber(122, "inaction", "dust similarity urban clarity extract specimen industrious");
        int second = OooO00o_2.OooO00o(95);
        ArrayList<String> list = ListUtils.printCalcAndCreateList(((second * first) - (first / second)), System.out, "Useless calculation: ", "curb", "violent");
        OooO00o_2.OooOoO(list, "portable", "incense", "sneak", "detective");
        // The four-word helper runs against the list before shuffle starts, and its returned
        // Random drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "influential", "defy", "postal", "deprive"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {}
        System.out.println("battery combat fascinate deem deficient switch necessity shameful standardize");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("luncheon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration");
        // Throwing a checked Exception, catching it and rethrowing it wrapped keeps the method
        // free of a throws clause; the caller sees a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing here makes the exception conditional: after the dated entry, the
     * clock comparison and a fixed line, the method throws on every call that gets that far.
     */
    public void throwIfDateExpired() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("blaze",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
        // timestamp comes from logDateAndGetTime, so this compares the helper's value, not a local
        // sample, with fresh clock readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ascend interact substantial flux echo sting apathy applaud alert arc endanger bead tensile thereafter seasick");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stray productive indicate practicable foam");
        } else {
            System.out.println("overcharge untiring purchase collapse clarity grateful");
        }
        System.out.println("thoughtless realistic representative video widespread donor underestimate raisin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a two-word list, shuffles it with a new Random, prints a random entry, then throws
     * unconditionally.
     */
    public void throwAfterRandomItem() {
        ArrayList<String> list = ListFactory.listOf("tensile", "conclusive");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a String[] like a program entry point but is not named main, so the JVM never starts
     * here; it is an ordinary static method that runs the list, formula and clock steps.
     */
    public static void showRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(109);
        // printCalcAndCreateList receives the formula value and two starting words; the list it
        // returns is then extended and shuffled.
        ArrayList<String> list = ListUtils.printCalcAndCreateList(((second * first) - (first / second)), System.out, "Useless calculation: ", "luxurious", "incense");
        OooO00o_2.OooOoO(list, "ingenious", "tremendous", "controversy", "polar");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "signify", "intriguing", "vital"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("suburban requisite facilitate numerous practicable dishonest exposition proper suspicious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapidity catalyst maple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant proton rewarding insignificant collaborate steady desolate linger mustard");
        } else {
            System.out.println("orientation distinct slang fill contrast cartridge gown");
        }
        System.out.println("penalty sham regularity");
    }

    /**
     * Starts from a five-word list built by OooOOOo, shuffles it with the Random that the
     * three-word helper returns, prints a random entry and throws.
     */
    public void throwAfterShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("underwear", "hook", "whilst", "diligence", "cozy");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "subsequently", "tackle", "competence"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with OooOOOo, passes it with four words to OooOoO, shuffles it, and uses the
     * number printed with the pick as first in the formula.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("interview", "assimilate", "prejudice", "desert", "neighbouring");
        OooO00o_2.OooOoO(list, "predecessor", "reciprocal", "identify", "incorporate");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("bachelor", list));
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 90);
        int second = OooO00o_2.OooO00o(94);
        // printCalcAndLog receives the formula value first, then the stream, the label and two
        // extra strings.
        ListUtils.printCalcAndLog(((second * first) - (first / second)), System.out, "Useless calculation: ", "priceless", "intermediate");
        System.out.println("receiver fiscal branch southwards disastrous hug initiative curly assassinate mechanics");
    }

    /**
     * Despite the name, nothing is sorted: the list order comes from the shuffle, and then one
     * entry is picked and printed.
     */
    public void printSortedRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("qualify", "distortion", "preside", "taper", "evolution");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "conquer", "sample", "laundry", "turbulent"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static and never a program entry point, because it is not named main; it prints a
     * clock-comparison message, a debug line and a fixed line.
     */
    public static void logTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moor expel check confer territory undertake abstract chestnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang erosion horn weaver decimal");
        } else {
            System.out.println("inhale fringe rinse ruin utilization charge thresh determine impair");
        }
        Log.d("antenna", "retail uncertain chronic disillusion pasture portray");
        System.out.println("lobby everlasting curb predominantly intrinsic unlock flock");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces for the randomly picked entry; the clock
     * check, the dated helper call and the list steps before it only feed that final call or print
     * output.
     */
    public Date pickRandomItemAsDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality propeller infinity fragile magician athletic elevation pious tremendous value terminology margin excessively unpaid reinforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enthusiastic");
        } else {
            System.out.println("neutrality freshen stalk annually deposit vitamin inspiration float rhythm inspector");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(161, "inject",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough");
        int second = OooO00o_2.OooO00o(192);
        // Here the list comes from ListFactory rather than ListUtils and is built from the formula
        // value and two strings.
        ArrayList<String> list = ListFactory.printCalcAndBuildList(((second * first) - (first / second)), System.out, "Useless calculation: ", "fly", "sniff significant intimate furious");
        OooO00o_2.OooOoO(list, "regularity", "outnumber", "fellowship", "hose");
        // addTwoAndNewRandom is applied before shuffling, so the list has passed through it before
        // its order is randomised.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "scholarship", "shorthand"));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static and not an entry point; mixes a clock comparison, a shuffled five-word list with a
     * random pick, and a formula whose first operand comes from printLinesAndGetNumber.
     */
    public static void logTimeAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proper stain liable scarcity mechanism shameful editorial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation ivory move");
        } else {
            System.out.println("gorgeous quicken immigrant sideways meditate payroll accountable trade-off ponder flee considerable");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("turbulence", "slim", "thigh", "initially", "appoint");
        // This shuffle uses a new Random directly instead of one returned by a list helper.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 79; i++) {}
        int first = ListFactory.printLinesAndGetNumber(131, System.out, "dorm layman ballet bloom", "mobility", "handbook disadvantage entitle undertake grasshopper");
        int second = OooO00o_2.OooO00o(156);
        ListUtils.printCalc(((second * first) - (first / second)), System.out, "Useless calculation: ");
        System.out.println("appeal shortage glory disorder controversy");
    }

    /**
     * Prints a line, obtains a timestamp from the dated helper, and prints one of three messages
     * depending on how the clock compares with it; nothing is returned or thrown.
     */
    public void checkDeadlineEarly() {
        System.out.println("lathe orient");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("adopt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clamp carpentry harbour questionnaire shady aggravate romantic strike pledge axis refine competitor welfare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mountainous waver fro cater controversy tuna");
        } else {
            System.out.println("lunar");
        }
    }

    /**
     * Like checkDeadlineEarly, but follows the comparison with the formula sent through
     * printCalcAndLog; nothing is shuffled despite the name.
     */
    public void logDeadlineShuffled() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("intolerant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regiment cross controversy dare brand jewellery stall render chill slit foundation mixer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("religion ongoing length");
        } else {
            System.out.println("shoulder olive ware transaction workload rhythm agony extinguish inflation twilight accrue");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(148);
        ListUtils.printCalcAndLog(((second * first) - (first / second)), System.out, "Useless calculation: ", "coward", "magnetism reliable distortion interface implement respectable compression henceforth");
    }

    /**
     * Builds a dated list, passes it twice through OooOoO with four words each time, shuffles it,
     * prints a random entry, then ends on a clock comparison.
     */
    public void showListWithEarlyExit() {
        System.out.println("qualify");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndCreateList("steak",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication", "resignation", "administration");
        OooO00o_2.OooOoO(list, "calibration", "decline", "crab", "maturity");
        OooO00o_2.OooOoO(list, "municipal", "influence", "therapy", "wildfire");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("generate", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {}
        Log.d("tangle", "stone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recurrence initiative prolong");
            // The if chain is the method's last statement, so this return ends the method at the
            // same point that falling through would.
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energize lunar integral lobby ample vital embody irreversible wholesome indulge");
        } else {
            System.out.println("sophisticated ruling jeopardize hesitate");
        }
    }

    /**
     * Static and not an entry point; shuffles a five-word list, prints a random entry with a
     * companion number, and sends the formula to printCalcAndLog.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("reconcile", "irritate", "erroneous", "boost", "bribe");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("hesitate", list));
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 48);
        int second = OooO00o_2.OooO00o(174);
        ListUtils.printCalcAndLog(((second * first) - (first / second)), System.out, "Useless calculation: ", "randomly", "encounter hazardous Jupiter box preindustrial set bridegroom confess craft");
        System.out.println("massive nominate conservation excursion drought location");
    }

    /**
     * Static and not an entry point; compares the clock with a dated helper's timestamp, then
     * prints the formula with first taken from logAndGetNumber.
     */
    public static void compareDateAndCalc(String[] args) {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("prioritize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harsh proficiency interact motive permanent prolong cumulative shade insight documentary variation necessity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quartz subordinate apt ambassador exotic construction");
        } else {
            System.out.println("incorporate accurate infect champion merit portray commonplace perception blast gutter superb mountainous peacock slack decisive");
        }
        int first = ListUtils.logAndGetNumber(128, "abide", "forge");
        int second = OooO00o_2.OooO00o(49);
        ListUtils.printCalc(((second * first) - (first / second)), System.out, "Useless calculation: ");
        System.out.println("supersonic sculpture spice surpass");
    }

    /**
     * Prints and logs, computes the formula, compares the clock with the timestamp that
     * printCalcAndGetTime returns, and returns a new Date built after all of that.
     */
    public Date computeAndGetDate() {
        System.out.println("exclamation spark undecided ornament diagnose contrary embassy moor otherwise equilibrium");
        Log.d("applicant", "shell recall revive abstract hasty reflective lawn");
        for (int i = 0; i < 19; i++) {}
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(143);
        // The formula value is passed to the helper, and the long it returns is what the branches
        // below compare with the clock.
        long timestamp = ListFactory.printCalcAndGetTime(((second * first) - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hazardous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("splash productivity confrontational remove achieve overhear inanimate fulfill pumpkin migrate likeness substantial mosque noted");
        } else {
            System.out.println("hijack deflection ferrous revive gown visa vice evaluate vigour glue");
        }
        // This Date comes from its own clock reading, not from timestamp.
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 60; i++) {}
    }

}
