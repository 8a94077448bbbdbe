/*
 * Runs a set of self-contained routines that print lines to standard output, pick and print random
 * words from small lists, compare the current time against a captured or returned millisecond
 * value, and pass a yyyy-MM-dd string built from a Calendar to logging or date helpers. Each
 * routine follows the same path: a helper builds or extends an ArrayList of words,
 * util.ListUtils.shuffle reorders it, pickRandom chooses one element, and a printing helper writes
 * it after a prefix. Arithmetic steps take two ints from helpers, compute x * y - x / y in int
 * arithmetic, and hand the result to a printing helper. The class keeps no fields, so its methods
 * share no state among themselves; each one makes its own lists, Random objects and Calendar. Two
 * methods, logAndThrow and throwAfterTimeCheck, always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo5;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * Holds only methods and no fields, so callers can use a fresh new PrintFiller() for the instance
 * methods and the static ones without any instance; nothing in this class is carried from one call
 * to the next.
 */
public class PrintFiller {
    /**
     * Turns a formatted calendar date into a millisecond value through util.ListUtils.toMillis,
     * prints one of three lines depending on how the clock compares with it, then builds, extends,
     * shuffles and samples a word list and prints the chosen word.
     */
    public static void checkDateAndPickRandom(String[] args) {
        // In the chained expression below, Java evaluates the innermost helper OooO0O0 first, then
        // OooO0Oo, then OooOOOO, and calls calendar.getTime() last, so whatever those helpers do
        // to this single mutable Calendar is already in place when its time is read for
        // formatting.
        Calendar calendar = Calendar.getInstance();
        // Adjusts the calendar and formats its time as yyyy-MM-dd
        long millis = util.ListUtils.toMillis("irritate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test; exactly one of the three lines prints, chosen by whether millis lies ahead
        // of, on, or behind that reading.
        if (System.currentTimeMillis() < millis) {
            System.out.println("deserve threaten mesh stain miniature humorous smash campaign anniversary bitter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Saturn void noted proper dynamics");
        } else {
            System.out.println("similarity guard");
        }
        // The list object returned here is the one later extended, shuffled and sampled, so any
        // change a helper makes to it is visible to every later step.
        ArrayList<String> list = OooO00o_2.OooOOOo("receptionist", "dismay", "bull", "obedient", "censor");
        OooO00o_2.OooOoO(list, "violation", "incorporate", "catalyst", "humidity");
        // addOneForRandom runs as an argument before shuffle is entered, so any change it makes to
        // list is complete before shuffling, and its result is what shuffle receives as its second
        // argument.
        util.ListUtils.shuffle(list, util.ListUtils.addOneForRandom("presumably", list));
        // This is the androidx.collection OooO00o_2, a different class from the imported one with
        // the same simple name; pickRandom gets a new unseeded Random, so the word differs between
        // runs, and the String cast needs the list to hold only Strings.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("ideally plump shorthand bushel");
        System.out.println("wonder");
    }

    /**
     * Gets two ints from OooO00o and prints x * y - x / y after the label; with x = 7 and y = 3
     * the result is 21 - 2 = 19, since int division drops the fraction.
     */
    public static void printArithmeticNoise(String[] args) {
        int x = OooO00o_2.OooO00o(89);
        int y = OooO00o_2.OooO00o(126);
        // A y of zero would make x / y throw ArithmeticException before anything prints, and a
        // product beyond the int range wraps around instead of failing.
        util.ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("proficiency provision conformity interconnect ambition flush location");
        System.out.println("notable identical siren");
    }

    /**
     * Prints one of three time-branch lines, then computes and prints x * y - x / y from a tagged
     * random int and an OooO00o value.
     */
    public static void compareTimeAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        // start was just read from the same clock, so the later reading is below it only if the
        // system clock is set back between the two calls; the same millisecond gives the second
        // line and any later reading the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("inadequate landmark surgical vault ritual eligible mobility forge hurt widely watchful check spacious crush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blue misled explicit duplicate deepen excessively illusion recurrence precedent charge");
        } else {
            System.out.println("obligation gorilla jug cooperative empirical analogue brand grind indicative enrich");
        }
        // The first operand comes from randomIntTagged with bound 103 and two tag strings, so x
        // changes from run to run.
        int x = util.ListUtils.randomIntTagged(103, "inherent", "twist Mars historian column content indicative decidedly romantic");
        int y = OooO00o_2.OooO00o(49);
        util.ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("eyewitness adore soothe ascend dividend disorder slang disgrace");
        System.out.println("rear negotiate snail severe");
    }

    /**
     * Shuffles and samples a five-word list, takes a Calendar from printThenCalendar, feeds its
     * formatted date with four more strings to ListFactory.seededRandom and uses nextInt(178) on
     * the returned object as the first operand of the printed calculation.
     */
    public static void shuffleAndSeededCalc(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("pessimistic", "erosion", "cite", "accommodate", "rustle");
        // Shuffling and picking use two separate unseeded Random objects, so neither the order nor
        // the chosen word can be reproduced between runs.
        util.ListUtils.shuffle(list, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below adjusts and formats, so what printThenCalendar returns decides the date
        // string.
        Calendar calendar = util.ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        int nextInt = ListFactory.seededRandom("lipstick",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew", "adhere", "administration instructor inasmuch tack degeneration")
                .nextInt(178);
        int factor = OooO00o_2.OooO00o(95);
        // With nextInt = 100 and factor = 7 this prints 700 - 14 = 686; a zero factor would throw
        // ArithmeticException.
        util.ListUtils.printValue(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        System.out.println("irrational chestnut mount imprison confidential slim garlic emphasize mobility aggravate");
    }

    /**
     * Builds a five-word list, extends it, shuffles it with the object addFourForRandom returns,
     * prints a random pick through printThenMillis and uses the millisecond value that call
     * returns for the three-way time comparison before a final calculation.
     */
    public static void printTimeStatus(String[] args) {
        ArrayList<String> list = ListFactory.createListOfFive("awful", "hasty", "likeness", "chain", "brand");
        OooO00o_2.OooOoO(list, "peer", "battle", "counsel", "category");
        util.ListUtils.shuffle(list, util.ListUtils.addFourForRandom(list, "superstition", "rinse", "parade", "eccentric"));
        // printThenMillis both prints the chosen word and supplies millis, so the comparison below
        // depends on a value produced after the print.
        long millis = util.ListUtils.printThenMillis(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("session magnet essential detect perfection margin available presidency gnaw biodiversity solar introduce");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("seaside construction aerospace forum grunt justice mitten grin quantity odds");
        } else {
            System.out.println("conform approximately insight atmosphere obesity velvet nightmare champion whitewash threat opponent pessimistic");
        }
        for (int i = 0; i < 62; i++) {
        }
        int x = OooO00o_2.OooO00o(68);
        int y = OooO00o_2.OooO00o(190);
        // With x = 10 and y = 4 this prints 40 - 2 = 38; the division truncates toward zero.
        util.ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("mend stem vein plump rally diagnose");
        System.out.println("slit punch enthusiastic leakage crash");
    }

    /**
     * Shuffles a five-word list with the result of addFourForRandom, prints a pick, and uses the
     * int returned by printThenRandomInt with bound 146 as x in the calculation printed with two
     * extra tags.
     */
    public static void shuffleAndCalc(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("reckon", "conscientious", "walnut", "position", "bronze");
        util.ListUtils.shuffle(list, util.ListUtils.addFourForRandom(list, "drainage", "generosity", "overturn", "milky"));
        // The same call prints the chosen word and returns x, so the printed word always appears
        // before the calculation line.
        int x = util.ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out, 146);
        int y = OooO00o_2.OooO00o(50);
        util.ListUtils.printValueWithTags(x * y - x / y, System.out, "Useless calculation: ", "adjoin", "genius");
        System.out.println("adjustable mirror exploit");
    }

    /**
     * Prints a single fixed line and touches nothing else.
     */
    public void printShellMessage() {
        System.out.println("disadvantage shell mischief margin seam desolate lobby infectious appoint");
    }

    /**
     * Same flow as shuffleAndCalc with three extra words and bound 83, but prints the result
     * through printValue without tags.
     */
    public void shuffleAndCalcPair() {
        ArrayList<String> list = OooO00o_2.OooOOOo("flame", "purify", "imitation", "rate", "exclusive");
        util.ListUtils.shuffle(list, util.ListUtils.addThreeForRandom(list, "prompt", "operation", "prudent"));
        int x = util.ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out, 83);
        int y = OooO00o_2.OooO00o(156);
        util.ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to util.ListUtils.recordDate with three more strings, prints a
     * calculation, then runs the three-way time comparison.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        util.ListUtils.recordDate("adjacent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drought", "flock", "hail representation thrive pasture apartment worship");
        for (int i = 0; i < 24; i++) {
        }
        int x = OooO00o_2.OooO00o(90);
        int y = OooO00o_2.OooO00o(183);
        util.ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("furious awkward theft judicial dim regardless");
        long start = System.currentTimeMillis();
        // The backward branch prints only if the system clock is set back between the two
        // readings; otherwise the output depends on whether both readings fall in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("athletic controversy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("finance molecular context obedient regime dolphin incidence fuss ornamental");
        } else {
            System.out.println("indignation urbanization estate questionnaire impart");
        }
    }

    /**
     * Computes and prints the calculation first; printValueThenList then returns the list that is
     * extended, shuffled and sampled, so the starting words come from that helper and its two
     * extra strings.
     */
    public void calcThenShuffleList() {
        int x = OooO00o_2.OooO00o(33);
        int y = OooO00o_2.OooO00o(90);
        ArrayList<String> list = util.ListUtils.printValueThenList(x * y - x / y, System.out, "Useless calculation: ", "circumstance", "gravel");
        OooO00o_2.OooOoO(list, "qualification", "float", "formal", "retard");
        // addTwoForRandom is evaluated before shuffle runs, so the two words it gets are handled
        // before shuffling starts.
        util.ListUtils.shuffle(list, util.ListUtils.addTwoForRandom(list, "observe", "promptly"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the three-way time comparison, prints a calculation from a tagged random int with bound
     * 12, then formats a fresh Calendar and passes the string to DateLogger.logDate between two
     * tags.
     */
    public void compareTimeCalcAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orientation postal mobility urgent softness commend extra transmission snail confine harmonious radical stammer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrub");
        } else {
            System.out.println("definite incredible composition prospective prey cross");
        }
        int x = util.ListUtils.randomIntTagged(12, "detective", "hail");
        int y = OooO00o_2.OooO00o(31);
        util.ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("supervisor vegetarian prevalence");
        for (int i = 0; i < 75; i++) {
        }
        // A new Calendar from getInstance holds the current time in the default time zone and
        // locale, and because it is local, the helper chain below cannot affect calendars used by
        // other methods.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sew",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
    }

    /**
     * Prints fixed lines and a time-branch line, then gets a list from printValueThenList after
     * printing the calculation, shuffles it and prints a pick with two tags through
     * ListFactory.printWithTags.
     */
    public void printBlockAndShuffle() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("skip block");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dependant gleam discriminate auxiliary publicity program grin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideology alternatively geology obscurity approach vocational citation merciful entrepreneur");
        } else {
            System.out.println("monster");
        }
        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(73);
        ArrayList<String> list = util.ListUtils.printValueThenList(x * y - x / y, System.out, "Useless calculation: ", "casualty", "adjacent");
        util.ListUtils.shuffle(list, util.ListUtils.addOneForRandom("ascend", list));
        ListFactory.printWithTags(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out, "foreign", "deviate");
    }

    /**
     * Only formats a fresh Calendar through the helper chain and passes the string to
     * DateLogger.logDate with two tags.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sheer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
    }

    /**
     * Prints a calculation, compares the clock with the millisecond value returned by
     * printValueThenMillis, logs a formatted date and then returns the fixed label "squash"
     * whichever branch ran.
     */
    public String runCalcAndReturnLabel() {
        int x = OooO00o_2.OooO00o(86);
        int y = OooO00o_2.OooO00o(25);
        long millis = ListFactory.printValueThenMillis(x * y - x / y, System.out, "Useless calculation: ", "inertia", "quicken");
        if (System.currentTimeMillis() < millis) {
            System.out.println("tower conviction margin fatigue perpetual timely fair recommend violation persistent novelty accustom echo row");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("henceforth prolong quantity stone architect electrode chill pressure");
        } else {
            System.out.println("endanger prolong roam erect prohibition code mirror observation testify wardrobe royalty pickle");
        }
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("offensive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uniformly");
        return "squash";
    }

    /**
     * Prints lines, shuffles and samples a five-word list, logs the date formatted from the
     * Calendar that printThenCalendar returns, and returns the Date produced by printValueThenDate
     * after it prints the calculation.
     */
    public Date pickAndReturnDate() {
        System.out.println("filter geology courageous neighbouring flame ordinarily obedience");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fright controversy handle tone occurrence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immensely pineapple agreeable charm breed capture satellite propulsion distinctive awake evaporate rhythm duplication peel");
        } else {
            System.out.println("allied stammer prairie loosely resignation reproduction rectify guarantee figure");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("deserve", "inanimate", "drummer", "consumer", "solidarity");
        util.ListUtils.shuffle(list, util.ListUtils.addOneForRandom("denationalize", list));
        Calendar calendar = util.ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        // The Calendar here comes from printThenCalendar, so the logged date reflects that
        // Calendar after the three chained helpers have received it.
        DateLogger.logDate("metropolitan",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");
        for (int i = 0; i < 30; i++) {
        }
        int x = OooO00o_2.OooO00o(86);
        int y = OooO00o_2.OooO00o(94);
        // The returned Date is whatever printValueThenDate yields; this method does not build it
        // from the calendar logged above.
        return ListFactory.printValueThenDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a four-item list whose second item is a long phrase with spaces, prints
     * the time-branch line, and returns the Date from printValueThenDate after the calculation
     * prints.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = ListFactory.createListOfFour(
                "popularity", "cooperative ignorance youngster hazard accommodate discipline convincing biodiversity achieve notably", "honorary", "bug");
        util.ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("interaction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magician");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lengthen fury legend moderately");
        } else {
            System.out.println("mosque ingredient sincerity diversity");
        }
        int x = OooO00o_2.OooO00o(176);
        int y = OooO00o_2.OooO00o(42);
        return ListFactory.printValueThenDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one time-branch line, then formats a fresh Calendar and passes the string to
     * DateLogger.logDate with two tags.
     */
    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offence splash prejudice fitting nose inquire wind vulgar formidable spread ultrasonic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("availability hurricane whale through stiff marsh");
        } else {
            System.out.println("substantial collaborate designate uniformly mining overwhelm rip subconscious incense");
        }
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("exclusive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");
    }

    /**
     * Shuffles and samples a three-word list, then takes a Calendar from printValueThenCalendar
     * after printing the calculation and logs its formatted date.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList<String> list = util.ListUtils.listOfThree("interfere", "deem", "recreation");
        util.ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        int x = OooO00o_2.OooO00o(14);
        int y = OooO00o_2.OooO00o(33);
        Calendar calendar = util.ListUtils.printValueThenCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logDate("murmur",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude");
        System.out.println("formerly motorway limb");
    }

    /**
     * Shuffles and samples a two-word list, uses the millisecond value from printThenMillis for
     * the time comparison, then writes a debug message to the Android log under tag "bridge".
     */
    public void logRandomChoice() {
        ArrayList<String> list = ListFactory.createListOfTwo("gangster", "hook");
        util.ListUtils.shuffle(list, new Random());
        long millis = util.ListUtils.printThenMillis(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("whoever ohm detach persevere standardize turbulence likelihood");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("plastic jungle debris expel follow stall tangle locality apathy tiresome inasmuch insistent fossil indignation crew");
        } else {
            System.out.println("foam specimen shabby notify engage reign pierce standardize versatile longing scope miser");
        }
        // Log.d sends the message to the Android system log and not to System.out, so it shows up
        // in logcat separately from the printed lines.
        Log.d("bridge", "vigorous tuberculosis hatch target");
        System.out.println("caution incidence");
    }

    /**
     * Prints exactly one of three lines chosen by comparing a clock reading with a second one
     * taken right after it.
     */
    public void printTimeBranches() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bid hide approach universally acquaint prompt bearing strait");
        } else {
            System.out.println("abstract shrine equilibrium ballet datum counselor snail alien intervene junior capital guarantee");
        }
    }

    /**
     * Prints a calculation through printValueThenMillis, compares the returned millisecond value
     * with the clock and returns the fixed label "rascal" on every path that does not throw.
     */
    public String calcAndReturnLabel() {
        for (int i = 0; i < 15; i++) {
        }
        int x = OooO00o_2.OooO00o(126);
        int y = OooO00o_2.OooO00o(30);
        long millis = ListFactory.printValueThenMillis(x * y - x / y, System.out, "Useless calculation: ", "agreeable", "cosmic disorder depression milestone");
        if (System.currentTimeMillis() < millis) {
            System.out.println("howl interior eject whisper prior luxurious coffin ingredient");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("melody permeate");
        } else {
            System.out.println("workload sandwich distort regime guilt");
        }
        return "rascal";
    }

    /**
     * Gets x from printTagThenRandomInt with bound 195 after it prints the tag, then prints x * y
     * - x / y with y from OooO00o.
     */
    public void printTaggedCalc() {
        int x = util.ListUtils.printTagThenRandomInt(195, System.out, "literary");
        int y = OooO00o_2.OooO00o(115);
        util.ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * printLinesThenCalendar receives System.out and three strings and returns the Calendar whose
     * formatted date is then logged with two tags.
     */
    public void logFormattedCalendar() {
        Calendar calendar = util.ListUtils.printLinesThenCalendar(System.out, "delicate dominant confront presentation endure album periodic porcelain stockbroker", "bump", "through");
        DateLogger.logDate("recommendation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
    }

    /**
     * Shuffles and samples a four-word list, prints the pick, then writes a debug line to the
     * Android log and prints a final word.
     */
    public void logShuffledList() {
        ArrayList<String> list = util.ListUtils.listOfFour("recommend", "reveal", "normalization", "contend");
        util.ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        Log.d("pertinent", "balcony");
        System.out.println("satisfactorily");
    }

    /**
     * Prints a calculation, logs the date formatted from the Calendar returned by
     * printValueThenCalendar, and finishes with an Android debug log line.
     */
    public void logCalendarDate() {
        int x = OooO00o_2.OooO00o(119);
        int y = OooO00o_2.OooO00o(126);
        Calendar calendar = util.ListUtils.printValueThenCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logDate("magnetism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("displace", "perception proceeding ignore winding blacksmith initiative contribute");
    }

    /**
     * Writes a debug log line, prints a calculation that also yields a list, extends, shuffles and
     * samples that list, runs the time comparison on the value from printThenMillis and returns
     * the fixed label "compromise".
     */
    public String shuffleAndReturnLabel() {
        Log.d("popularity", "liable barometer capable responsible");
        for (int i = 0; i < 11; i++) {
        }
        int x = OooO00o_2.OooO00o(98);
        int y = OooO00o_2.OooO00o(32);
        ArrayList<String> list = util.ListUtils.printValueThenList(x * y - x / y, System.out, "Useless calculation: ", "sophisticated", "sight");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoForRandom(list, "troublesome", "cape"));
        long millis = util.ListUtils.printThenMillis(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("stockbroker");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("portray Automatically inherent validity block censor");
        } else {
            System.out.println("observe scorch accomplish momentum harsh preindustrial imperial flux stalk carpenter");
        }
        return "compromise";
    }

    /**
     * Prints the calculation through printResultThenMillis, compares its returned millisecond
     * value with the clock, then logs the formatted date of a fresh Calendar.
     */
    public void printCalcAndDate() {
        int x = OooO00o_2.OooO00o(80);
        int y = OooO00o_2.OooO00o(78);
        long millis = ListFactory.printResultThenMillis(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("wildlife dignity apparent dry proceeding persecute construction equator adverse vein");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("underfunded spice nickname optimistic confer acquaint variance equilibrium reconcile");
        } else {
            System.out.println("meditate originate wharf");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("electrode",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
    }

    /**
     * Prints a time-branch line, writes an Android debug log line, logs a formatted date and
     * prints a line, and only then throws, so all of that output is already written when the
     * caller receives the RuntimeException.
     */
    public void logAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lawn tasteless identify priority ornament chaos upgrade recipe oxidize pasture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rate veil dorm tragedy paradox hamper rigor propagation randomly");
        } else {
            System.out.println("roller tribute orient position stride barley metropolitan tempting");
        }
        for (int i = 0; i < 67; i++) {
        }
        Log.d("postulate", "responsible validation hike tightly banker magician dealer charter indicate industrious");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("incredible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        System.out.println("interfere orchestra skyscraper desert");
        // The checked Exception is thrown and caught at once and wrapped as the cause of a
        // RuntimeException, so the method declares no throws clause while every call still ends in
        // an unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a line, then returns the Date that ListFactory.dateFrom builds from
     * the formatted date of a fresh Calendar and four more strings.
     */
    public Date calcAndReturnDate() {
        int x = OooO00o_2.OooO00o(94);
        int y = OooO00o_2.OooO00o(128);
        util.ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("reveal arm stereotype banquet Jesus overwhelm warfare");
        Calendar calendar = Calendar.getInstance();
        return ListFactory.dateFrom("forthcoming",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect", "readjust",
                "rapidity duke intriguing postdoctoral obscurity romance appreciative minimize");
    }

    /**
     * Prints one of the three time-branch lines and then always throws a RuntimeException wrapping
     * an Exception with the message "Failed", so no call returns normally.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("watt overhear doctrine nightmare attachment caution jeopardize analytical numerical numerous bitterness nominate slack doubtless squeeze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("criticism applaud vegetarian eligible watery heighten evolution homely coin whereby");
        } else {
            System.out.println("counsel lighter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
