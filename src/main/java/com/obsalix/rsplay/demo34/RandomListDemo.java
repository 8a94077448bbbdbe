/*
 * Runs independent demo routines that build small word lists and pass them through helper calls.
 * Each routine then casts a picked element to String and prints it, formats a Calendar's time with
 * the yyyy-MM-dd pattern for logging, or prints the int expression first * second - first /
 * second. Many also compare a saved System.currentTimeMillis() reading, or a time returned by a
 * helper, with fresh readings to choose one of three printed lines. The class has no fields, and
 * each method creates its own Calendar, list and Random objects, so the methods can be called in
 * any order. compareTimeAndFail and pickRandomItemLogDateAndFail always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsplay.demo34;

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
 * Instance methods read nothing from this, so one instance can serve every call, and calls on it
 * never interfere with each other.
 */
public class RandomListDemo {

    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(156);
        // The product is formed first and the quotient uses int division, which truncates toward
        // zero. For first = 7 and second = 3 the helper receives 21 - 2 = 19. A zero second throws
        // ArithmeticException before the helper runs, and an oversized product wraps around in int
        // without any error.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "donor", "skip ventilate systematic bruise overseas clip desperate shuttle subsequent conceit");
        System.out.println("host snob illuminate fulfill critical productivity testify nice originate hostage");
    }

    public static void pickRandomItemWithDate(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        // The saved reading is compared with fresh calls. The first branch runs only if the system
        // clock steps back between the calls, and the middle branch runs when a second fresh
        // reading falls in the same millisecond. The == test makes its own call, so a tick between
        // the two tests sends control to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homely flush courtesy prioritize satisfaction collide pedestrian positive diverse formulation proton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mast inferior fill rap penetration sweetness disconnect hostage manipulate indicate warrant minority erect excessive radiant");
        } else {
            System.out.println("miniature diverge particular recipe excel mustard sideways eject cereal transverse duplicate");
        }
        // The raw ArrayList has no element type, so the element picked from it has to be cast to
        // String below.
        ArrayList list = OooO00o_2.OooOOOo("orient", "capacitance", "outside", "snack", "slim");
        // This Random is separate from the one passed to pickRandom, so the shuffle and the pick
        // draw from separately seeded generators.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast runs before printItemAndGetCalendar is called, and a non-String element would
        // throw ClassCastException at this point. The returned Calendar is the one formatted in
        // the next statement.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Java evaluates OooO0O0 first, then OooO0Oo, then OooOOOO, all on the same calendar, and
        // only afterwards reads calendar.getTime() for format. Any change those calls make to the
        // calendar therefore shows up in the logged string.
        DateLogger.logDate("consultancy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy");
        // first is the int that printAndRandomInt returns after its printing is done, called with
        // 15 as its first argument.
        int first = ListUtils.printAndRandomInt(15, System.out, "forge address monster unfold magnet receiver curriculum trim");
        int second = OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("declaration explicit random alongside scout further penalty");
    }

    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested calls below all receive this same object.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("apologize",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whoever");
        // These lines print only after logDate returns, so they follow the date output.
        System.out.println("viewpoint lounge capital");
        System.out.println("optimism expedition deterioration overwhelming trade-off geology dividend hostility warrant");
    }

    public static void buildListWithDate(String[] args) {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(194);
        // This variant returns a Calendar along with printing, and that Calendar is the one whose
        // time the next statement formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Every argument, including the formatted date, is evaluated before logDateAndCreateList
        // runs. The list it returns is then handed to the two OooOoO calls and to
        // appendTwoAndNewRandom before the shuffle.
        ArrayList list = ListUtils.logDateAndCreateList("mirror",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration", "punch", "singular gust intelligent hearty offence");
        OooO00o_2.OooOoO(list, "author", "theft", "previous", "liberation");
        OooO00o_2.OooOoO(list, "innovation", "vocation", "vegetarian", "wholesome");
        // The Random returned by the call that received miracle and snobbish is the one used for
        // the shuffle.
        Random random = ListUtils.appendTwoAndNewRandom(list, "miracle", "snobbish");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        // The item is printed through androidx.collection.OooO00o_2, which shares only its simple
        // name with the OooO00o_2 imported above. The fully qualified name keeps the two classes
        // apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("can approach deafen");
    }

    public static void logAndPrint(String[] args) {
        // Log.d writes to the Android log under the tag household, not to System.out, so the two
        // messages of this method end up in different outputs.
        Log.d("household", "criteria jean alien absolutely detective confess henceforth monetary");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("geology manuscript concession complication number Buddhism");
    }

    public static void pickRandomItemAndCompareTime(String[] args) {
        ArrayList list = ListUtils.listOfFour("reliable", "composition", "intervene", "decidedly");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The long returned here, not a fresh currentTimeMillis reading, is the reference for the
        // comparison below. Which branch runs depends on how that value relates to the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // A reference ahead of the clock selects the first branch, the same millisecond selects
        // the middle one, and an older value selects the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch stiff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervention");
        } else {
            System.out.println("serpent pumpkin affiliate dessert");
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(69);
        // For first = 100 and second = 69 the printed value is 6900 - 1 = 6899.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inasmuch bead");
        // Android log output again, separate from the System.out lines around it.
        Log.d("vessel", "soar unfold what graze tremendous incidentally subconscious antique derivation endure");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("torpedo appreciable forum proper impose profitable representative municipal");
    }

    public static void pickRandomFromExtendedList(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("feasible", "hum", "generate", "adjustable", "charcoal");
        // generate is passed both here and in the list creation above. If both calls place it in
        // the list, it appears twice and has double the chance of being picked by a uniform draw.
        OooO00o_2.OooOoO(list, "vitamin", "tulip", "authority", "generate");
        Random random = ListUtils.appendTwoAndNewRandom(list, "paradise", "engage");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        // The String cast applies to whatever pickRandom returns, and it must succeed before the
        // print helper runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("extinct coordinate");
    }

    /**
     * 无用计算
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before logDateAndRandomInt runs, because arguments are
        // evaluated first. The int that call returns becomes first, with 75 as its first argument.
        int first = ListUtils.logDateAndRandomInt(75, "spokesman",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "approximately");
        int second = OooO00o_2.OooO00o(118);
        // With first = 40 and second = 118 the expression is 4720 - 0 = 4720, because 40 / 118
        // truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date createDate() {
        for (int i = 0; i < 37; i++) {
        }
        // The returned Date comes entirely from logAndGetDate called with these two strings. The
        // method adds nothing to it.
        return ListUtils.logAndGetDate("session", "pant");
    }

    public void compareTimeAndFail() {
        // Same three-way clock check as the other methods: only the printed line differs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward determine smuggle superstition stroll arrogant response affiliation infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate deliberate cable fantastic ventilate provoke");
        } else {
            System.out.println("version whisker ferry");
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(71);
        // This calculation prints before the throw below, so its output appears even though the
        // method fails.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The try block always throws and the catch always rethrows the exception wrapped in
        // RuntimeException, so this method never returns normally. Callers receive an unchecked
        // exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从集合随机输出一个值并确定时间先后
     */
    public void calculateAndPickRandomItem() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(199);
        // For first = 159 and second = 199 the quotient truncates to 0, leaving just the product
        // 31641.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // ListFactory supplies this two-word list, while ListUtils handles the shuffle and the
        // pick.
        ArrayList list = ListFactory.listOfTwo("inheritance", "terminology");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked word and two extra strings go to printItemLogAndGetTime, and the long it
        // returns is the reference time for the comparison that follows.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, "aggravate",
                "appreciable successively body costume barren");
        if (System.currentTimeMillis() < time) {
            System.out.println("monetary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intolerant");
        } else {
            System.out.println("pneumatic microscopic certify domestic resent commission dine thesis");
        }
        // A fresh Calendar is taken here, so its time is read after all the output above and is
        // independent of the earlier reference value.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("instantaneous",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comprehensive");
    }

    /**
     * 从集合中随机输出一个值
     */
    public void pickRandomFromCalculatedList() {
        // logAndRandomInt supplies first, called with 194 as its first argument and two strings
        // for its output.
        int first = ListUtils.logAndRandomInt(194, "regulate", "slash evenly");
        int second = OooO00o_2.OooO00o(70);
        // The calculation is an argument to the helper that returns the starting list, so no list
        // exists until the expression has been evaluated. A zero second would throw before any
        // list is made.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "alternative",
                "promptly");
        OooO00o_2.OooOoO(list, "transcend", "compelling", "board", "sham");
        // The Random from this append call drives the shuffle, while the pick gets its own new
        // Random.
        Random random = ListUtils.appendTwoAndNewRandom(list, "lofty", "accessory");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("luminous laundry interaction curly maiden attendant muscular convention");
    }

    /**
     * 从集合中随机输出一个值并确定时间先后
     */
    public void pickRandomItemAndCompareDate() {
        ArrayList list = ListFactory.listOfTwo("nourish", "monster");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned after printing the picked word is the one formatted and logged
        // next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // logDateAndGetTime receives the formatted date and returns the long used as the reference
        // for the branches below.
        long time = ListUtils.logDateAndGetTime("philosophy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary");
        if (System.currentTimeMillis() < time) {
            System.out.println("seasick formerly herald beetle glossary guesstimate trolley feminine preside conventional foresee way colonial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therein flavor exploration bypass disposal commission initial apparent");
        } else {
            System.out.println("softness propel reunion outdated butt inland claim construction violate furnish derivation limb");
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(181);
        // For first = 84 and second = 181 the result is 15204 - 0 = 15204.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("whale endure alternatively fulfill");
    }

    public void compareTimeAndLogDate() {
        for (int i = 0; i < 97; i++) {
        }
        // The reference reading is taken before any date work, so the comparison covers only the
        // few instructions between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rinse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theme govern initial forthcoming inferior idealism monopoly uneven wishful champion bronze inflation pious garlic chestnut");
        } else {
            System.out.println("ecosystem objective temptation ambassador excess polar customary erroneous battle clarity degeneration illustrate agony monstrous");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar is used instead of the saved millisecond value, so the logged date and
        // the comparison above come from separate clock reads.
        DateLogger.logDate("inheritance",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merge");
        // printAndRandomInt prints its message, then returns the int used as first.
        int first = ListUtils.printAndRandomInt(88, System.out, "reptile oppose geology");
        int second = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // All output here comes from logDateAndMessage, which receives the formatted date and
        // three more strings.
        ListUtils.logDateAndMessage("inspire",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pierce", "collaborate", "systematic minor athletics pest");
    }

    public void logDateAndCompareTime() {
        for (int i = 0; i < 65; i++) {
        }
        // This line prints before the Calendar is created, so the date reflects a time slightly
        // after the output.
        System.out.println("target tank shed fabricate apathy undecided senseless caution promptly");
        Calendar instance = Calendar.getInstance();
        // The long returned after the date is logged becomes the reference time for the three
        // branches below.
        long time = ListUtils.logDateAndGetTime("versatile",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stammer");
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose eradicate qualification skyscraper jail designate interior insulator validity doubtless tape analogy contestant finely loosely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("royalty pore mosque prior conversion commerce solid immensely deficient replacement species serpent lawn");
        } else {
            System.out.println("elevate capacity jury analytical instantaneous energetic strait territory simultaneous nightmare positive nest");
        }
    }

    /**
     * 从集合中随机输出一个值并确定时间先后
     */
    public void compareTimeAndPickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutron territory hide appropriate convince calorie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevention");
        } else {
            System.out.println("spiral interactive concert correctly postulate tug bend deny");
        }
        // printAndListOfThree receives the stream, one long string and three words, and returns
        // the list used below.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "interconnect derail clatter vivid election dissolve", "impose", "buck", "justified");
        // appendFourAndNewRandom is evaluated as an argument, so its four words are handed over
        // with the list before shuffle runs, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.appendFourAndNewRandom(list, "specialist", "prescribe", "yearn", "compact"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 18; i++) {
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(26);
        // This variant also logs, with the two extra strings, after printing the result.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "harsh", "barometer reckon sweetness sensitivity");
    }

    public void pickFromCalculatedListAndCompareTime() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(173);
        // The calculation and the two starting words are passed together, and the list exists only
        // once the expression has been evaluated.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "decay", "tangled");
        // The Random returned after undecided and latitude are appended is the one handed to the
        // shuffle.
        Random random = ListUtils.appendTwoAndNewRandom(list, "undecided", "latitude");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("currency terminology assert incentive");
        // The clock check comes after the pick here, so its printed line always follows the random
        // item.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyrocket strife motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissolve perfect transaction unfold nickname thereof jerk host");
        } else {
            System.out.println("witty block surgical sympathetic lace impulse");
        }
    }

    public void calculateCompareTimeAndPickItem() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(14);
        // For first = 93 and second = 14 the result is 1302 - 6 = 1296.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unexpected bewilder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assassinate bruise hinge plastic");
        } else {
            System.out.println("collaborate coffin pierce Mars hoist murmur aggravate option relay conform deputy awful deserve erupt promotion");
        }
        ArrayList list = OooO00o_2.OooOOOo("pilgrim", "jog", "variance", "calculus", "cavity");
        // Four more words are passed to the append helper, and the Random it returns is the one
        // used to shuffle.
        Random random = ListUtils.appendFourAndNewRandom(list, "deposit", "initiative", "indefinite", "correctly");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void compareTime() {
        // The first reading is saved, and each branch condition makes its own fresh call to
        // System.currentTimeMillis().
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft tuberculosis lobbyist virtual drown likeness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware activate capacity polar ruling jealousy interact facility elite orient untrustworthy simulate");
        } else {
            System.out.println("elbow precede momentum helicopter column brood impulse bump blaze");
        }
        // This line prints after whichever branch ran.
        System.out.println("reinforce stillness prevalence");
    }

    /**
     * 从集合中随机输出一个值并确定时间先后
     */
    public void logCompareTimeAndPickItem() {
        // The Android log entry comes first, before any System.out output of this method.
        Log.d("bamboo", "column suffice charm brutal blouse reflective winding");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arrogant ordinarily bemoan float soften dry start analogue elevation garage delegate sensible tone shrank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institution anode album footpath script photography");
        } else {
            System.out.println("ingenuity notable principally deduction ornament agony thrifty registration convincing entrepreneur impart");
        }
        // printAndListOfTwo receives the stream, a long string and two words, and returns the list
        // that is shuffled and picked from.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "procedure paper ideological mingle aerial diligence sorrowful", "warning", "Automatically");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 86; i++) {
        }
        // The Calendar is created after the pick, so its time is later than the printed item.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("awake",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vocation");
    }

    public String compareTimeAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scaffolding reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enviable cubic illusion");
        } else {
            System.out.println("presidency apparent cross ancient access");
        }
        // The return value is always refine, whichever branch printed; the comparison affects only
        // the output.
        return "refine";
    }

    /**
     * 无用计算
     */
    public void logDateAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the calculation, so the log entry precedes the printed result.
        DateLogger.logDate("descent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "olive");
        // first is the int returned by printAndRandomInt, called with 33 as its first argument.
        int first = ListUtils.printAndRandomInt(33, System.out, "regulation destine analogue bazaar");
        int second = OooO00o_2.OooO00o(91);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rip editorial yolk notorious domain offense introduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fossil volunteer dust artificial magnetism regiment set allergic pitch foster lathe");
        } else {
            System.out.println("banquet pipe incidence clap worship violate brand minimal buffalo ample tightly");
        }
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "burden beforehand significant generalization", "evolution", "cradle", "grin");
        // Unlike the other append helpers, appendOneAndNewRandom takes the word before the list.
        // The Random it returns drives the shuffle.
        Random random = ListUtils.appendOneAndNewRandom("defy", list);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        // The picked word goes to a helper that returns an int, with 57 as its last argument, and
        // that int becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, 57);
        int second = OooO00o_2.OooO00o(48);
        // The returned Date is whatever printCalculationLogAndGetDate produces from the
        // calculation and the two strings. The branches and the list above only print.
        return ListFactory.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "fiscal", "traverse module handle overseas squalor applicable sympathetic turbulent nourish contribution");
    }

    public void printAndCompareTime() {
        // This line prints before the clock is read, so its output time is not part of the
        // comparison.
        System.out.println("hardy propagate crush flight respectable further violation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("territory promptly orient seaport fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulation uninformed scout harness vigorous worship turbulence cafeteria");
        } else {
            System.out.println("fatal apologize coincide originate assessment dolphin");
        }
    }

    public void pickRandomItemLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prominent payroll waver alphabetical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overexcited extinguish flush puzzle ohm delicate remainder finance deforestation directory sneak signal composition unethical mustard");
        } else {
            System.out.println("depression");
        }
        for (int i = 0; i < 72; i++) {
        }
        // logAndListOfThree takes a first string, a longer string and three words, and returns the
        // list used below.
        ArrayList list = ListFactory.logAndListOfThree("flat", "chew consciousness isolate wring wardrobe", "rhythm", "graze", "collaborative");
        Random random = ListUtils.appendTwoAndNewRandom(list, "mistress", "pierce");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The formatted time comes from the Calendar returned by printItemAndGetCalendar, after
        // the nested calls have received it.
        DateLogger.logDate("shortage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive");
        System.out.println("spice");
        // As in compareTimeAndFail, this always throws a RuntimeException wrapping an Exception
        // with the message Failed. All output above, including spice, has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCurrentTime() {
        // The outcome rests only on the saved reading versus the fresh ones. Nothing else is
        // printed or returned.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urbanization presumably minimal irrigation greed overstate define rebellion tuberculosis ambassador finite editorial possibility counterpart spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("access descendant memo particular acknowledge scarcity obstacle waver cite circular tackle shuttle");
        } else {
            System.out.println("prolong ideological filter reckless conspicuous donor infect restructure recommend collaborate hurricane");
        }
    }

    public void compareLoggedTime() {
        Calendar instance = Calendar.getInstance();
        // logTwiceAndGetTime receives the formatted date and three more strings, and returns the
        // reference time compared below.
        long time = ListUtils.logTwiceAndGetTime("restrain",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious", "tutor", "devour formidable inclination");
        if (System.currentTimeMillis() < time) {
            System.out.println("private answer olive vital evolve frantic echo host definite anxiety");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("press");
        } else {
            System.out.println("crush watt sneak siren");
        }
    }

    /**
     * 从集合中随机输出一个值
     */
    public void pickRandomItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("biodiversity", "log", "host", "clash", "vegetarian");
        // The three words and the list go to appendThreeAndNewRandom, whose Random is used for the
        // shuffle.
        Random random = ListUtils.appendThreeAndNewRandom(list, "rectify", "flatter", "sensible");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("shrink reef survival breakfast derive excel stem");
        // The clock check runs after the pick and the print, so it covers only the gap between its
        // own calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reel position availability intuitive detective modernize softness storage nourish dwell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspiration");
        } else {
            System.out.println("cable limp utensil");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(169);
        // The Calendar returned after printing the calculation is the one formatted for the wring
        // log entry.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("wring",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");
    }

    public String pickRandomItemAndCompareCalculatedTime() {
        ArrayList list = OooO00o_2.OooOOOo("convert", "prestige", "obscurity", "anniversary", "tragedy");
        Random random = ListUtils.appendFourAndNewRandom(list, "responsible", "cautious", "caution", "transcend");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        // nextInt(183) is called on whatever OooOOo0 returns, after the picked word and two
        // strings have been passed to it, and the int it returns becomes randomValue.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, "cosmic",
                "compartment tropical bribe outdated banker testify motel").nextInt(183);
        int second = OooO00o_2.OooO00o(93);
        // For randomValue = 10 and second = 93 the result is 930 - 0 = 930, since 10 / 93
        // truncates to 0. The helper returns the long used as the reference time.
        long time = ListFactory.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("breed enterprise household irritate detain achieve tap infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious exposition awesome density");
        } else {
            System.out.println("campaign enterprise reinforce extreme");
        }
        // The method always returns replace; the time comparison only selects which line is
        // printed.
        return "replace";
    }
}
