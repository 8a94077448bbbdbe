package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.TimeUtils;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class FillerRoutines_4 {
    /**
     * Builds a five-word list, adds three words through the helper, shuffles it, prints one random
     * pick, and returns the fixed label "bound" whichever word was printed.
     */
    public String printListItemAndGetLabel() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("accumulate", "pacific", "abstract", "shed", "disconnect");
        // The list passed in is the one the extra items are added to, so the shuffle covers all
        // entries.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "fort", "impose", "alignment"));
        // The stream is read once here, before pickRandom runs, so the pick is printed to
        // whichever stream was installed at this point even if System.setOut is called later.
        PrintStream out = System.out;
        // The cast succeeds only while every list element is a String. A non-String element throws
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "bound";
    }

    /**
     * Prints the product of a logged value and a helper value minus their quotient. Nothing is
     * returned or stored.
     */
    public void printLoggedProduct() {
        // The int returned here is the left operand of both the product and the quotient below.
        int key = ListUtils.logAndGetInt(111, "payroll",
                "Heaven workshop vocabulary lighter dimension turtle poll stitch conceit equivalent");
        // Whatever this returns becomes the divisor below, so it must be nonzero.
        int ratio = OooO00o_2.OooO00o(26);
        // Integer division truncates toward zero and runs before the subtraction; for example 7 *
        // 3 - 7 / 3 = 21 - 2 = 19. A zero ratio would throw ArithmeticException.
        ListUtils.printValue(key * ratio - key / ratio, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built from the current calendar, then prints one random word from a list
     * built from three groups, and finishes with a calculation.
     */
    public void printDateAndListItem() {
        // Current time in the default time zone and locale, so the date printed depends on the
        // device settings.
        Calendar calendar = Calendar.getInstance();
        // The receiver expression runs before format's argument, so every helper call on the
        // calendar finishes before calendar.getTime() is read. The date printed therefore reflects
        // those calls, not the moment getInstance() ran.
        DateLogger.logDate("workshop",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("violent", "stiff", "client", "directory", "aerial");
        OooO00o_2.OooOoO(list, "ramble", "subordinate", "realm", "specialize");
        // The items from both add calls are in the list before the shuffle, so they take part in
        // the random pick.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "authority", "pessimist"));
        PrintStream out = System.out;
        // The int returned here, not the 156 passed in, is the left operand of the calculation
        // below.
        int chosen = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 156);
        // Divisor of the expression below. A zero value throws ArithmeticException and skips the
        // print.
        int multiplier = OooO00o_2.OooO00o(132);
        // The quotient truncates toward zero, so a negative left operand rounds up. For example,
        // chosen -7 and multiplier 2 give -14 - (-3) = -11.
        ListUtils.printValue(chosen * multiplier - chosen / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through the helper and branches on how its returned time compares with
     * the clock.
     */
    public void printLoggedCalculation() {
        Calendar calendar = Calendar.getInstance();
        long calculation = ListUtils.logDateAndGetTime("junction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");
        // Each branch test calls currentTimeMillis() again, so the "less than" and "equal" checks
        // may read two different clock values.
        if (System.currentTimeMillis() < calculation) {
            System.out.println("patent whereby southwards shoulder boom reliable inescapable negligible");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("vaccinate correlation sexism troublesome enrich fluctuate distinctly sheer thrive seaside decode classic ecology fracture rigid");
        } else {
            System.out.println("thrilling tug");
        }
    }

    /**
     * Shuffles the word list, prints one random pick with 113 handed to the helper, then prints a
     * calculation from the returned int.
     */
    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("exploit", "representative", "hound", "chop", "unrealistic");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "pension", "erupt", "sociology"));
        PrintStream out = System.out;
        int poll = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 113);
        // When the divisor is larger in magnitude than poll, the quotient is 0 and the printed
        // value equals the product: 3 * 5 - 3 / 5 = 15 - 0 = 15.
        int getDivisor = OooO00o_2.OooO00o(123);
        ListUtils.printValue(poll * getDivisor - poll / getDivisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date from the calendar the print helper returns, then writes a
     * debug log line and one of three clock-dependent lines.
     */
    public void runDailyReport() {
        int base = OooO00o_2.OooO00o(31);
        int factor = OooO00o_2.OooO00o(82);
        // The product can overflow int for large inputs and wrap silently, since Java int
        // arithmetic does not check for overflow.
        Calendar calendar = ListUtils.printValueAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // The calendar here is the one returned by the print helper, so its state before the date
        // helpers run depends on that helper, not on getInstance.
        DateLogger.logDate("representation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triumphant");
        for (int i = 0; i < 94; i++) {}
        // Log.d writes at debug level with "vulgar" as the tag. It does not go through System.out.
        Log.d("vulgar", "potentially metallurgy extraction");
        System.out.println("recognition aptly magnetism yield decree indefinite");
        long currentTimeMillis = System.currentTimeMillis();
        // The base value is read just before this check, so the "less than" branch is taken only
        // if the clock goes backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trigger negligible pickle capacity abuse adaptation unemployment linger duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("challenge bandit wink peripheral enrich yoke amend cater revive sturdy");
        } else {
            System.out.println("overthrow relay mechanism hop");
        }
    }

    /**
     * Builds a list from a calculation result and two words, shuffles it and prints one random
     * pick.
     */
    public void printRandomListItems() {
        Log.d("magnetism", "fragile competent devour property literally mirror");
        // The int returned here, not the 47 passed in, is the base of the product below.
        int base = ListUtils.printAndGetInt(47, System.out, "positively spiral");
        int factor = OooO00o_2.OooO00o(18);
        // The calculation result is handed to the list helper with two words, so the shuffled list
        // is whatever that helper builds from them.
        ArrayList list = ListUtils.printValueAndNewList(base * factor - base / factor, System.out, "Useless calculation: ", "undermine",
                "question");
        // A fresh unseeded Random is used, so the shuffle order cannot be reproduced between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's, so the shuffle order does
        // not decide which word is picked.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints one of three lines chosen by two clock reads, then prints a calculation from two
     * helper values.
     */
    public void printTimeAndCalculation() {
        long base = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step back when the system time is
        // changed. That is the only way this first branch is taken.
        if (System.currentTimeMillis() < base) {
            System.out.println("wrinkle theory foam goddess");
        } else if (System.currentTimeMillis() == base) {
            // Reached only when the second clock read still equals base. If a millisecond ticks
            // after the first test, the final branch runs instead.
            System.out.println("miser ponder shabby generate fringe relay orbit representation shrine symmetry prompt genius compensate");
        } else {
            System.out.println("specimen transform ethnic wildfire shorten outermost way notion proficient");
        }
        int adjusted = OooO00o_2.OooO00o(28);
        // Used as the divisor below. Zero throws ArithmeticException before printing.
        int result = OooO00o_2.OooO00o(16);
        ListUtils.printValue(adjusted * result - adjusted / result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list that includes the formatted date, adds four words, shuffles it and prints
     * one random entry.
     */
    public void printLoggedRandomItem() {
        for (int i = 0; i < 78; i++) {}
        Log.d("execution", "reef fertilizer murmur ornament impact deepen deserve substance graphite");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the list entries, so it can be the item picked and printed.
        ArrayList list = ListUtils.newList("unqualified",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost", "hesitate", "pessimist");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "resent", "profitable", "action", "trait"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same pattern as the method above, with two more groups of words added to the list before the
     * shuffle.
     */
    public void printDatedListItem() {
        Log.d("pedal", "philosophy value invasion courtesy tackle documentary");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("compact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "message", "fixture", "counterpart");
        OooO00o_2.OooOoO(list, "snob", "flaw", "silicon", "board");
        // addTwoItems is evaluated before shuffle starts, so whatever it does to the list is
        // finished before any reordering.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "clasp", "complication"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and logs a formatted date. It then prints a random pick and
     * returns the Date produced by the print helper.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 65; i++) {}
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("supervisor notion");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("reproduce detect dioxide segment assert confrontational henceforth encounter evolution inadequate overwhelming");
        } else {
            System.out.println("stability quantifiable proverb rebellion instrumental discourse compromise");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("awake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        // The helper prints the sentence and builds the list. The picked element below must be a
        // String for the cast to succeed.
        ArrayList list = ListUtils.printAndNewList(System.out,
                "distribution carpenter tile flank code prompt preach suppress incapable", "reflect", "exemplify",
                "brace");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "minority", "robbery"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the calendar used above.
        return TimeUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * On Android, System.out output goes to logcat under the tag System.out rather than to a
     * terminal.
     */
    public void printMessage() {
        System.out.println("penalty obstinate nursery gather violent courteous velocity bazaar formerly eloquence");
    }

    /**
     * Prints a calculation and logs a date through the helper. It then prints a line chosen by the
     * returned time and always returns "sociology".
     */
    public String printStatusLabel() {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(20);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        long noMatch = ListUtils.logTwiceAndGetTime("render",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "masculine", "optimum",
                "intensely prompt seaport stainless attachment pursuit mortality commerce abolition");
        // The timestamp comes from the helper, so which branch runs depends on the value it
        // returns compared with the current clock.
        if (System.currentTimeMillis() < noMatch) {
            System.out.println("modification physically disarm disgrace");
        } else if (System.currentTimeMillis() == noMatch) {
            System.out.println("slave pave reckon fatigue notion resident blame ambition chew needle membership previous");
        } else {
            System.out.println("propagate");
        }
        System.out.println("fade tensile excess");
        return "sociology";
    }

    /**
     * Writes a debug log line, then prints exactly one of three lines chosen by two clock
     * comparisons.
     */
    public void printElapsedStatus() {
        Log.d("agitation", "specimen commerce spectacle cherish cafeteria");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("snack misled residual primitive deprive forthcoming bacteria expedition catalogue");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("irrational significant ancient enclosure erect follow abuse exclamation specialize bore recommend bypass");
        } else {
            System.out.println("decisive assault vicinity vocabulary literally substantial basement terminology stain notorious induce predecessor enforce vigour bypass");
        }
    }

    /**
     * Prints a calculation, a clock-dependent line and a formatted date, and returns a new Date
     * taken at the end.
     */
    public Date printStatusAndGetDate() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(93);
        // The branch chosen below depends on how the returned time compares with the clock read
        // inside each test.
        long base = TimeUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("classic spectacle manuscript competitive dentist fantastic collide convert resume excuse manual quantifiable");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("narrow inescapable count curb filter lobby slack delicate interview");
        } else {
            System.out.println("confrontational section stress overcharge illusion drastically oblige otherwise enormous dispatch excuse perish untrustworthy");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("deprivation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
        System.out.println("flame restrain");
        Log.d("hospitality", "unintentionally absorption");
        for (int i = 0; i < 37; i++) {}
        // A new Date, so the caller gets the time at return, which is later than any logged value
        // above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and then logs the formatted date. The log entry always follows
     * the printed line.
     */
    public void printDateStatus() {
        Log.d("shipbuilding", "idealism productivity apathy rally pause subtle awake vision incorporate inescapable");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fatigue mute excel");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("persist overtake offspring prestige compartment documentary electrode reel");
        } else {
            System.out.println("house fixture commence geology fixture adventure sincerity crush limestone pursuit");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("torment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
    }

    /**
     * Logs a value, then prints the product minus the quotient of the returned int and a helper
     * value.
     */
    public void printNumericCalculation() {
        int base = ListUtils.logAndGetInt(87, "hostile",
                "instinctively battle competitive polymer integrity commitment appropriate nominate unexpected");
        // delta is the divisor. Zero throws ArithmeticException and nothing is printed.
        int delta = OooO00o_2.OooO00o(13);
        ListUtils.printValue(base * delta - base / delta, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Builds a list that includes the formatted date and grows it through three helper calls. It
     * then shuffles it and returns the Date produced by the print helper.
     */
    public Date printListAndReturnDate() {
        System.out.println("victim mention weave studio");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("spite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consult", "audience", "infectious");
        OooO00o_2.OooOoO(list, "perception", "dissipate", "mistress", "emerge");
        OooO00o_2.OooOoO(list, "severe", "dispensable", "affection", "overthrow");
        // The single added item joins the three groups already in the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItem("blaze", list));
        PrintStream out = System.out;
        return TimeUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date and prints a clock-dependent line. It then builds and prints a list from a
     * calculation and always returns "rattle".
     */
    public String printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("excessive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
        for (int i = 0; i < 10; i++) {}
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("generalize violent wasteful tape exemplify vice missionary ignorance closet shoulder dimension minor overwhelming bewilder");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("freshen dividend descent sandwich wrench appropriate neighborhood pneumatic exert");
        } else {
            System.out.println("classic awareness foreign");
        }
        int first = ListUtils.logAndGetInt(131, "grateful", "constraint");
        // second divides first below. For example, first 20 and second 6 give 120 - 3 = 117, and a
        // zero second throws ArithmeticException.
        int second = OooO00o_2.OooO00o(49);
        ArrayList list = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "promptly",
                "alleviate");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "attachment", "calculus", "dishonest", "endurance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "rattle";
    }

    /**
     * Prints a shuffled pick and then always throws, so it never returns normally.
     */
    public void printListThenFail() {
        ArrayList list = ListUtils.printAndNewList(System.out, "principally manuscript trend void incredible",
                "complexity", "inflation", "complement");
        OooO00o_2.OooOoO(list, "responsibility", "approximately", "universally", "unfold");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "infectious", "initiate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The list printing above runs before the throw, so its output appears even though the
        // method fails.
        try {
            // Always ends with a RuntimeException whose cause is an Exception with message
            // "Failed", so callers never see this method return normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date and prints a line chosen by comparing the helper's time with the
     * clock. It finishes with a calculation.
     */
    public void printDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("uniformly",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "industrious");
        long key = TimeUtils.printLogAndGetTime(System.out, "ally hospitality stereo mask excess eccentric mobilize", "hesitate",
                "footnote dwell obstacle paradise chronic dispatch sandwich badge ideological");
        // Each test reads the clock again. A key equal to the clock at this test can still fall
        // through to the last branch if a millisecond ticks before the next test.
        if (System.currentTimeMillis() < key) {
            System.out.println("ultimate rap suppress cosmos ham tile notify emigrate relevant");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("lawn");
        } else {
            System.out.println("descriptive distort");
        }
        int base = OooO00o_2.OooO00o(48);
        // result is the divisor. Zero throws ArithmeticException before the print.
        int result = OooO00o_2.OooO00o(132);
        ListUtils.printValue(base * result - base / result, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Builds a list containing the formatted date and prints a random entry. It then prints a line
     * chosen from the returned time and a closing line.
     */
    public void printRandomTimedItem() {
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("bother",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving", "historic", "wedge agonize");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "dry", "poetry"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Comparing the returned time with the current clock; each condition reads the clock
        // separately.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("senseless inhale barrier outermost");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ancient jeopardize postdoctoral prior commence startle column salmon column");
        } else {
            System.out.println("maple subsequently deem sponsor bribe spacious peripheral quantity reimbursement terminology value attribute");
        }
        System.out.println("obligation chop legislation reciprocal disadvantage bronze");
    }

    /**
     * Writes a debug log line, prints a clock-dependent line and then a calculation.
     */
    public void printLoggedCalculationTwo() {
        for (int i = 0; i < 76; i++) {}
        Log.d("abandonment", "circus needy");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("trend existence greedy skip trace");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mature mute gamble inlet");
        } else {
            System.out.println("puzzling grease criteria stride enrich successively skyscraper desert merciful");
        }
        int multiplier = OooO00o_2.OooO00o(121);
        // If divisor exceeds multiplier in magnitude, the quotient is 0 and the printed value is
        // the plain product.
        int divisor = OooO00o_2.OooO00o(159);
        ListUtils.printValue(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and "dismiss", and always returns "prevail" whichever word was printed.
     */
    public String pickShuffledWord() {
        ArrayList list = OooO00o_2.OooOOOo("warfare", "brace", "intimate", "dispatch", "abstract");
        OooO00o_2.OooOoO(list, "portable", "foam", "destination", "fracture");
        ListUtils.shuffle(list, ListUtils.addItem("severe", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dismiss");
        for (int i = 0; i < 5; i++) {}
        return "prevail";
    }

    /**
     * Entry point when the class is run directly on a JVM. Runs a calculation, a clock check, a
     * list pick and a date log, in that order.
     */
    public static void main(String[] args) {
        int key = OooO00o_2.OooO00o(85);
        int ratio = OooO00o_2.OooO00o(178);
        // Overflow example: 46341 * 46341 exceeds 2147483647 and wraps to a negative int before
        // the subtraction.
        ListUtils.printValue(key * ratio - key / ratio, System.out, "Useless calculation: ");
        for (int m = 0; m < 53; m++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal calorie shove irrational miser resist context metallic aerial thigh ruby predominant shove fringe prominent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pants dove minority");
        } else {
            System.out.println("luxurious");
        }
        ArrayList list = OooO00o_2.OooOOOo("limp", "minimize", "closet", "correspondence", "permeate");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "interface", "blacksmith", "ballet"));
        PrintStream out = System.out;
        // The returned calendar is then changed by the helpers below before it is formatted, so it
        // must not be null.
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date helpers receive the calendar returned by the print helper, not one from
        // getInstance.
        DateLogger.logDate("fabricate",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "noted");
        // out was captured earlier from System.out, so this line goes to that stream even if
        // System.setOut ran since.
        out.println("rival memorandum");
    }

    /**
     * Builds a list that includes the formatted date and adds two more groups. It then shuffles it
     * and prints one random entry followed by fixed lines.
     */
    public static void printRandomDateItem(String[] paramArrayOfString) {
        Calendar date = Calendar.getInstance();
        ArrayList arrayList = ListUtils.newList("poke",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "activate", "thicken", "herald");
        OooO00o_2.OooOoO(arrayList, "bipartisan", "discipline", "deposit", "cross");
        ListUtils.shuffle(arrayList, ListUtils.addThreeItems(arrayList, "outsource", "wither", "metallic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("battery");
        Log.d("notoriously", "commentator block stride follow unprecedented consensus endanger");
        System.out.println("footnote haul disproportionately gnaw barren muse conquer");
    }

    /**
     * Logs a formatted date, then prints a calculation from a printed value and a helper value.
     */
    public static void printDateAndCalculation(String[] args) {
        Log.d("scarlet", "outlet hamper questionnaire");
        Calendar date = Calendar.getInstance();
        DateLogger.logDate("fixture",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "shed");
        int key = ListUtils.printAndGetInt(136, System.out,
                "significant fitting hymn criminal bearing resident stockbroker");
        // ratio is the divisor. Zero throws ArithmeticException before printing.
        int ratio = OooO00o_2.OooO00o(47);
        ListUtils.printValue(key * ratio - key / ratio, System.out, "Useless calculation: ");
        System.out.println("battery deem");
    }

    /**
     * Prints a random pick and a line chosen from the returned time. It then prints a calculation
     * passed with a log tag and message.
     */
    public static void printShuffledListItem(String[] paramArrayOfString) {
        ArrayList arrayList = OooO00o_2.OooOOOo("inertia", "resent", "gleam", "presumably", "evaporate");
        OooO00o_2.OooOoO(arrayList, "sensation", "initially", "tutor", "prosperity");
        ListUtils.shuffle(arrayList, ListUtils.addItem("glider", arrayList));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("executive correlate mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moor novelty aerial guitar composer mercury allergic ready proper conclusive instructor morality backup outlaw lipstick");
        } else {
            System.out.println("oyster cooperative skeleton wishful instantaneous composer plough fitting remarkable approximately roller strife");
        }
        int key = OooO00o_2.OooO00o(191);
        int ratio = OooO00o_2.OooO00o(173);
        // The same truncating integer arithmetic as above; a zero ratio throws ArithmeticException
        // before anything is printed.
        ListUtils.printValueAndLog(key * ratio - key / ratio, System.out, "Useless calculation: ", "outperform",
                "detain diplomatic salute chronically forecast inlet vehicle forthcoming guesstimate badge");
        System.out.println("dreadful tranquil promote fearless can");
    }

    /**
     * Prints a calculation, then a line chosen by comparing its returned time with the clock, then
     * fixed lines and a debug log.
     */
    public static void printTimedSummary(String[] args) {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(127);
        // The int expression is computed, and may wrap, before the helper receives it.
        long time = TimeUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gesture kidnap odds sensible ambitious deforestation magnetism orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waggon cognitive");
        } else {
            System.out.println("stereo dismiss occupation property underfunded polar gap positive refrain worldwide circus");
        }
        System.out.println("orchestra milestone suppress addict humanity");
        Log.d("prevalent", "propagate");
        for (int i = 0; i < 10; i++) {}
        System.out.println("slack outsource limp arm");
    }

    /**
     * Prints one of three lines from two clock reads and then a fixed line. Nothing else depends
     * on the comparison.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap dividend pasture glossary validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automate trigger retirement set receptionist disappearance");
        } else {
            System.out.println("patrol frustrate paradox location spark slash texture kindle outlet instant collaborative deal");
        }
        System.out.println("deduction cross concession entail magnetism illusion unemployment optimistic deviate helicopter");
    }
}
