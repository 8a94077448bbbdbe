package com.obsalix.rsplay.filler;

import dates.DateLogger;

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
 * The class has no fields. Every method works only from its own locals and helper results, so the
 * methods can be called in any order and share no state.
 */
public class FillerRoutines_8 {

    /**
     * The three branches compare a fresh clock read against startTime; the equal branch runs when
     * both reads fall in the same millisecond, and the less-than branch only if the wall clock is
     * set back in between.
     */
    public static void logTimeComparison(String[] args) {
        // args is never read, so any array, including null, gives the same behaviour.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a clock change between the two reads can pick
        // any branch; output here is not ordered by elapsed time.
        if (System.currentTimeMillis() < startTime) {
            // String.valueOf on a non-null String returns that String's toString, which is the
            // string itself, so the literal is printed unchanged.
            System.out.println(        String.valueOf("alleviate"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(        String.valueOf("poke overseas inherit cautious vowel assert competence comply concession repeal literal pressure registration acquaint hide"));
        } else {
            System.out.println(        String.valueOf("potential crooked summit further maintenance merit transaction sovereign aerospace inanimate client spoil survival admiration"));
        }
        Log.d("ineffective", "dramatically fluctuate");
        System.out.println(        "mysteriously likelihood");
        System.out.println(        "resign electrician entrepreneurship");
    }

    /**
     * Prints one element drawn from the shuffled pool; the drawn item differs between runs because
     * a new unseeded Random is made per call.
     */
    public static void printRandomItem(String[] args) {
        // args is never read here either. The pool starts from five literals and may grow through
        // the helper call before the shuffle.
        ArrayList randomPool = OooO00o_2.OooOOOo("whilst", "rapidity", "debris", "maiden", "dimension");
        // The shuffle must come before the pick so the printed item reflects the reordered pool.
        ListUtils.shuffle(randomPool, ListUtils.addThreeGetRandom(randomPool, "dismay", "windy", "substance"));
        PrintStream out = System.out;
        // randomPool is a raw ArrayList, so the pick comes back untyped and is cast to String. The
        // items given here are all string literals; an element of another type would throw
        // ClassCastException at this cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomPool, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        System.out.println(        String.valueOf("eject float console breakfast"));
    }

    /**
     * Derives a start time from helper calls, then prints one of three lines depending on how the
     * current clock compares to it.
     */
    public static void compareFormattedTime(String[] args) {
        int left = ListFactory.printThreeNextInt(86, System.out, "tap illusion bamboo", "dolphin",
                "volunteer liability shame circulation");
        int right = OooO00o_2.OooO00o(57);
        // The value is computed in int arithmetic: with left = 3 and right = 2 it is 3 * 2 - 3 / 2
        // = 6 - 1 = 5, since integer division truncates. A right of 0 throws ArithmeticException,
        // and a large product wraps around silently.
        Calendar calendar = ListUtils.printValueGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Each nested result is an argument of the next call, so OooO0O0 runs before OooO0Oo,
        // which runs before OooOOOO. Java evaluates the receiver before its argument, so
        // calendar.getTime() is read only after all three have run, and the formatted text
        // reflects whatever state they leave in calendar.
        long startTime = ListUtils.currentTimeAfterThree("fossil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        // If startTime lies in the future the first branch runs; if it lies in the past, the last
        // one runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(        String.valueOf("legislation electrode compatible prompt basin"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(        String.valueOf("positive decline"));
        } else {
            System.out.println(        String.valueOf("ware automate prevalence watt charcoal trivial layout exemplify simulate southwards ample outcome inhale owl"));
        }
        System.out.println(        String.valueOf("pasture meditate platform elegant shipment perpetual glamorous perfection brightness"));
    }

    /**
     * Prints one of three lines by clock comparison and always returns "brightness", whatever
     * branch ran.
     */
    public String computeTimeLabel() {
        long startTime = System.currentTimeMillis();
        // The read at 91 and the reads in these tests are separate calls. The first branch is
        // reachable only when the wall clock moves backwards between them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(        String.valueOf("distort isolate backup"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(        String.valueOf("delegate pant awkward"));
        } else {
            System.out.println(        String.valueOf("dependant terrify currently stray"));
        }
        return "brightness";
    }

    /**
     * Shuffles and prints a pick from the pool, then prints a value computed from two helper
     * results.
     */
    public void listCalcReport() {
        ArrayList randomPool = ListFactory.newItemList("pertinent", "salute incapable", "quantitative", "nightmare", "tower");
        // The shuffle runs on the five items plus whatever addThreeGetRandom adds, and the printed
        // pick is drawn from the reordered list.
        ListUtils.shuffle(randomPool, ListUtils.addThreeGetRandom(randomPool, "rooster", "ruin", "radical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomPool, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        int left = OooO00o_2.OooO00o(86);
        int right = OooO00o_2.OooO00o(110);
        // Same int formula as elsewhere: left * right minus the truncated quotient left / right,
        // so right must not be 0.
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println(        String.valueOf("grocery defy winding publicity float"));
    }

    /**
     * The clock comparison uses the time returned by the printing helper, so output from that
     * helper comes before the comparison.
     */
    public void logRandomCalc() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList randomPool = OooO00o_2.OooOOOo("notify", "incidence", "grasp", "counsel", "dismiss");
        ListUtils.shuffle(randomPool, ListUtils.addOneGetRandom("species", randomPool));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomPool, new Random()), out);
        // All printing done by printThenTime finishes before startTime is available, so that
        // output always precedes the comparison line.
        long startTime = ListFactory.printThenTime(System.out, "sofa shadowy fellowship thrash verse documentary inquire", "toss",
                "negotiation criteria consumption gap habitual directory extraction");
        if (System.currentTimeMillis() < startTime) {
            System.out.println(        String.valueOf("desolate disservice drought incidentally inspiration snore milky wink usage lessen suppress modesty purify eternal"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(        String.valueOf("spacious appropriation"));
        } else {
            System.out.println(        String.valueOf("abandonment primitive registration handy perception"));
        }
    }

    /**
     * Returns a Date for the moment of return, not the time of the earlier clock read or the
     * printed calculation.
     */
    public Date buildRandomDate() {
        ArrayList randomPool = ListFactory.newItemList("walnut", "institute junior", "mountainous", "complexity", "satisfaction");
        ListUtils.shuffle(randomPool, ListUtils.addTwoGetRandom(randomPool, "stubborn", "correspondence"));
        PrintStream out = System.out;
        int left = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomPool, new Random()), out, 139);
        int right = OooO00o_2.OooO00o(35);
        // For left = 10 and right = 4 this prints 40 - 2 = 38.
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println(        String.valueOf("preserve longing counsel unified tradesman pirate projector"));
        // startTime is taken only after the pick and the calculation have printed, so the time
        // they take has no bearing on which line the comparison prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(        String.valueOf("reclaim bias publicity consumption excel quicken number mosque trait numerous mount shorthand widen extra productive"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(        String.valueOf("thigh sample pedal sight justified aggressive hijack contrary organic tackle uniformly polar intuitive collide threat"));
        } else {
            System.out.println(        String.valueOf("tackle dim"));
        }
        for (int i = 0; i < 96; i++) {
        }
        // A new Date is taken after all printing, so it is at least as late as startTime.
        return new Date();
    }

    /**
     * The returned Date comes from the helper call at the end, built from a formatted string of
     * the calendar.
     */
    public Date buildCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(        String.valueOf("elevate"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(        String.valueOf("blacksmith automate perfection costume discriminate urge embassy ham nest routine cock deserve"));
        } else {
            System.out.println(        String.valueOf("materialize barometer remainder balcony steady cancel refreshing"));
        }
        ArrayList randomPool = OooO00o_2.OooOOOo("category", "casualty", "particle", "stimulate", "snobbish");
        ListUtils.shuffle(randomPool, ListUtils.addTwoGetRandom(randomPool, "printer", "resident"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomPool, new Random()), out);
        System.out.println(        String.valueOf("enclosure composition manipulate vital brightness"));
        Log.d("stairway", "graze question cite casualty proximately paragraph economics integral rigid nap");
        for (int i = 0; i < 79; i++) {
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date text
        // depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // The returned Date is this helper's result. The earlier clock read and the printed pick
        // do not feed into it.
        return ListUtils.dateAfter("check",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide");
    }

    /**
     * Prints a random pick but always returns "appeal"; the pick does not affect the result.
     */
    public String pickRandomLabel() {
        ArrayList randomPool = ListFactory.newItemList("ignore",
                "enormous endanger segment competitive entrepreneur beforehand impress", "impose", "prejudice", "pest");
        ListUtils.shuffle(randomPool, ListUtils.addFourGetRandom(randomPool, "locality", "oxidize", "expansion", "unpaid"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomPool, new Random()), out);
        return "appeal";
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 2; i++) {
        }
        int left = OooO00o_2.OooO00o(129);
        int right = OooO00o_2.OooO00o(32);
        // The list starts from the two given items; the following calls add to this same list
        // before the shuffle.
        ArrayList randomPool = ListUtils.printLabeledNewList(left * right - left / right, System.out, "Useless calculation: ", "web", "baffle");
        // OooOoO receives the same list object that is later shuffled and picked from, so anything
        // it adds can be the printed pick.
        OooO00o_2.OooOoO(randomPool, "block", "pedal", "foam", "deliberately");
        OooO00o_2.OooOoO(randomPool, "widespread", "fell", "destination", "momentum");
        ListUtils.shuffle(randomPool, ListUtils.addOneGetRandom("approve", randomPool));
        PrintStream out = System.out;
        // The pick is an argument, so the shuffle and the pick both happen before
        // printItemThenTime runs and returns startTime.
        long startTime = ListFactory.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomPool, new Random()), out, "halve",
                "dismiss ambiguous crooked trigger retirement variance");
        if (System.currentTimeMillis() < startTime) {
            System.out.println(        String.valueOf("analytical message forge pregnant miniature fatal antenna breakfast untiring regulate"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(        String.valueOf("precision glamorous flannel alien reinforce goodness linger input practice typical skeptical"));
        } else {
            System.out.println(        String.valueOf("awake literary caution slim puff reap"));
        }
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped, so
            // callers see an unchecked RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, a random pick from four items, then logs a formatted
     * calendar date.
     */
    public void showCalendarRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(        String.valueOf("linger solution jealousy homogeneous frankly numerous infinity tuna marvel misery"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(        String.valueOf("patent fraction wind outperform bushel bed waver bribe acknowledge experimentation regardless incidence composition boiler brightness"));
        } else {
            System.out.println(        String.valueOf("initially"));
        }
        ArrayList randomPool = ListUtils.fourItemList("revenue", "hum", "split", "ecological");
        // Shuffles with an unseeded Random, so the order differs on each call.
        ListUtils.shuffle(randomPool, new Random());
        PrintStream out = System.out;
        // The pick uses a second unseeded Random, separate from the one passed to the shuffle, so
        // neither draw can be replayed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomPool, new Random()), out);
        Calendar calendar = ListUtils.printGetCalendar(System.out,
                "monster support urbanization formidable tape theatre fighter interpret stall petty", "shabby",
                "violent lathe abstract blame greedy excess absorption hoist");
        DateLogger.logTexts("stone",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");
    }

    /**
     * Writes one debug log line under the tag "signify" and returns. The loop leaves no state
     * behind.
     */
    public void logAndLoop() {
        Log.d("signify", "ashore immigrant undecided");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Logs the current date text; the calendar is read once, so all fields come from the same
     * instant.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logTexts("agenda",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate");
    }

    /**
     * nextInt(30) yields a value from 0 to 29, which then feeds the int formula below.
     */
    public void computeRandomCalc() {
        System.out.println(        "torment distract bother cautious paradox");
        Calendar calendar = Calendar.getInstance();
        // The Random comes from randomAfterFive, so whether it is seeded depends on that helper.
        // nextInt(30) keeps value in 0 to 29 either way.
        int value = ListFactory.randomAfterFive("decorative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend", "anniversary", "survival").nextInt(30);
        // For value = 29 and right = 4 the printed number is 116 - 7 = 109.
        int right = OooO00o_2.OooO00o(102);
        // With value = 0 the result is 0 for any nonzero right; right = 0 throws
        // ArithmeticException.
        ListUtils.printLabeled(value * right - value / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, a clock-comparison line, then a value derived from the formatted date.
     */
    public void listTimeCheck() {
        ArrayList randomPool = OooO00o_2.OooOOOo("furious", "irritate", "dispatch", "humanistic", "tropical");
        ListUtils.shuffle(randomPool,
                ListUtils.addFourGetRandom(randomPool, "conserve", "prominent", "applicable", "underestimate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomPool, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(        String.valueOf("response pacific bribe initial deduction literary domain contribute subscription reunion locomotive tough"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(        String.valueOf("refrain rare infectious untie terrify code strip goodness piston"));
        } else {
            System.out.println(        String.valueOf("indignation"));
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is read after the clock comparison, so its instant is later than startTime
        // unless the wall clock was set back.
        int left = ListUtils.nextIntAfterThree(126, "fellowship",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil");
        int right = OooO00o_2.OooO00o(160);
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException after printing a random pick; nothing after the try block
     * runs.
     */
    public void throwRandomError() {
        Log.d("muscular", "exploit overcharge tutor designate matter trap");
        // The calendar is read once here, and its formatted text becomes one pool item. A later
        // call can yield different text.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one element of the pool, so the printed pick may be
        // that date text.
        ArrayList randomPool = ListUtils.fiveItemList("rear",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affection", "overwhelming", "view");
        ListUtils.shuffle(randomPool, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomPool, new Random()), out);
        // The try block always throws and the catch always rethrows, so this statement cannot
        // complete normally. The compiler would reject any code placed after it as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and a fixed line, then always returns "ultimate".
     */
    public String computeStatusLabel() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the arguments to nextIntAfterThree. The value printed
        // below uses only the int that helper returns.
        int left = ListUtils.nextIntAfterThree(142, "instructor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
        int right = OooO00o_2.OooO00o(77);
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println(        String.valueOf("thrive buffalo predominant worldwide dedicate illiterate solo principle taper"));
        return "ultimate";
    }

    /**
     * Logs the formatted date first, then returns the Date produced by the printing helper.
     */
    public Date logDateReturnDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logTexts("compelling",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier");
        for (int i = 0; i < 10; i++) {
        }
        // The Date comes from printGetDate after the logging and the loop. The calendar used for
        // the log text is not passed to it.
        return ListUtils.printGetDate(System.out, "flame");
    }

    /**
     * Reads Calendar.getInstance once and logs its formatted text with fixed tags. The text
     * follows the device time zone and locale. Returns nothing.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logTexts("deficit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charge");
    }

    /**
     * Returns a new Date taken at return time, after the clock comparison has printed.
     */
    public Date randomDateReport() {
        ArrayList randomPool = OooO00o_2.OooOOOo("puff", "decree", "derivation", "impartial", "payroll");
        ListUtils.shuffle(randomPool, ListUtils.addThreeGetRandom(randomPool, "reap", "fragile", "dweller"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomPool, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        int left = ListUtils.nextIntAfterTwo(131, "nightmare",
                "crisis proceeding move replacement mention summon intellect bankrupt initiate");
        int right = OooO00o_2.OooO00o(95);
        // The calendar formatted below is the one printValueGetCalendar returns, not a fresh
        // Calendar.getInstance, so the date text depends on what that helper hands back.
        Calendar calendar = ListUtils.printValueGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // startTime comes from currentTimeAfterThree rather than a direct clock read, so any of
        // the three branches below can run, depending on the value that helper returns.
        long startTime = ListUtils.currentTimeAfterThree("ventilate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
        if (System.currentTimeMillis() < startTime) {
            System.out.println(        String.valueOf("dim dolphin dust alert commission wring miser dust basin dictator"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(        String.valueOf("mountainous"));
        } else {
            System.out.println(        String.valueOf("obscure irritate inspire alert furious"));
        }
        // This Date is read after the comparison has printed, and it is not derived from
        // startTime.
        return new Date();
    }

    /**
     * The pool holds the formatted date text plus the extra words added before the shuffle.
     */
    public void logRandomCalcLabel() {
        Log.d("contend", "garage dilute embroidery isolation pedestrian recruiter");
        Calendar calendar = Calendar.getInstance();
        ArrayList randomPool = ListUtils.fiveItemList("grove",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer", "ruby", "miniature");
        OooO00o_2.OooOoO(randomPool, "intake", "regardless", "incompetent", "realistic");
        // addFourGetRandom is called after OooOoO, so the shuffle sees the list in whatever state
        // both calls leave it.
        ListUtils.shuffle(randomPool, ListUtils.addFourGetRandom(randomPool, "accuse", "testify", "slave", "elevate"));
        PrintStream out = System.out;
        int left = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomPool, new Random()), out, 43);
        int right = OooO00o_2.OooO00o(76);
        // The start time comes from the helper after it prints the calculation, so printing
        // happens before the comparison.
        long startTime = ListFactory.printValueThenTime(left * right - left / right, System.out, "Useless calculation: ");
        // startTime is the value printValueThenTime returns, so the branch taken depends on how
        // that value compares with the two later clock reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(        String.valueOf("clatter extract economics scarlet extreme hypothesis bacterium answer destiny reef unpaid offspring backup regenerative"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(        String.valueOf("terrace skyscraper"));
        } else {
            System.out.println(        String.valueOf("masculine subtle bachelor species gradient trade fragile thoughtless platform"));
        }
        System.out.println(        String.valueOf("shade severe"));
    }

    /**
     * Builds a pool from the helper's list, extends it, shuffles, prints a pick and a derived
     * value, then returns the current Date.
     */
    public Date shuffleAndDate() {
        ArrayList randomPool = ListUtils.printFirstListRest(System.out, "observe superb indignation mingle", "inescapable",
                "fluently", "industrious");
        // The list from printFirstListRest is the one extended here and by addTwoGetRandom, then
        // shuffled. No copy is made in this method.
        OooO00o_2.OooOoO(randomPool, "barely", "continental", "remarkable", "inclination");
        ListUtils.shuffle(randomPool, ListUtils.addTwoGetRandom(randomPool, "designate", "capable"));
        PrintStream out = System.out;
        int left = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomPool, new Random()), out, 190);
        int right = OooO00o_2.OooO00o(31);
        // The product is computed in int. With left = right = 50000, 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296, so the printed value is -1,794,967,297.
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(        String.valueOf("innumerable clatter discount economically transmission opponent moderately forsake"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(        String.valueOf("dropout"));
        } else {
            System.out.println(        String.valueOf("coastal administration amusement extracurricular exclamation agonize hazard complexity shot weaver"));
        }
        return new Date();
    }

    /**
     * For left = 7 and right = 3 the value passed on is 21 - 2 = 19.
     */
    public Date calcDateFromProduct() {
        int left = OooO00o_2.OooO00o(90);
        int right = OooO00o_2.OooO00o(66);
        // Nothing else in this method touches the result. The returned Date is whatever
        // printValueGetDate gives back after printing the value.
        return ListFactory.printValueGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The loop has no body; the method always returns "notable".
     */
    public String fixedLabel() {
        for (int i = 0; i < 24; i++) {
        }
        return "notable";
    }

    /**
     * Prints a derived value and a clock-comparison line, logs the date, then returns the Date
     * from the printing helper.
     */
    public Date runMixedChecks() {
        int left = OooO00o_2.OooO00o(64);
        int right = OooO00o_2.OooO00o(17);
        // With left = 64 and right = 16 this prints 1024 - 4 = 1020. The Date returned at the end
        // does not depend on it.
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(        String.valueOf("regime"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(        String.valueOf("snobbish terrace"));
        } else {
            System.out.println(        String.valueOf("dispensable systematically exceed squeeze jerk throne superficial alignment version"));
        }
        Log.d("stride", "accelerate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logTexts("panic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team");
        // The calendar logged above is not passed here, so the returned Date is whatever
        // printGetDate produces, independent of the logged text.
        return ListUtils.printGetDate(System.out, "severity random hop transform restrain");
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList randomPool = ListUtils.fiveItemList("piston",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious", "peripheral", "attendance");
        OooO00o_2.OooOoO(randomPool, "subscribe", "deficiency", "context", "recruit");
        ListUtils.shuffle(randomPool, ListUtils.addOneGetRandom("politics", randomPool));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomPool, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor takes its message from the cause's
            // toString, so the wrapper's message is "java.lang.Exception: Failed", not "Failed".
            // Callers that need the original must call getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this method has no early return; every path prints one of the three clock
     * lines.
     */
    public void earlyReturnCheck() {
        for (int i = 0; i < 34; i++) {
        }
        int left = OooO00o_2.OooO00o(148);
        int right = OooO00o_2.OooO00o(27);
        // The calculation is printed before the calendar is read, so the date text below reflects
        // the moment after that printing.
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println(        String.valueOf("trend"));
        Calendar calendar = Calendar.getInstance();
        // startTime comes from currentTimeAfterFive, so which of the three lines prints depends on
        // what that helper returns compared with the reads below.
        long startTime = ListUtils.currentTimeAfterFive("breakfast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unemployment", "affirm", "feasibility malice electrician");
        if (System.currentTimeMillis() < startTime) {
            System.out.println(        String.valueOf("arch flock available ethnic urgent prevailing meditate producer bridge distract unfold terminal circus"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(        String.valueOf("liability"));
        } else {
            System.out.println(        String.valueOf("unethical initial presentation"));
        }
    }

    /**
     * The pool is shuffled before the pick, and the printing helper receives the picked item along
     * with two extra strings.
     */
    public void pickAndShow() {
        ArrayList randomPool = OooO00o_2.OooOOOo("underestimate", "stubborn", "frontier", "malicious", "stereotype");
        ListUtils.shuffle(randomPool, ListUtils.addTwoGetRandom(randomPool, "manipulate", "mechanism"));
        PrintStream out = System.out;
        // The pick is made before printItemAndTwo runs. That helper receives only the picked
        // string, not the pool.
        ListFactory.printItemAndTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomPool, new Random()), out, "murmur",
                "primitive vitamin consult undertaking beam profound ecology seaport adventurer whoever");
    }

    /**
     * left * right is computed in int and may wrap on overflow; right must be nonzero for the
     * division.
     */
    public void calcProduct() {
        int left = OooO00o_2.OooO00o(118);
        int right = OooO00o_2.OooO00o(68);
        // Integer division truncates toward zero, so a negative quotient rounds toward zero, not
        // down. For left = -7 and right = 2 this prints -14 - (-3) = -11, not -14 - (-4).
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop 84 times and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 84; i++) {
        }
    }
}
