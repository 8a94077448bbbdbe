/*
 * Runs a set of independent routines that write fixed word strings to standard output and the
 * Android debug log, build small string lists, shuffle them and print one randomly chosen element.
 * The class has no fields, so its methods share no state and can be called in any order. Each
 * method builds its own lists, Random instances and Calendar objects. Several methods compute an
 * int from two helper results, print it with a label, and branch on comparing the clock with a
 * timestamp. Some end by always throwing a RuntimeException, and a few return a fixed String or a
 * Date obtained from a helper.
 */
package com.obsalix.rsplay.demo13;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListFactory;
import filler.NoiseUtils;

// Filler methods that print, log and shuffle word lists without any lasting effect.
public class NoiseGenerator {
    /**
     * Entry point that ignores args. It formats a date string from a fresh Calendar, turns it and
     * two fixed words into an int, combines that with a second int, prints the result with a
     * label, then prints a fixed line.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first and all receive the same calendar. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after every helper has returned. The resulting string follows the yyyy-MM-dd pattern: a
        // four-digit year and a two-digit month and day, separated by hyphens.
        int first = NoiseUtils.calcFromStrings(102, "vegetarian",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight");
        int second = OooO00o_2.OooO00o(186);
        // This is integer arithmetic. first / second truncates toward zero and throws
        // ArithmeticException if second is 0, and the product wraps on int overflow. For example,
        // first 7 and second 3 give 21 - 2 = 19.
        NoiseUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("circumstance filter studio automate productivity boom");
    }

    /**
     * Builds a list from a computed value and two words, then passes it with four more words to a
     * helper. It shuffles the list with a Random obtained from another helper and prints one
     * random item. Finally it picks one of three lines by comparing the clock with the time that
     * printItemAndTime returned.
     */
    public void printRandomListItem() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(61);
        ArrayList<String> strList = NoiseUtils.printAndList(first * second - first / second, System.out,
                "Useless calculation: ", "measure", "symptom");
        OooO00o_2.OooOoO(strList, "lubricate", "prism", "intuitive", "arouse");
        // removeThenRandom runs before shuffle because arguments are evaluated first, so any
        // change it makes to strList is already in place when shuffling starts.
        NoiseUtils.shuffle(strList, NoiseUtils.removeThenRandom("mortgage", strList));
        PrintStream out = System.out;

        // 随机选择一个元素并打印
        long endTime = NoiseUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(strList, new Random()), out);
        // endTime comes from printItemAndTime, so which message prints depends on that value. A
        // later time takes the first branch, the same millisecond takes the second, and anything
        // earlier falls through to the last line. The early returns keep more than one message
        // from printing.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cloak bull consumption block haul gust cigar muse astronomy tulip");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("earnings diagnose hijack");
            return;
        }
        System.out.println("responsible destination hop crisp philosopher curriculum fantastic dispatch objective roller enchant legislator junction");
    }

    /**
     * Prints a labeled value derived from a formatted date and fixed words, then never returns
     * normally.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        int first = NoiseUtils.calcFromStrings(89, "scout",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");
        int second = OooO00o_2.OooO00o(180);
        NoiseUtils.printLabeledWithWords(first * second - first / second, System.out, "Useless calculation: ",
                "memorable", "poetry blaze team rival inclination orient replacement hollow");

        for (int i = 0; i < 20; i++) {
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException with the
        // original as its cause, so the method needs no throws clause. Callers receive an
        // unchecked exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a labeled computed value and a random item from a freshly
     * built and shuffled list. It then writes a debug log entry and returns the constant "pore"
     * whatever happened before.
     */
    public String shuffleAndLog() {
        // endTime is read immediately before the comparisons, and each comparison reads the clock
        // again. The first branch therefore runs only if the wall clock steps backward between
        // reads, and the second only when both reads fall in the same millisecond. The third runs
        // otherwise.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("apartment reinforce notion forum assemble membership soften strait impose hose sensitivity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("polarity variance overestimate");
        } else {
            System.out.println("diplomatic microscopic doom detective script justifiable stray");
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(36);
        NoiseUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        // printAndCreate writes to System.out as well as returning the list that the remaining
        // steps shuffle and sample.
        ArrayList<String> strList = ListFactory.printAndCreate(System.out,
                "end agenda complicated classic mute rhythm fabricate tanker", "attorney", "suspend");
        // 打乱并输出
        NoiseUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        // This helper comes from the OooO00o_2 class in androidx.collection, not the one imported
        // at the top. It receives the label builder, the chosen item and the output stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(strList, new Random()), out);

        for (int i = 0; i < 16; i++) {
        }
        // Log.d writes at debug level, using the first argument as the tag and the second as the
        // message.
        Log.d("deforestation", "assimilate");
        return "pore";
    }

    /**
     * Logs a message, builds a five-word list and shuffles it with a helper-supplied Random, then
     * prints one item and a fixed line. It then prints one of three clock-dependent lines and
     * finally logs a formatted date with two words.
     */
    public void pickRandomWord() {
        Log.d("incidentally", "stagger convention irritate locust mountainous deterioration");

        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> strList = OooO00o_2.OooOOOo("outlaw", "shady", "duplicate", "frail", "amusement");
        NoiseUtils.shuffle(strList, NoiseUtils.removeThenRandom("subordinate", strList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(strList, new Random()), out);
        System.out.println("exposition raise bump trader normalization poetry");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("character conservative glamorous liable foreign ruin");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shrink");
        } else {
            System.out.println("merit hover disservice circulation jerk wade environmental ballet wishful fabricate exploit");
        }
        // A fresh Calendar is created here, so the logged date reflects whatever the helper chain
        // sets on it rather than any earlier state in the method.
        Calendar calendar1 = Calendar.getInstance();
        DateLogger.logDate("revolutionize",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(13, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "metallurgy");
    }

    /**
     * Shuffles a two-element list, prints one element chosen with a separate Random, and returns
     * the constant "reveal".
     */
    public String pickRandomStringResult() {
        Log.d("veil", "toss fell conform summon stress therapy counselor smuggle association");

        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> strList = ListFactory.fromTwo("masculine", "stern");
        // A second new Random is passed to pickRandom, so the shuffle and the pick draw from
        // separate unseeded generators.
        NoiseUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(strList, new Random()), out);
        return "reveal";
    }

    /**
     * Combines a score computed from a number and fixed strings with a helper int, then prints the
     * result with a label.
     */
    public void computeUselessValue() {
        int first = ListFactory.printAndScore(67, System.out,
                "hostage deficient estate dominate striking comprehensive exemplify abstract marvel", "prestige",
                "scholarship fluently");
        int second = OooO00o_2.OooO00o(145);
        NoiseUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("bruise", "cognitive promotion contradict literary prediction magnify");
    }

    /**
     * Shuffles a four-item list, prints one item and keeps the Calendar that printItemAndCalendar
     * returns. It then formats that same Calendar into a date string that feeds the computed
     * value.
     */
    public void printRandomItemCalendar() {
        ArrayList<String> strList = ListFactory.fromFour("construction",
                "sexism prevailing alignment flat prestige specimen lathe hull obstinate inversely", "grove",
                "contamination");
        NoiseUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        Calendar calendar9 = NoiseUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(strList, new Random()), out);
        // calendar9 is the object returned above, so the helper chain works on it rather than on a
        // new Calendar.
        int first = NoiseUtils.calcFromStrings(146, "responsibility",
                OooO00o_2.OooOOOO(calendar9, 5,
                OooO00o_2.OooO0Oo(calendar9, 2, OooO00o_2.OooO0O0(24, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar9.getTime()), "imminent");
        int second = OooO00o_2.OooO00o(23);
        NoiseUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives a timestamp from a formatted date and two words. It prints one of three lines
     * depending on whether the clock is before, at or after that timestamp, then logs a debug
     * message.
     */
    public void compareTimeToDate() {
        Calendar calendar10 = Calendar.getInstance();
        long endTime = NoiseUtils.timeFromWords("ignorance",
                OooO00o_2.OooOOOO(calendar10, 5,
                OooO00o_2.OooO0Oo(calendar10, 2, OooO00o_2.OooO0O0(20, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime()), "evolution");
        // Here endTime comes from timeFromWords rather than a clock read just before, so which
        // branch runs depends on the value that helper returns.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("thermal mortgage spectacle grunt desert largely skip evaluation stereotype paradox disgrace bruise");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("peculiarity bald supersonic displacement overwhelm patrol division proposition disengagement virtual");
        } else {
            System.out.println("soften smash hurrah inversely discipline paralyse obedience eradicate plump imitation");
        }
        Log.d("beetle", "marshal formulate vitamin recognition late");
    }

    /**
     * Prints fixed lines and builds a list from five words plus four more. It shuffles the list,
     * prints one item and a computed value, then always throws a wrapped RuntimeException.
     */
    public void printRandomMessages() {
        System.out.println("inspector number expire web location fellowship inaccessible deputy misfortune");

        for (int i = 0; i < 35; i++) {
        }
        long endTime = System.currentTimeMillis();
        // This nested form behaves like the flat checks in other methods. At or after endTime it
        // prints one of two lines, chosen by a further clock read. Only a backward clock step
        // between reads reaches the outer else.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("overwhelming snail blue resign battery supersonic unlock goodness crab authorities shabby anticipate superstition greed rate");
            } else {
                System.out.println("incline peripheral administration integral humanity miser vary coastal initial fright beforehand waggon hollow certainty");
            }
        } else {
            System.out.println("ingenuity symptom affiliation indulge lace regime hop");
        }

        ArrayList<String> strList = ListFactory.fromFive("manual", "rational bearing approve", "metallic", "margin", "feasible");
        OooO00o_2.OooOoO(strList, "overturn", "equator", "willow", "balcony");
        // removeEachThenRandom receives strList and four words, and it runs before shuffle because
        // arguments are evaluated first.
        NoiseUtils.shuffle(strList, NoiseUtils.removeEachThenRandom(strList, "convert", "butt", "cozy", "transcend"));
        PrintStream out = System.out;
        // printItemAndCount supplies the int used as first, and takes 171 as an extra argument
        // after the stream.
        int first = NoiseUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(strList, new Random()), out, 171);
        int second = OooO00o_2.OooO00o(116);
        NoiseUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // Nothing after this point runs. The RuntimeException carries the Failed Exception as its
        // cause, so callers must expect it on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception methodRuntime) {
            throw new RuntimeException(methodRuntime);
        }
    }

    /**
     * Builds a list from five words, passes it with four more words to a helper, shuffles it with
     * a Random from removeEachThenRandom, and prints one random item.
     */
    public void printRandomFromList() {
        ArrayList<String> strList = ListFactory.fromFive("portable", "alternatively team dreadful habitual", "adverse",
                "pasture", "fault");
        OooO00o_2.OooOoO(strList, "abstract", "summon", "novel", "footpath");
        NoiseUtils.shuffle(strList, NoiseUtils.removeEachThenRandom(strList, "bypass", "experimentally", "peer", "undocumented"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(strList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then builds and shuffles a list. It returns the Date produced
     * by printItemAndDate after that call prints the chosen item.
     */
    public Date pickRandomDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("uninformed worship amusement claim");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prolong ultraviolet mechanism quote ruthless kit undertaking outlive leakage identify equator govern over");
        } else {
            System.out.println("punch obscure");
        }
        ArrayList<String> strList = NoiseUtils.printAndListOf(System.out, "develop perfection shatter distort currency",
                "plough", "anybody", "southwards");
        // dropThenRandom takes the list and three words, and it supplies the Random that shuffle
        // uses.
        NoiseUtils.shuffle(strList, NoiseUtils.dropThenRandom(strList, "indoor", "questionable", "cancel"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(strList, new Random()), out);
    }

    /**
     * Prints a labeled computed value, a fixed line and a log entry, then one of three
     * clock-dependent lines.
     */
    public void printTimeAndReturn() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(126);
        NoiseUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("length cooperative bridge transcend subsequent commend counselor landmark evaluation");
        Log.d("successor", "conservation proposition competitive");

        for (int i = 0; i < 34; i++) {
        }
        // Each branch returns early. Without those returns, the final line would also print in the
        // first two cases.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("web partition");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("sideways replacement ecology glory gramophone underlying regain fracture seasick seam sheriff erosion compression peer");
            return;
        }
        System.out.println("location line appoint track imperative negotiate mock editorial vocation surgical");
    }

    /**
     * Prints a computed value and keeps the returned Calendar to format a date for logEntries. It
     * then prints a random item, and finally a message chosen by comparing the clock with the time
     * printItemAndTime returned.
     */
    public void logCalendarAndPick() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(94);
        Calendar calendar16 = NoiseUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        NoiseUtils.logEntries("spherical",
                OooO00o_2.OooOOOO(calendar16, 5,
                OooO00o_2.OooO0Oo(calendar16, 2, OooO00o_2.OooO0O0(40, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar16.getTime()), "terrify", "monetary", "microwave blouse deliver");

        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> strList = NoiseUtils.newListOf("sympathetic", "filter", "further", "pineapple");
        NoiseUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        long endTime = NoiseUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(strList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("crew grease twist ingenuity alongside");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("authorization sideways log thereafter");
            return;
        }
        System.out.println("constraint ample apt wind fraction");
    }

    /**
     * Formats a date from a fresh Calendar and collects it with four words into a list. It
     * shuffles the list with a Random from removeEachThenRandom and prints one item.
     */
    public void printDateList() {
        Calendar calendar17 = Calendar.getInstance();
        ArrayList<String> strList = NoiseUtils.collectWords("combat",
                OooO00o_2.OooOOOO(calendar17, 5,
                OooO00o_2.OooO0Oo(calendar17, 2, OooO00o_2.OooO0O0(29, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar17.getTime()), "ultrasonic", "customary", "apathy");
        NoiseUtils.shuffle(strList, NoiseUtils.removeEachThenRandom(strList, "margin", "administration", "plump", "rebellion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(strList, new Random()), out);
    }

    /**
     * Prints a score-based value and branches on the timestamp that printValueAndTime returns.
     * Each branch returns early, so exactly one final line prints.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 72; i++) {
        }
        int first = ListFactory.printAndScore(106, System.out, "wrestle therein uranium valuable generous incorporate",
                "strike", "gigantic needy presumably descent guitar outweigh");
        int second = OooO00o_2.OooO00o(18);
        // The formula is evaluated before printValueAndTime is called. If second is 0, the
        // division throws before this call prints anything.
        long endTime = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("woodpecker bridge banquet accommodate approach filament perplex symphony irreversible muse pasture criteria profitable backup ripple");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("collide hide formulate vital surgical wedge rival category exotic dignity aggravate reveal overturn dishonest torque");
            return;
        }
        System.out.println("gigantic rate dysfunction prior similarity complaint haul coefficient compliment guilt quench toss");
    }

    /**
     * Builds a list that starts from a printed computed value and two words, adds four words
     * through a helper, shuffles it and prints one item.
     */
    public void printSortedList() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(37);
        ArrayList<String> strList = NoiseUtils.printAndList(first * second - first / second, System.out,
                "Useless calculation: ", "missionary", "therapy");
        OooO00o_2.OooOoO(strList, "pacific", "baron", "constant", "milky");
        NoiseUtils.shuffle(strList, NoiseUtils.removeEachThenRandom(strList, "relay", "prevalence", "navigate", "degradation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(strList, new Random()), out);
    }

    /**
     * Prints a computed value and formats the returned Calendar into a date string that is logged.
     * It then prints a fixed line, followed by one of three clock-dependent lines.
     */
    public void printDateAndCompareTime() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(175);
        Calendar calendar7 = NoiseUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("strap",
                OooO00o_2.OooOOOO(calendar7, 5,
                OooO00o_2.OooO0Oo(calendar7, 2, OooO00o_2.OooO0O0(18, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "inaugurate");
        System.out.println("overtake boom realm violation contradict workpiece theme strait provision outline");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("criticism shoulder drummer dismay hide mall support deprivation");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("circulation subsequently germ cosmos trace");
            return;
        }
        System.out.println("pave endanger justice fearlessly roam irrational rinse charcoal bed hoist");
    }

    public void printAndLog() {
        System.out.println("administration");

        for (int i = 0; i < 70; i++) {
        }
        Log.d("allergic", "scandal whisper triangular hostility");
    }

    /**
     * Prints a random item from a shuffled five-word list, then a line chosen by comparing the
     * clock with the time printItemAndTime returned. This if-else chain has no returns, so the
     * labeled computed value and the closing line always print afterward.
     */
    public void printTimeBasedMessage() {
        ArrayList<String> strList = OooO00o_2.OooOOOo("vow", "essential", "situated", "indoor", "solution");
        NoiseUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        long endTime = NoiseUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(strList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("evolution infinity stew crisis");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("clause insulate capacitance phenomenon transcend optimism tradesman conservative");
        } else {
            System.out.println("satellite quantitative tribute significant strait duplicate plea integrate complaint inflation unpaid testify");
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(59);
        NoiseUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ventilate wardrobe intertwine derive leakage prominent boiler");
    }

    /**
     * Prints a random item from a shuffled list and writes a log entry. It then prints one of
     * three lines from back-to-back clock reads and a fixed closing line.
     */
    public void printTimeMessages() {
        ArrayList<String> strList = OooO00o_2.OooOOOo("generalize", "paradise", "magnet", "obstinate", "grunt");
        NoiseUtils.shuffle(strList, NoiseUtils.removeEachThenRandom(strList, "slide", "overhang", "stove", "deem"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(strList, new Random()), out);

        for (int i = 0; i < 5; i++) {
        }
        Log.d("foster", "industrious commentator");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Catholic echo ice decimal deflection");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("wonder");
        } else {
            System.out.println("pitch");
        }
        System.out.println("wharf compact density");
    }

    /**
     * Prints a labeled computed value, then returns whatever Date printAndDate produces after it
     * writes its text to System.out.
     */
    public Date computeUselessDate() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(19);
        NoiseUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return NoiseUtils.printAndDate(System.out, "compromise hose bias prudent interactive");
    }

    /**
     * Always throws: once the loop completes, a RuntimeException wrapping an Exception with
     * message Failed propagates to the caller.
     */
    public void throwAlways() {
        for (int i = 0; i < 26; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception methodAlways) {
            throw new RuntimeException(methodAlways);
        }
    }

    /**
     * Prints a random item from a list built around a computed value. It then compares the clock
     * with a timestamp derived from a formatted date and four words, and prints one line for the
     * outcome.
     */
    public void printListAndCompare() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(18);
        ArrayList<String> strList = NoiseUtils.printAndList(first * second - first / second, System.out,
                "Useless calculation: ", "guilt", "compression");
        NoiseUtils.shuffle(strList, NoiseUtils.dropThenRandom(strList, "contradict", "calculation", "specification"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(strList, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar4 = Calendar.getInstance();
        // calendar4 is created fresh just before the helper chain, so the timestamp depends only
        // on what that chain does to it.
        long endTime = NoiseUtils.timeFromEntries("circumstance",
                OooO00o_2.OooOOOO(calendar4, 5,
                OooO00o_2.OooO0Oo(calendar4, 2, OooO00o_2.OooO0O0(43, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "humanity", "representation", "notorious");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("satellite registration tradesman raise vital philosophy outlet jewellery perpetual emigrate");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("beforehand magnetism practical agenda accord oxidize flux pension detector foster lubricate dysfunction deposit faculty scare");
            return;
        }
        System.out.println("wag tickle");
    }

    /**
     * Prints a number and a computed value, then formats the returned Calendar into a list of
     * words. It shuffles the list, prints one word and a clock-dependent line, then always throws
     * a wrapped RuntimeException.
     */
    public void throwAfterListLog() {
        // first comes from printAndNumber rather than from OooO00o, so the same formula below runs
        // on a different source value.
        int first = NoiseUtils.printAndNumber(153, System.out, "impose retailer receptionist stress inject Mars");
        int second = OooO00o_2.OooO00o(28);
        Calendar calendar2 = NoiseUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList<String> strList = NoiseUtils.collectWords("qualification",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(25, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "intervention", "regime", "format");
        NoiseUtils.shuffle(strList, NoiseUtils.removeThenRandom("backup", strList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(strList, new Random()), out);

        for (int i = 0; i < 71; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("underfunded");
            } else {
                System.out.println("addict sociology reveal box reimbursement antique disproportionately misled sideways penalty detective contrary fuss category periodical");
            }
        } else {
            System.out.println("disgrace murmur tranquil exclusive intellect blouse champion legislation utterly perpendicular promote scarcity");
        }
        // All printing and logging above completes before this throw, so its output is visible
        // even though the caller gets an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception methodRuntimeException) {
            throw new RuntimeException(methodRuntimeException);
        }
    }

    /**
     * Prints one of three lines chosen by comparing back-to-back clock reads, then prints a fixed
     * line.
     */
    public void printTimeOnly() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("assert head alert mast alleviate overlook reign alphabetical hit decent alongside landscape representation enlighten insistent");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("assert flexible");
        } else {
            System.out.println("faculty hijack stillness nourish routine torpedo contend alignment suspend wade nose");
        }
        System.out.println("shove nought launch team energize turbulence deform");
    }

    /**
     * Prints a clock-dependent line, then one random item from a shuffled five-word list.
     */
    public void printShuffledList() {
        for (int i = 0; i < 25; i++) {
        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bribe tap jerk criticism dine");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cigar analytical owe strip indulge scratch hatch cartoon requisite");
        } else {
            System.out.println("markedly inflation reserve entry sneak");
        }
        ArrayList<String> strList = OooO00o_2.OooOOOo("impair", "reveal", "persist", "raisin", "legislation");
        NoiseUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(strList, new Random()), out);
    }

    /**
     * Prints a random item and keeps the returned Calendar, then logs a date formatted from it.
     * After that it always throws, and the date logging finishes before the exception leaves the
     * method.
     */
    public void printCalendarFromList() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> strList = OooO00o_2.OooOOOo("skip", "threshold", "enchant", "scent", "flask");
        NoiseUtils.shuffle(strList, NoiseUtils.removeThenRandom("texture", strList));
        PrintStream out = System.out;
        Calendar c = NoiseUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(strList, new Random()), out);
        DateLogger.logDate("drown",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stammer");

        try {
            throw new Exception("Failed");
        } catch (Exception threadRuntime) {
            throw new RuntimeException(threadRuntime);
        }
    }

    /**
     * Builds a list from printed words plus four words added through a helper, shuffles it and
     * prints one item. It then logs a date formatted from the Calendar that printItemAndCalendar
     * returned.
     */
    public void printCalendarList() {
        ArrayList<String> strList = NoiseUtils.printAndListOf(System.out, "prescription cigar universally confine oyster",
                "offensive", "grant", "windy");
        OooO00o_2.OooOoO(strList, "intensely", "soar", "excuse", "snobbish");
        NoiseUtils.shuffle(strList, NoiseUtils.removeThenRandom("bump", strList));
        PrintStream out = System.out;
        Calendar c1 = NoiseUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(strList, new Random()), out);
        DateLogger.logDate("jog",
                OooO00o_2.OooOOOO(c1, 5,
                OooO00o_2.OooO0Oo(c1, 2, OooO00o_2.OooO0O0(39, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "adjustable");
    }
}
