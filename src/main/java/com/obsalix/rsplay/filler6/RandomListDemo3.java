/*
 * Builds small lists of fixed words, shuffles them, prints one randomly picked element after the
 * prefix "Random item from list: ", and mixes in date formatting, logging, clock comparisons and
 * small integer arithmetic. The class has no fields, so calls share no state: each method makes
 * its own Calendar, lists and Random objects, and the methods can run in any order. Most work goes
 * to ListUtils, ListFactory, DateLogger and the OooO00o_2 helpers, and each result feeds straight
 * into the next call. For example, a list from one helper is extended by OooOoO and then shuffled.
 * Four methods always end by throwing a RuntimeException, and the Date- and String-returning
 * methods give back a helper's result, a new Date or a fixed literal.
 */
package com.obsalix.rsplay.filler6;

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
 * With no fields and no constructor, the instance methods read no object state, so one instance
 * can be reused or shared between callers with the same effect as a fresh one.
 */
public class RandomListDemo3 {
    /**
     * The w array is never read, so null or an array of any length is accepted.
     */
    public static void logCalendarDate(String[] w) {
        Calendar c = Calendar.getInstance();
        // sets fields on the calendar, then formats its time as yyyy-MM-dd
        String ft = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // ft is the yyyy-MM-dd text of c after the OooO00o_2 calls have changed it, and it goes to
        // logDate in the middle position between two fixed words.
        DateLogger.logDate("guilt", ft, "mitten");

        System.out.println("humanity grateful homogeneous cutter reveal consult fatal overestimate hypothesis hinge");
        for (int t = 0; t < 91; t++) {
        }

        System.out.println("brand psychology baffle conspicuous relay exile administration");
    }

    /**
     * args is never read; the method only prints, builds a list, shuffles it and prints one
     * element.
     */
    public static void printRandomItem(String[] args) {
        // start is read once, then the clock is read again for each comparison. The first branch
        // runs only if the wall clock has stepped backwards, and the second only if both reads
        // fall in the same millisecond. Any other case takes the third branch. Each condition
        // makes its own call, so if the clock ticks between the two checks, the last branch runs
        // even though the first read matched start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("subsidiary cuckoo triumphant ritual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conflict reliable");
        } else {
            System.out.println("spectacle deposit blame ambassador cereal bias intervene foundation principally therein sincerity");
        }

        // The result is a raw ArrayList, so elements come back as Object and need the String cast
        // in the print call below.
        ArrayList list = ListFactory.listOfFive("tank", "outperform portray custom capital redefine oath jerk patrol elevation spark", "panic", "procedure", "overseas");

        // Java evaluates arguments first, so addOneThenRandom runs with the word and the list
        // before shuffle starts. Its result fills the shuffle's second slot, which other methods
        // fill with a new Random.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("objective", list));

        PrintStream p = System.out;
        // The picked element is cast to String, and a non-String element would throw
        // ClassCastException. The builder already holds the prefix when it is handed over together
        // with the output stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), p);

        System.out.println("diagnose");
    }

    /**
     * args is never read. The order is fixed: list, shuffle, pick and print, then date formatting
     * on the Calendar that the print step returns.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList arr = ListUtils.listOfFour("shorthand", "leaflet", "duplicate", "scratch");
        // A no-argument Random seeds itself differently on each construction, so the shuffled
        // order can change from run to run.
        ListUtils.shuffle(arr, new Random());

        PrintStream printer = System.out;
        // The Calendar used for the date text below comes from this call, not from
        // Calendar.getInstance, so the formatting depends on what printItemThenCalendar returns.
        Calendar c = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), printer);

        // This is the same OooO00o_2 chain used throughout the class; only the first argument to
        // OooO0O0 changes between methods, 36 here.
        String ft = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        DateLogger.logDate("soar", ft, "whereby");

        System.out.println("acutely");

        // The clock check works as in printRandomItem: backwards clock, same millisecond, or
        // anything else, with each comparison reading the clock afresh.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("monopoly erect view jack frightful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descendant deepen crush leaflet");
        } else {
            System.out.println("Heaven shrewd extract dry scarcity competitive deflection puzzle persistence bloom monarch helicopter circulation magnitude privileged");
        }

        for (int t = 0; t < 30; t++) {
        }

        System.out.println("ignore harp symptom scheme comedy");
    }

    /**
     * Only prints: one of three lines chosen by the clock comparison, then a fixed line. args is
     * never read.
     */
    public static void logTimeBranch(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("defect consultancy dwell receiver harmonious straightforward compartment inaccessible penetration collide testify erosion detective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ass bemoan tickle flatter matter clash property profound personality underfunded approve synthesis");
        } else {
            System.out.println("revenue melt consistent subsidiary prevalent manuscript agony orchard");
        }

        System.out.println("ingenuity yacht generous untrustworthy erupt obedient eject cheat velvet documentary");
    }

    /**
     * args is never read. The debug log comes first, and the clock check follows it.
     */
    public static void logTimeComparison(String[] args) {
        long start;
        String text = "indifferent";

        String tag2 = "moderately";

        String sig = tag2;
        String desc = text;

        // The strings are passed through sig and desc, so the debug entry has tag "moderately" and
        // message "indifferent".
        android.util.Log.d(sig, desc);

        // start is assigned after the log call, so time spent logging cannot change which branch
        // runs.
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("finance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpret diminish paralyze furnish lipstick vigorous relay");
        } else {
            System.out.println("shipbuilding");
        }

        for (int t = 0; t < 34; t++) {
        }

        System.out.println("reckon abide strike reverse pant cloak adventurer inaction undermine");
    }


    /**
     * Formats the current date first, because the formatted text is an argument to the list
     * builder that follows.
     */
    public void pickRandomAfterDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date is passed to listAfterDate in second position, between "concession"
        // and three more words, so this call has to come after the formatting step.
        ArrayList arr = ListUtils.listAfterDate("concession", formattedDate, "inference", "requisite", "cater");
        ListUtils.shuffle(arr, ListUtils.addOneThenRandom("pressure", arr));

        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), ps);

    }


    public void shuffleAndPickRandom() {
        // OooOOOo builds the list from five words. OooOoO then gets the same list object with four
        // more words, so the shuffle below sees the list after both calls.
        ArrayList stuff = OooO00o_2.OooOOOo("incline", "impose", "fabric", "enchant", "specification");

        OooO00o_2.OooOoO(stuff, "ingenuity", "manual", "quench", "emerge");

        // The shuffle's second argument again comes from addOneThenRandom, which runs with
        // "magnify" and the list before the shuffle starts.
        ListUtils.shuffle(stuff, ListUtils.addOneThenRandom("magnify", stuff));

        PrintStream p = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stuff, new Random()), p);

    }


    /**
     * Prints, formats the date, computes and prints a number, then always throws. The method never
     * returns normally.
     */
    public void throwAfterCalculation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("embroidery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paradox displace content majesty agitation oppose hatch vaccinate stride surplus wring urbanization bewilder viscous");
        } else {
            System.out.println("flaw baffle extreme vowel trim enhance restrain profitable bachelor monster");
        }

        for (int i = 0; i < 25; i++) {
        }

        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logDateThenNumber receives 131, two words and the formatted date. The int it returns is
        // the first operand of the arithmetic below.
        int items = ListUtils.logDateThenNumber(131, "propulsion", formattedDate, "threshold");
        int count = OooO00o_2.OooO00o(98);

        int first = items;
        // Integer arithmetic gives val = items*count - items/count. With items 10 and count 3 that
        // is 30 - 3 = 27. A count of 0 makes the division throw ArithmeticException, and a large
        // product wraps around without an error.
        int res = first * count;
        int div = first / count;
        int val = res - div;

        String output = "Useless calculation: ";
        ListUtils.printResult(val, System.out, output);

        // The exception is created and caught at once, so every call ends with a RuntimeException
        // whose cause is an Exception with message "Failed". All output above has already been
        // written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomWithComparison() {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ArrayList fares = ListUtils.listAfterDate("assault", formattedDate, "cast", "peril", "radiant");
        // Unlike addOneThenRandom, addThreeThenRandom takes the list first and then the three
        // words. Its result becomes the shuffle's second argument.
        ListUtils.shuffle(fares, ListUtils.addThreeThenRandom(fares, "vessel", "bacon", "lighter"));
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fares, new Random()), printer);

        for (int x = 0; x < 53; x++) {
        }

        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println("satisfaction alleviate competitor majesty ridiculous");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("constrain arouse summit printer relay irritate");
        } else {
            System.out.println("controversy practice phenomenon vowel authorities hit inspector residual access otherwise equilibrium");
        }

        // The value printed is val*mul - val/mul, computed inline. For val 7 and mul 2 that is 14
        // - 3 = 11, because integer division truncates 7/2 to 3.
        int val = ListUtils.logTextThenNumber(129, "randomly", "taper underestimate province utensil simultaneous therapy gutter crisp");
        int mul = OooO00o_2.OooO00o(142);
        ListUtils.printResult(val * mul - val / mul, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a number, runs the clock check, formats a date, builds and extends a
     * list, shuffles it, and returns the Date produced while printing the picked item.
     */
    public Date buildRandomDate() {
        for (int t = 0; t < 25; t++) {
        }

        int q = OooO00o_2.OooO00o(118);
        int m = OooO00o_2.OooO00o(191);
        // boundary = q*m - q/m. If m is 0, the method throws ArithmeticException here, before
        // anything is printed.
        int mid = q * m;
        int offset = q / m;
        int boundary = mid - offset;

        String target = "Useless calculation: ";

        // The long returned after printing serves as the reference time for the comparison below,
        // instead of a direct currentTimeMillis read.
        long marker = ListFactory.printResultThenTime(boundary, System.out, target);

        if (System.currentTimeMillis() < marker) {
            System.out.println("drought literal snail spite modify coward thrash specimen reed tangle cafeteria awful memo");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("erosion expect layman cradle skeleton immense hearty subordinate stall");
        } else {
            System.out.println("maid hurl miniature soothe objective sandwich");
        }

        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date goes into listWithDate as its second argument. OooOoO then extends
        // the same list with four words before the shuffle.
        ArrayList baseList = ListUtils.listWithDate("whale", formattedDate, "through", "auxiliary", "derail solar nest allied inherent distort");

        OooO00o_2.OooOoO(baseList, "frighten", "ultimate", "redefine", "historian");
        ListUtils.shuffle(baseList, ListUtils.addTwoThenRandom(baseList, "landmark", "reserve"));

        PrintStream sink = System.out;

        // The returned Date is whatever printItemThenDate gives for the picked item; this method
        // creates no Date itself.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(baseList, new Random()), sink);
    }


    public String printRandomPick() {
        ArrayList items = ListUtils.listOfFour("pave",
                "measure",
                "carpenter",
                "guesstimate");

        // rnd drives only the shuffle. The pick below uses a separate new Random.
        Random rnd = new Random();

        ListUtils.shuffle(items, rnd);

        PrintStream out = System.out;
        // printItemThenTime returns the long used as the reference for the three-way clock check.
        long lowerBound = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < lowerBound) {
            System.out.println("astonishment character snobbish");
        } else if (System.currentTimeMillis() == lowerBound) {
            System.out.println("irrational portable immigration formulation untrustworthy quota offspring Venus insight bacteria imminent wade humanity outcome refrain");
        } else {
            System.out.println("absolutely array sneak switch criminal overhear wag deteriorate criticism goddess adhere brutal champion shrink");
        }

        // The same literal is returned whichever item was printed and whichever branch ran.
        return "squeeze";
    }

    public Date randomListDate() {
        Date result;

        PrintStream out = System.out;
        // printThenList gets the output stream and three words and returns the list that is
        // shuffled next. The same stream is reused for the item print.
        ArrayList list = ListFactory.printThenList(out,
                "terrorist",
                "consolidate",
                "vegetarian");

        // shuffle
        Random rng = new Random();

        ListUtils.shuffle(list, rng);

        long marker = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < marker) {
            System.out.println("overexcited block spice lever renewable jug therein pantry barely");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("line automatic essential fore twist nun ideologically detach memo");
        } else {
            System.out.println("undertaking resignation wardrobe confidential generosity underfunded pacific hose indicative excessively jail expect");
        }

        // The Date is made after all printing, so it holds the time at the end of the call, not
        // the value of marker.
        result = new Date();
        return result;
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then writes a debug log entry with
     * tag "choice".
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("exile sheer sympathetic gradient activate eloquent neighborhood denote tasteless liability guesstimate exemplify unpaid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("homely specialist");
        } else {
            System.out.println("specimen terminology stereotype");
        }

        android.util.Log.d("choice", "particle philosophy moist");
    }

    public String pickRandomTimeText() {
        String result;

        // printTextThenNumber gives lead. Then delta = lead*t - lead/t, and t = 0 would throw
        // ArithmeticException.
        int lead = ListUtils.printTextThenNumber(137, System.out,
                "province possession thorough signal innovation compel mechanism peripheral");

        int t = OooO00o_2.OooO00o(176);
        int product = lead * t;
        int ratio = lead / t;
        int delta = product - ratio;

        // The Calendar returned after printing delta is the one whose time is formatted in the
        // next statement.
        Calendar reading = ListUtils.printResultThenCalendar(delta, System.out, "Useless calculation: ");

        // The yyyy-MM-dd text goes straight into logDateThenTime, and the long it returns becomes
        // the reference for the clock comparison.
        long diff = ListUtils.logDateThenTime("mend",
                OooO00o_2.OooOOOO(reading, 5,
                OooO00o_2.OooO0Oo(reading, 2, OooO00o_2.OooO0O0(50, 1970, reading, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reading.getTime()),
                "cartridge");

        if (System.currentTimeMillis() < diff) {
            System.out.println("applicant exaggerate immense generate outlet literal embody complexity frontier shrill petition");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("bourgeois dysfunction poultry nutritious torque litter trench criticism forge");
        } else {
            System.out.println("noted notion scorch segregation capacitor deposition vein adversely signify historian Jesus tragedy intensely");
        }

        android.util.Log.d("cropland", "collide blueprint set notoriously bleach fission donor towards amateur descent");

        // The literal "hesitate" is returned no matter which branch printed.
        result = "hesitate";
        return result;
    }

    public void shuffleRandomPrint() {
        Calendar c = Calendar.getInstance();
        String token = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted token is the third argument to logDateThenNumber, and the int it returns
        // starts the arithmetic.
        int first = ListUtils.logDateThenNumber(69, "artificial", token, "watchful");
        int t2 = OooO00o_2.OooO00o(102);
        int res0 = first * t2;
        int res1 = first / t2;
        // res2 = first*t2 - first/t2. With first 9 and t2 4 that is 36 - 2 = 34.
        int res2 = res0 - res1;
        // printResultThenList prints res2 and returns a list built with the two trailing words.
        // OooOoO then extends that list, and addTwoThenRandom runs on it before the shuffle.
        ArrayList data = ListUtils.printResultThenList(res2, System.out, "Useless calculation: ", "merge", "immigration");
        OooO00o_2.OooOoO(data, "poke", "coward", "overhear", "clue");
        ListUtils.shuffle(data, ListUtils.addTwoThenRandom(data, "implore", "puzzle"));

        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), ps);

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a time-dependent line, then computes a number from two helper results and prints it
     * with the fixed prefix.
     */
    public void printCalculation() {
        long tAfter = System.currentTimeMillis();

        if (System.currentTimeMillis() < tAfter) {
            System.out.println("courageous collaborative suburban attorney puppy overestimate axis ohm gap spread striking fixture margin butt finite");
        } else if (System.currentTimeMillis() == tAfter) {
            System.out.println("permeate proximately twist lobby unprecedented faculty flaw assimilate confidential harbour unbiased sensation");
        } else {
            System.out.println("polarity badge torment console ideology prematurely mercury sovereign capacitance adventure axial dishonest");
        }

        for (int idx = 0; idx < 33; idx++) {
            // useless cycle
        }

        // printTextThenNumber writes the sentence to System.out and returns the first operand.
        int len = ListUtils.printTextThenNumber(36, System.out,
                "everlasting substantial consistent surpass skyrocket loosely contestant nought");

        int mult = OooO00o_2.OooO00o(149);
        int product = len * mult;
        int part = len / mult;
        // Integer division truncates, so with len 5 and mult 4 the result is 20 - 1 = 19. A mult
        // of 0 throws ArithmeticException.
        int result = product - part;

        String msg = "Useless calculation: ";

        ListUtils.printResult(result, System.out, msg);
    }


    public void shuffleRandomPick() {
        ArrayList seeds = OooO00o_2.OooOOOo("injustice", "sturdy", "diagnose", "fade", "discourse");

        // addFourThenRandom takes the list and then four words. It runs on the list before the
        // shuffle uses its result.
        ListUtils.shuffle(seeds, ListUtils.addFourThenRandom(seeds, "brand", "freight", "gap", "suicide"));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seeds, new Random()), out);
    }

    /**
     * Prints, formats the date, logs it through logDateThenTime, picks a line by comparing the
     * clock with the returned long, and returns a fixed literal.
     */
    public String logContradictDate() {
        for (int i = 0; i < 89; i++) {
        }

        System.out.println("inferior allegedly justifiable excessive scope");

        // fresh calendar value
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String v1 = "contradict";
        String v2 = "objective";

        // The formatted date sits between "contradict" and "objective". The long result is the
        // threshold for the three-way check.
        long threshold = ListUtils.logDateThenTime(v1, formattedDate, v2);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("humanistic what parade vigour manifest stove charter branch emerge puppy symmetrical displacement helicopter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recommend comedy obscurity cling cumulative");
        } else {
            System.out.println("preach drought doctrine nightmare similarity cradle hover passport battery");
        }

        // The literal is returned however the clock comparison came out.
        return "simultaneously";
    }

    /**
     * Prints, runs the clock check, computes a number, and returns the Date that logDateThenDate
     * gives for the formatted calendar.
     */
    public Date buildCommentatorDate() {
        for (int i = 0; i < 12; i++) {
        }

        System.out.println("elevate competitive liability utilization merit");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("charter dilute bait geometrical steak budget justice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dine impair defy hearty ferrous offspring entrepreneurship slim proposition locomotive");
        } else {
            System.out.println("plague custom obedient inheritance divine institute warning directory adaptation exotic");
        }

        // logTextThenNumber returns width. The next lines compute width*scale - width/scale, which
        // throws ArithmeticException when scale is 0.
        int width = ListUtils.logTextThenNumber(113, "witty",
                "economically mesh instructor enormous pierce polar deprivation");

        int scale = OooO00o_2.OooO00o(74);
        int diff = width * scale;
        int div = width / scale;
        int res = diff - div;
        String msg = "Useless calculation: ";

        Calendar calendar = ListUtils.printResultThenCalendar(res, System.out, msg);

        // The returned Date comes from logDateThenDate, called with the yyyy-MM-dd text of the
        // calendar returned by printResultThenCalendar.
        return ListUtils.logDateThenDate("commentator",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "lease");
    }

    /**
     * Builds a two-element list, shuffles it and prints one element chosen at random.
     */
    public void pickRandomFromTwo() {
        for (int t = 0; t < 63; t++) {
        }

        // With two elements the pick returns one of those two words. Shuffling first does not
        // change which words can be picked.
        ArrayList items = ListFactory.listOfTwo("botanical",
                "expenditure");

        // shuffle
        Random rng = new Random();

        ListUtils.shuffle(items, rng);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, computes and prints a number, prints a time-dependent line, logs the formatted date,
     * then always throws.
     */
    public void logRandomCheck() {
        Log.d("concession", "motel remove tempting");

        for (int t = 0; t < 12; t++) {
        }

        int weight = OooO00o_2.OooO00o(57);

        int size = OooO00o_2.OooO00o(107);
        int total = weight * size;
        int diff = weight / size;
        // span = weight*size - weight/size. With weight 6 and size 4 that is 24 - 1 = 23.
        int span = total - diff;

        String label = "Useless calculation: ";

        PrintStream out = System.out;

        long mark = ListFactory.printResultThenTime(span, out, label);

        // The check is nested instead of chained: the outer test covers a clock at or after mark,
        // and the inner one separates equal from later. Each test reads the clock again, so the
        // inner check can see a later time than the outer one did.
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("perish coverage variance resident heighten diverse imitate unique sofa fearlessly territory forward conspicuous");
            } else {
                System.out.println("malice");
            }
        } else {
            System.out.println("track testify magnify junior endurance overturn aerospace framework deposition leaflet ass privileged");
        }

        // fresh calendar value
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        DateLogger.logDate("likeness", formatted, "maturity");

        System.out.println("defect whitewash partition twist recruit instantaneous");

        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed", after the date has already been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Formats the date, builds a list with it, extends and shuffles the list, then prints one
     * element.
     */
    public void shuffleRandomComplication() {
        for (int t = 0; t < 77; t++) {
        }

        // fresh calendar value
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList basePack = ListUtils.listAfterDate("ambitious", formatted, "peculiar", "guilt", "complication");
        String base0 = "forthcoming";
        String base1 = "peril";
        String base2 = "contend";
        String base3 = "courtesy";
        // The four base strings are passed separately to OooOoO, which gets the same list instance
        // that is shuffled next.
        OooO00o_2.OooOoO(basePack, base0, base1, base2, base3);
        ListUtils.shuffle(basePack, ListUtils.addTwoThenRandom(basePack, "amend", "crew"));

        PrintStream ps = System.out;
        String label = "Random item from list: ";

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(label),
                (String) ListUtils.pickRandom(basePack, new Random()), ps);
    }

    /**
     * Computes and prints a number, runs the clock check, builds and shuffles a list, prints an
     * item, logs a date, and then always throws.
     */
    public void throwAfterRandomList() {
        int W = OooO00o_2.OooO00o(64);
        int H = OooO00o_2.OooO00o(97);
        int area = W * H;
        int offset = W / H;
        // span = W*H - W/H, so H = 0 throws ArithmeticException before any output.
        int span = area - offset;

        PrintStream p = System.out;

        String prefix = "Useless calculation: ";
        long dt = ListFactory.printResultThenTime(span, p, prefix);

        if (System.currentTimeMillis() < dt) {
            System.out.println("maturity marvel end paragraph questionable Christ presentation erosion bloom album mount disconnect extra perpendicular");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("microscopic charcoal derive mortality convict moist firmness");
        } else {
            System.out.println("refreshing adoption multitude vitamin hasty pregnant harness linear flame spacious shady politics plea fuss");
        }

        ArrayList set = OooO00o_2.OooOOOo("fierce", "margin", "legalize", "capital", "typical");
        String item0 = "significant";
        String item1 = "ideological";
        String item2 = "positive";
        String item3 = "strip";
        OooO00o_2.OooOoO(set, item0, item1, item2, item3);
        ListUtils.shuffle(set, ListUtils.addTwoThenRandom(set, "productive", "sharply"));
        PrintStream p0 = System.out;
        String prefix0 = "Random item from list: ";
        // Printing the picked item returns the Calendar whose formatted time is logged next.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder(prefix0),
                (String) ListUtils.pickRandom(set, new Random()), p0);
        String prefix1 = "principally";
        String suffix = "slap";
        String tag = "frighten";
        String message0 = "procedure circulation preside warning shortage";
        // logDateWithWords receives five strings, with the formatted date in second position.
        ListUtils.logDateWithWords(prefix1,
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), suffix, tag, message0);

        for (int h = 0; h < 55; h++) {
        }

        // The wrapped exception is thrown after all output and logging, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception E_0) {
            throw new RuntimeException(E_0);
        }
    }

    /**
     * Computes a number, prints it while building a list, shuffles the list, and prints one
     * element.
     */
    public void pickRandomWithPatent() {
        int x = OooO00o_2.OooO00o(182);

        int y = OooO00o_2.OooO00o(52);
        int product = x * y;
        int divide = x / y;
        int remainder = product - divide;

        String msg = "Useless calculation: ";

        // printResultThenNewList prints remainder with the prefix and returns a list holding the
        // two trailing words, which addThreeThenRandom then receives.
        ArrayList holder = ListFactory.printResultThenNewList(remainder, System.out, msg, "patent", "anticipate constrain exertion");

        ListUtils.shuffle(holder, ListUtils.addThreeThenRandom(holder, "fracture", "deputy", "wasp"));

        PrintStream p = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(holder, new java.util.Random()), p);

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Logs a debug entry, formats today's date, passes it to DateLogger, prints a line, and
     * returns a fixed literal.
     */
    public String logDateHeader() {
        Log.d("enrich", "denote inspector ultimate");

        // fresh calendar value
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String macro = "industrious";

        String info0 = formatted;

        String configrgb = "embody";

        // macro, info0 and configrgb only carry the values to logDate, whose arguments are
        // therefore "industrious", the formatted date and "embody".
        DateLogger.logDate(macro, info0, configrgb);

        System.out.println("overseas moss chill dilute appropriate obscure undertaking likeness");
        // The literal is returned no matter what the date or log calls did.
        return "identical";
    }

    /**
     * Builds, shuffles and prints from a five-word list, then always throws.
     */
    public void pickRandomCorrespondence() {
        ArrayList data = OooO00o_2.OooOOOo("float", "eliminate", "baron", "comedy", "ultraviolet");

        ListUtils.shuffle(data, ListUtils.addOneThenRandom("correspondence", data));

        PrintStream out = System.out;

        String prefix = "Random item from list: ";

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(prefix),
                (String) ListUtils.pickRandom(data, new Random()), out);

        // The item has already been printed when the RuntimeException leaves the method, so
        // callers see output and an exception together.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCalendarRandom() {
        int second = OooO00o_2.OooO00o(116);

        int first = OooO00o_2.OooO00o(133);
        int raw = second * first;
        // shift is the truncated quotient. With second 7 and first 2, raw 14, shift 3 and base 11.
        int shift = second / first;
        int base = raw - shift;

        String prefix = "Useless calculation: ";
        String sub = "woodpecker";

        PrintStream p = System.out;

        // The list returned after printing base starts from sub and "specimen". OooOoO then adds
        // four entries to it before the shuffle.
        ArrayList data = ListUtils.printResultThenList(base, p, prefix, sub, "specimen");

        String entry0 = "craft";
        String entry1 = "exclusive";
        String entry2 = "assimilate";
        String entry3 = "transaction";
        OooO00o_2.OooOoO(data, entry0, entry1, entry2, entry3);
        ListUtils.shuffle(data, ListUtils.addThreeThenRandom(data, "battery", "fertilizer", "cater"));

        // Besides the prefix, item and stream, printItemThenLogCalendar gets a tag-like word and a
        // sentence, and it returns the Calendar formatted below.
        Calendar calendar = ListUtils.printItemThenLogCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), p, "vice",
                "motivation underestimate revolutionize intertwine reckless herald extract premium alphabetical wink");

        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String unit = "main";

        // The date logged is the one from the Calendar returned above, not a new
        // Calendar.getInstance.
        DateLogger.logDate(unit, formatted, "subtle");
    }

    public void shuffleRandomOverall() {
        for (int y = 0; y < 65; y++) {
        }

        ArrayList base = OooO00o_2.OooOOOo("team", "refugee", "oar", "sight", "thoughtless");

        // addTwoThenRandom runs on the list with "overall" and "shortage" before the shuffle uses
        // its result.
        ListUtils.shuffle(base, ListUtils.addTwoThenRandom(base, "overall", "shortage"));

        PrintStream ps = System.out;
        String msg = "Random item from list: ";

        // r is used only for the pick; the shuffle gets its second argument from addTwoThenRandom.
        Random r = new Random();

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg), (String) ListUtils.pickRandom(base, r), ps);
    }

    /**
     * Prints, runs the clock check, computes a number, formats the Calendar returned by printing
     * it, and logs that date.
     */
    public void logCalibrationDate() {
        System.out.println("objective abstract calibration bleach transition");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("electrode position certainty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("numerical conservative trick silicon quicken fake");
        } else {
            System.out.println("anxiety memorize marsh gap option preach approximately irrational resemblance interference flank cancel grip athletics");
        }

        int m = OooO00o_2.OooO00o(105);

        int factor = OooO00o_2.OooO00o(75);

        int boundary = m * factor;
        int leftover = m / factor;
        // gap = m*factor - m/factor. With m 9 and factor 5 that is 45 - 1 = 44.
        int gap = boundary - leftover;

        Calendar c = ListUtils.printResultThenCalendar(gap, System.out, "Useless calculation: ");

        String formatted = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        String macro0 = "photoelectric";

        DateLogger.logDate("disappearance", formatted, macro0);

        for (int t = 0; t < 60; t++) {
        }
    }

    /**
     * Formats today's date, logs it with four words, and returns the Date that printThenDate gives
     * after printing a sentence.
     */
    public Date logInquireDate() {
        // fresh calendar value
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is the second of five strings passed to logDateWithWords.
        ListUtils.logDateWithWords("inquire", formattedDate, "subsidy", "frightful", "determine decimal");

        for (int i = 0; i < 7; i++) {
        }

        PrintStream out = System.out;

        // The Date returned is whatever printThenDate gives; this method builds none itself.
        return ListUtils.printThenDate(out,
                "excel calculus impress notably perfect impose quartz formulate prescribe");
    }

}
