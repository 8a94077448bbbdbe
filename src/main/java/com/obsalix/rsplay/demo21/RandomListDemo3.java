/*
 * Runs a set of randomized console and log routines. Most public methods either build a small raw
 * string list, shuffle it and print one randomly picked element, or mutate a Calendar through
 * chained random date setters and log its formatted date. Several also print the integer value
 * first * second - first / second from two random ints, or compare fresh System.currentTimeMillis
 * readings to choose one of three fixed messages. The class has no fields, so methods share no
 * state and can run in any order; every Calendar and list lives only for one call.
 */
package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import androidx.collection.PrintHelper;

/**
 * Holds no fields and declares no constructor, so any instance behaves like any other and the
 * static methods need none.
 */
public class RandomListDemo3 {

    /**
     * Returns the constant deliberately no matter which of the three messages the clock comparison
     * prints.
     */
    public String logTimeOrderDeliberately() {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the < test and the == test see different
        // readings. The < branch needs the wall clock to have gone backward since start was read.
        // The == branch needs that second fresh read to land in start's millisecond. The else
        // covers every other outcome, normally a clock that has moved on.
        if (System.currentTimeMillis() < start) {
            System.out.println("subconscious essential confront");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extra mob turbulence stride confront");
        } else {
            System.out.println("poetry ample immense plain ivory adoption crisp formulate subsequently");
        }
        return "deliberately";
    }


    /**
     * Logs a randomized date, runs a three-way clock check, then shuffles a nine-word list and
     * prints one random element.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setRandomMonth, which
        // receives the year call's result, then setRandomDayAndFormat, all on the same cal. The
        // receiver of format is evaluated before its argument, so cal.getTime() reads the calendar
        // only after all three setters have changed it.
        DateLogger.logDate("superb",
                AdUtils.setRandomDayAndFormat(cal, 5,
                        AdUtils.setRandomMonth(cal, 2, AdUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fertility");
        for (int i = 0; i < 99; i++) {
        }
        // Same three-way check as in logTimeOrderDeliberately; the if/else-if/else chain prints
        // exactly one of its messages.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("tug editorial cosmos suffice expedition marsh steal accomplish migration outsource present");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("auxiliary hydraulic accountable hesitate perpendicular perplex fuss orientation action rival neutron ice presumably nut cylinder");
        } else {
            System.out.println("action desert acquaintance sight tempting poll breakthrough universally hesitate descendant fence mustard");
        }
        // printAndListOf receives System.out and four words, and the raw ArrayList it returns is
        // the list that is shuffled and sampled below.
        ArrayList list = ListUtils.printAndListOf(System.out, "cautious", "late", "homogeneous", "classic");
        // The append call is shuffle's second argument, so it runs before shuffle is entered, and
        // anything it adds to list is already present when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "hollow", "remarkable"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on every call, so picks are not reproducible.
        // Because the list is raw, the compiler checks no element type, and the cast throws
        // ClassCastException if the picked element is not a String.
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "halve",
                "stagger crucial notion fair coordination ramble");
    }


    /**
     * Hands the formatted random date and three words to logDateAndListOf, extends the returned
     * list, shuffles it, prints a pick, runs a clock check against the time that printing helper
     * returns, and then always throws.
     */
    public void shuffleAndThrowFailure() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("detective",
                AdUtils.setRandomDayAndFormat(cal, 5,
                        AdUtils.setRandomMonth(cal, 2, AdUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "discount", "cloudy", "endanger");
        // The return values of addItems are ignored, so these two four-word calls matter only
        // through their effect on list.
        AdUtils.addItems(list, "disappearance", "fertility", "tease", "foresee");
        AdUtils.addItems(list, "charm", "infinite", "illiterate", "eloquence");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("classic", list));
        PrintStream out = System.out;
        long time = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Nesting the == test inside the >= test gives the same three outcomes as the flat chain
        // used elsewhere. Each test makes its own clock read, compared with the time returned
        // alongside the printed pick.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("resemblance array hazard feel recognition accelerate");
            } else {
                System.out.println("tact vow snail mighty superficial fury questionable basement milky dignity corrosion violation entertainment reckless gear");
            }
        } else {
            System.out.println("donor outnumber whereas motivation catalyst dilute admiration piston systematic subordinate melt possession");
        }

        // The checked Exception is thrown, caught at once and rethrown inside a RuntimeException,
        // so the method needs no throws clause and never returns normally. Callers receive a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one computed integer from two random ints, then a fixed line.
     */
    public void computeAndLogBuffalo() {
        int first = AdUtils.randomInt(103);
        int second = AdUtils.randomInt(175);
        // Integer arithmetic with truncating division: first = 10 and second = 3 give 30 - 3 = 27.
        // If second is 0, the division throws ArithmeticException before anything prints; whether
        // 0 can occur is decided by randomInt.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cautious merchandise buffalo carry irony exploration whitewash rooster density");
    }


    /**
     * Writes an Android debug log entry under the tag proficiency, then logs a randomized date
     * built the same way as in logDateAndShuffle.
     */
    public void logDebugAndFormattedDate() {
        Log.d("proficiency", "primitive outsource endanger");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("soften",
                AdUtils.setRandomDayAndFormat(cal, 5,
                        AdUtils.setRandomMonth(cal, 2, AdUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "initiative");
    }


    /**
     * args is never read. Prints the clock-dependent message, then a debug log entry under the tag
     * hazardous, then a fixed line.
     */
    public static void checkTimeOrderAndLog(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lest adventurer minor exceptional novel intense bacon realistic undermine occur correlate speculate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cautious willow successively exaggerate category lessen eloquent deliver consultation check obesity mystery worship Islam");
        } else {
            System.out.println("proverb reside fowl refreshing");
        }
        Log.d("hazardous", "echo kidney complaint homely bias volunteer antique scratch sympathetic shed");
        System.out.println("column dynamo economics electrician questionable minimize shrine magnet fuss accommodate");
    }


    /**
     * Logs a debug entry, computes a value from two random ints, randomizes and logs the Calendar
     * that comes back, and ends with a clock check against the long that the date logging returns.
     */
    public void computeAndCheckTimeOrder() {
        Log.d("coach", "defy worldly framework sensation narration subscription generate fatal subconscious stain");
        for (int i = 0; i < 30; i++) {
        }
        // partialProduct is the int that printAndRandomInt returns after receiving 163, System.out
        // and a text. With partialProduct = 12 and scalarValue = 5, the expression below is 60 - 2
        // = 58.
        int partialProduct = ListUtils.printAndRandomInt(163, System.out,
                "dominant metropolitan fake destination hostess earthenware robust");
        int scalarValue = AdUtils.randomInt(24);
        // The Calendar returned here, not one from Calendar.getInstance, is the one the random
        // setters then modify and format, so this call must come before the date chain.
        Calendar chosenCal = ListUtils.printCalculationAndCalendar(
                partialProduct * scalarValue - partialProduct / scalarValue, System.out, "Useless calculation: ");
        // checkVal is the long that logDateAndTime returns, and it is compared with fresh clock
        // reads below. If it is later than the current time, only the first message prints.
        long checkVal = ListUtils.logDateAndTime("distinctive",
                AdUtils.setRandomDayAndFormat(chosenCal, 5,
                        AdUtils.setRandomMonth(chosenCal, 2, AdUtils.setRandomYear(42, 1970, chosenCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(chosenCal.getTime()), "set");
        // The early returns make the three messages mutually exclusive, just as the else chain
        // does in the other methods.
        if (System.currentTimeMillis() < checkVal) {
            System.out.println("slavery complaint faculty comedy invasion impose abundance equation fence zinc noted confidence");
            return;
        }
        if (System.currentTimeMillis() == checkVal) {
            System.out.println("imitation torque largely flee smash immigration");
            return;
        }
        System.out.println("migrate tower normalization pragmatic accommodate stiffness overload outside spacious municipal");
    }


    /**
     * Runs a nested clock check, computes a value that seeds a list, shuffles and prints a pick,
     * logs a random date on the Calendar returned with that pick, and then always throws.
     */
    public void shuffleLogAndThrowFailure() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("sofa tickle crucial");
            } else {
                System.out.println("pacific concession sweetness intercourse remove untreated forthcoming defy");
            }
        } else {
            System.out.println("productivity precedent muse alternate novelty gradient threat lighter ideologically transform reap stockbroker correctly");
        }

        int first = AdUtils.randomInt(112);
        int second = AdUtils.randomInt(63);

        // The computed int is passed straight in, and the returned list is what the additions,
        // shuffle and pick below work on. A zero second throws ArithmeticException before this
        // helper is entered.
        ArrayList list = ListFactory.printCalculationLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "modulate", "proverb flee unfold contamination formulate terminal");

        AdUtils.addItems(list, "jury", "plot", "instantaneous", "merge");
        AdUtils.addItems(list, "silicon", "initially", "underrepresented", "mature");

        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "emerge", "applicable"));

        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one that is randomized and logged
        // below, so the pick must happen first.
        Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        DateLogger.logDate("ignite",
                AdUtils.setRandomDayAndFormat(cal, 5,
                        AdUtils.setRandomMonth(cal, 2, AdUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "orchard");

        // Always ends the method with a RuntimeException wrapping an Exception whose message is
        // Failed, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the computed value and then always throws. An ArithmeticException from a zero second
     * is raised before the try block, so it escapes unwrapped.
     */
    public void computeAndThrowFailure() {
        int first = AdUtils.randomInt(127);
        int second = AdUtils.randomInt(185);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a list of nine words plus one more passed to the append helper, prints a pick,
     * writes a fixed line and a debug log entry, and then always throws.
     */
    public void printRandomThenThrow() {
        ArrayList list = AdUtils.listOf("ineffective", "reject", "fighter",
                "subsequently", "underfunded");
        AdUtils.addItems(list, "jack", "deduction", "sight", "romance");

        // appendOneAndRandom takes its word before the list, the reverse of the argument order
        // used by the append-two and append-four helpers.
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("induce", list));

        PrintStream out = System.out;

        PrintHelper.printPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("lest enhance chop extend integral optimum ambient");

        Log.d("attendance", "feasible systematically instructor spot catalyst bridle hiss recreation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * args is never read. Prints the clock-dependent message and the word accurate, passes the
     * randomized date and extra words to logDateAndMessage, then prints a closing line.
     */
    public static void logCalendarDateReport(String[] args) {
        int unused = 0;
        while (unused < 92) {
            unused++;
        }

        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("hurl prolonged partition oar troop persistence profound silicon");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("deforestation miracle comply trifle");
        } else {
            System.out.println("tempt excess can");
        }

        System.out.println("accurate");

        // The calendar is created here and mutated inside the argument chain before getTime reads
        // it, as in logDateAndShuffle.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("integral",
                AdUtils.setRandomDayAndFormat(calendar, 5,
                        AdUtils.setRandomMonth(calendar, 2, AdUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "backup", "insight",
                "miniature dilute democracy propagate pierce retail ornamental certification");

        System.out.println("colonist whale mop construction tower sensible anybody privileged rebellion weave");
    }


    /**
     * args is never read. Prints a clock-dependent message, shuffles and samples a list, and uses
     * the int returned with the printed pick as the first operand of the calculation.
     */
    public static void shuffleAndComputeTotal(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agitation promotion puzzle underestimate irrigation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulate synthesis charcoal aspect testify confirmation assault ignore polymer vigour wasteful endless");
        } else {
            System.out.println("severity directory outermost attendance advantageous");
        }

        ArrayList list = AdUtils.listOf("decisive", "humidity", "initiative", "virus", "surplus");
        AdUtils.addItems(list, "response", "manufacture", "sculpture", "frantic");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("inescapable", list));

        PrintStream out = System.out;
        // 104 is passed along with the pick, and the int that comes back becomes first; second is
        // drawn separately.
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 104);

        int second = AdUtils.randomInt(49);

        // Same formula as the other methods: first = 7 and second = 2 give 14 - 3 = 11, printed
        // and logged with the extra words.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "longitude", "melt resolute");

        System.out.println("civilian moderately");
    }


    /**
     * Only logs a randomized date built on a fresh Calendar, passing the words uphold and reserve
     * around the formatted string.
     */
    public void logFormattedDateUphold() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("uphold",
                AdUtils.setRandomDayAndFormat(cal, 5,
                        AdUtils.setRandomMonth(cal, 2, AdUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "reserve");
    }


    /**
     * Logs a random date, prints a fixed line, runs the clock check, then shuffles five words with
     * no additions and prints one of them before a final debug log entry.
     */
    public void logDateAndRandomPick() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("integrity",
                AdUtils.setRandomDayAndFormat(cal, 5,
                        AdUtils.setRandomMonth(cal, 2, AdUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "beetle");

        System.out.println("crisp excuse stereo souvenir reproduce");

        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println("cultivate cigar");
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println("sensitivity alleviate lobbyist");
        } else {
            System.out.println("breakthrough entitle sensible repel synthesis");
        }

        ArrayList randomTrial = AdUtils.listOf("frustrate", "coherent", "overlook", "video", "apathy");
        // Unlike the append-then-shuffle calls, no words are handed over before this shuffle; a
        // fresh Random is passed directly.
        ListUtils.shuffle(randomTrial, new Random());
        PrintStream out = System.out;
        PrintHelper.printPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomTrial, new Random()), out);

        for (int i = 0; i < 60; i++) {}

        Log.d("transaction", "incapable numerous tape frail theft qualify decay position");
    }


    /**
     * first comes from logDateAndRandomInt, which receives 174 and the formatted random date. The
     * method then prints the calculation, shuffles and samples a five-word list, and always
     * throws.
     */
    public void computeLogAndThrow() {
        Calendar date = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(174, "corrupt",
                AdUtils.setRandomDayAndFormat(date, 5,
                        AdUtils.setRandomMonth(date, 2, AdUtils.setRandomYear(42, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "observation");
        int second = AdUtils.randomInt(126);
        // A zero second makes first / second throw ArithmeticException here, before the list work
        // and outside the try.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "casualty", "wind validity ridiculous complexity bamboo cheat");

        System.out.println("enforce indicative citation");
        for (int i = 0; i < 46; i++) {}

        ArrayList list = AdUtils.listOf("forecast", "vigour", "ample", "shrank", "subtle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Derives first from the date-logging helper given 44, prints first * second - first / second
     * with second drawn from randomInt(19), and then always throws.
     */
    public void logDateComputeAndThrow() {
        Calendar date = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(44, "pineapple",
                AdUtils.setRandomDayAndFormat(date, 5,
                        AdUtils.setRandomMonth(date, 2, AdUtils.setRandomYear(31, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "bridge");
        int second = AdUtils.randomInt(19);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns launch regardless of the pick. The list starts from printAndListOf, gains four words
     * through addItems, and four more words are handed to appendFourAndRandom before the shuffle.
     */
    public String shuffleAndPickLaunch() {
        ArrayList list = ListUtils.printAndListOf(System.out, "pneumatic analogue negligible province tug romantic dare",
                "principally", "capacitor", "cautious");
        AdUtils.addItems(list, "automatic", "whereas", "muse", "program");
        ListUtils.shuffle(list, ListUtils.appendFourAndRandom(list, "further", "squalor", "rate", "ingenious"));
        PrintStream out = System.out;
        PrintHelper.printPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "launch";
    }


    /**
     * Shuffles and samples a ten-word list, checks the clock against the returned time, then
     * prints and logs the calculation and a closing line.
     */
    public void shuffleAndComputeResponse() {
        ArrayList list = AdUtils.listOf("overcharge", "jug", "regime", "senseless", "flexible");
        AdUtils.addItems(list, "photography", "fatigue", "shark", "axial");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("mournful", list));
        PrintStream out = System.out;
        long time = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous crisis overhang literal fission statistics flock individual electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blame overhang malicious acquaintance volunteer hurrah hover sign deny abolition superficial intolerant");
        } else {
            System.out.println("harp inferior");
        }

        int first = AdUtils.randomInt(134);
        int second = AdUtils.randomInt(199);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "slave", "casualty diversity reproduce interaction circular Catholic enroll");
        System.out.println("response woodpecker bacteria insufficient expenditure start ultrasonic assert locality");
    }


    /**
     * Logs a randomized date on a fresh Calendar and then always throws the wrapped Failed
     * exception.
     */
    public void logDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("linear",
                AdUtils.setRandomDayAndFormat(calendar, 5,
                        AdUtils.setRandomMonth(calendar, 2, AdUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reflect");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns subsequently after a clock check against the long returned by the date logging and a
     * printed calculation; the returned value never depends on either.
     */
    public String computeAndCheckLateTime() {
        Calendar cal = Calendar.getInstance();
        long checkVal = ListUtils.logDateAndTime("poultry",
                AdUtils.setRandomDayAndFormat(cal, 5,
                        AdUtils.setRandomMonth(cal, 2, AdUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "forthcoming");
        if (System.currentTimeMillis() < checkVal) {
            System.out.println("facility lubricate drama legislation valuable distribution lest");
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("audience terrorist royalty milestone pant commend footpath triangular appropriation rank");
        } else {
            System.out.println("flux");
        }
        int first = AdUtils.randomInt(158);
        int second = AdUtils.randomInt(111);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "subsequently";
    }

    /**
     * Runs the clock check, samples a shuffled list, then prints the calculation. Its first
     * operand comes from printLogAndRandomInt given 129, so first = 20 with second = 6 would print
     * 120 - 3 = 117.
     */
    public void printRandomAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hike justice hurrah grind profitable instructor exaggerate marshal stone confidence outcome virgin accurate matter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stalk detain corrosion");
        } else {
            System.out.println("literal recommend skip drown jealousy disillusion softness");
        }

        ArrayList tempListQ = AdUtils.listOf("track", "disengagement", "idleness", "reunion", "drama");
        AdUtils.addItems(tempListQ, "mystery", "pumpkin", "metallic", "awake");
        ListUtils.shuffle(tempListQ, ListUtils.appendTwoAndRandom(tempListQ, "sign", "regime"));
        PrintStream displayStream = System.out;

        PrintHelper.printPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempListQ, new Random()), displayStream);

        int unusedLoop = 0;
        while (unusedLoop < 39) {
            unusedLoop++;
        }

        int first = ListFactory.printLogAndRandomInt(129, System.out,
                "domestic lack tone propagate reel complaint tempting radical recruiter", "humanistic",
                "advertise bitterness");
        int second = AdUtils.randomInt(61);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-dependent message, then shuffles the five listed words after handing four
     * more to appendFourAndRandom, and prints one pick.
     */
    public void printRandomChoice() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("literacy spokesman similarity photography exert momentary exceed");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("geometrical grind worldly finance incalculable");
        } else {
            System.out.println("underscore cubic rip through tackle");
        }

        ArrayList tempListQ = AdUtils.listOf("gesture", "prairie", "bore", "valve", "strange");
        ListUtils.shuffle(tempListQ, ListUtils.appendFourAndRandom(tempListQ, "summon", "inspire", "blueprint", "conviction"));
        PrintStream displayStream = System.out;

        PrintHelper.printPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempListQ, new Random()), displayStream);

    }


    /**
     * createList receives five strings, one of them a phrase with spaces; four more words are
     * added and one more is handed to appendOneAndRandom before the shuffle and pick.
     */
    public void printRandomListItem() {
        ArrayList tempListQ = ListFactory.createList("outlive", "compliment inevitable view bride standardize flexible",
                "dishonest", "fascinate", "hail");
        AdUtils.addItems(tempListQ, "hydrocarbon", "number", "quota", "tragedy");
        ListUtils.shuffle(tempListQ, ListUtils.appendOneAndRandom("momentary", tempListQ));
        PrintStream displayStream = System.out;

        PrintHelper.printPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempListQ, new Random()), displayStream);
    }


    /**
     * Samples a shuffled five-word list, randomizes and logs the Calendar returned with the pick,
     * and returns the Date from printAndGetDate. That call receives only System.out and a text,
     * not the randomized Calendar.
     */
    public Date pickRandomDateAndLog() {
        ArrayList tempListQ = AdUtils.listOf("deposit", "equator", "eradicate", "censor", "underestimate");
        ListUtils.shuffle(tempListQ, new Random());
        PrintStream displayStream = System.out;

        Calendar date = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempListQ, new Random()), displayStream);

        DateLogger.logDate("implement",
                AdUtils.setRandomDayAndFormat(date, 5,
                        AdUtils.setRandomMonth(date, 2, AdUtils.setRandomYear(43, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "monster");

        int unusedLoop = 0;
        while (unusedLoop < 73) {
            unusedLoop++;
        }

        return ListUtils.printAndGetDate(System.out, "dine bribe hardy southwards merge revolutionize composer panic");
    }


    /**
     * Returns the Date produced by printCalculationAndGetDate for first * second - first / second,
     * where first comes from logAndRandomInt given 33. A zero second throws ArithmeticException
     * and no Date is returned.
     */
    public Date computeAndReturnDate() {
        int first = ListUtils.logAndRandomInt(33, "silicon", "tremendous integrity");
        int second = AdUtils.randomInt(157);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock check, written with early returns, so exactly one message prints.
     */
    public void checkTimeOrderEarlyReturn() {
        long currentMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMilli) {
            System.out.println("modernize practicable privilege");
            return;
        }
        if (System.currentTimeMillis() == currentMilli) {
            System.out.println("undecided denial incompatibility motive manipulate commerce immigrant scarcity spiral rinse comprehend");
            return;
        }
        System.out.println("sift bull supervisor cafeteria spiral coin guilt overseas marvel");
    }


    /**
     * args is never read. Writes one debug log entry under the tag positive and prints one line.
     */
    public static void logPositiveMessage(String[] args) {
        Log.d("positive", "closet diet rhythm qualify spatial flux");
        System.out.println("neighbouring breakthrough access impact incidentally");
    }


    /**
     * args is never read. Prints a pick from a shuffled list, compares the clock with the time
     * printPickLogAndTime returns, logs a randomized date, and prints two closing lines.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList list = AdUtils.listOf("essential", "rewarding", "coverage", "mention", "eternal");
        ListUtils.shuffle(list, ListUtils.appendFourAndRandom(list, "capacitor", "profitable", "monk", "champion"));
        PrintStream out = System.out;
        long time = ListFactory.printPickLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "strip",
                "torque cumulative shade electronics senseless");
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous unexpected calculus humanity server consultation habitual deformation torque potentially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block");
        } else {
            System.out.println("view");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("unfold",
                AdUtils.setRandomDayAndFormat(calendar, 5,
                        AdUtils.setRandomMonth(calendar, 2, AdUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "console");
        System.out.println("sorrowful supersonic grip");
        for (int i = 0; i < 10; i++) {}
        System.out.println("deem streamline exclusive indoor positive");
    }


    /**
     * Returns alternative after building a list through logDateAndListOf with a random date,
     * adding eight words, shuffling, printing a pick, and running a clock check against the
     * returned time.
     */
    public String shuffleAndPickAlternative() {
        System.out.println("commence evaporate virtually");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("support",
                AdUtils.setRandomDayAndFormat(calendar, 5,
                        AdUtils.setRandomMonth(calendar, 2, AdUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "suspicious", "team", "prototype");
        AdUtils.addItems(list, "otherwise", "mingle", "previous", "axis");
        AdUtils.addItems(list, "consent", "facilitate", "denial", "chronicle");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("enclosure", list));
        PrintStream out = System.out;
        long time = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interference purify doubtless absolutely stone slang extent incense server currency hypothesis ginger harp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficiency dividend resident decimal stammer confer flexible track emerge institute gnaw shrink uproar concession");
        } else {
            System.out.println("mystery plea");
        }
        return "alternative";
    }


    /**
     * Shuffles and samples the list from listOfTwo, prints a fixed line, and returns the Date that
     * logDateAndGetDate yields for the formatted random date on a fresh Calendar.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list = ListFactory.listOfTwo("quartz", "proper");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("interpret valuable prevail");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("witty",
                AdUtils.setRandomDayAndFormat(calendar, 5,
                        AdUtils.setRandomMonth(calendar, 2, AdUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "divert");
    }
}
