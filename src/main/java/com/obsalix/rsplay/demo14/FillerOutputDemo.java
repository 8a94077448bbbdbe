/*
 * Builds small lists of fixed words, sometimes with a date string formatted as "yyyy-MM-dd",
 * reorders each with a ListUtils shuffle, prints the element that ListUtils.pickRandom returns
 * with a "Random item from list: " prefix, and writes fixed sentences to System.out and the
 * Android debug log. Date strings come from one repeated chain: a Calendar is passed through three
 * OooO00o_2 calls, and the last call's result formats calendar.getTime(). Many methods also take a
 * timestamp, read the clock again, and print one of three fixed lines depending on the comparison.
 * The class has no fields, so methods share no state and can be called in any order; results are
 * fixed strings or Dates from helpers.
 */
package com.obsalix.rsplay.demo14;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so the implicit no-argument one is used, and every instance method
 * works only on locals and helper results.
 */
public class FillerOutputDemo {

    /**
     * Adds nothing of its own: the returned Date is exactly what ListUtils.logAndGetDate gives
     * back for these two fixed strings.
     */
    public Date getTankerDate() {
        return ListUtils.logAndGetDate("tanker", "flaw hit deficiency");
    }

    /**
     * Formats a date string, puts it second in a five-word list, reorders the list, prints one
     * element, then prints one of three fixed lines chosen by comparing the clock with the time
     * the print helper returns.
     */
    public void printDwellShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Date chain used throughout: the int from OooO0O0 (here with first argument 21) feeds
        // OooO0Oo, whose int feeds OooOOOO together with the "yyyy-MM-dd" pattern. Format runs on
        // calendar.getTime() only after all three calls, so the string shows the calendar as those
        // calls left it.
        int randomYear = OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomYear, 28, 1);
        String randomDate = OooO00o_2.OooOOOO(calendar,
                Calendar.DATE, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> numbers = ListUtils.makeList("dwell", randomDate,
                "sculpture", "stern", "possession courageous nursery automate reluctance composition view shade proverb walnut"
        );
        // The Random used for the shuffle comes from randomWithThree, which gets the list and
        // three extra words, so the resulting order depends on that helper rather than on a fresh
        // generator.
        ListUtils.shuffleList(numbers, ListUtils.randomWithThree(numbers, "encourage", "blast", "denationalize"));
        PrintStream out = System.out;
        // startTime is the long that printItemTime returns after it prints the prefix and the
        // picked element; the branches below compare the clock against this value, not against a
        // local clock read.
        long startTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
        // Exactly one of the three fixed lines is printed: before startTime, equal to it in the
        // same millisecond, or after it.
        if (System.currentTimeMillis() < startTime) {
            String textName = "shame biochemistry monopolize settlement capacity foresee predominantly hip transverse paradox typical utilization";
            System.out.println(textName);
        } else if (System.currentTimeMillis() == startTime) {
            String textName = "rectify refrain ultraviolet indoor bribe complexity monopoly concrete election fascinate intolerant situated";
            System.out.println(textName);
        } else {
            String textName = "diagnose applaud detector producer";
            System.out.println(textName);
        }
    }

    /**
     * Never returns normally: every path reaches the throw at the end, so callers always get a
     * RuntimeException whose cause is an Exception with message "Failed", and only after all the
     * earlier output has been written.
     */
    public void runFailingTask() {
        long startTime = System.currentTimeMillis();
        // Both values come from the same wall clock, read in order. The first branch runs only if
        // the clock is set back between the two reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            String textName = "adore recreation prey reveal innovation muscular workload specification prescribe barrier flexible personnel cast proficient";
            System.out.println(textName);
        } else if (System.currentTimeMillis() == startTime) {
            String textName = "wield";
            System.out.println(textName);
        } else {
            String textName = "personnel torpedo unfold global virtual emerge assumption displacement shade massive comprehensive option dismiss " + "dizzy";
            System.out.println(textName);
        }
        int num1 = ListUtils.logTwoGetInt(123, "disgrace", "aerial recyclable construction");
        int num2 = OooO00o_2.OooO00o(100);
        // Plain int arithmetic: with num1 = 7 and num2 = 3 the argument is 21 - 2 = 19, because 7
        // / 3 truncates to 2. If num2 is 0 the division throws ArithmeticException before
        // calculationCalendar runs, and a large product wraps silently.
        Calendar calendar = ListUtils.calculationCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // Same date chain as above, but it works on the Calendar returned by calculationCalendar
        // rather than on Calendar.getInstance(), and the first argument is 35.
        int randomYear = OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomYear, 28, 1);
        String randomDate = OooO00o_2.OooOOOO(calendar,
                Calendar.DATE, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> numbers = ListUtils.buildList("sting", randomDate,
                "nap", "implement", "dynamics"
        );
        // OooOoO receives the list and four more words before the shuffle, so anything it does to
        // the list is in place when the order is mixed.
        OooO00o_2.OooOoO(numbers,
                "apartment", "proximately", "detective", "bait");
        ListUtils.shuffleList(numbers, ListUtils.randomWithFour(numbers, "radial", "stew", "tropical", "humanity"));
        PrintStream out = System.out;
        // Fully qualified because the simple name OooO00o_2 is already bound by the import to a
        // class in another package; this call reaches the androidx.collection class with the same
        // simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Whatever order the shuffle produces and whatever element is printed, the return value is
     * always the fixed string "incentive".
     */
    public String randomizeWords() {
        ArrayList<String> numbers = OooO00o_2.OooOOOo("excess", "grocery",
                "astronomy", "resign", "symmetrical"
        );
        ListUtils.shuffleList(numbers, ListUtils.randomFor("boast", numbers));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
        return "incentive";
    }

    /**
     * Prints the result of a time helper and one of three fixed lines, then returns a Date
     * captured after all that output, so its time is never taken before the prints.
     */
    public Date logElapsedAndNow() {
        int num1 = OooO00o_2.OooO00o(59);
        int num2 = OooO00o_2.OooO00o(105);
        // calculationTime receives the derived int, the stream and a label, and returns the long
        // used as startTime; for example 59 and 105 as inputs would give 6195 - 0 = 6195, since 59
        // / 105 truncates to 0.
        long startTime = ListFactory.calculationTime(num1 * num2 - (num1 / num2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            String textName = "vigorous abbreviation spacious stubborn proficiency cosmic gleam";
            System.out.println(textName);
        } else if (System.currentTimeMillis() == startTime) {
            String textName = "wield erect producer ingredient negotiation knight steady interfere preindustrial";
            System.out.println(textName);
        } else {
            String textName = "bore rival radical hoist boast Jupiter acutely texture ambitious";
            System.out.println(textName);
        }
        // new Date() captures the current wall-clock time at construction, which here is the last
        // step before returning.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints an element of a shuffled five-entry list, prints fixed lines, then formats a date
     * string and returns whatever Date ListUtils.dateFrom builds from it and the two words around
     * it.
     */
    public Date getRandomDateRecord() {
        ArrayList<String> numbers = ListFactory.listOf("maturity",
                "stereotype cape reflect forward hospitality hook baby conservative",
                "alien", "dust", "ultimate"
        );
        // randomFor takes its word first and the list second, the reverse of randomWithThree and
        // randomWithFour.
        ListUtils.shuffleList(numbers, ListUtils.randomFor("nickname", numbers));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
        System.out.println("straightforward discourse retailer commodity");
        // Read fresh here, so the comparison below is between two back-to-back clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String textName = "particular counsel commentator perception serpent spark mock";
            System.out.println(textName);
        } else if (System.currentTimeMillis() == startTime) {
            String textName = "consciousness";
            System.out.println(textName);
        } else {
            String textName = "sturdy composite collaborate battle gossip constitute overstate species passport balcony windmill";
            System.out.println(textName);
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted here only after all the list and clock output, and it is passed to
        // dateFrom rather than printed directly.
        int randomYear = OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomYear, 28, 1);
        String randomDate = OooO00o_2.OooOOOO(calendar,
                Calendar.DATE, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        return ListUtils.dateFrom("periodical", randomDate, "finely");
    }

    /**
     * Prints a clock-based line, derives an int from two helper results, formats a date on the
     * Calendar that calculationCalendar returns, logs it, and always returns "gesture".
     */
    public String logTimeAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String textName = "buffalo incidence";
            System.out.println(textName);
        } else if (System.currentTimeMillis() == startTime) {
            String textName = "propaganda moderately surpass amplitude momentum hook competent institute";
            System.out.println(textName);
        } else {
            String textName = "henceforth incalculable";
            System.out.println(textName);
        }
        // This is ListFactory.printAndGetInt, which takes a stream and three strings, not the
        // ListUtils method of the same name used elsewhere with one string.
        int num3 = ListFactory.printAndGetInt(128, System.out,
                "formal conspicuous quartz ultrasonic incidentally hasten obedience remarkable butt indoor",
                "unexpected", "boost location roller hoist indifferent cripple athletic merit");
        int num4 = OooO00o_2.OooO00o(168);
        // If num4 is 0 the division throws ArithmeticException and no date is logged; for example
        // num3 = 10 and num4 = 4 give 40 - 2 = 38.
        Calendar calendar = ListUtils.calculationCalendar(num3 * num4 - (num3 / num4), System.out,
                "Useless calculation: ");
        int randomYear = OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomYear, 28, 1);
        String randomDate = OooO00o_2.OooOOOO(calendar,
                Calendar.DATE, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle of three arguments, between two fixed words.
        DateLogger.logDate("absolutely", randomDate, "tug");
        for (int i = 0; i < 25; i++) {
        }
        String itemName = "gesture";
        return itemName;
    }

    /**
     * Static, so no instance is needed; writes one debug-priority Android log entry under the tag
     * "competitor" before the line on standard output.
     */
    public static void logStartupNote(String[] args) {
        Log.d("competitor", "agonize message blunder decisive release cuckoo remove owe"
        );
        System.out.println("architect deform composition prolong terminology abandonment outweigh hostile initiative");
    }

    /**
     * Formats a date, builds a five-entry list with the date second, reorders it with a fresh
     * generator, prints one element and a fixed line, and always returns "adversely".
     */
    public String printRandomHypothesis() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomYear, 28, 1);
        String randomDate = OooO00o_2.OooOOOO(calendar,
                Calendar.DATE, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> numbers = ListUtils.buildList("hypothesis", randomDate,
                "deficiency", "underline", "grand"
        );
        // new Random() is seeded differently on each construction, so the order differs from call
        // to call and cannot be replayed.
        ListUtils.shuffleList(numbers, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
        String text2 = "species divine forge code desolate formulate memo initially";
        System.out.println(text2);
        String result = "adversely";
        return result;
    }

    /**
     * Prints a clock-based line, reorders a five-word list, prints one element through a helper
     * that also takes two extra strings, and always returns "harsh".
     */
    public String logTimeAndSample() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String textName = "dine formulation dominate privilege erosion adversity";
            System.out.println(textName);
        } else if (System.currentTimeMillis() == startTime) {
            String textName = "weave outdated spark yoke";
            System.out.println(textName);
        } else {
            String textName = "snore abstract battle barrier ideologically simple visualize";
            System.out.println(textName);
        }
        ArrayList<String> numbers = OooO00o_2.OooOOOo("slightly", "regularity", "violent",
                "plead", "ventilate"
        );
        ListUtils.shuffleList(numbers, ListUtils.randomWithFour(numbers, "seam",
                "sample", "endless", "coke"
        ));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked element, the stream and then two
        // more strings, one more pair of arguments than the androidx helper used elsewhere.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out, "pedal", "wade abstract");
        String text3 = "harsh";
        return text3;
    }

    /**
     * Prints a picked list element, then uses the int that printItemGetInt returns as one operand
     * of the printed calculation.
     */
    public void printRandomSum() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomYear, 28, 1);
        String randomDate = OooO00o_2.OooOOOO(calendar,
                Calendar.DATE, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> numbers = ListUtils.buildList("vivid", randomDate,
                "significant", "influence", "institution"
        );
        ListUtils.shuffleList(numbers, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out, 12);
        int num1 = OooO00o_2.OooO00o(116);
        // For example value = 10 and num1 = 4 give 40 - 2 = 38. A zero num1 throws
        // ArithmeticException, so the closing fixed line would not be printed.
        ListUtils.printCalculation(value * num1 - (value / num1), System.out,
                "Useless calculation: ",
                "conceive",
                "frequency wring composer storage inertia visualize hymn manufacture hymn"
        );
        String text2 = "immense strip tension deterioration migrate eloquent mall facilitate consolidate";
        System.out.println(text2);
    }

    /**
     * Static; logs one debug entry under the tag "alert", then prints one fixed line to standard
     * output.
     */
    public static void logAlertNote(String[] args) {
        Log.d("alert", "stiffness graze memorize optimistic mention observation"
        );
        System.out.println("deviate deafen propeller recommend receiver salmon");
    }

    /**
     * Gets a list from calculationList, lets OooOoO act on it twice with four words each, reorders
     * it and prints one element.
     */
    public void logSeedList() {
        for (int i = 0; i < 69; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String textName = "graphite discern spark tedious orchestra souvenir endure pierce satellite battle split contestant presume";
            System.out.println(textName);
        } else if (System.currentTimeMillis() == startTime) {
            String textName = "potentially perspective overflow fastener constrain eloquence roam succession ultraviolet dominate habitual Mars";
            System.out.println(textName);
        } else {
            String textName = "purchase";
            System.out.println(textName);
        }
        int width = ListUtils.printAndGetInt(26, System.out, "cling maple");
        // A local final computed at run time from OooO00o(182), despite its constant-style name;
        // it is both a factor and a divisor below.
        final int MAX_ITERATIONS = OooO00o_2.OooO00o(182);
        ArrayList<String> numbers = ListUtils.calculationList(width * MAX_ITERATIONS - (width / MAX_ITERATIONS), System.out,
                "Useless calculation: ", "fastener", "underfunded"
        );
        // The two OooOoO calls run in this order, each on the same list, before any reordering.
        OooO00o_2.OooOoO(numbers, "foreign", "spokesman", "interfere", "courageous");
        OooO00o_2.OooOoO(numbers, "shrank", "simultaneous", "memo", "prolonged");
        ListUtils.shuffleList(numbers, ListUtils.randomFor("marginal", numbers));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
    }

    /**
     * Formats a date with first argument 28 in the chain and hands it, between two fixed words, to
     * DateLogger.logDate.
     */
    public void logPresidencyDate() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomYear, 28, 1);
        String randomDate = OooO00o_2.OooOOOO(calendar,
                Calendar.DATE, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("presidency", randomDate, "Christ");
    }

    /**
     * Static; its only output is one fixed line on standard output.
     */
    public static void runIdleStep(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        String text1 = "board environmental nourishment";
        System.out.println(text1);
    }

    /**
     * Formats a date, puts it second in a five-entry list, reorders it with a fresh generator,
     * prints one element, then a clock-based line and a fixed line.
     */
    public void showRandomPick() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomYear, 28, 1);
        String randomDate = OooO00o_2.OooOOOO(calendar,
                Calendar.DATE, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> numbers = ListUtils.buildList("gratitude", randomDate,
                "counsel", "server", "abolition"
        );
        ListUtils.shuffleList(numbers, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String textName = "metropolitan stubborn bronze legalize";
            System.out.println(textName);
        } else if (System.currentTimeMillis() == startTime) {
            String textName = "rate warfare orient interpretation reptile decidedly displacement mysteriously";
            System.out.println(textName);
        } else {
            String textName = "depression statistics purchase";
            System.out.println(textName);
        }
        String text2 = "cavity hound";
        System.out.println(text2);
    }

    /**
     * The list holds only fixed words and no date; the shuffle's generator comes from
     * randomWithThree.
     */
    public void printNotionSample() {
        ArrayList<String> numbers = ListFactory.listOf("notion",
                "cognitive", "minimize", "meditate", "siren"
        );
        ListUtils.shuffleList(numbers, ListUtils.randomWithThree(numbers, "microprocessor", "everlasting", "gangster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
    }

    /**
     * Static; the date chain here runs on the Calendar returned by calculationCalendar, so it
     * needs no instance and no Calendar.getInstance().
     */
    public static void runDateDemo(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        int randomInt1 = OooO00o_2.OooO00o(110);
        int randomInt2 = OooO00o_2.OooO00o(170);
        Calendar calendar = ListUtils.calculationCalendar(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: "
        );
        int randomYear = OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomYear, 28, 1);
        String randomDate = OooO00o_2.OooOOOO(calendar,
                Calendar.DATE, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("distinct", randomDate, "confront"
        );
        String textName = "linear nun eyewitness deliberate workpiece literally deepen subtle sharply revive";
        System.out.println(textName);
    }

    /**
     * The Calendar for the date chain comes from printItemCalendar after the pick is printed, so
     * date formatting depends on that helper's result. A derived time then picks one of three
     * lines, and the method always returns "web".
     */
    public String printWebSample() {
        ArrayList<String> numbers = OooO00o_2.OooOOOo(
                "porcelain", "printer", "neglect", "pulley", "election"
        );
        ListUtils.shuffleList(numbers, ListUtils.randomWithThree(numbers, "elbow", "complaint", "dimension"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
        int randomYear = OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomYear, 28, 1);
        String randomDate = OooO00o_2.OooOOOO(calendar,
                Calendar.DATE, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("clasp", randomDate, "urbanization"
        );
        // randomInt1 comes from ListUtils.printAndGetInt, which prints its string before
        // returning; randomInt2 then joins it in the same multiply-minus-divide pattern.
        int randomInt1 = ListUtils.printAndGetInt(165, System.out, "consent troublesome regime relay oar dome");
        int randomInt2 = OooO00o_2.OooO00o(137);
        long startTime = ListFactory.calculationTime(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < startTime) {
            String textName = "subordinate thesis oblige datum";
            System.out.println(textName);
        } else if (System.currentTimeMillis() == startTime) {
            String textName = "superiority troop notwithstanding";
            System.out.println(textName);
        } else {
            String textName = "historic popularity linger bend";
            System.out.println(textName);
        }
        for (int i = 0; i < 87; i++) {
        }
        String text3 = "web";
        return text3;
    }

    /**
     * Prints a clock-based line, a calculation from two helper ints, then builds a list through a
     * printing helper, reorders it and prints one element.
     */
    public void printTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String textName = "delegate recommendation institute straightforward";
            System.out.println(textName);
        } else if (System.currentTimeMillis() == startTime) {
            String textName = "youngster routine oblige";
            System.out.println(textName);
        } else {
            String textName = "forsake";
            System.out.println(textName);
        }
        int randomInt1 = OooO00o_2.OooO00o(175);
        int randomInt2 = OooO00o_2.OooO00o(155);
        ListUtils.printCalculation(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ",
                "producer",
                "studio finely registration pause astronomical defy boom"
        );
        // printAndBuildList takes the stream first, then the entries, unlike buildList, which
        // takes entries only.
        ArrayList<String> numbers = ListUtils.printAndBuildList(System.out,
                "torque initially spacious prophecy latent shuttle erupt faculty memo", "influential",
                "qualification", "rooster"
        );
        ListUtils.shuffleList(numbers, ListUtils.randomFor("overwhelm", numbers));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
    }

    /**
     * Formats a date and passes it as the middle string to logThreeGetInt, whose returned int
     * becomes the first operand of the calculation that yields startTime.
     */
    public void printSchemeSample() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomYear, 28, 1);
        String randomDate = OooO00o_2.OooOOOO(calendar,
                Calendar.DATE, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        int randomInt1 = ListUtils.logThreeGetInt(198, "ingenuity", randomDate, "scheme"
        );
        int randomInt2 = OooO00o_2.OooO00o(153);
        long startTime = ListFactory.calculationTime(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < startTime) {
            String textName = "timely primitive workpiece";
            System.out.println(textName);
        } else if (System.currentTimeMillis() == startTime) {
            String textName = "reclaim beforehand platform scope rattle tangled popularity ultimate maple embassy criticism ingredient insurer Roman forge";
            System.out.println(textName);
        } else {
            String textName = "main reckless measure drummer scholarship arm unemployment answer location muscular";
            System.out.println(textName);
        }
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> numbers = ListUtils.printAndBuildList(System.out,
                "rate wield genetic feasible assert option hack", "spot",
                "observation", "peel"
        );
        ListUtils.shuffleList(numbers, ListUtils.randomFor("freshen", numbers));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
    }

    /**
     * Standard output is written before the Android log, so the two lines appear in that order
     * only within each sink.
     */
    public void logShady() {
        String text = "shady";
        System.out.println(text);
        Log.d("penalty", "vigorous warrant gossip correctly cross"
        );
    }

    /**
     * The debug log entry under the tag "lack" is written before the date is formatted and logged.
     */
    public void logDateMessage() {
        Log.d("lack", "immense assumption bend representative address"
        );
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomYear, 28, 1);
        String randomDate = OooO00o_2.OooOOOO(calendar,
                Calendar.DATE, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("spread", randomDate, "consolidate"
        );
    }

    /**
     * Uses the same first chain argument, 41, as logDateMessage, then builds a list from a
     * calculation, reorders it, and compares the clock with the time the print helper returns.
     */
    public void printRandomDateChoice() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomYear, 28, 1);
        String randomDate = OooO00o_2.OooOOOO(calendar,
                Calendar.DATE, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("measure", randomDate, "genuine"
        );
        for (int i = 0; i < 90; i++) {
        }
        int randomInt1 = OooO00o_2.OooO00o(52);
        int randomInt2 = OooO00o_2.OooO00o(164);
        // calculationList takes the derived int, the stream, the label and two words; if
        // randomInt2 is 0 the division throws ArithmeticException before the list exists.
        ArrayList<String> numbers = ListUtils.calculationList(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ", "beforehand",
                "proton"
        );
        ListUtils.shuffleList(numbers, new Random());
        PrintStream out = System.out;
        long startTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            String textName = "fiscal wither worship wink motorway practice scrap violation negotiation thereafter southwards irrigation coverage promptly";
            System.out.println(textName);
        } else if (System.currentTimeMillis() == startTime) {
            String textName = "cautious transform champion";
            System.out.println(textName);
        } else {
            String textName = "faction supersonic executive consensus troublesome fascinate ambient hurricane deafen flat bother shortcut";
            System.out.println(textName);
        }
    }

    /**
     * Logs, formats and logs a date, prints fixed and clock-based lines, then returns the Date
     * that ListFactory.printItemDate gives back after printing the picked element.
     */
    public Date pickRandomDateLogged() {
        Log.d("appendix", "wholesome deprivation narrow inheritance immersive contribute bleach detach"
        );
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomYear, 28, 1);
        String randomDate = OooO00o_2.OooOOOO(calendar,
                Calendar.DATE, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("scandal", randomDate, "humidity"
        );
        String currentDate2 = "unemployment fellowship identification untreated equilibrium perpetual mob";
        System.out.println(currentDate2);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String textName = "accord sociology hospitality";
            System.out.println(textName);
        } else if (System.currentTimeMillis() == startTime) {
            String textName = "suspicious responsive";
            System.out.println(textName);
        } else {
            String textName = "circumstance stubborn subordinate modernize justified interact forthcoming poll spoil mirror relieve thigh";
            System.out.println(textName);
        }
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> numbers = OooO00o_2.OooOOOo("appreciation", "boom",
                "monster", "infectious", "thrilling"
        );
        ListUtils.shuffleList(numbers, new Random());
        PrintStream out = System.out;
        // The element is picked and printed inside the return expression, so the returned Date
        // comes after that print.
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
    }

    /**
     * Prints one of three lines from two back-to-back clock reads, then one fixed line; it returns
     * nothing and depends on no helper.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String textName = "narrow specimen guarantee expertise";
            System.out.println(textName);
        } else if (System.currentTimeMillis() == startTime) {
            String textName = "deposit evil perpetual hypothesis recognition";
            System.out.println(textName);
        } else {
            String textName = "dictator engage forthcoming violation lawsuit documentary experimentation commodity dwell irony diet";
            System.out.println(textName);
        }
        String text3 = "dominant";
        System.out.println(text3);
    }

    /**
     * Returns whatever calculationDate builds from the derived int; for example 5 and 2 give 10 -
     * 2 = 8. A zero randomInt2 throws ArithmeticException instead of returning a Date.
     */
    public Date computeDate() {
        int randomInt1 = OooO00o_2.OooO00o(48);
        int randomInt2 = OooO00o_2.OooO00o(101);
        return ListFactory.calculationDate(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out,
                "Useless calculation: ");
    }

    /**
     * The printing builder makes a four-entry list, OooOoO acts on it with four more words, and
     * the generator from randomWithFour drives the shuffle.
     */
    public void printFenceSample() {
        ArrayList<String> numbers = ListUtils.printAndBuildList(System.out, "fence adaptation", "acknowledge",
                "projector", "conscientious"
        );
        OooO00o_2.OooOoO(numbers, "viscous", "preach", "Thanksgiving", "immensely");
        ListUtils.shuffleList(numbers, ListUtils.randomWithFour(numbers, "address", "coordination", "anybody", "consul"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
    }

    /**
     * Formats a date with first chain argument 11 and passes it second of five strings to logFive,
     * then prints a picked element and a clock-based line.
     */
    public void printHarpSample() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomYear, 28, 1);
        String randomDate = OooO00o_2.OooOOOO(calendar,
                Calendar.DATE, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logFive("harp", randomDate, "moss", "excess", "outside intellect");
        ArrayList<String> numbers = ListUtils.printAndBuildList(System.out, "wharf stall grateful lessen breezy",
                "summary", "embody", "harmonious"
        );
        ListUtils.shuffleList(numbers, new Random());
        PrintStream out = System.out;
        long startTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            String textName = "incidentally skyrocket present backup";
            System.out.println(textName);
        } else if (System.currentTimeMillis() == startTime) {
            String textName = "uneven ignore shoulder random shrank fault coincide merciful generate mechanism box vocabulary";
            System.out.println(textName);
        } else {
            String textName = "hiss message recall";
            System.out.println(textName);
        }
    }

    /**
     * Reorders and prints from a two-entry list, logs one debug entry under "rhetorical", and
     * returns the Date that ListUtils.printAndGetDate gives for "alien".
     */
    public Date pickConsoleDate() {
        ArrayList<String> numbers = ListFactory.listOfTwo("console", "boom");
        ListUtils.shuffleList(numbers, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        Log.d("rhetorical", "contamination successor influential modulate");
        return ListUtils.printAndGetDate(System.out, "alien");
    }
}
