/*
 * Runs a series of independent demo routines that print messages to standard output, write Android
 * debug log entries, build small string lists, shuffle them and print one random element. Many
 * routines also build a date string from a fresh Calendar and combine two ints into a single
 * printed result. The class has no fields, so no state is shared between calls and nothing
 * requires one method to run before another. Each method creates its own Calendar, lists and
 * Random instances. Three methods end by throwing an unchecked exception instead of returning.
 */
package com.obsalix.rsplay.demo3;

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

/**
 * Only main is static; every other method is an instance method, so callers need a DemoTasks2
 * instance, though with no fields any instance behaves the same.
 */
public class DemoTasks2 {
    /**
     * The args array is never read, and the first and last lines print on every run whichever
     * timing branch is taken between them.
     */
    public static void main(String[] args) {
        System.out.println("arouse rash furious commonsense intertwine perpetual applaud priority");
        long startMillis = System.currentTimeMillis();
        // Both later clock reads happen after startMillis was captured, so the first branch runs
        // only if the wall clock was set backwards in between. The second runs when both reads
        // fall in the same millisecond, and the third when at least one millisecond has passed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("justice version simplicity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("transmit profitable blacksmith persistent cornerstone detector");
        } else {
            System.out.println("responsive bypass sanitation interpret prior proverb shot greedy descent mobilize gnaw respectable resign");
        }
        System.out.println("recruiter noted perplex optimism penetration poetry");
    }

    /**
     * The returned value is the constant "muscular". The date string, the two ints and their
     * combination only feed printing and logging, so changing them does not change what callers
     * receive.
     */
    public String buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs, then
        // OooO0Oo, then OooOOOO. Only after all three does calendar.getTime() get read for format.
        // If any of those calls alters the shared calendar, the formatted string reflects that;
        // reordering the calls could change the output.
        int first = ListUtils.logAndGetNumber(32, "dilute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
        int second = OooO00o_2.OooO00o(79);
        // Integer division truncates toward zero. For example, first 7 and second 3 give 21 - 2 =
        // 19, and first -7 and second 2 give -14 - (-3) = -11. A second of zero throws
        // ArithmeticException. A product past the int range wraps, e.g. 50000 * 50000 becomes
        // -1794967296.
        int result = first * second - first / second;
        // The two tag strings are passed along with the result and the stream; the method itself
        // does nothing else with them.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "turtle", "message pluck symphony infect enthusiastic senseless response");
        for (int i = 0; i < 28; i++) ;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("maturity tact homogeneous coach photography uphold shoulder lattice thrilling");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("diverge present overseas spread cautious evaluate even Thanksgiving notably diplomatic entertainment index exaggerate determine freight");
        } else {
            System.out.println("vitamin bazaar handy branch manifest capability outdated intermediate purchase whoever fitness");
        }
        // The same constant is returned whichever timing branch ran above.
        return "muscular";
    }

    /**
     * Never returns normally: after logging the date and printing the combined value, it always
     * throws, so callers must expect a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ecological",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        for (int i = 0; i < 4; i++) ;
        // Both operands come from the same OooO00o_2.OooO00o call with different arguments, so a
        // zero return for the second one would throw ArithmeticException on the next line.
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(106);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException
        // whose cause is that Exception with the message "Failed". This lets the method throw
        // without declaring a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Flow: compute a value, get a list from printing it, pass the list with four more strings to
     * OooOoO, shuffle, print a random element, then log a date built from the calendar that step
     * returned. It ends with a timing message.
     */
    public void pickRandomItemAndLogDate() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        // The returned list is typed ArrayList<String>, and the later cast assumes its elements
        // are strings.
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "deposit", "novelty");
        // Runs before the shuffle and the pick, so any change it makes to the list's contents is
        // included in what the random pick can return.
        OooO00o_2.OooOoO(list, "suspicious", "normalization", "detach", "appropriation");
        // The Random used for shuffling comes from randomForTag, which is given the list itself.
        // The element pick below uses a separate new Random, so the chosen position does not
        // depend on the shuffle's generator.
        ListUtils.shuffleList(list, ListUtils.randomForTag("gnaw", list));
        PrintStream out = System.out;
        // The cast is needed because randomItem's declared return type is not String; a non-string
        // element would raise ClassCastException here. The calendar returned is the one the date
        // string below is built from, unlike methods that call Calendar.getInstance directly.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same nesting and evaluation order as in buildDateReport, but every call works on the
        // calendar returned from the print step.
        DateLogger.logDate("action",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        for (int i = 0; i < 91; i++) ;
        long startMillis = System.currentTimeMillis();
        // Because of the early returns, exactly one of the three messages prints. "hop" prints
        // only when at least one millisecond passed after startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("noted constituent");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("isolation diet summit adjustable conquer geometrical acutely reciprocal rectify flannel initial overthrow strike simulate");
            return;
        }
        System.out.println("hop");
    }

    /**
     * Shuffles and picks from a five-word list, derives an int from a date string, prints the
     * combined value and a timing message, and then always throws.
     */
    public void pickRandomItemAndFail() {
        for (int i = 0; i < 50; i++) ;
        ArrayList<String> list = OooO00o_2.OooOOOo("penetration", "executive", "monopolize", "outweigh", "bridge");
        // randomForThreeTags receives the list and three tag strings; the Random it returns drives
        // the shuffle.
        ListUtils.shuffleList(list, ListUtils.randomForThreeTags(list, "enhance", "vice", "pants"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The first operand is whatever logAndGetNumber returns for 179, the tag strings and the
        // date string built from the calendar returned above.
        int first = ListUtils.logAndGetNumber(179, "interference",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second;
        // printCalculationAndGetTime returns a time value. Each later currentTimeMillis read is
        // compared against it, so the branches depend on how that value relates to the current
        // clock.
        long timestamp = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // The outer test splits "not before" from "before"; the inner test then separates equal
        // from later. The result is the same three-way choice as the else-if chains elsewhere,
        // with two separate clock reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("affiliation establish organic establish dysfunction fierce plead awful shady cigar unrealistic productivity");
            } else {
                System.out.println("excess tuberculosis");
            }
        } else {
            System.out.println("vigorous");
        }
        // Prints after the timing branch and before the throw, so it appears on every call even
        // though the method then fails.
        System.out.println("convey numerical");
        // Same wrap-and-throw as logDateAndFail; the RuntimeException's cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void printFlavourMessage() {
        System.out.println("flavour destine triangular");
    }

    /**
     * Writes a debug entry under tag "grind", then returns exactly the Date that printAndGetDate
     * produces after writing its message to System.out.
     */
    public Date fetchDate() {
        Log.d("grind", "underlying regain repeal");
        return ListUtils.printAndGetDate(System.out, "handicap lag offense trader");
    }

    /**
     * Returns the constant "typical" after printing the combined value, a timing message and a
     * random element of a shuffled five-item list.
     */
    public String runListDemo() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(141);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ruby confrontational capture correlate notwithstanding distract fixture unfold");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("track bend reject gossip delegate bias consciousness positively");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("conceit assault hospitality offspring");
        } else {
            System.out.println("diversion compel overall aspect oblige realistic depression hatch trace cite roundabout drama inanimate memorable");
        }
        // listOfFive receives five strings; "apologize start" is passed as one element containing
        // a space.
        ArrayList<String> list = ListFactory.listOfFive("deposit", "apologize start", "straightforward", "desperate", "fell");
        ListUtils.shuffleList(list, ListUtils.randomForTwoTags(list, "disturbance", "underlying"));
        PrintStream out = System.out;
        // Fully qualified because the imported simple name OooO00o_2 refers to the class in the
        // other package; without the prefix this call would resolve to the wrong class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "typical";
    }

    /**
     * Prints the combined value of two OooO00o results and a fixed line; nothing is returned or
     * logged.
     */
    public void reportCalculation() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("qualify suitcase shady interview datum clue owe");
    }

    public void printNucleusMessage() {
        System.out.println("unrealistic nucleus nominate distinguish");
    }

    /**
     * Returns the constant "relevant" whatever the computed value, list contents or random pick
     * turn out to be.
     */
    public String runListWithSelection() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - first / second;
        // The second string passed is one long message with spaces, not several separate items.
        ArrayList<String> list = ListFactory.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "eliminate",
                "mercury invasion slide basement linear irrational kilowatt charcoal");
        OooO00o_2.OooOoO(list, "modernize", "pertinent", "intense", "precedent");
        ListUtils.shuffleList(list, ListUtils.randomForTag("municipal", list));
        PrintStream out = System.out;
        // The time value returned by the print step is the reference for the comparison below, in
        // place of a fresh startMillis.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extra nickel contamination profound untrustworthy polarity outcome indulge severity embarrass singular undertaking excessive superstition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sanitation endless priceless trap counterpart reveal ornament margin horn recyclable");
        } else {
            System.out.println("video inspiration variance");
        }
        return "relevant";
    }

    /**
     * The only element source is a two-item list, so the printed item is either "breed" or
     * "divert".
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 73; i++) ;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("alongside drown introduce hollow hush dedicate ripple bald incalculable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dove violent ascend elliptical receipt infant bend propagate abbreviation");
        } else {
            System.out.println("slavery number requisite aviation nucleus induce vowel arch buck diminish closet assimilate hesitate antenna");
        }
        ArrayList<String> list = ListFactory.listOfTwo("breed", "divert");
        // A plain unseeded Random drives the shuffle, so the order differs between runs.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The formatted date string is passed into buildList, so the printed random item can be the
     * date itself rather than one of the fixed words.
     */
    public void buildListWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.buildList("certification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed", "incalculable", "positively");
        ListUtils.shuffleList(list, ListUtils.randomForTwoTags(list, "skeleton", "initiate"));
        PrintStream out = System.out;
        // printItemAndGetNumber both prints the chosen element and returns the int used as the
        // first operand, based on 135 and the arguments it receives.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 135);
        int second = OooO00o_2.OooO00o(30);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "agreeable", "systematically commonplace fierce sample intelligent nice severe evolve mischief milestone");
    }

    /**
     * Builds its list from printed text, picks and prints an item, combines a returned int with
     * another, prints a timing message, and finally logs a date under "registration".
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out,
                "conservation urge grove jail earnings wink incorporate undertake criteria", "barren", "basin");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 182);
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) ;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("accountable complement");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("scare expedition relay remove numerous accountable decisive desert validity polar relieve");
        } else {
            System.out.println("prospect remove possession sturdy pregnant signal inhale bend merge intimate");
        }
        // A new Calendar is created here, independent of anything earlier in the method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("registration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
    }

    /**
     * Only writes one debug log entry under tag "strip"; nothing is printed or returned.
     */
    public void logStripMessage() {
        Log.d("strip", "provoke erosion reciprocal initially harsh ohm");
    }

    /**
     * Writes one debug log entry and returns the constant "blacksmith".
     */
    public String logGrasshopperAndReturn() {
        Log.d("grasshopper", "scratch velvet needy hook casualty compartment synthesis horn");
        return "blacksmith";
    }

    /**
     * The calendar for the date string comes from the item-printing step, and the date goes to
     * logMessages together with three more strings.
     */
    public void runListWithDateAndLog() {
        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "jog imitate basement nourish notion corrupt parachute",
                "territory", "unintentionally", "console");
        ListUtils.shuffleList(list, ListUtils.randomForThreeTags(list, "recognition", "recognition", "awake"));
        PrintStream out = System.out;
        // The cast again depends on randomItem handing back a String element from the list.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logMessages("coke",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical", "access",
                "interview scandal inexhaustible satisfactorily capture deposit discriminate quote integrity");
    }

    /**
     * Logs first, then shuffles and picks from a five-word list, compares the clock with the
     * returned time, and combines an int derived from a date string with another.
     */
    public void runListWithTimeCheckAndDate() {
        Log.d("lack", "triumphant specimen hurl intuitive revenue agreeable sophisticated headquarters");
        for (int i = 0; i < 47; i++) ;
        ArrayList<String> list = OooO00o_2.OooOOOo("representative", "reciprocal", "domain", "overcharge", "incidentally");
        // randomForFourTags receives the list and four tag strings; its Random is used only for
        // this shuffle.
        ListUtils.shuffleList(list, ListUtils.randomForFourTags(list, "divine", "association", "tranquil", "equivalent"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate recruiter assessment guard offensive diet abbreviation lengthen reject courageous redundant realm ramble");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outcome principally offence");
        } else {
            System.out.println("precede moor plague bug furious faultless");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar, separate from the list step above.
        int first = ListUtils.logAndGetNumber(22, "trait",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        int second = OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random element through the androidx-package helper, then derives and
     * prints a combined value from a dated log call.
     */
    public void runListAndReportDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("commend", "imitate", "press", "hound", "cozy");
        ListUtils.shuffleList(list, ListUtils.randomForTwoTags(list, "exclusive", "grasshopper"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("deserve sensitivity");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetNumber(127, "commerce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Same clock check as main, but each early branch returns, so exactly one of the three lines
     * prints.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 15; i++) ;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hurl sweep elimination");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("deliberate");
            return;
        }
        System.out.println("subdue entry rectify");
    }

    /**
     * Order matters for the output sequence: combined value and timing message first, then the
     * "warfare" log entry, then the dated entry under "guesstimate".
     */
    public void reportCalculationAndDate() {
        for (int i = 0; i < 36; i++) ;
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;
        long timestamp = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commentator monetary prospect erect fake sympathetic hinge timely constituent warning");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceit straightforward senseless Automatically");
        } else {
            System.out.println("parachute conservation majesty purchase burial esteem formidable replacement representative confidential doctrine");
        }
        // Android debug log entries go to logcat, not System.out, so this line does not interleave
        // with the printed messages.
        Log.d("warfare", "foresee mortgage bridegroom certainty handle drama magnify guitar");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("guesstimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
    }

    /**
     * Returns the constant "dispatch" after printing, picking, logging the date string with three
     * more strings, and printing a closing line.
     */
    public String buildListAndDate() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "counsel", "blue");
        // Unseeded Random, so the shuffle order varies from run to run.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logMessages("regiment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest", "oppose", "warfare incidence dismay dolphin apartment");
        System.out.println("reluctance junior alleviate comprehend threshold");
        return "dispatch";
    }

    /**
     * Shuffles a five-word list with a Random from randomForFourTags and prints one element
     * through the androidx-package helper; nothing is returned.
     */
    public void pickFromShuffledList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("brilliant", "recruit", "initial", "reception", "destructive");
        ListUtils.shuffleList(list, ListUtils.randomForFourTags(list, "fabric", "polar", "recyclable", "glamorous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void reportCalculationWithDate() {
        for (int i = 0; i < 6; i++) ;
        // The first operand is the int returned by printAndGetNumber for 94 and two strings, not
        // an OooO00o result.
        int first = ListUtils.printAndGetNumber(94, "institute", "dove relevant bloom outline reluctance philosophy");
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        long timestamp = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elegant discourse leaflet murmur whale target assert frighten comparable vault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revolutionize");
        } else {
            System.out.println("snobbish specialize burial owl terrace contribute flee interpret hide injustice inquire litter adventurer luminous terminal");
        }
        // Prints between the timing branch and the date log, so it appears on every call.
        System.out.println("optimum isolation marginal yearn can");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("rapture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printThickenMessage() {
        System.out.println("thicken flannel controversy electrode heater displace feel");
    }

    /**
     * Returns the constant "oval" after picking from a two-item list and printing one of three
     * timing messages.
     */
    public String runListWithTimeCheck() {
        ArrayList<String> list = ListFactory.listOfTwo("clasp", "trait");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sift realistic attendance concession bipartisan perfection opponent flexible slim poll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indifferent linger greed selection retirement proficiency erroneous offspring abandonment consent tap");
        } else {
            System.out.println("fluently drought mighty productive");
        }
        return "oval";
    }

    /**
     * Returns "analogue"; the date string becomes an element of the shuffled list, so the printed
     * item can be that date.
     */
    public String runListAndReportCalculation() {
        System.out.println("suit tiresome agitation hospitality latitude");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.buildList("late",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy", "rebuke", "hospitality");
        ListUtils.shuffleList(list, ListUtils.randomForTag("avail", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("corrosion bridge discipline notoriously fell fragile frighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("courteous initial elite marshal inhale prolong");
        } else {
            System.out.println("sorrowful penalty denial prescription through interior foundation geology gleam offensive concession blast");
        }
        // Computed after the pick and timing check, so a zero second operand fails here only after
        // the earlier output has already been printed.
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(61);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "analogue";
    }

    /**
     * The returned Date is whatever dateFor yields for "incense", the formatted date string and
     * "combination". The timing message and log entry come first.
     */
    public Date fetchIncenseDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pose");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("feel coward mess stiff exert cross Jupiter halve pursue cling forward");
        } else {
            System.out.println("stem proton conceit assault moist overturn equator agenda duplicate strip merge deliberate");
        }
        Log.d("barely", "currency hoist appoint seam shrewd global gnaw proper");
        Calendar calendar = Calendar.getInstance();
        // The fresh calendar is built just above, so the date string reflects this call's time
        // after the three OooO00o_2 calls have run.
        return ListUtils.dateFor("incense",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination");
    }

    /**
     * Prints a combined value and a timing message, logs a date, and then always throws instead of
     * returning.
     */
    public void reportCalculationAndFail() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        long timestamp = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slight reception inferior suit descent irritate summit crew bead mournful collapse reliable makeup");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trade mention reel initiative division province");
        } else {
            System.out.println("evaporate assassinate insufficient subject ideological fraction difficult slang plot adjustable philosophy alphabetical delegate");
        }
        for (int i = 0; i < 77; i++) ;
        // The calendar comes from printAndGetCalendar after it prints its three strings, and that
        // calendar is what the date string below is built from.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "symphony devotion obligation gap innovation strip recall testimony serpent", "turtle",
                "sweeten refrain censor pamphlet dismay injustice evaluate appendix");
        DateLogger.logDate("legislator",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        // Runs only after the date log, so the log entry is written before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Produces no output, log entry or return value; the loop body is the empty statement, so only
     * the local counter changes.
     */
    public void doNothing() {
        for (int i = 0; i < 58; i++) ;
    }
}
