package com.obsalix.rsplay.demo27;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

// Routines that only shuffle fixed word lists, format dates and print or log fixed text.
public class FillerRoutines_3 {

    /**
     * Prints one clock message, a calculation and a random list item, then logs a date made from
     * the calendar that the print call returns. Each stage reads a value produced by the stage
     * before it, so they cannot be reordered.
     */
    public static void shuffleAndLogDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feel prick sequence bait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship whale irritate eject slap filth lengthen catalyst historian endure gracious monk premium");
        } else {
            System.out.println("productivity curriculum traverse minimize transform assumption projector compliment approximately recall incidence elimination astronomy offence");
        }
        // i is the dividend in the calculation below. It is read before i1's call runs, because
        // Java evaluates these statements in order.
        int i = ListUtils.logAndPassInt(16, "initially", "majority bridle diverge representative");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        // If i1 is zero, i / i1 throws ArithmeticException before anything prints. The product i *
        // i1 wraps silently on int overflow.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "lathe", "proper");
        // The list is shuffled before an item is picked. Only the printed item depends on the two
        // Random instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar comes from the print call above. The nested calls receive and adjust that
        // same instance before getTime() is formatted, so their order decides the logged date.
        DateLogger.logDate("material",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "missionary");
        for (int i2 = 0; i2 < 3; i2++) {}
        // This line prints only if nothing above throws. A zero i1 in the calculation ends the
        // method before this point.
        System.out.println("consent artificial");
    }

    /**
     * Prints one of three messages chosen by clock reads, then a closing line. Only System.out is
     * touched.
     */
    public static void printTimeMessages(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock is stepped back between the capture and this read.
        // currentTimeMillis is wall time, not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl reservation dysfunction decisive severity appropriation impartial analogue diagnose irrational microwave relay estate property breakfast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test makes a third clock read. If the first two reads were equal, this
            // branch is still not guaranteed, because the clock can tick before this read.
            System.out.println("comply");
        } else {
            // This is the usual outcome once at least one millisecond has passed since the first
            // read.
            System.out.println("ignore obedient hazard scholarship prediction bitter practicable prompt hostile simultaneous");
        }
        for (int i = 0; i < 26; i++) {}
        System.out.println("radiant recognition flight motel commodity scandal southwards disappear");
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed line. Nothing is returned or
     * stored.
     */
    public static void printStatusMessages(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The branch rule is the same as the other time checks: backwards clock, then same
        // millisecond, else the normal case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization intent portion team Islam beam thrive calculation selection vigorous gossip flaw flee propulsion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery botanical fort premium commonsense cherish solar therein chronicle shady");
        } else {
            System.out.println("warning refrain affiliation check impulse inadequate Saturn excessively excuse chronicle defy");
        }
        // This prints on every path, whichever branch ran.
        System.out.println("shame tolerant");
    }

    /**
     * Prints a clock-dependent message and then a calculation. Both operands come from the same
     * helper with different arguments.
     */
    public static void printTimeAndCalculation(String[] ss) {
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards clock step between the two reads reaches this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apt empirical subsequently specific polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grunt redefine postal exaggerate chronically polar inlet confidential hug shatter oval blast");
        } else {
            System.out.println("dolphin Jesus stability gratitude support");
        }
        // Both operands are computed before the print call. A throw in either helper call skips
        // the calculation line and the message after it.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        // Java int arithmetic applies here. Division truncates toward zero, and a zero i1 throws
        // ArithmeticException.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Reached only when the division above did not throw.
        System.out.println("romantic bacterium counsel skip");
    }

    /**
     * Prints the calculation first and the clock-dependent message after it. If the division
     * throws, no time message appears.
     */
    public static void printCalculationAndStatus(String[] ss) {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        // The calculation is done before the call, so a zero i1 aborts the method before any
        // output.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "harsh",
                "infectious detain fill combination strip bizarre skyrocket sophisticated stammer");
        // Prints only after the calculation call has returned.
        System.out.println("amplitude");
        for (int i2 = 0; i2 < 83; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards clock step reaches this branch; same-millisecond reads take the next
        // one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert domain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herald stress wharf storage conqueror spokesman intriguing lipstick scan fill criteria regulate massacre productivity complexity");
        } else {
            System.out.println("count everlasting threat gangster sensible prematurely electrode inland interracial lengthen alien");
        }
        System.out.println("sector marine slit");
    }

    /**
     * Builds a list, adds three words, shuffles it and prints one random entry. A clock-dependent
     * message and a closing line follow.
     */
    public static void shuffleAndPrintItem(String[] ss) {
        // The second entry is one multi-word string. It counts as a single item, so a pick may
        // print the whole phrase.
        ArrayList list = ListFactory.listOfFive("catalyst",
                "harness bewilder burden fertilizer quota dine ultrasonic deputy", "engagement", "bump", "reed");
        // The extra words are added to the list before the shuffle, so they can be the random
        // pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "appreciable", "widespread", "triumphant"));
        PrintStream out = System.out;
        // pickRandom runs while the arguments are being built. That is after the shuffle has
        // completed on the line above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This follows the same three-way time rule as elsewhere in the class.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaint vessel mature poll coffin awake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microscopic warning pamphlet handicap move subscript stimulus echo undermine uranium");
        } else {
            System.out.println("composer compel everlasting notion generosity disappear longing adversity comedy damn flavor claim reed");
        }
        System.out.println("plateau flame crucial consistent uranium handgun endow fabrication");
    }

    /**
     * Prints a calculation, then a random item from a six-or-more-entry list. The time comparison
     * is made against the value returned by the print call.
     */
    public static void printCalculationAndRandomItem(String[] ss) {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        // A zero i1 throws here. In that case no list is built and no time message prints.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 66; i2++) {}
        // The list is built from the five words; the next line adds one more before shuffling.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("jam", "ingredient", "foster",
                "restructure", "obscure");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("inspector", list));
        PrintStream out = System.out;
        // The returned time l is read during the print. Each comparison below takes a fresh clock
        // read against it.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This holds only if the clock has moved backwards since l was taken.
        if (System.currentTimeMillis() < l) {
            System.out.println("mournful extraction irrational capacitance missionary appeal literal spot mismanagement smuggle");
        } else if (System.currentTimeMillis() == l) {
            // Equal only when the fresh read falls in the same millisecond as l.
            System.out.println("conservative consciousness");
        } else {
            System.out.println("transcend predominant");
        }
        // This line and the next print on every path through the branches above.
        System.out.println("deem obstinate decent rustle stitch cling noted");
        System.out.println("relay disappear workload");
    }

    /**
     * Instance method that reads no fields. Its output depends only on the helpers and the clock.
     */
    public void checkTimeAndPrint() {
        int i = ListUtils.printAndPassInt(143, System.out, "mobilize fluently");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        // l is captured inside the call, after the calculation is printed.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each branch returns, so only one of the three messages ever prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("ingenuity gallery prolonged principally overwhelming bed strait shot clap redundant subscribe speculate");
            return;
        }
        // The clock is read again here. A tick between this read and the one above lets the method
        // fall through to the last message.
        if (System.currentTimeMillis() == l) {
            System.out.println("erect portable drastically mesh underlying generous");
            return;
        }
        // Reached when the fresh read is later than l, which is the common case.
        System.out.println("essential helicopter tack affiliate eligible inferior erroneous molecular denial privileged pore");
    }

    public String logAndGetWord() {
        // The debug log uses tag "abstract". The returned word is fixed and does not depend on the
        // log call.
        Log.d("abstract", "rooster hover impart pertinent redefine excess southwards recurrence");
        return "startle";
    }

    /**
     * Prints one random pick from a four-entry list. The return value is fixed.
     */
    public String pickRandomItem() {
        ArrayList list = ListFactory.listOfFour("detective",
                "agreeable integral dismiss uninformed dispatch hypothesis expenditure", "plateau", "block");
        // The shuffle result only affects which item is printed. The return value is always
        // "enlighten".
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is evaluated as an argument, after the shuffle has finished.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "enlighten";
    }

    /**
     * Logs an adjusted date, prints a calculation and returns a fixed word.
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used, so the logged date depends only on the adjustments made by the
        // nested calls.
        DateLogger.logDate("burial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake");
        int i = ListUtils.printAndPassInt(156, System.out, "continental regime degradation bypass sign");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        // If i1 is zero, this throws before the return, and the caller never receives
        // "productivity".
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "productivity",
                "handout assessment leakage ritual resume prevail");
        for (int i2 = 0; i2 < 13; i2++) {}
        return "productivity";
    }

    /**
     * Logs a date, prints a clock message and a random pick, then always throws. The thrown
     * RuntimeException has as its cause an Exception whose message is "Failed".
     */
    public void printAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // l is the time returned by the logging call and is compared with fresh clock reads below.
        long l = ListUtils.logAndGetTime("misery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational");
        // Each comparison takes a new clock read against l. Only a backwards step makes the first
        // one true.
        if (System.currentTimeMillis() < l) {
            System.out.println("end");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uniformly prospect alert enrich steak blaze religion handout twilight producer submit recall certainty retard paper");
        } else {
            System.out.println("competence productivity overall hamper ignorance membership objective acutely transverse");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prophet", "spread", "impose",
                "compelling", "luminous");
        // Four more words are added before the shuffle, so the list holds at least nine items when
        // picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "scarcity", "barely", "magnet", "merge");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("stimulate", list));
        PrintStream out = System.out;
        // The pick runs after the four added words, the extra word and the shuffle. Any of those
        // entries can be printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        // This debug line and the console line run before the throw. They appear in output even
        // though the method never returns normally.
        Log.d("reflect", "profound abolition execution testimony feasible");
        System.out.println("indulge pierce decisive");
        // The method always ends here. The checked Exception is wrapped in a RuntimeException, so
        // callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then a random pick from the list built by that call. If the
     * division throws, the list is never built.
     */
    public void printRandomListItem() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // The two words are passed in to form the list that is shuffled and picked from.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "negligible",
                "skyscraper");
        // A new Random with no seed is created on each call, so the order varies between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug line, logs an adjusted date and prints a clock message, then returns a
     * separately obtained Date.
     */
    public Date fetchDate() {
        Log.d("ascend", "transmission");
        Calendar calendar = Calendar.getInstance();
        // The debug log is written first, then the dated entry, then the console lines.
        DateLogger.logDate("poultry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reached only if the clock steps back between these two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compulsory commentator reliable host");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tile underline junior erect gravel notoriously whereby subject veil virgin assert affiliate dysfunction shift");
        } else {
            System.out.println("vehicle deprive compression trait alternative untie tedious applause accurate largely deafen persecute");
        }
        // The Date returned comes from this call, not from the calendar logged above.
        return ListUtils.printAndGetDate(System.out, "dim reveal slang");
    }

    /**
     * Prints a calculation, a debug line and a clock message, then logs a date from a fresh
     * Calendar.
     */
    public void printDateAndStatus() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        // A zero i1 throws here, before the log and console output that follow.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 54; i2++) {}
        Log.d("illusion", "decree alien decode cable energetic float over punch economically thrash");
        System.out.println("fade genius coward integrate torment banquet forge");
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only on a backwards clock step between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol theatre economics appreciation customary initial opium nominate exceptional thresh singular remove chaos atmosphere obedience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommendation negotiation theft inevitable embrace representation dissolve contrary lawn reception judicial");
        } else {
            System.out.println("privileged pamphlet deem jerk readjust");
        }
        // A new Calendar is created here, independent of any time read earlier in the method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls before calendar.getTime(). The calendar is
        // therefore adjusted before it is read for formatting.
        DateLogger.logDate("wrinkle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude");
    }

    /**
     * Builds a list from five words plus six added ones, shuffles it and prints one random entry.
     */
    public void printShuffledList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("motorway", "underestimate", "intimate",
                "extraction", "justice");
        // The first list gets four added words before the shuffle call adds two more.
        // "underestimate" may then appear twice, which raises its chance of being picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "organic", "generalize", "clamp", "ineffective");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "underestimate", "rectify"));
        PrintStream out = System.out;
        // Because "underestimate" appears twice, it has two chances in the pick. For example, with
        // 11 entries it has 2 in 11 where the others have 1 in 11.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick, logs a date from the returned calendar, then prints a calculation and
     * one clock message.
     */
    public void printRandomAndCheck() {
        ArrayList list = ListUtils.listOfFour("sensible", "transcend", "pineapple", "whilst");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the logged date is the one returned by this print call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The helper calls that adjust the calendar complete before getTime() is read, so the
        // logged date reflects every adjustment.
        DateLogger.logDate("garment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray");
        for (int i = 0; i < 80; i++) {}
        // This runs only after the date has been logged. A throw from the calculation below leaves
        // the date logged but prints no clock message.
        int i = ListUtils.logAndPassInt(48, "hydraulic", "instinctively executive cock global propeller slim");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        // l is taken after the calculation is printed. The branches below each return early.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("transaction glamorous vulgar detached liability");
            return;
        }
        // A clock tick between the two reads can skip both early returns.
        if (System.currentTimeMillis() == l) {
            System.out.println("classic impulse harsh circulation domain profitable documentary track");
            return;
        }
        // Reached only when the second read is later than l.
        System.out.println("frontier pragmatic suburban industrious press extra election combination");
    }

    /**
     * Prints a calculation and a random pick from a two-word list, then logs a date from the
     * calendar returned by the print call.
     */
    public void printRandomDate() {
        int i = ListUtils.printAndPassInt(45, System.out, "disconnect pose elevate perpetual collide gesture");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        // A zero i1 throws here, before the list is built or any date is logged.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 45; i2++) {}
        ArrayList list = ListFactory.listOfTwo("jeopardize", "hack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With only two words plus any the call adds, the pick is close to a coin flip.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "interact", "coincide interpret");
        // The calendar is adjusted by the nested calls before getTime() is read.
        DateLogger.logDate("coefficient",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
    }

    /**
     * Early returns replace the else branches, but the outcome matches the if/else-if form used in
     * the other methods.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // A backwards clock step prints the first message; the same millisecond prints the second.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oath excuse server infectious");
            return;
        }
        // This is a new read, so a tick since the first check can skip this branch even when the
        // earlier reads matched.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roller");
            return;
        }
        // Printed when neither early return was taken.
        System.out.println("diplomatic plastic prestige");
    }

    /**
     * Prints a random pick and a calculation, logs a date, prints one clock message and a closing
     * line, then always throws a RuntimeException.
     */
    public void printDateCheckAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mature", "dwell", "exclamation",
                "extract", "caution");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "unbiased", "greedy"));
        PrintStream out = System.out;
        // The pick is evaluated after the shuffle and before this call. i then comes from the
        // call's return value.
        int i = ListUtils.printItemAndPassInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 183);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // The calendar for the logged date comes from this call, after the calculation prints.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListUtils.logAndGetTime("recruit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle");
        // Nested form of the same rule: an equal reading prints "rigorous", a later one the other
        // line, and an earlier one only after a backwards clock step.
        if (System.currentTimeMillis() >= l) {
            // A second clock read. If the clock ticks after the outer test, the else line prints
            // instead of "rigorous".
            if (System.currentTimeMillis() == l) {
                System.out.println("rigorous");
            } else {
                System.out.println("disproportionately frankly crab mint");
            }
        } else {
            // Reached only if the first read came before l.
            System.out.println("conspicuous suspend superb modification cutter potentially prism maintenance");
        }
        // Printed on every path, before the throw.
        System.out.println("astronomical thrilling bacterium main flask legislation");
        // The method always throws at the end, wrapping the checked Exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from nine entries, then a calculation whose dividend comes from the
     * print call.
     */
    public void printShuffledCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("gossip", "distinguish", "detach", "thigh",
                "grip");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "widely", "administration", "formidable", "bacon"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndPassInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 20);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        // The division runs only after the item call above has completed. With a zero i1 the item
        // output exists but the calculation throws.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printIndexMessage() {
        System.out.println("consumption earnings accessory index descendant");
        for (int i = 0; i < 2; i++) {}
    }

    public void printCalculationResult() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        // Java truncating int division applies. For example, i = 7 and i1 = 2 give 14 - 3 = 11.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("retard fowl");
    }

    /**
     * Logs an adjusted date with extra tag and message arguments, then prints a calculation.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // This call takes extra tag and message arguments beyond DateLogger.logDate.
        ListUtils.logDateAndMessage("persistence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raise", "ventilate", "refugee revive untiring");
        for (int i = 0; i < 79; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // If i1 is zero this throws after the date has already been logged.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a fixed line, then builds a list that includes a formatted date
     * and prints one random entry.
     */
    public void printMixedStatus() {
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("message buck distinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("civilian execution explicit repeal notwithstanding monarch signify punch");
        } else {
            System.out.println("shark degeneration gratitude skip proposition impartial fitting standardize wink yeast tack ruin unprecedented frankly unfold");
        }
        System.out.println("gorgeous tempting predict consequence challenge cosmic environmental profitable subconscious incalculable");
        // This calendar is created after the time messages. Its reading does not depend on the
        // earlier clock reads.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list entries, so it can be the item picked at
        // random.
        ArrayList list = ListUtils.listOfFive("abnormally",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital", "tragedy", "willow");
        // Two batches of four words are added, so nine or more items are present before the
        // shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "handle", "peer", "confrontational", "tanker");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "practical", "scarlet", "justifiable", "prompt");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("symptom", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a random pick, logs a date from the calendar returned by the print
     * call, then always throws.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 7; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        // The calculation is evaluated before the call, so a zero i1 throws before the list
        // exists.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "charm", "motivation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "amateur", "accurate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls adjust the calendar before getTime() is evaluated for formatting.
        DateLogger.logDate("sentiment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
        // The method always ends by throwing, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, prints one clock message and a fixed line, then logs a date from a
     * fresh Calendar.
     */
    public void logStatusAndDate() {
        Log.d("resume", "matter pumpkin");
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the clock is stepped back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation specification substantial furious possibility govern specification flexible confer roller incline shadowy subdue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presumably warfare incompetent glider choice waggon contrast merciful framework reed bridge peril");
        } else {
            System.out.println("periodical prophecy construction weaver spiral dwell principally");
        }
        System.out.println("disengagement testify charter claim wag milestone suspend validity pickle");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run before getTime(), so the calendar is adjusted before it is
        // formatted.
        DateLogger.logDate("bankrupt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
    }

    /**
     * Logs an adjusted date with extra arguments, prints one line and returns a fixed word.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The dated message is logged before the console line and the fixed return value.
        ListUtils.logDateAndMessage("artificial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent", "vital", "lighter horn");
        for (int i = 0; i < 38; i++) {}
        System.out.println("industrious deform wildfire ritual literal oxide muscular");
        // Returned whatever was logged, unless the logging call throws.
        return "propagate";
    }

    /**
     * Logs an adjusted date first, then prints exactly one clock-dependent message.
     */
    public void printDateStatusEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("luxurious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehend scandal hiss inexhaustible mute incompetence literary extend promotion cornerstone");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciation drainage monopoly ice permeate");
            return;
        }
        System.out.println("deposit server validity capable turtle fuss skyscraper commonsense ambitious interconnect gramophone");
    }

    public void idleLoop() {
        for (int i = 0; i < 53; i++) {}
    }
}
