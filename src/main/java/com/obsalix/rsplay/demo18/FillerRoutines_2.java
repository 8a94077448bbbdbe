package com.obsalix.rsplay.demo18;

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

/** Filler routines that print, log and shuffle throwaway values. */
public class FillerRoutines_2 {

    /**
     * Prints, logs and shuffles throwaway values only. The args parameter is never read, and the
     * method returns nothing.
     */
    public static void runCalendarListDemo(final String[] args) {
        // Log.d writes a debug-level entry to the Android log under the tag "bug". It does not go
        // to System.out, so this method's printed output does not include it.
        Log.d("bug", "calorie privilege coefficient");
        // This loop has an empty body. Changing the bound of 82 has no effect on behaviour.
        for (int i = 0; i < 82; i++) {
        }
        // Calendar.getInstance returns a new object on each call. Anything the nested calls below
        // set on it stays within this method and does not carry over to other methods.
        Calendar calendar = Calendar.getInstance();
        // The constants 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        // The resulting string is formatted as "yyyy-MM-dd" from the calendar's time after the
        // nested calls have run, so the calls must stay in this order.
        int a = ListUtils.logDateAndRandomInt(96, "detached",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew");
        // b is used directly as the divisor on the next line. Whether that statement throws
        // depends entirely on the value OooO00o returns here.
        int b = OooO00o_2.OooO00o(184);
        // This uses int arithmetic. a / b truncates toward zero, so a=7 and b=3 give 21 - 2 = 19.
        // If b is 0, it throws ArithmeticException. A large a * b wraps silently instead of
        // failing.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so nothing checks that the elements are Strings until the
        // cast when an item is picked.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "landmark propel preindustrial unpaid hardy justice end promptly author", "format", "unemployment",
                "sofa");
        OooO00o_2.OooOoO(list, "lubricate", "expel", "confer", "threshold");
        // The list gets one more element before it is shuffled, because the argument is evaluated
        // before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("bamboo", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if a non-String element was added. A fresh
        // Random is created for every pick, so picks are not reproducible.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This prints only if every step above returned normally. An ArithmeticException from the
        // division or a ClassCastException from the cast skips it.
        System.out.println("deal denationalize tasteless conclusive chew adjustable rattle rectangle murmur melt");
    }


    /**
     * args is never read. The first block only compares a time reading against a later one.
     */
    public static void reportTimeAndDate(String[] args) {
        // mil is read once, and the two conditions below each read the clock again. If the first
        // read still equals mil but the second has moved on, the else line prints. So the equal
        // line needs both later reads in the same millisecond as mil.
        long mil = System.currentTimeMillis();
        // Each branch reads the clock again. "Later is smaller" can only happen if the wall clock
        // is set back between calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < mil) {
            System.out.println("activate foster");
        } else if (System.currentTimeMillis() == mil) {
            System.out.println("nice utensil gigantic sew");
        } else {
            System.out.println("stagger trench drummer criticism bureaucracy scan enlighten move formulate narrow detail reptile scheme");
        }
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(29);
        // The calendar that the helper returns is both modified and formatted below, so the date
        // that gets logged depends on that object's state.
        Calendar calendar = ListUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // As in runCalendarListDemo, the calendar.getTime() argument is evaluated only after its
        // receiver expression, so it sees the calendar after the nested calls.
        DateLogger.logDate("intriguing",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift");
        System.out.println("orientation");
    }


    /**
     * The returned label is fixed at "spatial", whatever the random pick or the logged date is.
     */
    public String printListAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOOo("maple", "wring", "array", "responsive", "substantial");
        // Four extra words are appended before the shuffle, so the pick draws from the combined
        // list.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "mature", "flat", "criticism", "optimum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("defy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet");
        System.out.println("fuss filter rip responsibility conservative clue assumption affirm");
        return "spatial";
    }


    /**
     * Prints one line, then logs the current date formatted as yyyy-MM-dd, using the default time
     * zone of Calendar.getInstance.
     */
    public void printFormattedDate() {
        System.out.println("insufficient outlive misled competent present contrary discern transmit");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("extinction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist");
    }


    /**
     * Returns the Date produced by the final logging call, not the date that was picked or
     * formatted earlier.
     */
    public Date pickWordAndFormatDate() {
        ArrayList list = ListFactory.createList("resignation",
                "strait wholesome zinc flavor backup straightforward mock opposition", "competent", "resident");
        // This shuffle uses a Random separate from the one the pick uses below, so the printed
        // item depends on both.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value returned here is used as a in the arithmetic below, so the same divide-by-zero
        // and overflow rules apply.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 104);
        int b = OooO00o_2.OooO00o(100);
        // a comes from a call that has already printed the pick. A b of 0 therefore stops the
        // method after that print and before any timestamp, branch line or returned Date.
        long timestamp = ListFactory.printValueAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        // The timestamp comes from a helper, so whether this branch is reachable depends on what
        // that helper returns compared with the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("principally negative stew obesity derail underline promptly personnel motel postdoctoral subdue foreign partition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bypass");
        } else {
            System.out.println("whisper");
        }
        System.out.println("pant geology thorough vitamin lag");
        Calendar calendar = Calendar.getInstance();
        // The Date handed back is whatever logDateAndGetNow returns. This calendar only feeds the
        // formatted string passed into that call.
        return ListUtils.logDateAndGetNow("stray",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance");
    }


    /**
     * Logs a formatted date and then compares the current time with the timestamp the logging
     * helper returns. Nothing is returned.
     */
    public void checkTimeAgainstStamp() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndCurrentTime("defy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt");
        // The outcome depends only on how the helper's returned value compares with two later
        // clock reads. The three lines cover less, equal and greater, in that order.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skeptical album shell confirmation paragraph shrewd bipartisan geology budget landscape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominant personality desert unlock abstract sneak ordinarily resident inland wring inherent allegedly mount");
        } else {
            System.out.println("nickel ritual compulsory cropland persuasion fabric scent prioritize assert pore adversely flavour overstate intuitive confidential");
        }
        // This loop has an empty body and takes no part in the result.
        for (int i = 0; i < 79; i++) {
        }
    }


    /**
     * Only the branch choice depends on clock timing. The date that is logged afterwards is always
     * taken from a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("craft", "renewable publicity tangled marsh serpent resign prolong");
        // The branches are tested in the order less, equal, else. While the wall clock only moves
        // forward, only the equal or the else line can print, depending on whether a millisecond
        // boundary falls between the reads.
        long scorpio = System.currentTimeMillis();
        if (System.currentTimeMillis() < scorpio) {
            System.out.println("conversion tower vein main circular yoke towards whereas emerge endurance");
        } else if (System.currentTimeMillis() == scorpio) {
            System.out.println("miniature identical quote conceive eject overthrow appeal simple luxurious serpent evenly mystery vigorous ideological");
        } else {
            System.out.println("intimate individual");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ferry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breed");
    }


    /**
     * Returns the current instant. Everything before the return has no effect on the value.
     */
    public Date getCurrentDate() {
        System.out.println("interior");
        for (int i = 0; i < 86; i++) {
        }
        // The Date is created as this line runs, after the print and the loop. It is the instant
        // of return, not of entry.
        return new Date();
    }


    /**
     * Two groups of four words are added before the shuffle, so the pick comes from the enlarged
     * list.
     */
    public void pickRandomFromList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "oblige magnify cock", "enterprise", "density", "endurance");
        OooO00o_2.OooOoO(list, "justifiable", "simultaneously", "strip", "inorganic");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "prairie", "certainty", "generalization", "infinite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * The formatted date becomes the second element, so it can be the random pick that is printed.
     */
    public Date shuffleAndComputeDate() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes in as a String, so the later (String) cast succeeds whichever
        // element is picked, as long as the added words are Strings too.
        ArrayList list = ListUtils.createListOfFive("abuse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap", "plague", "reef");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "rape", "length", "expel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int a = ListUtils.printAndRandomInt(97, System.out, "terrorist count");
        int b = OooO00o_2.OooO00o(30);
        // The returned Date comes from the helper after the arithmetic is printed. With b equal to
        // 0, it throws before any Date is returned.
        return ListFactory.printValueAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Logs, builds a list that includes today's date, and picks an item. It then compares the time
     * and returns a Date from a helper.
     */
    public Date compareElapsedAndCompute() {
        Log.d("gravel", "overhear expectation inherent");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("statistics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible", "chill", "indulge");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "excessively", "uncertain", "legislator"));
        PrintStream out = System.out;
        // The timestamp comes from the same call that prints the pick, so the comparison below
        // measures the time after printing.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strife supersonic flaw fabricate valuable cloak extent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fault disservice fitting irrational enterprise paralyze grunt");
        } else {
            System.out.println("disorder reclaim sign offspring resent deficient invoice outlive");
        }
        for (int i = 0; i < 78; i++) {
        }
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(65);
        // A b of 0 throws here only after the branch line has already printed. A caller can see
        // partial output before the ArithmeticException.
        return ListFactory.printValueAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * The list starts with five entries, and four more are added before the shuffle.
     */
    public void printRandomPick() {
        ArrayList list = ListFactory.createListOfFive("release", "alternate excessive normalization viscous erroneous",
                "subscript", "paragraph", "intense");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "merciful", "seam", "filth", "twilight"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * Unlike its name, this method prints a * b - a / b, not a sum.
     */
    public void printSumCalculation() {
        ArrayList list = ListUtils.printLineAndCreateList(System.out,
                "vulgar category blacksmith predecessor hatch develop apt sheriff guitar", "slack", "widely", "nickel");
        OooO00o_2.OooOoO(list, "legislation", "fantastic", "shoulder", "startle");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "overstate", "scratch", "lodging"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 88);
        int b = OooO00o_2.OooO00o(134);
        // With a and b both 50000, a * b is 2,500,000,000, which wraps to -1,794,967,296.
        // Subtracting a / b = 1 prints -1,794,967,297, with no exception.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }


    /**
     * a comes from a helper that also logs. The usual int rules apply: truncating division, wrap
     * on overflow, and ArithmeticException when b is 0.
     */
    public void checkTimeWithCalc() {
        int a = ListUtils.logAndRandomInt(89, "filter",
                "slavery generate Roman Islam superiority grand obscure wrench refrain hostile");
        int b = OooO00o_2.OooO00o(167);
        // The call that produced a has already run, so with b equal to 0 its output is present and
        // only the calculation line and everything after it are skipped.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("hound bacterium conception");
        Calendar calendar = Calendar.getInstance();
        // The timestamp is compared below against fresh reads of the clock, each taken separately.
        long timestamp = ListUtils.logDateAndCurrentTime("expect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cling personnel shrank nucleus ideally brutal testify drainage fowl adore relay utilization imperative grasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tolerant jeopardize illiterate thereof stove void observe");
        } else {
            System.out.println("forecast");
        }
        for (int i = 0; i < 73; i++) {
        }
    }


    /**
     * Does all of its printing first. It never returns normally.
     */
    public void throwAfterTimeCheck() {
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(92);
        // The calendar comes from the printing helper, not from Calendar.getInstance. The three
        // nested calls and getTime all work on that one returned object, so the date in the list
        // follows its state.
        Calendar calendar = ListUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createListOfFive("urbanization",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interfere", "obstacle", "guesstimate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "individual", "underscore", "prior"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        long goalstampmin = System.currentTimeMillis();
        // This nesting reaches the same three outcomes as the if/else-if chains elsewhere, only
        // ordered differently.
        if (System.currentTimeMillis() >= goalstampmin) {
            // This inner test reads the clock separately from the outer one. An outer read equal
            // to goalstampmin can be followed by a later inner read, and then the second line
            // prints even though the outer read matched exactly.
            if (System.currentTimeMillis() == goalstampmin) {
                System.out.println("primitive seaport overexcited guilt pierce ornamental conspicuous distribution revolutionize");
            } else {
                System.out.println("magnet repel net rapidity vital between whereas propagate stairway");
            }
        } else {
            // This runs only if the clock steps back between the goalstampmin read and the outer
            // test. Under a steadily moving wall clock this line never prints.
            System.out.println("scarcity chain scandal crash stagger crash guesstimate outweigh ivory geometrical assessment");
        }
        // This is the last line printed before the throw. Everything above is already written to
        // System.out when the RuntimeException propagates.
        System.out.println("clarify necessity embody pore console shipbuilding");
        // Always ends by throwing
        try {
            // The checked Exception is wrapped in a RuntimeException, so callers see an unchecked
            // exception whose cause has the message "Failed". Any line added after the try
            // statement is unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a date and prints one of three lines depending on clock timing. Nothing is returned.
     */
    public void logTimeStatus() {
        Log.d("grunt", "variation degeneration flee producer stiff recruit provoke");
        Calendar calendar = Calendar.getInstance();
        long goalstampmin = ListUtils.logDateAndCurrentTime("courageous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");
        // goalstampmin comes from the logging helper, not from a direct clock read. The branch
        // taken depends on that returned value.
        if (System.currentTimeMillis() < goalstampmin) {
            System.out.println("bug initiative descent");
        } else if (System.currentTimeMillis() == goalstampmin) {
            System.out.println("bitterness currency oxide anode monster electrician variation initial pamphlet synthesis sturdy");
        } else {
            System.out.println("thrilling impair landscape misfortune summit achieve");
        }
        for (int i = 0; i < 51; i++) {
        }
    }


    /**
     * Logs the current date with the tags "switch" and "network". There is no other effect.
     */
    public void logAndPrintDateSwitch() {
        Log.d("track", "earthenware novel overlap sodium awareness stammer correspondence");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("switch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "network");
    }


    /**
     * The computed value is passed into list creation together with two strings, so the list
     * content depends on the helper.
     */
    public void buildListAndDate() {
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(164);
        // The whole expression a * b - a / b is evaluated before the helper is called. With b
        // equal to 0 the exception leaves before any list exists, so the shuffle, the pick and the
        // date log never run.
        ArrayList list = ListFactory.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "ruling",
                "consequence suspect thresh tightly");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "ventilate", "poll", "pierce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("aid composer editorial skyscraper bridge bronze adaptation literacy artificial");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("perfection",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
    }


    /**
     * The arithmetic runs first, so a b of 0 throws before the time check and the list are built.
     */
    public void compareTimeAndPickItem() {
        int a = ListUtils.printAndRandomInt(30, System.out, "precede deprive");
        int b = OooO00o_2.OooO00o(156);
        // Nothing is printed by this helper when b is 0, because the division throws while the
        // argument is still being computed.
        long goalstampmin = ListFactory.printValueAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < goalstampmin) {
            System.out.println("ruthless craft tackle jug poll entitle extra warrant");
        } else if (System.currentTimeMillis() == goalstampmin) {
            System.out.println("sodium grasshopper invasion basement epidemic incapable");
        } else {
            System.out.println("genuine magnet imbalance hinge consequence tile submerge severity dominate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("widely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing", "release", "reproduction");
        // Four words are added, and three more during the shuffle call, so the pick comes from a
        // list longer than five.
        OooO00o_2.OooOoO(list, "inflation", "grunt", "limb", "polarity");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "overlap", "pamphlet", "assimilate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * Despite its name, nothing here is specific to any report. It prints timing branches and a
     * pick from four words.
     */
    public void printCigarReport() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndCurrentTime("vary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakfast number embody");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tackle enthusiastic pursuit novelty startle dismiss shrewd lounge prevailing accuse vault censor reckless uncertain");
        } else {
            System.out.println("inversely");
        }
        System.out.println("addict imitation patent sophisticated");
        for (int i = 0; i < 67; i++) {
        }
        // The shuffle and the pick each get their own new Random. Seeding just one of them would
        // not make the printed item repeat from run to run.
        ArrayList packages = ListUtils.createListOfFour("formidable", "elite", "irritate", "severe");
        ListUtils.shuffle(packages, new Random());
        PrintStream out = System.out;
        // This logs together with printing the pick. The extra two strings go to the helper.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(packages, new Random()), out, "monarch",
                "disorder avail workload hazardous persevere quantity regime currency mustard");
    }


    /**
     * Always returns "hoist", whatever was printed or logged.
     */
    public String runListAndReturnHoist() {
        ArrayList list = OooO00o_2.OooOOOo("ambient", "mismanagement", "accumulate", "desperate", "everlasting");
        OooO00o_2.OooOoO(list, "periodical", "permeate", "jealousy", "support");
        // This call passes the new element first and the list second, the reverse of the
        // addThreeAndNewRandom and addFourAndNewRandom calls. Keep the order when editing it.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("flame", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("regiment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation");
        System.out.println("charm soar");
        return "hoist";
    }


    /**
     * This loop has an empty body.
     */
    public void runListAndDateDemo() {
        System.out.println("cripple currently inexhaustible unethical electronics divine turbulent excursion banker peril");
        for (int i = 0; i < 7; i++) {
        }
        int a = ListUtils.logAndRandomInt(22, "void", "simultaneous edit transmission reed alongside cancel");
        int b = OooO00o_2.OooO00o(66);
        ArrayList list = ListUtils.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "thesis", "nursery");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("fossil", list));
        PrintStream out = System.out;
        // The Calendar used for the logged date comes from the helper that prints the pick, not
        // from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("prestige",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
    }


    /**
     * Despite its name, this method prints only one random pick.
     */
    public void printRandomTwice() {
        ArrayList list = ListUtils.createListOfFour("sensation", "irritate", "designate", "outermost");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * With a taken from 166 and b from 11, the result still follows int semantics. The values
     * depend on what the helper returns.
     */
    public void printCalcResult() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(11);
        // Division truncates toward zero, not down. With a = -7 and b = 2, a * b is -14 and a / b
        // is -3, so -11 is printed, not -10.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * The calendar returned after printing is the one formatted and logged. The random int
     * obtained during that logging becomes a.
     */
    public void pickAndFormatDate() {
        ArrayList tensers = OooO00o_2.OooOOOo("exceed", "graphite", "circulation", "stereo", "reliable");
        ListUtils.shuffle(tensers, ListUtils.addOneAndNewRandom("dictator", tensers));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tensers, new Random()), out);
        int a = ListUtils.logDateAndRandomInt(61, "testify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        int b = OooO00o_2.OooO00o(52);
        // If a is Integer.MIN_VALUE and b is -1, a / b overflows back to Integer.MIN_VALUE without
        // an exception. Only b equal to 0 throws here.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Both operands come from the same argument, 136. Whether they are equal depends on the
     * helper.
     */
    public void printListPick() {
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(136);
        ArrayList list = ListFactory.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "proton",
                "guard amateur presentation tempting hurricane unlock disarm abbreviation occurrence");
        OooO00o_2.OooOoO(list, "facilitate", "endanger", "affirm", "confess");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "mortgage", "reproduction", "impulse", "qualify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * Prints one fixed line and returns "memorandum".
     */
    public String printAndReturnString() {
        System.out.println("impart conceive displace therapy personnel supersonic deficient");
        return "memorandum";
    }


    /**
     * The calendar from the printing helper is the one whose formatted date goes into the list.
     */
    public void printCalendarAndList() {
        // This one ccan object goes to all three nested calls and is then read by getTime. The
        // formatted entry therefore reflects whatever state those calls leave in it.
        Calendar ccan = ListUtils.printAndGetCalendar(System.out, "identical", "fuss",
                "intonation constraint velvet scorch commentator rustle tone wink yeast");
        ArrayList list = ListUtils.createListOfFive("sensitivity",
                OooO00o_2.OooOOOO(ccan, 5,
                OooO00o_2.OooO0Oo(ccan, 2, OooO00o_2.OooO0O0(14, 1970, ccan, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ccan.getTime()), "scare", "locality", "row");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("positively", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
    }


    /**
     * Always returns "offset". A b of 0 throws before anything is returned.
     */
    public String runMixedReport() {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(126);
        long bazing = ListFactory.printValueAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bazing) {
            System.out.println("hamper view fatal illustrate pant");
        } else if (System.currentTimeMillis() == bazing) {
            System.out.println("regardless perpetual reimbursement abuse yoke");
        } else {
            System.out.println("Automatically violation abundance coach accrue quantify fluently eloquent reliable detective");
        }
        ArrayList list = ListFactory.createListOfFive("mining", "religion noted lobby clause facility prevail", "bleach",
                "induction", "assert");
        OooO00o_2.OooOoO(list, "nap", "bead", "periodical", "massive");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "dysfunction", "guarantee", "elevate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("assemble slumber dismiss lest lofty materialize");
        for (int i = 0; i < 11; i++) {
        }
        // "offset" is reached only if no helper call, the division or the String cast throws.
        // Otherwise the exception propagates and nothing is returned.
        return "offset";
    }


    /**
     * Always returns "tanker". The output printed before it depends on clock timing and on the
     * random pick.
     */
    public String printAndCompareDateReport() {
        long magia = System.currentTimeMillis();
        if (System.currentTimeMillis() < magia) {
            System.out.println("deficient embody extravagant cigar array dealer turbulent");
        } else if (System.currentTimeMillis() == magia) {
            System.out.println("adverse flee");
        } else {
            System.out.println("flux rank fixture ware producer deduction conform subordinate denial windy extracurricular disposal");
        }
        ArrayList list = ListFactory.createListOfFive("prominent",
                "memorable segregation randomly overstate smash jury wonder opposition", "cigar", "cripple", "enforce");
        ListUtils.shuffle(list,
                ListUtils.addFourAndNewRandom(list, "transaction", "combustion", "faculty", "electronics"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "tanker";
    }


}
