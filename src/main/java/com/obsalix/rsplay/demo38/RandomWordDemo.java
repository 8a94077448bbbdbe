/*
 * Groups unrelated routines that print, log and compare values. Many of them put a handful of
 * fixed words into an ArrayList, shuffle it, print one word picked with a fresh Random, and then
 * may turn a Calendar into a "yyyy-MM-dd" text and compare a returned timestamp with the clock.
 * Output goes to System.out, and logging goes to android.util.Log or to the ListFactory, ListUtils
 * and DateLogger helpers, which receive the tags and messages. The class declares no fields, so
 * its methods keep no state of their own between calls. shuffleAndThrow and shuffleWordsAndFail
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo38;

import support.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * 随机词和日期相关的杂项。
 */
public class RandomWordDemo {

    /**
     * Draws two ints and prints a value combined from them. It then formats the Calendar returned
     * by that print into a date text for logDateAndGetTime, and prints one of three messages
     * depending on how the returned long compares with the clock.
     */
    public void logAndCompareDate() {
        for (int i = 0; i < 74; i++) {}
        Log.d("neighborhood", "whilst Venus laundry");
        // i and i1 feed i * i1 - i / i1, which uses integer division. With i = 10 and i1 = 3 it
        // gives 30 - 3 = 27. If i1 is 0, the division throws ArithmeticException and nothing after
        // it runs.
        int i = ListFactory.printAndRandomInt(138, System.out, "backup anticipate marsh");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first, so OooO0O0 runs, then OooO0Oo, then
        // OooOOOO. Only after that is calendar.getTime() read for format. Any change those calls
        // make to calendar is therefore visible in the formatted text. logDateAndGetTime receives
        // the tag, that text and a trailing word, and returns the long compared below.
        long l = ListFactory.logDateAndGetTime("personnel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants");
        // The clock is read afresh for each test, so the less-than test and the equality test can
        // see different milliseconds. The early returns ensure that only one of the three messages
        // is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("crank shepherd abundance overexcited purify barely lever yacht evil sandwich lawsuit dismiss reject");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("ambition edit slash homely");
            return;
        }
        // Reached when the first clock reading was not below l and the second reading was not
        // equal to it.
        System.out.println("parachute filth plain intervention bridge density ion lessen");
    }

    /**
     * Builds a five-word list, hands it to a helper with four more words, shuffles it, prints one
     * picked word, and then compares a date-derived long with the clock as logAndCompareDate does.
     */
    public void pickRandomWordWithDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("innovation", "elevate", "encourage",
                "hindrance", "commerce");
        // The Random used by shuffle comes from addFourAndCreateRandom, which is also given the
        // list. Arguments are evaluated first, so that helper has finished with the list before
        // shuffle starts reordering it.
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "deduction", "manifest", "similarity", "minor"));
        PrintStream out = System.out;
        // pickRandom receives its own new Random, separate from the one used by shuffle. Its
        // result is cast to String, so a non-String element would raise ClassCastException here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Same date chain as in logAndCompareDate, but it works on the Calendar returned by
        // printItemAndGetCalendar and passes 29 as the first argument of OooO0O0.
        long l = ListFactory.logDateAndGetTime("offensive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "host");
        if (System.currentTimeMillis() < l) {
            System.out.println("quartz nice propeller shame brilliant herald correlate mobility hinge");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("household imperative twist disservice shrink quantifiable robust extraordinarily");
            return;
        }
        System.out.println("champion vitamin domain softness diverge prematurely controversial gather anode");
    }

    /**
     * Always returns the constant "brightness", whatever the shuffle, the clock comparison or the
     * calculation produced. A failure inside a helper would propagate instead of returning.
     */
    public String shuffleAndReportStatus() {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("basin", "dioxide", "enrich",
                "shareholder", "simultaneous");
        // OooOoO is given the list and four words before the shuffle, so whatever it does to the
        // list happens before the order is randomized.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mock", "instant", "end", "milestone");
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "shareholder", "owl"));
        PrintStream out = System.out;
        long l = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Unlike the date-comparing methods, this uses an if/else-if chain without returns, so
        // exactly one message prints and execution carries on to the calculation.
        if (System.currentTimeMillis() < l) {
            System.out.println("apartment division furious confrontational scarcity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("end questionnaire practical frankly stainless ignorance lawsuit scheme");
        } else {
            System.out.println("bourgeois");
        }
        // logAndRandomInt supplies i, and OooO00o(67) supplies i1. If i1 is 0, i / i1 throws
        // ArithmeticException, and the final println and the return of "brightness" are never
        // reached.
        int i = ListFactory.logAndRandomInt(87, "severity",
                "hostility algebra foreign start circular interconnect walnut sophisticated");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("domestic recurrence extraordinarily formidable shuttle stern detached slap recruit");
        return "brightness";
    }

    /**
     * Shuffles and prints a word, then logs a date text built from a Calendar taken at the current
     * time instead of one returned by a helper. Nothing is compared or returned.
     */
    public void shuffleAndLogToday() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("pertinent", "architect", "distinction",
                "preference", "emerge");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "acquaintance", "intellect", "abolish", "decisive");
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "cartoon", "counsel"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked word, the stream, a tag and a
        // message. Its result is ignored.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()),
                out, "boom", "disillusion ecology follower noted discrimination shove tank worship mirror");
        for (int i = 0; i < 66; i++) {}
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The OooO0O0 / OooO0Oo / OooOOOO chain then receives it before getTime is
        // read.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("arch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "owe");
    }

    /**
     * Shuffles, prints a picked word, and compares the long returned by printItemAndGetTime with
     * the clock, printing one of three messages.
     */
    public void compareRandomWithTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stiff", "popularity", "latitude",
                "ramble", "complication");
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "implore", "mortality"));
        PrintStream out = System.out;
        // Here the compared long comes straight from the item-printing helper; no date text is
        // formatted first.
        long l = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("agony hostile rebellion ascend promotion dry signal decent unintentionally");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("immersive obstacle biochemistry vessel stain threshold intervene personality bed turbulence fabricate mustard input buck flat");
            return;
        }
        System.out.println("convince subscript deliberate quartz");
    }

    /**
     * Prints a picked word from a shuffled nine-argument setup, then formats a fresh Calendar as
     * in shuffleAndLogToday. It then compares the long returned by logDateAndGetTime with the
     * clock.
     */
    public void printShuffledWithDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("circulation", "sincerity", "undecided",
                "homely", "unlimited");
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "oval", "tug", "presentation", "intuitive"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2.OooOoOO is passed the builder, the cast word and
        // System.out. Its return value, if any, is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = ListFactory.logDateAndGetTime("baron",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hazard");
        if (System.currentTimeMillis() < l) {
            System.out.println("bitterness vector");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("thesis sodium triangular cluster energetic distract provoke antique snack overlap hymn portable romance viscous hostile");
            return;
        }
        System.out.println("documentary ongoing");
    }

    /**
     * Compares a clock reading with later readings, prints one of three messages, then shuffles
     * four words, prints one, and prints a calculation.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set backwards. This branch is therefore
        // taken only if the clock moved back between the two reads. The equality branch is taken
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reel certainty wildlife seaside melt organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely fertilizer");
        } else {
            System.out.println("stew kidnap resort extreme nickname tropical promote seam dispatch courtesy grind content scarcity conventional");
        }
        ArrayList list = ListFactory.listOfFour("corrupt", "propeller", "frustrate", "Buddhism");
        // An unseeded new Random gives a different order on each call; no helper takes part in
        // creating it here.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // With i = -7 and i1 = 2, Java's division truncates toward zero to -3, so the value is -14
        // - (-3) = -11. A product beyond the int range wraps silently.
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndGetDate produces, after the shuffle and the logged pick have
     * already printed.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 9; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("quicken", "sew", "whoever", "multitude",
                "industrious");
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "disturbance", "convict"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()),
                out, "spoil", "pattern");
        return ListFactory.printAndGetDate(System.out, "array destructive");
    }

    public void calculateAndCompareDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        // The list here is returned by the calculation-printing helper together with two words, so
        // the calculation must succeed (i1 not 0) before any list exists.
        ArrayList list = ListFactory.printCalculationAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "exclamation", "retail");
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "irrigation", "wrestle", "aggressive", "ample"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints and logs the pick and supplies the Calendar used by
        // the date chain below.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "filter",
                "dreadful tasteless magnetism expel expertise disconnect");
        long l = ListFactory.logDateAndGetTime("margin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
        if (System.currentTimeMillis() < l) {
            System.out.println("bugle whisper tanker spite spark dimension");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("notion fabric overwhelm predict clamp biography rectangle garage");
            return;
        }
        System.out.println("surpass steady particle therapy");
    }

    /**
     * Writes a debug log entry under the tag "intriguing" and then returns the fixed label
     * "demonstration".
     */
    public String getDemoLabel() {
        Log.d("intriguing", "house apartment");
        return "demonstration";
    }

    /**
     * The returned Date holds the moment it was constructed, to millisecond precision, so two
     * calls rarely return equal values.
     */
    public Date currentDate() {
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-comparison message and a fixed line, shuffles five words plus one more word,
     * prints one, and passes a formatted date text and three messages to logDateMessages.
     */
    public void printSequenceAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft rear guard missionary over shameful endow spite eradicate distinction fantastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prosperity subscript biodiversity handy gangster");
        } else {
            System.out.println("deformation cosmos penalty");
        }
        // Printed after whichever branch ran, because the branches above do not return.
        System.out.println("responsive shrub shade prevalence");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("thermal", "ally", "distract",
                "drastically", "criminal");
        // addOneAndCreateRandom takes the extra word before the list, the reverse of the argument
        // order used by the two- and four-word variants.
        ListFactory.shuffle(list, ListFactory.addOneAndCreateRandom("glory", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        ListFactory.logDateMessages("accountant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superb", "phenomenon", "displacement clap token");
    }

    /**
     * Prints one of three clock-comparison messages and then a fixed line. No value is returned.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip pose inquire pirate intolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basement eject demonstration available aggravate");
        } else {
            System.out.println("loosely authority apathy reservation simple stairway ornament resident trade-off modesty fade plateau similarity");
        }
        System.out.println("seaside periodic validation cock");
    }

    /**
     * Builds a list through printAndListOfThree, hands it to OooOoO with four words, shuffles it
     * and prints one picked word.
     */
    public void shuffleAndPrintWord() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListFactory.printAndListOfThree(System.out, "installment gorgeous Roman cloak jury baby", "excel", "frighten",
                "offense");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "strike", "thrilling", "team", "decay");
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "marshal", "emission"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, then shuffles, prints a pick, and returns the Date
     * produced by ListUtils.printItemAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic reflective mount bother concert option coach kidney enhance axis radial intervene tickle steal reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jelly twist shipwreck restructure greedy compliment snobbish diminish stray");
        } else {
            System.out.println("viewpoint bourgeois fertilizer pledge quench guesstimate distinctly baffle reproduction fake present prolong cater extinguish");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("liability", "empirical", "vigorous",
                "bruise", "sardine");
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "notion", "unethical", "multiplication", "rebuke"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, a calculation and a debug log line, then returns the Date from
     * printAndGetDate.
     */
    public Date reportTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resent awake inexhaustible peer respective presume outermost skip campaign unethical agitation authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard correlation support second thrash");
        } else {
            System.out.println("infant");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        // If i1 is 0, ArithmeticException is thrown here, so no log entry is written and no Date
        // is returned.
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 40; i2++) {}
        Log.d("luxurious", "infect straightforward sew rate");
        return ListFactory.printAndGetDate(System.out, "greed ankle violent negative coefficient doom symptom decree");
    }

    /**
     * Same steps as shuffleAndPrintWord with different words.
     */
    public void pickAndPrintWord() {
        ArrayList list = ListFactory.printAndListOfThree(System.out, "bridle gesture execution treasurer", "confidence", "bloom",
                "client");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "specific", "electronics", "interpret", "puzzling");
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "impair", "foreign"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, prints a fixed line, then logs a date text formatted from a
     * calendar taken at the current time.
     */
    public void pickAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("rewarding", "flight", "addict", "desert",
                "diverse");
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "foam", "introduce", "administration", "nutritious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("resort economically unexpected radiator");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("marginal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flatter");
    }

    /**
     * Prints a clock message and a calculation, then builds a list through printAndCreateList,
     * shuffles it, prints a pick, and returns the Date from printItemAndGetDate.
     */
    public Date pickWordAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd immense suit hurt traverse originate filter stiff fearlessly disgrace hearty inaccessible ripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rash response abstract slight faultless amusement");
        } else {
            System.out.println("regulate telex compliment support accidentally viewpoint extinguish filter");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "segment", "incalculable",
                "shell thereafter particle theorem orbit strive array", "fill");
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "affection", "gratitude", "institute", "prevalence"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock message. It then builds a list from a logged date text,
     * passes it twice to OooOoO with four words each time, shuffles it with one more word, and
     * prints a pick.
     */
    public void printStatusAndPick() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("subscript pave renewable immigrant infect forthcoming reliable ambiguous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless petition vigorous elite offspring ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaccessible inspector grind electrician lease crew plot filament");
        } else {
            System.out.println("watery stalk unstable avail convert entitle");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is fully built and logged before the list exists, so the later OooOoO
        // calls and the shuffle see whatever list logDateAndCreateList returns.
        ArrayList list = ListFactory.logDateAndCreateList("orientation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "launch", "circular", "erosion frequency resort ignore induction");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "shade", "flatter", "session", "disposal");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "cosmos", "ohm", "reception", "capacitor");
        ListFactory.shuffle(list, ListFactory.addOneAndCreateRandom("campaign", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages chosen by comparing a clock reading with later readings, and
     * returns nothing.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraction fly Automatically twist set uncertain gossip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poke rectangle underestimate descendant prey installment reactor cancel substance shower literacy ohm postulate hull privilege");
        } else {
            System.out.println("currency baffle maiden clash headquarters prevalent quartz countermeasure tension justifiable uncertain baby evaluation");
        }
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Shuffles four words, prints a pick and logs a date text, and then always ends by throwing.
     * Callers never see a normal return.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOfFour("delicate", "astonishment", "edit", "glorify");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        DateLogger.logDate("resident",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        for (int i = 0; i < 67; i++) {}
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Callers receive a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of OooO00o(92) and OooO00o(60). It throws ArithmeticException if
     * the second value is 0.
     */
    public void printCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock message, then a calculation whose returned Calendar becomes
     * the date text that logDateAndBuildList turns into the list. That list is shuffled and one
     * word is printed.
     */
    public void printAndCalculate() {
        System.out.println("gap compliment consumer outline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent debris penetration clarity fringe transform formulate Islam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graphite invasive rape collective support peripheral");
        } else {
            System.out.println("obedience jug malicious garage hum competence consistent");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        // The Calendar comes out of the calculation print, so a zero i1 stops the method before
        // any list is built.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.logDateAndBuildList("solar",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster", "flock", "mobilize");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "steady", "displace", "deserve", "denote");
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "terminology", "overexcited"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 31; i2++) {}
    }

    /**
     * Shuffles and prints one of two words, then throws a RuntimeException wrapping an Exception
     * with the message "Failed". The print always happens before the throw.
     */
    public void shuffleWordsAndFail() {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = ListUtils.listOfTwo("empirical", "pamphlet");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of OooO00o(166) and OooO00o(111), with the same zero-divisor and
     * int-overflow behaviour as the other calculations.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 24; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a logged date text, shuffles it, prints a pick, combines the int returned
     * with that print with OooO00o(186), and compares the long returned by the calculation print
     * with the clock.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 61; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListFactory.logDateAndBuildList("simple",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unintentionally", "sympathetic", "cognitive");
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "squash", "punch", "virus", "straightforward"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked word and supplies i, given 133 as its last
        // argument.
        int i = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 133);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("doom ecological defy outcome");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("neighbouring block pant abuse entertainment vulgar hazardous");
        } else {
            System.out.println("essential frequency adopt mixer extracurricular");
        }
        // Logged after the comparison whichever branch printed, because the chain does not return
        // early.
        Log.d("privilege", "define relay statistics harsh photoelectric");
    }

    /**
     * Builds a list with ListUtils.listOfFive, passes it to OooOoO, shuffles it with three more
     * words, prints a pick, and uses the returned Calendar's date text to obtain i for the final
     * calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.listOfFive("blouse", "outside target author identify fraction peer specialize",
                "vicinity", "tutor", "analogy");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "eradicate", "requisite", "boast", "gravel");
        ListFactory.shuffle(list, ListFactory.addThreeAndCreateRandom(list, "seaport", "organic", "vital"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // logDateAndRandomInt receives 191, a tag, the formatted date text and a word, and returns
        // the int used as i.
        int i = ListFactory.logDateAndRandomInt(191, "irony",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plead");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 13; i2++) {}
        System.out.println("portable blush peer");
    }

    /**
     * Returns the Date from printAndGetDate after it is handed System.out and a fixed message.
     */
    public Date getCurrentDateMessage() {
        return ListFactory.printAndGetDate(System.out,
                "finely facilitate extravagant radiant tulip contaminate scheme ambiguous interconnect acquaint");
    }

    /**
     * Returns without printing, logging or changing any state; the loop only advances its own
     * counter.
     */
    public void doNothing() {
        for (int i = 0; i < 30; i++) {}
    }
}
