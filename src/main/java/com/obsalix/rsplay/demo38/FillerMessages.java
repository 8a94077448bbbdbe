/*
 * Runs independent routines that print fixed text to standard output, write Android debug log
 * lines, build small String lists, shuffle them and print one random element, and format the
 * current date through nested helper calls. The class has no fields, so the routines share no
 * state and can be called in any order. Many routines build an int from two helper results,
 * combine them as value * factor - value / factor, and pass the result to a print helper. Several
 * routines always end by throwing a RuntimeException that wraps an Exception with the message
 * Failed.
 */
package com.obsalix.rsplay.demo38;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerMessages {
    /**
     * Combines an int from logAndReturn with a factor from OooO00o_2.OooO00o and prints the result
     * while building a list. It then shuffles the list, prints a random item and logs a formatted
     * current date between two fixed output lines.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        int value = ListUtils.logAndReturn(100, "odds", "vigorous launch gangster watery fracture numerous stem salute overall");
        int factor = OooO00o_2.OooO00o(109);
        // The int arithmetic truncates the division. For example, a value of 100 and a factor of 7
        // give 700 - 14 = 686. The multiplication wraps silently on overflow, and a zero factor
        // would throw ArithmeticException before printValueAndListOf is called.
        ArrayList list = ListUtils.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "subtle", "prominent");
        // The list is shuffled in place before the pick, so the printed item reflects the shuffled
        // order. A fresh unseeded Random is used on each call, so the order differs between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast assumes the picked element is a String. Every element passed in here
        // is a String literal, and any other element type would raise ClassCastException before
        // the print call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dividend terrify cleanliness documentary integral");
        Calendar now = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all on the
        // same Calendar. Java evaluates the receiver before the argument, so now.getTime() is read
        // only after OooOOOO returns. Any change those calls make to the Calendar therefore shows
        // up in the yyyy-MM-dd text passed to logWithDate.
        DateLogger.logWithDate("resist",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2,
                OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "affirm");
        System.out.println("workpiece segment satisfactorily complexity prototype");
    }

    /**
     * Writes one fixed message to the Android debug log under the tag satisfaction, then prints a
     * second fixed line to standard output.
     */
    public static void logDebugMessage(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        String a = "entrepreneurship underfunded terrorist essential contention soothe";
        String b = "superstition likelihood concern tremendous";
        Log.d("satisfaction", a);
        System.out.println(b);
    }

    /**
     * Builds a five-word list, extends and shuffles it, and prints a random item. It then logs a
     * date built from the Calendar returned by the print helper, and finally prints a computed int
     * and a fixed line.
     */
    public static void shuffleAndReport(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("reject", "productive", "persistent", "accuse", "striking");
        // Java evaluates both arguments before shuffle runs, so addFourAndNewRandom has already
        // worked on this same list reference when the shuffle starts. Anything it adds takes part
        // in the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "garlic", "initially", "pessimist", "indignation"));
        PrintStream out = System.out;
        // The Calendar for the date log comes from this print helper, not from
        // Calendar.getInstance(). The logged date therefore depends on what
        // printItemAndGetCalendar returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logWithDate("impart",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
        int value = ListFactory.printLogAndReturn(120, System.out, "derivation productive strain", "negative",
                "illusion essential cognitive anniversary confine outperform snore diversion blast slim");
        // As in runDemo, a zero factor would make value / factor throw ArithmeticException, and a
        // large product wraps around in int.
        int factor = OooO00o_2.OooO00o(68);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("grave curriculum notably cling irrigation incur");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printStatus(String[] args) {
        String a = "tough remove drift uncertain filter exclusive rectify";
        String b = "wag plastic catalyst length watt bitterness deposit";
        System.out.println(a);
        System.out.println(b);
    }

    /**
     * Prints a computed int, shuffles a list and prints a random item, then compares the current
     * time with the timestamp the print helper returned. Finally it logs a formatted date.
     */
    public void checkTimeAndPrint() {
        int value = ListUtils.logAndReturn(19, "mixer", "conformity suppress");
        int factor = OooO00o_2.OooO00o(157);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "collaborative extraction torque overthrow wrinkle gender signify bypass", "implement", "seam", "shady");
        // addThreeAndNewRandom runs before shuffle is invoked, so the shuffle covers whatever it
        // appended to the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "interpret", "hip", "elemental"));
        PrintStream out = System.out;
        // The long returned here is the reference point for the three-way clock comparison below.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads System.currentTimeMillis() again, so the less-than and equality tests
        // can see different readings. Exactly one line is printed. The else line is printed when
        // the first reading is not below ts and the second is not equal to it.
        if (System.currentTimeMillis() < ts) {
            System.out.println("debris assume");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("justice fastener deny executive conclusive intertwine subject stitch curly usage disarm");
        } else {
            System.out.println("contribute troop perish faultless approve count");
        }
        Calendar now = Calendar.getInstance();
        DateLogger.logWithDate("interfere",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2,
                OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "vary");
    }

    /**
     * Prints a computed value, shuffles a list and prints a random item. It then returns the fixed
     * string inlet, which never depends on the item picked.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 86; i++) {
        }
        int value = ListUtils.printAndReturn(139, System.out, "strip poke therein usage pattern forge perfect cling fixture scare");
        int factor = OooO00o_2.OooO00o(21);
        // The computed int is printed, and the list is created by the same helper call. The two
        // words stiffness and priceless are its starting items before the four below are offered.
        ArrayList list = ListUtils.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "stiffness", "priceless");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "breakfast", "equilibrium", "pumpkin", "mosque"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "inlet";
    }

    /**
     * Logs a date with extra text, prints a computed value and a clock comparison, and prints a
     * random item. It then always ends by throwing, so it never returns normally.
     */
    public void reportThenThrow() {
        Calendar c = Calendar.getInstance();
        // logWithDateAndMessage receives the formatted date between its tag and three more
        // strings. The date text is built by the same inside-out helper chain as elsewhere, on the
        // Calendar c.
        ListUtils.logWithDateAndMessage("forward",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sodium", "grant",
                "thesis terminal sympathetic satisfaction incidence infinitely revenue");
        for (int i = 0; i < 21; i++) {
        }
        int value = OooO00o_2.OooO00o(25);
        int factor = OooO00o_2.OooO00o(23);
        // Both operands come from OooO00o_2.OooO00o. The long returned after printing the computed
        // value is the timestamp that the clock tests compare against.
        long ts = ListFactory.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("compliment drummer artificial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("achieve rival knight abbreviation scarcity");
        } else {
            System.out.println("symphony reverse fro combat urgent reflective pertinent intolerant currency");
        }
        ArrayList list = OooO00o_2.OooOOOo("framework", "stockbroker", "burial", "species", "optical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once. Callers therefore always receive a
        // RuntimeException whose cause carries the message Failed, and statements after a call to
        // this method in the caller are skipped unless the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and gets a Calendar for a date log, then prints one of three lines
     * depending on two clock readings.
     */
    public void compareTimes() {
        int value = OooO00o_2.OooO00o(173);
        int factor = OooO00o_2.OooO00o(76);
        Calendar calendar = ListFactory.printValueLogAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "valuable",
                "reign pattern bug integrate prolong untrustworthy dentist solution evaluate");
        DateLogger.logWithDate("microprocessor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        System.out.println("consistent");
        // start is read just before the tests. The later readings are normally equal to it or
        // larger, and the less-than line prints only if the system clock moves backward between
        // reads. currentTimeMillis follows the wall clock and can move backward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("veil taper glue lessen erect hiss promptly rare rectangle nose abandonment hurt realm authority propel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perception routine charcoal enhance outdated handicap enforce lengthen cling vigorous aid");
        } else {
            System.out.println("outcome");
        }
        for (int i = 0; i < 25; i++) {
        }
    }

    public void printNotice() {
        String b = "conservation physically privilege regenerative fade winding stainless outperform";
        System.out.println(b);
    }

    /**
     * Prints one of three clock-dependent lines and a random item from a three-word list. It
     * returns script regardless of the pick.
     */
    public String reportAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trolley strife deafen apologize narration sincerity intellect pal excel main");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("idleness engagement regime positive barrier pessimist competent battery pants");
        } else {
            System.out.println("kidnap denationalize prevalent");
        }
        // listOfThree builds the list, and a fresh Random shuffles it without any extra items
        // being added.
        ArrayList list = ListUtils.listOfThree("compulsory", "chain", "illuminate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String k = "stereotype capacitor flight proposition circumstance neighborhood siren boost dine";
        System.out.println(k);
        return "script";
    }

    public void printFooter() {
        String a = "similarity freight countermeasure exaggerate dynamo glider citation striking transverse";
        System.out.println(a);
    }

    /**
     * Prints one of three lines chosen by comparing a clock reading with later readings.
     */
    public void checkClock() {
        for(int j = 0; j < 97; j++) {
        }
        long start = System.currentTimeMillis();
        String msg = "uneven lounge";
        // msg is printed only when a later reading falls below start, which needs the system clock
        // to step backward between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intense flannel input symmetry ballet rip cautious unfold");
        } else {
            System.out.println("magician startle subsidiary sanitation decorative tone waitress migrate champion preference neutron disengagement");
        }
    }

    /**
     * Shuffles and prints a random item from a list, prints a fixed line, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void shuffleThenThrow() {
        ArrayList list = OooO00o_2.OooOOOo("herd", "embody", "authorities", "superficial", "roller");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "extend", "tiresome", "mining", "delegate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deepen dust bandit supersonic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list through two helpers, shuffles it and prints a random item. The int
     * returned by the print feeds a computed value, whose Calendar drives a date log before a
     * final clock comparison.
     */
    public void sortAndCheckClock() {
        ArrayList list = OooO00o_2.OooOOOo("grunt", "fell", "parachute", "generate", "misfortune");
        // OooO00o_2.OooOoO receives the list and four more words before any shuffle. It runs
        // before addOneAndNewRandom, which is evaluated as the shuffle argument.
        OooO00o_2.OooOoO(list, "peel", "proposition", "essential", "recipe");
        // addOneAndNewRandom takes its word first and the list second, the reverse of the order
        // used by the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("veto", list));
        PrintStream out = System.out;
        // printItemAndReturn prints the picked item and yields the int used as value. The 125 is
        // passed through to that helper.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 125);
        int factor = OooO00o_2.OooO00o(14);
        // The Calendar given to the date chain below is the one returned here, after the computed
        // value is printed.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ListUtils.logWithDateAndMessage("representation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise", "satisfaction",
                "framework impose flee spherical premium overturn");
        for (int i = 0; i < 78; i++) {
        }
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() < start)) {
            System.out.println("crisp latitude pessimist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("faction trench orient experimentation kidnap impulse constitute accumulate uphold charge obscurity");
        } else {
            System.out.println("calibration");
        }
    }

    /**
     * Shuffles a five-word list after addThreeAndNewRandom runs. It then prints a random item, and
     * the helper also receives two extra strings to log.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOOo("pilgrim", "appendix", "refrain", "complicated", "accelerate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "vigorous", "abolition", "cylinder"));
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "complaint",
                "completion inspector filth devotion decimal overlap cape endanger astonishment executive");
    }

    /**
     * Logs today's formatted date, prints a computed value while building a list, shuffles it and
     * prints a random item. It compares the time, then returns the Date that logAndGetDate yields
     * rather than the Calendar read at the start.
     */
    public Date logAndReturnDate() {
        Calendar now = Calendar.getInstance();
        DateLogger.logWithDate("applicable",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2,
                OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "inhale");
        for(int i = 0; i < 49; i++) {
        }
        int value = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(132);
        // Both operands come from OooO00o_2.OooO00o. The computed int is printed by the same call
        // that creates the list starting with ridiculous and reclaim.
        ArrayList list = ListUtils.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "ridiculous", "reclaim");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("destructive", list));
        PrintStream out = System.out;
        long pick2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pick2) {
            System.out.println("judicial devour ware fluently justice distinctive conversion incidentally goddess vein surgical tropic assault striking");
        } else if (System.currentTimeMillis() == pick2) {
            System.out.println("aerial maintenance rapture consequence hurt offensive inheritance empirical fault cling threshold");
        } else {
            System.out.println("thesis unethical buffalo uphold");
        }
        return ListUtils.logAndGetDate("end", "migrate facilitate hospitality concert routine chain anxiety vow");
    }

    /**
     * Logs a fixed debug message, then builds a list through logWithDateAndListOf, which also
     * receives a formatted date. It extends the list twice, shuffles it and prints a random item,
     * compares the time, then prints a closing line.
     */
    public void buildListReport() {
        String report = "interior spectacle lunar reproduction capable liability determine anonymous manufacture";
        Log.d("program", report);
        Calendar now = Calendar.getInstance();
        String q = "contribution";
        ArrayList list = ListUtils.logWithDateAndListOf(
                q,
                OooO00o_2.OooOOOO(
                        now,
                        5,
                        OooO00o_2.OooO0Oo(
                                now,
                                2,
                                OooO00o_2.OooO0O0(20, 1970, now, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "tackle",
                "lobby",
                "valuable"
        );
        OooO00o_2.OooOoO(list, "presentation", "illusion", "drastic", "serpent");
        // OooO00o_2.OooOoO has already run on the list, and addThreeAndNewRandom runs before
        // shuffle starts. The shuffle therefore covers items from both helpers.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "sham", "significant", "muse"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embody manuscript vocational brutal receptionist generate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("valuable qualification colonial ambition positively");
        } else {
            System.out.println("torque introduce slack plain refrain elemental quarterly pasture subsidiary terrace extinguish reflect crucial exaggerate forge");
        }
        System.out.println("commission snore appropriation affiliation circus entry symphony tangled practicable");
    }

    /**
     * Prints a random item from a shuffled three-word list, then a fixed line. It returns conceit
     * regardless of the pick.
     */
    public String randomItemText() {
        ArrayList list = ListUtils.listOfThree("metropolitan", "infect", "viscous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("thigh infinity liberation accessory witty reptile");
        return "conceit";
    }

    /**
     * Logs a date and returns an int that is combined with a factor and printed. It then shuffles
     * a list from logAndListOf and prints a random item before always throwing.
     */
    public void computeAndThrow() {
        Calendar now = Calendar.getInstance();
        int value = ListUtils.logWithDateAndReturn(151, "piston",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2,
                OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "settlement");
        int factor = OooO00o_2.OooO00o(88);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // logAndListOf receives two strings before the three words grip, terrorist and
        // experimentally. addFourAndNewRandom then gets this list before the shuffle.
        ArrayList list = ListFactory.logAndListOf("cubic", "deafen present inexhaustible basement", "grip", "terrorist", "experimentally");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "view", "pierce", "embody", "feel"));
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
     * Returns the Date produced by printValueAndGetDate after it receives the computed int. A zero
     * second factor would throw ArithmeticException before any Date is returned.
     */
    public Date computeDate() {
        int value = OooO00o_2.OooO00o(171);
        int factor = OooO00o_2.OooO00o(131);
        return ListFactory.printValueAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with a logged date, extends it through OooO00o_2.OooOoO and
     * addOneAndNewRandom, and shuffles it. It returns the Date that the print helper yields after
     * printing a random item.
     */
    public Date shuffleAndReturnDate() {
        Calendar now = Calendar.getInstance();
        ArrayList list = ListUtils.logWithDateAndListOf(
                "dysfunction",
                OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "isolation",
                "mining",
                "charge"
        );
        OooO00o_2.OooOoO(list, "miser", "existence", "tough", "remarkable");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("conqueror", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list together with a logged formatted date, extends it through two helpers,
     * shuffles it and prints a random item. It returns nothing.
     */
    public void shuffleAndPrint() {
        Calendar now = Calendar.getInstance();
        ArrayList list = ListUtils.logWithDateAndListOf(
                "controversial",
                OooO00o_2.OooOOOO(
                        now,
                        5,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "randomly",
                "fulfill",
                "vein"
        );

        OooO00o_2.OooOoO(list, "conformity", "submit", "devour", "recreation");

        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "reveal", "outside", "degrade"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints a random item, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void shufflePrintThenThrow() {
        ArrayList list = ListUtils.listOfFour("modesty", "willow", "ruin", "scandal");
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

    public void compareTimeThenThrow() {
        int value = OooO00o_2.OooO00o(123);
        int factor = OooO00o_2.OooO00o(200);
        // sum holds the long timestamp returned by printValueAndGetTime after it prints the
        // computed value, not a total. The clock tests below compare against it.
        long sum = ListFactory.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sum) {
            System.out.println("ware division incentive repeal formulate follow periodical entry spot jean predecessor deny sandwich ally");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("negotiate proximately blast");
        } else {
            System.out.println("editorial impact prevail legalize curly haunt repel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a random item, and prints one of three lines by comparing
     * the current time with the timestamp the print helper returned.
     */
    public void checkRandomPick() {
        ArrayList list = ListFactory.listOfTwo("deficient", "tutor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long b = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < b) {
            System.out.println("applicable vulnerable herald novel campaign documentary jack");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("soar slightly nice intelligent bleach check oval distinction principally specific particular");
        } else {
            System.out.println("ecology eject box");
        }
    }

    /**
     * Prints a clock-dependent line, a fixed debug log message, a logged date and a computed
     * value. It returns schedule regardless of any of them.
     */
    public String reportAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("walnut continental unexpected debris accidentally fierce gesture storage extract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snack tuition metallurgy inorganic microwave");
        } else {
            System.out.println("slim compatible conformity");
        }
        String d = "track complaint diagnose industrious ambassador";
        Log.d("detective", d);
        Calendar now = Calendar.getInstance();
        int n = 107;
        String p = "craft";
        String q = "insulator";
        // logWithDateAndReturn receives n as 107, the tag p, the formatted date and q, and yields
        // the int used as value below.
        int value = ListUtils.logWithDateAndReturn(n, p, OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), q);
        int m = 80;
        // m is 80. The factor comes from OooO00o_2.OooO00o(80) and feeds the same value * factor -
        // value / factor formula.
        int factor = OooO00o_2.OooO00o(m);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "schedule";
    }

    /**
     * Extends a five-word list through OooO00o_2.OooOoO and addTwoAndNewRandom, shuffles it and
     * prints a random item. It returns mortality regardless of the pick.
     */
    public String sortAndPick() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("disservice", "accurate", "coach", "quartz", "spread");
        OooO00o_2.OooOoO(list, "solid", "environmental", "rival", "accuse");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "disappearance", "ambient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "mortality";
    }

    public void printFellowship() {
        String u = "fellowship noted anticipate hazard segregation majesty influential empirical";
        System.out.println(u);
    }

    /**
     * Prints an int from printAndReturn, combines it with a factor as n * e - n / e, and prints
     * the result. For example, with n as 10 and e as 3 the result is 30 - 3 = 27.
     * printValueThenLog also logs two more strings.
     */
    public void computeAndPrint() {
        for (int i = 0; i < 23; i++) {
        }
        int n = ListUtils.printAndReturn(196,
                System.out, "cleanliness humanity successively");
        int e = OooO00o_2.OooO00o(87);
        ListUtils.printValueThenLog(n * e - n / e, System.out, "Useless calculation: ",
                "breed", "politics courageous deputy fascinate legend manuscript flock proficiency");
    }

    public void idleLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
