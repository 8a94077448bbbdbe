/*
 * Runs sequences of console prints, Android debug logs and calls into ListUtils, ListFactory,
 * DateLogger and two different classes that share the simple name OooO00o_2, grouped into public
 * methods that each run on their own. A recurring pattern appears across the methods. A raw
 * ArrayList of words is built and handed with a Random to ListUtils.shuffle, and one element
 * chosen by ListUtils.pickRandom is printed. The wall clock is read and one of three lines is
 * printed depending on how it compares with a captured time. An int expression x * y - x / y is
 * printed, and a Calendar passes through an OooO00o_2 chain before being formatted with the
 * pattern "yyyy-MM-dd" for a logger. The class declares no fields, so nothing in it carries over
 * from one call to the next, and its methods can be called in any order.
 */
package com.obsalix.rsplay.demo24;

import logs.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * 随机列表、日期格式化与时间比较输出的方法集合。
 */
public class RandomListDemo9 {
    /**
     * Builds a word list, prints one element picked from it, branches on the time returned by the
     * print helper, then prints an integer expression built from two values returned by
     * OooO00o_2.OooO00o.
     */
    public static void pickRandomAndCalc(String[] args) {
        // OooOOOo returns a raw ArrayList, so its elements come back as Object and need a cast
        // wherever they are used as strings, as at the pickRandom call below.
        ArrayList list = OooO00o_2.OooOOOo("ripple", "network", "disservice", "dismiss", "snore");
        OooO00o_2.OooOoO(list, "whisker", "unfold", "shift", "walnut");
        // addAndNewRandom is an argument, so it runs, with whatever it does to list, before
        // ListUtils.shuffle is entered; the Random it returns is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("prophecy", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of any
        // other type. The long that comes back is the reference time for the three-way branch
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock afresh, so the equal test uses a later reading than the
        // less-than test. The equal branch needs that second reading to still match time to the
        // millisecond, and the final branch takes every remaining case.
        if (System.currentTimeMillis() < time) {
            System.out.println("responsible float personnel deterioration hypothesis validity constrain yield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostess algebra ion");
        } else {
            System.out.println("platform facilitate frighten foster consumer novel consul chronic metropolitan clue couch hospitality destination manifest costume");
        }
        int x = OooO00o_2.OooO00o(97);
        int y = OooO00o_2.OooO00o(198);
        // Plain int arithmetic applies here. x / y truncates toward zero and throws
        // ArithmeticException when y is 0, and x * y wraps silently on overflow. For example, x =
        // 7 and y = 2 gives 14 - 3 = 11, while x = 2 and y = 7 gives 14 - 0 = 14.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("inadequate ferrous");
    }

    /**
     * Gets x from logAndRandomInt, passes the calculated value to a helper that prints it and
     * returns the list, picks from that list after the shuffle, then logs the current date through
     * DateLogger.
     */
    public static void runDateAndRandomDemo(String[] args) {
        int x = ListUtils.logAndRandomInt(33, "arrogant", "bypass blame hatch dove tank grove roundabout");
        int y = OooO00o_2.OooO00o(44);
        // The expression is evaluated before printCalculationAndCreateList is entered, so a zero y
        // throws before that helper prints anything.
        ArrayList list = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "limb",
                "expectation");
        // This Random is unseeded, so whatever ListUtils.shuffle draws from it cannot be repeated
        // between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This class is written fully qualified because the imported OooO00o_2 already holds that
        // simple name in this file. It receives the prefix builder, the chosen element and
        // System.out, and any value it returns is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("gap");
        for (int i = 0; i < 33; i++) {}
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and the chain below works on this one instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost calls run first: OooO0O0, then OooO0Oo with its result, then OooOOOO, all
        // on the same calendar. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after the whole chain has run and sees any change the
        // chain made. The resulting text is the middle argument of DateLogger.log.
        DateLogger.log("urbanization",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally");
        System.out.println("bridegroom jean exotic nun violate specification");
    }

    /**
     * Prints an element picked from a word list, then logs a formatted date through a helper whose
     * returned int feeds the printed and logged calculation.
     */
    public static void runTimestampedPick(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("slightly", "notion", "whisker", "terrify", "complication");
        // The list is passed to addAndNewRandom before shuffle starts, and the same list object is
        // then shuffled and picked from.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("obstacle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        System.out.println("empirical move formidable thicken integrity species ordinarily requisite");
        Calendar calendar = Calendar.getInstance();
        // The date text is built the same way as in runDateAndRandomDemo and is evaluated before
        // logDateAndRandomInt runs. That helper's return value becomes x, so the date handling
        // comes before the arithmetic.
        int x = ListUtils.logDateAndRandomInt(63, "conflict",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven");
        int y = OooO00o_2.OooO00o(178);
        // printCalculationAndLog takes the value, the output stream, a prefix and two further
        // strings, so printing and logging share a single call.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "curb",
                "coverage shorten banquet interconnect supersonic descent bull caution integrity");
        System.out.println("electrode untreated split glorify whitewash compelling reckon emphasize deformation");
    }

    /**
     * Prints a calculated value, then captures a timestamp and prints one of three lines depending
     * on how later clock readings compare with it.
     */
    public static void printTimeComparison(String[] args) {
        int x = OooO00o_2.OooO00o(142);
        int y = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("abolish elimination");
        // System.currentTimeMillis is a wall clock that can be set backwards. Because startTime is
        // read immediately before the first test, the first branch runs only after such a step. A
        // reading within the same millisecond takes the second branch, and anything later takes
        // the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moss can postal distinct sweetness validation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nut consensus gravel transverse");
        } else {
            System.out.println("acquaint layman deficient grove private crooked perception extinguish nightmare blast capability campaign");
        }
        System.out.println("mixer correlate symmetrical charter customary budget");
    }

    /**
     * Picks and prints a word, branches on the helper's returned time, then prints a calculation
     * and logs a date built from a Calendar returned by the calculation helper.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("box", "sturdy", "fearless", "monopolize", "tensile");
        OooO00o_2.OooOoO(list, "hover", "publicize", "initiate", "enchant");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("likelihood", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("piston sandwich trace perfect pneumatic alien interfere contestant layout strap fly filament float hindrance suit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mischief detain passport steal ecosystem persist spark postdoctoral modify");
        } else {
            System.out.println("introduce ascend wedge oblige");
        }
        int x = OooO00o_2.OooO00o(29);
        int y = OooO00o_2.OooO00o(63);
        // Unlike the methods that call Calendar.getInstance, here the calendar used for the date
        // comes back from printCalculationAndGetCalendar. The date is therefore whatever that
        // helper's calendar holds once the chain below has worked on it.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.log("regain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");
        System.out.println("fixture interfere correlation");
        for (int i = 0; i < 90; i++) {}
        System.out.println("systematically lawsuit baffle");
    }

    /**
     * Instance method that prints a message and gets x back, prints a calculation, logs a date
     * twice through a helper that returns a time, branches on that time, and finally picks a word.
     */
    public void showDeadlineAndPick() {
        int x = ListUtils.printMessageAndRandomInt(147, System.out,
                "superiority magistrate fuss boast plead defensive trait peer vigorous mall");
        int y = OooO00o_2.OooO00o(95);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // logTwiceAndGetTime receives the formatted date plus four other strings. Its returned
        // long is compared with fresh clock readings in the if chain that follows.
        long until = ListUtils.logTwiceAndGetTime("formula",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant", "narration", "cradle knight define frame blouse");
        if (System.currentTimeMillis() < until) {
            System.out.println("imbalance heighten");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("apartment implore alert election assert lofty bamboo microprocessor");
        } else {
            System.out.println("plea equator main undertake violent randomly lever odds surplus lofty unstable strive");
        }
        ArrayList list = OooO00o_2.OooOOOo("fort", "mingle", "parade", "industrious", "consent");
        OooO00o_2.OooOoO(list, "accountable", "induce", "baby", "barometer");
        // The list has already been extended by OooOoO, which ignores its return value and so is
        // called only for its effect, before it reaches addAndNewRandom and shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("peer", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, branches on a just-captured time, logs the current date, then picks from a list built
     * by printAndCreateList.
     */
    public void logCompareAndPick() {
        // Log.d writes to the Android debug log under the first string as its tag.
        Log.d("testimony", "facilitate convert assumption terminology radiant support uranium bridle");
        for (int i = 0; i < 69; i++) {}
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("comedy insistent cumulative pamphlet displace carpenter");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("threshold");
        } else {
            System.out.println("resort streamline optimism breezy nutritious bleach hymn drainage develop polar circulation payroll conventional specific");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("fort",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic");
        ArrayList list = ListUtils.printAndCreateList(System.out, "decline ferrous disgrace mischief", "irrigation",
                "fixture", "infinity");
        // The argument order differs from addAndNewRandom: the list comes first, followed by the
        // two extra words.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "stove", "baby"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, then picks from a list returned by printAndCreateList after
     * addAndNewRandom and shuffle have run.
     */
    public void calcAndPickRandom() {
        int x = OooO00o_2.OooO00o(82);
        int y = OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "orchard difficult identification southwards peacock",
                "testimony", "perspective", "fighter");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("affiliate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation that returns a Calendar, creates a list whose arguments include the
     * formatted date, extends and shuffles it, then prints one element.
     */
    public void pickFromDateList() {
        int x = OooO00o_2.OooO00o(20);
        int y = OooO00o_2.OooO00o(45);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date is an argument here, so the calendar chain and getTime finish before
        // logAndCreateList is entered.
        ArrayList list = ListUtils.logAndCreateList("blame",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur", "unlock", "notion");
        // OooOoO's return value is discarded, so it is called only for whatever it does with list
        // and the four words.
        OooO00o_2.OooOoO(list, "visa", "mesh", "principle", "pore");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("irritate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Prints a calculation, prints one of three lines comparing the clock with the helper's
     * returned time, and returns a new Date. That Date is created after all of this output, so it
     * is a fresh timestamp and not the value held in then.
     */
    public Date getNow() {
        int x = OooO00o_2.OooO00o(144);
        int y = OooO00o_2.OooO00o(33);
        // The reference time comes from ListFactory, not ListUtils, which offers a similarly named
        // method for printing a calculation and getting back a time.
        long then = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("track urban impartial outdated retail");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("commodity penalty patent insulate tuna extinguish versatile elbow frantic coward moss fault rally");
        } else {
            System.out.println("kinetic metropolitan cluster attendant terrify integral anticipate delicate maintenance redundant needle gravel diplomatic agitation");
        }
        return new Date();
    }

    /**
     * Branches on a just-captured time, creates a list from a formatted date, then picks an
     * element through a helper that also returns the x for the final calculation.
     */
    public void logTimeAndPick() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("royalty automate drastically severity circulation");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("correlation specimen adopt abide oval splash gesture team luxurious bugle");
        } else {
            System.out.println("diversion hitherto dweller conflict veil rebuke");
        }
        System.out.println("obscurity regulation endanger affiliation outermost workpiece abnormally superiority");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("net",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supervisor", "perpendicular", "strait");
        // addThreeAndNewRandom gets the list and three words ahead of the shuffle and provides the
        // Random that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "pedestrian", "scent", "perspective"));
        PrintStream out = System.out;
        // This call both prints the chosen element and returns x. With 35 passed as its last
        // argument, x is not known until after the pick has been printed.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 35);
        int y = OooO00o_2.OooO00o(180);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "theatre",
                "momentary ultrasonic immerse");
    }

    /**
     * Logs a date with a helper that returns x, prints a calculation that returns a reference
     * time, branches on it, then prints one line and writes one Android log entry.
     */
    public void logDateCheck() {
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logDateAndRandomInt(86, "narrow",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        int y = OooO00o_2.OooO00o(125);
        // If y is 0, the division throws before printCalculationAndGetTime runs, so the branch and
        // the lines after it are never reached.
        long then = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("decay layman aggravate sofa");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("mask liability hurt workpiece craft sign competitive wasp");
        } else {
            System.out.println("torpedo track ass disarm vowel feasibility coffin roundabout appendix luncheon yearn roller indifferent preserve");
        }
        System.out.println("cancel portray gutter bait urbanization diversion");
        Log.d("publicity", "crash allied drift");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Logs a date and gets x back, prints and logs a calculation, branches on a just-captured
     * time, then picks from a shuffled list.
     */
    public void pickAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logDateAndRandomInt(23, "qualification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable");
        int y = OooO00o_2.OooO00o(129);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "atmosphere", "flexible");
        System.out.println("undertake panic yacht elaborately chronicle hail ornamental initiate baffle track");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("urbanization datum hide inadequate deliberately fossil oath gangster slit destiny badge injustice practicable degradation");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("mob undocumented particle main regime prospective framework stiff mall dismiss bump set lathe nourishment");
        } else {
            System.out.println("offence preserve prospective wink insistent mend");
        }
        ArrayList list = OooO00o_2.OooOOOo("distract", "fuss", "nickname", "engage", "virus");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("probe", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one Android log entry, logs the current date through DateLogger, then prints one
     * line.
     */
    public void logAndPrintDate() {
        Log.d("subsidiary", "shame underestimate virtual prior pest moss annually");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("definite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
        System.out.println("idleness intermediate sector potential acquaintance undecided integrate squeeze hurt replacement");
    }

    /**
     * Logs, then gets x from a helper that also receives the formatted date, and prints x * y - x
     * / y with y taken from OooO00o_2.OooO00o.
     */
    public void logDateAndCalc() {
        Log.d("clutch", "symptom fragrant prompt");
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logDateAndRandomInt(14, "sector",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter");
        int y = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date log, a calculation, a pick and a timing branch, then always ends by throwing
     * RuntimeException, so no caller ever sees a normal return.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logDateAndRandomInt(108, "worldwide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence");
        int y = OooO00o_2.OooO00o(38);
        // The returned list starts from whatever printCalculationAndCreateList builds, and the two
        // OooOoO calls that follow apply to it in order, each with four words.
        ArrayList list = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "subject", "hip");
        OooO00o_2.OooOoO(list, "reconcile", "willow", "shorten", "endorsement");
        OooO00o_2.OooOoO(list, "oblige", "constrain", "distinction", "section");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("expansion", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("gesture puff mismanagement even inspiration approximately mute nap");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("transverse shed induce testify wildlife fascinate succession forum appeal superficial erroneous indispensable robbery version");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("diversion southwards split sensation interactive germ roller clasp shortcut roller partition array sew");
        } else {
            System.out.println("irrigation prescribe glory badge submit");
        }
        for (int i = 0; i < 76; i++) {}
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException with the original as its cause, which is why the method needs no throws
        // clause. All printing above has already happened by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then logs the current date formatted through the OooO00o_2 chain.
     */
    public void printFormattedDate() {
        System.out.println("ignorance mansion");
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("kidnap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
    }

    /**
     * Logs a date twice through a helper that returns a time, branches on that time, then picks
     * from a list created by printAndCreateList and extended by OooOoO.
     */
    public void checkDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        long then = ListUtils.logTwiceAndGetTime("tug",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss", "formal",
                "bizarre stitch habitual session consultation blame intervention photography sway ferrous");
        if (System.currentTimeMillis() < then) {
            System.out.println("motel excessive beam");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("gather prism urbanization handout notoriously quartz");
        } else {
            System.out.println("dictator surpass parachute alternate extinguish cozy annually desolate");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "detective thrilling symptom", "pants", "trifle",
                "criminal");
        OooO00o_2.OooOoO(list, "adversity", "excess", "clue", "lace");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("buck", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a list that has no helper-added words, logs the current date, then prints and
     * logs a calculation.
     */
    public void pickAndPrintDate() {
        ArrayList list = ListUtils.createList("preference", "range", "ridiculous", "acquaint");
        // Only the words passed to createList reach shuffle here, since no add helper runs first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("indifferent ornamental sensible initiate specification facilitate ancient");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("withdraw",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder");
        for (int i = 0; i < 58; i++) {}
        int x = OooO00o_2.OooO00o(98);
        int y = OooO00o_2.OooO00o(24);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "abundance",
                "discrimination team utilization crash mustard immerse proceeding");
    }

    /**
     * Returns whatever Date ListUtils.logAndGetDate produces for these two strings, with no other
     * work of its own.
     */
    public Date buildDate() {
        return ListUtils.logAndGetDate("observe", "aggravate wholesome streamline tasteless");
    }

    /**
     * Branches on a just-captured time, picks from a shuffled five-word list, then prints a line
     * and writes an Android log entry.
     */
    public void pickAndLog() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("infect irritate immensely shift attorney portray vessel appreciation innovation");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("endless scarlet press ornament typical frame suspicious ineffective");
        } else {
            System.out.println("hiss shipbuilding deputy stern incidence further realm");
        }
        ArrayList list = OooO00o_2.OooOOOo("commonplace", "advantageous", "grin", "occupation", "suit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("datum hack overcharge range widen mechanism");
        Log.d("late", "prompt situated retail eradicate reckon symmetrical");
    }

    /**
     * Prints one line and returns the same fixed string on every call.
     */
    public String printAndReturnText() {
        System.out.println("lawsuit banker traverse incidentally");
        return "stimulate";
    }

    /**
     * Prints, branches on a just-captured time, gets x from logAndRandomInt, then logs a date from
     * the Calendar returned by the calculation helper.
     */
    public void printDateReport() {
        System.out.println("faction honorary unprecedented evaporate assessment scandal beam");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("redefine constituent emerge responsibility");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("ripple rattle array sardine fore eradicate position completion clue");
        } else {
            System.out.println("extinction tedious vicinity propeller chaos pertinent rhetorical merit judicial");
        }
        int x = ListUtils.logAndRandomInt(25, "intriguing", "fade qualification tease view province what trap");
        int y = OooO00o_2.OooO00o(96);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.log("thicken",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Logs a date and gets x back, prints a calculation, picks from a list and branches on the
     * time the print helper returns, then always throws RuntimeException.
     */
    public void runDateListCheck() {
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logDateAndRandomInt(34, "over",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed");
        int y = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "arrogant sift prohibition uranium simultaneous tempt rhetorical consult fault", "opposition",
                "awkward", "collide");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("suspect", list));
        PrintStream out = System.out;
        long then = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The three outcomes are written here as an outer >= test: a later reading prints the
        // inner else line, an equal reading prints the inner if line, and an earlier reading
        // prints the outer else line.
        if (System.currentTimeMillis() >= then) {
            if (System.currentTimeMillis() == then) {
                System.out.println("reverse integral oppose commodity justice reciprocal representation neutron number concession");
            } else {
                System.out.println("bruise negligible");
            }
        } else {
            System.out.println("herd clip marine enchant apt construction misled revolutionize merchandise evil stationery compact nucleus affection notable");
        }
        // Whichever branch ran, control always reaches this block, so the method never completes
        // normally and the caller receives a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date through logAndGetTime, compares the returned time with fresh clock
     * readings, and prints a closing line.
     */
    public void checkDateDeadline() {
        Calendar calendar = Calendar.getInstance();
        long then = ListUtils.logAndGetTime("fellowship",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watery");
        if (System.currentTimeMillis() < then) {
            System.out.println("botanical radial adjacent capability tension dweller fringe dynamics apathy confidential dispatch disgrace partition criteria");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("wag contestant contradict satellite wholesome baffle adjoin election trivial representative initial puzzling studio");
        } else {
            System.out.println("legislation contribution answer kit contribution burial");
        }
        System.out.println("opponent softness promote sweeten");
    }

    /**
     * Branches on a just-captured time, then picks from a list that starts from
     * ListFactory.logAndCreateList and is extended by OooOoO and addTwoAndNewRandom before the
     * shuffle.
     */
    public void comparePickRandom() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("circulation stationery lobby sheriff depression phenomenon execution blouse torque ignite household multitude successively undertaking publicity");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("fringe expenditure inlet jog debris vowel");
        } else {
            System.out.println("hack battle pumpkin");
        }
        ArrayList list = ListFactory.logAndCreateList("goddess",
                "cruise taper awesome noted dare disappearance reconcile metallic generalization", "reconcile",
                "mighty", "dry");
        OooO00o_2.OooOoO(list, "summon", "formulate", "category", "footpath");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "delicate", "track"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date and gets x back, prints a calculation, then writes an Android log entry and
     * branches on a just-captured time.
     */
    public void logCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // For example, if this helper returned x = 10 and OooO00o_2.OooO00o(52) returned y = 3,
        // the printed value would be 30 - 3 = 27.
        int x = ListUtils.logDateAndRandomInt(161, "overflow",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour");
        int y = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Log.d("troublesome", "cuckoo religion foam implement solo random aerial opposition alleviate predecessor");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("massive clarity barren portable colonial embrace enchant flux");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("smart inlet cripple tempting blouse specialize");
        } else {
            System.out.println("perish calibration contribution sincerity decidedly enrich slumber tanker calorie");
        }
        System.out.println("deposit literacy overwhelming shell accountant recurrence");
    }

    /**
     * Picks from a list extended by four words, then logs a date built from the Calendar returned
     * by the same helper that printed the pick.
     */
    public void pickAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("veil", "fade", "offspring", "normalization", "veto");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "uranium", "visit", "applaud", "negotiate"));
        PrintStream out = System.out;
        // The calendar used for the date comes back from this print helper, so the pick is printed
        // before any date handling starts.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "detail", "projector qualitative circus");
        DateLogger.log("handicap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
    }

    /**
     * Writes one Android log entry and prints one line, and returns nothing.
     */
    public void logNoise() {
        Log.d("successively", "obesity rattle substantial milky immerse remarkable clamp bugle");
        System.out.println("slumber distinct succession integral extend fitness irrigation nightmare undertaking anode");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Writes a single Android log entry under its own tag.
     */
    public void logDelay() {
        for (int i = 0; i < 38; i++) {}
        Log.d("banquet", "ginger calculation execution pedal available proper");
    }
}
