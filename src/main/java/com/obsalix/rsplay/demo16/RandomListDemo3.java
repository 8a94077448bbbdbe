/*
 * Prints fixed word phrases to standard output, writes Android debug log entries, formats dates
 * through a helper given the pattern yyyy-MM-dd, and picks one entry from small word lists, across
 * independent static and instance methods. The class declares no fields, so its methods share no
 * state and can run in any order. Each method that needs a Calendar, list or Random creates its
 * own. Most list methods follow one path: build a list, pass it with more words to helpers,
 * shuffle it with a Random, pick a value with a fresh Random, then hand the value, a prefix
 * builder and System.out to a helper. Five methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Declares no fields and no constructor of its own, so instances carry no state and every call
 * starts from scratch.
 */
public class    RandomListDemo3 {

    public static void printStatusLines(String[] args) {
        String statusLine = "rewarding pattern philosopher supersonic defensive imitation sophisticated drought lever thrilling";
        System.out.println(statusLine);
        String spaceLine = "currency subsequent line";
        System.out.println(spaceLine);
    }

    /**
     * Runs the arithmetic step, then the clock comparison, then prints a closing line. Exactly one
     * of the three branch messages prints per call.
     */
    public static void printTimeCheck(String[] args) {
        int uselessNum1 = OooO00o_2.OooO00o(151);
        int uselessNum2 = OooO00o_2.OooO00o(62);
        // Integer arithmetic: the product minus the truncated quotient. For example, operands 7
        // and 3 give 21 - 2 = 19. A zero second operand throws ArithmeticException, and a product
        // beyond the int range wraps around silently.
        int uselessVal = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;
        // The computed value is handed to the helper with System.out and a label. Nothing is
        // returned or kept in this method.
        helpers.ListUtils.printCalculation(uselessVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }

        // Captures one clock reading so the checks below can compare a second reading against it.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock is
        // set back between the two reads. The equal branch runs when both reads land in the same
        // millisecond, and the last branch covers every later reading.
        if (System.currentTimeMillis() < now) {
            String timeMessage = "considerable pickle forthcoming";
            System.out.println(timeMessage);
        } else if (System.currentTimeMillis() == now) {
            String equalMessage = "inorganic philosopher traverse overwhelming tasteless glamorous disservice monk tightly specialist institution indicative symmetrical endorsement govern";
            System.out.println(equalMessage);
        } else {
            String afterMessage = "index presidency novel";
            System.out.println(afterMessage);
        }
        String finalLine = "dedicate enclosure";
        System.out.println(finalLine);
    }

    /**
     * Builds a list whose second entry is a formatted date string, passes more words to helpers,
     * shuffles, then picks one entry and prints a footer.
     */
    public static void printRandomDateEntry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls on calendar before calendar.getTime() is read as the
        // format argument. The date text therefore reflects the calendar after those calls, not
        // necessarily the instant getInstance captured. The same order holds in every
        // date-formatting line below.
        java.util.ArrayList<String> list = helpers.ListUtils.buildList(
                "lattice",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                ,
                "stern",
                "hip",
                "overcharge"
        );
        // Receives the same list object together with four more words. The list reference is used
        // afterward, so any change made here carries into the shuffle and pick.
        OooO00o_2.OooOoO(list,
                "ass",
                "traverse",
                "champion",
                "locomotive"
        );
        // The Random returned here is used only as the shuffle source. It is separate from the
        // Random used for picking.
        Random randomIndex = helpers.ListUtils.addItems(list, "whisker", "prejudice");
        helpers.ListUtils.shuffle(list, randomIndex);
        // The pick uses a fresh, unseeded Random. The cast throws ClassCastException if the helper
        // returns anything other than a String.
        String value = (String) helpers.ListUtils.pickRandom(list, new Random());
        java.io.PrintStream out = System.out;
        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append("Random item from list: ");
        // The builder holds only the prefix. The picked value and System.out are passed beside it
        // rather than appended here.
        androidx.collection.OooO00o_2.OooOoOO(msgBuilder, value, out);
        String footer = "decimal merit location prior identical";
        System.out.println(footer);
    }

    public static void logAndPrintLine(String[] args) {
        String message = "lever uranium fragrant conventional frustrate";
        // Sends the message to the Android log under its tag, then prints a separate footer to
        // standard output, so the two outputs go to different sinks.
        android.util.Log.d("compromise", message);
        String footer = "initiate contradict triumphant monk denounce portion disconnect";
        System.out.println(footer);
    }

    /**
     * Logs, runs the clock comparison, then formats a fresh Calendar and sends the date text to
     * DateLogger with two fixed labels.
     */
    public void logTimeAndDate() {
        String message = "incorporate awareness furious previous segregation";
        Log.d("skeleton", message);
        for (int i = 0; i < 6; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tooEarly = "hindrance productive certainty mention curriculum Automatically urge accountant";
            System.out.println(tooEarly);
        }
        else if (System.currentTimeMillis() == now) {
            String exactlyNow = "dismiss outlet strap web ruby certainty";
            System.out.println(exactlyNow);
        }
        else {
            String lateStatus = "symmetrical overhang dizzy outdated pattern suspicious shrill drama dictator assert chill";
            System.out.println(lateStatus);
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // DateLogger.log takes a label first, the formatted date second and another label third.
        // The other calls in this class use the same order.
        DateLogger.log("civilian", formattedDate, "check");
    }

    /**
     * Only the clock comparison: exactly one of the three messages prints per call, chosen by two
     * reads of the wall clock.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tooEarly = "cosmos shrine stationery seam deterioration establish abstract homely disastrous transaction requisite breed vital";
            System.out.println(tooEarly);
        }
        else if (System.currentTimeMillis() == now) {
            String exactlyNow = "warrant";
            System.out.println(exactlyNow);
        }
        else {
            String lateStatus = "versatile strategy pilgrim diversity character hiss engagement scope romantic witty expedition";
            System.out.println(lateStatus);
        }
    }

    /**
     * Follows the same flow as printRandomDateEntry, but skips the four-word step and prints no
     * footer.
     */
    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        java.util.ArrayList<String> list = helpers.ListUtils.createList(
                "metallic",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                ,
                "bitterness",
                "delegate",
                "baffle"
        );
        // The two extra words go in with the list, and the returned Random drives the shuffle on
        // the next line.
        Random randomIndex = helpers.ListUtils.addItems(list, "kit", "suspend");
        helpers.ListUtils.shuffle(list, randomIndex);
        // Picking uses its own new Random, independent of the shuffle source.
        String value = (String) helpers.ListUtils.pickRandom(list, new Random());
        java.io.PrintStream out = System.out;
        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(msgBuilder, value, out);
    }

    /**
     * Each call builds its Calendar fresh, so two calls need not yield the same date text.
     */
    public void logDateAfterLoop() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("enormous", formattedDate, "detective");
    }

    /**
     * Prints the arithmetic result and a message, then always throws. The checked Exception is
     * caught at once and rethrown wrapped in an unchecked RuntimeException, so the method never
     * returns normally.
     */
    public void throwAfterCalc() {
        int uselessNum1 = OooO00o_2.OooO00o(176);
        int uselessNum2 = OooO00o_2.OooO00o(68);
        int uselessVal = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;
        helpers.ListUtils.printCalculation(uselessVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }
        String message = "applause dismay";
        System.out.println(message);
        // Wrapping lets the method throw without a throws clause. Callers can reach the inner
        // Exception, with message Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the throw, so the log entry is written on every call even though
     * the method always fails.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String payload = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "deficit";
        String message = "suit";
        DateLogger.log(tag, payload, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, runs the clock comparison, writes a debug entry, then picks from a list that
     * starts with a multi-word phrase.
     */
    public void printDateTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("excessive", formattedDate, "gratitude");
        for (int i = 0; i < 30; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tooEarly = "barrier graphite ideally dysfunction overall overstate";
            System.out.println(tooEarly);
        }
        else if (System.currentTimeMillis() == now) {
            String exactlyNow = "conform entrepreneur filter";
            System.out.println(exactlyNow);
        }
        else {
            String lateStatus = "burial youngster obedience frightful feasible bronze threshold superb surpass declaration surpass conservation prohibition coefficient";
            System.out.println(lateStatus);
        }
        String traceMessage = "classify barren allergic";
        Log.d("revenue", traceMessage);
        // This helper receives System.out before the words, and the list it returns goes through
        // the same add, shuffle and pick steps as the others.
        java.util.ArrayList<String> list = helpers.ListUtils.printAndCreateList(
                System.out,
                "thigh widespread symmetrical bypass confirmation hazardous walnut",
                "Mars",
                "reproduce",
                "hostage"
        );
        Random randomIndex = helpers.ListUtils.addItems(list, "rectangle", "dictator");
        helpers.ListUtils.shuffle(list, randomIndex);
        String value = (String) helpers.ListUtils.pickRandom(list, new Random());
        java.io.PrintStream out = System.out;
        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(msgBuilder, value, out);
    }

    /**
     * Computes the arithmetic value and hands it off with the fixed label, then returns without
     * keeping any result.
     */
    public void runUselessLoop() {
        int uselessNum1 = OooO00o_2.OooO00o(34);
        int uselessNum2 = OooO00o_2.OooO00o(65);
        int uselessVal = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;
        helpers.ListUtils.printCalculation(uselessVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a greeting on every call, then returns whatever Date the helper gives back for the
     * formatted text and two labels.
     */
    public Date buildDateFromFormattedDate() {
        String greeting = "smuggle inescapable";
        System.out.println(greeting);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String fullTag = "literal";
        String dateLabel = "tank";
        // The helper receives labels on both sides of the date text, matching the order used with
        // DateLogger.log.
        Date result = helpers.ListUtils.logAndGetDate(fullTag, formattedDate, dateLabel);
        return result;
    }

    /**
     * Picks and hands off a list entry, computes the arithmetic value, then returns the fixed
     * string compatible no matter which entry was picked.
     */
    public String pickRandomListAndCalculate() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOOo(
                "howl",
                "perplex",
                "proficient",
                "badge",
                "reckon"
        );
        OooO00o_2.OooOoO(list,
                "keen",
                "sincerity",
                "coordinate",
                "pension"
        );
        Random randomIndex = helpers.ListUtils.addItems(list, "intervene", "testify");
        helpers.ListUtils.shuffle(list, randomIndex);
        String value = (String) helpers.ListUtils.pickRandom(list, new Random());
        java.io.PrintStream out = System.out;
        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(msgBuilder, value, out);
        // Unlike the second operand, this one comes from a helper that is also given System.out
        // and a label, so output can precede the arithmetic.
        int uselessNum1 = helpers.ListUtils.printAndNextInt(164, System.out, "kidnap");
        int uselessNum2 = OooO00o_2.OooO00o(69);
        // Integer division truncates toward zero, so operands 10 and 4 give 40 - 2 = 38.
        int uselessVal = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;
        helpers.ListUtils.printCalculation(uselessVal, System.out, "Useless calculation: ");
        String status = "compatible";
        return status;
    }

    public void printNeighborhoodNotice() {
        String message = "neighborhood perfect popularity necessity reckon";
        System.out.println(message);
    }

    /**
     * Prints the arithmetic result and a message, runs the clock comparison, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printFavorThenFail() {
        int uselessNum1 = OooO00o_2.OooO00o(70);
        int uselessNum2 = OooO00o_2.OooO00o(156);
        int uselessVal = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;
        helpers.ListUtils.printCalculation(uselessVal, System.out, "Useless calculation: ");
        String message = "favor";
        System.out.println(message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tooEarly = "standardize reed yacht capacitor excursion accuse metallurgy competitor regenerative irritate solo disorder board whoever";
            System.out.println(tooEarly);
        }
        else if (System.currentTimeMillis() == now) {
            String exactlyNow = "flask qualification cloak diversion monarch ion burner";
            System.out.println(exactlyNow);
        }
        else {
            String lateStatus = "suburban comply stammer infinite forward";
            System.out.println(lateStatus);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCompareTime() {
        int uselessNum1 = OooO00o_2.OooO00o(101);
        int uselessNum2 = OooO00o_2.OooO00o(99);
        int uselessVal = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;
        // This variant of the print helper takes two extra labels after the prefix text. The clock
        // comparison and date logging follow it.
        helpers.ListUtils.printCalculationAndLog(uselessVal, System.out, "Useless calculation: ", "what", "fury");

        for (int i = 0; i < 42; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tooEarly = "dominate identification moss";
            System.out.println(tooEarly);
        }
        else if (System.currentTimeMillis() == now) {
            String exactlyNow = "confine breakfast fearless shrink provoke legalize innovation illusion closet legislator console reap weave bewilder";
            System.out.println(exactlyNow);
        }
        else {
            String lateStatus = "assume winding";
            System.out.println(lateStatus);
        }
        // The pattern is held in a local here, but it has the same value as the literal used in
        // the other date lines.
        String isoDate = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), isoDate).format(calendar.getTime());
        String dateTag = "victim";
        String message = "unqualified";
        DateLogger.log(dateTag, formattedDate, message);
        String finalMessage = "propulsion observe tone coverage main";
        System.out.println(finalMessage);
    }

    /**
     * Returns the Date produced by the final helper, which receives the prefix builder, the picked
     * value and System.out.
     */
    public Date pickRandomDate() {
        int uselessNum1 = OooO00o_2.OooO00o(31);
        int uselessNum2 = OooO00o_2.OooO00o(99);
        int uselessVal = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;
        helpers.ListUtils.printCalculation(uselessVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }
        java.util.ArrayList<String> list = ListFactory.newList(
                "analogy",
                "bruise disproportionately intertwine mournful",
                "regime",
                "basement",
                "outnumber"
        );
        OooO00o_2.OooOoO(list,
                "alert",
                "missionary",
                "aggressive",
                "fury"
        );
        // Adds a single word, with the argument order word first and list second, the reverse of
        // addItems.
        Random index = helpers.ListUtils.addItem("fluctuate", list);
        helpers.ListUtils.shuffle(list, index);
        String value = (String) helpers.ListUtils.pickRandom(list, new Random());
        java.io.PrintStream out = System.out;
        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append("Random item from list: ");
        Date result = ListFactory.printItemAndGetDate(msgBuilder, value, out);
        return result;
    }

    /**
     * Both operands come from helpers, and the first also receives System.out and a phrase. The
     * last helper turns the computed value into the returned Date.
     */
    public Date calculateDateFromProduct() {
        int usele = helpers.ListUtils.printAndNextInt(169, System.out, "destructive warfare index");
        int useless = OooO00o_2.OooO00o(174);
        // Uses the same formula as elsewhere. A zero second operand throws ArithmeticException
        // here as well.
        int computed = usele * useless - usele / useless;
        Date date = ListFactory.printCalculationAndGetDate(computed, System.out, "Useless calculation: ");
        return date;
    }

    public void logMessage() {
        String message = "dessert uneven vital mistress";
        Log.d("barometer", message);
    }

    /**
     * The added word comes from a local variable, and no four-word step runs between list creation
     * and the add.
     */
    public void printRandomListItem() {

        java.util.ArrayList<String> list = OooO00o_2.OooOOOo(
                "genuine",
                "fake",
                "obscure",
                "deputy",
                "subsequently"
        );
        String status = "unqualified";
        Random removeIdx = helpers.ListUtils.addItem(status, list);
        helpers.ListUtils.shuffle(list, removeIdx);
        String value = (String) helpers.ListUtils.pickRandom(list, new Random());
        java.io.PrintStream out = System.out;
        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(msgBuilder, value, out);
    }

    /**
     * The computed value feeds list creation directly, so the list starts from the two words
     * passed with it and then grows through the later calls.
     */
    public void printRandomCalcList() {
        int usele = OooO00o_2.OooO00o(36);
        int useless = OooO00o_2.OooO00o(11);
        int computed = usele * useless - usele / useless;
        java.util.ArrayList<java.lang.String> list = helpers.ListUtils.printCalculationAndCreateList(computed, System.out, "Useless calculation: ",
                "ecology",
                "reunion"
        );
        OooO00o_2.OooOoO(list,
                "eloquent",
                "ready",
                "slumber",
                "representation"
        );
        // Takes four words in one call and returns the Random that drives the shuffle.
        Random randomIndex = helpers.ListUtils.addFourItems(list, "subtle", "storage", "adventure", "nought");
        helpers.ListUtils.shuffle(list, randomIndex);
        String value = (String) helpers.ListUtils.pickRandom(list, new Random());
        java.io.PrintStream out = System.out;
        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append("Random item from list: ");
        // Besides the prefix, value and stream, this helper also takes a tag and a message string.
        ListFactory.printItemAndLog(msgBuilder, value, out, "baron", "tuition comprehensive alphabetical");
    }

    /**
     * The reference time comes from a helper that also receives System.out and two phrases, not
     * directly from the clock.
     */
    public void printCalcAfterCheck() {
        long now = ListFactory.printAndGetTime(System.out, "carry hijack value firmness enhance","approximately","submit proceeding offensive baffle utilization germ productivity");
        // Because now comes from that helper, the branch taken depends on its return value. A
        // value later than the current clock reading selects this first branch.
        if (System.currentTimeMillis() < now) {
            String tooEarly = "gorgeous terrify biodiversity";
            System.out.println(tooEarly);
        }
        else if (System.currentTimeMillis() == now) {
            String exactlyNow = "vicinity";
            System.out.println(exactlyNow);
        }
        else {
            String lateStatus = "apt negotiate insulate empirical replacement ecological excess";
            System.out.println(lateStatus);
        }

        for (int i = 0; i < 94; i++) {
        }
        int uselessNum1 = OooO00o_2.OooO00o(91);
        int uselessNum2 = OooO00o_2.OooO00o(150);
        int uselessVal = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;
        helpers.ListUtils.printCalculation(uselessVal, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string instantaneous on every call. The picked value only goes to the
     * helper.
     */
    public String pickRandomListStatus() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOOo(
                "mingle",
                "oar",
                "shark",
                "inhale",
                "overcharge"
        );
        Random randomIndex = helpers.ListUtils.addItems(list, "prick","ultimate");
        helpers.ListUtils.shuffle(list, randomIndex);
        String value = (String) helpers.ListUtils.pickRandom(list, new Random());
        java.io.PrintStream out = System.out;
        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(msgBuilder, value, out);
        String status = "instantaneous";
        return status;
    }

    /**
     * Logs, compares clock readings, prints a final line, then always throws. Every output above
     * is written before the exception leaves the method.
     */
    public void throwAfterTimeCheck() {
        String message = "confront readjust inflation decisive inexhaustible replacement lag collapse underwear";
        Log.d("marshal", message);
        for (int i = 0; i < 79; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tooEarly = "instructor gear rigid undertake bureaucracy integrate";
            System.out.println(tooEarly);
        }
        else if (System.currentTimeMillis() == now) {
            String exactlyNow = "injustice alternatively instant extra fringe";
            System.out.println(exactlyNow);
        }
        else {
            String lateStatus = "twilight snobbish pumpkin";
            System.out.println(lateStatus);
        }
        String finalMessage = "unprecedented simultaneous strip southwards impulse haul privileged aerospace present check";
        System.out.println(finalMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a fresh Random, since no add helper runs on this list to return one.
     */
    public void printTimeAndRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tooEarly = "hitherto enlighten destructive incalculable stationery agonize penalty duke distinctly";
            System.out.println(tooEarly);
        }
        else if (System.currentTimeMillis() == now) {
            String exactlyNow = "pants valuable provision context sanitation unlock";
            System.out.println(exactlyNow);
        }
        else {
            String lateStatus = "irony decay deteriorate microprocessor delicate snob outside squalor";
            System.out.println(lateStatus);
        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOOo(
                "thrifty",
                "cradle",
                "aviation",
                "mention",
                "influence"
        );
        helpers.ListUtils.shuffle(list, new Random());
        String value = (String) helpers.ListUtils.pickRandom(list, new Random());
        java.io.PrintStream out = System.out;
        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(msgBuilder, value, out);
    }

    /**
     * Builds, shuffles and picks as the other list methods do, then formats a date, logs it and
     * always throws.
     */
    public void pickRandomCalendarThenFail() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOOo(
                "descriptive",
                "nursery",
                "glory",
                "stone",
                "pierce"
        );
        OooO00o_2.OooOoO(list,
                "uproar",
                "taper",
                "vigour",
                "collaborate"
        );
        Random removeIdx = helpers.ListUtils.addItems(list, "deficient","linear");
        helpers.ListUtils.shuffle(list, removeIdx);
        String value = (String) helpers.ListUtils.pickRandom(list, new Random());
        java.io.PrintStream out = System.out;
        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append("Random item from list: ");
        // The Calendar to format comes back from the helper that receives the pick, so the date
        // text depends on what that helper returns.
        Calendar selected = helpers.ListUtils.printItemAndGetCalendar(msgBuilder, value, out);
        // selected goes through the nested calls before selected.getTime() is read, as in the
        // other date lines.
        String fmted = OooO00o_2.OooOOOO(selected, 5, OooO00o_2.OooO0Oo(selected, 2, OooO00o_2.OooO0O0(37, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd").format(selected.getTime());
        DateLogger.log("reception", fmted, "battery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar and returns whatever Date the helper gives for it and two labels.
     * No list is built here.
     */
    public Date printDateTimeAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String desc = "circular";
        String tag = "muscular";
        Date selectedDate = helpers.ListUtils.logAndGetDate(desc, formattedDate, tag);
        return selectedDate;
    }

    public void printStatusMessage() {
        String greeting = "quantify check";
        System.out.println(greeting);
    }

    /**
     * Runs arithmetic, prints a status line, and builds a list from four locals and a date. It
     * then makes two four-word calls and one single-word add, shuffles and picks, and ends with a
     * clock comparison against a time returned by the helper.
     */
    public static void printRandomDateItem(String[] args) {
        int uselessNum1 = OooO00o_2.OooO00o(152);
        int uselessNum2 = OooO00o_2.OooO00o(158);
        int uselessVal = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;
        helpers.ListUtils.printCalculation(uselessVal, System.out, "Useless calculation: ");
        String status = "compact perpendicular domestic slim";
        System.out.println(status);
        Calendar calendar = Calendar.getInstance();
        String prefix = "cosmic";
        String groupName = "consumer";
        String team = "campaign";
        String personA = "team";
        // The four locals fill positions one, three, four and five, around the date string in
        // position two.
        java.util.ArrayList<String> list = helpers.ListUtils.createList(
                prefix,
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                ,
                groupName,
                team,
                personA
        );
        OooO00o_2.OooOoO(list,
                "craft",
                "dispatch",
                "replace",
                "thorough"
        );
        // A second four-word call on the same list, so the list has gone through two such steps
        // before the single-word add.
        OooO00o_2.OooOoO(list,
                "philosophy",
                "currently",
                "erroneous",
                "reproduce"
        );
        Random randomIndex = helpers.ListUtils.addItem("productivity", list);
        helpers.ListUtils.shuffle(list, randomIndex);
        String value = (String) helpers.ListUtils.pickRandom(list, new Random());
        java.io.PrintStream out = System.out;
        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append("Random item from list: ");
        // The reference time for the checks below comes back from the helper that receives the
        // pick. The branch chosen depends on that returned value, not on a direct clock read.
        long now = helpers.ListUtils.printItemAndGetTime(msgBuilder, value, out);
        if (System.currentTimeMillis() < now) {
            String message = "purify mitten turtle";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == now) {
            String sameTime = "symposium sample dominant available feminine institute fake";
            System.out.println(sameTime);
        } else {
            String message = "clamp continental lounge";
            System.out.println(message);
        }
        String message = "softness dispensable bend legislator utilization extraordinarily";
        System.out.println(message);
    }
}
