package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method here writes only to System.out or the Android log, apart from the returned Date or
 * String values. Lists are raw ArrayLists, so each picked item is cast to String. A non-String
 * element would fail at that cast with ClassCastException.
 */
public class DateListDemo_2 {

    /**
     * The args parameter is never read. The printed branch depends on the current time compared
     * with the millisecond value built from the formatted date.
     */
    public static void printCalculationAndCompareDate(String[] args) {
        int first = ListUtils.printAndRandomInt(119, System.out, "qualify fore perception troublesome limestone critical adventure");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        // The expression uses int arithmetic. first / second truncates toward zero, so first 7 and
        // second 3 give 21 - 2 = 19. A zero second throws ArithmeticException, and a large product
        // wraps around without any error.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date pattern "yyyy-MM-dd" keeps only year, month and day, so the string has no time
        // of day. The day shown follows the default time zone of the Calendar.
        long targetMillis = ListUtils.parseDateLogged("handgun",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe");
        // Each comparison reads the clock again rather than reusing one reading. The equality
        // branch therefore needs the clock to land on exactly targetMillis at that second read.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("frontier ruthless inanimate constituent");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("detective");
        } else {
            System.out.println("precede neighbouring popularity untiring contrary segregation spacious value overall realm difficult spot questionnaire vital");
        }
        // This line runs after whichever branch was taken, so it always follows exactly one of the
        // three messages.
        System.out.println("measure pest");
    }

    /**
     * The args parameter is never read. The first three branches compare the clock with a value
     * read just before. Each check takes a fresh reading, so any of the three messages can print,
     * depending on when the millisecond ticks.
     */
    public static void printRandomItemAndDate(String[] args) {
        long initialTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between two
        // readings. This branch can only run when that happens, because a later reading of an
        // unchanged clock is never below initialTime.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("margin lace elevation");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("minor household slash complexity vein illuminate catalyst endanger shady principally radial entry vitamin");
        } else {
            System.out.println("principle contrary minor vivid Roman liberation derail");
        }
        ArrayList itemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("conviction", "seam", "urgent",
                "alternatively", "wholesome");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(itemList, "documentary", "purify", "maiden", "hatch");
        // The list is shuffled after the extra element goes in, so that element takes part in the
        // shuffle and in the later random pick.
        ListUtils.shuffle(itemList, ListUtils.addAndCreateRandom("declaration", itemList));
        // out is read from System.out here, before randomItem runs. If System.setOut is called in
        // between, the item still goes to the stream held in out.
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used for the shuffle. An empty list
        // here would leave nothing to pick.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out, 112);
        // second is read after the item pick, so the pick and its output happen even when the
        // formula below throws.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        // The same truncating int formula is used here. A zero second throws ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // Log.d writes to the Android log under the tag "royalty", not to System.out, so this
        // message does not show among the printed lines.
        Log.d("royalty", "overlook ecosystem");
        // This Calendar starts at the current instant in the default time zone and locale. The
        // logged date string depends on both.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("agitation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nut");
        System.out.println("legislator");
    }

    /**
     * Builds a fixed three-item list, shuffles it and prints one randomly chosen item.
     */
    public void printRandomItem() {
        ArrayList items = ListUtils.listOfThree("regime", "realm", "shorthand");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast runs before OooOoOO is called. A non-String pick throws ClassCastException, and
        // OooOoOO is never reached.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The calculation result is printed before the list is built from it, so this output always
     * comes before the item line.
     */
    public void printRandomItemFromList() {
        // Calendar.getInstance returns a new Calendar on each call, so whatever the nested calls
        // below do to it stays within this method.
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first and evaluates arguments left to right. OooO0O0 runs,
        // then OooO0Oo, then OooOOOO, and calendar.getTime() is read only after all three have
        // returned, so any change those calls make to calendar shows in the formatted date. In the
        // pattern, lowercase yyyy is the calendar year and uppercase MM is the month. Lowercase mm
        // would give minutes instead.
        int first = ListUtils.logDateAndRandomInt(30, "prejudice",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // The formula is evaluated before printCalculationAndListOfTwo is entered. A zero second
        // throws before the list exists and before that call prints anything.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "generalization",
                "conviction");
        // The Random argument is built before shuffle is entered. Any element that call adds to
        // list is therefore already in place when the list is shuffled, and it can be the one
        // picked.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "forge", "bloom", "engage", "predominantly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The date string is built from this Calendar at call time. It is then turned into millis, and
     * the current time is compared against those millis.
     */
    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.parseDateLogged("stem",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");
        // Each branch reads the clock again, so the three outcomes do not share a single reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("haul scholarship steal diminish minimize dissolve rapidity bruise magician laundry budget integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualify contrast");
        } else {
            System.out.println("paralyze");
        }
        Log.d("correlation", "thereafter thrifty lofty publicize dry veil");
    }

    /**
     * This method never returns normally. Once the output is written, it always ends in a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printDateThenThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        // second is the divisor in the formula below. A zero second throws ArithmeticException,
        // but a first of Integer.MIN_VALUE with a second of -1 does not throw: the quotient wraps
        // back to Integer.MIN_VALUE.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        // The formula value is computed before printCalculationLogAndGetCalendar runs. An
        // ArithmeticException here therefore leaves no calculation output and never reaches
        // DateLogger.log.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "consumption",
                "coefficient unified optical substantial inasmuch divine target reveal negligible quest");
        DateLogger.log("pluck",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
        // Printed after the date is logged and just before the throw, so this is the method's last
        // output.
        System.out.println("steady grunt majority symptom harness sympathetic privilege biodiversity strip");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Callers see only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) keeps the Exception as its cause, so the "Failed" message and
            // its stack trace stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created on the last line, so it is later than every clock reading and
     * log made before it.
     */
    public Date printRandomItemAndReturnDate() {
        long nowMillis = System.currentTimeMillis();
        // As in printRandomItemAndDate, this branch needs the wall clock to move backwards between
        // the two readings.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("enforce operation spiral grocery");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("outsource expedition henceforth hamper attendance subsequently harness therein parade orchestra shorten blacksmith narrow routine accelerate");
        } else {
            System.out.println("unprecedented designate initial transmit location cradle symposium bridge vulgar accrue concession neutron");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("overcharge", "jeopardize", "kidney",
                "reclaim", "pneumatic");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "threaten", "concession"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("prosperity descendant");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created only after the item line and the println above, so the logged
        // date reflects that later instant.
        ListUtils.logDateWithExtras("dropout",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker", "cock",
                "resident slavery dove entrepreneur apparent grunt opponent realistic untie");
        for (int i = 0; i < 43; i++) {
        }
        // This Date reflects the time at return, not nowMillis.
        return new Date();
    }

    /**
     * Prints the int formula result. A zero second throws ArithmeticException.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "optical", "recommend");
    }

    /**
     * Always prints one fixed line and returns the same constant.
     */
    public String printAbnormallyReturnFoster() {
        System.out.println("abnormally");
        return "foster";
    }

    /**
     * The early returns make the three messages mutually exclusive. Exactly one of them is printed
     * per call.
     */
    public void printRandomItemAndCompareNow() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("anxiety", "preindustrial",
                "consciousness", "graphite", "hijack");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "rear", "consolidate", "ginger"));
        PrintStream out = System.out;
        long sourceMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // sourceMillis comes back from the call that prints the item, so the comparison happens
        // after the item line has been written.
        if (System.currentTimeMillis() < sourceMillis) {
            System.out.println("ivory muscular howl geology shipment");
            return;
        }
        // This check reads the clock again. If the millisecond ticks between the two checks,
        // neither early return is taken and the last message prints.
        if (System.currentTimeMillis() == sourceMillis) {
            System.out.println("occurrence ham frantic economics complexity obscurity isolation");
            return;
        }
        System.out.println("stall doctrine materialize purify");
    }

    /**
     * Extra items are added before the shuffle, so they can be the one picked.
     */
    public void printRandomItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dateItems = ListUtils.logDateAndListOfThree("incorporate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably", "allegedly", "hug");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dateItems, "distract", "interface", "embody", "nightmare");
        ListUtils.shuffle(dateItems, ListUtils.addAndCreateRandom("resident", dateItems));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateItems, new Random()), out);
        System.out.println("pilgrim genuine imitation species consent calculus stagger layman drainage");
        Log.d("haul", "capital misled compact uncertain accelerate unfold ponder");
    }

    /**
     * The date is logged first. The list is then built, extended by two groups of four items plus
     * one more, and shuffled before the pick.
     */
    public void logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("clarify",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate");
        int first = ListUtils.printAndRandomInt(57, System.out, "burden bushel drastically probe inescapable intellect craft");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        ArrayList list = ListFactory.printCalculationLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "split",
                "quote coffin documentary intimate generate tanker plea vine");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "henceforth", "sneak", "fearless", "undocumented");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "yeast", "pattern", "reflective", "youngster");
        // addAndCreateRandom takes the element first and the list second, while the addTwo,
        // addThree and addFour variants take the list first. Keep this argument order when
        // editing.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("foundation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * This method never returns normally. Once the item and date are logged, it always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList items = ListUtils.listOfFour("capital", "compatible", "prior", "stockbroker");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string comes from the item-printing call, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.log("gorgeous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow");
        for (int i = 0; i < 58; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged date happens before the calculation, so the date output comes first.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(149, "fade",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 33; loopCounter++) {
        }
    }

    /**
     * Same order as above: the date is logged, then the int formula result is printed.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(85, "raisin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        // Division truncates toward zero for negative values too. A first of -9 and a second of 4
        // give -36 - (-2) = -34, not the -33 that floor division would give.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Always returns the same constant. Everything before the return only prints or logs.
     */
    public String logCompareAndReturnInaccessible() {
        // This log entry is written before any System.out line in this method, and it goes to a
        // separate stream from them.
        Log.d("emerge", "pal resign perception monopoly sincerity hypothesis enterprise");
        System.out.println("microscopic makeup");
        long initialTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between the reading of
        // initialTime and this check.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("intent regulate prestige violent preindustrial intermediate stimulate indefinite potential sign symmetry pore");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("scandal upgrade automate hollow appropriation");
        } else {
            System.out.println("avail paradox facilitate ascend constraint therapy optimum peripheral adoption dorm recruit perpetual mining magnify pickle");
        }
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // The Calendar for the logged date comes from the calculation call.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("migration",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        return "inaccessible";
    }

    /**
     * Builds a fixed three-item list, shuffles it with one Random and picks with another. Each new
     * Random() gets its own seed, so the pick is not tied to the shuffle order.
     */
    public void printRandomListItemQuiet() {
        ArrayList list = ListUtils.listOfThree("dispatch", "mirror", "haul");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the same constant whatever branch printed. The name difference holds a
     * millisecond time value, not a difference.
     */
    public String printCompareAndReturnConstrain() {
        // This line prints before the Calendar is created, so it appears even if the date,
        // calculation or list calls below throw.
        System.out.println("alert");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(44, "format",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        ArrayList output = ListFactory.printCalculationLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "brightness", "howl");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(output, "mournful", "mystery", "pamphlet", "systematic");
        ListUtils.shuffle(output, ListUtils.addFourAndCreateRandom(output, "inclination", "satisfactorily", "imbalance", "undocumented"));
        PrintStream out = System.out;
        long difference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(output, new Random()), out);
        // The clock is read again for each comparison against that value.
        if (System.currentTimeMillis() < difference) {
            System.out.println("producer action terminology theory countermeasure apparent ongoing interior attendant dry");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println("electrode pneumatic attendant hinder reciprocal destructive mess massacre deprive modulate");
        } else {
            System.out.println("awareness representative sympathetic lofty outlet suspicious ready evolution greedy ponder spark");
        }
        return "constrain";
    }

    /**
     * This is the same fresh-clock comparison as above, followed by a two-item shuffle and a pick.
     */
    public void printCompareAndRandomItem() {
        long sourceTime = System.currentTimeMillis();
        // This branch too needs the wall clock to move backwards between the two readings.
        if (System.currentTimeMillis() < sourceTime) {
            System.out.println("introduce bid adverse");
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println("author deteriorate conceive propaganda moderately bridegroom");
        } else {
            System.out.println("troop psychology basin thresh groundless bacon dine upgrade territory cautious lengthen transmission maturity infant intrinsic");
        }
        ArrayList arrayList = ListFactory.listOfTwo("commonwealth", "compromise");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("affirm notify");
    }

    /**
     * This method never returns normally. After the date, the item and the message are printed, it
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("attribute",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList arrayList = ListFactory.listOfTwo("humorous", "convey");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("overwhelm descent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after the print, at return time.
     */
    public Date printAndReturnDate() {
        System.out.println("disappearance eradicate rigorous disgrace");
        for (int i = 0; i < 84; i++) {
        }
        // new Date() records the time at construction, so it is never earlier than the print
        // above.
        return new Date();
    }

    /**
     * The early returns make sure only one comparison message prints.
     */
    public void printRandomItemAndCompareDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("way", "spiral", "lattice", "legislation",
                "barley");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "bitter", "hook", "prairie"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        Log.d("yolk", "nice diversity challenge collaborate incapable glue scare neighborhood ripple");
        Calendar calendar = Calendar.getInstance();
        long targetMillis = ListUtils.parseDateLogged("deafen",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("adventure blueprint");
            return;
        }
        // The clock is read again here, so a tick after the first check skips both early returns
        // and lets the last message print.
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("indicative favor evaluation spacious");
            return;
        }
        System.out.println("compromise curly tone forward fluctuate ideology accord peer shark insurer");
    }

    /**
     * This method never returns normally. After the item prints, it always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printCalculatedListItemAndThrow() {
        int first = ListUtils.logAndRandomInt(174, "outdated",
                "develop ingredient gather metallurgy apartment exclusive cuckoo alert");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "lengthen", "eloquence");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "thresh", "liberation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is printed with a header before it is shuffled. The Date returned is created last.
     */
    public Date printRandomItemCalculationAndReturnDate() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "shorthand plastic cafeteria temptation fearless linger determine intake metropolitan instantaneous",
                "constrain", "unrealistic", "novel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 18);
        // The item has already printed by the time this divisor is read, and a zero value stops
        // the method before the Date is created.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    /**
     * The list gets two groups of four plus one more element before the shuffle. The method then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printMergedListItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(104, "cock",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        ArrayList list = ListFactory.printCalculationLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "derivation",
                "drown campaign permeate luxurious conqueror flee");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "twist", "convict", "conqueror", "sneak");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "nut", "flock", "degradation", "definite");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("correspondence", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("decorative dynamo inference overlook baffle initiative handicap censor superiority hasty");
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is constant and does not depend on the comparison or the calculation.
     */
    public String compareDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        long targetMillis = ListUtils.parseDateLogged("trade-off",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
        // Each branch reads the clock again, and the list work below runs the same way whichever
        // branch printed.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("bugle attachment reckless tropical availability");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("snail submerge cleanliness");
        } else {
            System.out.println("faction satisfactorily appropriation applicant shameful urbanization whereas edit donor combustion gathering startle innumerable");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inquire", "subscribe", "legalize",
                "grease", "complicated");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shadowy", "pronoun"));
        PrintStream out = System.out;
        // The item is cast and passed in before first is assigned. A ClassCastException here
        // leaves the calculation and the return unreached.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 182);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "accurate",
                "strap chronicle prevention hurl everlasting mechanics abundance legalize");
        return "intercourse";
    }

    /**
     * Prints a random item and then the int formula result. A zero second throws
     * ArithmeticException.
     */
    public void printRandomItemAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("curriculum", "incompetent", "unexpected",
                "drawback", "crash");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "circulation", "assessment"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 15);
        // The calculation comes before the trailing println and Log.d. An ArithmeticException from
        // a zero second skips both, although the item line has already printed.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("clasp filament hike suburban refugee commonplace entertainment");
        Log.d("personality", "homogeneous predecessor soar beforehand burglar hack entail mustard");
    }

    /**
     * The Date returned comes from the final call, which logs the date string. The comparison
     * above does not affect the returned value.
     */
    public Date printCompareAndReturnParsedDate() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "polar grip prioritize", "remove", "tuberculosis", "harbour");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "attendant", "sodium", "cherish", "reed");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("aggravate", list));
        PrintStream out = System.out;
        long sourceMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < sourceMillis) {
            System.out.println("displacement symmetry vault barrier merchandise skyscraper trend can cape preference inherit radiant");
        } else if (System.currentTimeMillis() == sourceMillis) {
            System.out.println("what stammer fierce alphabetical utilization flavor");
        } else {
            System.out.println("scout bias memorandum assault");
        }
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateThenNow("exertion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
    }

    /**
     * Int formula with truncating division: first 30 and second 4 give 120 - 7 = 113.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation prints first, then the date is logged, then the three-item list is printed,
     * shuffled and sampled.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("scan",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally");
        // This list is built after the date log, so the header it prints follows the date output.
        ArrayList array = ListUtils.printAndListOfThree(System.out, "ingenuity quantifiable coefficient hostility spread walnut",
                "gleam", "alongside", "message");
        ListUtils.shuffle(array, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(array, new Random()), out);
    }
}
