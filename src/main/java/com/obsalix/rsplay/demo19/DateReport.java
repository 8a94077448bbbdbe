/*
 * A set of independent static and instance routines that write text to System.out and to the
 * Android debug log. Each one chains calls into ListUtils, ListFactory, DateLogger and the
 * OooO00o_2 helpers. Many build a list, shuffle it and print one random element. Others format a
 * Calendar as yyyy-MM-dd text and hand it to DateLogger.logDate, or compare a timestamp with a
 * later clock reading to choose which line to print. The class declares no fields, so the methods
 * share no state and need no call order. Six of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo19;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Declares no constructor, so the instance methods are reached through the implicit no-argument
 * constructor; an instance carries no data of its own.
 */
public class DateReport {
    /**
     * Prints one of three lines chosen by the clock, formats the Calendar that
     * ListUtils.printAndGetCalendar returns, and passes that text to DateLogger.logDate between
     * the tags "eradicate" and "distort".
     */
    public static void showFormattedDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("priority invasive propulsion miser mast caution");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("spacious shark currently entrepreneurship radiator formidable novel monopoly deformation");
        }else{
            System.out.println("similarity ohm banker combat inspiration conclusive liberation debris");
        }
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted on
        // the next line. Any state it carries from printAndGetCalendar shows in the logged text.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "scandal elaborately Heaven action vivid", "sneak", "velocity waggon mast sideways defensive sturdy promote completion");
        // The three OooO00o_2 calls nest. OooO0O0 gets 15, 1970, the calendar, 1 and 12, and its
        // result goes to OooO0Oo with 2, 28 and 1. OooOOOO then gets 5 and the pattern
        // "yyyy-MM-dd". Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three calls have run. Any change they make to
        // the calendar appears in the formatted text.
        DateLogger.logDate("eradicate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");
        int i = 0;
        while (i < 40) {
            i++;
        }
        System.out.println("deposit innovation decent addict instrumental");
    }

    /**
     * Writes a debug-priority Log entry under tag "underwear" and then one line to standard
     * output. The counting loop before them touches only the local i.
     */
    public static void logWorkpiece(String[] args) {
        int i = 0;
        while (i < 2) {
            i++;
        }
        Log.d("underwear", "workpiece");
        System.out.println("breed shorten address reconcile instantaneous merciful athletic");
    }

    /**
     * Combines two integers from OooO00o_2.OooO00o into one number and hands it to
     * ListUtils.printCalculationAndLog. It then formats a fresh Calendar through the same nested
     * date chain and logs it.
     */
    public static void printDateAndCalc(String[] args) {
        int i = 0;
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, because division
        // truncates toward zero. A second of 0 throws ArithmeticException before anything prints,
        // and a large product wraps around in int.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "transition", "inhale resident peacock consumer generate locust formerly dome shed guarantee");
        while (i < 13) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // Unlike showFormattedDate, this uses Calendar.getInstance(), so the starting point is the
        // current time in the default time zone and locale. The middle number passed to OooO0O0 is
        // 33 here.
        DateLogger.logDate("conflict", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "numerous");
        System.out.println("hull hesitate alleviate proper");
        System.out.println("presentation dry windmill harness compromise");
    }

    /**
     * Chooses a line by the clock, writes a debug log, and gets first from
     * ListUtils.logAndNextInt. That call receives 60, two tags and the formatted date string.
     * first is then combined with a second integer and passed to printCalculation.
     */
    public static void logCalcAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("terminology fossil calculation commodity humorous roam orientation theory withdraw overexcited prospect virus");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("garage fiscal comprehensive lobbyist circumstance beforehand abandonment strange uncertain ecosystem");
        }else{
            System.out.println("minimal vigour episode shatter extreme ultraviolet platform lofty persistent");
        }
        Log.d("registration", "otherwise adjustable");
        Calendar instance = Calendar.getInstance();
        // first is whatever logAndNextInt returns. The date string is built before the call
        // because arguments are evaluated left to right, and the nested date chain runs first.
        int first = ListUtils.logAndNextInt(60, "validation", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "squalor");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        // second comes from OooO00o(16). If that returns 0, the first / second term throws
        // ArithmeticException and nothing is printed.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("urban controversy mock yacht moderately");
    }

    /**
     * Builds a list from the formatted date and three words, shuffles it, and prints one randomly
     * picked element through ListFactory.printItemAndLog.
     */
    public void printRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("inexhaustible pipe crank validation turtle exclusive shrug");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("abbreviation predominantly versatile accustom perpendicular bamboo courteous");
        }else{
            System.out.println("portable dynamics ramble launch");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("deafen", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "normalization", "present", "visa");
        // addTwoAndGetRandom is an argument, so it runs before shuffle starts. Anything it does to
        // list is already in place when the shuffle reorders it with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "strip", "exceptional"));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. The cast to String
        // throws ClassCastException if the picked element is any other type.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "generate", "available confrontational line diligence quarterly porcelain");
        int i = 0;
        while (i < 51) {
            i++;
        }
    }

    /**
     * Formats the current Calendar through the nested chain, with 46 as the OooO0O0 number. It
     * logs the result between the tags "rinse" and "viscous".
     */
    public void showRinseDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("rinse", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "viscous");
    }

    /**
     * Prints a fixed line first and then one of three lines chosen by the clock. It ends with a
     * debug log under tag "occur". The local i only counts to 23.
     */
    public void reportTimeStatus() {
        int i = 0;
        System.out.println("authority domestic dismiss wishful tropic melt");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("memorandum detail incidentally convince shipbuilding conflict through prototype feasibility universally unlimited");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("waggon underlying");
        }else{
            System.out.println("ambassador affiliate pest rascal automate scheme handgun perpendicular develop wring mobilize sharply yeast");
        }
        while (i < 23) {
            i++;
        }
        Log.d("occur", "inferior orchestra shrink pious directory adaptation propel");
    }

    /**
     * Logs the formatted current date under "intercourse", prints a fixed line, then picks one of
     * three lines. The pick uses the same reread-the-clock comparison as showFormattedDate.
     */
    public void logDateAndCheckTime() {
        int i = 0;
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("intercourse", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "agitation");
        System.out.println("minor nourish victim");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("spherical skyrocket sincerity stimulate rooster executive adjoin domestic conspicuous");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("platform obscurity stroll complaint collapse insight dolphin applaud qualification genuine");
        }else{
            System.out.println("hypothesis tranquil density interconnect rewarding election compulsory flexible");
        }
        while (i < 15) {
            i++;
        }
    }

    /**
     * Gets first from ListUtils.printAndNextInt, which receives 81, System.out and a message. It
     * combines first with OooO00o(140) and passes the result to printCalculationAndCreateList. The
     * list that call returns is shuffled, and one element is printed.
     */
    public void pickRandomItem() {
        int i = 0;
        while (i < 14) {
            i++;
        }
        int first = ListUtils.printAndNextInt(81, System.out, "observe baffle assert view overall temptation conform seaside");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "bachelor", "costume");
        // addFourAndGetRandom runs before the shuffle and receives four strings. The Random it
        // returns drives the reordering.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "bandit", "previous", "warning", "execution"));
        PrintStream printStream2 = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream2, "chronicle", "index");
    }

    /**
     * Prints a fixed line, then formats a fresh Calendar with 12 as the OooO0O0 number and logs it
     * under "replace".
     */
    public void printAndLogDate() {
        int i = 0;
        while (i < 87) {
            i++;
        }
        System.out.println("halve productivity switch hurrah orient chronicle missionary imitation clap rattle");
        Calendar instance3 = Calendar.getInstance();
        DateLogger.logDate("replace", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance3, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance3, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd").format(instance3.getTime()), "veto");
    }

    /**
     * Never returns normally. The date log, the print and the debug log all run first; then the
     * caller receives a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("prevailing", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recommend");
        System.out.println("destructive");
        Log.d("refrain", "assume offensive slightly documentary");
        // Exception is checked and the method declares no throws clause. Wrapping it in the
        // unchecked RuntimeException lets it leave the method while keeping the original as
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log under "marvel" and then prints one of three lines chosen by comparing two
     * clock reads. Equal readings pick the middle line, and a clock that stepped back picks the
     * first.
     */
    public void checkTimeOrder() {
        Log.d("marvel", "promotion radical superb persistent");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("sweeten indulge mixer fake support rapidity contrast conversion conceit discern");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("length dysfunction rapture sturdy shameful inanimate gamble composition propeller literal drummer experimentation overstate flake");
        }else{
            System.out.println("coefficient");
        }
    }

    /**
     * Counts i to 36, writes a debug log, and logs the formatted date under "wholesome". Like
     * failAfterDateLog, it always ends by throwing a RuntimeException that wraps "Failed".
     */
    public void failAfterLogDate() {
        int i = 0;
        while (i < 36) {
            i++;
        }
        Log.d("sexism", "cognitive");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("wholesome", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "buck");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "municipal", whatever the calculation yields. The calls run only
     * for their printed output. A second of 0 from OooO00o(170) throws before the return is
     * reached.
     */
    public String computeAndLabel() {
        int first = ListUtils.printAndNextInt(164, System.out, "obstinate relay elaborately breakthrough dentist romantic abbreviation costume");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "municipal";
    }

    /**
     * Returns a new Date taken at the moment of return. It is neither the formatted date nor the
     * picked list item.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("lever", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "preserve", "troop", "rewarding");
        // OooOoO receives the list and four more strings after logAndCreateList has built it. The
        // shuffle on the next line works on whatever the list holds after that call.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "orient", "interference", "stimulus", "retail");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "cartoon", "identification"));
        PrintStream printStream3 = System.out;
        // randomValue is the result of calling nextInt(161) on the object that OooOOo0 returns.
        // OooOOo0 first receives the message builder, the picked item, System.out and two tags.
        int randomValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream3, "hug", "displace photoelectric intervene relieve burden discriminate stairway decidedly release").nextInt(161);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        // If randomValue is 0, both the product and the quotient are 0, so the printed result is
        // 0. A second of 0 throws ArithmeticException instead.
        ListUtils.printCalculation((randomValue * second) - (randomValue / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 19) {
            i++;
        }
        return new Date();
    }

    /**
     * The list starts from five words through OooOOOo, gets four more strings through OooOoO, and
     * is shuffled. The time returned by printItemAndGetTime is then compared against a fresh clock
     * read.
     */
    public void printRandomComparison() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("obstinate", "restructure", "answer", "deprive", "dilute");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "slim", "drummer", "constrain", "nut");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("crush", list));
        PrintStream printStream4 = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream4);
        // The first branch runs only when the returned time is later than the current reading. The
        // middle branch needs the same millisecond, and the else covers any earlier time.
        if(System.currentTimeMillis() < time){
            System.out.println("unified testify");
        }else if(System.currentTimeMillis() == time){
            System.out.println("anniversary dominate position suitcase astronomy incompetence yeast propel preindustrial religion bitterness Heaven");
        }else{
            System.out.println("float mend guarantee property embarrass bitterness ongoing ultraviolet clinic transition charcoal simultaneous jam");
        }
    }

    /**
     * Prints one of three lines by the clock comparison, then logs the formatted current date
     * under "adopt" with 47 as the OooO0O0 number.
     */
    public void logDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("fragrant pineapple ruby uranium compact extinguish cozy mystery olive complaint confidence regulation tulip strain");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("feminine");
        }else{
            System.out.println("evaluation proton delicate rinse outnumber shrink extract main");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("adopt", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "germ");
    }

    /**
     * Returns whatever ListUtils.logAndGetDate produces for the two strings it is given. The loop
     * before it touches only the local i.
     */
    public Date parseSensibleDate() {
        int i = 0;
        while (i < 34) {
            i++;
        }
        return ListUtils.logAndGetDate("sensible", "campaign perpendicular municipal vulnerable bid badge pattern promotion torment alternate");
    }

    /**
     * Builds a list of five words, passes four more strings to OooOoO, shuffles with the Random
     * from addTwoAndGetRandom, and prints one random element.
     */
    public void printRandomListItem() {
        int i = 0;
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shove", "yolk", "uniformly", "corrupt", "stew");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "poll", "flavour", "bugle", "stiff");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "troop", "shorthand"));
        PrintStream printStream5 = System.out;
        // Any value OooOoOO returns is discarded; the call runs for its effect with the builder,
        // the picked item and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream5);
        while (i < 29) {
            i++;
        }
    }

    /**
     * Combines OooO00o(98) and OooO00o(114), gets a Calendar back from
     * printCalculationAndGetCalendar, and formats that Calendar for DateLogger. It then prints a
     * clock-chosen line and prints one element from a shuffled list.
     */
    public void printCalcDateAndList() {
        int i = 0;
        while (i < 96) {
            i++;
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        // The Calendar used on the next line comes from this call, not from
        // Calendar.getInstance(). A division by zero here would throw before any date is logged.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        DateLogger.logDate("cripple", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infant");
        System.out.println("justice spokesman coach");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("conformity render");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("latent mighty successively pal shipwreck");
        }else{
            System.out.println("redefine magician gather squeeze redundant virtual density notify emission");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("predominant", "judicial", "foundation", "reactor", "infinitely");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "edit", "lessen", "hide", "modulate");
        // addOneAndGetRandom takes its string before the list. It runs before the shuffle, and the
        // Random it returns orders the list.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("advantageous", list));
        PrintStream printStream6 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream6);
    }

    /**
     * Compares the time returned by ListUtils.logAndGetTime with a fresh clock read. The first
     * line prints only if that time lies in the future, the second if it matches to the
     * millisecond, and "penalty" otherwise.
     */
    public void checkDeadlineStatus() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the tags "steady" and "siren" around the yyyy-MM-dd text of the
        // current Calendar, built with 27 as the OooO0O0 number.
        long time = ListUtils.logAndGetTime("steady", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "siren");
        if(System.currentTimeMillis() < time){
            System.out.println("disturbance acquaint");
        }else if(System.currentTimeMillis() == time){
            System.out.println("earnings hamper hijack");
        }else{
            System.out.println("penalty");
        }
    }

    /**
     * Builds a list from a computed number through ListFactory, extends it through OooOoO,
     * shuffles it and prints one element. It returns the Date that printAndGetDate yields after
     * printing "evaporate".
     */
    public Date listCalcAndDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        // The computed value (first * second) - (first / second) goes to
        // printCalculationAndBuildList along with a label and two strings. The returned list is
        // then shuffled.
        ArrayList list = ListFactory.printCalculationAndBuildList((first * second) - (first / second), System.out, "Useless calculation: ", "adversity", "complaint caution equation assault");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "paragraph", "drought", "distinguish", "nightmare");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("lag", list));
        PrintStream printStream7 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream7);
        return ListUtils.printAndGetDate(System.out, "evaporate");
    }

    /**
     * Always returns the constant "conduct". First it compares a time from
     * ListFactory.printAndGetTime with the clock, then prints one element of a shuffled list
     * seeded with the formatted date and three words.
     */
    public String shuffleAndPickText() {
        long time = ListFactory.printAndGetTime(System.out, "prompt vocabulary mingle biography antique strain", "offset", "utilization overthrow");
        if(System.currentTimeMillis() < time){
            System.out.println("unified spacious awful impress solid undertaking");
        }else if(System.currentTimeMillis() == time){
            System.out.println("choice whisker woodpecker rattle");
        }else{
            System.out.println("velvet competitor rate yearn");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("confer", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "atom", "theory", "moss");
        // addThreeAndGetRandom receives three strings and runs before the shuffle. The Random it
        // returns is used for the reordering.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "index", "blue", "convince"));
        PrintStream printStream8 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream8);
        int i = 0;
        while (i < 53) {
            i++;
        }
        return "conduct";
    }

    /**
     * Runs the full list pipeline: a number from logAndNextInt combined with OooO00o(194), list
     * built, extended, shuffled and printed. It then prints "trigger" and always throws a
     * RuntimeException that wraps "Failed".
     */
    public void printCalcAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string and the tags "satisfaction" and "tickle" go to logAndNextInt
        // with 36. Its return becomes first.
        int first = ListUtils.logAndNextInt(36, "satisfaction", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tickle");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        ArrayList list = ListFactory.printCalculationAndBuildList((first * second) - (first / second), System.out, "Useless calculation: ", "quest", "replacement quarterly amplitude proverb undertaking reckon frail");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "formerly", "dynamo", "bemoan", "decode");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("contrast", list));
        PrintStream printStream9 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream9);
        System.out.println("trigger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-priority Log entry under tag "extinct" and does nothing else.
     */
    public void logNotice() {
        Log.d("extinct", "prevalence cherish stitch");
    }

    /**
     * The list is shuffled with an unseeded new Random, so the order and the picked item can
     * differ on every call. The method always ends by throwing a RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList list = ListUtils.createList("luxurious", "strip", "generate", "competitor");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream10 = System.out;
        // The Calendar returned by printItemAndGetCalendar is the one formatted and logged under
        // "barely". The throw happens only after that log call returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream10, "collaborate", "overseas intervene quantifiable");
        DateLogger.logDate("barely", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints a random element from a list derived from OooO00o(47) and OooO00o(12). It
     * then compares a time from logAndGetTime, which gets the formatted current date, against the
     * clock.
     */
    public void runCalcAndCheck() {
        int i = 0;
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        // If OooO00o(12) yields 0, the division throws ArithmeticException here, before any list
        // exists.
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "skip", "raise");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "declaration", "material", "qualify", "waitress");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("elite", list));
        PrintStream printStream11 = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream11, "inference", "oyster adverse cropland prose editorial");
        while (i < 21) {
            i++;
        }
        Calendar instance3 = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("prevail", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance3, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance3, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd").format(instance3.getTime()), "proposition");
        // Same three-way choice as checkDeadlineStatus: a future time, the same millisecond, or a
        // past time each print a different line.
        if(System.currentTimeMillis() < time){
            System.out.println("merit worship float inorganic pronoun cropland alternatively authorities schedule exploit dispensable transmission extinguish bed");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Islam gracious surpass empirical");
        }else{
            System.out.println("howl marshal alleviate rare bleak available premium superiority");
        }
    }

    /**
     * Prints one element of a five-word list shuffled by an unseeded Random, then a fixed line,
     * then a clock-chosen line. It returns a new Date taken at the return.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("way", "hindrance", "trench", "simultaneously", "destiny");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream12 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream12);
        System.out.println("blame correlate");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("novelty", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wasteful");
        if(System.currentTimeMillis() < time){
            System.out.println("monopoly figure inversely prevail integral ambitious");
        }else if(System.currentTimeMillis() == time){
            System.out.println("hearty evenly strip expel");
        }else{
            System.out.println("bemoan politics threat disengagement halve popularity stability harp excel odds merchandise intensely dimension");
        }
        return new Date();
    }

    /**
     * Picks one of three lines, logs a formatted Calendar, prints one element of a shuffled list,
     * and always ends by throwing a RuntimeException.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is inverted but reaches the same three outcomes as elsewhere. A reread at or
        // after the start goes inside, with equality picking "formidable", and a clock that moved
        // backwards takes the outer else.
        if(System.currentTimeMillis() >= currentTimeMillis){
            if(System.currentTimeMillis() == currentTimeMillis){
                System.out.println("formidable");
            }else{
                System.out.println("kidnap vigour astonishment coke submerge continental blame multitude systematic");
            }
        }else{
            System.out.println("vessel summon simple immigration log proceeding utensil suburban laundry bypass remainder detain");
        }
        // Both values come from OooO00o(17). If the two calls yield the same nonzero v, the
        // quotient is 1 and the result is v * v - 1; for v = 4 that gives 16 - 1 = 15.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        DateLogger.logDate("cancel", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "establish");
        // printAndCreateList receives System.out, a message and three strings. The returned list
        // is then extended by addOneAndGetRandom before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "salute salmon deformation obedient comprehend mall", "willow", "persistent", "budget");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("program", list));
        PrintStream printStream13 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream13);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from OooO00o(15) and OooO00o(102), builds and extends a list, and
     * shuffles it with the Random from addFourAndGetRandom. After printing one element and a fixed
     * line, it always throws.
     */
    public void calcListAndFail() {
        int i = 0;
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        while (i < 6) {
            i++;
        }
        // ListFactory.buildList receives five strings. The list it returns then goes to OooOoO
        // with four more before the shuffle.
        ArrayList list = ListFactory.buildList("incidence", "migrate basement timely", "Mars", "claim", "category");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "matter", "outermost", "flock", "manuscript");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "mitten", "repeal", "watt", "regulation"));
        PrintStream printStream14 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream14);
        System.out.println("shoulder cover stagger initiative ancient discern discourse campaign");
        // The checked Exception is wrapped so the method can throw without a throws clause.
        // Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
