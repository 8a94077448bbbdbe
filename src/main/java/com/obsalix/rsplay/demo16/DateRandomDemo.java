/*
 * Prints fixed text to standard output and Android's log, builds and shuffles small string lists,
 * picks one entry at random, computes a throwaway integer, and formats calendar times as
 * yyyy-MM-dd strings. The class has no fields, so its methods share no state with one another, and
 * none of the static methods reads its args array. The real work is done by helpers in ListUtils,
 * ListFactory, DateLogger and OooO00o_2, whose returned Random, Calendar, Date or time values some
 * methods then use. Four methods always end by throwing a RuntimeException, after all their output
 * has been written.
 */
package com.obsalix.rsplay.demo16;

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

public class DateRandomDemo {

    /**
     * Prints a branch message from a clock comparison, then a fixed line. It then builds a list
     * that includes a formatted date, shuffles it, and prints one randomly picked entry before a
     * closing line.
     */
    public static void runRandomListDemo(String[] args) {
        long t2 = System.currentTimeMillis();
        // t2 and each comparison are separate clock reads. The first test passes only if the wall
        // clock moved backwards between reads. If the clock is still on the same millisecond, the
        // second test passes. Otherwise the else branch runs. For example, if t2 = 1000 and the
        // first read is also 1000, the first test fails. If the next read gives 1001, the else
        // branch runs even though the first read matched.
        if(System.currentTimeMillis() < t2) {
            System.out.println("decay equator restrain innovation ruin damn wharf scandal designate");
        } else if(System.currentTimeMillis() == t2) {
            System.out.println("adopt sniff");
        } else {
            System.out.println("accountable reproduce derive henceforth format intervention cross repel correlation conclusive further persevere row deposit substance");
        }
        int x = 0;
        // Only increments x up to 92. The counter is not used afterwards, so the loop has no
        // effect on output or result.
        while(x < 92) {
            // empty loop
            x++;
        }
        System.out.println("instrumental incredible youngster optimistic overhang microprocessor unethical vigorous innumerable");
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO00o_2 calls are evaluated first, and each one receives the same
        // calendar. The object from OooOOOO is then used as a formatter on calendar.getTime() with
        // the pattern yyyy-MM-dd, and that date text becomes the list's second element.
        ArrayList processList = ListUtils.listOfFive("scrap", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent", "energize", "guilt");
        OooO00o_2.OooOoO(processList, "puzzle", "trick", "conquer", "avail");
        // Java evaluates every argument before shuffle runs. Any change addFourAndCreateRandom
        // makes to processList is therefore already in place when the shuffle happens, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(processList, ListUtils.addFourAndCreateRandom(processList, "stairway", "penalty", "episode", "rate"));
        PrintStream out = System.out;
        // The raw ArrayList returns Object, so the pick is cast to String. This holds as long as
        // only strings were put in the list, and every value passed in above is a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(processList, new Random()), out);
        System.out.println("Heaven linear cautious");
    }

    /**
     * Prints a clock-comparison message and computes a throwaway integer. It passes that integer
     * to a helper that prints and logs it and returns the Calendar used for the dated log entry.
     */
    public static void printDateAndCalc(String[] args) {
        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {
            System.out.println("squeeze pursue maple");
        } else if(System.currentTimeMillis() == t2) {
            System.out.println("thereafter attribute hum appreciation undocumented vital charge");
        } else {
            System.out.println("personality reed shabby hinder justifiable unfold enrollment press streamline interconnect expel fission");
        }

        int number = OooO00o_2.OooO00o(18);
        int score = OooO00o_2.OooO00o(22);
        // Uses integer arithmetic, so the division truncates. For example, number = 10 and score =
        // 3 gives 30 - 3 = 27. If score were 0, the division would throw an ArithmeticException,
        // and large factors would wrap around on int overflow.
        int result1 = number * score - number / score;
        // The Calendar used by the date formatting below comes from this helper's return value,
        // not from a new Calendar.getInstance() call.
        Calendar calendar = ListFactory.printResultLogAndGetCalendar(result1, System.out, "Useless calculation: ", "subtle", "graze mixer generalize duplication Automatically overlap constant pulley destine");
        DateLogger.logDate("profound", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");

        System.out.println("contrast denial profitable warfare");
    }

    /**
     * Logs a formatted date first, then shuffles a list, prints a random pick, and uses the
     * helper's returned int as the first factor of the throwaway calculation.
     */
    public static void showRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("accomplish", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grove");
        int count = 0;
        while(count < 45) {
            // empty loop
            count++;
        }
        ArrayList processList = OooO00o_2.OooOOOo("thresh", "bump", "bazaar", "collapse", "penetration");
        OooO00o_2.OooOoO(processList, "cartridge", "valve", "exotic", "adhere");
        // The two extra words and the Random are passed before the shuffle runs, following the
        // same argument-evaluation order used in runRandomListDemo.
        ListUtils.shuffle(processList, ListUtils.addTwoAndCreateRandom(processList, "puff", "divine"));
        PrintStream out = System.out;
        // Besides printing the picked item, the helper returns the int that becomes number. The
        // 187 is passed through to it unchanged.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(processList, new Random()), out, 187);
        int score = OooO00o_2.OooO00o(31);
        // Follows the same truncating formula as elsewhere: number times score, minus number
        // divided by score.
        int result2 = number * score - number / score;
        ListUtils.printResult(result2, System.out, "Useless calculation: ");

        System.out.println("apathy impact");
    }

    public static void printMessages(String[] args) {
        System.out.println("hypothesis significant minimal bizarre handgun vicinity intercourse devotion tutor");
        System.out.println("slave miniature mast composition diversion sandwich");
    }

    /**
     * Writes a debug entry under the given tag, logs one formatted date, and prints a single word.
     * It depends on no state and returns nothing.
     */
    public void logAndPrintDate() {
        Log.d("multiplication", "torpedo stray affiliation donor helicopter");
        Calendar calendar = Calendar.getInstance();
        // The OooO00o_2 chain here differs from the other dated calls only in its first numeric
        // argument. The pattern string and the other arguments are the same.
        DateLogger.logDate("cigar", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "politics");
        System.out.println("nourish");
    }

    public void printFormattedDate() {
        System.out.println("distinctive uninformed thicken immigrant reel merchandise seam memorandum");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("howl", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harbour");
    }

    /**
     * Logs, prints, and records a dated entry, then spins an unused counter before printing the
     * throwaway calculation result.
     */
    public void logCalculation() {
        Log.d("privileged", "discern accuse severe");
        System.out.println("occupation trader");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("shrank", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maturity");
        int x = 0;
        while(x < 47) {
            // empty loop
            x++;
        }
        int number = OooO00o_2.OooO00o(75);
        int score = OooO00o_2.OooO00o(16);
        // For example, number = 8 and score = 16 give 128 - 0 = 128, because 8 / 16 truncates to
        // 0.
        int result4 = number * score - number / score;
        ListUtils.printResult(result4, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random pick, and logs a date. The Calendar it formats is
     * whatever printItemAndGetCalendar returns.
     */
    public void printRandomDate() {
        ArrayList processList = OooO00o_2.OooOOOo("signal", "handle", "bewilder", "negotiation", "theory");
        ListUtils.shuffle(processList, ListUtils.addTwoAndCreateRandom(processList, "quicken", "reckon"));
        PrintStream out = System.out;
        // The Calendar for the date line comes from this call, so the date text depends on what
        // that helper hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(processList, new Random()), out);
        DateLogger.logDate("baffle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misinterpret");
    }

    /**
     * Prints, picks a random list item, computes a throwaway value, and then always throws. A
     * caller therefore never gets a normal return from it.
     */
    public void throwAfterRandomPick() {
        System.out.println("subordinate ideology verse enrich allegedly stuff plough");
        long t6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t6) {
            System.out.println("aviation eliminate cloak maiden cling");
        } else if(System.currentTimeMillis() == t6) {
            System.out.println("repeal");
        } else {
            System.out.println("comprehensive constant widespread fission");
        }
        ArrayList processList = OooO00o_2.OooOOOo("perception", "filth", "axis", "duplicate", "turbulence");
        // addOneAndCreateRandom takes the word before the list, unlike the other add helpers,
        // which take the list first.
        ListUtils.shuffle(processList, ListUtils.addOneAndCreateRandom("erosion", processList));
        PrintStream out = System.out;
        // The Random returned here is reused on the next line, so the seed or state that helper
        // gives it decides count.
        Random rand = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(processList, new Random()), out, "perplex", "pamphlet location incline appreciable wildfire evaluation proficient second potential indispensable");
        // nextInt(20) returns a value from 0 through 19, so number is never negative and the
        // calculation below stays within int range for any score whose product with 19 fits.
        int count = rand.nextInt(20);
        int number = count;
        int score = OooO00o_2.OooO00o(70);
        // If number is 0, the result is 0 whatever score is, as long as score is not 0.
        int result3 = number * score - number / score;
        ListUtils.printResult(result3, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException with it as the cause. The method
        // can then end abruptly without declaring throws, and callers see a cause whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate after a shuffled list's random entry is
     * printed. Because there is no early exit, every call prints exactly one pick.
     */
    public Date getRandomListDate() {
        Log.d("fuss", "rate bridle integrity excel finite blacksmith");
        int i = 0;
        while(i < 74) {
            // empty loop
            i++;
        }
        ArrayList randomList = OooO00o_2.OooOOOo("standardize", "filter", "compromise", "instrumental", "grant");
        // This method does its shuffle with a new Random instead of one supplied by a list helper,
        // and no extra words are added beforehand.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Always returns the same literal after one debug log write, so repeated calls give equal
     * strings.
     */
    public String getStatusLabel() {
        Log.d("infectious", "plead unexpected gossip vice literal trader impact superstition");
        return "rooster";
    }

    /**
     * Runs an unused counter, logs a formatted date, prints a branch message from two fresh clock
     * reads, and writes a final debug entry.
     */
    public void printStatusAndDate() {
        int i = 0;
        while(i < 33) {
            // empty loop
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("board", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique");
        System.out.println("commonwealth spokesman flame hoist ideological vice virus penalty");
        long t10 = System.currentTimeMillis();
        // t10 is read after the date logging, so only the time between these three reads affects
        // which message prints.
        if(System.currentTimeMillis() < t10) {
            System.out.println("readjust inadequate graphite alphabetical superb predominantly sturdy impair navigate spite species");
        } else if(System.currentTimeMillis() == t10) {
            System.out.println("overestimate patrol distort duplication ridiculous shareholder hypothesis conform pattern noted stitch scare");
        } else {
            System.out.println("determine membership abnormally rapidity whisper enormous bushel");
        }
        Log.d("dentist", "pineapple uphold tiresome clip calorie designate integral");
    }

    /**
     * Both factors come from helpers. The first is the int returned by printAndRandomInt after it
     * prints its message, and the result goes to a helper that both prints and logs it.
     */
    public void calculateAndPrint() {
        int number = ListUtils.printAndRandomInt(123, System.out, "spice chaos windmill harsh evolution orchard slight prevention");
        int score = OooO00o_2.OooO00o(16);
        int result12 = number * score - number / score;
        ListUtils.printResultAndLog(result12, System.out, "Useless calculation: ", "revenue", "bizarre complement melody cuckoo shell appropriate");
    }

    public void logServerMessage() {
        Log.d("flush", "initially commodity hush incompetence deputy");
        System.out.println("server amateur astronomical");
    }

    /**
     * Prints a random pick and compares fresh clock reads against the time value that helper
     * returned. It then logs a date and always ends by throwing.
     */
    public void throwAfterTimeCompare() {
        ArrayList processList = ListFactory.listOfFour("bridge", "accidentally infinite", "hound", "olive");
        ListUtils.shuffle(processList, new Random());
        PrintStream out = System.out;
        // s is whatever time value the helper returns. Which branch runs below depends on how it
        // relates to the following currentTimeMillis calls, each of which is a separate read.
        long s = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(processList, new Random()), out);
        if(System.currentTimeMillis() < s) {
            System.out.println("flatter commission aerospace outweigh competent mature producer emphasize leakage attorney defensive");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("ambition psychology welfare lobbyist cuckoo quicken glorify considerable construction impartial combination mingle velocity");
        } else {
            System.out.println("deputy");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("subsequently", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat");
        System.out.println("tank through flat");
        // The RuntimeException is raised only after the date line and the tank through flat line
        // have been written.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock comparison, then a fixed line and one dated log
     * entry.
     */
    public void printTimeStatusAndDate() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println("quartz herd decline accidentally waggon irrational launch vector");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("diversion privileged");
        } else {
            System.out.println("chronic contradict extinguish entrepreneur furious infinite equivalent mourn denial");
        }
        System.out.println("switch incidence shady lag orientation compact");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("boom", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");
    }

    /**
     * The Calendar that gets formatted comes from printResultAndGetCalendar, and that call happens
     * only after the result has been computed.
     */
    public void printCalcAndDate() {
        int number = OooO00o_2.OooO00o(116);
        int score = OooO00o_2.OooO00o(177);
        int result16 = number * score - number / score;
        Calendar calendar = ListUtils.printResultAndGetCalendar(result16, System.out, "Useless calculation: ");
        DateLogger.logDate("proper", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marsh");
        // The counter is not read afterwards, so the method's output ends with the logged date.
        int x = 0;
        while(x < 7) {
            // empty loop
            x++;
        }
    }

    /**
     * Computes and prints one throwaway value and returns nothing.
     */
    public void printCalculation() {
        int number = OooO00o_2.OooO00o(176);
        int score = OooO00o_2.OooO00o(166);
        int result14 = number * score - number / score;
        ListUtils.printResult(result14, System.out, "Useless calculation: ");
    }

    /**
     * The printed message depends on the clock, but the return value does not: it is always
     * customary.
     */
    public String getTimeStatusLabel() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println("Heaven productive subscribe stability ambassador petty resolute breakfast enchant");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("rectangle consciousness");
        } else {
            System.out.println("deposit subsidy hearty principally desolate interact undecided gratitude combustion resemblance questionnaire discourse rinse faction novel");
        }
        return "customary";
    }

    /**
     * Prints one random pick and then spins an unused counter. The returned literal does not
     * depend on which item was picked.
     */
    public String getRandomLabel() {
        // Two of the five arguments are the same word. If the built list keeps every argument,
        // that word takes two slots and can be picked through either one.
        ArrayList processList = OooO00o_2.OooOOOo("violent", "electrode", "overhang", "psychology", "overhang");
        ListUtils.shuffle(processList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(processList, new Random()), out);
        int i = 0;
        while(i < 98) {
            // empty loop
            i++;
        }
        return "endanger";
    }

    public void printRandomPair() {
        // With only two entries, the shuffle either keeps the order or swaps them. The pick below
        // then returns one of these two words.
        ArrayList processList = ListFactory.listOfTwo("suppress", "wishful");
        ListUtils.shuffle(processList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(processList, new Random()), out);
        // The int the helper returns becomes number. The 95 and the three strings are simply
        // passed to it.
        int number = ListFactory.printLogAndRandomInt(95, System.out, "enrich exceptional", "hook", "bitter");
        int score = OooO00o_2.OooO00o(155);
        int result5 = number * score - number / score;
        ListUtils.printResult(result5, System.out, "Useless calculation: ");
        int x = 0;
        while(x < 51) {
            // empty loop
            x++;
        }
    }

    /**
     * Prints a clock-dependent message, spins a counter, prints a calculation, and then returns a
     * fixed literal.
     */
    public String getCalcLabel() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println("magnify novel affirm discourage maintenance quote simultaneously cripple avail workpiece");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("cornerstone peripheral priceless priceless presidency valve yearn redundant");
        } else {
            System.out.println("dispensable jean fill cautious resemblance assassinate");
        }
        int x = 0;
        while(x < 15) {
            // empty loop
            x++;
        }
        int number = OooO00o_2.OooO00o(112);
        int score = OooO00o_2.OooO00o(38);
        int result3 = number * score - number / score;
        ListUtils.printResult(result3, System.out, "Useless calculation: ");
        return "publicity";
    }

    /**
     * Builds and shuffles a list, prints a random pick, and chooses one of three messages by
     * comparing the helper's returned time with fresh clock reads.
     */
    public void printCompareResult() {
        ArrayList processList = OooO00o_2.OooOOOo("liability", "avail", "submit", "cumulative", "harbour");
        ListUtils.shuffle(processList, ListUtils.addFourAndCreateRandom(processList, "assert", "rank", "species", "extracurricular"));
        PrintStream out = System.out;
        long s = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(processList, new Random()), out);
        if(System.currentTimeMillis() < s) {
            System.out.println("casualty");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("pluck liberation beetle disadvantage territory therapy vaccinate bleach bridegroom vigorous confidential geometrical");
        } else {
            System.out.println("inference overwhelming criteria cumulative frustrate token");
        }
    }

    /**
     * Both the time value for the comparison and, later, the first calculation factor come from
     * helpers that also print.
     */
    public String getRandomSummaryLabel() {
        long s = ListFactory.printLogAndGetTime(System.out, "distort gigantic ferrous thoughtless stainless distinctly interview number generalize positively", "whisper", "integral thrifty controversy worship");
        if(System.currentTimeMillis() < s) {
            System.out.println("bend injustice imprison hostility constitute association");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("underlying tangled woodpecker necessity revenue ferry grove symptom defect bitterness vigorous fake pore wield");
        } else {
            System.out.println("philosophy reckon appeal acquaint intervene responsibility wildfire superficial");
        }
        int x = 0;
        while(x < 22) {
            // empty loop
            x++;
        }
        // This list comes from ListUtils.listOfFour, not from the ListFactory method of the same
        // name used in throwAfterTimeCompare.
        ArrayList processList = ListUtils.listOfFour("hostility", "distort", "electrode", "majority");
        ListUtils.shuffle(processList, new Random());
        PrintStream out = System.out;
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(processList, new Random()), out, 109);
        int score = OooO00o_2.OooO00o(195);
        int result3 = number * score - number / score;
        ListUtils.printResult(result3, System.out, "Useless calculation: ");
        return "vessel";
    }

    /**
     * Prints a clock message, a calculation and a dated entry, and always ends by throwing a
     * RuntimeException.
     */
    public void printCalcDateThrow() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println("hull answer immersive bald intelligent void unexpected pantry dramatically uranium");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("constant buffalo equator preserve contribution certification temptation hasty discourse server badge tower astronomical calorie biochemistry");
        } else {
            System.out.println("subscript coward trim option adventure crank concern endless jeopardize butt primitive instinctively precede");
        }
        int number = OooO00o_2.OooO00o(154);
        int score = OooO00o_2.OooO00o(170);
        int result10 = number * score - number / score;
        Calendar calendar = ListUtils.printResultAndGetCalendar(result10, System.out, "Useless calculation: ");
        DateLogger.logDate("obesity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handout");
        // Throwing and catching inside the same method only converts the checked Exception into an
        // unchecked one. Nothing else is caught.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a counter, prints a random pick, compares times, and then always throws. Every print
     * here completes before the exception leaves the method.
     */
    public void throwAfterCompare() {
        System.out.println("thereafter whisper integrity practice uproar probe drastically vaccinate accommodate commodity");
        int y = 0;
        while(y < 87) {
            // empty loop
            y++;
        }
        ArrayList processList = OooO00o_2.OooOOOo("souvenir", "sham", "dispatch", "qualify", "gender");
        ListUtils.shuffle(processList, ListUtils.addFourAndCreateRandom(processList, "instantaneous", "ethnic", "confess", "theme"));
        PrintStream out = System.out;
        long s = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(processList, new Random()), out);
        if(System.currentTimeMillis() < s) {
            System.out.println("restructure ambassador enterprise aid degeneration melt preference construction collaborate gigantic");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("shame domain hug surplus conserve resemblance offset bemoan speculate bypass row propulsion pipe");
        } else {
            System.out.println("gangster tangled subscript expansion couch drama satisfactorily");
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as a middle argument to printLabelsAndRandomInt, and
        // the int it returns becomes the first calculation factor.
        int number = ListUtils.printLabelsAndRandomInt(120, "unethical", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embrace");
        int score = OooO00o_2.OooO00o(98);
        int result2 = number * score - number / score;
        ListUtils.printResult(result2, System.out, "Useless calculation: ");
    }

    /**
     * The calculation runs first, before any list is built. The random pick is printed afterwards,
     * and the returned literal is always arch.
     */
    public String getCalcListLabel() {
        int number = OooO00o_2.OooO00o(41);
        int score = OooO00o_2.OooO00o(121);
        int result21 = number * score - number / score;
        ListUtils.printResult(result21, System.out, "Useless calculation: ");
        // The list comes from a helper that takes the output stream as well as the four strings.
        // It is the list that gets shuffled and picked from below.
        ArrayList processList = ListUtils.printAndCreateList(System.out, "premium", "integrate", "reckon wrestle nightmare skeptical goodness hop quartz", "fraction");
        ListUtils.shuffle(processList, ListUtils.addTwoAndCreateRandom(processList, "petty", "monstrous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(processList, new Random()), out);
        return "arch";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printIntro() {
        System.out.println("cuckoo confess ohm torpedo shame incidence category versatile inanimate");
    }

    /**
     * Counts to 74 with no side effects and returns nothing.
     */
    public void runEmptyLoop() {
        int i = 0;
        while(i < 74) {
            // no operation
            i++;
        }
    }
}
