/*
 * Prints fixed word strings, integer arithmetic results, random picks from shuffled word lists and
 * formatted calendar strings to standard output and the Android debug log. The methods are
 * independent and call no other method of the class. Each one builds its own lists, Random and
 * Calendar objects, and otherwise shares only System.out and the system clock. Three patterns
 * recur: two helper values combined into one printed int, a word list shuffled before one word is
 * picked and printed, and a calendar passed through three nested helper calls and formatted. Many
 * methods also compare the clock against a reference in milliseconds to choose one of three fixed
 * lines. Two methods end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsplay.demo25;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so instances carry no state and the methods can be called in any order or
 * from several callers at once without affecting one another through this class.
 */
public class RandomNoiseLogger {

    /**
     * Prints an arithmetic line, a random word and a formatted calendar string, then one fixed
     * line. The args array is never read, so any array, or null, is accepted.
     */
    public static void logRandomItemAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(178);
        // The arithmetic is int-only. The product can overflow and wrap silently, and the division
        // truncates toward zero. For example, with first 7 and second 2 the printed value is 14 -
        // 3 = 11. A second of 0 would throw ArithmeticException before anything is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndListOf(System.out, "bearing sandwich orchestra quartz barely wholesome",
                "reproduce", "uphold", "split");
        // The shuffle and the pick below each get their own new Random, so the two steps draw from
        // separately seeded generators.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The raw list holds Objects, so this cast needs the picked element to be a String;
        // anything else throws ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 74; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so cal passes through OooO0O0, then OooO0Oo,
        // then OooOOOO. Only after that does cal.getTime() supply the instant to format, so any
        // change those helpers make to cal appears in the printed text. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day, separated by hyphens.
        DateLogger.printDate("competence",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regulation");
        System.out.println("cancel deprivation spherical");

    }

    /**
     * Counts through an empty loop and prints one fixed line. args is ignored, so null is
     * accepted.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 96; i++) {
            // no-op
        }

        System.out.println("undecided assault tremendous ponder");

    }

    /**
     * Returns a new Date taken as the method ends, not refMs or any time printed earlier.
     */
    public Date printTimeComparisonAndGetDate() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(155);
        ArrayList items = ListUtils.printResultAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "incorporate", "target");
        // The Random passed to shuffle comes from a helper that also receives items. That call
        // runs before the shuffle starts, so any words it adds are already in the list when it is
        // shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "illusion", "pertinent"));
        PrintStream out = System.out;
        long refMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each condition reads the clock again, so the outcome rests on separate reads. The first
        // line prints only if the clock is behind refMs, for instance after the system time is set
        // back. The second prints only if that second read lands in refMs's millisecond. Otherwise
        // the third prints. A tick between the two reads can skip the equal case even if the first
        // read matched.
        if (System.currentTimeMillis() < refMs) {
            System.out.println("poll frighten zinc monarch duke longitude");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("incompetence nice ruby turbulent ham interact selection dedicate obstacle steak exclamation jewellery ideological magnify merchandise");
        } else {
            System.out.println("periodic desert prevailing destination slide tuition commerce astonishment representation likelihood wildfire");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.printDate("vital",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virus");
        for (int i = 0; i < 38; i++) {
            // no-op
        }
        return new Date();

    }

    /**
     * Prints one arithmetic line from two helper values together with fixed words, and returns
     * nothing.
     */
    public void printCalculation() {
        for (int i = 0; i < 78; i++) {
            // no-op
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(63);
        ListUtils.printResultAndWords(first * second - first / second, System.out, "Useless calculation: ", "ongoing",
                "qualitative outnumber fabrication");

    }

    /**
     * Picks one word from a five-word list built by OooOOOo and prints it with extra words, then
     * returns the current time as a new Date.
     */
    public Date printRandomWordAndGetDate() {
        ArrayList items = OooO00o_2.OooOOOo("bed", "threshold", "waggon", "subsequent", "wink");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "divert",
                "ecology compatible approach signal reveal widen");

        for (int i = 0; i < 88; i++) {
            // no-op
        }

        return new Date();

    }

    /**
     * refMs and the first comparison read the clock back to back, so the equal or later branch is
     * what normally prints. The first line appears only if the wall clock steps backward between
     * the reads.
     */
    public void checkTimeMessages() {
        for (int i = 0; i < 61; i++) {
            // no-op
        }
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println("finite prematurely athletic script gear preset mop lofty pirate");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("torque steady competent follow squash accountant reconcile acquaintance hurl");
        } else {
            System.out.println("assume battle cafeteria temptation bamboo adjacent elevate");
        }
    }

    /**
     * Prints one of three clock-dependent lines first, then an arithmetic line, then the formatted
     * date of the calendar that the arithmetic helper returns.
     */
    public void logFormattedDate() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println("rhythm pore genius accommodate prior");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("workpiece hail pasture approximately precision timely");
        } else {
            System.out.println("gust veto destination adjustable");
        }
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(136);
        // The Calendar returned here, rather than one from Calendar.getInstance, is the one passed
        // through the date helpers below.
        Calendar cal = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.printDate("imperial",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illustrate");

    }

    /**
     * Prints an arithmetic line, adds three words while creating the Random, shuffles, prints a
     * pick, and formats the calendar returned by the printing helper.
     */
    public void logRandomItemCalendar() {
        for (int i = 0; i < 15; i++) {
            // no-op
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(153);
        ArrayList items = ListUtils.printResultAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "applicable", "numerous");
        // The three words are handed to the same call that yields the Random, so whatever it adds
        // is shuffled and can be picked.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "extraordinarily", "exclusive", "registration"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.printDate("weave",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "worship");

    }

    /**
     * Prints a computed value, a random pick and clock-dependent lines, then throws every time it
     * reaches the end. The caller gets a RuntimeException whose cause is an Exception with the
     * message Failed, and all output has already been written by then.
     */
    public void throwAfterLogging() {
        int first = ListUtils.valueFromWords(76, "spite",
                "prejudice indiscriminately competitive transmission herd furious mesh");
        int second = OooO00o_2.OooO00o(139);
        ArrayList items = ListUtils.printResultAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "indicative", "pause");
        // Runs on items before the shuffle, so any words this call adds are candidates for the
        // pick below.
        OooO00o_2.OooOoO(items, "obligation", "duplicate", "subdue", "eject");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("representative", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 51; i++) {
            // no-op
        }

        System.out.println("handbook extreme sturdy locust kinetic sociology validity magistrate");

        long refMs = System.currentTimeMillis();
        // The same three outcomes as elsewhere, tested in a different order. The outer test
        // separates a clock that moved backward. The inner test reads the clock once more and
        // splits the same-millisecond case from a later one.
        if (System.currentTimeMillis() >= refMs) {
            if (System.currentTimeMillis() == refMs) {
                System.out.println("filament criteria instantaneous maple ethnic");
            } else {
                System.out.println("radiant convention overlap notable integral awesome conformity");
            }
        } else {
            System.out.println("certification patrol instantaneous crush moist shift impart pose yoke incidentally narration prose blunder elliptical Automatically");
        }

        // The checked exception is caught straight away and wrapped, so the method needs no throws
        // clause, yet it never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void logRandomItemWithTime() {
        // Log.d writes to the Android debug log; the first argument is the tag and the second is
        // the message.
        Log.d("sofa", "oxide");

        System.out.println("insistent denial artificial stagger completion");

        Calendar cal = Calendar.getInstance();
        // The date string is built in full before this call. The long it returns becomes the
        // reference for the three-way clock comparison that follows.
        long refMs = ListUtils.printDateAndGetTime("watt",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "validity");
        if (System.currentTimeMillis() < refMs) {
            System.out.println("virtual carpenter extinguish influential optimism mischief bemoan circular Roman transmit forsake govern melt tranquil consul");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("qualitative superficial momentary incur navigate intervene nucleus adversely worship uncertain hesitate");
        } else {
            System.out.println("tropical mingle regenerative cater cognitive ignorance geology ponder avail isolation");
        }

        // The word list is built and shuffled only after the clock comparison, so the pick does
        // not depend on which line printed.
        ArrayList items = OooO00o_2.OooOOOo("intercourse", "reflect", "strap", "stern", "carpentry");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Chains three helper results: a value from words, a calendar returned after printing the
     * arithmetic, and a reference time returned after printing that calendar's formatted date.
     */
    public void checkDeadlineMessage() {
        int first = ListUtils.valueFromWords(199, "resident", "vessel assimilate abundance genius rash margin");
        int second = OooO00o_2.OooO00o(123);
        // The calendar comes from the arithmetic-printing helper, so the arithmetic line always
        // precedes the date line.
        Calendar cal = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long refMs = ListUtils.printDateAndGetTime("ascend",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "luminous");
        if (System.currentTimeMillis() < refMs) {
            System.out.println("jack smuggle particular influential consequent requisite magnitude incentive ingenuity");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("decidedly convention graphite gutter inspire mount dignity");
        } else {
            System.out.println("suspicious peculiarity probe vehicle position echo cite");
        }
    }

    /**
     * Prints a clock-dependent line and a debug log entry, then picks a word from a four-word list
     * and prints the formatted date of the calendar that the pick helper returns.
     */
    public void logRandomCalendar() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println("hush squash vision vice");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("fabrication ambiguous harsh degrade wink troop");
        } else {
            System.out.println("elaborately imprison architect subconscious irrelevant");
        }
        Log.d("miniature", "philosophy approximately");

        for (int i = 0; i < 77; i++) {
            // no-op
        }

        // listOf gives a raw list, and the String cast below is what requires its elements to be
        // strings.
        ArrayList items = ListUtils.listOf("wrench", "diplomatic", "avail", "versatile");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.printDate("awake",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "witty");

    }

    /**
     * Delegates entirely to the helper. It returns whatever Date that call yields after printing
     * the fixed sentence.
     */
    public Date printAndGetDate() {
        return ListUtils.printAndGetDate(System.out,
                "bald algebra theatre outcome brand emphasize extracurricular pertinent navigate glue");

    }

    /**
     * Always returns the constant majesty. The random pick, the date-derived value and the printed
     * arithmetic have no effect on the result.
     */
    public String printCalculationAndGetString() {
        ArrayList items = OooO00o_2.OooOOOo("sympathetic", "submit", "engagement", "sensible", "refreshing");
        // The word awake goes to the Random-producing call before shuffling, so it can join the
        // five listed words in the pick.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("awake", items));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The formatted date comes from the calendar that the pick helper returned, so first can
        // only be computed after the random word has been printed.
        int first = ListUtils.valueFromDate(181, "motive",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burglar");
        int second = OooO00o_2.OooO00o(197);
        ListUtils.printResultAndWords(first * second - first / second, System.out, "Useless calculation: ", "energize",
                "optimum studio bride amusement");

        return "majesty";

    }

    /**
     * Formats the current calendar, prints it with extra words, compares the clock with the time
     * that helper returns, and returns a fresh Date.
     */
    public Date printTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        long refMs = ListUtils.printDateWordsAndGetTime("rigorous",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paper", "memorandum", "likeness harmonious relevant blouse");
        if (System.currentTimeMillis() < refMs) {
            System.out.println("jelly prescribe strap");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("dizzy observe synthesis ion motive toxic slim");
        } else {
            System.out.println("overlap tape operation snail prescription ultimate pertinent prevention private formerly needle");
        }

        return new Date();

    }

    /**
     * Starts from a list built with two words, then runs OooOoO twice with four words each and
     * passes one more word to the Random-producing call. All of these run before the shuffle, so
     * whatever they add can be picked.
     */
    public void printListItems() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(29);
        ArrayList items = ListUtils.printResultAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "inspire", "likeness");
        OooO00o_2.OooOoO(items, "jelly", "predominantly", "dominate", "follower");
        OooO00o_2.OooOoO(items, "storage", "periodical", "define", "worship");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("hurl", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Prints a formatted date with words, then a list and a random pick, then a clock-dependent
     * line, and ends by throwing the same wrapped RuntimeException as throwAfterLogging.
     */
    public void logRandomCompareThenThrow() {
        Calendar cal = Calendar.getInstance();
        ListUtils.printDateAndWords("violation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hover", "expectation",
                "vector algebra negotiate gender shipment inevitable constraint");
        // This list comes from ListFactory, not ListUtils. Its elements still have to be Strings
        // to pass the cast in the pick below.
        ArrayList items = ListFactory.printAndListOf(System.out,
                "hesitate milestone cornerstone variation mortality fearless eligible hitherto slim token",
                "prohibition", "snore");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long refMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The outer test reads the clock again after refMs was returned. The inner test reads it a
        // third time, so the printed line can vary even when the reads are microseconds apart.
        if (System.currentTimeMillis() >= refMs) {
            if (System.currentTimeMillis() == refMs) {
                System.out.println("practice affection identification proficient");
            } else {
                System.out.println("proficiency coincide quote correlation desert stem noted buck exemplify bead embody calculation athletics comedy notoriously");
            }
        } else {
            System.out.println("hostility inanimate tremendous maiden obedience vaccinate obstinate attendant");
        }

        // Reached on every path that gets this far, so callers must expect a RuntimeException from
        // this method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Starts from a list that receives a formatted date string, adds more words, shuffles, and
     * uses the pick helper's returned int as the first operand of the arithmetic.
     */
    public void printTimeMessages() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfWithDate("unbiased",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revolutionize", "ion", "eloquent");
        OooO00o_2.OooOoO(items, "fiscal", "commonsense", "indignation", "cradle");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "scandal", "kidnap"));
        PrintStream out = System.out;
        // 144 goes in with the picked word, and the int returned here becomes first. The printed
        // arithmetic therefore depends on this helper's result, and second comes from OooO00o(98).
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 144);
        int second = OooO00o_2.OooO00o(98);
        // The arithmetic line is printed by this call, and its returned time becomes refMs for the
        // comparison below.
        long refMs = ListFactory.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < refMs) {
            System.out.println("uproar submerge entertainment hurl dolphin jury adhere embody oath extra grateful expire hatch");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("set trader randomly whereby commonsense athletic elevation subscribe practicable bushel");
        } else {
            System.out.println("hush split sensitivity editorial");
        }
        System.out.println("bribe rectify trolley");
        Log.d("indicate", "prospective perfect calculus hum indicative locality");

    }

    /**
     * Shuffles a five-word list that may be extended by brilliant, prints a pick, prints a
     * clock-dependent line, then prints one fixed line.
     */
    public void printRandomTimeMessage() {
        ArrayList items = OooO00o_2.OooOOOo("orchestra", "hiss", "stationery", "routine", "guilt");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("brilliant", items));
        PrintStream out = System.out;
        long refMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < refMs) {
            System.out.println("undertaking chew incidence justified endanger mixer dramatically");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("automate console charge irritate alert plague longitude tangle postal");
        } else {
            System.out.println("apologize distribution recognition proficient achieve wind pattern artificial cartridge vitamin pipe grand");
        }
        for (int i = 0; i < 7; i++) {
            // no-op
        }

        System.out.println("symmetrical wasp identify");

    }

    /**
     * Logs and prints a formatted date first. The clock comparison uses the time returned only
     * after the arithmetic line is printed.
     */
    public void checkTimeAndReturn() {
        Log.d("eternal", "gradient entail hostile scan recruit cruise violate indignation clip");
        Calendar cal = Calendar.getInstance();
        DateLogger.printDate("relieved",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlate");

        for (int i = 0; i < 37; i++) {
            // no-op
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(172);
        long refMs = ListFactory.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < refMs) {
            System.out.println("bump propaganda position nourishment positive installment mobilize drummer");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("bias drainage dropout fuss");
        } else {
            System.out.println("fixture poetry");
        }
    }

    /**
     * Prints a fixed word, then a line chosen by comparing two reads of the clock taken one after
     * the other.
     */
    public void printTimeBranch() {
        System.out.println("storage");

        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println("humanistic");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("inlet cite tropic maturity endorsement propaganda");
        } else {
            System.out.println("combustion pause baffle sturdy reign lofty illuminate");
        }
    }

    /**
     * Prints an arithmetic line, then the formatted date of the calendar that the arithmetic
     * helper returned, together with three words.
     */
    public void printCrisisCalculation() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(178);
        Calendar cal = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.printDateAndWords("crisis",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Buddhism", "unintentionally",
                "successively inorganic disorder cafeteria unethical");

        for (int ignored = 0; ignored < 83; ignored++) {
            // no-op
        }

    }

    /**
     * Prints a formatted date and a fixed line, picks a word, prints a clock-dependent line, and
     * returns a new Date from the moment the method ends.
     */
    public Date printDistinguishAndGetDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.printDate("distinguish",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambition");
        System.out.println("prevention commission patrol torpedo");

        for (int ignored = 0; ignored < 55; ignored++) {
            // no-op
        }

        ArrayList items = OooO00o_2.OooOOOo("finely", "footnote", "vessel", "roundabout", "reclaim");
        // roundabout is already one of the five words. If this call appends it again the list
        // holds it twice, so it would be drawn with a chance of 2 in 7 instead of 1 in 6.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "roundabout", "nutritious"));
        PrintStream out = System.out;
        long refMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < refMs) {
            System.out.println("deflection extracurricular wholesome incidentally hum desert inexhaustible vector platform uninformed proper stimulus arm");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("perpetual virus detector cavity astronomy evolution tribute alongside eject endurance");
        } else {
            System.out.println("foster missionary butt preindustrial jewellery catalyst ambient intuitive quartz resume endorsement sophisticated notion hypothesis subscription");
        }

        return new Date();

    }

    /**
     * Builds five words, adds four through OooOoO and one more through the Random-producing call,
     * prints a pick and a fixed line, then prints the formatted current date.
     */
    public void printRandomListLog() {
        ArrayList items = OooO00o_2.OooOOOo("collective", "hitherto", "majesty", "chronic", "individual");
        OooO00o_2.OooOoO(items, "yeast", "revive", "insight", "variance");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("dictator", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("commerce turtle alert through makeup confront brutal scent flight");
        Calendar cal = Calendar.getInstance();
        DateLogger.printDate("consciousness",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elegant");

    }

    /**
     * Prints a random pick from five words, then a clock-dependent line, then an arithmetic line.
     * The arithmetic does not depend on the pick or on the clock.
     */
    public void printRandomChoice() {
        ArrayList items = OooO00o_2.OooOOOo("courageous", "identify", "dolphin", "access", "literary");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long refMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < refMs) {
            System.out.println("pessimist payroll filth outlet prohibition formerly maple rectify");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("portion similarity peer resident awful underscore cleanliness indicate reservation sheer proceeding coefficient");
        } else {
            System.out.println("drawback restrict abandonment violent workpiece formidable");
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(105);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * The returned Date comes from the last helper, called after the comparison, so it does not
     * match refMs or the printed calendar.
     */
    public Date printDeadlineAndGetDate() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(96);
        Calendar cal = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long refMs = ListUtils.printDateWordsAndGetTime("yeast",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coverage", "thrilling", "blast");
        if (System.currentTimeMillis() < refMs) {
            System.out.println("puzzling prophet positive apologize stroll maid");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("overlap unfold custom adaptation");
        } else {
            System.out.println("consistent adventurer govern dust");
        }

        return ListUtils.printAndGetDate(System.out,
                "influence philosopher drawback prevalent guilt aggravate detective shrink");

    }

    /**
     * Counts through an empty loop, then prints the formatted current calendar with two words.
     */
    public void logFormattedDateMessage() {
        for (int ignored = 0; ignored < 35; ignored++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        DateLogger.printDate("subsequently",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "descendant");

    }

    /**
     * Logs a debug entry, then prints an arithmetic line whose first operand is returned by a
     * helper that also prints a fixed sentence.
     */
    public void logCalendarAndCalc() {
        Log.d("hatch", "inferior skyrocket optical motel message");

        // The int this helper returns after printing, given 78, is used as first. With second from
        // OooO00o(61), it goes through the same product-minus-quotient formula.
        int first = ListUtils.printAndGetValue(78, System.out,
                "henceforth prick glamorous transition deprivation reluctance dorm puzzling");
        int second = OooO00o_2.OooO00o(61);
        Calendar cal = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.printDate("persistence",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grand");

        for (int ignored = 0; ignored < 20; ignored++) {
            // no-op
        }

    }

    /**
     * Compares the clock with the time returned after printing words, then derives first from a
     * formatted date and prints one arithmetic line.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 76; i++) {
            // no-op
        }

        long refMs = ListFactory.printWordsAndGetTime(System.out,
                "youngster literal versatile conservative hurrah untreated", "ohm", "inevitable agonize coverage");
        if (System.currentTimeMillis() < refMs) {
            System.out.println("hollow intimate flaw validity unethical telex panic stray charter outperform productive echo mysteriously team");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("instant dismiss uneven previous grove");
        } else {
            System.out.println("limb flask representation pacific fearless acquaintance available windmill vigorous glider jeopardize ornamental");
        }
        Calendar cal = Calendar.getInstance();
        // first depends on a formatted date string, so the printed arithmetic can change with the
        // current calendar and with anything the date helpers do to cal.
        int first = ListUtils.valueFromDate(167, "basin",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "germ");
        int second = OooO00o_2.OooO00o(168);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Writes one debug log entry, counts through an empty loop and returns a new Date; it prints
     * nothing to standard output.
     */
    public Date logAndGetDate() {
        Log.d("eloquence", "hindrance wither nickel threshold");

        for (int i = 0; i < 49; i++) {
            // no-op
        }

        return new Date();

    }

}
