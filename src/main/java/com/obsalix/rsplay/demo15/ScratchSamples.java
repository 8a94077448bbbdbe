/*
 * Groups independent demonstration routines that print fixed phrases to standard output, write
 * Android debug log entries, pass a "yyyy-MM-dd" formatted date to DateLogger, build and shuffle
 * string lists and print one randomly picked item, and print the int value a*b - a/b for two
 * operands from helpers. The class declares no fields, so no method depends on another having run,
 * and they can be called in any order. Three methods end by wrapping a checked Exception in a
 * RuntimeException and throwing it. Several others return a fixed string or a Date produced by a
 * helper.
 */
package com.obsalix.rsplay.demo15;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

public class ScratchSamples {
    /**
     * Static and shaped like a main method, but it never reads args, so any array, including null,
     * works.
     */
    public static void printRandomListItem(String[] args) {
        // The helper is given 194, System.out and a phrase, and its int result becomes the first
        // operand of the expression below.
        int number1 = ListUtils.printAndNextInt(194, System.out, "capacitor triumphant perception rigor deputy domain prolonged eject tackle ware");
        int i = OooO00o_2.OooO00o(169);
        // The expression uses int arithmetic, and division binds tighter and truncates toward
        // zero, so number1 = 9 and i = 4 give 36 - 2 = 34. An i of 0 throws ArithmeticException,
        // and a product past the int range wraps around silently.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(number1 * i - number1 / i, System.out,
                "Useless calculation: ", "residual", "battle");
        // The helper gets the same ArrayList object plus four words, so any change it makes is
        // seen by the shuffle and the pick below.
        OooO00o_2.OooOoO(list, "number", "obedience", "detach", "breakfast");
        // Java evaluates the shuffle arguments first, so addItemAndCreateRandom runs with "entail"
        // and the list before shuffling starts. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("entail", list));
        PrintStream out = System.out;
        // pickRandom returns Object, so the cast relies on the list holding only String values, as
        // its declared element type says. A fresh unseeded Random makes the pick vary between
        // runs.
        String random = (String) ListUtils.pickRandom(list, new Random());
        // This call goes to androidx.collection.OooO00o_2, a different class from the imported one
        // with the same simple name; only the full name tells them apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, out);
        java.lang.System.out.println("extend salute bribe initial worldwide vicious receiver");
    }

    /**
     * Formats a date from a fresh Calendar and hands it to DateLogger. It then prints a phrase
     * chosen by a clock comparison, writes one debug log entry and prints a closing line.
     */
    public static void printDateAndTimeChecks(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost helper runs first with cal, its result feeds the middle call, and that
        // result feeds the outer one along with the pattern "yyyy-MM-dd". cal.getTime() is
        // evaluated only after all three return, so the formatted date reflects any change they
        // make to cal.
        String format = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The extra parentheses have no effect. The formatted date is passed between two fixed
        // words.
        DateLogger.logDate( ("denounce"), (format),("violate"));
        for (int j = 0; j < 49; j++) {
        }
        System.out.println("pious shot conservative marvel suspicious eradicate modification forward");
        long t0 = System.currentTimeMillis();
        // The clock is read again after t0. The first branch runs only if the system clock was set
        // back in between. The second runs when both reads fall in the same millisecond. The third
        // runs once at least one millisecond has passed, so the printed phrase can differ from run
        // to run.
        if (System.currentTimeMillis() < t0) {
            System.out.println("preside ankle circus polymer");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("stray symptom individual category burglar message spherical wield presentation cafeteria hurl");
        } else {
            System.out.println("facility illustrate discrimination instructor");
        }
        // Log.d writes to the Android log under tag "stern", so this line needs the Android
        // runtime.
        Log.d("stern", "unified section municipal undertake piston pursue accumulate cropland viscous");
        System.out.println("tackle outcome crooked abstract margin obedient furnish complication detached clamp");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printTwoLines(String[] args) {
        java.lang.System.out.println("extend stain pirate strip correlation box pants");
        java.lang.System.out.println("elliptical submit roam quantify entitle adoption disarm admiration elegant twilight");
    }

    /**
     * Follows the same date formatting and logging as printDateAndTimeChecks, with 15 as the first
     * argument of the innermost helper. It then prints a clock-dependent phrase and one
     * calculation.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("inflation", format, "reserved");
        java.lang.System.out.println("receptionist deposit heighten complement release presumably disposal primitive deliberate commonsense");
        for (int j = 0; j < 78; j++) {
        }
        Log.d("luminous", "through hymn late jam box");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println("dispatch empirical amusement distinction ashore terminal universally anxiety hum lobbyist theme conform deficient expectation");
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println("solid fastener inspiration");
        } else {
            java.lang.System.out.println("convincing brilliant turtle preach monstrous situated enthusiastic postdoctoral memorize deficiency bed outdated outlive accomplish");
        }
        // Both operands come from the same helper with different arguments. For example, 10 and 3
        // give 30 - 3 = 27.
        int i = OooO00o_2.OooO00o(119);
        int i2 = OooO00o_2.OooO00o(16);
        // The value is computed before printCalculation is entered, so a zero divisor throws here
        // before anything is printed.
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        java.lang.System.out.println("elevate metropolitan drama marine yearn follow peril eject adhere empirical");
    }

    /**
     * Prints one of three phrases depending on how the clock moved between two reads, then prints
     * a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println("taper prescribe whisper applause decree excuse undertake incalculable ion patrol stray doctrine layman");
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println("filth slap fascinate exceptional variance calculus projector watery scent decimal approach");
        } else {
            java.lang.System.out.println("ideally garage diminish antenna massive embassy press immigrant immense oblige tackle perspective blaze");
        }
        for (int j = 0; j < 38; j++) {
        }
        java.lang.System.out.println("overstate faction resist mortality frequency");
    }

    /**
     * Writes a debug entry and prints a line before building the date. The date is formatted with
     * 18 as the innermost helper argument and passed to DateLogger.
     */
    public static void logDateWithPhrase(String[] args) {
        Log.d(("agony"), ("outlet equation rank awkward crab challenge manufacture blouse tower"));
        java.lang.System.out.println("deficient raisin shameful alien motivation bribe");
        Calendar cal = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("previous", format, "shift");
        for (int j = 0; j < 3; j++) {
        }
        java.lang.System.out.println("turbulent shipbuilding schedule layman motel trap hip critical visa entail");
    }

    /**
     * Writes one debug entry with tag "royalty" and prints two fixed lines.
     */
    public static void logAndPrintNotes(String[] args) {
        Log.d(("royalty"), ("theorem notorious subordinate unlock formidable descent interfere"));
        for (int j = 0; j < 71; j++) {
        }
        java.lang.System.out.println("extinct shadowy deficient mint encourage");
        java.lang.System.out.println("badge bandit solidarity");
    }

    /**
     * Prints a clock-dependent phrase, then returns the Date that printAndCreateDate yields after
     * it is given System.out and a phrase. No Calendar formatting takes part here.
     */
    public Date getSampleDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println("rapidity endanger extinguish bride gorgeous shepherd windmill forthcoming mismanagement perception");
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println("straightforward harmonious workload bother between keen metallic position measure mask mend rate");
        } else {
            java.lang.System.out.println("prioritize tanker prolonged melody hostility greedy neighbouring imperative psychology selection successively consultancy penalty implore");
        }
        for (int j = 0; j < 59; j++) {
        }
        // The helper's Date is returned unchanged.
        return ListUtils.printAndCreateDate(System.out, "ample overthrow orchard");
    }

    /**
     * Prints two lines, then fails. The checked Exception is caught at once and rethrown wrapped,
     * so no throws clause is needed. Callers get an unchecked exception whose getCause() carries
     * the message "Failed".
     */
    public void raiseFailure() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println("dioxide pirate glorify counsel intervention generous melt float");
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println("mount sorrowful decorative inferior odds");
        } else {
            java.lang.System.out.println("encourage prosperity");
        }
        java.lang.System.out.println("workshop elite alongside whisker vigorous anniversary genetic drift monetary");
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // survive.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same list, shuffle and pick sequence as printRandomListItem. The first operand
     * comes from a helper that also receives a formatted date built with 45 as the innermost
     * argument.
     */
    public void printRandomFromListWithCalc() {
        Calendar cal = Calendar.getInstance();
        // The nested date expression is fully evaluated before logDateAndNextInt is entered,
        // because it is one of its arguments. 74 and two fixed words are passed with it.
        int number1 = ListUtils.logDateAndNextInt(74, "neutron", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "majority");
        int i = OooO00o_2.OooO00o(135);
        // With number1 = 5 and i = 8 the value is 40 - 0 = 40, since 5/8 truncates to 0.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(number1 * i - number1 / i, System.out, "Useless calculation: ", "absorption", "stove");
        OooO00o_2.OooOoO(items, "excessive", "expertise", "elaborately", "petty");
        // addItemAndCreateRandom runs with "convincing" and the list before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("convincing", items));
        PrintStream out = System.out;
        // The Random here is unseeded, so the chosen item differs between runs.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        for (int j = 0; j < 38; j++) {
        }
        java.lang.System.out.println("sift commonplace formulate applicable trigger dismay exceed");
    }

    /**
     * Prints exactly one of three phrases, picked by comparing the clock with a reading taken just
     * before.
     */
    public void checkTimeWithReturns() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println("tropical twist gramophone cognitive tempting qualification bump vicinity favor toss distort neutrality");
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println("thigh alert counsel countermeasure");
        } else {
            java.lang.System.out.println("vice hesitate crush personality subsidy acutely workshop patent");
        }
    }

    /**
     * Prints a clock-dependent phrase, then the calculation from the operands for 11 and 36, then
     * a one-word line.
     */
    public void printTimeAndCalculation() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println("torment poll irritate");
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println("recruiter domain oyster agenda hop mount decline delicate moist chaos prematurely pineapple consult");
        } else {
            java.lang.System.out.println("majesty whilst jury");
        }
        int i = OooO00o_2.OooO00o(11);
        int i2 = OooO00o_2.OooO00o(36);
        // For example, operands 3 and 7 give 21 - 0 = 21.
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        java.lang.System.out.println("gesture");
    }

    /**
     * Combines the clock check and the list shuffle and pick with a Calendar returned by the print
     * helper rather than by Calendar.getInstance(). The logged date therefore depends on what that
     * helper returns.
     */
    public void printRandomDate() {
        java.lang.System.out.println("sensible peel badge tickle patent Islam province");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println("suspicious optimism axis shrub pierce momentary wrench");
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println("choice irritate endless bore virtual noted sign prolong barren hamper firmness mismanagement");
        } else {
            java.lang.System.out.println("reinforce superficial shade gorgeous visualize endless endurance aviation orientation crisis");
        }
        int i = OooO00o_2.OooO00o(140);
        int i2 = OooO00o_2.OooO00o(103);
        // The operands come from the helper given 140 and 103. The list helper also receives two
        // starting words.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(i * i2 - i / i2, System.out, "Useless calculation: ", "fair", "silicon");
        OooO00o_2.OooOoO(items, "discriminate", "lofty", "shade", "undertake");
        // addThreeItemsAndCreateRandom gets the list and three words before the shuffle starts.
        // The Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "deviate", "hurricane", "promotion"));
        // A local named PrintStream compiles because Java keeps variable and type names in
        // separate namespaces. From here on the name refers to System.out.
        PrintStream PrintStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar used in the next statement is whatever this helper returns after it
        // receives the prefix, the pick, the stream and two more strings.
        Calendar cal = ListUtils.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), randomItem, PrintStream, "cater", "gather desperate gown equator incapable noted awesome mortgage household yield");
        // Applies the usual nested formatting, with 40 as the innermost argument, to the helper's
        // Calendar.
        DateLogger.logDate((("terminal")), (OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())), (("maintenance")));
    }

    /**
     * Returns the fixed string "polar" whichever item is picked. The list work, printing and clock
     * comparison only produce output.
     */
    public String chooseRandomItemStatus() {
        // OooOOOo receives five words and returns the ArrayList that the shuffle and the pick work
        // on.
        ArrayList<String> items = OooO00o_2.OooOOOo("subdue", "exotic", "tulip", "nickel", "serpent");
        // Shuffle and choose an item
        ListUtils.shuffle(items, ListUtils.addFourItemsAndCreateRandom(items, "executive", "bugle", "turtle", "check"));
        PrintStream PrintStream = System.out;
        // printItemAndGetTime receives the prefix, the pick and the stream, and returns a long.
        // The clock is compared with that long, so the branch depends on whether the value is
        // ahead of, equal to or behind the current time.
        long theNumber = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), PrintStream);
        if (System.currentTimeMillis() < theNumber) {
            java.lang.System.out.println("vocational shady oar spot commonwealth discern feminine");
        } else if (System.currentTimeMillis() == theNumber) {
            java.lang.System.out.println("quantitative irrigation flask lofty");
        } else {
            java.lang.System.out.println("mob nut imminent microwave input prompt disservice conservative impose mournful simple extend statistics material superficial");
        }
        Log.d(("client"), ("affiliation rewarding gorgeous vocation dramatically pest"));
        return "polar";
    }

    /**
     * Prints a calculation and logs a date built with 29 as the innermost argument. It then prints
     * a clock-dependent phrase and throws a RuntimeException wrapping a checked Exception with
     * message "Failed".
     */
    public void printCalcDateAndFail() {
        // The first operand comes from logAndNextInt, which is given 75 and two words.
        int i = ListUtils.logAndNextInt(75, "politics", "prevailing");
        int i2 = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int j = 0; j < 10; j++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate((("pursue")), (OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())), (("matter")));
        java.lang.System.out.println("crew enforce extracurricular prohibition expedition significant specific interracial");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println("fracture margin hose ultimate deviate statistics badge pregnant compelling jealousy prudent uproar commission");
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println("negotiate refinery consequence prolong");
        } else {
            java.lang.System.out.println("flee vocabulary restructure fitting suspicious decisive charge");
        }
        // The Exception thrown here is caught at once and converted into an unchecked one, with
        // the original kept as the cause.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by logDateAndCreateDate from a formatted date string. The Calendar
     * behind that string comes from printCalculationAndCreateCalendar, not from
     * Calendar.getInstance().
     */
    public Date computeFormattedDate() {
        int i = OooO00o_2.OooO00o(190);
        int i2 = OooO00o_2.OooO00o(25);
        // For example, operands 7 and 2 give 14 - 3 = 11, the value passed to the helper.
        Calendar cal = ListUtils.printCalculationAndCreateCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        return ListUtils.logDateAndCreateDate(("resident"), OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "windmill");
    }

    /**
     * Prints one of three phrases chosen by the same two-read clock comparison used elsewhere.
     */
    public void checkTimeEarlyReturn() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println("shadowy consul timely productive plea wholesome overflow repel pants distract");
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println("rip hazard");
        } else {
            java.lang.System.out.println("reckless oath script lighter incentive ambassador innumerable ramble hazardous");
        }
    }

    /**
     * Prints a clock-dependent phrase, then builds a list from five strings through ListFactory
     * and passes it with four more words to a helper. It shuffles, picks and prints an item, and
     * prints a calculation whose first operand comes from the pick-printing helper.
     */
    public void printShuffledList() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println("cautious further action penalty");
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println("strain dispensable fearlessly guitar shell intervene infant inexhaustible ponder paralyse");
        } else {
            java.lang.System.out.println("astronomical yearn summit indefinite integral geometrical exclamation singular set jungle");
        }
        ArrayList<String> items = ListFactory.createList(("monarch"), ("dignity circus perfection responsive consensus yacht"), ("deformation"), ("tough"), ("reproduce"));
        OooO00o_2.OooOoO(items, "irritate", "indoor", "layman", "spiral");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("spacious", items));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndNextInt prints the picked item after the prefix and returns the int used as
        // the first operand. It is passed 111.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 111);
        int i2 = OooO00o_2.OooO00o(194);
        // The second operand comes from the helper given 194. A zero from it would throw at the
        // division.
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int j = 0; j < 83; j++) {
        }
    }

    /**
     * Returns the Date produced by printCalculationAndCreateDate. The list gets no extra words
     * before shuffling, so the pick is among whatever printPhraseAndCreateList returned.
     */
    public Date createDateFromShuffledList() {
        ArrayList<String> items = ListFactory.printPhraseAndCreateList(System.out, ("oxidize seam rascal miracle propaganda excessive surplus commentator hike section"), ("shorten"), ("interview"));
        // One unseeded Random drives this shuffle, and a second, independent one drives the pick.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 197);
        int i2 = OooO00o_2.OooO00o(117);
        // The value is computed before the call. For example, 6 and 4 give 24 - 1 = 23, which is
        // passed with the stream, the label and two words.
        return ListFactory.printCalculationAndCreateDate(i * i2 - i / i2, System.out, "Useless calculation: ", "assimilate", "resent stationery");
    }

    /**
     * Prints one calculation and then throws the wrapped "Failed" exception, so it never returns
     * normally.
     */
    public void throwAfterCalculation() {
        int i = OooO00o_2.OooO00o(163);
        int i2 = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "tease" after logging a date built with 40 as the innermost
     * argument and printing a calculation.
     */
    public String returnDateCode() {
        Calendar cal = Calendar.getInstance();
        int i = ListUtils.logDateAndNextInt(135, ("notable"), OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crisis");
        int i2 = OooO00o_2.OooO00o(66);
        // printCalculationAndLog receives the computed value, the stream, the label and two more
        // words.
        ListUtils.printCalculationAndLog(i * i2 - i / i2, System.out, "Useless calculation: ", ("philosopher"), ("trend snap sweetness municipal void eyewitness"));
        return ("tease");
    }

    /**
     * Prints a calculation and logs details with a formatted date, getting back a long used for
     * the clock comparison. It then shuffles and picks from a list and returns the Date that
     * printItemAndCreateDate builds.
     */
    public Date computeDateAfterChecks() {
        int i = OooO00o_2.OooO00o(176);
        int i2 = OooO00o_2.OooO00o(195);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, (("Useless calculation: ")));
        java.lang.System.out.println("consultation infinity massacre minimize significant context segregation inaugurate stride");
        Calendar cal = Calendar.getInstance();
        // logDetailsAndGetTime receives the date formatted with 28 as the innermost argument plus
        // four words. Its long result is the reference time for the comparison below.
        long t0 = ListUtils.logDetailsAndGetTime(("abandonment"), OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "handbook", "fault", ("incentive circulation definite gravel aggressive monetary"));
        // The branch depends on whether the helper's long is ahead of, equal to or behind the
        // clock read here.
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println("subordinate message colonist fuss courteous procedure ritual pursuit further");
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println("ordinarily exploit compliment harbour hostile windy nourish directory possession fabricate prudent handy tropical dine nightmare");
        } else {
            java.lang.System.out.println("arise contribution proverb sight imperative refreshing diversion");
        }
        // OooOOOo turns five words into the ArrayList that the next helper, the shuffle and the
        // pick all work on.
        ArrayList<String> formulas = OooO00o_2.OooOOOo(("immensely"), ("abstract"), ("endless"), ("prediction"), ("suspend"));
        OooO00o_2.OooOoO(formulas, "reside", "tanker", "bed", "consultancy");
        // Shuffle and print an item
        ListUtils.shuffle(formulas, ListUtils.addTwoItemsAndCreateRandom(formulas, ("testimony"), ("pirate")));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(formulas, new Random());
        // printItemAndCreateDate receives the prefix, the pick and the stream, and its Date is
        // returned directly.
        return ListFactory.printItemAndCreateDate(new StringBuilder(("Random item from list: ")), randomItem, out);
    }

    /**
     * Prints a clock-dependent phrase and builds a list through ListFactory, which is then
     * shuffled and picked from. The operand index is whatever nextInt(12) returns on the object
     * OooOOo0 hands back after printing the pick.
     */
    public void printRandomIndexCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println("avail revolutionize battery uphold fell bait jeopardize shipment undertaking virtual handout optimism insulate garage weaver");
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println("accumulate claim ornament perpendicular displacement context inertia liable sentiment vivid mute steak");
        } else {
            java.lang.System.out.println("withdraw deformation suppress paradise coordinate deliberately burner deserve minority civilian sovereign battle imminent");
        }
        ArrayList<String> items = ListFactory.printPhraseAndCreateList(System.out, ("claim tensile disarm embody successor observe"), ("bitter"), ("incense"));
        // Shuffle and print an item
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The object OooOOo0 returns is used only for this single nextInt call with 12.
        int index = OooO00o_2.OooOOo0(new StringBuilder(("Random item from list: ")), randomItem, out, ("operation"), ("productive orient coke aggravate hum unlock")).nextInt(12);
        int number1 = OooO00o_2.OooO00o(175);
        // For example, index 5 and number1 9 give 45 - 0 = 45. Multiplication is done before
        // subtraction.
        ListUtils.printCalculation(index * number1 - index / number1, System.out, ("Useless calculation: "));
    }

    /**
     * A ListFactory helper prints three phrases and yields the first operand (it is given 180).
     * The calculation is printed afterwards.
     */
    public void printCalculationResult() {
        int i = ListFactory.printPhrasesAndNextInt(180, System.out, ("antenna predominantly assert mustard ice territory"), ("sentiment"), ("automatic ultimate deterioration impose negotiation quartz"));
        int i2 = OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, (("Useless calculation: ")));
    }

    /**
     * Logs a date formatted with 36 as the innermost argument through a helper that returns a
     * long, then compares the clock with that long. It then shuffles, picks and prints an item,
     * and prints a calculation.
     */
    public void printDatePickList() {
        Calendar cal = Calendar.getInstance();
        long t0 = ListUtils.logDateAndGetTime(("convince"), OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), ("server"));
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println("vulnerable");
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println("presume ashore analytical jelly excuse inherit");
        } else {
            java.lang.System.out.println("brace whoever confrontational bureaucracy ethnic acutely volunteer margin bipartisan");
        }
        // The list comes from printPhraseAndCreateList, given the stream, a phrase and two words.
        ArrayList<String> items = ListFactory.printPhraseAndCreateList(System.out, ("compel conceive stimulate devour isolation denationalize jog bacteria basin"), ("quantitative"), ("fly"));
        // Shuffle and print an item
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The androidx class of this name, not the imported one, prints the prefix and the pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        for (int j = 0; j < 57; j++) {
        }
        int i = OooO00o_2.OooO00o(86);
        int i2 = OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, (("Useless calculation: ")));
    }

    /**
     * Returns the fixed string "maintenance". The printed calculation does not affect it.
     */
    public String computeMaintenanceLabel() {
        int i = OooO00o_2.OooO00o(45);
        int i2 = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, (("Useless calculation: ")));
        return ("maintenance");
    }

    /**
     * The words passed to OooOOOo repeat "hitherto". If the list takes them as given, that word
     * has two entries among the candidates for the pick.
     */
    public void printRandomIndexAndTime() {
        ArrayList<String> items = OooO00o_2.OooOOOo(("subdue"), ("merchandise"), ("hitherto"), ("hasten"), ("hitherto"));
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom(("version"), items));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The object OooOOo0 returns supplies one nextInt value with 35, which becomes the first
        // operand.
        int index = OooO00o_2.OooOOo0(new StringBuilder(("Random item from list: ")), randomItem, out, ("bump"), ("restrain wield acquaint mock appreciation romantic")).nextInt(35);
        int i2 = OooO00o_2.OooO00o(68);
        // printCalculationAndGetTime prints the value and returns the long used as the reference
        // time just below.
        long t0 = ListFactory.printCalculationAndGetTime(index * i2 - index / i2, System.out, (("Useless calculation: ")));
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println("senseless helicopter systematic jealousy navigate simulate manufacture fascinate virus fitting detect");
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println("complement poll debris masculine irrelevant shorthand monster champion urge");
        } else {
            java.lang.System.out.println("statistics proximately herd");
        }
        for (int j = 0; j < 25; j++) {
        }
        Calendar cal = Calendar.getInstance();
        // Logs a date formatted with 11 as the innermost argument, between two fixed words.
        DateLogger.logDate((("refugee")), (OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())), (("legislation")));
    }

    /**
     * Logs a formatted date first, with 23 as the innermost argument. It then builds a list from a
     * phrase and three words, passes it to two helpers with four and then two more words,
     * shuffles, and prints a pick.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate((("liability")), (OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())), (("exert")));
        // The list comes from printAndCreateList, given the stream, a phrase and three words.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, ("rash tanker shed prescription"), ("gender"), ("miracle"), ("paragraph"));
        OooO00o_2.OooOoO(items, "fright", "electrician", "subscript", "jelly");
        // Shuffle and print an item
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, ("indignation"), ("portray")));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The androidx class prints the prefix and the picked item to the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void waitBriefly() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public void waitLonger() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
