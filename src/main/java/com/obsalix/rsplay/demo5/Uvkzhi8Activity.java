/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate; every other
 * method is a stand-alone routine. These routines print to standard output, write debug log lines,
 * and call helpers in ListUtils, ListFactory, DateLogger and OooO00o_2. Most repeat a few steps:
 * read a Calendar, format it with the pattern yyyy-MM-dd, build and shuffle a list of strings,
 * print one picked element, combine two ints, and compare the clock with a timestamp to choose one
 * of three messages. The class declares no fields and no method calls another, so the routines
 * share no state beyond System.out, the log and whatever the helpers keep. Four of them end by
 * throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsplay.demo5;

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

import helper.ListFactory;
import helper.ListUtils;

/**
 * Because there are no fields, the methods can be called in any order and any number of times
 * without affecting each other through this object.
 */
public class Uvkzhi8Activity extends Activity {
    /**
     * Static, so it can run without an Activity instance. It logs a formatted date, then combines
     * two ints, prints the result and uses the long returned by ListFactory.printValueGetTime to
     * choose one of three closing messages.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first (OooO0O0, then OooO0Oo, then OooOOOO), and
        // evaluates the object that format is called on before format's argument. Any change those
        // calls make to calendar is therefore already in place when calendar.getTime() is read.
        DateLogger.logDate("alert", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economically");
        for (int i0 = 0; i0 < 59; i0++) {
        }
        int intermediate0 = OooO00o_2.OooO00o(41);
        int intermediate1 = OooO00o_2.OooO00o(178);
        // Integer arithmetic: the product can silently wrap, and the division truncates toward
        // zero and throws ArithmeticException if intermediate1 is 0. For instance, values 41 and
        // 178 give 7298 - 0 = 7298, while 178 and 41 give 7298 - 4 = 7294.
        int result = (intermediate0 * intermediate1) - (intermediate0 / intermediate1);
        long time = ListFactory.printValueGetTime(result, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the second test can see a later millisecond than the
        // first. The final else catches every case where neither reading was below or equal to
        // time, including a reading that moved past it between the two tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("countermeasure formula banker untiring thermal amateur assault poultry mask uranium isolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism peripheral property");
        } else {
            System.out.println("intrinsic slave testimony battery combat comparable ready");
        }
        System.out.println("ice guilt electrician seaside butt hearty hip consistent crooked");
    }

    /**
     * Computes and prints a combined value, then builds a list that starts with a formatted date.
     * It extends, shuffles and picks from that list, and prints the chosen element between two
     * fixed lines.
     */
    public static void logAndPickItem(String[] args) {
        {
            // The braces confine intermediate0, intermediate1 and result to this block, so these
            // names are out of scope for the rest of the method.
            int intermediate0 = ListUtils.logGetValue(61, "intellect", "momentary forge");
            int intermediate1 = OooO00o_2.OooO00o(199);
            int result = (intermediate0 * intermediate1) - (intermediate0 / intermediate1);
            ListUtils.printValue(result, System.out, "Useless calculation: ");
        }
        System.out.println("perish reinforce liability brightness province revenue systematically nominate");
        for (int i0 = 0; i0 < 11; i0++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The string passed after "facility" is the current date formatted as yyyy-MM-dd, once the
        // nested OooO00o_2 calls have run on calendar.
        ArrayList<String> list = ListUtils.newListAfterLog("facility", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representation", "finite", "resident");
        // The same list object is passed here and on the next line, so anything these two calls do
        // to it is visible to the shuffle and the pick that follow.
        OooO00o_2.OooOoO(list, "overthrow", "willow", "pant", "sardine");
        OooO00o_2.OooOoO(list, "alien", "layman", "manual", "format");
        // The argument is evaluated before shuffle runs, so whatever ListUtils.addOneGetRandom
        // does to list happens first. The shuffle then uses the object that call returns.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("frail", list));
        // The cast is checked at run time; an element that is not a String would throw
        // ClassCastException here.
        String pick = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // This class shares its simple name with the imported OooO00o_2, so it has to be written
        // with its full package name to be told apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("tact confess widely magnitude magnitude accord turtle significant ornament incense");
    }

    /**
     * Logs the current date, formatted through the same nested OooO00o_2 chain with pattern
     * yyyy-MM-dd, under the given labels, then prints one fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("consciousness", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awake");
        System.out.println("neglect baffle vegetarian develop ingredient");
    }

    /**
     * Picks and prints an item from a shuffled list, logs a date, prints one of three
     * clock-dependent messages, then prints a combined value followed by two fixed lines.
     */
    public static void pickItemLogDateAndCalc(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("drastic", "exceptional", "cruise", "consumption", "milky");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "formula", "duplication", "frustrate", "insistent"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date log below comes from this helper instead of
        // Calendar.getInstance(), so the logged date is whatever that returned object holds.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), pick, out);
        DateLogger.logDate("wither", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slit");
        for (int i0 = 0; i0 < 76; i0++) {
        }
        // now is captured first and each test below reads the clock again. A second reading equal
        // to now falls in the middle branch, one past it in the last, and one below it only if the
        // system clock was set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bend immigrant cigar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazardous outweigh prioritize testimony dealer nominate fringe poll");
        } else {
            System.out.println("charge wink jean workpiece subscript locality seaside overwhelm outcome endanger endless");
        }
        {
            int intermediate0 = OooO00o_2.OooO00o(110);
            int intermediate1 = OooO00o_2.OooO00o(167);
            int result = (intermediate0 * intermediate1) - (intermediate0 / intermediate1);
            ListUtils.printValue(result, System.out, "Useless calculation: ");
        }
        System.out.println("proton barrier pacific noted alternatively scout endanger romantic");
        System.out.println("replacement sign prosperity counsel propagate");
    }

    /**
     * Instance variant: prints a picked list item and a clock-dependent message, then logs a date
     * built from the Calendar that printValueGetCalendar returns.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("exploit", "pierce", "vary", "analogue", "identical");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("locust", list));
        String pick0 = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // time is the long returned by printItemGetTime, and it is the reference value for the
        // three-way comparison that follows.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), pick0, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unlimited stove collaborate baffle neutron guesstimate threat scaffolding aggressive compromise usage resolute deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recreation fell undertake reunion random lengthen cognitive");
        } else {
            System.out.println("complement");
        }
        for (int i0 = 0; i0 < 83; i0++) {
        }
        int intermediate0 = OooO00o_2.OooO00o(98);
        int intermediate1 = OooO00o_2.OooO00o(142);
        int result = (intermediate0 * intermediate1) - (intermediate0 / intermediate1);
        // The combined value is printed here. The Calendar this call returns, not a fresh one,
        // feeds the date formatting on the next line.
        Calendar calendar = ListUtils.printValueGetCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logDate("can", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rear");
    }
    /**
     * Prints a combined value and a clock-dependent message, then builds, extends, shuffles and
     * prints a picked element of a list.
     */
    public String listPrintReturnString() {
        int intermediate0 = OooO00o_2.OooO00o(124);
        int intermediate1 = OooO00o_2.OooO00o(33);
        int result = (intermediate0 * intermediate1) - (intermediate0 / intermediate1);
        long time = ListFactory.printValueGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sham gracious corruption relieve awareness liability enlighten platform hook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frightful yolk disorder lunar seasick poetry deficit dominant adversity robbery stain");
        } else {
            System.out.println("serpent anode exceptional jean deforestation hasten inherent sponsor log");
        }
        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "sandwich sign", "boost", "particular calorie develop memorable lawn impair", "rear");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "enviable", "obstinate", "brutal", "claim"));
        String pick1 = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick1, out);
        for (int i1 = 0; i1 < 24; i1++) {
        }
        // The returned string is a constant and does not depend on the picked element or on any
        // branch taken above.
        return "incur";
    }

    /**
     * Prints a combined value, then exactly one of three messages chosen by comparing the clock
     * with the returned timestamp.
     */
    public void printStatusEarlyReturn() {
        for (int i2 = 0; i2 < 28; i2++) {
        }
        int intermediate0 = OooO00o_2.OooO00o(50);
        int intermediate1 = OooO00o_2.OooO00o(185);
        int result = (intermediate0 * intermediate1) - (intermediate0 / intermediate1);
        long time = ListFactory.printValueGetTime(result, System.out, "Useless calculation: ");
        // Every branch of this chain ends in return. Under Java's reachability rules, a statement
        // added after the chain would be unreachable and would not compile.
        if (System.currentTimeMillis() < time) {
            System.out.println("dysfunction watchful untiring systematic notable competitive harbour residual crush hush appendix intertwine");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin attribute tightly indicate rooster yacht audience scrap bushel wildlife graze");
            return;
        } else {
            System.out.println("victim morality tragedy priceless");
            return;
        }
    }

    /**
     * Prints a fixed line first. It then returns the Date produced by
     * ListFactory.logEntriesGetDate, which is passed a formatted current date and three more
     * strings.
     */
    public Date dateWithPrint() {
        System.out.println("motivation dramatically conservative fill solo pious disservice harness");
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logEntriesGetDate("remarkable", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding", "outweigh", "scout controversial compensate gigantic exceed");
    }

    /**
     * Prints one of three clock-dependent messages, then builds a list that starts with a
     * formatted date. It shuffles the list, picks an element and prints a value derived from the
     * pick.
     */
    public void shuffleListAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("similarity aspect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plateau basin distinct deny monk descriptive intense strait garment");
        } else {
            System.out.println("overwhelming bump wind script oppose ancient collaborate battle");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.newListAfterLog("disconnect", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluation", "freight", "twist");
        // A new Random is created for the shuffle and another for the pick. The two are seeded
        // independently, so the order and the chosen element vary between calls.
        ListUtils.shuffle(list, new Random());
        String pick = (String) ListUtils.randomItem(list, new Random());
        {
            // The int returned after the pick is printed becomes the left operand of the
            // combination below. If the right operand is 0, the division throws
            // ArithmeticException.
            int intermediate0 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), pick, System.out, 200);
            int intermediate1 = OooO00o_2.OooO00o(147);
            int result = (intermediate0 * intermediate1) - (intermediate0 / intermediate1);
            ListUtils.printValue(result, System.out, "Useless calculation: ");
        }
        System.out.println("further code tower stove ankle arch yeast observe invasive prism");
    }

    /**
     * Logs a date and prints a clock-dependent message, then builds, extends, shuffles and picks
     * from a list and prints the pick. It always finishes by throwing.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // time comes from logGetTime after it receives a yyyy-MM-dd string of the current date,
        // and the if chain compares against it.
        long time = ListUtils.logGetTime("interference", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        if (System.currentTimeMillis() < time) {
            System.out.println("melody formulation cosmos warfare flee numerical generate deprivation propulsion overload further disastrous imprison primitive commend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("botanical perish extra bias respective denationalize threshold attendant obstacle");
        } else {
            System.out.println("immersive province salute tradesman motive sexism litter nourishment commodity denationalize destine merciful bitterness devotion");
        }
        for (int i3 = 0; i3 < 10; i3++) {
        }
        ArrayList<String> list = ListFactory.createList("circulation", "bound salute fraction propeller irrelevant underrepresented motel visa ankle", "stubborn", "peculiar", "platform");
        OooO00o_2.OooOoO(list, "malice", "theory", "decode", "negotiation");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "splash", "anxiety", "stereo"));
        String pick2 = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick2, out);
        // RuntimeException is unchecked, so no throws clause is needed. Callers receive it with an
        // Exception carrying the message "Failed" as its cause, after all output above has been
        // written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a printed combined value, extends, shuffles and picks from it, prints a
     * clock-dependent message, and returns a fresh Date.
     */
    public Date buildListReturnDate() {
        int intermediate0 = OooO00o_2.OooO00o(95);
        int intermediate1 = OooO00o_2.OooO00o(47);
        int result = (intermediate0 * intermediate1) - (intermediate0 / intermediate1);
        // The combined value is printed and the returned list starts from the two strings given
        // here. Later calls add to that same list before it is shuffled.
        ArrayList<String> list = ListUtils.printValueNewList(result, System.out, "Useless calculation: ", "elegant", "track");
        OooO00o_2.OooOoO(list, "comprehend", "diversity", "exploration", "tempting");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "clarity", "prioritize", "partition"));
        String pick3 = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), pick3, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magistrate multiplication inaction follower conformity hypothesis");
        } else {
            System.out.println("axial prestige reverse emission detached dynamo priceless comprehend expire microwave derail discount indefinite");
        }
        // This Date is created after all printing, so it records the moment of return, not the
        // timestamp compared above.
        return new Date();
    }

    /**
     * Combines two ints, prints the result, and prints one of three messages chosen by comparing
     * the clock with the timestamp that ListFactory.printValueGetTime returns.
     */
    public void printCalcStatus() {
        int intermediate0 = OooO00o_2.OooO00o(166);
        int intermediate1 = OooO00o_2.OooO00o(115);
        int result = (intermediate0 * intermediate1) - (intermediate0 / intermediate1);
        long time = ListFactory.printValueGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate pierce intellect offspring glue restrict enroll decisive forecast legislator strip hospitality ritual pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overthrow glue practice malice incapable");
        } else {
            System.out.println("coordinate slack smuggle incidence snap");
        }
    }

    /**
     * Static routine: prints a combined value and logs a date built from the Calendar returned
     * with it, then prints a fixed line.
     */
    public static void showCalcDate(String[] args) {
        {
            int intermediate0 = OooO00o_2.OooO00o(179);
            int intermediate1 = OooO00o_2.OooO00o(163);
            int result = (intermediate0 * intermediate1) - (intermediate0 / intermediate1);
            // The Calendar used for the date on the next line is the one returned here; it is
            // scoped to this block along with the ints.
            Calendar calendar = ListUtils.printValueGetCalendar(result, System.out, "Useless calculation: ");
            DateLogger.logDate("bend", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        }
        for (int i4 = 0; i4 < 15; i4++) {
        }
        System.out.println("undecided presume identical inlet reflective");
    }

    /**
     * Prints a combined value and a fixed line, then throws unconditionally, so callers must
     * expect a RuntimeException on every call.
     */
    public void throwAfterCalc() {
        int intermediate0 = OooO00o_2.OooO00o(55);
        int intermediate1 = OooO00o_2.OooO00o(139);
        int result = (intermediate0 * intermediate1) - (intermediate0 / intermediate1);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 55; i5++) {
        }
        System.out.println("shower cutter private permeate clutch tanker rebellion interview misfortune curriculum");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Sends a debug entry to the Android log under tag "ventilate", then prints a separate line to
     * standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("ventilate", "discipline interfere troop");
        System.out.println("expel fragile arise orientation erosion objective migration memo extent propulsion");
    }

    /**
     * Builds a dated list and extends it twice. It shuffles the list, prints a picked element,
     * then prints a combined value and a clock-dependent message.
     */
    public void shuffleListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.newListAfterLog("landscape", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate", "owe", "consult");
        OooO00o_2.OooOoO(list, "persevere", "block", "private", "barrier");
        OooO00o_2.OooOoO(list, "detach", "coach", "aviation", "permeate");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("geology", list));
        String pick4 = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick4, out);
        // The left operand is the int that printGetValue returns after printing its message, so
        // the combination depends on that helper's result.
        int intermediate0 = ListUtils.printGetValue(168, System.out, "donor unified pragmatic installment sting conformity dynamo overhang");
        int intermediate1 = OooO00o_2.OooO00o(71);
        int result = (intermediate0 * intermediate1) - (intermediate0 / intermediate1);
        long time = ListFactory.printValueGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("typical substantial displacement enchant veil situated orchestra integrity opposition noted global replacement orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming exceed smash dim grand pilgrim");
        } else {
            System.out.println("litter gramophone solar fluctuate reconcile baron evenly");
        }
    }

    /**
     * Prints a clock-dependent message and a debug log line, then shuffles and picks from a
     * five-item list and prints a value derived from the pick.
     */
    public void printStatusAndPickCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stimulus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("caution furnish vocation");
        } else {
            System.out.println("paralyze widespread");
        }
        Log.d("massive", "code paradise offence array appreciable decisive multitude exertion situated coefficient");
        for (int i6 = 0; i6 < 50; i6++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("threshold", "nest", "inanimate", "prohibition", "magnet");
        // addFourGetRandom receives the list and four more strings before the shuffle, so the pick
        // can come from any element present once that call returns.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "enthusiastic", "polar", "conservative", "shrub"));
        String pick5 = (String) ListUtils.randomItem(list, new Random());
        {
            int intermediate0 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), pick5, System.out, 169);
            int intermediate1 = OooO00o_2.OooO00o(20);
            int result = (intermediate0 * intermediate1) - (intermediate0 / intermediate1);
            ListUtils.printValue(result, System.out, "Useless calculation: ");
        }
    }

    /**
     * Logs a date, builds and shuffles a list, prints a pick and a clock-dependent message, writes
     * a debug log entry and returns a fresh Date.
     */
    public Date getDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("weave", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "dictator symptom", "category", "violent", "soar");
        // Shuffle and pick use separate Random instances, so the printed element is not fixed by
        // the list's original order.
        ListUtils.shuffle(list, new Random());
        String pick6 = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), pick6, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("complement largely deem cradle peculiarity milestone fluently shrink eccentric tutor abolition orbit boast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intelligent redundant intonation cancel nightmare compel notion manifest rigid chestnut conservation lest global axis theory");
        } else {
            System.out.println("sculpture");
        }
        Log.d("prey", "physically embarrass conversion hinder personality gather pattern");
        for (int i7 = 0; i7 < 18; i7++) {
        }
        return new Date();
    }

    /**
     * Reads the clock into now and prints one of three messages by comparing a second reading with
     * it. Each branch returns immediately.
     */
    public void printTimeStatus() {
        for (int i0 = 0; i0 < 78; i0++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peculiar incalculable cartoon elevate complication bribe unemployment introduce volunteer baby margin notion bribe");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worship stiffness overestimate peel mourn");
            return;
        } else {
            System.out.println("terrify specialist philosopher fearless interference dimension humanistic currency coherent oxidize array garlic implement objective automate");
            return;
        }
    }

    /**
     * Prints a fixed line, logs a formatted date through logGetTime, and prints one of three
     * messages chosen against the returned timestamp.
     */
    public void printEarlyReturn() {
        System.out.println("grave lofty productivity linger urban exotic realm evil");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar after the nested OooO00o_2 calls and formatted as
        // yyyy-MM-dd before logGetTime receives it.
        long time = ListUtils.logGetTime("quarterly", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literary");
        if (System.currentTimeMillis() < time) {
            System.out.println("tank emission utensil reunion intelligent milky chaos privileged banquet heater");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inescapable rooster parade sorrowful couch reluctance radiator");
            return;
        } else {
            System.out.println("material");
            return;
        }
    }

    /**
     * Builds a dated list, extends it twice, shuffles it, prints a pick, and ends in one of three
     * returning branches chosen by the clock.
     */
    public void shuffleAndPrintStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.newListAfterLog("refrain", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amateur", "glider", "recreation");
        OooO00o_2.OooOoO(list, "embody", "consult", "practice", "reciprocal");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "assault", "disappear", "bridge", "thresh"));
        String pick7 = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // time is taken from printItemGetTime after the picked element is printed, so the
        // comparison measures the clock against that returned value.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), pick7, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("composition ambassador plot penalty sham cherish banquet hurl usage material outlet substance specific manuscript monster");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign duplication drainage fascinate vehicle adoption toxic destiny enhance salute nap regarding");
            return;
        } else {
            System.out.println("enrich episode hip discourage outcome recreation sign electronics infect outdated whisper likelihood");
            return;
        }
    }

    /**
     * Prints a combined value and a clock-dependent message, then passes a formatted date and
     * three more strings to ListUtils.logEntries.
     */
    public void showTimeAndDate() {
        {
            int intermediate0 = OooO00o_2.OooO00o(10);
            int intermediate1 = OooO00o_2.OooO00o(195);
            int result = (intermediate0 * intermediate1) - (intermediate0 / intermediate1);
            ListUtils.printValue(result, System.out, "Useless calculation: ");
        }
        for (int i8 = 0; i8 < 59; i8++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offense overestimate disservice pore principle view");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rival utensil hum punch drummer controversial indiscriminately apparent colonist directory cruise petty shortage");
        } else {
            System.out.println("continental prose torque incompetent substantial pension");
        }
        Calendar calendar = Calendar.getInstance();
        // The value returned by logEntries, if any, is not kept; the call is made only for its
        // logging.
        ListUtils.logEntries("drought", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spite", "geology", "elliptical landscape qualification private neighbouring establish cornerstone abstract");
    }

    /**
     * Logs a debug line, prints a clock-dependent message, builds and shuffles a dated list,
     * prints a value derived from the pick, then throws.
     */
    public void throwAfterListPick() {
        Log.d("mismanagement", "gossip distinctive intense");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capital exceptional judicial furious lubricate elaborately derive soothe tulip pious straightforward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wholesome way longitude segregation perplex glamorous divert equation civilian emerge tasteless tutor authorities peacock elaborately");
        } else {
            System.out.println("industrious ambassador complicated conformity soar ally ingenuity replacement welfare campaign");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.newListAfterLog("phenomenon", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spread", "deflection", "chain");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "stereotype", "upgrade", "mask"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        {
            int intermediate0 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), pick, System.out, 146);
            int intermediate1 = OooO00o_2.OooO00o(111);
            int result = (intermediate0 * intermediate1) - (intermediate0 / intermediate1);
            ListUtils.printValue(result, System.out, "Useless calculation: ");
        }
        // The exception is thrown only after the combined value is printed, so that output appears
        // even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and picks from a list, prints a derived value and a fixed line, then throws a
     * RuntimeException wrapping an Exception("Failed").
     */
    public void throwAfterPrint() {
        ArrayList<String> list = OooO00o_2.OooOOOo("suicide", "shortcut", "pipe", "cherish", "jungle");
        // addTwoGetRandom is evaluated before shuffle, so its effect on list, if any, precedes the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "integral", "molecular"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        {
            int intermediate0 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), pick, System.out, 125);
            int intermediate1 = OooO00o_2.OooO00o(73);
            int result = (intermediate0 * intermediate1) - (intermediate0 / intermediate1);
            ListUtils.printValue(result, System.out, "Useless calculation: ");
        }
        System.out.println("currency integrity counterpart narrow expedition follow evenly discourage supersonic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent messages, then a combined value, then a fixed closing
     * line.
     */
    public void printStatusAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whereas environmental volunteer whisper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soar distinction dine calculation obesity accrue questionable fury distinctive anxiety hide");
        } else {
            System.out.println("availability constant completion complication presidency session duplicate Christian pasture quicken hasten");
        }
        {
            int intermediate0 = OooO00o_2.OooO00o(80);
            int intermediate1 = OooO00o_2.OooO00o(66);
            // Hypothetically, operands 80 and 66 would give 5280 - 1 = 5279, since 80 / 66
            // truncates to 1.
            int result = (intermediate0 * intermediate1) - (intermediate0 / intermediate1);
            ListUtils.printValue(result, System.out, "Useless calculation: ");
        }
        System.out.println("relevant log nursery baby panic strife prick symphony tempting expel");
    }

    /**
     * Shuffles and picks from a list and prints a value derived from the pick. The returned string
     * is a constant unrelated to the pick.
     */
    public String pickItemString() {
        ArrayList<String> list = OooO00o_2.OooOOOo("jelly", "commence", "magnify", "commentator", "boom");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "urbanization", "move"));
        String pick8 = (String) ListUtils.randomItem(list, new Random());
        {
            int intermediate0 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), pick8, System.out, 84);
            int intermediate1 = OooO00o_2.OooO00o(72);
            int result = (intermediate0 * intermediate1) - (intermediate0 / intermediate1);
            ListUtils.printValue(result, System.out, "Useless calculation: ");
        }
        return "sardine";
    }

    /**
     * Prints a single fixed line and touches no other state.
     */
    public void printMessage() {
        System.out.println("certification utensil slap scandal set chain");
    }

    /**
     * Prints and logs a combined value and a date, then shuffles a list, prints a pick and returns
     * the Date produced while printing it.
     */
    public Date pickItemReturnDate() {
        {
            int intermediate0 = ListUtils.printGetValue(163, System.out, "reciprocal pedal drastic signify romantic evolution destructive conviction");
            int intermediate1 = OooO00o_2.OooO00o(107);
            int result = (intermediate0 * intermediate1) - (intermediate0 / intermediate1);
            // The Calendar returned with the printed value is used on the next line and goes out
            // of scope at the closing brace.
            Calendar calendar = ListUtils.printValueGetCalendar(result, System.out, "Useless calculation: ");
            DateLogger.logDate("collapse", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possibility");
        }
        for (int i9 = 0; i9 < 3; i9++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("compromise", "stitch", "prospect", "suppress", "hover");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("contrary", list));
        String pick9 = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes straight from ListFactory.printItemGetDate, not from the
        // calendar used earlier in this method.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), pick9, out);
    }

    /**
     * Inside one block it logs and combines two ints, builds, extends and shuffles a list seeded
     * from that value, and prints a pick. It then returns a constant string.
     */
    public String shuffleListPickString() {
        {
            int intermediate0 = ListUtils.logGetValue(195, "distinctly", "input confirmation manufacture signal butt needle mob imminent persuasion");
            int intermediate1 = OooO00o_2.OooO00o(180);
            int result = (intermediate0 * intermediate1) - (intermediate0 / intermediate1);
            // If intermediate1 is 0 the division above throws ArithmeticException, and no list is
            // built.
            ArrayList<String> list = ListUtils.printValueNewList(result, System.out, "Useless calculation: ", "immigrant", "kidnap");
            OooO00o_2.OooOoO(list, "seasick", "peculiarity", "deprive", "burner");
            ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "grave", "authorities", "consequence", "bourgeois"));
            String pick = (String) ListUtils.randomItem(list, new Random());
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        }
        return "mixer";
    }

    /**
     * Prints a combined value, builds a list that starts with a date formatted from the returned
     * Calendar, extends it twice, shuffles it and prints a pick. It ends with a fixed line.
     */
    public void shuffleAndPrintSummary() {
        {
            int intermediate0 = OooO00o_2.OooO00o(166);
            int intermediate1 = OooO00o_2.OooO00o(28);
            // Hypothetically, operands 166 and 28 would give 4648 - 5 = 4643. Very large operands
            // can wrap: 50000 × 50000 becomes -1,794,967,296 in int arithmetic.
            int result = (intermediate0 * intermediate1) - (intermediate0 / intermediate1);
            Calendar calendar = ListUtils.printValueGetCalendar(result, System.out, "Useless calculation: ");
            ArrayList<String> list = ListUtils.newListAfterLog("depression", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yolk", "unlock", "deprive");
            OooO00o_2.OooOoO(list, "finance", "whereby", "owl", "fault");
            OooO00o_2.OooOoO(list, "sneeze", "assert", "hitherto", "suicide");
            ListUtils.shuffle(list, ListUtils.addOneGetRandom("trap", list));
            String pick10 = (String) ListUtils.randomItem(list, new Random());
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick10, out);
        }
        System.out.println("sensible revenue insignificant sovereign bid adore deposit check");
    }

    /**
     * Lifecycle entry point called by the Android framework when the activity is created. It does
     * nothing beyond inflating the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android throws SuperNotCalledException if an activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as this activity's view hierarchy. It
        // must come after super.onCreate so the window is ready.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_egaubfb31_activity_uvkzhi8);
    }
}
