/*
 * Collects independent demo routines built from a few repeated patterns. One reads the clock and
 * prints one of three lines depending on how a later clock read compares with it. Another builds a
 * small word list, extends and shuffles it, then prints a random pick. A third multiplies two
 * ints, subtracts their quotient and prints the result. The last runs a Calendar through OooO00o_2
 * helpers into a "yyyy-MM-dd" string that goes to a logger or a ListUtils/ListFactory helper. No
 * fields are declared, so the methods share no state and need no call order; some return a Date or
 * a fixed String, and three always end by throwing.
 */
package com.obsalix.rsplay.demo22;

import dates.DateLogger;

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
 * Declares no fields and no constructor, so every instance is interchangeable and each call starts
 * from nothing but its own locals.
 */
public class DemoTasks3 {
    /**
     * The returned Date comes only from logDateAndGetDate on the formatted date string; the list
     * work before it affects printed output, not the result.
     */
    public Date buildShuffledListAndReturnDate() {
        // Starts from the five-word list that OooOOOo returns; the next call passes that same list
        // to OooOoO along with four more words.
        ArrayList<String> items = OooO00o_2.OooOOOo("conformity", "resent", "geology", "box", "telex");
        OooO00o_2.OooOoO(items, "suffice", "outcome", "deprivation", "induction");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom runs on the list,
        // with its two words, before shuffle reorders it using the Random it returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "propagate", "manipulate"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used to shuffle, so the
        // pick does not depend on the shuffle's generator; the cast to String is required because
        // its result is cast here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("reflect necessity nominate instantaneous extinguish transmit filter");
        long timeBefore = System.currentTimeMillis();
        // Each branch re-reads the wall clock, so the < and == tests compare against different
        // readings. The first branch runs only if the system clock was set back since timeBefore
        // was taken. The second runs when the read falls in the same millisecond, and the third
        // when time has moved forward.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("kilowatt handout portray undermine");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("boast Saturn mend tolerant athletic snobbish");
        } else {
            System.out.println("spacious affirm conqueror volunteer");
        }
        // Writes to the Android debug log under tag "impair"; on a plain JVM without the Android
        // runtime this call is not backed by a real logger.
        Log.d("impair", "wink cruise correlation forward fright raise absorption");
        Calendar start = Calendar.getInstance();
        // OooO0O0 gets 16, 1970, the calendar, 1 and 12; its result goes into OooO0Oo with 2, 28
        // and 1, and that result into OooOOOO with 5 and the pattern. format is then applied to
        // start.getTime(). Because start is passed into each helper before getTime is read, any
        // change they make to it shows in the formatted string.
        String target = OooO00o_2.OooOOOO(start, 5,
                OooO00o_2.OooO0Oo(start, 2, OooO00o_2.OooO0O0(16, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime());
        // "decline" and "custom" travel with the date string; the Date handed back is this
        // method's result.
        return ListUtils.logDateAndGetDate("decline", target, "custom");
    }

    public void compareAndPickMotel() {
        int alpha = OooO00o_2.OooO00o(26);
        int beta = OooO00o_2.OooO00o(14);
        // Uses int arithmetic, so the quotient truncates: with alpha 26 and beta 14 this gives
        // 26*14 - 26/14 = 364 - 1 = 363. A beta of zero would throw ArithmeticException, and a
        // large product wraps silently.
        int resultOfCalc = (alpha * beta) - (alpha / beta);
        // The long returned after printing becomes the reference for the three-way clock
        // comparison that follows.
        long timeToCheck = ListFactory.printCalculationAndGetTime(resultOfCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("reciprocal shipment deduction portable penalty conviction illuminate dignity guesstimate imminent stability spacious reciprocal commodity");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("recipe organic pulley trap occurrence coffin softness hazardous foster");
        } else {
            System.out.println("merit silicon wishful stereo henceforth insufficient velvet intervene set prestige nucleus");
        }
        // The stream comes first here, unlike the other list builders; the long phrase and three
        // single words are its remaining arguments.
        ArrayList<String> vocabList = ListUtils.printAndBuildList(System.out, "motel streamline urge contrast perimeter", "undertake", "spectacle", "prism");
        OooO00o_2.OooOoO(vocabList, "fossil", "exertion", "consolidate", "radiant");
        // addThreeAndCreateRandom receives the list and three words and must finish before shuffle
        // runs, for the same argument-order reason as in buildShuffledListAndReturnDate.
        ListUtils.shuffle(vocabList, ListUtils.addThreeAndCreateRandom(vocabList, "slim", "systematic", "undocumented"));
        // printItemAndLog takes the same prefix, pick and stream as the OooOoOO calls, plus two
        // extra strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vocabList, new Random()), System.out, "linger", "watchful prestige");
        int unusedHere = 0;
        // Counts from 0 up to 33 and stops. It changes nothing outside the local variable.
        while (unusedHere < 33) {
            unusedHere++;
        }
    }

    public void compareAndCalculateRandomNext() {
        // Same clock pattern as in buildShuffledListAndReturnDate; only the printed lines differ.
        long currentValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentValue) {
            System.out.println("incidentally ideology formidable frankly inferior magnet terminology vigorous trend testimony puppy conflict frontier");
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println("haul fringe contamination symposium frighten notion cancel");
        } else {
            System.out.println("coin discourse landmark profitable senseless conceit negotiation criteria cable");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date, built with 46 as the first OooO0O0 argument, goes to
        // randomFromDateLog together with four strings, and that helper supplies the generator
        // used below.
        Random generator = ListFactory.randomFromDateLog("consolidate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dim", "radial", "veil content displacement helicopter");
        // nextInt(128) yields 0 to 127 inclusive.
        int arbitraryVal = generator.nextInt(128);
        int x = OooO00o_2.OooO00o(66);
        // Integer division: with arbitraryVal 100 and x 66, y is 1 and finalResult is 6600 - 1 =
        // 6599. An x of zero throws ArithmeticException before anything is printed.
        int y = arbitraryVal / x;
        int intermediateResult = arbitraryVal * x;
        int finalResult = intermediateResult - y;
        ListUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
        System.out.println("virus");
    }

    /**
     * Counts idx from 0 to 76 and returns; no field or argument is touched.
     */
    public void runEmptyLoop() {
        int idx = 0;
        while (idx < 76) {
            idx++;
        }
    }

    public void reportTimeAndCalendarLog() {
        long currentValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentValue) {
            System.out.println("poll romance mechanics underscore champion orchard overwhelm qualify profitable");
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println("lobby awareness systematic compatible cluster intent unintentionally directory spacious refinery delegate refugee ignorance");
        } else {
            System.out.println("impulse moist initiate feel tutor impact sight expire legend");
        }
        int alpha = OooO00o_2.OooO00o(167);
        int beta = OooO00o_2.OooO00o(107);
        // Same product-minus-quotient formula; for example alpha 167 and beta 107 would give 17869
        // - 1 = 17868.
        int computed = alpha * beta - alpha / beta;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("bridegroom equator incentive cozy legislation interpret curb");
        Calendar cal = Calendar.getInstance();
        // Builds the date string with 37 as the first OooO0O0 argument; the rest of the chain
        // matches the other date builders.
        String today = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Sends the date string to DateLogger between the tag "coke" and the word "stillness".
        DateLogger.log("coke", today, "stillness");
    }

    /**
     * Static, so it can be called without an instance; it runs the clock comparison and then
     * prints the product-minus-quotient of two OooO00o results.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dweller robbery extra infant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged pantry row available dorm porcelain courtesy stain hurl mixer index outline reunion sophisticated negative");
        } else {
            System.out.println("attendant maintenance filth eternal gratitude mint ignore gap bureaucracy correlation texture shortcut senseless footnote");
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(145);
        // The expression is computed before the call; for example first 86 and second 145 would
        // give 12470 - 0 = 12470, since 86/145 truncates to zero.
        ListUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "tiresome",
                "gap manuscript capacitor");
        for (int i = 0; i < 4; i++) {}
        System.out.println("misfortune entertainment tackle dismiss");
        System.out.println("energize chronically forsake consequence implement stalk inlet");
    }

    /**
     * Static routine that shuffles a five-word list and prints one random item.
     */
    public static void pickFromImperialList(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("imperial", "fury", "skip", "marsh", "genius");
        // addAndCreateRandom takes its word before the list, the reverse of the addTwo, addThree
        // and addFour helpers; its Random then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bed", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incompatibility scent equator");
    }

    public static void compareDateAndPickRegulation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The long returned by logDateAndGetTime, not a fresh clock read, is the reference that
        // the branches below compare the clock against.
        long targetTime = ListUtils.logDateAndGetTime("adhere",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regime");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dictator geology lipstick leakage prominent youngster");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scholarship incidentally feel version disservice flavor appropriate awful irrigation demonstration twist fake");
        } else {
            System.out.println("melt bloom typical gap ornament paper supervisor misery polymer tragedy");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("regulation", "resignation", "justifiable", "baron", "row");
        // addFourAndCreateRandom receives the list and four words and runs before shuffle consumes
        // the generator it returns.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "through", "astronomy", "resort", "energetic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("invoice shell urban");
    }

    public static void pickStorageAndCompare(String[] args) {
        // With only two items, the shuffle either keeps the order or swaps it, and the pick then
        // chooses one of the two.
        ArrayList<String> list = ListFactory.listOfTwo("storage", "hazard");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long used as the comparison
        // reference below.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("numerous straightforward log commonsense gramophone melt seaside circulation imperative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hurricane resident frail refrain incompatibility hydraulic encounter intimate shameful");
        } else {
            System.out.println("mature algebra gutter ecosystem token tribute formidable");
        }
        Log.d("crucial", "bacteria faculty accelerate composite commonplace whereby shorthand reckless tape");
        // Runs 73 times with no body, so no state changes.
        for (int i = 0; i < 73; i++) {}
        System.out.println("standardize slightly baffle symposium deliberate compartment estate recipe");
        System.out.println("handbook utilization discipline illustrate pursuit decree grim");
    }

    /**
     * Runs only the clock comparison followed by an empty 52-pass loop and one print.
     */
    public static void compareTimeAndLoop(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake partition bushel circumstance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combustion ritual");
        } else {
            System.out.println("abnormally frame pantry guilt dominate lawsuit proton catalyst disastrous subscription console flexible permeate disappear tempting");
        }
        for (int i = 0; i < 52; i++) {}
        System.out.println("massacre peripheral receiver");
    }

    public void compareAndPickFormula() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equator slang instructor hoist version tackle guesstimate unlimited epidemic multitude testimony entrepreneurship cautious commodity plump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("martyr");
        } else {
            System.out.println("forge robbery aid trade refugee detach hostess cautious owe damn rustle");
        }
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // date formatted below is built from whatever that helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "smuggle tease adaptation", "adjoin",
                "urge transcend practical observe supervisor splash strike");
        // logDateAndGetInt is given 44, two words and the formatted date; its return value becomes
        // first.
        int first = ListUtils.logDateAndGetInt(44, "regime",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        int second = OooO00o_2.OooO00o(138);
        // The list comes from printCalculationAndBuildList, which receives the computed value and
        // the stream along with "formula" and "accidentally".
        ArrayList<String> list = ListUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "formula",
                "accidentally");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "simple", "displacement", "slap", "optimism"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, then logs the date and compares the clock against the time returned.
     */
    public void calculateAndCompareDate() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(94);
        // With first and second equal and nonzero, the quotient is 1, so the value is first
        // squared minus 1; for 94 and 94 that is 8836 - 1 = 8835.
        ListUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "correlation", "visualize");
        for (int i = 0; i < 36; i++) {}
        Calendar instance = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndGetTime("instant",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gnaw");
        // Early returns replace the else chain, with the same three outcomes as the other clock
        // comparisons; only the last print runs when the clock has moved forward.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("glider");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("crucial displace immerse alongside fixture");
            return;
        }
        System.out.println("provoke mount preindustrial corruption questionnaire impartial conform sorrowful gather");
    }

    /**
     * Returns whatever printAndGetDate produces after it receives the stream and the phrase.
     */
    public Date printAndReturnDate() {
        return ListUtils.printAndGetDate(System.out, "administration veto pantry outcome momentum partition");
    }

    public void calculateGenetic() {
        // logAndGetInt receives 197 and two strings, and its result becomes first.
        int first = ListUtils.logAndGetInt(197, "genetic",
                "weave shareholder impress transmit mobility permeate gear applicant");
        int second = OooO00o_2.OooO00o(142);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, puts the formatted date into a five-item list, prints a random item,
     * and returns a Date.
     */
    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(123);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string becomes the second of five list items, so a shuffle and pick
        // may print it.
        ArrayList<String> list = ListUtils.listOfFive("motive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform", "grin", "jack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "dioxide", "slumber");
        // The returned Date comes from this final printAndGetDate call, not from the calendar used
        // above.
        return ListUtils.printAndGetDate(System.out, "shrug sting subscribe aggravate delicate");
    }

    /**
     * Prints a fixed line, then uses early returns for the three clock outcomes.
     */
    public void printAndCompareTime() {
        System.out.println("pressure session correctly thrive thresh genuine irritate intonation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accommodate qualify");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("host endanger equator corrosion range jury paradox probe producer systematically botanical scare");
            return;
        }
        System.out.println("religion");
    }

    public void pickAndCalculate() {
        ArrayList<String> list = ListUtils.listOfThree("present", "widen", "consolidate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt prints the pick and returns an int derived from its call with 73,
        // which becomes first for the calculation.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 73);
        int second = OooO00o_2.OooO00o(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "erect", then always throws; the Log.d call runs first, so the message is written
     * before the exception leaves.
     */
    public void logAndFail() {
        Log.d("erect", "correspondence fascinate team household calibration duke overwhelming outcome hymn");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method skip a throws
            // clause. Callers receive a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printTheory() {
        System.out.println("theory eject");
    }

    /**
     * Shuffles and prints a pick from five words, then scales a bounded random value from
     * randomFromDateLog.
     */
    public void pickDramaAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("drama", "synthesis", "remainder", "persistent", "abolish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("registration paradise");
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.randomFromDateLog("primitive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sculpture", "suit", "irritate authority industrious hospitality")
                .nextInt(45);
        int factor = OooO00o_2.OooO00o(116);
        // For example nextInt 10 and factor 116 would give 1160 - 0 = 1160; a factor of zero
        // throws ArithmeticException.
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date under "scheme" and always returns "esteem", whatever the logging does.
     */
    public String logSchemeAndReturn() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("scheme",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scheme");
        System.out.println("bewilder float reunion visa plead trick capital shift negotiate");
        return "esteem";
    }

    /**
     * Logs, runs the clock comparison, then shuffles a five-word list extended by four more words
     * and prints a random pick.
     */
    public void logAndPickPasture() {
        Log.d("needle", "polarity quest reside neutrality persistence steal attendance observation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exaggerate bait sheer priority trim exemplify dynamo interracial session sovereign glider hazard burial impart glory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inland");
        } else {
            System.out.println("compatible fighter sweep thicken ingenious bend offense extinguish inescapable conflict abstract intermediate");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("pasture", "successor", "sympathetic", "sign", "kindle");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "attachment", "eccentric", "launch", "mysteriously"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same sequence as compareDateAndPickRegulation, but as an instance method with a Log.d call
     * first and a different word list.
     */
    public void compareDateAndPickBlock() {
        Log.d("evolution", "frame qualify bronze ass manual subscript");
        Calendar instance = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndGetTime("hiss",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diplomatic");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("matter content further consul roam publicize blush foster fuss value maple tensile regenerative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("revolutionize disposal position winding embarrass monstrous lobby feel concern adjoin target compensate stockbroker unpaid");
        } else {
            System.out.println("kilowatt notify strategy nose orientation");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("block", "instinctively", "recommend", "intensely", "location");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "commitment", "untiring", "experimentation", "jerk"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date from printItemAndGetDate after printing a calculation and a random pick.
     */
    public Date calculateAndPickDate() {
        for (int i = 0; i < 13; i++) {}
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(77);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // As in calculateAndReturnDate, the date string is the second list item, built here with
        // 25 as the first OooO0O0 argument.
        ArrayList<String> list = ListUtils.listOfFive("tanker",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific", "disturbance", "compression");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("analogy", list));
        PrintStream out = System.out;
        // The returned Date comes from the same helper call that prints the picked item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, compares the clock, logs a date through DateLogger, then shuffles and prints a pick
     * from an extended word list.
     */
    public void logAndPickRevenue() {
        Log.d("concert", "oath");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrestle conquer incentive inspector winding pipe divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liable deserve evaluation wring premium oxidize compatible pumpkin drastically");
        } else {
            System.out.println("commission skyscraper turtle widespread fixture contestant framework cater landmark electrician duke zinc historian");
        }
        System.out.println("pilgrim lodging exertion prompt minor");
        Calendar instance = Calendar.getInstance();
        // The date string uses 19 as the first OooO0O0 argument and is sent with "inspector" and
        // "operation".
        DateLogger.log("inspector",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "operation");
        for (int i = 0; i < 44; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOOo("revenue", "slumber", "inflation", "principle", "virus");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "fiscal", "foster", "dominate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick and logs a date, then always throws the same wrapped exception as
     * logAndFail. The date is logged before the throw.
     */
    public void pickAndFail() {
        // One of the four items is a whole multi-word phrase, so a pick can print several words at
        // once.
        ArrayList<String> list = ListFactory.listOfFour("successively", "battle concert combat cubic stillness applaud proficient",
                "wring", "addict");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.log("specialist",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "colonial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares the clock, prints a calculation and then throws. The calculation is printed
     * before the RuntimeException wrapping "Failed" is raised.
     */
    public void compareCalculateAndFail() {
        Log.d("industrious", "cradle persuasion offspring");
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nests the tests so the later-or-equal case is checked first and the < case falls to the
        // outer else; the outcomes match the flat if-else chains used elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inevitable pave bed");
            } else {
                System.out.println("comply comedy shrank transaction elaborately underlying reed shrewd bureaucracy");
            }
        } else {
            System.out.println("ongoing affiliate stagger duke pest subsidy appoint respective violate dove limp proton entry");
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(196);
        // For example first 113 and second 196 would give 22148 - 0 = 22148.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date, calculation, clock and list patterns in sequence and then always returns
     * "composition".
     */
    public String logBraceAndReturn() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("brace",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gap");
        // printAndGetInt receives 19, the stream and a phrase, and its result becomes first.
        int first = ListUtils.printAndGetInt(19, System.out,
                "amusement outlet fission surpass grateful initiate optimism ingenious index");
        int second = OooO00o_2.OooO00o(156);
        // The long from printCalculationAndGetTime is the reference for the comparison below.
        long targetTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grove disposal formulate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("worldwide testimony straightforward");
        } else {
            System.out.println("inheritance array ingenious squeeze plastic shady casualty appendix content discriminate");
        }
        ArrayList<String> list = ListFactory.listOfFive("overwhelm", "campaign affection blouse imprison prophet rash detach",
                "parade", "metropolitan", "widely");
        // addAndCreateRandom again takes the word before the list; the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("merciful", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "composition";
    }

    /**
     * Writes one debug line under the tag "thrifty".
     */
    public void logThrifty() {
        Log.d("thrifty", "diagnose");
    }

    /**
     * Compares the clock, prints a random pick, then logs a date built from the calendar returned
     * with that pick.
     */
    public void compareAndLogReckon() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urgent conservative conspicuous slumber neutrality minimize whale designate endless slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dome");
        } else {
            System.out.println("postdoctoral inlet humidity sensor locomotive striking gust nursery restrict existence eligible");
        }
        ArrayList<String> list = ListUtils.listOfFour("cultivate", "assemble", "follow", "prolong");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar, so the date logged below depends on
        // this helper rather than on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string uses 12 as the first OooO0O0 argument and is logged between "reckon" and
        // "fell".
        DateLogger.log("reckon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fell");
        System.out.println("incentive regime evenly collide dominate composer bureaucracy platform evenly tanker");
    }

}
