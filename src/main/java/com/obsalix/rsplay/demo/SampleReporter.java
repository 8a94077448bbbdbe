/*
 * Prints fixed words to standard output and the Android log, and builds small word lists that get
 * extra words, a shuffle and a random pick printed under the label "Random item from list: ". The
 * methods mix a few recurring steps. One is an int product-minus-quotient printed under "Useless
 * calculation: ". Another re-reads the clock against an earlier millisecond value to choose one of
 * three lines. A third runs a Calendar through OooO00o_2 helpers, formats it as yyyy-MM-dd and
 * passes it to DateLogger or a ListUtils logger. The class holds no fields, and each method builds
 * its own lists, Random objects and Calendar, so the methods can be called in any order. Three
 * instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Filler routines that print, log, shuffle fixed word lists and format generated dates.
 */
public class SampleReporter {

    /**
     * The debug entry under tag "program" goes to android.util.Log before the console line is
     * printed.
     */
    public static void logAndPrint(String[] args) {
        Log.d("program", "symptom edit pause resign nut exploit puzzling navigate conservative");
        System.out.println("halve photography");
    }

    /**
     * Builds a five-word list, shuffles it and prints one word picked from it.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOo("tap", "proper", "subsidy", "strait", "outermost");
        // Java evaluates the arguments before the call, so addTwoAndGetRandom has already received
        // the list and two more words before shuffle runs; its return value is the Random that
        // shuffle uses.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "gramophone", "hesitate"));
        // The pick uses a new unseeded Random, separate from the one used to shuffle, so the
        // printed word can differ between runs; the label builder, word, System.out and two fixed
        // strings all go to ListFactory.printItemAndLog.
        ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out,
                "essential", "facility bizarre grin harness");
        System.out.println("proximately compartment");
    }

    /**
     * Follows the same pick-and-print flow as printRandomItemFromList, but first appends four
     * words through OooO00o_2.OooOoO and prints through the androidx helper.
     */
    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 23; i++);
        ArrayList<String> options = OooO00o_2.OooOOOo("buffalo", "industrious", "contrary", "athletics", "reclaim");
        OooO00o_2.OooOoO(options, "deduction", "chop", "manifest", "adhere");
        ListUtils.shuffle(options, ListUtils.addTwoAndGetRandom(options, "cancel", "reveal"));
        // The fully qualified name is required because the imported com.bytedance OooO00o_2
        // already owns that simple name in this file; this call resolves to the
        // androidx.collection class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
        System.out.println("cater finely cylinder countermeasure");
    }

    public static void printCalculationAndDate(String[] args) {
        // y is the int that printLogAndRandomInt returns when given 120, System.out and three
        // strings.
        int y = ListFactory.printLogAndRandomInt(120, System.out, "endless excel grasp workpiece client gallery majority invasive compact", "furnish",
                "reproduction predecessor");
        int x = OooO00o_2.OooO00o(68);
        // Integer arithmetic: with y = 10 and x = 3 the value is 30 - 3 = 27; the product wraps
        // silently on int overflow, and x = 0 would make y / x throw ArithmeticException before
        // anything prints.
        ListUtils.printCalculation((y * x) - (y / x), System.out, "Useless calculation: ");
        for (int j = 0; j < 58; j++);
        // getInstance returns a calendar set to the current time in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // The calls run from the inside out: OooO0O0 receives 20, 1970, the calendar, the YEAR
        // field and 12, its int goes to OooO0Oo along with the MONTH field, 28 and 1, and r holds
        // that result.
        int r = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // r goes to OooOOOO for the DATE field, which returns the formatter; calendar.getTime() is
        // evaluated only after that call returns, so the text shows the calendar as the three
        // helpers left it, as a four-digit year and two-digit month and day.
        String iso = OooO00o_2.OooOOOO(calendar, Calendar.DATE, r, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("subsidiary", iso, "hiss");
        System.out.println("doubtless doubtless energetic");
    }

    public static void printTimeComparison(String[] args) {
        // The clock is read again inside each condition, so the first branch runs only if the wall
        // clock now reads earlier than start, as after a clock adjustment. The second runs when a
        // fresh read lands in the same millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("submerge liability prohibition fixture rewarding walnut legalize flee correlate perplex wade submit corrupt kidnap formula");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("environmental judicial fitting merit perpendicular halve scarcity pedestrian applicable ideally bait");
        } else {
            System.out.println("flame barely wharf");
        }
        System.out.println("plea genetic anode reciprocal inference smuggle purify");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right: 148, the tag, then the whole date chain (the YEAR
        // helper with 35, the MONTH helper, the DATE helper returning a formatter, then formatting
        // cal.getTime()), then "compatible"; base is the int the helper returns.
        int base = ListUtils.logDateAndRandomInt(148, "applicable",
            OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "compatible");
        int factor = OooO00o_2.OooO00o(175);
        // With base = 7 and factor = 2 this gives 14 - 3 = 11; a factor of 0 would throw
        // ArithmeticException at the division.
        int result = (base * factor) - (base / factor);
        // The helper returns a raw ArrayList, so the compiler does not check element types here;
        // the later String cast is where a non-String element would fail.
        ArrayList choices = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "echo", "influence");
        // Three more words are handed to addThreeAndGetRandom before the shuffle, which uses the
        // Random it returns.
        ListUtils.shuffle(choices, ListUtils.addThreeAndGetRandom(choices, "lodging", "comply", "whitewash"));
        String item = (String) ListUtils.pickRandom(choices, new Random());
        PrintStream out = System.out;
        // k is the long returned after the pick is printed with its label; the branches below
        // compare it with fresh clock reads.
        long k = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), item, out);
        // A fresh clock read below k selects the first line, an equal millisecond the second, and
        // anything later the third.
        if (System.currentTimeMillis() < k) {
            System.out.println("quote therein blaze addict");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("amplitude mourn box harsh hazard needy consistent");
        } else {
            System.out.println("silicon hindrance barometer peripheral overstate sensitivity flexible cradle");
        }
        System.out.println("thigh album preset formulate sweep germ");
        for (int i = 0; i < 12; i++);
        System.out.println("footnote nice poetry");
    }

    public static void printRandomItemWithDate(String[] args) {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(82);
        // With first = 9 and second = 4 this gives 36 - 2 = 34; the result seeds the list built on
        // the next line.
        int n = (first * second) - (first / second);
        ArrayList elements = ListUtils.printCalculationAndCreateList(n, System.out, "Useless calculation: ", "ignorance",
                "sincerity");
        // The list receives four words here and four more through addFourAndGetRandom before the
        // shuffle.
        OooO00o_2.OooOoO(elements, "perfect", "neutron", "filament", "dispatch");
        ListUtils.shuffle(elements, ListUtils.addFourAndGetRandom(elements, "warning", "misinterpret", "pension", "platform"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out);
        for (int p = 0; p < 54; p++);
        System.out.println("compulsory prompt");
        Calendar day = Calendar.getInstance();
        // The date chain uses 34 for the YEAR step and is logged between "pneumatic" and "dizzy".
        DateLogger.logDate("pneumatic",
            OooO00o_2.OooOOOO(day, Calendar.DATE, OooO00o_2.OooO0Oo(day, Calendar.MONTH,
                OooO00o_2.OooO0O0(34, 1970, day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()),
                "dizzy");
        System.out.println("symmetry attachment homely elemental");
    }

    public void checkDateAgainstNow() {
        for (int j = 0; j < 76; j++);
        Calendar c = Calendar.getInstance();
        // The YEAR step takes 45 and feeds the MONTH step; s is then handed to the DATE step,
        // which yields the formatter.
        int s = OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, c, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat d = OooO00o_2.OooOOOO(c, Calendar.DATE, s, "yyyy-MM-dd");
        // day holds the long value logDateAndGetTime returns, not a day of the month, and is
        // compared against the clock below.
        long day = ListUtils.logDateAndGetTime("rape", d.format(c.getTime()),
            "enroll");
        if (System.currentTimeMillis() < day) {
            System.out.println("bacteria exceptional battle thigh address ruin feel raisin eradicate consolidate");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("switch approximately specification Heaven insurer tangled procedure margin deserve wring");
        } else {
            System.out.println("puzzle calculus outline faction evolve owl resultant troop momentum erupt coastal magistrate shuttle corrosion");
        }
    }

    public void printRandomItemAndTimeCheck() {
        // The list comes from logAndCreateList, which receives four fixed strings; no helper adds
        // words before the shuffle.
        ArrayList<String> choices = ListFactory.logAndCreateList("standardize",
            "cylinder snore expectation overestimate athletics undertake predict honorary", "productivity", "graze");
        ListUtils.shuffle(choices, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), System.out);
        System.out.println("sensible shady");
        for (int i = 0; i < 88; i++);
        // Each early return ends the method once its line prints, so the final line prints only
        // when the clock reads later than p.
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("tape split therein parade representative drown everlasting enforce Buddhism");
            return;
        }
        if (System.currentTimeMillis() == p) {
            System.out.println("disposal cultivate rectangle promotion hoist shorten realm");
            return;
        }
        System.out.println("numerical branch desolate flaw");
    }

    public void checkTimeOrder() {
        // Three-way clock check with no other work: earlier, same millisecond or later than ts
        // chooses the printed line.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("treasurer wasp youngster ingenuity infectious hostess hurrah productivity physically unqualified");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("limb ongoing ignite oyster justifiable reproduction harsh souvenir radial negotiation combination authorization");
        } else {
            System.out.println("stray vulgar continental mosque");
        }
    }

    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(70);
        // With first = 12 and second = 5 this gives 60 - 2 = 58.
        int computed = (first * second) - (first / second);
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("memo clarify hurl brand category");
        // Same three-way check against a timestamp taken right after the calculation prints; the
        // list pick below runs after whichever branch is taken.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("compromise adjacent shove harsh facilitate inspire injustice untreated compromise spiral incompetence commonwealth generous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("locomotive detached insulator inherit jog battery adaptation commonplace bias plain subsidy butt");
        } else {
            System.out.println("sniff numerous ruby scarcity morality");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("filter", "permeate", "atom", "situated", "tulip");
        // addTwoAndGetRandom receives the list and two words first, then its Random drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "photography", "indefinite"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public String runListReportString() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(133);
        // With first = 6 and second = 8 the division truncates to 0, so the result is 48 - 0 = 48.
        int result = (first * second) - (first / second);
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "resent",
            "exemplify");
        // Two calls append eight words in total before the shuffle step.
        OooO00o_2.OooOoO(list, "perception", "nun", "solar", "response");
        OooO00o_2.OooOoO(list, "trader", "practicable", "substantial", "outlaw");
        // The one-word variant takes the word before the list, the reverse of the two-, three- and
        // four-word variants used elsewhere.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("private", list));
        String sel = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: "), sel, System.out, "interference",
            "conduct intake fiscal head propaganda clarity admiration");
        System.out.println("assimilate mechanism singular subsidy deflection rate");
        Calendar c = Calendar.getInstance();
        // The YEAR step takes 12; its result feeds the MONTH step, and r feeds the DATE step on
        // the next line.
        int r = OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, c, Calendar.YEAR, 12), 28, 1);
        String date = OooO00o_2.OooOOOO(c, Calendar.DATE, r, "yyyy-MM-dd").format(c.getTime());
        // tt is the long returned after the date is logged between "aggressive" and "enrich".
        long tt = ListUtils.logDateAndGetTime("aggressive", date, "enrich");
        if (System.currentTimeMillis() < tt) {
            System.out.println("competent deforestation integrity exceptional");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("comedy dismay ideally widen steal trait disarm detector unpaid lofty rival repeal");
        } else {
            System.out.println("deliver ham portable gratitude earnings seasick overexcited vow comprehend urgent ignite authorization locust outside reliable");
        }
        // The constant "quote" is returned whenever the method completes; an exception from any
        // helper call propagates instead.
        return "quote";
    }

    public Date fetchLinearDate() {
        // The list comes from logAndCreateLongerList with five strings, then receives four words
        // through OooOoO and two more before the shuffle.
        ArrayList clist = ListFactory.logAndCreateLongerList("abnormally", "accessory reckon lofty tug eradicate entry tribute", "monopoly",
            "prolonged", "reimbursement");
        OooO00o_2.OooOoO(clist, "chronic", "ultraviolet", "disengagement", "equivalent");
        ListUtils.shuffle(clist, ListUtils.addTwoAndGetRandom(clist, "stagger", "prudent"));
        String cc = (String) ListUtils.pickRandom(clist, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), cc, System.out);
        System.out.println("inlet mop bushel");
        Calendar rc = Calendar.getInstance();
        // The YEAR step takes 30; sd is the MONTH step's result, which goes to the DATE step that
        // yields fmt.
        int sd = OooO00o_2.OooO0Oo(rc, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, rc, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(rc, Calendar.DATE, sd, "yyyy-MM-dd");
        // The caller receives exactly the Date that logDateAndGetDate returns for the formatted
        // text and its two fixed strings.
        Date r = ListUtils.logDateAndGetDate("linear", fmt.format(rc.getTime()), "fertilizer");
        return r;
    }

    public void printRandomItemAndDate() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(22);
        // With first = 11 and second = 3 this gives 33 - 3 = 30.
        int result = (first * second) - (first / second);
        ArrayList elements = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
            "conduct", "raisin");
        OooO00o_2.OooOoO(elements, "pacific", "instantaneous", "orbit", "dispatch");
        // One more word is passed, word first, and the returned Random shuffles the list.
        ListUtils.shuffle(elements, ListUtils.addOneAndGetRandom("expectation", elements));
        String picked = (String) ListUtils.pickRandom(elements, new Random());
        // time is the long returned after the labelled pick prints; it drives the three-way clock
        // check.
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("torque systematic responsible sign squalor bronze normalization portable courteous interconnect standardize storage currency evenly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("address wrinkle quota judicial cultivate indifferent hypothesis");
        } else {
            System.out.println("aerospace municipal prosperity slavery valve location evolve exert");
        }
        Calendar day = Calendar.getInstance();
        // The date chain uses 36 for the YEAR step and is logged between "shortage" and
        // "legislation" after the clock check.
        int range = OooO00o_2.OooO0Oo(day, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, day, Calendar.YEAR, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOOO(day, Calendar.DATE, range, "yyyy-MM-dd").format(day.getTime());
        DateLogger.logDate("shortage", dateStr, "legislation");
    }

    public void throwFailureAfterLog() {
        for (int j = 0; j < 78; j++);
        System.out.println("echo resultant enrich successor approximately outweigh extinct scandal selection disproportionately");
        Log.d("violation", "deflection appreciable anniversary");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed, yet every call that gets past the two prints ends abruptly; callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeException) {
            throw new RuntimeException(runtimeException);
        }
    }

    public void printTimeStatus() {
        // Three-way clock check against base with no other work.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("migration graze compliment entitle dissolve uproar devour agonize tile");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("spherical reign");
        } else {
            System.out.println("counterpart tower oath commonplace ecological lawsuit profitable");
        }
    }

    public void printDateRandomAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The date is built and logged first, using 14 for the YEAR step.
        int day = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String date = OooO00o_2.OooOOOO(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("ambiguous", date, "difficult");
        // printAndCreateList receives System.out and four strings and returns a raw list that then
        // gets four more words before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "specialize obligation practical lofty", "wardrobe", "echo",
            "displace");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "puff", "obscurity", "agenda", "generous"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // ms is the long returned after the pick prints; the calculation at the end runs after
        // whichever branch is taken.
        long ms = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("simultaneous offense orchestra discriminate ballet validity fowl edit homogeneous synthesis");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("suppress");
        } else {
            System.out.println("eligible pragmatic eradicate agenda propeller fierce workpiece");
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(124);
        // With first = 10 and second = 3 this gives 30 - 3 = 27.
        int r = (first * second) - (first / second);
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCompare() {
        ArrayList items = OooO00o_2.OooOOOo("generous", "surpass", "frankly", "dishonest", "annually");
        OooO00o_2.OooOoO(items, "decay", "handgun", "testify", "milestone");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "insulator", "incompetence"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar comes from printItemLogAndGetCalendar rather than getInstance, and that
        // same object feeds the date chain below.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), item, System.out,
            "fowl", "deafen ass ultraviolet deprive charcoal commence induction threshold maiden");
        // The date chain uses 12 for the YEAR step, and its formatted text is the third argument
        // to logDateAndRandomInt, which returns base.
        int base = ListUtils.logDateAndRandomInt(173, "slap", OooO00o_2.OooOOOO(cal, Calendar.DATE,
            OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "ponder");
        int factor = OooO00o_2.OooO00o(183);
        // With base = 5 and factor = 4 this gives 20 - 1 = 19.
        int computed = (base * factor) - (base / factor);
        // timeNow is the long returned after the calculation prints; the returns below end the
        // method after the first or second line.
        long timeNow = ListFactory.printCalculationAndGetTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("cylinder impart senseless annually follower visit influence scratch cross");
            return;
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("aptly claim enthusiastic compel plateau transcend carpenter trade pamphlet deforestation precedent repeal premium check");
            return;
        } else {
            System.out.println("electrode");
        }
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The YEAR step takes 16 and its result feeds the MONTH step; day then becomes the input
        // to the DATE step.
        int day = OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
            OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOOO(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String out = df.format(cal.getTime());
        // The formatted text is logged between "datum" and "resident".
        DateLogger.logDate("datum", out, "resident");
    }

    public Date fetchSpecialDate() {
        // The Date returned after the fixed phrase prints is passed back unchanged.
        Date result = ListUtils.printAndGetDate(System.out, "coke emigrate inlet");
        return result;
    }

    public void printListAndDateLog() {
        Calendar calendar = Calendar.getInstance();
        // The YEAR step takes 50; the formatted date becomes the second argument to
        // logDateAndCreateList.
        int day = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
            OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dt = OooO00o_2.OooOOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = dt.format(calendar.getTime());
        // The returned list starts from the date and three words, then receives four more through
        // OooOoO and two through addTwoAndGetRandom before the shuffle.
        ArrayList<String> data = ListUtils.logDateAndCreateList("lawsuit", date, "radiant", "contribute", "jelly");
        OooO00o_2.OooOoO(data, "extracurricular", "split", "casualty", "tap");
        ListUtils.shuffle(data, ListUtils.addTwoAndGetRandom(data, "foster", "entry"));
        String picked = (String) ListUtils.pickRandom(data, new Random());
        // ts is the long returned after the pick prints; it is compared with fresh clock reads.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("motorway potential oblige memorize landmark obedient exile");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sneak viscous impair absorption wildfire appeal aggravate mercury");
        } else {
            System.out.println("possibility simultaneously pessimistic miracle");
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(14);
        // With first = 8 and second = 3 this gives 24 - 2 = 22.
        int x = (first * second) - (first / second);
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        for (int j = 0; j < 13; j++);
        Log.d("caution", "grim concession tackle composer nap chronicle");
    }

    public void printFormattedCalcDate() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(24);
        // With first = 7 and second = 2 this gives 14 - 3 = 11.
        int computed = (first * second) - (first / second);
        // The Calendar returned after the calculation prints drives the date chain instead of a
        // new getInstance call.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(computed, System.out, "Useless calculation: ");
        // The YEAR step takes 40 and its result feeds the MONTH step; dayVal is then passed to the
        // DATE step.
        int dayVal = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, Calendar.DATE, dayVal, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        DateLogger.logDate("slave", dateStr, "slavery");
    }

    public void logRandomListItem() {
        // The log entry under "prominent" is written before the list is built.
        Log.d("prominent", "fence likeness foundation accuse offset workshop revive");
        for (int j = 0; j < 54; j++);
        ArrayList<String> choices = OooO00o_2.OooOOOo("ohm", "radical", "float", "dilute", "excessively");
        // Three words are handed to the helper, whose Random then shuffles the list.
        ListUtils.shuffle(choices, ListUtils.addThreeAndGetRandom(choices, "brand", "convict", "flake"));
        String item = (String) ListUtils.pickRandom(choices, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    public void throwAfterCalculation() {
        // a is the int that logAndRandomInt returns for 80 and two strings.
        int a = ListUtils.logAndRandomInt(80, "craft", "gorilla literal cavity underfunded adore gossip ongoing resign blue");
        int factor = OooO00o_2.OooO00o(180);
        // With a = 9 and factor = 4 this gives 36 - 2 = 34.
        int b = (a * factor) - (a / factor);
        ListUtils.printCalculation(b, System.out, "Useless calculation: ");
        // The calculation prints before the wrapped exception is thrown, so the output appears
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printStatusAndDateReport() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(15);
        // With first = 13 and second = 6 this gives 78 - 2 = 76.
        int computed = (first * second) - (first / second);
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int j = 0; j < 79; j++);
        ArrayList options = OooO00o_2.OooOOOo("advertise", "bald", "nominate", "deem", "cognitive");
        // Four words go to addFourAndGetRandom, and its Random shuffles the list before the pick
        // is printed.
        ListUtils.shuffle(options, ListUtils.addFourAndGetRandom(options, "sweep", "ambitious", "germ", "usage"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
        System.out.println("house");
        // The clock check sits between the pick and the date log and does not affect either.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("combustion commence severe questionnaire excuse phenomenon jog identification receipt forward foam roundabout");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("uneven harp certainty milestone misinterpret cripple bachelor perimeter torment blouse seasick");
        } else {
            System.out.println("uphold relevant offspring desert illuminate profound");
        }
        Calendar day = Calendar.getInstance();
        // The YEAR step takes 49 and its result feeds the MONTH step; y is then passed to the DATE
        // step.
        int y = OooO00o_2.OooO0Oo(day, Calendar.MONTH,
            OooO00o_2.OooO0O0(49, 1970, day, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(day, Calendar.DATE, y, "yyyy-MM-dd");
        String output = formatter.format(day.getTime());
        DateLogger.logDate("handle", output, "portable");
    }

    public void printDateStatus() {
        for (int j = 0; j < 45; j++);
        Calendar dt = Calendar.getInstance();
        // The YEAR step takes 10 and its result feeds the MONTH step; yy goes to the DATE step,
        // which yields the formatter.
        int yy = OooO00o_2.OooO0Oo(dt, Calendar.MONTH,
            OooO00o_2.OooO0O0(10, 1970, dt, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dfd = OooO00o_2.OooOOOO(dt, Calendar.DATE, yy, "yyyy-MM-dd");
        String textDate = dfd.format(dt.getTime());
        // th is the long returned after the date is logged between "wedge" and "dolphin".
        long th = ListUtils.logDateAndGetTime("wedge", textDate, "dolphin");
        if (System.currentTimeMillis() < th) {
            System.out.println("scope embroidery exposition standardize support descendant skeleton capacity instructor modernize introduce insistent repel miniature surpass");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("obscurity uninformed skyscraper reproduce");
        } else {
            System.out.println("hamper garment gutter tutor brutal profitable mining shortcut team deafen");
        }
        Log.d("vicious", "prioritize blueprint doom pave flannel energetic");
        System.out.println("prevalent beetle");
    }

    public void throwAfterRandomPick() {
        ArrayList choices = ListUtils.printAndCreateList(System.out, "subconscious acknowledge obedient underlying manual",
            "accord", "constrain", "conviction");
        // Four words are appended here and three more go through addThreeAndGetRandom before the
        // shuffle.
        OooO00o_2.OooOoO(choices, "competent", "battery", "surpass", "wharf");
        ListUtils.shuffle(choices, ListUtils.addThreeAndGetRandom(choices, "resignation", "uncertain", "allied"));
        ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), System.out,
            "bankrupt", "mortgage unintentionally suspicious underscore stroll subsidy");
        // The pick is printed and logged first; the method then ends with a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    public void printCalcTimeStatus() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(87);
        // With first = 12 and second = 7 this gives 84 - 1 = 83.
        int base = (first * second) - (first / second);
        // timeVal is the long printCalculationAndGetTime returns; it is compared with fresh clock
        // reads.
        long timeVal = ListFactory.printCalculationAndGetTime(base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("legend console flake surplus");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("collaborative signify indispensable splash wrestle profound prophet spacious");
        } else {
            System.out.println("postulate flee energize hydraulic cumulative convention decay distinctly bacterium elevate transform alert scare diversion literally");
        }
    }

    public void printRandomCalcTimeStatus() {
        // The three-word list is shuffled with a new Random, with no extra words added first.
        ArrayList items = ListUtils.createList("defy", "coke", "persecute");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // intermediate first holds the helper's int and is then overwritten by the calculation.
        int intermediate = ListFactory.printLogAndRandomInt(151, System.out, "positive drown masculine motive tranquil", "bridegroom",
            "industrious thigh resignation sweep monstrous desolate subordinate");
        int factor = OooO00o_2.OooO00o(162);
        // With intermediate = 20 and factor = 6 this gives 120 - 3 = 117.
        intermediate = (intermediate * factor) - (intermediate / factor);
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
        for (int j = 0; j < 32; j++);
        long timeNow = System.currentTimeMillis();
        // The early returns mean the final line prints only when the clock reads later than
        // timeNow.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("convict pronoun Mars abstract lounge devour uproar patent nutritious token stuff experimentally feminine destiny");
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("explicit pants handicap yeast bull rapidity ingenuity wholesome consult decidedly veto persevere resolute");
            return;
        }
        System.out.println("bride genuine geometrical heater");
    }

    public String printListTimeDateReport() {
        ArrayList items = OooO00o_2.OooOOOo("fringe", "version", "identical", "proton", "underrepresented");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "attachment", "competence"));
        String sel = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), sel, System.out);
        System.out.println("aspirational character concrete isolation outermost majority radiator symmetry utterly typical");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("coverage justice feasibility eloquent justifiable");
        } else if (timeNow == System.currentTimeMillis()) {
            System.out.println("lawsuit stimulate bribe helicopter economics stone optimistic resemblance premium inferior revenue");
        } else {
            System.out.println("perish spherical profitable viscous violation fighter blouse reject sensible amplitude subordinate indispensable expel degrade awake");
        }
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(92);
        int computed = (first * second) - (first / second);
        // The Calendar returned after the calculation prints feeds the date chain.
        Calendar now = ListUtils.printCalculationAndGetCalendar(computed, System.out, "Useless calculation: ");
        // computed is reused: it now holds the MONTH step's result (the YEAR step takes 18), which
        // goes to the DATE step.
        computed = OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, now, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat printer = OooO00o_2.OooOOOO(now, Calendar.DATE, computed, "yyyy-MM-dd");
        String out = printer.format(now.getTime());
        DateLogger.logDate("unlock", out, "exposition");
        // The constant "bump" is returned whenever the method completes.
        return "bump";
    }
}
