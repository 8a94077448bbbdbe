/*
 * Each method runs a fixed script of console output and Android debug logging, with no shared
 * state between calls because the class declares no fields. The common steps are: build a raw
 * ArrayList of strings, shuffle it with a Random obtained from a helper, then print one randomly
 * picked element. Many methods also combine two helper-returned ints into one integer expression
 * and print it, or build a "yyyy-MM-dd" formatted date string from a Calendar through nested
 * helper calls. Some methods read the wall clock again and print one of three messages depending
 * on how it compares with an earlier timestamp. Four methods always end by throwing a
 * RuntimeException, so callers of those must expect the exception.
 */
package com.obsalix.rsplay.demo40;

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
 * 随机列表示例：打乱后取随机元素等。
 */
public class RandomListDemo {

    /**
     * Runs the full pick-then-date script: list build, shuffle, pick, integer expression, clock
     * comparison, then a date entry. The args array is not read.
     */
    public static void runRandomPickAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("number", "successively", "offspring", "fragrant", "decorative");
        OooO00o_2.OooOoO(list, "proton", "extreme", "abundance", "quantity");
        // Java evaluates the second argument before shuffle starts, so whatever the helper does to
        // list happens before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "pant", "instrumental"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        int i = OooO00o_2.OooO00o(173);
        int i1 = OooO00o_2.OooO00o(137);
        // The expression uses int arithmetic, so i / i1 truncates toward zero and throws
        // ArithmeticException if i1 is 0. For example, with i = 7 and i1 = 3 it yields 21 - 2 =
        // 19; a large product wraps around silently.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality branch compares l against a
        // second, later reading, not the first one.
        if (System.currentTimeMillis() < l) {
            System.out.println("intonation geology gorgeous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("material perpetual portray recommendation diversity");
        } else {
            System.out.println("equator worldly breakthrough banker organic incense render evil session gradient champion trader specialize");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first (OooO0O0, then OooO0Oo, then OooOOOO). The receiver
        // is evaluated before instance.getTime() is called as the argument, so format sees the
        // calendar as it stands after the whole chain.
        ListUtils.printDateEntry("chaos",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "renewable", "shipwreck", "designate");
        System.out.println("romantic overthrow interpretation outcome custom viewpoint hazard ion acquaintance derail");
    }

    /**
     * Writes one debug entry under the "acknowledge" tag, then one console line. The args array is
     * not read.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("acknowledge", "softness lounge circumstance");
        for (int i = 0; i < 54; i++) {}
        System.out.println("germ lofty wield proximately dominate decisive shipwreck");
    }

    /**
     * The first int comes from a helper that prints the given lines before returning it. The
     * second comes from OooO00o_2, and both feed the same expression used elsewhere.
     */
    public static void printPickedAndSequence(String[] args) {
        int i = ListFactory.printLinesAndGetInt(68, System.out,
                "sandwich exceed shark commonsense misery immersive drastically nut shark", "specialize",
                "blouse bitterness reimbursement hijack shrink timely disconnect warfare");
        int i1 = OooO00o_2.OooO00o(12);
        // The same divide-by-zero rule applies: an i1 of 0 throws ArithmeticException before any
        // calendar is returned.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted date string is produced before buildListOfFive runs, so it becomes the
        // second of the five arguments passed in.
        ArrayList list = ListUtils.buildListOfFive("justified",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench", "fixture", "visa");
        OooO00o_2.OooOoO(list, "disproportionately", "grasshopper", "competent", "spectacle");
        // The helper that adds four strings runs before the shuffle, for the same argument-order
        // reason as in the other shuffle calls.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "interracial", "outcome", "audience", "context"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 82; i2++) {}
        System.out.println("cruise shrink costume utterly");
    }

    /**
     * Prints the integer expression first, then uses a calendar from a printing helper to log a
     * formatted date under the "pant" label.
     */
    public void logFormattedDateOne() {
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "unethical", "keen",
                "aspirational set documentary dispatch diplomatic");
        DateLogger.logDate("pant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
    }

    /**
     * Prints a random pick and logs a date, then always throws. This method never returns
     * normally.
     */
    public void printRandomThenThrow() {
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(181);
        // The list comes from a helper that also prints the expression result, so an i1 of 0 stops
        // the method here with ArithmeticException.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "presentation",
                "question");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "deficient", "distort", "receiver"));
        PrintStream out = System.out;
        ListFactory.printPickWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "bald",
                "extra composite civilian classify retard incidentally grocery productive skeptical outperform");
        for (int i2 = 0; i2 < 95; i2++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("emerge",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emerge");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // "Failed" is kept as the cause and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list that includes a formatted date, extends and shuffles it, prints a
     * pick, then always throws a wrapped exception.
     */
    public void throwWrappedFailureAfterDate() {
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("strategy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "implore", "thrash", "poll experimentally essential metallic ordinarily");
        // Two calls with the same helper run in sequence on the same list, each with its own four
        // strings.
        OooO00o_2.OooOoO(list, "compression", "salute", "conceive", "linger");
        OooO00o_2.OooOoO(list, "terrace", "overwhelming", "minimize", "concrete");
        // This helper takes the string before the list, unlike the two- to four-string variants.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("stimulus", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the date label comes from the same helper call that prints the random
     * pick, so printing happens before the date is built.
     */
    public void logPickedDateLabel() {
        ArrayList list = ListFactory.listOfFive("surpass", "descent", "prestige", "solidarity", "flaw");
        OooO00o_2.OooOoO(list, "fuss", "interaction", "contrary", "symptom");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("contaminate", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("patent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental");
    }

    /**
     * The first operand is derived from a formatted date string through seededIntFrom, so the
     * formatting chain must finish before the expression is computed.
     */
    public void logComputedDifference() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.seededIntFrom(151, "ascend",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pantry");
        // As in the other expressions, i1 must be nonzero or the division throws.
        int i1 = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("ruling raisin proposition publicity tug unpaid elevate excess");
        Log.d("eject", "assassinate conduct excessively category decidedly charter scheme jealousy");
    }

    /**
     * Shuffles with one fresh unseeded Random and picks with another, so each call can print a
     * different item from the three.
     */
    public void printShuffledPickAndDate() {
        ArrayList list = ListUtils.listOfThree("inevitable", "cloudy", "mosque");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "approach", "alignment");
        DateLogger.logDate("quota",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem");
        System.out.println("bushel interpret threaten stain sophisticated transverse prophecy skyrocket chronic contestant");
    }

    /**
     * Follows the same sequence as logFormattedDateOne, with different inputs and the label
     * "jewellery".
     */
    public void logFormattedDateTwo() {
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "transverse outlive", "inflation",
                "anticipate economically craft strife infectious scope guitar untreated barely partition");
        DateLogger.logDate("jewellery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal");
    }

    /**
     * Returns the constant "consistent" after an empty loop.
     */
    public String getConsistent() {
        for (int i = 0; i < 95; i++) {}
        return "consistent";
    }

    /**
     * Prints the expression, derives a timestamp from a formatted date string, prints one of three
     * messages based on the clock, then returns the constant "qualify".
     */
    public String compareTimeAndGetQualify() {
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(55);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListUtils.timeFromStrings("split",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin");
        // The clock is read afresh in each condition. Which message prints depends on whether l
        // lies ahead of, equals, or lies behind the current wall-clock time.
        if (System.currentTimeMillis() < l) {
            System.out.println("alignment agenda regularity descent specific agonize rattle optimum settlement correlation adjoin generalize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("maid suspicious derail displace fellowship emission ankle presentation paradise simultaneous doctrine prophecy");
        } else {
            System.out.println("sweetness motive municipal accommodate hound uproar");
        }
        System.out.println("release context sensation segment deposit");
        for (int i2 = 0; i2 < 8; i2++) {}
        return "qualify";
    }

    public void printConsoleMessage() {
        System.out.println("overhear console");
    }

    /**
     * Logs a debug entry, compares a fresh clock reading against one taken just before it, then
     * prints the integer expression.
     */
    public void logAndCompareTime() {
        Log.d("immense", "periodical summary comprehensive recipe decree prudent wrench vital gossip attendant");
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison reads the clock after currentTimeMillis was taken, so this branch runs
        // only if the wall clock was set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remainder inherent documentary correlation penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marshal rally Saturn craft overturn signify clap monopoly hardship duke");
        } else {
            System.out.println("bull applaud applicant tackle theatre citation basin");
        }
        // The helper prints the message before returning the int that becomes the first operand.
        int i = ListUtils.printAndGetInt(148, System.out, "dispatch prompt deserve generate");
        int i1 = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints values and a pick, logs a date, then always throws a wrapped exception.
     */
    public void printPickLogDateThenThrow() {
        int i = ListUtils.printAndGetInt(171, System.out, "pertinent bazaar subscript chronicle drift");
        int i1 = OooO00o_2.OooO00o(32);
        // Both strings are "conception". ArrayList keeps duplicates, so that value has two entries
        // and is likelier to be picked.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "conception",
                "conception");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("incompetent", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar passed here is the one returned alongside the printed pick, so the date is
        // formatted from that object.
        DateLogger.logDate("irrigation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the first operand from a formatted date string via seededIntFrom, then prints the
     * expression. The int division requires a nonzero i1.
     */
    public void printSeededCalculation() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.seededIntFrom(94, "destination",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discipline");
        int i1 = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 25; i2++) {}
    }

    public void logDebugMessage() {
        Log.d("pant", "cover overthrow figure mechanism haunt champion prohibition");
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception carrying the message
     * "Failed".
     */
    public void loopThenThrow() {
        for (int i = 0; i < 45; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date before building the list, so the date output always comes before the random pick
     * output.
     */
    public void logDateAndPrintPick() {
        int i = OooO00o_2.OooO00o(161);
        int i1 = OooO00o_2.OooO00o(184);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("regain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");
        for (int i2 = 0; i2 < 33; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("fearless", "germ", "margin", "bump", "editorial");
        OooO00o_2.OooOoO(list, "blueprint", "excel", "pessimist", "productivity");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "wildfire", "witty"));
        PrintStream out = System.out;
        // Besides the prefix and the pick, this printing helper receives two more strings to
        // output.
        ListFactory.printPickWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "margin", "bug rhythm deputy switch");
    }

    /**
     * Prints the expression built from intFromStrings and an OooO00o_2 int, then returns the
     * constant "hypothesis".
     */
    public String getHypothesis() {
        int i = ListUtils.intFromStrings(148, "sign", "lattice slit couch");
        int i1 = OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "hypothesis";
    }

    public void printOutletMessage() {
        System.out.println("outlet profound exile psychology amusement freight gnaw prolong perplex");
    }

    /**
     * Prints the expression, then a fixed line. An i1 of 0 would throw before either is printed.
     */
    public void printCalculationAndMessage() {
        int i = OooO00o_2.OooO00o(168);
        int i1 = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 20; i2++) {}
        System.out.println("degeneration kinetic dweller entrepreneur desert wishful handgun prosperity");
    }

    /**
     * Picks from the five initial strings, the four added by OooOoO, and whatever the two-string
     * helper contributes after shuffling, then prints a fixed line.
     */
    public void printPickAndMessage() {
        ArrayList list = OooO00o_2.OooOOOo("paralyse", "complaint", "proximately", "miniature", "elbow");
        OooO00o_2.OooOoO(list, "oar", "bed", "hostess", "excess");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "consensus", "biography"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("threat hit");
    }

    /**
     * Prints the seeded expression, then one of three clock messages, using early returns in place
     * of an else chain.
     */
    public void printCalculationAndCompareTime() {
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.seededIntFrom(53, "encourage",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stillness");
        int i1 = OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("ample tragedy ambiguous");
        long currentTimeMillis = System.currentTimeMillis();
        // The first two branches return early, so the last message prints only when neither the
        // "before" nor the "equal" test held at its own clock reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect custom fabricate abide consistent equivalent predict erosion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward baffle clarity availability yeast shade southwards blacksmith way");
            return;
        }
        System.out.println("drought bias specialize hitherto trifle correctly interface excessive footpath erosion repel rigorous specialist coin rate");
    }

    /**
     * Compares the clock against a timestamp returned by the helper that prints the pick, so the
     * message is chosen only after the pick is printed.
     */
    public void printPickAndCompareTime() {
        int i = ListUtils.intFromStrings(35, "contend", "peril instinctively initial jack propeller sniff");
        int i1 = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 73; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("indulge", "marsh", "glamorous", "bed", "deficient");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "caution", "fearlessly", "expel", "fringe"));
        PrintStream out = System.out;
        // The returned long is a millisecond value compared directly with
        // System.currentTimeMillis, so both sides must share that scale for the branches to be
        // meaningful.
        long l = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("virus avail influence blueprint previous marginal freight simple resolute composer oar negligible prestige recommendation distinct");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("magnet jam systematically scare alternatively");
            return;
        }
        System.out.println("affirm extravagant fort luxurious texture mortgage pirate");
    }

    /**
     * Clock comparison first, then the expression, then a five-item list that embeds a formatted
     * date, followed by a shuffle and a printed pick.
     */
    public void compareTimeAndPrintPick() {
        System.out.println("board responsibility stroll inferior");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threaten softness sorrowful viscous overwhelming stationery appropriation agony satellite peripheral applicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster purify avail steady");
        } else {
            System.out.println("prioritize tower defensive triumphant stainless drought chronically exploit Jupiter aid stiffness");
        }
        int i = OooO00o_2.OooO00o(109);
        int i1 = OooO00o_2.OooO00o(187);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.buildListOfFive("trolley",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine", "alien", "overflow");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "bribe", "chop"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Delegates entirely to dateFromStrings with two fixed strings.
     */
    public Date getEmbodyDate() {
        return ListUtils.dateFromStrings("embody", "endless cavity twist inhale executive exceptional");
    }

    /**
     * Compares the clock with a timestamp returned by the expression-printing helper, then returns
     * the constant "elimination" whichever branch ran.
     */
    public String compareDifferenceAndGetElimination() {
        int i = ListUtils.printAndGetInt(116, System.out,
                "surpass bridge uncertain ancient inspire outline biodiversity gust unified");
        int i1 = OooO00o_2.OooO00o(166);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("spatial restrict tone wasp harbour portray odds maple battle numerical agony answer virtual spacious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("decisive satellite observe insignificant invoice pal ventilate disgrace electrode pierce");
        } else {
            System.out.println("anode courageous tact hoist switch projector eliminate avail");
        }
        return "elimination";
    }

    /**
     * The returned Date comes from a helper that prints the given line, not from the picked list
     * item.
     */
    public Date printPickedAndGetCoordinateDate() {
        ArrayList list = OooO00o_2.OooOOOo("cruise", "deterioration", "concern", "intervention", "colonial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printAndGetDate(System.out, "coordinate allegedly apt prominent invasion preach symposium");
    }

    /**
     * Builds a list around a formatted date, prints a pick, compares the clock with the helper's
     * timestamp, prints the expression, then returns the current time.
     */
    public Date comparePickedTimeAndGetNowDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildListOfFive("memorize",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "watt", "realistic", "gap");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "blouse", "thicken"));
        PrintStream out = System.out;
        long l = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("dismiss vegetarian adverse resume breezy dust questionnaire aspect principle conservative paradise conscientious cling feminine dimension");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shower descent remove");
        } else {
            System.out.println("mention nucleus provision observe garment cultivate latent");
        }
        int i = OooO00o_2.OooO00o(111);
        int i1 = OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 3; i2++) {}
        // This Date is taken at return time, not at the earlier comparison, so it is at least as
        // late as the readings above unless the clock moved back.
        return new Date();
    }
}
