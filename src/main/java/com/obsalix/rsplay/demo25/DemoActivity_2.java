package com.obsalix.rsplay.demo25;

import common.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Of these methods only onCreate overrides an Activity callback. The rest run only when some
 * caller invokes them, and the static ones need no instance. Most of their output goes through
 * System.out, which Android routes to logcat rather than to the screen.
 */
public class DemoActivity_2 extends Activity {

    /**
     * Both readings come from the wall clock, which can be adjusted. So the first branch runs only
     * if the clock was set back between the two calls. The second runs when both calls land in the
     * same millisecond.
     */
    public static void runTimeCheckDemo(String[] args){
        long startTime = System.currentTimeMillis();
        // The two currentTimeMillis calls are separate reads. A later branch can see a different
        // value than an earlier test saw.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propel rhetorical opposition constitute epidemic documentary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tanker substantial graphite brood tuition gnaw shorthand responsible gracious craft dependant texture cigar paralyse");
        } else {
            System.out.println("storage");
        }
        // This line prints on every call, whichever of the three branches ran.
        System.out.println("indefinite composer infinite tap elemental nose");
    }

    /**
     * Only console output is produced. The shown steps return nothing.
     */
    public static void runRandomListDemo(String[] args){
        for (int index = 0; index < 65; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fluctuate habitual fatal sideways facilitate unstable courteous producer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bearing illuminate");
        } else {
            System.out.println("resort primitive diversity framework innumerable postdoctoral deposit priority youngster acknowledge interface");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale. So
        // the date text below depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The second item is the adjusted calendar date formatted as yyyy-MM-dd
        ArrayList list = ListUtils.buildListOfFive("ongoing",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reservation", "extract", "justified");
        // The list is shuffled before a random pick is made from it. Any added item can be chosen
        // too.
        ListUtils.shuffleList(list, ListUtils.addAndGetRandom("miniature", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. A non-String element in the raw ArrayList would
        // throw ClassCastException here.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 180);
        int factor = OooO00o_2.OooO00o(153);
        // This is int arithmetic. The product can wrap past Integer.MAX_VALUE, and value / factor
        // truncates toward zero. For example, value 7 and factor 3 give 21 - 2 = 19. A factor of 0
        // throws ArithmeticException.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("waver greedy solidarity yearn watery proposition distortion");
    }
    public static void runListShuffleDemo(String[] args){
        // Both values are fetched before the helper that returns startTime. The calculation is
        // therefore printed before the clock comparison decides which line follows.
        int value = OooO00o_2.OooO00o(68);
        int factor = OooO00o_2.OooO00o(91);
        // Whatever the helper's name says, startTime here is its return value, not a fresh clock
        // read. Which branch runs below depends on what it returns.
        long startTime = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therein pattern promotion comprehend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody beetle propaganda taper hook recommend interact");
        } else {
            System.out.println("astronomical stalk slack athletic junior");
        }
        // The list is built from fixed words, then extended. Its order is random only after the
        // shuffle.
        ArrayList list = OooO00o_2.OooOOOo("vital", "visualize", "balcony", "overhang", "shrink");
        OooO00o_2.OooOoO(list, "resent", "ivory", "deny", "isolate");
        // addAndGetRandom runs first, as an argument of shuffleList. Anything it does to the list
        // happens before the shuffle sees it.
        ListUtils.shuffleList(list, ListUtils.addAndGetRandom("ashore", list));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the one returned for the shuffle. The
        // shuffle order and the chosen index come from different generators.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "assumption",
                "commission apparent resident commence manual fulfill deposition perception");
        System.out.println("tangled phenomenon deterioration striking monstrous response beetle lag attendant incredible");
    }
    /**
     * The shuffle sees the five items from buildListOfFive plus whatever the later calls put in
     * the list. The printed pick can be any of them.
     */
    public static void runCalendarListDemo(String[] args){
        int value = OooO00o_2.OooO00o(75);
        int factor = OooO00o_2.OooO00o(26);
        // The arithmetic is int. With value 10 and factor 4 it gives 40 - 2 = 38, because the
        // division drops the remainder. A zero factor throws ArithmeticException while the
        // argument is evaluated, so printCalculation is never called and nothing is printed.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("radiator fringe hide extract alien");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildListOfFive("fission",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine", "thrash", "vicinity");
        OooO00o_2.OooOoO(list, "yeast", "stem", "bemoan", "deputy");
        // Four more items are added before the shuffle, and the returned Random drives it.
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "convince", "tangled", "substantial", "paradox"));
        PrintStream out = System.out;
        // The androidx.collection class is written out in full because its simple name OooO00o_2
        // is already taken by the import from com.bytedance.msdk.core.admanager. Java does not
        // allow two single-type imports with the same simple name, so one of them must be fully
        // qualified wherever it is used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("caution coin modification humanistic dysfunction pant stereotype");
    }
    public static void runRandomPickDemo(String[] args){
        // With two items, the pick below returns either with equal chance if pickRandom is
        // uniform. An empty list is never passed here.
        ArrayList list = ListFactory.listOfTwo("irrational", "freight");
        // A fresh unseeded Random is used, so the order differs on each run.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // startTime is taken from the print helper's return value. It is compared against the
        // clock right after.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pickle complaint watery expertise propagate vigorous client tightly individual qualification theory offspring traverse fro inaccessible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excuse terminology curb check integral kidnap originate mess");
        } else {
            System.out.println("endanger extend bypass suit advertise concern overall erroneous lawsuit stammer dynamics glider trifle detector");
        }
        for (int index = 0; index < 69; index++) {
        }
        System.out.println("obstacle deformation equation eligible");
        System.out.println("ass hinge duplication strike infect tickle interference split");
    }
    /**
     * Log.d writes at debug level under the tag "shortcut" to logcat. The println calls go through
     * System.out, so the two kinds of output are separate entries.
     */
    public static void runLogDemo(String[] args){
        Log.d("shortcut", "reside anybody affection awake witty induce");
        System.out.println("denial subordinate arouse Heaven splash cooperative shabby optimum thereafter");
        for (int index = 0; index < 81; index++) {
        }
        System.out.println("uranium grove visualize prick craft intellect productivity");
    }

    /**
     * This method always ends by throwing a RuntimeException. Its cause is an Exception with the
     * message "Failed", so callers must expect it on every call.
     */
    public void throwCalendarFailure() {
        for (int index = 0; index < 94; index++) {
        }
        int value = OooO00o_2.OooO00o(63);
        int factor = OooO00o_2.OooO00o(52);
        // The calendar used for formatting comes from this helper, not from Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Java evaluates the call chain before the argument of format. So calendar.getTime() is
        // read only after OooO0O0, OooO0Oo and OooOOOO have all been called with this calendar,
        // and the recorded text shows the calendar as those calls leave it. OooO0O0's result is an
        // argument of OooO0Oo, whose result is an argument of OooOOOO, so they run innermost
        // first.
        DateLogger.record("vocabulary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail");
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The method always returns the constant "shrug", whatever item was picked. The picking only
     * affects console output.
     */
    public String pickRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildListOfFive("clause",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough", "untie", "avail");
        OooO00o_2.OooOoO(list, "landscape", "correlation", "luxurious", "clinic");
        ListUtils.shuffleList(list, ListUtils.addAndGetRandom("ass", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 174);
        int factor = OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "shrug";
    }

    /**
     * The returned Date is the moment of the final statement. It is not tied to any value computed
     * earlier.
     */
    public Date sampleDate() {
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "surplus deform aspect constitute inspire forward regain odds subordinate contribution", "oyster",
                "alternative", "panic");
        ListUtils.shuffleList(list, ListUtils.addAndGetRandom("fission", list));
        PrintStream out = System.out;
        // nextInt(127) gives a value from 0 to 126 inclusive. It is called on the Random the
        // helper returns.
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "start",
                "transition imbalance geometrical popularity botanical assume overwhelming ultimate").nextInt(127);
        int factor = OooO00o_2.OooO00o(95);
        // startTime is whatever this helper returns. It is then compared against two separate
        // clock reads, and at most one message prints.
        long startTime = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelm grave olive overhear competent suburban decent substance fossil burner dominate tile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flannel clarity primitive stainless rap unexpected session");
        } else {
            System.out.println("endure shuttle botanical displacement tackle fragrant conscientious terminology wink unfold interact");
        }
        for (int index = 0; index < 78; index++) {
        }
        // new Date() reads the clock again, so it can be later than any earlier timestamp in this
        // method.
        return new Date();
    }

    /**
     * The returned Date is a fresh read of the clock, separate from the logged calendar.
     */
    public Date sampleCalendarTime() {
        int value = OooO00o_2.OooO00o(136);
        int factor = OooO00o_2.OooO00o(18);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.record("discipline",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        for (int index = 0; index < 80; index++) {
        }
        return new Date();
    }

    /**
     * This method always throws a RuntimeException after its output, like throwCalendarFailure.
     */
    public void throwWrappedError() {
        Log.d("modernize", "goddess decidedly execution illuminate widespread cradle imitation waggon consequence dismiss");
        for (int index = 0; index < 62; index++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("tanker", "orientation", "atmosphere", "hollow", "instant");
        OooO00o_2.OooOoO(list, "convict", "elegant", "code", "arouse");
        ListUtils.shuffleList(list, ListUtils.addAndGetRandom("astronomy", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 169);
        int factor = OooO00o_2.OooO00o(23);
        // This line runs before the throw, so the calculation is printed on every call even though
        // the method never returns normally.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each call creates and wraps a new Exception. Its stack trace points into this method,
        // which tells it apart from throwCalendarFailure and throwFailedRuntime, whose causes
        // carry the same "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch returns early, so only one status line is printed per call.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // This is true only if the system clock moved backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cozy defy circus mock descent sculpture succession impact merit induction telex grove smuggle paradox");
            return;
        }
        // This holds when both reads fall in the same millisecond, which is common on fast
        // devices.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("thereof fertility ambassador lattice");
            return;
        }
        System.out.println("bacon fake marshal brood aid attendance wind transition");
    }

    /**
     * Prints one picked item and records a formatted date. Then exactly one of three status lines
     * prints, chosen by comparing the record helper's returned time with the clock.
     */
    public void checkDeadlineList() {
        ArrayList list = OooO00o_2.OooOOOo("sculpture", "calculation", "astronomical", "render", "reed");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "stern", "incidence"));
        PrintStream out = System.out;
        // The calendar here comes from the print helper. Its date drives the formatted text below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // startTime comes from the record helper's return value. The branches below compare it to
        // a new clock read.
        long startTime = ListUtils.recordAndGetTime("damn",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity", "pessimistic", "flannel privileged flux");
        // Each test reads the clock again. If startTime is later than now, the first line prints
        // and the method returns, so the second test runs only when the first fails.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prism between poll regime garlic shepherd ass compromise coffin campaign surgical conversion");
            return;
        }
        // This line is reached only when the returned time is not later than the clock. Equality
        // needs it to match this separate read to the millisecond.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("hindrance filth format infinitely gust producer repel fastener memorize revenue legalize souvenir insulate");
            return;
        }
        System.out.println("precision arise code bridle striking axial maple");
    }

    /**
     * Both values are wall-clock reads taken moments apart, so the last line is the usual outcome.
     * The middle line needs both reads in the same millisecond, and the first needs the clock set
     * back between them.
     */
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("finely endow stew");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("selection pragmatic anxiety weaver drastically gravel");
            return;
        }
        System.out.println("numerous retail positive reflect esteem");
    }

    public void logPartition() {
        Log.d("rhythm", "awesome partition network paper survival inference counterpart");
    }

    /**
     * The result is whatever Date the final helper returns. The earlier steps only print and log.
     */
    public Date computeDateOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pneumatic closet latent hull predict nut prospect coordination transverse bushel goodness clatter float ultimate possession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cooperative confine wildfire margin missionary");
        } else {
            System.out.println("infectious snail immerse sorrowful");
        }
        Log.d("trader", "late priceless");
        // This calendar is created here and is not shared with any other method, so each call
        // formats a date from its own current time.
        Calendar calendar = Calendar.getInstance();
        // The number 76 is passed in, and the helper's return becomes value. The formatted date
        // string is only passed along.
        int value = ListUtils.recordAndReturn(76, "twist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oar");
        int factor = OooO00o_2.OooO00o(19);
        // value * factor may overflow int before the subtraction, and the result wraps silently.
        return ListFactory.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The method records a date, prints a calculation, then shuffles a list and prints one item.
     * The list is not kept after the call, and nothing is returned.
     */
    public void runCalendarSortDemo() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.recordAndReturn(41, "abbreviation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangled");
        int factor = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int index = 0; index < 90; index++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("turbulent", "certainty", "persevere", "sophisticated", "abstract");
        OooO00o_2.OooOoO(list, "distinctly", "overestimate", "incline", "conform");
        // addTwoAndGetRandom is an argument of shuffleList, so it runs before the shuffle. Any
        // items it adds take part in the random order.
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "oath", "qualify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar for the logged date comes from printCalculationAndGetCalendar, so its time is
     * set by that helper.
     */
    public void runCalendarLogDemo() {
        ArrayList list = OooO00o_2.OooOOOo("cutter", "suit", "foam", "message", "controversy");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "cumulative", "procedure"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 155);
        int factor = OooO00o_2.OooO00o(140);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.record("suspicious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck");
        System.out.println("strap misfortune sofa hijack equilibrium impose house");
        for (int index = 0; index < 80; index++) {
        }
        // This is logged at debug level under "plateau", after all console output of the method.
        Log.d("plateau", "coincide institute pamphlet utilization stitch undocumented diversion suspect reed crush");
    }

    /**
     * Only one of the three final lines prints, because the first two branches return.
     */
    public void runTimeMarkDemo() {
        ArrayList list = OooO00o_2.OooOOOo("untreated", "priority", "accumulate", "conclusive", "underscore");
        // The three-item helper runs before shuffleList starts, because Java evaluates arguments
        // before the call.
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "tanker", "memo", "imitate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The time to compare comes from printAndGetTime's return value.
        long startTime = ListFactory.printAndGetTime(System.out,
                "invasion initiative suicide latitude ultimate slack supervisor divert weave", "pose", "Jupiter");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualify fracture pedal division inferior");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("plateau trap slack");
            return;
        }
        System.out.println("overwhelming urban coastal hop threaten outside skyscraper prescribe subdue grant promotion Christian");
    }

    /**
     * The clock check only picks a line to print. value and factor are fetched after it and do not
     * depend on which branch ran.
     */
    public void runTimeCalcDemo() {
        for (int index = 0; index < 76; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("migrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extraordinarily noted analogue usage statistics prescription drown inaccessible");
        } else {
            System.out.println("exertion massacre retail bipartisan");
        }
        int value = OooO00o_2.OooO00o(129);
        int factor = OooO00o_2.OooO00o(135);
        // With value 9 and factor 2 the printed result is 18 - 4 = 14. The remainder of 9 / 2 is
        // dropped.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns "dim". The list pick and the date logging affect output only.
     */
    public String runDateFormatDemo() {
        // Five literals are shuffled with an unseeded Random, so any of the five can land at any
        // position.
        ArrayList list = OooO00o_2.OooOOOo("irrelevant", "aviation", "weave", "kinetic", "regularity");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solar bamboo profound triumphant notion applause yearn vicious notion worldly jog restrict bamboo hover");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attachment panic presume sew ample personnel momentum rational cloak ice nourishment furious immensely imperative");
        } else {
            System.out.println("presidency");
        }
        // The calendar is created only after the status line has printed, so its time is slightly
        // later than the clock reads above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("exert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprivation");
        for (int index = 0; index < 95; index++) {
        }
        return "dim";
    }


    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in R.layout, or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_seevpw22_activity_ygxnzd3);
    }

    /**
     * value comes from recordAndReturn, given 114. factor comes from OooO00o_2.OooO00o(167).
     */
    public void runShuffleReportDemo() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.recordAndReturn(114, "metallurgy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak");
        int factor = OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int index = 0; index < 23; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abuse elliptical adventure tact theory anonymous deem detain rate watery enthusiastic client");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("supervisor spatial astonishment occurrence grease notion infectious evaporate underscore steady govern receiver");
        } else {
            System.out.println("normalization ware pious");
        }
        // listOfFive is given five strings. Four more are added by OooO00o_2.OooOoO, and one by
        // addAndGetRandom before the shuffle.
        ArrayList list = ListFactory.listOfFive("support",
                "denationalize interpret renewable aerial foreign sideways rinse impartial competent latent",
                "orchestra", "clue", "annually");
        OooO00o_2.OooOoO(list, "epidemic", "kindle", "randomly", "contrary");
        ListUtils.shuffleList(list, ListUtils.addAndGetRandom("commitment", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always throws after printing the calculation.
     */
    public void throwFailedRuntime() {
        for (int index = 0; index < 89; index++) {
        }
        int value = OooO00o_2.OooO00o(139);
        int factor = OooO00o_2.OooO00o(74);
        // The printed calculation is the last output before the exception. A caller that catches
        // the RuntimeException will already have seen this line.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The exception is created and caught in the same block, so the RuntimeException wrapping
        // it is the only thing that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted and recorded before the clock check. The check decides which single
     * line prints next.
     */
    public void printDynamoStatus() {
        // Calendar.getInstance returns a new Calendar set to the current time on every call. The
        // recorded date therefore follows the device clock, time zone and locale at the moment of
        // the call.
        Calendar calendar = Calendar.getInstance();
        ListUtils.recordAll("dynamo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort", "utilization",
                "procedure incense landscape therapy directory virgin religion prevail");
        System.out.println("kidnap maple viscous hazard symphony subtle pose utterly");
        // startTime is read only after recording and printing, so however long those steps take,
        // they do not affect the comparison below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fiscal coffin propose latent mysteriously upgrade raise");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("emphasize prospective theatre circus unified manifest refrain dynamics follow cornerstone accrue cleanliness expel cradle decline");
            return;
        }
        System.out.println("constrain symmetrical branch obligation accord clasp resign heater brightness number episode");
    }

    /**
     * startTime here is the log helper's return value, not a fresh clock read.
     */
    public void runStatusCheck() {
        System.out.println("symmetrical degeneration");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.recordAndReturn(166, "collapse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock");
        int factor = OooO00o_2.OooO00o(54);
        long startTime = ListFactory.printCalculationLogAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "duplication",
                "producer nourishment prematurely appendix extinct baffle doom");
        // At most one of these two tests prints. A match on the first returns before the second
        // clock read is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("supersonic bearing achieve innovation resemblance twist bore plastic bribe");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("appeal landscape number");
            return;
        }
        System.out.println("net portray intrinsic identification fossil sanitation duplicate specialist poll frightful constitute imperative");
    }

    /**
     * Logs under the tag "vein", then records one formatted date built from a calendar for the
     * current moment. Nothing is returned.
     */
    public void logCalendarLoop() {
        Log.d("vein", "microprocessor deformation agenda kidnap nightmare tempt flake");
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("turbulent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");
        for (int index = 0; index < 28; index++) {
        }
    }

    /**
     * The date is recorded before the clock check. Afterwards one of three lines prints, followed
     * by one item picked from four.
     */
    public void runShuffleLogDemo() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("paralyze",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove");
        for (int index = 0; index < 71; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cover descendant position versatile compel complexity antique roller province");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overturn banker plain");
        } else {
            System.out.println("obligation count fierce rinse reciprocal formidable gown ridiculous terrify optimism sample datum prejudice legislation threat");
        }
        // Four fixed items are shuffled with a new Random, then one is picked at random.
        ArrayList list = ListUtils.buildListOfFour("amusement", "cereal", "redefine", "mock");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar formatted at the end comes from printCalculationAndGetCalendar. The clock reads
     * above only choose which status line prints.
     */
    public void runCalendarFormat() {
        for (int index = 0; index < 11; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("freshen filter decent esteem quantify uninformed gown");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazard float panic negative sculpture classic elevate rank corrosion abolish primitive productivity expect spice steady");
        } else {
            System.out.println("neglect");
        }
        int value = OooO00o_2.OooO00o(61);
        int factor = OooO00o_2.OooO00o(47);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ListUtils.recordAll("intervene",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin", "incalculable", "deficient documentary steady architect");
    }

    /**
     * The calendar formatted at the end comes from printItemAndGetCalendar, not from
     * Calendar.getInstance.
     */
    public void runMixedReport() {
        System.out.println("recruiter adjacent overturn innovation axial attendance recurrence mining");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symmetrical philosopher capability fixture suicide materialize productive cigar displace fury immerse reactor shortage embroidery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sneak notify balcony amateur sift exile regardless generate");
        } else {
            System.out.println("elimination oxidize gradient conservative Saturn ferrous lobby outnumber accommodate oxide electronics decisive");
        }
        int value = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(117);
        // The helper returns a two-item list after printing the calculation. The pick below
        // chooses from those two.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "sandwich",
                "unlimited");
        // An unseeded Random drives the shuffle, and pickRandom draws with another one. The
        // printed item can therefore differ between runs even for the same two inputs.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.recordAll("dioxide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist", "motel", "gigantic dry blame reciprocal elliptical");
    }

    /**
     * The logged date string uses the default time zone of the device.
     */
    public void logCalendarFormat() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("prevail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome");
    }
}
