/*
 * Chains calls into the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers, passing each
 * return value straight into the next call and writing the results to System.out or to Log.d. A
 * recurring int is built from two values as i*i1 minus i/i1. A raw ArrayList gets its shuffling
 * Random from a helper that first receives that same list, and one item of it is then picked and
 * printed. A Calendar goes through three nested OooO00o_2 calls before its time is formatted with
 * "yyyy-MM-dd" and logged. The class has no fields, so it needs no call order of its own, and its
 * methods share only System.out, the log and whatever state the helpers keep.
 */
package com.obsalix.rsplay.demo9;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * Filler routines that print, log and shuffle throwaway sample data.
 */
public class FillerRoutines {
    /**
     * Builds a list from the combined int, shuffles it with a Random obtained from a helper that
     * also gets the list, prints one picked item and ends with a fixed line.
     */
    public static void shuffleCalculatedList(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        // The unqualified OooO00o_2 is the imported com.bytedance.msdk.core.admanager class; the
        // androidx.collection.OooO00o_2 used for printing further down is a separate class,
        // written out by its full name.
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(102);
        // The expression is int arithmetic: / truncates toward zero and * can wrap on overflow.
        // For example, 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38. A zero in i1 makes the
        // division term 0.
        ArrayList list = ListFactory.calculationList(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ", "cross",
                "pirate fluctuate format jam division");
        // Java evaluates the second argument before shuffle starts, so whatever addTwoThenRandom
        // does to list is finished before the shuffle sees it, and the Random it returns then
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "erosion", "normalization"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. The cast to
        // String throws ClassCastException if the element picked from this raw list is not a
        // String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("metallic conserve energize correctly agenda therein");
    }


    /**
     * Turns the combined int into a long through ListFactory.calculationTime, prints one of three
     * lines by comparing the clock with that long, then shuffles and samples a five-word list.
     */
    public static void checkTimeAndShowRandomItem(String[] args) {
        int i = OooO00o_2.OooO00o(140);
        int i1 = OooO00o_2.OooO00o(96);
        long l = ListFactory.calculationTime(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
        // The clock is read again for each test, so the == test uses a later reading than the <
        // test. With l = 1000, a first reading of 999 prints the first line; readings of 1000 and
        // then 1000 print the second; anything else prints the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("desperate arc");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("anybody diversion intake fright");
        } else {
            System.out.println("stain indulge assault vital turtle undertaking lighter");
        }
        // OooO00o_2.OooOOOo supplies the raw ArrayList that the next two calls shuffle and sample.
        ArrayList list = OooO00o_2.OooOOOo("affection", "velvet", "bazaar", "sandwich", "eject");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "turtle", "descent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("polarity casualty");
    }


    /**
     * Prints one labelled int built from two OooO00o_2.OooO00o results, for example 7 and 3 giving
     * 21 - 2 = 19, and then a fixed line.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        int i = OooO00o_2.OooO00o(80);
        int i1 = OooO00o_2.OooO00o(46);
        // The same int rules apply as above. A zero i1 makes the division term 0.
        ListUtils.printLabeledValue(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
        System.out.println("transcend flat ambiguous optimism");
    }


    /**
     * Logs the formatted current date, prints a labelled value whose first factor comes from
     * printThenRandomInt, and finally shuffles a three-word list and prints one item from it.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, and its result feeds OooO0Oo, whose result feeds
        // OooOOOO; all three get the same Calendar. The receiver expression is evaluated before
        // the argument of format, so instance.getTime() is read only after all three return and
        // reflects any change they made to instance.
        DateLogger.logDate("productivity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bead");
        // i comes from printThenRandomInt and not from OooO00o_2.OooO00o, so that call also prints
        // before the calculation; for example, i = 12 and i1 = 5 give 60 - 2 = 58.
        int i = ListUtils.printThenRandomInt(80, System.out, "navigate launch");
        int i1 = OooO00o_2.OooO00o(33);
        ListUtils.printLabeledValueLogged(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ", "random",
                "fixture console commonwealth specimen specialize stereotype attorney treasurer concrete");
        for (int i2 = 0; i2 < 15; i2++) {
        }
        ArrayList list = ListUtils.listOfThree("monopoly", "dorm", "grip");
        // No helper touches this list between its creation and the shuffle; the fresh Random is
        // used directly.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("accountant utensil perpendicular correspondence acknowledge report pattern quantity");
    }


    /**
     * Follows the shape of checkTimeAndShowRandomItem, but the first int comes from
     * logThenRandomInt, which also receives the formatted date, and the long compared with the
     * clock comes from calculationTimeLogged.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The whole date string is built before logThenRandomInt runs, because Java evaluates all
        // the arguments of a call first.
        int i = ListUtils.logThenRandomInt(117, "code",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refreshing");
        int i1 = OooO00o_2.OooO00o(165);
        // For example, i = 9 and i1 = 4 give 36 - 2 = 34, which calculationTimeLogged turns into
        // the long l.
        long l = ListFactory.calculationTimeLogged(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ", "sign",
                "further hasty yacht range compartment ascend");
        // The branch taken only chooses which fixed line is printed; no later step reads it.
        if (System.currentTimeMillis() < l) {
            System.out.println("thereof drift receipt hatch pierce bore extravagant subscription currency trap compelling exemplify");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("storage dwell oblige knight regulation hydraulic cereal momentary substance rash cosmic compensate");
        } else {
            System.out.println("tack undecided gangster encourage eligible paralyse thrash inertia election derivation hiss jelly grand reluctance");
        }
        ArrayList list = OooO00o_2.OooOOOo("troublesome", "authority", "mountainous", "disappear", "marginal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 60; i2++) {
        }
        System.out.println("predecessor");
    }


    /**
     * Logs, prints one of three lines from two clock readings, grows, shuffles and samples a word
     * list, and prints a labelled value whose first factor is the int returned by the sampling
     * step. It returns a new Date.
     */
    public Date logTimeAndReturnDate() {
        Log.d("essential", "capable wind repeal biochemistry shower composition");
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after currentTimeMillis, so the < branch runs only if the
        // wall clock reads lower the second time, for example after the system time is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo perception skyscraper concrete sensitivity hinder locust integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("body domestic segregation recruiter bearing fuss impact web prick");
        } else {
            System.out.println("handbook notably present");
        }
        ArrayList list = OooO00o_2.OooOOOo("wrestle", "authorities", "wrench", "magician", "prudent");
        // OooOoO gets the same list object, so anything it adds is already there for
        // addItemThenRandom and the shuffle.
        OooO00o_2.OooOoO(list, "host", "bump", "threshold", "puzzling");
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("crab", list));
        PrintStream out = System.out;
        // One call takes the picked item and also returns the int used as i below, so the sample
        // is taken before the calculation is printed.
        int i = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 185);
        int i1 = OooO00o_2.OooO00o(163);
        ListUtils.printLabeledValue(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 64; i2++) {
        }
        // The Date is created after all the printing, so it marks when the method finishes, not
        // the clock readings compared above.
        return new Date();
    }


    /**
     * Returns whatever Date calculationDate produces from the combined int; with i = 10 and i1 =
     * 0, the guard skips the division and the value passed is 0 - 0 = 0.
     */
    public Date printCalculationAndGetDate() {
        int i = OooO00o_2.OooO00o(79);
        int i1 = OooO00o_2.OooO00o(118);
        return ListFactory.calculationDate(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three fixed lines by comparing a fresh clock reading with one taken just
     * before, and returns nothing.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bazaar suspicious tremendous merge popularity achieve wildlife inlet mingle");
        } else {
            System.out.println("report breakfast extracurricular incidentally preserve exotic");
        }
    }


    /**
     * The Calendar logged at the end is the one printItemThenCalendar returns after it receives
     * the picked item, so the logged date depends on that call and not on Calendar.getInstance.
     */
    public void showDateFromRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("regarding", "sting", "storage", "incentive", "freshen");
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("disgrace", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // As in the other date chains, all three nested OooO00o_2 calls act on calendar before its
        // time is read and formatted.
        DateLogger.logDate("exceptional",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
    }


    /**
     * Logs, passes a formatted date and two labels to logThenRandomInt, uses the int it returns in
     * the labelled value, prints a fixed line, then picks one of three lines from two clock
     * readings.
     */
    public void logDateAndCheckTime() {
        Log.d("alleviate", "ferrous simultaneously");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logThenRandomInt(152, "ignite",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indulge");
        int i1 = OooO00o_2.OooO00o(150);
        // For example, i = 20 and i1 = 6 give 120 - 3 = 117.
        ListUtils.printLabeledValue(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
        System.out.println("usage urbanization burglar formula outsource");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetent commonplace pledge astonishment banquet velvet cylinder elbow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficient conservative deliberate chew");
        } else {
            System.out.println("capacitor eloquence considerable vegetarian Saturn impact needle hoist predict refinery flask");
        }
        for (int i2 = 0; i2 < 19; i2++) {
        }
    }


    /**
     * Prints one of three lines from two clock readings, then samples a list made by logThenList,
     * which receives the formatted date and four labels. After printing a fixed line it returns a
     * new Date.
     */
    public Date checkTimeAndShuffleDates() {
        Log.d("notably", "compel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue fabric thereafter dreadful unethical compromise uncertain fright");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("throne henceforth outcome hostile facility inclination radial simultaneously prolong uniformly incredible");
        } else {
            System.out.println("shift");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("dust",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applause", "slap", "thigh");
        // The list from logThenList is shuffled with a fresh Random, with no helper in between.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("spiral reveal mysteriously");
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }


    /**
     * The same list object passes through printThenList, OooOoO and addThreeThenRandom in that
     * order before the shuffle, so the picked item can come from any of the words handed to those
     * calls.
     */
    public void printRandomListItem() {
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(184);
        ListUtils.printLabeledValue(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printThenList(System.out, "crucial", "isolation", "diagnose", "headquarters");
        OooO00o_2.OooOoO(list, "tanker", "offer", "anxiety", "presidency");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "footpath", "outperform", "construction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Returns the Date from ListUtils.logThenDate, which receives the date string built from
     * Calendar.getInstance through the nested OooO00o_2 calls.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return ListUtils.logThenDate("flask",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scaffolding");
    }


    /**
     * Formats the Calendar returned by printLogThenCalendar, so the logged date depends on that
     * call and not on a new Calendar.
     */
    public void printFormattedCalendar() {
        Calendar calendar = ListUtils.printLogThenCalendar(System.out,
                "calorie irrigation shrink tedious prairie orient abundance literally paradise", "twilight",
                "recreation shrank epidemic proper violation intuitive thigh");
        DateLogger.logDate("documentary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade");
    }


    /**
     * Chains four results: the combined int feeds calculationListLogged, that list is shuffled
     * with the Random from addTwoThenRandom, the picked item goes to printItemLogThenCalendar, and
     * the Calendar that call returns is formatted and logged.
     */
    public void printCalendarFromList() {
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ripple vision brood emission fearlessly incidentally elaborately layout integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commend");
        } else {
            System.out.println("album");
        }
        int i = OooO00o_2.OooO00o(56);
        int i1 = OooO00o_2.OooO00o(28);
        // For example, i = 8 and i1 = 3 give 24 - 2 = 22.
        ArrayList list = ListUtils.calculationListLogged(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ",
                "subsequent", "float");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "bureaucracy", "intonation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "innovation",
                "skyrocket agitation survival rip cigar impulse exaggerate dismiss script");
        DateLogger.logDate("lengthen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");
    }


    /**
     * Returns the fixed string "rebellion" whatever the clock, the list or the picked item turned
     * out to be.
     */
    public String logTimeAndReturnLabel() {
        Log.d("destiny", "firmness strategy terrify excuse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beam disconnect adventurer incline pessimist gossip groundless thesis essential decree revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist aviation designate");
        } else {
            System.out.println("dissolve virtual discourage suffice watchful stern dioxide fearlessly conclusive filament appendix");
        }
        ArrayList list = OooO00o_2.OooOOOo("butt", "diminish", "Buddhism", "arrogant", "crew");
        // addFourThenRandom receives the list before the shuffle starts, so its effect on the list
        // comes before the reordering.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "herd", "authorization", "practicable", "finance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "rebellion";
    }


    /**
     * i comes from printThenRandomInt, and the Calendar formatted below is the one
     * calculationCalendar returns for the combined value, so the logged date depends on both
     * calls; for example, 5 and 5 give 25 - 1 = 24.
     */
    public void printCalculationCalendar() {
        for (int i = 0; i < 28; i++) {
        }
        int i = ListUtils.printThenRandomInt(81, System.out, "steady halve feasible spark ginger scout blue");
        int i1 = OooO00o_2.OooO00o(38);
        Calendar calendar = ListUtils.calculationCalendar(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
        DateLogger.logDate("addict",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants");
    }


    /**
     * Returns the Date from ListFactory.printItemThenDate, which receives the item picked from a
     * two-word list after a fresh-Random shuffle.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("probe vehicle constant majority spatial whereas siren prominent sift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courageous radiant handbook bandit specialize");
        } else {
            System.out.println("trade vector circular conqueror chill");
        }
        ArrayList list = ListFactory.listOfTwo("straightforward", "scrap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    public void logDateCalculation() {
        Log.d("comedy", "ingenuity unbiased rally howl");
        Calendar instance = Calendar.getInstance();
        // The int returned here becomes i; with i = 3 and i1 = 7 the value is 21 - 0 = 21, because
        // 3/7 truncates to 0.
        int i = ListUtils.logThenRandomInt(140, "check",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adversity");
        int i1 = OooO00o_2.OooO00o(144);
        ListUtils.printLabeledValue(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
    }


    /**
     * Shuffles a four-word list with a fresh Random, prints one picked item and a fixed line, and
     * returns a new Date.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList list = ListUtils.listOfFour("flaw", "underwear", "prestige", "stagger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("novelty proficient whilst");
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }


    /**
     * Prints a labelled value, picks a line from two clock readings, logs the formatted date, then
     * samples a grown word list and returns the Date from printItemThenDate.
     */
    public Date buildDateReport() {
        int i = OooO00o_2.OooO00o(116);
        // The two calls are separate, so i and i1 need not be equal even with the same argument;
        // if both are 6, the value is 36 - 1 = 35.
        int i1 = OooO00o_2.OooO00o(116);
        ListUtils.printLabeledValue(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 29; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retail uncertain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overturn distribution disorder mall toss souvenir deal pant typical confess appreciation assimilate fluently courtesy restrain");
        } else {
            System.out.println("receipt tease deforestation rare branch");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("overwhelming",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indignation");
        ArrayList list = ListUtils.printThenList(System.out, "satisfactorily whereby treasurer", "vow", "ambient",
                "irrational");
        // addThreeThenRandom gets the list made by printThenList before the shuffle, and the item
        // sampled afterwards is what printItemThenDate receives.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "handy", "hazard", "proposition"));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Returns the fixed string "difficult"; the printed value, the line and the log entry are side
     * effects only.
     */
    public String printCalcAndReturnLabel() {
        for (int i = 0; i < 50; i++) {
        }
        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(171);
        // A zero i1 makes the division term 0, so the println and Log.d calls below still run.
        ListUtils.printLabeledValue(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
        System.out.println("recognition viscous ideally probe unlock serpent agitation association surgical apt");
        Log.d("duplication", "terminology regime");
        return "difficult";
    }


    /**
     * Prints one of three lines from two clock readings, then writes one Log.d entry tagged
     * "constant".
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination enormous whisker rewarding traverse entrepreneur towards wag arch testimony prose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disengagement erect terminology reverse outside novel printer prick melody");
        } else {
            System.out.println("operation hail premium pregnant attachment unintentionally undertaking deficient resignation calculation preindustrial engagement criteria Automatically");
        }
        for (int i = 0; i < 54; i++) {
        }
        Log.d("constant", "unqualified classic endanger maid pacific deficient geographical cruise stroll");
    }


    /**
     * Logs first, prints one of three lines from two clock readings, then logs the date formatted
     * from a new Calendar.
     */
    public void logTimeAndDate() {
        Log.d("commodity", "reject exotic adventure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pest microwave shorten porcelain mall inanimate commerce affiliate refrain momentary bridge successively program detain");
        } else {
            System.out.println("previous filter kit composite concert stairway inertia Islam through ingenious box standardize ambassador pluck");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("evil",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "noted");
    }


    public void printAndLog() {
        System.out.println("distortion overflow portray isolate gleam combat");
        Log.d("destructive", "construction");
    }


    public String printMessageAndReturn() {
        System.out.println("clamp garage confidential column hook wind charcoal kit");
        for (int i = 0; i < 28; i++) {
        }
        return "stain";
    }


    /**
     * Logs the date produced from a new Calendar by the nested OooO00o_2 calls and the
     * "yyyy-MM-dd" pattern.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("agony",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "throne");
    }


    /**
     * Returns the Date from printThenDate, which runs after the labelled value is printed. With i
     * = -7 and i1 = 2 the value is -14 - (-3) = -11, because / truncates toward zero.
     */
    public Date calculateAndGetDate() {
        int i = OooO00o_2.OooO00o(143);
        int i1 = OooO00o_2.OooO00o(119);
        ListUtils.printLabeledValue(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
        return ListUtils.printThenDate(System.out, "migrate");
    }


    /**
     * Samples a grown list built from the combined int, logs the formatted date, prints a fixed
     * line, then ends by throwing.
     */
    public void runFullReport() {
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(71);
        ArrayList list = ListFactory.calculationList(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ", "productivity",
                "gracious youngster critical");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "literal", "vessel", "appreciable", "notion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 82; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("enterprise",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "end");
        System.out.println("elevation");
        // The checked Exception thrown here is caught at once and rethrown inside a
        // RuntimeException, so every call that reaches this point ends with that unchecked
        // exception, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats the Calendar from calculationCalendarLogged and hands the string to logThenTime. The
     * long that call returns decides which line is printed, and the method returns the Date from
     * printThenDate.
     */
    public Date buildCalendarReport() {
        int i = OooO00o_2.OooO00o(72);
        int i1 = OooO00o_2.OooO00o(126);
        Calendar calendar = ListFactory.calculationCalendarLogged(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ",
                "hail", "realm");
        // The calendar formatted here is the one returned by calculationCalendarLogged; no
        // Calendar.getInstance is used in this method.
        long l = ListUtils.logThenTime("incline",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife");
        if (System.currentTimeMillis() < l) {
            System.out.println("overwhelming institute polymer trace flat portray regulation Thanksgiving optical overflow attendance nourish");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("orchard");
        } else {
            System.out.println("token signify catalyst forward contaminate bald carpentry assert confidential certainty receptionist vessel stalk");
        }
        return ListUtils.printThenDate(System.out, "mess stroll counselor correlation");
    }
}
