/*
 * Groups unrelated instance and static methods that write fixed text to standard output or
 * Android's Log, build and shuffle small string lists, print a randomly picked element, format the
 * current date, and compare clock readings. No fields are declared, so the methods share no state
 * and can be called in any order. Every Calendar, Random and list is obtained locally. Data moves
 * through the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers. A list is built by one
 * helper and passed to another whose return value feeds ListUtils.shuffle. The list then goes to
 * ListUtils.randomItem, and the pick is printed. Two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo27;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and only the implicit default constructor, so an instance carries no state
 * and instance methods behave the same on any instance.
 */
public class RandomListDemo4 {

    /**
     * Prints a fixed line, reports how two wall-clock readings compare, then logs a formatted date
     * through ListUtils.logDate.
     */
    public void printTimeAndLogDate() {
        System.out.println("assault sculpture imperative");
        // currentTimeMillis is wall-clock time, so a later call returns a smaller value only if
        // the system clock was set back. It returns an equal value if both calls fall in the same
        // millisecond, and a larger one otherwise.
        long currentTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the < test and the == test read different
        // instants. For example, if the first read equals currentTime and the second is one
        // millisecond later, the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comedy magnify thesis tickle claim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("haunt perception fabrication everlasting formulation frustrate echo footpath initiate ideologically obesity");
        } else {
            System.out.println("conspicuous impose overcharge lawn portion bump host roller exert grip relieved wildlife streamline barely");
        }
        // A fresh Calendar set to the current instant in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression, including the nested OooO00o_2 calls that
        // receive this calendar, before calendar.getTime() is passed to format. The date formatted
        // is therefore the calendar's state after those calls.
        ListUtils.logDate("limestone",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist", "exemplify",
                "pedal counterpart resultant affiliation seaside tile");
    }

    /**
     * Logs a formatted date through DateLogger first, then runs the clock comparison with early
     * returns, so exactly one of the three messages prints.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("concrete",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless");
        for (int i = 0; i < 53; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("roundabout");
            // Returning here leaves the last message for the case where the clock moved forward
            // between reads.
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("memorize slang bronze radical frantic");
            return;
        }
        System.out.println("aid forge insufficient blacksmith bump registration predict carpentry duplicate elimination abolish fierce chaos");
    }

    /**
     * Returns whatever Date ListFactory.printResultAndGetDate yields for the computed int, with
     * System.out passed as its stream.
     */
    public Date computeCalculationDate() {
        int i = OooO00o_2.OooO00o(34);
        int j = OooO00o_2.OooO00o(191);
        // This is int arithmetic: i * j wraps on overflow, and i / j truncates toward zero and
        // throws ArithmeticException when j is 0. For example, i = 7 and j = 2 give 14 - 3 = 11.
        return ListFactory.printResultAndGetDate(i * j - i / j, System.out, "Useless calculation: ", "microwave",
                "reckon calculation fabrication");
    }

    /**
     * Prints one fixed line and returns the constant "sociology"; the result depends on no input.
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 44; i++) {}
        System.out.println("reception barren portable scope aggressive jury hum receiver");
        return "sociology";
    }

    /**
     * Builds a list from the computed value and two words, lets a helper's return value drive the
     * shuffle, then prints a randomly picked element and a closing line.
     */
    public void printCalculationAndList() {
        int i = OooO00o_2.OooO00o(173);
        int j = OooO00o_2.OooO00o(171);
        // The list is a raw ArrayList, so the compiler checks no element types, and the String
        // cast below is checked only at run time.
        ArrayList list = ListUtils.printResultAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "body", "hindrance");
        // addThreeAndGetRandom is an argument, so it runs with the list before shuffle starts.
        // Anything it does to the list is in place when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "embody", "commitment", "glory"));
        PrintStream out = System.out;
        // A picked element that is not a String fails the cast with ClassCastException. The new
        // unseeded Random makes the pick vary between runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("index terrorist mechanism distort dramatically");
    }

    /**
     * Runs the clock comparison, then builds, shuffles and samples a list. It logs a date computed
     * from the Calendar that printItemLogAndGetCalendar returns, not from Calendar.getInstance().
     */
    public void compareTimeAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outcome descendant malicious anticipate finely hypothesis arch miracle moor royalty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yolk multiplication capacitance editorial eccentric convey rare filth privileged fascinate harmonious arrogant extreme prohibition interview");
        } else {
            System.out.println("feasibility shady wildlife astronomical pressure");
        }
        int i = OooO00o_2.OooO00o(159);
        int j = OooO00o_2.OooO00o(84);
        ArrayList list = ListUtils.printResultAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "initial", "roller");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "script", "sincerity", "paragraph"));
        PrintStream out = System.out;
        // The logged date depends on this returned Calendar. A null return ends in
        // NullPointerException no later than calendar.getTime().
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "quench", "urge surplus");
        DateLogger.log("remarkable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
        for (int k = 0; k < 61; k++) {}
    }

    /**
     * Runs the clock comparison, then prints the computed value under the label "Useless
     * calculation: "; nothing is returned.
     */
    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endanger sham possibility response excel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stability glue workpiece relevant longitude narration neighborhood");
        } else {
            System.out.println("outsource veil disconnect fragile sandwich spark pore");
        }
        int i = OooO00o_2.OooO00o(173);
        int j = OooO00o_2.OooO00o(144);
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry under tag "smuggle" with android.util.Log and returns the
     * constant "jog". The call needs the Android runtime or a stubbed Log.
     */
    public String logAndReturnJog() {
        Log.d("smuggle", "judicial disproportionately scrap indiscriminately jug ginger productive Islam scandal");
        return "jog";
    }

    /**
     * Combines the clock comparison, a DateLogger entry, a calculation whose first operand comes
     * from ListUtils.logAndGetInt, and a shuffled list sample.
     */
    public void printTimeAndCalcList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grasshopper echo incalculable handicap visa conclusive negotiate handicap tropical steady utterly fulfill");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comply terminal inspiration collaborate ancient fuss revolutionize multitude difficult scout successively virtually");
        } else {
            System.out.println("fatal Saturn manuscript");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("glorify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition");
        for (int k = 0; k < 90; k++) {}
        // Here i comes from ListUtils.logAndGetInt, not OooO00o_2.OooO00o, and the same overflow
        // and divide-by-zero rules apply to whatever it returns.
        int i = ListUtils.logAndGetInt(115, "threshold",
                "potential oxide luxurious prohibition unethical uranium answer sensation invasion");
        int j = OooO00o_2.OooO00o(48);
        ArrayList list = ListUtils.printResultAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "incur",
                "prosperity");
        // The shuffle source comes from addTwoAndGetRandom, which is evaluated before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ideological", "inference"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logDebugMessage() {
        Log.d("pave", "fly obscure");
    }

    /**
     * Starts the list from ListUtils.logAndCreateList with a formatted date among its arguments.
     * The list goes twice to OooO00o_2.OooOoO, four words each time, and is then shuffled and
     * sampled.
     */
    public void printRandomDateList() {
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("blunder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance", "massacre",
                "wring anxiety replacement bribe acknowledge memorable unbiased cling snob ramble");
        // Both OooOoO calls take the same list and run before the shuffle, so whatever they do to
        // it is included in the pick.
        OooO00o_2.OooOoO(list, "shipbuilding", "Automatically", "deterioration", "row");
        OooO00o_2.OooOoO(list, "brightness", "initial", "subsequently", "optimism");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the argument
        // order used by the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("reciprocal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("uniformly misled bypass esteem");
    }

    public void printSingleMessage() {
        System.out.println("perception");
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOOo and passes it to OooOoO and to the shuffle
     * helper. It then prints and logs the pick through ListFactory.printItemAndLog, which takes
     * two extra strings after the stream.
     */
    public static void showRandomItem(String[] space) {
        ArrayList list = OooO00o_2.OooOOOo("vicious", "fence", "spectacle", "inland", "dessert");
        OooO00o_2.OooOoO(list, "irrigation", "simulate", "seaport", "deafen");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "exclusive", "grant"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "formula",
                "kindle flatter thrash consensus overwhelm lawn expect transaction homely biography");
        System.out.println("compatible message fuss");
    }

    /**
     * Compares the clock with a time returned by ListUtils.getTimeAfterLog, not a fresh reading,
     * so which message prints depends on that returned value.
     */
    public void logAndPrintRandom() {
        Log.d("fore", "overhear fracture exposition streamline membership appreciable prolong cancel");
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.getTimeAfterLog("virus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion");
        // If targetTime is, say, now plus 1000 ms, the first read falls below it and the first
        // message prints. Equality needs a read that lands on exactly that millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deviate jean cluster fort");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stability identify automate transmit slash cuckoo");
        } else {
            System.out.println("winding support monopolize facility sweeten couch preach indefinite margin sentiment cumulative bruise exploit pore");
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "mask turtle superficial cross champion wishful oppose press",
                "subscribe", "emigrate");
        // This list is shuffled with a fresh Random directly, and randomItem receives a second,
        // independent Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one Log.d entry under tag "strife" and one console line, regardless of the array
     * passed in.
     */
    public static void logGreeting(String[] buffer) {
        Log.d("strife", "gratitude imprison murmur revive longitude blush stray migrate");
        for (int i = 0; i < 98; i++) {}
        System.out.println("toxic tranquil category signify suspicious foster");
    }

    /**
     * Creates a list from a formatted date and fixed words, shuffles it with addTwoAndGetRandom's
     * result, and prints the pick followed by two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("coverage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode", "reserved", "develop hurl ideological input soar");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "promotion", "homely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("commitment");
        for (int i = 0; i < 86; i++) {}
        System.out.println("rigid assault legislation microprocessor subscript fake hurrah");
    }

    /**
     * Prints a random pick, then always throws. Callers never get a normal return and see an
     * unchecked exception whose cause carries the message "Failed".
     */
    public void printRandomFromList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "vital persevere", "receiver", "homely", "tedious");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("emission", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value; the result depends only on what OooO00o_2.OooO00o returns for 151
     * and 192.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(151);
        int j = OooO00o_2.OooO00o(192);
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 93; k++) {}
    }

    /**
     * Prints the calculation line before calling ListFactory.printAndGetDate, so that output
     * appears first. The method returns the helper's Date.
     */
    public Date printCalcAndGetDate() {
        int i = OooO00o_2.OooO00o(145);
        int j = OooO00o_2.OooO00o(25);
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        return ListFactory.printAndGetDate(System.out, "zinc tempt", "relieve", "abuse minimal outdated");
    }

    /**
     * Uses the same throw pattern as printRandomFromList. The random item is printed before the
     * exception, so console output appears even though the call fails.
     */
    public void printRandomThenThrow() {
        ArrayList list = OooO00o_2.OooOOOo("datum", "resignation", "patent", "proficiency", "dine");
        // addFourAndGetRandom takes the list first, then four words.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "optimistic", "consistent", "consumer", "trolley"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the clock comparison, then writes a DateLogger entry from a fresh
     * Calendar.
     */
    public void printTimeStatus() {
        System.out.println("censor lathe row");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("code bruise ideally regulation currently peculiarity civilian cosmic analogue visa prescription");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wrinkle");
        } else {
            System.out.println("obscurity board beforehand shameful confrontational");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("bizarre",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
    }

    /**
     * Runs the clock comparison, feeds a formatted date into a helper that yields i, prints the
     * computed value, then samples a six-source list.
     */
    public void printTimeListAndRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yeast grunt slight transform ample incalculable watchful replace landmark bump melody dealer gracious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("singular vulnerable bankrupt extra");
        } else {
            System.out.println("astronomical rape");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetInt receives the formatted date, so the date chain on this calendar runs
        // before the calculation uses i.
        int i = ListUtils.logDateAndGetInt(84, "annually",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
        int j = OooO00o_2.OooO00o(55);
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 31; k++) {}
        ArrayList list = OooO00o_2.OooOOOo("clarify", "mitten", "between", "thrive", "monopoly");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("ramble", list));
        PrintStream out = System.out;
        // Prints and logs the pick through ListFactory.printItemAndLog instead of
        // androidx.collection.OooO00o_2.OooOoOO.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "deprive", "elliptical publicity");
    }

    /**
     * Prints a sampled list item, then takes a Calendar from ListUtils.printAndGetCalendar. It
     * passes that date to logDateAndGetInt, prints the computed value and returns the constant
     * "sharply".
     */
    public String printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("bushel", "installment", "comply", "stammer", "disservice");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "censor", "stern"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "ridiculous craft banker presentation input unpaid majesty trap maintenance arrogant", "comedy",
                "accrue tap piston");
        // The date is formatted from the helper-supplied calendar, which must be non-null or
        // calendar.getTime() throws.
        int i = ListUtils.logDateAndGetInt(32, "bitterness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
        int j = OooO00o_2.OooO00o(162);
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        return "sharply";
    }

    public void printStatusAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disillusion striking underwear reclaim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disillusion absorption forward assert shareholder streamline");
        } else {
            System.out.println("fastener plot anybody extinguish peer reap combat drama spectrum expel watery analytical persevere cartoon boom");
        }
        int i = ListUtils.logAndGetInt(184, "frail",
                "prominent viewpoint portray category combat restructure shortcut commonwealth encounter");
        int j = OooO00o_2.OooO00o(111);
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Chains helper results. printAndGetInt gives i, printResultAndGetCalendar gives the calendar,
     * getTimeAfterLog gives targetTime, and the clock comparison uses that time. The method
     * returns "retail" whichever branch runs.
     */
    public String printRandomAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("assumption", "reproduction", "vigour", "adventurer", "sample");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "flat", "ideological"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = ListUtils.printAndGetInt(194, System.out, "stiffness perimeter dentist");
        int j = OooO00o_2.OooO00o(50);
        // The calendar comes from the call that prints the computed value, so the calculation must
        // run before the date can be formatted.
        Calendar calendar = ListUtils.printResultAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        long targetTime = ListUtils.getTimeAfterLog("randomly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("resolute reveal ideologically humanity circus deposit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("forward sensation");
        } else {
            System.out.println("pant anode likeness scaffolding exceptional category concession");
        }
        Log.d("render", "hum surpass resident presumably");
        return "retail";
    }

    /**
     * Compares the clock with the time from ListFactory.printAndGetTime. It then logs a date from
     * the calendar returned by printResultAndGetCalendar and returns "accuse".
     */
    public String printTimeAndCalcDate() {
        long targetTime = ListFactory.printAndGetTime(System.out, "gleam diagnose estate proficient", "enviable",
                "forsake entitle enormous cater check electrode");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("innumerable publicize conduct delegate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("complexity replacement overwhelming intervene");
        } else {
            System.out.println("head lease ivory dysfunction grasshopper");
        }
        int i = OooO00o_2.OooO00o(101);
        int j = OooO00o_2.OooO00o(108);
        Calendar calendar = ListUtils.printResultAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        DateLogger.log("economically",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        return "accuse";
    }

    /**
     * Compares the clock with the time from ListUtils.logAndGetTime, which receives the formatted
     * date and three more strings, then prints the computed value and a fixed line.
     */
    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.logAndGetTime("prospect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handicap", "sculpture",
                "profound appoint productivity inject decorative stone prevalence");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extracurricular withdraw unfold presumably declaration realm fake radiant satisfactorily solidarity primitive quest residual substance confess");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lobby fake dispatch combat engage compact vocation fertilizer");
        } else {
            System.out.println("thrifty ivory position cutter stereotype duplicate originate range systematically reservation assassinate inaugurate");
        }
        int i = OooO00o_2.OooO00o(36);
        int j = OooO00o_2.OooO00o(37);
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("situated chain timely evenly mountainous sophisticated");
    }

    /**
     * Shuffles a list from ListFactory.listOf with a fresh Random, prints a pick and the computed
     * value, then writes console and Log lines.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = ListFactory.listOf("ventilate", "shipwreck");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        // The earlier loop variable i is scoped to its for statement, which is why a new int i can
        // be declared here.
        int i = OooO00o_2.OooO00o(165);
        int j = OooO00o_2.OooO00o(44);
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("revenue");
        Log.d("unrealistic", "charcoal champion slide");
        System.out.println("regenerative orient notoriously experimentally");
    }

    /**
     * Runs the clock comparison, then samples a list filled by three helpers. The Calendar comes
     * from ListUtils.printItemAndGetCalendar, which also receives the picked item, so the date is
     * logged after the pick is handled.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 51; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimistic scout prophecy mirror subscription endanger stiff standardize extreme paralyse Christian conclusive destination relieve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strange cognitive claim finite weaver vigorous oxidize prolong criminal promotion isolation empirical sneak split sway");
        } else {
            System.out.println("suit intonation customary rate fatal spatial endless grunt impulse minimal burial assumption vigour curly invasive");
        }
        ArrayList list = OooO00o_2.OooOOOo("pregnant", "polarity", "lag", "triumphant", "spot");
        OooO00o_2.OooOoO(list, "bridegroom", "mansion", "incorporate", "elimination");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "oblige", "diversity"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("elemental",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite");
    }

    /**
     * Writes one debug entry under tag "claim" with android.util.Log.
     */
    public void loopAndLog() {
        for (int i = 0; i < 33; i++) {}
        Log.d("claim", "bridge coverage deny predominantly strife yearn piston woodpecker");
    }

}
