/*
 * Prints fixed word strings to standard output, writes fixed Android debug log lines, builds small
 * word lists that are shuffled before one element is drawn and printed, and compares the current
 * time against a captured or returned timestamp to choose one of three messages. Most date
 * handling goes through one repeated call chain that receives a fresh Calendar and the pattern
 * yyyy-MM-dd, and whose formatted text is handed to ListUtils, DateLogger or ListFactory helpers.
 * The class declares no fields, so its static and instance methods share no state of their own.
 * Two methods never return normally and always end in a RuntimeException.
 */
package com.obsalix.rsplay.filler6;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Routines that print and log fixed words, shuffle word lists and compare
 * timestamps with the current time.
 */
public class StatusReporter {

    /**
     * Writes two fixed lines to System.out in this order and reads nothing from args.
     */
    public static void printBanner(String[] args) {
        System.out.println("ferry velvet");
        System.out.println("echo constituent ambassador dedicate baffle");
    }

    /**
     * Prints a fixed line, picks one of three messages from two clock reads, then writes a debug
     * log line and a final fixed line.
     */
    public static void reportClockState(String[] args) {
        System.out.println("theatre shrub hearty industrious complexity instant extent derive initially");
        // The marker is read just before the tests. The less-than branch runs only if the system
        // clock is set back in between. The equality test makes a fresh read, so a millisecond
        // tick between the two tests sends control to the last branch.
        long systemMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMarker) {
            System.out.println("abandonment principle turtle neglect synthesis affection pause consequence realistic province guard approximately evolve ineffective");
        } else if (System.currentTimeMillis() == systemMarker) {
            System.out.println("schedule elaborately");
        } else {
            System.out.println("guilt vice haul inertia unbiased lounge simultaneously evenly pipe hostess keen martyr");
        }
        for (int pass = 0; pass < 47; pass++) { }
        // Debug-level Android log entry under tag exert; its text is the same whichever branch ran
        // above.
        Log.d("exert", "subordinate softness excess calculus head author convention");
        System.out.println("Roman rustle seasick calorie overexcited detective spacious embody threat");
    }

    /**
     * Prints a time-dependent line, builds and shuffles a word list, prints one randomly drawn
     * word, then derives two ints from a date string and a helper and prints an integer result
     * from them.
     */
    public static void pickRandomItem(String[] args) {
        long systemMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMarker) {
            System.out.println("suitcase colonial rhetorical magnify winding");
        } else if (System.currentTimeMillis() == systemMarker) {
            System.out.println("coefficient visit occur prominent untiring reside innovation inspector merciful subconscious propaganda irreversible slave");
        } else {
            System.out.println("ivory jury hostess fearless innovation mistress cripple stray agonize trade straightforward deficient");
        }
        // The list is a raw ArrayList, so its elements are typed as Object; the later (String)
        // cast relies on every element being a String.
        ArrayList phraseSet = ListUtils.createListWithOutput(System.out, "descendant", "viewpoint", "representation", "minimize");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(phraseSet, "genetic", "void", "justice", "gravel");
        // The Random argument is produced by addOneAndCreateRandom before shuffleList starts, so
        // anything that call does to phraseSet takes effect before the shuffle.
        ListUtils.shuffleList(phraseSet, ListUtils.addOneAndCreateRandom("formulate", phraseSet));
        PrintStream out = System.out;
        // The draw uses its own new unseeded Random, separate from the one used for shuffling. A
        // non-String element would make the cast throw ClassCastException. The Calendar returned
        // here is the one the date chain below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phraseSet, new Random()), out);
        // Java evaluates the nested calls innermost first and only then calls calendar.getTime(),
        // so the formatted text reflects any changes the chain makes to calendar. That text is
        // passed to combineToInt with 154 and two words, and the int it returns becomes
        // multiplier.
        int multiplier = ListUtils.combineToInt(154, "essential",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        // Plain int arithmetic: with multiplier 7 and divisor 3 the value is 21 - 7/3 = 21 - 2 =
        // 19. The product wraps silently on overflow, and a divisor of 0 throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculationAndNote(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "favor",
                "bureaucracy representative lawn goddess blast biography divert unpaid mop momentary");
        System.out.println("consul unstable spacious viscous");
    }

    /**
     * Prints two fixed lines after the loop; args is not read.
     */
    public static void printFooter(String[] args) {
        for (int tick = 0; tick < 85; tick++) { }
        System.out.println("warfare interface moderately odds ultrasonic seaside");
        System.out.println("orchard productive");
    }

    /**
     * Turns a formatted date from a fresh Calendar into a long via ListUtils.toTimestamp, then
     * prints one of three messages depending on whether the current time is before, equal to or
     * after it, followed by two fixed lines.
     */
    public static void compareWithDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text sits between the words inexhaustible and postulate in the toTimestamp
        // call, and the chain runs before getTime is read.
        long timestamp = ListUtils.toTimestamp("inexhaustible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");
        // Each test reads the clock again, so a millisecond passing between the less-than and
        // equality tests lands in the final branch even if the first read matched exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motorway installment oppose fixture sequence frighten shortage controversy undecided input");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irreversible veto depression inferior stereo postal periodic composer cognitive torque convince derive enrich fossil charcoal");
        } else {
            System.out.println("sculpture pneumatic lest emphasize assassinate");
        }
        System.out.println("target bridge");
        for (int tick = 0; tick < 82; tick++) { }
        System.out.println("siren flavor alert deliberately fowl ferrous propaganda");
    }

    /**
     * Logs a fixed debug line, then hands the formatted current date to DateLogger.logDate between
     * two fixed words.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("elaborately", "complicated hollow cater grasp impose");
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the logged date depends on device settings.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("proposition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture");
        for (int tick = 0; tick < 13; tick++) { }
        System.out.println("block measure sneeze executive applicable scope");
    }

    /**
     * Prints a time-dependent line, shuffles and draws from a word list, feeds the printed draw
     * into a calculation, and logs a date built from the Calendar that calculation step returns.
     */
    public static void pickRandomDateMessage(String[] args) {
        for (int tick = 0; tick < 97; tick++) { }
        long systemMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMarker) {
            System.out.println("opposition illustrate overlap industrious conspicuous cloudy decisive adjoin thigh transmit originate champion subconscious");
        } else if (System.currentTimeMillis() == systemMarker) {
            System.out.println("cylinder tact possibility merit relay uranium accuse merchandise severity oar ruby");
        } else {
            System.out.println("dishonest");
        }
        ArrayList phraseSet = ListUtils.createListWithOutput(System.out,
                "negligible fiscal wildfire foundation optical soften contribution pragmatic", "counsel", "auxiliary",
                "paper");
        // Shuffling uses a plain new Random, so no helper call runs between building the list and
        // shuffling it.
        ListUtils.shuffleList(phraseSet, new Random());
        PrintStream out = System.out;
        // printItemAndReturn receives the prefix builder, the drawn word, System.out and 43; the
        // int it returns becomes multiplier.
        int multiplier = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phraseSet, new Random()), out, 43);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        // The Calendar returned by printCalculationAndGetCalendar, not Calendar.getInstance, is
        // what the date chain below formats and logs.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("threshold",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant");
        System.out.println("utilization identical formal destructive energize");
    }

    /**
     * Compares the current time with a timestamp derived from a formatted date, prints one of
     * three messages, then computes and prints a value and draws a word from a list the same
     * helper returns.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.toTimestamp("restrict",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pragmatic grunt what");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideologically devotion blush forum");
        } else {
            System.out.println("prioritize prestige distinctive predecessor variance bipartisan matter retail polar magnet discriminate outlaw");
        }
        // Both operands come from the same helper with different arguments; a zero from the second
        // call makes the division below throw ArithmeticException.
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        // printCalculationAndCreateList prints the computed value with the prefix and returns the
        // list started from the two given words.
        ArrayList phraseSet = ListUtils.printCalculationAndCreateList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "bitterness", "defect");
        // addTwoAndCreateRandom is evaluated before shuffleList runs, so its effect on phraseSet
        // precedes the shuffle.
        ListUtils.shuffleList(phraseSet, ListUtils.addTwoAndCreateRandom(phraseSet, "barrier", "seaside"));
        PrintStream out = System.out;
        // The prefix builder, drawn word and System.out go to the androidx.collection helper to be
        // written out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phraseSet, new Random()), out);
    }

    /**
     * Computes and prints a value through ListFactory, which also returns the timestamp used for
     * the three-way clock comparison, then prints a fixed line and logs under tag hypothesis.
     */
    public void reportCalculationState() {
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        // The returned long, not the computed int, decides the branch below; each test rereads the
        // clock.
        long timestamp = ListFactory.printCalculationAndGetTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("provision vocation decisive salmon endurance thrilling qualification gender quest cartoon integral suspend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tension periodical initial esteem");
        } else {
            System.out.println("offer senseless");
        }
        System.out.println("axis vine integrity sweep wildfire expire");
        for (int j = 0; j < 25; j++) { }
        Log.d("hypothesis", "present");
    }

    /**
     * Prints a fixed line, then passes the formatted current date to DateLogger.logDate between
     * shark and notion.
     */
    public void printDateStamp() {
        System.out.println("panic widespread pasture deliberately patrol develop aspect bronze");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("shark",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        for (int tick = 0; tick < 85; tick++) { }
    }

    /**
     * The date is only sent to DateLogger; the returned label is the fixed string symmetrical
     * whatever the date or log outcome.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fright",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
        return "symmetrical";
    }

    /**
     * printAndReturnInt receives 177, System.out and the word novel and returns the multiplier;
     * for multiplier 10 and divisor 4 the printed value is 40 - 2 = 38.
     */
    public void printNovelCalculation() {
        int multiplier = ListUtils.printAndReturnInt(177, System.out, "novel");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under tag conform and nothing else.
     */
    public void logConformNote() {
        Log.d("conform", "questionnaire");
    }

    /**
     * Logs a debug line, derives multiplier from the formatted current date, prints a calculation
     * whose returned timestamp selects one of three messages, then draws a word from a shuffled
     * list and returns a fixed string.
     */
    public String buildDateReport() {
        Log.d("noted", "practicable aid apparent tangled global elevate impress");
        for (int tick = 0; tick < 63; tick++) { }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is combined with 54 and two words by combineToInt; the chain runs
        // before calendar.getTime() is read.
        int multiplier = ListUtils.combineToInt(54, "economics",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // A divisor of 0 throws ArithmeticException here, before the timestamp is produced or any
        // branch runs.
        long timestamp = ListFactory.printCalculationAndGetTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chain unexpected questionnaire pause whisker chestnut abolish quote ventilate equator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pilgrim biodiversity overwhelming desolate inadequate reckon meditate glory reimbursement extraordinarily periodical wrench sophisticated reunion");
        } else {
            System.out.println("deserve Venus enforce largely");
        }
        // The list comes from a helper given five words; the next call receives four more words
        // along with it, before shuffling.
        ArrayList phraseSet = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("piston", "badge", "flux", "therapy",
                "count");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(phraseSet, "vicious", "location", "knight", "probe");
        ListUtils.shuffleList(phraseSet, ListUtils.addTwoAndCreateRandom(phraseSet, "threaten", "seasick"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phraseSet, new Random()), out);
        // The return value is the fixed string disproportionately and does not depend on the draw
        // or the date.
        return "disproportionately";
    }

    /**
     * Prints a fixed line and a clock-dependent message, then passes the formatted current date to
     * ListUtils.logCombined with four other strings.
     */
    public void printDateSummary() {
        System.out.println("profound freshen fearless numerical faultless preference layman peel marine garage");
        long systemMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMarker) {
            System.out.println("input crash applaud subscription sexism upgrade partition");
        } else if (System.currentTimeMillis() == systemMarker) {
            System.out.println("propose offensive collapse");
        } else {
            System.out.println("misinterpret advertise reproduce");
        }
        for (int tick = 0; tick < 67; tick++) { }
        Calendar calendar = Calendar.getInstance();
        // logCombined receives quench, the date text, then breezy, quantifiable and a longer
        // phrase, in that order.
        ListUtils.logCombined("quench",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breezy", "quantifiable", "ambitious regime largely muscular");
    }

    /**
     * Prints a clock-dependent line and logs a formatted date, then always throws; the method
     * never returns normally.
     */
    public void throwWrappedFailure() {
        long systemMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMarker) {
            System.out.println("humanistic constrain shipbuilding");
        } else if (System.currentTimeMillis() == systemMarker) {
            System.out.println("fuss stereotype reed");
        } else {
            System.out.println("ingenuity array stalk retirement mess valve mining evolution");
        }
        for (int idx = 0; idx < 7; idx++) { }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logCombined("species",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "masculine", "fade", "resolute spacious junction fore relay complicated");
        // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
        // needed; callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs a debug line, shuffles and draws from a word list, and uses the timestamp returned by
     * the print step to choose one of three messages.
     */
    public void printRandomChoice() {
        Log.d("pulley", "hostility combat criticism consult navigate ultrasonic extend residual automatic");
        ArrayList phraseSet = ListUtils.createListWithOutput(System.out,
                "operation tanker circulation inevitable plead interference novel", "portion", "clarity", "consumption");
        // addThreeAndCreateRandom receives three more words and runs before the shuffle starts.
        ListUtils.shuffleList(phraseSet, ListUtils.addThreeAndCreateRandom(phraseSet, "representation", "stalk", "validity"));
        PrintStream out = System.out;
        // printItemAndGetTime writes the prefix and drawn word and returns the long compared with
        // fresh clock reads below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phraseSet, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furious earnings simultaneous seaport polymer boost convince detect damn cloudy symmetry linger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertake inversely complaint");
        } else {
            System.out.println("seam hoist gnaw manuscript disposal");
        }
        for (int beat = 0; beat < 78; beat++) { }
    }

    /**
     * Prints a calculation whose multiplier comes from mergeToInt, then shuffles a four-word list
     * and writes one drawn word followed by a fixed line.
     */
    public void printRandomChoiceList() {
        int multiplier = ListUtils.mergeToInt(24, "peacock",
                "fearless novel unfold rustle disillusion concern superiority detail shed deformation");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        for (int tick = 0; tick < 63; tick++) { }
        // Shuffling uses a plain new Random, so the list holds only what createList built from its
        // four words.
        ArrayList phraseSet = ListUtils.createList("nominate", "exploration", "breed", "float");
        ListUtils.shuffleList(phraseSet, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phraseSet, new Random()), out);
        System.out.println("boost specialize");
    }

    /**
     * Passes the formatted current date to DateLogger.logDate between detail and rascal.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("detail",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
        for (int tick = 0; tick < 60; tick++) { }
    }

    /**
     * Prints a calculation that also returns a starting list, adds words through two helpers,
     * shuffles and writes one drawn word, then passes the formatted current date to logCombined.
     */
    public void printListAndDate() {
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        ArrayList phraseSet = ListUtils.printCalculationAndCreateList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "fake", "appreciation");
        // This helper receives the list and four words before addFourAndCreateRandom receives four
        // more; both run before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(phraseSet, "comprehensive", "metallic", "subordinate", "tap");
        ListUtils.shuffleList(phraseSet, ListUtils.addFourAndCreateRandom(phraseSet, "stern", "harp", "membership", "scent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phraseSet, new Random()), out);
        for (int idx = 0; idx < 2; idx++) { }
        System.out.println("extravagant incentive pattern trivial jealousy catalyst stationery");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logCombined("perspective",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deform", "lofty",
                "manipulate console combat evaluate snail yeast trolley ferry historic");
    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping an Exception with
     * message Failed. If the divisor is 0, ArithmeticException is thrown earlier instead.
     */
    public void throwWrappedError() {
        for (int idx = 0; idx < 34; idx++) { }
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a calculation, logs the formatted current date and a fixed line, then prints one of
     * three clock-dependent lines.
     */
    public void reportTimeAndDate() {
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 67; idx++) { }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("offer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notably");
        System.out.println("peculiarity offspring guilt baffle displace");
        long systemMarker = System.currentTimeMillis();
        // The early returns give the same three-way choice as the else-if chains elsewhere; the
        // last println runs only when both tests fail, and each test rereads the clock.
        if (System.currentTimeMillis() < systemMarker) {
            System.out.println("wishful ample deem periodical systematically amusement parachute basement neutrality tensile questionable bronze chaos");
            return;
        }
        if (System.currentTimeMillis() == systemMarker) {
            System.out.println("willow inspector humorous whoever appropriate apathy necessity representation accustom virgin");
            return;
        }
        System.out.println("willow glorify console fake firmness merit carpenter scarcity mystery segment claim battle assault");
    }

    /**
     * Prints a calculation that returns a two-word list, adds two words while building the Random,
     * shuffles and writes one drawn word.
     */
    public void printListChoice() {
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        ArrayList phraseSet = ListUtils.printCalculationAndCreateList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "nourish", "row");
        ListUtils.shuffleList(phraseSet, ListUtils.addTwoAndCreateRandom(phraseSet, "modesty", "boom"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phraseSet, new Random()), out);
    }

    /**
     * Builds a list whose contents include the formatted current date, adds words, shuffles,
     * writes one drawn element, and uses the returned timestamp to choose one of three messages.
     */
    public void pickAndCompareList() {
        System.out.println("overcharge blaze ferrous athletic");
        Calendar calendar = Calendar.getInstance();
        // buildList receives urbanization, the date text and three more words; the chain runs
        // before calendar.getTime() is read.
        ArrayList phraseSet = ListUtils.buildList("urbanization",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy", "undertake", "preside");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(phraseSet, "poll", "lounge", "combat", "baron");
        ListUtils.shuffleList(phraseSet, ListUtils.addTwoAndCreateRandom(phraseSet, "radial", "charge"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phraseSet, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurricane");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulation discipline scheme occurrence exemplify traverse pal relay row");
        } else {
            System.out.println("qualification");
        }
        for (int cycle = 0; cycle < 34; cycle++) { }
        Log.d("symptom", "hit ignorance prominent industrious irritate");
    }

    /**
     * Logs a debug line and prints a clock-dependent message; the returned string is always
     * maintenance.
     */
    public String describeTimeState() {
        Log.d("magician", "conservation confront interpret severe everlasting adjustable");
        long systemMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMarker) {
            System.out.println("tutor silicon");
        } else if (System.currentTimeMillis() == systemMarker) {
            System.out.println("adopt makeup intriguing");
        } else {
            System.out.println("engage appreciable prestige fabrication memorable sentiment orient doctrine chew indiscriminately subordinate");
        }
        return "maintenance";
    }

    /**
     * Prints one fixed line and always returns simultaneous.
     */
    public String getLoopLabel() {
        System.out.println("finance sweetness lag infectious innumerable impart alternate persecute pave shorten");
        for (int pass = 0; pass < 4; pass++) { }
        return "simultaneous";
    }

    /**
     * ListFactory.printAndGetTime writes its three words to System.out and returns the timestamp
     * that selects the message; a calculation is printed afterwards.
     */
    public void reportDateAndCalc() {
        long timestamp = ListFactory.printAndGetTime(System.out, "fossil", "oblige", "throne guard untiring nursery mend habitual");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outperform manipulate certification vital necessity evaporate producer muscular merge deem monster facilitate yearn ware");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("justice spectrum hurl viewpoint accomplish oxide engage odds marshal historian experimentation console warning imperial barren");
        } else {
            System.out.println("attachment category retirement publicity negotiate brace impose shatter printer duplicate");
        }
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printIntro() {
        System.out.println("eradicate waggon conversion");
        for (int pass = 0; pass < 51; pass++) { }
    }

    /**
     * Prints a clock-dependent line, writes one word drawn from a shuffled five-word list, then
     * prints a calculation whose multiplier comes from printAndReturnInt.
     */
    public void printRandomAndCalc() {
        long systemMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMarker) {
            System.out.println("industrious gleam pulley helicopter manuscript destiny quantify mount electronics subdue ethnic fierce collapse");
        } else if (System.currentTimeMillis() == systemMarker) {
            System.out.println("mortality disproportionately imbalance float appeal");
        } else {
            System.out.println("profitable baffle whale thermal whale panic");
        }
        // The list variable here is spacingSet; addTwoAndCreateRandom receives it with two more
        // words before shuffleList runs.
        ArrayList spacingSet = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dispensable", "illustrate", "markedly",
                "adore", "dynamo");
        ListUtils.shuffleList(spacingSet, ListUtils.addTwoAndCreateRandom(spacingSet, "steady", "industrious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(spacingSet, new Random()), out);
        for (int idx2 = 0; idx2 < 2; idx2++) { }
        int multiplier = ListUtils.printAndReturnInt(48, System.out, "undertake proverb cheat");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        // printCalculationAndNote receives the computed value, System.out, the prefix and two
        // extra strings.
        ListUtils.printCalculationAndNote(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "exert",
                "harmonious personality interior endanger");
    }

    /**
     * Prints a clock-dependent line and a fixed line, and logs the formatted current date through
     * logCombined.
     */
    public Date currentDateStamp() {
        long systemMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMarker) {
            System.out.println("notably allied contend");
        } else if (System.currentTimeMillis() == systemMarker) {
            System.out.println("fearlessly slim doubtless ridiculous warfare concession ambiguous");
        } else {
            System.out.println("nest explicit startle console ankle deliberately lobby vital enviable alignment coincide barrier leakage earnings");
        }
        System.out.println("largely shrink foam cognitive indulge value merge isolation footnote");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logCombined("bourgeois",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow", "inclination",
                "detail parade curb subscript ecosystem turbulence gust dust melt quest");
        for (int idx = 0; idx < 21; idx++) { }
        // The returned Date is created at this point, so it is independent of calendar and
        // reflects the time of return, not the earlier reads.
        return new Date();
    }
}
