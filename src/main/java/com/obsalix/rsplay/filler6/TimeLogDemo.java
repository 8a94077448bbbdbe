/*
 * Writes fixed strings, formatted dates, random picks from small string lists and integer results
 * to System.out and the Android debug log, mostly through static helpers from ListUtils,
 * ListFactory, DateLogger and two classes both named OooO00o_2. The class has no fields, so the
 * methods share no instance state and can be called in any order on any instance. A recurring
 * pattern takes a long from a helper or the clock as start, then picks one of three messages by
 * comparing fresh clock reads against it. Four methods end by throwing a RuntimeException after
 * all their output is written.
 */
package com.obsalix.rsplay.filler6;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * Every method except printIntro is an instance method, and the no-argument constructor has
 * nothing to set up because there are no fields.
 */
public class TimeLogDemo {
    public TimeLogDemo() {
    }

    /**
     * Static, so it runs without an instance; it writes its two lines in this order.
     */
    public static void printIntro(String[] args) {
        System.out.println("confer");
        System.out.println("ecology intervention microprocessor");
    }

    public void printShuffledItem() {
        for (int i = 0; i < 87; i++) {
        }
        // games is a raw ArrayList, so its elements come back as Object and must be cast when
        // read, as at the pick below.
        ArrayList games = OooO00o_2.OooOOOo("prior", "underfunded", "thereafter", "innovation", "gamble");
        // addItemAndGetRandom is an argument to shuffle, so it runs first; whatever it does to
        // games is in place before the shuffle, which uses the Random it returns.
        ListUtils.shuffle(games, ListUtils.addItemAndGetRandom("watchful", games));
        PrintStream out = System.out;
        // The prefix, the picked element and the stream are evaluated before printAndGetTime runs,
        // and the cast throws ClassCastException if the picked element is not a String; the
        // returned long becomes start for the checks below.
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(games, new Random()), out);
        // Each test reads the clock anew, so the two reads can differ: the first message needs a
        // read earlier than start, the second a later read equal to start, and the third runs when
        // neither test held.
        if (System.currentTimeMillis() < start) {
            System.out.println("flexible restrain misinterpret ornamental erosion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rooster");
        } else {
            System.out.println("frail array legislation impart corrosion strip interconnect salmon materialize twilight");
        }
    }

    public Date buildDate() {
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0, then OooO0Oo, then OooOOOO each
        // receive the same Calendar c, and c.getTime() is read only after OooOOOO returns; format
        // is called on the object OooOOOO returns, which was given the yyyy-MM-dd pattern.
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logAndGetTime receives the formatted date between two words, and its long result is
        // start for the three-way clock check.
        long start = ListUtils.logAndGetTime("retard", date, "principle");
        if (System.currentTimeMillis() < start) {
            System.out.println("signify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mock desert shady overestimate barren infect deterioration");
        } else {
            System.out.println("thesis adjoin");
        }
        // OooO00o is called with 112 and 163; with results 7 and 3 the expression below gives 21 -
        // 2 = 19, because int division truncates toward zero.
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(163);
        // The product wraps silently if it passes Integer.MAX_VALUE, and a second of 0 throws
        // ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        // The Date returned comes from printAndGetDate, not from the calendar used for the date
        // string above, since c is not passed to it.
        return ListFactory.printAndGetDate(System.out, "municipal salmon chestnut stem fighter nose clash wardrobe", "inversely", "hatch uncertain ingenuity prestige cancel boiler olive untrustworthy subtle");
    }

    /**
     * Same value expression as buildDate, with OooO00o called on 62 and 26; the result goes to
     * printCalculation with System.out and the prefix.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void logDateAndCalc() {
        System.out.println("fearless reign rear vow endow formal eliminate recommendation undecided spatial");
        Calendar c = Calendar.getInstance();
        // Same nested construction on c as in buildDate, with 49 as the first argument to OooO0O0.
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logMessageAndNextInt takes 115 and the date string among its arguments, and its int
        // result stands in for first in the arithmetic below.
        int value = ListUtils.logMessageAndNextInt(115, "difficult", date, "luncheon");
        int second = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * The try block always throws, so the method never returns normally; the checked Exception
     * with message Failed is wrapped in RuntimeException, so no throws clause is needed and
     * callers see the wrapper with the original as its cause.
     */
    public void throwAfterLogging() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logAndCreateList receives the date and four words, and the list it returns is what the
        // next calls extend, shuffle and pick from.
        ArrayList games = ListUtils.logAndCreateList("facilitate", date, "endanger", "ethnic", "productive");
        OooO00o_2.OooOoO(games, "ridiculous", "box", "cape", "compatible");
        ListUtils.shuffle(games, ListUtils.addItemsAndGetRandom(games, "Jesus", "ignore", "poultry"));
        PrintStream out = System.out;
        // Fully qualified because the simple name OooO00o_2 already means the imported class;
        // nothing is taken from this call, so unlike the printAndGetTime form it supplies no
        // start.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(games, new Random()), out);
        System.out.println("brightness");
        // start comes straight from the clock, so the first branch runs only if the clock is set
        // back between reads, and the middle one when both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plain liberation prediction horn perpetual hush random validity interact winding qualification wither");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vivid integrity conspicuous classify concession detached mustard controversy");
        } else {
            System.out.println("applicant displacement innovation");
        }
        for (int i = 0; i < 35; i++) {
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        // printAndCreateList takes System.out first, then four strings; OooOoO is then called on
        // the returned list with four more before one extra item and the shuffle.
        ArrayList games = ListUtils.printAndCreateList(System.out, "coordination visualize overstate predecessor ion offspring garage leaflet systematically threshold", "ordinarily", "productivity", "foster");
        OooO00o_2.OooOoO(games, "virtual", "eliminate", "mournful", "extracurricular");
        ListUtils.shuffle(games, ListUtils.addItemAndGetRandom("mount", games));
        PrintStream out = System.out;
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(games, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("hostile follow category client mismanagement memorandum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("homogeneous reliable grocery intolerant head quench category deficit composition material");
        } else {
            System.out.println("consumption mortality tact petty linger");
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void printRandomItem() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Same nested date construction, with 29 as the first argument to OooO0O0.
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logEntries gets the date among fixed strings; nothing it returns is used.
        ListUtils.logEntries("alien", date, "claim", "purify", "novel valve abide");
        ArrayList games = ListUtils.printAndCreateList(System.out, "deforestation constitute burden breakfast crisis", "console", "indignation", "address");
        // The shuffle and the pick use two separate Random instances, so the pick does not follow
        // from the shuffle's random sequence.
        ListUtils.shuffle(games, new Random());
        PrintStream out = System.out;
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(games, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("inquire qualitative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extraction rectangle brand clarify noted urban lever bourgeois skip generous squalor");
        } else {
            System.out.println("stereotype lighter entail frustrate urgent fitting eligible dome");
        }
    }

    public void shuffleAndPrint() {
        ArrayList games = OooO00o_2.OooOOOo("insulate", "extra", "motel", "enchant", "instructor");
        OooO00o_2.OooOoO(games, "equilibrium", "gallery", "ohm", "drawback");
        // addPairAndGetRandom receives games and two words before the shuffle starts, and the
        // Random it returns drives that shuffle.
        ListUtils.shuffle(games, ListUtils.addPairAndGetRandom(games, "conserve", "owe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(games, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(41);
        // printCalculationLogAndGetTime takes the computed int, the stream, the prefix and two
        // more strings, and its long result is start for the comparison.
        long start = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "adjoin", "segregation demonstration supersonic nourish prevalence");
        if (System.currentTimeMillis() < start) {
            System.out.println("fertilizer token indicative colonist arrogant occupation boiler peril compulsory wardrobe snob maintenance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trench ventilate astronomy fell colonist maid duplication accountant engagement cafeteria curb erroneous reliable shuttle testify");
        } else {
            System.out.println("bead rhythm");
        }
    }

    public void listRandomItems() {
        // first comes from logAndNextInt with 103 rather than from OooO00o.
        int first = ListUtils.logAndNextInt(103, "liable", "carry crisis contention switch row");
        int second = OooO00o_2.OooO00o(140);
        // The computed value is handed to printCalculationAndCreateList, whose returned list then
        // gets two OooOoO calls and one addItemAndGetRandom before shuffling.
        ArrayList games = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "conservative", "sociology");
        OooO00o_2.OooOoO(games, "poultry", "genius", "ideally", "bribe");
        OooO00o_2.OooOoO(games, "yacht", "fracture", "pious", "frustrate");
        ListUtils.shuffle(games, ListUtils.addItemAndGetRandom("bazaar", games));
        PrintStream out = System.out;
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(games, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("procedure combination consolidate introduce primitive generate complaint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thicken impart");
        } else {
            System.out.println("radiator legend unique curly bump flush divert elbow shame coin sensible");
        }
    }

    /**
     * The return value is the constant flavor, whatever the date; the date only reaches
     * DateLogger.logDate between two words.
     */
    public String logDateAndGetFlavor() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("character", date, "interfere");
        System.out.println("confine gravel bitter guitar composition anybody minimal");
        return "flavor";
    }

    public void idleLoop33() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Follows logDateAndGetFlavor with 19 as the OooO0O0 argument, adds a debug log entry under
     * tag vowel, and returns the constant slack.
     */
    public String logDateAndGetSlack() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("network", date, "expenditure");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("vowel", "hail ready overhear casualty nominate");
        return "slack";
    }

    /**
     * The date, the printed line and the debug entry are all written before the unconditional
     * throw, so these side effects happen even though the method never returns normally.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("recurrence", date, "drift");
        System.out.println("skeptical");
        Log.d("neglect", "mistress govern proposition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO00o is called with 140 and 23; the computed value goes to
     * printCalculationAndGetCalendar.
     */
    public void logDateWithCalc() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(23);
        // The Calendar for the date comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance, so the formatted date starts from whatever state that call returns
        // before the nested calls act on it.
        Calendar c = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("estate", date, "reluctance");
    }

    /**
     * Printing, the timed comparison, the debug entry and the DateLogger call all run before the
     * final throw.
     */
    public void checkAndLogState() {
        // first comes from printAndNextInt, given 36, System.out and a word.
        int first = ListUtils.printAndNextInt(36, System.out, "puzzle");
        int second = OooO00o_2.OooO00o(54);
        // ListFactory.printCalculationAndGetTime receives the value, System.out and the prefix,
        // and its long result is start.
        long start = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("trivial hurrah breezy astronomical decisive chronically unrealistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garage legislation drift woodpecker deliberate instant hurt literal subtle linear");
        } else {
            System.out.println("identical choice texture");
        }
        Log.d("polar", "privilege latitude hook");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("coin", date, "available");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is a direct clock read, so which message prints depends only on whether the next reads
     * land in the same millisecond, a later one, or an earlier one after a clock change.
     */
    public void checkTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utterly compelling handbook prairie enterprise territory persecute reclaim subsequent confrontational battle underfunded");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruthless permeate theft suspicious overwhelm jelly adore fluctuate restrict fabrication trap stimulus");
        } else {
            System.out.println("dynamo inclination hip withdraw prohibition");
        }
        Log.d("hesitate", "solo stimulus Saturn sway ample stereo lofty recreation pineapple");
    }

    /**
     * Writes one debug log line under tag testify, then returns the constant chew.
     */
    public String logAndGetToken() {
        Log.d("testify", "govern destiny reel nut");
        return "chew";
    }

    public void printAndLogMessage() {
        System.out.println("collaborative correlate identical clause apt");
        Log.d("banquet", "grave enviable");
    }

    /**
     * Same clock check as checkTimeAndLog with other messages, followed by a debug entry under tag
     * awareness.
     */
    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pantry offensive biochemistry mourn trim inertia applicable erect applicable sympathetic installment relay decline producer hike");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overthrow vocation recurrence tone suicide enclosure echo identical crush indignation literary session");
        } else {
            System.out.println("accountable hospitality comprehensive subdue propaganda erroneous resign");
        }
        Log.d("awareness", "interview");
    }

    /**
     * OooO00o is called with 21 and 187; the value and System.out go to
     * printCalculationAndGetTime, whose result is start.
     */
    public void checkTimeAndPrint() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(187);
        long start = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("vaccinate integrity boast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excursion concern realistic entitle presidency jury inevitable squalor whitewash supersonic subsequently champion stride rapture trap");
        } else {
            System.out.println("handy release summary prompt striking basement hasty hypothesis overtake philosopher inherent hindrance municipal empirical");
        }
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("authorities");
    }

    public String logDateAndGetLabel() {
        Calendar c = Calendar.getInstance();
        // Same nested date construction, with 23 as the first argument to OooO0O0, then a
        // DateLogger entry, a printed line, and the constant yoke as the result.
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("adventurer", date, "transition");
        System.out.println("boiler versatile house approach trigger diagnose");
        return "yoke";
    }

    public void printMessage() {
        System.out.println("thorough sweeten hinge enormous shrink decisive fighter");
    }

    /**
     * The returned value is a new Date made after all output, so it holds the time of return, not
     * start.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 31; i++) {
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(77);
        long start = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("invasion extra exclusive specialist strike");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gossip craft");
        } else {
            System.out.println("rash inherent module deficient applaud log controversy outside shadowy fixture stiffness brace");
        }
        return new Date();
    }

    /**
     * Logs under tag unemployment first, then runs the calculation and clock check with OooO00o
     * called on 37 and 22.
     */
    public void checkTimeWithCalc() {
        Log.d("unemployment", "sham");
        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(22);
        long start = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("aggravate immersive float willow resolute eligible paragraph incidentally ordinarily criminal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terminal diminish underscore rank hurt subject junior destination radical revive resist");
        } else {
            System.out.println("twist promotion weaver deafen wink observation potentially principle Jesus");
        }
    }

    public void idleLoop55() {
        for (int i = 0; i < 55; i++) {
        }
    }

    public void shuffleList() {
        ArrayList games = OooO00o_2.OooOOOo("therein", "engage", "extinct", "foster", "restructure");
        OooO00o_2.OooOoO(games, "legalize", "enviable", "distinct", "appendix");
        // The extra item from addItemAndGetRandom is added before the shuffle, and the pick is
        // written through the androidx.collection helper, which yields nothing used here.
        ListUtils.shuffle(games, ListUtils.addItemAndGetRandom("polarity", games));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(games, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Computes the value from OooO00o on 129 and 64 and passes it to printCalculation with
     * System.out and the prefix.
     */
    public void runCalculationQuiet() {
        for (int i = 0; i < 95; i++) {
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation and the printed line both happen before the try block, which always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void runCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("aspect twilight stray domestic critical harsh resident crisp seaport");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
