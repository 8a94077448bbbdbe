/*
 * Builds small word lists, shuffles them, prints one randomly picked item, and mixes in int
 * arithmetic, date formatting, logging and clock comparisons. The class has no fields, so no state
 * is shared between methods and they can be called in any order. Most methods follow the same
 * path. A helper builds a raw ArrayList of strings, and ListUtils.shuffleList reorders it with a
 * Random that comes from another helper or is created fresh. ListUtils.pickRandom then chooses the
 * item that gets printed. Several methods always end by throwing a RuntimeException, and some
 * return a Date or a fixed string.
 */
package com.obsalix.rsplay.demo28;

import common.DateLogger;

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
 * Filler routines that print, log, shuffle and time sample word lists.
 */
public class RandomTimeDemo {

    /**
     * Multiplies and divides two ints from OooO00o_2.OooO00o and passes the result to
     * ListFactory.printCalculationLogAndTime. The long that call returns becomes the reference
     * point for a three-way comparison with the clock.
     */
    public static void checkElapsedCalc(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(106);
        // The expression uses int arithmetic. With first 6 and second 4 it is 24 - 6/4 = 24 - 1 =
        // 23, because integer division truncates. A second of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around.
        long endTime = ListFactory.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "blue", "lodging");
        // System.currentTimeMillis() is read separately in each test, so the clock can move
        // between them. If it passes endTime after the first test, the equality test also fails
        // and the else branch prints.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("propulsion obscure luminous endless inevitable apparent spectacle version humorous thermal allergic dominate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("milky occupation deliberate disservice navigate oval undertake wishful descendant presentation");
        } else {
            System.out.println("subordinate deafen");
        }
        System.out.println("controversy constituent introduce strange");
    }

    /**
     * Logs and prints fixed text, then builds a list whose second element is a formatted date. It
     * shuffles that list and prints one randomly picked element.
     */
    public static void printRandomItem(String[] args) {
        Log.d("personnel", "analytical peer emerge");
        System.out.println("detector fearlessly nominate potentially");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooO00o_2.OooOOOO(...) before the argument
        // calendar.getTime(). The formatted text therefore reflects whatever the nested OooO00o_2
        // calls did to the same calendar. The pattern yyyy-MM-dd yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        ArrayList list = ListUtils.buildList("majority",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anniversary", "cement", "bribe");
        // ListUtils.randomFromFourWords receives the list and supplies the Random for the shuffle.
        // The pick on the following statement uses its own new Random, so the shuffle and the pick
        // draw from separate generators.
        ListUtils.shuffleList(list,
                ListUtils.randomFromFourWords(list, "correspondence", "barely", "intervene", "conventional"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of this
        // raw list that is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("random imbalance hostile infinite intimate qualitative");
    }

    /**
     * Prints a clock-dependent line and a calculation. It then builds a list and passes it, with
     * four more words, to OooO00o_2.OooOoO. Finally it shuffles the list and prints and logs a
     * random item through ListFactory.printItemAndLog.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        long start = System.currentTimeMillis();
        // start was just read from the same clock, so the first test holds only if the wall clock
        // is set back in between. Normally the equal branch runs when no millisecond has passed,
        // and the else branch runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("initial slavery steady layman gap segment mobility barley receipt whitewash interact restrict algebra what descent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("photography recommend");
        } else {
            System.out.println("alien");
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(95);
        // With first 9 and second 2 the printed value is 18 - 4 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndBuildList(System.out, "compact boiler render negotiation prospect input subsidy",
                "comparable", "lipstick", "tap");
        // OooO00o_2.OooOoO gets the list before the shuffle, so anything it does to the list is
        // included in what is shuffled and sampled.
        OooO00o_2.OooOoO(list, "cite", "orchestra", "prematurely", "validity");
        ListUtils.shuffleList(list, ListUtils.randomFromThreeWords(list, "footnote", "sturdy", "battle"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "consent", "accidentally");
        System.out.println("drummer compensate assault extraordinarily through grateful incompetent ivory preside preference");
    }

    /**
     * Shuffles a fixed four-word list with a fresh Random and prints a random item. It then prints
     * and logs a calculation whose first operand comes from ListUtils.printAndNextInt.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = ListUtils.listOfFour("disappearance", "undermine", "sneak", "dynamo");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The printed text is written before the int is produced, and that int becomes the left
        // operand of both the product and the quotient.
        int first = ListUtils.printAndNextInt(141, System.out, "formulate log head emerge regulation counselor germ smuggle");
        int second = OooO00o_2.OooO00o(140);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "chronically",
                "flee recruit tackle impose retirement commerce quantify");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("eligible originate ruby");
    }

    /**
     * Logs the formatted date together with three other values, prints a calculation, then builds,
     * shuffles and prints an item from a second list. The date chain is the same one
     * printRandomItem uses, except that OooO00o_2.OooO0O0 receives 26 as its first argument.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logValues("support",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately", "profitable", "blush grasp");
        for (int i = 0; i < 62; i++) {
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(52);
        // With first 10 and second 3 the printed value is 30 - 3 = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "goodness stereo disgrace Christ accustom costume alert massive producer", "embroidery", "prospect",
                "thermal");
        ListUtils.shuffleList(list, ListUtils.randomFromThreeWords(list, "bead", "distract", "sharply"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hesitate foster chill dome certification stiffness");
    }

    /**
     * Shuffles a five-word list and prints and logs a random item. The Calendar that call returns
     * then feeds the date chain, and the resulting text is logged by logAndCurrentTime. The long
     * it returns is compared with the clock.
     */
    public static void compareDeadlineWithItem(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("rectify", "ramble", "plot", "humidity", "gather");
        ListUtils.shuffleList(list, ListUtils.randomFromWord("unrealistic", list));
        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints the picked item, so the date
        // formatting below depends on this step having run first.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "violation",
                "diversion systematic renewable conflict gleam replace magician principle subscript");
        long deadline = ListUtils.logAndCurrentTime("gather",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction");
        // The two clock reads are separate, so the final else also covers the clock passing
        // deadline between them.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("weaver watt respective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("maid");
        } else {
            System.out.println("input formidable check classic vital alternate tuberculosis");
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("objective");
    }

    /**
     * Formats a fresh Calendar through the OooO00o_2 date chain and hands the text to
     * DateLogger.logDate. It then prints and logs fixed messages.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("postulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        System.out.println("lag dignity insulator hijack influential luncheon violent");
        Log.d("memo", "nominate");
    }

    /**
     * Takes the first operand from ListUtils.logAndNextInt and the second from OooO00o_2.OooO00o,
     * then prints first * second - first / second.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 70; i++) {
        }
        int first = ListUtils.logAndNextInt(97, "endless", "fascinate buffalo insulate consistent intonation");
        int second = OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, date and list steps and prints a line chosen by the clock. It then
     * always throws, so it never returns normally. Callers receive a RuntimeException whose cause
     * is an Exception with the message Failed.
     */
    public void failAfterRandomCheck() {
        int first = ListUtils.printAndNextInt(188, System.out,
                "roam conversion possession accrue severe conquer strife eradicate finely");
        int second = OooO00o_2.OooO00o(135);
        // The Calendar returned here is the one the date chain reads, and its formatted text
        // becomes the list's second element.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.buildList("tease",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming", "chaos", "obedience");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This is a nested form of the three-way test. A clock still before time skips to the
        // outer else, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("collide priceless geology markedly");
            } else {
                System.out.println("competitive descendant situated enroll nice");
            }
        } else {
            System.out.println("dynamo uninformed spiral");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, then prints and logs a random item. The long
     * that call returns drives the clock comparison, and a calculation is printed last.
     */
    public void printRandomTimeBranch() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("adaptation", "mosque", "rigid", "deficit", "longing");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "undecided",
                "fatal fluently fowl stainless extracurricular sexism hesitate violation rate");
        if (System.currentTimeMillis() < time) {
            System.out.println("overseas couch windmill deem lipstick slim monarch specification abandonment frustrate indicate magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated option submerge cafeteria fly lipstick");
        } else {
            System.out.println("royalty whoever snobbish deficiency irony");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a shuffled random item. The returned value is always the literal
     * presume, whatever the list or the pick.
     */
    public String describeListChoice() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(105);
        // printCalculationAndList prints the value and also returns the list that is later passed
        // to OooO00o_2.OooOoO, shuffled and sampled.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "fascinate",
                "entertainment");
        OooO00o_2.OooOoO(list, "orientation", "photoelectric", "lighter", "applicant");
        ListUtils.shuffleList(list, ListUtils.randomFromFourWords(list, "retail", "adjoin", "excuse", "skyrocket"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ecology",
                "brace historian paper hypothesis subordinate complicated lipstick");
        return "presume";
    }

    /**
     * Builds a list, passes it to OooO00o_2.OooOoO, shuffles it and prints and logs a random item.
     * The call that does the printing returns an object whose nextInt(117) supplies the first
     * operand of the calculation.
     */
    public void printRandomIndexCalc() {
        ArrayList list = OooO00o_2.OooOOOo("mount", "fertilizer", "compact", "pantry", "diminish");
        OooO00o_2.OooOoO(list, "preset", "descent", "vowel", "guilt");
        ListUtils.shuffleList(list, ListUtils.randomFromWord("nursery", list));
        PrintStream out = System.out;
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "transition",
                "offspring switch memorize suspicious resident hum assemble taper consultation").nextInt(117);
        int second = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("puzzle cornerstone moor opposition team subtle embroidery beetle");
    }

    /**
     * Prints one of three lines by comparing the clock with a value it has just read. It then
     * always throws a RuntimeException wrapping an Exception with the message Failed, so no caller
     * sees a normal return.
     */
    public void checkTimeThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("dwell virtual disillusion intent perspective nice ankle interpretation stockbroker greed wildfire sculpture systematic scandal workshop");
            } else {
                System.out.println("ultraviolet subsidy biodiversity gap pursuit cross fixture whereby windy propulsion acknowledge");
            }
        } else {
            System.out.println("snail goodness Venus civilian recall overall determine");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list using a Random from ListUtils.randomFromTwoWords and prints a random item.
     * It compares the clock with the time that call returns, then prints and logs a calculation.
     */
    public void printListChoiceTiming() {
        ArrayList list = OooO00o_2.OooOOOo("beam", "markedly", "speculate", "ongoing", "bipartisan");
        OooO00o_2.OooOoO(list, "derail", "gracious", "arrogant", "valve");
        ListUtils.shuffleList(list, ListUtils.randomFromTwoWords(list, "track", "sentiment"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deafen resolute manuscript defensive multiplication carpentry rip foam collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fringe seaside pessimistic commentator barometer microprocessor diversion terrorist donor sanitation cape contention narrow");
        } else {
            System.out.println("inference confidential influence engage overturn symposium footnote mature breakthrough embassy attribute");
        }
        for (int i = 0; i < 55; i++) {
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(78);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "shed",
                "monopoly destructive check massive accurate oyster handbook");
    }

    /**
     * Shuffles a two-word list, and ListUtils.printItemAndNextInt prints the picked item and
     * returns the first operand, called with 130. A calculation with an OooO00o_2.OooO00o value as
     * the second operand is then printed.
     */
    public void computeRandomItemValue() {
        ArrayList list = ListFactory.listOfTwo("badge", "literal");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 130);
        int second = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else branches. Exactly one of the three closing lines is
     * printed, and the last one only when the clock is past time at both reads.
     */
    public void printSelectionWithCheck() {
        ArrayList list = ListUtils.listOfFour("evaluate", "reliable", "circular", "accountable");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndNextInt(78, System.out, "entrepreneur");
        int second = OooO00o_2.OooO00o(12);
        // With first 7 and second 12 the value passed here is 84 - 0 = 84, since 7/12 truncates to
        // 0.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("therein perish oxide pneumatic catalyst fragrant tangle dynamics flame infant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("firmness transaction overhang smash");
            return;
        }
        System.out.println("filter fearlessly notwithstanding notorious incur uneven tradesman");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a random item, then logs and prints
     * fixed text.
     */
    public void printRandomWithLog() {
        ArrayList list = ListUtils.listOfThree("rigor", "collective", "underestimate");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        Log.d("commence", "monopolize hospitality fixture refinery");
        System.out.println("shipment reservation even untrustworthy aptly germ net assume enlighten");
    }

    /**
     * Prints and logs fixed text, then always throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void logAndThrow() {
        System.out.println("opium bizarre ample conventional imperative goodness distinctive clue election disarm");
        Log.d("testify", "typical alert association sensitivity realistic executive adverse distract habitual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a random item from a shuffled four-word list. It returns
     * the Date that ListFactory.printCalculationAndDate produces from the calculation. Only that
     * last call contributes to the result.
     */
    public Date computeRandomDate() {
        System.out.println("significant deviate notorious orchestra deny");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embarrass proceeding wither assault body extracurricular lipstick initial rhythm ivory barely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("taper diversion");
        } else {
            System.out.println("nun navigate pension");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ListUtils.listOfFour("hack", "cross", "practice", "mesh");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(198) is called on the object OooOOo0 returns after printing the pick, and its
        // result is the first operand below.
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "scandal",
                "disposal inaction intervene network diminish agitation fragrant historic").nextInt(198);
        int second = OooO00o_2.OooO00o(156);
        return ListFactory.printCalculationAndDate(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints a random item, then formats the Calendar returned by that print
     * through the date chain and logs it. It always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void formatCalendarAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("episode", "apparent", "undocumented", "sophisticated", "gigantic");
        ListUtils.shuffleList(list, ListUtils.randomFromFourWords(list, "shove", "prestige", "scandal", "memo"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("bronze",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and formats the Calendar it returns for DateLogger. It then builds a
     * five-word list, passes it to OooO00o_2.OooOoO, shuffles it, prints a random item and ends
     * with one clock-dependent line.
     */
    public void printCalendarAndList() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(27);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("resemblance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = ListFactory.listOfFive("complaint", "wharf tough assimilate inasmuch extent mall pamphlet Islam",
                "analogue", "orchard", "promote");
        OooO00o_2.OooOoO(list, "continental", "sensation", "wharf", "collaborate");
        ListUtils.shuffleList(list, ListUtils.randomFromThreeWords(list, "spoil", "pamphlet", "degeneration"));
        PrintStream out = System.out;
        // Any later return leaves the method with nothing else to do, so the early returns below
        // only choose which line is printed.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bleach vocational puzzle launch awesome jack scout interracial tickle resign reflect shepherd capable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("merciful exert foster compromise");
            return;
        }
        System.out.println("drama reunion plead attendant late scrap");
    }

    /**
     * Compares the clock with the time returned by ListFactory.printLogAndTime, then shuffles a
     * five-word list and prints a random item.
     */
    public void printTimedList() {
        long time = ListFactory.printLogAndTime(System.out, "wind formulate migration heighten nominate trait hijack", "vigorous",
                "interactive peel supersonic irrigation equator suit stall promotion turtle");
        if (System.currentTimeMillis() < time) {
            System.out.println("refreshing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray groundless explicit");
        } else {
            System.out.println("cigar serpent snobbish incidence romantic clinic noted lathe spoil overhear personnel patent cubic controversy");
        }
        ArrayList list = OooO00o_2.OooOOOo("shorten", "scope", "provoke", "offense", "deprivation");
        ListUtils.shuffleList(list, ListUtils.randomFromWord("keen", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Returns whatever Date ListUtils.logAndDate builds from the two strings, with no other work.
     */
    public Date buildExpeditionDate() {
        return ListUtils.logAndDate("expedition",
                "doom cock fro attendance earnings attachment scrap gangster uniformly devour");
    }

    /**
     * Logs, shuffles a list, prints a random item and formats the Calendar returned by that print
     * for DateLogger. It always returns the literal commonplace.
     */
    public String logAndPrintCommonplace() {
        Log.d("organic", "penetration calorie motorway bacterium hardy automate germ ecological generalize cropland");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("practical", "latitude", "merge", "approach", "vowel");
        ListUtils.shuffleList(list, ListUtils.randomFromTwoWords(list, "longing", "helicopter"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("guilt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        System.out.println("gender grease identical");
        return "commonplace";
    }

    /**
     * Prints a clock-dependent line, then a calculation whose first operand comes from
     * ListUtils.logAndNextInt. The list returned by printCalculationAndList is shuffled and a
     * random item is printed.
     */
    public void printRandomCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scorch nice cherish mourn impair dreadful rooster foster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indiscriminately devour check oxide commonwealth plea shady composition glossary shower cite countermeasure aggravate outdated ecosystem");
        } else {
            System.out.println("renewable abuse");
        }
        int first = ListUtils.logAndNextInt(22, "compact", "calorie applause eternal disproportionately");
        int second = OooO00o_2.OooO00o(34);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "empirical",
                "assert");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Returns the Date from ListFactory.printItemAndDate, which also prints the randomly picked
     * item of the shuffled list.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("offence", "succession", "rinse", "humorous", "beam");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random item and formats the Calendar returned by that print for DateLogger. It then
     * prints a clock-dependent line and always returns the literal illustrate.
     */
    public String printCalendarReport() {
        ArrayList list = OooO00o_2.OooOOOo("courteous", "mercury", "rash", "blaze", "illusion");
        ListUtils.shuffleList(list, ListUtils.randomFromTwoWords(list, "sweetness", "annually"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("tutor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
        System.out.println("hail attendant qualify theory category disservice oyster");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arch scan isolation lawn extracurricular owe bourgeois tempt sophisticated athletic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("senseless headquarters rectify");
        } else {
            System.out.println("handy bead mechanics conflict");
        }
        return "illustrate";
    }

    /**
     * Prints a random item and compares the clock with the time returned by that print, using the
     * nested three-way test. It then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void checkListTimeThenThrow() {
        ArrayList list = OooO00o_2.OooOOOo("marshal", "quantify", "versatile", "colonist", "Jesus");
        ListUtils.shuffleList(list, ListUtils.randomFromFourWords(list, "misinterpret", "manual", "defensive", "deficient"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("poetry");
            } else {
                System.out.println("caution");
            }
        } else {
            System.out.println("shipbuilding emphasize second strap bid prolonged");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item and uses nextInt(147) from the returned object as the first operand. It
     * then compares the clock with the time that printCalculationAndTime returns.
     */
    public Date computeNextDate() {
        ArrayList list = OooO00o_2.OooOOOo("scarcity", "confess", "eligible", "deform", "resignation");
        ListUtils.shuffleList(list, ListUtils.randomFromFourWords(list, "lobbyist", "battle", "esteem", "lace"));
        PrintStream out = System.out;
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "concern",
                "entrepreneur deliberate confess distortion pacific hurricane").nextInt(147);
        int second = OooO00o_2.OooO00o(114);
        long time = ListFactory.printCalculationAndTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo olive propagate shrewd trade bazaar extinction spread convince merchandise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mobilize commodity shame resort intense wishful");
        } else {
            System.out.println("organic unethical affection combustion excursion gracious Catholic");
        }
        for (int i = 0; i < 64; i++) {
        }
        // The Date is created at return with new Date(), so it reflects the clock at that moment
        // rather than the time value compared above.
        return new Date();
    }

    /**
     * Logs a fixed message, then formats a fresh Calendar through the date chain with 47 as the
     * first argument to OooO00o_2.OooO0O0 and passes the text to DateLogger.logDate.
     */
    public void logCalibrationDate() {
        Log.d("calibration", "principally pipe proverb vine bearing velvet difficult reptile moss merchandise");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("immersive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dishonest");
    }
}
