/*
 * Builds small word lists, prints a randomly picked entry, and mixes in date strings, integer
 * arithmetic and clock comparisons, sending output to standard out and the Android log. The class
 * has no fields, so calls share no state and need no particular order. A recurring chain passes a
 * Calendar through OooO00o_2.OooO0O0, OooO0Oo and OooOOOO, then formats calendar.getTime() with
 * the object OooOOOO returns, using the pattern yyyy-MM-dd. Two methods end by throwing a
 * RuntimeException; the rest return a fixed string, a Date, or nothing.
 */
package com.obsalix.rsplay.demo39;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Instance methods here read no instance state, so every instance behaves the same and each call
 * depends only on the clock, the random picks and the helper classes it calls.
 */
public class RandomDemo3 {
    /**
     * Runs a fixed sequence: a debug log line, a list that includes a formatted date, a random
     * pick, a clock comparison and one arithmetic result, each written out in that order.
     */
    public static void runRandomReport(String[] args) {
        String TAG = "divert";
        // Log.d writes at debug priority under the tag held in TAG.
        Log.d(TAG, "scan unlimited integrity incredible expedition stationery");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments innermost first: OooO0O0 gets the calendar, then OooO0Oo
        // receives its result, then OooOOOO, and only after all three does calendar.getTime() run,
        // so the formatted date reflects whatever state the calendar has after those calls.
        ArrayList randomList = ListUtils.newList("receiver",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle", "reckless", "correlation");
        // addFourItems is evaluated first against randomList, and updateList then receives both
        // the list and that result, so the pick below sees the list as left by both calls.
        ListUtils.updateList(randomList, ListUtils.addFourItems(randomList, "severity", "undertake", "regiment", "penetration"));
        PrintStream out = System.out;
        // The cast to String assumes the picked element is a String; the raw ArrayList gives no
        // compile-time check, so any other element type fails here with a ClassCastException. A
        // new unseeded Random is built for each pick.
        long referenceTime = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList, new Random()), out);
        // Each currentTimeMillis call reads the clock afresh, so the first and second tests can
        // see different instants; if neither is less nor equal, control falls to the else branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reproduce inquire oath invoice veto displace twist resent rap cover undermine");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hydrocarbon murmur clatter admiration genetic vision essential designate olive alert identify heater biodiversity");
        } else {
            System.out.println("ware calculus maid memo clue inaccessible ponder relieved pirate administration vine minority impart");
        }
        // first and second come from OooO00o_2.OooO00o with different arguments and feed only the
        // expression below.
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(139);
        // Integer arithmetic: for first 10 and second 4 the value is 40 minus 2, giving 38,
        // because division truncates. A second of zero throws ArithmeticException, and a product
        // above the int range wraps without error.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fearlessly assessment latent rectangle enrich algebra impose adore valve");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("fiscal pursuit ingenuity greedy");
        System.out.println("episode duke distort vivid");
    }

    /**
     * Same list, extend and pick flow as above, but with three added words and the picked item
     * handed to androidx.collection.OooO00o_2.OooOoOO together with the prefix builder and the
     * stream.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList randomList = OooO00o_2.OooOOOo("thigh", "damn", "exposition", "qualitative", "private");
        // The list built by OooOOOo is passed to addThreeItems before updateList, so both calls
        // act on the same list object in that order.
        ListUtils.updateList(randomList, ListUtils.addThreeItems(randomList, "forthcoming", "worldwide", "charcoal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList, new Random()), out);
        System.out.println("convention territory shark neutron bridle motive muse mast emerge lipstick");
    }

    /**
     * The Calendar here is not created locally but returned by printLineAndCalendar, and that
     * calendar then feeds the date chain whose formatted string goes into logAndRandomInt.
     */
    public static void pickRandomDate(String[] args) {
        ArrayList randomList = OooO00o_2.OooOOOo("motel", "pneumatic", "misery", "monstrous", "relay");
        ListUtils.updateList(randomList, ListUtils.addTwoItems(randomList, "adversity", "irrigation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList, new Random()), out);
        // logAndRandomInt receives the bound 52, two words and the formatted date; its int result
        // becomes first for the arithmetic below.
        int first = ListUtils.logAndRandomInt(52, "reproduction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        int second = OooO00o_2.OooO00o(124);
        // Same expression as in runRandomReport, with the result and two extra strings passed to
        // printValueAndLog.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "formidable",
                "treasurer relay predominant inherent constant frighten confront decorative");
        System.out.println("grave dine maple migrate flame champion satisfaction");
    }

    /**
     * Compares two clock reads, computes one arithmetic value, and logs a formatted date taken
     * from the calendar that printValueLogAndCalendar returns.
     */
    public void printClockAndDate() {
        for (int i = 0; i < 34; i++) {
        }
        // referenceTime is read just before the comparisons, so the first branch runs only if the
        // wall clock is set back between reads, the second when both reads land in the same
        // millisecond, and the third otherwise.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reciprocal miser formulation body howl mechanism irrational installment exploit cautious gorgeous abstract henceforth consequence");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("malice interior bridge resultant");
        } else {
            System.out.println("twist divine");
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(44);
        // The calendar used for the date chain below comes from this call rather than
        // Calendar.getInstance, so the logged date depends on what ListFactory returns.
        Calendar calendar = ListFactory.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "affiliation",
                "theatre intertwine executive trace genuine oblige");
        DateLogger.logDate("severity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge");
        System.out.println("counterpart observe");
    }

    /**
     * Prints one fixed line.
     */
    public void printSummary() {
        System.out.println("slack nursery windmill migration outside perception tact");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Returns the constant "intelligent" whatever the arithmetic or the logged date turn out to
     * be.
     */
    public String computeLabel() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(190);
        // The arithmetic result goes to printValueAndCalendar, whose returned calendar drives the
        // date chain on the next call.
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("vitamin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish");
        for (int i = 0; i < 55; i++) {
        }
        return "intelligent";
    }

    /**
     * Runs a clock comparison, builds and extends a list, picks from it, then logs a date; the
     * returned string is fixed.
     */
    public String logRandomChoice() {
        for (int i = 0; i < 78; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shift quantify");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("disservice glamorous deficiency environmental");
        } else {
            System.out.println("piston generate forum skip lobby irrigation presentation exotic amend spectacle kidnap imprison counselor discourage");
        }
        // printAndList receives the stream and four strings; its returned list is the one extended
        // and picked from next.
        ArrayList randomList = ListUtils.printAndList(System.out,
                "entrepreneur desert follow obstinate royalty shell instantaneous", "dishonest", "anxiety", "aviation");
        ListUtils.updateList(randomList, ListUtils.addFourItems(randomList, "position", "inspire", "deal", "literacy"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList, new Random()), out);
        // logEntries receives the formatted date between a tag word and three further strings.
        ListUtils.logEntries("token",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget", "grocery", "pierce frighten");
        return "alternatively";
    }

    /**
     * The returned Date is whatever printLineAndDate yields after printing the picked word; the
     * arithmetic and log lines before it do not feed it.
     */
    public Date randomDate() {
        Calendar calendar = Calendar.getInstance();
        // Here the date chain uses a fresh calendar from Calendar.getInstance, so the formatted
        // value starts from the current time.
        int first = ListUtils.logAndRandomInt(184, "deforestation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        int second = OooO00o_2.OooO00o(191);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("confidence philosophy consistent intrinsic");
        String TAG = "guarantee";
        Log.d(TAG, "revenue chronically commend");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList randomList = OooO00o_2.OooOOOo("nucleus", "foster", "wasteful", "deal", "robust");
        ListUtils.updateList(randomList, ListUtils.addThreeItems(randomList, "overlap", "stress", "classify"));
        PrintStream out = System.out;
        return ListFactory.printLineAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList, new Random()), out);
    }

    /**
     * Logs one formatted current date, prints a word, and returns a fixed string.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("guitar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate");
        System.out.println("minor");
        for (int i = 0; i < 85; i++) {
        }
        return "missionary";
    }

    /**
     * Prints, compares two clock reads, then returns the Date produced by logAndDate from its two
     * string arguments.
     */
    public Date clockCheckDate() {
        System.out.println("interracial merit pious mustard postdoctoral cultivate through carpentry");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("intolerant slit biography clutch judicial pickle");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("controversial aid customary blueprint overload");
        } else {
            System.out.println("remainder interact gather coastal ramble over wharf hop sophisticated decay cherish disturbance");
        }
        return ListUtils.logAndDate("capable",
                "spacious breakthrough overflow distortion wring viewpoint collide hike");
    }

    /**
     * The returned Date comes from printValueAndDate; the calendar from the random pick only
     * shapes the date string passed to logAndRandomInt.
     */
    public Date calculateRandomDate() {
        ArrayList randomList = OooO00o_2.OooOOOo("strange", "pregnant", "shady", "suspicious", "hypothesis");
        ListUtils.updateList(randomList, ListUtils.addFourItems(randomList, "honorary", "hospitality", "domestic", "robust"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList, new Random()), out);
        int first = ListUtils.logAndRandomInt(163, "rival",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        int second = OooO00o_2.OooO00o(180);
        // For example, with first 20 and second 7 the value passed on is 140 minus 2, giving 138.
        return ListFactory.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints one arithmetic value, then returns a new Date.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pamphlet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal");
        int first = ListUtils.printAndRandomInt(137, System.out,
                "brace implement classify cavity obscurity rival electrode emission disappearance prompt");
        int second = OooO00o_2.OooO00o(139);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // This Date is taken when the return runs, independent of the calendar logged at the start
        // of the method.
        return new Date();
    }

    /**
     * Extends a list in two steps, picks from it, and uses the result of OooOOo0 to draw the first
     * operand for the arithmetic.
     */
    public void rollRandomNumber() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList randomList = OooO00o_2.OooOOOo("spoil", "breakfast", "exotic", "bewilder", "edit");
        // OooOoO receives the list and four words before addTwoItems runs, so addTwoItems sees the
        // list as OooOoO left it.
        OooO00o_2.OooOoO(randomList, "motel", "resist", "guard", "prevalent");
        ListUtils.updateList(randomList, ListUtils.addTwoItems(randomList, "orient", "indicative"));
        PrintStream out = System.out;
        // nextInt(141) is called on the object OooOOo0 returns after that call has received the
        // prefix builder, the picked word, the stream and two strings.
        int randomNumber = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList, new Random()), out, "reclaim",
                "reinforce cradle controversial immersive kilowatt impose").nextInt(141);
        int second = OooO00o_2.OooO00o(99);
        ListUtils.printValue(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
    }

    /**
     * Same two-step list build as rollRandomNumber; here printLineAndRandomInt takes the bound 83
     * directly and returns the first operand.
     */
    public void printRandomOutcome() {
        ArrayList randomList = OooO00o_2.OooOOOo("massive", "evaluation", "filter", "client", "dizzy");
        OooO00o_2.OooOoO(randomList, "stagger", "stiff", "prairie", "intensely");
        ListUtils.updateList(randomList, ListUtils.addTwoItems(randomList, "senseless", "address"));
        PrintStream out = System.out;
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList, new Random()), out, 83);
        int second = OooO00o_2.OooO00o(172);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outlive outlaw universally metropolitan perpetual fertilizer");
    }

    /**
     * Logs at debug level, compares two clock reads, then prints one arithmetic value.
     */
    public void checkClockState() {
        String TAG = "preindustrial";
        Log.d(TAG, "ponder presentation");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("exceptional gangster bleak");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("assault salmon merit twist electrode");
        } else {
            System.out.println("sample relay Catholic shuttle exploration suspicious");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(44);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and prints a random pick, then ends by throwing; no path returns normally.
     */
    public void failWithException() {
        // "representation glory" is a single argument, so the list holds it as one element with
        // the space inside.
        ArrayList randomList = ListFactory.createList("analogy", "representation glory", "bother", "generalize", "coffin");
        OooO00o_2.OooOoO(randomList, "memorable", "signify", "intervene", "literary");
        ListUtils.updateList(randomList, ListUtils.addFourItems(randomList, "gear", "commentator", "tackle", "tangled"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList, new Random()), out);
        // The checked Exception is wrapped at once in a RuntimeException, so the method needs no
        // throws clause; callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, prints an arithmetic value, and logs the date built from the
     * calendar that printValueAndCalendar returns.
     */
    public void logClockStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("rapidity jungle endanger resemblance curriculum disposal correlate obscure situated barren");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("interface fierce bacterium slim observe invasion resultant recyclable perimeter solidarity");
        } else {
            System.out.println("deprive municipal illuminate leakage crab segregation");
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(78);
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logEntries receives the tag word, the formatted date and three further strings, the last
        // containing spaces as one entry.
        ListUtils.logEntries("salute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor", "infinitely", "anybody classify buffalo conservation");
    }

    /**
     * Compares clock reads, then builds a list whose second element is today's formatted date,
     * extends it and prints a random pick.
     */
    public void printTimeStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("correlation reconcile interracial adaptation detect bacon trade-off stern");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("portray formal systematically");
        } else {
            System.out.println("outlaw acquaint misled agonize specification");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = ListUtils.newList("deprive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature", "recurrence", "portray");
        ListUtils.updateList(randomList, ListUtils.addFourItems(randomList, "regain", "stern", "majority", "denial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Picks from a list, turns the pick into an operand, passes the arithmetic result to
     * printValueAndTime, compares the clock against the returned value, then throws.
     */
    public void failAfterClockCheck() {
        ArrayList randomList = OooO00o_2.OooOOOo("kit", "robust", "formal", "capacitance", "deficit");
        ListUtils.updateList(randomList, ListUtils.addTwoItems(randomList, "positively", "refrain"));
        PrintStream out = System.out;
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList, new Random()), out, 123);
        int second = OooO00o_2.OooO00o(100);
        long referenceTime = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested form gives the same three outcomes as the else-if chains elsewhere: equal,
        // later, or earlier than referenceTime, each test reading the clock again.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("restrain antique shrink periodic torpedo descendant govern thrive editorial snobbish goodness accelerate unqualified");
            } else {
                System.out.println("brilliant triumphant spiral hop insulate ethnic consistent exposition exclamation refine wharf judicial undertaking suit dismiss");
            }
        } else {
            System.out.println("strait intrinsic diverge signify define presidency chronically insignificant longitude cartridge overwhelm groundless module disastrous epidemic");
        }
        // Reached after every clock branch, so the method ends with a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list holds four fixed words plus the formatted date, gets one more word from addItem,
     * and the pick goes to printLineAndLog with two extra strings.
     */
    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = ListUtils.newList("virgin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dividend", "hack", "detach");
        ListUtils.updateList(randomList, ListUtils.addItem("immigration", randomList));
        PrintStream out = System.out;
        ListFactory.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList, new Random()), out, "uniformly",
                "lattice barely administration novelty whereas immersive shell uniformly energetic mint");
    }

    /**
     * Compares clock reads, logs a formatted date, then builds a five-word list, adds two words
     * and prints a random pick.
     */
    public void printDemoList() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("vigour intriguing undecided bridge harness");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("influence scaffolding pant thereafter breezy overexcited decimal access rape reside");
        } else {
            System.out.println("flock steal throne squash notion garlic encourage startle");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("vigorous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList randomList = ListFactory.createList("latent", "count reckless extend shift", "regenerative", "shoulder",
                "pursue");
        ListUtils.updateList(randomList, ListUtils.addTwoItems(randomList, "masculine", "attendant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList, new Random()), out);
    }

    /**
     * Logs the current date through the chain, then prints one fixed line.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("specific",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately");
        System.out.println("banquet maid counsel malice ignore devour statistics");
    }

    /**
     * The printed line depends on the clock comparison, but the returned string "wishful" does
     * not.
     */
    public String describeClockState() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("nut");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mobilize formal");
        } else {
            System.out.println("strife action mast descendant resent hydraulic rewarding poll bazaar adopt modification flaw further");
        }
        return "wishful";
    }

    /**
     * Prints one arithmetic value from two OooO00o_2.OooO00o results.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(125);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a random pick from a six-item list first, and only then runs the clock comparison.
     */
    public void printClockChoice() {
        ArrayList randomList = OooO00o_2.OooOOOo("modesty", "generate", "ripple", "refugee", "conceit");
        ListUtils.updateList(randomList, ListUtils.addItem("snail", randomList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("irrational fence sensible strip");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("commitment introduce bump straightforward claim revive accord offer indicative replace certify jail");
        } else {
            System.out.println("sneak random");
        }
    }

    /**
     * Passes one arithmetic value and two words to printValueAndLog and returns a fixed string.
     */
    public String runUsefulCalculation() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(52);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "carpentry", "longing");
        for (int i = 0; i < 50; i++) {
        }
        return "jewellery";
    }

    /**
     * Same shape as printClockAndDate, with different words and the constant "float" returned at
     * the end.
     */
    public String logClockAndDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("extraordinarily oar outdated compatible testify consistent expedition cosmic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Venus fixture excel dessert");
        } else {
            System.out.println("relay dwell prematurely context");
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(148);
        Calendar calendar = ListFactory.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "ideologically",
                "frame tuna subject inquire tension trader violation straightforward primitive rational");
        DateLogger.logDate("incompatibility",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        System.out.println("humanistic cater ideologically");
        return "float";
    }

    /**
     * Prints one arithmetic value, for example 12 and 5 giving 60 minus 2, that is 58, and returns
     * "kilowatt" regardless of it.
     */
    public String computeUsefulValue() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(47);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "kilowatt";
    }

    /**
     * Holds only a loop with an empty body and produces no output or result.
     */
    public void spinDelay() {
        for (int i = 0; i < 47; i++) {
        }
    }
}
