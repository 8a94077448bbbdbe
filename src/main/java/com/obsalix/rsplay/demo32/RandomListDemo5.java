/*
 * Runs a set of independent demo routines that print to standard output and write debug lines
 * through android.util.Log. The helper classes ListUtils, ListFactory, DateLogger and OooO00o_2 do
 * most of the work. A typical routine builds a word list and passes it to ListUtils.shuffle, using
 * either a fresh Random or the result of an append helper called on that same list. It then prints
 * an item chosen by ListUtils.pickRandom, combines two ints as a*b - a/b, and logs a date string
 * built from a Calendar. The class declares no fields, so the routines share no state and can be
 * called in any order. Six instance methods end by throwing a RuntimeException after all their
 * output is written, so callers must catch it.
 */
package com.obsalix.rsplay.demo32;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class RandomListDemo5 {
    /**
     * Prints the single line "flux whisker intellect". The space before the last word comes from
     * the leading space of the second literal.
     */
    public void printMessage() {
        String message = "flux whisker" + " intellect";
        System.out.println(message);
    }

    /**
     * Builds an int from two OooO00o_2.OooO00o results and passes it to
     * ListFactory.printCalculationAndTime. It branches on how the current time compares with the
     * long returned, logs one debug line, and then returns the fixed name "threaten".
     */
    public String computeAndLog() {
        int unit1 = OooO00o_2.OooO00o(30);
        int unit2 = OooO00o_2.OooO00o(93);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. For example, 5 and 2 give 10 - 2 = 8, while 2 and 5 give 10 - 0 = 10.
        // A zero unit2 would throw ArithmeticException before the call is made.
        long baseA = ListFactory.printCalculationAndTime(unit1 * unit2 - unit1 / unit2, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the two tests may see different times. The last
        // branch runs when the first read is not below baseA and the second read is not equal to
        // it.
        if (System.currentTimeMillis() < baseA) {
            System.out.println("pause missionary viewpoint receipt offence viewpoint rank");
        } else if (System.currentTimeMillis() == baseA) {
            System.out.println("constituent shrub Saturn drastic firmness skyrocket silicon");
        } else {
            System.out.println("acquaintance hasten flask breed introduce ingenuity hardship monopoly");
        }

        // Log.d writes to the Android log at debug level, not to System.out, so this line does not
        // appear with the printed output.
        Log.d("trace", "undermine counsel settlement");
        for (int i = 0; i < 89; i++) {}

        String taskName = "threaten";
        return taskName;
    }

    /**
     * Follows the same steps as computeAndLog, except that the first operand comes from
     * ListUtils.printAndReturn given 120 and a message, and nothing is returned.
     */
    public void logCalculationStatus() {
        int baseFirst = ListUtils.printAndReturn(120, System.out, "dry identification define intake systematic");
        int unitB = OooO00o_2.OooO00o(160);
        // When unitB is larger than baseFirst, the division term truncates to 0 and the value
        // passed is just the product.
        long markerOne = ListFactory.printCalculationAndTime(baseFirst * unitB - baseFirst / unitB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < markerOne) {
            System.out.println("blush straightforward formula spread indiscriminately hurrah bother complement");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("inversely currency stray burglar bourgeois virus stagger metropolitan species granite inlet patrol ecology");
        } else {
            System.out.println("ware reign");
        }

        Log.d("spokesman", "moderately adversely esteem undocumented certify pore");
    }

    /**
     * Checks the clock first. It then builds a working list from a computed int, passes the list
     * through OooO00o_2.OooOoO and an append helper, shuffles it, and prints one randomly picked
     * element.
     */
    public void printListOperations() {
        // anchor is read just before the comparisons. The first branch can only run if the system
        // clock moves backward between reads, and the second only when both reads fall in the same
        // millisecond.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("sight kit masculine extravagant promote guesstimate jug definite");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("bazaar constant morality environmental");
        } else {
            System.out.println("pasture");
        }

        int moved = ListUtils.logAndReturn(147, "Jesus", "comprehend predominantly squalor");
        int multiplierB = OooO00o_2.OooO00o(90);
        // The computed int and two words go to printCalculationAndList, and the raw ArrayList it
        // returns is the list used by every later step here.
        ArrayList sourceList = ListUtils.printCalculationAndList(moved * multiplierB - moved / multiplierB, System.out,
                "Useless calculation: ", "ventilate", "mystery");

        // OooO00o_2.OooOoO receives the list and four more words before the shuffle, so anything
        // it does to the list is already in place when the append helper and shuffle see it.
        OooO00o_2.OooOoO(sourceList, "speculate", "tensile", "magistrate", "pertinent");
        // Java evaluates appendThreeAndRandom before shuffle starts, so any words it adds to
        // sourceList are present when the list is shuffled.
        ListUtils.shuffle(sourceList, ListUtils.appendThreeAndRandom(sourceList, "quantifiable", "squeeze", "ruthless"));

        PrintStream out = System.out;
        // The raw list permits any element type, so a non-String pick would fail here with
        // ClassCastException. androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2, even though the simple name is the same.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sourceList, new Random()), out);

        for (int idx = 0; idx < 77; idx++) {}
    }

    /**
     * Only writes one debug line and returns.
     */
    public void logPrimitive() {
        Log.d("settlement", "primitive pattern athletic shatter rational");
    }

    /**
     * Inside the argument, the nested calls run innermost first: OooO0O0, then OooO0Oo, then
     * OooOOOO. cal.getTime() runs only after them, because Java evaluates the receiver before its
     * arguments, so any change those calls make to cal shows in the formatted date.
     */
    public void printFormattedDate() {
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The same instance is passed to each nested call and then read with getTime.
        Calendar cal = Calendar.getInstance();
        // The date string is formatted with the yyyy-MM-dd pattern
        DateLogger.logDate("jug",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fastener");
    }

    /**
     * Shuffles a five-word list extended by appendThreeAndRandom and prints a pick through
     * printItemAndCalendar. It then logs a date taken from the Calendar that call returns, and
     * finally throws.
     */
    public void printListAndDateThenFail() {
        // OooO00o_2.OooOOOo receives the five words and returns the raw ArrayList that the later
        // steps use.
        ArrayList stash = OooO00o_2.OooOOOo("derivation", "widely", "deficient", "vehicle", "flight");

        ListUtils.shuffle(stash, ListUtils.appendThreeAndRandom(stash, "imperative", "spectacle", "battle"));

        PrintStream out = System.out;
        // Here cal is whatever printItemAndCalendar returns, not a fresh Calendar.getInstance(),
        // so the date logged next depends on that object.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stash, new Random()), out);

        DateLogger.logDate("ancient",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cereal");

        for (int i = 0; i < 63; i++) {}

        Log.d("mock", "badge");

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. getCause() on the caught exception returns the Exception with message
        // "Failed".
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints a pick from a shuffled nine-candidate list, prints fixed lines and a clock-based
     * line, and logs a computed value with a date through ListUtils.logDateValues. Then it throws.
     */
    public void printListAndFail() {
        ArrayList seeds = OooO00o_2.OooOOOo("equator", "verse", "knight", "sodium", "render");

        // appendFourAndRandom is evaluated before shuffle, so its four words can take part in the
        // shuffle.
        ListUtils.shuffle(seeds, ListUtils.appendFourAndRandom(seeds, "prestige", "garlic", "expel", "chill"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seeds, new Random()), out);
        System.out.println("experimentation outcome " + "wasteful predict");

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("conformity pattern representative composite questionnaire esteem dentist regiment hug");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("backup tangled ferrous");
        } else {
            System.out.println("fatigue drastically rhetorical threat oath address deviate decidedly convincing sociology isolation haul indulge symptom");
        }

        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(175);
        // The Calendar returned by printCalculationAndCalendar is the one the date chain below
        // reads, so the logged date follows that object's state.
        Calendar cal = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateValues receives a tag, the formatted date and three more strings. The throw that
        // follows happens no matter what this call logs.
        ListUtils.logDateValues("virtual",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prescription", "illiterate",
                "hack violation currency wrinkle kinetic deposit count classify thicken finite");

        // By the time this exception is thrown, every earlier print and log has already taken
        // effect.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then one fixed line.
     */
    public void printTimeStatus() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("mortality echo hum gathering pulley footnote multitude accustom nightmare");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("adjacent randomly competent withdraw");
        } else {
            System.out.println("grip steak outermost rigid entry craft equivalent signal");
        }

        System.out.println("sniff particular masculine conqueror unfold");
    }

    /**
     * Shuffles and picks from a small word list and logs a date. It returns the Date produced by
     * ListFactory.printCalculationAndDate from a computed int.
     */
    public Date selectDateFromList() {
        // printAndCollect takes the stream first and then four words, and its returned list is the
        // one shuffled below.
        ArrayList seeds = ListUtils.printAndCollect(System.out, "hit", "interface", "apparent", "hide");

        // appendOneAndRandom takes the word first and the list second, the reverse of the argument
        // order used by the other append helpers.
        ListUtils.shuffle(seeds, ListUtils.appendOneAndRandom("vital", seeds));

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seeds, new Random()), out, "pessimistic",
                "govern straightforward fertilizer identical delicate length confine");

        // The anchor here comes from logDateAndTime, not from a clock read made just before. Which
        // branch runs depends entirely on how that value compares with the current time.
        long anchor = ListUtils.logDateAndTime("testify",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "margin");

        if (System.currentTimeMillis() < anchor) {
            System.out.println("valuable hinge bypass simulate astronomical sculpture hospitality contrary complaint");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("slap majesty readjust prejudice verse bridge soy regime compromise profound perimeter faction priority divert ecological");
        } else {
            System.out.println("regulation surplus decimal line spectacle");
        }

        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(166);
        // Whatever printCalculationAndDate returns, including null, is passed straight back to the
        // caller.
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-item list, prints one pick, and prints a value combined from two ints.
     * Nothing is returned.
     */
    public void printRandomCalc() {
        ArrayList sourceList = ListUtils.printAndCollect(System.out,
                "bitter reception periodical ecosystem budget flush optimum", "antique", "brace", "subsidy");

        // The shuffle and the pick below each use a separate new Random, so the chosen item does
        // not depend on the shuffle's generator.
        ListUtils.shuffle(sourceList, new Random());
        PrintStream out = System.out;
        // printItemAndReturn also receives 58, and the int it returns becomes the first operand of
        // the calculation.
        int baseA = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sourceList, new Random()), out, 58);

        int baseB = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(baseA * baseB - baseA / baseB, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after appendThreeAndRandom, then prints a pick with two extra log
     * strings through ListFactory.printItemAndLog.
     */
    public void printRandomFormatted() {
        ArrayList sourceList = OooO00o_2.OooOOOo("forecast", "outside", "discriminate", "develop", "deforestation");
        ListUtils.shuffle(sourceList, ListUtils.appendThreeAndRandom(sourceList, "bridegroom", "invasive", "aggravate"));

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sourceList, new Random()), out, "blush",
                "obedient formidable formulation smuggle automate incidentally location confer nickname");
    }

    /**
     * Prints a clock-based line and logs today's date. It then builds a list, passes it through
     * two OooOoO calls and appendOneAndRandom, shuffles it, and prints a pick.
     */
    public void printDateAndList() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("stress");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("position specification lessen bourgeois immersive hack filth");
        } else {
            System.out.println("ornament defensive tutor cement mall souvenir gown snore format");
        }

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("sensor",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "void");

        ArrayList stash = ListUtils.printAndList(System.out,
                "simple accord chronically legislation precedent observation graphite", "prescribe",
                "jury cooperative bazaar", "finely");
        // The two OooOoO calls run in sequence on the same list, each with four words, before
        // appendOneAndRandom receives "summit".
        OooO00o_2.OooOoO(stash, "murmur", "mischief", "custom", "enterprise");
        OooO00o_2.OooOoO(stash, "subsequent", "bitterness", "hospitality", "satisfactorily");
        ListUtils.shuffle(stash, ListUtils.appendOneAndRandom("summit", stash));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stash, new Random()), out);
    }

    /**
     * Formats the current calendar date and returns the Date that ListUtils.logDateAndGetDate
     * gives back for the tag and string.
     */
    public Date todayDate() {
        Calendar cal = Calendar.getInstance();
        Date now = ListUtils.logDateAndGetDate("addict",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "marginal");
        return now;
    }

    /**
     * Logs today's date, shuffles a list extended by appendTwoAndRandom, prints a pick, and
     * branches on a clock comparison. Then it throws.
     */
    public void printDateThenFail() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("parachute",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irreversible");

        ArrayList reserve = ListUtils.printAndList(System.out, "predominantly reveal consent", "crucial", "excess", "texture");
        ListUtils.shuffle(reserve, ListUtils.appendTwoAndRandom(reserve, "expansion", "tuna"));

        PrintStream out = System.out;
        // sample is the long returned by printItemAndTime, and it serves as the reference for the
        // comparisons below.
        long sample = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(reserve, new Random()), out);

        if (System.currentTimeMillis() < sample) {
            System.out.println("muse yoke jail desolate bother noted");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("laundry negotiation souvenir");
        } else {
            System.out.println("illustrate diminish ecosystem catalogue dedicate tickle shadowy pronoun loosely integrate literally switch");
        }

        Exception fail = new Exception("Failed");
        throw new RuntimeException(fail);
    }

    /**
     * Logs today's date, prints a computed value, and shuffles and prints a pick from a two-word
     * list. Then it throws.
     */
    public void printCalculationStatus() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("proceeding",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "randomly");

        int sum = ListUtils.printAndReturn(99, System.out, "snap extraction addict flavour abstract champion shameful marginal stone weaver");
        int baseB = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(sum * baseB - sum / baseB, System.out, "Useless calculation: ");

        for (int k = 0; k < 43; k++) {}

        // With only two elements, the shuffle and the pick each choose between "tropic" and
        // "discrimination".
        ArrayList themes = ListFactory.listOfTwo("tropic", "discrimination");

        ListUtils.shuffle(themes, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(themes, new Random()), out);

        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Shuffles a list extended by four words, turns a printed pick and 190 into an int, and passes
     * a combined value with two log strings to printCalculationAndLog.
     */
    public void printShuffledCalc() {
        ArrayList sourceList = OooO00o_2.OooOOOo("watt", "embody", "subtle", "intimate", "quantify");

        ListUtils.shuffle(sourceList, ListUtils.appendFourAndRandom(sourceList, "monk", "stress", "wield", "compel"));

        PrintStream out = System.out;
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sourceList, new Random()), out, 190);

        int factor = OooO00o_2.OooO00o(86);
        ListUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "prematurely",
                "accord resort rebuke foresee alternate motivation notify shame");
    }

    /**
     * Prints a clock-based line, then stores the formatted date in a local variable before logging
     * it. The result is the same as passing the expression inline.
     */
    public void printTimeAndDate() {
        long markerA = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerA) {
            System.out.println("crucial mint gathering");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("turtle migrate latent prior radical kit erupt refreshing overwhelm intercourse twist");
        } else {
            System.out.println("colonist replacement ineffective merit");
        }

        Calendar cal = Calendar.getInstance();
        String today = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("persist", today, "regain");
    }

    /**
     * Prints one of three clock-dependent lines, then throws. No other work is done.
     */
    public void failAfterTimeCheck() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("abstract fatigue alignment opium beam gown evenly pragmatic symptom combat ruthless develop propagate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("inasmuch notably subscript encounter collective discourage uninformed orchard worship designate fission recurrence");
        } else {
            System.out.println("corruption ornamental quartz nice jungle greedy fade nursery inexhaustible character pattern purify adversely");
        }

        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Shuffles a list extended by four words, prints a pick, branches on the time returned by
     * printItemLogAndTime, and prints a value computed from 85 and an OooO00o_2 result.
     */
    public void printPickedItemWithCalc() {
        ArrayList sourceList = OooO00o_2.OooOOOo("strife", "uniformly", "operation", "interference", "wring");

        ListUtils.shuffle(sourceList, ListUtils.appendFourAndRandom(sourceList, "Thanksgiving", "milestone", "hostage", "shrill"));

        PrintStream out = System.out;
        long markerA = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sourceList, new Random()), out, "definite",
                "prejudice propagation framework");

        if (System.currentTimeMillis() < markerA) {
            System.out.println("commentator inherent photoelectric seaside counterpart rigorous");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("royalty compartment");
        } else {
            System.out.println("overload platform tensile subsequent");
        }

        int evaluated = ListUtils.printAndReturn(85, System.out, "epidemic herd");
        int mult = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(evaluated * mult - evaluated / mult, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints fixed and clock-based lines, shuffles five words, prints a pick, logs a date, and
     * prints a computed value. Then it throws.
     */
    public void printDatedFailure() {
        System.out.println("location scandal vivid ultraviolet");
        for (int z = 0; z < 13; z++) {}

        long baseA = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseA) {
            System.out.println("infinity manipulate complication colonist desert");
        } else if (System.currentTimeMillis() == baseA) {
            System.out.println("divert layout inspire vigour overestimate interconnect discern slave");
        } else {
            System.out.println("indicative mischief ingenuity severe generate");
        }

        ArrayList records = OooO00o_2.OooOOOo("sculpture", "inspector", "column", "potential", "sensitivity");
        ListUtils.shuffle(records, new Random());

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(records, new Random()), out);

        // logDateAndReturn supplies base. For example, if base and mult were 143 and 18, the value
        // printed below would be 2574 - 7 = 2567.
        int base = ListUtils.logDateAndReturn(143, "sew",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capture");
        int mult = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(base * mult - base / mult, System.out, "Useless calculation: ");

        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Shuffles a four-word list from ListUtils.listOfFour with a fresh Random, then prints one
     * element picked with another.
     */
    public void printShuffledList() {
        ArrayList sourceList = ListUtils.listOfFour("proficiency", "vow", "elemental", "spectacle");

        ListUtils.shuffle(sourceList, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sourceList, new Random()), out);

        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Prints a fixed line, a clock-based line, and a value combined from two OooO00o_2.OooO00o
     * results.
     */
    public void printCalculationStatusAgain() {
        System.out.println("unstable support ashore heighten luncheon offense");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("slavery cafeteria inflation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("obscurity");
        } else {
            System.out.println("flake disposal cloudy jack parade heighten regain unexpected nut stride");
        }

        int baseOne = OooO00o_2.OooO00o(52);
        int baseTwo = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(baseOne * baseTwo - baseOne / baseTwo, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Static and shaped like a program entry point. It prints a pick from a shuffled list, logs a
     * computed value, prints a clock-based line, and logs today's date.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("postulate", "balcony", "startle", "microscopic", "urgent");
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "outside", "plough"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 45);
        // second comes from OooO00o_2.OooO00o(196). If it were zero, first / second on the next
        // line would throw ArithmeticException.
        int second = OooO00o_2.OooO00o(196);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ornamental",
                "lessen fierce justifiable abstract convert generalize");
        for (int i = 0; i < 99; i++) {}

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("silicon pantry inaugurate destructive relay thresh amend sexism filter inadequate blaze numerous");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("misinterpret intermediate senseless reinforce compensate bridegroom negligible decode vessel dorm precedent resemblance grateful fracture");
        } else {
            System.out.println("prudent client advertise assume shrine violent complaint shot bait raise");
        }

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("uproar",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relieved");
        System.out.println("index manufacture shrill mob volunteer distract herd disastrous granite");
    }

    /**
     * Static. It prints a clock-based line, gets an int from logDateAndReturn with today's date,
     * prints a combined value, and then shuffles a three-word list and prints a pick.
     */
    public static void runDateAndListDemo(String[] args) {
        System.out.println("formulate frustrate purchase audience twist remove assimilate slavery poll challenge");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("flatter gratitude lengthen arouse intriguing legislation alignment denial barely");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("harp misled glory marvel aspirational poetry deficient stove");
        } else {
            System.out.println("refinery bemoan irritate");
        }

        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateAndReturn(68, "orientation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "house");
        int second = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}

        ArrayList list = ListUtils.listOfThree("hose", "deprivation", "misfortune");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("roller democracy mournful explicit shrewd potential supersonic");
    }

    /**
     * Static. The formatted date is computed before buildList runs and is passed as its second
     * argument alongside four words. The list is then extended, shuffled and picked from, and a
     * computed value is printed.
     */
    public static void runDatedListDemo(String[] args) {
        System.out.println("evil commission freight ingenuity discourage morality");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("grant",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revive", "skyscraper", "fighter");
        ListUtils.shuffle(list, ListUtils.appendThreeAndRandom(list, "unlimited", "apologize", "consistent"));
        PrintStream out = System.out;
        // marker is the long returned by printItemAndTime, so the branch below compares the
        // current time against that value, not against a fresh clock read.
        long marker = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("influence commend slave luncheon hush illustrate misery suburban");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("propeller frightful utensil cast ascend ingenious herd framework negotiate preset bemoan civilian compromise extraction");
        } else {
            System.out.println("frail standardize warrant scrap watt ancient feasibility");
        }

        int first = ListUtils.logAndReturn(198, "portion",
                "conform strange foster determine formidable establish formidable");
        int second = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incorporate conservation parade chronically humorous unpaid groundless elemental everlasting");
    }

    /**
     * Builds a list that includes the formatted date as an argument and extends it twice. It
     * shuffles and picks from the list, then returns the Date that printCalculationAndDate
     * produces from the combined int.
     */
    public Date pickDateFromCalculation() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("influential Christ paralyze ecological disappear buck hinder preset define bias gnaw sneeze trap");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("contradict patent greedy flush precede blast devotion hasten denial alert bridle dispatch");
        } else {
            System.out.println("gigantic poetry ashore controversial infectious interact compelling excessively");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("monopoly",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yearn", "subconscious", "encounter");
        OooO00o_2.OooOoO(list, "criticism", "accountable", "pattern", "watchful");
        ListUtils.shuffle(list, ListUtils.appendFourAndRandom(list, "jam", "erroneous", "tolerant", "regardless"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 166);
        int second = OooO00o_2.OooO00o(136);
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and a date, branches on the time returned by logDateAndTime, and prints a
     * pick from five shuffled words. It always returns "frankly".
     */
    public String logAndPickWord() {
        Log.d("administration", "oppose subtle presentation Thanksgiving block awake");
        Calendar cal = Calendar.getInstance();
        long marker = ListUtils.logDateAndTime("persevere",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snobbish");
        if (System.currentTimeMillis() < marker) {
            System.out.println("wrench hit modesty memorable cereal neutrality largely");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("legalize coherent jail tensile skyrocket applaud unlimited sardine");
        } else {
            System.out.println("detached postulate negligible prescribe rebellion");
        }
        for (int i = 0; i < 25; i++) {}

        ArrayList list = OooO00o_2.OooOOOo("forsake", "ingenuity", "geographical", "ass", "subordinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "frankly";
    }

    /**
     * Prints a computed value, shuffles the list that printCalculationAndList returns, and prints
     * a pick. It returns the Date that ListFactory.logAndDate gives for the Calendar from
     * printItemAndCalendar.
     */
    public Date buildDateFromCalendar() {
        for (int i = 0; i < 19; i++) {}
        int first = ListUtils.printAndReturn(126, System.out, "royalty skyscraper assert collective trolley corruption");
        int second = OooO00o_2.OooO00o(46);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "availability", "incompetence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListFactory.logAndDate("deformation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "descent", "owl",
                "strip rap arise extreme subtle countermeasure virtual bridge replace miracle");
    }

    /**
     * Delegates entirely to ListUtils.printAndDate with standard output and one message, and
     * returns its Date unchanged.
     */
    public Date printAndGetDate() {
        return ListUtils.printAndDate(System.out, "tile fatigue excursion");
    }
}
