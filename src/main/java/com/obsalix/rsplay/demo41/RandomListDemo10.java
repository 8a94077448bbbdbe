/*
 * Prints fixed words to standard output, writes Android debug log lines and builds small lists of
 * literal words that are shuffled and sampled through the ListUtils, ListFactory and OooO00o_2
 * helpers. Several methods read the wall clock twice and print one of three messages depending on
 * how the readings compare. Others pass the current Calendar through a nested chain of OooO00o_2
 * calls with the pattern "yyyy-MM-dd" and give the formatted text to a logger. The class has no
 * fields, and every method builds its own lists, Random and Calendar, so the methods share no
 * state and can be called in any order.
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

import helper.ListFactory;
import helper.ListUtils;

/**
 * Filler routines that print, log and shuffle fixed words and return fixed values.
 */
public class RandomListDemo10 {

    /**
     * Reads the clock and picks a message, builds a list from a computed int and two words,
     * shuffles it, prints one random element, and then logs the formatted calendar that the print
     * step returns. The cohort array is not read.
     */
    public static void runListAndDateDemo(String[] cohort) {
        long fathomlessDetailBound = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock was set
        // back after the stored reading. The second runs only if that later read falls in the same
        // millisecond. Any other case reaches the third branch.
        if (System.currentTimeMillis() < fathomlessDetailBound) {
            System.out.println("chew indignation landmark lack");
        } else if (System.currentTimeMillis() == fathomlessDetailBound) {
            System.out.println("pitch deem trap overwhelm sexism formerly transition advantageous likelihood");
        } else {
            System.out.println("cooperative maturity jeopardize bridge humidity bead relieve owe positive undertake");
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(172);
        // The argument is plain int arithmetic: the division truncates toward zero and the product
        // can overflow and wrap. For example, first 10 and second 4 give 40 - 2 = 38, and first 3
        // and second 5 give 15 - 0 = 15. A zero second would throw ArithmeticException.
        ArrayList portionDeficit = ListUtils.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "inquire", "pest");
        // Java evaluates the second argument before shuffle runs, so anything
        // addItemsAndCreateRandom does to the list happens before the shuffle, and the shuffle
        // uses the object it returns.
        ListUtils.shuffle(portionDeficit,
                ListUtils.addItemsAndCreateRandom(portionDeficit, "body", "maid", "maturity", "rustle"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other type would throw
        // ClassCastException here.
        Calendar periodAdjustment = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(portionDeficit, new Random()), out);
        // Evaluation order matters. OooO00o_2.OooO0O0 runs first, then OooO0Oo, then OooOOOO, all
        // with the same Calendar. Only after that is getTime read for format, so any change the
        // chain makes to the calendar shows up in the formatted text.
        DateLogger.logDate("thereof",
                OooO00o_2.OooOOOO(periodAdjustment, 5,
                OooO00o_2.OooO0Oo(periodAdjustment, 2, OooO00o_2.OooO0O0(34, 1970, periodAdjustment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(periodAdjustment.getTime()), "unfold");
        System.out.println("allegedly profitable intrinsic intervention");
        System.out.println("comprehend");
    }

    /**
     * Prints a message and builds a list, passes it to OooO00o_2.OooOoO with four more words,
     * shuffles it and prints a random pick. It then compares the clock against the time returned
     * by ListFactory. The stoneMassacre array is not read.
     */
    public static void runTimeCheckAndListDemo(String[] stoneMassacre) {
        ArrayList entryAttributes = ListUtils.printAndCreateList(System.out,
                "hesitate consumer echo specification atom prospect therapy reclaim consensus", "proton", "distract",
                "unstable");
        // Runs before the shuffle below, so whatever this call does to the list is in place before
        // the list is shuffled and sampled.
        OooO00o_2.OooOoO(entryAttributes, "surpass", "strategy", "baby", "snap");
        ListUtils.shuffle(entryAttributes,
                ListUtils.addItemsAndCreateRandom(entryAttributes, "subscript", "jean", "vice", "photography"));
        PrintStream out = System.out;
        // The prefix builder and the picked word go to androidx.collection.OooO00o_2, a different
        // class from the imported OooO00o_2; its result is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entryAttributes, new Random()), out);
        for (int i = 0; i < 37; i++) {

        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(126);
        // Unlike the other time checks, this time comes from ListFactory rather than a direct
        // clock read, so which branch below runs depends on the value that helper returns.
        long neckEscalation = ListFactory.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < neckEscalation) {
            System.out.println("disconnect stimulus symptom hike");
        } else if (System.currentTimeMillis() == neckEscalation) {
            System.out.println("confront constant oath undertaking");
        } else {
            System.out.println("collaborate ultimate crisis");
        }
        System.out.println("suicide");
    }

    /**
     * Writes one debug line under the tag "destructive" through android.util.Log and then prints
     * one word. The argument is not read.
     */
    public static void logStatusMessage(String[] enduranceDesolation) {
        for (int i = 0; i < 89; i++) {

        }
        Log.d("destructive", "regenerative willow skip lunar pneumatic foundation extract cigar tangled disengagement");
        System.out.println("couch");
    }

    /**
     * A single Android debug log line under the tag "fowl"; no other effect.
     */
    public void logDepositMessage() {
        Log.d("fowl", "deposit resume token foundation fuss flux wildlife periodic supervisor descent");
    }

    /**
     * Shuffles a three-word list, prints a random pick, and logs the formatted date of the
     * calendar the print step returns. It then tests the clock against the time that logAndGetTime
     * gives back.
     */
    public void showRandomListDate() {
        ArrayList passengerPharmaceutical = ListUtils.createListOfThree("refreshing", "proceeding", "mention");
        ListUtils.shuffle(passengerPharmaceutical, new Random());
        PrintStream out = System.out;
        Calendar expressionDirective = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(passengerPharmaceutical, new Random()), out);
        // The formatted date passes through the same OooO0O0, OooO0Oo, OooOOOO chain before
        // getTime is read, so the long returned here is whatever ListUtils derives from these
        // arguments.
        long enterpriseFinalization = ListUtils.logAndGetTime("elaborately",
                OooO00o_2.OooOOOO(expressionDirective, 5,
                OooO00o_2.OooO0Oo(expressionDirective, 2, OooO00o_2.OooO0O0(36, 1970, expressionDirective, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expressionDirective.getTime()), "mitten");

        if (System.currentTimeMillis() < enterpriseFinalization) {
            System.out.println("dedicate");
        } else if (System.currentTimeMillis() == enterpriseFinalization) {
            System.out.println("depression adaptation counterpart brood purify harness immigration symmetrical robbery");
        } else {
            System.out.println("scholarship ivory");
        }
    }

    /**
     * A single Android debug log line under the tag "payroll".
     */
    public void logPayrollMessage() {
        Log.d("payroll", "inexhaustible clutch regulation furious stray tiresome dweller");
    }

    /**
     * Chains four helper results: a computed int yields a Calendar, the calendar's formatted date
     * seeds a list, the list is extended and shuffled, and a random pick is printed. That print
     * returns the time for the closing three-way clock check.
     */
    public void runCalcListAndLog() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(30);
        // With first and second drawn from OooO00o_2.OooO00o, the truncating division drops any
        // remainder, and if first is smaller than second the subtraction term is zero.
        Calendar ugliestSolace = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList retreatDetriment = ListUtils.logAndCreateList("athletics",
                OooO00o_2.OooOOOO(ugliestSolace, 5,
                OooO00o_2.OooO0Oo(ugliestSolace, 2, OooO00o_2.OooO0O0(12, 1970, ugliestSolace, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ugliestSolace.getTime()), "mismanagement", "recurrence", "finite");
        // The pair helper runs before shuffle, so whatever it does to the list happens before the
        // shuffle, and its returned Random drives the shuffle.
        ListUtils.shuffle(retreatDetriment, ListUtils.addPairAndCreateRandom(retreatDetriment, "memorandum", "domain"));
        PrintStream out = System.out;
        // The pick is made after the shuffle on a fresh Random, so the printed word depends on
        // both random sources.
        long reactantInsecurity = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(retreatDetriment, new Random()), out);
        if (System.currentTimeMillis() < reactantInsecurity) {
            System.out.println("plump discriminate permeate symmetrical snap");
        } else if (System.currentTimeMillis() == reactantInsecurity) {
            System.out.println("consolidate disarm sentiment strip tuition appropriate idleness diversity destructive confidential gamble survival");
        } else {
            System.out.println("recreation election blast battery tutor panic");
        }
        Log.d("waggon", "quicken rapidity hurricane dissolve discourage bed smuggle");
    }

    /**
     * Returns the Date built by logAndGetDate from the current time. Before that it prints a
     * computed int with a two-word list, shuffles and samples the list, and runs an empty 46-step
     * loop.
     */
    public Date returnDateFromList() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(87);
        ArrayList notifyconsciousness = ListUtils.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "veto", "Christian");
        ListUtils.shuffle(notifyconsciousness, ListUtils.addItemAndCreateRandom("variation", notifyconsciousness));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(notifyconsciousness, new Random()), out);
        for (int i = 0; i < 46; i++) {

        }
        // A fresh Calendar.getInstance() holds the current time in the default zone, so the
        // returned Date depends on when this method runs.
        Calendar excludeFireman = Calendar.getInstance();
        Date featuresuitability = ListUtils.logAndGetDate("accidentally",
                OooO00o_2.OooOOOO(excludeFireman, 5,
                OooO00o_2.OooO0Oo(excludeFireman, 2, OooO00o_2.OooO0O0(23, 1970, excludeFireman, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(excludeFireman.getTime()), "dismay");
        return featuresuitability;
    }

    /**
     * Writes a debug log line, then logs the current calendar formatted through the helper chain,
     * then prints a fixed sentence, in that order.
     */
    public void printCurrentDate() {
        Log.d("unbiased", "pressure likeness");
        Calendar accurateGlue = Calendar.getInstance();
        DateLogger.logDate("prevailing",
                OooO00o_2.OooOOOO(accurateGlue, 5,
                OooO00o_2.OooO0Oo(accurateGlue, 2, OooO00o_2.OooO0O0(23, 1970, accurateGlue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(accurateGlue.getTime()), "consequence");
        System.out.println("perpetual track fascinate moss bearing relieve throne scandal acquaintance");
    }

    /**
     * After an empty loop, prints the computed int through ListFactory and uses the returned time
     * for the three-way clock comparison.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 92; i++) {

        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(185);
        long birdFraternity = ListFactory.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < birdFraternity) {
            System.out.println("embassy hook hostage press strife perish marine mitten thicken");
        } else if (System.currentTimeMillis() == birdFraternity) {
            System.out.println("gravel");
        } else {
            System.out.println("subscription conformity virtually perfection imprison");
        }
    }

    /**
     * Prints a phrase, then logs the current calendar formatted through the OooO00o_2 chain under
     * the tag "shady".
     */
    public void printDateMessage() {
        System.out.println("underscore willow");
        Calendar condemnProperty = Calendar.getInstance();
        DateLogger.logDate("shady",
                OooO00o_2.OooOOOO(condemnProperty, 5,
                OooO00o_2.OooO0Oo(condemnProperty, 2, OooO00o_2.OooO0O0(15, 1970, condemnProperty, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(condemnProperty.getTime()), "uncertain");
    }

    /**
     * After an empty loop, draws first from ListUtils.printAndNextInt(91, ...) and second from
     * OooO00o_2.OooO00o(142), prints the computed int, runs the clock comparison and finally logs
     * the current formatted date.
     */
    public void printDateAndCompare() {
        for (int i = 0; i < 56; i++) {

        }
        // first comes from a ListUtils helper that also prints a message, while second comes from
        // OooO00o_2; the expression below still truncates and can wrap.
        int first = ListUtils.printAndNextInt(91, System.out, "hide precedent noted tank pantry message documentary curly");
        int second = OooO00o_2.OooO00o(142);
        long ziggurat = ListFactory.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ziggurat) {
            System.out.println("reactor mosque sway beam gorilla viscous assert drawback degeneration array allegedly");
        } else if (System.currentTimeMillis() == ziggurat) {
            System.out.println("initiative shareholder blunder glory decorative deterioration dramatically pasture surplus frustrate");
        } else {
            System.out.println("indulge contaminate dishonest veil");
        }
        Calendar chocolateConfidence = Calendar.getInstance();
        DateLogger.logDate("trend",
                OooO00o_2.OooOOOO(chocolateConfidence, 5,
                OooO00o_2.OooO0Oo(chocolateConfidence, 2, OooO00o_2.OooO0O0(18, 1970, chocolateConfidence, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chocolateConfidence.getTime()), "hydraulic");
    }

    /**
     * Logs the current calendar, formatted through the OooO00o_2 chain, under the tag "architect",
     * then prints a sentence.
     */
    public void printFormattedDate() {
        Calendar turbulentMortgage = Calendar.getInstance();
        DateLogger.logDate("architect",
                OooO00o_2.OooOOOO(turbulentMortgage, 5,
                OooO00o_2.OooO0Oo(turbulentMortgage, 2, OooO00o_2.OooO0O0(34, 1970, turbulentMortgage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(turbulentMortgage.getTime()), "originate");
        System.out.println("proficient proverb molecular herd severity dome");
    }

    /**
     * Always returns "markedly". Before that it runs the three-way clock check, logs and draws an
     * int, and prints the computed value.
     */
    public String runCalcAndReturnText() {
        long blankSurpass = System.currentTimeMillis();
        if (System.currentTimeMillis() < blankSurpass) {
            System.out.println("makeup troop incur grand bald indifferent bait uphold undermine evil spacious");
        } else if (System.currentTimeMillis() == blankSurpass) {
            System.out.println("reveal cosmos over excuse theorem watery hardy justice species specific");
        } else {
            System.out.println("inadequate consultation corruption limp inhale");
        }
        // logAndNextInt receives 151 and two strings and returns the int used as first.
        int first = ListUtils.logAndNextInt(151, "overlook", "desert diverse");
        int second = OooO00o_2.OooO00o(178);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "markedly";
    }

    /**
     * The current calendar, formatted through the OooO00o_2 chain, is part of the call that
     * produces first. So the calendar helpers run before the arithmetic, and their result is
     * printed before the debug log line at the end.
     */
    public void logCalculationAndDate() {
        Calendar finalDepot = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(34, "endure",
                OooO00o_2.OooOOOO(finalDepot, 5,
                OooO00o_2.OooO0Oo(finalDepot, 2, OooO00o_2.OooO0O0(15, 1970, finalDepot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalDepot.getTime()), "validity");
        int second = OooO00o_2.OooO00o(129);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {

        }
        Log.d("distract", "incidence submerge contradict");
    }

    /**
     * Always returns "embarrass". It prints a computed int, which yields a Calendar, logs that
     * calendar's formatted date with three items, and then shuffles a four-word list and prints
     * one word.
     */
    public String shuffleAndReturnText() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(114);
        Calendar severeDirector = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date comes from the Calendar returned by printCalcAndGetCalendar rather than
        // Calendar.getInstance(), so its value depends on that helper.
        ListUtils.logDateAndItems("rebuke",
                OooO00o_2.OooOOOO(severeDirector, 5,
                OooO00o_2.OooO0Oo(severeDirector, 2, OooO00o_2.OooO0O0(34, 1970, severeDirector, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(severeDirector.getTime()), "baffle", "assumption",
                "intervention transition impart puzzling terrorist");
        for (int i = 0; i < 19; i++) {

        }
        // This list is built from literals only, so after shuffling the printed pick is one of
        // these four words, provided createListOfFour adds nothing else.
        ArrayList examplePiston = ListUtils.createListOfFour("cradle", "quench", "hurl", "charge");
        ListUtils.shuffle(examplePiston, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(examplePiston, new Random()), out);
        System.out.println("extraction release interview colonist confer enviable complicated");
        return "embarrass";
    }

    /**
     * Returns the Date from logAndGetDate. Its formatted date comes from the Calendar returned
     * when the random pick of the shuffled list is printed.
     */
    public Date buildRandomDate() {
        ArrayList thesisWhich = ListUtils.printMessageAndCreateList(System.out,
                "conventional routine paper automate skip intensely", "abstract", "succession switch manifest",
                "occupation");
        ListUtils.shuffle(thesisWhich, ListUtils.addPairAndCreateRandom(thesisWhich, "diverse", "consensus"));
        PrintStream out = System.out;
        Calendar consciencelekkles = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(thesisWhich, new Random()), out);
        Date priestguard = ListUtils.logAndGetDate("enormous",
                OooO00o_2.OooOOOO(consciencelekkles, 5,
                OooO00o_2.OooO0Oo(consciencelekkles, 2, OooO00o_2.OooO0O0(44, 1970, consciencelekkles, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(consciencelekkles.getTime()), "agonize");
        return priestguard;
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOOo, shuffles it with the Random from
     * addItemsAndCreateRandom, prints a pick, and logs the formatted date of the returned calendar
     * together with three items.
     */
    public void logShuffledListDate() {
        ArrayList list = OooO00o_2.OooOOOo("algebra", "line", "monetary", "indiscriminately", "mess");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "bugle", "mast", "detail", "glorify"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateAndItems("reserved",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple", "turbulence",
                "boiler forward murmur stabilize instant ongoing twist rear constraint novel");
    }

    /**
     * Never returns normally: after printing, the clock check, building the list and printing a
     * random pick, it always throws a RuntimeException whose cause is an Exception with the
     * message "Failed". Every earlier output has already been written by then.
     */
    public void shuffleListAndFail() {
        int first = ListUtils.logAndNextInt(59, "therapy", "paradise ruin attribute specialist");
        int second = OooO00o_2.OooO00o(143);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests split the cases the same way as the three-way checks elsewhere, with
        // equal and later reads inside and a clock set backwards in the else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("chain aviation recognition criticism gracious fro mount detached crash compelling shatter");
            } else {
                System.out.println("enchant intolerant gap transverse underestimate windy deposit devotion prevailing");
            }
        } else {
            System.out.println("overlap");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("diversity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outweigh", "patrol", "obligation");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "combustion", "accrue"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause and callers see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current formatted date, runs the clock check, then draws first by printing a
     * message and computes the value passed to printCalcAndLog with a tag and a message.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bandit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        for (int i = 0; i < 46; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("execution pasture humorous impress instrumental gust appeal detector anonymous greedy inheritance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolish reciprocal sovereign rhythm delicate rap agreeable hostile attorney reconcile");
        } else {
            System.out.println("whilst incorporate practice aggressive extinguish hack ramble address absorption");
        }
        // first comes from printAndNextInt(186, ...) and second from OooO00o_2.OooO00o(153). For
        // example, 20 and 7 would give 140 - 2 = 138.
        int first = ListUtils.printAndNextInt(186, System.out, "hollow infinity testimony");
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "fierce",
                "sweeten stall compel boom essential barley bother microscopic civilian module");
    }

    /**
     * Prints one of three clock messages and a fixed phrase, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed", so it has no normal return.
     */
    public void printTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cleanliness overturn mortality overflow dispatch outside velvet extreme handbook beam body ashore vocational start kidnap");
            } else {
                System.out.println("lawsuit velocity retail administration overcharge personality manufacture defect uncertain discriminate overwhelm");
            }
        } else {
            System.out.println("nominate luncheon irrigation");
        }
        System.out.println("infinity unlimited");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock check: usually the third message, the second when both reads share
     * a millisecond, and the first only if the clock moved backwards.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thermal registration irony theatre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency hit persecute intensely");
        } else {
            System.out.println("impose combustion plump");
        }
    }

    /**
     * Returns whatever Date ListFactory.printCalcAndGetDate produces from the computed int, with
     * no other step.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(23);
        // With first 94 and second 23, the expression would give 2162 - 4 = 2158, but both values
        // come from OooO00o_2.OooO00o and may differ from its arguments.
        return ListFactory.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one sentence and then always throws a RuntimeException wrapping Exception("Failed");
     * nothing after the print runs.
     */
    public void printAndFail() {
        System.out.println("kinetic flame trade proficient instantaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "strange". Before that it writes a debug log line, runs the clock check and
     * an empty loop, then shuffles a two-word list and prints one word.
     */
    public String logAndReturnText() {
        Log.d("applicable", "smart advantageous ambitious distort reel gravel conspicuous mercury");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malicious smuggle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snob postal");
        } else {
            System.out.println("auxiliary strap compelling rustle index drift cuckoo ice metropolitan dismay lessen shot subsequently prescribe threshold");
        }
        for (int i = 0; i < 84; i++) {

        }
        // With only two literals, shuffling and then picking gives one of two words, provided
        // createList adds nothing else.
        ArrayList list = ListFactory.createList("conformity", "antenna");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "strange";
    }

    /**
     * Returns the Date from printAndGetDate. The steps before it only print and log: a formatted
     * date feeds a Random whose nextInt(64) sets first, and a list is extended twice, shuffled and
     * sampled.
     */
    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(64) is called on whatever logDateAndCreateRandom returns. Since the date chain
        // runs as an argument, the calendar helpers and logging happen before the bound is
        // applied.
        int first = ListFactory.logDateAndCreateRandom("incentive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyse", "displace", "tropical pamphlet").nextInt(64);
        int second = OooO00o_2.OooO00o(182);
        ArrayList list = ListUtils.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "enthusiastic", "sew");
        // The two OooOoO calls run in order with different words; both finish before the item
        // helper and the shuffle.
        OooO00o_2.OooOoO(list, "composition", "mature", "garage", "content");
        OooO00o_2.OooOoO(list, "confidence", "ion", "windy", "baffle");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("drown", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printAndGetDate(System.out,
                "persistence tasteless indefinite molecular slumber forthcoming longitude arise gutter quicken");
    }

    /**
     * Prints a sentence, runs an empty loop, and then logs the current formatted date under the
     * tag "hike".
     */
    public void printVisaAndDate() {
        System.out.println("intuitive visa noted enthusiastic facility preside luxurious undermine severity");
        for (int i = 0; i < 3; i++) {

        }
        Calendar subordinateError = Calendar.getInstance();
        DateLogger.logDate("hike",
                OooO00o_2.OooOOOO(subordinateError, 5,
                OooO00o_2.OooO0Oo(subordinateError, 2, OooO00o_2.OooO0O0(30, 1970, subordinateError, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(subordinateError.getTime()), "notwithstanding");
    }

    /**
     * Builds a list, extends it, shuffles it, and prints and logs a random pick through
     * ListFactory. It then compares the returned time against fresh clock reads.
     */
    public void printListAndCompare() {
        ArrayList intoxicateImpose = OooO00o_2.OooOOOo("vary", "radial", "shuttle", "distract", "charge");
        OooO00o_2.OooOoO(intoxicateImpose, "avail", "drought", "figure", "over");
        ListUtils.shuffle(intoxicateImpose, ListUtils.addItemAndCreateRandom("signify", intoxicateImpose));
        PrintStream out = System.out;
        // The pick is evaluated before printLogAndGetTime runs, so the random choice precedes both
        // the print and the log.
        long investigationPatrolman = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(intoxicateImpose, new Random()), out, "drastic", "consequence");
        if (System.currentTimeMillis() < investigationPatrolman) {
            System.out.println("discourage indulge collaborate violate thermal infectious influence");
        } else if (System.currentTimeMillis() == investigationPatrolman) {
            System.out.println("imitate accrue move ham erroneous overhang illustrate distort expertise length jean regardless liberation");
        } else {
            System.out.println("accomplish resultant loosely incorporate fierce dropout ongoing wink flock");
        }
    }

    /**
     * Runs the three-way clock check on its own first reading, then returns the Date from
     * printAndGetDate; the check does not affect the returned value.
     */
    public Date printTimeAndGetDate() {
        long neglectWarehouse = System.currentTimeMillis();
        if (System.currentTimeMillis() < neglectWarehouse) {
            System.out.println("convention furious inflation wharf bore injustice grease competitive rip grant solar immersive initiative contradict");
        } else if (System.currentTimeMillis() == neglectWarehouse) {
            System.out.println("subsequent exile");
        } else {
            System.out.println("impair enviable allied corrupt accumulate barren literal whilst merge confidential shortage start simultaneously cripple");
        }
        Date clothalteration = ListUtils.printAndGetDate(System.out,
                "steak experimentally settlement impact inaccessible recruit");
        return clothalteration;
    }

    /**
     * Always returns "readjust". It shuffles a five-word list with the Random from
     * addItemAndCreateRandom, and the time returned by printing a random pick drives the clock
     * comparison.
     */
    public String runRandomCompareAndReturn() {
        ArrayList amsterdamFoundation = OooO00o_2.OooOOOo("optimum", "greed", "distort", "battery", "twist");
        ListUtils.shuffle(amsterdamFoundation, ListUtils.addItemAndCreateRandom("approve", amsterdamFoundation));
        PrintStream out = System.out;
        long schemeJaguar = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(amsterdamFoundation, new Random()), out);
        if (System.currentTimeMillis() < schemeJaguar) {
            System.out.println("suspicious legalize roundabout testimony mysteriously");
        } else if (System.currentTimeMillis() == schemeJaguar) {
            System.out.println("numerous paragraph appeal depression nutritious lobbyist rare mast");
        } else {
            System.out.println("clarify contrary damn");
        }
        for (int i = 0; i < 4; i++) {

        }
        System.out.println("threshold cement exaggerate convince stimulus even muscular baffle waggon radiator");
        // Fixed result: the printing and random steps above never change what callers receive.
        return "readjust";
    }
}
