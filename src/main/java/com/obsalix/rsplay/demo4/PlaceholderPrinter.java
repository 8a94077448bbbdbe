/*
 * Groups static and instance methods that each run a fixed sequence of console prints, logging
 * calls, list building, shuffling and random picks, date formatting, and int arithmetic. The class
 * holds no fields, so no state passes between methods through this class. Most methods pass their
 * own Calendar, list or Random through helper calls on ListFactory, ProvinceStorage, DateLogger
 * and OooO00o_2 and write to System.out. Six methods end by throwing a RuntimeException, so
 * callers must expect those never to return normally.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ProvinceStorage;

/**
 * With no fields, instances carry nothing, and the instance methods need no particular call order
 * among themselves. The four static methods taking String[] can be called without an instance.
 */
public class PlaceholderPrinter {
    /**
     * Reads the clock once as a baseline and compares a second reading against it to choose one of
     * three lines, then always prints a closing line.
     */
    public static void logTimeComparisons(String[] args) {
        long start = System.currentTimeMillis();
        // A second currentTimeMillis read is lower than the baseline only if the wall clock was
        // set back between the two reads. It is equal when both reads fall in the same
        // millisecond, and the else branch covers a clock that moved forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("clause rate compartment overlap astonishment intolerant stiffness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("treasurer halve seaside counterpart dove worldly layman rally handy probe admiration hail jeopardize pal");
        } else {
            System.out.println("cheat realm motivation linear luncheon winding polymer");
        }
        System.out.println("breezy conformity accommodate what fighter suburban strip calibration");
    }

    /**
     * Builds a number from two OooO00o_2.OooO00o results and hands it to ListFactory to get a
     * Calendar. It formats that Calendar into a string, then compares the time ProvinceStorage
     * returns for that string against the clock.
     */
    public static void printDateComparison(String[] args) {
        int step = OooO00o_2.OooO00o(98);
        int divisor = OooO00o_2.OooO00o(165);
        // The product minus the truncated quotient is computed in int. For example, 7 and 3 give
        // 21 - 2 = 19. A product past Integer.MAX_VALUE wraps around, and a zero divisor throws
        // ArithmeticException before ListFactory is called.
        Calendar placeholderDate = ListFactory.logCalculationAndGetCalendar(step * divisor - step / divisor, System.out, "Useless calculation: ", "trace", "regenerative automate validation bait");
        // The innermost OooO0O0 call runs first, its result feeds OooO0Oo, and that result feeds
        // OooOOOO; only then is format applied to placeholderDate.getTime(). The same Calendar
        // goes to all three calls, so anything they set on it is reflected in getTime().
        String dateString = OooO00o_2.OooOOOO(placeholderDate, 5, OooO00o_2.OooO0Oo(placeholderDate, 2, OooO00o_2.OooO0O0(37, 1970, placeholderDate, 1, 12), 28, 1), "yyyy-MM-dd").format(placeholderDate.getTime());
        // dateMillis comes from the helper, not from the clock, so which of the three branches
        // runs depends on how that returned value relates to the current time.
        long dateMillis = ProvinceStorage.logDateAndGetTime("migration", dateString, "butt");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("insignificant battle potential constitute");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("impose forecast esteem overestimate inference reverse stagger dare move disappearance");
        } else {
            System.out.println("plump disturbance manuscript indispensable inland specimen humanity olive considerable salmon");
        }
        System.out.println("markedly");
        System.out.println("suitcase vulgar preindustrial incalculable hospitality strap cosmos");
    }

    /**
     * Runs the same three-way clock check as logTimeComparisons, then passes 33 through
     * printAndGetValue. Its result is combined with OooO00o_2.OooO00o(128) in the
     * product-minus-quotient formula and printed.
     */
    public static void printTimeAndCalc(String[] args) {
        long loop = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop) {
            System.out.println("migrate immerse loosely desperate brace deliberate indicate conservative overstate arc obesity identical");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("sentiment banker eternal receiver specification thrash biography regime illustrate snob dispensable incidentally halve");
        } else {
            System.out.println("trade hostage soften qualification incompatibility twilight persistence storage signal indispensable producer strip");
        }
        int iteration = ProvinceStorage.printAndGetValue(33, System.out, "bureaucracy decorative finite squeeze sociology barely");
        int scale = OooO00o_2.OooO00o(128);
        // Integer division truncates toward zero, so when iteration is smaller in magnitude than
        // scale the subtracted term is 0. For example, 5 and 128 give 640 - 0 = 640.
        ProvinceStorage.printCalculation(iteration * scale - iteration / scale, System.out, "Useless calculation: ");
        System.out.println("deliberately host henceforth limestone");
    }

    /**
     * Builds a five-word list and lets addFourAndGetRandom, which also receives four more words,
     * supply the Random for the shuffle. It then picks one element and writes it after the prefix
     * through androidx.collection.OooO00o_2.OooOoOO.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList words = OooO00o_2.OooOOOo("incidentally", "recruit", "conceit", "frail", "novelty");
        // addFourAndGetRandom is evaluated as an argument before shuffleList starts, so whatever
        // it does to words is already done when the shuffle runs.
        ProvinceStorage.shuffleList(words, ProvinceStorage.addFourAndGetRandom(words, "frustrate", "wring", "persist", "marginal"));
        PrintStream printer = System.out;
        // Because the ArrayList is raw, the cast to String throws ClassCastException if the picked
        // object is not a String. The pick uses a new Random, separate from the one used for the
        // shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ProvinceStorage.pickRandomItem(words, new Random()), printer);
        for (int i = 0; i < 81; i++) {
        }
        int seed = OooO00o_2.OooO00o(193);
        int shift = OooO00o_2.OooO00o(29);
        // Same formula as the other calculations, but the result also goes to a logging helper
        // along with two extra strings. A zero from the second OooO00o call throws
        // ArithmeticException here.
        ProvinceStorage.printCalculationAndLog(seed * shift - seed / shift, System.out, "Useless calculation: ", "courageous", "statistics deputy deliberate trolley propeller");
        System.out.println("morality remarkable");
    }

    /**
     * Formats the current Calendar and logs it through DateLogger, then compares the time from
     * ListFactory.printAndGetTime with the clock. After that it always fails.
     */
    public void checkDateAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        // Calendar.getInstance() gives the current moment in the default time zone and locale. The
        // formatted day can therefore differ between devices for the same instant.
        String formatted = OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        DateLogger.logDate("brightness", formatted, "incredible");
        long actualTime = ListFactory.printAndGetTime(System.out, "worship precedent regulate tranquil", "trench", "degeneration suit minimize cancel");
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("agenda gorilla handle fury frontier hook");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("applaud twilight printer crank shady tackle nightmare");
        } else {
            System.out.println("govern champion epidemic reunion legalize illiterate doctrine vital thoughtless speculate worldwide ion overwhelming signal");
        }
        for (int i82 = 0; i82 < 82; i82++) {
        }
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method fail
        // without a throws clause. Every call that reaches this point ends in a RuntimeException
        // whose cause has the message Failed, so callers must catch it or propagate it.
        try {
            throw new Exception("Failed");
        } catch (Exception raise) {
            throw new RuntimeException(raise);
        }
    }

    /**
     * Follows the same pick-and-print flow as printRandomItemFromList, with two extra words passed
     * to addTwoAndGetRandom. The print goes through ListFactory.printItemAndLog, which also
     * receives two more strings.
     */
    public void printRandomItemWithExtras() {
        ArrayList pool = OooO00o_2.OooOOOo("overwhelming", "bacteria", "shell", "contribute", "cable");
        ProvinceStorage.shuffleList(pool, ProvinceStorage.addTwoAndGetRandom(pool, "descent", "distort"));
        PrintStream printer = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ProvinceStorage.pickRandomItem(pool, new Random()), printer, "materialize", "respectable immensely");
    }

    /**
     * Logs the formatted date first, then builds a list from printAndBuildList, shuffles it,
     * prints a random element and ends with the clock check. The date step and the list step share
     * no data, so their order only affects output order.
     */
    public void printDateAndRandomItem() {
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        DateLogger.logDate("procedure", formatted, "baron");
        // printAndBuildList receives System.out first, so it can write to the console while
        // building the list that the following lines shuffle.
        ArrayList pool = ProvinceStorage.printAndBuildList(System.out, "chain astronomy serpent humanity ponder dove attribute gamble", "fragile", "imprison perimeter stability hasten coke domestic", "conception");
        ProvinceStorage.shuffleList(pool, ProvinceStorage.addThreeAndGetRandom(pool, "responsible", "disgrace", "innovation"));
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ProvinceStorage.pickRandomItem(pool, new Random()), printer);
        for (int i = 0; i < 53; i++) {
        }
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("simultaneously drift radical track adhere literal contribution interactive whereas calculus entitle tiresome hull");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("rate literary foreign underwear ingredient outline markedly gust arrogant contamination");
        } else {
            System.out.println("proper fringe mesh recurrence potential skip publicize singular undertake erosion geology flank");
        }
    }

    /**
     * Prints a fixed line, then passes the formatted current date with four other strings to
     * logDateWithExtras. It returns nothing and keeps no state.
     */
    public void printDateMessage() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("neighbouring electronics prevail");
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ProvinceStorage.logDateWithExtras("consultancy", formatted, "prey", "frightful", "sophisticated campaign dealer");
    }

    /**
     * Runs a calculation that produces a Calendar, formats and logs that date, and returns the
     * constant hurt. The returned label never depends on the date or the calculation.
     */
    public String formatDateAndGetLabel() {
        int iteration = ProvinceStorage.logAndGetValue(186, "detect", "artificial slavery hail illuminate");
        int baseValue = OooO00o_2.OooO00o(46);
        // The Calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the formatted date reflects whatever time that Calendar
        // holds.
        Calendar calendarInstance = ProvinceStorage.printCalculationAndGetCalendar(iteration * baseValue - iteration / baseValue, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        DateLogger.logDate("hydrocarbon", formatted, "insignificant");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("portable plain imprison appreciation discourage");
        return "hurt";
    }

    /**
     * Combines the clock check, a list built by ListFactory from a calculated int, two batches of
     * four words given to OooO00o_2.OooOoO, a shuffle and a printed pick. After that it always
     * throws.
     */
    public void runListAndThrow() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("footnote furious pumpkin confess cherish demonstration");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("cruise erroneous indignation adaptation previous occur plague clause pore mansion justice sample rational receptionist velvet");
        } else {
            System.out.println("sniff productivity nickname evolve monopoly delicate occurrence impart range");
        }
        int iteration = ProvinceStorage.printAndGetValue(137, System.out, "initial attribute malice preindustrial assert");
        int baseValue = OooO00o_2.OooO00o(15);
        // 137 goes through printAndGetValue and OooO00o_2.OooO00o(15) supplies the divisor, so a
        // zero from that call throws ArithmeticException before the list exists.
        ArrayList pool = ListFactory.logCalculationAndBuildList(iteration * baseValue - iteration / baseValue, System.out, "Useless calculation: ", "commerce", "territory notify thorough displace mast alphabetical");
        // Both OooOoO calls act on pool before shuffleList runs, so the shuffle and the pick see
        // the list as those two calls leave it.
        OooO00o_2.OooOoO(pool, "slack", "sign", "squeeze", "modify");
        OooO00o_2.OooOoO(pool, "superstition", "outside", "treasurer", "magnify");
        ProvinceStorage.shuffleList(pool, ProvinceStorage.addTwoAndGetRandom(pool, "carpenter", "bureaucracy"));
        PrintStream printer = System.out;
        // A new Random is made for the pick, independent of the Random that addTwoAndGetRandom
        // supplied for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ProvinceStorage.pickRandomItem(pool, new Random()), printer);
        try {
            throw new Exception("Failed");
        } catch (Exception raise) {
            throw new RuntimeException(raise);
        }
    }

    /**
     * This is the shortest pick-and-print path. The list from printAndBuildShortList is shuffled
     * with a new Random and one cast element is printed.
     */
    public void printRandomListChoice() {
        ArrayList pool = ListFactory.printAndBuildShortList(System.out, "predecessor reign terrorist hurricane lease beam refrain start quantitative coincide", "dependant", "torque");
        ProvinceStorage.shuffleList(pool, new Random());
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ProvinceStorage.pickRandomItem(pool, new Random()), printer);
    }

    /**
     * Builds, extends, shuffles and prints from a word list, then returns the constant mournful
     * regardless of which item was printed.
     */
    public String buildListAndGetLabel() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList pool = ProvinceStorage.printAndBuildWordList(System.out, "distinguish", "fixture", "longing", "historian");
        OooO00o_2.OooOoO(pool, "turbulence", "manipulate", "regulate", "pirate");
        // addThreeAndGetRandom receives pool and three words and is evaluated before the shuffle,
        // so the shuffle runs on the list as that call leaves it.
        ProvinceStorage.shuffleList(pool, ProvinceStorage.addThreeAndGetRandom(pool, "extreme", "stroll", "outperform"));
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ProvinceStorage.pickRandomItem(pool, new Random()), printer);
        return "mournful";
    }

    /**
     * Logs the formatted current date, runs a calculation based on 176 and returns the constant
     * abandonment.
     */
    public String logDateAndGetLabel() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        DateLogger.logDate("chronicle", formatted, "apologize");
        int baseValue = ProvinceStorage.printAndGetValue(176, System.out, "sway controversy snob agenda mourn pedal philosophy cling fake strap");
        int factor = OooO00o_2.OooO00o(57);
        // If the two calls returned 176 and 57, the result would be 10032 - 3 = 10029. The two
        // extra strings go only to the logging side of the helper.
        ProvinceStorage.printCalculationAndLog(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ", "foreign", "compression coward prairie beam adverse repel lighter counsel miniature overwhelming");
        return "abandonment";
    }

    /**
     * Runs the clock check, prints a fixed line, then logs the formatted current date under
     * hydrocarbon, the same first argument formatDateAndGetLabel passes to DateLogger.
     */
    public void printTimeAndDate() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("sneeze pasture malice illiterate rigorous liability chain commodity");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("manufacture");
        } else {
            System.out.println("landscape indicate propagate makeup ongoing");
        }
        System.out.println("twist insurer formerly initiative prejudice undecided position descriptive assimilate eccentric");
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        DateLogger.logDate("hydrocarbon", formatted, "crew");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Runs the clock check and then logs the formatted current date. No value is returned.
     */
    public void logTimeAndDate() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("prosperity float");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("refinery counselor");
        } else {
            System.out.println("scheme electrode dispensable sniff foster plump baffle deformation ordinarily utensil immense");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        DateLogger.logDate("overexcited", formatted, "supervisor");
    }

    /**
     * The formatted date feeds logDateAndBuildList, so the list is built only after the date
     * string exists. The time for the clock check comes from printItemAndGetTime after the pick is
     * printed, and the method then always throws.
     */
    public void buildDateListAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList pool = ProvinceStorage.logDateAndBuildList("negotiate", formatted, "comprehensive", "ruthless", "bugle");
        ProvinceStorage.shuffleList(pool, new Random());
        PrintStream printer = System.out;
        long actualTime = ProvinceStorage.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ProvinceStorage.pickRandomItem(pool, new Random()), printer);
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("prior purify identification reunion gorgeous");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("monopoly skeleton barren modulate blast glider retailer adversity fair obedient");
        } else {
            System.out.println("applaud validity barley lag narration execution");
        }
        int iteration = OooO00o_2.OooO00o(125);
        int factor = OooO00o_2.OooO00o(89);
        // If the two calls returned 125 and 89, the quotient truncates to 1 and the printed value
        // would be 11125 - 1 = 11124.
        ProvinceStorage.printCalculation(iteration * factor - iteration / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception raise) {
            throw new RuntimeException(raise);
        }
    }

    /**
     * Writes a debug entry through android.util.Log, formats and logs the current date, and runs
     * the clock check against the helper's time. It returns new Date(), a fresh instant taken
     * after all that work, not the Calendar it formatted.
     */
    public Date logAndGetDate() {
        Log.d("analogue", "inertia enchant");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        long actualTime = ProvinceStorage.logDateAndGetTime("outside", formatted, "nun");
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("interaction achieve miracle severity psychology diligence conservation pamphlet guitar frustrate grave multiplication");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("warfare windy rascal gather oblige transverse attachment duke energetic flee prosperity sodium treasurer testify stall");
        } else {
            System.out.println("subsequent coach dismay coordinate visit buck headquarters badge");
        }
        return new Date();
    }

    /**
     * Runs the clock check, then formats the Calendar that printItemAndGetCalendar returns after
     * printing a random pick, rather than one from Calendar.getInstance(). After the date is
     * logged the method always throws.
     */
    public void printRandomCalendarAndFail() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("enormous crash maid");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("sociology amusement administration impact extinction clatter terrify legalize substance olive convincing fluctuate patent");
        } else {
            System.out.println("rascal genius");
        }
        for (int i = 0; i < 26; i++) {
        }
        ArrayList pool = ProvinceStorage.buildList("waggon", "attachment", "construction");
        ProvinceStorage.shuffleList(pool, new Random());
        PrintStream printer = System.out;
        Calendar chosen = ProvinceStorage.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ProvinceStorage.pickRandomItem(pool, new Random()), printer);
        String formatted = OooO00o_2.OooOOOO(chosen, 5, OooO00o_2.OooO0Oo(chosen, 2, OooO00o_2.OooO0O0(15, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime());
        DateLogger.logDate("sophisticated", formatted, "audience");
        try {
            throw new Exception("Failed");
        } catch (Exception raise) {
            throw new RuntimeException(raise);
        }
    }

    /**
     * Builds the list from the formatted date and three words, then lets addTwoAndGetRandom supply
     * the shuffle's Random. It prints a pick and finally runs a calculation based on 152.
     */
    public void printDateListItem() {
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList pool = ProvinceStorage.logDateAndBuildList("recyclable", formatted, "snobbish", "sponsor", "incredible");
        ProvinceStorage.shuffleList(pool, ProvinceStorage.addTwoAndGetRandom(pool, "fell", "reef"));
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ProvinceStorage.pickRandomItem(pool, new Random()), printer);
        System.out.println("diverse support breezy");
        for (int i = 0; i < 4; i++) {
        }
        int seed = ProvinceStorage.logAndGetValue(152, "challenge", "censor option assert mesh");
        int stride = OooO00o_2.OooO00o(153);
        // If the calls returned 152 and 153, the quotient truncates to 0 and the printed value
        // would be 23256.
        ProvinceStorage.printCalculation(seed * stride - seed / stride, System.out, "Useless calculation: ");
    }

    /**
     * The int returned by printItemAndGetValue, after the pick is printed, becomes the left
     * operand of the final calculation. The printed item and the computed number therefore come
     * from one helper call.
     */
    public void printListCalculation() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("disastrous", "satisfactorily capture bandit late theorem leakage");
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("administration value locomotive approach cater misery decorative sample hull conventional offset");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("exotic forecast crucial hull criticism boost exotic consequence receptionist battery section oblige evenly");
        } else {
            System.out.println("violation wag marsh");
        }
        ArrayList pool = ProvinceStorage.printAndBuildWordList(System.out, "convict complement fitting quest poultry dropout mobility mask", "instructor", "fade", "shorthand");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the addTwo
        // and addThree helpers. Swapping the arguments would not compile, since the list is a raw
        // ArrayList and the word a String.
        ProvinceStorage.shuffleList(pool, ProvinceStorage.addOneAndGetRandom("extreme", pool));
        PrintStream printer = System.out;
        int seed = ProvinceStorage.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ProvinceStorage.pickRandomItem(pool, new Random()), printer, 180);
        int baseValue = OooO00o_2.OooO00o(158);
        ProvinceStorage.printCalculation(seed * baseValue - seed / baseValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag bewilder, then always throws RuntimeException; no path
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("bewilder", "stairway anniversary applause kidnap outlive generous faculty bump formulation latent");
        try {
            throw new Exception("Failed");
        } catch (Exception raise) {
            throw new RuntimeException(raise);
        }
    }

    /**
     * Builds a list through ListFactory.logAndBuildList, adds four words with OooOoO, and lets
     * addThreeAndGetRandom supply the shuffle's Random. It prints a pick, runs the clock check and
     * logs the formatted current date.
     */
    public void printListTimeAndDate() {
        ArrayList pool = ListFactory.logAndBuildList("eradicate", "soy distribution electrode", "pants", "honorary", "publicity");
        OooO00o_2.OooOoO(pool, "executive", "commerce", "access", "cling");
        ProvinceStorage.shuffleList(pool, ProvinceStorage.addThreeAndGetRandom(pool, "evaluate", "criticism", "symmetry"));
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ProvinceStorage.pickRandomItem(pool, new Random()), printer);
        for (int i = 0; i < 63; i++) {
        }
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("incidence sturdy geology inversely herd detector emerge adventure resent proficient accidentally");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("wildfire forge");
        } else {
            System.out.println("minimize mustard extract consistent tanker violation cautious fill blame Saturn");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        DateLogger.logDate("dove", formatted, "profound");
    }

    /**
     * Prints a random pick from a list built by printAndBuildList and extended by
     * addTwoAndGetRandom, then always throws RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList pool = ProvinceStorage.printAndBuildList(System.out, "counselor tuberculosis wither vivid inorganic bridegroom", "lipstick", "pause propagation unfold program possession regenerative", "underestimate");
        ProvinceStorage.shuffleList(pool, ProvinceStorage.addTwoAndGetRandom(pool, "clinic", "extent"));
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ProvinceStorage.pickRandomItem(pool, new Random()), printer);
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception raise) {
            throw new RuntimeException(raise);
        }
    }

    /**
     * Prints a fixed line and runs the clock check before any list exists. It then builds a
     * five-word list, adds four words with OooOoO and two more through addTwoAndGetRandom, and
     * prints one shuffled pick.
     */
    public void printTimeAndRandomItem() {
        System.out.println("impact monk quantitative monopoly municipal decay tug");
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("subdue unfold beetle certification neutrality victim chew robust allegedly propose optical");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("courtesy cylinder bazaar gigantic sensor thereafter athletics complexity");
        } else {
            System.out.println("ambient deformation blunder productive");
        }
        ArrayList pool = OooO00o_2.OooOOOo("diversion", "reflective", "mechanism", "carpenter", "frontier");
        OooO00o_2.OooOoO(pool, "freight", "correlation", "frighten", "hardy");
        ProvinceStorage.shuffleList(pool, ProvinceStorage.addTwoAndGetRandom(pool, "irreversible", "shell"));
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ProvinceStorage.pickRandomItem(pool, new Random()), printer);
    }

    /**
     * Runs the clock check, prints a calculation based on 31, then logs the formatted current
     * date. None of the results is returned.
     */
    public void printCalcAndDate() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("complement expenditure Venus deflection needle receptionist assert decent grave battle accrue difficult memorandum");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("estate marginal pirate reckless strive reflect sculpture nightmare house approve vein pineapple obesity sign");
        } else {
            System.out.println("ponder mitten ingredient");
        }
        int iteration = ProvinceStorage.printAndGetValue(31, System.out, "homely jail bushel prose impair prohibition relay curb stereotype");
        int scale = OooO00o_2.OooO00o(19);
        // If the calls returned 31 and 19, the quotient truncates to 1 and the printed value would
        // be 589 - 1 = 588.
        ProvinceStorage.printCalculation(iteration * scale - iteration / scale, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        DateLogger.logDate("pumpkin", formatted, "scandal");
    }

    /**
     * Chains three steps: the calculation produces the Calendar, the formatted date goes to
     * logDateAndGetTime, and that time drives the clock check. It returns cater whichever branch
     * ran.
     */
    public String calcDateAndGetLabel() {
        int iteration = OooO00o_2.OooO00o(165);
        int multiplier = OooO00o_2.OooO00o(113);
        // If both calls returned their arguments, 165 * 113 = 18645 and 165 / 113 = 1, giving
        // 18644. That stays well below the int limit.
        Calendar calendarInstance = ProvinceStorage.printCalculationAndGetCalendar(iteration * multiplier - iteration / multiplier, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        long actualTime = ProvinceStorage.logDateAndGetTime("ruling", formatted, "tack");
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("grocery undermine successor controversy lighter watery");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("board plateau prestige bug principle divert originate inadequate makeup manuscript capital charter");
        } else {
            System.out.println("visit perplex");
        }
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("recruit mitten");
        return "cater";
    }

    /**
     * Builds a three-word list with buildList, shuffles it with a new Random and prints one
     * element.
     */
    public void printRandomPick() {
        ArrayList pool = ProvinceStorage.buildList("pursuit", "duplicate", "longing");
        ProvinceStorage.shuffleList(pool, new Random());
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ProvinceStorage.pickRandomItem(pool, new Random()), printer);
    }

    /**
     * Follows the same steps as printRandomPick with different words, so a change to one usually
     * needs the same change in the other.
     */
    public void printRandomPickAlt() {
        ArrayList pool = ProvinceStorage.buildList("propel", "remarkable", "scan");
        ProvinceStorage.shuffleList(pool, new Random());
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ProvinceStorage.pickRandomItem(pool, new Random()), printer);
    }

    /**
     * The formatted date goes to logDateAndGetValue together with 68, and the int it returns is
     * the left operand of the calculation. A list from ListFactory.logAndBuildList is then
     * shuffled and one element printed.
     */
    public void printCalcDateAndRandom() {
        System.out.println("preserve descent coastal whisper trade drown critical");
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        int iteration = ProvinceStorage.logDateAndGetValue(68, "define", formatted, "turbulent");
        int scale = OooO00o_2.OooO00o(73);
        ProvinceStorage.printCalculation(iteration * scale - iteration / scale, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList pool = ListFactory.logAndBuildList("geographical", "correlate segment preside ongoing", "disservice", "smuggle", "revolutionize");
        ProvinceStorage.shuffleList(pool, new Random());
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ProvinceStorage.pickRandomItem(pool, new Random()), printer);
    }

    /**
     * Uses the time returned by printItemAndGetTime, after the pick is printed, as the clock-check
     * baseline. It then prints a calculation based on 93 and 90 and logs the formatted current
     * date.
     */
    public void printListCalcAndDate() {
        ArrayList pool = OooO00o_2.OooOOOo("incorporate", "reserved", "thrash", "pitch", "youngster");
        ProvinceStorage.shuffleList(pool, ProvinceStorage.addTwoAndGetRandom(pool, "intervene", "formidable"));
        PrintStream printer = System.out;
        long actualTime = ProvinceStorage.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ProvinceStorage.pickRandomItem(pool, new Random()), printer);
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("wind sheer extract extinct pal cooperative");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("mechanism migrate clause supersonic longitude commentator foam");
        } else {
            System.out.println("subordinate diversion vegetarian index incapable migration ascend quantifiable");
        }
        int iteration = OooO00o_2.OooO00o(93);
        int baseValue = OooO00o_2.OooO00o(90);
        // If the calls returned 93 and 90, the product is 8370 and the quotient truncates to 1, so
        // the value passed on would be 8369.
        ProvinceStorage.printCalculationAndLog(iteration * baseValue - iteration / baseValue, System.out, "Useless calculation: ", "ultimate", "surplus");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        DateLogger.logDate("potential", formatted, "realistic");
    }
}
