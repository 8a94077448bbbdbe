package com.obsalix.rsplay.demo5;

import common.DateLogger;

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
 * Filler routines: each one prints fixed words, shuffles small word lists,
 * formats dates and compares timestamps.
 */
public class FillerRoutines_3 {

    public static void printRandomItem(String[] args) {
        // list is a raw ArrayList, so the compiler checks no element type on what is added.
        ArrayList list = OooO00o_2.OooOOOo("revenue", "calorie", "support", "pal", "rhetorical");
        OooO00o_2.OooOoO(list, "promotion", "embarrass", "handbook", "wring");
        // appendOne is evaluated as an argument, so its additions are already in list before the
        // shuffle starts. Its result is the generator argument to shuffle.
        ListUtils.shuffle(list, ListUtils.appendOne("waggon", list));
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is required because the imported OooO00o_2
        // has the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("manuscript");
        // The loop body is empty, so the bound has no effect on output.
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("erect successor notify lag alien paragraph develop");
    }

    public static void checkTimeOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can step backwards when the device
        // clock is adjusted, so this branch is reachable. The clock is read again for each
        // comparison, so the branches can see different values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wishful shark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserved sweeten");
        } else {
            System.out.println("discrimination balcony gangster");
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("cartoon grand shrink fracture sensor productive chronically");
    }

    /**
     * The formatted date is itself one of the list entries, so the random pick printed below can
     * be that date string.
     */
    public static void runDailyReport(String[] args) {
        Log.d("assemble", "segregation deem polar quota derail discourse validity consul hazard shareholder");
        // In "yyyy-MM-dd", MM is the month. Lowercase mm would be minutes, so changing the case
        // changes the logged value.
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() uses the default time zone and locale, so the date string depends
        // on the device settings. The pattern uses "yyyy", the calendar year, not "YYYY", the
        // week-based year, which differs around the new year.
        ArrayList list = ListUtils.listOfFive("conservative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve", "catalyst", "prejudice");
        // appendThree runs before shuffle is entered, so its three words are part of the shuffled
        // pool.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "sodium", "presumably", "memo"));
        PrintStream out = System.out;
        // The raw list is cast to String on the way out. A non-String element would raise
        // ClassCastException here, not when it was added.
        int value = ListUtils.printLineThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 143);
        int divisor = OooO00o_2.OooO00o(166);
        // The arithmetic is int. The product wraps on overflow without any error, and the division
        // truncates toward zero. With 7 and 3 the result is 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("adoption butt headquarters decorative pattern usage arm inflation trend deterioration");
    }

    /**
     * This returns a fresh Date for the moment of return, not the calendar time that was formatted
     * above. The two can differ if the call crosses midnight.
     */
    public Date logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("ingenuity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
        System.out.println("diversion longing hypothesis opponent");
        // This read follows the log call and a println, so it is taken after the instant that
        // calendar was read at.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative everlasting awesome conservative questionable notably disconnect justified energize confess press homogeneous instructor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limp accommodate bourgeois scare quartz");
        } else {
            System.out.println("pious magnetism prioritize sentiment convert decimal oval resolute capture pluck garlic incidence viewpoint addict choice");
        }
        // This is a new instant read after the log lines, so it is slightly later than
        // currentTimeMillis above.
        return new Date();
    }

    public void logDateOnly() {
        System.out.println("ambition fence pessimistic interpretation");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logLabels("garment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause", "prestige", "indulge ideally erosion");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * The calculation is printed before the list exists, so a zero divisor ends the method before
     * any pick is printed.
     */
    public void printListItemAndCalc() {
        int value = OooO00o_2.OooO00o(194);
        int divisor = OooO00o_2.OooO00o(184);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("seaport", "emigrate", "circus", "flake", "hindrance");
        OooO00o_2.OooOoO(list, "datum", "energize", "literary", "equilibrium");
        ListUtils.shuffle(list, ListUtils.appendOne("pessimist", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException after the output
     * above has been written.
     */
    public void failWithException() {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("proficiency", "adjacent unrealistic");
        // The date string becomes the second list entry, so it is part of the pool that is
        // shuffled and picked from.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("organic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photography", "slit", "manufacture");
        OooO00o_2.OooOoO(list, "instant", "vivid", "immigration", "splash");
        ListUtils.shuffle(list, ListUtils.appendOne("severe", list));
        PrintStream out = System.out;
        int value = ListUtils.printLineThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 57);
        // A zero divisor throws ArithmeticException here, outside the try block. Callers then see
        // that exception instead of the wrapped "Failed" one, and the list output has already been
        // printed.
        int divisor = OooO00o_2.OooO00o(59);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. Callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic is evaluated before printResultThenPair is entered. The list that call
     * returns is the one extended and shuffled.
     */
    public void printCalendarItem() {
        int value = OooO00o_2.OooO00o(25);
        int divisor = OooO00o_2.OooO00o(60);
        ArrayList list = ListFactory.printResultThenPair(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "prestige", "spiral enormous shame surpass");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "evaluate", "frankly", "economics", "reject"));
        PrintStream out = System.out;
        // The calendar comes from the helper, not from Calendar.getInstance(), so the date logged
        // below is whatever that calendar holds.
        Calendar calendar = ListUtils.printLineThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("hit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal");
    }

    public String checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation underestimate dessert generosity craft irrelevant derail cubic reclaim linger plot astonishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boom crew tropical");
        } else {
            System.out.println("compact");
        }
        int value = ListUtils.printLabelThenValue(172, System.out, "faultless");
        int divisor = OooO00o_2.OooO00o(60);
        // The same int overflow and zero-divisor rules apply as in runDailyReport. For example,
        // 172 as value with 60 as divisor would give 10320 - 2 = 10318, but the real value comes
        // from the helper.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        return "elaborately";
    }

    /**
     * No clock is read in this method. It only shuffles, prints one pick and runs an empty loop.
     */
    public void printListWithTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("consumption", "guard", "subscript", "shark", "terminology");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "fade", "equivalent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * This always throws at the end, after the time comparison and the date log have both run.
     */
    public void logAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("shrank", "convert", "shoulder", "winding", "shareholder");
        ListUtils.shuffle(list, ListUtils.appendOne("tangled", list));
        PrintStream out = System.out;
        // stamp comes from the print helper, and both branch tests compare it with reads taken
        // after it.
        long stamp = ListUtils.printLineThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The timestamp is taken inside the helper before this check. A later clock read normally
        // gives "greater than or equal", and "less than" happens only if the wall clock was set
        // back in between.
        if (System.currentTimeMillis() >= stamp) {
            // This is a second, separate clock read. The clock may move between it and the >= test
            // above, so the "predict" line can print even when the first read was equal.
            if (System.currentTimeMillis() == stamp) {
                System.out.println("applause expedition view persist layman launch");
            } else {
                System.out.println("predict exile incline essential superiority constituent");
            }
        } else {
            System.out.println("nought restrain vigorous kidney agitation surpass idleness trifle strife can systematic propel agreeable chronically hypothesis");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("limestone",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
        // The same wrapping as in failWithException: the caller sees RuntimeException with the
        // cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three lines is printed. Which one depends only on the clock reads.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raise tap acquaint overflow strike persevere fertilizer discern construction tangled harbour innumerable integral outside vault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amateur address inexhaustible wonder liberation conventional peer contestant capture liability restrict");
        } else {
            System.out.println("destine suitcase drawback litter criticism heighten skip minimize fitting");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("overexcited",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refine");
        System.out.println("artificial magician fence end");
        return "antenna";
    }

    /**
     * The returned Date comes from printLabelThenDate, called after the empty loop, not from
     * calendar.
     */
    public Date logDateAndGetTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("destructive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect");
        for (int i = 0; i < 55; i++) {
        }
        return ListUtils.printLabelThenDate(System.out, "pierce endow overlap appoint");
    }

    public void printMessage() {
        System.out.println("sanitation rascal bemoan urgent retirement exceptional tension serpent");
    }

    /**
     * Nothing after the print lines is reached normally, because the method ends in a
     * RuntimeException.
     */
    public void printRandomAndThrow() {
        // The list has three entries, so the printed pick is "scarcity", "proper" or "code".
        ArrayList list = ListUtils.listOfThree("scarcity", "proper", "code");
        // The list is shuffled with its own Random, and a second independent Random picks the
        // item. Both are unseeded.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("engage analogy symmetry");
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is computed before printResultThenList is entered, and the two words are
     * passed along with it.
     */
    public void printListAndCompareTime() {
        int value = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(26);
        ArrayList list = ListUtils.printResultThenList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "deformation", "enrollment");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "promptly", "physically"));
        PrintStream out = System.out;
        long stamp = ListUtils.printLineThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This compares against the timestamp the helper took after printing, so any delay from
        // printing falls into the "greater than" branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("descent reveal pause cloudy theme cubic periodic greed");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("denote outside remainder remarkable furious flock dilute literally abide mischief confrontational fort assessment eyewitness religion");
        } else {
            System.out.println("fort extreme otherwise antique variation reproduction goddess overall");
        }
        Log.d("baffle", "hearty thoughtless affiliate whereas domain migration shell visualize miniature wildfire");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The stored read is taken after the first println. Each test below reads the clock again.
     */
    public void reportEarlyExit() {
        System.out.println("stiffness skeleton foam uphold");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns mean the last println runs only when the clock has moved strictly
        // forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "inaccessible crew tropic walnut perception shady concession rhetorical "
                    +
                    "eccentric snore integrity deficiency misled"
            );
            return;
        }
        // This read happens only when the first test was false, and it is a new read. A tick
        // between the two reads sends control to the last println.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry embroidery declaration combat strange possibility markedly excessive donor dissipate symposium requisite outcome deprivation");
            return;
        }
        System.out.println("jungle deposit customary operation bacon");
    }

    /**
     * This runs an empty loop, then returns the Date from labelsThenDate.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 73; i++) {
        }
        return ListUtils.labelsThenDate("pursuit",
                "viewpoint influential clamp intensely significant specialize contribution entrepreneur");
    }

    public void printListAndCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second entry, and the last argument is one entry despite its
        // spaces.
        ArrayList list = ListUtils.gatherList("leakage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token", "rear",
                "house deny endless tuberculosis rebellion slavery overload competent coefficient");
        OooO00o_2.OooOoO(list, "latent", "headquarters", "extracurricular", "startle");
        OooO00o_2.OooOoO(list, "rapture", "category", "arm", "microwave");
        // The list has been extended twice by OooO00o_2.OooOoO before appendOne runs, so all of
        // those words are shuffled.
        ListUtils.shuffle(list, ListUtils.appendOne("random", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        int value = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(187);
        // Printing and the clock read happen inside the helper, so the stamp is taken after the
        // calculation. The same int overflow and zero-divisor rules apply.
        long stamp = ListFactory.printResultThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each branch returns early, so the last println runs only when both reads are later than
        // stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("multiplication alignment blunder bugle cable");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("paralyse cautious dine induce violation narration");
            return;
        }
        System.out.println("transaction declaration oath ruling drastically cripple refrain peacock patent drawback");
    }

    /**
     * This prints a calculation and a fixed line, then compares the time from labelsThenTime with
     * fresh clock reads.
     */
    public void logCalcAndWait() {
        int value = OooO00o_2.OooO00o(157);
        int divisor = OooO00o_2.OooO00o(104);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("oyster vigour correlation subsidy embarrass feasible lobbyist thesis inaccessible");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is read after the calculation prints, so its date is the one current at
        // that point.
        long stamp = ListUtils.labelsThenTime("vegetarian",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veto");
        // The second clock read happens only when the first comparison fails, so two reads can
        // straddle a millisecond boundary. In that case the "equal" branch is missed even though
        // the first read matched.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("terminology cluster tension modesty vigorous consult expertise estate resignation wind");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("abundance promotion correlation kindle pluck radiator tap orient dove retail");
        } else {
            System.out.println("mosque");
        }
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * This logs a date, prints one timing line, then returns the Date from printResultThenDate.
     */
    public Date getDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        long stamp = ListUtils.labelsThenTime("domestic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitting");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hamper majesty");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("glue expect tempting extreme client");
        } else {
            System.out.println("mirror interact automate blast conservation fright patent compartment");
        }
        int value = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(60);
        // The returned Date comes from the helper after it prints the result. A zero divisor
        // throws before anything is returned.
        return ListFactory.printResultThenDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logTimeAndCalc() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("whereas", "inanimate slightly rectangle prematurely impress handy previous agenda merit");
        // The stored read comes after the debug log, and each branch test reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact interpretation define");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming nun vulgar anonymous abandonment compromise specialist sequence");
        } else {
            System.out.println("defy deposit energize testify");
        }
        System.out.println("vicinity scan haunt");
        Calendar calendar = Calendar.getInstance();
        // The date string passed to labelsThenValue is fully built before the call, and value is
        // its result.
        int value = ListUtils.labelsThenValue(62, "gravel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
        int divisor = OooO00o_2.OooO00o(69);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The date passed to labelsThenValue comes from the calendar returned by the print helper, not
     * from a fresh Calendar.
     */
    public void printCalendarWithCalc() {
        ArrayList list = OooO00o_2.OooOOOo("assassinate", "productivity", "torque", "head", "wardrobe");
        OooO00o_2.OooOoO(list, "puzzling", "spatial", "prolong", "initiative");
        ListUtils.shuffle(list, ListUtils.appendOne("obligation", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar here is the one returned by printLineThenCalendar, so the formatted date
        // follows that object's state.
        int value = ListUtils.labelsThenValue(11, "ancient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author");
        int divisor = OooO00o_2.OooO00o(94);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This prints a timing line first, then a calculation on a date-labelled value, and returns a
     * fixed string.
     */
    public String reportTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slightly beforehand howl orchestra dust nutritious attribute propeller offence formulation mast value champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe successor");
        } else {
            System.out.println("bleak layman individual modesty eloquence appropriate scarlet memorable registration alignment routine clap predominantly contrary victim");
        }
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.labelsThenValue(64, "marsh",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary");
        int divisor = OooO00o_2.OooO00o(75);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "sensible";
    }

    /**
     * This prints a timing line, builds a list with one multi-word entry, prints a pick and then a
     * calculation.
     */
    public void printListWithTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theatre shipwreck nutritious assimilate flannel merge radiator contention notion paradox agonize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inorganic accustom track transition realm correlation mobilize enrollment nominate dynamics producer succession pave recommend");
        } else {
            System.out.println("synthesis framework dispensable literal definite throne ice character contend erect coefficient");
        }
        // The second argument is one string built by concatenation, not several list items.
        ArrayList list = ListFactory.collect(
                "relevant",
                "needy prick"
                        + " deliberate locust vocation "
                        + "context spatial underline complicated counterpart",
                "transform",
                "monopolize",
                "retail"
        );
        OooO00o_2.OooOoO(list, "maintenance", "motel", "excess", "void");
        // appendTwo runs before shuffle is entered, so its two words are in the pool.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "excuse", "calibration"));
        PrintStream out = System.out;
        int value = ListUtils.printLineThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 61);
        // A zero divisor throws here, after the pick has been printed.
        int divisor = OooO00o_2.OooO00o(41);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The loop has no body, so the method always returns the same literal.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 87; i++) {
        }
        return "fowl";
    }

    /**
     * The date is logged after the timing line and the fixed line, from a Calendar read at that
     * point.
     */
    public String checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ally potential peacock fossil qualify implore shameful video obscure balcony southwards simultaneous ignore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall luxurious achieve ruthless rhetorical probe impart expel");
        } else {
            System.out.println("instant generalize discriminate gorilla witty polar convert reunion trap set lest transition melody spot extinguish");
        }
        System.out.println("matter recreation scent");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("generous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        return "vocation";
    }

    /**
     * The formatted date is logged with three more labels, and then the Date from
     * printLabelThenDate is returned.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logLabels("thermal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beetle", "immense", "isolate soar significant immensely");
        // The returned Date comes from the helper, not from the calendar formatted above.
        return ListUtils.printLabelThenDate(System.out, "rigid");
    }

    /**
     * This logs at debug level, builds and extends a word list, shuffles it, and returns the Date
     * from the final print helper.
     */
    public Date printRandomFromList() {
        Log.d("resident", "fake philosophy merciful launch tempting immigrant impart ramble monster");
        // The long first string is one entry despite its spaces.
        ArrayList list = ListUtils.printLabelThenList(System.out,
                "indoor watt axial resign narration finely longitude reckless mustard appendix", "interference",
                "stiffness", "rational");
        OooO00o_2.OooOoO(list, "ambition", "awareness", "herd", "tradesman");
        // appendThree is evaluated before shuffle is entered, so the list already holds the
        // OooO00o_2.OooOoO words and these three.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "inherent", "pipe", "regularity"));
        PrintStream out = System.out;
        // The Date is produced after the random item is printed, so it reflects the time after
        // output.
        return ListFactory.printLineThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
