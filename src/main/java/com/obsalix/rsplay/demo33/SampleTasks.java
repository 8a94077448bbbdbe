/*
 * Runs a set of independent demo routines that print or log fixed text, mix integer arithmetic on
 * values from OooO00o_2.OooO00o, read the system clock, build and shuffle small string lists, and
 * format a Calendar with a yyyy-MM-dd pattern. The class has no fields, so the methods share no
 * state and can be called in any order. Three shapes recur throughout: a clock comparison that
 * branches on whether System.currentTimeMillis() went backward, stayed equal or advanced; a list
 * pipeline of build, extend, shuffle, pick and print; and the a*b - a/b arithmetic. Five methods
 * end by always throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;

/**
 * Has no fields or constructor, so every instance behaves the same, and the two static methods
 * need no instance at all.
 */
public class SampleTasks {

    /**
     * Derives an int from helper.ListUtils.numberFromStrings using the formatted date string,
     * combines it with OooO00o_2.OooO00o(196) through the shared arithmetic, and prints the
     * result.
     */
    public static void runCalendarCalc(String[] args) {
        Log.d("narration", "solar pulley circular walnut perception excessively");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives the calendar, its result feeds
        // OooO0Oo, and that result feeds OooOOOO, which also gets the yyyy-MM-dd pattern. Java
        // evaluates calendar.getTime() only after OooOOOO returns, so format sees whatever state
        // those three calls leave in the calendar.
        int i = helper.ListUtils.numberFromStrings(160, "scratch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation");
        int cat = OooO00o_2.OooO00o(196);
        // This is integer arithmetic: division truncates toward zero and the product wraps on
        // overflow. For i = 10 and cat = 3 it gives 30 - 3 = 27. If cat is zero, i / cat throws
        // ArithmeticException before anything is printed.
        int i2 = (i * cat) - (i / cat);
        helper.ListUtils.printCalculation(i2, System.out, "Useless calculation: ");
        System.out.println("coin slack convict serpent respectable athletics legislation clap markedly random");
    }

    /**
     * Runs the clock comparison, then repeats the arithmetic with a number from numberFromPair and
     * the divisor from OooO00o_2.OooO00o(15).
     */
    public static void checkClockTicks(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. The first test is true
        // only if the wall clock stepped backward after timestamp was taken. If the first read
        // equals timestamp, the second read may already have moved past it, and then the else
        // branch prints even though no tick had happened at the first test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extravagant fascinate distinguish decline undecided attachment abolition disturbance conception distinctly collaborative induce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romantic retail elite concert enclosure");
        } else {
            System.out.println("overhear hip trifle equation blacksmith immigration litter answer buck prophecy transcend wholesome lathe acquaint");
        }
        int i = helper.ListUtils.numberFromPair(200, "deem", "withdraw");
        int cat = OooO00o_2.OooO00o(15);
        int i2 = (i * cat) - (i / cat);
        helper.ListUtils.printCalculation(i2, System.out, "Useless calculation: ");
        System.out.println("simulate miracle obscure deny replace");
    }

    /**
     * Prints the computed value while getting a raw ArrayList from ListFactory, passes that list
     * with four words to OooO00o_2.OooOoO, shuffles it, and prints one randomly picked element. It
     * then compares the clock against the time value returned by the print helper.
     */
    public void printRandomListItem() {
        int cat = OooO00o_2.OooO00o(141);
        int cat2 = OooO00o_2.OooO00o(42);
        int i = (cat * cat2) - (cat / cat2);
        ArrayList ofIds = ListFactory.printCalculationWithNotesAndGetList(i, System.out, "Useless calculation: ", "construction", "index standardize");
        OooO00o_2.OooOoO(ofIds, "catalogue", "shift", "offset", "dove");
        // addTwoAndGetRandom is evaluated before shuffleList runs, so anything it does to ofIds
        // happens before the shuffle, and its returned Random drives that shuffle.
        helper.ListUtils.shuffleList(ofIds, helper.ListUtils.addTwoAndGetRandom(ofIds, "apathy", "thrash"));
        PrintStream printStream = System.out;
        // The cast needs the picked element to be a String. Because the ArrayList is raw there is
        // no compile-time check, so any other element type would throw ClassCastException here.
        String string = (String) helper.ListUtils.pickRandom(ofIds, new Random());
        // The returned long, not a fresh clock read, is the reference point for the three-way
        // comparison below. Each branch still reads the clock anew.
        long timestamp = helper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), string, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adventurer oppose threshold spectacle confidence incur consent appreciable marine generalization enterprise bead");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recyclable viewpoint cheat retail specification harmonious sequence malice forsake spectacle leakage transcend misled");
        } else {
            System.out.println("wind yearn axis resolute diverse boiler instinctively deserve intake Thanksgiving");
        }
        System.out.println("defensive undertake resign fabrication");
        for (int i2 = 0; i2 < 58; i2++) {
        }
    }

    /**
     * Runs the clock comparison, then the build, extend, shuffle, pick and print pipeline. It
     * always returns the constant "flank", whatever item was picked.
     */
    public String pickRandomWord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greedy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guesstimate assessment wrestle watchful");
        } else {
            System.out.println("flat agreeable periodic workload spacious duplication optimum");
        }
        ArrayList ofIds = ListFactory.createList("photography", "steal confess album hook nun flight liable ballet", "hollow", "portable", "fell");
        OooO00o_2.OooOoO(ofIds, "qualify", "fake", "hatch", "reconcile");
        // addThreeAndGetRandom gets the list plus three words, and its Random is used for the
        // shuffle.
        helper.ListUtils.shuffleList(ofIds, helper.ListUtils.addThreeAndGetRandom(ofIds, "recreation", "temptation", "drastic"));
        PrintStream printStream = System.out;
        String string = (String) helper.ListUtils.pickRandom(ofIds, new Random());
        // The picked item is printed through androidx.collection.OooO00o_2.OooOoOO with the prefix
        // builder and System.out, and that call's result is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), string, printStream);
        return "flank";
    }

    /**
     * Runs the same pipeline starting from a list returned by OooO00o_2.OooOOOo. The returned
     * "popularity" does not depend on the pick.
     */
    public String showRandomChoice() {
        ArrayList ofIds = OooO00o_2.OooOOOo("embroidery", "melt", "instructor", "extent", "flexible");
        OooO00o_2.OooOoO(ofIds, "conceive", "deliberately", "contrary", "intervene");
        helper.ListUtils.shuffleList(ofIds, helper.ListUtils.addTwoAndGetRandom(ofIds, "breakfast", "geology"));
        PrintStream printStream = System.out;
        String string = (String) helper.ListUtils.pickRandom(ofIds, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), string, printStream);
        return "popularity";
    }

    /**
     * Prints one line and returns the constant "modesty".
     */
    public String printStatusMessage() {
        System.out.println("monopolize mobilize global");
        for (int i = 0; i < 65; i++) {
        }
        return "modesty";
    }

    /**
     * Sends a tag, the formatted date and a trailing word to DateLogger.logValues. The calendar
     * comes from Calendar.getInstance, so it starts at the current time in the default time zone
     * and locale before the OooO00o_2 calls receive it.
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("nightmare",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet");
        return "closet";
    }

    /**
     * The calendar that gets formatted comes from printItemAndGetCalendar, not
     * Calendar.getInstance, so its starting value depends on that helper. The date is logged only
     * after the random pick has been printed.
     */
    public void logRandomDate() {
        ArrayList ofIds = OooO00o_2.OooOOOo("ornamental", "memo", "rally", "controversy", "locomotive");
        helper.ListUtils.shuffleList(ofIds, helper.ListUtils.addTwoAndGetRandom(ofIds, "shatter", "cognitive"));
        PrintStream printStream = System.out;
        String string = (String) helper.ListUtils.pickRandom(ofIds, new Random());
        Calendar calendar = helper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), string, printStream);
        DateLogger.logValues("justifiable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent");
        System.out.println("shady");
        Log.d("striking", "rip ankle experimentally privileged fearless idealism ferrous");
    }

    /**
     * Chains the list pipeline, the arithmetic and a clock comparison, then returns whatever Date
     * helper.ListUtils.getDate builds from two fixed strings. None of the earlier values reach
     * that result.
     */
    public Date getSampleDate() {
        ArrayList ofIds = OooO00o_2.OooOOOo("accountant", "expansion", "distortion", "adopt", "boom");
        helper.ListUtils.shuffleList(ofIds, helper.ListUtils.addFourAndGetRandom(ofIds, "sensible", "composer", "grocery", "certify"));
        PrintStream printStream = System.out;
        String string = (String) helper.ListUtils.pickRandom(ofIds, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), string, printStream);
        for (int i = 0; i < 73; i++) {
        }
        // The number returned by printAndGetNumber is the dividend in the arithmetic, and
        // OooO00o_2.OooO00o(26) is the divisor.
        int i2 = helper.ListUtils.printAndGetNumber(105, System.out, "influential manual imperative coach conservative defensive");
        int cat3 = OooO00o_2.OooO00o(26);
        int i3 = (i2 * cat3) - (i2 / cat3);
        // The long from printCalculationAndGetTime becomes the comparison reference, so the branch
        // taken depends on how that value relates to the later clock reads.
        long i4 = ListFactory.printCalculationAndGetTime(i3, System.out, "Useless calculation: ");
        long timestamp = i4;
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diminish lengthen feasible plea calculation attendance way devour datum optimistic position specimen specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awkward dismiss uneven dust applicant footpath neutrality watchful grateful subordinate shatter propeller hover Christ haunt");
        } else {
            System.out.println("transform custom");
        }
        return helper.ListUtils.getDate("microscopic", "deform incompetence circular solid Jupiter irrelevant guitar");
    }

    /**
     * Shows the clock comparison on its own. j is a plain copy of timestamp, and the middle branch
     * runs only if the second clock read, taken after the first test, still equals it.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        long j = timestamp;
        if (System.currentTimeMillis() < j) {
            System.out.println("mature vice banquet clinic anonymous");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("resident illiterate solidarity");
        } else {
            System.out.println("kindle randomly whisker dessert donor");
        }
    }

    /**
     * Works like logDateMessage with a different tag and leading number, but returns nothing.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("accessory",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw");
    }

    public void printSimpleNotice() {
        System.out.println("clash smuggle coverage composite");
    }

    /**
     * Prints the computed value through printCalculationAndGetTime, branches on the returned long,
     * then logs the formatted current date with four extra strings through
     * helper.ListUtils.logStrings.
     */
    public void runTimeCheckAndDate() {
        int cat = OooO00o_2.OooO00o(187);
        int cat2 = OooO00o_2.OooO00o(188);
        // When cat2 is larger than cat, cat / cat2 truncates to 0, so only the product remains.
        // For example, 5 and 7 give 35 - 0 = 35.
        int i = (cat * cat2) - (cat / cat2);
        long i2 = ListFactory.printCalculationAndGetTime(i, System.out, "Useless calculation: ");
        long timestamp = i2;
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nun rustle solo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humanity routine conservation bother desert infinite anonymous damn accessory abstract extreme metropolitan latitude");
        } else {
            System.out.println("operation monopolize harmonious adaptation vein");
        }
        System.out.println("striking specialize cornerstone classify inherent dessert honorary nursery watery predominantly");
        for (int i3 = 0; i3 < 83; i3++) {
        }
        Calendar calendar = Calendar.getInstance();
        helper.ListUtils.logStrings("dust",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically", "hurricane",
                "hook election laundry initiate questionnaire fitting");
    }

    /**
     * Runs the arithmetic, list and clock steps with printed output, then always throws, so it
     * never returns normally.
     */
    public void throwWrappedFailure() {
        int cat = OooO00o_2.OooO00o(35);
        int cat2 = OooO00o_2.OooO00o(86);
        int i = (cat * cat2) - (cat / cat2);
        Calendar calendar = helper.ListUtils.printCalculationAndGetCalendar(i, System.out, "Useless calculation: ");
        // The formatted date is passed to listOfFive along with four words, so that list may hold
        // the date string among the items that can be picked.
        ArrayList ofIds = helper.ListUtils.listOfFive("mature",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydrocarbon", "fake", "assume");
        OooO00o_2.OooOoO(ofIds, "polarity", "instructor", "flush", "postulate");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        helper.ListUtils.shuffleList(ofIds, helper.ListUtils.addOneAndGetRandom("Christian", ofIds));
        PrintStream printStream = System.out;
        String string = (String) helper.ListUtils.pickRandom(ofIds, new Random());
        long i3 = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "), string, printStream, "tuition", "cross reveal");
        long timestamp = i3;
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("report goddess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exclusive prick");
        } else {
            System.out.println("striking dismiss consequent hurt contribution productive pragmatic perception defy shark whereby synthesis representative hostess");
        }
        for (int i4 = 0; i4 < 84; i4++) {
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, runs the nested clock comparison, then always throws the wrapped
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        System.out.println("version cater entry slit legend circulation sensible scarcity lever");
        long timestamp = System.currentTimeMillis();
        // The outer test takes the not-backward case. The inner test reads the clock again to
        // separate equal from advanced, so a tick between the two reads sends control to the
        // advanced message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("electrician dividend portray shady interference compulsory approach");
            } else {
                System.out.println("discern stabilize fill derail slack eliminate memo");
            }
        } else {
            System.out.println("confirmation pave notoriously athletics discriminate combustion locust welfare initially stalk");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the nested clock comparison and logs the formatted current date through
     * logStrings. All of that output is emitted before the guaranteed RuntimeException.
     */
    public void throwAfterDateLog() {
        System.out.println("reveal press concert rapidity barley");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("poke nought renewable");
            } else {
                System.out.println("closet spokesman possibility diverge exploit heighten bourgeois wonder circumstance bound rustle kidnap immensely bend");
            }
        } else {
            System.out.println("seaport dividend capacitance longing reflective");
        }
        Calendar calendar = Calendar.getInstance();
        helper.ListUtils.logStrings("module",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instrumental", "elemental",
                "invoice siren negotiate evaporate biography taper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result and runs the nested clock comparison before the guaranteed
     * RuntimeException.
     */
    public void throwAfterCalc() {
        int cat = OooO00o_2.OooO00o(63);
        int cat2 = OooO00o_2.OooO00o(92);
        int i = (cat * cat2) - (cat / cat2);
        helper.ListUtils.printCalculation(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 46; i2++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("plough dome interracial owe accrue glamorous gap interpret wishful normalization wasp");
            } else {
                System.out.println("fulfill spectacle");
            }
        } else {
            System.out.println("pest testimony");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the pipeline without the OooOoO step. The list from OooOOOo is passed with four words
     * to addFourAndGetRandom, whose Random shuffles it before the pick is printed.
     */
    public void printShuffledItem() {
        ArrayList ofIds = OooO00o_2.OooOOOo("contradict", "illuminate", "majesty", "invoice", "monetary");
        helper.ListUtils.shuffleList(ofIds, helper.ListUtils.addFourAndGetRandom(ofIds, "cancel", "handle", "abstract", "whisper"));
        PrintStream printStream = System.out;
        String string = (String) helper.ListUtils.pickRandom(ofIds, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), string, printStream);
    }

    /**
     * Delegates entirely to printAndGetDate with System.out and a fixed message, and returns its
     * Date unchanged.
     */
    public Date printAndReturnDate() {
        return helper.ListUtils.printAndGetDate(System.out, "transition environmental thigh");
    }

    /**
     * Chains the arithmetic, a date log, a clock comparison and a pick from a list shuffled by a
     * plain new Random. That Random is unseeded, so the order differs between runs.
     */
    public void runMixedDemo() {
        int cat = OooO00o_2.OooO00o(80);
        int cat2 = OooO00o_2.OooO00o(53);
        int i = (cat * cat2) - (cat / cat2);
        // The calendar to format comes from printCalculationWithNotesAndGetCalendar, so the logged
        // date depends on that helper's returned Calendar.
        Calendar calendar = ListFactory.printCalculationWithNotesAndGetCalendar(i, System.out, "Useless calculation: ", "pants", "reed sniff consensus electrode supersonic evenly unethical");
        DateLogger.logValues("position",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derivation");
        for (int i2 = 0; i2 < 3; i2++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defy affiliate persecute disarm eject deforestation burial facility fatal auxiliary psychology intensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("passport radial");
        } else {
            System.out.println("questionable");
        }
        ArrayList ofIds = OooO00o_2.OooOOOo("album", "burglar", "ruin", "incompetent", "avail");
        // Two separate Random instances are used here, one for the shuffle and one for the pick.
        helper.ListUtils.shuffleList(ofIds, new Random());
        PrintStream printStream = System.out;
        String string = (String) helper.ListUtils.pickRandom(ofIds, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), string, printStream);
    }

    /**
     * Logs to android.util.Log, logs the formatted current date through DateLogger, runs the clock
     * comparison and returns "ideology".
     */
    public String logDateAndCompareTime() {
        Log.d("yacht", "imprison procedure authorization hound lodging kit");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("misfortune",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed");
        for (int i = 0; i < 65; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formal favor pants inasmuch torpedo dweller heighten deformation ecology superstition tanker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assemble corrosion beam");
        } else {
            System.out.println("prospect irritate utensil collaborative approve snobbish splash abundance confidence extra enviable literally trim descendant critical");
        }
        return "ideology";
    }

    /**
     * The calendar comes from printAndGetCalendar, and its formatted date feeds numberFromStrings.
     * That number then goes through the arithmetic with OooO00o_2.OooO00o(66).
     */
    public void printCalcComparison() {
        Calendar calendar = helper.ListUtils.printAndGetCalendar(System.out, "capital prediction formidable rational", "console", "prospective accustom imperative visualize thrilling inland");
        int i = helper.ListUtils.numberFromStrings(28, "overwhelming",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        int cat4 = OooO00o_2.OooO00o(66);
        int i2 = (i * cat4) - (i / cat4);
        long i3 = ListFactory.printCalculationAndGetTime(i2, System.out, "Useless calculation: ");
        long timestamp = i3;
        // Every branch returns, so no statement can follow this comparison.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desert worship decorative carry lofty fuss");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sting rebuke entail shrink restructure");
            return;
        } else {
            System.out.println("hop elite context trigger directory liability deform herald inevitable guitar cafeteria slim alert epidemic impair");
            return;
        }
    }

    /**
     * Prints the shared arithmetic applied to OooO00o_2.OooO00o(83) and OooO00o_2.OooO00o(126).
     */
    public void printCalcOnly() {
        for (int i = 0; i < 14; i++) {
        }
        int cat = OooO00o_2.OooO00o(83);
        int cat2 = OooO00o_2.OooO00o(126);
        int i2 = (cat * cat2) - (cat / cat2);
        helper.ListUtils.printCalculation(i2, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number from the formatted current date and prints the arithmetic. It then runs
     * the list pipeline on the list from printAndGetList and returns "glider".
     */
    public String printRandomListWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int i = helper.ListUtils.numberFromStrings(143, "couch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promote");
        int cat3 = OooO00o_2.OooO00o(167);
        int i2 = (i * cat3) - (i / cat3);
        helper.ListUtils.printCalculation(i2, System.out, "Useless calculation: ");
        ArrayList ofIds = helper.ListUtils.printAndGetList(System.out, "entrepreneurship latent resident extinguish telex partition finely composition thrive", "extreme", "modulate offer peer household craft plough sight validity", "vector");
        OooO00o_2.OooOoO(ofIds, "composition", "geology", "partition", "justifiable");
        // The shuffle's Random comes from addFourAndGetRandom, which is called after the OooOoO
        // step, so both calls see the list before it is shuffled.
        helper.ListUtils.shuffleList(ofIds, helper.ListUtils.addFourAndGetRandom(ofIds, "distinguish", "superiority", "commerce", "charter"));
        PrintStream printStream = System.out;
        String string2 = (String) helper.ListUtils.pickRandom(ofIds, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), string2, printStream);
        return "glider";
    }

    /**
     * Prints the computed value through printCalculationWithNotes with two note strings and
     * returns "likeness".
     */
    public String printCalcWithNotes() {
        int cat = OooO00o_2.OooO00o(100);
        int cat2 = OooO00o_2.OooO00o(124);
        int i = (cat * cat2) - (cat / cat2);
        helper.ListUtils.printCalculationWithNotes(i, System.out, "Useless calculation: ", "tribute", "datum subordinate grasp");
        return "likeness";
    }

    public void printStiffnessNote() {
        System.out.println("grocery stiffness");
    }

    /**
     * Prints the arithmetic and the clock comparison, then builds a two-element list via
     * createPair. It prints a random pick and always throws.
     */
    public void printListThenThrow() {
        for (int i = 0; i < 17; i++) {
        }
        int cat = OooO00o_2.OooO00o(22);
        int cat2 = OooO00o_2.OooO00o(29);
        int i2 = (cat * cat2) - (cat / cat2);
        long i3 = ListFactory.printCalculationAndGetTime(i2, System.out, "Useless calculation: ");
        long timestamp = i3;
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("displace representative frighten reckless walnut province milky bid paragraph slit tower productivity sideways bizarre");
            } else {
                System.out.println("prosperity relevant sculpture claim cleanliness prolong");
            }
        } else {
            System.out.println("deposit foundation skip adore incorporate disproportionately convince fro quench prospective grateful move");
        }
        ArrayList ofIds = ListFactory.createPair("appendix", "scare");
        // With two elements the shuffle leaves either order, and pickRandom then selects one of
        // the two.
        helper.ListUtils.shuffleList(ofIds, new Random());
        PrintStream printStream = System.out;
        String string = (String) helper.ListUtils.pickRandom(ofIds, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), string, printStream);
        System.out.println("spacious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The calendar returned when the pick is printed supplies the date string for
     * numberFromStrings, so the computed number depends on that helper's Calendar, not on the
     * current time directly.
     */
    public void printPickedItemAndCompare() {
        ArrayList ofIds = OooO00o_2.OooOOOo("appropriate", "wink", "profound", "shortage", "carpenter");
        OooO00o_2.OooOoO(ofIds, "unbiased", "lease", "fascinate", "precision");
        helper.ListUtils.shuffleList(ofIds, helper.ListUtils.addOneAndGetRandom("fright", ofIds));
        PrintStream printStream = System.out;
        String string = (String) helper.ListUtils.pickRandom(ofIds, new Random());
        Calendar calendar = helper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), string, printStream);
        int i = helper.ListUtils.numberFromStrings(91, "documentary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
        int cat3 = OooO00o_2.OooO00o(27);
        int i2 = (i * cat3) - (i / cat3);
        long i3 = ListFactory.printCalculationAndGetTime(i2, System.out, "Useless calculation: ");
        long timestamp = i3;
        // All three branches return, so the method ends here whichever clock relation holds.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrity existence cartoon aid");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("esteem miser evaporate");
            return;
        } else {
            System.out.println("crush evolve gleam immerse refine commonsense pipe unethical resolute nose pacific");
            return;
        }
    }

    public void idleLoopShort() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void idleLoopLong() {
        for (int i = 0; i < 26; i++) {
        }
    }


}
