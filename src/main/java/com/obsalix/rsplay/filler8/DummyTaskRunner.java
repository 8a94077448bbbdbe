/*
 * Prints fixed word strings to standard output and the Android debug log, shuffles small word
 * lists and prints one entry from them, prints value * factor - value / factor built from helper
 * results, and branches on repeated reads of the system clock. The class has no fields, so its
 * methods share no state and need no particular call order. Calendars are fetched per call, and
 * fixed-pattern date strings are built from them and handed to logging or list helpers. Five
 * methods end by wrapping a checked Exception in a RuntimeException, so every call to them throws
 * after its output has been written.
 */
package com.obsalix.rsplay.filler8;

import helpers.DateLogger;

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
 * Filler routines that print, log, shuffle fixed word lists and compare against the current time.
 */
public class DummyTaskRunner {

    /**
     * The args parameter is never read. The printed number uses int arithmetic: division truncates
     * toward zero, so value 7 and factor 2 give 14 - 3 = 11. Multiplication wraps silently on
     * overflow, and a factor of 0 makes value / factor throw ArithmeticException before anything
     * is printed.
     */
    public static void printArithmeticCheck(String[] args) {
        int value = OooO00o_2.OooO00o(119);
        int factor = OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The loop body is empty, so its 58 passes change no state and no output.
        for (int i = 0; i < 58; i++) {}
        System.out.println("manuscript detail poultry exclamation favor withdraw manuscript hesitate woodpecker");
    }

    /**
     * Nothing here can return normally: the try/catch at the end always throws, so all printing
     * and logging happens before the exception reaches the caller.
     */
    public void pickRandomItemAndFail() {
        System.out.println("senseless productive vital " + "latitude private dominate initial");
        // Log.d sends this text to the Android log under the tag "precede", not to System.out.
        Log.d("precede", "municipal observe proficiency " + "frail coverage fell");
        for (int i = 0; i < 53; i++) {}
        // The captured millisecond is compared with fresh reads of the clock below. A later read
        // is normally greater or equal, so the inner branches are the usual ones, and the outer
        // else runs only if the wall clock is set back between reads.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeLimit) {
            // This is a third clock read, so equality holds only when it falls in the same
            // millisecond as the captured value.
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("neutron cropland existence");
            } else {
                System.out.println("astronomy accelerate impart souvenir author tulip echo notoriously momentary");
            }
        } else {
            System.out.println("repeal capital household embody dorm narrow Roman tasteless invoice ruthless offensive outermost adhere");
        }
        ArrayList items = OooO00o_2.OooOOOo("elevate", "justified",
                "quartz", "politics", "blouse");
        // The Random for this shuffle comes from a helper that receives a tag and the list itself.
        // The list is shuffled before the pick so the pick sees the new order.
        ListUtils.shuffle(items, ListUtils.randomForTag("migration", items));
        PrintStream out = System.out;
        // The raw ArrayList yields an Object, and the String cast throws ClassCastException if the
        // helper returns anything else.
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 193);
        int factor = OooO00o_2.OooO00o(192);
        // Here value comes from printItemAndGetValue rather than OooO00o, so the printed number
        // depends on what that helper returns for the chosen item.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The RuntimeException(Throwable) constructor takes its message from the
            // cause, giving "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwFailedException() {
        System.out.println("possibility gramophone currently " + "orient rate optimism ready");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry under tag "miracle", then always throws the same wrapped
     * exception.
     */
    public void logDebugAndThrow() {
        Log.d("miracle", "worship nose prescription lease skyscraper");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes only from dateForTags at the end. The logged date string, the
     * computed number and the clock comparison only decide what gets written first.
     */
    public Date getPromotedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates left to right: OooO0O0 runs first, its result feeds OooO0Oo, and that
        // feeds OooOOOO. Only then is calendar.getTime() evaluated, so any change those calls make
        // to calendar shows up in the formatted string.
        DateLogger.useLogger("insufficient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative");
        for (int i = 0; i < 40; i++) {}
        int value = OooO00o_2.OooO00o(174);
        int factor = OooO00o_2.OooO00o(14);
        // Here timeLimit is whatever calculationTime returns, not a clock read. Which branch runs
        // depends on that value compared with the current time.
        long timeLimit = ListFactory.calculationTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("promotion scare thermal " + "resent blunder deprivation tower");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("torment neighbouring terrorist determine " + "abundance shrill reed markedly olive");
        } else {
            System.out.println("construction degradation");
        }
        return ListUtils.dateForTags("promote", "collaborate");
    }

    /**
     * Always returns the constant "steal". The computation and the date logging before it are side
     * effects only.
     */
    public String getStaticLabel() {
        int value = OooO00o_2.OooO00o(62);
        int factor = OooO00o_2.OooO00o(175);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.useLogger("bronze",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");
        return "steal";
    }

    /**
     * Returns the helper's Date directly. The formatted date string is passed between two fixed
     * tags, and the Calendar is used only to build that string.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateTagDate("elaborately",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");
    }

    /**
     * Shuffles with a fresh unseeded Random, prints one picked word, prints a computed number, and
     * then ends in one of three clock branches, two of which return early.
     */
    public void printRandomWordFromList() {
        ArrayList words = OooO00o_2.OooOOOo("reap", "dorm", "modesty", "systematically", "offence");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Unlike the other picks, this call also takes a log tag and message in addition to the
        // prefix, item and stream.
        ListFactory.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "authorities",
                "sift moderately interfere greedy immersive wag scent innumerable squalor");
        for (int i = 0; i < 57; i++) {}
        int value = OooO00o_2.OooO00o(155);
        int factor = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("sheer priority stray fitting curriculum infinity desert smuggle nickname agreeable");
        long timeLimit = System.currentTimeMillis();
        // Reached first only if the clock stepped back after timeLimit was taken. The early return
        // skips the final println.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("sheer detect disorder nucleus row citation sorrowful finance lawn embarrass photoelectric literally ice chronically justice");
            return;
        }
        // Taken when this read lands in the same millisecond as the capture, which is common
        // because only a few statements run in between.
        if (System.currentTimeMillis() == timeLimit) {
            System.out.println("overthrow contrast nickel tutor fabrication charcoal suspend gutter rare petty activate commence");
            return;
        }
        // Printed only when the clock has moved strictly past the captured millisecond.
        System.out.println("compel unqualified perception observe tanker");
    }

    public void printStatusMessage() {
        System.out.println("predecessor cancel lease identical drainage start");
    }

    /**
     * Always returns the constant "induction". Picking, computing, logging and date logging are
     * output side effects only.
     */
    public String printRandomAndLog() {
        ArrayList items = OooO00o_2.OooOOOo("mortality", "superiority",
                "passport", "affiliate", "fitting");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int 161 goes to the helper along with the picked item, and its result becomes value
        // for the calculation.
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 161);
        int factor = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        Log.d("rare", "supersonic can recipe closet introduce blueprint edit support");
        Calendar calendar = Calendar.getInstance();
        DateLogger.useLogger("proverb",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        System.out.println("compact veil intolerant courteous fluently chop paradox");
        return "induction";
    }

    /**
     * The args parameter is unused. The branch depends only on two reads of the system clock
     * against one captured reading.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 15; i++) {}
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("chestnut diminish elite unrealistic initiate stillness ecological essential footnote reproduction bend");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("layman fore deformation battery sample tedious");
        } else {
            System.out.println("coin straightforward cast microscopic desperate insistent residual resign mast compel");
        }
        System.out.println("responsible slap vowel instructor");
    }

    /**
     * Delegates entirely: the helper receives System.out and a fixed sentence, and its Date is
     * returned unchanged.
     */
    public Date getTimestamp() {
        return ListUtils.printAndGetDate(System.out, "unique flask inherent magnetism annually butt");
    }

    /**
     * The args parameter is unused. It logs a formatted date, runs the clock branch, then writes
     * one debug log entry and one stdout line.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.useLogger("partition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");
        for (int i = 0; i < 20; i++) {}
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("offset intermediate " + "towards apt firmness currency commonsense lighter " + "correspondence interpret energize");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("ambition");
        } else {
            System.out.println("sexism gnaw approve preindustrial divine deprive ideological interfere recruit " + "handout markedly bazaar");
        }
        Log.d("alignment", "currently stainless mint dessert amplitude constraint");
        System.out.println("handicap elite conformity implore");
    }

    /**
     * Here value is derived from a formatted date string and the int 112 by dateTagValue, so the
     * printed number depends on that helper's result.
     */
    public void printList() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.dateTagValue(112, "stairway",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        int factor = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("footnote segment");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("superficial");
        } else {
            System.out.println("accomplish solar evaporate");
        }
        ArrayList list = OooO00o_2.OooOOOo("therapy", "integral", "interface",
                "muscular", "team");
        // The shuffle's Random comes from a helper given the list and two tags.
        ListUtils.shuffle(list, ListUtils.randomForTwoTags(list, "litter", "metallurgy"));
        PrintStream out = System.out;
        // This OooO00o_2 is the one in androidx.collection, not the imported one, so it has to be
        // written with its full package name to avoid clashing with the imported simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Here timeLimit is returned by the helper that prints the picked item, so the clock branches
     * test the current time against that value rather than against a fresh clock capture.
     */
    public void printListOrdering() {
        ArrayList list = OooO00o_2.OooOOOo("enthusiastic", "colonial", "shade",
                "catalogue", "stitch");
        ListUtils.shuffle(list, ListUtils.randomForFourTags(list, "diverse", "interaction", "consensus", "Buddhism"));
        PrintStream out = System.out;
        long timeLimit = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("stroll curb frankly automate " + "conventional steady toxic respective empirical");
            return;
        }
        if (System.currentTimeMillis() == timeLimit) {
            System.out.println("positively inferior accommodate construction");
            return;
        }
        System.out.println("dignity prescription incentive shipwreck affection");
    }

    /**
     * Always returns "cubic" after printing the computed number and one fixed line.
     */
    public String printAndReturnCode() {
        int value = OooO00o_2.OooO00o(105);
        int factor = OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        System.out.println("diplomatic thesis");
        return "cubic";
    }

    /**
     * Runs a clock branch, prints one item from a shuffled list, prints a computed number, then
     * always throws.
     */
    public void shuffleAndPrintList() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("web flaw mining needy defy resultant soothe");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("deficient adore sandwich");
        } else {
            System.out.println("vector prophet gossip alternatively innovation prey corruption incompatibility " + "disservice");
        }
        // The list gets five elements; the second argument is one multi-word string and stays one
        // element.
        ArrayList items = ListFactory.listOf("merge", "grand assault beforehand bankrupt sharply metallic layman vowel",
                "magnet", "aerospace", "slack");
        ListUtils.shuffle(items, ListUtils.randomForThreeTags(items, "consultancy", "restrict", "start"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("neighbouring operation invoice lever");
        for (int i = 0; i < 62; i++) {}
        int value = OooO00o_2.OooO00o(147);
        int factor = OooO00o_2.OooO00o(102);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar used for the date string comes from the helper that prints the calculation, not
     * from Calendar.getInstance.
     */
    public void printCalendarList() {
        int value = ListUtils.tagValue(139, "trifle", "integral toxic spectacle");
        int factor = OooO00o_2.OooO00o(47);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList listItems = ListUtils.listWithDate("bound",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective", "chronically", "validation");
        // The list is passed here together with four more words before it is shuffled, so the
        // shuffle and pick work on the list as this call leaves it.
        OooO00o_2.OooOoO(listItems, "rapture", "nickel", "ingenuity", "wharf");
        ListUtils.shuffle(listItems, ListUtils.randomForTwoTags(listItems, "illustrate", "vocabulary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listItems, new Random()), out);
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Value comes from dateTagValue with the int 59, and the printed calculation is also tagged
     * for logging with "manuscript".
     */
    public void printRandomFromNewList() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.dateTagValue(59, "agreeable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt");
        int factor = OooO00o_2.OooO00o(132);
        ListUtils.printCalculationWithLog(value * factor - value / factor, System.out, "Useless calculation: ", "manuscript",
                "profound suspend minor fore convince");
        // Builds the list through a helper that also receives System.out, so it may write before
        // the shuffle.
        ArrayList listings = ListFactory.printAndListOf(System.out, "disproportionately dominate misery miracle", "foreign",
                "reinforce");
        ListUtils.shuffle(listings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listings, new Random()), out);
    }

    /**
     * The shuffle's Random comes from a three-tag helper, and the picked item, together with the
     * int 103, yields value for the printed calculation.
     */
    public void printShuffledList() {
        ArrayList myItems = OooO00o_2.OooOOOo("clinic", "shrill", "thrilling",
                "shed", "elegant");
        ListUtils.shuffle(myItems, ListUtils.randomForThreeTags(myItems, "indicative", "shabby", "interact"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myItems, new Random()), out, 103);
        int factor = OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The loop does nothing; the only effect is one debug log entry under tag "annually".
     */
    public void logRegulationMessage() {
        for (int i = 0; i < 31; i++) {}
        Log.d("annually", "regulation windmill formidable ruin ware vegetarian vowel vigorous aggressive");
    }

    /**
     * The args parameter is unused. The threshold comes from calculationTimeWithLog, so the branch
     * depends on that helper's return value against the current time.
     */
    public static void printCalendarTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.dateTagValue(107, "cleanliness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "routine");
        int factor = OooO00o_2.OooO00o(153);
        long timeLimit = ListFactory.calculationTimeWithLog(value * factor - value / factor, System.out, "Useless calculation: ", "cavity",
                "documentary filth indicative");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("scandal stuff tape poetry overexcited decay sponsor conservative breakfast " + "foresee compact mountainous");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("outnumber advantageous expedition rash flame mention confine trade elevation " + "Saturn relay elevate imminent transmit accrue");
        } else {
            System.out.println("rip inaugurate precedent awful snobbish Thanksgiving miniature incidence spectacle " + "obesity liability rebuke exceptional");
        }
        for (int i = 0; i < 33; i++) {}
        System.out.println("compatible absorption exposition combination");
    }

    /**
     * The threshold comes from calculationTime. Both the < and == branches return early, so the
     * last line prints only when the clock is past the threshold.
     */
    public void printTimeStatusAndExit() {
        int value = OooO00o_2.OooO00o(88);
        int factor = OooO00o_2.OooO00o(52);
        long timeLimit = ListFactory.calculationTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("pause pantry ultrasonic steak disappearance artificial butt");
            return;
        }
        if (System.currentTimeMillis() == timeLimit) {
            System.out.println("idealism disconnect neglect receiver shadowy striking shrine boiler affirm capable");
            return;
        }
        System.out.println("infectious competent hasty jealousy homogeneous suspicious embody pause " + "destination compact vital positive defy censor");
    }

    /**
     * Always ends in a thrown RuntimeException, after the date-derived clock check and the logged
     * calculation.
     */
    public void logCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long timeLimit = ListUtils.dateTagTime("permanent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm");

        // This nested form picks the same three cases as the if / else-if chains elsewhere: >=
        // first, then == inside it, with < in the outer else.
        if (System.currentTimeMillis() >= timeLimit) {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("stammer installment haunt extra fake " + "complaint trolley scare practicable aid miser tone propagation overwhelming bazaar");
            } else {
                System.out.println("gossip inheritance client pursuit " + "landmark integrity pilgrim");
            }
        } else {
            System.out.println("integrity luminous vegetarian cancel " + "elaborately distortion");
        }

        int value = OooO00o_2.OooO00o(20);
        int factor = OooO00o_2.OooO00o(36);
        ListUtils.printCalculationWithLog(value * factor - value / factor, System.out, "Useless calculation: ", "unfold", "turtle disorder motel");
        System.out.println("habitual bid tact");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only writes one debug log entry under tag "wink".
     */
    public void logDebugMessage() {
        Log.d("wink", "calorie exceptional reimbursement flake detective innovation executive");
    }

    /**
     * Logs a formatted date, branches on the clock, prints a computed number, then prints one item
     * from a helper-built list shuffled with a three-tag Random.
     */
    public void printTimeAndListShuffle() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.useLogger("gamble",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
        for (int i = 0; i < 40; i++) {}
        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("fossil mismanagement main scent conceive locomotive harsh plump physically " + "bacteria needle cubic disappear");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("persuasion commodity formula displace " + "circular shell privileged undertake");
        } else {
            System.out.println("metallic fantastic colonial subconscious supervisor chronically whilst prevailing " + "youngster prevalence commentator testify scarlet dedicate cast");
        }
        int value = OooO00o_2.OooO00o(149);
        int factor = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // This is ListUtils.printAndListOf, not the ListFactory method of the same name used
        // elsewhere; it also receives System.out before building the four-item list.
        ArrayList options = ListUtils.printAndListOf(System.out,
                "softness exploit priority distort hack ecosystem sandwich enlighten torque modesty", "persistent",
                "alert", "incline");
        ListUtils.shuffle(options, ListUtils.randomForThreeTags(options, "analogue", "induction", "miracle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
    }

    /**
     * Always returns "torment". The Calendar used for the logged date comes from
     * printCalculationAndGetCalendar.
     */
    public String printTimeAndGetLabel() {
        System.out.println("proposition shepherd prevail start visualize earnings ripple astronomy compartment");
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("optimism outsource deformation");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("hazard tanker ventilate nourish insulate available compact shorten");
        } else {
            System.out.println("prophecy allegedly cast variation motel wind");
        }
        for (int i = 0; i < 81; i++) {}
        int value = OooO00o_2.OooO00o(158);
        int factor = OooO00o_2.OooO00o(191);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.useLogger("applicant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive");

        return "torment";
    }

    /**
     * The clock branch runs first, and then the Calendar from calculationCalendarWithLog supplies
     * the date string placed inside the list.
     */
    public void printTimeAndRandomFromList() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("pessimist deny spatial miracle");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("moderately consumer instant shipment reel principally " + "stillness generalize integrate dealer sophisticated " + "counterpart conviction horn");
        } else {
            System.out.println("correlate coastal bound metallic assault plague endless");
        }
        int value = OooO00o_2.OooO00o(80);
        int factor = OooO00o_2.OooO00o(19);
        Calendar calendar = ListFactory.calculationCalendarWithLog(value * factor - value / factor, System.out, "Useless calculation: ", "frame", "ware");
        // The list is built from a tag, the formatted date and three words. It is then shuffled
        // and picked from like the hand-made lists.
        ArrayList listA = ListUtils.listWithDate("tribute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity", "extraction", "resemblance");
        ListUtils.shuffle(listA, ListUtils.randomForTwoTags(listA, "exile", "genetic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listA, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by the clock comparison, and always prints the last line.
     */
    public void printTimeMessages() {
        for (int i = 0; i < 12; i++) {}
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("shrub punch eloquent deduction mosque misinterpret lattice luminous virgin wildfire grateful approach criminal");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("expedition hearty boiler magician unlock identical inertia trend privileged comprehend primitive");
        } else {
            System.out.println("psychology recyclable thorough inherent previous shrank complaint shatter end qualification documentary constraint derail echo evenly");
        }
        System.out.println("obscurity vigour clash deliberate pursuit cautious hop");
    }

    /**
     * The three-pass loop has no effect. The threshold comes from dateTagTime with a formatted
     * date rather than from a clock read.
     */
    public void logAndCheckThreshold() {
        for (int i = 0; i < 3; i++) {}
        Log.d("intense", "expansion divine lack fuss composition deposit confidential intense plead furious");
        Calendar calendar = Calendar.getInstance();
        long timeLimit = ListUtils.dateTagTime("critical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulator");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("headquarters array oar stockbroker poll abbreviation fixture impress predict noted appreciation precision");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("perplex convert shrug systematic accountant flaw tropical landscape manifest brand withdraw shameful");
        } else {
            System.out.println("opponent whale Jupiter significant exert spacious stone incentive inaction liability ashore quartz strip");
        }
        // Value comes from printAndGetValue with the int 45 and a fixed text, and with factor from
        // OooO00o(11) it feeds the final printed calculation.
        int value = ListUtils.printAndGetValue(45, System.out, "scorch embody");
        int factor = OooO00o_2.OooO00o(11);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

}
