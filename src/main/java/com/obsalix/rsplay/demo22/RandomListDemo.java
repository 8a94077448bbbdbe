/*
 * Groups static and instance routines that exercise list and date helpers, print to System.out
 * and, in some routines, write Android debug logs through Log.d. The recurring steps are: build a
 * small word list through ListUtils, ListFactory or OooO00o_2, shuffle it, and pass one randomly
 * picked element to a helper with the prefix "Random item from list: " and System.out. Other
 * recurring steps combine two helper-supplied ints as first * second - first / second, and compare
 * a millisecond timestamp with the clock to choose one of three messages. Several routines derive
 * a "yyyy-MM-dd" string from a Calendar through a chain of three OooO00o_2 calls and hand it to
 * another helper. The class has no fields and no routine calls another, so they share only the
 * standard output stream and can run in any order.
 */
package com.obsalix.rsplay.demo22;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

// 随机从列表中打印
public class RandomListDemo {
    /**
     * Gets one int from ListFactory.printTagsAndNextInt, using 128, System.out and three strings,
     * and a second int from OooO00o_2.OooO00o(110). It combines them into a value that yields a
     * timestamp, prints one of three messages by comparing that timestamp with the clock, then
     * shuffles a five-word list and passes a random pick to a printing helper.
     */
    static public void runShuffleDemo(String[] args) {
        int first = ListFactory.printTagsAndNextInt(128, System.out, "principle reservation alien muscular sneak console deem questionnaire", "cripple", "cautious mortgage approach optical flatter pirate honorary entry neutrality distinction");
        int second = OooO00o_2.OooO00o(110);
        // The expression uses int arithmetic: with first 7 and second 3 it gives 21 - 2 = 19,
        // because the division truncates toward zero. A second of 0 throws ArithmeticException
        // before the helper is entered, and a product beyond Integer.MAX_VALUE wraps to a negative
        // number.
        long timestamp = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() again, so the equality test sees a later
        // reading than the first test. With a timestamp of 1000 and readings of 1000 then 1001,
        // neither test holds and the third message prints, although the clock matched the
        // timestamp at the first read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("framework illustrate raise denial oar facility deem splash satellite Mars submerge hearty modernize herd");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arm undertake");
        } else {
            System.out.println("fulfill burden release regulate evolution");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("track", "subscribe", "incorporate", "generous", "attorney");
        // Java evaluates addThreeThenRandom, which gets items and the three extra words, before
        // shuffle is entered. Whatever it does to items is therefore done before shuffle uses the
        // Random it returns.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "apathy", "enroll", "sociology"));
        PrintStream out = System.out;
        // The (String) cast accepts a String or null from pickRandom; any other element type
        // throws ClassCastException here. A fresh unseeded Random is made for each pick, so the
        // chosen word differs from run to run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("cover composer suicide engagement subscript earnings qualify printer");
    }

    /**
     * Shuffles a three-word list, prints a random pick and receives a Calendar, then builds a
     * formatted date string from that Calendar. That string and two tags go to
     * ListUtils.nextIntWithDate with 148 to get the first int, and the combined value of both ints
     * is printed.
     */
    static public void runDatePickDemo(String[] args) {
        ArrayList<String> items = ListUtils.listOfThree("flaw", "chestnut", "bitter");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar reference = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The innermost call OooO00o_2.OooO0O0 runs first, with reference and Calendar.YEAR. Its
        // result feeds OooO0Oo with Calendar.MONTH, whose result feeds OooOOOO with Calendar.DATE
        // and the pattern "yyyy-MM-dd". Java evaluates the target of format before its argument,
        // so reference.getTime() is read only after all three calls and reflects reference as they
        // leave it.
        int first = ListUtils.nextIntWithDate(148, "headquarters", OooO00o_2.OooOOOO(reference, Calendar.DATE, OooO00o_2.OooO0Oo(reference, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, reference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "authorization");
        int second = OooO00o_2.OooO00o(109);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proximately initially energize arm sculpture usage prospect psychology");
        System.out.println("massive nun physically denounce lunar sandwich");
    }

    /**
     * Shuffles a two-word list with a new Random, passes a random pick to a printing helper,
     * prints two fixed lines, and between them sends a debug-level message through Log.d under the
     * tag "impulse".
     */
    static public void runLogPickDemo(String[] args) {
        ArrayList<String> items = ListFactory.listOfTwo("bushel", "threshold");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("formulate leaflet duplication");
        Log.d("impulse", "hamper rebellion sweep discern inferior presentation monopolize brace furnish significant");
        System.out.println("gravel scandal particular aviation adjacent conceive");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o into a value that yields a Calendar, then formats a
     * date from that Calendar as in runDatePickDemo. It passes the date with two tags to
     * timeAfterLog and uses the returned timestamp to choose one of three messages, followed by a
     * fixed closing line.
     */
    static public void runCalendarTimeDemo(String[] args) {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(117);
        Calendar reference = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListUtils.timeAfterLog("certification", OooO00o_2.OooOOOO(reference, Calendar.DATE, OooO00o_2.OooO0Oo(reference, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, reference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "rapidity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hose ultimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transcend");
        } else {
            System.out.println("garment definite admiration divert");
        }
        System.out.println("decline ideologically deduction splash retail length trace herald marsh testify");
    }

    /**
     * Starts from a two-word list returned by printValueAndListOf, then passes four more words to
     * OooO00o_2.OooOoO and four others to addFourThenRandom before shuffling. It prints a random
     * pick, receives a Calendar, and hands the date formatted from that Calendar to
     * DateLogger.logDate with two tags.
     */
    static public void runSortedDateDemo(String[] args) {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(128);
        ArrayList<String> items = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "body", "adverse");
        // Called before the shuffle, so any change it makes to items is shuffled and can be
        // picked.
        OooO00o_2.OooOoO(items, "tuna", "interpret", "flee", "religion");
        ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "irrigation", "jack", "leakage", "ginger"));
        PrintStream out = System.out;
        Calendar reference = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Java evaluates the same nested date chain as in runDatePickDemo before logDate is
        // entered, so the string logged is the one built from the Calendar returned on the line
        // above.
        DateLogger.logDate("drama", OooO00o_2.OooOOOO(reference, Calendar.DATE, OooO00o_2.OooO0Oo(reference, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, reference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "underrepresented");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("modesty", "duplication pronoun");
        System.out.println("warfare bother initial elevate dysfunction ruby coordination rapture vicinity");
    }

    /**
     * Reads the clock into startTime and then, because both later readings come after it, normally
     * takes the equality branch within the same millisecond or the third branch otherwise.
     */
    static public void runClockCompareDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read earlier than this reading, so this branch is taken only if the wall
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Roman sample merchandise hail equation assault stiffness thicken fake duplication lunar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neutron divert curly hearty superstition allergic provision assessment slap predominant grin flexible");
        } else {
            System.out.println("workload overthrow producer");
        }
        // The first int comes from printAndNextInt with 159, System.out and a phrase. It is
        // combined with the second int, and the result goes into printValueAndCreateList, which
        // also gets two words, to produce the list that is then shuffled.
        int first = ListUtils.printAndNextInt(159, System.out, "cosmos navigate strain sheriff superstition deterioration peel between rip");
        int second = OooO00o_2.OooO00o(126);
        ArrayList<String> items = ListFactory.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ruby", "adversity");
        ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "ascend", "stimulus", "commodity", "diverse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("solidarity indulge deposit sanitation");
    }

    /**
     * Builds a list from the combined int value and two words, adds three words through
     * addThreeThenRandom before shuffling, and prints a pick that also returns a timestamp used
     * for the three-way clock check. It then formats the current date with a new Calendar, hands
     * it to logDate, and ends with two prints and a debug log.
     */
    static public void runElapsedDemo(String[] args) {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(155);
        ArrayList<String> items = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "sequence", "urban");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "pal", "lag", "reproduce"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("linger persistence spokesman oxidize ponder alleviate phenomenon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cable expire surplus grasp margin muse specification practice objective illusion unbiased merit ultimate dweller");
        } else {
            System.out.println("assessment validation luxurious scaffolding lunar brightness illusion gamble successively politics simultaneously scarcity");
        }
        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the logged date depends on when and where this runs and not on earlier steps.
        Calendar reference = Calendar.getInstance();
        DateLogger.logDate("productive", OooO00o_2.OooOOOO(reference, Calendar.DATE, OooO00o_2.OooO0Oo(reference, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, reference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "urge");
        System.out.println("superficial therapy incentive soothe stereotype poultry trim");
        Log.d("frightful", "fossil bronze");
        System.out.println("resign shrewd complaint conscientious");
    }

    /**
     * Logs a debug message first, then formats a date from a fresh Calendar and uses the timestamp
     * from timeAfterLog to choose among three messages. Last, it prints the combined value of an
     * int from printAndNextInt(159, ...) and one from OooO00o_2.OooO00o(18).
     */
    public void showDeadlineStatus() {
        Log.d("recognition", "dominate gamble moor evolution vulnerable compartment waver");
        Calendar reference = Calendar.getInstance();
        long timestamp = ListUtils.timeAfterLog("contrast", OooO00o_2.OooOOOO(reference, Calendar.DATE, OooO00o_2.OooO0Oo(reference, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, reference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "specific");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversion tape way spiral formulate premium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snack ambitious raise conduct");
        } else {
            System.out.println("undertake location mechanics consciousness jerk literacy printer vehicle addict");
        }
        for (int i = 0; i < 73; i++) {
        }
        int first = ListUtils.printAndNextInt(159, System.out, "handgun compliment faculty occupation assert innovation enrich sardine pineapple applicant");
        int second = OooO00o_2.OooO00o(18);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after four more words go through addFourThenRandom and prints a
     * random pick, keeping the Calendar that comes back. A date formatted from that Calendar
     * yields a timestamp from timeAfterLog, which selects one of three messages before a debug log
     * and a final print.
     */
    public void runOrderedDemo() {
        ArrayList<String> items = OooO00o_2.OooOOOo("overexcited", "flexible", "obligation", "foresee", "gracious");
        ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "motivation", "obedient", "ultraviolet", "sew"));
        PrintStream out = System.out;
        Calendar reference = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        long timestamp = ListUtils.timeAfterLog("freight", OooO00o_2.OooOOOO(reference, Calendar.DATE, OooO00o_2.OooO0Oo(reference, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, reference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "slavery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adoption immerse trick anticipate generous muscular lighter reimbursement accelerate extend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notorious predominant consul discount pirate regulation disappear fowl frail pineapple scandal inertia jealousy reception");
        } else {
            System.out.println("economically scare tough validity relieved outlaw forthcoming grove distinctive kidnap siren migrate");
        }
        Log.d("designate", "documentary nun migrate sift specialize simultaneous");
        System.out.println("descriptive foam magnitude normalization pregnant extent");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Shuffles a four-word list and prints a random pick, then runs the startTime clock check
     * described at runClockCompareDemo. It combines an int from nextIntWithTag(127, ...) with
     * OooO00o_2.OooO00o(39), turns the printed value into a Calendar, and logs the date formatted
     * from it.
     */
    public void runTimeBranchDemo() {
        ArrayList<String> items = ListUtils.listOfFour("apparent", "keen", "sweep", "crank");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("figure position typical ankle selection concrete randomly harness derive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel monarch split repel hardy");
        } else {
            System.out.println("passport");
        }
        int first = ListUtils.nextIntWithTag(127, "accountant", "aid persistent vowel overseas extent tug retailer cater elevate timely");
        int second = OooO00o_2.OooO00o(39);
        Calendar reference = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("detective", OooO00o_2.OooOOOO(reference, Calendar.DATE, OooO00o_2.OooO0Oo(reference, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, reference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "breezy");
    }

    /**
     * Shuffles a four-word list and passes a random pick to printLogAndGetTime with two extra
     * strings. It compares the returned timestamp with the clock as described at runShuffleDemo,
     * then prints a fixed line and the combined value of two OooO00o_2.OooO00o results.
     */
    public void runRandomDurationDemo() {
        ArrayList<String> items = ListUtils.listOfFour("refrain", "representation", "notion", "tact");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "curriculum", "sorrowful maid mortality fluently indispensable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overexcited misfortune shepherd fade revenue mess recurrence neutron strip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("number puzzle squalor clip simple platform soy subsidy garage household proficiency optimism slap");
        } else {
            System.out.println("witty crew fulfill cultivate luncheon marshal eject interracial distort comparable dove circumstance");
        }
        System.out.println("treasurer lodging");
        for (int i = 0; i < 86; i++) {
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(126);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the startTime clock check, then builds a list with listAfterLog from a date formatted
     * from the current Calendar, one word and a phrase. Two OooO00o_2.OooOoO calls each receive
     * four more words before the shuffle, and a random pick is printed.
     */
    public void runCombinedListDemo() {
        for (int i = 0; i < 99; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entertainment bribe standardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proposition competent pertinent ignite trick combination ambassador soften extinguish conceive royalty denationalize");
        } else {
            System.out.println("undertaking pal interaction retail constrain");
        }
        Calendar reference = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listAfterLog("tile", OooO00o_2.OooOOOO(reference, Calendar.DATE, OooO00o_2.OooO0Oo(reference, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, reference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "deal", "immensely", "stove maintenance steak insurer legislator sodium deal concert");
        OooO00o_2.OooOoO(items, "gorgeous", "rustle", "hospitality", "extraordinarily");
        OooO00o_2.OooOoO(items, "ass", "pipe", "illuminate", "expect");
        // Unlike addThreeThenRandom and addFourThenRandom, addOneThenRandom takes the word before
        // the list. It is still evaluated before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("boost", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("occurrence caution log rear");
    }

    /**
     * Builds a list from five entries, one of which is a whole phrase and counts as a single
     * element, passes two words to addTwoThenRandom before shuffling, and prints a random pick
     * that returns a Calendar. The date formatted from that Calendar yields a timestamp that
     * chooses one of three messages.
     */
    public void checkDeadlineEarly() {
        ArrayList<String> items = ListFactory.listOfFive("humorous", "trend inferior disengagement appreciable scrap remainder handle fabricate inanimate fly", "roller", "ingenuity", "log");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "obedience", "projector"));
        PrintStream out = System.out;
        Calendar reference = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        long timestamp = ListUtils.timeAfterLog("cavity", OooO00o_2.OooOOOO(reference, Calendar.DATE, OooO00o_2.OooO0Oo(reference, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, reference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "hazard");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adaptation recruit disgrace tough bitter paradise terminal desert spot lunar reciprocal drown");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crooked extravagant invasive stain scheme workload basement poetry obscure hush");
        } else {
            System.out.println("dare oblige resort grip sheriff ongoing nap");
        }
    }

    /**
     * Runs the startTime clock check, then turns the combined int value into a Calendar and builds
     * a list from the date formatted from it plus three words. One word goes through
     * addOneThenRandom before the shuffle, and the random pick is handed to printAndLog with two
     * extra strings.
     */
    public void runPrintPickDemo() {
        for (int i = 0; i < 76; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("heighten payroll scheme convert interview deforestation petition incur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("line applause validation");
        } else {
            System.out.println("souvenir marginal correspondence sexism terminology shift collaborate graphite hurricane hospitality");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(114);
        Calendar reference = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.listAfterDateLog("pause", OooO00o_2.OooOOOO(reference, Calendar.DATE, OooO00o_2.OooO0Oo(reference, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, reference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "incompetence", "erosion", "hazardous");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("oxide", items));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "press", "slavery interface numerous vicious dove excel resign");
    }

    /**
     * Prints a random pick from a shuffled four-word list and then always throws, so no call to
     * this method returns normally.
     */
    public void failWithException() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> items = ListUtils.listOfFour("invasion", "perception", "density", "assessment");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception
            // carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a shuffled pick with a timestamp check, an int combination that yields a Calendar, and
     * a formatted-date log. The return value is the constant "twist" whatever word was picked or
     * printed.
     */
    public String pickTwistWord() {
        ArrayList<String> items = ListUtils.listOfThree("democracy", "conventional", "indicate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pessimist treasurer badge summit destructive advertise initiate dioxide applaud");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regularity count composition");
        } else {
            System.out.println("cartoon clasp comply exposition pattern mop marginal manual anode cautious evil suitcase migration regardless salute");
        }
        int first = ListUtils.printAndNextInt(137, System.out, "sheer");
        int second = OooO00o_2.OooO00o(77);
        // The combined value uses the same int rule traced at runShuffleDemo, with first from
        // printAndNextInt(137, ...).
        Calendar reference = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("elevate", OooO00o_2.OooOOOO(reference, Calendar.DATE, OooO00o_2.OooO0Oo(reference, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, reference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "monopoly");
        for (int i = 0; i < 52; i++) {
        }
        return "twist";
    }

    /**
     * Returns whatever Date logAndGetDate produces from the tag and phrase given here. The class
     * does no further work on it.
     */
    public Date createSampleDate() {
        return ListUtils.logAndGetDate("vault", "sift cozy couch yearn deforestation");
    }

    /**
     * Runs the startTime clock check described at runClockCompareDemo, then prints a fixed line
     * and writes one debug log entry under the tag "kidnap".
     */
    public void logTimeBranchStatus() {
        for (int i = 0; i < 89; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bugle pension polarity athletics pregnant bound assert infect anybody hip cosmic tiresome discriminate stain sympathetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memo shorten summon spectrum oppose stray console realm wonder hesitate host compel threshold");
        } else {
            System.out.println("neutrality mortgage subscribe tedious rapidity poll predominantly presume dreadful");
        }
        System.out.println("occurrence main");
        Log.d("kidnap", "politics adventure desert");
    }

    /**
     * Builds a four-entry list through printAndListOf, where the first argument is a phrase, then
     * adds three words through addThreeThenRandom before shuffling. The random pick's timestamp
     * chooses a message, and an int from nextIntWithDate with a freshly formatted date is combined
     * with OooO00o_2.OooO00o(21) and printed.
     */
    public void runOffsetDemo() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "breakfast quantifiable commerce plead hitherto", "proverb", "Christian", "detect");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "irrigation", "adverse", "impart"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clash stillness render summit cluster arm summary utterly marshal workload frighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscript conscientious");
        } else {
            System.out.println("mint punch yeast accelerate decisive prescription derivation flux budget mixer preindustrial stationery preindustrial amateur filth");
        }
        Calendar reference = Calendar.getInstance();
        int first = ListUtils.nextIntWithDate(32, "blueprint", OooO00o_2.OooOOOO(reference, Calendar.DATE, OooO00o_2.OooO0Oo(reference, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, reference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "misfortune");
        int second = OooO00o_2.OooO00o(21);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Turns the combined value of two OooO00o_2.OooO00o results into a Calendar, formats a date
     * from it, and passes that date to timeAfterLog. The returned timestamp selects one of three
     * messages, with the per-condition clock reads noted at runShuffleDemo.
     */
    public void checkDeadlineOnce() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(95);
        Calendar reference = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListUtils.timeAfterLog("flee", OooO00o_2.OooOOOO(reference, Calendar.DATE, OooO00o_2.OooO0Oo(reference, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, reference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "identification");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gesture veto comprehensive sign framework shorten polarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harp ultraviolet restructure mess versatile salute surgical neutrality barley hound");
        } else {
            System.out.println("dissipate objective psychology wildlife drown");
        }
    }

    /**
     * Returns the Date that printValueAndGetDate gives for the combined int value. A zero from
     * OooO00o_2.OooO00o(170) would throw ArithmeticException before any Date is produced.
     */
    public Date computeElapsedDate() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(170);
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, runs the startTime clock check and prints the combined int value. It
     * always returns the constant "restrict", independent of the printed output.
     */
    public String describeRestrict() {
        Log.d("endurance", "purchase reserve emission untie impartial pamphlet figure");
        for (int i = 0; i < 10; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnetism preindustrial competent widely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("milestone conspicuous correlate adversity number transition virus turtle shift quantify aerospace");
        } else {
            System.out.println("slang choice reed shark bureaucracy");
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(96);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "restrict";
    }

    /**
     * Logs a debug message, combines an int from printAndNextInt(186, ...) with
     * OooO00o_2.OooO00o(95), turns the printed value into a Calendar, and hands the date formatted
     * from it to logDate.
     */
    public void logFormattedDate() {
        Log.d("velocity", "faultless dome bump overhang debris threaten");
        int first = ListUtils.printAndNextInt(186, System.out, "administration flush extraordinarily cylinder conservative peacock veto initiate electronics irony");
        int second = OooO00o_2.OooO00o(95);
        Calendar reference = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("generosity", OooO00o_2.OooOOOO(reference, Calendar.DATE, OooO00o_2.OooO0Oo(reference, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, reference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "arise");
    }

    /**
     * Logs under the tag "ingenuity" before reading startTime, so the logging call's duration does
     * not affect which of the three messages the clock check prints.
     */
    public void logTimeCheck() {
        Log.d("ingenuity", "emphasize habitual occurrence lengthen offspring gangster tuna intervention");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vault threshold printer deem miniature certainty conclusive interference designate insignificant cancel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimistic uniformly basin garlic");
        } else {
            System.out.println("suitcase successor");
        }
    }

    /**
     * Writes a single debug-level entry under the tag "suspicious" and has no other effect.
     */
    public void logVelocityNote() {
        Log.d("suspicious", "indefinite troop equation presumably");
    }

    /**
     * Performs the startTime clock check, then prints one fixed line; nothing is logged or
     * returned.
     */
    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheer theorem gear qualify bug fluctuate rank intuitive attendant dentist pave grave theft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identical console overflow curriculum filter commitment consent overestimate shot");
        } else {
            System.out.println("drainage conformity maintenance");
        }
        System.out.println("presumably squeeze fro");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * The Date is created at the return, after the loop, so it holds the time of that moment in
     * milliseconds.
     */
    public Date currentDate() {
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar and logs it with two tags, then prints the combined
     * value of OooO00o_2.OooO00o(46) and OooO00o_2.OooO00o(104).
     */
    public void logCalendarTag() {
        Calendar reference = Calendar.getInstance();
        DateLogger.logDate("laundry", OooO00o_2.OooOOOO(reference, Calendar.DATE, OooO00o_2.OooO0Oo(reference, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, reference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "gesture");
        for (int i = 0; i < 49; i++) {
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(104);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints a random pick, runs the startTime clock check, and
     * prints the combined value of an int from printAndNextInt(188, ...) and one from
     * OooO00o_2.OooO00o(170).
     */
    public void runListCompareDemo() {
        ArrayList<String> items = ListFactory.listOfTwo("over", "restrict");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismiss frighten ecology vitamin sophisticated muscular profitable flux trend substance shade closet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entrepreneur illustrate equilibrium pedal");
        } else {
            System.out.println("inferior reinforce random provoke");
        }
        int first = ListUtils.printAndNextInt(188, System.out, "overhang migrate fell");
        int second = OooO00o_2.OooO00o(170);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "civilian" after the loop, with no output or logging.
     */
    public String pickCivilianLabel() {
        for (int i = 0; i < 46; i++) {
        }
        return "civilian";
    }
}
