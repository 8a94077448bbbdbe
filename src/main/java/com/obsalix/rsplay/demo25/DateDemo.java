/*
 * Groups unrelated routines that write fixed phrases to standard output or to Android's log. They
 * build small word lists, shuffle them and print a randomly picked entry, and they format a
 * Calendar into a date string for logging. Many methods also compute first * second - first /
 * second from two helper-supplied ints and print the result. Several read the clock and branch on
 * whether time appears to have gone backwards, stood still or moved on. The methods share no
 * fields: every Calendar, list and Random is local to the method that makes it, so they can be
 * called in any order, though five of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo25;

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
 * Filler routines that print, log and shuffle word lists.
 */
public class DateDemo {

    /**
     * Prints a fixed line, formats the current Calendar through the nested helper chain and hands
     * the resulting string to ListUtils.logValues, then reports how the clock compares to a start
     * reading; the input array is never read.
     */
    public static void printDateAndTiming(String[] input) {
        System.out.println("noted uphold sneak deal sovereign multitude dreadful timely oyster");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO00o_2 calls first, then OooOOOO, and only then
        // calendar.getTime(), so the formatted string reflects the calendar's state after those
        // helpers have received it.
        ListUtils.logValues("float",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transaction", "end",
                "homely hamper privilege wharf peripheral laundry harsh subordinate windy shipbuilding");
        for (int i = 0; i < 16; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The start reading and each comparison read currentTimeMillis separately, so the else-if
        // makes a third read. Less-than holds only if the wall clock is set back between reads,
        // and equality holds when the reads land in the same millisecond; otherwise the else
        // branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spite lessen burglar incidence pension revenue foam gramophone bipartisan bald wrestle trade influence unqualified immersive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("purchase reveal whilst seaside attendant insignificant endow baron");
        } else {
            System.out.println("valuable fly adventurer initiative flaw");
        }
        System.out.println("corrosion bald indulge relay unified vary enhance");
    }

    /**
     * Branches on the clock, then builds a five-word list, adds more words, shuffles it and prints
     * one random entry after the "Random item from list: " prefix; args is never read.
     */
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simple faction hull inspector tuition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notably competence mystery legend executive shed destructive pierce violent");
        } else {
            System.out.println("noted occurrence violate enlighten grease token abstract evaluation decay");
        }
        ArrayList list = OooO00o_2.OooOOOo("burner", "germ", "incalculable", "initiative", "classic");
        OooO00o_2.OooOoO(list, "apt", "guarantee", "parade", "deliberate");
        // addTwo is an argument to shuffle, so it runs on the list before shuffle is called, and
        // the shuffle sees the list in whatever state addTwo leaves it.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "jean", "analogy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("glue particle charge undertake");
    }

    /**
     * Returns whatever ListFactory.printCalculationGetDate yields for the arithmetic result, after
     * printing clock-dependent lines and logging a formatted date through logAndRandom.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 54; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostile trap optical jam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gangster adventure drought combat ally furnish handout adjoin motivation sheriff consistent boiler submerge continental");
        } else {
            System.out.println("handicap spacious hinder blouse superficial deficient facilitate govern lessen profound web regime reflective conspicuous uranium");
        }
        System.out.println("confrontational");
        Calendar calendar = Calendar.getInstance();
        int first = ListFactory.logAndRandom("pirate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlook", "estate",
                "dismiss sturdy pierce vitamin circumstance hospitality drown overload requisite").nextInt(178);
        int second = OooO00o_2.OooO00o(65);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, since 10 /
        // 3 truncates to 3. A second of zero would throw ArithmeticException before anything is
        // printed, and large products wrap around the int range.
        return ListFactory.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random word and prints the arithmetic value. It then logs a formatted
     * date and picks the final line by how the clock compares with the time logAndCurrentTime
     * returns.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("completion", "strain", "grin", "predominantly", "molecular");
        ListUtils.shuffle(list, ListUtils.addFour(list, "oyster", "harsh", "diligence", "narration"));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the chosen word and supplies first, taking 74 as its
        // extra argument, so first is known only after the word is printed.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 74);
        int second = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("initial overwhelm");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned time is the reference point for the checks below; it comes from
        // logAndCurrentTime after the formatted date has been passed to it.
        long time = ListUtils.logAndCurrentTime("assassinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious");
        // Unlike the if/else chains elsewhere, these two checks return early, so the last line
        // prints only when neither read found the clock behind or equal to time.
        if (System.currentTimeMillis() < time) {
            System.out.println("degradation psychology directory simultaneously shameful practical hit");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("consultation nutritious slim systematically predecessor fulfill awareness rapidity");
            return;
        }
        System.out.println("dishonest practical way stimulate grease murmur");
    }

    /**
     * Prints clock-dependent text and prints the arithmetic value, building a list from it. It
     * then shuffles the list, prints and logs a random entry, and returns the constant "mute"
     * whatever was picked.
     */
    public String shuffleAndReturnWord() {
        for (int i = 0; i < 75; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospective softness pattern minimize sensible bull streamline initiative remainder landscape humorous enforce track lobbyist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("colonist");
        } else {
            System.out.println("monarch overhear virtually uranium");
        }
        int first = ListUtils.printAndNextInt(197, System.out, "complexity neighborhood dismay");
        int second = OooO00o_2.OooO00o(44);
        // printCalculationAndList both prints the value and returns the list that is shuffled
        // below, with the two words after the prefix passed along to it.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "materialize", "inspiration");
        // addOne takes its word before the list, the reverse of addTwo, addThree and addFour, so
        // swapping the argument order would not compile against the same signature.
        ListUtils.shuffle(list, ListUtils.addOne("presidency", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "normalization",
                "decimal scorch goddess cite inexhaustible transmission");
        return "mute";
    }

    /**
     * Builds a list through logAndListOf, which also receives a formatted date, and adds four
     * words through addFour before shuffling. It then prints a random entry and prints and logs
     * the arithmetic value.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("pore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction", "paralyze", "selection");
        ListUtils.shuffle(list, ListUtils.addFour(list, "fro", "echo", "fringe", "successor"));
        PrintStream out = System.out;
        // 197 goes to printItemAndNextInt, which yields first only after printing the chosen word.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 197);
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "vulnerable", "severity");
    }

    /**
     * Draws first via logAndNextInt with 183 and a message, combines it with second and passes the
     * formatted calendar to DateLogger.log between "superb" and "ornament".
     */
    public void logCalendarDate() {
        int first = ListUtils.logAndNextInt(183, "toxic",
                "ultimate deterioration persistent stain pragmatic marshal generous fastener olive grasshopper");
        int second = OooO00o_2.OooO00o(43);
        // The Calendar formatted below is the one this helper returns after printing, not a fresh
        // Calendar.getInstance(), so the logged date follows whatever the helper hands back.
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("superb",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornament");
    }

    /**
     * Prints a phrase while building a four-word list, adds "can", shuffles and prints one random
     * entry; no calendar or arithmetic is involved.
     */
    public void printRandomWord() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "cautious private distinctly sham deliberate appreciable stern refinery sorrowful shark", "pore",
                "reciprocal", "vitamin");
        ListUtils.shuffle(list, ListUtils.addOne("can", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a fresh Calendar through the nested helper chain and passes the string to
     * DateLogger.log between "pantry" and "positive".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("pantry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive");
    }

    /**
     * Writes one debug entry to Android's log under the tag "appendix" and returns the constant
     * "rip".
     */
    public String logStatusMessage() {
        Log.d("appendix", "viewpoint soothe distinguish prestige troop");
        return "rip";
    }

    /**
     * Logs a formatted date and prints the arithmetic value, then always throws. The checked
     * Exception is caught at once and rethrown wrapped in a RuntimeException, so callers need no
     * throws clause and find the "Failed" exception as the cause.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(171, "fuss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
        int second = OooO00o_2.OooO00o(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by printItemAndLogGetDate for a randomly picked word. The calendar
     * logged earlier comes from printCalculationGetCalendar, and the word list is grown in three
     * steps before it is shuffled.
     */
    public Date buildShuffledDate() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(158);
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("available",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm");
        ArrayList list = ListUtils.printAndListOf(System.out, "aggressive apt extinguish controversy gender rectangle",
                "redundant", "puppy", "forum");
        OooO00o_2.OooOoO(list, "board", "compatible", "instrumental", "way");
        ListUtils.shuffle(list, ListUtils.addFour(list, "plague", "postal", "subordinate", "erect"));
        PrintStream out = System.out;
        // The returned Date comes from this helper, not from the calendar formatted above.
        return ListFactory.printItemAndLogGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "line",
                "suit zinc void deafen oblige coin stubborn");
    }

    /**
     * Prints the arithmetic value, then builds a list through printAndListOf, OooO00o_2.OooOoO and
     * addThree in that order, shuffles it and prints one random entry.
     */
    public void printRandomChoice() {
        int first = ListUtils.logAndNextInt(117, "rigor", "graphite clause hinder buck");
        int second = OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "certify approximately kidnap paradise cubic artificial exertion abstract distortion", "wither",
                "charcoal", "merge");
        OooO00o_2.OooOoO(list, "mistress", "prejudice", "delegate", "usage");
        ListUtils.shuffle(list, ListUtils.addThree(list, "sophisticated", "subdue", "availability"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random entry and uses the time printItemAndCurrentTime returns as the reference for
     * the clock comparison. It then logs, prints the arithmetic value and returns the constant
     * "validity".
     */
    public String logTimeComparison() {
        ArrayList list = OooO00o_2.OooOOOo("compression", "lace", "automatic", "thorough", "initiative");
        ListUtils.shuffle(list, ListUtils.addOne("beetle", list));
        PrintStream out = System.out;
        // time is captured when the item is printed, so the comparison below measures from that
        // moment, with each branch reading the clock anew.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink irreversible judicial spherical discern signify tutor mall legislation bald accumulate obligation compact extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appoint eradicate consistent pattern transmission commonsense sniff disproportionately pedestrian descent variance willow ecology crash devotion");
        } else {
            System.out.println("mystery attendance locality inject handle optimum ingredient shorthand embroidery theft interview");
        }
        System.out.println("regain");
        Log.d("ascend", "representative portable conservation");
        for (int i = 0; i < 86; i++) {
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(107);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "validity";
    }

    /**
     * Computes first * second - first / second from two OooO00o_2.OooO00o results and prints it
     * after the "Useless calculation: " prefix; for first = 12 and second = 5 that is 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints and logs fixed phrases, branches on the clock and prints the
     * arithmetic value, each step running unconditionally in that order.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("desperate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn");
        System.out.println("bridegroom comparable skip");
        Log.d("capability", "locality trader hack");
        for (int i = 0; i < 59; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consequent wardrobe roller explicit battery stem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calibration interview arch destructive");
        } else {
            System.out.println("adventurer prevailing magician presentation stairway volunteer countermeasure bacterium preindustrial nightmare atom historic furious");
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Draws first from logDateAndNextInt with 58 while logging a formatted date, then builds a
     * list from the arithmetic value, adds four words, shuffles it and prints a random entry.
     */
    public void printListChoice() {
        System.out.println("noted integrity charcoal excuse unlock thrash");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(58, "recreation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck");
        int second = OooO00o_2.OooO00o(92);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "miser", "antique");
        ListUtils.shuffle(list, ListUtils.addFour(list, "contribute", "strange", "conduct", "algebra"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Builds a list from the arithmetic value, passes it twice to OooO00o_2.OooOoO and once to
     * addThree, then shuffles it and prints one random entry.
     */
    public void printListSelection() {
        for (int i = 0; i < 46; i++) {
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(159);
        ArrayList list = ListFactory.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "embroidery", "authority recruit marine milestone intake frankly");
        OooO00o_2.OooOoO(list, "stainless", "smuggle", "smuggle", "inescapable");
        OooO00o_2.OooOoO(list, "linear", "criminal", "suspicious", "column");
        ListUtils.shuffle(list, ListUtils.addThree(list, "patrol", "frustrate", "ruby"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and prints a random word and compares the clock with the time returned at printing,
     * then always ends with a RuntimeException wrapping a checked "Failed" Exception.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("acutely", "ignorance", "reproduce", "baby", "deprive");
        ListUtils.shuffle(list, ListUtils.addThree(list, "chaos", "rapidity", "hardy"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("authorities offer sweeten category insulate provoke bend obscure liable spacious overwhelming grasp taper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("support flock violation enrich fascinate discourage");
        } else {
            System.out.println("boom immigration critical echo bizarre");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that printItemGetDate produces after printing a word drawn from a five-word
     * list, which is grown by OooO00o_2.OooOoO and addThree and then shuffled.
     */
    public Date buildRandomDate() {
        ArrayList list = ListFactory.listOfFive("threshold", "fowl", "choice", "offensive", "immensely");
        OooO00o_2.OooOoO(list, "microscopic", "volunteer", "pore", "consultation");
        ListUtils.shuffle(list, ListUtils.addThree(list, "mechanism", "tuition", "essential"));
        PrintStream out = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Same arithmetic as printUselessCalculation, with operands from 134 and 152; with first = 7
     * and second = 2 it would print 14 - 3 = 11.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 69; i++) {
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(152);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic value and uses the time printCalculationGetTime returns as the clock
     * reference. It then prints a random word from a shuffled list and always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterComparison() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(95);
        long time = ListFactory.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis civilian accidentally keen aspirational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriate waitress suppress");
        } else {
            System.out.println("presentation derail comprehend");
        }
        ArrayList list = ListFactory.listOfFive("notion",
                "rival vein competent apologize advantageous romance entail proximately momentum", "vital", "destiny",
                "pattern");
        OooO00o_2.OooOoO(list, "specialist", "attachment", "souvenir", "frail");
        ListUtils.shuffle(list, ListUtils.addFour(list, "suitcase", "ornament", "oblige", "layman"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints one entry, then logs a formatted date while drawing first with 198. It
     * returns the Date that printCalculationGetDate yields for the arithmetic value.
     */
    public Date shuffleAndBuildDate() {
        ArrayList list = OooO00o_2.OooOOOo("inexhaustible", "ordinarily", "documentary", "limb", "collaborate");
        // No add helper runs before this shuffle; it is given a fresh Random directly.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(198, "pose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grim");
        int second = OooO00o_2.OooO00o(200);
        return ListFactory.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock and writes one debug log entry and one printed line, then logs a
     * formatted date of a fresh Calendar.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concert subsequently exemplify shepherd outdated conduct");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propeller hover ingredient monk bait scrap urgent reconcile locomotive coincide perimeter furious Heaven bore");
        } else {
            System.out.println("access blunder backup scout marsh complexity rally rustle");
        }
        for (int i = 0; i < 92; i++) {
        }
        Log.d("manuscript", "thermal revolutionize entrepreneur prospective house");
        System.out.println("calculation consequent biography faculty deem lipstick pessimistic calibration over propulsion");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("dominant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher");
    }

    /**
     * Shuffles a two-word list and prints a random pick, then prints a phrase and the arithmetic
     * value. It logs the date of the Calendar that printCalculationGetCalendar returns.
     */
    public void printRandomDate() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("owe", "cater");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printAndNextInt(190, System.out, "vine poll");
        int second = OooO00o_2.OooO00o(113);
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("selection",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize");
    }

    /**
     * The calendar comes from printAndGetCalendar and its formatted date goes to
     * logAndCurrentTime; the time returned then drives the three-way clock comparison.
     */
    public void checkCalendarTime() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "garlic urban bias muse witty stride compression",
                "abundance", "between outnumber windy restructure hearty stainless chop");
        long time = ListUtils.logAndCurrentTime("stray",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliver proficient retirement conflict diverse emphasize perception flee bid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumption gratitude primitive accelerate lounge refinery repel infinitely herald meditate");
        } else {
            System.out.println("crab fly crew perimeter");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Builds a list from the arithmetic value, adds words in two steps, shuffles it, and prints a
     * random word and a phrase. It then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomPrint() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(197);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "lease", "craft");
        OooO00o_2.OooOoO(list, "cling", "surgical", "universally", "excuse");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "enchant", "precede"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("basin interpretation category");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date while drawing first with 121, prints the arithmetic value and a
     * phrase, then always throws, so the method has no normal return path.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(121, "suspicious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical");
        int second = OooO00o_2.OooO00o(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("applaud meditate facilitate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the arithmetic value while creating the list, then shuffles it and prints a random
     * entry. Finally it logs a formatted date from a fresh Calendar, and that date step does not
     * use the list.
     */
    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(48);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "novelty", "reveal");
        OooO00o_2.OooOoO(list, "extinction", "amateur", "hitherto", "void");
        ListUtils.shuffle(list, ListUtils.addThree(list, "bend", "collaborate", "favor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("qualification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
    }

    /**
     * Prints only the arithmetic result; for first = 4 and second = 9 the integer quotient 4 / 9
     * is 0, so the printed value is just the product 36.
     */
    public void printUselessOnly() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
