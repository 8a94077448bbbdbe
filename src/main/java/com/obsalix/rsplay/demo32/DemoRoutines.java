package com.obsalix.rsplay.demo32;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class DemoRoutines {

    public static void runListShuffleDemo(String[] args) {
    long startTime = System.currentTimeMillis();
    // The clock is read again for each comparison, so the two checks can see different values.
    // "Less than" happens only if the wall clock was set back after startTime was taken. "Equal"
    // happens when both reads fall in the same millisecond.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("coffin illusion detail steak shed astonishment embrace routine treasurer accelerate skyscraper ashore steal conscientious");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("tranquil multiplication mask massacre strap sweep enclosure summon eject foster flaw");
    } else {
        System.out.println("evaluate deterioration torque aggravate");
    }
    
    // Create a list, add an item and shuffle it
    ArrayList list = OooO00o_2.OooOOOo("present", "intertwine", "commitment", "approach", "chronically");
    // The shuffle runs on the list after the extra item is added, so the shuffled order covers all
    // six entries.
    ListUtils.shuffle(list, ListUtils.addOneGetRandom("grasshopper", list));
    
    // Print a random item from the list
    PrintStream out = System.out;
    // The cast throws ClassCastException if the picked element is not a String. Every element
    // added in this method is a String literal.
    String item = ((String) ListUtils.pickRandom(list, new Random()));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    
    // small, meaningless calculation
    int a = ListUtils.printThenRandomInt(64, System.out, "fell");
    int b = OooO00o_2.OooO00o(90);
    // This is int arithmetic, so the product wraps silently on overflow and the division truncates
    // toward zero. For example, a=7 and b=3 give 21 - 2 = 19. If b is zero, Java throws
    // ArithmeticException before anything is printed.
    int temp = a * b - a / b;
    ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
    
    // a few idle iterations
    for (int i = 0; i < 58; i++) {}
    
    System.out.println("henceforth embarrass scare offensive fresh contamination radical");
    }

    /**
     * This is a static helper that keeps no state between calls. Each call reads the clock and the
     * default Calendar afresh.
     */
    public static void runCalcAndDateReport(String[] args) {
    // Perform a pointless arithmetic expression and log it.
    int m = OooO00o_2.OooO00o(127);
    int n = OooO00o_2.OooO00o(110);
    // Truncating division means m / n is 0 whenever 0 <= m < n. In that case the result is just
    // the product, for example 4*9 - 0 = 36.
    int weirdResult = m * n - m / n;
    ListUtils.printCalculationAndLog(weirdResult, System.out, "Useless calculation: ", "heater", "invoice hurl ultrasonic mount grateful mingle");
    
    // Spend a few cycles (no-op) and check system time comparisons.
    int k = 0;
    // The counter is local and nothing reads it afterwards, so the loop changes no visible state.
    for (; k < 28;) { k++; }
    
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("flank");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("senseless excel virtually box Thanksgiving clash accurate extravagant optimistic insulator compatible prioritize");
    } else {
        System.out.println("fort generate soar refrain consult implement unprecedented shabby ultimate initial nominate");
    }
    
    // Generate a date string and log it, then print a quiet message.
    Calendar cal = Calendar.getInstance();
    // The trailing int arguments line up with java.util.Calendar field numbers: 1 is YEAR, 2 is
    // MONTH (zero based, so 0 is January) and 5 is DAY_OF_MONTH. Each step feeds its result into
    // the next, so the three calls must keep this order.
    int base = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
    int adjusted = OooO00o_2.OooO0Oo(cal, 2, base, 28, 1);
    // SimpleDateFormat is not thread safe. This formatter is local to the call, so it is never
    // shared between threads.
    java.text.SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, adjusted, "yyyy-MM-dd");
    // The formatted text depends on the fields left in cal by the calls above. With the pattern
    // yyyy-MM-dd, a Calendar on 7 March 2020 prints "2020-03-07".
    DateLogger.logEntry("insignificant", fmt.format(cal.getTime()), "ivory");
    System.out.println("manufacture judicial resolute frightful wag skip periodic haunt resident");
    }

    public static void shuffleAndPrintDate(String[] args) {
    // Time check at the beginning.
    long whenStarted = System.currentTimeMillis();
    if (System.currentTimeMillis() < whenStarted) {
        System.out.println("conceive tropical quarterly allergic critical confess vary");
    } else if (System.currentTimeMillis() == whenStarted) {
        System.out.println("dessert ideologically invasion diversion reap singular acutely quench responsive");
    } else {
        System.out.println("ultrasonic eligible commitment qualitative");
    }
    
    // Some idle iterations.
    int t = 0;
    for (; t < 87;) { t++; }

    // Create, extend and shuffle a list, prepare a date string
    // and print a short message.
    ArrayList list1 = ListUtils.printAndCreateList(System.out, "portray aggravate curriculum historian sideways theorem", "organic",
                "criticism", "perspective");
    // The extra items must be added before the shuffle below, or they would stay at the end of the
    // list.
    OooO00o_2.OooOoO(list1, "hurt", "decline", "immense", "adversely");
    ListUtils.shuffle(list1, ListUtils.addOneGetRandom("awkward", list1));
    
    PrintStream out = System.out;
    // choose a random item and print it
    String pick = (String) ListUtils.pickRandom(list1, new Random());
    // The Calendar returned here is the one whose fields are adjusted and then formatted below.
    Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), pick, out);
    
    // write a date to the logger and print a final message
    int startYear = 1970;
    int someValue = 20;
    int a = OooO00o_2.OooO0O0(someValue, startYear, calendar, 1, 12);
    int b = OooO00o_2.OooO0Oo(calendar, 2, a, 28, 1);
    // The formatter is built and used in one expression. Only the resulting string is kept.
    String dateStr = OooO00o_2.OooOOOO(calendar, 5, b, "yyyy-MM-dd").format(calendar.getTime());
    ListUtils.logValues("underestimate", dateStr, "pessimist", "mirror", "hypothesis capacitor howl polar magician mighty blush interaction ready radiant");
    
    System.out.println("hymn suspend whitewash disproportionately spoil bribe numerical peel accelerate");
    }

    public static void printRandomFromList(String[] args) {
    // Compute a silly arithmetic value, then print it.
    int m = OooO00o_2.OooO00o(105);
    int n = OooO00o_2.OooO00o(177);
    int val = m * n - m / n;
    ListUtils.printCalculation(val, System.out, "Useless calculation: ");
    
    // Build and shuffle a list, then print a random entry.
    ArrayList list = ListUtils.printAndCreateList(System.out, "insight deprive bizarre psychology rinse", "destructive", "worship",
                "baron");
    // Two items are appended before shuffling, so the random pick draws from six entries.
    ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "prolonged", "executive"));
    
    PrintStream out = System.out;
    String random =(String) ListUtils.pickRandom(list, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, out);
    
    System.out.println("sensation drought tackle vault frantic worship");
}

    public static void printRandomItemTimed(String[] args) {
    // Create a small list, shuffle it, pick a random element and check time.
    ArrayList list = ListFactory.listOfTwo("guarantee", "agenda");
    // With only two entries, the shuffle leaves either the original or the swapped order.
    ListUtils.shuffle(list, new Random());
    
    PrintStream out = System.out;
    String item = (String) ListUtils.pickRandom(list, new Random());
    // Later comparisons use the time returned here, not a fresh start time. If the clock goes
    // backwards between these calls, the first branch runs.
    long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, out);
    if (System.currentTimeMillis() < time) {
        System.out.println("manuscript trim peacock");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("circus inquire");
    } else {
        System.out.println("theatre invasion expectation helicopter");
    }
    
    System.out.println("comprehensive resent stew revive");
    System.out.println("datum snack");
}

    public static void idleLoopPrint(String[] args) {
    // Perform a short no-op loop then print an unrelated message.
    {
        int i = 0;
        // The block scope limits i to this loop, so the name can be reused later in the method.
        while (i < 24) {
            i++;
        }
    }

    System.out.println("squalor calibration cylinder sneeze perception gigantic vocational");
    }

    public static void shuffleAndFormatDate(String[] args) {
    // Build a list, add items and shuffle it, then pick one and log a formatted date.
    ArrayList list = OooO00o_2.OooOOOo("commentator", "accustom", "mechanism", "frame", "suspicious");
    // Four items are appended before the shuffle, giving nine candidates for the pick.
    ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "overturn", "testimony", "monopolize", "receipt"));
    
    PrintStream out = System.out;
    String item = (String) ListUtils.pickRandom(list, new Random());
    Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, out);

    // The nested calls run from the innermost outward: year first, then month, then day, and only
    // then format. The Calendar is changed in that order before getTime is read.
    DateLogger.logEntry("bump",
            OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
            "utilization");
    System.out.println("way");
}

    /** Prints a message and writes a debug log. */
    public void printAndLog() {
        System.out.println("legalize ordinarily dessert nourishment succession virus");
        // This writes a debug-level entry under the tag "theme" to the Android log.
        Log.d("theme", "qualification democracy");
    }

    /** Returns the current date. */
    public Date currentDate() {
    // The returned Date is created at the end of the method. It can therefore be a millisecond or
    // more later than startTime.
    long startTime = System.currentTimeMillis();

    // Print a message depending on the time comparison
    if (System.currentTimeMillis() < startTime) {
        System.out.println("helicopter manifest photography inferior perplex defy puff length");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("royalty scheme spatial plea integral precision Venus photoelectric exceptional box");
    } else {
        System.out.println("indiscriminately virtual regarding perimeter exclusive panic");
    }

    // A new Date holds the current time at construction, not the value of startTime.
    return new Date();
}

    /** Logs a formatted date and returns a fixed string. */
    public String logDateText() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("watt intervene jog position roundabout reserved catalogue limestone visa paralyse");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("prevalent anniversary through");
    } else {
        System.out.println("prudent");
    }
    // Date generation and logging
    Calendar calendar = Calendar.getInstance();
    int year = 1970;
    // maxYear and startYear hold the same value; only startYear is passed on.
    int maxYear = 17;
    int startYear = maxYear;
    // The value returned by each call is passed as an argument to the next, so reordering these
    // lines changes the date that gets logged.
    int yearOffset = OooO00o_2.OooO0O0(startYear, year, calendar, 1, 12);
    int monthOffset = OooO00o_2.OooO0Oo(calendar, 2, yearOffset, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, monthOffset, "yyyy-MM-dd");
    String dateStr = formatter.format(calendar.getTime());
    ListUtils.logValues("receptionist", dateStr, "weave", "mechanism", "coastal pluck robbery");
    // Some noise iterations and output
    for (int i = 0; i < 64; i++) {
        // no-op loop
    }
    System.out.println("competitive hiss quest roller legalize propulsion walnut");
    // The return value is fixed and does not depend on the date logged above.
    return "overlap";
}

    /** Formats a date and logs it. */
    public Date dateWithLog() {
        Calendar calendar = Calendar.getInstance();
        int cursor = 44;
        int yearRef = 1970;
        // cursor is reused for each step's result, so every call receives the output of the one
        // before it.
        cursor = OooO00o_2.OooO0O0(cursor, yearRef, calendar, 1, 12);
        int baseYear = 28;
        cursor = OooO00o_2.OooO0Oo(calendar, 2, cursor, baseYear, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, cursor, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // The date is logged before the clock checks, so the log entry is written even if a later
        // step throws.
        DateLogger.logEntry("habitual", dateString, "peril");

        // Unrelated printout
        System.out.println("displacement empirical prejudice subsequently discern bitterness bugle");

        // Time check and conditional logging (unrelated)
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("executive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marvel overexcited extra rapture scan freshen difficult disillusion fixture");
        } else {
            System.out.println("manual costume coordination sophisticated fair overhang obedient reconcile through fission");
        }

        Log.d("composition", "bacon declaration solution divert strip eloquent retailer startle arch hymn");

        int auxLoops = 68;
        for (int i = 0; i < auxLoops; i++) {
            // intentionally empty
        }

        // This returns the current time, not the Calendar that was formatted above.
        return new Date();
    }

    /** Calculates a number and prints a random item from a list. */
    public void logCalcAndPick() {
        // Unrelated calculation and logging
        int x = OooO00o_2.OooO00o(169);
        int y = OooO00o_2.OooO00o(136);
        // If y is zero, ArithmeticException is thrown here and the list below is never built.
        int calc = x * y - x / y;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        // quirky loop count and log call
        final int quirkyLoops = 52;
        for (int q = 0; q < quirkyLoops; q++) {
            // intentionally no-op
        }
        Log.d("compensate", "orient fake");

        // Build a list and pick a random string
        ArrayList list = ListUtils.printAndCreateList(System.out, "impair adore", "locomotive", "skyscraper", "transcend");
        // Items are added before the shuffle so they can land at any position.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "mournful", "spokesman", "press", "Thanksgiving"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /** Builds a list, formats a date and shows a message. */
    public void shuffleCalendarReport() {
        int loopCounter = 27;
        for (int i = 0; i < loopCounter; i++) {
            // no-op
        }

        // Create list, shuffle, pick, format date, then log it
        ArrayList list = OooO00o_2.OooOOOo("prematurely", "dim", "erupt", "signal", "version");
        // These items go in before the two added on the next line. All of them are in place before
        // the shuffle.
        OooO00o_2.OooOoO(list, "skyscraper", "limp", "interior", "guard");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "impart", "velvet"));

        PrintStream out = System.out;
        StringBuilder listItem = new StringBuilder("Random item from list: ");
        // The pick happens before the Calendar is obtained, so a ClassCastException here stops the
        // date logging.
        Calendar cal = ListUtils.printItemGetCalendar(listItem, (String) ListUtils.pickRandom(list, new Random()), out);

        int baseYear = 1970;
        int month = 2;
        int dayPlaceholder = 28;
        // Each of these calls reads and writes cal, so it must be the same instance that is
        // formatted below.
        int adjusted = OooO00o_2.OooO0O0(13, baseYear, cal, 1, 12);
        adjusted = OooO00o_2.OooO0Oo(cal, month, adjusted, dayPlaceholder, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, adjusted, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ListUtils.logValues("nap", dateStr, "formula", "end", "versatile comprehensive anonymous wink ruthless ruin frustrate spacious survival");
    }

    /** Times a comparison and emits a message. */
    public void checkTimeOrder() {
        // Start time and assorted messages
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adverse dictator rapidity vice fragile conserve countermeasure workshop confrontational fault obscure");
            // Returning early gives the same result as an else-if chain: exactly one of the three
            // messages is printed.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("economically substantial block sodium baffle kidnap");
            return;
        }
        System.out.println("mirror deficient reel detective obscurity frankly glorify section comedy fair monstrous burial");
    }

    /** Formats a date, calculates a number, times a comparison, and picks a random item. */
    public void runCalendarAndPick() {
        System.out.println("inspector");

        Calendar calendar = Calendar.getInstance();
        // The inner call runs first, and its result becomes the third argument of the outer call.
        int adjusted = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = fmt.format(calendar.getTime());
        // The formatted date is passed to be logged before the random int is produced.
        int computed = ListUtils.logAndRandomInt(42, "compelling", formatted, "glue");

        int divisor = OooO00o_2.OooO00o(193);
        // The expression is evaluated before the call. If divisor is zero, nothing is printed and
        // ArithmeticException propagates to the caller.
        long ts = ListFactory.printCalculationGetTime(computed * divisor - computed / divisor, System.out, "Useless calculation: ");

        // These comparisons measure against the time returned after printing, not against the
        // start of the method.
        if (System.currentTimeMillis() < ts) {
            System.out.println("proposition resemblance spot destructive awkward immersive introduce bourgeois standardize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("identify Venus insulate reserve paradise spherical flee ware barometer aptly sanitation flame equator snack enviable");
        } else {
            System.out.println("embarrass exert economics enhance essential clamp vicinity clutch");
        }

        // idle loop
        for (int i = 0; i < 62; i++) {}

        // This three-element list is separate from the date work above; the two sequences share no
        // state.
        ArrayList lst = ListUtils.listOfThree("primitive", "pedal", "discrimination");
        ListUtils.shuffle(lst, new Random());
        PrintStream pOut = System.out;
        String pick = ((String) ListUtils.pickRandom(lst, new Random()));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, pOut);
    }

    /** Returns a date after logging a formatted date and a calculation. */
    public Date calcDateFromCalendar() {
        Calendar calendar = ListUtils.printLogGetCalendar(System.out, "qualify salute", "irrational",
                "qualitative intense dust exceed erroneous clash slash");
        // The Calendar comes from printLogGetCalendar, so its starting fields are whatever that
        // call returns.
        int adjusted = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = fmt.format(calendar.getTime());
        int computed = ListUtils.logAndRandomInt(99, "induce", formatted, "novel");
        int divisor = OooO00o_2.OooO00o(79);
        // The Date returned is produced by this call. It is not the Calendar value that was
        // formatted above.
        return ListFactory.printCalculationGetDate(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
    }

    /** Returns a string, builds a list and performs a calculation. */
    public String listDateDemo() {
        // Compute something, build a list with a date and return a fixed string
        int filler = 80;
        for (int i = 0; i < 19; i++) {
            // trivial filler loop (unrelated)
        }
        // filler is overwritten here, so its initial 80 matters only as the argument to this call.
        filler = OooO00o_2.OooO00o(filler);
        int unrelatedMattress = OooO00o_2.OooO00o(194);
        int minor = filler * unrelatedMattress - filler / unrelatedMattress;
        ListUtils.printCalculation(minor, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printLogGetCalendar(System.out, "lease symmetrical vigorous", "theorem", "watery");
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as a list-building argument, so it is computed before the
        // list exists.
        ArrayList li = ListUtils.logAndCreateList("terrorist", formatted, "emerge", "deprivation", "bend");
        // The two items are appended, and only then is the list shuffled.
        ListUtils.shuffle(li, ListUtils.addTwoGetRandom(li, "flee", "immerse"));
        PrintStream pOut2 = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(li, new Random());
        androidx.collection.OooO00o_2.OooOoOO(label, chosen, pOut2);
        return "collaborate";
    }

    /** Formats and logs a date, then throws an exception. */
    public void failWithDateLog() {
        // Format and log a date, then throw
        Calendar calendar = Calendar.getInstance();
        // The formatter is built from the Calendar after all three field updates.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The log entry is written before the throw, so it survives the failure.
        DateLogger.logEntry("adore", sdf.format(calendar.getTime()), "submit");
        // RuntimeException is unchecked, so the method needs no throws clause. Callers see a
        // nested cause whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Prints a single note. */
    public void printNote() {
        System.out.println("desperate ass foster");
    }

    /** Compares a start time and prints a message. */
    public void compareClock() {
        // Compare start time and print a message
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contradict herald speculate undertaking undertake crooked physically incline nice thrifty transverse");
            return;
        }
        // This branch is reached only when the first comparison was false. The clock is then read
        // a second time.
        if (System.currentTimeMillis() == start) {
            System.out.println("industrious shrine hostility crooked theft coffin inference");
            return;
        }
        System.out.println("particular justice grocery multiplication straightforward abide reckless alternatively cubic ion judicial collaborate");
    }

    /** Creates a list, calculates a value, and returns a string. */
    public String pickAndCalculate() {
        // Create list, calculate, and return result
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "compatible courageous expenditure deepen enclosure adverse burden incorporate", "pregnant", "scope",
                "mistress");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("elevate", list));
        PrintStream out = System.out;
        StringBuilder randomMsg = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The random int is produced after the item is printed. It becomes the first operand of
        // the calculation below.
        int baseVal = ListUtils.printItemGetRandomInt(randomMsg, item, out, 122);
        int multiplicand = OooO00o_2.OooO00o(61);
        // Integer overflow wraps silently. For example, 3*61 - 3/61 = 183 - 0 = 183.
        int result = baseVal * multiplicand - baseVal / multiplicand;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "calculation";
    }

    /** Performs a calculation and returns the current date. */
    public Date calcAndDate() {
        // Calculate and return a date
        int v1 = OooO00o_2.OooO00o(37);
        int v2 = OooO00o_2.OooO00o(103);
        int mix = v1 * v2 - v1 / v2;
        ListUtils.printCalculation(mix, System.out, "Useless calculation: ");
        int miscLoop = 44;
        for (int i = 0; i < miscLoop; i++) {
            // no-op filler
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("minority prioritize jean purify deformation coin yacht diversity erroneous ecological wedge calculus");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("legislation straightforward propagation representative irrigation perspective contrary");
        } else {
            System.out.println("solo malice ideally sniff");
        }
        // This is the time at return, after the printing and clock checks.
        return new Date();
    }

    /** Logs a formatted date. */
    public void printDateReport() {
        // Format a date and log it
        for (int i = 0; i < 44; i++) {
            // a loop count unrelated to dates
        }
        Calendar calendar = Calendar.getInstance();
        // The formatter and its day adjustment are derived in one expression from calendar.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logValues("urbanization", sdf.format(calendar.getTime()), "violation", "competent", "clause visualize minor shrank reserve boom shipwreck exceptional destructive solution");
    }

    /** Logs a formatted date and throws. */
    public void failAfterDateLog() {
        // Format and log a date, then throw
        Calendar calendar = Calendar.getInstance();
        // Same order as the other date steps: year, then month, then day, then format.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logEntry("burglar", sdf.format(calendar.getTime()), "flaw");
        // This message is printed after logging and before the exception, so both the log entry
        // and the message appear even though the method fails.
        System.out.println("rare quarterly therapy agonize sensible vocabulary embarrass equilibrium");
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Performs a calculation and returns a string. */
    public String calcWithLabel() {
        // Compute and return a string
        int v1 = ListUtils.printThenRandomInt(13, System.out, "stabilize");
        int v2 = OooO00o_2.OooO00o(155);
        int prod = v1 * v2 - v1 / v2;
        ListUtils.printCalculation(prod, System.out, "Useless calculation: ");
        return "fighter";
    }

    /** Performs a simple shuffle and picks a random string. */
    public void shuffleAndPick() {
        // Shuffle a list and pick a random element
        ArrayList list = OooO00o_2.OooOOOo("schedule", "productive", "assessment", "blaze", "vocabulary");
        // A new Random is created for each call, so shuffles are not reproducible between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
    }

    /** Prints a message depending on a time comparison, then one more message. */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detail deprive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pulley ineffective rip instant subsequently nun unfold blaze resultant exclusive polarity revenue germ conceive vivid");
        } else {
            System.out.println("monstrous economics");
        }
        System.out.println("fellowship");
    }

    /** Formats a date, performs a calculation, and prints a message. */
    public void calcWithDateStatus() {
        // Format a date, compute a number, print a message
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ordinarily innumerable conviction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cutter");
        } else {
            System.out.println("visit quantify convict formulate");
        }
        Calendar calendar = Calendar.getInstance();
        // A Calendar from getInstance uses the default time zone and locale.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = sdf.format(calendar.getTime());
        int result = ListUtils.logAndRandomInt(129, "network", datePart, "impose");
        int multiplier = OooO00o_2.OooO00o(50);
        // If multiplier is zero, ArithmeticException is thrown before anything is printed or
        // logged.
        int finalVal = result * multiplier - result / multiplier;
        ListUtils.printCalculationAndLog(finalVal, System.out, "Useless calculation: ", "proton", "balcony wonder drift abbreviation torment present");
    }

    /** Computes a number and logs a formatted date. */
    public void calcAndDateLog() {
        // Compute and log date
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filament deem desolate eject ignore stem inland monetary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("submerge counsel vice equation circumstance obstinate formidable");
        } else {
            System.out.println("valve cast reveal aspect flake tradesman popularity invasive exaggerate malice incidence applause lunar mercury consistent");
        }
        int v1 = OooO00o_2.OooO00o(62);
        int v2 = OooO00o_2.OooO00o(132);
        int res = v1 * v2 - v1 / v2;
        // The Calendar used for the date comes from the calculation print call, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationGetCalendar(res, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is logged before the trailing message and loop, so it is written even if
        // something later fails.
        DateLogger.logEntry("rap", sdf.format(calendar.getTime()), "distinctive");
        System.out.println("summary basin intimate thresh thereof finite row overturn locality");
        for (int i = 0; i < 21; i++) {
            // short no-op loop
        }
    }

    /** Performs an empty loop. */
    public void emptyLoop() {
        // Pointless loop
        for (int j = 0; j < 13; j++) {
            // no-op
        }
    }
}
