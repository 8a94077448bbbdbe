/*
 * Runs a set of standalone routines that write fixed text to standard output and the Android debug
 * log, build and shuffle small word lists, print a randomly chosen item, and compare
 * helper-returned timestamps with the clock. Most routines share one pipeline: helpers build a raw
 * ArrayList, another helper's return value becomes the Random handed to ListUtils.shuffle, and
 * ListUtils.pickRandom chooses an element with a fresh Random, which is cast to String and printed
 * after a "Random item from list: " prefix. Many routines also combine two helper-returned ints as
 * value * factor - value / factor and print the result. The class has no fields and no method
 * calls another, so they can run in any order; four of them, once their earlier steps return,
 * finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.randomdemo;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import datelog.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelpers.ListFactory;
import listhelpers.ListUtils;

/**
 * Holds no state, so static and instance methods behave the same; an instance is only needed to
 * reach the non-static ones.
 */
public class DemoRoutines {
    /**
     * Writes one debug entry to the Android log and then one line to standard output; on a device
     * the first appears in logcat, not in the console stream.
     */
    public static void showNotice(String[] args) {
        Log.d("courageous", "paradox appeal designate redefine nut stiffness constitute retard elimination neglect");
        System.out.println("geology halve couch lubricate induce victim");
    }

    /**
     * Formats the current date through helper calls, compares the long that logFiveAndNow returns
     * with the clock, then runs the list-and-pick pipeline and prints one integer result.
     */
    public static void compareDateAndPick(String[] args) {
        for (int i = 0; i < 96; i++) {
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the helper calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets the calendar, its result feeds
        // OooO0Oo, that feeds OooOOOO, and calendar.getTime() is read only after all three return,
        // so the formatted string reflects any change they made to the calendar.
        long time = ListUtils.logFiveAndNow("interracial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor", "radial",
                "calorie spokesman concert composition carpenter endanger");
        // Each condition reads the clock again, so the two tests compare time with two different
        // instants. Example: time 1000 and a first read of 999 takes the first branch; a first
        // read of 1001 and second read of 1001 skips the equality test and takes the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("longing interpret overturn hinder profitable scaffolding stall identical diversity harsh reed puzzle principle accomplish pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twilight minimal prosperity exceed descent dare multitude capacity descent monstrous ponder adventure casualty numerical");
        } else {
            System.out.println("advertise clap squeeze waitress dignity deliberately drastically cable awful console maid gear curriculum board");
        }

        // The list is a raw ArrayList, so elements come back as Object and the String cast below
        // throws ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOOOo("arise", "troop", "rooster", "late", "adjustable");
        // addFourWithRandom runs with the list and its four words before shuffle is entered, and
        // whatever it returns is the Random that shuffle receives.
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "modernize", "disservice", "courageous", "taper"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used for shuffling;
        // printItemAndReturn receives the prefix, the picked item, the stream and 42, and its int
        // result becomes value.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 42);
        // Pure int arithmetic: the product is taken, then the truncated quotient is subtracted.
        // Example: value 7 and factor 3 give 21 - 2 = 19. A factor of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        int factor = OooO00o_2.OooO00o(105);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("genius shot provoke complexity");
    }

    /**
     * Reads the clock once, branches on a second read, then logs a formatted date through
     * DateLogger.log and prints one closing line.
     */
    public static void checkClockAndNotify(String[] args) {
        long start = System.currentTimeMillis();
        // start is read just before, so the first branch runs only if the wall clock is set back
        // between the two reads; the second runs when both reads fall in the same millisecond, and
        // the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("brilliant plea municipal skeptical guilt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preach comply civilian");
        } else {
            System.out.println("integrity registration");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built exactly as in the other routines: the nested calls run on the
        // calendar first and getTime() is read after them.
        DateLogger.log("alignment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
        for (int i = 0; i < 41; i++) {
        }

        System.out.println("sophisticated productivity deteriorate acquaintance perplex matter impress gracious commodity");
    }

    /**
     * Feeds the int that printAndReturn yields for 178 into the value and factor formula and
     * prints the result under a fixed label.
     */
    public static void printCalculation(String[] args) {
        int value = ListUtils.printAndReturn(178, System.out, "calibration hostage");
        int factor = OooO00o_2.OooO00o(67);
        // Example: value 178 and factor 5 would give 890 - 35 = 855, since 178 / 5 truncates to
        // 35.
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        System.out.println("advertise");
    }

    /**
     * Builds its list from the computed integer result plus two words, extends it, shuffles,
     * prints a random pick and ends with two fixed lines.
     */
    public static void printShuffledPick(String[] args) {
        int value = ListUtils.logAndReturn(116, "jerk", "mobilize adversely spread sensor");
        int factor = OooO00o_2.OooO00o(78);
        // printResultAndList receives the computed result first, so the calculation is done before
        // the list exists; the list it returns is the one every later step uses.
        ArrayList list = ListUtils.printResultAndList(value * factor - value / factor, System.out, "Useless calculation: ", "cutter", "principally");
        // OooOoO is handed the list and four words before shuffling, so anything it does to the
        // list is in place before the order is randomised.
        OooO00o_2.OooOoO(list, "poultry", "assassinate", "conservation", "concrete");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "expel", "cropland", "majesty", "porcelain"));
        PrintStream out = System.out;
        // Fully qualified because the simple name OooO00o_2 already refers to the imported class;
        // this call targets the androidx.collection class of the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("identification detail terminal propagate motorway cigar conventional lawsuit formulate assert");

        for (int i = 0; i < 26; i++) {
        }

        System.out.println("hurl proceeding dominate dependant fence lofty speculate warrant warfare");
    }

    /**
     * Returns "whereas" on every call; the random pick and the log entry affect only output, never
     * the returned string.
     */
    public String buildRandomMessage() {
        ArrayList list = OooO00o_2.OooOOOo("ethnic", "carpenter", "puppy", "enrich", "prompt");
        OooO00o_2.OooOoO(list, "illustrate", "treasurer", "contend", "induction");
        // addTwoWithRandom runs before shuffle, and its return value is the Random used for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "resent", "therapy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 40; i++) {
        }

        Log.d("visualize", "crush memorable slight jean authorization");
        System.out.println("adventurer troublesome pest shrank frame");
        return "whereas";
    }

    /**
     * Passes 50, a label, the formatted current date and a word to logThreeAndReturn, then
     * combines its int result with a factor and prints it through printResultAndLog.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logThreeAndReturn(50, "feasibility",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded");
        int factor = OooO00o_2.OooO00o(17);
        // Example: value 50 with factor 4 gives 200 - 12 = 188; printResultAndLog also receives
        // two extra strings after the label.
        ListUtils.printResultAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "deflection", "hostage detail exaggerate Jupiter");

        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * The shortest form of the pipeline: build five words, run addFourWithRandom, shuffle with its
     * Random, then print one random item.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("institute", "attendant", "compatible", "indiscriminately", "beforehand");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "strip", "biography", "repel", "footnote"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one computed result and then always fails with a RuntimeException.
     */
    public void failWithError() {
        for (int i = 0; i < 48; i++) {
        }

        int value = OooO00o_2.OooO00o(177);
        int factor = OooO00o_2.OooO00o(84);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        // The checked Exception cannot leave this method without a throws clause, so it is
        // wrapped; callers see a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed result, logs a date, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void failWithDateNote() {
        for (int i = 0; i < 67; i++) {
        }

        int value = ListUtils.printAndReturn(188, System.out, "agreeable fulfill martyr propagate malice exert damn discourage cheat");
        int factor = OooO00o_2.OooO00o(85);
        // The calendar here comes from printResultAndCalendar rather than Calendar.getInstance, so
        // the logged date depends on the moment that helper's calendar holds.
        Calendar calendar = ListUtils.printResultAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.log("pious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlook");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds a list from printAndList, extends and shuffles it, prints a
     * random pick and prints one computed result.
     */
    public void reportRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFive("glue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational", "deputy", "elegant definite designate");
        ArrayList list = ListUtils.printAndList(System.out, "provision compact blueprint", "spice", "engagement", "dominant");
        OooO00o_2.OooOoO(list, "underestimate", "stuff", "sharply", "beforehand");
        // addOneWithRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("adventure", list));
        PrintStream out = System.out;
        // The int passed after the stream, here 134, is handed to printItemAndReturn along with
        // the pick; its return value is the value used below.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 134);
        int factor = OooO00o_2.OooO00o(55);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Branches on two clock reads, prints a computed result built from a formatted date, then
     * prints a random item from a shuffled list.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("latitude thesis reliable shoulder repel immersive outperform abuse pants predominant notorious laundry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constituent shrub integral prescribe dissolve hasty revenue");
        } else {
            System.out.println("repeal deficient adverse");
        }

        Calendar calendar = Calendar.getInstance();
        // logThreeAndReturn receives 159, a label, the date string and a word; its int result is
        // the value for the formula.
        int value = ListUtils.logThreeAndReturn(159, "nose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous");
        int factor = OooO00o_2.OooO00o(163);
        ListUtils.printResultAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "excessive", "tack datum void inasmuch unfold");

        for (int i = 0; i < 25; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("desperate", "vault", "approve", "respective", "incompetence");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "appreciation", "cancel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list, shuffles it, prints a random item, compares the long that printItemAndNow
     * returns with the clock and returns "reveal" whichever branch runs.
     */
    public String comparePendingTime() {
        ArrayList list = ListUtils.printAndList(System.out, "privilege imbalance detect misery", "standardize", "fantastic", "nominate");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "dry", "float"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // time comes from a helper rather than from a read in this method, so which branch runs
        // depends on how its value relates to the two later clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("preference paper cancel preset spice faultless fastener responsive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade evolve reckon ruby surpass appeal sharply minor");
        } else {
            System.out.println("pedal manuscript statistics fabrication gamble");
        }

        Log.d("institution", "whitewash");
        return "reveal";
    }

    /**
     * Early returns give the same effect as an else-if chain: after the two fixed outputs, exactly
     * one of the three following lines is printed.
     */
    public void printStatus() {
        Log.d("velvet", "gown notify puzzle abide");
        System.out.println("margin expedition");
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads reaches this branch; reads
        // in the same millisecond reach the next.
        if (System.currentTimeMillis() < start) {
            System.out.println("hazardous approve");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("appreciation shoulder ornament priority perfect resignation intake assert conduct arc chestnut");
            return;
        }

        System.out.println("nominate");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints a pick and a computed result, then
     * branches on the long that printResultAndNow returns.
     */
    public void runStatusCheck() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFive("contention",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indoor", "regulation",
                "emerge abandonment symptom hostess drought predecessor");
        ArrayList list = ListUtils.printAndList(System.out, "longing censor forum criminal toss upgrade", "ordinarily", "plea", "neighborhood");
        OooO00o_2.OooOoO(list, "literal", "extraction", "switch", "bazaar");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "hasty", "jail", "merciful", "contradict"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int factor = OooO00o_2.OooO00o(51);
        // ListFactory, not ListUtils, prints the result here, and its long return value is what
        // the clock comparisons below test.
        long time = ListFactory.printResultAndNow(value * factor - value / factor, System.out, "Useless calculation: ");

        // Each test takes a fresh clock reading; an equal reading is checked only after the first
        // test fails, against a later instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("penetration monetary watchful battle analogy obesity conform throne garage mechanics valuable");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("barrier alongside southwards visit suburban inaction lack lofty");
            return;
        }

        System.out.println("earnings lawsuit duplication circus shade conservation maid precision prompt interface exemplify malice");
    }

    /**
     * Returns the Date produced by printResultAndDate; the list, pick and logged date before it
     * only produce output and do not feed the returned value.
     */
    public Date computeDeadline() {
        for (int i = 0; i < 29; i++) {
        }

        ArrayList list = ListFactory.listOfFive("assassinate", "pluck reckon calculus mint literally standardize", "insufficient", "linger", "salute");
        OooO00o_2.OooOoO(list, "random", "violent", "solid", "length");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "inclination", "tribute", "lathe", "conform"));
        PrintStream out = System.out;
        // This calendar comes from printItemAndCalendar, so the date logged next is built on the
        // calendar that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("legislator",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destination");
        int value = ListUtils.printAndReturn(129, System.out, "quarterly peripheral bed");
        // Example: value 129 with factor 10 gives 1290 - 12 = 1278, which is the first argument of
        // the helper whose Date is returned.
        int factor = OooO00o_2.OooO00o(196);
        return ListFactory.printResultAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints lines, builds a list whose second element argument is a formatted date, prints a
     * random pick, then always throws a RuntimeException.
     */
    public void throwAfterReport() {
        System.out.println("paradise summary govern");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("body hesitate manuscript species warrant console representative harbour panic mock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("validity proficient caution ramble promotion virgin dismiss guilt depression assault polar precede notion enlighten homogeneous");
        } else {
            System.out.println("script intermediate membership");
        }

        Calendar calendar = Calendar.getInstance();
        // listOfFive receives the formatted date string as one of its five arguments, so that date
        // can be among the items later picked and printed.
        ArrayList list = ListUtils.listOfFive("outdated",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician", "vow", "bloom");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "rate", "pilgrim", "martyr", "what"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Wrapping lets the checked Exception escape as an unchecked one; the cause keeps the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock reads, prints a computed result, logs a formatted date and returns
     * "predecessor" on every call.
     */
    public String collectNotes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dominate attendance astonishment diversity indiscriminately forum conviction wind tack sham uneven ready");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("execution straightforward neutron enclosure gangster testimony accurate emerge Mars");
        } else {
            System.out.println("memorandum enforce whitewash mature warning");
        }

        int value = OooO00o_2.OooO00o(144);
        int factor = OooO00o_2.OooO00o(107);
        // printResultAndCalendar prints the result and hands back the calendar from which the date
        // below is formatted.
        Calendar calendar = ListUtils.printResultAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.log("extent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
        System.out.println("questionnaire surpass weave cartridge hip bushel graphite frankly accustom vicious");

        for (int i = 0; i < 73; i++) {
        }

        return "predecessor";
    }

    /**
     * Computes a result, uses it to start a list, adds words, shuffles, prints a random pick and a
     * fixed line.
     */
    public void printNumberList() {
        int value = OooO00o_2.OooO00o(65);
        int factor = OooO00o_2.OooO00o(120);
        // Example: value 9 with factor 4 gives 36 - 2 = 34 as the first argument, with "transform"
        // and "option" following.
        ArrayList list = ListUtils.printResultAndList(value * factor - value / factor, System.out, "Useless calculation: ", "transform", "option");
        OooO00o_2.OooOoO(list, "infinite", "suspend", "primitive", "partition");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "overwhelming", "intent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("catalogue extracurricular assumption mess presentation bemoan corruption appreciable desert");
    }

    /**
     * Builds a list with ListFactory.listOfFive, shuffles it with the Random from
     * addThreeWithRandom, prints a pick, then prints a result and logs a date from the calendar
     * that helper returns.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.listOfFive("attachment", "installment flank hitherto content disillusion deposition", "salmon", "grease", "scaffolding");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "existence", "receipt", "conscientious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 3; i++) {
        }

        int value = OooO00o_2.OooO00o(92);
        int factor = OooO00o_2.OooO00o(165);
        Calendar calendar = ListUtils.printResultAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.log("sheer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback");
        System.out.println("commence terrace settlement slight framework mingle eloquent");
    }

    /**
     * Shuffles a four-item list with a plain new Random, prints a pick, then branches on the long
     * from printResultAndNow.
     */
    public void printRandomOrDate() {
        ArrayList list = ListUtils.listOfFour("analytical", "rooster", "complement", "respectable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndReturn receives 180 with the pick; its int result is combined with the
        // factor below.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 180);
        int factor = OooO00o_2.OooO00o(46);
        long time = ListFactory.printResultAndNow(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("designate needy photoelectric obscurity revenue criminal tuna extend polar misled abnormally fringe negotiate transform");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("relay revenue troublesome blame foam");
            return;
        }

        System.out.println("gorilla undecided overflow systematic whale breakthrough attribute initiative snobbish visit coefficient polymer adopt");
    }

    /**
     * Prints a computed result, builds and shuffles a list, prints a pick and returns "applaud"
     * regardless of which item was chosen.
     */
    public String logRandomPick() {
        int value = OooO00o_2.OooO00o(174);
        int factor = OooO00o_2.OooO00o(146);
        ArrayList list = ListUtils.printResultAndList(value * factor - value / factor, System.out, "Useless calculation: ", "reservation", "ongoing");
        OooO00o_2.OooOoO(list, "commonsense", "fluently", "infect", "goddess");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "correctly", "doom"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cradle");
        Log.d("vicinity", "earthenware quote drainage lodging adore manuscript response pipe scandal dramatically");
        return "applaud";
    }

    /**
     * Shuffles three words, prints a pick, then compares the long from logThreeAndNow with the
     * clock.
     */
    public void compareDateTime() {
        ArrayList list = ListUtils.listOfThree("resist", "confer", "instructor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date string below is the one printItemAndCalendar returns, not
        // a new Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logThreeAndNow("negotiation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code");
        if (System.currentTimeMillis() < time) {
            System.out.println("exile vein observe rapidity precede elevate reproduction resolute indicate gap discrimination dreadful doctrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trader exceptional electrician generous stiffness");
        } else {
            System.out.println("diverge merciful directory extend poll launch");
        }

        for (int i = 0; i < 14; i++) {
        }

        System.out.println("way code hostility");
    }

    /**
     * Prints a computed result, logs a formatted date and prints one of three lines depending on
     * the long logThreeAndNow returns.
     */
    public void printDeadlineStatus() {
        int value = OooO00o_2.OooO00o(105);
        int factor = OooO00o_2.OooO00o(83);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("linger poll compartment impress");

        for (int i = 0; i < 9; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logThreeAndNow("morality",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array");
        // Returns after the first match, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("prolonged literacy urge interface dependant ponder");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("flaw gigantic criteria leakage shell overcharge untiring merit persistence overhang squeeze inspire modernize");
            return;
        }

        System.out.println("convict agitation cereal cruise accountable foresee prospective layout boost appeal subsidiary");
    }

    /**
     * Returns a new Date set to the moment it is constructed, in milliseconds; each call gives a
     * separate mutable object.
     */
    public Date currentDate() {
        for (int i = 0; i < 89; i++) {
        }

        return new Date();
    }

    /**
     * Computes a result from a formatted date, branches on the long printResultAndNow returns,
     * then prints a random pick and writes a debug entry.
     */
    public void printRandomDeadline() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logThreeAndReturn(129, "promptly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
        int factor = OooO00o_2.OooO00o(68);
        // Example: value 129 with factor 6 gives 774 - 21 = 753, which printResultAndNow prints
        // before returning the time tested below.
        long time = ListFactory.printResultAndNow(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stitch property prominent shrank aspirational tangle whereas move arouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive");
        } else {
            System.out.println("ass microwave");
        }

        ArrayList list = OooO00o_2.OooOOOo("accrue", "summit", "marshal", "intonation", "homogeneous");
        OooO00o_2.OooOoO(list, "awkward", "bitter", "hike", "proton");
        // addOneWithRandom gets the word before the list; its return value is the Random for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("dominate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 96; i++) {
        }

        Log.d("conception", "neglect possibility merciful desperate");
    }

    /**
     * Prints a line, shuffles four words with a new Random, prints a pick, then prints a result
     * computed from a date formatted on the calendar that printItemAndCalendar returns.
     */
    public void printCalcSum() {
        System.out.println("penalty citation branch split rash cereal offensive cafeteria");

        for (int i = 0; i < 91; i++) {
        }

        ArrayList list = ListUtils.listOfFour("twilight", "stubborn", "spice", "divert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.logThreeAndReturn(169, "ham",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite");
        // Example: value 169 with factor 8 gives 1352 - 21 = 1331.
        int factor = OooO00o_2.OooO00o(189);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, branches on two clock reads, writes a debug entry and always throws a
     * RuntimeException.
     */
    public void throwRandomReport() {
        ArrayList list = OooO00o_2.OooOOOo("electrician", "reciprocal", "butt", "yeast", "unlimited");
        OooO00o_2.OooOoO(list, "incline", "practical", "tuition", "defy");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("excess", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("miser lunar formal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virtually traverse motel inflation concession crank collapse hardship exceptional rigid slim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("segment");
        } else {
            System.out.println("simultaneously deliver pattern hesitate collide slavery majority bridegroom ice displace sovereign negotiate battle");
        }

        Log.d("doctrine", "mechanics mountainous");

        // Every path that gets this far throws; the RuntimeException carries the checked Exception
        // with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, compares the long from printAndNow with the clock and returns
     * "controversial" on every branch.
     */
    public String pickMessage() {
        ArrayList list = OooO00o_2.OooOOOo("undertake", "immigrant", "bandit", "commonwealth", "integral");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("blouse", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListFactory.printAndNow(System.out, "appropriation burden fertilizer ignore", "length", "petty amend formal insignificant decorative");
        if (System.currentTimeMillis() < time) {
            System.out.println("mint render sweetness overflow prediction descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refreshing porcelain literary slightly exotic electronics endless prohibition industrious doom");
        } else {
            System.out.println("monopoly composition certification phenomenon restrict cropland stainless magistrate unintentionally shrank figure twist");
        }

        return "controversial";
    }

    /**
     * Branches on two clock reads, builds and shuffles a list, and returns the Date that
     * printItemAndDate produces from the random pick and two extra strings.
     */
    public Date pickItemDate() {
        for (int i = 0; i < 34; i++) {
        }

        System.out.println("defensive profound thrifty indispensable radical optimism");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uneven intellect shrine tightly watt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cast pal negotiate permanent present deficient elemental convince sign underrepresented lipstick amend");
        } else {
            System.out.println("dynamo mourn inject veil sensible");
        }

        ArrayList list = OooO00o_2.OooOOOo("notoriously", "witty", "ambitious", "imbalance", "panic");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "hostess", "radical", "environmental"));
        PrintStream out = System.out;
        // The returned Date comes only from printItemAndDate; the clock readings above decide
        // which line is printed but do not feed into it.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "provoke",
                "pious inexhaustible deformation profitable excess subsequent turbulent");
    }
}
