/*
 * Builds small lists of fixed words, reorders them with ListUtils.shuffle, picks one element with
 * a fresh Random and prints it, and in other methods turns a Calendar into a yyyy-MM-dd string
 * whose milliseconds are compared with the current clock. No method reads or writes a field, so
 * the methods can be called in any order. State passes only through local lists, Calendars and the
 * values that ListUtils, ListFactory, DateLogger and OooO00o_2 return. Many methods also compute
 * left * right - left / right from two ints and print it. Three methods always end by throwing a
 * RuntimeException; others return fixed strings, null or a Date.
 */
package com.obsalix.rsplay.filler4;

import dates.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The class declares no fields, so an instance carries no state and any new ListShuffleDemo()
 * behaves like any other.
 */
public class ListShuffleDemo {

    public static void showRandomListItem(String[] args) {
        // printAndCreateList receives the stream and four words, and the list it returns is the
        // pool every later step here works on.
        ArrayList list = ListUtils.printAndCreateList(System.out, "conservation overlap currency bacterium", "barley",
                "pragmatic", "guard");
        // OooOoO receives the same list reference, so whatever it does to the list is seen by the
        // shuffle and pick below.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "vital", "regulation", "spatial", "indulge");
        // randomSeed reads the list before shuffle runs, so its result depends on the list's
        // contents at this point, including anything OooOoO changed.
        ListUtils.shuffle(list, ListUtils.randomSeed(list, "withdraw", "predecessor"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random each time, so the pick can differ between runs
        // even for the same order; the cast throws ClassCastException if the chosen element is not
        // a String, which the raw ArrayList does not rule out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        System.out.println("sting priority hush decay awareness");
    }

    public static void printDateListItem(String[] args) {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        // Integer division truncates: for left 7 and right 2 the value is 14 - 3 = 11. A right of
        // zero throws ArithmeticException before anything prints, and a large product wraps
        // silently as int overflow.
        Calendar calendar = ListUtils.printCalcAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Java runs the nested OooO00o_2 calls innermost first, all on the same calendar, and only
        // then evaluates calendar.getTime() as the argument to format, so any field those calls
        // set on the calendar shows up in the yyyy-MM-dd string placed second in the list.
        ArrayList list = ListUtils.listOfValues("disengagement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt", "evolve", "division");
        // Two OooOoO calls on the same list run in order, so the second sees whatever the first
        // left behind.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "retard", "outlive", "snail", "inaccessible");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "induction", "lofty", "aspect", "inaccessible");
        // randomSeedBy takes the word first and the list second, the reverse of randomSeed's
        // argument order.
        ListUtils.shuffle(list, ListUtils.randomSeedBy("mobility", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("robbery spokesman grunt apartment");
    }

    public static void logRandomAndDate(String[] args) {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        // printCalcToList receives the computed value, the stream, a label and two words; its
        // returned list becomes the pool for the shuffle.
        ArrayList list = ListUtils.printCalcToList(left * right - left / right, System.out, "Useless calculation: ",
                "liability", "prestige");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "desperate", "virtually", "manual", "correlation");
        ListUtils.shuffle(list, ListUtils.randomSeedOfFour(list, "sandwich", "zinc", "majority", "embarrass"));
        PrintStream out = System.out;
        // printItemAndCalendar receives the picked item and also supplies the Calendar that the
        // date string below is formatted from.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is built the same way as elsewhere, with inner calls first and format
        // last on calendar.getTime(), then handed to DateLogger.logDate between two words.
        DateLogger.logDate("literally",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulus");
        System.out.println("trench bribe shower prosperity experimentally smuggle claim backup");
        for (int i = 0; i < 34; i++) {}
        // Log.d writes a debug-level entry to Android's log under the given tag.
        Log.d("vision", "overcharge acknowledge imitation");
        System.out.println("brand statistics bull pursuit adaptation shove");
    }

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 72; i++) {}
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        // printCalc receives the int result, the output stream and the label text to print
        // alongside it.
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("striking charm answer boiler incline editorial recyclable jury");
    }

    public static void printRandomNumberCalc(String[] args) {
        for (int i = 0; i < 65; i++) {}
        // OooOOOo builds the starting list from five words; OooOoO then gets the same reference.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("presentation", "prairie", "algebra",
                "consistent", "exertion");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "absorption", "casualty", "infinite", "compact");
        ListUtils.shuffle(list, ListUtils.randomSeed(list, "instantaneous", "affection"));
        PrintStream out = System.out;
        // OooOOo0 receives the prefix builder, the picked item, the stream and two strings, and
        // nextInt(131) is called on what it returns, so a null return would throw
        // NullPointerException here.
        int randomValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "predict",
                "hip scratch whitewash presentation genius impose").nextInt(131);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        // Same shape as the other calculations: randomValue 10 and divisor 4 give 40 - 2 = 38; a
        // divisor of zero throws ArithmeticException.
        ListUtils.printCalc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("conduct transition authority pal satisfactorily bore ordinarily custom historic misfortune");
    }

    public void compareTimeWithDate() {
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // parseDateMillis turns the formatted date string, between two words, into a long that is
        // compared with the wall clock.
        long millis = ListUtils.parseDateMillis("deal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");
        // Each test reads the clock afresh, so a tick between the two reads can move a run from
        // the equality branch to the final one. Exactly one of the three lines prints before the
        // method returns.
        if (System.currentTimeMillis() < millis) {
            System.out.println("freshen shrill innovation");
            return;
        }
        // Equality needs the clock to hit the exact millisecond: with millis 1000, a second read
        // of 1000 prints here, while 1001 falls through to the last line.
        if (System.currentTimeMillis() == millis) {
            System.out.println("consistent workpiece depression reveal modification rape notwithstanding");
            return;
        }
        System.out.println("regime cancel tape");
    }

    public void compareTimeWithListItem() {
        Log.d("enforce", "diverse gender esteem");
        System.out.println("whoever blaze divine stone warning transmission abuse summon mistress");
        Calendar calendar = Calendar.getInstance();
        // listOfValues places the formatted date string among the words, so it can be the item
        // that gets picked.
        ArrayList list = ListUtils.listOfValues("wring",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy", "disturbance", "bacterium");
        // randomSeedOfThree reads the list with three words before the shuffle uses its result.
        ListUtils.shuffle(list, ListUtils.randomSeedOfThree(list, "mysteriously", "vessel", "trader"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        // Both comparisons set a fresh clock read against this snapshot. A later read is normally
        // equal or larger, so the first branch runs only if the wall clock is set back between
        // reads, and the second only when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frontier Islam fence");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose induction suit practicable");
            return;
        }
        System.out.println("enchant switch indulge propeller undermine");
    }

    public void printTimeComparison() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        // printAllAndCalendar receives the stream and three strings and returns the Calendar the
        // date string below is built from.
        Calendar calendar = ListUtils.printAllAndCalendar(System.out, "penetration indoor press nightmare hose drastically",
                "trick", "gangster recognition tackle stray gracious manual cozy dissolve yield curriculum");
        long millis = ListUtils.parseDateMillis("interpretation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull");
        // This comparison uses else-if instead of early returns, so execution always continues to
        // the list pick after one status line prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("untie grant triangular collaborate assumption bugle spectacle manifest prioritize charter impart collapse lofty underscore subsequently");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("optimism");
        } else {
            System.out.println("henceforth");
        }
        // A separate five-word list is built after the time check; it does not depend on the date
        // computed above.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("contend", "gorgeous", "accelerate",
                "experimentally", "souvenir");
        ListUtils.shuffle(list, ListUtils.randomSeedOfFour(list, "memorandum", "penalty", "muscular", "quota"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three status lines and then a fixed line, and afterwards always throws, so no
     * call returns normally.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.parseDateMillis("intervention",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
        // The nested test is the same three-way split as elsewhere: future, exact millisecond, or
        // past.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("symmetry dictator visa paragraph monopoly revolutionize bamboo exploit");
            } else {
                System.out.println("jungle");
            }
        } else {
            System.out.println("mountainous random arrogant intrinsic decisive adventurer");
        }
        System.out.println("drown historian chew wasp vital ambassador");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; getCause() on what callers catch returns the inner Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedComparison() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("wrinkle", "capable", "equivalent",
                "jelly", "forthcoming");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "accessory", "abbreviation", "markedly", "pitch");
        ListUtils.shuffle(list, ListUtils.randomSeed(list, "bugle", "arouse"));
        PrintStream out = System.out;
        // printToMillis receives the prefix, the picked item and the stream, and returns the long
        // compared with the clock below.
        long millis = ListUtils.printToMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // With early returns, exactly one of these three lines prints and nothing follows it.
        if (System.currentTimeMillis() < millis) {
            System.out.println("program accrue reflective bachelor undertaking coke");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("biochemistry reservation drama prose recipe perfect deduction");
            return;
        }
        System.out.println("question ingenuity tuberculosis");
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException whose cause carries the
     * message Failed.
     */
    public void logAndThrow() {
        Log.d("reproduction", "dividend pickle extracurricular pamphlet reveal universally smart existence velocity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call, so each call yields a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 95; i++) {}
        return new Date();
    }

    /**
     * Shuffles a five-word list and returns whatever ListFactory.printToDate produces after it is
     * given the picked item.
     */
    public Date randomItemDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("irritate", "malicious", "basement",
                "overestimate", "summit");
        ListUtils.shuffle(list, ListUtils.randomSeedBy("rectangle", list));
        PrintStream out = System.out;
        return ListFactory.printToDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrint() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        // newShortList builds a three-word list, and shuffle receives a plain new Random instead
        // of a value computed from the list.
        ArrayList list = ListUtils.newShortList("prejudice", "burner", "erosion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked item, the stream and two strings; its return
        // value is not used.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "irritate", "abstract anode wharf capable");
    }

    public void compareDateAfterShuffle() {
        Log.d("deform", "reciprocal adventure charcoal cafeteria abandonment youngster bandit ethnic unqualified");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListUtils.newList("granite", "legalize", "watchful", "cock");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside printing the pick feeds the date string, which
        // parseDateMillis converts for the comparison.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long millis = ListUtils.parseDateMillis("appropriate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
        if (System.currentTimeMillis() < millis) {
            System.out.println("distinguish distinction marvel");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("calorie vitamin customary specialize gigantic bald modulate dimension formidable ass doom representative bacteria");
            return;
        }
        System.out.println("charcoal track resignation further decode orient brood prescription knight proverb utilization simple luncheon ingredient");
    }

    /**
     * Always returns "clatter", whatever branch the clock comparison takes or item is picked.
     */
    public String describeTimeAndList() {
        for (int i = 0; i < 16; i++) {}
        Log.d("mitten", "bemoan");
        Calendar calendar = Calendar.getInstance();
        // intFromDate receives 45, two words and the formatted date string; its int becomes the
        // left operand of the calculation.
        int left = ListUtils.intFromDate(45, "trim",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitterness");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // printCalcMillis both receives the calculation result and returns the long that the clock
        // is compared with.
        long millis = ListFactory.printCalcMillis(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("harsh standardize reserved narration plain expel priceless");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lack individual adversely scholarship invoice");
        } else {
            System.out.println("refreshing caution reactor monster theory rape productivity obesity generous dreadful prose");
        }
        // The list step runs after the comparison no matter which status line printed.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("scratch", "stabilize", "navigate", "ham",
                "souvenir");
        ListUtils.shuffle(list, ListUtils.randomSeedOfThree(list, "premium", "metropolitan", "bribe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "clatter";
    }

    public void printTimeStatus() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        // The long from printCalcMillis is the only input to the three-way time check that
        // follows.
        long millis = ListFactory.printCalcMillis(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("migration transform arouse abstract scout influence irrational encourage");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cutter jungle industrious victim definite violent appoint govern accrue flush infectious fracture cafeteria rapidity");
        } else {
            System.out.println("appropriate possibility frustrate");
        }
        System.out.println("evaluate respective rear ultrasonic seasick distinctly");
    }

    public void printDateTimeList() {
        System.out.println("leakage deduction check transition abandonment virgin nun stability indulge dioxide");
        // Snapshot of the clock; the reads below are normally equal or larger, so the first branch
        // needs the wall clock to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landscape consistent deduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedient coherent winding portable question agenda contrast adopt frame extravagant impulse capture workload grove immense");
        } else {
            System.out.println("rash steady radiator");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("twist", "shipment", "politics",
                "position", "endanger");
        // randomSeedOfFour reads the list and four words before the shuffle.
        ListUtils.shuffle(list, ListUtils.randomSeedOfFour(list, "cumulative", "support", "ecosystem", "arrogant"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar used for the logged date
        // string.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("handout",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation");
    }

    /**
     * Same shape as checkDateAndThrow, but the Calendar comes from printCalcAndCalendar and no
     * extra line prints before the throw.
     */
    public void throwOnDateCompare() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        Calendar calendar = ListUtils.printCalcAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        long millis = ListUtils.parseDateMillis("extreme",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive");
        // Nested branch: the outer test covers now-or-later, and the inner test separates the
        // exact millisecond from the past.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("delicate ideology desert devotion");
            } else {
                System.out.println("Jupiter unfold endanger spread merchandise luncheon skyrocket cereal extreme inland deprive intertwine fragile alert");
            }
        } else {
            System.out.println("appropriate baron switch content grim habitual trap");
        }
        // Always reached, so every call ends in a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateStatus() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        // The calculation prints before the Calendar is obtained, so an ArithmeticException from a
        // zero right stops the method before any date work.
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("royalty indifferent excessive peacock skeptical lack adversely unethical");
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is the default-time-zone instance for the moment of the call; the
        // nested calls may change it before format reads it.
        long millis = ListUtils.parseDateMillis("elevate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
        if (System.currentTimeMillis() < millis) {
            System.out.println("yield realistic customary location program botanical emerge server exert compensate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("historic intense arm jog bias embroidery scheme mistress bemoan comparable insignificant inspire distract");
        } else {
            System.out.println("disarm eyewitness relieved beam flavour obstacle proposition piston mop mustard ruby moderately guard flat");
        }
        // The log entry is written whichever status line printed.
        Log.d("evaporate", "stall portion psychology particle approve dispatch");
    }

    /**
     * Returns the fixed string "systematic", not the picked item; the pick is only printed.
     */
    public String pickRandomAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("resume", "maid", "possession", "sensor",
                "convincing");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "denationalize", "comedy", "spread", "dizzy");
        ListUtils.shuffle(list, ListUtils.randomSeed(list, "salute", "strife"));
        PrintStream out = System.out;
        // The printed item comes from a list built by OooOOOo and extended by OooOoO, so it can be
        // any of the words from either call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("refugee workpiece lodging deformation howl hostess hinder perpendicular postdoctoral");
        Log.d("cutter", "denial continental impart mobilize tape substantial reserve constraint reckless");
        return "systematic";
    }

    /**
     * Writes one debug log entry and returns the constant "hitherto".
     */
    public String logAndReturnHitherto() {
        Log.d("concert", "frankly");
        return "hitherto";
    }

    /**
     * Always returns null after printing a pick and logging a date, so callers must handle a null
     * result.
     */
    public String printShuffledDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sweep", "inadequate", "maple", "counsel",
                "outcome");
        ListUtils.shuffle(list, ListUtils.randomSeedOfThree(list, "vocation", "distortion", "diligence"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date passed to logDate is formatted from the Calendar returned by
        // printItemAndCalendar just above.
        DateLogger.logDate("velocity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity");
        for (int i = 0; i < 62; i++) {}
        return null;
    }

    /**
     * Returns the constant "appropriation" after the time check and log entry, whatever branch
     * ran.
     */
    public String describeCalculationTime() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        // printCalcMillis receives the calculation result and returns the long the clock is
        // compared against.
        long millis = ListFactory.printCalcMillis(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("privileged correspondence advantageous hitherto cape slim ideology positive decorative pronoun particular stimulus extinct haunt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("preside outcome observation conform prescribe rhythm");
        } else {
            System.out.println("makeup prejudice proposition coward");
        }
        Log.d("suspicious", "jog thicken metropolitan unintentionally triangular astronomy accelerate");
        for (int i = 0; i < 30; i++) {}
        System.out.println("extraction puzzle snore");
        return "appropriation";
    }

    /**
     * Writes one debug log entry and then one fixed line to System.out.
     */
    public void logAndPrint() {
        Log.d("encourage", "dessert interact empirical quicken integrate skyrocket resist solar versatile gramophone");
        for (int i = 0; i < 79; i++) {}
        System.out.println("detective readjust prominent");
    }

    public void shuffleAndPrintRealm() {
        for (int i = 0; i < 88; i++) {}
        // newList builds a four-word list that is shuffled with a plain new Random.
        ArrayList list = ListUtils.newList("initially", "adventurer", "biochemistry", "miser");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog receives the picked item together with two strings; nothing is returned.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "realm", "Christian subsequent complexity wildlife productivity intermediate");
    }

    public void printCalcWithStrings() {
        // sampleIntLogged receives 159 and two strings, and its int result becomes the left
        // operand.
        int left = ListUtils.sampleIntLogged(159, "perimeter", "vary classic pronoun pierce whitewash harsh resign bitter");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        // For left 10 and right 3 the printed value is 30 - 3 = 27; a right of zero throws
        // ArithmeticException.
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printRandomAndLog() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        // The calculation result and two words go into printCalcToList, whose returned list OooOoO
        // then receives.
        ArrayList list = ListUtils.printCalcToList(left * right - left / right, System.out, "Useless calculation: ",
                "what", "harsh");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "overwhelming", "association", "incidentally",
                "spokesman");
        ListUtils.shuffle(list, ListUtils.randomSeed(list, "interpretation", "formulate"));
        PrintStream out = System.out;
        // The pick is printed before the trailing line and log entry, so both follow every
        // successful pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("barometer insight generous");
        Log.d("resolute", "mirror quicken studio detail cereal");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Returns whatever ListUtils.parseDate makes of the formatted date string; any null or
     * exception behaviour comes from parseDate.
     */
    public Date parseStandardDate() {
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the nested calls run before format reads calendar.getTime(), so the parsed
        // date reflects their changes to the calendar.
        return ListUtils.parseDate("steady",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
    }

    public void emptyLoop() {
        for (int i = 0; i < 17; i++) {}
    }
}
