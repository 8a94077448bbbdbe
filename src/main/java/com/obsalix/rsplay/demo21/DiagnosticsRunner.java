/*
 * Prints fixed strings to System.out or the Android debug log, builds small string lists, shuffles
 * them, prints one randomly picked item, and reports calendar-derived date strings and integer
 * results. Most methods follow one pipeline: a Calendar from Calendar.getInstance() or a helper is
 * passed through nested OooO00o_2 calls and formatted with the yyyy-MM-dd pattern, two ints give
 * first * second - first / second for printing, and a list is extended, shuffled and sampled. The
 * class has no fields, so its methods share no state and can run in any order. Each call makes its
 * own Random and Calendar objects, and two methods end by throwing.
 */
package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * With no instance state, every instance method behaves the same on any DiagnosticsRunner object,
 * and the four static methods need no instance at all.
 */
public class DiagnosticsRunner {
    /**
     * Prints a date under the agenda label, then a fixed line, then one of three lines chosen by
     * comparing two clock readings, and last an integer result built from OooO00o_2.OooO00o
     * applied to 135 and 90.
     */
    public static void runAgendaTimeReport(String[] args) {
        Calendar todayAgenda = Calendar.getInstance();
        // Adjusts the calendar fields and formats the result as yyyy-MM-dd
        DateLogger.printDate("agenda",
                OooO00o_2.OooOOOO(todayAgenda, 5,
                OooO00o_2.OooO0Oo(todayAgenda, 2, OooO00o_2.OooO0O0(50, 1970, todayAgenda, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayAgenda.getTime()), "whereas");
        System.out.println("quarterly sideways tedious sideways");
        // now is read before the comparison's own currentTimeMillis call, so the second reading is
        // normally equal (same millisecond) or larger; the first branch runs only if the system
        // clock moves backwards between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consultation therapy quantity inorganic recommend cosmos numerous abuse violent mast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tuna suppress miniature start prohibition criminal complication fabricate delicate cozy capability incalculable theft ideology");
        } else {
            System.out.println("specialize chestnut incapable overall alternate penalty reproduction notable spectacle budget irrigation combination");
        }
        for (int i = 0; i < 61; i++) {}
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(90);
        // The value uses int arithmetic: with first 12 and second 5 it is 12*5 - 12/5 = 60 - 2 =
        // 58, because division truncates. A second of 0 would throw ArithmeticException before
        // anything prints, and a large product wraps without error.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trim emission dismiss steak scarcity volunteer postulate alert instructor");
    }

    /**
     * Prints the integer result first and the picked head item later, so the output order differs
     * from runAgendaTimeReport even though the same helpers are used.
     */
    public static void printRandomHeadItem(String[] args) {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(66);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Jupiter landscape cropland degrade testify chill deteriorate");
        Calendar todayHead = Calendar.getInstance();
        // The formatted date is fully computed before buildList runs, so the date text that
        // buildList receives comes from todayHead after the nested OooO00o_2 calls have used it.
        ArrayList headList = ListUtils.buildList("head",
                OooO00o_2.OooOOOO(todayHead, 5,
                OooO00o_2.OooO0Oo(todayHead, 2, OooO00o_2.OooO0O0(28, 1970, todayHead, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayHead.getTime()), "handicap", "costume", "oxide windmill");
        OooO00o_2.OooOoO(headList, "metallurgy", "offspring", "expedition", "blame");
        // appendThree is an argument, so it runs before shuffle does; anything it adds to headList
        // is already in the list when shuffling starts, and its return value is what shuffle
        // receives where other methods pass new Random().
        ListUtils.shuffle(headList, ListUtils.appendThree(headList, "mosque", "collaborate", "restructure"));
        PrintStream out = System.out;
        // This OooO00o_2 is the androidx.collection class written out in full, not the imported
        // admanager class with the same simple name. pickRandom's result is cast to String, so a
        // non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(headList, new Random()), out);
        System.out.println("reveal");
    }

    /**
     * Prints only the integer result for 106 and 46 and one fixed line; it builds no list and
     * formats no date.
     */
    public static void printCalculationNote(String[] args) {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(46);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        System.out.println("yacht chain necessity displacement");
    }

    /**
     * Runs the clock-comparison branch before the date is formatted, so the phenomenon date line
     * always follows one of the three fixed lines.
     */
    public static void printTimeAndPhenomenon(String[] args) {
        System.out.println("lofty arc randomly outlive conquer submit comprehensive hydraulic fill");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("residual outline dweller opposition goodness foundation invasion merge linger plot owe legislator discrimination mount irrigation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pragmatic recreation seasick lessen alert diversity measure");
        } else {
            System.out.println("endure symphony bull outlive prolong sneeze assault evolve snail vicious lofty");
        }
        Calendar todayPhenomenon = Calendar.getInstance();
        DateLogger.printDate("phenomenon",
                OooO00o_2.OooOOOO(todayPhenomenon, 5,
                OooO00o_2.OooO0Oo(todayPhenomenon, 2, OooO00o_2.OooO0O0(49, 1970, todayPhenomenon, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayPhenomenon.getTime()), "implore");
        for (int i = 0; i < 71; i++) {}
        System.out.println("recall interface duke strive fabricate countermeasure injustice");
    }

    /**
     * Takes its Calendar from printAndGetCalendar rather than Calendar.getInstance(), so the
     * mature date depends on the object that helper returns after it prints the picked item.
     */
    public void logRandomMatureDate() {
        ArrayList matureList = ListFactory.listOfTwo("overestimate", "basin");
        // A two-element list shuffled with a fresh Random; with one element or none, pickRandom
        // has at most one choice.
        ListUtils.shuffle(matureList, new Random());
        PrintStream out = System.out;
        Calendar mountainMature = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(matureList, new Random()), out);
        DateLogger.printDate("mature",
                OooO00o_2.OooOOOO(mountainMature, 5,
                OooO00o_2.OooO0Oo(mountainMature, 2, OooO00o_2.OooO0O0(18, 1970, mountainMature, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mountainMature.getTime()), "impress");
    }

    /**
     * Logs to the Android debug log under tag marshal, prints a date, a fixed line, a clock-chosen
     * line and an integer result, and then always returns the constant convincing, whatever was
     * printed.
     */
    public String logConvincing() {
        Log.d("marshal", "unethical aerial testify");
        Calendar todayConvincing = Calendar.getInstance();
        DateLogger.printDate("innovation",
                OooO00o_2.OooOOOO(todayConvincing, 5,
                OooO00o_2.OooO0Oo(todayConvincing, 2, OooO00o_2.OooO0O0(43, 1970, todayConvincing, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayConvincing.getTime()), "principle");
        System.out.println("corrupt standardize cartridge deliver grand");
        for (int i = 0; i < 55; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detective athletics segregation imminent essential dove acquaint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jungle headquarters figure discourse velvet location disgrace promptly summit empirical");
        } else {
            System.out.println("hostile ohm avail jack float plague quantifiable instrumental emerge");
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(37);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "convincing";
    }

    /**
     * Of the three stages, the clock-chosen line comes first, the brood date second, and the list
     * built from the integer result last.
     */
    public void runBroodReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scarlet unintentionally fitting fertility what mortality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("board piston provision paradox ferry");
        } else {
            System.out.println("luncheon tropic polarity irrational denationalize conventional excuse clamp claim regulate");
        }
        Calendar broodCalendar = Calendar.getInstance();
        DateLogger.printDate("brood",
                OooO00o_2.OooOOOO(broodCalendar, 5,
                OooO00o_2.OooO0Oo(broodCalendar, 2, OooO00o_2.OooO0O0(14, 1970, broodCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(broodCalendar.getTime()), "paper");
        // first comes from printThenNextInt, which also receives the stream and a message, while
        // second comes from OooO00o_2.OooO00o; the two values flow into the same expression.
        int first = ListUtils.printThenNextInt(185, System.out, "dealer adopt massacre");
        int second = OooO00o_2.OooO00o(199);
        // printResultAndList receives the computed integer together with two strings and returns
        // the list that the next two calls extend before it is shuffled.
        ArrayList broodList = ListUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "infectious", "deny");
        OooO00o_2.OooOoO(broodList, "positive", "paradise", "appendix", "amateur");
        // appendOne takes its string before the list, unlike appendTwo, appendThree and
        // appendFour, which take the list first.
        ListUtils.shuffle(broodList, ListUtils.appendOne("coastal", broodList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(broodList, new Random()), out);
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * The randomly picked item is only printed; the method always returns the constant prolong, so
     * callers cannot learn which item was chosen.
     */
    public String pickRandomGutter() {
        Calendar pickedGutter = Calendar.getInstance();
        ArrayList gutterList = ListUtils.makeList("gutter",
                OooO00o_2.OooOOOO(pickedGutter, 5,
                OooO00o_2.OooO0Oo(pickedGutter, 2, OooO00o_2.OooO0O0(36, 1970, pickedGutter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedGutter.getTime()), "crab", "monetary", "album");
        OooO00o_2.OooOoO(gutterList, "watchful", "gutter", "charm", "fearlessly");
        ListUtils.shuffle(gutterList, ListUtils.appendFour(gutterList, "incense", "refreshing", "formidable", "embody"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(gutterList, new Random()), out);
        return "prolong";
    }

    /**
     * Returns a Date holding the time at which it is created, that is, when the method returns.
     */
    public Date currentDate() {
        for (int i = 0; i < 23; i++) {}
        return new Date();
    }

    /**
     * The returned Date is created at the very end, after all printing, so it is later than or
     * equal to the moment zincCalendar was obtained.
     */
    public Date pickRandomZincAndGetDate() {
        Calendar zincCalendar = Calendar.getInstance();
        ArrayList zincList = ListUtils.makeList("zinc",
                OooO00o_2.OooOOOO(zincCalendar, 5,
                OooO00o_2.OooO0Oo(zincCalendar, 2, OooO00o_2.OooO0O0(39, 1970, zincCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zincCalendar.getTime()), "difficult", "historian", "ideally");
        OooO00o_2.OooOoO(zincList, "parade", "oblige", "deliberate", "slide");
        // appendThree runs before shuffle as its argument, so the three added strings take part in
        // the shuffle along with everything added earlier.
        ListUtils.shuffle(zincList, ListUtils.appendThree(zincList, "conformity", "notoriously", "cosmic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(zincList, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        System.out.println("needy mobilize slap testify disengagement rear controversy perish perfect preset");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interracial gangster leakage cubic confidence grunt representation residual magnify memo evaluation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slumber needy support scent flee convey clutch");
        } else {
            System.out.println("gravel electrode paralyze schedule prose satellite generate thrilling conflict box");
        }
        return new Date();
    }

    /**
     * Writes to the Android debug log under tag priority, then runs the list pipeline with a date
     * string, then prints an integer result for 96 and 135.
     */
    public void logPriorityAndPickItem() {
        Log.d("priority", "infectious species deviate");
        Calendar extraStreet = Calendar.getInstance();
        ArrayList faucetMorale = ListUtils.makeList("decode",
                OooO00o_2.OooOOOO(extraStreet, 5,
                OooO00o_2.OooO0Oo(extraStreet, 2, OooO00o_2.OooO0O0(29, 1970, extraStreet, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(extraStreet.getTime()), "association", "restrain", "stain");
        OooO00o_2.OooOoO(faucetMorale, "sophisticated", "exotic", "gorgeous", "solo");
        // appendFour is evaluated before shuffle, so the four added strings are present when the
        // order is randomised.
        ListUtils.shuffle(faucetMorale, ListUtils.appendFour(faucetMorale, "presume", "lobbyist", "cast", "persist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(faucetMorale, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(135);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("casualty chop hitherto circus maintenance surgical bleach ion distinctly collective");
    }

    /**
     * The date string here is not printed by DateLogger but passed to logThenNextInt, which
     * supplies first for the integer expression.
     */
    public void pickRandomFenceCapture() {
        for (int i = 0; i < 31; i++) {}
        Calendar pickedFenceTime = Calendar.getInstance();
        int first = ListUtils.logThenNextInt(174, "shrank",
                OooO00o_2.OooOOOO(pickedFenceTime, 5,
                OooO00o_2.OooO0Oo(pickedFenceTime, 2, OooO00o_2.OooO0O0(35, 1970, pickedFenceTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedFenceTime.getTime()), "massacre");
        int second = OooO00o_2.OooO00o(68);
        // The integer result and the two strings fence and capture go to printResultAndList; only
        // appendThree then extends the returned list before it is shuffled.
        ArrayList excitingNag = ListUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "fence", "capture");
        ListUtils.shuffle(excitingNag, ListUtils.appendThree(excitingNag, "coach", "pirate", "doubtless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(excitingNag, new Random()), out);
        System.out.println("dispensable outdated accomplish alphabetical splash motel");
    }

    /**
     * Prints one line to System.out, logs under tag inclination, and returns the constant
     * skeleton.
     */
    public String logInescapableAndReturnSkeleton() {
        System.out.println("inescapable prevalence oblige");
        Log.d("inclination", "stove symptom");
        return "skeleton";
    }

    /**
     * Unlike most pickers, the item is not only printed: printItemAndDate receives it and its
     * returned Date becomes this method's result.
     */
    public Date pickRandomGrasshopperAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excessively recognition immensely procedure equator serpent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("influential beam installment doctrine crush clap relay specimen constitute pirate inquire");
        } else {
            System.out.println("eloquence finance accurate decode wink inspector cling");
        }
        Calendar pickedGrasshopper = Calendar.getInstance();
        ArrayList leviGrasshopper = ListUtils.buildList("grasshopper",
                OooO00o_2.OooOOOO(pickedGrasshopper, 5,
                OooO00o_2.OooO0Oo(pickedGrasshopper, 2, OooO00o_2.OooO0O0(33, 1970, pickedGrasshopper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedGrasshopper.getTime()), "misinterpret", "landmark",
                "breakfast spectrum stern linear immersive scarcity cornerstone");
        // OooOoO adds nothing before the list is built, because it runs only after buildList has
        // returned leviGrasshopper.
        OooO00o_2.OooOoO(leviGrasshopper, "misled", "preset", "laundry", "sovereign");
        ListUtils.shuffle(leviGrasshopper, ListUtils.appendOne("redundant", leviGrasshopper));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(leviGrasshopper, new Random()), out);
    }

    /**
     * The five-string list comes from OooO00o_2.OooOOOo, and appendTwo runs before shuffle, so pal
     * and stationery are shuffled along with the rest.
     */
    public void pickRandomPal() {
        ArrayList palArray = OooO00o_2.OooOOOo("fluctuate", "controversy", "gown", "corruption", "undocumented");
        ListUtils.shuffle(palArray, ListUtils.appendTwo(palArray, "pal", "stationery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(palArray, new Random()), out);
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printBushelMessage() {
        System.out.println("bushel attorney diverge response intent isolate inject interact tradesman overthrow");
    }

    /**
     * Prints a clock-chosen line and a list-derived item, then always throws, so no caller can
     * return normally from it once the printing finishes.
     */
    public void printWidespreadAndThrow() {
        for (int i = 0; i < 45; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hull baffle follower");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widespread embody bearing vowel pragmatic registration misery kidnap discipline complicated limp soften randomly strange");
        } else {
            System.out.println("slim detective fade tropic sensation fragile");
        }
        // printAndList prints the message and returns the list, which is seeded from the three
        // strings that follow.
        ArrayList criticizeOven = ListUtils.printAndList(System.out, "inference spacious vocabulary veil vow liable",
                "preserve", "purchase", "flask");
        OooO00o_2.OooOoO(criticizeOven, "propagation", "option", "delicate", "hiss");
        ListUtils.shuffle(criticizeOven, ListUtils.appendTwo(criticizeOven, "wasp", "jerk"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item plus a tag and message, so this item also
        // reaches that helper's logging rather than only the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(criticizeOven, new Random()), out, "apologize",
                "graphite roundabout propagation principally worldwide fascinate confidential torpedo hospitality");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, yet every run that gets this far ends with an unchecked RuntimeException whose
        // getCause() has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag previous, prints a clock-chosen line, then feeds the picked item into
     * printItemThenNextInt, which supplies first for the integer result.
     */
    public void printSpiralAndCalculate() {
        Log.d("previous", "unlock framework obscure assume material undermine reap facilitate Saturn");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wrench rally literal eternal restrain strife perception artificial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gathering unlimited sign ultimate decay eyewitness agenda cancel generalize motivation witty");
        } else {
            System.out.println("thrifty incentive distortion brilliant motive abide approve");
        }
        ArrayList vibratingBoost = ListUtils.listOfThree("prophet", "entail", "erect");
        ListUtils.shuffle(vibratingBoost, new Random());
        PrintStream out = System.out;
        // first depends on this helper call, which also prints the picked item, so the item line
        // always comes out before the integer result.
        int first = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vibratingBoost, new Random()), out, 186);
        int second = OooO00o_2.OooO00o(14);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spiral coach");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Returns the Date produced by printResultAndDate after the integer result is printed, not a
     * Date taken at method entry.
     */
    public Date pickRandomAbandonmentDate() {
        ArrayList performerViolation = ListUtils.listOfFour("abandonment", "coastal", "cheat", "persist");
        ListUtils.shuffle(performerViolation, new Random());
        PrintStream out = System.out;
        long abandonmentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(performerViolation, new Random()), out);
        // The three-way branch compares a fresh clock reading against whatever printItemAndTime
        // returned, not against a local reading taken just before.
        if (System.currentTimeMillis() < abandonmentTime) {
            System.out.println("invoice hound second");
        } else if (System.currentTimeMillis() == abandonmentTime) {
            System.out.println("graze honorary trolley attribute");
        } else {
            System.out.println("questionnaire disservice neutron convince suspect bearing sensation foresee odds");
        }
        Calendar todayAbandonment = Calendar.getInstance();
        int first = ListUtils.logThenNextInt(171, "couch",
                OooO00o_2.OooOOOO(todayAbandonment, 5,
                OooO00o_2.OooO0Oo(todayAbandonment, 2, OooO00o_2.OooO0O0(14, 1970, todayAbandonment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayAbandonment.getTime()), "affiliate");
        int second = OooO00o_2.OooO00o(141);
        // first comes from logThenNextInt with the formatted date, and second from
        // OooO00o_2.OooO00o(141); the result of the shared expression is handed to
        // printResultAndDate together with two strings.
        return ListFactory.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ", "fill",
                "enterprise discriminate automatic ferrous reciprocal vow");
    }

    public Date printPragmaticDate() {
        return ListUtils.printAndGetDate(System.out, "pragmatic");
    }

    /**
     * Prints a fixed line, then one formatted date under the appropriate label.
     */
    public void printFractureAndLogDate() {
        System.out.println("fracture");
        Calendar todayFracture = Calendar.getInstance();
        DateLogger.printDate("appropriate",
                OooO00o_2.OooOOOO(todayFracture, 5,
                OooO00o_2.OooO0Oo(todayFracture, 2, OooO00o_2.OooO0O0(14, 1970, todayFracture, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayFracture.getTime()), "orient");
    }

    /**
     * Combines every stage: a clock-chosen line, the integer result, a shuffled list, a date from
     * the Calendar returned by printAllAndGetCalendar, and a final throw.
     */
    public void printForgeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virgin frankly contrast randomly affirm collaborative diversion negative shipbuilding overexcited grunt convention numerical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forge instant hardy Christian corrupt diligence transform commence constraint preserve dilute");
        } else {
            System.out.println("impartial maintenance notify obesity consumer gramophone adjacent modesty category log interference");
        }
        int first = ListUtils.printThenNextInt(142, System.out, "cylinder bemoan stray shepherd bureaucracy");
        int second = OooO00o_2.OooO00o(42);
        ArrayList duskCrucial = ListUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "repel", "audience");
        OooO00o_2.OooOoO(duskCrucial, "priceless", "ballet", "tutor", "modify");
        ListUtils.shuffle(duskCrucial, ListUtils.appendTwo(duskCrucial, "conspicuous", "requisite"));
        PrintStream out = System.out;
        // forgeCalendar comes from the helper that prints the picked item, and it is the same
        // object that the nested OooO00o_2 calls and format use next.
        Calendar forgeCalendar = ListUtils.printAllAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(duskCrucial, new Random()), out, "handy",
                "denounce achieve forthcoming underline bypass shady");
        DateLogger.printDate("substance",
                OooO00o_2.OooOOOO(forgeCalendar, 5,
                OooO00o_2.OooO0Oo(forgeCalendar, 2, OooO00o_2.OooO0O0(43, 1970, forgeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forgeCalendar.getTime()), "ambient");
        // Every run that reaches this point throws a RuntimeException whose cause is an Exception
        // with the message Failed, so a caller must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printLines receives the royalty label, the formatted date and three strings; the integer
     * result and the shuffled list follow.
     */
    public void printRoyaltyReport() {
        Calendar todayCalendar = Calendar.getInstance();
        ListUtils.printLines("royalty",
                OooO00o_2.OooOOOO(todayCalendar, 5,
                OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(40, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime()), "offspring", "producer", "mend worldly decline tension unfold enviable");
        int first = ListUtils.printThenNextInt(45, System.out, "guard");
        int second = OooO00o_2.OooO00o(126);
        ArrayList amahHuman = ListUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "refinery", "parachute");
        OooO00o_2.OooOoO(amahHuman, "agreeable", "what", "beetle", "govern");
        // appendOne adds prominent before the shuffle because it is evaluated as an argument.
        ListUtils.shuffle(amahHuman, ListUtils.appendOne("prominent", amahHuman));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(amahHuman, new Random()), out);
    }

    /**
     * Prints the integer result for 184 and 199, then a clock-chosen line, and finally a shuffled
     * list seeded from the dorm date string.
     */
    public void printAbolishReport() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(199);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("abolish adhere handle currently parade");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transmit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pessimist immigration material remarkable demonstration detector portion proximately dispatch flavour pluck lawn elevate erroneous bleach");
        } else {
            System.out.println("incidentally evolve dizzy eternal cumulative majority lunar postulate consolidate circus");
        }
        Calendar todayAbolish = Calendar.getInstance();
        ArrayList topmostHarm = ListUtils.makeList("dorm",
                OooO00o_2.OooOOOO(todayAbolish, 5,
                OooO00o_2.OooO0Oo(todayAbolish, 2, OooO00o_2.OooO0O0(22, 1970, todayAbolish, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayAbolish.getTime()), "necessity", "disgrace", "conflict");
        OooO00o_2.OooOoO(topmostHarm, "identify", "value", "Thanksgiving", "unbiased");
        // appendFour adds baffle, environmental, resemblance and composite before shuffle starts,
        // after OooOoO has already added four strings.
        ListUtils.shuffle(topmostHarm,
                ListUtils.appendFour(topmostHarm, "baffle", "environmental", "resemblance", "composite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(topmostHarm, new Random()), out);
    }

    /**
     * first comes from logAndNextInt with 17, a tag and a message, and only the integer result is
     * printed.
     */
    public void printBarleyCalculation() {
        for (int i = 0; i < 39; i++) {}
        int first = ListUtils.logAndNextInt(17, "barley", "overflow monarch integrity");
        int second = OooO00o_2.OooO00o(163);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant litter.
     */
    public String loopAndReturnLitter() {
        for (int i = 0; i < 8; i++) {}
        return "litter";
    }

    /**
     * The picked item is printed by printAndGetCalendar, whose Calendar then feeds the date shown
     * under assessment; the method always returns consent.
     */
    public String pickRandomDetainReport() {
        for (int i = 0; i < 58; i++) {}
        ArrayList deceptiveDemand = OooO00o_2.OooOOOo("detain", "theft", "compelling", "hindrance", "shrink");
        ListUtils.shuffle(deceptiveDemand, ListUtils.appendTwo(deceptiveDemand, "board", "context"));
        PrintStream out = System.out;
        Calendar todayDetain = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(deceptiveDemand, new Random()), out);
        ListUtils.printLines("assessment",
                OooO00o_2.OooOOOO(todayDetain, 5,
                OooO00o_2.OooO0Oo(todayDetain, 2, OooO00o_2.OooO0O0(15, 1970, todayDetain, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayDetain.getTime()), "garage", "frail", "peel spherical cavity degrade");
        return "consent";
    }

    /**
     * now comes from logAndCurrentTime, which also receives the formatted date, so the branch
     * below compares a later clock reading with that helper's value; the method always returns
     * harsh.
     */
    public String pickRandomAerialStatus() {
        ArrayList aerialList = ListUtils.listOfThree("aerial", "coordinate", "cafeteria");
        ListUtils.shuffle(aerialList, new Random());
        PrintStream out = System.out;
        Calendar aerialStarter = ListUtils.printAllAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(aerialList, new Random()), out, "freshen",
                "granite hinge robbery authorization exertion grin duplicate significant");
        long now = ListUtils.logAndCurrentTime("gesture",
                OooO00o_2.OooOOOO(aerialStarter, 5,
                OooO00o_2.OooO0Oo(aerialStarter, 2, OooO00o_2.OooO0O0(30, 1970, aerialStarter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aerialStarter.getTime()), "biochemistry");
        if (System.currentTimeMillis() < now) {
            System.out.println("ineffective decay locality overlap poll sham literally cheat memorize consistent reel integrity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispensable");
        } else {
            System.out.println("identification plateau mechanics regime apt can inaccessible panic shadowy typical lessen judicial inorganic");
        }
        for (int i = 0; i < 5; i++) {}
        return "harsh";
    }

    /**
     * Runs the clock-chosen line first, then builds a freshen list that gets two rounds of OooOoO
     * additions before appendTwo and the shuffle.
     */
    public void logFreshenReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poetry audience collaborate frighten directory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("row jog alien maple baby hum unstable respective preset");
        } else {
            System.out.println("milky overlap grim sophisticated clarity skip remove");
        }
        Calendar todayFreshen = Calendar.getInstance();
        ArrayList cleverAvant = ListUtils.buildList("freshen",
                OooO00o_2.OooOOOO(todayFreshen, 5,
                OooO00o_2.OooO0Oo(todayFreshen, 2, OooO00o_2.OooO0O0(45, 1970, todayFreshen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayFreshen.getTime()), "symptom", "deposit", "gamble complement jack");
        OooO00o_2.OooOoO(cleverAvant, "arm", "representation", "ecological", "blouse");
        // The second OooOoO call runs on the same list after the first, so both four-string groups
        // are in the list before appendTwo adds stray and severity.
        OooO00o_2.OooOoO(cleverAvant, "criticism", "prudent", "comprehend", "oath");
        ListUtils.shuffle(cleverAvant, ListUtils.appendTwo(cleverAvant, "stray", "severity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cleverAvant, new Random()), out);
    }

    /**
     * Writes a single debug entry under tag practicable and prints nothing to System.out.
     */
    public void logPracticable() {
        Log.d("practicable", "recall adverse");
    }
}
