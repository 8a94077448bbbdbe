package com.obsalix.rsplay.demo10;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import helper.NoiseHelper;
import helper.NoiseUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * onCreate only calls super.onCreate and sets the layout. No method in this class calls any other
 * method of the class, so each one runs only if something outside invokes it.
 */
public class DemoActivity_2 extends Activity {

    /**
     * The date string comes from calendar.getTime() only after the nested OooO00o_2 calls have run
     * on the same calendar, so any changes they make to it show up in the formatted text. The
     * "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month and day, joined by
     * hyphens.
     */
    public static void printCompositionAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = NoiseHelper.logDateAndReturn(121, "composition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom");
        // Java int arithmetic wraps on overflow rather than failing, and the division truncates
        // toward zero. For example, value 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27. A
        // divisor of 0 would throw ArithmeticException before anything is printed.
        int divisor = OooO00o_2.OooO00o(23);
        NoiseHelper.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "audience",
                "confess rewarding ginger length");
        ArrayList list = NoiseUtils.printAndList(System.out,
                "accountant barrier cigar theatre declaration frame report responsible tolerant replace", "tempt",
                "succession");
        // Each call builds a fresh unseeded Random, so the shuffle order and the picked item
        // differ from run to run and cannot be replayed.
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element throws ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("deflection accumulate dynamics agreeable instantaneous prescription legislator straightforward");
    }

    /**
     * The list is created by the same call that receives the calculation result, so the
     * calculation must be computed first. A zero divisor ends the method before any list exists.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("unrealistic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        // The loop has no body and no side effect, so changing its bound changes no output.
        for (int i = 0; i < 15; i++) {}
        int value = OooO00o_2.OooO00o(34);
        int divisor = OooO00o_2.OooO00o(196);
        // The printed result follows Java int rules. For example, value 7 and divisor 2 give 14 -
        // 3 = 11.
        ArrayList list = NoiseHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "detain", "domain");
        // Java evaluates arguments left to right, so whatever addThreeAndRandom does to the list
        // is finished before shuffle starts. Any items it adds are therefore part of the shuffle
        // and can be picked.
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndRandom(list, "sophisticated", "agitation", "expire"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("poultry contrary outlet elevate bid dorm");
    }

    public static void shuffleAndPrintList(String[] args) {
        // The five literals are passed in this order, but the order does not matter for the output
        // because the list is shuffled before the pick.
        ArrayList list = OooO00o_2.OooOOOo("pressure", "plea", "proposition", "respectable", "practice");
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndRandom(list, "suburban", "contribute", "drainage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        System.out.println("hide jam pierce undertake assault");
    }

    /**
     * This method and the other static ones do not use the instance, so they can run without an
     * Activity.
     */
    public static void printDeadlineStatus(String[] args) {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        long deadline = NoiseHelper.logDateAndGetDeadline("telex",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop", "censor", "subsequent pious expedition regime ivory");
        // The clock is read again for each comparison, so the two tests may see different
        // instants. The equality branch runs only when the second read lands in exactly the
        // deadline's millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("chronicle cosmic pierce cancel incorporate impose evenly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stabilize pitch mortality guitar collide accustom strain elevation fertility twist reel");
        } else {
            System.out.println("cutter uniformly salute slight solid identical occupation honorary wag alignment replacement overwhelming acquaintance presume");
        }
        System.out.println("elevation barometer engage startle");
        System.out.println("erosion dissolve offensive infectious tap deprivation mint derivation obligation");
    }

    public void printTimeStatusAndDate() {
        // Only the first read is captured. Each later read comes at or after it unless the wall
        // clock is moved back, so the "<" branch runs only after such a backward change. The "=="
        // branch runs when both reads fall in the same millisecond, and the last branch runs
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorgeous obscure stitch validity compensate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snack format lessen shorten");
        } else {
            System.out.println("yearn slightly desolate robust cherish outdated linear reel elaborately");
        }
        int value = NoiseHelper.printAndReturn(69, System.out, "idleness");
        // The divisor is fetched after value has been printed. If it is 0, the calculation on the
        // next line throws after that output has appeared.
        int divisor = OooO00o_2.OooO00o(105);
        // The calendar used for the date log below is the one returned here, not a fresh
        // Calendar.getInstance(), so it reflects whatever state the helper leaves on it.
        Calendar calendar = NoiseHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("barren",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
    }

    public Date reportListStatusAndGetDate() {
        Log.d("exertion", "respective subtle occur incorporate literal exert");
        ArrayList list = NoiseHelper.printAndList(System.out, "minimize diversity sideways turtle brilliant", "legalize",
                "tackle", "siren");
        // These four items are added before the shuffle and the add-and-random call, so they take
        // part in both.
        OooO00o_2.OooOoO(list, "wade", "content", "jeopardize", "unethical");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndRandom(list, "predominantly", "eloquence"));
        PrintStream out = System.out;
        // The returned int becomes the left operand of the calculation below. The picked string
        // reaches that calculation only through whatever printItemAndReturn derives from it.
        int value = NoiseHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, 180);
        int divisor = OooO00o_2.OooO00o(194);
        Calendar calendar = NoiseHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // This branch compares against a deadline built from the calendar returned above, not from
        // the current time read here.
        long deadline = NoiseHelper.getDeadline("sociology",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("instantaneous tuition declaration corrosion forward specification goodness combination kinetic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("endure admiration pension vocabulary hesitate intuitive unique generosity successively catalogue declaration");
        } else {
            System.out.println("comedy subtle watery float descent displacement episode wink theme domestic stride");
        }
        // A new Date is made after the branch output, so it holds the time of return, not the
        // deadline.
        return new Date();
    }

    public Date checkDeadlineAndGetDate() {
        for (int i = 0; i < 25; i++) {}
        System.out.println("enterprise");
        Calendar calendar = Calendar.getInstance();
        long deadline = NoiseHelper.logDateAndGetDeadline("rash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feminine", "coordination", "index eradicate");
        // Both comparisons read the clock independently. A deadline that is passed between the two
        // reads leads to the last branch, not to "==".
        if (System.currentTimeMillis() < deadline) {
            System.out.println("roam subscribe construction abuse tightly landmark limestone unfold rally algebra subordinate electrode inherent assessment hug");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("availability erupt descendant symptom deprivation expertise undecided bachelor");
        } else {
            System.out.println("clutch preach");
        }
        // The returned Date is created after the status line, so it is never earlier than the
        // comparisons above unless the clock is moved back.
        return new Date();
    }

    public void printListAndLoop() {
        ArrayList list = OooO00o_2.OooOOOo("layman", "extent", "attendant", "waitress", "grocery");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndRandom(list, "dedicate", "inexhaustible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * This method always ends by throwing, so statements added after the try block can never run.
     */
    public void pickAndFail() {
        ArrayList list = NoiseUtils.logAndList("enviable", "watchful boast invasion initiate aid comprehensive", "tropical",
                "cancel", "extinguish");
        NoiseHelper.shuffle(list, NoiseHelper.addFourAndRandom(list, "peel", "originate", "meditate", "line"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("attendance fragile shepherd hesitate oxidize sideways cheat migration");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printStatusAndReturn() {
        // Only this first read is kept. The two comparisons below each take a new reading, so the
        // "<" branch needs a backward clock change between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable workpiece cutter sheer dominate windy superficial blush gathering diversity insufficient emigrate ice barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eternal implore indignation float grasshopper clinic sample");
        } else {
            System.out.println("liberation sight");
        }
        System.out.println("adverse puzzling terrify decay");
        Log.d("deal", "clatter boost throne token flannel expect conspicuous complexity");
        // The status branch above only affects printed output. The return value is the same
        // constant on every path.
        return "dilute";
    }

    public void compareTimeAndLogDate() {
        ArrayList list = NoiseHelper.printAndList(System.out,
                "hoist stationery imperial blouse polarity hostile diminish adventure", "terrace", "nursery", "herald");
        NoiseHelper.shuffle(list, NoiseHelper.addFourAndRandom(list, "turtle", "stone", "doom", "municipal"));
        PrintStream out = System.out;
        int value = NoiseHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, 46);
        int divisor = OooO00o_2.OooO00o(142);
        // Here the deadline comes from the calculation helper rather than a date, so the
        // arithmetic result feeds the comparison that follows.
        long deadline = NoiseUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subordinate distinguish plough");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("handout ambitious competitive fade axis versatile specialize collaborate complaint corruption scholarship deteriorate");
        } else {
            System.out.println("rap debris location superficial annually quench Automatically fatigue pledge elemental");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fetched after the deadline branch, so its time is at or after the reads
        // made in that branch, unless the clock was moved back.
        NoiseHelper.logDateWithMessage("Islam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrank", "impulse", "exclusive nightmare accurate dismiss ponder");
    }

    public void printListAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potentially stereo telex submerge straightforward aid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refine mechanics stew Roman impact excel panic customary");
        } else {
            System.out.println("viewpoint detach counsel client coincide sniff bushel hasty");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = NoiseHelper.logDateAndList("sculpture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce", "overexcited", "marginal");
        // The items are added before the shuffle, so the picked item may come from the dated list
        // or from these four.
        OooO00o_2.OooOoO(list, "irrelevant", "sneeze", "restrict", "rare");
        NoiseHelper.shuffle(list, NoiseHelper.addFourAndRandom(list, "tower", "humanity", "jug", "ascend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    public String shuffleAndPrintReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary ventilate neutrality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denationalize consensus historian handbook straightforward outsource deny follow establish controversy ethnic basement popularity");
        } else {
            System.out.println("cling format currency irreversible imperative qualitative obedience retail");
        }
        Log.d("aggressive", "unemployment elevate glory inject alternatively irony intense evolution");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = NoiseHelper.logDateAndList("recommend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon", "valve", "entertainment");
        // Shuffling with a plain Random adds nothing to the list, so the pick can only return
        // items already in it.
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        System.out.println("graphite guilt homogeneous");
        return "immense";
    }

    public Date pickItemAndReturnDate() {
        int value = OooO00o_2.OooO00o(72);
        int divisor = OooO00o_2.OooO00o(106);
        // The calculation is printed before the deadline is built, so its output always comes
        // first.
        NoiseHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("conclusive collide roller shrewd specimen");
        Calendar calendar = Calendar.getInstance();
        long deadline = NoiseHelper.getDeadline("melody",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("category fossil interconnect fighter abundance specification radiator brightness grand flatter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hurrah peer penalty tulip economics infinitely prophecy proficiency discrimination aptly");
        } else {
            System.out.println("infect primitive vehicle electrode hearty address");
        }
        ArrayList list = OooO00o_2.OooOOOo("fascinate", "minor", "sensation", "fracture", "capable");
        OooO00o_2.OooOoO(list, "stimulate", "hospitality", "notably", "domestic");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndRandom(list, "membership", "available"));
        PrintStream out = System.out;
        // The method returns the helper's Date, so the value the caller gets depends on
        // NoiseUtils, not on the deadline computed above.
        return NoiseUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    public void printStatusAndDate() {
        Log.d("hazard", "hostility");
        for (int i = 0; i < 44; i++) {}
        System.out.println("conservation grateful cognitive rally vocation rigorous stainless");
        // The same three-way check as the other methods. It runs after the debug log and the
        // println above, so its line is printed second to System.out.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript gender descriptive consumption bull suspicious prompt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paragraph anode plump lubricate architect carpentry refine array stitch indefinite shrub worship");
        } else {
            System.out.println("dust confirmation scope impose exposition integrity fragrant");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("garage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator");
    }

    /**
     * This method never returns normally. Any statement added after the try block cannot run.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("extraction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague");
        // The date is logged before this point, so the log entry is written even though the method
        // always ends with a RuntimeException. Its cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate howl platform transmission prolong proficiency value strip currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piston");
        } else {
            System.out.println("stove postal category hack momentary recreation defensive symmetrical");
        }
        ArrayList list = OooO00o_2.OooOOOo("restructure", "difficult", "oxide", "allegedly", "untie");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndRandom(list, "option", "gradient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        Log.d("ballet", "terminology tact particular consequent terminology initiative symmetrical");
        Calendar calendar = Calendar.getInstance();
        // value comes back only after the date string has been built and passed in, so the
        // calculation below always runs after the date step. A failure there skips the
        // calculation.
        int value = NoiseHelper.logDateAndReturn(124, "ineffective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew");
        int divisor = OooO00o_2.OooO00o(149);
        NoiseHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally, because every path reaches the throw at the end.
     */
    public void printStatusAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("settlement prejudice applaud irrelevant trivial motorway ferry flannel situated partition shot novel plateau");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagate inspiration gnaw crab sociology");
        } else {
            System.out.println("Catholic presidency hide anonymous vital association Christ vulgar regulation perception imitation harp");
        }
        for (int i = 0; i < 97; i++) {}
        ArrayList list = NoiseHelper.listOf("commentator", "flexible", "vault", "consent");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date logged below uses the calendar returned from the print step, so the pick has to
        // happen first.
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        DateLogger.logDate("productive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        // This is reached only after the pick, the print and the date log have all completed. The
        // method then always throws a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No Date is built in this method. The caller gets whatever printItemAndGetDate returns after
     * printing the picked item.
     */
    public Date shuffleAndReturnPick() {
        ArrayList list = OooO00o_2.OooOOOo("commodity", "shark", "deformation", "mighty", "conduct");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndRandom(list, "tradesman", "observe"));
        PrintStream out = System.out;
        return NoiseUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    public void printStatusAndCalc() {
        Log.d("hollow", "robust reproduction footnote split");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscure console scratch genius");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intelligent corruption fascinate sophisticated furious chronically identification vaccinate practicable infant closet");
        } else {
            System.out.println("line interact prism clap prior hardy apt robust");
        }
        ArrayList list = NoiseHelper.printAndList(System.out, "uneven endanger practical basement bizarre spark pulley",
                "temptation", "suffice", "pragmatic");
        OooO00o_2.OooOoO(list, "tropical", "rectangle", "unlock", "gap");
        // Unlike the other add helpers, this one takes the item before the list, in the order
        // (item, list).
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndRandom("stability", list));
        PrintStream out = System.out;
        int value = NoiseHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, 91);
        int divisor = OooO00o_2.OooO00o(14);
        // value is the int returned by printItemAndReturn. A zero divisor here throws only after
        // the picked item has been printed.
        NoiseHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Activity requires super.onCreate to be called. If it is skipped, the framework throws
     * SuperNotCalledException. The call also has to come before setContentView so the window is
     * set up first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in R; a missing resource fails at compile time, not at run
        // time.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ifqosn13_activity_knxzbb1);
    }

    /**
     * This method never returns normally. The calculation, the status line and the pick all print
     * before it throws.
     */
    public void printCalcAndFailList() {
        int value = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(39);
        // The result of the wrapping int calculation becomes the deadline, so a different value or
        // divisor changes which status line prints.
        long deadline = NoiseUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("quench outdated excessively irritate completion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decay resent monopolize excuse frail rank expel expel initial substance gorgeous resume systematic terrify");
        } else {
            System.out.println("stern");
        }
        for (int i = 0; i < 6; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("maid", "overwhelming", "patrol", "handle", "cuckoo");
        OooO00o_2.OooOoO(list, "symmetrical", "activate", "redefine", "tanker");
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndRandom("motorway", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        // The status line and the picked item are printed before this throw. Callers therefore see
        // that output followed by a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcOnly() {
        // The whole expression is evaluated before printCalculation is entered. If divisor is 0,
        // value / divisor throws ArithmeticException and nothing is printed.
        int value = OooO00o_2.OooO00o(25);
        int divisor = OooO00o_2.OooO00o(196);
        NoiseHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The date logged below is formatted from the calendar returned by printAndGetCalendar, not
     * from Calendar.getInstance(). A different helper result changes the logged date.
     */
    public void printCalendarStatus() {
        Calendar calendar = NoiseHelper.printAndGetCalendar(System.out,
                "offensive clasp provoke descendant support underline profitable", "sheriff",
                "relieve respective hurrah lease rational stain exert symmetrical thereafter edit");
        ArrayList list = NoiseHelper.logDateAndList("puff",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement", "decisive", "pumpkin");
        OooO00o_2.OooOoO(list, "dreadful", "check", "oath", "pasture");
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndRandom("straightforward", list));
        PrintStream out = System.out;
        // The deadline here comes from the print helper after the pick, so the three status lines
        // depend on that helper's return value, not on the list contents.
        long deadline = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("limestone notably tolerant rectify consequence puff sculpture qualify detail specialize rewarding grind groundless");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("criminal clatter fearlessly regulation Christian displace");
        } else {
            System.out.println("astronomy");
        }
        // With large inputs, value * divisor wraps before the subtraction. For example, 50000 *
        // 50000 is 2,500,000,000, which is above Integer.MAX_VALUE (2,147,483,647), so it wraps to
        // -1,794,967,296 without any error.
        int value = OooO00o_2.OooO00o(49);
        int divisor = OooO00o_2.OooO00o(10);
        NoiseHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Three separate time sources appear here: the deadline from printItemAndGetTime, a fresh
     * Calendar for the date log, and the Date from printAndGetDate. None of them is passed to
     * another in this method.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 95; i++) {}
        int value = OooO00o_2.OooO00o(142);
        int divisor = OooO00o_2.OooO00o(183);
        ArrayList list = NoiseHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "exert", "desert");
        OooO00o_2.OooOoO(list, "version", "duplicate", "polar", "arise");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndRandom(list, "diagnose", "margin"));
        PrintStream out = System.out;
        long deadline = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("poll feminine guarantee howl wrench column narration courteous unprecedented plump incorporate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scheme quote intelligent rapture solution");
        } else {
            System.out.println("inadequate distortion chronically fowl");
        }
        // This is a new Calendar taken after the deadline branch. The date logged below is
        // therefore not tied to the deadline value used above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("melt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable");
        // The caller gets the Date that printAndGetDate returns, not the calendar that was just
        // logged.
        return NoiseHelper.printAndGetDate(System.out, "aggravate antenna intervention hostess");
    }

    public void compareAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("proton", "elbow", "wharf", "constituent", "track");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndRandom(list, "burden", "proficiency"));
        PrintStream out = System.out;
        long deadline = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        // This nesting gives the same three outcomes as the if/else-if chains elsewhere: the ">="
        // test followed by "==" splits the result into equal, later and earlier. Each test reads
        // the clock separately.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("craft action underscore utilization relay barrier soy precede resemblance monopoly throne alongside constrain");
            } else {
                System.out.println("outnumber");
            }
        } else {
            System.out.println("nourishment porcelain hoist");
        }
        // After the status output, the method always throws a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndReturnString() {
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("gust",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
        // The logging above runs before the return, so a failure while formatting or logging the
        // date propagates and the string is never returned.
        return "softness";
    }

    public void printListOnly() {
        // Division truncates toward zero, so negative inputs round up, not down. For example,
        // value -7 and divisor 2 give -14 - (-3) = -11, not -14 - (-4) = -10.
        int value = OooO00o_2.OooO00o(73);
        int divisor = OooO00o_2.OooO00o(23);
        ArrayList list = NoiseHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "normalization",
                "misfortune");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndRandom(list, "questionnaire", "conclusive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    public void printStatusList() {
        ArrayList list = OooO00o_2.OooOOOo("industrious", "lace", "bipartisan", "mirror", "sift");
        OooO00o_2.OooOoO(list, "reimbursement", "philosophy", "withdraw", "ponder");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndRandom(list, "walnut", "justifiable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("rare hover extend descent decidedly barley chronically");
        // The time check comes after the pick, so the list output always comes before the status
        // line.
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the "==" branch runs only when that read falls
        // in the same millisecond as the captured one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle degrade occupation plague adore seaside apathy straightforward theatre fitness fuss pedestrian contestant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavour arrogant indiscriminately deem outweigh");
        } else {
            System.out.println("moor row incidentally material budget favor adjustable widen certification hinge formulation");
        }
        int value = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(101);
        NoiseHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Log.d("thereafter", "flank");
    }

    public void printCalcAndList() {
        int value = OooO00o_2.OooO00o(84);
        int divisor = OooO00o_2.OooO00o(127);
        // As in the other methods, value*divisor may wrap for large values before it is used as a
        // time.
        long deadline = NoiseUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("roam accuse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("salmon senseless bachelor branch flat arouse exile");
        } else {
            System.out.println("fuss eligible repeal tempting cooperative vocabulary quantitative feasibility subject wind distort petition aspirational");
        }
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dysfunction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate");
        ArrayList list = NoiseHelper.printAndList(System.out, "release exert", "fascinate", "requisite", "summon");
        OooO00o_2.OooOoO(list, "tensile", "bound", "eccentric", "cartoon");
        NoiseHelper.shuffle(list, NoiseHelper.addFourAndRandom(list, "flux", "audience", "shareholder", "incompatibility"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    public void printCalcAndFail() {
        int value = OooO00o_2.OooO00o(112);
        int divisor = OooO00o_2.OooO00o(200);
        NoiseHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("launch convince impose coach fearlessly offspring");
        // The calculation output is already printed when this throws, so the caller sees that
        // output followed by the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
