/*
 * Runs a set of independent routines that print fixed text to standard output or the Android debug
 * log, build small string lists, take numbers, calendars and times from helper calls, and compare
 * the wall clock against an earlier reading. The class declares no fields, so the methods share no
 * state and can be called in any order. Each method starts from its own Calendar.getInstance() or
 * helper result. Two patterns recur: the int expression runs * divisor - runs / divisor handed to
 * a print helper, and a nested helper chain that formats a Calendar with the pattern yyyy-MM-dd
 * before logging it. Three methods end by throwing a RuntimeException, so their callers must be
 * ready for it.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Holds no instance state, so a single instance can serve every instance method, and the static
 * methods need no instance at all.
 */
public class FillerRoutines {
    /**
     * Writes fixed lines to the debug log and standard output, prints one of three messages by
     * comparing the clock with an earlier reading, then gets a Calendar from a helper and logs it
     * in formatted form.
     */
    public static void printTimeReport(String[] args) {
        Log.d("tuna", "nun deprive accustom coherent spice constant subordinate hostess");
        System.out.println("trade denote hardship mysteriously identical");
        // at is read once, and each condition below reads the clock again. The branch therefore
        // picks its message by whether a later reading is earlier than, equal to, or after at. The
        // two conditions take separate readings, so a tick between them sends control to the final
        // branch.
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("fringe host uninformed velvet observation check sandwich");
        else if (System.currentTimeMillis() == at)
            System.out.println("shorten visit genius terrorist shift watchful");
        else {
            System.out.println("feasibility consolidate bemoan approach piston assume harness literary negotiate inflation");
        }
        // runs and divisor come from the same helper with different arguments. divisor must be
        // nonzero: if it is zero, runs / divisor throws ArithmeticException before the print
        // helper is ever called.
        int runs = OooO00o_2.OooO00o(106);
        int divisor = OooO00o_2.OooO00o(196);
        // Uses int arithmetic, and the division truncates toward zero. For example, with runs 7
        // and divisor 3 the argument is 21 - 2 = 19. A product too large for int wraps around
        // without any error.
        Calendar starts = ListUtils.printCalculationAndGetCalendar(runs * divisor - runs / divisor, System.out,
                "Useless calculation: ");
        // The innermost helper call runs first, and its result feeds the middle call, whose result
        // feeds the outer call that also receives the yyyy-MM-dd pattern. Java evaluates that
        // whole receiver before starts.getTime(), so the time that gets formatted is read after
        // all three helpers have received starts.
        DateLogger.logDate("royalty",
                OooO00o_2.OooOOOO(starts, 5,
                OooO00o_2.OooO0Oo(starts, 2, OooO00o_2.OooO0O0(13, 1970, starts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(starts.getTime()), "beetle");
        System.out.println("documentary stability scandal glamorous garage");
    }

    /**
     * Builds a list through several helpers, prints an item chosen from it, then logs a formatted
     * date and branches on how the current time compares with the long that the logging helper
     * returns.
     */
    public static void pickRandomItemAndCheckTime(String[] args) {
        int runs = OooO00o_2.OooO00o(199);
        int divisor = OooO00o_2.OooO00o(161);
        // tags is a raw ArrayList that is passed in turn to every following list call. Because
        // later calls see whatever earlier calls left in it, the order of these steps matters.
        ArrayList tags = ListUtils.printCalculationAndCreateList(runs * divisor - runs / divisor, System.out,
                "Useless calculation: ", "consumer", "inevitable");
        OooO00o_2.OooOoO(tags, "milky", "inferior", "trivial", "microscopic");
        // The Random handed to shuffle is created only after its helper has received tags and the
        // three extra strings.
        ListUtils.shuffle(tags, ListUtils.addItemsAndCreateRandom(tags, "pursuit", "tribute", "constitute"));
        PrintStream out = System.out;
        // The element returned by pickRandom is cast to String, which throws ClassCastException if
        // the chosen element holds any other type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()), out);
        Calendar starts = ListUtils.printAndGetCalendar(System.out, "battle", "cape",
                "flake banker stairway circular submit precision");
        // when is whatever logAndGetTime returns after logging the formatted date. The comparison
        // below therefore measures the clock against that helper value, not against a reading
        // taken here.
        long when = ListUtils.logAndGetTime("pasture",
                OooO00o_2.OooOOOO(starts, 5,
                OooO00o_2.OooO0Oo(starts, 2, OooO00o_2.OooO0O0(21, 1970, starts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(starts.getTime()), "negotiate");
        // Chooses one of three messages by whether the clock is before, equal to, or after when,
        // reading the clock separately in each condition.
        if (System.currentTimeMillis() < when) {
            System.out.println("choice descendant renewable minimize geometrical flask oxidize");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("integrity abbreviation decode availability whilst slim track");
        } else {
            System.out.println("dismiss blouse fence ongoing ultimate sensitivity deposit");
        }
        System.out.println("excess cultivate intriguing decode nap blast overcharge enforce");
    }

    /**
     * Writes one debug-log entry and two standard-output lines. It takes no input and returns
     * nothing.
     */
    public static void logBanner(String[] args) {
        for (int t = 0; t < 33; t++) {
        }
        Log.d("radial", "crooked compelling thrive propagate misery gather aviation motive program");
        System.out.println("Islam mining cross solar cling");
        System.out.println("emerge propagation distract reptile brilliant goddess drawback");
    }

    /**
     * Calendar.getInstance() gives a calendar for the current moment in the default time zone and
     * locale. That calendar is the one passed through the formatting chain and then logged.
     */
    public void logCurrentDate() {
        Calendar starts = Calendar.getInstance();
        DateLogger.logDate("sight",
                OooO00o_2.OooOOOO(starts, 5,
                OooO00o_2.OooO0Oo(starts, 2, OooO00o_2.OooO0O0(32, 1970, starts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(starts.getTime()), "strip");
        for (int t0 = 0; t0 < 73; t0++) {
        }
        Log.d("goddess", "deprive brand penalty necessity refreshing");
    }

    /**
     * Logs a formatted date through a helper that also returns a time, branches on that time, and
     * then prints an item picked from a freshly built list.
     */
    public void compareTimeAndPick() {
        Calendar starts = Calendar.getInstance();
        // Same formatting chain as in printTimeReport, with 28 as the first argument of the
        // innermost call. The helper receives the formatted text and three further strings, and
        // its long result drives the branch below.
        long when = ListUtils.logAndPrintAndGetTime("soy",
                OooO00o_2.OooOOOO(starts, 5,
                OooO00o_2.OooO0Oo(starts, 2, OooO00o_2.OooO0O0(28, 1970, starts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(starts.getTime()), "catalyst", "oppose", "ambitious roam ass adhere");
        if (System.currentTimeMillis() < when) {
            System.out.println("irritate hospitality corrupt shipment arm trifle yield tension immigrant ferry forge");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("dreadful sophisticated assumption alternatively slavery");
        } else {
            System.out.println("bump clip illusion intuitive severe abundance tape brood");
        }
        // The list starts from the strings passed here. Its Random comes from a helper that also
        // receives tags, so shuffle uses a generator produced after that call.
        ArrayList tags = ListUtils.printAndCreateList(System.out,
                "utensil ambition testimony currently inevitable modesty competitive subtle encounter", "badge",
                "thrilling", "coordinate");
        ListUtils.shuffle(tags, ListUtils.addItemAndCreateRandom("overlap", tags));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()), out);
    }

    /**
     * Creates a list while logging a formatted date, passes it twice to a helper with four more
     * strings each time, then shuffles it and prints one picked item.
     */
    public void pickFromShuffledList() {
        Calendar starts = Calendar.getInstance();
        ArrayList tags = ListUtils.logAndCreateList("questionable",
                OooO00o_2.OooOOOO(starts, 5,
                OooO00o_2.OooO0Oo(starts, 2, OooO00o_2.OooO0O0(21, 1970, starts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(starts.getTime()), "garlic", "corruption", "miracle");
        // The two calls run in this order on the same list, so any elements they add appear in
        // that order before the shuffle.
        OooO00o_2.OooOoO(tags, "dimension", "idealism", "battle", "refine");
        OooO00o_2.OooOoO(tags, "incidence", "initially", "squalor", "wildlife");
        // A separate new Random, created in the print statement below, is used for picking. The
        // shuffle generator and the pick generator are therefore independent.
        ListUtils.shuffle(tags, ListUtils.addItemAndCreateRandom("inhale", tags));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()), out);
    }

    /**
     * Builds, shuffles and prints an item from a list, then ends early through one of two returns
     * or falls through to a final message, depending on how the clock compares with a fresh
     * reading.
     */
    public void shuffleAndExitEarly() {
        Calendar starts = Calendar.getInstance();
        ArrayList tags = ListUtils.logAndCreateList("inversely",
                OooO00o_2.OooOOOO(starts, 5,
                OooO00o_2.OooO0Oo(starts, 2, OooO00o_2.OooO0O0(48, 1970, starts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(starts.getTime()), "receiver", "resort", "worldwide");
        ListUtils.shuffle(tags, ListUtils.addItemsAndCreateRandom(tags, "plot", "entitle", "weaver"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()), out);
        for (int t = 0; t < 12; t++) {
        }
        // until is taken directly from the clock. The first return is reached only if a later
        // reading is smaller, the second only if it is equal; otherwise control reaches the last
        // print.
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("idealism outline substance flexible commonwealth individual what readjust claim deficient activate novel");
            return;
        }
        if (System.currentTimeMillis() == until) {
            System.out.println("homely lessen printer");
            return;
        }
        System.out.println("rare awake enrich lofty tremendous choice divine muse emission solo trait luminous hostile proverb");
    }

    /**
     * Prints a computed value and branches on the time a helper returns, shuffles and picks from a
     * list, and finally returns the Date that logAndCreateDate produces.
     */
    public Date calculateAndReturnDate() {
        int runs = OooO00o_2.OooO00o(73);
        int divisor = OooO00o_2.OooO00o(13);
        // ceiling is the long returned by the print helper for the computed value. For runs 10 and
        // divisor 4, the value passed is 40 - 2 = 38.
        long ceiling = ListFactory.printCalculationAndGetTime(runs * divisor - runs / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ceiling) {
            System.out.println("lofty lest contrast peel mount");
        } else if (System.currentTimeMillis() == ceiling) {
            System.out.println("landscape untiring peripheral pierce bacon unemployment currency frame questionnaire eccentric neighborhood confer inclination disastrous inspiration");
        } else {
            System.out.println("intrinsic eloquence proceeding considerable resultant honorary indicative possession interaction prosperity");
        }
        ArrayList tags = ListUtils.printAndCreateList(System.out,
                "head objective bore vital detect cornerstone linger optimum", "consultation", "gigantic", "waitress");
        OooO00o_2.OooOoO(tags, "proficiency", "clause", "unprecedented", "bloom");
        // This helper receives four extra strings, one more than addItemsAndCreateRandom in the
        // other methods, before its Random is used to shuffle.
        ListUtils.shuffle(tags, ListUtils.addMoreItemsAndCreateRandom(tags, "pattern", "track", "property", "fascinate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()), out);
        for (int padV6 = 0; padV6 < 52; padV6++) {
        }
        // The returned Date is whatever this helper gives back for the two strings. No value
        // computed earlier in the method is passed to it.
        return ListUtils.logAndCreateDate("valve",
                "severity identification diagnose immigrant minimal mystery species unlimited echo distinctly");
    }

    /**
     * Prints a computed value and logs it, prints a line, and logs a formatted date. It always
     * returns the literal "adverse", whatever the helpers did.
     */
    public String logDateReport() {
        int runs = OooO00o_2.OooO00o(62);
        int divisor = OooO00o_2.OooO00o(40);
        ListUtils.printCalculationAndLog(runs * divisor - runs / divisor, System.out, "Useless calculation: ",
                "immensely", "prescription grasshopper pattern workshop materialize ponder");
        for (int padV2 = 0; padV2 < 73; padV2++) {
        }
        System.out.println("unpaid trade-off texture tulip scent completion strive stuff hospitality");
        Calendar starts = Calendar.getInstance();
        DateLogger.logDate("gutter",
                OooO00o_2.OooOOOO(starts, 5,
                OooO00o_2.OooO0Oo(starts, 2, OooO00o_2.OooO0O0(17, 1970, starts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(starts.getTime()), "hound");
        return "adverse";
    }

    /**
     * Takes runs from a helper while logging a formatted date, prints a computed value, and
     * branches on the clock. It returns a new Date whose time is the moment of construction, which
     * comes after all the printing.
     */
    public Date calculateAndLogNow() {
        Calendar starts = Calendar.getInstance();
        // runs is the int that logAndGetNumber returns for 145 together with the logged strings.
        // divisor is fetched only afterwards, so a failure in this call stops the method before
        // divisor is read.
        int runs = ListUtils.logAndGetNumber(145, "imminent",
                OooO00o_2.OooOOOO(starts, 5,
                OooO00o_2.OooO0Oo(starts, 2, OooO00o_2.OooO0O0(47, 1970, starts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(starts.getTime()), "minor");
        int divisor = OooO00o_2.OooO00o(16);
        ListUtils.printCalculation(runs * divisor - runs / divisor, System.out, "Useless calculation: ");
        for (int padV10 = 0; padV10 < 36; padV10++) {
        }
        System.out.println("propeller basement");
        // nowH is compared against fresh readings, so the middle message prints only when no clock
        // tick occurs between the two reads.
        long nowH = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowH) {
            System.out.println("desperate indicative ingenuity liability deterioration reveal smash executive paralyse banker occupation wonder bull axial");
        } else if (System.currentTimeMillis() == nowH) {
            System.out.println("abstract torment replacement");
        } else {
            System.out.println("coordinate gallery denounce windy deem propagation retail fragile defy incidence incorporate");
        }
        // This Date is separate from the earlier calendar and from nowH. Its time is read when it
        // is constructed, just before the return.
        Date date = new Date();
        return date;
    }

    /**
     * Prints one line, then returns the Date that ListFactory.logAndCreateDate builds from the
     * formatted current date and three further strings.
     */
    public Date getFormattedDate() {
        for (int a = 0; a < 28; a++) {
        }
        System.out.println("diagnose possession detached move hamper burden untie");
        Calendar starts = Calendar.getInstance();
        return ListFactory.logAndCreateDate("species",
                OooO00o_2.OooOOOO(starts, 5,
                OooO00o_2.OooO0Oo(starts, 2, OooO00o_2.OooO0O0(25, 1970, starts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(starts.getTime()), "embarrass", "specialize",
                "cater refreshing sponsor startle smuggle property oyster log");
    }

    /**
     * Logs a formatted date while building a list, shuffles it with one new Random, picks with
     * another, and uses the int the print helper returns as runs for the computed value.
     */
    public void shuffleAndCalculate() {
        Log.d("arise", "ultimate household smash stress");
        Calendar starts = Calendar.getInstance();
        ArrayList tags = ListUtils.logAndCreateList("walnut",
                OooO00o_2.OooOOOO(starts, 5,
                OooO00o_2.OooO0Oo(starts, 2, OooO00o_2.OooO0O0(39, 1970, starts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(starts.getTime()), "haunt", "slash", "panic");
        ListUtils.shuffle(tags, new Random());
        PrintStream out = System.out;
        // runs only exists after the picked item has been printed, so the calculation depends on
        // this helper succeeding. The 29 passed here is one of its arguments, not the value of
        // runs.
        int runs = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()), out, 29);
        int divisor = OooO00o_2.OooO00o(31);
        // Integer arithmetic again: for runs 29 and divisor 5, the value is 145 - 5 = 140. A
        // divisor of zero throws ArithmeticException here.
        ListUtils.printCalculation(runs * divisor - runs / divisor, System.out, "Useless calculation: ");
        System.out.println("regain assert intervene provoke solution corruption");
    }

    /**
     * Prints a computed value and logs a line, then always throws. The only way the method ends
     * normally is never: it either fails in a helper or reaches the throw below.
     */
    public void throwFailure() {
        int runs = ListUtils.printAndGetNumber(42, System.out, "Venus malice predecessor");
        int divisor = OooO00o_2.OooO00o(21);
        ListUtils.printCalculation(runs * divisor - runs / divisor, System.out, "Useless calculation: ");
        for (int padV6 = 0; padV6 < 74; padV6++) {
        }
        Log.d("attorney", "denounce emerge fresh subordinate auxiliary continental awkward granite");
        // The checked Exception is caught and rethrown as a RuntimeException. Callers therefore
        // need no throws clause, and the cause they receive carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, branches on the time the print helper returns, logs a line, and
     * prints an item picked from a three-string list built by ListFactory.
     */
    public void compareTimeAndShuffle() {
        for (int discard0 = 0; discard0 < 29; discard0++) {
        }
        int runs = OooO00o_2.OooO00o(89);
        int divisor = OooO00o_2.OooO00o(113);
        // For runs 12 and divisor 5, the value passed is 60 - 2 = 58. over is whatever long the
        // helper returns, not that number.
        long over = ListFactory.printCalculationAndGetTime(runs * divisor - runs / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < over) {
            System.out.println("primitive refrain skyrocket schedule puzzle ohm decree Venus infant");
        } else if (System.currentTimeMillis() == over) {
            System.out.println("genius stern conscientious instructor gossip majority thorough transverse imperative originate");
        } else {
            System.out.println("couch successor end plastic");
        }
        Log.d("transverse", "motorway adverse blacksmith dynamo temptation");
        ArrayList tags = ListFactory.printAndCreateList(System.out, "ruthless lattice mop thresh anybody", "grin",
                "elevate");
        ListUtils.shuffle(tags, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()), out);
    }

    /**
     * Shuffles a list built from five strings, prints a picked item through a helper that returns
     * a time, branches on that time, and finally prints a computed value.
     */
    public void pickRandomItemAndCompare() {
        ArrayList tags = OooO00o_2.OooOOOo("regime", "silicon", "modernize", "response", "platform");
        ListUtils.shuffle(tags, new Random());
        PrintStream out = System.out;
        // lim0 comes from the same call that prints the picked item. The comparison below
        // therefore cannot run until the item has been printed.
        long lim0 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()), out);
        if (System.currentTimeMillis() < lim0) {
            System.out.println("ferrous reign what shot cafeteria");
        } else if (System.currentTimeMillis() == lim0) {
            System.out.println("provoke alien frequency cuckoo dare");
        } else {
            System.out.println("pattern surpass petty rapidity clue barometer pamphlet stability shift");
        }
        int runs = OooO00o_2.OooO00o(155);
        int divisor = OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(runs * divisor - runs / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Combines the calculation, list and pick steps with a branch on the time the print helper
     * returns. It returns a new Date taken at the end of the method.
     */
    public Date pickAndReturnDate() {
        Log.d("nightmare", "answer deliberate dynamo enchant fore refine pluck portray");
        System.out.println("accelerate formidable suspicious coherent answer accidentally rape adverse");
        for (int mark7 = 0; mark7 < 27; mark7++) {
        }
        int runs = OooO00o_2.OooO00o(96);
        int divisor = OooO00o_2.OooO00o(42);
        // The computed int and the two strings go to the same helper, and the list that comes back
        // is extended and shuffled in the two calls that follow.
        ArrayList tags = ListUtils.printCalculationAndCreateList(runs * divisor - runs / divisor, System.out,
                "Useless calculation: ", "compromise", "surpass");
        OooO00o_2.OooOoO(tags, "private", "anonymous", "poll", "box");
        ListUtils.shuffle(tags, ListUtils.addItemsAndCreateRandom(tags, "endorsement", "apathy", "monopoly"));
        PrintStream out = System.out;
        // wait is the long returned when the picked item is printed. It decides which of the three
        // messages below is printed.
        long wait = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()), out);
        if (System.currentTimeMillis() < wait) {
            System.out.println("novel turbulence inaction propulsion vegetarian deserve badge fort");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("impart peculiarity magnetism");
        } else {
            System.out.println("barren");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles a five-string list and prints a picked item, then returns the Date that
     * logAndGetDate produces for the formatted current date.
     */
    public Date formatTodayDate() {
        ArrayList tags = OooO00o_2.OooOOOo("hiss", "album", "unqualified", "incompetence", "experimentation");
        ListUtils.shuffle(tags, ListUtils.addItemsAndCreateRandom(tags, "cooperative", "energize", "yoke"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()), out);
        for (int padV = 0; padV < 93; padV++) {
        }
        Calendar starts = Calendar.getInstance();
        // The calendar is created after the list work, so the date that gets formatted reflects
        // the moment this line runs.
        return ListUtils.logAndGetDate("qualitative",
                OooO00o_2.OooOOOO(starts, 5,
                OooO00o_2.OooO0Oo(starts, 2, OooO00o_2.OooO0O0(24, 1970, starts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(starts.getTime()), "ample");
    }

    /**
     * Writes only to the Android debug log; nothing goes to standard output.
     */
    public void logDiagnostics() {
        Log.d("sovereign", "practice satellite likeness herald clarity");
    }

    /**
     * Branches on the clock, logs a formatted date, prints an item picked from a list, and then
     * always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void checkTimeAndThrow() {
        long nowH = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowH) {
            System.out.println("suppress ferry corrupt bureaucracy ornament variation impose slit tempt garage");
        } else if (System.currentTimeMillis() == nowH) {
            System.out.println("clause elimination presentation deal ideologically nickname geometrical environmental indefinite facilitate monstrous");
        } else {
            System.out.println("cancel victim coach backup prospective honorary");
        }
        Log.d("feasible", "incidentally institute overlap");
        for (int reef5 = 0; reef5 < 10; reef5++) {
        }
        Calendar starts = Calendar.getInstance();
        DateLogger.logDate("equivalent",
                OooO00o_2.OooOOOO(starts, 5,
                OooO00o_2.OooO0Oo(starts, 2, OooO00o_2.OooO0O0(42, 1970, starts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(starts.getTime()), "bronze");
        ArrayList tags = ListFactory.printAndCreateList(System.out, "awkward drawback ware bruise astronomy dynamics",
                "merchandise", "analytical");
        ListUtils.shuffle(tags, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()), out);
        // The throw comes after all the printing, so callers see the output before the exception
        // reaches them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing fresh clock readings with beat0, then prints a
     * computed value. For runs 6 and divisor 3, that value is 18 - 2 = 16.
     */
    public void checkTimeAndCalculate() {
        long beat0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat0) {
            System.out.println("misled atom generate sofa log ornamental nutritious");
        } else if (System.currentTimeMillis() == beat0) {
            System.out.println("stagger");
        } else {
            System.out.println("executive clasp miser integral orientation");
        }
        int runs = OooO00o_2.OooO00o(198);
        int divisor = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(runs * divisor - runs / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, prints a computed value built from a helper-supplied runs, prints an
     * item picked from a list, and returns a new Date read at the end.
     */
    public Date checkTimeAndReturnDate() {
        long ceiling0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ceiling0) {
            System.out.println("impose representation adventure extra gracious likelihood interracial overexcited prompt rate subsequently slim coach");
        } else if (System.currentTimeMillis() == ceiling0) {
            System.out.println("studio interaction receptionist distinguish endanger abstract deserve expansion");
        } else {
            System.out.println("caution wildfire outlet reinforce magician fringe previous");
        }
        // runs is the int returned by printAndGetNumber for 58 and the text, so the 58 is an
        // argument and not necessarily the value of runs.
        int runs = ListUtils.printAndGetNumber(58, System.out,
                "regarding emerge experimentation abolition enroll recognition extend");
        int divisor = OooO00o_2.OooO00o(105);
        // For runs 58 and divisor 7, the value passed would be 406 - 8 = 398. The same helper also
        // returns the list that is shuffled next.
        ArrayList tags = ListUtils.printCalculationAndCreateList(runs * divisor - runs / divisor, System.out,
                "Useless calculation: ", "distinguish", "systematic");
        ListUtils.shuffle(tags, ListUtils.addItemAndCreateRandom("upgrade", tags));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()), out);
        for (int sharpen15 = 0; sharpen15 < 14; sharpen15++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Logs a formatted date through a helper that returns a deadline, then either returns early or
     * prints a closing line, depending on how the clock compares with that deadline.
     */
    public void checkTimeAgainstDate() {
        Calendar starts = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime("inlet",
                OooO00o_2.OooOOOO(starts, 5,
                OooO00o_2.OooO0Oo(starts, 2, OooO00o_2.OooO0O0(14, 1970, starts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(starts.getTime()), "longing");
        // Both early returns skip the final print. That print runs only when the clock is past the
        // deadline on both readings.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("emerge mechanism designate casualty thrive detach");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("rewarding schedule liability integral Venus disastrous plead trade-off negotiate skip");
            return;
        }
        System.out.println("heighten goddess tug flask habitual charter neutron");
    }

    /**
     * Prints a computed value, prints one of three messages by comparing the clock with the
     * helper-returned cutoff, logs entries containing a formatted date, and then always throws.
     */
    public void calculateAndThrow() {
        int runs = OooO00o_2.OooO00o(127);
        int divisor = OooO00o_2.OooO00o(12);
        long cutoff = ListFactory.printCalculationAndGetTime(runs * divisor - runs / divisor, System.out,
                "Useless calculation: ");
        // The same three-way split written differently: at or after cutoff, it splits into equal
        // versus later, and everything else is the earlier case.
        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("contribution adoption adopt singular capacity shipwreck remove insistent overhear crooked relevant catalyst");
            } else {
                System.out.println("trap spacious commence slim collaborate indispensable practice elevate frustrate");
            }
        } else {
            System.out.println("privilege forge debris scheme representative correspondence constitute grand luxurious annually overexcited challenge distinction");
        }
        System.out.println("notion");
        Calendar starts = Calendar.getInstance();
        // The formatted date and four strings are logged before the throw. A failure inside this
        // helper would surface instead of the wrapped Failed exception.
        ListUtils.logEntries("controversy",
                OooO00o_2.OooOOOO(starts, 5,
                OooO00o_2.OooO0Oo(starts, 2, OooO00o_2.OooO0O0(48, 1970, starts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(starts.getTime()), "target", "bourgeois", "measure glorify diligence reproduction penalty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, takes runs from a helper while logging a formatted date, prints a
     * computed value, and then prints an item picked from a shuffled three-string list.
     */
    public void logRandomAndReport() {
        long dwell0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dwell0) {
            System.out.println("proverb enthusiastic lunar scarcity optimism portable abolition winding shameful challenge");
        } else if (System.currentTimeMillis() == dwell0) {
            System.out.println("expedition survival crush denationalize explicit subscribe mischief necessity postal trade degradation potential gracious");
        } else {
            System.out.println("illuminate breakthrough subsidiary tradesman hazard");
        }
        Calendar starts = Calendar.getInstance();
        int runs = ListUtils.logAndGetNumber(123, "uniformly",
                OooO00o_2.OooOOOO(starts, 5,
                OooO00o_2.OooO0Oo(starts, 2, OooO00o_2.OooO0O0(39, 1970, starts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(starts.getTime()), "knight");
        // For runs 20 and divisor 6, the value passed is 120 - 3 = 117.
        int divisor = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(runs * divisor - runs / divisor, System.out, "Useless calculation: ");
        for (int qp4 = 0; qp4 < 14; qp4++) {
        }
        ArrayList tags = ListUtils.createList("remarkable", "validity", "gnaw");
        ListUtils.shuffle(tags, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()), out);
        System.out.println("beforehand matter studio denote idleness");
    }

    /**
     * Gets runs from a print helper, passes the computed value to a helper that returns a
     * Calendar, and logs that calendar through the formatting chain. The date logged is therefore
     * whatever the helper's calendar holds, not necessarily the current time.
     */
    public void logCalendarDate() {
        int runs = ListUtils.printAndGetNumber(155, System.out, "dolphin roam fragile alien lounge nucleus rate yolk");
        int divisor = OooO00o_2.OooO00o(67);
        Calendar starts = ListUtils.printCalculationAndGetCalendar(runs * divisor - runs / divisor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("blacksmith",
                OooO00o_2.OooOOOO(starts, 5,
                OooO00o_2.OooO0Oo(starts, 2, OooO00o_2.OooO0O0(31, 1970, starts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(starts.getTime()), "marshal");
    }

    /**
     * Builds a list from a computed value and two strings, adds a step that yields its Random,
     * shuffles, and returns the Date produced by the helper that prints the picked item.
     */
    public Date buildRandomDate() {
        int runs = OooO00o_2.OooO00o(181);
        int divisor = OooO00o_2.OooO00o(175);
        ArrayList tags = ListUtils.printCalculationAndCreateList(runs * divisor - runs / divisor, System.out,
                "Useless calculation: ", "formulate", "bid");
        ListUtils.shuffle(tags, ListUtils.addItemAndCreateRandom("curly", tags));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()), out);
    }

    /**
     * Takes runs from a helper while logging a formatted date, then prints the computed value. For
     * runs 9 and divisor 4, that value is 36 - 2 = 34. It returns nothing.
     */
    public void calculateDateValue() {
        Calendar starts = Calendar.getInstance();
        int runs = ListUtils.logAndGetNumber(124, "overflow",
                OooO00o_2.OooOOOO(starts, 5,
                OooO00o_2.OooO0Oo(starts, 2, OooO00o_2.OooO0O0(21, 1970, starts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(starts.getTime()), "descendant");
        int divisor = OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(runs * divisor - runs / divisor, System.out, "Useless calculation: ");
        for (int padV1 = 0; padV1 < 74; padV1++) {
        }
    }

    /**
     * Builds a list from four strings, shuffles it, and prints a picked item. It then returns
     * early or prints a closing line depending on a fresh clock comparison, as shuffleAndExitEarly
     * does.
     */
    public void shuffleAndCompare() {
        ArrayList tags = ListUtils.printAndBuildList(System.out, "allied survival tuberculosis layout deviate proximately",
                "deliberate", "web misled objective Catholic prevail bull integral dreadful apathy", "clasp");
        ListUtils.shuffle(tags, ListUtils.addItemsAndCreateRandom(tags, "potential", "barrier", "puppy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        long clockJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJ) {
            System.out.println("propose disconnect hijack predominantly disservice vigorous erroneous discount rap squash crab jam herald perfection crash");
            return;
        }
        if (System.currentTimeMillis() == clockJ) {
            System.out.println("exert oar degradation historian");
            return;
        }
        System.out.println("certification Venus accidentally deformation potentially forsake weave victim apparent");
    }

    /**
     * Logs the formatted current date under one set of strings and returns the literal "blast",
     * whatever the logging did.
     */
    public String logDateLabel() {
        Calendar starts = Calendar.getInstance();
        DateLogger.logDate("whale",
                OooO00o_2.OooOOOO(starts, 5,
                OooO00o_2.OooO0Oo(starts, 2, OooO00o_2.OooO0O0(35, 1970, starts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(starts.getTime()), "embody");
        return "blast";
    }

    /**
     * Same steps as logDateLabel with different strings and innermost argument 41. It always
     * returns "mop" unless the logging throws.
     */
    public String logPoseDate() {
        Calendar starts = Calendar.getInstance();
        DateLogger.logDate("pose",
                OooO00o_2.OooOOOO(starts, 5,
                OooO00o_2.OooO0Oo(starts, 2, OooO00o_2.OooO0O0(41, 1970, starts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(starts.getTime()), "estate");
        return "mop";
    }

}
