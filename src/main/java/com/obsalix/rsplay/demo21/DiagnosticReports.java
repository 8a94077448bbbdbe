/*
 * Groups independent diagnostic routines that write fixed text to standard output or the Android
 * log. Some also shuffle a word list and pick one item, print an integer computed from two values,
 * or log a date formatted as yyyy-MM-dd. The class has no fields, so no method depends on another
 * or on call order, and each builds its own Calendar, lists and Random instances. Every date
 * string comes from the same nested chain applied to one calendar (OooO00o_2.OooO0O0, then
 * OooO0Oo, then OooOOOO), whose time is formatted afterwards. Several methods end by throwing an
 * unchecked exception after their printing and logging have already run.
 */
package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class DiagnosticReports {
    /**
     * Writes one debug entry under the tag "upgrade" and one line to standard output, in that
     * order, and returns nothing.
     */
    public static void logUpgradeMessage(String[] args) {
        Log.d("upgrade", "devour aggravate rational oxidize prediction yoke sorrowful pave allied");
        System.out.println("cosmic dessert sniff confidential damn foster marine ideologically");
    }
    
    public static void printRandomDateSelection(String[] args) {
        // Reads the clock once, then compares fresh readings against it. The first branch runs
        // only if the wall clock moved backwards in between, the second if both readings fall in
        // the same millisecond, and the third otherwise. Each condition calls currentTimeMillis
        // again, so the else-if test compares a later reading than the if test did. The same
        // pattern recurs throughout the class.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nourish adhere optimum essential awkward dentist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mischief slap Catholic necessity intermediate decorative perpetual vitamin grand outside shameful biography substantial distract desolate");
        } else {
            System.out.println("bitterness");
        }
        // The raw ArrayList is treated as holding Strings; the cast where an item is picked below
        // throws ClassCastException if the chosen element is not a String.
        ArrayList cities = OooO00o_2.OooOOOo("stationery", "refinery", "intake", "offense", "trait");
        // Java evaluates arguments before the call, so addAndCreateRandom receives the list and
        // finishes before shuffle uses the Random it returns.
        ListUtils.shuffle(cities, ListUtils.addAndCreateRandom("formerly", cities));
        // pickRandom runs first with its own fresh Random, separate from the one used for the
        // shuffle. Its result, the prefix builder and System.out then go to
        // printItemAndGetCalendar, whose returned Calendar feeds the date formatting on the next
        // line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cities, new Random()), System.out);
        // The nested calls run innermost first (OooO0O0, then OooO0Oo, then OooOOOO), and each
        // receives the same calendar. Because a method's receiver is evaluated before its
        // argument, calendar.getTime() is read only after all three have run, so anything they do
        // to the calendar shows in the formatted date.
        ListUtils.logDateWithDetails("junior", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marsh", "luminous", "gender handle romance");
        System.out.println("offence");
    }
    
    /**
     * Same three-way clock comparison as above, followed by one debug entry under the tag
     * "singular" and one line on standard output.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ashore response");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bemoan");
        } else {
            System.out.println("demonstration activate rebellion lease manipulate correlate vow malice validation revenue cable");
        }
        Log.d("singular", "incur tough solo harp mute deteriorate intervene");
        System.out.println("program merit value degrade malicious");
    }
    
    public void printTimingAndLogDate() {
        System.out.println("dominate tact ivory wrinkle coherent action");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicate stationery sway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("critical potential prevalent");
        } else {
            System.out.println("scholarship doubtless specification hasten cosmos modernize assault flexible contrary");
        }
        // Starts from Calendar.getInstance(), so the calendar holds the current time in the
        // default zone and locale before the OooO00o_2 chain is applied to it.
        Calendar calendar = Calendar.getInstance();
        // DateLogger.logDate always gets a leading string, the formatted date and a trailing
        // string; every logDate call in this class keeps that argument order.
        DateLogger.logDate("blacksmith", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus");
    }
    
    /**
     * Logs a date and then always fails with an unchecked exception.
     */
    public void formatCalendarThenFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bleak", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
        // The try block always throws, so the catch always runs and rethrows the exception wrapped
        // in a RuntimeException. Callers see an unchecked exception whose cause has the message
        // "Failed", which is why no throws clause is needed. The date has already been logged by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Follows the same steps as formatCalendarThenFail, with different strings and 25 in place of
     * 33, and always ends in a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("normalization", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advertise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void shuffleAndLogDate() {
        ArrayList cities = OooO00o_2.OooOOOo("convincing", "schedule", "pants", "glory", "opponent");
        // Runs after the list is created and before the shuffle, so whatever OooO00o_2.OooOoO does
        // with the list and its four extra words is in place when the shuffle and pick happen.
        OooO00o_2.OooOoO(cities, "ponder", "suspicious", "balcony", "thresh");
        ListUtils.shuffle(cities, ListUtils.addAndCreateRandom("scandal", cities));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cities, new Random()), System.out);
        DateLogger.logDate("bacteria", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "splash");
        for (int i = 0; i < 18; i++) {
        }
    }
    
    public void printUselessCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flask");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corrosion convince expertise passport faction proposition steady");
        } else {
            System.out.println("aviation chop tuna oblige offense");
        }
        for (int i = 0; i < 2; i++) {
        }
        // Both operands come from OooO00o_2.OooO00o called with different literals; the expression
        // below combines them.
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(29);
        // Uses int arithmetic with truncating division. For example, first = 10 and second = 3
        // gives 30 - 3 = 27. A second of zero raises ArithmeticException, and a product beyond int
        // range wraps before the subtraction.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * Builds and shuffles a list, picks one item, logs a date from the returned calendar, then
     * prints a computed value and compares the clock against a returned time.
     */
    public void checkRandomCalendarTiming() {
        ArrayList cities = ListUtils.printAndCreateList(System.out, "expansion grave claim aggressive fascinate receipt wink deem", "ambition", "Automatically", "obedience");
        ListUtils.shuffle(cities, ListUtils.addAndCreateRandom("virgin", cities));
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cities, new Random()), System.out, "ambition", "hostess artificial hesitate stimulate pipe suit context");
        // The date string is fully built before logDateAndNextInt starts, and the int that call
        // returns becomes first.
        int first = ListUtils.logDateAndNextInt(23, "contradict", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
        int second = OooO00o_2.OooO00o(158);
        // Here the reference time is the long returned by printCalculationAndGetTime rather than a
        // direct clock read. The comparison below is made against that value, with a fresh reading
        // in each condition.
        long time = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discount random suffice torpedo catalogue");
        } else {
            System.out.println("circulation awful excel capacity bribe selection");
        }
    }
    
    public void randomPickAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anticipate distortion acquaint spokesman finance storage fastener choice crush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diplomatic frustrate theatre utilization phenomenon calculus recommendation cozy priority emigrate needy hypothesis endanger immerse");
        } else {
            System.out.println("delegate extend ventilate");
        }
        ArrayList cities = OooO00o_2.OooOOOo("illiterate", "embassy", "obedient", "fringe", "drown");
        // Shuffles with one new Random and picks with another, so two unrelated generators decide
        // the order and the choice.
        ListUtils.shuffle(cities, new Random());
        // Written fully qualified because androidx.collection.OooO00o_2 is a different class from
        // the imported com.bytedance one that shares its simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cities, new Random()), System.out);
        // Always ends in a RuntimeException, after the picked item has been passed on for
        // printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a date, prints a line, then writes a debug entry under the tag "branch". Nothing is
     * returned and no exception is thrown here.
     */
    public void logDateAndBranch() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("mop", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
        System.out.println("fabric prism mosque");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("branch", "ecological distinctly");
    }
    
    /**
     * Prints a fixed line before the date is formatted, so that line always comes first on
     * standard output.
     */
    public void printAndLogDate() {
        System.out.println("deficient shameful adhere utensil");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("supersonic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
    }
    
    /**
     * Runs the clock comparison, then writes a debug entry under the tag "formulate".
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("morality substantial recipe association");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clasp");
        } else {
            System.out.println("inquire repeal footnote ohm devour optical scarcity marginal successively contradict gramophone");
        }
        Log.d("formulate", "inherit prohibition chronicle courageous burglar diminish");
    }
    
    /**
     * Always returns "validity". The computed value only reaches printCalculationAndLog and never
     * affects the result.
     */
    public String computeValidityMessage() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(94);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "entrepreneur", "oval compact paradise");
        System.out.println("furious contradict visa promote modernize undocumented");
        return "validity";
    }
    
    /**
     * Writes a debug entry and a line, compares the clock, prints a computed value, then logs a
     * date.
     */
    public void printCalendarReport() {
        Log.d("conservation", "champion quartz enclosure cautious insight shuttle decline stall preside");
        System.out.println("board range critical spot penalty strain tack prose ambition");
        for (int i = 0; i < 95; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thorough symmetrical memo organic branch hover strap renewable stability mortality maid previous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reserved cherish");
        } else {
            System.out.println("ideally contrary appendix exemplify snob hug mess");
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(153);
        // The Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the date formatted below depends on what that call returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        DateLogger.logDate("relieved", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "edit");
    }
    
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filth brace cater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paradox ware divine severity subscribe incidentally");
        } else {
            System.out.println("nap snap widespread baffle haunt massacre");
        }
        // first comes from ListUtils.logAndNextInt, which also receives a tag and a message;
        // second comes from OooO00o_2.OooO00o as in the other methods.
        int first = ListUtils.logAndNextInt(141, "crew", "slightly anniversary ripple emission gnaw deepen");
        int second = OooO00o_2.OooO00o(27);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("roller subscript");
        // After the value and a final line are printed, this always throws, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void buildDatedListAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stillness sanitation subject mortgage superficial sweetness dynamics negative certification rank category bachelor lest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sweetness mechanism microscopic habitual longitude");
        } else {
            System.out.println("perpetual breezy spacious motel attendance rare imperial motivation team distract immersive");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logDateAndCreateList, so the list used below exists
        // only after the date string has been built.
        ArrayList cities = ListUtils.logDateAndCreateList("inheritance", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture", "terrify", "access jog flavor headquarters widespread paralyze hound malice");
        OooO00o_2.OooOoO(cities, "desert", "earthenware", "address", "reject");
        ListUtils.shuffle(cities, ListUtils.addAndCreateRandom("resident", cities));
        // printItemAndNextInt receives the picked item and the literal 65, and its return value
        // becomes first for the expression below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cities, new Random()), System.out, 65);
        int second = OooO00o_2.OooO00o(98);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a list through ListFactory, shuffles it with one Random, then picks with another and
     * passes the item on for printing. Nothing is logged or thrown here.
     */
    public void pickRandomItemQuietly() {
        ArrayList cities = ListFactory.printThenCreateList(System.out, "stove majesty moderately forge conformity everlasting misery territory ignite", "disorder", "simple");
        ListUtils.shuffle(cities, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cities, new Random()), System.out);
    }
    
    /**
     * Prints one line, then always throws; no caller sees a normal return.
     */
    public void printInitialAndFail() {
        System.out.println("initial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always returns "addict", whatever value is printed before it.
     */
    public String calculateStatusLabel() {
        for (int i = 0; i < 52; i++) {
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(125);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("equivalent prophecy genetic");
        return "addict";
    }
    
    public void pickRandomWithDate() {
        ArrayList cities = ListUtils.listOfFour("slave", "divert", "deliberately", "strike");
        ListUtils.shuffle(cities, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cities, new Random()), System.out);
        // The calendar returned by printItemAndGetCalendar is the one formatted here, and the date
        // string is ready before logDateAndNextInt produces first.
        int first = ListUtils.logDateAndNextInt(100, "snack", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maple");
        int second = OooO00o_2.OooO00o(85);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "humanity", "fly astronomy identify testimony sociology measure peripheral hack");
    }
    
    /**
     * Writes a single debug entry under the tag "isolate".
     */
    public void logSkeletonMessage() {
        Log.d("isolate", "skeleton identify athletic odds resolute");
    }
    
    public void compareCalendarTime() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The time compared below is the long returned by logDateAndGetTime, so each branch test
        // compares a fresh clock reading against that value.
        long time = ListUtils.logDateAndGetTime("mitten", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        if (System.currentTimeMillis() < time) {
            System.out.println("prescription oblige consumption polarity cubic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vaccinate cheat tap ignorance carry alternative end deposition hypothesis dissipate budget view");
        } else {
            System.out.println("defy revenue doom hazardous exceptional receptionist fastener eloquent chronic pledge annually widespread");
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(99);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    
    public void printRandomCalendar() {
        // The reference time is the long returned by ListFactory.printAndGetTime, which also
        // receives the output stream and three strings.
        long time = ListFactory.printAndGetTime(System.out, "recruit integrity geographical clarify rooster category dare monarch boost", "suppress", "jean marshal combustion deposit mystery compact");
        if (System.currentTimeMillis() < time) {
            System.out.println("capture sideways scaffolding subsequently track plough urgent approach relevant bore abuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss whilst combat laundry trap");
        } else {
            System.out.println("crucial prolonged restrain ornamental");
        }
        // listOfThree supplies the list to pick from; the shuffle and the pick use separate Random
        // instances.
        ArrayList cities = ListUtils.listOfThree("bother", "widespread", "utterly");
        ListUtils.shuffle(cities, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cities, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comparable");
    }
    
    /**
     * Prints one computed value from two OooO00o_2.OooO00o results, using the same formula as the
     * other methods.
     */
    public void printArithmeticLoop() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(69);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }
    
    public void buildListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before createListWithDate runs, so the list is created only
        // after the formatting finishes.
        ArrayList cities = ListUtils.createListWithDate("sway", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yield", "team", "suppress");
        // addFourAndCreateRandom receives the list and four more words and finishes before shuffle
        // uses the Random it returns.
        ListUtils.shuffle(cities, ListUtils.addFourAndCreateRandom(cities, "workpiece", "peacock", "reflect", "periodic"));
        // The picked item, a tag and a message go to ListFactory.printItemAndLog before the method
        // always ends in a RuntimeException.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cities, new Random()), System.out, "handbook", "hurrah drastic barely fault notorious mitten keen particular fatigue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDefaultDate() {
        // Returns whatever Date ListUtils.logAndGetDate produces from the two strings; no calendar
        // is built here.
        return ListUtils.logAndGetDate("infect", "adopt tulip endure negligible competitive untiring offset shrill concrete");
    }
    
    public void printListAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excess shipbuilding continental adventure abolish continental outsource fuss redundant footnote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("troop necessity subsequent Heaven memorandum overtake ignite");
        } else {
            System.out.println("rally graphite consumer");
        }
        // listOfFive gets five strings, one of which contains a space and stays a single item.
        ArrayList cities = ListFactory.listOfFive("helicopter", "trait marine", "violation", "difficult", "romance");
        OooO00o_2.OooOoO(cities, "wholesome", "principle", "sophisticated", "overestimate");
        // OooOoO has already run on the list, and addTwoAndCreateRandom runs next, before shuffle
        // uses the Random it returns.
        ListUtils.shuffle(cities, ListUtils.addTwoAndCreateRandom(cities, "detached", "treasurer"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cities, new Random()), System.out);
        System.out.println("vice");
        for (int i = 0; i < 81; i++) {
        }
    }
    
    public void printRandomArithmetic() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList cities = ListFactory.listOfFive("nourishment", "formidable obstacle jerk oxide sympathetic", "reserved", "dine", "sensor");
        ListUtils.shuffle(cities, ListUtils.addAndCreateRandom("tackle", cities));
        // printItemAndNextInt prints the picked item and returns the int used as first; the
        // literal 110 is passed along with it.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cities, new Random()), System.out, 110);
        int second = OooO00o_2.OooO00o(125);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    
    public void formatCalendarFromCalc() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(174);
        // The calendar formatted on the next line is the one returned by
        // printCalculationLogAndGetCalendar, which receives the computed value, the stream, a
        // label, a tag and a message.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "trait", "diet murmur household reckon dividend absorption hose schedule");
        DateLogger.logDate("bid", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchard");
    }
}
