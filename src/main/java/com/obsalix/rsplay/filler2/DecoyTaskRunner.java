/*
 * Independent routines that build small word lists, shuffle them and print a randomly chosen
 * entry, combine two ints as first * second - first / second and pass the result to ListUtils or
 * ListFactory printing helpers, or format a date string from a Calendar and pass it to DateLogger
 * or ListUtils. The class has no fields, so the methods share no state beyond System.out, the
 * Android log and fresh Random instances, and they can be called in any order. Several methods
 * compare a millisecond timestamp with System.currentTimeMillis() to choose one of three fixed
 * messages. Four methods, pickRandomItemWithDate, logRandomItemAndThrow, logAndThrow and
 * throwFailure, always end by throwing a RuntimeException, so no call to them returns normally.
 */
package com.obsalix.rsplay.filler2;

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

// Filler routines: their results are only printed, logged or thrown away.
public class DecoyTaskRunner {

    /**
     * Static entry that never reads args, so a null or empty array behaves the same. It reads the
     * clock once and compares that reading with fresh reads to choose one of three messages.
     */
    public static void logTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();

        // This branch runs only if the wall clock is set back between the two reads. The next runs
        // when both reads fall in the same millisecond, and the last when the clock has moved
        // forward. Each condition makes its own System.currentTimeMillis() call, so the equality
        // test sees a later instant than the first test.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("contribute validity numerous deformation gracious crash prejudice thigh incur threaten strike expel ingenuity");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("vault motorway athletics instant pious steal deliver signal reckless bleach");
        } else {
            System.out.println("stereotype interpret velvet");
        }


        // Printed on every call, after whichever branch message was chosen.
        System.out.println("controversial windmill landscape greed oblige potential repel workpiece specialize formidable");
    }
    /**
     * Same three-way clock comparison as logTimeCheck with different messages, plus one closing
     * line; args is never read.
     */
    public static void runTimeBanner(String[] args) {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            System.out.println("certify previous fantastic perpetual electronics household gigantic manual");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("oyster mystery unemployment rip geometrical satisfactorily overhang pursuit layout fearlessly");
        } else {
            System.out.println("over thoughtless statistics unstable inanimate interference yacht generalization encounter slack inquire recurrence ambient convict pneumatic");
        }

        System.out.println("signal freshen private flaw inflation");
    }
    /**
     * Prints one clock-dependent message, builds a word list that includes today's formatted date,
     * shuffles it and prints one random entry, then prints a closing line; args is never read.
     */
    public static void printRandomDateItem(String[] args) {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            System.out.println("corruption lest shabby");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("surpass");
        } else {
            System.out.println("inadequate present ultimate responsibility groundless suffice clamp");
        }


        // Calendar.getInstance() gives a calendar holding the current time in the default time
        // zone. That calendar is handed to all three OooO00o_2 calls below and read afterwards by
        // calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO. Only then is
        // format applied to calendar.getTime(), because Java evaluates the receiver before the
        // argument, so the date is read after all three calls have received the calendar. Every
        // date chain in this class has this shape and differs only in OooO0O0's first argument,
        // here 18. The resulting string is the second word given to createList, between "goddess"
        // and "plateau".
        ArrayList list = ListUtils.createList("goddess",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plateau", "flee", "ambassador");
        // The list from createList goes to OooOoO twice, each time with four more words, and both
        // calls finish before the shuffle.
        OooO00o_2.OooOoO(list, "appropriation", "obligation", "scandal", "thereafter");
        OooO00o_2.OooOoO(list, "drown", "offer", "transmit", "deficient");
        // addOneAndNewRandom is evaluated before shuffle starts, so whatever it does with "strap"
        // and the list happens first. Its return value is passed where other calls pass a new
        // Random.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("strap", list));
        PrintStream output1 = System.out;
        // The pick uses its own new Random, not the one given to shuffle. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), output1);


        System.out.println("charm diversity polarity yoke");

    }
    /**
     * Static entry whose args is never read. It combines two ints obtained from OooO00o_2.OooO00o
     * with 137 and 161, then prints a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(161);
        // first / second truncates toward zero, so with first = 10 and second = 4 the result is 40
        // - 2 = 38. A second of zero throws ArithmeticException, and a product beyond the int
        // range wraps without any error.
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("drastic particular");

    }
    /**
     * Runs three steps in sequence: print a random pick from a three-word list, print the
     * arithmetic result, then log a date built from the calendar that
     * printCalculationAndGetCalendar returns.
     */
    public void showShuffledItemAndDate() {
        ArrayList list = ListUtils.createShortList(
                "penetration", "biodiversity", "mock"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream output1 = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), output1, "adore",
                "immigrant reconcile");
        for (int i = 0; i < 5; i++) {}

        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(134);

        // Example: first = 7 and second = 7 give 49 - 1 = 48.
        int result = first * second - first / second;
        // The date below is built from this returned calendar, not from Calendar.getInstance(), so
        // the logged date depends on what printCalculationAndGetCalendar returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Same date chain as in printRandomDateItem with 28 as OooO0O0's first argument.
        // DateLogger.logDate receives the string between "memorandum" and "rewarding".
        DateLogger.logDate("memorandum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");
    }

    /**
     * Prints a random pick and logs a date, then always throws. The print and log have already
     * happened when the exception leaves the method.
     */
    public void pickRandomItemWithDate() {
        ArrayList list = ListFactory.createPair(
                "enclosure", "stiff");
        ListUtils.shuffle(list, new Random());

        PrintStream output1 = System.out;

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), output1);

        DateLogger.logDate("paragraph",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on the thrown
        // exception returns the original whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the literal "uranium". Every value computed on the way is only printed or
     * logged.
     */
    public String buildTimedReport() {
        for (int i = 0; i < 74; i++) {}


        ArrayList list = ListFactory.createFive(
                "garage", "sofa slight blush biography stimulus rectify ferry significant fly", "diligence", "odds", "frighten"
        );

        // addThreeAndNewRandom receives the list and three words before the shuffle begins, and
        // its return value is passed as the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "biochemistry", "peripheral", "merge"));
        PrintStream output1 = System.out;
        // time is whatever printItemAndGetTime returns after printing the pick. The branches below
        // compare it with the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), output1);

        // Each condition reads the clock again. If time is earlier than both reads, neither test
        // matches and the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("torpedo address shameful fixture quench polar admiration capacitor deposition commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate conform guilt appropriation extend hospitality retirement metropolitan mischief hurl");
        } else {
            System.out.println("vein crucial sympathetic lessen occurrence commonsense number");
        }

        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(194);
        // Example: first = 5 and second = 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
        int result = first * second - first / second;

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Date chain with 42; the calendar is the one returned by printCalculationAndGetCalendar
        // just above.
        DateLogger.logDate("capable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
        return "uranium";

    }

    /**
     * Prints a line, runs the three-way clock comparison, builds a list from the arithmetic result
     * and prints a random pick, then always throws.
     */
    public void logRandomItemAndThrow() {
        System.out.println("eliminate regime dissolve conqueror filament expansion ass axis evaluate detain");


        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            System.out.println("degradation spite mourn reap diagnose intelligent enchant validity strike");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("deficit revive profound masculine commentator pumpkin multiplication steady regenerative conform recruiter shortage diminish track");
        } else {
            System.out.println("nought uproar tension preindustrial");
        }


        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;

        // The result and two words go to printCalculationAndCreateList. The list it returns is
        // what OooOoO and the shuffle receive next.
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "sovereign", "ventilate");

        OooO00o_2.OooOoO(list, "misled", "nickname", "axial", "cement");
        // addFourAndNewRandom runs with four more words before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "memorable", "wasteful", "junior", "ice"));


        PrintStream output1 = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), output1, "greed", "answer apartment principle achieve strike imbalance dominate");

        // Same wrap-and-rethrow as in pickRandomItemWithDate, so a caller always receives a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug entry under tag "routine" before throwing. The entry is written even though
     * the call never returns normally.
     */
    public void logAndThrow() {
        Log.d("routine", "frequency enforce conviction mute recommendation maintenance slim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printSplitMessage() {
        System.out.println("constant ideally sophisticated split");
    }

    /**
     * list is declared before the clock comparison but assigned only after it, so the chosen
     * branch has no effect on the list or on the pick.
     */
    public void shuffleAndPrintItem() {
        long startTime = System.currentTimeMillis();

        ArrayList list;


        if (startTime > System.currentTimeMillis()) {
            System.out.println("interact inquire shady windmill fair");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("navigate overwhelm dispatch lathe strait sophisticated");
        } else {
            System.out.println("pamphlet complicated composite position overhear ongoing rational tanker shoulder disposal gown consistent specialize magnetism");
        }

        // printAndCreateList receives System.out and four words, and the list it returns is
        // extended by OooOoO and then shuffled.
        list = ListUtils.printAndCreateList(
                System.out, "meditate consequent oxide testimony gap strip launch industrious", "specification", "embarrass", "tangled");
        OooO00o_2.OooOoO(list, "insight", "pragmatic", "framework", "hymn");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "executive", "innumerable", "adopt"));
        PrintStream output1 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), output1);
        for (int i = 0; i < 70; i++) {}
    }

    public void printCalendarAndItem() {
        Log.d("rectangle", "spice satisfactorily tension rhetorical luncheon fake scholarship erect confidence");

        Calendar calendar = Calendar.getInstance();

        // The date string, built with 33, becomes one of the list's words, so it can be the entry
        // printed below.
        ArrayList list = ListUtils.createList("pedal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle", "ineffective", "paradise");
        OooO00o_2.OooOoO(list, "spokesman", "cereal", "intervene", "consolidate");
        // addThreeAndNewRandom is evaluated first, so "handgun", "wasp" and "approximately" are
        // handled before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "handgun", "wasp", "approximately"));
        PrintStream output1 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), output1);
        for (int i = 0; i < 84; i++) {}
    }
    public void printFormattedDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 36 on a fresh calendar. handleWords receives the result between
        // "paragraph" and three other words.
        ListUtils.handleWords("paragraph",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged", "kilowatt", "formulate");
        for (int i = 0; i < 7; i++) {}


        // first comes from printAndNextInt, which also receives 114, System.out and a phrase,
        // rather than from OooO00o.
        int first = ListUtils.printAndNextInt(114, System.out, "intervene skyscraper faculty");
        int second = OooO00o_2.OooO00o(130);
        // A zero second throws ArithmeticException here before the list is built.
        int result = first * second - first / second;
        // The list is created only after the result is known, so its contents and the pick always
        // follow the calculation.
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "vision", "promotion");


        OooO00o_2.OooOoO(list, "violation", "enormous", "concert", "blacksmith");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "gap", "frustrate", "conservative", "photography"));
        PrintStream output1 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), output1);
    }
    public void printLoopCalculation() {
        for (int i = 0; i < 8; i++) {}
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(107);

        // Example: first = 3 and second = 9 give 27 - 0 = 27.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs a single debug entry under tag "facility" after the loop.
     */
    public void logFacility() {
        for (int i = 0; i < 92; i++) {}
        Log.d("facility", "rap donor");
    }
    public void shuffleAndEcho() {
        // The starting list comes from OooO00o_2.OooOOOo given five words. OooOoO is then called
        // with four more, before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("subsidiary", "jug", "vicinity", "embroidery", "compact");

        OooO00o_2.OooOoO(list, "promote", "eradicate", "Christ", "innumerable");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("representative", list));

        PrintStream output1 = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), output1, "uphold", "testify");
        // Printed after the pick on every call.
        System.out.println("conquer");

        for (int i = 0; i < 10; i++) {}
    }
    public void printDateLine() {

        // A fresh calendar holding the current time is the one passed into the date chain, here
        // with 46.
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("clap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");
    }
    public void printDateSummary() {
        // Same as printDateLine except the chain uses 43 and different surrounding words.
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("underwear",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
    }
    /**
     * Returns str, fixed to "complaint" before any other work. The list, pick and date steps only
     * affect printed and logged output.
     */
    public String buildSummaryText() {
        System.out.println("romantic relay incorporate pitch strait");
        String str = "complaint";
        long startTime = System.currentTimeMillis();
        ArrayList list;

        if (startTime > System.currentTimeMillis()) {
            System.out.println("affection hindrance wishful impact curb rebellion");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("sniff verse");
        } else {
            System.out.println("axis incalculable acutely civilian magnetism collide upgrade subtle");
        }
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(123);
        int result = first * second - first / second;
        list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "bipartisan", "indignation");
        OooO00o_2.OooOoO(list, "cancel", "intermediate", "ponder", "reckon");
        // addTwoAndNewRandom gets the list and two words before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "severity", "commend"));
        PrintStream output = System.out;
        // The calendar for the date chain below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), output);
        // Date chain with 11. handleWords receives the date between "pasture" and three further
        // words.
        ListUtils.handleWords("pasture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow", "realistic", "orchard trick cradle filth");
        return str;
    }
    /**
     * After the loop, always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwFailure() {
        for (int i=0;i<48; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date from ListFactory.printCalculationAndGetDate. The earlier pick, clock
     * messages and logged date do not feed into that value.
     */
    public Date pickRandomAndDate() {

        ArrayList list = OooO00o_2.OooOOOo("carpentry", "qualification", "linger", "representative", "combustion");
        ListUtils.shuffle(list, new Random());
        PrintStream output1 = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), output1);

        // time is compared with separate clock reads in each condition, as in buildTimedReport.
        if (System.currentTimeMillis() < time) {
            System.out.println("exploration reveal initial strife disorder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("host undertake embrace opium fitness outsource resign subconscious exceptional whoever engage repel");
        } else {
            System.out.println("profound accountant mournful equator longing action literally split mesh personnel");
        }

        // A fresh calendar is used here, independent of the time value above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("elbow",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational");
        for (int i = 0; i < 59; i++) {}

        // first comes from nextIntWithTwoWords given 123 and two words. If OooO00o(50) returns 0,
        // the division below throws ArithmeticException.
        int first = ListUtils.nextIntWithTwoWords(123, "eradicate", "perpetual guard chestnut consumption");
        int second = OooO00o_2.OooO00o(50);

        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        int result = first * second - first / second;

        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }
    public void printSensationCalc() {
        // Same three-way clock comparison as logTimeCheck; only the messages differ.
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            System.out.println("competent inspector follow stem oath obscurity domain kidnap");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("curly infinitely");
        } else {
            System.out.println("domain crucial gear contribution accountant awake confront fertility achieve wring preset");
        }

        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(186);

        int result = first * second - first / second;

        // Besides the result and label, printCalculationWithWords receives two words.
        ListUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "sensation", "porcelain entertainment conception terminal dine addict bull");

        System.out.println("suppress");
    }
    /**
     * Prints the arithmetic result, then chooses one of three messages by comparing the returned
     * time with the clock. Nothing here stops the program or throws.
     */
    public void runTimedExit() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(44);

        int result = first * second - first / second;

        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // A time later than now selects the first message, an equal one the second and any earlier
        // one the third. Each condition reads the clock on its own.
        if (time > System.currentTimeMillis()) {
            System.out.println("inertia superiority squash");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("deposit surpass fascinate urban typical commodity perish burner");
        } else {
            System.out.println("criticism currency");
        }
    }
    public void printTimedCalcAndLog() {
        Calendar calendar = Calendar.getInstance();
        // logThreeAndGetTime receives "fringe", the date built with 13 and "manuscript". Its
        // return value drives the comparison below.
        long time = ListUtils.logThreeAndGetTime("fringe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");

        if (time > System.currentTimeMillis()) {
            System.out.println("philosophy");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("disarm harsh constraint resemblance rival bearing summit piston moor practicable develop equation reckon shark equator");
        } else {
            System.out.println("tutor residual irrelevant reactor kit grin");
        }
        Log.d("challenge", "press outcome extent basement pressure wrench incline");
        // first comes from printAndNextInt with 31 and a phrase, and second from OooO00o(76).
        int first = ListUtils.printAndNextInt(31, System.out, "pragmatic poultry irrigation sweep");
        int second = OooO00o_2.OooO00o(76);

        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Chains a pick, the arithmetic, a calendar-based date and a clock comparison, each step
     * feeding the next.
     */
    public void printRandomCalc() {
        ArrayList list = OooO00o_2.OooOOOo(

                "tease", "second", "duplication", "poke", "widely"

        );

        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("alleviate", list));
        PrintStream output1 = System.out;
        // first is the int returned by printItemAndNextInt, which also receives the picked entry
        // and 120.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), output1, 120);

        int second = OooO00o_2.OooO00o(11);

        int result = first * second - first / second;

        // The calendar returned here feeds the date chain with 38.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The returned time decides which of the three messages prints below.
        long time = ListUtils.logThreeAndGetTime("quicken",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
        if (time > System.currentTimeMillis()) {
            System.out.println("resume reckless destiny cancel assume embarrass biochemistry immigration waggon cubic");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("desert quicken desert hollow");
        } else {
            System.out.println("blast");
        }
        Log.d("emigrate", "smash melody mortgage relevant cooperative glossary replacement irritate wholesome");
    }

    public void printTimedEcho() {
        System.out.println("gracious support infect crank remainder modify abstract squeeze");
        Calendar calendar = Calendar.getInstance();
        // logFiveAndGetTime receives "oar", the date built with 36 and three more strings. Its
        // returned time is compared with the clock below.
        long time = ListUtils.logFiveAndGetTime("oar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital", "kidney", "turtle elbow");
        if (time > System.currentTimeMillis()) {
            System.out.println("presentation necessity brace revolutionize forward");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("splash hail regime prior drummer bizarre eternal eligible applaud windmill sentiment inaction yield");
        } else {
            System.out.println("missionary household accrue warrant deformation silicon barley gratitude aviation underline elbow dealer biochemistry");
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(167);

        // Example: first = 20 and second = 6 give 120 - 3 = 117.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }
    public void shuffleAndPrintDate() {
        long startTime = System.currentTimeMillis();

        ArrayList list;

        // As in shuffleAndPrintItem, the branch chosen here has no bearing on the list that
        // follows.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("fluently entry counsel bridge faculty");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("tough destructive offense peer haul underline evaluate scheme pasture curriculum procedure hail");
        } else {
            System.out.println("ventilate collapse descent persecute deposit shrank terminology");
        }
        list = ListUtils.printAndCreateList(
                System.out, "vitamin main", "blouse", "significant", "cultivate");

        OooO00o_2.OooOoO(list, "rattle", "repeal", "undocumented", "grove");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "adverse", "genius", "execution"));
        PrintStream output2 = System.out;
        // The pick is printed, and the calendar returned with it is used by the date chain below
        // with 46.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), output2);

        DateLogger.logDate("perimeter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");

    }

    public void printRandomIndexCalc() {
        ArrayList list = ListFactory.createFive(

                "heater", "frantic minimal incalculable straightforward propel makeup conform association compartment", "obesity", "infinite", "consistent"

        );

        OooO00o_2.OooOoO(list, "retirement", "pose", "ornament", "flux");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("conformity", list));

        PrintStream output3 = System.out;
        // randomIndex is only the first operand of the formula below; it never indexes the list.
        int randomIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), output3, 56);
        int second = OooO00o_2.OooO00o(141);

        int result = randomIndex * second - randomIndex / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date from ListFactory.printItemAndGetDate, not one derived from calendar. The
     * formatted date only goes to nextIntWithThreeWords.
     */
    public Date pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The date chain with 46 is evaluated as an argument, so it runs before
        // nextIntWithThreeWords produces first.
        int first = ListUtils.nextIntWithThreeWords(114, "casualty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually");
        int second = OooO00o_2.OooO00o(123);
        int result = first * second - first / second;
        // The list is built from the result, so a zero second stops the method before any list
        // exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "stimulus", "missionary");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "entitle", "slumber"));
        PrintStream output1 = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), output1);
    }

    public void idleLoop() {
        // The loop body is empty and i is local, so the method runs 94 iterations and changes no
        // state.
        for (int i = 0; i < 94; i++) {}
    }
}
