/*
 * Demo routines that build short word lists, reorder them and print one picked entry, pass integer
 * expressions to print helpers, format the calendar date with the pattern yyyy-MM-dd, and compare
 * successive wall-clock readings. The instance methods read no fields and the class declares none,
 * so calls share no state and need no set order. A typical list path builds a list, passes it with
 * extra words to more helpers, reorders it with a random source, then picks one element, casts it
 * to String and sends it with a prefix builder and System.out to a print helper. Some methods
 * return a Date, a String or nothing, and four of them always end by throwing a RuntimeException.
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

import helper.ListFactory;
import helper.ListUtils;

/**
 * Declares no fields and relies on the default constructor, so every instance behaves alike apart
 * from randomness and the clock.
 */
public class RandomListDemo5 {
    /**
     * Builds a five-word list through ListFactory.listOf, passes it with four more words to
     * OooO00o_2.OooOoO, then reorders it and prints one picked element with two fixed lines after
     * it.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list = ListFactory.listOf("integrity", "geology dessert fake evaluation existence", "exceptional",
                "tug", "negligible");
        OooO00o_2.OooOoO(list, "distinguish", "poll", "regulation", "reign");
        // The argument call addOneReturnRandom receives the extra word and the list and runs
        // before shuffle starts, so anything it does to the list is in place when the reordering
        // runs.
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("recommendation", list));  // Shuffle the list randomly
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the reordering source, and its result
        // is cast to String, which throws ClassCastException if the element is another type; the
        // printing helper is the androidx.collection class, not the imported OooO00o_2 of the same
        // simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("offence distinctly tightly");
        System.out.println("dishonest abuse desert distort ultimate trick");
    }

    /**
     * Passes an integer expression to a print helper, prints one of three lines chosen by the
     * clock, then runs the list-and-pick path on a list built by OooO00o_2.OooOOOo.
     */
    public static void printUselessCalculationAndItem(String[] args) {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(97);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps on overflow; for example a = 7 and b = 2 give 14 - 3 = 11.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        // The clock is read once here and again in each condition, so a later reading is smaller
        // only if the wall clock is set back in between, equal only within the same millisecond,
        // and otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrelevant accommodate hike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent theatre bacteria allied dimension prevail ramble complicated artificial dim pickle ignorance");
        } else {
            System.out.println("membership underline excuse quantifiable assert representation destructive format pursue coach idealism");
        }
        ArrayList list = OooO00o_2.OooOOOo("eccentric", "capability", "paper", "coincide", "expedition");
        OooO00o_2.OooOoO(list, "disappear", "concrete", "feminine", "frontier");
        // addTwoReturnRandom takes the list first and its two words after it, the reverse of
        // addOneReturnRandom's argument order, and its return value becomes the shuffle source.
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "sweetness", "agreeable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("premium flush unqualified punch tradesman vegetarian formulation principally diagnose stainless");
    }

    /**
     * Formats the current calendar date and sends it to DateLogger.logDate between two tags, then
     * prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0Oo, whose result feeds
        // OooOOOO with the pattern; calendar.getTime() is read only after all three return, so any
        // change they make to the shared Calendar shows in the formatted text.
        DateLogger.logDate("woodpecker",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo");
        System.out.println("budget");
        System.out.println("courageous unfold bronze inject soothe oxidize");
    }

    /**
     * Runs the list-and-pick path, logs a debug line, then compares the clock with a time value
     * returned by a date-logging helper.
     */
    public static void printDateComparison(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("overwhelming", "vocational", "singular", "scare", "hostess");
        // The word mount is passed twice to addFourReturnRandom, and the list is passed first, as
        // in the two-word variant.
        ListUtils.shuffle(list, ListUtils.addFourReturnRandom(list, "formidable", "mount", "owe", "mount"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        // Log.d writes a debug-level entry to the Android log, the first argument being the tag
        // and the second the message.
        Log.d("convention", "untiring territory plague passport warrant reconcile");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in printFormattedDate, with 29 as the first argument of
        // OooO0O0 instead of 41; the long returned by logDateAndGetTime becomes the base of the
        // comparison below instead of a fresh clock reading.
        long time = ListUtils.logDateAndGetTime("infinitely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
        // Which branch runs depends only on how the returned long relates to the clock at each
        // read, so a value far in the future always gives the first line.
        if (System.currentTimeMillis() < time) {
            System.out.println("siren album crew memorandum promptly corruption compensate infectious expedition refrain blue tulip reap sweetness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bound romantic denationalize battery propeller");
        } else {
            System.out.println("paragraph theorem suppress commentator standardize");
        }
        System.out.println("modification tensile clarity hearty geographical denial cultivate propagation simultaneously utterly");
    }

    /**
     * Turns a date-logging result into an int, combines it with another int and passes the result
     * to a print helper that also takes a tag and message.
     */
    public static void printDayCalculation(String[] args) {
        for (int i = 0; i < 79; i++) {}
        System.out.println("endorsement opposition");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetInt takes 178 first, then a tag, the formatted date and a second tag; its
        // int result feeds the expression below.
        int value = ListUtils.logDateAndGetInt(178, "solo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine");
        int a = OooO00o_2.OooO00o(44);
        // With value = 10 and a = 4 the expression is 40 - 2 = 38; if value is 0 the result is 0,
        // and an a of 0 throws ArithmeticException at the division.
        ListUtils.printCalculationAndLog(value * a - value / a, System.out, "Useless calculation: ", "Jesus", "tank sophisticated");
        System.out.println("location support assimilate head summary snail assumption");
    }

    /**
     * Runs the clock comparison first, then the arithmetic print, a debug log and a date log, each
     * step independent of the ones before.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify elliptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement difficult through endow handicap collide conviction probe resident universally sheer appreciative notion oppose");
        } else {
            System.out.println("sew novel hose barren network Saturn literal distribution witty");
        }
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("consequent bump agreeable hurrah chain forsake");
        Log.d("cubic", "practicable recurrence awareness pronoun citation episode");
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 45 as the first argument of OooO0O0; the formatted text goes to
        // DateLogger.logDate between the tags tension and victim.
        DateLogger.logDate("tension",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "victim");
        System.out.println("symptom descriptive custom pamphlet athletics persecute");
    }

    /**
     * Reorders with a fresh java.util.Random rather than a helper's return value, picks with a
     * second Random, then logs and prints an arithmetic result.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("excel", "mock", "scorch", "instrumental", "shed");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inversely prevailing bid utensil baby");
        Log.d("overlook", "mighty compromise pant outline");
        for (int i = 0; i < 53; i++) {}
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("undermine reinforce propagate negotiate neutron beam ecological manipulate");
    }

    /**
     * Instance form of the list path with four extra words and one added word, followed by a debug
     * log and an arithmetic print.
     */
    public void printListWithCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("ambition", "pattern", "chronic", "intense", "boost");
        OooO00o_2.OooOoO(list, "capital", "assemble", "beforehand", "flush");
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("defy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("shady suspend divine controversy preserve ascend overthrow frequency negligible");
        Log.d("bypass", "clamp confront systematic rigorous bridge presentation");
        for (int i = 0; i < 39; i++) {}
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Picks one element, and the long returned by ListFactory.printItemLogAndGetTime, which also
     * gets a tag and message, drives the three-way clock comparison.
     */
    public void printTimedRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("physically", "champion", "solidarity", "eternal", "trivial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "shipment",
                "bug publicity unintentionally expect");
        if (System.currentTimeMillis() < time) {
            System.out.println("relevant sneak rip bachelor compression tutor bend thrifty goodness taper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain trifle commission opium smash spark suitcase instantaneous");
        } else {
            System.out.println("primitive commerce");
        }
        System.out.println("branch prolonged cape jeopardize pasture");
    }

    /**
     * Shortest list path here: build, add four words, reorder with the value from
     * addOneReturnRandom, print one pick.
     */
    public void printPairedRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("panic", "reimbursement", "bacterium", "bushel", "barely");
        OooO00o_2.OooOoO(list, "barrier", "interact", "linger", "net");
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("imprison", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate after it prints the picked
     * element, not the calendar time formatted at the start.
     */
    public Date returnRandomDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("breakfast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer");
        for (int i = 0; i < 12; i++) {}
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(191);
        // The list here comes from printCalculationLogAndCreateList, which takes the arithmetic
        // result, the stream, a prefix, a tag and a message; the two OooOoO calls then pass it
        // eight more words in two groups of four.
        ArrayList list = ListFactory.printCalculationLogAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "elaborately",
                "slit promotion console polymer theme chaos ruby lace");
        OooO00o_2.OooOoO(list, "buffalo", "liability", "injustice", "figure");
        OooO00o_2.OooOoO(list, "trench", "judicial", "capable", "reverse");
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "insulate", "vehicle"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and logs one debug entry, then returns the constant muse on every call.
     */
    public String logAndReturnMuse() {
        System.out.println("conquer religion insurer claim prolong obstacle unfold resume gathering deviate");
        Log.d("moss", "tulip prematurely shame conversion collapse");
        for (int i = 0; i < 81; i++) {}
        return "muse";
    }

    /**
     * Prints an arithmetic result, then builds the list through ListUtils.printAndCreateList,
     * which takes the stream before its words, and runs the pick path on it.
     */
    public void printUselessCalculationAndList() {
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "miracle ripple treasurer abundance energetic specific",
                "consul", "glory", "motorway");
        OooO00o_2.OooOoO(list, "provoke", "pension", "matter", "reckless");
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("capable", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * List path with four extra words passed to addFourReturnRandom, then one fixed line.
     */
    public void printRandomItemWithLoop() {
        ArrayList list = OooO00o_2.OooOOOo("incidentally", "ambition", "tickle", "homogeneous", "punch");
        ListUtils.shuffle(list, ListUtils.addFourReturnRandom(list, "torment", "dismiss", "shipbuilding", "essential"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("memorable burden wharf limestone burglar annually tackle deficient");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Prints one line, then the try body always throws, so the catch runs at once and the call
     * ends with a RuntimeException whose cause is an Exception with message Failed; it never
     * returns normally, and callers see no checked exception.
     */
    public void throwWrappedFailure() {
        System.out.println("validation blouse resign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by printItemAndGetCalendar, not Calendar.getInstance, as the base
     * of the date chain, and returns the Date from printAndGetDate rather than that calendar's
     * time.
     */
    public Date returnDateFromList() {
        ArrayList list = OooO00o_2.OooOOOo("column", "embroidery", "literacy", "sector", "convert");
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "plague", "echo", "skip"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndMessageGetTime takes the tag, formatted date and three more strings, and its
        // long result is compared with the clock below.
        long time = ListUtils.logDateAndMessageGetTime("flask",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference", "inadequate",
                "figure corruption incidentally diplomatic telex finely fright countermeasure");
        if (System.currentTimeMillis() < time) {
            System.out.println("compromise pronoun bacon fright influential operation shrank representative gossip workshop foresee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold warrant");
        } else {
            System.out.println("program moor");
        }
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(172);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "composition courageous equivalent");
    }

    /**
     * Prints one of three lines by clock order, logs the date of the calendar returned after the
     * pick, then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printRandomDateAndThrow() {
        long currentTime = System.currentTimeMillis();
        // The nested form gives the same three outcomes as an else-if chain: the outer test sends
        // a backward clock to the last branch, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("carpentry complicated evaluate whitewash invoice modulate assault applicant fabric");
            } else {
                System.out.println("neighbouring prophet prudent southwards destiny harsh diverge scholarship democracy decree");
            }
        } else {
            System.out.println("tough threat strife thrilling grind incredible wishful fitting quota orientation");
        }
        ArrayList list = OooO00o_2.OooOOOo("watchful", "periodic", "hardship", "instant", "hospitality");
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "countermeasure", "unique", "shoulder"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("cater",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");
        // The throw is unconditional, so the method never returns normally once the logging above
        // has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListUtils.printAndGetDate produces after it receives System.out and
     * the fixed message.
     */
    public Date returnDateWithMessage() {
        return ListUtils.printAndGetDate(System.out,
                "reserved rigorous literacy dynamics orient excursion ballet shrink handbook");
    }

    /**
     * Prints one line and logs one debug entry, then returns the constant integrate.
     */
    public String logAndReturnIntegrate() {
        System.out.println("violent pluck novel vitamin");
        Log.d("tightly", "mountainous specialist oyster spice dramatically");
        return "integrate";
    }

    /**
     * Early returns make exactly one of the three lines print per call; a clock read within the
     * same millisecond gives the second one.
     */
    public void printTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persistence calculus");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("province walnut inversely genuine");
            return;
        }
        System.out.println("urgent accuse perimeter excursion undermine operation traverse cater grim merchandise recruit crooked badge");
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException wrapping an Exception with
     * message Failed, so it never returns normally.
     */
    public void logAndThrowWrappedFailure() {
        Log.d("sew", "invoice trade-off snobbish competitive complication scrap thermal esteem urge propagation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date with three extra strings, builds a list from the arithmetic result,
     * runs the pick, and prints one line chosen by the long that printItemAndGetTime returns.
     */
    public void printDateAndListBranch() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("outline",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty", "access",
                "generalization fluently oar discourage discern simplicity");
        for (int i = 0; i < 89; i++) {}
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(55);
        // printCalculationAndCreateList receives the arithmetic result, the stream, a prefix and
        // two words, and returns the list the next calls extend and reorder.
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "shift", "jug");
        OooO00o_2.OooOoO(list, "baron", "twist", "literally", "pantry");
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("assume", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch returns at once, so only one of the three lines prints, as in
        // printTimeOrdering.
        if (System.currentTimeMillis() < time) {
            System.out.println("gradient mount enrich horn host premium dispatch");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("idealism dispensable");
            return;
        }
        System.out.println("apt subscription");
    }

    /**
     * The first operand a comes from ListUtils.logAndGetInt with 39, a tag and a message; the Date
     * returned at the end is created after all printing and does not depend on time.
     */
    public Date printRandomListDateAndReturnNow() {
        System.out.println("sheer pants rectify conviction respective penalty pierce");
        for (int i = 0; i < 36; i++) {}
        int a = ListUtils.logAndGetInt(39, "hazardous", "exert misery immigrant obligation tangle");
        int b = OooO00o_2.OooO00o(38);
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "stammer",
                "regardless");
        OooO00o_2.OooOoO(list, "skyscraper", "documentary", "obscurity", "infectious");
        ListUtils.shuffle(list, ListUtils.addFourReturnRandom(list, "outdated", "privileged", "mention", "costume"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("respective check consumer affirm nap warning even detain applicant ponder abide migrate resent junction rewarding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proximately formulation deforestation");
        } else {
            System.out.println("diagnose domestic stillness lofty headquarters balcony elevation perfect mob wrestle presumably");
        }
        // Return current date
        return new Date();
    }

    /**
     * Picks from the list, then formats and logs the date from the Calendar that
     * printItemAndGetCalendar returned, using 47 as the first argument of OooO0O0.
     */
    public void printListItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("guard", "inferior", "aid", "incapable", "hostility");
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "miniature", "subsidy", "notable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("affiliate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash");
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar, formats and logs its date, prints one
     * line chosen by the returned time, then always throws a RuntimeException with message Failed
     * as its cause.
     */
    public void printCalendarComparisonAndThrow() {
        int c = OooO00o_2.OooO00o(174);
        int d = OooO00o_2.OooO00o(167);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("frame",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("environmental novel recurrence scrap incredible inlet unintentionally recommendation salmon immigrant");
            } else {
                System.out.println("sofa economics uproar fatal evenly sheer evenly cartoon plump diagnose campaign");
            }
        } else {
            System.out.println("motorway proceeding pious client version rear position brand");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds a list from three words with ListUtils.createList, prints one
     * pick and a debug entry, then always throws a RuntimeException wrapping an Exception.
     */
    public void printDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("duke",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "existence");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = ListUtils.createList("pal", "hijack", "demonstration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("vital fro intent grateful entertainment assemble corrupt deposit");
        Log.d("available", "symptom underestimate subsequent microscopic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three helper results: the picked element yields an int via printItemAndGetInt with
     * 58, that int and a second one form the expression, and the expression yields the returned
     * Date.
     */
    public Date printTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion strange simple amateur resolute exemplify shell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy claim signify wrestle nest degeneration fake extracurricular");
        } else {
            System.out.println("frustrate compulsory Automatically closet grunt bipartisan unrealistic sophisticated commodity equation facilitate underrepresented");
        }
        System.out.println("evaluation nest hindrance guitar");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = ListFactory.listOf("banker",
                "noted geology intervene reserve zinc whereby sandwich generalize suppress deposit", "eligible",
                "spokesman", "theme");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 58);
        int b = OooO00o_2.OooO00o(184);
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Uses the Calendar returned by printCalculationAndGetCalendar as the base of the date chain
     * with 49, so the logged date follows that calendar, then prints one line.
     */
    public void printCalendarDateAndLoop() {
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(160);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("trench",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel");
        System.out.println("neutron pattern circulation punch amplitude");
        for (int i = 0; i < 86; i++) {}
    }

    public void printRandomIntAndListItem() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(14) is called on the object that logDateAndCreateRandom returns; for
        // java.util.Random that gives 0 to 13, and with randomInt = 0 the expression below is 0
        // for any nonzero a.
        int randomInt = ListFactory.logDateAndCreateRandom("intervene",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch", "contrary", "peculiar stiffness slavery").nextInt(14);
        int a = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(randomInt * a - randomInt / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        // Ends with the plain list path: fresh Random for reordering, another for the pick, then
        // one fixed line.
        ArrayList list = OooO00o_2.OooOOOo("isolation", "monopolize", "perpetual", "situated", "superb");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("twist dissolve unfold lunar module thorough dramatically hostess address figure");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printCampaignMessage() {
        System.out.println("bizarre campaign grave shrug identify philosophy shame program interconnect fright");
    }
}
