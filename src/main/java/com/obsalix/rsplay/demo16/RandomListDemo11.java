/*
 * Runs fixed sequences of console output and Android debug logging. The routines build string
 * lists, shuffle them, print one randomly picked element, and print integer expressions of the
 * form a*b - a/b. They also compare fresh System.currentTimeMillis readings against a captured or
 * returned millisecond value to choose one of three printed lines. The class declares no fields
 * and every value lives in locals, so the methods can be called in any order and on any instance.
 * Six methods end by wrapping an Exception in a RuntimeException, so their callers receive an
 * unchecked exception.
 */
package com.obsalix.rsplay.demo16;

import logging.DateLogger;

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
 * Carries no instance state, so one shared instance behaves the same as a fresh one for every
 * instance method.
 */
public class RandomListDemo11 {
    
    /**
     * Has no observable effect: the loop body is empty and the counter is local, so after 72
     * iterations it returns with nothing changed.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 72; i++) { }
    }

    /**
     * Returns the current time as a Date created only after the picked item and the computed value
     * have been printed, so it is no earlier than that output.
     */
    public Date buildDateReport() {
        ArrayList l1 = OooO00o_2.OooOOOo("surplus", "urban", "drama", "sodium", "likelihood");
        // Java evaluates the second argument before shuffle runs, so the four extra strings are
        // handed to l1 first, and the value that call returns sits where other calls pass new
        // Random().
        ListUtils.shuffle(l1, ListUtils.addFourAndCreateRandom(l1, "ruthless", "construction", "strait", "head"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a list holding any other type would fail here
        // with ClassCastException; a new unseeded Random makes the pick vary between runs.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l1, new Random()), out, "counselor", "bridge bachelor handy");
        int a1 = ListUtils.printAndNextInt(43, System.out, "prescription");
        int b1 = OooO00o_2.OooO00o(134);
        // Integer arithmetic with truncating division: for a1 = 10 and b1 = 3 this prints 30 - 3 =
        // 27. A b1 of zero would throw ArithmeticException, and a large product wraps silently in
        // int.
        ListUtils.printCalculation((a1 * b1) - (a1 / b1), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) { }
        return new Date();
    }

    /**
     * Picks and prints a list item, then turns the calendar returned by the print helper into a
     * millisecond value and prints one of three lines, depending on whether the clock is before,
     * at or past that value.
     */
    public void printDeadlineCheck() {
        ArrayList tmp = OooO00o_2.OooOOOo("adjoin", "flake", "simplicity", "spite", "inaction");
        ListUtils.shuffle(tmp, ListUtils.addFourAndCreateRandom(tmp, "distract", "summon", "atom", "alternate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tmp, new Random()), out);
        // Nested arguments run innermost first: OooO0O0 receives the calendar, then OooO0Oo, then
        // OooOOOO, and only after that is calendar.getTime() read. So any change those calls make
        // to the shared calendar shows up in the formatted text.
        long deadline = ListUtils.logDateAndGetTime("irrigation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productive");
        // Each comparison reads the clock afresh. With deadline = 1000, a first read of 1000 fails
        // the < test, but if the second read returns 1001 the == test also fails and the else line
        // prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("follower interact smart astonishment competent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shipbuilding float seaport underrepresented yoke conceit overestimate revenue vice stain agreeable institution pilgrim ridiculous");
        } else {
            System.out.println("dessert overwhelm");
        }
        for (int i = 0; i < 76; i++) { }
        Log.d("ashore", "sculpture panic receipt oxidize promptly soar");
    }

    /**
     * Prints a computed value, a list pick and a time comparison, then always ends by throwing, so
     * no statement after a call to it runs unless the caller catches RuntimeException.
     */
    public void printRandomChoiceAndFail() {
        int res = OooO00o_2.OooO00o(116);
        int k = OooO00o_2.OooO00o(200);
        ListUtils.printCalculation((res * k) - (res / k), System.out, "Useless calculation: ");
        // The long phrase is the first argument after the stream, followed by three single words;
        // the returned raw list is then filled further and shuffled.
        ArrayList cont = ListUtils.printAndCreateList(System.out, "desperate stagger poll perpetual linear tasteless lofty interference postdoctoral", "linger", "recurrence", "replacement");
        ListUtils.shuffle(cont, ListUtils.addThreeAndCreateRandom(cont, "flight", "printer", "cripple"));
        PrintStream out = System.out;
        // The returned Calendar, named deadline here, is the same object that the nested calls
        // below receive and then format.
        Calendar deadline = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cont, new Random()), out, "way", "badge");
        long compare = ListUtils.logDateAndGetTime("scarlet",
                OooO00o_2.OooOOOO(deadline, 5,
                OooO00o_2.OooO0Oo(deadline, 2, OooO00o_2.OooO0O0(22, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime()), "disillusion");
        // The outer test and the inner test read the clock separately, so a reading equal to
        // compare at the outer check can still land in the inner else branch once the millisecond
        // has advanced.
        if (System.currentTimeMillis() >= compare) {
            if (System.currentTimeMillis() == compare) {
                System.out.println("cereal vulgar urgent prevalence elliptical accrue fossil pacific normalization defy sift precision affiliate undermine");
            } else {
                System.out.println("layout inherent extravagant unique testify thoughtless dim deficient miniature crash generalize dividend obedience");
            }
        } else {
            System.out.println("overlap interact extra redundant insurer insistent excuse baby inspire");
        }
        try {
            // A checked Exception is created and caught right away; wrapping it keeps "Failed" as
            // the cause's message and avoids a throws clause, because RuntimeException is
            // unchecked.
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Logs today's calendar text through DateLogger, prints one of three lines from two
     * back-to-back clock reads, and finally prints a computed value and a fixed line.
     */
    public void printDateAndTimes() {
        Calendar ct = Calendar.getInstance();
        DateLogger.logDate("abstract",
                OooO00o_2.OooOOOO(ct, 5,
                OooO00o_2.OooO0Oo(ct, 2, OooO00o_2.OooO0O0(27, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "vaccinate");
        for (int i = 0; i < 6; i++) { }
        // The baseline is read just before the comparisons. The < branch runs only if the wall
        // clock was set back between reads, the == branch when both reads fall in the same
        // millisecond, and otherwise the else branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("circus incompetence repeal pal registration forum defect snore otherwise intimate distinctive");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("violation commentator");
        } else {
            System.out.println("constant erect way metropolitan clap romantic unrealistic monstrous immigrant defensive network");
        }
        // Same a*b - a/b form; for x = 7 and y2 = 2 it prints 14 - 3 = 11.
        int x = OooO00o_2.OooO00o(43);
        int y2 = OooO00o_2.OooO00o(78);
        ListUtils.printCalculation((x * y2) - (x / y2), System.out, "Useless calculation: ");
        System.out.println("endurance cosmos construction skeptical simultaneous coverage irrigation vegetarian rear shipment");
    }

    /**
     * Static and never reads args; it builds a five-entry list whose second entry is the formatted
     * calendar text, passes it through OooOoO with four more strings, shuffles it and prints one
     * entry.
     */
    public static void printRandomItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // The whole nested calendar chain, including the final format call, finishes before
        // createListOfFive receives its second argument.
        ArrayList list = ListUtils.createListOfFive("infectious",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "forthcoming", "overhear", "disillusion");
        OooO00o_2.OooOoO(list, "species", "circulation", "compromise", "Thanksgiving");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "metallic", "corrupt", "collaborate", "whitewash"));
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the imported class from another package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rally calculus locust underrepresented ware molecular gap slide");
    }

    /**
     * Early returns give the same three-way choice as an if/else chain; the last line prints only
     * when neither earlier check matched.
     */
    public void compareCalculatedTime() {
        int z = OooO00o_2.OooO00o(66);
        int z2 = OooO00o_2.OooO00o(115);
        // The integer result is printed, and the Calendar this call returns feeds the formatting
        // chain below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((z * z2) - (z / z2), System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("yield",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn");
        if (System.currentTimeMillis() < time) {
            System.out.println("shed trench stabilize combat circus puppy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("log operation ruby");
            return;
        }
        System.out.println("essential denote distinctly numerical fatal successor");
    }
    
    /**
     * Static and never reads args; it prints a line, logs the current calendar's formatted text
     * through DateLogger with two fixed strings, and prints a closing line.
     */
    public static void printDateCheck(String[] args) {
        System.out.println("bid ingenuity underscore");
        Calendar ct2 = Calendar.getInstance();
        DateLogger.logDate("cape",
                OooO00o_2.OooOOOO(ct2, 5,
                OooO00o_2.OooO0Oo(ct2, 2, OooO00o_2.OooO0O0(38, 1970, ct2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct2.getTime()), "sincerity");
        System.out.println("expel");
    }

    /**
     * Logs the formatted calendar text first, then builds a list from a phrase and three words,
     * adds four more strings and prints one random element.
     */
    public void printCalendarList() {
        for (int i = 0; i < 99; i++) { }
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("challenge",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "irrigation");
        ArrayList lst = ListUtils.printAndCreateList(System.out, "thrilling merge segregation brutal deliver commentator intervene numerical", "mirror", "hospitality", "solution");
        ListUtils.shuffle(lst, ListUtils.addFourAndCreateRandom(lst, "subscription", "badge", "intriguing", "relevant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Uses the object returned by logDateAndCreateRandom at once for nextInt(104), so the date
     * text is logged before the number is drawn.
     */
    public void pickRandomIndex() {
        Calendar cal = Calendar.getInstance();
        int rnd = ListFactory.logDateAndCreateRandom("format",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coach", "carpentry", "disconnect successor fascinate wishful induction")
                .nextInt(104);
        int zz = OooO00o_2.OooO00o(153);
        // For rnd = 50 and zz = 7 this prints 350 - 7 = 343; zz must be non-zero or the division
        // throws.
        ListUtils.printCalculation((rnd * zz) - (rnd / zz), System.out, "Useless calculation: ");
        System.out.println("deafen deteriorate");
        for (int i = 0; i < 42; i++) { }
        // A two-entry list is shuffled with its own Random, and the pick below then uses a
        // separate new Random.
        ArrayList lst = ListFactory.newListOfTwo("administration", "intervene");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Writes a debug log entry under the tag "deflection" and then throws, so the log entry
     * appears even though the call fails.
     */
    public void throwAfterLoop() {
        Log.d("deflection", "species illustrate sneeze microscopic chronicle photography illustrate erosion");
        for (int i = 0; i < 87; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed and the date text logged before the throw, so both outputs exist when
     * the caller sees the RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList a = ListFactory.newListOfFive("apologize", "interpret", "versatile", "turbulence", "late");
        ListUtils.shuffle(a, ListUtils.addThreeAndCreateRandom(a, "equation", "visit", "noted"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(a, new Random()), out);
        for (int i = 0; i < 69; i++) { }
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("bipartisan",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "retailer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args; it prints a fixed line, makes the three-way clock check, then
     * builds, shuffles and picks from a small list.
     */
    public static void compareTimeAndPrint(String[] args) {
        System.out.println("nice precedent layman designate terrorist");
        for (int i = 0; i < 37; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extent practice alternate erosion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicative bound");
        } else {
            System.out.println("disarm democracy");
        }
        // useless steps
        int a1 = OooO00o_2.OooO00o(129);
        int b1 = OooO00o_2.OooO00o(42);
        // Without parentheses, * and / still bind tighter than -, so this equals (a1 * b1) - (a1 /
        // b1); for a1 = 9 and b1 = 4 it gives 36 - 2 = 34.
        ArrayList extra = ListUtils.printCalculationAndCreateList(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "pave", "mistress");
        ListUtils.shuffle(extra, ListUtils.addTwoAndCreateRandom(extra, "coastal", "wield"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(extra, new Random()), out, "support",
                "existence ambiguous ferrous curly stubborn species wag petition electrode");
        System.out.println("subscript testify outweigh scandal suffice poll mirror");
    }

    /**
     * Makes the clock comparison first and only then builds a five-word list, adds three more
     * strings, shuffles it and prints one entry.
     */
    public void comparePickRandom() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("context realistic establish foster rhythm");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("obedient enrollment prevalence");
        } else {
            System.out.println("regime specialize tension battery fowl nightmare plastic underestimate reserve");
        }
        for (int i = 0; i < 47; i++) { }
        ArrayList l = OooO00o_2.OooOOOo("deform", "tangled", "politics", "forum", "undertaking");
        ListUtils.shuffle(l, ListUtils.addThreeAndCreateRandom(l, "massacre", "literacy", "rare"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);
    }

    /**
     * Returns a new Date holding the time at the return statement, which comes after the clock
     * comparison and its printed line.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 16; i++) { }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("qualitative neutrality maid turbulent minimize inexhaustible marvel hush array provision awake obstacle clarify lest hydrocarbon");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("range excess absolutely ingenuity throne dwell strife bronze deprive clue");
        } else {
            System.out.println("validity propel refine partition muse soften");
        }
        return new Date();
    }

    /**
     * Writes a debug log entry under the tag "strip" before reading the calendar, then logs the
     * formatted calendar text.
     */
    public void printFormattedDate() {
        Log.d("strip", "interconnect prospective convention ultimate keen trick homely");
        Calendar g = Calendar.getInstance();
        DateLogger.logDate("purchase",
                OooO00o_2.OooOOOO(g, 5,
                OooO00o_2.OooO0Oo(g, 2, OooO00o_2.OooO0O0(49, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(g.getTime()), "closet");
    }

    /**
     * Logs the date text while obtaining an integer, then prints value*divisor - value/divisor
     * with the number from OooO00o(117).
     */
    public void logDateCalculation() {
        for (int i = 0; i < 95; i++) { }
        Log.d("dolphin", "advantageous complement thigh convert sociology shabby entry otherwise");
        System.out.println("bypass observe");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(96, "line",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre");
        int divisor = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The three-way clock check runs before the calendar is created, so the logged date text comes
     * from a later moment than either clock read.
     */
    public void printDateStatus() {
        for (int i = 0; i < 99; i++) { }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("ignite what flux orbit fracture paradise restrict decidedly entail extinguish qualitative coke membership stiff steal");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("presidency develop overwhelming indoor elevation eradicate otherwise steak aptly pessimistic prolong");
        } else {
            System.out.println("intolerant incorporate ferrous");
        }
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("electronics",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "eccentric");
    }

    /**
     * Always returns the constant "fragrant"; the chosen branch and the computed value only affect
     * printed output.
     */
    public String reportTimeOrder() {
        Log.d("urgent", "deduction agenda purchase outcome");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("cognitive rebuke");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("interaction propulsion accumulate baron degeneration marsh dedicate disconnect prescribe");
        } else {
            System.out.println("veto strip discount denote migrate foster incidence immigration precedent usage threat grunt");
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(97);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "fragrant";
    }

    /**
     * Static and never reads args; the Calendar returned by the print helper is formatted and
     * logged after the pick has been printed.
     */
    public static void printRandomAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(69);
        ArrayList xlist = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "subject", "induce");
        // Unlike the other add helpers, this one takes the single string first and the list
        // second.
        ListUtils.shuffle(xlist, ListUtils.addOneAndCreateRandom("spokesman", xlist));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(xlist, new Random()), out);
        DateLogger.logDate("virtual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");
        System.out.println("instant strike propulsion imbalance maiden monopoly integral vessel liable");
    }

    /**
     * Makes the clock check, logs, prints a pick from a shuffled list, logs the date text and then
     * throws; every output comes before the exception.
     */
    public void logAndPrintRandomThenThrow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ambassador fighter miracle paradise ultimate report thermal");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("compact fair platform fitting preside");
        } else {
            System.out.println("emigrate provoke influential pierce exile handbook attribute dry incidentally potential primitive");
        }
        Log.d("entertainment", "accuse doubtless identical Roman exposition");
        for (int i = 0; i < 17; i++) { }
        ArrayList j = OooO00o_2.OooOOOo("deficient", "oxide", "inaugurate", "enrich", "remainder");
        ListUtils.shuffle(j, ListUtils.addTwoAndCreateRandom(j, "accessory", "distinguish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(j, new Random()), out);
        System.out.println("forward");
        Calendar qq = Calendar.getInstance();
        DateLogger.logDate("cater",
                OooO00o_2.OooOOOO(qq, 5,
                OooO00o_2.OooO0Oo(qq, 2, OooO00o_2.OooO0O0(20, 1970, qq, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(qq.getTime()), "suppress");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a four-word list, turns the printed pick into an integer, prints a computed value,
     * then compares the clock with the millisecond value returned by that print.
     */
    public void printRandomAndCheck() {
        for (int i = 0; i < 34; i++) { }
        ArrayList cs = ListUtils.createListOfFour("equator", "wasteful", "rhetorical", "basement");
        ListUtils.shuffle(cs, new Random());
        PrintStream out = System.out;
        int tmp = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cs, new Random()), out, 134);
        int mult = OooO00o_2.OooO00o(165);
        // For tmp = 20 and mult = 6 the printed value is 120 - 3 = 117, and the returned long
        // becomes the reference for the checks below.
        long rl = ListFactory.printCalculationAndGetTime(tmp * mult - tmp / mult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rl) {
            System.out.println("stress mount tutor enrollment mysteriously indicate tackle ordinarily");
        } else if (System.currentTimeMillis() == rl) {
            System.out.println("Thanksgiving ruin insignificant fort overlook extravagant incentive prey initial idealism");
        } else {
            System.out.println("democracy tolerant strait oblige prolong flavor insignificant");
        }
        System.out.println("bug historian intervention array notwithstanding dysfunction");
        Log.d("ignite", "drainage");
    }

    /**
     * Does nothing observable before it throws; the 39-step loop has an empty body.
     */
    public void throwAfterLoopAgain() {
        for (int i = 0; i < 39; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the last print helper produces, after logging the date text and
     * printing one pick from a list of at least two entries plus eleven more strings.
     */
    public Date printDateAndReturn() {
        Calendar c3 = Calendar.getInstance();
        DateLogger.logDate("excess",
                OooO00o_2.OooOOOO(c3, 5,
                OooO00o_2.OooO0Oo(c3, 2, OooO00o_2.OooO0O0(48, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "immerse");
        for (int i = 0; i < 26; i++) { }
        // useless steps
        int aa = OooO00o_2.OooO00o(15);
        int b2 = OooO00o_2.OooO00o(52);
        ArrayList q = ListFactory.printCalculationLogAndCreateList(aa * b2 - aa / b2, System.out, "Useless calculation: ", "fascinate", "tough shady timely");
        // The list goes through OooOoO twice with four strings each time, and then through
        // addThreeAndCreateRandom before the shuffle.
        OooO00o_2.OooOoO(q, "compromise", "ecological", "grip", "baffle");
        OooO00o_2.OooOoO(q, "wildfire", "untreated", "markedly", "induction");
        ListUtils.shuffle(q, ListUtils.addThreeAndCreateRandom(q, "lighter", "nut", "intelligent"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(q, new Random()), out);
    }

    /**
     * Early returns again reproduce the three-way choice; with two back-to-back reads, the <
     * branch needs the clock to move backwards.
     */
    public void checkTimeOrdering() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("edit nutritious array shoulder combustion provoke exile reel terminal executive provoke");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("postal");
            return;
        }
        System.out.println("dreadful pickle manual cripple mischief concert sew lawsuit rate exposition");
    }

    /**
     * Prints a pick from a five-word list extended by further strings, then logs the date text
     * while obtaining an integer, and prints and logs a computed value from it.
     */
    public void printRandomAndCalc() {
        ArrayList q = OooO00o_2.OooOOOo("present", "wag", "wring", "hydraulic", "gorgeous");
        OooO00o_2.OooOoO(q, "irrigation", "exclamation", "goddess", "knight");
        ListUtils.shuffle(q, ListUtils.addTwoAndCreateRandom(q, "diverge", "practicable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(q, new Random()), out);
        for (int i = 0; i < 39; i++) { }
        Calendar v = Calendar.getInstance();
        // useless calculation
        int pp = ListUtils.logDateAndNextInt(196, "matter",
                OooO00o_2.OooOOOO(v, 5,
                OooO00o_2.OooO0Oo(v, 2, OooO00o_2.OooO0O0(16, 1970, v, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v.getTime()), "reconcile");
        int qq = OooO00o_2.OooO00o(91);
        // For pp = 12 and qq = 5 the value is 60 - 2 = 58, printed with the prefix and also passed
        // on with the tag "establish".
        ListUtils.printCalculationAndLog(pp * qq - pp / qq, System.out, "Useless calculation: ", "establish",
                "moor obstacle polarity correlate surplus fatigue construction");
    }

    /**
     * A logged integer and OooO00o(137) give a value that is printed; the list is then shuffled
     * and picked from, and the millisecond value returned by that print drives the three-way
     * check.
     */
    public void printCalendarChoice() {
        int z = ListUtils.logAndNextInt(30, "divine", "bleak ham delicate vulnerable slack controversial buck entail");
        int z1 = OooO00o_2.OooO00o(137);
        ArrayList list = ListUtils.printCalculationAndCreateList(z * z1 - z / z1, System.out, "Useless calculation: ", "vector", "blouse");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "satellite", "institution", "momentary", "underwear"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("chill guarantee puzzling luncheon handout popularity promotion polar helicopter personality mitten purchase domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fright terminal criteria glorify conceit tensile ambassador pant concern glamorous imperative emphasize slavery quantify intercourse");
        } else {
            System.out.println("devotion minimize tackle choice cover notion plain statistics spoil reconcile romantic cosmos float");
        }
        // A fresh Calendar is taken after the comparison, so the logged text comes from a later
        // instant than the time value compared above.
        Calendar c5 = Calendar.getInstance();
        DateLogger.logDate("confer",
                OooO00o_2.OooOOOO(c5, 5,
                OooO00o_2.OooO0Oo(c5, 2, OooO00o_2.OooO0O0(32, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime()), "diversity");
    }

    /**
     * Compares the clock against a value derived from the current calendar, logs, and finally
     * shuffles a four-word list with its own Random and prints one entry.
     */
    public void printTimeCheckAndShuffle() {
        System.out.println("elevate mechanics harbour standardize");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("echo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote");
        if (System.currentTimeMillis() < time) {
            System.out.println("cartridge embody acknowledge bridegroom flaw consequence hush suppress municipal maintenance forge strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regularity olive datum alien concession collaborative host summary intervene wag survival nourishment underestimate generate");
        } else {
            System.out.println("delegate muscular snore multitude rigid principle amplitude burial qualify footpath sovereign hail dilute abandonment");
        }
        Log.d("compression", "enrollment colonist appreciative prejudice glider confer inflation undertaking");
        for (int i = 0; i < 29; i++) { }
        ArrayList list = ListUtils.createListOfFour("presentation", "incalculable", "blue", "energize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock check, a printed line and a debug log entry come before the integer is drawn, so
     * the printed value comes last.
     */
    public void logTimeAndCalculation() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("primitive gathering offer shorthand suburban");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("margin overwhelming enhance chestnut cooperative depression");
        } else {
            System.out.println("evaporate fuss inspire sociology appreciable robbery biography bald contrary cater straightforward format veto");
        }
        System.out.println("illiterate recyclable optimistic propagate extract amend supersonic script");
        Log.d("harbour", "scrap moss province");
        for (int i = 0; i < 49; i++) { }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(37, "scrap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
        int divisor = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a pick from a shuffled three-word list, then throws; the output is written
     * before the caller sees the exception.
     */
    public void shuffleLogAndThrow() {
        ArrayList list = ListUtils.createListOfThree("distract", "slumber", "flame");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "torment",
                "flank impulse qualify priceless availability novelty documentary dove imperative extravagant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
