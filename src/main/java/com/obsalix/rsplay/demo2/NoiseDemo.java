/*
 * Prints words, randomly picked list items, formatted calendar text and integer results to
 * standard output, and writes Android debug log entries. The class has no fields and no method
 * calls another, so every method can be called alone and in any order. A typical method builds a
 * raw ArrayList through helper calls, shuffles it, prints one random element, computes first *
 * second - first / second from two ints, and prints one of three lines depending on how the
 * current time compares with a reference instant. Four methods always end by throwing a
 * RuntimeException, and each String-returning method returns a fixed literal.
 */
package com.obsalix.rsplay.demo2;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Filler routines that print and log random list items, dates and calculations.
 */
public class NoiseDemo {
    /**
     * Static entry that ignores its parameter. The int named first comes from the report helper,
     * which is given the formatted calendar text. The int named second comes from a separate
     * helper. Both feed the printed arithmetic result.
     */
    public static void showDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole chained call before the format argument, so calendar.getTime()
        // runs after the nested calls have received calendar. Any change they make to it shows up
        // in the formatted text. The formatted string is passed to reportDateNextInt, and its int
        // result becomes first.
        int first = helpers.ListUtils.reportDateNextInt(85, "slack", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repeal");
        int second = OooO00o_2.OooO00o(123);
        // Both operations are int arithmetic, and the division truncates toward zero. For first =
        // 7 and second = 2 the printed value is 14 - 3 = 11. If the product leaves int range it
        // wraps silently. If second is 0, the division throws ArithmeticException before anything
        // is printed.
        helpers.ListUtils.printCalculationResultAndReport(first * second - first / second, System.out, "Useless calculation: ", "deforestation", "episode prey penalty datum dwell");
        System.out.println("ballet regulation anxiety deprivation");
    }

    /**
     * Builds a five-word list, passes four more words to a second helper, shuffles, then prints
     * one randomly picked element after the prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList arrayList = OooO00o_2.OooOOOo("virtual", "persevere", "debris", "perception", "subscribe");
        OooO00o_2.OooOoO(arrayList, "hazardous", "furious", "breakfast", "greed");
        // Argument expressions run before shuffle does, so addAndGetRandom has already received
        // the list, and whatever it adds is in place before shuffling. The Random it returns
        // drives the shuffle.
        helpers.ListUtils.shuffle(arrayList, helpers.ListUtils.addAndGetRandom("torpedo", arrayList));
        PrintStream printStream = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else. A new unseeded Random is made for the pick, so the pick does not depend
        // on the shuffle's Random.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("grant deem");
    }

    /**
     * Shuffles a five-word list, prints a random element, and takes a Calendar from that print
     * helper. It then formats that Calendar the same way as the other date methods and prints the
     * integer result.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("diminish", "specimen", "overstate", "consultancy", "position");
        helpers.ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The Calendar used below comes from this helper rather than from Calendar.getInstance(),
        // so the date text depends on what the helper returns.
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(arrayList, new Random()), printStream, "doctrine", "eternal incentive enchant competent");
        int first = helpers.ListUtils.reportDateNextInt(136, "introduce", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficiency");
        int second = OooO00o_2.OooO00o(56);
        helpers.ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dessert interpret calculation paralyse confront");
    }

    /**
     * Prints a line, picks the branch based on the clock, then prints a random element and the
     * arithmetic result. The int from the print helper becomes first.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        System.out.println("immerse obstinate expenditure irreversible dim tutor tropical");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read again in each condition. The first branch runs only if the
        // wall clock has been set back since the stored reading. The second runs when both
        // readings fall in the same millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely terminology incidence tape ambition rigid stress parade complication grasshopper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior author motorway metropolitan rooster monetary");
        } else {
            System.out.println("gnaw victim accountable scorch");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("trade", "Automatically", "qualitative", "cautious", "violate");
        OooO00o_2.OooOoO(arrayList, "gossip", "instantaneous", "resignation", "grin");
        helpers.ListUtils.shuffle(arrayList, helpers.ListUtils.addAndGetRandom("action", arrayList));
        PrintStream printStream = System.out;
        int first = helpers.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(arrayList, new Random()), printStream, 55);
        int second = OooO00o_2.OooO00o(185);
        helpers.ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scare oblige");
    }

    /**
     * Same date-then-arithmetic sequence as showDateCalculation, followed by a debug log entry
     * with a fixed tag and message between two prints.
     */
    public static void showDateAndLog(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = helpers.ListUtils.reportDateNextInt(80, "exile", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition");
        int second = OooO00o_2.OooO00o(103);
        helpers.ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dynamo grant blouse combat winding reciprocal coffin");
        Log.d("systematically", "specimen action jeopardize gamble puzzling jam");
        System.out.println("endurance hurrah");
    }

    /**
     * Prints the arithmetic result first, then reports formatted date text, and finally returns
     * whatever Date printAndGetDate produces. That return value is not built from the calendar
     * formatted here.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(179);
        helpers.ListUtils.printCalculationResultAndReport(first * second - first / second, System.out, "Useless calculation: ", "hush", "inaction enroll");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.reportDate("penalty", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bankrupt");
        return helpers.ListUtils.printAndGetDate(System.out, "accelerate domestic predecessor neighborhood cornerstone monopoly predominantly scan curly");
    }

    /**
     * Instance version of the date-then-arithmetic sequence. It ends with a debug log entry and
     * returns nothing.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = helpers.ListUtils.reportDateNextInt(61, "overestimate", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickel");
        int second = OooO00o_2.OooO00o(59);
        helpers.ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("tack", "fly");
    }

    /**
     * The list comes from ListFactory instead of the five-word helper. After printing a random
     * element, the method returns the Date that reportDateAndGetDate gives back for the formatted
     * calendar text.
     */
    public Date pickRandomDate() {
        ArrayList arrayList = ListFactory.reportAndListTwo("promotion", "convincing fringe materialize cock", "spacious", "fatal");
        helpers.ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return helpers.ListUtils.reportDateAndGetDate("threshold", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "physically");
    }

    /**
     * Builds and extends the list, lets addAndGetRandom add its word and supply the shuffle's
     * Random, then prints one element. It performs no date or time work.
     */
    public void printShuffledItem() {
        ArrayList arrayList = OooO00o_2.OooOOOo("disorder", "illusion", "enormous", "bore", "survival");
        OooO00o_2.OooOoO(arrayList, "resultant", "deposit", "perception", "puppy");
        helpers.ListUtils.shuffle(arrayList, helpers.ListUtils.addAndGetRandom("expedition", arrayList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * The Calendar used for formatting comes from the calculation report helper. The long time
     * from reportDateAndGetTime becomes the reference instant for the three-way comparison below.
     */
    public void checkTimeAndPrintItem() {
        int first = helpers.ListUtils.printAndNextInt(187, System.out, "undertaking reveal slap harsh enrich terrify wildfire instructor productive");
        int second = OooO00o_2.OooO00o(12);
        // The arithmetic result is computed before the call, so any ArithmeticException or
        // wraparound happens before the helper runs.
        Calendar calendar = ListFactory.printCalculationReportAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "foster",
                "distort panic intolerant basement rear majesty polar widely filter");
        long time = helpers.ListUtils.reportDateAndGetTime("cognitive", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "view");
        // Each condition reads the clock afresh and compares it with the helper's value. The first
        // branch runs when time lies in the future, the middle one only on an exact millisecond
        // match, and the last otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("orient polar primitive cereal eligible expedition multiplication situated duplicate turbulence randomly dine interconnect prairie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testimony division species bribe burial sweetness monopoly");
        } else {
            System.out.println("apt glorify desperate brutal designate insulator commence transmit distortion");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("bride", "consumption", "accrue", "perpetual", "initial");
        // addThreeAndGetRandom receives the list and three extra words and returns the Random used
        // to shuffle, with its additions already in place.
        helpers.ListUtils.shuffle(arrayList, helpers.ListUtils.addThreeAndGetRandom(arrayList, "civilian", "descriptive", "fatigue"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Logs, compares the clock with the reported time, and prints the arithmetic result. It then
     * returns the literal "compliment" whatever branch ran.
     */
    public String checkDateReturnString() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("prominent", "overall anybody beforehand unqualified predominantly");
        Calendar calendar = Calendar.getInstance();
        long time = helpers.ListUtils.reportDateAndGetTime("preference", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
        if (System.currentTimeMillis() < time) {
            System.out.println("negative coincide commentator predict bitterness category nap abide quarterly telex subject gracious opponent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combustion possession irrational alongside biography revive strain genuine offence adversity move manuscript mast");
        } else {
            System.out.println("composition brood donor");
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(39);
        helpers.ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        return "compliment";
    }

    /**
     * Reports formatted date text, builds and extends a list, and prints a random element. The
     * long from printItemAndGetTime becomes the reference for the clock comparison, and the method
     * always returns "consumption".
     */
    public String printRandomAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.reportDate("coke", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacterium");
        ArrayList arrayList = helpers.ListUtils.printAndCreateList(System.out, "miniature cloak portray appendix hasten", "bump", "distinguish", "retard");
        OooO00o_2.OooOoO(arrayList, "affection", "pickle", "intake", "coordinate");
        helpers.ListUtils.shuffle(arrayList, helpers.ListUtils.addAndGetRandom("advertise", arrayList));
        PrintStream printStream = System.out;
        long time = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(arrayList, new Random()), printStream);
        // The reference here comes from the print helper, not from a clock reading taken in this
        // method. Which branch runs therefore depends on the value that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic battery discourage formulate deepen gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer tease slide monster");
        } else {
            System.out.println("snore boost allied");
        }
        for (int i = 0; i < 22; i++) {
        }
        return "consumption";
    }

    /**
     * Branches on two clock readings taken one after another, then returns a Date created after
     * the prints.
     */
    public Date compareTimeReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift bump commonsense theme stammer collaborate commonplace innovation fission momentum uranium comparable confidential gnaw");
        } else {
            System.out.println("coffin misery optimism mock preset snore bid firmness universally banker agreeable strive ignore relieve detect");
        }
        // new Date() takes its own clock reading, so the returned instant is at or after the
        // prints on a steady clock. It does not reuse the stored currentTimeMillis.
        Date date = new Date();
        return date;
    }

    /**
     * Two list helpers add words before the shuffle. The printed pick also yields the int first,
     * and a clock comparison ends the method.
     */
    public void printItemAndCheckTime() {
        ArrayList arrayList = ListFactory.reportAndListThree("pumpkin", "qualification transition infinitely dismay subconscious compulsory conventional prematurely", "guilt", "clue",
                "breakfast");
        helpers.ListUtils.shuffle(arrayList, helpers.ListUtils.addThreeAndGetRandom(arrayList, "provoke", "gangster", "evolution"));
        PrintStream printStream = System.out;
        int first = helpers.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(arrayList, new Random()), printStream, 189);
        int second = OooO00o_2.OooO00o(108);
        helpers.ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("souvenir nun exile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea ultraviolet recreation overturn outlet reflective junction cooperative hurl manufacture selection startle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervention stitch cluster fatal adoption exert disarm engagement contribution symposium");
        } else {
            System.out.println("psychology skeptical fierce thesis descent subsequently strive");
        }
    }

    public void printMessage() {
        System.out.println("sophisticated reef relieved answer triangular");
    }

    /**
     * Prints one of three lines from the clock comparison, writes a debug log entry, and prints a
     * final line.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous neutrality sanitation implore deviate annually bleak unrealistic shrink battle spectacle abolition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principally deprive brutal evaluation disproportionately enclosure propel relieved nursery controversy indicative hazard");
        } else {
            System.out.println("philosophy persecute extracurricular");
        }
        for (int i = 0; i < 87; i++) {
        }
        Log.d("kidney", "subtle fastener spacious incompatibility algebra stability butt");
        System.out.println("mercury shot cleanliness shareholder sway flexible grind");
    }

    /**
     * Reports formatted date text, takes the returned long as the reference instant, prints a
     * branch line, and then always throws.
     */
    public void throwWrappedError() {
        Calendar calendar = Calendar.getInstance();
        long time = helpers.ListUtils.reportDateAndGetTime("acquaint", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "freshen");
        // This nests the same three cases in a different order. Now at or after time leads to an
        // inner check for an exact match, and the outer else covers a reference still in the
        // future.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("consul subdue oar server receptionist feasible perspective virgin clasp aerospace evaluate");
            } else {
                System.out.println("anxiety delegate can unethical postulate");
            }
        } else {
            System.out.println("luncheon inaugurate assassinate projector ballet boom bacon chronicle inspire malice opposition whisker");
        }
        System.out.println("guard distort ineffective cancel inspector");
        // The checked Exception is always thrown and at once wrapped, so callers receive an
        // unchecked RuntimeException whose cause carries the message "Failed". No path returns
        // normally, and the void signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports date text, builds a list through a print helper, shuffles with the Random from
     * addThreeAndGetRandom, and prints a pick whose int becomes first.
     */
    public Date calculateDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.reportDate("bound", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList arrayList = helpers.ListUtils.printAndCreateList(System.out, "radiant opium elemental innumerable simultaneous humorous position cutter propose fell", "can", "opposition", "analytical");
        helpers.ListUtils.shuffle(arrayList, helpers.ListUtils.addThreeAndGetRandom(arrayList, "diligence", "displacement", "defensive"));
        PrintStream printStream = System.out;
        int first = helpers.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(arrayList, new Random()), printStream, 19);
        int second = OooO00o_2.OooO00o(136);
        // The returned Date is whatever ListFactory.printCalculationAndGetDate gives back after
        // receiving the computed value.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("censor margin addict odds decline");
    }

    /**
     * Adds four words through the helper that also supplies the shuffle's Random, prints a random
     * element, then always throws the wrapped exception.
     */
    public void printShuffledItemAndThrow() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("echo", "server", "magistrate", "finance", "flavor");
        helpers.ListUtils.shuffle(arrayList, helpers.ListUtils.addFourAndGetRandom(arrayList, "maintenance", "flux", "vitamin", "awesome"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from a report helper, and the arithmetic result goes to a helper whose long
     * return value becomes the reference instant for the comparison.
     */
    public void compareCalculatedTime() {
        int first = helpers.ListUtils.reportAndNextInt(113, "alien", "deem impact address mountainous mess");
        int second = OooO00o_2.OooO00o(165);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("snob athletic misled govern trivial coefficient global badge substance pious unqualified cloak opposition profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troop exceptional forthcoming civilian eternal follower formulate");
        } else {
            System.out.println("restructure whoever schedule edit aspect");
        }
        System.out.println("ambition consistent specialize strain uproar conduct gangster contrary triangular optical");
    }

    /**
     * The list here is built from four words with no extra additions before the shuffle. The time
     * from printItemAndGetTime then drives the three-way clock branch.
     */
    public void printRandomStatus() {
        ArrayList arrayList = helpers.ListUtils.createList("principally", "assassinate", "twist", "instant");
        helpers.ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        long time = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("minimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strait");
        } else {
            System.out.println("intensely clutch tribute carpentry");
        }
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * After logging, formats calendar text and passes it, with three words, to the helper that
     * creates the list. Two more helpers add words before the shuffle, and the method always
     * returns "tightly".
     */
    public String buildRandomMessage() {
        Log.d("owl", "exaggerate mock discern species stillness persistent audience");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = helpers.ListUtils.reportDateAndCreateList("buffalo", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awkward", "excess", "deprivation");
        OooO00o_2.OooOoO(arrayList, "diminish", "finely", "prolonged", "inherit");
        helpers.ListUtils.shuffle(arrayList, helpers.ListUtils.addTwoAndGetRandom(arrayList, "stone", "sandwich"));
        PrintStream printStream = System.out;
        long time = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("irritate embody epidemic entrepreneur exploration dimension gap imperative indignation blueprint orient negotiation cooperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compliment");
        } else {
            System.out.println("atom Jesus spokesman imbalance woodpecker confidential inertia shade counsel ham grease proximately decisive");
        }
        System.out.println("definite hostile adoption microprocessor mature cartoon masculine anxiety turtle");
        return "tightly";
    }

    /**
     * Computes the arithmetic value first and hands it, with two words, to the list-creating
     * helper. It returns the Date from ListFactory.printItemAndGetDate for the random pick.
     */
    public Date pickRandomItemDate() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(143);
        ArrayList arrayList = helpers.ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "available", "hostile");
        OooO00o_2.OooOoO(arrayList, "reject", "cradle", "penalty", "pregnant");
        helpers.ListUtils.shuffle(arrayList, helpers.ListUtils.addThreeAndGetRandom(arrayList, "deformation", "embarrass", "estate"));
        PrintStream printStream = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a random pick from an extended list, then prints the arithmetic result. The Calendar
     * returned by that print helper is the one formatted and reported at the end.
     */
    public void printShuffledAndDate() {
        ArrayList arrayList = ListFactory.reportAndListThree("landmark", "beforehand availability deterioration junior distract", "hijack", "requisite", "dweller");
        OooO00o_2.OooOoO(arrayList, "trench", "denote", "pulley", "hike");
        helpers.ListUtils.shuffle(arrayList, helpers.ListUtils.addThreeAndGetRandom(arrayList, "private", "limestone", "version"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 84; i++) {
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(53);
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.reportDate("hack", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deny");
    }

    /**
     * Prints, reports formatted date text, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("descendant boost");
        Calendar calendar = Calendar.getInstance();
        DateLogger.reportDate("accord", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("govern", "consequence elimination urban composition fury compact pose");
    }

    /**
     * Uses the time returned by the calculation helper as the reference for the comparison, then
     * returns a new Date taken after the prints.
     */
    public Date compareTimeAndGetDate() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(117);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resist handout mobility tough pluck dissolve documentary forthcoming fly nightmare hose puppy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlock likeness conclusive gust civilian inertia species coin consistent breakfast");
        } else {
            System.out.println("pursue butt enchant seasick botanical move worship notion aid indefinite strategy shatter");
        }
        Date date = new Date();
        return date;
    }

    /**
     * first comes from reportAndNextInt and second from the other helper, and they are combined
     * with the same truncating formula before printing.
     */
    public void printCalculation() {
        int first = helpers.ListUtils.reportAndNextInt(199, "flavour", "ally essential speculate");
        int second = OooO00o_2.OooO00o(48);
        helpers.ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints, shuffles after addAndGetRandom adds its word, prints a random element, and then
     * always ends with the wrapped "Failed" exception.
     */
    public void printShuffledAndThrow() {
        System.out.println("thereafter nightmare unqualified forthcoming grove shrank impact veto jelly shrank");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("expertise", "catalogue", "validation", "desert", "ignorance");
        helpers.ListUtils.shuffle(arrayList, helpers.ListUtils.addAndGetRandom("theme", arrayList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
