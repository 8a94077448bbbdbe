/*
 * Prints fixed console lines, writes Android debug logs and repeatedly builds small string lists,
 * shuffles them and picks one element at random. Most methods follow one path: an ArrayList comes
 * from a helper, PrintHelper.shuffle reorders it with either a new Random or a random source
 * returned by another helper given the same list, and PrintHelper.pickRandom's result is cast to
 * String and passed with a "Random item from list: " prefix to a further helper. Other methods
 * compute first * second - first / second from two helper-supplied ints, format a Calendar with
 * the pattern yyyy-MM-dd for logging, or end by throwing a RuntimeException. The class has no
 * fields, so no method depends on state left by another and they can be called in any order.
 */
package com.obsalix.rsplay.demo28;

import support.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.PrintHelper;
import helper.ValueHelper;

public class RandomPickDemo2 {

    /**
     * Prints one fixed line and returns the same literal on every call, so the result never
     * depends on input or on earlier calls.
     */
    public String printStatusAndReturn() {
        System.out.println("blueprint inescapable cozy isolation particle");
        return "bugle";
    }

    public void calculateAndPickRandom() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        long t28 = ValueHelper.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests compare t28 with two separate
        // readings; a tick between them can skip the middle branch, and the else branch takes
        // every remaining case.
        if (System.currentTimeMillis() < t28) {
            System.out.println("marine");
        } else if (System.currentTimeMillis() == t28) {
            System.out.println("merchandise superficial chronicle wishful shady hurl anybody commence romance linger feel prediction");
        } else {
            System.out.println("pipe trick rival impress inherent shrill tribute underline kidnap bipartisan ruin hazardous optical spite trap");
        }
        // The list is a raw ArrayList, so its element type is only checked by the String cast when
        // the pick is read back.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("roundabout", "vitamin", "overwhelming",
                "offspring", "further");
        // Java evaluates the arguments before shuffle runs, so addTwoAndRandom gets the list and
        // finishes first; any elements it adds are therefore shuffled and can be picked.
        PrintHelper.shuffle(list, PrintHelper.addTwoAndRandom(list, "formula", "circulation"));
        PrintStream out = System.out;
        // The prefix StringBuilder is created first and pickRandom then runs on the shuffled list;
        // if the picked element is not a String the cast throws ClassCastException before the
        // outer call is made.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
    }

    public void compareAndPickShuffled() {
        System.out.println("fluently ingenious deem illusion harsh representative drummer");
        // t29 is the wall-clock time in milliseconds, read directly rather than through a helper.
        long t29 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later reading below t29 happens
        // only if the clock was set back; a reading equal to t29 means the same millisecond, and
        // any later one falls to the else branch.
        if (System.currentTimeMillis() < t29) {
            System.out.println("publicize abstract fearlessly applause tedious insulate romantic decisive erupt deny assimilate descent");
        } else if (System.currentTimeMillis() == t29) {
            System.out.println("procedure elite dwell accelerate fossil tile rare explicit advantageous recreation pulley");
        } else {
            System.out.println("monstrous capable fission ambition reckless botanical straightforward harsh reconcile");
        }
        ArrayList list = ValueHelper.listOfFive("neutron", "sofa", "embarrass", "reckless", "embroidery");
        // OooOoO receives the very list object that listOfFive returned, before the shuffle, so
        // whatever it does to that list carries into the shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "ferrous", "circulation", "minimal", "affiliate");
        // addFourAndRandom is given four words along with the list; like the two-word variant it
        // runs to completion before shuffle starts.
        PrintHelper.shuffle(list, PrintHelper.addFourAndRandom(list, "pursue", "designate", "finance", "gangster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the usual clock check and prints, logs at debug level, then follows the same build,
     * shuffle and pick path as calculateAndPickRandom with a different five-word list.
     */
    public void logAndPickRandom() {
        long t30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t30) {
            System.out.println("ongoing derail commence outlive echo steal grant critical preside fair");
        } else if (System.currentTimeMillis() == t30) {
            System.out.println("dominate utilization persuasion overwhelming overtake divert negotiate puzzling deformation freshen permeate terrify successor");
        } else {
            System.out.println("distinctive portray urbanization moist hindrance deal");
        }
        System.out.println("jail awkward gramophone set roundabout");
        // Log.d needs the Android framework at runtime; the tag and message are fixed strings.
        Log.d("disproportionately", "wind inflation ware gratitude");
        for (int i = 0; i < 73; i++) { }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("outermost", "input", "mechanism",
                "misery", "forge");
        PrintHelper.shuffle(list, PrintHelper.addTwoAndRandom(list, "limestone", "tempt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPick() {
        long t31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t31) {
            System.out.println("species utterly bend minor greed");
        } else if (System.currentTimeMillis() == t31) {
            System.out.println("luncheon shrank dysfunction earthenware appreciative misinterpret woodpecker flux flavour vision");
        } else {
            System.out.println("helicopter solution infinite whisper");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("emigrate", "spread", "procedure",
                "diversion", "monk");
        // The shuffle uses a fresh Random, so no helper handles the list between its creation and
        // the shuffle, and the pick below draws from a second, independent Random.
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by a clock check, then never returns normally.
     */
    public void throwWrappedFailure() {
        long t32 = System.currentTimeMillis();
        // Same three outcomes as the other clock checks but nested: the outer test covers equal
        // and later readings, and the inner test reads the clock once more to tell them apart, so
        // a tick between the reads sends control to "snore float".
        if (System.currentTimeMillis() >= t32) {
            if (System.currentTimeMillis() == t32) {
                System.out.println("resist valuable stroll resultant jean manuscript lest graze portray legalize meditate");
            } else {
                System.out.println("snore float");
            }
        } else {
            System.out.println("capability consumption erect view assessment controversy whereas elegant precision ordinarily consumption sensor subscription twist");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, shuffle, pick and clock check in that order and returns a fixed
     * literal regardless of what was printed or picked.
     */
    public String buildDemoResult() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        // printLabeledAndList gets the computed int, System.out and two words, and the list it
        // returns is the one shuffled and picked from here.
        ArrayList list = PrintHelper.printLabeledAndList(first * second - first / second, System.out,
                "Useless calculation: ", "brilliant", "trait");
        PrintHelper.shuffle(list, PrintHelper.addFourAndRandom(list, "drastic", "frontier", "anybody", "press"));
        PrintStream out = System.out;
        // t33 is whatever printAndTime returns after it has received the pick; the branches below
        // compare it with fresh clock reads.
        long t33 = PrintHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t33) {
            System.out.println("monopoly elevation slash analytical");
        } else if (System.currentTimeMillis() == t33) {
            System.out.println("hook awful cosmos nourishment");
        } else {
            System.out.println("modify garlic reign tightly wring restructure");
        }
        System.out.println("productivity endless weave stuff kilowatt majority headquarters counterpart fellowship");
        for (int i = 0; i < 81; i++) { }
        return "hug";
    }

    /**
     * Prints, runs a clock check, then logs a calendar date formatted as yyyy-MM-dd under the key
     * "cornerstone".
     */
    public void printStatusAndDate() {
        System.out.println("marsh expect supervisor maiden proficient mighty uranium prescription henceforth");
        for (int i = 0; i < 21; i++) { }
        long t34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t34) {
            System.out.println("worship woodpecker minor maid legislator");
        } else if (System.currentTimeMillis() == t34) {
            System.out.println("outnumber owe fearlessly chestnut");
        } else {
            System.out.println("reject essential convict idleness boast landmark discipline reservation warfare bug");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The three OooO00o_2 calls nest innermost first, each handed the same calendar, and
        // format is then called on the outermost result; Java evaluates calendar.getTime() only
        // after all three calls finish, so the logged string reflects whatever they did to
        // calendar, written as a four-digit year, two-digit month and two-digit day.
        LogHelper.logValue("cornerstone",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
    }

    /**
     * Logs a formatted date, runs the calculation and a clock check, then shuffles and picks from
     * a five-word list and ends with a fixed line.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("latitude",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repel");
        for (int i = 0; i < 97; i++) { }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        // The same int expression as elsewhere, so a zero second from OooO00o would throw
        // ArithmeticException here before the list is built.
        long t38 = ValueHelper.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t38) {
            System.out.println("burial calculation appropriate spectacle feel distribution sweeten diverse intent souvenir sneak composer readjust successively commence");
        } else if (System.currentTimeMillis() == t38) {
            System.out.println("deposit");
        } else {
            System.out.println("infect regenerative reservation shame sign malicious presidency");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("undecided", "decay", "duplicate",
                "silicon", "verse");
        PrintHelper.shuffle(list, PrintHelper.addFourAndRandom(list, "check", "brood", "contribute", "quote"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        System.out.println("turtle merit disappear move pumpkin delicate polymer moor narrow");
    }

    /**
     * Runs a clock check and a debug log, then prints the calculation; nothing is returned.
     */
    public void logAndCalculate() {
        long t40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t40) {
            System.out.println("reject counselor popularity frightful initially backup flexible");
        } else if (System.currentTimeMillis() == t40) {
            System.out.println("maturity overlap propel grasshopper imminent twilight ecosystem trade-off antenna fence commence pierce prevalent radial deserve");
        } else {
            System.out.println("lubricate");
        }
        Log.d("procedure", "particular regime exert hip avail dizzy spectacle simultaneous soften threat");
        for (int i = 0; i < 74; i++) { }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        PrintHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, builds and extends a list, shuffles and picks from it, and returns
     * the Date produced by printAndDate.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        PrintHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // listOfFour is also passed System.out, and the list it returns is the one OooOoO and the
        // shuffle then work on.
        ArrayList list = PrintHelper.listOfFour(System.out, "prophecy", "nominate", "bushel", "expire");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "tile", "threshold", "initial", "reflective");
        PrintHelper.shuffle(list, PrintHelper.addTwoAndRandom(list, "yeast", "spot"));
        PrintStream out = System.out;
        // The Date returned to the caller is whatever printAndDate yields after receiving the
        // pick; this method creates no Date of its own.
        return ValueHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The pick is handed to the output helper before the throw, so that work happens even though
     * the method always ends with a RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("geology", "prospective", "dome",
                "ecological", "migrate");
        PrintHelper.shuffle(list, PrintHelper.addTwoAndRandom(list, "postdoctoral", "tiresome"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndThrow() {
        // The first operand comes from logAndRandomInt rather than OooO00o, so it can differ
        // between calls.
        int first = PrintHelper.logAndRandomInt(10, "infectious",
                "stiffness eternal embarrass deficiency disillusion extraction pilgrim sting imperative");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        // This runs before the try block, so a zero second would escape as ArithmeticException
        // instead of the wrapped "Failed" exception.
        PrintHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, picks from it, logs a formatted date and runs a clock check; the
     * returned Date is created fresh at the end and is unrelated to the calendar used above.
     */
    public Date pickCalendarAndReturnDate() {
        System.out.println("graphite meditate handicap");
        for (int i = 0; i < 36; i++) { }
        ArrayList list = ValueHelper.listOfFive("irrelevant",
                "undertake hospitality miniature estate warning misled ultraviolet consult head", "landscape",
                "density", "ideology");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "spectacle", "slide", "particular", "gesture");
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by the two- to four-word helpers.
        PrintHelper.shuffle(list, PrintHelper.addOneAndRandom("graphite", list));
        PrintStream out = System.out;
        Calendar calendar = PrintHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        // t47 is whatever logAndTime returns after logging the formatted date; the branches below
        // compare it with fresh clock reads.
        long t47 = PrintHelper.logAndTime("dioxide",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");
        if (System.currentTimeMillis() < t47) {
            System.out.println("chaos contrast deepen prejudice plague periodical mustard presentation prior slim subtle hazardous");
        } else if (System.currentTimeMillis() == t47) {
            System.out.println("indulge retard harness shorten elite gesture steal through magistrate massive occurrence habitual allied rapture incense");
        } else {
            System.out.println("tank gleam fellowship fluctuate refrain therein proverb");
        }
        // new Date() holds the time at this moment, not the calendar's time or t47.
        return new Date();
    }

    /**
     * Shuffles with a new Random and picks with another, with no helper changing the list in
     * between.
     */
    public void pickRandomShuffled() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("erupt", "utilization", "conspicuous",
                "deprive", "fade");
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds a formatted date into logAndRandom, uses an int drawn from its result in the
     * calculation, then shuffles and picks, and returns printAndDate's Date.
     */
    public Date nextIntAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = ValueHelper.logAndRandom("panic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose", "sofa", "violent summit disservice code illiterate bump emerge")
                .nextInt(138);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        ArrayList list = PrintHelper.printLabeledAndList(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ", "astonishment", "ideology");
        // OooOoO receives the list returned by printLabeledAndList before addOneAndRandom and the
        // shuffle run on it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "polarity", "fraction", "idealism", "catalogue");
        PrintHelper.shuffle(list, PrintHelper.addOneAndRandom("shameful", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        // The Date returned comes from printAndDate and is produced only after the pick has been
        // passed on.
        return PrintHelper.printAndDate(System.out, "genetic assimilate");
    }

    /**
     * Prints one fixed line and writes one debug log under the tag "evolution".
     */
    public void logIntro() {
        System.out.println("house paralyse bruise intuitive exert");
        Log.d("evolution", "parade sturdy");
    }

    public void pickRandomWithCalc() {
        // printAndRandomInt supplies the first operand in place of OooO00o, with 94 and a word as
        // its inputs.
        int first = PrintHelper.printAndRandomInt(94, System.out, "decode");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        ArrayList list = PrintHelper.printLabeledAndList(first * second - first / second, System.out,
                "Useless calculation: ", "environmental", "lack");
        PrintHelper.shuffle(list, PrintHelper.addTwoAndRandom(list, "bridegroom", "trait"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, runs a clock check, then returns the Date that printLabeledAndDate produces from the
     * computed int; a zero second throws before that helper is reached.
     */
    public Date logAndReturnCalc() {
        Log.d("basin", "gesture follow estate philosopher immensely considerable dominant");
        long t55 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t55) {
            System.out.println("couch");
        } else if (System.currentTimeMillis() == t55) {
            System.out.println("barometer wharf circulation shipment strategy moss nun");
        } else {
            System.out.println("proposition romance fault inject number undecided cherish ignore distort momentary simplicity tranquil refreshing");
        }
        for (int i = 0; i < 27; i++) { }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        return ValueHelper.printLabeledAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only prints the calculation, with 91 and 88 as the inputs to OooO00o.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        PrintHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a clock check, then builds a list with a date string as one
     * entry, shuffles and picks from it, and returns printAndDate's Date.
     */
    public Date runFullDemo() {
        int first = PrintHelper.printAndRandomInt(98, System.out, "unified compensate significant restrain sting");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        PrintHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) { }
        long t_258 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_258) {
            System.out.println("overlap subscribe");
        } else if (System.currentTimeMillis() == t_258) {
            System.out.println("prospective descent endanger reel landscape counterpart");
        } else {
            System.out.println("decisive simulate priority kindle multitude column toxic idleness expel producer blaze anxiety unlimited ventilate disarm");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to listOfFive, so one of the candidates for
        // the pick is a date string rather than a fixed word.
        ArrayList list = PrintHelper.listOfFive("flush",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart", "specific", "combat");
        PrintHelper.shuffle(list, PrintHelper.addFourAndRandom(list, "perception", "observation", "server", "overthrow"));
        PrintStream out = System.out;
        return ValueHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The pick feeds into OooOOo0, and the int drawn with nextInt(189) from its result becomes the
     * first operand of the calculation.
     */
    public void pickRandomWithNextInt() {
        ArrayList list = PrintHelper.listOfThree("composer", "pledge", "concession");
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out, "equation", "ingenious").nextInt(189);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        PrintHelper.printLabeled(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a four-word list, then formats the calendar that printAndCalendar
     * returns and logs it under "spot".
     */
    public void printRandomDate() {
        ArrayList list = ValueHelper.listOfFour("inaugurate", "wink sift feasible hypothesis shipbuilding cautious",
                "contamination", "fossil");
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = PrintHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        LogHelper.logValue("spot",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling");
    }

    /**
     * The date is logged before the throw, so the log line is written even though the method
     * always ends with a RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("isolate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry taking args that it never reads: prints the calculation, shuffles and picks
     * from a five-word list, then prints a closing line.
     */
    public static void runRandomPickDemo(String[] args) {
        int first = PrintHelper.logAndRandomInt(108, "equator", "slap fell immense");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        PrintHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) { }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("parade", "fearlessly", "soar",
                "pessimist", "crank");
        // addThreeAndRandom is handed three extra words and runs before the shuffle, the same as
        // the other add helpers.
        PrintHelper.shuffle(list, PrintHelper.addThreeAndRandom(list, "anticipate", "interracial", "pasture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        System.out.println("lighter porcelain dreadful luncheon ready follow");
    }

    /**
     * Prints two fixed lines in order; args are not read.
     */
    public static void printBanner(String[] args) {
        System.out.println("jealousy untrustworthy blue commodity Venus nominate pressure frighten shade");
        System.out.println("algebra navigate gear hasty awful invasion integral elimination exposition");
    }

    /**
     * Prints two fixed lines in order; args are not read.
     */
    public static void printNotice(String[] args) {
        System.out.println("tropical retard nourish reliable formidable reluctance nucleus gradient rewarding");
        System.out.println("bid competence salute alert spoil");
    }

    /**
     * Shuffles and picks, compares the long returned by printAndTime with fresh clock reads, then
     * prints a closing line.
     */
    public static void compareTimeWithRandomPick(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("abundance", "propagation", "deafen",
                "render", "jewellery");
        PrintHelper.shuffle(list, PrintHelper.addFourAndRandom(list, "carry", "disposal", "category", "originate"));
        PrintStream out = System.out;
        long t_106 = PrintHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t_106) {
            System.out.println("scope denationalize locust permanent closet");
        } else if (System.currentTimeMillis() == t_106) {
            System.out.println("workload greedy sheer hush optimum representation notwithstanding abolition");
        } else {
            System.out.println("feasible cartoon veto hurrah gracious gramophone");
        }
        System.out.println("battery refreshing scrap fascinate capacitor");
    }

    /**
     * Shuffles and picks from a five-word list extended through addTwoAndRandom, then prints two
     * fixed lines.
     */
    public static void showRandomPickList(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("neglect", "negotiation", "ruby",
                "generate", "underwear");
        PrintHelper.shuffle(list, PrintHelper.addTwoAndRandom(list, "edit", "specific"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) { }
        System.out.println("grasshopper underlying scandal overflow utensil");
        System.out.println("receipt elevate overhang bound");
    }

    /**
     * Logs a formatted date, runs a clock check and prints the calculation with 108 and 171 as the
     * inputs to OooO00o.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("advertise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify");
        System.out.println("enviable adversely bureaucracy sociology abstract expansion");
        long t_116 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_116) {
            System.out.println("aggressive velvet biography diversity scratch siren sting commission profitable moderately recruit witty");
        } else if (System.currentTimeMillis() == t_116) {
            System.out.println("second orchestra collide prioritize mirror obstinate ecosystem overstate tease formidable balcony consequence");
        } else {
            System.out.println("proposition sensible consciousness deprive alternate enhance printer considerable accustom inflation materialize impart redefine detective pedal");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        PrintHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) { }
        System.out.println("clue diminish enviable dependant innumerable criticism snob velocity");
    }
}
