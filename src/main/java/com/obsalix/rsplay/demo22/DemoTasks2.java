/*
 * Holds independent demo routines that combine a few steps. They build small word lists, shuffle
 * them and print one picked item. They format the current date through a chain of OooO00o_2 calls
 * and pass it to DateLogger. They combine two ints as first * second - first / second, and print
 * one of three messages after comparing the clock with a captured timestamp. DemoTasks2 declares
 * no fields, so the methods share no state and can run in any order; each creates or obtains its
 * own Random, Calendar and list. Four methods (pickRandomAndCheck, pickAndThrow, checkAndThrow,
 * pickAndRethrow) always finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo22;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * The four methods that take String[] are static and callable without an instance; the rest are
 * instance methods, though none of them reads or writes instance state.
 */
public class DemoTasks2 {

    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first and all receive the same calendar: OooO0O0, then
        // OooO0Oo with its result, then OooOOOO. Only after OooOOOO returns is calendar.getTime()
        // evaluated as the argument to format, so the printed date reflects whatever those calls
        // left in the calendar. The pattern string handed along is "yyyy-MM-dd".
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DateLogger.log gets the formatted date as its middle argument, between two fixed
        // strings.
        DateLogger.log("expel", formatted, "superficial");

        System.out.println("mirror astronomical handicap");
    }

    /**
     * Runs a clock check, then the shuffle-and-pick sequence, then formats a date taken from the
     * Calendar returned by the print helper rather than from Calendar.getInstance().
     */
    public static void runRandomPicker(String[] args) {
        Date start = new Date();
        long startTime = start.getTime();

        // Each condition reads System.currentTimeMillis() again, so the two tests may see
        // different times. The first branch runs only if the clock went back after new Date()
        // captured startTime. The middle branch runs only if the second read still lands in the
        // same millisecond. Example: startTime 1000, first read 1000, second read 1001, which
        // reaches the last branch even though the first read matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostage fearlessly diverge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consul pierce sturdy assemble deafen notion bamboo intimate contestant substantial conservation incompatibility stern action trolley");
        } else {
            System.out.println("waitress duke reproduce");
        }
        // The cast is unchecked at run time for the element type; if OooOOOo returned a List that
        // is not an ArrayList, this line would throw ClassCastException.
        ArrayList<String> list = (ArrayList<String>) OooO00o_2.OooOOOo("welfare", "enroll", "skip", "signify", "cock");

        // The Random returned by randomAfterAdding, which also receives the list, is the one
        // passed to shuffle, so it must be obtained before the shuffle call.
        Random shuffleRandom = ListUtils.randomAfterAdding("southwards", list);
        ListUtils.shuffle(list, shuffleRandom);

        Random random = new Random();
        // The pick uses a separate new Random, independent of the one that drove the shuffle;
        // pickRandom's result is cast to String, which holds as long as the list contains only
        // strings.
        String item = (String) ListUtils.pickRandom(list, random);

        // The Calendar used for the date chain below comes from this helper, which also gets the
        // label, the picked item and System.out.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Same chain as in showFormattedDate; across the file only the first argument to OooO0O0
        // (here 37) changes from one call site to the next.
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("minor", formatted, "apathy");

        for (int i = 0; i < 57; i++) {
        }

        Log.d("poultry", "enormous modulate gratitude projector suffice");
        System.out.println("mask");
    }

    /**
     * Computes and prints an int expression, shuffles and prints a picked word, then runs the
     * three-way clock check.
     */
    public static void runCalculationAndPick(String[] args) {
        // The first operand comes from logAndRandomNumber, which is given 22 and two strings.
        int first = ListUtils.logAndRandomNumber(22, "obscure", "suitcase endanger circular ivory ancient can hook confidence");

        int second = OooO00o_2.OooO00o(110);
        // Integer arithmetic: with first 12 and second 5 the result is 60 - 2 = 58. If second is 0
        // the division throws ArithmeticException, and a large product wraps around silently in
        // int.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // printAndListOf receives System.out along with the four words, and its List result is
        // cast to ArrayList.
        ArrayList<String> list = (ArrayList<String>) ListUtils.printAndListOf(System.out, "hostility pluck mint flaw fell religion opium personnel", "motel", "immensely", "Roman");
        // The shuffle here uses an unseeded new Random instead of one returned by a ListUtils
        // helper.
        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);

        // The class is fully qualified because the simple name OooO00o_2 is already bound by the
        // import to com.bytedance.msdk.core.admanager.OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 68; i++) {
        }
        Date start = new Date();
        long startTime = start.getTime();
        // startTime was taken just before this test, so the first branch needs the wall clock to
        // have stepped backward in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disappear tropical idealism carry confess criminal generalize significant remove diminish unprecedented testify fill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidnap emigrate regulate motel descendant waggon overwhelm");
        } else {
            System.out.println("radial formulate log strife retail cradle transmission");
        }
        System.out.println("scratch pineapple derail rewarding unstable reef intellect lodging conclusive");
    }

    /**
     * Prints first * second - first / second. When first is smaller than second the division
     * contributes 0; with 4 and 9 the result is 36.
     */
    public static void printProductSum(String[] args) {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("sentiment rascal butt boost emigrate illuminate tragedy scaffolding wind");
    }

    /**
     * Builds a list, hands it to OooOoO and randomAfterAdding, shuffles it, prints a picked item,
     * then formats and logs a date from the Calendar the print helper returns.
     */
    public void pickAndShowDate() {
        ArrayList<String> list = (ArrayList<String>) ListUtils.printAndListOf(System.out, "comprehensive category contestant collaborate assassinate troop available script deforestation", "frustrate", "peculiarity", "therapy");
        // OooOoO gets the list before any shuffling, so whatever it does to the list is already in
        // place when shuffle and pickRandom run.
        OooO00o_2.OooOoO(list, "ample", "offense", "inhale", "quicken");
        Random shuffleRandom = ListUtils.randomAfterAdding("ponder", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("manufacture", formatted, "bridegroom");
    }

    /**
     * Runs the clock check first, then feeds the computed int into the helper that also creates
     * the word list.
     */
    public void pickRandomWord() {
        Date start = new Date();
        long startTime = start.getTime();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("potentially controversy appropriation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pave conflict");
        } else {
            System.out.println("cruise");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        // printCalculationAndListOf takes the result, the output stream, the label and two words,
        // so here the printing and the list creation happen in one call.
        ArrayList<String> list = (ArrayList<String>) ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "commend", "expenditure");
        // randomAfterAddingTwo receives the list and two further words; its Random drives the
        // shuffle.
        Random shuffleRandom = ListUtils.randomAfterAddingTwo(list, "grocery", "lengthen");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Computes the int, builds and shuffles a list, prints a pick, compares the clock with the
     * time printAndGetTime returns, then formats and logs the current date.
     */
    public void logDateAndPick() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(181);
        int result = first * second - first / second;
        // With first 114 and second 181 as arguments, the operands are whatever OooO00o returns;
        // the expression is evaluated before the list exists.
        ArrayList<String> list = (ArrayList<String>) ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "industrious", "feminine");
        OooO00o_2.OooOoO(list, "sneeze", "magistrate", "appreciation", "mechanics");
        Random shuffleRandom = ListUtils.randomAfterAddingFour(list, "politics", "reckon", "embody", "snail");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // The timestamp compared below is whatever printAndGetTime returns after printing, not a
        // fresh new Date().
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // If the helper's time lies ahead of the clock, the first message prints; if the clock has
        // already moved on, the last one does.
        if (System.currentTimeMillis() < time) {
            System.out.println("support mansion prototype obstinate systematically hitherto intolerant nourish displacement convert extent spectacle lease terrace dissipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boost float drought oppose skip enviable violent chain recurrence motorway charter evenly encounter embody position");
        } else {
            System.out.println("seasick gradient merge");
        }

        // A fresh Calendar.getInstance() is used here, so the date does not depend on anything the
        // list helpers returned.
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("lounge", formatted, "gap");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("nickel", "awake check appreciable rare damn");
    }

    /**
     * Formats the current date through the OooO00o_2 chain and passes it to DateLogger, nothing
     * more.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("degeneration", formatted, "badge");
    }

    /**
     * Runs its steps in a fixed order: int expression, clock check, date formatting and logging,
     * then the word list and random pick.
     */
    public void printDateAndPick() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(137);
        // Example: first 8 and second 3 give 24 - 2 = 22.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }
        Date start = new Date();
        long startTime = start.getTime();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stammer immersive mansion valuable postdoctoral romantic champion torpedo incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motel indoor unfold lag bizarre deem bride carry certainty cognitive vulgar novel");
        } else {
            System.out.println("recurrence household ferrous tempt sweetness ascend questionable conqueror tangle endurance workshop interactive");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("energize", formatted, "merge");

        // This list goes through OooOoO and randomAfterAddingTwo before the shuffle.
        ArrayList<String> list = (ArrayList<String>) ListUtils.printAndListOf(System.out, "disappear dweller clasp preference prescription imprison interview overall", "embarrass", "willow", "compartment");
        OooO00o_2.OooOoO(list, "initial", "designate", "inflation", "cite");
        Random shuffleRandom = ListUtils.randomAfterAddingTwo(list, "lubricate", "adhere");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a line, checks the clock, then uses the formatted date as one element of the word
     * list.
     */
    public void shufflePick() {
        System.out.println("foresee analogy nickel spite cornerstone circular granite countermeasure precede");
        Date start = new Date();
        long startTime = start.getTime();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amateur pessimist grin fair");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transaction impulse cereal duplicate peripheral");
        } else {
            System.out.println("troublesome minimize regime kit consumer insistent twist glossary presume incidence pessimistic upgrade coin artificial");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second element, so the printed pick can be the date string
        // itself.
        ArrayList<String> list = (ArrayList<String>) ListUtils.listOf("beam", formatted, "pregnant", "hit", "quench");
        Random shuffleRandom = ListUtils.randomAfterAddingFour(list, "impair", "metallic", "ready", "violent");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Builds, shuffles and prints a pick, checks the clock, logs the formatted date, and then
     * always throws, so no caller ever sees it return normally.
     */
    public void pickRandomAndCheck() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> list = (ArrayList<String>) ListUtils.printAndListOf(System.out, "glue thorough inherent version recipe groundless accord stereo", "inertia", "perception", "worldwide");
        // randomAfterAddingThree gets the list and three more words; its Random is used for the
        // shuffle.
        Random shuffleRandom = ListUtils.randomAfterAddingThree(list, "turbulent", "dreadful", "boom");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("handy polar bureaucracy guesstimate whisper trend latitude domestic expertise convict estate infinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrupt optimistic fault considerable refinery waitress imitation stereo resort forthcoming lunar scorch pierce puzzle fearlessly");
        } else {
            System.out.println("elemental resemblance elevation burner retirement");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("skyrocket", formatted, "fore");

        // A checked Exception with message "Failed" is thrown and caught right away, then rethrown
        // wrapped in an unchecked RuntimeException, so the method needs no throws clause and the
        // original is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndNow after the shuffle, pick and
     * int expression.
     */
    public java.util.Date calculateDate() {
        ArrayList<String> list = (ArrayList<String>) OooO00o_2.OooOOOo("drift", "suburban", "restructure", "owe", "intelligent");
        Random shuffleRandom = ListUtils.randomAfterAddingTwo(list, "harness", "revenue");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // printItemAndRandomNumber prints the picked item and also supplies the first operand,
        // using 150.
        int first = ListUtils.printItemAndRandomNumber(new StringBuilder("Random item from list: "), item, System.out, 150);
        int second = OooO00o_2.OooO00o(176);
        // Example: first 20 and second 6 give 120 - 3 = 117; second equal to 0 would throw
        // ArithmeticException here.
        int result = first * second - first / second;
        // The returned Date comes from this helper, which also receives the result and label to
        // print.
        return ListFactory.printCalculationAndNow(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the Random from randomAfterAddingFour and prints one pick.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = (ArrayList<String>) OooO00o_2.OooOOOo("expire", "beam", "colonial", "plea", "theatre");
        Random shuffleRandom = ListUtils.randomAfterAddingFour(list, "simulate", "simultaneously", "emphasize", "frontier");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The first operand comes from printAndRandomNumber with 59, System.out and a fixed message.
     */
    public void printCalculationResult() {
        int first = ListUtils.printAndRandomNumber(59, System.out, "initially cheat skeleton dessert originate abbreviation suppress");
        int second = OooO00o_2.OooO00o(10);
        // Example: 15 and 10 give 150 - 1 = 149.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs the formatted date, then builds the list with printLineAndListOf
     * and prints a random pick.
     */
    public void showDateAndList() {
        Date start = new Date();
        long startTime = start.getTime();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monstrous apt jerk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fulfill deliberate anonymous emerge");
        } else {
            System.out.println("wildlife aerospace modification troop overtake roller fatigue curly multiplication flee crew enrich smart denial");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("recognition", formatted, "prioritize");

        ArrayList<String> list = (ArrayList<String>) ListUtils.printLineAndListOf(System.out, "solo what fake overstate rare ice bachelor flannel matter", "warrant", "worship excess formidable publicize outlaw ham activate knight respectable interactive", "consolidate");
        // OooOoO sees the list before randomAfterAdding and the shuffle, the same order as in
        // pickAndShowDate.
        OooO00o_2.OooOoO(list, "reign", "throne", "hospitality", "spacious");
        Random shuffleRandom = ListUtils.randomAfterAdding("deficient", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three messages from the clock comparison; every branch ends the method, so
     * nothing else runs afterward.
     */
    public void checkTimeOrder() {
        Date start = new Date();
        long startTime = start.getTime();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dimension rigid");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("treasurer pal dove prematurely");
            return;
        } else {
            System.out.println("paragraph mourn haunt readjust esteem");
        }
    }

    /**
     * Writes a debug log line with android.util.Log, which needs the Android runtime, then
     * shuffles and prints a pick.
     */
    public String logAndPick() {
        Log.d("randomly", "hum completion chaos bend steal");
        System.out.println("resolute");
        Date start = new Date();
        long startTime = start.getTime();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("polar hush spiral straightforward convince pneumatic cater lubricate symmetrical distribution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("architect successively hail particular ornament");
        } else {
            System.out.println("burner correlation advertise");
        }
        ArrayList<String> list = (ArrayList<String>) OooO00o_2.OooOOOo("handicap", "memorable", "block", "superiority", "exemplify");
        Random shuffleRandom = ListUtils.randomAfterAdding("emerge", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // The returned string is fixed and does not depend on the picked item.
        return "delicate";
    }

    /**
     * Logs the formatted date, prints a line, runs the clock check and returns a new Date.
     */
    public java.util.Date printDateAndReturnNow() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("consent", formatted, "mountainous");
        System.out.println("scarlet applicable hail magnet resign ornament slack matter");

        Date start = new Date();
        long startTime = start.getTime();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ornamental pamphlet eject requisite obesity diligence cherish fluently workshop engage welfare frantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bruise breakthrough dentist assault abolish neighborhood emission household persistent");
        } else {
            System.out.println("handbook perpendicular gust superb projector privileged head perpendicular incompetent tradesman");
        }
        // This Date is created after all the printing, so it can be a few milliseconds later than
        // the time in the formatted string.
        return new java.util.Date();
    }

    /**
     * Like shufflePick it puts the formatted date into the list, prints a pick, and then always
     * ends with a RuntimeException.
     */
    public void pickAndThrow() {
        Date start = new Date();
        long startTime = start.getTime();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deviate visit overlap thrilling dizzy puzzle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("access custom crash encourage");
        } else {
            System.out.println("desert");
        }
        System.out.println("ambiguous inflation habitual pious rascal untiring producer");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits at index 1 before randomAfterAddingFour and the shuffle run.
        ArrayList<String> list = (ArrayList<String>) ListUtils.listOf("quantitative", formatted, "guarantee", "sandwich", "linger");
        Random shuffleRandom = ListUtils.randomAfterAddingFour(list, "ponder", "shoulder", "cautious", "perish");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // The wrapped exception carries the "Failed" Exception as its cause; catch
        // RuntimeException to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints, checks the clock, shuffles a list and prints a pick, then always throws.
     */
    public void checkAndThrow() {
        System.out.println("metropolitan");
        Date start = new Date();
        long startTime = start.getTime();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regarding robbery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warfare presumably sham gust salmon unbiased margin");
        } else {
            System.out.println("bugle neighborhood bacteria merit");
        }

        ArrayList<String> list = (ArrayList<String>) OooO00o_2.OooOOOo("fly", "degradation", "periodic", "thresh", "denounce");
        // The shuffle uses an unseeded Random, so the order differs on every run.
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * With arguments 65 and 98: if OooO00o returned 7 and 9, the result would be 63 - 0 = 63.
     */
    public void printProductDifference() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock, computes the int expression, builds a list through two helpers, prints a
     * pick, logs, and always throws.
     */
    public void pickAndRethrow() {
        Date start = new Date();
        long startTime = start.getTime();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("arch superficial rewarding supersonic haunt evolution citation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bugle statistics slim fixture scratch garlic ineffective standardize index noted urban moor burial");
        } else {
            System.out.println("rigid fabricate succession incorporate watchful domestic dolphin incur pierce");
        }

        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(89);
        int result = first * second - first / second;
        // The helper gets the just-computed result and two words; OooOoO and
        // randomAfterAddingThree then receive the same list.
        ArrayList<String> list = (ArrayList<String>) ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "harmonious", "merit");
        OooO00o_2.OooOoO(list, "harbour", "trend", "strain", "coach");
        Random shuffleRandom = ListUtils.randomAfterAddingThree(list, "adjustable", "cultivate", "renewable");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("attendant");
        Log.d("hike", "junction initial arc flannel literal diversion curly exploit");
        // The throw sits after Log.d, so the log line is written before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Computes the int expression, builds a list, prints a pick, then runs the clock check.
     */
    public void pickWordsAndCompare() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        // A zero second operand would throw on the line above, before this list is ever built.
        ArrayList<String> list = (ArrayList<String>) ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "ideology", "victim");
        OooO00o_2.OooOoO(list, "diet", "flaw", "prevalent", "violation");
        Random shuffleRandom = ListUtils.randomAfterAddingTwo(list, "sentiment", "attendant");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("geology thrifty lofty late negligible");
        Date start = new Date();
        long startTime = start.getTime();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cereal inadequate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exploration");
        } else {
            System.out.println("kidney pedal documentary vocation chew fertility");
        }
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Shuffles and prints a pick, formats the date, compares the clock with the time logAndGetTime
     * returns, and returns a fixed string.
     */
    public String pickAndCheckDate() {
        // ListFactory.listOfFour supplies the list, shuffled here with a new Random.
        ArrayList<String> list = (ArrayList<String>) ListFactory.listOfFour("exclusive", "scarcity", "energetic", "fighter");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("incompetence inspector");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime receives the formatted date between two strings, and its return value is
        // the timestamp used for the comparison.
        long time = ListUtils.logAndGetTime("refrain", formatted, "conservative");
        if (System.currentTimeMillis() < time) {
            System.out.println("interaction wardrobe inexhaustible bride certification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("injustice bourgeois descendant miniature audience standardize qualify intrinsic magnitude Islam");
        } else {
            System.out.println("filament substance board tanker");
        }
        // Returns "main" regardless of which branch printed.
        return "main";
    }

    /**
     * Shuffles a five-word list and prints the pick through ListFactory.printItemAndLog, which
     * also gets a log tag and message.
     */
    public void pickAndPrintRandom() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> list = (ArrayList<String>) OooO00o_2.OooOOOo("ginger", "frame", "luminous", "withdraw", "enterprise");
        Random shuffleRandom = ListUtils.randomAfterAdding("classify", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // One call both prints the picked item with its label and handles the two logging strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "composer", "dominate version nightmare skeleton");
    }

    /**
     * Runs the clock check, formats and logs the current date, and returns a fixed string.
     */
    public String logTimeAndReturn() {
        Date start = new Date();
        long startTime = start.getTime();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nutritious render");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("junior composition shell cartoon spectacle generalize unfold scarcity");
        } else {
            System.out.println("destructive manufacture immigrant optimism inquire rare procedure moderately latitude contestant nominate knight hijack");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("proposition", formatted, "retard");
        for (int i = 0; i < 82; i++) {
        }
        return "occupation";
    }

    /**
     * Writes a debug log, formats the date, builds the int expression from it and compares the
     * clock with the helper's time.
     */
    public void compareCalculation() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("vital", "hurrah formulate occur incline moss global");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand comes from logDateAndRandomNumber, which receives the formatted date
        // along with 65 and two strings.
        int first = ListUtils.logDateAndRandomNumber(65, "striking", formatted, "conquer");
        int second = OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        // printCalculationAndTime prints the result and returns the timestamp that is compared
        // below.
        long time = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("systematically Heaven corruption recognition kindle violent freight trolley potentially float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cognitive prohibition");
        } else {
            System.out.println("mesh combination refugee intellect cereal wink Jesus qualify hurl perish");
        }
    }

    /**
     * Shuffles and prints a pick, compares the clock with the helper's time, then formats and logs
     * the date.
     */
    public void pickAndCompareTime() {
        // listOfFive returns a List that is cast to ArrayList, which throws ClassCastException if
        // it is any other List type.
        ArrayList<String> list = (ArrayList<String>) ListFactory.listOfFive("net", "remarkable indicate persuasion shrub tact spokesman inertia stray", "sculpture", "finely", "fantastic");
        Random shuffleRandom = ListUtils.randomAfterAddingTwo(list, "sensor", "frequency");
        ListUtils.shuffle(list, shuffleRandom);

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);

        // The comparison uses the time printAndGetTime returns after printing the picked item.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grim reserve analogue intake ally fierce rally unexpected");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prick rare enforce prevailing lobby indiscriminately simplicity deformation maintenance exaggerate compression");
        } else {
            System.out.println("cuckoo division maiden panic shade persuasion religion malice transform lathe glider trade-off battle subtle Islam");
        }
        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("retail", formatted, "qualitative");
    }

    /**
     * Logs the formatted date first, then builds the list, shuffles it with the Random from
     * randomAfterAddingFour and prints a pick.
     */
    public void printDateAndShuffle() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("undecided", formatted, "perish");

        ArrayList<String> list = (ArrayList<String>) ListUtils.printAndListOf(System.out, "makeup hum preside insistent surgical validation", "indifferent", "thrash", "controversy");
        // The four extra words and the list both go to this helper before shuffle uses its Random.
        Random shuffleRandom = ListUtils.randomAfterAddingFour(list, "mall", "wildlife", "realistic", "locomotive");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three clock-comparison messages, prints a fixed line and writes a debug entry
     * under tag "essential".
     */
    public void logTimeStatus() {
        Date start = new Date();
        long startTime = start.getTime();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kit accurate yoke monetary forge stitch ingredient jug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("election scarcity apt deduction defy excuse catalyst");
        } else {
            System.out.println("simple dependant affiliation magnet simulate");
        }
        System.out.println("pertinent outcome capable grim audience institution fuss fro detector");
        Log.d("essential", "literally");
        for (int i = 0; i < 59; i++) {
        }
    }
}
