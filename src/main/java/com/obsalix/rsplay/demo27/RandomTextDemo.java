/*
 * Prints fixed phrases, integers derived from pairs of helper values, randomly picked list entries
 * and formatted dates to standard output and the Android debug log. The class holds no fields, and
 * no method calls another, so each method works only on its locals and on what the helpers in
 * ListUtils, ListFactory, DateLogger and OooO00o_2 return. Most methods reuse a few shapes: a
 * clock comparison with three outcomes, a product-minus-quotient calculation, a build-shuffle-pick
 * list sequence, and a nested date-format call that shares one Calendar. Some methods return
 * constant strings or a Date, and three of them finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo27;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has only the implicit constructor and no state; runDemo is the one static method and every other
 * method needs an instance.
 */
public class RandomTextDemo {


    /**
     * Ignores args. It reads the clock and prints one of three phrases, then prints a value
     * computed from two helper integers, followed by a closing phrase.
     */
    public static void runDemo(String[] args) {
        long startTime = System.currentTimeMillis();

        // The clock is read again here and in the else-if, so each test sees a fresh reading. The
        // first branch runs only if the wall clock moved backwards after startTime was taken, and
        // the second only when the reading lands in the same millisecond. The else covers the
        // usual case where time has advanced, and a tick between the two tests also sends control
        // there.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("address quota peer liberation noted mast ridiculous reptile simulate spokesman deficient descendant");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("chestnut coastal deficient");
        } else {

            System.out.println("diversion flexible bruise devotion gorilla agitation lipstick clip beetle trait");
        }

        int first = ListUtils.printAndNextInt(119, System.out, "toxic team adversity abide uproar dilute cultivate expel complicated harsh");

        int second = OooO00o_2.OooO00o(19);
        // Integer arithmetic: the division truncates toward zero and the product can overflow
        // silently. For example, first = 7 and second = 3 give 21 - 2 = 19, and a second of 0
        // makes the division throw ArithmeticException before anything is printed.
        int rnd = first * second - first / second;
        ListUtils.printLabeledValue(rnd, System.out, "Useless calculation: ");

        System.out.println("previous energetic");
    }
    /**
     * Prints one phrase and returns the constant "destination" every time.
     */
    public String describeDestination() {

        System.out.println("rip bias prospect");

        return "destination";
    }

    /**
     * Prints a computed value and a clock-dependent phrase, then returns whatever Date
     * ListFactory.logAndGetDate produces from the formatted current date and the remaining
     * strings.
     */
    public Date buildReferenceDate() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(145);
        // Same truncating formula: first = 20 and second = 6 give 120 - 3 = 117.
        int rnd = first * second - first / second;
        ListUtils.printLabeledValue(rnd, System.out, "Useless calculation: ");

        System.out.println("predominantly pant mysteriously pension cement");
        // Print message based on comparison.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("elaborately owl arrogant generalize theme gratitude simultaneously defect aid motivation contrast fly particle persist");

        } else if (System.currentTimeMillis() == startTime) {


            System.out.println("conviction relay skyscraper");
        } else {


            System.out.println("propose mock orchestra body eloquent rattle");
        }

        Calendar instance = Calendar.getInstance();
        // The innermost OooO00o_2.OooO0O0 call runs first, then OooO0Oo, then OooOOOO, and all
        // three receive the same Calendar. instance.getTime() is read only after OooOOOO has
        // returned the SimpleDateFormat, so the formatted text reflects whatever state the three
        // calls leave in that Calendar. The same nesting recurs throughout the class.
        return ListFactory.logAndGetDate("mourn", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "puzzling", "beforehand", "robbery existence likelihood resist fill yield intertwine liberation");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void showIncidenceNotice() {

        System.out.println("inhale incidence perplex splash notion habitual favor straightforward");
    }
    /**
     * Builds a word list through ListUtils, shuffles it and prints one randomly chosen entry. It
     * then logs a formatted date via DateLogger, using the Calendar that the print helper returns.
     */
    public void pickRandomItem() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "latitude engagement particle", "tuition", "architect", "flush");
        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // A new Random replaces the one used for the shuffle, so the pick draws from a different
        // generator than the shuffle did.
        rnd = new Random();
        // The cast requires randomItem to return a String; any other element type would throw
        // ClassCastException here. The Calendar used for the date on the next line comes from this
        // call, not from Calendar.getInstance.
        Calendar instance = ListUtils.printItemAndGetCalendar(prefix, (String) ListUtils.randomItem(list, rnd), out);
        DateLogger.logDate("everlasting", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "immense");
        for (int i = 0; i < 81; i++) {}
    }
    /**
     * Prints a clock-dependent phrase, then builds a list seeded with the computed value and adds
     * further words. It shuffles that list and prints one random entry.
     */
    public void shuffleAndPrintItem() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("confer shade jean fracture mention alternative universally overall shove mosque strange");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practice bleach prejudice ham shrine fringe");
        } else {


            System.out.println("significant tedious sensible suspend underestimate yield construction chronic trifle abolish grateful");
        }
        System.out.println("incidentally gramophone nut regain pant underestimate stiff transmit awareness hum");
        for (int i = 0; i < 20; i++) {
        }

        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(98);
        // Example: 8 and 8 give 64 - 1 = 63, which is then passed into the list-building helper.
        int rnd = first * second - first / second;
        ArrayList<String> list = ListUtils.printValueAndCreateList(rnd, System.out, "Useless calculation: ", "mount", "garage");
        // Runs before the shuffle, so any entries it places in the list take part in both the
        // shuffle and the pick.
        OooO00o_2.OooOoO(list, "unexpected", "regiment", "permanent", "agitation");
        // Java evaluates the argument first, so addItemAndNewRandom has finished with the list
        // before shuffle sees it. The Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("Islam", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick uses a fresh Random, independent of the one that shuffled the list.
        androidx.collection.OooO00o_2.OooOoOO(prefix, (String) ListUtils.randomItem(list, new Random()), out);


    }
    /**
     * Builds a list through a helper that also receives a formatted date, shuffles it together
     * with extra words and prints one entry. It returns the current time as a new Date.
     */
    public Date createRandomListDate() {
        // Generate current date
        Calendar instance = Calendar.getInstance();
        // List setup
        ArrayList<String> list = ListUtils.logAndCreateList("consequent", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assume", "incidence", "immigrant");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "mess", "refrain", "denote"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(prefix, (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 61; i++) {
        }

        // The Date is taken at return time, so it is slightly later than the Calendar read at the
        // start, and it does not depend on the list.
        return new Date();
    }


    /**
     * Derives k from a date-logging helper integer and OooO00o_2.OooO00o(40). It returns the Date
     * that ListFactory.printValueAndGetDate gives back after receiving k.
     */
    public Date computeDeadline() {

        Calendar instance = Calendar.getInstance();


        int i = ListUtils.logAndNextInt(19, "simulate", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aerospace");
        int j = OooO00o_2.OooO00o(40);


        // Same truncating formula as elsewhere: i = 10 and j = 4 give 40 - 2 = 38, and j = 0 would
        // throw ArithmeticException.
        int k = i * j - i / j;
        return ListFactory.printValueAndGetDate(k, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three phrases, chosen by the same two-read clock comparison as runDemo.
     */
    public void reportTimeStatus() {


        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println("verse polar decisive widely quench hostess fluctuate monetary faculty gorgeous matter promptly sanitation");


        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("disappearance intervention wrestle exposition coach bound monopoly jean offense spice sweeten opium prediction alien stainless");

        } else {


            System.out.println("stem trench abolition integral lawsuit solution miracle flaw isolation instrumental subordinate equilibrium submerge");
        }
    }


    /**
     * Prints a clock-dependent phrase and a computed value, then logs a formatted date built from
     * the Calendar that printValueAndGetCalendar returns.
     */
    public void logCalendarEvent() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapidity foster gutter impact pregnant merit oyster testify contrary prick defy choice mischief maintenance mortgage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commend appreciation barometer dispensable ponder reliable substantial memo alternatively caution skeptical fake suspicious ventilate");
        } else {
            System.out.println("hurrah immersive integrity mobilize");
        }


        int i = OooO00o_2.OooO00o(167);

        int k = OooO00o_2.OooO00o(61);
        // With i = 5 and k = 9 the quotient truncates to 0, so m = 45.
        int m = i * k - i / k;

        // This Calendar, not a fresh getInstance, is the one passed to the nested format calls
        // below.
        Calendar instance = ListUtils.printValueAndGetCalendar(m, System.out, "Useless calculation: ");


        DateLogger.logDate("leakage", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "detain");
    }

    /**
     * Writes a debug log line and logs a formatted date. It then builds, extends and shuffles a
     * word list and prints one entry.
     */
    public void logTeamNote() {
        for (int j = 0; j < 15; j++) {
        }

        // Log.d writes to the Android log under the tag "catalyst", separately from System.out.
        Log.d("catalyst", "team counselor novel tackle abnormally elemental clasp puff monopolize");

        Calendar instance = Calendar.getInstance();

        DateLogger.logDate("superstition", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jelly");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "cautious species scout", "obedient", "promotion", "soften");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("sham", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(prefix, (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * Shuffles a two-element list and prints one random entry. It then prints a value derived from
     * the int that printItemAndNextInt returns, and returns the constant "noted".
     */
    public String pickRandomPair() {
        ArrayList<String> list = ListFactory.listOfTwo("prevention", "constraint");

        ListUtils.shuffle(list, new Random());

        PrintStream outPrint = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // A single helper call both prints the chosen item and yields the int used as the first
        // operand below.
        int nextInt = ListUtils.printItemAndNextInt(prefix, (String) ListUtils.randomItem(list, new Random()), outPrint, 46);


        int second = OooO00o_2.OooO00o(83);
        // Evaluated inline: nextInt = 9 and second = 4 print 36 - 2 = 34, and second = 0 throws
        // ArithmeticException.
        ListUtils.printLabeledValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }

        return "noted";
    }
    /**
     * Logs a formatted date through DateLogger, prints one word and writes one debug log line.
     */
    public void logLinearNote() {

        for (int i = 0; i < 93; i++) {
        }


        Calendar instance = Calendar.getInstance();

        DateLogger.logDate("linear", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hose");

        System.out.println("neighbouring");

        Log.d("diligence", "symphony");
    }


    /**
     * Logs a date while obtaining a helper int and combines it with a second int. It builds a list
     * from the result, adds two batches of words, shuffles the list and prints one entry.
     */
    public void shuffleAndSelect() {

        for (int j = 0; j < 37; j++) {
        }

        Log.d("erosion", "notorious exotic");


        Calendar instance = Calendar.getInstance();


        int first = ListUtils.logAndNextInt(64, "deforestation", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nut");

        int second = OooO00o_2.OooO00o(63);

        // calc is handed to printValueAndCreateList, so a zero from OooO00o(63) would throw
        // ArithmeticException before the list exists.
        int calc = first * second - first / second;


        ArrayList<String> list = ListUtils.printValueAndCreateList(calc, System.out, "Useless calculation: ", "perish", "detach");


        OooO00o_2.OooOoO(list, "stroll", "mustard", "segregation", "grunt");


        // Runs after OooO00o_2.OooOoO, so its additions follow that helper's, and the Random it
        // returns shuffles the combined list.
        Random shuffleRandom = ListUtils.addFourAndNewRandom(list, "foundation", "shadowy", "conceit", "wedge");


        ListUtils.shuffle(list, shuffleRandom);


        // shuffled is another reference to the same ArrayList, not a copy, so the pick below sees
        // the shuffled order.
        ArrayList<String> shuffled = list;


        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        androidx.collection.OooO00o_2.OooOoOO(prefix, (String) ListUtils.randomItem(shuffled, new Random()), out);

    }
    /**
     * Follows the same shuffle-and-pick flow as pickRandomPair, but the Calendar returned by the
     * print helper feeds a DateLogger date instead of a calculation.
     */
    public void pickRandomConcern() {
        ArrayList<String> list = ListFactory.listOfTwo("ambient", "acquaintance");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar instance = ListUtils.printItemAndGetCalendar(prefix, (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("concern", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tuna");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints a word and derives a value from a date-logging helper int and a second helper int. It
     * prints that value and returns "hook".
     */
    public String printPromoteAndCalculate() {
        System.out.println("promote");

        Calendar instance = Calendar.getInstance();


        int first = ListUtils.logAndNextInt(67, "oar", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trade-off");


        int second = OooO00o_2.OooO00o(137);


        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        return "hook";
    }

    /**
     * Prints a computed value, a clock-dependent phrase, a debug line and a formatted date, then
     * always ends by throwing.
     */
    public void failWithError() {


        int first = OooO00o_2.OooO00o(69);


        int second = OooO00o_2.OooO00o(52);


        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");


        System.out.println("costume stabilize granite");


        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println("vocation headquarters anxiety criminal blacksmith");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("hide imminent virtual plague infinity owl affirm pickle eloquence registration virgin cleanliness prototype");

        } else {

            System.out.println("contend");
        }

        Log.d("considerable", "purify sophisticated scent luncheon astronomical stillness");


        Calendar instance = Calendar.getInstance();


        DateLogger.logDate("windy",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2,
                                OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "stride");


        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore receive an unchecked exception whose cause carries the message
        // "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one of three phrases from the two-read clock comparison and has no other effect.
     */
    public void reportTimeSequence() {


        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println("adaptation urban sculpture filth subordinate vitamin profitable shell catalyst currency generalize");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("cautious incorporate shrine fragrant cancel resort prohibition litter impact forecast gramophone");

        } else {

            System.out.println("correspondence migrate bump private specification intensely prospect block");
        }
    }

    /**
     * Writes one debug log line and logs a formatted date through DateLogger.
     */
    public void logMakeupNote() {

        Log.d("olive", "hack slightly extra catalogue spectacle");


        Calendar instance = Calendar.getInstance();


        DateLogger.logDate("makeup",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2,
                                OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "slightly");
    }

    /**
     * Prints a clock-dependent phrase, logs a formatted date, and then prints a final word.
     */
    public void reportInadequateStatus() {


        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println("fair hike gutter normalization");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("prestige fascinate senseless dedicate virtual diligence");

        } else {

            System.out.println("fatigue salute");
        }


        Calendar instance = Calendar.getInstance();


        DateLogger.logDate("inadequate",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2,
                                OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "overturn");


        for (int i = 0; i < 91; i++) {
        }

        System.out.println("bandit");
    }

    /**
     * Builds and extends a word list and prints a random entry. It formats the date from the
     * Calendar the print helper returns, then compares the clock against a timestamp obtained from
     * that date.
     */
    public void checkDeadlineStatus() {
        ArrayList<String> list = OooO00o_2.OooOOOo("herd", "count", "usage", "bound", "mistress");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("outside", list));

        // Print a random item and get the calendar
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar instance = ListUtils.printItemAndGetCalendar(prefix, (String) ListUtils.randomItem(list, new Random()), out);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String serverDate = dateFormat.format(instance.getTime());

        // Get deadline timestamp
        long deadlineTimestamp = ListUtils.logAndGetTime("private", serverDate, "module");

        // Unlike the startTime checks elsewhere, the reference here comes from
        // ListUtils.logAndGetTime, so which branch is usual depends on the value it returns. The
        // clock is read separately for each test.
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("identical instantaneous vivid Christian cozy scout apparent whilst provoke");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("conserve Automatically cater position prevention restructure exemplify echo testify whitewash");
        } else {
            System.out.println("publicity photoelectric flame bureaucracy snap rattle");
        }

        for (int j = 0; j < 26; j++) {

            // Nothing happens in this loop
        }

    }
    /**
     * Builds a five-word list, adds two batches of words, shuffles it, prints one entry and
     * returns "regulation".
     */
    public String pickRandomRegulation() {
        ArrayList<String> list = ListFactory.listOfFive("sheriff",
                "jug cite crash constrain apologize neutrality clutch custom accrue enviable",
                "oxide", "overestimate", "wrinkle");

        OooO00o_2.OooOoO(list, "baffle", "memorandum", "eloquence", "hiss");

        // The added words are already in the list when shuffle runs, because this call completes
        // before the shuffle line.
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, "chronic", "notorious");
        ListUtils.shuffle(list, shuffleRandom);


        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(prefix, (String) ListUtils.randomItem(list, new Random()), out2);

        return "regulation";
    }
    /**
     * Same flow as pickRandomRegulation, using a list from OooO00o_2.OooOOOo plus a trailing
     * phrase; it returns "faultless".
     */
    public String pickRandomFaultless() {
        for (int j = 0; j < 33; j++) {
        }


        ArrayList<String> list = OooO00o_2.OooOOOo("cling", "toss", "promote", "intense", "composite");
        Random shuffleRandom = ListUtils.addFourAndNewRandom(list, "flame", "agitation", "curriculum", "bitterness");

        ListUtils.shuffle(list, shuffleRandom);

        // Print a random item
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out2 = System.out;
        // output and prefix name the same StringBuilder, so anything the print helper appends is
        // visible through both.
        StringBuilder output = prefix;
        androidx.collection.OooO00o_2.OooOoOO(output, (String) ListUtils.randomItem(list, new Random()), out2);



        System.out.println("settlement inexhaustible bridge");

        return "faultless";
    }


    /**
     * Prints a computed value, then formats the current date and passes it with four other strings
     * to ListUtils.logParts.
     */
    public void logBarelyNotice() {
        int i = ListUtils.printAndNextInt(153, System.out, "specific");
        int j = OooO00o_2.OooO00o(155);

        // i = 3 and j = 7 give 21 - 0 = 21, since 3 / 7 truncates to zero.
        int total = i * j - i / j;



        ListUtils.printLabeledValue(total, System.out, "Useless calculation: ");


        for (int p = 0; p < 54; p++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        ListUtils.logParts("barely", formattedDate, "notably", "verse", "dolphin sensitivity alert steak bitter");
    }

    /**
     * Prints one value: i = 12 and j = 5 give 60 - 2 = 58, and j = 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(60);


        int j = OooO00o_2.OooO00o(69);


        int result = i * j - i / j;




        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent phrase and logs a formatted date. It then builds, extends and
     * shuffles a word list and prints one entry.
     */
    public void reportSerpentStatus() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println("intrinsic casualty execution resolute");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("fixture illuminate difficult lest edit");

        } else {

            System.out.println("excessively hide dismiss spiral compulsory vigorous transition bid numerous sight");
        }

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");


        DateLogger.logDate("serpent", dateFormat.format(instance.getTime()), "scrap");


        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "civilian battery presidency ideologically", "settlement", "infect", "dilute");
        // shuffledList aliases list, so the words added through list below are part of what gets
        // shuffled and picked.
        ArrayList<String> shuffledList = list;

        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "message", "gown", "restructure");
        ListUtils.shuffle(shuffledList, shuffleRandom);

        PrintStream out2 = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(prefix, (String) ListUtils.randomItem(shuffledList, new Random()), out2);
    }


    /**
     * Prints a computed value, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printCalculationAndFail() {


        int i = OooO00o_2.OooO00o(18);


        int j = OooO00o_2.OooO00o(10);


        int k = i * j - i / j;




        ListUtils.printLabeledValue(k, System.out, "Useless calculation: ");


        try {

            throw new Exception("Failed");


        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * Logs a formatted date and compares the clock with the timestamp that logAndGetTime returns.
     * It prints the matching phrase and returns "fore".
     */
    public String checkMarsDeadline() {
        // set up time handling
        Calendar instance = Calendar.getInstance();


        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        long deadlineTimestamp = ListUtils.logAndGetTime("Mars", dateFormat.format(instance.getTime()), "punch");


        if (System.currentTimeMillis() < deadlineTimestamp) {

            System.out.println("reserve barren");

        } else if (System.currentTimeMillis() == deadlineTimestamp) {

            System.out.println("historian splash exotic oxide surpass reflect organic curb battery bribe nice fluctuate fantastic clip");

        } else {

            System.out.println("ferry portray");
        }

        for (int j = 0; j < 30; j++) {

            // Nothing happens in this loop
        }

        return "fore";

    }
    /**
     * Prints a clock-dependent phrase, builds a list via a date-logging helper, adds two batches
     * of words and shuffles the list. It then prints one entry along with extra strings, followed
     * by a closing phrase.
     */
    public void printStartleNotice() {


        long startTime = System.currentTimeMillis();




        if (System.currentTimeMillis() < startTime) {

            System.out.println("piston concession violation tedious wrinkle crisis erect alternative immerse quantifiable waggon sneak deprive burden perpetual");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("therein");

        } else {

            System.out.println("lawsuit cutter misled paper");
        }


        Calendar instance = Calendar.getInstance();


        ArrayList<String> messageList = ListUtils.logAndCreateList("enrich", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gather", "dividend", "hymn");
        OooO00o_2.OooOoO(messageList, "rhetorical", "needy", "fulfill", "enrich");
        // addItemAndNewRandom runs to completion before shuffle starts, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(messageList, ListUtils.addItemAndNewRandom("visit", messageList));


        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemAndLog receives the chosen entry together with two further strings. The fresh
        // Random keeps the pick independent of the shuffle's generator.
        ListFactory.printItemAndLog(prefix, (String) ListUtils.randomItem(messageList, new Random()), out, "pitch", "postulate sheer distortion evaporate ass jog awake institution ramble");


        System.out.println("startle detail qualify notwithstanding situated metropolitan costume calculus trigger fence");
    }

    /**
     * Prints a clock-dependent phrase, a fixed line and a computed value, then ends by throwing a
     * RuntimeException whose cause has the message "Failed".
     */
    public void logAndThrowFailure() {




        long startTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < startTime) {


            System.out.println("diversity aspirational immerse flask skeleton justified youngster bridge");


        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("achieve thermal grave coherent complaint hostility hypothesis");



        } else {

            System.out.println("quota");
        }


        System.out.println("dare romantic access philosopher excuse mob affirm lever");



        for (int j = 0; j < 88; j++) {


        }



        int i = OooO00o_2.OooO00o(92);


        int j = OooO00o_2.OooO00o(51);
        // For example, 100 and 3 give 300 - 33 = 267.
        int total = i * j - i / j;


        ListUtils.printLabeledValue(total, System.out, "Useless calculation: ");


        // As in failWithError, the checked Exception never escapes unwrapped; rethrowing it as a
        // RuntimeException means the method needs no throws clause.
        try {


            throw new Exception("Failed");



        } catch (Exception error) {




            throw new RuntimeException(error);
        }
    }

}
