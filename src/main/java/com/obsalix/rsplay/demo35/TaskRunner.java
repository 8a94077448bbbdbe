/*
 * Runs self-contained routines that combine a few recurring steps. These are: formatting a
 * Calendar as "yyyy-MM-dd" text and handing it to a logger, combining two helper-supplied ints
 * into a printed value, shuffling a list of strings and printing one picked item, and printing one
 * of three lines from a clock comparison. No state is shared between routines, since each builds
 * its own Calendar, Random and lists, so they can be called in any order. Several routines chain
 * helpers, so a returned time, Calendar, list or Date drives the next step. Four routines end by
 * throwing a RuntimeException and four return a fixed label.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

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
 * Declares no fields, so every method, static or instance, works only on its own locals and on
 * what the helpers return.
 */
public class TaskRunner {

    // Logs a formatted date, prints a calculation and compares the returned time with now
    public static void reportDateAndCompute(String[] args) {
        // A fresh Calendar holding the current moment; it is handed to all three nested helper
        // calls below before its time is read.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first (OooO0O0, then OooO0Oo, then OooOOOO), and
        // cal.getTime() runs only after that receiver returns, so the Date given to format
        // reflects the calendar's state after all three calls.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted text is the second argument; the other four are fixed strings.
        ListUtils.logDateMessage("snail", dateStr, "responsible", "tower", "abnormally exile");

        // The returned int becomes the first operand of the expression on the next lines.
        int a = ListUtils.printAndRandomInt(134, System.out, "wade neglect start shrewd pest expedition ordinarily thrive");
        int b = OooO00o_2.OooO00o(74);
        // The argument is a*b - a/b in int arithmetic: the product wraps on overflow, the division
        // truncates toward zero, and a b of 0 throws ArithmeticException before anything is
        // printed. For example, a=7 and b=2 give 14 - 3 = 11. The long returned here is then
        // compared with the wall clock as milliseconds.
        long largeCalcResult = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // currentTimeMillis is read afresh for each test, so the equality test sees a later
        // reading than the first; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < largeCalcResult) {
            System.out.println("silicon");
        } else if (System.currentTimeMillis() == largeCalcResult) {
            System.out.println("acknowledge barely");
        } else {
            System.out.println("abolition question theatre property fowl panic annually noted hurl underfunded exceed flannel rash");
        }
        for (int i = 0; i < 57; i++) {}
        System.out.println("terminology unlimited indefinite");
    }

    // Logs a formatted date, compares the returned time with now and prints a calculation
    public static void compareDateAndCompute(String[] args) {
        Log.d("gust", "aspirational resident lag terrify exemplify wade awesome remarkable mournful");
        System.out.println("property scorch opponent consumer tangled sway formal resident wrinkle");
        Calendar cal2 = Calendar.getInstance();
        // Same nesting as the other date steps: the three helpers run on cal2 first, then
        // cal2.getTime() is formatted.
        String dateStr2 = OooO00o_2.OooOOOO(cal2, 5,
                OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(49, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The date text must be built first because this helper takes it, and the long it returns
        // is the value the next branch compares with the clock.
        long time2 = ListUtils.logDateAndGetTime("superb", dateStr2, "exert");
        if (System.currentTimeMillis() < time2) {
            System.out.println("relevant elaborately desperate vocation grasshopper democracy representative hurrah collaborative");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("vicious grim brutal regarding poke shorthand oxidize bleak frame flame prevalent tangle");
        } else {
            System.out.println("vehicle inferior mend fluctuate replacement tempting");
        }
        int n1 = OooO00o_2.OooO00o(169);
        int n2 = OooO00o_2.OooO00o(134);
        // Integer arithmetic; with n1=12 and n2=5 this is 60 - 2 = 58, and an n2 of 0 would throw
        // ArithmeticException.
        int result2 = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("ruby");
    }

    // Prints a random item from a shuffled list after logging
    public static void printRandomListItem(String[] args) {
        // A raw ArrayList seeded with five strings; later casts assume its elements are Strings.
        ArrayList elements = OooO00o_2.OooOOOo("keen", "blast", "stiff", "bridle", "fierce");
        // Arguments are evaluated before shuffleList runs, so the helper that builds the Random
        // also receives the list and acts on it before the reordering happens.
        ListUtils.shuffleList(elements,
                ListUtils.addFourAndCreateRandom(elements, "subsidiary", "fill", "paragraph", "robust"));
        PrintStream out = System.out;
        // A second, unseeded Random picks the element independently of the shuffle; the cast
        // throws ClassCastException if the picked element is not a String.
        String item = (String) ListUtils.pickRandomItem(elements, new Random());
        // The long returned after printing the item is the reference time for the comparison that
        // follows.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("wrench antenna portable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("handout echo chronically puzzling dome");
        } else {
            System.out.println("mall govern elegant preset variation domestic recall rectify privileged simple mighty material");
        }
        for (int k = 0; k < 9; k++) {}
        Log.d("twist", "garage blame intercourse desert strike aspect faction utilization");
        System.out.println("pilgrim curriculum indoor criteria sincerity");
        System.out.println("resign lawn coordination procedure transition immersive memorandum acutely hymn cradle");
    }

    // Compares with now, prints a calculation and logs a formatted date
    public static void logCalendarStamp(String[] args) {
        // Because ts is taken just before the tests, the first branch is chosen only if the system
        // clock is set back between reads. Otherwise the choice between the equal and later
        // branches depends on whether a millisecond boundary passed.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("visualize respective prestige irrigation transverse clause dismay deforestation flatter quantify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("embody");
        } else {
            System.out.println("constituent dine");
        }
        Log.d("veil", "grunt smuggle philosopher clasp brightness");
        int u1 = ListUtils.printAndRandomInt(51, System.out, "shorthand statistics serpent litter decode");
        int u2 = OooO00o_2.OooO00o(179);
        int uu = u1 * u2 - u1 / u2;
        // This helper returns the Calendar that is formatted below, so the printed value must be
        // computed before any date text exists.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(uu, System.out, "Useless calculation: ");
        // Format steps run on the returned calendar rather than on a new Calendar.getInstance().
        String date3 = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text goes in as the middle argument between two fixed tags.
        DateLogger.logDate("bacterium", date3, "analogy");
        for (int n = 0; n < 78; n++) {}
        System.out.println("guesstimate tulip dolphin monopoly dome");
    }

    // Compares with now, then shuffles a list and prints a random item
    public static void printShuffledListItem(String[] args) {
        for (int k = 0; k < 6; k++) {}
        Log.d("disadvantage", "endorsement damn appendix redundant correlation economically");
        // Same pattern as elsewhere: the reference time is captured, and each comparison reads the
        // clock again.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("impart priority owe decisive aerial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("outline displace");
        } else {
            System.out.println("narrow parachute recall measure mint neutron costume eternal youngster spite mourn program incorporate");
        }
        // The returned raw list is the one shuffled and sampled next; the stream and the first
        // text are passed ahead of the strings.
        ArrayList list3 = ListUtils.printAndCreateList(System.out, "religion decorative baffle furnish whale trivial mention", "doubtless", "input", "rebuke");
        // An unseeded Random, so the order differs from call to call.
        ListUtils.shuffleList(list3, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandomItem(list3, new Random());
        // Receives the prefix builder, the chosen item and the target stream, in that order.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("commerce administration quarterly consultancy bald detach manuscript literally");
    }

    // Prints a calculation and compares the returned time with now
    public static void computeAndCompareTime(String[] args) {
        int p1 = OooO00o_2.OooO00o(45);
        int p2 = OooO00o_2.OooO00o(67);
        // Worked case: p1=9 and p2=4 give 36 - 2 = 34; a p2 of 0 throws ArithmeticException here.
        int obfMax = p1 * p2 - p1 / p2;
        // Prints the value and returns a long that the branch below treats as epoch milliseconds.
        long obfTime = ListFactory.printCalculationAndGetTime(obfMax, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < obfTime) {
            System.out.println("superficial develop illuminate reactor pluck skip tempting ignore pressure promote mighty molecular subtle");
        } else if (System.currentTimeMillis() == obfTime) {
            System.out.println("uneven reverse regulation commonsense bandit");
        } else {
            System.out.println("reveal descent notably turtle missionary agreeable retail Islam decay commitment grant");
        }
        Log.d("steal", "hindrance smash heater convey yoke overhang puppy contention");
        System.out.println("startle nought partition");
    }

    // Shows a random item from a shuffled list, and logs a date
    public void showRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("constraint", "inexhaustible", "reclaim", "distract", "confront");
        // The Random-producing helper gets the list first, so whatever it does to the list is done
        // before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "material", "capacity", "standardize", "specimen"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the builder is made, then the item is picked and
        // cast, then the stream is passed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int repeat = 0; repeat < 31; repeat++) {}
        Log.d("bachelor", "evolve head");
        // A new Calendar, separate from any earlier one, is read for the date text.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("submit", dateStr, "polar");
        System.out.println("uncertain diversity hurl adoption impose collective survival interpret stall incompetence");
    }

    // Logs a sentence and a date, then prints a random element from a list
    public void logDateAndShowRandom() {
        System.out.println("ivory diverse ginger");

        // Read for the date text only; nothing else in this method uses it.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Tag strings surround the formatted date.
        DateLogger.logDate(
            "strive",
            date,
            "missionary"
        );

        for (int i = 0; i < 34; i++) {}

        // The four strings form the list that is shuffled and sampled next.
        ArrayList elements = ListUtils.createList(
            "equator",
            "generalization",
            "mitten",
            "uniformly"
        );

        // The shuffle uses a fresh unseeded Random, and the pick below uses another.
        ListUtils.shuffleList(elements, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(elements, new Random()), out);
    }

    // Compares the time returned after logging a date with now, then prints a random item
    public void compareDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logging happens inside this helper; its long result is the reference for the three-way
        // comparison.
        long targetTime = ListUtils.logDateAndGetTime("duke", dateStr, "needy");

        // Only one branch prints, and which one depends on the clock value relative to targetTime
        // at each read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nut enviable hostility enormous exertion biochemistry bore stainless romance misinterpret");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ramble shrank doctrine vow workshop shipbuilding ultraviolet rip manifest regulate category");
        } else {
            System.out.println("alphabetical wade mortality");
        }

        for (int i = 0; i < 74; i++) {}

        // Five starting strings; the next line's helper receives the list before shuffling.
        ArrayList elements = OooO00o_2.OooOOOo(
            "ambassador",
            "feel",
            "barrier",
            "fuss",
            "maiden"
        );
        // This variant takes two extra strings; the Random it returns drives shuffleList.
        ListUtils.shuffleList(elements, ListUtils.addTwoAndCreateRandom(elements, "pierce", "qualify"));

        PrintStream outStream = System.out;
        // The pick and the cast happen inside the argument list before the print helper runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(elements, new Random()), outStream);
    }

    // Returns "indifferent" after some logging and simple arithmetic
    public String computeAndReturnLabel() {
        String name = "youngster";
        String options = "fascinate poetry thrash decimal ready cluster embrace breed athletics simulate";
        // Five arguments: the number 135, the stream, a text and the two locals. The int returned
        // is the first factor below.
        int simple = ListFactory.printLogAndRandomInt(135, System.out, "ordinarily foster indoor excel prior salute badge collaborate organic", name, options);
        int minus = OooO00o_2.OooO00o(87);

        // Computed inline as simple*minus - simple/minus; with simple=6 and minus=4 that is 24 - 1
        // = 23, and a minus of 0 throws ArithmeticException.
        ListUtils.printCalculation(simple * minus - simple / minus, System.out, "Useless calculation: ");

        // The label is constant; nothing computed above changes the returned value.
        return "indifferent";
    }

    // Compares with now, then logs a date
    public void compareAndLogDate() {
        // Reference time for the branch; each test reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delicate ambiguous suppress incidentally activate pregnant boiler");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barometer shady");
        } else {
            System.out.println("reinforce awkward sculpture bacteria");
        }

        // A separate Calendar provides the date text after the comparison.
        Calendar cal = Calendar.getInstance();
        String today = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("abstract", today, "host");
    }

    // Logs a date, then prints a calculation
    public void logComputedDate() {
        // The date must be formatted before the next call, since that helper takes the text.
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Receives the number 69, a tag, the date text and another tag, and returns the first
        // factor.
        int a = ListUtils.logDateAndRandomInt(69, "ordinarily", formattedDate, "gender");
        int b = OooO00o_2.OooO00o(85);

        // With a=5 and b=2 this prints 10 - 2 = 8; a b of 0 throws ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
    }

    // Shuffles the list, prints a random item, and throws an exception
    public void shuffleAndThrow() {
        // Starts the usual clock comparison; its outcome does not affect the later steps.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlate mess operation minority mistress impair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Automatically prematurely anniversary sharply abundance");
        } else {
            System.out.println("shipment compartment cavity convert perspective quarterly aspirational selection systematic");
        }

        // The formatted date is fed into the list-building call next.
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date text is one of the arguments of the helper that returns the list.
        ArrayList arrayList = ListUtils.logAndCreateList(
            "thicken", dateString, "diligence", "transition", "complaint"
        );

        // Called with the list and four strings before the shuffle, so anything it adds is
        // included in the reordering.
        OooO00o_2.OooOoO(arrayList, "move", "lofty", "chain", "overload");

        String newWish = "segment";
        String keyword = "keen";
        String sol = "solution";
        // The three locals are passed to the helper whose Random shuffles the list.
        ListUtils.shuffleList(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, newWish, keyword, sol));

        PrintStream out = System.out;
        // The cast requires a String element at the picked position.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(arrayList, new Random()), out);

        for (int c = 0; c < 32; c++) {}

        // The checked Exception is caught and wrapped at once, so no throws clause is needed.
        // Every call ends here with a RuntimeException whose cause has the message "Failed", after
        // all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a random item from a shuffled list and returns "divert"
    public String printRandomAndReturn() {
        // Captured for the comparison only; the result does not reach the returned label.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tedious victim hover metallurgy reconcile champion specification quench markedly thorough absolutely productivity epidemic motive encounter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cruise");
        } else {
            System.out.println("regiment whisper pessimistic systematically hurrah boiler noted vegetarian echo stray team habitual tragedy embarrass");
        }

        for (int i = 0; i < 44; i++) {}

        // Five starting strings, then four more are passed to OooOoO with the list.
        ArrayList list = OooO00o_2.OooOOOo("accessory", "hit", "recognition", "misery", "widespread");
        OooO00o_2.OooOoO(list, "board", "hail", "lessen", "cover");

        String a = "casualty";
        String b = "estate";

        // Two further strings go to the helper that produces the shuffle's Random.
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, a, b));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // Returned regardless of the shuffle, the pick or the clock branch.
        return "divert";
    }

    // Returns "complicated" after comparing the current time with a stored one
    public String compareTimeAndReturn() {
        // The branch only chooses which line to print; the return value is fixed.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantitative grease range unfold suspect cater evenly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graze quest correlation quartz conscientious integrate threaten enclosure lag resign address optimistic overestimate restrain");
        } else {
            System.out.println("liberation harbour alongside adjacent headquarters detach");
        }

        // Returned whatever branch ran.
        return "complicated";
    }

    // Prints a calculation, then logs a date
    public void logCalcAndDate() {
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(118);
        // With a=8 and b=3, xo is 24 - 2 = 22; a b of 0 throws ArithmeticException before the date
        // is logged.
        int xo = a * b - a / b;
        ListUtils.printCalculation(xo, System.out, "Useless calculation: ");

        System.out.println("outlet tulip");

        // A separate fresh Calendar, unrelated to the printed value, supplies the date.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text is the second of five arguments; the rest are fixed strings.
        ListUtils.logDateMessage("develop", dateStr, "incidentally", "simultaneously",
                "commonplace decline decidedly flame accurate margin");
    }

    // Compares with now, shuffles a list, prints a random item, and throws
    public void compareRandomAndThrow() {
        for (int i = 0; i < 85; i++) {}

        // Reference point for the comparison; the later steps run whatever branch is taken.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ingredient");
        } else {
            System.out.println("proficiency enrich integral scent underfunded sensible conquer aspect smuggle correspondence");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is part of the helper's arguments, so formatting must come first.
        ArrayList elements = ListUtils.logAndCreateList(
            "intriguing",
            dateStr,
            "outperform",
            "deliberate",
            "flush"
        );

        // This helper takes the extra item first and the list second, the reverse of the other
        // add-and-create helpers; its Random shuffles the list.
        ListUtils.shuffleList(elements, ListUtils.addItemAndCreateRandom("custom", elements));

        PrintStream out = System.out;
        // The picked element is cast to String before printing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(elements, new Random()), out);

        System.out.println("hostile retirement laundry contaminate");

        // Wrapping the Exception in a RuntimeException makes every completed run of this method
        // end in an unchecked throw.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a calculation, then logs a date from the returned calendar
    public void logCalendarDate() {
        int wilma = OooO00o_2.OooO00o(198);
        int bo = OooO00o_2.OooO00o(152);
        // The printed value is wilma*bo - wilma/bo; for example, 10 and 4 give 40 - 2 = 38. The
        // Calendar returned is the one formatted next.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(wilma * bo - wilma / bo, System.out, "Useless calculation: ");

        // Formats the helper's calendar after the three nested calls have received it.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Fixed tags on either side of the date text.
        DateLogger.logDate("restrict", dateStr, "portion");
        System.out.println("appoint blouse handout mask");
    }

    // Logs a date, compares the returned time with now, then prints a calculation
    public void compareAndComputeSum() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Returns the long compared with the clock; the date text must exist before this call.
        long datePoint = ListUtils.logDateAndGetTime("elemental", dateStr, "disconnect");
        if (System.currentTimeMillis() < datePoint) {
            System.out.println("decode");
        } else if (System.currentTimeMillis() == datePoint) {
            System.out.println("rhetorical ornamental initially souvenir odds monopoly excessively flat negotiation theme stew innovation");
        } else {
            System.out.println("summon freshen dwell perfect insulate restrain regarding crash pilgrim normalization deficit slim");
        }
        String d = "grasshopper";
        // The tag d and a text are passed with 157; the int returned is the first factor.
        int wrest = ListUtils.logTagAndRandomInt(157, d, "peer context support pedestrian sensible embody uneven keen");
        int kal1 = OooO00o_2.OooO00o(106);
        // Computed inline; with wrest=9 and kal1=2 this is 18 - 4 = 14.
        ListUtils.printCalculation(wrest * kal1 - wrest / kal1, System.out, "Useless calculation: ");

        System.out.println("finite waver subject personality oblige diminish slim");
    }

    /**
     * Builds its result only after a chain of steps. A computed value is printed into a list, the
     * list is shuffled and sampled, and the item print yields a time for a three-way branch. The
     * Date finally returned comes from one more print helper.
     */
    public Date buildRandomDate() {
        int data = OooO00o_2.OooO00o(58);
        int status = OooO00o_2.OooO00o(96);
        String str1 = "slim";
        String str2 = "flavour reserve milestone";

        int part1 = data * status;
        int part2 = data / status;
        // With data=20 and status=6, part1=120 and part2=3, so finalValue=117; a status of 0
        // throws ArithmeticException at part2.
        int finalValue = part1 - part2;

        String title = "Useless calculation: ";
        // The list returned after printing finalValue is what gets shuffled and sampled.
        ArrayList conditions = ListFactory.printCalculationLogAndCreateList(finalValue, System.out, title, str1, str2);

        // Three more strings go to the helper before shuffleList reorders the list.
        ListUtils.shuffleList(conditions, ListUtils.addThreeAndCreateRandom(conditions, "decidedly", "dealer", "hop"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String temp2 = (String) ListUtils.pickRandomItem(conditions, new Random());
        // The long returned after printing the item is the reference for the branch below.
        long temporary = ListUtils.printItemAndGetTime(sb, temp2, out);

        if (System.currentTimeMillis() < temporary) {
            System.out.println("mobilize duplication gamble");
        } else if (System.currentTimeMillis() == temporary) {
            System.out.println("brood flank fill cosmic");
        } else {
            System.out.println("stem trench neighbouring grateful follow solidarity answer rustle");
        }

        for (int i = 0; i < 75; i++) {}

        // The returned Date is the method's result; callers receive it only after all the printing
        // above.
        return ListUtils.printAndGetDate(System.out, "deprive dove skeleton modulate paradise commitment inlet net");
    }

    // Prints a random item from a shuffled list, then compares the returned time with now
    public void printRandomWithEarlyExit()
    {
        System.out.println("arouse oxide simultaneous paper prohibition rooster haul commitment collaborative decimal");

        Log.d("extreme", "petty bandit sensible");

        for (int i = 0; i < 29; i++) {}

        // Five starting strings; four more are passed to the Random-producing helper below.
        ArrayList stringList = OooO00o_2.OooOOOo(
                "alphabetical",
                "fluently",
                "lengthen",
                "favor",
                "ruling"
        );

        String chaosWish = "domestic";
        String disorderGoal = "merchandise";
        String reunionMajor = "reunion";
        String chaos = "metallurgy";
        // The helper gets the list and the four locals before shuffleList runs.
        ListUtils.shuffleList(stringList, ListUtils.addFourAndCreateRandom(stringList,
                chaosWish, disorderGoal, reunionMajor, chaos));

        PrintStream out = System.out;
        // Picks, casts and prints the item, then returns the long used for the early-exit tests.
        long marker = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringList, new Random()), out);

        // Each branch returns on its own, so the final println runs only when both tests fail,
        // that is, when the clock has moved past marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println("merciful grand persuasion triumphant competitor couch stainless slave productive royalty tuna drastically martyr testify rustle");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("presumably strategy historian suicide worship");
            return;
        }
        System.out.println("generous strike terminology luxurious flux");
    }

    // Prints a calculation, then logs a date from the returned calendar
    public void logCalendarOnly()
    {
        int ale = OooO00o_2.OooO00o(23);
        int ele = OooO00o_2.OooO00o(140);
        // With ale=5 and ele=10 the value is 50 - 0 = 50; the Calendar returned is the one
        // formatted below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(ale * ele - ale / ele, System.out, "Useless calculation: ");

        // Reads the helper's calendar after the nested calls, not a new instance.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("eyewitness", dateStr, "prospect");
    }

    // Logs a message and throws an exception
    public void logAndThrow()
    {
        // Logs under the tag before the throw.
        Log.d("combustion", "subdue support homely constituent");

        for (int i = 0; i < 13; i++) {}

        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns "press" after a log, a time comparison and a calculation
    public String logAndComputeStatus() {
        Log.d("board", "exert apologize nursery interaction environmental agenda navigate facility chestnut");

        // Only selects which line is printed; the returned label does not depend on it.
        long stage = System.currentTimeMillis();

        if (System.currentTimeMillis() < stage) {
            System.out.println("nought composition through industrious urban conceive instinctively Jesus incalculable divine resignation");
        } else if (System.currentTimeMillis() == stage) {
            System.out.println("symmetrical miser instant roundabout widespread catalyst");
        } else {
            System.out.println("conservation deforestation critical coordination");
        }

        int subject = OooO00o_2.OooO00o(114);
        int chin = OooO00o_2.OooO00o(152);
        // With subject=12 and chin=5 this is 60 - 2 = 58; a chin of 0 throws ArithmeticException
        // before the print.
        int height = subject * chin - (subject / chin);
        ListUtils.printCalculation(height, System.out, "Useless calculation: ");

        // A constant, returned once the print has run.
        return "press";
    }

    // Prints a word, then logs a date
    public void logSimpleDate() {
        System.out.println("simultaneously");
        // A fresh Calendar supplies the date text for the logger.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("overlook", dateStr, "incidence");
    }

    // Prints a calculation, shuffles a list, logs a date and throws an exception
    public void shuffleLogAndThrow()
    {
        int taboo1 = OooO00o_2.OooO00o(191);
        int relax = OooO00o_2.OooO00o(18);
        // With taboo1=10 and relax=3 this prints 30 - 3 = 27; a relax of 0 throws
        // ArithmeticException before any list is built.
        ListUtils.printCalculation(taboo1 * relax - taboo1 / relax, System.out, "Useless calculation: ");
        // The returned raw list is extended, shuffled and sampled on the following lines.
        ArrayList lizard = ListUtils.printAndCreateList(
                System.out,
                "excess prophet jealousy conflict intervene interactive hide carpenter periodic receipt",
                "legislator",
                "formidable",
                "veil"
        );

        // The list and four strings are passed before the shuffle, so the reordering covers
        // whatever the list holds afterwards.
        OooO00o_2.OooOoO(lizard, "monster", "snore", "array", "derive");

        String beam = "prohibition";
        String otherA = "physically";
        // The two locals accompany the list into the helper whose Random drives the shuffle.
        ListUtils.shuffleList(lizard, ListUtils.addTwoAndCreateRandom(lizard, beam, otherA));

        PrintStream out = System.out;
        String longNail = (String) ListUtils.pickRandomItem(lizard, new Random());
        // The Calendar returned after printing the item is the one formatted for the log.
        Calendar invitation = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), longNail, out);

        String injured = "persuasion";
        String drawer = "motivation";
        // The formatted text depends on the calendar returned by the item print.
        String dateStr = OooO00o_2.OooOOOO(invitation, 5,
                OooO00o_2.OooO0Oo(invitation, 2, OooO00o_2.OooO0O0(21, 1970, invitation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(invitation.getTime());
        DateLogger.logDate(
                injured,
                dateStr,
                drawer
        );

        // Reached after the date is logged; it always throws a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffles a list, compares the returned time with now and logs a date
    public void shuffleCompareAndLog()
    {
        for (int lap = 0; lap < 11; lap++) {}
        // The helper takes a tag, a text and three strings, and returns the list used below.
        ArrayList job = ListFactory.logMessageAndCreateList(
                "initiative",
                "applause vary fearlessly tuberculosis esteem reserved rigor groundless biography",
                "chaos",
                "grove",
                "subsequently"
        );

        // Four strings are handed over with the list before the shuffle.
        OooO00o_2.OooOoO(job, "incidentally", "chronic", "scare", "rectangle");

        String cookie = "Jesus";
        String suspector = "fulfill";
        // A mix of locals and literals goes to the helper that supplies the Random.
        ListUtils.shuffleList(job, ListUtils.addFourAndCreateRandom(job, cookie, "halve", "kidnap", suspector));

        PrintStream spaces = System.out;
        StringBuilder seal = new StringBuilder("Random item from list: ");

        // The pick and the cast happen inside the call; the long returned is the reference for the
        // comparison.
        long ratio = ListUtils.printItemAndGetTime(seal, (String) ListUtils.pickRandomItem(job, new Random()), spaces);

        if (System.currentTimeMillis() < ratio) {
            System.out.println("start considerable indefinite southwards counsel uproar taper division sweetness overwhelm");
        } else if (System.currentTimeMillis() == ratio) {
            System.out.println("surgical marsh vine snap");
        } else {
            System.out.println("mop decree conqueror premium jeopardize simple eloquent vector agony proximately rectify undertaking Mars confidential");
        }

        System.out.println("arrogant propel signal boom applaud polymer");
        // A new Calendar, separate from the item print, provides the date text.
        Calendar kernel = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(kernel, 5,
                OooO00o_2.OooO0Oo(kernel, 2, OooO00o_2.OooO0O0(23, 1970, kernel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(kernel.getTime());
        DateLogger.logDate(
                "hasten",
                dateStr,
                "deliberate"
        );
    }

    // Compares with now, and logs a date
    public void randomCompareAndLog()
    {
        // Five strings form the list that is shuffled with an unseeded Random.
        ArrayList groups = OooO00o_2.OooOOOo(
                "fatal",
                "herald",
                "approximately",
                "derive",
                "mercury"
        );
        ListUtils.shuffleList(groups, new Random());

        PrintStream companion = System.out;
        StringBuilder circle = new StringBuilder("Random item from list: ");

        // Prints the item with a tag and a text, and returns the long compared below.
        long manifest = ListFactory.printItemLogAndGetTime(
                circle,
                (String) ListUtils.pickRandomItem(groups, new Random()),
                companion,
                "mysteriously",
                "counterpart gracious worldly accustom frame incidence commerce tropical arch carry"
        );

        // Exactly one line is printed, chosen by fresh clock reads against manifest.
        if (System.currentTimeMillis() < manifest) {
            System.out.println("overseas intensely capable organic necessity");
        } else if (System.currentTimeMillis() == manifest) {
            System.out.println("sideways exemplify drawback overseas consultation symptom inhale exclamation profitable pirate hazardous blast");
        } else {
            System.out.println("outcome panic correlation maintenance radiator finance occupation competent discourage");
        }

        // Formatting uses a fresh Calendar, independent of manifest.
        Calendar pack = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(pack, 5,
                OooO00o_2.OooO0Oo(pack, 2, OooO00o_2.OooO0O0(28, 1970, pack, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pack.getTime());
        DateLogger.logDate(
                "manifest",
                dateStr,
                "conflict"
        );

        for (int total = 0; total < 31; total++) {}

        System.out.println("trend vein affirm shorthand multiplication");
    }

    public void idleLoop()
    {
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public void doNothing()
    {

    }
}
