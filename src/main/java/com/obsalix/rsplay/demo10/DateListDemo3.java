/*
 * Static and instance methods that each run a short fixed sequence: print or log literal words,
 * build word lists through ListUtils, ListFactory and OooO00o_2, shuffle them and print one
 * element, compute a * b - a / b from two ints, or compare System.currentTimeMillis() with an
 * earlier reading. The class has no fields, so the methods share no state and need no call order.
 * Many methods take a Calendar, run it through nested OooO00o_2 calls, format it with the
 * yyyy-MM-dd pattern and pass the text to DateLogger.log or a ListUtils collector. Three methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo10;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler methods that print, log and shuffle fixed word lists.
public class DateListDemo3 {
    /**
     * Logs a formatted date between two fixed tags, then prints one line. Java evaluates the
     * receiver chain before calendar.getTime(), so the Date that gets formatted reflects any
     * change the OooO00o_2 calls made to calendar. Moving getTime() earlier could change the
     * logged text.
     */
    public static void logDate(String[] ss) {
        // A fresh Calendar holding the current time in the default zone and locale. All three
        // helpers receive this same object, and they run innermost first: OooO0O0, then OooO0Oo
        // with that result, then OooOOOO.
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right, so the date string is complete before log is entered.
        DateLogger.log("obedient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor");
        System.out.println("reside haunt environmental precision extinction compensate sophisticated rooster avail");
    }

    /**
     * Logs a date in the same way as logDate, but the Calendar comes from
     * ListUtils.printCalcAndGetCalendar, which is handed the result of an int calculation.
     */
    public static void calcAndLogDate(String[] ss) {
        int x1 = ListFactory.printAndGetInt(89, System.out, "promote postal botanical prioritize drastically squeeze subscript",
                "blouse", "linger randomly contaminate essential");
        int x2 = OooO00o_2.OooO00o(120);
        // Int arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. With x1 = 10 and x2 = 3 the value is 30 - 3 = 27. An x2 of zero throws
        // ArithmeticException before printCalcAndGetCalendar is called.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        DateLogger.log("novelty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        System.out.println("poke agonize exaggerate");
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with the first one.
     * It then hands a formatted date to ListUtils.collectStrings, built from a calendar that
     * depends on two OooO00o_2 results.
     */
    public void checkTimeAndCalc() {
        long now = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so this branch runs only
        // if the clock moved backwards. The else-if takes a third reading, so a tick between the
        // two comparisons sends control to the last branch even when the first comparison saw no
        // change.
        if (System.currentTimeMillis() < now) {
            System.out.println("evil distract petty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utilization reckon propose");
        } else {
            System.out.println("tropical margin ancient regulation impartial option");
        }

        for (int i = 0; i < 81; i++) {
        }

        int x1 = OooO00o_2.OooO00o(176);
        int x2 = OooO00o_2.OooO00o(179);

        // This returned calendar, not a new one, is the object both passed through the date
        // helpers and formatted below.
        Calendar calendar4 = ListUtils.printCalcAndGetCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");

        // collectStrings gets five strings, with the formatted date second; any return value is
        // discarded.
        ListUtils.collectStrings("ornamental",
                OooO00o_2.OooOOOO(calendar4, 5,
                OooO00o_2.OooO0Oo(calendar4, 2, OooO00o_2.OooO0O0(20, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "duplicate", "fluently",
                "inference tempt excel deduction prospective finance excessive dome rate address");
    }
    /**
     * Logs a debug line, shuffles a three-word list and prints a randomly picked word. The int
     * that printItemAndGetInt returns becomes the first operand of the calculation.
     */
    public void pickRandomItem() {
        Log.d("stainless","economics rip incidence decorative undermine");

        for (int i = 0; i < 41; i++) {
        }

        ArrayList list2 = ListUtils.newListOfThree("recruiter", "overwhelming", "reveal");

        // Each new Random() is unseeded, so the shuffle order and the picked word vary between
        // runs and cannot be replayed.
        ListUtils.shuffle(list2, new Random());

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element needs a cast to String; a non-String
        // element would throw ClassCastException here.
        int y1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out, 183);

        int y2 = OooO00o_2.OooO00o(34);
        // A y2 of zero would throw ArithmeticException from y1 / y2; for y1 = 5 and y2 = 2 the
        // value is 10 - 2 = 8.
        ListUtils.printCalc(y1 * y2 - y1 / y2, System.out, "Useless calculation: ");
    }
    /**
     * Prints a time-comparison line and a fixed line, then builds a five-word list that holds
     * today's formatted date, shuffles it and prints one random element.
     */
    public void logDateAndPick() {
        long now;
        now = System.currentTimeMillis();
        // The same three-way clock comparison as above; only the backward-clock case reaches the
        // first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("costume gangster slightly illuminate haunt handbook");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("fake nightmare promotion skip neighborhood mint compulsory ponder questionable testimony ambiguous desert yeast");
            } else {
                System.out.println("baron rinse derail desperate incorporate turtle overlap budget paragraph brutal waitress unified suspect undertake");
            }
        }
        System.out.println("identical prospect cornerstone obedient oyster ritual");

        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second of the five words, so the printed pick may be a date
        // string rather than a plain word.
        ArrayList list2 = ListUtils.newListOfFive("commonwealth",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate", "ambient", "immersive");

        // addFourAndNewRandom receives list2 and is evaluated before shuffle starts, so anything
        // it does to the list is done first; the Random it returns drives the shuffle.
        ListUtils.shuffle(list2, ListUtils.addFourAndNewRandom(list2, "sideways", "exile", "yolk", "implement"));

        PrintStream out = System.out;
        // This fully qualified androidx.collection.OooO00o_2 is a different class from the
        // imported com.bytedance OooO00o_2 of the same simple name; only the qualifier keeps the
        // two apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
    }
    /**
     * Runs every step (debug log, list building, shuffle, random pick, date collection, time
     * comparison) and then always throws. A caller therefore sees all the output and log lines but
     * never a normal return.
     */
    public void pickItemAndFail() {
        Log.d("competitor","resist brutal prototype steak exertion conviction corruption bruise");
        ArrayList list2 = ListUtils.printAndNewList(System.out, "quench head receiver subsidy", "deform", "hound",
                "generous");

        // Called only for its effect on list2; any return value is ignored.
        OooO00o_2.OooOoO(list2, "optimistic", "restrain", "deliberate", "makeup");

        ListUtils.shuffle(list2, ListUtils.addTwoAndNewRandom(list2, "renewable", "count"));

        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one that the date helpers below
        // work on.
        Calendar calendar4 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);

        // time is whatever collectAndGetTime returns rather than a fresh clock reading, so which
        // branch below runs depends on that value, not only on clock movement.
        long time = ListUtils.collectAndGetTime("architect",
                OooO00o_2.OooOOOO(calendar4, 5,
                OooO00o_2.OooO0Oo(calendar4, 2, OooO00o_2.OooO0O0(46, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "peril");

        if (System.currentTimeMillis() < time) {
            System.out.println("prospective abuse intake productivity magnet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clash float persuasion sophisticated overestimate defensive consultation outweigh everlasting fulfill support crooked enrich");
        } else {
            System.out.println("fertilizer forthcoming melt goodness heighten magician value magistrate Islam addict offspring economically");
        }
        for (int i = 0; i < 98; i++) {
        }

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers catch a RuntimeException whose getCause() carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the clock comparison, builds and shuffles a list and prints one random word. It
     * returns the Date that ListFactory.printItemAndGetDate produces, not any of the clock
     * readings taken here.
     */
    public Date randomItemDate() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("priority switch scarcity fission solidarity initially odds confirmation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("tropical diminish violent fabric breed deliberately circus restrain");
            } else {
                System.out.println("sexism intertwine howl outweigh detail intent specimen battle bruise currently hypothesis outlaw");
            }
        }

        ArrayList list2 = OooO00o_2.OooOOOo("entry", "automatic", "Buddhism", "misfortune", "shatter");

        // addOneAndNewRandom takes the word first and the list second, unlike the addTwo, addThree
        // and addFour helpers, which take the list first.
        ListUtils.shuffle(list2, ListUtils.addOneAndNewRandom("blouse", list2));

        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
    }
    /**
     * Prints a clock-comparison line, logs today's formatted date under the metropolitan and hum
     * tags, then prints a calculation from two OooO00o_2 values.
     */
    public void logDateAndCalc() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("derivation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("completion buck deduction mop prevalence monarch chop germ clamp");
            } else {
                System.out.println("composer soy damn traverse Mars");
            }
        }

        // A fresh calendar per call, so two calls made a day apart log different dates unless the
        // helpers overwrite every field.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("metropolitan",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum");

        for (int i = 0; i < 51; i++) {
        }

        int x1 = OooO00o_2.OooO00o(92);
        int x2 = OooO00o_2.OooO00o(151);

        // For x1 = 9 and x2 = 4 the value is 36 - 2 = 34; an x2 of zero would throw before
        // printCalc runs.
        ListUtils.printCalc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");

    }
    /**
     * Prints a random word from a shuffled list, then always throws a RuntimeException wrapping an
     * Exception with the message Failed. The output is already written when the caller catches it.
     */
    public void pickItemAndThrow() {
        ArrayList list2 = ListUtils.printAndNewList(System.out, "absorption projector context", "lack", "commerce",
                "representative");

        ListUtils.shuffle(list2, ListUtils.addThreeAndNewRandom(list2, "criticism", "can", "profitable"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);

        for (int i = 0; i < 63; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Calendar that printAndGetCalendar returns after printing fixed words feeds the date log.
     * A separate three-word list is then shuffled and one word printed.
     */
    public void showRandomFromList() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "virus quest validity consequence tutor awful extra",
                "mechanism", "caution tensile recyclable scorch revenue offence cuckoo deserve");
        DateLogger.log("citation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigrant");

        for (int i = 0; i < 19; i++) {
        }

        ArrayList list2 = ListUtils.newListOfThree("smuggle", "religion", "manual");

        ListUtils.shuffle(list2, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Always returns the literal reckless, whatever the steps before produce. The printing,
     * calculation and date logging are side effects only.
     */
    public String formatRecommendationDate() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perspective");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("jungle matter");
            } else {
                System.out.println("transverse monster deliberately brutal subconscious ignore");
            }
        }

        for (int i = 0; i < 12; i++) {
        }

        ArrayList list2;
        list2 = ListFactory.newListOfFive("generosity", "sodium delicate", "predominantly", "ultimate", "grasshopper");

        // The list is built by ListFactory here but shuffled by ListUtils, with the Random that
        // addThreeAndNewRandom returns after it has received list2.
        ListUtils.shuffle(list2, ListUtils.addThreeAndNewRandom(list2, "recommendation", "density", "slit"));

        PrintStream out = System.out;
        int y1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out, 149);
        // y2 is the divisor in the next line, so a zero here throws ArithmeticException.
        int y2 = OooO00o_2.OooO00o(59);

        Calendar calendar;
        // The date logged below comes from this calendar, so it depends on what
        // printCalcAndGetCalendar returns for the computed value.
        calendar = ListUtils.printCalcAndGetCalendar(y1 * y2 - y1 / y2, System.out, "Useless calculation: ");
        DateLogger.log("nice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        return "reckless";
    }

    /**
     * Always returns the literal boom. Before that it prints lines, computes a value from two
     * OooO00o_2 results and logs a formatted date under the threshold tag.
     */
    public String formatThresholdDate() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("essential clamp provoke cumulative novel");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pumpkin overwhelm commonwealth memo deal refugee");
            } else {
                System.out.println("lag urbanization over exclusive rear lubricate bridge forge validity representative assume maple");
            }
        }

        System.out.println("mischief utterly impartial reveal genius dispatch engage grand");
        for (int i = 0; i < 56; i++) {
        }

        int y1 = OooO00o_2.OooO00o(160);
        int y2 = OooO00o_2.OooO00o(57);

        Calendar calendar;
        // For y1 = 8 and y2 = 3 the value is 24 - 2 = 22; overflow of y1 * y2 wraps without error.
        calendar = ListUtils.printCalcAndGetCalendar(y1 * y2 - y1 / y2, System.out, "Useless calculation: ");
        DateLogger.log("threshold",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement");
        return "boom";
    }


    /**
     * Logs today's formatted date, then prints a random element from a four-word list that has
     * been shuffled, and finally writes a debug log line.
     */
    public void logDateAndPickItem() {
        Calendar calendar;
        ArrayList list;
        calendar = Calendar.getInstance();
        DateLogger.log("representative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement");
        list = ListUtils.printAndNewList(System.out, "equator plead drama flee deputy", "memorize", "oar",
                "choice");
        // The word comes before the list here, matching the argument order of addOneAndNewRandom;
        // the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("wishful", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        // Written after the pick, so on Android this debug line follows the printed word.
        Log.d("clarify", "cutter battery greedy convict");
    }


    /**
     * Always returns the literal competent. threshold is just the first clock reading, and only
     * the printed line depends on it.
     */
    public String logFlightStatus() {
        Log.d("lease", "flight symphony");
        long threshold = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock is set back between the two
        // readings.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inorganic late bizarre drainage thereof bridge optimistic hoist forecast necessity optimistic seasick substance");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("rectify unique propulsion slim slit wonder pedal yield");
            } else {
                System.out.println("perish vicinity veto constrain evaporate gratitude outsource");
            }
        }

        System.out.println("foresee");
        for (int i = 0; i < 40; i++) {
        }
        return "competent";
    }
    /**
     * Prints the single word thesis and returns.
     */
    public void printThesis() {
        System.out.println("thesis");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Logs a debug line, computes a value and compares the clock with the long that
     * printCalcAndGetTime returns for it.
     */
    public void compareTimeWithCalc() {
        Log.d("initiative","incompatibility passport replacement compartment");
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(40);

        // now is a helper result, not a clock reading. If it lies ahead of the clock, the first
        // branch runs; if it is older, the last one runs.
        long now = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("fragile interact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bypass veil tank crab");
        } else {
            System.out.println("vigorous embassy redefine video conspicuous battle collaborate henceforth inaccessible legislation");
        }
    }


    /**
     * Builds a five-word list, passes it through OooO00o_2.OooOoO and addTwoAndNewRandom, shuffles
     * it and prints one element along with two more strings. It then compares the clock with a
     * value derived from a calculation.
     */
    public void pickAndCompareItem() {

        ArrayList list2;

        list2 = OooO00o_2.OooOOOo("cooperative", "adversely", "carpentry", "gigantic", "ignorance");

        OooO00o_2.OooOoO(list2, "jack", "undertake", "bacon", "distinct");

        ListUtils.shuffle(list2, ListUtils.addTwoAndNewRandom(list2, "instructor", "monopolize"));

        PrintStream out = System.out;
        ListFactory.printItemAndCollect(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out, "piston",
                "ingenuity footnote goodness shed view puppy");
        int x1, x2;
        // printAndGetInt takes the int before the stream and message, and its result is the left
        // operand of both the product and the division.
        x1 = ListUtils.printAndGetInt(196, System.out, "descriptive shuttle");
        x2 = OooO00o_2.OooO00o(135);

        // fifth is compared with two fresh clock readings; as elsewhere, a tick between them can
        // skip the equal branch.
        long fifth = ListFactory.printCalcAndGetTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < fifth) {
            System.out.println("laundry sympathetic");
        } else if (System.currentTimeMillis() == fifth) {
            System.out.println("contribute prevention widen mechanism specification console whereas spectrum thrash toxic exclamation badge assimilate hesitate");
        } else {
            System.out.println("conserve reckless sweetness embody habitual sincerity sturdy irony elbow handbook urgent ambitious concession tact");
        }

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Logs today's formatted date, then builds a list from a calculation, passes it through three
     * more list calls and prints a random element.
     */
    public void logAffectionDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        DateLogger.log("affection",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
        for (int i = 0; i < 43; i++) {
        }
        int elevenX1;
        int elevenX2;
        ArrayList list2;
        elevenX1 = ListUtils.printAndGetInt(196, System.out,
                "proposition ambient maintenance denote prospective elemental roundabout acquaintance marginal");
        elevenX2 = OooO00o_2.OooO00o(51);
        // printCalcAndNewList receives the computed value and two words, and the list it returns
        // is the one that the next three calls work on.
        list2 = ListUtils.printCalcAndNewList(elevenX1 * elevenX2 - elevenX1 / elevenX2, System.out, "Useless calculation: ",
                "justified", "collective");
        OooO00o_2.OooOoO(list2, "originate", "automatic", "coincide", "reverse");
        ListUtils.shuffle(list2, ListUtils.addOneAndNewRandom("matter", list2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
    }
    /**
     * Shuffles a five-word list using the Random that addTwoAndNewRandom returns, then prints a
     * random element together with two more strings and one fixed line.
     */
    public void pickAndPrintItem() {
        ArrayList list2;
        list2 = OooO00o_2.OooOOOo("navigate", "literally", "hack", "aspirational", "hypothesis");

        ListUtils.shuffle(list2, ListUtils.addTwoAndNewRandom(list2, "confrontational", "perplex"));

        PrintStream out = System.out;
        ListFactory.printItemAndCollect(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out, "solution",
                "prevalence finance pluck controversial muse wrestle endless");
        System.out.println("settlement over regarding pipe pneumatic detached");
        for (int i = 0; i < 49; i++) {
        }
    }
    /**
     * Writes one Android debug log line under the tag feel and does nothing else.
     */
    public void logFeel() {
        Log.d("feel","maple puppy conduct displace smuggle salmon doctrine");
    }
    /**
     * Returns the Date from printCalcAndGetDate. The formatted date string reaches only
     * collectThreeAndGetInt, whose int result becomes the first operand.
     */
    public Date calculateDate() {
        int twelveX1;
        int twelveX2;
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        twelveX1 = ListUtils.collectThreeAndGetInt(167, "controversy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
        twelveX2 = OooO00o_2.OooO00o(167);
        // With twelveX1 = 6 and twelveX2 = 4 the value passed is 24 - 1 = 23; a zero twelveX2
        // throws instead.
        return ListFactory.printCalcAndGetDate(twelveX1 * twelveX2 - twelveX1 / twelveX2, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation from two OooO00o_2.OooO00o values; for x1 = 7 and x2 = 2 it is 14 - 3 =
     * 11.
     */
    public void printCalculation() {
        String str1;
        int x1, x2;
        x1 = OooO00o_2.OooO00o(147);
        x2 = OooO00o_2.OooO00o(130);
        str1 = "Useless calculation: ";
        ListUtils.printCalc(x1 * x2 - x1 / x2, System.out, str1);
    }
    /**
     * Puts today's formatted date into a list, processes and shuffles the list, prints a random
     * element and compares the clock with the long that the print helper returns.
     */
    public void pickAndCompareTime() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        ArrayList list2;
        list2 = ListUtils.newListOfFive("raise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious", "rectify", "occupation");

        OooO00o_2.OooOoO(list2, "pragmatic", "practical", "mortality", "antique");

        ListUtils.shuffle(list2, ListUtils.addFourAndNewRandom(list2, "enhance", "baby", "amend", "neighbouring"));

        PrintStream out = System.out;
        // other comes from printItemAndGetTime; the branch chosen below depends on that value
        // against two fresh clock readings.
        long other = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < other) {
            System.out.println("overestimate relevant split expire collapse void commonplace sting harsh rectify relay");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("abuse barrier eliminate vocabulary irrigation occurrence acquaintance automatic stew lattice slim float");
        } else {
            System.out.println("Venus bridle obesity trifle flexible literal rigorous sheer");
        }
        for (int i = 0; i < 37; i++) {
        }
        Log.d("descriptive", "fixture sew promotion shell approve fierce scare sculpture");
    }
    /**
     * Returns the Date that printItemAndGetDate gives for a random element of a shuffled list,
     * which has been passed through OooO00o_2.OooOoO and addOneAndNewRandom.
     */
    public Date pickItemDateSummary() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list2 = OooO00o_2.OooOOOo("hinge", "detached", "glamorous", "roller", "raise");
        OooO00o_2.OooOoO(list2, "cereal", "fabrication", "consequence", "seaport");
        ListUtils.shuffle(list2, ListUtils.addOneAndNewRandom("sharply", list2));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
    }
    /**
     * Prints exactly one of three lines by comparing two more clock readings with the first; in
     * the usual case this is the equal or the later branch.
     */
    public void checkTimeStatus() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("species indicative tremendous questionable crank essential calculus subsidy apartment emerge preserve");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("gorilla uphold pluck irritate meditate inspiration clarify oar radical footpath indicate survival deem axial proficiency");
            } else {
                System.out.println("capable ambiguous excel bug hoist conserve recreation subtle");
            }
        }
    }
    /**
     * Prints a calculation, a clock-comparison line and then a random element from a shuffled
     * list.
     */
    public void calcAndPickItem() {
        ArrayList list2;
        int seventeenX1;
        // collectTwoAndGetInt takes the int first and the two strings after it; its result is the
        // left operand below.
        seventeenX1 = ListUtils.collectTwoAndGetInt(134, "horn", "qualification motorway slave wink");
        int seventeenX2 = OooO00o_2.OooO00o(143);
        ListUtils.printCalc(seventeenX1 * seventeenX2 - seventeenX1 / seventeenX2, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        long now2;
        now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("traverse fuss offspring allergic unlimited leaflet convict snore nightmare");
        } else {
            if (System.currentTimeMillis() == now2) {
                System.out.println("subtle theatre mute workload finely regulate entertainment obscurity erect raise fixture wholesome liberation buck");
            } else {
                System.out.println("denationalize anybody graze diversion devotion chestnut");
            }
        }
        list2 = OooO00o_2.OooOOOo("questionnaire", "underlying", "registration", "embassy", "redundant");
        OooO00o_2.OooOoO(list2, "utilization", "surpass", "nose", "optical");
        ListUtils.shuffle(list2, ListUtils.addTwoAndNewRandom(list2, "preference", "bypass"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
    }
    /**
     * Writes a debug log line and returns a new Date, taken at return time, so it is never earlier
     * than the log call.
     */
    public Date currentDate() {
        Log.d("atom","bugle stiff headquarters endanger");
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }
    /**
     * Feeds today's formatted date into collectThreeAndGetInt, prints a calculation from that
     * result and prints a fixed line, then prints one of three clock-comparison lines.
     */
    public void logSpotDateAndCompare() {
        Calendar calendar4 = Calendar.getInstance();

        int twentyX1, twentyX2;
        twentyX1 = ListUtils.collectThreeAndGetInt(36, "spot",
                OooO00o_2.OooOOOO(calendar4, 5,
                OooO00o_2.OooO0Oo(calendar4, 2, OooO00o_2.OooO0O0(14, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "drummer");
        // The divisor for the next line; a zero here would throw ArithmeticException.
        twentyX2 = OooO00o_2.OooO00o(120);
        ListUtils.printCalc(twentyX1 * twentyX2 - twentyX1 / twentyX2, System.out, "Useless calculation: ");

        System.out.println("scare rascal");

        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("hail through opposition interpretation shorthand institution desert lobbyist");
        } else {
            if (System.currentTimeMillis() == now2) {
                System.out.println("bewilder tape resist siren dedicate whale apathy denationalize interpret sharply");
            } else {
                System.out.println("grateful fringe prophet bachelor facilitate simulate regardless scent generate executive initiative hound access insight");
            }
        }
    }
    /**
     * Logs today's formatted date under the summary tag and returns a new Date.
     */
    public Date logSummaryDate() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Heaven mount consent neutron refrain narration attachment intuitive refrain address overestimate pose criticism theorem composition");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("alert");
            } else {
                System.out.println("shrub complicated softness motorway");
            }
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        DateLogger.log("summary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
        for (int i = 0; i < 44; i++) {
        }
        // This Date is created after the logging and is independent of calendar, so changes the
        // helpers make to calendar never reach the return value.
        return new Date();
    }

    /**
     * Prints one clock-comparison line and then always throws a RuntimeException whose cause is an
     * Exception with the message Failed; no path returns normally.
     */
    public void throwAfterTimeCheck() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("module prolong youngster substantial substantial");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("badge moss segment ambitious");
            } else {
                System.out.println("clash incline decline collective astonishment hurl Jupiter distinction overexcited prioritize");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
