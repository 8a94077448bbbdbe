/*
 * Bundles standalone demo routines that print to System.out and write android Log lines by
 * chaining calls into RandomHelper, ListFactory, DateLogger and two classes that are both named
 * OooO00o_2. The recurring flow builds a small word list and passes it, with extra words, to a
 * helper whose result becomes the second argument of RandomHelper.shuffle. One element is then
 * picked with a fresh Random and printed after the prefix "Random item from list: ". Other steps
 * format a Calendar's time with the pattern yyyy-MM-dd and log it, print the int expression a * b
 * - a / b, or read the clock and print one of three messages. Several methods end by wrapping a
 * checked Exception in a RuntimeException, so they cannot return normally.
 */
package com.obsalix.rsplay.demo14;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.RandomHelper;

/**
 * Declares no fields, so nothing carries over between calls: each method creates its own Calendar,
 * lists and Random objects, and the methods can be invoked in any order.
 */
public class RandomListDemo {

    public static void reportTimeStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, and each receives the same Calendar.
        // Only after the outermost call returns is calendar.getTime() evaluated as the argument of
        // format, so any change those calls make to calendar shows up in the date string that
        // DateLogger.logDate receives between the two tag words.
        DateLogger.logDate("deny",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection");
        for (int idx = 0; idx < 11; ++idx) {
            ;
        }
        System.out.println("hail cultivate vein");
        // The snapshot is compared against fresh clock reads: each condition calls
        // System.currentTimeMillis again, so the two tests may see different values. The first
        // branch runs only if the wall clock has been set backwards. The equal branch needs the
        // second read to land in the same millisecond as the snapshot; otherwise the last message
        // prints.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("promote integrity nutritious accrue walnut absolutely adjustable hitherto outermost plot comply recipe cautious contribution");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("ruling hardy spectacle energetic");
        } else {
            System.out.println("bald enchant catalyst rapture specialist stiffness wither");
        }
        Log.d("forthcoming", "migrate appeal ally quote contrast motive alien exploit guarantee peculiarity");
        System.out.println("legislation clue cancel generalization");
    }

    public static void pickItemAndCalculate(String[] args) {
        // Builds the starting list from five words; the raw ArrayList type means element types are
        // not checked at compile time, which matters for the String cast when an item is picked
        // below.
        ArrayList items = OooO00o_2.OooOOOo("presumably", "whilst", "confer", "adjustable", "suppress");
        // Java evaluates both arguments before shuffle runs, so addTwoAndNewRandom receives the
        // list and the two extra words first, and whatever it does to items is in place by the
        // time the list is shuffled.
        RandomHelper.shuffle(items, RandomHelper.addTwoAndNewRandom(items, "deteriorate", "receptionist"));

        PrintStream out = System.out;
        // pickRandom draws from items only after the shuffle, using a new Random that is separate
        // from the one passed to shuffle. The drawn element is cast to String, which throws
        // ClassCastException if it is not one. OooOOo0 receives the prefix builder, the item, the
        // stream and two strings, and nextInt(28) is called on what it returns to give computed.
        int computed = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), out, "inadequate",
                "enormous forthcoming recognition").nextInt(28);
        // The int that OooO00o returns for 103 becomes the second operand of the expression below.
        int defaultA = OooO00o_2.OooO00o(103);
        // The printed value is computed * defaultA - computed / defaultA in int arithmetic:
        // operands 9 and 4 give 36 - 2 = 34. Division truncates toward zero. A zero defaultA
        // throws ArithmeticException before anything prints, and a product past Integer.MAX_VALUE
        // wraps to a negative number.
        RandomHelper.printValue(computed * defaultA - computed / defaultA, System.out, "Useless calculation: ");
        System.out.println("affection shell measure concession");
        System.out.println("urgent jelly analogue material fury invasive eyewitness overcharge");
    }

    /**
     * Runs the clock comparison first, then logs today's date, then shuffles a four-word list that
     * is passed along with one more word, and prints a randomly picked element.
     */
    public void checkClockAndPrint() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("predominantly");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("lounge costume addict stress wardrobe ingredient desert scent");
        } else {
            System.out.println("incidentally extinguish cater wag mournful specification fighter luncheon propose");
        }
        Log.d("perpendicular", "optical jelly introduce compulsory drastic sensible");
        Calendar calendar = Calendar.getInstance();
        // Same date-formatting chain as in reportTimeStatus; it differs only in the first number
        // given to OooO0O0 (42 instead of 24) and in the tag words around the date.
        DateLogger.logDate("pacific",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail");
        for (int i = 0; i < 19; i++) {
        }

        // printAndListOf takes the stream, a phrase and three words; the list it returns is the
        // one that gets shuffled and sampled.
        ArrayList ideas = RandomHelper.printAndListOf(System.out, "bend trade disastrous overcharge breezy chestnut finely diversity", "monster", "erect", "whitewash");
        // Unlike addTwoAndNewRandom, this helper takes the extra word before the list; it is
        // evaluated before shuffle starts, so it acts on ideas ahead of the shuffle.
        RandomHelper.shuffle(ideas, RandomHelper.addOneAndNewRandom("incense", ideas));

        PrintStream out = System.out;
        // The class is written with its full package name because the simple name OooO00o_2
        // already refers to the imported class. This static call therefore goes to the
        // androidx.collection one, with the prefix builder, the picked String and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(ideas, new Random()), out);
    }

    /**
     * Picks and prints one element of a five-word list that is passed along with four more words,
     * prints a computed number, and then ends in an unconditional throw, so a caller sees the
     * output followed by a RuntimeException.
     */
    public void pickItemThenFail() {
        ArrayList entries = OooO00o_2.OooOOOo("concession", "pledge", "neutron", "membership", "howl");
        RandomHelper.shuffle(entries, RandomHelper.addFourAndNewRandom(entries, "emerge", "vocabulary", "mount", "Buddhism"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(entries, new Random()), out);

        for (int i = 0; i < 88; i++) {
        }

        // compSeed is the int that printLogAndRandomInt returns after receiving 81, the stream and
        // three strings; it becomes the first operand of the expression below.
        int compSeed = ListFactory.printLogAndRandomInt(81, System.out, "authorities integral extract", "adopt", "dreadful sheer preset nominate awkward unemployment mingle misled");
        int compMod = OooO00o_2.OooO00o(124);
        // Same a * b - a / b shape as elsewhere: operands 20 and 6 print 120 - 3 = 117. A zero
        // compMod would throw ArithmeticException here, before the RuntimeException below is
        // reached.
        RandomHelper.printValue(compSeed * compMod - compSeed / compMod, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught within this block and rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause; callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug Log line and then throws; no path through the method returns normally.
     */
    public void logAndThrow() {
        Log.d("muscular", "accomplish composite architect detain decay fearless pragmatic mount assemble yield");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, prints a clock-dependent message and a computed number, and then
     * returns whatever Date printAndGetDate gives back after receiving the stream and a phrase.
     */
    public Date buildReportDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("evolution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glider");
        for (int i = 0; i < 77; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("absolutely report Mars literally");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("cafeteria transcend trade precision testify validity underlying rapidity convert negotiation flaw");
        } else {
            System.out.println("magnify shortcut confront echo texture acquaintance hinge extract");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(80);
        // first and second come from OooO00o with 140 and 80; to illustrate the int expression,
        // operands 15 and 4 give 60 - 3 = 57.
        RandomHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return RandomHelper.printAndGetDate(System.out, "sofa hijack slim garlic stuff underestimate");
    }

    public void printNotice() {
        System.out.println("plateau diversion ruthless approximately receptionist genius ruin validity");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints one of three clock messages, shuffles a two-word list, and picks and prints one word.
     * It then logs a date built from the Calendar that the print step returns, prints a computed
     * number, and finally throws RuntimeException.
     */
    public void shuffleAndFail() {
        long snapshot = System.currentTimeMillis();
        // The nested form is equivalent to the flat three-way comparison used elsewhere: the outer
        // test sends a backwards clock to the outer else, and only a later-or-equal read reaches
        // the inner choice, which takes its own fresh reading.
        if (System.currentTimeMillis() >= snapshot) {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("integrity memorize counsel alternative bull grind exploit arouse witty profitable insurer");
            } else {
                System.out.println("lofty gesture tangle");
            }
        } else {
            System.out.println("deliver clause mitten motivation material bend representative soothe spark seaport plump prosperity rate accommodate");
        }
        // With two elements the shuffle can produce only two orders, and pickRandom then draws
        // from that shuffled list with its own new Random.
        ArrayList values = ListFactory.listOfTwo("persistent", "doom");
        RandomHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so
        // the date logged below is whatever time that returned Calendar holds.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(values, new Random()), out);
        // logDateAndNewRandom receives the tag, the formatted date and three words, and
        // nextInt(39) on its result supplies computed for the expression that follows.
        int computed = ListFactory.logDateAndNewRandom("notwithstanding",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate", "gather", "appreciation").nextInt(39);
        int compMod = OooO00o_2.OooO00o(185);
        RandomHelper.printValue(computed * compMod - computed / compMod, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number along with extra log words, then compares the long returned by
     * logDateAndNow against the clock and prints the matching message.
     */
    public void printTimeRelation() {
        int level1 = OooO00o_2.OooO00o(139);
        int level2 = OooO00o_2.OooO00o(132);
        // printValueAndLog gets the same value and prefix that printValue gets elsewhere, plus two
        // strings; operands 11 and 3 give 33 - 3 = 30.
        RandomHelper.printValueAndLog(level1 * level2 - level1 / level2, System.out, "Useless calculation: ", "minimize",
                "ventilate ample violate");
        for (int z = 0; z < 17; z++) {
        }
        Calendar timestamp = Calendar.getInstance();
        // cutoff is the long that logDateAndNow returns after receiving the tag, the formatted
        // date of timestamp and one more word; it takes the place of the plain currentTimeMillis
        // snapshot used in the other comparisons.
        long cutoff = RandomHelper.logDateAndNow("species",
                OooO00o_2.OooOOOO(timestamp, 5,
                OooO00o_2.OooO0Oo(timestamp, 2, OooO00o_2.OooO0O0(10, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), "interracial");
        // Each branch test reads the clock again, so whether the earlier, equal or later message
        // prints depends on how cutoff relates to those fresh reads.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("tranquil complication dependant");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("counselor inanimate foundation wasp gallery unified scare wasp question prose pant adopt revolutionize");
        } else {
            System.out.println("quantify deficit gathering concession incalculable abnormally longitude refrain hitherto herd theatre consolidate");
        }
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 37; i++) {
        }
        // listOfFour takes exactly four words; the list is shuffled with one new Random and
        // sampled with another.
        ArrayList items = RandomHelper.listOfFour("suppress", "ignorance", "telex", "aptly");
        RandomHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the computed number for the values OooO00o returns with 157 and 151, and then throws;
     * operands 8 and 8 would print 64 - 1 = 63.
     */
    public void computeAndFail() {
        int aBase = OooO00o_2.OooO00o(157);
        int bBase = OooO00o_2.OooO00o(151);
        RandomHelper.printValue(aBase * bBase - aBase / bBase, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line and prints a computed number, then compares the returned timestamp against the
     * clock. It then shuffles and samples a five-word list that is passed along with four more
     * words.
     */
    public void logAndPickItem() {
        Log.d("position", "pulley halve");
        // left is the int that printAndRandomInt returns after it is given 126, the stream and a
        // phrase.
        int left = RandomHelper.printAndRandomInt(126, System.out, "smash spot miniature stem observation opium sexism baron");
        int right = OooO00o_2.OooO00o(73);
        // printValueAndNow prints the expression and returns a long that serves as the reference
        // for the three-way clock test; a zero right would throw ArithmeticException while its
        // first argument is being built.
        long ceremonyTime = ListFactory.printValueAndNow(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ceremonyTime) {
            System.out.println("artificial elevation therein");
        } else if (System.currentTimeMillis() == ceremonyTime) {
            System.out.println("battery therapy keen entry");
        } else {
            System.out.println("geometrical tickle allegedly proper insight taper extravagant defect pluck pumpkin establish deform measure");
        }
        ArrayList phrases = OooO00o_2.OooOOOo("heater", "grim", "cross", "burglar", "cancel");
        // addFourAndNewRandom gets the list and four words before shuffle runs, the same argument
        // pattern as in pickItemThenFail.
        RandomHelper.shuffle(phrases, RandomHelper.addFourAndNewRandom(phrases, "peer", "testimony", "harsh", "dominate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(phrases, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Only formats and logs the date; the number 16 passed to OooO0O0 here also appears in
     * printCalendarTimeCheck.
     */
    public void printDateCalendar() {
        Calendar currentCal = Calendar.getInstance();
        DateLogger.logDate("decay",
                OooO00o_2.OooOOOO(currentCal, 5,
                OooO00o_2.OooO0Oo(currentCal, 2, OooO00o_2.OooO0O0(16, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "fabricate");
    }

    /**
     * Logs the date under its own tags, then writes one debug Log line and one stdout line, in
     * that order.
     */
    public void logDateAndNotice() {
        Calendar refCal = Calendar.getInstance();
        DateLogger.logDate("cereal",
                OooO00o_2.OooOOOO(refCal, 5,
                OooO00o_2.OooO0Oo(refCal, 2, OooO00o_2.OooO0O0(18, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "hostage");
        for (int j = 0; j < 86; j++) {
        }

        Log.d("spite", "bridle barley");
        System.out.println("script violation flexible molecular Buddhism trim wrench accountant gap check");
    }

    /**
     * Prints first * second - first / second for the values OooO00o returns with 100 and 67;
     * operands 10 and 3 illustrate it as 30 - 3 = 27.
     */
    public void computeCalculation() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(67);
        RandomHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single line and then throws, so callers get that output followed by a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printAndFail() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("vocation slash salmon uncertain impart bewilder feel signal");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * printValueAndGetCalendar prints the expression and returns the Calendar that feeds the date
     * chain, so both the logged date and the long from logDateAndNow derive from that call rather
     * than from Calendar.getInstance.
     */
    public void printCalendarTimeCheck() {
        int alpha = OooO00o_2.OooO00o(162);
        int beta = OooO00o_2.OooO00o(57);
        Calendar calendar = RandomHelper.printValueAndGetCalendar(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        long referenceTimestamp = RandomHelper.logDateAndNow("layout",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("visa personality datum");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("vine testify thigh largely version stem herald romance energize excess metallic vehicle compact sniff");
        } else {
            System.out.println("forge mortgage transmit address chestnut hindrance survival wharf trick");
        }
    }

    /**
     * Passes a four-word list to OooOoO with four more words and to addOneAndNewRandom with one
     * more, picks and prints an element, and then throws.
     */
    public void expandListAndFail() {
        ArrayList expResults = RandomHelper.printAndListOf(System.out, "limb antique tact hesitate disappearance", "conduct", "dissolve", "desert");
        // Any return value of OooOoO is discarded; the call runs on expResults before the shuffle
        // starts.
        OooO00o_2.OooOoO(expResults, "urbanization", "overcharge", "skip", "claim");
        RandomHelper.shuffle(expResults, RandomHelper.addOneAndNewRandom("demonstration", expResults));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(expResults, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeProduct() {
        int part1 = OooO00o_2.OooO00o(142);
        int part2 = OooO00o_2.OooO00o(179);
        RandomHelper.printValue(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list that is passed along with three more words, prints the
     * item together with a derived int, and prints a computed value. It then runs a clock
     * comparison and a Log line before throwing.
     */
    public void shuffleComputeAndFail() {
        ArrayList wordPool = OooO00o_2.OooOOOo("predecessor", "discipline", "house", "grant", "split");
        RandomHelper.shuffle(wordPool, RandomHelper.addThreeAndNewRandom(wordPool, "damn", "infect", "subordinate"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the prefix with the picked word and, given 140 as its last
        // argument, returns the int that becomes computed.
        int computed = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(wordPool, new Random()), out, 140);
        int max = OooO00o_2.OooO00o(51);
        RandomHelper.printValue(computed * max - computed / max, System.out, "Useless calculation: ");

        for (int z = 0; z < 51; z++) {
        }
        // time comparison
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interconnect capable practical slavery sincerity emission deprivation straightforward accuse sneeze dispensable bull stain dropout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("muse strain cornerstone regime household occupation threat roller detach scan penetration");
        } else {
            System.out.println("storage violent gamble ventilate indicative fake genetic pressure persistent stray follower flush mourn detector");
        }

        Log.d("vital", "advantageous dominate reunion deficiency intertwine");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The date is formatted into a local first because it is an argument to logDateAndListOf,
     * whose returned list is then passed to OooOoO, shuffled and sampled.
     */
    public void buildListAndPick() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned list is handed to OooOoO with four words and to addOneAndNewRandom with one
        // word, both before shuffle runs.
        ArrayList entries = RandomHelper.logDateAndListOf("fly", dateString, "hostility", "untreated", "amplitude fastener clatter crash");
        OooO00o_2.OooOoO(entries, "ambassador", "bronze", "deal", "synthesis");
        RandomHelper.shuffle(entries, RandomHelper.addOneAndNewRandom("quicken", entries));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(entries, new Random()), out);
    }

    /**
     * Returns the constant "retailer" whatever the logging and arithmetic produce; those steps
     * affect only the printed and logged output.
     */
    public String calculateAndGetLabel() {
        Log.d("refreshing", "nominate");
        Calendar timepoint = Calendar.getInstance();
        // p1 is the int that logDateAndRandomInt returns after receiving 10, the tag, the
        // formatted date and a word; with p1 = 6 and p2 = 2 the printed value would be 12 - 3 = 9.
        int p1 = RandomHelper.logDateAndRandomInt(10, "polar",
                OooO00o_2.OooOOOO(timepoint, 5,
                OooO00o_2.OooO0Oo(timepoint, 2, OooO00o_2.OooO0O0(29, 1970, timepoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timepoint.getTime()), "nourishment");
        int p2 = OooO00o_2.OooO00o(132);
        RandomHelper.printValue(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        return "retailer";
    }

    /**
     * Shuffles and samples five words, then uses the Calendar returned by the print step to build
     * the date for logDateAndNow, and compares the resulting long against the clock.
     */
    public void printTimeAfterPick() {
        ArrayList labels = OooO00o_2.OooOOOo("Christ", "deliberate", "exertion", "pumpkin", "commonwealth");
        RandomHelper.shuffle(labels, new Random());
        PrintStream out = System.out;
        Calendar calExpr = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(labels, new Random()), out);

        long etTs = RandomHelper.logDateAndNow("displace",
                OooO00o_2.OooOOOO(calExpr, 5,
                OooO00o_2.OooO0Oo(calExpr, 2, OooO00o_2.OooO0O0(28, 1970, calExpr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calExpr.getTime()), "tedious");
        if (System.currentTimeMillis() < etTs) {
            System.out.println("undertake penalty violent affirm puzzle");
        } else if (System.currentTimeMillis() == etTs) {
            System.out.println("Catholic politics miniature abstract interference");
        } else {
            System.out.println("prediction cast impose clutch lofty symmetrical marsh ohm late adversely illuminate attendant");
        }
        Log.d("silicon", "disappear fragrant eternal embody hostile boom");
        for (int t = 0; t < 19; t++) {
        }
        System.out.println("defy enlighten charm eject nun sway ramble enormous bed");
    }

    public void shufflePrintItem() {
        // listOfThree takes three words; no extra words are passed before this shuffle.
        ArrayList ideas = RandomHelper.listOfThree("inescapable", "instantaneous", "location");
        RandomHelper.shuffle(ideas, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(ideas, new Random()), out);
    }

    public void expandPickAndCompare() {
        // listOfFive takes five arguments, one of them a long phrase; addOneAndNewRandom then gets
        // one more word ahead of the shuffle.
        ArrayList seeds = ListFactory.listOfFive("preach",
                "impart extinguish fresh incapable charcoal substance subtle fabricate gather", "vary", "neglect",
                "paralyse");
        RandomHelper.shuffle(seeds, RandomHelper.addOneAndNewRandom("electronics", seeds));
        PrintStream out = System.out;
        Calendar stamp = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(seeds, new Random()), out);

        long referenceMark = RandomHelper.logDateAndNow("spectacle",
                OooO00o_2.OooOOOO(stamp, 5,
                OooO00o_2.OooO0Oo(stamp, 2, OooO00o_2.OooO0O0(14, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "linear");
        if (System.currentTimeMillis() < referenceMark) {
            System.out.println("dove prophet constant executive snack");
        } else if (System.currentTimeMillis() == referenceMark) {
            System.out.println("champion");
        } else {
            System.out.println("further theme simultaneous optimism plough assert drift");
        }
        int dim = OooO00o_2.OooO00o(19);
        int dimension = OooO00o_2.OooO00o(36);
        RandomHelper.printValue(dim * dimension - dim / dimension, System.out, "Useless calculation: ");
        System.out.println("interact affiliation pant hike startle deteriorate windmill piston");
    }

    /**
     * Prints a computed number and uses the returned Calendar for the date chain, then compares
     * the resulting long against the clock. It prints and logs fixed lines and then throws.
     */
    public void compareTimeAndFail() {
        int left = OooO00o_2.OooO00o(199);
        int right = OooO00o_2.OooO00o(10);
        // left and right come from OooO00o with 199 and 10; operands 30 and 7 would print 210 - 4
        // = 206.
        Calendar adjusted = RandomHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        long compareTimestamp = RandomHelper.logDateAndNow("haul",
                OooO00o_2.OooOOOO(adjusted, 5,
                OooO00o_2.OooO0Oo(adjusted, 2, OooO00o_2.OooO0O0(19, 1970, adjusted, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(adjusted.getTime()), "forthcoming");

        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("inherent potentially conformity perplex utensil slumber microscopic");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("filth");
        } else {
            System.out.println("define");
        }
        System.out.println("repel gleam script paralyze migrate mitten decisive hesitate stagger preindustrial");
        Log.d("blame", "narrow fulfill compulsory mall");
        for (int j = 0; j < 89; j++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a line and runs the three-way clock test against a fresh snapshot, then takes its
     * sample list from the calculation step rather than from a plain word list.
     */
    public void compareTimeAndPick() {
        Log.d("outperform", "charge formulate aerospace litter alleviate resemblance roller");
        for (int timer = 0; timer < 17; timer++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("proximately thereafter discern muscular");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("determine craft malice experimentation worship");
        } else {
            System.out.println("avail");
        }
        int evalA = RandomHelper.printAndRandomInt(141, System.out, "board tutor");
        int evalB = OooO00o_2.OooO00o(35);
        // printValueAndListOf prints the expression and returns the list that is shuffled and
        // sampled; it receives the two trailing words forecast and worldwide.
        ArrayList pool = RandomHelper.printValueAndListOf(evalA * evalB - evalA / evalB, System.out, "Useless calculation: ", "forecast",
                "worldwide");
        RandomHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(pool, new Random()), out);

    }

    public void printSentence() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("photography claim henceforth complexity manuscript inadequate optimism chestnut");
    }

    /**
     * Returns the constant "snob"; the random int, the computed value and the clock test affect
     * only the printed output.
     */
    public String logAndCompare() {
        Log.d("pause", "momentum ultraviolet overstate optimism willow");
        int p1 = RandomHelper.printAndRandomInt(149, System.out, "manuscript terrify optimism facilitate algebra available");
        int p2 = OooO00o_2.OooO00o(78);
        // checkpoint is the long that printValueAndNow returns after printing p1 * p2 - p1 / p2;
        // operands 5 and 2 would print 10 - 2 = 8.
        long checkpoint = ListFactory.printValueAndNow(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("dismiss drastically infect");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("essential productive astronomy bypass");
        } else {
            System.out.println("perfection standardize stereotype displace parade gradient fill delicate rank dedicate Islam wardrobe grunt indispensable");
        }
        return "snob";
    }

    /**
     * Shuffles and samples a five-word list that is passed along with two more words, and compares
     * the long returned by the print step with the clock. It prints fixed lines and returns the
     * Date that printValueAndGetDate produces.
     */
    public Date pickAndCompareDate() {
        ArrayList dateStrings = OooO00o_2.OooOOOo("homely", "facilitate", "combustion", "heater", "report");
        RandomHelper.shuffle(dateStrings, RandomHelper.addTwoAndNewRandom(dateStrings, "commerce", "outcome"));
        PrintStream out = System.out;
        // printItemAndNow prints the picked word after the prefix and returns the long that the
        // comparison below uses as its reference.
        long compareTimestamp = RandomHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(dateStrings, new Random()), out);
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("fade extraordinarily butt immigration fright dove windy complement ingenuity");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("attendant warfare volunteer bait fright reproduction infectious");
        } else {
            System.out.println("endanger freshen interview nose particle superstition");
        }

        Log.d("utterly", "confer decode");
        System.out.println("attachment garage personnel clarify buck unlock disorder");
        for (int t = 0; t < 75; t++) {
        }
        int m1 = OooO00o_2.OooO00o(131);
        int m2 = OooO00o_2.OooO00o(184);
        // The method returns the Date that ListFactory.printValueAndGetDate gives back after
        // printing m1 * m2 - m1 / m2; a zero m2 would throw ArithmeticException before any Date is
        // returned.
        return ListFactory.printValueAndGetDate(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }

}
