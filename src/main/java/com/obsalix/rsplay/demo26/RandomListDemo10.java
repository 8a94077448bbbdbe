/*
 * Demonstration routines that print fixed text, log lines and randomly chosen list entries. Most
 * of them build a small list of words, sometimes with a yyyy-MM-dd date string as one entry. They
 * shuffle the list with a Random obtained from a ListUtils helper and print one entry picked with
 * a fresh Random. Date strings come from a Calendar that passes through a nested chain of
 * OooO00o_2 calls before it is formatted. Several routines derive an int as a*b - a/b, hand it to
 * a ListUtils or ListFactory printer, and compare the clock against a long. The class has no
 * fields, so the methods share no state and can run in any order; three of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo26;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Contains only methods. The instance methods read no instance state, so any instance behaves the
 * same, and the static and instance methods follow the same patterns.
 */
public class RandomListDemo10 {

    /**
     * Prints the current formatted date through DateLogger.iDate, then fills a list from two
     * groups of words, shuffles it and prints one entry after the "Random item from list: "
     * prefix.
     */
    public static void printDateAndRandomItem(String[] args) {
        Log.d("gratitude", "qualify lipstick novelty prevail track complaint body bamboo");
        System.out.println("cosmos elevation doom dizzy bazaar consistent body legend Heaven geology");
        Calendar cl = Calendar.getInstance();
        // Java evaluates the nested arguments first: OooO0O0 runs, then OooO0Oo with its result,
        // then OooOOOO, which yields the formatter. All three receive the same Calendar, so any
        // change they make to it is done before the calendar is read on the next line.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cl, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cl, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string reflects cl as the helper chain left it, not necessarily the instant at which
        // Calendar.getInstance() was called.
        String dt = sdf.format(cl.getTime());
        DateLogger.iDate("thereof", dt, "theatre");
        int i = 0;
        while(i < 66) i++;
        ArrayList sx = OooO00o_2.OooOOOo("vessel", "duplicate", "slide", "kinetic", "overseas");
        OooO00o_2.OooOoO(sx, "furnish", "biochemistry", "ally", "scout");
        // The Random used for shuffling is obtained from randomFrom, which is given the list
        // itself. The pick below uses a separate unseeded Random, so the printed entry depends on
        // both the shuffled order and that second generator.
        ListUtils.shuffle(sx, ListUtils.randomFrom("widen", sx));
        // The cast assumes pickRandom hands back one of the strings put into the list; any other
        // element type would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sx, new Random()), System.out);
        System.out.println("occurrence oppose blame apologize dreadful exert cooperative array diminish");
    }

    /**
     * Prints a number-bearing message, derives a long threshold from a small calculation, and
     * prints one of three messages depending on the clock. It then logs the current formatted
     * date.
     */
    public static void reportTimeAndDate(String[] args) {
        int base = ListUtils.printedNumber(123, System.out, "stockbroker glue colonist tutor");
        int mul = OooO00o_2.OooO00o(104);
        // This is integer division, so the fraction is dropped. If mul were 0, this line would
        // throw ArithmeticException before anything below runs.
        int div = base / mul;
        // The argument is base*mul - base/mul. For example, base 10 and mul 3 gives 30 - 3 = 27. A
        // product past the int range wraps around before it is passed on.
        long threshold = ListFactory.calculateTime(base * mul - div, System.out, "Useless calculation: ");
        // Each test takes a new clock reading. The chain is exclusive, so exactly one of the three
        // messages prints: before, equal to, or after the threshold.
        if(System.currentTimeMillis() < threshold) System.out.println("pattern maple irrigation junction imperial readjust nightmare dolphin momentary admiration");
         else if(System.currentTimeMillis() == threshold) System.out.println("vocational kidney temptation section flannel elegant forecast theatre evolve regulation fixture raisin");
         else System.out.println("tease faculty charcoal watchful fabrication epidemic straightforward aggravate track incalculable compartment profitable grateful serpent");
        int i = 0;
        while(i < 46) i++;
        Log.d("tug", "literally rank switch worship jack primitive entrepreneurship badge propose equator");
        Calendar cl = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cl, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cl, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt = sdf.format(cl.getTime());
        DateLogger.iDate("craft", dt, "watt");
        System.out.println("scheme collective rate diminish coffin spatial rascal capture encourage");
    }

    /**
     * Compares the clock with itself, then builds a date string from a Calendar returned by
     * calcCalendar rather than from Calendar.getInstance(). It puts that string into a word list,
     * shuffles the list and prints one pick with extra note text.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // cmp2 is captured first, so the clock readings in the tests below are taken no earlier
        // than this one in program order.
        long cmp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < cmp2) System.out.println("fascinate summon concession overflow tutor mysteriously lace set burial kit randomly fringe");
         else if(System.currentTimeMillis() == cmp2) System.out.println("granite team cuckoo mistress obedient sentiment enrich disillusion quench domestic check");
         else System.out.println("jail roundabout unemployment supersonic Mars guard overlap individual mature dishonest receiver disproportionately extravagant exert");
        int mul = OooO00o_2.OooO00o(158);
        int add = OooO00o_2.OooO00o(196);
        // The right side uses the old value of add before it is overwritten. For example, mul 4
        // and add 2 gives 8 - 2 = 6.
        add = mul * add - mul / add;
        // This Calendar, not a fresh one, is the one run through the formatter chain and formatted
        // on the next line.
        Calendar rc = ListUtils.calcCalendar(add, System.out, "Useless calculation: ");
        // The date string becomes the second of the five initial entries, so it can be the entry
        // that is printed.
        ArrayList cs = ListUtils.newListOf("mistress", OooO00o_2.OooOOOO(rc, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(rc, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, rc, 1, 12), 28, 1), "yyyy-MM-dd").format(rc.getTime()), "everlasting", "implore", "ritual");
        OooO00o_2.OooOoO(cs, "plague", "breezy", "dust", "campaign");
        ListUtils.shuffle(cs, ListUtils.randomBy(cs, "photography", "impact"));
        ListFactory.printWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cs, new Random()), System.out, "pious", "deprive reject hum density constraint biodiversity");
        System.out.println("oxide vigour revenue microprocessor prejudice govern laundry vision mess ruling");
    }

    /**
     * Same shape as the other list routines: the current formatted date is one of the initial five
     * words, more words are added, the list is shuffled with a Random from randomWith, and one
     * pick is printed.
     */
    public static void pickRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The local named cl holds the list, not a Calendar; the Calendar is cal above.
        ArrayList cl = ListUtils.newListOf("bridge", dateStr, "impose", "anode", "litter");
        OooO00o_2.OooOoO(cl, "odds", "owl", "underlying", "ventilate");
        ListUtils.shuffle(cl, ListUtils.randomWith(cl, "veil", "reconcile", "barley", "pierce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cl, new Random()), out);
        System.out.println("kilowatt incidentally");
    }

    /**
     * Formats the current calendar as yyyy-MM-dd after the helper chain, logs it through
     * DateLogger.iDate and prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar rl = Calendar.getInstance();
        java.text.SimpleDateFormat cl = OooO00o_2.OooOOOO(rl, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(rl, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, rl, 1, 12), 28, 1), "yyyy-MM-dd");
        String rt = cl.format(rl.getTime());
        DateLogger.iDate("specialize", rt, "interact");
        System.out.println("readjust illustrate continental profitable");
    }

    /**
     * Logs, prints, then shuffles a five-entry list whose second entry is today's formatted date,
     * and prints one random entry.
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("soy", "regulation activate largely vocation closet curly");
        int i = 0;
        while(i < 77) i++;
        System.out.println("duplicate wrestle filth tone reluctance monopoly");
        Calendar tn2 = Calendar.getInstance();
        // The formatter is used inline and not kept. Only the resulting string survives, as the
        // second list entry below.
        String sq = OooO00o_2.OooOOOO(tn2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(tn2, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, tn2, 1, 12), 28, 1), "yyyy-MM-dd").format(tn2.getTime());
        ArrayList v = ListUtils.newListOf("colonist", sq, "overstate", "prototype", "hit");
        ListUtils.shuffle(v, ListUtils.randomWith(v, "sneeze", "rival", "observation", "satisfactorily"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v, new Random()), System.out);
        System.out.println("yacht warning degeneration solar bother routine prevail");
    }

    /**
     * Logs a fixed line, then passes the formatted current date to DateLogger.iDate. It returns
     * nothing and prints nothing to System.out directly.
     */
    public void logAndPrintDate() {
        Log.d("strip", "nursery decay affiliate accurate");
        Calendar p = Calendar.getInstance();
        java.text.SimpleDateFormat a = OooO00o_2.OooOOOO(p, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(p, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds = a.format(p.getTime());
        DateLogger.iDate("module", ds, "cavity");
    }

    /**
     * Uses early returns instead of an else chain. The effect is the same: exactly one of the
     * three messages prints, chosen by comparing a new clock reading with base.
     */
    public void printTimeComparison() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("uncertain reveal indulge disarm");
            return;
        }
        if(System.currentTimeMillis() == base) {
            System.out.println("exclusive correlation meditate unemployment magnet negative representative ineffective second deficient peculiar sideways constituent");
            return;
        }
        System.out.println("magnify champion hardship consistent yearn tower obstinate diversion");
    }

    /**
     * Shuffles a two-word list with a plain Random and prints one pick. The Calendar it formats
     * and logs is the one returned by that printing call. It ends with another clock comparison.
     */
    public void pickAndPrintDate() {
        ArrayList y = ListFactory.createList("panic", "respective");
        ListUtils.shuffle(y, new Random());
        // printToCalendar both receives the print arguments and supplies the Calendar that the
        // formatter chain and DateLogger use next.
        Calendar cl = ListUtils.printToCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(y, new Random()), System.out);
        java.text.SimpleDateFormat e = OooO00o_2.OooOOOO(cl, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cl, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd");
        String fs = e.format(cl.getTime());
        DateLogger.iDate("chain", fs, "intake");
        int i = 0;
        while(i < 25) i++;
        long base2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < base2) System.out.println("mall orient nucleus specialize deem matter");
         else if(System.currentTimeMillis() == base2) System.out.println("constraint esteem oxidize thresh conquer predecessor signal ecology sociology gust definite complaint immigrant");
         else System.out.println("sensor ohm");
        System.out.println("recruit jail dishonest counsel superb complaint cherish");
    }

    public void logTimeComparison() {
        Log.d("microwave", "generate shrill cluster arch provoke remarkable hug ally steady negotiate");
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) System.out.println("gallery govern endanger");
         else if(System.currentTimeMillis() == base) System.out.println("analogue stroll henceforth tulip prioritize debris essential literary bipartisan mingle intent resemblance troublesome requisite clarify");
         else System.out.println("elbow column eliminate shrank flexible");
    }

    /**
     * Builds a long threshold from logTimestamp for a clock comparison, then prints a random pick
     * from a shuffled list. It returns the Date that calcDate derives from a number built from the
     * printed result.
     */
    public Date calculateDate() {
        int i = 0;
        while(i < 67) i++;
        long result = ListFactory.logTimestamp(System.out, "bid", "dynamo", "sorrowful smuggle fertilizer parachute allegedly extinct");
        if(System.currentTimeMillis() < result) System.out.println("disorder evolve multitude sentiment render atmosphere intervene forward");
         else if(System.currentTimeMillis() == result) System.out.println("divert decorative");
         else System.out.println("amusement bead mock");
        ArrayList joinToString = OooO00o_2.OooOOOo("expertise", "tutor", "nourishment", "inclination", "dispatch");
        ListUtils.shuffle(joinToString, ListUtils.randomWith(joinToString, "ambiguous", "plateau", "analytical", "persistence"));
        // The int returned by printAndNumber, which is given 163, becomes the first operand of the
        // calculation below.
        int base1 = ListUtils.printAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(joinToString, new Random()), System.out, 163);
        int base2 = OooO00o_2.OooO00o(92);
        int diff = base1 / base2;
        int mixed = base1 * base2;
        // The argument is base1*base2 - base1/base2. For example, 20 and 6 gives 120 - 3 = 117.
        // The method returns whatever Date calcDate produces from it.
        return ListFactory.calcDate(mixed - diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and always returns the constant "wishful".
     */
    public String printAndGetWishful() {
        System.out.println("follow concern vital");
        return "wishful";
    }

    /**
     * Turns the formatted date into a long through timeFrom and prints one of three messages
     * depending on whether the clock is before, equal to or after it.
     */
    public void printDateComparison() {
        Calendar value = Calendar.getInstance();
        java.text.SimpleDateFormat length = OooO00o_2.OooOOOO(value, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(value, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd");
        String v1 = length.format(value.getTime());
        // The threshold depends on the formatted date string together with the two surrounding
        // words passed to timeFrom.
        long cmp = ListUtils.timeFrom("illuminate", v1, "donor");
        if(System.currentTimeMillis() < cmp) {
            System.out.println("automatic souvenir ingenious reservation primitive executive consent shortcut cape fluently wrestle drown regulation beforehand widen");
            return;
        }
        if(System.currentTimeMillis() == cmp) {
            System.out.println("wonder surpass overestimate casualty mess immigrant");
            return;
        }
        System.out.println("chop apartment duplication fulfill bachelor veil");
    }

    /**
     * Never returns normally. Every call logs a line and then throws a RuntimeException whose
     * cause is a checked Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        int i = 0;
        while(i < 53) i++;
        Log.d("inflation", "constrain tough noted ruling");
        try {
            Exception reason = new Exception("Failed");
            throw reason;
        } catch(Exception a) {
            // Wrapping in an unchecked exception means the method needs no throws clause. Callers
            // can still reach the original exception through getCause().
            throw new RuntimeException(a);
        }
    }

    /**
     * Prints "stall" and always returns "fitness".
     */
    public String printStallAndGetFitness() {
        int i = 0;
        while(i < 33) i++;
        System.out.println("stall");
        return "fitness";
    }

    /**
     * Derives a threshold from printedNumber and OooO00o, picks one of three messages from the
     * clock, logs a line, then shuffles a five-word list and prints one random entry.
     */
    public void compareTimeAndPickItem() {
        int base1 = ListUtils.printedNumber(95, System.out, "decorative limestone response attendant outperform debris");
        int base2 = OooO00o_2.OooO00o(57);
        int diff = base1 / base2;
        int mixed = base1 * base2;
        // The same pattern as elsewhere: base1*base2 - base1/base2. A zero divisor would throw
        // before the threshold exists.
        long threshold = ListFactory.calculateTime(mixed - diff, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) System.out.println("perplex consult illustrate tropical deserve arise");
         else if(System.currentTimeMillis() == threshold) System.out.println("formerly motivation outside enthusiastic scandal rectify composer windy clarify crucial trader butt administration claim potentially");
         else System.out.println("situated");
        Log.d("biodiversity", "gamble redundant");
        int i = 0;
        while(i < 5) i++;
        ArrayList ju = OooO00o_2.OooOOOo("shrine", "negotiate", "stew", "presentation", "burden");
        ListUtils.shuffle(ju, ListUtils.randomWith(ju, "notify", "reproduction", "cement", "hose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ju, new Random()), out);
    }

    /**
     * Compares the clock with a just-captured reading, then builds a list with today's formatted
     * date as its second entry, extends, shuffles and prints one pick. It finishes with a fixed
     * line.
     */
    public void compareTimeAndShuffle() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) System.out.println("activate trigger float complement mining notable surpass");
         else if(System.currentTimeMillis() == ref) System.out.println("widely module shade length ecosystem torpedo wither intuitive fantastic satisfactorily forthcoming predict");
         else System.out.println("deteriorate tuberculosis Mars shipment diminish institute bureaucracy excessive endure charge switch frontier deprive presume");
        Calendar cl = Calendar.getInstance();
        java.text.SimpleDateFormat f = OooO00o_2.OooOOOO(cl, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cl, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = f.format(cl.getTime());
        ArrayList y = ListUtils.newListOf("rhetorical", fmt, "economically", "prejudice", "scent");
        OooO00o_2.OooOoO(y, "affiliation", "expel", "restructure", "practicable");
        ListUtils.shuffle(y, ListUtils.randomWith(y, "complaint", "luncheon", "dwell", "regiment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(y, new Random()), out);
        int i = 0;
        while(i < 71) i++;
        System.out.println("compel");
    }

    /**
     * Shuffles and prints from a list made by newListFrom, formats and logs the date from the
     * Calendar that the print call returns, and then always throws.
     */
    public void shufflePickAndThrow() {
        int base = 0;
        while(base < 10) base++;
        ArrayList newLi = ListUtils.newListFrom(System.out, "sandwich head idleness tropical refinery", "dove", "offset", "constrain");
        ListUtils.shuffle(newLi, new Random());
        // The note arguments go to the print helper along with the pick. The Calendar it returns
        // is then put through the formatter chain.
        Calendar date = ListUtils.printToCalendarWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newLi, new Random()), System.out, "Thanksgiving", "circumstance prophet ecological subscribe metropolitan atom porcelain");
        SimpleDateFormat df5 = OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = df5.format(date.getTime());
        DateLogger.iDate("immerse", formatted, "slight");
        // DateLogger has already run at this point, so its output appears even though the method
        // ends in a RuntimeException wrapping "Failed".
        try {
            Exception toThrow = new Exception("Failed");
            throw toThrow;
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs today's formatted date, then shuffles a list using a Random from extraItems, prints a
     * pick and prints a number derived from the printed result.
     */
    public void printDateAndCalculation() {
        Calendar c = Calendar.getInstance();
        java.text.SimpleDateFormat f = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String t = f.format(c.getTime());
        DateLogger.iDate("regulation", t, "gust");
        int i = 0;
        while(i < 56) i++;
        ArrayList s = ListUtils.newListFrom(System.out, "radiator strip indispensable boast", "resemblance", "watt", "imprison");
        OooO00o_2.OooOoO(s, "kilowatt", "symptom", "systematically", "flavor");
        ListUtils.shuffle(s, ListUtils.extraItems(s, "reproduction", "justified", "pave"));
        int a = ListUtils.printAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(s, new Random()), System.out, 173);
        int b = OooO00o_2.OooO00o(151);
        int m = a / b;
        int d = a * b;
        // The argument is a*b - a/b. For example, a 9 and b 4 gives 36 - 2 = 34. The value is only
        // passed to printCalc and not kept.
        ListUtils.printCalc(d - m, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, prints a clock-dependent message, then shuffles a two-word list
     * from createList and prints one entry.
     */
    public void logDateAndCompareTime() {
        int i = 0;
        while(i < 59) i++;
        Calendar cl = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cl, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cl, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd");
        String fs = sdf.format(cl.getTime());
        DateLogger.iDate("blast", fs, "greed");
        System.out.println("extracurricular inaugurate cropland penalty vein garage sign");
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) System.out.println("convention trace reckless phenomenon throne indignation fabric massive coin flake render siren");
         else if(System.currentTimeMillis() == base) System.out.println("preindustrial shorthand witty forecast retirement branch solidarity");
         else System.out.println("sting gutter periodical disarm fantastic refreshing entry nest reveal enchant cooperative assumption");
        ArrayList newLi = ListFactory.createList("simple", "clue");
        ListUtils.shuffle(newLi, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newLi, new Random()), System.out);
    }

    /**
     * Derives a threshold from two OooO00o results, prints one of three clock-dependent messages,
     * logs a line, and always returns "scrap".
     */
    public String printAndGetScrap() {
        int j = 0;
        while(j < 30) j++;
        int base1 = OooO00o_2.OooO00o(123);
        int base2 = OooO00o_2.OooO00o(71);
        int mixed = base1 * base2;
        int diff = base1 / base2;
        long threshold = ListFactory.calculateTime(mixed - diff, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) System.out.println("dissolve numerous proposition immersive furnish detach organic achieve approve mature");
         else if(System.currentTimeMillis() == threshold) System.out.println("reckon Catholic courteous instructor facilitate prompt");
         else System.out.println("lobbyist dropout intent underlying combustion reserved deny illuminate doubtless");
        Log.d("relay", "fixture motorway entrepreneur unique courteous");
        return "scrap";
    }

    /**
     * Uses the formatted date, with other words, to obtain a Random from randomSource. It draws a
     * number from that Random, combines it with an OooO00o result, builds a list around the
     * number, then shuffles it and prints one entry.
     */
    public void nextRandomNumber() {
        Calendar cl = Calendar.getInstance();
        SimpleDateFormat ss = OooO00o_2.OooOOOO(cl, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cl, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd");
        String a3 = ss.format(cl.getTime());
        Random source = ListFactory.randomSource("fearlessly", a3, "transaction", "distract", "scrap garment compelling orchestra regime conventional proceeding blouse pave mismanagement");
        // nextInt(142) returns a value from 0 to 141 inclusive. A draw of 0 makes the combined
        // value below 0 whatever base2 is, provided base2 is not 0.
        int base1 = source.nextInt(142);
        int base2 = OooO00o_2.OooO00o(194);
        // base1 is overwritten with base1*base2 - base1/base2, using its drawn value on the right
        // side. For example, 50 and 7 gives 350 - 7 = 343.
        base1 = base1 * base2 - base1 / base2;
        // buildList receives the combined number, the print stream and words. The list it returns
        // is the one extended and shuffled below.
        ArrayList w1 = ListUtils.buildList(base1, System.out, "Useless calculation: ", "entitle", "location");
        OooO00o_2.OooOoO(w1, "gorilla", "hasty", "garlic", "hostile");
        ListUtils.shuffle(w1, ListUtils.extraItems(w1, "prototype", "severe", "perish"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w1, new Random()), System.out);
        int j = 0;
        while(j < 19) j++;
    }

    /**
     * Prints, builds a date string from the Calendar that calcCalendar returns, and uses it as a
     * list entry. It shuffles the list with a Random from randomBy and prints one pick. It always
     * returns "likeness", whatever item was printed.
     */
    public String pickRandomWithCalculation() {
        System.out.println("publicity municipal trifle");
        int i = 0;
        while(i < 58) i++;
        int base1 = ListUtils.countOf(71, "elevate", "attendance cozy inhale untiring abolition fabric");
        int base2 = OooO00o_2.OooO00o(115);
        int product = base1 * base2;
        int diff = base1 / base2;
        // The argument is product - diff. For example, 12 and 5 gives 60 - 2 = 58.
        Calendar calculated = ListUtils.calcCalendar(product - diff, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calculated, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calculated, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calculated, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = dateFormat.format(calculated.getTime());
        ArrayList list = ListUtils.newListOf("inherit", datePart, "subscript", "hurrah", "decline");
        OooO00o_2.OooOoO(list, "cognitive", "surplus", "stammer", "proximately");
        Random y = ListUtils.randomBy(list, "reimbursement", "ornamental");
        ListUtils.shuffle(list, y);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        return "likeness";
    }

    /**
     * Builds a list with today's formatted date as its second entry and two more groups of four
     * words. It shuffles it with a Random from randomFrom, prints one pick, and always returns
     * "equation".
     */
    public String shuffleAndPickItem() {
        Calendar cl = Calendar.getInstance();
        SimpleDateFormat f9 = OooO00o_2.OooOOOO(cl, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cl, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd");
        String fs = f9.format(cl.getTime());
        ArrayList m = ListUtils.newListOf("impact", fs, "accountant", "tasteless", "ramble");
        OooO00o_2.OooOoO(m, "frontier", "descent", "vicinity", "criteria");
        OooO00o_2.OooOoO(m, "irrelevant", "habitual", "accountable", "delicate");
        ListUtils.shuffle(m, ListUtils.randomFrom("linger", m));
        PrintStream pr7 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(m, new Random()), pr7);
        return "equation";
    }

    /**
     * Shuffles a list from createListOf and prints a pick. It feeds the int returned by
     * printAndNumber into a printed calculation and ends with a clock comparison. It always
     * returns "elite".
     */
    public String shuffleCalculateCompare() {
        ArrayList z = ListFactory.createListOf("complicated", "battery deliberate steal essential", "board", "clasp", "extent");
        ListUtils.shuffle(z, ListUtils.randomFrom("scaffolding", z));
        PrintStream out = System.out;
        int base = ListUtils.printAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(z, new Random()), out, 48);
        int mul = OooO00o_2.OooO00o(75);
        int div = base / mul;
        int result = base * mul;
        ListUtils.printCalc(result - div, System.out, "Useless calculation: ");
        int i = 0;
        while(i < 42) i++;
        long cmp9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < cmp9) System.out.println("impact successor individual dismay branch unified");
         else if(System.currentTimeMillis() == cmp9) System.out.println("gap soothe reflective");
         else System.out.println("positive clutch convert inject evaporate ice timely eradicate gust");
        return "elite";
    }

    /**
     * Shuffles and picks from a word list. printAndTime prints the pick and returns a long, and
     * the clock is compared against that long to choose one of three messages.
     */
    public void shuffleAndCompareTime() {
        ArrayList u8 = OooO00o_2.OooOOOo("existence", "immerse", "spokesman", "hop", "velocity");
        OooO00o_2.OooOoO(u8, "potential", "conceive", "execution", "grasshopper");
        Random i5 = ListUtils.randomBy(u8, "destructive", "lawsuit");
        ListUtils.shuffle(u8, i5);
        PrintStream pr7 = System.out;
        String s2 = (String) ListUtils.pickRandom(u8, new Random());
        long num4 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), s2, pr7);
        if(System.currentTimeMillis() < num4) System.out.println("infinite threaten overestimate commodity spacious lag romantic");
         else if(System.currentTimeMillis() == num4) System.out.println("foster largely ambiguous feminine slack adventurer facilitate acquaint relay");
         else System.out.println("endurance symphony latitude frustrate honorary thrilling mend hamper inherent");
    }

    /**
     * Shuffles a word list and prints one pick. The Calendar returned by the print helper is
     * formatted and logged, and the method ends with a clock comparison.
     */
    public void shuffleDateAndCompare() {
        ArrayList lines = OooO00o_2.OooOOOo("exaggerate", "commend", "applicable", "intolerant", "mingle");
        OooO00o_2.OooOoO(lines, "episode", "surplus", "invasive", "novel");
        Random items = ListUtils.randomFrom("yearn", lines);
        ListUtils.shuffle(lines, items);
        Calendar cl = ListUtils.printToCalendarWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), System.out, "generate", "banquet compact poll layman extinguish vocational propeller deputy ongoing strange");
        SimpleDateFormat df1 = OooO00o_2.OooOOOO(cl, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cl, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayDate = df1.format(cl.getTime());
        DateLogger.iDate("pasture", todayDate, "reliable");
        int i = 0;
        while(i < 69) i++;
        long val9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < val9) System.out.println("replacement");
         else if(System.currentTimeMillis() == val9) System.out.println("private maintenance reclaim");
         else System.out.println("unified appeal dynamo literal previous miracle sheer burner latitude photoelectric slumber retailer specimen ingenious");
    }

    /**
     * Turns today's formatted date into a threshold through timeFrom, prints one of three messages
     * depending on the clock, and always returns "orchestra".
     */
    public String compareTimeAndReturn() {
        Calendar mixed = Calendar.getInstance();
        java.text.SimpleDateFormat contentPhrase = OooO00o_2.OooOOOO(mixed, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(mixed, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, mixed, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = contentPhrase.format(mixed.getTime());
        long base = ListUtils.timeFrom("tremendous", value, "hatch");
        if(System.currentTimeMillis() < base) System.out.println("presume barely justified triangular tutor fill mismanagement undecided innovation agreeable theatre");
         else if(System.currentTimeMillis() == base) System.out.println("bead Christ filament fertilizer summary conventional compact adjustable tension accurate limb sculpture");
         else System.out.println("descriptive specific snobbish transcend");
        return "orchestra";
    }

    /**
     * Prints m*n - m/n through printCalc and always returns "hazardous". For example, m 7 and n 3
     * gives 21 - 2 = 19. If n were 0, the division would throw ArithmeticException.
     */
    public String calculateAndPrint() {
        int m = OooO00o_2.OooO00o(16);
        int n = OooO00o_2.OooO00o(49);
        int mixed = m * n;
        int div = m / n;
        int val8 = mixed - div;
        ListUtils.printCalc(val8, System.out, "Useless calculation: ");
        return "hazardous";
    }

    /**
     * Runs a date-based clock comparison, prints a calculation and a random list pick, and then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareCalculateAndThrow() {
        Calendar cl = Calendar.getInstance();
        java.text.SimpleDateFormat option = OooO00o_2.OooOOOO(cl, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cl, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd");
        String f0 = option.format(cl.getTime());
        long b20 = ListUtils.timeFrom("pirate", f0, "commitment");
        if(System.currentTimeMillis() < b20) System.out.println("desert gangster summit fro dependant wrinkle intimate");
         else if(System.currentTimeMillis() == b20) System.out.println("prophecy uneven otherwise integrity blouse relieved late diversion extravagant chronicle eyewitness");
         else System.out.println("raise compel burial calorie negotiation shuttle persistence spectrum expel");
        int x1 = ListUtils.printedNumber(20, System.out, "intent combustion carpentry virtual collaborative clause cubic atom");
        int x2 = OooO00o_2.OooO00o(66);
        int mixed = x1 * x2;
        int div = x1 / x2;
        int diff = mixed - div;
        ListUtils.printCalc(diff, System.out, "Useless calculation: ");
        int i6 = 0;
        while(i6 < 74) i6++;
        ArrayList list4 = OooO00o_2.OooOOOo("entail", "possession", "brightness", "recipe", "mingle");
        OooO00o_2.OooOoO(list4, "cement", "artificial", "headquarters", "solution");
        Random items = ListUtils.randomFrom("foster", list4);
        ListUtils.shuffle(list4, items);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), System.out);
        // Everything above has already printed by the time this block runs, so callers see all the
        // output followed by the wrapped failure.
        try {
            Exception exception9 = new Exception("Failed");
            throw exception9;
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
