/*
 * Groups independent static and instance methods that write text to standard output, the Android
 * log or DateLogger, usually by shuffling a small string list and printing one element picked at
 * random, or by deriving an int from two helper results and printing it. The class has no fields,
 * and every Calendar, list and Random a method uses is created inside that method, so calls may
 * come in any order. Many methods read the clock once and choose one of three messages by
 * comparing later readings against it. Several end by throwing a RuntimeException, and those
 * returning String give back a fixed word whatever was printed.
 */
package com.obsalix.rsplay.filler4;

import logging.DateLogger;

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
 * Declares no fields and no constructor, so an instance carries no state and its methods behave
 * the same on every object.
 */
public class RandomListDemo11 {
    /**
     * Prints a clock-dependent line, formats a date string from a fresh Calendar, passes it with
     * three fixed labels to ListUtils.printLabels, then prints a closing line.
     */
    public static void printTimeAndDateLabels(String[] args) {
        long millis = System.currentTimeMillis();
        // The reading here is taken after millis, so it is normally equal (same millisecond) or
        // greater. The less-than branch runs only if the system clock is set back between
        // readings. Each test reads the clock anew, so the equality check uses a later reading; if
        // the millisecond ticks between the two tests, the else branch runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("fixture slavery coefficient conduct aspect adjustable criteria proximately");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("knight inspiration likeness gender subsequent extinction sideways souvenir economically encourage");
        } else {
            System.out.println("silicon");
        }
        for (int idx = 0; idx < 26; idx++) {}
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so OooO0O0 runs first, its result feeds OooO0Oo, and that result feeds
        // OooOOOO. Java evaluates the receiver before the argument, so calendar.getTime() is read
        // only after all three calls and reflects the calendar as it then stands.
        ListUtils.printLabels("transcend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redundant", "honorary", "mint pore overwhelm");
        System.out.println("random preset stray");
    }

    /**
     * Prints a clock-dependent line, derives an int from two helper values, builds a list,
     * shuffles it and prints one element picked at random.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("flush studio board");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("proper negotiation inorganic exotic hide");
        } else {
            System.out.println("cross comparable frequency enhance accountant extra inaugurate dreadful exert fringe");
        }
        int width = ListUtils.printAndCompute(43, System.out,
                "aerial distinction dynamics circus sight geometrical stone lattice");
        int scale = OooO00o_2.OooO00o(98);
        // Integer arithmetic: with width 5 and scale 2 the argument is 10 - 2 = 8. The division
        // truncates toward zero, a scale of 0 throws ArithmeticException, and a large product
        // wraps around in int.
        ArrayList list = ListFactory.printCalculationAndList(width * scale - width / scale, System.out,
                "Useless calculation: ", "body", "successively kidnap");
        // Gets the list before the shuffle, so anything it does to the list happens before the
        // order is randomised.
        OooO00o_2.OooOoO(list, "material", "ethnic", "illustrate", "submerge");
        // addTwoAndCreateRandom is evaluated before shuffle starts, so it sees the list in its
        // unshuffled state, and the Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shepherd", "propaganda"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the shuffling one. Because the list is a raw
        // ArrayList, the cast to String is checked only at run time and throws ClassCastException
        // for a non-String element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("shove printer exile expel soften");
    }

    /**
     * Computes and prints the derived int first, then a fixed line, then a clock-dependent line,
     * so output order is the reverse of printTimeCalculationAndDate's first two steps.
     */
    public static void printCalculationAndTime(String[] args) {
        int width = ListUtils.computeFromStrings(110, "faultless", "misfortune periodic");
        int scale = OooO00o_2.OooO00o(43);
        // Same arithmetic as elsewhere: width 7 and scale 3 give 21 - 2 = 19, and a zero scale
        // throws before anything is printed.
        ListUtils.printCalculation(width * scale - width / scale, System.out, "Useless calculation: ");
        System.out.println("vulgar originate dominate shower Catholic mustard");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("schedule mournful fill merit panic privileged baron");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("oblige disastrous marsh");
        } else {
            System.out.println("challenge appendix expansion flake worldwide universally approximately clap gangster carry defy calculus difficult indoor");
        }
        System.out.println("allegedly suspicious yoke tiresome foreign slave circulation");
    }

    /**
     * Prints a clock-dependent line, then the derived int, then logs a date string through
     * DateLogger and prints a closing line.
     */
    public static void printTimeCalculationAndDate(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("atmosphere astonishment respectable germ freshen clamp conceit equilibrium");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("guard head cluster spread predecessor upgrade transcend");
        } else {
            System.out.println("length motive conservative trifle athletic reproduce preach embody intonation illiterate sham row proposition retailer");
        }
        int width = ListUtils.computeFromStrings(101, "vector",
                "empirical coke pause embroidery fury spectacle regime obstacle resist");
        int scale = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(width * scale - width / scale, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 98; idx++) {}
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction as in printTimeAndDateLabels, differing only in the first
        // argument to OooO0O0 (13 here).
        DateLogger.log("thrive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
        System.out.println("noted nucleus shame");
    }

    /**
     * Prints a clock-dependent line, shuffles a four-element list with a fresh Random and prints a
     * random pick. It returns "coin" regardless of the item chosen.
     */
    public String pickRandomString() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("spiral tact resume lessen");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("immensely virtually chain branch lessen nickname deposit excess");
        } else {
            System.out.println("grateful warfare tease intervention melody association barren imprison scout interview junction guard soy empirical");
        }
        // The second element holds several words; it is a single list entry, not split into items.
        ArrayList list = ListFactory.listOfFour("float", "locality instantaneous shrank circumstance analytical", "dwell",
                "decent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "coin";
    }

    /**
     * Builds a list that includes a freshly formatted date string, shuffles it, prints a random
     * pick and a clock-dependent line, then always fails with an unchecked exception.
     */
    public void pickRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("prey",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture", "retard", "explicit luncheon");
        OooO00o_2.OooOoO(list, "inaccessible", "sincerity", "wink", "host");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("reactor", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that stands in for millis in the three-way comparison
        // below, so the branch depends on how that value relates to the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Nested form of the usual three-way test: greater-or-equal is split into equal and
        // greater inside, and only a reading below time reaches the outer else. Each test reads
        // the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sponsor virtually sham alien bridge inertia spite slit Automatically impose");
            } else {
                System.out.println("fertilizer stew modesty caution postal rear annually inlet frightful attorney gangster");
            }
        } else {
            System.out.println("authorities cartridge ideally");
        }
        System.out.println("explicit hush sensation ion initiate transcend box");
        // Throws a checked Exception and immediately wraps it, so the method never returns
        // normally; callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, writes a debug entry to the Android log, prints a fixed line and a
     * clock-dependent line, then prints the derived int. It returns "timely" regardless.
     */
    public String logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("block",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient");
        for (int idx = 0; idx < 79; idx++) {}
        Log.d("nutritious", "absorption exploit currency competent exert waver detective construction");
        System.out.println("environmental trifle wrinkle conception impose youngster bamboo enroll environmental pose");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("contend tiresome enclosure imperial repel organic amplitude prudent respective caution graphite");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("overhang sequence clash longitude petty");
        } else {
            System.out.println("banker prolonged species practice warfare bribe negotiate aviation abide anybody evolution fly");
        }
        // Both operands come from OooO00o, unlike methods that take width from a ListUtils helper;
        // a scale of 0 would make the division below throw.
        int width = OooO00o_2.OooO00o(147);
        int scale = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(width * scale - width / scale, System.out, "Useless calculation: ");
        return "timely";
    }

    /**
     * Logs a date string and gets back a long for the three-way comparison, then shuffles a fixed
     * list and returns the Date produced while printing a random pick.
     */
    public Date pickRandomItemAsDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date, so the date string is fully built before the
        // returned long is compared with the clock.
        long time = ListUtils.logAndGetTime("tap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile feminine tutor specification oath stereotype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scrap upgrade pirate banker comply souvenir alert waitress console volunteer torpedo");
        } else {
            System.out.println("clarify embody tile humanity owe presidency boost rascal worship theme rebuke cornerstone flexible");
        }
        ArrayList list = ListUtils.listOf("lessen", "incompetent", "intervene", "elimination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-element list, prints a random pick, then uses the Calendar returned by that
     * print step, not Calendar.getInstance, as the source of the date string it logs and returns
     * as a Date.
     */
    public Date pickRandomItemThenDate() {
        ArrayList list = OooO00o_2.OooOOOo("fabrication", "leaflet", "integral", "sodium", "executive");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "incredible", "accurate", "routine"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar here is whatever printItemAndGetCalendar returned, so the formatted date
        // depends on that object's state rather than on a freshly created one.
        return ListUtils.logAndGetDate("stereo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic");
    }

    /**
     * Prints the derived int while creating a list, adds to and shuffles it, prints a random pick,
     * then logs a date string built from the Calendar that the pick step returned. It returns
     * "fatigue" regardless.
     */
    public String pickRandomItemAndLogDate() {
        int width = OooO00o_2.OooO00o(185);
        int scale = OooO00o_2.OooO00o(13);
        ArrayList list = ListUtils.printCalculationAndCreateList(width * scale - width / scale, System.out,
                "Useless calculation: ", "nightmare", "standardize");
        OooO00o_2.OooOoO(list, "chronically", "remainder", "ventilate", "degrade");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "municipal", "insulator", "permeate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("fly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
        return "fatigue";
    }

    /**
     * Shuffles a five-element list, prints a random pick and then a clock-dependent line.
     */
    public void pickRandomItemAndPrintTime() {
        ArrayList list = ListFactory.listOfFive("character", "relevant amplitude gossip astronomical sight mystery",
                "herald", "intensely", "maiden");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "incentive", "assassinate", "grind", "mountainous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 64; idx++) {}
        long millis = System.currentTimeMillis();
        // The early returns give the same three outcomes as the else-if chain used elsewhere:
        // exactly one of the three messages is printed.
        if (System.currentTimeMillis() < millis) {
            System.out.println("excuse foreign");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("administration clip program intent shortcut burial");
            return;
        }
        System.out.println("formulation revenue literal strife host achieve foundation algebra");
    }

    /**
     * Formats a date string from a fresh Calendar and passes it with three fixed labels to
     * ListUtils.printLabels.
     */
    public void printDateLabels() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printLabels("modify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague", "organic",
                "sympathetic neighbouring slide memorandum ineffective shameful");
    }

    /**
     * Shuffles a five-element list with a fresh Random, prints a random pick and a fixed line,
     * then writes a debug entry under the tag "soften".
     */
    public void shuffleAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("overhear", "underestimate", "specific", "hardship", "subscript");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pickle disturbance constituent guard redundant");
        Log.d("soften", "utilization complaint");
    }

    /**
     * Shuffles and prints a random pick, then returns the Date produced by printAndGetDate, which
     * is given the output stream and a fixed message.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("entitle", "mismanagement", "bloom", "ware", "overthrow");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "prevalence", "correlation", "press"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printAndGetDate(System.out,
                "inescapable telex significant cavity pierce seaside finely corrupt follow multiplication");
    }

    /**
     * Prints the derived int and gets back a long for the nested three-way clock test, logs a date
     * string, prints a fixed line and always ends with a RuntimeException.
     */
    public void printCalculationDateAndFail() {
        int width = ListUtils.computeFromStrings(111, "affection", "hollow frustrate");
        int scale = OooO00o_2.OooO00o(123);
        // The width here comes from computeFromStrings with 111 and two strings; with scale 0 the
        // division throws before anything is printed.
        long time = ListFactory.printCalculationAndGetTime(width * scale - width / scale, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("randomly prematurely");
            } else {
                System.out.println("footnote initially garage desert fixture immense standardize counsel layman");
            }
        } else {
            System.out.println("thereof equator message terminology astronomical notably subsequently exclamation wasteful comprehend uproar deserve detective");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("thereof",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode");
        System.out.println("orient dominant owl massive cuckoo release echo client");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, derives width from a date string and two words, prints the
     * derived int with labels and always ends with a RuntimeException.
     */
    public void printTimeCalculationAndFail() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("likelihood certification");
            } else {
                System.out.println("choice clamp check ultraviolet immigrant liable counselor random propaganda consent dessert irrigation deny overwhelm soy");
            }
        } else {
            System.out.println("conscientious negative discourse hug ham descendant disproportionately ornament consumer excuse");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before computeFromThreeStrings runs, so the width depends on
        // the formatted date and can change from day to day.
        int width = ListUtils.computeFromThreeStrings(148, "paralyse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        int scale = OooO00o_2.OooO00o(172);
        ListUtils.printCalculationWithLabels(width * scale - width / scale, System.out, "Useless calculation: ",
                "diplomatic", "robbery odds frighten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives width from a date string, prints the derived int while creating a list, adds to it,
     * shuffles, prints a random pick and a clock-dependent line, and returns "crush" regardless.
     */
    public String pickRandomItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int width = ListUtils.computeFromThreeStrings(172, "precedent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");
        int scale = OooO00o_2.OooO00o(92);
        ArrayList list = ListUtils.printCalculationAndCreateList(width * scale - width / scale, System.out,
                "Useless calculation: ", "apologize", "rank");
        OooO00o_2.OooOoO(list, "subtle", "evil", "pertinent", "countermeasure");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("amend", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Compares the clock with the long from printItemAndGetTime, not with a reading taken in
        // this method; the branch shows how that value relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("ramble promptly count outcome satisfactorily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternate wharf faultless adore panic severe enviable flatter dolphin likeness resist execution spectrum blacksmith log");
        } else {
            System.out.println("geographical principle pause narration sensible confess opium shrug pierce comedy stride");
        }
        System.out.println("prospective maiden conspicuous upgrade municipal");
        return "crush";
    }

    /**
     * Logs a date string, compares the returned long with the clock to pick one of three messages,
     * then writes a debug entry under the tag "defensive".
     */
    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("limp",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter");
        if (System.currentTimeMillis() < time) {
            System.out.println("precede diagnose render deputy dispatch precision sexism microscopic overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stress silicon opponent harbour inspector eradicate ultimate illusion scaffolding ham ecological probe similarity");
        } else {
            System.out.println("steady");
        }
        Log.d("defensive", "majesty treasurer chill");
    }

    /**
     * Chains three steps: a random pick feeds printItemAndCompute for width, the derived int feeds
     * printCalculationAndGetCalendar for a Calendar, and that Calendar supplies the date string
     * logged through DateLogger.
     */
    public void pickRandomItemCalculateAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("prevalent", "muscular", "flavor", "settlement", "strap");
        OooO00o_2.OooOoO(list, "precedent", "doubtless", "courageous", "consciousness");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "frighten", "simultaneous"));
        PrintStream out = System.out;
        // The cast runs before printItemAndCompute is called, so a non-String pick throws before
        // width exists.
        int width = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 39);
        int scale = OooO00o_2.OooO00o(54);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(width * scale - width / scale, System.out,
                "Useless calculation: ");
        DateLogger.log("opposition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        System.out.println("mighty waggon");
        for (int idx = 0; idx < 47; idx++) {}
        Log.d("ankle", "reckon feel migrate apologize fluctuate");
    }

    /**
     * Logs a date string, prints a fixed line, then a clock-dependent line using early returns;
     * exactly one of the last three messages is printed.
     */
    public void logDateAndPrintTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("quantifiable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        System.out.println("stove inversely superiority");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("propagate");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("isolate mercury manipulate complaint ingenuity");
            return;
        }
        System.out.println("indicate proficiency awesome bound subtle humorous campaign enchant misled biochemistry");
    }

    /**
     * Shuffles a five-element list, prints a random pick and a fixed line, then always ends with a
     * RuntimeException wrapping a "Failed" exception.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListFactory.listOfFive("milestone",
                "applaud urbanization warfare hound defensive scout stimulus reptile optimism", "imprison",
                "considerable", "sample");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("prestige", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 38; idx++) {}
        System.out.println("southwards");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-element list with one Random, picks with another, and returns the Date
     * produced while printing the pick.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("line", "whilst", "fringe", "undertake", "sew");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string, derives width from a print step, prints the derived int while creating a
     * list, adds to and shuffles it, prints a random pick and always fails.
     */
    public void logDatePickItemAndFail() {
        for (int idx = 0; idx < 64; idx++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("endanger",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
        int width = ListUtils.printAndCompute(188, System.out, "keen whisper sting");
        int scale = OooO00o_2.OooO00o(155);
        // With width 20 and scale 4 the value is 80 - 5 = 75; the list is created only after that
        // value is computed.
        ArrayList list = ListUtils.printCalculationAndCreateList(width * scale - width / scale, System.out,
                "Useless calculation: ", "enviable", "rustle");
        OooO00o_2.OooOoO(list, "malice", "sneeze", "Christ", "exertion");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("bloom", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints labels that include a date string, builds and shuffles a list, prints a random pick,
     * prints the derived int and returns "second" regardless of the item chosen.
     */
    public String printLabelsAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printLabels("oblige",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer", "mistress", "severe hike idleness abstract memorandum");
        ArrayList list = ListUtils.printAndCreateList(System.out, "treasurer fitting backup", "prospective",
                "prejudice", "vector");
        // addFourAndCreateRandom is evaluated before shuffle starts, so the list it sees is the
        // one just returned by printAndCreateList.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "seasick", "box", "emerge", "satisfaction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 76; idx++) {}
        int width = OooO00o_2.OooO00o(72);
        int scale = OooO00o_2.OooO00o(48);
        ListUtils.printCalculation(width * scale - width / scale, System.out, "Useless calculation: ");
        return "second";
    }

    /**
     * Formats a date string from a fresh Calendar and logs it through DateLogger with the labels
     * "sodium" and "grave".
     */
    public void logGraveDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("sodium",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave");
    }

    /**
     * Same as logGraveDate but with 42 as the first argument to OooO0O0 and different labels.
     */
    public void logInvasionDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("invasion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
    }

    /**
     * Prints a clock-dependent line and a fixed line, collects strings including a date string,
     * shuffles, derives width from the random pick, prints the derived int and returns "assert"
     * regardless.
     */
    public String printTimeAndListCalculation() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("kit reserve severe frontier dioxide straightforward polarity constitute indiscriminately");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ambitious underwear ramble");
        } else {
            System.out.println("pamphlet strive bias hum liberation abstract vein realistic blouse wardrobe");
        }
        System.out.println("incompetent glamorous");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.collectStrings("regime",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle", "mention", "majesty");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("barely", list));
        PrintStream out = System.out;
        // The picked item feeds printItemAndCompute, so width can differ between runs depending on
        // which element was drawn.
        int width = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 18);
        int scale = OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(width * scale - width / scale, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 11; idx++) {}
        return "assert";
    }

    /**
     * Writes a debug entry under the tag "coincide", then a clock-dependent line and a fixed
     * closing line.
     */
    public void logAndPrintTime() {
        for (int idx = 0; idx < 52; idx++) {}
        Log.d("coincide", "neutron unqualified derivation dry reciprocal extinguish beetle milky charm excess");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("illuminate matter maintenance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("harsh hinge aspect scaffolding responsive attendant sample approach aid untreated exert");
        } else {
            System.out.println("accord addict chronic empirical ignore");
        }
        System.out.println("mall revenue consultation inspiration minimize entrepreneurship respectable applause banquet wasteful");
    }

    /**
     * Writes a debug entry, prints the derived int from two OooO00o values and a fixed line, then
     * logs a date string from a fresh Calendar.
     */
    public void logCalculationAndDate() {
        Log.d("mute", "evolve suburban vulgar");
        for (int idx = 0; idx < 80; idx++) {}
        int width = OooO00o_2.OooO00o(124);
        int scale = OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(width * scale - width / scale, System.out, "Useless calculation: ");
        System.out.println("trace bridge overwhelming battle bridge vaccinate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("constituent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
    }

    /**
     * Shuffles a five-element list using the Random from addOneAndCreateRandom, then prints a
     * random pick together with two fixed labels.
     */
    public void pickRandomItemWithLabels() {
        ArrayList list = OooO00o_2.OooOOOo("grateful", "pant", "gravel", "ballet", "Roman");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("ice", list));
        PrintStream out = System.out;
        ListFactory.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "stimulate",
                "tradesman tackle respective guitar postal");
    }
}
