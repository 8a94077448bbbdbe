/*
 * Static and instance routines that each run a short fixed sequence of console and Android
 * debug-log output. The common steps are: reading the clock and printing one of three messages
 * depending on how later readings compare; building a raw string list that is shuffled with a
 * helper-supplied Random and sampled; formatting a Calendar through a nested chain of OooO00o_2
 * calls and passing the text to a helper; and feeding two integers into base * v - base / v. The
 * methods share no fields and never call one another, so any of them can run alone and in any
 * order. Six of them end by rethrowing a checked Exception as a RuntimeException and so never
 * return normally.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields or constructor, so every method works only on its locals and on what its
 * helpers return, and an instance needs no setup before its methods are called.
 */
public class NoiseGenerator2 {

    /**
     * Builds a five-word list, shuffles it with a Random derived from that list, prints one picked
     * item, and then uses the count returned by printPickCount as base in the integer combination.
     */
    public static void pickRandomItem(String[] ss) {
        for (int k = 0; k < 7; k++) {
        }

        // The list is a raw ArrayList, so its element type is checked only by the String cast
        // after the pick; a non-String element would raise ClassCastException there.
        ArrayList l = OooO00o_2.OooOOOo("deficit", "presentation", "hearty", "urban", "fertility");

        // The shuffle uses a Random built by randomFromList from the list and four words, not a
        // plain new Random(), so the shuffle depends on whatever that helper constructs.
        Random seed = ListUtils.randomFromList(l, "habitual", "memo", "malicious", "recall");

        ListUtils.shuffle(l, seed);
        // A second, freshly created Random drives the pick, independent of the one used for the
        // shuffle.
        String item = (String) ListUtils.pickItem(l, new Random());
        int base = ListUtils.printPickCount(new StringBuilder("Random item from list: "), item, System.out, 158);
        int v = OooO00o_2.OooO00o(30);
        // This is integer arithmetic: with base 10 and v 3 it gives 30 - 3 = 27, because /
        // truncates toward zero. If v is 0 the division throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        ListUtils.printResult(base * v - base / v, System.out, "Useless calculation: ");

        System.out.println("telex convince");
    }

    /**
     * Writes one debug log entry and then prints the combination of two values taken from
     * OooO00o_2.OooO00o.
     */
    public static void logAndCalculate(String[] ss) {
        Log.d("infinite", "reactor degeneration gratitude symptom garage");

        for (int k = 0; k < 18; k++) {
        }

        // base and v come straight from OooO00o_2.OooO00o with different literals, so the printed
        // value depends only on what that method returns for 178 and 53.
        int base = OooO00o_2.OooO00o(178);
        int v = OooO00o_2.OooO00o(53);
        ListUtils.printResult(base * v - base / v, System.out, "Useless calculation: ");
        System.out.println("erect baron ruby suspect void invasion senseless hostess");
    }

    /**
     * Prints a clock-comparison message, samples a three-word list, prints a combination, and
     * finally formats and logs a date; these steps run in that order.
     */
    public static void printTimeReport(String[] ss) {
        Log.d("ongoing", "thrash decisive module toxic slide clap");

        // The clock is read once here, then read again separately for each test. A later reading
        // is below sysTime only if the system clock was set back in between. It equals sysTime
        // when both readings fall in the same millisecond, and otherwise it is larger. Because the
        // else-if makes a third call, the equality test does not reuse the reading from the first
        // test.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("impact chronic feasible artificial");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("miser vocabulary sheriff impose moderately peel radial clip imbalance incidentally undertake quench");
        } else {
            System.out.println("subsequently municipal gnaw assume enlighten skip underlying fertility simplicity multiplication shove justifiable deformation exploit");
        }

        // The list is built from literals by newListOf, unlike the OooO00o_2 builders used in
        // other methods.
        ArrayList l = ListUtils.newListOf("jam", "plump", "potential");

        // The shuffle here uses an unseeded Random rather than one built from the list.
        Random seed = new Random();

        ListUtils.shuffle(l, seed);
        String item = (String) ListUtils.pickItem(l, new Random());
        int base = ListUtils.printPickCount(new StringBuilder("Random item from list: "), item, System.out, 158);
        int v = OooO00o_2.OooO00o(41);
        ListUtils.printResult(base * v - base / v, System.out, "Useless calculation: ");

        for (int k = 0; k < 28; k++) {
        }

        // Calendar.getInstance supplies a Calendar for the current moment in the default time
        // zone.
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first, and each result feeds the next. Only after the
        // outermost returns is c.getTime() evaluated as the format argument, so it reflects any
        // change those calls made to c. Across the class the only argument that differs is the
        // innermost call's first value, 20 in this case.
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("evenly", date, "achieve");

        System.out.println("grunt global");
    }

    public static void printDateAndCalculation(String[] ss) {
        Log.d("integrity", "shadowy");

        // Uses the same date chain as printTimeReport, with 49 as the innermost first value; the
        // date is logged before the count and the combination are printed.
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("intense", date, "hospitality");
        // base is the value returned by printCount for 150, so the formula's operands depend on
        // that helper's result rather than on the literal itself.
        int base = ListUtils.printCount(150, System.out, "penetration reveal carpentry emigrate insistent enclosure bushel");
        int v = OooO00o_2.OooO00o(118);
        ListUtils.printResult(base * v - base / v, System.out, "Useless calculation: ");

        System.out.println("material bribe impair Islam microwave");
    }

    /**
     * The formatted date string becomes the second element of the list, so it can be the item
     * picked and printed.
     */
    public static void shufflePrintDate(String[] ss) {
        Calendar c = Calendar.getInstance();

        // Calendar c is created before the list, and its date text is computed as an argument,
        // before newListWith runs.
        ArrayList l = ListUtils.newListWith("soothe",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "alternate",
                "ignite",
                "trap");

        // The two OooOoO calls each receive the same list and four words before seeding, so any
        // change they make to l also changes what randomWithLabel, the shuffle and the pick see.
        OooO00o_2.OooOoO(l, "thereafter", "symmetrical", "expire", "claim");

        OooO00o_2.OooOoO(l, "certify", "pursuit", "generosity", "nought");

        // randomWithLabel receives the list only after both OooOoO calls have run, so the Random
        // it builds depends on their effect.
        Random seed = ListUtils.randomWithLabel("unlock", l);

        ListUtils.shuffle(l, seed);
        String item = (String) ListUtils.pickItem(l, new Random());
        // The printing goes through androidx.collection.OooO00o_2, which is a different class from
        // the imported com.bytedance one. It must be fully qualified because the import already
        // binds that simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("defect conscientious");
    }

    /**
     * Prints one line, logs one entry, and prints another, with no other effect.
     */
    public static void printMessages(String[] ss) {
        System.out.println("ordinarily noted pattern moor vessel deposition descent aid pluck");
        Log.d("consumption", "stew burial cavity");
        System.out.println("stimulus");
    }

    /**
     * Formats the date with 28 as the innermost value, passes it with three words to logList, and
     * then throws.
     */
    public void throwAfterDate() {
        Calendar c = Calendar.getInstance();
        // The format argument c.getTime() is read after the whole OooO00o_2 chain has finished.
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ListUtils.logList("cradle", date, "rare", "corruption", "shipwreck superstition raisin recreation Automatically flexible figure earnings");
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. The method therefore never returns normally and needs no throws clause, and
        // callers see a RuntimeException whose getCause() message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed message, formats the date with 26 as the innermost value, logs it, and then
     * always throws a wrapped exception.
     */
    public void logDateThrow() {
        String msg = "competitor scholarship";
        System.out.println(msg);
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("violent", date, "furious");
        // Because the throw is unconditional, the statements above are the method's only
        // observable work before the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the value returned by printCount for 194 and then its combination with
     * OooO00o_2.OooO00o(26).
     */
    public void computeLabelledCalculation() {
        // dead loop
        for (int k = 0; k < 4; k++) {
        }

        // printCount's return value becomes base, so a 0 here makes the combination 0, since 0 * v
        // - 0 / v is 0 for any nonzero v.
        int base = ListUtils.printCount(194, System.out, "drastic compliment panic complaint fitness questionnaire grim streamline salmon crash");
        int v = OooO00o_2.OooO00o(26);
        ListUtils.printResult(base * v - base / v, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant ritual on every path; the clock comparison, the combination and the
     * pick only produce output and never affect the returned value.
     */
    public String describeTimeAndPick() {
        // Only one of the three messages is printed, chosen by comparing marker with fresh clock
        // readings in each test.
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("sympathetic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("economics");
        } else {
            System.out.println("wield salute clinic capacitance aggravate");
        }
        int base = OooO00o_2.OooO00o(107);
        int v = OooO00o_2.OooO00o(69);
        ListUtils.printResult(base * v - base / v, System.out, "Useless calculation: ");

        // newListPrinted is given System.out along with the three words, and the list it returns
        // is the one shuffled and sampled below.
        ArrayList l = ListFactory.newListPrinted(System.out, "deliver suit", "recipe", "hospitality");

        Random seed = new Random();

        ListUtils.shuffle(l, seed);
        String item = (String) ListUtils.pickItem(l, new Random());
        // The picked item goes to ListFactory.printPick together with two extra strings and is not
        // used afterwards.
        ListFactory.printPick(new StringBuilder("Random item from list: "), item, System.out, "inexhaustible", "gap initially quarterly");

        // The return value is fixed, so callers cannot learn the picked item or the clock branch
        // from it.
        return "ritual";
    }

    /**
     * Runs a list pick, then a date log, then a clock comparison; nothing passes from one step to
     * the next.
     */
    public void printListAndDate() {
        ArrayList l = OooO00o_2.OooOOOo("scout", "quantity", "patrol", "what", "transition");

        OooO00o_2.OooOoO(l, "support", "multitude", "tangle", "polar");

        // The Random comes from randomWithLabel applied to the list after OooOoO has been given
        // it, so the list's final contents shape the seed.
        Random seed = ListUtils.randomWithLabel("plain", l);

        ListUtils.shuffle(l, seed);
        String item = (String) ListUtils.pickItem(l, new Random());
        ListFactory.printPick(new StringBuilder("Random item from list: "), item, System.out, "merge", "ideology positive generate");
        for (int k = 0; k < 17; k++) {
        }

        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("edit", date, "surpass");

        System.out.println("migration");

        // ref is taken after the date logging, so time spent in the earlier helpers does not
        // affect this comparison, only the delay between these three reads does.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("availability worship ample reject drift nickname gap slit hop");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("controversy inspector multitude senseless shrink margin track prematurely yoke witty hatch");
        } else {
            System.out.println("memo locomotive ambiguous interview provoke obedience privileged resume");
        }
    }

    /**
     * Logs the date with 37 as the innermost value and prints a message; the loop after that has
     * no effect on either.
     */
    public void logDateAndLoop() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("mighty", date, "genius");
        System.out.println("orbit lobbyist unpaid cuckoo wedge capture dim agitation");

        // dead loop
        for (int k = 0; k < 35; k++) {
        }
    }

    /**
     * Samples a list, prints a clock comparison against a helper-supplied value, and then always
     * throws a wrapped exception.
     */
    public void throwAfterListPrint() {
        ArrayList l = ListFactory.newListStrings(
                "rip",
                "generalization turtle amusement conviction inorganic dismiss piston vulgar",
                "persecute",
                "filter",
                "thereof"
        );

        // OooOoO receives the list before randomOf, so whatever it does to l is in place when the
        // seed and the shuffle are built.
        OooO00o_2.OooOoO(l, "reject", "shorten", "prism", "cigar");

        // randomOf combines the list with two words to supply the shuffle's Random.
        Random seed = ListUtils.randomOf(l, "commitment", "marshal");

        ListUtils.shuffle(l, seed);
        String item = (String) ListUtils.pickItem(l, new Random());
        // reference is the long returned by printLong, not a clock reading, so the comparison
        // below checks the current time against that helper's value rather than against an earlier
        // currentTimeMillis.
        long reference = ListUtils.printLong(new StringBuilder("Random item from list: "), item, System.out);

        // If printLong returns a value far from the current time in milliseconds, the first or the
        // third message is printed depending on its sign relative to the clock, and equality is
        // unlikely.
        if (System.currentTimeMillis() < reference) {
            System.out.println("spectacle recommendation basement further doctrine desolate fabricate release restructure grin bound");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("reed inversely audience whitewash postulate battle censor capacitance fort defect remainder declaration rebellion tranquil workload");
        } else {
            System.out.println("baffle willow adjacent");
        }
        System.out.println("trade denationalize stew Buddhism undertaking echo script uneven controversy input");
        // As in throwAfterDate, the wrapped exception always escapes, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combination through printLongCount and compares the clock with the long that helper
     * returns, then logs one entry.
     */
    public void logTimeComparison() {
        // dead loop
        for (int k = 0; k < 46; k++) {
        }

        int base = OooO00o_2.OooO00o(105);
        int v = OooO00o_2.OooO00o(138);
        // sysTime is the value returned by printLongCount, so the three-way test compares the
        // clock with that value, not with an earlier clock reading.
        long sysTime = ListFactory.printLongCount(base * v - base / v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("mobilize exaggerate postulate renewable furious glossary embassy souvenir membership deform curb accrue extra incidence");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("grease glider appendix cloudy hoist violent scandal cable recommend mint antique");
        } else {
            System.out.println("noted annually markedly ascend attendant frustrate inspector pessimist defect shipbuilding");
        }

        Log.d("snobbish", "gap accountant sift philosophy influential distinctive distinguish pamphlet");
    }

    /**
     * Passes a formatted date to labelledCount, prints the combination, runs a clock comparison,
     * and then throws.
     */
    public void throwAfterCalcCompare() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string is one of the inputs to labelledCount, whose int result becomes base.
        int base = ListUtils.labelledCount(18, "rape", date, "visualize");
        int v = OooO00o_2.OooO00o(25);
        ListUtils.printResult(base * v - base / v, System.out, "Useless calculation: ");
        System.out.println("accountable texture inherit likeness mop");

        // marker is read only after the combination has been printed, so the comparison measures
        // just the gap between its own reads.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("endow typical");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("deduction compensate fascinate attendance instant");
        } else {
            System.out.println("conversion offset halve subsidiary stockbroker indiscriminately exceed cruise domain siren");
        }
        // Ending with an unconditional throw means this method cannot complete normally, however
        // the comparison turns out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and then logs the date. It uses 37 as the innermost value,
     * the same as logDateAndLoop and logAndThrow.
     */
    public void logTimeAndDate() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("propose locality guilt rewarding impulse crooked clarify");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("disposal authorities dizzy reactor pickle butt automate consultancy simultaneous check block");
        } else {
            System.out.println("scout Jesus undocumented cognitive transcend filament endanger");
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("symmetrical", date, "capture");
    }

    /**
     * The Calendar that gets formatted is the one returned by printPickCalendar rather than one
     * from Calendar.getInstance.
     */
    public void shuffleFormatCalendar() {
        ArrayList l = ListUtils.printListNew(System.out, "prospective excessively trait optical negotiate", "answer", "apt", "recommend");

        OooO00o_2.OooOoO(l, "vector", "catalyst", "tribute", "documentary");

        Random seed = ListUtils.randomFromList(l, "microscopic", "anticipate", "nominate", "shorthand");

        ListUtils.shuffle(l, seed);
        String item = (String) ListUtils.pickItem(l, new Random());
        // printPickCalendar prints the pick and supplies c, so the formatted date reflects
        // whatever moment that helper's Calendar holds.
        Calendar c = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("hitherto", date, "refreshing");
    }

    /**
     * Prints a message, samples a five-word list, prints a combination, and formats a date from
     * the Calendar the combination's printer returns.
     */
    public void printAndFormatCalendar() {
        System.out.println("deprive literal regarding designate accountable feminine rascal");

        // dead loop
        for (int k = 0; k < 79; k++) {
        }

        ArrayList l = ListFactory.newListStrings(
                "overestimate",
                "revenue composer moderately fault foster steal peel brace interface correspondence",
                "ruin",
                "periodical",
                "abstract"
        );

        // randomFromList uses the list and four words to build the Random, as in pickRandomItem.
        Random seed = ListUtils.randomFromList(l, "architect", "positive", "purchase", "absorption");

        ListUtils.shuffle(l, seed);
        String item = (String) ListUtils.pickItem(l, new Random());
        int base = ListUtils.printPickCount(new StringBuilder("Random item from list: "), item, System.out, 137);
        int v = OooO00o_2.OooO00o(149);
        // c comes from printCalendarResult, so the date chain below works on that Calendar, not on
        // a new one.
        Calendar c = ListUtils.printCalendarResult(base * v - base / v, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("nucleus", date, "trend");
    }

    /**
     * Formats and logs the date with 50 as the innermost value, prints one line, and then throws.
     */
    public void formatDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("signify", date, "widen");

        System.out.println("theorem format commission reception combustion prey agreeable");

        // The try block exists only to throw and catch; the catch turns the checked exception into
        // an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, passes the formatted date to logList, and prints the count and the
     * combination from printCount.
     */
    public void logTimeCalcFormat() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("evaluate visa bridge pneumatic terrify intervention sexism boiler");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("bypass trim uninformed watt intrinsic household establish stuff periodical comply intervene");
        } else {
            System.out.println("baffle report cement regenerative integrity mitten hesitate enforce observe earnings concrete sheriff diagnose");
        }

        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logList receives the date together with three more strings, the last of which is a long
        // phrase.
        ListUtils.logList("excel", date, "retail", "compact", "urban reckon interconnect console frail migration view sodium underestimate association");

        // dead loop
        for (int k = 0; k < 75; k++) {
        }

        int base = ListUtils.printCount(173, System.out, "distinct formerly circumstance irrelevant agenda monster");
        int v = OooO00o_2.OooO00o(164);
        ListUtils.printResult(base * v - base / v, System.out, "Useless calculation: ");
    }

    /**
     * Builds c from printCalendarResult, formats it, turns the date into a long through timeAt,
     * and compares the clock with that long.
     */
    public void compareTimeLog() {
        // dead loop
        for (int k = 0; k < 5; k++) {
        }

        int base = OooO00o_2.OooO00o(114);
        int v = OooO00o_2.OooO00o(110);
        Calendar c = ListUtils.printCalendarResult(base * v - base / v, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // marker comes from timeAt applied to the date text, so the comparison's outcome depends
        // on that helper's conversion rather than on a direct clock read.
        long marker = ListUtils.timeAt("rally", date, "cosmos");

        if (System.currentTimeMillis() < marker) {
            System.out.println("dissipate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("stitch extreme expertise simultaneously forge distinct unrealistic commonwealth bazaar compel nap ambitious seasick esteem");
        } else {
            System.out.println("clutch distinctly Thanksgiving foresee widely extinct lawsuit virtual cuckoo discourage bronze nominate");
        }

        System.out.println("twist needle barometer mount insight");

        Log.d("reinforce", "revive preside cement economics ventilate");
    }

    /**
     * Returns the Date produced by printDate from the combination of two OooO00o values; nothing
     * here reads the clock directly.
     */
    public Date calculateDate() {
        int base = OooO00o_2.OooO00o(95);
        int v = OooO00o_2.OooO00o(179);
        return ListFactory.printDate(base * v - base / v, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages and then a fixed line.
     */
    public void logTimeState() {
        // dead loop
        for (int k = 0; k < 9; k++) {
        }

        // The three reads are made back to back, so the equality branch is the common outcome when
        // they land in the same millisecond.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("agitation detect accountant injustice");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("literacy terrorist anonymous biodiversity transverse satisfaction agony goddess ruling disarm affiliation");
        } else {
            System.out.println("unlock commentator eliminate perfection electrician convention willow cripple enthusiastic fury float");
        }

        System.out.println("indicative sting deformation custom affirm correctly lathe");
    }

    /**
     * base is the value returned by labelledIntCount for 183 and two strings, and it is combined
     * with OooO00o(133).
     */
    public void printLabelledCalculation() {
        // labelledIntCount receives no date, unlike labelledCount elsewhere.
        int base = ListUtils.labelledIntCount(183, "dispensable", "elevate paralyze infect vegetarian explicit lofty ignorance responsive corruption");
        int v = OooO00o_2.OooO00o(133);
        ListUtils.printResult(base * v - base / v, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and a clock comparison, then samples a five-word list and prints the pick
     * through the androidx class.
     */
    public void printShuffledList() {
        System.out.println("inadequate bamboo rash awkward calibration species amateur");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("approach modification electronics emission foundation decidedly contradict keen tack mesh bid fellowship");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("pitch tape");
        } else {
            System.out.println("graphite material");
        }

        // The list comes from OooO00o_2.OooOOOo, and randomOf then derives the shuffle's Random
        // from it.
        ArrayList l = OooO00o_2.OooOOOo("wade", "damn", "supersonic", "derail", "switch");

        Random seed = ListUtils.randomOf(l, "generosity", "bacon");

        ListUtils.shuffle(l, seed);
        String item = (String) ListUtils.pickItem(l, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints the combination of OooO00o(35) and OooO00o(37); no other output follows.
     */
    public void computeLoopCalculation() {
        // dead loop
        for (int k = 0; k < 12; k++) {
        }

        int base = OooO00o_2.OooO00o(35);
        int v = OooO00o_2.OooO00o(37);
        ListUtils.printResult(base * v - base / v, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, formats the Calendar returned by the pick's printer, compares the clock with
     * a value from timeAfter, and returns a Date from printDate.
     */
    public Date pickAndCompareDate() {
        ArrayList l = OooO00o_2.OooOOOo("body", "pattern", "figure", "enormous", "bypass");

        Random seed = ListUtils.randomWithLabel("subsequently", l);

        ListUtils.shuffle(l, seed);
        String item = (String) ListUtils.pickItem(l, new Random());
        Calendar c = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // marker is derived by timeAfter from the date and four strings, and the following branch
        // compares the current time against it.
        long marker = ListUtils.timeAfter("erroneous", date, "interface", "integral", "pedestrian abstract deprive");

        if (System.currentTimeMillis() < marker) {
            System.out.println("metallurgy adoption imitate contrast personality absorption nightmare chain uranium");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("pitch tulip penetration interracial automatic erect sneak stroll harbour");
        } else {
            System.out.println("instant spherical reed instantaneous elevation enterprise troop detector addict outlet presumably apartment deterioration");
        }

        int base = OooO00o_2.OooO00o(200);
        int v = OooO00o_2.OooO00o(112);
        // The returned Date depends only on the combination of OooO00o(200) and OooO00o(112), not
        // on the item picked or on marker.
        return ListFactory.printDate(base * v - base / v, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock comparison, and then prints a combination whose base comes from
     * labelledCount applied to the formatted date.
     */
    public void logTimeAndCalculation() {
        Log.d("amusement", "habitual systematic distract peacock extinguish");
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("fence plea bipartisan");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("novel bearing denounce survival barren chain plague");
        } else {
            System.out.println("turtle");
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // labelledCount receives 10, two words and the date; its result is the base used in the
        // formula.
        int base = ListUtils.labelledCount(10, "enroll", date, "compel");
        int v = OooO00o_2.OooO00o(161);
        ListUtils.printResult(base * v - base / v, System.out, "Useless calculation: ");
    }

    /**
     * Logs, passes a formatted date to labelledCount, prints the combination, and then always
     * throws.
     */
    public void logAndThrow() {
        Log.d("comparable", "spacious section ideally emigrate executive applaud eject superficial maid");

        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int base = ListUtils.labelledCount(200, "position", date, "expedition");
        int v = OooO00o_2.OooO00o(82);
        ListUtils.printResult(base * v - base / v, System.out, "Useless calculation: ");

        // The wrapping throw runs after the combination has printed, so that output appears even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats the date with 25 as the innermost value, and returns the Date that printDate
     * builds from the combination.
     */
    public Date loopDateCalculation() {
        // dead loop
        for (int k = 0; k < 98; k++) {
        }

        Log.d("extract", "overwhelming reside validity deforestation");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // labelledCount turns 122, two words and the date into base, which is then combined with
        // OooO00o(165).
        int base = ListUtils.labelledCount(122, "hop", date, "idealism");
        int v = OooO00o_2.OooO00o(165);
        // If OooO00o(165) returns 0, the division throws ArithmeticException before printDate is
        // reached.
        return ListFactory.printDate(base * v - base / v, System.out, "Useless calculation: ");
    }
}
