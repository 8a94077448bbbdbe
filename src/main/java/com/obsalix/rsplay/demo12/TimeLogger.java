/*
 * Runs a set of independent static and instance routines that print fixed text to standard output,
 * write Android debug log entries, and pass values through the helper classes SupportUtils,
 * ListFactory, DateLogger and OooO00o_2. No fields are declared, so the methods share no state
 * beyond System.out, the system clock and the Android log, and they can be called in any order.
 * The recurring steps are: build a string list, append to it and shuffle it, then print a randomly
 * chosen item; combine two ints as first * second - first / second; and read the clock and print
 * one of three messages depending on how a later reading compares with it. Two methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo12;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.SupportUtils;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and instance methods
 * depend only on their own locals and on the helper calls.
 */
public class TimeLogger {

    /**
     * Prints exactly one of three messages from the clock comparison, then always prints "elevate
     * persist"; the args parameter is not read.
     */
    public static void printStatus(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the if and the else-if can see
        // two different times; this branch runs only if the wall clock is set backwards after
        // start was taken, because the clock can be adjusted by the system.
        if (System.currentTimeMillis() < start) {
            System.out.println("cosmic coastal producer uphold telex untrustworthy");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the later read falls in the same millisecond as start, which is likely
            // on a fast machine with coarse clock resolution; any later read goes to the else
            // branch.
            System.out.println("shareholder suppress fragile module sexism instantaneous symposium reclaim");
        } else {
            System.out.println("ferry accurate reap erroneous haunt");
        }
        for (int i = 0; i < 70; i++) {}
        System.out.println("elevate persist");
    }

    /**
     * Builds a five-word list, appends two more words, shuffles it and prints a random item, then
     * logs a date string through DateLogger before printing the fixed messages and one debug log
     * entry.
     */
    public static void pickRandomItemAndLog(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("regime", "sector", "solo", "furious", "indefinite");
        // Java evaluates arguments before the call, so appendPair runs on list first and its
        // return value is handed to shuffleList as the second argument.
        SupportUtils.shuffleList(list, SupportUtils.appendPair(list, "barren", "applicant"));
        PrintStream out = System.out;
        // The cast to String assumes every element is a String; all values added here are string
        // literals, so a non-string element would have to come from a helper and would throw
        // ClassCastException.
        Calendar calendar = SupportUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) SupportUtils.randomItem(list, new Random()), out);
        // Argument evaluation runs innermost first: OooO0O0, then OooO0Oo, then OooOOOO, each
        // receiving the same calendar; the receiver of format is built before calendar.getTime()
        // is read, so any change those calls make to calendar shows up in the formatted text.
        DateLogger.log("disservice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas");
        System.out.println("retail adopt squeeze burial barrier battle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fuss tedious refugee expenditure coverage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ion vein shove inanimate integrity mask ornamental compact disservice absolutely documentary slim underlying");
        } else {
            System.out.println("astronomical incompetence tiresome ripple literary workshop commonplace sensitivity difficult waver spot uphold documentary gap transcend");
        }
        Log.d("lack", "bizarre municipal echo composition second");
        System.out.println("curriculum moist tasteless abolition plump miniature gorgeous bald deafen");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale, builds
     * the formatted date text for logEntries, and then prints one combined int value.
     */
    public static void printCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SupportUtils.logEntries("bead",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite", "tease", "memo quantity signal");
        System.out.println("necessity");
        for (int i = 0; i < 98; i++) {}
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(50);
        // In int arithmetic, first 7 and second 2 give 14 - 3 = 11, because division truncates
        // toward zero; a second of 0 throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps silently.
        SupportUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("metallic carpenter energetic theft implore alleviate consensus extinction incidentally");
    }

    /**
     * Combines both recurring steps: it picks and prints a random list item, then compares the
     * clock with a threshold that logThenTime returns after it logs the formatted date.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("generalization", "prophecy", "constant", "shadowy", "trace");
        OooO00o_2.OooOoO(list, "scorch", "operation", "thereof", "bug");
        // appendOne takes the value first and the list second, unlike appendPair and appendFour,
        // which take the list first.
        SupportUtils.shuffleList(list, SupportUtils.appendOne("Jesus", list));
        PrintStream out = System.out;
        Calendar calendar = SupportUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) SupportUtils.randomItem(list, new Random()), out);
        long threshold = SupportUtils.logThenTime("forthcoming",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");
        // The threshold comes from a helper rather than from a local clock read, so which branch
        // runs depends on what logThenTime returns relative to the two later clock reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coincide flatter provision prevailing adversely pipe arouse extend decisive subordinate accountable twist resemblance transverse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("optimism cubic allied troop alternate float implement frequency monopolize accord coefficient fatigue accustom cleanliness agony");
        } else {
            System.out.println("peacock prompt extent blouse presume chestnut");
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(177);
        SupportUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hymn deposition shift solo sweetness hurl");
        System.out.println("simple drastically complexity snap kindle installment tuberculosis");
    }

    /**
     * Builds the formatted date text from a fresh Calendar and returns the Date that
     * SupportUtils.parseDate gives for it; nothing is printed here directly.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return SupportUtils.parseDate("recruit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn");
    }

    /**
     * Chains helpers so that each one's result feeds the next: logThenNumber yields first,
     * printResultThenList turns the combined value into a list, and ListFactory.printItemThenDate
     * prints a random item and supplies the returned Date.
     */
    public Date buildRandomItemDate() {
        Log.d("prolong", "resume");
        Calendar calendar = Calendar.getInstance();
        int first = SupportUtils.logThenNumber(127, "deflection",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        int second = OooO00o_2.OooO00o(104);
        // The combined value is computed before the call, so a zero second throws here before any
        // list is built or printed.
        ArrayList list = SupportUtils.printResultThenList(first * second - first / second, System.out, "Useless calculation: ", "disastrous",
                "magnet");
        // Here a new unseeded Random is passed directly, where other methods pass the result of an
        // append helper in this position.
        SupportUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) SupportUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date through logEntriesThenTime, prints one of three messages by comparing
     * the clock with the returned threshold, then prints a combined int value.
     */
    public void printDateComparison() {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        long threshold = SupportUtils.logEntriesThenTime("thereof",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive", "diverse",
                "puff publicize emerge ingredient interface routine equation gramophone hover");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("degeneration erect spite precision gap tempt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mismanagement dioxide unique awake bribe vital publicity tolerant readjust");
        } else {
            System.out.println("territory");
        }
        // printThenNumber prints the given text and supplies first; 187 is passed in, but first is
        // whatever the helper returns.
        int first = SupportUtils.printThenNumber(187, System.out,
                "album outlet economically genius generate forge embody wardrobe raisin");
        int second = OooO00o_2.OooO00o(163);
        SupportUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int value first, then shuffles a fixed four-word list and prints one
     * random item from it.
     */
    public void shuffleAndPrintItem() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(20);
        SupportUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = SupportUtils.listOfFour("youngster", "Islam", "bald", "ongoing");
        SupportUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the imported class of the same name; removing the package prefix would bind the call to
        // the wrong class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) SupportUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one clock-comparison message, turns a combined int value into a list through
     * printResultThenList, appends four words, shuffles, and prints a random item.
     */
    public void printTimeAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gossip severe coherent ready uranium election slang vault oyster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("courteous unbiased consciousness");
        } else {
            System.out.println("capable category drainage");
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(127);
        ArrayList list = SupportUtils.printResultThenList(first * second - first / second, System.out, "Useless calculation: ", "rhythm",
                "formulation");
        // appendFour runs before shuffleList because it is an argument, so the four words are
        // added before the shuffle takes place.
        SupportUtils.shuffleList(list, SupportUtils.appendFour(list, "constituent", "erect", "prevailing", "subsidy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) SupportUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a single debug entry under the tag "irrelevant" and has no other effect.
     */
    public void logMessage() {
        Log.d("irrelevant", "bug jug overcharge aptly cast net action rustle");
    }

    /**
     * Grows the list in three steps before shuffling: two OooOoO calls with four words each, then
     * appendOne as the shuffle argument.
     */
    public void buildAndPrintList() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(190);
        ArrayList list = ListFactory.printResultThenList(first * second - first / second, System.out, "Useless calculation: ", "perish",
                "limp jam hip provoke spark yolk");
        OooO00o_2.OooOoO(list, "rapture", "random", "contend", "fracture");
        OooO00o_2.OooOoO(list, "distinguish", "threat", "fragrant", "unfold");
        SupportUtils.shuffleList(list, SupportUtils.appendOne("pattern", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) SupportUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "sponsor" whichever message is printed, so callers cannot learn the clock
     * comparison from the return value.
     */
    public String checkTimeStatus() {
        int first = SupportUtils.printThenNumber(180, System.out, "slit decline");
        int second = OooO00o_2.OooO00o(105);
        // The threshold is taken from printResultThenTime after it receives the combined value,
        // rather than from a direct clock read.
        long threshold = ListFactory.printResultThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("purchase destiny diverge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lunar existence");
        } else {
            System.out.println("impress destiny switch novel jean deal souvenir assault adoption hike");
        }
        return "sponsor";
    }

    /**
     * Prints a random list item, a combined value and one clock message, then always throws; no
     * path returns normally.
     */
    public void throwFailureAfterPrint() {
        ArrayList list = ListFactory.listOf("grand", "indicate shorthand portable", "siren", "slang", "hymn");
        SupportUtils.shuffleList(list, SupportUtils.appendPair(list, "immigration", "tropic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) SupportUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(180);
        SupportUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("validation sophisticated hoist foreign induction retirement vow inferior erupt");
        long start = System.currentTimeMillis();
        // The nested form selects the same three outcomes as the if/else-if chains elsewhere:
        // equal, later, or earlier than start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("boom manuscript wrench deputy overlap obstinate");
            } else {
                System.out.println("workpiece astonishment deafen offensive");
            }
        } else {
            System.out.println("longing scare cornerstone validation");
        }
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list through printThenList, appends two words, shuffles, and derives first
     * from the printed random item; it then prints a clock message and returns the Date parsed
     * from a freshly formatted calendar.
     */
    public Date pickDateFromList() {
        Log.d("literal", "lipstick");
        ArrayList list = SupportUtils.printThenList(System.out,
                "superb cumulative infectious snap invoice limb texture metallurgy", "cancel", "nest", "underline");
        SupportUtils.shuffleList(list, SupportUtils.appendPair(list, "veil", "interpret"));
        PrintStream out = System.out;
        // printItemThenNumber prints the chosen item and returns the int used as first; 146 is
        // passed along, and only the helper decides the value.
        int first = SupportUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) SupportUtils.randomItem(list, new Random()), out, 146);
        int second = OooO00o_2.OooO00o(197);
        long threshold = ListFactory.printResultThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("capable neutron goodness deprive inquire milky recruiter branch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("initiative trolley contrast certify identical persevere conclusive guesstimate disappear contrary zinc cripple glorify");
        } else {
            System.out.println("battle membership exceed over matter awareness mysteriously barely turbulent urbanization ventilate initiative precede");
        }
        // A new Calendar is created here instead of reusing one from earlier, so the date is taken
        // at this point in the method.
        Calendar calendar = Calendar.getInstance();
        return SupportUtils.parseDate("deficient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
    }

    /**
     * Uses early returns instead of else branches; exactly one of the three messages prints, and
     * the final println runs only when both checks fail.
     */
    public void checkTimeOrdering() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(82);
        long threshold = ListFactory.printResultLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "nucleus",
                "overwhelm documentary specification finite range jelly notorious interact slap undertake");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("avail trifle finely virgin initiative penalty gesture uncertain controversial");
            return;
        }
        // This is a new clock read, so a read that passed the first check can still differ from
        // the threshold here.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("maiden absorption counsel consciousness clasp persist cartridge attorney athletic hurt judicial strike polar blueprint");
            return;
        }
        System.out.println("astronomy ideological religion footnote gorgeous trend melt provision deform mighty liable legend significant start owl");
    }

    /**
     * Prints a combined value, then a random item through printItemLogThenCalendar, which also
     * supplies the calendar; it logs the formatted date and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterPrintDate() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(71);
        SupportUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("wield", "lunar", "watchful", "pantry", "descent");
        SupportUtils.shuffleList(list, SupportUtils.appendOne("applicant", list));
        PrintStream out = System.out;
        Calendar calendar = SupportUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) SupportUtils.randomItem(list, new Random()), out, "essential",
                "slit formulate intermediate underwear literal entry vigour");
        // The calendar comes from the print helper rather than Calendar.getInstance(), so its
        // state depends on that helper before the nested calls run.
        DateLogger.log("material",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date through DateLogger and returns the constant "flake" regardless of
     * what was logged.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("exclusive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "largely");
        return "flake";
    }

    /**
     * Shuffles a nine-word list, five given and four appended, prints a random item, logs the
     * formatted date through logThenTime, prints one comparison message, and returns the constant
     * "geology".
     */
    public String checkTimeAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("cable", "outside", "location", "peer", "burden");
        SupportUtils.shuffleList(list, SupportUtils.appendFour(list, "abnormally", "composite", "alert", "woodpecker"));
        PrintStream out = System.out;
        Calendar calendar = SupportUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) SupportUtils.randomItem(list, new Random()), out);
        long threshold = SupportUtils.logThenTime("bed",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sensitivity outcome singular preset geographical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("outperform compromise cognitive metropolitan smuggle generalization intuitive breakthrough rectangle interact dioxide underfunded vaccinate expedition hip");
        } else {
            System.out.println("waggon impart allegedly linger subject location house statistics");
        }
        Log.d("violation", "move discount offspring snail gangster executive");
        System.out.println("primitive allegedly transition materialize nickel phenomenon threat pattern division primitive");
        return "geology";
    }

    /**
     * Writes a debug entry, prints one clock-comparison message, then shuffles a six-word list and
     * prints a random item.
     */
    public void logAndShuffleList() {
        Log.d("nourishment", "sweeten stiff");
        for (int i = 0; i < 74; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("geology intervene certify profitable bipartisan perpetual nightmare profound division log theme initiate seaport eliminate quartz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrigation bewilder");
        } else {
            System.out.println("attribute irrigation stone attendant veto qualitative melody");
        }
        ArrayList list = OooO00o_2.OooOOOo("suspect", "multitude", "appreciative", "snap", "humanistic");
        SupportUtils.shuffleList(list, SupportUtils.appendOne("thereof", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) SupportUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one comparison message against the threshold from logThenTime, then always prints a
     * final fixed line.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long threshold = SupportUtils.logThenTime("graze",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stalk slack qualitative twist thrilling pitch alphabetical biochemistry monetary leaflet shipbuilding");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contend suppress rare appropriate precede");
        } else {
            System.out.println("beforehand impair bore depression simultaneously");
        }
        System.out.println("blouse harbour ruthless sincerity");
    }

    /**
     * Prints exactly one message chosen by the clock reads, using early returns; the last line
     * runs only when the later read is past start.
     */
    public void printOrderingStatus() {
        for (int i = 0; i < 92; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coordinate extent inflation count Catholic firmness electrode regardless handbook drainage influential exemplify hook");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("prose reproduction ascend monopoly widen abolish recruiter expel concert prior radial shrill");
            return;
        }
        System.out.println("locality prescription rank warning approve");
    }

    /**
     * Prints one clock-comparison message followed by a combined int value.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 75; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indefinite contestant strange");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gradient float invoice outermost convince incidentally bureaucracy");
        } else {
            System.out.println("validation suit dispatch");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(45);
        SupportUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After the clock message and a fixed line, logThenNumber logs the formatted date and supplies
     * first; printResultThenLog prints the combined value and writes a log entry.
     */
    public void printTimeAndFormat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("polymer determine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cater");
        } else {
            System.out.println("entail conclusive crush");
        }
        System.out.println("granite slack survival alongside poke poultry random rhetorical");
        Calendar calendar = Calendar.getInstance();
        int first = SupportUtils.logThenNumber(15, "Mars",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consolidate");
        int second = OooO00o_2.OooO00o(36);
        SupportUtils.printResultThenLog(first * second - first / second, System.out, "Useless calculation: ", "tank",
                "opponent outcome modification optical duplicate vault outline bug");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints a comparison message against the logThenTime threshold, then shuffles a six-word list
     * from printThenList plus two appended words and prints a random item.
     */
    public void printAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        long threshold = SupportUtils.logThenTime("brutal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("concrete germ reflect experimentally bandit sentiment leaflet latitude intervene tease correlate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("woodpecker reveal homely violation disappear");
        } else {
            System.out.println("appropriation geometrical authorities deliberately synthesis unprecedented synthesis perfect theft hurl firmness critical");
        }
        ArrayList list = SupportUtils.printThenList(System.out, "institute triangular void litter incidence", "liable",
                "prey", "merciful");
        SupportUtils.shuffleList(list, SupportUtils.appendPair(list, "prevailing", "orientation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) SupportUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Returns whatever Date printThenDate supplies after it prints the given text.
     */
    public Date printAndPickDate() {
        for (int i = 0; i < 57; i++) {}
        return SupportUtils.printThenDate(System.out, "ideally dry subordinate slave gear empirical");
    }

    /**
     * Logs, prints a clock message, grows a list to eleven words across three calls, shuffles and
     * prints an item, then uses the returned calendar for the formatted date that logThenNumber
     * receives before printing a combined value.
     */
    public void logAndPrintCalculation() {
        Log.d("conviction", "linger apologize overtake henceforth platform historian");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perspective endanger automate availability impact rebuke paragraph reactor deliberate complexity pierce enrollment consumer keen measure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vine underestimate deputy generalize deteriorate overlap capacitor commerce municipal applicable sham layman comply late");
        } else {
            System.out.println("guarantee view convincing decree massacre manifest nursery combustion");
        }
        ArrayList list = OooO00o_2.OooOOOo("prototype", "cylinder", "denote", "specialize", "combat");
        OooO00o_2.OooOoO(list, "superficial", "qualitative", "mingle", "choice");
        SupportUtils.shuffleList(list, SupportUtils.appendPair(list, "tensile", "ascend"));
        PrintStream out = System.out;
        Calendar calendar = SupportUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) SupportUtils.randomItem(list, new Random()), out);
        // Unlike the other date lines, this reuses the calendar returned by the print helper, so
        // the formatted text reflects that calendar as the nested calls leave it.
        int first = SupportUtils.logThenNumber(116, "pluck",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amusement");
        int second = OooO00o_2.OooO00o(79);
        SupportUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a six-word list, five from ListFactory.listOf and one appended, and returns the
     * Date that printItemThenDate supplies after it prints a random item.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("tropic", "deteriorate spark bump encourage outperform strategy", "grin",
                "monster", "timely");
        SupportUtils.shuffleList(list, SupportUtils.appendOne("commonplace", list));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) SupportUtils.randomItem(list, new Random()), out);
    }

    /**
     * first comes from logThenNumber after it logs the formatted date; the threshold comes from
     * printResultLogThenTime, and exactly one message prints through early returns.
     */
    public void printDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        int first = SupportUtils.logThenNumber(93, "navigate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        int second = OooO00o_2.OooO00o(113);
        long threshold = ListFactory.printResultLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "interpret",
                "supervisor ventilate fixture certification fixture spite outcome");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trade inexhaustible awake foundation questionnaire muse melody commonwealth singular overwhelming inspire");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("certainty replacement pertinent garlic usage ornament");
            return;
        }
        System.out.println("transform virtual");
    }

    /**
     * Prints only the combined value of the two OooO00o results; a zero second would throw
     * ArithmeticException before anything prints.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(192);
        SupportUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, shuffles a five-word list with no appended words, prints a random
     * item and a fixed line, then prints a combined value whose first part comes from
     * logMessageThenNumber.
     */
    public void printAndShuffleListAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("repel delicate breakthrough sight receiver bump skyscraper statistics sovereign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inherent fission consent athletic predict");
        } else {
            System.out.println("foundation irreversible proximately buffalo succession minimize hatch");
        }
        ArrayList list = OooO00o_2.OooOOOo("stain", "achieve", "head", "psychology", "flee");
        // No append helper runs here, so the shuffle and the random pick draw only from the five
        // original words.
        SupportUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) SupportUtils.randomItem(list, new Random()), out);
        System.out.println("availability length cooperative induction shoulder vital emerge surgical recreation");
        for (int i = 0; i < 83; i++) {}
        int first = SupportUtils.logMessageThenNumber(179, "desolate",
                "penalty dropout resume perfection fission groundless endless vigorous respective drift");
        int second = OooO00o_2.OooO00o(85);
        SupportUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
}
