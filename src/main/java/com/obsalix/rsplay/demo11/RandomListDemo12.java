/*
 * Builds small lists of fixed words, shuffles them, and prints one chosen element after a "Random
 * item from list: " prefix. It combines two helper-supplied ints as first * second - first /
 * second and prints the result with a label, and compares back-to-back clock reads to choose one
 * of three fixed console lines. It also formats a Calendar as yyyy-MM-dd and hands the text to
 * DateLogger. The class has no fields and no method calls another, so the methods share no state
 * and can run in any order. Several return a fixed String literal or a Date produced by a helper,
 * and two always end by throwing an unchecked exception.
 */
package com.obsalix.rsplay.demo11;

import datelog.DateLogger;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler methods that print, log and shuffle throwaway data.
public class RandomListDemo12 {

    /**
     * Runs the labelled arithmetic, a 42-step counting loop and the three-way clock check, then
     * writes a debug log entry and a final console line.
     */
    public static void printDummyCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(136);
        // Integer division truncates toward zero, so first 7 and second 3 give 21 - 2 = 19. A
        // second of 0 throws ArithmeticException, and a product beyond int range wraps silently.
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        int counter = 0;
        // Runs exactly 42 times with no output and leaves counter at 42.
        while (counter < 42) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches compare startTime against separate
        // reads. The first branch runs only if the wall clock was moved backward after startTime
        // was taken, the middle one if the next read still lands in the same millisecond, and the
        // last in every other case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pitch kilowatt flight slave mesh private");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigorous hypothesis");
        } else {
            System.out.println("complaint leaflet inherit reap reef violent honorary influential executive practical symptom arch impart");
        }


        android.util.Log.d("engagement", "robbery skip outside");


        System.out.println("questionable grin strap bacterium");
    }

    /**
     * Prints its clock-dependent line first, then shuffles a two-word list, prints one element,
     * and finishes with two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("willow testimony flake preserve promptly illusion subsequently dessert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nursery campaign isolation magnify strategy acknowledge consumption reunion Jesus obligation consistent expectation");
        } else {
            System.out.println("curb reciprocal interpretation interpret ingenious hamper pursuit fracture nursery reef practicable fatal sheer");
        }

        ArrayList items = ListFactory.listOfTwo("hazard", "kindle");
        // Shuffling and picking use two separate Random instances, so the printed word is not
        // fixed by the shuffle order alone.
        ListUtils.shuffle(items, new Random());
        // androidx.collection.OooO00o_2 is written in full because the simple name OooO00o_2
        // already refers to the class imported from another package. The cast throws
        // ClassCastException if pickRandom returns a non-String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        int counter = 0;
        while (counter < 93) {
            counter++;
        }


        System.out.println("nickel");
        System.out.println("jail chew drastically inasmuch");
    }

    public static void printRandomItemTimeCheck(String[] args) {
        ArrayList items = ListFactory.listOfFive("publicize", "antenna", "migration", "costume", "neutron");
        // Gets the five-word list plus four more words before any shuffling happens.
        OooO00o_2.OooOoO(items, "decree", "untrustworthy", "bump", "violent");
        // addOneAndCreateRandom is evaluated before shuffle starts, so anything it does to items
        // is already in place when the list is shuffled.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("section", items));
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // time is whatever printItemAndGetTime returned, not a fresh clock read, so the branch
        // compares the current clock against that helper's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("correlate property custom ham scarlet entail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ankle superiority tuberculosis keen");
        } else {
            System.out.println("minor symmetry incense maple deliberate immersive endanger deal speculate terrify capable soy");
        }


        System.out.println("tulip magnetism roundabout");
    }

    /**
     * Picks and prints a random word, then formats a calendar and passes the date text to
     * DateLogger.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("superiority", "ignite", "neutrality", "distort", "stress");
        OooO00o_2.OooOoO(items, "rigor", "hinge", "biochemistry", "sector");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("Christian", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        android.util.Log.d("calculation", "wade defect accrue accountable team accelerate brand");
        Calendar calendar = Calendar.getInstance();
        // The helper calls nest, so OooO00o_2.OooO0O0 runs first, its result feeds
        // OooO00o_2.OooO0Oo, and that result feeds OooO00o_2.OooOOOO. All three receive the same
        // calendar object.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the helpers have had the calendar, so the logged
        // text reflects any change they made. The yyyy-MM-dd pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        DateLogger.logDate("exploration", dateFormat.format(calendar.getTime()), "deepen");


        System.out.println("storage gathering crush priceless value");
    }

    public void computeRandomItemCalc() {

        int counter = 0;
        while (counter < 6) {
            counter++;
        }

        ArrayList items = ListFactory.listOfFive("portray", "blunder diplomatic drift initiative commonsense spatial lattice partition compensate", "banker", "float", "essential");
        OooO00o_2.OooOoO(items, "acutely", "float", "pierce", "proton");
        // addFourAndCreateRandom takes items first and four words after, and runs before the
        // shuffle begins.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "lack", "regiment", "justified", "enrollment"));
        // first is the int returned by printItemAndRandomInt, which also receives 63, the prefix,
        // the picked word and System.out.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 63);
        int second = OooO00o_2.OooO00o(81);
        // A zero from OooO00o_2.OooO00o(81) makes first / second throw ArithmeticException here,
        // before anything is printed for the result.
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is the one ListFactory.printItemAndGetDate produces after receiving the
     * picked word; the method creates no Date itself.
     */
    public Date pickRandomItemDate() {

        ArrayList items = OooO00o_2.OooOOOo("distinction", "multitude", "intellect", "undertake", "puzzling");
        OooO00o_2.OooOoO(items, "overexcited", "facility", "sneeze", "association");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "bride", "contribute"));
        return ListFactory.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then picks and prints one word from the list that
     * OooO00o_2.OooOOOo builds from five words.
     */
    public void logRandomItem() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prohibition character astronomy hinder jelly fragrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energetic veil colonial overestimate requisite procedure bourgeois lawsuit conventional prematurely interpretation disarm municipal amplitude");
        } else {
            System.out.println("mitten value endow");
        }

        ArrayList items = OooO00o_2.OooOOOo("determine", "dignity", "peripheral", "impose", "utilization");
        // The extra word's helper runs before the shuffle, so any change it makes to items is
        // shuffled along with the rest.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("cement", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints exactly one of three fixed lines, chosen only by how the later clock reads compare
     * with startTime.
     */
    public void printTimeStatus() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detached skyscraper embrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flame withdraw biochemistry underscore inorganic");
        } else {
            System.out.println("exemplify fertility bore elevate authorities irritate");
        }
    }

    /**
     * Always returns the literal "constant" after its printing is done; nothing computed in the
     * body affects the return value.
     */
    public String runDummyTasks() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satellite infant flavor yacht guitar perpetual reclaim memorandum salmon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merchandise ruling tribute fair assume video responsibility gust");
        } else {
            System.out.println("mysteriously compulsory limb ginger humidity consultancy systematic stern insight harp embassy accomplish deflection");
        }

        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(123);
        // For example, first 10 and second 4 give 40 - 2 = 38. A second of 0 throws before the
        // label is printed.
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 66) {
            counter++;
        }

        ArrayList items = OooO00o_2.OooOOOo("wholesome", "matter", "slightly", "torment", "luminous");
        // The four added words go in through addFourAndCreateRandom before shuffle touches the
        // list.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "sensation", "mitten", "clatter", "release"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("tough dentist shipment attendance construction magnetism prototype mask sovereign");
        return "constant";
    }

    /**
     * Follows the same calendar pipeline as printRandomItemAndDate, differing only in the first
     * argument to OooO00o_2.OooO0O0 and the strings given to DateLogger.logDate.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("fastener", dateFormat.format(calendar.getTime()), "deposit");
    }

    /**
     * Passes the arithmetic result straight into printCalculationAndGetDate and returns that
     * helper's Date. A zero second throws before the helper is called.
     */
    public Date computeDummyDate() {
        int counter = 0;
        while (counter < 37) {
            counter++;
        }

        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(21);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomItemFromDates() {

        // The second argument is one multi-word string and counts as a single list element.
        ArrayList items = ListFactory.listOfFour("certification", "observation solidarity transaction descriptive interpret rational", "proficiency", "pneumatic");
        ListUtils.shuffle(items, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The date is formatted before the arithmetic, because logDateAndRandomInt needs the formatted
     * text to produce first.
     */
    public void computeFormattedCalc() {

        int counter = 0;
        while (counter < 78) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // first comes from logDateAndRandomInt, which receives 70, two words and the formatted
        // date text.
        int first = ListUtils.logDateAndRandomInt(70, "raisin", dateFormat.format(calendar.getTime()), "dictator");
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines using the same backward, same-millisecond and later rule as
     * the other clock checks.
     */
    public void printTimeMessage() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition formulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blame prick comply disengagement fowl pertinent visit promptly plastic simple row previous sorrowful");
        } else {
            System.out.println("immigration overwhelming designate extract pilgrim");
        }
    }

    /**
     * Builds and shuffles a list, prints a pick, logs a formatted date with extra words, and then
     * always throws.
     */
    public void throwFailedAfterDate() {


        int counter = 0;
        while (counter < 47) {
            counter++;
        }

        ArrayList items = OooO00o_2.OooOOOo("maintenance", "towards", "snap", "pal", "flexible");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "distribution", "tutor"));
        // The Calendar here comes from printItemAndGetCalendar instead of Calendar.getInstance, so
        // the formatting chain works on whatever Calendar that print step returned.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logDateWithExtras("awesome", dateFormat.format(calendar.getTime()), "capable", "stress", "assessment mechanics expedition");
        try {
            // The try block always throws, so the catch always runs and rethrows the checked
            // Exception as the cause of a RuntimeException. Callers see an unchecked exception and
            // need no throws clause, and all earlier output has already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a clock-dependent line, then prints the calculation, builds and
     * extends a list, prints a random pick, and logs a formatted date.
     */
    public void runFullDemo() {

        android.util.Log.d("alien", "miniature mask waitress spot frequency forge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fierce sheer formulate redefine incompetence availability terrace competent feel press startle distract optical skyrocket stairway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacitance timely graphite clatter romance");
        } else {
            System.out.println("intervene ruin representative");
        }

        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        // The list comes from printCalculationAndCreateList, which receives the result and two
        // words. The division by second therefore runs before the list exists.
        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "moderately", "microscopic");
        OooO00o_2.OooOoO(items, "grocery", "timely", "ambient", "likelihood");
        // Three more words go in through addThreeAndCreateRandom before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "hazardous", "beforehand", "cosmos"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        int counter = 0;
        while (counter < 20) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested calendar pipeline; only the first argument to OooO00o_2.OooO0O0 differs from
        // the other methods.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("proximately", dateFormat.format(calendar.getTime()), "fluctuate");
    }

    /**
     * Prints exactly one fixed line and returns nothing.
     */
    public void printTimeNotice() {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stray hitherto sign interfere decree clap shipment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inject revive certify mitten lease estate");
        } else {
            System.out.println("oxidize hose quartz metallurgy underestimate vessel radical divert");
        }

    }

    /**
     * Returns "hypothesis" only after DateLogger.logDate returns; an exception from any helper
     * propagates instead.
     */
    public String logTimeAndDate() {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tug feminine dispatch organic embody boast insurer loosely relieve bushel purify glory kinetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("datum majority whale");
        } else {
            System.out.println("keen eloquent criteria");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("patrol", dateFormat.format(calendar.getTime()), "ruby");
        return "hypothesis";
    }

    /**
     * Prints a random pick, logs a formatted date from the Calendar that pick step returned, then
     * does the arithmetic and a clock comparison against a helper-supplied time.
     */
    public void printDateAndCalc() {
        ArrayList items = ListUtils.listOfThree("applicant", "duplicate", "pregnant");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("comparable", dateFormat.format(calendar.getTime()), "transaction");
        // printAndRandomInt receives 98, System.out and a fixed phrase, and its int becomes first.
        int first = ListUtils.printAndRandomInt(98, System.out, "studio duplicate tulip marvel erosion irrational directory lipstick");
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        // time is the value printCalculationAndGetTime returns, which the branches below compare
        // with fresh clock reads.
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly considerable nightmare convincing prolong coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plague precision promptly radiator tone vulnerable drift interior guitar box spoil cosmic identification track");
        } else {
            System.out.println("mob perfection scrap energetic chill grant accommodate outsource");
        }

    }

    /**
     * Always returns "amateur", not the word it printed.
     */
    public String pickRandomItemCalc() {

        ArrayList items = ListFactory.listOfTwo("essential", "contend");
        ListUtils.shuffle(items, new Random());
        // first is whatever printItemAndRandomInt returns when given 193 and the picked word.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 193);
        int second = OooO00o_2.OooO00o(178);
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        return "amateur";
    }

    /**
     * Returns the Date from logDateAndGetDate, which receives the formatted yyyy-MM-dd text among
     * its five arguments.
     */
    public Date formatCalendarDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = ListFactory.logDateAndGetDate("reluctance", dateFormat.format(calendar.getTime()), "distinguish", "trigger", "restructure extinction elemental");
        return date;
    }

    /**
     * Picks and prints a word, prints the calculation, runs the clock check against the helper's
     * time, and ends with log and console lines and a counting loop.
     */
    public void printListAndCalc() {

        ArrayList items = OooO00o_2.OooOOOo("dizzy", "polar", "cumulative", "commonwealth", "fro");
        OooO00o_2.OooOoO(items, "between", "veto", "overlook", "reciprocal");
        // Two more words are added through addTwoAndCreateRandom before shuffling, after
        // OooO00o_2.OooOoO has already had the list.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "footnote", "formula"));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 154);
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        // The branches compare fresh clock reads with the time this helper returns, not with a
        // startTime taken here.
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinction resign fuss stockbroker profitable straightforward box precision visa footnote integrate lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distortion consumer modernize utilization manifest puzzle prey skip commodity editorial");
        } else {
            System.out.println("throne horn alien");
        }


        android.util.Log.d("twist", "bride identical yearn arrogant transform souvenir misery shareholder");


        System.out.println("representative toss awful paralyse oblige spectrum motive frustrate");
        int counter = 0;
        // Runs 97 times after all output, so it adds nothing to the console.
        while (counter < 97) {
            counter++;
        }
    }

    /**
     * Logs a formatted date first, then prints the calculation, builds the list, extends it,
     * shuffles it, and prints a pick.
     */
    public void printCalendarAndList() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("domestic", dateFormat.format(calendar.getTime()), "calibration");

        int counter = 0;
        while (counter < 3) {
            counter++;
        }


        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(138);
        // The expression is evaluated as the first argument, so a zero second throws before
        // printCalculationThenList prints anything.
        ArrayList items = ListFactory.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "provoke", "inspire redundant portable slack expertise");
        // OooO00o_2.OooOoO is called twice with different words, so items receives both groups
        // before the shuffle.
        OooO00o_2.OooOoO(items, "consistent", "epidemic", "multiplication", "ivory");
        OooO00o_2.OooOoO(items, "chestnut", "tulip", "remainder", "reserve");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "propagation", "blue", "intent"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("ideology alphabetical snore startle stray indiscriminately narrow impress cubic trivial");
    }

    /**
     * Prints the calculation, a fixed word and a clock-dependent line, writes a debug log entry,
     * and always returns "resort".
     */
    public String runTimeLog() {


        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(87);
        // For example, first 9 and second 2 give 18 - 4 = 14.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 83) {
            counter++;
        }


        System.out.println("magnitude");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chew resolute complicated thrash virgin identical reluctance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agenda range wring material hush applause ruby assumption courageous displace panic ample inferior warfare");
        } else {
            System.out.println("accord pluck neighborhood dissipate interpret pregnant competent destiny smuggle reap battle opposition");
        }

        android.util.Log.d("weaver", "mount");
        return "resort";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs a formatted date; the final
     * 52-step loop produces no output.
     */
    public void printTimeAndDate() {

        System.out.println("exert remove uneven striking slim lever seam concern reserved release");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cite impose snap cosmic nightmare ornamental anonymous plain tedious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domain slight");
        } else {
            System.out.println("entitle intriguing cheat conspicuous suicide criteria fly devour overestimate ruin lobbyist blunder obedient leaflet collaborate");
        }

        Calendar calendar = Calendar.getInstance();
        // The same calendar instance goes to all three nested helpers, so the date text depends on
        // whatever they leave in it.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("eternal", dateFormat.format(calendar.getTime()), "jungle");
        int counter = 0;
        while (counter < 52) {
            counter++;
        }

    }

    /**
     * Always returns the literal "skeleton"; only an exception from the log call would stop it
     * from returning.
     */
    public String logAndReturnSkeleton() {
        int counter = 0;
        while (counter < 80) {
            counter++;
        }

        android.util.Log.d("trolley", "gravel deficit sweep hazard");
        return "skeleton";
    }

    /**
     * Returns "handle", not the word it picked and printed.
     */
    public String pickRandomFromList() {
        ArrayList items = ListFactory.listOfTwo("recreation", "fossil");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "handle";
    }

    /**
     * Logs, prints and builds a random pick like the other methods, then always ends by throwing.
     */
    public void throwAfterList() {
        android.util.Log.d("confrontational", "strain rooster");


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interconnect forge wildfire burglar undecided institute gramophone exertion linear diversion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formula hymn Christian gust uproar energize");
        } else {
            System.out.println("hurricane squalor forge chew scratch fiscal keen absorption intertwine kidnap province awkward strait way");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("prey", dateFormat.format(calendar.getTime()), "frankly");


        int counter = 0;
        while (counter < 70) {
            counter++;
        }

        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(61);
        int result = first * second - first / second;
        // The list is built only after the calculation is printed, from two words passed alongside
        // the result.
        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "virus", "excessive");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("hazard", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        try {
            // Always caught and rethrown as a RuntimeException wrapping this Exception, so the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "mortgage" after the loop and a single debug log entry.
     */
    public String logAndReturnMortgage() {
        int counter = 0;
        while (counter < 99) {
            counter++;
        }

        android.util.Log.d("magnify", "antique currency decline impart disorder govern regime cast");
        return "mortgage";
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs a formatted date, counts to 96 without
     * output, and writes a debug log entry.
     */
    public void printTimeAndLog() {

        System.out.println("ample visa coherent clue");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted threshold formulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genius walnut satellite reservation impulse");
        } else {
            System.out.println("cosmos derivation currency exclamation dare intriguing proposition enormous sew adventurer skyscraper domain");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("overlook", dateFormat.format(calendar.getTime()), "cozy");

        int counter = 0;
        while (counter < 96) {
            counter++;
        }

        android.util.Log.d("confess", "intense excursion startle propagate can");
    }

}
