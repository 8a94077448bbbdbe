/*
 * Builds small word lists, shuffles them, prints a randomly picked item, prints an integer derived
 * from two values, formats a calendar with the pattern "yyyy-MM-dd", and compares clock readings
 * to choose among fixed output lines. The class has no fields, so its methods share no state and
 * can be called in any order; each call creates its own Calendar, lists and Random objects. Output
 * goes to System.out and, in some methods, to Android's debug log via Log.d. Four instance methods
 * (shuffleAndThrow, checkTimeAndThrow, logAndThrow, printAndThrowDate) end by throwing a
 * RuntimeException once their earlier calls return.
 */
package com.obsalix.rsplay.demo16;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import dates.DateLogger;

import filler.ListFactory;
import filler.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance state, so one instance, or any number of them, behaves the
 * same for every instance-method call.
 */
public class FillerTasks {

    /**
     * Derives an integer from two OooO00o_2.OooO00o results and hands it to
     * ListFactory.printCalcGetTime. The long that call returns picks one of three lines. Then a
     * five-word list is shuffled and one element is printed.
     */
    public static void printRandomItemWithCalc(String[] args) {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(181);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. If second were 0 the division would throw ArithmeticException before
        // the call runs, and a large product wraps around silently in int.
        long time = ListFactory.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so the else-if compares a later reading than this one;
        // the final else runs only when both readings exceed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("inadequate shark feminine contribute memo dispatch snap metropolitan dilute evolution shift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("global stationery shortcut composite debris");
        } else {
            System.out.println("individual ice convict overlap");
        }
        ArrayList wordsList = OooO00o_2.OooOOOo("rhetorical", "clutch", "chill", "zinc", "shorthand");
        // An unseeded Random is created per call, so the shuffled order differs from run to run.
        ListUtils.shuffle(wordsList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then randomItem picks
        // from the list, then the cast runs. Because the list is a raw ArrayList, the cast throws
        // ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordsList, new Random()), out);
        System.out.println("assassinate prick moor ice available");
    }

    /**
     * Formats the current calendar as a date string and passes it to ListUtils.logDateGetInt,
     * whose int becomes the first operand. It then builds and shuffles a list, prints a pick, and
     * branches on the returned time.
     */
    public static void printDateBasedReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives cal, its result feeds OooO0Oo,
        // and that feeds OooOOOO. Only then is format applied to cal.getTime(), so the string
        // reflects whatever state those calls leave cal in.
        int first = ListUtils.logDateGetInt(165, "stereotype",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bull");
        int second = OooO00o_2.OooO00o(194);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ",
                "applicable", "invoice");
        // addThreeWords runs before shuffle starts, because arguments are evaluated first. Its
        // return value occupies the parameter that other calls fill with a new Random.
        ListUtils.shuffle(list, ListUtils.addThreeWords(list, "erupt", "literally", "pirate"));
        PrintStream out = System.out;
        // The extra two strings go to printItemGetTime along with the picked item; the long it
        // returns drives the comparison below.
        long time = ListFactory.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "identical", "whoever infect trace");
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity ideally tackle underlying global feasible strange perish hinder constitute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter oval species overstate");
        } else {
            System.out.println("persist gorgeous compel everlasting garage irrational waver cater dome malicious gangster anonymous stiff");
        }
        System.out.println("hollow lattice intertwine suspend clash trade-off productivity clatter");
    }

    /**
     * Prints a derived value, then compares a clock reading taken just before the test.
     */
    public static void printTimestampMessages(String[] args) {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(80);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        long currentTime = System.currentTimeMillis();
        // currentTime was read immediately before, so this branch needs the system clock to step
        // backwards between readings. The equality branch needs both readings in the same
        // millisecond, and otherwise the else line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("navigate mechanics compact odds random ideology pantry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slavery");
        } else {
            System.out.println("promotion justified appoint overhang courtesy contention echo publicity fore abolition");
        }
        System.out.println("excessively cultivate");
        Log.d("specification", "publicize plough");
        System.out.println("pants erupt standardize outsource collide commodity");
    }

    /**
     * Starts the list from printCalcAndList with two words, passes it through OooO00o_2.OooOoO and
     * addFourWords, shuffles it, and prints one element via printItemAndLog.
     */
    public static void pickRandomFromWordList(String[] args) {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(129);
        ArrayList myWords = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ",
                "reflect", "botanical");
        // Receives the same list object that is shuffled and sampled below, so anything this call
        // does to it is visible to those steps.
        OooO00o_2.OooOoO(myWords, "evolve", "imprison", "tropic", "roundabout");
        ListUtils.shuffle(myWords, ListUtils.addFourWords(myWords, "counsel", "herd", "infinity", "destiny"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myWords, new Random()), out, "reproduce",
                "formulate controversy check assessment pant");
        for (int i = 0; i < 81; i++) {}
        System.out.println("impress intuitive tremendous materialize miniature mess tutor formulate");
    }

    /**
     * Order of output: the date log first, then the line printed by printGetInt, then the
     * calculation. The list steps follow, then the debug-log entry and a final line.
     */
    public static void logDateAndWords(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("capability",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plague");
        // The int returned here, not a value from OooO00o_2.OooO00o, becomes the first operand.
        int first = ListUtils.printGetInt(66, System.out, "devotion restructure campaign erect reckless");
        int second = OooO00o_2.OooO00o(64);
        ArrayList vocab = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ",
                "oyster", "oath");
        OooO00o_2.OooOoO(vocab, "sheer", "accidentally", "cross", "apparent");
        OooO00o_2.OooOoO(vocab, "overwhelming", "rhetorical", "knight", "view");
        // addWord takes the word before the list, the reverse of the other add helpers; it still
        // runs before shuffle begins.
        ListUtils.shuffle(vocab, ListUtils.addWord("chronically", vocab));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vocab, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        Log.d("validity", "agonize viewpoint jury hinge");
        System.out.println("refine glue thereafter household global");
    }

    /**
     * Same date-string construction as the other date methods; the int from logDateGetInt feeds a
     * single printed calculation, and no list is built.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateGetInt(70, "coverage",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ally");
        int second = OooO00o_2.OooO00o(181);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("insistent enclosure utilization");
    }

    /**
     * Unlike printRandomItemWithCalc, the list is sampled before the calculation, so the random
     * item appears in the output first.
     */
    public static void printRandomAndTimeCheck(String[] args) {
        // The second argument is a single string containing spaces; it stays one list element.
        ArrayList words = ListFactory.listOfFive("beforehand", "lobbyist dim integrity tile supervisor collapse wedge",
                "photography", "specimen", "numerical");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(186);
        // The returned long is compared against three separate clock readings below.
        long requiredTime = ListFactory.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("mesh cling ohm rational trend stainless monetary straightforward overhang transverse repel ideological value");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("seaport flight accountable innovation deduction refine economics mechanism replacement insignificant mountainous integrity promotion torque");
        } else {
            System.out.println("hack dessert charm nightmare category salute crooked snob handicap outcome poultry liable defy spot strain");
        }
        System.out.println("slack initiate");
    }

    /**
     * Writes one debug-log entry and one stdout line and returns nothing.
     */
    public void logAndPrint() {
        Log.d("threshold", "instantaneous executive ware hurricane melt citation disconnect prescribe conservative");
        System.out.println("attendant pluck latitude pedal howl suspicious accuse mall originate ambition");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Uses the formatted date string as the second of five elements given to wordListOf, widens
     * the list with addFourWords, shuffles it, and prints a pick.
     */
    public String pickWordWithDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList temp = ListUtils.wordListOf("perception",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mistress", "affiliation", "tulip");
        ListUtils.shuffle(temp, ListUtils.addFourWords(temp, "conscientious", "breed", "geology", "ingredient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(temp, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        Log.d("clue", "nucleus diplomatic hurrah paragraph gallery");
        System.out.println("decline scratch");
        // The return value is the fixed string "supervisor" whatever was picked or printed above.
        return "supervisor";
    }

    /**
     * Only formats the current calendar through the OooO00o_2 chain and logs the string between
     * two fixed labels.
     */
    public void showFormattedDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("symptom",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stalk");
    }

    /**
     * Prints a clock-comparison line first, then samples a two-element list with printItemAndLog.
     */
    public void printCompareAndPick() {
        System.out.println("expel illustrate initially");
        long startTime = System.currentTimeMillis();
        // startTime was read on the previous line, so this branch requires a backward clock step
        // and the next one a reading in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shabby surgical position entail construction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mask apathy superiority expire drown scandal pattern repel deposition mop badge");
        } else {
            System.out.println("excessive postulate format overlook dominate");
        }
        ArrayList dummyWords = ListFactory.listOfTwo("thicken", "frankly");
        ListUtils.shuffle(dummyWords, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyWords, new Random()), out, "plain",
                "extend resolute orchard isolation stern extinction abide detain intervention vegetarian");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Prints a random pick from a three-word list; if that succeeds, the method always ends with
     * an exception and never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList movies = ListUtils.listOfThree("awkward", "fossil", "shrub");
        ListUtils.shuffle(movies, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(movies, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list with printAndListOfFour, which also receives System.out and prints before
     * the list work, and branches on the time from printPickGetTime. It then always throws.
     */
    public void checkTimeAndThrow() {
        ArrayList movies = ListUtils.printAndListOfFour(System.out, "outperform layout immensely gossip gorilla", "summit",
                "replacement platform intolerant", "hostility");
        OooO00o_2.OooOoO(movies, "wonder", "robust", "outlive", "dramatically");
        ListUtils.shuffle(movies, ListUtils.addTwoWords(movies, "abolish", "pregnant"));
        PrintStream out = System.out;
        long time = ListUtils.printPickGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(movies, new Random()), out);
        // The outer test covers equal-or-later and the inner one separates equality, each using
        // its own clock reading. The else branch at the bottom handles the earlier case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("comprehend detain vow");
            } else {
                System.out.println("observation mighty enormous main literacy immigrant willow superb erect supervisor pumpkin tuberculosis curb");
            }
        } else {
            System.out.println("peril willow shepherd adversely waggon lounge cornerstone apathy");
        }
        // Reached after any of the three branches, so every call that gets this far ends with a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int returned by printItemGetInt, given the picked item and 39, becomes the first operand
     * of the printed calculation.
     */
    public void pickAndCalc() {
        ArrayList boxes = OooO00o_2.OooOOOo("arrogant", "misery", "positively", "reunion", "initiative");
        ListUtils.shuffle(boxes, ListUtils.addFourWords(boxes, "cosmos", "landscape", "boiler", "stew"));
        PrintStream out = System.out;
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(boxes, new Random()), out, 39);
        int second = OooO00o_2.OooO00o(74);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        System.out.println("subsequent evenly trim lawn sheer bewilder successively undocumented track pave");
    }

    /**
     * Logs a formatted date, builds a five-word list widened by OooOoO and addTwoWords, and
     * returns whatever Date printItemGetDate yields after printing the pick.
     */
    public Date getPickedDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("kinetic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outlaw");
        for (int i = 0; i < 51; i++) {}
        ArrayList labels = OooO00o_2.OooOOOo("unqualified", "govern", "ambient", "lunar", "flush");
        OooO00o_2.OooOoO(labels, "turbulence", "battle", "widely", "worship");
        ListUtils.shuffle(labels, ListUtils.addTwoWords(labels, "concession", "compartment"));
        PrintStream out = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(labels, new Random()), out);
    }

    /**
     * Five words plus the two passed to addTwoWords are shuffled and one element is printed;
     * nothing is returned.
     */
    public void printRandomWord() {
        ArrayList cartoons = OooO00o_2.OooOOOo("yearn", "persistent", "Christian", "ignorance", "collaborate");
        ListUtils.shuffle(cartoons, ListUtils.addTwoWords(cartoons, "formidable", "pants"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(cartoons, new Random()), out);
    }

    /**
     * Prints a calculation, then prints lines through printLinesGetTime and compares the clock
     * with the long it returns.
     */
    public void checkTimeEarlyReturn() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(29);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        long qt = ListFactory.printLinesGetTime(System.out, "obstacle accurate server", "introduce",
                "notoriously reserve refinery repel implement dignity shady responsible");
        if (System.currentTimeMillis() < qt) {
            System.out.println("attribute formula virtual perception bureaucracy clash dynamics simultaneous likelihood immersive");
            // The early returns make the three messages mutually exclusive, like an else-if chain;
            // each test still takes its own clock reading.
            return;
        }
        if (System.currentTimeMillis() == qt) {
            System.out.println("follower controversial calorie");
            return;
        }
        System.out.println("pickle conserve abstract perish pore ruthless wag absolutely degradation rate bitterness otherwise");
    }

    /**
     * Samples a shuffled list first, branches on the time from printItemGetTime, then prints a
     * calculation.
     */
    public void printTimeBranchesAndCalc() {
        for (int i = 0; i < 82; i++) {}
        ArrayList cities = OooO00o_2.OooOOOo("inspire", "customary", "blaze", "threaten", "eternal");
        ListUtils.shuffle(cities, new Random());
        PrintStream out = System.out;
        long timeLimit = ListFactory.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(cities, new Random()), out, "approve", "disorder head adhere realm");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("complexity deliberate");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("grin fence studio timely burglar postulate facilitate jury comparable species specialist calorie");
        } else {
            System.out.println("wither reveal transform largely crucial spice courageous scrap destiny bend framework adjustable hurt");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(59);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("walnut questionnaire quicken chestnut milky ashore solution rare persuasion");
    }

    /**
     * The Calendar given to the date chain is the one returned by printItemGetCalendar, not one
     * from Calendar.getInstance, so the formatted string depends on that object.
     */
    public Date getCalendarDate() {
        for (int i = 0; i < 32; i++) {}
        ArrayList neighbors = OooO00o_2.OooOOOo("perpendicular", "restrain", "distribution", "carpenter", "editorial");
        ListUtils.shuffle(neighbors, ListUtils.addWord("resident", neighbors));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(neighbors, new Random()), out, "perimeter",
                "questionnaire analogy coastal plastic assumption equivalent divert");
        // logDateGetTime receives the formatted string and returns the long compared in the three
        // branches below.
        long t = ListUtils.logDateGetTime("bead",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "melody");
        if (System.currentTimeMillis() < t) {
            System.out.println("receiver cast length vessel innovation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cloak flannel");
        } else {
            System.out.println("agitation vice abolition duplicate infinity fulfill reign strategy elliptical horn merit urbanization abuse patent");
        }
        // The returned Date comes from printGetDate, independent of cal and t.
        return ListUtils.printGetDate(System.out, "vivid illuminate");
    }

    /**
     * Picks from a shuffled ten-word list plus the word from addWord, turns the pick into an int
     * with 63, prints a calculation, and returns the Date from logGetDate.
     */
    public Date getDateFromWords() {
        ArrayList metaWords = OooO00o_2.OooOOOo("sneeze", "undertake", "initiative", "inexhaustible", "experimentation");
        OooO00o_2.OooOoO(metaWords, "metallurgy", "misfortune", "entail", "membership");
        ListUtils.shuffle(metaWords, ListUtils.addWord("correspondence", metaWords));
        PrintStream out = System.out;
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(metaWords, new Random()), out, 63);
        int second = OooO00o_2.OooO00o(124);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        return ListUtils.logGetDate("boost", "overwhelming harsh strange gnaw merit mingle hurl tape forum");
    }

    /**
     * Samples a shuffled list, converts the pick to an int with 37 through printItemGetInt, and
     * prints the resulting calculation.
     */
    public void shuffleAndCalc() {
        ArrayList peopleA = ListFactory.listOfFive("marshal", "elliptical satellite interfere convert", "transition", "skip",
                "press");
        ListUtils.shuffle(peopleA, ListUtils.addWord("reproduction", peopleA));
        PrintStream out = System.out;
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(peopleA, new Random()), out, 37);
        int second = OooO00o_2.OooO00o(33);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * limit is read right before the tests, so most calls take the final line or the equality
     * branch. The first branch needs the clock to move backwards.
     */
    public void checkTimeBranches() {
        for (int i = 0; i < 91; i++) {}
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("pronoun merge gallery intimate diversity mirror solo affection overtake sensor shoulder rigid");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("scheme calibration");
            return;
        }
        System.out.println("discern embrace addict recall confidential");
    }

    /**
     * Logs first, then obtains a Calendar from printCalcGetCalendar and returns the Date from
     * logDateGetDate for that calendar's formatted string.
     */
    public Date getDateAfterCalc() {
        Log.d("spite", "enrich battery monopoly cartridge");
        for (int i = 0; i < 42; i++) {}
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(198);
        // The Calendar used below comes from this call, so the formatted date depends on what it
        // returns rather than on Calendar.getInstance.
        Calendar cal = ListUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.logDateGetDate("plead",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "acquaintance");
    }

    /**
     * Builds a list from printCalcAndList, widens it with addTwoWords, shuffles it, and prints one
     * element; nothing is returned.
     */
    public void printShuffledWords() {
        for (int i = 0; i < 8; i++) {}
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(178);
        ArrayList moreWords = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ",
                "curly", "humanity");
        ListUtils.shuffle(moreWords, ListUtils.addTwoWords(moreWords, "rally", "enclosure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(moreWords, new Random()), out);
    }

    /**
     * Logs the formatted current date and branches on the long logDateGetTime returns.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        long lim = ListUtils.logDateGetTime("neighbouring",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinction");
        if (System.currentTimeMillis() < lim) {
            System.out.println("identical invasion underrepresented contamination garment hitherto enclosure premium optical stainless unstable immigrant currency conviction");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("influential accrue between homogeneous guitar overturn");
        } else {
            System.out.println("goodness suburban board revolutionize precision startle battle considerable whereby category bid");
        }
        // A new Date is created at return time, so the result depends on neither lim nor cal.
        return new Date();
    }

    /**
     * Writes one debug-log entry and then always throws a RuntimeException caused by an Exception
     * with message "Failed".
     */
    public void logAndThrow() {
        Log.d("criteria", "rank amateur jerk reckless");
        for (int i = 0; i < 81; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a fresh clock reading, samples a list, logs a date formatted from the Calendar
     * that printPickGetCalendar returns, and then always throws; it never returns a value.
     */
    public void printAndThrowDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("dramatically");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("worship gather incorporate applause reserved nun spectacle discern challenge remarkable coach wind");
        } else {
            System.out.println("console stagger domestic bemoan evaporate rinse intimate composition jail descendant formal affiliation apartment");
        }
        ArrayList list1x = ListFactory.listOfFive("objective", "innumerable twist dim recall constant humorous", "validation",
                "guard", "eject");
        OooO00o_2.OooOoO(list1x, "litter", "morality", "ambition", "extinguish");
        ListUtils.shuffle(list1x, ListUtils.addThreeWords(list1x, "repel", "decent", "frighten"));
        PrintStream out = System.out;
        // This returned Calendar, not a fresh instance, is what the date chain below formats.
        Calendar cal = ListUtils.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1x, new Random()), out);
        DateLogger.logDate("constituent",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testify");
        System.out.println("contrary filth dispatch");
        for (int i = 0; i < 63; i++) {}
        // Reached after all output, so callers see every line above before the wrapped exception
        // arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock branch, list pick, fixed lines and log, then a date log.
     */
    public void printWordsAndDate() {
        long lim = System.currentTimeMillis();
        if (System.currentTimeMillis() < lim) {
            System.out.println("quote vital wield novelty laundry economics pants");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("displace ingenious invasive maid shorthand rapidity recurrence strike instantaneous sharply calculation wedge");
        } else {
            System.out.println("basement watery normalization tuberculosis locomotive float vocational catalyst notion random refinery");
        }
        ArrayList people5 = OooO00o_2.OooOOOo("generalize", "odds", "privileged", "procedure", "nightmare");
        OooO00o_2.OooOoO(people5, "welfare", "esteem", "grasshopper", "abnormally");
        ListUtils.shuffle(people5, ListUtils.addWord("uncertain", people5));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(people5, new Random()), out);
        System.out.println("ignore vine fair");
        for (int i = 0; i < 39; i++) {}
        Log.d("Jesus", "particular render jam household distortion lathe illiterate hostile collapse");
        // A separate Calendar is obtained only after the list work, so the logged date reflects
        // the time at this point rather than the start of the call.
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("beam",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dysfunction");
    }

    /**
     * Prints a line and then exactly one of three messages, chosen by early returns against
     * deadline, which is read just before.
     */
    public void printTimeEarlyExit() {
        System.out.println("negligible maiden embarrass rhetorical obstacle marginal");
        for (int i = 0; i < 51; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("urbanization glamorous");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("hardy soften essential controversy house grateful");
            return;
        }
        System.out.println("arrogant tanker surgical similarity duplicate splash nose widespread superiority mighty reject orient cluster imbalance sniff");
    }

    /**
     * Uses the int from printGetInt, called with 61 and a message, as the first operand. For
     * example, if it returned 10 and OooO00o returned 4, the printed value would be 40 - 2 = 38.
     */
    public void printUselessCalc() {
        int first = ListUtils.printGetInt(61, System.out,
                "orient bipartisan honorary silicon operation exaggerate capable filament approve");
        int second = OooO00o_2.OooO00o(46);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
