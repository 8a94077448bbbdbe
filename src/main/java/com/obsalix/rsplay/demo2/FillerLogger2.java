/*
 * Runs independent console and log routines built on the ListUtils, ListFactory, DateLogger and
 * OooO00o_2 helpers and on android.util.Log. The methods repeat a few shapes. They build a string
 * list, pass it through helper calls, shuffle it and print one picked item. They combine two
 * helper-supplied ints as a product minus a quotient and print the result. They format a fresh or
 * helper-supplied Calendar and pass the text to a date logger, or they compare a millisecond
 * timestamp with System.currentTimeMillis to choose one of three printed lines. The class keeps no
 * fields, so nothing passes between its methods except through the helpers they call; several
 * methods always end by throwing RuntimeException, and others return a fixed string or a Date.
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * Has no constructor of its own and no fields, so any instance from the default constructor
 * behaves like any other, and each method works only on its locals and the values its helper calls
 * return.
 */
public class FillerLogger2 {
    /**
     * Prints one of three lines chosen by a timestamp comparison, then a fixed line, and never
     * returns normally: the final try block always ends in a thrown RuntimeException, so any
     * caller must be ready to catch it.
     */
    public void printTimeAndFail() {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first, then the enclosing ones, and only then the
        // argument c.getTime(). Any change those OooO00o_2 calls make to the shared Calendar c is
        // therefore already in place when the formatted text is produced.
        String misfortune = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The long returned here is compared with the wall clock below. Which line prints depends
        // on whether that value lies ahead of, on, or behind the current millisecond.
        long threshold = ListUtils.logTagsAndGetTime("misfortune", misfortune, "threshold", "promotion", "delicate enlighten appropriate expansion pilgrim shortcut monarch microwave");
        // Each branch reads the clock again, so the equality test can fail and the else branch can
        // run even when the first test saw a different millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("expedition instructor jail coach fake illiterate underestimate annually ecological trolley headquarters quicken");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fascinate ignite narration solid illiterate");
        } else {
            System.out.println("graze Jupiter console ferrous household trade-off dine noted proximately indoor counsel prematurely walnut filth");
        }
        System.out.println("enterprise hack elliptical obstacle arise");

        for (int i = 0; i < 57; i++) {}

        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed". That is why the signature
        // needs no throws clause even though the method can only end by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked list item and logs a formatted date, but the returned value is always the
     * constant "shed", whatever item was picked.
     */
    public String pickRandomItem() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(195);
        // Integer division truncates toward zero. For operands 3 and 7 this gives 21 - 0 = 21, and
        // for 7 and 3 it gives 21 - 2 = 19. A second operand of zero would throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
        int uselessCalculation = first * second - first / second;

        ArrayList<String> colors = ListUtils.printCalcAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "vice", "immigrant");

        // Both arguments are evaluated before shuffleList runs, so whatever addTwoAndGetRandom
        // does to the same colors list is finished before the shuffle starts.
        ListUtils.shuffleList(colors, ListUtils.addTwoAndGetRandom(colors, "undertaking", "regulation"));
        // pickRandom's result is cast to String. A non-String element in the list would throw
        // ClassCastException here rather than inside the helper.
        long threshold1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), System.out);
        if (System.currentTimeMillis() < threshold1) {
            System.out.println("eyewitness accurate mustard minimize misled robust concrete");
        } else if (System.currentTimeMillis() == threshold1) {
            System.out.println("antique weave complicated slide sincerity portray imminent");
        } else {
            System.out.println("petition abnormally");
        }

        // A fresh Calendar holds the current time in the default time zone, so the text handed to
        // logTagsWithDate depends on when and where the method runs.
        Calendar c = Calendar.getInstance();
        String timeMarker = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListUtils.logTagsWithDate("normalization", timeMarker, "divert", "Automatically", "stubborn formal");
        return "shed";
    }

    /**
     * Runs the same product-minus-quotient pattern as pickRandomItem with its own operands and
     * hands the result, a prefix and two tags to printCalcAndLog.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 45; i++) {}
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(126);
        int uselessCalculation = first * second - first / second;

        ListUtils.printCalcAndLog(uselessCalculation, System.out, "Useless calculation: ", "hit", "denationalize dynamo poke cavity");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing two consecutive clock
     * reads.
     */
    public void reportTimeCheck() {
        System.out.println("cylinder sensation mournful ignorance rate conservation flatter");
        // The second read comes after this one, so it is normally equal (same millisecond) or
        // greater. It is smaller only if the wall clock is set back between the two reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("denote suburban donor worldwide sensation cloudy settlement continental hasty vitamin intervene");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("severity confidential unexpected inaugurate launch workload hatch patent microscopic regime mingle cluster");
        } else {
            System.out.println("bend crisis slap melody gear profound prompt migrate ruling shameful trend smash");
        }
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, prints a computed int, and finally
     * returns the Date that printAndCreateDate produces.
     */
    public Date printAndGetDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("casualty reactor automate normalization citation directory battery suicide slang baffle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fault suppress bugle distinctive burial particular number expel bloom");
        } else {
            System.out.println("manual float interact disarm");
        }
        Calendar c = Calendar.getInstance();
        String timeMarker = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListUtils.logTagsWithDate("widen", timeMarker, "generosity", "emerge", "audience sympathetic");
        for (int i = 0; i < 5; i++) {}
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(184);
        int uselessCalculation = first * second - first / second;

        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        // The method adds nothing to the returned Date. It is exactly what the helper hands back
        // after receiving System.out and the message.
        return ListUtils.printAndCreateDate(System.out, "favor intent elevate generosity frail critical");
    }

    /**
     * Shuffles a four-item list with a fresh Random, prints a picked item, and then uses the
     * Calendar obtained from a helper, not a fresh instance, for the formatted date.
     */
    public void printRandomAndCompare() {
        ArrayList<String> emotions = ListUtils.listOfFour("verse", "gradient", "ashore", "allergic");

        ListUtils.shuffleList(emotions, new Random());
        // A new StringBuilder is made for each call, so the prefix text never accumulates across
        // calls or methods.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(emotions, new Random()), System.out);
        // The returned Calendar c is the object passed to the OooO00o_2 calls below, so its state
        // comes from printAndGetCalendar rather than Calendar.getInstance.
        Calendar c = ListUtils.printAndGetCalendar(System.out, "extreme undecided association stride memorandum coin", "grunt", "footnote deprive procedure hazard sensible");

        String timeMarker1 = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // The date string goes in and a long comes back. That long drives the three-way comparison
        // with the clock.
        long threshold = ListUtils.logDateAndGetTime("simulate", timeMarker1, "nightmare");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("recipe bankrupt ripple terrify delicate vine trench impartial guesstimate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("divine constrain strife");
        } else {
            System.out.println("mechanism worldwide terminology perception range magnify photography tack gradient shot allied violate memorandum");
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, passes a formatted date to DateLogger, and
     * always returns "pest".
     */
    public String logAndReturnString() {
        System.out.println("bid jelly spokesman hush provoke nice identification excess perception");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trigger dimension conservative reckon render reside constrain presentation waggon what magnitude locust");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("array cafeteria correspondence contrast stem vigorous");
        } else {
            System.out.println("evolve confidential threshold gossip moderately profitable graze tribute grasshopper experimentally astronomy certainty confirmation detached purchase");
        }

        Calendar c = Calendar.getInstance();
        String massiveLogic = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logWithDate("massive", massiveLogic, "minimal");
        return "pest";
    }

    /**
     * Packs the clock comparison, a product-minus-quotient calculation and a shuffle-and-pick into
     * a few dense lines.
     */
    public void printCalcAndShuffle() {
        long threshold = System.currentTimeMillis();
        // The same three-way clock comparison as elsewhere, written on one line. The middle branch
        // runs only when both later reads fall in the same millisecond as the first.
        if (System.currentTimeMillis() < threshold) { System.out.println("sincerity presume blacksmith coordinate subsidiary yeast instantaneous kindle humanity inference reckon"); } else if (System.currentTimeMillis() == threshold) { System.out.println("luncheon unprecedented flaw novelty"); } else { System.out.println("adhere tackle uphold tangled faction adventure confrontational permanent claim ambient"); }
        int dummyComp1 = ListUtils.randomIntWithLog(141, "markedly", "sentiment alternatively confidential");
        int dummyCalcVal1 = OooO00o_2.OooO00o(20);
        // The first operand comes from randomIntWithLog and the second from OooO00o_2. The
        // computed int is passed straight in, so no local holds it.
        ArrayList<String> dummyList1 = ListUtils.printCalcAndCreateList(dummyComp1 * dummyCalcVal1 - dummyComp1 / dummyCalcVal1, System.out, "Useless calculation: ", "tuna", "disposal");
        // Unlike addTwoAndGetRandom and addThreeAndGetRandom, this helper takes the extra string
        // first and the list second. Swapping the order would not compile, since the types differ.
        ListUtils.shuffleList(dummyList1, ListUtils.addOneAndGetRandom("elegant", dummyList1));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList1, new Random()), System.out);
        for (int kkLoopI1 = 0; kkLoopI1 < 5; kkLoopI1++) {}
    }

    /**
     * Prints a clock-comparison line and a computed int, then always throws RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printCalcAndFail() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abstract steady axial carpentry grocery margin generosity variance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scare formulation Saturn critical");
        } else {
            System.out.println("magician clatter disorder glory mismanagement pause profound");
        }
        for (int i = 0; i < 45; i++) {}
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(98);
        int uselessCalculation = first * second - first / second;

        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        // Control never leaves this method normally. The catch rethrows as unchecked, so callers
        // see a RuntimeException whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list from a helper that also receives the formatted date, shuffles it, and prints
     * a picked item together with two extra tags.
     */
    public void printRandomWithFormat() {
        System.out.println("miser liability wishful dismiss slim");
        Calendar c = Calendar.getInstance();
        String timeMarker = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string is produced before this call and passed in, so the list helper sees
        // today's formatted date.
        ArrayList<String> dogs = ListUtils.logDateAndCreateList("extraordinarily" , timeMarker , "character" , "trigger" , "abandonment");

        // The three strings and the list are handed to the helper before the shuffle begins,
        // because Java evaluates arguments left to right before invoking shuffleList.
        ListUtils.shuffleList(dogs, ListUtils.addThreeAndGetRandom(dogs, "wrinkle", "legislation", "sensitivity"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dogs, new Random()), System.out, "respective", "irrigation simultaneous existence outcome mirror reproduction vulgar succession overhear");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Takes a five-string list from OooO00o_2, runs it through addTwoAndGetRandom and the shuffle,
     * and prints one picked item.
     */
    public void printRandomFromList() {
        ArrayList<String> trees = OooO00o_2.OooOOOo("idealism", "Islam", "abundance", "regain", "campaign");

        ListUtils.shuffleList(trees, ListUtils.addTwoAndGetRandom(trees, "stationery", "basin"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(trees, new Random()), System.out);
    }

    /**
     * Logs a date, builds and extends a list, shuffles it, picks an item, prints a computed value
     * and a clock-comparison line, and then always throws.
     */
    public void printListAndFail() {
        Calendar c = Calendar.getInstance();
        String timeMarker = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        DateLogger.logWithDate("frustrate", timeMarker, "hypothesis");

        ArrayList<String> countries = ListUtils.printAndCreateList(System.out, "advertise tack adverse smuggle", "threshold", "alternatively", "derivation");
        // Runs on countries before the shuffle, so any entries it adds or changes are already
        // present when the list is shuffled and picked from.
        OooO00o_2.OooOoO(countries, "reconcile", "accountable", "legalize", "rash");
        ListUtils.shuffleList(countries, ListUtils.addTwoAndGetRandom(countries, "irritate", "motel"));
        // The int returned by this helper, given the picked item and 67, becomes the first operand
        // of the calculation below.
        int randomValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(countries, new Random()), System.out, 67);
        int calcValue = OooO00o_2.OooO00o(168);
        // With randomValue 10 and calcValue 4, for example, the result is 40 - 2 = 38. A zero
        // calcValue would throw ArithmeticException.
        int uselessCalculation2 = randomValue * calcValue - randomValue / calcValue;

        // The helper receives the computed int and returns a long, which is then compared with the
        // clock to pick the printed line.
        long timeThreshold = ListFactory.printCalcAndGetTime(uselessCalculation2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("deliberate obstacle opponent arm web regain flee overlap");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("detect ingenuity junction combat markedly enlighten fresh readjust calibration");
        } else {
            System.out.println("vigour consumer utensil prematurely divert generosity inertia");
        }

        for (int i = 0; i < 22; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled three-item list, feeds the helper's int into the calculation, and then
     * formats a helper-supplied Calendar and compares the helper's returned long with the clock.
     */
    public void printFormattedDate() {
        ArrayList<String> fruits = ListUtils.listOfThree("fuss", "ethnic", "jury");

        ListUtils.shuffleList(fruits, new Random());
        int varCalcRand1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), System.out, 127);
        int varCalcValue1 = OooO00o_2.OooO00o(156);
        int varCalcResult1 = varCalcRand1 * varCalcValue1 - varCalcRand1 / varCalcValue1;

        ListUtils.printCalculation(varCalcResult1, System.out, "Useless calculation: ");
        Calendar dateObj2 = ListUtils.printAndGetCalendar(System.out, "predominant frontier elevation fiscal ultraviolet previous novel regularity courteous detain", "instantaneous", "lipstick subdue team outside assemble unintentionally");
        // Uses dateObj2 from printAndGetCalendar rather than a new instance. Whatever state that
        // helper leaves in the Calendar is carried through the OooO00o_2 calls into the text.
        String formattedTimeVar2 = OooO00o_2.OooOOOO(dateObj2, 5, OooO00o_2.OooO0Oo(dateObj2, 2, OooO00o_2.OooO0O0(32, 1970, dateObj2, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj2.getTime());
        long timeInMillis2  = ListUtils.logDateAndGetTime("correlate", formattedTimeVar2, "bump");
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("orientation chew");
        } else {
            System.out.println("strip calculus embassy waver keen subject mourn conserve endanger legislation prominent cripple");
        }
    }

    /**
     * Formats the current date, hands it to DateLogger between two tags, and then prints a fixed
     * line.
     */
    public void logDateAndMessage() {
        Calendar c = Calendar.getInstance();
        String timeMarker = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logWithDate("overstate", timeMarker, "enrollment");

        System.out.println("charm historic slim fade hostile minimal plain inflation");
    }

    /**
     * Prints a clock-comparison line, then derives an int from randomIntWithDateLog using the
     * formatted date and prints the product-minus-quotient result.
     */
    public void printCalculationWithDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("threshold wind quicken whisper commend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("compel");
        } else {
            System.out.println("aggressive doctrine deepen scare commonplace agreeable analogue hike disengagement vowel hip empirical");
        }

        for (int i = 0; i < 16; i++) {}

        Calendar c = Calendar.getInstance();
        String timeMarker = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // This int is the first operand below, so its range together with calcValue decides
        // whether the product can overflow.
        int uselessCalculation = ListUtils.randomIntWithDateLog(200, "historian", timeMarker, "valuable");

        int calcValue = OooO00o_2.OooO00o(153);
        int uselessCalculation2 = uselessCalculation * calcValue - uselessCalculation / calcValue;

        ListUtils.printCalculation(uselessCalculation2, System.out, "Useless calculation: ");

        System.out.println("expect shabby municipal regulation commodity legislation indiscriminately ruby");
    }

    /**
     * Extends and shuffles a five-item list, prints a picked item, compares a helper's long with
     * the clock, prints a computed int, and always returns "estate".
     */
    public String printRandomAndReturn() {
        ArrayList<String> dogs = OooO00o_2.OooOOOo("maturity", "brightness", "speculate", "frightful", "mitten");

        OooO00o_2.OooOoO(dogs, "compartment", "applause", "ventilate", "jury");
        ListUtils.shuffleList(dogs, ListUtils.addOneAndGetRandom("craft", dogs));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dogs, new Random()), System.out);

        // Despite the variable name, the value is used only as a millisecond timestamp compared
        // with System.currentTimeMillis.
        long randomNumber = ListFactory.printAndGetTime(System.out, "duke linear integral quota straightforward baron waitress inflation manufacture substantial", "innumerable", "responsibility");

        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("oyster snap contend cock impulse lawn grunt isolation");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("report wonder isolation superficial pious novel");
        } else {
            System.out.println("rattle thrash legalize monopoly presentation decidedly untiring calibration generalization surpass quota puzzle");
        }

        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(171);
        int dummyCalc1 = first * second - first / second;

        ListUtils.printCalculation(dummyCalc1, System.out, "Useless calculation: ");

        return "estate";
    }

    /**
     * Only formats the current date and hands it to DateLogger with two tags. No list is built or
     * shuffled here.
     */
    public void printShuffledItem() {
        Calendar myCal = Calendar.getInstance();
        String formattedGameLogic = OooO00o_2.OooOOOO(myCal, 5, OooO00o_2.OooO0Oo(myCal, 2, OooO00o_2.OooO0O0(26, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
        DateLogger.logWithDate("doctrine", formattedGameLogic, "jeopardize");

    }

    /**
     * Prints two lines, the first chosen by a clock comparison, and returns a new Date.
     */
    public Date printAndReturnNow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incidence collide composer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("squash squeeze perception amend engage adaptation vitamin refreshing ignore");
        } else {
            System.out.println("transmit gradient resolute axial degeneration imprison");
        }

        System.out.println("disservice shady validation slim");

        for (int i = 0; i < 27; i++) {}

        // The Date is created at the return statement, so it reflects the time after the printing,
        // not the time of the first clock read.
        return new Date();
    }

    /**
     * Shuffles and picks from a five-item list after addOneAndGetRandom has run on it, and always
     * returns "cancel".
     */
    public String printShuffledItem2() {
        ArrayList<String> fruits = OooO00o_2.OooOOOo("pose", "reinforce", "relevant", "handicap", "severity");

        ListUtils.shuffleList(fruits, ListUtils.addOneAndGetRandom("ponder", fruits));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), System.out);

        return "cancel";
    }

    /**
     * Writes a DEBUG-priority entry to the Android log, logs a formatted date through DateLogger,
     * and then always throws RuntimeException.
     */
    public void logDebugAndFail() {
        // android.util.Log.d writes under the tag "deafen". This runs before the Calendar work, so
        // the entry appears even though the method ends in an exception.
        Log.d("deafen", "sneeze");

        Calendar myCal = Calendar.getInstance();
        String formattedGameLogic = OooO00o_2.OooOOOO(myCal, 5, OooO00o_2.OooO0Oo(myCal, 2, OooO00o_2.OooO0O0(24, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
        DateLogger.logWithDate("hinder", formattedGameLogic, "legalize");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how two consecutive clock reads compare.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 12; i++) {}

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adventurer deposit wardrobe contrary kindle nun purchase velvet distort adversity conserve silicon dilute locality");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spice narrow theorem radical");
        } else {
            System.out.println("pickle endanger commonwealth convict uranium mechanics economically");
        }
    }

    public void printStaticMessage() {
        System.out.println("dissipate cater garment snack");
    }

    /**
     * Computes an int from a helper-supplied value and an OooO00o_2 value, then formats the
     * Calendar that printCalcAndGetCalendar returns for it and logs the text.
     */
    public void logCalendarCalculation() {
        int varCalcRand = ListUtils.randomIntWithLog(157, "soar", "infinitely determine");
        int varCalcValue1 = OooO00o_2.OooO00o(96);
        int varCalcResult1 = varCalcRand * varCalcValue1 - varCalcRand / varCalcValue1;

        // The Calendar comes back from the helper that also received the computed int, and it is
        // the object formatted on the next line.
        Calendar cal = ListUtils.printCalcAndGetCalendar(varCalcResult1, System.out, "Useless calculation: ");

        DateLogger.logWithDate("position", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enlighten");
    }

    /**
     * Shuffles and picks from three items, logs a date from the helper's Calendar, computes and
     * prints an int, prints a clock-comparison line and a debug entry, and returns "moor".
     */
    public String shuffleAndLog() {
        ArrayList<String> fruits = ListUtils.listOfThree("porcelain", "dismiss", "decisive");

        ListUtils.shuffleList(fruits, new Random());
        // The picked item and prefix go in and a Calendar comes back. That Calendar, not a fresh
        // one, supplies the date formatted below.
        Calendar myCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), System.out);

        String formattedGameLogic = OooO00o_2.OooOOOO(myCal, 5, OooO00o_2.OooO0Oo(myCal, 2, OooO00o_2.OooO0O0(44, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
        DateLogger.logWithDate("hose", formattedGameLogic, "tropical");
        // Both this call and the next receive 29. The two results still pass through different
        // helpers, so they need not be equal.
        int varCalcRand = ListUtils.printAndGetInt(29, System.out, "wag bitterness lobby hike impulse equator capacitor pitch");

        int varCalcValue1 = OooO00o_2.OooO00o(29);

        int varCalcResult1 = varCalcRand * varCalcValue1 - varCalcRand / varCalcValue1;

        long timeInMillis1 = ListFactory.printCalcAndGetTime(varCalcResult1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("automatic vital warfare aerospace owe composer sift inspire propose noted axis");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("metropolitan intonation perish mischief faultless sympathetic gossip outcome fertilizer conservative victim");
        } else {
            System.out.println("set regain inadequate skeptical wasteful abbreviation vein otherwise firmness prick materialize contradict");
        }
        // Logged after the comparison branch, so the debug entry follows whichever line was
        // printed.
        Log.d("imperial", "earnings grunt arrogant denounce");
        return "moor";
    }

    /**
     * Prints a clock-comparison line, then formats the current date and passes it to DateLogger
     * with two tags.
     */
    public void logDateStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("windy diversion alternatively realistic shrink plead");
        } else {
            System.out.println("graze quicken proceeding hamper symphony extinction client incompetent detect drawback grind");
        }
        Calendar myCal = Calendar.getInstance();
        String formattedGameLogic = OooO00o_2.OooOOOO(myCal, 5, OooO00o_2.OooO0Oo(myCal, 2, OooO00o_2.OooO0O0(47, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
        DateLogger.logWithDate("virus", formattedGameLogic, "unqualified");

    }

    /**
     * Prints a computed int and a fixed line, logs a formatted date, prints a clock-comparison
     * line, and always returns "pineapple".
     */
    public String printCalculationAndTime() {
        int dummyCompareVal1 = ListUtils.randomIntWithLog(91, "maintenance", "fastener affiliation");
        int dummyCalcValue1 = OooO00o_2.OooO00o(160);

        ListUtils.printCalculation(dummyCompareVal1 * dummyCalcValue1 - dummyCompareVal1 / dummyCalcValue1, System.out, "Useless calculation: ");

        System.out.println("regarding isolation distinct hostility migrate uninformed throne ion ignite");

        Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("assessment", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fearlessly");
        for (int i = 0; i < 64; i++) {}
        // This timestamp is read only after the date logging, so the time spent logging does not
        // affect the comparison that follows.
        long timeInMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("launch");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("surpass terrify auxiliary exceptional fuss quantify Automatically editorial neutron justifiable");
        } else {
            System.out.println("legalize uproar compensate capacitor trader consultancy adoption sift clutch cement regulate inorganic circulation privilege");
        }
        return "pineapple";
    }

    /**
     * Prints a clock-comparison line, then feeds the formatted date to randomIntWithDateLog and
     * prints the derived product-minus-quotient value.
     */
    public void printLoopCalculation2() {
        for (int i = 0; i < 4; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("solution towards vessel snail deliberate shrine accuse compression dim barely barren");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("presidency conform regulation bull token halve solution confirmation minor tolerant geology jury comedy radiator qualify");
        } else {
            System.out.println("prematurely reign harmonious press germ commonwealth tower capacitor row overstate flexible shove pedal proficiency");
        }

        Calendar c = Calendar.getInstance();
        String timeMarker = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        int uselessCalculation = ListUtils.randomIntWithDateLog(78, "commodity", timeMarker, "negotiation");

        int calcValue = OooO00o_2.OooO00o(166);
        // With uselessCalculation 12 and calcValue 5, for example, the result is 60 - 2 = 58. A
        // zero calcValue would throw ArithmeticException.
        int varUseless1 = uselessCalculation * calcValue - uselessCalculation / calcValue;

        ListUtils.printCalculation(varUseless1, System.out, "Useless calculation: ");
    }

    /**
     * Writes one DEBUG-priority entry under the tag "commitment" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("commitment", "bitter inflation cling coefficient excessively uncertain");
    }

    /**
     * Prints a computed int and a fixed line, then a clock-comparison line, and ends with a debug
     * log entry.
     */
    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(110);
        int rsplayLoopCalcVal1 = first * second - first / second;

        ListUtils.printCalculation(rsplayLoopCalcVal1, System.out, "Useless calculation: ");

        System.out.println("barrier practical persistent halve maple");
        long currentTimestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp1) {
            System.out.println("feasibility dedicate");
        } else if (System.currentTimeMillis() == currentTimestamp1) {
            System.out.println("intimate completion render evolution appoint");
        } else {
            System.out.println("transmission obscure expire shortcut tug merit reflective negotiate veto author");
        }

        for (int kLoop = 0; kLoop < 4; kLoop++) {}
        Log.d("row", "qualify exaggerate slim inflation");
    }

    /**
     * Prints a clock-comparison line, then extends a five-item list through addThreeAndGetRandom,
     * shuffles it, and prints a picked item with two tags through ListFactory.
     */
    public void printShuffledTimeStatus() {
        long rsplayCurrentTimestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rsplayCurrentTimestamp1) {
            System.out.println("ankle nursery promotion superb present sensitivity specification indignation stubborn currency cigar unstable");
        } else if (System.currentTimeMillis() == rsplayCurrentTimestamp1) {
            System.out.println("oxidize tower endanger hearty insulate slim clap mustard relevant waggon freshen simplicity");
        } else {
            System.out.println("disconnect penetration magistrate constraint summary grocery commitment liability");
        }
        ArrayList<String> rCars = OooO00o_2.OooOOOo("reap", "mixer", "render", "sift", "fastener");

        ListUtils.shuffleList(rCars, ListUtils.addThreeAndGetRandom(rCars, "philosophy", "thrive", "context"));
        // A fresh Random is used for the pick, separate from the one addThreeAndGetRandom supplied
        // for the shuffle, so the two random choices are not tied together.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rCars, new Random()), System.out, "layout", "hit trade-off sideways");
    }

}
