/*
 * Runs fixed sequences of console output, Android debug logging, date formatting, integer
 * arithmetic and list shuffling, with each public method standing on its own. The class has no
 * fields, and every Calendar, Random and list is a local, so the methods share no state and can be
 * called in any order. A typical path builds two ints, prints i * i1 - i / i1 with a label,
 * formats a Calendar as yyyy-MM-dd for a logger, fills and shuffles a raw ArrayList of string
 * literals, then prints one item from it. Several steps take their next input from the previous
 * helper's return value, such as an int, a long time, a Calendar or a list. Three instance methods
 * end every call by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsplay.demo31;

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

/**
 * Filler routines that print, log and shuffle fixed text.
 */
public class FillerTasks {
    /**
     * Prints a labelled product-minus-quotient, compares the clock with an earlier reading, then
     * logs the current date formatted as yyyy-MM-dd under the tag "earthenware".
     */
    public static void runTimeCheckAndDate(String[] args) {
        int i = OooO00o_2.OooO00o(19);
        int i1 = OooO00o_2.OooO00o(103);
        // Java int division truncates toward zero, so with i = 7 and i1 = 3 the printed value is
        // 21 - 2 = 19. The product wraps silently on int overflow, and an i1 of zero would throw
        // ArithmeticException before printLabeled runs.
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("bruise signify ritual awesome");
        // checkTimeA is read once, and each condition below calls currentTimeMillis again, so it
        // is compared with a later reading. The wall clock can be set back, which is the only way
        // the first branch runs. The equal branch runs when the later read falls in the same
        // millisecond. Because the second test reads the clock a third time, it can already have
        // moved on, so the else branch runs.
        long checkTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeA) {
            System.out.println("proper representation undocumented accrue composite fake devotion scan shatter host");
        } else if (System.currentTimeMillis() == checkTimeA) {
            System.out.println("faultless personnel violation prevailing stern vulnerable desert leaflet transcend nutritious");
        } else {
            System.out.println("predominant predict glossary trim greedy convict formulate coke");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar cal1 = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets cal1, its result goes into
        // OooO0Oo, and that result goes into OooOOOO. Only after all three return is
        // cal1.getTime() read for format, so the string reflects any change they made to cal1. The
        // pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        DateLogger.logDate("earthenware",
                OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(27, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "reckless");
        System.out.println("deliberate consul solo likeness sardine alien further initiative");
    }

    /**
     * Prints a labelled calculation, writes one debug log line, logs a formatted date and uses the
     * time that logging call returns as the reference for a three-way clock comparison.
     */
    public static void runLogAndTimeCheck(String[] args) {
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(37);
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 86; i2++) {
        }
        // Log.d writes to the Android log at debug priority rather than to System.out, so this
        // line does not appear among the printed lines.
        Log.d("whisper", "untreated subsidy correlation stagger locomotive remarkable revolutionize sodium");
        Calendar cal2 = Calendar.getInstance();
        // timestamp2 is whatever long logDateAndGetTime returns, not a fresh clock read. If that
        // value lies ahead of the clock, the first branch below prints.
        long timestamp2 = ListUtils.logDateAndGetTime("govern",
                OooO00o_2.OooOOOO(cal2, 5,
                OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "overwhelming");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("regularity campaign morality inlet cutter");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("peculiar esteem liability");
        } else {
            System.out.println("cornerstone legislation curb spectacle unrealistic dismiss bacteria philosophy meditate embassy testify zinc");
        }
        System.out.println("homogeneous practice invoice explicit parade reverse thorough");
    }

    /**
     * The first operand of the calculation comes from a date-logging call rather than from
     * OooO00o, so the printed number depends on what logDateAndGetInt returns for 39.
     */
    public static void runDateCalcAndList(String[] args) {
        Calendar cal3 = Calendar.getInstance();
        // The Calendar passes through the same three-call chain as in the other methods before
        // getTime is read, and the formatted string is the second argument to logDateAndGetInt.
        int i = ListUtils.logDateAndGetInt(39, "accommodate",
                OooO00o_2.OooOOOO(cal3, 5,
                OooO00o_2.OooO0Oo(cal3, 2, OooO00o_2.OooO0O0(27, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "prompt");
        int i1 = OooO00o_2.OooO00o(74);
        // The printing helper also returns the long that the following branches compare against
        // fresh clock reads.
        long timestamp3 = ListFactory.printLabeledAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("invasion puff justifiable dealer accrue citation oblige thrive reckon");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("body");
        } else {
            System.out.println("decidedly drastic integrate alien detective diversion dust claim romantic disappearance outnumber certainty insulator");
        }
        // The raw ArrayList holds its items as Object. Every item added here is a String literal,
        // which the cast at the pick step relies on.
        ArrayList list = ListFactory.listOfFive("infant", "entrepreneur frightful relay suit oyster detector", "coffin",
                "glider", "stairway");
        // addOneAndGetRandom is evaluated before shuffle starts, so anything it does to list is
        // done before the list is shuffled with the value it returns.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("vicious", list));
        PrintStream out = System.out;
        // The androidx.collection class needs its fully qualified name because the import at the
        // top already binds the simple name OooO00o_2 to the com.bytedance class. The (String)
        // cast is checked at run time, so a non-String item would throw ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ventilate skeleton abandonment unrealistic steady quicken missionary kidney lack");
    }

    /**
     * Prints one of three clock-comparison lines, shuffles a three-item list, prints and logs a
     * random item, then prints a calculation seeded by printAndGetInt.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("discern morality");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("bed plain");
        } else {
            System.out.println("tiresome derail senseless puzzle adversely shipbuilding reflective strive discourage graphite");
        }
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list3 = ListUtils.listOfThree("reservation", "impose", "ecological");
        // The shuffle and the pick below use two separate new Random instances, so the chosen
        // position does not depend on the shuffle's random sequence.
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out, "follow",
                "shady segregation reinforce royalty wildlife circus grasshopper discourage inhale");
        // i is the int printAndGetInt returns for 56 after printing "nourish". It becomes the left
        // operand of the labelled calculation.
        int i = ListUtils.printAndGetInt(56, System.out, "nourish");
        int i1 = OooO00o_2.OooO00o(200);
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("entertainment");
    }

    /**
     * Writes one debug entry under the tag "priceless" and one line to System.out, with no
     * branching.
     */
    public static void logAndPrint(String[] args) {
        Log.d("priceless", "skeleton capacitance distribution offspring");
        System.out.println("incidentally deform view prevailing encounter ideally hug gradient");
    }

    /**
     * Builds a list through a printing helper, extends and shuffles it, prints a random item, then
     * logs the date of the Calendar returned by that print step.
     */
    public static void buildListAndLogDate(String[] args) {
        int i = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(23);
        // printLabeledAndList prints the calculation and returns the list that the rest of the
        // method works on.
        ArrayList list8 = ListUtils.printLabeledAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "hide",
                "contamination");
        OooO00o_2.OooOoO(list8, "repel", "hazard", "requisite", "unlimited");
        // The two-argument helper runs before shuffle, so the list may already hold its extra
        // items when it is shuffled.
        ListUtils.shuffle(list8, ListUtils.addTwoAndGetRandom(list8, "foundation", "solution"));
        PrintStream out = System.out;
        // cal8 comes from printItemAndGetCalendar rather than Calendar.getInstance, so the date
        // logged below is whatever instant that Calendar holds after the OooO0O0, OooO0Oo and
        // OooOOOO chain.
        Calendar cal8 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list8, new Random()), out);
        DateLogger.logDate("hurricane",
                OooO00o_2.OooOOOO(cal8, 5,
                OooO00o_2.OooO0Oo(cal8, 2, OooO00o_2.OooO0O0(46, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "commence");
        System.out.println("submit disengagement sculpture windmill enterprise alien rigid flavour reunion");
    }

    /**
     * Never returns normally: after the clock comparison, list shuffle, random pick, date log and
     * calculation, it always throws RuntimeException.
     */
    public void printSubsetItem() {
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("distort mining resolute aid fake");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("considerable circus worldwide disadvantage constituent disservice toss troop domain tasteless molecular split hinge pal fragrant");
        } else {
            System.out.println("trivial gender inspire ingenuity flame exert hook unemployment strap persevere drawback conserve influence alleviate");
        }
        ArrayList list4 = ListFactory.listOfFive("pore", "puff", "mortality", "experimentally", "ingenious");
        OooO00o_2.OooOoO(list4, "hardship", "presentation", "harness", "cruise");
        // addThreeAndGetRandom is evaluated after OooOoO has already received list4, so the
        // shuffle sees the list as both calls leave it.
        ListUtils.shuffle(list4, ListUtils.addThreeAndGetRandom(list4, "orientation", "responsive", "perpetual"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list4, new Random()), out);
        System.out.println("mournful spark datum consequent athletic controversy strive resort mortgage");
        Calendar cal4 = Calendar.getInstance();
        // logDateAndGetInt both logs the formatted date under "speculate" and supplies i for the
        // calculation that follows.
        int i = ListUtils.logDateAndGetInt(42, "speculate",
                OooO00o_2.OooOOOO(cal4, 5,
                OooO00o_2.OooO0Oo(cal4, 2, OooO00o_2.OooO0O0(38, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "donor");
        int i1 = OooO00o_2.OooO00o(105);
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // Callers receive a RuntimeException whose getCause is the Exception with the message
        // "Failed", and every statement above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from a loop whose counter stays local, its only effect is to log today's date, put
     * through the three-call chain and formatted as yyyy-MM-dd, under the tag "deal".
     */
    public void printFormattedDate() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal7 = Calendar.getInstance();
        DateLogger.logDate("deal",
                OooO00o_2.OooOOOO(cal7, 5,
                OooO00o_2.OooO0Oo(cal7, 2, OooO00o_2.OooO0O0(30, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "mob");
    }

    /**
     * Always returns the constant "indulge"; nothing computed in the body affects the result.
     */
    public String describeListAndTime() {
        int i = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(110);
        // The Calendar returned by the printing helper, not a fresh instance, supplies the date
        // that is formatted and logged below.
        Calendar cal13 = ListUtils.printLabeledAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list13 = ListUtils.logDateAndList("clash",
                OooO00o_2.OooOOOO(cal13, 5,
                OooO00o_2.OooO0Oo(cal13, 2, OooO00o_2.OooO0O0(29, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime()), "overestimate", "cultivate",
                "capacity marshal coach monarch strike mount oblige nun");
        // list13 is the list returned by logDateAndList, and addTwoAndGetRandom runs on it before
        // the shuffle.
        ListUtils.shuffle(list13, ListUtils.addTwoAndGetRandom(list13, "precision", "achieve"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long used as the reference in
        // the clock test below.
        long timestamp13 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list13, new Random()), out);
        if (System.currentTimeMillis() < timestamp13) {
            System.out.println("persistence fuss vocabulary immigration deficiency subordinate anticipate criticism immigrant steal convince normalization gramophone romantic mortgage");
        } else if (System.currentTimeMillis() == timestamp13) {
            System.out.println("shipbuilding pregnant abbreviation kidney erupt elevation mobility organic reveal perplex incompatibility documentary intensely baby vulgar");
        } else {
            System.out.println("speculate fellowship warning vicious insignificant longitude coverage abundance intermediate receptionist hasten option smuggle");
        }
        for (int i2 = 0; i2 < 18; i2++) {
        }
        return "indulge";
    }

    /**
     * Always returns "decode" after a clock comparison, a date log whose int feeds the
     * calculation, and a shuffled random pick that is printed and logged.
     */
    public String printTimeCalcAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hull check foster appreciation rank scan grind ongoing confess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poetry barely correspondence abstract ongoing constitute trim foundation exert underline confront");
        } else {
            System.out.println("gratitude universally Christ dizzy zinc electronics directory sweep burden dismiss strain complaint float");
        }
        System.out.println("bend");
        Calendar instance = Calendar.getInstance();
        // With i taken from logDateAndGetInt(152, ...) and i1 from OooO00o(38), the list helper
        // receives i * i1 - i / i1 as its first argument.
        int i = ListUtils.logDateAndGetInt(152, "drastically",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "row");
        int i1 = OooO00o_2.OooO00o(38);
        ArrayList list = ListUtils.printLabeledAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "sniff", "extinct");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "tempt", "infect"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "primitive", "insulate rigid momentum");
        return "decode";
    }

    /**
     * Prints one of three clock-comparison lines, then logs the formatted current date together
     * with three extra strings, then prints a closing line.
     */
    public void printTimeAndLogDate() {
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient snap battery bridegroom category awake aviation whale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish sample response justice drastic plump spatial stereotype initiative shell slumber contrast peer");
        } else {
            System.out.println("tank orient temptation");
        }
        Calendar instance = Calendar.getInstance();
        // logDateWithExtras receives the tag, the yyyy-MM-dd string and three further literals.
        // The Calendar is read only after the nested calls finish with it.
        ListUtils.logDateWithExtras("immensely",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diplomatic", "forthcoming", "underscore");
        System.out.println("sham quicken confess shatter athletic");
    }

    /**
     * Always returns "dove" after printing one labelled calculation built from OooO00o(154) and
     * OooO00o(125).
     */
    public String printCalculation() {
        for (int i = 0; i < 91; i++) {
        }
        int i = OooO00o_2.OooO00o(154);
        int i1 = OooO00o_2.OooO00o(125);
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "dove";
    }

    /**
     * Chains its helpers so that each result feeds the next. The list from printAndList is
     * shuffled and sampled, printItemAndGetInt supplies i, and printLabeledLogAndGetCalendar
     * supplies the Calendar whose date is logged.
     */
    public void printListCalcAndDate() {
        ArrayList list = ListUtils.printAndList(System.out,
                "periodic apartment spherical instant extraordinarily mighty", "flaw", "dismiss", "masculine");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "executive", "dignity", "electrician", "cater"));
        PrintStream out = System.out;
        // The 43 passed after the output stream is an argument to printItemAndGetInt. Its int
        // result becomes the left operand of the calculation below.
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 43);
        int i1 = OooO00o_2.OooO00o(19);
        Calendar calendar = ListFactory.printLabeledLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "modesty",
                "promotion pilgrim furious persistent generous mobility simplicity shepherd");
        // calendar is the one returned by printLabeledLogAndGetCalendar, so the logged date comes
        // from that object rather than a new Calendar.getInstance.
        DateLogger.logDate("threshold",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
    }

    /**
     * Prints and logs a calculation whose returned time drives the clock comparison, then builds,
     * extends, shuffles and samples a list created by a date-logging helper.
     */
    public void printCalcTimeAndList() {
        int i = OooO00o_2.OooO00o(168);
        int i1 = OooO00o_2.OooO00o(39);
        // l is the long returned after printing and logging the calculation, so the branches
        // compare later clock reads against it.
        long l = ListFactory.printLabeledLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "fake", "hostile");
        if (System.currentTimeMillis() < l) {
            System.out.println("baby molecular plague collaborative claim proficiency modernize watt mustard migrate extinct sensitivity tropic stain");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("herd encounter sensation lofty costume stimulate");
        } else {
            System.out.println("imperative polymer achieve submit prick optical extraction dessert litter web network shame corrosion");
        }
        for (int i2 = 0; i2 < 64; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndBuildList("incorporate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destiny", "troop", "circular");
        // OooOoO receives the list after logDateAndBuildList has created it. addThreeAndGetRandom
        // then runs on the result before the shuffle.
        OooO00o_2.OooOoO(list, "amateur", "noted", "agony", "unpaid");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "barely", "peripheral", "initially"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "paralyse" after printing one clock-comparison line, writing one debug entry,
     * printing "latitude" and logging the formatted date.
     */
    public String printTimeLogAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpentry sincerity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ashore exclamation");
        } else {
            System.out.println("calibration notion mourn makeup oval dessert sight grocery dishonest gleam certainty burden nose innovation");
        }
        Log.d("rebellion", "identical locust linear commonsense");
        System.out.println("latitude");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("pertinent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denial");
        for (int i = 0; i < 51; i++) {
        }
        return "paralyse";
    }

    /**
     * Logs the date with extras, prints a calculation seeded by printAndGetInt(91, ...), shuffles
     * and samples a list, then prints one clock-comparison line.
     */
    public void logDateListAndTime() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithExtras("generalization",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stray", "materialize", "breakfast household morality incalculable");
        int i = ListUtils.printAndGetInt(91, System.out, "censor sorrowful trait Venus");
        int i1 = OooO00o_2.OooO00o(48);
        ArrayList list = ListUtils.printLabeledAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "philosopher",
                "hydraulic");
        OooO00o_2.OooOoO(list, "dismiss", "shrink", "sophisticated", "warning");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "exceptional", "homely"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The early returns do the work of else-if: exactly one of the three lines prints, and
        // nothing follows in the method.
        if (System.currentTimeMillis() < l) {
            System.out.println("bypass hasten frightful ballet lack throne");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("promptly geology declaration interracial wrestle perish spacious reciprocal");
            return;
        }
        System.out.println("optical convey outsource primitive");
    }

    /**
     * Prints a fixed line, logs the date and takes back a time for the three-way comparison, then
     * prints a calculation from OooO00o(105) and OooO00o(142).
     */
    public void printDateTimeAndCalc() {
        System.out.println("phenomenon reveal");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateAndGetTime("momentum",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "supersonic");
        if (System.currentTimeMillis() < l) {
            System.out.println("sideways denote justified ultrasonic muse ancient Catholic distinct domestic stride bound");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("squeeze compromise clamp contribute substantial gutter eternal intercourse intriguing");
        } else {
            System.out.println("resemblance deprivation integral Catholic eloquence insurer intimate locomotive prosperity neutron notably formulate distinctive");
        }
        int i = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(142);
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "keen". The Calendar from printLabeledAndGetCalendar gives the logged date,
     * and the list built during that logging is shuffled and sampled.
     */
    public String printCalcDateAndList() {
        int i = OooO00o_2.OooO00o(86);
        int i1 = OooO00o_2.OooO00o(102);
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndBuildList("alert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless", "defensive", "microwave");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("relevant", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "unfold", "adversity decisive bed bore");
        return "keen";
    }

    /**
     * Only reads the clock and prints exactly one of three lines, using early returns in place of
     * else-if.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophet foreign reservation scholarship ignore oval ideally");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quest coherent instantaneous");
            return;
        }
        System.out.println("whale segregation peripheral botanical anybody");
    }

    /**
     * Writes one debug entry, then builds the list through printAndList, extends it with OooOoO,
     * shuffles it and prints one random item.
     */
    public void logAndPrintList() {
        Log.d("attorney", "aspirational flush retail tangle torpedo inhale set");
        ArrayList list = ListUtils.printAndList(System.out, "randomly firmness veto", "untiring", "sneeze", "axis");
        OooO00o_2.OooOoO(list, "dynamo", "microwave", "disadvantage", "consultancy");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "handle", "hindrance", "unlimited"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is created on the last line, so it holds the time after all printing and
     * logging, not the time read for the clock comparison.
     */
    public Date printListAndGetDate() {
        // OooOOOo's return value is the list that every later step in this method mutates and
        // samples.
        ArrayList list = OooO00o_2.OooOOOo("tropic", "southwards", "continental", "enormous", "adverse");
        OooO00o_2.OooOoO(list, "approach", "leakage", "ecosystem", "collaborate");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("tulip", list));
        PrintStream out = System.out;
        // printItemAndGetInt prints the picked item and returns the int, for argument 70, that
        // becomes i in the calculation.
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 70);
        int i1 = OooO00o_2.OooO00o(151);
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 50; i2++) {
        }
        Log.d("criminal", "notion bribe notwithstanding impart");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("addict petty dimension ruthless testify herd axis capacity version strife check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patent extract maintenance anode decorative yeast");
        } else {
            System.out.println("gracious brightness offspring assert consumption bridge negotiate kidney perfection wharf caution realistic blast");
        }
        return new Date();
    }

    /**
     * Always returns "flake". The first operand of the calculation comes from nextInt(36) on the
     * object OooOOo0 returns after printing the picked item.
     */
    public String printListCalcAndTime() {
        ArrayList list = OooO00o_2.OooOOOo("restrain", "initiative", "enthusiastic", "reckless", "notable");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("paradox", list));
        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "violent",
                "intercourse ohm competitor barley straightforward claim irrational lessen").nextInt(36);
        int i = OooO00o_2.OooO00o(44);
        // With nextInt = 35 and i = 4, the printed value is 140 - 8 = 132. A zero i would throw
        // ArithmeticException here.
        ListUtils.printLabeled(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("complexity slave guilt addict displace victim revolutionize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positively remainder migrate assume signal conspicuous mob integral resident restructure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trait grease rear corruption confidential significant");
        } else {
            System.out.println("pilgrim exploit eloquent induction unrealistic literary persistent proximately disappear cosmos cautious punch inland tiresome undocumented");
        }
        return "flake";
    }

    /**
     * Shuffles and prints a random item from a nine-word list, then always throws a
     * RuntimeException wrapping Exception("Failed"), so the method never returns normally.
     */
    public void printListAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("unexpected", "deposit", "cement", "overstate", "dizzy");
        OooO00o_2.OooOoO(list, "charge", "muse", "sovereign", "forum");
        // addTwoAndGetRandom runs after OooOoO and before shuffle, so its effect on the list, if
        // any, happens before the list is reordered.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "relay", "guitar"));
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
     * Always returns "approach" after the labelled calculation, one of three clock-comparison
     * lines, one debug log entry and one closing line.
     */
    public String printCalcTimeAndLog() {
        int i = OooO00o_2.OooO00o(195);
        int i1 = OooO00o_2.OooO00o(122);
        // printLabeledAndGetTime prints the value from OooO00o(195) and OooO00o(122) and returns
        // the long that the branches below compare against.
        long l = ListFactory.printLabeledAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("scope symmetry row confidential appoint questionnaire");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("slim regulation evolution nose marshal slash residual frustrate assessment");
        } else {
            System.out.println("recruit blue respectable");
        }
        Log.d("pal", "strap illustrate rinse interview modulate integrate bankrupt footnote intensely dictator");
        for (int i2 = 0; i2 < 19; i2++) {
        }
        System.out.println("discern sentiment undertake expectation chew robust linger slavery glorify budget");
        return "approach";
    }

    /**
     * Builds a list with OooOOOo, extends it with OooOoO, shuffles it using the value from
     * addOneAndGetRandom, and prints one random item.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("solar", "proficiency", "bridge", "exert", "boom");
        OooO00o_2.OooOoO(list, "coordinate", "straightforward", "persevere", "influence");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("heater", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, shuffles and samples a list, prints one clock-comparison line, then always
     * throws RuntimeException, so callers must expect an exception on every call.
     */
    public void logDateListAndFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("lattice",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "certify");
        System.out.println("Thanksgiving polarity fascinate rooster range perception propagate contaminate precedent row");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = ListFactory.listOfFive("workshop", "torque harness municipal foster thermal minimize diligence",
                "lever", "conserve", "signal");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "adjacent", "foster", "temptation", "confirmation"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Nesting the equality test inside the >= test covers the same three cases as the other
        // methods: the inner pair handles equal and later readings, and the outer else handles a
        // clock that now reads behind l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("untiring facilitate particular dilute manifest simultaneous");
            } else {
                System.out.println("lawn ham mechanism shatter underwear expel chain what obstinate defy ass");
            }
        } else {
            System.out.println("magistrate compelling split periodic hostage designate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines and returns a new Date made after that output.
     */
    public Date printTimeAndGetDate() {
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("versatile widen abolish blouse shipment shift track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endure countermeasure overthrow");
        } else {
            System.out.println("manifest salmon counsel lever embarrass specific landscape subsequent");
        }
        return new Date();
    }

    /**
     * printAndGetInt(120, ...) supplies i, and the list returned by printLabeledAndList is
     * shuffled and sampled with two independent Random instances.
     */
    public void printCalcAndShuffledList() {
        int i = ListUtils.printAndGetInt(120, System.out, "precision subdue novel");
        int i1 = OooO00o_2.OooO00o(189);
        ArrayList list = ListUtils.printLabeledAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "propeller",
                "absorption");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug entry under the tag "accidentally". The loop counter is local, so
     * nothing else changes.
     */
    public void logOnce() {
        Log.d("accidentally", "personnel thoughtless elevate bearing streamline");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Returns without output or any change outside the method, because the loop counter is local.
     */
    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
