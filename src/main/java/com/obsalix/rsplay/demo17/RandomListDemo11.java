/*
 * Builds small word lists, shuffles them and prints a randomly chosen item. It also compares fresh
 * clock readings against a stored one, logs strings made from a Calendar formatted with the
 * yyyy-MM-dd pattern, and prints integer results from a fixed formula. The class has no fields and
 * its methods do not call one another, so they share no state and can run in any order. List
 * building, shuffling, picking and printing are done by the ListUtils and ListFactory helpers and
 * the OooO00o_2 classes; the methods here only chain them. Results go to System.out, the Android
 * log or DateLogger.
 */
package com.obsalix.rsplay.demo17;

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
 * Every method builds its own lists, Calendar and Random objects as locals, so concurrent calls
 * share nothing held by this class.
 */
public class RandomListDemo11 {
    /**
     * The args array is never read, so any value, including null, behaves the same.
     */
    public static void printRandomGlossary(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOo("infant", "cruise", "endanger", "privilege", "wink");
        // Java evaluates arguments left to right, so addOneAndCreateRandom runs and receives the
        // list before shuffleList starts; any change it makes to the list is in place before the
        // shuffle.
        ListUtils.shuffleList(items, ListUtils.addOneAndCreateRandom("therein", items));
        PrintStream out = System.out;
        // The imported OooO00o_2 already claims the simple name, so this other class with the same
        // simple name must be written with its full package. The pick uses a new Random separate
        // from the one that shuffled the list, and the cast fails with ClassCastException if the
        // chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("regenerative glossary successively proficiency");
        System.out.println("breezy handy hymn monopoly vocabulary bitter");
    }

    /**
     * Runs three stages in order: an empty counting loop, a three-way clock comparison that prints
     * one line, then the shuffle, pick and print sequence on a fresh list.
     */
    public static void printTimeOrder(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("pumpkin adaptation array waver challenge expectation arm ready response");
        long now = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one reading. With now = 1000, a read
        // of 999 (a clock set back) takes the first branch and 1000 takes the second. If the first
        // test reads 1000 but the second reads 1001, the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("perish mast applicable context lawsuit fraction cropland receipt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish eligible wag lest overhear");
        } else {
            System.out.println("ferrous commonplace kindle enclosure brace");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("grocery", "infinitely", "hover", "documentary", "hasten");
        // The three extra strings and the list go to the helper that supplies the shuffle's
        // Random. Because arguments are evaluated first, that helper finishes before shuffling
        // begins.
        ListUtils.shuffleList(items, ListUtils.addThreeAndCreateRandom(items, "pedestrian", "contaminate", "private"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("torpedo irrational disturbance endanger hostile team dreadful");
    }

    /**
     * The list comes from a ListFactory helper that is also handed System.out and a sentence, and
     * the time used in the later comparison comes from the helper that prints the pick.
     */
    public static void pickRandomWithArithmetic(String[] args) {
        ArrayList<String> items = ListFactory.printAndListOfTwo(System.out,
                "trace notion refinery notable dispatch consciousness payroll mortality", "documentary", "comprehend");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The long returned here serves as the reference for the clock tests below, so those tests
        // measure against the moment the helper produced, not against a reading taken in this
        // method.
        long moment = ListFactory.printItemWithPairAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "unqualified", "quicken");
        if (System.currentTimeMillis() < moment) {
            System.out.println("cruise predominant patrol immerse");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("contend passport");
        } else {
            System.out.println("distract length dessert embody discriminate slight");
        }
        // The two ints come from the same call with the same argument, so they are equal whenever
        // OooO00o returns the same value for equal input.
        int i = OooO00o_2.OooO00o(106);
        int i1 = OooO00o_2.OooO00o(106);
        // The formula uses int arithmetic. Division truncates, so i = 7 and i1 = 3 give 21 - 2 =
        // 19, and i = 2 and i1 = 5 give 10 - 0 = 10. i * i1 wraps on overflow, and i1 = 0 would
        // throw ArithmeticException.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("gigantic motivation incalculable frantic utilization intuitive body");
    }

    public static void printRandomWithDate(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, each receiving cal1.
        // Only after that is cal1.getTime() read and passed to format. The date string therefore
        // reflects whatever state those calls left in the calendar, and it becomes the second of
        // the five list items.
        ArrayList<String> items = ListUtils.newListOfFive("severity",
                OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(16, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "suburban", "squalor", "vicious");
        // The dated string is already in the list at this point, so it can be shuffled and picked
        // like the plain words.
        ListUtils.shuffleList(items, ListUtils.addOneAndCreateRandom("assessment", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        // Writes a debug-level entry with tag stray to the Android log. That output is separate
        // from System.out.
        Log.d("stray", "fantastic mention");
        System.out.println("tropical pest province brutal");
    }

    /**
     * Unlike the other pickers, this one takes both operands of the formula from the helpers. i
     * comes from the call that prints the pick, and i1 comes from OooO00o.
     */
    public static void pickRandomArithmetic(String[] args) {
        ArrayList<String> items = ListUtils.newListOfFour("duplicate", "lunar", "unstable", "conclusive");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // Besides printing the chosen word, this helper returns the int that becomes the left
        // operand. Its last argument, 15, is handed to it unchanged.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 15);
        int i1 = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("rinse monetary hurricane magician grand frail");
    }

    /**
     * The return value is always the constant appreciation. The shuffled words and the computed
     * number affect only what is printed, never what the caller gets.
     */
    public String chooseLabel() {
        ArrayList<String> phrases = OooO00o_2.OooOOOo("exploration", "extravagant", "outnumber", "incidentally", "electronics");
        // Called with the list and four more words before the shuffle, so whatever it does to the
        // list happens before the shuffle's Random is built.
        OooO00o_2.OooOoO(phrases, "overwhelming", "enthusiastic", "gamble", "extreme");
        ListUtils.shuffleList(phrases, ListUtils.addTwoAndCreateRandom(phrases, "sew", "junior"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phrases, new Random()), out, 188);
        int i1 = OooO00o_2.OooO00o(99);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "appreciation";
    }

    /**
     * Prints through a ListFactory helper that yields a time, branches on that time, then reuses
     * the calendar returned by the calculation helper to build the logged date.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 19; i++) {
        }
        long noon = ListFactory.printWithKeyAndCurrentTime(System.out,
                "compact intertwine exemplify thigh subsidiary undertake hostess observation", "version",
                "productivity indulge ecological blouse subsequent cleanliness soothe");
        if (System.currentTimeMillis() < noon) {
            System.out.println("clamp gesture cigar ruthless unpaid identical muscular domain jack shoulder position interracial successor furious reproduction");
        } else if (System.currentTimeMillis() == noon) {
            System.out.println("contribution recyclable lipstick barely prior peer territory detached deafen elevate");
        } else {
            System.out.println("mitten underestimate seaport negotiate subsidiary value flake virgin indulge");
        }
        int i = OooO00o_2.OooO00o(127);
        int i1 = OooO00o_2.OooO00o(156);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one passed
        // through the formatting chain below. Its state therefore depends on this helper.
        Calendar cal3 = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted date is the middle argument between the tags barrier and row, and it is
        // computed before logWithDate is entered.
        DateLogger.logWithDate("barrier",
                OooO00o_2.OooOOOO(cal3, 5,
                OooO00o_2.OooO0Oo(cal3, 2, OooO00o_2.OooO0O0(41, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "row");
    }

    /**
     * Only prints the formula's result. With i = 6 and i1 = 4 that is 24 - 1 = 23.
     */
    public void runArithmeticDemo() {
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper that prints the final pick, so it is produced after
     * every print in this method.
     */
    public Date pickRandomDate() {
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(42);
        // The helper prints the calculation and returns a long that the clock tests below use as
        // their reference.
        long l = ListFactory.printCalculationAndCurrentTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("destination frequency shrank reckless discourage recyclable energize geology watt species stew");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("extravagant script presume shareholder");
        } else {
            System.out.println("adjacent distract conspicuous vector");
        }
        // This helper also writes the leading sentence to System.out while it builds the list from
        // the remaining three words.
        ArrayList<String> items = ListUtils.printLineAndCreateList(System.out,
                "reign shameful acquaintance tanker ascend authorization hostile constrain energize principle", "hose",
                "hostage magnify magnify", "remove");
        OooO00o_2.OooOoO(items, "embassy", "battery", "notion", "dorm");
        // The list here has passed through OooO00o_2.OooOoO and the helper that yields the Random,
        // in that order, before it is shuffled.
        ListUtils.shuffleList(items, ListUtils.addFourAndCreateRandom(items, "romantic", "nourishment", "deposition", "volunteer"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock comparison first, then logs the formatted date. The returned string is always
     * resolute.
     */
    public String logTimeAndFormatDate() {
        long spark = System.currentTimeMillis();
        if (System.currentTimeMillis() < spark) {
            System.out.println("indicative faction console shrug");
        } else if (System.currentTimeMillis() == spark) {
            System.out.println("disastrous suit precede");
        } else {
            System.out.println("predominantly confidential genuine");
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default zone and
        // locale, so the logged date depends on when and where this runs.
        Calendar now = Calendar.getInstance();
        DateLogger.logWithDate("vicious",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "locomotive");
        return "resolute";
    }

    /**
     * Prints exactly one of three lines depending on the clock, then runs a loop with no body and
     * returns nothing.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deflection distribution flat constitute row modification entrepreneurship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exert rash spark postdoctoral trace suitcase gleam assimilate hearty nucleus");
        } else {
            System.out.println("relieve tangled");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Mixes the dated string into a helper that returns an int, prints the formula built from it,
     * and then picks from a separate plain list.
     */
    public void printRandomWithCalendar() {
        Calendar c = Calendar.getInstance();
        // The first argument, 15, and the three strings go to the helper, and its int result
        // becomes i in the formula below.
        int i = ListUtils.listOfThreeAndRandomInt(15, "tact",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "unfold");
        int i1 = OooO00o_2.OooO00o(185);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 84; i2++) {
        }
        // This list is built independently of the one passed to listOfThreeAndRandomInt, so the
        // dated string is never among these picks.
        ArrayList<String> items = OooO00o_2.OooOOOo("severity", "lace", "proper", "winding", "pessimistic");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs twice, first to the Android log under tag sequence, then through DateLogger with the
     * formatted date. It always returns nourish.
     */
    public String logDateString() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("sequence", "predominant claim youngster contradict charcoal convincing plastic dessert");
        Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("axis",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sanitation");
        return "nourish";
    }

    /**
     * Same three-way outcome as the else-if chains elsewhere, but written with early returns.
     * Exactly one line is printed per call.
     */
    public void printTimeStatus() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("embody prominent");
            return;
        }
        // This test makes a new clock reading. A time equal to ref on the first read can be past
        // it here, which sends control to the final print.
        if (System.currentTimeMillis() == ref) {
            System.out.println("infinite bamboo counsel pattern awful lengthen emission imperial distinction spacious magistrate reptile breakfast deliver");
            return;
        }
        System.out.println("spectacle subsequent patrol");
    }

    /**
     * Picks a word, logs a date built from the Calendar that the pick helper returns, prints the
     * formula with two extra strings, and returns a Date from a final helper.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList<String> toppings = OooO00o_2.OooOOOo("concern", "ventilate", "ponder", "hit", "postal");
        ListUtils.shuffleList(toppings, ListUtils.addFourAndCreateRandom(toppings, "ornament", "mask", "virtual", "productive"));
        PrintStream out = System.out;
        // The Calendar comes back from the print helper, so the formatting chain below acts on
        // that object and not on a fresh instance.
        Calendar chosenCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(toppings, new Random()), out);
        DateLogger.logWithDate("frighten",
                OooO00o_2.OooOOOO(chosenCal, 5,
                OooO00o_2.OooO0Oo(chosenCal, 2, OooO00o_2.OooO0O0(26, 1970, chosenCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenCal.getTime()), "flush");
        for (int i = 0; i < 80; i++) {
        }
        int i = OooO00o_2.OooO00o(25);
        int i1 = OooO00o_2.OooO00o(177);
        // Same formula as elsewhere. With i = 9 and i1 = 2 it gives 18 - 4 = 14, and the two
        // trailing strings are handed to the helper along with the result.
        ListUtils.printCalculationWithPair(i * i1 - i / i1, System.out, "Useless calculation: ", "cultivate", "hide destructive");
        // The returned Date is whatever printAndGetDate yields after printing its sentence.
        return ListUtils.printAndGetDate(System.out, "linger simplicity flask ruin");
    }

    /**
     * The shortest picker that returns a Date. It shuffles with a plain new Random, so no helper
     * touches the list before shuffling.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> choices = OooO00o_2.OooOOOo("disappear", "plead", "multiplication", "watchful", "lace");
        ListUtils.shuffleList(choices, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), out);
    }

    /**
     * Prints and computes first, so all output below happens before the exception leaves the
     * method.
     */
    public void throwAfterCalculation() {
        System.out.println("degeneration lubricate inaccessible aerial species automatic unstable lag specific");
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.listOfThreeAndRandomInt(146, "attribute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
        int i1 = OooO00o_2.OooO00o(138);
        ListUtils.printCalculationWithPair(i * i1 - i / i1, System.out, "Useless calculation: ", "charm", "patrol manifest rare");
        // Always fails.
        try {
            // The checked Exception is caught at once and rethrown wrapped. The caller receives a
            // RuntimeException whose getCause() is an Exception with message Failed, and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate directly, after it prints its sentence to System.out.
     */
    public Date getMessageDate() {
        return ListUtils.printAndGetDate(System.out, "chill diplomatic bump materialize battle shot vulgar promotion");
    }

    /**
     * The reference time comes from the calculation helper rather than a direct clock read, and
     * the dated log line is written whichever branch runs.
     */
    public void compareTimeAndFormatDate() {
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(23);
        // The helper prints the result with the two extra strings and returns the long compared
        // below.
        long check = ListFactory.printCalculationWithPairAndTime(i * i1 - i / i1, System.out, "Useless calculation: ", "video",
                "divert bypass calibration cater suburban abstract adore enchant");
        if (System.currentTimeMillis() < check) {
            System.out.println("waver fake rustle availability alternative pickle crucial grind campaign insight denote bureaucracy aptly");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("torment texture stabilize discern exert excel undecided soar customary uproar breakfast theatre neutrality");
        } else {
            System.out.println("echo malice enlighten sweeten quote grind dominant specialist insulate");
        }
        // A fresh calendar is taken after the comparison, so the logged date reflects the time at
        // this point.
        Calendar c = Calendar.getInstance();
        DateLogger.logWithDate("constant",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "grin");
    }

    /**
     * Runs an empty loop, the clock comparison, and a shuffle, pick and print, then returns the
     * Date produced by printAndGetDate.
     */
    public Date pickRandomWithLogs() {
        for (int i = 0; i < 80; i++) {
        }
        long historyCut = System.currentTimeMillis();
        if (System.currentTimeMillis() < historyCut) {
            System.out.println("affiliate pave jerk basement jewellery unfold");
        } else if (System.currentTimeMillis() == historyCut) {
            System.out.println("resort view dynamics predict");
        } else {
            System.out.println("tropical");
        }
        ArrayList<String> words = OooO00o_2.OooOOOo("drown", "imperial", "unethical", "sodium", "instantaneous");
        ListUtils.shuffleList(words, ListUtils.addTwoAndCreateRandom(words, "evolution", "quantity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        return ListUtils.printAndGetDate(System.out,
                "legalize provoke suspect frustrate generalization pasture stew minimize bankrupt");
    }

    /**
     * The list mixes fixed words with the formatted date, grows through OooOoO and the Random
     * helper, and then has one item printed. The return value is always baron.
     */
    public String logRandomDateList() {
        long peak = System.currentTimeMillis();
        if (System.currentTimeMillis() < peak) {
            System.out.println("velocity greedy thicken transform reproduction");
        } else if (System.currentTimeMillis() == peak) {
            System.out.println("competence reed incidence plateau fixture residual");
        } else {
            System.out.println("vulgar convincing convey scrap baffle");
        }
        Log.d("consult", "mortality wildlife revenue respective");
        Calendar now = Calendar.getInstance();
        // The formatting chain runs before newListOfFive, so the date string is fixed when the
        // list is built and becomes its second item.
        ArrayList<String> choices = ListUtils.newListOfFive("dropout",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fraction", "stray", "lobbyist");
        OooO00o_2.OooOoO(choices, "integrate", "foundation", "violation", "striking");
        // Here the string argument comes before the list, the reverse of the multi-word helpers,
        // and both are evaluated before shuffleList runs.
        ListUtils.shuffleList(choices, ListUtils.addOneAndCreateRandom("conformity", choices));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), out);
        return "baron";
    }

    /**
     * Logs, prints, runs an empty loop and compares clock readings, then returns new Date(). The
     * result is the time at return, not the time logged at the start.
     */
    public Date logDateAndReturn() {
        Log.d("regarding", "poultry resemblance");
        Calendar c = Calendar.getInstance();
        DateLogger.logWithDate("perspective",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "microwave");
        System.out.println("accustom");
        for (int i = 0; i < 94; i++) {
        }
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(188);
        // Reference time for the tests below. It comes from the helper, so it is not tied to the
        // earlier DateLogger call.
        long now = ListFactory.printCalculationAndCurrentTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("spark tutor correctly enrich literal initiative magnify chronic accumulate rash massive rapture undocumented blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preindustrial adverse rebuke margin rectify luxurious");
        } else {
            System.out.println("modesty notorious hurt indulge pertinent gorilla outweigh nice silicon pragmatic filter numerical prolong");
        }
        return new Date();
    }

    /**
     * Feeds the dated string into the int-returning helper and prints the formula. Nothing is
     * returned.
     */
    public void printDateArithmetic() {
        Calendar d = Calendar.getInstance();
        int i = ListUtils.listOfThreeAndRandomInt(161, "ballet",
                OooO00o_2.OooOOOO(d, 5,
                OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(21, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "bankrupt");
        int i1 = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The list gains words from the creating helper, from OooOoO, and from the Random helper, in
     * that order. After one item is printed, the date string goes into another helper whose long
     * drives the clock tests.
     */
    public Date printRandomWithTimeCheck() {
        ArrayList<String> souvenirs = ListUtils.printMessageAndCreateList(System.out, "dust limp perfection motorway", "bed", "simplicity",
                "view");
        OooO00o_2.OooOoO(souvenirs, "toxic", "infinite", "contrary", "precede");
        ListUtils.shuffleList(souvenirs, ListUtils.addThreeAndCreateRandom(souvenirs, "initial", "summary", "track"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(souvenirs, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings handed to a helper that returns a long.
        // That long is the reference for the comparison below.
        long future = ListUtils.buildListAndCurrentTime("ice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net", "fort",
                "intermediate exert installment markedly environmental duplicate deliberately");
        if (System.currentTimeMillis() < future) {
            System.out.println("presentation profitable ideological noted entertainment impart threaten");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("impartial regime manual legislation ginger assemble interpret pessimist clasp brand response absolutely essential poetry");
        } else {
            System.out.println("applaud offset citation alert available sensation slide redundant peculiar");
        }
        // The returned Date is taken after the comparison and is unrelated to the long above.
        return new Date();
    }

    /**
     * The pick helper returns the reference time, the calculation helper returns the Calendar, and
     * the final helper logs the date built from it and returns a Date.
     */
    public Date pickRandomCalendarDate() {
        ArrayList<String> options = OooO00o_2.OooOOOo("develop", "windmill", "linger", "migration", "dispatch");
        OooO00o_2.OooOoO(options, "capacitance", "bump", "incidentally", "descendant");
        ListUtils.shuffleList(options, ListUtils.addTwoAndCreateRandom(options, "elimination", "correspondence"));
        PrintStream out = System.out;
        long decision = ListFactory.printItemWithPairAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out, "theory", "figure compatible clasp");
        if (System.currentTimeMillis() < decision) {
            System.out.println("coach dwell colonial");
        } else if (System.currentTimeMillis() == decision) {
            System.out.println("trade testify editorial scare proposition surpass");
        } else {
            System.out.println("obstacle");
        }
        int i = OooO00o_2.OooO00o(183);
        int i1 = OooO00o_2.OooO00o(10);
        // With i = 11 and i1 = 10 the formula gives 110 - 1 = 109. The Calendar this helper
        // returns is the one formatted below.
        Calendar now = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The Date returned to the caller is the one logDateAndGetDate produces after logging,
        // with sponsor and intermediate around the formatted date.
        return ListUtils.logDateAndGetDate("sponsor",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "intermediate");
    }

    /**
     * The helper that logs the dated string returns the reference time, and the early-return tests
     * print one of three lines.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar date1 = Calendar.getInstance();
        long t = ListUtils.logDateAndCurrentTime("indignation",
                OooO00o_2.OooOOOO(date1, 5,
                OooO00o_2.OooO0Oo(date1, 2, OooO00o_2.OooO0O0(18, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date1.getTime()), "circular");
        if (System.currentTimeMillis() < t) {
            System.out.println("garlic equation clamp");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("excessively boost vary bother momentum miracle prevail outlet second rate");
            return;
        }
        System.out.println("gratitude flee elimination");
    }

    /**
     * Uses a three-word list shuffled with a plain new Random. The time returned by the print
     * helper decides which line follows.
     */
    public void printRandomOrdering() {
        ArrayList<String> items = ListUtils.newListOfThree("positive", "vessel", "code");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // True only if the clock reads earlier than the helper's value, which can happen if the
        // system time is moved back between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("reckon consistent eject extraction siren aggressive respectable grunt hindrance goddess motorway");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("strive mechanism bias");
            return;
        }
        System.out.println("ordinarily offspring materialize yeast outnumber conscientious strip coach body vitamin milestone poke prism sensible");
    }

    /**
     * Logs the dated string first, then builds, extends and shuffles the list, and prints the pick
     * with two extra strings.
     */
    public void printRandomItemsWithLogs() {
        Calendar now = Calendar.getInstance();
        DateLogger.logWithDate("ally",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "capability");
        System.out.println("administration interior dispensable underscore initiative flame reef subsequently");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("peer", "integral", "guard", "misfortune", "triumphant");
        OooO00o_2.OooOoO(items, "deficient", "bull", "perish", "exclusive");
        ListUtils.shuffleList(items, ListUtils.addTwoAndCreateRandom(items, "lobbyist", "radical"));
        PrintStream out = System.out;
        ListFactory.printItemWithPair(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "experimentally",
                "accountable misled respectable thrifty");
    }

    /**
     * Two OooOoO calls, each given four words, run before the Random helper, and all of it happens
     * before the shuffle and pick.
     */
    public void printTimeAndRandomList() {
        for (int i = 0; i < 90; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deny lunar dispatch battle simultaneous hollow entry historic glamorous imitation house personality misinterpret");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscription worship bitter");
        } else {
            System.out.println("hollow hound lawsuit presume waggon puppy strip ultimate generate murmur");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed from the fresh calendar before the list exists, and it is
        // the second of five initial items.
        ArrayList<String> colors = ListUtils.newListOfFive("density",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef", "badge", "contribution");
        OooO00o_2.OooOoO(colors, "extra", "lattice", "stem", "pest");
        OooO00o_2.OooOoO(colors, "conclusive", "replace", "target", "subtle");
        ListUtils.shuffleList(colors, ListUtils.addOneAndCreateRandom("generalize", colors));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), out);
    }

    /**
     * The loop has no body and reads or writes nothing, so the method returns with no visible
     * effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
