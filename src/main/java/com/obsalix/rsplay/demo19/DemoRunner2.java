/*
 * Prints a series of console and log lines from independent methods that share no fields, so they
 * can be called in any order and each call starts from fresh state. Most methods combine a few
 * recurring steps. One is a three-way comparison of clock readings that selects one of three
 * messages. Others are an int expression built from two values obtained through separate calls, a
 * string list that is shuffled and then sampled once, and a date string formatted from a new
 * Calendar. Values flow outward into ListUtils, ListFactory, DateLogger and android.util.Log, and
 * only the methods returning a String or Date hand anything back. Six methods always finish by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo19;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;
import listhelper.ListUtils;

/**
 * Holds no instance state. The two static methods need no instance, and the instance methods read
 * nothing from this, so one object can serve every call.
 */
public class DemoRunner2 {
    /**
     * Combines the dated DateLogger entry with the int expression used throughout the class.
     * Output appears as the logger entry, the console line, the logcat line, then the printed
     * result, because each call completes before the next statement starts.
     */
    public static void logDateAndCalculate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call works on its own calendar and none is shared between
        // methods. In the nested expression, cal.getTime() is evaluated only after the three
        // OooO00o_2 calls return, so any change they make to cal shows in the formatted date.
        Calendar cal = Calendar.getInstance();
        // Date built on the calendar, formatted as yyyy-MM-dd
        DateLogger.logEntry("heighten",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "access");
        System.out.println("valve govern");
        // Log.d writes a debug-level entry to the Android log under the tag politics. It does not
        // go to System.out, so the two outputs are seen in different places.
        Log.d("politics", "weave widen adventure marshal authorities illiterate perish");
        // The loop body is empty and has no side effects, so it changes no output.
        for (int n = 0; n < 46; n++) {}
        int value = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(41);
        // Java int arithmetic applies here: the division truncates toward zero and the
        // multiplication wraps silently on overflow. With value 7 and divisor 3 the result is 21 -
        // 2 = 19. With divisor 0, the division throws ArithmeticException before printResult is
        // reached.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("initial furnish hide nose compromise quartz currency harsh gleam");
    }

    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time. The later
        // (String) cast is where a non-String element would raise ClassCastException.
        ArrayList items = ListFactory.newList("bankrupt", "editorial");
        // Shuffling with an unseeded Random gives a different order on each run, so the item
        // picked below cannot be predicted from the inputs.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right before the call: first the builder with its label,
        // then the random pick from the shuffled list, then the captured System.out stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("hymn disillusion collective option infectious slap");
        System.out.println("consequent");
    }

    public void printBanner() {
        System.out.println("poultry automate exclamation baffle dome distract");
    }

    /**
     * Returns the same constant whatever the list holds or whichever item is picked, so the return
     * value tells the caller nothing about the random choice.
     */
    public String shuffleAndPick() {
        int value = OooO00o_2.OooO00o(101);
        int divisor = OooO00o_2.OooO00o(17);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndBuildList(System.out, "abide Mars depression assert", "inclination", "salmon",
                "optimistic");
        // The Random given to shuffle comes from a call that also receives items and two extra
        // strings. Because arguments are evaluated first, whatever that call does to items happens
        // before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "poke", "doctrine"));
        PrintStream out = System.out;
        // Unlike the three-argument helper used elsewhere, this call takes two extra strings after
        // the stream. The item is still chosen with its own fresh Random, independent of the one
        // used for shuffling.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "promotion",
                "spiral prophecy enrich convention groundless mismanagement deform propaganda incredible recipe");
        return "duplication";
    }

    /**
     * Returns whatever Date printAndGetDate hands back after receiving the stream and message. No
     * calendar or clock is read here directly.
     */
    public Date buildTimestamp() {
        return ListUtils.printAndGetDate(System.out, "polar diversion inference interact frontier");
    }

    /**
     * Takes one clock reading as a baseline and compares later readings against it. Each condition
     * calls currentTimeMillis again, so the two tests see different readings.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. This branch is
        // reachable only when system time moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("memorize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("species fantastic evaporate identical sorrowful bead subordinate alien representative receipt validity");
        } else {
            System.out.println("slumber");
        }
        int value = OooO00o_2.OooO00o(182);
        int divisor = OooO00o_2.OooO00o(165);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int n = 0; n < 4; n++) {}
    }

    /**
     * Runs the clock comparison first and the list work second. Nothing from the comparison feeds
     * into the list, so the item chosen does not depend on which message printed.
     */
    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reckless skeptical cartridge hostage question distinctive pertinent appropriate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("laundry lubricate possession subsequently identical principally battery subject");
        } else {
            System.out.println("mop inversely circulation graze trader");
        }
        ArrayList items = ListUtils.printAndMakeList(System.out, "contrary token rare tape postal dorm availability",
                "diverse", "commend troop attendance", "brace");
        // Called only for its effect on items, since its result is ignored. It runs before the
        // shuffle, so any change it makes to the list takes part in the shuffle and the pick.
        OooO00o_2.OooOoO(items, "exceed", "tough", "activate", "meditate");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("awake", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Only the arithmetic step, with no list, date or clock work.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(88);
        int divisor = OooO00o_2.OooO00o(113);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void runCalculationLog() {
        int value = OooO00o_2.OooO00o(20);
        int divisor = OooO00o_2.OooO00o(176);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int n = 0; n < 37; n++) {}
        Log.d("mobility", "lounge goddess cloudy");
        System.out.println("present");
    }

    public void printDateOffsetCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("remainder accelerate shrewd repeal lessen intellect selection irrigation isolation specialize appropriate considerable pledge signify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensation regulate transcend ally miser acutely");
        } else {
            System.out.println("dominant municipal manipulate summit tragedy");
        }
        Calendar cal = Calendar.getInstance();
        // Here value comes from logEntryAndRandomInt, which receives the formatted date as an
        // argument. The date is therefore computed before the int is produced, and the divisor is
        // fetched afterwards.
        int value = ListUtils.logEntryAndRandomInt(16, "knight",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stockbroker");
        int divisor = OooO00o_2.OooO00o(118);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int n = 0; n < 5; n++) {}
    }

    /**
     * All output, from the calculation through the item pick and the clock message, is already
     * written by the time the exception reaches the caller.
     */
    public void throwAfterListPick() {
        int value = OooO00o_2.OooO00o(141);
        int divisor = OooO00o_2.OooO00o(46);
        // The finished expression and the two words are passed together, so the arithmetic, and
        // any ArithmeticException from a zero divisor, happens before the list exists.
        ArrayList items = ListUtils.printResultAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "torpedo", "intense");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("tragedy", items));
        PrintStream out = System.out;
        // The long returned after printing the item becomes the baseline for the clock test below,
        // in place of a local currentTimeMillis read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // A nested form of the same three-way test: the outer check splits before versus
        // not-before, and the inner one separates an exact match from a later reading. Each check
        // reads the clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("shower flank overlap choice metallurgy");
            } else {
                System.out.println("largely fill sponsor motive halve impress resolute charm gamble interactive incur scan formal");
            }
        } else {
            System.out.println("pasture imitate reunion offense gangster southwards panic apparent tease entitle");
        }
        Log.d("shrill", "radical poll squeeze pause obedient");
        System.out.println("paradox");
        // Always ends with an unchecked failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method keep a plain void signature with no
            // throws clause. Callers see a RuntimeException whose getCause is the Exception
            // carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Five fixed words start the list, and four more strings go to the call that creates the
     * shuffling Random, which runs before shuffle starts.
     */
    public void pickFromShuffledList() {
        ArrayList items = OooO00o_2.OooOOOo("qualitative", "complement", "resort", "ongoing", "decline");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "butt", "uproar", "cylinder", "humanistic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Chains its stages in a fixed order: list build and pick, then the calculation, then a clock
     * test against the time returned by printResultAndGetTime, and finally the dated log entry.
     */
    public void pickItemAndReportDate() {
        ArrayList items = ListUtils.printAndMakeList(System.out, "abbreviation locomotive persuasion", "late",
                "destructive render motivation restrain shady fabric refreshing", "vaccinate");
        OooO00o_2.OooOoO(items, "seaside", "troublesome", "rape", "isolate");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("flat", items));
        PrintStream out = System.out;
        // The last argument, 34, is passed along with the picked item. The returned int becomes
        // value, so this calculation depends on that call rather than on OooO00o_2.OooO00o.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 34);
        int divisor = OooO00o_2.OooO00o(171);
        long time = ListFactory.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("restrain responsible miniature donor penalty circular closet prototype conspicuous presentation arouse subscribe vital gesture sequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("release terrace fluently cloudy tough ally bureaucracy orient constitute persevere");
        } else {
            System.out.println("furious necessity magnitude fragrant instinctively unqualified retirement democracy lessen circular reel regime feasibility basement enterprise");
        }
        // A new calendar is taken only now, after the list and clock work, so the date starts from
        // the moment this line runs.
        Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("abolition",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recommendation");
    }

    public void printDayOffsetCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duplicate hull prematurely bipartisan momentary inspiration dynamics overhear impart tragedy leaflet response curriculum amusement skip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("documentary vowel stride peer");
        } else {
            System.out.println("contrary solar backup curly layout acutely summon depression upgrade substance spacious annually commodity scratch");
        }
        for (int n = 0; n < 57; n++) {}
        System.out.println("shrug appreciation navigate battle");
        Calendar cal = Calendar.getInstance();
        // With 192 as the first argument and the formatted date in the middle, the returned int
        // becomes value. The divisor is fetched only after this call returns.
        int value = ListUtils.logEntryAndRandomInt(192, "priority",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accountant");
        int divisor = OooO00o_2.OooO00o(149);
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "exert", "ambiguous");
    }

    /**
     * The list steps print their output first, and the throw at the end runs unconditionally, so
     * the method never returns normally.
     */
    public void pickFromListThenFail() {
        ArrayList items = OooO00o_2.OooOOOo("subscription", "viscous", "coefficient", "fastener", "notable");
        OooO00o_2.OooOoO(items, "prospective", "mercury", "footpath", "deliberate");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("rate", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant whichever branch prints, so the clock comparison affects only console
     * output.
     */
    public String describeClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unintentionally ritual end extracurricular literally sodium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erect sneeze enlighten");
        } else {
            System.out.println("replace bazaar refrain rare brightness subordinate imitation suicide tightly");
        }
        return "demonstration";
    }

    public void reportListThenFail() {
        for (int n = 0; n < 52; n++) {}
        // value is the int returned by printAndRandomInt, given 147 and a message, not a result of
        // OooO00o_2.OooO00o.
        int value = ListUtils.printAndRandomInt(147, System.out, "feminine vigour skyscraper inlet spokesman decay imitate");
        int divisor = OooO00o_2.OooO00o(57);
        // printResultAndCreateList receives the finished expression. A zero divisor would
        // therefore stop the method here, before any list exists.
        ArrayList items = ListFactory.printResultAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "blueprint", "intuitive transcend bypass");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "datum", "humanity"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fracture receipt immigration skeptical buck");
            } else {
                System.out.println("dissipate ivory utterly dissipate lobbyist mismanagement appropriation hearty");
            }
        } else {
            System.out.println("inflation tug authority excessive grasshopper convey romantic positive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the dated entry and then prints one line. The empty loop before them has no effect on
     * either.
     */
    public void printDateMessage() {
        for (int n = 0; n < 20; n++) {}
        Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("audience",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "divine");
        System.out.println("plateau distribution proximately");
    }

    public String shuffleDatedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deposit endanger continental peril quantify uproar latent quarterly monk indiscriminately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("video odds testify pronoun dependant stereo hoist sensible withdraw severity chaos prey colonist schedule shabby");
        } else {
            System.out.println("manuscript offensive scarcity glossary solo");
        }
        for (int n = 0; n < 97; n++) {}
        System.out.println("makeup martyr ruthless petition fixture disappearance contestant");
        Calendar cal = Calendar.getInstance();
        // The nested calendar calls finish before logAndCreateList runs, since the formatted date
        // is one of its arguments alongside the context string and the three words.
        ArrayList items = ListUtils.logAndCreateList("motive",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "context", "grant", "regulate");
        OooO00o_2.OooOoO(items, "illusion", "irreversible", "prevention", "coherent");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("excess", items));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 35);
        int divisor = OooO00o_2.OooO00o(91);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Constant return. The shuffled list and the computed value do not leave the method.
        return "photography";
    }

    public Date pickFromFilteredList() {
        int value = OooO00o_2.OooO00o(189);
        int divisor = OooO00o_2.OooO00o(81);
        ArrayList items = ListUtils.printResultAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "subordinate", "straightforward");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "scarcity", "notion", "underwear"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after it prints the pick, not from a
        // local clock or calendar read.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs its stages in sequence: a calculation that yields a time, a clock test against that
     * time, a dated log entry, then the list pick. The return value is fixed.
     */
    public String logDateAndPickItem() {
        int value = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(145);
        long time = ListFactory.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("marshal dispatch popularity guilt extinguish negotiation hinder derive reap quantify mustard jail speculate mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insignificant corrupt Catholic baron impartial simultaneous universally Christ occurrence nice underfunded petty mess crooked contaminate");
        } else {
            System.out.println("compression develop burial inflation exile ruin muscular foster principally severe skyscraper trade-off");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("flaw",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crush");
        ArrayList items = ListUtils.printAndBuildList(System.out, "maiden miniature appreciative subsequently strip hostess",
                "diverse", "extracurricular", "mobilize");
        OooO00o_2.OooOoO(items, "gender", "ponder", "numerical", "shoulder");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "consistent", "typical", "blush"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "episode";
    }

    public void pickFromFilteredList2() {
        for (int n = 0; n < 29; n++) {}
        int value = OooO00o_2.OooO00o(26);
        int divisor = OooO00o_2.OooO00o(28);
        ArrayList items = ListUtils.printResultAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "nice", "tuition");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "cozy", "awful", "commentator"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public String compareLoggedTime() {
        Calendar cal = Calendar.getInstance();
        // The time returned by logEntryAndGetTime, rather than a local read, becomes the baseline
        // for the three-way test below.
        long time = ListUtils.logEntryAndGetTime("urge",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cloak");
        if (System.currentTimeMillis() < time) {
            System.out.println("bribe dissolve endurance mend incalculable breed violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce experimentation second polar scheme magnify wardrobe perfection ponder console tangled surgical dim slash");
        } else {
            System.out.println("magnetism emission");
        }
        // value comes from printAndRandomInt, while divisor comes from OooO00o_2.OooO00o with the
        // same argument 135. The two operands are obtained by different routes.
        int value = ListUtils.printAndRandomInt(135, System.out, "custom blunder intonation");
        int divisor = OooO00o_2.OooO00o(135);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "periodical";
    }

    public void compareDateLogTime() {
        for (int n = 0; n < 66; n++) {}
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.logEntryAndGetTime("prediction",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "malice");
        if (System.currentTimeMillis() < time) {
            System.out.println("beetle fluently violate disservice turtle butt piston species philosophy perpetual merciful miniature habitual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript accurate landmark crooked bald flight guesstimate");
        } else {
            System.out.println("skyrocket ally shipwreck quantifiable poultry worship monk merchandise plateau");
        }
        // The logcat entry is written after whichever branch printed, so it appears in every
        // outcome.
        Log.d("executive", "defensive");
    }

    /**
     * The clock test, list pick and calculation all complete and print before the unconditional
     * throw, so their output remains even though the method ends in an exception.
     */
    public void pickAndCalculateThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinct plea compartment specific resign gradient intense irreversible terrace distinguish confront gravel instinctively bacteria");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indicate blast hostility shrink deficiency municipal bother ordinarily wardrobe");
        } else {
            System.out.println("justified thereof ideologically criteria cock gorilla owe chestnut inspiration");
        }
        for (int n = 0; n < 68; n++) {}
        ArrayList items = OooO00o_2.OooOOOo("exceptional", "gender", "yolk", "bipartisan", "butt");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "slim", "theory", "spiral"));
        PrintStream out = System.out;
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "novel", "coordinate compel banquet");
        int value = ListUtils.printAndRandomInt(110, System.out, "detail trade-off Catholic");
        int divisor = OooO00o_2.OooO00o(35);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromFilteredList3() {
        Calendar cal = Calendar.getInstance();
        // Later steps depend on the list returned here: extra strings go through OooO00o_2.OooOoO,
        // then the shuffle, then a single pick.
        ArrayList items = ListUtils.logAndCreateList("unlock",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "essential", "splash", "purchase");
        OooO00o_2.OooOoO(items, "portion", "refinery", "battery", "subordinate");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "feasible", "attorney", "dine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public String describeClockAndLog() {
        for (int n = 0; n < 49; n++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("longitude underwear approximately theory preindustrial moderately hurricane marvel primitive purchase strap abide paradox adjustable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("testify specific adoption reside conserve outlet vital notwithstanding ignorance mismanagement");
        } else {
            System.out.println("overseas corrosion sniff incentive encounter mercury mall influential hatch overexcited kidney memo signify conscientious");
        }
        Log.d("gorgeous", "workpiece predominantly deposit negotiation hull check");
        return "bridegroom";
    }

    public void pickItemAndCompareTime() {
        ArrayList items = ListUtils.createList("reconcile", "fossil", "prospective", "sorrowful");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Uses early returns instead of else-if. The three outcomes match the chained form used
        // elsewhere, and the final line prints only when neither earlier test matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing ripple ruling haul offence impart primitive");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("emerge substance automate define imbalance coordination");
            return;
        }
        System.out.println("stuff tangled spokesman trigger peculiarity brand persistent descendant underline urbanization");
    }

    public void compareTimeThenFail() {
        // The three strings go to printAndGetTime, and the long it returns is the baseline for the
        // nested clock test.
        long time = ListFactory.printAndGetTime(System.out,
                "tile whisker curly enforce fluctuate sweetness moss opponent collective", "mansion",
                "scandal prey formulation firmness shipment server");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("elimination spacious uphold adjustable distinction shrub constitute workshop conscientious initial");
            } else {
                System.out.println("contestant bacon novel unrealistic antenna civilian yearn therapy oyster commission fuss snore deposit heighten");
            }
        } else {
            System.out.println("quantifiable optimum cognitive numerical outdated bypass embody successively twist hug");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCalcThenFail() {
        ArrayList items = OooO00o_2.OooOOOo("quantity", "navigate", "outcome", "homogeneous", "systematically");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "decent", "battery", "capital", "trap"));
        PrintStream out = System.out;
        // value is the int returned after printing the picked item with 166 as the last argument,
        // and divisor comes from OooO00o_2.OooO00o(60). Both are fixed before the expression is
        // evaluated.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 166);
        int divisor = OooO00o_2.OooO00o(60);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException propagates to the caller with the Failed Exception as its
            // cause, and nothing after this point runs.
            throw new RuntimeException(e);
        }
    }
}
