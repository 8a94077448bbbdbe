/*
 * Defines an Android activity whose onCreate only sets a layout. Most other methods are standalone
 * routines that print to System.out, log through Log.d, or pass values to ListUtils, ListFactory,
 * DateLogger and the two OooO00o_2 classes. The routines share no fields and do not call one
 * another, and each builds its own Calendar, list or Random. Four steps recur: reading the clock
 * twice and branching on how the readings compare; combining two ints by multiplying and
 * subtracting; formatting a Calendar with a yyyy-MM-dd pattern; and shuffling a list before
 * printing one element. Two of the methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import helper.ListFactory;
import helper.ListUtils;
import logging.DateLogger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The activity holds no instance fields, so its public routines keep no state between calls and
 * can run in any order. Only onCreate depends on the activity lifecycle.
 */
public class FillerActivity extends Activity {
    /**
     * This method is static, so it can run without an activity instance.
     */
    public static void reportClockStatus(String[] args) {
        // k is the first clock reading. Each comparison below takes a new reading. The first
        // branch runs only if the wall clock stepped backwards between reads. The second runs if
        // the new reading falls in the same millisecond as k, and the third covers every later
        // reading.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("pessimist shrug acknowledge wrestle fixture ferrous regain conqueror pattern inherit blueprint viewpoint overall compelling elemental");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("orient portray solar astronomy convincing sodium");
        } else {
            System.out.println("transition commence ascend accidentally emphasize infinite approve energetic foreign");
        }
        Log.d("questionnaire", "lofty apartment refrain ridiculous entitle overwhelming permeate expire");
        for (int p = 0; p < 73; p++) {
        }
        System.out.println("peripheral");
    }

    public void printRandomFromDateList() {
        Calendar c = Calendar.getInstance();
        // The nested OooO00o_2 calls are evaluated innermost first, and each receives the same
        // Calendar c. The call c.getTime() is evaluated only after OooOOOO returns. If those calls
        // change c, the formatted text reflects the changed time. The pattern gives a four-digit
        // year, then a two-digit month and a two-digit day, separated by hyphens.
        String dd = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast when an element is picked below throws ClassCastException if a non-String element
        // is chosen.
        ArrayList info = ListUtils.logDateAndCreateList("reap", dd, "appropriation", "novelty", "hazard adjustable recyclable");
        OooO00o_2.OooOoO(info, "electrician", "divert", "multitude", "suicide");
        // Java evaluates addTwoAndNewRandom before shuffle starts. Whatever that call does to info
        // is therefore finished before shuffling, and the Random it returns drives the shuffle.
        ListUtils.shuffle(info, ListUtils.addTwoAndNewRandom(info, "likeness", "documentary"));
        // pickRandom uses a separate new Random, independent of the one used for the shuffle. The
        // long that printAndGetTime returns becomes the baseline for the clock comparison below.
        long i = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(info, new Random()), System.out);
        // The comparison works as in reportClockStatus, except that the baseline comes from the
        // helper call rather than a direct clock read.
        if (System.currentTimeMillis() < i) {
            System.out.println("reign suppress penetration worldwide sensation");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("calorie bushel provision");
        } else {
            System.out.println("mischief intolerant");
        }
        for (int p = 0; p < 38; p++) {
        }
    }

    public void printUselessCalculation() {
        int d = OooO00o_2.OooO00o(109);
        int e = OooO00o_2.OooO00o(192);
        // Integer arithmetic applies throughout. For example, d = 6 and e = 4 give 6*4 - 6/4 = 24
        // - 1 = 23, because division truncates. A zero e would throw ArithmeticException, and a
        // product beyond the int range wraps around.
        ListUtils.printCalculation(d * e - d / e, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "wrench" whichever clock branch runs. Callers get no information from
     * the result about what was printed.
     */
    public String logWrenchAndReport() {
        Log.d("poetry", "occurrence compensate preserve colonial prejudice");
        Calendar c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // j is the baseline for the three-way clock comparison. It comes from the same helper that
        // receives the formatted date.
        long j = ListUtils.logDateAndGetTime("foster", dateString, "pluck");
        if (System.currentTimeMillis() < j) {
            System.out.println("underestimate embarrass hazard tranquil strategy bound scandal");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("edit reed wildlife needy garage conformity democracy message moderately appoint trick footnote valuable");
        } else {
            System.out.println("hospitality excess blaze currency code reckless criteria");
        }
        for (int p = 0; p < 76; p++) {
        }

        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(71);
        // a and b are combined as in printUselessCalculation. For example, a = 10 and b = 3 give
        // 30 - 3 = 27.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "wrench";
    }

    public String pickRandomWordAndReport() {
        // The list comes from OooO00o_2.OooOOOo with five words. It is then passed to
        // addTwoAndNewRandom, which runs before the shuffle, as in printRandomFromDateList.
        ArrayList info = OooO00o_2.OooOOOo("reverse", "contrary", "absolutely", "economics", "flame");
        ListUtils.shuffle(info, ListUtils.addTwoAndNewRandom(info, "convey", "ideological"));
        // i is the int returned by printAndNextInt, which receives the picked word and the value
        // 30. i then becomes one operand of the calculation below.
        int i = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(info, new Random()), System.out, 30);
        int l = OooO00o_2.OooO00o(59);
        // With i = 7 and l = 2, the expression gives 14 - 3 = 11. The returned long is the clock
        // baseline for the branches that follow.
        long j = ListFactory.printCalculationAndGetTime(i * l - i / l, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("collective extinct collective deem outcome witty mansion unexpected");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("regiment");
        } else {
            System.out.println("outnumber assert baffle");
        }
        System.out.println("earnings");
        // Returns "disgrace" in every case. Nothing computed above affects the result.
        return "disgrace";
    }

    public void printRandomListSelection() {
        ArrayList info = ListFactory.createFiveItemList("peel", "gradient magician energetic porcelain develop empirical", "engage", "capable", "martyr");
        OooO00o_2.OooOoO(info, "ritual", "plateau", "gleam", "linear");
        ListUtils.shuffle(info, ListUtils.addFourAndNewRandom(info, "alert", "applicable", "regulation", "postulate"));
        // The fully qualified androidx.collection.OooO00o_2 is needed because the simple name
        // OooO00o_2 already refers to the imported com.bytedance class in this file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(info, new Random()), System.out);
    }

    public void showFormattedCalendarDate() {
        int e = OooO00o_2.OooO00o(94);
        int c = OooO00o_2.OooO00o(173);
        // The date formatted below comes from the Calendar that printCalculationAndGetCalendar
        // returns, not from a fresh Calendar.getInstance call.
        Calendar b = ListUtils.printCalculationAndGetCalendar(e * c - e / c, System.out, "Useless calculation: ");
        String dd = OooO00o_2.OooOOOO(b, 5, OooO00o_2.OooO0Oo(b, 2, OooO00o_2.OooO0O0(38, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime());
        DateLogger.logDate("proper", dd, "corrupt");
    }

    public void showClockAndRandomItem() {
        int j = OooO00o_2.OooO00o(174);
        int l = OooO00o_2.OooO00o(182);
        long h = ListFactory.printCalculationAndGetTime(j * l - j / l, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < h) {
            System.out.println("descent lofty toss endless predecessor moderately mining");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("inquire cognitive boast cite box alert printer bankrupt");
        } else {
            System.out.println("resume necessity thorough strive majority composite deformation grease implore coordinate brutal violation malicious frightful oxide");
        }
        for (int p = 0; p < 83; p++) {
        }
        ArrayList info = OooO00o_2.OooOOOo("commodity", "maturity", "excel", "electrician", "drastically");
        ListUtils.shuffle(info, ListUtils.addFourAndNewRandom(info, "custom", "exotic", "enthusiastic", "harp"));
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(info, new Random()), System.out, "periodical", "disastrous adjacent blouse spice gorgeous");
        System.out.println("cavity prolonged vivid facility harp bait adhere untrustworthy");
    }

    /**
     * Always fails. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and receive the "Failed" exception as the
     * cause. The print runs before the throw.
     */
    public void throwAfterPrinting() {
        System.out.println("mirror reservation hound herd slash script");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromWords() {
        for (int p = 0; p < 4; p++) {
        }
        ArrayList info = ListFactory.createFiveItemList("virtually", "markedly modesty assimilate fragile dioxide bankrupt deficiency gorgeous irrigation", "institute", "float", "shady");
        OooO00o_2.OooOoO(info, "interpretation", "over", "ultrasonic", "ignorance");
        ListUtils.shuffle(info, ListUtils.addTwoAndNewRandom(info, "dominate", "grateful"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(info, new Random()), System.out);
    }

    /**
     * The date is formatted and passed to DateLogger.logDate before the exception is raised, so
     * that logging step completes even though the method never returns normally.
     */
    public void throwAfterFormattingDate() {
        Calendar c = Calendar.getInstance();
        String dd = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("rascal", dd, "workshop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Log.d call, the print and the clock comparison all happen before the return. The
     * returned string is "stabilize" regardless of which branch printed.
     */
    public String describeClockStatus() {
        Log.d("censor", "politics perfect hospitality exert pumpkin commodity follow hurl spacious");
        for (int p = 0; p < 50; p++) {
        }
        System.out.println("infinity invasion scandal");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("overload workshop pregnant frighten intense overestimate handbook decline elbow block slide thrive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("remainder humidity reserve aspirational wrestle unstable stagger pore blouse");
        } else {
            System.out.println("attendant reliable literacy invoice summon notion flank superiority mobility concession clamp domestic monopolize refreshing salute");
        }
        return "stabilize";
    }

    public void printClockMessage() {
        // c is taken once, and each condition reads the clock again. The middle branch therefore
        // needs the second reading to land in the same millisecond as c.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("coffin questionnaire spectacle");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("optimum humanity bushel microwave lease");
        } else {
            System.out.println("censor turtle define irrational fragrant pickle theory dismay peacock wedge trade-off subtle");
        }
        for (int p = 0; p < 64; p++) {
        }
        System.out.println("whale");
    }

    public void printCalculationAndDate() {
        int m = OooO00o_2.OooO00o(91);
        int k = OooO00o_2.OooO00o(134);
        ListUtils.printCalculation(m * k - m / k, System.out, "Useless calculation: ");
        System.out.println("relay grand flask convey");
        for (int q = 0; q < 68; q++) {
        }
        Calendar c2 = Calendar.getInstance();
        String dd3 = OooO00o_2.OooOOOO(c2, 5, OooO00o_2.OooO0Oo(c2, 2, OooO00o_2.OooO0O0(38, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        DateLogger.logDate("monopoly", dd3, "nought");
    }

    public void idleSpinAndPrint() {
        for (int p = 0; p < 85; p++) {
        }
        System.out.println("Catholic agreeable bugle responsibility chew luminous tuition upgrade inaction");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity lifecycle requires, before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the activity's view. This is the only part of the
        // class tied to the activity lifecycle.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_lraxhb1_activity_btpbte4);
    }

    public void showFormattedDateAndRap() {
        Calendar c = Calendar.getInstance();
        String dd = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("hostile", dd, "rap");
    }

    public void printClockAndRandomChoice() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("frail frequency discriminate trace commentator battery trade-off");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("straightforward formulation motel forward compact thorough poetry agreeable trigger capacitor irritate poultry");
        } else {
            System.out.println("exclusive tug nest minority adoption consequent classic shareholder engage retirement southwards customary outsource paralyse");
        }
        // This variant shuffles with a plain new Random and adds no extra items before the pick.
        ArrayList info = ListUtils.createFourItemList("hasten", "affiliate", "reclaim", "handle");
        ListUtils.shuffle(info, new Random());
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(info, new Random()), System.out, "subdue", "administration");
    }

    public void printRandomWithCalculation() {
        for (int p = 0; p < 45; p++) {
        }
        // l comes from logAndNextInt called with 85 and two strings. With b = 5 and l = 12, the
        // calculation gives 60 - 2 = 58.
        int l = ListUtils.logAndNextInt(85, "decisive", "editorial classic track existence ruthless chew cast");
        int b = OooO00o_2.OooO00o(67);
        // The same call prints the calculation and returns the list that the later steps extend,
        // shuffle and pick from.
        ArrayList info = ListUtils.printCalculationAndCreateList(l * b - l / b, System.out, "Useless calculation: ", "decode", "vocabulary");
        OooO00o_2.OooOoO(info, "objective", "intolerant", "toss", "trade-off");
        // addOneAndNewRandom takes the word before the list, the reverse of the parameter order
        // used by the two-item and four-item helpers.
        ListUtils.shuffle(info, ListUtils.addOneAndNewRandom("destiny", info));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(info, new Random()), System.out);
    }

    public String logCalculatedRandomPick() {
        for (int p = 0; p < 26; p++) {
        }
        Log.d("thesis", "horn");
        Calendar c2 = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c2, 5, OooO00o_2.OooO0Oo(c2, 2, OooO00o_2.OooO0O0(36, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // p2 comes from a helper that is given the formatted date and the value 10. p2 then feeds
        // the same multiply-and-subtract pattern as the other routines.
        int p2 = ListUtils.logDateAndNextInt(10, "unstable", dateStr, "standardize");
        int p3 = OooO00o_2.OooO00o(78);
        ListUtils.printCalculation(p2 * p3 - p2 / p3, System.out, "Useless calculation: ");
        // The typed list lets the compiler check element types, although the pick below still
        // casts to String. The shuffle uses random7, while the pick uses a different new Random.
        ArrayList<String> list7 = ListFactory.printAndCreateList(System.out, "kit eyewitness pattern magician badge pulley bruise trigger", "circumstance", "makeup");
        Random random7 = new Random();
        ListUtils.shuffle(list7, random7);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list7, new Random()), System.out);
        // Returns the constant "justified". The printed pick has no effect on the result.
        return "justified";
    }

    public void printCalculationAndClock() {
        int u = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(55);
        ListUtils.printCalculation(u * b - u / b, System.out, "Useless calculation: ");
        for (int p4 = 0; p4 < 75; p4++) {
        }
        Calendar c3 = Calendar.getInstance();
        String dateStr3 = OooO00o_2.OooOOOO(c3, 5, OooO00o_2.OooO0Oo(c3, 2, OooO00o_2.OooO0O0(43, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime());
        // sysT3 is returned by the helper that logs the formatted date. The three-way clock
        // comparison below measures against this value.
        long sysT3 = ListUtils.logDateAndGetTime("martyr", dateStr3, "misery");
        if (System.currentTimeMillis() < sysT3) {
            System.out.println("arch germ administration granite fantastic engagement");
        } else if (System.currentTimeMillis() == sysT3) {
            System.out.println("claim biodiversity erect locust category through disproportionately urbanization footpath");
        } else {
            System.out.println("nourishment earthenware sample abolition counsel tile session cozy fragile");
        }
        System.out.println("hose uranium neutrality appreciable");
        Log.d("flavor", "consciousness manuscript sorrowful convey workload glory achieve champion");
    }

    public void showFormattedDateStamp() {
        for (int p = 0; p < 72; p++) {
        }
        Calendar c5 = Calendar.getInstance();
        String dd3 = OooO00o_2.OooOOOO(c5, 5, OooO00o_2.OooO0Oo(c5, 2, OooO00o_2.OooO0O0(38, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime());
        DateLogger.logDate("resist", dd3, "foresee");
    }

    public void printRandomFromCalculatedList() {
        Calendar c6 = Calendar.getInstance();
        String dateStr6 = OooO00o_2.OooOOOO(c6, 5, OooO00o_2.OooO0Oo(c6, 2, OooO00o_2.OooO0O0(20, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime());
        // e6 is derived from the date log call with 101. The calculation with k5 then produces the
        // value that printCalculationAndCreateList prints before it returns the list.
        int e6 = ListUtils.logDateAndNextInt(101, "slumber", dateStr6, "agony");
        int k5 = OooO00o_2.OooO00o(161);
        ArrayList<String> list6 = ListUtils.printCalculationAndCreateList(e6 * k5 - e6 / k5, System.out, "Useless calculation: ", "sting", "undertaking");
        Random random6 = new Random();
        ListUtils.shuffle(list6, random6);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list6, new Random()), System.out);
    }

    public void showDateFromRandomItem() {
        Log.d("tiresome", "foundation echo prairie handle resolute accessory fitness awesome convert follower");
        for (int p1 = 0; p1 < 85; p1++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("fatigue", "bypass", "pierce", "orient", "reckon");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("accustom", list));
        // The Calendar used for the date is the one printAndGetCalendar returns after printing the
        // pick. The formatted date therefore depends on that returned instance.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String dateStr1 = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("nourishment", dateStr1, "infectious");
    }

    public void printRandomListPick() {
        Log.d("shortcut", "hack exaggerate exclusive terminal grind clatter obscurity");
        for (int p4 = 0; p4 < 84; p4++) {
        }
        // Creates a four-word list, shuffles it with random4, and prints one element chosen with a
        // separate Random.
        ArrayList<String> list4 = ListUtils.createFourItemList("underwear", "doom", "plastic", "whale");
        Random random4 = new Random();
        ListUtils.shuffle(list4, random4);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), System.out);
    }

    public void printClockMessages() {
        for (int p5 = 0; p5 < 90; p5++) {
        }
        Log.d("deprive", "nourish bitterness obscure");
        // m4 is read once, and each condition reads the clock again, as in printClockMessage. The
        // first branch appears only if the system clock is set back between the reads.
        long m4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m4) {
            System.out.println("slim");
        } else if (System.currentTimeMillis() == m4) {
            System.out.println("massive follower head portion geographical hip miniature sandwich energetic milky gossip neighborhood");
        } else {
            System.out.println("whale contribution contribute reciprocal ambitious prestige decorative detach plot geographical troublesome perfect");
        }
        System.out.println("conviction jury crooked distort convert unqualified dorm dropout campaign instantaneous");
    }

    public void idleSpinLong() {
        for (int id1 = 0; id1 < 94; id1++) {
        }
    }

    public void idleSpinShort() {
        for (int id2 = 0; id2 < 32; id2++) {
        }
    }

    public void idleSpinMedium() {
        for (int id3 = 0; id3 < 70; id3++) {
        }
    }

    public void idleSpinExtended() {
        for (int id4 = 0; id4 < 96; id4++) {
        }
    }

    public void idleSpinBrief() {
        for (int id5 = 0; id5 < 75; id5++) {
        }
    }
}
