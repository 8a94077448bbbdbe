/*
 * Runs fixed sequences of console prints and Android debug log calls, built from hard-coded words,
 * randomly shuffled word lists and integer arithmetic on ints from OooO00o_2.OooO00o. The class
 * has no fields, and no method calls another, so the methods share no state and need no call
 * order; each builds its own Calendar, lists and Random objects. Three steps recur. A list is
 * built, passed to helpers with more words, shuffled with a Random, and one picked item is printed
 * after a "Random item from list: " prefix. A clock read is compared with a later read to choose
 * one of three lines, and a calendar is formatted with "yyyy-MM-dd" after nested OooO00o_2 calls.
 */
package com.obsalix.rsplay.filler5;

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

/**
 * Holds no fields, so nothing written by one method is seen by another through this class;
 * instance and static methods alike work only on locals and on what the helpers return.
 */
public class NoiseGenerator {

    /**
     * Multiplies two ints from OooO00o_2.OooO00o, subtracts their integer quotient and prints the
     * result with a label, then prints fixed lines, a dated line and a debug log entry. Division
     * truncates toward zero, so values 7 and 2 would print 14 - 3 = 11; a second value of 0 throws
     * ArithmeticException before anything is printed, and a product past Integer.MAX_VALUE wraps
     * to a negative number.
     */
    public static void runTimeCheckDemo(String[] args) {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(20);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("petition violation battery pierce");

        // Both later clock reads happen after this one, so the first branch runs only if the wall
        // clock is set backward in between, the second when the reads fall in the same
        // millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("redundant municipal poetry virtual clip province aerospace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("personality virus reservation coherent untrustworthy measure diminish");
        } else {
            System.out.println("shortcut pedal tedious availability");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0Oo, then OooOOOO, and only after those the
        // argument calendar.getTime(), so any change those calls make to calendar shows in the
        // formatted text, which is the middle of the three values passed to printDated.
        DateLogger.printDated("interpret",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");

        for (int i = 0; i < 52; i++) {
            // dummy loop 52
        }

        // This entry goes to logcat under the tag irony at debug level, not to standard output
        // like the surrounding println calls.
        Log.d("irony", "reunion correspondence urbanization board");
        System.out.println("subscribe blouse conqueror");
    }

    /**
     * Shuffles five words with one new Random and picks an item with another, then uses the long
     * returned by printItemThenTime, rather than a fresh clock read, as the baseline for the
     * three-way time test.
     */
    public static void printRandomItem(String[] args) {

        ArrayList<String> list = OooO00o_2.OooOOOo("philosopher", "cartoon", "incredible", "portable", "abstract");
        ListUtils.shuffle(list, new Random());

        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The baseline is compared directly with currentTimeMillis, so it is treated as
        // milliseconds since the epoch; which branch runs depends on when the helper read its
        // value relative to these two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism moor admiration schedule displacement conduct");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discern");
        } else {
            System.out.println("expect personnel astronomy orchard sector hazardous minimal wade habitual dignity calibration proximately");
        }

        Calendar calendar = Calendar.getInstance();
        // printTripleThenRandomInt receives 71 and three strings, with the formatted date in the
        // middle, and its int result drives the arithmetic below.
        int value = ListUtils.printTripleThenRandomInt(71, "end",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");
        int factor = OooO00o_2.OooO00o(133);
        // Both operands are evaluated before printLabeled is called, so if factor came back as 0
        // the division throws and no labeled line appears.
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("projector countermeasure abandonment collaborative");
    }

    /**
     * Starts from five words, passes the list to OooOoO with four more and to addPairThenRandom
     * with two, then shuffles with the Random that addPairThenRandom returns before printing a
     * pick, a dated line and fixed text.
     */
    public static void shuffleAndPrintList(String[] args) {

        ArrayList<String> list = OooO00o_2.OooOOOo("finance", "capacitor", "intrinsic", "transmit", "ham");
        OooO00o_2.OooOoO(list, "linger", "blacksmith", "pessimistic", "atmosphere");
        Random shuffleRandom = ListUtils.addPairThenRandom(list, "heighten", "flank");
        ListUtils.shuffle(list, shuffleRandom);
        // The androidx.collection package is written out because the simple name OooO00o_2 already
        // refers to the imported admanager class. The pick uses a separate new Random, so the
        // printed item does not depend on shuffleRandom alone.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("jean coffin available delegate willow residual perplex assessment proverb entertainment");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electrician assassinate indiscriminately impart ample flat eligible insignificant wonder migrate incidentally entitle restrict combat prevailing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compatible dominate resign yearn scent discriminate alien apologize toss approach modernize drainage slumber uncertain");
        } else {
            System.out.println("specification goddess encounter deficient martyr conservative whilst reclaim");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.printDated("scheme",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way");

        for (int i = 0; i < 33; i++) {
            // dummy loop
        }

        System.out.println("proficiency pacific boast heighten fatigue property");
    }

    /**
     * Prints a dated line first, then logs at debug level, runs the three-way clock test and
     * prints a closing line, all in statement order on the calling thread.
     */
    public static void logDateAndTimes(String[] args) {

        Calendar calendar = Calendar.getInstance();
        DateLogger.printDated("presentation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion");

        for (int i = 0; i < 32; i++) {
            // dummy
        }

        Log.d("reflective", "hospitality poke");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excess stubborn groundless normalization appeal orient marshal abide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("souvenir");
        } else {
            System.out.println("foundation radical");
        }

        System.out.println("blouse offense destination mechanics insistent compelling fiscal");
    }

    /**
     * Chains three stages: a random int from printTripleThenRandomInt feeds the labeled
     * arithmetic, the time that print returns picks one of three lines, and a fresh word list is
     * extended, shuffled and sampled.
     */
    public static void computeAndPrintMessages(String[] args) {

        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.printTripleThenRandomInt(71, "snore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pragmatic");
        int factor = OooO00o_2.OooO00o(111);
        // printLabeledThenTime both prints the computed value and returns the long used as the
        // clock baseline, so the branch choice measures time from that helper's clock read.
        long now = ListFactory.printLabeledThenTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("sponsor miracle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coward");
        } else {
            System.out.println("handgun originate descendant enormous filter misled fluently collaborate hazard hostess even flat brace");
        }

        Log.d("minimal", "alert");

        // The stream goes first here, before the four words; the list this helper returns is the
        // one extended with two more words and shuffled.
        ArrayList<String> list = ListUtils.printLineThenListOf(System.out, "platform", "justice", "obligation", "conceit");
        Random shuffleRandom = ListUtils.addPairThenRandom(list, "vicious", "ambitious");
        ListUtils.shuffle(list, shuffleRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("courageous countermeasure sequence herd overlap brilliant");
    }

    /**
     * Gets its clock baseline from printTripleThenTime, and builds its list from the call that
     * prints the arithmetic result, so the words sampled at the end come from that helper plus
     * three added ones.
     */
    public static void printMessagesWithList(String[] args) {

        for (int i = 0; i < 9; i++) {
            // dummy loop
        }

        Calendar calendar = Calendar.getInstance();
        // The long returned here, not a local clock read, is the baseline for the three-way test
        // that follows.
        long timestamp = ListUtils.printTripleThenTime("qualify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contribute polar prose prophecy shipbuilding neighbouring excess conformity correspondence jungle jail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whoever");
        } else {
            System.out.println("questionnaire");
        }

        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(173);
        // The computed int, the label and two words all go to printLabeledThenNewList, whose
        // returned list is the one addTripleThenRandom extends.
        ArrayList<String> list = ListFactory.printLabeledThenNewList(first * second - first / second, System.out, "Useless calculation: ", "hydraulic", "meditate incredible consent consequent flight");

        Random shuffleRandom = ListUtils.addTripleThenRandom(list, "abide", "sturdy", "noted");
        ListUtils.shuffle(list, shuffleRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("convict agenda stockbroker satellite");
    }

    /**
     * Prints a line and gets a four-word list, adds one word, shuffles and prints a pick followed
     * by two more strings.
     */
    public void printPessimisticList() {
        ArrayList<String> list = ListUtils.printLineThenListOf(System.out, "correctly crooked rare emerge suspend", "challenge", "indifferent", "overwhelm");
        // addOneThenRandom takes the word before the list, the opposite argument order to
        // addPairThenRandom and addTripleThenRandom.
        Random shuffleRandom = ListUtils.addOneThenRandom("pessimistic", list);
        ListUtils.shuffle(list, shuffleRandom);
        ListFactory.printItemThenPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "producer", "redundant bureaucracy fertility deprivation ambiguous");
    }

    /**
     * Prints one labeled value from two OooO00o_2.OooO00o results; for example 9 and 4 give 36 - 2
     * = 34, and a zero divisor throws ArithmeticException.
     */
    public void computeUselessValue() {
        int opaque = OooO00o_2.OooO00o(87);
        int iteration = OooO00o_2.OooO00o(150);
        int useless = opaque * iteration - (opaque / iteration);
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a five-entry list (one entry is a multi-word phrase, which can be picked like
     * any other), adds three words, shuffles with the returned Random and prints one pick.
     */
    public void printRandomFromList() {
        ArrayList<String> list = ListFactory.newListOfFive("peel", "vocabulary undertake awake whitewash view shrub", "abstract", "ingenuity", "torque");
        Random shuffleRandom = ListUtils.addTripleThenRandom(list, "branch", "decidedly", "migrate");
        ListUtils.shuffle(list, shuffleRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles four words, prints a pick, and uses the int that printItemThenRandomInt returns
     * (given 27) with a factor from OooO00o(36) for a labeled value followed by two more strings.
     */
    public void printNumberedList() {
        ArrayList<String> list = ListUtils.listOfFour("exert", "testify", "limb", "faculty");
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 27);
        int factor = OooO00o_2.OooO00o(36);
        ListUtils.printLabeledThenPair(value * factor - value / factor, System.out, "Useless calculation: ", "brood", "solar lest ashore automate shameful cast craft mirror");
    }

    /**
     * Shuffles four words with one new Random and prints an item chosen with a second, independent
     * one.
     */
    public void printRandomItemWithRandom() {
        ArrayList<String> list = ListUtils.listOfFour("refinery", "invasive", "bald", "dispatch");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date is whatever printItemThenDate returns; the clock test and the list work
     * before it only produce output.
     */
    public Date createDateStamp() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("symmetry boom overall therapy pattern storage scandal");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("stitch hike metallurgy peculiarity inferior rustle vocational reliable revolutionize");
        } else {
            System.out.println("plastic singular faultless arc smash shady drainage miser prolonged identify length flux subordinate evil");
        }

        // Starts with five words and passes the list to OooOoO with four more and to
        // addPairThenRandom with two, whose returned Random does the shuffle.
        ArrayList<String> list = OooO00o_2.OooOOOo("hijack", "Jupiter", "mining", "strife", "massive");
        OooO00o_2.OooOoO(list, "grave", "domestic", "precedent", "mess");
        Random shuffleRandom = ListUtils.addPairThenRandom(list, "regain", "absolutely");
        ListUtils.shuffle(list, shuffleRandom);

        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "similarity", "flush allegedly barren anticipate landmark set");
    }

    /**
     * Runs the clock test, shuffles and samples four words, then uses one nextInt(11) call on the
     * object OooOOo0 returns, rather than the picked item, as input to the labeled arithmetic.
     */
    public void printNextIntValue() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("unpaid theft executive box sentiment prevail explicit tasteless spread");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hearty personnel likelihood experimentation multiplication baby closet specimen flask tape");
        } else {
            System.out.println("moist ice noted ornament mitten");
        }

        for (int i = 0; i < 83; i++) {
            // dummy loop
        }

        ArrayList<String> list = ListUtils.listOfFour("generous", "legend", "radial", "opium");
        ListUtils.shuffle(list, new Random());
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "persecute", "gorgeous serpent interracial")
                .nextInt(11);

        int factor = OooO00o_2.OooO00o(198);
        // Integer division gives 0 whenever factor is larger in magnitude than randomValue,
        // leaving just the product; for example 5 and 198 give 990 - 0 = 990.
        ListUtils.printLabeled(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and one debug entry to logcat under the tag mysteriously.
     */
    public void printAndLogGreeting() {
        System.out.println("estate shorthand trap philosophy resign justice");
        Log.d("mysteriously", "alignment expire");
    }

    public void printCalendarList() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second of five list entries, so it can be the item that is
        // later picked and printed.
        ArrayList<String> collection = ListUtils.listOfFive("prospective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment", "intellect", "urban");
        Random shuffleRandom = ListUtils.addPairThenRandom(collection, "uniformly", "rash");
        ListUtils.shuffle(collection, shuffleRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
    }

    /**
     * Prints a random pick from a five-word list extended by two, then labeled arithmetic, a fixed
     * line and the three-way clock test, in that order.
     */
    public void printSequenceWithReturns() {

        ArrayList<String> list = OooO00o_2.OooOOOo("unpaid", "dominate", "jug", "alien", "magnify");
        Random shuffleRandom = ListUtils.addPairThenRandom(list, "sweep", "cover");
        ListUtils.shuffle(list, shuffleRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 35; i++) {
            // dummy loop
        }

        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(183);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("deepen eccentric position criteria main prosperity cartridge dysfunction gravel sift");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("receiver hurl deprive overwhelming facilitate geographical regime proceeding segment sneeze tropical colonial input");
        } else {
            System.out.println("deny regulation available drama practical novel turtle resignation detail underestimate harsh cylinder hinder refrain");
        }
    }

    /**
     * Builds a five-entry list with the formatted date second, passes it to OooOoO with four words
     * and adds one more before shuffling. The int from printItemThenRandomInt (given 37) and a
     * factor feed a labeled value whose returned time drives the clock test.
     */
    public void printLoopMessages() {
        Calendar calendarInstance = Calendar.getInstance();

        ArrayList<String> arrayListInstance = ListUtils.listOfFive("obstinate",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "axial", "stray", "solidarity");
        OooO00o_2.OooOoO(arrayListInstance, "uninformed", "rate", "relieved", "fatal");
        Random shuffleRandom = ListUtils.addOneThenRandom("tropic", arrayListInstance);

        ListUtils.shuffle(arrayListInstance, shuffleRandom);
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListInstance, new Random()), System.out, 37);

        int factor = OooO00o_2.OooO00o(77);
        // The long returned after printing is the clock baseline, so the comparison measures time
        // since that print, not since the method began.
        long marker = ListFactory.printLabeledThenTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < marker) {
            System.out.println("evaluation malicious flavour satellite motorway waitress conquer vital uranium govern incompetent aggressive howl divert universally");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("schedule distinctive optimism sophisticated pamphlet minimal species prevail decline previous");
        } else {
            System.out.println("motive flank confront elemental laundry segment refrain");
        }

        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
    }

    /**
     * Always returns the literal approximately; the log entry, list pick, clock test and
     * arithmetic only produce output. An exception from any helper, or a zero divisor at the end,
     * stops it before the return.
     */
    public String buildStatusString() {
        Log.d("cafeteria", "spoil entertainment virtual pierce irritate achieve bankrupt");

        Calendar calendarInstance = Calendar.getInstance();

        // The formatted date sits second among five entries, so the printed pick may be the date.
        ArrayList<String> arrayListInstance = ListUtils.listOfFive("prioritize",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()),
                "justified",
                "Jesus",
                "contribution");

        Random shuffleRandom = ListUtils.addPairThenRandom(arrayListInstance, "framework", "dividend");
        ListUtils.shuffle(arrayListInstance, shuffleRandom);

        long marker = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayListInstance, new Random()),
                System.out);

        if (System.currentTimeMillis() < marker) {
            System.out.println("legislator charcoal roundabout cautious seaside capacity guilt endure expel stimulus honorary");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wade precision suppress migrate");
        } else {
            System.out.println("glue distract kidnap longing oxide");
        }

        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(58);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        return "approximately";
    }

    public void printWeightedMessage() {
        // Five entries plus two added ones are shuffled with the Random that addPairThenRandom
        // returns. The time returned by printItemThenTime then chooses which of three lines is
        // printed before the closing line.
        ArrayList<String> listInstance = ListFactory.newListOfFive("citation",
                "cruise moor",
                "usage",
                "universally",
                "miracle");
        Random shuffleRandom = ListUtils.addPairThenRandom(listInstance, "proximately", "quantifiable");
        ListUtils.shuffle(listInstance, shuffleRandom);

        long marker = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listInstance, new Random()),
                System.out);

        if (System.currentTimeMillis() < marker) {
            System.out.println("wrinkle modernize mechanism interpret erosion disengagement commitment restructure arch synthesis exert preside oar");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("desolate second conservative magistrate deserve identical preset availability instant relay timely halve receipt crisp heighten");
        } else {
            System.out.println("halve cast incidence maintenance cluster destiny indulge assault bed");
        }

        System.out.println("exceed fulfill subject simultaneously impair competitor harbour");
    }

    /**
     * Never returns normally. After the labeled value and the clock test, it throws a checked
     * Exception and at once wraps it in a RuntimeException, so callers get an unchecked exception
     * whose cause carries the message Failed, and no throws clause is needed.
     */
    public void failAfterChecks() {
        for (int i = 0; i < 27; i++) {
            // dummy loop
        }

        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(45);
        long marker = ListFactory.printLabeledThenTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < marker) {
            System.out.println("windmill foresee");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("predominantly capacitance sorrowful");
        } else {
            System.out.println("diagnose blouse authorization accurate universally stability attorney municipal");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one dated line; the calendar is read when formatting, after the nested OooO00o_2
     * calls have run on it.
     */
    public void logCalendarDate() {
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.printDated("magnitude",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "paralyze");
    }

    /**
     * Feeds a random int (from printTripleThenRandomInt given 103 and the formatted date) into
     * labeled arithmetic. It then extends the list that print returns with four words via OooOoO
     * and three via addTripleThenRandom, shuffles and prints a pick.
     */
    public void printComputedList() {
        for (int i = 0; i < 63; i++) {
            // dummy loop
        }

        Calendar calendarInstance = Calendar.getInstance();
        int opaque = ListUtils.printTripleThenRandomInt(103, "interact",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "divert");
        int factor = OooO00o_2.OooO00o(172);
        // printLabeledThenListOf both prints the computed value and returns a list that starts
        // from individual and incur.
        ArrayList<String> arrayList = ListUtils.printLabeledThenListOf(opaque * factor - opaque / factor, System.out, "Useless calculation: ", "individual", "incur");
        OooO00o_2.OooOoO(arrayList, "bridge", "embody", "clip", "dessert");
        Random shuffleRandom = ListUtils.addTripleThenRandom(arrayList, "wring", "reservation", "hull");

        ListUtils.shuffle(arrayList, shuffleRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Runs the clock test, then extends, shuffles and samples an eight-word list. A dated helper
     * yields a random int for one labeled value at the end.
     */
    public void printListAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deforestation utterly skyscraper release discourage scaffolding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("present");
        } else {
            System.out.println("suit encourage urban apt Jesus polar reciprocal descendant alternate southwards attachment narration claim stimulate");
        }
        // Holding System.out in a local makes the list steps write to one PrintStream object,
        // while the arithmetic line at the end reads System.out again.
        PrintStream stream = System.out;
        ArrayList<String> arrayList = ListUtils.printLineThenListOf(stream, "metropolitan", "compact", "apathy", "solidarity");
        OooO00o_2.OooOoO(arrayList, "accountable", "footnote", "monopoly", "conform");
        Random shuffleRandom = ListUtils.addPairThenRandom(arrayList, "consistent", "column");
        ListUtils.shuffle(arrayList, shuffleRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), stream);

        for (int i = 0; i < 14; i++) {
            // dummy loop
        }

        Calendar calendar = Calendar.getInstance();
        int opaque = ListUtils.printTripleThenRandomInt(115, "foster",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation");

        int factor = OooO00o_2.OooO00o(106);
        ListUtils.printLabeled(opaque * factor - opaque / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal prey after printing a fixed line, a labeled value, a random pick
     * and a dated line.
     */
    public String formatCalendarItem() {
        System.out.println("balcony length collide stabilize privileged hide overestimate amend");

        for (int i = 0; i < 95; i++) {
            // dummy loop
        }

        // printPairThenRandomInt receives 82 and two strings; its int result, with a factor,
        // becomes the labeled value.
        int randomSize = ListUtils.printPairThenRandomInt(82, "readjust", "stimulate humidity activate grease vulgar intense brightness pumpkin sneak formulation");
        int factor = OooO00o_2.OooO00o(50);
        ArrayList<String> arrayList = ListUtils.printLabeledThenListOf(randomSize * factor - randomSize / factor, System.out, "Useless calculation: ", "forge", "server");
        Random shuffleRandom = ListUtils.addOneThenRandom("fitness", arrayList);

        ListUtils.shuffle(arrayList, shuffleRandom);

        // The Calendar here comes from printItemThenCalendar rather than Calendar.getInstance(),
        // so the dated line formats whatever time that object holds after the nested OooO00o_2
        // calls.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        DateLogger.printDated("adore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
        return "prey";
    }

    /**
     * Runs the clock test, then prints a labeled value derived from the int that
     * printTripleThenRandomInt returns for 148 and the formatted date.
     */
    public void printBranchMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("quantity hack privilege apt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("courteous aerial shortcut moderately subconscious");
        } else {
            System.out.println("peer steal corrupt variance stagger handout hush frighten");
        }

        Calendar c = Calendar.getInstance();
        int useless = ListUtils.printTripleThenRandomInt(148, "refrain",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "contradict");
        int factor = OooO00o_2.OooO00o(92);
        ListUtils.printLabeled(useless * factor - useless / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
            // dummy
        }
    }

    public void printShuffledList() {
        // With only two words, the shuffle has two orders and the pick is one of the two, chosen
        // by its own Random; the pick is printed followed by two more strings.
        ArrayList<String> list = ListFactory.listOfTwo("elaborately", "mechanism");
        ListUtils.shuffle(list, new Random());
        ListFactory.printItemThenPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "affection", "initial rash drought");
        System.out.println("confrontational grip position persist fierce dissolve combination carry productivity");
        for (int i = 0; i < 53; i++) {
            // dummy loop
        }
    }

    /**
     * Prints a labeled value, then picks from eight words shuffled by the Random from
     * addTripleThenRandom. printItemThenCalendar returns the calendar whose formatted date becomes
     * the second of the five strings sent to printFive.
     */
    public void printCalendarFromList() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(167);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> pool = OooO00o_2.OooOOOo("incidentally", "encourage", "poll", "spectacle", "vein");
        Random selector = ListUtils.addTripleThenRandom(pool, "decline", "pest", "gossip");
        ListUtils.shuffle(pool, selector);
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        ListUtils.printFive("integral",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coverage", "present", "derail");
        System.out.println("inquire majority program opium overestimate");
    }

    /**
     * Always returns the literal lobbyist after the labeled value, the clock test driven by the
     * time that value's print returns, and a pick from a seven-entry list.
     */
    public String printComputedListLog() {
        Calendar c = Calendar.getInstance();
        int useless = ListUtils.printTripleThenRandomInt(104, "tone",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "authorization");
        int factor = OooO00o_2.OooO00o(29);
        long t = ListFactory.printLabeledThenTime(useless * factor - useless / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("wedge prioritize rectify heater genetic challenge cloudy philosopher favor deficiency shabby grin compression inherent initiative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("response legislation extreme watt bridge considerable certainty conservative poke");
        } else {
            System.out.println("smuggle stainless psychology flavour occur overhang deflection disillusion miser ridiculous negative notion intelligent");
        }
        ArrayList<String> collection = ListFactory.newListOfFive("resultant", "cultivate salute longitude entertainment rare sodium clinic worship mechanism", "barely", "ideological", "mount");
        Random pick = ListUtils.addPairThenRandom(collection, "boom", "bugle");
        ListUtils.shuffle(collection, pick);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
        return "lobbyist";
    }

    /**
     * The Date is created only after the dated line prints, so it holds the time at return, which
     * can be later than the moment the calendar was read.
     */
    public java.util.Date createNowDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.printDated("breakfast",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "twist");
        for (int i = 0; i < 18; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Adds three words to a four-word list, shuffles and prints a pick with two more strings; the
     * long that printItemPairThenTime returns is the baseline for the three-way clock test.
     */
    public void printLongestMessage() {
        ArrayList<String> whoop = ListUtils.printLineThenListOf(System.out, "moist", "strip", "bearing", "cafeteria");
        Random s = ListUtils.addTripleThenRandom(whoop, "platform", "scorch", "drummer");
        ListUtils.shuffle(whoop, s);
        long t = ListFactory.printItemPairThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(whoop, new Random()), System.out, "abundance", "unpaid windmill facilitate capacity flee capture usage adventurer");
        if (System.currentTimeMillis() < t) {
            System.out.println("unified deny vault cautious urgent intellect slumber bump foreign feasibility");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("simplicity gutter hearty magnify alternative concession cross coin mute bend ancient completion deprive terrorist");
        } else {
            System.out.println("legalize overwhelm Jupiter widen representative");
        }
    }
}
