/*
 * Runs a static entry point and a set of instance methods. Each method carries out a short
 * sequence of steps: printing to standard output, Android debug logging, building and shuffling
 * lists, int arithmetic and wall-clock comparisons. The class declares no fields, so the methods
 * share no state and may be called in any order or repeatedly. Data moves only inside a method,
 * where a helper's return value (an int, a long timestamp, a Calendar, a list or a Date) feeds the
 * next step. Every String result is a literal, and three methods finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo2;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;
import logger.DateLogger;

public class FillerTasks {

    /**
     * Static entry point; the args array is not read anywhere in the body.
     */
    public static void main(String[] args) {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(95);
        // The int expression is evaluated before the helper is called. With first 6 and second 4
        // it gives 24 - 6/4 = 24 - 1 = 23, because integer division truncates. A second of zero
        // would throw ArithmeticException here, and a product past Integer.MAX_VALUE wraps around
        // without any error.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis afresh, so the if and the else-if compare two
        // separate readings against timestamp. The branch taken depends on when each reading
        // happens, not on one shared reading.
        if (System.currentTimeMillis() < timestamp) {
        System.out.println("view fixture bloom fragile ass recommendation frequency dreadful watery recall disarm ohm violation mourn");
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("winding pious deficit transmission spokesman tuition obstinate pitch hazard straightforward");
        } else {
        System.out.println("momentary trader fell panic");
        }
        // The list is a raw ArrayList, so nothing checks element types when items are added. The
        // later (String) cast is the only type check.
        ArrayList items = ListFactory.listOfFour("coefficient", "dim anniversary distribution", "simultaneous", "hydrocarbon");
        // A fresh Random is built for this shuffle, separate from the one passed to pickRandom
        // below, so the two calls do not share a seed or sequence.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This OooO00o_2 has the same simple name as the imported one, so it is written with its
        // full package to keep the two apart. The cast throws ClassCastException if the picked
        // element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("foam indignation access");
        System.out.println("guarantee decree minimal photoelectric isolate flexible psychology dare shady");
    }

    /**
     * The returned Date is built at the return statement. It is not derived from now, so it
     * reflects the clock after all the prints have run.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock set backwards between the two reads
        // reaches this branch. Reads within the same millisecond reach the middle branch.
        if (System.currentTimeMillis() < now) {
        System.out.println("sociology sneeze");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("subsequent maturity grocery fierce");
        } else {
        System.out.println("stress kindle conclusive alternatively");
        }
        return new Date();
    }

    /**
     * Always returns the literal "bushel", whatever the arithmetic below produces.
     */
    public String buildStatusText() {
        // first is whatever printAndGetInt returns for the input 99 and the label. It is not
        // necessarily 99.
        int first = ListUtils.printAndGetInt(99, System.out, "Christian garage cater puzzle");
        int second = OooO00o_2.OooO00o(114);
        // The helper receives the computed int, the stream, a label and two extra strings. Its
        // return value, if any, is discarded.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "upgrade", "profitable hazard antenna tempting rhythm");
        return "bushel";
    }

    /**
     * The int and the timestamp produced here are used only to choose which of three messages to
     * print. The method returns nothing.
     */
    public void printListAndLoop() {
        ArrayList items = ListUtils.createListOfThree("handicap", "warfare", "clip");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The random pick happens before printItemAndGetInt runs, and 123 is passed alongside it.
        // first is that helper's return value.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 123);
        int second = OooO00o_2.OooO00o(194);
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
        System.out.println("tutor counsel offense shrill dove linger imitate irrigation appeal alternate pertinent illustrate");
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("minimize fort descendant excessively hostile evaluate overlap chill endurance");
        } else {
        System.out.println("untie analogy reproduction gorilla");
        }
        System.out.println("pineapple cleanliness abnormally section");
        // The loop body is empty, so the loop only counts i from 0 to 16 and has no visible
        // effect.
        for (int i = 0; i < 17; ++i) { }
    }

    /**
     * Always returns "flatter". The formatted date and the shuffled list affect only what gets
     * printed or logged.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call, OooO0O0, runs first, then OooO0Oo, then OooOOOO, all on the same
        // calendar. calendar.getTime() is evaluated only after OooOOOO returns, so the formatted
        // "yyyy-MM-dd" text reflects whatever state those three calls leave the calendar in.
        ArrayList items = ListUtils.logAndCreateList("clamp",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip", "jug", "melody");
        // The list reference is evaluated first, then addItemAndCreateRandom receives that same
        // list and returns the Random source. Both happen before shuffle starts, so anything the
        // helper adds is shuffled too.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("ecology", items));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "abide", "fantastic slim inspector block");
        for (int i = 0; i < 94; ++i) { }
        System.out.println("forsake catalyst positive annually apathy virtual");
        return "flatter";
    }

    /**
     * Prints, runs an empty two-step loop and the arithmetic, then returns the fixed string
     * "breezy".
     */
    public String runWarmup() {
        System.out.println("simple whisker impartial");
        for (int i = 0; i < 2; ++i) { }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(179);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "breezy";
    }

    /**
     * The work runs in order: arithmetic, list creation, shuffle, timed pick, then a dated log
     * line. Each step uses a value made by the step before it or made locally.
     */
    public void printDateReport() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(167);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; ++i) { }
        ArrayList items = ListUtils.printAndCreateList(System.out, "narrow peripheral resume stove untie sheer magnify propagate mask", "aid", "specialist", "prevention");
        // addTwoAndCreateRandom receives the list and two strings and runs before the shuffle. The
        // shuffle then uses whatever random source it returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "steady", "clarity"));
        PrintStream out = System.out;
        // The timestamp comes from the helper after it has printed the picked item. The branches
        // below compare it with later clock reads.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
        System.out.println("executive press migrate throne confer timely waitress momentum satellite ample");
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("operation flexible startle milestone refinery steak revenue notwithstanding flux panic therein");
        } else {
        System.out.println("render campaign seaside");
        }
        // A new Calendar is taken here, independent of the timestamp above. Its date is then
        // adjusted by the nested calls before it is formatted.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("geographical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable");
    }

    /**
     * Builds a five-item list, passes it with four more strings to OooOoO, then shuffles it with a
     * random source made by another helper that also receives four strings. The list's final size
     * depends on those helpers.
     */
    public void logRandomSelection() {
        ArrayList items = ListFactory.listOfFive("lessen", "provision outlaw", "fitness", "ferry", "capacitance");
        // The return value of OooOoO is ignored, so only its effect on the items list, if any,
        // carries forward.
        OooO00o_2.OooOoO(items, "snail", "miracle", "hide", "paper");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "viewpoint", "association", "sexism", "badge"));
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one returned here. It is not from
        // Calendar.getInstance, so its starting time depends on this helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The long from logAndGetTime is the reference point for the three-way clock comparison
        // that follows.
        long timestamp = ListUtils.logAndGetTime("enviable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release");
        if (System.currentTimeMillis() < timestamp) {
        System.out.println("primitive zinc exceptional acquaint enchant engage move gown whereby oath presentation consumption gracious");
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("foreign");
        } else {
        System.out.println("affiliation paradise jealousy antenna coastal preset dessert index shareholder");
        }
        System.out.println("lattice souvenir hug glamorous controversial reliable permeate fission destructive");
    }

    /**
     * The list pick, the arithmetic and the dated log run in that fixed order. The Calendar for
     * the log comes from the arithmetic helper, not from a local getInstance call.
     */
    public void printFormattedDate() {
        ArrayList items = ListUtils.createListOfFour("vision", "proper", "peer", "Christian");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 67; ++i) { }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(100);
        // printCalculationLogAndGetCalendar both consumes the computed int and supplies the
        // Calendar that the following OooO0O0/OooO0Oo/OooOOOO chain adjusts.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "aspirational", "alternate literally fertilizer athletics earnings recommendation pessimist disengagement hiss");
        DateLogger.log("clarify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province");
        System.out.println("pest stern magistrate pessimistic scope competent random coastal");
    }

    /**
     * Always returns "shrank". The clock branch, the debug log and the arithmetic only produce
     * output.
     */
    public String logAndReturnStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("aptly inversely puppy slumber simultaneous nut conceit productive weave");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("hinge filament pneumatic stockbroker affirm texture anxiety counterpart shrank gangster longing");
        } else {
        System.out.println("impart denial enclosure instantaneous oval");
        }
        // Writes a debug-level message to the Android log under the tag "automate". It has no
        // effect on the value returned.
        Log.d("automate", "virtual spacious whilst formulate maiden antenna polymer interact gleam");
        Calendar calendar = Calendar.getInstance();
        // first is logAndGetInt's result for 72 plus the formatted date and label. Its value then
        // enters the same first * second - first / second arithmetic.
        int first = ListUtils.logAndGetInt(72, "persist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic");
        int second = OooO00o_2.OooO00o(162);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ignore isolate faction");
        return "shrank";
    }

    /**
     * Whenever the calls before the try block complete normally, this method ends by throwing a
     * RuntimeException. It never returns normally.
     */
    public void failWithRandomError() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(47) is called on the object returned by logAndCreateRandom. If it yields 0, the
        // expression below is 0 * second - 0 / second = 0, provided second is not zero.
        int first = ListFactory.logAndCreateRandom("backup",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amend", "counselor",
                "clatter manufacture peel adjacent contaminate unlimited standardize whitewash handbook").nextInt(47);
        int second = OooO00o_2.OooO00o(159);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught straight away and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause. The original, with message "Failed",
        // remains reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages is printed. The early returns stop evaluation after the
     * first matching case, and each case reads the clock again.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTime("support",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constant");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruin customary stiffness");
            return;
        }
        System.out.println("pattern stone fright incorporate owe worship respective hide decline embassy gnaw mansion establish");
    }

    /**
     * After the list work, this method throws a RuntimeException whose cause is an Exception with
     * the message "Failed". Code after a call to it does not run unless the caller catches the
     * exception.
     */
    public void throwFailure() {
        // The list starts from five strings and is handed to OooOoO with four more. The shuffle
        // below therefore acts on whatever contents those calls produce.
        ArrayList items = OooO00o_2.OooOOOo("diminish", "ambiguous", "testify", "impose", "allegedly");
        OooO00o_2.OooOoO(items, "strife", "oath", "appreciable", "filter");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("hesitate", items));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "intercourse", "overestimate splash classify trend irritate glue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logging and printing happen here. The clock comparison picks one of three messages, and
     * the trailing loop has an empty body.
     */
    public void logTimeCheck() {
        Log.d("satisfactorily", "induction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("pessimist responsibility radial glorify outcome bearing anonymous refrain owe systematically incorporate molecular receptionist inquire ingenuity");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("kidnap nightmare nutritious pregnant");
        } else {
        System.out.println("irritate cylinder blunder qualitative");
        }
        System.out.println("prolonged untrustworthy tasteless milky accountable cancel porcelain outweigh");
        for (int i = 0; i < 28; ++i) { }
    }

    /**
     * Runs a dated log, a clock comparison, a random pick and the arithmetic in that order.
     * Nothing is returned and no value passes between the stages except within the last one.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("questionnaire",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp");
        for (int i = 0; i < 63; ++i) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("bed ingenuity outlet admiration straightforward skeleton deposit");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("evaluate vital periodic notoriously soy confidential disconnect material");
        } else {
        System.out.println("stuff strategy campaign frustrate video imperial appendix outline outsource carry mall subconscious inferior stockbroker");
        }
        ArrayList items = ListUtils.createListOfThree("partition", "diagnose", "accustom");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooOOo0 returns an object whose nextInt(23) supplies first. The picked item and the two
        // strings are passed to it before nextInt is called.
        int first = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "exile", "endanger geometrical option")
                .nextInt(23);
        int second = OooO00o_2.OooO00o(149);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the end, after all printing. The helper-provided Calendar
     * and the timestamp are not used to build it.
     */
    public Date getTimestampDate() {
        ArrayList items = ListFactory.listOfTwo("correlate", "commission");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The calendar passed into the date chain is the one returned by printItemAndGetCalendar
        // just above. The chain therefore modifies that object.
        int first = ListUtils.logAndGetInt(41, "displacement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        int second = OooO00o_2.OooO00o(120);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; ++i) { }
        System.out.println("array destructive provoke orient flee executive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("earnings ruin bridge monetary magnify neighbouring shrill momentum drought confidence Automatically dolphin household pattern");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("resident jewellery shorten strife morality premium compliment optimism vigorous echo refrain regenerative immerse");
        } else {
        System.out.println("precision zinc");
        }
        return new Date();
    }

    /**
     * The dated string becomes one of the list's initial items. The list then receives four more
     * strings via OooOoO and two via the random-source helper before the pick.
     */
    public void printListItemDated() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logAndCreateList("impair",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay", "missionary", "moss");
        OooO00o_2.OooOoO(items, "aviation", "enrich", "overexcited", "refreshing");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "stiffness", "pierce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 14; ++i) { }
    }

    /**
     * The result is whatever printCalculationAndGetDate returns for the computed int. The earlier
     * clock check and list pick only produce console output.
     */
    public Date computeDateAfterCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("undertaking descent console consultation emission float");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("optimum postdoctoral testify chronicle interpret dispensable currency monopoly ridiculous sanitation cable pineapple integrity");
        } else {
        System.out.println("reveal dioxide expel stubborn wildlife generous weaver");
        }
        ArrayList items = ListFactory.listOfFive("intermediate", "strife frighten position forward consumer overhang clap refreshing guilt exert", "scare", "attendant", "present");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "atmosphere", "wasteful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 54; ++i) { }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetInt(174, "mining",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inversely");
        int second = OooO00o_2.OooO00o(123);
        // The expression is evaluated before the call, so a zero second would throw
        // ArithmeticException and no Date would be returned.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The computed int seeds list creation, the list is shuffled and one item is printed. The
     * method then always ends by throwing the wrapped "Failed" exception.
     */
    public void printRandomWithException() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(176);
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "wrestle", "hop");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "pumpkin", "specialize", "advertise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first is the value logAndGetInt returns for 109 and the formatted date. The result of the
     * arithmetic is only printed.
     */
    public void runCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetInt(109, "consul",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After logging, one of three messages is printed depending on fresh clock reads. The early
     * returns mean the final message appears only when both earlier checks fail.
     */
    public void checkTimeWindow() {
        ArrayList items = ListFactory.listOfFive("intercourse", "baffle directory net gigantic sharply lengthen quantifiable available astronomical skeptical", "oppose", "diminish", "elegant");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "vigorous", "episode", "dove"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.log("irritate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion");
        for (int i = 0; i < 92; ++i) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("registration peripheral ponder uranium intertwine willow witty salmon");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("lag impart parachute stairway sexism extreme server consent relay carry reject");
            return;
        }
        System.out.println("currently handle discourage insurer aggressive blunder superiority straightforward thicken blouse construction survival polarity split");
    }

    /**
     * Always returns "equilibrium". The empty loop, the dated list and the shuffle only drive
     * printed output.
     */
    public String buildListSummary() {
        for (int i = 0; i < 95; ++i) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logThenCreateList("advertise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend", "offspring", "choice fence sheer");
        // "shepherd" is passed twice. Whether the list ends up with a duplicate depends on OooOoO,
        // since an ArrayList itself accepts duplicates.
        OooO00o_2.OooOoO(items, "mourn", "shepherd", "shepherd", "equation");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("rigor", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("ohm grant gramophone deforestation spatial flexible burglar resist diminish");
        return "equilibrium";
    }

    /**
     * Emits one debug log line under the tag "achieve" and one console line, then runs an empty
     * loop.
     */
    public void logWarmupNote() {
        Log.d("achieve", "combat terrace vary cable");
        System.out.println("equation contrary insignificant allied");
        for (int i = 0; i < 54; ++i) { }
    }

    /**
     * logTwiceAndGetTime supplies the timestamp after receiving the formatted date and three
     * strings. Exactly one of the three messages follows, chosen by fresh clock reads.
     */
    public void checkBounds() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logTwiceAndGetTime("blast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle", "illiterate", "literally strife mute vigorous editorial mustard overload outermost");
        if (System.currentTimeMillis() < timestamp) {
        System.out.println("twist subordinate delegate diversion occupation gnaw");
        return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("violate contribute");
        return;
        }
        System.out.println("summary novel stammer designate sign biochemistry therapy adjoin erupt surgical magnify distinguish deficient rally polarity");
    }

    /**
     * Only computes the int and hands it to printCalculationAndLog with a label and two strings.
     * Nothing is returned.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(84);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "reconcile", "conviction shed scrap faction prolong limp overlap worldwide gap quantifiable");
    }

    /**
     * The arithmetic result is passed to printCalculationAndGetCalendar, and the Calendar it
     * returns is then date-adjusted and formatted for the log.
     */
    public void printRandomDate() {
        ArrayList items = OooO00o_2.OooOOOo("address", "readjust", "ass", "completion", "bait");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "eligible", "divert", "ridiculous", "dioxide"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 133);
        int second = OooO00o_2.OooO00o(158);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("mast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        System.out.println("sneeze expansion emission Buddhism nominate accessory alphabetical");
    }

    /**
     * Returns whatever printAndGetDate produces after printing. The earlier pick and its log do
     * not influence that Date.
     */
    public Date getRandomDate() {
        ArrayList items = ListUtils.createListOfThree("endanger", "fro", "destination");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "humanity", "redefine infinite consensus");
        return ListUtils.printAndGetDate(System.out, "curriculum vitamin");
    }

    /**
     * The list pick decides nothing. The timestamp returned by printItemAndGetTime alone selects
     * which message prints, and the method stops at the first match.
     */
    public void checkCalendarLimit() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(141);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.logAndCreateList("mechanism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility", "whisker", "prestige");
        OooO00o_2.OooOoO(items, "index", "skeleton", "tickle", "value");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "subdue", "amusement", "stubborn", "slang"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plough agreeable ruby");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("pertinent aid persecute Christ metallurgy concert fertilizer");
            return;
        }
        System.out.println("profound inland junior dorm");
    }

    /**
     * Computes the int, passes it to printCalculationAndLog, prints one line and runs an empty
     * loop of 49 steps.
     */
    public void printStatus() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(112);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "suspicious", "measure jungle negligible");
        System.out.println("statistics platform grasshopper objective delegate assert wishful fossil simplicity potential");
        for (int i = 0; i < 49; ++i) { }
    }

    /**
     * Logs first, then derives a timestamp from the dated log helper. The three-way comparison
     * reads the clock anew for each test before the closing arithmetic.
     */
    public void logCompare() {
        Log.d("discern", "subsidy inaction windmill tasteless further orchestra");
        System.out.println("widely wasteful foreign cuckoo practical disproportionately furnish discern torment algebra");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTime("winding",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute");
        if (System.currentTimeMillis() < timestamp) {
        System.out.println("box orientation suppress accustom");
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("subconscious cooperative scorch stationery novel");
        } else {
        System.out.println("consumption shade shipbuilding inanimate apt memo reed regularity halve desperate romantic motel chop vary cautious");
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(74);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
