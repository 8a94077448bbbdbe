/*
 * Bundles independent demo routines that print or log fixed text, combine two helper-supplied
 * integers into a product-minus-quotient value, shuffle a small string list and print one randomly
 * picked element, or format a Calendar through chained helper calls and log the resulting string.
 * No state is shared: each method builds its own list, Random objects and Calendar per call, so
 * the methods can run in any order. Many routines read System.currentTimeMillis repeatedly to
 * choose one of three messages. Four of them end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.rsplay.demo37;

import dates.DateLogger;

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
 * Declares no fields, so instances carry no state and each instance method depends only on its own
 * locals and the static helpers it calls.
 */
public class RandomDemo {
    /**
     * Prints one of three clock-dependent messages, then always writes one debug log entry and two
     * fixed lines.
     */
    public static void printClockCheck(String[] args) {
        long longValue = System.currentTimeMillis();
        // The second clock read is normally equal to or later than the first, so this branch runs
        // only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("registration float masculine stain thrive salmon overtake biodiversity evaluate tuberculosis");
        } else {
            // This is a third clock read, not a reuse of the second. The equal message prints only
            // when this read and the first fall in the same millisecond; otherwise the last
            // message prints.
            if (System.currentTimeMillis() == longValue) {
                System.out.println("tragedy entertainment proficient abide opposition reveal luncheon");
            } else {
                System.out.println("warning landmark frustrate");
            }
        }
        Log.d("spiral", "segregation inaugurate linger stammer exert lathe stainless");
        System.out.println("intermediate axis literal linger question restrict");
        System.out.println("cradle probe");
    }

    /**
     * Logs, prints a clock-dependent line, computes and prints a value from two OooO00o results,
     * then builds a list, shuffles it and prints one random element.
     */
    public static void showRandomItem(String[] args) {
        Log.d("intelligent", "shoulder pineapple Mars steak astronomical gamble");
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("prevalence vision persist deafen editorial eloquence superficial");
        } else {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("spice fabrication champion question wasp context schedule atmosphere feasibility");
            } else {
                System.out.println("slavery neglect");
            }
        }
        int i = OooO00o_2.OooO00o(164);
        int i1 = OooO00o_2.OooO00o(32);
        // Integer arithmetic: the quotient truncates, so operands 7 and 3 give 21 - 2 = 19. A zero
        // i1 makes the division throw ArithmeticException, and a product beyond int range wraps
        // around without error.
        int intValue = i * i1 - i / i1;
        // The same list object returned here is handed in turn to both OooOoO calls, the shuffle
        // and pickRandom, so whatever each step does to it is seen by the next.
        ArrayList arrayList = ListUtils.printValueAndCreateList(intValue, System.out, "Useless calculation: ", "courteous", "previous");
        OooO00o_2.OooOoO(arrayList, "butt", "hurricane", "awake", "dry");
        OooO00o_2.OooOoO(arrayList, "peculiar", "indulge", "household", "mop");
        // Java evaluates the second argument before shuffleList runs, so any change
        // addAndCreateRandom makes to arrayList happens before the shuffle.
        ListUtils.shuffleList(arrayList, ListUtils.addAndCreateRandom("mosque", arrayList));
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String. An element of another type
        // would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("feasibility");
    }

    /**
     * Logs one entry, then prints a value derived from a helper-returned int and an OooO00o
     * result, followed by a fixed line.
     */
    public static void printCalculation(String[] args) {
        Log.d("elegant", "administration");
        // The int returned by printAndNextInt becomes the left operand, so the printed value
        // depends on both it and OooO00o(187).
        int i = ListUtils.printAndNextInt(91, System.out, "martyr jeopardize crew discourse budget reject");
        int i1 = OooO00o_2.OooO00o(187);
        int intValue = i * i1 - i / i1;
        ListUtils.printValue(intValue, System.out, "Useless calculation: ");
        System.out.println("disconnect whisper towards overthrow barrier typical rinse propaganda uranium appropriation");
    }

    /**
     * Shuffles a five-word list, prints one random element, prints a message chosen by comparing a
     * helper-returned long with the clock, then logs a formatted date along with fixed words.
     */
    public void showRandomSelection() {
        ArrayList arrayList = OooO00o_2.OooOOOo("slim", "absolutely", "destructive", "miniature", "torment");
        ListUtils.shuffleList(arrayList, ListUtils.addAndCreateRandom("boast", arrayList));
        PrintStream out = System.out;
        long longValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // longValue comes from printItemAndGetTime, not from the clock. Which message prints
        // depends on how that value compares with each later clock read.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("particular irreversible fascinate hurricane orbit propagation ventilate substance response perpetual dispensable defy goodness motel definite");
        } else {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("awesome frustrate fraction");
            } else {
                System.out.println("algebra underscore expedition");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The helpers are nested, so the innermost OooO0O0 runs first and every one receives the
        // same Calendar. Java evaluates the call target before the format argument, so
        // instance.getTime() is read after all helpers have run and reflects any change they make
        // to the calendar.
        String format = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ListUtils.logStrings("specific", format, "rascal", "groundless", "ideologically");
    }

    /**
     * The return value is always "flexible". The computed value is only printed and never affects
     * the result.
     */
    public String calculateUsefulValue() {
        int i = OooO00o_2.OooO00o(200);
        int i1 = OooO00o_2.OooO00o(137);
        int intValue = i * i1 - i / i1;
        ListUtils.printValue(intValue, System.out, "Useless calculation: ");
        return "flexible";
    }

    /**
     * Formats the current Calendar through the helper chain and passes the string to DateLogger
     * between two fixed words.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("timely", format, "urgent");
    }

    /**
     * Prints a list, shuffles it, prints a random element, prints a derived value, then always
     * fails with a RuntimeException.
     */
    public void failWithRandomItem() {
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "pest clarify morality weaver extend slang", "decode", "constrain", "modernize");
        // This shuffle uses a fresh Random, and pickRandom below gets another one. The two draws
        // are therefore independent.
        ListUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // The int returned after printing the picked item becomes the left operand of the
        // calculation. Any ArithmeticException from a zero OooO00o(106) would escape before the
        // final throw.
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 48);
        int i1 = OooO00o_2.OooO00o(106);
        int intValue = length * i1 - length / i1;
        ListUtils.printValue(intValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        // Throwing and catching at once means the method never returns normally. Callers always
        // receive an unchecked RuntimeException whose getCause() is the Exception with message
        // "Failed", so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and always returns the same constant.
     */
    public String printPhrase() {
        System.out.println("bruise feel");
        return "peripheral";
    }

    /**
     * Logs a formatted date, writes a debug entry, builds and shuffles a list, prints one random
     * element and a clock-dependent message, then returns a fixed string that none of these steps
     * affect.
     */
    public String buildRandomMessage() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("molecular", format, "backup");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("shrank", "grateful surpass portray");
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "divert descendant orchard dismay", "rape", "illustrate", "forge");
        OooO00o_2.OooOoO(arrayList, "endanger", "pledge", "conversion", "propagation");
        // addAndCreateRandom is evaluated first and its Random drives the shuffle. pickRandom then
        // draws with a separate new Random.
        ListUtils.shuffleList(arrayList, ListUtils.addAndCreateRandom("bug", arrayList));
        PrintStream out = System.out;
        long longValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < longValue) {
            System.out.println("burden footpath late brightness missionary compelling");
        } else {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("interactive tiresome difficult release stairway arch arouse preset executive generous");
            } else {
                System.out.println("mute beam shrank duplicate");
            }
        }
        return "cooperative";
    }

    /**
     * Prints the product-minus-quotient value of two OooO00o results. A zero divisor would throw
     * ArithmeticException before anything prints.
     */
    public void printCalculationResult() {
        int i = OooO00o_2.OooO00o(75);
        int i1 = OooO00o_2.OooO00o(95);
        int intValue = i * i1 - i / i1;
        ListUtils.printValue(intValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, prints a derived value, logs a date, shuffles a list and
     * returns the Date produced when the picked element is printed.
     */
    public Date selectRandomDate() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("latitude vaccinate originate jack fixture sensitivity appendix incur pore shrink blame towards outperform ideally exert");
        } else {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("regulation indoor formidable prematurely calculation flat prolong supersonic specification enroll adverse ponder flock");
            } else {
                System.out.println("popularity portion spectrum harness muscular regenerative stuff monopoly miniature prolonged");
            }
        }
        int i = OooO00o_2.OooO00o(58);
        int i1 = OooO00o_2.OooO00o(136);
        int intValue = i * i1 - i / i1;
        // The Calendar used by the format chain comes from this helper, not from
        // Calendar.getInstance, so the logged date depends on what printValueAndGetCalendar
        // returns.
        Calendar calendar = ListUtils.printValueAndGetCalendar(intValue, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("towards", format, "citation");
        for (int i2 = 0; i2 < 55; i2++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("commerce", "indulge", "similarity", "whoever", "dramatically");
        OooO00o_2.OooOoO(arrayList, "lest", "ideally", "consolidate", "clash");
        ListUtils.shuffleList(arrayList, ListUtils.addAndCreateRandom("proficiency", arrayList));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces. It is not one of the list's
        // strings, which are only printed.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Shuffles three fixed words, prints one at random and then prints a message chosen by
     * comparing the helper's long with the clock.
     */
    public void printRandomComparison() {
        ArrayList arrayList = ListUtils.listOfThree("optimum", "exaggerate", "flask");
        ListUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        long longValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < longValue) {
            System.out.println("composition hostile ultrasonic cavity notify head hostage invasive");
        } else {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("botanical respective fatal identify agenda");
            } else {
                System.out.println("principally delicate reside martyr tutor survival athletics martyr sensible");
            }
        }
    }

    /**
     * Writes a debug entry, formats a Calendar and returns the Date that logAndGetDate yields for
     * the formatted string and two fixed words.
     */
    public Date formatDate() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("earthenware", "overwhelming clasp erroneous obstacle qualify consumption detail forthcoming");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        return ListUtils.logAndGetDate("panic", format, "vivid");
    }

    /**
     * Prints exactly one of three fixed messages, chosen by up to three clock reads as in
     * printClockCheck.
     */
    public void printTimeOrder() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("fly attendant compartment virtual exemplify amateur particular diplomatic");
        } else {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("bid");
            } else {
                System.out.println("degradation bankrupt indignation cautious receiver deepen uncertain constituent zinc");
            }
        }
    }

    /**
     * Logs one formatted date and then always throws a RuntimeException wrapping
     * Exception("Failed"). Nothing after the log can complete normally.
     */
    public void throwFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("integrate", format, "recurrence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs a formatted date, derives a value, builds, shuffles and prints from a list,
     * then always throws a RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("faction coffin Christian accrue barren undermine refinery mortality puppy");
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument of logAndNextInt, and the int it
        // returns seeds the calculation below.
        int length = ListUtils.logAndNextInt(168, "pursuit", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "receiver");
        int i1 = OooO00o_2.OooO00o(17);
        int length2 = length * i1 - length / i1;
        ArrayList arrayList = ListUtils.printValueAndCreateList(length2, System.out, "Useless calculation: ", "wring", "milky");
        OooO00o_2.OooOoO(arrayList, "tug", "harsh", "interconnect", "theme");
        // addTwoAndCreateRandom runs before the shuffle, and its Random orders the list.
        ListUtils.shuffleList(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "elevation", "payroll"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient value of OooO00o(131) and OooO00o(67).
     */
    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(131);
        int i1 = OooO00o_2.OooO00o(67);
        int intValue = i * i1 - i / i1;
        ListUtils.printValue(intValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs an entry, derives a value from a printed helper int and OooO00o(82), and returns the
     * Date that printValueAndGetDate produces for it.
     */
    public Date computeDateResult() {
        Log.d("expedition", "consolidate bearing rectangle second owe stride relevant");
        for (int i = 0; i < 20; i++) {
        }
        int i = ListUtils.printAndNextInt(121, System.out, "symmetry concert bachelor southwards steal recreation propel squeeze widespread bypass");
        int i1 = OooO00o_2.OooO00o(82);
        int intValue = i * i1 - i / i1;
        return ListFactory.printValueAndGetDate(intValue, System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar through the helper chain and logs the string through DateLogger.
     */
    public void printDateLabel() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("regulation", format, "prejudice");
    }

    /**
     * Prints a derived value, builds and shuffles a list, prints a random element, then logs a
     * formatted date and prints two clock-dependent lines.
     */
    public void showListAndTime() {
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(140);
        int intValue = i * i1 - i / i1;
        ArrayList arrayList = ListUtils.printValueAndCreateList(intValue, System.out, "Useless calculation: ", "fort", "intervention");
        ListUtils.shuffleList(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "overwhelming", "interview", "tulip"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i2 = 0; i2 < 84; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // time is the long returned by logAndGetTime for the formatted date. The branches compare
        // it with fresh clock reads, and the final fixed line always prints.
        long time = ListUtils.logAndGetTime("wardrobe", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bitterness");
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ideology uneven comprehensive ignorance immigration jack twist vital preindustrial astronomical underscore epidemic gust trait receiver");
            } else {
                System.out.println("accountable");
            }
        }
        System.out.println("mute");
    }

    /**
     * Logs a formatted date with fixed words, then builds and shuffles a list and returns the Date
     * produced while printing its random element.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ListUtils.logStrings("rascal", format, "intervention", "appreciative", "flock");
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "suburban shipment insufficient devour diverse forthcoming redefine detective soar threaten", "incidence", "violent", "detach");
        // addFourAndCreateRandom is evaluated before shuffleList, so its effect on arrayList is in
        // place when the shuffle runs.
        ListUtils.shuffleList(arrayList, ListUtils.addFourAndCreateRandom(arrayList, "facilitate", "undertake", "line", "formerly"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Formats a Calendar and returns the Date from logAndGetDate, as formatDate does with other
     * words.
     */
    public Date selectTowerDate() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        return ListUtils.logAndGetDate("cornerstone", format, "tower");
    }

    /**
     * Returns whatever printAndGetDate yields after it receives System.out and a fixed sentence.
     * No list, Random or Calendar is involved.
     */
    public Date parseRandomDate() {
        return ListUtils.printAndGetDate(System.out, "bachelor contribute thereof ultimate editorial seaport purify ethnic");
    }

    /**
     * Prints a clock-dependent line and a derived value, logs a date, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printCalculationAndThrow() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("mischief fascinate hardship monetary territory standardize fabric kidnap paradox drastically attorney novel mop alternatively breed");
        } else {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("predecessor pierce inherent violation excess framework stroll assert consumer overwhelm");
            } else {
                System.out.println("therein");
            }
        }
        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(134);
        int intValue = i * i1 - i / i1;
        // The derived value goes to printValueAndLog together with a tag and a sentence. A zero
        // OooO00o(134) would throw ArithmeticException before this call.
        ListUtils.printValueAndLog(intValue, System.out, "Useless calculation: ", "flight", "overwhelm commentator foster utensil aggravate furious");
        System.out.println("strategy feasible sweetness significant neighbouring locust controversy");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("henceforth", format, "gathering");
        for (int i2 = 0; i2 < 69; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, logs a date from the helper Calendar, prints a clock-dependent line,
     * then shuffles a list and prints and logs a random element.
     */
    public void printRandomChoice() {
        int i = OooO00o_2.OooO00o(22);
        int i1 = OooO00o_2.OooO00o(133);
        int intValue = i * i1 - i / i1;
        Calendar calendar = ListUtils.printValueAndGetCalendar(intValue, System.out, "Useless calculation: ");
        // Uses the Calendar returned by printValueAndGetCalendar, so this date follows the helper
        // rather than the current time.
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("intriguing", format, "reclaim");
        for (int i2 = 0; i2 < 2; i2++) {
        }
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("fly crisis vocabulary neutrality soften boom novel coincide extinct");
        } else {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("detach formulation modernize negotiate suspect virus intercourse sneak follow");
            } else {
                System.out.println("laundry cluster pose suit superiority enviable allegedly squalor stabilize peer infinitely strike stereotype prolonged underfunded");
            }
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("subject", "conflict", "justified", "unified", "mercury");
        ListUtils.shuffleList(arrayList, ListUtils.addAndCreateRandom("pessimist", arrayList));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, "dealer", "experimentation serpent geology vegetarian controversy presentation barely bronze lawsuit");
    }

    /**
     * Logs one formatted date and then prints one fixed line.
     */
    public void printDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("opposition", format, "restrict");
        System.out.println("appropriation applicant mischief contribution emphasize precedent keen embroidery");
    }

    /**
     * Prints, derives a value from a date-logging helper's int, then prints a message chosen by
     * comparing the helper's long with the clock.
     */
    public void printCountCheck() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("productive excess");
        Calendar instance = Calendar.getInstance();
        int length = ListUtils.logAndNextInt(157, "germ", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shade");
        int i1 = OooO00o_2.OooO00o(102);
        int length2 = length * i1 - length / i1;
        // time is the long returned after printing and logging length2. The branches below compare
        // it with later clock reads.
        long time = ListFactory.printValueLogAndGetTime(length2, System.out, "Useless calculation: ", "persevere", "irrigation toss literacy geology signal competitive resignation");
        if (System.currentTimeMillis() < time) {
            System.out.println("satellite skip entry intervene");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prematurely fluently delegate hydraulic insight stiffness outline appropriation");
            } else {
                System.out.println("anxiety subsidy decode penalty");
            }
        }
    }

    /**
     * Builds a list that starts from a logged date, shuffles it, prints and logs a random element,
     * prints a derived value and always returns "flavour", whatever was picked.
     */
    public String chooseRandomFlavour() {
        System.out.println("mining oblige youngster marine indiscriminately");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument to logAndCreateList, and the list it
        // returns is the one shuffled and sampled below.
        ArrayList arrayList = ListUtils.logAndCreateList("defy", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outweigh", "decode", "furious");
        ListUtils.shuffleList(arrayList, ListUtils.addFourAndCreateRandom(arrayList, "maturity", "predominant", "shatter", "howl"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, "silicon", "Catholic prohibition datum oxidize echo proficient verse colonial");
        for (int i = 0; i < 77; i++) {
        }
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(47);
        int intValue = i * i1 - i / i1;
        ListUtils.printValue(intValue, System.out, "Useless calculation: ");
        return "flavour";
    }

    /**
     * Shuffles four fixed words, prints one at random and a fixed line, then logs a formatted
     * date.
     */
    public void printRandomOrder() {
        ArrayList arrayList = ListUtils.listOfFour("engage", "overlook", "stitch", "commentator");
        ListUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("renewable favor");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("monster", format, "imbalance");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a derived value, writes a debug entry, then prints one of three messages chosen by up
     * to three clock reads.
     */
    public void printClockStatus() {
        int i = OooO00o_2.OooO00o(172);
        int i1 = OooO00o_2.OooO00o(140);
        int intValue = i * i1 - i / i1;
        ListUtils.printValue(intValue, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 31; i2++) {
        }
        Log.d("compliment", "bore reconcile majesty predecessor tackle resident");
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("quota monetary agony honorary provision presume marsh arrogant influential coward undertaking available gather exclamation antenna");
        } else {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("datum homely shareholder endorsement reluctance invasion fertilizer spokesman distinction accustom junior replacement enhance replace apologize");
            } else {
                System.out.println("minority filter abstract enlighten induction layman arch");
            }
        }
    }
}
