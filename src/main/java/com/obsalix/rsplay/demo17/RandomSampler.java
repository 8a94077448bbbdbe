/*
 * Runs a set of independent routines that print fixed words to standard output, write Android
 * debug log entries, build small string lists, shuffle them and print one randomly picked element,
 * and pass a formatted current date to helper calls. The class declares no fields, so its static
 * and instance methods share no state and can be called in any order and on any instance. A
 * recurring pattern obtains two ints, combines them as first * second - first / second and prints
 * the result under a label. Another compares a saved time with fresh clock reads to choose one of
 * three lines. Three methods end by throwing a RuntimeException, and several return fixed strings
 * or dates.
 */
package com.obsalix.rsplay.demo17;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.DateLogger;

/* Filler routines that print, log and shuffle fixed sample words. */
public class RandomSampler {

    /**
     * Prints a value computed from two helper ints, then picks one of three messages by comparing
     * the clock with the long returned by ListFactory.printValueAndTime, and ends with a fixed
     * line.
     */
    public static void reportTimeComparison(String[] args) {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(172);
        // The arithmetic is int arithmetic: multiplication wraps on overflow, division truncates
        // toward zero, and a second of zero throws ArithmeticException before anything is printed;
        // for example, first = 7 and second = 3 give 21 - 2 = 19.
        long current = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // System.currentTimeMillis is read again in each condition, so the two tests can see
        // different times; with current = 1000, a first read of 1000 fails the less-than test, and
        // a second read of 1001 fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < current) {
            System.out.println("bankrupt imprison vehicle foam colonist slim gap");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mess aviation hospitality");
        } else {
            System.out.println("ruthless mask acquaintance overload neglect bridle flat obedience sequence thermal motivation");
        }
        System.out.println("pursuit");
    }

    /**
     * Builds a list that holds a formatted date among fixed words, adds two groups of four words,
     * shuffles it and prints one random element, then prints two fixed lines.
     */
    public static void printRandomDateListItem(String[] args) {
        // The int returned by printTwoWordsAndRandom becomes first; second comes from a separate
        // helper call.
        int first = ListUtils.printTwoWordsAndRandom(66, "descendant",
                "banker drummer activate encounter chill reckon composition squalor soothe expenditure");
        int second = OooO00o_2.OooO00o(67);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 92; loop++)
        {

        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale; this one object is handed to each nested call below and is read later by
        // getTime.
        Calendar current = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only
        // then current.getTime(), so the formatted text reflects the calendar as those calls leave
        // it; that text is the second argument to buildList, between "tutor" and "helicopter".
        ArrayList items = ListUtils.buildList("tutor",
                OooO00o_2.OooOOOO(current, 5,
                OooO00o_2.OooO0Oo(current, 2,
                OooO00o_2.OooO0O0(24, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "helicopter", "motive", "kidney");
        // OooOoO is called on the same list twice, each time with four words, and both calls
        // finish before the shuffle below runs.
        OooO00o_2.OooOoO(items, "dishonest", "pitch", "combat", "conquer");
        OooO00o_2.OooOoO(items, "gorgeous", "reef", "abolish", "halve");
        // addOneAndRandom is evaluated before shuffle starts, so anything it does to items happens
        // first; its result is the second argument to shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("unexpected", items));
        PrintStream out = System.out;
        // The raw ArrayList gives back an Object, so the (String) cast throws ClassCastException
        // if the picked element is not a String; a fresh Random is created for this single pick,
        // so no generator state carries over between calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("capacitor cartoon");
        System.out.println("notion");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("frame fatigue infect slumber adventurer");
        System.out.println("assassinate blueprint Mars");
    }

    /**
     * Prints a computed value, formats the calendar returned by printValueAndCalendar and passes
     * that text to DateLogger.logDate between two fixed words, then prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        for (int loop = 0; loop < 54; loop++)
        {

        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(178);
        // The calendar here comes from printValueAndCalendar rather than Calendar.getInstance, so
        // the nested calls and getTime all work on the object that helper returned.
        Calendar now = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("currency",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2,
                OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reconcile");
        System.out.println("hospitality deliberate overlook reap recruit garage float lease offensive");
    }

    /**
     * Prints a line, builds and shuffles a list holding a formatted date, prints a random element
     * with two extra words, prints one of three clock messages and returns the fixed string
     * "abstract" whatever element was picked.
     */
    public String buildRandomReport() {
        System.out.println("formula claim optimistic reef");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.buildList("identical",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relay", "dine", "immense");
        // addThreeAndRandom receives items and three words and runs to completion before shuffle
        // begins.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "sociology", "missionary", "deduction"));
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "coverage", "stroll desperate incentive scorch");
        for (int loop = 0; loop < 55; loop++)
        {

        }
        // As in reportTimeComparison, each condition takes its own clock read, so the else branch
        // is reached whenever both later reads differ from and are not below timestamp.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brilliant coverage frantic Venus construction astronomy exert wink blush");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrill coin question pineapple eliminate");
        } else {
            System.out.println("reverse terrify landmark latitude retail branch evolution gradient decay aggressive limestone");
        }

        return "abstract";
    }

    /**
     * Builds and prints a list, shuffles it and prints a random element, then derives first from a
     * call that also receives a formatted date, and prints the combined value with two words.
     */
    public void printRandomItemWithDelta() {
        ArrayList data = ListUtils.printAndBuildList(System.out, "integral insight", "peer", "philosopher", "cradle");
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "ponder", "randomly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        for (int loop = 0; loop < 7; loop++)
        {

        }
        Calendar current = Calendar.getInstance();
        // The formatted date string is fully built before printThreeWordsAndRandom is called, and
        // that call's int result becomes first.
        int first = ListUtils.printThreeWordsAndRandom(46, "stereotype",
                OooO00o_2.OooOOOO(current, 5,
                OooO00o_2.OooO0Oo(current, 2,
                OooO00o_2.OooO0O0(42, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "tangled");
        int second = OooO00o_2.OooO00o(182);
        // For example, first = 10 and second = 4 give 40 - 2 = 38, which is printed with the label
        // and the words "sequence" and "depression".
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "sequence", "depression");
    }

    /**
     * Passes the formatted current date to DateLogger.logDate between "backup" and "initial" and
     * returns the fixed string "satellite".
     */
    public String formatDateMessage() {
        Calendar current = Calendar.getInstance();
        DateLogger.logDate("backup",
                OooO00o_2.OooOOOO(current, 5,
                OooO00o_2.OooO0Oo(current, 2,
                OooO00o_2.OooO0O0(22, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "initial");
        return "satellite";
    }

    /**
     * Prints a clock message, logs a formatted date, builds a list from a sentence and three
     * words, extends it with OooOoO and addThreeAndRandom, shuffles and samples it, prints a value
     * derived from the sampling call's int and returns "receipt".
     */
    public String runDiagnostics() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("helicopter board electrode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subconscious aviation allegedly needle magnitude discount sheriff paradise");
        } else {
            System.out.println("petition intolerant kinetic deformation merit fair utensil respective");
        }
        Calendar current = Calendar.getInstance();
        DateLogger.logDate("literally",
                OooO00o_2.OooOOOO(current, 5,
                OooO00o_2.OooO0Oo(current, 2,
                OooO00o_2.OooO0O0(27, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "profitable");
        ArrayList destination = ListUtils.printAndBuildList(System.out,
                "expedition corruption urbanization persuasion mute relieve facility tough brutal editorial",
                "vocational", "untie", "consistent");
        OooO00o_2.OooOoO(destination, "costume", "blaze", "dishonest", "isolation");
        ListUtils.shuffle(destination, ListUtils.addThreeAndRandom(destination, "bias", "romantic", "warning"));
        PrintStream out = System.out;
        // printItemAndRandom receives the picked element, the stream and 187, and its int result
        // becomes first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(destination, new Random()), out, 187);
        int second = OooO00o_2.OooO00o(139);
        // If OooO00o_2.OooO00o(139) returned 0, first / second would throw ArithmeticException and
        // "receipt" would not be returned.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        return "receipt";
    }

    /**
     * Prints one value computed from two helper ints; for example, first = 5 and second = 2 give
     * 10 - 2 = 8.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(173);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled five-word list, prints a computed value, a fixed line and a debug log
     * entry, then ends by throwing.
     */
    public void shuffleAndFail() {
        ArrayList items = OooO00o_2.OooOOOo("deflection", "apathy", "puppy", "prairie",
                "sculpture");
        // Here the list is shuffled with a plain new Random rather than with a value returned by a
        // helper.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(22);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rustle faculty intervene butt administration repeal vigorous otherwise");
        // Log.d writes at debug priority under the tag "shorten".
        Log.d("shorten", "widely cite thoughtless drama govern margin");
        // The checked Exception is created and caught on the spot so that it leaves wrapped in an
        // unchecked RuntimeException; the method needs no throws clause, and every call that
        // reaches this block ends abruptly with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a two-word list, passes a formatted date to DateLogger.logDate, then
     * prints a line and writes a debug log entry.
     */
    public void logRandomAndDate() {
        ArrayList myList = ListFactory.listOfTwo("engagement", "capacitance");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        for (int loop = 0; loop < 20; loop++)
        {

        }
        Calendar current = Calendar.getInstance();
        DateLogger.logDate("tutor",
                OooO00o_2.OooOOOO(current, 5,
                OooO00o_2.OooO0Oo(current, 2,
                OooO00o_2.OooO0O0(30, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "postulate");
        System.out.println("idealism metallic spatial adventurer available optimum immensely");
        Log.d("fowl", "spread grunt prudent");
    }

    /**
     * Writes a debug entry, builds a list through printValueAndList from the computed value and
     * two words, passes it with four more words to addFourAndRandom, shuffles it and prints one
     * element.
     */
    public void printListSample() {
        Log.d("resign", "forum");
        for (int loop = 0; loop < 38; loop++)
        {

        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(26);
        // The computed value goes straight into printValueAndList, whose ArrayList result is the
        // list sampled below.
        ArrayList stringsList = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "flake", "mount");
        ListUtils.shuffle(stringsList, ListUtils.addFourAndRandom(stringsList, "execution", "metropolitan", "embassy", "systematically"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringsList, new Random()), out);
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with a saved reading; the early
     * returns make the branches exclusive, so exactly one of the three lines prints per call.
     */
    public void printTimeStatus() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("flush charcoal client devotion temptation frequency random marshal neglect complication");
            return;
        }
        // This read happens only after the first test failed, so the clock may already be past
        // value; equality then fails and the last line prints.
        if (System.currentTimeMillis() == value) {
            System.out.println("spectrum discriminate stride membership eternal contestant administration lofty specification commodity revenue pant athletic blaze");
            return;
        }
        System.out.println("contradict freshen bleak linear pessimist sneeze reveal alternative");
    }

    /**
     * Builds, shuffles and samples a five-word list, prints the pick with two more words, then
     * throws a RuntimeException wrapping an Exception with message "Failed" on every call that
     * reaches the try block.
     */
    public void failAfterSampling() {
        ArrayList items = OooO00o_2.OooOOOo("conceit", "wildlife", "incompetence",
                "remainder", "victim");
        // addFourAndRandom runs with items and four words before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "simplicity", "assassinate", "resultant", "slack"));
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "shed", "hypothesis workload petty detect supersonic detective");
        for (int loop = 0; loop < 25; loop++)
        {

        }
        // No call gets past this point normally; a caller sees a RuntimeException whose getCause
        // is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds two words to a five-word list, shuffles and samples it, prints the pick, then throws in
     * the same way as failAfterSampling.
     */
    public void sampleThenThrow() {
        ArrayList items = OooO00o_2.OooOOOo("tiresome", "excess", "foreign", "pose",
                "respectable");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "overload", "overwhelming"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Wrapping keeps the method free of checked exceptions in its signature while the original
        // Exception stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it with three more words to addThreeAndRandom, shuffles with
     * that result and prints one random element.
     */
    public void shuffleListPrint() {
        ArrayList myList = OooO00o_2.OooOOOo("physically", "pessimistic", "favor",
                "strange", "precede");
        ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "inferior", "qualify", "surgical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        for (int loop = 0; loop < 40; loop++)
        {

        }
    }

    /**
     * Prints a sentence and a computed value, prints one of three clock messages, samples a
     * shuffled five-word list with two extra words and returns "discern".
     */
    public String describeTimeAndList() {
        // printLineAndRandom receives 198, the stream and a sentence, and its int result becomes
        // first.
        int first = ListUtils.printLineAndRandom(198, System.out,
                "terrify incidence reconcile receptionist weaver greedy controversy convince");
        int second = OooO00o_2.OooO00o(174);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 76; loop++)
        {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mute nominate granite liability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resolute correlation porcelain");
        } else {
            System.out.println("fresh");
        }
        ArrayList items = OooO00o_2.OooOOOo("representative", "auxiliary",
                "troublesome", "loosely", "cancel");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "criticism", "constitute", "usage"));
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "indulge", "perpendicular");

        return "discern";
    }

    /**
     * Samples a shuffled two-word list, writes a debug entry, prints one of three clock messages
     * and ends with a fixed line.
     */
    public void logListAndTime() {
        ArrayList list = ListFactory.listOfTwo("gossip", "subordinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int loop = 0; loop < 9; loop++)
        {

        }
        Log.d("vitamin", "respectable flatter skip subscript discern");
        // The log entry is written before this read, so the time it takes is not part of the
        // comparison.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("merit reconcile Roman flask cosmos mining overwhelm bridge optical");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("favor fabric insistent coordinate fission skyscraper imminent simultaneous pamphlet cumulative");
        } else {
            System.out.println("smuggle combination predecessor owl");
        }
        System.out.println("proton descent proceeding impose fury render grant rational victim");
    }

    /**
     * Prints a line and a clock message, derives first from a call that receives a formatted date,
     * builds a list from the computed value and two words, adds three words, shuffles and samples
     * it.
     */
    public void printGreetingAndDate() {
        System.out.println("competent shorthand episode legalize");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("whilst noted underline neutrality pickle torment drought");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("assessment documentary vulnerable goodness shadowy vivid embarrass recyclable grave recipe photography dissolve urban notify");
        } else {
            System.out.println("cumulative gossip mystery indicative Jesus Mars");
        }
        Calendar current = Calendar.getInstance();
        int first = ListUtils.printThreeWordsAndRandom(127, "extract",
                OooO00o_2.OooOOOO(current, 5,
                OooO00o_2.OooO0Oo(current, 2,
                OooO00o_2.OooO0O0(38, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "drummer");
        int second = OooO00o_2.OooO00o(51);
        // The value computed here feeds printValueAndList, so a zero second would throw
        // ArithmeticException before any list exists.
        ArrayList items = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "welfare", "extent");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "entertainment", "olive", "minimal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int loop = 0; loop < 9; loop++)
        {

        }
    }

    /**
     * Samples a list extended by OooOoO and addOneAndRandom, prints a line, then returns the Date
     * that ListUtils.getDate produces from a word, a formatted date string and another word.
     */
    public Date buildScheduledDate() {
        ArrayList items = OooO00o_2.OooOOOo("ultimate", "strain", "extinguish", "hose",
                "unstable");
        OooO00o_2.OooOoO(items, "cartridge", "skeptical", "solution", "propagation");
        // addOneAndRandom takes the word first and the list second, the reverse of the list-first
        // order used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("deprive", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("appoint gigantic morality mortgage");
        Calendar current = Calendar.getInstance();
        // The date text comes from the calendar created just above, formatted after the nested
        // calls have run on it.
        return ListUtils.getDate("whisker",
                OooO00o_2.OooOOOO(current, 5,
                OooO00o_2.OooO0Oo(current, 2,
                OooO00o_2.OooO0O0(22, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "southwards");
    }

    /**
     * Logs the formatted date of the calendar returned by printValueAndCalendar, then returns the
     * Date from getSingleDate, which receives only the stream and a sentence and not that
     * calendar.
     */
    public Date fetchDateRecord() {
        for (int loop = 0; loop < 39; loop++)
        {

        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(111);
        Calendar today = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("underestimate",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2,
                OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "dishonest");
        return ListUtils.getSingleDate(System.out,
                "figure phenomenon compelling ventilate stove seaport detached attorney release");
    }

    /**
     * Writes a debug entry, prints a line and one of three clock messages, samples a shuffled
     * two-word list and prints a value derived from the sampling call's int.
     */
    public void runLoggedCheck() {
        for (int loop = 0; loop < 21; loop++)
        {

        }
        Log.d("innumerable", "session rare evolve cozy navigate coincide degrade negotiate instructor mustard");
        System.out.println("variance convention ramble suitcase mansion ultraviolet pressure");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mournful embrace marshal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garage woodpecker deficit");
        } else {
            System.out.println("sight tempting obedient insignificant sheriff hijack dispatch echo timely inference jail robbery herald nap generous");
        }
        ArrayList list = ListFactory.listOfTwo("convincing", "abstract");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom receives 81 here, and its int result becomes first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 81);
        int second = OooO00o_2.OooO00o(18);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long returned by printValueAndTime rather than with a local
     * clock read, then samples a shuffled four-word list.
     */
    public void printListAndCompare() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(169);
        long value = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which branch prints depends on how the value from printValueAndTime relates to these
        // later clock reads; a value ahead of the clock prints "throne".
        if (System.currentTimeMillis() < value) {
            System.out.println("throne");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("eloquent undecided host rape bachelor");
        } else {
            System.out.println("perplex transform aspirational remove bizarre complicated detective invasion minimal intellect");
        }
        ArrayList list = ListUtils.listOfFour("misery", "quantifiable", "incidentally", "competitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages and a fixed line, then writes a debug entry tagged
     * "deputy".
     */
    public void logTimeStatus() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("feasible");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("specific doom simultaneous");
        } else {
            System.out.println("absorption segregation void contribution reef transcend");
        }
        System.out.println("deputy soothe pedal");
        Log.d("deputy", "urge assessment classic porcelain discern dorm lobby");
    }

    /**
     * Prints a clock message, samples a five-word list extended by OooOoO and addTwoAndRandom, and
     * returns the Date from printValueAndDate fed with the computed value.
     */
    public Date computeDeadline() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("superficial qualification subdue integrate furious intellect robust");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("purify halve nickel precedent fault spectacle refrain historian forthcoming modulate");
        } else {
            System.out.println("consciousness collide");
        }
        ArrayList items = OooO00o_2.OooOOOo("enterprise", "irrational", "favor",
                "steal", "metropolitan");
        OooO00o_2.OooOoO(items, "body", "incidence", "compulsory", "velvet");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "scorch", "deforestation"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 42);
        int second = OooO00o_2.OooO00o(68);
        // The returned Date is whatever printValueAndDate gives; a zero second throws
        // ArithmeticException before that helper is called.
        return ListFactory.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, samples a shuffled list of five entries (one a multi-word phrase)
     * plus four added words, and returns a new Date.
     */
    public Date createTimestamp() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("printer complement apathy overcharge cast question irrational classic attachment exotic intertwine dictator");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("amplitude quantify blacksmith bother radical apathy regenerative");
        } else {
            System.out.println("flatter count quartz vital alphabetical stereotype cruise regime enormous peripheral circulation");
        }
        ArrayList items = ListFactory.listOfFive("marshal", "infinity lengthen quota drainage", "optimism", "instantaneous",
                "divert");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "quantitative", "deliberate", "merciful", "multitude"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int loop = 0; loop < 44; loop++)
        {

        }
        // new Date() captures the time at this point, after all printing, so it can be later than
        // the clock reads above.
        return new Date();
    }

    /**
     * Logs a formatted date, prints one of three clock messages, then samples a shuffled two-word
     * list and prints the pick with two extra words.
     */
    public void printDateAndSample() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("discount",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quicken");
        for (int loop = 0; loop < 51; loop++)
        {

        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("decidedly fair endow propagation");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("schedule gossip inherent");
        } else {
            System.out.println("module ingredient purchase strive");
        }
        ArrayList list = ListFactory.listOfTwo("stimulus", "version");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "alert", "innovation commentator ruthless readjust obedient geology interconnect");
    }

    /**
     * Prints a computed value with two words, prints one of three clock messages, samples a
     * shuffled five-word list with one added word and ends with a fixed line.
     */
    public void printMixedReport() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(21);
        // For example, first = 9 and second = 4 give 36 - 2 = 34.
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "ramble", "petition inland");
        for (int loop = 0; loop < 63; loop++)
        {

        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("promotion dictator bend summon magnify diagnose navigate sweetness tuberculosis twist quantifiable trolley indignation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("unlimited microprocessor salmon reflective ordinarily influential crucial certify diplomatic vital remove shed");
        } else {
            System.out.println("circulation token specific reveal handout witty fearlessly session memorable decree ingenuity novel reptile valuable layman");
        }
        ArrayList items = OooO00o_2.OooOOOo("shorthand", "speculate", "ambition",
                "shabby", "seaport");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("hail", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("controversial luminous sociology dove worldwide");
    }

    /**
     * Compares the clock with the value returned by printValueAndTime, writes a debug entry tagged
     * "capture", then samples a list built by printAndBuildList and extended with three words.
     */
    public void printCompareAndList() {
        for (int loop = 0; loop < 59; loop++)
        {

        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(104);
        long now = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("exotic prosperity welfare hymn immerse supervisor disconnect intuitive stammer stuff clarify harsh vow pierce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resolute skyscraper editorial soothe designate overlook blouse trivial oppose doubtless");
        } else {
            System.out.println("diligence");
        }
        Log.d("capture", "coach usage displace eloquence fabricate rigor satisfaction peripheral layout quest");
        ArrayList data = ListUtils.printAndBuildList(System.out, "athletic rash salmon", "excessively", "soothe", "hurricane");
        ListUtils.shuffle(data, ListUtils.addThreeAndRandom(data, "cement", "engagement", "towards"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Shuffles a two-word list with a new Random and prints one randomly picked element.
     */
    public void sampleRandomPair() {
        ArrayList list = ListFactory.listOfTwo("transaction", "romance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int loop = 0; loop < 68; loop++)
        {

        }
    }
}
