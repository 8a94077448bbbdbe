/*
 * Prints fixed text to standard output, writes Android debug log entries, and runs small integer
 * sums, clock comparisons and list shuffles whose results are printed, logged or dropped. Each
 * method works alone. It builds its own Calendar, list and Random objects, passes them to
 * ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes, and prints what comes back.
 * The class declares no fields, so its methods share no state held here. Five methods are static
 * and take an argument array; the rest are instance methods, and two of those never return
 * normally.
 */
package com.obsalix.rsplay.demo18;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class SampleRunner2 {

    /**
     * Writes one debug entry to the Android log, with the tag as the first argument and the
     * message as the second, then prints one line to standard output.
     */
    public static void logAndPrintNotice(String[] arguments) {
        Log.d("reckless", "stereo proverb southwards govern suspicious symphony compensate turtle crisp");
        System.out.println("diligence plea yoke harp observation ruby");
    }

    public static void printCalculationAndDate(String[] arguments) {
        // x comes from a ListUtils helper that is given the number and two strings; y comes from
        // OooO00o_2 given a single number.
        int x = ListUtils.logAndRandomInt(192, "simplicity", "unethical randomly vocation console pension");
        int y = OooO00o_2.OooO00o(59);
        // Plain int arithmetic. The product can wrap past Integer.MAX_VALUE without any error, and
        // x / y truncates toward zero, so x = 7, y = 2 gives 14 - 3 = 11. A zero y throws
        // ArithmeticException and ends the method.
        int result = x * y - x / y;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("clasp impose");
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first. So OooO0O0, then OooO0Oo, then OooOOOO all
        // receive the same Calendar before c.getTime() is read, and any change those calls make to
        // c shows up in the formatted text. The result of OooOOOO must offer format(Date); the
        // string passed to it is a year-month-day pattern.
        final String date = OooO00o_2.OooOOOO(c, Calendar.DATE, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Hands the formatted date string, framed by two fixed labels, to DateLogger.
        DateLogger.logDate("equilibrium", date, "drift");
        System.out.println("untie reconcile recyclable apparent remarkable");
    }

    public static void compareDateTimeAndPickItem(String[] arguments) {
        // The long that ListUtils returns here is compared below with the clock. The date string
        // it receives is built from this Calendar in the same innermost-first order as in the
        // other methods.
        Calendar c = Calendar.getInstance(); long time = ListUtils.logDateAndCurrentTime("mount", OooO00o_2.OooOOOO(c, Calendar.DATE, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "indicative");

        // Each condition reads the clock again instead of storing it once. The equality test
        // therefore sees a later reading than the less-than test, and a millisecond boundary
        // crossed between them moves the outcome into the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("dependant consumption barren sofa notable fellowship necessity predecessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limb salmon waitress initiate accidentally slightly pregnant row");
        } else {
            System.out.println("ideology principally worship mount");
        }

        for (int i = 0; i < 30; i++) {
        }

        // The list is a raw ArrayList, so its elements are plain Objects until cast below.
        ArrayList list = OooO00o_2.OooOOOo("breakfast", "fade", "abolish", "combustion", "assumption");
        // The Random argument is computed before shuffle runs, because Java evaluates arguments
        // before the call. Whatever addTwoAndGetRandom does to the list is therefore already in
        // place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "induce", "indifferent"));
        // The class is written with its full androidx.collection name because the import already
        // binds the simple name OooO00o_2 to the other package. The cast throws ClassCastException
        // if randomElement returns a non-String. A second, separate Random is used for the pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("sandwich noted notorious");
        Log.d("negligible", "can reproduction untrustworthy");
        System.out.println("orientation engage historic retard");
    }

    public static void printCalculationTimeAndLogDate(String[] arguments) {
        // Both numbers come from OooO00o_2 given different constants; the expression on the next
        // line truncates the quotient and throws if second is zero.
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(146);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("humanity indiscriminately");

        for (int i = 0; i < 24; i++) {
        }

        // System.currentTimeMillis follows the wall clock and is not monotonic. The first branch
        // below runs only if the clock is stepped back between this read and the next. The second
        // runs when both reads fall in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denationalize combustion dweller spread resign facilitate skip pore reside judicial circulation author reckon tropical");
        } else {
            System.out.println("momentum overthrow module signal shade splash erosion poetry slap notion quota horn corrupt");
        }

        Calendar c = Calendar.getInstance();
        // The date string is built from a fresh Calendar in the same nested order as above, then
        // passed to ListUtils along with four fixed strings.
        ListUtils.logDateAndPrint("hide", OooO00o_2.OooOOOO(c, Calendar.DATE, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "skip", "thesis", "embody ass harsh pulley geometrical destructive overtake float");
        System.out.println("trait intensely");
    }

    public static void compareTimeAndPickItem(String[] arguments) {
        // The clock is captured here and then compared with fresh readings, as in the static
        // method above.
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("deflection moist mask memorize dwell destiny simultaneous suitcase epidemic deposit colonist construction diagnose");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("obstinate ridiculous reconcile flush cast wade glider tropical worldwide clutch handle complaint integrity administration retailer");
        } else {
            System.out.println("merchandise constraint dare interpret mourn esteem gown seaside uranium underfunded intriguing defy burner");
        }

        // This list comes from ListFactory rather than OooO00o_2. One element holds several words,
        // so a picked item can be a phrase.
        ArrayList list = ListFactory.newList("indicative", "yearn velvet slang capable", "grateful", "identical", "elegant");
        // addThreeAndGetRandom runs on the list before the shuffle, since it is evaluated as an
        // argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "convert", "horn", "coward"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("entail commence affirm reveal intimate pant toxic cavity");
    }

    /**
     * Computes first * second minus the truncated quotient and prints it with a fixed label.
     * Nothing is returned, and a zero beta throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int alpha = OooO00o_2.OooO00o(179);
        int beta = OooO00o_2.OooO00o(85);
        int delta = alpha * beta - alpha / beta;
        ListUtils.printValue(delta, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with one Random, picks an element with another, and prints it through the androidx
     * helper. It always returns the same literal, so callers never learn which item was picked.
     */
    public String pickRandomListItem() {
        ArrayList list = ListFactory.newList("cloak", "analogy idleness", "mercury", "formulate", "detector");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);

        return "pickle";
    }

    /**
     * Never completes normally. Either a helper throws first, or the final block throws a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        int var = OooO00o_2.OooO00o(117);
        int multiplier = OooO00o_2.OooO00o(76);
        int inflated = var * multiplier - var / multiplier;
        // The computed int is passed to ListFactory with an output stream, a label and two
        // strings. The long it returns becomes the bound that the clock is compared with.
        long timeBound = ListFactory.printValueLogAndCurrentTime(inflated, System.out, "Useless calculation: ", "dim", "disservice fabrication luncheon censor capability");

        if (System.currentTimeMillis() < timeBound) {
            System.out.println("threaten consultation inertia intolerant procedure worldly beam facilitate presumably therapy rhetorical microscopic exertion stem concert");
        } else if (System.currentTimeMillis() == timeBound) {
            System.out.println("repeal vision habitual mock embarrass host datum reunion Saturn prism magnify facility bacteria forthcoming stain");
        } else {
            System.out.println("cancel hug private wholesome prophet isolation consent insight steady specific lease reciprocal occurrence");
        }

        System.out.println("drought responsible stuff formulation");

        for (int i = 0; i < 24; i++) {
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped as the cause
        // of an unchecked RuntimeException. Callers see a RuntimeException whose getCause()
        // message is "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string built from a fresh Calendar goes into the helper that yields a. The computed
     * difference is printed, but the return value is a fixed literal unrelated to it.
     */
    public String computeDateCalculation() {
        Calendar c = Calendar.getInstance();
        // The whole date chain is evaluated before logDateAndRandomInt is entered, so the helper
        // gets an already formatted string, not the Calendar.
        int a = ListUtils.logDateAndRandomInt(162, "yolk", OooO00o_2.OooOOOO(c, Calendar.DATE, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "replacement");
        int b = OooO00o_2.OooO00o(140);
        int c2 = a * b - a / b;
        ListUtils.printValue(c2, System.out, "Useless calculation: ");

        return "reconcile";
    }

    /**
     * Picks and prints a shuffled item, logs a date, and returns a fixed literal.
     */
    public String printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("locality", "complication", "spatial", "drastically", "foresee");
        ListUtils.shuffle(list, new Random());
        // The Calendar used for the date on the next line is the one returned by this helper, not
        // one made here. Its state depends on what that helper hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        // The same three nested calls as elsewhere, applied to the returned Calendar before its
        // time is read.
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("bug", date, "qualitative");

        return "occurrence";
    }

    /**
     * Chains values from helper to helper: the calculated int yields a Calendar, the Calendar
     * yields a date string, and the date string seeds the list that is shuffled and sampled.
     */
    public void printShuffledListCalculation() {
        for (int i = 0; i < 71; i++) {
        }

        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(124);
        int val = a * b - a / b;
        // This Calendar comes from printValueAndGetCalendar. The next line formats its time, so
        // the printed value and the logged date are tied to one helper call.
        Calendar calendar = ListUtils.printValueAndGetCalendar(val, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndNewList("untiring", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate", "sample", "sanitation");
        // addFourAndGetRandom gets the list first and supplies the Random for the shuffle; both
        // happen before the shuffle itself.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "ordinarily", "compact", "damn", "keen"));
        // The picked item is cast to String and passed, with the stream and two labels, to
        // ListFactory instead of the androidx helper.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "drown", "prescription chew");
    }

    public void printFixedMessage() {
        System.out.println("provoke impartial compromise discount ingenuity intrinsic hide Roman qualitative can");
    }

    /**
     * Gets a Calendar from a helper that also prints and logs, turns it into a date string for a
     * second helper, and compares the long that comes back with the clock. It ends with a printed
     * calculation.
     */
    public void printCalendarTimeComparison() {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "profound initiative flight sodium hide steak furnish", "poke", "foresee blunder");
        // v is the long returned by logDateAndCurrentTime. Only the shown comparison below uses
        // it.
        long v = ListUtils.logDateAndCurrentTime("recreation", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolition");

        if (System.currentTimeMillis() < v) {
            System.out.println("inevitable quantify neighborhood lawn oxide material baby immerse worship granite hymn");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("commodity raisin dignity vitamin blue glossary construction");
        } else {
            System.out.println("pattern overall fault refugee mute");
        }

        for (int i = 0; i < 88; i++) {
        }

        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(175);
        // Integer arithmetic as above: for example, first = 10 and second = 3 gives 30 - 3 = 27,
        // and a zero second throws.
        int value = first * second - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndGetDate produces after the earlier printing, logging and clock
     * checks have run.
     */
    public Date randomItemDateAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("electrician", "shell", "fabric", "coherent", "pedestrian");
        // The helper that provides the Random also receives the list and two words, and runs
        // before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "contradict", "atmosphere"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);

        for (int i = 0; i < 96; i++) {
        }

        Log.d("wield", "paradise nightmare module terrify offer expect superiority");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted and passed along; the returned long decides which line
        // prints below.
        long time = ListUtils.logDateAndCurrentTime("decline", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submit");

        if (System.currentTimeMillis() < time) {
            System.out.println("matter detect blueprint majesty appreciation tough cultivate distract endure memorandum momentum arm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify prescribe");
        } else {
            System.out.println("echo ignorance");
        }

        return ListUtils.printAndGetDate(System.out, "selection replacement entrepreneurship hospitality assert locomotive preserve incompatibility");
    }

    public void printSociologyMessage() {
        System.out.println("mobility even unqualified sociology offensive");
    }

    /**
     * x is the int returned by a helper that also gets the output stream and a message. The
     * difference x * y - x / y is printed, with truncation and a throw on zero y as in the other
     * calculations.
     */
    public void printCalculationWithMessage() {
        int x = ListUtils.printAndRandomInt(90, System.out, "incidentally observe provoke incompatibility qualification");
        int y = OooO00o_2.OooO00o(167);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and shuffles a list, prints a pick, runs a clock check and a calculation, then
     * always throws a RuntimeException wrapping a checked Exception. Code after this call in a
     * caller runs only if the exception is caught.
     */
    public void printItemTimeAndFail() {
        Log.d("grove", "jog");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second argument, ahead of three list words. What the
        // returned list holds depends on logDateAndNewList.
        ArrayList list = ListUtils.logDateAndNewList("observation", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subconscious", "fiscal", "grove");
        // Here the extra word comes before the list in the argument order, unlike the two-, three-
        // and four-word variants.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("acquaint", list));
        // The long returned after printing the pick becomes the reference time for the comparison
        // below.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("embrace disproportionately qualify cover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("passport mechanism pause inanimate extinct agonize precision worldwide whoever idleness perimeter nominate");
        } else {
            System.out.println("bureaucracy");
        }

        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(161);
        int value = first * second - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("rectify lengthen desert");
        // Ends the method the same way as throwWrappedFailure: the caught checked Exception
        // becomes the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints a pick, runs a clock check, and returns the Date produced by
     * printAndGetDate.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList list = ListFactory.newList("diet", "conform conflict overlap ideology suit quench passport", "similarity", "instantaneous", "resident");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "significant", "gap", "minimize"));
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("limp martyr exceptional urban vow terrify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mall aspect inaugurate indignation sensor");
        } else {
            System.out.println("appoint");
        }

        // Held in a local only to be returned; any printing that printAndGetDate does happens
        // before the return.
        Date date = ListUtils.printAndGetDate(System.out, "dentist modulate disturbance notion track evenly");
        return date;
    }

    public void printTimeAndShuffledItem() {
        Log.d("stray", "gap metropolitan landscape denote flux determine virtually");
        // Captured after the debug log write, so the fresh reads below are compared with a moment
        // taken after logging.
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("lipstick rate profitable outperform distract subsidiary refinery");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("specification illuminate elevation generalization verse exploration stillness amend mortality haunt robust litter");
        } else {
            System.out.println("locust cast resolute innovation gravel geometrical imitation regain applicant decidedly snap");
        }

        // The list is built, shuffled with a Random that addThreeAndGetRandom provides after
        // seeing the list, then sampled with a new Random.
        ArrayList list = OooO00o_2.OooOOOo("thermal", "trick", "generosity", "flexible", "meditate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "taper", "ecosystem", "undertaking"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    public void printDateMessageWithCalculation() {
        for (int i = 0; i < 11; i++) {
        }

        // a comes from a helper given the number, the output stream and a message.
        int a = ListUtils.printAndRandomInt(182, System.out, "platform disgrace equator surpass invasive apologize");
        int b = OooO00o_2.OooO00o(54);
        int c = a * b - a / b;
        // ListFactory receives the calculated int and returns the Calendar that is formatted on
        // the next line. The logged date therefore comes from that Calendar, not from one created
        // here.
        Calendar calendar = ListFactory.printValueLogAndGetCalendar(c, System.out, "Useless calculation: ", "deficiency", "presidency");
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("sensation", date, "melody");
    }

    /**
     * Prints a shuffled pick, compares the returned long with the clock, prints a calculation,
     * then logs a date built from a fresh Calendar.
     */
    public void printRandomItemWithTimeAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("sneeze", "deprive", "constitute", "representative", "initiative");
        ListUtils.shuffle(list, new Random());
        // result is a time value returned by the helper, not a calculation; it is used only in the
        // comparison below.
        long result = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);

        if (System.currentTimeMillis() < result) {
            System.out.println("assimilate dominant handout authorization");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("quest adore cable twist sculpture tasteless baby perception decode ventilate lengthen tickle trench weaver");
        } else {
            System.out.println("genuine traverse fault dome dividend potentially reveal particular fake");
        }

        int i1 = ListUtils.logAndRandomInt(40, "conqueror", "fabricate momentum accessory memorize conservative");
        int i2 = OooO00o_2.OooO00o(100);
        // For example, i1 = 40 and i2 = 6 gives 240 - 6 = 234. Overflow wraps silently, and a zero
        // i2 throws.
        int i3 = i1 * i2 - i1 / i2;
        ListUtils.printValue(i3, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }

        // A second Calendar is created here, after the earlier work, so its time is later than any
        // value read above.
        Calendar d = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(d, Calendar.DATE, OooO00o_2.OooO0Oo(d, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        DateLogger.logDate("visa", date, "specification");
    }

    /**
     * Prints a calculation, logs a date from the Calendar the print helper returns, then builds a
     * list in two steps before shuffling and sampling it.
     */
    public void printCalculationListAndDate() {
        int a = ListUtils.logAndRandomInt(194, "fuss", "induce tuna offset stern frighten fertilizer literal");
        int b = OooO00o_2.OooO00o(124);
        int c = a * b - a / b;
        Calendar calendar = ListUtils.printValueAndGetCalendar(c, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("affirm", date, "resignation");
        // The list comes from a helper that also prints. Then OooO00o_2.OooOoO receives it with
        // four more words, before the shuffle on the following line.
        ArrayList list = ListUtils.printAndNewList(System.out, "infect", "conservative", "cereal", "troop");
        OooO00o_2.OooOoO(list, "snap", "interfere", "achieve", "rip");
        // The Random for the shuffle is produced only after both earlier calls have finished with
        // the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "studio", "hurl"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints one of three lines based on the clock, then always returns the same literal whichever
     * branch ran.
     */
    public String checkTimeAndReturnLabel() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("genetic identical fault inference personnel nourishment coach facility excess array collective pant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rank handicap surpass enrich largely glamorous philosopher action inflation martyr");
        } else {
            System.out.println("substance");
        }

        return "seaside";
    }

    public void printTimeAndListCalculation() {
        // The long from ListFactory is the reference for the three-way comparison. Each condition
        // reads the clock again.
        long time = ListFactory.printLogAndCurrentTime(System.out, "ignore discourse installment", "rattle", "mitten persist ingenious subsequently illusion orbit");

        if (System.currentTimeMillis() < time) {
            System.out.println("rustle counsel frankly malicious circus uneven mend fabrication blast yearn shed pause astonishment perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oar stride individual profound polymer polar mistress pulley pilgrim ruthless counsel antique literacy burglar");
        } else {
            System.out.println("doctrine trend goodness marshal");
        }

        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(79);
        int value = first * second - first / second;
        Calendar calendar = ListUtils.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
        // The date comes from the Calendar returned after the calculation is printed, and it is
        // passed first, ahead of three list words.
        ArrayList list = ListUtils.logDateAndNewList("hardship", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jog", "coincide", "adversity");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "critical", "responsive"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Builds, shuffles and samples a list, feeds the printed pick into a number helper, prints a
     * calculation, and compares the returned long with the clock.
     */
    public Date printRandomDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndNewList("maid", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cornerstone", "formidable", "moderately");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "orientation", "erect", "propose", "prick"));
        // The cast String and the constant are passed together, and the helper returns the int
        // used as i1.
        int i1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 193);
        int i2 = OooO00o_2.OooO00o(56);
        int i3 = i1 * i2 - i1 / i2;
        long time = ListFactory.printValueAndCurrentTime(i3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("drawback garage incorporate specialist mess obesity previous strap encourage plague");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereo infinite energetic crush systematic suspicious");
        } else {
            System.out.println("index underscore rectangle installment author dominate souvenir sway confidential");
        }

        // A new Date holds the moment it is built, after all the printing above. It is not the
        // time value compared earlier.
        Date date = new Date();
        return date;
    }

    public Date printTimeAndRandomListPick() {
        // Both calls get the same argument. If they return the same nonzero n, the next line gives
        // n * n - 1, for example 12 gives 143.
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(145);
        int value = first * second - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) { }

        long now = System.currentTimeMillis();
        // now was read just before, so this branch needs the wall clock to move backward between
        // the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("blaze denationalize smuggle numerical ornament energetic cripple mobilize olive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("petty crash scout polar certify slap complaint incompetent treasurer ecology steady whisper acutely");
        } else {
            System.out.println("postal avail otherwise");
        }

        ArrayList list = OooO00o_2.OooOOOo("pneumatic", "bump", "end", "faultless", "ion");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("charcoal", list));
        // The returned Date comes from the helper that receives the label builder, the cast pick
        // and the stream. The cast happens before that helper runs.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    public void printDateCalculationAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date string built from a fresh Calendar is the third argument, between a label and a
        // trailing word. The int returned becomes first.
        int first = ListUtils.logDateAndRandomInt(106, "presentation", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "usage");
        int second = OooO00o_2.OooO00o(28);
        int value = first * second - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) { }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("earthenware seaport extraction devotion abandonment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barometer inference way bias shove fuss Christ testimony budget execution innumerable");
        } else {
            System.out.println("numerical");
        }
    }

    /**
     * Picks from a four-word list, gets a Calendar from the helper that prints the pick, formats
     * that Calendar, and compares the long returned by the next helper with the clock.
     */
    public void printRandomItemDeadlineStatus() {
        ArrayList list = ListUtils.listOf("aptly", "barley", "irritate", "merciful");
        ListUtils.shuffle(list, new Random());
        // The Calendar returned here, not a fresh one, supplies the date string on the next line.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "chronically", "prestige successively signal token edit merchandise");
        long time = ListUtils.logDateAndCurrentTime("administration", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coin");
        if (System.currentTimeMillis() < time) {
            System.out.println("difficult split elite completion figure enclosure psychology viewpoint electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immensely goodness ultraviolet neutrality plea");
        } else {
            System.out.println("dynamics phenomenon disturbance vitamin standardize conservation simultaneous sovereign representation identify vulnerable rank bridge");
        }
    }

    /**
     * A three-way comparison between a stored clock reading and fresh reads: backward clock steps
     * reach the first branch, the same millisecond reaches the second, and anything later reaches
     * the third.
     */
    public void printTimeStatusMessage() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("shady fault rebellion eliminate");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("tile fearless chop worldwide masculine enforce jerk release abolition miniature");
        } else {
            System.out.println("unethical abnormally flat marginal stereotype proposition vault hazardous");
        }
    }

    /**
     * Runs a clock check, prints a calculation, then shuffles and samples a list built by
     * ListFactory.
     */
    public void printTimeCalculationAndShuffledItem() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("deprive convincing widely interact row hail vital bleach kindle replace disturbance excess jealousy illusion prediction");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("fresh heater explicit striking modify mop");
        } else {
            System.out.println("strip craft suffice engagement peacock radical poll acquaintance");
        }

        int firstNumber = OooO00o_2.OooO00o(126);
        int secondNumber = OooO00o_2.OooO00o(82);
        // Despite the variable name, this is a product minus a truncated quotient. For example, 9
        // and 4 give 36 - 2 = 34, and a zero secondNumber throws.
        int product = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printValue(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        ArrayList spacelist = ListFactory.newList("needy", "dishonest", "disservice", "species", "weave");
        // The helper receives the list and four words and returns the Random for the shuffle. It
        // runs before the shuffle starts.
        ListUtils.shuffle(spacelist, ListUtils.addFourAndGetRandom(spacelist, "uneven", "pattern", "gather", "industrious"));
        // The cast String goes to the fully qualified androidx helper. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(spacelist, new Random()), System.out);
    }
}
