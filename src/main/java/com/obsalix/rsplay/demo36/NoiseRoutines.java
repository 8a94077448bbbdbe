/*
 * Mixes Android debug logging, console output, list building with random picks, date formatting
 * from a Calendar, and comparisons against the system clock. The class has no fields, so routines
 * share no state and may be called in any order. Within a routine, values flow step by step: a
 * number, Calendar or timestamp returned by one helper feeds the next, and the chosen item or
 * formatted date ends up printed or logged. Six routines end by throwing a RuntimeException, so
 * callers of those must expect them never to return normally.
 */
package com.obsalix.rsplay.demo36;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import datelog.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Declares no fields, so the instance methods read and write no object state and any instance, or
 * a fresh one, gives the same behaviour.
 */
public class NoiseRoutines {
    public static void logWithdrawDate(String[] args) {
        Log.d("invasive", "comply theft");
        System.out.println("reckless snail battery civilian spatial console evaluation thrilling distort");
        for (int n2 = 0; n2 < 31; ++n2) {
        }
        // Calendar.getInstance yields the current moment in the default time zone and locale, so
        // the logged date changes from day to day.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 runs on cal, then OooO0Oo
        // with its result, then OooOOOO. Only after that is cal.getTime() read for format, so
        // whatever those calls do to cal shows up in the date string passed to DateLogger.logDate.
        DateLogger.logDate("withdraw",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unexpected");
        System.out.println("integrity grasshopper blue");
    }

    public static void printRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList randomList = ListUtils.dateListOf("bitter",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficiency", "paradise", "gathering");
        // The return value of OooOoO is dropped, so this call affects the rest of the method only
        // through what it does to randomList.
        OooO00o_2.OooOoO(randomList, "bazaar", "gap", "immerse", "breezy");
        // The Random for the shuffle comes from randomFor, which is given the list itself.
        // pickRandom then gets a separate fresh unseeded Random, so the printed item depends on
        // both.
        ListUtils.shuffle(randomList, ListUtils.randomFor("degrade", randomList));
        PrintStream out = System.out;
        // The package is written out because the import already binds the simple name OooO00o_2 to
        // a different class; without it the call would resolve to the imported one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("ion customary pant disadvantage unexpected prospect chestnut");
    }

    public static void showNourishDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The calendar chain is rebuilt inline here rather than shared with logWithdrawDate, so
        // each routine formats its own freshly created Calendar.
        DateLogger.logDate("tightly",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nourish");
        System.out.println("vulnerable imperative gigantic squalor circulation");
        System.out.println("engage web");
    }

    public void compareCalculationTime() {
        int a50 = OooO00o_2.OooO00o(177);
        int b50 = OooO00o_2.OooO00o(146);
        // The product is computed in int and wraps on overflow, and the division truncates toward
        // zero. With a50 = 7 and b50 = 3 the value passed is 21 - 2 = 19. A b50 of 0 would throw
        // ArithmeticException before the helper ever runs.
        long deadline50 = ListFactory.printCalculationThenTime(a50 * b50 - a50 / b50, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh. If the deadline is still ahead, the first message
        // prints; if the second read lands exactly on the deadline, the second prints; otherwise
        // the third does.
        if (System.currentTimeMillis() < deadline50) {
            System.out.println("reunion tact formidable beam ultimate");
        } else if (System.currentTimeMillis() == deadline50) {
            System.out.println("frame milky");
        } else {
            System.out.println("strategy negotiate polar trivial surpass sophisticated yeast polarity dispatch strike stove fluently manufacture fearless");
        }
    }

    public void pickRandomAndThrow() {
        // The five words go to OooOOOo, and the ArrayList it returns is the pool for the shuffle
        // and the pick.
        ArrayList randomList56 = OooO00o_2.OooOOOo("sofa", "owl", "fabrication", "strip", "humorous");
        ListUtils.shuffle(randomList56, ListUtils.randomFor("soar", randomList56));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList56, new Random()), out);
        // The exception is thrown and caught on the spot, so the catch always runs. It rethrows
        // the exception wrapped in an unchecked RuntimeException, which needs no throws clause on
        // the method. The caller sees a RuntimeException whose cause has the message Failed, and
        // the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runTimeChecksAndDate() {
        int t91 = OooO00o_2.OooO00o(106);
        int e91 = OooO00o_2.OooO00o(159);
        // The computed int goes out with a prefix and two further strings; nothing is returned, so
        // the result of this step reaches only the output stream.
        ListUtils.printCalculationAndNote(t91 * e91 - t91 / e91, System.out, "Useless calculation: ", "municipal",
                "comparable extinguish emission essential discern bend interface interference economically");
        System.out.println("repeal formulation strap straightforward commitment handgun optimistic");
        // u91 is read just before the comparison. The first branch can run only if the wall clock
        // steps backward between reads, since currentTimeMillis follows an adjustable system time.
        // The second runs if both reads fall in the same millisecond, and the third once a
        // millisecond has passed.
        long u91 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u91) {
            System.out.println("postdoctoral scrap hostile elite commission network infinity terminal wrinkle nightmare message");
        } else if (System.currentTimeMillis() == u91) {
            System.out.println("alert");
        } else {
            System.out.println("inflation clutch accrue assault slap agenda");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("deepen",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "way");
        for (int o91 = 0; o91 < 18; ++o91) {
        }
        // The same constant comes back no matter what was printed or logged, so a caller learns
        // nothing about the earlier steps from it.
        return "objective";
    }

    /**
     * Prints one line, logs one debug entry under the tag track, and returns a fixed string.
     */
    public String logTrackAndReturn() {
        System.out.println("election determine decline infinity");
        for (int w15 = 0; w15 < 13; ++w15) {
        }
        Log.d("track", "volunteer bearing triumphant graphite flask conservation");
        return "ruby";
    }

    public void pickRandomWithDateAndThrow() {
        ArrayList randList80 = OooO00o_2.OooOOOo("derive", "sophisticated", "rustle", "traverse", "proper");
        OooO00o_2.OooOoO(randList80, "sensation", "govern", "negotiate", "quench");
        // The shuffle's Random comes from randomWithTwo, which receives the list and two extra
        // words.
        ListUtils.shuffle(randList80, ListUtils.randomWithTwo(randList80, "decode", "rap"));
        PrintStream out = System.out;
        // The int that printItemThenNumber returns becomes the first factor of the calculation
        // below, so this print must run before it.
        int t80 = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randList80, new Random()), out, 26);
        int r80 = OooO00o_2.OooO00o(42);
        // A zero r80 would throw ArithmeticException here. The date log and the final throw would
        // then never run, and the caller would get that exception instead.
        ListUtils.printCalculationAndNote(t80 * r80 - t80 / r80, System.out, "Useless calculation: ", "repel", "champion promote");
        System.out.println("suspect freshen mosque decree destine weaver occurrence");
        Calendar cal80 = Calendar.getInstance();
        DateLogger.logDate("honorary",
                OooO00o_2.OooOOOO(cal80, 5,
                OooO00o_2.OooO0Oo(cal80, 2, OooO00o_2.OooO0O0(32, 1970, cal80, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal80.getTime()), "promotion");
        // The dated log has already been written when this throw happens, so its output comes
        // before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception x80) {
            throw new RuntimeException(x80);
        }
    }

    public void checkTimeOrdering() {
        long z73 = System.currentTimeMillis();
        // Worked case: if z73 is 1000 and the next read is also 1000, the first test fails and the
        // second prints the middle message. If the read in the else-if has moved on to 1001, the
        // last message prints.
        if (System.currentTimeMillis() < z73) {
            System.out.println("crash complaint");
        } else if (System.currentTimeMillis() == z73) {
            System.out.println("astonishment punch marine stray chew youngster faculty charm");
        } else {
            System.out.println("stimulus tranquil stillness sexism intolerant acquaintance geology veto");
        }
        for (int j73 = 0; j73 < 36; j73++) {
        }
    }

    /**
     * Writes a single debug entry tagged coach and has no other effect.
     */
    public void logHeadMessage() {
        Log.d("coach", "head previous clash deafen tulip subordinate courtesy deformation propaganda void");
    }

    public void showRandomDateAndThrow() {
        int first86 = OooO00o_2.OooO00o(15);
        int second86 = OooO00o_2.OooO00o(28);
        // The product and the truncated quotient are combined as in the other routines, so a zero
        // second86 stops the method with ArithmeticException before any list is built.
        ListUtils.printCalculationAndNote(first86 * second86 - first86 / second86, System.out, "Useless calculation: ", "resent", "gesture crash");
        for (int j86 = 0; j86 < 50; j86++) {
        }
        ArrayList list86 = ListUtils.listOf("blush", "thresh", "console", "rare");
        // Each call uses a new unseeded Random, so the order can differ from run to run.
        ListUtils.shuffle(list86, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain comes back from printItemThenCalendar rather than
        // from Calendar.getInstance, so the formatted date depends on what that helper hands back.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list86, new Random()), out);
        DateLogger.logDate("pierce",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shortage");
        // Once the date has been logged, the method always leaves by throwing, so no statement can
        // be added after this block.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeAndThrow() {
        Log.d("schedule", "sneak cast gather apt");
        // targetTime and the reads in the conditions are separate clock samples, so which message
        // prints depends only on how much time passes between them.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lawn cautious discern track hardy bitterness invoice microscopic stride coffin");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("domain perspective sensible shrub");
        } else {
            System.out.println("rinse split launch prevail ventilate hum finely");
        }
        // The wrapping RuntimeException always escapes, so the branch output above is the last
        // thing this method produces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String showRandomFromCalculatedList() {
        long z96 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z96) {
            System.out.println("individual malicious intertwine solid responsive overtake visualize yield elegant");
        } else if (System.currentTimeMillis() == z96) {
            System.out.println("hop prudent merciful impose shame view degeneration ornamental sensation discipline tulip freshen elegant responsive");
        } else {
            System.out.println("multiplication lace rebellion plateau consent preside vein migration scout ascend liable theorem");
        }
        // The int returned by logThenNumber becomes t96 and feeds the calculation, tying the log
        // step to the printed value.
        int t96 = ListUtils.logThenNumber(197, "extinct", "vital magnetism nominate bitter supersonic preference odds");
        int b96 = OooO00o_2.OooO00o(15);
        // The Calendar that printCalculationThenCalendar returns drives the date string below, so
        // this call has to come before dateListOf.
        Calendar cal96 = ListUtils.printCalculationThenCalendar(t96 * b96 - t96 / b96, System.out, "Useless calculation: ");
        ArrayList list96 = ListUtils.dateListOf("rattle",
                OooO00o_2.OooOOOO(cal96, 5,
                OooO00o_2.OooO0Oo(cal96, 2, OooO00o_2.OooO0O0(10, 1970, cal96, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal96.getTime()), "gracious", "formulate", "corrosion");
        OooO00o_2.OooOoO(list96, "amplitude", "nickel", "dynamics", "smuggle");
        // randomWithThree gets the list and three words, the last of which is also one of the
        // list's added items.
        ListUtils.shuffle(list96, ListUtils.randomWithThree(list96, "principle", "smuggle", "frequency"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list96, new Random()), out);
        for (int w96 = 0; w96 < 23; w96++) {
        }
        // Returns a constant whatever item was picked.
        return "lessen";
    }

    public Date getCurrentDateAfterCheck() {
        Calendar cal84 = Calendar.getInstance();
        // printDateThenTime returns the long that the clock tests below compare against.
        long actionCode84 = ListUtils.printDateThenTime("variance",
                OooO00o_2.OooOOOO(cal84, 5,
                OooO00o_2.OooO0Oo(cal84, 2, OooO00o_2.OooO0O0(27, 1970, cal84, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal84.getTime()), "refrain");
        if (System.currentTimeMillis() < actionCode84) {
            System.out.println("cluster theme notable blast quantifiable");
        } else if (System.currentTimeMillis() == actionCode84) {
            System.out.println("excessive stillness decay majesty subscription threat siren valuable deficient habitual elegant interfere");
        } else {
            System.out.println("forge coherent stability visualize motive neglect concert composer");
        }
        // A fresh Date taken at return, separate from cal84, so it holds the current time after
        // the branches and not the calendar's state.
        return new Date();
    }

    public void printRandomCalendarList() {
        // The int returned by printThenNumber becomes the first factor of the calculation that
        // builds cal17.
        int y17 = ListUtils.printThenNumber(194, System.out, "prevailing");
        int x17 = OooO00o_2.OooO00o(20);
        Calendar cal17 = ListUtils.printCalculationThenCalendar(y17 * x17 - y17 / x17, System.out, "Useless calculation: ");
        // noteDateListOf gets the formatted date plus three more strings, and the list it returns
        // is then extended and shuffled.
        ArrayList list17 = ListUtils.noteDateListOf("vein",
                OooO00o_2.OooOOOO(cal17, 5,
                OooO00o_2.OooO0Oo(cal17, 2, OooO00o_2.OooO0O0(41, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal17.getTime()), "stroll", "awesome",
                "filament stainless insulator tulip commitment situated resident rooster");
        OooO00o_2.OooOoO(list17, "random", "gigantic", "impart", "metallic");
        ListUtils.shuffle(list17, ListUtils.randomWithThree(list17, "roller", "stereo", "obstinate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list17, new Random()), out);
    }

    public Date buildDateFromRandomList() {
        ArrayList choices36 = ListUtils.listOf("legalize", "charter", "nickname", "modify");
        ListUtils.shuffle(choices36, new Random());
        PrintStream out = System.out;
        Calendar cal36 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices36, new Random()), out);
        // The date comes from cal36, the Calendar returned by the earlier item print, so the two
        // prints are chained.
        long target36 = ListUtils.printDateThenTime("flush",
                OooO00o_2.OooOOOO(cal36, 5,
                OooO00o_2.OooO0Oo(cal36, 2, OooO00o_2.OooO0O0(32, 1970, cal36, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal36.getTime()), "plastic");
        if (System.currentTimeMillis() < target36) {
            System.out.println("existence polar advantageous leakage kinetic hover romantic finite insight");
        } else if (System.currentTimeMillis() == target36) {
            System.out.println("present ingredient ignorance detector nightmare");
        } else {
            System.out.println("atom tackle ornament displacement thereof assert set tease");
        }
        for (int n36 = 0; n36 < 87; n36++) {
        }
        // The returned Date comes from logThenDate, not from cal36 or target36, so earlier steps
        // do not shape it.
        return ListUtils.logThenDate("over", "attachment confer irritate outlive scholarship confine");
    }

    public void printWordsAfterCalculation() {
        int first = ListUtils.logThenNumber(40, "greed",
                "bureaucracy transition prospective abstract define discipline distinction paragraph");
        int second = OooO00o_2.OooO00o(72);
        // printCalculation returns nothing; its only effect is its output.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The list printThenList returns is the pool for the shuffle and the pick.
        ArrayList words = ListFactory.printThenList(System.out,
                "preindustrial inhale opium constrain frightful correlation sensible polar", "unfold", "bugle");

        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public Date pickItemAndBuildDate() {
        Calendar cal132 = Calendar.getInstance();
        DateLogger.logDate("column",
                OooO00o_2.OooOOOO(cal132, 5,
                OooO00o_2.OooO0Oo(cal132, 2, OooO00o_2.OooO0O0(38, 1970, cal132, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal132.getTime()), "clarity");
        for (int k132 = 0; k132 < 67; k132++) {
        }
        ArrayList list132 = OooO00o_2.OooOOOo("subtle", "craft", "inspector", "sway", "stillness");
        OooO00o_2.OooOoO(list132, "concrete", "yield", "prosperity", "eternal");
        ListUtils.shuffle(list132, ListUtils.randomFor("eccentric", list132));
        PrintStream out = System.out;
        // printItemThenTime returns the long compared with the clock below, so the item print must
        // come first.
        long selTime132 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list132, new Random()), out);
        if (System.currentTimeMillis() < selTime132) {
            System.out.println("strait preset panic depression attorney ripple pressure spark mortgage cautious pension subordinate inescapable");
        } else if (System.currentTimeMillis() == selTime132) {
            System.out.println("significant proximately awkward mast tulip handle visa");
        } else {
            System.out.println("minor virtually repeal drastic criticism conceive isolation miracle directory");
        }
        int p132 = OooO00o_2.OooO00o(80);
        int q132 = OooO00o_2.OooO00o(136);
        // The returned Date comes from printCalculationNoteThenDate, which also receives the
        // computed int; a zero q132 would throw ArithmeticException instead of returning.
        return ListFactory.printCalculationNoteThenDate(p132 * q132 - p132 / q132, System.out, "Useless calculation: ", "target",
                "extinct judicial boom launch");
    }

    public Date shuffleAndBuildDate() {
        // logThenList takes a tag, a message and two words, and its list is shuffled and sampled
        // next.
        ArrayList list20 = ListFactory.logThenList("timely",
                "scandal shipment suicide shatter hurricane evolution paper representation dictator underscore",
                "universally", "immensely");
        ListUtils.shuffle(list20, new Random());
        PrintStream out = System.out;
        Calendar cal20 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list20, new Random()), out);
        DateLogger.logDate("substantial",
                OooO00o_2.OooOOOO(cal20, 5,
                OooO00o_2.OooO0Oo(cal20, 2, OooO00o_2.OooO0O0(21, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal20.getTime()), "incidence");

        int alpha20 = ListUtils.printThenNumber(65, System.out, "circulation cheat line modernize");
        int beta20 = OooO00o_2.OooO00o(85);
        // The Date that printCalculationThenDate returns is the method's result, so both prints
        // run before the caller gets it.
        return ListFactory.printCalculationThenDate(alpha20 * beta20 - alpha20 / beta20, System.out, "Useless calculation: ");
    }

    public void applyCalculationToDate() {
        Log.d("lattice", "enroll documentary sophisticated splash recyclable");
        Calendar cal147 = Calendar.getInstance();
        // printDateThenNumber gets the formatted date and returns the int that becomes the first
        // factor of the calculation.
        int y147 = ListUtils.printDateThenNumber(45, "promote",
                OooO00o_2.OooOOOO(cal147, 5,
                OooO00o_2.OooO0Oo(cal147, 2, OooO00o_2.OooO0O0(10, 1970, cal147, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal147.getTime()), "debris");
        int i147 = OooO00o_2.OooO00o(171);
        ListUtils.printCalculation(y147 * i147 - y147 / i147, System.out, "Useless calculation: ");
    }

    public void logTimeCheckAndThrow() {
        Log.d("arc", "lighter apartment inquire trait glory degradation sandwich species exceptional");
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("enterprise yearn periodic esteem perception grip snail decay gratitude");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("luminous marginal representation therapy profitable wag inescapable precision");
        } else {
            System.out.println("scorch missionary fragrant commonsense authority turtle flaw code");
        }
        // Always ends in a RuntimeException after the debug log and one branch message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculationWithClock() {
        int firstValue = OooO00o_2.OooO00o(84);
        int secondValue = OooO00o_2.OooO00o(160);
        // The threshold is whatever long printCalculationThenTime returns, and the three branches
        // then compare it with fresh clock reads.
        long threshold31 = ListFactory.printCalculationThenTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold31) {
            System.out.println("tickle continental flannel perfection politics couch soar roller");
        } else if (System.currentTimeMillis() == threshold31) {
            System.out.println("producer residual vigorous formula lack irreversible conviction tasteless inflation laundry modulate");
        } else {
            System.out.println("symphony genius instantaneous barren imprison rally satellite reel fracture humanity scarcity elliptical crisp buffalo");
        }
        for (int idx = 0; idx < 69; idx++) {
        }
    }

    public Date printRandomListAndGetDate() {
        ArrayList itemPool134 = OooO00o_2.OooOOOo("commence", "hide", "brutal", "sway", "lessen");
        ListUtils.shuffle(itemPool134, ListUtils.randomFor("blunder", itemPool134));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemPool134, new Random()), out);
        for (int foo134 = 0; foo134 < 33; foo134++) {
        }
        // A new Date taken at return, so it reflects the moment after the pick was printed.
        return new Date();
    }

    public void checkTimeOrderAndThrow() {
        long z14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z14) {
            System.out.println("bugle baron visit generalization olive seam taper scent automatic sting pious recyclable");
        } else if (System.currentTimeMillis() == z14) {
            System.out.println("headquarters warfare reveal warrant uniformly rate paper jury embody insufficient shot");
        } else {
            System.out.println("deafen paradox message outlet synthesis hide coward sodium politics strip frantic deterioration incidence damn");
        }
        // The thrown exception wraps the checked one, so a caller catching only Exception
        // subclasses of RuntimeException still catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCheckTime() {
        ArrayList itemsList = OooO00o_2.OooOOOo("impose", "regardless", "matter", "freight", "lipstick");
        OooO00o_2.OooOoO(itemsList, "literacy", "seaport", "conversion", "hoist");
        // randomWithTwo builds the shuffle's Random from the list and two more words.
        ListUtils.shuffle(itemsList, ListUtils.randomWithTwo(itemsList, "endurance", "proposition"));
        PrintStream out = System.out;
        Calendar cal29 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), out);
        // cal29 comes from printItemThenCalendar, so the formatted date depends on the item print
        // that came before it.
        long z29 = ListUtils.printDateThenTime("enthusiastic",
                OooO00o_2.OooOOOO(cal29, 5,
                OooO00o_2.OooO0Oo(cal29, 2, OooO00o_2.OooO0O0(26, 1970, cal29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal29.getTime()), "fission");
        if (System.currentTimeMillis() < z29) {
            System.out.println("decline obesity displace barely");
        } else if (System.currentTimeMillis() == z29) {
            System.out.println("mansion urbanization authorities mask pierce ineffective");
        } else {
            System.out.println("existence footnote private optimism hostile suicide agenda objective conservative resign anode uniformly affirm porcelain");
        }
    }

    public void showRandomDateMessage() {
        for (int idx = 0; idx < 50; idx++) {
        }
        ArrayList listFragments = ListUtils.listOf("incidentally", "badge", "column", "box");
        ListUtils.shuffle(listFragments, new Random());
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain directly; no Calendar.getInstance is called
        // in this routine.
        Calendar widgetCal28 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listFragments, new Random()), out);
        DateLogger.logDate("impact",
                OooO00o_2.OooOOOO(widgetCal28, 5,
                OooO00o_2.OooO0Oo(widgetCal28, 2, OooO00o_2.OooO0O0(47, 1970, widgetCal28, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(widgetCal28.getTime()), "widely");
    }

    public String chooseRandomMessage() {
        int firstVal23 = ListUtils.printThenNumber(19, System.out,
                "suit metallurgy sensible documentary compact glue stain botanical vein network");
        int thirdVal23 = OooO00o_2.OooO00o(139);
        // printCalculationThenList takes the computed int and two words and returns the list that
        // is extended next.
        ArrayList wordList = ListUtils.printCalculationThenList(firstVal23 * thirdVal23 - firstVal23 / thirdVal23, System.out,
                "Useless calculation: ", "convert", "sheriff");
        OooO00o_2.OooOoO(wordList, "badge", "incidentally", "integral", "chestnut");
        // randomWithFour receives the list and four words to build the shuffle's Random.
        ListUtils.shuffle(wordList,
                ListUtils.randomWithFour(wordList, "overexcited", "particular", "exemplify", "executive"));
        PrintStream out = System.out;
        // The long that printItemThenTime returns is the reference time for the three-way clock
        // test.
        long z23 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < z23) {
            System.out.println("snail tact sew gradient formidable persistence flavour plot exposition courteous nun taper melody");
        } else if (System.currentTimeMillis() == z23) {
            System.out.println("embarrass reactor format spherical abnormally inherent reproduction intriguing elaborately whisker quantifiable harsh fitting");
        } else {
            System.out.println("courtesy reunion grant desperate peer dismiss domestic sheer realm negotiation column texture disillusion");
        }
        for (int s23 = 0; s23 < 36; s23++) {
        }
        return "wholesome";
    }

    public void checkClockAndCalculate() {
        long b11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b11) {
            System.out.println("marshal institution junior transition versatile choice alien regime loosely");
        } else if (System.currentTimeMillis() == b11) {
            System.out.println("biochemistry tasteless biography optimism formulate goodness affirm antique excel suspect piston endanger");
        } else {
            System.out.println("controversy bypass perpendicular martyr");
        }
        int u11 = OooO00o_2.OooO00o(123);
        int y11 = OooO00o_2.OooO00o(70);
        // The calculation runs after the clock test, so its output always follows one of the three
        // messages.
        ListUtils.printCalculation(u11 * y11 - u11 / y11, System.out, "Useless calculation: ");
    }

    public String pickRandomListWord() {
        ArrayList choiceList = OooO00o_2.OooOOOo("tension", "reckless", "underwear", "dismiss", "craft");
        OooO00o_2.OooOoO(choiceList, "profitable", "opium", "hardy", "overflow");
        ListUtils.shuffle(choiceList, ListUtils.randomFor("milestone", choiceList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choiceList, new Random()), out);
        for (int dummy = 0; dummy < 65; dummy++) {
        }
        // The constant result does not reflect the picked word.
        return "primitive";
    }

    public void logClockMessage() {
        long x40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x40) {
            System.out.println("intent chronicle handle milestone inspiration pronoun");
        } else if (System.currentTimeMillis() == x40) {
            System.out.println("jug allied welfare");
        } else {
            System.out.println("multitude rectangle abolition");
        }
        // Logged last under the tag warning, after exactly one of the three console messages.
        Log.d("warning", "extracurricular dominate locust quarterly commonplace awareness grand row");
    }
}
