/*
 * Runs independent routines that build small word lists, shuffle them, print one item picked at
 * random, format or log the current date through helper calls, test times against the system clock
 * and print fixed lines to standard output. The class has no fields, so no state passes between
 * its methods and they can be called in any order. A recurring path nests three OooO00o_2 calls
 * over one Calendar, formats that calendar's time with the object the outer call returns, and
 * hands the string to a list builder, a logger or a parser. Some methods end by throwing a
 * RuntimeException on every call.
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class ReportDemo {
    /**
     * Returns the constant "deputy"; the result does not depend on the random pick or the
     * calculation.
     */
    public String shuffleListAndReport() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO00o_2.OooO0O0 call first, then OooO0Oo, then OooOOOO,
        // all on the same calendar, and reads calendar.getTime() as the argument to format only
        // afterwards, so any change those calls make to the calendar shows up in the formatted
        // string. The numbers 1, 2 and 5 equal the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE.
        ArrayList list = ListUtils.createDateList("resolute", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arch", "simultaneous", "resort");
        OooO00o_2.OooOoO(list, "shipbuilding", "forecast", "exclamation", "standardize");
        // The Random argument is evaluated before shuffle is entered, so whatever
        // addFourItemsAndCreateRandom does to list is done before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourItemsAndCreateRandom(list, "nominate", "hardy", "desert", "between"));
        // pickRandom gets its own fresh Random, separate from the one that drove the shuffle.
        Object obj = ListUtils.pickRandom(list, new Random());
        // The cast needs the picked element to be a String; any other element type raises
        // ClassCastException here. The returned int becomes the left operand of the calculation
        // below.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) obj, System.out, 158);
        int i2 = OooO00o_2.OooO00o(180);
        // The value is i*i2 minus the integer quotient i/i2, which truncates toward zero; for
        // example i=7 and i2=3 give 21-2=19. A zero i2 throws ArithmeticException, and a product
        // past the int range wraps around.
        ListUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("hound superstition strategy shrink presume mechanics prevalent perfection");
        return "deputy";
    }

    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("trick", "code", "reserved", "assimilate", "agonize");
        OooO00o_2.OooOoO(list, "hindrance", "otherwise", "unintentionally", "carpenter");
        // addItemAndCreateRandom takes the word before the list, unlike the multi-item helpers;
        // being an argument, it runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("ecosystem", list));
        Object obj = ListUtils.pickRandom(list, new Random());
        // The Calendar for the date line comes back from this print call rather than from
        // Calendar.getInstance(), so the logged date depends on what printItemAndGetCalendar
        // returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) obj, System.out, "dignity", "tuition mask marginal flee momentary violate");
        // The nested helpers run on calendar before getTime() is read; the formatted string is
        // passed to DateLogger.logDate between two fixed tags.
        DateLogger.logDate("erect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locomotive");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("blame drawback priceless epidemic comedy enormous concert hound frustrate");
    }

    public void logCalculationAndNote() {
        for (int i = 0; i < 95; i++) {
        }
        int i = OooO00o_2.OooO00o(189);
        int i2 = OooO00o_2.OooO00o(29);
        // The divisor i2 comes from OooO00o_2.OooO00o(29); if that call returns zero the integer
        // division throws ArithmeticException.
        ListUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("neglect");
        // Writes a debug entry through android.util.Log, so this method depends on the Android
        // runtime being present.
        Log.d("survival", "species");
    }

    /**
     * Static and ignores args, so it can run without an instance; all of its output goes to
     * System.out.
     */
    public static void runFullDemo(String[] args) {
        System.out.println("tedious paralyze extravagant incompetence");
        Calendar calendar = Calendar.getInstance();
        // parseDateToMillis turns the formatted date string into a millisecond value that is
        // checked against the wall clock below.
        long calculatedValue = ListUtils.parseDateToMillis("extinguish", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
        // The clock is read again for each test, so the tests compare against slightly different
        // instants; exactly one of the three lines prints: future, same millisecond, or past.
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("urbanization receiver buffalo stationery establish installment embrace capacitance facilitate curriculum");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("legalize breakfast registration fake bypass prior uneven grasp successively zinc commonplace quota duke photoelectric way");
        } else {
            System.out.println("sexism deficiency blast stern prism seam miniature");
        }
        int i = OooO00o_2.OooO00o(80);
        int i2 = OooO00o_2.OooO00o(132);
        // The calculated int and two words go to printCalculationAndCreateList, whose returned
        // list is the one shuffled next.
        ArrayList list = ListUtils.printCalculationAndCreateList((i * i2) - (i / i2), System.out, "Useless calculation: ", "regiment", "glamorous");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("reel", list));
        Object obj = ListUtils.pickRandom(list, new Random());
        // This OooOoOO belongs to androidx.collection.OooO00o_2, a different class from the
        // imported OooO00o_2, so the fully qualified name is required to reach it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) obj, System.out);
        System.out.println("raise chronic plastic");
    }

    public void printStatusLine() {
        System.out.println("agitation diagnose simultaneous");
    }

    public void reportDateStatus() {
        // The calendar comes from printAndGetCalendar, which also writes to System.out, so its
        // output appears before the date comparison lines.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "abolish ruin howl attendance flake", "piston", "carry tropical");
        long calculatedValue = ListUtils.parseDateToMillis("oath", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype");
        // Which line prints depends on whether the parsed value lies ahead of the current
        // millisecond, equals it, or lies behind it.
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("affection skeleton souvenir crisis paragraph incredible applause");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("hit barely mortgage establish fracture therein");
        } else {
            System.out.println("soar vitamin alternative legend regulate forthcoming irony dynamo density subsidy initially");
        }
    }

    public void pickRandomAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOOo("detain", "fake", "tuna", "arise", "monk");
        // addItemsAndCreateRandom takes the list first and then two words; it runs before shuffle
        // as an argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "jury", "bearing"));
        Object obj = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) obj, System.out);
        System.out.println("donor sophisticated");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used, so the logged date does not depend on the list
        // steps or the random pick.
        DateLogger.logDate("facilitate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formula");
    }

    /**
     * Returns whatever Date ListFactory.printAndCreateDate builds after it prints to System.out;
     * this method adds nothing to that value.
     */
    public Date createDate() {
        for (int i = 0; i < 46; i++) {
        }
        return ListFactory.printAndCreateDate(System.out, "timely bazaar fierce subdue awake situated reptile subsidiary brood instrumental", "provoke", "interior persuasion complement scaffolding rally random luncheon impress slight");
    }

    public void printFormattedCalendar() {
        // printAndComputeNumber supplies the left operand, and OooO00o_2.OooO00o(130) below
        // supplies the multiplier and divisor.
        int i = ListFactory.printAndComputeNumber(13, System.out, "infectious promptly strive flatter trim", "wholesome", "dust paper pirate peculiar");
        int i2 = OooO00o_2.OooO00o(130);
        // The Calendar used for the log line comes back from the same call that prints the
        // calculated value.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        DateLogger.logDate("humidity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt");
    }

    /**
     * Returns "nourishment" whatever value is computed.
     */
    public String calculateAndPrintTotal() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // computeFromDate receives 30, a tag, the formatted date and a second tag, and returns the
        // int used as the left operand below.
        int calculatedValue = ListUtils.computeFromDate(30, "quicken", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memo");
        int i = OooO00o_2.OooO00o(190);
        // With calculatedValue=10 and i=4 the printed value would be 40-2=38; a zero i throws
        // ArithmeticException.
        ListUtils.printCalculation((calculatedValue * i) - (calculatedValue / i), System.out, "Useless calculation: ");
        return "nourishment";
    }

    public void pickRandomFromList() {
        // One of the five strings passed here holds several space-separated words; the two extra
        // words go to the Random-creating helper, which runs before shuffle.
        ArrayList list = ListFactory.createFiveItemList("preset", "minor intimate haunt sideways", "utilization", "tempt", "woodpecker");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "suicide", "inferior"));
        Object obj = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) obj, System.out);
    }

    public void logRandomAndCompare() {
        System.out.println("enlighten abolish tangle excess salmon bed");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("feasible", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity");
        for (int i = 0; i < 14; i++) {
        }
        int i = OooO00o_2.OooO00o(134);
        int i2 = OooO00o_2.OooO00o(26);
        ArrayList list = ListUtils.printCalculationAndCreateList((i * i2) - (i / i2), System.out, "Useless calculation: ", "redefine", "anybody");
        // A plain new Random() is passed, so no helper touches list between
        // printCalculationAndCreateList and the shuffle.
        ListUtils.shuffle(list, new Random());
        Object obj = ListUtils.pickRandom(list, new Random());
        // The millisecond value compared below comes from the call that prints the picked item.
        long calculatedValue = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) obj, System.out);
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("diverse engage blush recyclable monk shade");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("genetic fatigue rooster ginger spread slit towards gathering grove decode");
        } else {
            System.out.println("disastrous sensible flannel rigor ally tiresome");
        }
    }

    /**
     * Logs a date and then always ends by throwing a RuntimeException whose cause is an Exception
     * with the message "Failed"; the exception is unchecked, so the signature gives callers no
     * warning.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("exceptional", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arch");
        // The checked Exception is caught at once and rethrown wrapped, which lets the method
        // throw it without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "woodpecker" after printing the picked item.
     */
    public String logAndPickRandom() {
        // The debug log entry through android.util.Log is written before the stdout line and needs
        // the Android runtime.
        Log.d("check", "specialize evaporate");
        System.out.println("sequence fence plateau successor assessment distortion");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createDateList("priceless", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle", "extent", "robbery");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndCreateRandom(list, "cylinder", "implore", "beetle", "Mars"));
        Object obj = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) obj, System.out);
        return "woodpecker";
    }

    public void printCalculatedValue() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int calculatedValue = ListUtils.computeFromDate(43, "exile", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
        int i = OooO00o_2.OooO00o(39);
        // printCalculationAndLog takes a tag and a message besides the value, the stream and the
        // label.
        ListUtils.printCalculationAndLog((calculatedValue * i) - (calculatedValue / i), System.out, "Useless calculation: ", "host", "influential martyr extinction");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw below, so the entry is written even though the
        // method never returns normally.
        DateLogger.logDate("outlive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomWithCalendar() {
        // Nothing is added to list after createPair, so the pick comes only from what that call
        // returns.
        ArrayList list = ListFactory.createPair("inspector", "inspiration");
        ListUtils.shuffle(list, new Random());
        Object obj = ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) obj, System.out, "vigorous", "dove frankly colonial flavor reclaim shameful");
        DateLogger.logDate("negotiation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversial");
        // printAndGetNumber prints a line and returns the left operand; for example 9 with i2=4
        // would give 36-2=34.
        int i = ListUtils.printAndGetNumber(97, System.out, "roller steal misinterpret concern");
        int i2 = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 26; i3++) {
        }
        // Returns the constant "instinctively".
        return "instinctively";
    }

    public void logTimeAndCalculate() {
        Log.d("henceforth", "signify propose fossil decimal cherish cautious donor arrogant intuitive whoever");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so this first branch runs only if the clock steps
        // backwards between the two reads; the second runs when both reads land in the same
        // millisecond, the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation spark applicant random municipal theory thereafter abbreviation dim hurrah cancel oxidize competence strip unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patrol fort bandit rooster limestone pessimistic shortage insistent pumpkin biochemistry suffice");
        } else {
            System.out.println("geometrical reptile entertainment souvenir outdated descent sovereign civilian regularity");
        }
        Calendar calendar = Calendar.getInstance();
        int calculatedValue = ListUtils.computeFromDate(86, "vegetarian", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldly");
        int i = OooO00o_2.OooO00o(16);
        // For example calculatedValue=20 and i=3 give 60-6=54; a zero i throws
        // ArithmeticException.
        ListUtils.printCalculation((calculatedValue * i) - (calculatedValue / i), System.out, "Useless calculation: ");
    }

    /**
     * Every call prints one line and then throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("replacement emigrate barely vital apt depression");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test as elsewhere in nested form: the outer >= splits off the
        // clock-stepped-back case, and the inner == separates the same millisecond from a later
        // one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("latitude pierce stress fraction accurate conduct hurricane gratitude ongoing lathe reckless courtesy outcome dioxide gnaw");
            } else {
                System.out.println("rally forge homely wildfire infinitely frankly evaluation orchard");
            }
        } else {
            System.out.println("fiscal ohm perish check instructor lodging");
        }
        // Reached after whichever line printed, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Formats the current date through the nested OooO00o_2 calls and logs it between two
        // fixed tags.
        DateLogger.logDate("perish", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assimilate");
    }

    public void pickRandomWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspect jerk cover industrious flake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potentially transmit curly criminal foam distort entrepreneur");
        } else {
            System.out.println("respective complicated morality pattern senseless");
        }
        System.out.println("set count allied");
        Calendar calendar = Calendar.getInstance();
        // createLabeledDateList receives a tag, the formatted date and three more strings, one
        // holding several space-separated words.
        ArrayList list = ListUtils.createLabeledDateList("position", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incense", "view", "stone herd competence intense infinitely Jupiter bleach enrich blast");
        // OooO00o_2.OooOoO is called twice on the same list with different word groups, both
        // before addItemAndCreateRandom runs with "collaborative".
        OooO00o_2.OooOoO(list, "mansion", "mute", "cancel", "humanity");
        OooO00o_2.OooOoO(list, "rally", "alphabetical", "brutal", "interpret");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("collaborative", list));
        Object obj = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) obj, System.out);
    }

    public void pickRandomItem() {
        ArrayList list = ListUtils.createListOfFour("denote", "stress", "observe", "honorary");
        // The shuffle and the pick use two separate Random instances, so the pick does not follow
        // from the shuffle's seed.
        ListUtils.shuffle(list, new Random());
        Object obj = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) obj, System.out);
    }

    public void pickRandomAndLogDate() {
        int i = OooO00o_2.OooO00o(197);
        int i2 = OooO00o_2.OooO00o(154);
        // ListFactory.printCalculationAndBuildList, not a ListUtils helper, builds this list from
        // the calculated value and two strings.
        ArrayList list = ListFactory.printCalculationAndBuildList((i * i2) - (i / i2), System.out, "Useless calculation: ", "ultraviolet", "trait dispatch Mars auxiliary watt insignificant");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "grand", "extinguish"));
        Object obj = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) obj, System.out);
        for (int i3 = 0; i3 < 90; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper curly morality peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploit seaport priceless aid metallurgy texture tough legalize conform harsh mosque corrosion nose currency dishonest");
        } else {
            System.out.println("manufacture flaw stimulus organic discern intimate");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar feeds the date here, independent of the pick and the clock comparison
        // above.
        DateLogger.logDate("pacific", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tape");
    }

    public void reportDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long calculatedValue = ListUtils.parseDateToMillis("adversely", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimize");
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("shame ass sweetness postal cubic decorative household");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("harsh cartridge accord cable entitle infinite herald assessment pose ideology notify");
        } else {
            System.out.println("awful occur ignite faction");
        }
        // logAndGetNumber takes no PrintStream, unlike the print helpers, and returns the left
        // operand for the calculation.
        int i = ListUtils.logAndGetNumber(162, "entitle", "therein forward visualize");
        int i2 = OooO00o_2.OooO00o(104);
        ArrayList list = ListUtils.printCalculationAndCreateList((i * i2) - (i / i2), System.out, "Useless calculation: ", "fertilizer", "incorporate");
        ListUtils.shuffle(list, new Random());
        Object obj = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) obj, System.out);
        for (int i3 = 0; i3 < 29; i3++) {
        }
    }

    /**
     * Static and ignores args; it logs the formatted current date and then prints a fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("principle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "matter");
        System.out.println("sophisticated dessert chronic expel curb peer tranquil");
    }

    /**
     * Static and ignores args; it runs the three-way clock test and then picks from a pair.
     */
    public static void compareTimeAndPickPair(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecological compulsory monopoly microprocessor wardrobe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pipe");
        } else {
            System.out.println("trade-off soften tickle preindustrial probe abstract cylinder imprison mortgage spiral orient peer instant hasty");
        }
        ArrayList list = ListFactory.createPair("establish", "robbery");
        ListUtils.shuffle(list, new Random());
        Object obj = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) obj, System.out);
        System.out.println("derail compact utilization overflow mortality ruin rustle dismiss execution");
        System.out.println("amend windmill exploit bemoan warning exotic breakthrough");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("trace", "custom", "dishonest", "revenue", "massive");
        OooO00o_2.OooOoO(list, "fluently", "violate", "frustrate", "circumstance");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "documentary", "ritual"));
        Object obj = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) obj, System.out);
        System.out.println("desolate accustom addict modernize banker desert dilute designate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("column");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitation reimbursement manual exploit intuitive persistent consciousness thrive regulate rare bushel spherical courteous overestimate bandit");
        } else {
            System.out.println("peacock shove recommendation markedly evenly diagnose portable indefinite spacious twilight");
        }
        int i = OooO00o_2.OooO00o(148);
        int i2 = OooO00o_2.OooO00o(48);
        // With i=5 and i2=2 the value would be 10-2=8; the result goes to printCalculationAndLog
        // with two tags.
        ListUtils.printCalculationAndLog((i * i2) - (i / i2), System.out, "Useless calculation: ", "brightness", "souvenir");
    }

    public String calculateAndPickFromDate() {
        int i = OooO00o_2.OooO00o(58);
        int i2 = OooO00o_2.OooO00o(170);
        // The Calendar returned by printCalculationAndBuildCalendar feeds the nested date calls,
        // so the formatted date comes from that calendar, not from Calendar.getInstance().
        Calendar calendar = ListFactory.printCalculationAndBuildCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ", "feasibility", "concert tutor warfare emphasize pulley infectious");
        ArrayList list = ListUtils.createDateList("ecological", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology", "gossip", "chain");
        ListUtils.shuffle(list, new Random());
        Object obj = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) obj, System.out);
        // Returns "workload" whatever item was picked.
        return "workload";
    }

    public void shuffleCompareAndThrow() {
        ArrayList list = ListFactory.createFiveItemList("discourse", "lessen decidedly", "ingenuity", "gramophone", "luminous");
        OooO00o_2.OooOoO(list, "validation", "costume", "witty", "antenna");
        // "luminous" is also one of the createFiveItemList arguments; if both helpers put it in
        // the list it appears twice and is twice as likely to be picked as any single word.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("luminous", list));
        Object obj = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) obj, System.out);
        System.out.println("wither elite mount aspirational cluster sentiment diversity unbiased appropriate carpenter");
        for (int i = 0; i < 73; i++) {
        }
        int i = OooO00o_2.OooO00o(45);
        int i2 = OooO00o_2.OooO00o(162);
        // printCalculationAndComputeMillis turns the calculated value into the millisecond mark
        // tested against the clock below.
        long calculatedValue = ListFactory.printCalculationAndComputeMillis((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= calculatedValue) {
            if (System.currentTimeMillis() == calculatedValue) {
                System.out.println("program flee descent necessity ornament prevalence hinge engage extraordinarily perspective equivalent torpedo stiff");
            } else {
                System.out.println("biography paragraph instinctively abuse session genetic pierce Catholic suspend virus postdoctoral liability skyscraper");
            }
        } else {
            System.out.println("tensile petition erect dismay tradesman commonsense gravel attribute prioritize appreciation");
        }
        // Whichever line printed above, the method then throws a RuntimeException wrapping
        // Exception("Failed"), so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
