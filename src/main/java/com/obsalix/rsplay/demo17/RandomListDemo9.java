/*
 * Each public method runs a fixed sequence of calls into ListUtils, ListFactory, DateLogger,
 * android.util.Log and the two OooO00o_2 classes, mostly passing System.out and fixed text, and
 * then returns a literal string or a Date, returns nothing, or throws. The class has no fields and
 * no method calls another, so methods can run in any order and each call starts from fresh locals:
 * a new Calendar, new Random instances and newly built lists. A recurring path builds a word list,
 * passes it with a Random to ListUtils.shuffle, casts the item from ListUtils.randomItem to String
 * and prints it after the "Random item from list: " prefix. Another recurring path reads the
 * clock, compares it with later reads and prints one of three fixed lines.
 */
package com.obsalix.rsplay.demo17;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helper.ListFactory;
import helper.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * Holds no state, so instances are interchangeable, and the three static methods that take
 * String[] need no instance at all.
 */
public class RandomListDemo9 {

    /**
     * Always returns the literal "capability"; the picked item is only handed to
     * ListFactory.printAndLog with System.out and two fixed strings, and is never returned.
     */
    public String pickRandomItemString() {
        // 创建一个列表
        ArrayList list = ListUtils.listOfFour("barrier", "chronicle", "skyscraper", "mortality");
        // The shuffle gets its own new Random and randomItem gets a second one, both with no
        // explicit seed, so the two draws do not share one sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;

        // The cast to String throws ClassCastException if randomItem returns an element that is
        // not a String.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), ps,
                "sofa",
                "migration neighbouring grind bankrupt radiator fertility prospect");
        return "capability";
    }

    /**
     * Returns the literal "modesty"; the pick, the calculation and their printed output do not
     * change that value.
     */
    public String printRandomWord() {
        // 创建一个列表
        ArrayList list = ListUtils.listOfFour("environmental", "ruin", "appeal", "publicize");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;

        // This OooO00o_2 is the androidx.collection class, not the imported com.bytedance one,
        // which is why it needs its fully qualified name here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), ps);
        for (int i1 = 0; i1 < 4; i1++) {
        }

        // base is the int that printLogAndRandomInt returns after it receives 28, System.out and
        // three strings.
        int base = ListFactory.printLogAndRandomInt(28,
                System.out, "lofty orbit humanistic quarterly questionable capacitance",
                "simplicity", "fly antenna skyscraper analogy fly mismanagement discrimination");

        int value = OooO00o_2.OooO00o(125);

        // Integer arithmetic: base / value truncates toward zero and throws ArithmeticException
        // when value is 0, and base * value wraps on overflow. Example: base 10 and value 3 give
        // 30 - 3 = 27.
        int randomResult = base * value - base / value;

        // 打印结果
        ListUtils.printCalculation(randomResult, System.out, "Useless calculation: ");

        return "modesty";
    }

    /**
     * Returns the Date that ListFactory.printItemAndNewDate gives back for the picked word; the
     * calculation and the time comparison before it only print.
     */
    public Date calculateAndPickRandomDate() {
        int value1 = OooO00o_2.OooO00o(70);
        int value2 = OooO00o_2.OooO00o(129);
        // With value1 4 and value2 5, 4 / 5 truncates to 0, so the printed value is 20 - 0 = 20.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("inescapable aerial nutritious tack shipment guarantee cognitive deviate");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call starts from now.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so OooO0O0, OooO0Oo and
        // OooOOOO all receive the calendar before calendar.getTime() is read; any change they make
        // to it shows up in the yyyy-MM-dd string passed to logDateAndCurrentTime.
        long l = ListUtils.logDateAndCurrentTime("oar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lathe");
        // Each branch test reads the clock again, so the else branch runs only when both later
        // reads are past l, and the middle branch only when a later read equals l exactly.
        if (System.currentTimeMillis() < l) {
            System.out.println("realm welfare permanent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vicious essential");
        } else {
            System.out.println("tiresome");
        }
        ArrayList list = OooO00o_2.OooOOOo("censor", "hospitality", "abolition", "kidnap", "pneumatic");
        // addThreeAndNewRandom gets the list and three more words before shuffle starts, and its
        // return value fills the slot that other calls fill with new Random().
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "denationalize", "tough", "Roman"));
        PrintStream out = System.out;
        return ListFactory.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns a new Date built on the last line, not l and not the picked item.
     */
    public Date pickRandomDate() {
        Log.d("decay", "overseas mob");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOfThree("extinction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump", "propaganda", "generous");
        // OooOoO receives the same list object that is shuffled and drawn from below, so any words
        // it adds take part in the draw.
        OooO00o_2.OooOoO(list, "section", "brood", "vocation", "historic");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "faultless", "summon", "inorganic", "whisker"));
        PrintStream out = System.out;

        // l is what printAndCurrentTime returns after printing the pick, and it is the value the
        // clock is compared with below.
        long l = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < l) {
            System.out.println("determine faction hose wrench consumption undertaking redundant perspective axis measure piston incompetent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rally conspicuous sting character segregation therapy tank degradation bother humorous thereof prosperity");
        } else {
            System.out.println("ferry systematic generate amusement heighten response further conspicuous soy");
        }

        return new Date();
    }

    /**
     * Always returns a new Date made after the comparison, not one built from l.
     */
    public Date getCurrentDate() {
        long l = System.currentTimeMillis();
        // l was read just before this line, so this branch runs only if the system clock is set
        // back between the two reads; same-millisecond reads take the middle branch and anything
        // later takes the last.
        if (System.currentTimeMillis() < l) {
            System.out.println("polymer foster spiral likelihood rank");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("caution pants mobilize extreme rewarding hurrah breakthrough aggravate arise drawback haul reactor fragile cavity scarcity");
        } else {
            System.out.println("strategy gamble");
        }
        return new Date();
    }

    public void printRandomAndCalc() {
        // 创建一个列表
        ArrayList list = ListFactory.listOfFive("quarterly", "alert inaccessible melody justice extinguish gust", "portion", "coastal", "dynamo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt takes the prefix, the picked item, the stream and 115, and its int
        // result is the first operand of the calculation below.
        int l = ListUtils.printAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                115);
        int value = OooO00o_2.OooO00o(32);
        // With l 7 and value 2: 7 * 2 = 14, 7 / 2 truncates to 3, so 11 is printed.
        int calculationResult = l * value - l / value;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        // The timestamp is taken right before the comparison, so the test only measures the few
        // instructions between the clock reads.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("breakfast astonishment gallery biography divine stainless Automatically bridge");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("collaborative");
        } else {
            System.out.println("inherent steak halve junior assassinate stress can irrigation disarm pragmatic milky particular inversely dominant administration");
        }
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, called with 158 and 160; the result is printed
     * and never returned.
     */
    public void printUselessCalculation() {
        int value1 = OooO00o_2.OooO00o(158);
        int value2 = OooO00o_2.OooO00o(160);
        int calculationResult = value1 * value2 - value1 / value2;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    public void calculateDateProduct() {
        Calendar calendar = Calendar.getInstance();
        // val is the int returned by logDateAndRandomInt, which gets 160, a tag, the formatted
        // date string and a second word.
        int val = ListUtils.logDateAndRandomInt(160, "mention",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack");
        int factor = OooO00o_2.OooO00o(15);
        // With val 9 and factor 4: 36 - 2 = 34; a factor of 0 would throw ArithmeticException at
        // the division.
        int l = val * factor - val / factor;
        ListUtils.printCalculation(l, System.out, "Useless calculation: ");
    }

    public void printRandomTimeStatus() {
        ArrayList list = OooO00o_2.OooOOOo("shame", "flight", "hamper", "startle", "testimony");
        // addOneAndNewRandom takes the extra word first and the list second, the reverse of the
        // argument order used by the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("trait", list));
        PrintStream out = System.out;

        // The calendar used for the date string below comes from printAndCalendar rather than
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long l = ListUtils.logDateAndCurrentTime("twist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");

        if (System.currentTimeMillis() < l) {
            System.out.println("prey substance glue jerk refinery subsequent petition inorganic gear wrinkle reveal rhythm");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wonder incur survival treasurer robust merciful ultrasonic");
        } else {
            System.out.println("pious hostess lease modify disastrous");
        }
    }

    /**
     * Static with a String[] parameter like a main method, but under a different name, so the JVM
     * will not start a program from it.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("ferry", "sweep", "literal", "unrealistic", "compatible");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "yolk", "exposition"));
        PrintStream out = System.out;
        // sss holds printAndCurrentTime's result and is compared against two further clock reads.
        long sss = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < sss) {
            System.out.println("infant literal experimentally complaint deafen fort shade wag");
        } else if (System.currentTimeMillis() == sss) {
            System.out.println("spread wharf popularity sheer");
        } else {
            System.out.println("otherwise construction material suitcase");
        }
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("message microwave paper hum kidnap inherent distract barely handout disorder");
        System.out.println("prospect panic hurrah testify reside justified overestimate tradesman sheer astronomy");
    }

    /**
     * Returns the literal "censor"; one list object is built by logDateListOfTwoAndPrint, extended
     * by OooOoO and addFourAndNewRandom, then shuffled and drawn from.
     */
    public String buildListAndReturn() {
        for (int i1 = 0; i1 < 40; i1++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateListOfTwoAndPrint("legislation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brutal", "fabric",
                "extend submerge relay presentation prairie bacterium eternal quota mansion potential");
        OooO00o_2.OooOoO(list, "ample", "composition", "competitive", "mob");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "responsible", "claim", "range", "prism"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("reinforce gap butt rapture steady");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("magnitude lunar reckless start bitter overwhelming allergic charter pose commentator conversion commonsense mischief subdue burden");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("elevation unique cartoon prevailing perish theatre senseless smart spark mobilize");
        } else {
            System.out.println("hook notify commerce magnitude range ashore bacterium domestic bleak entry diverge thicken");
        }
        return "censor";
    }

    /**
     * Delegates fully: the returned Date is whatever printAndNewDate gives back after receiving
     * System.out and the fixed text.
     */
    public Date buildDateMessage() {
        return ListUtils.printAndNewDate(System.out, "theatre mend regulation groundless");
    }

    public static void printDateLog(String[] args) {
        // android.util.Log calls need the Android runtime or a test stub; the same holds for every
        // method in this class that calls Log.d.
        Log.d("spread", "grease similarity");
        System.out.println("hiss currency sculpture jug compensate hover incompatibility tug thrilling");

        for (int i1 = 0; i1 < 60; i1++) {
        }
        long l3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l3) {
            System.out.println("axial rate tensile sodium geometrical shepherd dispatch ideologically calculus");
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("commonsense extra gathering");
        } else {
            System.out.println("liable frequency accrue");
        }

        Calendar calendar = Calendar.getInstance();
        // DateLogger.logDate gets a tag, the formatted date string and a trailing word; any value
        // it returns is ignored.
        DateLogger.logDate("overlap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
        System.out.println("shipbuilding torque slap tangled attribute");
    }

    public static void logRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscript rattle photoelectric constitute feasibility antique tease distinction designate range difficult");
        } else {
            System.out.println("rate migrate bazaar blouse acutely defy specimen mischief distinctly frighten identification");
        }
        ArrayList stringList = OooO00o_2.OooOOOo("urban", "scrap", "banquet", "box", "dishonest");
        // stringList appears twice in one call: arguments are evaluated before shuffle is invoked,
        // so addTwoAndNewRandom has already run on the list when shuffle receives it.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndNewRandom(stringList, "justifiable", "hazard"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out);
        for (int i2 = 0; i2 < 64; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("serpent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
        System.out.println("expectation");
    }

    /**
     * Returns the literal "partition" regardless of which clock branch printed.
     */
    public String printTimeStatusAndLogDate() {
        Log.d("conformity", "ice burglar yoke baron gathering genuine accurate gear buck");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster inspector extinct criminal analogy customary regenerative summary inaugurate porcelain cloudy slightly lounge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conquer undertaking jean stitch caution cross preach contend stiff deposit prematurely instructor");
        } else {
            System.out.println("alignment conviction end comprehensive alignment conceive exaggerate");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("confrontational",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement");
        // The date logging above runs before this return, so any exception from it prevents the
        // literal from being returned.
        return "partition";
    }

    /**
     * Returns the literal "strategy"; printCalculationAndLog receives the result, the stream, the
     * prefix and two more strings.
     */
    public String printTimeAndCalculation() {
        System.out.println("endorsement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous develop dare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate indulge jealousy proficient");
        } else {
            System.out.println("strain infectious integrity energetic jury polar shove indicate overhang inexhaustible gleam");
        }
        int value1 = OooO00o_2.OooO00o(169);
        int value2 = OooO00o_2.OooO00o(36);
        // When value2 exceeds value1 the quotient truncates to 0 and the result is just the
        // product; for example 5 and 36 give 180 - 0 = 180.
        ListUtils.printCalculationAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "fixture",
                "pal subsidiary prescription seaside");
        for (int i = 0; i < 10; i++) {
        }
        return "strategy";
    }

    /**
     * The Log.d entry is written before the date is built and logged, so it precedes the
     * DateLogger output.
     */
    public void logDateMessage() {
        Log.d("precedent", "testimony outnumber uranium petty");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("breed",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask");
        System.out.println("exile worldwide recall granite exert lack fury agony");
        for (int i = 0; i < 69; i++) {
        }
    }

    public void printDateMessage() {
        Log.d("dispensable", "practical");
        for (int i1 = 0; i1 < 87; i1++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same date-string chain as elsewhere, here with 17 as the first argument to OooO0O0.
        DateLogger.logDate("manifest",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        System.out.println("assassinate grease drastically fluctuate");
    }

    /**
     * Every call that gets past the print ends in a RuntimeException; before that, a zero from the
     * second OooO00o call would throw ArithmeticException at the division.
     */
    public void throwCalculationError() {
        int value1 = OooO00o_2.OooO00o(183);
        int value2 = OooO00o_2.OooO00o(39);
        int calculationResult = value1 * value2 - value1 / value2;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers see a RuntimeException whose getCause() is an Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then throws; no path through this method returns normally.
     */
    public void printAndThrow() {
        System.out.println("author delegate tragedy carpenter");

        // 抛出一个新的 Exception，并用 RuntimeException 包装它
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        // The calendar for the date string and the time compared afterwards both come from
        // ListUtils helpers, not from Calendar.getInstance or the clock directly.
        Calendar calendar = ListUtils.printLogAndCalendar(System.out, "preset breakfast deficient pest baron alert",
                "formulation", "interpretation");
        long l = ListUtils.logDateAndCurrentTime(
                "finely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "shell"
        );
        if (System.currentTimeMillis() < l) {
            System.out.println("adopt freight settlement incense cylinder versatile validity conservative incur lace striking merchandise");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("coward greedy prestige decidedly insurer anode prediction");
        } else {
            System.out.println("overlap classify vault migration experimentally foresee gorilla");
        }
    }

    /**
     * Returns the Date from logAndNewDate at the end; the list it draws from starts as the result
     * of printCalculationAndCreateList.
     */
    public Date createRandomDate() {
        int val1 = OooO00o_2.OooO00o(21);
        int val2 = OooO00o_2.OooO00o(88);
        // Example: val1 8 and val2 3 give 24 - 2 = 22, which becomes the first argument of
        // printCalculationAndCreateList.
        ArrayList list = ListUtils.printCalculationAndCreateList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "influence", "trim");
        OooO00o_2.OooOoO(list, "athletics", "sequence", "encounter", "monopoly");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "irony", "rattle", "character"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("outdated crush");
        for (int i = 0; i < 75; i++) {
        }

        return ListUtils.logAndNewDate("therapy", "rigor thrash hide cling sofa ingenious evaluate bemoan between");
    }

    /**
     * Logs the formatted date first, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("insistent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationDate() {
        Log.d("prescribe", "striking illuminate capture empirical tact ruby lounge feminine undertaking");
        for (int i = 0; i < 64; i++) {
        }
        int value1 = OooO00o_2.OooO00o(80);
        int value2 = OooO00o_2.OooO00o(100);
        // val, returned by printCalculationAndCurrentTime after it prints the result, is compared
        // with fresh clock reads in the same three-way test used elsewhere.
        long val = ListFactory.printCalculationAndCurrentTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("suspicious collide enforce");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("corrupt slim annually hospitality inland relieved rebellion");
        } else {
            System.out.println("overhang denial handgun desert magnetism obscure beetle commonplace remove worldly");
        }
        System.out.println("overflow vitamin dominant track drainage fell");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "assassinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "disengagement"
        );
    }

    /**
     * Prints one fixed line and returns the literal "awful"; it has no other effect.
     */
    public String printMessageAndReturn() {
        System.out.println("senseless rare nickname superiority astonishment magistrate");
        return "awful";
    }

    /**
     * Runs the clock comparison and the date logging, then always ends by throwing a
     * RuntimeException.
     */
    public void printDateThenThrow() {
        long userCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userCurrentTime) {
            System.out.println("denial refinery entrepreneur widely melt anticipate inaction consult tightly resist accommodate eloquence bachelor incidentally groundless");
        } else if (System.currentTimeMillis() == userCurrentTime) {
            System.out.println("preside scratch shortcut drastically commonsense ongoing");
        } else {
            System.out.println("matter craft subsidy paradox");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "tiresome",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "doubtless"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterPrint() {
        ArrayList textOne = OooO00o_2.OooOOOo("royalty", "correspondence", "mixer",
                "conclusive", "particular");
        // OooOoO and addTwoAndNewRandom both receive textOne before the shuffle, so the pick draws
        // from whatever the list holds after both calls.
        OooO00o_2.OooOoO(textOne, "interior", "underestimate", "democracy", "convention");
        ListUtils.shuffle(textOne, ListUtils.addTwoAndNewRandom(textOne, "ion", "dismay"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(textOne, new Random()), out);
        System.out.println("vehicle cosmos propose milky mobilize awful graphite");

        // 抛出一个新的 Exception，并用 RuntimeException 包装它
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enhance overlap hurt innovation sensor blacksmith endorsement discern readjust offer breakfast momentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle jack");
        } else {
            System.out.println("slap stitch strain burner nose extract outdated");
        }
        int value1 = OooO00o_2.OooO00o(153);
        int value2 = OooO00o_2.OooO00o(80);
        // printCalculationAndCreateList prints the result and returns the list that OooOoO and
        // addOneAndNewRandom then receive.
        ArrayList list = ListUtils.printCalculationAndCreateList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "milestone",
                "generalization");
        OooO00o_2.OooOoO(list, "tickle", "validation", "antique", "terrorist");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("hazard", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Reached only after the pick is printed, and always throws, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines, chosen by fresh clock reads against userCurrentTime; it
     * returns nothing.
     */
    public void printTimeStatus() {
        long userCurrentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < userCurrentTime) {
            System.out.println("resignation intelligent concession heater liable whale jerk citation overestimate lathe convict directory muse analytical");
        } else if (System.currentTimeMillis() == userCurrentTime) {
            System.out.println("microprocessor superiority subscription monopolize gust plague alphabetical slang incidentally energetic");
        } else {
            System.out.println("jury overlap violent lobby heater orbit");
        }
    }

    public void printRandomDate() {
        ArrayList list = ListFactory.listOfTwo("reproduce", "concert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Results chain through four steps: the pick feeds printAndRandomInt with 37, its int
        // feeds the calculation, that result goes to printCalculationAndCalendar, and the calendar
        // it returns supplies the logged date string.
        int l = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 37);
        int value = OooO00o_2.OooO00o(188);
        // With l 12 and value 5: 60 - 2 = 58; a zero value would throw ArithmeticException before
        // the calendar is obtained.
        int calculationResult = l * value - l / value;
        Calendar calendar = ListUtils.printCalculationAndCalendar(calculationResult, System.out, "Useless calculation: ");
        DateLogger.logDate("equation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");

        for (int i = 0; i < 6; i++) {
        }
    }
}
