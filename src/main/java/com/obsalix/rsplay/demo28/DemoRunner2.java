/*
 * Static and instance methods that each stand alone and chain helper calls in a fixed pattern.
 * They build a small word list, shuffle it, pick one item and print it after a prefix. They
 * compute first * second - first / second from two ints and print the result. They turn a calendar
 * into a "yyyy-MM-dd" formatter and log the formatted date. They compare a saved millisecond
 * timestamp with fresh clock reads to choose one of three printed lines. The class has no fields
 * and its methods never call one another, so they share no state and can run in any order.
 * failWithException and throwFailureAfterLog always end by throwing.
 */
package com.obsalix.rsplay.demo28;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * 说明：示例生成的垃圾方法
 */
public class DemoRunner2 {
    /**
     * The args parameter is never read; the method emits one Android debug log entry under a fixed
     * tag, then one line on standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("thrifty", "ham outnumber");
        System.out.println("tape testimony integral cruise drastic grateful cross predict romantic preset");
    }
    public static void printDateLine(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0's result becomes an argument of
        // OooO0Oo, whose result feeds OooOOOO, which yields the formatter. The same calendar
        // object goes to all three calls and is read again by getTime() below, so the printed date
        // reflects whatever state the calendar holds after they return.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // With the "yyyy-MM-dd" pattern the text is a four-digit year, then a two-digit month and
        // a two-digit day, separated by hyphens.
        DateLogger.logDate("anybody", dateFormat.format(calendar.getTime()), "minority");
        System.out.println("spectrum collapse mystery weave randomly discern veto");
    }
    public static void printCalculationAndDate(String[] args) {
        // Both operands come from OooO00o with fixed arguments, so their values depend only on
        // what that helper returns for 116 and 73.
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(73);
        // The int expression uses truncating division: with first = 7 and second = 3 it gives 21 -
        // 2 = 19, and when first < second the quotient is 0, so 3 and 7 give 21. A zero second
        // throws ArithmeticException, and a large product wraps silently. The calendar formatted
        // below is the one this helper returns, not a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "goddess", "amateur troublesome rate revenue script disposal promotion analogy hook seaside");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("overhear", dateFormat.format(calendar.getTime()), "harp");
        System.out.println("workshop composite ivory embrace obedience individual present gracious sweetness");
    }
    public static void loopAndLog(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("notably", "realistic access launch format quest blunder");
        System.out.println("migrate");
    }
    public static void shuffleCompareAndLogDate(String[] args) {
        // OooOOOo receives five literal words; its returned list is what the next line shuffles in
        // place.
        ArrayList<String> items = OooO00o_2.OooOOOo("hasty", "clash", "bump", "qualitative", "insight");
        // A new unseeded Random per call makes each shuffle's order differ from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // randomItem's result is cast to String, so it must return an element of this String list;
        // the prefix StringBuilder and System.out are handed to OooOoOO together with that item.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The returned long is the reference time for the three-way check below; each condition
        // reads the clock again rather than reusing one reading.
        long time = ListFactory.printLogAndCurrentTime(System.out, "customary questionnaire randomly lease prophecy merchandise", "fake", "proceeding convince stabilize testify trigger hover");
        // The first branch is taken only if the wall clock reads earlier than time, for example
        // after a clock adjustment. The middle branch needs the second read to land in the same
        // millisecond as time; otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("knight lunar variation present detail expenditure discount position deprive ankle sign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wholesome bald amusement boast ignore flavour");
        } else {
            System.out.println("propaganda threaten dramatically vegetarian responsible peril courageous herd distinctive unfold correspondence roundabout tug satellite enlighten");
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(158);
        // Same formula as above with operands from OooO00o(125) and OooO00o(158); the calendar
        // comes back from printCalculationAndGetCalendar and feeds the formatter on the next line.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("cancel", dateFormat.format(calendar.getTime()), "spherical");
        System.out.println("incompetent privilege");
    }
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("integral");
    }

    public void printRandomItem() {
        // The list starts from four literal words; items and four more strings then go to OooOoO
        // before shuffling.
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "unfold", "proficient", "decimal", "reserved");
        OooO00o_2.OooOoO(items, "blueprint", "notable", "cape", "puzzling");
        // Java evaluates arguments before the call, so addThreeAndGetRandom has already run with
        // items and its three words before shuffle starts; the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "locust", "concern", "magnet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }
    public void compareTimesAndPickItem() {
        // now is read once, and each condition below takes a new reading, so the two comparisons
        // can see different clock values.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("testify violation individual sponsor confidence enormous studio timely unfold disappearance utterly uranium dependant uninformed shorthand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("momentum urge eyewitness");
        } else {
            System.out.println("hug disgrace thrilling confidence overexcited antique intensely existence refugee rebellion extreme torque estate barley");
        }
        Calendar calendar = Calendar.getInstance();
        // The result is formatted on the next line and passed, among four other strings, into the
        // list builder.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string goes in as the second argument, and the returned list is what
        // gets shuffled next.
        ArrayList<String> items = ListUtils.logAndNewList("irrelevant", dateFormat.format(calendar.getTime()), "prick", "transmit", "brightness");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "snob", "hinge"));
        PrintStream out = System.out;
        // printItemAndNextInt both receives the picked item and returns the int used as first; 116
        // is its last argument.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 116);
        int second = OooO00o_2.OooO00o(179);
        // first comes from a helper rather than OooO00o here, but the same rules hold: truncating
        // division, and ArithmeticException if second is zero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printRandomItemWithTimeCheck() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(96);
        // The computed value and the two trailing words all go to one helper, which returns the
        // list used for the rest of the method.
        ArrayList<String> items = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "stalk", "blouse");
        OooO00o_2.OooOoO(items, "confront", "longitude", "nice", "fitness");
        // addFourAndGetRandom runs before shuffle because it supplies shuffle's Random argument.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "persevere", "regarding", "calorie", "scarcity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("plain relay authorization pacific finance deduction");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned timestamp, not a local clock read, is the reference for the comparison that
        // follows.
        long time = ListUtils.logAndCurrentTimeMillis("walnut", dateFormat.format(calendar.getTime()), "sculpture");
        if (System.currentTimeMillis() < time) {
            System.out.println("foundation moss genuine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summary flank perspective criticism pledge predominant");
        } else {
            System.out.println("snail arc maid");
        }
    }
    /**
     * The return value is the constant "fade"; the shuffled and picked item only reaches the
     * printed output.
     */
    public String pickRandomItem(
    ) {
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "garlic accurate", "ambassador", "banquet", "salmon");
        OooO00o_2.OooOoO(items, "immigration", "profitable", "needy", "carry");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "allegedly", "drown"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return "fade";
    }
    /**
     * The returned Date comes from the last helper call, after the item print and the date log
     * have run.
     */
    public Date pickItemAndGetDate() {
        System.out.println("difficult deny foster punch lipstick");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("migrate", "initiative", "further", "responsible", "transform");
        OooO00o_2.OooOoO(items, "lounge", "irrigation", "irritate", "foreign");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "hound", "ongoing"));
        PrintStream out = System.out;
        // The calendar used for formatting is the one printItemAndGetCalendar returns after
        // printing the prefixed item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndNextInt takes 18 and the formatted date; the int it returns becomes first.
        int first = ListUtils.logAndNextInt(18, "ware", dateFormat.format(calendar.getTime()), "remarkable");
        int second = OooO00o_2.OooO00o(37);
        // If OooO00o(37) returns zero the division throws before any Date is returned.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "inference" whatever item is picked or whichever time branch runs.
     */
    public String pickItemAndCompareTimes() {
        ArrayList<String> items = OooO00o_2.OooOOOo("majority", "pirate", "wag", "defect", "hack");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This helper gets the prefix, the picked item, the stream and two more strings, and its
        // returned calendar drives the formatting below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "worldwide", "diversion annually whale species conviction tempting");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = ListUtils.logAndNextInt(106, "cancel", dateFormat.format(calendar.getTime()), "battery");
        int second = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interracial console barrier");
        // As in the other methods, each comparison reads the clock afresh against this single
        // saved value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fatigue repeal hostile selection particle roundabout vital intake endless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perpendicular recommendation qualify strait tutor conspicuous identify storage");
        } else {
            System.out.println("prioritize scarcity profound remove whale spectacle persistence limestone subordinate roam");
        }
        return "inference";
    }

    /**
     * The time check runs before the list work, so its message always prints ahead of the item
     * line.
     */
    public void printRandomItemDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promotion mop striking slash complaint motorway mock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overthrow graphite govern intermediate");
        } else {
            System.out.println("democracy immense pulley crew");
        }
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "preset subsequently mechanics rebellion wrestle certify cozy", "thereafter", "relay", "sight");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The formatter is built and used inline; the formatted date is the middle argument to
        // logDate.
        DateLogger.logDate("destiny", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undocumented");
        for (int i = 0; i < 25; i++) {
        }
    }

    public void printCalculationResult() {
        System.out.println("muscular indulge perish perception likelihood harmonious perish");
        for (int i = 0; i < 90; i++) {
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(114);
        // Worked case: operands 35 and 114 would give 3990 - 0 = 3990, since integer 35 / 114 is
        // 0; the real values depend on OooO00o.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested construction as in printDateLine, but with a fresh calendar from
        // Calendar.getInstance().
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("absorption", dateFormat.format(calendar.getTime()), "float");
        for (int i = 0; i < 67; i++) {
        }
    }
    /**
     * The printed calculation and the list pick come first; the returned Date is whatever
     * printAndGetDate yields last.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("hit", "vector", "tropical", "abundance", "theory");
        // Three extra words and items go to addThreeAndGetRandom before the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "convincing", "violate", "cite"));
        PrintStream out = System.out;
        // Unlike the OooOoOO variant, this helper also takes two extra strings after the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "volunteer", "prophet incompatibility solar recruit qualification supersonic intertwine certify discourage");
        // printAndGetDate takes the stream first and the message second, and its result is this
        // method's return value.
        return ListUtils.printAndGetDate(System.out, "hazard chronicle traverse shell");
    }

    public void printRandomFromList() {
        ArrayList<String> items = OooO00o_2.OooOOOo("combustion", "controversy", "lounge", "global", "descent");
        // The Random for the shuffle is produced by a helper that also receives items and three
        // words.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "pierce", "disgrace", "helicopter"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "slang", "deprive finite");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), so the logged date starts from the
        // current time in the default time zone.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("regain", dateFormat.format(calendar.getTime()), "baron");
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "conclusive interact arc overhang adjoin present", "deprivation", "tradesman", "muse");
        // Two extra words go with items to addTwoAndGetRandom, whose returned Random drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "brightness", "wrestle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        // Fresh reads are compared against now: the first branch only if the clock went back, the
        // middle one only within the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whitewash wasteful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paper commentator gathering diversion thresh hazard unexpected mint affirm dim Islam fell undermine athletic penalty");
        } else {
            System.out.println("certify capacity absorption forecast limestone donor bemoan storage abstract corruption excursion crab calculus plump");
        }
    }

    /**
     * Does nothing but the time comparison; exactly one of its three lines is printed per call.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guitar curly maintenance evil integral countermeasure valve untie console prediction noted largely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testimony proper disarm wink citation succession over vowel deposition hymn invasion");
        } else {
            System.out.println("mob recreation remarkable");
        }
    }

    /**
     * The list, pick and calculation run and print normally, then the method always ends in a
     * RuntimeException.
     */
    public void failWithException() {
        ArrayList<String> items = OooO00o_2.OooOOOo("gramophone", "beam", "attribute", "divine", "ferry");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is printed and an int is returned in the same call; 29 is passed as its
        // last argument.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 29);
        int second = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped, so
        // callers see an unchecked RuntimeException whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndTime() {
        // logAndListOf takes five strings and returns the list used for the shuffle.
        ArrayList<String> items = ListFactory.logAndListOf("Saturn", "Christ deficit senseless kidnap recruit choice", "deprivation", "neutron", "electronics");
        // The argument order is reversed here compared with the other add helpers: the word comes
        // first, then items.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("accidentally", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("inference texture outline monarch foam mortality consultation rash jean latitude");
        // Same three-way time check; it runs after the item line and before the date log.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cautious deprive coincide blunder vowel bamboo tile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confrontational essential valuable shabby redundant maple blast neighbouring identify");
        } else {
            System.out.println("murmur prospective barrier");
        }
        Calendar calendar = Calendar.getInstance();
        // Fresh calendar each call, so the logged date is the current day unless the OooO00o_2
        // calls change the calendar.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("intellect", dateFormat.format(calendar.getTime()), "enroll");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints one fixed line, then runs a four-pass loop with an empty body.
     */
    public void printIntroLine() {
        System.out.println("invoice particular lodging entrepreneur hose elimination directory keen");
        for (int i = 0; i < 4; i++) {
        }
    }

    public void printRandomAndDate() {
        System.out.println("windy regime hail");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("insight", "miser", "persevere", "regain", "manual");
        OooO00o_2.OooOoO(items, "noted", "lipstick", "skip", "incorporate");
        // The one extra word goes in first, then items; the returned Random shuffles the list.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("pal", items));
        PrintStream out = System.out;
        // The printed item and the returned timestamp come from one call, so time is read after
        // the item is printed.
        long time = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "foresee", "scarcity shot profound lag crank fair proton awful");
        // A later clock read is compared against time: earlier only after a clock adjustment,
        // equal only within the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("twist royalty silicon mast entertainment observe mast excel radial depression adventurer what");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scheme defy pneumatic glory conclusive trade-off hazardous cancel dismiss typical");
        } else {
            System.out.println("detain");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("gorilla", dateFormat.format(calendar.getTime()), "mesh");
    }

    /**
     * The time check runs first; the returned Date comes from the final helper call.
     */
    public Date getRandomCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("potentially assassinate code division courteous emphasize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embassy");
        } else {
            System.out.println("reclaim bed emphasize presentation ambition achieve interpret proper calibration adjacent access depression overexcited inferior");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Random comes from a helper that also logs the formatted date among its strings, so
        // the log happens before any number is drawn.
        Random random = ListFactory.logAndNewRandom("prediction", dateFormat.format(calendar.getTime()), "margin", "hostile", "moss consistent ideological strip furious decimal redefine rewarding");
        // nextInt(50) yields 0 to 49 inclusive; a draw of 0 makes the formula 0 * second - 0 /
        // second = 0 for any nonzero second.
        int value = random.nextInt(50);
        int second = OooO00o_2.OooO00o(143);
        // value replaces first in the usual formula, so a zero second still throws
        // ArithmeticException here.
        return ListFactory.printCalculationAndGetDate(value * second - value / second, System.out, "Useless calculation: ");
    }

    public void throwFailureAfterLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes into logAndNextInt together with 134 and two words; the returned
        // int is first.
        int first = ListUtils.logAndNextInt(134, "message", dateFormat.format(calendar.getTime()), "flask");
        int second = OooO00o_2.OooO00o(97);
        // The calculated value and two words go to a helper that returns the list shuffled next.
        ArrayList<String> items = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "lest", "veil");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "option", "sentiment", "resist", "launch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("distinctly mournful isolate session completion Islam disillusion brilliant");
        long now = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the chained checks elsewhere: the
        // outer test splits off the earlier-clock case, the inner one separates same millisecond
        // from later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("ruin faultless novel numerical refine crucial apartment literally commodity phenomenon handgun leaflet datum");
            } else {
                System.out.println("fitness");
            }
        } else {
            System.out.println("underrepresented brutal prey");
        }
        // This debug log is the last output before the throw, so it is emitted on every call.
        Log.d("yoke", "caution bed spectacle puppy roller fabric fulfill");
        try {
            // Wrapped the same way as in failWithException: every call ends with a
            // RuntimeException caused by an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getComputedDate() {
        // printAndNextInt takes 126, the stream and a message, and returns the int used as first.
        int first = ListUtils.printAndNextInt(126, System.out, "composition accumulate composition convey even coefficient occupation");
        int second = OooO00o_2.OooO00o(76);
        // The returned Date is produced by the helper that also prints the computed value.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date getLibraryDateValue() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The calculation prints first; the Date returned comes from printAndGetDate.
        return ListUtils.printAndGetDate(System.out, "implement value kidney hesitate revive optimum thicken facilitate slim wedge");
    }

    public String printTimeStatus() {
        // logTagAndNextInt takes 47 and two strings, and its returned int becomes first.
        int first = ListUtils.logTagAndNextInt(47, "acutely", "designate");
        int second = OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exotic apparent offset immersive solution deposition");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned timestamp is read after the date is logged and serves as the reference for
        // the branches below.
        long time = ListUtils.logAndCurrentTimeMillis("reveal", dateFormat.format(calendar.getTime()), "stainless");
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace nun grand lodging province motive resign passport integral abolition overseas caution materialize convention campaign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prosperity pumpkin thrilling minimize decline sexism dispatch portray bearing pursuit tile");
        } else {
            System.out.println("deficient attendant nice abundance reside equilibrium");
        }
        // Returns the constant "marine" whichever time branch ran.
        return "marine";
    }

    /**
     * Order of output: the Log.d entry, a fixed line, one time-check line, the date log, then the
     * calculation.
     */
    public void printStatusAndCalculation() {
        Log.d("coin", "prohibition snobbish economics historian radiant roller commonsense supersonic pursue accrue");
        System.out.println("kidney institution");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fore phenomenon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extract productive sequence tack forthcoming designate attendant warning charter evaluate underfunded clip");
        } else {
            System.out.println("energetic flee prior");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 71 and the formatted date go into logAndNextInt; its result feeds the formula on the
        // next lines.
        int first = ListUtils.logAndNextInt(71, "entrepreneurship", dateFormat.format(calendar.getTime()), "conscientious");
        int second = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Runs a 53-pass loop with an empty body and returns; it has no other effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }

}
