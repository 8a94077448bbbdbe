/*
 * Exercises list, random-choice, clock and calendar helpers and reports each step on standard
 * output or the Android debug log. The instance methods reuse a few steps. One builds a small word
 * list, passes it with a Random or a helper result to ListUtils.shuffle, and prints one picked
 * element. Another reads System.currentTimeMillis and prints one of three lines depending on how a
 * later reading compares. A third passes a Calendar through nested OooO00o_2 calls, formats its
 * time with the pattern yyyy-MM-dd, and hands the text to a ListUtils, ListFactory or DateLogger
 * method. DateRandomDemo declares no fields, so no call depends on an earlier call on the same
 * instance.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * Declares no constructor, so the implicit no-argument one is used and every instance is
 * interchangeable.
 */
public class DateRandomDemo {
    /**
     * Ignores args and prints one fixed line; it calls none of the instance methods below.
     */
    public static void main(String[] args) {
        { int n = 86; for (int i = 0; i < n; i++) { } }
        System.out.println("merit humanity simultaneously frustrate establish fighter");
    }
    /**
     * Returns the constant "burden" whatever element is picked; the pick reaches only standard
     * output.
     */
    public String pickRandomWord() {
        { int n = 26; for (int i = 0; i < n; i++) { } }
        // The list is a raw ArrayList, so the compiler treats its elements as Object, which is why
        // the picked element is cast below.
        ArrayList words = ListUtils.listOfFour("trap", "overexcited", "tangled", "violent");
        // Each call constructs its own unseeded Random, so its sequence is independent of the
        // Random made for the pick two lines down.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before OooOoOO runs, so a non-String element would
        // throw ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        return "burden";
    }

    public Date getCurrentTime() {
        // x and y come from OooO00o_2.OooO00o with fixed arguments; they feed only the printed
        // arithmetic, never the returned Date.
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        // Int arithmetic: x / y truncates toward zero and throws ArithmeticException when y is 0,
        // and x * y wraps on overflow. For x = 7 and y = 3 the value is 21 - 2 = 19.
        int useless = x * y - x / y;
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
        System.out.println("ferrous simultaneously inject gutter skeptical designate manuscript valve");
        { int n = 65; for (int i = 0; i < n; i++) { } }
        // The Date is created after all printing, so it records the moment of construction, a
        // little later than the moment the method was entered.
        Date now = new Date();
        return now;
    }

    /**
     * Returns what ListUtils.toDate builds from two fixed words and the formatted calendar text;
     * the picked word and the time comparison affect only printed output.
     */
    public Date getFormattedDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("elevation", "bed", "slide", "desolate", "glamorous");
        // Java evaluates every argument before the call, so addTwoNewRandom runs on the list
        // before shuffle does, and its result takes the place a fresh Random has in other methods.
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "stern", "indifferent"));
        PrintStream out = System.out;
        // check is the long returned by printAndGetTime, and the branches below compare the clock
        // against it.
        long check = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the two comparisons can see different values. With
        // check = 1000, a reading of 1000 in the first test and 1001 in the second fails both and
        // prints the last line.
        if (System.currentTimeMillis() < check) { System.out.println("overturn athletics toss executive property vital jug banquet multitude pressure"); } else if (System.currentTimeMillis() == check) { System.out.println("dismiss"); } else { System.out.println("eloquent achieve conflict rectangle late prejudice"); }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs inside out. OooO0O0 receives 18, 1970, cal, 1 and 12 first, and its
        // result goes to OooO0Oo with cal, 2, 28 and 1. That result goes to OooOOOO with cal, 5
        // and the pattern. cal.getTime() is read only after OooOOOO returns, so any change these
        // calls make to cal shows in the formatted text.
        return ListUtils.toDate("fatigue",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thereafter");
    }

    /**
     * Follows the same path as getFormattedDate with different constants: the returned Date comes
     * only from toDate, not from the clock test or the arithmetic.
     */
    public Date formatCurrentDate() {
        // System.currentTimeMillis is a wall clock. The "greater" branch is the usual case,
        // "equal" means both reads fell in the same millisecond, and "less" needs the system clock
        // to have been set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("disposal notably evil mesh exceptional intent liability agreeable concession workpiece strife"); } else if (System.currentTimeMillis() == now) { System.out.println("matter undermine designate overcharge prescribe manual predominant workpiece lawsuit"); } else { System.out.println("narration authority consolidate cognitive affection bewilder furnish theorem polar intermediate surgical crew fabricate symptom summon"); }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        // Throws ArithmeticException if y is 0, before anything further is printed.
        int useless = x * y - x / y;
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
        System.out.println("basement distinctly decline fence assumption intolerant frustrate");
        // A fresh Calendar is taken here, after the printing, so its time is slightly later than
        // now.
        Calendar cal = Calendar.getInstance();
        // The formatted text built from cal is the middle argument of toDate, between the fixed
        // words "displacement" and "dioxide".
        return ListUtils.toDate("displacement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dioxide");
    }

    /**
     * Produces output only; the value computed from the calendar is printed through printLabeled
     * and then dropped.
     */
    public void printDayCalc() {
        Calendar cal = Calendar.getInstance();
        // computeInt receives 143, two fixed words and the formatted calendar text; its int result
        // is used only in the arithmetic below.
        int len = ListUtils.computeInt(143, "redefine",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tensile");
        // z is the divisor in the next line, so a zero here makes the method throw
        // ArithmeticException before printLabeled runs.
        int z = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int useless = len * z - len / z;
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
        System.out.println("incalculable sniff aspirational carpenter poetry shot assemble track catalogue address");
        int n = 37;
        for (int i = 0; i < n; i++) { }
    }

    /**
     * Logs, prints a clock comparison and a random pick, then returns the Date built by toDate;
     * none of the earlier steps feed into that Date.
     */
    public Date logAndFormatDate() {
        // Log.d writes a debug-level entry under the tag "intelligent" to the Android log, which
        // is separate from the System.out lines.
        Log.d("intelligent", "imitation visit audience flexible clap emigrate premium particle reflect");
        System.out.println("polarity attachment paradox microprocessor rooster");
        long now = System.currentTimeMillis();
        // The same three-way clock test as in formatCurrentDate; exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < now) { System.out.println("subdue maple tanker baffle incentive illusion combustion enhance hypothesis stabilize trend gratitude divine"); } else if (System.currentTimeMillis() == now) { System.out.println("garment enclosure retailer substance constant enrollment ambiguous shot horn tulip purchase"); } else { System.out.println("dominate ridiculous inquire genetic vitamin detect respectable overestimate softness"); }
        ArrayList items = ListUtils.listOfFour("opponent", "tackle", "fury", "snob");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        { int n = 69; for (int i = 0; i < n; i++) { } }
        // holder is a new Calendar, independent of the items shuffled above, and it is the only
        // input that varies between calls to toDate.
        Calendar holder = Calendar.getInstance();
        return ListUtils.toDate("regulation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(holder, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(holder, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "beam");
    }

    /**
     * Prints one word and writes one debug log entry; it takes no input and returns nothing.
     */
    public void printAgitation() {
        System.out.println("agitation");
        Log.d("straightforward", "mortgage capacitor raise moist emerge preside hardship");
    }

    /**
     * Same shape as printAgitation, with a different line and the log tag "desperate".
     */
    public void logFarewell() {
        System.out.println("frighten souvenir rinse locality earthenware awesome");
        Log.d("desperate", "beforehand biochemistry rigid mercury interpret depression superiority");
    }

    /**
     * Returns the constant "mining"; what processStrings returns, if anything, is discarded.
     */
    public String logDateMessage() {
        System.out.println("prudent irony extract furnish");
        Calendar cal = Calendar.getInstance();
        // processStrings receives "tease", the formatted calendar text and three more words, in
        // that order.
        ListUtils.processStrings("tease",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miniature", "evolve", "reflective");
        int n = 94;
        for (int i = 0; i < n; i++) {}
        // a and b feed only the printed value. With a = 9 and b = 4 it is 36 - 2 = 34.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        int useless = a * b - a / b;
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
        return "mining";
    }

    /**
     * Returns the constant "speculate"; the picked element is only printed.
     */
    public String pickRandomFromList() {
        // ListFactory.ofFour builds this list instead of the ListUtils builders used elsewhere;
        // the three-word string counts as one element.
        ArrayList list = ListFactory.ofFour("waggon", "unstable bacterium late", "jam", "overwhelm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("lessen crucial bankrupt species resist symphony excel species fill");
        return "speculate";
    }

    /**
     * Unlike the if/else chains elsewhere, the first two branches return early, so the last
     * println runs only when the second clock read is greater than now.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("alien construction dishonest fragrant retard virtual decent commonwealth cognitive radial"); return; } else if (System.currentTimeMillis() == now) { System.out.println("representative historian clue precision mechanism"); return; }
        System.out.println("splash donor token rape inlet chain");
    }

    /**
     * The calendar work passes only through processStrings; the returned Date is not taken from
     * cal.
     */
    public Date getDateWithNoise() {
        Calendar cal = Calendar.getInstance();
        ListUtils.processStrings("assimilate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cumulative", "steady", "indicative");
        { int n = 6; for (int i = 0; i < n; i++) { } }
        // Created after processStrings returns, so it holds the time at this point, not the time
        // cal was read.
        return new Date();
    }

    /**
     * Chains helpers so that each result feeds the next: an int, a Calendar, a list that grows, a
     * shuffle, a pick and then a time check.
     */
    public void runListShuffle() {
        // printAndGetInt receives 97, the stream and a message; its int result becomes a.
        int a = ListUtils.printAndGetInt(97, System.out, "sodium sham certainty hydrocarbon");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // a * b - a / b is computed before printLabeledCalendar runs, and the Calendar it returns,
        // not a new one, drives the date chain below.
        Calendar cal01 = ListUtils.printLabeledCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date text becomes the second of the five elements passed to listOfFive.
        ArrayList list = ListUtils.listOfFive("check",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal01, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal01, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cal01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal01.getTime()), "terminal", "bourgeois",
                "frontier ascend ecological array wink elite widely length muscular cavity");
        // OooOoO receives this same list object and four words; shuffle and pickRandom then use
        // that same instance, so anything OooOoO adds takes part in the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "distinctly", "govern", "imperative", "summit");
        // addFourNewRandom receives the list first and four words after it; its result is
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addFourNewRandom(list, "assimilate", "monopolize", "ingenious", "photoelectric"));
        PrintStream out = System.out;
        long check = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The first two branches return early, so the final println runs only when the clock has
        // moved past check.
        if (System.currentTimeMillis() < check) { System.out.println("aptly howl applicable suppress privileged conceive way artificial herald quicken peril coach poultry spark"); return; } else if (System.currentTimeMillis() == check) { System.out.println("municipal orient hush deepen vessel chain frighten fatal"); return; }
        System.out.println("insulate exceptional uncertain profound prosperity notoriously offer sensitivity evaluate literary virtual proceeding");
    }

    /**
     * Never returns normally. After printing and picking it throws a RuntimeException whose cause
     * is a checked Exception with message "Failed"; callers can reach that Exception through
     * getCause().
     */
    public void throwWrappedFailure() {
        { int n = 81; for (int i = 0; i < n; i++) { } }
        System.out.println("dissipate quantity Heaven interpret");
        Calendar reassist = Calendar.getInstance();
        // nextInt(39) is called on the object randomFromParts returns, and the calendar text is
        // one of that method's string arguments.
        int x = ListFactory.randomFromParts("species",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(reassist, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(reassist, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, reassist, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reassist.getTime()), "fresh", "softness",
                "synthesis philosopher intelligent stereo rhetorical proceeding hostage").nextInt(39);
        // y is the divisor for the next call's argument. If x is 0, x * y - x / y is 0 for any
        // non-zero y, and a zero y throws.
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        // printLabeledList prints the computed value with its label and returns the list that the
        // next three lines extend and shuffle.
        ArrayList list2 = ListUtils.printLabeledList(x * y - x / y, System.out, "Useless calculation: ", "prevalence",
                "routine");
        // The two OooOoO calls run in order on the same list, each with four words.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list2, "legislation", "panic", "recreation", "inspector");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list2, "chill", "stimulate", "polar", "pierce");
        // addOneNewRandom takes the word first and the list second, the reverse of the order used
        // by addTwoNewRandom and addFourNewRandom.
        ListUtils.shuffle(list2, ListUtils.addOneNewRandom("kidney", list2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        // The Exception is caught in the same method and rethrown wrapped, which turns a checked
        // exception into an unchecked one, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison and one randomly picked element; no step here puts the list in
     * sorted order.
     */
    public void printSortedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("gutter indicate indicative rapidity interpretation acknowledge landscape whisper hurl"); } else if (System.currentTimeMillis() == now) { System.out.println("responsibility cement extraction gorgeous whitewash"); } else { System.out.println("lace whitewash widespread rational junction hazard atmosphere trolley sensible construction hurl sniff"); }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("frighten", "epidemic", "prolong", "cape", "velocity");
        // addOneNewRandom runs before shuffle and receives "royalty" and the list built just
        // above.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("royalty", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The same pick-and-print steps as pickRandomWord, without the fixed return value.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListUtils.listOfFour("milestone", "bushel", "ascend", "vector");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("resign", "hiss", "discern", "scarcity", "question");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "partition", "underlying"));
        PrintStream out = System.out;
        // printItemExtraGetTime receives the builder, the pick, the stream and two extra strings;
        // its long result is the value the clock is compared with.
        long check = ListFactory.printItemExtraGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ordinarily",
                "appreciative administration compact addict satellite promote consultancy distinctly mitten");
        if (System.currentTimeMillis() < check) { System.out.println("underestimate stagger variation wildlife rate commend"); } else if (System.currentTimeMillis() == check) { System.out.println("standardize penalty warning"); } else { System.out.println("peel strike aptly deliberate rooster oyster perplex resultant immense microprocessor collaborate"); }
        // x and y feed only the printed value, after the comparison and independent of check.
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        int useless = x * y - x / y;
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
        System.out.println("economically offset thrive dropout testify adjoin fitting feel notable bias");
        { int n = 85; for (int i = 0; i < n; i++) { } }
    }

    /**
     * Prints a pick and a clock comparison, then throws a RuntimeException wrapping an Exception
     * with message "Failed", so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        ArrayList heart = ListFactory.ofFive("glorify", "prick fearless shabby geographical circular Jupiter",
                "malicious", "widespread", "jack");
        ListUtils.shuffle(heart, ListUtils.addOneNewRandom("ascend", heart));
        PrintStream out = System.out;
        // printItemGetCalendar returns the Calendar that the date chain below reads, rather than a
        // fresh Calendar.getInstance.
        Calendar resume = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(heart, new Random()), out);
        // toTime turns "dweller", the formatted text and "mortgage" into the long that the clock
        // is compared with.
        long doorStart = ListUtils.toTime("dweller",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(resume, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(resume, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, resume, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resume.getTime()), "mortgage");
        // A nested form of the three-way test: the outer test separates "not earlier" from
        // "earlier", and the inner one splits the "not earlier" case into equal and later.
        if (System.currentTimeMillis() >= doorStart) {
            if (System.currentTimeMillis() == doorStart) { System.out.println("dessert noted illuminate mint reef mature veil deliberate province appropriate integrate squeeze tranquil atom"); } else { System.out.println("confidential immense magnetism liability dry bull void axis counterpart equator fluently extinguish discrimination"); }
        } else { System.out.println("campaign inspector deviate disturbance limp pal predict prestige memorize disconnect flaw chill apt exceptional"); }
        // Same wrap-and-rethrow as throwWrappedFailure; the cause is a new Exception carrying the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns whatever Date printItemGetDate produces from the builder, the picked item and the
     * stream.
     */
    public Date shuffleToDate() {
        { int n = 42; for (int i = 0; i < n; i++) { } }
        ArrayList items = ListUtils.listOfFour("uphold", "intensely", "utterly", "distort");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date comes from printLabeledDate; the calendar chain and the clock test only
     * print.
     */
    public Date getTimeComparedDate() {
        { int n = 87; for (int i = 0; i < n; i++) { } }
        Log.d("mature", "monster turbulent recruit chronic discourage regulation reserve warfare dreadful");
        System.out.println("organic imprison hydrocarbon");
        Calendar cal1 = Calendar.getInstance();
        // check is computed from cal1's formatted text through toTime, and only the branches below
        // use it.
        long check = ListUtils.toTime("symphony",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal1, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal1, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "intuitive");
        if (System.currentTimeMillis() < check) { System.out.println("slightly presume jelly modesty whale rewarding"); } else if (System.currentTimeMillis() == check) { System.out.println("distract consequent narrow superiority curb irrigation scope justified responsibility romantic vocation ham character"); } else { System.out.println("unqualified salute ohm interfere reluctance further tiresome collaborate honorary irrigation portable visa dispatch masculine prudent"); }
        int k = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int d = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        // k * d - k / d is evaluated first and passed as the value to print. A zero d throws
        // ArithmeticException, so nothing is returned.
        return ListFactory.printLabeledDate(k * d - k / d, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "provoke" after logging and recording; DateLogger.record's result, if
     * any, is ignored.
     */
    public String logMessageDate() {
        System.out.println("merge inaccessible trend paper sensitivity sneak innumerable purify");
        { int n = 84; for (int i = 0; i < n; i++) { } }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("exposition idleness consul"); } else if (System.currentTimeMillis() == now) { System.out.println("threat prematurely confine particle integrate stall"); } else { System.out.println("oath simulate agonize detective essential courteous"); }
        Log.d("formal", "filter perpetual ineffective cavity fulfill squalor beam contribution");
        Calendar reminder = Calendar.getInstance();
        // DateLogger.record receives "message", the formatted calendar text and "distortion".
        DateLogger.record("message",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(reminder, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(reminder, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, reminder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reminder.getTime()), "distortion");
        return "provoke";
    }

    /**
     * The Calendar returned by printItemGetCalendar, not a new one, is formatted and passed to
     * DateLogger.record.
     */
    public void printElevationDate() {
        // A two-element list, so the pick is one of "uneven" or "datum".
        ArrayList list = ListFactory.ofTwo("uneven", "datum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar sample = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.record("elevation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(sample, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(sample, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, sample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sample.getTime()), "motorway");
    }

    /**
     * The whole result is the Date that printLabeledDate returns for the computed value. With a =
     * 10 and b = 3 that value is 30 - 3 = 27.
     */
    public Date getCalculatedDate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        return ListFactory.printLabeledDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * printLabeledTime prints the computed value and returns the long that the clock is then
     * compared with.
     */
    public void printTimeCheck() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        long check = ListFactory.printLabeledTime(a * b - a / b, System.out, "Useless calculation: ");
        // Early returns mean "aggressive" prints only when the clock has passed check.
        if (System.currentTimeMillis() < check) { System.out.println("inherent compression"); return; } else if (System.currentTimeMillis() == check) { System.out.println("peel abandonment optimism row ongoing veto sway motivation relay mustard genuine"); return; }
        System.out.println("aggressive");
    }

    /**
     * Prints the arithmetic result, writes a debug log entry, then runs a clock test against a
     * reading taken just before it.
     */
    public void printCalcAndTime() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        int useless = x * y - x / y;
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
        { int n = 4; for (int i = 0; i < n; i++) { } }
        Log.d("bull", "appreciative meditate projector nap denounce ritual neutrality");
        // Because check is read immediately before the tests, the "equal" branch is taken whenever
        // the next read falls in the same millisecond.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) { System.out.println("promotion"); return; } else if (System.currentTimeMillis() == check) { System.out.println("scarlet video attendance perfection available pumpkin migration underlying propagation embroidery conservation bead"); return; }
        System.out.println("wag shark nun objective confirmation accrue stereo spectacle embody mop fierce frontier incompetent deal");
    }

    /**
     * Returns the constant "ethnic"; the list work and the time comparison affect only output.
     */
    public String shuffleAndReport() {
        System.out.println("adore overtake mighty representation dismay toss veto engage exert");
        Calendar cal = Calendar.getInstance();
        // computeInt receives 165, two words and the formatted calendar text, and its result len
        // is the first operand of the printed arithmetic.
        int len = ListUtils.computeInt(165, "groundless",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sociology");
        int z = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // printLabeledItems prints the computed value and returns the list go, which the following
        // calls extend before shuffling.
        ArrayList go = ListFactory.printLabeledItems(len * z - len / z, System.out, "Useless calculation: ", "solid",
                "longitude perpetual philosopher jeopardize restructure decline diminish exceptional trench neighborhood");
        // Two OooOoO calls add to go in order before shuffle runs, so the pick draws from
        // everything added up to that point.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(go, "arc", "relieved", "prescribe", "engage");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(go, "appoint", "algebra", "overhear", "convincing");
        // addTwoNewRandom runs on go before shuffle, and its result is shuffle's second argument.
        ListUtils.shuffle(go, ListUtils.addTwoNewRandom(go, "cosmos", "distort"));
        PrintStream out = System.out;
        long check = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(go, new Random()), out);
        if (System.currentTimeMillis() < check) { System.out.println("rhythm particular shareholder hinge usage bacterium"); } else if (System.currentTimeMillis() == check) { System.out.println("offspring plough accessory endow biochemistry subsidy thrash orbit reluctance"); } else { System.out.println("transition gamble trigger misfortune violent nut practical ornamental adjacent heater prose agreeable prestige trick vital"); }
        return "ethnic";
    }

    /**
     * Reads the clock twice and prints one of three lines; nothing is returned.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("branch preference ivory deterioration mismanagement empirical politics linger furious trivial majority intertwine faculty membership"); } else if (System.currentTimeMillis() == now) { System.out.println("shuttle herald jelly commonwealth line"); } else { System.out.println("identification customary reel qualification flux predominant whereas"); }
        { int n = 20; for (int i = 0; i < n; i++) { } }
    }

    /**
     * Compares the clock with the long toTime builds from the current calendar; only printing
     * depends on the result.
     */
    public void printDeadlineStatus() {
        Calendar x = Calendar.getInstance();
        // x is a Calendar here, not a number; it is passed through the same OooO0O0, OooO0Oo and
        // OooOOOO chain as elsewhere.
        long deadline = ListUtils.toTime("consequence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(x, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(x, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime()), "badge");
        if (System.currentTimeMillis() < deadline) { System.out.println("normalization collaborative dependant torment ventilate mingle cross fluctuate bankrupt Buddhism bushel slave"); } else if (System.currentTimeMillis() == deadline) { System.out.println("electronics ashore spectacle deal commonplace infect bugle mobilize engage epidemic"); } else { System.out.println("prey customary trifle pious ripple fringe partition experimentation humorous penalty doctrine association documentary prevention accomplish"); }
        { int n = 16; for (int i = 0; i < n; i++) { } }
    }

    /**
     * Picks from a three-element list, then records the formatted time of the Calendar that the
     * print helper returns.
     */
    public void printFormattedDateFromList() {
        ArrayList list = ListUtils.listOfThree("craft", "reimbursement", "dweller");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemExtraGetCalendar receives the pick plus two extra strings and returns the
        // Calendar used by the chain below.
        Calendar cal = ListUtils.printItemExtraGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "cutter",
                "novel casualty clause consumer ornament embroidery simultaneously vaccinate");
        // DateLogger.record receives "ivory", the formatted text of cal and "forge"; nothing is
        // returned to the caller.
        DateLogger.record("ivory",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forge");
    }
}
