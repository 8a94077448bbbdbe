/*
 * Builds small word lists, shuffles them, prints one element picked at random, logs date strings
 * formatted from a Calendar, prints the result of a two-factor integer expression, and prints one
 * of three messages chosen by comparing a fresh clock reading with an earlier value. The methods
 * share no fields. Each works only on locals and on what the static helpers in ListUtils,
 * ListFactory, DateLogger and the OooO00o_2 classes return, so the methods can run in any order.
 * Many steps chain helper results: a returned long feeds a clock comparison, and a returned int or
 * Calendar feeds the next call. Three methods finish by throwing a RuntimeException once they get
 * past their earlier calls.
 */
package com.obsalix.rsplay.demo32;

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
 * Declares no fields, so an instance carries nothing from one call to the next, and the instance
 * methods behave the same whichever object runs them.
 */
public class Demo {
    /**
     * Writes a debug log line, logs a formatted date between the words hiss and contamination
     * through DateLogger.logDate, then prints a fixed line.
     */
    public static void logToday(String[] args) {
        // Log.d writes to the Android debug log under the given tag, which shows in logcat and not
        // on standard output.
        Log.d("speculate","underscore count exile prioritize sensation outperform gradient outermost exert curb" );
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates the nested arguments inside-out: OooO0O0 runs first with the calendar,
        // then OooO0Oo, then OooOOOO. Only after all three return is calendarInstance.getTime()
        // read for format, so any field those calls set on the calendar shows up in the formatted
        // string. A yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        DateLogger.logDate("hiss",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "contamination");
        System.out.println("apparent inaccessible liability regarding loosely innovation overwhelming diagnose");
    }
    /**
     * Prints one of three lines from a clock comparison, then builds a list around a formatted
     * date, adds more words to it, shuffles it and prints one element picked at random after a
     * fixed prefix.
     */
    public static void randomListDemo(String[] args) {
        for (int i = 0; i < 18; i++) {}
        // Each condition below calls currentTimeMillis again instead of reusing a stored value.
        // The first branch runs only if the wall clock moved backwards between reads, the second
        // if both reads land in the same millisecond, and the third in every other case.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extreme hose clamp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("atom revenue convert appreciable miracle harbour symptom veto deteriorate");
        } else {
            System.out.println("household oxidize");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The date expression is evaluated before listOfFive is called, so the formatted string
        // reaches the list as its second argument.
        ArrayList daysList = ListUtils.listOfFive("straightforward",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "chain", "rank", "manuscript");
        // daysList is passed by reference, so any change OooOoO makes to it is what the shuffle
        // below works on.
        OooO00o_2.OooOoO(daysList, "suppress", "wring", "spacious", "souvenir");
        // appendTwo is an argument, so it runs on daysList before shuffle starts, and its return
        // value becomes shuffle's second argument.
        ListUtils.shuffle(daysList, ListUtils.appendTwo(daysList, "vivid", "define"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, so the printed element can differ between runs. The
        // cast to String throws ClassCastException if the raw list returns an element of another
        // type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(daysList, new Random()), out);
        System.out.println("punch lathe reveal console mustard");
        System.out.println("tempting Heaven");
    }
    /**
     * Writes one debug log line and prints one fixed line. It has no branches.
     */
    public static void logNotice(String[] args) {
        Log.d("inspire","barley" );
        System.out.println("metropolitan consciousness wrestle executive consolidate dishonest procedure aptly disengagement");
    }
    /**
     * Builds a five-word list, has two more words appended through appendTwo while the shuffle
     * call's arguments are evaluated, then prints one element picked at random.
     */
    public static void pickRandomWords(String[] args) {
        // The raw ArrayList returned here is the only list the rest of the method touches.
        ArrayList std = OooO00o_2.OooOOOo("therein", "reservation", "vicious", "requisite", "radiator");
        ListUtils.shuffle(std, ListUtils.appendTwo(std, "burglar", "questionable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(std, new Random()), out);
        System.out.println("tasteless rare shipment distinct");
    }
    /**
     * Prints a line, builds and shuffles a dated list, prints a random pick, then uses the long
     * from printAndTime in a three-way clock comparison, and ends by printing a computed int.
     */
    public void computeAndPrint() {
        System.out.println("horn frighten conduct snore");
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList latestList = ListUtils.listOfFive("perish",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "handicap", "avail", "vein");
        ListUtils.shuffle(latestList, ListUtils.appendTwo(latestList, "conflict", "vein"));
        PrintStream out = System.out;
        // The long returned by printAndTime is the value the comparison below tests against a
        // fresh currentTimeMillis call. Which message prints depends only on how that value
        // relates to the clock at that moment.
        long rankScore = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(latestList, new Random()), out);
        if (System.currentTimeMillis() < rankScore) {
            System.out.println("nice dictator deprive");
        } else if (System.currentTimeMillis() == rankScore) {
            System.out.println("stem smash tone arise sensor mystery threaten complaint heater motel martyr expedition");
        } else {
            System.out.println("diagnose decimal oval calculation disorder underlying fro stain intervention specialize blame gamble battle jury");
        }
        // The two ints come from separate OooO00o calls with different arguments, and they are
        // combined in the next line.
        int endX = OooO00o_2.OooO00o(64);
        int endY = OooO00o_2.OooO00o(124);
        // int multiplication wraps silently on overflow, and the division truncates toward zero.
        // With returns of 10 and 4 the result is 40 - 2 = 38. A zero from the second call makes
        // the division throw ArithmeticException.
        int finalValue = (endX * endY) - (endX / endY);
        ListUtils.printValue(finalValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }
    /**
     * The early returns sit at the end of the if chain, where no statement follows, so each branch
     * differs only in the message it prints.
     */
    public void returnEarlyCompare() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneeze momentary");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fragrant velvet remove hypothesis countermeasure counsel fro rap coefficient overthrow awareness excel hoist guitar ruby");
            return;
        } else {
            System.out.println("historic log bearing hypothesis");
        }
    }
    /**
     * Prints a clock-comparison message, then shuffles a two-word list and prints one element
     * picked at random.
     */
    public void shuffleDemo() {
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaccessible granite urgent nought simple jungle traverse marvel shift");
        } else {
            System.out.println("random shot diligence frustrate");
        }
        ArrayList commodityList = ListFactory.listOfTwo("redefine", "elemental");
        Random commodityRand = new Random();
        // Here shuffle gets a Random directly instead of the result of an append call. A second,
        // separate Random makes the pick below.
        ListUtils.shuffle(commodityList, commodityRand);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(commodityList, new Random()), out);
    }
    /**
     * Prints one of three messages from the same double-read clock comparison, then prints one
     * fixed line.
     */
    public void compareAndPrintTime() {
        var timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("further roam instant imprison sheriff bead garment");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("obesity gutter scout studio adversity rustle metallic mercury superiority composite");
        } else {
            System.out.println("flake gnaw roller amusement stove hostile filth jean originate erupt likeness trade");
        }
        System.out.println("sheer outdated evaporate descent exemplify indulge distinguish detective");
    }
    /**
     * Logs a debug line, sends a formatted date through logAndTime, and compares the returned long
     * with the clock. It then prints the result of a product-minus-quotient on two ints.
     */
    public void compareDateLog() {
        Log.d("immerse","bald mobility inversely spot bureaucracy enterprise exploration generosity finite" );
        Calendar calendarInstance = Calendar.getInstance();
        String param1 = "tension";
        // The long returned by logAndTime replaces a stored clock reading as the reference value
        // for the three branches below.
        long currentTime = ListUtils.logAndTime(param1,
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "support");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrub collaborate shove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sequence battle crank electrode liberation withdraw lathe steady longitude mask neglect extra");
        } else {
            System.out.println("wonder sew mismanagement glorify puzzling multiplication develop misled concession shipment radical landscape inquire");
        }
        int multiplicand = 56;
        int multiplier = 94;
        String message = "pressure proximately assimilate";
        int initialProduct = ListUtils.printAndPick(multiplicand, System.out, message);
        int finalProduct = OooO00o_2.OooO00o(multiplier);
        int resultValue = (initialProduct * finalProduct) - (initialProduct / finalProduct);
        ListUtils.printValue(resultValue, System.out, "Useless calculation: ");
    }
    /**
     * Chains helpers in order: printThreeAndPick yields an int, which is combined with an OooO00o
     * result. printAndCalendar prints that value and returns the Calendar that dates the list. The
     * list is then shuffled and one element is picked.
     */
    public void calendarListDemo() {
        String msg = "obedient monstrous household breed row outcome faction murmur bearing";
        String remove = "inadequate";
        String targetKey = "conviction specialize virtual perish industrious collective destination";
        int baseA = ListFactory.printThreeAndPick(126, System.out, msg, remove, targetKey);
        int baseB = OooO00o_2.OooO00o(193);
        int combined = baseA * baseB - (baseA / baseB);
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // placed in the list is whatever that Calendar holds after the nested calls have run.
        Calendar cal = ListUtils.printAndCalendar(combined, System.out, "Useless calculation: ");
        ArrayList addItem = ListUtils.listOfFive("conversion",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mingle", "monarch", "puppy");
        // appendFour adds four words before shuffle runs, because argument evaluation comes first.
        ListUtils.shuffle(addItem, ListUtils.appendFour(addItem, "contribute", "baron", "lag", "pasture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(addItem, new Random()), out);
    }
    /**
     * Logs a date, prints a computed value through printAndList, grows and shuffles the returned
     * list, prints a random pick, and only then throws. All that output is written before the
     * exception leaves the method.
     */
    public void throwAfterList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("orbit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        for (int idx = 0; idx < 52; idx++) {}
        int product = OooO00o_2.OooO00o(138);
        int productTwo = OooO00o_2.OooO00o(120);
        int finalStage = (product * productTwo) - (product / productTwo);
        // printAndList gets the computed int plus two strings and returns the raw list that the
        // following calls extend.
        ArrayList baseList = ListFactory.printAndList(finalStage, System.out, "Useless calculation: ", "compartment", "validity excess squash widen stuff applaud corrosion");
        OooO00o_2.OooOoO(baseList, "adore", "nightmare", "fixture", "hydrocarbon");
        String itemA = "fraction";
        String itemB = "hop";
        String itemC = "adjoin";
        String itemD = "superficial";
        // A second OooOoO call on the same list, with four further words, made after the first
        // call's four.
        OooO00o_2.OooOoO(baseList, itemA, itemB, itemC, itemD);
        // appendOne takes the word first and the list second, the opposite order from appendTwo
        // and its siblings.
        ListUtils.shuffle(baseList, ListUtils.appendOne("poetry", baseList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(baseList, new Random()), out);
        // A checked Exception is thrown and caught here, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers get an unchecked
        // exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception p) {
            throw (new RuntimeException(p));
        }
    }
    /**
     * Builds a fixed five-word list through ListFactory, appends four words during shuffle's
     * argument evaluation, and prints one element picked at random.
     */
    public void listDemo() {
        ArrayList elements = ListFactory.listOfFive("commodity",
                "ignite magnitude qualification slide bridge echo snap overlook", "compliment", "exploration",
                "clatter");
        ListUtils.shuffle(elements, ListUtils.appendFour(elements, "profitable", "nought", "lag", "bazaar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(elements, new Random()), out);
        for (int i = 0; i < 86; i++) {}
    }
    public void printManufacture() {
        System.out.println("manufacture token arm ponder waggon bushel");
    }
    /**
     * Builds a five-word list, appends three words, shuffles it, and passes a random pick and two
     * extra strings to ListFactory.printItemAndLog before printing a closing line.
     */
    public void printWithFormat() {
        ArrayList std = OooO00o_2.OooOOOo("morality", "metropolitan", "ecosystem", "antenna", "calculation");
        String removeKey = "subscription";
        String addSuffix = "viscous";
        String delPrefix = "acutely";
        ListUtils.shuffle(std, ListUtils.appendThree(std, removeKey, addSuffix, delPrefix));
        PrintStream out = System.out;
        String prefixed = "prestige";
        String suffixed = "flask float locust jury quartz defy lace guilt slave";
        // Unlike the other pick-and-print calls, printItemAndLog also receives the prestige string
        // and the long phrase after the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(std, new Random()), out, prefixed, suffixed);
        System.out.println("merit suburban opium hush cultivate spectacle acutely");
    }
    /**
     * Combines printThreeAndPick and OooO00o results inline as printAndTime's first argument, then
     * compares the returned long with a fresh clock reading.
     */
    public void timeCompare() {
        String text1 = "peer trace";
        String text2 = "erosion";
        String text3 = "peer pore latent elevate odds input municipal standardize philosophy polymer";
        int valueA = ListFactory.printThreeAndPick(32, System.out, text1, text2, text3);
        int valueB = OooO00o_2.OooO00o(143);
        // The product-minus-quotient is computed as an argument, so a zero valueB throws
        // ArithmeticException before printAndTime runs.
        long compareValue = ListFactory.printAndTime(valueA * valueB - (valueA / valueB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("subconscious muscular resume illuminate hinder row");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("badge facility rap bourgeois disarm illiterate submerge");
        } else {
            System.out.println("ultimate antique flaw theft mess inspector fatal deposition undertaking doctrine bug");
        }
    }
    /**
     * Takes a Calendar from printAndCalendar, which is given a computed int and two message
     * strings, and logs a formatted date from it through DateLogger.
     */
    public void logCalendar() {
        String msg1 = "amend";
        String msg2 = "immigrant elegant";
        int prodM = OooO00o_2.OooO00o(27);
        int prodN = OooO00o_2.OooO00o(69);
        Calendar cal = ListFactory.printAndCalendar((prodM * prodN) - (prodM / prodN), System.out, "Useless calculation: ", msg1, msg2);
        String depart = "fertility";
        String maintain = "ascend";
        DateLogger.logDate(depart,
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), maintain);
    }
    /**
     * Runs a clock comparison, logs a formatted date with three more strings through logFive, and
     * returns the fixed string superstition whichever branch printed.
     */
    public String compareAndLog() {
        for (int i = 0; i < 82; i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("faultless bacterium obesity significant administration squash simultaneous productive whitewash");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("gender migrate sincerity allegedly bias terminal symmetrical printer paralyse ethnic triumphant");
        } else {
            System.out.println("expire watery anonymous modesty morality notion gallery revenue municipal spectacle abandonment correctly");
        }
        Calendar calendar = Calendar.getInstance();
        String prefix = "oxidize";
        String keyword = "approve";
        String otherKeyword = "capable replace composer commonplace oxide superiority vessel honorary slight rooster";
        // logFive receives the word mustard, the date string and the three locals, in that order.
        ListUtils.logFive("mustard",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), prefix, keyword, otherKeyword);
        return "superstition";
    }
    /**
     * Computes an int from printAndPick and OooO00o, passes it to printAndTime, compares the
     * returned long with the clock, then shuffles a six-step list and prints a random pick.
     */
    public void loopCompareList() {
        String fixedText = "promote representation circulation";
        int intPrimary = 47;
        int poiPrimary = 127;
        int persisted = ListUtils.printAndPick(intPrimary, System.out, fixedText);
        int mutable = OooO00o_2.OooO00o(poiPrimary);
        // With returns of 7 and 3, this gives 21 - 2 = 19.
        int ciphered = (persisted * mutable) - (persisted / mutable);
        long metric = ListFactory.printAndTime(ciphered, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < metric) {
            System.out.println("marine symmetry hail eradicate mountainous complement olive shrine");
        } else if (System.currentTimeMillis() == metric) {
            System.out.println("oyster vigour");
        } else {
            System.out.println("immigration underline specialize humidity frontier accountable applause coke accrue");
        }
        ArrayList data = OooO00o_2.OooOOOo("mock", "receptionist", "commerce", "ascend", "govern");
        ListUtils.shuffle(data, ListUtils.appendOne("greedy", data));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);
        for (int counter = 0; counter < 72; counter++) {}
    }
    /**
     * Prints a fixed line, then writes a debug log line under the tag hypothesis.
     */
    public void printAndLog() {
        System.out.println("commonsense workshop institute attendance brutal evil stationery");
        for (int step = 0; step < 43; step++) {}
        Log.d("hypothesis", "neglect ornament unqualified unbiased delicate prospect winding");
    }
    /**
     * Logs a debug line, derives an int from printAndPick and OooO00o, gets a Calendar back from
     * printAndCalendar, and logs a formatted date from that Calendar.
     */
    public void logCalendarDate() {
        Log.d("aggressive", "integral ally dare emphasize");
        int v1 = 152;
        int v2 = 83;
        int target = ListUtils.printAndPick(v1, System.out, "commonplace inherent fixture");
        int tempVar = OooO00o_2.OooO00o(v2);
        int totalCalc = (target * tempVar) - (target / tempVar);
        Calendar calendar = ListUtils.printAndCalendar(totalCalc, System.out, "Useless calculation: ");
        DateLogger.logDate("chronic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
        for (int i = 0; i < 69; i++) {}
    }
    /**
     * Prints a computed int, then returns whatever Date ListUtils.printAndDate gives back after it
     * prints its message.
     */
    public Date computeDate() {
        int rank1 = 190;
        int rank2 = 65;
        int score1 = OooO00o_2.OooO00o(rank1);
        int score2 = OooO00o_2.OooO00o(rank2);
        int result = (score1 * score2) - (score1 / score2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return ListUtils.printAndDate(System.out, "dismiss unbiased evenly fabric flavour fault tempt watchful");
    }
    /**
     * logAndPick logs two labels and returns the first factor, and OooO00o supplies the second.
     * Only the printed result leaves the method.
     */
    public void computeCalc() {
        int base1 = 194;
        String label1 = "owe";
        String label2 = "marsh advantageous mitten cleanliness moor widely";
        int val1 = ListUtils.logAndPick(base1, label1, label2);
        int base2 = 57;
        int val2 = OooO00o_2.OooO00o(base2);
        int calc = (val1 * val2) - (val1 / val2);
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
    }
    /**
     * Prints a computed int, writes a debug log line, prints a clock-comparison message, then
     * builds, extends, shuffles and samples a list.
     */
    public void calcAndList() {
        int num1 = 69;
        int num2 = 107;
        int calcStep1 = OooO00o_2.OooO00o(num1);
        int calcStep2 = OooO00o_2.OooO00o(num2);
        int finalCalc = (calcStep1 * calcStep2) - (calcStep1 / calcStep2);
        ListUtils.printValue(finalCalc, System.out, "Useless calculation: ");
        for (int step = 0; step < 78; step++) {}
        Log.d("favor", "customary erect vary");
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("garage spice action");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("flask yoke incalculable prospective radiant bourgeois intellect reception");
        } else {
            System.out.println("strive compact hover foster insulator console initiate scarcity memorize endurance preindustrial luxurious appoint howl promotion");
        }
        ArrayList conceptList = OooO00o_2.OooOOOo("confrontational", "eject", "confidence", "ethnic", "compression");
        OooO00o_2.OooOoO(conceptList, "suspect", "historic", "capacitance", "cement");
        String pivot1 = "lofty";
        String pivot2 = "initially";
        // The two pivot words are appended during argument evaluation, so they are in conceptList
        // before shuffle sees it.
        ListUtils.shuffle(conceptList, ListUtils.appendTwo(conceptList, pivot1, pivot2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(conceptList, new Random()), out);
    }
    /**
     * Always ends in a RuntimeException wrapping an Exception with message Failed. No other
     * statement runs before the throw, so the method never returns normally.
     */
    public void throwWrapped() {
        for (int i = 0; i < 85; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
    }
    /**
     * Builds a list from a computed value, extends and shuffles it, prints a random pick through
     * printAndTime, and compares that long with the clock. It then logs and prints fixed lines and
     * returns the fixed string insufficient.
     */
    public String listAndCompare() {
        int prodA = OooO00o_2.OooO00o(28);
        int prodB = OooO00o_2.OooO00o(105);
        int totalProd = (prodA * prodB) - (prodA / prodB);
        ArrayList baseList = ListUtils.printAndList(totalProd, System.out, "Useless calculation: ", "fission", "periodic");
        OooO00o_2.OooOoO(baseList, "detective", "fringe", "distinctly", "unlimited");
        String filterItem = "acquaint";
        ListUtils.shuffle(baseList, ListUtils.appendOne(filterItem, baseList));
        PrintStream out = System.out;
        long milliTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(baseList, new Random()), out);
        if (System.currentTimeMillis() < milliTime) {
            System.out.println("unintentionally motel auxiliary formulation hose rhetorical confidential");
        } else if (System.currentTimeMillis() == milliTime) {
            System.out.println("tutor tensile privileged bride hesitate essential scarcity ballet controversy");
        } else {
            System.out.println("subsequently domestic stimulate fuss gorilla kit freshen deterioration ingredient hardy controversy");
        }
        Log.d("freight", "gigantic dweller box acquaint theory");
        System.out.println("capacity nickname stroll assemble soothe velocity");
        for (int counter = 0; counter < 48; counter++) {}
        return "insufficient";
    }
    /**
     * Chains a shuffled list into a printed random pick whose helper returns a Calendar. A date
     * formatted from that Calendar is passed into logThreeAndPick, the int it returns is combined
     * with an OooO00o result, and the total is handed to printAndDate, whose Date is returned.
     */
    public Date randomCalendar() {
        ArrayList baseList = ListUtils.listOfFour("theatre", "incidentally", "combustion", "collapse");
        Random rand1 = new Random();
        ListUtils.shuffle(baseList, rand1);
        PrintStream out = System.out;
        Calendar calAuto = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(baseList, new Random()), out);
        String replacementVal = "skyscraper";
        int access1 = 49;
        String reflectVal = "construction";
        int access2 = 118;
        // logThreeAndPick gets 49, construction, the date string and skyscraper in that order. Its
        // int return is the first factor for total.
        int base1 = ListUtils.logThreeAndPick(access1, reflectVal,
                OooO00o_2.OooOOOO(calAuto, 5,
                OooO00o_2.OooO0Oo(calAuto, 2, OooO00o_2.OooO0O0(20, 1970, calAuto, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calAuto.getTime()), replacementVal);
        int base2 = OooO00o_2.OooO00o(access2);
        int total = (base1 * base2) - (base1 / base2);
        return ListFactory.printAndDate(total, System.out, "Useless calculation: ");
    }
    /**
     * Sends a formatted date and two keys through logAndTime, compares the returned long with the
     * clock, then writes a debug line under the tag consent.
     */
    public void compareLog() {
        Calendar cal = Calendar.getInstance();
        String keyDefinit = "undocumented";
        String keyAuth = "wield";
        long cmpVal = ListUtils.logAndTime(keyDefinit,
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), keyAuth);
        if (System.currentTimeMillis() < cmpVal) {
            System.out.println("yolk successively convert metallic tempt tanker");
        } else if (System.currentTimeMillis() == cmpVal) {
            System.out.println("inadequate irrigation trigger dioxide burial");
        } else {
            System.out.println("descendant association complicated slavery preference unqualified incompatibility brand dysfunction");
        }
        String logString = "consent";
        Log.d(logString, "dropout beam desert troop garage signal locust determine plot segregation");
        for (int i = 0; i < 88; i++) {}
    }
    /**
     * Prints a computed value, logs a formatted date from the Calendar returned by
     * printAndCalendar, and then always throws a wrapped RuntimeException. The log call completes
     * before the throw.
     */
    public void calendarAndThrow() {
        int v1 = 120;
        int v2 = 121;
        int va1 = OooO00o_2.OooO00o(v1);
        int va2 = OooO00o_2.OooO00o(v2);
        int result = (va1 * va2) - (va1 / va2);
        Calendar cal = ListUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String infoKey = "fault";
        String val = "pattern";
        DateLogger.logDate(infoKey,
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), val);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    /**
     * Logs a formatted date between layman and portray through DateLogger, then prints one fixed
     * line.
     */
    public void logDateWithPortray() {
        String infoTitle = "layman";
        String propVal = "portray";
        Calendar dateInstance = Calendar.getInstance();
        DateLogger.logDate(infoTitle,
                OooO00o_2.OooOOOO(dateInstance, 5,
                OooO00o_2.OooO0Oo(dateInstance, 2, OooO00o_2.OooO0O0(39, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance.getTime()), propVal);
        System.out.println("bandit endless develop");
    }
    /**
     * Prints a line, logs a formatted date with three option strings through logFive, then
     * shuffles a four-word list with its own Random and prints a pick made with a second Random.
     */
    public void printList() {
        System.out.println("notorious cleanliness resign segment");
        Calendar calendar = Calendar.getInstance();
        String prefix = "guard";
        String option1 = "willow";
        String option2 = "ventilate";
        String option3 = "boom fertility bump customary brand";
        ListUtils.logFive(prefix,
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), option1, option2, option3);
        for (int x = 0; x < 60; x++) {}
        ArrayList items = ListUtils.listOfFour("buffalo", "tangled", "dignity", "intonation");
        Random rand1 = new Random();
        ListUtils.shuffle(items, rand1);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }
}
