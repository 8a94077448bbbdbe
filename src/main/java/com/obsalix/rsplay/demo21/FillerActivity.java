/*
 * Hosts an Activity whose onCreate does only the required super call and inflates one layout.
 * Alongside it sit many independent routines that derive int values, build and shuffle string
 * lists, format calendar times and report through System.out and Log.d. The class declares no
 * fields, so the methods share no state: any Calendar, list or Random a method uses is created or
 * obtained within that call and handed to the ListUtils, ListFactory, DateLogger and OooO00o_2
 * helpers. A recurring step compares a reference time with System.currentTimeMillis() and prints
 * one of three messages. No method reads the content view, so the methods impose no call order on
 * one another.
 */
package com.obsalix.rsplay.demo21;

import datelog.DateLogger;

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

import helpers.ListFactory;
import helpers.ListUtils;

public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. Control runs in a fixed line: a
     * clock-comparison message, then an int derived from two OooO00o results, then a list obtained
     * from ListUtils with that int and two strings, then more words via OooOoO, then a shuffle,
     * and finally one randomly picked element passed on with the label "Random item from list: ".
     */
    public static void runCalculationDemo(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // The first branch can run only if the wall clock is set back between the two reads,
        // because currentTimeMillis is not monotonic. Each condition reads the clock again. With
        // referenceTime 1000, a first read of 1000 fails the less-than test and a second read of
        // 1001 fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("slavery boost longing inferior latitude garment fossil spread odds earnings elaborately");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cutter instructor extinguish robust radiant bacteria fro survival");
        } else {
            System.out.println("bore compartment Automatically mechanism anybody blunder deliberate main speculate strive ohm prescription donor");
        }

        // The two OooO00o results are combined below in int arithmetic as base * multiplier - base
        // / multiplier. With values 10 and 3 this gives 30 - 3 = 27, since the division truncates
        // toward zero. A zero multiplier would throw ArithmeticException, and a product beyond the
        // int range wraps silently.
        int baseValue = OooO00o_2.OooO00o(186);
        int multiplier = OooO00o_2.OooO00o(44);
        ArrayList itemList = ListUtils.printCalculationAndList(baseValue * multiplier - baseValue / multiplier, System.out,
                "Useless calculation: ", "noted", "implore");
        OooO00o_2.OooOoO(itemList, "whisper", "infinity", "arch", "bid");
        // addPairGetRandom is an argument, so it runs with itemList before shuffle starts, and the
        // Random it returns drives the shuffle. The same list object passes through OooOoO,
        // shuffle and pickRandom in turn, so each later call sees whatever the earlier ones did to
        // it.
        ListUtils.shuffle(itemList, ListUtils.addPairGetRandom(itemList, "skeleton", "sweep"));
        PrintStream printStream2 = System.out;
        // A fresh unseeded Random is made for the pick, so the chosen element varies between runs.
        // The raw ArrayList holds Objects, so the String cast succeeds only while the picked
        // element is a String; otherwise ClassCastException is thrown before anything is passed
        // on.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), printStream2);

        System.out.println("proverb supersonic patrol extracurricular peripheral foreign eloquence cite detain bachelor");
    }

    /**
     * Static routine that prints a marker line and formats the current Calendar for DateLogger. It
     * then derives an int, turns it into a timestamp through ListFactory.printAndGetTime, and
     * prints one of three messages depending on how that timestamp compares with the clock.
     */
    public static void runDateDemo(String[] args) {
        System.out.println("cornerstone possibility tutor expedition adjacent anode inferior");

        Calendar calendar2 = Calendar.getInstance();
        // Arguments are evaluated left to right, each fully before its call, so OooO0O0, then
        // OooO0Oo, then OooOOOO all receive calendar2 first. Only afterwards is
        // calendar2.getTime() read and formatted, so whatever those calls do to the calendar shows
        // in the string that reaches DateLogger.
        DateLogger.logFormattedDate("precede",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(39, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "wildlife");

        for (int j = 0; j < 40; j++) {
            // Do nothing
        }

        int baseValue2 = OooO00o_2.OooO00o(113);
        int multiplier2 = OooO00o_2.OooO00o(96);
        long useless4 = ListFactory.printAndGetTime(baseValue2 * multiplier2 - baseValue2 / multiplier2, System.out,
                "Useless calculation: ");

        // useless4 comes from a helper rather than from the clock here, so the message depends on
        // whether that value is ahead of, equal to or behind the current time. A value in the
        // past, such as 0, selects the else branch.
        if (System.currentTimeMillis() < useless4) {
            System.out.println("shame derive video alien formula appoint paper obscure warrant spite graze jewellery cruise refinery deprivation");
        } else if (System.currentTimeMillis() == useless4) {
            System.out.println("burden prolonged");
        } else {
            System.out.println("sweetness waitress assumption foreign");
        }

        Log.d("assault", "ramble judicial flee cloak lessen transition architect");

        System.out.println("frequency album virgin experimentally gap detain punch rooster");
    }

    /**
     * Static routine that passes five words to OooOOOo and uses the result as a list. It shuffles
     * that list, passes on one pick, formats a date for DateLogger and finishes with the clock
     * comparison.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list2 = OooO00o_2.OooOOOo("formulate", "commitment", "roller", "duplicate", "desert");
        ListUtils.shuffle(list2, ListUtils.addPairGetRandom(list2, "mall", "outside"));
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), printStream2);

        // The Calendar for the date step comes from printAndGetCalendar rather than
        // Calendar.getInstance(). The date formatted below is therefore whatever time that
        // helper's calendar holds after the nested OooO00o_2 calls have run on it.
        Calendar calendar2 = ListUtils.printAndGetCalendar(System.out, "episode token embrace systematic acquaintance", "scan",
                "facilitate squalor hostess specification");
        DateLogger.logFormattedDate("uniformly",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(15, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "landscape");

        for (int j = 0; j < 32; j++) {
            // Do nothing
        }

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("jewellery inflation barely electronics grasshopper variance humorous combustion tensile toxic robust enthusiastic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hide stray cloak rectify wharf unlock overlook barren embrace automate fatal");
        } else {
            System.out.println("deposit generalize perish distract vigorous splash absorption govern arm amend competitive grand enormous");
        }

        System.out.println("tropic nourishment damn can genetic scaffolding pasture harsh fertility");
    }

    /**
     * Returns the Date that ListFactory.dateFromFields builds from the formatted current date and
     * three fixed strings. Nothing is printed or logged in this method itself.
     */
    public Date getShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListFactory.dateFromFields("rally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume", "identical",
                "detective cigar transition consul cereal humidity halve rattle");
    }

    /**
     * Logs a debug line and prints a marker, then formats a fresh Calendar through the nested
     * OooO00o_2 chain and hands the text to DateLogger. The order of steps fixes only the order of
     * lines in the output.
     */
    public void logAndFormatDate() {
        Log.d("fearlessly", "viewpoint diverge wharf foresee awake assault spokesman handout dimension commence");
        for (int m = 0; m < 30; m++) {
        }
        System.out.println("interconnect dedicate positive discourse recommend conception spectacle poetry");

        Calendar calendar3 = Calendar.getInstance();
        DateLogger.logFormattedDate("receipt",
                OooO00o_2.OooOOOO(calendar3, 5,
                OooO00o_2.OooO0Oo(calendar3, 2, OooO00o_2.OooO0O0(12, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "perpetual");
    }

    public void formatDateWithOffset() {
        Calendar calendar3 = Calendar.getInstance();
        DateLogger.logFormattedDate("pasture",
                OooO00o_2.OooOOOO(calendar3, 5,
                OooO00o_2.OooO0Oo(calendar3, 2, OooO00o_2.OooO0O0(30, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "sensitivity");
    }

    /**
     * Never returns normally: once the date has been handed to DateLogger, the method throws
     * unconditionally. Callers receive a RuntimeException whose getCause() is an Exception with
     * message "Failed". Catching only checked exceptions will not stop it, and the DateLogger call
     * has already happened by then.
     */
    public void failAfterFormat() {
        Calendar calendar3 = Calendar.getInstance();
        DateLogger.logFormattedDate("tap",
                OooO00o_2.OooOOOO(calendar3, 5,
                OooO00o_2.OooO0Oo(calendar3, 2, OooO00o_2.OooO0O0(28, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "resent");

        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause. The catch block rethrows at once.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to ListUtils.printAndGetDate with System.out and one fixed sentence, and
     * returns that helper's Date unchanged.
     */
    public Date getDateFromMessage() {
        return ListUtils.printAndGetDate(System.out,
                "ponder counsel workshop cozy hollow harbour migrate extraction yoke");
    }

    /**
     * Builds a list from four words via listOfFour, shuffles it with one new Random and picks an
     * element with a second, independent Random.
     */
    public void printRandomItem() {
        ArrayList items2 = ListUtils.listOfFour("bridge", "massacre", "astronomical", "replacement");

        ListUtils.shuffle(items2, new Random());
        PrintStream printStream4 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items2, new Random()), printStream4);
    }

    /**
     * Derives an int and gets a Calendar for it from printCalculationAndGetCalendar. It turns that
     * calendar's formatted date into a timestamp with timeFromStrings and compares the timestamp
     * with the clock. It then shuffles a fresh word list and returns the Date that
     * printItemAndGetDate produces for the picked word.
     */
    public Date pickRandomDate() {
        for (int m = 0; m < 19; m++) {
        }

        int baseValue4 = OooO00o_2.OooO00o(64);
        int multiplier4 = OooO00o_2.OooO00o(184);
        Calendar calendar5 = ListUtils.printCalculationAndGetCalendar(baseValue4 * multiplier4 - baseValue4 / multiplier4,
                System.out, "Useless calculation: ");
        long referenceTime = ListUtils.timeFromStrings("applicant",
                OooO00o_2.OooOOOO(calendar5, 5,
                OooO00o_2.OooO0Oo(calendar5, 2, OooO00o_2.OooO0O0(32, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "erroneous", "drainage", "garment");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("contention consul emerge interact acquaintance commonwealth cater");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("uninformed");
        } else {
            System.out.println("pierce");
        }

        ArrayList list2 = OooO00o_2.OooOOOo("romance", "inferior", "uneven", "neighbouring", "consequence");
        ListUtils.shuffle(list2, ListUtils.addPairGetRandom(list2, "puppy", "frightful"));
        PrintStream printStream2 = System.out;
        // None of the earlier calendar or timestamp values reach the returned Date. It depends
        // only on the label, the picked word and System.out.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), printStream2);
    }

    /**
     * Logs, runs the clock comparison, then shuffles five words. The Random for this shuffle comes
     * from addOneGetRandom, which takes the extra word first and the list second, the reverse of
     * addPairGetRandom's argument order.
     */
    public Date pickRandomItemDate() {
        Log.d("rally", "windmill wardrobe pants infect");

        for (int m = 0; m < 33; m++) {
        }

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("marginal flask adopt restrict auxiliary basement lest transmission offence overwhelming legislation retard bacteria merit");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("comedy bleak coordination expertise cloudy complaint impulse coach inorganic");
        } else {
            System.out.println("vehicle location sponsor dealer fiscal gradient comprehend obscure deficient electrician obedience empirical seaport incapable oblige");
        }

        ArrayList list2 = OooO00o_2.OooOOOo("steady", "abstract", "biodiversity", "intervene", "variance");
        ListUtils.shuffle(list2, ListUtils.addOneGetRandom("agonize", list2));
        PrintStream printStream2 = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), printStream2);
    }

    /**
     * The int from two OooO00o values selects a Calendar through printCalculationAndGetCalendar.
     * timeFromDate turns that calendar's formatted date into a long, and the long picks one of
     * three printed messages. Nothing is returned.
     */
    public void reportTimeComparison() {
        int baseValue = OooO00o_2.OooO00o(195);
        int multiplier = OooO00o_2.OooO00o(26);
        Calendar calendar6 = ListUtils.printCalculationAndGetCalendar(baseValue * multiplier - baseValue / multiplier,
                System.out, "Useless calculation: ");
        long referenceTime = ListUtils.timeFromDate("grateful",
                OooO00o_2.OooOOOO(calendar6, 5,
                OooO00o_2.OooO0Oo(calendar6, 2, OooO00o_2.OooO0O0(24, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "slit");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lipstick slang likeness philosophy adversely fort evaporate quantitative virtually tuberculosis redefine contend succession");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("endow wither enrollment footpath coincide");
        } else {
            System.out.println("curb reliable texture liable");
        }
    }

    /**
     * Returns the constant "reproduction" whichever clock branch prints, so the result carries no
     * information about the time.
     */
    public String describeCurrentTime() {
        for (int m = 0; m < 58; m++) {
        }

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("counselor personality flame cylinder analogy gown exploration");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("principle");
        } else {
            System.out.println("transition convince blouse peripheral regulation format ecosystem sensible unfold descent submit affiliate endless specific");
        }

        return "reproduction";
    }

    public void printRandomItemFromList() {
        ArrayList list3 = OooO00o_2.OooOOOo("guitar", "propagate", "rewarding", "economics", "workpiece");
        ListUtils.shuffle(list3, ListUtils.addOneGetRandom("halve", list3));
        PrintStream printStream5 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), printStream5);
    }

    public void logDescription() {
        Log.d("slave", "descendant underestimate wonder proposition periodic");
    }

    /**
     * valueFromDate turns 137 and the formatted current date into the base int, which is combined
     * with an OooO00o value and printed. A separate list path then supplies the word whose Date is
     * returned via printItemAndGetLoggedDate.
     */
    public Date buildRandomDate() {
        Calendar calendar7 = Calendar.getInstance();
        int baseValue4 = ListUtils.valueFromDate(137, "dignity",
                OooO00o_2.OooOOOO(calendar7, 5,
                OooO00o_2.OooO0Oo(calendar7, 2, OooO00o_2.OooO0O0(20, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "fertilizer");
        int multiplier4 = OooO00o_2.OooO00o(172);
        // Only the multiplier comes from OooO00o here; if it were zero, the division would throw
        // ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(baseValue4 * multiplier4 - baseValue4 / multiplier4, System.out, "Useless calculation: ");

        for (int m = 0; m < 90; m++) {
        }

        ArrayList list4 = ListUtils.printAndList(System.out, "magnetism torment variance", "robust", "summon", "gather");
        // All additions land on one list object: printAndList supplies it, OooOoO receives four
        // more words, and addThreeGetRandom receives three more before returning the Random that
        // drives the shuffle.
        OooO00o_2.OooOoO(list4, "diversion", "architect", "dropout", "cautious");
        ListUtils.shuffle(list4, ListUtils.addThreeGetRandom(list4, "hurrah", "remarkable", "exotic"));
        PrintStream printStream5 = System.out;
        return ListFactory.printItemAndGetLoggedDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list4, new Random()), printStream5, "cumulative",
                "conspicuous sneeze muscular accord");
    }

    /**
     * The randomly picked element is only passed on; the method always returns the fixed word
     * "stain".
     */
    public String printItemAndReturn() {
        ArrayList list5 = ListUtils.listOfFour("deposit", "cruise", "trade", "casualty");
        ListUtils.shuffle(list5, new Random());
        PrintStream printStream6 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list5, new Random()), printStream6);

        for (int n = 0; n < 36; n++) {
        }

        return "stain";
    }

    /**
     * Derives a Calendar from the computed int and sends its formatted date to DateLogger. It then
     * prints and logs one line each and returns the constant "kindle" regardless of what was
     * formatted.
     */
    public String formatAndLogDate() {
        for (int m = 0; m < 3; m++) {
        }

        int baseValue4 = OooO00o_2.OooO00o(140);
        int multiplier4 = OooO00o_2.OooO00o(13);
        Calendar calendar5 = ListUtils.printCalculationAndGetCalendar(baseValue4 * multiplier4 - baseValue4 / multiplier4,
                System.out, "Useless calculation: ");
        DateLogger.logFormattedDate("confer",
                OooO00o_2.OooOOOO(calendar5, 5,
                OooO00o_2.OooO0Oo(calendar5, 2, OooO00o_2.OooO0O0(30, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "impulse");
        System.out.println("colonist approximately code specific whisper overwhelming diagnose overlap");

        Log.d("leakage", "establish tutor handbook hinge brace infant velocity switch");

        return "kindle";
    }

    /**
     * The method has two unrelated halves. The first is a shuffled word pick. The second takes a
     * timestamp built from printAndGetValue and an OooO00o multiplier and compares it with the
     * clock to choose one printed message.
     */
    public void compareRandomList() {
        ArrayList list6 = OooO00o_2.OooOOOo("thresh", "harp", "legalize", "uphold", "gallery");
        ListUtils.shuffle(list6, ListUtils.addPairGetRandom(list6, "novel", "combination"));
        PrintStream printStream7 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list6, new Random()), printStream7);

        // baseValue6 comes from printAndGetValue, so the 84 passed in reaches the arithmetic only
        // through that helper.
        int baseValue6 = ListUtils.printAndGetValue(84, System.out,
                "synthesis bleach ohm tape certification miniature irrigation stall optimism devotion");
        int multiplier6 = OooO00o_2.OooO00o(124);
        long referenceTime = ListFactory.printAndGetTime(baseValue6 * multiplier6 - baseValue6 / multiplier6, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("integrity identification");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("infectious preset analogue slim");
        } else {
            System.out.println("budget peer forthcoming");
        }
    }

    public void formatCalendarDate() {
        int baseValue4 = OooO00o_2.OooO00o(116);
        int multiplier4 = OooO00o_2.OooO00o(176);
        Calendar calendar2 = ListUtils.printCalculationAndGetCalendar(baseValue4 * multiplier4 - baseValue4 / multiplier4,
                System.out, "Useless calculation: ");
        DateLogger.logFormattedDate("transmission",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(19, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "negative");
    }

    /**
     * The Date is created after the comparison and prints, so it records the moment of the return,
     * not referenceTime. The two can differ by however long the prints took.
     */
    public Date returnNewDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("untiring difficult cluster monarch handy horn fixture capacity accord remainder adjacent trap");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("challenge trait directory twist spacious beam destination scheme accessory rank");
        } else {
            System.out.println("inferior shrink registration consequent organic scheme electrician trench bewilder foster blaze irritate spite twilight");
        }

        for (int m = 0; m < 26; m++) {
        }

        return new Date();
    }

    /**
     * The only lifecycle hook in the class. Inflating the layout here gives the activity its view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and omitting the call makes the
        // framework throw SuperNotCalledException. savedInstanceState is null on a fresh launch
        // and is passed straight through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_rotrhcb28_activity_mjyubf5);
    }

    /**
     * baseValue8 comes from valueFromStrings with 123 and a sentence. The method prints the
     * computed value and the clock message, then returns the Date that ListUtils.dateFromStrings
     * builds from the formatted current date.
     */
    public Date getFormattedDate() {
        int baseValue8 = ListUtils.valueFromStrings(123, "renewable",
                "dictator mechanism coincide distinct installment flat circular");
        int multiplier8 = OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(baseValue8 * multiplier8 - baseValue8 / multiplier8, System.out, "Useless calculation: ");

        for (int m = 0; m < 23; m++) {
        }

        System.out.println("seam magician gorilla barrier wither inflation");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("atom drastically shatter conscientious fiscal scrap deficiency cradle watchful");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("address ponder pious compartment ascend herd terrace drought");
        } else {
            System.out.println("scarlet echo pal fluently extinct");
        }

        Calendar calendar8 = Calendar.getInstance();
        return ListUtils.dateFromStrings("hook",
                OooO00o_2.OooOOOO(calendar8, 5,
                OooO00o_2.OooO0Oo(calendar8, 2, OooO00o_2.OooO0O0(19, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime()), "blame");
    }

    /**
     * Each helper's result feeds the next. The computed int yields a list, addOneGetRandom
     * receives that list and drives the shuffle, and the picked word yields a Calendar through
     * printItemAndGetCalendar. That Calendar is the one formatted for DateLogger.
     */
    public void printDateAndCompare() {
        int baseValue13 = OooO00o_2.OooO00o(122);
        int multiplier13 = OooO00o_2.OooO00o(22);
        ArrayList list13 = ListUtils.printCalculationAndList(baseValue13 * multiplier13 - baseValue13 / multiplier13,
                System.out, "Useless calculation: ", "abstract", "identical");
        ListUtils.shuffle(list13, ListUtils.addOneGetRandom("option", list13));
        PrintStream printStream14 = System.out;
        Calendar calendar4 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list13, new Random()), printStream14);
        DateLogger.logFormattedDate("over",
                OooO00o_2.OooOOOO(calendar4, 5,
                OooO00o_2.OooO0Oo(calendar4, 2, OooO00o_2.OooO0O0(47, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "premium");

        for (int k = 0; k < 29; k++) {
        }

        Log.d("assault", "incompetence sociology historian");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("concern lobbyist turbulence cavity photography");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("elegant extraordinarily ultrasonic prejudice visit overlap bamboo establish unfold propagate linger");
        } else {
            System.out.println("minimize hypothesis environmental unfold diversion");
        }
    }

    /**
     * Prints a computed value, shuffles the list from printAndBuildList and passes one pick on. It
     * then formats a fresh Calendar for DateLogger and returns the constant "commerce".
     */
    public String pickAndFormat() {
        int baseValue15 = OooO00o_2.OooO00o(52);
        int multiplier15 = OooO00o_2.OooO00o(131);
        ListUtils.printCalculation(baseValue15 * multiplier15 - baseValue15 / multiplier15, System.out, "Useless calculation: ");
        ArrayList list15 = ListUtils.printAndBuildList(System.out,
                "inclination resolute bed attribute initial microwave antique stalk", "bed",
                "counsel proficiency plateau subsequently", "switch");
        ListUtils.shuffle(list15, ListUtils.addPairGetRandom(list15, "ham", "denial"));
        PrintStream printStream16 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list15, new Random()), printStream16);

        for (int n = 0; n < 42; n++) {
        }

        Calendar calendar17 = Calendar.getInstance();
        DateLogger.logFormattedDate("location",
                OooO00o_2.OooOOOO(calendar17, 5,
                OooO00o_2.OooO0Oo(calendar17, 2, OooO00o_2.OooO0O0(39, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar17.getTime()), "shower");

        return "commerce";
    }

    /**
     * The list from OooOOOo receives four more words through OooOoO and one through
     * addOneGetRandom before the shuffle. The pick therefore draws from whatever the list holds
     * after those calls.
     */
    public String randomWordReturn() {
        ArrayList list17 = OooO00o_2.OooOOOo("fuss", "steady", "locomotive", "energetic", "epidemic");
        OooO00o_2.OooOoO(list17, "foundation", "amateur", "position", "scope");
        ListUtils.shuffle(list17, ListUtils.addOneGetRandom("uniformly", list17));
        PrintStream printStream18 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list17, new Random()), printStream18);

        System.out.println("expire refrain upgrade olive coastal");

        for (int i2 = 0; i2 < 62; i2++) {
        }

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lounge mercury extinguish formidable torpedo wring");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("arrogant distort tape derail regime piston metropolitan minority deal version identical");
        } else {
            System.out.println("excuse over cover");
        }

        return "detective";
    }

    public String randomSentence() {
        ArrayList list19 = ListUtils.listOfThree("dishonest", "jean", "grove");
        ListUtils.shuffle(list19, new Random());
        PrintStream printStream20 = System.out;
        // The pick goes to printItemAndGetTime, and the long it returns chooses which of three
        // messages prints.
        long useless20 = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list19, new Random()), printStream20, "extend",
                "prophet affection notorious majority environmental drift collide seaside miracle");

        if (System.currentTimeMillis() < useless20) {
            System.out.println("quarterly present manuscript trivial slap introduce skeptical currently");
        } else if (System.currentTimeMillis() == useless20) {
            System.out.println("evenly move occurrence dissolve");
        } else {
            System.out.println("depression subordinate postulate set bleach trader");
        }

        System.out.println("destructive even bushel suppress precede accelerate solar gap appreciation");

        return "fatigue";
    }

    /**
     * The base int comes from valueFromDate, so the formatted date feeds the arithmetic. The same
     * list then gets two batches of four words via OooOoO and one more via addOneGetRandom before
     * a single shuffle and pick.
     */
    public void printList() {
        Calendar calendar24 = Calendar.getInstance();
        int baseValue24 = ListUtils.valueFromDate(99, "shoulder",
                OooO00o_2.OooOOOO(calendar24, 5,
                OooO00o_2.OooO0Oo(calendar24, 2, OooO00o_2.OooO0O0(45, 1970, calendar24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar24.getTime()), "rear");
        int multiplier24 = OooO00o_2.OooO00o(105);
        ArrayList list24 = ListUtils.printCalculationAndList(baseValue24 * multiplier24 - baseValue24 / multiplier24,
                System.out, "Useless calculation: ", "luxurious", "suppress");
        OooO00o_2.OooOoO(list24, "unified", "penalty", "incidentally", "drift");
        OooO00o_2.OooOoO(list24, "claim", "interact", "capability", "publicize");
        ListUtils.shuffle(list24, ListUtils.addOneGetRandom("mint", list24));
        PrintStream printStream25 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list24, new Random()), printStream25);

        for (int i = 0; i < 50; i++) {
        }

        System.out.println("reservation cigar switch establish net auxiliary category");

        Log.d("jungle", "legislation squash tanker stillness consciousness misfortune windmill keen subscribe");
    }

    /**
     * Shuffles a two-word list from listOfTwo and picks one word. It then gets a Calendar from
     * printAndGetCalendar, converts its formatted date to a long through timeFromDate and compares
     * that long with the clock.
     */
    public void compareRandomTime() {
        ArrayList list25 = ListFactory.listOfTwo("intense", "sensitivity");
        ListUtils.shuffle(list25, new Random());
        PrintStream printStream27 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list25, new Random()), printStream27);

        Calendar calendar25 = ListUtils.printAndGetCalendar(System.out,
                "magnetism branch immerse challenge prevalent offence quote motel ornamental incompetence", "promotion",
                "stalk mortality demonstration");
        long referenceTime = ListUtils.timeFromDate("diverge",
                OooO00o_2.OooOOOO(calendar25, 5,
                OooO00o_2.OooO0Oo(calendar25, 2, OooO00o_2.OooO0O0(29, 1970, calendar25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar25.getTime()), "over");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ideology approximately precede sturdy");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hymn accord equation instantaneous intake trade-off geometrical");
        } else {
            System.out.println("fowl slavery integrate commonsense stockbroker conviction urgent brood flock ware diagnose adversely scandal mint torpedo");
        }
    }

    /**
     * Follows the same path as compareRandomTime but uses a fresh Calendar.getInstance(), prints
     * an extra line between the two halves and ends with a debug log.
     */
    public void logRandomAndTime() {
        ArrayList list26 = ListFactory.listOfTwo("watchful", "biodiversity");
        ListUtils.shuffle(list26, new Random());
        PrintStream printStream28 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list26, new Random()), printStream28);

        System.out.println("tower quote pasture resignation statistics");

        Calendar calendar26 = Calendar.getInstance();
        long referenceTime = ListUtils.timeFromDate("flask",
                OooO00o_2.OooOOOO(calendar26, 5,
                OooO00o_2.OooO0Oo(calendar26, 2, OooO00o_2.OooO0O0(19, 1970, calendar26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar26.getTime()), "basin");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hindrance regardless capacitance absolutely sorrowful intercourse narration carpenter uproar");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hug curb dissolve mint ingenuity tropical tank bandit cubic alongside roam diagnose alien supersonic");
        } else {
            System.out.println("distinguish extreme theme obesity worldly chew arm aerial wedge depression reluctance matter");
        }

        Log.d("fastener", "pierce bureaucracy alternate philosopher aspirational metallurgy succession deem magician");
    }

    /**
     * The only effect is one Log.d entry; the method touches no Calendar, list or clock.
     */
    public void logConsent() {
        Log.d("consent", "desolate impartial subsequently innovation orchard consumer patrol visa mansion");
    }

}
