/*
 * Prints fixed lines to standard output and to Android's debug log, formats a Calendar into a
 * yyyy-MM-dd string after passing it through chained OooO00o_2 calls, and shuffles small raw lists
 * of strings before printing one randomly picked element. Other methods compare successive
 * System.currentTimeMillis readings, or print an integer computed from two OooO00o_2.OooO00o
 * results. The class declares no fields, and each method builds its own Calendar, list and Random,
 * so methods can be called in any order. Four instance methods end by throwing a RuntimeException
 * that wraps a checked Exception, so their callers must expect that exception.
 */
package com.obsalix.rsplay.demo41;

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
 * Declares no fields, so instances carry no state. What a call prints depends only on the clock,
 * the random picks and the helper classes it calls.
 */
public class MessageReporter2 {
    /**
     * Output order follows statement order: a debug log entry, a stdout line, the DateLogger entry
     * with the formatted date as its middle argument, then a closing stdout line.
     */
    public static void printFormattedDate(String[] args) {
        // Log.d writes at DEBUG priority under the given tag to the Android log, not to
        // System.out.
        Log.d("lessen", "sofa noted cavity rap");

        System.out.println("segregation botanical fro longitude advertise");

        // Shifts the calendar to a random date and formats it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance goes into OooO0O0, then OooO0Oo, then OooOOOO, so any change
        // those calls make to it is visible here. Java evaluates the receiver before the argument,
        // so calendar.getTime() is read only after OooOOOO has returned.
        DateLogger.logEntry("spoil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");

        System.out.println("exclusive chaos limp punch guilt reluctance neutrality");
    }

    /**
     * The clock is read once into timestamp and again inside each condition. The branch taken
     * depends on how much time passed between those reads.
     */
    public static void checkClockMessages(String[] args) {
        long timestamp = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time was set back after timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trade target snap passport capability remarkable innovation capacity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("historian degeneration correlation duplicate collective puzzling merchandise skyscraper prolonged dependant");
        } else {
            System.out.println("way coincide");
        }

        System.out.println("resemblance yearn dictator");
    }

    public static void pauseThenPrint(String[] args) {
        for (int i = 0; i < 60; i++) {
        }

        // Prints one fixed line.
        System.out.println("modulate frustrate endanger ascend tranquil jewellery sardine");
    }

    /**
     * Builds a list that holds a formatted date string and literal words, extends it, shuffles it
     * and prints one random element. The Date it returns is the moment of return, not the date
     * that was formatted.
     */
    public Date randomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so its elements are typed Object and must be cast when read
        // back.
        ArrayList reportingList = ListUtils.listOf("cafeteria",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement", "guard", "clasp");
        // The return value of OooOoO is ignored, so anything it does to the list happens through
        // the shared list reference.
        OooO00o_2.OooOoO(reportingList, "dealer", "conclusive", "way", "reserve");
        // ListUtils.addFour runs first because it is an argument to shuffle, so the shuffle sees
        // the list after that call.
        ListUtils.shuffle(reportingList, ListUtils.addFour(reportingList, "pessimist", "tropical", "goddess", "prosperity"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Each new
        // Random is seeded independently, so picks cannot be reproduced between runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(reportingList, new Random()), out);

        for (int i = 0; i < 3; i++) {
        }

        // new Date() holds the current time at this line, unrelated to the calendar used above.
        return new Date();
    }

    /**
     * Builds and samples a list first, then formats a date from a fresh Calendar, so the logged
     * date starts from the time reached after the list work.
     */
    public void showRandomItemAndDate() {
        ArrayList reportingList = OooO00o_2.OooOOOo("tangled", "outcome", "integral", "deficiency", "formulate");
        OooO00o_2.OooOoO(reportingList, "attendant", "attribute", "cable", "feasible");
        // addItem takes the word first and the list second, the reverse of the argument order used
        // by addFour and addTwo.
        ListUtils.shuffle(reportingList, ListUtils.addItem("reclaim", reportingList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(reportingList, new Random()), out);

        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("mosque",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban");

        System.out.println("miniature collaborative dispensable applicant Buddhism muse aptly");
    }

    /**
     * Never returns normally. After the clock comparison, the list output and the calculation, the
     * last statement throws.
     */
    public void failAfterRandomItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("smart cape granite subsequent decay flaw reservation overload battle notion enrollment hardy hoist resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("designate vein anniversary curly dare emphasize ruby");
        } else {
            System.out.println("sensation affection magnify fury vine");
        }

        for (int i = 0; i < 27; i++) {
        }

        System.out.println("division disarm superb limestone violent");

        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as elsewhere, with 27 as OooO0O0's first argument. The formatted
        // string becomes the second element passed to listOf.
        ArrayList itemList = ListUtils.listOf("workshop",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish", "report", "deprive");

        ListUtils.shuffle(itemList, new Random());

        PrintStream out = System.out;
        // The int returned by printItemThenValue, given the prefix, the picked item, the stream
        // and 194, becomes first.
        int first = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 194);
        int second = OooO00o_2.OooO00o(28);
        // Integer arithmetic: with first 10 and second 3, 10*3 - 10/3 = 30 - 3 = 27. The division
        // truncates toward zero, a second of 0 throws ArithmeticException, and a product beyond
        // the int range wraps.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method throw without a throws clause. getCause()
        // on the thrown object returns the inner Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeWithRandomItem() {
        for (int i = 0; i < 66; i++) {
        }

        ArrayList reportingList = OooO00o_2.OooOOOo("previous", "deliver", "accountant", "province", "underfunded");
        // addTwo runs before shuffle because its result is shuffle's second argument.
        ListUtils.shuffle(reportingList, ListUtils.addTwo(reportingList, "fake", "accountable"));

        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the one formatted below. Its
        // state depends on what printItemLogThenCalendar hands back.
        Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(reportingList, new Random()), out, "immersive", "delicate gramophone gown");
        // The long returned by logThenTime is the reference for the three-way comparison. If it is
        // ahead of the wall clock, the first branch runs.
        long timestamp = ListUtils.logThenTime("hurl",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("devour scarcity interface notion hostility ideological trigger withdraw bureaucracy consequence violent rapidity enrollment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vector");
        } else {
            System.out.println("unlock notwithstanding reluctance capture alphabetical courageous clamp photography memorize delegate");
        }

        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(130);
        // Same product-minus-quotient expression as the other calculations, with operands from
        // OooO00o(62) and OooO00o(130).
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Returns whatever Date ListUtils.printThenDate yields after being given System.out and a
     * fixed message.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 23; i++) {
        }

        return ListUtils.printThenDate(System.out, "obesity leakage exotic ruling basin house stubborn declaration vault");
    }

    /**
     * Returns a constant String whatever item was picked. The random pick and the formatted date
     * reach only the output.
     */
    public String pickItemReturnLabel() {
        ArrayList reportingList = OooO00o_2.OooOOOo("sorrowful", "fragile", "confidential", "hamper", "scheme");

        ListUtils.shuffle(reportingList, ListUtils.addFour(reportingList, "inherent", "intake", "maintenance", "greedy"));

        PrintStream out = System.out;
        // printItemThenCalendar both receives the picked item and supplies the Calendar that the
        // date chain below formats.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(reportingList, new Random()), out);

        DateLogger.logEntry("accumulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");

        System.out.println("literary flake kinetic merchandise catalogue hit");
        // The returned label is fixed and unrelated to the list contents.
        return "adaptation";
    }


    /**
     * Nested form of the three-way clock check. The outer test separates not-behind from behind,
     * and the inner test separates same-millisecond from later. Each condition reads the clock
     * anew.
     */
    public void checkTimeThenFail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("nice resent vine authorities panic tangled indicative resultant stitch dweller blast nucleus");
            } else {
                System.out.println("ruling designate aggravate stability");
            }
        } else {
            System.out.println("regulate pants guard linger apartment row biography institution indulge measure pipe abbreviation satisfactorily dysfunction");
        }

        // Reached on every path through the checks above, so the method always ends by throwing.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints the calculated value and then one fixed line. The method returns normally unless the
     * division by second throws.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(160);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("spacious landscape mustard");
    }

    /**
     * Prints exactly one of three lines depending on the clock reads and throws nothing itself.
     */
    public void checkTimeQuietly() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle minimal neighborhood entrepreneurship revenue squalor monk prioritize pantry troop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grove kit intolerant plastic deterioration bridge");
        } else {
            System.out.println("trigger neighbouring initially reliable grateful pitch dismiss endanger");
        }

        for (int i = 0; i < 46; i++) {
        }
    }



    /**
     * The returned Date is whatever ListFactory.printValueThenDate produces from the computed
     * value, not necessarily the formatted date.
     */
    public Date calculateAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        // logThenValue receives 142, the formatted date and two words, and its int result is used
        // as first.
        int first = ListUtils.logThenValue(142, "critical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        int second = OooO00o_2.OooO00o(85);
        return ListFactory.printValueThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints the calculation and a fixed line, then throws. Callers never get a normal return.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(105);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("postal");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses early returns instead of else-if. The last print runs only when the first read was not
     * behind startTime and the second read differed from it.
     */
    public void checkTimeWithReturns() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("geometrical gorilla outnumber vocation accurate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("vary substance tasteless vow calculus courteous circulation slumber utilization thicken section rival induction baby");
            return;
        }
        System.out.println("quota ordinarily diagnose certify jeopardize simultaneous lunar induce alien vector chew faction");
    }

    /**
     * Shuffles and samples a seven-word list, then runs the calculation with first supplied by
     * printThenValue.
     */
    public void randomItemCalculation() {
        ArrayList reportingList = OooO00o_2.OooOOOo("mechanism", "untie", "motel", "versatile", "appropriation");

        ListUtils.shuffle(reportingList, ListUtils.addTwo(reportingList, "axis", "govern"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(reportingList, new Random()), out);

        // printThenValue is given 132, the stream and a fixed message, and its int result becomes
        // first.
        int first = ListUtils.printThenValue(132, System.out, "vicinity smuggle rape aerospace formula bloom woodpecker way");
        int second = OooO00o_2.OooO00o(32);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }


    /**
     * The list returned by printThenList, given System.out and four strings, is the one extended,
     * shuffled and sampled.
     */
    public void pickRandomFromList() {
        ArrayList reportingList = ListUtils.printThenList(System.out,
                "correlate constitute terminal foreign bed dedicate imperative", "anybody", "degradation", "client");
        OooO00o_2.OooOoO(reportingList, "upgrade", "balcony", "grave", "migrate");

        ListUtils.shuffle(reportingList, ListUtils.addTwo(reportingList, "predominantly", "massive"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(reportingList, new Random()), out);
    }

    /**
     * The calculated value goes straight into ListFactory.printValueThenList. That call's list is
     * shuffled and sampled, and the Date returned marks the moment of return.
     */
    public Date buildListAndReturnDate() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(80);
        // ListFactory and ListUtils each have a printValueThenList. This method uses ListFactory's
        // and mixedReportAndThrow uses ListUtils's.
        ArrayList reportingList = ListFactory.printValueThenList(first * second - first / second, System.out,
                "Useless calculation: ", "capability", "composition lease devour odds row questionable");

        ListUtils.shuffle(reportingList, ListUtils.addTwo(reportingList, "shrine", "enormous"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(reportingList, new Random()), out);

        System.out.println("lathe coordination earthenware vitamin");

        for (int i = 0; i < 67; i++) {
        }

        return new Date();
    }

    public void printMessage() {
        System.out.println("petty kilowatt mortgage foster");
    }

    /**
     * Logs to the debug log, writes the dated entry, then builds and samples the list. The date is
     * formatted before the list exists.
     */
    public void logDateAndRandomItem() {
        Log.d("dizzy", "stereo cognitive invasive provision");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("convincing",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");

        ArrayList reportingList = ListUtils.printThenList(System.out, "publicize pattern upgrade chain", "tuition", "barrier",
                "hospitality");
        // The four words are passed with the list to OooOoO. Its return value is discarded.
        OooO00o_2.OooOoO(reportingList, "circulation", "paragraph", "resemblance", "reservation");

        ListUtils.shuffle(reportingList, ListUtils.addFour(reportingList, "promotion", "interview", "regulation", "solidarity"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(reportingList, new Random()), out);
    }


    /**
     * Writes the debug log entry and a stdout line before formatting the date. Only DateLogger
     * receives the formatted string.
     */
    public void logAndFormatDate() {
        Log.d("currency", "concert insignificant humorous misery");

        System.out.println("specification retard meditate dramatically enormous overwhelm ingenuity unemployment pedal");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("ecosystem",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn");
    }


    /**
     * Logs the formatted date through logEntries, samples a list, then checks the clock against
     * the time returned by printItemThenTime rather than a direct read.
     */
    public void randomItemTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("microprocessor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust", "gesture", "successively prophet");

        ArrayList reportingList = ListUtils.printThenList(System.out, "minor sham distribution Venus", "misery", "handle",
                "capacitance");
        OooO00o_2.OooOoO(reportingList, "consult", "regime", "ignite", "inaccessible");

        ListUtils.shuffle(reportingList, ListUtils.addFour(reportingList, "ruthless", "overlook", "reception", "standardize"));

        PrintStream out = System.out;
        // timestamp comes from printItemThenTime. If that value lies ahead of the wall clock, the
        // first branch below runs.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(reportingList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialize harness representative layman amplitude anonymous tropical jewellery conception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fatigue quantity utterly auxiliary bait elliptical mention");
        } else {
            System.out.println("ignite aerospace capable dishonest prudent visa compact relieved shortage");
        }

        for (int i = 0; i < 54; i++) {
        }
    }



    /**
     * Same early-return clock check as checkTimeWithReturns, with a different set of messages.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 78; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("humorous plague apparent absolutely footpath shortcut achieve compartment deteriorate blue");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("superficial cubic qualitative underestimate storage situated lessen otherwise hasten ankle instinctively counsel ignite disproportionately");
            return;
        }
        System.out.println("withdraw dimension verse rigor dissipate assault lobby wield client terrace inherent dissipate sample");
    }


    /**
     * Prints only the calculated value, with operands from OooO00o(65) and OooO00o(35).
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(35);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Steps run in this order: dated log entry, clock check, calculation, a stdout line and a
     * final debug log entry. A division by zero in the calculation stops the method before the
     * last two.
     */
    public void dateTimeCheckReport() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("virtual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");

        for (int i = 0; i < 20; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("preside urban perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poetry rectangle shareholder halve rhetorical spot complexity");
        } else {
            System.out.println("expel excessively deduction paradox walnut datum excuse priceless snap pirate uranium gown mess modulate");
        }

        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(31);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("fluctuate ready puff torpedo distinctive negative raise entitle");

        Log.d("budget", "otherwise hover underscore arouse renewable flavour bronze gorilla extend gracious");
    }


    /**
     * The calendar comes from printThenCalendar, and the time returned by logThenTime sets the
     * clock comparison. Early returns mean only one of the three messages prints.
     */
    public void checkTimeFromCalendar() {
        Calendar calendar = ListUtils.printThenCalendar(System.out, "destructive orient thesis enlighten collapse mournful",
                "promote", "indicative privileged silicon realistic ideologically subtle paradox quantitative refine");

        long timestamp = ListUtils.logThenTime("readjust",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnitude");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apologize scorch generous locomotive inheritance rear trace complexity");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("ample generate ingenuity harp persuasion stem evaluation");
            return;
        }
        System.out.println("competent slim needy ware skeleton slack inasmuch tangle senseless geology noted requisite frantic");
    }


    /**
     * Prints the calculation, then writes a date built from a fresh Calendar taken after it.
     */
    public void calculateAndFormatDate() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(114);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("plead",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
    }


    /**
     * Combines the nested clock check, a debug log entry, a dated calculation and a list sample,
     * then always throws. All of the output is written before the exception leaves.
     */
    public void mixedReportAndThrow() {
        for (int i = 0; i < 2; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("milky");
            } else {
                System.out.println("coke merge tile decree incredible commonsense inexhaustible vowel theft offspring divine sensation tug passport");
            }
        } else {
            System.out.println("legalize");
        }

        Log.d("inspire", "terminology alongside sneak exceed observe frail penalty evil expenditure");

        Calendar calendar = Calendar.getInstance();
        // first is logThenValue's result for 156, the formatted date and two words. second comes
        // from OooO00o(196).
        int first = ListUtils.logThenValue(156, "magistrate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver");
        int second = OooO00o_2.OooO00o(196);

        // Here the computed value goes into ListUtils.printValueThenList, and the list it returns
        // carries on through extension, shuffle and pick.
        ArrayList reportingList = ListUtils.printValueThenList(first * second - first / second, System.out,
                "Useless calculation: ", "subdue", "martyr");
        OooO00o_2.OooOoO(reportingList, "eject", "prediction", "temptation", "affirm");

        // addThree runs before shuffle, like the other add helpers used as shuffle's second
        // argument.
        ListUtils.shuffle(reportingList, ListUtils.addThree(reportingList, "manuscript", "symptom", "mosque"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(reportingList, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list from OooOOOo, extends it through OooOoO and addItem, shuffles it and
     * prints one element.
     */
    public void randomItemFromList() {
        for (int i = 0; i < 20; i++) {
        }

        ArrayList reportingList = OooO00o_2.OooOOOo("warning", "flake", "crash", "respectable", "suit");
        OooO00o_2.OooOoO(reportingList, "hose", "indulge", "deliberate", "reckon");

        ListUtils.shuffle(reportingList, ListUtils.addItem("elbow", reportingList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(reportingList, new Random()), out);
    }

    /**
     * Returns a constant String. The calculation, the formatted date and the picked item are only
     * printed, not returned.
     */
    public String calculateAndPickItem() {
        // logPairThenValue is given 171 and two strings, and its int result is first in the
        // calculation.
        int first = ListUtils.logPairThenValue(171, "relay", "aggressive infinity agitation intellect dictator");
        int second = OooO00o_2.OooO00o(38);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        System.out.println("novel loosely filter");

        Calendar calendar = Calendar.getInstance();
        // The formatted date, with 24 as OooO0O0's first argument, becomes the second element
        // passed to listOf, so it can be the element picked below.
        ArrayList reportingList = ListUtils.listOf("datum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "botanical", "evaluation", "quote");
        OooO00o_2.OooOoO(reportingList, "melt", "maid", "outlet", "fair");

        ListUtils.shuffle(reportingList, ListUtils.addFour(reportingList, "irreversible", "criteria", "currently", "cite"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(reportingList, new Random()), out);

        return "inaccessible";
    }
}
