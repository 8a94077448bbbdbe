/*
 * Runs fixed sequences of console output, Android debug logging, string-list shuffling, date
 * formatting and integer arithmetic, each method on its own with help from ListUtils, ListFactory,
 * DateLogger and the OooO00o_2 classes. The class has no fields, so no method shares state with
 * another and the methods can be called in any order. Most methods repeat a few patterns. One
 * builds a raw ArrayList of strings, extends it, shuffles it with a Random obtained from a helper,
 * casts one picked element to String and hands it to an output call with a "Random item from list:
 * " prefix. Another combines two ints as first * second - first / second, and another compares a
 * stored millisecond timestamp with fresh clock reads in a three-way branch. The static methods
 * take a String[] they never read, and the instance methods return either the current Date, a
 * fixed label, or whatever a helper returns.
 */
package com.obsalix.rsplay.demo31;

import logger.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor and carry
 * no state between instance-method calls.
 */
public class RandomListDemo2 {
    /**
     * Ignores args; obtains first from ListUtils.printAndReturn, which is given System.out and a
     * message, and second from OooO00o_2.OooO00o, then passes the combined value on with a label.
     */
    public static void printCalculationReport(String[] args) {
        // Log.d writes to the Android log at debug level under the given tag, not to System.out,
        // so this text does not appear among the console lines.
        android.util.Log.d("sculpture", "trench manual reckon hindrance Catholic rear");
        int first = ListUtils.printAndReturn(75, System.out, "viscous wonder support environmental fro distract foster testify");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        // int arithmetic truncates the division toward zero and wraps silently if the product
        // overflows; with first 10 and second 3 the value is 30 - 3 = 27, and a second of 0 would
        // throw ArithmeticException before anything is printed.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("client prose inject rally expedition");
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a five-word list, prints one
     * randomly chosen element and ends with a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        long logTagTimestamp = System.currentTimeMillis();
        // Each condition reads the clock again, so the equal branch runs only when the reads fall
        // in the same millisecond, the last branch once time has moved on, and the first only if
        // the system clock is set backwards between reads.
        if (System.currentTimeMillis() < logTagTimestamp) {
            System.out.println("indicate novel municipal");
        } else if (System.currentTimeMillis() == logTagTimestamp) {
            System.out.println("residual exile potential");
        } else {
            System.out.println("thrilling descendant ballet set limp impart");
        }
        // The result is a raw ArrayList, so its elements are typed as Object and each later read
        // needs a cast.
        ArrayList dataList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("gender", "eliminate", "enrich", "waver",
                "equivalent");
        // Java evaluates arguments before the call, so addAndCreateRandom receives the list and
        // the extra word first, and the Random it returns is then what shuffle uses on that same
        // list object.
        ListUtils.shuffle(dataList, ListUtils.addAndCreateRandom("breakfast", dataList));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the Random
        // used for picking is separate from the one used for shuffling, so the two draws are
        // independent.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        System.out.println("doubtless consistent handout");
    }

    /**
     * Produces one debug log entry and one console line and nothing else; args is never read.
     */
    public static void logEvolutionMessage(String[] args) {
        android.util.Log.d("evolution", "municipal consent duplicate disproportionately reckon arouse corrosion distinctive");
        System.out.println("unfold pedestrian coke superiority slash commonwealth");
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, prints one random
     * element, then prints a clock-dependent line and logs a closing entry.
     */
    public static void runDateAndRandomDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls all receive the same Calendar and run innermost first; format
        // is applied to calendar.getTime() only after the outermost call returns, so the formatted
        // date reflects any change those calls make to the calendar.
        ArrayList dataList = ListUtils.createList("situated",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow", "bizarre", "instructor");
        // OooOoO gets the same list object along with four more words, so anything it changes in
        // the list is seen by the shuffle on the next line.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dataList, "existence", "eject", "plain", "shady");
        // The Random is obtained after OooOoO has run, so the helper sees the list in its extended
        // form.
        ListUtils.shuffle(dataList, ListUtils.addAndCreateRandom("paralyze", dataList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        // Same three-way clock check as in printRandomListItem: the result depends only on whether
        // fresh reads of the clock match, pass or precede the stored millisecond.
        long logTagTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTagTimestamp) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == logTagTimestamp) {
            System.out.println("majesty");
        } else {
            System.out.println("monopoly entail observe valuable tap succession");
        }
        android.util.Log.d("end", "clarify");
        System.out.println("snob present willow");
    }

    /**
     * Prints a clock-dependent line, combines two ints, logs a formatted date through DateLogger
     * and prints a closing line.
     */
    public static void printDateAndCalculation(String[] args) {
        long logTagTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTagTimestamp) {
            System.out.println("substantial transmission negotiate commend scare aerial");
        } else if (System.currentTimeMillis() == logTagTimestamp) {
            System.out.println("attendant pant historian segment flaw parachute prompt");
        } else {
            System.out.println("portable offspring outperform outline deficiency energize kindle leakage thrash violation vary construction transform");
        }
        // first comes from ListUtils.logAndReturn, which also receives a tag and a message.
        int first = ListUtils.logAndReturn(59, "upgrade", "physically tremendous");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        // Uses the same int rules as above, so integer overflow or a zero second applies here too.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // DateLogger.log receives a tag, the "yyyy-MM-dd" string built from the calendar, and a
        // trailing word, in that order.
        DateLogger.log("intrinsic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");
        System.out.println("reconcile");
    }

    /**
     * Chains the list routine and the arithmetic routine, with a clock-dependent line first and a
     * fixed line last.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long logTagTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTagTimestamp) {
            System.out.println("hurrah");
        } else if (System.currentTimeMillis() == logTagTimestamp) {
            System.out.println("reserved overwhelm contestant towards discern insistent");
        } else {
            System.out.println("exert infinity scaffolding conduct wildfire sweeten experimentation representation hasty melody ultrasonic nominate victim definite");
        }
        ArrayList dataList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("irritate", "lathe", "hush", "dismiss",
                "descendant");
        ListUtils.shuffle(dataList, ListUtils.addAndCreateRandom("memo", dataList));
        PrintStream out = System.out;
        // Unlike the OooOoOO output call, ListFactory.printItemAndLog also receives a log tag and
        // message after the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()),
                out, "economics", "modification muse");
        for (int i = 0; i < 86; i++) {
        }
        // Any exception from printAndReturn stops the method before the later lines print.
        int first = ListUtils.printAndReturn(193, System.out,
                "sensor minority sovereign exposition slack bore apt unemployment crash preindustrial");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rectangle whisker whitewash advertise erroneous compelling");
    }

    /**
     * Prints exactly three lines: one chosen by the clock comparison and then two fixed lines.
     */
    public static void printTimeComparisonMessages(String[] args) {
        long logTagTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTagTimestamp) {
            System.out.println("enthusiastic spark mechanism fantastic deliberate underline magistrate grin insulator cumulative maid economics");
        } else if (System.currentTimeMillis() == logTagTimestamp) {
            System.out.println("uniformly quantifiable forsake disastrous");
        } else {
            System.out.println("valve embassy sample spectacle pedal");
        }
        System.out.println("negotiation abandonment landmark poll eternal dine electronics shameful wring shoulder");
        System.out.println("pasture convention jean eradicate rapidity target wharf extinguish");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o here, and the combined value goes to
     * printValueAndCreateList, which returns the list that the later steps extend and shuffle.
     */
    public static void printListAndDateMessages(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        ArrayList dataList = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "disappearance", "sight");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dataList, "nut", "irritate", "paralyse", "stride");
        // addPairAndCreateRandom takes the list first and then two words, the reverse of
        // addAndCreateRandom's argument order.
        ListUtils.shuffle(dataList, ListUtils.addPairAndCreateRandom(dataList, "judicial", "decline"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // ListUtils.logStrings receives a tag, the formatted date and three more strings in that
        // order.
        ListUtils.logStrings("tropic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character", "deposit", "legislator firmness rigorous matter ginger");
        System.out.println("whisper favor promotion harmonious anonymous mention formula coordination antique branch");
        System.out.println("pronoun countermeasure dysfunction dust hazardous persuasion herd episode tackle threshold");
    }

    /**
     * Compares the clock with a timestamp returned by a logging helper, prints the matching line,
     * then runs the arithmetic routine.
     */
    public static void printDeadlineStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // deadlineFlag is whatever long logAndGetTime returns after receiving the tag, the
        // formatted date and a word.
        long deadlineFlag = ListUtils.logAndGetTime("overlook",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen");
        // The comparison treats deadlineFlag as milliseconds since the epoch, the unit
        // System.currentTimeMillis returns; a value in any other unit would send nearly every call
        // to the same branch.
        if (System.currentTimeMillis() < deadlineFlag) {
            System.out.println("fertilizer ecology contrary tightly fixture miniature identical physically outlaw taper sanitation spacious pessimist alternatively");
        } else if (System.currentTimeMillis() == deadlineFlag) {
            System.out.println("clarity champion imprison guard citation atom miniature hurrah species");
        } else {
            System.out.println("question provision skeptical rational layman");
        }
        int first = ListUtils.printAndReturn(106, System.out,
                "publicity detail thereafter mismanagement displace plot manuscript rascal");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("chew shrink flavour velvet");
    }

    /**
     * Combines two OooO00o_2.OooO00o results and hands the value, its label and a log tag and
     * message to printValueAndLog.
     */
    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "elliptical",
                "flatter astronomy clamp scarcity formulate crew skyscraper");
    }

    /**
     * Builds and extends a list, shuffles it, prints one random element and then branches on a
     * timestamp returned by the printing helper.
     */
    public void printRandomItemAndCompare() {
        ArrayList dataList = ListUtils.printAndCreateList(System.out, "obedient sanitation ferrous insight endanger commitment",
                "legend", "practice", "reliable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dataList, "hound", "penalty", "bed", "cartoon");
        ListUtils.shuffle(dataList, ListUtils.addPairAndCreateRandom(dataList, "evaluation", "indicative"));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the chosen item and returns the long that the
        // following comparison uses.
        long dateTarget = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        // The nested if inside else behaves like an else-if chain: before the target, at exactly
        // the target millisecond, or after it.
        if (System.currentTimeMillis() < dateTarget) {
            System.out.println("navigate monopoly agenda environmental permanent submerge exploration resist hoist adaptation");
        } else {
            if (System.currentTimeMillis() == dateTarget) {
                System.out.println("drama");
            } else {
                System.out.println("torpedo");
            }
        }
    }

    /**
     * Runs the arithmetic, date-logging and clock-comparison steps only for their output; the
     * returned Date is created at the return statement and does not depend on any computed value.
     */
    public Date getCalculatedDate() {
        int first = ListUtils.logAndReturn(178, "applaud", "capture authorization tutor shame contrast diminish");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the nested
        // date calls below receive and may change.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long deadlineFlag = ListUtils.logAndGetTime("confess",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind");
        if (System.currentTimeMillis() < deadlineFlag) {
            System.out.println("dorm vision");
        } else if (System.currentTimeMillis() == deadlineFlag) {
            System.out.println("collide forge legislation encourage deliver dominate alternate grasshopper mesh orbit");
        } else {
            System.out.println("presentation charm exclusive champion harness ponder paradise tempting defy promote");
        }
        return new Date();
    }

    /**
     * Same flow as printRandomItemAndCompare, but four words are added while the Random is
     * obtained, and the method ends with a second calculation handed to printValueAndLog.
     */
    public void printShuffledListMessages() {
        ArrayList dataList = ListUtils.printAndCreateList(System.out, "kilowatt echo hymn jeopardize segment ascend", "ultimate",
                "formula", "legalize");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dataList, "economically", "dynamics", "vector", "subsidy");
        // addFourAndCreateRandom takes the list followed by four words and returns the Random used
        // for the shuffle.
        ListUtils.shuffle(dataList, ListUtils.addFourAndCreateRandom(dataList, "regulate", "fright", "circular", "sweeten"));
        PrintStream out = System.out;
        long dateTarget = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        // The timestamp check only chooses which line to print; later steps run the same way
        // whatever the branch.
        if (System.currentTimeMillis() < dateTarget) {
            System.out.println("limestone barely forsake puppy");
        } else {
            if (System.currentTimeMillis() == dateTarget) {
                System.out.println("poultry incline flat prescribe");
            } else {
                System.out.println("composer shrink stubborn bemoan persist widely electronics blouse suburban charm deteriorate");
            }
        }
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "vow",
                "flight rustle plough rascal lathe milestone");
    }

    /**
     * Delegates completely: the returned Date, including any null or exception, is exactly what
     * ListUtils.logAndGetDate produces for the two strings.
     */
    public Date parseDateText() {
        return ListUtils.logAndGetDate("utensil",
                "entrepreneurship feasible distortion ignorance convict incompetence polar hoist tanker");
    }

    /**
     * Never returns normally: after logging and printing a value it always throws a
     * RuntimeException whose cause is an Exception with message "Failed", unless the arithmetic
     * throws ArithmeticException first.
     */
    public void throwWrappedFailure() {
        android.util.Log.d("prevention", "paradox decorative skyrocket repel");
        for (int i = 0; i < 77; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; callers reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotifyMessage() {
        System.out.println("notify reptile civilian revolutionize predominant impose outsource alert scandal");
    }

    /**
     * Prints a line and a clock-dependent line, then returns the Date produced by
     * ListFactory.printValueAndGetDate from the combined value.
     */
    public Date printAndGetDate() {
        System.out.println("grateful twist tuna windy kidnap intrinsic shameful weave");
        for (int i = 0; i < 3; i++) {
        }
        long dateTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTarget) {
            System.out.println("dignity pessimistic monetary cartridge inasmuch assault blouse profound");
        } else if (System.currentTimeMillis() == dateTarget) {
            System.out.println("commend accumulate unfold interracial matter knight routine siren");
        } else {
            System.out.println("dispatch switch compelling snore remainder texture hurricane");
        }
        Calendar calendar = Calendar.getInstance();
        // logTextsAndReturn receives the int, a tag, the formatted date and a word, and its return
        // value becomes first.
        int first = ListUtils.logTextsAndReturn(108, "dry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        // Whatever Date printValueAndGetDate returns, including null, goes straight back to the
        // caller.
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "dishonest",
                "confront remarkable");
    }

    /**
     * The Calendar given to the date chain comes from printValueAndGetCalendar, so the arithmetic
     * must finish before the date string can be built.
     */
    public void printCalendarDateMessage() {
        int first = ListUtils.printAndReturn(106, System.out, "content instinctively vicinity nursery lipstick");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("limp",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
    }

    /**
     * Shuffles and prints from a list, runs the arithmetic and deadline comparison, and returns a
     * new Date created at the end regardless of what was printed.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList dataList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mast", "groundless", "adversely",
                "frontier", "deliver");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dataList, "pause", "consistent", "raisin", "repeal");
        ListUtils.shuffle(dataList, ListUtils.addAndCreateRandom("transmission", dataList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        // This second half begins only after the list output, so an exception from the list steps
        // skips the rest.
        int first = ListUtils.printAndReturn(98, System.out, "shipment expect");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long deadlineFlag = ListUtils.logAndGetTime("pal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");
        if (System.currentTimeMillis() < deadlineFlag) {
            System.out.println("duplicate garment penalty overwhelm");
        } else if (System.currentTimeMillis() == deadlineFlag) {
            System.out.println("hose ignore console shameful hardy confine layman suit premium impair scaffolding tasteless");
        } else {
            System.out.println("reactor prevalent prudent incompetent humanity grease essential opposition towards lubricate qualify rigorous irritate substance inescapable");
        }
        return new Date();
    }

    /**
     * The random element feeds printItemAndReturn, whose int result becomes first, so the list and
     * arithmetic steps are chained rather than independent.
     */
    public void printRandomIndexResult() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dataList = ListUtils.createList("peculiarity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber", "conscientious", "initially");
        // The date string is already in the list before addFourAndCreateRandom adds its four
        // words.
        ListUtils.shuffle(dataList, ListUtils.addFourAndCreateRandom(dataList, "portray", "hitherto", "concession", "hip"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out, 134);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("largely irrigation windmill");
    }

    /**
     * The Calendar used for the deadline string is returned by printItemAndGetCalendar after it
     * prints the random item, so the date chain depends on that call succeeding.
     */
    public void printCalendarComparison() {
        ArrayList dataList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("negotiate", "scratch", "detain",
                "release", "positive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dataList, "dispensable", "religion", "decode", "disappear");
        ListUtils.shuffle(dataList, ListUtils.addAndCreateRandom("complicated", dataList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        long deadlineFlag = ListUtils.logAndGetTime("conceit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irreversible");
        if (System.currentTimeMillis() < deadlineFlag) {
            System.out.println("terminology microscopic misled lofty herd correlate prior spoil");
        } else if (System.currentTimeMillis() == deadlineFlag) {
            System.out.println("taper fossil desolate witty replacement");
        } else {
            System.out.println("bacterium flush maiden realistic miser violent mock pal elliptical ramble vocation overexcited suspend");
        }
        // This second calculation is independent of the deadline branch above and always runs.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Only the arithmetic step: two OooO00o_2.OooO00o results combined and passed on with a label.
     */
    public void printSimpleCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "threat"; the picked element goes only to output and never reaches the return
     * value.
     */
    public String printRandomItemAndGetLabel() {
        long dateTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTarget) {
            System.out.println("outweigh reinforce awake echo incalculable extend confer flux");
        } else if (System.currentTimeMillis() == dateTarget) {
            System.out.println("energetic nightmare triumphant endless commitment hardy vehicle interview rigorous deny apparent");
        } else {
            System.out.println("slumber expectation forge disgrace intervention accomplish skyrocket predict agitation net viewpoint expertise");
        }
        System.out.println("flame cite");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList dataList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("merit", "shame", "decline", "microwave",
                "bipartisan");
        // The Random comes from addPairAndCreateRandom after the pair of words is passed with the
        // list.
        ListUtils.shuffle(dataList, ListUtils.addPairAndCreateRandom(dataList, "variance", "inference"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        return "threat";
    }

    /**
     * Prints one clock-dependent line and returns the current time as a new Date.
     */
    public Date getDateAfterTimeCheck() {
        long dateTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTarget) {
            System.out.println("prescribe tackle assumption");
        } else if (System.currentTimeMillis() == dateTarget) {
            System.out.println("shot reciprocal embassy brood revive");
        } else {
            System.out.println("scheme fury consult qualification territory");
        }
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * The list comes from ListFactory.printAndCreatePair and is shuffled with a new Random instead
     * of one returned by a helper, so no words are added before the shuffle.
     */
    public void shuffleAndPrintRandom() {
        ArrayList dataList = ListFactory.printAndCreatePair(System.out, "facilitate stitch abstract dorm overload nest unique", "smash",
                "trader");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Always throws after one debug log entry: a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrowFailure() {
        android.util.Log.d("velvet", "destructive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic, logs the formatted date, prints a line and a clock-dependent line, and
     * returns a Date created at the end.
     */
    public Date getDateAfterStatusLog() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        // As in getCalculatedDate, the date chain works on the Calendar returned by
        // printValueAndGetCalendar.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logStrings("bandit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously", "engage", "novelty shorthand abuse modesty erosion");
        System.out.println("periodic allied arise");
        long dateTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTarget) {
            System.out.println("reclaim alternatively");
        } else if (System.currentTimeMillis() == dateTarget) {
            System.out.println("awesome flush hazardous extraction simultaneously tangled registration conscientious emigrate");
        } else {
            System.out.println("affirm evaluation excess cutter grocery formulate brood ginger terrace paradox stillness ultraviolet deliver confer vault");
        }
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }

    public void printShortcutMessage() {
        System.out.println("shortcut assassinate notoriously innumerable tone forthcoming replacement");
    }

    /**
     * Logs a formatted date, then builds, extends and shuffles a list and prints one element,
     * always returning "lofty" whatever was picked.
     */
    public String getShuffledLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("interact",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
        for (int i = 0; i < 9; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // The list is created by the same call that receives the combined value, so the arithmetic
        // runs before any list step.
        ArrayList dataList = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "validity", "neutron");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dataList, "patrol", "virtual", "inanimate", "prompt");
        ListUtils.shuffle(dataList, ListUtils.addAndCreateRandom("puff", dataList));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()),
                out, "spectacle", "ornamental unique incidentally instrumental duplication");
        return "lofty";
    }

    /**
     * Prints a calculation, shuffles and prints from a list, prints a clock-dependent line and
     * returns the fixed string "inherit".
     */
    public String getInheritLabel() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList dataList = ListUtils.printAndCreateList(System.out,
                "startle elliptical incline enclosure owl suit earthenware refreshing pierce", "degrade", "quicken",
                "scaffolding");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dataList, "wither", "turtle", "regiment", "deterioration");
        // addAndCreateRandom runs after OooOoO, so both the four added words and "splash" can be
        // among the shuffled elements.
        ListUtils.shuffle(dataList, ListUtils.addAndCreateRandom("splash", dataList));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()),
                out, "carpentry", "watery");
        for (int i = 0; i < 49; i++) {
        }
        long dateTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTarget) {
            System.out.println("tanker astronomical veto circular exploration unbiased");
        } else if (System.currentTimeMillis() == dateTarget) {
            System.out.println("nose monk periodical conviction");
        } else {
            System.out.println("hesitate neighborhood attendant calorie chronicle tolerant recommendation adversely");
        }
        return "inherit";
    }

}
