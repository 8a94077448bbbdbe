/*
 * Static and instance methods that each write a fixed sequence of text to standard output and, in
 * several cases, to the Android log. The class has no fields, so no call depends on an earlier one
 * and the methods can run in any order. The same steps recur throughout. Two values are combined
 * as i * i1 - i / i1 and printed. A Calendar is passed through nested OooO00o_2 calls and
 * formatted with the pattern yyyy-MM-dd. Two clock readings choose one of three messages. A small
 * string list is extended, shuffled and sampled. Each method whose name starts with fail ends by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo22;

import datelog.DateLogger;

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
 * Holds no fields, so an instance carries no state. The instance methods depend only on their
 * helpers, the clock and fresh Random objects.
 */
public class FillerOutputDemo {
    /**
     * Prints, in this order: a computed number, the word division, one of three clock-dependent
     * messages, a word drawn from a three-item list, a formatted date labelled fastener and eject,
     * and a closing line.
     */
    public static void runTimeAndRandomDemo(String[] strArr) {
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(33);
        // Uses integer arithmetic, where / truncates toward zero. For example, i = 7 and i1 = 3
        // give 21 - 2 = 19. An i1 of 0 would raise ArithmeticException, and a product too large
        // for int wraps around.
        ListUtils.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("division");
        int i2 = 0;
        while (i2 < 75) {
            i2++;
        }
        // The start time is read once, and each branch test reads the clock again. If the clock
        // has not moved, the equality test matches. If it has advanced between reads, the else
        // branch runs. The first branch needs the wall clock to step backwards, which
        // currentTimeMillis allows when the system time is changed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conqueror incalculable view count overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decay ornamental house restrict generous define contribute calorie cosmos aviation misery grasp cautious disposal junction");
        } else {
            System.out.println("fossil complaint disorder honorary boast");
        }
        // The list is raw, so its elements come back as Object and must be cast when drawn.
        ArrayList list = ListUtils.listOfThree("ferrous", "grove", "evolution");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The item is drawn with a new Random, separate from the one handed to shuffle. The
        // (String) cast relies on the drawn element being a String, as the literals passed in are.
        // The Calendar returned here is the one the next statement formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Arguments are evaluated innermost first: OooO0O0 runs, then OooO0Oo, then OooOOOO with
        // the pattern. calendar.getTime() is read only after all three have run, so it reflects
        // any change they made to the shared calendar object. The formatted text reaches
        // DateLogger.printLabeled between the two labels.
        DateLogger.printLabeled("fastener",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject");
        System.out.println("pave shower tape fixture carry halve religion rape jungle");
    }

    /**
     * Runs the same kinds of steps as runTimeAndRandomDemo in a different order: a random-int
     * helper, the computed number, a formatted date, the clock check, then a draw from a two-item
     * list.
     */
    public static void runCalendarDemo(String[] strArr) {
        int i = ListUtils.printAndRandomInt(66, System.out, "instinctively pragmatic versatile");
        int i1 = OooO00o_2.OooO00o(126);
        // The date formatted next is built on the Calendar returned here, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printNumberAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.printLabeled("practicable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrelevant");
        int i2 = 0;
        while (i2 < 81) {
            i2++;
        }
        // Same three-way clock comparison as above. Because every branch test reads the clock
        // again, the message depends on how many milliseconds pass between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barren shepherd marshal moist budget longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particular monster alternative bamboo reserved wrench illustrate hasty");
        } else {
            System.out.println("dysfunction tone mop outline junior caution surgical publicize compliment");
        }
        ArrayList list = ListFactory.listOfTwo("rapture", "permanent");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Written fully qualified because the simple name OooO00o_2 already refers to the imported
        // class. This call goes to a different class in another package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("desolate irreversible potential");
    }

    /**
     * Formats a freshly created Calendar and passes the text to printLabeledWithNote together with
     * three more strings, then prints two fixed lines.
     */
    public static void showCalendarMessage(String[] strArr) {
        int i = 0;
        while (i < 34) {
            i++;
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. That moment is what the nested calls start from.
        Calendar calendar = Calendar.getInstance();
        ListUtils.printLabeledWithNote("southwards",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lace", "forthcoming",
                "paralyze surplus neighbouring guilt position end dominant shadowy");
        System.out.println("overseas hurricane politics residual dolphin tensile inadequate printer integral");
        System.out.println("follow count gorilla tower modify ramble microprocessor reproduction");
    }

    /**
     * Builds a three-word list, shuffles it with one Random and prints a draw made with another.
     * Nothing is returned.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOfThree("flexible", "hitherto", "readjust");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Unlike the methods that read currentTimeMillis directly, this one takes its start value from
     * the long returned by printNumberAndGetTime. The clock comparison is therefore against that
     * value.
     */
    public void logChoiceAndPrint() {
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(26);
        long time = ListFactory.printNumberAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Which message prints depends only on how the helper's returned value compares with fresh
        // clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("welfare imitation endow woodpecker monk manipulate vowel quest discrimination video overlook deprivation widespread inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peacock orientation obscurity slack incredible scandal specimen flatter obstinate accustom coincide");
        } else {
            System.out.println("monstrous cozy notion deviate prompt spice coverage sneak analogue advertise");
        }
        // Starts from five words. OooOoO then receives the list with four more strings.
        ArrayList list = OooO00o_2.OooOOOo("profitable", "elaborately", "raisin", "interactive", "detail");
        OooO00o_2.OooOoO(list, "elaborately", "spice", "stimulus", "poll");
        // The argument expression addAndGetRandom("mischief", list) runs before shuffle does, so
        // any change it makes to the list happens before the shuffle. The Random it returns drives
        // that shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("mischief", list));
        PrintStream printStream = System.out;
        // Draws the item and passes it, together with a label and a note, to printItemAndLabeled
        // in one call.
        ListFactory.printItemAndLabeled(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, "prism",
                "resort battle practice scorch dramatically");
    }

    /**
     * Prints the computed number and a fixed word, writes a debug entry to logcat under the tag
     * majesty, runs the clock check, and ends with a draw from a list.
     */
    public void logPhaseOne() {
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(17);
        ListUtils.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("tough indefinite");
        int i2 = 0;
        while (i2 < 8) {
            i2++;
        }
        // Log.d writes at debug level under the given tag.
        Log.d("majesty", "tuberculosis hazard");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobility insurer defect crank perpetual present facility astonishment clip luxurious remarkable novel ideally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distortion insistent incidence procedure ingenuity flee excessive cooperative admiration rascal obligation complexity sensor undermine");
        } else {
            System.out.println("twist waver cloak keen melt");
        }
        ArrayList list = OooO00o_2.OooOOOo("veto", "shorthand", "torment", "athletics", "successively");
        // addFourAndGetRandom is evaluated first with the four extra words, and the Random it
        // returns is the one used for shuffling.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "irrigation", "shell", "intrinsic", "liable"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Performs the list and draw steps first and the numeric step last. The returned Date comes
     * from that final helper call, after all the other output has been written.
     */
    public Date getDateAfterShuffle() {
        // Receives the output stream, one longer message and three words. The resulting list is
        // then given four more words by OooOoO and three by addThreeAndGetRandom.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "deserve retailer formidable indispensable mobility sheriff", "leakage", "shabby", "infectious");
        OooO00o_2.OooOoO(list, "massive", "network", "certify", "theatre");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "imperative", "blame", "tensile"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        int i2 = 0;
        while (i2 < 91) {
            i2++;
        }
        int i = OooO00o_2.OooO00o(131);
        int i1 = OooO00o_2.OooO00o(64);
        // The caller receives whatever Date printNumberAndGetDate produces; no other value in the
        // method feeds the result.
        return ListFactory.printNumberAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a drawn item and a fixed line, then always throws. A normal return is not possible.
     */
    public void failAfterPickingItem() {
        ArrayList list = OooO00o_2.OooOOOo("prevention", "commonwealth", "bead", "psychology", "render");
        OooO00o_2.OooOoO(list, "agonize", "shower", "suspect", "bribe");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "widen", "tile"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("denial endless bamboo shower confess indifferent membership sexism diversity odds");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. The method therefore needs no throws clause, and every call that gets
        // this far ends with an unchecked exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled draw, a fixed line, the computed number and a formatted date, then throws
     * the wrapped exception.
     */
    public void failAfterFormatting() {
        ArrayList list = OooO00o_2.OooOOOo("allegedly", "duplicate", "whoever", "assault", "wasp");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "start", "operation", "malice", "handbook"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLabeled(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, "episode",
                "deteriorate thereof obedient foresee second indiscriminately couch assume toss");
        System.out.println("notwithstanding correlate lattice enrollment proton deposition recreation");
        int i2 = 0;
        while (i2 < 94) {
            i2++;
        }
        int i = OooO00o_2.OooO00o(63);
        int i1 = OooO00o_2.OooO00o(197);
        // The Calendar built here feeds straight into the nested formatting calls below.
        Calendar calendar = ListUtils.printNumberAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.printLabeled("chronicle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
        // Reached only if every earlier helper returns normally. The RuntimeException carries the
        // original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSlightlyMessage() {
        // Makes a single logcat call and writes nothing to standard output.
        Log.d("allegedly", "prosperity universally pursuit");
    }

    /**
     * Counts a local variable up to 67 before making its single debug log call.
     */
    public void logWelfareMessage() {
        int i = 0;
        while (i < 67) {
            i++;
        }
        Log.d("welfare", "otherwise chronicle overestimate");
    }

    /**
     * Logs first, then prints a clock-dependent message and the computed number.
     */
    public Date getCurrentDateAfterLog() {
        Log.d("platform", "hijack entrepreneurship enterprise shipment election");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visa fuss conviction start even");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accommodate grand merchandise expenditure instructor rigor dispatch");
        } else {
            System.out.println("perfection satellite conceive view punch biography youngster pursuit catalyst");
        }
        int i = OooO00o_2.OooO00o(182);
        int i1 = OooO00o_2.OooO00o(58);
        ListUtils.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 67) {
            i2++;
        }
        // The returned Date is created after all the output, so it marks the end of the method
        // rather than its start.
        return new Date();
    }

    /**
     * Prints a word, then formats a freshly created Calendar through printLabeledAndGetTime. The
     * long it returns becomes the baseline for the clock comparison, and the method finishes with
     * a debug log entry.
     */
    public void logDistortMessage() {
        System.out.println("destructive");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printLabeledAndGetTime("expectation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");
        // The comparison uses the helper's returned value, so the branch taken follows from that
        // value rather than from a reading taken in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("stray isolate flaw confrontational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earnings instantaneous essential overwhelming anniversary systematic inflation pressure misfortune inherent graphite pose baron prism grand");
        } else {
            System.out.println("woodpecker impress ideologically dropout muse ankle postulate polar Automatically");
        }
        Log.d("distort", "composer noted peacock merit whitewash limp occur linear prematurely numerous");
    }

    /**
     * Builds a list of five words, extends it by four through OooOoO and by one through
     * addAndGetRandom, prints a draw, runs a clock check, then throws.
     */
    public void failAfterChoosing() {
        ArrayList list = OooO00o_2.OooOOOo("Christ", "rattle", "frankly", "soar", "capacitance");
        OooO00o_2.OooOoO(list, "interpret", "branch", "blacksmith", "geometrical");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("deform", list));
        PrintStream printStream = System.out;
        // printItemAndGetTime both prints the drawn item and supplies the value the following
        // comparison is made against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("conversion peel magnet immigrant catalyst trade ambition equilibrium disarm nose Heaven indifferent handy deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haunt spite ultimate dove frankly vivid skip knight inorganic vision triumphant bitterness contrary conspicuous");
        } else {
            System.out.println("brace garment flavor satellite neglect access geometrical mystery code magnify merciful intertwine convince deem notoriously");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndGetDate with the strings overhear and panic, after the
     * numeric and clock steps have printed.
     */
    public Date getOverhearDate() {
        int i = OooO00o_2.OooO00o(123);
        int i1 = OooO00o_2.OooO00o(35);
        long time = ListFactory.printNumberAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentation vocation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grand");
        } else {
            System.out.println("realistic velocity displace indifferent thresh shadowy twilight lack capacitor");
        }
        int i2 = 0;
        while (i2 < 54) {
            i2++;
        }
        return ListUtils.logAndGetDate("overhear", "panic");
    }

    /**
     * Prints the computed number, then formats a new Calendar under the labels chaos and seaport,
     * and ends with a fixed line and a debug entry tagged threshold.
     */
    public void logChaosMessage() {
        int i = OooO00o_2.OooO00o(93);
        int i1 = OooO00o_2.OooO00o(102);
        ListUtils.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 31) {
            i2++;
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printLabeled("chaos",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport");
        System.out.println("prosperity similarity stray scarcity dismiss tackle enrich");
        Log.d("threshold", "boost adore conceit malice renewable uninformed keen raise circumstance measure");
    }

    /**
     * Runs only the clock check and the date formatting, and returns nothing.
     */
    public void logDateFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junction outsource indefinite mechanism resent documentary prosperity subscript initial retailer bridegroom enlighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("couch scaffolding gossip dweller");
        } else {
            System.out.println("distinguish");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printLabeled("conservation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program");
    }

    /**
     * Draws from a four-word list and then throws the wrapped exception. The draw is printed
     * before the exception leaves the method.
     */
    public void failAfterPrinting() {
        ArrayList list = ListUtils.listOfFour("flatter", "massive", "dolphin", "reception");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSlightlyMessageAgain() {
        // Makes a single logcat call under the tag slightly.
        Log.d("slightly", "reluctance analogy summit elevate relevant spherical speculate veto assessment fighter");
    }

    /**
     * The first factor comes from printMessagesAndRandomInt, which also receives three message
     * strings. The second comes from OooO00o, and the two are combined the same way as elsewhere.
     */
    public void printCalculation() {
        int i2 = 0;
        while (i2 < 92) {
            i2++;
        }
        int i = ListFactory.printMessagesAndRandomInt(90, System.out, "authority epidemic keen fertility tropical slavery", "sheriff",
                "permanent compartment monster");
        int i1 = OooO00o_2.OooO00o(109);
        ListUtils.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date first, then builds, extends, shuffles and samples a list. It returns the
     * Date from printNumberLabeledAndGetDate, which is called last with the computed number and
     * two extra strings.
     */
    public Date getAccordDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printLabeled("accord",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain");
        int i2 = 0;
        while (i2 < 81) {
            i2++;
        }
        ArrayList list = OooO00o_2.OooOOOo("rival", "desert", "commonplace", "untie", "minimal");
        OooO00o_2.OooOoO(list, "contribution", "innumerable", "southwards", "bureaucracy");
        // The addAndGetRandom argument runs before shuffle, so the word cognitive is handled
        // before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("cognitive", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        int i = ListUtils.printAndRandomInt(67, System.out, "apathy curriculum generalization abide rear subtle surpass");
        int i1 = OooO00o_2.OooO00o(154);
        return ListFactory.printNumberLabeledAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "hostility",
                "jack compact detector shove segregation reveal obscure endanger");
    }

    /**
     * Prints a random-int message, the computed number and a formatted date built on the returned
     * Calendar. Whatever those produce, the result is always the literal stereo.
     */
    public String getStereoLabel() {
        int i = ListUtils.printAndRandomInt(21, System.out, "dismiss inflation");
        int i1 = OooO00o_2.OooO00o(181);
        Calendar calendar = ListUtils.printNumberAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.printLabeled("wade",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sew");
        return "stereo";
    }

    /**
     * Chains three outputs. The Calendar from the numeric step is formatted, and the value
     * returned from printing that date becomes the clock baseline.
     */
    public void logTimeCheck() {
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(48);
        Calendar calendar = ListUtils.printNumberAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long time = ListUtils.printLabeledAndGetTime("negligible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful clause second feminine deal gracious miniature wedge conqueror switch makeup association misled action");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accomplish unfold reel motel relevant appropriate dioxide abolition coin mall adjacent");
        } else {
            System.out.println("strive dismiss pineapple impact erupt violent contrary casualty relieve botanical snail");
        }
    }

    /**
     * Runs the clock check, then uses the formatted date as part of the call that supplies the
     * first factor.
     */
    public void printStimulusAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate liable monopoly maturity stride indiscriminately inclination scarcity beetle ecosystem");
        } else {
            System.out.println("vigorous wardrobe evolution detective practicable construction tightly liberation");
        }
        Calendar calendar = Calendar.getInstance();
        // printLabeledAndRandomInt receives 143, a label, the formatted date and a note. The int
        // it returns is used as i in the computation below.
        int i = ListUtils.printLabeledAndRandomInt(143, "buffalo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
        int i1 = OooO00o_2.OooO00o(46);
        ListUtils.printNumberAndLabeled(i * i1 - i / i1, System.out, "Useless calculation: ", "taper",
                "therapy monk web rapture");
        // The list begins from the words passed here and gains four more through
        // addFourAndGetRandom before it is shuffled.
        ArrayList list = ListUtils.printAndCreateList(System.out, "passport subscribe snap visualize stuff competitive",
                "portable", "resent", "embody");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "trap", "oar", "orchard", "drastic"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Runs a counter and the clock check, prints one of three messages, then always throws the
     * wrapped exception.
     */
    public void failAfterTimeCheck() {
        int i = 0;
        while (i < 71) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salmon dismiss calorie particle applaud infant instantaneous generate tremendous cast linger accrue hostile tease caution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert doom matter violation trifle accrue notoriously harness humidity uranium");
        } else {
            System.out.println("validity tanker retailer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the computed number. For example, i = 10 and i1 = 4 give 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(147);
        int i1 = OooO00o_2.OooO00o(182);
        ListUtils.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag location and then builds a list. The list starts from two words from
     * printNumberAndCreateList, gains four words from each of two OooOoO calls and one from
     * addAndGetRandom, is shuffled and sampled, and the method then throws.
     */
    public void failAfterListSort() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uncertain predecessor metropolitan correlation precision clarity grant tedious regime subtle observe accord intensely press");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimistic idleness");
        } else {
            System.out.println("hose equilibrium violate isolate fascinate");
        }
        Log.d("location", "resultant hover");
        int i2 = 0;
        while (i2 < 90) {
            i2++;
        }
        int i = OooO00o_2.OooO00o(137);
        int i1 = OooO00o_2.OooO00o(36);
        // This helper both prints the computed number and returns the starting list, so the number
        // is printed before any list work.
        ArrayList list = ListUtils.printNumberAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "emerge", "scandal");
        OooO00o_2.OooOoO(list, "bemoan", "normalization", "recognition", "suburban");
        OooO00o_2.OooOoO(list, "offence", "flexible", "microwave", "aid");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("prematurely", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is declared before the date is formatted but only advanced afterwards, so the
     * date output comes first.
     */
    public void printDrainageDate() {
        int i = 0;
        Calendar calendar = Calendar.getInstance();
        DateLogger.printLabeled("drainage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch");
        while (i < 17) {
            i++;
        }
    }

    /**
     * Writes one debug entry under the tag noted and always returns the literal stockbroker.
     */
    public String getStockbrokerLabel() {
        Log.d("noted", "mechanism filter collide");
        return "stockbroker";
    }

    /**
     * Only advances a local counter from 0 to 62. It prints nothing, logs nothing and returns
     * nothing.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 62) {
            i++;
        }
    }
}
