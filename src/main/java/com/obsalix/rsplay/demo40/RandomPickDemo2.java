/*
 * Each method runs its own fixed sequence of printing to System.out, android.util.Log calls and
 * helper calls, and no method calls another. The steps include building a small word list, passing
 * it to ListHelper or OooO00o_2 helpers, and printing an item drawn from it. Other steps compute i
 * * j - i / j from two ints produced by helpers, format a date with the pattern yyyy-MM-dd, and
 * compare a captured time with later clock reads. The class has no fields, so calls share no state
 * and can run in any order. Each method creates or obtains its own Calendar, lists and Random
 * objects.
 */
package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListHelper;

// Filler routines that print, log, shuffle word lists and compare timestamps.
public class RandomPickDemo2 {
    /**
     * Builds a five-element list whose second element is a formatted date string, passes it to
     * OooOoO with four more words, hands it to shuffle, and prints one randomly drawn item with a
     * fixed prefix.
     */
    public static void shuffleDatedList(String[] args) {
        // The loop body is empty, so it only counts to 79 and has no effect on output or state;
        // the same holds for every other empty counting loop in this class.
        for (int i = 0; i < 79; i++) {}
        Log.d("enterprise", "mess sentiment skyscraper transmission obedient thrash deprive admiration watt");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is read again for each test. The first branch runs only if
        // the wall clock was set back between reads. The second runs if the third read still falls
        // in the captured millisecond. Otherwise the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual reckon chestnut cover simulate unemployment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patrol coastal forge declaration persistent observation microscopic retail commission readjust fade");
        } else {
            System.out.println("cooperative predominant");
        }
        System.out.println("intrinsic spread");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver first, so all nested OooO00o_2 calls receive the calendar
        // before calendar.getTime() is read as the argument to format. Any change those calls make
        // to the calendar therefore shows in the date string placed in the list.
        ArrayList list = ListHelper.createList("frontier",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis", "memo", "worldwide");
        // The list reference returned by createList is passed on, so whatever OooOoO does to it is
        // visible to the following shuffle and randomItem calls.
        OooO00o_2.OooOoO(list, "track", "bipartisan", "blouse", "diversity");
        // Arguments are evaluated before the call, so addAndGetRandom receives the list and
        // finishes before shuffle starts; whatever it adds is already in the list when it is
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("authorities", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; a
        // non-String element would raise ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("specialize overestimate");
    }

    /**
     * Same pick-and-print flow as shuffleDatedList, but listOfFive is given five fixed strings,
     * one of them multi-word, and no date is involved.
     */
    public static void shuffleWordList(String[] args) {
        ArrayList list = ListFactory.listOfFive("anonymous", "compensate gangster species extra hijack foster",
                "influential", "platform", "clatter");
        // addTwoAndGetRandom receives the list and two extra words and runs before shuffle, whose
        // second argument is its result.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "assumption", "marvel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("underlying denial particle appreciation drift clash");
    }

    /**
     * Prints the result of i * j - i / j for two ints returned by OooO00o_2.OooO00o, then prints
     * two fixed lines.
     */
    public static void printStaticCalculation(String[] args) {
        for (int i = 0; i < 83; i++) {}
        int i = OooO00o_2.OooO00o(119);
        int j = OooO00o_2.OooO00o(157);
        // Integer division truncates: with i = 7 and j = 3 the value is 21 - 2 = 19. A zero j
        // throws ArithmeticException here. A product beyond the int range, such as 50000 * 50000,
        // wraps around silently.
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("hop wishful vocabulary");
        System.out.println("instantaneous metallic ferry perception biography harp");
    }

    /**
     * Prints one line, then passes a tag, a yyyy-MM-dd string built from a fresh Calendar and a
     * trailing word to DateLogger.logDate.
     */
    public static void logStaticDate(String[] args) {
        System.out.println("deterioration");
        Calendar calendar = Calendar.getInstance();
        // The first argument to OooO00o_2.OooO0O0 (here 20) is the only value that differs between
        // this date chain and the ones in the other methods.
        DateLogger.logDate("vocabulary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feminine");
        for (int i = 0; i < 59; i++) {}
        System.out.println("thigh inertia maple album favor margin outline");
    }

    /**
     * Chains the steps: a clock comparison, then a shuffled two-word list. A drawn item is
     * printed, and the Calendar returned by that print call feeds the date log. Finally a random
     * int and a second helper int go into the calculation.
     */
    public static void pickPairAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whilst Jesus jug penalty consequence hardy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology genius drummer successively anniversary multiplication synthesis responsive debris bizarre ivory tedious");
        } else {
            System.out.println("deliberate symmetrical generate marshal hush certify merit unbiased reject location initiative schedule");
        }
        // With two elements, randomItem can return only "reign" or "appreciative", whatever order
        // shuffle leaves them in.
        ArrayList list = ListFactory.listOfTwo("reign", "appreciative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that gets formatted comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        DateLogger.logDate("comprehend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");
        // printAndRandomInt receives the bound 107 along with the stream and text; its returned
        // int becomes i in the calculation below.
        int i = ListHelper.printAndRandomInt(107, System.out, "symptom symmetry domestic unpaid cosmic granite victim");
        int j = OooO00o_2.OooO00o(155);
        // The calculation result is passed to printCalculationAndLog together with a log tag and
        // message, rather than to printCalculation.
        ListHelper.printCalculationAndLog(i * j - i / j, System.out, "Useless calculation: ", "cartridge", "inadequate reed");
        System.out.println("resolute tape");
    }

    /**
     * Computes i * j - i / j, passes it to a helper that prints and logs it and returns a
     * Calendar, then logs a date formatted from that Calendar.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int i = OooO00o_2.OooO00o(137);
        int j = OooO00o_2.OooO00o(116);
        // This helper sits on ListFactory rather than ListHelper, and its Calendar result is the
        // only input to the date chain below.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ", "roam",
                "dessert strain");
        DateLogger.logDate("absolutely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit");
        System.out.println("prestige specification pause diagnose accuse maintenance distinctly skyrocket mention historian");
        System.out.println("curly torpedo establish agenda chestnut endanger proverb expel simultaneously withdraw");
    }

    /**
     * Prints a line, runs the three-way clock comparison, then builds a list from five words via
     * OooOOOo and four more via OooOoO. It passes the list to shuffle and prints one drawn item.
     */
    public static void compareTimeAndPickWord(String[] args) {
        System.out.println("tank assert defy thicken collide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospective exclusive compulsory manufacture alternate detect piston deliberate resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tape hazard pneumatic piston");
        } else {
            System.out.println("absorption ultraviolet");
        }
        for (int i = 0; i < 69; i++) {}
        // The list comes from OooO00o_2.OooOOOo, not ListHelper.createList, and starts with five
        // plain words and no date string.
        ArrayList list = OooO00o_2.OooOOOo("bribe", "detain", "blaze", "slack", "skyrocket");
        OooO00o_2.OooOoO(list, "innumerable", "quarterly", "indefinite", "prophet");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("skip", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("impart snob economically finite enterprise auxiliary ecological division romance");
    }

    /**
     * Logs a debug message and builds a list with a formatted date as its second element. It
     * passes the list to shuffle, prints one drawn item, and compares the time returned by the
     * print helper with fresh clock reads.
     */
    public static void pickDatedItemAndCompareTime(String[] args) {
        Log.d("audience", "precision nose");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("reinforce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze", "disappearance", "twilight");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "jelly", "diverse"));
        PrintStream out = System.out;
        // The returned long is compared below with later System.currentTimeMillis() reads. The
        // first branch then runs only if this value lies ahead of the clock, for example when it
        // was taken before the clock was set back.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate incapable brace puff donor contention position trace avail tempt undocumented author");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich");
        } else {
            System.out.println("overwhelming pregnant flexible vigour baby boiler whale incentive remove association plough allegedly robust shadowy");
        }
        System.out.println("collaborate impulse relieve bitter favor twist album oyster");
    }

    /**
     * Instance counterpart of logStaticDate: logs a debug message, then logs a yyyy-MM-dd string
     * built from a fresh Calendar through the same OooO00o_2 chain.
     */
    public void logDate() {
        Log.d("atmosphere", "defy periodic outlive snap qualification value");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("layman",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
    }

    /**
     * Draws and prints an item from a nine-word list plus whatever addTwoAndGetRandom supplies,
     * then prints i * j - i / j for two helper ints.
     */
    public void pickWordAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("diminish", "potentially", "representation", "fragile", "appreciation");
        OooO00o_2.OooOoO(list, "yacht", "resist", "revenue", "poll");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "cutter", "absorption"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        // Each int comes from a separate OooO00o_2.OooO00o call, so i and j are independent
        // values, not derived from the list above.
        int i = OooO00o_2.OooO00o(64);
        int j = OooO00o_2.OooO00o(184);
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints a drawn item, then uses the object returned by OooOOo0 as a source for one int. That
     * int and a helper int go into the calculation.
     */
    public void pickWordAndCalculateRandom() {
        ArrayList list = OooO00o_2.OooOOOo("ascend", "thermal", "pickle", "coward", "nice");
        OooO00o_2.OooOoO(list, "rip", "ultrasonic", "hypothesis", "correlate");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("shipwreck", list));
        PrintStream out = System.out;
        // OooOOo0 receives the builder, the drawn item, the stream and two strings; nextInt is
        // then called with bound 101 on whatever object it returns.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "transmission", "dove shift").nextInt(101);
        int i = OooO00o_2.OooO00o(90);
        // If nextInt yields 0, the result is 0 - 0 = 0 for any nonzero i; a zero i throws
        // ArithmeticException at the division.
        ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Takes a random int through printAndRandomInt and computes the calculation. It compares the
     * time returned after printing with the clock, then draws from a shuffled two-word list and
     * logs a date from the Calendar returned by the print step.
     */
    public void calculateCompareAndLogDate() {
        int i = ListHelper.printAndRandomInt(28, System.out, "carpenter grin baffle ankle");
        int j = OooO00o_2.OooO00o(114);
        // printCalculationAndGetTime both receives the result and supplies the timestamp that the
        // branches below compare against.
        long time = ListFactory.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nest porcelain magnetism frequency terminology appendix fragile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pest inflation vicinity elliptical skip correlate ordinarily moderately customary specimen muse split panic");
        } else {
            System.out.println("alignment bureaucracy regime exposition");
        }
        for (int k = 0; k < 61; k++) {}
        ArrayList list = ListFactory.listOfTwo("symptom", "transition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same Calendar returned here is both mutated by the OooO00o_2 calls and read by
        // getTime in the date chain that follows.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        DateLogger.logDate("obstacle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
    }

    /**
     * Logs a yyyy-MM-dd string built from a fresh Calendar under the tag "deficiency", with no
     * other output.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("deficiency",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
    }

    /**
     * Logs a formatted date through logAndGetTime instead of DateLogger, then compares the time
     * that helper returns with later clock reads.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("superstition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread");
        // Here the compared time comes from the logging helper, so the first branch depends on
        // that helper's return value, not only on clock adjustments.
        if (System.currentTimeMillis() < time) {
            System.out.println("ass fitness axial tape can incidence boast reimbursement industrious execution eyewitness track offspring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation");
        } else {
            System.out.println("liability intonation");
        }
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Draws and prints an item from a five-word list plus three words given to
     * addThreeAndGetRandom, then logs a date from the Calendar returned by the print step.
     */
    public String pickWordAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("consensus", "rustle", "extinguish", "hurricane", "specification");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "quarterly", "incorporate", "whisper"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        DateLogger.logDate("violate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        // The return value is a fixed literal and does not depend on the drawn item or the logged
        // date.
        return "counterpart";
    }

    /**
     * Only the three-way clock comparison followed by one fixed line; it takes no input and
     * returns nothing.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rear alignment capture enlighten sift confess illiterate quantifiable violent");
        } else {
            System.out.println("scheme between exclusive resemblance neglect reproduction");
        }
        System.out.println("specialize whale deliberate tempting");
    }

    /**
     * Logs a debug message and builds a date-bearing list extended by OooOoO and
     * addFourAndGetRandom. It passes the list to shuffle, prints a drawn item, uses a random int
     * in the calculation, then runs the clock comparison.
     */
    public void pickDatedItemCalculateAndCompare() {
        Log.d("smuggle", "over tone rear bewilder perplex");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("shepherd",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto", "blush", "notoriously");
        OooO00o_2.OooOoO(list, "verse", "marsh", "accelerate", "distort");
        ListHelper.shuffle(list,
                ListHelper.addFourAndGetRandom(list, "integrity", "thermal", "simultaneous", "appropriation"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the bound 45 after the item and stream; its result is i
        // in the calculation.
        int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 45);
        int j = OooO00o_2.OooO00o(116);
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 93; k++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the other comparisons, the first two branches return early, so the final println
        // runs only when the later clock reads are past the captured millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mistress equilibrium convention substantial flaw persistent bemoan");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter obscure rapture stainless normalization complicated cultivate solidarity");
            return;
        }
        System.out.println("nominate dwell domain qualify");
    }

    /**
     * Prints four words while creating the list, extends and shuffles it, and prints a drawn item.
     * It logs a date from the Calendar returned by that print, compares the logged time with the
     * clock, and then prints a calculation.
     */
    public void pickLoggedWordAndCompareTime() {
        for (int i = 0; i < 37; i++) {}
        // printAndCreateList receives System.out before the four words, so those words are passed
        // for printing as well as for list creation.
        ArrayList list = ListHelper.printAndCreateList(System.out, "outline", "lessen", "hardy", "emission");
        OooO00o_2.OooOoO(list, "pose", "tuna", "interfere", "disposal");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "refrain", "deposition", "turbulent"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        long time = ListHelper.logAndGetTime("tribute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual");
        if (System.currentTimeMillis() < time) {
            System.out.println("curly incompetent nice merciful indicate interconnect exile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evil bump formal mall bamboo cautious incredible");
        } else {
            System.out.println("can agreeable scrap stray otherwise alignment overhang tease");
        }
        int i = OooO00o_2.OooO00o(177);
        int j = OooO00o_2.OooO00o(161);
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Shortest pick-and-print flow: five words from OooOOOo and four from OooOoO, plus one word
     * given to addAndGetRandom. It passes the list to shuffle and prints one drawn item.
     */
    public void pickWord() {
        ArrayList list = OooO00o_2.OooOOOo("doubtless", "lag", "aspirational", "thrifty", "remarkable");
        OooO00o_2.OooOoO(list, "tackle", "pickle", "colonist", "adventurer");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("expectation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and uses the Calendar it returns to build the date passed to
     * logAndGetTime. It compares that helper's returned time with the clock, then draws from a
     * shuffled two-word list.
     */
    public void calculateLogDateAndPickPair() {
        int i = OooO00o_2.OooO00o(102);
        int j = OooO00o_2.OooO00o(161);
        // Later date formatting depends on this returned Calendar, so changing
        // printCalculationAndGetCalendar changes the logged date too.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        long time = ListHelper.logAndGetTime("ornamental",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert");
        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen defensive faultless homogeneous bushel scarcity junior poetry leakage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual haul reap resignation");
        } else {
            System.out.println("recruiter alleviate mining embassy clarify stiff appeal clash hum irreversible breakthrough speculate salute convert inflation");
        }
        ArrayList list = ListFactory.listOfTwo("poultry", "impose");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("clamp porcelain adventurer incense property occurrence carpentry");
        for (int k = 0; k < 82; k++) {}
    }

    /**
     * Logs a random int drawn with bound 98, prints the calculation built from it, and returns
     * whatever Date printAndGetDate gives after printing "solo".
     */
    public Date calculateAndGetDate() {
        int i = ListHelper.logAndRandomInt(98, "whereby",
                "frequency welfare pierce buffalo correspondence portray tuition kidnap agitation");
        int j = OooO00o_2.OooO00o(194);
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 41; k++) {}
        // The returned Date is not derived from the calculation; only the stream and the literal
        // are passed in.
        return ListHelper.printAndGetDate(System.out, "solo");
    }

    /**
     * Prints a calculation, logs a date from the Calendar it returns, then draws from a shuffled
     * two-word list and prints one item.
     */
    public void calculateLogDateAndShufflePair() {
        int i = OooO00o_2.OooO00o(183);
        int j = OooO00o_2.OooO00o(93);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        DateLogger.logDate("density",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scope");
        for (int k = 0; k < 19; k++) {}
        ArrayList list = ListFactory.listOfTwo("institution", "intonation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("merge");
    }

    /**
     * Same calculation-then-date sequence as calculateLogDateAndShufflePair, without the list
     * draw, ending with one fixed line.
     */
    public void calculateThenLogDate() {
        int i = OooO00o_2.OooO00o(40);
        int j = OooO00o_2.OooO00o(46);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        DateLogger.logDate("wade",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");
        System.out.println("shuttle");
    }

    /**
     * Draws from a shuffled three-word list and compares the time returned by the print step with
     * the clock. It then prints a calculation and returns the Date given by logAndGetDate for a
     * date formatted from the Calendar that calculation step returned.
     */
    public Date pickTripleAndGetDate() {
        ArrayList list = ListHelper.listOfThree("decisive", "tremendous", "puppy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap opponent consultation reef oxidize correctly excuse periodical crank diversion finance inferior tease exaggerate citation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloudy nose excuse expel missionary");
        } else {
            System.out.println("thesis hurl smart squash flame glider distract eliminate fake unlock wardrobe calculus settlement evaporate ambient");
        }
        for (int i = 0; i < 8; i++) {}
        int i = OooO00o_2.OooO00o(99);
        int j = OooO00o_2.OooO00o(30);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        // The Date returned to the caller is whatever logAndGetDate yields for this tag, formatted
        // string and word; the drawn item does not affect it.
        return ListHelper.logAndGetDate("lubricate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance");
    }

    /**
     * Draws an item from five words plus three given to addThreeAndGetRandom and compares the
     * print step's time with the clock. It then prints a calculation whose i is a random int
     * logged with bound 17.
     */
    public void pickWordCompareAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("potentially", "representative", "global", "damn", "critical");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "cement", "insistent", "discern"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inherit brilliant gender theorem dilute drawback generate grave widespread glue dependant prevailing excess presentation ruin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition modify brightness intensely deal delicate occurrence hydraulic sincerity profitable rebuke");
        } else {
            System.out.println("offence graphite relevant mend invasive questionnaire seasick reluctance sequence");
        }
        int i = ListHelper.logAndRandomInt(17, "documentary", "legalize inexhaustible operation competitive outlive");
        int j = OooO00o_2.OooO00o(73);
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list through buildList with a date string from the returned
     * Calendar, extends it with two OooOoO calls, then shuffles and prints one drawn item.
     */
    public void calculateAndPickDatedItem() {
        int i = OooO00o_2.OooO00o(49);
        int j = OooO00o_2.OooO00o(165);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        // buildList is called here in place of createList, and its fourth word argument is a
        // multi-word string.
        ArrayList list = ListHelper.buildList("influence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary", "persuasion",
                "preside petty questionable ham disadvantage trick snob");
        // Two successive OooOoO calls each receive four words; "persuasion" appears both here and
        // in the buildList call, so the list may hold it twice.
        OooO00o_2.OooOoO(list, "disgrace", "expedition", "phenomenon", "coordination");
        OooO00o_2.OooOoO(list, "threshold", "persuasion", "maintenance", "start");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("gangster", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs the dated-list draw and the calculation with a random int bounded by 101. It then
     * always ends by throwing a RuntimeException, so callers never see a normal return.
     */
    public void pickDatedItemAndFail() {
        System.out.println("extravagant producer registration");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("sanitation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation", "decent", "shipwreck");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "vital", "distort"));
        PrintStream out = System.out;
        int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 101);
        int j = OooO00o_2.OooO00o(92);
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and the caller receives RuntimeException with the "Failed" exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty counting loop followed by one debug log line; nothing is printed to System.out.
     */
    public void logMessage() {
        for (int i = 0; i < 70; i++) {}
        Log.d("shameful", "bureaucracy flight patent liberation");
    }

    /**
     * Prints a calculation from two helper ints, then compares the time returned by that print
     * helper with fresh clock reads and prints the matching line.
     */
    public void calculateAndCompareTime() {
        int i = OooO00o_2.OooO00o(46);
        int j = OooO00o_2.OooO00o(66);
        long time = ListFactory.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("maid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate discourage closet");
        } else {
            System.out.println("chronicle regardless astronomy hazard deliberate rank crab elite");
        }
        for (int k = 0; k < 49; k++) {}
    }

    /**
     * Runs the three-way clock comparison, then draws and prints one item from a shuffled
     * three-word list built by listOfThree.
     */
    public void compareTimeAndPickTriple() {
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern formula nap cosmic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mess kilowatt eyewitness segment incidence atmosphere ventilate fabrication perish appropriation weaver virus tackle narration");
        } else {
            System.out.println("bacon subordinate intellect ready");
        }
        ArrayList list = ListHelper.listOfThree("manual", "pessimist", "arch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
}
