/*
 * Writes fixed word strings, integer results, randomly chosen list items and date stamps to
 * standard output and the Android log. Most methods are built from the same few steps. An integer
 * formula a*b - a/b is handed to a ListUtils or ListFactory print helper. A raw list is filled by
 * helper calls, shuffled and sampled once. A Calendar is threaded through three OooO00o_2 calls to
 * give a "yyyy-MM-dd" string that is then logged. A clock comparison picks one of three messages.
 * The class declares no fields, so its methods share no state and may be called in any order.
 */
package com.obsalix.rsplay.demo;

import logger.DateLogger;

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
 * Declares no constructor, so the implicit no-argument one creates the instances the non-static
 * methods need; two of those methods end by throwing and three return a Date.
 */
public class NoiseGenerator {

    /**
     * Builds a list from the formula's result and two words, lets two OooO00o_2 and ListUtils
     * calls extend it, shuffles it and prints one random element, then prints a clock-dependent
     * message and a closing line.
     */
    public static void printRandomFromList(String[] args) {
        int noisyOperation = OooO00o_2.OooO00o(17);
        int repeat = OooO00o_2.OooO00o(140);
        // Integer arithmetic with truncating division: for noisyOperation 6 and repeat 4 this is
        // 24 - 6/4 = 24 - 1 = 23. A repeat of zero throws ArithmeticException here before anything
        // prints, and a product beyond int range wraps around without error.
        int results = (noisyOperation * repeat) - (noisyOperation / repeat);
        // The raw ArrayList returned here is the single object that the following calls add to,
        // shuffle and sample, so all of them see each other's changes.
        ArrayList list = ListUtils.printAndCreateList(results, System.out, "Useless calculation: ", "plead", "extent");
        OooO00o_2.OooOoO(list, "specimen", "empirical", "displacement", "homogeneous");
        // Java evaluates arguments before the call, so addFourAndGetRandom runs first and anything
        // it does to list happens before shuffle sees it; its return value fills the slot where
        // other methods pass a new Random.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "exploit", "consequence", "consistent", "premium"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here; the label, the chosen item and System.out all go to the
        // androidx helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 91; i++) {
            // Random noise code.
        }

        // The message printed depends on how later clock reads compare with startTime: an equal
        // reading prints the short word, a later one prints the else text. Each comparison reads
        // the clock anew, so the two tests can see different times.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("stem aspect charge conformity widespread suspicious prick suspend offense apparent estate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immense");
        } else {
            System.out.println("viscous inescapable stillness alphabetical oxide handle winding consciousness thorough owl rival bias endanger forum");
        }

        System.out.println("suppress appreciative perpendicular summit distortion occur bore");
    }

    /**
     * Runs the same list steps as printRandomFromList without the OooOoO call, prints the clock
     * message, then logs a date stamp built from a fresh Calendar through DateLogger.
     */
    public static void printListWithRandomSample(String[] args) {
        int noisyOperation = OooO00o_2.OooO00o(190);
        int repeat = OooO00o_2.OooO00o(173);
        int results = (noisyOperation * repeat) - (noisyOperation / repeat);
        ArrayList list = ListUtils.printAndCreateList(results, System.out, "Useless calculation: ", "ankle", "wonder");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "grand", "fill", "magnify", "anticipate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 59; i++) {
            // Random noise code.
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous constitute questionable ohm survival vocation immense coach offense charge woodpecker stuff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("donor");
        } else {
            System.out.println("cigar immigration motel rigorous literal");
        }

        final Calendar secureCalendar = Calendar.getInstance();
        // secureCalendar goes to all three calls and each result feeds the next, so the order must
        // stay. The receiver of format is evaluated before its argument, so getTime reads the
        // calendar after all three calls, and any change they make to it shows in the stamp.
        final int randomSnapshot = OooO00o_2.OooO0O0(33, 1970, secureCalendar, 1, 12);
        final int windowEnd = OooO00o_2.OooO0Oo(secureCalendar, 2, randomSnapshot, 28, 1);
        final String touchStamp = OooO00o_2.OooOOOO(secureCalendar, 5, windowEnd, "yyyy-MM-dd").format(secureCalendar.getTime());

        DateLogger.logDate("lofty", touchStamp, "seaside");

        System.out.println("context chestnut");
    }

    /**
     * Takes the formula's first operand from printAndGetValue and passes the result to
     * printAndGetCalendar. The Calendar that call returns, not Calendar.getInstance(), feeds the
     * date chain. A date stamp is logged, followed by the clock message, a debug log entry and a
     * final line.
     */
    public static void logAndPrintFormattedDate(String[] args) {
        int noisyOperation = ListUtils.printAndGetValue(139, System.out, "monarch compact nun immerse genuine");
        int repeat = OooO00o_2.OooO00o(155);
        int results = (noisyOperation * repeat) - (noisyOperation / repeat);
        // The date stamp depends on this returned Calendar, so a change to what
        // printAndGetCalendar hands back changes the logged date.
        final Calendar noiseCalendar = ListUtils.printAndGetCalendar(results, System.out, "Useless calculation: ");
        final int noisySeed = OooO00o_2.OooO0O0(42, 1970, noiseCalendar, 1, 12);
        final int lockedDay = OooO00o_2.OooO0Oo(noiseCalendar, 2, noisySeed, 28, 1);
        final String timeSnapshot = OooO00o_2.OooOOOO(noiseCalendar, 5, lockedDay, "yyyy-MM-dd").format(noiseCalendar.getTime());
        DateLogger.logDate("prolonged", timeSnapshot, "rooster");

        for (int i = 0; i < 47; i++) {
            // Random noise code.
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrine stray encounter evaluation dissolve gown perish payroll strike ancient milestone triumphant ornamental bloom deprivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infect deterioration evaluate symmetrical");
        } else {
            System.out.println("immigration");
        }

        // Log.d writes at debug level under tag "circular"; whether the entry is visible depends
        // on the device's log filtering.
        Log.d("circular", "majesty mercury radiant Roman adhere reserve jelly comparable arise");

        System.out.println("radiant sew conceit deserve glossary barely wildlife arise scrap junior");
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printStatusLine() {
        System.out.println("pious formidable tangled prose compromise usage");
    }

    /**
     * Prints the clock message first, then builds a calendar from the formula and runs the whole
     * date chain inside printDateAndCreateList's arguments, so the date string exists before that
     * list does.
     */
    public void printCalandarListSample() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hollow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gradient");
        } else {
            System.out.println("hack memorize vision forthcoming");
        }

        for (int i = 0; i < 92; i++) {
            // Random noise code.
        }

        int noisyOperation = OooO00o_2.OooO00o(169);
        int repeat = OooO00o_2.OooO00o(188);
        // Without parentheses the expression still means (a*b) - (a/b), since * and / bind tighter
        // than -.
        Calendar calendar = ListUtils.printAndGetCalendar(noisyOperation * repeat - noisyOperation / repeat, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first and left to right: OooO0O0, then OooO0Oo, then
        // OooOOOO, then format, and only then does printDateAndCreateList run, with the date
        // string as its second argument.
        ArrayList listForRandomization5 = ListUtils.printDateAndCreateList("outnumber",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reciprocal",
                "civilian",
                "manipulate");

        OooO00o_2.OooOoO(listForRandomization5, "compelling", "sensible", "disadvantage", "fission");

        // addThreeAndGetRandom runs before shuffle, so whatever it adds is included in the
        // shuffled order.
        ListUtils.shuffle(listForRandomization5, ListUtils.addThreeAndGetRandom(listForRandomization5, "originate", "attendant", "compel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listForRandomization5, new Random()), out);
    }

    /**
     * Logs, prints, shows the clock message and the formula, then ends by throwing. It can never
     * return normally, because the throw inside the try is always caught and rethrown, so callers
     * must handle RuntimeException.
     */
    public void throwAfterLogging() {
        Log.d("fracture", "grind Automatically fowl skyrocket");

        System.out.println("thresh");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("legend disturbance quest precedent agenda diplomatic hiss everlasting unfold client humanity representative subconscious descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("remainder");
        } else {
            System.out.println("extinguish meditate notify abandonment humanistic unpaid mobilize fossil bazaar petty innumerable nickel confrontational sway");
        }

        final int BASE = OooO00o_2.OooO00o(196);
        final int FACTOR = OooO00o_2.OooO00o(178);
        final int noisyResult = (BASE * FACTOR) - (BASE / FACTOR);
        ListUtils.printCalculation(noisyResult, System.out, "Useless calculation: ");

        // The checked Exception is wrapped at once, which lets the method omit a throws clause;
        // the caller receives a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printRandomFromList but with the first operand from printAndGetValue and the second
     * from OooO00o(40). The list name re is used unchanged by the add, shuffle and pick steps.
     */
    public void printShuffledList() {
        int noisyOperation = ListUtils.printAndGetValue(96, System.out, "atmosphere violate excessive scout thorough");
        int repeat = OooO00o_2.OooO00o(40);
        ArrayList re = ListUtils.printAndCreateList(noisyOperation * repeat - noisyOperation / repeat, System.out, "Useless calculation: ", "ginger", "squash");
        OooO00o_2.OooOoO(re, "cereal", "adore", "likeness", "property");
        ListUtils.shuffle(re, ListUtils.addThreeAndGetRandom(re, "portion", "presentation", "mysteriously"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(re, new Random()), out);
    }

    /**
     * Logs a date stamp through logDateAndGetValue, whose int result is the formula's first
     * operand. The formula's result then goes to printCalculationAndGetTime, and the long it
     * returns is compared with the clock.
     */
    public void logTimedCalculation() {
        final Calendar noiseCalendar = Calendar.getInstance();
        // The date chain runs entirely as the third argument, so it completes before
        // logDateAndGetValue is called.
        final int noisyOperation = ListUtils.logDateAndGetValue(
                139,
                "unlimited",
                OooO00o_2.OooOOOO(noiseCalendar, 5, OooO00o_2.OooO0Oo(noiseCalendar, 2, OooO00o_2.OooO0O0(22, 1970, noiseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(noiseCalendar.getTime()),
                "detector");

        final int repeat = OooO00o_2.OooO00o(57);

        final long results = ListFactory.printCalculationAndGetTime(
                noisyOperation * repeat - noisyOperation / repeat,
                System.out,
                "Useless calculation: ");

        // results is whatever printCalculationAndGetTime returned, compared as milliseconds with
        // the clock. The branch therefore depends on that returned value and not on a time taken
        // in this method.
        if (System.currentTimeMillis() < results) {
            System.out.println("ruling exert ancient");
        } else if (System.currentTimeMillis() == results) {
            System.out.println("hurl dentist deficient");
        } else {
            System.out.println("sneeze inaccessible wildfire whilst malicious cater convict symposium dare robust exploration");
        }

        Log.d("commence", "tough carpentry henceforth anxiety eloquence combination dysfunction vicious nickel");

        for (int i = 0; i < 87; i++) {
            // Random noise code.
        }
    }

    /**
     * Prints a clock-dependent message and returns a Date built at the return statement, so it
     * reflects a moment at or after startTime.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("locomotive lawsuit prejudice practical deem questionnaire strife carpenter attorney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encounter resign cooperative outlet nun barely");
        } else {
            System.out.println("ideology pronoun administration slavery slack cropland spot tough orbit randomly dismiss crank kinetic majesty");
        }

        for (int i = 0; i < 45; i++) {
            // Random noise code.
        }

        return new Date();
    }

    /**
     * Starts from a five-word list from OooOOOo and extends it before shuffling. The date stamp's
     * logging result then becomes the formula's first operand, and the formula is printed.
     */
    public void printListAndDateSample() {
        ArrayList noiseList = OooO00o_2.OooOOOo("presumably", "disarm", "complicated", "influence", "ingenuity");

        OooO00o_2.OooOoO(noiseList, "confidential", "transcend", "unprecedented", "bureaucracy");

        // addAndGetRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        ListUtils.shuffle(noiseList, ListUtils.addAndGetRandom("ventilate", noiseList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(noiseList, new Random()), out);

        System.out.println("impartial fore accuse ecology");

        for (int i = 0; i < 21; i++) {
            // Random noise code.
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain is computed inside the argument list, so its string is ready before
        // logDateAndGetValue logs it and returns the int used below.
        int noisyOperation = ListUtils.logDateAndGetValue(55, "enrich",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "toxic");
        int repeat = OooO00o_2.OooO00o(27);
        int results = (noisyOperation * repeat) - (noisyOperation / repeat);

        ListUtils.printCalculation(results, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with a fresh Random, so its order depends on no helper. It then
     * builds a calendar from the formula and logs a date stamp together with three labels and a
     * message through logDateAndMessage.
     */
    public void printFormattedDateList() {
        ArrayList result = ListUtils.listOfThree("infant", "custom", "awake");

        ListUtils.shuffle(result, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(result, new Random()), out);

        for (int i = 0; i < 67; i++) {
            // Random noise code.
        }

        int VAL = OooO00o_2.OooO00o(172);
        int REPEAT = OooO00o_2.OooO00o(20);
        // With VAL 43 and REPEAT 20 the formula would give 860 - 2 = 858. The real operands are
        // whatever OooO00o_2.OooO00o returns.
        final Calendar secureCalendar = ListUtils.printAndGetCalendar(VAL * REPEAT - VAL / REPEAT, System.out, "Useless calculation: ");
        final int secureSeed = OooO00o_2.OooO0O0(40, 1970, secureCalendar, 1, 12);
        final int upperBound = OooO00o_2.OooO0Oo(secureCalendar, 2, secureSeed, 28, 1);
        String timeSnapshot = OooO00o_2.OooOOOO(secureCalendar, 5, upperBound, "yyyy-MM-dd")
                .format(secureCalendar.getTime());

        ListUtils.logDateAndMessage("realistic",
                timeSnapshot,
                "continental",
                "hinge",
                "sweeten merit indulge");
    }

    /**
     * Computes the formula from two OooO00o_2.OooO00o values and prints it through
     * printCalculation, with no list, date or clock step.
     */
    public void runCalculationQuietly() {
        for (int i = 0; i < 84; i++) {
            // Random noise code.
        }

        int noisyOperation = OooO00o_2.OooO00o(167);
        int repeat = OooO00o_2.OooO00o(184);
        int results = (noisyOperation * repeat) - (noisyOperation / repeat);

        ListUtils.printCalculation(results, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the if/else-if chains elsewhere, the first two clock branches return, so the final
     * line prints only when both clock reads come after startTime.
     */
    public void printListWithEarlyReturn() {

        Log.d("crank", "erosion propeller endless guesstimate");

        final Calendar secureCalendar = Calendar.getInstance();
        // The value logDateAndGetValue returns after logging the stamp becomes the first operand
        // of the formula that sizes the list call below.
        final int randomSeed = ListUtils.logDateAndGetValue(
                51,
                "adventurer",
                OooO00o_2.OooOOOO(secureCalendar, 5, OooO00o_2.OooO0Oo(secureCalendar, 2, OooO00o_2.OooO0O0(18, 1970, secureCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(secureCalendar.getTime()),
                "deform");

        final int anchor = OooO00o_2.OooO00o(13);

        // anchor is the divisor, so a zero from OooO00o(13) throws ArithmeticException before the
        // list is created.
        ArrayList seq = ListUtils.printAndCreateList(randomSeed * anchor - randomSeed / anchor, System.out,
                "Useless calculation: ", "clap", "sturdy");

        OooO00o_2.OooOoO(seq, "cast", "foam", "avail", "corruption");

        ListUtils.shuffle(seq, ListUtils.addThreeAndGetRandom(seq, "plough", "mortgage", "induction"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seq, new Random()), out);

        System.out.println("violation solo abolition idleness accustom preach qualify constitute sight loosely");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sham ruin locust productivity token household spectrum erupt presumably consensus");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("divert antenna ferrous bald equation pension roam transverse intake pedal desolate territory avail");
            return;
        }
        System.out.println("grand migrate lofty follow expect tower vital");
    }

    /**
     * Takes its Calendar from printAndLogCalendar, which also prints and logs three strings. The
     * derived date is logged by logDateAndGetTime, whose long result is compared with the clock,
     * and then a four-word list is shuffled and sampled.
     */
    public void printRandomListWithDeadline() {
        final Calendar chainBuffer = ListUtils.printAndLogCalendar(System.out,
                "memorable deem symphony budget turbulence sensation discern relay bound rapidity",
                "compact",
                "mob influential");

        final int rotationSnapshot = OooO00o_2.OooO0O0(20, 1970, chainBuffer, 1, 12);
        final int oscillationPivot = OooO00o_2.OooO0Oo(chainBuffer, 2, rotationSnapshot, 28, 1);
        final String sequenceMarker = OooO00o_2.OooOOOO(chainBuffer, 5, oscillationPivot, "yyyy-MM-dd").format(chainBuffer.getTime());

        // maxRandomBranches is a long returned from the logging call and is read as a millisecond
        // value in the comparisons below.
        final long maxRandomBranches = ListUtils.logDateAndGetTime("receptionist", sequenceMarker, "construction");

        if (System.currentTimeMillis() < maxRandomBranches) {
            System.out.println("between graphite decisive tradesman private mature web earnings emission violent threshold underscore render");
        } else if (System.currentTimeMillis() == maxRandomBranches) {
            System.out.println("badge spice theatre underlying ready shrewd vital tangled apologize elevate theorem energetic");
        } else {
            System.out.println("trader degeneration reject divert vice cling variation");
        }

        // The four words are fixed here and no helper adds to this list, so pickRandom returns one
        // of exactly these four if listOfFour holds only them.
        ArrayList breathBuffer = ListUtils.listOfFour("nourishment", "disorder", "wildfire", "punch");

        ListUtils.shuffle(breathBuffer, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(breathBuffer, new Random()), out);
    }

    /**
     * Prints the formula through printCalculationAndGetTime and compares the returned long with
     * the clock. The first two branches return early, so the last line prints only when both reads
     * exceed results.
     */
    public void printTimedComparison() {
        int anchor = OooO00o_2.OooO00o(176);
        int offset = OooO00o_2.OooO00o(37);
        long results = ListFactory.printCalculationAndGetTime((anchor * offset) - (anchor / offset), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < results) {
            System.out.println("derivation chronically bride sensor flee feasibility oblige reflect sensation");
            return;
        }
        if (System.currentTimeMillis() == results) {
            System.out.println("coin executive spectacle session strait commodity");
            return;
        }
        System.out.println("prism value periodic irrigation immerse shady launch grant message theatre cater");
    }

    /**
     * Prints a word and the clock message, then shuffles and samples a five-word list extended by
     * addThreeAndGetRandom.
     */
    public void printListWithMessage() {
        System.out.println("message");

        long dynamicThreshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < dynamicThreshold) {
            System.out.println("promptly misinterpret");
        } else if (System.currentTimeMillis() == dynamicThreshold) {
            System.out.println("intuitive");
        } else {
            System.out.println("reckless bourgeois initiative pulley");
        }

        ArrayList inletBuffer = ListFactory.listOfFive(
                "applicant",
                "fantastic", "geology", "wardrobe", "workload");

        // "geology" is in the five-word list and also among the three words passed here. If both
        // calls add it, the list holds it twice and pickRandom is twice as likely to return it.
        ListUtils.shuffle(inletBuffer,
                ListUtils.addThreeAndGetRandom(inletBuffer,
                        "geology",
                        "urbanization",
                        "inflation"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inletBuffer, new Random()), out);
    }

    /**
     * Prints the clock message, then the formula from two OooO00o_2.OooO00o values, then a fixed
     * line.
     */
    public void printCalculationAndMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborative question follower extreme notable romantic deterioration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battery mock virtually inherent tangle capacitance vulgar");
        } else {
            System.out.println("quest compliment");
        }

        int threshold = OooO00o_2.OooO00o(13);
        int offset = OooO00o_2.OooO00o(163);

        ListUtils.printCalculation((threshold * offset) - (threshold / offset),
                System.out,
                "Useless calculation: ");

        System.out.println("presentation declaration illuminate testimony grocery hiss violent scarlet");

        for (int i = 0; i < 87; i++) {
            // Random noise code.
        }
    }

    /**
     * Logs a debug entry and a line, builds a date stamp from a fresh Calendar, logs it via
     * logDateAndGetValue, and uses the returned int as the first operand of the printed formula.
     */
    public void logDateCalculation() {
        for (int i = 0; i < 39; i++) {
            // Random noise code.
        }

        Log.d("detector", "obedience");

        System.out.println("intense thoughtless interfere capacitor definite energetic dividend");

        final Calendar timeCalendar = Calendar.getInstance();
        final int midCondition = OooO00o_2.OooO0O0(47, 1970, timeCalendar, 1, 12);
        final int endCondition = OooO00o_2.OooO0Oo(timeCalendar, 2, midCondition, 28, 1);
        String timeSnapshot = OooO00o_2.OooOOOO(timeCalendar, 5, endCondition, "yyyy-MM-dd").format(timeCalendar.getTime());

        int threshold = ListUtils.logDateAndGetValue(66, "tiresome", timeSnapshot, "trace");

        int operationBuoy = OooO00o_2.OooO00o(125);

        ListUtils.printCalculation(threshold * operationBuoy - threshold / operationBuoy, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date stamp from a fresh Calendar and passes it, with a label and three more
     * strings, to logDateAndMessage.
     */
    public void printDateMessage() {
        final Calendar timeCalendar = Calendar.getInstance();
        final int midCondition = OooO00o_2.OooO0O0(20, 1970, timeCalendar, 1, 12);
        final int endCondition = OooO00o_2.OooO0Oo(timeCalendar, 2, midCondition, 28, 1);
        String timeSnapshot = OooO00o_2.OooOOOO(timeCalendar, 5, endCondition, "yyyy-MM-dd").format(timeCalendar.getTime());

        ListUtils.logDateAndMessage("accommodate",
                timeSnapshot,
                "feasibility",
                "identification",
                "elite");

        for (int i = 0; i < 99; i++) {
            // Random noise code.
        }
    }

    /**
     * Samples a shuffled five-word list and passes the pick to printItemAndGetCalendar. The
     * Calendar that call returns drives the date chain, so printing the item and supplying the
     * calendar happen in one step. It ends with the early-return clock test.
     */
    public void printListDateAndTiming() {
        ArrayList list = OooO00o_2.OooOOOo("indoor", "keen", "duke", "delegate", "puff");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "construction", "crush"));

        PrintStream out = System.out;
        // pickRandom runs before printItemAndGetCalendar, so the shuffled list is complete when
        // the item is chosen.
        final Calendar readyCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        final int anchor = OooO00o_2.OooO0O0(33, 1970, readyCalendar, 1, 12);
        final int offset = OooO00o_2.OooO0Oo(readyCalendar, 2, anchor, 28, 1);
        String timeSnapshot = OooO00o_2.OooOOOO(readyCalendar, 5, offset, "yyyy-MM-dd").format(readyCalendar.getTime());

        DateLogger.logDate("construction", timeSnapshot, "shuttle");

        for (int i = 0; i < 84; i++) {
            // Random noise code.
        }

        System.out.println("affiliate grunt undertaking prioritize");

        // The two returns mean only one of the three closing messages ever prints per call.
        long dynamicThreshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < dynamicThreshold) {
            System.out.println("impose nap procedure");
            return;
        }
        if (System.currentTimeMillis() == dynamicThreshold) {
            System.out.println("poll coastal extraordinarily accord rare mansion deserve velocity rate infinitely");
            return;
        }
        System.out.println("profitable calculation tropical perspective");
    }

    /**
     * Logs a date stamp while creating a list, extends, shuffles and samples it, then compares the
     * long from printItemAndGetTime with the clock. The Date returned is made at the return
     * statement and is unrelated to the logged stamp.
     */
    public Date printRandomTimedDate() {
        System.out.println("decisive plain corrosion milky number makeup invasive bribe");

        final Calendar indexCalendar = Calendar.getInstance();
        final int anchor = OooO00o_2.OooO0O0(42, 1970, indexCalendar, 1, 12);
        final int offset = OooO00o_2.OooO0Oo(indexCalendar, 2, anchor, 28, 1);
        String timeSnapshot = OooO00o_2.OooOOOO(indexCalendar, 5, offset, "yyyy-MM-dd").format(indexCalendar.getTime());

        // The list comes from the same call that logs the date stamp, so the stamp must be built
        // first.
        ArrayList stack = ListUtils.logDateAndCreateList("gleam",
                timeSnapshot,
                "facilitate",
                "interact",
                "preference humorous massive");

        ListUtils.shuffle(stack,
                ListUtils.addFourAndGetRandom(stack,
                        "indifferent",
                        "stem",
                        "refrain",
                        "ballet"));

        PrintStream out = System.out;
        // deadline is the long printItemAndGetTime returns after printing the chosen item, and it
        // is compared below as a millisecond value.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stack, new Random()),
                out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("designate signify aggravate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pave superiority counselor clarify");
        } else {
            System.out.println("evil encourage tape prescribe overlap mistress anode defy extreme clause infinity");
        }

        for (int i = 0; i < 27; i++) {
            // Random noise code.
        }

        return new Date();
    }

    /**
     * Creates a list from the formula and two words, adds two more, shuffles it, prints a pick
     * through printItemAndGetTime, and branches on that call's returned long before a closing
     * line.
     */
    public void printListComparisonMessage() {
        int anchor = OooO00o_2.OooO00o(33);
        int offset = OooO00o_2.OooO00o(180);

        ArrayList e = ListUtils.printAndCreateList((anchor * offset) - (anchor / offset),
                System.out,
                "Useless calculation: ",
                "slack",
                "graphite");

        ListUtils.shuffle(e, ListUtils.addTwoAndGetRandom(e, "salmon", "cast"));

        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(e, new Random()),
                out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("reconcile moor privilege tangled botanical reclaim chronicle imminent discipline cropland");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("numerical frightful format sensor follower outdated dedicate herd positively");
        } else {
            System.out.println("paralyse pedestrian vision squeeze collaborate deficient popularity similarity backup");
        }

        System.out.println("transverse gallery organic unqualified skip identify retirement perpetual steady nutritious");
    }

    /**
     * Runs the full list steps and prints one item, then throws a RuntimeException wrapping an
     * Exception with message "Failed"; the printing always completes before the throw.
     */
    public void throwFailedList() {
        ArrayList e = OooO00o_2.OooOOOo("faction", "clue", "fright", "decay", "calculation");

        OooO00o_2.OooOoO(e, "liability", "toxic", "tolerant", "quota");

        ListUtils.shuffle(e, ListUtils.addTwoAndGetRandom(e, "stone", "idleness"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(e, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry, then builds a date stamp from a fresh Calendar and logs it through
     * DateLogger.
     */
    public void logFormattedDate() {
        Log.d("chill", "hitherto optimistic virtual designate plead solid hindrance float toss deliberately");

        final Calendar timeCalendar = Calendar.getInstance();
        final int anchor = OooO00o_2.OooO0O0(48, 1970, timeCalendar, 1, 12);
        final int offset = OooO00o_2.OooO0Oo(timeCalendar, 2, anchor, 28, 1);
        String timeSnapshot = OooO00o_2.OooOOOO(timeCalendar, 5, offset, "yyyy-MM-dd").format(timeCalendar.getTime());

        DateLogger.logDate("switch", timeSnapshot, "authorization");
    }

    /**
     * Returns whatever logDateAndGetDate returns for the logged stamp, unlike currentDate, which
     * constructs a new Date itself.
     */
    public Date getFormattedDate() {
        System.out.println("tuition wildlife dentist glider resignation kit permanent");

        final Calendar gammaCalendar = Calendar.getInstance();
        final int anchor = OooO00o_2.OooO0O0(30, 1970, gammaCalendar, 1, 12);
        final int offset = OooO00o_2.OooO0Oo(gammaCalendar, 2, anchor, 28, 1);
        String timeSnapshot = OooO00o_2.OooOOOO(gammaCalendar, 5, offset, "yyyy-MM-dd").format(gammaCalendar.getTime());

        return ListUtils.logDateAndGetDate(
                "awful",
                timeSnapshot,
                "dictator");
    }

    /**
     * Logs a date stamp and branches on the long logDateAndGetTime returns. It then shuffles a
     * three-word list, and the value printItemAndGetValue returns with 84 becomes the first
     * operand of the printed formula.
     */
    public void printRandomIndexCalculation() {
        Log.d("resign", "mesh");

        final Calendar chiCalendar = Calendar.getInstance();
        final int indexSnapshot = OooO00o_2.OooO0O0(50, 1970, chiCalendar, 1, 12);
        final int boundSnapshot = OooO00o_2.OooO0Oo(chiCalendar, 2, indexSnapshot, 28, 1);
        String timeSnapshot = OooO00o_2.OooOOOO(chiCalendar, 5, boundSnapshot, "yyyy-MM-dd").format(chiCalendar.getTime());

        long dynamicThreshold = ListUtils.logDateAndGetTime("subscribe", timeSnapshot, "forthcoming");

        if (System.currentTimeMillis() < dynamicThreshold) {
            System.out.println("fair personality whereby innumerable");
        } else if (System.currentTimeMillis() == dynamicThreshold) {
            System.out.println("suitcase");
        } else {
            System.out.println("velocity hush integral inference idleness");
        }

        for (int i = 0; i < 32; i++) {
            // Random noise code.
        }

        ArrayList breathBuffer = ListUtils.listOfThree("deficient", "trap", "coefficient");

        ListUtils.shuffle(breathBuffer, new Random());

        PrintStream out = System.out;
        // The picked item is printed by the same call that supplies the formula's first operand,
        // so removing this call would also remove that operand.
        int anchor = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(breathBuffer, new Random()), out, 84);
        int offset = OooO00o_2.OooO00o(167);

        ListUtils.printCalculation((anchor * offset) - (anchor / offset),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and samples a three-word list, printing the pick through printItemAndLog with a tag
     * and message, then logs a date stamp from a fresh Calendar.
     */
    public void printRandomWithDelay() {
        ArrayList v = ListUtils.listOfThree("relevant", "pause", "thorough");
        ListUtils.shuffle(v, new Random());

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(v, new Random()),
                out,
                "legislation",
                "imitate foresee web editorial move deduction deformation statistics pedestrian");

        for (int i = 0; i < 58; i++) {
            // Random noise code.
        }

        final Calendar palletCalendar = Calendar.getInstance();
        final int indexRoot = OooO00o_2.OooO0O0(16, 1970, palletCalendar, 1, 12);
        final int indexTip = OooO00o_2.OooO0Oo(palletCalendar, 2, indexRoot, 28, 1);
        String timeSnapshot = OooO00o_2.OooOOOO(palletCalendar, 5, indexTip, "yyyy-MM-dd").format(palletCalendar.getTime());

        DateLogger.logDate("ally", timeSnapshot, "conception");
    }

    /**
     * Uses printAndGetValue's return as the first operand and OooO00o(152) as the divisor, then
     * prints the formula's result.
     */
    public void runCalculationOnly() {
        int anchorX = ListUtils.printAndGetValue(40, System.out, "vital");
        int indexZ = OooO00o_2.OooO00o(152);
        ListUtils.printCalculation((anchorX * indexZ) - (anchorX / indexZ),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Extends, shuffles and samples a five-word list and prints the clock message. It then logs a
     * date stamp and feeds logDateAndGetValue's result into the printed formula.
     */
    public void printListAndTimedBranch() {
        ArrayList v2 = OooO00o_2.OooOOOo("bipartisan",
                "unbiased",
                "relieved",
                "reluctance",
                "appropriation");

        OooO00o_2.OooOoO(v2, "bound", "sign", "symptom", "ashore");

        ListUtils.shuffle(v2, ListUtils.addTwoAndGetRandom(v2, "pierce", "satellite"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(v2, new Random()), out);

        System.out.println("bump");

        long charlieToken = System.currentTimeMillis();

        if (System.currentTimeMillis() < charlieToken) {
            System.out.println("fluently stew subsequent reproduce shade junior senseless grocery validation cautious emerge vision relay exotic");
        } else if (System.currentTimeMillis() == charlieToken) {
            System.out.println("assert clause engage proficiency");
        } else {
            System.out.println("equivalent nose skyrocket ingenuity accustom");
        }

        final Calendar zetaCalendar = Calendar.getInstance();
        final int anchor = OooO00o_2.OooO0O0(25, 1970, zetaCalendar, 1, 12);
        final int deadline = OooO00o_2.OooO0Oo(zetaCalendar, 2, anchor, 28, 1);
        String timeScar = OooO00o_2.OooOOOO(zetaCalendar, 5, deadline, "yyyy-MM-dd").format(zetaCalendar.getTime());

        // p5 is the first operand and offset the divisor; with p5 125 and offset 62 the formula
        // would give 7750 - 2 = 7748.
        int p5 = ListUtils.logDateAndGetValue(47, "trench", timeScar, "relay");
        int offset = OooO00o_2.OooO00o(62);

        ListUtils.printCalculation((p5 * offset) - (p5 / offset), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and a date stamp, prints the formula and branches on
     * printCalculationAndGetTime's long. It finally extends, shuffles and samples a five-word
     * list.
     */
    public void logCalculationAndList() {
        Log.d("eloquence", "consensus modesty haunt grant random ice grip readjust rate renewable");

        final Calendar secureCalendar = Calendar.getInstance();
        final int monitorSnapshot = OooO00o_2.OooO0O0(35, 1970, secureCalendar, 1, 12);
        final int controlLimit = OooO00o_2.OooO0Oo(secureCalendar, 2, monitorSnapshot, 28, 1);
        String timeSnapshot = OooO00o_2.OooOOOO(secureCalendar, 5, controlLimit, "yyyy-MM-dd").format(secureCalendar.getTime());

        DateLogger.logDate("facilitate", timeSnapshot, "rhetorical");

        for (int idx = 0; idx < 99; ++idx) {
            // Random noise code.
        }

        final int base3 = OooO00o_2.OooO00o(50);
        final int multiplier3 = OooO00o_2.OooO00o(167);
        // output3 holds the time-like long from printCalculationAndGetTime, not the formula's
        // value, and only the comparisons below read it.
        final long output3 = ListFactory.printCalculationAndGetTime((base3 * multiplier3) - (base3 / multiplier3),
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < output3) {
            System.out.println("obscure nought battle glory reproduction glue prohibition");
        } else if (System.currentTimeMillis() == output3) {
            System.out.println("bankrupt guilt thrilling luminous subscribe extend bipartisan previous portable relieve breakfast drama crucial marshal");
        } else {
            System.out.println("outnumber foresee gamble Saturn harmonious slap coffin overwhelm deform");
        }

        ArrayList buffer = OooO00o_2.OooOOOo("ample",
                "appropriation",
                "achieve",
                "concession",
                "log");

        ListUtils.shuffle(buffer, ListUtils.addTwoAndGetRandom(buffer, "potential", "patent"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(buffer, new Random()), out);
    }

}
