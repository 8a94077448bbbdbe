package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity whose methods print to standard output, write to the Android log and build shuffled
 * word lists. Only onCreate runs on its own; the rest run only when called.
 */
public class FillerActivity_3 extends Activity {
    /**
     * Adds more words to a five-word list, shuffles it, prints one random item, then logs a
     * formatted date under the tag "jog".
     */
    public void showRandomItemAndDate(){
        ArrayList list = OooO00o_2.OooOOOo("gigantic", "nominate", "subscribe", "decimal", "subsidy");
        OooO00o_2.OooOoO(list, "anode", "desolate", "beam", "freight");
        // The word is added before the shuffle, so it is part of the shuffled list and can be
        // picked.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("significant", list));
        // out holds System.out as read here. A later System.setOut would not change which stream
        // this method prints to.
        PrintStream out = System.out;
        // The item is picked only after the shuffle, so the shuffle's order is what gets printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls apply their changes to the same Calendar in order, and the pattern
        // "yyyy-MM-dd" formats it, so the date is formatted only after every change is applied.
        DateLogger.logDate("jog",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
    }
    /**
     * Logs a formatted date and always returns the fixed string "decimal", whatever the date is.
     */
    public String logDateString(){
        Log.d("smart", "kidnap descriptive unfold");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates an argument fully before the call that takes it, so OooO0O0 runs first,
        // then OooO0Oo, then OooOOOO. calendar.getTime() is read only after OooOOOO has returned.
        DateLogger.logDate("permeate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abnormally");
        return "decimal";
    }
    /**
     * Never returns normally. After printing, it always throws a RuntimeException that wraps a
     * checked Exception with the message "Failed".
     */
    public void pickRandomAndFail(){
        ArrayList list = ListUtils.printFirstAndList(System.out, "conserve adaptation charcoal negotiate", "haunt", "nut",
                "junior");
        // addThreeAndGetRandom is an argument of shuffle, so whatever it does to list is done
        // before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "sector", "fragrant", "hardship"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String because list is a raw ArrayList. An element of
        // another type throws ClassCastException at the cast, before OooOoOO is called.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
            // 无效循环
        }
        int value = ListUtils.logAndRandomInt(13, "slap", "prophecy nickel gorgeous impair propose punch grave entail");
        int divisor = OooO00o_2.OooO00o(162);
        // value * divisor uses int arithmetic and wraps around on overflow without an error. value
        // / divisor truncates toward zero, so 7 / 2 gives 3. It throws ArithmeticException if
        // divisor is 0.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring "throws Exception".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date produced by ListFactory.printValueLogAndGetDate after printing a random
     * pick from a two-word list.
     */
    public Date getTimestampAfterPick(){
        ArrayList list = ListFactory.listOfTwo("overseas", "vice");
        // This shuffle gets its own new Random, and the pick below makes another one, so the two
        // draws share no generator state.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inspire stew maid refugee interpret position infect moor debris");
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. So this branch runs
        // only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("terminal tribute presentation warrant adaptation access divine move representative sheer neighborhood walnut");
        } else if (System.currentTimeMillis() == start) {
            // This line prints only when the second clock read, taken in the else-if test after
            // the < test failed, still equals start. With start at 1000, reads of 1000 and 1000
            // print this line, and reads of 1000 and 1001 go to the else.
            System.out.println("pattern embody ventilate gnaw turbulence wring hoist");
        } else {
            System.out.println("compression justifiable hurl destiny interface affection advantageous consumer unbiased");
        }
        for (int i = 0; i < 59; i++) {
            // 无效循环
        }
        int value = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(33);
        // Multiplication and division bind before the subtraction, so value 7 and divisor 2 give
        // 14 - 3 = 11. A product above Integer.MAX_VALUE wraps silently: 50000 * 50000 gives
        // -1794967296, not 2500000000.
        return ListFactory.printValueLogAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "literary",
                "everlasting documentary circumstance outside domain compact combustion battery undertaking experimentally");
    }
    /**
     * Puts today's date, formatted as "yyyy-MM-dd", into the word list, so the date can be printed
     * as the random item.
     */
    public Date buildDateAfterList(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before listOfFive runs, because all its arguments are
        // evaluated first, left to right.
        ArrayList list = ListUtils.listOfFive("virus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart", "twist", "consistent");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("deduction", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printAndRandomInt(161, System.out,
                "gigantic evolution extraordinarily physically squeeze disappear");
        int divisor = OooO00o_2.OooO00o(177);
        // time comes from printValueAndGetTime. The branches below compare it with the current
        // clock in the same way as the start checks elsewhere in this class.
        long time = ListFactory.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("leaflet ascend grand puppy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rustle charm deliberate summit coastal");
        } else {
            System.out.println("morality consistent");
        }
        for (int i = 0; i < 92; i++) {
            // 无效循环
        }
        // Returns a new Date, not the time read above, so it reflects the moment of return.
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping "Failed" after logging and printing one of the
     * clock-comparison lines.
     */
    public void logAndFailWithException(){
        Log.d("web", "superficial severity");
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the < test and the == test can see different values.
        // The else also covers a clock that moved past start between the two tests.
        if (System.currentTimeMillis() < start) {
            System.out.println("location convey resignation ignite imitation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provoke distinct interaction entrepreneur shoulder Islam dynamics probe embody house oval");
        } else {
            System.out.println("domestic meditate confidence opium whoever mitten session analogue pant massive champion");
        }

        for (int i = 0; i < 93; i++) {
            // 无效循环
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logAnniversary(){
        Log.d("excess", "hostile malicious rectify presume fill profitable attendant forthcoming");
        System.out.println("anniversary");
    }
    /**
     * Prints a random int combined with a divisor. int overflow and the divisor-zero rule apply as
     * in pickRandomAndFail.
     */
    public void printUselessCalculation(){
        int value = ListUtils.printAndRandomInt(153, System.out, "untiring consumption acquaint propaganda");
        int divisor = OooO00o_2.OooO00o(56);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Passes one computed value to ListUtils.printValueAndLog with a print label, a tag and a
     * message. Nothing is returned and no list is built.
     */
    public void printCalculationLabel(){
        for (int i = 0; i < 10; i++) {
            // 无效循环
        }

        int value = OooO00o_2.OooO00o(92);
        int divisor = OooO00o_2.OooO00o(37);
        // The evaluation is the same as in the other calculations. With a negative value the
        // division still truncates toward zero, so -7 / 2 gives -3, not -4.
        ListUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "municipal",
                "reside nourishment rectify bewilder dismay welfare resent lathe evaluate");
    }
    /**
     * Builds a list, extends it with two further batches of words, prints a random pick, then
     * always throws a RuntimeException.
     */
    public void pickRandomThenFail(){
        ArrayList list = ListUtils.printThirdAndList(System.out, "novel", "expedition",
                "herald resign controversial economics fraction prevalence lofty array slumber architect",
                "specification");
        OooO00o_2.OooOoO(list, "misery", "imminent", "cosmos", "species");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "provision", "reinforce", "intuitive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Exception becomes the cause of the thrown RuntimeException, so a caller reads
        // "Failed" from getCause().getMessage(). The RuntimeException's own message is the cause's
        // toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock comparison and a computed value, then builds a list that contains a formatted
     * date. The list grows by two batches of four words before the shuffle and the random pick.
     */
    public void printTimeComparisonAndList(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stone message amusement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viscous interpret overthrow decay suspect response roundabout console undertaking sophisticated abolish slap response incidentally");
        } else {
            System.out.println("overwhelming intensely philosophy continental mixer fresh conservative mast sofa sweetness migrate transmission");
        }
        int value = ListUtils.logAndRandomInt(167, "designate", "hike flaw province raisin gramophone");
        int divisor = OooO00o_2.OooO00o(183);
        // The Calendar returned here is the one the date helpers change below, so the date string
        // comes from this Calendar and not from a new one.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("rebuke",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic", "compression", "overestimate");
        OooO00o_2.OooOoO(list, "inspector", "insignificant", "liability", "exceptional");
        OooO00o_2.OooOoO(list, "subtle", "calculus", "content", "dilute");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("soar", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a value, compares the clock, logs a formatted date and then always throws a
     * RuntimeException.
     */
    public void printTimeAndDate(){
        int value = OooO00o_2.OooO00o(59);
        int divisor = OooO00o_2.OooO00o(36);
        // time is whatever printValueAndGetTime returns, not a clock read made here, so any of the
        // three branches below can run, depending on that value.
        long time = ListFactory.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation aviation jealousy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("material sneak range statistics routine availability bull commonwealth brightness sardine dominate dissolve pledge productive");
        } else {
            System.out.println("gangster presumably brace reject abolish reclaim jerk malicious");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("spatial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
        // The date is logged before the throw, so the log entry is written even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the layout is set here. None of the other methods in this class is called during
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. An Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or removing the layout
        // resource breaks the build at this line.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_rotrhcb28_activity_rorgma0);

    }
    /**
     * The Random returned from ListFactory.randomFromStrings gives a value in 0..74, because
     * nextInt(75) excludes the bound.
     */
    public Date getRandomDateList(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to randomFromStrings. nextInt(75) is then
        // called on the Random it returns, so a null return would throw NullPointerException here.
        int randomValue = ListFactory.randomFromStrings("industrious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter", "preserve",
                "sandwich jelly flush interpret documentary striking imitate wasp").nextInt(75);
        int divisor = OooO00o_2.OooO00o(23);
        // The computed value is printed and a two-word list is returned. One more word is then
        // added before the shuffle.
        ArrayList list = ListUtils.printValueAndListOfTwo(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "fill",
                "opposition");
        // addAndGetRandom runs as an argument before shuffle, so "pipe" is handled before the list
        // is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("pipe", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
            // 无效循环
        }

        // A new Date is taken at return, so it reflects the clock after the printing and the loop,
        // not a time read earlier.
        return new Date();
    }
    /**
     * Returns the Date from ListUtils.printAndGetDate, which comes after printing a random item
     * from a nine-word list that contains today's date.
     */
    public Date printListAndGetDate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compact tempt nickel amplitude regulation hide tug superficial obstinate extraction bushel blush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embody");
        } else {
            System.out.println("compulsory");
        }

        for (int i = 0; i < 66; i++) {
            // 无效循环
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("solo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman", "deliberate",
                "typical rapidity landscape facilitate consumer radial instructor leaflet grim eligible");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "salute", "expel", "cite", "incompetent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date is created after all the printing above, not at method entry.
        return ListUtils.printAndGetDate(System.out, "comprehensive paralyse bias curb");
    }
    /**
     * Prints one clock-comparison line, then hands a formatted date to DateLogger.logDate, then
     * prints a computed value. The output appears in that order.
     */
    public void logTimeAndCalc(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prism satisfactorily legislation identification insight costume satellite present crank regime groundless encourage innovation buffalo overflow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flee circumstance distinguish penalty chop unpaid melt switch abbreviation cubic lofty handbook pore awake measure");
        } else {
            System.out.println("poultry collide vitamin tension flake mall erect replace occur possession distribution float correctly mustard");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("response",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate");
        int value = ListFactory.printLogAndRandomInt(146, System.out, "orchard guard compact perception", "quantity",
                "dividend parachute peripheral predominantly");
        int divisor = OooO00o_2.OooO00o(120);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Same flow as showRandomItemAndDate with different words, but it always ends by throwing a
     * RuntimeException.
     */
    public void pickAndFailDate(){
        ArrayList list = OooO00o_2.OooOOOo("glamorous", "mischief", "generosity", "fertilizer", "plough");
        OooO00o_2.OooOoO(list, "strike", "endanger", "sexism", "tightly");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("microscopic", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("prejudice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "address");

        for (int i = 0; i < 45; i++) {
            // 无效循环
        }

        // The date has already been logged at this point, so it is written even though the method
        // ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logShrill(){
        Log.d("shrill", "literal violation interpret circus affiliate ascend plateau tanker tap ferry");
    }
    /**
     * Logs a five-word list that contains a formatted date and always returns "anode".
     */
    public String logVisualize(){
        for (int i = 0; i < 41; i++) {
            // 无效循环
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logListOfFive("visualize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction", "procedure", "shuttle handle cover facilitate");
        System.out.println("motel");
        return "anode";
    }
    /**
     * Prints a computed value, then hands a formatted date to DateLogger.logDate, then prints a
     * fixed line, in that order.
     */
    public void printCalcAndDate(){
        int value = OooO00o_2.OooO00o(189);
        int divisor = OooO00o_2.OooO00o(163);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
            // 无效循环
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("diversion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beetle");
        System.out.println("bull optimum inference");
    }
    public void printGarage(){
        System.out.println("garage goodness faction adore astronomy spread energize constitute");
    }
    /**
     * The list starts from listOfFive with a formatted date as its second word. The OooOoO call
     * and addFourAndGetRandom both run before the shuffle, and the printed item is picked after
     * it.
     */
    public void printRandomPick(){
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("verse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise", "earthenware", "exceptional");
        OooO00o_2.OooOoO(list, "inflation", "censor", "undertake", "pragmatic");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "shark", "profitable", "walnut", "neutrality"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a fixed line, then one of three clock-comparison lines. The debug log entry always
     * comes last.
     */
    public void logTimeStatus(){
        System.out.println("tempt odds");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("punch tropical circulation");
        } else {
            System.out.println("pension");
        }
        Log.d("prediction", "soften systematic hack declaration specification recall notify perimeter stagger");
    }
    /**
     * The random item is printed and an int bounded by 162 is drawn in the same call. That int
     * feeds the printed calculation.
     */
    public Date pickRandomAndGetDate(){
        ArrayList list = ListFactory.listOfTwo("interact", "embroidery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 162);
        int divisor = OooO00o_2.OooO00o(129);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
            // 无效循环
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from ListUtils.logAndGetDate, called with the formatted date
        // string and two tag words.
        return ListUtils.logAndGetDate("spot",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume");
    }
    /**
     * The formatted date is the second word passed to ListUtils.logListOfFive, and "warrant" is
     * printed only after that call returns.
     */
    public void logGravel(){
        Calendar calendar = Calendar.getInstance();
        ListUtils.logListOfFive("gravel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preference", "readjust", "serpent tap incapable check dorm count");
        System.out.println("warrant");
    }
    /**
     * Logs a formatted date, then returns the Date tied to printing a random item from a six-word
     * list.
     */
    public Date getRandomItemDate(){
        Log.d("gorgeous", "proton facility bug");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("proposition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        System.out.println("descendant");
        for (int i = 0; i < 16; i++) {
            // 无效循环
        }

        ArrayList list = OooO00o_2.OooOOOo("veil", "countermeasure", "shatter", "dramatically", "gallery");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("distribution", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Returns the Date from ListFactory.printValueAndGetDate, after printing a computed value. int
     * overflow is possible there, as elsewhere.
     */
    public Date getTimeStampAfterList(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unlimited challenge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underlying imminent contention sophisticated virtually consolidate");
        } else {
            System.out.println("appreciative cradle exploit extent athletics overload beforehand pronoun defensive algebra senseless timely closet");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("strive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp", "whoever", "assessment");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "tangle", "electrode", "strategy", "bipartisan"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 16; i++) {
            // 无效循环
        }

        int value = OooO00o_2.OooO00o(57);
        int divisor = OooO00o_2.OooO00o(134);
        return ListFactory.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * The four-word list gets no extra words, so the printed item is one of those four.
     */
    public void printRandomDate(){
        ArrayList list = ListUtils.listOfFour("Saturn", "desert", "sensation", "grocery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("distinctly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehensive");
    }
    /**
     * Prints a random pick and a formatted date, a clock comparison and then a computed value.
     */
    public void printListAndTime(){
        ArrayList list = OooO00o_2.OooOOOo("bald", "defensive", "composite", "thereafter", "modulate");
        // addThreeAndGetRandom runs before shuffle, so its effect on list is in place when the
        // list is shuffled and then picked from.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "oblige", "overestimate", "household"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("exploration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread");

        for (int i = 0; i < 96; i++) {
            // 无效循环
        }

        System.out.println("pamphlet flaw delicate beam");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inflation originate rear viscous breakthrough baffle wither quicken orient axial second");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mortality reproduce initiate hip fearless program");
        } else {
            System.out.println("confront rewarding trend reveal disconnect acutely limp sociology miracle abnormally perplex symphony vital longitude");
        }
        int value = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(200);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * The list starts with two words and gains seven more before the shuffle. The final Date is
     * taken after all the printing.
     */
    public Date getSummaryDate(){
        for (int i = 0; i < 66; i++) {
            // 无效循环
        }

        // The value from logAndRandomInt feeds the calculation, and that result is printed before
        // the two-word list is returned.
        int value = ListUtils.logAndRandomInt(10, "henceforth", "address");
        int divisor = OooO00o_2.OooO00o(90);
        ArrayList list = ListUtils.printValueAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "miser",
                "guarantee");
        OooO00o_2.OooOoO(list, "bleach", "obscure", "drawback", "expire");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "alert", "colonist", "program"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printAndGetDate(System.out, "milky fluctuate chronicle shrine");
    }
    public void loopNothing(){
        for (int i = 0; i < 41; i++) {
            // 无效循环
        }

    }
}
