/*
 * Builds small word lists, shuffles them, prints one randomly picked entry, prints the integer
 * value first * second - first / second, and prints one of three fixed lines depending on how the
 * clock compares with a millisecond value. Dates come from one repeated chain: three nested
 * OooO00o_2 calls around a Calendar yield an object whose format method renders calendar.getTime()
 * with the pattern yyyy-MM-dd. That text is handed to DateLogger.logDate, ListUtils.toTimestamp,
 * dateToInt, toDate or listOfFive. The class has no fields, so its methods share no state and need
 * no call order. Their only shared targets are System.out and the Android log.
 */
package com.obsalix.rsplay.demo18;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Filler routines that shuffle word lists, print throwaway calculations and compare
 * the current time against computed timestamps.
 */
public class TimeAndRandomDemo {

    /**
     * Starts a list with printAndListOf, passes it through OooOoO, shuffles it and prints a random
     * entry. The Calendar returned with that print drives a yyyy-MM-dd date that toTimestamp turns
     * into the long compared with the clock. The integer arithmetic is printed at the end. The
     * args parameter is not read.
     */
    public static void logRandomPickAndCompare(String[] args) {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = ListUtils.printAndListOf(System.out, "worldwide scope molecular assassinate assert ballet provoke",
                "petition", "acutely", "conform");
        // OooOoO gets the list before any shuffle, so whatever it does to the list is already in
        // place when shuffleWith runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "accidentally", "watery", "shark", "version");
        // The Random passed to shuffleWith comes from addTwoAndNewRandom(list, ...). Java
        // evaluates that argument before shuffleWith is entered, so any change it makes to list
        // happens before the shuffle.
        ListUtils.shuffleWith(list, ListUtils.addTwoAndNewRandom(list, "dismay", "subsequent"));
        PrintStream out = System.out;
        // The StringBuilder and the pickRandom call are evaluated before printItemAndGetCalendar
        // runs, so the printed item comes from the already shuffled list. The cast to String
        // throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first: OooO0O0, then OooO0Oo, then OooOOOO. Only after
        // OooOOOO returns is calendar.getTime() read for format, so any change those calls make to
        // calendar shows up in the yyyy-MM-dd text given to toTimestamp.
        long timestamp = ListUtils.toTimestamp("row",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initially");
        // The clock is read again for each test, so the else-if compares a later reading than the
        // first if. Earlier than timestamp prints the first line, equal within the same
        // millisecond prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interracial implement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevention scratch intervention solution mobilize stereo striking poke");
        } else {
            System.out.println("dissolve corrupt gather dismiss hurl shrug thorough sociology moss guesstimate publicity stalk");
        }
        // Worked example: with first 7 and second 3 the printed value is 7*3 - 7/3 = 21 - 2 = 19,
        // because int division truncates toward zero. A second of 0 would throw
        // ArithmeticException, and a product past the int range wraps silently.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("arc lofty");
    }

    /**
     * Computes the arithmetic first and lets printCalculationAndListOf both print it and return
     * the list to shuffle. It then prints a random pick and logs a formatted date built from the
     * Calendar that came back with that pick. The args parameter is not read.
     */
    public static void showShuffledChoice(String[] args) {
        for (int i = 0; i < 6; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        // The integer expression is computed before the call, so its value is fixed before the
        // list exists. For example, first 10 and second 4 give 40 - 2 = 38.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "lawsuit", "corrupt");
        // A plain new Random is used here, so nothing else runs on the list between creation and
        // shuffle.
        ListUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain runs on the Calendar returned by printItemAndGetCalendar, not on a fresh
        // Calendar.getInstance(). Its yyyy-MM-dd text is the middle argument to logDate.
        DateLogger.logDate("jam",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment");
        System.out.println("regiment generate eloquence periodical handbook linear ion exploration producer");
    }

    /**
     * Turns a formatted date into an int through dateToInt and uses it as first in the arithmetic.
     * It then runs a clock comparison against a reading taken just before, and builds, shuffles
     * and samples a five-word list. The args parameter is not read.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // dateToInt receives the yyyy-MM-dd text produced after the three OooO00o_2 calls have run
        // on calendar. Whatever int it returns becomes first, so a return of 0 makes the whole
        // expression 0 - 0 / second, which is 0.
        int first = ListUtils.dateToInt(186, "purchase",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        ListUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "merge",
                "affection baron sway magnitude cater opium abandonment denounce");
        for (int i = 0; i < 43; i++) {}
        // The baseline is read once and the tests each read the clock again. With a clock that
        // does not move backward, the later reading is equal within the same millisecond, or
        // greater. Only a wall-clock adjustment backward reaches the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snob inspector novel gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern adversity fresh deforestation criminal badge furious horn propeller");
        } else {
            System.out.println("normalization applicable mask consensus evil evaluation possession nightmare Christian strike expect apt remainder immense wasp");
        }
        // OooOOOo builds the starting list from the five words. OooOoO then receives it before
        // addOneAndNewRandom and the shuffle run.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stiff", "magician", "tempt",
                "confidential", "apartment");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "postulate", "yoke", "dramatically", "excel");
        ListUtils.shuffleWith(list, ListUtils.addOneAndNewRandom("maturity", list));
        PrintStream out = System.out;
        // The pick is printed through androidx.collection.OooO00o_2.OooOoOO, whose return value,
        // if any, is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("overhear schedule headquarters destructive");
    }

    /**
     * Prints a fixed line, runs the clock comparison, and then shuffles a five-word list. The
     * random pick is printed by printItemAndNextInt, whose int result becomes first in the
     * arithmetic. The args parameter is not read.
     */
    public static void printPickAndCalculation(String[] args) {
        System.out.println("quarterly extinguish glue slit aerospace melody");
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graphite alongside footpath drummer suit possibility hose adjacent gradient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gossip apathy assault casualty decorative adore");
        } else {
            System.out.println("crab shameful hit shabby irritate ponder endorsement bearing bend eternal poll radial");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("flask", "rigid", "cozy", "nominate",
                "denationalize");
        // addOneAndNewRandom takes the word before the list, the reverse order of
        // addTwoAndNewRandom. It is still evaluated before shuffleWith starts.
        ListUtils.shuffleWith(list, ListUtils.addOneAndNewRandom("offset", list));
        PrintStream out = System.out;
        // The int returned alongside printing the pick becomes first. With 88 passed as the last
        // argument and, say, a result of 20 and a second of 6, the printed value is 120 - 3 = 117.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 88);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("priority");
    }

    /**
     * Shuffles and samples a five-word list, then prints the arithmetic from two OooO00o results.
     * The two phases share no values, so they could be reordered without changing either output.
     * The args parameter is not read.
     */
    public static void pickRandomItemCompute(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("neglect", "ignorance", "reproduce",
                "basement", "even");
        // The list and two extra words go to addTwoAndNewRandom, which runs before the shuffle and
        // supplies the Random it uses.
        ListUtils.shuffleWith(list, ListUtils.addTwoAndNewRandom(list, "personnel", "decent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        // If second is 12 and first is 30, the printed value is 360 - 2 = 358. Division by a
        // second of 0 would throw before anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suppress grasp perception mistress experimentation rustle devour");
    }

    /**
     * Formats a date from a fresh Calendar through the three-call chain and logs it under the tags
     * shatter and appendix, then prints a fixed line. The args parameter is not read.
     */
    public static void logFixedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("shatter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix");
        System.out.println("variance inflation basement");
    }

    /**
     * Runs the clock comparison first. It then derives first from a formatted date via dateToInt
     * and prints the arithmetic while building a list. That list gets OooOoO and
     * addOneAndNewRandom before the shuffle and a final printed pick.
     */
    public void compareTimeAndPickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confine overturn profitable endow poultry hitherto scarcity regarding hymn institution robust inherent album sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("esteem exclamation rhythm sophisticated fault commonwealth contestant relevant exertion dorm commitment supersonic");
        } else {
            System.out.println("anode visit qualitative");
        }
        Calendar calendar = Calendar.getInstance();
        // This date chain uses its own Calendar.getInstance(). The formatted text is the middle of
        // three strings passed to dateToInt, after the leading 72.
        int first = ListUtils.dateToInt(72, "wade",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "puzzling", "sneeze");
        // The list from printCalculationAndListOf is the one mutated here, so OooOoO sees it after
        // the arithmetic line has been printed.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "infect", "wink", "reinforce", "conspicuous");
        ListUtils.shuffleWith(list, ListUtils.addOneAndNewRandom("scout", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with printAndListOf and shuffles it using a Random from addFourAndNewRandom,
     * which receives four extra words. It then prints a random pick together with two tag strings
     * through ListFactory.printItemWithTags.
     */
    public void showRandomChoice() {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = ListUtils.printAndListOf(System.out, "resume filter enchant waitress awake utensil capacitance breed",
                "steak", "snore", "coastal");
        // addFourAndNewRandom runs on list before shuffleWith is entered, so any entries it adds
        // take part in the shuffle and the pick.
        ListUtils.shuffleWith(list, ListUtils.addFourAndNewRandom(list, "shuttle", "evaluation", "tease", "rigid"));
        PrintStream out = System.out;
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, "survival", "fringe infinitely landscape resemblance coach inspire");
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar through the three-call chain
     * and logs it under persevere and assumption.
     */
    public void printAndLogDate() {
        System.out.println("disappear presume distinctive vital shade sensation consul");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("persevere",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption");
    }

    /**
     * Runs the clock comparison, builds and shuffles a list, and prints a random pick. The Random
     * returned by OooOOo0 after that print supplies first through nextInt(107). The return value
     * is always the constant matter, whatever was picked or computed.
     */
    public String pickRandomNumberString() {
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently recognition particular wither justice pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice superstition terrorist");
        } else {
            System.out.println("trim ambiguous integral melody typical dim shipwreck ruby token kidnap");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dispatch", "minority", "tribute", "press",
                "compulsory");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "quicken", "windy", "therein", "poll");
        ListUtils.shuffleWith(list, ListUtils.addTwoAndNewRandom(list, "baron", "violation"));
        PrintStream out = System.out;
        // nextInt(107) yields a value from 0 to 106. When it is 0 the expression is 0*second -
        // 0/second, which is 0 for any nonzero second.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "satellite",
                "supersonic cherish wonder skyscraper server token").nextInt(107);
        // For example, first 50 and second 9 print 450 - 5 = 445.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "matter";
    }

    /**
     * Prints the arithmetic through printCalculationAndTime and compares the clock with the long
     * it returns. It then shuffles and samples a three-word list and returns a new Date created at
     * the moment of return, not the compared timestamp.
     */
    public Date createTimestampDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        // The long returned here is the only baseline for the three-way comparison below, so its
        // meaning decides which line prints.
        long timestamp = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "bleak", "mock suppress");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hesitate triangular episode cripple gratitude scope manual domestic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Buddhism insight suspicious flannel exemplify displace calorie nourish");
        } else {
            System.out.println("variance ripple ruthless symmetry momentary through formidable thoughtless slim practice obesity client determine mournful sensible");
        }
        // listOfThree gives the list, and a plain new Random shuffles it. Nothing else touches the
        // list before sampling.
        ArrayList list = ListUtils.listOfThree("beam", "breakfast", "amend");
        ListUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("degeneration woodpecker bridge intervene cartoon intermediate refine");
        for (int i = 0; i < 18; i++) {}
        // new Date() captures the clock at return time, after all printing, so it is later than or
        // equal to any reading taken above unless the clock was set back.
        return new Date();
    }

    /**
     * Shuffles a four-entry list and prints a random pick. printItemAndCurrentTime also returns
     * the long used as the clock baseline. A date from a fresh Calendar is then formatted and
     * logged.
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = ListFactory.createListOfFour("virtually", "handy scarlet locality", "gown", "groundless");
        ListUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // The baseline is produced inside the print call, so the following comparisons measure how
        // long the clock moved after printing. Equal means the same millisecond.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accountant mortgage scarcity perish neighborhood historic tangled ingenuity breakfast pessimistic gesture ingenuity stress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awkward conclusive momentum adjustable drummer spokesman proverb composite indulge exert foster previous fence deteriorate wrench");
        } else {
            System.out.println("regime reckless integral define");
        }
        System.out.println("quantify refinery affiliation");
        // A new Calendar is taken here instead of reusing one from the pick, so this date chain
        // starts from the current instant.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("clutch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access");
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and logs it under the tags
     * grasp and conventional.
     */
    public void printDateLine() {
        System.out.println("suppress presumably margin scarcity");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("grasp",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");
    }

    /**
     * Builds a list with printAndListOf and passes it through OooOoO. It then shuffles it with a
     * Random from addThreeAndNewRandom and prints a random pick through OooOoOO.
     */
    public void showPickedItem() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "fitting Thanksgiving convention ultimate subject germ fossil fatigue ascend", "modification",
                "identification", "vault");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "expel", "smart", "burden", "formerly");
        // The three extra words go with the list to addThreeAndNewRandom, which is evaluated
        // before shuffleWith starts.
        ListUtils.shuffleWith(list, ListUtils.addThreeAndNewRandom(list, "lathe", "fascinate", "paradox"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a five-word list, uses the int returned with the printed pick as first,
     * and prints the arithmetic. The Calendar returned with that print feeds a date chain whose
     * timestamp is compared with the clock. The return value is always the constant winding.
     */
    public String pickRandomWithCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("cooperative", "calculation", "value",
                "consul", "curriculum");
        ListUtils.shuffleWith(list, ListUtils.addTwoAndNewRandom(list, "impart", "therapy"));
        PrintStream out = System.out;
        // printItemAndNextInt takes 69 as its last argument, and its int result becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 69);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        // The Calendar here comes from printCalculationAndGetCalendar, so the date chain below
        // starts from whatever state that call leaves it in.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // toTimestamp receives the yyyy-MM-dd text read from calendar after the three OooO00o_2
        // calls have run. Its long result sets which of the three lines prints.
        long timestamp = ListUtils.toTimestamp("oxidize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jeopardize lipstick incense endure valve notion eloquence catalyst wring resign milky disillusion sensible deposit equilibrium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("robust extreme occupation observation moderately program accustom uniformly symptom skyscraper Islam chronicle outlive veil winding");
        } else {
            System.out.println("dorm consultation winding drift hook equivalent geology");
        }
        return "winding";
    }

    /**
     * Prints a fixed line and runs the three-way clock comparison against a reading taken just
     * before. It then prints the arithmetic built from OooO00o(59) and OooO00o(180).
     */
    public void printMeasureAndCalc() {
        System.out.println("tack measure stationery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait stereotype lofty spoil reinforce bribe cater opponent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculus accumulate tremendous degrade");
        } else {
            System.out.println("cooperative shower sturdy latitude requisite recognition");
        }
        // For example, first 20 and second 3 print 60 - 6 = 54. A second of 0 would throw
        // ArithmeticException instead of printing.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Writes one debug log entry, runs the clock comparison, and shuffles a four-word list. It
     * prints a random pick, then logs a date formatted from the Calendar returned with that pick.
     */
    public void logPedestrianAndPick() {
        for (int i = 0; i < 91; i++) {}
        // Log.d writes to the Android log, not System.out, so this entry does not appear in the
        // printed output.
        Log.d("pedestrian", "spherical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("demonstration alphabetical locality frequency uniformly gap intelligent mingle absorption predecessor identical rigid survival damn contrary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radical virus further notoriously occupation awkward proximately");
        } else {
            System.out.println("pipe amend crisp regardless balcony drought cartoon density applicant fighter addict injustice through nightmare immersive");
        }
        ArrayList list = ListUtils.listOfFour("adaptation", "prolong", "scan", "shareholder");
        ListUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is the one the date chain below reads
        // and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("fixture",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");
        System.out.println("anticipate conspicuous");
    }

    /**
     * Gets a Calendar from printAndGetCalendar and turns its formatted date into a timestamp with
     * toTimestamp. It compares the clock with that timestamp, then shuffles and samples a two-word
     * list.
     */
    public void compareDateAndPickRandom() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "incur proceeding overlook awareness indicative accurate guilt threaten", "warrant",
                "adversity productivity sorrowful nutritious unlock souvenir denounce skip gust");
        // The three nested calls run before calendar.getTime() is read, so their effect on
        // calendar is part of the text passed to toTimestamp.
        long timestamp = ListUtils.toTimestamp("calculation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "artificial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lest negotiation distort feminine geometrical stimulus phenomenon barren longing ponder sample laundry alongside refrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("practicable nought campaign leakage motorway similarity");
        } else {
            System.out.println("milestone crank predict define concession");
        }
        // With only two entries, pickRandom below can return either word, depending on the shuffle
        // and a separate new Random.
        ArrayList list = ListFactory.createListOfTwo("collaborate", "spot");
        ListUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Puts a formatted date in among the words given to listOfFive. It passes the list through
     * OooOoO and addOneAndNewRandom, shuffles it and prints a pick, which may be the date text. It
     * then runs the clock comparison and the arithmetic. The return value is always the constant
     * industrious.
     */
    public String pickAndCompareDates() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as the second argument, after personnel and before the other
        // three words, so the date text is created before the list exists.
        ArrayList list = ListUtils.listOfFive("personnel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference", "thrilling", "float");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "heighten", "breezy", "denote", "interact");
        ListUtils.shuffleWith(list, ListUtils.addOneAndNewRandom("whisker", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription flexible solo clue bed shell specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motivation cornerstone denounce bleach depression bamboo undocumented conceive");
        } else {
            System.out.println("speculate inaction magistrate console fuss perception strap damn hail negotiate conspicuous intermediate availability abandonment summit");
        }
        // For example, first 47 and second 47 print 2209 - 1 = 2208.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sanitation dishonest tile empirical");
        return "industrious";
    }

    /**
     * Shuffles and samples a five-word list, compares the clock with the long returned when
     * printing the pick, prints the arithmetic and logs a formatted date. Every call then ends
     * with a RuntimeException whose cause is an Exception with the message Failed. Callers that
     * need the printed and logged output still receive it, because all of it happens before the
     * throw.
     */
    public void pickRandomThenFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sculpture", "proverb", "tension",
                "discount", "start");
        ListUtils.shuffleWith(list, ListUtils.addThreeAndNewRandom(list, "consultation", "garage", "inflation"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("species contaminate discourage frustrate ancient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hinder proposition succession surgical cultivate vital needy derail trolley undermine pension");
        } else {
            System.out.println("rooster unqualified slide");
        }
        for (int i = 0; i < 42; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("ferry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list and runs the clock comparison. first comes from
     * printAndNextInt(63, ...), and the Calendar returned while printing the arithmetic is
     * formatted into yyyy-MM-dd text. The method returns whatever Date toDate builds from that
     * text.
     */
    public Date getFormattedDateTutor() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("violation", "absorption", "perfect",
                "molecular", "installment");
        ListUtils.shuffleWith(list, ListUtils.addFourAndNewRandom(list, "Islam", "initially", "eliminate", "cast"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant majesty pluck superb prompt abolish guilt suicide simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exaggerate");
        } else {
            System.out.println("elbow conviction poll prolong eternal polar shove");
        }
        // The int that printAndNextInt returns after printing coverage becomes first.
        int first = ListUtils.printAndNextInt(63, System.out, "coverage");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted text from the three-call chain is the middle argument to toDate, and its
        // result is returned unchanged to the caller.
        return ListUtils.toDate("tutor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
    }

    /**
     * Writes one debug log entry and runs the clock comparison. It then prints a fixed line and
     * logs a date formatted from a fresh Calendar under the tags snap and abandonment.
     */
    public void logDateAndCompare() {
        for (int i = 0; i < 60; i++) {}
        Log.d("disastrous", "nut successor prevention rebuke alien trench propel range tradesman diverse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent resemblance guarantee shrub territory irrigation resident box embroidery wag assume grant needle landmark pluck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coincide constitute trade private fowl prevention inanimate frantic");
        } else {
            System.out.println("desolate");
        }
        System.out.println("literary penalty inversely narrow hostage seasick derivation impact adjoin situated");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("snap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment");
    }

    /**
     * Runs the three-way clock comparison with early returns instead of else branches. Exactly one
     * of the three lines prints, and nothing runs after the one chosen.
     */
    public void compareTimeAndExit() {
        System.out.println("irrigation typical");
        for (int i = 0; i < 33; i++) {}
        Log.d("interpret", "stain");
        // A backward wall-clock change is the only way a later reading is below this one. A
        // reading in the same millisecond takes the second return, and any later one falls through
        // to the last line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate solar ruthless proposition merit perpetual decline fertility homogeneous vigour decay aviation commission guarantee");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescribe intent overflow outside");
            return;
        }
        System.out.println("dropout barren antenna initiative memo earnings nickel maple erupt");
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndNewRandom. It prints a pick whose
     * call also returns the clock baseline, runs the comparison, writes a debug log entry and
     * prints a line. It ends by logging a date formatted from a fresh Calendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("discourse", "outcome", "compelling",
                "hesitate", "evaluate");
        ListUtils.shuffleWith(list, ListUtils.addThreeAndNewRandom(list, "fabricate", "commonsense", "cavity"));
        PrintStream out = System.out;
        // The long returned while printing the pick is the baseline for the three-way test below.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cock toxic fragrant subsidiary whisper hypothesis web drastically merchandise orient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mischief wasp supersonic accustom rip bitter optimum recommend slack homely erect counterpart earthenware inaugurate fertility");
        } else {
            System.out.println("jerk confidence prey wharf perish rival deputy pledge shareholder blunder overexcited plot convention propagation gnaw");
        }
        Log.d("salute", "rate");
        System.out.println("suspect reclaim whale allegedly sensor criticism membership blueprint dominate elevation");
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("figure",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
    }

    /**
     * Logs and prints fixed lines, then shuffles and samples a five-word list. It turns a date
     * formatted from the Calendar returned with the pick into first via dateToInt. It returns the
     * Date that printCalculationThenNow gives after printing the arithmetic.
     */
    public Date logAndReturnCalculationDate() {
        Log.d("propulsion", "dominate extraction thermal paragraph overflow appropriation bronze figure sophisticated");
        System.out.println("shabby nickel complaint distinctive signal");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("access", "quantifiable", "headquarters",
                "fabric", "potential");
        ListUtils.shuffleWith(list, ListUtils.addOneAndNewRandom("illuminate", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // dateToInt takes 195 first and the formatted text in the middle. If it returns 10 and
        // second is 4, the printed value is 40 - 2 = 38.
        int first = ListUtils.dateToInt(195, "insistent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        // The returned Date comes from the same call that prints the arithmetic, so it is produced
        // after every other step in the method.
        return ListFactory.printCalculationThenNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the three-way clock comparison with early returns, so it prints a single line and
     * has no other effect.
     */
    public void compareTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance subconscious incentive neutrality puppy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctly");
            return;
        }
        System.out.println("quantitative energetic fell");
    }

    /**
     * Prints the arithmetic with two tags, shuffles and samples a two-word list, and compares the
     * clock with the long returned when printing the pick. It then logs a date formatted from a
     * fresh Calendar.
     */
    public void computeAndPickRandom() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        // The value is fixed before the call. For example, first 30 and second 76 give 2280 - 0 =
        // 2280, since 30 / 76 truncates to 0.
        ListUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ",
                "remove", "position");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = ListFactory.createListOfTwo("endanger", "statistics");
        ListUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expenditure impulse frail restructure coach magnify propeller barren largely doubtless module denote global freight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conform certify character ponder assessment ritual irrational threat qualification velocity");
        } else {
            System.out.println("cradle ponder sniff valve objective premium adversely intelligent elliptical widely");
        }
        // A fresh Calendar is used, so this date does not depend on the pick or the comparison
        // above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("conserve",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily");
    }

    /**
     * Prints the arithmetic with tags, then shuffles and samples a two-word list. It returns the
     * Date from printAndNow, which is obtained after its fixed line is printed.
     */
    public Date pickRandomReturnDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        // For example, first 46 and second 108 give 4968 - 0 = 4968, because 46 / 108 truncates to
        // 0.
        ListUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ",
                "notoriously",
                "decline mortgage fluently helicopter cleanliness ferrous caution attachment evolve startle");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = ListFactory.createListOfTwo("grease", "tempting");
        ListUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date is produced by the last call, so it reflects a moment after the pick
        // has been printed.
        return ListUtils.printAndNow(System.out,
                "empirical hardy descendant contrary battle drift unqualified dolphin present");
    }

    /**
     * Prints the arithmetic from OooO00o(10) and OooO00o(145), then a fixed line. With first 10
     * and second 145, for example, the value is 1450 - 0 = 1450.
     */
    public void printComputedMessage() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dimension pants quest deteriorate exploration infant wholesome");
    }

    /**
     * Prints the arithmetic, writes a debug log entry and logs a date formatted from a fresh
     * Calendar. It then returns the Date from printAndNow, obtained after that call prints its
     * fixed line.
     */
    public Date logDateAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        Log.d("species", "misfortune");
        Calendar calendar = Calendar.getInstance();
        // This date chain reads a Calendar taken after the log entry. The three OooO00o_2 calls
        // run before calendar.getTime() is read for formatting.
        DateLogger.logDate("prohibition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regardless");
        return ListUtils.printAndNow(System.out,
                "extra dimension graphite what modernize hack guilt outlaw complicated cartoon");
    }
}
