/*
 * Prints fixed phrases to standard output, writes Android debug entries, logs formatted dates
 * through DateLogger, and prints a word picked at random from small shuffled lists. The class has
 * no fields, so the methods share no state and can be called in any order and from any thread
 * without affecting one another. Most methods follow the same steps: build a list through a
 * helper, shuffle it, draw one word and print it behind a prefix. Many also build a dated string
 * from a Calendar, compare two clock readings to choose one of three messages, or print a
 * product-minus-quotient of two ints, and some end by throwing.
 */
package com.obsalix.rsplay.demo25;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Routines that print, log and shuffle filler values through the helper classes.
public class FillerPrinter {
    /**
     * Logs today's formatted date first, then prints, compares clock readings and finally prints
     * one word drawn from a shuffled five-word list.
     */
    public static void logDateThenPickItem(String[] args) {
        // Every helper in the formatting chain below receives this same Calendar object, so any
        // field a helper sets changes the moment that getTime reports when the pattern is applied.
        Calendar calendar = Calendar.getInstance();
        // yyyy-MM-dd string of the calendar, built by the helper formatter
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged only after formatting has finished, so the string reflects any fields
        // the helper chain wrote into the calendar.
        DateLogger.log("desert", dateString, "horn");

        for (int i = 0; i < 10 + 19; i++) {}
        
        System.out.println("indignation analytical absolutely mysteriously bore");
        
        // One snapshot in milliseconds since the epoch; each branch condition below reads the
        // clock again and compares that new reading with this value.
        long systemTime = System.currentTimeMillis();
        
        // The first branch runs only if the wall clock moved backwards between readings. The
        // second runs if the reading falls in the same millisecond, and the last runs otherwise.
        // For example, with a snapshot of 1000, a first re-read of 1000 fails the less-than test,
        // and a second re-read of 1001 fails the equality test, so the final message prints. The
        // two tests read the clock separately.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("provoke fertility commodity honorary");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("variation rally");
        } else {
            System.out.println("measure religion lofty sensation reverse bore hypothesis manual interconnect irritate emission provoke");
        }
        
        // The shuffle and the draw each get their own unseeded Random, so repeated runs give
        // different orders and picks.
        ArrayList<String> randomItems = ListFactory.ofFive("handbook", "mysteriously commonplace atmosphere customary subdue", "supervisor", "slim", "sample");
        ListUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // The word is drawn before the helper is entered, because Java evaluates arguments first.
        // The String cast throws ClassCastException if the helper ever returns another type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItems, new Random()), out);
        
        System.out.println("rate novelty stockbroker denationalize potential recurrence sift aviation immensely gorilla");
    }


    /**
     * Prints a random word with a log tag and message, then prints a product-minus-quotient, then
     * logs a date built from the Calendar that the calculation helper returns.
     */
    public static void pickItemThenLogCalculatedDate(String[] args) {
        
        // The starting list comes from the helper rather than ListFactory. Shuffling and drawing
        // below depend only on it being an ArrayList of words.
        ArrayList<String> randomItems = OooO00o_2.OooOOOo("jeopardize", "flavour", "diverse", "appreciable", "occur");
        // appendFour runs on the list before shuffle starts, because the arguments are evaluated
        // first, and its return value becomes the shuffle's second argument.
        ListUtils.shuffle(randomItems, ListUtils.appendFour(randomItems, "agonize", "southwards", "profitable", "ware"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the drawn word and the stream, plus a tag
        // and message pair for its logging.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItems, new Random()), out, "locality",
                "cereal Buddhism donor neighborhood tank version inspector treasurer excess ice");

        for (int i = 0; i < 9; i++) {}

        // The expression below uses int arithmetic: with value 10 and divisor 4 it is 40 - 10/4 =
        // 40 - 2 = 38. The quotient truncates toward zero, a zero divisor throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int value = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(98);
        // The Calendar comes back from the calculation helper rather than from
        // Calendar.getInstance, so the date logged below is whatever moment that helper set.
        Calendar calendar = ListUtils.printCalculationGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        // yyyy-MM-dd string of the calendar, built by the helper formatter
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("alphabetical", dateString, "clue");
        System.out.println("indifferent convey tightly romantic skeleton insight immense elliptical");
        
        System.out.println("fabric transform");
    }


    /**
     * Prints a random word, chooses a message by comparing the clock with the time the print
     * helper returned, logs today's date, and prints a calculation.
     */
    public static void pickItemThenLogDate(String[] args) {
        ArrayList<String> demo = ListFactory.ofFive("ally", "repeal stimulus collaborate standardize rustle interact distortion guitar qualify noted", "prosperity", "inlet", "entrepreneurship");
        ListUtils.shuffle(demo, new Random());
        PrintStream out = System.out;
        // Here the comparison snapshot is the long that printItemGetTime returns, not a direct
        // clock read. The three-way test below measures the clock against whatever moment that
        // helper reports.
        long systemTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demo, new Random()), out);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("physically bemoan promotion mingle persuasion terrorist ginger action propaganda curly courtesy notable");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("collaborate");
        } else {
            System.out.println("squeeze procedure affirm bridle dry filth fright locality notorious endanger proper treasurer row detector sequence");
        } 
        // A fresh Calendar is needed here because no earlier helper in this method supplies one.
        Calendar calendar = Calendar.getInstance();
        // yyyy-MM-dd string of the calendar, built by the helper formatter
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("govern", dateString, "prototype");
        for (int i = 0; i < 7 * 8; i++) {}
        // Each operand comes from OooO00o_2.OooO00o with a fixed int; the pair feeds the same
        // product-minus-quotient form used throughout the class.
        int g = OooO00o_2.OooO00o(153);
        int h = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(g * h - g / h, System.out, "Useless calculation: ");
        System.out.println("breakthrough pal qualitative fluctuate alongside hoist undertake clarity");
    }


    /**
     * Prints a calculation and gets a Calendar back, logs that calendar's formatted date, and then
     * compares the clock with the time returned by the logging helper.
     */
    public static void logCalculatedDateAndCompareTime(String[] args) {
        int value = OooO00o_2.OooO00o(52);
        int divisor = OooO00o_2.OooO00o(104);
        Calendar calendar = ListUtils.printCalculationGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        // yyyy-MM-dd string of the calendar, built by the helper formatter
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // One call both logs the date between its two words and yields the long used as the
        // comparison snapshot.
        long systemTime = ListUtils.logDateGetTime("approve", dateString, "aerospace");

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("conduct momentum offspring instantaneous provoke biochemistry migrate comparable cancel simple numerous mourn capability");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("demonstration radiator initially diversion systematic designate mechanism salute ascend hydrocarbon nap pasture economically pilgrim stereotype");
        } else {
            System.out.println("pest lest lever romantic shorthand perplex furnish rap widespread rigid cosmic");
        } 
        for (int i = 0; i < 3 * 12 + 2; i++) {}
        System.out.println("visit stammer graphite carpenter theme erroneous what revenue arrogant");
    }


    /**
     * Builds a list during the calculation print, extends and shuffles it, then prints one drawn
     * word.
     */
    public static void pickItemFromCalculatedList(String[] args) {
        int value = OooO00o_2.OooO00o(20);
        int divisor = OooO00o_2.OooO00o(76);
        // The list that the rest of the method uses is the return value of this printing helper,
        // which also receives the two trailing words.
        ArrayList<String> demo = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", 
                                                              "potentially", "section");
        // The list and four more words are handed to the helper before shuffling, so any words it
        // adds can be shuffled and drawn too.
        OooO00o_2.OooOoO(demo, "biography", "flight", "foresee", "dispatch");
        ListUtils.shuffle(demo, ListUtils.appendTwo(demo, "snap", "orient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demo, new Random()), out);
        System.out.println("nourishment underrepresented pineapple settlement masculine incur realistic multitude injustice");
    }


    /**
     * Prints two fixed lines in the order written.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("apt lathe overhang aerial automate descendant adore outsource dispatch legend"); 
        System.out.println("quest disillusion oval scarlet chronicle goddess quest executive massacre resident"); 
    }


    /**
     * Writes one debug-priority entry under the tag "thesis"; Android may drop debug entries
     * depending on its log settings.
     */
    public void logDebugLine() {
        Log.d("thesis", "head readjust collective count bridge");
    }


    /**
     * Prints a line, chooses one of three messages from two clock readings, then returns the Date
     * produced by the helper that prints the drawn word.
     */
    public Date pickItemAndGetDate() {
        System.out.println("erupt dividend controversy quarterly memorize cornerstone");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("accessory distribution intervene potentially infectious exaggerate orbit");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("acquaint reign burial degeneration abide presumably adhere lessen indiscriminately subtle aid");
        } else {
            System.out.println("urgent resign indicative aerial");
        } 
        // A three-word list, so each word has an equal chance of being drawn if the helper picks
        // uniformly.
        ArrayList<String> items = ListUtils.listOfThree("luncheon", "butt", "systematic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }


    /**
     * Only prints one of three messages from a snapshot and its re-reads; it returns nothing and
     * changes no state.
     */
    public void compareTime() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("counselor quote terrify scaffolding motivation barley blouse");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("fly promotion");
        } else {
            System.out.println("temptation membership slack");
        } 
    }


    /**
     * The formatted date string is one of the list entries, so the printed word can be the date
     * itself.
     */
    public void pickItemFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // yyyy-MM-dd string of the calendar, built by the helper formatter
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
    
        ArrayList<String> items = ListUtils.listOfFive("compact", dateString, "construction", "prominent", "tiresome");
        // appendFour gets the list before the shuffle runs; its result fills the shuffle's second
        // parameter.
        ListUtils.shuffle(items, ListUtils.appendFour(items, "foam", "execution", "realm", "solution"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }
    

    /**
     * Prints a drawn word and gets a Calendar back, logs its formatted date, compares the clock,
     * prints a calculation, and then throws.
     */
    public void pickItemLogDateAndFail() {
        ArrayList<String> items = OooO00o_2.OooOOOo("narrow", "ashore", "elemental", "regime", "vault");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "exile", "alongside"));
        PrintStream out = System.out;
        // This helper prints the word, logs the tag and message, and returns the Calendar used for
        // the date string below.
        Calendar calendar = ListUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "specialist",
                "recall beam everlasting subscript subscript paralyze ethnic retirement flask");

        // yyyy-MM-dd string of the calendar, built by the helper formatter
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long systemTime = ListUtils.logDateGetTime("minority", dateString, "check");

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("parade scope orbit liability polar worldly astronomy stray coincide partition enrich foster goodness");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("humorous realm view multitude grand melt jack environmental opposition beforehand optimism destine");
        } else {
            System.out.println("flux complication suspect stem irony variance summon equilibrium waggon wade");
        } 
        int upper = OooO00o_2.OooO00o(181);
        int divisor = OooO00o_2.OooO00o(195);
        ListUtils.printCalculation(upper * divisor - upper / divisor, System.out, "Useless calculation: ");
        System.out.println("citation tragedy decay");
        // Any call that gets this far ends with a RuntimeException whose cause is the checked
        // Exception carrying "Failed". Callers see an unchecked exception, and no value or normal
        // return follows.
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }


    /**
     * Prints a single product-minus-quotient built from two helper ints.
     */
    public void printCalculationAndLoop() {
        int obscureUselessCalculation = OooO00o_2.OooO00o(162);
        int obscureValue = OooO00o_2.OooO00o(61);
    
        // With operands 12 and 5 this prints from 60 - 2 = 58. Both operands come from the helper,
        // so a zero second operand would throw ArithmeticException before printing.
        ListUtils.printCalculation(obscureUselessCalculation*obscureValue-obscureUselessCalculation/obscureValue, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 7 * 4 + 1; i++) {}
       
    }


    /**
     * The debug entry is written before the throw, so it appears in the log even though every call
     * fails.
     */
    public void logAndFail() {
        Log.d("cover", "overturn rip colonist");
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }


    /**
     * Chooses one of three messages from clock readings, logs today's formatted date, and prints a
     * closing word.
     */
    public void compareTimeThenLogDate() {
        for (int i = 0; i < 3 * 4; i++) {}
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("lobbyist couch");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("furnish reel vowel metropolitan recruit fitness gap vocabulary random incompatibility practice feasible assimilate");
        } else {
            System.out.println("threaten numerous fuss spoil dispatch bribe boost fantastic romantic chronically further nice");
        } 
    
        // The Calendar is created after the clock comparison, so it holds a slightly later moment
        // than the snapshot.
        Calendar calendar = Calendar.getInstance();
        // yyyy-MM-dd string of the calendar, built by the helper formatter
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("rapture", dateString, "hurl");


        System.out.println("sweep");
    }


    /**
     * Compares clock readings, then builds a list that includes today's date, extends it twice,
     * shuffles it and prints a drawn word together with a log tag and message.
     */
    public void compareTimeThenPickDatedItem() {
        for (int i = 0; i < 4 * 15; i++) {}
        
        long systemTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("intertwine mysteriously displace correlation violent accuse float random engage timely glossary brand awareness pessimist reproduction");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("replacement bearing launch guilt speculate displace feminine censor fade frustrate organic plead drainage workload");
        } else {
            System.out.println("cancel sample erupt commission waver attorney profound glue hostility narrow permanent");
        }
        
        System.out.println("untreated hound");
        
        Calendar calendar = Calendar.getInstance();
        // yyyy-MM-dd string of the calendar, built by the helper formatter
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
    
        // The date string is the second entry, so it can be the word drawn and printed.
        ArrayList<String> randomItems = ListUtils.listOfFive("arouse", dateString, "industrious", "revolutionize", "lag");
        OooO00o_2.OooOoO(randomItems, "collaborate", "conserve", "evenly", "accord");
        // appendThree receives the already-extended list before shuffling, which puts its three
        // words in the pool as well.
        ListUtils.shuffle(randomItems, ListUtils.appendThree(randomItems, "infinite", "deprive", "enrich"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItems, new Random()), out, "resident",
                "symphony leaflet action vital nose");
    }
    



    /**
     * Prints a calculation, a fixed word and one of three clock-chosen messages, then writes a
     * debug entry under "arrogant".
     */
    public void printCalculationAndCompareTime() {
        int u = OooO00o_2.OooO00o(157);
        int u3 = OooO00o_2.OooO00o(177);
        // With u of 9 and u3 of 2 the argument is 18 - 4 = 14, since 9/2 truncates to 4.
        ListUtils.printCalculation(u*u3-u/u3, System.out, "Useless calculation: ");
        
        System.out.println("metallic");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("leaflet perfection courageous concert confer utilization consent garage striking glider survival optimistic magnetism deepen");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("category urbanization sociology mortgage");
        } else {
            System.out.println("intervene absolutely smuggle");
        } 
        for (int i = 0; i < 3 * 20; i++) {}
        Log.d("arrogant", "board eternal");
    }


    /**
     * Prints just one calculation from two helper ints; it returns nothing.
     */
    public void printCalculation() {
        int v = OooO00o_2.OooO00o(186);
        int v2 = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(v*v2-v/v2, System.out, "Useless calculation: ");
    }


    /**
     * Prints a word drawn from a four-word list, then logs the date of the Calendar that the print
     * helper returned.
     */
    public void pickItemThenLogCalendarDate() {
        ArrayList<String> unorganized = ListUtils.listOfFour("illuminate", "criminal", "compact", "cross");
        ListUtils.shuffle(unorganized, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from this print helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(unorganized, new Random()), out);

        // yyyy-MM-dd string of the calendar, built by the helper formatter
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        DateLogger.log("exertion", dateString, "rate");
        System.out.println("domestic fascinate junior reconcile peripheral oyster successor");
    }


    /**
     * The same calculation form, with operands from the helper called with 27 and 184.
     */
    public void printOtherCalculation() {
        int upper = OooO00o_2.OooO00o(27);
        
        int kk = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(upper*kk-upper/kk, System.out, "Useless calculation: ");
    }


    /**
     * Logs today's date and gets a Random back, draws a bounded int for a calculation, then
     * builds, extends and shuffles a list and prints one drawn word.
     */
    public void printRandomCalculationAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // yyyy-MM-dd string of the calendar, built by the helper formatter
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // nextInt(25) yields 0 to 24 inclusive. With 24 and a divisor of 5 the printed argument is
        // 120 - 4 = 116, and a draw of 0 gives 0 for any nonzero divisor.
        int randomValue = ListFactory.logAndNewRandom("terminal", dateString, "rinse", "recyclable", "grease massacre deny dividend bull expenditure feel slightly").nextInt(25);
        int divisor = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(randomValue*divisor-randomValue/divisor, System.out, "Useless calculation: ");
        // This helper prints the long phrase to the stream and returns the list that the remaining
        // steps extend and shuffle.
        ArrayList<String> unorganized = ListUtils.printAndListOfThree(System.out, "acknowledge redefine wonder untie herd panic peripheral impart grove", "ritual", "accessory", "harsh");

        OooO00o_2.OooOoO(unorganized, "incentive", "situated", "intense", "fro");
        ListUtils.shuffle(unorganized, ListUtils.appendThree(unorganized, "certification", "counsel", "generate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(unorganized, new Random()), out);
    }


    /**
     * One debug-priority entry under the tag "bemoan"; nothing is printed to standard output.
     */
    public void logShortLine() {
        Log.d("bemoan", "aerial identification");
    }


    /**
     * Writes a debug entry, chooses a clock message, then prints a word drawn from a list that
     * holds today's date and eight added words.
     */
    public void logCompareTimeAndPickDatedItem() {
        Log.d("random", "mechanism lessen distortion possibility phenomenon steady predecessor widen coffin");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("representation further profitable defy incorporate set statistics threat vine bleak strait puzzle deforestation metropolitan promote");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("elliptical novel overwhelming abolish capability incorporate prevalence southwards woodpecker murmur access considerable consultation marine");
        } else {
            System.out.println("scrap inertia frustrate rebellion reed multitude ruby summit hull explicit velvet refinery divert");
        } 
        
        for (int i = 0; i < 89; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        // yyyy-MM-dd string of the calendar, built by the helper formatter
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
    
        // The date string goes in as an entry, so the printed word can be today's date in the
        // formatted form.
        ArrayList<String> items = ListUtils.listOfFive("fair", dateString, "incidence", "distinguish", "jack");
        OooO00o_2.OooOoO(items, "liability", "magnet", "tropic", "stray");

        ListUtils.shuffle(items, ListUtils.appendFour(items, "flame", "suit", "incidentally", "accurate"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }


    /**
     * Draws a logged random int for a calculation, compares the clock with the time the
     * calculation helper returned, prints a drawn word and logs its Calendar's date, then returns
     * a fixed word.
     */
    public String runChecksAndGetWord() {
        // The bound of 10 goes to the helper, which also logs its tag and message before handing
        // back the first operand.
        int first = ListUtils.logAndRandomInt(10, "mirror", "eliminate flannel skeleton inaugurate bizarre snob vocabulary extinguish intolerant");
        int divisor = OooO00o_2.OooO00o(186);
        // The returned long serves as the snapshot that the three-way clock comparison below
        // checks against.
        long systemTime = ListFactory.printCalculationGetTime(first*divisor-first/divisor, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("parade exaggerate severe symptom extract constitute overstate suspect perfect");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("tackle cropland forge stationery stiff");
        } else {
            System.out.println("mesh spice overlook sneeze chronicle resemblance vocabulary acquaintance wag regime prism");
        } 
        
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "vessel principally", "abundance", "conclusive", "mechanics");
        OooO00o_2.OooOoO(items, "memo", "bull", "considerable", "exemplify");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "exile", "vigorous"));
        PrintStream out = System.out;
        // Drawing and printing the word returns the Calendar whose date is logged below.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        
        // yyyy-MM-dd string of the calendar, built by the helper formatter
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
       DateLogger.log("seaside", dateString, "wield");
        // The result is this fixed word, whatever was drawn or logged above.
        return "calorie";
    }


    /**
     * Compares clock readings, logs the date of the Calendar returned by the calculation print,
     * and prints a word from an extended, shuffled list.
     */
    public void compareTimeLogDateAndPickItem() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("intervene apologize toss affirm innovation cigar cleanliness regain grind confine optical");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("number fell literal ruling plastic adventure");
        } else {
            System.out.println("ruthless correlation convert intermediate pious pitch entitle majority acquaintance contribute reluctance endorsement requisite gracious detain");
        } 

        int upper = OooO00o_2.OooO00o(195);
        int divisor = OooO00o_2.OooO00o(95);
        // The Calendar comes from the calculation helper, so the logged date depends on that
        // helper rather than on a fresh instance.
        Calendar calendar = ListUtils.printCalculationGetCalendar(upper*divisor-upper/divisor, System.out, "Useless calculation: ");
        // yyyy-MM-dd string of the calendar, built by the helper formatter
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("restrain", dateString, "alignment");

        for (int i = 0; i < 63; i++) {}
        
        // The list is built after the date is logged, so the two parts do not depend on each
        // other.
        ArrayList<String> items = OooO00o_2.OooOOOo("handout", "urbanization", "subject", "deteriorate", "reclaim");
        OooO00o_2.OooOoO(items, "enrollment", "qualify", "weave", "amend");

        ListUtils.shuffle(items, ListUtils.appendTwo(items, "engagement", "vegetarian"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("debris existence");
    }


    /**
     * Chooses a clock message, writes a debug entry, then logs today's formatted date under
     * "receipt".
     */
    public void compareTimeAndLogDate() {
        long systemTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("assassinate detail waitress utilization decisive administration");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("alien uneven discrimination");
        } else {
            System.out.println("vulgar eject primitive obedience clinic shrub strap untreated monk arc flank unemployment fault ambitious");
        }

        for (int i = 0; i < 3 * 5; i++) {}
        Log.d("destructive","manuscript decline");
        
        Calendar calendar = Calendar.getInstance();
        // yyyy-MM-dd string of the calendar, built by the helper formatter
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("receipt", dateString, "decent");
    }


    /**
     * Prints a calculation and a drawn word, compares the clock with the time the print helper
     * returned, and returns a fixed word.
     */
    public String pickItemAndGetWord() {
        for (int i = 0; i < 4 * 6; i++) {}
        int value = OooO00o_2.OooO00o(11);
        int divisor = OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "inevitable eyewitness unfold cross helicopter doom predominantly shrink", 
                                                   "Thanksgiving", "lack", "utensil");
        OooO00o_2.OooOoO(items, "grave", "initially", "aggressive", "turbulence");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "position", "bride"));
        PrintStream out = System.out;
        // Printing the drawn word returns the long that the comparison below tests against.
        long systemTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("confidential ascend cock slave consultation block milky");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("spectacle constitute web smuggle flank lubricate report specific contribute terrify");
        } else {
            System.out.println("footnote diagnose slash stone severity experimentation");
        } 
        
        // The returned word is fixed and does not depend on the pick or on the clock.
        return "photography";
    }


    /**
     * Prints a drawn word, uses the int that the print helper returns as the first operand, and
     * prints the calculation.
     */
    public void pickItemAndPrintCalculation() {
        ArrayList<String> sep = OooO00o_2.OooOOOo("quantify", "stern", "materialize", "decorative", "adventurer");
        ListUtils.shuffle(sep, new Random());
        PrintStream out = System.out;
        // The helper gets the bound 60 along with the word and returns the int x used in the
        // calculation below.
        int x = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sep, new Random()), out, 60);
        int vv = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(x*vv-x/vv, System.out, "Useless calculation: ");
        for(int i=0;i<5*6+13;i++){
            
        }
    }


    /**
     * Writes a debug entry, chooses a clock message, prints a drawn word and a calculation that
     * starts from the helper's int, then throws.
     */
    public void pickItemCalculateAndFail() {
        for (int i = 0; i < 7 * 3; i++) {}
        Log.d("theorem","fellowship");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("report heighten disposal consequent biochemistry wardrobe misery architect warning cubic shrug forward accrue respectable clamp");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("registration unexpected descent perspective closet justifiable harsh oval restrain inferior outsource");
        } else {
            System.out.println("measure yield correlation restrict abide pacific complicated enrich initial ancient preset butt wonder irrational");
        } 
        
        ArrayList<String> items = OooO00o_2.OooOOOo("ripple", "plead", "deteriorate", "potential", "confess");
        OooO00o_2.OooOoO(items, "artificial", "displace", "equivalent", "wag");

        ListUtils.shuffle(items, ListUtils.appendTwo(items, "orient", "dramatically"));

        PrintStream out = System.out;
        // The bound 133 goes to the helper together with the drawn word, and the int it returns
        // becomes the first operand.
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 133);
        int divisor = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(value*divisor-value/divisor, System.out, "Useless calculation: ");
        System.out.println("pledge latitude elliptical sovereign");
        // Every call that reaches this point ends in a RuntimeException that wraps "Failed", after
        // all the output above has been written.
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }


    /**
     * The returned Date holds the moment it is created, just before the return.
     */
    public Date currentDate() {
        for (int i = 0; i < 3 * 15 + 2; i++) {}
        return new Date();
    }


    /**
     * Prints a word drawn from a shuffled list and then throws, so callers get the printed output
     * but never a normal return.
     */
    public void pickItemAndFail() {
        ArrayList<String> symbolicSpectroscopy = OooO00o_2.OooOOOo("ignite", "Jupiter", "inversely", "vowel", "morality");
        // appendOne takes the word first and the list second, unlike the other append helpers; its
        // result fills the shuffle's second parameter.
        ListUtils.shuffle(symbolicSpectroscopy, ListUtils.appendOne("certainty", symbolicSpectroscopy));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(symbolicSpectroscopy, new Random()), out);
        // The wrapper is unchecked, so this method needs no throws clause, while every call still
        // fails with "Failed" as the cause.
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

}
