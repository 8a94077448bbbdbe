/*
 * Prints and logs fixed words, picks random elements from small string lists, combines pairs of
 * helper-supplied integers as i * j - i / j, formats the current date through nested helper calls,
 * and branches on repeated reads of the system clock. The class declares no fields, so its methods
 * share no state and can be called in any order. Every list, Random and Calendar is local to the
 * method that makes or receives it. Three instance methods always end by throwing a
 * RuntimeException. Several methods return a constant string or a Date that does not depend on
 * their random picks.
 */
package com.obsalix.rsplay.demo37;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.OutputUtils;

/**
 * With no fields and no declared constructor, instances come from the implicit no-argument
 * constructor and carry nothing between calls. The static methods need no instance at all.
 */
public class RandomListDemo4 {
    /**
     * Output order is fixed: one println to standard output, then one Android debug log entry,
     * then a second println.
     */
    public static void printGreeting(String[] args) {
        for (int i1 = 0; i1 < 67; i1++) {

        }
        System.out.println("frantic blaze prairie Heaven cornerstone cosmic fixture");
        Log.d("qualification", "consensus");
        System.out.println("urge");
    }

    /**
     * Builds a list that holds a formatted date among fixed words and grows it through the
     * helpers. It then shuffles the list, prints one random element, and reports which of three
     * clock cases held.
     */
    public static void printRandomItemAndDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates left to right here. The nested OooO00o_2 calls run first, and the object
        // they return then formats instance.getTime(). The calendar's time is therefore read only
        // after those helpers have run with it. The formatted text becomes the second value passed
        // to logAndCreateList.
        ArrayList list = ListUtils.logAndCreateList("bacterium",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tremendous", "panic", "validity damn jungle scaffolding inferior");
        OooO00o_2.OooOoO(list, "strip", "mercury", "storage", "profitable");
        // addOneGetRandom is evaluated before shuffle starts, so any change it makes to list is in
        // place before the order is randomized. Its return value fills the slot that other methods
        // fill with new Random().
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("dissolve", list));
        PrintStream out = System.out;
        // randomItem's result is cast to String, so a non-String element in the list would throw
        // ClassCastException. The prefix builder, the element and out all go to the androidx
        // helper that writes the line.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("combustion implement domestic mining skeleton installment");
        for (int i1 = 0; i1 < 98; i1++) {

        }
        // The clock is read here and again in each comparison. The first branch runs only if the
        // clock was set back after this read. The second runs only if the next read lands in the
        // same millisecond. Because the else-if makes a third read, a second read equal to latter
        // can still fall through to the else branch when the third read is a millisecond later.
        long latter = System.currentTimeMillis();
        if (System.currentTimeMillis() < latter) {
            System.out.println("harbour complaint shade foreign reckon sheriff deliberate");
        } else if (System.currentTimeMillis() == latter) {
            System.out.println("luminous allegedly");
        } else {
            System.out.println("dismiss lipstick balcony politics longing hide violent range flee signal combat hesitate cuckoo intercourse forge");
        }
        System.out.println("vitamin trivial courtesy adverse nourish ventilate");
    }

    /**
     * The three-way clock check runs first. A five-word list is then shuffled with a fresh Random
     * and one random element is printed; nothing is returned.
     */
    public static void printRandomListItem(String[] args) {
        long privair = System.currentTimeMillis();
        if (System.currentTimeMillis() < privair) {
            System.out.println("profitable priceless client");
        } else if (System.currentTimeMillis() == privair) {
            System.out.println("deserve sincerity deficit shadowy misery correlation situated presentation currently fly ideally");
        } else {
            System.out.println("entrepreneurship unemployment vocational rhythm glossary acquaintance veil conform antenna liability association visa attendance");
        }
        ArrayList array = OooO00o_2.OooOOOo("coincide", "whereas", "displace", "untrustworthy", "notion");
        // The shuffle and the pick use two separate Random instances, so the printed element is
        // chosen at random whatever order the shuffle left.
        ListUtils.shuffle(array, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(array, new Random()), out);

        System.out.println("Venus deflection wharf prospect criteria relieved");
    }
    /**
     * Combines two integers, lets printCalcAndList print the result and build a list, then
     * extends, shuffles and picks from that list. It finishes by writing a dated log entry based
     * on the Calendar that the printing helper returns.
     */
    public static void printCalculationAndDate(String[] args) {
        int i = OooO00o_2.OooO00o(152);
        int j = OooO00o_2.OooO00o(175);
        // Integer arithmetic: i / j truncates toward zero before the subtraction. With i = 10 and
        // j = 3 this gives 30 - 3 = 27. A j of 0 would throw ArithmeticException, and a product
        // beyond the int range wraps around without an error.
        int uselessCalc = i * j - i / j;
        ArrayList list = ListUtils.printCalcAndList(uselessCalc, System.out, "Useless calculation: ", "interactive",
                "personality");
        // addFourGetRandom takes the list first and the four words after it, the opposite of
        // addOneGetRandom's argument order. It runs completely before shuffle.
        ListUtils.shuffle(list,
                ListUtils.addFourGetRandom(list, "mistress", "subconscious", "destine", "deliberately"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this printing helper, not from
        // Calendar.getInstance(). The logged date is whatever that returned calendar holds once
        // the nested helpers have used it.
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logWithDate("refrain",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "judicial");
        System.out.println("facility theft poke electronics division report personality");
    }
    /**
     * Computes and prints a value, runs a clock check anchored on a helper's returned time, then
     * shuffles, picks and prints from a list. It ends by logging a formatted date from the
     * calendar the printing helper returned.
     */
    public static void printTimedCalculationDate(String[] args) {
        int i = ListUtils.logAndNextInt(113, "periodic", "reimbursement");
        int j = OooO00o_2.OooO00o(38);
        int uselessCalc = i * j - i / j;
        // printCalcAndGetTime prints uselessCalc and returns the long that the branches below
        // compare with the current time. Which message appears therefore depends on that returned
        // value, not on a local clock read.
        long former = OutputUtils.printCalcAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < former) {
            System.out.println("strip");
        } else if (System.currentTimeMillis() == former) {
            System.out.println("rinse initiate discern standardize cement pronoun redefine sample disappearance blame incense");
        } else {
            System.out.println("inherent colonial polymer vow immense");
        }
        for (int i1 = 0; i1 < 12; i1++) {

        }
        ArrayList items = OooO00o_2.OooOOOo("personality", "uranium", "windy", "intonation", "refrain");
        // addThreeGetRandom runs before the shuffle, and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "remainder", "exceptional", "analytical"));
        PrintStream out = System.out;
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // abortCall holds only the formatted date text. It is passed as the middle argument of
        // logWithDate, between two fixed words.
        String abortCall = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.logWithDate("drastically", abortCall, "compact");
        System.out.println("locomotive bypass isolate appoint administration");
    }
    /**
     * Logs and prints fixed text and runs the clock check. It then shuffles a five-word list,
     * prints a random element, and uses the int returned by the printing helper as the left
     * operand of the printed calculation.
     */
    public void runCalculationReport() {
        Log.d("inheritance", "oval disproportionately");
        System.out.println("arm apparent global apathy assert");
        long formal = System.currentTimeMillis();
        if (System.currentTimeMillis() < formal) {
            System.out.println("conduct lofty commend vice commodity");
        } else if (System.currentTimeMillis() == formal) {
            System.out.println("notify environmental refugee snob squeeze anniversary minimize stern electronics accessory hasten");
        } else {
            System.out.println("instructor hearty author");
        }
        ArrayList resources = OooO00o_2.OooOOOo("dentist", "flight", "prospective", "adjustable", "assault");
        ListUtils.shuffle(resources, new Random());
        PrintStream out = System.out;
        // The 44 goes to the helper together with the builder and the element. The int it returns
        // is only an operand below and is never used to index resources.
        int selectedIndex = ListUtils.printBuilderAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(resources, new Random()), out, 44);
        int localProduct = OooO00o_2.OooO00o(47);
        // With selectedIndex = 7 and localProduct = 2, the value is 14 - 3 = 11.
        int backupValue = selectedIndex * localProduct - selectedIndex / localProduct;
        ListUtils.printCalculation(backupValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly the Date that printAndGetDate produces after it receives standard output and
     * the fixed text.
     */
    public Date createTimestamp() {
        return ListUtils.printAndGetDate(System.out,
                "track charcoal overflow obscure incompetence snail violation everlasting box vital");
    }

    /**
     * The calculation is printed and logged but does not feed the returned value. The Date comes
     * from a separate printAndGetDate call made afterward.
     */
    public Date computeReferenceDate() {
        int i = OooO00o_2.OooO00o(15);
        int j = OooO00o_2.OooO00o(187);
        ListUtils.printCalcAndLog(i * j - i / j, System.out, "Useless calculation: ", "capital",
                "sheer underestimate household indicative");
        return ListUtils.printAndGetDate(System.out, "category fair jean");
    }

    /**
     * Always returns the constant "litter". The clock check, the date token, the shuffled list and
     * the random pick only affect printed and logged output.
     */
    public String pickRandomWord() {
        long prominent = System.currentTimeMillis();
        if (System.currentTimeMillis() < prominent) {
            System.out.println("inevitable outdated tiresome rear discourse leaflet nun soar implore commerce smart denationalize");
        } else if (System.currentTimeMillis() == prominent) {
            System.out.println("widespread compulsory offspring possibility threshold location migration leakage debris box float toxic unlimited periodical discipline");
        } else {
            System.out.println("orchard unintentionally wrinkle confirmation outside manual stationery prescribe symmetry restrict modification crush");
        }
        int vivid = OooO00o_2.OooO00o(42);
        int insulting = OooO00o_2.OooO00o(63);
        int compromised = vivid * insulting - vivid / insulting;
        // The Calendar this helper returns after printing compromised is the one whose time is
        // formatted into token.
        Calendar calendar = OutputUtils.printCalcLogAndGetCalendar(compromised, System.out, "Useless calculation: ",
                "extinguish", "baffle signify cock");
        String token = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // token is the second value passed to printAndCreateList, so the formatted date sits among
        // the fixed words that can be picked.
        ArrayList shops = ListUtils.printAndCreateList("hover", token, "coke", "emphasize", "ethnic");
        ListUtils.shuffle(shops, ListUtils.addOneGetRandom("spherical", shops));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shops, new Random()), out);

        return "litter";
    }
    /**
     * Prints a random pick and then a calculation whose left operand comes from
     * printLogAndNextInt. A formatted date is handed to logAndGetTime, and its returned long
     * anchors the final clock check.
     */
    public void printRandomAndTimeCheck() {
        ArrayList pencils = OooO00o_2.OooOOOo("cloak", "workpiece", "gallery", "appropriate", "notion");
        ListUtils.shuffle(pencils, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pencils, new Random()), out);

        int firstOperand = OutputUtils.printLogAndNextInt(79, System.out, "mount", "energize",
                "glider wither certainty ornament luminous");
        int result = OooO00o_2.OooO00o(40);
        // The expression is evaluated before the call, so the helper receives the finished int.
        // For example, firstOperand = 9 and result = 4 give 36 - 2 = 34.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(firstOperand * result - firstOperand / result,
                System.out, "Useless calculation: ");
        String digit = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // scale is whatever logAndGetTime returns after logging digit between two fixed words. The
        // three-way check compares the current time against it.
        long scale = ListUtils.logAndGetTime("overturn", digit, "puzzling");
        if (System.currentTimeMillis() < scale) {
            System.out.println("offspring insistent exert shady stride hypothesis customary obstinate");
        } else if (System.currentTimeMillis() == scale) {
            System.out.println("indispensable mysteriously merchandise bypass");
        } else {
            System.out.println("accord cancel distract prairie scare howl organic");
        }
    }
    /**
     * Shuffles and picks as the other methods do, then reuses the int returned by the printing
     * helper as the left operand of the printed calculation. It ends with fixed output and an
     * Android debug log entry.
     */
    public void showRandomAndLog() {
        ArrayList quantities = OooO00o_2.OooOOOo("solidarity", "sponsor", "symmetry", "even", "prick");
        ListUtils.shuffle(quantities, ListUtils.addOneGetRandom("reel", quantities));
        PrintStream out = System.out;
        int i = ListUtils.printBuilderAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(quantities, new Random()), out, 44);

        int j = OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("neutrality grocery dismiss personality trolley even criminal corrosion");
        Log.d("unintentionally", "category essential anxiety measure hit");
        for (int i1 = 0; i1 < 20; i1++) {

        }
    }

    /**
     * Always returns the constant "mortality" after the clock check, the printed calculation and a
     * dated log entry. The log entry uses the Calendar returned by printCalcAndGetCalendar.
     */
    public String printCognitiveStatus() {
        for (int i1 = 0; i1 < 15; i1++) {

        }
        long workable = System.currentTimeMillis();
        if (System.currentTimeMillis() < workable) {
            System.out.println("distract vowel deputy concession accountant measure wildfire considerable bid replacement ballet cast determine expenditure reserve");
        } else if (System.currentTimeMillis() == workable) {
            System.out.println("threshold fuss symposium overexcited insulator dry sideways majority spacious formulate gramophone hop parachute twist");
        } else {
            System.out.println("deposit propulsion correlation");
        }
        int i = OooO00o_2.OooO00o(148);
        int j = OooO00o_2.OooO00o(14);
        int intermediateResult = i * j - i / j;
        Calendar calendar = ListUtils.printCalcAndGetCalendar(intermediateResult, System.out, "Useless calculation: ");
        DateLogger.logWithDate("quarterly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
        System.out.println("cognitive obstacle");
        return "mortality";
    }

    /**
     * Formats a date from a fresh Calendar.getInstance() and logs it between two fixed words, then
     * prints one fixed line.
     */
    public void printTodayDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("decimal",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monster");
        System.out.println("accord pierce facilitate profitable stove ally framework");
    }

    /**
     * Prints a random element, then always throws a RuntimeException whose cause is an Exception
     * with the message Failed. The method never returns normally, so callers that must keep going
     * need to catch RuntimeException.
     */
    public void failAfterRandomPick() {
        ArrayList items = OooO00o_2.OooOOOo("courtesy", "refrain", "undertaking", "adopt", "executive");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("absorption", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // The checked Exception is caught at once and rethrown wrapped. This lets the method
        // compile without a throws clause while the failure still propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the constant "warfare". The two-element list, the random pick, the
     * calculation and the clock check only produce output.
     */
    public String pickRandomStatus() {
        ArrayList parsedObjects = OutputUtils.listOfTwo("persevere", "studio");
        ListUtils.shuffle(parsedObjects, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(parsedObjects, new Random()), out);

        int j = ListUtils.printAndNextInt(43, System.out,
                "filth peculiarity disposal tough fluctuate slumber sanitation trait");
        int i = OooO00o_2.OooO00o(162);
        // With j = 5 and i = 2, usefulTemp is 10 - 2 = 8. The helper prints it and returns the
        // time used in the check below.
        int usefulTemp = j * i - j / i;
        long lastTime = OutputUtils.printCalcAndGetTime(usefulTemp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("combustion rigorous destination quench astonishment exotic tempting groundless mourn overestimate reef dolphin normalization defect");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("southwards experimentally conqueror");
        } else {
            System.out.println("occupation");
        }

        return "warfare";
    }
    
    /**
     * The formatted date is the second of the five values passed to logWords, after the first
     * fixed word.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        String today = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ListUtils.logWords("conform", today, "awareness", "consent", "widen vision");
    }


    /**
     * prev is the Calendar returned by the helper that prints the random pick and logs two fixed
     * strings. Its formatted date goes to logAndGetTime, whose returned long anchors the clock
     * check.
     */
    public void checkElapsedTime() {
        ArrayList payments = OooO00o_2.OooOOOo("viscous", "renewable", "forthcoming", "orbit", "conceive");
        ListUtils.shuffle(payments, ListUtils.addTwoGetRandom(payments, "recreation", "outnumber"));
        PrintStream out = System.out;
        Calendar prev = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(payments, new Random()), out, "intake",
                "delegate publicity lobby gown blouse aspect stockbroker workshop eliminate");
        String month = OooO00o_2.OooOOOO(prev, 5,
                OooO00o_2.OooO0Oo(prev, 2, OooO00o_2.OooO0O0(28, 1970, prev, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(prev.getTime());
        long boundary = ListUtils.logAndGetTime("outcome", month, "muse");
        if (System.currentTimeMillis() < boundary) {
            System.out.println("wasp initial henceforth follower repeal section appreciative equator edit hurt appeal");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("temptation favor cereal corruption fellowship furious satisfactorily approximately torque firmness even biochemistry scholarship mismanagement section");
        } else {
            System.out.println("epidemic shuttle thermal team atmosphere unlock dove mismanagement incense incline hydraulic slap density");
        }
    }
    /**
     * Prints one fixed line, then only runs the three-way clock check. The same-millisecond and
     * clock-set-back cases explained for printRandomItemAndDate apply here.
     */
    public void printTimeStatus() {
        System.out.println("wring practicable destination formidable garage uranium");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("viscous biography radiator content bruise composite concession resident slave conviction");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("start follower vitamin agreeable accord shameful stroll forsake quantity interpretation nominate");
        } else {
            System.out.println("classic approach lobbyist unexpected ferry plain pattern slight notoriously interracial presumably quest");
        }
    }
    /**
     * Like failAfterRandomPick, but the list comes from listOfFour and is shuffled with a plain
     * new Random(). It also always ends by throwing a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void throwAfterPick() {
        ArrayList picks = ListUtils.listOfFour("profound", "inject", "cooperative", "unfold");
        ListUtils.shuffle(picks, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(picks, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date logAndGetDate yields from a formatted current date logged between two
     * fixed words. The clock check, the list and the random pick before it only produce output.
     */
    public Date buildRandomDate() {
        System.out.println("metallic indefinite eternal");
        long idle = System.currentTimeMillis();
        if (System.currentTimeMillis() < idle) {
            System.out.println("partition alternative clash sentiment");
        } else if (System.currentTimeMillis() == idle) {
            System.out.println("graze immigration");
        } else {
            System.out.println("theory terminology qualitative interface controversial");
        }
        ArrayList purpose = OutputUtils.logAndListOfThree("strive",
                "convincing primitive simplicity conversion spectacle pamphlet incense", "support", "theme", "disorder");
        ListUtils.shuffle(purpose, ListUtils.addOneGetRandom("competent", purpose));
        // i1 is fixed at 19 and is read only as the first argument of OooO00o_2.OooO0O0 in the
        // return expression.
        int i1 = 19;
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(purpose, new Random()), out);

        // The loop counts i from 0 to 23 and does nothing else. Checks with i from 0 to 22 only
        // increment, and the twenty-fourth check takes the else branch, which builds a fresh
        // Calendar and returns. No other path leaves the loop.
        int i = 0;
        while (true) {
            if (i < 23) {
                i++;
                continue;
            } else {
                Calendar calendar = Calendar.getInstance();
                return ListUtils.logAndGetDate("olive",
                        OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(i1, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambassador");
            }
        }
    }
    /**
     * Prints a fixed line, runs the three-way clock check, then prints the calculation built from
     * two OooO00o_2.OooO00o results.
     */
    public void runTimeCheckCalc() {
        System.out.println("gap shell workshop refine bride bloom crisis");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("velocity");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("propeller mysteriously shameful intimate detective maturity subsidiary discipline consumption");
        } else {
            System.out.println("pacific offspring priority pregnant transaction invasive rear purify shady motorway dry duplicate resultant accountant harmonious");
        }
        int i = OooO00o_2.OooO00o(89);
        int j = OooO00o_2.OooO00o(139);
        int temp2 = i * j - i / j;
        ListUtils.printCalculation(temp2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "portion", after printing a calculation, picking from a list
     * built by printAndListRest, and writing the Android log entry and the dated log entry.
     */
    public String runDateLogReport() {
        int prev = OooO00o_2.OooO00o(110);
        int other = OooO00o_2.OooO00o(31);
        int backupValue = prev * other - prev / other;
        ListUtils.printCalculation(backupValue, System.out, "Useless calculation: ");
        ArrayList query = ListUtils.printAndListRest(System.out, "denial radiant", "imprison", "Automatically",
                "athletics");
        ListUtils.shuffle(query, ListUtils.addTwoGetRandom(query, "ripple", "prey"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(query, new Random()), out);

        // The first two passes only increment counter, from 0 to 1 and then from 1 to 2. On the
        // third pass counter >= 2 holds, so the debug log, the dated log and the return each
        // happen exactly once.
        int counter = 0;
        while (true) {
            if (counter >= 2) {
                Log.d("conviction", "radial thigh responsible eject symmetry explicit strange "
                        + "tradesman microwave");
                Calendar date = Calendar.getInstance();
                String dateStr = OooO00o_2.OooOOOO(date, 5,
                        OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime());
                DateLogger.logWithDate("sofa", dateStr, "domestic");
                return "portion";
            }
            counter++;
        }
    }

    /**
     * In this method the clock check comes first and is anchored on logAndGetTime's return value
     * for a formatted date. The list pick and the calculation follow, in that order.
     */
    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String expiryDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long comparisonDate = ListUtils.logAndGetTime("merit", expiryDate, "brand");
        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("availability disgrace");
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("snack duke disorder literal orbit compensate between identical frame magnify ingenuity sting vowel");
        } else {
            System.out.println("inclination immigrant bewilder complaint range brightness melody freight glory exceed utilization mustard ballet stalk");
        }

        ArrayList vegetables = OooO00o_2.OooOOOo("pledge", "massacre", "intimate", "figure", "tolerant");
        ListUtils.shuffle(vegetables, ListUtils.addFourGetRandom(vegetables, "tribute", "atom", "thicken",
                "tension"));
        PrintStream out = System.out;
        // The 25 goes to the printing helper, and the int it returns is the left operand of the
        // calculation printed next.
        int index = ListUtils.printBuilderAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vegetables, new Random()), out, 25);

        int i = OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(index * i - index / i, System.out, "Useless calculation: ");
    }

    /**
     * cutOff is the long returned by printLogAndGetTime. The returned value is a new Date created
     * after the check, so it records the moment of return, not cutOff.
     */
    public Date currentDate() {
        long cutOff = OutputUtils.printLogAndGetTime(System.out,
                "rectify executive mighty handbook insurer symptom melt alternatively refinery judicial", "snore",
                "enhance clip dare retail tragedy reclaim deal");
        if (System.currentTimeMillis() < cutOff) {
            System.out.println("representation subject track symptom hypothesis readjust symptom incapable");
        } else if (System.currentTimeMillis() == cutOff) {
            System.out.println("slim anonymous");
        } else {
            System.out.println("constrain hazard underlying resort mast squash undocumented");
        }
        return new Date();
    }

    /**
     * Runs the clock check, prints a calculation and a fixed line, then logs a date formatted from
     * a fresh Calendar between two fixed words.
     */
    public void printDailyDateLog() {
        long dateLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("pirate reinforce banker consistent qualify replacement formerly encounter criteria fascinate butt industrious erosion");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("positive");
        } else {
            System.out.println("admiration beetle length oppose subsequently formula anybody lag stainless vegetarian outline jug deflection fertilizer blouse");
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(97);
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("partition bacon equilibrium prompt graze patent perimeter wardrobe untreated exile");
        Calendar oldCal = Calendar.getInstance();
        DateLogger.logWithDate("decode",
                OooO00o_2.OooOOOO(oldCal, 5,
                OooO00o_2.OooO0Oo(oldCal, 2, OooO00o_2.OooO0O0(30, 1970, oldCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(oldCal.getTime()), "guesstimate");
    }
    /**
     * Does only the three-way clock check, with the same three cases as the other methods: clock
     * set back, same millisecond, or later.
     */
    public void printTimeState() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("customary");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("muscular redefine analogy outweigh constituent fuss");
        } else {
            System.out.println("favor aviation warfare predominant offspring halve snobbish waggon symptom elegant fright regulation mobility fascinate utilization");
        }
    }

    /**
     * Logs to Android after the clock check, then builds a list whose second value is a formatted
     * date. It extends, shuffles and picks from that list, and feeds the int the printing helper
     * returns, given 130, into the printed calculation.
     */
    public void runListCalcReport() {
        System.out.println("subordinate miracle accrue illustrate privilege principle");
        long markedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedDate) {
            System.out.println("grocery conflict inquire prototype immigrant ruby barely partition subsequently construction barometer unbiased dismay");
        } else if (System.currentTimeMillis() == markedDate) {
            System.out.println("reimbursement buffalo quartz cognitive expertise compliment trifle fore minority qualify limestone plateau");
        } else {
            System.out.println("disastrous gossip delegate sociology youngster electronics monopolize frequency contamination whereby hardy consolidate magnetism initiative");
        }
        Log.d("wildfire", "watery lubricate dreadful interracial hop");
        Calendar sinceSys = Calendar.getInstance();
        ArrayList promotions = ListUtils.printAndCreateList("election",
                OooO00o_2.OooOOOO(sinceSys, 5,
                OooO00o_2.OooO0Oo(sinceSys, 2, OooO00o_2.OooO0O0(40, 1970, sinceSys, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sinceSys.getTime()), "gamble", "impair", "marsh");
        ListUtils.shuffle(promotions, ListUtils.addOneGetRandom("refinery", promotions));
        PrintStream out = System.out;
        int picked = ListUtils.printBuilderAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(promotions, new Random()), out, 130);

        int counter = OooO00o_2.OooO00o(51);
        int thoughtProvoker = picked * counter - picked / counter;
        ListUtils.printCalculation(thoughtProvoker, System.out, "Useless calculation: ");
    }


    /**
     * Runs the clock check and an Android debug log entry, then always throws a RuntimeException
     * wrapping an Exception with the message Failed, so the method never returns normally.
     */
    public void throwAfterTimeCheck() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("proverb");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("dignity sponsor undertake initially herald");
        } else {
            System.out.println("economics burial plea interference expertise temptation recommendation formulate tuberculosis raisin mournful mop");
        }

        Log.d("strip", "reserve slit evaluation engage");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The dated log entry is written before the clock check, so it always appears first in the
     * output.
     */
    public void printDateThenTimeState() {
        Calendar oldcal = Calendar.getInstance();
        String today = OooO00o_2.OooOOOO(oldcal, 5,
                OooO00o_2.OooO0Oo(oldcal, 2, OooO00o_2.OooO0O0(34, 1970, oldcal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(oldcal.getTime());
        DateLogger.logWithDate("spacious", today, "atmosphere");
        for (int frameCount = 0; frameCount < 98; frameCount++) {

        }

        long currDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currDate) {
            System.out.println("invasion reproduce qualification");
        } else if (System.currentTimeMillis() == currDate) {
            System.out.println("porcelain conservation applaud simultaneous superb incorporate gracious sideways");
        } else {
            System.out.println("expel action deflection");
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 82; i++) {

        }
    }

}
