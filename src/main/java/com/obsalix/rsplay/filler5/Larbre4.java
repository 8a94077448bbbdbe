/*
 * Runs a set of self-contained routines that each chain a few steps. The steps are: reading the
 * wall clock twice and printing one of three lines depending on how the readings compare;
 * formatting a Calendar through the OooO00o_2 helpers into date text; shuffling a small word list
 * and printing a randomly picked entry; and printing an integer built as value * divisor - value /
 * divisor. The class has no fields, so no state passes between methods and no call order is
 * required. Output goes to System.out, the Android log and DateLogger. Some methods end by
 * throwing a RuntimeException, and the non-void ones return a fixed string or a Date.
 */
package com.obsalix.rsplay.filler5;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class Larbre4 {

    /**
     * Static, so it runs without an instance, unlike every other routine here. It runs three steps
     * in a fixed order: a clock comparison, a calculation whose random input is tied to the
     * formatted date, and a random pick from a two-word list, each step printing its own line.
     */
    public static void runDemo(String[] args) {
        // The saved time is compared with fresh reads of System.currentTimeMillis, a wall-clock
        // value. The less-than branch runs only if the clock is set back between reads, the equal
        // branch when the reads fall in the same millisecond, and the else branch otherwise. The
        // else-if makes a third read, so the two tests may see different times.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out
                    .println(
                            "tensile avail fatigue prestige applaud deal prevention sweeten completion chew reluctance revolutionize composition");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("adhere number yolk ample ruthless");
        } else {
            System.out
                    .println(
                            "auxiliary stiff shrill unemployment oppose annually extinct novel reserved idealism plough confront disorder");
        }

        Log.d("puzzling", "slumber resident overseas");
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // calendar is handed into the nested OooO00o_2 calls, innermost first, and the
        // SimpleDateFormat the outermost call returns is applied afterwards.
        Calendar calendar = Calendar.getInstance();
        java.util.Date now;
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after the helper chain has run, so the Date reflects whatever state
        // the calendar holds after those calls, not necessarily the moment getInstance was called.
        now = calendar.getTime();
        String dateText = format.format(now);
        int bound = 170;
        // The bound and the formatted date text are both handed to ListUtils.randomInt; only the
        // int it returns is used further.
        int value = ListUtils.randomInt(bound, "colonial", dateText, "kilowatt");
        int divisor = OooO00o_2.OooO00o(42);
        // Integer arithmetic: the division truncates toward zero, so a value of 10 with a divisor
        // of 3 gives 30 - 3 = 27. A divisor of 0 would throw ArithmeticException, and a large
        // product wraps around silently in int.
        int result = value * divisor - value / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> items;
        items = ListFactory.listOfTwo(
                "contribution", "alien");
        // The shuffle and the pick each get their own new Random, so the entry chosen depends on
        // both the shuffled order and an independent index draw.
        ListUtils.shuffle(items, new Random());
        String item;
        PrintStream out = System.out;
        // The cast to String holds because the list was built from String literals; any other
        // element type would throw ClassCastException here.
        item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // This OooO00o_2 is the one in androidx.collection, named in full because a different
        // class of the same simple name is imported from the ads package. It receives the prefix
        // builder, the picked item and the stream.
        androidx.collection.OooO00o_2.OooOoOO(message, item, out);

        System.out
                .println(
                        "humidity reflective promotion coefficient paradox neutron slack ion chronicle");
    }

    /**
     * Picks one of three words and prints it through printAndGetCalendar. The Calendar that call
     * returns, not a fresh one, feeds the date-format chain, and the resulting text is logged
     * through DateLogger between two fixed strings.
     */
    public void logRandomItemWithDate() {
        ArrayList<String> items;
        items = ListUtils.listOfThree("check", "liable",
                "revenue");
        ListUtils.shuffle(items, new Random());
        String item;
        PrintStream out = System.out;
        item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printAndGetCalendar(message, item, out);

        java.util.Date now;
        // Same helper chain as in the other routines; only the first argument to OooO0O0 differs
        // between call sites, and the input calendar here is the one returned above.
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        now = calendar.getTime();
        String dateText = format.format(now);
        // DateLogger.logDate takes the date text as its middle argument; nothing is returned or
        // checked afterwards.
        DateLogger.logDate("construction",
                dateText, "refrain");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison, then writes one
     * debug log entry. It takes no input and touches no shared state.
     */
    public void printTimeStatus() {
        System.out
                .println(
                        "alongside dioxide incidence ethnic");
        // The same two-read comparison as elsewhere: in normal running the else branch or, within
        // one millisecond, the equal branch is taken.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out
                    .println(
                            "existence frankly questionnaire botanical trolley consul quarterly interact incorporate offence");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out
                    .println("bid troop radiator undertake consolidate helicopter");
        } else {
            System.out.println("partition");
        }

        for (int i = 0; i < 40; i++) {
        }
        Log.d("tug", "toxic whale");
    }

    /**
     * Formats the date, turns it and four fixed strings into a deadline through
     * ListUtils.timeAfterFiveStrings, and prints one of three lines depending on the current time.
     * It then builds a word list and prints a random entry from it.
     */
    public void checkDeadlineAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        java.util.Date now;
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        now = calendar.getTime();
        String dateText = format.format(now);
        // The date text is the second of five strings given to the helper, so the long it returns
        // may differ from call to call; it is treated as epoch milliseconds in the comparison
        // below.
        long deadline = ListUtils.timeAfterFiveStrings("aviation",
                dateText, "way", "endorsement",
                "disservice ascend underfunded orientation agreeable blaze execution");
        // Before the deadline the first line prints, in exactly that millisecond the second, after
        // it the third. Each test reads the clock anew, so a deadline very close to now can fall
        // between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("champion identical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "grove compensate antenna spice skeptical complexity beam");
        } else {
            System.out.println("glory");
        }

        ArrayList<String> items;
        items = OooO00o_2.OooOOOo("correlate", "intense", "hull",
                "beetle", "boom");
        // The five-word list from OooOOOo is passed with four more words to OooOoO, which returns
        // nothing used here, so any effect it has is on the list object itself.
        OooO00o_2.OooOoO(items, "infinitely", "adore", "suburban",
                "miser");
        // randomWithItem takes a word and the list and returns the Random that orders the shuffle;
        // the pick that follows still uses a separate new Random.
        java.util.Random random = ListUtils
                .randomWithItem("fair", items);
        ListUtils.shuffle(items, random);
        String item;
        PrintStream out = System.out;
        item = (String) ListUtils.pickRandom(items,
                new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(message, item, out);

        System.out.println("infinity");
    }

    /**
     * Always returns the same fixed label, whatever is picked or printed along the way.
     */
    public String pickItemAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        java.util.Date now;
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        now = calendar.getTime();
        String dateText = format.format(now);
        ArrayList<String> items;
        // The formatted date text is placed as the second entry of the list, so it can be the
        // entry that is shuffled, picked and printed.
        items = ListUtils.listOfFive("discourage", dateText,
                "diverse", "sincerity", "contribution");
        OooO00o_2.OooOoO(items, "adversity", "preindustrial",
                "gather", "viscous");
        // This Random comes from the list plus three extra words and only controls the shuffle
        // order.
        java.util.Random random = ListUtils
                .randomWithThreeItems(items, "simplicity",
                        "usage", "enforce");
        ListUtils.shuffle(items, random);
        String item;
        PrintStream out = System.out;
        item = (String) ListUtils.pickRandom(items,
                new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // ListFactory.printAndGetTime prints the prefix and item along with two extra strings and
        // returns the long that acts as the deadline in the three-way comparison.
        long deadline = ListFactory.printAndGetTime(message, item, out,
                "energetic", "grind incentive magnify cutter accumulate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "press linger entitle cartridge subscript solidarity embrace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("content");
        } else {
            System.out
                    .println(
                            "owl custom sequence scorch basement penalty wag hook hijack illiterate cheat");
        }

        for (int i = 0; i < 22; i++) {
        }
        System.out.println(
                "identical detective destine vigorous skyscraper clasp pattern tropical");
        return "legend";
    }

    /**
     * Same flow as the three-word date-logging routine above, with a four-word list: shuffle,
     * pick, print via printAndGetCalendar, format the returned calendar, log the text.
     */
    public void logRandomItemDate() {
        ArrayList<String> items;
        items = ListUtils.listOfFour("goodness", "spark",
                "vowel", "watt");
        ListUtils.shuffle(items, new Random());
        String item;
        PrintStream out = System.out;
        item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printAndGetCalendar(message, item, out);

        java.util.Date now;
        // The calendar here comes from printAndGetCalendar, so the formatted date depends on what
        // that helper returns rather than on a fresh Calendar.getInstance.
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        now = calendar.getTime();
        String dateText = format.format(now);
        DateLogger.logDate("sofa",
                dateText, "plastic");
    }

    /**
     * Shuffles and picks from three words, then prints through ListFactory.printAndLog with two
     * extra fixed strings. It returns nothing and leaves no state behind.
     */
    public void printRandomItemWithNotes() {
        ArrayList<String> items;
        items = ListUtils.listOfThree("disarm", "typical",
                "perpendicular");
        ListUtils.shuffle(items, new Random());
        String item;
        PrintStream out = System.out;
        item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");

        ListFactory.printAndLog(message, item, out,
                "appreciative",
                "boiler blue penetration ready spacious filth questionnaire spokesman");
    }

    /**
     * Writes a log line, formats the date, runs the deadline comparison, and prints a random pick.
     * It then always ends by throwing, so all earlier output has already happened when the caller
     * sees the exception.
     */
    public void failAfterReport() {
        Log.d("multiplication", "prolong milky toss humidity");
        Calendar calendar = Calendar.getInstance();
        java.util.Date now;
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        now = calendar.getTime();
        String dateText = format.format(now);
        // timeAfterThreeStrings receives the date text between two fixed words; its result is
        // compared with the current time exactly as in the five-string variant.
        long deadline = ListUtils.timeAfterThreeStrings("turtle",
                dateText, "derivation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("access calibration appeal float");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "recyclable incidence redundant refine perfection target");
        } else {
            System.out.println(
                    "bald symphony observation bureaucracy ventilate appropriate random elevate prompt dioxide");
        }

        ArrayList<String> items;
        items = OooO00o_2.OooOOOo("smash", "ultrasonic",
                "stammer", "sophisticated", "magnify");
        // randomWithFourItems combines the list with four extra words into the Random that drives
        // the shuffle order.
        java.util.Random random = ListUtils
                .randomWithFourItems(items, "misery", "outsource",
                        "adjacent", "murmur");
        ListUtils.shuffle(items, random);
        String item;
        PrintStream out = System.out;
        item = (String) ListUtils.pickRandom(items,
                new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(message, item,
                out);

        // The checked Exception is caught at once and rethrown as a RuntimeException with the
        // original as its cause. The method therefore needs no throws clause, and callers catching
        // RuntimeException can read the message Failed from getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a product-minus-quotient value from two OooO00o results. It then builds a list that
     * includes the date text, passes it twice to OooOoO with four extra words each time, and
     * prints a random pick. It returns a fixed label.
     */
    public String computeAndPickItem() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(74);
        // Integer division: if both numbers are positive and first is smaller than second, the
        // quotient is 0 and the result equals the product; for example, 4 and 6 give 24 - 0 = 24.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        java.util.Date now;
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        now = calendar.getTime();
        String dateText = format.format(now);
        ArrayList<String> items;
        items = ListUtils.listOfFive("velocity", dateText,
                "metropolitan", "flake", "markedly");
        OooO00o_2.OooOoO(items, "prescribe", "visa", "jerk",
                "thoughtless");
        OooO00o_2.OooOoO(items, "disappear", "momentary", "blame",
                "fission");
        // The Random from randomWithItem is built after both OooOoO calls, so it sees the list in
        // the state those calls leave it in.
        java.util.Random random = ListUtils
                .randomWithItem("assemble", items);
        ListUtils.shuffle(items, random);
        String item;
        PrintStream out = System.out;
        item = (String) ListUtils.pickRandom(items,
                new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(message, item, out);

        return "pledge";
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing a saved clock reading
     * with fresh ones; there is no other work.
     */
    public void reportTimeOrder() {
        System.out
                .println(
                        "correlation difficult diverse transaction salute greed seasick sharply slang");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("regulation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "specimen lofty marine sniff rhetorical notion integrity alternatively");
        } else {
            System.out.println(
                    "headquarters specification outdated integral retail regulate");
        }
    }

    /**
     * The random value comes from a helper that also prints three texts. The result is printed by
     * printResultAndGetCalendar, and the Calendar that call returns is formatted and logged, so
     * the logged date depends on that helper.
     */
    public void printCalculationAndDate() {
        int bound = 43;
        int value = ListFactory.printTextsAndRandomInt(bound, System.out,
                "prairie introduce endow hardy markedly integrity degradation lobby decode",
                "evolution",
                "inclination mess markedly successor recurrence assassinate complexity promptly intellect veil");
        int divisor = OooO00o_2.OooO00o(50);
        // With a value of 20 and a divisor of 6, for example, the result is 120 - 3 = 117, since
        // 20 / 6 truncates to 3.
        int result = value * divisor - value / divisor;
        Calendar calendar = ListUtils.printResultAndGetCalendar(result,
                System.out, "Useless calculation: ");

        java.util.Date now;
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        now = calendar.getTime();
        String dateText = format.format(now);
        DateLogger.logDate("exile",
                dateText, "surpass");
    }

    /**
     * Picks one of three words, prints it via printAndGetTime, and uses the returned long as the
     * deadline for the three-way comparison. It then writes a debug log entry and a fixed line.
     */
    public void pickItemAndReportTime() {
        ArrayList<String> items;
        items = ListUtils.listOfThree("profitable", "intervention",
                "glossary");
        ListUtils.shuffle(items, new Random());
        String item;
        PrintStream out = System.out;
        item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        long deadline = ListUtils.printAndGetTime(message, item,
                out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "institution preset addict resign foresee eloquent ritual editorial sideways frame sew pragmatic track grasshopper");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("anode slumber atmosphere");
        } else {
            System.out.println("volunteer maiden");
        }

        Log.d("tolerant", "casualty typical revive linear");
        System.out.println("pious adverse exceptional gust threat");
    }

    /**
     * Seeds its randomness through ListFactory.randomFromStrings, whose inputs include the
     * formatted date text. It then computes product minus quotient and returns the Date produced
     * by printResultAndGetDate without changing it.
     */
    public Date randomDelayDate() {
        Calendar calendar = Calendar.getInstance();
        java.util.Date now;
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        now = calendar.getTime();
        String dateText = format.format(now);
        java.util.Random random = ListFactory.randomFromStrings(
                "legislation", dateText, "burner",
                "experimentally", "assassinate underscore pragmatic halve float identification");
        // nextInt(163) yields a value from 0 to 162 inclusive. A value of 0 makes the whole result
        // 0 whatever the divisor, as long as the divisor is not 0.
        int value = random.nextInt(163);
        int divisor = OooO00o_2.OooO00o(33);
        // For example, a value of 100 with a divisor of 33 gives 3300 - 3 = 3297.
        int result = value * divisor - value / divisor;
        Date date = ListFactory.printResultAndGetDate(result,
                System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Runs the clock comparison, a shuffle-and-pick over a word list, the date-format chain on the
     * calendar returned by printAndGetCalendar, a join of five strings, and a final calculation.
     * Its result is the Date from printResultAndGetDate.
     */
    public Date buildListDateReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out
                    .println(
                            "gutter representative neutron submerge interact torpedo merge neglect vowel trader interpretation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out
                    .println(
                            "tuition hindrance preside flock sentiment identification suspicious dissolve fluctuate");
        } else {
            System.out.println("deform twilight");
        }

        ArrayList<String> items;
        items = OooO00o_2.OooOOOo("embarrass", "stride",
                "inquire", "modification", "sham");
        OooO00o_2.OooOoO(items, "negotiation", "reject", "terminal",
                "inferior");
        java.util.Random random = ListUtils
                .randomWithItem("diagnose", items);
        ListUtils.shuffle(items, random);
        String item;
        PrintStream out = System.out;
        item = (String) ListUtils.pickRandom(items,
                new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The Calendar returned here is the one fed to the date-format chain, so the date text is
        // derived from the print helper's result.
        Calendar calendar = ListUtils.printAndGetCalendar(message, item,
                out);

        java.util.Date now;
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        now = calendar.getTime();
        String dateText = format.format(now);
        // The formatted date is the second of five strings handed to ListUtils.joinFive.
        ListUtils.joinFive("access", dateText,
                "initiative", "sheer",
                "optimism tuna preset studio overwhelming dropout fitness extraction parade box");
        for (int i = 0; i < 92; i++) {
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(131);
        int result = first * second - first / second;
        // The returned Date is whatever printResultAndGetDate gives back after printing the
        // prefixed result.
        Date date = ListFactory.printResultAndGetDate(result,
                System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a list and grows it through OooOoO, shuffles it with a Random built from two extra
     * words, and prints a pick. printAndRandomInt then also supplies the value for the
     * product-minus-quotient line.
     */
    public void pickItemAndPrintCalc() {
        ArrayList<String> items;
        items = OooO00o_2.OooOOOo("peril", "exclamation",
                "dove", "boost", "diminish");
        OooO00o_2.OooOoO(items, "ponder", "gossip", "symptom",
                "compliment");
        java.util.Random random = ListUtils
                .randomWithTwoItems(items, "upgrade", "precision");
        ListUtils.shuffle(items, random);
        String item;
        PrintStream out = System.out;
        item = (String) ListUtils.pickRandom(items,
                new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // printAndRandomInt prints the prefix and item and returns an int drawn with 113 as its
        // bound argument; that int is the value in the calculation below.
        int value = ListUtils.printAndRandomInt(message, item,
                out, 113);
        int divisor = OooO00o_2.OooO00o(116);
        int result = value * divisor - value / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("silicon diplomatic float ventilate");
    }

    /**
     * Writes a debug log entry, formats the current calendar through the helper chain, and passes
     * the text to DateLogger.
     */
    public void logDateEntry() {
        Log.d("geographical", "prescription");
        Calendar calendar = Calendar.getInstance();
        java.util.Date now;
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        now = calendar.getTime();
        String dateText = format.format(now);
        DateLogger.logDate("prairie",
                dateText, "propagation");

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints the product-minus-quotient of two OooO00o results via printResultAndGetTime. The long
     * that call returns acts as the deadline for choosing one of three lines.
     */
    public void reportCalculationTime() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(191);
        int result = first * second - first / second;
        long deadline = ListFactory.printResultAndGetTime(result,
                System.out, "Useless calculation: ");
        // A deadline already in the past sends control to the else branch, and one in the future
        // to the first branch; only an exact millisecond match takes the middle one.
        if (System.currentTimeMillis() < deadline) {
            System.out
                    .println(
                            "literal adoption motive zinc dizzy ingenious outcome");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "passport robust destructive treasurer manual tone flavour incur morality spiral gorgeous momentum disadvantage moor");
        } else {
            System.out
                    .println(
                            "adverse bother windy pacific novelty drastic");
        }
    }

    /**
     * Formats the date, derives a deadline from it and two fixed words through
     * timeAfterThreeStrings, and prints one of three lines by comparing that deadline with the
     * current time.
     */
    public void reportDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        java.util.Date now;
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        now = calendar.getTime();
        String dateText = format.format(now);
        long deadline = ListUtils.timeAfterThreeStrings("injustice",
                dateText, "absolutely");
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "filth kidnap rival mining inexhaustible scarlet intelligent cruise softness randomly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "hop datum quest gracious abstract tangle intonation customary");
        } else {
            System.out.println(
                    "curly conception scan waggon irreversible narration muse spatial");
        }

    }

    /**
     * Prints a fixed line, runs the clock comparison, formats the date, and uses the text with two
     * words to draw a value bounded by 91. It prints the value times the divisor minus their
     * truncated quotient.
     */
    public void printStatusAndCalc() {
        System.out
                .println(
                        "correlation slim conqueror zinc faction mysteriously linear toxic intent");
        for (int i = 0; i < 93; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "manuscript jog enforce bait interact uranium twist terrify eyewitness client convey distribution proficient");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "strait systematic claim incapable imitate contrary gallery foster practical balcony");
        } else {
            System.out.println(
                    "symphony hearty normalization backup brace administration eternal rascal partition decidedly");
        }
        Calendar calendar = Calendar.getInstance();
        java.util.Date now;
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        now = calendar.getTime();
        String dateText = format.format(now);
        int bound = 91;
        int value = ListUtils.randomInt(bound, "vary", dateText,
                "summon");
        // With a value of 50 and a divisor of 7, for example, the result is 350 - 7 = 343.
        int divisor = OooO00o_2.OooO00o(100);
        int result = value * divisor - value / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock comparison, then formats a fresh calendar and passes the text to
     * DateLogger between two fixed strings.
     */
    public void logStatusAndDate() {
        Log.d("concrete", "startle");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "coordination overflow readjust probe straightforward ascend");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out
                    .println("prolong desert perpetual endure cancel vulnerable");
        } else {
            System.out
                    .println("notably assert squalor corrosion gleam garment");
        }
        Calendar calendar = Calendar.getInstance();
        java.util.Date now;
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        now = calendar.getTime();
        String dateText = format.format(now);
        DateLogger.logDate("flight",
                dateText, "manuscript");
    }

    /**
     * Same sequence as the routine above with the log entry moved after the clock comparison. The
     * helper chain gets 34 as its first OooO0O0 argument, as in printCalculationAndDate, but
     * starts here from a fresh calendar.
     */
    public void reportStatusAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "recurrence shrug pledge consolidate hum figure fitting");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("preset humanistic");
        } else {
            System.out.println(
                    "hurricane mourn toxic thrilling dentist quote overwhelming");
        }
        Log.d("portion", "violate private weave horn");
        Calendar calendar = Calendar.getInstance();
        java.util.Date now;
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        now = calendar.getTime();
        String dateText = format.format(now);
        DateLogger.logDate("herald",
                dateText, "gallery");
    }

    /**
     * Picks a word from five and prints it via printAndLog, then runs the clock comparison. It
     * finishes by printing a calculation on a value that printTextAndRandomInt returns with 39 as
     * its bound.
     */
    public void pickItemAndCalc() {
        ArrayList<String> items;
        items = OooO00o_2.OooOOOo("interview", "tropical",
                "shorten", "kilowatt", "clip");
        ListUtils.shuffle(items, new Random());
        String item;
        PrintStream out = System.out;
        item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");

        ListFactory.printAndLog(message, item, out,
                "furious",
                "bed cumulative corrosion presume offer claim scout Automatically prairie decode");
        for (int i = 0; i < 91; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "commerce sophisticated province handicap proceeding abstract ambient kit deformation garment apparent optimistic shabby reed");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "virtually trolley glorify fake Roman cosmos endanger multitude");
        } else {
            System.out.println(
                    "warfare regulation consolidate monk awful correlation guard puppy");
        }
        int bound = 39;
        // printTextAndRandomInt prints the given text and returns the int that becomes the value
        // in the calculation; only that int is used afterwards.
        int value = ListUtils.printTextAndRandomInt(bound,
                System.out,
                "alien appropriation induce latitude crank detective");
        int divisor = OooO00o_2.OooO00o(12);
        int result = value * divisor - value / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from three words and then a calculation on a value drawn with 38 as its
     * bound. It returns a fixed label that does not depend on either.
     */
    public String pickItemAndCompute() {
        for (int i = 0; i < 56; i++) {
        }

        ArrayList<String> items;
        items = ListUtils.listOfThree("offensive", "entrepreneurship",
                "reckless");
        ListUtils.shuffle(items, new Random());
        String item;
        PrintStream out = System.out;
        item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(message, item, out);

        int bound = 38;
        int value = ListUtils.printTextAndRandomInt(bound,
                System.out, "concrete locality traverse viscous artificial worldwide theft");
        int divisor = OooO00o_2.OooO00o(182);
        int result = value * divisor - value / divisor;
        ListUtils.printResult(result, System.out,
                "Useless calculation: ");
        return "bushel";
    }

    /**
     * Prints a fixed line, builds a five-word list that includes the date text, shuffles it with a
     * Random from randomWithItem, prints a pick via printAndLog, and ends with the clock
     * comparison.
     */
    public void printListReport() {
        System.out.println("deliberate clarity block blacksmith column");
        Calendar calendar = Calendar.getInstance();
        java.util.Date now;
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        now = calendar.getTime();
        String dateText = format.format(now);
        ArrayList<String> items;
        // Because the date text is the second entry, the printed pick is sometimes the date rather
        // than a fixed word.
        items = ListUtils.listOfFive("gramophone", dateText,
                "sensation", "diverse", "fertility");
        java.util.Random random = ListUtils
                .randomWithItem("opium", items);
        ListUtils.shuffle(items, random);
        String item;
        PrintStream out = System.out;
        item = (String) ListUtils.pickRandom(items,
                new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");

        ListFactory.printAndLog(message, item, out,
                "cross",
                "shatter reservation clatter damn release violation symphony strange sway");
        for (int i = 0; i < 66; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "windmill dropout incorporate hoist fracture attendant sentiment legalize contrary");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "filter claim crooked stew host approximately glider float enterprise photography fresh strain skeptical");
        } else {
            System.out
                    .println(
                            "radiator version define accord ongoing rate");
        }
    }

    /**
     * Runs a shuffle-and-pick with a deadline comparison, then a calculation whose printing helper
     * returns the Calendar that is formatted and logged.
     */
    public Date buildListAndDate() {
        ArrayList<String> items;
        items = OooO00o_2.OooOOOo("whisker", "stairway",
                "baffle", "apt", "extent");
        OooO00o_2.OooOoO(items, "robust", "fabricate", "stimulus",
                "reception");
        java.util.Random random = ListUtils
                .randomWithItem("fabricate", items);
        ListUtils.shuffle(items, random);
        String item;
        PrintStream out = System.out;
        item = (String) ListUtils.pickRandom(items,
                new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The long returned with the printed pick serves as the deadline; its relation to the
        // current time picks one of three lines.
        long deadline = ListUtils.printAndGetTime(message, item,
                out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lace waver");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("worldly insulate adverse rip ideally");
        } else {
            System.out
                    .println(
                            "grunt illiterate persist gesture define humanity verse hostile");
        }

        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(124);
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printResultAndGetCalendar(result,
                System.out, "Useless calculation: ");

        java.util.Date now;
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        now = calendar.getTime();
        String dateText = format.format(now);
        DateLogger.logDate("nut",
                dateText, "buck");

        for (int i = 0; i < 23; i++) {
        }
        // Returns a fresh Date taken at return time, not the deadline or the formatted calendar
        // built above.
        return new Date();
    }

    /**
     * Prints three texts and receives a Calendar, formats and logs it, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logDateAndFail() {
        // The Calendar comes from the print helper rather than Calendar.getInstance, so the date
        // text depends on what that helper returns.
        Calendar calendar = ListUtils.printTextsAndGetCalendar(System.out,
                "flaw aspirational",
                "analogue", "romance shed");

        java.util.Date now;
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        now = calendar.getTime();
        String dateText = format.format(now);
        DateLogger.logDate("virtual",
                dateText, "periodical");
        // As in the other failing routines, the catch turns the checked exception into an
        // unchecked one, and the log entry above has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLoopMessage() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println(
                "mount radiator traverse tropical reunion extravagant tremendous tribute linear symmetry");
    }

    /**
     * Logs, formats and logs the date, prints a fixed line, runs the clock comparison, and prints
     * a random pick from five words. It then always ends by throwing a RuntimeException whose
     * cause has the message Failed.
     */
    public void reportStatusAndFail() {
        Log.d("toxic",
                "trap platform branch electrician drift justice slightly regiment exemplify urge");
        Calendar calendar = Calendar.getInstance();
        java.util.Date now;
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        now = calendar.getTime();
        String dateText = format.format(now);
        DateLogger.logDate("destiny",
                dateText, "imbalance");
        System.out.println("consciousness ideology residual strategy");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "cable intuitive banker preset worship coordination divine genius aerospace brace address towards generosity video");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "domain indulge paradox sophisticated flavor considerable triumphant mirror slack symmetrical radical badge Christ municipal appropriation");
        } else {
            System.out.println(
                    "relieve pause distort press cigar infect branch sheer eloquent stereo bug count monopolize");
        }

        ArrayList<String> items;
        items = OooO00o_2.OooOOOo("shift", "collaborative",
                "synthesis", "erect", "unprecedented");
        // The Random from randomWithItem only orders the shuffle; a word not in the list is passed
        // alongside the list.
        java.util.Random random = ListUtils
                .randomWithItem("wither", items);
        ListUtils.shuffle(items, random);
        String item;
        PrintStream out = System.out;
        item = (String) ListUtils.pickRandom(items,
                new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(message, item, out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison, picks one of two words and prints it via printAndGetCalendar,
     * formats that returned calendar, and logs the text. It ends with a fixed line and a debug log
     * entry.
     */
    public void printStatusAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "eternal vine enviable descendant veto proximately skip weave grind spark commitment");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("slack");
        } else {
            System.out
                    .println(
                            "attendance sturdy circulation interact expect duplicate respective generosity summon anniversary peripheral symmetrical sensible microscopic desert");
        }
        ArrayList<String> items;
        items = ListFactory.listOfTwo(
                "excess", "frighten");
        ListUtils.shuffle(items, new Random());
        String item;
        PrintStream out = System.out;
        item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // printAndGetCalendar both prints the prefixed pick and supplies the calendar that the
        // date-format chain uses next.
        Calendar calendar = ListUtils.printAndGetCalendar(message, item, out);

        java.util.Date now;
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        now = calendar.getTime();
        String dateText = format.format(now);
        DateLogger.logDate("distort",
                dateText, "sodium");
        System.out.println(
                "specification winding prudent urbanization reclaim seam refugee");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("foundation", "identify");
    }

    public void idleLoop() {
        for (int i = 0; i < 78; i++) {
        }

    }

}
