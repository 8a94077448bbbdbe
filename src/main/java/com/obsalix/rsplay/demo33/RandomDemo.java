/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug log entries, and build and shuffle small string lists before printing one random element.
 * They also compute an int from two helper-supplied values and pass a formatted current date to
 * logging helpers. Data flows one way: values from the helper classes (lists, ints, calendars,
 * timestamps) go into print or log calls. The class has no fields, so no state is shared between
 * calls and no call order is required. Several methods end by throwing an unchecked exception;
 * others return a fixed string or a Date.
 */
package com.obsalix.rsplay.demo33;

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
 * With no fields, each method, static or instance, depends only on what its helper calls return
 * and on the system clock, so calls may come in any order or concurrently without touching shared
 * data here.
 */
public class RandomDemo {
    // Function: Pick a random item from list
    public static void demoRandomPick(String[] args) {
        // Both operands of the formula below come from OooO00o_2.OooO00o with different arguments,
        // so their values are set by that helper alone.
        int num = OooO00o_2.OooO00o(187);
        int divisor = OooO00o_2.OooO00o(49);
        // The value is num * divisor minus num / divisor in int arithmetic: the product wraps
        // silently on overflow and the division truncates toward zero. For num 7 and divisor 2 it
        // is 14 - 3 = 11. A divisor of 0 throws ArithmeticException before anything prints.
        ListUtils.printLabeled(num * divisor - num / divisor, System.out, "Useless calculation: ");
        System.out.println("modification mansion oppose faultless neighborhood");
        // The clock is sampled once, and each branch test reads it again. The first branch runs
        // only if the wall clock moved backward between reads. The second runs if a third read
        // lands in the same millisecond as x. Otherwise the last branch runs, so the message
        // chosen depends only on timing.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("impress cutter superficial circulation tangle unintentionally action hurt");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("revenue watchful");
        } else {
            System.out.println("martyr respective relieved needy fastener diversity tribute suitcase symptom whoever scope proposition flexible essential earthenware");
        }
        // A fresh Calendar set to the current moment; the chain below receives it and reads it
        // when formatting.
        Calendar calendarDate = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so OooO0O0 runs first, then OooO0Oo,
        // then OooOOOO, and only then is calendarDate.getTime() read. Any change those calls make
        // to the calendar therefore shows in the formatted date passed to createDatedList.
        ArrayList list = ListUtils.createDatedList("groundless",
                OooO00o_2.OooOOOO(calendarDate, 5,
                OooO00o_2.OooO0Oo(calendarDate, 2, OooO00o_2.OooO0O0(12, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "accurate", "frequency", "check");
        // The second argument is evaluated before shuffle starts, so whatever addItemAndRandom
        // does to list happens first. Its return value is what shuffle receives alongside the
        // list.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("hook", list));
        PrintStream out = System.out;
        // The list is raw, so the element is cast to String here; a non-String element would throw
        // ClassCastException before anything prints.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "diversion", "garage");
        System.out.println("flexible penalty");
    }

    // Function: Function with useless calculation
    public static void demoCalculation(String[] args) {
        // Here the left operand comes from logAndNextInt, called with 54 and two strings, in place
        // of OooO00o; the formula after it matches demoRandomPick.
        int val = ListUtils.logAndNextInt(54, "web", "incalculable end mitten impart occurrence decorative awareness sham regarding");
        int divisor = OooO00o_2.OooO00o(42);
        // If OooO00o(42) returns 0, the division throws and the println below never runs.
        ListUtils.printLabeled(val * divisor - val / divisor, System.out, "Useless calculation: ");
        System.out.println("miniature serpent respective basement arrogant optimistic");
    }

    // Function: Log useless message
    public static void demoLog(String[] args) {
        // This goes to the Android log at debug priority under the tag, not to System.out like the
        // println after it, so the two messages land in different outputs.
        Log.d("brutal", "typical");
        System.out.println("sculpture net coach insulate controversy literal solo");
    }

    /**
     * Prints a line, formats the current date through the three-call chain and hands it to
     * DateLogger.logDated between a tag word and a trailing word. Across this class the chain
     * differs between call sites only in the first number given to OooO0O0, here 46.
     */
    public static void demoDateFormat(String[] args) {
        System.out.println("diagnose trim drought merit");
        Calendar calendarDate = Calendar.getInstance();
        DateLogger.logDated("tropical",
                OooO00o_2.OooOOOO(calendarDate, 5,
                OooO00o_2.OooO0Oo(calendarDate, 2, OooO00o_2.OooO0O0(46, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "unstable");
        System.out.println("earnings server spectacle sanitation initial outlet motel");
    }

    // Function: Calendar calculation demo
    public static void demoCalendarCalc(String[] args) {
        int num = OooO00o_2.OooO00o(141);
        int divisor = OooO00o_2.OooO00o(73);
        // printValueAndCalendar prints the computed value and returns the Calendar that the date
        // chain below reads, in place of a separate Calendar.getInstance() call.
        Calendar calculation = ListUtils.printValueAndCalendar(num * divisor - num / divisor, System.out, "Useless calculation: ");
        // processDated receives the tag, the formatted date and three more strings; the two
        // println calls after it run only if it returns normally.
        ListUtils.processDated("marsh",
                OooO00o_2.OooOOOO(calculation, 5,
                OooO00o_2.OooO0Oo(calculation, 2, OooO00o_2.OooO0O0(32, 1970, calculation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculation.getTime()), "landscape", "reluctance",
                "patrol selection merciful meditate indicative maiden sophisticated");
        System.out.println("nest trade-off alert mismanagement urban regain infect surplus pause");
        System.out.println("script perimeter handy disillusion muscular insurer primitive latent");
    }

    /**
     * Builds a dated list, lets OooOoO act on it, shuffles, prints one random element and then
     * prints and logs fixed text.
     */
    public void demoRandomList() {
        Calendar calendarDate = Calendar.getInstance();
        ArrayList list = ListUtils.createDatedList("collaborate",
                OooO00o_2.OooOOOO(calendarDate, 5,
                OooO00o_2.OooO0Oo(calendarDate, 2, OooO00o_2.OooO0O0(29, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "literally", "mechanism", "segregation");
        // Called with the list before the shuffle, so anything it adds to or changes in the list
        // is part of what gets shuffled and picked from.
        OooO00o_2.OooOoO(list, "addict", "predominant", "symmetrical", "twist");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "installment", "isolate", "longing"));
        PrintStream out = System.out;
        // Written fully qualified because the import of the other OooO00o_2 already claims that
        // simple name in this file; without the package prefix the call would resolve to the
        // imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("rank crucial melt ferry resign perfect sensible initiative");
        // Logged after the println, so the console line comes before this debug entry is written.
        Log.d("grateful", "visa extraction flame generalization available slash irritate");
    }

    /**
     * Same shape as demoRandomList, except that the starting list comes from printValueAndList
     * after the int formula and the pick is printed through ListFactory with two extra strings.
     */
    public void printAndPickItem() {
        int num = OooO00o_2.OooO00o(25);
        int divisor = OooO00o_2.OooO00o(11);
        // printValueAndList prints the computed value with its label and returns the list that the
        // next three steps fill, shuffle and pick from.
        ArrayList items = ListUtils.printValueAndList(num * divisor - num / divisor, System.out, "Useless calculation: ", "convention", "consequent");
        OooO00o_2.OooOoO(items, "pattern", "chop", "vulgar", "formula");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "oblige", "reconcile", "perimeter"));
        PrintStream out = System.out;
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "abnormally",
                "fabric applaud availability presentation sponsor faculty forecast rigid relay respective");
    }

    // Function: Log useless message
    public void logMessage() {
        // Only writes one debug log entry; nothing goes to standard output.
        Log.d("set", "craft survival scope shrank assume verse prestige bemoan compact adaptation");
    }

    /**
     * Returns the same constant whatever processDated does with the formatted date, unless a
     * helper throws first.
     */
    public String processDateEntry() {
        Calendar calendarDate = Calendar.getInstance();
        ListUtils.processDated("emigrate",
                OooO00o_2.OooOOOO(calendarDate, 5,
                OooO00o_2.OooO0Oo(calendarDate, 2, OooO00o_2.OooO0O0(25, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "conceive", "strap", "integral abuse");
        return "noted";
    }

    // Function: Compare time check with useless output
    public void printTimeCheck() {
        // Same three-read clock test as demoRandomPick; the branch taken depends only on how the
        // clock moves between reads.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("deem duplication fringe wholesome correlation exceed counsel position");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("representative siren worship shrank apparent pursue arise flank overestimate property prototype illuminate");
        } else {
            System.out.println("bump distract");
        }
    }

    /**
     * After the clock test and a dated log entry, this method can only end by throwing; it has no
     * normal return path.
     */
    public void throwAfterLog() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("replacement incur considerable define softness quarterly");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("drastically ruin ridiculous amplitude lack sturdy luncheon pursue diminish fake integral presumably memorize");
        } else {
            System.out.println("stuff fracture exceed trace context fearlessly shrank forthcoming migration");
        }
        Calendar calendarDate = Calendar.getInstance();
        DateLogger.logDated("accustom",
                OooO00o_2.OooOOOO(calendarDate, 5,
                OooO00o_2.OooO0Oo(calendarDate, 2, OooO00o_2.OooO0O0(45, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "stockbroker");
        // The RuntimeException wraps a checked Exception, so callers need no throws clause.
        // getCause() on the caught exception returns the inner Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a shuffled four-word list, logs a date from the Calendar returned by the print
     * call, and compares the clock with a timestamp returned by a print helper.
     */
    public void pickWithLoop() {
        ArrayList words = ListUtils.listOfFour("emphasize", "instant", "wrestle", "retail");
        // Shuffles with a new Random directly, unlike methods that take their Random from an add
        // helper.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked word and returns the Calendar used by the date
        // chain below.
        Calendar calendarDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        DateLogger.logDated("quarterly",
                OooO00o_2.OooOOOO(calendarDate, 5,
                OooO00o_2.OooO0Oo(calendarDate, 2, OooO00o_2.OooO0O0(42, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "plot");
        // The timestamp x comes from printAndTime after it prints its three strings, so the clock
        // test below measures against that helper's value, not a local read.
        long x = ListFactory.printAndTime(System.out, "disadvantage", "slack", "contribute");
        if (System.currentTimeMillis() < x) {
            System.out.println("urban prophecy segregation coach interfere relay");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Automatically replace orchard misfortune stagger refinery counsel promotion tap parade shot assert tradesman");
        } else {
            System.out.println("persist accountant");
        }
        // The body only continues, so the loop advances i to 91 and changes nothing else.
        for (int i = 0; i < 91; i++) {
            continue;
        }
    }

    /**
     * Prints one of three clock-dependent messages, then throws the same wrapped exception as
     * throwAfterLog.
     */
    public void throwAfterTimeCheck() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("infinitely slit memorandum bribe");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("sculpture tape evolution bearing inaccessible terminology deficient freshen beetle replace");
        } else {
            System.out.println("enclosure wharf representation casualty finely damn prophecy conviction irritate");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and returns a fixed word; no helper is involved.
     */
    public String printNeighborhood() {
        System.out.println("cancel contrary slight indefinite perception rigorous corruption garment visit");
        return "neighborhood";
    }

    public void shuffleWithDelay() {
        // printAndList prints first and returns the list of the four given strings' holder that
        // the next line fills and shuffles.
        ArrayList entries = ListUtils.printAndList(System.out, "descendant", "kidnap", "evil grove glider excursion enhance layout", "formidable");
        // addFourAndRandom is evaluated before shuffle, so its four words can take part in the
        // shuffle.
        ListUtils.shuffle(entries, ListUtils.addFourAndRandom(entries, "vice", "resident", "echo", "loosely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), out);
        // Runs its counter to 27 with no other effect.
        for (int i = 0; i < 27; i++) {
            continue;
        }
    }

    /**
     * Runs the clock test, then picks from a five-word list extended by addFourAndRandom and
     * prints a closing line.
     */
    public void pickAndPrint() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("deem inherit follow stillness possession metallic analogy induce");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("garage awake");
        } else {
            System.out.println("innovation nice subtle awful detector offset");
        }
        // The five-word list comes from ListFactory here, while other methods build theirs with
        // ListUtils or OooO00o_2.
        ArrayList values = ListFactory.listOfFive("deal", "baffle", "notion", "successively", "prophet");
        ListUtils.shuffle(values, ListUtils.addFourAndRandom(values, "conception", "assessment", "dolphin", "gather"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
        System.out.println("compact geology prism nest stitch trait");
    }

    /**
     * Shuffles and prints a pick like pickWithLoop, then throws, so callers see the printed item
     * before the exception.
     */
    public void shufflePickThrow() {
        ArrayList part = ListUtils.listOfFour("cuckoo", "ample", "suspicious", "documentary");
        ListUtils.shuffle(part, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(part, new Random()), out);
        // Thrown after the print has run, so the chosen item has already reached System.out when
        // the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains the clock test, a list pick whose print call returns an int, the formula on that int,
     * and a dated log entry built from the Calendar the formula's print returns.
     */
    public void compareDatePick() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("inaction simultaneous erupt adversely");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("pattern organic shorten owe invoice Saturn nominate forward nice");
        } else {
            System.out.println("boost postdoctoral ruin tasteless embody marginal homogeneous bourgeois purify reflective carpentry sensible");
        }
        // Counts to 5 with no other effect.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        // OooOOOo turns the five words into the ArrayList that the next line extends and shuffles.
        ArrayList opposite = OooO00o_2.OooOOOo("prediction", "bridge", "outnumber", "length", "household");
        ListUtils.shuffle(opposite, ListUtils.addTwoAndRandom(opposite, "slack", "hide"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns the int, given 66, that becomes num in
        // the formula below.
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(opposite, new Random()), out, 66);
        int divisor = OooO00o_2.OooO00o(149);
        // The Calendar returned here, not a fresh instance, is the one the date chain reads.
        Calendar calendarDate2 = ListUtils.printValueAndCalendar(num * divisor - num / divisor, System.out, "Useless calculation: ");
        DateLogger.logDated("glossary",
                OooO00o_2.OooOOOO(calendarDate2, 5,
                OooO00o_2.OooO0Oo(calendarDate2, 2, OooO00o_2.OooO0O0(28, 1970, calendarDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate2.getTime()), "aspect");
    }

    /**
     * Returns the Date produced by printAndDate after it prints the given text.
     */
    public Date currentDate() {
        Date data = ListUtils.printAndDate(System.out, "erect luminous sneak yolk offensive elaborately body");
        return data;
    }

    public String buildRandomList() {
        Calendar calendarDate = Calendar.getInstance();
        // buildDatedList takes the tag, the formatted date and three more strings and returns the
        // list used for the rest of the method.
        ArrayList items = ListUtils.buildDatedList("guitar",
                OooO00o_2.OooOOOO(calendarDate, 5,
                OooO00o_2.OooO0Oo(calendarDate, 2, OooO00o_2.OooO0O0(47, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "emerge", "tension",
                "blacksmith wardrobe sweetness prism milky outnumber commerce campaign abandonment");
        OooO00o_2.OooOoO(items, "snore", "peculiarity", "producer", "antenna");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "overexcited", "amusement", "scan", "expect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 42; i++) {
            continue;
        }
        System.out.println("cartoon");
        // var infers long from currentTimeMillis, so the comparisons below are plain long
        // comparisons.
        var y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("random freight divert diplomatic coach proficiency responsive fitting script destine rebellion agonize");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("urbanization refrain automatic philosophy malicious suit watchful conservation paragraph furnish guitar");
        } else {
            System.out.println("scandal evenly vitamin extreme martyr divert rap stray");
        }
        // Reached only if no helper above throws; the value does not depend on the list or the
        // clock.
        return "mighty";
    }

    // Function: Shuffle list and compare time
    public void printTimeComparison() {
        int num = OooO00o_2.OooO00o(197);
        int divisor = OooO00o_2.OooO00o(136);
        // The formula's result is printed by printValueAndList, which also returns a list built
        // from the two words that follow.
        ArrayList keywords = ListUtils.printValueAndList(num * divisor - num / divisor, System.out, "Useless calculation: ", "underwear", "block");
        ListUtils.shuffle(keywords, ListUtils.addItemAndRandom("stiff", keywords));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the timestamp y that the three-way clock
        // test compares against.
        long y = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(keywords, new Random()), out);
        if (System.currentTimeMillis() < y) {
            System.out.println("occupation authorization flat");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Jesus accumulate");
        } else {
            System.out.println("expectation sweeten catalyst modification fury repel diplomatic");
        }
    }

    /**
     * Prints text, runs the clock test, logs, then picks from a five-word list extended with one
     * more word before returning a fixed string.
     */
    public String printAndLog() {
        System.out.println("grove move correctly convention biodiversity vow");
        var y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("visualize formerly hydrocarbon regenerative eyewitness");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("murmur particle situated paralyse luminous propagation pessimist fell");
        } else {
            System.out.println("unfold elevation cognitive");
        }
        Log.d("grasp", "historian fitness displace");
        for (int i = 0; i < 57; i++) {
            continue;
        }
        // The list built by OooOOOo is extended and shuffled next; the pick is cast to String, so
        // its elements must be strings.
        ArrayList list = OooO00o_2.OooOOOo("jewellery", "anticipate", "excessive", "erroneous", "flat");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("workshop", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "persevere";
    }

    /**
     * Prints the formula's result, logs a date formatted from the Calendar returned by that print,
     * and then idles through an empty loop.
     */
    public void formatCalendarDate() {
        int num = OooO00o_2.OooO00o(85);
        int divisor = OooO00o_2.OooO00o(92);
        Calendar calendarDate = ListUtils.printValueAndCalendar(num * divisor - num / divisor, System.out, "Useless calculation: ");
        DateLogger.logDated("merciful",
                OooO00o_2.OooOOOO(calendarDate, 5,
                OooO00o_2.OooO0Oo(calendarDate, 2, OooO00o_2.OooO0O0(15, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "pave");
        for (int i = 0; i < 53; i++) {
            continue;
        }
    }

    public void demoRandomCalendar() {
        int num = OooO00o_2.OooO00o(100);
        int divisor = OooO00o_2.OooO00o(198);
        // The timestamp y comes from printValueAndTime after it prints the formula's value, and
        // the clock test below compares against it.
        long y = ListFactory.printValueAndTime(num * divisor - num / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            System.out.println("conservative justice proposition shuttle charcoal jog demonstration bipartisan productivity fake bacon charter forthcoming");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("theatre curriculum propulsion complication shrink segment tact composition ambition irrational grasp responsible jealousy assault");
        } else {
            System.out.println("abnormally appeal inversely realm evaluate");
        }
        ArrayList comment = OooO00o_2.OooOOOo("collaborate", "spice", "trim", "underfunded", "incompetent");
        ListUtils.shuffle(comment, ListUtils.addItemAndRandom("extreme", comment));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick feeds the date chain, so the logged date
        // comes from that object.
        Calendar calendarDate2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(comment, new Random()), out);
        DateLogger.logDated("stone",
                OooO00o_2.OooOOOO(calendarDate2, 5,
                OooO00o_2.OooO0Oo(calendarDate2, 2, OooO00o_2.OooO0O0(19, 1970, calendarDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate2.getTime()), "subsidiary");
    }

    /**
     * After a loop with no effect, prints the formula's value for two OooO00o results and returns.
     */
    public void calculateUseless() {
        for (int i = 0; i < 30; i++) {
            continue;
        }
        int num = OooO00o_2.OooO00o(157);
        int divisor = OooO00o_2.OooO00o(85);
        ListUtils.printLabeled(num * divisor - num / divisor, System.out, "Useless calculation: ");
    }

    // Function: Throw error after random calculation
    public void calculateAndThrow() {
        // Counts to 85 with no other effect before the calculation.
        for (int i = 0; i < 85; i++) {
            continue;
        }
        int num = OooO00o_2.OooO00o(105);
        int divisor = OooO00o_2.OooO00o(93);
        ListUtils.printLabeled(num * divisor - num / divisor, System.out, "Useless calculation: ");
        // Always reached once printLabeled returns, so this method has no normal completion.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Function: Get current timestamp
    public Date currentTimeStamp() {
        for (int i = 0; i < 42; i++) {
            continue;
        }
        // printAndNextInt prints "jam" and returns the int, given 122, that becomes num.
        int num = ListUtils.printAndNextInt(122, System.out, "jam");
        int divisor = OooO00o_2.OooO00o(131);
        long y = ListFactory.printValueAndTime(num * divisor - num / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            System.out.println("worldly");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("prairie alignment controversy prospect citation bloom fantastic wildfire");
        } else {
            System.out.println("cluster");
        }
        // A new Date is created at return time, so it can be slightly later than the timestamp y
        // used in the test above.
        return new Date();
    }

    // Function: Throw error immediately
    public void throwFailed() {
        // Counts to 53 with no other effect.
        for (int i = 0; i < 53; i++) {
            continue;
        }
        // The only other statement is the empty loop, so every call of this method throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Function: Calculation and print
    public void printCalculation() {
        // The clock test runs first, so its message prints before the calculation output.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("glorify manipulate sequence global literacy mechanics");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("fuss traverse dividend magnify universally cavity");
        } else {
            System.out.println("lag texture grasshopper extraordinarily accrue bankrupt numerous predominant optical furnish");
        }

        // logAndNextInt, given 147 and two strings, supplies num; its log output comes before the
        // formula is printed.
        int num = ListUtils.logAndNextInt(147, "tasteless", "infant bride");
        int divisor = OooO00o_2.OooO00o(99);
        ListUtils.printLabeled(num * divisor - num / divisor, System.out, "Useless calculation: ");
        System.out.println("species");
    }

    // Function: Random pick and compare with time
    public void pickAndCompare() {
        // Four words are shuffled with a fresh Random, and one is printed by a call that returns
        // the int for the formula.
        ArrayList entries = ListUtils.listOfFour("oval", "action", "carpentry", "leakage");
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), out, 135);
        int divisor = OooO00o_2.OooO00o(25);
        Calendar calendarDate2 = ListUtils.printValueAndCalendar(num * divisor - num / divisor, System.out, "Useless calculation: ");
        DateLogger.logDated("hook",
                OooO00o_2.OooOOOO(calendarDate2, 5,
                OooO00o_2.OooO0Oo(calendarDate2, 2, OooO00o_2.OooO0O0(45, 1970, calendarDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate2.getTime()), "rattle");
        // The value returned by printAndTime after printing three strings becomes the reference
        // timestamp for the final three-way clock test.
        long signature = ListFactory.printAndTime(System.out,
                "pirate widespread classify outsource approximately visit gradient historic competent exploit", "slim",
                "quest pipe priceless preach prematurely divert humorous convert complexity gender");
        if (System.currentTimeMillis() < signature) {
            System.out.println("what Mars excess humanity generate citation treasurer destination mysteriously");
        } else if (System.currentTimeMillis() == signature) {
            System.out.println("association bump unfold notion");
        } else {
            System.out.println("volunteer expel foundation release literal equator collaborative intimate periodical thrive simplicity");
        }
    }
}
