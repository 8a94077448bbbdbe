package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Filler routines that print, log and compute values nobody uses.
 */
public class FillerRoutines_4 {
    /**
     * Every path prints one line, then a value from ListUtils.logThenRandomInt combined with
     * divisor. If divisor is 0, the expression throws ArithmeticException before anything is
     * printed.
     */
    public static void timeCheckThenCalculation(String[] args) {
        // The loop body is empty, so the 86 passes have no effect on state or output.
        for (int i = 0; i < 86; i++) {
        }
        long start = System.currentTimeMillis();
        // Two later clock reads are compared with the first. The "<" branch runs only if the wall
        // clock is set back between reads, since currentTimeMillis follows system time, not a
        // monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("ice bother bankrupt lunar sturdy shot bankrupt comedy appropriate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chop");
        } else {
            System.out.println("aptly existence predominant specialist optimistic outnumber mitten observation misled optimism confirmation conceit");
        }
        int value = ListUtils.logThenRandomInt(150, "periodic", "chill stride softness descendant validity energetic deteriorate gramophone ascend manufacture");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        // int arithmetic wraps silently on overflow, and value / divisor truncates toward zero.
        // For example, value 7 and divisor 2 give 14 - 3 = 11. A zero divisor throws
        // ArithmeticException.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // This line is reached only if the calculation above did not throw. With a zero divisor,
        // the output stops after the clock-ordered line.
        System.out.println("storage squeeze rhetorical roundabout moist scare geology respectable");
    }

    /**
     * Prints one of three lines by clock order, then logs the formatted calendar date and prints a
     * final line.
     */
    public static void timeCheckThenDateLog(String[] args) {
        long start = System.currentTimeMillis();
        // This is the same three-way check as in timeCheckThenCalculation. Each condition reads
        // the clock again, so the "==" test compares a third read, not the one the "<" test used.
        // If a millisecond boundary falls between start and that third read, the last line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("resultant intolerant membership through commission");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("graphite hail");
        } else {
            System.out.println("decisive resent dismay");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is whatever getTime() holds after the nested calls receive this
        // calendar, formatted as yyyy-MM-dd. The call order runs innermost first.
        DateLogger.logDate("receptionist", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dimension");
        System.out.println("permanent");
    }

    /**
     * The time compared below comes from ListUtils.logDateThenTime, not from a fresh read here.
     * Which branch runs depends on what that call returns.
     */
    public static void dateLogThenTimeCheck(String[] args) {
        // android.util.Log writes to logcat, not System.out. On a plain JVM with the stock
        // android.jar stubs, this call throws RuntimeException before any output, so local unit
        // tests of this method need Log stubbed.
        Log.d("expel", "eloquence pilgrim reproduction ambitious");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateThenTime("bipartisan", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourse");
        if (System.currentTimeMillis() < time) {
            System.out.println("Heaven arouse equivalent reel reign flavour vary bound dramatically authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workshop fair possibility generate");
        } else {
            System.out.println("contrary mountainous ingenuity procedure momentum notably softness rhetorical promote perspective");
        }
        System.out.println("row magician therein gesture rape");
    }

    /**
     * The list is shuffled, and then one item is picked with a separate new Random. The pick does
     * not depend on the shuffle seed.
     */
    public void randomItemThenDateLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("cloak", "report", "ritual", "multiplication", "sector");
        // Both the shuffle and the pick use fresh Random instances with no fixed seed, so neither
        // is repeatable between runs.
        ListUtils.shuffle(list, new Random());
        // The cast assumes randomItem returns a String, and it fails with ClassCastException
        // otherwise. Behaviour on an empty list depends on ListUtils.randomItem.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 171);
        // The whole expression is evaluated as the first argument, before
        // printLabeledLogThenCalendar starts. A zero divisor therefore throws before that call
        // prints or logs anything, and the date log below never runs.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        // The calendar used for the date log is the one ListFactory returns, not
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printLabeledLogThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "overhang", "constraint resignation muscular propel availability pneumatic tension prior");
        // As in timeCheckThenDateLog, getTime() is read after the nested calls on calendar return.
        // Any field they set on the ListFactory calendar shows in the logged date.
        DateLogger.logDate("fitting", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torpedo");
    }

    /**
     * Returns the Date given by ListUtils.printThenNow, after printing, logging and a clock
     * comparison.
     */
    public Date randomItemCalculationThenDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("southwards", "aerospace", "soothe", "courtesy", "sodium");
        // addTwoThenRandom receives the list before shuffle runs, so anything it adds takes part
        // in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "slight", "goddess"));
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 152);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrub presidency cereal reciprocal admiration define");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untrustworthy");
        } else {
            System.out.println("untreated adversely availability paper shameful duke humanistic indispensable bridge boost");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("enrich", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landmark");
        return ListUtils.printThenNow(System.out, "priority monopoly latitude unqualified box scent uphold pedestrian");
    }

    /**
     * The three list steps run in order: build, add, then shuffle with the generator from
     * addThreeThenRandom. Reordering them changes which items can be picked.
     */
    public void dateLogThenRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("authorization", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine");
        ArrayList list = ListUtils.printThenListOf(System.out, "overwhelming wholesome", "storage", "Jupiter", "approach");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "evolve", "cherish", "strap", "coke");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "harsh", "mechanism", "originate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException, after the date log has run. Callers never get a
     * normal return.
     */
    public void loopDateLogThenFail() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("Saturn", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion");
        // The checked Exception is thrown and caught at once, so it reaches the caller only as the
        // cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints by clock order, then prints one calculation. A zero divisor throws
     * ArithmeticException.
     */
    public void checkTimeThenCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("legalize tug adventurer streamline troublesome irritate summit mint prevail qualification flavor champion split bait impose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambient conceit");
        } else {
            System.out.println("renewable drastically second promotion dysfunction stationery clasp compromise incompetence entry");
        }
        // The result goes only to printLabeled. The expression is evaluated left to right, so an
        // overflowing product wraps before the quotient is subtracted.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The steps run in a fixed order: the calculation print, the clock check, Log.d, then the list
     * build, shuffle and pick. A zero divisor throws at the first print, so none of the later
     * steps run.
     */
    public void calculateCheckTimeThenPickItem() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("odds testimony whoever irrelevant prism documentary absorption outlaw workpiece deduction ideological obligation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("late alleviate lobby address aggressive certainty shark yield underestimate sanitation religion dedicate");
        } else {
            System.out.println("disgrace imprison limp mechanism decisive herd workshop rational mock");
        }
        Log.d("orchard", "boiler");
        Calendar calendar = Calendar.getInstance();
        // The list returned here is the one shuffled and sampled next. addOneThenRandom receives
        // it before shuffle.
        ArrayList list = ListUtils.logDateThenListOf("underline", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goddess", "remarkable", "spread");
        // addOneThenRandom takes the item first and the list second. That is the reverse of
        // addTwoThenRandom, addThreeThenRandom and addFourThenRandom, so keep the order when
        // copying these calls.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("crucial", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * logDateThenRandomInt runs with the formatted date before the divisor is fetched. Whatever it
     * writes has already happened when a zero divisor then throws at the calculation.
     */
    public void dateLogCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateThenRandomInt(147, "ruthless", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourage");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListUtils.logDateThenNow after one printed line.
     */
    public Date printThenLogDate() {
        System.out.println("overseas pattern longitude nucleus revenue overtake nourishment sensor");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateThenNow("endanger", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accord");
    }

    /**
     * Returns the Date from ListFactory.printItemThenNow. The calculation result is only passed
     * into printLabeledThenList.
     */
    public Date checkTimeThenPickItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hose uniformly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whoever uniformly notorious collide");
        } else {
            System.out.println("missionary spectrum offence scorch intonation marshal");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        // The calculation is evaluated before printLabeledThenList runs, and the list it returns
        // is the one extended and shuffled next. A zero divisor throws before any list exists, so
        // the shuffle, the pick and the returned Date are skipped.
        ArrayList list = ListUtils.printLabeledThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "hydrocarbon", "overestimate");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "keen", "feasibility", "ingredient"));
        return ListFactory.printItemThenNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Always throws RuntimeException at the end. The output and logs above happen first, in order.
     */
    public void pickItemDateLogThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gramophone lease violate even psychology modulate magistrate illusion revive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrigation memorize fabrication");
        } else {
            System.out.println("legislation engagement whoever bid terrace sneeze dispensable erosion enroll urbanization poll");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        ArrayList list = ListFactory.printLabeledLogThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "shatter", "interact submerge claim peripheral promotion enforce hollow fabricate homely");
        // Two batches of four items are added before shuffle, so the pick can come from any of
        // them.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "undertake", "fatal", "zinc", "poetry");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "integrate", "ventilate", "incalculable", "layman");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("foundation", list));
        // The date logged below uses the calendar returned with the printed item.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.logDate("dilute", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enviable");
        // The loop body is empty, so it neither delays nor prevents the exception below.
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock order, then logs the calendar date formatted as
     * yyyy-MM-dd. The format call reads getTime() only after the nested calls on calendar return.
     */
    public void checkTimeThenLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grease move imperial inorganic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("line dropout controversy elbow substantial");
        } else {
            System.out.println("gigantic dismay audience rival qualify");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("limp", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "volunteer");
    }

    /**
     * Always returns the literal "visit", whatever is printed.
     */
    public String calculatePickItemString() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arm inexhaustible ultimate sight convert bait negligible agenda relay stone cock ultraviolet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aspect vulgar conqueror minority flaw payroll aggressive costume deal collective allegedly attendant shameful jury extinguish");
        } else {
            System.out.println("aerial sensible disservice acutely bamboo industrious unfold");
        }
        // addFourThenRandom receives the list from logThenListOf before the shuffle. Anything it
        // adds takes part in the shuffle and can be the item picked.
        ArrayList list = ListFactory.logThenListOf("homogeneous", "delegate accountable elevation fake release confirmation whereas systematically", "recruiter", "charter", "distinctive");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "cross", "flat", "dust", "inference"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("alternate bamboo tedious texture flake hoist quantity extreme underrepresented");
        return "visit";
    }

    /**
     * Returns the Date from ListUtils.printThenNow, taken after the clock comparison and the Log.d
     * call.
     */
    public Date pickItemCalculateThenDate() {
        // Items can enter the list at three points before the shuffle: the five built here, the
        // four passed to OooOoO, and whatever addOneThenRandom adds. The pick can land on any of
        // them.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("Jesus", "positively", "sight", "settlement", "payroll");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "cross", "heater", "instinctively", "episode");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("manipulate", list));
        // The int this call returns becomes value for the calculation, so the printed number
        // depends on printItemThenRandomInt and 30, not on which item was picked.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 30);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanics whisper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shift solid terrace");
        } else {
            System.out.println("code eliminate deliberate fatigue");
        }
        Log.d("dictator", "notwithstanding priority scout shame courtesy eternal locust extraction upgrade");
        return ListUtils.printThenNow(System.out, "stiff lobbyist addict wedge lack whisker banquet");
    }

    /**
     * Returns the Date from ListFactory.printItemThenNow. The Log.d entry and one clock-ordered
     * line come before the list is built, so they appear even if a later step throws.
     */
    public Date logCheckTimePickItemDate() {
        Log.d("agreeable", "moderately amplitude historian platform bridge contend grand interaction conviction youngster");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quantitative nominate fabricate currency justified");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inference winding transverse Roman proverb diversion isolate summary");
        } else {
            System.out.println("deformation satisfaction garment arouse elemental gathering criticism duplicate stride");
        }
        ArrayList list = ListUtils.printThenListOf(System.out, "intuitive continental footnote", "derivation", "legislation", "oblige");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "untiring", "uphold", "rooster", "excursion");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("ignite", list));
        return ListFactory.printItemThenNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Same three-way clock check, but written with early returns. Exactly one line prints.
     */
    public void checkTime() {
        for (int i = 0; i < 77; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consult persuasion tribute whisker revenue");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("mountainous");
            return;
        }
        System.out.println("desert necessity suicide instant snail paradox grip watery slang legalize skyrocket");
    }

    /**
     * Always returns "vegetarian". The list, pick and calculation only affect output and logs.
     */
    public String dateListCalculationString() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateThenListOf("relay", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bait", "eccentric", "difficult");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "bull", "periodic", "democracy", "dynamics"));
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 20);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("notably visualize southwards hurt strategy");
        for (int i = 0; i < 83; i++) {
        }
        return "vegetarian";
    }

    /**
     * Always throws RuntimeException after the Log.d call.
     */
    public void pickItemCalculateThenFail() {
        System.out.println("sequence clutch contestant genetic compression");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gap margin microscopic notorious hop slight glossary appeal manual intuitive jewellery privileged philosopher dine immerse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marshal elaborately deposit initiate divine compact sift repel eloquence idleness network successively harp");
        } else {
            System.out.println("pamphlet substantial wharf basin dissolve slight curb coverage gorilla propagate irony");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reserved", "restructure", "microprocessor", "repeal", "unbiased");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "subscribe", "breakthrough", "destructive", "intuitive"));
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 56);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("scaffolding", "embassy");
        try {
            // Log.d above has already run when this throws. getCause() on the RuntimeException
            // returns this Exception, whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call. The empty loop does not delay it in any
     * measurable way.
     */
    public Date now() {
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * The clock check comes last and uses early returns, so exactly one of its three lines prints.
     * Nothing follows it in any branch.
     */
    public void pickItemCalculateCheckTime() {
        ArrayList list = ListFactory.logThenListOf("suspicious", "germ sophisticated premium wither breezy", "declaration", "maple", "heighten");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "motivation", "milestone", "magician", "dolphin");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "liberation", "implore"));
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 118);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shorthand synthesis");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("bypass incredible frame");
            return;
        }
        System.out.println("applicant formulation chop release conspicuous prairie accomplish");
    }

    /**
     * This builds a four-item list, shuffles it with an unseeded Random and samples it with
     * another, so both the order and the pick vary from run to run. A calculation line, a fixed
     * line and a Log.d entry follow.
     */
    public void pickItemCalculateThenLog() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = ListUtils.listOf("artificial", "geometrical", "emerge", "spark");
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 166);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("pertinent plead twist fitness offer vaccinate assert automate tuna");
        Log.d("subordinate", "fragile ascend commonsense");
    }

    /**
     * The calendar for the date log is the one printLabeledThenCalendar returns. The time compared
     * comes from printItemThenTime.
     */
    public void calculateDateListCheckTime() {
        int value = ListUtils.logThenRandomInt(152, "incompetence", "consolidate expectation specialist inaugurate modification");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        Calendar calendar = ListUtils.printLabeledThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateThenListOf("porcelain", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless", "vitamin", "glory");
        ListUtils.shuffle(list, new Random());
        // If printItemThenTime returns a time later than the current clock, the first branch
        // prints and the method returns. Each test reads the clock again, as in the other checks.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bridegroom bearing immerse satellite wildfire");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("civilian incidence aggressive bugle unbiased stalk profitable chronicle prevalent adjacent main ballet skyscraper");
            return;
        }
        System.out.println("microscopic grocery disadvantage noted proper productivity");
    }

    /**
     * time comes from printLabeledLogThenTime, so the comparison depends on that call's value.
     */
    public void dateLogCalculateCheckTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cape", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        for (int i = 0; i < 47; i++) {
        }
        // value is the int that printThenRandomInt returns for 19. It feeds the calculation passed
        // to printLabeledLogThenTime, and that call also supplies the time tested below.
        int value = ListUtils.printThenRandomInt(19, System.out, "hush integral magnitude intertwine combat");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        long time = ListFactory.printLabeledLogThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "currently", "worship orientation generalization");
        if (System.currentTimeMillis() < time) {
            System.out.println("motel substantial whale obstinate category lobby proximately circulation hasty spherical presentation backup awful cancel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("appreciable velvet continental drama");
            return;
        }
        System.out.println("concern wring overturn eternal pause prioritize illustrate perpetual desperate migration forthcoming");
    }

    /**
     * Prints the picked item and a fixed line, then exactly one of three clock-ordered lines. The
     * early returns mean nothing runs after whichever branch matches.
     */
    public void pickItemThenCheckTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("treasurer", "radiator", "penetration", "vitamin", "gust");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "fright", "currency"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("instantaneous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("favor version reinforce appreciable theme significant incredible stress prevalence pragmatic amplitude goodness widespread routine");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("neighborhood stagger convincing deposition rinse wrinkle");
            return;
        }
        System.out.println("pasture anxiety prophecy thereafter intelligent furious novel prevailing criminal lace sew shot divert geographical");
    }

    /**
     * The two-item list is shuffled, then sampled with its own Random.
     */
    public void dateLogCheckTimePickItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("notable", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "organic");
        for (int i = 0; i < 96; i++) {
        }
        int value = ListUtils.logThenRandomInt(44, "bleak", "insurer pious producer similarity video singular discrimination capable");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        // time is whatever printLabeledThenTime returns. The three-way test below uses else-if, so
        // exactly one of its lines prints, and the method ends after it.
        long time = ListFactory.printLabeledThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dust detach inspire veto frequency mob contribution evaluate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velocity adversely municipal constant soothe oath abnormally question bushel simplicity convict derive what extra");
        } else {
            System.out.println("prior attachment fearless flexible peripheral jam velvet persistence slang mitten superiority whilst dissipate");
        }
        ArrayList list = ListFactory.listOf("prairie", "solidarity");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one line to standard output and writes one debug entry under tag "exposition". The
     * empty loop after them has no effect.
     */
    public void printAndLog() {
        System.out.println("dismay");
        Log.d("exposition", "peer persistence productive reptile interior ecosystem");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * time comes from logDateAndMessageThenTime, not from a direct clock read.
     */
    public void calculateThenDateTimeCheck() {
        // Both operands come from OooO00o with different arguments. The product wraps on int
        // overflow, and a zero divisor throws before the date call below, so no time comparison
        // happens.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("tasteless heater undocumented interact quicken remainder baby decisive");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndMessageThenTime("float", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel", "infectious", "antenna collide sovereign clue incline accumulate monetary deform");
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer tensile formerly challenge marshal equation boiler basement microscopic network optimum deteriorate value");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ohm quest renewable establish");
        } else {
            System.out.println("compelling longing instinctively expel concert laundry clasp energetic grease");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Always throws RuntimeException after the date log.
     */
    public void dateLogThenFail() {
        // logDate has already run when the exception is thrown. A caller that catches the
        // RuntimeException finds the date entry already written.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("response", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
