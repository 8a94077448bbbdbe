/*
 * Groups standalone demo routines that write to standard output and the Android log. They assemble
 * raw ArrayLists of literal words and pass them through DemoUtils and ListFactory helpers to
 * reorder them and pick an entry. They also evaluate an integer expression, format a Calendar's
 * time through the OooO00o_2 call chain, and compare fresh clock readings. The class declares no
 * fields, so the methods share no state and can be called in any order; the five static ones
 * ignore their args array. Four instance methods end by throwing a RuntimeException after their
 * output is written, and a few return a fixed label or a Date from a helper.
 */
package com.obsalix.rsplay.demo21;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.DemoUtils;
import helpers.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * Holds no instance state, so every instance method behaves the same whichever object it is called
 * on; an instance is needed only to reach them.
 */
public class RandomListDemo7 {

    /**
     * Formats the calendar's time and mixes that string into a word list, which is reordered using
     * the value returned by addFourAndRandom. Prints one picked entry, then one of three fixed
     * messages chosen by a clock comparison.
     */
    public static void logDividendAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call is evaluated first, its result feeds OooO0Oo, and that feeds
        // OooOOOO together with the "yyyy-MM-dd" pattern. format is then applied to
        // calendar.getTime(), which is read only after the calendar has been handed to all three
        // calls.
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as an ordinary entry beside the literal words. Because the
        // list is a raw ArrayList, entries come back as Object, hence the String cast on the pick
        // below.
        ArrayList tempList = DemoUtils.buildList("dividend", formatted,
                "exclusive", "coordinate", "stereo bourgeois");
        // addFourAndRandom runs before shuffle because it is one of shuffle's arguments; it
        // receives the same list object, and its return value becomes shuffle's second argument.
        DemoUtils.shuffle(tempList, DemoUtils.addFourAndRandom(tempList, "emerge", "prediction", "pierce", "stabilize"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom hands back a non-String. The
        // pick is drawn with a new Random, separate from the one used for the shuffle above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(tempList, new Random()), out);
        // BusyLoop
        for (int i = 0; i < 20; i++) {
            // no-op
        }
        System.out.println("fabric diet surpass composer");

        // CheckTime
        long timeCheckpoint = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing the checkpoint. The first branch
        // runs only if the wall clock was set back in between, the second if the later reading
        // lands in the same millisecond, and otherwise the third. Exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("location resolute enterprise delicate scorch notwithstanding fulfill");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("infinite disorder quantitative handgun sensation counterpart location polymer splash viscous affection mechanism");
        } else {
            System.out.println("guilt fault allegedly currency propulsion hospitality awesome institute undermine encounter mixer baffle");
        }
        System.out.println("incidence adjoin");
    }

    /**
     * Builds a list from five words via OooOOOo and four more via OooOoO, reorders it, and prints
     * a pick. printItemThenNumber's return feeds the integer expression, whose helper supplies the
     * checkpoint for the clock comparison. Ends by formatting a date and passing it to DateLogger.
     */
    public static void logRandomWordsAndDate(String[] args) {

        ArrayList listA = OooO00o_2.OooOOOo("poetry", "shady", "cereal", "theorem", "urge");
        OooO00o_2.OooOoO(listA, "ultraviolet", "cater", "precede", "guesstimate");
        DemoUtils.shuffle(listA, DemoUtils.addOneAndRandom("ferry", listA));
        PrintStream out = System.out;
        // uidA is whatever printItemThenNumber returns after it receives the picked word, the
        // stream and 143. So the expression below depends on that helper, not directly on the
        // pick.
        int uidA = DemoUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(listA, new Random()), out, 143);
        int valA = OooO00o_2.OooO00o(84);
        // With uidA 7 and valA 3 the expression is 21 - 7/3 = 21 - 2 = 19, because int division
        // truncates. A valA of 0 would throw ArithmeticException, and a large product wraps around
        // the int range. Here the checkpoint is the long returned by printCalculationThenTime, so
        // which branch runs depends on how that helper produced it.
        long timestampA = ListFactory.printCalculationThenTime(uidA * valA - uidA / valA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("bewilder bleak subsidy freight hospitality ultraviolet promote");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("eradicate jam stainless destination municipal infectious hose manuscript rascal vessel limp press normalization instant shrank");
        } else {
            System.out.println("anniversary");
        }
        // The date is formatted only after the clock check. DateLogger.log receives it between two
        // literal labels.
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("interfere", formatted, "toss");
        System.out.println("sight alleviate nightmare peculiar regain narrow quarterly");
    }

    /**
     * Formats the calendar's time, hands it to DateLogger with two labels, and writes one Android
     * log entry between two printed lines.
     */
    public static void logDateAndMessages(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("waitress", formatted, "Thanksgiving");
        System.out.println("likelihood inexhaustible coin inclination");
        // BusyLoop
        for (int i = 0; i < 13; i++) {
            // no-op
        }
        // android.util.Log is backed only on an Android runtime; plain JVM tests need stubs for
        // this call.
        Log.d("construction", "usage bull");
        System.out.println("mercury representative hound");
    }

    /**
     * The calendar here is the one returned by printCalculationThenCalendar after it gets the
     * expression's result, not one from Calendar.getInstance. The formatted date therefore
     * reflects whatever that helper returns.
     */
    public static void computeAndPrintRandomWord(String[] args) {

        int uidA = OooO00o_2.OooO00o(194);
        int valA = OooO00o_2.OooO00o(136);
        Calendar calendar = DemoUtils.printCalculationThenCalendar(uidA * valA - uidA / valA, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("snore", formatted, "pasture");
        // printThenList gets System.out and four literals, and the list it returns is reordered
        // and sampled next.
        ArrayList listA = DemoUtils.printThenList(System.out,
                "blacksmith legalize infectious transmit capability souvenir",
                "ashore", "notion", "wrench");
        DemoUtils.shuffle(listA, DemoUtils.addOneAndRandom("definite", listA));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(listA, new Random()), out);
        System.out.println("define");
    }

    /**
     * Logs a formatted date first, then builds a five-word list, lets addThreeAndRandom supply the
     * shuffle argument, and prints a pick and a closing line.
     */
    public static void logDateAndPickWord(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("abuse", formatted, "inject");
        // BusyLoop
        for (int i = 0; i < 78; i++) {
            // no-op
        }
        ArrayList listA = OooO00o_2.OooOOOo("ferrous", "variation", "denationalize", "baby", "visa");
        // The three extra words are handed to addThreeAndRandom together with the list before
        // shuffle runs.
        DemoUtils.shuffle(listA, DemoUtils.addThreeAndRandom(listA, "shorten", "incredible", "severity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(listA, new Random()), out);
        System.out.println("frantic pattern atmosphere hazard insulator correlation aspect salute inferior");
    }

    /**
     * The formatted date reaches logFieldsThenNumber along with 164 and two labels. Its int result
     * is uidA, so the printed value depends on that helper's return. Returns nothing.
     */
    public void logCalculationWithDate() {
        Log.d("reef", "motel");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int uidA = DemoUtils.logFieldsThenNumber(164, "cylinder", formatted, "hover");
        int valA = OooO00o_2.OooO00o(180);
        DemoUtils.printCalculation(uidA * valA - uidA / valA, System.out, "Useless calculation: ");
    }

    /**
     * Computes the expression from two OooO00o results and prints it with a label before a fixed
     * closing line.
     */
    public void printCalculationSummary() {

        int uidA = OooO00o_2.OooO00o(188);
        int valA = OooO00o_2.OooO00o(181);
        DemoUtils.printCalculation(uidA * valA - uidA / valA, System.out, "Useless calculation: ");
        // BusyLoop
        for (int i = 0; i < 66; i++) {
            // no-op
        }
        System.out.println("elegant slave fro majesty theorem deforestation deserve marine luncheon");
    }

    /**
     * Uses logThenTime's return as the clock checkpoint, shuffles a three-word list with a fresh
     * Random, and prints and logs a pick. Then it throws. Callers get a RuntimeException whose
     * cause is an Exception with message "Failed"; the printing and logging have already happened
     * by then.
     */
    public void compareDeadlineThenFail() {
        // DateWork
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp6 = DemoUtils.logThenTime("satellite", formatted, "cautious");
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("potentially agreeable apartment embassy aspect disappearance fertility correlation seasick imitation oath urgent reflective");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("constrain warning");
        } else {
            System.out.println("slavery");
        }
        ArrayList listA = DemoUtils.listOfThree("shrank", "assault", "hover");
        DemoUtils.shuffle(listA, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(listA, new Random()), out, "filament",
                "boom predict nourish literary gender blue grove alternate");
        // ForceFail
        try {
            // Wrapping the checked Exception lets the method omit a throws clause while still
            // ending abnormally on every call that gets this far.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against its own earlier reading, prints a fixed line, then reorders a
     * five-word list using addOneAndRandom's return. The pick goes to printItemAndLog.
     */
    public void compareTimeAndPickRandom() {

        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("confidence allied eliminate exile vigour bourgeois worldwide revenue stroll module");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("encounter opposition regulate reign scheme indulge propagation innovation softness traverse acutely adopt");
        } else {
            System.out.println("bloom subsidiary spherical dry antique incalculable hook geology inspire anode emerge interactive qualify");
        }
        System.out.println("integral lipstick perfection indicate resident detector woodpecker viscous thorough");
        // BusyLoop
        for (int i = 0; i < 33; i++) {
            // no-op
        }
        ArrayList listA = OooO00o_2.OooOOOo("ponder", "migrate", "memorize", "preserve", "replacement");
        DemoUtils.shuffle(listA, DemoUtils.addOneAndRandom("presumably", listA));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, the stream and two more literals
        // after it.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(listA, new Random()), out, "representative",
                "noted convey shame gratitude postal feel inherent");
    }

    /**
     * Logs a formatted date, using logThenTime's return as the clock checkpoint. Then builds a
     * list from literals passed over three calls (five, four and one), shuffles it and hands the
     * pick to printItemAndLog.
     */
    public void checkDeadlineAndPickRandom() {
        System.out.println("geology disturbance");
        // DateWork
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp7 = DemoUtils.logThenTime("bridge", formatted, "clatter");
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("reap portion custom atmosphere consciousness quota scorch flock hamper negative urban cereal");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("obligation burglar vivid scarcity hail beforehand intolerant cloudy offensive virgin vulnerable maid eliminate");
        } else {
            System.out.println("notoriously vital");
        }
        ArrayList listA = OooO00o_2.OooOOOo("appeal", "evaluation", "intelligent", "sneeze", "fury");
        OooO00o_2.OooOoO(listA, "erupt", "nourish", "aid", "murmur");
        DemoUtils.shuffle(listA, DemoUtils.addOneAndRandom("instantaneous", listA));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(listA, new Random()), out, "bizarre",
                "whitewash steady negotiation guesstimate thoughtless destiny cite concert commodity claim");
    }

    /**
     * Returns the fixed string "warning" whatever is picked or computed. Its other effects are the
     * printed calculation and the printed pick. printCalculationThenList gets the expression
     * result and two words, and its list then receives four more words.
     */
    public String describeCalculatedWarning() {

        int uidA = OooO00o_2.OooO00o(198);
        int valA = OooO00o_2.OooO00o(111);
        ArrayList listA = DemoUtils.printCalculationThenList(uidA * valA - uidA / valA, System.out,
                "Useless calculation: ", "contrary", "obscure");
        OooO00o_2.OooOoO(listA, "numerical", "subconscious", "limp", "correspondence");
        DemoUtils.shuffle(listA, DemoUtils.addOneAndRandom("representative", listA));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(listA, new Random()), out);
        return "warning";
    }

    /**
     * Prints one clock-comparison message, then builds a list with buildWordList whose inputs
     * include the formatted date. addThreeAndRandom supplies the shuffle argument before a pick is
     * printed.
     */
    public void logClockAndPickRandom() {

        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("conception hurl illiterate mitten customary physically hike inject web unqualified dignity shadowy divert hike resign");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("analytical relieved sequence");
        } else {
            System.out.println("spoil footnote dim");
        }
        // DateWork
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList listA = DemoUtils.buildWordList("pal", formatted, "moor", "calculation", "shortcut");
        DemoUtils.shuffle(listA, DemoUtils.addThreeAndRandom(listA, "brand", "adjustable", "prescription"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(listA, new Random()), out);
    }

    /**
     * Prints a pick from a five-word list reordered with addThreeAndRandom's return, then always
     * throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickRandomAndFail() {

        ArrayList listA = OooO00o_2.OooOOOo("symposium", "custom", "stray", "authorities", "urbanization");
        DemoUtils.shuffle(listA, DemoUtils.addThreeAndRandom(listA, "overturn", "sham", "hip"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(listA, new Random()), out);
        // ForceFail
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line followed by exactly one of three messages from the clock comparison;
     * nothing else is produced or returned.
     */
    public void reportClockState() {
        System.out.println("greed fake bridle dweller humanity courtesy");
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("solidarity illustrate cultivate follower bacon persistent magnify latent beam clue capable pest province");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("bronze cartoon dominate muscular dreadful wring pressure inherit ascend locomotive beam drastically");
        } else {
            System.out.println("positively exclusive occupation consequent justifiable entrepreneurship testify");
        }
    }

    /**
     * Writes an Android log entry and a line, prints the expression via printCalculationThenTime,
     * and uses that helper's returned long as the checkpoint. Finishes by formatting a date and
     * passing it to DateLogger.
     */
    public void logCalculationAndDeadline() {
        Log.d("convert", "hiss bureaucracy");
        System.out.println("warfare");
        // BusyLoop
        for (int i = 0; i < 61; i++) {
            // no-op
        }

        int uidA = OooO00o_2.OooO00o(132);
        int valA = OooO00o_2.OooO00o(113);
        long timestampA = ListFactory.printCalculationThenTime(uidA * valA - uidA / valA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("subsidiary previous disillusion");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("punch surpass Christ album microprocessor privileged seaport upgrade initiative hostage track manuscript");
        } else {
            System.out.println("surpass overflow embroidery incentive biography drawback revenue arrogant");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("forecast", formatted, "workshop");
    }

    /**
     * uidA comes from logPairThenNumber given 29 and two literals. The printed expression follows
     * the same int rules: truncating division, a throw if valA is 0, and wraparound on overflow.
     */
    public void runCalculationLoop() {

        int uidA = DemoUtils.logPairThenNumber(29, "concern", "colonial marginal");
        int valA = OooO00o_2.OooO00o(93);
        DemoUtils.printCalculation(uidA * valA - uidA / valA, System.out, "Useless calculation: ");
        // BusyLoop
        for (int i = 0; i < 45; i++) {
            // no-op
        }
    }

    /**
     * Chains helpers so each result feeds the next. The pick goes through printItemThenNumber to
     * uidA, the expression through printCalculationThenCalendar to the calendar, and the formatted
     * date through logThenTime to the checkpoint. Reordering any of these steps changes the inputs
     * of the later ones.
     */
    public void pickRandomThenCompare() {

        ArrayList listA = OooO00o_2.OooOOOo("opposition", "endow", "poke", "stain", "veto");
        DemoUtils.shuffle(listA, DemoUtils.addTwoAndRandom(listA, "appropriate", "terrify"));
        PrintStream out = System.out;
        int uidA = DemoUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(listA, new Random()), out, 14);
        int valA = OooO00o_2.OooO00o(31);
        Calendar calendar = DemoUtils.printCalculationThenCalendar(uidA * valA - uidA / valA, System.out, "Useless calculation: ");
        // DateWork
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp10 = DemoUtils.logThenTime("anode", formatted, "monopolize");
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("corruption main shady counselor coincide stimulate institution prestige speculate confront obscure discourage perception preindustrial theory");
        } else if (System.currentTimeMillis() == timestamp10) {
            System.out.println("manuscript");
        } else {
            System.out.println("grateful through nose hostile");
        }
        System.out.println("manuscript instantaneous interior headquarters watery winding puppy trench");
        // BusyLoop
        for (int i = 0; i < 16; i++) {
            // no-op
        }
    }

    /**
     * Prints the expression from two OooO00o results, then one of three clock-comparison messages
     * against a checkpoint taken from currentTimeMillis just before.
     */
    public void reportCalculationAndClock() {

        int uidA = OooO00o_2.OooO00o(167);
        int valA = OooO00o_2.OooO00o(199);
        DemoUtils.printCalculation(uidA * valA - uidA / valA, System.out, "Useless calculation: ");
        System.out.println("arm module carry composite surpass");
        long timestampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampB) {
            System.out.println("cable welfare shrink visa irrigation profitable support emerge impulse consent gangster surpass rival cleanliness pant");
        } else if (System.currentTimeMillis() == timestampB) {
            System.out.println("contamination subsidy laundry influential prevalent arouse");
        } else {
            System.out.println("violent pulley competent sequence bride consent minority mansion snobbish drama suicide matter undertake");
        }
        // BusyLoop
        for (int i = 0; i < 72; i++) {
            // no-op
        }
    }

    /**
     * The calendar formatted here is the one printItemThenCalendar returns after printing the
     * pick. The date then goes to logFields with four literal words.
     */
    public void pickRandomAndLogDate() {

        ArrayList listA = OooO00o_2.OooOOOo("wasteful", "henceforth", "postdoctoral", "bridle", "magnify");
        OooO00o_2.OooOoO(listA, "overturn", "distract", "lever", "nominate");
        DemoUtils.shuffle(listA, DemoUtils.addOneAndRandom("architect", listA));
        PrintStream out = System.out;
        Calendar calendar = DemoUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(listA, new Random()), out);
        // DateWork
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DemoUtils.logFields("tap", formatted, "waggon", "abundance", "bearing");
        // BusyLoop
        for (int i = 0; i < 76; i++) {
            // no-op
        }
    }

    /**
     * Uses early returns instead of an else chain, but still prints exactly one of the three
     * messages. The last line is reached only when neither earlier test matched.
     */
    public void reportClockStatus() {
        System.out.println("impart substantial disadvantage sensible personnel radical gossip morality");
        // BusyLoop
        for (int i = 0; i < 92; i++) {
            // no-op
        }
        // ConditionalFlow
        long deadlineAlpha = System.currentTimeMillis();
        // A return here skips the equality test and the final message, so a clock set back between
        // readings prints only this line.
        if (System.currentTimeMillis() < deadlineAlpha) {
            System.out.println("clarity markedly hydraulic formal handicap reserve negotiation");
            return;
        }
        if (System.currentTimeMillis() == deadlineAlpha) {
            System.out.println("optimistic drawback consolidate coincide");
            return;
        }
        System.out.println("grasshopper weave locust stillness experimentation resultant eternal threshold vowel incense stain significant rhythm complaint");
    }

    /**
     * Prints the expression and uses printCalculationThenTime's return as the checkpoint. Then
     * prints a pick from a four-word list shuffled with a plain new Random, and throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareCalculationAndFail() {

        int uidA = OooO00o_2.OooO00o(192);
        int valA = OooO00o_2.OooO00o(121);
        long timestampA = ListFactory.printCalculationThenTime(uidA * valA - uidA / valA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("stiff blouse vine extinguish distinct veto dare elevate pursuit");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("temptation");
        } else {
            System.out.println("liberation spherical frankly invasion basin shame");
        }
        ArrayList listA = DemoUtils.listOfFour("nucleus", "lawn", "haul", "fearless");
        DemoUtils.shuffle(listA, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(listA, new Random()), out);
        // ForceFail
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then builds a list from printThenList, OooOoO and
     * addTwoAndRandom inputs. The pick feeds printItemThenNumber with 171, and its result is used
     * in the printed expression. The method then always throws RuntimeException with an Exception
     * cause whose message is "Failed".
     */
    public void compareListAndFail() {

        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("countermeasure proceeding diverge curly radiator deprivation sculpture attorney merchandise tension lobby");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("observe resolute gender mesh constitute tedious trifle emission civilian");
        } else {
            System.out.println("dramatically action ripple promotion sincerity tuition foresee grateful");
        }
        ArrayList listA = DemoUtils.printThenList(System.out,
                "accumulate diversion brace whisker dismiss", "metropolitan", "inaccessible", "mount");
        OooO00o_2.OooOoO(listA, "incur", "reactor", "scarcity", "whisper");
        DemoUtils.shuffle(listA, DemoUtils.addTwoAndRandom(listA, "horn", "sift"));
        PrintStream out = System.out;
        int uidA = DemoUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(listA, new Random()), out, 171);
        int valA = OooO00o_2.OooO00o(197);
        DemoUtils.printCalculation(uidA * valA - uidA / valA, System.out, "Useless calculation: ");
        // ForceFail
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "overstate"; the printed calculation does not affect the return value.
     */
    public String computeAndReturnLabel() {

        int uidA = OooO00o_2.OooO00o(15);
        int valA = OooO00o_2.OooO00o(102);
        DemoUtils.printCalculation(uidA * valA - uidA / valA, System.out, "Useless calculation: ");
        return "overstate";
    }

    /**
     * Returns whatever Date dateFromLabels produces for the two literals; nothing is printed here.
     */
    public Date buildDateFromLabels() {

        return DemoUtils.dateFromLabels("dividend", "idealism emerge plead");
    }

    /**
     * The pick drives uidA through printItemThenNumber with 182, and the expression's helper
     * supplies the clock checkpoint. A freshly formatted date then goes to DateLogger before the
     * closing line.
     */
    public void pickRandomWithDate() {

        ArrayList listA = OooO00o_2.OooOOOo("consult", "emigrate", "unpaid", "dysfunction", "establish");
        OooO00o_2.OooOoO(listA, "marginal", "baby", "narration", "orchard");
        DemoUtils.shuffle(listA, DemoUtils.addOneAndRandom("dioxide", listA));
        PrintStream out = System.out;
        int uidA = DemoUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(listA, new Random()), out, 182);
        int valA = OooO00o_2.OooO00o(97);
        long timestamp16 = ListFactory.printCalculationThenTime(uidA * valA - uidA / valA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp16) {
            System.out.println("value inspire justice infect troop modesty");
        } else if (System.currentTimeMillis() == timestamp16) {
            System.out.println("linear miniature satisfactorily cloudy");
        } else {
            System.out.println("contrast slim ultimate drastic expansion");
        }
        // DateWork
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("operation", formatted, "crooked");
        // BusyLoop
        for (int i = 0; i < 74; i++) {
            // no-op
        }
        System.out.println("ice sector hypothesis strike fearless engage scare frighten");
    }

    /**
     * uidA is printThenNumber's return for 41 and a literal. The calendar used for the date is
     * printCalculationThenCalendar's return, and that date joins the list built by buildList
     * before a pick is printed.
     */
    public void computeDateAndList() {

        int uidA = DemoUtils.printThenNumber(41, System.out,
                "circumstance solidarity thereafter incalculable incentive spokesman diverse");
        int valA = OooO00o_2.OooO00o(75);
        Calendar calendar = DemoUtils.printCalculationThenCalendar(uidA * valA - uidA / valA, System.out, "Useless calculation: ");
        // DateWork
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList tempList = DemoUtils.buildList("prism", formatted,
                "peer", "overwhelming", "molecular controversial quantity");
        DemoUtils.shuffle(tempList, DemoUtils.addTwoAndRandom(tempList, "sociology", "prospect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Returns the Date from printItemThenDate, which receives the pick. The list's inputs span
     * four calls: the formatted date with four words, two batches of four words, and one word for
     * addOneAndRandom.
     */
    public Date pickRandomDate() {

        // DateWork
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList listA = DemoUtils.buildWordList("robbery", formatted, "private", "steak", "dioxide");
        OooO00o_2.OooOoO(listA, "skyscraper", "radiator", "similarity", "exaggerate");
        OooO00o_2.OooOoO(listA, "tile", "glamorous", "beam", "inevitable");
        DemoUtils.shuffle(listA, DemoUtils.addOneAndRandom("hijack", listA));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(listA, new Random()), out);
    }

    /**
     * Builds a list from five words via OooOOOo, four via OooOoO and two via addTwoAndRandom,
     * whose return is the shuffle argument, then prints one pick.
     */
    public void pickRandomFromWordList() {

        // BusyLoop
        for (int i = 0; i < 81; i++) {
            // no-op
        }
        ArrayList listA = OooO00o_2.OooOOOo("propulsion", "capture", "option", "conqueror", "grin");
        OooO00o_2.OooOoO(listA, "orchestra", "weaver", "blast", "poll");
        DemoUtils.shuffle(listA, DemoUtils.addTwoAndRandom(listA, "responsibility", "emission"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(listA, new Random()), out);
    }

    /**
     * Reorders a two-element list from listOfTwo with a fresh Random and returns the Date that
     * printItemThenDate yields for the pick.
     */
    public Date randomDateFromList() {
        ArrayList listA = ListFactory.listOfTwo("administration", "relieved");
        DemoUtils.shuffle(listA, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(listA, new Random()), out);
    }

    /**
     * Chains pick, number, calendar, date and checkpoint as in pickRandomThenCompare. It then uses
     * early returns, so only one of the three closing messages prints. The final line is reached
     * only when the later clock reading exceeds the checkpoint.
     */
    public void pickRandomWithCompareExit() {

        ArrayList listA = OooO00o_2.OooOOOo("bleach", "amend", "mourn", "alongside", "follower");
        OooO00o_2.OooOoO(listA, "hydrocarbon", "coin", "obscurity", "unqualified");
        DemoUtils.shuffle(listA, DemoUtils.addTwoAndRandom(listA, "quantifiable", "squalor"));
        PrintStream out = System.out;
        int uidA = DemoUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(listA, new Random()), out, 159);
        int valA = OooO00o_2.OooO00o(39);
        Calendar calendar = DemoUtils.printCalculationThenCalendar(uidA * valA - uidA / valA, System.out, "Useless calculation: ");
        // DateWork
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp22 = DemoUtils.logThenTime("confidential", formatted, "predominant");
        if (System.currentTimeMillis() < timestamp22) {
            System.out.println("authorities tuition energetic confer main battery migrate pressure compact approach ginger modernize orbit character occupation");
            return;
        }
        if (System.currentTimeMillis() == timestamp22) {
            System.out.println("locality forsake render molecular erroneous boast nought dropout construction purify dissolve trade-off mosque tanker");
            return;
        }
        System.out.println("pattern complication lag infinitely radiant jelly");
    }
}
