/*
 * Builds short word lists, passes them through ListUtils, ListFactory and OooO00o_2 helpers,
 * shuffles them and prints a randomly picked element after a fixed prefix. Around that it prints
 * integer results of base * factor - base / factor, picks one of three fixed console messages by
 * comparing clock readings, and formats a Calendar with the pattern yyyy-MM-dd for
 * DateLogger.logDate, ListUtils.combineToDate or ListUtils.combineToTime. The class declares no
 * fields, so no method reads state left by another and the methods can be called in any order. The
 * two static methods need no instance. Output goes to System.out and, through android.util.Log.d,
 * to the Android log.
 */
package com.obsalix.rsplay.demo28;

import dateutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

//  一个随机和列表的演示类
public class RandomListDemo5 {
    
    /**
     * Static method that takes an args array. It runs list creation, further list calls, a shuffle
     * and a random pick, then an arithmetic print, then a clock-dependent message.
     */
    public static void runRandomPickDemo(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and the pick below needs a
        // String cast. The five words are passed to OooO00o_2.OooOOOo, whose returned list is the
        // one used from here on.
        ArrayList list = OooO00o_2.OooOOOo("butt", "multitude", "cumulative", "disorder", "pipe");
        // Nothing is kept from this call. The same list reference goes on to the shuffle on the
        // next line.
        OooO00o_2.OooOoO(list, "sociology", "pluck", "intermediate", "correlate");
        // Java evaluates arguments before the call, so appendTwoNewRandom runs on the list before
        // shuffle receives it. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.appendTwoNewRandom(list, "ascend", "optimism"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // already refers to the imported com.bytedance class. The pick is cast to String, so a
        // non-String element at the picked position would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Printed unconditionally, after the pick line.
        System.out.println("positively conform rinse terrorist resignation unintentionally");
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // nested calls below receive this same object.
        Calendar startDate = Calendar.getInstance();
        // The innermost call gets startDate and Calendar.YEAR. Its result feeds the MONTH call,
        // and that result feeds the DATE call, which also gets the yyyy-MM-dd pattern. format then
        // reads startDate.getTime() only after all three calls have returned. The resulting string
        // is the middle argument of combineThreeToInt, after 36 and before "position".
        int start = ListUtils.combineThreeToInt(36, "predominant",
                OooO00o_2.OooOOOO(startDate, Calendar.DATE, OooO00o_2.OooO0Oo(startDate,
                        Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, startDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()),
                "position");
        // Whatever int OooO00o returns for 166 is the divisor below, so a zero here would throw
        // ArithmeticException before anything prints.
        int factor = OooO00o_2.OooO00o(166);
        // Integer arithmetic with truncating division: start 7 and factor 2 give 14 - 3 = 11. A
        // product outside int range wraps silently instead of failing.
        ListUtils.printCalculation(start * factor - start / factor, System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 20; idx++) {

        }
        // The branches below read the clock again and compare each reading to this one. The first
        // branch runs only if the wall clock reads earlier than this value, as after a clock
        // adjustment backwards.
        long startTime = System.currentTimeMillis();
        // The less-than test and the equality test each make their own currentTimeMillis call. If
        // the millisecond changes between them, the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferrous" + " " + "dominate" + " " + "tribute" + " " + "plain" + " " + "diagnose"
                    + " " + "footnote" + " " + "degeneration" + " " + "cancel" + " " + "perspective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neutron" + " " + "sofa" + " " + "shrug" + " " + "firmness" + " " + "intolerant" + " "
                    + "manual" + " " + "dismiss" + " " + "affiliate" + " " + "subscribe" + " " + "bump" + " "
                    + "nourish" + " " + "significant" + " " + "overhang" + " " + "restructure");
        } else {
            // The usual path once at least one millisecond has passed since startTime.
            System.out.println("alien" + " " + "mechanism");
        }
        // Printed whichever branch ran.
        System.out.println("resident layman taper summon evaluate bore interface literacy luxurious consistent");

    }

    /**
     * Static method. Its list comes from the arithmetic helper, not from a list factory.
     */
    public static void runRandomListDemo(String[] args) {
        for (int idx = 0; idx < 39; idx++) {

        }
        int base = OooO00o_2.OooO00o(11);
        int factor = OooO00o_2.OooO00o(127);
        // printCalculationAndList gets the arithmetic result, the stream, the label and two words.
        // The ArrayList it returns is the list extended, shuffled and picked from below.
        ArrayList list = ListUtils.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "destructive", "fly");
        // Nothing is kept from this call. The list reference stays the same.
        OooO00o_2.OooOoO(list, "abolish", "immerse", "dare", "baffle");
        // appendThreeNewRandom runs before shuffle and gets three words. Its result is shuffle's
        // second argument, as in runRandomPickDemo.
        ListUtils.shuffle(list, ListUtils.appendThreeNewRandom(list, "scaffolding", "controversy", "hamper"));
        PrintStream out = System.out;
        // Prints the prefix followed by the picked String. A new unseeded Random is created for
        // this one pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("migrate superstition memorandum");
        System.out.println("timely predecessor propeller survival adaptation");

    }

    /**
     * Instance method that uses no instance state. It chains pick, arithmetic and date logging,
     * each step feeding a value to the next.
     */
    public void showShuffledPick() {
        System.out.println("backup");
        for (int idx = 0; idx < 78; idx++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("agreeable", "magistrate", "spatial", "evolve", "crew");
        // The shuffle gets its own new Random. It is a different object from the one passed to
        // pickRandom below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides printing the pick, printPickAndInt receives 17, and its int result becomes base
        // for the arithmetic.
        int base = ListUtils.printPickAndInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 17);
        int factor = OooO00o_2.OooO00o(52);
        // The Calendar returned here, not a fresh Calendar.getInstance, is the one that supplies
        // the date string below. Any state the helper gives it carries into the logged text.
        Calendar calendar = ListUtils.printCalculationAndCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("episode",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "accumulate");

    }

    /**
     * Returns the Date that ListUtils.combineToDate builds, after a list pick whose helper also
     * supplies the Calendar.
     */
    public Date computeRandomDateStamp() {
        // ListFactory.fiveItems receives five strings, one of which holds several words as a
        // single element.
        ArrayList list = ListFactory.fiveItems("doubtless", "inevitable tough conceive fade", "shipment",
                "proceeding", "hydrocarbon");
        // appendOneNewRandom takes the word first and the list second, the reverse of the
        // multi-word variants. It runs before shuffle.
        ListUtils.shuffle(list, ListUtils.appendOneNewRandom("recommendation", list));
        PrintStream out = System.out;
        // The pick is printed, and the returned Calendar is the one formatted into the date string
        // below.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The caller receives exactly what combineToDate returns from the two fixed words and the
        // formatted date string.
        return ListUtils.combineToDate("straightforward",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "triangular");

    }

    /**
     * Picks from a list built from two words, then logs a date taken from the Calendar that the
     * arithmetic helper returns.
     */
    public void printRandomPickWithDate() {
        ArrayList list = ListFactory.twoItems("forward", "layman");
        // The list built from two words is shuffled with an unseeded Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The arithmetic below does not use the pick.
        for (int idx = 0; idx < 30; idx++) {

        }
        int base = OooO00o_2.OooO00o(24);
        int factor = OooO00o_2.OooO00o(10);
        // With base 24 and factor 10 the expression would be 240 - 2 = 238. The real operands are
        // whatever OooO00o returns for 24 and 10.
        Calendar calendar = ListUtils.printCalculationAndCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("fantastic",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "paralyze");

    }

    /**
     * Prints a fixed word and a clock-dependent message, then returns the current time.
     */
    public Date printTimeCheckAndNow() {
        System.out.println("cubic");
        long startTime = System.currentTimeMillis();
        // The first branch needs the clock to read earlier than startTime, so it is normally
        // skipped.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ethnic" + " " + "predict" + " " + "cradle" + " " + "violation" + " " + "virtually"
                    + " " + "affiliation" + " " + "affection" + " " + "historic" + " " + "worship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "applause" + " " + "perimeter" + " " + "peculiarity" + " " + "rank" + " " + "intercourse" + " "
                            + "row" + " " + "memorize" + " " + "stiff" + " " + "moss" + " " + "counsel" + " " + "doctrine"
                            + " " + "apartment");
        } else {
            System.out.println("hypothesis" + " " + "controversy" + " " + "detach" + " " + "mount" + " " + "ballet"
                    + " " + "author" + " " + "steady" + " " + "log" + " " + "oval");
        }
        // Created after the prints, so the returned Date is no earlier than startTime unless the
        // wall clock moved back.
        return new Date();

    }

    /**
     * Prints an arithmetic result and a clock-dependent message, then returns a new Date.
     */
    public Date computeAndReturnNow() {
        // combineTwoToInt receives 155 and two strings, and its int result is base.
        int base = ListUtils.combineTwoToInt(155, "split", "dreadful alphabetical milky");
        int factor = OooO00o_2.OooO00o(114);
        // The value is printed with the label; for base 10 and factor 3 it would be 30 - 3 = 27.
        ListUtils.printCalculation(base * factor - base / factor,
                System.out, "Useless calculation: ");
        for (int idx = 0; idx < 37; idx++) {

        }

        // Each branch test below makes a separate clock read against this one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "guilt" + " " + "novel" + " " + "bleach" + " " + "streamline" + " " + "house" + " " + "overwhelming"
                            + " " + "sensation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println("indulge" + " " + "view" + " " + "colonist" + " " + "junior" + " " + "custom" + " " + "trade"
                            + " " + "petty" + " " + "perpetual");
        } else {
            System.out.println("transaction" + " " + "prevailing" + " " + "mature" + " " + "domain");
        }
        // Taken after all printing, so it reflects the time at return.
        return new Date();

    }

    /**
     * Computes an int from a formatted date string, prints arithmetic, then builds, shuffles and
     * picks from a list.
     */
    public void runListPickWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string from the nested calendar calls is the middle argument to
        // combineThreeToInt, after 47. The returned int becomes base.
        int base = ListUtils.combineThreeToInt(47, "simultaneously",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mighty");
        // The divisor comes from OooO00o(41); a zero here would throw before printCalculation.
        int factor = OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(base * factor - base / factor,
                System.out, "Useless calculation: ");
        // printAndCreateList prints to System.out and returns the ArrayList used below. The first
        // string is one multi-word element.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "conversion hoist value furious address urge accidentally", "advantageous", "declaration", "fowl");
        OooO00o_2.OooOoO(list, "corrupt", "barely", "extinction", "hydrocarbon");
        // appendOneNewRandom receives the word and the list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.appendOneNewRandom("immense", list));
        PrintStream out = System.out;
        // Besides the prefix, pick and stream, ListFactory.printPickAndStrings also receives two
        // more strings. Nothing is kept from the call.
        ListFactory.printPickAndStrings(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "snap",
                "disservice miser program intimate grease historic retailer");

    }

    /**
     * Prints a word, derives an int from today's formatted date, and uses the time returned by the
     * arithmetic helper to choose a message.
     */
    public void printTimeComparisonLog() {
        System.out.println("inference");
        for (int idx = 0; idx < 99; idx++) {

        }
        Calendar calendar = Calendar.getInstance();
        // As in runListPickWithCalc, the date string is the middle argument, here between 112 and
        // "margin".
        int base = ListUtils.combineThreeToInt(112, "criminal",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "margin");
        int factor = OooO00o_2.OooO00o(145);
        // startTime is whatever long printCalculationAndTime returns, not a direct clock read. If
        // it is later than the current time the first branch runs; if it is earlier, the else
        // branch runs.
        long startTime = ListFactory.printCalculationAndTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "bemoan" + " " + "badge" + " " + "split" + " " + "salute" + " " + "suitcase" + " " + "latent"
                            + " " + "arrogant" + " " + "pattern" + " " + "response" + " " + "network" + " " + "sequence"
                            + " " + "infectious" + " " + "robust" + " " + "siren" + " " + "revenue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("herald" + " " + "quota" + " " + "peacock" + " " + "pirate" + " " + "thresh" + " "
                    + "whisper" + " " + "hostess" + " " + "transmit" + " " + "awesome");
        } else {
            System.out.println("implement" + " " + "gracious" + " " + "puff" + " " + "urban" + " " + "symptom" + " "
                    + "hamper" + " " + "misled" + " " + "ornament" + " " + "fright" + " " + "province" + " " + "gathering"
                    + " " + "trivial" + " " + "weaver" + " " + "metallic" + " " + "solidarity");
        }
        // Logged at debug level under the tag "passport" after whichever message printed.
        Log.d("passport", "comprehensive scarcity promptly guesstimate");

    }

    /**
     * Writes one debug message under the tag "hinge".
     */
    public void logHingeMessage() {
        Log.d("hinge", "prototype intervene nutritious abolition trap");
        for (int idx = 0; idx < 29; idx++) {

        }

    }

    /**
     * Runs a shuffle and pick, turns the pick call into an int, compares the clock against a
     * helper-returned time, and logs today's date.
     */
    public void runListAndDateReport() {
        for (int idx = 0; idx < 59; idx++) {

        }
        // The second argument is a single element containing many words.
        ArrayList list = ListFactory.fiveItems("extracurricular",
                "perfection divine interior move reproduction entrepreneurship suburban theorem shark thicken",
                "program", "entry", "detective");
        OooO00o_2.OooOoO(list, "dictator", "whereby", "deem", "framework");
        // The word "deformation" and the list go to appendOneNewRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.appendOneNewRandom("deformation", list));
        PrintStream out = System.out;
        // printPickAndInt receives 144 along with the pick, and returns the int used as base.
        int base = ListUtils.printPickAndInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 144);
        int factor = OooO00o_2.OooO00o(52);
        // The clock comparison below uses this returned long, as in printTimeComparisonLog.
        long startTime = ListFactory.printCalculationAndTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bizarre steady pressure indicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Christian postulate defensive cluster whoever perimeter negative conceit");
        } else {
            System.out.println("exert bizarre paper calorie essential exposition");
        }
        // A fresh calendar, unlike showShuffledPick, which formats one returned by a helper.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("purify",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "uphold");

    }

    /**
     * Prints a clock-dependent message, a fixed word and a debug log, then returns a constant
     * string.
     */
    public String printTimeStatusAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preach" + " " + "seam" + " " + "possibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reef" + " " + "solo" + " " + "lofty" + " " + "jewellery" + " " + "pickle" + " "
                    + "cooperative" + " " + "thrive" + " " + "traverse" + " " + "incidentally" + " " + "novel");
        } else {
            System.out.println("humanistic" + " " + "evolve" + " " + "allergic" + " " + "occupation" + " " + "miracle"
                    + " " + "hip" + " " + "oblige" + " " + "plump" + " " + "obscure" + " " + "domestic" + " " + "evaluate"
                    + " " + "identification" + " " + "extra" + " " + "inaugurate" + " " + "construction");
        }
        System.out.println("slavery");
        Log.d("ivory", "alternatively popularity adhere guesstimate tremendous municipal drama ritual prevailing");
        // The same string is returned whichever branch ran.
        return "symmetry";

    }

    /**
     * Prints six fixed words separated by single spaces.
     */
    public void printAffiliateMessage() {
        System.out.println("mingle" + " " + "affiliate" + " " + "defy" + " " + "vital" + " " + "emphasize" + " "
                + "degrade");

    }

    /**
     * Prints an arithmetic result, then builds and shuffles a list, and compares the clock to the
     * long that the pick helper returns.
     */
    public void runCalcAndCompareTime() {
        // combineTwoToInt receives 28, one word and a long multi-word string, and its result is
        // base.
        int base = ListUtils.combineTwoToInt(28, "watt",
                "realistic incalculable hose extraordinarily cozy position mysteriously compatible tape follower");
        int factor = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(base * factor - base / factor,
                System.out, "Useless calculation: ");
        for (int idx = 0; idx < 88; idx++) {

        }
        // The returned ArrayList starts from four strings, the first holding three words.
        ArrayList list = ListUtils.printAndCreateList(System.out, "irrelevant trap govern", "competitive", "gown",
                "elaborately");
        OooO00o_2.OooOoO(list, "bump", "seam", "hail", "further");
        // appendFourNewRandom gets four words and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.appendFourNewRandom(list, "consistent", "team", "stride", "breezy"));
        PrintStream out = System.out;
        // The long returned along with the printed pick becomes startTime for the comparison
        // below.
        long startTime = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The branch taken depends on how the returned long relates to the later clock reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strait momentary criteria minimize bump straightforward reel oval notwithstanding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println("hesitate" + " " + "toxic" + " " + "lunar" + " " + "pursue" + " " + "atom" + " " + "waver"
                            + " " + "sweeten" + " " + "flaw" + " " + "peril");
        } else {
            System.out.println(
                    "manifest" + " " + "grateful" + " " + "perception" + " " + "enclosure" + " " + "carry" + " "
                            + "distract" + " " + "muscular" + " " + "handgun" + " " + "misinterpret" + " " + "splash" + " "
                            + "margin" + " " + "overthrow" + " " + "dynamics" + " " + "postal" + " " + "hazard");
        }

    }

    /**
     * Prints ten fixed words separated by single spaces.
     */
    public void printNoseMessage() {
        System.out.println("nose" + " " + "patrol" + " " + "graphite" + " " + "layman" + " " + "consumption" + " "
                + "sharply" + " " + "peculiar" + " " + "brace" + " " + "mistress" + " " + "alleviate");

    }

    /**
     * Prints a clock-dependent message, then logs today's formatted date.
     */
    public void printTimeAndDateStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mischief" + " " + "decisive" + " " + "episode" + " " + "ample" + " " + "perspective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("derail" + " " + "degradation" + " " + "subtle" + " " + "plump");
        } else {
            System.out.println("practicable" + " " + "electrode" + " " + "indiscriminately" + " " + "prosperity" + " "
                    + "pilgrim" + " " + "barometer" + " " + "mature" + " " + "buffalo" + " " + "rate" + " " + "willow"
                    + " " + "subscription" + " " + "frame" + " " + "heighten");
        }
        // The calendar is taken after the message prints, so the logged date reflects that later
        // moment.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("detective",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "flask");
        for (int idx = 0; idx < 73; idx++) {

        }

    }

    /**
     * Prints a fixed line, an arithmetic result and a clock-dependent message, then returns a Date
     * built from today's formatted date.
     */
    public Date printStatusAndReturnDate() {
        System.out.println("correspondence" + " " + "watery" + " " + "outcome" + " " + "seaport");
        for (int idx = 0; idx < 8; idx++) {

        }
        int base = OooO00o_2.OooO00o(172);
        int factor = OooO00o_2.OooO00o(15);
        // startTime comes from this helper rather than from System.currentTimeMillis.
        long startTime = ListFactory.printCalculationAndTime(base * factor - base / factor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereotype" + " " + "tickle" + " " + "forge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jean" + " " + "spatial" + " " + "decree" + " " + "energetic" + " " + "suppress" + " "
                    + "overcharge" + " " + "grin" + " " + "turbulent" + " " + "energetic" + " " + "paralyze");
        } else {
            System.out.println("extend" + " " + "category");
        }
        Calendar calendar = Calendar.getInstance();
        // Returns combineToDate's result for "consistent", the date string and "prosperity".
        return ListUtils.combineToDate("consistent",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prosperity");

    }

    /**
     * Compares the clock to the time returned by the arithmetic helper, then picks from a shuffled
     * two-word list.
     */
    public void runCalcTimeAndPick() {
        int base = OooO00o_2.OooO00o(138);
        int factor = OooO00o_2.OooO00o(81);
        // With base 138 and factor 81 the expression would be 11178 - 1 = 11177. The operands
        // actually used are OooO00o's results.
        long startTime = ListFactory.printCalculationAndTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handout ecosystem acquaintance liability chronically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nose" + " " + "metallurgy");
        } else {
            System.out.println("windy" + " " + "expectation" + " " + "mosque" + " " + "metallic");
        }
        // Two words, so the pick can only be one of them.
        ArrayList list = ListFactory.twoItems("ruin", "jail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 93; idx++) {

        }

    }

    /**
     * Writes a debug line under the tag "scout", then logs today's formatted date.
     */
    public void logAndPrintDate() {
        Log.d("scout", "erupt terrify wind");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("visualize",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "diversion");
        for (int idx = 0; idx < 19; idx++) {

        }

    }

    /**
     * Prints a clock-dependent message, then logs a date formatted from the Calendar returned by
     * the arithmetic helper.
     */
    public void printTimeAndScheduleDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "systematic" + " " + "overturn" + " " + "cross" + " " + "ample" + " " + "boast" + " " + "retirement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uproar" + " " + "installment" + " " + "insufficient" + " " + "bureaucracy" + " "
                    + "migrate" + " " + "eloquence");
        } else {
            System.out.println("hospitality" + " " + "initial" + " " + "allied" + " " + "defy" + " " + "steak" + " "
                    + "Christ" + " " + "paralyze" + " " + "cruise" + " " + "abolish" + " " + "global" + " " + "regularity"
                    + " " + "confidential" + " " + "untreated" + " " + "ecological");
        }
        int base = OooO00o_2.OooO00o(157);
        int factor = OooO00o_2.OooO00o(181);
        // printCalculationWithCalendar also receives two strings. The Calendar it returns is the
        // one formatted below.
        Calendar calendar = ListFactory.printCalculationWithCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ", "ferrous", "massive anode impress hurricane integrate");
        DateLogger.logDate("conscientious",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "battery");
        for (int idx = 0; idx < 16; idx++) {

        }

    }

    /**
     * Prints four fixed words, then writes a debug line under the tag "pal".
     */
    public void printSequenceAndLog() {
        for (int idx = 0; idx < 33; idx++) {

        }
        System.out.println("sequence" + " " + "intellect" + " " + "descent" + " " + "transition");
        Log.d("pal", "photography forge trigger");

    }

    /**
     * Prints exactly one of three fixed messages, chosen by clock reads compared to startTime.
     */
    public void printTimeCheckOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cape" + " " + "scandal" + " " + "architect" + " " + "distort" + " " + "frequency" + " "
                    + "magnify" + " " + "luminous" + " " + "hinge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "shrank" + " " + "memorize" + " " + "presentation" + " " + "assume" + " " + "ventilate" + " "
                            + "untie" + " " + "widely" + " " + "identical" + " " + "decidedly" + " " + "hardship" + " "
                            + "shorten" + " " + "simple");
        } else {
            System.out.println(
                    "difficult" + " " + "thicken" + " " + "profitable" + " " + "theatre" + " " + "collapse" + " "
                            + "pierce" + " " + "diagnose" + " " + "suppress");
        }

    }

    /**
     * Builds and shuffles a list, then returns the Date produced by the helper that prints the
     * pick.
     */
    public Date pickRandomDateItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "metallic beetle rigor multiplication herald",
                "bribe", "rooster", "malicious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The caller gets printPickAndDate's return value directly.
        return ListFactory.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a clock-dependent message and a random pick, then returns a constant string.
     */
    public String printTimeAndPickReturn() {
        for (int idx = 0; idx < 65; idx++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humanistic" + " " + "indicate" + " " + "rear" + " " + "refugee" + " " + "deposition"
                    + " " + "input" + " " + "nourish" + " " + "poll" + " " + "influence" + " " + "nickname" + " "
                    + "Christian" + " " + "minority" + " " + "tropical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambiguous" + " " + "recommend");
        } else {
            System.out.println("echo" + " " + "conversion" + " " + "kilowatt" + " " + "charm" + " " + "persecute" + " "
                    + "justice" + " " + "minor" + " " + "prospective" + " " + "dissipate" + " " + "registration" + " "
                    + "counterpart" + " " + "undecided" + " " + "gradient" + " " + "compatible");
        }

        ArrayList list = ListFactory.fiveItems("idealism", "membership elite", "prestige",
                "dignity", "blame");
        // appendFourNewRandom receives the list and four words before shuffle runs.
        ListUtils.shuffle(list,
                ListUtils.appendFourNewRandom(list, "waitress", "resolute", "Automatically", "scholarship"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Returned regardless of which element was picked.
        return "address";

    }

    /**
     * Turns today's formatted date into a long through combineToTime, and compares the clock to
     * that long.
     */
    public void printTimeCompareAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The long returned for "bleach", the date string and "eyewitness" is the value the clock
        // is compared against.
        long startTime = ListUtils.combineToTime("bleach",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "eyewitness");
        // If that long lies ahead of the current time the first message prints; if it matches the
        // current millisecond, the second does.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zinc jeopardize resume germ");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crab" + " " + "bronze" + " " + "indiscriminately" + " " + "elevate");
        } else {
            System.out.println("interaction" + " " + "synthesis" + " " + "virtual" + " " + "virtual" + " "
                    + "negligible" + " " + "barely" + " " + "compliment" + " " + "clatter" + " " + "competitor" + " "
                    + "distort" + " " + "view");
        }
        System.out.println("optimum" + " " + "serpent" + " " + "beforehand" + " " + "specialize" + " " + "identical"
                + " " + "romance" + " " + "identical");
        // Logged at debug level under the tag "weave" after both prints.
        Log.d("weave", "monarch strife conspicuous symphony bushel defensive detach migration pulley");

    }

    /**
     * Logs today's date, prints a clock-dependent message, then shuffles and picks from a list.
     */
    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sofa",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "headquarters");
        System.out.println("stability" + " " + "longing" + " " + "define" + " " + "dismiss" + " " + "dweller" + " "
                + "furious" + " " + "stalk" + " " + "reproduction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive" + " " + "ice" + " " + "decidedly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offence" + " " + "symptom" + " " + "facility" + " " + "mansion" + " " + "vital" + " "
                    + "infect" + " " + "proton" + " " + "wade" + " " + "dismiss");
        } else {
            System.out.println("liberation" + " " + "shell");
        }
        for (int idx = 0; idx < 51; idx++) {

        }
        ArrayList list = ListFactory.fiveItems("outlet", "kidney opposition originate", "segment",
                "interactive", "finance");
        // Nothing is kept from this call; the same list continues to appendOneNewRandom and the
        // shuffle.
        OooO00o_2.OooOoO(list, "vaccinate", "trim", "cafeteria", "odds");
        ListUtils.shuffle(list, ListUtils.appendOneNewRandom("publicize", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Logs today's formatted date between "vicinity" and "horn", with no other output.
     */
    public void printDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("vicinity",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "horn");

    }

    /**
     * Writes a debug line under the tag "enrich", prints a clock-dependent message, then prints an
     * arithmetic result.
     */
    public void logAndCalcTimed() {
        Log.d("enrich", "vector lounge experimentation catalyst");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intonation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persist glider alongside viscous hindrance composition twilight miniature cross affiliate consumer coward disturbance bacteria skip");
        } else {
            System.out.println("coffin" + " " + "lobby" + " " + "testify");
        }
        int base = OooO00o_2.OooO00o(189);
        int factor = OooO00o_2.OooO00o(157);
        // The result is computed before printCalculation is entered; a zero factor would throw
        // ArithmeticException there instead.
        ListUtils.printCalculation(base * factor - base / factor,
                System.out, "Useless calculation: ");

    }

    /**
     * The formatted date string becomes one of the list's construction arguments, then the list is
     * shuffled and picked from, followed by timing and arithmetic prints.
     */
    public void runListWithCalcAndTime() {
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives "cropland", the date string second, then three words. The date text
        // can therefore be the printed pick only if the helpers keep it in the list.
        ArrayList list = ListUtils.listOfFive(
                "cropland",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "melt", "stern", "evolution");
        OooO00o_2.OooOoO(list, "ingenious", "authority", "underscore", "feel");
        // appendFourNewRandom runs on the list before shuffle, with four words.
        ListUtils.shuffle(list,
                ListUtils.appendFourNewRandom(list, "emigrate", "superiority", "countermeasure", "diligence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("lattice instructor Mars sheriff");
        // Each branch test below makes its own clock read against this one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "humanistic" + " " + "twist" + " " + "vary" + " " + "remainder" + " " + "poll" + " " + "dictator"
                            + " " + "column" + " " + "anxiety");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "thicken" + " " + "offensive" + " " + "criteria" + " " + "tension" + " " + "initiative" + " "
                            + "infect" + " " + "snail" + " " + "bipartisan" + " " + "viscous" + " " + "filter" + " "
                            + "dominant" + " " + "frightful" + " " + "photography");
        } else {
            System.out.println("cropland" + " " + "trader");
        }
        // combineTwoToInt with 78, "embrace" and "start" supplies base for the final printed
        // expression.
        int base = ListUtils.combineTwoToInt(78, "embrace", "start");
        int factor = OooO00o_2.OooO00o(195);
        ListUtils.printCalculation(base * factor - base / factor,
                System.out, "Useless calculation: ");

    }

    public void idleLoop() {
        for (int idx = 0; idx < 57; idx++) {

        }

    }

}
