/*
 * Provides a set of stateless routines that print or log through System.out, android.util.Log,
 * DateLogger and the ListUtils, ListFactory and OooO00o_2 helpers, and some return a constant
 * string or a Date. The recurring pattern builds a raw ArrayList of string literals, shuffles it
 * with a Random, casts one picked element to String and prints it after the prefix "Random item
 * from list: ". Other recurring steps compute first * second - first / second from helper-supplied
 * ints, compare System.currentTimeMillis() with a captured timestamp to choose one of three
 * messages, and format a Calendar as yyyy-MM-dd before logging it. The class has no fields, so the
 * methods share no state and can be called in any order; three of them end by throwing.
 */
package com.obsalix.rsplay.demo6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * Declares only methods and no fields, so an instance carries no state and each call starts from
 * scratch.
 */
public class ScheduleDemo {
    /**
     * Multiplies two ints from OooO00o_2.OooO00o, subtracts their integer quotient, prints the
     * result through ListFactory and uses the time it returns to choose a message. It then picks a
     * word from the list that printAndCreatePair builds and logs a yyyy-MM-dd date taken from the
     * Calendar that the print helper returns.
     */
    public void runTimeComparisonAndRandomPick() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(115);
        // The argument is int arithmetic. With first 10 and second 3 it is 30 - 3 = 27, because /
        // truncates. A zero second throws ArithmeticException, and a large product wraps around
        // without an error.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the branch depends on the moment of each read.
        // If time is not ahead of the clock and equals neither read, the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("tensile drama abandonment illuminate permanent profitable conscientious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excuse dissolve productivity propagation currency suburban adjacent cereal sophisticated precision institution");
        } else {
            System.out.println("promotion dust nightmare objective hatch jerk mall slang severe capacitance virtual hurl eject concert");
        }
        for (int k = 0; k < 20; k++) {
        }
        ArrayList randomCollection = ListFactory.printAndCreatePair(System.out, "partition transmission specimen proton token overturn", "firmness", "stabilize");

        // The Random is unseeded, so the order differs from run to run and cannot be reproduced in
        // a test.
        ListUtils.shuffle(randomCollection, new Random());
        // A separate unseeded Random picks the item. The cast assumes the element is a String and
        // throws ClassCastException otherwise.
        String randomItem = (String) ListUtils.pickRandom(randomCollection, new Random());
        // The Calendar used below comes from this print helper rather than from
        // Calendar.getInstance(), so the logged date is whatever that helper supplies.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Java evaluates the innermost call first: OooO0O0 runs, its result goes into OooO0Oo, and
        // that result goes into OooOOOO, and each call receives the same calendar. The pattern
        // yields a four-digit year, then month and day, joined by hyphens.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, Calendar.MINUTE), 28, Calendar.YEAR), "yyyy-MM-dd");
        // format reads calendar only at this point, after the three calls above have received it,
        // so any change they made to it appears in this text.
        String today = formatter.format(calendar.getTime());
        DateLogger.log("hide", today, "stalk");
    }

    /**
     * Prints a random pick from four words and a time-based message, formats the current date and
     * passes it to ListUtils.logAndGetNumber, then prints a derived number. It always ends by
     * throwing a RuntimeException whose cause is an Exception with the message Failed, so it never
     * returns normally.
     */
    public void pickRandomAndFail() {
        ArrayList randomCollection = ListUtils.createListOfFour("prediction", "elite", "variation", "humanity");

        ListUtils.shuffle(randomCollection, new Random());
        String randomItem = (String) ListUtils.pickRandom(randomCollection, new Random());
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2. The two simple names clash, so this one has to be fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("diversion receptionist steak");
        // currentTime is captured just before the comparison, and a later clock read is normally
        // not smaller. The first branch therefore runs only if the system clock steps back between
        // reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enlighten infect accidentally weave specialize scan moderately sculpture fascinate reckless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unethical vice flat flee stairway crash");
        } else {
            System.out.println("evil thrilling constant slap vitamin porcelain mechanics flush luxurious distinctive concert bend questionnaire validity");
        }

        // This date starts from Calendar.getInstance(), which gives the current time in the
        // default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, Calendar.MINUTE), 28, Calendar.YEAR), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        // logAndGetNumber receives 148 and the formatted date, and the int it returns becomes the
        // first operand below.
        int first = ListUtils.logAndGetNumber(148, "squalor", today, "tuition");
        int second = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Callers must catch RuntimeException. Its getCause() returns the inner Exception with the
        // message Failed, and all the output above has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a timing message, builds a list from a computed number and two words, and passes two
     * groups of four words to OooO00o_2.OooOoO. It then shuffles the list, picks one item and
     * returns the Date that ListFactory.printItemAndGetDate gives back after printing the pick.
     */
    public Date shuffleCalculateAndReturnDate() {
        for (int k = 0; k < 38; k++) {
        }
        System.out.println("plague proper tack lest promptly coach initiative frequency predict currency");
        // final only forbids reassignment. The value is the clock at this instant and is compared
        // against fresh reads below.
        final long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("mend welfare video Mars cautious luncheon cubic tightly offset pore luxurious criticism");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("reconcile");
        } else {
            System.out.println("ferrous ignore masculine jury enviable conclusive enroll");
        }

        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(181);
        // The helper prints the computed value and returns the list that the following calls
        // extend and shuffle.
        ArrayList randomCollection = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "geometrical", "craft");

        OooO00o_2.OooOoO(randomCollection, "unintentionally", "elevate", "commitment", "evil");
        OooO00o_2.OooOoO(randomCollection, "minority", "cutter", "vegetarian", "shameful");

        // addOneAndCreateRandom runs before shuffle starts, because Java evaluates arguments
        // before the call. Whatever it does to randomCollection is therefore already done when the
        // shuffle reorders it.
        ListUtils.shuffle(randomCollection, ListUtils.addOneAndCreateRandom("adaptation", randomCollection));
        String randomItem = (String) ListUtils.pickRandom(randomCollection, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats a date, logs it between two fixed words and returns the constant universally, which
     * does not depend on the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of OooO0O0 differs between the methods that build this
        // formatter. The rest of the chain, including 1970, 28 and the pattern, is the same
        // everywhere.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, Calendar.MINUTE), 28, Calendar.YEAR), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        DateLogger.log("outline", today, "violation");
        return "universally";
    }

    /**
     * Computes a number, builds and shuffles a list from it, prints a pick, and logs the date from
     * the Calendar that the print helper returns.
     */
    public void calculateAndReportDate() {
        int finalNum = OooO00o_2.OooO00o(148);
        int secondNum = OooO00o_2.OooO00o(156);
        // The subtraction uses the integer quotient, so a divisor larger than the first operand
        // subtracts nothing. For example, 5 * 7 - 5 / 7 is 35 - 0 = 35.
        ArrayList randomCollection = ListUtils.printCalculationAndCreateList(finalNum * secondNum - finalNum / secondNum, System.out, "Useless calculation: ", "impart", "rattle");

        ListUtils.shuffle(randomCollection, new Random());
        String randomItem = (String) ListUtils.pickRandom(randomCollection, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, Calendar.MINUTE), 28, Calendar.YEAR), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        DateLogger.log("awful", today, "timely");
        for (int k = 0; k < 54; k++) {
        }
    }

    /**
     * Logs at debug level, prints a time-based message, builds a five-word list and lets
     * addThreeAndCreateRandom supply the shuffle's Random. It then prints a pick and returns the
     * constant adore.
     */
    public String logTimeAndPickRandom() {
        // Log.d ties this method to the Android runtime, so local JVM unit tests need it mocked or
        // stubbed.
        Log.d("coward", "species handicap sideways popularity pineapple probe utilization");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pension correlation composite track excess troop systematically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disillusion support kindle loosely strange profitable skyrocket imitation memorable restrain");
        } else {
            System.out.println("estate biography perpetual deformation density flask pedestrian immigrant circus worldwide insistent humidity");
        }
        for (int k = 0; k < 81; k++) {
        }
        ArrayList randomCollection = OooO00o_2.OooOOOo("adjustable", "integral", "flexible", "representative", "blouse");
        // addThreeAndCreateRandom receives the list and three words before the shuffle begins, and
        // its returned Random drives the reordering.
        ListUtils.shuffle(randomCollection, ListUtils.addThreeAndCreateRandom(randomCollection, "irrelevant", "deformation", "enormous"));

        // The pick uses a fresh Random rather than the one that drove the shuffle, so the two
        // random steps are independent.
        String randomItem = (String) ListUtils.pickRandom(randomCollection, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("barely confer persevere pessimist");
        return "adore";
    }

    /**
     * Prints one computed number and a fixed line. args is never read, so the method behaves the
     * same for any input, including null.
     */
    public static void printCalculation(String[] args) {
        for (int k = 0; k < 29; k++) {
        }
        int size = OooO00o_2.OooO00o(167);
        int base = OooO00o_2.OooO00o(189);
        // size and base come from OooO00o_2.OooO00o. A zero base would throw ArithmeticException
        // at the division.
        ListUtils.printCalculation(size * base - size / base, System.out, "Useless calculation: ");
        System.out.println("sandwich ecology fission jealousy inorganic quantitative pasture division simulate postulate");
    }

    /**
     * Builds a five-word list, shuffles it with a Random from addTwoAndCreateRandom, prints the
     * pick and hands a tag and message to ListFactory.printItemAndLog.
     */
    public void shuffleAndPickRandom() {
        ArrayList randomCollection = OooO00o_2.OooOOOo("inject", "guard", "derive", "plastic", "intervention");

        ListUtils.shuffle(randomCollection, ListUtils.addTwoAndCreateRandom(randomCollection, "potentially", "memorable"));
        String randomItem = (String) ListUtils.pickRandom(randomCollection, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "campaign", "currency stairway philosopher bead");
        System.out.println("glossary");
    }

    /**
     * Prints a time-based message, logs, and formats the current date into a new list through
     * ListUtils.logAndCreateList. It then shuffles and picks from that list, turns the pick into
     * an int and prints a derived number.
     */
    public void compareShuffleAndCalculate() {
        long baseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStart) {
            System.out.println("rapture affirm random domestic");
        } else if (System.currentTimeMillis() == baseStart) {
            System.out.println("overseas deliberate appreciation motorway chestnut velocity measure mount module");
        } else {
            System.out.println("warrant contend remove foster tolerant trifle erect impact impart refine wasteful vaccinate prejudice detective");
        }
        Log.d("monster", "terrify layman stuff provision invasive");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, Calendar.MINUTE), 28, Calendar.YEAR), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        // today is one of the arguments logAndCreateList receives, alongside one leading and three
        // trailing fixed words.
        ArrayList sourceArray = ListUtils.logAndCreateList("inaugurate", today, "paradox", "initial", "rapture");
        ListUtils.shuffle(sourceArray, ListUtils.addOneAndCreateRandom("classify", sourceArray));
        String randomLine = (String) ListUtils.pickRandom(sourceArray, new Random());
        // printItemAndGetNumber prints the pick and returns an int; it is also given 32. resy is
        // the first operand below and yDelta the divisor, so a zero yDelta would throw
        // ArithmeticException.
        int resy = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomLine, System.out, 32);
        int yDelta = OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(resy * yDelta - resy / yDelta, System.out, "Useless calculation: ");
        for (int k = 0; k < 49; k++) {
        }
    }

    /**
     * Picks from three words and prints the pick with an extra tag and message. It then logs the
     * date from the Calendar that the print helper returns, passing the formatted text straight to
     * DateLogger.
     */
    public void pickRandomDateReport() {
        ArrayList randomCollection = ListUtils.createListOfThree("miniature", "kilowatt", "clarify");

        ListUtils.shuffle(randomCollection, new Random());
        String randomItem = (String) ListUtils.pickRandom(randomCollection, new Random());
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "incalculable", "summon");
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, Calendar.MINUTE), 28, Calendar.YEAR), "yyyy-MM-dd");
        DateLogger.log("vegetarian", formatter.format(calendar.getTime()), "sofa");
        System.out.println("legalize replacement tranquil ecosystem jealousy fresh govern");
    }

    /**
     * Prints a time-based message and picks from a five-word list shuffled by the Random from
     * addFourAndCreateRandom. It logs the date from the returned Calendar, prints a derived number
     * and returns the constant probe.
     */
    public String reportTimeAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shot evaluation qualification moss pertinent foster drawback memo ally track pause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discount theatre favor suppress inherent executive collaborate");
        } else {
            System.out.println("idealism vital dismiss baffle acknowledge govern randomly handout");
        }
        // The second literal holds three words in one element, so it is picked and printed as a
        // single item.
        ArrayList randomCollection = ListFactory.createListOfFive("way", "temptation rash solar", "melt", "abide", "linear");
        ListUtils.shuffle(randomCollection, ListUtils.addFourAndCreateRandom(randomCollection, "grand", "hull", "adjustable", "slight"));
        String randomItem = (String) ListUtils.pickRandom(randomCollection, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, Calendar.MINUTE), 28, Calendar.YEAR), "yyyy-MM-dd");
        DateLogger.log("isolation", formatter.format(calendar.getTime()), "impact");
        // printAndGetNumber receives 94 and a message, and the int it returns is multiplied by
        // divisor below.
        int result = ListUtils.printAndGetNumber(94, System.out, "skip circumstance acknowledge diversion idleness gossip");
        int divisor = OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
        return "probe";
    }

    /**
     * Shuffles and prints a pick, then compares the clock with the time printItemAndGetTime
     * returns to choose one of three messages, and finally logs at debug level.
     */
    public void shuffleAndCompareTime() {
        ArrayList randomCollection = OooO00o_2.OooOOOo("incompetence", "allegedly", "registration", "adversely", "visa");
        ListUtils.shuffle(randomCollection, ListUtils.addFourAndCreateRandom(randomCollection, "portion", "judicial", "negative", "impartial"));
        String randomItem = (String) ListUtils.pickRandom(randomCollection, new Random());
        // time comes from the helper rather than from a clock read here, so a value ahead of the
        // current clock selects the first branch.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("clarify cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge view standardize merchandise qualification");
        } else {
            System.out.println("adoption");
        }
        Log.d("underrepresented", "summon divert");
    }

    /**
     * Computes a number, gets a Calendar by printing it, and passes the formatted date into a list
     * builder. It then shuffles and prints a pick, logs, and always throws a RuntimeException that
     * wraps Exception(Failed).
     */
    public void pickRandomAndCalculate() {
        int currentNum = OooO00o_2.OooO00o(133);
        int secondNum = OooO00o_2.OooO00o(181);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(currentNum * secondNum - currentNum / secondNum, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, Calendar.MINUTE), 28, Calendar.YEAR), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        ArrayList randomCollection = ListUtils.logAndCreateList("inferior", today, "forthcoming", "filament", "muse");
        ListUtils.shuffle(randomCollection, ListUtils.addTwoAndCreateRandom(randomCollection, "void", "magnify"));
        String randomItem = (String) ListUtils.pickRandom(randomCollection, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("snail kit propel rational forge pose individual ferrous message ingenious");
        Log.d("gap", "sway spread confidence glue");
        // Everything before this line has already printed and logged, so callers that catch the
        // exception still see that output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from four printed items, passes two groups of four words to OooO00o_2.OooOoO,
     * shuffles with the Random from addTwoAndCreateRandom and prints one pick.
     */
    public void buildAndPickFromList() {
        ArrayList randomCollection = ListUtils.printAndCreateList(System.out, "balcony pulley perplex circumstance accurate gender skeleton", "ponder", "documentary smuggle cropland likelihood", "capacitor");
        // Both OooOoO calls receive the same list and run in sequence, so the second call sees the
        // list as the first left it.
        OooO00o_2.OooOoO(randomCollection, "facilitate", "pursue", "fabrication", "purchase");
        OooO00o_2.OooOoO(randomCollection, "knight", "prompt", "dome", "lofty");
        ListUtils.shuffle(randomCollection, ListUtils.addTwoAndCreateRandom(randomCollection, "responsive", "desert"));
        String randomItem = (String) ListUtils.pickRandom(randomCollection, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints, chooses a message from a clock comparison, logs and always throws, so no caller code
     * after the call runs.
     */
    public void logAndFail() {
        System.out.println("molecular");
        // privateValue is a blank final: it is declared without a value and assigned exactly once
        // on the next line.
        final long privateValue;
        privateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < privateValue) {
            System.out.println("accurate hull");
        } else if (System.currentTimeMillis() == privateValue) {
            System.out.println("substance geology probe consultancy");
        } else {
            System.out.println("remove accurate generalization ecosystem magician");
        }
        Log.d("raisin", "glamorous fastener significant beetle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then passes the current date with a tag and three notes to
     * ListUtils.logWithNotes.
     */
    public void reportAssessmentDate() {
        System.out.println("regenerative tolerant flame network alignment undecided roundabout");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, Calendar.MINUTE), 28, Calendar.YEAR), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        ListUtils.logWithNotes("assessment", today, "extract", "leaflet", "athletics");
    }

    /**
     * Uses the same formatting chain as the other methods, then calls logWithNotes with three
     * notes and prints two lines. args is never read.
     */
    public static void logDateAndNotes(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, Calendar.MINUTE), 28, Calendar.YEAR), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        ListUtils.logWithNotes("presentation", today, "destiny", "denial", "impart successively institution fore environmental");
        System.out.println("potentially stereotype");
        System.out.println("conservative homely literal drummer");
    }

    /**
     * Logs at debug level, prints the number returned by printAndGetNumber and the derived
     * calculation, and returns the constant array, which is not taken from the work.
     */
    public String calculateAndReturnArray() {
        Log.d("bankrupt", "stammer underfunded composition amend reserved nickname sift");
        int first = ListUtils.printAndGetNumber(75, System.out, "particle convert shell");
        int second = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "array";
    }

    /**
     * Builds a list from a computed number, shuffles it with the Random from
     * addTwoAndCreateRandom, and returns the Date that printItemAndGetDate produces while printing
     * the pick.
     */
    public Date calculateAndPickDate() {
        for (int k = 0; k < 20; k++) {
        }
        // printLogAndGetNumber receives 81, a message, a tag and a second message, and the int it
        // returns is the first operand of the calculation.
        int first = ListFactory.printLogAndGetNumber(81, System.out, "sensible counsel ventilate", "souvenir", "bend shot count evaporate author arch tower stairway orchard memo");
        int second = OooO00o_2.OooO00o(196);
        ArrayList randomCollection = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "entry", "distinctive");
        ListUtils.shuffle(randomCollection, ListUtils.addTwoAndCreateRandom(randomCollection, "disadvantage", "overhear"));
        String randomItem = (String) ListUtils.pickRandom(randomCollection, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints the single word lobby.
     */
    public void printLobby() {
        System.out.println("lobby");
    }

    /**
     * Builds a list from five words, passes four more to OooOoO, shuffles it, prints the pick and
     * derives a number from it.
     */
    public void shuffleAndCalculate() {
        for (int k = 0; k < 73; k++) {
        }
        ArrayList collection = OooO00o_2.OooOOOo("enrollment", "inland", "amusement", "sensation", "olive");
        OooO00o_2.OooOoO(collection, "stockbroker", "distinction", "scorch", "sharply");
        ListUtils.shuffle(collection, ListUtils.addOneAndCreateRandom("offence", collection));
        String randomItem = (String) ListUtils.pickRandom(collection, new Random());
        // The first operand comes from the print helper, which is given 101. The divisor comes
        // from OooO00o(112), so the division throws only if that value is zero.
        int dividend = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 101);
        int divisor = OooO00o_2.OooO00o(112);
        ListUtils.printCalculation(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, formats the current date, gets a time from logAndGetTime and
     * chooses a message by comparing that time with the clock. It returns the constant unlimited.
     */
    public String shuffleCalculateAndCompareTime() {
        ArrayList collection = OooO00o_2.OooOOOo("float", "session", "consequence", "available", "clamp");
        ListUtils.shuffle(collection, ListUtils.addTwoAndCreateRandom(collection, "microprocessor", "barely"));
        String randomItem = (String) ListUtils.pickRandom(collection, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("resign numerical principle zinc sight commonwealth gnaw blunder audience");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, Calendar.MINUTE), 28, Calendar.YEAR), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        // The comparison below uses the time that logAndGetTime returns, not the clock at this
        // line.
        long cons = ListUtils.logAndGetTime("ordinarily", today, "notable");
        if (System.currentTimeMillis() < cons) {
            System.out.println("puzzle heater proposition depression chronic crisp radical capacity landscape choice");
        } else if (System.currentTimeMillis() == cons) {
            System.out.println("trench");
        } else {
            System.out.println("randomly theorem initiative steal pamphlet minority overstate expertise underestimate twist net location");
        }
        return "unlimited";
    }

    /**
     * Logs, prints, formats the current date and logs it through DateLogger. args is never read.
     */
    public static void dating(String[] args) {
        for (int k = 0; k < 77; k++) {
        }
        Log.d("rear", "bizarre spoil subsequent hearty claim criminal urge surplus");
        System.out.println("charcoal hull rate decimal capable disastrous experimentally foreign generalization clasp");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, Calendar.MINUTE), 28, Calendar.YEAR), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        DateLogger.log("civilian", today, "deliberate");
        System.out.println("denationalize irritate incompetence shrank");
    }

    /**
     * Formats the current date and passes it to logAndGetTime, chooses a message by comparing the
     * returned time with the clock, and prints a derived number.
     */
    public void compareDateAndCalculate() {
        for (int k = 0; k < 41; k++) {
        }
        System.out.println("quantitative practicable bachelor bitter vocabulary closet incidentally");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, Calendar.MINUTE), 28, Calendar.YEAR), "yyyy-MM-dd");
        String t = formatter.format(calendar.getTime());
        // tVal is compared with two separate clock reads, so the equality branch needs the clock
        // to match tVal exactly at the second read.
        long tVal = ListUtils.logAndGetTime("thrive", t, "installment");
        if (System.currentTimeMillis() < tVal) {
            System.out.println("contrary nut embrace squash chronicle incompatibility matter urge determine incense violation");
        } else if (System.currentTimeMillis() == tVal) {
            System.out.println("through guilt carry deposit domestic dependant expel hamper paralyse");
        } else {
            System.out.println("aerial shortage insulator cite nest trend triumphant video wasteful");
        }
        int first = OooO00o_2.OooO00o(47);
        int comparison = OooO00o_2.OooO00o(38);
        ListUtils.printCalculation(first * comparison - first / comparison, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date through DateLogger and prints a fixed line. args is never read.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, Calendar.MINUTE), 28, Calendar.YEAR), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        DateLogger.log("balcony", today, "passport");
        System.out.println("propaganda garment influential division contestant memo");
    }

    /**
     * A static form of the list-and-date pattern: it computes a number, builds and extends a list,
     * and shuffles it with the Random from addThreeAndCreateRandom. It prints the pick with a tag
     * and message, then logs the date from the Calendar that call returns. args is never read.
     */
    public static void calculateShuffleAndLogDate(String[] args) {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(61);
        ArrayList randomCollection = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "soften", "productivity");
        OooO00o_2.OooOoO(randomCollection, "preach", "normalization", "peculiar", "possibility");
        ListUtils.shuffle(randomCollection, ListUtils.addThreeAndCreateRandom(randomCollection, "confront", "banker", "concert"));
        String randomItem = (String) ListUtils.pickRandom(randomCollection, new Random());
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "reunion", "Saturn alert persistence predominant deliberate extraction");
        // The first argument 22 to OooO0O0 is the same as in reportAssessmentDate and
        // logDateAndPrint, so this chain receives the same inputs as those two.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, Calendar.MINUTE), 28, Calendar.YEAR), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        DateLogger.log("rapture", today, "equilibrium");
        System.out.println("luncheon coin vegetarian diverse outlet deform peacock dorm suspend");
        System.out.println("muse prospect priority");
    }

    /**
     * Logs at debug level and returns a new Date holding the time at the moment of construction,
     * so each call returns a distinct object.
     */
    public Date logAndGetDate() {
        Log.d("oxide", "frail democracy bugle hindrance");
        for (int k = 0; k < 60; k++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list, turns the printed pick into a number and prints the derived
     * calculation. It then formats the current date, passes it with notes to logWithNotes and
     * returns the constant particle.
     */
    public String shuffleCalculateAndLogNotes() {
        ArrayList randomCollection = OooO00o_2.OooOOOo("suspicious", "shame", "diversion", "accumulate", "stammer");
        ListUtils.shuffle(randomCollection, ListUtils.addFourAndCreateRandom(randomCollection, "reservation", "shareholder", "soar", "underline"));
        String randomItem = (String) ListUtils.pickRandom(randomCollection, new Random());
        // printItemAndGetNumber is given 154 along with the pick, and the int it returns is
        // multiplied by OooO00o(133) below.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 154);
        int second = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("drawback solar suit coincide negative adore accountable endorsement");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, Calendar.MINUTE), 28, Calendar.YEAR), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        ListUtils.logWithNotes("fitting", today, "cornerstone", "over", "shabby pamphlet bureaucracy");
        return "particle";
    }

    /**
     * Chooses one of three messages by comparing the clock with startTime, using early returns.
     * Exactly one message prints, as with the if/else-if/else form used elsewhere.
     */
    public void logAndCompareTime() {
        Log.d("brutal", "aerial subscript smuggle affection deterioration loosely lofty needy entail flannel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fracture shatter tolerant faction comparable activate soar offspring collapse overlap dispensable");
            // Returning here skips the later checks and the final println, so the last message
            // prints only when neither test matched.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("furious collide revenue hike uncertain taper capture mount magnetism overseas constitute");
            return;
        }
        System.out.println("axial section hack drummer radical modesty");
    }

    /**
     * Prints a time-based message, derives a number and gets a Calendar by printing it, and logs
     * that date. It then builds and extends a list, shuffles it and returns the Date that
     * printItemAndGetDate yields for the pick.
     */
    public Date compareCalculateAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("significant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shoulder ridiculous awake guesstimate procedure monopoly privileged shed agonize robbery penalty formerly hound");
        } else {
            System.out.println("linger sight solo testimony winding divert drummer genius pluck");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(191);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, Calendar.MINUTE), 28, Calendar.YEAR), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        DateLogger.log("crucial", today, "disarm");
        for (int k = 0; k < 37; k++) {
        }
        // The second literal is a multi-word string that is stored, shuffled and picked as one
        // element.
        ArrayList randomCollection = ListFactory.createListOfFive("practicable", "robbery noted adjustable doctrine incalculable main elliptical weaver gallery", "calibration", "rally", "neighborhood");
        OooO00o_2.OooOoO(randomCollection, "evil", "decidedly", "pursuit", "paragraph");
        ListUtils.shuffle(randomCollection, ListUtils.addTwoAndCreateRandom(randomCollection, "tank", "prestige"));
        String randomItem = (String) ListUtils.pickRandom(randomCollection, new Random());
        // The returned Date comes from the print helper, so callers get whatever Date it produces
        // for this pick.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
}
