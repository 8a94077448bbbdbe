package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words, random picks and throwaway calculations.
 */
public class FillerRoutines_25 {
    /**
     * Prints the fixed words, then builds a word list, shuffles it and prints one random entry.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("reap breakthrough accustom twilight countermeasure metallurgy");

        for (int i = 0; i < 13; i++) {
        }

        // The five base words and the four passed to addFourAndRandom make up the pool that
        // pickRandom draws from.
        ArrayList<String> list = OooO00o_2.OooOOOo("hull", "vaccinate", "stuff", "molecular", "flavour");
        // Java evaluates arguments left to right, so addFourAndRandom has already run when shuffle
        // receives the list. The four added words therefore take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "irritate", "valve", "bureaucracy", "denial"));
        // The cast assumes every element is a String; any other element type would throw
        // ClassCastException here.
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "alternate",
                "harness insulator endorsement subsequent spectrum desperate impose royalty reveal");

        System.out.println("merge interior negotiate ambitious splash");
    }

    /**
     * Builds a date string in "yyyy-MM-dd" form, logs it, and compares the value logThreeAndNow
     * returns against the clock.
     */
    public static void checkDateAgainstNow(String[] args) {
        System.out.println("net collaborate subconscious enchant eloquence tack compel workshop hike");

        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 passed here and in the next two calls equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int year = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        // OooOOOO runs before calendar.getTime() is evaluated, so the formatted string reflects
        // whatever the three calls did to calendar. Reading getTime() into a variable above them
        // would format the unchanged instant.
        String date = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateMillis is compared with currentTimeMillis below, so the branches only read as
        // earlier, equal or later if it is in the same millisecond units.
        long dateMillis = ListUtils.logThreeAndNow("handy", date, "psychology");

        // The clock is read again for each test, so the "equal" branch needs both reads to land in
        // the same millisecond as dateMillis. The "earlier" branch runs only if the wall clock has
        // been set back.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("snobbish procedure freshen kilowatt");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("persecute retirement evolve fright exposition reckless pants insufficient ultimate motel cloak corrupt waver smuggle");
        } else {
            System.out.println("inhale deem");
        }

        for (int i = 0; i < 78; i++) {
        }

        System.out.println("coordination accelerate unrealistic");
    }

    /**
     * Prints a line chosen by how a second clock read compares with a first one.
     */
    public static void checkTimeNow(String[] args) {
        Log.d("constitute", "submit brightness crisis");

        for (int i = 0; i < 52; i++) {
        }

        System.out.println("alleviate trend crooked prompt originate reproduction lawsuit");

        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards, so the "earlier" branch can
        // occur, just rarely. A second read in the same millisecond takes the "equal" branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("undocumented gramophone philosopher apologize affiliate refreshing smuggle dysfunction frantic innovation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vein flee striking");
        } else {
            System.out.println("unpaid unqualified bridegroom lawn ignore tape oppose revive unexpected crisis");
        }

        System.out.println("flat");
    }

    /**
     * Prints an arithmetic result, then picks and prints one entry from a shuffled list that
     * includes today's formatted date.
     */
    public static void runCalculationAndPick(String[] args) {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(108);
        // Integer arithmetic. For a = 10 and b = 3 this gives 30 - 3 = 27. A b of zero throws
        // ArithmeticException, and a large product wraps around silently.
        int op = a * b - (a / b);
        // printCalculation receives only the finished int. The operands a and b are not passed on.
        ListUtils.printCalculation(op, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date sits in the pool as an ordinary entry, so pickRandom can return it.
        ArrayList<String> list = ListUtils.listOfFive("shrill", date, "redefine", "proposition", "rigid terminal");
        // Each OooOoO call passes four more words, which go into the same list before the shuffle.
        OooO00o_2.OooOoO(list, "identify", "productivity", "arrogant", "retail");
        OooO00o_2.OooOoO(list, "harness", "body", "compliment", "specialize");
        // The pool is the five entries from listOfFive, including the date, plus eight from OooOoO
        // and these two. That is fifteen entries, one of them the date.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "nightmare", "classify"));

        // A fresh unseeded Random is created for the pick, so the choice does not depend on the
        // Random used for the shuffle and differs between runs.
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        // The fully qualified name is required because the simple name OooO00o_2 in this file
        // already means the imported class from com.bytedance.msdk.core.admanager, which is a
        // different class.
        androidx.collection.OooO00o_2.OooOoOO(sb.append("Random item from list: "), chosen, ps);

        System.out.println("ripple fiscal ingredient segregation");
    }

    /**
     * Compares two clock reads, then prints one random entry from an eight-word pool.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Log.d("exotic", "orient exile genuine modulate appreciable magnify kidnap");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("landmark analogue excuse habitual applicable helicopter mention dweller negotiation clip anonymous overlap achieve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("closet bother stove");
        } else {
            System.out.println("ingenuity perspective dorm triumphant irrigation");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("suspicious", "sanitation", "sodium", "indicate", "rigorous");
        // Five base words plus these three give the eight-entry pool that the pick draws from.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "incense", "prolong", "reclaim"));

        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        androidx.collection.OooO00o_2.OooOoOO(sb.append("Random item from list: "), chosen, ps);

        System.out.println("energetic immense knight awful nutritious fossil shell senseless annually validation");
    }

    /**
     * Picks a random word, compares the value printItemAndNow returns with the clock, then prints
     * an arithmetic result and logs a formatted date.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("diagnose", "amend", "forthcoming", "acquaint", "constitute");
        OooO00o_2.OooOoO(list, "oblige", "legislation", "randomly", "deal");
        // Five base words, four from OooOoO and these two give an eleven-entry pool.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "controversy", "mercury"));

        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        long hash = ListUtils.printItemAndNow(sb.append("Random item from list: "), chosen, ps);

        // Despite its name, hash is compared as a millisecond timestamp, the same way as in the
        // other clock checks.
        if (System.currentTimeMillis() < hash) {
            System.out.println("postal skyrocket bankrupt erroneous embassy exclusive latent propaganda gallery mention render dynamics");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("denounce hook amplitude");
        } else {
            System.out.println("stimulate coward theme subscribe");
        }

        int x = ListUtils.logAndRandomInt(195, "terrorist", "embroidery authorization migration universally insulate gorilla");
        int y = OooO00o_2.OooO00o(123);
        // Same form as elsewhere: x * y minus x / y, using integer division. This throws if y is
        // zero.
        int z = x * y - (x / y);
        // The Calendar that printCalculationAndCalendar returns supplies the date fields below,
        // rather than a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndCalendar(z, System.out, "Useless calculation: ");

        int year = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("boiler", date, "stroll");
        System.out.println("acquaint unified illuminate");
    }

    /**
     * Shuffles five words with a plain Random, prints one, and uses the Random that OooOOo0
     * returns to drive the calculation.
     */
    public static void pickRandomIndex(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("mustard", "opposition", "coach", "ancient", "landscape");
        // The shuffle gets its own new Random and the pick below gets another, so no single seed
        // fixes both the order and the choice.
        ListUtils.shuffle(list, new Random());

        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        // Only the Random returned here feeds the calculation. The Random instances used for the
        // shuffle and the pick are not kept.
        Random r = OooO00o_2.OooOOo0(sb.append("Random item from list: "), chosen, ps, "neglect",
                "offence Catholic positively harsh");

        // nextInt(26) gives a value from 0 to 25. When rand is 0, calcResult is 0 whatever a is.
        int rand = r.nextInt(26);
        int a = OooO00o_2.OooO00o(109);
        // Integer division truncates. For rand = 25 and a = 4 this gives 100 - 6 = 94. A zero a
        // throws ArithmeticException before printCalculation runs.
        int calcResult = rand * a - (rand / a);
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        System.out.println("commonplace proposition luxurious heater interpretation");
    }

    /**
     * Always returns the same literal string. The printing and clock comparison before it are side
     * effects only.
     */
    public String printTimeAndReturnText() {
        for (int i = 0; i < 17; i++) {
        }

        Log.d("cloudy", "amend romance bull vessel respective consequent compression");

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        // x comes from logThreeAndRandomInt and is the dividend, so only a zero y can make the
        // division below throw.
        int x = ListUtils.logThreeAndRandomInt(150, "figure", date, "destination");
        int y = OooO00o_2.OooO00o(132);
        // The expression is evaluated before the call, so a zero y throws before anything is
        // printed.
        long result = ListFactory.printCalculationAndNow(x * y - (x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("thermal conclusive deliberate gigantic snail burglar budget immigration fossil layman");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("capable shorten blue inferior critical disproportionately");
        } else {
            System.out.println("stammer energize duke spot invasion whisper slack segment lofty");
        }

        return "disillusion";
    }

    /**
     * Never returns normally. It prints a calculation, then always throws a RuntimeException
     * wrapping a checked Exception with the message "Failed".
     */
    public void throwFailure() {
        int x = OooO00o_2.OooO00o(128);
        int y = OooO00o_2.OooO00o(53);
        int z = x * y - (x / y);
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");

        try {
            // The checked exception is caught at once and rethrown unchecked, so callers do not
            // have to declare it. The original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "hover", then builds a "yyyy-MM-dd" string from a fresh Calendar and logs it through
     * DateLogger. Nothing is returned or kept.
     */
    public void printHoverAndDate() {
        System.out.println("hover");

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("superiority", date, "plea");
    }

    /**
     * Logs a date string, then prints one of three lines according to how two clock reads compare.
     * The clock checks do not use calendar or the formatted date.
     */
    public void printDateAndCheckTime() {
        Log.d("battery", "yoke coastal endure pessimistic symptom underestimate gorilla scholarship outsource");

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("coke", date, "mirror");
        System.out.println("deviate");

        // now is read after the date is logged, so time spent logging does not change which branch
        // is taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("primitive quicken eternal reliable prose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erect cater");
        } else {
            System.out.println("theatre objective esteem occurrence shipment vehicle blueprint bipartisan bemoan capture manufacture hack interact");
        }
    }

    /**
     * Only the output text varies: which line prints depends on whether the clock moved between
     * the two reads.
     */
    public void compareNowWithTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stimulus deprivation intonation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maple retirement skyscraper workload consequent");
        } else {
            System.out.println("drastically tasteless");
        }

        Log.d("bourgeois", "microprocessor mercury skip formula furnish legislator fantastic stubborn sensation vigorous");

        System.out.println("array entry mature enormous tug compensate");

        for (int i = 0; i < 5; i++) {

        }
    }

    /**
     * Prints a calculation whose first operand comes from printAndRandomInt. A zero from
     * OooO00o(195) throws ArithmeticException before printCalculation is reached, though the
     * earlier print has already happened.
     */
    public void printCalculation() {
        for (int i = 0; i < 36; i++) {
        }

        int x = ListUtils.printAndRandomInt(39, System.out, "formulate clap eradicate prosperity luncheon productivity postal encourage allegedly");
        int y = OooO00o_2.OooO00o(195);
        int z = x * y - (x / y);
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry, then always throws a RuntimeException.
     */
    public void pickItemAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("composition", "subsequent", "view", "overturn", "premium");
        OooO00o_2.OooOoO(list, "ignite", "muscular", "bump", "ruthless");
        // "modify" is added twice, so it holds two slots in the pool and is drawn about twice as
        // often as any single word.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "modify", "modify"));

        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        androidx.collection.OooO00o_2.OooOoOO(sb.append("Random item from list: "), chosen, ps);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The random entry is printed before this throw, so its output appears even though the
            // method ends with an exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock against the value printAndLogAndNow returns, then always throws a
     * RuntimeException. The loop before the throw does nothing.
     */
    public void compareTimeWithDelay() {
        long target = ListFactory.printAndLogAndNow(System.out, "sofa mob philosopher chronically automate vigour purify turtle interact", "optimism",
                "anonymous interconnect subdue quartz allegedly visualize");

        if (System.currentTimeMillis() < target) {
            System.out.println("drama geometrical hurricane mask bull contrary ascend tap appreciative prominent muse baby hail hide tolerant");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("numerical entrepreneurship sensible studio position generate thereafter rebuke bead");
        } else {
            System.out.println("unethical elevate inject prompt");
        }

        for (int i = 0; i < 86; i++) {

        }

        try {
            // The wrapper's message is the cause's toString(), here "java.lang.Exception: Failed",
            // not just "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, then logs a date built from a fresh Calendar. The two parts share no
     * values, so their order only decides the order of output.
     */
    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(124);
        int c = a * b - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("vine", date, "decorative");
    }

    /**
     * Builds a pool from the two words given to printCalculationAndListOfTwo, eight from OooOoO
     * and "stockbroker", eleven entries in all, and prints one at random.
     */
    public void pickItemFromShuffledList() {
        for (int i = 0; i < 2; i++) {
        }

        int x = OooO00o_2.OooO00o(63);
        int y = OooO00o_2.OooO00o(30);
        int z = x * y - (x / y);
        // The returned list starts with the two given words, and the following calls add more to
        // it.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(z, System.out, "Useless calculation: ", "nought", "peacock");

        OooO00o_2.OooOoO(list, "Buddhism", "reciprocal", "generate", "tragedy");
        OooO00o_2.OooOoO(list, "consciousness", "resident", "insufficient", "fellowship");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("stockbroker", list));

        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        androidx.collection.OooO00o_2.OooOoOO(sb.append("Random item from list: "), chosen, ps);

        System.out.println("fell bother neighbouring perpendicular");
    }

    /**
     * Always returns the same literal string after printing a word, logging a date and doing the
     * side effects in between.
     */
    public String buildListAndPick() {
        int x = OooO00o_2.OooO00o(54);
        int y = OooO00o_2.OooO00o(117);
        int z = x * y - (x / y);
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(z, System.out, "Useless calculation: ", "spectacle",
                "recreation");

        // As elsewhere, addOneAndRandom takes the word before the list. The pool ends with three
        // entries, the two given above and "exploration".
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("exploration", list));

        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        ListFactory.printItemAndLog(sb.append("Random item from list: "), chosen, ps, "chaos",
                "poultry dorm vitamin shoulder pal censor set tough enforce veto");

        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("operation", date, "radiator");
        return "blueprint";
    }

    /**
     * Returns the Date from printItemAndDate, not the Calendar used to format the logged string.
     */
    public Date pickItemAsDate() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("summary", date, "seaport");

        for (int i = 0; i < 72; i++) {
        }

        ArrayList<String> list = ListFactory.listOfFive("shrill", "reap transaction", "reckless", "immensely", "hamper");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "precedent", "eject", "frustrate"));

        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        Date d = ListFactory.printItemAndDate(sb.append("Random item from list: "), chosen, ps);

        return d;
    }

    /**
     * Despite its name, this returns nothing. It only prints and logs.
     */
    public void checkTimeAndReturn() {
        PrintStream ps = System.out;
        String text = "photography promotion";
        // ps is System.out, so this prints the same as System.out.println(text).
        ps.println(text);

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        long dateMillis = ListUtils.logFiveAndNow("validity", date, "stillness", "hike",
                "stroll neglect track certainty lathe stalk pave distinct");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("battle transmit resident veto identify confrontational equation incredible awful");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("permanent salute entail oval resolute embody impulse calculation");
        } else {
            System.out.println("pronoun embody wrestle filth wasteful barrier forthcoming chronic alignment skip deafen");
        }
    }

    public void logReady() {
        Log.d("ready", "curriculum");
    }

    /**
     * The log line and "alphabetical" are emitted before the division, so they appear even if a
     * zero divisor throws.
     */
    public void printAlphabetical() {
        Log.d("ponder", "filth main aspect numerical shell fertility testimony");

        System.out.println("alphabetical");

        for (int i = 0; i < 57; i++) {

        }

        int x = OooO00o_2.OooO00o(57);
        int y = OooO00o_2.OooO00o(168);
        int z = x * y - (x / y);
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a new current time, independent of the Calendar and the t value used
     * above it.
     */
    public Date checkCalendarTime() {
        int base = ListUtils.logAndRandomInt(79, "excursion", "indefinite surgical constrain snore depression");
        int mult = OooO00o_2.OooO00o(113);
        // mult is the divisor, so a zero from OooO00o(113) throws ArithmeticException here and
        // nothing below runs, including the Date return.
        int x = base * mult - (base / mult);
        Calendar calendar = ListUtils.printCalculationAndCalendar(x, System.out, "Useless calculation: ");

        int year = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        long t = ListUtils.logThreeAndNow("version", date, "urban");

        if (System.currentTimeMillis() < t) {
            System.out.println("historian arc crisp ponder motel erect collapse doctrine intermediate deviate erect tug");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("limestone charcoal spokesman ignore margin formula complicated shrub terrify discriminate");
        } else {
            System.out.println("metropolitan portable prosperity apologize");
        }

        return new Date();
    }

    /**
     * z is computed before printCalculationAndLog is called, so a zero y throws before anything is
     * printed or logged.
     */
    public void printCalcWithWords() {
        int x = OooO00o_2.OooO00o(146);
        int y = OooO00o_2.OooO00o(189);
        int z = x * y - (x / y);
        ListUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "peculiar", "ritual");
    }

    /**
     * Prints a random word, then prints a calculation whose first operand comes from a call that
     * also receives the formatted date.
     */
    public void shuffleAndPrintItem() {
        // "intervention" appears twice in the base list, so it is drawn about twice as often as
        // the other words.
        ArrayList<String> list = OooO00o_2.OooOOOo("shark", "intervention", "subject", "intervention", "classify");
        OooO00o_2.OooOoO(list, "apparent", "appendix", "burial", "handout");
        // Five base words, four from OooOoO and one from addOneAndRandom make a pool of ten
        // entries, and "intervention" fills two of them.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("circulation", list));

        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        androidx.collection.OooO00o_2.OooOoOO(sb.append("Random item from list: "), chosen, ps);

        System.out.println("urbanization dismay contention slightly undermine ramble majesty enroll");

        for (int i = 0; i < 77; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        int x = ListUtils.logThreeAndRandomInt(106, "postdoctoral", date, "deflection");
        int y = OooO00o_2.OooO00o(78);
        int z = x * y - (x / y);
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    public void pickItemFromShortList() {
        for (int i = 0; i < 76; i++) {
        }

        // Only four candidates are used here, with no added words. pickRandom chooses from exactly
        // this list.
        ArrayList<String> list = ListUtils.listOfFour("normalization", "occur", "justice", "magistrate");
        ListUtils.shuffle(list, new Random());

        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        androidx.collection.OooO00o_2.OooOoOO(sb.append("Random item from list: "), chosen, ps);
    }

    /**
     * Logs a date, prints a line chosen by comparing the clock with reference, then always throws
     * a RuntimeException.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        long reference = ListUtils.logFiveAndNow("energize", date, "vocabulary", "fabricate",
                "preach predominantly division indefinite");

        if (System.currentTimeMillis() < reference) {
            System.out.println("intolerant surpass cluster situated drama insulate mock fastener suffice inasmuch");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("impulse adjustable strip");
        } else {
            System.out.println("flaw");
        }

        System.out.println("honorary ruthless theorem skeptical miser convincing");

        for (int i = 0; i < 47; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // "Failed". The printed and logged lines above have already been emitted by then.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a four-entry pool, then prints a calculation. The pick is printed before the
     * division can throw.
     */
    public void pickItemAndCalc() {
        // The first string goes to the print stream. The next three become the list entries.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out,
                "triumphant imprison inaction rigid campaign discriminate usage junior", "abolition", "frontier",
                "inflation");
        // The pool is the three entries from printAndListOfThree plus "inferior", four in total.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("inferior", list));

        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        androidx.collection.OooO00o_2.OooOoOO(sb.append("Random item from list: "), chosen, ps);

        for (int i = 0; i < 20; i++) {
        }

        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(164);
        int z = x * y - (x / y);
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is only logged. The returned Date is the current time at return.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("untiring", date, "sovereign");

        for (int i = 0; i < 18; i++) {

        }

        return new Date();
    }

    /**
     * The loop has an empty body, so this method has no effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 71; i++) {

        }
    }
}
