/*
 * Methods that each run a short fixed sequence: print a console line chosen by a clock comparison,
 * build a string list through helper calls, print a random pick from it, compute an int expression
 * from two helper-returned ints, and log a date text in the yyyy-MM-dd pattern. The class has no
 * fields, so the methods share no state and can be called in any order. Each method that needs a
 * list, a Random or a Calendar gets its own, either locally or from a helper. Four of the methods
 * end by throwing a RuntimeException after their other steps.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.DemoHelper;
import helpers.ListFactory;

/**
 * With no fields and no constructor logic, instances carry nothing, so the instance methods behave
 * like the two static ones apart from how they are called.
 */
public class RandomDateDemo2 {
    public static void showRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time for the comparison, so the first branch runs only if the
        // wall clock stepped backward between the two reads. The second runs when both reads fall
        // in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabrication shady count cigar pattern predominant certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap complicated enrollment Jesus cereal wishful forthcoming equilibrium bypass designate surgical questionnaire normalization circulation");
        } else {
            System.out.println("consultation opium terminology monk anniversary suspend grin platform");
        }
        int i = OooO00o_2.OooO00o(31);
        int i1 = OooO00o_2.OooO00o(126);
        // Both ints from OooO00o_2.OooO00o feed i * i1 - i / i1 in int arithmetic: with 6 and 4
        // this gives 24 - 1 = 23, since 6 / 4 truncates to 1. A zero i1 makes the division throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around without error.
        ArrayList list = DemoHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "frontier",
                "disastrous");
        // addTwoItems is evaluated first on the same list and its result is handed to reorderList,
        // so the reorder always sees the list with the two strings already added.
        DemoHelper.reorderList(list, DemoHelper.addTwoItems(list, "instinctively", "diagnose"));
        PrintStream out = System.out;
        // Arguments evaluate left to right, so the random pick happens after the reorder. The
        // (String) cast on the raw list throws ClassCastException if a non-String element is
        // picked. The Calendar this helper returns, not a fresh Calendar.getInstance(), is what
        // the date chain below works on.
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(list, new Random()), out);
        // The nested OooO00o_2 calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, and
        // each receives the same calendar. The format method of the object OooOOOO returns is then
        // applied to calendar.getTime(), so the logged text shows the calendar as it stands after
        // all three calls.
        DateLogger.logDate("hurricane",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
        System.out.println("arc confess motivation navigate drought dioxide");
    }

    public static void printAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detector conquer garage veto ass prospective worship flee breakthrough anxiety tape generalization sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imminent abolition subdue fro mute module vigorous console deepen misfortune velocity cooperative client hurl panic");
        } else {
            System.out.println("subscribe liability caution aspect distortion impair delegate analogy cereal deduction scheme hijack deliberately incapable dividend");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The chain below differs from the other methods only in the first number passed to
        // OooO0O0 and in the strings around it.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("confer",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flatter");
        System.out.println("collaborate ordinarily decent coefficient glossary assault insulator promotion");
        System.out.println("incidentally summit torque dismiss commodity peculiar lofty crab motel province");
    }

    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charge poetry glorify battle erect incidence modulate lobbyist relieved hoist automate contrary attendance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interface thrifty deposit offspring opponent lawsuit scheme veto skyscraper sentiment momentary intriguing wade refugee");
        } else {
            System.out.println("fabric obstinate peacock dishonest deficient");
        }
        // The list is a raw ArrayList, so nothing stops non-String elements from entering it
        // through the helpers that follow.
        ArrayList list = OooO00o_2.OooOOOo("uncertain", "decorative", "reflect", "tragedy", "simulate");
        DemoHelper.reorderList(list, DemoHelper.addFourItems(list, "obedience", "generosity", "rebuke", "puppy"));
        PrintStream out = System.out;
        // nextInt(109) is called on the object OooOOo0 returns after it prints the picked item.
        // That int becomes the first operand of the expression two lines below.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(list, new Random()), out, "forge",
                "longitude nucleus democracy dorm imitate recruit penalty soar").nextInt(109);
        int i = OooO00o_2.OooO00o(12);
        // For example, a nextInt result of 50 and an i of 12 give 600 - 4 = 596, because 50 / 12
        // truncates to 4.
        DemoHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("usage polar burial mortgage marvel incidentally perpendicular jury");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("abolition",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bemoan");
    }

    public void pickItemAndLogDate() {
        ArrayList list = ListFactory.createList("initially", "diverge prick compression message quicken knight irrigation",
                "toxic", "exile", "strain");
        // addItem takes the string first and the list second, the reverse of the other add
        // helpers. Its result still goes straight into reorderList on the same list.
        DemoHelper.reorderList(list, DemoHelper.addItem("reside", list));
        PrintStream out = System.out;
        // The class is written with its full package because the simple name OooO00o_2 already
        // refers to the imported class. Its return value is not used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(list, new Random()), out);
        System.out.println("flexible dare cumulative complement scope dessert proper defy plea");
        long currentTimeMillis = System.currentTimeMillis();
        // This clock check comes after the pick rather than first, so the branch printed depends
        // on the time spent building and printing the list.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classify shadowy tempt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hum lawn");
        } else {
            System.out.println("dispensable furious profound incapable inertia grant");
        }
        for (int i = 0; i < 80; i++) {}
        // A fresh Calendar is taken here, after the list work, so the date chain starts from the
        // moment this line runs.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("knight",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "portion");
    }

    public Date getLoggedDate() {
        // The Date returned is whatever logAndGetDate produces from the two fixed strings. This
        // method adds nothing to it.
        return DemoHelper.logAndGetDate("incapable", "notion solo evenly prompt insignificant");
    }

    public void logAndPickItem() {
        for (int i = 0; i < 28; i++) {}
        // Log.d writes a debug-level entry under tag chain to the Android log, apart from the
        // System.out output used elsewhere.
        Log.d("chain", "gravel premium hitherto");
        Calendar instance = Calendar.getInstance();
        // The date is logged before the list exists, so the date text does not depend on the list
        // or the random pick.
        DateLogger.logDate("stubborn",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "literally");
        ArrayList list = DemoHelper.printAndCreateList(System.out, "personnel flaw spacious unstable competence", "distract",
                "essential", "unexpected");
        // OooOoO receives the list and four strings before the reorder, so any change it makes to
        // the list is in place before addFourItems runs.
        OooO00o_2.OooOoO(list, "vicinity", "sensor", "capital", "stitch");
        DemoHelper.reorderList(list, DemoHelper.addFourItems(list, "piston", "slack", "disorder", "oblige"));
        PrintStream out = System.out;
        long l = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(list, new Random()), out);
        // l comes from printItemAndGetTime and is compared with a fresh clock read. The two early
        // returns mean the last print runs only when the clock is past l.
        if (System.currentTimeMillis() < l) {
            System.out.println("wrench depression ample clamp");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("greedy convention decay scout postulate duplicate dizzy log retirement perimeter");
            return;
        }
        System.out.println("row polar cape clash cheat conscientious viscous geology compression stammer dentist pitch");
    }

    public void pickItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subject filth layman illuminate nought commend alert paragraph theory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy lag analytical porcelain botanical superstition monk");
        } else {
            System.out.println("restructure herald inhale expect oblige provision wonder counterpart pumpkin acquaintance tangle");
        }
        for (int i = 0; i < 56; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("schedule", "oxidize", "doubtless", "longitude", "markedly");
        OooO00o_2.OooOoO(list, "monarch", "prematurely", "genetic", "assault");
        DemoHelper.reorderList(list, DemoHelper.addTwoItems(list, "clarity", "portable"));
        PrintStream out = System.out;
        // The last argument, 178, is passed as the bound for the int this helper returns along
        // with printing the picked item.
        int i = DemoHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(list, new Random()), out, 178);
        int i1 = OooO00o_2.OooO00o(166);
        // The calendar used for the date log comes from this ListFactory helper, so its starting
        // state is whatever that helper returns, not the current moment.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "monk",
                "positively submit precedent competitor compact optimism thermal theme stem regarding");
        DateLogger.logDate("coke",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");
        // The exception is thrown and caught at once, then wrapped. So every call that reaches
        // this point ends with a RuntimeException whose cause is an Exception with message Failed,
        // and callers must be ready for that unchecked throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndGetLabel() {
        int i = OooO00o_2.OooO00o(121);
        int i1 = OooO00o_2.OooO00o(157);
        Calendar calendar = DemoHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // logDateAndMessage takes the formatted date between a tag-like string and three further
        // strings, where DateLogger.logDate elsewhere takes one string on each side.
        DemoHelper.logDateAndMessage("simultaneous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable", "rebuke", "prospective considerable analogy");
        System.out.println("inheritance prestige deficient persistence instantaneous");
        // The returned label is the fixed text oyster, whatever the calculation or the date
        // produced.
        return "oyster";
    }

    public void buildListAndCheckTime() {
        System.out.println("automate");
        for (int i = 0; i < 16; i++) {}
        Calendar instance = Calendar.getInstance();
        // Here the formatted date text is not logged but passed to createList among the other
        // strings, so it can end up as one of the entries the random pick chooses from.
        ArrayList list = DemoHelper.createList("entrepreneur",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widen", "champion", "pressure");
        OooO00o_2.OooOoO(list, "impart", "censor", "dispatch", "trench");
        // OooOoO is called twice with different strings, and both calls finish before addItem and
        // the reorder.
        OooO00o_2.OooOoO(list, "quartz", "pamphlet", "shabby", "coach");
        DemoHelper.reorderList(list, DemoHelper.addItem("eccentric", list));
        PrintStream out = System.out;
        // The first three arguments are the same as in the simpler print helpers. The two trailing
        // strings also go to this ListFactory variant, which returns the long compared below.
        long l = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(list, new Random()), out, "immensely",
                "quantitative virtually hostile enrich institute retailer ignorance tuna");
        if (System.currentTimeMillis() < l) {
            System.out.println("support regulate magnet alternate inflation representative");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("server crew");
            return;
        }
        System.out.println("nourishment composer substance");
    }

    public void calculateAndFail() {
        System.out.println("perish");
        for (int i = 0; i < 47; i++) {}
        int i = OooO00o_2.OooO00o(173);
        int i1 = OooO00o_2.OooO00o(116);
        // The calculation value goes in first, and this helper returns the list that the following
        // calls then extend.
        ArrayList list = ListFactory.printCalculationLogAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "backup",
                "slavery length alphabetical ineffective softness guarantee surpass blame");
        OooO00o_2.OooOoO(list, "outperform", "interview", "intrinsic", "confirmation");
        OooO00o_2.OooOoO(list, "chain", "deposition", "abnormally", "apologize");
        DemoHelper.reorderList(list, DemoHelper.addThreeItems(list, "filth", "shipment", "kidney"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(list, new Random()), out);
        // The wrap into RuntimeException makes the method fail on every call, after the random
        // item has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getLabel() {
        System.out.println("poll compartment lease formidable steal gap nourish undocumented trench");
        for (int i = 0; i < 22; i++) {}
        // The return value is the fixed text glider. The print above is the method's only effect.
        return "glider";
    }

    public Date calculateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("press suppress commonwealth murmur pious ecology profound loosely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapture exert doctrine cheat dedicate mesh subsequently wither");
        } else {
            System.out.println("manual blouse regenerative prophecy perspective");
        }
        // printAndRandomInt takes its bound first, 40 here, then the stream and the text to print.
        // It returns the int used as i.
        int i = DemoHelper.printAndRandomInt(40, System.out,
                "ultraviolet inaction lofty shadowy scandal documentary imitation simple basin");
        int i1 = OooO00o_2.OooO00o(112);
        DemoHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 7; i2++) {}
        // The returned Date is built from the current time when this line runs. None of the values
        // computed above affect it.
        return new Date();
    }

    public Date getCalculatedDate() {
        int i = DemoHelper.printAndRandomInt(59, System.out, "prophecy overlap consequence");
        int i1 = OooO00o_2.OooO00o(91);
        // With a printed random int i and an i1 of 91, the expression truncates i / 91 to 0 for
        // any i below 91, so the value passed is then just i * 91.
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void logAndCalculate() {
        for (int i = 0; i < 89; i++) {}
        Log.d("anniversary", "hostility approve modulate limestone tuition prism primitive stone classic whisker");
        Calendar instance = Calendar.getInstance();
        // As in buildListAndCheckTime, the formatted date becomes one of the strings handed to
        // createList. The Android log line before it carries no date.
        ArrayList list = DemoHelper.createList("adventurer",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compatible", "consequence", "alternate");
        OooO00o_2.OooOoO(list, "stain", "wrench", "withdraw", "deviate");
        DemoHelper.reorderList(list, DemoHelper.addThreeItems(list, "automatic", "agony", "favor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(list, new Random()), out);
        int i = DemoHelper.printAndRandomInt(146, System.out, "tape minimize budget paragraph obscurity capability");
        int i1 = OooO00o_2.OooO00o(96);
        // The result of printCalculation is not kept, so this method's effects are the two log
        // outputs and the console prints.
        DemoHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void logDateAndFail() {
        System.out.println("rate flavor capable tough");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("cartoon",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bribe");
        // The date is logged before the throw, so that entry is written even though the method
        // then fails with the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = DemoHelper.createList("fluctuate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inertia", "incorporate", "infectious");
        DemoHelper.reorderList(list, DemoHelper.addTwoItems(list, "vow", "mirror"));
        PrintStream out = System.out;
        // The bound 36 goes to the random int, which becomes i in the expression below.
        int i = DemoHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(list, new Random()), out, 36);
        int i1 = OooO00o_2.OooO00o(136);
        DemoHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("hum parachute principle stitch elevation environmental detector log compulsory");
    }

    public Date pickRandomDate() {
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(49);
        // l is the long ListFactory returns after printing the calculation. The three-way check
        // that follows compares it with a fresh clock read.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("diagnose windy wade violation body vulgar induction enhance ultimate distinction consumption obedient fastener slim stubborn");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("decline arrogant Buddhism deficient wasp significant cling");
        } else {
            System.out.println("turtle shrug serpent battery navigate clamp shrub foundation wardrobe rigid magistrate sovereign construction");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("piston",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coverage");
        // printTwiceAndCreateList takes the stream first and then four strings, and returns the
        // list that OooOoO and addFourItems extend next.
        ArrayList list = DemoHelper.printTwiceAndCreateList(System.out,
                "forward judicial fake ridiculous determine finance consistent episode toxic", "manuscript",
                "detain trace particle expect recognition weave hoist lest intonation", "detective");
        OooO00o_2.OooOoO(list, "confidential", "bump", "compulsory", "stimulus");
        DemoHelper.reorderList(list,
                DemoHelper.addFourItems(list, "questionnaire", "furnish", "photography", "orientation"));
        PrintStream out = System.out;
        // The Date returned comes from printItemAndGetDate, not from the calendar logged above, so
        // the two can differ.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(list, new Random()), out);
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 9; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date text is logged through logDateAndGetTime, whose long result becomes l for the
        // comparison below instead of a direct clock read.
        long l = DemoHelper.logDateAndGetTime("fertilizer",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vicious");
        if (System.currentTimeMillis() < l) {
            System.out.println("endanger");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("limb seam");
        } else {
            System.out.println("evolution appropriation boiler thrilling signify resident sorrowful deny ankle");
        }
        // A new Date of the current moment is returned. l decides only which line is printed.
        return new Date();
    }

    public void checkTimeAndLog() {
        System.out.println("controversy urgent experimentation helicopter kit blunder inanimate ballet hitherto");
        for (int i = 0; i < 87; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = DemoHelper.logDateAndGetTime("burial",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "torment");
        // l is compared with a fresh clock read, so the first branch runs only if the clock now
        // reads earlier than the value the helper returned.
        if (System.currentTimeMillis() < l) {
            System.out.println("consolidate linger float immensely quench mistress decode moderately resign motivation arc devour banker unintentionally");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("descriptive tropical");
        } else {
            System.out.println("formulation anticipate");
        }
        Log.d("integrate", "grateful sneeze Buddhism stress commitment skeptical");
    }

    public void calculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("achieve token maple prejudice sensor routine amateur persistent rhythm currency willow royalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limestone wasteful cloudy shady gorgeous contamination terminal");
        } else {
            System.out.println("dropout defect regulate proceeding emerge toxic symmetry evaporate majority");
        }
        int i = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(174);
        // For example, ints 73 and 174 would give 12702 - 0 = 12702, since 73 / 174 truncates to 0
        // whenever i is smaller than i1.
        DemoHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("detail monstrous obligation");
        for (int i2 = 0; i2 < 94; i2++) {}
        Calendar instance = Calendar.getInstance();
        // The calendar is taken after the prints, so the logged date starts from the moment this
        // line runs.
        DateLogger.logDate("currency",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equation");
    }

    public Date buildListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = DemoHelper.createList("residual",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detective", "rebellion", "stiffness");
        OooO00o_2.OooOoO(list, "sociology", "adversity", "countermeasure", "distinctive");
        DemoHelper.reorderList(list, DemoHelper.addTwoItems(list, "jug", "anonymous"));
        PrintStream out = System.out;
        // l comes from the helper that prints the picked item. Unlike logAndPickItem, no branch
        // returns early, so the code after the check always runs.
        long l = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("line fatigue acknowledge admiration minimal melody dissolve productivity pants mighty");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disappear stainless melody workload denote crisp drainage displace operation subordinate proficient");
        } else {
            System.out.println("conviction server specialize worship reverse tradesman prevailing yeast conform compromise stagger fiscal");
        }
        for (int i = 0; i < 17; i++) {}
        int i = OooO00o_2.OooO00o(128);
        int i1 = OooO00o_2.OooO00o(98);
        // The returned Date is the one this ListFactory helper produces along with printing and
        // logging, separate from the date placed in the list.
        return ListFactory.printCalculationLogAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "hush",
                "recall quantitative brood interior headquarters needy responsibility mesh frontier bewilder");
    }

    public String pickItemAndGetLabel() {
        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(103);
        ArrayList list = DemoHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "deficient",
                "bride");
        DemoHelper.reorderList(list, DemoHelper.addThreeItems(list, "irrational", "contend", "distort"));
        PrintStream out = System.out;
        // The two trailing strings go to the helper along with the picked item, and the Calendar
        // it returns feeds the date chain below.
        Calendar calendar = DemoHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(list, new Random()), out, "ideologically", "interior inheritance");
        DateLogger.logDate("infinitely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        System.out.println("embassy contribution");
        for (int i2 = 0; i2 < 84; i2++) {}
        // The label returned is always validity, whatever date or item came before.
        return "validity";
    }

    public void logAndCheckTime() {
        Log.d("enrich", "eliminate outcome casualty global garment distort isolation");
        long currentTimeMillis = System.currentTimeMillis();
        // The message is logged before the clock is read, so the Android log entry always precedes
        // the console branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crank subtle offence offer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severity commonsense rash alternate botanical junction jelly surpass controversy compartment spacious operation sincerity");
        } else {
            System.out.println("shrine retail forward remarkable definite aspirational");
        }
        for (int i = 0; i < 61; i++) {}
        System.out.println("detect stroll psychology infinite move splash extinct opium");
    }

    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt takes the bound 140 first, then the tag, the formatted date and a
        // trailing string. Its int becomes i.
        int i = DemoHelper.logDateAndRandomInt(140, "confine",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commonplace");
        int i1 = OooO00o_2.OooO00o(56);
        DemoHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // The method's only effect is one debug entry under tag stall in the Android log.
        Log.d("stall", "interior weave evaporate modernize haul infinite clause");
    }

    public void checkTime() {
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns mean exactly one of the three lines prints on each call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warning insight subsequent shade urban");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revolutionize fabric preach handout transaction waver suspect decline divine");
            return;
        }
        System.out.println("snack gorgeous dependant complement quantifiable latent strive spark team");
    }

    public void pickItemCalculateAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("corruption", "client", "derivation", "domestic", "sanitation");
        DemoHelper.reorderList(list, DemoHelper.addTwoItems(list, "overlook", "finely"));
        PrintStream out = System.out;
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(list, new Random()), out);
        DateLogger.logDate("longing",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        for (int i = 0; i < 49; i++) {}
        // logAndRandomInt takes the bound 168 and two strings. Its result is i in the expression
        // below.
        int i = DemoHelper.logAndRandomInt(168, "infinitely", "deficient");
        int i1 = OooO00o_2.OooO00o(19);
        DemoHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("doctrine");
        // The throw comes after the calculation print, so every line of output is written before
        // the wrapped Failed exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("correlation", "locust", "predict", "interracial", "windy");
        DemoHelper.reorderList(list, DemoHelper.addFourItems(list, "substantial", "penalty", "negligible", "principle"));
        PrintStream out = System.out;
        // The Calendar from this print helper, not Calendar.getInstance(), is the starting state
        // for the date chain.
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(list, new Random()), out);
        DateLogger.logDate("exert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor");
        for (int i = 0; i < 9; i++) {}
        int i = OooO00o_2.OooO00o(137);
        int i1 = OooO00o_2.OooO00o(165);
        // For example, ints 137 and 165 would give 22605 - 0 = 22605, since 137 / 165 truncates to
        // 0.
        DemoHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public String logDateAndGetName() {
        Calendar instance = Calendar.getInstance();
        // The date text is logged first, and pierce is returned without depending on it.
        DateLogger.logDate("legislator",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adjacent");
        for (int i = 0; i < 28; i++) {}
        return "pierce";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 38; i++) {}
    }
}
