/*
 * Builds small word lists, shuffles them and draws one entry, formats Calendar dates with a
 * "yyyy-MM-dd" pattern, and combines two integers into one printed value. Results go to
 * System.out, to android.util.Log or to the logging helpers. The class declares no fields, so each
 * method works only on its own locals and on what the helper classes return, and the methods can
 * run in any order. Inside a method, data moves forward: a list or value from one helper is passed
 * to the next, and the shuffled list feeds the random pick. Many methods also read the system
 * clock more than once and print one of three lines depending on how the readings compare.
 */
package com.obsalix.rsplay.filler6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no constructor, so Java supplies the default public no-argument one, and an instance
 * carries no state for the non-static methods to share.
 */
public class RandomListDemo {

    /**
     * Builds a five-word list, shuffles it and draws one word, then hands the word to
     * ListUtils.printItemAndGetTime. The long that call returns selects one of three lines. It
     * then formats the current Calendar and passes the date text with fixed labels to
     * ListUtils.logEntries.
     */
    public static void demoRandomAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("idealism", "considerable", "cavity", "rapture", "minimal");
        // Each new Random() is separate and unseeded, so the shuffle order and the later pick come
        // from independent generators and do not repeat from run to run.
        ListUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so pickRandom yields Object and the cast gives it a type.
        // An element that is not a String would raise ClassCastException here.
        String randomWord = (String) ListUtils.pickRandom(list, new Random());
        
        // The prefix goes in as a fresh StringBuilder, so nothing the helper appends to it carries
        // into any later call.
        long len = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        
        // Each condition calls System.currentTimeMillis() again, so the else-if reads a later
        // clock value than the if. Example: with len = 1000, if the first reading is 1000 the
        // first branch is skipped; if the second reading is 1001, the third branch runs even
        // though the first reading matched len.
        if (System.currentTimeMillis() < len) {
            System.out.println("pierce frustrate yield restrain normalization evil integrity mosque locality worship bald supervisor stability terminology arouse");
        } else if (System.currentTimeMillis() == len) {
            System.out.println("ferry whitewash segment lease motorway probe hearty propagation welfare dwell Automatically locomotive");
        } else {
            System.out.println("tanker rectangle hydrocarbon simple discern abstract head amend pronoun courteous gorgeous");
        }

        Calendar cal = Calendar.getInstance();
        // The receiver runs before the format argument is evaluated: OooO0O0 first, its result
        // into OooO0Oo, that result into OooOOOO. Only then is cal.getTime() read, so any change
        // those calls make to cal shows in the formatted date.
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        // dateText is the only value computed at run time; the other four arguments are constants.
        ListUtils.logEntries("disconnect", dateText, "turtle", "virtually", "aspect handout vigorous toxic rap");
        System.out.println("consciousness layout workpiece");
    }

    /**
     * Draws one of three words from a shuffled list and hands it, with a prefix builder and
     * System.out, to the androidx helper, then prints a fixed line.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList list = ListUtils.listOf("oxide", "manifest", "badge");
        ListUtils.shuffle(list, new Random());
        String randomWord = (String) ListUtils.pickRandom(list, new Random());
        
        // Uses the fully qualified androidx.collection name because the simple name OooO00o_2
        // already refers to the imported com.bytedance class, and Java allows only one import per
        // simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);

        for (int i = 0; i < 71; i++) { }

        System.out.println("exceed outcome kidnap theorem impartial unbiased");
    }

    /**
     * Grows one list through three calls before shuffling it. The word drawn from it goes to a
     * print helper whose long picks a line. A formatted date then goes to logAndRandomInt, and the
     * int it returns is combined with a second int and printed.
     */
    public static void demoShuffledPickAndDate(String[] args) {
        for (int i = 0; i < 66; i++) { }

        ArrayList list = ListUtils.printAndListOf(System.out, "prey scout strange stimulus cluster gorilla", "tower", "signal", "bureaucracy");
        // The list returned by printAndListOf is handed on, so OooOoO gets the same list object
        // before the shuffle sees it.
        OooO00o_2.OooOoO(list, "consumption", "citation", "bushel", "contamination");
        // Java evaluates the arguments before shuffle runs. addFourAndNewRandom therefore gets the
        // list and the four words first, and its return value becomes the shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "generous", "consequent", "subscription", "glider"));
        
        String randomWord = (String) ListUtils.pickRandom(list, new Random());
        long len = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, System.out);

        if (System.currentTimeMillis() < len) {
            System.out.println("religion experimentally sophisticated corruption persistence molecular attendant cancel coordinate extravagant fury");
        } else if (System.currentTimeMillis() == len) {
            System.out.println("baron shift competitive worldly collaborate subordinate bacon dominate");
        } else {
            System.out.println("proposition infectious thereof category net thereafter sniff peripheral urbanization hypothesis excursion representative species fellowship");
        }

        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        // The first argument, 197, is an int that goes into the helper whose result becomes
        // randVal.
        int randVal = ListUtils.logAndRandomInt(197, "oxide", dateText, "simplicity");
        int multiplier = OooO00o_2.OooO00o(44);
        
        // The combined value uses int arithmetic with truncating division. Example: randVal 10 and
        // multiplier 3 give 30 - 3 = 27. A multiplier of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around.
        ListUtils.printValue(randVal * multiplier - randVal / multiplier, System.out, "Useless calculation: ");
        System.out.println("conception merit baby tranquil censor untrustworthy ordinarily steal endless");
    }

    /**
     * Starts from the Calendar returned by printMessagesAndGetCalendar rather than
     * Calendar.getInstance(), so the formatted date reflects whatever that helper's calendar
     * holds.
     */
    public static void demoCalendarAndPick(String[] args) {
        Calendar cal = ListUtils.printMessagesAndGetCalendar(System.out, "slash inject terrace deprive inherent stalk utilization battle cancel hostess", "buck", "troop limp murmur insurer cloak suspend token");
        
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        int randVal = ListUtils.logAndRandomInt(14, "ultraviolet", dateText, "fault");
        int multiplier = OooO00o_2.OooO00o(79);
        
        // This uses ListFactory rather than ListUtils, and the long it returns is the len compared
        // with the clock below.
        long len = ListFactory.printValueAndGetTime(randVal * multiplier - randVal / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < len) {
            System.out.println("throne significant questionable token");
        } else if (System.currentTimeMillis() == len) {
            System.out.println("chronically nursery evolve responsibility handicap abuse slim");
        } else {
            System.out.println("blush transition orbit hostess scrap viewpoint bazaar overestimate format");
        }

        // After the clock check, a separate three-word list is shuffled and sampled. It does not
        // depend on anything computed earlier in the method.
        ArrayList list = ListUtils.listOf("prescription", "garment", "outside");
        ListUtils.shuffle(list, new Random());
        
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("competitive");
    }

    /**
     * Logs a formatted date through DateLogger, prints a line chosen by two clock readings, then
     * prints a value built from two helper ints.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        DateLogger.log("breezy", dateText, "extracurricular");
        System.out.println("contestant revolutionize rate garage illusion");

        // len is read just before the checks. The first branch needs the wall clock to be set back
        // between the two readings, and the second needs both readings in the same millisecond;
        // otherwise the third line prints.
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println("ambitious offensive perimeter contrary representative handbook temptation");
        } else if (System.currentTimeMillis() == len) {
            System.out.println("undertaking occurrence hearty soothe alphabetical flexible permeate interface dismiss suppress unlimited nutritious whitewash");
        } else {
            System.out.println("lawn hypothesis split automatic excuse sophisticated reliable prick documentary utilization philosopher urbanization");
        }
        
        // The bound 190 and two strings go to the helper, and only its returned int is used
        // afterwards.
        int randVal = ListUtils.logPairAndRandomInt(190, "portable", "everlasting illuminate develop snob deforestation hose wedge");
        int multiplier = OooO00o_2.OooO00o(43);
        ListUtils.printValue(randVal * multiplier - randVal / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints from OooO00o, passes the result to ListFactory.printValueAndGetTime, and
     * uses the long it returns to choose one of three lines.
     */
    public void compareTimeWithCalc() {
        for (int i = 0; i < 95; i++) { }

        int randVal = OooO00o_2.OooO00o(13);
        int multiplier = OooO00o_2.OooO00o(184);
        long len = ListFactory.printValueAndGetTime(randVal * multiplier - randVal / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < len) {
            System.out.println("persuasion radiant utilization randomly bachelor sign offence line lubricate");
        } else if (System.currentTimeMillis() == len) {
            System.out.println("yearn");
        } else {
            System.out.println("boast");
        }
    }

    /**
     * Takes its Calendar from the print helper, formats it, logs it, and compares the returned
     * long with the clock.
     */
    public void calcAndCompareTime() {
        int randVal = OooO00o_2.OooO00o(99);
        int multiplier = OooO00o_2.OooO00o(38);
        
        Calendar cal = ListUtils.printValueAndGetCalendar(randVal * multiplier - randVal / multiplier, System.out, "Useless calculation: ");
        
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        // The long returned after the log call is what the clock is compared against.
        long len = ListUtils.logEntriesAndGetTime("achieve", dateText, "literary", "shady", "overwhelm consult mysteriously perfect facility lessen");

        // Early returns give the same three-way choice as an else-if chain: the last line prints
        // only when both earlier checks fail, and each check reads the clock anew.
        if (System.currentTimeMillis() < len) {
            System.out.println("souvenir mysteriously reserve noted subsequently uninformed reef induce necessity untie visualize industrious");
            return;
        }
        
        if (System.currentTimeMillis() == len) {
            System.out.println("significant sophisticated deem motorway atom");
            return;
        }
        
        System.out.println("strive casualty poetry shorten bug correlate");
    }

    /**
     * Compares two clock readings taken moments apart, prints the matching line, then writes one
     * debug entry under the tag "contrary".
     */
    public void logTimeComparison() {
        for (int i = 0; i < 72; i++) { }

        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println("fascinate modesty inferior array prevention");
        } else if (System.currentTimeMillis() == len) {
            System.out.println("guitar");
        } else {
            System.out.println("abandonment launch campaign versatile dignity dare decline awful fluently shrine offer vocabulary monopoly impose");
        }
        
        // Log.d writes the message to the Android log at debug level under the given tag.
        Log.d("contrary", "anticipate prospect boost cleanliness");
    }

    /**
     * Prints a line picked by two clock readings, then builds a list, passes it with three more
     * words to a helper, shuffles it with that helper's result and samples one word.
     */
    public void pickRandomFromList() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println("decisive capture absorption impartial expedition gender interference scholarship retailer server fearless inference cancel commence");
        } else if (System.currentTimeMillis() == len) {
            System.out.println("selection equilibrium romantic comply apparent offence enterprise furious legislation");
        } else {
            System.out.println("stereotype ventilate spacious entry offset");
        }

        ArrayList list = ListUtils.printAndListOf(System.out, "fraction private lessen fission attendance likelihood hover furious", "hum", "fence", "inspector");
        // The helper gets the list before shuffle runs, so whatever it does to the list happens
        // before the order is randomized.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "domain", "photoelectric", "clap"));
        
        String randomWord = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    public void printSummary() {
        System.out.println("ruling bizarre environmental summary burner assume");
    }

    /**
     * Samples a word from a shuffled list and hands it to printItemAndGetCalendar, then formats
     * and logs the Calendar that call returns.
     */
    public void printDateOfRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("option", "optimism", "incidentally", "notify", "fro");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "arch", "burden"));
        
        String randomWord = (String) ListUtils.pickRandom(list, new Random());
        Calendar dateCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        
        // The Calendar formatted here is the one returned by the print helper, not a fresh
        // Calendar.getInstance().
        String dateText = OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(48, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        
        DateLogger.log("deprive", dateText, "doctrine");
    }

    /**
     * Prints a value computed from two ints, then always ends by throwing a RuntimeException. Its
     * cause is an Exception with the message "Failed", so the method never returns normally.
     */
    public void throwFailure() {
        int randVal = OooO00o_2.OooO00o(106);
        int multiplier = OooO00o_2.OooO00o(79);
        
        ListUtils.printValue(randVal * multiplier - randVal / multiplier, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exe) {
            // The checked Exception is wrapped so the method can throw it without a throws clause.
            // Callers can reach the original through getCause().
            throw new RuntimeException(exe);
        }
    }

    /**
     * Formats a Calendar from the print helper, builds and shuffles a list seeded with the date
     * text, samples and prints one word, then returns a new Date.
     */
    public Date pickAndReturnNow() {
        int randVal = OooO00o_2.OooO00o(148);
        int multiplier = OooO00o_2.OooO00o(158);
        
        Calendar cal = ListUtils.printValueAndGetCalendar(randVal * multiplier - randVal / multiplier, System.out, "Useless calculation: ");
        
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        ArrayList list = ListUtils.logAndListOf("yield", dateText, "compression", "consequence", "printer");
        OooO00o_2.OooOoO(list, "capacity", "prick", "fowl", "trick");
        // The word "producer" comes before the list here, unlike the two-word and four-word
        // helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("producer", list));
        
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        
        for (int i = 0; i < 6; i++) { }
        // The Date is created after all the work above, so it records the moment the method
        // finishes, not when it started.
        return new Date();
    }

    /**
     * Builds a five-word list, passes it to OooOoO with four more words, then to a helper with two
     * more before the shuffle, and prints one sampled word.
     */
    public void pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("quicken", "hurl", "vowel", "curriculum", "advertise");
        OooO00o_2.OooOoO(list, "graphite", "homogeneous", "gutter", "corrupt");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "rival", "grand"));
        
        String word = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), word, System.out);
    }

    /**
     * Prints a fixed line, then follows the same build, extend, shuffle and pick steps as
     * pickRandomWord with other words.
     */
    public void pickRandomWithPrint() {
        System.out.println("wasp oxide flame conviction optimum");
        for (int i = 0; i < 53; i++) { }

        ArrayList list = OooO00o_2.OooOOOo("engage", "orient", "dentist", "ferry", "imbalance");
        OooO00o_2.OooOoO(list, "jug", "clasp", "overturn", "bacon");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "vitamin", "specification"));
        
        String word = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), word, System.out);
    }

    /**
     * Formats the current date through the nested helper calls and logs it between two fixed
     * labels.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        DateLogger.log("pineapple", dateText, "tile");
    }

    /**
     * Returns whatever Date ListUtils.logAndGetDate gives for the two fixed strings.
     */
    public Date parseDate() {
        return ListUtils.logAndGetDate("molecular", "spiral assessment");
    }

    /**
     * Logs, formats a date, computes and prints a value, then returns the constant "subtle"
     * whatever the computed values were.
     */
    public String logDateAndReturnLabel() {
        Log.d("divert", "paragraph regime concert glue proper observation kinetic hitherto");

        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        int randVal = ListUtils.logAndRandomInt(72, "stew", dateText, "hover");
        int multiplier = OooO00o_2.OooO00o(71);
        
        ListUtils.printValue(randVal * multiplier - randVal / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) { }
        
        System.out.println("mercury");
        return "subtle";
    }

    /**
     * Writes one debug log entry and returns the constant "shift".
     */
    public String logAndReturnLabel() {
        Log.d("utilization", "grateful strait cross harsh rival acknowledge overlap complexity standardize");
        return "shift";
    }

    /**
     * Prints a line, samples a word from a three-word list, and formats the Calendar the print
     * helper returns. That date feeds logAndRandomInt, and the computed value goes to
     * printValueAndLog along with two extra strings.
     */
    public void pickRandomAndCalc() {
        System.out.println("expedition overall specific");
        for (int i = 0; i < 89; i++) { }

        ArrayList list = ListUtils.listOf("compulsory", "comprehensive", "discern");
        ListUtils.shuffle(list, new Random());
        
        String randomWord = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        int randVal = ListUtils.logAndRandomInt(27, "hijack", dateText, "inexhaustible");
        int multiplier = OooO00o_2.OooO00o(21);
        
        ListUtils.printValueAndLog(randVal * multiplier - randVal / multiplier, System.out, "Useless calculation: ", "negative", "previous noted confidence immigrant elemental establish");
    }

    /**
     * Prints a computed value, then samples from a four-item list built by ListFactory and uses
     * the long returned by the item print to pick one of three lines.
     */
    public void printCalcAndPickWord() {
        int randVal = OooO00o_2.OooO00o(78);
        int multiplier = OooO00o_2.OooO00o(57);
        ListUtils.printValue(randVal * multiplier - randVal / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) { }

        ArrayList list = ListFactory.listOfFour("spectrum", "capture trace", "beetle", "enrollment");
        ListUtils.shuffle(list, new Random());
        
        String word = (String) ListUtils.pickRandom(list, new Random());
        long len = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), word, System.out);

        if (System.currentTimeMillis() < len) {
            System.out.println("mop poultry thicken contaminate bribe metropolitan oar hoist irrigation trait oyster mysteriously character gratitude overload");
        } else if (System.currentTimeMillis() == len) {
            System.out.println("rustle lawn recurrence promptly");
        } else {
            System.out.println("convert vehicle circumstance particular persevere substance flank gap negotiate fore wrinkle glossary");
        }
        
        System.out.println("applicable");
    }

    /**
     * Builds a list from the computed value and two words, extends it twice, shuffles and prints
     * one word, then returns the constant "inclination" rather than the word drawn.
     */
    public String buildListAndPick() {
        int randVal = ListUtils.logPairAndRandomInt(126, "anonymous", "flannel retail");
        int multiplier = OooO00o_2.OooO00o(82);
        
        // The computed int goes into the same call that creates the list, so the value is produced
        // before any word is added.
        ArrayList list = ListUtils.printValueAndListOf(randVal * multiplier - randVal / multiplier, System.out, "Useless calculation: ", "ion", "pause");
        OooO00o_2.OooOoO(list, "accomplish", "tasteless", "dolphin", "practical");
        OooO00o_2.OooOoO(list, "influence", "abstract", "reserve", "bull");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("wield", list));
        
        String word = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), word, System.out);
        
        return "inclination";
    }

    /**
     * Samples a word, takes an int from the helper that prints it (bound 79), combines it with a
     * second int, and returns the Date that ListFactory.printValueAndGetDate gives for the result.
     */
    public Date pickAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("follow", "instantaneous", "clue", "virgin", "spatial");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "detail", "observation"));
        
        String randomWord = (String) ListUtils.pickRandom(list, new Random());
        int randVal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomWord, System.out, 79);
        
        int multiplier = OooO00o_2.OooO00o(103);
        
        return ListFactory.printValueAndGetDate(randVal * multiplier - randVal / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Combines the two ints from OooO00o(176) and OooO00o(182) and prints the result with a fixed
     * label.
     */
    public void printCalculation() {
        int randVal = OooO00o_2.OooO00o(176);
        int multiplier = OooO00o_2.OooO00o(182);
        ListUtils.printValue(randVal * multiplier - randVal / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then samples a word from a shuffled, extended list and passes it to
     * ListFactory.printItemAndLog with two extra strings.
     */
    public void printCalcAndPickWithLog() {
        int randVal = OooO00o_2.OooO00o(58);
        int multiplier = OooO00o_2.OooO00o(91);
        ListUtils.printValue(randVal * multiplier - randVal / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) { }

        ArrayList list = OooO00o_2.OooOOOo("wildlife", "calculation", "steady", "choice", "electrode");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "attendance", "hitherto", "web", "accord"));
        
        String word = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), word, System.out, "literal", "beetle hug deviate institution influence windmill assume postulate burner");
    }

    /**
     * Formats the current date and passes it to ListFactory.logAndNewRandom, which supplies the
     * Random used here.
     */
    public void randomNumberCalc() {
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random rand = ListFactory.logAndNewRandom("contend", dateText, "fill", "gamble", "start portray filter insurer stew mistress");
        // nextInt(60) returns 0 to 59. Example: 59 with a multiplier of 2 gives 118 - 29 = 89.
        int randVal = rand.nextInt(60);
        
        int multiplier = OooO00o_2.OooO00o(103);
        ListUtils.printValue(randVal * multiplier - randVal / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Logs once, formats and logs the date, and picks a line from the returned long. It then
     * returns the Date that ListFactory.printValueAndGetDate gives for a value built from two
     * ints.
     */
    public Date compareDateAndCalc() {
        Log.d("fracture", "shorten allied undecided existence rhythm");

        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        long len = ListUtils.logAndGetTime("luncheon", dateText, "recommend");
        
        if (System.currentTimeMillis() < len) {
            System.out.println("allied offensive throne finite index blame dependant junction curriculum");
        } else if (System.currentTimeMillis() == len) {
            System.out.println("surplus untiring largely burner distinction");
        } else {
            System.out.println("designate virtually fixture outside tropic adopt polar membership ingredient luxurious rash unexpected");
        }
        
        int randVal = OooO00o_2.OooO00o(156);
        int multiplier = OooO00o_2.OooO00o(71);
        
        return ListFactory.printValueAndGetDate(randVal * multiplier - randVal / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date while building a list, extends, shuffles and samples it, then makes a
     * second clock comparison based on a fresh reading.
     */
    public void pickFormattedRandom() {
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        ArrayList list = ListUtils.logAndListOf("consistent", dateText, "elimination", "suppress", "monopolize");
        OooO00o_2.OooOoO(list, "ashore", "prospect", "displacement", "deforestation");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("manuscript", list));
        
        String randomWord = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
        
        System.out.println("exceptional schedule grave analogy hurl terrify passport affection");
        for (int i = 0; i < 14; i++) { }

        // len2 is a new reading, independent of anything logged earlier, so this choice depends
        // only on how the clock moves between the three calls.
        long len2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < len2) {
            System.out.println("affiliation retirement shrank prolong imperative postdoctoral property theory adjacent mock maple ventilate untiring");
        } else if (System.currentTimeMillis() == len2) {
            System.out.println("solid descendant hostage Mars texture suitcase vulgar courageous attendant commonsense yearn");
        } else {
            System.out.println("colonial outnumber");
        }
        
        Log.d("diversity", "lofty");
    }

    /**
     * Logs, prints a line chosen by two clock readings, then samples one of two words from
     * ListFactory.listOfTwo and prints it.
     */
    public void compareTimeAndPick() {
        Log.d("thereafter", "indifferent exclusive halve capacity historian");

        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println("respective illustrate severe thrilling fighter empirical");
        } else if (System.currentTimeMillis() == len) {
            System.out.println("biodiversity inaccessible colonial excuse legalize sculpture firmness vessel");
        } else {
            System.out.println("equivalent hydrocarbon drummer row surgical sanitation lease mount imbalance abnormally rally ignite jack");
        }

        System.out.println("maid linger compact barely appeal resident violation reserve incline burner");
        for (int i = 0; i < 49; i++) { }

        ArrayList list = ListFactory.listOfTwo("evolve", "persecute");
        ListUtils.shuffle(list, new Random());
        
        String word = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), word, System.out);
    }

    /**
     * Runs the counter i from 0 through 74 with an empty body. It changes no state and returns
     * nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 75; i++) { }
    }
}
