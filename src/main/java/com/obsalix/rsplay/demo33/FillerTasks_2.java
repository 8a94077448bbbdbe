package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class FillerTasks_2 {

    /**
     * Prints one of three lines depending on two clock reads made after time is captured, then
     * prints the closing line on every path.
     */
    public static void printClockCheck(String[] args) {
        long time = System.currentTimeMillis();
        // The clock is read again after time was captured, so this branch runs only if the wall
        // clock was set back in between. currentTimeMillis follows system time and is not
        // monotonic. The else-if reads the clock a third time, so equality means that read still
        // falls in the same millisecond as time. Any later read goes to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("composition successor exceptional material");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trifle microwave grasshopper literacy float energetic hike eternal urge miniature console tank");
        } else System.out.println("shipment contamination distinctive relevant primitive");
        System.out.println("finite nose content assert paralyze suspend");
    }

    /**
     * Removes one random item from a three-item list and prints a random survivor. It then prints
     * a calculation and branches on the value printWithTime returns.
     */
    public static void runRandomPickDemo(String[] args) {
        for (int i = 0; i < 8; i++) {
        }

        // Raw ArrayList: element types are not checked at compile time, only by the String cast
        // below.
        ArrayList options = ListUtils.listOfThree("density", "bull", "coffin");
        // A random element is removed before the pick below, so the printed item is always one
        // that survived the removal.
        ListUtils.removeRandom(options, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so pickRandom's result needs the cast. A non-String
        // element would throw ClassCastException here.
        int a = ListUtils.appendPrintAndInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out, 158);
        int b = OooO00o_2.OooO00o(96);
        // This is int arithmetic. a / b truncates toward zero and a * b wraps silently on
        // overflow, so with a = 7 and b = 3 the argument is 21 - 2 = 19. A b of 0 throws
        // ArithmeticException before printWithTime runs.
        long value = ListFactory.printWithTime(a * b - a / b, System.out, "Useless calculation: ");
        // This compares against the value returned by printWithTime, not a captured clock reading.
        // Each branch test takes a fresh currentTimeMillis, so the branch taken depends on that
        // returned value.
        if (System.currentTimeMillis() < value) {
            System.out.println("fowl wrestle submit interaction alternate interaction prediction resemblance");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("turtle pal baron limestone rhetorical hasten epidemic subscript navigate puzzle coin violent gorilla shift");
        } else System.out.println("start rally prestige row precedent systematic greed pasture furnish singular");
        System.out.println("valuable addict drummer hesitate battery indoor bitterness boast smuggle tutor");
        System.out.println("colonist signify reckon");
    }

    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(36);
        // Same a * b - a / b form as elsewhere. If b is 0 it throws ArithmeticException and
        // nothing is printed.
        ListUtils.printIndexed(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("irritate prospective mobility leakage prose house seaport margin grateful filter");
    }

    public static void printClockStatus(String[] args) {
        long time = System.currentTimeMillis();
        // Same three-way clock check as in printClockCheck. The first branch runs only if the
        // system clock steps back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("whitewash cherish robust murmur wag restrict startle prosperity wrinkle halve fell geographical prominent incredible ideally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constitute steak kit notify constraint correlation maiden implore outlive seaport primitive linger elaborately flask code");
        } else System.out.println("municipal formal hesitate unbiased gallery entitle ambassador regulate mock optimum");
        System.out.println("veil");
    }

    /**
     * Prints a calculation and one clock-dependent line, then returns a fixed label.
     */
    public String computeAndReturnLabel() {
        int a = ListUtils.printAndNextInt(16, System.out, "mature colonist piston extravagant consumption suspicious");
        int b = OooO00o_2.OooO00o(136);
        // Truncation toward zero matters for negatives. With a = -7 and b = 2, a / b is -3, not
        // -4, so the argument is -14 + 3 = -11. A b of 0 throws ArithmeticException before
        // printWithTime runs.
        long value = ListFactory.printWithTime(a * b - a / b, System.out, "Useless calculation: ");
        // value is the number printWithTime returned, not a clock reading taken here. Each test
        // reads the clock again, so the second test can see a later millisecond than the first.
        if (System.currentTimeMillis() < value) {
            System.out.println("endurance claim ultrasonic household mount guitar formidable epidemic qualification amend intriguing correlation");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("disappearance shower context consumer tickle reside yacht");
        } else System.out.println("grove destine stammer");
        for (int i = 0; i < 44; i++) {
        }

        // The same literal is returned whatever the computations above print.
        return "execution";
    }

    public void logClockState() {
        long time = System.currentTimeMillis();
        // Same three-way clock check; the first branch needs the wall clock to move backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel freight nourishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessively exceptional network bruise virtual sincerity sensible");
        } else System.out.println("shortage needle closet");
        // Log.d writes at debug priority under the tag "buck".
        Log.d("buck", "assessment administration tempt ineffective ecosystem warrant handgun negotiate");
    }

    public Date logAndGetDate() {
        return ListUtils.logTwoAndDate("whoever", "approve sheer");
    }

    /**
     * Logs a formatted date and then always fails.
     */
    public void formatDateAndFail() {
        for (int i = 0; i < 83; i++) {
        }

        String tag = "readjust";
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        int b = 28;
        int a = 1970;
        int c = 34;
        // year is passed into the month call, and month is passed into the day-of-month call. The
        // three calls must therefore stay in this order on the same calendar, or each would
        // receive a different value.
        int year = OooO00o_2.OooO0O0(c, a, calendar, Calendar.YEAR, 12);
        // Calendar.MONTH is zero-based, so January is 0 wherever this field is read or set
        // directly.
        int month = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, b, 1);
        // getTime() is read only after the three calls that receive calendar, so any field they
        // change shows in the formatted date. Keep those calls before this line.
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        String message = "fragile";
        DateLogger.logWithDate(tag, date, message);
        // The only way out of this method is the throw below. Callers never see it return
        // normally, and they always receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in a RuntimeException lets this method go without a
            // throws clause. The "Failed" exception stays reachable through getCause(). The date
            // above is always logged before the throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-item list, removes one item and prints a pick, runs a clock check, and returns
     * the Date from printAndNewDate.
     */
    public Date pickAndReturnMathDate() {
        ArrayList options = OooO00o_2.OooOOOo("procedure", "urbanization", "scaffolding", "ruby", "garage");
        // Java evaluates arguments first, so addThreeAndRandom grows options before removeRandom
        // takes an element out with the Random it returns.
        ListUtils.removeRandom(options, ListUtils.addThreeAndRandom(options, "reckon", "suppress", "ivory"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported com.bytedance.msdk.core.admanager class. These are two different classes,
        // so dropping the package prefix would call the wrong one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        long time = System.currentTimeMillis();
        // Same clock check. It runs after the pick, so the pick output always precedes it.
        if (System.currentTimeMillis() < time) {
            System.out.println("deposition southwards simultaneously determine handgun perpetual revolutionize coordination mechanism contrary vocational fright define notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detached exploit sensible shorten brightness vow consult frame handout honorary censor stalk diet bachelor beam");
        } else
            System.out.println("cancel replacement token representation appreciation net pneumatic replacement strive adventurer blunder");
        // a is obtained only after the clock branch has printed, so its output follows the branch
        // line.
        int a = ListUtils.printAndNextInt(84, System.out, "overwhelming tape frustrate combat requisite ventilate lawsuit response customary");
        int b = OooO00o_2.OooO00o(158);
        // If b is 0, the a * b - a / b argument throws ArithmeticException and no Date is
        // returned.
        return ListFactory.printAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date printClockAndLogDate() {
        long time = System.currentTimeMillis();
        // Same three-way clock check. The first branch runs only if the wall clock steps back
        // between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("session adhere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinite");
        } else System.out.println("rapture follower appreciable");
        // Debug-level Android log entry under tag "integrity", written before the Date is created.
        Log.d("integrity", "harsh correctly monopolize terrorist spectacle filter");
        for (int i = 0; i < 22; i++) {
        }

        // A new Date is built at return, so it is at or after the clock readings above.
        return new Date();
    }

    public void pickAndFormatStreamDate() {
        ArrayList options = OooO00o_2.OooOOOo("frankly", "pessimistic", "frantic", "hatch", "monetary");
        // addOneAndRandom runs as an argument, so its addition to options happens before
        // removeRandom removes anything.
        ListUtils.removeRandom(options, ListUtils.addOneAndRandom("decline", options));
        PrintStream out = System.out;
        // The calendar comes from this print helper rather than Calendar.getInstance(), so the
        // date logged below follows whatever state the helper returns. The random item is printed
        // before the date is computed.
        Calendar calendar = ListUtils.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out, "pirate",
                "streamline specialist suicide bipartisan immerse redefine cornerstone unfold deposit cross");
        String tag = "drawback";
        int b = 28;
        int a = 1970;
        int c = 36;
        int year = OooO00o_2.OooO0O0(c, a, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, b, 1);
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        String message = "endurance";
        // The log entry is written after the random item has printed, because the calendar it
        // formats comes from the helper that printed it.
        DateLogger.logWithDate(tag, date, message);
    }

    /**
     * The picked item is only printed. The list is local and dropped when the method returns, and
     * nothing is returned.
     */
    public void pickAndReturnMathDate5() {
        ArrayList options = OooO00o_2.OooOOOo("vital", "snack", "ornamental", "miser", "spread");
        ListUtils.removeRandom(options, ListUtils.addOneAndRandom("evaluate", options));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
    }

    public Date buildDateListAndReturn() {
        String tag = "summon";
        Calendar calendar = Calendar.getInstance();
        int b = 28;
        int a = 1970;
        int c = 10;
        int year = OooO00o_2.OooO0O0(c, a, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, b, 1);
        String value = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed in before the list exists, so the list is built
        // after the date is fixed.
        ArrayList entries = ListUtils.logConcatAndCollectTwo(tag, value, "finite", "smash", "sight");
        // entries goes through OooOoO before addThreeAndRandom and removeRandom. Whatever OooOoO
        // does to the list is therefore already in place when the removal and the pick happen.
        OooO00o_2.OooOoO(entries, "tropical", "outweigh", "authorities", "prohibition");
        ListUtils.removeRandom(entries, ListUtils.addThreeAndRandom(entries, "martyr", "reserved", "dishonest"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }

        // The returned Date comes from printAndDate, not from new Date(), so its value is whatever
        // that helper gives after it prints.
        return ListUtils.printAndDate(System.out, "outcome grasshopper cover limestone strip column concern");
    }

    public void pickRandomFromSkyList() {
        ArrayList entries = ListFactory.logAndTripleList("ecological", "skyscraper sensor", "sincerity", "abolition", "stuff");
        // addTwoAndRandom adds to entries before removeRandom takes one out, because arguments are
        // evaluated first.
        ListUtils.removeRandom(entries, ListUtils.addTwoAndRandom(entries, "deposit", "scholarship"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }

        System.out.println("impose administration colonial distortion oblige currently attorney garage pneumatic");
    }

    public void compareDateAndPick() {
        // This debug log is written before the calendar is created, so it precedes all date work
        // in this method.
        Log.d("reunion", "landmark Islam faultless available crab battle cubic enclosure stiffness");
        String tag = "untie";
        Calendar calendar = Calendar.getInstance();
        int b = 28;
        int a = 1970;
        int c = 26;
        int year = OooO00o_2.OooO0O0(c, a, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, b, 1);
        String value = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        String unlockTimeStr = "construction";
        long value1 = ListUtils.logConcatAndNow(tag, value, unlockTimeStr);
        // The branch depends on how the value returned by logConcatAndNow compares with a fresh
        // clock reading on each test.
        if (System.currentTimeMillis() < value1) {
            System.out.println("symmetrical geometrical nickel observe prevail");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("momentum fabric extraction outnumber cylinder merit");
        } else System.out.println("recall shrub greedy inaccessible gesture");
        for (int i = 0; i < 41; i++) {
        }

        // This list is built only after the clock branch. Its removal and pick do not use the date
        // or value1 above.
        ArrayList entries = OooO00o_2.OooOOOo("network", "cozy", "pedal", "ingenious", "faculty");
        ListUtils.removeRandom(entries, ListUtils.addTwoAndRandom(entries, "pertinent", "stammer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out);
    }

    public void pickAndLogFormattedDate() {
        ArrayList options = OooO00o_2.OooOOOo("tropic", "availability", "hush", "regardless", "radial");
        // The addition from addOneAndRandom happens before removal, and the pick below sees the
        // list after both.
        ListUtils.removeRandom(options, ListUtils.addOneAndRandom("piston", options));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        System.out.println("martyr reactor ingredient remainder monk opponent conformity");
        Calendar calendar = Calendar.getInstance();
        // These are the same 1970, 28, 12 and 1 arguments that other methods name a and b, written
        // here as literals. Across the methods only the first argument of the year call changes;
        // here it is 32.
        int year = OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, 28, 1);
        // The date is formatted only after the pick has printed, since the Calendar is created
        // afterwards.
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("equilibrium", date, "confirmation");
    }

    public Date logFormattedDateAndReturnNow() {
        System.out.println("tempt gradient message vision hop smart cartridge ideologically nightmare");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, 28, 1);
        // The date is logged before the returned Date is created, so the two can differ by the
        // time spent in between.
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("territory", date, "bore");
        for (int i = 0; i < 56; i++) {
        }

        return new Date();
    }

    public void formatDateWithMath() {
        Log.d("ruthless", "grant elevation arch majority qualification collective inasmuch mention penetration stroll");
        Calendar calendar = Calendar.getInstance();
        // The whole date string is built and formatted before logConcatAndNextInt is called,
        // because Java evaluates every argument first, left to right.
        int a = ListUtils.logConcatAndNextInt(163, "troublesome", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mournful");
        int b = OooO00o_2.OooO00o(178);
        // A b of 0 throws ArithmeticException here, after logConcatAndNextInt has already run, so
        // its effects are not undone.
        ListUtils.printIndexed(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void pickAndCompareDate() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList pairings = OooO00o_2.OooOOOo("exploration", "duke", "soften", "narrow", "unemployment");
        ListUtils.removeRandom(pairings, ListUtils.addThreeAndRandom(pairings, "overwhelming", "veil", "literacy"));
        PrintStream out = System.out;
        // Here calendar also comes from the print helper, so the pick is printed before the date
        // is formatted.
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pairings, new Random()), out);
        String tag = "approximately";
        int b = 28;
        int a = 1970;
        int c = 12;
        int year = OooO00o_2.OooO0O0(c, a, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, b, 1);
        String value = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        String unlockTimeStr = "confidence";
        long value1 = ListUtils.logConcatAndNow(tag, value, unlockTimeStr);
        // value1 is the number returned by logConcatAndNow, compared with a fresh clock reading on
        // each test.
        if (System.currentTimeMillis() < value1) {
            System.out.println("predict prominent declaration deduction wishful");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("shareholder fellowship monarch chronic ice");
        } else
            System.out.println("notwithstanding prevail infectious vitamin rigid survival chaos shoulder basin peril hide");
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(188);
        // first / second truncates toward zero. With first = 10 and second = 4 the value is 40 - 2
        // = 38.
        ListUtils.printIndexed(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareClockAndMath() {
        long time = System.currentTimeMillis();
        // Same three-way clock check, run before the date formatting below.
        if (System.currentTimeMillis() < time) {
            System.out.println("trick concert accuse mighty head counsel position priority oar compact threaten inspector dweller supersonic guesstimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("realm consult junction stray massive astonishment uncertain amateur");
        } else System.out.println("allied");
        Log.d("objective", "enrich dine thereafter monopoly paralyze foundation prolong directory equator");
        Calendar calendar = Calendar.getInstance();
        // As in formatDateWithMath, the nested calls on calendar complete before
        // logConcatAndNextInt runs.
        int a = ListUtils.logConcatAndNextInt(59, "cubic", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        int b = OooO00o_2.OooO00o(106);
        // A b of 0 throws ArithmeticException after the clock branch, the debug log and
        // logConcatAndNextInt have all run.
        ListUtils.printIndexed(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickList() {
        // The raw list from logConcatAndLog is changed in place by the removal, and the pick reads
        // the changed list.
        ArrayList anagrams = ListUtils.logConcatAndLog("misery", "prolong", "descendant", "ignite");
        // Removal and pick use two separate unseeded Random instances, so which item survives and
        // which is printed can differ on every run.
        ListUtils.removeRandom(anagrams, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anagrams, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }

    }

    public void pickAndPrintFormattedDate() {
        // As in shuffleAndPickList, removal and pick use separate unseeded Random instances, so
        // the survivor and the printed item vary from run to run.
        ArrayList anagrams = ListFactory.logAndPairList("tack", "stray deprivation", "sociology", "forge");
        ListUtils.removeRandom(anagrams, new Random());
        PrintStream out = System.out;
        // The pick prints before calendar exists. The calendar returned here, not a getInstance()
        // result, feeds the date below.
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(anagrams, new Random()), out);
        String tag = "simultaneous";
        int b = 28;
        int a1 = 1970;
        int c = 28;
        int year = OooO00o_2.OooO0O0(c, a1, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, b, 1);
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        String message = "commend";
        DateLogger.logWithDate(tag, date, message);
        System.out.println("stereo procedure uproar peacock eject multitude stress propulsion manuscript");
        for (int i = 0; i < 12; i++) {
        }

        // This clock check runs after the date is logged and the line above is printed, so its
        // output always comes last.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fierce mint lubricate discount prevention persuasion pulley conform therapy subconscious institute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("even legislator nickel isolate sculpture preach visualize receiver overturn counsel satisfactorily suspicious rooster leaflet");
        } else System.out.println("accustom assemble classic");
    }

    public String pickFromDatedList() {
        System.out.println("devour");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted inside the argument list, so it is computed before
        // logConcatAndCollectTwo builds segments.
        ArrayList segments = ListUtils.logConcatAndCollectTwo("wedge", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve", "grateful", "optimum");
        // segments goes through OooOoO before the three additions and the removal, so the pick
        // sees the list after all of them.
        OooO00o_2.OooOoO(segments, "bribe", "pious", "hitherto", "pattern");
        ListUtils.removeRandom(segments, ListUtils.addThreeAndRandom(segments, "presume", "jerk", "cooperative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(segments, new Random()), out);
        // The literal is returned regardless of which item was picked or what date was logged.
        return "generate";
    }

    public void runUselessCalculation() {
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(37);
        // If b is 0, ArithmeticException is thrown and nothing is printed. Otherwise a * b can
        // wrap before the subtraction.
        ListUtils.printIndexed(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printClockBranches() {
        System.out.println("accountable drastic insight intent dilute rational consumer strife");
        long time = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between the capture of time and this
        // read.
        if (System.currentTimeMillis() < time) {
            System.out.println("plea countermeasure discrimination apparent theory cleanliness rigorous bamboo formulate lessen alongside standardize grunt honorary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fluently");
        } else System.out.println("reservation reserve interview shot rational vocation");
    }

    public Date pickRandomAndReturnNow() {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(113);
        // Overflow example: with a = 65536 and b = 65536, a * b wraps to 0 in int and a / b is 1,
        // so -1 is printed rather than 4294967295. A b of 0 throws ArithmeticException before the
        // list below is built.
        ListUtils.printIndexed(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList navPoints = ListUtils.printLogAndList(System.out, "unlimited elbow proper worship adjacent spiral economics", "version", "normalization essential strait check sheriff", "character");
        // navPoints goes through OooOoO before addFourAndRandom, so any change from OooOoO is
        // present when an element is removed.
        OooO00o_2.OooOoO(navPoints, "press", "rhythm", "cast", "prediction");
        // addFourAndRandom runs first as an argument, so the four additions happen before one
        // element is removed.
        ListUtils.removeRandom(navPoints, ListUtils.addFourAndRandom(navPoints, "elemental", "poke", "tap", "disappearance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(navPoints, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }

        long time = System.currentTimeMillis();
        // This clock check runs after the pick has printed and before the returned Date is
        // created.
        if (System.currentTimeMillis() < time) {
            System.out.println("sweetness hush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliation");
        } else
            System.out.println("incline correctly badge signify guilt fascinate psychology worship mingle");
        // The returned Date is created after all printing, so it reflects the time at return.
        return new Date();
    }

    public void compareDateWithMath() {
        Log.d("faculty", "purify enormous conclusive main pierce wharf revolutionize ignore spark");
        Calendar calendar = Calendar.getInstance();
        int b = 28;
        int a = 1970;
        int c = 31;
        int year = OooO00o_2.OooO0O0(c, a, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, b, 1);
        String value = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        long value1 = ListUtils.logConcatAndNow("randomly", value, "crisis");
        // The branch compares the value returned by logConcatAndNow with a new clock reading on
        // each test.
        if (System.currentTimeMillis() < value1) {
            System.out.println("peripheral municipal coincide prestige kilowatt frontier");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("notify prevalent vault denial ineffective fence reciprocal defensive sneeze dry previous arrogant constraint verse");
        } else
            System.out.println("outside immense invasive jail prediction soften deficit affiliation clutch bemoan deprive");
        String text = "tanker oblige significant responsive shrill blacksmith satisfaction capital";
        // y is obtained only after the clock branch has printed.
        int y = ListUtils.printAndNextInt(165, System.out, text);
        int factor = OooO00o_2.OooO00o(99);
        // Same form with y and factor. A factor of 0 throws ArithmeticException.
        ListUtils.printIndexed(y * factor - y / factor, System.out, "Useless calculation: ");
    }

    public Date computeMathDate() {
        // a comes from logAndNextInt before b is read. A b of 0 still throws before
        // printAndNewDate is called.
        int a = ListUtils.logAndNextInt(143, "particular", "rate");
        int b = OooO00o_2.OooO00o(39);
        // Same int form; b of 0 throws ArithmeticException, and a * b can wrap before the
        // subtraction.
        return ListFactory.printAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date printClockAndReturnNow() {
        for (int i = 0; i < 14; i++) {
        }
        long time = System.currentTimeMillis();
        // Same clock check. Its result only selects which line is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("superb rape drown collective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adoption deficiency hospitality religion justified frame skip tuition");
        } else System.out.println("everlasting beam magnify snore exile degradation");
        // The Date is created after the branch. It is at or after time unless the wall clock
        // stepped back.
        return new Date();
    }

    public Date buildListAndReturnDate() {
        System.out.println("define burden deduction motel intriguing quota burden considerable confront denote");
        long time = System.currentTimeMillis();
        // This check runs before the list is built, so its line precedes the pick output.
        if (System.currentTimeMillis() < time) {
            System.out.println("eternal registration ornament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regularity successor disturbance");
        } else
            System.out.println("launch excessive proposition impress malicious hospitality foreign");
        ArrayList dataLog = OooO00o_2.OooOOOo("ingenious", "oyster", "muse", "steady", "outlet");
        // dataLog goes through OooOoO before addOneAndRandom and removeRandom, so the removal and
        // pick act on the list after that call.
        OooO00o_2.OooOoO(dataLog, "molecular", "penalty", "censor", "section");
        // addOneAndRandom adds to dataLog as an argument, before removeRandom takes an element
        // out.
        ListUtils.removeRandom(dataLog, ListUtils.addOneAndRandom("authorization", dataLog));
        PrintStream out = System.out;
        int a = ListUtils.appendPrintAndInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataLog, new Random()), out, 31);
        int b = OooO00o_2.OooO00o(136);
        // Same int form as above; overflow wraps silently and b of 0 throws before
        // printAndCalendar runs.
        Calendar calendar = ListUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The date is formatted from the Calendar returned by printAndCalendar, not a fresh
        // getInstance(), so it follows that helper's state.
        String format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tempString = "client";
        // The returned Date comes from logConcatAndDate. It is produced only after the tag, the
        // formatted date and "bead" have been passed in.
        return ListUtils.logConcatAndDate(tempString, format, "bead");
    }
}
