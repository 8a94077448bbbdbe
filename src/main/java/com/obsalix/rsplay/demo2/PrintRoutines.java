/*
 * Builds small word lists, shuffles them, prints a random pick, prints an integer made from two
 * ints, formats a calendar date for the helper loggers, and compares a saved clock reading with
 * fresh ones. Each method creates its own Calendar, list and Random and the class keeps no fields,
 * so the methods share no state and can be called in any order. Output goes to System.out, to
 * android.util.Log and to the helper loggers. Four methods always end by throwing a
 * RuntimeException, so callers never get a normal return from them.
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Has no fields and no declared constructor, so the default public one applies; instances hold
 * nothing, and the two static methods need no instance at all.
 */
public class PrintRoutines {

    /**
     * Saves one wall-clock reading and tests it against later reads. System.currentTimeMillis is
     * wall-clock time, not a monotonic timer, so the first branch runs only if the system clock is
     * set back between reads. The second runs when the later read lands in the same millisecond,
     * and the else branch runs otherwise. The closing println runs after whichever branch was
     * taken.
     */
    public static void printClockComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic undocumented refugee predict fastener miracle hose endow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workload fission circumstance");
        } else {
            System.out.println("rally thereafter pineapple elevate instructor alien pulley superiority massacre");
        }
        System.out.println("rival wrench traverse tensile normalization rash");
    }

    /**
     * Builds a list and adds words to it, shuffles it, prints one random element, then feeds the
     * returned count into an int expression whose printed result comes back with a time that is
     * tested against the clock. It ends by logging today's formatted date.
     */
    public static void runDemo(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "fertility amend dioxide administration complicated thrash sign flame", "hostess", "specialize",
                "tedious");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "immense", "excess", "void", "mortality");
        // Java evaluates arguments before the call, so the four extra words are added before
        // shuffle runs. The value addFourItems returns is passed in the same place where other
        // methods pass a new Random.
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "misery", "shrank", "bemoan", "practical"));
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of another type in this raw
        // ArrayList would raise ClassCastException here. The count comes from
        // printPickAndGetCount, not from the list size.
        int count = ListUtils.printPickAndGetCount(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 192);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        // Uses int arithmetic, so the division truncates and the product can wrap on overflow. For
        // example, count 5 and factor 3 give 15 - 1 = 14. A factor of 0 would throw
        // ArithmeticException from count / factor.
        long time = ListFactory.printCalculationAndGetTime(count * factor - count / factor, System.out, "Useless calculation: ");
        // Same three-way test as in printClockComparison, but against the time the helper
        // returned. The first branch runs only if that value is later than the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("impart diligence jack ordinarily alongside intervene blueprint metallic weave difficult cite frontier shower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frequency dismay vault slide trolley interior guitar");
        } else {
            System.out.println("quest rectify perfect territory inspiration exceed dismay fitting municipal");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first and all finish before calendar.getTime()
        // is read. Whatever they change on calendar is therefore already applied to the date that
        // is formatted with the yyyy-MM-dd pattern.
        DateLogger.logDate("principally",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement");
        System.out.println("notwithstanding basement transition adhere flaw wonder migrate inherent");
    }

    /**
     * Returns the constant "drought" whatever the date. Today's date is used only for the log
     * line.
     */
    public String describeToday() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDate("applause",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger", "incredible", "approach occupation bother");
        // The body is empty and i is scoped to the loop, so nothing later depends on its 51
        // passes.
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("counterpart disgrace superstition haul");
        return "drought";
    }

    /**
     * Logs a formatted date and gets back a time to test against the clock, then builds a
     * nine-word-plus list, shuffles it and prints one random element. Nothing is returned.
     */
    public void printRandomPickFromList() {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance, so the formatted date starts from
        // the current moment before the OooO00o_2 calls act on it.
        long time = ListUtils.logDateAndGetTime("currency",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide");
        if (System.currentTimeMillis() < time) {
            System.out.println("flame deficient furnish revive rate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendance supersonic");
        } else {
            System.out.println("sequence crisp subsidiary hack predominantly impartial garlic inertia massacre grant exposition brood");
        }
        ArrayList list = ListFactory.createFiveItemList("vocational", "testify", "diversion", "tutor", "terrorist");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "gossip", "reception", "stimulate", "consequent");
        // The extra four words are added before shuffle runs, because arguments are evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "utilization", "trench", "destiny", "deduction"));
        PrintStream out = System.out;
        // Unlike the count-returning helpers, this call's result is not kept, so the pick is only
        // printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Same pick-and-calculate flow as runDemo, but without the clock test. The printed int result
     * is not returned.
     */
    public void printTimeAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("accustom", "symmetry", "heighten",
                "assault", "deviate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "cosmos", "velvet", "severity", "fearless");
        // addOneItem takes the word before the list, the reverse order of the other add helpers;
        // swapping them would not match its signature.
        ListUtils.shuffle(list, ListUtils.addOneItem("catalogue", list));
        PrintStream out = System.out;
        // The count comes from the helper with 102 passed in, not from the list, so it does not
        // change with the list contents.
        int count = ListUtils.printPickAndGetCount(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else-if chain. Exactly one message prints: the first if the
     * clock went back, the second if it read the same millisecond, and the last otherwise.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goodness remove unpaid scarlet regularity fatigue accuse valve windy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suffice overseas geographical seam capital suburban pose inject bazaar shorthand support literally dome hydrocarbon");
            return;
        }
        System.out.println("hesitate magnify orchestra mischief dysfunction warning distort postal jail overload filament democracy pierce");
    }

    /**
     * The formatted date becomes one list element beside the fixed words, so the random pick can
     * be that date string.
     */
    public void printDateListPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("turbulent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate", "snack", "pragmatic");
        // The two words are added before the shuffle, so they can be picked too.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "fatal", "slash"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tension howl subsequent shrine beam");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Writes a debug log line first, then derives count from printAndGetNumber with 115 and factor
     * from OooO00o with 167. It prints their combined int value and tests the returned time
     * against the clock.
     */
    public void logAndCompareCalc() {
        Log.d("nap", "summit thigh excess charm crank theorem distinctive forum compartment");
        int count = ListUtils.printAndGetNumber(115, System.out, "void ingredient privileged resident");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        long time = ListFactory.printCalculationAndGetTime(count * factor - count / factor, System.out, "Useless calculation: ");
        // Each return ends the method after one message, so at most one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("ware");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stimulate basin confine household decline backup deficit gust rewarding censor puzzle trivial uninformed unbiased");
            return;
        }
        System.out.println("convert attorney specialist facility designate regarding track delegate strike documentary accountant hazard propeller desperate proceeding");
    }

    /**
     * The clock check and the random pick only produce output. The return value is always
     * "piston".
     */
    public String pickRandomFromFixedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception slack welfare gown controversy skip overtake aspect mystery shortcut denial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluate vegetarian anticipate contestant bound propel metropolitan divert estate");
        } else {
            System.out.println("personality wedge skip frontier indicative");
        }
        ArrayList list = ListUtils.createFourItemList("valuable", "blame", "excuse", "refrain");
        // A fresh Random on each call means the order and the pick differ between runs with no
        // fixed seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        return "piston";
    }

    /**
     * Gets its Calendar from printAndGetCalendar instead of Calendar.getInstance, so the date
     * placed in the list is whatever that helper's calendar holds after the OooO00o_2 calls.
     * Always returns "resident".
     */
    public String buildDateList() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "seasick dividend alert gear physically erroneous discourage formal infectious dispatch", "grove",
                "lessen rap liability linger grateful Islam dentist");
        ArrayList list = ListUtils.createList("homely",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel", "propel", "biography");
        // Two OooOoO calls run in sequence on the same list, each with its own four words, before
        // the shuffle below.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "productivity", "adversely", "strategy", "waggon");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "correlation", "decisive", "imprison", "forthcoming");
        ListUtils.shuffle(list, ListUtils.addOneItem("orient", list));
        PrintStream out = System.out;
        // Returns a time instead of a count, so the clock test that follows uses the moment the
        // helper reports.
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compel adversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist contrary triangular");
        } else {
            System.out.println("deprive visit vocational");
        }
        // Both operands come from OooO00o here rather than from a print helper. A zero factor
        // would make count / factor throw ArithmeticException before anything prints.
        int count = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        return "resident";
    }

    /**
     * Logs, derives count from a helper that also logs today's date, prints the int result and
     * tests the returned time against the clock. It then prints a pick from a two-word list and
     * always returns "mechanics".
     */
    public String logDateAndPick() {
        Log.d("fracture", "compromise majority disadvantage obedience footnote softness");
        Calendar calendar = Calendar.getInstance();
        // 46 and the formatted date go to logDateAndGetCount, and its return value feeds the
        // expression below.
        int count = ListUtils.logDateAndGetCount(46, "forecast",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        long time = ListFactory.printCalculationAndGetTime(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("urban restructure gutter disappearance stone commonsense concrete conqueror dentist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate smuggle feminine dynamo wildlife descendant malice squeeze extraordinarily assessment reliable majority foundation ornament");
        } else {
            System.out.println("torpedo promote purchase periodic choice vegetarian walnut cropland tackle");
        }
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListFactory.createTwoItemList("freshen", "deficiency");
        // With two elements, the shuffle leaves one of two orders, and the pick is either word.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "mechanics";
    }

    /**
     * Builds, shuffles and prints a pick from a list first, then gets a Calendar from
     * printAndGetCalendar and logs its formatted date. This is the reverse of the date-then-list
     * order used in logDateAndPickList.
     */
    public void printDateListShuffle() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("devotion", "quantifiable", "emerge",
                "systematically", "circus");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "liable", "thrilling", "citation", "tuberculosis");
        ListUtils.shuffle(list, ListUtils.addOneItem("popularity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "reimbursement conservative practice longing cautious validity certification", "freight",
                "slim interracial");
        // The date logged comes from the calendar the helper returned, after the nested OooO00o_2
        // calls finish.
        DateLogger.logDate("previous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
    }

    /**
     * Writes one debug log line; the empty loop that follows produces no output.
     */
    public void logAndIdle() {
        Log.d("prototype", "velocity trace");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints, runs a clock comparison, builds a list while printing an int result, picks an
     * element, and logs a date. It then always throws, so none of its work reaches a caller as a
     * return value.
     */
    public void printListAndFail() {
        System.out.println("threshold recyclable end stubborn owl currency prescription subsidiary");
        long currentTimeMillis = System.currentTimeMillis();
        // Nesting the equal test inside >= gives the same three outcomes as the else-if chains
        // elsewhere. The outer else is reached only when the clock went back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("untreated irritate");
            } else {
                System.out.println("counsel");
            }
        } else {
            System.out.println("complication attorney adjacent largely diligence instructor");
        }
        int count = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        // The int result is printed by the same helper that creates the list starting with "frail"
        // and "waver". The list is then extended and shuffled.
        ArrayList list = ListUtils.printCalculationAndCreateList(count * factor - count / factor, System.out, "Useless calculation: ", "frail", "waver");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "halve", "indicate", "craft", "systematically");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "currently", "consequent", "ice"));
        PrintStream out = System.out;
        // The helper that prints the pick also returns the Calendar used for the date log below,
        // so the date comes from it rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.printPickWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "merit",
                "positively outcome capital viewpoint facilitate");
        DateLogger.logDate("appropriation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage");
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException.
        // The method therefore never returns normally, and callers see a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, logs, runs the clock comparison, then logs today's formatted date.
     * Nothing is returned.
     */
    public void logDateMessage() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("courageous", "sensible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snack orientation thoughtless frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kindle suspicious inevitable drift linger quartz lofty exceptional pedestrian ware markedly questionable renewable proverb decode");
        } else {
            System.out.println("manufacture");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("reservation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economically");
    }

    /**
     * Compares clock reads, then builds a named list that includes the formatted date and 18 more
     * words. It shuffles the list, prints one pick, and ends with a message and an empty loop.
     */
    public void printDateSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert regain gnaw descendant lack anonymous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apathy");
        } else {
            System.out.println("energize bend affection jack");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits second in the argument list, between the first word and the
        // remaining ones.
        ArrayList list = ListUtils.createNamedList("confidential",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacteria", "piston",
                "shipwreck frequency essential revolutionize clip lace viewpoint mingle election");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "petition", "sovereign", "unlimited", "figure");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "microwave", "irritate", "ventilate", "grateful");
        // Both OooOoO calls and the two added words are applied before the shuffle, so every
        // element is a candidate for the pick.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "expenditure", "blaze"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("shady consumer charter");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Logs the current formatted date once. The loop after it adds no output.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("slang",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Builds a list, adds three words before shuffling, and prints a pick with notes. The returned
     * time decides which one of three messages prints, using early returns.
     */
    public void printListTimeCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("measure", "mischief", "tack", "tank",
                "echo");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "sneeze", "option", "allied"));
        PrintStream out = System.out;
        long time = ListFactory.printPickWithNotesAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "kidnap", "incidentally tutor");
        if (System.currentTimeMillis() < time) {
            System.out.println("decline");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shell snap groundless cock questionnaire souvenir reservation");
            return;
        }
        System.out.println("confront defensive pilgrim album admiration");
    }

    /**
     * Picks from a shuffled list and derives an int from the returned count and OooO00o(155). The
     * Date returned is whatever printCalculationAndGetDate builds from that value.
     */
    public Date pickAndCalculateDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("adventure", "expertise", "token", "hum",
                "subordinate");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "worship", "lobbyist"));
        PrintStream out = System.out;
        int count = ListUtils.printPickAndGetCount(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 173);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        // The int arithmetic truncates the division; for example, count 7 and factor 2 give 14 - 3
        // = 11.
        return ListFactory.printCalculationAndGetDate(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a list holding the formatted date, shuffles it and prints a pick. It then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateListAndFail() {
        Log.d("questionable",
                "collaborate formulation disastrous vocational watery largely allergic gradient vitamin cite");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("crisp",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby", "slack", "catalyst");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "spokesman", "longing", "paragraph", "constraint");
        ListUtils.shuffle(list, ListUtils.addOneItem("jury", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int result from printAndGetNumber(33) and OooO00o(196), then always throws. Output
     * is printed before the exception leaves the method.
     */
    public void calculateAndFail() {
        int count = ListUtils.printAndGetNumber(33, System.out,
                "coin disillusion contrary appropriate helicopter aerial negative panic stress milky");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same calculation as calculateAndFail with other inputs, but it ends with an empty loop
     * instead of throwing.
     */
    public void printCalculationAndIdle() {
        int count = ListUtils.printAndGetNumber(65, System.out, "bead commitment potential invoice carpenter aviation tempt capture");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * The Calendar used for the date log comes from the helper that printed the pick, so the pick
     * and the date log happen in that order.
     */
    public void printPickAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("coordination", "vocabulary", "fantastic",
                "erosion", "bed");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("salmon",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code");
        System.out.println("coherent inland jerk crooked");
    }

    /**
     * Prints, shuffles a three-word list and prints one pick, then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void printPickAndFail() {
        System.out.println("thicken");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = ListUtils.createThreeItemList("hover", "presentation", "deprivation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date before building the list, so the date log appears in the output
     * ahead of the random pick.
     */
    public void logDateAndPickList() {
        Log.d("constant", "analytical eloquence");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("perpetual",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fluently", "duplicate", "indispensable",
                "gown", "prophecy");
        // The four words are added before the shuffle, so the pick comes from nine elements if
        // OooOOOo and addFourItems each add all of theirs.
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "author", "specific", "toss", "breakfast"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, then an empty loop, then prints an int result computed from
     * OooO00o(145) and OooO00o(185).
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weaver constraint framework provoke reconcile available flux interpret manufacture gear modify inorganic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handle infectious mask completion indefinite appreciable stove shortage thereof margin applicant passport");
        } else {
            System.out.println("eloquence");
        }
        for (int i = 0; i < 89; i++) {
        }
        int count = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        System.out.println("standardize applicable dispatch block violent distribution subject row subconscious");
    }

    /**
     * Returns the Date that createDate builds from the two words; nothing else is done here.
     */
    public Date buildDate() {
        return ListUtils.createDate("terrorist", "conserve");
    }

    /**
     * Shuffles a two-word list and prints one pick along with two note strings. Nothing is
     * returned.
     */
    public void printFixedListPick() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListFactory.createTwoItemList("persuasion", "relieved");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printPickWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "purchase", "pore transverse footnote satisfaction concession flask affection novelty");
    }

    /**
     * Counts i from 0 to 51 with an empty body and returns without output or result.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Same as runIdleLoop with 27 passes; no output and no result.
     */
    public void runShortIdleLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
