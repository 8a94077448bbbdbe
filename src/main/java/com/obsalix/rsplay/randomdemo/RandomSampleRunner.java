/*
 * Runs a set of independent demo routines, each printing fixed text to System.out. Many also log
 * through android.util.Log, build a word list, shuffle it, print a randomly picked item, or print
 * an int computed from two OooO00o_2.OooO00o results. Several compare the clock against a reading
 * taken just before, and some end by throwing. The routines never call one another and no field
 * links them, so they can run in any order and any number of times. Each builds its own Calendar,
 * list and Random. Dates enter the lists as strings built by OooO00o_2 helpers and formatted with
 * the "yyyy-MM-dd" pattern.
 */
package com.obsalix.rsplay.randomdemo;

import dates.DateLogger;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Declares no fields and no constructor, so instances carry no state. The instance methods behave
 * the same on any instance, and the static ones need none.
 */
public class RandomSampleRunner {
    /**
     * Takes one clock reading, prints one of three lines depending on how a fresh reading compares
     * with it, then writes a debug log entry under the tag "treasurer" and prints a final line.
     */
    public static void compareClockAndLog(String[] args) {
        long start = System.currentTimeMillis();
        // Every condition calls currentTimeMillis() again rather than reusing one value. This
        // first branch is reached only if the wall clock moved backwards after start was taken, as
        // after a system time change. The equality branch is taken when both reads fall in the
        // same millisecond, and the else branch once it has ticked on.
        if (System.currentTimeMillis() < start) {
            System.out.println("start property specialist support sincerity publicity nourish youngster tragedy perspective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proposition gust monk outcome vaccinate humidity reciprocal rate rhetorical echo inquire");
        } else {
            System.out.println("vowel");
        }
        android.util.Log.d("treasurer", "analogue versatile prey rational turtle endure ultimate deliberately");
        System.out.println("noted trait");
    }

    /**
     * Prints a clock-comparison line, then builds a five-word list whose second entry is a
     * formatted date string. It extends and shuffles the list and prints one picked entry behind
     * the "Random item from list: " prefix.
     */
    public static void printRandomDatedItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reliable designate expire lattice fiscal urgent universally diligence corrosion monopoly engage exotic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orientation energize resident");
        } else {
            System.out.println("illustrate jewellery rigor inaction grim Automatically trap");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right and the innermost call first. OooO0O0 runs,
        // then OooO0Oo with its result, then OooOOOO, and only then calendar.getTime(). Any change
        // the nested calls make to the shared calendar is therefore in place when getTime() is
        // read and formatted.
        ArrayList items = ListUtils.listOfFive(
                "propel",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "mingle",
                "torment",
                "monstrous");
        // appendThree receives the same list and runs to completion before shuffle is entered. Its
        // return value becomes shuffle's second argument, the slot other methods fill with a new
        // Random.
        ListUtils.shuffle(items, ListUtils.appendThree(items, "simultaneous", "cosmic", "bid"));
        // The list is a raw ArrayList, so the (String) cast is checked only at run time. A
        // non-String element would raise ClassCastException here. The builder already holds the
        // prefix, and OooOoOO receives it together with the picked item and the output stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("ultimate fort range streamline");
    }

    /**
     * Computes first * second - first / second from two OooO00o_2.OooO00o results, prints it
     * through ListFactory, and uses the returned long as the reference for a clock comparison.
     */
    public static void runArithmeticCheck(String[] args) {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(66);
        // The division is integer division truncating toward zero. For example, 7 and 3 give 21 -
        // 2 = 19. A second of 0 would throw ArithmeticException before anything prints, and a
        // product past the int range wraps silently.
        long timestamp = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read after printCalculationAndTime returns. Whether the less-than branch is
        // possible depends on what that call returns; the equality branch needs both to land in
        // the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abandonment disillusion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tuition contaminate divert");
        } else {
            System.out.println("recommendation forge jury rigorous flat feminine malice merit wrinkle trivial alternative fresh");
        }
        System.out.println("branch sensation immerse layman deficient ideologically shrug wring superstition interpretation");
    }

    /**
     * Formats a date string from a fresh Calendar and hands it to DateLogger.logEntries between
     * two fixed words, then prints one line.
     */
    public static void logDateEntry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntries("shady", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("badge");
    }

    /**
     * Starts a five-word list with OooO00o_2.OooOOOo and passes it to OooOoO with four more words.
     * It then shuffles the list, with appendOne evaluated first, and prints a randomly picked
     * entry.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("cubic", "mixer", "diplomatic", "modify", "operation");
        OooO00o_2.OooOoO(items, "assault", "excess", "suit", "royalty");
        // Here the word comes before the list in appendOne's arguments, unlike appendTwo,
        // appendThree and appendFour, which take the list first.
        ListUtils.shuffle(items, ListUtils.appendOne("compression", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("vein Islam retirement");
    }

    public void printQualifier() {
        System.out.println("qualify");
    }

    /**
     * Returns whatever Date ListFactory.printItemAndNow yields after printing the picked word.
     * Before that, printAndListOf both prints to System.out and supplies the starting list.
     */
    public Date randomItemDate() {
        ArrayList items = ListUtils.printAndListOf(System.out, "literal cubic shrug", "cautious", "warrant", "irreversible");
        OooO00o_2.OooOoO(items, "move", "propose", "polar", "memo");
        ListUtils.shuffle(items, ListUtils.appendFour(items, "prior", "miser", "wardrobe", "bleak"));
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Feeds a formatted date string into ListUtils.buildSeed to get the first operand. It prints
     * the combined int with two extra fixed strings and then compares the clock against the
     * returned timestamp.
     */
    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // buildSeed receives 56, a word, the date string and another word. Its int result is
        // first, so a zero from OooO00o_2.OooO00o(99) would be the value that makes the division
        // below throw.
        int first = ListUtils.buildSeed(56, "resign", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
        int second = OooO00o_2.OooO00o(99);
        long timestamp = ListFactory.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "depression", "outline disposal Mars degrade vigour prejudice bourgeois");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jeopardize uproar console storage slumber violent degradation minimal extra dioxide novel revenue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurrah");
        } else {
            System.out.println("head whilst context modification thereof interconnect shipwreck compromise jeopardize slave firmness through intuitive symptom");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Picks a word from a nine-word shuffled list and prints it. The int that printItemAndReturn
     * returns is used as first in the calculation, and the routine ends by logging a formatted
     * date via DateLogger.
     */
    public void randomDateItemUnused() {
        ArrayList items = OooO00o_2.OooOOOo("nightmare", "rigorous", "automatic", "platform", "enterprise");
        ListUtils.shuffle(items, ListUtils.appendFour(items, "Catholic", "dominate", "cosmos", "cloudy"));
        // printItemAndReturn receives 85 as its last argument. The int it returns, not the picked
        // word, carries into the arithmetic on the next lines.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 85);
        int second = OooO00o_2.OooO00o(67);
        long timestamp = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("triumphant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induce intervene ambassador leakage adventure respectable grasp server collaborate insulate predominantly virtually endorsement");
        } else {
            System.out.println("partition mosque regardless delicate client advantageous formidable boost minimal message lunar deliberate hull vessel");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntries("enrich", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion");
    }

    /**
     * Prints, logs under the tag "restrain", and then returns a new Date. That Date holds the time
     * at which it is built, after the output, not the time the method was entered.
     */
    public Date printAndLogDate() {
        System.out.println("bump transition");
        android.util.Log.d("restrain", "grim satisfaction location flannel oar generous indoor");
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Takes its Calendar from ListUtils.printCalculationCalendar instead of Calendar.getInstance.
     * The formatted date therefore starts from whatever state that call hands back, and the nested
     * OooO00o_2 helpers then work on it.
     */
    public Date logCalculatedDate() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(196);
        Calendar calendar = ListUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logEntries("exaggerate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        System.out.println("convincing ideology linear mismanagement sweep");
        for (int i = 0; i < 46; i++) {
        }
        // The returned Date is freshly built and does not come from the calendar used above.
        return new Date();
    }

    /**
     * Runs the clock comparison, then shuffles a four-word list and prints a picked word. It
     * prints a calculation built from that pick and always ends by throwing, so no caller ever
     * sees it return normally.
     */
    public void failAfterChecks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("knight insulator evaluate forum hasty emerge index literally stubborn distinctly receptionist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rascal commend wonder bend vow experimentally");
        } else {
            System.out.println("assault accidentally degrade printer standardize");
        }
        for (int i = 0; i < 96; i++) {
        }
        ArrayList items = ListUtils.listOfFour("mature", "frequency", "reserved", "pluck");
        ListUtils.shuffle(items, new Random());
        // printItemAndReturn prints the picked word and returns an int, with 77 passed as its last
        // argument. That int, not the word, becomes first.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 77);
        int second = OooO00o_2.OooO00o(69);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "rebuke", "merit regime support contrast wharf earnings resignation grind incompetence fascinate");
        System.out.println("metropolitan variation");
        // The checked Exception is thrown and caught at once, and then rethrown wrapped. Callers
        // always get a RuntimeException whose getCause() is an Exception with the message
        // "Failed", and they need no throws clause to call this.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes a date string into a nine-word list, extends and shuffles it, and prints a picked
     * word. It then prints a calculation built from the int printItemAndReturn returns, prints a
     * line, and writes a debug log under the tag "automate".
     */
    public void shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("clasp", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer", "mute", "impair");
        OooO00o_2.OooOoO(items, "blush", "mercury", "administration", "quantitative");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "strive", "resident"));
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 39);
        int second = OooO00o_2.OooO00o(179);
        // printCalculation returns nothing used here, so the routine continues straight to its
        // fixed output whatever the computed value is.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wholesome incompetence consciousness jam bore");
        android.util.Log.d("automate", "hijack simultaneous ridiculous bacteria impulse vegetarian proficient exceptional discipline dismiss");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to DateLogger.logEntries between the
     * words "cross" and "blacksmith".
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntries("cross", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Returns whatever Date ListUtils.printAndNow yields after it receives System.out and the word
     * "theory".
     */
    public Date printTheoryDate() {
        return ListUtils.printAndNow(System.out, "theory");
    }

    /**
     * Logs a date string with four other strings through ListUtils.logFive and runs a clock
     * comparison. It then prints a pick from a shuffled ten-word list and always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFive("conservative", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempting", "deprive", "thicken toss storage shipbuilding geometrical diet flaw linear engagement construction");
        System.out.println("discriminate baron disengagement");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motel breakthrough mask overwhelm supervisor frontier towards paragraph");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("epidemic net spite tackle prolonged subordinate");
        } else {
            System.out.println("dome triangular earthenware quote intermediate demonstration gracious pilgrim pedestrian");
        }
        ArrayList items = OooO00o_2.OooOOOo("video", "appreciable", "barren", "reinforce", "specimen");
        OooO00o_2.OooOoO(items, "rate", "compression", "fearlessly", "maintenance");
        // appendOne runs against the nine-word list before shuffle starts, so any word it adds is
        // part of the shuffle.
        ListUtils.shuffle(items, ListUtils.appendOne("jeopardize", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from OooO00o_2.OooO00o(30) and OooO00o_2.OooO00o(72), compares the
     * clock with the returned timestamp, then logs under the tag "interact" and prints a last
     * line.
     */
    public void compareWithLog() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(72);
        long timestamp = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infectious arm hinder reconcile capacity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize fighter parachute dioxide lessen incidentally romantic constituent pause rare treasurer confidence count pacific");
        } else {
            System.out.println("track Thanksgiving between malice cultivate deficit seaport filament puff breakfast botanical workshop Islam perspective underwear");
        }
        android.util.Log.d("interact", "advertise overflow reign expel quartz coke patent algebra prejudice");
        System.out.println("commodity symmetrical buffalo main furious bachelor coach instant sham reconcile");
    }

    /**
     * Runs the clock comparison first and only afterwards formats a date from a new Calendar for
     * DateLogger.logEntries. The Calendar is created after the comparison, so its time is taken
     * after the printing.
     */
    public void clockCheckDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outsource cultivate surgical rascal grave robbery editorial mesh paragraph incredible server assemble grand subscribe dissolve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("panic intimate symmetry quicken hurt influence theorem balcony underlying preindustrial moss solution humanity");
        } else {
            System.out.println("predominantly abandonment spacious tragedy through immigrant prevailing authorization prism infinite ultrasonic hostile executive fascinate stability");
        }
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntries("aerial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bruise");
    }

    /**
     * Runs straight through with no return statement. The timestamp compared against the clock
     * comes from ListUtils.logFiveAndTime, which also receives the formatted date string.
     */
    public void earlyReturnCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logFiveAndTime("concrete", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude", "dignity", "mobilize maple integrity rigid deepen pledge formulation lobby");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denationalize reception softness shortcut glider endless sophisticated goodness terminal humorous uncertain comparable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("way buffalo contestant detach vein suspend eyewitness eligible fitness appeal warfare shift lack");
        } else {
            System.out.println("longing buffalo jack urge mechanics misinterpret depression offensive obesity towards hurl intervention fellowship");
        }
    }

    /**
     * Builds the Calendar from a printed calculation via printCalculationCalendar and then logs a
     * formatted date from it. The nested helpers use the same arguments as logCalculatedDate,
     * apart from the words passed to DateLogger.
     */
    public void calendarDemo() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(144);
        Calendar calendar = ListUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logEntries("colonist", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower");
    }

    /**
     * Logs a date string through logThreeAndTime and compares the clock with the long it returns.
     * It then prints a second calculation and returns the Date that
     * ListFactory.printCalculationAndNow yields.
     */
    public Date dateArithmetic() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logThreeAndTime("carpentry", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrilling curriculum oxide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("siren designate gamble tuberculosis fabric recipe disillusion access Islam");
        } else {
            System.out.println("tulip scare literacy deprive");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(163);
        // With hypothetical operands 12 and 5, the value passed in is 60 - 2 = 58. The Date
        // returned is whatever printCalculationAndNow produces, not something derived from that
        // value.
        return ListFactory.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison, shuffles a two-word list with a new Random and prints one of the
     * two words. ListFactory.printItemAndLog also receives two fixed strings.
     */
    public void shuffleTwoItems() {
        for (int i = 0; i < 62; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violent can charm degeneration tone derivation shadowy mobility incorporate affection restrict blush slap alignment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ingenuity platform compatible parachute reluctance exaggerate");
        } else {
            System.out.println("quantify imperative biodiversity sophisticated porcelain");
        }
        ArrayList items = ListFactory.listOfTwo("penalty", "enroll");
        ListUtils.shuffle(items, new Random());
        // With only two entries, pickRandom can return just "penalty" or "enroll". The shuffle
        // beforehand does not change which two words are possible.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "slave", "legislation formulate gratitude awkward");
    }

    /**
     * Writes one debug log under the tag "esteem" and then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void logAndThrow() {
        android.util.Log.d("esteem", "handle barely inasmuch signify obstinate stroll irrelevant");
        for (int i = 0; i < 54; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, gets a Calendar from printAndCalendar, and places its formatted date
     * second in a five-word list. It then extends and shuffles the list and returns the Date from
     * printItemAndNow.
     */
    public Date randomDateItem() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(134);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This calendar, not Calendar.getInstance, feeds the date string below, so the date
        // reflects whatever state printAndCalendar hands back.
        Calendar calendar = ListUtils.printAndCalendar(System.out, "slap", "trend", "vegetarian pattern cancel finance representation");
        ArrayList items = ListUtils.listOfFive("infect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grocery", "crank", "amplitude");
        OooO00o_2.OooOoO(items, "shorten", "strip", "handgun", "Mars");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "slumber", "adoption"));
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Derives first from buildSeed with a date string and prints the calculation. It then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void arithmeticThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.buildSeed(112, "campaign", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        int second = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the two shuffled words but always returns the fixed string "abstract", so the
     * return value does not depend on the pick.
     */
    public String pickRandomText() {
        ArrayList items = ListFactory.listOfTwo("slim", "row");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "abstract";
    }

    /**
     * Chains a calculation with a clock check, a debug log under the tag "constrain" and a
     * DateLogger entry. It then builds, extends and shuffles a list and returns the Date from
     * printItemAndNow after printing the pick.
     */
    public Date logAndPickDate() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(77);
        long timestamp = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrate straightforward pressure notorious affiliation exceed humanity questionable magnet ancient instructor accommodate restructure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flannel perfect awareness tulip hazardous nought cartridge parachute significant dweller incorporate presidency web withdraw linear");
        } else {
            System.out.println("overhear potentially evaluation input restructure flavor illuminate receptionist distinction web moist neglect");
        }
        android.util.Log.d("constrain", "skeptical agony plateau intellect");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntries("discern", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expectation");
        ArrayList items = ListUtils.printAndListOf(System.out, "virtually distract recommendation photoelectric outweigh existence yoke", "trap", "currency", "halve");
        // appendOne is evaluated before shuffle, with the word first and the list second.
        ListUtils.shuffle(items, ListUtils.appendOne("inasmuch", items));
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a calculation, then prints and builds a four-word list with printAndListOf and
     * shuffles it. It compares the clock with the long printItemAndTime returns after printing the
     * pick.
     */
    public void shuffleAndCompare() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndListOf(System.out, "frame perpetual steal controversy conventional cooperative wildfire detective significant ready", "oxidize", "constituent", "gorgeous");
        ListUtils.shuffle(items, new Random());
        // The timestamp comes from the same call that prints the picked item, so the comparison
        // below measures against a moment at or after that print.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialist hostile instrumental melody shipwreck");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clinic prematurely primitive prairie twilight");
        } else {
            System.out.println("barren cling representative dysfunction authorization underwear utilization vulgar inaugurate bacteria redundant prism");
        }
    }

    /**
     * Uses buildSeed with a date string for first, and ListFactory.printCalculationAndListOf both
     * prints the calculation and supplies the starting list. The routine returns the Date from
     * printItemAndNow.
     */
    public Date dateFromList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.buildSeed(119, "diversion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfection");
        int second = OooO00o_2.OooO00o(50);
        // The words "desert" and "generate" go to printCalculationAndListOf alongside the computed
        // value, and its ArrayList result is what appendTwo and shuffle then work on.
        ArrayList items = ListFactory.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "desert", "generate");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "deficit", "lathe"));
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, then gets a Calendar from a printed and logged calculation and
     * places its formatted date in a list. It extends and shuffles that list, prints one pick and
     * a fixed line, and always ends by throwing.
     */
    public void checkAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("campaign influential ware accrue supervisor keen colonist offense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reckless formulate explicit length ingenuity temptation");
        } else {
            System.out.println("pursue resume significant finite inquire annually enormous");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(63);
        // printCalculationLogAndCalendar receives two strings in addition to the value and prefix.
        // Its Calendar result, not a fresh instance, is the one the nested OooO00o_2 calls read
        // and format on the next line.
        Calendar calendar = ListFactory.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "accountant", "conviction steady extreme halve nut");
        ArrayList items = ListUtils.listOfFive("irrigation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate", "thrilling", "battle");
        OooO00o_2.OooOoO(items, "incense", "barometer", "convincing", "concrete");
        ListUtils.shuffle(items, ListUtils.appendFour(items, "defy", "cleanliness", "profitable", "petition"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("redefine recommendation lattice layout installment");
        // The wrapped exception is thrown after every print above has completed, so all output and
        // log entries appear before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
