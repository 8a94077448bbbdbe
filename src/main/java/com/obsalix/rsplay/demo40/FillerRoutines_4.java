package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Filler routines that print, log, shuffle lists and format dates without affecting any state.
 */
public class FillerRoutines_4 {
    /**
     * Prints one of three lines depending on clock readings, then prints an integer derived from
     * two values. The args parameter is never read.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branch reflects elapsed time and any
        // adjustment to the wall clock. A later reading is below "now" only if the system time was
        // set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("retirement quote filament");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("energetic prejudice regulation eject");
        } else {
            System.out.println("mobility orient trend concession locality sensible controversy moor");
        }
        int first = ListUtils.logThenRandomInt(150, "habitual", "mercury specialist ruin ventilate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        // Integer division truncates toward zero, and a zero from the second call makes this line
        // throw ArithmeticException. Example: first 7 and second 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int calculation = (first * second) - (first / second);
        ListUtils.printWithPrefix(calculation, System.out, "Useless calculation: ");
        System.out.println("wasp equivalent gap carry bacteria");
    }
    /**
     * The same three-way clock comparison as above, followed by one fixed line. The args parameter
     * is never read.
     */
    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("host blame sovereign frustrate extinct");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affirm undertaking justice cartridge prolong irony energize irrigation heighten counselor divert");
        } else {
            System.out.println("overall integrate accountable erect specification extend mosque marsh torpedo indicative");
        }
        System.out.println("snore overestimate hostility intervention instinctively optimistic slim shorthand gramophone precision");

    }
    /**
     * Prints a clock-dependent line, writes one debug entry to the Android log under the tag
     * "fill", counts to 72 and prints a fixed line.
     */
    public static void logTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clip dominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stagger genuine");
        } else {
            System.out.println("distortion category tempt affiliation undertake visa monk sew resignation format criteria theft govern hop");
        }
        // android.util.Log is a platform class. On a plain JVM, as in local unit tests against the
        // stub android.jar, this call throws unless the test setup makes stub methods return
        // default values.
        Log.d("fill", "unstable endanger");
        int count = 0;
        // The loop only advances a local counter, so its bound changes no output.
        while(count < 72)
        {
            count++;
        }
        System.out.println("responsive expedition potentially persistent engage");
    }
    /**
     * The list is built, extended and shuffled before an element is picked, so the pick can come
     * from any of the added strings.
     */
    public static void pickRandomItemAndFormatDate(String[] args) {
        // A raw ArrayList accepts any element type, so nothing checks the contents until the
        // String cast at the pick.
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("virtually", "intervene", "athletic", "otherwise", "quarterly");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "dictator", "grasp", "quota", "slight");
        // Java evaluates the second argument before shuffle runs, so the helper's work on the list
        // finishes before the list is shuffled.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("consumption", items));
        PrintStream out = System.out;
        // The cast assumes every element is a String; any other element type fails here with
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("catalogue pantry fro scarlet");
        // Calendar.getInstance uses the default time zone and locale, so the logged date can
        // differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through the nested calls before being formatted, so the logged
        // text comes from its state after those calls. The pattern gives a four-digit year,
        // two-digit month and two-digit day joined by dashes.
        ListUtils.logDateWithWords("atom", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pregnant", "stammer", "coin");
        System.out.println("jury normalization burden");
    }
    /**
     * Compares the current time against a value returned by the logging helper. Any of the three
     * messages can appear, depending on what that value is.
     */
    public void compareDeadlineWithRandomItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bemoan", "ponder", "apparent", "representative", "collide");
        // The three extra strings go to the helper before shuffle starts, so its changes to the
        // list happen first.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "stride", "rally", "bruise"));
        PrintStream out = System.out;
        // The calendar formatted below is the one this helper returns, so its state decides the
        // logged date, not a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "calculus", "intertwine vital promote ample impact displace emphasize recall blame dolphin");
        long deadline = ListUtils.logThenCurrentTime("convince", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtually");
        // Each comparison reads the clock afresh, so the two reads can differ by a millisecond or
        // more.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fearless deliberately mystery cherish widen");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fulfill criminal alphabetical weave emphasize");
        } else {
            System.out.println("trap environmental extra sequence pore veil historic summary parade trigger pipe clap currently");
        }
        // A counter loop with no side effects.
        int count = 0;
        while(count < 6)
        {
            count++;
        }
    }
    /**
     * The first value is divided by the second, so a zero second value throws ArithmeticException
     * before anything is printed.
     */
    public void pickItemAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // Division rounds toward zero for negative values too. Example: first -7 and second 2 give
        // -14 - (-3) = -11.
        int calculation = (first * second) - (first / second);
        ListUtils.printWithPrefix(calculation, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printThenNewList(System.out, "trait dissolve guilt mask deem", "ornamental", "crisp", "nursery");
        // The helper runs on the list before the shuffle, because arguments are evaluated first.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "reconcile", "materialize", "hook"));
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only strings.
        long deadline = ListUtils.printItemThenCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The deadline comes from the helper that printed the item, so the branch depends on that
        // returned value and on how much time has passed since it was returned.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("corrosion rash vigorous blast exile biography disengagement approximately");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ecology pineapple fertility footpath intensely mobility");
        } else {
            System.out.println("shrine obedience straightforward mischief outperform input crucial");
        }
    }
    /**
     * Two separate Random instances are used, one for shuffling and one for picking, so the pick
     * does not depend on the shuffle seed.
     */
    public void shuffleAndFormatDate() {
        ArrayList items = ListUtils.printThenNewList(System.out, "untie shot", "idleness", "hazard", "largely");
        // The shuffle's Random has no fixed seed, so the order differs from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int count = 0;
        while(count < 29)
        {
            count++;
        }
        int first = ListUtils.logThenRandomInt(50, "duplication", "solid harness terrorist latent complement chop occupation set malice");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        // Example: first 10 and second 4 give 40 - 2 = 38. The product can overflow int for large
        // inputs and wraps silently.
        int calculation = (first * second) - (first / second);
        Calendar calendar = ListUtils.printWithPrefixThenCalendar(calculation, System.out, "Useless calculation: ");
        // As in pickRandomItemAndFormatDate, calendar.getTime() is evaluated only after the nested
        // calls return, so the formatted date reflects whatever they did to the calendar.
        DateLogger.logDate("mosque", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influence");
    }
    /**
     * Always ends by throwing RuntimeException, after the date has been logged, so callers see the
     * log entry and then the failure.
     */
    public void formatDateThenFail() {
        // The loop body is empty and i is local to the loop, so the bound affects nothing outside
        // it.
        for(int i = 0; i < 42 ; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("scarcity", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rear");
        try {
            // The checked exception is thrown and caught at once. Wrapping it lets the method
            // declare no throws clause, and the original stays available as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping a cause this way sets the RuntimeException message to the cause's toString,
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs the formatted calendar date, then always returns the same fixed string regardless of
     * the date.
     */
    public String formatTodayAndReturn() {
        System.out.println("presidency harmonious insignificant start suburban dominant attorney modesty alien");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("enviable", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grip");
        return "hook";
    }
    /**
     * Logs a debug entry first, so that entry appears even if the later cast or pick throws.
     */
    public void shuffleAndPickItem() {
        Log.d("coach", "complement");
        int count = 0;
        while(count < 62)
        {
            count++;
        }
        ArrayList items = ListUtils.newListOfFour("malicious", "situated", "payroll", "unstable");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Each pick uses a new Random with no fixed seed, so repeated calls cannot be reproduced.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Prints a clock-dependent line, counts to 69, logs, then formats and logs the calendar date.
     */
    public void logAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("track kidnap basin accountant electrician press detective conservation fluently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stone harness frail aggressive valve wink feasibility unrealistic fowl determine outcome rigorous shipwreck primitive decree");
        } else {
            System.out.println("private conceive prairie");
        }
        int count = 0;
        while(count < 69)
        {
            count++;
        }
        Log.d("universally", "impart poultry");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("craft", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
    }

    /**
     * The returned string is fixed and does not depend on which element was picked.
     */
    public String pickItemFromList() {
        ArrayList items = ListFactory.newListOfFive("monopoly", "slack sham overseas tradesman burial suburban even fabricate", "appropriation", "distinguish", "tutor");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "induction", "turtle", "pineapple", "defensive");
        // The helper receives the list after OooOoO has run on it and before it is shuffled.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("drainage", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "regiment";
    }
    public void logMessage() {
        Log.d("refreshing", "construction certification literal");
    }
    /**
     * The Date comes from the ListFactory call. The clock comparisons above only choose which line
     * is printed.
     */
    public java.util.Date getTimestampDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("release");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arouse cluster flux negative hesitate paralyze deliberately dispatch heater donor usage bureaucracy");
        } else {
            System.out.println("linger resign hoist innovation wildfire");
        }
        int count = 0;
        while(count < 35)
        {
            count++;
        }
        return ListFactory.printThenNewDate(System.out, "granite hostess layout inflation grand", "disposal", "infant administration");
    }
    /**
     * Writes the debug entry before throwing, so the entry is recorded on every call. The call
     * always ends in a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("gather", "longing curb vigour release mischief competitor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The outer message reads "java.lang.Exception: Failed", and getCause returns the
            // Exception created just above.
            throw new RuntimeException(e);
        }
    }
    /**
     * The steps run in order: counter, clock message, calculation, list build, shuffle, pick, date
     * log. A zero divisor stops everything after the calculation.
     */
    public void buildListAndFormatDate() {
        int count = 0;
        while(count < 44)
        {
            count++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proximately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigid");
        } else {
            System.out.println("peril presume");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        int calculation = (first * second) - (first / second);
        // The calculation is printed by the same call that creates the list, so a zero divisor on
        // the line above leaves neither the print nor the list.
        ArrayList items = ListUtils.printWithPrefixThenNewList(calculation, System.out, "Useless calculation: ", "restrict", "erect");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "reptile", "forsake", "paper", "variance");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("cosmos", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("fracture", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
        System.out.println("appreciative");
    }

    /**
     * The deadline comes from the print helper, so which branch runs depends on that value
     * relative to the clock read afterwards.
     */
    public void runListAndDateDemo() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        // A zero second operand throws here, before the deadline is read or any status line is
        // printed.
        int calculation = (first * second) - (first / second);
        long deadline = ListFactory.printWithPrefixThenCurrentTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("transaction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overflow modernize barometer lathe");
        } else {
            System.out.println("institution anxiety emphasize defy experimentation modify organic equator formulation reverse frightful modify");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("prey", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overturn");
        // The list is extended twice before shuffling, so the pick draws from all of those
        // strings.
        ArrayList items = ListUtils.printFirstThenListRest(System.out, "overwhelm wonder terrify", "harsh", "handbook esteem", "sample");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "disastrous", "wonder", "succession", "merit");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "habitual", "fake", "fabric", "sheer");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("epidemic", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    public void printStatusMessage() {
        System.out.println("stem approve subscription alignment");
    }
    /**
     * Logs the date before the list is built, so the date entry is written even if a later step
     * throws.
     */
    public void formatDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bitter", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrict");
        ArrayList items = ListUtils.printThenNewList(System.out, "proton resemblance lobbyist wag presidency", "wildlife", "exaggerate", "landscape");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("politics", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always ends by throwing. All printing and logging above happens before that, unless the
     * division throws first.
     */
    public void pickItemAndFail() {
        ArrayList items = ListUtils.printThenNewList(System.out, "realistic gracious adventure appeal landmark challenge retailer alleviate", "impress", "chronicle", "ballet");
        ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "esteem", "innovation", "metallic", "traverse"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The returned value feeds the clock comparison below. The formatted date text is only
        // passed into the helper.
        long deadline = ListUtils.logManyThenCurrentTime("inlet", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify", "flux", "flush capital lawn shareholder");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("esteem tower intake unified portable twist modesty refrain grove convince idealism printer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("position scan correspondence confidence disappearance subtle web lengthen undertake clinic institute");
        } else {
            System.out.println("majesty certification");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        // A zero second operand throws here, after the list, date and clock lines are done, so on
        // that path the RuntimeException below is never reached.
        int calculation = (first * second) - (first / second);
        ListUtils.printWithPrefix(calculation, System.out, "Useless calculation: ");
        // Wrapping keeps the method free of a throws clause. Callers receive RuntimeException with
        // the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The outer exception's message is "java.lang.Exception: Failed", taken from the
            // wrapped cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * The first operand comes from the helper that prints the picked item, so the item is printed
     * before the calculation runs.
     */
    public void pickAndFormatDateReport() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sham", "indulge", "spiral", "demonstration", "recall");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("recommend", items));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 122);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        // A zero second operand throws here, after the picked item has been printed but before the
        // date is logged.
        int calculation = (first * second) - (first / second);
        Calendar calendar = ListUtils.printWithPrefixThenCalendar(calculation, System.out, "Useless calculation: ");
        DateLogger.logDate("dolphin", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicate");
        System.out.println("degradation subdue discern alphabetical contaminate avail");
        // The clock is read only after the calculation and date logging, so the work above does
        // not shift this comparison. Only the time between these reads matters.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prospective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inlet threaten hush accurate exert brilliant block salute");
        } else {
            System.out.println("declaration layout narration graphite");
        }
        int count = 0;
        while(count < 82)
        {
            count++;
        }
    }

    public void printNotice() {
        System.out.println("glider systematic upgrade guitar nursery elemental simultaneously");
    }

    /**
     * A zero second operand throws ArithmeticException after the status lines are already printed.
     */
    public void printStatusAndCalc() {
        System.out.println("datum shabby momentary matter refrain romantic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apathy versatile jelly thrifty clutch subsequently irrelevant feel nut polarity proficiency spokesman jealousy imperial multitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outsource ongoing");
        } else {
            System.out.println("noted expedition currency installment shell pursue microwave viscous oppose maiden garage emission");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int calculation = (first * second) - (first / second);
        ListUtils.printWithPrefix(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is a fixed literal, not the computed number.
     */
    public String calculateAndPickItem() {
        int first = ListUtils.logThenRandomInt(155, "electronics", "recognition justifiable conceit qualify smash explicit dismiss check limestone conservative");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // A zero second operand throws here, before any list is created and before the fixed
        // string can be returned.
        int calculation = (first * second) - (first / second);
        ArrayList items = ListUtils.printWithPrefixThenNewList(calculation, System.out, "Useless calculation: ", "recipe", "awareness");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "dim", "organic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int count = 0;
        while(count < 40)
        {
            count++;
        }
        return "calculation";
    }
    /**
     * The list is passed to two helpers before it is shuffled and one element is picked. The
     * counting loop after the pick changes no output.
     */
    public void pickRandomItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("chaos", "accustom", "inadequate", "affiliate", "accuse");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "cautious", "mesh", "threshold", "lessen");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("contention", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int count = 0;
        while(count < 79)
        {
            count++;
        }
    }
    /**
     * The returned Date comes from the ListFactory helper called with the picked item. The lines
     * before it only print.
     */
    public java.util.Date pickItemAndReturnDate() {
        int count = 0;
        while(count < 74)
        {
            count++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incidence questionable optimistic brace pessimistic transition rattle console simple can");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capacity cognitive correlation execution snail flee burglar entry destructive cylinder formulation algebra");
        } else {
            System.out.println("pickle diligence stiff");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("nice", "orient", "grip", "resist", "coke");
        ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "sew", "cross", "coherent", "greed"));
        PrintStream out = System.out;
        // The cast on the picked element runs before the helper is called, so a non-String element
        // throws before the helper prints anything.
        return ListFactory.printItemLogThenNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "suburban", "survival displace");
    }
    /**
     * The formatted date is passed to the helper, and that helper's result is returned as is.
     */
    public java.util.Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logThenNewDate("consequence", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
    }

    /**
     * Example: 44 and 21 as operands give 924 - 2 = 922, since 44/21 truncates to 2.
     */
    public void printCalcResult() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        int calculation = (first * second) - (first / second);
        ListUtils.printWithPrefix(calculation, System.out, "Useless calculation: ");
        System.out.println("complement random entitle commence");
        int count = 0;
        while(count < 67)
        {
            count++;
        }
    }

    /**
     * The calendar used for formatting is the one the print helper returns, not a fresh
     * Calendar.getInstance().
     */
    public void formatCalendarDate() {
        int first = ListUtils.printThenRandomInt(144, System.out, "weave alternate affiliate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        int calculation = (first * second) - (first / second);
        Calendar calendar = ListUtils.printWithPrefixThenCalendar(calculation, System.out, "Useless calculation: ");
        DateLogger.logDate("thrash", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflective");
    }

    /**
     * The shuffle and the pick use separate Random instances. A zero second operand stops the
     * method before the list is built.
     */
    public void shuffleAndFormatCalendar() {
        int first = ListUtils.printThenRandomInt(148, System.out, "inquire frontier basement distract");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int calculation = (first * second) - (first / second);
        ListUtils.printWithPrefix(calculation, System.out, "Useless calculation: ");
        int count = 0;
        while(count < 51)
        {
            count++;
        }
        ArrayList items = ListUtils.newListOfFour("delegate", "propel", "lofty", "torque");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("gown", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dare");
    }
}
