/*
 * Groups independent console demo routines that print fixed word strings, write debug log lines,
 * build small raw lists of words, shuffle them, print one picked item, print a derived integer and
 * format the current date with the pattern yyyy-MM-dd through helper calls. The class holds no
 * fields, so no state passes between methods and they can be called in any order. Each routine
 * builds its own Calendar, lists and Random instances. Several routines end by throwing a
 * RuntimeException on every call. The value-returning ones return a fixed word or a Date produced
 * by a helper or by new Date().
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * 示例文字库
 */
public class TextSamples {

    /**
     * Writes two fixed lines to standard output in this order; nothing else is read or changed.
     */
    public static void printSampleText(String[] args) {
        System.out.println("sneeze quote prevalence sample");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("essential");
    }


    /**
     * Takes one int from a ListUtils helper that also receives 158, standard output and a line of
     * text, and a second int from OooO00o given 188. It then hands left * right - left / right to
     * printValue with its prefix and prints a closing line.
     */
    public static void runArithmeticDemo(String[] args) {
        int left = ListUtils.printLineAndRandomInt(158, System.out, "ample metallic clause haul cite hound grateful commodity chestnut");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        // Integer math: with left 10 and right 4 this is 40 - 2 = 38, since 10 / 4 truncates to 2.
        // A right of 0 throws ArithmeticException here, so nothing after this line runs. A large
        // product wraps around silently in int arithmetic.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("deform amateur circumstance hostage dominate Christ optimum");
    }

    /**
     * Computes the same derived value as the static routine above, but both operands come from
     * OooO00o, given 66 and 107, and one fixed line follows.
     */
    public static void runArithmeticCheck(String[] args) {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        // With left 7 and right 3 the value is 21 - 2 = 19; a right of 0 throws
        // ArithmeticException before any printing.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("sensible ferrous dreadful destination disposal ornamental");
    }

    /**
     * Logs the formatted current date, prints one of three lines chosen by clock reads, passes a
     * derived value to printValueAndLog with two more strings, and ends with a fixed line.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The three OooO calls nest, so the innermost runs first and its result feeds the next;
        // the outermost result is used as a formatter built with the pattern yyyy-MM-dd. Java
        // evaluates that whole receiver before calendar.getTime(), so the formatted date reflects
        // any change the helpers made to the shared Calendar. DateLogger.log receives the tag, the
        // formatted text and the trailing word.
        DateLogger.log("recyclable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
        for (int i = 0; i < 45; i++) {
        }
        // The timestamp is taken first and compared with fresh reads below. The first branch runs
        // only if the wall clock moved backwards in between, the second if the reads land in the
        // same millisecond, and the third otherwise.
        long timeNow = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a later read
        // than the less-than test. A read made after the clock passed timeNow falls to the final
        // branch.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("troop poke disposal preference illustrate coordination session diverse explicit senseless convert boast enormous chew literal");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("hum bronze disorder");
        } else {
            System.out.println("impose probe rear incline circulation toxic");
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        // A right of 0 throws ArithmeticException before printValueAndLog is entered, so neither
        // its print nor its log happens.
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "expect",
                "column realistic exert anxiety remainder misery pneumatic turtle confidential");
        System.out.println("gangster derail peer fraction physically diversion");
    }

    /**
     * Derives a value and passes it to a helper that returns the list to pick from, then shuffles
     * the list and prints one random item. It then compares a timestamp returned by logAndGetTime
     * with fresh clock reads.
     */
    public void pickRandomItem() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        int mod = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        // The list comes back as a raw ArrayList, so the element type is unchecked until the cast
        // below. With base 5 and mod 2, the value passed in is 10 - 2 = 8.
        ArrayList items = ListUtils.printValueAndCreateList(base * mod - base / mod, System.out, "Useless calculation: ", "infectious", "defy");
        // Java evaluates both arguments before shuffle is entered, so whatever
        // addThreeAndCreateRandom does to items with the three words is already in place when the
        // shuffle starts. The Random it returns drives the order.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "pamphlet", "option", "justified"));
        PrintStream out = System.out;
        // randomItem draws with its own new Random, separate from the one used to shuffle. The
        // result is cast to String, so a non-String element would throw ClassCastException before
        // anything prints.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int k = 0; k < 9; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The comparison below uses the long returned by logAndGetTime in place of a direct clock
        // read. If it is greater than the later reads the first line prints, if it is equal the
        // second, otherwise the third.
        long now = ListUtils.logAndGetTime("hindrance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful", "aspect", "scratch foundation institute");
        if (System.currentTimeMillis() < now) {
            System.out.println("budget radical agony offense column threshold entry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metropolitan metallurgy elemental hover confess bruise authority kit burglar burner");
        } else {
            System.out.println("combat extreme commend interference brilliant");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then throws on every call. The checked
     * Exception with message Failed is caught at once and rethrown wrapped, so callers get an
     * unchecked RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 56; i++) {
        }
        long now = System.currentTimeMillis();
        // The nested test picks the same three outcomes as the else-if chains elsewhere. The outer
        // condition fails only if the clock went backwards, and the inner equality uses a third,
        // later read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("disservice disproportionately vowel shipment spectacle deposition");
            } else {
                System.out.println("host overexcited violation reliable content pilgrim standardize terminal printer texture");
            }
        } else {
            System.out.println("derive reverse detach perish hinder");
        }
        System.out.println("stability expansion existence wag indulge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and then returns the fixed word untrustworthy. The returned text
     * never depends on the computation, but a mod of 0 throws ArithmeticException and nothing is
     * returned.
     */
    public String getSampleWord() {
        for (int i = 0; i < 66; i++) {
        }
        // This operand comes from a ListFactory helper given 27, standard output and two more
        // strings; only its int result is used here.
        int base = ListFactory.printLogAndRandomInt(27, System.out, "Christian classify ruthless", "spacious",
                "radiator patrol fatigue charm ascend velocity unpaid");
        int mod = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        ListUtils.printValue(base * mod - base / mod, System.out, "Useless calculation: ");
        return "untrustworthy";
    }

    /**
     * Logs the formatted date, shuffles a five-word list, prints one random item and returns the
     * Date produced by printAndGetDate. No null check is made, so whatever that helper returns
     * reaches the caller as is.
     */
    public Date getDateAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("formal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance");
        for (int m = 0; m < 57; m++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("grasshopper", "inferior", "deflection",
                "comprehensive", "thrash");
        // Here the word comes first and the list second in the helper call; both are evaluated
        // before shuffle starts, so the returned Random sees the list in its post-call state.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("inanimate", items));
        PrintStream out = System.out;
        // The cast rule applies here too: the drawn element must be a String, or
        // ClassCastException is thrown and no Date is returned.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one of three lines picked by comparing a timestamp with later clock reads. Unless the
     * clock is set back, the output depends only on whether those reads cross a millisecond
     * boundary.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("energetic marshal Christ threshold rustle regularity overturn residual locust authorization cigar valuable luminous regardless category");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smuggle authorities neglect lobbyist experimentally version typical");
        } else {
            System.out.println("overwhelming plea electrician elegant pants greed");
        }
    }

    /**
     * Uses the same three-way clock test with different text and changes nothing else, so two
     * calls may print different lines.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regiment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faction crab stove correlation thereof fringe workload video admiration");
        } else {
            System.out.println("occupation erupt evil distinguish attorney cherish fixture");
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from standard output and words, prints one
     * shuffled item, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printRandomItemAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("detective authorization crucial capacity awful");
            } else {
                System.out.println("biography");
            }
        } else {
            System.out.println("ferry spatial server sweeten ecosystem circulation basement difficult predecessor detect column seam");
        }
        // printAndCreateList receives the stream first and then four strings, the first a long
        // phrase. The raw list it returns is shuffled with the Random from addFourAndCreateRandom.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "consumer maturity discount plastic fly urban standardize ascend complexity fraction", "cereal",
                "instantaneous", "positive");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "preference", "whisper", "charm", "tangled"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Everything printed above has already reached standard output when this throw happens, so
        // callers see the output first and then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line and builds a list through logAndCreateList from the formatted date
     * and three words. It then prints one shuffled item and fails with a wrapped exception on
     * every call.
     */
    public void logAndThrow() {
        // Log.d writes at DEBUG priority under the tag customary, before any list work starts.
        Log.d("customary", "difficult contrast ruthless deprivation chronicle");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logAndCreateList("preside",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length", "feasible", "extinction");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "refine", "specific"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOoO, shuffles it and prints
     * one random item. The long from printAndGetTime then serves as the first value of the
     * three-way clock comparison.
     */
    public void pickRandomItemWithTimeCheck() {
        ArrayList items = ListFactory.listOfFive("enrich",
                "representation sanitation domestic minority weaver chronicle mount", "flat", "suspect", "thrash");
        // Any return value of OooOoO is discarded here; only its effect on items, if any, can
        // matter to the shuffle that follows.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "inject", "Christian", "scarcity", "perfection");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "aerial", "legalize"));
        PrintStream out = System.out;
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("presume boiler coach fracture echo hostess moor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relevant tradesman rinse administration hazard resultant tiresome exposition nice");
        } else {
            System.out.println("aerospace outcome unbiased incentive oxidize heater");
        }
    }

    /**
     * Writes one DEBUG log line under the tag capture, then one fixed line to standard output.
     */
    public void logMessage() {
        Log.d("capture", "soothe way correspondence");

        System.out.println("tuberculosis acknowledge expire variance excessively steak confirmation outlaw analytical stuff");
    }

    /**
     * Logs the formatted current date and returns the fixed word deem. The returned label never
     * includes the date, which goes only to DateLogger.
     */
    public String getDateLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("partition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics");
        return "deem";
    }

    /**
     * Logs, derives and prints a value, then always throws. If the second operand is 0, the
     * ArithmeticException from the division escapes instead of the wrapped Failed exception.
     */
    public void runCalculationAndFail() {
        Log.d("tiresome", "assault incidentally");
        for (int i = 0; i < 6; i++) {
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no effect but the throw: every call ends in a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwFailure() {
        for (int k = 0; k < 15; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date and prints a clock-dependent line. It then builds a five-word list,
     * passes it with four words to OooOoO, shuffles it, and prints one random item and a closing
     * line.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("compromise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal");
        for (int n = 0; n < 2; n++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stove scarcity chain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tackle compliment disorder customary hamper momentary");
        } else {
            System.out.println("prospective standardize coherent govern nightmare infant privilege cartridge ultimate panic");
        }
        ArrayList items = ListFactory.listOfFive("beam",
                "occurrence deform maintenance overwhelming mansion wharf consumer quicken magician", "obstinate",
                "flame", "balcony");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "vector", "violation", "ignore", "subconscious");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "fabric", "decimal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("overlap evolve nucleus");
    }

    /**
     * Logs the date, prints a fixed line and a clock-dependent line, then prints a value derived
     * from two OooO00o results.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("hypothesis",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");
        System.out.println("inspire");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flee specimen habitual photoelectric deficient expertise faculty champion frustrate valuable intervene distract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("softness");
        } else {
            System.out.println("guard ambassador resignation inaccessible doctrine expertise portable nickname storage");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // With a 9 and b 4 this gives 36 - 2 = 34; a b of 0 throws ArithmeticException and nothing
        // is printed.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, prints a clock-dependent line, draws a random item from a shuffled list, then
     * prints a value derived from a bounded random number.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("grasshopper",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension");
        for (int q = 0; q < 37; q++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("species assert board initiative finely frighten customary distinct headquarters tempt correctly offset publicize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertaking personality trench tropical abandonment extinguish lengthen");
        } else {
            System.out.println("gossip slightly widely mining fierce shrine spectacle");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ashore", "immensely", "deform",
                "widespread", "conduct");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "section", "empirical", "plead"));
        PrintStream out = System.out;
        // The helper returns a Random, and nextInt(81) on it yields num between 0 and 80
        // inclusive.
        int num = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "severity",
                "barrier decree aspirational liability ecological contribution").nextInt(81);
        int denom = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        // With num 80 and denom 7 the value is 560 - 11 = 549. A num of 0 gives 0 for any non-zero
        // denom, and a denom of 0 throws ArithmeticException.
        ListUtils.printValue(num * denom - num / denom, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, builds a list from printAndBuildList and prints one shuffled item. The long
     * from printAndGetTime then drives the three-way clock comparison.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("satellite",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive");
        ArrayList items = ListUtils.printAndBuildList(System.out, "bead literacy urban burglar body row margin crew",
                "denationalize", "rear stiff", "pragmatic");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("tutor", items));
        PrintStream out = System.out;
        long timeNow = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("conduct persevere pragmatic conflict rinse hoist scan underrepresented mirror continental productive assimilate simultaneous alongside");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("comprehensive interpretation extra postulate horn manufacture perpetual");
        } else {
            System.out.println("wasteful propel mysteriously panic maintenance fatal");
        }
        for (int k = 0; k < 73; k++) {
        }
    }

    /**
     * Prints a derived value and a fixed line, then returns a Date made at the very end, so its
     * time is no earlier than the output. Each call returns a separate Date object.
     */
    public Date getCurrentDate() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        // A right of 0 throws ArithmeticException here and no Date is returned.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("correctly dictator misinterpret ruby interfere attendant deteriorate recall");
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Prints a derived value through printValueAndGetTime and compares the long it returns with
     * later clock reads. It then prints a fixed line and finally logs the formatted date.
     */
    public void printCalculationAndDate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        // With a 6 and b 3 the value handed over is 18 - 2 = 16; a b of 0 throws before the helper
        // is called.
        long now = ListFactory.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("distract treasurer exceptional latitude pessimistic lag body intrinsic yeast reveal dominant bother hiss drawback gnaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strife offer generate precedent tact exile mortality earthenware publicity instantaneous thrilling relieved identify");
        } else {
            System.out.println("yolk puff identification commentator nightmare apartment Saturn patent organic elbow scare permanent crisp blue distract");
        }
        System.out.println("burner routine");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("granite",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds and shuffles a word list that
     * includes the formatted date. It derives a value from a helper int and returns the fixed word
     * twist regardless of it.
     */
    public String buildListAndReturnWord() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("walnut poke slim cherish amusement violation diversion perspective relieved stability standardize box graphite monk composer");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("fly selection irrigation capital immense grateful glory hurricane interact episode");
        } else {
            System.out.println("bridegroom refrain slight permanent immensely fiscal remove productivity humanistic");
        }
        System.out.println("tact energize prosperity dishonest trade-off withdraw");
        Calendar calendar = Calendar.getInstance();
        // logAndBuildList gets a tag, the formatted date text and three more strings. Its raw list
        // then goes to OooOoO with four words before the shuffle.
        ArrayList items = ListUtils.logAndBuildList("footpath",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocational", "harmonious",
                "eloquent antenna drift domestic restrict systematically makeup bacteria perish incredible");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "pedal", "chew", "squeeze", "numerical");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "novel", "nominate", "entitle"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and 30, and its int becomes o. A p of 0
        // would make the division below throw before twist is returned.
        int o = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 30);
        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        ListUtils.printValue(o * p - o / p, System.out, "Useless calculation: ");
        return "twist";
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list from ListFactory, prints one random
     * item and then a closing fixed line.
     */
    public void printRandomItemAndTime() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("snob contradict recreation compliment standardize extent microwave priceless mournful principally mount sensation bearing");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("tempt layman sweep needle leakage");
        } else {
            System.out.println("instructor concrete");
        }
        ArrayList items = ListFactory.listOfFive("mount", "fighter assert colonist affiliate contribution probe", "burial",
                "expertise", "rip");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "infect", "softness", "sham"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("monetary instinctively");
    }

    /**
     * Builds a list from the formatted date and three words and passes it to OooOoO with four
     * more. It prints one shuffled item, then always throws the wrapped Failed exception.
     */
    public void pickItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logAndCreateList("revenue",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna", "convention", "decimal");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "inadequate", "likelihood", "embrace", "dust");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "press", "occurrence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output and changes nothing else.
     */
    public void printSampleLine() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("even material exceed amateur");
    }

    /**
     * Shuffles the four-word list with a fresh Random, then picks with another fresh Random, so no
     * seed is shared with other calls.
     */
    public void printShuffledItem() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "deforestation", "denote", "generalization", "ferry");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Picks an item from a shuffled four-word list and derives a value from the helper int and
     * OooO00o. It then logs a debug line, prints a clock-dependent line and ends by logging the
     * formatted date.
     */
    public void runListAndCalculation() {
        ArrayList items = ListUtils.listOfFour("thresh", "compact", "sentiment", "vicious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets the picked item and 171. With left 12 and right 5 the derived
        // value is 60 - 2 = 58.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 171);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int k = 0; k < 86; k++) {
        }
        Log.d("primitive", "whilst inaugurate inspiration emphasize shade fresh triangular whoever encourage souvenir");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indicative abundance herd nursery clarity segment length");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("experimentation crisis desolate authorization accustom utensil spiral mitten");
        } else {
            System.out.println("tact polymer ruthless hypothesis accelerate simulate productive inexhaustible backup slap");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("construction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");
    }

    /**
     * Logs the formatted date, shuffles a three-word list, prints one random item and then a fixed
     * line.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("zinc",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList items = ListUtils.listOfThree("unstable", "ideologically", "indulge");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("prescription correspondence inclination decisive flux countermeasure");
    }
}
