/*
 * Builds small word lists, shuffles them, prints one randomly picked element after a fixed prefix,
 * and writes console and Android log lines, many of them tagged with a date string formatted from
 * a Calendar. Most methods combine a few recipes: print first * second - first / second from two
 * helper-supplied ints; read the clock, read it again and branch on the comparison; or pass a
 * Calendar through the OooO00o_2 helpers and format it with PATTERN. The only fields are two
 * constant strings, so the methods share no mutable state and can be called in any order. Three
 * methods always finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo21;

import printing.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.RandomHelpers;

/**
 * Filler routines that shuffle word lists, print random picks, format dates and compare timestamps.
 */
public class RandomSampleDemo {

    /**
     * Label placed in a fresh StringBuilder for each call that prints a random pick, so every
     * printed pick starts with the same text.
     */
    private static final String PREFIX = "Random item from list: ";
    /**
     * Date pattern passed as the last argument wherever a Calendar is formatted; in the standard
     * Java date-pattern letters it means a four-digit year, two-digit month and two-digit day
     * joined by hyphens.
     */
    private static final String PATTERN = "yyyy-MM-dd";

    public static void showRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("tough", "hindrance", "shareholder", "unlimited", "widely");
        // The shuffle uses the Random that RandomHelpers.randomFromWord builds from the word and
        // the list, not a new Random; the pick on the next statement uses its own new Random,
        // separate from the one that shuffled.
        RandomHelpers.shuffle(list, RandomHelpers.randomFromWord("blouse", list));
        PrintStream out = System.out;
        // Prints PREFIX followed by the picked word to out and returns the Calendar that the next
        // statement formats; the (String) cast works because every element put in this list is a
        // String.
        Calendar calendar = RandomHelpers.printAndGetCalendar(new StringBuilder(PREFIX),
                (String) RandomHelpers.pickRandom(list, new Random()), out);
        // Arguments run innermost first: OooO0O0 receives calendar, then OooO0Oo, then OooOOOO,
        // and only after all three does calendar.getTime() run, so any change they make to
        // calendar appears in the formatted text. If this chain is split into separate statements,
        // that order must be kept.
        DateLogger.logWithDate("evolution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), PATTERN)
                .format(calendar.getTime()), "Jupiter");
        System.out.println("shed directory orbit alignment champion");
    }

    public static void runCalculationDemo(String[] args) {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(51);
        // Int arithmetic with truncating division: for first 6 and second 4 the value is 24 - 1 =
        // 23. A second of zero would throw ArithmeticException, and a product beyond the int range
        // wraps without any error.
        RandomHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mesh sham designate");
        for (int count = 0; count < 87; count++) {}
        ArrayList list = OooO00o_2.OooOOOo("specific", "thereafter", "strife", "invasive", "refine");
        RandomHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = RandomHelpers.printAndGetCalendar(new StringBuilder(PREFIX),
                (String) RandomHelpers.pickRandom(list, new Random()), out);
        // Same Calendar chain as in showRandomItem, with 10 as its first argument; the formatted
        // string goes to logAndGetTime, and its return value becomes the deadline.
        long deadline = RandomHelpers.logAndGetTime("summit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), PATTERN)
                .format(calendar.getTime()), "summary");
        // Each test reads the clock again. With deadline 1000, a first reading of 1000 fails the
        // less-than test, and if the second reading is 1001 the equality test fails too, so the
        // last branch runs even though the clock matched the deadline at the first read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inflation trade notwithstanding dome liable cooperative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sham hook earthenware conquer limestone fresh calibration count luminous deliberately endow");
        } else {
            System.out.println("threat unique blast");
        }
        System.out.println("arm petition prick kidnap reliable geometrical");
    }

    public Date provideDate() {
        long current = System.currentTimeMillis();
        // current is captured just before this read, so this branch runs only if the wall clock
        // stepped backward between the two readings; the middle test compares against a third
        // reading.
        if (System.currentTimeMillis() < current) {
            System.out.println("stall");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("discern dine");
        } else {
            System.out.println("extinct reed discrimination manufacture decidedly author closet perimeter shorten tolerant constitute coke");
        }
        ArrayList list = OooO00o_2.OooOOOo("motive", "casualty", "confidence", "procedure", "shed");
        OooO00o_2.OooOoO(list, "flux", "yacht", "fabricate", "spice");
        RandomHelpers.shuffle(list, RandomHelpers.randomFromWord("shrank", list));
        PrintStream out = System.out;
        // Returns whatever Date ListFactory.printAndLogDate produces after it prints the pick and
        // logs the tag and message; this method does nothing further with it.
        return ListFactory.printAndLogDate(new StringBuilder(PREFIX),
                (String) RandomHelpers.pickRandom(list, new Random()), out, "fury",
                "coordinate intervene enthusiastic exploration promptly forecast enchant watt standardize intense");
    }

    public String printListAndReturn() {
        for (int count = 0; count < 13; count++) {}
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(17);
        // The list comes from the helper that also prints the calculation and logs; the later
        // (String) cast on the pick requires that every element in it is a String.
        ArrayList list = ListFactory.printLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "integrity",
                "stray availability wrinkle");
        OooO00o_2.OooOoO(list, "penetration", "expel", "signal", "reproduction");
        OooO00o_2.OooOoO(list, "regulation", "tile", "appreciation", "miser");
        RandomHelpers.shuffle(list, RandomHelpers.randomFromWord("solution", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(PREFIX),
                (String) RandomHelpers.pickRandom(list, new Random()), out);
        System.out.println("habitual hollow");
        // Always returns the same literal; the random pick above affects only printed output.
        return "confer";
    }

    public void printTimeComparison() {
        // Same capture-then-reread comparison as in provideDate; only the printed text differs
        // between the branches.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("counsel physically cruise trait consistent house courageous fluctuate maturity decimal interact");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sofa eradicate ambiguous tackle correspondence microscopic accustom whilst potentially tuberculosis overestimate integral prolonged specification hound");
        } else {
            System.out.println("hug charm position sandwich municipal fission prediction herd philosophy");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("lessen refugee regime hamper turbulence lobbyist replacement untiring");
    }

    public void printCurrentDate() {
        long dateline = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateline) {
            System.out.println("penetration cautious pineapple row certainty jewellery needle forthcoming figure filament portion tap jealousy");
        } else if (System.currentTimeMillis() == dateline) {
            System.out.println("toss stubborn arise melody Jesus obstacle preserve gathering");
        } else {
            System.out.println("repel array specialist recipe abstract compact erect");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the chain below then works on that instance.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("antique",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), PATTERN)
                .format(calendar.getTime()), "detective");
        // first is whatever the helper returns for 24 after it prints and logs; it feeds the same
        // first * second - first / second formula.
        int first = ListFactory.printLogAndGetRandomInt(24, System.out, "objective mount casualty incorporate", "orbit",
                "interference convert questionnaire essential");
        int second = OooO00o_2.OooO00o(41);
        RandomHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        // The method's only work is this debug log entry with a fixed tag and message.
        Log.d("enrich", "reliable measure velocity oath");
    }

    public void verifyTimeAlignment() {
        int first = RandomHelpers.printAndGetRandomInt(99, System.out, "clamp sector stiff");
        int second = OooO00o_2.OooO00o(147);
        // The calculation is printed by the helper, and the long it returns is the pivot compared
        // with the clock below.
        long pivot = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pivot) {
            System.out.println("memo shrub storage flexible combustion insight content");
            // The early returns make the three outcomes exclusive; only a clock reading past the
            // pivot reaches the final print.
            return;
        }
        if (System.currentTimeMillis() == pivot) {
            System.out.println("commonwealth inspector intertwine ambitious persevere stem deliver quantifiable battery destine rebellion optimism");
            return;
        }
        System.out.println("echo decline");
    }

    public void evaluateDateLimit() {
        ArrayList list = OooO00o_2.OooOOOo("crisis", "even", "collide", "profitable", "engagement");
        OooO00o_2.OooOoO(list, "subordinate", "solution", "herd", "diminish");
        RandomHelpers.shuffle(list, RandomHelpers.randomFromWord("perfection", list));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder(PREFIX),
                (String) RandomHelpers.pickRandom(list, new Random()), out, "host",
                "nightmare poll martyr missionary salute ridiculous");
        System.out.println("passport subtle persistence");
        long pivot = System.currentTimeMillis();
        // Nested form of the three-way comparison: the outer test and the inner equality test read
        // the clock separately, so a reading that was equal at the outer test can still land in
        // the else branch.
        if (System.currentTimeMillis() >= pivot) {
            if (System.currentTimeMillis() == pivot) {
                System.out.println("infinitely deserve");
            } else {
                System.out.println("gear instinctively senseless worldly welfare pineapple lathe wedge merit architect exclusive endow petition sham wade");
            }
        } else {
            System.out.println("expedition ambition membership");
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(135);
        RandomHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // A checked Exception is created and wrapped at once, so every call that gets this far
            // ends in a RuntimeException whose cause has the message "Failed", after all the
            // output above has been written. Callers must handle or propagate it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifySequence() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("delicate disposal blunder worship operation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inversely aerial tolerant formula descent awful reject lengthen ecological practical mismanagement preset");
        } else {
            System.out.println("foreign opposition judicial elemental choice monetary triumphant branch overhang resignation pressure qualify attendant");
        }
        // A two-element list shuffled with an unseeded Random, so either word can end up picked.
        ArrayList list = ListFactory.listOfTwo("bemoan", "ideology");
        RandomHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = RandomHelpers.printAndGetCalendar(new StringBuilder(PREFIX),
                (String) RandomHelpers.pickRandom(list, new Random()), out);
        // Same date chain, with 16 as its first argument; the result and three extra strings are
        // logged together.
        RandomHelpers.logDatedWithExtras("reproduce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), PATTERN)
                .format(calendar.getTime()), "immigration", "election", "bypass");
        for (int temp = 0; temp < 75; temp++) {}
    }

    public void printShuffledSelection() {
        // Three words this time; the shuffle uses a new Random and the pick uses another.
        ArrayList list = RandomHelpers.listOfThree("henceforth", "sheriff", "exert");
        RandomHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(PREFIX),
                (String) RandomHelpers.pickRandom(list, new Random()), out);
        int first = RandomHelpers.printAndGetRandomInt(185, System.out,
                "evolution distinction raise blouse dispatch faction miracle recommendation metropolitan");
        int second = OooO00o_2.OooO00o(92);
        // The helper prints the calculation and returns the deadline that the branches compare
        // against the clock.
        long deadline = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("compact");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cloudy firmness shepherd platform waitress anonymous battery guard conserve");
        } else {
            System.out.println("perpetual photoelectric alignment authorization striking cartridge quota regulation catalyst inorganic genius cluster symphony");
        }
        for (int counter = 0; counter < 86; counter++) {}
    }

    public void logShuffledItem() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("bother hazardous slide identification junior unethical");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("feasibility derive tensile insignificant squalor shoulder");
        } else {
            System.out.println("duplication magnetism imitate romantic blacksmith nest poetry utterly limp typical client");
        }
        // Four-element list; the pick is printed through androidx.collection.OooO00o_2.OooOoOO,
        // the same printing call used in choosePrinted.
        ArrayList list = RandomHelpers.listOfFour("combat", "amplitude", "authorities", "tickle");
        RandomHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(PREFIX),
                (String) RandomHelpers.pickRandom(list, new Random()), out);
    }

    public void createComparisonAndExecute() {
        long cutoff = System.currentTimeMillis();
        // Outer test and inner test each read the clock, as in evaluateDateLimit.
        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("hurricane duplicate confidential tile milky endanger");
            } else {
                System.out.println("grateful annually aerospace seaport prudent excessively soothe destine thorough dedicate slim propaganda");
            }
        } else {
            System.out.println("criticism publicize deliver engage spatial");
        }
        int first = ListFactory.printLogAndGetRandomInt(170, System.out, "yoke institute suppress", "consistent",
                "exert inclination earthenware denial rap exploration receipt stubborn valve");
        int second = OooO00o_2.OooO00o(111);
        RandomHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Like evaluateDateLimit, this method always ends by throwing RuntimeException wrapping an
        // Exception with message "Failed", after the calculation is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickAndGetDate() {
        for (int count = 0; count < 99; count++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("remove derail");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("intuitive chestnut concert scandal unintentionally doom initiate ascend incidentally ally");
        } else {
            System.out.println("follow keen extra previous fluently web monstrous simultaneous poll aptly inflation negative bother equation");
        }
        ArrayList list = OooO00o_2.OooOOOo("ambiguous", "potential", "justifiable", "sweep", "outline");
        OooO00o_2.OooOoO(list, "rational", "foundation", "generalize", "brand");
        // The shuffle's Random comes from randomFromTwoWords, which takes the list first and then
        // two words; other methods pass one word or a new Random instead.
        RandomHelpers.shuffle(list, RandomHelpers.randomFromTwoWords(list, "spice", "hardship"));
        PrintStream out = System.out;
        // Returns the Date that ListFactory.printAndGetDate gives back after printing the pick.
        return ListFactory.printAndGetDate(new StringBuilder(PREFIX),
                (String) RandomHelpers.pickRandom(list, new Random()), out);
    }

    public void printDated() {
        System.out.println("distinctive privilege worldwide gangster censor raise diagnose contention");
        // Fresh Calendar, formatted through the same chain with 49 as its first argument.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("pacific",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), PATTERN)
                .format(calendar.getTime()), "indispensable");
    }

    public void verifyComparison() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndGetRandomInt runs; first is the int that
        // helper returns for 39.
        int first = RandomHelpers.logAndGetRandomInt(39, "certainty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), PATTERN)
                .format(calendar.getTime()), "dim");
        int second = OooO00o_2.OooO00o(69);
        RandomHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alleviate ultimate manual");
        for (int count = 0; count < 29; count++) {}
        ArrayList list = ListFactory.listOfTwo("elbow", "insurer");
        RandomHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // The deadline comes from the helper that prints the pick, so it is not set before the
        // pick is printed.
        long deadline = RandomHelpers.printAndGetTime(new StringBuilder(PREFIX),
                (String) RandomHelpers.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("cereal develop puff initially receiver agonize");
            } else {
                System.out.println("gather distract gutter bend bead lobby slide skeptical assassinate correspondence");
            }
        } else {
            System.out.println("insulator unemployment watt knight applaud mirror bridge");
        }
        try {
            // Always throws here, after the comparison output, so this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void choosePrinted() {
        ArrayList list = OooO00o_2.OooOOOo("relay", "summon", "minimize", "nun", "conclusive");
        // Five words, unseeded shuffle, then one printed pick; no date or clock work.
        RandomHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(PREFIX),
                (String) RandomHelpers.pickRandom(list, new Random()), out);
        for (int count = 0; count < 82; count++) {}
        System.out.println("gradient imitate incidence detached concert underestimate slightly report");
    }

    public void logFormattedSelection() {
        ArrayList list = OooO00o_2.OooOOOo("restrain", "vow", "rhythm", "inspiration", "combat");
        // randomFromThreeWords receives the list and three words, and the Random it returns drives
        // the shuffle.
        RandomHelpers.shuffle(list, RandomHelpers.randomFromThreeWords(list, "marine", "persist", "projector"));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder(PREFIX),
                (String) RandomHelpers.pickRandom(list, new Random()), out, "regulation", "pave defy randomly");
    }

    public void verifySortedDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reckless commitment hoist potentially lodging");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fabricate insulate scheme accountant utilization viewpoint commodity");
        } else {
            System.out.println("radiator wardrobe hamper photoelectric disappearance weaver mechanism commend imitation badge Heaven mournful stem mock anonymous");
        }
        int first = RandomHelpers.printAndGetRandomInt(190, System.out, "embrace reckless");
        int second = OooO00o_2.OooO00o(181);
        // The Calendar comes from the helper that prints and logs the calculation, not from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "response",
                "blaze indicate category evaluate migrate between pronoun");
        // This helper logs the formatted date with three more strings and returns the list that
        // the next two calls extend before the shuffle.
        ArrayList list = RandomHelpers.logAndCreateList("absorption",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), PATTERN)
                .format(calendar.getTime()), "hinge", "trivial", "appendix");
        OooO00o_2.OooOoO(list, "destructive", "regardless", "resolute", "defy");
        OooO00o_2.OooOoO(list, "consult", "slim", "random", "mint");
        RandomHelpers.shuffle(list, RandomHelpers.randomFromWord("insignificant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(PREFIX),
                (String) RandomHelpers.pickRandom(list, new Random()), out);
    }

    public void logMixedOptions() {
        System.out.println("interior proceeding");
        Log.d("prestige", "intellect shuttle twist aerospace interview graphite stubborn supersonic");
        for (int count = 0; count < 44; count++) {}
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(134);
        // The helper prints the calculation and returns a list built from the two words given
        // after the label.
        ArrayList list = RandomHelpers.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "windmill", "slide");
        // randomFromFourWords receives the list and four words, and its Random shuffles the list.
        RandomHelpers.shuffle(list, RandomHelpers.randomFromFourWords(list, "mortgage", "accessory", "formidable", "resident"));
        PrintStream out = System.out;
        Calendar calendar = RandomHelpers.printAndGetCalendar(new StringBuilder(PREFIX),
                (String) RandomHelpers.pickRandom(list, new Random()), out);
        DateLogger.logWithDate("distribution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), PATTERN)
                .format(calendar.getTime()), "adventurer");
    }

    public void logDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // As in verifyComparison, the date string is built before the helper runs; here the number
        // given to it is 40.
        int first = RandomHelpers.logAndGetRandomInt(40, "monopoly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), PATTERN)
                .format(calendar.getTime()), "chronicle");
        int second = OooO00o_2.OooO00o(80);
        RandomHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int count = 0; count < 68; count++) {}
    }

    public Date compareAndGetDate() {
        int first = RandomHelpers.printAndGetRandomInt(71, System.out, "commodity mop section start marshal");
        int second = OooO00o_2.OooO00o(13);
        long deadline = ListFactory.printLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "skeleton",
                "gutter provoke seam sensation sincerity optical sensible apologize");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elevate rational significant lawsuit ally imitation inaugurate frail question compact gigantic disproportionately check bizarre affiliate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sentiment justice oval stockbroker pasture deposit constitute");
        } else {
            System.out.println("strange capable currency gorgeous vehicle prism cleanliness prevention nourishment productivity");
        }
        // Returns a new Date for the current moment, regardless of the deadline or of which branch
        // printed.
        return new Date();
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Formats a fresh Calendar with 45 as the chain's first argument and logs it with two
        // fixed words.
        DateLogger.logWithDate("reunion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), PATTERN)
                .format(calendar.getTime()), "realm");
    }

    public void logCalculationDate() {
        for (int count = 0; count < 16; count++) {}
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(18);
        // The Calendar returned after the calculation is printed is the one the next statement
        // formats.
        Calendar calendar = ListFactory.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "parachute",
                "pant charter replacement prevail longing");
        DateLogger.logWithDate("damn",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), PATTERN)
                .format(calendar.getTime()), "mobility");
        System.out.println("competent unfold overhang what tuition whilst");
    }

    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(113);
        // Prints only the calculation; the same division-by-zero and overflow rules as in
        // runCalculationDemo apply.
        RandomHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logSelectedWithDate() {
        ArrayList list = OooO00o_2.OooOOOo("pant", "formulation", "literal", "baron", "reluctance");
        RandomHelpers.shuffle(list, RandomHelpers.randomFromWord("indicative", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(PREFIX),
                (String) RandomHelpers.pickRandom(list, new Random()), out);
        for (int count = 0; count < 64; count++) {}
        // A fresh Calendar, not linked to the pick printed above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("competence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), PATTERN)
                .format(calendar.getTime()), "define");
    }

    public void loopSeventyNine() {
        // Counts from 0 to 78 with an empty body; it changes no field, prints nothing and returns
        // nothing.
        for (int count = 0; count < 79; count++) {}
    }

    public void loopThirteen() {
        // Counts from 0 to 12 with an empty body and no other effect.
        for (int count = 0; count < 13; count++) {}
    }

    public void loopTwenty() {
        // Counts from 0 to 19 with an empty body and no other effect.
        for (int count = 0; count < 20; count++) {}
    }

    public void loopTwentyEight() {
        // Counts from 0 to 27 with an empty body and no other effect.
        for (int count = 0; count < 28; count++) {}
    }
}
