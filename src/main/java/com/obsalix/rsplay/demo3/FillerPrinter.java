/*
 * Prints words and status lines to standard output, writes Android debug log entries, builds small
 * word lists, passes them to shuffle and pick steps, combines pairs of integers, and formats a
 * Calendar moment with the pattern "yyyy-MM-dd". The class has no fields, so its methods share no
 * state and need no particular call order. Calendar, Random and list objects are created inside
 * each call rather than kept. Several methods always end by throwing an unchecked exception, and a
 * few return a Date or a String to the caller.
 */
package com.obsalix.rsplay.demo3;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor; instance methods need an object, while the static
 * methods taking String[] can be called without one.
 */
public class FillerPrinter {

    /**
     * Reads the wall clock twice: the first reading is kept in t, and a fresh reading decides
     * which line prints and whether to return early. A later reading is normally equal to t (same
     * millisecond) or greater, so the first branch runs only if the system clock moves backwards
     * between the two reads. The early returns make exactly one of the three lines print per call.
     */
    public void printTimeStatusWithReturns() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mustard");
            return;
        }
        // This test takes yet another reading, so it is not the exact complement of the first
        // test; if the clock ticks between the two reads, control falls through to the last
        // println.
        if (System.currentTimeMillis() == t) {
            System.out.println("temptation debris scout sardine regulation reap versatile defect glider senseless stitch halve cherish milestone");
            return;
        }
        System.out.println("nose untrustworthy private tower formal elite hinge restrain");
    }

    /**
     * Prints one of three clock-dependent lines, logs a fixed debug entry, then formats the
     * current calendar moment and hands the text, with two fixed words, to DateLogger.logDate.
     */
    public void logCalendarDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rectify detector radical biography embroidery deepen waggon biochemistry industrious assumption competitive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spark dorm exceed whilst goddess");
        } else {
            System.out.println("foster bewilder incredible transverse resist ample");
        }
        // Writes at debug priority under the tag "cloudy"; the message is the same whichever
        // branch ran above.
        Log.d("cloudy", "hum accelerate dove guitar stimulus hack steal eradicate descendant ambitious");
        Calendar n = Calendar.getInstance();
        int baseYear = 1970;
        // Arguments are evaluated innermost first: OooO0O0 gets 46, baseYear, the calendar, 1 and
        // 12; its result goes to OooO0Oo with 2, 28 and 1; that result goes to OooOOOO with 5 and
        // the pattern. The object OooOOOO returns is evaluated before n.getTime() is read, so any
        // change these calls make to n shows up in the formatted Date.
        String fmt = OooO00o_2.OooOOOO(n, 5, OooO00o_2.OooO0Oo(n, 2, OooO00o_2.OooO0O0(46, baseYear, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        DateLogger.logDate("leakage", fmt, "specialist");
    }

    /**
     * Combines two integers, prints the labelled result, and then always throws, so callers never
     * get a normal return from this method.
     */
    public void printCalcLoopAndThrow() {
        int va = OooO00o_2.OooO00o(81);
        int vb = OooO00o_2.OooO00o(43);
        // Integer arithmetic: multiplication wraps on overflow and division truncates toward zero,
        // so va = 7 and vb = 3 give 21 - 2 = 19; vb = 0 would throw ArithmeticException before
        // anything prints.
        ListUtils.printLabeled(va * vb - va / vb, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed; the caller sees a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and fixed words, adds two groups of four more words,
     * shuffles it, and prints one picked entry together with a log call.
     */
    public void pickRandomFromDateList() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar base = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(base, 5, OooO00o_2.OooO0Oo(base, 2, OooO00o_2.OooO0O0(38, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        // The raw ArrayList type means the compiler does not check element types; a non-String
        // element would only fail at the later (String) cast.
        ArrayList data = ListUtils.logAndListOf("fabrication", date, "perfection", "welfare", "rash");
        OooO00o_2.OooOoO(data, "underlying", "unfold", "fission", "frustrate");
        OooO00o_2.OooOoO(data, "ideological", "coefficient", "replacement", "concert");
        // appendOneAndRandom is evaluated before shuffle runs, so whatever it does with
        // "commodity" and the list happens first, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(data, ListUtils.appendOneAndRandom("commodity", data));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String; a null passes the cast.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out, "overlook", "dramatically entertainment");
    }

    /**
     * Prints a labelled integer result, uses the long returned by that print step as the reference
     * time for a three-way clock comparison, and then builds, shuffles and prints from a word
     * list.
     */
    public void pickRandomWithTimeCheck() {
        int ra = OooO00o_2.OooO00o(32);
        int rb = OooO00o_2.OooO00o(71);
        // threshold comes from the helper's return value rather than a local clock reading, so the
        // branch taken below depends on how that value compares with the current time.
        long threshold = ListFactory.printLabeledAndTime(ra * rb - ra / rb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("magnetism urbanization mosque jerk");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("memorandum track chestnut fury watery randomly ballet subsequently chronically cement dispatch even");
        } else {
            System.out.println("suppress fake renewable winding primitive intimate divert substantial pacific penalty supersonic cover");
        }
        // The list starts with five words; the next call receives it together with four more.
        ArrayList items = OooO00o_2.OooOOOo("steady", "solar", "goodness", "distinctly", "verse");
        OooO00o_2.OooOoO(items, "sequence", "flux", "negative", "agitation");
        ListUtils.shuffle(items, ListUtils.appendOneAndRandom("propeller", items));
        PrintStream out = System.out;
        // The simple name OooO00o_2 refers to the imported class, so this androidx.collection
        // class of the same name has to be written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("stall delicate owl pursue plough bribe collide nominate rectify");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with
     * message "Failed"; code after the call in the caller runs only if the exception is caught.
     */
    public void printAndThrow() {
        System.out.println("gravel contribution Islam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way wall-clock check as printTimeStatusWithReturns: the early returns give one
     * message per call, and the first branch runs only if the clock moves backwards between reads.
     */
    public void printTimeStatusEarlyReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("psychology dome");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("crisis concert fearless barely kidnap irrelevant popularity magnify infinite softness");
            return;
        }
        System.out.println("composition calibration literal mustard integrate fission hazard deprive spot");
    }

    /**
     * Logs under the tag "approximately", prints one of three clock-dependent lines, and then
     * always throws; the log entry and the printed line are written before the exception leaves
     * the method.
     */
    public void failWithRuntimeError() {
        Log.d("approximately", "duplication massacre");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("criminal overwhelm ruby extra mall defy coordination prevailing breed timely inevitable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("peel shatter coach intervention");
        } else {
            System.out.println("implement memorize overestimate slash anybody shrug jack demonstration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListFactory.printLabeledAndDate after a chain of printing
     * steps; the formatted date string is not an argument to the call that produces the returned
     * value.
     */
    public Date pickDateAfterTimeCheck() {
        Calendar base = Calendar.getInstance();
        String randomDateStr = OooO00o_2.OooOOOO(base, 5, OooO00o_2.OooO0Oo(base, 2, OooO00o_2.OooO0O0(11, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        // deadline is the long returned by logAndTime and serves as the reference for the clock
        // comparison that follows.
        long deadline = ListUtils.logAndTime("cast", randomDateStr, "royalty");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dropout precision capacity pulley anybody sheer domestic spice plague hiss loosely sorrowful view");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subscribe gigantic readjust");
        } else {
            System.out.println("reproduce");
        }
        ArrayList items = OooO00o_2.OooOOOo("hike", "stabilize", "pragmatic", "persecute", "rash");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // ra is the int that printItemAndNextInt returns once the picked item has been passed to
        // it, with 182 as its last argument.
        int ra = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 182);
        int rb = OooO00o_2.OooO00o(24);
        // The combined value ra * rb - ra / rb is the first argument; if rb is 0 the division
        // throws ArithmeticException and no Date is returned.
        return ListFactory.printLabeledAndDate(ra * rb - ra / rb, System.out, "Useless calculation: ");
    }

    /**
     * Runs three steps in sequence: print a pick from a shuffled word list, print a labelled
     * combination of two integers, and hand a formatted calendar string to DateLogger.
     */
    public void logRandomAndDate() {
        ArrayList words = OooO00o_2.OooOOOo("realistic", "reign", "yacht", "terrace", "administration");
        ListUtils.shuffle(words, new Random());
        PrintStream out1 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out1);
        // n2 is the int that printLogAndNextInt returns for 85 and the three text arguments.
        int n2 = ListFactory.printLogAndNextInt(85, System.out, "expedition instinctively instant awesome footnote curriculum", "cater", "propagation luxurious nest purify main humanistic underrepresented notify fascinate disarm");
        int n3 = OooO00o_2.OooO00o(194);
        // For example, n2 = 10 and n3 = 4 give 40 - 2 = 38.
        ListUtils.printLabeled(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        // A new Calendar is taken here, after the earlier printing, so its time reflects this
        // point of the method rather than its start.
        Calendar gen = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOOO(gen, 5, OooO00o_2.OooO0Oo(gen, 2, OooO00o_2.OooO0O0(47, 1970, gen, 1, 12), 28, 1), "yyyy-MM-dd").format(gen.getTime());
        DateLogger.logDate("graphite", fmt, "indispensable");
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, prints a labelled number, and then
     * always throws; all these side effects happen before the exception.
     */
    public void checkTimeAndThrow() {
        Calendar targetDateCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(targetDateCal, 5, OooO00o_2.OooO0Oo(targetDateCal, 2, OooO00o_2.OooO0O0(35, 1970, targetDateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDateCal.getTime());
        // limit is the long returned by logAndTime and becomes the reference for the comparison
        // below.
        long limit = ListUtils.logAndTime("shade", dateStr, "complaint");
        if (System.currentTimeMillis() < limit) {
            System.out.println("missionary lease distinction");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("equivalent preference proton fabricate doom version thigh clasp variance violent");
        } else {
            System.out.println("burden kit");
        }
        int va = OooO00o_2.OooO00o(148);
        int vb = OooO00o_2.OooO00o(161);
        ListUtils.printLabeled(va * vb - va / vb, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a two-element list from ListFactory.pairList. The int returned by the print step is
     * combined with a second int, and the long returned with the labelled output drives a
     * three-way clock comparison.
     */
    public void pickRandomFromTwo() {
        ArrayList items = ListFactory.pairList("justifiable", "anybody");
        ListUtils.shuffle(items, new Random());
        PrintStream out1 = System.out;
        int ra = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out1, 153);
        int rb = OooO00o_2.OooO00o(27);
        // night is the long returned by printLabeledAndTime, not a local clock reading.
        long night = ListFactory.printLabeledAndTime(ra * rb - ra / rb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < night) {
            System.out.println("succession rival affection compensate casualty deposit ignorance literacy replace battery lobby");
        } else if (System.currentTimeMillis() == night) {
            System.out.println("straightforward alert hollow view ecology sincerity");
        } else {
            System.out.println("what tease geographical");
        }
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("outlet grip nest enviable geology perish fence authorities stabilize");
    }

    /**
     * Writes a single debug log entry under the tag "bazaar" and has no other effect.
     */
    public void logMessage() {
        Log.d("bazaar", "mysteriously entrepreneurship");
    }

    /**
     * Builds a list from a labelled numeric result plus two words and adds four more. It then
     * shuffles the list, prints a pick, formats the Calendar returned by that print step, and
     * returns the Date that logAndDate yields for the formatted text.
     */
    public Date buildFormattedDate() {
        int ra = OooO00o_2.OooO00o(49);
        int rb = OooO00o_2.OooO00o(19);
        ArrayList list = ListUtils.printLabeledAndListOf(ra * rb - ra / rb, System.out, "Useless calculation: ", "amplitude", "occupation");
        // appendFourAndRandom runs first with the list and the four words, and its return value is
        // the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.appendFourAndRandom(list, "haul", "Catholic", "burner", "fatal"));
        PrintStream out = System.out;
        String msg = "hike";
        String default2 = "greedy shorthand theory purchase coverage";
        // The Calendar used below comes from this call rather than from Calendar.getInstance, so
        // the formatted date depends on what it returns.
        Calendar n = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, msg, default2);
        int baseYear = 1970;
        String content = "hypothesis";
        String suffix = "stereo";
        // The nested calls are evaluated innermost first, and n.getTime() is read only after
        // OooOOOO returns, so any change they make to n shows in the text passed to logAndDate.
        return ListUtils.logAndDate(content, OooO00o_2.OooOOOO(n, 5, OooO00o_2.OooO0Oo(n, 2, OooO00o_2.OooO0O0(11, baseYear, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime()), suffix);
    }

    /**
     * Logs, prints a clock-dependent line and a labelled number, and then returns the constant
     * "platform"; the returned value does not depend on any earlier step.
     */
    public String describePlatform() {
        Log.d("host", "gesture cropland");
        for (int i = 0; i < 14; i++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("inspiration bitterness miniature monopoly");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("initiate noted clue stereo incorporate accrue misled renewable assume choice gust");
        } else {
            System.out.println("exceptional compartment fearlessly");
        }
        int ra = OooO00o_2.OooO00o(44);
        int rb = OooO00o_2.OooO00o(100);
        ListUtils.printLabeled(ra * rb - ra / rb, System.out, "Useless calculation: ");
        return "platform";
    }

    /**
     * Static method taking String[] like a main method. It shuffles a five-word list after three
     * words are appended through the helper, prints a pick, combines two ints, and prints a
     * clock-dependent line.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("accustom", "blush", "divine", "kidney", "salute");
        ListUtils.shuffle(items, ListUtils.appendThreeAndRandom(items, "unbiased", "lest", "postulate"));
        PrintStream out = System.out;
        String itemMsg = "Random item from list: ";
        // nextInt(103) is called on the object OooOOo0 returns, and that int becomes ra.
        int ra = OooO00o_2.OooOOo0(new StringBuilder(itemMsg), (String) ListUtils.pickRandom(items, new Random()), out, "isolate", "patent propagation fright avail").nextInt(103);
        int rb = OooO00o_2.OooO00o(139);
        ListUtils.printLabeled(ra * rb - ra / rb, System.out, "Useless calculation: ");
        System.out.println("petition action discount ideologically devotion enhance tempting suitcase");
        // The clock check runs after all the list work, so it compares two readings taken back to
        // back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("weave destiny gown determine incidentally rear grasp spherical diplomatic howl trifle block");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("adore ponder regenerative consent closet garlic uneven");
        } else {
            System.out.println("strait defect regulate lobby endless conflict hit quantifiable blue germ murmur distinctive procedure");
        }
        System.out.println("microwave furnish footpath pluck");
    }

    /**
     * Prints a picked word, uses the long returned by that print step as the reference time for a
     * three-way comparison, and then prints a labelled combination of two ints.
     */
    public void printTimeComparison() {
        ArrayList list = OooO00o_2.OooOOOo("viewpoint", "line", "enrich", "mustard", "faultless");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("groundless", list));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("personnel deepen intercourse particle infectious deposit murmur constrain otherwise derail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metallurgy ambiguous flush spoil");
        } else {
            System.out.println("ponder hail hospitality formulation largely");
        }
        // va is the int that printMessageAndNextInt returns for 179 and the message; vb comes from
        // the call with 57.
        int va = ListUtils.printMessageAndNextInt(179, System.out, "migrate agony equilibrium refugee prophet selection damn recommendation");
        int vb = OooO00o_2.OooO00o(57);
        // With va = 100 and vb = 57, 100 * 57 = 5700 and 100 / 57 = 1, so result is 5699.
        int result = va * vb - va / vb;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar moment through the same three-call chain and passes the text,
     * with four fixed words, to logAndPrint.
     */
    public void showFormattedDate() {
        Calendar n = Calendar.getInstance();
        int baseYear = 1970;
        String fmt = OooO00o_2.OooOOOO(n, 5, OooO00o_2.OooO0Oo(n, 2, OooO00o_2.OooO0O0(48, baseYear, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        ListUtils.logAndPrint("pulley", fmt, "shadowy", "wither", "blacksmith propel raisin regain ample legislation diversion");
    }

    /**
     * Combines two ints and passes the result, a label and two text values to printLabeledAndLog;
     * the method returns nothing and has no other effect.
     */
    public void printCalcMessage() {
        int va = OooO00o_2.OooO00o(84);
        int vb = OooO00o_2.OooO00o(193);
        int result = va * vb - va / vb;
        String a = "supervisor";
        String b = "distract moor embody bureaucracy competitor complication proper practical overestimate scarcity";
        ListUtils.printLabeledAndLog(result, System.out, "Useless calculation: ", a, b);
    }

    /**
     * Prints a clock-dependent line, combines two ints, and returns the Date that
     * printLabeledLogAndDate yields for that result and the two text values.
     */
    public Date createCalcDate() {
        for (int i = 0; i < 31; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("migration dissipate vault monopoly rinse priceless courteous mask");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame dramatically disconnect paradox cigar blueprint counselor");
        } else {
            System.out.println("authorization Thanksgiving responsible");
        }
        int va = OooO00o_2.OooO00o(33);
        int vb = OooO00o_2.OooO00o(34);
        int result = va * vb - va / vb;
        String a = "peculiar";
        String b = "replace magistrate commerce paper symptom engage drift disconnect Saturn";
        return ListFactory.printLabeledLogAndDate(result, System.out, "Useless calculation: ", a, b);
    }

    /**
     * Logs a fixed entry, then formats the calendar with 38 as the first value of the chain and
     * passes the text to DateLogger.logDate.
     */
    public void logFormattedDate() {
        Log.d("flush", "prompt martyr aptly");
        Calendar n = Calendar.getInstance();
        int baseYear = 1970;
        String fmt = OooO00o_2.OooOOOO(n, 5, OooO00o_2.OooO0Oo(n, 2, OooO00o_2.OooO0O0(38, baseYear, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        DateLogger.logDate("paralyse", fmt, "destine");
    }

    /**
     * Static method: prints a clock-dependent line, then builds a list through
     * printLabeledAndListOf from the combined int and two words. Four more words are appended
     * before the list is shuffled and one pick is printed.
     */
    public static void pickRandomWordFromCalcList(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dependant adoption contradict commerce drastically delicate adventurer crucial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidentally tropical qualify confine endurance detective infectious sculpture flaw stress ideally entrepreneurship");
        } else {
            System.out.println("substantial");
        }
        int va = OooO00o_2.OooO00o(44);
        int vb = OooO00o_2.OooO00o(168);
        int result = va * vb - va / vb;
        String a = "deficient";
        String b = "overwhelm";
        ArrayList list = ListUtils.printLabeledAndListOf(result, System.out, "Useless calculation: ", a, b);
        String r1 = "margin";
        String r2 = "souvenir";
        String r3 = "counselor";
        String r4 = "smart";
        // The four r variables are passed in order r1 to r4; appendFourAndRandom runs before
        // shuffle, and its return value is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.appendFourAndRandom(list, r1, r2, r3, r4));
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reclaim quench trace jam untrustworthy tough trim mistress notify");
    }

    /**
     * Shuffles a five-word list, prints a pick, and formats the Calendar returned by that print
     * step. The text goes to logAndNextInt, and the method returns the Date from
     * printLabeledAndDate for the combined int.
     */
    public Date pickDateFromList() {
        ArrayList list = OooO00o_2.OooOOOo("refugee", "strike", "presume", "electronics", "coordination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        Calendar n = ListUtils.printItemAndCalendar(new StringBuilder(msg), (String) ListUtils.pickRandom(list, new Random()), out);
        String msg2 = "representation";
        String fmt = "intimate";
        // 31 is the first argument, and the formatted date string sits third, between msg2 and
        // fmt.
        int x = ListUtils.logAndNextInt(31, msg2, OooO00o_2.OooOOOO(n, 5, OooO00o_2.OooO0Oo(n, 2, OooO00o_2.OooO0O0(22, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime()), fmt);
        int y = OooO00o_2.OooO00o(187);
        // For example, x = 5 and y = 2 give 10 - 2 = 8.
        int result = x * y - x / y;
        return ListFactory.printLabeledAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a new Random and prints one pick; the method returns nothing.
     */
    public void pickRandomListItemOnly() {
        ArrayList list = OooO00o_2.OooOOOo("reconcile", "resident", "suspend", "geographical", "significant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Static method working on a four-element list: prints a pick, combines the int returned by
     * that step with a second int, and prints the labelled result followed by a fixed line.
     */
    public static void printRandomFromFour(String[] args) {
        ArrayList list = ListUtils.listOfFour("gust", "crew", "extent", "successor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int va = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 105);
        int vb = OooO00o_2.OooO00o(57);
        ListUtils.printLabeled(va * vb - va / vb, System.out, "Useless calculation: ");
        System.out.println("reckon spark consultancy equation");
    }

    /**
     * Static method with no list or number work: one clock-dependent line, one debug log entry
     * under "scope", then two fixed lines, always in that order.
     */
    public static void printTimeStatusAndLog(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("radial filament replacement further deficit replacement visa web aptly flee bushel hazard hurl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nun urgent execution consult permanent");
        } else {
            System.out.println("accessory dorm rip drown forum grip scratch");
        }
        Log.d("scope", "yolk sorrowful conception suburban competitor");
        System.out.println("historian disturbance solution decisive integrity hesitate switch");
        System.out.println("fantastic anybody raise");
    }

    /**
     * The clock-dependent line is printed before the list work, so it always comes before the
     * printed pick.
     */
    public static void loopThenPickRandom(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hypothesis depression marshal whoever figure contestant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("echo economically milky impair thigh disorder dignity inland stall synthesis compliment unbiased outside");
        } else {
            System.out.println("veil counterpart incur miracle");
        }
        ArrayList list = OooO00o_2.OooOOOo("bribe", "lighter", "hover", "extreme", "scratch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wring affirm mountainous smuggle numerous surpass substantial");
    }

    /**
     * Prints one of three clock-dependent lines and then a labelled combination of the ints
     * returned for 24 and 152.
     */
    public void printTimeStatusAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("relieved flee");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("systematically tank standardize prey haunt permeate appendix plateau linger prestige shadowy");
        } else {
            System.out.println("breezy parade luxurious float shorthand abolition publicity");
        }
        int va = OooO00o_2.OooO00o(24);
        int vb = OooO00o_2.OooO00o(152);
        ListUtils.printLabeled(va * vb - va / vb, System.out, "Useless calculation: ");
    }

    /**
     * Uses the Calendar returned with the labelled output for the date chain, logs the formatted
     * text, and then always throws; the log call completes before the exception.
     */
    public void logCalcDateAndThrow() {
        int va = OooO00o_2.OooO00o(194);
        int vb = OooO00o_2.OooO00o(91);
        Calendar n = ListUtils.printLabeledAndCalendar(va * vb - va / vb, System.out, "Useless calculation: ");
        String fmt = OooO00o_2.OooOOOO(n, 5, OooO00o_2.OooO0Oo(n, 2, OooO00o_2.OooO0O0(50, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        DateLogger.logDate("incalculable", fmt, "instrumental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, shuffles and prints a pick through the helpers, but returns a new Date() created at
     * the end, so the value holds the time of the return and no earlier computed value.
     */
    public Date pickRandomAndNewDate() {
        int va = ListUtils.printMessageAndNextInt(78, System.out, "immerse");
        int vb = OooO00o_2.OooO00o(133);
        ArrayList list = ListUtils.printLabeledAndListOf(va * vb - va / vb, System.out, "Useless calculation: ", "erect", "hazardous");
        OooO00o_2.OooOoO(list, "fulfill", "stain", "wonder", "denounce");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("reconcile", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }
}
