/*
 * Runs a set of independent, parameterless routines that write their results to standard output
 * and to several logging helpers. The routines mix a few recurring steps. One reads the wall clock
 * and prints one of three messages, depending on how a later clock read compares with a stored
 * time. Another formats a Calendar as a yyyy-MM-dd string and hands it to DateLogger or a
 * ListUtils helper. Others build a raw ArrayList of strings, shuffle it and print one randomly
 * picked element, or print an int expression built from two values. No fields are shared: every
 * routine creates its own Calendar, lists and Random objects, so they can be called in any order,
 * and four of them always end by throwing a RuntimeException.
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

import lists.ListFactory;
import lists.ListUtils;

/**
 * Declares no fields, so an instance carries nothing between calls; the static and instance
 * methods differ only in how they are invoked.
 */
public class FillerLogger {

    /**
     * Formats the current date, passes it to DateLogger.logDate with fixed tag strings, then
     * prints one line.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 74; i++) {}
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so each routine formats its own snapshot.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO00o_2.OooO0O0 call first, then OooO0Oo, then OooOOOO,
        // all on the same calendar, and calls calendar.getTime() only after they return; any
        // change they make to the calendar therefore shows in the string, which has a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        DateLogger.logDate("headquarters",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental");
        System.out.println("inflation practicable quicken undertake blunder taper neighborhood");
    }

    /**
     * Logs the formatted date while building a list, shuffles and samples it, then prints an int
     * expression and chooses a message by comparing the clock with the time ListFactory returns.
     */
    public static void checkTimeAgainstTarget(String[] args) {
        System.out.println("displace propaganda outline anxiety kidney scarcity");
        Calendar calendar = Calendar.getInstance();
        // The helper receives the tag, the date string and three words; the raw ArrayList it
        // returns is the list shuffled and sampled below.
        ArrayList list = ListUtils.logDateAndCreateList("what",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate", "induce", "intuitive");
        // Both arguments are evaluated before shuffle runs, so addAndCreateRandom sees the list
        // first and the Random it returns drives the shuffle order.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("exploit", list));
        PrintStream out = System.out;
        // pickRandom draws with its own new unseeded Random, independent of the shuffle's; the
        // cast throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        // first and second are the ints OooO00o_2.OooO00o returns; the expression below combines
        // them in 32-bit int arithmetic.
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(29);
        // The argument is computed before the call: with first 12 and second 5 it is 12*5 - 12/5 =
        // 60 - 2 = 58, because integer division truncates toward zero. A second of 0 throws
        // ArithmeticException before anything is printed, and large products wrap around. The long
        // returned is the time compared below.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the first and second comparisons may see different
        // instants; the last branch covers every remaining case.
        if (System.currentTimeMillis() < time) {
            System.out.println("prose domain drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supersonic can fraction intimate complication redefine embassy handgun");
        } else {
            System.out.println("flat fierce maturity drastically cafeteria evaluation pamphlet");
        }
        System.out.println("forge adventure extract idleness compression");
    }

    /**
     * Prints one of three messages chosen by comparing two reads of the wall clock, then a closing
     * line.
     */
    public static void compareStartTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // A later read equals the stored value when both fall in the same millisecond and exceeds
        // it once time has moved on; it is smaller only if the system clock is set back between
        // reads, which selects this first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicize sensible replacement romantic streamline inherent challenge lobby procedure consultation pant initiate subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable roundabout sample pal unique descent spark regenerative irritate adventure settlement");
        } else {
            System.out.println("orientation dilute claim migration vigorous composite warfare adventurer renewable replacement restructure motivation insulator");
        }
        for (int i = 0; i < 83; i++) {}
        System.out.println("flatter eternal ruin detect distinctive dolphin");
    }

    /**
     * Writes a debug entry to the Android log, runs the same two-read clock comparison as
     * compareStartTime, then prints the combined value of two OooO00o_2.OooO00o results.
     */
    public void logTimeCompareAndCalc() {
        Log.d("pipe", "entrepreneurship visit appropriate battery athletics contention inflation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("platform tanker perpetual contrary defy excessively appropriation appeal narration pierce");
        } else {
            System.out.println("message enchant");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(124);
        // printCalculation gets the already computed int; the method returns nothing, so the value
        // leaves only through that helper.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it and prints one random element, with a debug log entry
     * and a line after it.
     */
    public void pickRandomFromList() {
        // OooO00o_2.OooOOOo is given five words and yields the raw list that is shuffled and
        // sampled next.
        ArrayList list = OooO00o_2.OooOOOo("operation", "hike", "photography", "skip", "drainage");
        // A new Random per call means the order differs from call to call; the element picked next
        // comes from yet another Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        Log.d("branch", "figure fracture provoke crooked block disappearance torque magistrate competitive");
        System.out.println("console section typical forthcoming sociology");
    }

    /**
     * Prints the combined int value and returns the constant "arouse", whatever value was printed.
     */
    public String computeUselessValue() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(171);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "arouse";
    }

    /**
     * Uses early returns instead of an else chain; the choice is the same three-way test, and the
     * final message prints only when neither earlier branch returned.
     */
    public void calcAndCompareTime() {
        // first is whatever printAndReturn yields after being given 189, System.out and a phrase.
        int first = ListUtils.printAndReturn(189, System.out, "overhang souvenir grant");
        int second = OooO00o_2.OooO00o(29);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flee mention outcome overall press bead coke mortality spark donor privilege");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("burner");
            return;
        }
        System.out.println("lawsuit frantic deposit awkward commerce govern haunt necessity unstable clatter moor intermediate eccentric diverse");
    }

    /**
     * Logs the formatted date, then always fails.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("instant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Every call ends in a RuntimeException whose cause has the message "Failed", and the date
        // logging above has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndGetDate builds from the combined int,
     * after logging the date and printing a line.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("rattle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom");
        System.out.println("extinction elbow construction acquaint margin murmur wildlife mount duplicate");
        for (int i = 0; i < 58; i++) {}
        // logAndReturnValue is given 169 and two strings, and its result becomes first.
        int first = ListUtils.logAndReturnValue(169, "inexhaustible", "furious regularity");
        int second = OooO00o_2.OooO00o(108);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and samples a list, then formats a date from the calendar the
     * sampling step returns and compares the clock with a time from the logging helper.
     */
    public void shuffleAndCompareDate() {
        // createList starts the list with five strings, one of them a long multi-word phrase.
        ArrayList list = ListFactory.createList("synthesis",
                "democracy pattern quantifiable urbanization insurer hesitate charm Buddhism tedious", "perplex",
                "hindrance", "glamorous");
        // addAllAndCreateRandom runs before the shuffle and receives the list together with four
        // more words.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "overwhelm", "fascinate", "signify", "bed"));
        PrintStream out = System.out;
        // The calendar used for the date here comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the string reflects whatever time that helper's calendar holds.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndGetTime receives the tag, the date string and one word, and returns the long
        // compared with the clock below.
        long time = ListUtils.logDateAndGetTime("practice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        if (System.currentTimeMillis() < time) {
            System.out.println("exile possibility obstinate acquaint viewpoint optimum postdoctoral amateur modesty blame body generate administration unprecedented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("splash enroll territory excess");
        } else {
            System.out.println("team deviate principally gutter reign seaport incorporate reclaim mop registration shortage solution sexism comprehend blouse");
        }
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Runs three stages in order: date logging with a clock comparison, the int calculation, then
     * list building, shuffling and sampling; it returns the constant "outlet".
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("chew",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
        if (System.currentTimeMillis() < time) {
            System.out.println("projector regulate prevalent grocery abuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmic assert unlimited triumphant value cutter torpedo ankle provision fearless burden");
        } else {
            System.out.println("initial handicap rally affection precede membership eligible");
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "rapture", "evolution", "smuggle", "through");
        // OooO00o_2.OooOoO is called with the list and four more words before the shuffle.
        OooO00o_2.OooOoO(list, "grunt", "suffice", "qualify", "virgin");
        // addTwoAndCreateRandom gets the list and two words, and its Random orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "track", "outcome"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "outlet";
    }

    /**
     * Runs a clock comparison, then builds and samples a dated list, and feeds the sampling
     * helper's int result into the calculation.
     */
    public String checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faction worship buffalo denounce notorious immigrant overthrow deduction insufficient glider indoor campaign interact diet proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junior unlock workshop straightforward pumpkin obscure owe editorial prophet");
        } else {
            System.out.println("kidnap morality attendant claim");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("attendant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile", "relieve", "optimum");
        OooO00o_2.OooOoO(list, "luxurious", "certainty", "valuable", "pulley");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "outlaw", "dramatically"));
        PrintStream out = System.out;
        // printItemAndReturn gets the prefix, the picked element, System.out and 41, and its int
        // result becomes first.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(49);
        // printCalculationAndLog receives the computed value together with a tag and a message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "maintenance", "markedly ivory");
        for (int i = 0; i < 34; i++) {}
        return "relay";
    }

    /**
     * Compares the clock with a time from ListFactory, then shuffles and samples a list and prints
     * an int expression; it returns "mobilize".
     */
    public String shuffleListWithDelay() {
        // printLogAndGetTime receives System.out and three strings and returns the long used in
        // the three-way test.
        long time = ListFactory.printLogAndGetTime(System.out, "battery subject dissipate category body qualification biochemistry",
                "coward", "antenna hurl misery enthusiastic");
        if (System.currentTimeMillis() < time) {
            System.out.println("skip thrive slash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaccessible integral through overestimate eccentric subordinate complicated premium miser burglar");
        } else {
            System.out.println("ingredient grunt narrow beam filament kindle");
        }
        ArrayList list = OooO00o_2.OooOOOo("scarlet", "transition", "completion", "outside", "composite");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sculpture", "hazard"));
        PrintStream out = System.out;
        // The sampling helper is given 128 as its last argument, and its int result becomes first.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 128);
        int second = OooO00o_2.OooO00o(151);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "mobilize";
    }

    /**
     * Prints an int expression, formats the date of the calendar that step returns, then prints a
     * line and writes a debug log entry.
     */
    public void calcAndLogDate() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(165);
        // The calendar comes from printCalculationAndGetCalendar, so that helper runs with the
        // computed value before any date is formatted.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("cubic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher");
        for (int i = 0; i < 84; i++) {}
        System.out.println("validation transition courteous what perimeter specialize authority reciprocal fitness blame");
        Log.d("global", "hydrocarbon knight striking responsible embody expenditure peer");
    }

    /**
     * Prints a line, logs the formatted date with three further strings, then always fails.
     */
    public void logDateEventAndThrow() {
        System.out.println("masculine hover abandonment");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("domain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse", "hide",
                "unrealistic refine astronomy reconcile category publicize persuasion sniff craft fluctuate");
        // Wraps the checked Exception as in logDateThenThrow: callers always receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a seven-element list when the helper's two words are included, then
     * returns the constant "furnish".
     */
    public String shuffleRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("exceptional", "reckless", "provision", "reap", "mourn");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "quantitative", "colonial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "furnish";
    }

    /**
     * Runs the clock comparison, prints an int expression, logs a date from the calendar that step
     * returns, and then samples a four-word list.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delicate completion regarding gust astronomy harsh allergic cigar set butt drummer unexpected");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commitment willow accountant bacterium arm continental revenue timely divert ferry competitor bid mess likeness");
        } else {
            System.out.println("crash discriminate character battery pasture calibration define disastrous Heaven magnify alien headquarters end steak");
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(195);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndMessage gets the tag, the date string and three further strings.
        ListUtils.logDateAndMessage("interracial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient", "rhetorical", "wonder coherent endorsement resist outline");
        // printAndCreateList receives System.out and four strings and returns the list shuffled
        // next.
        ArrayList list = ListUtils.printAndCreateList(System.out, "character decline fixture", "injustice", "suspect",
                "tasteless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry and a line, prints an int expression while building a list, extends and
     * samples that list, then logs a date from the sampling helper's calendar.
     */
    public void logDateAndShuffle() {
        Log.d("cater", "scarcity");
        System.out.println("aspirational");
        for (int i = 0; i < 25; i++) {}
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(36);
        // printCalculationAndCreateList takes the computed int and two words and returns the list
        // that is extended and shuffled below.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "nourishment",
                "generalization");
        OooO00o_2.OooOoO(list, "interface", "superstition", "sofa", "ultraviolet");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("filter", list));
        PrintStream out = System.out;
        // This calendar, not a new one, supplies the date logged under "satellite".
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("satellite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");
    }

    /**
     * Samples a five-word list first, then runs the clock comparison with early returns, so the
     * last message prints only when neither earlier branch returned.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("whisker", "attendant", "landscape", "ruin", "constituent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        System.out.println("clip productivity cross");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation coin undocumented reckless stability radiator");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("demonstration");
            return;
        }
        System.out.println("capital deliberate fade rooster insistent assumption moss surgical quantifiable section superstition satisfaction cable cigar");
    }

    /**
     * Prints a line, logs the formatted date, samples a four-word list and returns "claim".
     */
    public String showRandomListItem() {
        System.out.println("terrace barrier correspondence mute alert");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("feasible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequence", "redundant", "nest outlive passport");
        for (int i = 0; i < 41; i++) {}
        // ListUtils.listOf builds the four-word list shuffled below.
        ArrayList list = ListUtils.listOf("evaluate", "reconcile", "junior", "torpedo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "claim";
    }

    /**
     * Prints the combined value of the int logAndReturnValue returns and an OooO00o_2.OooO00o
     * result.
     */
    public void printCalculation() {
        int first = ListUtils.logAndReturnValue(57, "indoor", "astronomy disillusion Christ interface");
        int second = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock comparison, using early returns in place of an else chain.
     */
    public void checkTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious gender hospitality fantastic upgrade jerk resemblance dweller ingenuity concession collapse typical tradesman proposition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous barrier perception range hike malice confidential freight depression proficiency eloquence elevate");
            return;
        }
        System.out.println("destination lengthen rectify impulse thesis exert extreme representation calorie slightly manufacture algebra pamphlet propagate boost");
    }

    /**
     * Prints the calculation while creating a list, extends and samples it, then logs the date of
     * the calendar the sampling step returns; it returns "propulsion".
     */
    public String shuffleDateAndLog() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(185);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "aviation",
                "accessory");
        // Two OooOoO calls, each given the list and four words, both run before the shuffle.
        OooO00o_2.OooOoO(list, "hiss", "editorial", "erect", "kinetic");
        OooO00o_2.OooOoO(list, "tempt", "situated", "raise", "twist");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("optimum", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("report",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        System.out.println("unethical destine imitation capacitor");
        return "propulsion";
    }

    /**
     * The formatted date is one argument to logDateAndReturn, and that call's int result becomes
     * first in the calculation.
     */
    public void logFormattedCalendar() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndReturn(85, "tough",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate");
        int second = OooO00o_2.OooO00o(159);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains a printed value into the calculation, samples the list that step creates, compares
     * the clock with the sampling helper's time, then logs a newly taken date.
     */
    public String shuffleCompareAndLogDate() {
        int first = ListUtils.printAndReturn(186, System.out, "Heaven dishonest assimilate deform readjust currency");
        int second = OooO00o_2.OooO00o(82);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "influential",
                "intent");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("erect", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and supplies the long for the clock
        // comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("untie forecast violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee offset threshold pickle shameful segregation hack disadvantage offense dioxide pitch tiresome float");
        } else {
            System.out.println("fabricate expel");
        }
        Log.d("prolonged", "wharf agonize offspring board baffle");
        // A new Calendar is taken here, separate from any time returned earlier in the method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("counsel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack");
        return "commentator";
    }

    /**
     * Runs the clock comparison, builds a list from three sources, samples it, logs a date from
     * the sampling helper's calendar, and returns the Date built from the final calculation.
     */
    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("willow photoelectric decidedly affection misinterpret glory notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate slavery obligation majority virgin municipal ruthless threshold ignite thresh");
        } else {
            System.out.println("allied massive drastic flavor unbiased inaugurate vocation basin printer philosophy");
        }
        for (int i = 0; i < 75; i++) {}
        ArrayList list = ListFactory.createList("domestic", "mention impose character manuscript lobby abstract", "costume",
                "formal", "script");
        OooO00o_2.OooOoO(list, "distribution", "offer", "shoulder", "radiant");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "dignity", "move", "dismiss", "customary"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndReturn receives 149, a tag, the date string and a word; its result becomes
        // first.
        int first = ListUtils.logDateAndReturn(149, "massacre",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        int second = OooO00o_2.OooO00o(197);
        // The returned Date is whatever printCalculationAndGetDate produces from the combined int.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list and returns the constant "milestone".
     */
    public String pickRandomWord() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("absorption", "walnut", "brilliant", "count", "magician");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "milestone";
    }

    /**
     * Builds a dated list, extends, shuffles and samples it, prints a line, then always fails.
     */
    public void logAndShuffleThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("accumulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention", "jug", "propel");
        OooO00o_2.OooOoO(list, "quarterly", "deficiency", "endanger", "circulation");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bridge", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked item, System.out and two further strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "greedy", "stress succession abbreviation");
        System.out.println("consumer symptom pilgrim hitherto leakage deterioration imminent");
        // By the time this wrap runs, the list output above has already been written; the caller
        // receives a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date while obtaining first, prints the calculation while building a list, samples it,
     * and compares the clock with the sampling helper's time before a final debug entry.
     */
    public void logRandomCompare() {
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndReturn receives 173, a tag, the date string and a word, and its result feeds
        // the calculation.
        int first = ListUtils.logDateAndReturn(173, "subtle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
        int second = OooO00o_2.OooO00o(106);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "resign", "elevate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "follower", "paralyze"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("equivalent jewellery gust virtual curb steal judicial adventurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impact eliminate earnings agony");
        } else {
            System.out.println("woodpecker assume enviable diet deposit unemployment tease indignation resignation observe");
        }
        Log.d("retard", "realm snap skip leaflet");
    }

    /**
     * Runs the clock comparison in nested form, prints an int expression, then always fails.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test takes the case where the clock has not moved back, and the inner one then
        // separates the equal case from the later case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("oppose quote overload youngster scarlet fearlessly transcend interpret suspicious shipwreck persistence");
            } else {
                System.out.println("chop orbit postdoctoral applaud counselor nose availability");
            }
        } else {
            System.out.println("charter ruling bacteria tack politics utilization merit prejudice wrench successor nucleus");
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(38);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The wrap runs only after the calculation has printed; a second of 0 would instead end
        // the method with ArithmeticException before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
