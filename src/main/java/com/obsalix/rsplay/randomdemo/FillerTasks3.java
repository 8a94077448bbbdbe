/*
 * Assembles short lists of words, shuffles them, prints one randomly picked entry, prints integer
 * arithmetic on helper-supplied values, and writes the current date through DateLogger after
 * passing a Calendar through a chain of OooO00o_2 calls. No fields are declared, so the methods
 * share no state of their own and can be called in any order; they interact only through standard
 * output, the Android log and the clock. Three static methods take a String array and the rest are
 * instance methods. Several branch on repeated clock readings, and three always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.randomdemo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.RandomHelper;

/**
 * 小任务方法集合
 */
public class FillerTasks3 {
    /**
     * Prints one of three timing messages, logs and prints fixed text, then writes a formatted
     * date to DateLogger under the tag "coward".
     */
    public static void printTimeAndDate(String[] args) {
        // The branches below compare fresh clock reads against this one, and each read happens
        // after it, so "<" can only hold if the wall clock is set backwards in between.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the "==" test uses a later reading than the "<"
        // test; both fall through to the else branch once a millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endorsement waitress aerial goddess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally commonsense gravel diverge");
        } else {
            System.out.println("virtual emigrate interpretation prestige impact parachute trade vow");
        }
        Log.d("rooster", "flush trader ultimate offensive neutron box excessive finite");
        System.out.println("bloom commodity cognitive bull drama");
        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0Oo, then
        // OooOOOO, each handed this myCal, and myCal.getTime() is read only after OooOOOO returns.
        // Any change those calls make to myCal is therefore reflected in the logged date.
        Calendar myCal = Calendar.getInstance();
        // date string built on the calendar, formatted as yyyy-MM-dd
        DateLogger.log("coward",
                OooO00o_2.OooOOOO(myCal, 5,
                OooO00o_2.OooO0Oo(myCal, 2, OooO00o_2.OooO0O0(20, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "presume");
        System.out.println("flatter pal cite suffice tackle fake momentum attachment");
    }

    /**
     * Picks and prints one of four fixed words, then prints two fixed lines.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListFactory.fromFour("stammer",
                "kidnap wardrobe inject detain vice distinctly magnetism detached miracle", "craft", "worship");
        // A fresh, unseeded Random is used, so the shuffled order can differ on every call.
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's, and casts the result to
        // String; the raw ArrayList means a non-String element would only fail here with
        // ClassCastException. OooOoOO receives the prefix builder, the picked word and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("disappearance maturity exploit precede enchant roam systematically");
        System.out.println("outcome dweller pumpkin luxurious regenerative suspicious ritual documentary intertwine");
    }

    /**
     * Builds a word list, hands it to OooOoO with four more words, shuffles and prints one pick,
     * prints a timing message, prints an arithmetic result and logs the date under
     * "mismanagement".
     */
    public static void shuffleAndReport(String[] args) {
        // The list is created by OooOOOo from five literal words and is the same object passed to
        // every later call in this method.
        ArrayList list = OooO00o_2.OooOOOo("suffice", "exploit", "context", "refine", "snack");
        OooO00o_2.OooOoO(list, "detached", "divert", "arouse", "inspire");
        // The list reference is evaluated first, then addTwoThenRandom runs with the list and two
        // words, and only then does shuffle run, using the Random it returned. Anything that
        // helper does to the list happens before the shuffle.
        RandomHelper.shuffle(list, RandomHelper.addTwoThenRandom(list, "integrate", "manipulate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        // Same three-way clock check as printTimeAndDate; exactly one message prints, normally the
        // else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strip extinguish existence intervention reef geometrical hostile hug thorough hurrah");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irony stall regenerative coordinate preserve indefinite mystery eloquence rustle underlying chain exaggerate landmark");
        } else {
            System.out.println("thrive rebuke frame prairie irritate humidity expel certainty strike needle constant inescapable");
        }
        // Each operand comes from a separate OooO00o call, with 29 and 69 as arguments.
        int x = OooO00o_2.OooO00o(29);
        int y = OooO00o_2.OooO00o(69);
        // Integer arithmetic: for x = 10 and y = 20 this gives 200 - 0 = 200, because 10 / 20
        // truncates to 0. A y of 0 would throw ArithmeticException, and a large product wraps
        // around silently.
        RandomHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("miracle howl hearty cluster craft");
        Calendar myCal = Calendar.getInstance();
        DateLogger.log("mismanagement",
                OooO00o_2.OooOOOO(myCal, 5,
                OooO00o_2.OooO0Oo(myCal, 2, OooO00o_2.OooO0O0(47, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "spoil");
        System.out.println("prominent log reveal outermost");

    }

    /**
     * Computes an arithmetic value, takes the Calendar returned by printResultAndGetCalendar, and
     * uses its formatted date as one of the words in a list that is then shuffled and sampled.
     */
    public void pickRandomWithCalendar() {
        for (int i = 0; i < 42; i++) {
        }
        // Operands come from OooO00o with 150 and 148.
        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(148);
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(), so the formatted date is whatever time that Calendar holds.
        Calendar myCal = RandomHelper.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date string is one of the arguments passed to makeList alongside the fixed
        // words.
        ArrayList list = RandomHelper.makeList("landscape",
                OooO00o_2.OooOOOO(myCal, 5,
                OooO00o_2.OooO0Oo(myCal, 2, OooO00o_2.OooO0O0(36, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "eligible", "leaflet", "outsource enrich limb impart");
        OooO00o_2.OooOoO(list, "degeneration", "linear", "cite", "considerable");
        // As in shuffleAndReport, addTwoThenRandom runs with the list before the shuffle starts.
        RandomHelper.shuffle(list, RandomHelper.addTwoThenRandom(list, "periodic", "regarding"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the value x * y - x / y; with x = 7 and y = 3 that is 21 - 2 = 19.
     */
    public void printUselessCalculation() {
        int x = OooO00o_2.OooO00o(20);
        int y = OooO00o_2.OooO00o(108);
        RandomHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted date under the tag "maiden", prints a line, then logs to the Android log
     * under "axis".
     */
    public void logDateMessage() {
        Calendar myCal = Calendar.getInstance();
        // Only the first argument to OooO0O0 differs between the date calls in this class (17
        // here, 20 in printTimeAndDate); the rest of the chain is identical.
        DateLogger.log("maiden",
                OooO00o_2.OooOOOO(myCal, 5,
                OooO00o_2.OooO0Oo(myCal, 2, OooO00o_2.OooO0O0(17, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "confidence");
        System.out.println("flight offensive recreation");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("axis", "tasteless adjustable needy");
    }

    /**
     * Logs a date under "interracial", prints a line, then shuffles a two-word list and prints one
     * pick.
     */
    public void printDateAndPick() {
        Calendar myCal = Calendar.getInstance();
        DateLogger.log("interracial",
                OooO00o_2.OooOOOO(myCal, 5,
                OooO00o_2.OooO0Oo(myCal, 2, OooO00o_2.OooO0O0(21, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "carpenter");
        System.out.println("comprehensive novelty adversity stroll supersonic capacity identify");
        for (int i = 0; i < 54; i++) {
        }
        // With two entries, each pick is one of "strategy" or "reign".
        ArrayList list = ListFactory.fromTwo("strategy", "reign");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a timing message, then builds a list that includes the formatted date, adds four
     * words through OooOoO, shuffles with a Random from addThreeThenRandom, and prints one pick.
     */
    public void pickRandomWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("patrol windmill facilitate Heaven sodium straightforward sandwich disconnect inject virgin threaten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propagation jean drastically representative recipe embassy endanger denote utilization conservative wonder indicative block");
        } else {
            System.out.println("adjoin property sanitation perimeter viscous conventional urgent widespread memorable muscular intrinsic overhear alert support framework");
        }
        Calendar myCal = Calendar.getInstance();
        // The date argument is formatted before buildList is entered, so buildList receives the
        // finished string.
        ArrayList list = RandomHelper.buildList("magnetism",
                OooO00o_2.OooOOOO(myCal, 5,
                OooO00o_2.OooO0Oo(myCal, 2, OooO00o_2.OooO0O0(33, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "badge", "profitable", "reckon");
        OooO00o_2.OooOoO(list, "abnormally", "loosely", "pierce", "embassy");
        // Three extra words and the list go to addThreeThenRandom, whose returned Random drives
        // the shuffle.
        RandomHelper.shuffle(list, RandomHelper.addThreeThenRandom(list, "anode", "appropriation", "firmness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date holding the clock time read after the loop finishes.
     */
    public Date createDate() {
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * Prints a timing message, shuffles a five-word list with a Random from addTwoThenRandom,
     * prints one pick, and returns the current time as a Date.
     */
    public Date pickRandomAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stimulate competitive multitude unexpected scholarship streamline perpetual drainage eternal reel specification combat hide cripple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impose overturn calibration epidemic finance enrich fiscal doubtless inherent slumber nun ponder uneven outlaw");
        } else {
            System.out.println("catalogue engagement clinic sorrowful imitate infect sneeze yearn eloquence hit");
        }
        // The list comes from OooOOOo, the same factory used in shuffleAndReport, with five
        // different words.
        ArrayList list = OooO00o_2.OooOOOo("achieve", "bankrupt", "supersonic", "virgin", "board");
        RandomHelper.shuffle(list, RandomHelper.addTwoThenRandom(list, "log", "warrant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        // The Date is created after the pick and loop, so it reflects the time of return, not the
        // time of the earlier clock check.
        return new Date();
    }

    /**
     * Prints two fixed lines, then always fails: no path through this method returns normally.
     */
    public void throwAfterBranches() {
        System.out.println("assumption cylinder competitor inanimate transmission");
        for (int i = 0; i < 68; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counsel likelihood inversely resolute locust pattern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fossil crooked confess infect prospect blacksmith answer scheme hop inland courtesy");
        } else {
            System.out.println("tranquil commonplace interactive hug generalization promptly subsidy simultaneous launch ice");
        }
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an arithmetic value, gets a two-word list from printResultAndListOf, shuffles it,
     * and returns the Date produced by printItemLogAndGetDate after the pick is passed along.
     */
    public Date calculateDateValue() {
        int x = OooO00o_2.OooO00o(170);
        int y = OooO00o_2.OooO00o(192);
        // The computed value, System.out, the prefix and two words all go to one helper call,
        // which supplies the list used below.
        ArrayList list = RandomHelper.printResultAndListOf(x * y - x / y, System.out, "Useless calculation: ",
                "solution", "ultimate");
        RandomHelper.shuffle(list, RandomHelper.addTwoThenRandom(list, "untie", "simultaneous"));
        PrintStream out = System.out;
        // The returned Date comes from this helper, which also receives the picked item, the
        // output stream and two log strings.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, "magnetism",
                "baffle signify spacious tackle sweeten principally polar");
    }

    /**
     * Delegates entirely to printMessageAndGetDate and returns its Date unchanged.
     */
    public Date printAndGetDate() {
        return RandomHelper.printMessageAndGetDate(System.out, "settlement appropriate");
    }

    /**
     * Builds a list that includes the formatted date, adds four words through OooOoO, shuffles
     * with a Random from addThreeThenRandom, and prints one pick.
     */
    public void pickAndReportCalendarList() {
        Calendar myCal = Calendar.getInstance();
        ArrayList list = RandomHelper.makeList("geometrical",
                OooO00o_2.OooOOOO(myCal, 5,
                OooO00o_2.OooO0Oo(myCal, 2, OooO00o_2.OooO0O0(48, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "justified", "standardize", "section stray rate pamphlet inherent");
        // OooOoO receives the list before the shuffle, so anything it adds is shuffled and can be
        // picked.
        OooO00o_2.OooOoO(list, "alternatively", "severe", "approve", "urbanization");
        RandomHelper.shuffle(list, RandomHelper.addThreeThenRandom(list, "atom", "superb", "disengagement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Logs a date under "unlimited", computes and prints an arithmetic value, then prints exactly
     * one of three timing messages, using early returns in place of else branches.
     */
    public void printAndReturnEarly() {
        Calendar myCal = Calendar.getInstance();
        DateLogger.log("unlimited",
                OooO00o_2.OooOOOO(myCal, 5,
                OooO00o_2.OooO0Oo(myCal, 2, OooO00o_2.OooO0O0(10, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "watt");
        // x comes from printAndRandomInt with 146 and a message; y still comes from OooO00o.
        int x = RandomHelper.printAndRandomInt(146, System.out,
                "garage global formulate vocational cheat bureaucracy hostility tropical");
        int y = OooO00o_2.OooO00o(132);
        RandomHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        // Each early return ends the method, so the final println runs only when a later clock
        // reading is strictly greater than startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beetle attachment pacific undertaking squeeze ideology overall storage counsel wasp bump recommend nest confidential baron");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("seasick measure dissipate throne ramble disarm fabric pose romantic plough monopoly address");
            return;
        }
        System.out.println("butt intent satisfaction flask widely console press generosity inaction guarantee");
    }

    /**
     * Logs a date under "ambitious", prints an arithmetic result, then returns a constant.
     */
    public String computeFillerText() {
        Calendar myCal = Calendar.getInstance();
        DateLogger.log("ambitious",
                OooO00o_2.OooOOOO(myCal, 5,
                OooO00o_2.OooO0Oo(myCal, 2, OooO00o_2.OooO0O0(24, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "junction");
        int x = RandomHelper.printAndRandomInt(74, System.out,
                "rap handgun ballet cite fade commodity coffin adversely exclusive vary");
        int y = OooO00o_2.OooO00o(155);
        RandomHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        // The return value is always "deprive"; the date and the arithmetic result have no effect
        // on it.
        String filler = "deprive";
        return filler;
    }

    /**
     * Shuffles a two-word list, passes the pick to a helper that also returns x, prints and logs
     * an arithmetic value, prints a line, then logs a date under "thrive".
     */
    public void pickAndCalculate() {
        ArrayList list = ListFactory.fromTwo("hinder", "accuse");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper receives the prefix, the picked word, System.out and 106, and its int result
        // becomes x.
        int x = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 106);
        int y = OooO00o_2.OooO00o(173);
        // The result goes to printResultAndLog along with two extra strings for logging.
        RandomHelper.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "economically",
                "significant dwell agreeable unbiased obligation standardize orient entitle relieved");
        System.out.println("correspondence brace genuine denial wring constrain yearn paralyse");
        Calendar myCal = Calendar.getInstance();
        DateLogger.log("thrive",
                OooO00o_2.OooOOOO(myCal, 5,
                OooO00o_2.OooO0Oo(myCal, 2, OooO00o_2.OooO0O0(18, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "hurl");
    }

    /**
     * Prints one pick from a three-word list, then returns a constant.
     */
    public String pickRandomString() {
        // The list comes from printAndListOf, which also receives System.out and a sentence.
        ArrayList list = ListFactory.printAndListOf(System.out, "overthrow defy immerse bore shatter metropolitan", "boom",
                "detect");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // The returned string is always "implement", not the word picked above.
        return "implement";
    }

    /**
     * Writes a formatted date under "notion", then runs an 88-step loop with no body.
     */
    public void logDateAndLoop() {
        Calendar myCal = Calendar.getInstance();
        DateLogger.log("notion",
                OooO00o_2.OooOOOO(myCal, 5,
                OooO00o_2.OooO0Oo(myCal, 2, OooO00o_2.OooO0O0(49, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "overlap");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Shuffles and prints one pick from a two-word list, prints a fixed line and a timing message,
     * and always returns "obedience".
     */
    public String pickRandomAndReturnString() {
        ArrayList list = ListFactory.fromTwo("capacity", "unified");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("miniature acutely pitch shrill proximately pronoun steady fastener liability twist");
        for (int i = 0; i < 66; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nourishment lease exert grand script accurate deposition fulfill spark subsequently hum forum battery cheat harness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("severe legend burden blast depression alleviate set stability haul dismay end forsake punch mature collide");
        } else {
            System.out.println("spoil legislation leakage ultrasonic affection suspicious equator subdue shift overestimate");
        }
        return "obedience";
    }

    /**
     * Takes x from logAndRandomInt, which receives the formatted date, and prints x * y - x / y
     * with y from OooO00o(85).
     */
    public void calculateDateValueWithOffset() {
        Calendar myCal = Calendar.getInstance();
        int x = RandomHelper.logAndRandomInt(142, "parachute",
                OooO00o_2.OooOOOO(myCal, 5,
                OooO00o_2.OooO0Oo(myCal, 2, OooO00o_2.OooO0O0(27, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "solid");
        int y = OooO00o_2.OooO00o(85);
        RandomHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message and a fixed line, obtains a Random from logAndCreateRandom, and
     * prints arithmetic on its next value.
     */
    public void printNextIntCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reverse column follower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trim enlighten oxide immigrant complaint subsequent controversial comply fluently dominant discern positive bald");
        } else {
            System.out.println("applaud neutrality suppress choice tuition resent unfold");
        }
        System.out.println("battle frustrate parachute significant virus Automatically");
        Calendar myCal = Calendar.getInstance();
        Random random = ListFactory.logAndCreateRandom("tackle",
                OooO00o_2.OooOOOO(myCal, 5,
                OooO00o_2.OooO0Oo(myCal, 2, OooO00o_2.OooO0O0(41, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "boost", "precede", "rewarding witty magnetism plead bypass alphabetical");
        // nextInt(32) yields 0 to 31 inclusive; for 7 and x = 3 the printed value is 21 - 2 = 19,
        // and for 0 it is 0 whenever x is not zero.
        int nextInt = random.nextInt(32);
        int x = OooO00o_2.OooO00o(22);
        RandomHelper.printResult(nextInt * x - nextInt / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Logs a date while obtaining startTime from logAndGetTime, prints one timing message, then
     * shuffles a four-word list and hands the pick to printItemAndLog.
     */
    public void pickRandomAfterTimeCheck() {
        Calendar myCal = Calendar.getInstance();
        // startTime is whatever logAndGetTime returns, so which branch runs depends on how that
        // value compares with the clock readings taken after it.
        long startTime = RandomHelper.logAndGetTime("dwell",
                OooO00o_2.OooOOOO(myCal, 5,
                OooO00o_2.OooO0Oo(myCal, 2, OooO00o_2.OooO0O0(33, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "console");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bronze enforce metallic rash brightness simplicity gathering eliminate miniature strife liability convert confess closet subsequent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("automate operation slumber diminish calculus applaud adventure answer render lawn charcoal");
        } else {
            System.out.println("priority prior primitive velvet legislation personnel quarterly perish agitation mock gather prescribe");
        }
        ArrayList list = RandomHelper.listOfFour("pause", "counselor", "excel", "conspicuous");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick, System.out and two log strings all go to printItemAndLog.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, "ecology",
                "trick mast awareness strange originate reckless ideological");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Always throws: after an empty loop, the checked Exception is wrapped in a RuntimeException
     * and rethrown.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 56; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one pick from a four-word list, prints an arithmetic result with x from
     * printAndRandomInt, and always returns "category".
     */
    public String pickRandomAndCalculate() {
        ArrayList list = RandomHelper.listOfFour("permeate", "stride", "detect", "bride");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        int x = RandomHelper.printAndRandomInt(169, System.out, "poll frighten bacterium lounge majority vigorous");
        int y = OooO00o_2.OooO00o(113);
        RandomHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        return "category";
    }

    /**
     * Prints a timing message, builds a five-word list, adds four words through OooOoO, shuffles
     * and prints one pick, then returns "bed".
     */
    public String pickRandomFromTimedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furious obligation courageous memorable shade retail lever substance nice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fatal admiration steak negligible infect disastrous drummer Mars consumer dine circumstance yeast");
        } else {
            System.out.println("formulate");
        }
        ArrayList list = ListFactory.fromFive("inflation", "content diligence rational uphold positive outsource capital",
                "immigration", "mercury", "destructive");
        OooO00o_2.OooOoO(list, "resultant", "ankle", "alternative", "reckless");
        // Unlike the other helpers, addOneThenRandom takes the extra word first and the list
        // second.
        RandomHelper.shuffle(list, RandomHelper.addOneThenRandom("irony", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        return "bed";
    }

    /**
     * Prints one of three timing messages, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decidedly adopt toss solid persevere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultrasonic margin haul industrious locomotive fascinate Thanksgiving deterioration diagnose fraction impose");
        } else {
            System.out.println("curb wildfire settlement mobilize simplicity conviction tape synthesis gossip conception gap ideologically tuna");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helpers: an arithmetic value yields a Calendar, the Calendar's date joins a list, the
     * list is shuffled with a Random from addFourThenRandom, and the pick is printed by a helper
     * that returns startTime for the timing check.
     */
    public void pickRandomAndReport() {
        Log.d("descendant", "detached bore vocabulary correlation pedestrian");
        int x = RandomHelper.printAndRandomInt(25, System.out, "clause unified filth rate streamline atmosphere");
        int y = OooO00o_2.OooO00o(64);
        // myCal comes from the helper, so the date placed in the list is not necessarily the
        // current time.
        Calendar myCal = RandomHelper.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = RandomHelper.buildList("awesome",
                OooO00o_2.OooOOOO(myCal, 5,
                OooO00o_2.OooO0Oo(myCal, 2, OooO00o_2.OooO0O0(40, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "thereof", "pierce", "barren");
        RandomHelper.shuffle(list, RandomHelper.addFourThenRandom(list, "slit", "deprive", "infect", "ecology"));
        PrintStream out = System.out;
        // startTime is produced by the helper that prints the pick, not read from the clock here.
        long startTime = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // The early returns give exactly one message; the last println runs only when the clock
        // reading is strictly greater than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anticipate temptation sham agreeable tackle metallurgy shift");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("routine unlock facilitate rapidity repel conserve");
            return;
        }
        System.out.println("ignore handle energize critical evenly tulip laundry entrepreneurship barren imprison exceptional");
    }

    /**
     * Prints a timing message, logs "complexity" under "jail", then prints x * y - x / y with x
     * from logAndRandomInt, which receives the formatted date.
     */
    public void printTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversity explicit diversion underlying commonplace graze inject prominent pluck situated breakthrough prolong enterprise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle hypothesis crash doubtless extravagant unexpected faultless expel cluster poke courtesy branch historian");
        } else {
            System.out.println("troop amplitude awful stroll spokesman difficult publicity");
        }
        Log.d("jail", "complexity");
        Calendar myCal = Calendar.getInstance();
        int x = RandomHelper.logAndRandomInt(170, "narrow",
                OooO00o_2.OooOOOO(myCal, 5,
                OooO00o_2.OooO0Oo(myCal, 2, OooO00o_2.OooO0O0(29, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "violent");
        int y = OooO00o_2.OooO00o(196);
        RandomHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs 29 iterations with no body and touches no field or argument.
     */
    public void emptyLoop() {
        for (int i = 0; i < 29; i++) {
        }
    }
}
