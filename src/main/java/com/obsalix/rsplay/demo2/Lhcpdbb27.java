/*
 * Runs a set of independent routines. Each builds a small list of words, shuffles it and prints
 * one randomly picked entry, mixing in printed integer arithmetic, Android debug log lines,
 * formatted dates and wall-clock comparisons. The class has no fields, so no state is shared, and
 * the routines can be called in any order and any number of times. Work is delegated to static
 * helpers in ListUtils, PickPrinter and DateLogger, and to two classes named OooO00o_2 from
 * different packages. Within a routine, values flow forward: a number, Calendar or time returned
 * by one helper feeds the next step, and System.out is the stream handed to every printing helper.
 */
package com.obsalix.rsplay.demo2;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.PickPrinter;

/**
 * Filler routines that print, log, shuffle and pick throwaway data.
 */
public class Lhcpdbb27 {

    /**
     * Builds a date string from a fresh Calendar and turns it into a number through ListUtils. It
     * combines that with another helper number, prints one random entry from a shuffled list, and
     * reports how the clock compares with the time the printing helper returns.
     */
    public static void runDateCalcAndPick(String[] args) {
        System.out.println("approximately peer baron analogy emerge intermediate disconnect arise");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 receives the calendar and the fixed arguments,
        // its result feeds OooO0Oo, and that result feeds OooOOOO with the pattern "yyyy-MM-dd".
        // The object returned by OooOOOO formats calendar.getTime(), and the resulting text
        // becomes the third argument of numberAfterDateLog. The calendar is passed to each helper
        // before getTime is read, so any change they make to it appears in the date.
        int a = ListUtils.numberAfterDateLog(41, "toss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance");
        int b = OooO00o_2.OooO00o(61);
        // This is integer arithmetic: with a = 6 and b = 4 the argument is 24 - 1 = 23, because 6
        // / 4 truncates to 1. A zero b would throw ArithmeticException before the helper runs, and
        // a large product wraps around silently.
        ArrayList list = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "obedient",
                "malicious");
        // Shuffles the list in place with a new, unseeded Random, so the order can differ on every
        // run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is made before the helper is called. Casting pickRandom's result to String
        // throws ClassCastException if the chosen entry is not a String. The long that comes back
        // is the reference for the clock test below.
        long time = PickPrinter.printPickLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "fuss",
                "primitive maturity govern lathe hazard initial hardship property");
        // Each test reads the clock again, so the three branches compare different instants. The
        // first branch runs only if the clock reads earlier than time, and the second only if that
        // later read lands on exactly the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("plea microwave repel ware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasshopper vitamin");
        } else {
            System.out.println("milky harness");
        }
        System.out.println("instinctively porcelain restrain antique snail");
    }

    /**
     * Compares two clock readings taken moments apart, then gets a Calendar back from the printed
     * calculation. It writes that Calendar's formatted date into a five-word list, shuffles the
     * list and prints one random entry.
     */
    public static void runTimeCheckThenDateList(String[] args) {
        // The saved reading is taken just before the comparison. The else branch runs once at
        // least a millisecond has passed, the equality branch when none has, and the less-than
        // branch only if the system clock moves backward in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line incorporate pedestrian valve smart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify");
        } else {
            System.out.println("whisper mining occupation convict ingenious");
        }
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(178);
        // The Calendar here comes from the helper rather than from Calendar.getInstance, so the
        // date written into the list is whatever that Calendar holds after the nested OooO00o_2
        // calls below have seen it.
        Calendar calendar = ListUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date becomes the second of the five words passed to listOfFive, so it can
        // be the entry that gets picked.
        ArrayList list = ListUtils.listOfFive("video",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit", "proximately", "violation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the pick through the androidx.collection OooO00o_2 helper, which receives the
        // prefix builder, the chosen word and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("justifiable lest litter symmetry perimeter grip");
        System.out.println("basement shareholder further notoriously patent mock bald drastically deposition plague");
    }

    /**
     * Builds a list from printed words and passes it, with four more words, to OooOoO. It then
     * shuffles the list with the Random returned by addOneAndRandom, and prints and logs a random
     * entry.
     */
    public static void runListPick(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out, "productivity snob burial stimulus", "wharf", "address",
                "extinguish");
        // OooOoO receives the same list object that is shuffled and picked from next, so any
        // change it makes to the list is seen by both steps.
        OooO00o_2.OooOoO(list, "composition", "kinetic", "appropriation", "pressure");
        // Java evaluates arguments before the call, so addOneAndRandom sees the list before
        // shuffle starts, and the Random it returns decides the shuffle order.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("unique", list));
        PrintStream out = System.out;
        PickPrinter.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "blame",
                "wasp experimentation deserve specification couch");
        // Idle loop with no effect
        for (int i = 0; i < 22; i++) {}
        System.out.println("seam thresh");
    }

    /**
     * Prints a calculation with a two-word list and shuffles it. It gets a Calendar back from the
     * pick-printing helper and logs that Calendar's formatted date through DateLogger. Finally it
     * prints one of three messages from a clock comparison and writes a debug log line.
     */
    public static void runCalcListAndDateLog(String[] args) {
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(89);
        ArrayList list = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "qualification",
                "patrol");
        // addTwoAndRandom receives the list and two extra words before shuffle begins, and the
        // Random it returns sets the order.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "excessively", "deforestation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar formatted here is the one returned by printPickAndCalendar, so the logged
        // date depends on that helper's result and on the nested OooO00o_2 calls, which receive 39
        // as the first argument to OooO0O0.
        DateLogger.logDate("tempt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sight");
        // The empty loop changes no state and has no observable effect.
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polymer arouse assumption inorganic refrain privileged absorption severe conservative shorten simple jean");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bazaar mock duplicate intrinsic soar hoist foster radical initiative gangster victim grind stove");
        } else {
            System.out.println("proverb hollow lobby collaborative architect cafeteria combat subject cavity obstinate abolish");
        }
        // Log.d writes at debug level, using the first argument as the tag and the second as the
        // message.
        Log.d("abolish", "valuable wrench crash severe");
        System.out.println("crisis kilowatt length electrician theorem displace pulley affiliation sensor hiss");
    }

    /**
     * Writes one Android debug message under the tag "deposition"; the loop after it changes
     * nothing.
     */
    public void logAndSpin() {
        Log.d("deposition", "blaze lunar decisive nought invasive");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Runs a clock comparison, a date-derived calculation and a shuffle. It then prints a random
     * pick and returns the Date that PickPrinter.printPickAndDate gives back.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim confidential bypass straightforward needle prevailing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin hydraulic distract hurricane inherent");
        } else {
            System.out.println("principle context analytical evaluation extravagant alert fertility flock commission needle unbiased");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date formatting as the other routines, with 14 as the first
        // argument to OooO0O0. The formatted text is the third argument of numberAfterDateLog,
        // whose int becomes a.
        int a = ListUtils.numberAfterDateLog(197, "mute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calorie");
        int b = OooO00o_2.OooO00o(148);
        // printCalcAndLog prints the prefix with the computed value and receives two more strings.
        // Nothing from this call is kept, so only its side effects matter.
        ListUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "extracurricular",
                "elevation quantity");
        for (int i = 0; i < 12; i++) {}
        // OooOOOo receives five words, and its result is used as the list. The pick below casts an
        // entry from that list to String.
        ArrayList list = OooO00o_2.OooOOOo("arm", "germ", "immersive", "tackle", "bacon");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "trivial", "discrimination", "intensely"));
        PrintStream out = System.out;
        // The Date returned to the caller is exactly what printPickAndDate returns; the method
        // neither checks nor replaces it.
        return PickPrinter.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line and prints a fixed message. It then logs, through DateLogger with the
     * strings "detective" and "puff", the formatted date of a fresh Calendar after the OooO00o_2
     * helpers have received it.
     */
    public void logAndPrintDate() {
        Log.d("incidence", "puzzling tiresome lipstick genetic defect reservation abstract postdoctoral election");
        System.out.println("inspector principally justified tiresome");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("detective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff");
    }

    /**
     * Logs a line and writes a formatted date through DateLogger. It then shuffles a five-word
     * list with the Random from addFourAndRandom and feeds the number returned alongside the
     * printed pick into a printed calculation.
     */
    public void logDateThenPickAndCalc() {
        Log.d("innovation", "mismanagement glossary reliable guitar hush");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("urban",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("dismiss", "variance", "mountainous", "number", "bridge");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "nun", "dimension", "prose", "romantic"));
        PrintStream out = System.out;
        // printPickAndNumber receives 25 along with the prefix, the chosen word and the stream,
        // and its int becomes a in the calculation below.
        int a = ListUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 25);
        int b = OooO00o_2.OooO00o(35);
        // For example, a = 25 and b = 5 would print 125 - 5 = 120. The actual b comes from
        // OooO00o(35), and the value is only printed, never returned.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation with a two-word list and shuffles it after addFourAndRandom. It prints
     * a pick, then a fixed line, then one clock-comparison message, and ends with a debug log
     * under "apologize".
     */
    public void calcPickAndTimeCheck() {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(191);
        ArrayList list = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "defy", "validity");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "withdraw", "likelihood", "tragedy", "descendant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        System.out.println("curriculum quota concession glider mysteriously blame overseas margin poultry code");
        // The saved reading is followed at once by fresh reads, so in practice the last branch
        // prints whenever the millisecond has advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trick invasion indicate transition sight introduce deserve shed mock impart revenue guesstimate commodity");
        } else {
            System.out.println("refugee");
        }
        Log.d("apologize", "abnormally cutter formulate");
    }

    /**
     * Logs one debug line and returns the literal "avail", the same string on every call.
     */
    public String logAndReturnWord() {
        Log.d("fright", "enchant encourage grunt distinguish cater maid flat");
        return "avail";
    }

    /**
     * Starts from five words and passes the list to OooOoO with four more words and to
     * addTwoAndRandom with two more. It then shuffles the list and prints one random entry,
     * keeping nothing.
     */
    public void pickFromExtendedList() {
        ArrayList list = OooO00o_2.OooOOOo("illuminate", "fatal", "humanistic", "infectious", "abolition");
        OooO00o_2.OooOoO(list, "drainage", "species", "number", "moist");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "generous", "troublesome"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints and logs a calculation built from two OooO00o results, prints a fixed line, then runs
     * an empty loop; nothing is returned.
     */
    public void printCalcAndSpin() {
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(195);
        ListUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "duplicate",
                "claim advertise detached limestone revive reveal discrimination clatter embody");
        System.out.println("symmetry sniff accountable");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Puts a formatted date into a five-word list, shuffles it and prints a random pick, then
     * returns a Date.
     */
    public Date pickFromDateListAndNow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("desolate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth", "minor", "incline");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pattern", "rapture", "printer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        // The Date is created here from the current clock and is independent of the calendar and
        // list used above.
        return new Date();
    }

    /**
     * Prints a number and a calculation, shuffles a list and prints a random pick, then ends by
     * throwing.
     */
    public void pickThenFail() {
        int a = ListUtils.printAndNumber(132, System.out, "anybody gorgeous erosion abundance overlap attachment");
        int b = OooO00o_2.OooO00o(25);
        ArrayList list = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "bait", "nap");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("flee", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers receive an
            // unchecked RuntimeException whose getCause() is the Exception with message "Failed",
            // so the method never returns normally and its earlier output is the only lasting
            // effect.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then logs a formatted date with three extra strings
     * through ListUtils.logWithDate. It then builds a five-word list, passes it with four more
     * words to OooOoO, shuffles it and prints a random entry.
     */
    public void calcDateLogAndPick() {
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(112);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("divert vegetarian beforehand detector undertake superb underrepresented withdraw cherish conceive");
        Calendar calendar = Calendar.getInstance();
        // Here the date goes to logWithDate rather than DateLogger, with 10 as the first argument
        // to OooO0O0 in the nested formatting chain.
        ListUtils.logWithDate("appreciation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain", "strategy",
                "capacity usage hiss vocational architect fill quantify ware multitude underfunded");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("grave", "formulate", "collide", "subdue", "oyster");
        OooO00o_2.OooOoO(list, "consensus", "evaluation", "imitate", "bugle");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("erect", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled list, then a calculation. It compares the clock with
     * the time PickPrinter returns, prints the matching message and returns a new Date.
     */
    public Date pickCalcAndNow() {
        ArrayList list = OooO00o_2.OooOOOo("robust", "objective", "bemoan", "rare", "console");
        OooO00o_2.OooOoO(list, "validity", "discourage", "negotiate", "spectacle");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("activate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("stain boost intuitive responsive incidence competitive");
        for (int i = 0; i < 56; i++) {}
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(135);
        // printCalcAndTime returns the long used as the reference time. The comparison below only
        // chooses which message prints and does not affect the returned Date.
        long time = PickPrinter.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flavor notion odds strain bleach literacy suitcase ingenuity merchandise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footnote wonder versatile opponent approve");
        } else {
            System.out.println("brace scrap clutch narration confer pragmatic extent");
        }
        return new Date();
    }

    /**
     * Shuffles and picks from an extended list, then uses the number returned with the pick (the
     * helper is given 49) as a in a printed calculation.
     */
    public void pickThenCalc() {
        ArrayList list = OooO00o_2.OooOOOo("hug", "guitar", "squalor", "vowel", "theory");
        OooO00o_2.OooOoO(list, "magistrate", "depression", "modify", "navigate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("generosity", list));
        PrintStream out = System.out;
        int a = ListUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 49);
        int b = OooO00o_2.OooO00o(64);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 45-step loop and returns the literal "spot".
     */
    public String spinAndReturnWord() {
        for (int i = 0; i < 45; i++) {}
        return "spot";
    }

    /**
     * Prints a four-word list and picks from it, then prints exactly one of three messages
     * depending on how the clock compares with the time printPickAndTime returns.
     */
    public void pickAndTimeCheck() {
        ArrayList list = ListUtils.printAndList(System.out, "insight", "turtle", "barren", "prohibition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch returns early, so "entail" prints only when neither test matched. The two
        // tests use separate clock reads, so the equality test sees a later instant than the
        // first.
        if (System.currentTimeMillis() < time) {
            System.out.println("drainage tower bandit contribute budget bull pause symmetry untreated electronics tone inferior fluently barely");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cast grunt modernize flame nun underestimate coach gown sodium flame undecided guesstimate calculus");
            return;
        }
        System.out.println("entail");
    }

    /**
     * Spins in an empty loop, logs a line, and builds a five-word list whose second entry is a
     * formatted date. It then shuffles the list with the Random from addThreeAndRandom and prints
     * a pick.
     */
    public void logThenPickFromDateList() {
        for (int i = 0; i < 74; i++) {}
        Log.d("disorder", "composition badge botanical");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("category",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage", "liability", "trim");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "coin", "cleanliness", "promotion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and then a four-word printed list. It shuffles the list with the Random
     * from addThreeAndRandom, prints and logs a pick, and uses the time returned from that step to
     * choose the final message.
     */
    public void calcPickLogAndTimeCheck() {
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(17);
        // For example, a = 10 and b = 3 would print 30 - 3 = 27, since 10 / 3 truncates to 3. The
        // real operands come from OooO00o(191) and OooO00o(17).
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "initiative", "construction", "rebuke", "migrate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "alternate", "advertise", "tack"));
        PrintStream out = System.out;
        long time = PickPrinter.printPickLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "box", "conform");
        if (System.currentTimeMillis() < time) {
            System.out.println("foster surpass outcome indignation disproportionately interpretation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal polar counterpart migration availability forge");
        } else {
            System.out.println("furnish intuitive representative equation goodness");
        }
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Shuffles a fixed five-word list with a new Random, prints a pick, and chooses one message by
     * comparing the clock with the time the printing helper returns.
     */
    public void pickFromFixedListAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("orchestra", "trolley", "theme", "drastically", "atom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("soften numerous Catholic embrace producer thereafter");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("peripheral conservative mournful vigour");
            return;
        }
        System.out.println("proficiency ideological subtle fill eligible predict commonwealth turbulence criteria");
    }

    /**
     * Builds a list from printed words, extends it through OooOoO, and shuffles it with the Random
     * from addTwoAndRandom. It prints a pick, then prints one message chosen by comparing two
     * clock readings.
     */
    public void pickSpinAndTimeCheck() {
        ArrayList list = ListUtils.printAndList(System.out, "profound question", "attendance", "champion", "enchant");
        OooO00o_2.OooOoO(list, "unexpected", "explicit", "linger", "switch");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "slang", "willow"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        // The saved reading is taken right before the first test. The early returns mean only one
        // message prints, and the final one is the usual outcome once a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jerk category detached exceed charcoal foreign prematurely");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve stray controversy instinctively luminous prudent bleak detain fort fascinate nap individual");
            return;
        }
        System.out.println("specific trivial magistrate interface stuff");
    }

    /**
     * Prints four words into a list, shuffles it with the Random from addTwoAndRandom and prints
     * one random entry; nothing is returned or kept.
     */
    public void printAndPick() {
        ArrayList list = ListUtils.printAndList(System.out, "malice symposium charter hug", "honorary", "bruise",
                "notably");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "poetry", "flask"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a formatted date into a through numberAfterDateLog, given 192, then prints a*b - a/b
     * and one of three clock-comparison messages.
     */
    public void dateCalcAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.numberAfterDateLog(192, "retailer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe");
        int b = OooO00o_2.OooO00o(172);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("decorative reed symposium pious");
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogue deliberate affiliation dome lofty hitherto shrewd tragedy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("masculine bacteria paragraph glider capture recall contrary willow cumulative precision displacement regenerative evil crisis martyr");
            return;
        }
        System.out.println("instantaneous");
    }

    /**
     * Prints a clock-comparison message, then gets a Calendar from the printed calculation. It
     * puts that Calendar's formatted date into a five-word list and prints one random entry after
     * shuffling with the Random from addFourAndRandom.
     */
    public void timeCheckCalcAndDatePick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw furious predominantly duplication sexism detective shift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantitative modernize confess");
        } else {
            System.out.println("mischief particle paralyse inherent infectious nursery");
        }
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(88);
        Calendar calendar = ListUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("tribute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly", "contribute", "intake");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "notwithstanding", "blush", "criticism", "agitation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words and prints a pick. The Calendar returned with the pick supplies the date
     * given to numberAfterDateLog, whose result becomes a in the printed calculation.
     */
    public void spinPickAndDateCalc() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("widespread", "petition", "nourishment", "affirm", "paralyze");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "migrate", "baron", "rebellion"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar here is the one returned by printPickAndCalendar, not a fresh instance, and
        // 18 is the first argument to OooO0O0.
        int a = ListUtils.numberAfterDateLog(139, "poultry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
        int b = OooO00o_2.OooO00o(14);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list extended by OooOoO and addOneAndRandom, prints "bleach" and logs a debug
     * line. It returns the literal "perpendicular" whatever was picked.
     */
    public String pickLogAndReturnWord() {
        ArrayList list = OooO00o_2.OooOOOo("explicit", "ripple", "dispatch", "jam", "temptation");
        OooO00o_2.OooOoO(list, "rational", "correspondence", "thereof", "texture");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("format", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bleach");
        Log.d("encounter", "modesty existence probe mint apologize neighborhood perplex agitation gather");
        for (int i = 0; i < 64; i++) {}
        return "perpendicular";
    }

    /**
     * Runs an empty 29-step loop with no other effect.
     */
    public void spinBriefly() {
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Runs an empty 56-step loop with no other effect.
     */
    public void spinLonger() {
        for (int i = 0; i < 56; i++) {}
    }
}
