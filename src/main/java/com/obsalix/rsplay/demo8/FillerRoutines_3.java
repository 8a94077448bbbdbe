package com.obsalix.rsplay.demo8;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Routines that print and log fixed texts, shuffle word lists and format dates;
 * several of them end by throwing a RuntimeException.
 */
public class FillerRoutines_3 {
    /**
     * Prints one of three fixed lines depending on how the clock compares with startTime, then
     * shuffles three words, prints a random pick and prints a derived number.
     */
    public static void runShuffleAndPick(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches compare fresh readings with
        // startTime. The "<" branch runs only if the system clock is set back between reads,
        // because currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strange skeptical shrewd turtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stockbroker line detective bug imbalance lawsuit justice specialize eliminate regulate budget fabric overseas vicious");
        } else {
            System.out.println("optical commentator devotion consul utilization mortality awful deposition greed evolve fence video console abuse lengthen");
        }
        ArrayList words = ListUtils.createList("ambitious", "injustice", "board");
        // The shuffle and the pick each use their own unseeded Random, so neither the order nor
        // the chosen item repeats predictably between runs.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
// pickRandom returns an Object, and the String cast holds only while the list contains only
// Strings. A different element type fails here with ClassCastException.
int first = ListUtils.appendItemAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 75);
int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
// This is integer arithmetic, so the division truncates. For example, first = 7 and second = 3
// give 21 - 2 = 19. If second is 0, this throws ArithmeticException, and a large product wraps
// around int silently.
int result = first * second - first / second;
ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("overturn redefine rigid signify wasp symphony");
        Log.d("assault", "impart periodic conscientious");
        System.out.println("fission urbanization warning symptom slide expel emission");
    }
    /**
     * Logs a line, prints one of three fixed lines chosen by a clock comparison, then prints
     * "greedy". It never throws on its own.
     */
    public static void logTimeCheckGreedy(String[] args) {
        Log.d("anonymous", "banquet facility counterpart ample adversely");
        long startTime = System.currentTimeMillis();
        // Three separate reads are compared. If this one is not earlier than startTime but the
        // next one has moved past it, neither "<" nor "==" matches and the else line prints, even
        // though the first read was equal.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolonged instant sculpture recall commentator split urban");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternate complement solidarity destiny");
        } else {
            System.out.println("misinterpret streamline aggravate correspondence collective environmental violate bribe censor aerospace can diversion breed");
        }
        System.out.println("greedy");
    }
    /**
     * Builds a list through ListFactory, which is given the derived number and labels. The list is
     * shuffled with the Random returned by randomFromList, and one item is printed.
     */
    public static void pickFromFilteredList(String[] args) {
int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        // The expression first * second - first / second is evaluated before the call, so a zero
        // second throws here, before any list is built.
        ArrayList words = ListFactory.createListAndPrintCalc(first * second - first / second,
                System.out, "Useless calculation: ", "superb", "Saturn wag vessel inversely");
        // Java evaluates arguments before the call, so randomFromList sees the list in its built
        // order, before this shuffle reorders it.
        ListUtils.shuffle(words, ListUtils.randomFromList(words, "vigorous", "displace", "trick", "lodging"));
        PrintStream out = System.out;
        // The String cast requires that the list built above holds only Strings. The same applies
        // to every pick in this class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("foreign electrode arouse restrain");
    }
    /**
     * Logs under the tag "wardrobe", prints one of three lines chosen by a clock comparison, runs
     * an empty loop and prints a final line. It returns normally.
     */
    public static void logTimeCheckLoop(String[] args) {
        Log.d("wardrobe", "rear analogue oval explicit hazard numerical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portray fro rival trick infant session dishonest classify adjoin possibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminology duplication shuttle initiate hypothesis deduction ballet ineffective observation disadvantage vulnerable");
        } else {
            System.out.println("inclination tropic suburban pedestrian lease log");
        }
        // This loop has an empty body and runs ten times with no effect. Removing it leaves the
        // output the same.
        for (int i = 0; i < 10; ++i) {

        }
        System.out.println("embassy massacre amend stiffness gorgeous interconnect");
    }
    /**
     * Shuffles a five-word list with a Random that randomFromArgs derives from "mirror" and the
     * list, then prints one random item.
     */
    public static void shuffleAndPickWords(String[] args) {
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("criminal", "lobbyist", "threshold", "signify", "infant");
        // randomFromArgs receives words before the shuffle changes it; the same list object is
        // both its argument and the list being shuffled.
        ListUtils.shuffle(words, ListUtils.randomFromArgs("mirror", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        System.out.println("amplitude pickle particular respectable");
    }
    /**
     * Formats the current date as yyyy-MM-dd, logs it under a label, and then always ends in a
     * RuntimeException. Callers never see a normal return.
     */
    public void formatDateThenThrow() {
        // These forty iterations have an empty body; nothing later in the method depends on them.
        for (int i = 0; i < 40; ++i) {

        }
        Log.d("temptation", "gorgeous regarding correlation validation endless beforehand literary nun trim traverse");
        // Calendar.getInstance uses the default time zone and locale. The same instance is passed
        // to the helper chain and then read back by calendar.getTime, so the formatted value
        // reflects whatever state the calendar holds after those calls.
        Calendar calendar = Calendar.getInstance();
        // With "yyyy-MM-dd", SimpleDateFormat writes the year with at least four digits and the
        // month and day as two zero-padded digits each, joined by hyphens.
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateLogger.logLabeledValue("sharply", dateFormat.format(calendar.getTime()), "stubborn");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. The original exception stays reachable through getCause.
        try {
            // This throw is always caught by the catch just below, so the try never completes
            // normally and nothing placed after this block could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException built from a cause takes the cause's toString as its own message,
            // so getMessage returns "java.lang.Exception: Failed" and the bare "Failed" is only on
            // getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, logs a formatted date, then runs an empty loop. It returns normally.
     */
    public void printDateAndLoop() {
        System.out.println("redefine unified divert coherent watchful primitive solidarity lace ornamental");
        Calendar calendar = Calendar.getInstance();
        // The date blocks in this class differ only in the first argument to OooO0O0 and in the
        // labels passed to logLabeledValue; the other arguments and the "yyyy-MM-dd" pattern are
        // the same throughout.
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateLogger.logLabeledValue("peacock", dateFormat.format(calendar.getTime()), "address");
        for (int i = 0; i < 52; ++i) {

        }
    }
    /**
     * Picks one of three lines with a nested clock comparison. Outer ">=" then inner "==" covers
     * the same three cases as the flat if/else-if chains used elsewhere. The method then always
     * throws.
     */
    public void compareTimeThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("skyrocket recommend pal dolphin tickle milky constituent coherent illusion inflation jungle token");
            } else {
                System.out.println("shortcut plague consult transmit bridegroom amend fellowship fragrant claim clash pursuit");
            }
        } else {
            // Reached only when the outer read is earlier than startTime, which needs the wall
            // clock to be set back after startTime was taken.
            System.out.println("influential fragile sweep longing discount unrealistic manuscript penalty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date, prints a derived number, and then always throws. The arithmetic runs first, so
     * a zero divisor surfaces as ArithmeticException instead of the wrapped exception.
     */
    public void formatDateCalculateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateLogger.logLabeledValue("impart", dateFormat.format(calendar.getTime()), "resolute");
int first = ListUtils.computeAndPrint(177, System.out, "prevalence strain shrine sexism formula");
int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
// Division truncates toward zero, so with first = -7 and second = 2 the quotient is -3, not -4,
// and the result is -14 - (-3) = -11.
int result = first * second - first / second;
ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The deadline comes from printCalcTime, so the three-way comparison depends on that value and
     * on the clock. Each branch reads the clock again. The method always ends by throwing.
     */
    public void compareDeadlineAndFormat() {
int first = ListUtils.computeAndPrint(176, System.out, "irrational vault resultant summit rhythm customary exceptional");
int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
int result = first * second - first / second;
long deadline = ListFactory.printCalcTime(result, System.out, "Useless calculation: ");
        // Because the clock is read separately for "<" and "==", a reading that crosses the
        // deadline between the two checks falls into the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("displacement favor plead revive coke warrant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gesture forthcoming domain endure literal ruling excuse bend terrace remainder pledge abolish circus badge");
        } else {
            System.out.println("transmission intelligent govern");
        }
        for (int i = 0; i < 88; ++i) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateLogger.logLabeledValue("collaborative", dateFormat.format(calendar.getTime()), "mount");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random pick from four words, builds a calendar through createCalendarPlaceholder,
     * formats it, and prints a derived number. It returns normally unless the divisor is 0.
     */
    public void pickAndCalculateWithDate() {
        for (int i = 0; i < 52; ++i) {

        }
        ArrayList words = ListUtils.createWordList("persistent", "roundabout", "blacksmith", "execution");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        Calendar calendar = ListUtils.createCalendarPlaceholder(System.out, "scaffolding pest bitter preside jury overthrow previous gravel initiative magistrate", "throne", "aerial");
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
// The formatted date string is passed on as an argument. Its value here depends on the calendar
// returned above, not on Calendar.getInstance.
int first = ListUtils.printCalcInt(130, "fabric", dateFormat.format(calendar.getTime()), "burner");
int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
int result = first * second - first / second;
ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Compares the clock with a deadline that timeDeadline builds from labels and the formatted
     * date, then prints one of three lines. It returns normally.
     */
    public void checkDeadlineOrExit() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The "==" branch prints only when a clock read matches the deadline to the exact
        // millisecond; any other value, ahead or behind, selects one of the other two lines.
        long deadline = ListUtils.timeDeadline("clarify", dateFormat.format(calendar.getTime()), "end", "bed", "intake");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("target discipline elaborately trap contribution formidable destiny quote vulgar barrier sweep");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("random memorable main notwithstanding decline deposit recommendation lathe division anonymous scheme confidential exposition");
        } else {
            System.out.println("censor summary feminine set negotiate tackle notoriously puff simulate foreign shrill entail");
        }
    }
    /**
     * Runs a clock comparison, a derived calculation and a date log in that order, then always
     * throws. An ArithmeticException from a zero divisor would replace the wrapped exception.
     */
    public void compareTimeFormatDateThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trigger deprivation drift marginal indulge elite prejudice utilization successively treasurer headquarters");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frequency respectable unified");
        } else {
            System.out.println("detach elimination kinetic clarify competent abolish cereal hurl instantaneous over");
        }
int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
int result = first * second - first / second;
ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("insignificant monopoly viewpoint");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateLogger.logLabeledValue("audience", dateFormat.format(calendar.getTime()), "vigorous");
        for (int i = 0; i < 54; ++i) {

        }
        Log.d("rectify", "flaw affection");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one word, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void printThenThrow() {
        System.out.println("materialize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, shuffles four words, prints a random pick and a derived
     * number. It has no throw of its own.
     */
    public void shufflePickAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expel convention establish resort interactive distinctly migrate slide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("set monstrous opium bait");
        } else {
            System.out.println("inspector terrorist literary burial electrician monetary imbalance bacterium conspicuous inaction float overtake");
        }
        ArrayList words = ListUtils.createWordList("body", "subtle", "badge", "shipment");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        System.out.println("hydraulic privileged earthenware provision furnish subconscious handle resort unethical");
        for (int i = 0; i < 14; ++i) {

        }
int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
// This arithmetic runs after the pick has been printed, so a zero divisor throws only once the
// list output is already written.
int result = first * second - first / second;
ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one fixed line. The loop afterwards has an empty body.
     */
    public void printBleachAndLoop() {
        System.out.println("expel suburban bleach resign sanitation gutter govern");
        for (int i = 0; i < 70; ++i) {

        }
    }
    /**
     * Prints a clock-dependent line, then writes a debug log under the tag "homogeneous".
     */
    public void compareTimeAndLogHomogeneous() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle quantity persevere expect eloquence flavour inland consciousness extra agony shade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solo barely yacht spacious dioxide sew toxic occur");
        } else {
            System.out.println("bend banker absolutely descendant");
        }
        Log.d("homogeneous", "hasty deem innovation silicon drown organic ruin longing");
    }
    /**
     * Performs the deadline check and calculation only for their printed output. The returned
     * value is always the constant "wishful", whatever the clock or deadline.
     */
    public String compareDeadlineAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long deadline = ListUtils.timeDeadline("microscopic", dateFormat.format(calendar.getTime()), "constrain", "restructure", "filter emerge resignation critical yacht");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("kidnap violent enviable solar irreversible enthusiastic illuminate literally bruise transaction windy shorthand");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sting overflow dessert consumer roam noted poke lease generate clap Catholic suppress replacement specimen numerical");
        } else {
            System.out.println("reckless abbreviation commodity radical resignation geometrical peculiarity peacock");
        }
        for (int i = 0; i < 31; ++i) {

        }
int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
// A zero divisor throws here, so the method then never returns "wishful", even though the deadline
// line has already been printed.
int result = first * second - first / second;
ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "wishful";
    }
    /**
     * Shuffles a five-item list from ListFactory with a Random that randomFromArgs derives, then
     * prints one pick. One element holds several words, so a pick can print a whole phrase.
     */
    public void shuffleAndPickFromList() {
        for (int i = 0; i < 31; ++i) {

        }
        ArrayList words = ListFactory.buildList("exploit", "dignity dramatically responsible rewarding nursery bump", "ballet", "reunion", "scorch");
        ListUtils.shuffle(words, ListUtils.randomFromArgs("installment", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }
    /**
     * The list is passed to OooOoO with extra words before shuffling. The return value is always
     * "backup".
     */
    public String shuffleFilterAndPick() {
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("astronomical", "mesh", "confirmation", "mention", "cautious");
        // Any value this call returns is discarded, so it can change the pick that follows only by
        // altering words in place.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "inject", "complaint", "dysfunction", "muscular");
        // randomFromPair is given the list after the OooOoO call, not the five words as first
        // built.
        ListUtils.shuffle(words, ListUtils.randomFromPair(words, "bribe", "yolk"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        return "backup";
    }
    /**
     * Derives a number from setCalendarDateMarker and OooO00o(137), turns it into a deadline
     * through printCalcTime, prints one of three lines, then logs the formatted date. It returns
     * normally unless the divisor is 0.
     */
    public void calculateCompareAndFormat() {
// The first operand comes from setCalendarDateMarker rather than a constant, so the derived number
// and the deadline follow that helper.
int first = ListUtils.setCalendarDateMarker(31, "perpetual", "deterioration capital bandit threaten distort boost anticipate scaffolding infectious compact");
int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
// With first = 50000 and second = 50000 the product 2,500,000,000 exceeds Integer.MAX_VALUE and
// wraps to -1,794,967,296; subtracting 50000 / 50000 = 1 gives -1,794,967,297, and that negative
// value is what printCalcTime receives.
int result = first * second - first / second;
// printCalcTime turns the derived number into the deadline compared below. A wrapped product
// therefore changes which line is printed.
long deadline = ListFactory.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ultimate propose dust insufficient ample acquaintance miniature slumber emphasize emerge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flake ass author species atmosphere branch ass");
        } else {
            System.out.println("pierce personality propagate bridle probe");
        }
        System.out.println("furious redefine");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateLogger.logLabeledValue("baffle", dateFormat.format(calendar.getTime()), "skeptical");
        for (int i = 0; i < 71; ++i) {

        }
    }
    /**
     * The loop runs three times with no effect. The method then always throws.
     */
    public void loopThenThrow() {
        for (int i = 0; i < 3; ++i) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date, then prints a random pick with extra labels. It always throws at the end, after
     * all output is written.
     */
    public void formatDateAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateLogger.logLabeledValue("fill", dateFormat.format(calendar.getTime()), "sincerity");
        ArrayList words = ListUtils.createListAndPrint(System.out, "overlook innumerable constitute clinic", "flaw", "circular", "tension");
        ListUtils.shuffle(words, ListUtils.randomFromArgsWith(words, "mute", "expertise", "mistress"));
        PrintStream out = System.out;
        // printItemWithLabels comes from ListFactory and takes two labels after the stream, unlike
        // the OooOoOO helper used for the other picks.
        ListFactory.printItemWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out, "garment", "duplicate conclusive blaze vary nightmare theme abundance allegedly bed");
        // The try always throws and the catch always rethrows, so this method never returns
        // normally; the date log and the pick are written before that happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random pick from a list built by createListAndPrint, which is also given
     * System.out, then always throws.
     */
    public void pickFromListThenThrow() {
        ArrayList words = ListUtils.createListAndPrint(System.out, "restrain vigorous preach detect groundless obscurity plea criticism notably fault", "applicant", "material", "Christian");
        // randomFromArgsWith takes the list first and three words after it, the reverse of
        // randomFromArgs, which takes its word first and the list second.
        ListUtils.shuffle(words, ListUtils.randomFromArgsWith(words, "controversy", "executive", "further"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * printCalcCalendar supplies the calendar that is formatted below, so the logged date follows
     * that helper and not the current time.
     */
    public void calculateAndFormatDate() {
int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
int result = first * second - first / second;
// The calendar comes from printCalcCalendar with the derived number, so a zero divisor throws
// before any calendar exists and nothing is logged.
Calendar calendar = ListFactory.printCalcCalendar(result, System.out, "Useless calculation: ", "consolidate", "coordinate sniff stalk sorrowful zinc hurricane bother");
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateLogger.logLabeledValue("subtle", dateFormat.format(calendar.getTime()), "agitation");
        for (int i = 0; i < 87; ++i) {

        }
    }
    /**
     * The shuffle and pick affect only printed output. The return value is always "obstacle".
     */
    public String shuffleAndPickObstacle() {
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("disengagement", "cautious", "superstition", "wither", "yearn");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        return "obstacle";
    }
    /**
     * Returns the Date built by printCalcDate from the derived number. A zero divisor throws
     * before that call is made.
     */
    public Date calculateAndReturnDate() {
int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
int result = first * second - first / second;
        return ListFactory.printCalcDate(result, System.out, "Useless calculation: ");
    }
    /**
     * The returned Date is a fresh new Date() taken after all checks. It is not the deadline or
     * the formatted calendar.
     */
    public Date calculateCompareAndReturnNow() {
int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
int result = first * second - first / second;
ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; ++i) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // timeDeadlineShort takes fewer labels than timeDeadline. Its result is used only to
        // choose which line to print.
        long deadline = ListUtils.timeDeadlineShort("yolk", dateFormat.format(calendar.getTime()), "humanistic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("skyscraper torque cylinder shrewd geology");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("phenomenon gender tutor squash shortage discipline confront agonize jeopardize");
        } else {
            System.out.println("arise basin pertinent biography athletic ultrasonic mobility displace steady marine deposition imminent");
        }
        return new Date();
    }
    /**
     * Shuffles three words, prints a pick, then prints a number derived from computeAndPrint(17,
     * …) and OooO00o(149).
     */
    public void shufflePickAndCalculateImpress() {
        ArrayList words = ListUtils.createList("satisfaction", "impress", "uncertain");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
int first = ListUtils.computeAndPrint(17, System.out, "frame stiffness institute tropical");
int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
int result = first * second - first / second;
ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Runs an empty loop four times. The method has no observable effect.
     */
    public void loopOnly() {
        for (int i = 0; i < 4; ++i) {

        }
    }
}
