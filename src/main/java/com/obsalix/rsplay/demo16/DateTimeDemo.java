/*
 * Collects independent demo routines that print fixed text to System.out, write android.util.Log
 * debug entries, build small word lists, pass them through ListUtils.shuffle and
 * ListUtils.pickRandom, derive integers from the OooO00o_2 helpers, and branch on fresh
 * System.currentTimeMillis readings. The class declares no fields, so the methods share no state
 * and can be called in any order; none of them calls another. Many of them feed a list or a logger
 * with a string made by running a Calendar through the nested OooO0O0, OooO0Oo and OooOOOO calls
 * and then calling format on calendar.getTime(). calculateAndFail, pickDateItemAndFail,
 * printAndFail and alwaysFail end by throwing a RuntimeException whose cause is an Exception with
 * message "Failed".
 */
package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * 日期、列表与随机数示例
 */
public class DateTimeDemo {

    /**
     * Reads the wall clock once into millis, and each condition then reads it again, so a later
     * reading is compared with the first. The less-than branch is reached only if the system clock
     * is set back between the reads, the equal branch when both reads fall in the same
     * millisecond, and the else branch otherwise; the last println runs whichever branch ran.
     */
    public static void compareTimeAndPrint(String[] args) {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("linger suspend detail abundance coastal");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("urbanization paradox erupt positive frighten duplication tasteless collective");
        } else {
            System.out.println("ambient reunion reconcile tuition erroneous simplicity milestone ponder appropriation skyscraper bugle");
        }
        System.out.println("surgical illuminate");
    }

    /**
     * Data flows in one chain: an int from printAndRandomInt and an OooO00o factor become a
     * Calendar, the Calendar becomes a date string inside a five-word list, the list is shuffled,
     * one element is printed, and the returned time is compared with the clock.
     */
    public static void printRandomDateItem(String[] args) {
        Log.d("oath", "restrain");
        int value = ListUtils.printAndRandomInt(190, System.out,
                "notoriously code purify plain facilitate mortality whoever thorough");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        // The argument is value * factor - value / factor in int arithmetic: with value 12 and
        // factor 5 it is 60 - 2 = 58. The division truncates toward zero, a factor of 0 throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps without error.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The date string is built inside out: OooO0O0 gets 13, 1970, the calendar, 1 and 12, its
        // result goes to OooO0Oo with the calendar, 2, 28 and 1, and that result goes to OooOOOO
        // with the calendar, 5 and "yyyy-MM-dd". Java evaluates the OooOOOO call before its format
        // argument calendar.getTime(), so the formatted date is the calendar as it stands after
        // those calls.
        ArrayList list = ListUtils.listOfFive("walnut",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment", "awareness", "ultimate");
        // A new Random is made for each call, so the resulting order is not repeatable from run to
        // run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Which branch prints depends on how the time returned by printItemAndGetTime relates to
        // the clock read at each test; a returned time ahead of the clock selects the first
        // branch.
        if(System.currentTimeMillis() < time) {
            System.out.println("whereby robust formidable mess contend trifle untreated strait tank tutor");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("assemble mountainous expedition through cast bribe modesty");
        } else {
            System.out.println("illustrate competent shark");
        }
        System.out.println("marine hearty reveal capable impart");
    }

    /**
     * Runs the same three-way clock comparison as compareTimeAndPrint, then an empty 81-step loop,
     * then a final line.
     */
    public static void compareTimeAndLoop(String[] args) {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("idealism category coincide ambition pressure garage trench");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("schedule track regiment row press headquarters pedestrian wholesome");
        } else {
            System.out.println("reside distribution exceptional interview vector migration gown descendant conclusive infinity pious");
        }
        // The loop body is empty and index is scoped to the loop, so nothing after it depends on
        // it.
        for(int index = 0; index < 81; index++);
        System.out.println("slumber slim amateur board malicious");
    }

    /**
     * Calendar.getInstance gives the current moment in the default time zone and locale; after the
     * helper chain, its formatted date is the middle one of the three strings passed to
     * DateLogger.logWords, between "odds" and "intermediate".
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("odds",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate");
        System.out.println("cartoon greedy");
    }

    /**
     * The formatted date is one of the words passed to randomIntFromWords along with the bound 30,
     * and the int that comes back feeds the printed expression.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.randomIntFromWords(30, "settlement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        // With value 7 and factor 192 this prints 1344, since 7 * 192 = 1344 and 7 / 192 truncates
        // to 0.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for(int index = 0; index < 89; index++);
        Log.d("imprison", "margin vivid interference magnetism");
        System.out.println("buck apathy momentary subordinate");
        System.out.println("bypass automate supersonic necessity botanical executive suffice allied footnote hazardous");
    }

    /**
     * Writes one debug entry under the tag "needy", runs an empty ten-step loop and prints one
     * line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("needy", "lag neighborhood weaver obesity bitter circus illuminate confidence puzzle");
        for(int index = 0; index < 10; index++);
        System.out.println("matter systematically initial Christ stalk extraordinarily initiate consequent suitcase underestimate");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "hostess indulge aggravate beam accurate consumption kinetic",
                "tutor", "contaminate hymn release utterly cross unstable metallurgy", "pertinent");
        // The arguments are evaluated left to right, so addAndGetRandom receives the list and
        // returns before shuffle starts; whatever it does to the list is visible to the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("lipstick", list));
        PrintStream out = System.out;
        // The bound 89 goes to printItemAndRandomInt together with the picked element, and the int
        // it returns is the value used below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 89);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // With value 100 and factor 3 this prints 300 - 33 = 267; a factor of 0 would throw
        // ArithmeticException here.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("valve texture attribute");
    }

    /**
     * Although an instance method, it touches no instance state, since the class declares none; it
     * logs, loops, runs the three-way clock test and prints a derived number.
     */
    public void logCompareAndCalculate() {
        Log.d("spectacle", "promotion pause nice descendant peril float apathy");
        for(int index = 0; index < 76; index++);
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("bump rapidity fore");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("adjacent format royalty exile homely sheer halve");
        } else {
            System.out.println("intellect deal compression deficient appreciative stem scarcity inhale consumer drift");
        }
        // printAndRandomInt gets the bound 110 and the text "compel integral", and its result is
        // the value multiplied below.
        int value = ListUtils.printAndRandomInt(110, System.out, "compel integral");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printShuffledListItem() {
        System.out.println("ohm vitamin likelihood amateur applicable hesitate proverb");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the words passed to ListFactory.wordsAndGetRandom,
        // and nextInt(88) is called on the object it returns to produce value.
        int value = ListFactory.wordsAndGetRandom("spatial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore", "prominent", "stereotype fair equilibrium decline filter polymer")
                .nextInt(88);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        // The computed expression and the two words "endow" and "warfare" go to
        // printValueAndListOfTwo, and the list it returns is extended by OooOoO on the next line
        // before shuffling.
        ArrayList list = ListUtils.printValueAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "endow",
                "warfare");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "conservative", "ballet", "integrate", "specialize");
        // addTwoAndGetRandom is evaluated before shuffle runs, so it sees the list after OooOoO
        // and before any reordering.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "literary", "porcelain"));
        PrintStream out = System.out;
        // The builder holding the prefix, the picked element and the stream all go to
        // androidx.collection.OooO00o_2.OooOoOO; the method returns nothing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives and prints a number, logs, runs a clock test, picks an element from a two-word list
     * and then always leaves by exception.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.randomIntFromWords(105, "vulnerable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for(int index = 0; index < 20; index++);
        Log.d("sincerity", "buck advantageous duplication unstable frustrate tempting conceit");
        long millis = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer check covers equal-or-later, and the
        // inner check splits equal from later using yet another clock read.
        if(System.currentTimeMillis() >= millis) {
            if(System.currentTimeMillis() == millis) {
                System.out.println("deprivation summon ultimate Catholic");
            } else {
                System.out.println("fore startle hospitality glue scope");
            }
        } else {
            System.out.println("ethnic monk owl soothe emphasize net novel acutely punch justifiable doubtless");
        }
        // ListFactory.listOfTwo builds the list from "softness" and "assemble", which is shuffled
        // with a new Random before an element is picked.
        ArrayList list = ListFactory.listOfTwo("softness", "assemble");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 始终以 RuntimeException 结束
        try {
            // Throwing a checked Exception inside try and rethrowing it wrapped lets it leave a
            // method that declares no throws clause; callers can reach the original through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is the constant "insulator" whichever branch runs; the picked element
     * only reaches the output stream.
     */
    public String pickItemAndCompareTime() {
        ArrayList list = ListUtils.listOfThree("wardrobe", "address", "filament");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListFactory.printItemAndGetTime takes two extra strings beyond the item and stream, and
        // its long result is the time the branches compare against.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "circumstance",
                "luncheon frantic terrace abuse deputy");
        if(System.currentTimeMillis() < time) {
            System.out.println("botanical interior qualification throne terrace inexhaustible enhance insignificant loosely composition compelling unfold furnish");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("legalize forge overwhelm alphabetical permeate");
        } else {
            System.out.println("guard glorify stairway algebra bead");
        }
        return "insulator";
    }

    /**
     * Computes a product from two OooO00o results, prints it, then builds, extends through
     * addAndGetRandom, shuffles and samples a five-word list that includes a formatted date.
     */
    public void calculateAndPickDateItem() {
        for(int index = 0; index < 19; index++);
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        // With value 9 and factor 4 this prints 36 - 2 = 34.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("marshal monster toss miniature subsequently documentary consent penalty");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("maple",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform", "novelty", "migration");
        // addAndGetRandom receives "whitewash" and the list before the shuffle begins, as its
        // result is the Random the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("whitewash", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and returns the constant "fighter".
     */
    public String printAndGetLabel() {
        System.out.println("indulge module");
        return "fighter";
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints per call.
     */
    public void compareCurrentTime() {
        for(int index = 0; index < 46; index++);
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("shade institute category linger prescribe approximately standardize");
            return;
        }
        if(System.currentTimeMillis() == millis) {
            System.out.println("collapse bandit assert cover proposition economics endurance threaten auxiliary precede stove knight");
            return;
        }
        System.out.println("circumstance misled tremendous donor adhere magnify restrict expedition compression obstacle resemblance waver negative misery excuse");
    }

    /**
     * Builds a five-word list with a formatted date, extends it with OooOoO and
     * addTwoAndGetRandom, shuffles, prints a picked element, then always throws.
     */
    public void pickDateItemAndFail() {
        for(int index = 0; index < 60; index++);
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("activate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry", "proficient", "receptionist");
        // OooOoO gets the list and four more words before addTwoAndGetRandom and the shuffle see
        // it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bound", "chronically", "romantic", "directory");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "over", "polarity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 始终以 RuntimeException 结束
        try {
            // The wrapped Exception carries message "Failed"; the RuntimeException is what callers
            // must catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression built from two OooO00o results after an empty 48-step loop.
     */
    public void printCalculation() {
        for(int index = 0; index < 48; index++);
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        // With value 20 and factor 6 this prints 120 - 3 = 117.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test, then logs a formatted date between "drift" and "decay", and
     * returns the constant "vocation" whatever happened.
     */
    public String compareTimeAndBuildDateList() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("global panic burden malice legislation literal makeup density enclosure split harsh critical simple abandonment");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("vigour flee hasty embarrass flame number aptly chronic penalty");
        } else {
            System.out.println("tug access rebellion duplication minimal owe pant adjustable availability elemental");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("drift",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        return "vocation";
    }

    /**
     * The returned "threat" is a constant, not the picked element; the pick only reaches the
     * output stream.
     */
    public String pickRandomWord() {
        ArrayList list = ListUtils.listOfThree("clutch", "invasive", "partition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "threat";
    }

    /**
     * Prints one line after an empty loop, then always throws, so callers never get a normal
     * return.
     */
    public void printAndFail() {
        for(int index = 0; index < 91; index++);
        System.out.println("construction basement limp");
        // 始终以 RuntimeException 结束
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed value and two words seed a list from printValueAndListOfTwo, which
     * addAndGetRandom receives before the shuffle and a single element is printed.
     */
    public void calculateAndPickItem() {
        for(int index = 0; index < 66; index++);
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.randomIntFromWords(142, "memorize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent");
        // The factor 38 result from OooO00o multiplies value; with value 5 and factor 38 the
        // expression is 190 - 0 = 190.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        ArrayList list = ListUtils.printValueAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "disproportionately",
                "flaw");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("requisite", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar returned by printValueAndGetCalendar, not a fresh one, is the one run through
     * the date helpers and formatted, and the time that wordsAndGetTime returns decides the
     * branch.
     */
    public void calculateDateAndCompare() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long time = ListUtils.wordsAndGetTime("jack",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        // A time ahead of the clock selects the first branch, an equal reading the second, and any
        // earlier time the third.
        if(System.currentTimeMillis() < time) {
            System.out.println("forum decay");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("plump engage initiative confidential");
        } else {
            System.out.println("psychology fringe");
        }
        System.out.println("conventional principally extinguish oval bacterium infant worldly coverage kidney");
        // The empty loop runs after all output, so it changes nothing that was printed.
        for(int index = 0; index < 42; index++);
    }

    /**
     * Prints per the three-way clock test, then derives an int from a word list holding a fresh
     * formatted date, and prints the expression built from it and an OooO00o factor.
     */
    public void compareTimeAndCalculate() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("strait flaw ivory row propagate flexible grim disservice");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("coward assessment innovation implore spiral consolidate personnel fastener deputy sympathetic incidentally obligation reflect majority");
        } else {
            System.out.println("pamphlet towards regulation");
        }
        System.out.println("block gnaw subordinate conduct closet forthcoming soar");
        for(int index = 0; index < 82; index++);
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.randomIntFromWords(11, "chaos",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promote");
        // With value 4 and factor 126 the printed value is 504 - 0 = 504.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Produces no output and no other effect before throwing; the loop only delays the throw.
     */
    public void alwaysFail() {
        for(int index = 0; index < 96; index++);
        // 始终以 RuntimeException 结束
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the loop, so it records the moment of construction, and each call
     * returns a new Date object.
     */
    public Date getCurrentDate() {
        for(int index = 0; index < 55; index++);
        return new Date();
    }

    /**
     * Builds a five-word list with OooOOOo, extends it, shuffles, prints a picked element, then
     * logs a date derived from the Calendar that printItemAndGetCalendar returned, and finally
     * runs the early-return clock test.
     */
    public void pickItemAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("producer", "elegant", "brace", "wither",
                "migrate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "poll", "gravel", "grin", "illuminate");
        // addTwoAndGetRandom receives "tulip", "skyscraper" and the list after OooOoO has already
        // been given it, and before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "tulip", "skyscraper"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This formats the Calendar returned above rather than a fresh Calendar.getInstance, so
        // the logged date depends on what printItemAndGetCalendar returned.
        DateLogger.logWords("stubborn",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
        for(int index = 0; index < 12; index++);
        Log.d("reflective", "shady emerge extinguish gangster elevate currently turtle");
        // Three exits, each printing one message: earlier clock, same millisecond, or later.
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("interact specification slash pipe dentist signal action gossip makeup prudent wonder hindrance");
            return;
        }
        if(System.currentTimeMillis() == millis) {
            System.out.println("monster pragmatic prick lobbyist impart stern theft sophisticated oval");
            return;
        }
        System.out.println("recommendation individual infect fort nice closet spherical grin persecute validity");
    }

    /**
     * Samples from a four-word list, gets an int bounded by 189 through printItemAndRandomInt, and
     * prints the expression built from it and an OooO00o factor.
     */
    public void pickItemAndCalculate() {
        for(int index = 0; index < 10; index++);
        ArrayList list = ListFactory.listOfFour("paralyze",
                "target irritate mercury snack warning negative analogue urge commitment isolation", "dominant",
                "section");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 189);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs once under "optimistic", then prints exactly one of three messages depending on the
     * repeated clock reads.
     */
    public void logAndCompareTime() {
        Log.d("optimistic", "degrade approve");
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("missionary report bridge alternative arm denationalize formulate statistics drummer distortion generalization");
            return;
        }
        if(System.currentTimeMillis() == millis) {
            System.out.println("distract vigorous plateau smash marine displacement diversion representative dust outsource axial slide");
            return;
        }
        System.out.println("monetary relevant dreadful fly radiator obstacle previous everlasting particle explicit interactive");
    }

    /**
     * The shuffled five-word list, extended through addFourAndGetRandom, yields a picked element;
     * OooOOo0 receives it, and nextInt(177) on OooOOo0's result gives the value for the printed
     * expression.
     */
    public String pickItemCalculateAndBuildDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("printer", "division", "initially",
                "manuscript", "subsidy");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "apt", "synthesis", "portion", "resume"));
        PrintStream out = System.out;
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "strip", "imitation sheer").nextInt(177);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("handicap scandal worship unexpected historic");
        // A fresh Calendar is used here, independent of the earlier steps, and its formatted date
        // is logged between "impartial" and "reservation".
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("impartial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reservation");
        // Returns the constant "negotiate" whatever was picked or computed.
        return "negotiate";
    }

    /**
     * Five words from ListFactory are extended by OooOoO and by addFourAndGetRandom before the
     * shuffle, so the pick draws from the list as those calls left it.
     */
    public String extendListAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("domestic", "misinterpret threat position absorption inertia battery",
                "deprivation", "quota", "executive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "souvenir", "reproduction", "propagation",
                "inheritance");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "column", "minimal", "magnet", "ripple"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 192);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        // printValueAndGetTime prints the expression and returns the long time the following
        // branches compare with the clock.
        long time = ListFactory.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("deduction therein appendix furious rear selection plump locomotive linear inanimate anniversary");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("stereo explicit mall valve endanger constraint interfere inspire memo smuggle");
        } else {
            System.out.println("olive rear thicken observation tackle incur certify demonstration suitcase commodity thereof invasion infect prescribe submerge");
        }
        // The returned "battle" does not depend on the list, the computed value or the branch
        // taken.
        return "battle";
    }

    /**
     * Shuffles the five words from OooOOOo with a new Random, hands a picked element to OooOoOO
     * for printing, then prints one fixed line.
     */
    public void printRandomFromFive() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("oblige", "cape", "dentist", "outlaw",
                "puzzle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("novel conservative romance dolphin eject spread dominate reverse");
    }
}
