package com.obsalix.rsplay.demo10;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

// Filler routines that shuffle, print and log throwaway values.
public class FillerRoutines_2 {

    /**
     * Ends by always throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so callers must expect every call to fail after the printing and logging.
     */
    public void pickItemThenThrow() {
        ArrayList list = ListFactory.listOfTwo("echo", "symptom");
        // The shuffle and the pick each get their own new Random instance.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because the list holds only the two string literals given
        // above.
        int i = ListUtils.appendPrintThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 22);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        // The expression is int arithmetic with integer division: for i = 5 and i1 = 3 it prints
        // 15 - 1 = 14. A zero i1 makes the division throw ArithmeticException, and a large product
        // wraps around instead of failing.
        Calendar calendar = ListFactory.printValueThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "profitable",
                "shrine aspirational cruise imprison domain fury defect decode initially previous");
        // The nested calls all take the same calendar, so the day that is formatted reflects
        // whatever they set on it. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        DateLogger.log("lubricate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint");
        // This prints on every call before the throw, so it appears in the output even though the
        // method never returns normally.
        System.out.println("institute temptation incorporate electronics lest sensitivity");
        // Checked exception wrapped so the method needs no throws clause; the wrapping
        // RuntimeException keeps it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal, whatever item was picked or which branch printed.
     */
    public String pickItemAndCheck() {
        // The second literal contains spaces but is a single element, so the list starts with five
        // items.
        ArrayList list = ListFactory.listOf("opponent", "stagger grove numerous unpaid conquer", "preside", "underwear",
                "suicide");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "wag", "shady", "disarm", "irrigation");
        // The shuffle runs after the extra items are added, so the added items take part in both
        // the shuffle and the random pick.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "recruit", "missionary"));
        PrintStream out = System.out;
        // l is compared with System.currentTimeMillis() below, so it is used as a millisecond time
        // taken before those comparisons.
        long l = ListUtils.appendPrintThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Time is read again here, so this branch runs only if the system clock moved back after
        // the time was taken. Equality means both readings fell in the same millisecond, and the
        // last branch covers any later time.
        if (System.currentTimeMillis() < l) {
            System.out.println("oar leakage geometrical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dwell breed velvet polar innovation misinterpret defy howl acquaint forum dine hose repel");
        } else {
            System.out.println("dim constrain bachelor steady");
        }
        System.out.println("fro late hostile portion emigrate");
        return "deformation";
    }

    /**
     * Returns whatever Date printValueThenDate gives back; the earlier calendar work only affects
     * what is logged and printed.
     */
    public Date compareDateAndBuild() {
        Calendar instance = Calendar.getInstance();
        // Uses a fresh Calendar for the current moment, so the logged day depends on what the
        // nested calls change on it before format reads getTime.
        long l = ListUtils.logThenTime("kidney",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flexible");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. If the clock moves past l between them, the last branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("bacon vice contrary executive notorious scope classic entrepreneur detain virtual thrash Jupiter spokesman distract bewilder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("specimen disgrace feasible through correspondence slightly prediction wrinkle reimbursement nest violation hearty");
        } else {
            System.out.println("dispensable uneven conflict mention entry statistics humanity testify sponsor hose bother");
        }
        // The loop body is empty and changes nothing. Its i ends with the loop, which is why a
        // separate int i can be declared further down.
        for (int i = 0; i < 71; i++) {
        }
        // Five literals, the second one a single element despite its spaces, are in the list
        // before OooOoO runs on it.
        ArrayList list = ListFactory.listOf("Jesus", "crank facilitate moss equator detach hydraulic pineapple fro",
                "radiator", "sovereign", "fluently");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "furious", "equation", "illusion", "metropolitan");
        // The one extra item is added before shuffling, so the pick below may return it.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("membership", list));
        PrintStream out = System.out;
        int i = ListUtils.appendPrintThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 91);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        // Same arithmetic as elsewhere: i = 4, i1 = 2 prints 8 - 2 = 6. A zero i1 throws before
        // any Date is returned.
        return ListFactory.printValueThenDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one picked item, logs the formatted day, then prints i * i1 - i / i1 with i from
     * printThenRandomInt. Nothing is returned.
     */
    public void pickItemAndFormat() {
        // Whatever OooOOOo returns, the picked element is cast to String below, so a non-String
        // element would throw ClassCastException at the pick.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("discount", "authorities", "fossil",
                "gallery", "descent");
        // Adds one item before shuffling, so the pick below is made from six strings.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("identify", list));
        PrintStream out = System.out;
        // The calendar comes back from the call that prints the picked item. The nested calls
        // below receive that same object before it is formatted.
        Calendar calendar = ListUtils.appendPrintThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        DateLogger.log("persistent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy");
        // The random int from printThenRandomInt feeds the calculation below, so the printed value
        // changes on every call.
        int i = ListUtils.printThenRandomInt(168, System.out, "morality axis ware prairie pants");
        // i1 is the divisor in the next line. A zero throws before the calculation is printed, but
        // the day above has already been logged.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logThenDate, after the formatted day has been logged.
     */
    public Date pickAndFormatDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("underrepresented", "motel", "diversity",
                "miser", "hazardous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Java evaluates the innermost call first, so OooO0O0 runs with the calendar, then
        // OooO0Oo, then OooOOOO, and format reads calendar.getTime() only after all three have
        // run.
        return ListFactory.logThenDate("breezy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre", "threat", "distinguish launch");
    }

    /**
     * Always returns the same literal; the output is only printed and logged.
     */
    public String calcAndFormatDate() {
        // Both operands come from OooO00o, but only i1 is a divisor. Only a zero i1 throws, and it
        // does so before any calendar exists.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        // i * i1 - i / i1 again: i = 7, i1 = 2 gives 14 - 3 = 11. It overflows silently in int.
        Calendar calendar = ListFactory.printValueThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "wasp",
                "everlasting");
        DateLogger.log("prospect",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultrasonic");
        return "conventional";
    }

    /**
     * Builds a list that includes the formatted current day, prints a pick and a calculation, runs
     * the clock check, then returns a new Date.
     */
    public Date buildDateReport() {
        // The calendar starts at the current moment and is used only inside the list-building call
        // below.
        Calendar instance = Calendar.getInstance();
        // The formatted day becomes one of the list's strings, so the random pick below may print
        // a date instead of a word.
        ArrayList list = ListUtils.buildList("yield",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correctly", "combat", "denote");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("goodness", list));
        PrintStream out = System.out;
        int i = ListUtils.appendPrintThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 82);
        // A zero i1 makes the next line throw, which skips the later clock checks and the return.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("dealer knight forum sentiment deputy");
        // Only the last branch can run unless the clock steps backward between the two readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earthenware value compensate paragraph curly anticipate abolish unfold deposition vocabulary multiplication Heaven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tanker sheer reclaim parachute crab puzzle hinder physically qualification hoist southwards geology integrity bother");
        } else {
            System.out.println("deliberately convert undecided");
        }
        // Named i2 because the i declared above is still in scope. The empty body leaves every
        // value as it was.
        for (int i2 = 0; i2 < 54; i2++) {
        }
        // A new Date for the moment of return, unrelated to the calendar formatted at the start.
        return new Date();
    }

    /**
     * Always returns "banquet". The log and the clock check only produce output.
     */
    public String describeDateAndTime() {
        // The empty loop does nothing, so the calendar below is read almost as soon as the method
        // starts.
        for (int i = 0; i < 87; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is taken after the loop and is passed through all the nested calls before
        // it is formatted.
        DateLogger.log("stereotype",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mustard");
        System.out.println("fraction streamline fresh indignation");
        long currentTimeMillis = System.currentTimeMillis();
        // The time is read twice, so the strictly-earlier branch needs the clock to go backward
        // between the readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threaten aerospace dropout geographical straightforward deform commerce cuckoo quantitative threshold bias fringe gigantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complication");
        } else {
            System.out.println("insulate through graphite");
        }
        return "banquet";
    }

    /**
     * Always returns "apathy" once the calculation is printed. A zero i1 throws first.
     */
    public String printCalcAndReturn() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // Integer division truncates toward zero: i = 29, i1 = 13 would print 377 - 2 = 375.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "apathy";
    }

    /**
     * Counts i from 0 to 12 with an empty body. The method prints nothing and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Logs the current day as formatted and always returns "shoulder". The loop after the log has
     * no effect.
     */
    public String formatDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("thereafter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resultant");
        for (int i = 0; i < 50; i++) {
        }
        return "shoulder";
    }

    /**
     * Returns early from the first two branches, so the last message prints only when the second
     * clock reading is later than the time returned.
     */
    public void pickItemAndCheckTime() {
        // The list is built through a call that also prints, so output appears before the shuffle.
        ArrayList list = ListUtils.printThenListOf(System.out,
                "soy cradle network strange distribution principally hostile underestimate bacterium dispatch",
                "sentiment", "drift", "mitten");
        // OooOoO gets the list after printThenListOf has printed, and before the shuffle sees it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "flexible", "partition", "oblige", "denote");
        // Two items are added before the shuffle, so the pick draws from the enlarged list.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "elite", "hip"));
        PrintStream out = System.out;
        long l = ListUtils.appendPrintThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Reached only if the clock went back after appendPrintThenTime returned its time.
        if (System.currentTimeMillis() < l) {
            System.out.println("substantial penalty signal poll isolate clash");
            return;
        }
        // This reads the clock again instead of reusing the first reading, so a millisecond can
        // pass between the two tests and send control to the last message.
        if (System.currentTimeMillis() == l) {
            System.out.println("segregation quantitative customary untrustworthy adjoin");
            return;
        }
        System.out.println("branch zinc flatter reside contribution mischief deliver");
    }

    /**
     * The loop changes nothing, so the Date returned is the moment just after it, taken by new
     * Date().
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Prints one random item; nothing is returned and the list is not kept.
     */
    public void pickRandomFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("yield", "split", "symmetrical",
                "overtake", "throne");
        // Shuffling before the pick affects only the order; the pick itself uses its own new
        // Random.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "vine", "weave"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a picked item, writes two log lines, then prints i * i1 - i / i1. Nothing is
     * returned.
     */
    public void shuffleAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("gratitude", "hearty", "calculus",
                "destiny", "tropical");
        // Uses a fresh Random with no seed, so the order differs between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("theme evolution perspective authorities clutch partition");
        for (int i = 0; i < 63; i++) {
        }
        // Log.d writes a debug-priority line to the Android log under the tag "consistent". It
        // shares no values with the list or the calendar.
        Log.d("consistent", "nut practice rewarding shrug arc essential flexible");
        Calendar instance = Calendar.getInstance();
        // The random int is drawn after the tagged log that carries the formatted day, with 79
        // passed as its first argument.
        int i = ListUtils.randomIntAfterTaggedLog(79, "homogeneous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optimistic");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // A zero i1 makes this line throw ArithmeticException, and the value is never returned.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The Date comes from printValueLogThenDate, after the value has been printed and the two
     * strings logged.
     */
    public Date calculateDateOffset() {
        Calendar instance = Calendar.getInstance();
        // The number 14 and the formatted day both go into randomIntAfterTaggedLog. The int it
        // returns is the first factor of the calculation.
        int i = ListUtils.randomIntAfterTaggedLog(14, "cuckoo",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fault");
        // A zero i1 makes the next line throw before printValueLogThenDate runs, so no Date is
        // returned.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        return ListFactory.printValueLogThenDate(i * i1 - i / i1, System.out, "Useless calculation: ", "feasibility",
                "aptly cavity composition");
    }

    /**
     * Prints one of three clock messages, then a picked item, then logs the formatted day.
     */
    public void shuffleAndLogDate() {
        // The clock is read before the list exists, so this check does not depend on the shuffle
        // or the pick below.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the system clock moved backward between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conviction sequence operation deposit value mischief conflict maturity industrious agony interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert unfold crisp rate conserve rational obscurity hypothesis incalculable responsive notwithstanding singular positively demonstration flank");
        } else {
            System.out.println("situated anniversary automatic mischief resist snack antique dentist counterpart offspring tug quantitative qualification complication");
        }
        ArrayList list = ListFactory.listOf("neutron", "bureaucracy spiral slide forge", "freight", "derivation",
                "fence");
        // Three items are added before the shuffle, so eight strings take part when the list
        // starts with five.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "oyster", "assault", "descendant"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        DateLogger.log("slight",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate");
    }

    /**
     * Always returns "deflection" after printing the calculation.
     */
    public String randomCalcAndReturn() {
        Calendar instance = Calendar.getInstance();
        // nextInt(102) gives a value from 0 to 101 inclusive. The Random comes from newRandom,
        // which first receives the logged strings.
        int nextInt = ListFactory.newRandom("jungle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immigrant", "yoke", "viewpoint malice bitter").nextInt(102);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        // nextInt may be 0, giving 0 - 0 = 0. A zero i makes the division throw.
        ListUtils.printValue(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        return "deflection";
    }

    /**
     * Prints a picked item and a fixed line. The trailing loop does nothing.
     */
    public void shuffleListAndPrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("simplicity", "version", "persist",
                "seaside", "matter");
        // Runs on the list before the two extra items are added and before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "reimbursement", "carry", "crooked", "majesty");
        // Two items are added before shuffling, so the printed item may be one of them.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "deposit", "restructure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("cropland documentary roam circus blunder regulation herd precision");
        for (int i = 0; i < 25; i++) {
        }
    }

    public void loopThenCalc() {
        for (int i = 0; i < 76; i++) {
        }
        // The loop's i has gone out of scope, so this declares a new i that the loop never
        // touched.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from the same call that printed the item, then it is logged as a
     * formatted day.
     */
    public void logCalendarAndCheckTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("barren", "quota", "abnormally",
                "prospect", "forecast");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "irrigation", "subordinate", "generous"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        DateLogger.log("format",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mixer");
        System.out.println("blush optical bazaar execution replacement minimal compelling");
        for (int i = 0; i < 28; i++) {
        }
        // This debug log line is written before the clock is first read, so it is not part of the
        // time comparison.
        Log.d("serpent", "peer documentary opium unfold team contrary rate blueprint");
        long currentTimeMillis = System.currentTimeMillis();
        // The first two branches return early; the final message prints only when time has moved
        // on between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison contrary integrity composer mansion adore stagger astronomical catalogue reservation calculation proficiency");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desperate submerge mournful reproduction collaborative merge consciousness cylinder frantic");
            return;
        }
        System.out.println("bore physically regulation integral");
    }

    /**
     * Prints the calculation, then one of three messages chosen by comparing the clock with the
     * time that printValueThenTime returned.
     */
    public void calcAndCheckTime() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        // Uses the time returned after printing as the reference for the checks below.
        long l = ListFactory.printValueThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("genetic coordinate endanger deprivation anode biochemistry");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("lunar institute underline antique position inject stuff furious premium nickel invasive liable overwhelming crisp");
            return;
        }
        System.out.println("rapture mercury vitamin");
    }

    /**
     * Checks the clock, prints and logs, and then always throws a RuntimeException caused by an
     * Exception with the message "Failed".
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 58; i++) {
        }
        // Logged before the clock is read, so only the reading below feeds the comparison.
        Log.d("hinder", "prairie battle turbulence margin furious rebuke incompetence");
        long currentTimeMillis = System.currentTimeMillis();
        // Same comparison as elsewhere, written as nested branches: the outer else needs a
        // backward clock step.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cropland rash line bearing oblige harbour exile flask consciousness boost stainless election optimism");
            } else {
                System.out.println("assumption troublesome flaw endless wedge hasty selection literally vocation harmonious jewellery ultrasonic steal positive");
            }
        } else {
            System.out.println("thesis fury");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("thermal", "duplication", "lease",
                "barren", "flee");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "restrain", "gallery", "reproduce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("disillusion tempting pension originate genius baffle equivalent unemployment successor");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("vigorous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widen");
        // Every path reaches this throw, after the day has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always finishes by throwing a RuntimeException caused by an Exception with the message
     * "Failed", after printing and logging.
     */
    public void pickRandomAndThrow() {
        // Three literals, each cast back to String when picked below.
        ArrayList list = ListUtils.listOfThree("overflow", "fitness", "spiral");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 133 goes with the random int returned here, which feeds the calculation below.
        int i = ListUtils.appendPrintThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 133);
        // i1 divides i in the next line. A zero throws before anything is logged.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        // The value is printed before the two strings are logged.
        ListUtils.printValueThenLog(i * i1 - i / i1, System.out, "Useless calculation: ", "ingenious",
                "capable typical dispatch wedge earnings influential");
        System.out.println("contrary fascinate conceive bleach");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("deprivation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legislation");
        // Named i2 because i is still in scope. Only this empty loop runs between the log and the
        // throw.
        for (int i2 = 0; i2 < 83; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle adds four items first, so the pick is made among nine strings.
     */
    public static void shuffleAndPickItem(String[] strArr) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hypothesis", "entitle", "extinction",
                "rate", "irritate");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "barley", "theorem", "what", "installment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("axial construction extinct handle bleak aspirational flavor");
    }

    /**
     * Prints, logs and checks the clock, then logs the formatted current day.
     */
    public void logTimeAndDate() {
        System.out.println("grim requisite vowel");
        for (int i = 0; i < 31; i++) {
        }
        // Logged before the clock is read, so only the reading below feeds the comparison.
        Log.d("spokesman", "marginal gap adversely priceless quest tuna complication strive poetry obligation");
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward clock step between the two readings reaches this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jewellery cloak compulsory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio");
        } else {
            System.out.println("clamp frankly turtle conflict eloquent bridge wildlife inaccessible hesitate liberation");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("ascend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "demonstration");
    }

    /**
     * Prints one clock message and logs the formatted current day. Nothing is returned.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward clock step reaches this branch. The second test reads the clock again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempting preference erect set operation embody granite specialize constitute signal traverse shame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positive catalyst exert domestic target distort");
        } else {
            System.out.println("position violation resign dismay confer inject timely pronoun fabrication");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("report",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assumption");
    }

    /**
     * The value logged first comes from randomIntAfterLog with 75 passed to it. A zero i1 throws
     * before the date is logged.
     */
    public static void calcAndLogDate(String[] strArr) {
        int i = ListUtils.randomIntAfterLog(75, "maturity", "panic fossil");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Named i2 because i is still in scope. The loop does no work, so the day is logged right
        // after the calculation is printed.
        for (int i2 = 0; i2 < 45; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("tragedy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orchestra");
        System.out.println("isolation membership category seasick");
    }

    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check. Its result only chooses which line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack gathering watery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate hook");
        } else {
            System.out.println("compensate bureaucracy subconscious tempt fake assimilate battle appreciable hamper weaver extreme tempt uniformly");
        }
        // Logged after the clock branch has printed its line.
        Log.d("mischief", "probe commentator guilt perplex capacitance slash");
        // The random int returned after printing the message is the first factor of the
        // calculation.
        int i = ListUtils.printThenRandomInt(111, System.out,
                "resign deputy ineffective bipartisan gallery deprive predecessor persist attribute");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * i * i1 - i / i1 is printed and then the two strings are logged; nothing is returned.
     */
    public void calcAndLog() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        // Division truncates toward zero, so i = -7 and i1 = 2 give -14 - (-3) = -11. A zero i1
        // throws ArithmeticException, while i = Integer.MIN_VALUE with i1 = -1 wraps instead of
        // throwing.
        ListUtils.printValueThenLog(i * i1 - i / i1, System.out, "Useless calculation: ", "available", "successor distract");
    }
}
