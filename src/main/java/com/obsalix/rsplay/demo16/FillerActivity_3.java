package com.obsalix.rsplay.demo16;

import datelog.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListFactory;

/**
 * Shows a static layout. The other methods only print, log and shuffle filler text.
 */
public class FillerActivity_3 extends Activity {

    /**
     * Prints filler lines, then one element picked from a shuffled list. The static methods take
     * an args array in the style of a main method, and none of them reads it.
     */
    public static void printShuffledListItem(String[] args) {
        for (int i = 0; i < 71; i++) {}
        long now = System.currentTimeMillis();
        // Only runs if the system clock moves backwards between the two reads. The equal branch
        // runs when both reads fall in the same millisecond, and the last branch covers any later
        // read.
        if (System.currentTimeMillis() < now) {
            System.out.println("anxiety sofa interfere skyrocket province rapture expedition greed variation plough elaborately hover expel second");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perimeter");
        } else {
            System.out.println("inasmuch bump panic frankly perish overtake marshal decode humorous initiative");
        }
        // a is the dividend and also appears in the product below.
        int a = ListFactory.printWordsAndGetInt(19, System.out, "predominant", "brace",
                "homely scholarship end nickname courtesy rigorous");
        // b is the divisor in a / b on the next line, so if it is zero the call throws
        // ArithmeticException before any list is built.
        int b = OooO00o_2.OooO00o(36);
        // The value passed is int arithmetic, so a * b can wrap around on overflow without any
        // error.
        ArrayList randomList = helpers.ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "windy", "paradise");
        // The words are added before the shuffle, so they can be picked too. The Random returned
        // by the same call drives the shuffle.
        helpers.ListUtils.shuffle(randomList, helpers.ListUtils.addThreeAndGetRandom(randomList, "intellect", "provision", "untreated"));
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element in the list would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("blue mobilize");
    }

    /**
     * Prints a clock-dependent line, then builds a word list that also holds one formatted date
     * string, and prints a random pick from it. The args array is not read.
     */
    public static void printRandomDateListItem(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read twice. Only a backward clock change reaches this first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("productivity auxiliary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("artificial precedent constrain dimension shark resident analogue unpaid division undertake normalization coefficient spectacle budget annually");
        } else {
            System.out.println("achieve smart shipwreck metropolitan validity turbulent client barometer sight lease suspend");
        }
        System.out.println("melt capable cling");
        // cal is a mutable Calendar handed to the nested calls. Its time when format runs is the
        // one the date string shows, and that string goes in as the second of the five list items.
        Calendar cal = Calendar.getInstance();
        ArrayList stringList = helpers.ListUtils.listOfFive("aviation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vegetarian", "proposition",
                "manifest energize hasten float erect indiscriminately reign");
        // Two more groups of four words go into the same list before the shuffle. This grows the
        // pool pickRandom draws from.
        OooO00o_2.OooOoO(stringList, "forward", "infinite", "slave", "ventilate");
        OooO00o_2.OooOoO(stringList, "interface", "paralyze", "prior", "scandal");
        // Three words join the list before it is shuffled. Five from listOfFive, four and four
        // from the two calls above and these three give sixteen candidates, if each add succeeds.
        helpers.ListUtils.shuffle(stringList, helpers.ListUtils.addThreeAndGetRandom(stringList, "approach", "spoil", "hurl"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. Every value this method passes to the
        // list helpers is a String, including the formatted date.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        System.out.println("dry endurance resignation");
    }

    /**
     * Logs one debug line, then prints a line chosen by comparing a timestamp built from a
     * Calendar with the clock. The args array is not read.
     */
    public static void logDateTimeCheck(String[] args) {
        // This line is logged before any clock read or date work, so it is written even if a later
        // call throws.
        Log.d("sincerity", "penetration evolution competitive outweigh spatial deserve proximately");
        Calendar cal = Calendar.getInstance();
        // past is compared with the current time below. Which line prints depends on whether the
        // derived date lies before, at, or after now.
        long past = helpers.ListUtils.toTimestamp("strike",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identify");
        // Each call reads the clock again, so the three-way test uses two separate readings, not
        // one value.
        if (System.currentTimeMillis() < past) {
            System.out.println("prohibition alleviate elegant courteous fowl coverage over notify misled");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("commonplace hum customary applicant");
        } else {
            System.out.println("incorporate decline shrine sentiment bleach indulge remarkable institute entail ignore allergic prophet subject mess charm");
        }
        System.out.println("ongoing veil straightforward ample reunion neglect");
    }

    /**
     * The list starts with five words and gains three more before the shuffle, so the pick comes
     * from eight candidates if each add succeeds.
     */
    public void printRandomStringItem() {
        ArrayList randomWords = ListFactory.ofFive("bridge", "severe", "reef", "immigration", "veto");
        helpers.ListUtils.shuffle(randomWords, helpers.ListUtils.addThreeAndGetRandom(randomWords, "stiff", "designate", "bald"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. All eight words passed to the list
        // helpers here are strings.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(randomWords, new Random()), out);
        System.out.println("substantial mute confidence reign shipwreck relieved seasick graze brightness");
    }

    /**
     * Prints like the other shuffle methods but never returns normally. Every call ends in a
     * RuntimeException.
     */
    public void failAfterRandomItem() {
        // current is read once, and each test below reads the clock afresh. With a clock that does
        // not move back, only the second or third line can print.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("advantageous triangular pant competent emission introduce sincerity significant sweep dimension presentation stereo fuss denounce derail");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("imitation ritual promotion transition lawsuit hinder dentist reckless bamboo");
        } else {
            System.out.println("shed aggravate unqualified");
        }
        System.out.println("composite hasten resign material");
        for (int i = 0; i < 31; i++) {}
        // Five words here and three from the add helper give eight candidates for the pick, if
        // each add succeeds.
        ArrayList randomWords = OooO00o_2.OooOOOo("complication", "pal", "reside", "expenditure", "incompatibility");
        helpers.ListUtils.shuffle(randomWords, helpers.ListUtils.addThreeAndGetRandom(randomWords, "hum", "questionnaire", "robust"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(randomWords, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause is the "Failed" exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always returns the same constant. The printed output is the only thing that varies between
     * calls.
     */
    public String printRandomWithResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combustion worship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quarterly pious handicap fragile peer payroll diversion jewellery thrifty magician host sofa");
        } else {
            System.out.println("video hazard boiler proficiency resemblance dismiss likelihood empirical panic cape");
        }
        // aVal is the dividend and appears in both the product and the quotient below.
        int aVal = OooO00o_2.OooO00o(13);
        // bVal is a divisor below. A zero result would throw ArithmeticException.
        int bVal = OooO00o_2.OooO00o(183);
        // Both products are int arithmetic, so large operands wrap without error. For example,
        // 50000 * 50000 gives -1794967296 instead of 2500000000.
        ArrayList dynamicList = helpers.ListUtils.printCalculationAndCreateList(aVal * bVal - aVal / bVal, System.out, "Useless calculation: ", "sew", "regulate");
        // These four words go in before the one-word add, so they are in the list when it is
        // shuffled.
        OooO00o_2.OooOoO(dynamicList, "corrupt", "generate", "sofa", "idealism");
        // Only one word is added here, unlike the three-word variant used elsewhere. The Random it
        // returns still seeds the shuffle.
        helpers.ListUtils.shuffle(dynamicList, helpers.ListUtils.addOneAndGetRandom("plough", dynamicList));
        PrintStream out = System.out;
        // The pick may be one of the calculation helper's own elements. The cast fails with
        // ClassCastException if that element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(dynamicList, new Random()), out);
        System.out.println("elite badge rapidity strife prominent");
        // The return value does not depend on anything computed above.
        return "instinctively";
    }

    public void printUselessCalculation() {
        // If the two results were 7 and 2, the printed value would be 7 * 2 - 7 / 2 = 14 - 3 = 11,
        // because the division truncates.
        int x = OooO00o_2.OooO00o(18);
        int y = OooO00o_2.OooO00o(28);
        // x / y is integer division, truncated toward zero, and throws if y is zero.
        helpers.ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logDevelopMessage() {
        Log.d("develop", "horn qualify mysteriously");
    }

    /**
     * Prints a clock-dependent line and a calculation, logs a date, then logs one debug line.
     * Nothing is returned.
     */
    public void logCalendarAndDebug() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decline filter shorten tolerant induce cherish biodiversity peculiar underline banquet advantageous tradesman impartial instant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cropland arrogant lobby intensely displace boom flannel jealousy overwhelm memorize couch seam");
        } else {
            System.out.println("lattice skeleton conqueror courtesy extinguish persistence outperform");
        }
        int valA = OooO00o_2.OooO00o(90);
        // valB is the divisor. A zero value throws before the Calendar is obtained, so no date is
        // logged.
        int valB = OooO00o_2.OooO00o(43);
        // The Calendar returned here, not a fresh instance, is the one the nested date calls
        // change and then format.
        Calendar calendarInstance = helpers.ListUtils.printCalculationAndGetCalendar(valA * valB - valA / valB, System.out, "Useless calculation: ");
        // The date string comes from calendarInstance after the nested calls have run. Reordering
        // those calls can change the logged date.
        DateLogger.logDate("misery",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "hardship");
        for (int i = 0; i < 37; i++) {}
        // Written after the date log, so this line follows it in the log.
        Log.d("bandit", "blunder");
    }

    /**
     * Logs the formatted date, prints a clock-dependent line, and returns a fixed word whatever
     * was logged.
     */
    public String logDateAndReturn() {
        // A fresh Calendar at the current time. Java evaluates the innermost call first, so
        // OooO0O0 runs, then OooO0Oo, then OooOOOO, and rightNow.getTime() is read only after all
        // three have run.
        Calendar rightNow = Calendar.getInstance();
        DateLogger.logDate("wildlife",
                OooO00o_2.OooOOOO(rightNow, 5,
                OooO00o_2.OooO0Oo(rightNow, 2, OooO00o_2.OooO0O0(30, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "answer");
        System.out.println("sculpture threat");
        // The date is logged before this clock read, so the time test has no effect on what was
        // logged.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("craft notoriously handbook lack raise complicated");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("uncertain incense premium outlive anticipate competence pave storage");
        } else {
            System.out.println("bruise bull respectable democracy boiler symphony quartz competitive console pasture");
        }
        for (int i = 0; i < 52; i++) {}
        return "ignore";
    }

    /**
     * Prints a fixed line, a clock-dependent line and a calculation, then logs a date built from
     * the Calendar the calculation helper returned.
     */
    public void printMoodAndDate() {
        System.out.println("perfect ginger degradation");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("obscure flame overturn");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("generate track shove burial randomly reside ferrous strategy privilege prophecy straightforward materialize interaction sodium Mars");
        } else {
            System.out.println("closet crucial overhear pursuit reflect wasteful instantaneous flake herald endure subordinate bugle ally vivid cumulative");
        }
        for (int i = 0; i < 29; i++) {}
        int valP = OooO00o_2.OooO00o(103);
        // valQ is the divisor. A zero value stops the method before the Calendar exists and before
        // any date is logged.
        int valQ = OooO00o_2.OooO00o(58);
        // cal comes from the calculation helper. The date logged below is built from that object,
        // not from Calendar.getInstance.
        Calendar cal = helpers.ListUtils.printCalculationAndGetCalendar(valP * valQ - valP / valQ, System.out, "Useless calculation: ");
        DateLogger.logDate("symmetry",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initially");
    }

    /**
     * Builds, extends, shuffles and prints a list, then always throws a RuntimeException. Code
     * placed after the try block would never run.
     */
    public void failAfterShuffledList() {
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(107);
        ArrayList globalList = helpers.ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "mingle", "rhythm");
        // Four words join the helper's list here and two more come from the add below, so the list
        // grows by six before the shuffle.
        OooO00o_2.OooOoO(globalList, "ponder", "unstable", "evenly", "barely");
        // Only two words are added here. The returned Random drives the shuffle.
        helpers.ListUtils.shuffle(globalList, helpers.ListUtils.addTwoAndGetRandom(globalList, "float", "dictator"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(globalList, new Random()), out);
        System.out.println("descent");
        // The checked Exception is wrapped at once, so callers get a RuntimeException whose cause
        // carries the message Failed. The pick and the descent line have already printed by then.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a random pick from a shuffled word list, a word line and a calculation, then a line
     * chosen by comparing a date-derived timestamp with the clock.
     */
    public void printShuffledDateAndList() {
        ArrayList words = OooO00o_2.OooOOOo("wildfire", "partition", "recruiter", "wither", "snap");
        // Four words are added before the shuffle, so the draw is from nine items if each add
        // succeeds.
        helpers.ListUtils.shuffle(words, helpers.ListUtils.addFourAndGetRandom(words, "alternatively", "atmosphere", "jury", "provision"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(words, new Random()), out);
        // dummyCalculated is the dividend for the calculation below.
        int dummyCalculated = ListFactory.printWordsAndGetInt(152, System.out, "scandal annually turbulent resign stroll drift dove", "comprehensive", "plateau blunder");
        int multiplier = OooO00o_2.OooO00o(24);
        // multiplier is the divisor, and a zero value throws before the Calendar is returned.
        Calendar cal = helpers.ListUtils.printCalculationAndGetCalendar(dummyCalculated * multiplier - dummyCalculated / multiplier, System.out, "Useless calculation: ");
        // eventTime is derived from the formatted date of cal. The branch below is decided by
        // comparing it with a fresh clock read.
        long eventTime = helpers.ListUtils.toTimestamp("tone",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inference");
        // Each test reads the clock afresh, so the second test uses a later reading than the
        // first.
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("testimony derivation affiliation specialize erect govern resign rewarding line illustrate");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("athletics bizarre bazaar courteous tack index lack arrogant profitable implore constituent counsel jewellery guarantee");
        } else {
            System.out.println("tower lace regulate frame mob fossil diligence");
        }
    }

    /**
     * Prints a calculation with words, then logs a date from a fresh Calendar. Nothing is
     * returned.
     */
    public void printCalcAndDate() {
        int computedA = OooO00o_2.OooO00o(84);
        // computedB is the divisor. A zero value throws before printCalculationWithWords runs.
        int computedB = OooO00o_2.OooO00o(171);
        // Prints the calculation along with extra words. Nothing is returned or kept.
        helpers.ListUtils.printCalculationWithWords(computedA * computedB - computedA / computedB, System.out, "Useless calculation: ", "criticism", "version oblige offer consumer persist attachment memorandum commodity");
        for (int i = 0; i < 47; i++) {}
        System.out.println("category instantaneous");
        // A fresh Calendar, so the date starts from the current time and not from a Calendar
        // returned by a helper.
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("clarify",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mistress");
    }

    /**
     * Prints a time comparison and logs a date, then always ends by throwing a RuntimeException.
     */
    public void failAfterDateCompare() {
        // mismatchFactor is the dividend, and counterBase on the next line is the divisor.
        int mismatchFactor = helpers.ListUtils.intFromWords(179, "exile", "breezy buck proposition consumption bacterium subsequent eradicate concern reflective utilization");
        int counterBase = OooO00o_2.OooO00o(197);
        // timeFromCalc is compared with the current time below. The int argument is evaluated
        // first, including a division by counterBase.
        long timeFromCalc = ListFactory.printCalculationAndGetTime(mismatchFactor * counterBase - mismatchFactor / counterBase, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeFromCalc) {
            System.out.println("weave determine incur desert simultaneous colonist mock hydraulic skip");
        } else if (System.currentTimeMillis() == timeFromCalc) {
            System.out.println("extreme noted tap nourishment nucleus remarkable vein");
        } else {
            System.out.println("incense summon convention");
        }
        for (int i = 0; i < 97; i++) {}
        // The Calendar is created after the clock test, so nothing from the comparison above
        // reaches the logged date.
        Calendar dateCal = Calendar.getInstance();
        DateLogger.logDate("applicable",
                OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(27, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "invasion");
        System.out.println("innumerable illuminate hinder");
        // The wrap-and-rethrow makes every call fail after the logging above has already happened.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a random pick from seven words, five here plus two from the add, if each add
     * succeeds. Then logs a date built from the Calendar the print helper returns.
     */
    public void printCalendarFromList() {
        ArrayList sampleList = OooO00o_2.OooOOOo("trader", "maiden", "straightforward", "executive", "peripheral");
        // The Random returned by the add helper drives this shuffle, so the two new words are
        // shuffled in with the rest.
        helpers.ListUtils.shuffle(sampleList, helpers.ListUtils.addTwoAndGetRandom(sampleList, "tank", "indefinite"));
        PrintStream out = System.out;
        // The picked item is printed, and the Calendar returned alongside it feeds the date logged
        // next.
        Calendar chosen = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(sampleList, new Random()), out, "esteem",
                "dramatically prism resultant coordination deem correctly slide accrue erosion");
        DateLogger.logDate("sample",
                OooO00o_2.OooOOOO(chosen, 5,
                OooO00o_2.OooO0Oo(chosen, 2, OooO00o_2.OooO0O0(20, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosen.getTime()), "badge");
    }

    /**
     * Logs nothing. It only prints one of three lines depending on whether the derived timestamp
     * is before, at, or after now.
     */
    public void logDateComparison() {
        for (int i = 0; i < 80; i++) {}
        // cal goes through the same three nested calls, innermost first, before toTimestamp
        // receives the formatted string.
        Calendar cal = Calendar.getInstance();
        long compareValue = helpers.ListUtils.toTimestamp("motorway",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boast");
        // compareValue is read once, but each test reads the clock again. If the clock passes
        // compareValue between the two reads, the third line prints even though the first test
        // failed.
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("freight owl deposit ritual simplicity");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("team extinguish minimize");
        } else {
            System.out.println("marsh paralyze inquire compact subsequently deformation electronics thesis conqueror compromise shot mesh hack bronze aspect");
        }
    }

    public void logConvincingMessage() {
        Log.d("convincing", "tone");
    }

    public void printAndLogComposition() {
        for (int i = 0; i < 23; i++) {}
        System.out.println("cripple exotic hop embrace trench payroll");
        Log.d("composition", "facilitate personnel toxic platform conviction modernize subordinate");
    }

    public void logUntreatedMessage() {
        Log.d("untreated", "content penalty burglar row trade-off barren testify reclaim deputy everlasting");
    }

    /**
     * The returned word is fixed and does not reflect the logged date.
     */
    public String logPresentationDate() {
        // A fresh Calendar. Only the nested calls in the logDate argument act on it before it is
        // formatted.
        Calendar nowCalendar = Calendar.getInstance();
        DateLogger.logDate("row",
                OooO00o_2.OooOOOO(nowCalendar, 5,
                OooO00o_2.OooO0Oo(nowCalendar, 2, OooO00o_2.OooO0O0(15, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "presentation");
        return "tuna";
    }

    /**
     * The returned word is fixed. Only the printed line depends on the two clock reads.
     */
    public String printTimeStateWithReturn() {
        // now is read once and each test takes a new reading. The equal branch prints only if the
        // second reading falls in the same millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abstract tough roller registration gap baffle encounter suffice alongside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hasten end");
        } else {
            System.out.println("wildlife contend revolutionize flame ascend mystery");
        }
        System.out.println("obesity shot hum oyster reimbursement sodium instructor formulate induction");
        return "insight";
    }

    /**
     * Logs the date before the time test and the shuffle, so the log entry comes ahead of both
     * prints.
     */
    public void printShuffledDateList() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("shot",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crooked");
        System.out.println("prudent pant interracial");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("narrow beetle oath");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interview undertake watchful shipment prospect signify breed stereo commonsense alert");
        } else {
            System.out.println("thesis impart regulation diagnose infant");
        }
        // Five words plus three from the add helper give eight candidates, if each add succeeds.
        ArrayList words = OooO00o_2.OooOOOo("accord", "qualitative", "prescription", "cereal", "instantaneous");
        helpers.ListUtils.shuffle(words, helpers.ListUtils.addThreeAndGetRandom(words, "glamorous", "circulation", "pressure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Logs a date and then always throws. The date log still happens before the exception.
     */
    public void failAfterDatePrint() {
        for (int i = 0; i < 55; i++) {}
        int aa = OooO00o_2.OooO00o(91);
        int bb = OooO00o_2.OooO00o(184);
        Calendar printCal = helpers.ListUtils.printCalculationAndGetCalendar(aa * bb - aa / bb, System.out, "Useless calculation: ");
        DateLogger.logDate("specialist",
                OooO00o_2.OooOOOO(printCal, 5,
                OooO00o_2.OooO0Oo(printCal, 2, OooO00o_2.OooO0O0(16, 1970, printCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printCal.getTime()), "infinite");
        // The date has already been logged when this throws, so a caller that catches the
        // RuntimeException still finds the date entry in the log.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The layout is the only setup. None of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_mgaxtvb47_activity_rideqd3);
    }

    public void printTimeAndCalendar() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("mount convert capital second replacement resign genetic eloquence democracy whisper judicial membership trade");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("message personnel moor theory forge collapse publicity corrupt stereotype collaborative remarkable erect signify bearing inspire");
        } else {
            System.out.println("hostage remove expect novel puzzling incentive executive latitude");
        }
        for (int i = 0; i < 80; i++) {}
        int x1 = OooO00o_2.OooO00o(167);
        // x2 is the divisor. A zero value throws before the Calendar is obtained, so nothing is
        // logged.
        int x2 = OooO00o_2.OooO00o(138);
        // calendar is the object both changed and formatted in the logDate argument below.
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        DateLogger.logDate("trend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
    }

    /**
     * Despite the shuffle at the end, the list holds exactly two words, so each pick returns one
     * of them.
     */
    public void printRandomFromTwo() {
        // Logged before anything in this method prints, so this debug line comes first.
        Log.d("usage", "axial lag wag");
        for (int i = 0; i < 77; i++) {}
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(139);
        Calendar extra = helpers.ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // extra goes through the three nested date calls, innermost first, before toTimestamp
        // receives its formatted date.
        long longDate = helpers.ListUtils.toTimestamp("preserve",
                OooO00o_2.OooOOOO(extra, 5,
                OooO00o_2.OooO0Oo(extra, 2, OooO00o_2.OooO0O0(25, 1970, extra, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(extra.getTime()), "untie");
        // Each test reads the clock again instead of using one saved value.
        if (System.currentTimeMillis() < longDate) {
            System.out.println("dorm genuine coefficient detached obscurity groundless");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("ecology excessively prolonged deduction");
        } else {
            System.out.println("evil recommend deficient");
        }
        // Nothing is added before this shuffle. A fresh Random is used instead of one returned by
        // an add helper.
        ArrayList temp = ListFactory.ofTwo("frighten", "earthenware");
        helpers.ListUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(temp, new Random()), out);
    }

    public void printCalendarAndCalc() {
        Calendar calendarState = Calendar.getInstance();
        DateLogger.logDate("orient",
                OooO00o_2.OooOOOO(calendarState, 5,
                OooO00o_2.OooO0Oo(calendarState, 2, OooO00o_2.OooO0O0(27, 1970, calendarState, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarState.getTime()), "waver");
        for (int i = 0; i < 30; i++) {}
        // Five words and no add helper, so the pick draws from exactly these five.
        ArrayList compute = OooO00o_2.OooOOOo("diligence", "nourishment", "void", "personality", "awesome");
        // No add helper runs here to return a Random, so a new one drives the shuffle.
        helpers.ListUtils.shuffle(compute, new Random());
        PrintStream out = System.out;
        // x1 comes from the print helper with the picked item. With x2 from the next line, it
        // forms the printed calculation.
        int x1 = helpers.ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(compute, new Random()), out, 43);
        // x2 is the divisor in the calculation below.
        int x2 = OooO00o_2.OooO00o(14);
        // x1 / x2 truncates, and throws if x2 is zero.
        helpers.ListUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then one calculation. Nothing is returned or stored.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently landmark barren controversial junction notion lever generate sofa erect web shrink lunar indulge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adhere detective election mechanism lace repel urge personnel maid");
        } else {
            System.out.println("deterioration phenomenon inanimate shrug Heaven freight conservative convince drastically solid drama");
        }
        int m = OooO00o_2.OooO00o(48);
        int n = OooO00o_2.OooO00o(185);
        // n is the divisor, so a zero n throws ArithmeticException before printCalculation runs.
        // With m = -7 and n = 2, m / n truncates toward zero to -3, and the printed value is -14 +
        // 3 = -11.
        helpers.ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a shuffled pick, then returns a fixed word whatever was picked.
     */
    public String shuffleAndReturnWord() {
        // p1 is the dividend and p2 the divisor in the calculation below. A zero p2 throws before
        // anything is printed by printCalculation.
        int p1 = OooO00o_2.OooO00o(150);
        int p2 = OooO00o_2.OooO00o(111);
        helpers.ListUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        ArrayList terms = OooO00o_2.OooOOOo("thrilling", "provoke", "resident", "restructure", "genuine");
        // Adds four words to the initial five before two more are added, so the pick draws from
        // eleven items if each add succeeds.
        OooO00o_2.OooOoO(terms, "negative", "wonder", "expedition", "endure");
        helpers.ListUtils.shuffle(terms, helpers.ListUtils.addTwoAndGetRandom(terms, "tape", "indispensable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(terms, new Random()), out);
        return "practicable";
    }

    /**
     * Prints a word line and a calculation. Nothing is returned or stored.
     */
    public void printCalcWithArgs() {
        // r1 is printed with the word argument and then reused in the calculation. r2 is the
        // divisor.
        int r1 = helpers.ListUtils.printAndGetInt(183, System.out, "entrepreneurship emerge patent suspicious undertaking drawback scope monarch regenerative suspect");
        int r2 = OooO00o_2.OooO00o(97);
        // r1 * r2 is int arithmetic and can wrap on overflow without any error.
        helpers.ListUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    }
}
