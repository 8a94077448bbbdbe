/*
 * Static and instance routines that build small word lists, pass them through ListUtils,
 * ListFactory and OooO00o_2 helpers, print a picked item and fixed text to System.out, write
 * Android debug log lines, and format the current Calendar time through a chain of three OooO00o_2
 * calls. The class has no fields, so each method builds its own Calendar, Random and list, and no
 * method here depends on another having run first. Many methods compare two successive clock
 * readings to choose which line to print. Three methods end by throwing a RuntimeException after
 * their output is written.
 */
package com.obsalix.rsplay.demo25;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print and log throwaway text, random list items and dates.
 */
public class DummyOutputDemo {
    /**
     * The args parameter is never read, so callers may pass null or an empty array. The method
     * builds a four-word list, reorders it, prints one picked word with a label, and then prints
     * two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check its element type. If a
        // helper ever put in a non-String, the (String) cast at the pick below would throw
        // ClassCastException.
        ArrayList list = ListUtils.listOfFour("surplus", "ass", "compression", "circumstance");
        // A fresh unseeded Random drives the reorder, so the order differs from run to run. The
        // pick below uses a second, separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word, a new label builder, the output stream and two fixed strings all go to
        // ListFactory.printItemAndLog. Because the StringBuilder is created on each call, no
        // prefix text carries over from earlier calls made in this class.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "lounge", "electronics capacity sensible specialize puzzling fill reel sector");
        System.out.println("notwithstanding adjacent counselor vicinity rectify bribe quicken scaffolding");
        for(int i=0;i<61;i++){}
        System.out.println("hike relay steady negative custom implement robbery inspire telex philosopher");
    }

    /**
     * args is unused here as well. The method logs a formatted date, then prints a picked list
     * word, a clock-dependent line and an integer result, in that order.
     */
    public static void printDateListAndCalculation(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call starts from now.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 runs on instance, its result goes into
        // OooO0Oo, and that result goes into OooOOOO along with the yyyy-MM-dd pattern. Only after
        // OooOOOO returns is instance.getTime() read as the argument to format. The logged text
        // therefore reflects whatever state those three calls left in instance.
        DateLogger.logWithDate("pluck",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "testify");
        System.out.println("extinct stove elevation requisite modesty");

        for(int i=0;i<51;i++){}
        // Five words go to OooOOOo, and its return value is used as the list. Nothing here checks
        // its size or contents.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("wedge", "impart", "fiscal",
                "dramatically", "compartment");
        // addTwoAndCreateRandom receives the list and two more words, and returns the Random that
        // drives the reorder. Both steps run before pickRandom, so the pick draws from the list as
        // it stands after them.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "infect", "tasteless"));
        PrintStream out = System.out;
        // The long returned here is compared with System.currentTimeMillis below, so the code
        // treats it as an epoch-millisecond value.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch reads the clock afresh. If l came from an earlier clock reading, the current
        // time is normally equal or larger, so the first branch runs only when l lies ahead of the
        // present, for example after the wall clock has been set back.
        if (System.currentTimeMillis() < l) {
            System.out.println("dizzy mob gathering landscape memorandum storage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bacon maturity limestone popularity assume blacksmith gigantic");
        } else {
            System.out.println("harness sight sneak fluctuate discern soothe exotic prairie widespread collaborate chestnut paradox aspect");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        // This is integer arithmetic. With i = 7 and i1 = 3, the value is 7*3 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero. An i1 of zero throws ArithmeticException, and a
        // product beyond the int range wraps around.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("number limp garage Heaven confrontational");
    }

    /**
     * args is ignored. The method prints a line, writes one Log.d entry under the tag affirm, and
     * prints a second line.
     */
    public static void logMessages(String[] args) {
        System.out.println("orient thermal fatal robbery robbery lipstick pose exert");
        Log.d("affirm", "softness");
        System.out.println("analogy metallurgy widen");
    }

    /**
     * args is ignored. One debug entry is logged before the single println.
     */
    public static void logAndPrint(String[] args) {
        Log.d("inheritance", "cloudy marginal jail mob flavor shrank");
        System.out.println("reclaim hazardous liability mobilize");
    }

    /**
     * The method prints a value computed from two OooO00o results and then always throws, so it
     * never returns normally.
     */
    public void calculateAndFail() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore get an
            // unchecked RuntimeException whose getCause() is the Exception carrying the message
            // Failed, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever ListFactory.printCalculationAndGetDate produces. This method
     * passes it through without checking it.
     */
    public Date createDateReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("worldly", "initiative", "infect",
                "statistics", "remarkable");
        // addFourAndCreateRandom receives the list and four extra words before it supplies the
        // Random for the reorder.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "industrious", "clap", "manuscript", "sensible"));
        PrintStream out = System.out;
        // The last argument, 79, goes to printItemAndGetNumber, and the result becomes i. As an
        // example, i = 20 and i1 = 6 would give 120 - 3 = 117 in the line below.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 79);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a line, logs a formatted date, and then always throws.
     */
    public void printDateAndFail() {
        System.out.println("recommend accustom");
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("uncertain",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mechanics");
        // This uses the same wrap-and-rethrow as calculateAndFail, so the date line is already
        // logged when the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMergedListItem() {
        // System.out comes first and the four strings follow. The first string is a multi-word
        // phrase that is passed as one argument, not split into words.
        ArrayList list = ListUtils.printAndCreateListOfFour(System.out, "forge insignificant sculpture punch", "confidential",
                "imbalance", "fowl");
        // OooOoO receives the list and four further words. It runs before the reorder, so anything
        // it changes in the list is part of what gets shuffled.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "row", "forum", "mint", "shrank");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "deterioration", "gangster", "firmness", "rip"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from
        // com.bytedance.msdk.core.admanager.OooO00o_2 even though both have the same simple name.
        // Neither is imported, so both calls must use the full package name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method always returns the constant "vulgar". The clock check only decides which line is
     * printed.
     */
    public String describeTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading comes after the first, so it is usually equal or greater. The first
        // branch needs the wall clock to move backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frighten endanger cultivate workpiece fracture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agony psychology reliable paralyse ambition arm acknowledge submerge");
        } else {
            System.out.println("flock combustion windy tradesman sweetness skip shipwreck overseas");
        }
        return "vulgar";
    }

    /**
     * The method prints a clock-dependent line, picks and logs a word from a ten-entry pool built
     * in three steps, and returns the time at the end of the call.
     */
    public Date describeTimeAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage torpedo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking affiliation perpetual");
        } else {
            System.out.println("coordination crooked existence collapse eject album offence religion barren property straightforward deepen");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dismiss", "allergic", "corrupt",
                "generate", "mining");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "desolate", "immerse", "telex", "drought");
        // Two more words join the list through addTwoAndCreateRandom before the reorder.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "overhang", "concession"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "audience", "ham");
        System.out.println("neighbouring velocity favor fixture overthrow qualify author");
        for(int i=0;i<95;i++){}
        // new Date() is taken after all the output, so it is slightly later than the clock
        // readings above.
        return new Date();
    }

    /**
     * This is just the date-logging chain, with 37 passed as the first argument to OooO0O0 and the
     * tags shortage and ferrous.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("shortage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ferrous");
    }

    /**
     * The method logs, builds a list whose second element is a formatted date, adds words, picks
     * one, and returns the Date produced from the integer calculation.
     */
    public Date buildDateReport() {
        Log.d("skeleton", "tutor ample");
        for(int i=0;i<79;i++){}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the five starting elements, so the date text
        // itself may be the word that gets picked and printed.
        ArrayList list = ListUtils.listOfFive("virtual",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "literal", "fixture", "invasive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "antenna", "prestige", "potential", "everlasting");
        // addThreeAndCreateRandom adds three words before it supplies the Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ideally", "surpass", "competitor"));
        PrintStream out = System.out;
        // 98 is passed as the last argument, and the int returned becomes i in the expression on
        // the return line.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 98);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The method does nothing except print one of three lines chosen by the two-reading clock
     * check.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry fluently drainage distort subject forge fabric generate hospitality skyrocket conquer sorrowful shark dismay rank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finely scout adjustable dolphin recognition rapture sweeten completion dismiss reconcile");
        } else {
            System.out.println("tutor threshold Heaven commence majesty clatter puppy shark neglect dominant clarify prey awful notable dust");
        }
    }

    /**
     * Unlike the other date routines, this one formats the Calendar returned by
     * printItemAndGetCalendar instead of calling Calendar.getInstance. The printed date therefore
     * depends on what that helper hands back.
     */
    public void printRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer relieve Buddhism lighter rectangle alert flake cement possibility eject curly pant fearless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apartment embody relieve dry personnel drummer pronoun innovation figure manufacture gleam memorize");
        } else {
            System.out.println("report puff massive breezy reject essential retail velvet");
        }
        ArrayList list = ListUtils.listOfThree("publicize", "inquire", "siren");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The same Calendar object goes into all three OooO00o_2 calls and is then read with
        // getTime(), so they act on one shared instance.
        DateLogger.logWithDate("frightful",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
    }

    /**
     * The method writes one debug log entry under the tag stroll and prints one fixed line.
     */
    public void logNotice() {
        Log.d("stroll", "vigorous preference repeal household complexity");
        System.out.println("missionary notable predominant aviation energize utilization intellect available");
    }

    /**
     * The method works in a fixed order: calculation, list building, pick and print, then a final
     * formatted-date log using a fresh Calendar.
     */
    public void printRandomAndDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        // The calculation result and two strings go to printCalculationAndCreateList. The list it
        // returns is then passed twice through OooOoO, each time with a different set of four
        // words.
        ArrayList list = ListFactory.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "shrewd",
                "foster curly gender capacity launch obscure attendance outperform");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mortality", "filter", "receiver", "subsequent");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "overturn", "spot", "grease", "indulge");
        // addOneAndCreateRandom takes the word first and the list second, which is the reverse of
        // the argument order used by the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("aggressive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("interaction divert");
        for(int i2=0;i2<36;i2++){}
        // This Calendar is created after the list work, so its time is later than the calculation
        // and the pick.
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("coin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provoke");
    }

    /**
     * The long from logAndGetTime is compared with the clock. The method then returns the Date
     * from a separate logAndGetDate call, so the comparison has no effect on the returned value.
     */
    public Date resolveDeadlineDate() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logAndGetTime("association",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Jupiter");
        if (System.currentTimeMillis() < l) {
            System.out.println("cover reactor hail ally duplication vary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("texture colonist rate intermediate courtesy fulfill");
        } else {
            System.out.println("mobility incidentally encourage productivity complaint eject predominantly fatigue justified consumption shady");
        }
        return ListUtils.logAndGetDate("solid", "divine apparent infant hull exert");
    }

    /**
     * The method always returns the constant "dominate" after logging, a clock-dependent print, a
     * pick from five words and one closing line.
     */
    public String printStatusAndList() {
        for(int i=0;i<87;i++){}
        Log.d("unqualified", "bed quantity drama distinction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal subordinate banker currency convincing prejudice destine crank line conceit inherit criticism oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recall");
        } else {
            System.out.println("cruise introduce primitive esteem integrity");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("disengagement", "specification",
                "promotion", "deputy", "reproduce");
        // A plain new Random drives the shuffle here, so no extra words join the list before the
        // pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("romance hostess correlation inheritance propulsion moderately bacon");
        return "dominate";
    }

    /**
     * The method writes one debug entry under the tag orchard.
     */
    public void logDelay() {
        for(int i=0;i<6;i++){}
        Log.d("orchard", "coward handle finely hesitate severe");
    }

    public void printShuffledList() {
        // newListOfFive gets five strings. "blacksmith missionary" is a single element even though
        // it contains a space.
        ArrayList list = ListFactory.newListOfFive("sturdy", "blacksmith missionary", "interpret", "serpent", "bleak");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "revenue", "adventurer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method runs an integer calculation and a clock comparison against its returned long,
     * logs a line, and returns the Date that comes from picking a word out of a date-bearing list.
     */
    public Date buildTimedReport() {
        for(int i=0;i<64;i++){}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // Example: i = 12 and i1 = 5 give 60 - 12/5 = 60 - 2 = 58. That value goes to
        // printCalculationAndGetTime, and its long result is then compared with the clock.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("affiliate generate grave skip erosion battery velocity further fitness integrity oblige");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mingle lag value headquarters combination answer");
        } else {
            System.out.println("divert adverse garlic algebra simulate descriptive tackle flaw inheritance theme mobility mesh quota");
        }
        Log.d("raisin", "ordinarily rip cement gesture straightforward waggon theory smuggle inherent");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("enforce",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "muse", "thrive", "literacy");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "client", "Mars", "stagger", "underline");
        // Here too the single word comes before the list in addOneAndCreateRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("crank", list));
        PrintStream out = System.out;
        // The returned Date comes straight from printItemAndGetDate, called with the picked word
        // and System.out.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method prints, builds a list that contains a formatted date, prints a picked element,
     * and then always throws.
     */
    public void printDateListAndThrow() {
        System.out.println("rare allegedly bemoan shade what comprehend complement");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("ecological",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suspicious", "hip", "stereotype");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "what", "initial", "sculpture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The throw happens after the pick is printed, so that output is written before the caller
        // sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a fixed line and then one of three lines based on the clock check.
     */
    public void logTimeStatus() {
        System.out.println("overestimate circus superb fresh derail Islam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bend witty confidential minimal cigar disillusion interact notion episode correlate forecast evolve needy integral randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("demonstration pacific");
        } else {
            System.out.println("correctly Automatically tropic fascinate stammer recruit conclusive eloquence universally caution instantaneous irrational constitute negligible");
        }
        for(int i=0;i<98;i++){}
    }

    /**
     * The method always returns "contestant". The number from logAndGetNumber only feeds the
     * printed calculation.
     */
    public String computeDateAndLabel() {
        Calendar instance = Calendar.getInstance();
        // 149 comes first, followed by a tag, the formatted date and another tag. The int returned
        // becomes i below.
        int i = ListUtils.logAndGetNumber(149, "attendant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "humidity");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "contestant";
    }

    /**
     * The method prints a clock-dependent line, picks from four strings, and prints one closing
     * line.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevail grand tropical certification unique concert compact memorize clue stray exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interface eject subsidy category dividend distract miniature detail rip subscribe gap fascinate salmon enlighten");
        } else {
            System.out.println("ongoing outline phenomenon charcoal metallurgy theatre expertise inquire monopoly boost");
        }
        // "quote convincing" stays as one element, so the list has four entries.
        ArrayList list = ListFactory.newListOfFour("contend", "quote convincing", "sneak", "portray");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mobility completion shrub respective siren deputy bourgeois");
        for(int i=0;i<31;i++){}
    }

    /**
     * The work runs in sequence: clock check, integer calculation, date log, and then a pick from
     * a three-element list that is created while printing to System.out.
     */
    public void printCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve substantial lighter neutrality elaborately emerge stiffness initial discriminate shrank ideology ready foreign detect purchase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glory neutron complication utensil shark thresh impulse");
        } else {
            System.out.println("grease dismay yolk beforehand athletics landscape");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for(int i2=0;i2<55;i2++){}
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("shrank",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revenue");
        // The first string is one long phrase passed as a single element, followed by two single
        // words.
        ArrayList list = ListFactory.printAndCreateListOfThree(System.out,
                "cement offset bemoan fantastic hack watery compensate Thanksgiving uneven metropolitan", "choice",
                "bait");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method prints one of three clock-dependent lines followed by one fixed line.
     */
    public void logTimeAndMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shadowy incalculable charm miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract skeleton wonder define oyster dissipate");
        } else {
            System.out.println("regulate deposit thermal irony deny relay cereal prioritize descendant decorative");
        }
        System.out.println("extinguish competence frightful scarcity expectation consultation disappear");
        for(int i=0;i<4;i++){}
    }

    /**
     * The method logs under the tag squash and returns the Date given by printAndGetDate, which is
     * also given System.out and one fixed phrase.
     */
    public Date fetchDate() {
        for(int i=0;i<40;i++){}
        Log.d("squash", "hardship zinc obstinate abide scaffolding scratch");
        return ListUtils.printAndGetDate(System.out,
                "paragraph reserved mirror satellite flaw revenue stainless beforehand fabric");
    }

    /**
     * The list holds a formatted date among its first five elements, grows through OooOoO and
     * addOneAndCreateRandom, and one element is then printed.
     */
    public void printShuffledDates() {
        Log.d("convey", "introduce surpass monopolize misfortune transverse");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("check",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "parachute", "insulator", "installment");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "server", "currently", "budget", "slack");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("resort", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After the clock check, a fresh Calendar's formatted date goes into logAndGetNumber with 188
     * first. The result feeds the same i*i1 - i/i1 calculation, so an i1 of zero would throw here
     * too.
     */
    public void printDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fission harness outweigh radiant vital adaptation burglar intensely strip threaten follow disservice superficial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transverse pneumatic trend recommend pamphlet ponder disappearance resident global");
        } else {
            System.out.println("video adventurer marginal strange molecular stillness towards deputy");
        }
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndGetNumber(188, "criteria",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialize");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
