package com.obsalix.rsplay.demo2;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines_2 {
    /**
     * Prints three lines: the intro line, then one of three messages depending on how the clock
     * moved between two reads, then the closing line. The args parameter is never read.
     */
    public static void printTimingMessages(String[] args){
        String introMessage = "deliberately prescription";
        System.out.println(introMessage);
        // Each condition below reads the clock again, so three separate reads are involved. The
        // middle message prints only when the third read falls in the same millisecond as this
        // one. Otherwise, with a clock moving forward, the last message prints.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so this branch runs only if the clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < startTime){
            String message = "panic token stain";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime){
            String message = "discern endorsement deafen nice hide lofty persist accessory therein obscure affection ingenuity diligence";
            System.out.println(message);
        } else {
            String message = "magnify youngster engage pessimistic entry consolidate tuberculosis virtual mixer strip";
            System.out.println(message);
        }
        String closingMessage = "whisker transition directory telex";
        System.out.println(closingMessage);
    }
    /**
     * Formats the calendar as yyyy-MM-dd, hands it to DateLogger, then prints two fixed lines. The
     * args parameter is never read.
     */
    public static void logDateAndPrintMessages(String[] args){
        Calendar calendar = Calendar.getInstance();
        // The OooO00o_2 calls receive the calendar and return the object whose format(...)
        // produces the text. The calendar must be the same instance on both sides, because format
        // reads calendar.getTime() after those calls have run.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("regulation", formattedDate, "warrant");
        String firstMessage = "combination peculiar maintenance minimize plain velvet overestimate enroll concession";
        System.out.println(firstMessage);
        String secondMessage = "snack validity registration detain incompetence denial";
        System.out.println(secondMessage);
    }
    /**
     * Always returns "nourishment", whatever the calculation prints.
     */
    public String calculateAndGetWord(){
        // first is the helper's return value for 116, not 116 itself, so the product and quotient
        // depend on ListUtils.logAndGetNumber.
        int first = ListUtils.logAndGetNumber(116, "formulate", "confrontational");
        int second = OooO00o_2.OooO00o(96);
        String message = "frail";
        // Java int multiplication wraps silently on overflow, so a large first or second gives a
        // wrapped product and no exception.
        int product = first * second;
        // Integer division truncates toward zero, for example 7 / 2 is 3 and -7 / 2 is -3. A zero
        // second throws ArithmeticException here, before anything is printed.
        int quotient = first / second;
        String calculationLabel = "Useless calculation: ";
        // Subtraction wraps the same way the multiplication does, so product - quotient can
        // overflow too. For example, Integer.MIN_VALUE - 1 gives Integer.MAX_VALUE.
        ListUtils.printCalculation(product - quotient, System.out, calculationLabel);
        System.out.println(message);
        String word = "nourishment";
        return word;
    }
    /**
     * Returns the Date given back by ListFactory.printMessagesAndGetDate. Everything before that
     * call only prints or reorders a local list.
     */
    public Date shuffleListAndGetDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            String message = "misled allied negligible abolition astronomical simulate permanent over offence ferrous";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime){
            String message = "slap footnote enrich untreated linger oxide persecute dim";
            System.out.println(message);
        } else {
            String message = "makeup respective tulip widely antique cleanliness regulation capable wildfire skyscraper urban decorative wharf commonwealth arouse";
            System.out.println(message);
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(20);
        int product = first * second;
        // If OooO00o_2.OooO00o(20) returns 0, this line throws ArithmeticException and the method
        // returns no date.
        int quotient = first / second;
        String calculationLabel = "Useless calculation: ";
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(product - quotient, System.out, calculationLabel, "check", "ruling");
        // The list is passed by reference, so this call, the add helpers and the shuffle all act
        // on the same ArrayList. The random pick below sees every item added here.
        OooO00o_2.OooOoO(list, "dispatch", "complaint", "casualty", "valve");
        // The add helper runs first, since it is an argument, and its return value is handed to
        // shuffleList as the second parameter.
        ListUtils.shuffleList(list, ListUtils.addFourItems(list, "roller", "rascal", "suit", "foster"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked item is not a String, and a null item
        // passes the cast. The new Random() is unseeded, so the printed item changes from run to
        // run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // The returned Date comes from the helper after the random item is printed. It is not read
        // from the clock here.
        Date date = ListFactory.printMessagesAndGetDate(System.out, "alert", "peril", "fright spice message conquer inferior flight stability");
        return date;
    }
    /**
     * Compares the current time with the time returned by the logging helper, prints one of three
     * messages, and returns a fresh Date that is independent of the logged time.
     */
    public Date compareLoggedTimeAndGetDate(){
        // Calendar.getInstance() uses the default time zone and locale, so the same instant can
        // format as a different day on devices set to different zones.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO00o_2.OooO0O0 first, then OooO0Oo, then OooOOOO. Only after OooOOOO
        // returns does it evaluate calendar.getTime() as the argument to format, so the instant
        // formatted is read from the calendar after all three calls have run.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to the helper as its second argument. The comparison below is
        // driven by the time the helper returns, not by the calendar.
        long loggedTime = ListUtils.logMessagesAndGetTime("perpendicular", formattedDate, "disproportionately", "migration", "frustrate descendant terminology uranium nickel");
        // The "<" branch is taken only if the helper returned a time later than now, for example a
        // clock that was set back, or a value the helper did not read from the clock.
        if (System.currentTimeMillis() < loggedTime){
            String message = "polarity hug stress fellowship";
            System.out.println(message);
        } else if (System.currentTimeMillis() == loggedTime){
            String message = "deem consul reliable controversial interpret merit ritual whilst potentially occur constrain";
            System.out.println(message);
        } else {
            String message = "accountant";
            System.out.println(message);
        }
        // The loop body is empty, so the loop has no effect besides counting i to 19.
        for (int i = 0; i < 19; i++){
        }
        // A new Date holds the current time, so this value is read after all the printing above
        // has finished.
        Date date = new Date();
        return date;
    }
    /**
     * Prints a calculation, gets a calendar from ListUtils, and logs that calendar's date, not
     * Calendar.getInstance().
     */
    public void calculateAndLogDate(){
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(184);
        int product = first * second;
        // A zero second throws ArithmeticException, so no date is logged in that case.
        int quotient = first / second;
        String calculationLabel = "Useless calculation: ";
        ListUtils.printCalculation(product - quotient, System.out, calculationLabel);
        for (int i = 0; i < 34; i++){
        }
        // The calendar comes from the helper, so the logged date is whatever time it holds, not
        // necessarily now.
        Calendar calendar = ListUtils.printMessagesAndGetCalendar(System.out, "complication circulation jail inspire arrogant fierce vice", "mischief", "studio");
        // A null calendar from the helper cannot reach logDate, because calendar.getTime() is
        // called on it within this statement.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("watery", formattedDate, "second");
    }
    /**
     * Compares a helper-returned time with now, then shuffles a five-item list with three more
     * added and prints one random item.
     */
    public void compareTimeAndShuffleList(){
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(119);
        int product = first * second;
        // A zero second throws ArithmeticException here, so neither the helper call nor the time
        // check runs.
        int quotient = first / second;
        String calculationLabel = "Useless calculation: ";
        // The time compared below is whatever printCalculationAndGetTime returns. No clock read in
        // this method feeds it.
        long loggedTime = ListFactory.printCalculationAndGetTime(product - quotient, System.out, calculationLabel);
        if (System.currentTimeMillis() < loggedTime){
            String message = "spread herd fluctuate shark carpenter";
            System.out.println(message);
        } else if (System.currentTimeMillis() == loggedTime){
            String message = "finely bugle appeal administration disgrace divert embody accrue peril qualitative microwave embarrass";
            System.out.println(message);
        } else {
            String message = "question hasten awful integral bend solution";
            System.out.println(message);
        }
        // "negative" is passed here and again to addThreeItems, so the list may hold it twice.
        // pickRandomItem can then pick that word with a higher chance.
        ArrayList<String> list = ListFactory.createListOfFive("merge", "pirate kindle", "conservative", "negative", "descendant");
        // addThreeItems runs to completion before shuffleList is entered, so whatever it does to
        // the list is done before the shuffle starts.
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "strive", "harsh", "negative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }
    /**
     * Prints one clock-dependent message and then the calculation result. It returns nothing and
     * keeps no state.
     */
    public void checkTimeAndCalculate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            String message = "herd";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime){
            String message = "deprivation counsel knight pious brutal version cartoon circulation";
            System.out.println(message);
        } else {
            String message = "schedule uncertain atom widely indignation slightly receipt regarding tutor grave reservation regime partition";
            System.out.println(message);
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(83);
        int product = first * second;
        // A zero second throws here, after the clock-dependent message has already been printed.
        int quotient = first / second;
        String calculationLabel = "Useless calculation: ";
        // For example, a first of 10 and a second of 3 give a product of 30, a quotient of 3 and a
        // printed value of 27.
        ListUtils.printCalculation(product - quotient, System.out, calculationLabel);
    }
    /**
     * Order of output: the calculation and its messages, the intro line, the clock-dependent
     * message, then the logged date.
     */
    public void calculateCheckTimeAndLogDate(){
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(12);
        int product = first * second;
        // A zero second throws here, before the method prints anything.
        int quotient = first / second;
        String calculationLabel = "Useless calculation: ";
        // With a first of 12 and a second of 5, the value passed here is 60 - 2 = 58.
        ListUtils.printCalculationAndMessages(product - quotient, System.out, calculationLabel, "existence", "plateau pragmatic");
        // The intro string is assigned before the empty loop and printed after it. Moving the
        // print above the loop changes nothing, because the loop does no work.
        String introMessage = "classify insufficient profound manual homely";
        for (int i = 0; i < 41; i++){
        }
        System.out.println(introMessage);
        // As at the start of printTimingMessages, each condition re-reads the clock. The middle
        // message needs the third read to fall within this millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            String message = "brutal mature reed mansion retard construction mismanagement fuss jam outnumber finite enormous";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime){
            String message = "cruise repeal arm inspiration";
            System.out.println(message);
        } else {
            String message = "boast junction notwithstanding charter vein tensile induction infinite";
            System.out.println(message);
        }
        // This calendar is read after the clock check. Across midnight, the logged day can differ
        // from the day at method entry.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("watt", formattedDate, "grasshopper");
    }
    /**
     * Returns the Date from printRandomItemAndGetDate. The calendar logged earlier comes from a
     * different helper call, so the two times can differ.
     */
    public Date logDateShuffleAndGetDate(){
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(94);
        int product = first * second;
        // A zero second throws before printCalculationAndGetCalendar is called, so no date is
        // logged and no list is built.
        int quotient = first / second;
        String calculationLabel = "Useless calculation: ";
        // The calendar comes from the helper, so the logged date is whatever time it holds, not
        // necessarily today.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(product - quotient, System.out, calculationLabel);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("sympathetic", formattedDate, "periodic");
        for (int i = 0; i < 48; i++){
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            String message = "enviable bribe inertia challenge pants position literacy infect competitive";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime){
            String message = "stalk monarch raisin";
            System.out.println(message);
        } else {
            String message = "limb ornament drainage reclaim render inflation hydrocarbon possibility";
            System.out.println(message);
        }
        ArrayList<String> list = ListFactory.createListOfFour("handle", "currently tickle rank desperate scarcity", "preindustrial", "fly");
        // Here the list is shuffled with a new Random instead of the add-helper result, so no
        // extra items are added to this list.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The item is picked with its own new Random(), which is independent of the instance used
        // for the shuffle above.
        Date date = ListFactory.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        return date;
    }
    /**
     * Writes to Logcat first, through android.util.Log.d with tag "expectation", and then to
     * standard output.
     */
    public void shuffleListAndLogDate(){
        String logTag = "expectation";
        String logMessage = "grant roller agreeable formulation";
        // Log.d writes at debug priority, so a Logcat filter set above debug hides this entry
        // while the System.out lines still appear.
        Log.d(logTag, logMessage);
        String introMessage = "expedition enthusiastic apparent";
        System.out.println(introMessage);
        for (int i = 0; i < 62; i++){
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            String message = "dolphin";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime){
            String message = "reproduction fascinate unemployment harmonious currency monarch disappearance operation filth terrace subordinate perish";
            System.out.println(message);
        } else {
            String message = "keen overlap foresee enclosure vision evolve thigh aspect serpent";
            System.out.println(message);
        }
        // "reverse" appears twice in this list, so a random pick returns it with double weight.
        ArrayList<String> list = OooO00o_2.OooOOOo("reverse", "dominate", "reverse", "correlation", "vulgar");
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "mechanics", "scratch", "merge"));
        PrintStream out = System.out;
        // The calendar is returned only after the helper has printed the picked item, and the
        // logged date is the time it holds.
        Calendar calendar = ListUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("skip", formattedDate, "fore");
    }
    /**
     * The second list call adds four more items before the shuffle, so the pick draws from the
     * five initial items plus everything added afterwards.
     */
    public void shuffleListAndCompareTime(){
        ArrayList<String> list = OooO00o_2.OooOOOo("distribution", "awareness", "opponent", "sweetness", "manuscript");
        OooO00o_2.OooOoO(list, "constant", "bridge", "impress", "mess");
        // OooOoO and addTwoItems both finish before shuffleList is entered, so whatever they do to
        // the list is in place before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "workshop", "postulate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++){
        }
        // first comes from the helper rather than a literal, so the product and quotient depend on
        // what it returns.
        int first = ListFactory.printMessagesAndGetNumber(76, System.out, "comedy consumption buck overwhelm thoughtless urbanization initial inquire", "southwards", "receiver overhang grim reckon endless excuse outnumber suffice resultant bend");
        int second = OooO00o_2.OooO00o(70);
        int product = first * second;
        // Throws ArithmeticException if OooO00o_2.OooO00o(70) is zero. In that case the time check
        // below never runs.
        int quotient = first / second;
        String calculationLabel = "Useless calculation: ";
        // loggedTime is the helper's return value after it prints the calculation, not a clock
        // read made in this method.
        long loggedTime = ListFactory.printCalculationAndGetTime(product - quotient, System.out, calculationLabel);
        if (System.currentTimeMillis() < loggedTime){
            String message = "skeptical nightmare yolk";
            System.out.println(message);
        } else if (System.currentTimeMillis() == loggedTime){
            String message = "fort odds noted customary pursue";
            System.out.println(message);
        } else {
            String message = "documentary cripple debris pledge bed scent editorial settlement gather perspective";
            System.out.println(message);
        }
    }
    /**
     * Logs to Logcat and standard output, prints a calculation, compares times, and finally logs
     * the current date under "jug".
     */
    public void compareTimeAndLogDate(){
        String introMessage = "appropriate tropical seasick neighbouring baffle";
        System.out.println(introMessage);
        String logTag = "conduct";
        String logMessage = "hostess preach establish mortality ignite justified whereby";
        Log.d(logTag, logMessage);
        for (int i = 0; i < 40; i++){
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(55);
        int product = first * second;
        // A zero second throws here, after the intro line and the Logcat entry are written but
        // before the time check.
        int quotient = first / second;
        String calculationLabel = "Useless calculation: ";
        long loggedTime = ListFactory.printCalculationAndGetTime(product - quotient, System.out, calculationLabel);
        if (System.currentTimeMillis() < loggedTime){
            String message = "persistent exemplify untrustworthy pledge intermediate misled sniff serpent pneumatic occur poke";
            System.out.println(message);
        } else if (System.currentTimeMillis() == loggedTime){
            String message = "coffin resolute cancel hull drastic energetic dishonest exploit solo responsive storage decent";
            System.out.println(message);
        } else {
            String message = "stammer proximately";
            System.out.println(message);
        }
        // The date is taken after all the printing above, so it reflects the time at the end of
        // the method.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("jug", formattedDate, "sofa");
    }
    /**
     * The formatted date is passed into the list helper, not logged on its own. The returned Date
     * comes from the calculation helper at the end.
     */
    public Date shuffleDatedListAndGetDate(){
        String introMessage = "justifiable luncheon pilgrim reserved arise arrogant";
        System.out.println(introMessage);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            String message = "suspicious hinder allegedly mall flexible provoke respectable";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime){
            String message = "drought assassinate hardship desert";
            System.out.println(message);
        } else {
            String message = "legislation bacon limp vault embroidery triangular gorgeous amusement burner";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate goes to the list helper rather than to DateLogger, so where the date ends
        // up depends on that helper.
        ArrayList<String> list = ListUtils.logMessagesAndCreateList("terrify", formattedDate, "evolution", "hospitality", "emerge detect estate assert gracious subtle expectation");
        ListUtils.shuffleList(list, ListUtils.addFourItems(list, "stain", "jeopardize", "specialist", "orient"));
        PrintStream out = System.out;
        // The number 150 is passed through the helper, and its return value becomes first. The
        // cast needs the picked item to be a String.
        int first = ListUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, 150);
        int second = OooO00o_2.OooO00o(136);
        int product = first * second;
        // A zero second throws here and no Date is returned.
        int quotient = first / second;
        String calculationLabel = "Useless calculation: ";
        // The returned Date is the helper's value, not a new Date(), so it need not match the time
        // the method finishes.
        Date date = ListFactory.printCalculationAndGetDate(product - quotient, System.out, calculationLabel);
        return date;
    }
    /**
     * Always ends by throwing, so callers never see a normal return. Everything before the throw
     * still prints and logs.
     */
    public void shuffleListAndFail(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            String message = "evil literally moderately profound composition proficiency glider pedestrian specific signify magnify fro compression membership";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime){
            String message = "texture";
            System.out.println(message);
        } else {
            String message = "incense soar suppress foster enhance kilowatt surpass calorie deficient incorporate";
            System.out.println(message);
        }
        String logTag = "extra";
        String logMessage = "elaborately competent intolerant validation temptation flask deviate grasp disservice";
        Log.d(logTag, logMessage);
        // The list starts from the helper's items, then gains four more before shuffling.
        ArrayList<String> list = ListUtils.printMessageAndCreateList(System.out, "enclosure cavity reconcile", "possibility", "courtesy", "indifferent");
        ListUtils.shuffleList(list, ListUtils.addFourItems(list, "conserve", "pneumatic", "deficiency", "indiscriminately"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++){
        }
        String failureMessage = "Failed";
        // RuntimeException(Throwable) takes its own message from cause.toString(), so getMessage()
        // on the thrown exception gives "java.lang.Exception: Failed". The bare "Failed" is only
        // on getCause().
        Exception failure = new Exception(failureMessage);
        // The checked Exception is wrapped in an unchecked RuntimeException, so this method needs
        // no throws clause. Callers can reach the "Failed" message through getCause().
        throw new RuntimeException(failure);
    }
    /**
     * The empty loop runs first and has no effect. The date is then logged, compared with now, and
     * a mixed list is shuffled and sampled.
     */
    public void compareLoggedTimeAndShuffleList(){
        for (int i = 0; i < 86; i++){
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long loggedTime = ListUtils.logDateAndGetTime("accelerate", formattedDate, "portable");
        if (System.currentTimeMillis() < loggedTime){
            String message = "privileged deficit circulation affiliation arch fake existence intelligent what classic shatter threshold conform stimulate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == loggedTime){
            String message = "granite linger identical position module subordinate notably rank scope bypass";
            System.out.println(message);
        } else {
            String message = "objective";
            System.out.println(message);
        }
        ArrayList<String> list = ListUtils.printMessageAndCreateList(System.out, "vulgar count flavour reconcile illuminate descendant dorm", "streamline", "questionable", "dismiss");
        OooO00o_2.OooOoO(list, "variation", "lighter", "illusion", "terrify");
        // addOneItem takes the item first and the list second, unlike the other add helpers.
        ListUtils.shuffleList(list, ListUtils.addOneItem("amateur", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }
    /**
     * The time compared below is whatever printRandomItemAndGetTime returns after printing the
     * picked item.
     */
    public void logShuffleAndCompareTime(){
        String logTag = "category";
        String logMessage = "harness property";
        Log.d(logTag, logMessage);
        String introMessage = "desperate citation expel reap ginger porcelain dimension popularity";
        System.out.println(introMessage);
        for (int i = 0; i < 8; i++){
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("prosperity", "owl", "gown", "shipbuilding", "yeast");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "systematic", "brand"));
        PrintStream out = System.out;
        // The helper returns loggedTime after it prints the picked item, so the time check always
        // follows that output.
        long loggedTime = ListUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < loggedTime){
            String message = "message previous pantry pursue devotion chaos fault";
            System.out.println(message);
        } else if (System.currentTimeMillis() == loggedTime){
            String message = "scrap deprive flock metallurgy";
            System.out.println(message);
        } else {
            String message = "prevail illiterate multitude illustrate descriptive prospective pitch exotic context massacre glossary tranquil";
            System.out.println(message);
        }
    }
    /**
     * Prints one clock-dependent message, then logs today's date under the tag "negotiation".
     */
    public void checkTimeAndLogDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            String message = "triangular appreciative reception bourgeois vicinity corrosion constituent set unified rap profound intense extreme discourage expel";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime){
            String message = "harsh outlet maple puzzling retard symposium generalize milestone";
            System.out.println(message);
        } else {
            String message = "mercury portion press jog reflect prohibition elevation intertwine unique inherit cigar";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("negotiation", formattedDate, "accomplish");
    }
    /**
     * Always throws at the end. The calculation, intro line, time message and random pick are all
     * printed first.
     */
    public void calculateShuffleAndFail(){
        int first = ListUtils.logAndGetNumber(153, "contend", "rigorous linear species excess relieve float innumerable");
        int second = OooO00o_2.OooO00o(177);
        int product = first * second;
        // A zero second throws ArithmeticException here instead of the final RuntimeException.
        int quotient = first / second;
        String calculationLabel = "Useless calculation: ";
        ListUtils.printCalculation(product - quotient, System.out, calculationLabel);
        String introMessage = "motel count beam";
        System.out.println(introMessage);
        for (int i = 0; i < 76; i++){
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            String message = "flask influence overturn assert";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime){
            String message = "wildlife monopoly impart faction correlate jeopardize illustrate herd sympathetic popularity inference trolley sympathetic";
            System.out.println(message);
        } else {
            String message = "inspector hurrah visit kidnap legend barely coach permanent agonize souvenir dove hum automatic innovation antenna";
            System.out.println(message);
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("tuition", "athletic", "perfect", "domain", "obscure");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "assessment", "psychology"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        String failureMessage = "Failed";
        Exception failure = new Exception(failureMessage);
        throw new RuntimeException(failure);
    }
    /**
     * The calendar used for the logged date comes from printRandomItemAndGetCalendar, not
     * Calendar.getInstance().
     */
    public void shuffleLogDateAndCheckTime(){
        ArrayList<String> list = OooO00o_2.OooOOOo("tower", "dolphin", "scent", "mitten", "crisis");
        OooO00o_2.OooOoO(list, "resemblance", "twilight", "replace", "enthusiastic");
        ListUtils.shuffleList(list, ListUtils.addOneItem("subsidy", list));
        PrintStream out = System.out;
        // This calendar, not Calendar.getInstance(), supplies the logged date. It is obtained
        // after the random item is printed.
        Calendar calendar = ListUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("violent", formattedDate, "cape");
        String introMessage = "gleam vigour relay infect contaminate segment brand astonishment";
        System.out.println(introMessage);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            String message = "prejudice ignorance premium testimony cloudy hymn literary radial productivity";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime){
            String message = "dishonest integrate feasibility threaten conservative pessimist";
            System.out.println(message);
        } else {
            String message = "rinse illiterate Mars watery qualification penalty ignorance nucleus distract distinctive silicon plague";
            System.out.println(message);
        }
    }
    /**
     * Always throws after printing two lines. No branch returns normally.
     */
    public void checkTimeAndFail(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            String message = "terminology dizzy restrain";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime){
            String message = "moist";
            System.out.println(message);
        } else {
            String message = "fascinate conversion discount peer blueprint peer immensely subordinate claim reckless strip pessimistic visualize assault withdraw";
            System.out.println(message);
        }
        for (int i = 0; i < 39; i++){
        }
        String closingMessage = "comply deficit mistress tempt regime";
        System.out.println(closingMessage);
        String failureMessage = "Failed";
        Exception failure = new Exception(failureMessage);
        throw new RuntimeException(failure);
    }
    /**
     * The date string becomes one of the list items, so the random pick may print the date.
     */
    public void shuffleDatedList(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.logDateAndCreateList("majesty", formattedDate, "oval", "axial", "wrestle");
        OooO00o_2.OooOoO(list, "diagnose", "orchestra", "plead", "roam");
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "burglar", "bribe", "vulgar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }
    /**
     * Returns the Date from printRandomItemAndGetDate. loggedTime only chooses which message is
     * printed.
     */
    public Date compareLoggedTimeShuffleAndGetDate(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only the helper's return value is compared. If it returns a time earlier than now, such
        // as 0, the last branch prints.
        long loggedTime = ListUtils.logDateAndGetTime("unlock", formattedDate, "foster");
        if (System.currentTimeMillis() < loggedTime){
            String message = "privileged opium tragedy proposition diet fragile custom present incidentally erect foundation vegetarian melt preside reproduction";
            System.out.println(message);
        } else if (System.currentTimeMillis() == loggedTime){
            String message = "consultation thicken smart brace barely";
            System.out.println(message);
        } else {
            String message = "toss material assert cubic cloak quarterly outnumber snap gutter";
            System.out.println(message);
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("operation", "advertise", "hurricane", "penalty", "outside");
        ListUtils.shuffleList(list, ListUtils.addOneItem("pineapple", list));
        PrintStream out = System.out;
        Date date = ListFactory.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        return date;
    }
    /**
     * Returns a Date only if the division succeeds. A zero second from OooO00o_2.OooO00o(33)
     * throws before any list is built.
     */
    public Date calculateShuffleDatedListAndGetDate(){
        int first = ListUtils.logAndGetNumber(170, "disadvantage", "legislator smuggle filter interface");
        int second = OooO00o_2.OooO00o(33);
        int product = first * second;
        int quotient = first / second;
        String calculationLabel = "Useless calculation: ";
        ListUtils.printCalculation(product - quotient, System.out, calculationLabel);
        String introMessage = "collide glider muse biochemistry";
        System.out.println(introMessage);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            String message = "bronze odds inflation resident optimism productivity currency alongside convict frontier";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime){
            String message = "dove";
            System.out.println(message);
        } else {
            String message = "misery";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.logDateAndCreateList("colonist", formattedDate, "deprive", "wonder", "prejudice");
        OooO00o_2.OooOoO(list, "generalization", "towards", "soar", "adopt");
        ListUtils.shuffleList(list, ListUtils.addFourItems(list, "ultrasonic", "possession", "basement", "manuscript"));
        PrintStream out = System.out;
        Date date = ListFactory.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        return date;
    }
    /**
     * Always returns "refrain". The list and the calculation affect only printed output.
     */
    public String shuffleDatedListAndGetWord(){
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(122);
        int product = first * second;
        // A zero second throws here, so the method can end with ArithmeticException instead of
        // returning "refrain".
        int quotient = first / second;
        String calculationLabel = "Useless calculation: ";
        ListUtils.printCalculation(product - quotient, System.out, calculationLabel);
        String introMessage = "integrity theorem ambient terrorist assassinate grip retard ecology clarity retard";
        System.out.println(introMessage);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.logDateAndCreateList("fore", formattedDate, "robust", "freshen", "deny");
        OooO00o_2.OooOoO(list, "assault", "unrealistic", "access", "poetry");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "fluctuate", "aspect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        String word = "refrain";
        return word;
    }
    /**
     * Logs the date from the helper's calendar and then always throws, so the log line is written
     * before the exception.
     */
    public void logDateAndFail(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            String message = "plead cancel cast box elevate ideological cafeteria tribute evaporate eccentric";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime){
            String message = "reinforce cast radiator fatigue sight sanitation explicit";
            System.out.println(message);
        } else {
            String message = "honorary accomplish overhear derive integrate";
            System.out.println(message);
        }
        // The logged date is the time held by the helper's calendar, not necessarily today. It is
        // written before the throw below.
        Calendar calendar = ListUtils.printMessagesAndGetCalendar(System.out, "skyrocket duplication expenditure derail shed", "unfold", "underwear expedition figure hover masculine triumphant");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("rewarding", formattedDate, "symptom");
        String failureMessage = "Failed";
        Exception failure = new Exception(failureMessage);
        // Any path that reaches this line throws. The only other way out of the method is an
        // exception raised earlier.
        throw new RuntimeException(failure);
    }
    /**
     * 196 is passed through printRandomItemAndGetNumber, and its return value becomes first. A
     * zero second throws before the time check.
     */
    public void shuffleDatedListAndCheckTime(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.logDateAndCreateList("dividend", formattedDate, "aggravate", "soften", "yield");
        ListUtils.shuffleList(list, ListUtils.addOneItem("restrict", list));
        PrintStream out = System.out;
        int first = ListUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, 196);
        int second = OooO00o_2.OooO00o(73);
        int product = first * second;
        // A zero second throws here, so neither the calculation nor the clock-dependent message is
        // printed.
        int quotient = first / second;
        String calculationLabel = "Useless calculation: ";
        ListUtils.printCalculation(product - quotient, System.out, calculationLabel);
        for (int i = 0; i < 96; i++){
        }
        String introMessage = "concrete stall responsible sheer mob milky snail";
        System.out.println(introMessage);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            String message = "infant";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime){
            String message = "influence stabilize assume thrive follower vault";
            System.out.println(message);
        } else {
            String message = "scan symmetrical team respective ecology context";
            System.out.println(message);
        }
    }
    /**
     * Always returns "simple". The shuffled list is discarded after one random item is printed.
     */
    public String shuffleListAndGetWord(){
        ArrayList<String> list = OooO00o_2.OooOOOo("fluently", "unexpected", "applicant", "presume", "imitate");
        // addFourItems finishes before shuffleList runs. The list is a local that nothing keeps
        // after the pick below.
        ListUtils.shuffleList(list, ListUtils.addFourItems(list, "genuine", "explicit", "prejudice", "markedly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++){
        }
        String word = "simple";
        return word;
    }
    /**
     * Always throws. A zero second raises ArithmeticException instead of the wrapped "Failed"
     * exception.
     */
    public void calculateAndFail(){
        int first = ListUtils.logAndGetNumber(43, "chronically", "extraction heater declaration wasteful");
        int second = OooO00o_2.OooO00o(143);
        int product = first * second;
        // A zero second throws ArithmeticException here, before the calculation is printed and
        // before the wrapped "Failed" exception is created.
        int quotient = first / second;
        String calculationLabel = "Useless calculation: ";
        ListUtils.printCalculation(product - quotient, System.out, calculationLabel);
        String failureMessage = "Failed";
        Exception failure = new Exception(failureMessage);
        // Callers can see either ArithmeticException from the division or this RuntimeException,
        // and only this one carries the "Failed" cause.
        throw new RuntimeException(failure);
    }
    /**
     * Returns the Date from printMessageAndGetDate. A zero second from OooO00o_2.OooO00o(145)
     * throws before it.
     */
    public Date calculateAndGetDate(){
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(145);
        int product = first * second;
        // A zero second throws here, and printMessageAndGetDate is never reached.
        int quotient = first / second;
        String calculationLabel = "Useless calculation: ";
        ListUtils.printCalculation(product - quotient, System.out, calculationLabel);
        // The Date is whatever printMessageAndGetDate returns after printing "refine", not
        // necessarily the current time.
        Date date = ListUtils.printMessageAndGetDate(System.out, "refine");
        return date;
    }
}
