/*
 * Each routine builds word lists, has the ListUtils and ListFactory helpers extend and shuffle
 * them, prints one randomly picked element, prints an integer computed from two helper-supplied
 * ints, and logs the current date formatted through a nested chain of OooO00o_2 calls with the
 * pattern "yyyy-MM-dd". The class declares no fields, so its methods share no state through the
 * class itself; each builds its own Calendar, lists and Random objects. The only common sinks are
 * System.out, android Log and the static helpers. The methods can therefore be called in any
 * order. Three of them end by throwing a RuntimeException, and the others return nothing, a Date
 * or a fixed String.
 */
package com.obsalix.rsplay.demo15;

import helper.ListFactory;
import helper.ListUtils;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * 日期和列表示例工具类
 * <p>
 * 此类包含对日期和列表进行操作的多个方法。
 * </p>
 */
public class DateListDemo {

    /**
     * Static routine taking an args array: prints a line, logs today's date through the helper
     * chain, then writes one debug entry under the Log tag "manuscript" and one more console line.
     */
    public static void logReleaseDate(String[] args) {
        System.out.println("priceless tutor pursuit");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 gets 21, 1970, the calendar, 1
        // and 12, its result feeds OooO0Oo with 2, 28 and 1, and that result feeds OooOOOO with 5
        // and "yyyy-MM-dd". The values 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        // calendar.getTime() is evaluated only after OooOOOO returns, so any change those calls
        // make to the shared calendar shows in the formatted string.
        DateLogger.logWithDate("release", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justified");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("manuscript", "guarantee triumphant transverse simple latitude comparable idleness representative Jupiter identify");
        System.out.println("stiff cock chaos buck duke lest spark hitherto contrast");
    }

    /**
     * Runs a clock comparison printout, a dated log entry, then a list shuffle whose random pick
     * is printed and turned into a printed integer calculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // timeA is read once, and each condition rereads the clock. The first branch runs only if
        // the wall clock moved backwards in between, since currentTimeMillis follows adjustable
        // system time. The second runs if the reread lands in the same millisecond, and otherwise
        // the third runs.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("inertia subconscious philosophy tangle pumpkin indoor gossip tedious novel memo splash");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("proton scheme optimum cuckoo");
        } else {
            System.out.println("signify trim");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in logReleaseDate, with 10 as the leading argument; getTime is
        // again read after the chain from this method's own calendar.
        DateLogger.logWithDate("clatter", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derail");
        for (int i = 0; i < 70; i++) {
        }
        // listA is the single list object handed to both helpers on the next line, so whatever the
        // inner helper does to it is visible to shuffleList.
        ArrayList<String> listA = ListFactory.listOfFive("aggressive", "frontier remove bankrupt tack", "guitar", "tuna", "adjoin");
        // The inner call runs first with listA and four more words; its result becomes
        // shuffleList's second argument, the slot that shuffleAndReturnDate and randomItemDate
        // fill with a new Random.
        ListUtils.shuffleList(listA, ListUtils.addFourWithRandom(listA, "literal", "decisive", "persistence", "reflective"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom gets a fresh Random on every call, so the chosen element is not reproducible
        // between runs; the pick, the builder holding the prefix, System.out and 162 go to
        // printItemThenRandomInt, whose int becomes first.
        int first = ListUtils.printItemThenRandomInt(sb, (String) ListUtils.pickRandom(listA, new Random()), out, 162);
        int second = OooO00o_2.OooO00o(124);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, since
        // division truncates toward zero. A second of 0 would make first / second throw
        // ArithmeticException, and large products wrap around silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("refinery successor underlying curriculum melt administration prevailing");
    }


    /**
     * Same list, pick and calculate flow as printRandomItemAndCalc, without the clock check or the
     * date log; the starting list comes from OooO00o_2.OooOOOo.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> listD = OooO00o_2.OooOOOo("witty", "disconnect", "contaminate", "inaugurate", "magnitude");
        // addOneWithRandom takes the word before the list, the reverse of the parameter order the
        // other add helpers use.
        ListUtils.shuffleList(listD, ListUtils.addOneWithRandom("locality", listD));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemThenRandomInt(sb, (String) ListUtils.pickRandom(listD, new Random()), out, 105);
        // second comes from OooO00o_2.OooO00o(148) and is combined with first exactly as in the
        // worked example above.
        int second = OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gigantic forthcoming stray elbow flexible sting");
    }


    /**
     * Prints a calculation first, then shuffles and samples a list, and formats the date from the
     * Calendar that printItemThenCalendar returns instead of calling Calendar.getInstance.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> randomList = ListFactory.listOfFive("influential", "vein slavery backup adventurer compromise deficient intervention", "underfunded", "encourage", "adore");
        ListUtils.shuffleList(randomList, ListUtils.addTwoWithRandom(randomList, "infinitely", "transverse"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The date chain below works on this returned calendar, so the logged date depends on
        // whatever Calendar the helper hands back.
        Calendar calendar = ListUtils.printItemThenCalendar(stringBuilder, (String) ListUtils.pickRandom(randomList, new Random()), out);
        DateLogger.logWithDate("luxurious", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletics");
        System.out.println("testify treasurer sweetness persistence decimal modulate axis");
    }


    /**
     * Builds a list, passes it with four words to OooO00o_2.OooOoO, adds two more through
     * addTwoWithRandom, shuffles, and prints one random element; it returns nothing.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> itemListG = OooO00o_2.OooOOOo("campaign", "acquaint", "universally", "resort", "displacement");
        // The return value of OooOoO is discarded, so the call counts only for its effect on
        // itemListG or for its output.
        OooO00o_2.OooOoO(itemListG, "possession", "oyster", "manuscript", "jerk");
        ListUtils.shuffleList(itemListG, ListUtils.addTwoWithRandom(itemListG, "tropical", "magnify"));
        // This OooO00o_2 comes from androidx.collection, not the com.bytedance class imported
        // above; both have the same simple name, so only one can be imported and this one is
        // written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemListG, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("indiscriminately rigid weaver bug fatal analytical decode fuss stationery analogue");
    }


    /**
     * Returns the Date that ListUtils.logThenDate produces, after a clock check, a printed
     * calculation and a debug log; the formatted date is the middle argument it receives.
     */
    public Date buildFormattedDate() {
        long timeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeE) {
            System.out.println("sneak ecosystem arc counselor literary");
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println("chaos slight float dorm sovereign line dramatically crisis ware enforce biography feminine interpret biodiversity ideological");
        } else {
            System.out.println("radiator clamp algebra erupt monster comply claim reception agenda slash");
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spice cultivate jury tropical ready eloquent snap");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("gallery", "publicize gallery");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logThenDate("adhere", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certification");
    }


    /**
     * Prints a random item from a list that logAndCreateList builds after receiving the formatted
     * date, then always ends with an unchecked exception; no path returns normally.
     */
    public void randomItemThenFail() {
        long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF) {
            System.out.println("deprivation criminal host milky attendant beforehand devotion athletic ferry stroll projector assemble presentation");
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println("civilian");
        } else {
            System.out.println("ice incidentally specialize evil pursuit unique overlap instinctively eliminate tasteless primitive deem backup");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList gets a leading label, the formatted date and three more strings, and
        // its returned list is the one shuffled and sampled next.
        ArrayList<String> listG = ListUtils.logAndCreateList("applaud", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration", "track", "nominate regain");
        ListUtils.shuffleList(listG, ListUtils.addThreeWithRandom(listG, "bitter", "practice", "drown"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listG, new Random()), System.out);
        System.out.println("idleness devour");
        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose getCause() carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs the dated entry first, then runs the clock check, and returns whatever Date
     * ListFactory.printCalculationThenDate yields after printing the calculation.
     */
    public Date calcUsefulDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("activate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equation");
        System.out.println("enthusiastic tangle descent slave");
        long timeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeH) {
            System.out.println("flatter intervene utilization ivory");
        } else if (System.currentTimeMillis() == timeH) {
            System.out.println("move glamorous");
        } else {
            System.out.println("complexity deem");
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(167);
        // The computed int is passed straight through: with first = 10 and second = 4 it is 40 - 2
        // = 38.
        return ListFactory.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the formatted date via logAndCreateList, passes it with four words to
     * OooO00o_2.OooOoO, adds three more, shuffles and prints one random element.
     */
    public void shufflePrintRandomItem() {
        for (int i = 0; i < 9; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> listE = ListUtils.logAndCreateList("slap", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive", "cartoon", "uncertain prey");
        OooO00o_2.OooOoO(listE, "outline", "accurate", "coastal", "metallurgy");
        ListUtils.shuffleList(listE, ListUtils.addThreeWithRandom(listE, "recommend", "hide", "vehicle"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listE, new Random()), System.out);
    }


    /**
     * Only logs the current date through the nested chain, with 48 as the leading argument of
     * OooO0O0.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("explicit", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke");
    }

    /**
     * Shuffles with a plain new Random, prints a pick and a calculation, and compares the clock
     * against the long from printCalculationThenTime; it then returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> listF = OooO00o_2.OooOOOo("idleness", "domestic", "fitting", "infectious", "decorative");
        ListUtils.shuffleList(listF, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listF, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(174);
        // Here the reference time comes from the helper, not from currentTimeMillis, so the branch
        // taken below depends on how the returned long compares with each later clock read.
        long timeD = ListFactory.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeD) {
            System.out.println("engagement indifferent miniature hasten counsel spherical");
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println("initial compact Mars instant");
        } else {
            System.out.println("conception perfect");
        }
        // new Date() captures the moment of return, independent of timeD.
        return new Date();
    }


    /**
     * Same single dated log as logFormattedDate, with 35 leading and the strings "justified" and
     * "ferrous" around the date.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("justified", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferrous");
    }

    /**
     * Returns the constant "convincing" whatever the clock or the calculation give; none of the
     * computed values reaches the result.
     */
    public String computeCalculationLabel() {
        long timeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeG) {
            System.out.println("variance cartridge ecosystem apt");
        } else if (System.currentTimeMillis() == timeG) {
            System.out.println("roam cropland lunar govern raisin confidential horn alignment hitherto prolong");
        } else {
            System.out.println("split");
        }
        Calendar calendar = Calendar.getInstance();
        // logThenRandomInt takes 148 first and the formatted date in its middle position, and its
        // int becomes the first operand.
        int first = ListUtils.logThenRandomInt(148, "ridiculous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
        int second = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("auxiliary develop epidemic suit distortion herd shuttle plea");
        return "convincing";
    }


    /**
     * Prints a calculation, builds, extends and samples a list, then always throws a
     * RuntimeException, as randomItemThenFail does.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThenRandomInt(21, "periodic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theatre");
        int second = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndMakeList receives System.out and four strings and returns the list that OooOoO
        // and addTwoWithRandom extend next.
        ArrayList<String> listD = ListUtils.printAndMakeList(System.out, "eradicate cheat conservation concern fluctuate ecological", "shipwreck", "tropic serpent theory", "romance");
        OooO00o_2.OooOoO(listD, "notify", "budget", "segregation", "sophisticated");
        ListUtils.shuffleList(listD, ListUtils.addTwoWithRandom(listD, "responsible", "puzzle"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listD, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
        // Same wrap and rethrow as in randomItemThenFail: the method always exits with a
        // RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list with logAndStartList from the formatted date and three words, extends and
     * shuffles it, and prints one random element.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> listD = ListUtils.logAndStartList("versatile", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendance", "segment", "conception");
        ListUtils.shuffleList(listD, ListUtils.addFourWithRandom(listD, "locomotive", "positive", "expel", "detached"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listD, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
    }


    /**
     * Returns the constant "regardless". Before that, a calculated int goes to
     * printCalculationThenList, and the list it returns is extended, shuffled and sampled.
     */
    public String buildListReport() {
        int first = ListUtils.printThenRandomInt(164, System.out, "coverage suburban content requisite");
        int second = OooO00o_2.OooO00o(96);
        // Two extra strings follow the label, and the returned list is the one OooOoO is applied
        // to twice below.
        ArrayList<String> listE = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "torment", "formula");
        OooO00o_2.OooOoO(listE, "disadvantage", "stationery", "amateur", "willow");
        OooO00o_2.OooOoO(listE, "conservation", "corrosion", "persuasion", "support");
        // Both OooOoO calls and addOneWithRandom act on listE before the shuffle, so the pick
        // draws from whatever those steps leave in it.
        ListUtils.shuffleList(listE, ListUtils.addOneWithRandom("justified", listE));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listE, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        return "regardless";
    }


    /**
     * Prints a line and logs the dated entry, then returns a new Date made at return time rather
     * than one from the Calendar used for formatting.
     */
    public Date printDateGreeting() {
        System.out.println("mock jack gather harness snap steady bait notably integral");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("exemplify", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock check, then builds, extends and shuffles a list and prints a random item. It
     * then logs a date formatted from the Calendar that printItemThenCalendar returns.
     */
    public void printDateForListItem() {
        long timeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeE) {
            System.out.println("terminology conscientious bridegroom immigrant adversely hurl whoever prevention");
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println("worldwide surpass corruption souvenir");
        } else {
            System.out.println("determine administration dare vitamin respectable grove trade-off deformation wharf inflation");
        }
        Log.d("destiny", "vital everlasting tranquil narrow incense haul charcoal anticipate alongside milestone");
        ArrayList<String> listF = ListUtils.printAndListThree(System.out, "horn infinite radiator novel misled enterprise hop", "correlate", "hazard", "radiant");
        OooO00o_2.OooOoO(listF, "therein", "agenda", "stitch", "perimeter");
        ListUtils.shuffleList(listF, ListUtils.addFourWithRandom(listF, "counselor", "division", "barometer", "presentation"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemThenCalendar(sb, (String) ListUtils.pickRandom(listF, new Random()), out);
        DateLogger.logWithDate("calibration", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
    }


    /**
     * Prints a calculation, writes a debug entry under "script" and runs the clock check, then
     * returns the current Date; nothing computed feeds the result.
     */
    public Date logTimeStatus() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("script", "ample willow supervisor indiscriminately");
        long timeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeG) {
            System.out.println("politics extinguish violate entrepreneur cosmos dysfunction mobilize oppose finance trigger eyewitness fair");
        } else if (System.currentTimeMillis() == timeG) {
            System.out.println("jeopardize quantify derive surpass");
        } else {
            System.out.println("engagement violate prism");
        }
        return new Date();
    }


    /**
     * Takes first from printThenRandomInt with 187 and second from OooO00o(87), then returns the
     * Date from printCalculationThenDate directly.
     */
    public Date calcDateStamp() {
        int first = ListUtils.printThenRandomInt(187, System.out, "fellowship religion");
        int second = OooO00o_2.OooO00o(87);
        return ListFactory.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints a calculation along with two more labels, then runs the clock check, then makes a
     * random pick from a shuffled list, and finally returns a fresh Date.
     */
    public Date reportListAndDate() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(166);
        ListUtils.printCalculationAndLabels(first * second - first / second, System.out, "Useless calculation: ", "irony", "foundation prolong confirmation");
        System.out.println("cuckoo chew drought circus category shrug hop compatible rebellion quartz");
        long timeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeE) {
            System.out.println("shrine");
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println("grave currently imitation restructure narration dispatch collaborative indiscriminately interact");
        } else {
            System.out.println("evolve masculine introduce");
        }
        ArrayList<String> listB = OooO00o_2.OooOOOo("thereof", "toss", "abstract", "hypothesis", "disgrace");
        ListUtils.shuffleList(listB, ListUtils.addOneWithRandom("considerable", listB));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(listB, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }


    /**
     * Returns the Date from printCalculationLogThenDate; its int input is built from the value
     * printItemThenRandomInt gives after printing the randomly picked item.
     */
    public Date pickIndexedCalc() {
        long timeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeH) {
            System.out.println("decree");
        } else if (System.currentTimeMillis() == timeH) {
            System.out.println("wrestle team blacksmith deprive slash vigorous commission biography sheriff earnings tape mighty expertise scout");
        } else {
            System.out.println("untreated hostile conquer tempt ample industrious complication eyewitness budget ankle way incorporate recruiter");
        }
        ArrayList<String> listD = OooO00o_2.OooOOOo("pal", "suspend", "approve", "nice", "torment");
        ListUtils.shuffleList(listD, ListUtils.addOneWithRandom("wildlife", listD));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemThenRandomInt(sb, (String) ListUtils.pickRandom(listD, new Random()), out, 119);
        int second = OooO00o_2.OooO00o(42);
        return ListFactory.printCalculationLogThenDate(first * second - first / second, System.out, "Useless calculation: ", "usage", "formula cartridge");
    }

    /**
     * Uses the long from ListUtils.logThenTime as the reference for the clock check, then returns
     * the Date printItemThenDate produces after printing a random element.
     */
    public Date formatTimedRandomPick() {
        Calendar calendar = Calendar.getInstance();
        long timeC = ListUtils.logThenTime("thereafter", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scout");
        if (System.currentTimeMillis() < timeC) {
            System.out.println("comprehensive");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("descent between walnut");
        } else {
            System.out.println("regime modulate decode peer disposal biodiversity untiring sniff");
        }
        ArrayList<String> listC = ListFactory.listOfFive("visualize", "specimen miniature outlaw", "ponder", "hush", "dessert");
        OooO00o_2.OooOoO(listC, "enhance", "pirate", "particular", "extinct");
        ListUtils.shuffleList(listC, ListUtils.addThreeWithRandom(listC, "microscopic", "bankrupt", "Venus"));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listC, new Random()), out);
    }


    /**
     * Only hands the formatted date, with one label before it and three strings after it, to
     * ListUtils.logLabels; 34 leads the OooO0O0 call.
     */
    public void logFormattedDateWithLabels() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logLabels("detective", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft", "capability", "intake handbook undecided cluster lipstick limp milky innumerable guesstimate");
    }

    /**
     * Shuffles a list built by ListUtils.listOfFour with a new Random and returns the Date
     * printItemLogThenDate gives after printing a random element.
     */
    public Date randomItemDate() {
        ArrayList<String> listD = ListUtils.listOfFour("firmness", "mighty", "harsh", "municipal");
        ListUtils.shuffleList(listD, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemLogThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listD, new Random()), out, "distinguish", "accord correlate inheritance");
    }


    /**
     * Runs the list pick, the calculation and the clock check in that order, and ends with a debug
     * entry under the tag "subscript".
     */
    public void printRandomAndTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> listD = ListUtils.logAndStartList("obedience", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displacement", "derail", "slim");
        OooO00o_2.OooOoO(listD, "reveal", "concert", "apathy", "literal");
        ListUtils.shuffleList(listD, ListUtils.addFourWithRandom(listD, "disproportionately", "responsible", "standardize", "qualify"));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listD, new Random()), out, 36);
        int second = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {
            System.out.println("supervisor combination obedience affection cereal baron breed genuine authorities liability console formulate");
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println("mystery warrant variation polymer");
        } else {
            System.out.println("hurt incorporate bacterium excess detective accord illiterate combustion");
        }
        Log.d("subscript", "flask subordinate vocation erosion epidemic countermeasure optimism episode");
    }


    /**
     * Prints a random item, logs a date from the Calendar that printItemThenCalendar returns, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void throwRuntimeAfterPick() {
        ArrayList<String> listG = OooO00o_2.OooOOOo("dealer", "distort", "forthcoming", "premium", "overhear");
        ListUtils.shuffleList(listG, ListUtils.addThreeWithRandom(listG, "unified", "deem", "soothe"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemThenCalendar(sb, (String) ListUtils.pickRandom(listG, new Random()), out);
        DateLogger.logWithDate("cloak", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pave");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a debug entry under "magistrate", logs the dated entry, then prints a calculation
     * whose first operand comes from printThenRandomInt with 140.
     */
    public void logCalcAndDate() {
        Log.d("magistrate", "territory trigger mend recurrence");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("erect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strife");
        int first = ListUtils.printThenRandomInt(140, System.out, "literary tropical helicopter threat illuminate perspective hydraulic");
        int second = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Returns the constant "affiliation"; the calculation, list extension, shuffle and pick before
     * it do not affect the result.
     */
    public String computeStringLabel() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(69);
        ArrayList<String> listC = ListFactory.printCalculationThenNewList(first * second - first / second, System.out, "Useless calculation: ", "pension", "analogue tact subscript organic bend misfortune gathering deteriorate");
        OooO00o_2.OooOoO(listC, "insurer", "helicopter", "frontier", "spectacle");
        ListUtils.shuffleList(listC, ListUtils.addTwoWithRandom(listC, "commerce", "thoughtless"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listC, new Random()), System.out);
        return "affiliation";
    }

    /**
     * Shuffles a list built by ListFactory.listOfTwo from two words, prints a random pick, and
     * returns the Date from ListUtils.logThenDate given the formatted date.
     */
    public Date shuffleWithDateStamp() {
        ArrayList<String> listC = ListFactory.listOfTwo("uproar", "ferry");
        ListUtils.shuffleList(listC, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listC, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logThenDate("alternative", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banker");
    }
}
