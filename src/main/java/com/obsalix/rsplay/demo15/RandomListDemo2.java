/*
 * Holds independent static and instance routines that write text to standard output, send entries
 * through android.util.Log or helper classes, and compute integers that are printed or dropped.
 * One recurring path builds a word list and shuffles it with the value a ListUtils helper returns
 * after it is given the list and extra words. It then picks one item with a fresh Random and
 * passes it on behind the "Random item from list: " prefix. Another path runs a Calendar through
 * nested OooO00o_2 calls ending in a "yyyy-MM-dd" formatter and hands the string to a helper. The
 * class declares no fields, so the methods share no state and need no call order; several of them
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo15;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.Date;

import listutil.ListFactory;
import listutil.ListUtils;

// Filler routines that only print, log and compute throwaway values.
public class RandomListDemo2 {
    /**
     * Runs the clock test, builds a date string that goes to ListFactory for a Random, and turns a
     * number from that Random into a list through ListUtils. It then shuffles the list and passes
     * one picked item to the output stream.
     */
    public static void showRandomItemAndNumber(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. With startTime = 1000, a first check reading 1000
        // (not less) and a second reading 1001 (not equal) print the else message, so the middle
        // message needs both reads in startTime's millisecond. The first branch needs the wall
        // clock to move backwards between reads, because currentTimeMillis follows adjustable
        // system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outdated maple towards innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irreversible geology appreciative start");
        } else {
            System.out.println("predominant rally devour appropriate team commonplace kit signal accountant integral vitamin motel");
        }
        System.out.println("feasible");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The Calendar passes through the nested OooO00o_2 calls, whose innermost call takes 16
        // and 1970 here. The outer result is used as a formatter with pattern "yyyy-MM-dd". Java
        // evaluates that receiver before calendar.getTime(), so any change the nested calls make
        // to calendar shows in the formatted string, which is the second of five strings given to
        // ListFactory.
        java.util.Random random = ListFactory.logWordsAndGetRandom("column", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate", "dove",
                "economics applause virtual stem unexpected ideologically dropout unqualified");
        // nextInt(193) yields 0 to 192 inclusive, so randomNumber is never negative here.
        int randomNumber = random.nextInt(193);
        // If OooO00o returns 0, the division on the next line throws ArithmeticException and
        // nothing after it runs.
        int divreturnnumber = OooO00o_2.OooO00o(73);
        // With randomNumber = 100 and a divisor of 7 this is 700 - 14 = 686. The division
        // truncates toward zero and the multiplication wraps silently on int overflow.
        int product = randomNumber * divreturnnumber - randomNumber / divreturnnumber;
        // The computed value, the stream, a label and two words go to ListUtils, and the list it
        // returns is the one shuffled and sampled below.
        java.util.ArrayList<String> tempList = ListUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ",
                "sheriff", "circulation");
        // addWordAndGetRandom runs before shuffle starts, with tempList as an argument, so
        // anything it does to the list happens before the reorder; its result is the shuffle's
        // randomness source.
        ListUtils.shuffle(tempList, ListUtils.addWordAndGetRandom("comparable", tempList));
        // A separate Random is used for the pick, so the choice does not draw from the shuffle's
        // source.
        java.util.Random listRandom = new java.util.Random();
        // A non-String result makes this cast throw ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(tempList, listRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        // The builder already holds the prefix; OooOoOO receives it together with the picked item
        // and the stream, and this is the only use of randomItem.
        androidx.collection.OooO00o_2.OooOoOO(builder.append("Random item from list: "), randomItem, out);
        System.out.println("session obedient horn hydrocarbon grease");
    }
    /**
     * Runs the clock test, gets an int from ListUtils.randomIntWithDate with bound 94 and a
     * formatted date, combines it with OooO00o(178) as a*b - a/b, and prints the result with a
     * label.
     */
    public static void logCalculationWithDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disadvantage circulation puff indulge fluently pumpkin throne invasive resultant electronics reckon ingenious relevant taper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perish demonstration collaborative brilliant deficit buck warning tuition");
        } else {
            System.out.println("proposition inherent wardrobe length sorrowful rape scandal facilitate extra hose willow rebuke mobility worship");
        }
        System.out.println("sympathetic clasp");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatter chain matches the one above, with 40 as the innermost first argument. The
        // date string sits between "tackle" and "stammer" in the call.
        int random = ListUtils.randomIntWithDate(94, "tackle", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");
        int divreturnnumber = OooO00o_2.OooO00o(178);
        // With random = 50 and divreturnnumber = 3 this gives 150 - 16 = 134; a zero
        // divreturnnumber throws ArithmeticException before anything is printed.
        int product = random * divreturnnumber - random / divreturnnumber;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("authorities yacht diagnose brightness pickle");
    }

    /**
     * Picks and passes on a list item first, then runs the clock test, then computes a value whose
     * printing helper supplies the Calendar for the closing date string.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The five words go to OooOOOo, and its result is the working list for the shuffle and
        // pick.
        java.util.ArrayList<String> tempList = OooO00o_2.OooOOOo("baron", "precision",
                "obedience", "flake", "initiative");
        // addThreeWordsAndGetRandom is evaluated first with the list and three more words, and its
        // result drives the shuffle.
        ListUtils.shuffle(tempList, ListUtils.addThreeWordsAndGetRandom(tempList, "inferior", "uranium",
                "interference"));
        java.util.Random listRandom = new java.util.Random();
        String randomItem = (String) ListUtils.pickRandom(tempList, listRandom);
        StringBuilder builder = new StringBuilder();
        // ListFactory gets the prefixed builder, the picked item, the stream and two extra strings
        // in one call.
        ListFactory.printItemAndLog(builder.append("Random item from list: "), randomItem, System.out, "occur",
                "token necessity invasion minimize superiority inland");
        for (int i = 0; i < 50; i++) { }
        // Same three-way clock test as in showRandomItemAndNumber: each comparison takes a new
        // reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspect acutely enlighten burglar analogy rewarding prospect quantifiable");
        } else {
            System.out.println("filament coordination fertilizer precedent immigrant squeeze convey hug cripple unlimited pickle persistent unbiased junction subdue");
        }
        int dividendreturnnumber = OooO00o_2.OooO00o(52);
        int nextDiv = OooO00o_2.OooO00o(101);
        // Both operands come from OooO00o, so with results 20 and 6 this would be 120 - 3 = 117; a
        // zero nextDiv throws ArithmeticException.
        int randomNumber = dividendreturnnumber * nextDiv - dividendreturnnumber / nextDiv;
        // The Calendar used for the date string below is the one ListUtils returns after printing
        // the value, not a fresh Calendar.getInstance().
        java.util.Calendar calendar = ListUtils.printCalculationAndGetCalendar(randomNumber, System.out, "Useless calculation: ");
        // The returned Calendar goes through the same formatter chain, with 29 innermost, and the
        // string is passed between "trivial" and "gamble".
        DateLogger.logWithDate("trivial", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gamble");
        System.out.println("constrain beam");
    }
    /**
     * Sends a debug entry, runs the clock test, picks a list item and passes it on, then combines
     * an int from ListUtils with OooO00o(89) and prints the result.
     */
    public static void logRandomItemAndCalculation(String[] args) {
        // Log.d is the first call, so tag "resign" is sent before any console output from this
        // method.
        Log.d("resign", "compliment negative ecology");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defensive mourn ponder bipartisan maintenance wharf pious royalty ruin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lofty over unpaid initiative superstition subsidiary");
        } else {
            System.out.println("inadequate pant charter pest recommendation");
        }
        java.util.ArrayList<String> tempList = OooO00o_2.OooOOOo("electronics", "custom",
                "prevention", "target", "version");
        // addTwoWordsAndGetRandom runs with the list and two words before the shuffle, and its
        // result is the shuffle's source.
        ListUtils.shuffle(tempList, ListUtils.addTwoWordsAndGetRandom(tempList, "pierce", "worship"));
        java.util.Random random = new java.util.Random();
        String randomItem = (String) ListUtils.pickRandom(tempList, random);
        StringBuilder builder = new StringBuilder();
        androidx.collection.OooO00o_2.OooOoOO(builder.append("Random item from list: "), randomItem, System.out);
        // printWordAndRandomInt gets 15, the stream and a phrase; its return value is the left
        // operand of the a*b - a/b step.
        int randomNumber = ListUtils.printWordAndRandomInt(15, System.out, "detective Venus descent peacock");
        int divisor = OooO00o_2.OooO00o(89);
        // With randomNumber = 12 and divisor = 5 this gives 60 - 2 = 58.
        int product = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("trend mount postulate restrict intensely neighbouring mosque");
    }
    /**
     * Formats the current Calendar through the chain, with 21 innermost, passes the string to
     * DateLogger.logWithDate between "ivory" and "moist", then prints one line.
     */
    public static void logDateOnly(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logWithDate("ivory", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist");
        System.out.println("notorious oxidize");
    }
    /**
     * Sends a debug entry under tag "spherical", runs the clock test, combines OooO00o(139) and
     * OooO00o(54), and uses the Calendar returned while printing that value to build a date string
     * for DateLogger.
     */
    public static void logLoopDateAndCalculation(String[] args) {
        for (int i = 0; i < 26; i++) { }
        Log.d("spherical", "massive shower dorm hypothesis conservative bankrupt shrewd provision strategy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historic caution minimize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amusement species context esteem sophisticated estate raise forecast collective nest severity barometer keen");
        } else {
            System.out.println("outcome");
        }
        int randomNumber = OooO00o_2.OooO00o(139);
        int divisor = OooO00o_2.OooO00o(54);
        // Despite its name, dividendreturnnumber holds the combined result; with 30 and 4 it is
        // 120 - 7 = 113.
        int dividendreturnnumber = randomNumber * divisor - randomNumber / divisor;
        // The Calendar comes from the printing helper, so the date string depends on what that
        // helper returns.
        java.util.Calendar calendar = ListUtils.printCalculationAndGetCalendar(dividendreturnnumber, System.out, "Useless calculation: ");
        DateLogger.logWithDate("specific", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
        System.out.println("siren head");
    }
    /**
     * Runs the clock test, combines OooO00o(135) and OooO00o(23), prints the value, and builds the
     * date string from the Calendar the printing helper returns.
     */
    public static void logCalculationAndDateWithLoop(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fuss ignite dysfunction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fixture cater detect recommendation dreadful resultant alternate compensate proficiency assert");
        } else {
            System.out.println("adventurer ivory predict prairie democracy aggravate warfare spokesman individual ingenuity hardy remainder steak overtake");
        }
        int random = OooO00o_2.OooO00o(135);
        int divreturnnumber = OooO00o_2.OooO00o(23);
        // Despite its name, sum is a*b - a/b; with 9 and 4 it is 36 - 2 = 34.
        int sum = random * divreturnnumber - random / divreturnnumber;
        java.util.Calendar calendar = ListUtils.printCalculationAndGetCalendar(sum, System.out, "Useless calculation: ");
        // The formatter chain here takes 50 innermost, and the string is passed between "deliver"
        // and "overhear".
        DateLogger.logWithDate("deliver", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear");
        for (int i = 0; i < 18; i++) { }
        System.out.println("couch inanimate suspicious doctrine outdated");
    }

    /**
     * Builds a two-word list, shuffles it with a plain Random, picks one word, and runs the clock
     * test against a time the printing helper returns instead of a local reading.
     */
    public void compareTimeWithRandomItem() {
        java.util.ArrayList<String> tempList = ListFactory.createPairList("generate", "boom");
        java.util.Random randomSeed = new java.util.Random();
        ListUtils.shuffle(tempList, randomSeed);
        java.util.Random listRandom = new java.util.Random();
        String randomItem = (String) ListUtils.pickRandom(tempList, listRandom);
        // The prefix, item and stream go to ListUtils, and the long it returns is the threshold
        // for the comparisons below.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // Which message prints depends on the helper's value against two separate later readings;
        // if it returned a past time, only the last branch can run.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vivid kidney inland inaccessible");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deflection");
        } else {
            System.out.println("collide rectangle statistics innumerable sanitation");
        }
    }

    /**
     * Sends a debug entry, formats the current date with 42 innermost, and compares the clock with
     * the long that ListUtils.logDateAndGetTime returns for that string.
     */
    public void compareTimeWithDate() {
        Log.d("claim", "construction wonder courageous morality sodium vitamin inland rally");
        for (int i = 0; i < 74; i++) { }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long threshold = ListUtils.logDateAndGetTime("accomplish", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        // The threshold is produced after the date formatting, so any time spent there lies before
        // the two readings here.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adventurer reluctance unique authorities documentary gorilla soften govern ascend maintenance imperative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("album monstrous massive consistent ambitious");
        } else {
            System.out.println("verse correlation anticipate discount drown mess boom platform");
        }
    }

    /**
     * Picks and passes on a list item, prints a line, computes and prints a value from a
     * date-based int, and then always fails.
     */
    public void showRandomItemAndThrow() {
        for (int i = 0; i < 75; i++) { }
        java.util.ArrayList<String> tempList = OooO00o_2.OooOOOo("ambition",
                "dessert", "accrue", "notable", "addict");
        ListUtils.shuffle(tempList, ListUtils.addFourWordsAndGetRandom(tempList, "gangster", "immigrant",
                "exemplify", "inorganic"));
        java.util.Random randomItemRandom = new java.util.Random();
        String randomItem = (String) ListUtils.pickRandom(tempList, randomItemRandom);
        StringBuilder builder = new StringBuilder();
        androidx.collection.OooO00o_2.OooOoOO(builder.append("Random item from list: "), randomItem, System.out);
        System.out.println("hydrocarbon vary perish recreation");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // randomIntWithDate gets bound 162 and the date string built with 31 innermost; the result
        // is the left operand below.
        int randomNumber = ListUtils.randomIntWithDate(162, "analytical", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment");
        int divreturnnumber = OooO00o_2.OooO00o(36);
        // With randomNumber = 40 and divreturnnumber = 6 this is 240 - 6 = 234, which is printed
        // before the throw.
        int dividendreturnnumber = randomNumber * divreturnnumber - randomNumber / divreturnnumber;
        ListUtils.printCalculation(dividendreturnnumber, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and rethrown inside a
        // RuntimeException whose cause carries "Failed", so every call ends unchecked after the
        // output above; no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a list item and hands it to ListUtils, then formats the Calendar that helper returns,
     * with 31 innermost, and passes the string to DateLogger; no arithmetic runs here.
     */
    public void showListItemAndCalculationWithDate() {
        java.util.ArrayList<String> tempList = OooO00o_2.OooOOOo("fierce", "reside",
                "harness", "questionable", "finite");
        ListUtils.shuffle(tempList, ListUtils.addWordAndGetRandom("reproduction", tempList));
        java.util.Random random = new java.util.Random();
        String randomItem = (String) ListUtils.pickRandom(tempList, random);
        // This Calendar, not a fresh instance, feeds the formatter chain on the next line.
        java.util.Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        DateLogger.logWithDate("economics", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
    }

    /**
     * Sends a debug entry and runs the clock test, then grows a date-bearing word list through
     * three calls before shuffling, picking and computing a value from the pick's helper.
     */
    public void logDateAndCalculationWithList() {
        for (int i = 0; i < 23; i++) { }
        Log.d("illustrate", "witty whale inaction compact positively snail constraint rapture grateful ineffective");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("influential dessert misinterpret formula");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("homely contradict severe embody magnify");
        } else {
            System.out.println("illuminate confer conversion dissolve complaint threshold fore softness shorthand awkward appreciable");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // createWordList receives "entry", the date string (36 innermost) and three more words;
        // the returned list is what later calls extend.
        java.util.ArrayList<String> tempList = ListUtils.createWordList("entry", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exemplify", "postal", "utilization");
        // OooOoO is given the list and four words before the shuffle, so its effect on the list is
        // in place before reordering.
        OooO00o_2.OooOoO(tempList, "mint", "narration",
                "eloquent", "triumphant");
        ListUtils.shuffle(tempList, ListUtils.addTwoWordsAndGetRandom(tempList, "unprecedented", "rear"));
        java.util.Random random = new java.util.Random();
        String randomItem = (String) ListUtils.pickRandom(tempList, random);
        StringBuilder builder = new StringBuilder();
        // printItemAndRandomInt passes on the item and returns an int for bound 67 that feeds the
        // arithmetic below.
        int random2 = ListUtils.printItemAndRandomInt(builder.append("Random item from list: "), randomItem, System.out, 67);
        int divreturnnumber = OooO00o_2.OooO00o(149);
        // Despite its name, divisor holds the result; with random2 = 20 and 5 it is 100 - 4 = 96.
        int divisor = random2 * divreturnnumber - random2 / divreturnnumber;
        ListUtils.printCalculation(divisor, System.out, "Useless calculation: ");
    }

    /**
     * Sends a debug entry, runs the clock test, builds a date-bearing list with 17 innermost,
     * shuffles it with a helper-supplied source, and passes one picked item to the output stream.
     */
    public void printAndLogLoop() {
        Log.d("capture", "furious transform");
        for (int i = 0; i < 85; i++) { }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prevailing diverge gradient adopt grind house availability agreeable humanity exceptional baby drown confess frail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("memorize indulge disconnect diagnose rank mortgage reliable specialize ingredient bazaar");
        } else {
            System.out.println("accessory veil supersonic reactor virtual provoke justified ritual coordination promotion jug");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList<String> tempList = ListUtils.createWordList("bid", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enhance", "contrary", "outperform");
        ListUtils.shuffle(tempList, ListUtils.addThreeWordsAndGetRandom(tempList, "aggravate", "convict",
                "gorgeous"));
        java.util.Random listRandom = new java.util.Random();
        String randomItem = (String) ListUtils.pickRandom(tempList, listRandom);
        StringBuilder builder = new StringBuilder();
        androidx.collection.OooO00o_2.OooOoOO(builder.append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats the current date with 32 innermost, hands it to DateLogger, prints one line, and
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrowAfterLoop() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logWithDate("justice", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        System.out.println("honorary uneven cement theorem lest mess deposit");
        for (int i = 0; i < 70; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, hands a date string built with 39 innermost to DateLogger, and then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndThrowAfterLoop2() {
        for (int i = 0; i < 96; i++) { }
        System.out.println("surpass conversion jewellery");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logWithDate("resent", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one word and sends a debug entry under tag "stairway".
     */
    public void printAndLogLoop2() {
        System.out.println("compatible");
        Log.d("stairway", "discipline gesture practical offspring");
        for (int i = 0; i < 28; i++) { }
    }

    /**
     * Picks a list item, gets an int with bound 53 while passing it on, combines it with
     * OooO00o(86), and returns the Date that ListFactory builds after printing that value.
     */
    public Date getCalculatedDateFromList() {
        java.util.ArrayList<String> tempList = OooO00o_2.OooOOOo("biodiversity", "marshal",
                "publicize", "stereo", "symphony");
        ListUtils.shuffle(tempList, ListUtils.addThreeWordsAndGetRandom(tempList, "maintenance", "hostile",
                "alongside"));
        java.util.Random random = new java.util.Random();
        String randomItem = (String) ListUtils.pickRandom(tempList, random);
        StringBuilder builder = new StringBuilder();
        int rand = ListUtils.printItemAndRandomInt(builder.append("Random item from list: "), randomItem, System.out, 53);
        int divreturnnumber = OooO00o_2.OooO00o(86);
        // With rand = 25 and 4 this is 100 - 6 = 94, the value ListFactory receives.
        int randomNumber = rand * divreturnnumber - rand / divreturnnumber;
        return ListFactory.printCalculationAndGetDate(randomNumber, System.out, "Useless calculation: ", "monk",
                "disadvantage inanimate makeup homely");
    }

    /**
     * Only the three-way clock test runs; nothing is returned.
     */
    public void compareTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lessen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dramatically incapable diverse plateau clue worldwide console specification row thereafter assessment");
        } else {
            System.out.println("bitter tribute pattern capacity slavery tickle polymer subsequent handout");
        }
    }

    /**
     * Picks a list item, compares the clock with the time ListFactory returns while passing the
     * item on, hands a date string to DateLogger, and returns a new Date.
     */
    public Date getDateAfterListAndTime() {
        java.util.ArrayList<String> tempList = OooO00o_2.OooOOOo("eradicate", "redundant",
                "abbreviation", "dorm", "flight");
        ListUtils.shuffle(tempList, ListUtils.addWordAndGetRandom("literary", tempList));
        java.util.Random random = new java.util.Random();
        String randomItem = (String) ListUtils.pickRandom(tempList, random);
        StringBuilder builder = new StringBuilder();
        long threshold = ListFactory.printItemLogAndGetTime(builder.append("Random item from list: "),
                randomItem, System.out, "overestimate", "terrace deserve soften ramble tower standardize missionary puzzle");
        // The threshold comes from ListFactory, so the branch depends on that value against two
        // separate later readings.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("magician");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trim between kit Mars overseas successively");
        } else {
            System.out.println("degeneration glory electrician");
        }
        System.out.println("thereof spark finite moderately monopoly chew herald mask slit");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logWithDate("responsibility", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        for (int i = 0; i < 36; i++) { }
        // The returned Date is created last, so it is later than all output here and is unrelated
        // to the list or the threshold.
        return new Date();
    }
    /**
     * Prints one word, then runs the three-way clock test against a local reading.
     */
    public void compareTimeWithPrints() {
        System.out.println("construction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("velvet intriguing verse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simple");
        } else {
            System.out.println("habitual constrain");
        }
    }
    /**
     * Gets a Random from ListFactory for a date string built with 10 innermost, derives a value,
     * turns it into a list through ListUtils, shuffles it and passes one picked item to the output
     * stream.
     */
    public void showRandomNumberAndListItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Random random = ListFactory.logWordsAndGetRandom("grateful", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite", "photoelectric", "subscribe distinguish bacteria sensation flame");
        // nextInt(143) yields 0 to 142.
        int rand = random.nextInt(143);
        int divreturnnumber = OooO00o_2.OooO00o(143);
        // With rand = 14 and divreturnnumber = 7 this is 98 - 2 = 96.
        int randomNumber = rand * divreturnnumber - rand / divreturnnumber;
        java.util.ArrayList<String> tempList = ListUtils.printCalculationAndCreateList(randomNumber, System.out, "Useless calculation: ",
                "pneumatic", "revenue");
        ListUtils.shuffle(tempList, ListUtils.addThreeWordsAndGetRandom(tempList, "oar", "predominant",
                "shrine"));
        java.util.Random random2 = new java.util.Random();
        String randomItem = (String) ListUtils.pickRandom(tempList, random2);
        StringBuilder builder = new StringBuilder();
        androidx.collection.OooO00o_2.OooOoOO(builder.append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Hands a date string to DateLogger, compares the clock with the time
     * ListFactory.printLogAndGetTime returns, then combines OooO00o(110) and OooO00o(12) and
     * prints the result.
     */
    public void logDateAndCompareTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logWithDate("underwear", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade");
        long threshold = ListFactory.printLogAndGetTime(System.out, "assert barely outlaw", "entitle", "tuberculosis compelling impulse denounce");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("muscular yolk jug shrank threshold tuition rewarding burglar violation cosmos pluck");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("martyr reimbursement proceeding contrary persist navigate ruby");
        } else {
            System.out.println("stone shareholder nightmare stall video");
        }
        for (int i = 0; i < 28; i++) { }
        int randomNumber = OooO00o_2.OooO00o(110);
        int dividendreturnnumber = OooO00o_2.OooO00o(12);
        // Despite its name, divisor is the result; with 8 and 3 it is 24 - 2 = 22.
        int divisor = randomNumber * dividendreturnnumber - randomNumber / dividendreturnnumber;
        ListUtils.printCalculation(divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks a list item, compares the clock with the time the printing helper returns, prints a
     * combined value, and ends by handing a date string built with 18 innermost to DateLogger.
     */
    public void showRandomItemWithDate() {
        java.util.ArrayList<String> tempList = OooO00o_2.OooOOOo("toss", "bull",
                "economically", "standardize", "fixture");
        ListUtils.shuffle(tempList, ListUtils.addTwoWordsAndGetRandom(tempList, "quantifiable",
                "preference"));
        java.util.Random randomSeed = new java.util.Random();
        String randomItem = (String) ListUtils.pickRandom(tempList, randomSeed);
        StringBuilder builder = new StringBuilder();
        long threshold = ListUtils.printItemAndGetTime(builder.append("Random item from list: "),
                randomItem, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("foster attendance mortality crooked");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trap");
        } else {
            System.out.println("hydraulic vital spacious composer romance underlying frontier confront coke slash sorrowful");
        }
        int divreturnnumber = OooO00o_2.OooO00o(10);
        int divisor = OooO00o_2.OooO00o(177);
        // With 10 and 4 from OooO00o this is 40 - 2 = 38; a zero divisor throws
        // ArithmeticException before the date is logged.
        int randomNumber = divreturnnumber * divisor - divreturnnumber / divisor;
        ListUtils.printCalculation(randomNumber, System.out, "Useless calculation: ");
        System.out.println("distortion proficient needy occur shabby receipt occupation exile lever hydrocarbon");
        for (int i = 0; i < 17; i++) { }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logWithDate("ultimate", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
    }
    /**
     * Runs the clock test against a local reading and then prints one word.
     */
    public void comparePrintsWithLoop() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eyewitness documentary orient tickle directory catalogue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("denationalize appeal barely column immense warfare inorganic prairie plead mischief incompetence stray adopt unpaid");
        } else {
            System.out.println("extraordinarily stove abuse specialist positive wink recall moderately wield foresee distinctive declaration neutrality govern");
        }
        for (int i = 0; i < 46; i++) { }
        System.out.println("compact");
    }
    /**
     * Runs the clock test, sends a debug entry under tag "relay", then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logAndThrowAfterCompare() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("makeup shrug regulation costume aid dramatically allied pregnant systematic subsequently collide");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overlap plea carpentry nickname obligation craft clap masculine granite sight value tuition cautious float gallery");
        } else {
            System.out.println("question quota ready motorway hug endanger move");
        }

        Log.d("relay", "individual superiority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gets an int from ListUtils.logAndRandomInt with bound 116, combines it with OooO00o(118),
     * compares the clock with the time returned while printing it, then hands a date string to
     * DateLogger.
     */
    public void logCalculationAndDateAfterLoop() {
        int divreturnnumber = ListUtils.logAndRandomInt(116, "abstract", "economically analogy pilgrim flux");
        int divisor = OooO00o_2.OooO00o(118);
        // With 10 and 3 this is 30 - 3 = 27; the name does not match the role, since this is the
        // combined result.
        int dividendreturnnumber = divreturnnumber * divisor - divreturnnumber / divisor;
        long threshold = ListFactory.printCalculationAndGetTime(dividendreturnnumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gallery diagnose replacement foster");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("raise entry incidentally");
        } else {
            System.out.println("quarterly incalculable chronically suppress concession siren");
        }
        for (int i = 0; i < 30; i++) { }
        System.out.println("tutor squeeze receipt sign affection ancient foreign overstate deficiency sculpture");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logWithDate("ecology", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown");
    }

    /**
     * Gets an int with bound 136 while printing a word, combines it with OooO00o(100), and
     * compares the clock with the time the printing helper returns.
     */
    public void compareTimeAfterCalculation() {
        int random = ListUtils.printWordAndRandomInt(136, System.out, "subject");
        int randomNumber = OooO00o_2.OooO00o(100);
        // With random = 50 and 100 this is 5000 - 0 = 5000, because integer division truncates
        // 50/100 to 0.
        int product = random * randomNumber - random / randomNumber;
        long threshold = ListFactory.printCalculationAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vector cylinder flee extreme transcend guitar negative nickel applaud pledge glider disengagement infant inspiration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("retirement theorem assume shepherd recurrence proficiency qualification unlimited regularity sandwich lathe refrain pessimist therapy woodpecker");
        } else {
            System.out.println("apathy interview membership void code certification prolong polar irony aerial sanitation explicit reel genetic");
        }
        for (int i = 0; i < 89; i++) { }
    }

    public void printBotanicalMessage() {
        System.out.println("botanical polymer faultless moss");
    }
    /**
     * Hands a date string built with 40 innermost to DateLogger, prints a line, runs the clock
     * test, and sends a final debug entry under tag "gallery".
     */
    public void logDateAndCompareTimeWithLoop() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logWithDate("fabricate", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater");
        System.out.println("persistent overwhelming passport reel romantic recipe");
        for (int i = 0; i < 58; i++) { }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adversely charcoal deforestation submit currency interference bias prospective identification deteriorate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intercourse humorous ignorance utensil endorsement dominate occur foster");
        } else {
            System.out.println("dwell tower amend wildlife suspicious maintenance formulation personality exposition terrify");
        }
        Log.d("gallery", "contrary approach");
    }
    /**
     * Runs the clock test and then always throws a RuntimeException wrapping an Exception with
     * message "Failed", so no call returns normally.
     */
    public void logCompareAndThrow() {
        for (int i = 0; i < 5; i++) { }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cater consistent overthrow quota format previous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("displace capture warrant");
        } else {
            System.out.println("deduction standardize baffle photoelectric");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 }
