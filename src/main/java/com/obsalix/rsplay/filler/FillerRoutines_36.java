package com.obsalix.rsplay.filler;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * The class has no fields, so its methods share no state. Each call only prints, logs, returns or
 * throws on its own.
 */
public class FillerRoutines_36 {

    /**
     * Prints a fixed line, compares the clock with a time derived from today's date, then prints
     * one item picked from a shuffled list.
     */
    public static void runDateCheckAndPickRandom(String[] args) {
        System.out.println("propose notable filth yeast plead");
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices at the same instant.
        Calendar instance = Calendar.getInstance();
        long timestamp = helpers.ListUtils.timeFor("dropout",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complicated");
        // The time comes from a formatted "yyyy-MM-dd" date string, so which branch runs depends
        // on the current day and the current time, not only on this run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guesstimate conqueror taper vital irritate formulate collapse instantaneous competitor tensile salute wag promptly nest");
        } else if (System.currentTimeMillis() == timestamp) {
            // This test calls System.currentTimeMillis() again, so it compares a later reading
            // than the less-than test used. A tick between the two reads skips this branch and
            // goes to the final else.
            System.out.println("coke devotion");
        } else {
            System.out.println("twilight inhale generous distinctly royalty stimulus delegate convention shift turbulence peel prejudice motivation theorem pattern");
        }
        // In int arithmetic, first / second is 0 whenever first is smaller than second, so the
        // result is then just the product. For example, 7 and 9 give 63 - 0 = 63.
        int first = OooO00o_2.OooO00o(14);
        // Integer division by zero throws ArithmeticException. If this value is 0, the method
        // stops in the calculation below, before the list is printed.
        int second = OooO00o_2.OooO00o(144);
        // first * second is an int product, so large operands wrap around rather than failing.
        ArrayList words = helpers.ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "practical", "peril");
        // Four more words are added first, and the shuffle then reorders the whole combined list.
        helpers.ListUtils.shuffle(words, helpers.ListUtils.addFourItems(words, "pursue", "muse", "agenda", "consistent"));
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element would throw ClassCastException at the pick.
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(words, new Random()), out);
        // The loop body is empty, so the loop has no effect on state or output.
        for (int i = 0; i < 81; i++) {}
        System.out.println("qualification exploration overflow decisive initial presume possibility quantitative decidedly inclination");
    }

    /**
     * Only prints two fixed lines. The args are not read.
     */
    public static void printGreetingLines(String[] args) {
        // args is never read, so a null or empty array changes nothing.
        System.out.println("coward superficial resort bribe conservative quartz");
        System.out.println("orbit periodic modify workshop tuition enviable accomplish shameful amend");
    }

    /**
     * Both clock reads happen back to back, so the later one can only be smaller if the wall clock
     * is set back in between.
     */
    public static void printTimeAndDate(String[] args) {
        // The else-if reads the clock a third time. The equal branch therefore needs that third
        // read to land in the same millisecond as the first read, not merely the second.
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch therefore runs only when the clock is adjusted backwards between
        // the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap invasive jug skyscraper wade evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion predominantly athletics accountant pause mob comply");
        } else {
            System.out.println("plump cereal expectation membership conceit merciful bump");
        }
        // This calendar is read after the clock checks. It holds the time of this call, not any of
        // the earlier currentTimeMillis values.
        Calendar instance = Calendar.getInstance();
        // The date string is built from this calendar at call time, so the logged value changes
        // with the current day.
        DateLogger.log("abstract",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maid");
        System.out.println("boast presidency memorize mirror immigrant hazard sweep sociology");
    }

    /**
     * Builds a five-word list, adds four more words, shuffles, prints a random pick and logs a
     * date.
     */
    public static void shuffleAndLogItem(String[] args) {
        // Raw ArrayList values carry no element type, so the compiler does not check what the
        // added words or the picked item are.
        ArrayList items = OooO00o_2.OooOOOo("ruthless", "concert", "novel", "utterly", "Jesus");
        // Shuffle to change order for a random item
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addFourItems(items, "shadowy", "clap", "cultivate", "stuff"));
        PrintStream out = System.out;
        // The returned int feeds the calculation below, so the printed result depends on that
        // call.
        int first = helpers.ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out, 66);
        int second = OooO00o_2.OooO00o(24);
        // The calendar used for the date string below comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = helpers.ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("shove",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longitude");
        // The 66 here and the 66 passed to printItemAndNumber above are not linked in code.
        // Changing one leaves the other as it is.
        for (int i = 0; i < 66; i++) {}
        // This writes to the Android log, not to standard output.
        Log.d("abandonment", "isolate strife disconnect");
        System.out.println("reside deliberate qualify specimen");
    }

    /**
     * Prints one calculation from two derived ints, then two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int first = helpers.ListUtils.numberFor(147, "inlet", "overhang");
        int second = OooO00o_2.OooO00o(138);
        // The product is int arithmetic and wraps without error. For example, 50000 and 50000 give
        // a product that wraps from 2500000000 to -1794967296, and subtracting the quotient 1
        // prints -1794967297.
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        System.out.println("shrink");
        System.out.println("extravagant junction raise memorandum confrontational clarify");
    }

    /**
     * Shuffles a five-word list and prints one item. Nothing is returned.
     */
    public void pickRandomWord() {
        // Each new Random() gets its own seed, so the shuffle and the pick draw from separate
        // generators, even when calls follow each other closely.
        ArrayList items = OooO00o_2.OooOOOo("tolerant", "rapture", "critical", "confidential", "overseas");
        // The pick below uses its own Random, so it does not depend on this shuffle's order.
        helpers.ListUtils.shuffle(items, new Random());
        // Pick and print a random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Compares two clock reads, builds a nine-word list with one more word added, then prints a
     * random item.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 79; i++) {}
        // The two reads are taken in sequence, so the less-than branch needs the wall clock to
        // step back between them. It does not depend on the loop above.
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads are taken in sequence, so this branch needs the wall clock to step back
        // between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt devour barley expedition slight criticism forthcoming dim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tradesman hush terrify perspective appropriation breezy testify craft beforehand slim indifferent handle incorporate minor");
        } else {
            System.out.println("skyrocket brood propeller intellect datum decode coward obscure desperate skyscraper distinctive singular resign");
        }
        ArrayList items = OooO00o_2.OooOOOo("backup", "memo", "correlate", "upgrade", "flock");
        OooO00o_2.OooOoO(items, "resist", "suspend", "steal", "coincide");

        // Shuffle to change order
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addItem("attachment", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);
        System.out.println("disappear vital");
    }

    /**
     * Prints a random pick but always returns the same constant, never the word it picked.
     */
    public String shuffleAndPick() {
        ArrayList items = OooO00o_2.OooOOOo("initially", "adversity", "responsibility", "persist", "slumber");
        helpers.ListUtils.shuffle(items, new Random());
        // Pick and print a random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);
        return "vowel";
    }

    /**
     * The result depends only on the two fixed arguments passed here.
     */
    public Date pickDate() {
        return helpers.ListUtils.dateFor("baffle", "bead");
    }

    /**
     * Runs a clock check, then a calculation seeded from today's date, then a random pick from a
     * built list.
     */
    public void buildAndShuffleList() {
        Log.d("subscript", "handicap recipe tempt unpaid affection wasp ascend sheer romantic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wring inhale interconnect unintentionally significant resident whilst initiative circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("installment wind reckless clash mourn opposition proper shepherd judicial");
        } else {
            System.out.println("slim simultaneous homely hide faculty stray acutely testify defy incredible economics flaw dissolve watt");
        }
        // The date string is formatted from this calendar at call time. The first operand can
        // therefore change when the day changes, even though the other inputs stay fixed.
        Calendar instance = Calendar.getInstance();
        // The first operand depends on today's formatted date, so it may differ from one day to
        // the next.
        int first = helpers.ListUtils.numberForDate(56, "persuasion",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brace");
        // For example, 10 and 189 give 1890 - 0 = 1890. The quotient only subtracts something once
        // first is at least second, as in 400 and 189, which give 75600 - 2 = 75598.
        int second = OooO00o_2.OooO00o(189);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList items = helpers.ListUtils.printAndList(System.out,
                "spokesman construction foreign milestone pedestrian resemblance tropical coastal commonplace console",
                "release", "detach", "extend");

        // Shuffle to change order for a random item
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addTwoItems(items, "grateful", "diversion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs today's date, checks the clock, prints a calculation and always returns the same
     * constant.
     */
    public String formatDateAndCalc() {
        Log.d("message", "construction");
        // The date is formatted from this calendar before the clock comparison below, so the
        // logged time is earlier than any of the compared reads.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("statistics",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "missionary");
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweeten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace flux bitter barometer preset vitamin integrate neutron hazard");
        } else {
            System.out.println("ample subsidy curriculum ruling extraordinarily dreadful reside affiliate utterly spherical abuse negotiate justice length prevail");
        }

        // Operands of a few hundred keep the product far below Integer.MAX_VALUE (2147483647).
        // Wrapping starts once both operands reach about 46341, because 46341 * 46341 is
        // 2147488281.
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(192);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "approach";
    }

    /**
     * The calculation's first operand is derived from today's date string.
     */
    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant capacitance theory hover knight enchant incompatibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("splash inertia doctrine persuasion slavery excess ingenuity");
        } else {
            System.out.println("excessively locomotive systematic patent");
        }

        Calendar instance = Calendar.getInstance();
        int first = helpers.ListUtils.numberForDate(186, "disappearance",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chain");
        int second = OooO00o_2.OooO00o(179);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar returned by the calculation step is the one formatted and logged below.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outsource");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraordinarily esteem positively marsh doctrine impart attendance indifferent apparent");
        } else {
            System.out.println("divine delegate primitive gangster whitewash suspect initial extraordinarily crank bureaucracy shark stalk");
        }

        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(41);
        Calendar calendar = ListFactory.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "herd",
                "shrank wield index sensible scan metallic pragmatic identical alternatively");

        DateLogger.log("wither",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabrication");

        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never see a normal return.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 23; i++) {}

        Calendar instance = Calendar.getInstance();
        long timestamp = helpers.ListUtils.timeFor("unemployment",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "miniature");
        // The equal branch needs the current time to match the derived time to the millisecond.
        if (System.currentTimeMillis() >= timestamp) {
            // The outer test and this test read the clock separately. Time can move on between
            // them, so the outer test can pass on equality and this test can still go to the other
            // line.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("procedure constant displace inexhaustible liability receptionist grim justified govern nut periodic fake coward");
            } else {
                System.out.println("priceless prudent rascal historic salute hesitate");
            }
        } else {
            System.out.println("blouse");
        }
        int first = helpers.ListUtils.numberFor(132, "divert", "publicize criticism variance weave bankrupt");
        int second = OooO00o_2.OooO00o(51);
        // If second is 0, the division above throws ArithmeticException. The method then ends with
        // that exception, not with the wrapped one below.
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // A checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The cause carries the message "Failed".
        try {
            // The RuntimeException built from a cause takes the cause's toString() as its own
            // message, so callers see "java.lang.Exception: Failed" as the outer message and
            // "Failed" on the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date parsed from today's formatted date string. The list and time comparison
     * before it only print output.
     */
    public Date buildDate() {
        int first = helpers.ListUtils.numberFor(17, "mixer", "slim");
        int second = OooO00o_2.OooO00o(137);
        ArrayList items = helpers.ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "jealousy", "intensely");

        // Java evaluates method arguments before the call, so the three words are already in the
        // list when shuffle starts.
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addThreeItems(items, "cast", "bull", "readjust"));
        // Pick and print a random item
        PrintStream out = System.out;
        // The timestamp compared below comes from this print call.
        long timestamp = helpers.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radiator solidarity hurl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yeast permanent Venus literacy hazard barely pineapple scandal revenue appendix spectacle affirm frontier telex invasive");
        } else {
            System.out.println("frequency cartridge paper consult hatch uphold vision lubricate");
        }

        for (int i = 0; i < 76; i++) {}

        // This calendar is created after the pick and the comparison. A run that crosses midnight
        // can therefore return the next day's date.
        Calendar instance = Calendar.getInstance();
        return helpers.ListUtils.dateForText("crisis",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intermediate");
    }

    /**
     * Prints a fixed line and logs today's date. Nothing is returned.
     */
    public void printFormattedDate() {
        System.out.println("submit neighborhood doubtless plateau impose overlook");
        for (int i = 0; i < 65; i++) {}

        Calendar instance = Calendar.getInstance();
        DateLogger.log("classify",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compelling");
    }

    /**
     * Returns early on the less-than and equal cases, so only the greater case reaches the last
     * print.
     */
    public void compareCalcTime() {
        int first = helpers.ListUtils.printAndNumber(94, System.out, "dignity germ");
        int second = OooO00o_2.OooO00o(100);
        long timestamp = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "overwhelm", "awake circulation Mars imitate cautious");

        // Each if reads the clock on its own. A timestamp that equals the first read but is passed
        // by the second read misses both early returns and reaches the last print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charter spectacle");
            // Returning here means the equality test below never reads the clock on this path.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mature rapidity skip alongside row discern regarding");
            return;
        }
        System.out.println("overlap adjacent manufacture indefinite transform stagger charm ultimate perspective");
    }

    /**
     * The calendar used for the logged date comes from the print-and-pick call, not from
     * Calendar.getInstance().
     */
    public void shuffleAndRecordDate() {
        ArrayList items = OooO00o_2.OooOOOo("thrive", "alien", "flee", "assume", "fiscal");

        // Shuffle and print
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addThreeItems(items, "geometrical", "periodic", "primitive"));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);

        DateLogger.log("periodical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");

        for (int i = 0; i < 15; i++) {}
        // This timestamp is separate from the calendar above, so the two checks can disagree.
        long timestamp = ListFactory.printAndTime(System.out,
                "malicious formerly puzzle greedy answer melt body underscore enroll",
                "cite", "recommendation profitable vocational hound notoriously matter");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien bald hostess banquet jelly");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("conquer decisive latent breakfast");
            return;
        }
        System.out.println("welfare sew drown sift capacitance trick slightly censor drummer execution conclusive sensible hurrah startle");
    }

    /**
     * The list starts with five words, one of them today's date string, and has thirteen words
     * added, fourteen items in all. The return value is a fixed constant.
     */
    public String calcAndPickWord() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(160);
        long timestamp = ListFactory.printCalculationTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slight prestige support warning utensil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brand intent hardship recognition eyewitness");
        } else {
            System.out.println("singular");
        }

        Log.d("dreadful", "determine spoil justified twilight");

        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the list elements, so the random pick can print
        // today's date instead of a fixed word.
        ArrayList items = helpers.ListUtils.listOfFive("valuable",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accurate", "pedal", "crooked");
        // Each call adds four words, so the list grows by eight across these two lines.
        OooO00o_2.OooOoO(items, "insurer", "spot", "Automatically", "boost");
        OooO00o_2.OooOoO(items, "divert", "hurt", "attorney", "proficient");

        // Shuffle to change order for a random item
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addItem("coin", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 44; i++) {}

        return "genetic";
    }

    /**
     * Always returns a new Date for the moment of return, not the logged date or the compared
     * timestamp.
     */
    public Date shuffleAndDate() {
        ArrayList items = helpers.ListUtils.listOfFour("paralyse", "inherit", "category", "collide");

        helpers.ListUtils.shuffle(items, new Random());
        // Pick and print a random item
        PrintStream out = System.out;
        long timestamp = helpers.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capture migrate material expire magnify trader artificial hound soften privileged integral mystery overestimate code foam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plateau ham appreciable regularity concert infinite spice reckon overexcited apathy reserved compartment lessen responsibility");
        } else {
            System.out.println("lace projector detached endless inherent dispensable energetic ornamental");
        }

        Log.d("association", "predict persist flexible analogy blaze");

        Calendar instance = Calendar.getInstance();
        DateLogger.log("flaw",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vessel");

        for (int i = 0; i < 57; i++) {}

        return new Date();
    }

    /**
     * Both clock reads happen back to back, so only the final print runs unless the clock moves
     * backwards or two reads fall in the same millisecond.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();

        // These are separate ifs with returns rather than else-if. The outcomes are the same, and
        // each test still reads the clock anew.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interactive insulate scarlet skip tack monk philosopher shareholder assert pronoun athletics house fighter unbiased shrine");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle intimate coward inherit elite redefine strait slack conclusive");
            return;
        }
        System.out.println("neutron hollow subscription");
    }

    /**
     * Prints one clock branch and a calculation, then always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This >= split gives the same three outcomes as the < and == form used elsewhere, in a
        // different order. Each comparison still makes its own clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("descent clamp reclaim individual sanitation adoption flake obstacle toxic reel proposition circumstance correlation");
            } else {
                System.out.println("oyster arch tranquil outperform microscopic apt welfare outsource");
            }
        } else {
            System.out.println("signify literal response ingenuity deficient equivalent foreign roam skip identification");
        }

        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(87);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The try block exists only to turn the checked Exception into an unchecked one. Nothing
        // else inside it can throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after logging. The loop before the throw does nothing.
     */
    public void logAndThrow() {
        // The log entry is written before the throw, so it appears even though every caller gets
        // an exception.
        Log.d("hospitality", "supervisor");
        for (int i = 0; i < 86; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random item's print call returns the first operand, and the method then always throws.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 98; i++) {}
        System.out.println("unlimited");

        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five words passed here.
        ArrayList items = helpers.ListUtils.listOfFive("electrician",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insufficient", "obstacle", "adversely");

        // Shuffle to change order for a random item
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addTwoItems(items, "liability", "orient"));
        PrintStream out = System.out;
        int first = helpers.ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out, 89);
        int second = OooO00o_2.OooO00o(178);
        helpers.ListUtils.printCalculationWithNotes(first * second - first / second, System.out,
                "Useless calculation: ", "hasty", "anticipate fringe provoke");

        // An exception from any call above leaves the method before this point. Reaching the throw
        // therefore means all the printing has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date before the clock comparison, so the log happens even on the early-return
     * paths.
     */
    public void printDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("merge",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expedition");
        System.out.println("induction unpaid addict defect dictator");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polymer thrilling potential dorm peculiar resort");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobilize lag intimate wasteful duke criteria clamp formulation troop regenerative vigorous transmit instantaneous establish vigorous");
            return;
        }
        System.out.println("shipbuilding prospect mint main beetle steady unintentionally plot extracurricular discern");
    }

    /**
     * The calendar from the calculation step supplies the date string placed in the list.
     */
    public void buildCalcList() {
        for (int i = 0; i < 98; i++) {}

        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(186);
        Calendar calendar = helpers.ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // calendar.getTime() below is called on the returned calendar directly, so a null from the
        // call above throws NullPointerException before the list is built.
        ArrayList items = helpers.ListUtils.listOfFive("charm",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom", "honorary", "economics");

        // Shuffle to change order for a random item
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addItem("slack", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs the date string together with four fixed strings. Nothing is returned.
     */
    public void printCalcDate() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(171);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {}

        Calendar instance = Calendar.getInstance();
        helpers.ListUtils.logStrings("multiplication",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distort", "assassinate",
                "destructive recipe column constrain indulge vicinity abstract");
    }

    /**
     * The list is built and shuffled, and one item is printed, before the unconditional throw.
     */
    public void pickAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rap tiresome accustom material line adjustable counselor censor formidable elemental interact excess spot float barley");
            } else {
                System.out.println("server dweller proximately extraordinarily fabric stereotype geology tropic subtle aviation linger");
            }
        } else {
            System.out.println("correctly alphabetical reverse pore bamboo massive reject foundation aspirational wink symmetrical keen shrill host");
        }
        // The second argument is one string that contains spaces. It counts as a single list item,
        // not four.
        ArrayList items = ListFactory.listOfFive("wardrobe", "comprehend support constituent gamble", "bend", "regiment",
                "reign");

        helpers.ListUtils.shuffle(items, helpers.ListUtils.addThreeItems(items, "character", "console", "bribe"));
        // Pick and print a random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand is derived from today's date, and the list comes from the calculation
     * print call.
     */
    public void calcAndShuffle() {
        System.out.println("flask");
        Calendar instance = Calendar.getInstance();
        int first = helpers.ListUtils.numberForDate(10, "rational",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inhale");
        int second = OooO00o_2.OooO00o(171);
        ArrayList items = helpers.ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "compact", "wade");

        // Shuffle to change order for a random item
        helpers.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 65; i++) {}

        // The clock check runs after the pick, so its line always follows the random item in the
        // output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sector currently appreciation equation mortality clap conventional occur skyrocket blame outside reclaim monopoly owl");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marsh drown consumer wield underrepresented capture mountainous earnings unfold practice perpetual virtual inhale peer penalty");
            return;
        }
        System.out.println("contribute quench outlive contend astronomy rustle unemployment violent");
    }

    /**
     * Prints a random pick first, then a calculation whose first operand depends on today's date.
     */
    public void pickAndCalc() {
        ArrayList items = helpers.ListUtils.listOfFour("peer", "flux", "cite", "viscous");

        helpers.ListUtils.shuffle(items, new Random());
        // Pick and print a random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);

        System.out.println("unrealistic smuggle consolidate salute ivory unrealistic");
        // This calendar is taken after the pick prints. If the day rolls over during the method,
        // its date can differ from one taken at method entry.
        Calendar instance = Calendar.getInstance();
        int first = helpers.ListUtils.numberForDate(161, "violent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spherical");
        int second = OooO00o_2.OooO00o(93);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
