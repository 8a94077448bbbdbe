/*
 * Groups static and instance methods that run short, self-contained sequences: build a small
 * string list, shuffle it and print a randomly drawn item, compute left * right - left / right
 * from helper-supplied ints, compare the wall clock with a recorded time, and log a date string
 * formatted with the "yyyy-MM-dd" pattern. The class has no fields, so the methods share no state
 * and can be called in any order. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception, so they never return normally. The String-returning methods return fixed
 * literals, while the Date-returning methods pass through whatever their final ListUtils or
 * ListFactory call returns.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler methods that print, log and compute values without any lasting effect.
public class DecoyTasks {
    /**
     * Prints one of three messages depending on how two clock readings compare, then always prints
     * a closing line.
     */
    public static void printTimeComparison(String[] ss) {
        long now = System.currentTimeMillis();
        // now is read once, and each condition reads the clock again, so every branch compares a
        // later reading with the first. The first message prints only if the system wall clock was
        // set back between the reads, the second when both reads fall in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("grease manuscript novelty enchant spacious spacious desolate validity responsibility ankle confidential tropical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underscore");
        } else {
            System.out.println("lattice motivation costume stainless tedious pest merchandise therapy embarrass editorial trend handicap division");
        }
        System.out.println("circus");
    }

    /**
     * Gets a Calendar from a printing helper, turns it into a formatted date string, hands that
     * string to logDateAndGetTime, and compares the returned time with the clock.
     */
    public static void printDateComparison(String[] ss) {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "affirm", "vivid",
                "fell reflective trolley principally wildlife youngster ideally seam end");
        // Java evaluates the nested helper calls from the innermost outward, and only then
        // evaluates the receiver's format argument. calendar.getTime() is therefore read after all
        // three helpers have received the calendar, so any change they make to it shows up in the
        // formatted string.
        long time = ListUtils.logDateAndGetTime("novelty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater");
        // Which message prints depends on the value logDateAndGetTime returns: a time still ahead
        // of the clock picks the first branch, and an earlier one picks the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("worldly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficiency chronicle album burden rhetorical analogue designate automate enchant paradox deprive interpretation strap retailer yeast");
        } else {
            System.out.println("innovation glory contrary fracture detail cubic pragmatic hitherto assumption lag");
        }
        System.out.println("section necessity");
    }

    /**
     * Prints, builds an int from a bounded helper call that also receives a date string, combines
     * it with a second helper int, and prints the result.
     */
    public static void printDateArithmetic(String[] ss) {
        System.out.println("detect excursion contrast module equivalent lease controversy");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the date string below starts from that moment.
        Calendar calendar = Calendar.getInstance();
        // left comes from nextIntWithDate with 195 as its first argument and the formatted date as
        // one of its string arguments.
        int left = ListUtils.nextIntWithDate(195, "agitation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        // Integer arithmetic: with left 10 and right 4 the value is 40 - 2 = 38. Division
        // truncates toward zero, a right of zero throws ArithmeticException before anything is
        // printed, and a product beyond int range wraps silently.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "implore",
                "calculus radial column coach nickname exceed foundation instantaneous");
        System.out.println("extinguish question aspirational expire torpedo recyclable feasible emphasize");
    }

    /**
     * Computes and prints the arithmetic value, uses the calendar that printing returns to build
     * one list element, then prints a random item and compares a returned time with the clock.
     */
    public static void printListItemAndArithmetic(String[] strings) {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        // The calendar used for the date string is whatever this printing call returns, not a
        // fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The list holds four literals plus the formatted date string in second position.
        ArrayList list = ListUtils.listOf("host",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poultry", "quantitative", "outlive");
        // The shuffle uses one Random instance, and randomItem draws from the reordered list with
        // a separate new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String relies on every element being a String, since the list is a raw
        // ArrayList; any other element type would throw ClassCastException here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // time is the value printItemAndGetTime returns after printing the prefix and the chosen
        // item.
        if (System.currentTimeMillis() < time) {
            System.out.println("membership counselor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conflict preside memorize overhang integrate delicate reject freshen vocation postulate head pursuit cite duplicate");
        } else {
            System.out.println("baron anticipate perish anybody convey watt satellite uranium hostage greed hydraulic transmit");
        }
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("sign variation graze manipulate hazardous excess interact");
    }

    /**
     * Runs the clock comparison first, then picks and prints a list item, draws a bounded int from
     * the object returned by the print helper, and prints the arithmetic result.
     */
    public static void printRandomListArithmetic(String[] strings) {
        // Same three-way split as in printTimeComparison: the earlier-than branch needs a clock
        // set back, and equality needs both reads in the same millisecond.
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("disorder feasible generosity bed hurl compulsory automatic contribute embarrass arise shady random house execution mingle");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("outlaw landmark infinite eloquence ally battle row team");
        } else {
            System.out.println("imperative enlighten torpedo");
        }
        // The list comes from OooOOOo with five literals and is raw, so the later cast depends on
        // its elements being Strings.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("uproar", "chaos", "grand", "gnaw",
                "shady");
        // The Random passed to shuffle is built by randomAfterTag, which receives both a tag
        // string and the list.
        ListUtils.shuffle(list, ListUtils.randomAfterTag("jewellery", list));
        PrintStream out = System.out;
        // OooOOo0 is called first, which prints the chosen item, and nextInt(13) is then called on
        // the object it returns; that int becomes value.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "spectacle", "mansion enroll").nextInt(13);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        // The expression is value * divisor - value / divisor; a value of zero gives 0 whenever
        // divisor is nonzero, and a zero divisor throws ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("priority diet humanity attendant overthrow pore duke enrollment");
    }

    /**
     * Builds a list that includes a date string, shuffles it with a Random built from three tags,
     * prints a random item, and prints an arithmetic result.
     */
    public static void printRandomListDateArithmetic(String[] strings) {
        System.out.println("comedy composer");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("waver",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership", "jog", "moor");
        // randomAfterThreeTags receives the list and three tag strings and supplies the Random
        // used for the shuffle.
        ListUtils.shuffle(list, ListUtils.randomAfterThreeTags(list, "deviate", "rhetorical", "ankle"));
        PrintStream out = System.out;
        // left is the int that printItemAndNextInt returns after printing the chosen item, with
        // 112 as its last argument.
        int left = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 112);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("affiliation initially typical entry Catholic jean");
    }

    /**
     * Instance method: prints while building a list, passes four more strings with the list to
     * OooOoO, shuffles, prints a random item, compares the returned time with the clock, and logs
     * a date string.
     */
    public void printListItemAndDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "guesstimate derivation enviable hose", "constraint", "intellect",
                "filament");
        // OooOoO receives the list together with four more literals before the shuffle, so
        // whatever it does to the list happens before an item is drawn.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "plump", "derive", "decree", "yield");
        ListUtils.shuffle(list, ListUtils.randomAfterTwoTags(list, "institution", "appropriate"));
        PrintStream out = System.out;
        // The item is drawn after the shuffle, so it reflects both the OooOoO call and the
        // reordering.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adhere irritate whereby stillness hug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soar auxiliary wildfire charter compatible productive dilute tone modify rigorous crash");
        } else {
            System.out.println("activate whisker abstract puff withdraw");
        }
        // A new calendar is taken here, so the logged date starts from a moment after the printing
        // above, not from any earlier calendar.
        Calendar calendar = Calendar.getInstance();
        // DateLogger.log receives a tag, the formatted date and a trailing word; its result, if
        // any, is not kept.
        DateLogger.log("gangster",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wind");
    }

    /**
     * Prints a random item from a five-word list, prints a fixed line, runs the clock comparison,
     * and ends by printing an arithmetic result.
     */
    public void printRandomItemAndTime() {
        ArrayList list = ListFactory.newList("lattice", "rear", "nun", "mechanics", "simple");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOoOO takes the prefix builder, the chosen item and the stream; nothing it returns is
        // kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("optimum");
        // start is one clock reading, and the conditions below read the clock again, so the third
        // message prints whenever at least one millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cooperative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turbulence peer hollow establish printer vital economically makeup vaccinate");
        } else {
            System.out.println("carpenter association overestimate isolation whisker magnetism decidedly inclination inanimate");
        }
        // Both operands come from OooO00o with different arguments; their values decide whether
        // the division below can fail on a zero right operand.
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled list, but the return value never depends on it.
     */
    public String pickRandomListItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fault", "theatre", "interior", "head",
                "veto");
        ListUtils.shuffle(list, ListUtils.randomAfterTwoTags(list, "reckon", "disproportionately"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Always returns the literal "headquarters", whichever item was printed.
        return "headquarters";
    }

    /**
     * Compares clock readings, prints an arithmetic result through a ListFactory helper that also
     * logs, formats the returned calendar's date and logs it, then returns a fixed string.
     */
    public String logTimeAndDateAndReturn() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("code prioritize box significant complication standardize capacitor baffle beetle interior code imperial");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("manipulate predecessor");
        } else {
            System.out.println("confine smuggle counselor");
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        // The calendar used for the date string below is whatever this print-and-log helper
        // returns.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "resultant",
                "brilliant defect");
        DateLogger.log("enroll",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composer");
        // Returns "transaction" regardless of the logged date or computed value.
        return "transaction";
    }

    /**
     * Prints and logs a random item, then prints an int from a bounded helper and an arithmetic
     * result built from it.
     */
    public void printRandomItemArithmetic() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("exertion", "peer", "hydrocarbon",
                "aggressive", "trade");
        // The shuffle's Random comes from randomAfterFourTags, which receives the list and four
        // tag strings.
        ListUtils.shuffle(list, ListUtils.randomAfterFourTags(list, "frightful", "affiliation", "undertaking", "fort"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "handle", "negotiate lathe frustrate cherish discipline fill promotion jelly irrelevant");
        // left is returned by printAndNextInt, which receives 111, the stream and a message.
        int left = ListUtils.printAndNextInt(111, System.out,
                "fearlessly discrimination adoption dissipate head glider urbanization influential");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints while building a four-element list, shuffles it with a Random built from two tags,
     * and prints one randomly drawn item.
     */
    public void printRandomItemList() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "induction exotic cruise twist hurl gap persecute howl unrealistic disappearance", "agenda",
                "abnormally", "vehicle");
        ListUtils.shuffle(list, ListUtils.randomAfterTwoTags(list, "inspire", "indoor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints and logs a random item from a list that was extended by OooOoO, then always fails
     * with an unchecked exception.
     */
    public void throwWrappedFailureAfterList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tack", "legalize", "footpath", "snap",
                "litter");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "provision", "recreation", "convince", "specific");
        ListUtils.shuffle(list, ListUtils.randomAfterTwoTags(list, "significant", "monopoly"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "sardine", "ingredient rear relay freight standardize radiator shot bazaar enclosure novel");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed and callers get an exception whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing, shuffles it, prints a random item, and returns the Date that
     * dateAfterLog returns for the date string formatted from the helper's calendar.
     */
    public Date getRandomItemDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "portray pave metropolitan", "consumption", "pronoun",
                "peculiarity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used below is the one printItemAndGetTime's sibling helper
        // printItemAndGetCalendar returns after printing the chosen item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date is exactly what dateAfterLog gives back; this method does no further
        // work on it.
        return ListUtils.dateAfterLog("meditate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
    }

    /**
     * Builds a list containing a date string, extends it via OooOoO, shuffles with a tag-derived
     * Random, prints a random item, and compares the returned time with the clock.
     */
    public void printRandomListTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("sensor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sew", "streamline", "expel");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "devotion", "preach", "endorsement", "clamp");
        // The first tag "sensor" is also the list's first element; randomAfterThreeTags receives
        // both the list and the tags.
        ListUtils.shuffle(list, ListUtils.randomAfterThreeTags(list, "sensor", "magician", "dim"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Branch choice depends on the time printItemAndGetTime returned: still ahead of the clock
        // gives the first message, exactly now the second, earlier the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("yield fierce rational executive peripheral illuminate champion forecast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tap mountainous massive fertility trolley ignite whitewash");
        } else {
            System.out.println("skip pulley");
        }
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints an arithmetic result and gets back a time, compares it with the clock, writes a debug
     * log entry, logs a formatted date, and returns a fixed string.
     */
    public String logDateAndReturnString() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        long time = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("realistic fossil wield torpedo appreciation insufficient fluctuate paralyse convincing oblige furnish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spark permeate tuna bug vector");
        } else {
            System.out.println("overflow testify ignore deliberately moist affirm vital gravel innovation ecosystem way");
        }
        // Log.d writes a debug-level entry to the Android log, which is separate from the
        // System.out lines printed by the rest of this method.
        Log.d("crisp", "trifle disgrace amateur phenomenon bead");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("mesh",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        // Always returns "misled", independent of the logged values.
        return "misled";
    }

    /**
     * Draws an int with a date string argument, prints an arithmetic result, then always throws.
     */
    public void throwWrappedFailureAfterArithmetic() {
        Calendar calendar = Calendar.getInstance();
        // nextIntWithDate gets 180 as its first argument and a date string formatted from a fresh
        // calendar.
        int left = ListUtils.nextIntWithDate(180, "metallic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as throwWrappedFailureAfterList, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, builds and extends a list containing a date string, shuffles it, prints a random
     * item and uses the returned int in an arithmetic result that is also logged.
     */
    public void printListArithmeticDate() {
        System.out.println("float enclosure avail gear ornamental tiresome");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("satisfactorily",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspend", "panic", "leakage");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "analogue", "neutrality", "bankrupt", "formerly");
        ListUtils.shuffle(list, ListUtils.randomAfterFourTags(list, "motivation", "script", "dispatch", "underline"));
        PrintStream out = System.out;
        // left is the int printItemAndNextInt returns after printing, with 81 as its last
        // argument.
        int left = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 81);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "decorative",
                "audience gap Mars underestimate possession sensible furious zinc pipe");
    }

    /**
     * Formats a date string from a fresh calendar and returns the Date that dateAfterLog gives
     * back for it.
     */
    public Date getCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateAfterLog("existence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date printCalculationAndGetDate produces after printing left * right - left /
     * right; a zero right throws ArithmeticException before that helper runs.
     */
    public Date getArithmeticDate() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        return ListFactory.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int and an arithmetic result, prints one of three clock messages, then always
     * throws.
     */
    public void throwWrappedFailureAfterTimeCheck() {
        int left = ListUtils.printAndNextInt(70, System.out,
                "segment merchandise overtake incline deforestation transcend conserve hazard");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long currTime = System.currentTimeMillis();
        // The nested form makes the same three-way split as the else-if chains elsewhere: inside,
        // equal readings print the first message and a later reading the second; the outer else
        // needs the clock to have gone backwards.
        if (System.currentTimeMillis() >= currTime) {
            if (System.currentTimeMillis() == currTime) {
                System.out.println("launch");
            } else {
                System.out.println("domestic whisker slack agitation reimbursement scarlet diplomatic");
            }
        } else {
            System.out.println("herald rate rapidity diminish Mars gorilla suspend classic ice apparent tribute enroll");
        }
        // Reached after whichever clock message printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, writes a debug log entry, logs a formatted date, then always throws.
     */
    public void throwWrappedFailureAfterLogging() {
        long currTime = System.currentTimeMillis();
        // currTime is read once; the outer test reads the clock again and the inner equality test
        // a third time, so a tick between those two reads moves control to the "later" message.
        if (System.currentTimeMillis() >= currTime) {
            if (System.currentTimeMillis() == currTime) {
                System.out.println("degeneration perpetual producer suppress brand position trench imitation royalty amusement telex spread");
            } else {
                System.out.println("geology suspend grasp adjacent longing halve descriptive shadowy dynamics shrewd bureaucracy exposition");
            }
        } else {
            System.out.println("fantastic assert aptly curly");
        }
        // The Android debug log entry is written before the date is formatted and logged, so it
        // appears first even though the method then throws.
        Log.d("readjust", "underestimate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("notify",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vector");
        // Every path through the method ends here, wrapping the checked Exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log and then one line to standard output, in that
     * order.
     */
    public void logAndPrintMessage() {
        Log.d("cutter", "sympathetic indefinite whilst emerge ass administration");
        System.out.println("worship appropriate second infinity intelligent peer milky");
    }

    /**
     * Logs a date string formatted from a fresh calendar and returns a fixed string.
     */
    public String logDateAndReturnName() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("publicize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage");
        // Always returns "prominent".
        return "prominent";
    }

    /**
     * Shuffles a five-word list with a Random built from four tags and prints one randomly drawn
     * item.
     */
    public void printRandomListItemBrief() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("consciousness", "charcoal",
                "conservative", "penalty", "redundant");
        ListUtils.shuffle(list, ListUtils.randomAfterFourTags(list, "awake", "resist", "basement", "panic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message, prints an arithmetic result whose helper returns a calendar, and
     * passes a date formatted from that calendar to logFive with four other strings.
     */
    public void printArithmeticDateList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("herd intolerant periodic pious ideologically qualify detector ideology tempt patrol");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic locomotive waggon wholesome quantifiable gnaw recipe memorable drama");
        } else {
            System.out.println("construction hull microprocessor abolition value smuggle desert spice literal intense intervention slim chronically");
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        // The calendar returned here feeds the date string below, so the logged date depends on
        // this helper rather than on a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // logFive receives five strings: a tag, the formatted date, two words and a phrase.
        ListUtils.logFive("accuse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice", "genetic", "bother hip patent overhear");
        System.out.println("consciousness yacht scare blaze squeeze");
    }

    /**
     * Prints an arithmetic result, compares the returned time with the clock, prints one of three
     * messages, and always throws.
     */
    public void throwWrappedFailureAfterArithmeticCheck() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        long time = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // Same nested split as in throwWrappedFailureAfterTimeCheck, but against the time the
        // print helper returned: equal prints the first message, a clock past that time the
        // second, and a time still ahead the third.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("disengagement yearn elbow mob qualify specialize minor workpiece cater imitation proper report");
            } else {
                System.out.println("cloak through incapable sandwich");
            }
        } else {
            System.out.println("rectify pave reproduction obscure commence trace artificial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, uses the object the print helper returns to draw value with
     * nextInt(185), prints an arithmetic result, and ends by printing one clock message.
     */
    public void printRandomListArithmeticReturn() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("equivalent", "lubricate", "appreciation",
                "aspect", "bug");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "overflow",
                "personnel indifferent ideologically engage toxic gather").nextInt(185);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        // Despite the name, nanos holds milliseconds from currentTimeMillis, and the two tests
        // below each read the clock again.
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println("theft intensely resignation paper");
            // Each early return exits after printing exactly one message, so only one of the three
            // clock messages is ever printed per call.
            return;
        }
        if (System.currentTimeMillis() == nanos) {
            System.out.println("spectacle mirror intrinsic basement reproduction theory contend stride philosophy displace reserved entrepreneurship");
            return;
        }
        // Printed only when both later clock reads are past nanos, the usual case once a
        // millisecond has elapsed.
        System.out.println("clutch cultivate infect deliver infectious");
    }

    /**
     * Prints a random item, prints a bounded int and an arithmetic result, and finishes with the
     * same early-return clock check as printRandomListArithmeticReturn.
     */
    public void printListArithmeticReturn() {
        ArrayList list = ListFactory.newList("arouse",
                "duplicate stairway modulate formidable deposition homogeneous pineapple", "dweller", "pineapple",
                "reside");
        ListUtils.shuffle(list, ListUtils.randomAfterFourTags(list, "fresh", "expel", "reservation", "server"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // left comes from printAndNextInt with 110 as its first argument; right from OooO00o(54).
        int left = ListUtils.printAndNextInt(110, System.out, "deposit reserve tact likeness significant");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        // nanos again holds a millisecond reading; the first test needs the clock set back and the
        // second needs the same millisecond.
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println("confine vision indulge mortality rigor offensive exceptional Christian");
            return;
        }
        if (System.currentTimeMillis() == nanos) {
            System.out.println("threshold");
            return;
        }
        // Reached only when neither earlier branch returned, meaning the clock had advanced past
        // nanos by the second test.
        System.out.println("sexism row");
    }

}
