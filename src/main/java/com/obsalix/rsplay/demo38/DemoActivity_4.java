package com.obsalix.rsplay.demo38;

import dates.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Activity whose onCreate only installs its layout. Every other method writes to standard output
 * or the Android log, and several always end by throwing.
 */
public class DemoActivity_4 extends Activity {

    /**
     * Static, and never reads args. It builds a list, shuffles it, prints one random element, then
     * formats a date from the calendar returned by the print call.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so the compiler checks no element types. A non-String added
        // by any helper only fails later, at the cast on the pick.
        ArrayList list = ListUtils.printAndCreateList(System.out, "Christ trench", "stimulus", "mop", "tribute");
        // The fully qualified name must stay. Two classes with the simple name OooO00o_2 are used
        // in this file, one here and one in androidx.collection, and an import of either would
        // clash with the other.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "choice", "reckless", "wrestle", "discern");
        // Java evaluates every argument before the call. addAndGetRandom therefore finishes,
        // including anything it does to the list, before shuffle starts reordering.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("narrow", list));
        PrintStream out = System.out;
        // The element is cast to String, so every value added to the list must be a String or this
        // line throws ClassCastException.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar object passed in is the one formatted below, so these three calls must stay
        // in this order and all receive that same object.
        int yearResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int monthResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, yearResult, 28, 1);
        // The formatter has its own time zone. Only the instant from calendar.getTime() reaches
        // it, so a zone set on the calendar does not change the formatted day.
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, monthResult, "yyyy-MM-dd");
        // SimpleDateFormat uses the default time zone and locale, so the "yyyy-MM-dd" text depends
        // on where the device runs.
        ListUtils.handleStrings("shipwreck", dateFormat.format(calendar.getTime()), "flaw", "rectify", "shepherd majesty");
        // On Android, System.out is routed to logcat under the tag "System.out". This line ends up
        // in the same log as the Log.d calls, at a different priority.
        System.out.println("devotion");
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. System.currentTimeMillis
     * is wall-clock time, so the "earlier" branch runs only if the system clock was set back
     * between the reads.
     */
    public void reportClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test can see a different value
        // than the first test did. At most one branch still runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentum grip fragile hitherto irreversible legislation theatre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("halve apartment puppy");
        } else {
            System.out.println("substantial deliberate cuckoo thrive imbalance");
        }
        System.out.println("competitor fellowship indoor torpedo primitive trader tank expire robbery");
        // Calendar.getInstance uses the default time zone and locale and the current time. Each
        // method builds its own calendar, so no calendar state carries over between calls.
        Calendar instance = Calendar.getInstance();
        // The returned year result feeds the month call, and the month result feeds the format
        // call. Reordering these lines changes the arguments.
        int yearResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12);
        int monthResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, yearResult, 28, 1);
        // SimpleDateFormat instances must not be shared between threads without locking. This one
        // is a local used for a single format call.
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, monthResult, "yyyy-MM-dd");
        // The formatted date is the second argument. It is computed after the three calls above,
        // so it reflects whatever state they leave in the calendar.
        ListUtils.handleStrings("validity", dateFormat.format(instance.getTime()), "grunt", "spice", "banquet subsequently inflation arrogant memo cuckoo affection arouse duplicate");
    }

    /**
     * Shuffles and prints one random element, reports how the current time compares with the time
     * returned by the print call, logs a formatted date, then prints a computed value.
     */
    public void showRandomListItemTiming() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("abstract", "normalization", "penalty", "underlying", "romantic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "potentially", "correlation", "infinitely", "romantic");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("regulation", list));
        PrintStream out = System.out;
        // The returned time is compared with later clock reads. If it came from the same clock,
        // the "earlier" branch needs a clock change to run.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned value is compared directly with System.currentTimeMillis. The three
        // branches only mean earlier, equal and later if it is a millisecond count from the same
        // epoch.
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination contaminate encourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("author eject gender installment consent turbulent validation collide latitude discourage theft subscript circus greed");
        } else {
            System.out.println("debris sharply minimize sandwich thoughtless cheat perfect fossil chew uniformly irrigation overhang");
        }
        Calendar instance = Calendar.getInstance();
        int yearResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12);
        int monthResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, monthResult, "yyyy-MM-dd");
        // The date text passed here comes from instance.getTime() after the three calls above.
        // Reading the calendar before them could give different text.
        DateLogger.log("donor", dateFormat.format(instance.getTime()), "significant");
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // Integer arithmetic. The product wraps on overflow, and the division truncates toward
        // zero; for example, 7 and 3 give 21 - 2 = 19. A zero second value throws
        // ArithmeticException.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("exclusive bipartisan classify");
    }

    /**
     * Always ends by throwing RuntimeException, so no caller ever sees a normal return.
     */
    public void compareTimeAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("peer", "previous", "nucleus", "frustrate", "radiator");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "statistics", "underestimate", "muse", "through");
        // Both arguments of shuffle are evaluated first. Whatever addTwoAndGetRandom does to the
        // list is done before the shuffle, and the Random it returns is the one the shuffle
        // receives.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "unstable", "enclosure"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested form covers the same three cases as the else-if chains elsewhere: later,
        // equal, or earlier than the returned time.
        if (System.currentTimeMillis() >= time) {
            // This is a third clock read. If the clock moves forward after the outer test, the
            // "later" message prints even when the outer read equalled the stored time, so the
            // equal message needs two equal reads in a row.
            if (System.currentTimeMillis() == time) {
                System.out.println("retard assert identical");
            } else {
                System.out.println("impart induction diagnose perfect diminish conceit awesome quantity ideologically ingenuity");
            }
        } else {
            System.out.println("cancel");
        }
        // The checked Exception is thrown and caught at once, and then rethrown wrapped in an
        // unchecked RuntimeException with "Failed" as its cause message. The method needs no
        // throws clause because of this.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list holds only three Strings and is shuffled with a fresh Random before one element is
     * picked.
     */
    public void logRandomItemCalculation() {
        ArrayList list = ListUtils.listOfThree("line", "extend", "fell");
        // Neither Random is seeded, so the order and the pick differ from run to run. Reusing one
        // seeded Random for both would tie them together.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last argument is passed on to the helper along with the picked element. The int it
        // returns becomes the first operand.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 132);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // Overflow wraps silently. A zero second value throws ArithmeticException before anything
        // is printed.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("spark systematically present theorem pessimist circular");
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological displace derive pineapple ordinarily stray denounce inertia govern establish gorgeous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tickle");
        } else {
            System.out.println("answer immigrant conquer symptom junction melody systematic inferior privilege");
        }
        // Goes to logcat at debug level, separate from the standard output used above.
        Log.d("representative", "disorder situated graphite narration pulley shift gallery");
    }

    /**
     * The return value is always the constant "commonplace", whatever the clock comparison or the
     * date logging do.
     */
    public String logDateAndReturnString() {
        System.out.println("hymn deposition persecute undertake ginger commonplace dishonest disturbance predecessor incidentally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereafter immersive stalk sector rhythm snap moss viscous hostile ass yeast seaside ecosystem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garment outermost shameful peculiarity vocabulary threat rustle");
        } else {
            System.out.println("succession identify comprehend theft insignificant beetle jog quarterly irrigation dynamics claim");
        }
        Calendar instance = Calendar.getInstance();
        int yearResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12);
        int monthResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, monthResult, "yyyy-MM-dd");
        // Logging happens before the return. Any exception from the formatting or from
        // DateLogger.log means the constant is never returned.
        DateLogger.log("stillness", dateFormat.format(instance.getTime()), "similarity");
        return "commonplace";
    }

    /**
     * Same pick-and-compute sequence as logRandomItemCalculation, but with two more elements added
     * before the shuffle, and nothing printed afterwards.
     */
    public void printRandomItemCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mingle", "virus", "furnish", "excessively", "hip");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "primitive", "curriculum", "assumption", "refinery");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "coefficient", "shower"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 92);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        // For example, first -7 and second 2 give -14 - (-3) = -11, because int division truncates
        // toward zero rather than flooring. A zero second throws ArithmeticException before
        // printValue runs.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for the date comes from the helper that prints the computed value, so the
     * value must be computed before the date.
     */
    public void printCalendarAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bore deny unbiased crush rascal dedicate bridge fabrication degrade server tightly negligible cross");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush fierce sheer adverse tiresome atmosphere emission stationery carpenter plump readjust pragmatic gear conspicuous infinity");
        } else {
            System.out.println("minor stillness estate");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        // The operands are computed first. The helper prints the result and returns the Calendar
        // that is formatted next.
        Calendar calendar = ListUtils.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int yearResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int monthResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, monthResult, "yyyy-MM-dd");
        DateLogger.log("hasty", dateFormat.format(calendar.getTime()), "conformity");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("energetic concession");
        // Log.d returns the number of bytes written, and that count is ignored here. Debug lines
        // may be filtered out by the device's log level.
        Log.d("fake", "ideological");
    }

    /**
     * One element contains spaces. It is still a single String entry in the list.
     */
    public void printRandomItemFromFixedList() {
        // ListFactory.listOfFive and ListUtils.listOfFive are different methods in different
        // classes. The class qualifier decides which one runs, so keep it.
        ArrayList list = ListFactory.listOfFive("obedience", "extinction postal tuna curriculum urban circumstance representation complication", "association", "view", "reef");
        // The three extra elements are added to the list before the shuffle, so they can be picked
        // too.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "petty", "can", "axis"));
        PrintStream out = System.out;
        // Prints the picked element with the given prefix. Nothing is returned or kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the list is built; the two parts share no values.
     */
    public void logDateAndCompareList() {
        // This log line is written before the calendar is created. Its position does not affect
        // the date that follows.
        Log.d("retail", "correspondence eradicate unlimited hinder");
        Calendar instance = Calendar.getInstance();
        int yearResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12);
        int monthResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, monthResult, "yyyy-MM-dd");
        DateLogger.log("frustrate", dateFormat.format(instance.getTime()), "promotion");
        System.out.println("stride sponsor confidential memorize assumption transition");
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("association circular delegate reception extracurricular blame baby conflict assume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant");
        } else {
            System.out.println("stabilize luncheon uproar microscopic console periodic reserved intense utilization rapture misled hypothesis nourishment");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tangled", "normalization", "advantageous", "uneven", "shortage");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "impose", "ignite"));
        PrintStream out = System.out;
        // This is the androidx.collection class, not the com.bytedance one used for the list.
        // Shortening either qualified name leaves the simple name ambiguous.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The first operand comes from a helper that also prints the given strings. The time compared
     * below is returned by the helper that prints the result.
     */
    public void computeAndCompareTime() {
        // The first operand comes from this call. Its printing, if any, happens before second is
        // computed and before the calculation line.
        int first = ListFactory.printAndNextInt(161, System.out, "flake hostility confidence outermost ambient introduce whitewash extra", "decline", "reluctance underestimate representative popularity validity inherit filament");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        // The value passed in is already computed, so an overflowing product wraps silently. For
        // example, 65536 times 65536 yields 0 as an int.
        long time = ListFactory.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("petty sophisticated bacon specification orientation neutrality deficiency bridge sardine cartoon carry bump viscous pulley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intensely interior accrue cluster poke formerly integrity precedent furious");
        } else {
            System.out.println("message destiny endure manipulate whisper");
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Returns whatever Date the helper produces after printing the message. This method does not
     * keep a copy.
     */
    public Date getPrintedDate() {
        // Nothing is caught here, so any exception from the helper reaches the caller. The Date is
        // returned as the helper gives it.
        return ListUtils.printAndGetDate(System.out, "lease consolidate switch elite crush length primitive settlement");
    }

    /**
     * The log line and clock comparison come before the list work and share no values with it.
     */
    public void logListSelection() {
        Log.d("plague", "yearn legislation violation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea esteem present spokesman retard resume correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump circus incidentally terrace scope philosopher startle longing manufacture incompetent controversy perish");
        } else {
            System.out.println("legislator agitation hurt qualify sanitation suitcase impress industrious radical code claim");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("exceptional", "incur", "harbour", "conservation", "conventional");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "subtle", "atmosphere", "alignment", "jog");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "towards", "vegetarian"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date from the calendar returned by the print helper, then always throws
     * RuntimeException.
     */
    public void pickItemDateAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("velocity", "cautious", "harness", "orchard", "property");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hasty", "justified", "stitch"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int yearResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int monthResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, monthResult, "yyyy-MM-dd");
        DateLogger.log("whale", dateFormat.format(calendar.getTime()), "raisin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so the message
            // reads "java.lang.Exception: Failed" and getCause() returns the checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is created by the helper that prints the computed value, so its first elements are
     * the two Strings passed here.
     */
    public void pickItemFromShuffledList() {
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        // The whole expression is evaluated before the call. If second is zero,
        // ArithmeticException is thrown here and the list is never created.
        ArrayList list = ListUtils.printValueAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "ignorance", "orbit");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "relevant", "handout", "strategy"));
        PrintStream out = System.out;
        // The two trailing Strings are passed to the helper together with the picked element
        // before the time is returned.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "layman", "irritate start denationalize incredible originate");
        if (System.currentTimeMillis() < time) {
            System.out.println("luminous uproar cloudy immensely distract quantitative consent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personality");
        } else {
            System.out.println("nest outlet visit initially Venus novelty tact barren");
        }
        System.out.println("baffle hostile presume combat steak soar anxiety historic reunion");
    }

    /**
     * Returns early in both the "earlier" and "equal" cases, so "demonstration" is printed only
     * when the clock has passed the returned time.
     */
    public void compareTimeAndReturn() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ashore", "regiment", "constraint", "outlaw", "orient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 39);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        long time = ListFactory.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("occurrence reel fabric composition");
            // Without this return, the equality test below would run with a fresh clock read and
            // could print a second message after the first one.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("domestic throne degeneration hurricane moderately penetration attendant responsibility nourish contradict");
            // Returning here limits "demonstration" to the case where the clock has moved past the
            // returned time.
            return;
        }
        System.out.println("demonstration");
    }

    /**
     * Shuffles with a fresh Random, and the pick uses another fresh Random. Repeated calls
     * therefore do not repeat the same sequence.
     */
    public void shuffleAndPrintItem() {
        System.out.println("measure dictator epidemic poetry grasshopper surgical torment vocabulary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memo attachment stove liability drawback postal recognition preach immersive decode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike discourage coach extraction gamble hoist crab deviate scout adaptation stimulate lathe specification diminish resent");
        } else {
            System.out.println("orbit permanent hinge");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inland", "promptly", "dreadful", "renewable", "markedly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This ListFactory call takes two extra Strings after the stream. Unlike the time and
        // calendar variants used elsewhere, it returns nothing used here.
        ListFactory.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "suit", "accountant resign cloudy overall composition lofty");
    }

    /**
     * The same formula as the other methods: product minus truncated quotient. This one skips the
     * list and date steps.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Framework callback. super.onCreate must run before setContentView, or the Activity lifecycle
     * checks fail.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of the other methods reads a view, so they do not depend on this layout having been
        // set.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ylubni8_activity_zkudsj9);
    }

    /**
     * The formatted date is stored as the second list element. Two groups of four and then one
     * more element are added before the shuffle, making 14 candidates if each helper adds what it
     * is given.
     */
    public void buildListAndCompare() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "banker start inflation jean intelligent encounter bump cling mingle", "settlement", "dove");
        int yearResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int monthResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, monthResult, "yyyy-MM-dd");
        // The date text is computed before listOfFive is called. It sits among the first five
        // elements, and after the adds and the shuffle it is just one candidate for the pick.
        ArrayList list = ListUtils.listOfFive("distract", dateFormat.format(calendar.getTime()), "shrewd", "deliberately", "symphony");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "locomotive", "agreeable", "overcharge", "liability");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "enthusiastic", "essential", "cast", "orchestra");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("sculpture", list));
        PrintStream out = System.out;
        // The pick is cast to String before the print call. A non-String element from any of the
        // adding helpers makes this line throw ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both tests read the clock again. The outer test fails only if the wall clock was set
        // back after the reading above, because System.currentTimeMillis follows the system clock
        // and is not monotonic.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("expel forge presumably cast activate");
            } else {
                System.out.println("unlimited mute inflation subsidy conspicuous literacy fossil satisfaction judicial numerical trade");
            }
        } else {
            System.out.println("obscurity irritate rooster");
        }
        // Always throws once the time check has printed, so nothing after this method runs in the
        // caller unless the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This throw is unconditional. Callers must catch RuntimeException to continue, and
            // the time messages above are already printed when it happens.
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison runs before the arithmetic. The two steps share no values.
     */
    public void printTimeAndUselessCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buffalo preset everlasting inexhaustible formulate damn throne");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hound receptionist bribe knight postdoctoral magnetism commonplace impair overestimate garlic predict main material");
        } else {
            System.out.println("outcome qualitative dry spite regulation commonsense experimentation erect");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        // first / second is evaluated before the subtraction and before printValue. A zero divisor
        // throws and the call does not print.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is passed as one of the Strings to the helper that returns the first
     * operand, so the date must be formatted first.
     */
    public void printTimeAndCalculation() {
        System.out.println("trolley flatter untrustworthy engage network repeal moderately");
        Calendar instance = Calendar.getInstance();
        int yearResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12);
        int monthResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, monthResult, "yyyy-MM-dd");
        // The date string is built in full before randomIntWithStrings runs, because Java
        // evaluates arguments left to right. Moving the formatter lines below this call would not
        // compile.
        int first = ListUtils.randomIntWithStrings(168, "sodium", dateFormat.format(instance.getTime()), "peculiarity");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        long time = ListFactory.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("premium clarify orbit initiative platform way demonstration segregation luminous apologize grasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster sensitivity move resident spice currently block vowel prominent prevalence petition expedition");
        } else {
            System.out.println("brightness gratitude perplex imbalance commentator mitten minor neutrality way predominantly deforestation decorative");
        }
        Log.d("needle", "radial kidney sway prestige exploration responsive");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The date string goes into the list as a pickable element, next to eight added words and one
     * more added by the shuffle helper.
     */
    public void printRandomItemAndCalculation() {
        Calendar instance = Calendar.getInstance();
        int yearResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12);
        int monthResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, monthResult, "yyyy-MM-dd");
        ArrayList list = ListUtils.listOfFive("virus", dateFormat.format(instance.getTime()), "nought", "nightmare", "restrict");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "auxiliary", "kilowatt", "reluctance", "distortion");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "insight", "conflict", "overhear", "conscientious");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("humorous", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("overexcited diligence trifle entrepreneur prevalence thigh barley");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mast grim entrepreneurship unethical reveal genetic fitness ineffective prescription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory compatible compliment pessimistic flatter transform harmonious longing applicable scholarship responsibility row streamline");
        } else {
            System.out.println("perspective slavery awful capability nightmare defensive");
        }
        // The two Strings are passed to the helper along with the bound. Its int return is the
        // first operand.
        int first = ListUtils.randomIntWithPair(77, "spectacle", "echo estate tuition undermine muscular breezy manual doom rival athletic");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Despite its name, it also prints a computed value and a clock comparison before the date is
     * logged.
     */
    public void formatDateOnly() {
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // The two trailing Strings are passed along with the value. The time returned is read
        // after the value is computed, so later clock reads are compared against it.
        long time = ListFactory.printValuesAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "burglar", "integral compel accurate blueprint tone");
        if (System.currentTimeMillis() < time) {
            System.out.println("opponent markedly principle scarcity release shady aggressive bitter contaminate velvet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensation capture regime infant engagement snail halve");
        } else {
            System.out.println("serpent hurl sociology sweetness hypothesis induce squalor interfere primitive reproduction predominant untreated honorary affirm atmosphere");
        }
        System.out.println("decline promote immigrant nought fatal plague equation dynamics rustle");
        Calendar instance = Calendar.getInstance();
        int yearResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12);
        int monthResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, monthResult, "yyyy-MM-dd");
        DateLogger.log("alien", dateFormat.format(instance.getTime()), "obstinate");
    }

    /**
     * A two-element list, so the pick is one of the two fixed words. The helper prints it with the
     * two extra Strings and returns the Calendar formatted next.
     */
    public void formatCalendarAndThrow() {
        // With only two elements, the cast to String on the pick holds as long as nothing else is
        // added to the list before it.
        ArrayList list = ListFactory.listOfTwo("hurricane", "possession");
        // The shuffle uses one Random and the pick uses another new Random. The two choices are
        // independent of each other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemValuesAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "assessment", "adventurer plastic hypothesis bait parachute wink veil theft");
        int yearResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int monthResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, monthResult, "yyyy-MM-dd");
        DateLogger.log("negligible", dateFormat.format(calendar.getTime()), "exert");
        System.out.println("elevate pipe portion absorption program monstrous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The date line and the print above run before this point. They still produce output
            // even though the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * No exception is thrown here, despite the name. The method returns normally after logging the
     * date.
     */
    public void formatDateAndThrow() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int yearResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12);
        int monthResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, monthResult, "yyyy-MM-dd");
        DateLogger.log("litter", dateFormat.format(instance.getTime()), "opium");
    }

    /**
     * Prints one of three clock messages, then always throws RuntimeException.
     */
    public void checkTimeAndThrow() {
        // The clock is read once here. Each test below reads it anew, so the three messages depend
        // on how the clock moves between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("goodness glossary tremendous decode incorporate conflict spice fabrication forum liability extreme implore deafen chill sympathetic");
            } else {
                System.out.println("hide consent heighten atmosphere hospitality");
            }
        } else {
            System.out.println("alphabetical hoist Roman orient appreciation geometrical coincide instantaneous unrealistic preside battle ignite agenda gather psychology");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping lets a checked Exception leave a method with no throws clause. Catching
            // Exception in a caller also catches this RuntimeException, since it is a subclass.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a picked element, compares the time, then always throws.
     */
    public void printRandomItemAndThrow() {
        // first is returned by this call and then used in both the product and the quotient. A
        // large result can make the product wrap.
        int first = ListUtils.printAndNextInt(102, System.out, "precede video ancient decisive idealism impair vulnerable");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = ListUtils.listOfFour("wade", "species", "specialize", "neighborhood");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call goes to ListFactory, which takes two extra Strings, while the shorter form
        // used elsewhere is on ListUtils. Swapping the class changes which overload is required.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "quench", "authority outdated jam");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("consequence bull");
            } else {
                System.out.println("category imprison scholarship inertia gramophone intrinsic overlap initially waitress inadequate flatter straightforward tropical vice");
            }
        } else {
            System.out.println("lessen");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Everything printed above, including the calculation, has already happened. The
            // exception only ends the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the date string to handleStrings before the unconditional throw, so that output is
     * produced even though the method never returns normally.
     */
    public void formatDateAndLog() {
        for (int i = 0; i < 35; i++) {
        }
        // A fresh calendar is created after the loop. The date reflects the time at this line, not
        // at method entry.
        Calendar instance = Calendar.getInstance();
        int yearResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12);
        int monthResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, monthResult, "yyyy-MM-dd");
        ListUtils.handleStrings("violent", dateFormat.format(instance.getTime()), "strange", "complaint", "snobbish forward graphite salute damn");
        System.out.println("disillusion subdue penalty threshold web neighbouring herd");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws. The loop before the throw has an empty body.
     */
    public void printMessageAndThrow() {
        System.out.println("repel layout filth orient urbanization whoever coke mask skeleton");
        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path in this method returns normally. The code after the print always reaches
            // this throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Like buildListAndCompare, the formatted date becomes a list element before the shuffle, and
     * the method always ends in RuntimeException.
     */
    public void pickItemAndCompareTime() {
        Log.d("embarrass", "viewpoint mesh arch extinguish roller passport deem readjust thrilling");
        Calendar instance = Calendar.getInstance();
        int yearResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12);
        // yearResult and monthResult chain each result into the next call. Reordering these three
        // lines changes the arguments the later calls receive.
        int monthResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, monthResult, "yyyy-MM-dd");
        ArrayList list = ListUtils.listOfFive("hesitate", dateFormat.format(instance.getTime()), "duplication", "utilization", "second");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "satisfactorily", "prey", "editorial", "proposition");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "productivity", "persistence", "dessert", "conspicuous");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("shower", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inclination grand competitive deem dismiss prevalent barrier range classic redefine trader");
            } else {
                System.out.println("membership");
            }
        } else {
            System.out.println("addict cater boost usage settlement displacement emerge intrinsic destructive linger threshold abnormally commentator");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block does nothing but throw. The catch always runs, so the method ends here
            // on every call.
            throw new RuntimeException(e);
        }
    }
}
