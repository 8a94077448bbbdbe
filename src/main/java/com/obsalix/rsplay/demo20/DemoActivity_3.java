package com.obsalix.rsplay.demo20;

import helper.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity whose only screen setup is in onCreate; the other methods print to standard output or
 * the debug log and are not called from this class.
 */
public class DemoActivity_3 extends Activity {

    /**
     * The ss argument is not read. Output order is fixed: the clock line, the random item, the
     * calculation, then the final line. Only the branch taken and the item chosen vary between
     * runs.
     */
    public static void shuffleAndCalculate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is normally equal to or later than the first, so this branch runs
        // only if the wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deform wind passport studio punch nursery excel end volunteer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch needs the second clock read to equal the first. The third comparison
            // reads the clock again, so if the millisecond ticks between the two comparisons, the
            // else branch runs even though the clock never went backwards.
            System.out.println("infinity server agonize thrash");
        } else {
            System.out.println("simultaneously disarm clatter suicide intriguing deposit ruling necessity");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast below is where a wrong type would surface.
        ArrayList list = ListUtils.listOfTwo("burner", "grateful");
        // The generator is unseeded, so the shuffle order changes from run to run.
        ListFactory.shuffle(list, new Random());
        // out holds the stream read at this point, so a System.setOut call after this line would
        // not redirect the item printed below.
        PrintStream out = System.out;
        // The cast assumes every list element is a String; a non-String element would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // The loop body is empty, so it has no effect apart from counting to 88.
        for (int i=0; i < 88; i++) {

        }
        // Both operands are computed before the expression. The whole expression is evaluated
        // before printCalculation runs, so a zero factor throws before that call prints anything.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        // Integer division truncates toward zero, so with factor 36 and value 180 the result is
        // 180 * 36 - 5 = 6475. A factor of zero would throw ArithmeticException, and a large
        // product can overflow int silently.
        ListFactory.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("justifiable intuitive diminish figure preindustrial rap");
    }

    /**
     * Prints a calculation, logs a date string formatted as yyyy-MM-dd, then shuffles a four-item
     * list and prints one random item; the ss argument is ignored.
     */
    public static void logDateAndShuffle(String[] ss) {
        // For negative operands, division still truncates toward zero. For example, value -7 and
        // factor 2 give -14 - (-3) = -11, not -14 - (-4) = -10.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        // calendar is dereferenced by getTime below, so printCalculationAndGetCalendar must return
        // a non-null Calendar or this method throws NullPointerException.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(value * factor - value / factor,
                System.out, "Useless calculation: ");
        // The calendar argument codes are java.util.Calendar field constants: 1 is YEAR, 2 is
        // MONTH and 5 is DAY_OF_MONTH. Because MONTH counts from 0, a "12" bound on that field is
        // one past December.
        DateLogger.log("shot",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");
        for (int i=0; i < 39; i++) {

        }
        // The message goes to logcat under the tag "nutritious", not to standard output.
        Log.d("nutritious", "merchandise erect pledge conservation address");
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other methods, this branch is reached only if the system clock moves backwards
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict maiden immense prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive suitcase ignore cock conservation version testify crisp gradient sovereign cruise calculus spice eccentric");
        } else {
            System.out.println("generalization decisive compromise backup between subtle outline proximately algebra reinforce liable correspondence sham botanical");
        }
        ArrayList list = ListFactory.listOfFour("workshop", "deliver", "compliment", "intermediate");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked with a new Random, separate from the one used for the shuffle, so the
        // shuffle order does not decide which item prints.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        System.out.println("slight notion cater rap foam alien trap");
    }

    /**
     * The time compared below comes from a formatted date string, so its precision depends on how
     * stringToLong parses the yyyy-MM-dd value.
     */
    public static void shuffleAndCompareDate(String[] ss) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("poetry", "frustrate", "wink",
                "elaborately", "propose");
        // The Random passed in comes from randomForTwo, which receives the list itself, so the
        // list has to be built before this call.
        ListFactory.shuffle(list, ListFactory.randomForTwo(list, "exile", "thrash"));
        PrintStream out = System.out;
        // The String cast runs before printItemAndGetCalendar is entered, so a non-String item
        // throws before that call prints anything.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        long time = ListFactory.stringToLong("encourage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
        // When time holds a day-precision timestamp, the clock is normally past it, so the last
        // branch is the usual one.
        if (System.currentTimeMillis() < time) {
            System.out.println("distortion conclusive decidedly validity ingredient moderately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gather");
        } else {
            System.out.println("dignity homely allied ignore kilowatt religion barometer instructor rewarding");
        }
        System.out.println("descendant intermediate concert incur");
        System.out.println("intervene impulse therein toxic");
    }

    /**
     * Prints one of three lines depending on whether two successive clock reads go backwards, stay
     * equal or advance.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tensile lofty nucleus execution apartment fly " +
                    "wade subsidy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paper vocational cornerstone furnish insight " +
                    "economically cite odds " +
                    "subordinate ritual pluck ultraviolet");
        } else {
            System.out.println("scrap humidity heater prick ancient");
        }
    }

    /**
     * Always ends by throwing RuntimeException; callers must catch it or the calling thread fails.
     */
    public void calculateAndFail() {
        // Calendar.getInstance uses the default time zone and locale, so the date formatted from
        // it is the local date. Near midnight it can differ from the UTC date by one day.
        Calendar calendar = Calendar.getInstance();
        // nextInt(174) returns a value from 0 to 173 inclusive. Whether the sequence repeats
        // depends on how seededRandom seeds its generator.
        int randomValue = ListUtils.seededRandom("combat",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity", "shrewd",
                "unprecedented rattle row rally line routine fade propeller reunion").nextInt(174);
        // For example, if randomValue were 173 and factor 4, the printed result would be 692 - 43
        // = 649. Because randomValue can be 0, the result can be 0 whenever factor is non-zero.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        ListFactory.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("pause champion qualify disturbance pedal " +
                "experimentally complaint");
        for (int i=0; i < 3; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative prediction Jupiter dilute " +
                    "milestone misery mint politics " +
                    "dominant drought ultraviolet hail notable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath desperate trim reinforce audience solar " +
                    "simplicity presentation");
        } else {
            System.out.println("restrain hostility refine acquaint nut overturn " +
                    "largely noted whereby emigrate denounce " +
                    "immerse inescapable alert junior");
        }
        // An exception thrown and caught here always comes back out wrapped as an unchecked
        // RuntimeException, so callers have no checked exception to declare. The message "Failed"
        // is kept as the cause.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // The wrapping constructor copies the cause's toString into its message, so getMessage
            // on the thrown exception returns "java.lang.Exception: Failed", and getCause returns
            // the inner Exception. Code after this try block can never run, so the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds four more labels, shuffles it and logs a date. The order matters because
     * the calculation result feeds list creation.
     */
    public void buildShuffledList() {
        // The int from labeledRandomInt feeds the calculation, and that calculation is passed into
        // list creation, so this call must come first.
        int value = ListFactory.labeledRandomInt(135, "awful", "intensely mount ridiculous");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        ArrayList list = ListFactory.printCalculationAndGetList(value * factor - value / factor, System.out,
                "Useless calculation: ", "obscurity", "conceive");
        // Items are added after the list is created and before the shuffle, so they take part in
        // the random order.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "roundabout", "duplicate", "decidedly", "stove");
        // The same list goes to randomForFour and to shuffle. randomForFour completes before
        // shuffle starts, so it sees the list in its unshuffled order with all four added items.
        ListFactory.shuffle(list, ListFactory.randomForFour(list, "collide", "hatch", "silicon", "estate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only
        // then calendar.getTime(). The formatted date is therefore the calendar's state after
        // those three calls return.
        DateLogger.log("gown",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve");
        for (int i=0; i < 34; i++) {

        }
    }

    /**
     * Prints a word, runs an empty loop, prints a calculation and logs today's date in yyyy-MM-dd
     * form.
     */
    public void formatCalendarDate() {
        System.out.println("lawn");
        for (int i=0; i < 8; i++) {

        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ", "privileged",
                "receptionist insistent slight Roman elevate modesty dysfunction house kit diagnose");
        DateLogger.log("parachute",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail");
    }

    /**
     * The returned Date comes from printAndGetDate; the calculation before it only prints.
     */
    public Date computeDateSum() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flank conflict genetic degrade sophisticated " +
                    "evaporate religion sculpture cognitive elevate comply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish competitive reckon stall indulge " +
                    "interpret compatible author implement rape track");
        } else {
            System.out.println("traverse philosopher postal overload prudent " +
                    "charcoal irreversible comedy sovereign");
        }
        Calendar calendar = Calendar.getInstance();
        // dateRandomInt receives 83 as a bound together with the formatted date string.
        int value = ListFactory.dateRandomInt(83, "convince",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mixer");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        ListFactory.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i=0; i < 82; i++) {

        }
        return ListFactory.printAndGetDate(System.out, "recall mute adopt validation rank " +
                "capital retail enthusiastic");
    }

    /**
     * Returns a Date parsed from a yyyy-MM-dd string, so that string must match the pattern or
     * parsing fails inside stringToDate.
     */
    public Date pickDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denial authority largely intimate hijack " +
                    "prolong bribe weaver head");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate collide yeast romantic disappearance " +
                    "steady overtake stern obscure taper inspector curb");
        } else {
            System.out.println("microprocessor cater nursery exploration abide " +
                    "consolidate resolute fluctuate quantitative courteous");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        ListFactory.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i=0; i < 54; i++) {

        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("action", "skyrocket", "format",
                "deficiency", "bridge");
        ListFactory.shuffle(list, ListFactory.randomForFour(list, "jealousy", "rally", "resident", "nickname"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendarWithLabels(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "puppy",
                "designate helicopter stalk accidentally particle");
        // The yyyy-MM-dd pattern has no hour, minute or second fields, so the time of day is
        // dropped. The Date returned here comes from a round trip through that text, not from
        // calendar directly.
        return ListFactory.stringToDate("compelling",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim");
    }

    /**
     * Always throws RuntimeException after printing, in the same way as calculateAndFail.
     */
    public void throwFailedException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freight magnify thereafter glorify preside " +
                    "consequence enhance terrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertilizer optimum architect denote suit " +
                    "complicated pursuit team shorten practice calculus program");
        } else {
            System.out.println("economics overlap mischief facilitate stiffness " +
                    "watery over mint stray orchestra discipline paper regiment");
        }
        for (int i=0; i < 88; i++) {

        }
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-item list and prints one random element. Because randomItem uses its own
     * Random, the shuffle does not decide which item is picked.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.listOfThree("suit", "twist", "appropriate");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    public void printDeliberateLine() {
        System.out.println("deliberate boom prototype vulnerable dedicate " +
                "hound sneak insurer");
    }

    /**
     * Compares the current time with a timestamp derived from a formatted date, then prints a
     * calculation.
     */
    public void compareDateWithList() {
        ArrayList list = ListFactory.printAndGetList(System.out, "insulator tower infectious obscurity",
                "expansion", "thresh", "inanimate");
        ListFactory.shuffle(list, ListFactory.randomForFour(list, "charter", "exert", "shortage", "insight"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        long time = ListFactory.stringToLong("compact",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus");
        // Each comparison calls currentTimeMillis afresh, so the equality test uses a later read
        // than the less-than test. A time equal to the first read can still end up in the else
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("drown gallery stall exert competitor regime " +
                    "agonize fabric hoist accountant imperative severity mystery likeness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specific harness derive");
        } else {
            System.out.println("undertake migrate petition stiff sheer");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        ListFactory.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a fresh new Date(), not the time compared earlier.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.listOfThree("prophecy", "assert", "thesis");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns. The comparisons below read the clock
        // separately, so a time taken from the clock earlier will normally fall in the else
        // branch.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("visa spiral jerk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underline implement comparable smuggle defect " +
                    "arrogant humanistic precision absolutely hostage compression greedy " +
                    "ambassador trend velvet");
        } else {
            System.out.println("nutritious bourgeois profound microprocessor " +
                    "maple counsel interpret symphony sorrowful exceptional dwell stem");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(153) yields 0 to 152. A zero value makes the calculation below print 0, since 0
        // * factor - 0 / factor is 0.
        int randomValue = ListUtils.seededRandom("valve",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mystery", "fitness", "salute").nextInt(153);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        ListFactory.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        for (int i=0; i < 46; i++) {

        }
        return new Date();
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must exist in resources or this call throws Resources.NotFoundException.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_optxngb32_activity_vsxeng6);
    }

    /**
     * The second list element is a date string in yyyy-MM-dd form, so shuffling mixes it among
     * plain labels.
     */
    public void computeOffsetList() {
        // The date string is formatted once, before the list is built, so it is the same text
        // whichever position the shuffle moves it to.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.listOfFive("clue",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration", "multitude", "competent");
        ListFactory.shuffle(list, ListFactory.randomForFour(list, "spectacle", "consequence", "substantial", "distract"));
        PrintStream out = System.out;
        // A bound of 16 is passed along with the printed item, so the value is expected to be
        // small.
        int value = ListFactory.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 16);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        ListFactory.printCalculationWithLabels(value * factor - value / factor, System.out, "Useless calculation: ",
                "religion", "bacterium feasible");
    }

    /**
     * Always returns the constant "energetic"; the comparisons and calculations only print.
     */
    public String compareTimeAndReturnString() {
        ArrayList list = ListFactory.printAndGetList(System.out, "masculine jungle", "mechanism", "notoriously",
                "litter");
        // Here the label comes before the list, the reverse of the argument order used by
        // randomForTwo, randomForThree and randomForFour.
        ListFactory.shuffle(list, ListFactory.randomForLabel("tutor", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("battery hum develop dreadful rational entail " +
                    "hover perception signify prospective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viewpoint column premium perplex ambiguous");
        } else {
            System.out.println("disturbance approximately valuable discern " +
                    "allegedly maid degeneration grim relieve " +
                    "retail gossip dismiss detach proceeding drown");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        ListFactory.printCalculationWithLabels(value * factor - value / factor, System.out, "Useless calculation: ",
                "wardrobe", "crooked qualify sexism devotion reluctance");
        return "energetic";
    }

    /**
     * Unlike most methods here, the list comes from ListUtils, while the shuffle and random pick
     * come from ListFactory.
     */
    public void shuffleAndComputeInt() {
        for (int i=0; i < 55; i++) {

        }
        ArrayList list = ListUtils.listOfFive("brood",
                "abolition tensile cartridge preset overlap reclaim marshal intervene couch", "noted", "hindrance",
                "compel");
        ListFactory.shuffle(list, ListFactory.randomForThree(list, "tickle", "decline", "maiden"));
        PrintStream out = System.out;
        int value = ListFactory.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 180);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        // For example, value 100 and factor 3 give 300 - 33 = 267. value is the int returned
        // alongside printing the item, not the 180 passed as an argument.
        ListFactory.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list is created by printCalculationAndGetList, so it contains at least the two labels
     * passed in.
     */
    public Date printListAndReturnNewDate() {
        int value = ListFactory.printAndGetRandomInt(107, System.out, "whereby fraction handgun");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        ArrayList list = ListFactory.printCalculationAndGetList(value * factor - value / factor, System.out,
                "Useless calculation: ", "bypass", "overflow");
        ListFactory.shuffle(list, ListFactory.randomForTwo(list, "fault", "cognitive"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        DateLogger.log("number",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone");
        for (int i=0; i < 96; i++) {

        }
        // The returned Date is created here, after the date is logged, and does not come from
        // calendar or from value.
        return new Date();
    }

    /**
     * The returned Date is parsed from today's date string and has no time-of-day component beyond
     * what stringToDate sets.
     */
    public Date returnCalendarAfterCalc() {
        System.out.println("circulation quicken overwhelming");
        for (int i=0; i < 90; i++) {

        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        // time comes from printCalculationAndGetTime, not from a clock read in this method, so
        // which branch runs depends on what that call returns.
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accrue junior dust clash refugee currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("striking jungle gangster blast subsequently " +
                    "hip predominantly dry domain console");
        } else {
            System.out.println("scarlet rinse");
        }
        // A fresh Calendar is taken here, so the returned Date does not depend on time or on the
        // calculation above.
        Calendar calendar = Calendar.getInstance();
        // ListUtils.stringToDate takes three labels after the date string, while
        // ListFactory.stringToDate takes one.
        return ListUtils.stringToDate("fatigue",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt", "nourish", "atom entrepreneur fair blunder herd deny");
    }

    /**
     * Returns today's date as parsed from a yyyy-MM-dd string.
     */
    public Date returnCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scaffolding line echo ally construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctly supervisor drought");
        } else {
            System.out.println("jeopardize numerous");
        }
        System.out.println("instructor residual");
        Calendar calendar = Calendar.getInstance();
        return ListFactory.stringToDate("ecology",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic");
    }

    /**
     * The empty loop runs before the calendar is read, so it has no effect on the date used.
     */
    public void compareDateAndPrint() {
        for (int i=0; i < 11; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long time = ListFactory.stringToLong("insurer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valve");
        // Equality is possible only if time carries millisecond precision matching the current
        // read.
        if (System.currentTimeMillis() < time) {
            System.out.println("garage reclaim foundation decode gust flannel " +
                    "interact over harp underestimate author prematurely applicant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ready prey tackle diplomatic realm debris desperate");
        } else {
            System.out.println("biodiversity feasible specific lofty regardless code hack");
        }
        System.out.println("dividend scout second maid flatter constrain craft");
    }

    /**
     * The calendar returned by the calculation call supplies the date string placed in the list.
     */
    public Date printListAndReturnDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(value * factor - value / factor,
                System.out, "Useless calculation: ");
        ArrayList list = ListFactory.listOfFive("commentator",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry", "mirror", "compel");
        // The list already contains the formatted date string when it is shuffled, so that string
        // can be the item printed below.
        ListFactory.shuffle(list, ListFactory.randomForThree(list, "projector", "gangster", "mercury"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        return ListFactory.printAndGetDate(System.out, "curly decimal constant tropical fly");
    }

    /**
     * Returns the Date that stringToDate gives for the date formatted from the calendar returned
     * by printItemAndGetCalendar. The shuffled list reaches the result only through the item
     * passed to that call.
     */
    public Date buildDateFromList() {
        ArrayList list = ListFactory.printAndGetList(System.out,
                "capital fantastic hazardous prey terminology triumphant extra baron", "fitting", "fowl",
                "replacement");
        ListFactory.shuffle(list, ListFactory.randomForLabel("severe", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        return ListFactory.stringToDate("reveal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flat");
    }

    /**
     * Returns whatever labelsToDate produces for these two labels, with no other work.
     */
    public Date returnChallengeDate() {
        return ListFactory.labelsToDate("challenge", "clatter clip detail uranium " +
                "certify whereas");
    }

    /**
     * Same shape as returnChallengeDate with different labels; nothing else runs before the
     * return.
     */
    public Date returnInteractiveDate() {
        return ListFactory.labelsToDate("contradict", "interactive Catholic choice " +
                "retirement deliberate gap irony");
    }

    /**
     * Despite its name, this method returns nothing and only logs and prints.
     */
    public void logAndReturn() {
        Log.d("longitude", "hit concession");
        for (int i=0; i < 18; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile faction kidnap gigantic gesture mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quartz versatile migrate incidence retard " +
                    "outsource nought reproduction encourage evolution");
        } else {
            System.out.println("Mars widely radiator stubborn historic salmon " +
                    "responsibility nut harsh spectacle probe countermeasure");
        }
    }

    /**
     * Always returns "specification"; the date comparison only affects which line is printed.
     */
    public String compareDateAndGetString() {
        Calendar calendar = Calendar.getInstance();
        long time = ListFactory.stringToLong("dominate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        if (System.currentTimeMillis() < time) {
            System.out.println("assert dedicate mock slim filament fragrant " +
                    "vitamin shade obedience bound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derive tempting fabric illiterate exemplify " +
                    "forum steak embody fowl reproduction dealer");
        } else {
            System.out.println("pedestrian quote");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        ListFactory.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("sideways outcome automate");
        // This log call runs after all standard output in the method and just before the constant
        // return, so it runs on every call.
        Log.d("hardship", "underscore landmark");
        return "specification";
    }

    /**
     * Always throws RuntimeException once the comparison output has been printed.
     */
    public void throwAfterCompare() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        ListFactory.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        long time = ListUtils.printAndGetTime(System.out, "complexity preset gorgeous merciful", "alleviate",
                "coordination wardrobe endure");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl plague dramatically unfold domain maintenance apparent formerly striking vicious craft start");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidiary overlook album overexcited embody elevate pension entertainment embarrass deliberately consumer flask length");
        } else {
            System.out.println("clinic manuscript dissolve rigor cluster supersonic ideologically jail resent");
        }
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random from randomForThree drives the shuffle, while a separate new Random picks the
     * printed item.
     */
    public void printRandomListItem() {
        ArrayList list = ListUtils.listOfFive("widespread", "stimulate", "void", "normalization", "embassy");
        ListFactory.shuffle(list, ListFactory.randomForThree(list, "unlock", "gracious", "concrete"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        for (int i=0; i < 40; i++) {

        }
    }

    /**
     * "legend" is printed last on every call, whichever branch runs above.
     */
    public void printLegend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tickle alien soar testify blush relevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("province consultation microprocessor lever Christian wedge responsive Venus endorsement contention cherish practicable waggon distinct prevention");
        } else {
            System.out.println("commodity enviable advertise fort fiscal propaganda excessively vitamin slap uphold baffle tragedy curly reject");
        }
        for (int i=0; i < 75; i++) {

        }
        System.out.println("legend");
    }
}
