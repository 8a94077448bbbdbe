/*
 * Groups independent methods that build small word lists, shuffle them and print one randomly
 * picked entry, compute an integer a * b - a / b from helper-supplied values, compare a captured
 * millisecond timestamp with fresh clock reads, and format a calendar into a yyyy-MM-dd string
 * that is handed to logging helpers. The methods share no fields, and every list, Random and
 * Calendar is local to the method that uses it, so they can be called in any order. Output goes to
 * System.out and to Android's Log, and compareTimeAndThrow ends by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Filler methods that shuffle and print word lists, compare timestamps, run throwaway
 * calculations and log formatted dates.
 */
public class RandomListDemo7 {

    /**
     * Builds a list from five strings, one of which is itself a space-separated phrase, then
     * shuffles it and prints one picked entry followed by a fixed line.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = ListFactory.ofFive("reciprocal", "solidarity ineffective mechanics hydraulic kindle silicon coach tragedy", "virtual", "collaborate", "complement");
        // Java evaluates addAndRandom("prototype", list) before shuffle starts, so anything that
        // call does to the list happens first, and its return value becomes the shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addAndRandom("prototype", list));
        // The value from pickRandom is cast to String, so a non-String element in the list would
        // throw ClassCastException here; the prefix builder, the picked value and System.out all
        // go to the helper that prints them.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bacteria strange garage limp hack noted propulsion radical");
    }

    /**
     * Formats a calendar date, places it among ordinary words in a list, shuffles the list and
     * prints one picked entry.
     */
    public static void pickRandomWithDateWord(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested helper calls all take cal and run innermost first: the call given 1970 and
        // 12, then the one given 28, then the outer one given the pattern. format(cal.getTime())
        // reads cal only after all three have run, so the text reflects any changes they made to
        // it.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date becomes an ordinary list entry, so it can be the item that is picked
        // and printed.
        ArrayList<String> list = ListUtils.listOfFive("disproportionately", date, "dominant", "trim", "what");
        // OooOoO receives the list and four more words before the shuffle, so whatever it does to
        // the list is in place when shuffle runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "excessive", "underestimate", "veil", "sideways");
        // addFourAndRandom is evaluated before shuffle, so the four words it receives are handled
        // before the shuffle source is used.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "knight", "distribution", "diet", "owe"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("garment genius triumphant makeup couch squash outnumber corruption unbiased");
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints one picked entry, then logs a
     * formatted date between two fixed tags.
     */
    public void runCalculationReport() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        // The first argument uses integer division: for a = 10 and b = 3 it is 30 - 3 = 27. A b of
        // zero throws ArithmeticException before the helper is called, and a large product wraps
        // around in int arithmetic.
        ArrayList<String> list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "overload", "redefine");
        // Two OooOoO calls in a row each pass four further words with the list returned above.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "trick", "therapy", "concrete", "bleak");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "microscopic", "pursue", "harness", "volunteer");
        ListUtils.shuffle(list, ListUtils.addAndRandom("outlive", list));
        // The Calendar for the date comes from printItemLogAndCalendar, which runs after the pick,
        // instead of from Calendar.getInstance, so the date depends on what that helper returns.
        Calendar cal = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "hound", "hollow irritate");
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logValues receives the formatted date between the tags "presume" and "reckon".
        DateLogger.logValues("presume", date, "reckon");
    }

    /**
     * Shuffles four words, prints one picked entry, logs a formatted date and returns "allegedly"
     * whatever was picked.
     */
    public String pickRandomAndLogDate() {
        ArrayList<String> list = ListUtils.listOfFour("microscopic", "youngster", "pressure", "eternal");
        // Here the shuffle source is a fresh Random, and a second independent Random drives the
        // pick, so the two draws share no seed.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        // The calendar starts from Calendar.getInstance, the current time in the default zone,
        // before the helpers below act on it.
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is logged under the fixed tags "limp" and "bribe".
        DateLogger.logValues("limp", date, "bribe");
        return "allegedly";
    }

    /**
     * Prints a calculation, compares the returned millisecond value with the clock, prints one of
     * three messages and logs a formatted date.
     */
    public void compareTimeAndLogDate() {
        int a = ListUtils.printAndNextInt(123, System.out, "crisis assassinate ineffective hypothesis");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        // c is the long returned by printCalculationAndTimeMillis after it receives the
        // calculation result; the branches below compare it with fresh clock reads.
        long c = ListFactory.printCalculationAndTimeMillis(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests may see different instants: with
        // c = 5000, a first read of 5000 fails the less-than test, and a second read of 5000
        // prints the middle message while a second read of 5001 falls to the else branch.
        if (System.currentTimeMillis() < c) {
            System.out.println("accord instantaneous finance milky tone overstate manuscript jail sew budget quantifiable constrain amplitude testimony");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("brood resultant confidence gorgeous currency");
        } else {
            System.out.println("virtual spite");
        }
        // Log.d writes under the tag "dominate" to Android's log, which is separate from the
        // System.out lines.
        Log.d("dominate", "amateur inanimate stove inclination vice subtle void thesis");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logValues("position", date, "consultancy");
    }

    /**
     * Logs a debug line, prints a calculation and returns the Date that printCalculationAndDate
     * gives back.
     */
    public Date computeCalculationDate() {
        Log.d("misfortune", "personality misled undecided exposition compression random bid headquarters");
        // a comes from printAndNextInt, which receives 117, System.out and a phrase, so its
        // printing happens before b is obtained.
        int a = ListUtils.printAndNextInt(117, System.out, "competent soften convict metallic");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        return ListFactory.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar into yyyy-MM-dd text and logs it between two fixed tags.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 660/12; i++) {
        }
        // The calendar comes straight from Calendar.getInstance here rather than from a helper
        // that printed first.
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logValues("overwhelming", date, "mechanism");
    }

    /**
     * Logs a formatted date, compares the returned time with the clock, builds a list from a
     * calculation and returns the Date obtained after printing a picked entry.
     */
    public Date compareTimeAndPickRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // time is the long returned by logAndTimeMillis after it receives the date and two tags,
        // so the comparison below is made against that helper's value.
        long time = ListUtils.logAndTimeMillis("peel", date, "alien");
        if (System.currentTimeMillis() < time) {
            System.out.println("material henceforth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valuable transmit");
        } else {
            System.out.println("spread intellect robust");
        }
        int a = ListUtils.printAndNextInt(96, System.out, "flavour terrify baffle compact deafen boom practicable engage");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // The list is produced by the helper that also receives the calculation result, so the
        // arithmetic must finish before the list exists.
        ArrayList<String> list = ListFactory.printCalculationAndWords(a * b - a / b, System.out, "Useless calculation: ", "bead", "symmetry module");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sweetness", "whoever", "reactor"));
        // The returned Date comes from printItemAndDate, which also receives the picked entry, so
        // the pick is printed before the value is returned.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, logs a formatted date, compares a time with the clock, shuffles and prints a
     * picked entry, then returns a Date from logPairAndDate.
     */
    public Date compareTimeAndPickRandomDate() {
        System.out.println("opium confrontational nice territory commitment private germ motorway conventional");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = ListUtils.logAndTimeMillis("intelligent", date, "deficiency");
        if (System.currentTimeMillis() < time) {
            System.out.println("needy apparent stove theorem principle annually integral prolong surpass situated steady shell outweigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guard");
        } else {
            System.out.println("mismanagement erect circulation");
        }
        // OooOOOo builds the starting list from five words; addTwoAndRandom below then receives
        // two more before the shuffle.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fantastic", "dependant", "equilibrium", "overestimate", "twilight");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bridge", "irrigation"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 1740/30; i++) {
        }
        // The returned Date comes from logPairAndDate with two fixed strings and does not depend
        // on the date or pick above.
        return ListUtils.logPairAndDate("handout", "strike render simulate capacitance");
    }

    /**
     * Prints a single calculation from two helper-supplied ints and returns nothing.
     */
    public void runSimpleCalculation() {
        int a = ListUtils.printAndNextInt(171, System.out, "cosmos formal kidnap emerge replacement kidnap shady incorporate propel");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        // With a = 7 and b = 2 the printed value would be 14 - 3 = 11, since 7 / 2 truncates to 3.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from three words, shuffles it, prints one picked entry and returns "anonymous"
     * regardless of the pick.
     */
    public String shufflePickAndReturn() {
        // printAndListOfThree receives System.out and a phrase before the three list words, and
        // its return value is the list used below.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "fertility buffalo infinity shabby straightforward", "shed", "counsel", "sympathetic");
        ListUtils.shuffle(list, ListUtils.addAndRandom("consent", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "anonymous";
    }

    /**
     * Compares a freshly captured time with the clock, prints one of three messages and returns
     * the Date from a calculation helper.
     */
    public Date compareTimeAndComputeDate() {
        // time is captured just before the comparison, so a later read normally equals or exceeds
        // it; the less-than branch runs only if the wall clock is set back between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("largely breakfast perfect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toxic advantageous");
        } else {
            System.out.println("eccentric convey predominantly scarlet partition pumpkin casualty fastener noted notwithstanding manuscript jug unlimited");
        }
        for (int i = 0; i < 315/15; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        // The returned Date comes from printCalculationLogAndDate, which also receives the
        // calculation and two log words.
        return ListFactory.printCalculationLogAndDate(a * b - a / b, System.out, "Useless calculation: ", "prevention", "infinitely");
    }

    /**
     * Logs a debug line, puts a formatted date into a word list, shuffles it, prints a picked
     * entry and returns "degeneration".
     */
    public String logDateAndPickRandom() {
        Log.d("hit", "couch triumphant geology govern lest beetle sneeze");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // As elsewhere, the date string is just one list entry and has the same chance of being
        // picked as the words around it.
        ArrayList<String> list = ListUtils.listOfFive("literally", date, "intercourse", "transmit", "convention");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "destructive", "engage", "geology", "subtle");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "episode", "bump"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "degeneration";
    }

    /**
     * Writes one fixed debug line under the tag "orchestra" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("orchestra", "expansion waver bacon");
    }

    /**
     * Formats a date, uses it in the helper that yields a, builds a list from a calculation,
     * prints a picked entry and returns the current Date.
     */
    public Date pickRandomWithCalculation() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // a comes from logAndNextInt, which receives the date and two tags, so in this method the
        // date is passed to that helper instead of being placed in the list.
        int a = ListUtils.logAndNextInt(194, "descendant", date, "indicative");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        ArrayList<String> list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "define", "tanker");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "extreme", "decorative", "difficult", "collective");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "manifest", "foresee"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("conclusive");
        for (int i = 0; i < 1440/30; i++) {
        }
        // Returns a new Date for the current instant, which does not depend on anything computed
        // above.
        return new Date();
    }

    /**
     * Captures the time, compares it with two fresh clock reads and prints one of three messages.
     */
    public void compareTimeOnly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate reluctance sneak merchandise necessity develop alignment tiresome nursery generalization prominent theme code split confine");
        } else {
            System.out.println("start Catholic emigrate");
        }
        for (int i = 0; i < 555/15; i++) {
        }
    }

    /**
     * Logs a debug line, compares the time with the clock, then prints a calculation from two
     * helper-supplied ints.
     */
    public void logAndRunCalculation() {
        Log.d("deposit", "crush domestic zinc edit polar concert");
        for (int i = 0; i < 285/15; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("main scratch soy debris generalization segment haul expect bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scaffolding concern luncheon assume confidence vine");
        } else {
            System.out.println("immerse");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: once the helpers and prints before it complete, it throws a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void compareTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logFiveAndTimeMillis receives the date among four other strings, and its returned long
        // is what the branches compare against.
        long time = ListUtils.logFiveAndTimeMillis("peer", date, "inject", "hesitate", "commonplace influence negotiation blunder malice soothe gallery");
        if (System.currentTimeMillis() < time) {
            System.out.println("untie definite foundation alternatively whisper nut resident rattle certainty brightness election");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anniversary fort potentially tightly govern reproduce ongoing hostility aerospace tuition anybody graze sample");
        } else {
            System.out.println("decree");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 600/12; i++) {
        }
        System.out.println("peel Thanksgiving suitcase");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause; getCause() on the caught exception returns the inner Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, formats the Calendar that helper returns, and returns the Date from
     * logFiveAndDate.
     */
    public Date calculateAndReturnDate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        // printCalculationAndCalendar both receives the calculation result and supplies the
        // Calendar, so the date depends on its return value rather than on Calendar.getInstance.
        Calendar cal = ListUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ListFactory.logFiveAndDate("pants", date, "charter", "adventure", "limb kilowatt liability squash");
    }

    /**
     * Prints a fixed line, then formats the current calendar and logs the date between two tags.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 1155/15; i++) {
        }
        System.out.println("filament instant slumber implore shareholder intellect");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged under the tags "theft" and "slight".
        DateLogger.logValues("theft", date, "slight");
    }

    /**
     * Prints an opening line and then exactly one of three messages, returning right after the
     * first one that matches.
     */
    public void compareTimeWithEarlyReturn() {
        System.out.println("allied subsidy orient certify overestimate aviation conduct");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("paradise excessively endurance minor recall mingle rational aggressive flaw objective cloak trade");
            return;
        }

        // Reached only if the first read was not below time; this second read can see a later
        // instant than the first.
        if (System.currentTimeMillis() == time) {
            System.out.println("representative warrant spectacle slit virus attendant overwhelm beetle commodity opposition sincerity astronomy publicize access");
            return;
        }

        // Printed only when both clock reads exceeded the captured time.
        System.out.println("scare corrosion outcome tranquil terrorist persistent baron");
    }

    /**
     * Prints a calculation, compares the returned time with the clock, prints and logs a picked
     * entry, and returns "obesity".
     */
    public String runCalculationAndPickRandom() {
        int a = ListUtils.printAndNextInt(198, System.out, "composition commonsense");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        long c = ListFactory.printCalculationAndTimeMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("priority strap coach lawsuit irreversible sheer graze faultless incidence decode robbery");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("positive consistent proceeding ventilate merge jury grease theory shadowy excessive inference");
        } else {
            System.out.println("hull distinct row");
        }
        ArrayList<String> list = ListUtils.listOfThree("majority", "virtual", "deprivation");
        ListUtils.shuffle(list, new Random());
        // printItemAndLog receives the picked entry along with two log words, so printing and
        // logging both happen in one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "inlet", "contrary worldwide coward simultaneous weave view supervisor");
        return "obesity";
    }

    /**
     * Compares a fresh time with the clock, shuffles four words, formats the Calendar obtained
     * while printing the pick, logs it and returns a Date from printAndDate.
     */
    public Date pickRandomAndLogFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("server vine bead corruption lobby prevalent violate essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate genius disadvantage console deem");
        } else {
            System.out.println("marginal pragmatic reproduction shell consistent hazardous jury");
        }
        ArrayList<String> list = ListFactory.ofFour("abide", "transition", "systematic", "qualitative");
        ListUtils.shuffle(list, new Random());
        // The Calendar here is returned by printItemAndCalendar after it prints the picked entry,
        // so the formatted date comes from that helper.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logValues("concession", date, "migration");
        for (int i = 0; i < 400/15; i++) {
        }
        // The returned Date comes from printAndDate with a fixed phrase and is separate from the
        // cal formatted above.
        return ListUtils.printAndDate(System.out, "equation through");
    }

    /**
     * Shuffles five words plus two from addTwoAndRandom, prints a picked entry, then formats a
     * fresh calendar and returns the Date from logAndDate.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("resident", "demonstration", "subsequently", "needle", "correspondence");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "municipal", "otherwise"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cereal clue degeneration meditate snob convey dessert");
        Log.d("vigorous", "bypass");
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndDate receives the date string between two tags, and its return value is this
        // method's result.
        return ListUtils.logAndDate("liable", date, "Automatically");
    }

    /**
     * Compares a fresh time with the clock, formats the current calendar, and passes the date into
     * the helper that yields a before printing and logging a calculation.
     */
    public void compareTimeAndRunCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiarity haunt craft tanker martyr automatic simultaneous injustice snack uneven rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("individual minor client coordinate objective slap undertake badge cater impress");
        } else {
            System.out.println("migrate regiment quench agenda debris destructive prospect dramatically");
        }
        System.out.println("seam lessen incalculable intent");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // a comes from logAndNextInt with the date and two tags, so the date is logged before the
        // calculation runs.
        int a = ListUtils.logAndNextInt(104, "enlighten", date, "consult");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        // printCalculationAndLog receives the result along with the log words "wield" and
        // "schedule".
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "wield", "schedule");
        for (int i = 0; i < 720/24; i++) {
        }
    }

    /**
     * Puts a formatted date into a word list, shuffles and prints a picked entry, compares the
     * time that print call returns with the clock, then prints a calculation.
     */
    public void pickRandomAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = ListUtils.listOfFive("assault", date, "chain", "wind", "representative");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "trader", "mop", "theorem", "flavor");
        ListUtils.shuffle(list, ListUtils.addAndRandom("momentum", list));
        // time is returned by printItemAndTimeMillis after it receives the picked entry, so the
        // comparison uses that helper's value.
        long time = ListUtils.printItemAndTimeMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated reveal outnumber attendant quota");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compatible shoulder descendant coin location initiative reflect detach divine thereafter");
        } else {
            System.out.println("capability obedience photoelectric activate confer framework irritate patrol imperial inference");
        }
        // a comes from logPairAndNextInt with 152 and two strings.
        int a = ListUtils.logPairAndNextInt(152, "terrify", "dioxide seaport undertaking outweigh unpaid");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever logPairAndDate gives for two fixed strings, with no other work.
     */
    public Date returnDateFromWords() {
        return ListUtils.logPairAndDate("widespread", "incidence charcoal ideally geology unethical microscopic wildlife");
    }

    /**
     * Prints a fixed line, formats the current calendar and returns the Date from logAndDate.
     */
    public Date printGreetingAndReturnDate() {
        System.out.println("ass bloom preside offensive index");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ListUtils.logAndDate("extend", date, "retirement");
    }

    /**
     * Logs a debug line, builds and shuffles a list, formats the Calendar obtained while printing
     * the pick, logs it and returns "finely".
     */
    public String pickRandomAndLogFinely() {
        Log.d("ruling", "exertion gesture deprive province conflict novel");
        // printAndListOfThree prints through System.out and supplies the list that OooOoO and
        // addTwoAndRandom then receive.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "cumulative stereotype breakfast inherent assessment privilege corrupt trader resume", "incorporate", "roundabout", "lace");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "allergic", "evolution", "productive", "collide");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "duplicate", "incur"));
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logValues("bribe", date, "turbulence");
        return "finely";
    }

    /**
     * Shuffles three words, turns the print of a picked entry into a, compares a calculation's
     * time with the clock, then formats a fresh calendar and returns the Date from logAndDate.
     */
    public Date calculateAndReturnDateWithRandom() {
        ArrayList<String> list = ListUtils.listOfThree("negotiate", "dominate", "mortgage");
        ListUtils.shuffle(list, new Random());
        // a comes from printItemAndNextInt, which receives the picked entry and 88, so the pick is
        // printed before the arithmetic uses a.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 88);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        long c = ListFactory.printCalculationAndTimeMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("contend vulnerable disadvantage");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("collaborative motorway exploit body dispensable nest");
        } else {
            System.out.println("domestic incapable datum approach specific anode tile tedious wag manifest underrepresented turtle");
        }
        Log.d("quicken", "spot cross eloquence inference bride");
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is whatever logAndDate gives for the date and its two tags; the
        // earlier values do not feed into it.
        return ListUtils.logAndDate("inclination", date, "humorous");
    }

}
