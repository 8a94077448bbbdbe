/*
 * Groups demo routines that mostly build short string lists, reorder them, print one randomly
 * picked element to standard output, and print or log fixed messages. Many also compare a
 * timestamp with the system clock, or pass a small integer expression to a print helper. The class
 * has no fields, so nothing carries over between calls and the methods can run in any order. Data
 * moves through a chain of helper calls in ListUtils, ListFactory, DateLogger and the OooO00o_2
 * classes, and a later helper often works on the same list or Calendar an earlier one returned.
 * Three instance methods end by throwing a RuntimeException.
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
import support.ListUtils;

/**
 * Has no fields and no explicit constructor, so an instance made with the default constructor can
 * call every instance method, and no call depends on an earlier one.
 */
public class Lotesd3 {
    /**
     * Never reads args. It builds a list from a formatted date string plus fixed words, adds four
     * more words, reorders the list and prints one element. Later steps change the same list
     * object that listAfterDate returned, which is why their order matters.
     */
    public static void runDatedListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first and all get the one calendar. Java
        // evaluates the receiver expression before the argument calendar.getTime(), so the
        // formatted Date reflects whatever those calls left in the calendar. The text formatted
        // with the "yyyy-MM-dd" pattern becomes the second argument of listAfterDate.
        ArrayList list = ListUtils.listAfterDate("oblige",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact", "unethical", "spacious");
        // Receives the same list reference, so these four words go into the list that the shuffle
        // below reorders.
        OooO00o_2.OooOoO(list, "fill", "priority", "mismanagement", "bridegroom");
        // The second argument is evaluated before shuffle starts. Anything appendFourWithRandom
        // does to list happens before the reorder, and its return value is what shuffle gets as
        // its second parameter.
        ListUtils.shuffle(list, ListUtils.appendFourWithRandom(list, "incidence", "critical", "muscular", "snore"));
        PrintStream out = System.out;
        // randomItem gets a fresh unseeded Random, so the pick varies from run to run. The
        // (String) cast throws ClassCastException if the raw list ever holds a non-String element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("extreme approximately sheriff provision oval");
        // currentTime and each comparison read the clock separately. The first branch runs only if
        // the wall clock moved backward between reads. The equal branch runs when both reads fall
        // in the same millisecond, and the last branch runs otherwise.
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime){
            System.out.println("dweller wardrobe inland astonishment hush grant");
        }else if (System.currentTimeMillis()==currentTime){
            System.out.println("whale plump trench significant");
        }else{
            System.out.println("corruption penalty");
        }

        Log.d("composition", "perpendicular acquaintance overlook modification battle greedy torment indicative snore obedience");

        System.out.println("directory");
    }

    /**
     * Never reads args. It first classifies a timestamp from timeAfterMessages against the clock,
     * then builds a five-word list, extends it, reorders it and prints one random element.
     */
    public static void runTimedListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // number is compared with fresh clock reads below. For example, number = now + 1000 takes
        // the first branch, a value equal to the read millisecond takes the second, and any
        // earlier value takes the third.
        long number = ListUtils.timeAfterMessages("reactor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable", "indoor",
                "roller whisper poll confer portion turtle nightmare peculiar junior");
        if (System.currentTimeMillis()<number){
            System.out.println("mesh skip evolution wasp");
        }else if (System.currentTimeMillis()==number){
            System.out.println("oxidize bipartisan disconnect quote distort entertainment stain summary whoever flexible hasten");
        }else{
            System.out.println("odds summon");
        }
        // The list starts from these five literals; the next two calls extend and reorder this
        // same object.
        ArrayList list = OooO00o_2.OooOOOo("adaptation", "prematurely", "defy", "fraction", "currency");
        OooO00o_2.OooOoO(list, "assumption", "probe", "oval", "burden");
        // Here the word comes before the list, unlike the append helpers that take the list first.
        // The append helper is still evaluated before the reorder.
        ListUtils.shuffle(list, ListUtils.appendOneWithRandom("porcelain", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("controversy");
        System.out.println("competence stockbroker");
    }

    /**
     * Never reads args. An integer expression is printed together with a label and log text, and
     * the Calendar that comes back drives the date chain. A clock comparison, a list reorder and a
     * random pick follow.
     */
    public static void runCalculationDemo(String[] args) {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(111);
        // Integer division truncates. With first = 20 and second = 100, the expression is 2000 -
        // 20/100 = 2000 - 0 = 2000. A second of 0 would make the division throw
        // ArithmeticException, and a large product wraps past Integer.MAX_VALUE.
        Calendar calendar = ListFactory.printCalculationLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "periodical", "tropic valuable");
        // Uses the Calendar returned above instead of a new Calendar.getInstance(), so whatever
        // printCalculationLogAndCalendar set on it shapes the formatted date passed to
        // timeAfterDate.
        long number = ListUtils.timeAfterDate("rascal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal");
        // The branch depends on where number falls against the clock read in each comparison; only
        // the message printed differs.
        if (System.currentTimeMillis()<number){
            System.out.println("melody regain inaction dictator procedure lawsuit convert successor");
        }else if (System.currentTimeMillis()==number){
            System.out.println("sensitivity consequence scrap remove dry fresh");
        }else{
            System.out.println("fabricate preference void gleam impartial hesitate subsequent");
        }
        ArrayList list = OooO00o_2.OooOOOo("slang", "illustrate", "desert", "ultraviolet", "composite");
        ListUtils.shuffle(list, ListUtils.appendFourWithRandom(list, "preach", "inversely", "bead", "carry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("banker strait abandonment polar jelly scorch lighter innumerable block");
        System.out.println("inanimate profitable accommodate rally stress generosity windy seaport block");
    }

    public void logMessage() {
        Log.d("materialize", "prolong engage prediction grease productive misfortune bacterium");
    }

    /**
     * The clock check at the start only chooses a message. The returned Date comes from
     * printItemAndDate, which also receives the picked element and the output stream.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 96; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime){
            System.out.println("nap catalyst customary section number prompt elevate");
        }else if (System.currentTimeMillis()==currentTime){
            System.out.println("stabilize frightful cover marvel dismiss anonymous footnote conserve remove duplicate vicious glider tempting");
        }else{
            System.out.println("reptile prompt correlation cornerstone currency invasion console");
        }
        // The list comes from printAndList, which also receives System.out and the first string.
        // The next call extends and reorders that list before an element is picked.
        ArrayList list = ListUtils.printAndList(System.out, "nominate panic restrict", "inspiration", "net", "residual");
        ListUtils.shuffle(list, ListUtils.appendFourWithRandom(list, "bacterium", "indulge", "inertia", "charge"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "rigorous". The logging, list pick, clock check and calculation run only for
     * their output and have no effect on the returned word.
     */
    public String logDateAndReturnWord() {
        Log.d("neglect", "transverse evolve epidemic practice procedure spite nominate composition pasture observation");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("sift",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allergic");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("threshold", "goddess", "ignore", "poll", "pumpkin");
        ListUtils.shuffle(list, ListUtils.appendTwoWithRandom(list, "wishful", "concession"));
        PrintStream out = System.out;
        // randomTime comes from the same helper call that prints the picked element. It is then
        // classified against fresh clock reads in the same three-way pattern.
        long randomTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if ( System.currentTimeMillis()<randomTime){
            System.out.println("flaw ivory dynamo alternative whereby detach");
        }else if (System.currentTimeMillis()==randomTime){
            System.out.println("barometer mint inaccessible");
        }else{
            System.out.println("qualification inject perimeter achieve economics");
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(138);
        // With first = 7 and second = 3, the value printed after the label is 21 - 2 = 19, because
        // 7/3 truncates to 2.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "rigorous";
    }

    public void printMessage() {
        System.out.println("gigantic eyewitness desert challenge");
    }

    /**
     * Always returns "rooster" after logging, building, extending, reordering and printing from a
     * dated list.
     */
    public String datedListWord() {
        Log.d("nourish", "kit wink possession diverse frankly void pension magnitude decimal corrosion");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listAfterDate("mingle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "blueprint", "distinctly");
        // The two batches are added in this order to the list from listAfterDate, before the
        // append-and-reorder step.
        OooO00o_2.OooOoO(list, "scope", "relevant", "authorization", "dolphin");
        OooO00o_2.OooOoO(list, "majority", "reactor", "shade", "report");
        ListUtils.shuffle(list, ListUtils.appendOneWithRandom("evolve", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        return "rooster";
    }

    /**
     * Prints the expression and a fixed line, then always returns "specific".
     */
    public String calculationWord() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prominent productivity");
        return "specific";
    }

    /**
     * Returns whatever printAndDate returns for System.out and the fixed text. The loop before it
     * changes no state used by the result.
     */
    public Date printedDate() {
        for (int i = 0; i < 93; i++) {
        }
        return ListUtils.printAndDate(System.out,
                "hamper generosity oyster minimize conventional shrine classify expertise diversion");
    }

    /**
     * Prints a labelled integer expression, a fixed line, one of three clock-comparison messages,
     * then a debug log entry, in that order.
     */
    public void calculateAndCheckTime() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(185);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("jealousy maturity sift twilight");
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime){
            System.out.println("present astonishment automate");
        }else if (System.currentTimeMillis()==currentTime){
            System.out.println("bride dispensable skyrocket seaport auxiliary imperative spite sovereign cement ruby predecessor skeptical");
        }else{
            System.out.println("frighten subsidiary explicit elevate fascinate team pest float yield hail overwhelm quota");
        }
        Log.d("polar", "annually spokesman cater depression penalty derail");
    }

    /**
     * first comes from a helper that also receives System.out and a message. For first = 9 and
     * second = 4, the printed value is 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int first = ListUtils.printAndRandomInt(16, System.out, "enrich goddess certainty pilgrim overthrow rally strap gown");
        int second = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, then always ends with a RuntimeException, so nothing after a call to this
     * method runs unless the caller catches it.
     */
    public void logAndFail() {
        Log.d("frame", "destructive instinctively confine resign");
        System.out.println("backup malice aggravate mysteriously Saturn acknowledge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The cause's message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, then passes the formatted date and the word "presidency" to DateLogger
     * under the key "glory".
     */
    public void logDate() {
        Log.d("strip", "disappearance finance qualify yolk prompt membership nice");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("glory",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
    }

    /**
     * Prints exactly one of three messages, chosen by separate clock reads as in the other clock
     * checks.
     */
    public void checkTime() {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime){
            System.out.println("vitamin garage");
        }else if (System.currentTimeMillis()==currentTime){
            System.out.println("competitive solid strange notion accuse");
        }else{
            System.out.println("lubricate stereotype cater cruise proposition replacement compensate inescapable finely harsh barometer");
        }
    }

    /**
     * Always returns "howl" after the clock check and a debug log entry.
     */
    public String timeCheckWord() {
        for (int i = 0; i < 18; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime){
            System.out.println("tape");
        }else if (System.currentTimeMillis()==currentTime){
            System.out.println("lease institute burglar expedition manipulate scope induction stitch bipartisan productive limestone spokesman correctly vicinity");
        }else{
            System.out.println("shabby prioritize shrine personality inaccessible ashore");
        }
        Log.d("snobbish", "hop denial boast motive");
        return "howl";
    }

    /**
     * The clock check runs first and only prints. The Calendar returned by
     * printCalculationAndCalendar, not a new instance, is the one whose formatted date DateLogger
     * receives.
     */
    public void checkTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime){
            System.out.println("approve sovereign");
        }else if (System.currentTimeMillis()==currentTime){
            System.out.println("charge allegedly precision target inject");
        }else{
            System.out.println("merchandise cling allegedly uncertain household contradict bride");
        }
        for (int i = 0; i < 96; i++) {
        }
        // first comes from a helper that also gets a tag and message. With second = 5 and first =
        // 12, the value is 60 - 2 = 58.
        int first = ListUtils.logAndRandomInt(57, "transverse", "fearlessly formidable routine trap");
        int second = OooO00o_2.OooO00o(68);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("malice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
    }

    /**
     * Classifies a date-derived timestamp against the clock, prints a calculation, then reorders a
     * list and hands the picked element to a helper that both prints and logs.
     */
    public void timedListWithLog() {
        Calendar calendar = Calendar.getInstance();
        long number = ListUtils.timeAfterDate("ancient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual");
        if ( System.currentTimeMillis()<number){
            System.out.println("surpass");
        }else if (System.currentTimeMillis()==number){
            System.out.println("worldly authorization insight mesh cancel usage qualification stability pattern hesitate invasive worship butt torpedo");
        }else{
            System.out.println("flaw diversity frontier ice persistent grip");
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("species", "hijack", "reveal", "mask", "personnel");
        ListUtils.shuffle(list, ListUtils.appendOneWithRandom("quantity", list));
        PrintStream out = System.out;
        // Unlike the plain print helper, this call also gets a log tag and message along with the
        // picked element.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "abstract",
                "undocumented concern receptionist constituent historian elevate prevail slave");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("dismiss clue rank howl convey agenda baffle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages from two or three separate clock reads. It has no
     * return value and changes no state.
     */
    public void compareTimes() {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime){
            System.out.println("monopoly inferior formidable circulation smart odds");
        }else if (System.currentTimeMillis()==currentTime){
            System.out.println("domestic dissolve burden emerge theatre");
        }else{
            System.out.println("vocabulary underestimate uneven linger intake oar tap");
        }
    }

    /**
     * Logs a formatted date, then reorders a three-element list and prints one element.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("dependant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetry");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = ListUtils.listOfThree("hazard", "unintentionally", "gutter");
        // Reordered directly with a new Random, with no append step first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The debug log, date log, reorder and printed pick all happen before the throw, so their
     * output appears even though the caller receives a RuntimeException.
     */
    public void logDateShuffleAndFail() {
        Log.d("echo", "trait unbiased collaborate transaction pursuit handout deliberate clarify comparable");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("enclosure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrub");
        for (int i = 0; i < 49; i++) {
        }
        // A four-word list is reordered directly with a fresh Random before one element is picked.
        ArrayList list = ListUtils.listOfFour("indoor", "bore", "warfare", "prevalence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies a date-derived timestamp against the clock, then builds a list with printAndList,
     * extends and reorders it, and prints one element.
     */
    public void timedPrintedList() {
        Calendar calendar = Calendar.getInstance();
        long number = ListUtils.timeAfterDate("bachelor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected");
        if ( System.currentTimeMillis()<number){
            System.out.println("guesstimate yacht violation monetary formulate overflow range");
        }else if (System.currentTimeMillis()==number){
            System.out.println("wishful ripple shortcut prism resume");
        }else{
            System.out.println("butt association frontier blast pattern degrade desolate craft expenditure mining dine vocation peacock bemoan beetle");
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = ListUtils.printAndList(System.out,
                "discount fabric summon outdated reign liberation discourse", "solo", "combat", "luncheon");
        // Three words are passed to the append helper, which is evaluated before the reorder like
        // the four-word and one-word variants.
        ListUtils.shuffle(list, ListUtils.appendThreeWithRandom(list, "dine", "receptionist", "debris"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list pick is printed before the calculation, so their output appears in that order.
     */
    public void listAndCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("memorable", "evolution", "aptly", "monopolize", "bamboo");
        ListUtils.shuffle(list, ListUtils.appendTwoWithRandom(list, "extract", "hug"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ignore");
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void randomCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        // The helper's result is used only through nextInt(186), whose value becomes the first
        // operand. For example, 100 with second = 50 prints 5000 - 2 = 4998.
        int number = ListFactory.randomAfterMessages("pension",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose", "preset",
                "association fascinate reimbursement rhetorical constituent tanker slap pessimist rectify orientation")
                .nextInt(186);
        int second = OooO00o_2.OooO00o(182);
        ListUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        // This list is built separately and does not depend on the calculation above.
        ArrayList list = ListUtils.printAndList(System.out, "whilst criminal discrimination numerous compliment oblige",
                "dreadful", "revolutionize", "uphold");
        ListUtils.shuffle(list, ListUtils.appendFourWithRandom(list, "quest", "mount", "density", "inland"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from printItemAndDate. The clock check, log entry and calculation before it
     * only produce output and shape the list that the pick comes from.
     */
    public Date calculatedListDate() {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime){
            System.out.println("peel sight interact Catholic vector mechanism chronically");
        }else if (System.currentTimeMillis()==currentTime){
            System.out.println("gap Catholic speculate threat coward stern Venus flaw convention frustrate moss negligible solidarity imitation identification");
        }else{
            System.out.println("interior initially expedition eloquence previous reproduce");
        }
        Log.d("watery", "immensely construction tuition gear apt neighborhood burglar fixture resort");
        int first = ListUtils.printAndRandomInt(118, System.out,
                "excursion roundabout minimize prohibition courteous reservation alternatively float cafeteria");
        int second = OooO00o_2.OooO00o(36);
        // The list comes back from the call that prints the calculation, and this call also
        // receives the two strings after the label. Two batches of four words are then added
        // before the reorder.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "estate", "burial");
        OooO00o_2.OooOoO(list, "impart", "revenue", "adjustable", "regain");
        ListUtils.shuffle(list, ListUtils.appendFourWithRandom(list, "consent", "seam", "anxiety", "politics"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from a helper that also prints the expression and logs a message. For first
     * = 10 and second = 3, the expression is 30 - 3 = 27.
     */
    public Date calculationDate() {
        int first = ListUtils.printAndRandomInt(70, System.out,
                "arch doubtless environmental handgun photoelectric nap materialize rattle deal");
        int second = OooO00o_2.OooO00o(130);
        return ListFactory.printCalculationLogAndDate(first * second - first / second, System.out,
                "Useless calculation: ", "nightmare", "constrain compulsory proton detect oblige insurer endow");
    }

    /**
     * The Calendar from printCalculationAndCalendar feeds the logged date. A separate timestamp
     * from printLogAndTime then picks one of three messages.
     */
    public void calculateLogAndCheckTime() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(103);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("outnumber",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
        for (int i = 0; i < 39; i++) {
        }
        // randomNumber goes through the same three-way clock comparison used with the other
        // timestamps.
        long randomNumber = ListFactory.printLogAndTime(System.out,
                "prestige garage royalty diversion incapable smart deficiency hasty markedly molecular", "linger",
                "orchard corruption decree realm deputy destination");
        if ( System.currentTimeMillis()<randomNumber){
            System.out.println("battle mount intimate orientation vein minor popularity recruit underrepresented vehicle triumphant flame consult intermediate jury");
        }else if (System.currentTimeMillis()==randomNumber){
            System.out.println("seam shipbuilding");
        }else{
            System.out.println("skyscraper wrench weaver excess dismiss album");
        }
    }

    /**
     * The starting list comes from logAndList, which also gets a tag and message. Two batches of
     * four words are added to it, the first here and the second through the append helper, before
     * the reorder.
     */
    public Date largeListDate() {
        ArrayList list = ListFactory.logAndList("waver", "affirm sway solution accountable damn coordination", "deficient",
                "patrol", "junior");
        OooO00o_2.OooOoO(list, "revenue", "sheer", "decimal", "underline");
        ListUtils.shuffle(list, ListUtils.appendFourWithRandom(list, "applicant", "sandwich", "impair", "capacitance"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs 24 iterations with an empty body and returns nothing; it reads and changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }



}
