package com.obsalix.rsplay.demo39;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListUtils;
import filler.NoiseUtils;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class FillerRoutines_2 {

    /**
     * Formats the calendar with the pattern "yyyy-MM-dd", so the logged value is a zero-padded
     * date with no time part. The helper calls are nested, so they run innermost first on the same
     * calendar.
     */
    public static void logRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the format receiver before its argument, so cal.getTime() runs only after
        // the whole helper chain. Any change the helpers make to cal is in the logged date.
        DateLogger.log("exert",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "volunteer");
        // Runs only after the logging call returns. An exception thrown while formatting skips
        // this print.
        System.out.println("gracious reckless fertility exaggerate");
    }

    /**
     * Same steps as logRandomDate with a different first helper argument and different tags. The
     * stdout line prints only if the logging call returns normally.
     */
    public static void logAnotherRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("ally",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tank");
        System.out.println("aptly concession disastrous");
    }

    /**
     * Writes one debug log line and one stdout line. The loop between them does nothing.
     */
    public void logSovereignNoise() {
        Log.d("puzzle", "sovereign equilibrium testimony windy");
        // The loop body is empty, so it has no effect on state or output.
        for (int i = 0; i < 99; i++) {

        }
        System.out.println("equivalent assimilate spatial complication reef");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException.
     */
    public void shuffleCompareComputeThrow() {
        // The list is a raw ArrayList. The String cast below throws ClassCastException if a
        // non-String element is picked.
        ArrayList list = OooO00o_2.OooOOOo("essential", "version", "stitch", "instinctively", "minimize");
        // Java evaluates every argument before shuffle starts, so whatever appendOneGetRandom does
        // to the list is done before the shuffle. The pick below sees the result.
        ListUtils.shuffle(list, ListUtils.appendOneGetRandom("coin", list));
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads below. Which message prints depends
        // on whether the clock has moved on.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The system clock can be set backwards, so "now earlier than time" is possible, though
        // rare.
        if (System.currentTimeMillis() < time) {
            System.out.println("grin maintenance magistrate hover incalculable bore blouse noted tutor masculine generous");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the first read was not earlier than time and a second, separate
            // read equals it exactly.
            System.out.println("tile drastic straightforward regain elevation adversely nap drift helicopter");
        } else {
            // Also reached when the second read falls below time after the first did not, so this
            // branch does not strictly mean "later".
            System.out.println("extinguish tragedy");
        }

        // Empty loop with no effect. No output depends on it.
        for (int i = 0; i < 50; i++) {

        }
        // Both operands are ints, so first * second wraps on overflow.
        int first = OooO00o_2.OooO00o(38);
        // Worked example: first = 7, second = 2 gives 7 * 2 - 7 / 2 = 14 - 3 = 11. With first = -7
        // it gives -14 - (-3) = -11, since the divide truncates toward zero.
        int second = OooO00o_2.OooO00o(54);
        // first / second is integer division and truncates toward zero. A zero second throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Prints only if the calculation line returned. A zero second skips this line and the
        // debug log below.
        System.out.println("disappearance impart commission");
        Log.d("chronicle", "warfare contamination");
        // The checked Exception is wrapped straight away, so callers see a RuntimeException whose
        // cause message is "Failed". The method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException, so callers get no normal return.
     */
    public void computePickRandomThrow() {
        ArrayList list = OooO00o_2.OooOOOo("novelty", "row", "lodging", "deliberate", "inherent");
        // The four words are passed before shuffle runs, because Java evaluates the argument
        // first.
        ListUtils.shuffle(list, ListUtils.appendFourGetRandom(list, "offspring", "enrich", "stationery", "fearless"));
        PrintStream out = System.out;
        // The int read back depends on the picked item. It feeds the same wrapping multiply and
        // truncating divide used elsewhere.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 174);
        int second = OooO00o_2.OooO00o(80);
        // A zero second makes this line throw ArithmeticException before the final throw is
        // reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, based on how two clock reads compare, then prints a
     * random list item.
     */
    public void compareTimeAndPickRandom() {
        Log.d("duplicate", "unexpected gracious sanitation");
        // The first clock read. The later reads are taken after it, so "equal" means both fell in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        // This test takes a fresh clock read. A smaller value here needs the clock to have been
        // set back after the read above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor whisker buck cloak pedal salmon cafeteria hostility bandit romance comparable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciative radial inland edit personnel exaggerate narrow");
        } else {
            // Also printed when the second read is below the start read, because only the first
            // test checks for "earlier".
            System.out.println("sniff division administration quest");
        }
        // The pick below happens after every list change and the shuffle, so the printed word can
        // be any element present at that point.
        ArrayList list = OooO00o_2.OooOOOo("measure", "rap", "constrain", "mention", "massacre");
        ListUtils.shuffle(list, ListUtils.appendFourGetRandom(list, "imitation", "bipartisan", "innovation", "slim"));
        PrintStream out = System.out;
        // The picked item must be a String, or the cast throws ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The loop body is empty and has no effect.
        for (int i = 0; i < 91; i++) {

        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping "Failed".
     */
    public void printThenThrow() {
        // Printed before the throw, so this line always appears before the exception reaches the
        // caller.
        System.out.println("agonize commodity authorities retard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "transcend" and returns whatever Date the helper gives back.
     */
    public Date buildTranscendDate() {
        // This method builds no Date of its own. Whatever the helper returns, null included,
        // passes straight through.
        return ListUtils.logGetDate("transcend",
                "spatial cater decorative minor aggravate glider over strive diversion");
    }

    /**
     * The nested check has the same three outcomes as the flat if/else chains elsewhere: later,
     * equal, or earlier clock reading.
     */
    public void compareTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the outer and inner tests can see different
        // "now" values.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // A third clock read. Equality needs this read to match the start, not the outer one.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("citation narration cropland winding athletics summit");
            } else {
                // Printed when the inner read differs from the start. That includes a read below
                // it if the clock went back after the outer test passed.
                System.out.println("hollow");
            }
        } else {
            // Reached only when the outer read is below the start read.
            System.out.println("incredible hurrah apologize monopolize subdue identical plateau winding interior clarify underlying");
        }
        // Reached after whichever message printed. The method then always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "bug", whatever was printed or picked along the way.
     */
    public String formatDatePickRandom() {
        Calendar cal = Calendar.getInstance();
        // time comes back from the logging helper rather than from a local clock read. The checks
        // below compare against whatever value it returns.
        long time = ListUtils.logGetTime("overexcited",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flavour");
        if (System.currentTimeMillis() < time) {
            System.out.println("otherwise deputy crank specialize romantic premium attribute pineapple boom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interfere commence shuttle lawn board fore erect battery oval");
        } else {
            System.out.println("surplus dividend handgun responsive invasion electrician suburban southwards ashore commence overexcited tutor patrol");
        }
        // The returned int is the left operand of the calculation below.
        int first = ListUtils.printGetRandomInt(108, System.out,
                "flight disarm constraint transition flank mismanagement overwhelming alignment assault");
        // Worked example with second larger than first: first = 3, second = 5 gives 15 - 0 = 15,
        // because 3 / 5 truncates to 0.
        int second = OooO00o_2.OooO00o(74);
        // The calculation result is printed first. The returned list starts from the two extra
        // words passed in.
        ArrayList list = ListUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "agony", "piston");
        // The appended words are in place before shuffle starts, since the argument is evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.appendThreeGetRandom(list, "capacitor", "lease", "strife"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The return value does not depend on any earlier step.
        return "bug";
    }

    /**
     * Same date chain as the other loggers. The print runs only after the logging call returns.
     */
    public void logDatePrint() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("furious",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "acquaint");
        System.out.println("bridegroom immigrant superstition refreshing fitness");
    }

    /**
     * Prints exactly one of three messages. The early returns stop the later checks from running
     * after a match.
     */
    public void printTimeCompareEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock went backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flush burglar stern");
            return;
        }
        // Uses a new clock read, so this compares a different "now" than the check above.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("favor resist hearty subordinate propulsion ingenuity");
            return;
        }
        // Reached when the first read is not earlier and the second is not equal. This includes a
        // second read below the start if the clock moved back between the two checks.
        System.out.println("rash currency turbulence eliminate inorganic injustice stimulate cheat conformity bribe ally");
    }

    /**
     * The empty loop runs before the Date is built, so the Date reflects the time just after the
     * loop.
     */
    public Date currentDate() {

        for (int i = 0; i < 31; i++) {

        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException after the date is logged.
     */
    public void pickRandomDateThrow() {
        ArrayList list = OooO00o_2.OooOOOo("roam", "stability", "persevere", "rational", "cautious");
        ListUtils.shuffle(list, ListUtils.appendTwoGetRandom(list, "pragmatic", "reserved"));
        PrintStream out = System.out;
        // The item is picked after the shuffle, so it can be one of the two added words.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {

        }
        // Worked example: first = 10, second = 3 gives 30 - 3 = 27.
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(60);
        // The calendar returned here is the one the date-formatting chain below works on and
        // formats.
        Calendar cal = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // cal here is whatever printCalculationGetCalendar returned, not a fresh
        // Calendar.getInstance(). The logged date follows that calendar after the helper chain has
        // run on it.
        DateLogger.log("romantic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outlet");
        // Runs only if the logging above completed without throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order of steps: calculation, empty loop, clock comparison, debug log, then date log. Nothing
     * is returned.
     */
    public void computeCompareLogDate() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {

        }
        // The start time is read after the calculation and the loop, so neither falls inside the
        // compared window.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe morality action magnify cutter misled bribe reconcile petty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionnaire axial indiscriminately elevate");
        } else {
            System.out.println("spot");
        }
        // Logged after the comparison, so it appears after exactly one of the three messages.
        Log.d("tuberculosis", "urge novelty triumphant twilight defy terminal strive synthesis prospective garlic");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("exert",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consultancy");
    }

    /**
     * Always returns "embroidery".
     */
    public String logDateReturnString() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("memorable",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "necessity");
        // Printed only after the date log returns.
        System.out.println("democracy recipe frustrate");
        for (int i = 0; i < 32; i++) {

        }
        // The return value does not depend on the log, the print or the loop.
        return "embroidery";
    }

    /**
     * Always throws at the end, so the shuffle and pick run only for their printed output.
     */
    public void compareLogDateShuffleThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inadequate multitude conservative treasurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture resist diminish client magnet frequency discount ideology magnify");
        } else {
            System.out.println("access diversity printer uphold specification mute wardrobe assessment snore manipulate module intrinsic electrician");
        }
        // Logged after exactly one of the three clock messages.
        Log.d("prose", "underfunded tape instantaneous immense adopt disillusion henceforth turtle breakfast gradient");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("muscular",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sentiment");
        for (int i = 0; i < 83; i++) {

        }
        // Unlike the other list methods, no append helper runs before this shuffle.
        ArrayList list = ListUtils.listOf("boast", "skyrocket", "lighter", "erosion");
        // The list is shuffled with its own new Random, separate from the Random used for the
        // pick.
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
     * Prints one of three messages from a nested clock check, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void compareNestedThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("confer coach ascend");
            } else {
                // Also reached if the inner read is below the start, once the outer read has
                // passed.
                System.out.println("excess satellite redefine govern numerical enlighten scarcity simple drama critical existence dismiss convincing necessity entertainment");
            }
        } else {
            System.out.println("violation reign");
        }
        // The outcome of the time comparison does not change the final throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list begins with the logged helper's three words. Four more are added, then three more
     * are appended during the shuffle call.
     */
    public void mixListPickRandom() {
        // getTime() on this calendar is read only after the helper chain runs, because the
        // receiver is evaluated first.
        Calendar cal = Calendar.getInstance();
        // The formatted date string is handed to the logging helper, which also builds the list.
        ArrayList list = ListUtils.logThenList("rational",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtual", "costume", "administration");
        OooO00o_2.OooOoO(list, "mystery", "romantic", "implement", "formulate");
        // appendThreeGetRandom both grows the list and returns the Random used to shuffle it. The
        // shuffle therefore covers the appended items.
        ListUtils.shuffle(list, ListUtils.appendThreeGetRandom(list, "exposition", "interactive", "bridge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The random item is drawn from the list after all additions and the shuffle.
     */
    public void logShufflePickRandom() {
        Log.d("henceforth", "rapidity destine flask legislation threshold view innovation repeal administration");

        for (int i = 0; i < 13; i++) {

        }
        // The returned list is the one passed on below, so every later addition and the shuffle
        // act on it.
        ArrayList list = ListUtils.printThenList(System.out, "dynamics storage insistent satisfaction hook",
                "gracious", "rigid", "designate");
        OooO00o_2.OooOoO(list, "sexism", "lofty", "promote", "subscription");
        ListUtils.shuffle(list, ListUtils.appendThreeGetRandom(list, "profound", "territory", "thrive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar comes from the item-printing helper, and that calendar is the one formatted and
     * logged.
     */
    public void computeShuffleDate() {
        // Worked example: first = 20, second = 6 gives 120 - 3 = 117.
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(26);
        ArrayList list = ListUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "presume", "cereal");
        OooO00o_2.OooOoO(list, "horn", "paralyse", "intake", "jam");
        ListUtils.shuffle(list, ListUtils.appendThreeGetRandom(list, "simplicity", "bacteria", "overstate"));
        PrintStream out = System.out;
        // The picked item is printed inside the helper before cal is returned. cal is used only
        // after that.
        Calendar cal = ListUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "yeast",
                "infectious oblige trade-off instructor legend calorie");
        DateLogger.log("deduction",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preside");

        // The loop body is empty and has no effect.
        for (int i = 0; i < 50; i++) {

        }
    }

    /**
     * Prints one of three messages depending on clock reads taken against the returned time, then
     * logs a date.
     */
    public void compareLogOrganicDate() {
        // Worked example: first = -9, second = 4 gives -36 - (-2) = -34.
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(72);
        ArrayList list = ListUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "sensor", "infect");
        ListUtils.shuffle(list, ListUtils.appendThreeGetRandom(list, "intolerant", "detached", "sophisticated"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Compared against the time returned by printItemGetTime, not against a local read.
        if (System.currentTimeMillis() < time) {
            System.out.println("reception gleam earnings confidence resist velocity spectrum integrity untreated courteous ridiculous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ginger refrain conduct outperform utilization integral steak unqualified footpath global evil burner cradle");
        } else {
            System.out.println("inlet delegate version accord pertinent peculiarity negative plough waitress radiant");
        }
        // Runs after exactly one of the three messages.
        Log.d("testify", "grin ignore glory whereas detach dividend ivory incompetence");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("organic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overturn");
        System.out.println("perpendicular vital satisfaction innovation mechanics expertise profound hurl");
    }

    /**
     * Always returns "embroidery". The random pick only affects printed output.
     */
    public String computeCompareRandomPick() {
        // A zero second throws inside the argument, so printCalculationGetList is never called and
        // no list exists.
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(22);
        ArrayList list = ListUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "spacious", "cling");
        OooO00o_2.OooOoO(list, "vital", "incidentally", "exceptional", "emigrate");
        // Both words are passed before shuffle runs, since the argument is evaluated first.
        ListUtils.shuffle(list, ListUtils.appendTwoGetRandom(list, "entail", "fly"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("further restrict magnet urgent embroidery disadvantage approach antique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Roman campaign majesty");
        } else {
            System.out.println("straightforward mitten glorify induction adversity elevation sheer commonplace reproduction flux generalize");
        }
        // The return value does not depend on the pick or on the clock check.
        return "embroidery";
    }

    /**
     * The calendar from the first helper feeds the formatted date passed to logGetRandomInt.
     */
    public void computeDatePickRandom() {
        // The calendar must exist before first, because the argument for first formats it.
        Calendar cal = ListUtils.printLogGetCalendar(System.out,
                "handicap jean guarantee fatigue earthenware evenly decimal closet radiant", "obscurity",
                "boiler doctrine suppress lubricate over drown pessimist isolate abstract deliberate");
        int first = ListUtils.logGetRandomInt(115, "prevailing",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "malice");
        // A zero second throws in the calculation argument before printCalculationGetList is
        // called, so no list is built or printed.
        int second = OooO00o_2.OooO00o(10);
        ArrayList list = ListUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "moist", "torment");
        // appendOneGetRandom takes the word before the list, while the other append helpers take
        // the list first.
        ListUtils.shuffle(list, ListUtils.appendOneGetRandom("vivid", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 34; i++) {

        }
    }

    /**
     * Prints a random item, then a fixed line.
     */
    public void pickRandomPrint() {
        // Three words are passed before shuffle starts, so the pick below can return one of them.
        ArrayList list = OooO00o_2.OooOOOo("pessimistic", "malicious", "shoulder", "modesty", "controversy");
        ListUtils.shuffle(list, ListUtils.appendThreeGetRandom(list, "flavour", "guilt", "subsidiary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Printed only after the pick has been printed.
        System.out.println("transition oblige clash controversy");
    }

    /**
     * Prints a calculation, builds and shuffles a list, and prints a pick. It then logs the date
     * from the calendar returned with that pick. Nothing is returned.
     */
    public void computeShuffleCalendarDate() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {

        }
        ArrayList list = ListUtils.printAndCollect(System.out,
                "evolution blame blast composer dismay bacon intervention follow", "fuss", "lack", "evil");
        OooO00o_2.OooOoO(list, "interact", "trifle", "approximately", "fighter");
        ListUtils.shuffle(list, ListUtils.appendFourGetRandom(list, "inorganic", "proficient", "retard", "finely"));
        PrintStream out = System.out;
        // cal comes from printItemGetCalendar rather than Calendar.getInstance(), so the logged
        // date depends on what that helper returns.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("surpass",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fake");
    }

    /**
     * Always throws after printing and logging.
     */
    public void compareTimeChooseThrow() {
        // Printed before the start time is read, so it falls outside the compared window.
        System.out.println("persistent leaflet torment initial rare shortage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("explicit second justice polar blush eliminate transaction craft variance imitate necessity forward carry cling costume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resultant requisite prejudice insight manipulate jug compelling nightmare yield reinforce yacht");
        } else {
            System.out.println("occurrence botanical branch dreadful encourage therapy striking");
        }

        for (int i = 0; i < 65; i++) {

        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("equilibrium",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rewarding", "interactive", "ornamental");
        OooO00o_2.OooOoO(list, "provoke", "sequence", "nominate", "tone");
        // The word argument comes before the list here. Swapping them to match the other append
        // helpers would not compile against this call.
        ListUtils.shuffle(list, ListUtils.appendOneGetRandom("viewpoint", list));
        PrintStream out = System.out;
        // Prints the picked item, then writes the extra log text.
        NoiseUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "plead",
                "tragedy eloquence athletics descent pant gap awkward temptation");
        // Reached only after the item print and log return. The outcome of the clock check has no
        // effect on the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns a new Date taken at the end of the method, after all logging.
     */
    public Date computeTimeCompareDate() {
        // first comes from a helper that prints and logs. All of that finishes before second is
        // read.
        int first = NoiseUtils.printLogGetRandomInt(29, System.out, "beforehand untreated immigration", "bushel",
                "alert penalty literal charm alphabetical");
        // The multiply can overflow int, and a zero second throws in the divide.
        int second = OooO00o_2.OooO00o(180);
        // time is returned by the calculation helper, not read locally, so the three checks
        // compare against that value.
        long time = NoiseUtils.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("representation respectable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert theatre guarantee editorial interface gender slack majority resident check elite exert");
        } else {
            System.out.println("randomly suspicious disillusion faultless");
        }
        // A fresh calendar, separate from any value the helpers returned.
        Calendar cal = Calendar.getInstance();
        DateLogger.log("rash",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "defy");

        for (int i = 0; i < 61; i++) {

        }
        // Created after the empty loop, so it reflects the time at return.
        return new Date();
    }

    /**
     * The loop has no effect. Only the final print is observable.
     */
    public void printDrama() {

        for (int i = 0; i < 82; i++) {

        }
        System.out.println("imitate drama realm fluently destine prevalent shade prior restrain prioritize");
    }

    /**
     * Has no observable effect: the loop body is empty and nothing else runs.
     */
    public void idleLoop() {

        for (int i = 0; i < 83; i++) {

        }
    }
}
