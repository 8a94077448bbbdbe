/*
 * Prints, logs and returns values built from small word lists, clock reads and integer arithmetic
 * on results from OooO00o_2. Many methods follow one path: build an ArrayList of words through
 * ListUtils, ListFactory or OooO00o_2, shuffle it, pick one item with ListUtils.pickRandom and
 * print it after the "Random item from list: " prefix. Many also read the clock to choose one of
 * three messages, combine two integers as a*b - a/b and print the result, or format a Calendar
 * with the pattern yyyy-MM-dd and pass the string to a logger. The class declares no fields, so
 * the methods can be called in any order, and four of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Each method builds its own lists, Random objects and Calendar inside its body, so nothing set up
 * by one call is seen by the next.
 */
public class RandomListDemo9 {

    /**
     * Prints one of three clock-dependent messages and then prints a computed number with a word
     * list. It passes the list through a call that also supplies the shuffle's Random, then prints
     * a random pick and a closing line.
     */
    static public void printRandomListItem(String[] srgs) {
        long start = System.currentTimeMillis();
        // start is read once, and each condition below takes its own fresh clock read, so the
        // equal test compares a later read than the first test did. Because every read comes after
        // start, the first branch runs only if the wall clock is set back between reads, and the
        // second only if both reads fall in the same millisecond. The third branch runs otherwise.
        if (System.currentTimeMillis() < start) {

            System.out.println("submit waitress schedule detector scarcity stagger fatal suppress cognitive mountainous");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("inquire provoke deem alongside rinse winding Thanksgiving ballet tolerant propaganda cognitive");

        } else {

            System.out.println("heater quartz badge");
        }

        int firstFact = OooO00o_2.OooO00o(52);
        int secondFact = OooO00o_2.OooO00o(197);
        // Plain int arithmetic: the product wraps past Integer.MAX_VALUE instead of failing, the
        // division truncates toward zero, and a zero secondFact throws ArithmeticException. For
        // example, factors 7 and 3 give 21 - 2 = 19.
        int dumb = firstFact * secondFact - firstFact / secondFact;

        // This one call prints the computed value with the given prefix and also supplies the list
        // that the following lines shuffle and sample. The list's contents are decided inside
        // ListUtils.
        ArrayList<String> arrayList = ListUtils.printCalculationAndList(dumb, System.out, "Useless calculation: ", "shark", "malicious");

        // Java evaluates the argument before shuffle is entered, so whatever
        // addItemAndCreateRandom does to arrayList happens before the shuffle, and the shuffle
        // uses the Random that call returns.
        ListUtils.shuffle(arrayList, ListUtils.addItemAndCreateRandom("stride", arrayList));

        // The prefix is held in sb and printed together with the picked item by the next call. The
        // cast to String throws ClassCastException if the picked element is not a String.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Print random item from list

        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("kidnap");
    }

    /**
     * Follows the same path as printRandomListItem, but it starts from a five-word list and passes
     * three more words to the call that supplies the shuffle's Random.
     */
    static public void printRandomItemFromWords(String[] srgs) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("incapable producer vulnerable mansion quest body craft density cluster surplus harmonious nose brilliant hurl");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("pamphlet recreation pattern ginger trivial");

        } else {

            System.out.println("authorization successor elliptical");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("merchandise", "forward", "worldly", "owe", "neutrality");

        // The three words go in together with the list before shuffling, so any additions made by
        // that call are part of the shuffled list and can be the picked item.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "ham", "mercury", "commodity"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Print random item from list
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("incorporate cultivate manufacture detective senseless dust burial");

    }

    /**
     * Builds a five-word list, hands it and four more words to OooO00o_2.OooOoO, then passes one
     * more word while creating the Random. It shuffles the list and prints a random pick.
     */
    static public void printRandomItemAfterAdd(String[] srgs) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("responsive embassy cognitive relieved refinery poetry kidney anniversary criticism deafen thrash gust");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("dishonest nominate");

        } else {

            System.out.println("recreation precision philosophy interact deficit");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("modulate", "panic", "coach", "duke", "cast");

        // The return value is ignored, so only changes this call makes to arrayList itself can
        // reach the pick below.
        OooO00o_2.OooOoO(arrayList, "advantageous", "cornerstone", "squalor", "exotic");

        ListUtils.shuffle(arrayList, ListUtils.addItemAndCreateRandom("admiration", arrayList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Print random item from list
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("emerge evolution oxide overhear inheritance extinguish trigger defy");
    }

    /**
     * Writes one debug-level line to the Android log under the tag "bore" and one line to standard
     * output, with no branching.
     */
    static public void logDebugMessage(String[] srgs) {

        Log.d("bore", "rapidity outline fertility position pragmatic");
        System.out.println("tact reign mercury difficult");

    }

    /**
     * Writes a single debug-level line to the Android log under the tag "transaction" and prints
     * nothing to standard output.
     */
    public void logDebugNote() {

        Log.d("transaction", "subsequently tackle victim curb conceit anxiety frankly pedestrian pumpkin enforce");

    }

    /**
     * Picks and prints a random item, branches on a time value, prints a computed number, and
     * returns the fixed string "victim" whatever item was picked.
     */
    public String pickRandomItemString() {

        ArrayList<String> arrayList = OooO00o_2.OooOOOo("basin", "promote", "idealism", "crab", "criteria");

        ListUtils.shuffle(arrayList, ListUtils.addFourAndCreateRandom(arrayList, "yoke", "softness", "composition", "parade"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Print random item from list

        String sb2 = (String) ListUtils.pickRandom(arrayList, new Random());
        // current is the long value returned by the call that prints the item. The branches below
        // compare it with fresh clock reads, so the message chosen depends on that value relative
        // to now.
        long current = ListUtils.printItemAndGetTime(sb, sb2, System.out);

        // 当前时间小于如期
        if (System.currentTimeMillis() < current) {

            System.out.println("adventurer axis blue salmon ambassador bid crush oxide deliberate deliberate therapy calorie faculty stimulus submerge");
        } else if (System.currentTimeMillis() == current) {

            System.out.println("regardless distinctly follow narration apt gleam underlying reciprocal subsidy commonplace");

        } else {

            System.out.println("interconnect analogue implore deal proximately priority");
        }

        for (int i = 0; i < 63; i++) {
        }

        int firstFact2 = OooO00o_2.OooO00o(177);
        int secondFact2 = OooO00o_2.OooO00o(114);

        // The arithmetic rules from printRandomListItem hold here: int overflow wraps, the
        // division truncates, and a zero divisor throws before anything is printed.
        int dumb2 = firstFact2 * secondFact2 - firstFact2 / secondFact2;
        ListUtils.printCalculation(dumb2, System.out, "Useless calculation: ");

        // The returned string does not depend on the pick, the branch taken or the computed
        // number.
        return "victim";
    }

    /**
     * Computes a*b - a/b from two OooO00o_2.OooO00o results, prints it after the prefix, and
     * returns the fixed string "extinguish".
     */
    public String runUselessCalculation() {

        int firstFact = OooO00o_2.OooO00o(169);
        int secondFact = OooO00o_2.OooO00o(46);
        int dumb = firstFact * secondFact - firstFact / secondFact;

        ListUtils.printCalculation(dumb, System.out, "Useless calculation: ");
        return "extinguish";
    }

    /**
     * Shuffles a five-element list, picks one item, and returns the Date produced by the call that
     * prints it, not the picked item.
     */
    public Date randomItemDate() {

        // The second argument is one long phrase, so it is a single list entry and, if picked, is
        // printed whole.
        ArrayList<String> arrayList = ListFactory.listOfFive("reservation", "comedy offence stimulate displace inject inherit homogeneous polar advantageous polar", "rascal", "incorporate", "confidential");

        // The shuffle and the pick below use two separate unseeded Random objects, so their
        // outcomes are independent of each other.
        ListUtils.shuffle(arrayList, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Print random item from list
        String sb2 = (String) ListUtils.pickRandom(arrayList, new Random());
        Date date = ListFactory.printItemAndGetDate(sb, sb2, System.out);
        return date;
    }

    //打印抽中日志
    public String printRandomItemAndReturn() {

        // A four-word list is shuffled and then sampled. The method returns "fragile" regardless
        // of which word was picked.
        ArrayList<String> arrayList = ListUtils.listOfFour("rate", "paradox", "dispensable", "odds");
        ListUtils.shuffle(arrayList, new Random());


        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Print random item from list
        String sb2 = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, sb2, System.out);

        return "fragile";
    }

    /**
     * Formats a Calendar, logs the date string, prints one of three clock-dependent messages, and
     * then prints a computed number.
     */
    public void printDateAndCalc() {

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0Oo, then OooOOOO, and each
        // receives the same calendar object. The resulting DateFormat is applied to
        // calendar.getTime() only on the next line, so the formatted date reflects the calendar's
        // state after all three calls.
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // With the pattern yyyy-MM-dd, the string holds a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String CurrentTimeDate = dateFormat.format(calendar.getTime());

        // The formatted date is passed between two fixed words. Any date handed to logDate comes
        // from this string, not from the Calendar object.
        DateLogger.logDate("decorative", CurrentTimeDate, "predecessor");
        for (int i = 0; i < 52; i++) {
        }

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("regenerative miracle melt entertainment coke frontier");
        } else if (System.currentTimeMillis() == then) {

            System.out.println("torpedo advertise beam renewable barely insulate clasp rebuke biodiversity suppress outperform scare motel preserve transition");
        } else {

            System.out.println("jury");
        }

        int firstFact3 = OooO00o_2.OooO00o(114);
        int secondFact3 = OooO00o_2.OooO00o(45);
        int dumb3 = firstFact3 * secondFact3 - firstFact3 / secondFact3;
        ListUtils.printCalculation(dumb3, System.out, "Useless calculation: ");
    }

    /**
     * Computes a*b - a/b and hands it, with the prefix and two fixed strings, to a single
     * ListUtils call that prints and logs it.
     */
    public void runCalculationLoop() {

        int firstFact3 = OooO00o_2.OooO00o(172);
        int secondFact3 = OooO00o_2.OooO00o(158);
        int dumb3 = firstFact3 * secondFact3 - firstFact3 / secondFact3;
        ListUtils.printCalculationAndLog(dumb3, System.out, "Useless calculation: ", "conservative", "dysfunction offer tangle");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Takes the comparison value for its branch from logDateAndGetTime instead of reading the
     * clock itself, so which message prints depends on what that call returns.
     */
    public void printDelayedDate() {

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String CurrentTimeDate = dateFormat.format(calendar.getTime());

        long then = ListUtils.logDateAndGetTime("shoulder", CurrentTimeDate, "Heaven");

        if (System.currentTimeMillis() < then) {
            System.out.println("deepen consistent qualification incidentally gracious denial significant normalization documentary preset mint maiden");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("charm forthcoming bacteria assassinate thoughtless interior passport boiler flight puppy");
        } else {

            System.out.println("clatter ramble agenda interconnect");
        }
        // The first factor comes from ListUtils.logAndRandomInt with 146 rather than from
        // OooO00o_2.OooO00o, so its value is decided inside ListUtils.
        int firstFact3 = ListUtils.logAndRandomInt(146, "fiscal", "conserve episode fracture bugle corruption");
        int secondFact3 = OooO00o_2.OooO00o(129);
        int dumb3 = firstFact3 * secondFact3 - firstFact3 / secondFact3;
        ListUtils.printCalculation(dumb3, System.out, "Useless calculation: ");
        System.out.println("shoulder previous groundless tasteless");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent messages, then formats and logs the current date. It
     * builds no list and does no arithmetic.
     */
    public void printDateMessage() {


        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("eliminate stereo regenerative extraordinarily slumber theorem workshop derivation nourish rape luminous intellect");
        } else if (System.currentTimeMillis() == then) {

            System.out.println("suspend tone");

        } else {

            System.out.println("qualification mend proficiency cater preach sign puff emission optimism prompt");
        }
        for (int i = 0; i < 68; i++) {
        }

        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, so changes made to it here reach no other method.
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String CurrentTimeDate = dateFormat.format(calendar.getTime());
        DateLogger.logDate("refrain", CurrentTimeDate, "variance");


    }

    /**
     * Prints a random pick from three words and then always ends by throwing, so no caller sees a
     * normal return.
     */
    public void throwFailure() {

        ArrayList<String> arrayList = ListUtils.listOfThree("avail", "contradict", "parade");

        ListUtils.shuffle(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Print random item from list
        String sb2 = (String) ListUtils.pickRandom(arrayList, new Random());
        ListFactory.printItemAndLog(sb, sb2, System.out, "solidarity", "clarity microwave conventional opium pedal significant photoelectric vegetarian outperform");

        for (int i = 0; i < 24; i++) {
        }


        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with the message "Failed".
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, formats the Calendar returned by that print, builds a list from
     * the logged date, adds three words, shuffles, and returns the Date produced when the pick is
     * printed.
     */
    public Date calendarRandomDate() {


        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {

            System.out.println("displace dimension regulation skeptical");
        } else if (System.currentTimeMillis() == then) {

            System.out.println("subtle panic spherical accrue fort");

        } else {

            System.out.println("fiscal shortcut minimize conqueror fossil hiss float forthcoming scorch bloom electrode orient precede prism forum");
        }

        int firstFact = OooO00o_2.OooO00o(33);
        int secondFact = OooO00o_2.OooO00o(102);
        int dumb = firstFact * secondFact - firstFact / secondFact;
        // This Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so its fields are whatever that call set.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(dumb, System.out, "Useless calculation: ");

        // calendar1 refers to the same object as calendar, not a copy, so changes made through
        // either name are visible through the other.
        Calendar calendar1 = calendar;
        DateFormat dateFormat1 = OooO00o_2.OooOOOO(calendar1, 5, OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(19, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String CurrentTimeDate1 = dateFormat1.format(calendar1.getTime());
        // The formatted date and three words go to logDateAndList, and the list it returns is the
        // one extended, shuffled and sampled below.
        ArrayList<String> arrayList = ListUtils.logDateAndList("implement", CurrentTimeDate1, "move", "circular", "insistent");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "propagation", "shrank", "modulate"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Print random item from list
        String sb2 = (String) ListUtils.pickRandom(arrayList, new Random());
        return ListFactory.printItemAndGetDate(sb, sb2, System.out);
    }


    /**
     * Prints a computed number and formats the Calendar returned with it. It branches on the time
     * value from logDateAndGetTime, then ends with the same wrapped exception as throwFailure.
     */
    public void throwAfterDateCheck() {

        int firstFact = OooO00o_2.OooO00o(200);
        int secondFact = OooO00o_2.OooO00o(61);
        int dumb = firstFact * secondFact - firstFact / secondFact;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(dumb, System.out, "Useless calculation: ");
        Calendar calendar1 = calendar;
        DateFormat dateFormat1 = OooO00o_2.OooOOOO(calendar1, 5, OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(38, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String CurrentTimeDate = dateFormat1.format(calendar1.getTime());

        long then = ListUtils.logDateAndGetTime("urge", CurrentTimeDate, "embody");

        if (System.currentTimeMillis() < then) {
            System.out.println("foster currently collective duplication branch patrol penalty");
        } else if (System.currentTimeMillis() == then) {
            // 时间等于
            System.out.println("dropout Mars start pledge peer vulnerable pursue responsive promptly");
        } else {


            System.out.println("eject execution necessity");
        }

        // As in throwFailure, control never reaches the end of the method, so the caller always
        // gets a RuntimeException.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the current date and branches on the returned time. It writes a debug log
     * line, then prints a random pick from the list produced by ListFactory.printAndList.
     */
    public void logAndPrintRandom() {

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String CurrentTimeDate = dateFormat.format(calendar.getTime());
        long then = ListUtils.logDateAndGetTime("relieve", CurrentTimeDate, "pluck");

        if (System.currentTimeMillis() < then) {

            System.out.println("deal diversity contradict scrap jewellery ingenuity confess serpent exclamation ineffective rigid");
        } else if (System.currentTimeMillis() == then) {

            System.out.println("alignment");

        } else {
            System.out.println("administration way soy isolation grand");
        }

        Log.d("narrow", "gap bankrupt displace sector");

        ArrayList<String> arrayList = ListFactory.printAndList(System.out, "dictator barrier experimentation disorder erect startle immigrant pattern balcony", "shove", "evolution");

        // This shuffle and the pick use two separate unseeded Random objects, as in the other list
        // methods.
        ListUtils.shuffle(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Print random item from list
        String sb2 = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, sb2, System.out);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and builds a list from the logged date. It extends the list
     * twice, first through OooO00o_2.OooOoO and then while creating the Random, then prints a pick
     * and a computed number.
     */
    public void printRandomDateList() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("track ideally residual suspicious sculpture pierce overlap goodness");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("sanitation");

        } else {
            System.out.println("readjust manual");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String CurrentTimeDate = dateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = ListUtils.logDateAndList("infect", CurrentTimeDate, "manuscript", "formulation", "peer");
        // The return value is ignored here too, so the four words matter only if this call changes
        // arrayList itself.
        OooO00o_2.OooOoO(arrayList, "environmental", "indiscriminately", "diplomatic", "impart");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "concession", "literal", "tempt"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Print random item from list
        String sb2 = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, sb2, System.out);

        // The first factor comes from ListUtils.printAndRandomInt with 95, a call that also
        // receives System.out and the long phrase to print.
        int firstFact = ListUtils.printAndRandomInt(95, System.out, "appropriation exploration shameful estate inertia fascinate sculpture contrary answer");

        int secondFact = OooO00o_2.OooO00o(143);
        int dumb = firstFact * secondFact - firstFact / secondFact;

        ListUtils.printCalculation(dumb, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Writes a debug log line, prints one of three clock-dependent messages, formats and logs the
     * current date, and returns the Date from ListUtils.printAndGetDate.
     */
    public Date logAndReturnDate() {

        Log.d("handle", "incapable practicable retard doctrine");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("bull banquet scholarship insight concern dolphin simultaneous readjust regularity");
        } else if (System.currentTimeMillis() == then) {

            System.out.println("rebuke");

        } else {
            System.out.println("interference poll inaccessible distortion shove enrich oyster jam deform");
        }

        for (int i = 0; i < 15; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat1 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String currentTimeDate = dateFormat1.format(calendar.getTime());
        DateLogger.logDate("regardless", currentTimeDate, "olive");

        // The returned Date comes from this call, not from calendar, and no code here ties the two
        // together.
        Date date = ListUtils.printAndGetDate(System.out, "evil indignation");
        return date;
    }

    /**
     * Shuffles a list built from the logged date and two more words. The call that prints the pick
     * also supplies the first factor, and the time returned after printing the result chooses the
     * final message.
     */
    public void printRandomAndLog() {

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


        String CurrentTimeDate = dateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = ListUtils.logDateAndList("ventilate", CurrentTimeDate, "notion", "ankle", "peculiar");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "theme", "outperform"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Print random item from list
        String item = (String) ListUtils.pickRandom(arrayList, new Random());
        // printItemAndRandomInt prints the picked item and returns the first factor, so the
        // calculation below depends on this call's result.
        int firstFact = ListUtils.printItemAndRandomInt(sb, item, System.out, 119);


        int secondFact = OooO00o_2.OooO00o(59);
        int dumb = firstFact * secondFact - firstFact / secondFact;

        // The time value for the branches comes from ListFactory.printCalculationAndGetTime, taken
        // after the computed number is printed.
        long then = ListFactory.printCalculationAndGetTime(dumb, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < then) {

            System.out.println("subscribe");
        } else if (System.currentTimeMillis() == then) {

            System.out.println("Jesus");

        } else {
            System.out.println("index solution tuberculosis fuss perfection seasick kilowatt hazardous denote");
        }
        System.out.println("rigid shift");
        Log.d("offer", "baron subscription excel");

    }

    /**
     * Builds its list the same way as printRandomAndLog but with three added words. The time
     * returned by the call that prints the pick drives the branch, and a computed number is
     * printed after it.
     */
    public void printRandomTimeMessage() {


        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String CurrentTimeDate = dateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = ListUtils.logDateAndList("consultation", CurrentTimeDate, "column", "fellowship", "misfortune");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "bronze", "reveal", "roller"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Print random item from list
        String item = (String) ListUtils.pickRandom(arrayList, new Random());

        long then = ListUtils.printItemAndGetTime(sb, item, System.out);

        if (System.currentTimeMillis() < then) {

            System.out.println("astronomical head frail originate target coordination excessive legend attendance cock cherish");
        } else if (System.currentTimeMillis() == then) {

            System.out.println("insurer unexpected emphasize mismanagement innovation merit receipt penetration costume entertainment");

        } else {
            System.out.println("hydraulic finance wrinkle merit witty burner extraction memo prescription choice");
        }

        for (int i = 0; i < 49; i++) {
        }

        int firstFact = OooO00o_2.OooO00o(130);
        int secondFact = OooO00o_2.OooO00o(102);

        int dumb = firstFact * secondFact - firstFact / secondFact;
        ListUtils.printCalculation(dumb, System.out, "Useless calculation: ");

    }

    /**
     * Prints a random pick, formats the Calendar returned by that print, and uses the formatted
     * date in the call that supplies the first factor. It prints the calculation and then throws.
     */
    public void throwAfterCalc() {
        ArrayList<String> arrayList = ListUtils.listOfThree("cancel", "fabrication", "elevate");

        ListUtils.shuffle(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Print random item from list
        String sb2 = (String) ListUtils.pickRandom(arrayList, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, sb2, System.out);

        // The date string is built inside the argument list, so the three OooO00o_2 calls and
        // format all run before logDateAndRandomInt is entered.
        int firstFact = ListUtils.logDateAndRandomInt(52, "standardize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasp");

        int secondFact = OooO00o_2.OooO00o(161);
        int dumb = firstFact * secondFact - firstFact / secondFact;

        ListUtils.printCalculation(dumb, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }
        // Same wrapping as the other throwing methods: a RuntimeException caused by an Exception
        // with the message "Failed".
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages followed by a fixed line. It builds no list,
     * does no arithmetic and writes no log.
     */
    public void printLoopMessages() {

        for (int i = 0; i < 73; i++) {
        }

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("elaborately press wring mast undertaking geology editorial merit script gramophone persevere incidence nose");
        } else if (System.currentTimeMillis() == then) {

            System.out.println("eliminate backup thorough furnish");
        } else {

            System.out.println("trim gather");
        }

        System.out.println("unintentionally clash net distract");

    }

    /**
     * Shuffles and samples a five-word list, prints and logs the pick through
     * ListFactory.printItemAndLog, and then prints a closing line.
     */
    public void printShuffledItem() {

        ArrayList<String> arrayList = OooO00o_2.OooOOOo("magnetism", "certify", "antique", "nought", "lessen");
        ListUtils.shuffle(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Print random item from list
        String sb2 = (String) ListUtils.pickRandom(arrayList, new Random());
        ListFactory.printItemAndLog(sb, sb2, System.out, "appeal", "segment bourgeois axis exceptional consolidate");
        System.out.println("comprehensive terrify ecology infinitely induction exile");
    }

    /**
     * Picks from three words and uses the integer returned by the print call as the first factor
     * of the computed number.
     */
    public void calcRandomItem() {

        for (int i = 0; i < 68; i++) {
        }

        ArrayList<String> arrayList = ListUtils.listOfThree("coach", "polymer", "subordinate");

        ListUtils.shuffle(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Print random item from list
        String sb2 = (String) ListUtils.pickRandom(arrayList, new Random());

        int firstFact = ListUtils.printItemAndRandomInt(sb, sb2, System.out, 192);

        int secondFact = OooO00o_2.OooO00o(105);
        // For example, factors 10 and 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        int dumb = firstFact * secondFact - firstFact / secondFact;

        ListUtils.printCalculation(dumb, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and formats the current date, then gets the first factor from a call that logs
     * that date. It prints and logs the result, branches on the returned time, and always throws
     * at the end.
     */
    public void printAndThrow() {
        System.out.println("jam complicated retail distortion pessimistic flatter overlap complexity");
        for (int i = 0; i < 12; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat1 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String CurrentTimeDate1 = dateFormat1.format(calendar.getTime());
        int firstFact = ListUtils.logDateAndRandomInt(178, "sign", CurrentTimeDate1, "frequency");

        int secondFact = OooO00o_2.OooO00o(93);
        int dumb = firstFact * secondFact - firstFact / secondFact;

        // The returned time is taken after the result is printed and logged, and it is the only
        // value the branch below compares with the clock.
        long then = ListFactory.printCalculationLogAndGetTime(dumb, System.out, "Useless calculation: ", "gap", "reflective tranquil thresh");

        if (System.currentTimeMillis() < then) {

            System.out.println("bound quote bitter overlap diverse");
        } else if (System.currentTimeMillis() == then) {

            System.out.println("blouse attendant aspect formerly profitable partition rustle integral clause brace reserve metropolitan suffice alternate barren");


        } else {
            System.out.println("format pierce deprivation exotic marine suspicious philosophy segment decay retail presidency commodity lag fly");
        }

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a*b - a/b with the first factor from printAndRandomInt, prints it, and returns the
     * fixed string "pronoun".
     */
    public String calcStringResult() {
        int firstFact = ListUtils.printAndRandomInt(190, System.out, "vegetarian enchant overwhelming impact calorie spite identification owl regardless imminent");
        int secondFact = OooO00o_2.OooO00o(98);
        int dumb = firstFact * secondFact - firstFact / secondFact;

        ListUtils.printCalculation(dumb, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }
        return "pronoun";
    }

    /**
     * Logs the formatted current date, prints one of three clock-dependent messages, and returns
     * the fixed string "wind" on every call.
     */
    public String printDateTime() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat1 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String CurrentTimeDate1 = dateFormat1.format(calendar.getTime());
        DateLogger.logDate("firmness", CurrentTimeDate1, "incidentally");

        for (int i = 0; i < 26; i++) {
        }

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("decay interfere equivalent attorney bloom universally theatre derail gamble sew ponder productivity shed");
        } else if (System.currentTimeMillis() == then) {

            System.out.println("representative ambition neglect sympathetic decisive hurt intonation endanger");

        } else {

            System.out.println("memorandum distort formal cling compelling deafen accumulate subordinate composite kilowatt");
        }

        return "wind";
    }

    /**
     * Writes a fixed debug message under the tag "length", then formats and logs the current date.
     */
    public void logDateFormat() {


        String message = "grasp optimum diagnose reside perspective taper tackle";

        Log.d("length", message);

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String CurrentTimeDate = dateFormat.format(calendar.getTime());
        DateLogger.logDate("meditate", CurrentTimeDate, "peacock");

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints and logs fixed lines, picks from three words, and derives the first factor from the
     * pick's print call. It then formats and logs the Calendar returned after printing the
     * computed number.
     */
    public void printShuffledCalendar() {

        System.out.println("inorganic tuberculosis formal mortgage trade");
        Log.d("shrill", "herald mechanics ingenuity harsh molecular potential suspend");

        for (int i = 0; i < 58; i++) {
        }


        ArrayList<String> arrayList = ListUtils.listOfThree("stainless", "cover", "intelligent");

        ListUtils.shuffle(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Print random item from list
        String sb2 = (String) ListUtils.pickRandom(arrayList, new Random());

        int firstFact = ListUtils.printItemAndRandomInt(sb, sb2, System.out, 40);


        int secondFact = OooO00o_2.OooO00o(45);

        int dumb = firstFact * secondFact - firstFact / secondFact;

        // As in calendarRandomDate, this Calendar comes from printCalculationAndGetCalendar, and
        // calendar1 below names the same object.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(dumb, System.out, "Useless calculation: ");

        Calendar calendar1 = calendar;
        DateFormat dateFormat1 = OooO00o_2.OooOOOO(calendar1, 5, OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(33, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");

        String CurrentTimeDate1 = dateFormat1.format(calendar1.getTime());
        DateLogger.logDate("gathering", CurrentTimeDate1, "puppy");
    }

}
