/*
 * Prints fixed phrases, Android debug logs and yyyy-MM-dd date lines through independent public
 * methods that share no fields, so they can be called in any order. The methods combine a few
 * repeated steps. One step reads the clock twice and prints one of three messages. Another
 * combines two ints from OooO00o_2.OooO00o as a*b - a/b and hands the result to a ListUtils or
 * ListFactory printer. A third builds a small string list, shuffles it and prints one random
 * element, and a fourth formats the time of a Calendar passed through a chain of OooO00o_2 calls.
 * Several methods finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo16;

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
 * Holds no fields; each method creates its own Calendar, lists and Random objects, so one call
 * leaves nothing behind that changes another.
 */
public class TimeFillerDemo {

    /**
     * Entry point for a plain Java run; args is never read. It prints a clock message, then one
     * computed number, then a closing phrase, in that order.
     */
    public static void main(String[] args) {
        // targetTime is a snapshot of the same clock the conditions read again, not a future
        // deadline.
        long targetTime = System.currentTimeMillis();
        // The second reading can only be smaller if the wall clock was moved back between the two
        // calls. Equal readings mean both fell in the same millisecond, and otherwise at least one
        // millisecond passed, which selects the last branch; the same reasoning holds for every
        // snapshot comparison in this class.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("episode elemental quantify mall underestimate collide flux embody inherent enlighten idleness immense");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("demonstration previous luxurious intercourse publicity insight");
        } else {
            System.out.println("twist Christian incur agitation eyewitness confess shade freight submit registration");
        }
        // OooO00o_2.OooO00o is called with fixed arguments; only its int results are used, as the
        // two operands of the formula below.
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(143);
        // Integer arithmetic: a / b truncates toward zero, so a = 10 and b = 3 give 30 - 3 = 27. A
        // b of 0 raises ArithmeticException, and a product past the int range wraps around without
        // any error.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            // No operation
        }
        System.out.println("endure hover tiresome pitch gravel practice clasp");
    }

    /**
     * args is accepted but never read; the method logs a debug line, then a date line for a fresh
     * Calendar, then two fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("roundabout", "trigger monopoly haunt");
        // Calendar.getInstance starts at the current time in the default time zone and locale;
        // every nested call below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes into OooO0Oo,
        // then OooOOOO runs with the yyyy-MM-dd pattern. Only after those calls is
        // calendar.getTime() read and formatted, so anything they did to the calendar shows in the
        // text handed to DateLogger.logDate.
        DateLogger.logDate("souvenir",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        for (int i = 0; i < 28; i++) {
            // No operation
        }
        System.out.println("detached bipartisan nickel warfare cling imprison shepherd uphold proceeding tempting");
        System.out.println("simulate skyscraper mint formidable");
    }

    /**
     * The returned Date is whatever ListFactory.printItemAndDate gives back after printing the
     * picked item; the clock branch and computed number before it only produce console output.
     */
    public Date printRandomItemDate() {
        Log.d("foundation", "pirate demonstration sorrowful treasurer abnormally prevailing rectangle confess");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ultimate extravagant authorities session observe brilliant garment descent garage rational conceit thereof grateful conceit spark");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("misled tuberculosis evaporate pedestrian identical extract index administration concession predecessor identification");
        } else {
            System.out.println("material personnel welfare melt basin hollow suit reckless");
        }
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(40);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("dominate athletic chill");
        for (int i = 0; i < 73; i++) {
            // No operation
        }
        // The four-element list is shuffled with one Random and then sampled with a second,
        // separate Random; the cast to String matches the element type of arrayList.
        ArrayList<String> arrayList = ListUtils.listOf("guitar", "script", "pertinent", "threshold");
        ListUtils.shuffle(arrayList, new Random());
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        // The StringBuilder already carries the prefix text, and the Date printItemAndDate returns
        // becomes this method's result.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void checkRandomListAgainstDeadline() {
        Calendar calendar = Calendar.getInstance();
        // Here the compared value comes from ListUtils.logDateAndTime rather than a snapshot, so
        // which branch prints depends on the long that call returns for the formatted date,
        // measured against the current clock.
        long deadline = ListUtils.logDateAndTime("carry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("residual crisp conclusive breakfast adoption reef payroll calibration missionary unstable heighten eradicate trader bacon");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("insistent");
        } else {
            System.out.println("novel sideways stitch expel overall puzzling consequent");
        }
        // A two-element list: after the shuffle pickRandom selects one of the two strings, and
        // printItemAndLog receives it together with the prefix, System.out and two further
        // strings.
        ArrayList<String> arrayList = ListFactory.listOfTwo("tuna", "neglect");
        ListUtils.shuffle(arrayList, new Random());
        String item = (String) ListUtils.pickRandom(arrayList, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "wardrobe", "forecast charge formulate dismiss dimension inescapable competitor");
        for (int k = 0; k < 80; k++) {
            // No operation
        }
        int num1 = OooO00o_2.OooO00o(101);
        int num2 = OooO00o_2.OooO00o(47);
        // Same formula as in main; with num1 = 101 and num2 = 47 it would be 4747 - 2 = 4745, but
        // the operands here are whatever OooO00o returns.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes its Calendar from ListUtils.printResultAndCalendar instead of Calendar.getInstance, so
     * the date line reflects the state of the object that call returns.
     */
    public void printCalendarDate() {
        int x = OooO00o_2.OooO00o(187);
        int y = OooO00o_2.OooO00o(126);
        int result = x * y - x / y;
        // The computed result is printed first; the Calendar comes back from the same call and
        // only then feeds the date chain.
        Calendar calendar = ListUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logDate("fixture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
    }

    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("filament",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        System.out.println("interact terrify insignificant leakage");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reproduction consequent applicant suspicious embassy hypothesis cater adversity outlaw amateur pulley phenomenon finely whilst");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fixture");
        } else {
            System.out.println("entrepreneur triangular nursery code inherent knight interracial");
        }
        for (int i = 0; i < 43; i++) {
            // No operation
        }
        Log.d("rash", "melt finance submerge bead snob distinct restrict");
    }

    /**
     * Runs four stages in order: clock message, computed number, a shuffled list with one random
     * item printed, then a date line.
     */
    public void shuffleListAndPrint() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("allegedly deviate testify memorable modification proton resign manufacture inorganic strait trend phenomenon fair");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bend granite extend preside expedition");
        } else {
            System.out.println("delegate wag outlet chop immense convert impart contention mercury shell scheme yearn defect devotion jean");
        }
        int num1 = OooO00o_2.OooO00o(68);
        int num2 = OooO00o_2.OooO00o(53);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "fuss appreciable shoulder immigrant proficient exclamation impartial", "caution", "pantry", "spiral");
        // The Random argument is built before shuffle starts, so whatever addTwoGetRandom does to
        // list is finished before the elements are reordered.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "experimentally", "symphony"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2, which is why it is written with its full package name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 30; i++) {
            // No operation
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("indulge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");
    }

    public void addAndRemoveListItems() {
        // printAndListOf both prints a line and returns the list that the later calls modify and
        // sample.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "stroll whisper rascal formulate limp", "destination", "vary", "qualify");
        // OooOoO receives the same list object, so any change it makes is visible to the shuffle
        // and pick that follow.
        OooO00o_2.OooOoO(list, "destination", "rap", "humanity", "challenge");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "degeneration", "moderately", "vicious"));
        // pickRandom runs only after the shuffle, and targetTime is the long printItemAndTime
        // returns after printing the picked item; the comparison below uses that value instead of
        // a snapshot.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("set decimal stationery momentary vocation junior dictator");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wharf destructive dwell principally hypothesis traverse");
        } else {
            System.out.println("proceeding gorilla remarkable shareholder monetary");
        }
        int uselessNumber1 = OooO00o_2.OooO00o(38);
        int uselessNumber2 = OooO00o_2.OooO00o(99);
        // Same a*b - a/b formula; for operands 38 and 99 the division part would be 0, leaving
        // just the product.
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    public void compareUselessCalculation() {
        int x = OooO00o_2.OooO00o(180);
        int y = OooO00o_2.OooO00o(40);
        // x * y - x / y is evaluated before printResultLogAndTime runs, and the long it returns
        // decides which of the three messages prints.
        long target = ListFactory.printResultLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "junction", "hazardous impartial normalization consultancy glamorous");
        if (System.currentTimeMillis() < target) {
            System.out.println("firmness stitch fiscal surpass");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("siren enrich horn petition");
        } else {
            System.out.println("adaptation intellect urban postdoctoral difficult insurer explicit goodness symphony");
        }
        for (int i = 0; i < 18; i++) {
            // Do nothing
        }
    }

    /**
     * Logs a date line first, then prints a number whose first operand comes from
     * ListUtils.printAndRandomInt rather than OooO00o.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("commend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter");
        // printAndRandomInt prints the given phrase and returns the int used as num1; it receives
        // 57 and the output stream.
        int num1 = ListUtils.printAndRandomInt(57, System.out, "applause complexity preference spice deform odds ultrasonic");
        int num2 = OooO00o_2.OooO00o(148);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
            // No operation
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers receive a
     * RuntimeException whose getCause() holds the message Failed.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 47; i++) {
            // No operation
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListPrintDate() {
        // OooOOOo builds the five-element list that the following calls shuffle and sample.
        ArrayList<String> list = OooO00o_2.OooOOOo("desolate", "shoulder", "undertaking", "vein", "precede");
        // addOneGetRandom takes the extra string first and the list second, the reverse order of
        // addTwoGetRandom; its Random is created before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("humidity", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("promote imbalance drown");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("irritate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
    }

    public void logMessage() {
        Log.d("profound", "criticism tragedy identical symptom occur enforce");
    }

    /**
     * The debug log is written before the throw, so it appears even though this method never
     * returns normally.
     */
    public void logAndThrowWrapped() {
        for (int i = 0; i < 24; i++) {
            // No operation
        }
        Log.d("scrap", "contaminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then computes a number and passes it to printResultAndLog, which
     * also receives two extra strings alongside the prefix.
     */
    public void compareTimeAndCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("owe reed ginger novelty acquaint expel stimulate dimension receptionist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("monopoly astronomical mend reserved layout whoever oath overlap humidity spokesman underwear virtual criteria ideally regiment");
        } else {
            System.out.println("junior compel trap fossil advantageous sweeten");
        }
        // Useless calculation
        int num1 = OooO00o_2.OooO00o(192);
        int num2 = OooO00o_2.OooO00o(130);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "inevitable", "capture cloak snail harbour poll litter cylinder prominent modesty");
    }

    /**
     * Shuffles and samples a five-element list, then returns the Date from
     * ListFactory.printItemAndDate, just as printRandomItemDate does.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.listOfFive("heater", "insight magnify flask geometrical deprivation sample", "cable", "ignore", "harmonious");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "ideologically", "thrash"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always returns the fixed string Jupiter. The random value, computed number and clock
     * comparison affect only console and log output.
     */
    public String generateLabel() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(78) on the Random returned by ListFactory.logAndRandom yields a value from 0 to
        // 77; for example randomValue 40 and y 5 give 200 - 8 = 192.
        int randomValue = ListFactory.logAndRandom("pamphlet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dividend", "diverge",
                "combustion decisive stability stride bribe detach martyr conservative").nextInt(78);
        int y = OooO00o_2.OooO00o(17);
        // target is the long printResultAndTime returns after printing the number, and the
        // comparison below measures the clock against it.
        long target = ListFactory.printResultAndTime(randomValue * y - randomValue / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("handy foreign mercury evolution cosmos overwhelming tackle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("eyewitness paragraph desperate frantic gutter impulse locality deforestation radical duke vessel reserve specimen preserve");
        } else {
            System.out.println("evolve longing consistent rank relieve relieved divert ice denial");
        }
        for (int i = 0; i < 45; i++) {
            // No operation
        }
        System.out.println("quarterly");
        return "Jupiter";
    }

    /**
     * The nested conditions split the cases like the three-way checks elsewhere: not earlier and
     * equal, not earlier and later, or earlier. After the message the method always throws a
     * wrapped RuntimeException.
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("modification warrant opposition appropriate wonder domestic");
            } else {
                System.out.println("noted orient organic modify");
            }
        } else {
            System.out.println("mournful");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock message and computed number are printed before the throw, so both reach the
     * console even though the call always ends in a RuntimeException.
     */
    public void compareAndThrowWrapped() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dealer ideologically endanger resolute formidable yeast profitable threaten indispensable fresh tough handgun");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("practical encourage fantastic sodium dare censor commodity catalogue aerial");
        } else {
            System.out.println("species dentist");
        }
        int seed = OooO00o_2.OooO00o(66);
        int factor = OooO00o_2.OooO00o(137);
        int result = seed * factor - seed / factor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
            // No operation
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns wildlife; before that it picks a random list item, derives a number from it
     * and logs a date.
     */
    public String buildCalendarLabel() {
        ArrayList<String> list = OooO00o_2.OooOOOo("obedience", "bridle", "stem", "prospect", "guesstimate");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("longitude", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndRandomInt prints the picked item after the prefix and returns an int, given
        // 121, which becomes the first operand of the formula.
        int intValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 121);

        int y = OooO00o_2.OooO00o(179);
        int L = intValue * y - intValue / y;

        // The Calendar for the date line comes from printResultLogAndCalendar, after the value L
        // has been printed and the two strings passed on.
        Calendar calendar = ListFactory.printResultLogAndCalendar(L, System.out, "Useless calculation: ", "disarm", "elegant");
        DateLogger.logDate("injustice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");

        for (int i = 0; i < 52; i++) {
            // No operation
        }
        return "wildlife";
    }

    public void printUselessCalculation() {
        String inputString = "deposition";
        String result = "bankrupt token satisfactorily virtually assault";
        // intVal comes from ListUtils.logAndRandomInt with 113 and the two strings; it is the
        // first operand of the formula below.
        int intVal = ListUtils.logAndRandomInt(113, inputString, result);

        int y = OooO00o_2.OooO00o(56);
        int L = intVal * y - intVal / y;

        ListUtils.printResult(L, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date built only after the loop, so it holds the time of construction, not of
     * entry.
     */
    public Date currentDate() {
        for (int i = 0; i < 65; i++) {
            // No operation
        }
        return new Date();
    }

    /**
     * Writes a debug log and a date line, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logDateAndThrow() {
        Log.d("novel", "discern");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bazaar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromList() {
        int val1 = OooO00o_2.OooO00o(57);
        int val2 = OooO00o_2.OooO00o(18);
        int num1 = val1 * val2 - val1 / val2;
        // printResultAndListOf prints num1 with the prefix and returns the list, seeded with two
        // words, that is shuffled and sampled below.
        ArrayList<String> list = ListUtils.printResultAndListOf(num1, System.out, "Useless calculation: ", "monstrous", "indulge");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "quantitative", "bait", "clarify"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a date together with a random int, prints a computed number, then builds, shuffles and
     * samples a list and returns the Date from printItemAndDate.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and two fixed strings go to logDateAndRandomInt along with 102, and
        // the int it returns becomes randomValue.
        int randomValue = ListUtils.logDateAndRandomInt(102, "shade",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outperform");
        int minorValue = OooO00o_2.OooO00o(134);
        int total = randomValue * minorValue - randomValue / minorValue;
        ListUtils.printResultAndLog(total, System.out, "Useless calculation: ", "torque", "filter thrive stress influence peculiar constitute nursery vicinity uninformed");
        System.out.println("scaffolding slide frustrate polarity headquarters polar haunt fury inheritance storage");
        for (int i = 0; i < 89; i++) {
            // No operation
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("vulgar", "barley", "sincerity", "strait", "organic");
        // OooOoO gets the list before the shuffle, so any items it adds take part in the
        // reordering and the random pick.
        OooO00o_2.OooOoO(list, "rational", "boiler", "municipal", "nose");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "bias", "pose"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printCalendarAndLog() {
        int x = OooO00o_2.OooO00o(28);
        int y = OooO00o_2.OooO00o(25);
        int L = x * y - x / y;

        // printResultAndCalendar prints L and returns the Calendar used for the date line below.
        Calendar calendar = ListUtils.printResultAndCalendar(L, System.out, "Useless calculation: ");
        DateLogger.logDate("perfect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard");
        for (int i = 0; i < 97; i++) {
            // No operation
        }
        System.out.println("appeal hostile industrious antique optimism insignificant editorial drought disposal excuse");
        Log.d("attendant", "enchant feasible");
    }

    /**
     * Prints one of the three clock messages and then a fixed closing line; nothing is returned.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formula harness formidable capability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forecast duke capability keen monstrous frantic amplitude");
        } else {
            System.out.println("agreeable badge album uneven sheer mount seam warrant frail sector plead electronics bourgeois principle");
        }
        System.out.println("slavery inertia");
    }

    public void printFormattedCalendar() {
        // valA comes from printAndRandomInt with 104, after it prints its phrase; the computed
        // value is then printed and logged before the date line.
        int valA = ListUtils.printAndRandomInt(104, System.out, "dishonest haul implement spatial objective budget displace");
        int valB = OooO00o_2.OooO00o(174);
        int intermediate = valA * valB - valA / valB;

        Calendar calendar = ListFactory.printResultLogAndCalendar(intermediate, System.out, "Useless calculation: ", "descendant", "waver quarterly category tragedy prestige kidnap track decode negligible");
        DateLogger.logDate("frustrate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity");
    }

    /**
     * The clock message, fixed line and date line are all produced before the throw, so they
     * appear even though the method never returns normally.
     */
    public void printStatusAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imperial promotion irrational check infinite awake depression forum intercourse underwear gutter tempt simultaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient incorporate");
        } else {
            System.out.println("over generalization ordinarily resent");
        }
        for (int i = 0; i < 47; i++) {
            // No operation
        }
        System.out.println("productivity recyclable");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("diversity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deal purchase mesh scan antenna propaganda");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proposition fragile");
        } else {
            System.out.println("hamper barometer multiplication profound poultry establish unemployment elaborately margin");
        }
        Log.d("rate", "elevate reckless sensible");
        for (int i = 0; i < 10; i++) {
            // No operation
        }
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(34);
        int intVal = a * b - a / b;
        // The Calendar returned here, after intVal is printed, is the one formatted for the final
        // date line.
        Calendar calendar = ListUtils.printResultAndCalendar(intVal, System.out, "Useless calculation: ");
        DateLogger.logDate("consultancy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire");
    }
}
