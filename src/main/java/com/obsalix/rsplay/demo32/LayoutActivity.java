/*
 * Holds an Android activity whose onCreate only inflates a layout. The other public methods, some
 * static, are self-contained routines that print to System.out and log through helper classes.
 * They share no fields and none calls another, so they can run in any order. Most repeat a few
 * steps. They multiply and divide two helper-supplied ints and print the result, build, shuffle
 * and print a random pick from a word list, and format a calendar as yyyy-MM-dd through three
 * nested helpers before logging it. They also compare a fresh clock reading against a stored
 * timestamp to choose one of three lines. Several end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo32;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields, so every method works only on its locals and on static helpers, and running
 * one method cannot change what another sees through this object. onCreate calls none of them, so
 * they run only when other code invokes them.
 */
public class LayoutActivity extends Activity {

    /**
     * Builds a five-word list with OooOOOo, adds words and gets a Random from
     * addTwoAndCreateRandom, and shuffles with that Random. It then prints a prefix and a randomly
     * picked element through androidx.collection.OooO00o_2.OooOoOO.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList wordList = OooO00o_2.OooOOOo("tranquil", "apartment", "perpetual", "presentation", "flight");
        // Java evaluates shuffle's arguments before calling it, so addTwoAndCreateRandom has
        // already run with wordList and the two extra words when the shuffle starts; any change it
        // makes to the list is visible to the shuffle.
        ListUtils.shuffle(wordList, ListUtils.addTwoAndCreateRandom(wordList, "wildfire", "scandal"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the one that drove the shuffle. The
        // element is cast to String, so a non-String element in the raw list would raise
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("inferior junction tickle gravel southwards approach further shed suitcase");
    }

    /**
     * Prints a calculation and gets a list back, extends and shuffles that list, and prints a
     * pick. It then prints one of three lines from a clock comparison and logs a formatted
     * calendar date under a tag and a note.
     */
    public static void printCalculationTimeAndDate(String[] args) {
        int firstNumber = OooO00o_2.OooO00o(154);
        int secondNumber = OooO00o_2.OooO00o(134);
        // The value is a*b - a/b in int arithmetic, with truncating division. For example, a = 7
        // and b = 3 gives 21 - 2 = 19. If b were 0 the division throws ArithmeticException, and a
        // large product wraps around silently. The resulting list is what the later steps shuffle
        // and pick from.
        ArrayList wordList = ListUtils.printCalculationAndListOf(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "between", "perception");
        // OooOoO receives the list and four more words before the shuffle, so whatever it does to
        // the list is in place before addTwoAndCreateRandom and shuffle run.
        OooO00o_2.OooOoO(wordList, "erosion", "inherent", "fort", "subsidy");
        ListUtils.shuffle(wordList, ListUtils.addTwoAndCreateRandom(wordList, "magistrate", "cling"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("membership tangle marvel Mars redundant accountable gorilla");
        // The threshold is read from the clock and then compared with a second reading. The "<"
        // branch is taken only if the system clock moved backwards between the two calls, "=="
        // when both fall in the same millisecond, and the last branch otherwise.
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("inheritance");
        } else {
            if (System.currentTimeMillis() == thresholdMillis) {
                System.out.println("piston accomplish jealousy smart adjustable constitute");
            } else {
                System.out.println("pious frontier scrap conspicuous granite misinterpret segment awake compliment");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // One Calendar instance is passed through all three nested helpers, which run innermost
        // first: OooO0O0, then OooO0Oo, then OooOOOO. OooOOOO's result must offer format(Date) and
        // receives the "yyyy-MM-dd" pattern. Because calendar.getTime() is evaluated only after
        // OooOOOO returns, the formatted text reflects whatever state the three helpers left in
        // the calendar.
        DateLogger.logDate("unified",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "convert");
        System.out.println("rewarding sandwich");
    }

    /**
     * Follows the same steps as printCalculationTimeAndDate. The difference is that the threshold
     * for the three-way branch comes from printPickAndGetTime, not from a direct clock read, so
     * which branch runs depends on how that returned value compares with the later clock reading.
     */
    public static void printPickTimeAndDate(String[] args) {
        int firstNumber = OooO00o_2.OooO00o(186);
        int secondNumber = OooO00o_2.OooO00o(35);
        ArrayList wordList = ListUtils.printCalculationAndListOf(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "dentist", "widely");
        // addFourAndCreateRandom receives the list and four words and returns the Random that
        // drives this shuffle. It runs before shuffle because it is an argument.
        ListUtils.shuffle(wordList,
                ListUtils.addFourAndCreateRandom(wordList, "message", "integrity", "hindrance", "civilian"));
        PrintStream out = System.out;
        // printPickAndGetTime receives the prefix builder, the String pick and System.out. Its
        // long return becomes the threshold tested just below.
        long thresholdMillis = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        // The comparison uses a clock reading taken after printPickAndGetTime returns. So "<"
        // holds only if the returned value is later than that reading, and "==" only if the two
        // match to the millisecond.
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(
                    "finite endanger instructor forge diminish customary drastically incompatibility undertake " +
                    "certify proper abide cape drainage");
        } else {
            if (System.currentTimeMillis() == thresholdMillis) {
                System.out.println(
                        "fresh inanimate theorem cosmic conservation shadowy polymer assimilate tensile pipe " +
                        "electrician universally indignation");
            } else {
                System.out.println(
                        "enrich responsive inversely deficient appreciative destructive interconnect pause piston " +
                        "seasick unethical analogue mercury exert");
            }
        }
        System.out.println("jungle govern cater slap");
        Calendar calendar = Calendar.getInstance();
        // logDateWithNotes takes a tag, the formatted date and three more strings. The date is
        // built from a fresh Calendar.getInstance(), so it starts from the current time before the
        // helpers act on it.
        ListUtils.logDateWithNotes("reckon",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "steady", "mechanism", "perspective curly");
        System.out.println("battery intimate snob utterly");
    }

    /**
     * Runs a clock check, prints a calculation, builds a list from printAndListOf, shuffles it
     * with a Random from addTwoAndCreateRandom, and prints one picked element. It returns nothing.
     */
    public void logStatusAndRandomItem() {
        long aloofThresholdMillis = System.currentTimeMillis();
        // Both readings come from System.currentTimeMillis() back to back, so the last branch
        // needs the clock to advance between them, and "<" needs it to step back.
        if (System.currentTimeMillis() < aloofThresholdMillis) {
            System.out.println("magnify garage can mountainous sculpture");
        } else {
            if (System.currentTimeMillis() == aloofThresholdMillis) {
                System.out.println("delegate");
            } else {
                System.out.println("grateful productivity softness uranium notable overestimate whisper motel cuckoo");
            }
        }
        int abstractIntParam30 = OooO00o_2.OooO00o(67);
        int abstractIntParam31 = OooO00o_2.OooO00o(57);
        // Same a*b - a/b rule in int. For example, 9 and 4 give 36 - 2 = 34, and a zero divisor
        // throws ArithmeticException before anything is printed.
        int abstractResult29 = abstractIntParam30 * abstractIntParam31 - abstractIntParam30 / abstractIntParam31;
        ListUtils.printCalculation(abstractResult29, System.out, "Useless calculation: ");
        // printAndListOf receives System.out and four strings, and its return value is the list
        // that is extended, shuffled and picked from next.
        ArrayList inconspicuousWordList10 = ListUtils.printAndListOf(System.out,
                "resident elemental succession sweetness suppress", "cartoon",
                "banker ultraviolet irreversible synthesis contrary deliberate grant array", "cape");
        ListUtils.shuffle(inconspicuousWordList10,
                ListUtils.addTwoAndCreateRandom(inconspicuousWordList10, "humanistic", "wildlife"));
        PrintStream abstractSystemOutParam10 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inconspicuousWordList10, new Random()), abstractSystemOutParam10);
    }

    /**
     * Always returns the fixed "pedal"; the calculation is only printed and has no effect on the
     * returned value.
     */
    public String printCalculationLabel() {
        int abstractIntParam34 = OooO00o_2.OooO00o(139);
        int abstractIntParam35 = OooO00o_2.OooO00o(102);
        int abstractResult33 = abstractIntParam34 * abstractIntParam35 - abstractIntParam34 / abstractIntParam35;
        ListUtils.printCalculation(abstractResult33, System.out, "Useless calculation: ");
        return "pedal";
    }

    /**
     * Formats a freshly obtained calendar through the three nested helpers as yyyy-MM-dd and logs
     * it with DateLogger.logDate under the tag and a note. It prints nothing to System.out itself.
     */
    public void logCalendarCater() {
        Calendar inconspicuousCalendarInstance24 = Calendar.getInstance();
        DateLogger.logDate("clinic",
                OooO00o_2.OooOOOO(inconspicuousCalendarInstance24, 5,
                        OooO00o_2.OooO0Oo(inconspicuousCalendarInstance24, 2,
                                OooO00o_2.OooO0O0(17, 1970, inconspicuousCalendarInstance24, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(inconspicuousCalendarInstance24.getTime()),
                "cater");
    }

    /**
     * Logs a formatted date and prints a line, then runs a three-way clock check. Finally it
     * prints a calculation together with a list, shuffles that list with a Random from
     * addThreeAndCreateRandom, and prints a pick.
     */
    public void printStatusAndSample() {
        Calendar inconspicuousCalendarInstance54 = Calendar.getInstance();
        DateLogger.logDate("retirement",
                OooO00o_2.OooOOOO(inconspicuousCalendarInstance54, 5,
                        OooO00o_2.OooO0Oo(inconspicuousCalendarInstance54, 2,
                                OooO00o_2.OooO0O0(13, 1970, inconspicuousCalendarInstance54, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(inconspicuousCalendarInstance54.getTime()),
                "dignity");
        System.out.println(
                "stainless interaction subscribe authorization tutor equation construction religion inaugurate");
        long aloofThresholdMillis114 = System.currentTimeMillis();
        // The threshold and the comparison are separate clock reads, so the result depends only on
        // how the clock moved between them; nothing earlier in the method feeds in.
        if (System.currentTimeMillis() < aloofThresholdMillis114) {
            System.out.println(
                    "refreshing mend derivation romance stimulate intonation report merge clarify frail collapse bribe threat");
        } else {
            if (System.currentTimeMillis() == aloofThresholdMillis114) {
                System.out.println(
                        "basin concern vicinity outsource impartial terrace entertainment defect royalty vary terrorist velvet");
            } else {
                System.out.println(
                        "stainless orient martyr registration tribute wholesome bribe circular cable adaptation irritate proficient");
            }
        }
        for (int i = 0; i < 77; i++) {
        }
        int abstractIntParam118 = OooO00o_2.OooO00o(21);
        int abstractIntParam119 = OooO00o_2.OooO00o(43);
        // The first factor is 21-derived and the second 43-derived through OooO00o. Whatever they
        // return, a/b is 0 whenever |a| < |b|, in which case the result is just a*b.
        int abstractResult117 = abstractIntParam118 * abstractIntParam119 - abstractIntParam118 / abstractIntParam119;
        ArrayList inconspicuousWordList27 = ListUtils.printCalculationAndListOf(abstractResult117, System.out,
                "Useless calculation: ", "feasible", "novel");
        // addThreeAndCreateRandom gets the list plus three words and returns the Random that
        // shuffle uses.
        ListUtils.shuffle(inconspicuousWordList27,
                ListUtils.addThreeAndCreateRandom(inconspicuousWordList27, "generalization", "duplicate", "ass"));
        PrintStream abstractSystemOutParam30 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inconspicuousWordList27, new Random()), abstractSystemOutParam30);
    }

    /**
     * Prints a word, then returns exactly what ListUtils.logAndGetDate returns for its tag and
     * message. Whether that Date can be null is decided by that helper.
     */
    public Date buildEngagementDate() {
        System.out.println("foster");
        for (int i = 0; i < 42; i++) {
        }
        return ListUtils.logAndGetDate("inspector", "engagement correspondence profound stalk ultraviolet");
    }

    /**
     * Logs a formatted date, then builds a calculation whose first factor comes from
     * printAndNextInt(56, ...) rather than OooO00o. It prints that with a list, shuffles the list,
     * and hands the pick to ListFactory.printPickAndLog with a tag and a message.
     */
    public void printFormattedRandomPick() {
        Calendar inconspicuousCalendarInstance78 = Calendar.getInstance();
        DateLogger.logDate("fluctuate",
                OooO00o_2.OooOOOO(inconspicuousCalendarInstance78, 5,
                        OooO00o_2.OooO0Oo(inconspicuousCalendarInstance78, 2,
                                OooO00o_2.OooO0O0(29, 1970, inconspicuousCalendarInstance78, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(inconspicuousCalendarInstance78.getTime()),
                "presentation");
        int abstractIntValue76 = ListUtils.printAndNextInt(56, System.out, "predominant payroll odds");
        int abstractIntParam79 = OooO00o_2.OooO00o(135);
        // Here a is printAndNextInt's return and b is OooO00o(135). For example, a = 270 and b =
        // 135 give 36450 - 2 = 36448; b = 0 would throw ArithmeticException.
        int abstractResult77 = abstractIntValue76 * abstractIntParam79 - abstractIntValue76 / abstractIntParam79;
        ArrayList inconspicuousWordList48 = ListUtils.printCalculationAndListOf(abstractResult77, System.out,
                "Useless calculation: ", "grind", "rash");
        ListUtils.shuffle(inconspicuousWordList48,
                ListUtils.addThreeAndCreateRandom(inconspicuousWordList48, "ion", "timely", "domestic"));
        PrintStream abstractSystemOutParam82 = System.out;
        // printPickAndLog takes the prefix builder, the picked String, System.out and two further
        // strings. The cast to String happens before the call, so a bad element fails before
        // anything is printed.
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inconspicuousWordList48, new Random()), abstractSystemOutParam82,
                "astronomy",
                "harmonious pamphlet approximately imperial squeeze negotiate entry index identification commonplace");
    }

    /**
     * The calendar used for date formatting is not created here but returned by
     * printPickLogAndGetCalendar. The formatted date therefore starts from whatever time that
     * calendar holds, and the long from logDateAndGetTime becomes the clock threshold.
     */
    public void printRandomWithCalendar() {
        ArrayList inconspicuousWordList138 = OooO00o_2.OooOOOo("volunteer", "vivid", "calorie", "violate",
                "prosperity");
        ListUtils.shuffle(inconspicuousWordList138,
                ListUtils.addTwoAndCreateRandom(inconspicuousWordList138, "proceeding", "esteem"));
        PrintStream abstractSystemOutParam140 = System.out;
        // The pick, the print and the calendar all come from one call. The returned Calendar must
        // be non-null, because the next statement dereferences it inside the nested helpers and in
        // getTime().
        Calendar inconspicuousCalendarInstance145 = ListUtils.printPickLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inconspicuousWordList138, new Random()), abstractSystemOutParam140,
                "disproportionately", "controversy stroll objective decidedly costume");
        long aloofThresholdMillis151 = ListUtils.logDateAndGetTime("specimen",
                OooO00o_2.OooOOOO(inconspicuousCalendarInstance145, 5,
                        OooO00o_2.OooO0Oo(inconspicuousCalendarInstance145, 2,
                                OooO00o_2.OooO0O0(19, 1970, inconspicuousCalendarInstance145, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(inconspicuousCalendarInstance145.getTime()),
                "subsequently");
        // The threshold came from logDateAndGetTime, so the branch shows how that value relates to
        // the current clock, not how two clock reads differ.
        if (System.currentTimeMillis() < aloofThresholdMillis151) {
            System.out.println(
                    "coach pedal economics brutal fabric flatter reign clause vine nursery certification convince " +
                    "accidentally");
        } else {
            if (System.currentTimeMillis() == aloofThresholdMillis151) {
                System.out.println("rate straightforward");
            } else {
                System.out.println("steady");
            }
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Does logging, a calculation, a shuffle and pick, and date logging, then always ends by
     * throwing. It never returns normally, so every side effect above happens before the caller
     * sees the exception.
     */
    public void throwAfterCalculation() {
        Log.d("questionnaire", "deputy residual administration dismiss expertise grove");
        int abstractIntValue7 = ListUtils.printAndNextInt(186, System.out,
                "abstract commonsense branch indefinite deposit existence prose");
        int abstractIntParam8 = OooO00o_2.OooO00o(112);
        // a is the int from printAndNextInt(186, ...) and b is OooO00o(112). A zero b ends the
        // method here with ArithmeticException instead of the RuntimeException below.
        int abstractResult6 = abstractIntValue7 * abstractIntParam8 - abstractIntValue7 / abstractIntParam8;
        ListUtils.printCalculation(abstractResult6, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList inconspicuousWordList17 = OooO00o_2.OooOOOo("endanger", "blast", "transition",
                "wag", "feel");
        // Unlike most methods here, the list gets no extra words; it is shuffled with a plain
        // unseeded Random.
        ListUtils.shuffle(inconspicuousWordList17, new Random());
        PrintStream abstractSystemOutParam18 = System.out;
        // printPickAndGetCalendar returns the Calendar that the following date formatting reads,
        // so the logged date depends on that calendar rather than on a fresh getInstance().
        Calendar inconspicuousCalendarInstance = ListUtils.printPickAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inconspicuousWordList17, new Random()), abstractSystemOutParam18);
        DateLogger.logDate("yeast",
                OooO00o_2.OooOOOO(inconspicuousCalendarInstance, 5,
                        OooO00o_2.OooO0Oo(inconspicuousCalendarInstance, 2,
                                OooO00o_2.OooO0O0(39, 1970, inconspicuousCalendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(inconspicuousCalendarInstance.getTime()),
                "hijack");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception aloofException) {
            throw new RuntimeException(aloofException);
        }
    }

    /**
     * Logs a formatted date and takes the returned timestamp as the threshold for the three-way
     * branch. It then writes a debug line to logcat and prints a closing line.
     */
    public void logTimeStatus() {
        Calendar inconspicuousCalendarInstance66 = Calendar.getInstance();
        long aloofThresholdMillis65 = ListUtils.logDateAndGetTime("coin",
                OooO00o_2.OooOOOO(inconspicuousCalendarInstance66, 5,
                        OooO00o_2.OooO0Oo(inconspicuousCalendarInstance66, 2,
                                OooO00o_2.OooO0O0(37, 1970, inconspicuousCalendarInstance66, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(inconspicuousCalendarInstance66.getTime()),
                "impartial");
        if (System.currentTimeMillis() < aloofThresholdMillis65) {
            System.out.println("industrious generate deserve ingredient perfect flask concrete");
        } else {
            if (System.currentTimeMillis() == aloofThresholdMillis65) {
                System.out.println("expectation private symposium cropland gear plot mint Venus hasty wrench fiscal");
            } else {
                System.out.println("chop doubtless poke frantic");
            }
        }
        // Log.d writes to logcat at debug level under the tag "pessimistic", separately from the
        // System.out lines printed around it.
        Log.d("pessimistic", "ivory ingenious compulsory block wildfire");
        System.out.println("interference philosopher massacre interpret circulation diplomatic cuckoo");
    }

    /**
     * Shuffles a five-word list after three more words are handed to addThreeAndCreateRandom. The
     * printed pick also yields an int from printPickAndNextInt, which becomes the first factor of
     * the calculation, and the long returned after printing that result drives the clock branch.
     */
    public void printRandomCalculationSummary() {
        ArrayList inconspicuousWordList94 = OooO00o_2.OooOOOo("agenda", "crab", "interpret", "strife",
                "underlying");
        ListUtils.shuffle(inconspicuousWordList94,
                ListUtils.addThreeAndCreateRandom(inconspicuousWordList94, "casualty", "indicate", "bride"));
        PrintStream abstractSystemOutParam97 = System.out;
        int pickedNumber = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inconspicuousWordList94, new Random()), abstractSystemOutParam97, 90);
        int abstractIntParam100 = OooO00o_2.OooO00o(109);
        // For example, a picked number of 218 with a second factor of 109 gives 23762 - 2 = 23760;
        // a zero second factor throws ArithmeticException.
        int abstractResult98 = pickedNumber * abstractIntParam100 - pickedNumber / abstractIntParam100;
        // ListFactory.printCalculationAndGetTime prints the labelled result and returns the long
        // compared against the clock below.
        long aloofThresholdMillis96 = ListFactory.printCalculationAndGetTime(abstractResult98, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < aloofThresholdMillis96) {
            System.out.println(
                    "undocumented amusement overtake stalk portion assert fragrant reconcile constitute theorem");
        } else {
            if (System.currentTimeMillis() == aloofThresholdMillis96) {
                System.out.println("burglar duke unfold convict slang contaminate geometrical");
            } else {
                System.out.println(
                        "stall challenge propel facilitate assault endanger pragmatic accrue suspend dissipate " +
                        "fearlessly discourse");
            }
        }
        Calendar inconspicuousCalendarInstance108 = Calendar.getInstance();
        DateLogger.logDate("cosmos",
                OooO00o_2.OooOOOO(inconspicuousCalendarInstance108, 5,
                        OooO00o_2.OooO0Oo(inconspicuousCalendarInstance108, 2,
                                OooO00o_2.OooO0O0(46, 1970, inconspicuousCalendarInstance108, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(inconspicuousCalendarInstance108.getTime()),
                "sift");
        System.out.println("odds tackle inasmuch neglect cautious line");
    }

    /**
     * Prints a calculation and runs a clock check, then returns whatever Date
     * ListUtils.printAndGetDate produces after printing its message to System.out.
     */
    public Date buildDateSample() {
        int abstractIntParam46 = OooO00o_2.OooO00o(37);
        int abstractIntParam47 = OooO00o_2.OooO00o(39);
        int abstractResult45 = abstractIntParam46 * abstractIntParam47 - abstractIntParam46 / abstractIntParam47;
        ListUtils.printCalculation(abstractResult45, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // Two consecutive clock reads again, so the middle branch is the usual one when both land
        // in the same millisecond.
        long aloofThresholdMillis50 = System.currentTimeMillis();
        if (System.currentTimeMillis() < aloofThresholdMillis50) {
            System.out.println(
                    "stone lessen hazard disappear obesity vicinity tremendous complexity rinse constraint propel " +
                    "bull sodium snap sham");
        } else {
            if (System.currentTimeMillis() == aloofThresholdMillis50) {
                System.out.println(
                        "hostile overlap untie forsake ivory mount cautious civilian peril");
            } else {
                System.out.println(
                        "evil commonsense linger therein modesty negligible reproduce consensus");
            }
        }
        return ListUtils.printAndGetDate(System.out,
                "yeast awkward consequent ivory aggressive diminish console therein " +
                "melt");
    }

    /**
     * The word list is produced by logDateAndListOf, which receives the tag, the formatted date
     * and three words at once. Date logging and list creation therefore happen in a single call,
     * before the shuffle and the pick.
     */
    public void printCalendarListPick() {
        Calendar inconspicuousCalendarInstance91 = Calendar.getInstance();
        ArrayList inconspicuousWordList102 = ListUtils.logDateAndListOf("evolution",
                OooO00o_2.OooOOOO(inconspicuousCalendarInstance91, 5,
                        OooO00o_2.OooO0Oo(inconspicuousCalendarInstance91, 2,
                                OooO00o_2.OooO0O0(15, 1970, inconspicuousCalendarInstance91, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(inconspicuousCalendarInstance91.getTime()),
                "intriguing", "transition", "consensus");
        ListUtils.shuffle(inconspicuousWordList102,
                ListUtils.addTwoAndCreateRandom(inconspicuousWordList102, "press", "accustom"));
        PrintStream abstractSystemOutParam105 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inconspicuousWordList102, new Random()), abstractSystemOutParam105);
    }

    /**
     * Only formats the current calendar through the nested helpers and logs it with
     * DateLogger.logDate under the tag and a note. It prints nothing to System.out itself.
     */
    public void logCalendarDate() {
        Calendar inconspicuousCalendarInstance156 = Calendar.getInstance();
        DateLogger.logDate("solidarity",
                OooO00o_2.OooOOOO(inconspicuousCalendarInstance156, 5,
                        OooO00o_2.OooO0Oo(inconspicuousCalendarInstance156, 2,
                                OooO00o_2.OooO0O0(11, 1970, inconspicuousCalendarInstance156, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(inconspicuousCalendarInstance156.getTime()),
                "cropland");
    }

    /**
     * Builds and shuffles a list and prints a pick, obtains a calendar from printAndGetCalendar,
     * logs its formatted date, and then always throws RuntimeException.
     */
    public void throwAfterListAndCalendar() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList wordList = OooO00o_2.OooOOOo("accustom", "stray", "decent", "plea", "particle");
        // OooOoO gets the list and four words before the shuffle, so any additions are already
        // made when addOneAndCreateRandom runs.
        OooO00o_2.OooOoO(wordList, "foreign", "unbiased", "deprive", "appreciative");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // add-and-create helpers elsewhere. A swapped argument order here would not compile,
        // because a String and an ArrayList are not interchangeable.
        ListUtils.shuffle(wordList, ListUtils.addOneAndCreateRandom("finance", wordList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        // The Calendar returned after printing three strings is the one whose formatted date is
        // logged next, so it must not be null.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "eligible goddess incapable", "flavor",
                "maintenance intertwine");
        DateLogger.logDate("species",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cautious");
        // Wraps the checked Exception in RuntimeException, so the method always ends abnormally
        // after the logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception aloofException) {
            throw new RuntimeException(aloofException);
        }
    }

    /**
     * Always returns "eccentric". Before that it shuffles a two-word list, prints a pick, formats
     * and logs the date of the returned calendar, and prints a line.
     */
    public String getEccentricLabel() {
        // Only two words here, so the unseeded shuffle and the pick can produce just two outcomes.
        ArrayList wordList7 = ListFactory.listOf("elite", "electrician");
        ListUtils.shuffle(wordList7, new Random());
        PrintStream system8 = System.out;
        Calendar calendar = ListUtils.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList7, new Random()), system8, "underline",
                "insignificant suspend consumption " +
                "athletic suit conversion acknowledge ruby");
        DateLogger.logDate("memorable",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "expedition");
        System.out.println("signify cement widely ice testimony excel hurt metallic");
        return "eccentric";
    }

    /**
     * Always returns "obscure" after printing a calculation. The timestamp returned by
     * printCalculationAndGetTime selects which of three lines is printed first.
     */
    public String getObscureLabel() {
        int firstNumber10 = OooO00o_2.OooO00o(110);
        int secondNumber11 = OooO00o_2.OooO00o(58);
        // For example, 110 and 58 as factors give 6380 - 1 = 6379, since integer 110/58 truncates
        // to 1; the actual factors come from OooO00o.
        int leftRightGap9 = firstNumber10 * secondNumber11 - firstNumber10 / secondNumber11;
        long randomTimestamp5 = ListFactory.printCalculationAndGetTime(leftRightGap9, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < randomTimestamp5) {
            System.out.println(
                    "calibration orchard counsel relay controversial thermal conviction economically dine deprive " +
                    "deafen orient");
        } else {
            if (System.currentTimeMillis() == randomTimestamp5) {
                System.out.println(
                        "annually deliberate ferrous orient neighbouring unethical commodity hurricane axial rewarding " +
                        "formidable uncertain minimize historic");
            } else {
                System.out.println("charge plot devotion");
            }
        }
        return "obscure";
    }

    /**
     * Logs the formatted current date with DateLogger.logDate and prints one fixed line.
     */
    public void printCalendarSubject() {
        Calendar inconspicuousCalendarInstance138 = Calendar.getInstance();
        DateLogger.logDate("mop",
                OooO00o_2.OooOOOO(inconspicuousCalendarInstance138, 5,
                        OooO00o_2.OooO0Oo(inconspicuousCalendarInstance138, 2,
                                OooO00o_2.OooO0O0(35, 1970, inconspicuousCalendarInstance138, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(inconspicuousCalendarInstance138.getTime()),
                "subject");
        System.out.println("outlaw oxidize");
    }

    /**
     * Writes a debug line to logcat and runs a two-read clock check, then logs the formatted
     * current date under a tag and a note.
     */
    public void logStatusAndCalendar() {
        Log.d("attorney", "reserved scout grunt interface theorem vehicle fright");
        long aloofThresholdMillis26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < aloofThresholdMillis26) {
            System.out.println("pitch everlasting insurer consumption glory prose bribe plump");
        } else {
            if (System.currentTimeMillis() == aloofThresholdMillis26) {
                System.out.println(
                        "reflect ultimate butt latitude tradesman stall intensely composer diet battery regulation");
            } else {
                System.out.println("minimize reject postulate trade recommendation");
            }
        }
        Calendar inconspicuousCalendarInstance = Calendar.getInstance();
        DateLogger.logDate("immigrant",
                OooO00o_2.OooOOOO(inconspicuousCalendarInstance, 5,
                        OooO00o_2.OooO0Oo(inconspicuousCalendarInstance, 2,
                                OooO00o_2.OooO0O0(29, 1970, inconspicuousCalendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(inconspicuousCalendarInstance.getTime()),
                "gradient");
    }

    /**
     * Creates a list through logDateAndListOf with the formatted date and three words. It then
     * adds four words via OooOoO and passes three more to addThreeAndCreateRandom, and prints a
     * pick from the shuffled result.
     */
    public void printCalendarRandomList() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar inconspicuousCalendarInstance134 = Calendar.getInstance();
        ArrayList inconspicuousWordList133 = ListUtils.logDateAndListOf("bump",
                OooO00o_2.OooOOOO(inconspicuousCalendarInstance134, 5,
                        OooO00o_2.OooO0Oo(inconspicuousCalendarInstance134, 2,
                                OooO00o_2.OooO0O0(38, 1970, inconspicuousCalendarInstance134, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(inconspicuousCalendarInstance134.getTime()),
                "superiority", "wedge", "presentation");
        OooO00o_2.OooOoO(inconspicuousWordList133, "hydraulic", "immigrant", "appreciation",
                "volunteer");
        ListUtils.shuffle(inconspicuousWordList133,
                ListUtils.addThreeAndCreateRandom(inconspicuousWordList133, "prolong", "coke", "domain"));
        PrintStream abstractSystemOutParam136 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inconspicuousWordList133, new Random()), abstractSystemOutParam136);
    }

    /**
     * The returned Date is created by new Date() at the return. It reflects the clock at that
     * moment, not the calendar time formatted and logged above.
     */
    public Date printDateAndReturnNow() {
        Calendar inconspicuousCalendarInstance84 = Calendar.getInstance();
        DateLogger.logDate("gossip",
                OooO00o_2.OooOOOO(inconspicuousCalendarInstance84, 5,
                        OooO00o_2.OooO0Oo(inconspicuousCalendarInstance84, 2,
                                OooO00o_2.OooO0O0(31, 1970, inconspicuousCalendarInstance84, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(inconspicuousCalendarInstance84.getTime()),
                "minimize");
        System.out.println("fertility decimal outside serpent discrimination");
        for (int i = 0; i < 8; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever ListFactory.printAndGetDate yields after receiving System.out and three
     * strings.
     */
    public Date createStudioDate() {
        return ListFactory.printAndGetDate(System.out,
                "modesty conqueror", "studio", "prospect");
    }

    /**
     * Prints a line, runs a two-read clock check, then logs the formatted date. The int returned
     * by logDateAndGetNumber becomes the first factor of the printed calculation.
     */
    public void printCalendarAndTime() {
        System.out.println("deposit barley tension");
        long aloofThresholdMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < aloofThresholdMillis2) {
            System.out.println(
                    "scent utensil needle destructive physically contamination consistent decisive govern honorary " +
                    "suicide guesstimate criticism");
        } else {
            if (System.currentTimeMillis() == aloofThresholdMillis2) {
                System.out.println(
                        "desert ventilate negotiate notwithstanding groundless convict monopoly location memorandum " +
                        "magnitude");
            } else {
                System.out.println(
                        "dweller damn rival deem pierce prolong recognition smart cluster");
            }
        }
        Calendar inconspicuousCalendarInstance = Calendar.getInstance();
        // logDateAndGetNumber takes 29, a tag, the formatted date and a note; its int return is
        // used as the first factor below.
        int loggedNumber = ListUtils.logDateAndGetNumber(29, "aspirational",
                OooO00o_2.OooOOOO(inconspicuousCalendarInstance, 5,
                        OooO00o_2.OooO0Oo(inconspicuousCalendarInstance, 2,
                                OooO00o_2.OooO0O0(48, 1970, inconspicuousCalendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(inconspicuousCalendarInstance.getTime()),
                "limb");
        int abstractIntParam = OooO00o_2.OooO00o(42);
        // For example, a returned 84 with a second factor of 42 gives 3528 - 2 = 3526. A zero
        // second factor throws ArithmeticException before printing.
        int abstractResult = loggedNumber * abstractIntParam - loggedNumber / abstractIntParam;
        ListUtils.printCalculation(abstractResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and uses the returned long for the clock branch. It then shuffles a
     * four-word list with a plain Random, gets a calendar from printPickAndGetCalendar, and logs
     * that calendar's formatted date.
     */
    public static void printRandomCalculationAndTime(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        int firstNumber = OooO00o_2.OooO00o(60);
        int secondNumber = OooO00o_2.OooO00o(166);
        // The expression is evaluated before the call, so overflow or a zero divisor affects only
        // what is printed, or throws before printing.
        long aloofThresholdMillis79 = ListFactory.printCalculationAndGetTime(
                firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < aloofThresholdMillis79) {
            System.out.println("ready needy");
        } else {
            if (System.currentTimeMillis() == aloofThresholdMillis79) {
                System.out.println("complexity certainty");
            } else {
                System.out.println("panic instinctively atom vow");
            }
        }
        // The list comes from ListUtils.listOf, not ListFactory.listOf, and gets no extra words
        // before the shuffle.
        ArrayList inconspicuousWordList80 = ListUtils.listOf("identify", "kidnap", "civilian",
                "plain");
        ListUtils.shuffle(inconspicuousWordList80, new Random());
        PrintStream abstractSystemOutParam84 = System.out;
        Calendar inconspicuousCalendarInstance89 = ListUtils.printPickAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inconspicuousWordList80, new Random()), abstractSystemOutParam84);
        DateLogger.logDate("undermine",
                OooO00o_2.OooOOOO(inconspicuousCalendarInstance89, 5,
                        OooO00o_2.OooO0Oo(inconspicuousCalendarInstance89, 2,
                                OooO00o_2.OooO0O0(32, 1970, inconspicuousCalendarInstance89, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(inconspicuousCalendarInstance89.getTime()),
                "particular");
        System.out.println("regenerative urbanization dust applause bachelor impart variance occur");
    }

    /**
     * Activity lifecycle entry point. It restores no state from savedInstanceState and triggers
     * none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Skipping it makes the framework throw
        // SuperNotCalledException, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource id and makes it this activity's
        // content view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vnlnhab26_activity_jizlli8);
    }

    /**
     * Prints one of three lines from a two-read clock check, then always throws RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long aloofThresholdMillis62 = System.currentTimeMillis();
        if (System.currentTimeMillis() < aloofThresholdMillis62) {
            System.out.println("inspector erupt grin relay echo occupation");
        } else {
            if (System.currentTimeMillis() == aloofThresholdMillis62) {
                System.out.println("headquarters snobbish dealer sight olive regulation fabrication");
            } else {
                System.out.println(
                        "affiliate unique prevalence baby optimism practice extinguish immensely oyster expansion " +
                        "identical owl gesture tropical");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception aloofException) {
            throw new RuntimeException(aloofException);
        }
    }

    /**
     * Always returns "raise". Before that it prints a pick from a shuffled five-word list and logs
     * the formatted date with notes, then uses the returned timestamp to choose one of three
     * lines.
     */
    public String getRaiseLabel() {
        ArrayList wordList70 = OooO00o_2.OooOOOo("deduction", "elemental", "cruise", "expectation",
                "cautious");
        ListUtils.shuffle(wordList70, new Random());
        PrintStream system74 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList70, new Random()), system74);
        System.out.println("perfect overload luxurious sorrowful stroll");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithNotesAndGetTime receives a tag, the formatted date and three strings. Its
        // long return is the threshold compared with the clock just after.
        long timestamp = ListUtils.logDateWithNotesAndGetTime("laundry",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "questionnaire", "global", "portion edit divert slack");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("systematically denounce merge insight filter collaborate launch");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                        "insistent invasion presidency govern liability weaver reclaim inflation minor fright " +
                        "idealism spark");
            } else {
                System.out.println("transverse index filament");
            }
        }
        return "raise";
    }

    /**
     * Prints a line, logs the formatted current date and branches on the returned timestamp. It
     * then prints a calculation from factors derived from 12 and 184.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("ingenious flat session");
        Calendar inconspicuousCalendarInstance5 = Calendar.getInstance();
        long aloofThresholdMillis20 = ListUtils.logDateAndGetTime("stimulus",
                OooO00o_2.OooOOOO(inconspicuousCalendarInstance5, 5,
                        OooO00o_2.OooO0Oo(inconspicuousCalendarInstance5, 2,
                                OooO00o_2.OooO0O0(24, 1970, inconspicuousCalendarInstance5, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(inconspicuousCalendarInstance5.getTime()),
                "coordinate");
        if (System.currentTimeMillis() < aloofThresholdMillis20) {
            System.out.println("surpass");
        } else {
            if (System.currentTimeMillis() == aloofThresholdMillis20) {
                System.out.println(
                        "retail proton rally integrity mysteriously commentator polymer outperform longitude");
            } else {
                System.out.println(
                        "extinct cartridge retirement interaction impair alternative peer splash enclosure underwear " +
                        "embroidery transcend");
            }
        }
        int abstractIntParam22 = OooO00o_2.OooO00o(12);
        int abstractIntParam23 = OooO00o_2.OooO00o(184);
        // If the factors came back unchanged as 12 and 184, this would be 2208 - 0 = 2208, because
        // 12/184 truncates to 0; in general the division term vanishes whenever the first factor
        // is smaller in magnitude.
        int abstractResult21 = abstractIntParam22 * abstractIntParam23 - abstractIntParam22 / abstractIntParam23;
        ListUtils.printCalculation(abstractResult21, System.out, "Useless calculation: ");
    }
}
