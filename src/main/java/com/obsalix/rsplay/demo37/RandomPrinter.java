/*
 * Holds independent routines that build small string lists, shuffle them, print one randomly drawn
 * element, log formatted calendar dates, and compare the wall clock against a time value to print
 * one of three messages. The class has no fields, so the methods share no state and can be called
 * in any order. Each method creates its own list, Random or Calendar as it needs them. Output goes
 * to System.out, to Android's Log and to DateLogger, and three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo37;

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
 * Declares no constructor, so the default no-argument one creates the instances needed for the
 * instance methods. The static methods need no instance and ignore their args parameter.
 */
public class RandomPrinter {

    /**
     * Prints fixed lines before and after a clock check, and logs one debug line under the tag
     * "substance".
     */
    public static void printTimeComparison(String[] args){
        Log.d("substance", "classify threaten pant productive chronicle what evolve alert");
        System.out.println("idealism optimism distinctive dignity anxiety chew dizzy incalculable presumably thrash");
        for (int i = 0; i < 27; i++) {
        }
        // The clock is read once here and read again in each condition, and those later reads can
        // only come after this one. The first branch therefore runs only if the system clock was
        // set back in between. The second runs when the read falls in the same millisecond, and
        // the third runs otherwise. The == test makes its own read, separate from the < read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radical interpret criminal spokesman satellite frequency echo flavor wring compression reel consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost subscribe threaten sift eccentric suppress firmness mercury pore version eloquent");
        } else {
            System.out.println("drainage content engage fertilizer corruption");
        }
        System.out.println("limp foster summit whilst malice conventional workload surplus");
    }

    // 日期和列表打印
    public static void printRandomItemAndDate(String[] args){
        // The list is used as a raw ArrayList, so the later (String) cast enforces the element
        // type, and a non-String element would throw ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOOo("endanger", "dividend", "stationery", "assessment", "gracious");
        // Java evaluates every argument before the call, so ListUtils.addAndCreateRandom receives
        // the list and finishes with it before ListUtils.shuffle runs with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("clatter", list));
        PrintStream out = System.out;
        // This OooO00o_2 is androidx.collection's and must be written fully qualified, because the
        // import already binds the simple name to the com.bytedance class. The item is drawn with
        // a second, independent new Random, not the one passed to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar returned here, after the three strings are handed over with System.out, is
        // the one whose time gets formatted and logged next.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "hymn proficiency paralyse proximately memorable thrifty suspend steady algebra sweetness",
                "curriculum", "stimulus striking fort workload chop promotion reception");
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all given the
        // same calendar object. calendar.getTime() is read only after the receiver of format is
        // built, so any field changes those calls make to the calendar appear in the logged text.
        // That text goes to DateLogger.log between the two fixed strings.
        DateLogger.log("principally",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "embrace");
        System.out.println("govern flight");
    }

    /**
     * Chains an arithmetic value into a Calendar, formats that calendar's time into a logged date
     * that yields a threshold, and prints one of three messages depending on where the clock
     * stands against it.
     */
    public static void checkCalendarTime(String[] args){
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(130);
        // The value is computed in int arithmetic. With first 12 and second 5, it is 12*5 - 12/5 =
        // 60 - 2 = 58, because integer division truncates. If second is 0, this throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "velocity", "debris possession accord");
        // The formatted date text is an argument to ListUtils.logAndGetTime, and its long result
        // becomes the threshold compared below.
        long threshold = ListUtils.logAndGetTime("wade",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hum");
        // At most one message prints. Each condition reads the clock separately, so if the clock
        // moves past the threshold between the two reads, the else branch is taken even though the
        // first read was earlier.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("aptly tickle derive likeness crew ohm induction pluck flavour spite regulate nice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consensus inevitable coincide controversy forge breed preference decimal console");
        } else {
            System.out.println("lattice deafen barometer circus crash junction theft formulate uncertain trick grasshopper");
        }
        System.out.println("breezy exert aspirational intellect vitamin watchful");
    }

    /**
     * Runs the clock comparison first, then prints a random element of a list built by
     * ListFactory.
     */
    public static void printRandomListItem(String[] args){
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(153);
        // The threshold is whatever ListFactory.printCalculationLogAndGetTime returns after
        // receiving the computed int; the branches below depend only on it and on fresh clock
        // reads.
        long threshold = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "crisp", "politics optimism domestic overexcited slight");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("upgrade diverse nut intrinsic garage urbanization imitate baffle segment amplitude counterpart barometer house");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("roller alternatively immense tease melt henceforth comprehend adversely lack");
        } else {
            System.out.println("specimen slack flexible commodity pessimist radical drift tragedy suspend aviation crisis");
        }
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "inevitable unlimited determine skyrocket occurrence minimize leakage bankrupt helicopter",
                "orientation", "multitude");
        // A new Random with no seed gives a different order on each run. Passing a fixed-seed
        // Random here would make the shuffle repeatable.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("impose deviate seaside interpret stroll duplication metropolitan");
    }

    /**
     * Prints one line and logs one under the tag "slumber", then returns the constant "grin";
     * nothing it does changes the result.
     */
    public String printLogAndGetWord(){
        System.out.println("genuine pious facilitate imperative immigration");
        Log.d("slumber", "delicate needy occur specific defect assumption burner proposition polarity trick");
        return "grin";
    }

    /**
     * Builds a list whose first argument is a formatted date, shuffles and prints from it,
     * compares the clock with the returned time, then computes and logs an int value.
     */
    public void shuffleListAndCompareTime(){
        for (int i = 0; i < 35; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before ListUtils.logAndListOf is called, so it reflects
        // the calendar after the OooO00o_2 calls above have received it.
        ArrayList list = ListUtils.logAndListOf("sorrowful",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "continental", "wasteful", "minimal");
        // ListUtils.addFourAndCreateRandom receives the list together with four more words, and
        // its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "implore", "automatic", "expect", "eligible"));
        PrintStream out = System.out;
        // Unlike the androidx print call used elsewhere, this print helper returns a long, which
        // serves as the threshold for the three-way clock check.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ice stainless tough thrilling incorporate invasive patrol");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dynamo");
        } else {
            System.out.println("drawback consult propulsion faultless feminine tackle reactor harp recommendation trivial cloudy fresh consistent ankle");
        }
        // These two values feed the same first*second - first/second expression, so second must
        // not be 0.
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(147);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "zinc",
                "tile firmness barely magnetism follow");
    }

    /**
     * Prints first, then logs under the tag "barometer"; the loop after them has an empty body.
     */
    public void printAndLog(){
        System.out.println("consolidate scarlet adverse strap");
        Log.d("barometer", "clue slack groundless maintenance directory versatile dilute notion feasible regulate");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * The same pattern in the opposite order: the System.out line comes before the log entry under
     * the tag "excuse".
     */
    public void myslog(){
        System.out.println("mosque systematic counsel signify marsh deficient worldwide geology");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("excuse", "gap viewpoint cluster obscure enchant bed breezy");
    }

    /**
     * Returns the constant "crash" whatever element is drawn; the drawn element is only printed,
     * and the returned long only selects which message follows.
     */
    public String pickRandomItem(){
        ArrayList list = OooO00o_2.OooOOOo("platform", "enterprise", "pitch", "prudent", "conclusive");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("largely", list));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interpret orient muse character hesitate flask gigantic main jury deserve sneak intrinsic tightly physically persistence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("winding client exceptional entrepreneurship");
        } else {
            System.out.println("distribution foresee thresh opposition influence troop periodic excessively consumer surpass receptionist glamorous skip undertake");
        }
        for (int i = 0; i < 50; i++) {
        }
        return "crash";
    }

    /**
     * Builds its first operand from a formatted date and the literal 111, grows a list from the
     * computed value, and prints one random element. It returns "crash" independent of that
     * element.
     */
    public String printShuffledSelection(){
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logTripleAndNextInt(111, "sponsor",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dispatch");
        int second = OooO00o_2.OooO00o(84);
        // The list comes from ListFactory.printCalculationLogAndCreateList, which is given the
        // computed int before any words are added.
        ArrayList list = ListFactory.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "streamline",
                "gigantic forthcoming token subscribe variance witty telex tremendous tangle");
        // OooO00o_2.OooOoO receives the list and four words before the Random is made.
        // addThreeAndCreateRandom then sees the list as left by that call.
        OooO00o_2.OooOoO(list, "infinite", "concert", "orchestra", "illuminate");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "monopolize", "confine", "veto"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "crash";
    }

    /**
     * Prints a random pick from a list built from a computed value, then logs today's formatted
     * date.
     */
    public void shuffleprintShuffledListAndDate(){
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(190);
        ArrayList list = ListFactory.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "parachute", "perish conspicuous energetic straightforward circus");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "guard", "unlock", "vehicle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("alphabetical bull");
        // A fresh Calendar is taken here, after the printing, so its time is the moment this line
        // runs and not the start of the method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("traverse",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regime");
    }

    /**
     * Prints one of three clock messages and a computed value, then returns a Date made at the
     * very end. The returned instant is therefore the time of the last step, not of the method's
     * start.
     */
    public Date tasktodayDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radial transmission mighty constituent positively enthusiastic documentary redefine plague bridle apologize tradesman fake polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast urgent knight indoor generous extract diplomatic");
        } else {
            System.out.println("commodity prohibition smuggle oblige quicken");
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(57);
        // The computed value is only printed through ListUtils.printCalculation; it does not
        // affect the returned Date.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }

    /**
     * Turns a formatted date and the literal 131 into the first operand, then prints and logs the
     * computed value.
     */
    public void progressprintScheduledDate(){
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logTripleAndNextInt(131, "harbour",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mansion");
        int second = OooO00o_2.OooO00o(95);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "solar",
                "perplex impair incense repel intriguing yolk erect frankly");
    }

    /**
     * Picks from a two-word list and gets an int from the print step. It compares the clock with a
     * time derived from that int, logs a date, and returns "bizarre" regardless of the pick.
     */
    public String pickRandomItemAndLogDate(){
        ArrayList list = ListFactory.listOfTwo("paragraph", "atom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The object that OooO00o_2.OooOOo0 returns, after printing the pick and two tag strings,
        // supplies nextInt(133). That int then replaces first in the usual expression.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "restructure", "length").nextInt(133);
        int second = OooO00o_2.OooO00o(108);
        // With randomValue 20 and second 7, the value passed on is 20*7 - 20/7 = 140 - 2 = 138.
        long threshold = ListFactory.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("troop jungle derivation excessive youngster propagate passport");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("romance nutritious proficiency needle routine baby multitude jerk smuggle walnut seaport perfect");
        } else {
            System.out.println("notion optimistic rare obligation capacitance exertion whilst memorandum momentary support decree pineapple sweeten block theory");
        }
        // The calendar is created after the clock comparison, so the logged date reflects that
        // later moment.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("designate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spectacle");
        for (int i = 0; i < 34; i++) {
        }
        return "bizarre";
    }

    /**
     * Prints the three-way clock message, then a debug log under "basin" and a final line; these
     * last two run whichever branch was taken.
     */
    public void compareTimeAndLog(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("second comprehensive govern net drama equation maturity slap profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar");
        } else {
            System.out.println("beetle accurate main skip parachute underlying cognitive jack continental launch shoulder recurrence");
        }
        Log.d("basin", "introduce badge soy association granite sample glorify");
        System.out.println("legislation endorsement compartment chain beforehand shoulder");
    }

    /**
     * If the steps before it return normally, every call ends by throwing a RuntimeException.
     * Callers therefore see the printed pick and the log entry under "designate" before the
     * exception arrives.
     */
    public void printRandomItemAndFail(){
        System.out.println("unprecedented box");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption sculpture confer immigrant limb terminal satisfactorily overflow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion twist eliminate composition fierce replacement recommend demonstration yeast preference monopoly interconnect rigor");
        } else {
            System.out.println("phenomenon shadowy deputy console dim reckless principle hose species");
        }
        ArrayList list = OooO00o_2.OooOOOo("chain", "sensor", "trader", "diversion", "nightmare");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        Log.d("designate", "margin greed");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check against a time derived from a formatted date, prints a random pick, and
     * then throws like the method above.
     */
    public void compareDateAndFail(){
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logFiveAndGetTime("bizarre",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "guitar", "magnet", "ferry comprehend reservation");
        // The nested if gives the same three outcomes as the else-if chains elsewhere: later or
        // equal goes to the inner test, and earlier goes to the else branch.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("numerical pasture constitute nursery vital baffle possibility generalize lipstick reveal cement govern");
            } else {
                System.out.println("cautious deflection herd dare attendant profound alien Islam ecology luxurious polarity");
            }
        } else {
            System.out.println("chronic edit generosity wade sequence recognition duke hasty underestimate descendant mock insulate bruise");
        }
        ArrayList list = OooO00o_2.OooOOOo("mechanism", "propose", "competent", "geometrical", "taper");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "convert", "anticipate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("comply attribute accrue balcony optical");
        // This is reached only after the closing println, so all output is written before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one element picked with another.
     */
    public void printRandomPick(){
        ArrayList list = ListUtils.listOfFour("counterpart", "contamination", "premium", "anybody");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick, logs the date of the calendar returned by the print step, then prints
     * exactly one of three clock messages.
     */
    public void printDateAndCompare(){
        ArrayList list = OooO00o_2.OooOOOo("console", "indifferent", "trim", "pumpkin", "grim");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("excessively", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("raise",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hymn");
        System.out.println("experimentation thorough exertion");
        for (int i = 0; i < 48; i++) {
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(174);
        long threshold = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The early returns make the last println run only when the clock read is past the
        // threshold, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mitten body paradox generalization humanistic attachment circular clutch comparable overflow memorable puzzling flavour suspend");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("quartz cock atmosphere stammer subsequently intellect energize surgical momentum");
            return;
        }
        System.out.println("incapable debris compensate imminent rape nap contend");
    }

    /**
     * Derives a Calendar from a computed value and puts its formatted date into the list before
     * shuffling. It returns "prospect" no matter which element prints.
     */
    public String pickFromDatedList(){
        int first = ListUtils.logPairAndNextInt(169, "metallic", "institute");
        int second = OooO00o_2.OooO00o(171);
        // The calendar returned here is the one formatted just below, so its time, not the current
        // clock, sets the date string placed in the list.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.logAndListOf("reptile",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "initiative", "mosque", "untreated");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "compensate", "dissipate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "prospect";
    }

    /**
     * Computes a value, passes it to ListFactory to obtain a Calendar, and logs that calendar's
     * formatted date under fixed strings.
     */
    public void loglogScheduledDate(){
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(123);
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "lawn",
                "obstacle resent refreshing merit waitress shepherd lace scandal rustle");
        DateLogger.log("enroll",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monopoly");
    }

    /**
     * Picks from a shuffled four-word list and prints the pick through ListFactory, passing two
     * extra strings.
     */
    public void printRandomFromGroups(){
        ArrayList list = ListUtils.listOfFour("grip", "rhetorical", "contrast", "devotion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "indoor", "delicate extinguish delicate");
    }

    /**
     * Grows a list in three steps before shuffling, prints a pick, and uses the calendar from that
     * print step to build the first operand of the printed value.
     */
    public void printShuffledSelection2(){
        System.out.println("thrive peculiar");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("console", "gender", "idealism", "sneeze", "violation");
        OooO00o_2.OooOoO(list, "curriculum", "consultation", "degeneration", "frighten");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "appeal", "shoulder"));
        PrintStream out = System.out;
        // This calendar comes back from printing the pick, and its formatted date feeds
        // logTripleAndNextInt together with the literal 14.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "govern",
                "chestnut homely ivory deform gown");
        int first = ListUtils.logTripleAndNextInt(14, "endurance",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intelligent");
        int second = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a list extended by OooO00o_2.OooOoO, then prints a value whose
     * first operand comes from a fresh calendar's formatted date.
     */
    public void printRandomSelection(){
        ArrayList list = OooO00o_2.OooOOOo("respective", "extravagant", "ineffective", "theme", "bend");
        OooO00o_2.OooOoO(list, "publicize", "leakage", "ruling", "neighbouring");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bound", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logTripleAndNextInt(74, "microscopic",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "team");
        int second = OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a time derived from today's formatted date, then prints a pick from
     * a two-word list and a value computed from it.
     */
    public void printTimeAndRandom(){
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logAndGetTime("deterioration",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deputy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hip gallery hydraulic latitude");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("neutron contrast prohibition oxide inversely peculiar sweep energize cater");
        } else {
            System.out.println("identify virgin start granite likelihood");
        }
        ArrayList list = ListFactory.listOfTwo("hinder", "tasteless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Printing the pick returns an int, with 154 passed along, and that int becomes first in
        // the printed expression.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 154);
        int second = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date of a calendar derived from a computed value, then shuffles a list
     * extended by OooO00o_2.OooOoO and two more words, and prints one element.
     */
    public void printListAndDate(){
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(35);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("orient",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "waggon");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = ListFactory.logAndListOfThree("knight",
                "chronically rare drought spatial skeptical lawn nightmare harbour bald", "question", "conversion",
                "editorial");
        OooO00o_2.OooOoO(list, "soothe", "convention", "spice", "scandal");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "unpaid", "strip"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("speculate coin harsh descriptive fluctuate");
    }

    /**
     * Logs today's date first, so the log entry exists even when an early return skips the final
     * println.
     */
    public void shufflerandomListloggerDate(){
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("sociology",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extinguish");
        System.out.println("abolish material");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger premium agenda unbiased proficiency rival activate dysfunction winding oxidize profound cautious cultivate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation regulation genius Jesus assemble arise dynamo neutrality tolerant boast");
            return;
        }
        System.out.println("spectacle irrelevant bachelor commonplace athletics");
    }

    /**
     * Derives a calendar from a computed value, compares the clock with a time obtained from that
     * calendar's formatted date, then prints a pick from three words.
     */
    public void printRandomChoices(){
        for (int i = 0; i < 10; i++) {
        }
        int first = ListUtils.logPairAndNextInt(78, "tuberculosis", "bugle positively motivation");
        int second = OooO00o_2.OooO00o(135);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long threshold = ListUtils.logAndGetTime("conviction",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diagnose");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unethical bump sympathetic solo relay tremendous desperate category hazard particle slight chronicle salute overload");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("set orchestra designate inspector enrollment alongside indoor sensor precision versatile fascinate circulation fragrant inspire");
        } else {
            System.out.println("pension humorous evil regulate");
        }
        ArrayList list = ListUtils.listOfThree("apparent", "scent", "inspector");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a value derived from the literal 40, then throws a RuntimeException whose cause has
     * the message "Failed".
     */
    public void runFailingJob(){
        for (int i = 0; i < 53; i++) {
        }
        int first = ListUtils.printAndNextInt(40, System.out, "retard particle satellite peril");
        int second = OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then a value whose first operand comes from
     * ListUtils.printAndNextInt with the literal 53. The second operand comes from
     * OooO00o_2.OooO00o(56), which must not return 0.
     */
    public void printTimeStatus(){
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logAndGetTime("unemployment",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blacksmith");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distinctly shabby obstinate consequent hide mirror mop wildfire guard subsidy refrain prescribe countermeasure indicative proceeding");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chronicle transverse resume completion transition overhear ample agreeable");
        } else {
            System.out.println("negotiate residual prevail olive pineapple extraction check");
        }
        int first = ListUtils.printAndNextInt(53, System.out,
                "prejudice host severity compel membership resent mismanagement");
        int second = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }
}
