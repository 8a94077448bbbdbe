/*
 * Groups standalone routines that write fixed text to System.out or the Android debug log. Some
 * also log a date string built by the OooO00o_2 helpers from a Calendar, shuffle a string list and
 * print one randomly picked item, or print an integer derived from two helper counts. The class
 * has no fields and its methods do not call one another, so they can be invoked in any order. Each
 * call depends only on its own locals, the clock and the helpers it calls. Several methods branch
 * on repeated System.currentTimeMillis reads, some return a Date or a constant string, and four
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo37;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields, so an instance carries no state and each instance method behaves the same
 * whichever instance it is called on.
 */
public class FillerTasks2 {
    /**
     * The args array is never read, so a null or empty array is accepted. One of three lines is
     * printed from the clock test below, and a closing line follows on every call.
     */
    public static void printClockOrdering(String[] args) {
        long _t = System.currentTimeMillis();

        // Each condition reads System.currentTimeMillis again, so the reads can differ. With _t =
        // 1000, a re-read of 1000 fails the first test, and if the else-if read then returns 1001
        // the final else runs. The first branch needs the wall clock to step back between reads,
        // which currentTimeMillis permits because it follows the system clock. The middle branch
        // needs the else-if read to fall in the same millisecond as _t.
        if (System.currentTimeMillis() < _t) {
            System.out.println("interactive");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("cradle foreign formulate pasture nickname worldwide optimism density");
        } else {
            System.out.println("formidable warrant wield sanitation chronic consult justified foster misinterpret jewellery");
        }

        System.out.println("hesitate questionable instantaneous");
    }

    /**
     * The helper calls are chained, so their order is fixed: the count from printAndCount feeds
     * the arithmetic, and the Calendar returned by printAndCalendar feeds the date string that
     * DateLogger logs.
     */
    public static void printFormattedDate(String[] args) {
        int calcCounter = ListUtils.printAndCount(188, System.out, "mature signify suitcase jelly peer");
        int calcTmpVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        // This is int arithmetic. With calcCounter = 10 and calcTmpVar = 3 the argument is 30 - 3
        // = 27, because 10 / 3 truncates to 3. A calcTmpVar of 0 throws ArithmeticException before
        // printAndCalendar runs, and a large product wraps around in int.
        Calendar cal = ListUtils.printAndCalendar((calcCounter * calcTmpVar) - (calcCounter / calcTmpVar),
                System.out,
                "Useless calculation: ");
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO. Only after
        // that is cal.getTime() read, because the receiver of format is evaluated before its
        // argument. The Date being formatted therefore reflects cal as it stands after the three
        // calls that receive it. The pattern yyyy-MM-dd is passed to OooOOOO, and format is called
        // on what OooOOOO returns.
        DateLogger.logDate("automate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "submerge");

        System.out.println("discipline");
    }

    /**
     * Logs a date string, prints one of three clock-dependent lines, then shuffles a five-word
     * list and prints one item drawn from it. args is never read.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. That same object is passed to every helper in the date chain.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("nought",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "registration");
        for (int loopIndex = 0; loopIndex < 9; loopIndex++) {
        }

        // Uses the same repeated-read clock test as printClockOrdering. Its outcome only selects
        // which line is printed and does not affect the list work that follows.
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println("dry adventurer session ultraviolet implore thicken");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("optical elaborately snail signify mechanics");
        } else {
            System.out.println("array velvet ice metallic hiss garlic satellite brutal prolong therein strait");
        }
        // The ArrayList is raw, so its element type is unchecked. The (String) cast on
        // pickRandom's result is where a non-String element would fail with ClassCastException.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("soar", "collapse", "deficient",
                "biochemistry", "filter");
        // rnd comes from randomFor, given a label and the list, and it drives only the shuffle.
        // The printed item is chosen with a separate new Random(), so the pick does not depend on
        // rnd alone.
        Random rnd = ListUtils.randomFor("jeopardize", list);
        ListUtils.shuffle(list, rnd);
        // pickRandom runs, and its result is cast, before OooOoOO is entered, because Java
        // evaluates all arguments first. OooOoOO then receives the prefix builder, the item and
        // System.out.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        System.out.println("dignity limestone observe reside generalization");
    }

    /**
     * Prints one of three lines using the repeated clock-read test, then a closing line. args is
     * never read.
     */
    public static void printClockStatus(String[] args) {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("ass");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("adore qualitative prominent anybody snail composer");
        } else {
            System.out.println("vocabulary documentary nap justifiable assumption literally transition regime currency harbour mall descent handy polar");
        }

        System.out.println("bug offence impulse mistress intervene turtle spherical expedition");
    }

    /**
     * Returns the time at which the method finishes, not anything built inside it. The list, the
     * counts and the printed lines only produce output.
     */
    public Date buildListAndGetDate() {
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println("biochemistry clue linger consumer serpent superb battle merit responsible embrace strife dust aggressive");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("lobbyist applicant monstrous vocational mature primitive detector mess agonize maturity spice granite representative");
        } else {
            System.out.println("lack graphite finely profitable address caution robbery forward pickle disillusion");
        }
        // Writes a debug-level entry to the Android log under the tag narrow.
        Log.d("narrow", "dominant merciful trader torment recruiter provoke");
        Calendar cal = Calendar.getInstance();
        // The list starts from listFive's five arguments, the second being the date string built
        // from cal. It is then passed twice to OooOoO with four more words each time, and the
        // shuffle and pick below work on the list as it stands after those calls.
        ArrayList list = ListUtils.listFive("unfold",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "deafen", "deepen", "poll");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(
                list,
                "ecosystem",
                "decode",
                "sponsor",
                "defect");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(
                list,
                "triumphant",
                "ham",
                "mysteriously",
                "vital");
        // The shuffle source is derived from the label ginger and the list as it stands after both
        // OooOoO calls. The pick below still uses its own new Random().
        Random rnd = ListUtils.randomFor("ginger", list);
        ListUtils.shuffle(list, rnd);
        // printItemAndCount prints the chosen item and returns the value used as calcCounter, so
        // the pick has to happen before the arithmetic that needs it.
        int calcCounter = ListUtils.printItemAndCount(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                109);
        int calcTmpVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // With calcCounter = 7 and calcTmpVar = 2 this passes 14 - 3 = 11. A zero calcTmpVar
        // throws ArithmeticException here, before the trailing steps run.
        ListUtils.printResult((calcCounter * calcTmpVar) - (calcCounter / calcTmpVar),
                System.out,
                "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 15; loopIndex++) {
        }

        // new Date() is created at return time, after every print and log above has run.
        return new Date();
    }

    /**
     * Prints exactly one of three lines chosen by the repeated clock-read test, and returns
     * nothing.
     */
    public void reportClockStateEarly() {
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println("refinery input compact wedge resent thermal filter addict deficiency editorial literally biodiversity shower");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("embroidery cereal widen vital sturdy smash wink");
        } else {
            System.out.println("contrast hesitate automatic grin radical conservative inherit solid server");
        }
    }

    /**
     * Prints a count and a derived value, then always throws, so no call returns normally.
     */
    public void failWithCalculation() {
        // printAndCount takes the constant 173, the stream and a phrase, and its return value
        // becomes calcCounter.
        int calcCounter = ListUtils.printAndCount(173, System.out, "cumulative agitation arise bacteria genuine sociology lipstick");
        int calcTmpVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        // printResultWith receives the derived value and the label plus two extra strings. An
        // ArithmeticException from a zero calcTmpVar would surface before the deliberate throw
        // below.
        ListUtils.printResultWith((calcCounter * calcTmpVar) - (calcCounter / calcTmpVar),
                System.out,
                "Useless calculation: ",
                "guesstimate", "hesitate virtually");

        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from OooO00o with different constants, and their order matters because
     * (a*b) - (a/b) is not symmetric. For example, 6 and 4 give 24 - 1 = 23, while 4 and 6 give 24
     * - 0 = 24.
     */
    public void printCalculation() {
        int calcCounter = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int calcTmpVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        ListUtils.printResult((calcCounter * calcTmpVar) - (calcCounter / calcTmpVar),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs one date string built from a fresh Calendar through the OooO00o_2 chain. The leading
     * constant passed to OooO0O0 here is 20.
     */
    public void printDateLabel() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("inspiration",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "consolidate");

        for (int loopIndex = 0; loopIndex < 66; loopIndex++) {
        }
    }

    /**
     * Follows the same path as printDateLabel, with its own log labels and the constant 38 passed
     * to OooO0O0.
     */
    public void printDateFormatted() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("ample",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "proficiency");
    }

    /**
     * Always returns the constant disposal. The randomly picked item is only printed, never
     * returned.
     */
    public String printRandomListItem() {
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println("humanistic arise agenda");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("sequence scarcity property");
        } else {
            System.out.println("pulley forge shortage composition bid coordinate startle tangled");
        }
        // countText receives 177, a label and a phrase, and its return value becomes calcCounter
        // for the arithmetic below.
        int calcCounter = ListUtils.countText(177, "gnaw",
                "accidentally innumerable vital dilute courtesy snobbish thoughtless can");
        int calcTmpVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        ListUtils.printResult((calcCounter * calcTmpVar) - (calcCounter / calcTmpVar),
                System.out,
                "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 30; loopIndex++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("imprison", "frightful", "pant",
                "desperate", "enterprise");
        // randomFrom3 derives the shuffle source from the list and three extra words. The pick
        // still uses a separate new Random().
        Random rnd = ListUtils.randomFrom3(list, "refugee", "confess", "notion");
        ListUtils.shuffle(list, rnd);
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        return "disposal";
    }

    public void throwAfterCalculation() {
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println("tank imperial concert");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("thresh exclusive magnify vicious perish puff privileged tickle lag alien isolation deterioration");
        } else {
            System.out.println("deforestation lobbyist deal vaccinate correspondence basin over debris position context faction nightmare necessity acquaintance");
        }
        // The count printed with this phrase becomes calcCounter. calcTmpVar comes from
        // OooO00o(49).
        int calcCounter = ListUtils.printAndCount(145, System.out,
                "sociology symmetry correspondence speculate complement grasshopper optimistic");
        int calcTmpVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        ListUtils.printResult((calcCounter * calcTmpVar) - (calcCounter / calcTmpVar),
                System.out,
                "Useless calculation: ");

        // Ends the same way as failWithCalculation: the checked Exception is wrapped, and a
        // RuntimeException leaves the method on every call.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test first, then prints a value derived from two OooO00o results. Neither
     * step feeds the other.
     */
    public void printCalculationAfterClock() {
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println("diligence civilian revive");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("snack momentum");
        } else {
            System.out.println("prudent erosion subdue discount triangular whereby gradient theory memo trace inaction battery merge debris");
        }
        for (int loopIndex = 0; loopIndex < 65; loopIndex++) {
        }
        int calcCounter = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int calcTmpVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        ListUtils.printResult((calcCounter * calcTmpVar) - (calcCounter / calcTmpVar),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs one date string under disengagement and fighter. The constant passed to OooO0O0 is 32.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("disengagement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "fighter");
    }

    /**
     * The returned Date is whatever ListUtils.dateOf yields for its two strings. The clock branch
     * above only selects a printed line.
     */
    public Date createDateAfterClock() {
        for (int loopIndex = 0; loopIndex < 7; loopIndex++) {
        }

        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println("entry cropland expectation coach");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("inflation deliberate underline flank atom");
        } else {
            System.out.println("vocabulary testify");
        }

        return ListUtils.dateOf("succession", "perish transverse clash youngster hull facilitate ultimate negligible");
    }

    /**
     * _t here is not a clock read taken by this method but the long that printTime returns after
     * printing the picked item. The branch compares fresh clock reads against that value.
     */
    public void pickRandomAndCompareTime() {
        for (int loopIndex = 0; loopIndex < 27; loopIndex++) {
        }

        int calcCounter = ListUtils.countText(67, "alternate", "tuna urgent prescribe");
        int calcTmpVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        ListUtils.printResult((calcCounter * calcTmpVar) - (calcCounter / calcTmpVar),
                System.out,
                "Useless calculation: ");
        // listAndPrint receives the stream, a phrase and three words, and returns the list that is
        // shuffled and sampled below.
        ArrayList list = ListUtils.listAndPrint(System.out,
                "compensate integrity phenomenon limb adore",
                "strife", "elemental", "consultancy");
        Random rnd = ListUtils.randomFor("flavor", list);
        ListUtils.shuffle(list, rnd);
        long _t = ListUtils.printTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        // Same three-way test as elsewhere. If printTime returns a value ahead of the clock, the
        // first branch runs without any backward clock step.
        if (System.currentTimeMillis() < _t) {
            System.out.println("widespread casualty poke instinctively widely");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("sexism offer politics sight philosophy assumption formulation");
        } else {
            System.out.println("check theory manuscript rebellion suicide universally");
        }
    }

    /**
     * Prints a derived value and a randomly picked item, then always throws a RuntimeException
     * that wraps a checked Exception.
     */
    public void throwAfterRandomPrint() {
        int calcCounter = ListUtils.countText(97,
                "message",
                "monster vicinity incline enforce delicate adoption complaint");
        int calcTmpVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        ListUtils.printResult((calcCounter * calcTmpVar) - (calcCounter / calcTmpVar),
                System.out,
                "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 70; loopIndex++) {
        }

        ArrayList list = ListUtils.listAndPrint(System.out,
                "bid induction legend justifiable deteriorate numerical indicative invasive vessel",
                "ornamental", "gamble", "conservative");
        // randomFrom4 derives the shuffle source from the list and four extra words.
        Random rnd = ListUtils.randomFrom4(list, "astronomical", "emigrate", "availability", "private");
        ListUtils.shuffle(list, rnd);
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListUtils.printDate, which is obtained last, after the clock branch
     * has printed its line.
     */
    public Date pickDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        // The date string built from cal is the third argument to countWith, between poke and
        // quicken. The count it returns feeds the arithmetic.
        int calcCounter = ListUtils.countWith(188,
                "poke",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "quicken");
        int calcTmpVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        ListUtils.printResult((calcCounter * calcTmpVar) - (calcCounter / calcTmpVar),
                System.out,
                "Useless calculation: ");

        for (int loopIndex = 0; loopIndex < 86; loopIndex++) {
        }

        ArrayList list = ListUtils.listOfStrings("pickle", "imitation", "split", "yearn");
        // A plain new Random() drives this shuffle, and the pick uses another one, so neither step
        // takes a derived source.
        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);
        // _t is printTime's return value, read after the item has been printed.
        long _t = ListUtils.printTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < _t) {
            System.out.println("grasshopper violation feel stereo perspective");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("markedly bleak mustard buck reproduce script ambient context infectious wardrobe repeal substance");
        } else {
            System.out.println("theft trend inertia suspect evolution commodity controversial inland equivalent greedy prioritize conceit");
        }
        // printDate writes the phrase to the stream and supplies the Date this method returns.
        Date objectResult = ListUtils.printDate(System.out, "philosophy embrace smuggle thigh engage decimal feel speculate lobbyist");

        return objectResult;
    }

    /**
     * Prints one line picked by the repeated clock-read test and nothing else.
     */
    public void printClockEarly() {
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println("provoke residual tease automatic granite deterioration distract representative");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("fastener inspiration establish seaport");
        } else {
            System.out.println("stationery facilitate conservation stubborn underlying report conversion mint blouse penalty indulge decree");
        }
    }

    /**
     * The greeting line always prints before the clock test. Only the second line varies between
     * calls.
     */
    public void printGreetingAndClock() {
        System.out.println("pronoun favor delicate grant tackle extreme");
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println("preserve flatter reflect magnify present formal bug deliberate confess moist petty prophet workshop shove tolerant");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("fascinate margin preference deprive attendant formula optical vocation portray snap spark historic chronic");
        } else {
            System.out.println("standardize prominent deprive prominent reveal sponsor sensation content stationery strait ohm prolonged");
        }
    }

    /**
     * One clock-dependent line is followed by a fixed line on every call.
     */
    public void printClockMessage() {
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println("modesty counterpart combustion sophisticated marsh electrode worldly abolish decree superstition disastrous");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("dissipate dynamics habitual mosque doom");
        } else {
            System.out.println("suspend uphold productivity lengthen erupt immigration charm clatter");
        }

        System.out.println("elevation tower tribute");
    }

    /**
     * On a plain JVM with the Android stub jar, Log.d throws unless the test setup returns default
     * values, so this needs an Android runtime or that setting.
     */
    public void logMessage() {
        Log.d("warrant", "confess legalize turtle");
    }

    /**
     * Always returns periodic. The date log, the shuffled list and the printed item only produce
     * output.
     */
    public String printDateAndRandomList() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("manifest",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "breezy");

        for (int loopIndex = 0; loopIndex < 75; loopIndex++) {
        }

        // The five starting words are passed once more to OooOoO with four further words before
        // the list is shuffled.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("faculty", "imperative", "engage",
                "constrain", "coordinate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(
                list,
                "ingredient",
                "adaptation",
                "balcony",
                "latitude");
        // randomFrom2 derives the shuffle source from the list and two extra words. The pick uses
        // its own new Random().
        Random rnd = ListUtils.randomFrom2(list, "dramatically", "perpendicular");
        ListUtils.shuffle(list, rnd);
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        System.out.println("fascinate");
        return "periodic";
    }

    /**
     * ListFactory.countAndPrint supplies calcCounter. The derived value then goes to printAndList,
     * which returns the list shuffled and sampled below.
     */
    public void printRandomFromList() {
        int calcCounter = ListFactory.countAndPrint(140,
                System.out,
                "productive jeopardize historian insufficient absorption brace combat sturdy matter",
                "jail", "glue reckon program track");
        int calcTmpVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        // printAndList receives the derived value, the stream, the label and two words. A zero
        // calcTmpVar throws before any list exists.
        ArrayList list = ListUtils.printAndList((calcCounter * calcTmpVar) - (calcCounter / calcTmpVar),
                System.out, "Useless calculation: ", "twist", "stockbroker");
        Random rnd = ListUtils.randomFrom3(list, "suppress", "resemblance", "obesity");
        ListUtils.shuffle(list, rnd);
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Returns the Date that ListFactory.printRandomDate produces alongside printing the picked
     * item, so the result comes from that helper rather than from the Calendar created here.
     */
    public Date printRandomFromListReturnDate() {
        Calendar cal = Calendar.getInstance();
        int calcCounter = ListUtils.countWith(20,
                "survival",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "abnormally");
        int calcTmpVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);

        // The list comes back from printAndList, then is passed twice to OooOoO with four words
        // each before randomFor derives the shuffle source from it.
        ArrayList list = ListUtils.printAndList((calcCounter * calcTmpVar) - (calcCounter / calcTmpVar),
                System.out,
                "Useless calculation: ",
                "radiator", "offset");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(
                list,
                "hostile",
                "classify",
                "confirmation",
                "biochemistry");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(
                list,
                "trolley",
                "recognition",
                "glory",
                "embroidery");
        Random rnd = ListUtils.randomFor("extraordinarily", list);
        ListUtils.shuffle(list, rnd);
        // pickRandom and its String cast run before printRandomDate is entered.
        Date objectResult = ListFactory.printRandomDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        return objectResult;
    }

    /**
     * Shuffles four words with a plain Random, prints a pick through ListFactory.printTimeWith,
     * compares the clock with the long it returns, and then returns a new Date.
     */
    public Date pickRandomAndClock() {
        for (int loopIndex = 0; loopIndex < 88; loopIndex++) {
        }

        ArrayList list = ListUtils.listOfStrings("majesty", "quantitative", "martyr", "alongside");
        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);
        // printTimeWith receives two extra strings after the stream. Its long result becomes _t
        // for the comparison below.
        long _t = ListFactory.printTimeWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                "conventional",
                "precision catalyst spherical intense distort allergic");

        if (System.currentTimeMillis() < _t) {
            System.out.println("satisfaction expectation mall motel threaten vivid successively abuse cooperative");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("vice prematurely windmill insistent registration");
        } else {
            System.out.println("carpentry panic worldwide modernize");
        }

        // The returned Date is created after the clock branch, so it is never earlier than any
        // clock read above, unless the system clock steps back.
        Date objectResult = new Date();

        return objectResult;
    }

    /**
     * Prints a picked item and a clock-dependent line, logs a date built from the Calendar
     * returned by printAndCalendar, then always throws.
     */
    public void throwAfterDatePrint() {
        for (int loopIndex = 0; loopIndex < 51; loopIndex++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("resign", "spark", "unethical",
                "motivation", "integrate");
        Random rnd = ListUtils.randomFor("uniformly", list);
        ListUtils.shuffle(list, rnd);
        long _t = ListUtils.printTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < _t) {
            System.out.println("fitting fastener hindrance novel indispensable deprivation shrug punch slash needy submerge conclusive specification estate intrinsic");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("household horn expel literacy compact bore position obstacle consumption");
        } else {
            System.out.println("recommendation manual proficient integral rewarding illuminate prose indignation privilege trap sneeze network payroll geographical cubic");
        }
        int calcCounter = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int calcTmpVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        // Unlike the methods that call Calendar.getInstance, this cal comes from printAndCalendar,
        // so the logged date depends on what that helper returns.
        Calendar cal = ListUtils.printAndCalendar((calcCounter * calcTmpVar) - (calcCounter / calcTmpVar),
                System.out,
                "Useless calculation: ");
        DateLogger.logDate("revive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "terminal");
        // The date has already been logged when this wrapped exception is thrown, so a caller
        // catching it still sees all the output.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns dividend after printing a derived value, a fixed line and a clock-dependent
     * line, and logging a date.
     */
    public String printCalculationClockDate() {
        int calcCounter = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        int calcTmpVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        ListUtils.printResult((calcCounter * calcTmpVar) - (calcCounter / calcTmpVar),
                System.out,
                "Useless calculation: ");
        System.out.println("Saturn sideways noted calorie");
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println("retailer electrode retard practicable worldly mirror overtake drastically glue purchase explicit exploration pose");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("comedy extraordinarily assault appropriation gown monk exile mount forthcoming module integrity bizarre predominantly tug");
        } else {
            System.out.println("recognition decorative blouse nest resemblance reflect displace set");
        }
        // A fresh Calendar is taken here, after the clock branch, so the logged date reflects that
        // moment.
        Calendar cal = Calendar.getInstance();

        DateLogger.logDate("economics",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "hijack");
        for (int loopIndex = 0; loopIndex < 34; loopIndex++) {
        }

        return "dividend";
    }

    /**
     * ListFactory.listOfStrings receives five strings, one of them a multi-word phrase. The list
     * then goes through OooOoO before being shuffled with a source from randomFrom4.
     */
    public void printRandomList() {
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println("hollow declaration stimulus squeeze accessory rank difficult");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("carry guarantee promotion ready manuscript peripheral jungle glue grateful catalogue");
        } else {
            System.out.println("premium");
        }
        ArrayList list = ListFactory.listOfStrings("monarch", "position stubborn personnel likelihood snap appoint nut", "reservation", "endless", "whilst");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(
                list,
                "threshold",
                "resultant",
                "currently",
                "accustom");
        Random rnd = ListUtils.randomFrom4(list, "germ", "blush", "dividend", "vicinity");
        ListUtils.shuffle(list, rnd);
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        // Printed after the picked item on every call.
        System.out.println("optimistic colonist phenomenon fraction");
        for (int loopIndex = 0; loopIndex < 89; loopIndex++) {
        }

    }

    public void spinLoop() {
        for (int loopIndex = 0; loopIndex < 55; loopIndex++) {
        }
    }
}
