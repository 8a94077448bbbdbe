/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and builds, shuffles
 * and samples small string lists through ListUtils, ListFactory and the two OooO00o_2 classes.
 * Most routines reuse a few recurring steps: a product-minus-quotient sum of two helper-returned
 * ints printed with a label, a three-way comparison of a saved timestamp against fresh clock
 * readings, a "yyyy-MM-dd" text built from a Calendar and handed to DateLogger.log, and a list
 * shuffled and then sampled with a new Random. No method reads another method's result, so they
 * can be called in any order. Four of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo4;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * Declares no fields, so no method here keeps state between calls; each works only on its locals
 * and on what its helper calls return.
 */
public class FillerTasks2 {
    /**
     * Computes temp0 * temp1 - temp0 / temp1 from two ints returned by OooO00o_2.OooO00o, prints
     * it with a label, then prints a fixed line. Worked example: if the calls returned 7 and 3,
     * the product is 21, the integer quotient is 2, and 19 is printed.
     */
    public static void printCalculation(String[] args) {
        int temp0 = OooO00o_2.OooO00o(19);
        int temp1 = OooO00o_2.OooO00o(144);
        int temp2 = temp0 * temp1;
        // Integer division truncates toward zero, so any temp0 smaller than a positive temp1 gives
        // 0 here: 2 and 5 yield 10 - 0 = 10. A temp1 of 0 throws ArithmeticException. The
        // multiplication above wraps silently on int overflow.
        int temp3 = temp0 / temp1;
        temp2 = temp2 - temp3;
        ListUtils.printLabeledValue(temp2, System.out, "Useless calculation: ");
        String message = "amend refine infinitely subordinate";
        System.out.println(message);
    }

    /**
     * Prints an opening line, reports how the clock moved, samples a shuffled list, runs the
     * labelled arithmetic, and logs a formatted date through DateLogger. The Calendar it formats
     * comes back from the printing helper rather than from Calendar.getInstance().
     */
    public static void runTimeReport(String[] args) {
        String intro = "oppose execution ascend";
        System.out.println(intro);
        for (int i = 0; i < 91; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock was set back after timestamp was taken.
        // Each condition reads the clock again, so the == test compares a third reading: it holds
        // only when that reading lands in the same millisecond as timestamp. Otherwise the else
        // branch prints.
        if (System.currentTimeMillis() < timestamp) {
            String message = "generalization interaction roam bed assassinate erroneous bridge fraction justified option mention relieved jeopardize";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "reckless proficient confidence garlic reserved porcelain suitcase";
            System.out.println(message);
        } else {
            String message = "induce spectrum stimulate architect appendix humanity monopoly geographical press range arise";
            System.out.println(message);
        }
        // The raw ArrayList does not check element types, so a non-String element would surface
        // only at the cast after pickRandom.
        ArrayList list = OooO00o_2.OooOOOo("rectangle", "empirical", "stroll", "uninformed", "hasty");
        // Java evaluates the second argument before shuffle runs. Whatever addItemAndNewRandom
        // does to list therefore happens before the shuffle, and its return value is what shuffle
        // receives.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("treasurer", list));
        // The cast throws ClassCastException if the picked element is not a String.
        String selected = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The int returned here takes the place of a helper-returned value as temp0 in the
        // arithmetic below, so the printed sum depends on what this call yields.
        int temp0 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 150);
        int temp1 = OooO00o_2.OooO00o(111);
        int temp2 = temp0 * temp1;
        int temp3 = temp0 / temp1;
        temp2 = temp2 - temp3;
        // The returned Calendar is the one formatted below, so the date text comes from whatever
        // state this helper gives it.
        Calendar calendar = ListUtils.printLabeledValueAndGetCalendar(temp2, System.out, "Useless calculation: ");
        // Java evaluates the receiver chain, including every nested OooO00o_2 call, before
        // calendar.getTime() runs as the argument to format. The formatted text therefore shows
        // the calendar as those calls leave it.
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String task = "philosopher";
        // DateLogger.log receives a fixed task word, the formatted date text and a second fixed
        // word, in that order.
        DateLogger.log(task, formatted, "ruby");

        String closing = "fantastic";
        System.out.println(closing);
    }

    /**
     * Shuffles and samples a five-word list, uses the time returned by the printing helper as the
     * baseline for the clock comparison, then logs a date from a fresh Calendar.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("courtesy", "identical", "pipe", "adjoin", "sniff");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndTime serves as the baseline, so the comparisons below
        // measure from that helper's reading, not from a direct clock call here.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < timestamp) {
            String message = "humanity offensive column eloquent cape distinctly expel deserve";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "battery entrepreneur regime literacy commonsense embody justified resign perfection procedure bureaucracy genuine team";
            System.out.println(message);
        } else {
            String message = "amusement criticism whereby";
            System.out.println(message);
        }
        String note = "pedestrian inaugurate prototype availability triumphant metallic mortgage overseas magnet stillness";
        System.out.println(note);
        for (int i = 0; i < 36; i++) {
        }
        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale, and the formatting chain then works on that.
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String task = "imminent";
        DateLogger.log(task, formatted, "alternative");

        String closing = "constant statistics diminish foresee cancel unstable";
        System.out.println(closing);
    }

    /**
     * Runs the labelled arithmetic, compares the clock against the time returned by ListFactory,
     * then samples from a two-word list and writes one debug log entry.
     */
    public static void logRandomItem(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        int temp0 = OooO00o_2.OooO00o(122);
        int temp1 = OooO00o_2.OooO00o(75);
        int temp2 = temp0 * temp1;
        int temp3 = temp0 / temp1;
        temp2 = temp2 - temp3;
        // The helper prints the sum and returns the long baseline, so the timestamp is taken
        // inside the helper, after the arithmetic.
        long timestamp = ListFactory.printLabeledValueAndTime(temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            String message = "thoughtless notorious interfere household pressure";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "consensus preset agreeable";
            System.out.println(message);
        } else {
            String message = "sensitivity illuminate conservative foresee irrelevant enrollment siren expedition";
            System.out.println(message);
        }
        // With only two elements, the shuffle can at most swap their order before one of them is
        // picked.
        ArrayList list = ListFactory.listOfTwo("microwave", "inflation");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // This is the androidx.collection class of the same simple name, fully qualified because
        // the import already binds OooO00o_2 to the bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        String note = "royalty mint promotion timely hostile intermediate collaborate establish crank";
        System.out.println(note);
        // Log.d writes at debug level under the tag "ripple".
        Log.d("ripple", "Catholic detach");
        String closing = "prophet regulation negotiate coincide antique superb";
        System.out.println(closing);
    }

    /**
     * Writes a single debug entry under the tag "instant".
     */
    public void logInstantMessage() {
        Log.d("instant", "shove furnish nickname press burial shepherd");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to DateLogger.log, then prints a closing
     * line.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String task = "carry";
        DateLogger.log(task, formatted, "pierce");

        String closing = "pasture prolonged discourage retard defy infect feel index";
        System.out.println(closing);
    }

    /**
     * Builds a three-word list, shuffles it, and prints one randomly picked element with a prefix.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.listOfThree("boiler", "occur", "lease");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Samples a shuffled list, runs the labelled arithmetic, logs a formatted date, then prints
     * exactly one of three messages depending on how the clock moved.
     */
    public void runMixedReport() {
        ArrayList list = OooO00o_2.OooOOOo("qualification", "bugle", "anniversary", "perspective", "anticipate");
        // addThreeAndNewRandom is evaluated first, so its effect on list happens before the
        // shuffle and its return value is passed as the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "flank", "nose", "vigorous"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The int this helper returns becomes temp0, so the arithmetic below uses that value with
        // OooO00o_2.OooO00o(41) as the divisor.
        int temp0 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 168);
        int temp1 = OooO00o_2.OooO00o(41);
        int temp2 = temp0 * temp1;
        int temp3 = temp0 / temp1;
        temp2 = temp2 - temp3;
        ListUtils.printLabeledValue(temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String task = "triumphant";
        DateLogger.log(task, formatted, "underlying");

        String note = "spokesman similarity comprehensive complexity";
        System.out.println(note);
        // This comparison block uses early returns instead of else-if. The final message prints
        // only when neither earlier condition held, and both earlier branches leave the method
        // right after printing.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "elegant construction notable operation successor desert refine willow frustrate resent overestimate crisis address";
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            String message = "routine procedure footnote defy";
            System.out.println(message);
            return;
        }
        String message = "mourn subsequently imperative hum stuff rigor interpret adversity mysteriously bitterness circular ingenuity interior welfare";
        System.out.println(message);
    }

    /**
     * Writes a debug entry, logs a formatted date, then throws. Every call that reaches the try
     * block ends in a RuntimeException rather than a normal return.
     */
    public void failWithDate() {
        Log.d("client", "retard");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "develop";
        DateLogger.log(label, formatted, "session");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers can reach the "Failed" message through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then the labelled arithmetic, then a debug entry under
     * "displace", then logs a formatted date.
     */
    public void reportTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "liability discrimination";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "acquaintance inanimate notion emerge untie finely consciousness";
            System.out.println(message);
        } else {
            String message = "needy neutrality inspector milky script reconcile perpetual nourish irrational magnet balcony";
            System.out.println(message);
        }
        // With OooO00o_2.OooO00o(168) as the divisor, a larger temp0 such as 173 would give
        // quotient 1, and the sum would be the product minus one.
        int temp0 = OooO00o_2.OooO00o(173);
        int temp1 = OooO00o_2.OooO00o(168);
        int temp2 = temp0 * temp1;
        int temp3 = temp0 / temp1;
        temp2 = temp2 - temp3;
        ListUtils.printLabeledValue(temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        String tag = "displace";
        String logMessage = "routine migration generate dominate visa yolk realm dominate controversy worship";
        Log.d(tag, logMessage);

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "membership";
        DateLogger.log(label, formatted, "mention");
    }

    /**
     * Prints the labelled arithmetic and returns the Date produced by ListUtils.printAndNewDate.
     * temp0 comes from logAndRandomInt, which also receives a tag and a message.
     */
    public Date computeDate() {
        int temp0 = ListUtils.logAndRandomInt(194, "oar", "outdated ecological hinder vigorous legislation reflective");
        int temp1 = OooO00o_2.OooO00o(161);
        int temp2 = temp0 * temp1;
        int temp3 = temp0 / temp1;
        temp2 = temp2 - temp3;
        ListUtils.printLabeledValue(temp2, System.out, "Useless calculation: ");
        // The returned Date is exactly what the helper hands back, with no further change here.
        Date result = ListUtils.printAndNewDate(System.out, "compact bore blouse indulge thrifty");
        return result;
    }

    /**
     * Writes a debug entry under "significant", then logs a formatted date from a fresh Calendar.
     */
    public void logDate() {
        Log.d("significant", "tropical symptom rhythm propose deteriorate universally entail");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "decidedly";
        DateLogger.log(label, formatted, "tutor");
    }

    /**
     * Reports clock movement, writes a debug entry, builds a list that includes the formatted
     * date, samples it, then always throws a RuntimeException wrapping "Failed".
     */
    public void failAfterReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "coach endless hook superstition appeal";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "intensely notoriously hazard pluck neutrality complaint boast invoice shame eloquent subtle";
            System.out.println(message);
        } else {
            String message = "fitting client injustice turtle persistence presumably unique dweller suit similarity smuggle rear pitch code automatic";
            System.out.println(message);
        }
        Log.d("momentary", "competitive intolerant fade everlasting damn immerse sophisticated formerly ideological");
        for (int i = 0; i < 59; i++) {
        }
        String note = "consult";
        System.out.println(note);

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String first = "sensitivity";
        // The formatted date text is the second of five elements, so the randomly printed item may
        // be that date rather than a fixed word.
        ArrayList list = ListUtils.newListOfFive(
                first,
                formatted,
                "split",
                "quantity",
                "merit");
        // OooO00o_2.OooOoO receives the list and four more words before the shuffle; what it does
        // with them is decided inside that call.
        OooO00o_2.OooOoO(list,
                "dwell", "latitude", "awareness", "coherent");
        // The extra two words are passed to addTwoAndNewRandom before the shuffle begins, because
        // that argument is evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "whisper", "correspondence"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then a message through a helper that also returns the int
     * used as temp0 for the labelled arithmetic.
     */
    public void printMessageCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "sanitation reluctance diversion telex synthesis narration smuggle suicide embassy hoist spokesman casualty latent";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "tutor thrilling";
            System.out.println(message);
        } else {
            String message = "conclusive hospitality momentary sensitivity barrier surgical genuine massive limestone";
            System.out.println(message);
        }
        String printed = "portable aviation plain bump precision refugee trace illustrate";
        // The helper prints the text and returns an int; 126 is the first argument it receives.
        int temp0 = ListUtils.printMessageAndRandomInt(126, System.out, printed);
        int temp1 = OooO00o_2.OooO00o(65);
        int temp2 = temp0 * temp1;
        int temp3 = temp0 / temp1;
        temp2 = temp2 - temp3;
        String label = "Useless calculation: ";
        ListUtils.printLabeledValue(temp2, System.out, label);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Runs the labelled arithmetic with a ListFactory-returned baseline, samples a shuffled list,
     * and formats the Calendar returned by the printing helper.
     */
    public void shuffleAndPrintDate() {
        int temp0 = OooO00o_2.OooO00o(96);
        int temp1 = OooO00o_2.OooO00o(177);
        int temp2 = temp0 * temp1;
        int temp3 = temp0 / temp1;
        temp2 = temp2 - temp3;
        long timestamp = ListFactory.printLabeledValueAndTime(temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            String message = "spherical amusement wishful scorch illusion electrician prism precision hydraulic authorization editorial interpretation";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "uneven mourn ginger hesitate stagger monstrous feasibility";
            System.out.println(message);
        } else {
            String message = "acutely utilization everlasting indicative";
            System.out.println(message);
        }
        // The second element is a two-word string, so a pick can print "assume innovation" as a
        // single item.
        ArrayList list = ListFactory.listOfFive("compact", "assume innovation", "fiscal", "lobbyist", "breakfast");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "boast", "deliberately"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is what the formatting chain below
        // reads.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String task = "descendant";
        DateLogger.log(task, formatted, "violent");
    }

    /**
     * Writes a debug entry, formats a date and hands it to logDateAndTime, whose returned long is
     * the baseline. It then prints a clock message and the labelled arithmetic.
     */
    public void logDateAndCalc() {
        Log.d("producer", "aid modulate marshal souvenir hydraulic tape compact");
        Calendar calendar = Calendar.getInstance();
        String label = "obscurity";
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp is taken inside the logging helper, so the comparison measures time from
        // after the date was logged.
        long timestamp = ListUtils.logDateAndTime(label, formatted, "report");
        if (System.currentTimeMillis() < timestamp) {
            String message = "complaint strip disappear dolphin skeptical lace precision goddess facilitate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "cock unlock";
            System.out.println(message);
        } else {
            String message = "cylinder embody abundance merciful attendant responsible thermal resolute infant mock homogeneous possibility entitle thermal";
            System.out.println(message);
        }
        int temp0 = OooO00o_2.OooO00o(138);
        int temp1 = OooO00o_2.OooO00o(192);
        int temp2 = temp0 * temp1;
        int temp3 = temp0 / temp1;
        temp2 = temp2 - temp3;
        ListUtils.printLabeledValue(temp2, System.out, "Useless calculation: ");
    }

    /**
     * Exists only to fail: every call ends by throwing a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 69; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the labelled arithmetic from a logged int, compares the clock with the baseline
     * returned by ListFactory, then samples a list after four more words are handed to the add
     * helper.
     */
    public void pickAndReportList() {
        for (int i = 0; i < 76; i++) {
        }
        int temp0 = ListUtils.logAndRandomInt(16, "fringe", "outlaw stammer circular presentation glider agonize solid");
        int temp1 = OooO00o_2.OooO00o(44);
        int temp2 = temp0 * temp1;
        int temp3 = temp0 / temp1;
        temp2 = temp2 - temp3;
        long timestamp = ListFactory.printLabeledValueAndTime(temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            String message = "initially adjustable refrain sculpture merge liability hitherto counselor situated utensil";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "incline";
            System.out.println(message);
        } else {
            String message = "lounge apologize flee shower diminish orchestra breakthrough";
            System.out.println(message);
        }
        ArrayList list = OooO00o_2.OooOOOo(
                "pregnant",
                "mount",
                "strait",
                "offspring",
                "extend");
        // addFourAndNewRandom runs before shuffle, so whatever it adds to list is already present
        // when the shuffle and the pick happen.
        ListUtils.shuffle(list,
                ListUtils.addFourAndNewRandom(
                        list,
                        "bridegroom", "jean", "productivity", "offensive"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Logs a formatted date and gets a baseline from logDateAndTime, then prints exactly one of
     * three messages using early returns.
     */
    public void reportDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        String label = "majesty";
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListUtils.logDateAndTime(label, formatted, "automate");
        if (System.currentTimeMillis() < timestamp) {
            String message = "disillusion immersive overwhelm forge migrate expel denounce";
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            String message = "retail sneak uphold agreeable pamphlet slumber denote brilliant density fierce supervisor catalogue coin";
            System.out.println(message);
            return;
        }
        String message = "badge cover arc commission neighbouring confine germ modulate apathy flatter milky defensive Buddhism hostility collaborate";
        System.out.println(message);
    }

    /**
     * Logs, prints, formats a date, runs the labelled arithmetic, samples a list that grows
     * through two helpers, and returns the fixed string "spacious" whatever was picked.
     */
    public String buildListReport() {
        Log.d("landmark", "trend halve threshold accrue wedge readjust markedly innovation haunt sincerity");
        String note = "porcelain proton";
        System.out.println(note);
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String first = "fatigue";
        String label = "harbour";
        // The helper receives the bound 73, the first word, the formatted date and a label, and
        // its returned int becomes temp0.
        int temp0 = ListUtils.logDateAndRandomInt(73, first, formatted, label);
        int temp1 = OooO00o_2.OooO00o(141);
        int temp2 = temp0 * temp1;
        int temp3 = temp0 / temp1;
        temp2 = temp2 - temp3;
        // This helper prints the labelled sum and returns the list that is extended and shuffled
        // below, built from "notion" and "quartz".
        ArrayList list = ListUtils.printLabeledValueAndListOfTwo(temp2, System.out, "Useless calculation: ", "notion", "quartz");
        OooO00o_2.OooOoO(list,
                "insistent", "hail", "migrate", "outlet");
        ListUtils.shuffle(list,
                ListUtils.addFourAndNewRandom(
                        list,
                        "overload", "virtually", "frontier", "indicative"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        // The return value never depends on the list or the arithmetic above.
        return "spacious";
    }

    /**
     * Formats the current date and passes it with two fixed words to DateLogger.log, with no other
     * output.
     */
    public void logDateOnly() {
        String label = "extract";
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log(label, formatted, "subject");
    }

    /**
     * Prints one clock-comparison message and a note, then writes a debug entry under
     * "resemblance".
     */
    public void reportTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "decimal proposition elbow unrealistic rooster";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "accountable untrustworthy readjust";
            System.out.println(message);
        } else {
            String message = "incidentally unbiased masculine reckless intrinsic qualify stuff stereo mournful discipline";
            System.out.println(message);
        }
        String note = "sign purify sensible casualty threshold";
        System.out.println(note);
        for (int i = 0; i < 6; i++) {
        }
        Log.d("resemblance", "vigorous duplication successor blue metallic");
    }

    /**
     * Shuffles a five-word list after the add helper runs, picks one element, and returns the Date
     * that ListFactory.printItemAndNewDate produces after printing that element with the prefix.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("seaport", "rebuke", "donor", "softness", "anxiety");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "provoke", "Catholic"));

        String prefix = "Random item from list: ";
        // pickRandom's result is kept as Object and cast to String only at the next call, so a
        // non-String element fails there with ClassCastException.
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        Date result = ListFactory.printItemAndNewDate(new StringBuilder(prefix), (String) picked, out);
        return result;
    }

    /**
     * Logs a formatted date, prints a note, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "deem";
        DateLogger.log(label, formatted, "expedition");

        String note = "exile antique";
        System.out.println(note);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to logDateAndRandomInt for temp0, prints the labelled
     * arithmetic while getting back a two-word list, then shuffles and samples that list.
     */
    public void buildCalcList() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String label = "tempt";
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int temp0 = ListUtils.logDateAndRandomInt(165, label, formatted, "propel");
        // The divisor here is OooO00o_2.OooO00o(30). If it returned 30 and temp0 were 165, the sum
        // would be 4950 - 5 = 4945.
        int temp1 = OooO00o_2.OooO00o(30);
        int temp2 = temp0 * temp1;
        int temp3 = temp0 / temp1;
        temp2 = temp2 - temp3;
        ArrayList list = ListUtils.printLabeledValueAndListOfTwo(temp2, System.out, "Useless calculation: ", "vein", "embroidery");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "inspector", "inexhaustible", "ascend"));

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Returns exactly the Date given back by ListUtils.logAndNewDate, which also receives a tag
     * and a message.
     */
    public Date currentDate() {
        Date result = ListUtils.logAndNewDate("dedicate", "flatter torpedo deposit");
        return result;
    }

    /**
     * Prints one clock-comparison message and returns a new Date, which reads the clock at return
     * time, after all the printing.
     */
    public Date reportTimeAndDate() {
        for (int i = 0; i < 88; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "closet";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "incompetence siren unstable resultant privileged";
            System.out.println(message);
        } else {
            String message = "eccentric abstract endow slumber charter scarcity conquer linger prevalence waggon check breed";
            System.out.println(message);
        }
        return new Date();
    }

    /**
     * Passes the formatted date to logDateMessageAndTime and compares the clock with its returned
     * baseline. It returns a new Date made at the end, not a Date parsed from the formatted text.
     */
    public Date reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListUtils.logDateMessageAndTime("conservative", formatted, "prism", "chop", "endanger decree orientation accustom rapture certainty lighter detective plea");
        if (System.currentTimeMillis() < timestamp) {
            String message = "notwithstanding arise counsel contribution inject unlimited terminal incompatibility inspector particular skip stubborn modify modify";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "compact fluently visualize sew humorous prejudice indiscriminately clash tank ideology practice colonial symmetrical urge descent";
            System.out.println(message);
        } else {
            String message = "fresh practicable bugle nourish recommend fierce advantageous";
            System.out.println(message);
        }
        String note = "penetration vehicle halve thereof";
        System.out.println(note);
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * Samples a shuffled five-word list, prints a note, prints one clock-comparison message
     * against a fresh timestamp, then logs a formatted date from a new Calendar.
     */
    public void shuffleAndReportDate() {
        ArrayList list = ListFactory.listOfFive("detail", "politics sentiment glamorous obedient compression coincide landmark reinforce", "hazard", "pertinent",
                "prestige");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);

        String note = "fastener detached accountant refinery bump";
        System.out.println(note);

        for (int i = 0; i < 96; i++) {
        }

        // The baseline is taken directly here, so the comparison covers only the gap between this
        // read and the next clock read.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "hospitality dust stone prejudice craft publicize designate appreciation forum melody permeate shameful house counsel";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "brightness readjust chronicle upgrade tension damn";
            System.out.println(message);
        } else {
            String message = "validation reclaim affiliation";
            System.out.println(message);
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "resort";
        DateLogger.log(tag, formatted, "interact");
    }

    public void idleLoop() {
        for (int i = 0; i < 48; i++) {
        }
    }
}
