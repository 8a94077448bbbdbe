/*
 * Prints, logs and returns small values built from three repeated steps: reading the system clock
 * two or three times to choose one of three messages, building a word list that a helper shuffles
 * before one item is picked with a fresh Random and printed, and turning a Calendar into a
 * yyyy-MM-dd string through a chain of three OooO00o_2 calls before it is logged, parsed or
 * reused. The class holds no fields, so its methods share no state and can be called in any order
 * and any number of times. Four instance methods end by throwing a RuntimeException, so callers
 * must be ready for it. Output goes to System.out, to android.util.Log and to DateLogger.
 */
package com.obsalix.rsplay.demo39;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Three methods are static and the rest are instance methods, but none of the instance methods
 * reads instance state, so any new RandomTimeDemo() serves to call them.
 */
public class RandomTimeDemo {

    /**
     * Runs a three-way clock check, then prints a*b - a/b, where a comes from
     * ListUtils.computeNumber and b from OooO00o(43), and ends with two fixed lines.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        for (int i = 0; i < 20; i++) {
        }

        long now = System.currentTimeMillis();
        // Each test reads the clock afresh: the first branch runs only if the second reading is
        // below now, the middle one if that reading was not below and a third reading equals now,
        // and the else branch covers the rest; with now=1000, a second read of 1000 and a third of
        // 1001, the else branch prints even though the time looked unchanged at first.
        if (System.currentTimeMillis() < now) {
            System.out.println("reciprocal overlook ample solution occurrence polymer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extraction wasp torpedo Roman overtake deposition destination decline subject bull echo promotion can");
        } else {
            System.out.println("twist elimination turtle grim disservice vector distinct classic conspicuous pest indoor hail summon stockbroker");
        }

        int a = ListUtils.computeNumber(114, "assemble", "microprocessor box porcelain pedal avail contribute clause salmon claim");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        // Integer division truncates toward zero, so for a=7 and b=3 the printed value is 21 - 2 =
        // 19; a b of 0 throws ArithmeticException before printCalculation runs, and a large a*b
        // wraps around in int without any error.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("atom illuminate nursery formidable fitting");
        System.out.println("confidential claim collaborate submerge denial");
    }

    /**
     * Builds a five-word list, shuffles it and prints one randomly picked item, then a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.createList("expedition", "unethical flavor", "considerable", "validation", "workshop");
        // The second argument is evaluated before shuffle starts, so anything addItemGetRandom
        // does to list, such as adding "divine", happens before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("divine", list));
        // The item is picked after the shuffle with a new unseeded Random, so the output differs
        // from run to run; the cast throws ClassCastException if the picked element is not a
        // String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("foster modification inaccessible molecular elevation");
    }

    /**
     * Builds and shuffles a list, prints a random item, runs a clock check, then formats a date
     * and logs it among other words.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 41; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("elemental", "manuscript", "thereafter", "urgent", "ambient");
        // OooOoO gets the list built by OooOOOo on the line above, together with four more words,
        // before the shuffle step sees that list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "sector", "evenly", "blush", "miracle");
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("bizarre", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("spherical conceit controversy achieve verse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abide reverse colonist markedly limestone pursuit hook tap rapidity impart");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calculus imperial vision litter convention overwhelm");
        } else {
            System.out.println("refreshing prestige mute decree");
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, all on the
        // same cal; the receiver is evaluated before cal.getTime(), so the formatted string
        // reflects every change those three calls made to cal.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes in as the second of five words, so it is what ties this log
        // entry to the Calendar chain above.
        ListUtils.logWords("impulse", date, "strait", "unique", "doubtless domestic disappear relay experimentation authorization");
        System.out.println("column grocery romantic dust specification reliable initiative purify fellowship compact");
    }

    /**
     * Formats a date, converts it to a timestamp and compares it with the clock, then always
     * returns "memo" whatever branch printed.
     */
    public String checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Unlike the other clock checks, the compared value comes from the date string and not
        // from a clock read just before, so the branch depends on where that timestamp lies
        // relative to the current moment: a value earlier than now sends control to the else
        // branch.
        long date = ListUtils.getTimestamp("extra", dateStr, "goddess");

        if (System.currentTimeMillis() < date) {
            System.out.println("senseless settlement hesitate flock arrogant erosion narrow resident regain owl usage regain");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("peer smash morality migration prairie approach principally virtual");
        } else {
            System.out.println("figure propeller goodness attendant custom subsidy ice gather");
        }
        // Written at debug level under the tag "axial" after whichever message printed, and before
        // the fixed return value.
        Log.d("axial", "proximately optical dynamo cropland set seasick thrash thrash adverse");
        return "memo";
    }

    /**
     * Computes a value, builds, extends and shuffles a list, prints a random item, compares the
     * clock with the time the print helper returns, then logs a formatted date.
     */
    public void printRandomItemWithCalc() {
        for (int i = 0; i < 36; i++) {
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        // The computed value, the output stream and the label are printed through this helper,
        // which also returns the list that the next steps extend and shuffle; the list starts from
        // "torment" and "misfortune".
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "torment", "misfortune");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "priority", "mask", "principally", "stitch");
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("stagger", list));
        // printItemAndGetTime both prints the picked item and returns the long that the clock
        // checks below compare against.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The comparison uses the value returned by the helper, so which branch prints depends on
        // how that value relates to the clock read at each test.
        if (System.currentTimeMillis() < now) {
            System.out.println("panic concern jam graphite alternatively conflict vivid mournful attachment latent mirror oppose legislation slumber report");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derivation retirement stagger shipwreck");
        } else {
            System.out.println("sensor inevitable cartoon peril transform election counselor peril productivity chain ambassador");
        }

        Calendar cal = Calendar.getInstance();
        // The yyyy-MM-dd string is built inline as the middle argument, between the "expectation"
        // and "feminine" words.
        DateLogger.logDate("expectation", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "feminine");
        System.out.println("plea jelly");
    }

    /**
     * Writes one debug log line under "probe" and one line to System.out; it returns nothing and
     * touches no state.
     */
    public void logStartupMessages() {
        Log.d("probe", "fossil industrious coordination incense payroll quench innovation");
        System.out.println("softness valuable specification confine hindrance ultrasonic theft");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Returns a Date parsed by ListUtils.toDate from a yyyy-MM-dd string; the Calendar comes from
     * printItemAndGetCalendar and not from Calendar.getInstance, so the result depends on the
     * Calendar that helper returns and on what the OooO00o_2 chain does to it.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("Saturn", "resemblance fro imprison occurrence resultant opposition wrench throne notwithstanding through", "dweller", "monopoly", "house");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "prey", "tuition", "turtle", "overhang");
        // Here list is the first argument and the three words follow it, the opposite order to
        // addItemGetRandom; the words are added before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeItemsGetRandom(list, "mast", "tanker", "strap"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ListUtils.toDate("postulate", date, "ongoing");
    }

    /**
     * Prints a word, shuffles a three-word list with a plain new Random, prints a random item and
     * then always throws, so it never returns normally.
     */
    public void throwAfterRandomItem() {
        System.out.println("preserve");
        for (int i = 0; i < 53; i++) {
        }

        ArrayList list = ListUtils.createListOfThree("donor", "possession", "awesome");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The RuntimeException is unchecked and needs no throws clause; its getCause() is the
        // Exception carrying the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and prints a fixed line, then prints one of three messages chosen by reading the clock
     * several times.
     */
    public void logTimeStatus() {
        Log.d("inherit", "fill bipartisan coffin hazard diverge garage bump solar collaborate");
        System.out.println("exemplify resultant drought frightful wholesome disengagement relieved torpedo fill");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fellowship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("particle badge conqueror preside");
        } else {
            System.out.println("strap deafen corrupt");
        }
    }

    /**
     * Prints a computed value, formats the Calendar returned by that helper, logs the date and
     * always returns "intermediate".
     */
    public String printFormattedDate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        // The Calendar comes from the helper that also prints a*b - a/b, so a b of 0 throws
        // ArithmeticException here, before any Calendar exists.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("spacious", date, "irrigation");
        for (int i = 0; i < 64; i++) {
        }
        return "intermediate";
    }

    /**
     * Formats the current Calendar, logs it through DateLogger and then always throws, so the log
     * entry is written before the exception leaves.
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("manipulate", date, "puzzling");
        // Callers see a RuntimeException whose cause is an Exception with the message "Failed";
        // nothing after the log call can succeed without catching it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printAndLogMessage() {
        System.out.println("present deafen measure recommendation smuggle");
        Log.d("reckless", "irreversible signal formal finite complaint pious contention");
    }

    /**
     * Returns the Date that ListFactory builds after printing a*b - a/b for a from OooO00o(115)
     * and b from OooO00o(185).
     */
    public Date getCalculatedDate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value while building a list, extends it, adds three more words, shuffles
     * it and prints one item.
     */
    public void printRandomItemFromList() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "cater", "mustard");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "reflective", "worldly", "scandal", "robust");
        // addThreeItemsGetRandom runs before shuffle, so "detector", "incidentally" and "handgun"
        // are added before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeItemsGetRandom(list, "detector", "incidentally", "handgun"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("identify inaction");
    }

    /**
     * Prints and builds a list, extends and shuffles it, prints one random item, then logs a
     * formatted date under the "finance" word.
     */
    public void printRandomItemAndFinanceDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "recurrence absorption pineapple productivity lighter cafeteria", "tackle", "unexpected", "genuine");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "pacific", "generalize", "impart", "reliable");
        ListUtils.shuffle(list, ListUtils.addThreeItemsGetRandom(list, "between", "tanker", "crucial"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date string sits between "finance" and "windy" in the DateLogger call, in the same
        // argument position as in the other logDate calls.
        DateLogger.logDate("finance", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "windy");
    }

    /**
     * Prints a line, runs a clock check, logs a debug line, then prints a value computed from a
     * date-derived number.
     */
    public void printTimeAndCalc() {
        System.out.println("theatre steady correlate immigrant reed fro premium waver carpentry");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("election collective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unfold yeast moist schedule hinder branch");
        } else {
            System.out.println("audience disservice trivial discriminate stride stalk bump offense numerical conscientious mob majority Islam");
        }

        Log.d("breakfast", "magnify merge");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed into computeNumberWithDate, so a, and with it the printed
        // value, can depend on the Calendar chain; b of 0 still throws ArithmeticException in the
        // line below.
        int a = ListUtils.computeNumberWithDate(10, "skeptical", date, "zinc");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under "feasibility" and one line to System.out.
     */
    public void logAndPrint() {
        Log.d("feasibility", "spiral bewilder doubtless ginger narrow void handy assimilate claim");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("extinct ponder theatre gear appropriation");
    }

    /**
     * Builds a five-word list, adds two words and shuffles it, prints a random item with extra
     * words while obtaining a Calendar, then formats and logs that Calendar's date.
     */
    public void printListItemAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reclaim", "plump", "reimbursement", "jury", "clinic");
        ListUtils.shuffle(list, ListUtils.addTwoItemsGetRandom(list, "disconnect", "transverse"));
        // The picked item is evaluated as an argument before the helper runs, and the helper's
        // returned Calendar is the one the date chain below mutates and formats.
        Calendar cal = ListUtils.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "reconcile",
                "indiscriminately intervention jungle");
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("manifest", date, "regiment");
    }

    /**
     * Works in the reverse order of the other list methods: the date is formatted and logged
     * first, the clock check follows, and the random item comes last.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 79; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("dessert", date, "accountant");
        System.out.println("ferrous primitive purify confidential boost vital entrepreneurship combustion thresh feel");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reverse rhythm action awake confront nominate conviction jealousy institution incentive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accommodate precede limb majority rascal");
        } else {
            System.out.println("coincide ginger shrug length infect sturdy dependant dust hostile frightful necessity migration retailer");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bait", "vehicle", "scorch", "gorgeous", "recommend");
        // The helper is handed "flannel" and list before shuffle runs, so whatever it does to the
        // list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("flannel", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a three-word list with a plain new Random, prints a random item and then always
     * throws a RuntimeException.
     */
    public void printRandomItemThenThrow() {
        ArrayList list = ListUtils.createListOfThree("consensus", "trap", "economically");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 70; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check, formats a date, prints a value built from a seeded-by-helper random
     * number, and always ends by throwing.
     */
    public void printRandomNumberAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proposition cock enforce reproduce sting fade hydraulic distort distortion vegetarian critical martyr circular inherit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revive solar testify magistrate calorie");
        } else {
            System.out.println("delicate trend puzzling");
        }

        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(113) returns 0 to 112 inclusive; with r=0 the printed value is 0*b - 0/b = 0 for
        // any nonzero b, while b of 0 still throws ArithmeticException before printCalculation.
        int r = ListFactory.createRandom("ascend", date, "specimen", "wishful", "alongside doctrine").nextInt(113);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(r * b - r / b, System.out, "Useless calculation: ");
        System.out.println("contrary magnet predecessor affection narration alternative extinguish formulate assessment");

        for (int i = 0; i < 25; i++) {
        }

        // Every path through this method reaches this throw, so it never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check, puts the formatted date into a list, shuffles it, prints one item and
     * always returns "barely".
     */
    public String printRandomItemAndReturnBarely() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("selection priority equivalent ignore appreciation expect vocabulary romantic line doubtless applaud fantastic patrol option");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erosion startle bid exclamation inaugurate Catholic cruise hatch paradise host column prematurely");
        } else {
            System.out.println("fade instinctively industrious numerous adjustable squalor ingenuity dome battle even sniff specific scrap helicopter");
        }

        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the second of five elements, so the printed random item may be the
        // formatted date itself.
        ArrayList list = ListUtils.createListOfFive("rattle", date, "appeal", "promotion", "feel summon handbook chronically anticipate");
        // Four words are added through the helper before shuffling, which leaves at least nine
        // candidates if all four go into the list.
        ListUtils.shuffle(list, ListUtils.addFourItemsGetRandom(list, "amateur", "knight", "desert", "expansion"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "barely";
    }

    /**
     * Builds a five-word list, shuffles it with the Random the helper returns, prints one item and
     * always returns "indiscriminately".
     */
    public String printShuffledItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("coin", "poke", "abstract", "veil", "extent");
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("tank", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "indiscriminately";
    }

    /**
     * Logs a formatted date, prints and builds a list, extends and shuffles it, prints a random
     * item, then prints a computed value.
     */
    public void printShuffledItemAndCalc() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("ventilate", date, "baby");

        // The helper writes to System.out as well as building the list, so its printed output
        // comes before the "Random item from list: " line.
        ArrayList list = ListUtils.printThenCreateList(System.out, "cartoon prominent", "regain", "settlement endless panic introduce randomly", "numerous");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "axis", "flee", "through", "wink");
        ListUtils.shuffle(list, ListUtils.addThreeItemsGetRandom(list, "feasibility", "alongside", "unqualified"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 86; i++) {
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // Prints a*b - a/b for a from OooO00o(119) and b from OooO00o(158); a b of 0 throws
        // ArithmeticException before printing.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints one random item and a fixed line, then prints
     * one of three clock-check messages.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ignite", "cuckoo", "monopoly", "thrive", "predecessor");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "infinitely", "motivation", "accord", "odds");
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("ready", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("restructure defy prose beam reveal rebellion prospect");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prism tropical migrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polar constrain");
        } else {
            System.out.println("milestone dorm convict concession nickname disposal predict obscure odds drama inferior agony compact waitress");
        }
    }

    /**
     * Returns the Date built by ListFactory after printing m*n - m/n; for m=10 and n=4 that is 40
     * - 2 = 38, and an n of 0 throws ArithmeticException.
     */
    public Date calculateDateValue() {
        int m = ListUtils.computeNumber(61, "advertise", "pattern");
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        return ListFactory.printCalculationAndGetDate(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages from the clock check and returns nothing.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 14; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blunder unfold brand overwhelm clamp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tempting skip mischief operation undertake legislator oblige warrant contrary motivation content morality framework compatible elliptical");
        } else {
            System.out.println("gear landmark handicap stress ponder conflict horn");
        }
    }

    /**
     * Logs a debug line, runs the clock check, then prints a computed value and a fixed line.
     */
    public void logTimeAndCalculation() {
        Log.d("wholesome", "hitherto");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elemental revive coastal urgent revolutionize noted");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("editorial satisfaction widen bankrupt boast drainage psychology royalty fearlessly");
        } else {
            System.out.println("treasurer representative dispatch");
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("notable skyscraper cafeteria subject question reclaim lodging innumerable");
    }

    /**
     * Leaves early from each of the first two branches, so the final line prints only when neither
     * test matched.
     */
    public void checkTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mountainous amend suspect flaw");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wring timely peripheral appoint awake prior attorney inexhaustible pave deny currency rigid laundry prevalence compression");
            return;
        }
        // Reached only when the second reading was not below now and the third reading differed
        // from now, normally because the clock had moved past now.
        System.out.println("quarterly theft");
    }

    /**
     * Builds a five-word list, adds four words and shuffles it through the helper's Random, then
     * prints one random item.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.createList("epidemic", "encounter eligible abstract decree atom alternatively dweller shortcut chronically", "projector", "deem", "pasture");
        ListUtils.shuffle(list, ListUtils.addFourItemsGetRandom(list, "polymer", "sight", "summit", "interpret"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
    }
}
