/*
 * Prints fixed lines, computed integers, randomly picked list items and formatted dates to
 * standard output and the Android log, and returns fixed strings or Date values that helper calls
 * produce. Most methods repeat one pattern: get an integer or a small list from ListUtils,
 * ListFactory or OooO00o_2 helpers, extend and shuffle the list, print a picked element after a
 * fixed prefix, and compare the clock with a stored timestamp to choose one of three messages. The
 * class has no fields, so the methods share no state and can be called in any order, each making
 * its own Calendar, Random and list. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo31;

import helper.DateLogger;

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
 * Holds no state, so any instance behaves like any other and each call works only from values it
 * obtains while it runs.
 */
public class RandomItemDemo2 {
    /**
     * Always returns the constant "literary"; the number it computes only reaches the printed
     * output, never the return value.
     */
    public String runCalculationLabel() {
        int value = ListUtils.randomIntFromPair(46,
                "domestic",
                "arrogant grave stew competence zinc bureaucracy unlimited immerse miracle");
        int multiplier = OooO00o_2.OooO00o(102);
        // Integer division truncates toward zero, so value 10 and multiplier 3 give 30 - 3 = 27; a
        // multiplier of 0 makes the division throw ArithmeticException, and a product too large
        // for int wraps around instead of failing.
        int result = value * multiplier - (value / multiplier);
        // System.out is passed in explicitly together with the fixed prefix, so the helper writes
        // to whatever stream the caller chooses, here standard output.
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "literary";
    }

    /**
     * Logs one formatted date under the tag-like first argument, then prints a fixed line; it
     * returns nothing and reads no input.
     */
    public void printDateLoop() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain, including the nested OooO0O0 and OooO0Oo calls on
        // cal, before it evaluates cal.getTime(), so any change those calls make to cal shows up
        // in the formatted string; the pattern "yyyy-MM-dd" is handed to OooOOOO rather than
        // applied here.
        DateLogger.log("undocumented",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualification");

        System.out.println("descriptive prominent shameful magnify massive");
        // The loop body is empty and i goes out of scope after the loop, so after 48 passes
        // nothing later in the method reads the counter.
        for (int i = 0; i < 48; i++) { }
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log, in that order,
     * with no other effect.
     */
    public void printGreetingLog() {
        System.out.println("baron humanistic possibility uncertain delicate dizzy flee acquaint fossil deprive");
        Log.d("witty", "geographical realistic");
    }

    /**
     * Returns the Date that ListFactory.printValueThenDate produces from the computed number,
     * after printing one of three clock-dependent messages.
     */
    public Date compareTimeAndCalculateDate() {
        long beforeTime = System.currentTimeMillis();
        // The second clock read can only be smaller than the first if the wall clock is set back
        // between the reads; it is equal when both reads fall in the same millisecond, and
        // otherwise larger, so the last branch runs whenever a millisecond boundary passes.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("property faction what persistence coverage telex gnaw yearn set");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("tempting solution session roundabout incentive impart paradox subsequently dismay barometer winding awkward timely squalor");
        } else {
            System.out.println("diminish reactor recurrence endanger humidity therein intimate registration bride spectrum handicap productivity row slave plateau");
        }

        // The bound 47 and two fixed strings go to ListUtils.randomIntFromPair, which supplies the
        // first factor of the calculation below.
        int value = ListUtils.randomIntFromPair(47,
                "concession",
                "ruthless slack compartment influence fake slide aptly divine ignite");
        int multiplier = OooO00o_2.OooO00o(11);
        int result = value * multiplier - (value / multiplier);
        // The Date returned here comes wholly from the helper; the method adds no date arithmetic
        // of its own.
        return ListFactory.printValueThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns the constant "diplomatic".
     */
    public String printMessageReturnLabel() {
        System.out.println("pierce stove evolve barely");
        return "diplomatic";
    }

    /**
     * Always returns "numerous"; the date string, the random factor and the product only feed
     * logging and printing.
     */
    public String logDateCalculation() {
        for (int i = 0; i < 55; i++) { }

        Log.d("civilian", "symmetry suspect subject irrigation variation novel bushel furnish");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built first and passed as the third argument, between
        // "publicize" and "initiate", along with the bound 146, so the date is computed even
        // though only an int comes back.
        int value = ListUtils.randomIntFromTriple(146,
                "publicize",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "initiate");
        int multiplier = OooO00o_2.OooO00o(188);
        int result = value * multiplier - (value / multiplier);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "numerous";
    }

    /**
     * Never returns normally: after the three-way message, the calculation and the list printing,
     * it always throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("automatic modify individual glorify");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("acknowledge routine complicated generate gracious agonize nominate pessimistic reactor momentum cumulative avail");
        } else {
            System.out.println("genuine summit suburban sophisticated prudent cuckoo ham rustle bronze mute");
        }

        int i = 0;
        // Counts i up to exactly 34; i is not read after the loop.
        while (i < 34) {
            i++;
        }

        // Both factors come from OooO00o_2.OooO00o, with 150 and 162 as arguments, rather than
        // from the random helpers used in other methods.
        int value = OooO00o_2.OooO00o(150);
        int multiplier = OooO00o_2.OooO00o(162);
        int result = value * multiplier - (value / multiplier);
        // The helper returns a raw ArrayList, so elements come back as Object and each read must
        // be cast, as the String cast below does.
        ArrayList sampledList = ListUtils.printValueThenList(result,
                System.out,
                "Useless calculation: ",
                "vehicle",
                "commence");
        // Four more strings go to OooO00o_2.OooOoO along with the list, before shuffling, so
        // whatever that call does to the list happens before the order is randomised.
        OooO00o_2.OooOoO(sampledList, "preset", "variation", "hitherto", "compact");
        // The argument is evaluated before shuffle runs, so addThreeGetRandom sees the list first
        // and its returned Random then drives the shuffle.
        ListUtils.shuffle(sampledList, ListUtils.addThreeGetRandom(sampledList, "decimal", "box", "unique"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type would raise
        // ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampledList, new Random()), out);
        // The thrown RuntimeException wraps a checked Exception whose message is "Failed", so
        // callers catch it as unchecked and find the detail through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes the product from two OooO00o_2.OooO00o values, 61 and 164, then prints it with a
     * prefix and two extra strings through ListUtils.printValueThenLog.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(61);
        int multiplier = OooO00o_2.OooO00o(164);
        int res = value * multiplier - (value / multiplier);
        ListUtils.printValueThenLog(res,
                System.out,
                "Useless calculation: ",
                "hydraulic",
                "senseless ritual");
    }

    /**
     * Logs a date, builds and shuffles a list, prints one item, then compares the clock with the
     * timestamp returned by the printing helper.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("handout",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "veto");
        int iterator = 0;
        // Runs 76 increments; the counter is not used afterwards.
        while (iterator < 76) {
            iterator += 1;
        }

        int value = OooO00o_2.OooO00o(91);
        int multiplier = OooO00o_2.OooO00o(131);
        int result = value * multiplier - (value / multiplier);
        ArrayList pickerList = ListUtils.printValueThenList(result,
                System.out,
                "Useless calculation: ",
                "prematurely",
                "severe");
        OooO00o_2.OooOoO(pickerList, "clasp", "script", "expel", "flexible");
        // Four strings are passed to addFourGetRandom while the shuffle's Random argument is
        // evaluated, before the shuffle itself runs.
        ListUtils.shuffle(pickerList, ListUtils.addFourGetRandom(pickerList, "deliver", "transition", "tack", "theatre"));
        PrintStream out = System.out;
        // The timestamp comes back from the printing helper, so the checks below measure the clock
        // against the time that helper reports, not against a fresh read here.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickerList, new Random()), out);
        // Taken only if the clock has moved back since the helper's timestamp; the equal branch
        // covers a read within the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scope corrosion dentist propeller formidable anonymous ascend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiative track composite ultrasonic discipline pant martyr paper reflective");
        } else {
            System.out.println("diverse marvel furnish ruby penalty gossip charm generate devour recommendation ignore thresh");
        }
    }

    /**
     * Always returns "illustrate" after printing a randomly picked item and one clock-dependent
     * message.
     */
    public String listCompareAndReturn() {
        // OooO00o_2.OooOOOo receives five strings and returns the raw ArrayList that the rest of
        // the method works on.
        ArrayList dispatchedList = OooO00o_2.OooOOOo("interact",
                "defy",
                "relieve",
                "intervention",
                "strip");
        OooO00o_2.OooOoO(dispatchedList,
                "inspire",
                "infect",
                "diverse",
                "shadowy");
        // addOneGetRandom takes the extra string first and the list second, the reverse of
        // addTwoGetRandom and the others, so swapping these arguments would not compile against a
        // String-then-list signature.
        ListUtils.shuffle(dispatchedList, ListUtils.addOneGetRandom("switch", dispatchedList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dispatchedList, new Random()), out);

        // The empty loop finishes 29 passes before the timestamp is taken below.
        for (int i = 0; i < 29; i++) { }

        // Taken from a fresh clock read, unlike methods that take their timestamp from a helper's
        // return value.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rear sample jewellery segment testify worship preindustrial plot criticism scan distinctive instrumental glue productivity degradation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worship mining expectation");
        } else {
            System.out.println("scarcity demonstration excessively chronically whale bridegroom bamboo reject optimism stray steal wasp humorous");
        }
        return "illustrate";
    }

    /**
     * Static, so it can be called without an instance; it prints one fixed line after an empty
     * 42-pass loop, and fillerWords is never read.
     */
    public static void printFillerMessage(String[] fillerWords) {
        for (int i = 0; i < 42; i++) { }
        System.out.println("weaver energetic coordination imprison Catholic embody unrealistic glue sharply");
    }

    /**
     * Returns the Date produced by ListFactory.printValueThenDateLogged after a random pick from a
     * pool extended by four more strings.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList selectedPool = OooO00o_2.OooOOOo("blaze",
                "innovation",
                "injustice",
                "subsequently",
                "infinity");
        ListUtils.shuffle(selectedPool, ListUtils.addFourGetRandom(selectedPool,
                "engagement",
                "continental",
                "lubricate",
                "regain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectedPool, new Random()), out);

        // ListUtils.printThenRandomInt receives the bound 78 and a message, and its int result
        // becomes the first factor.
        int value = ListUtils.printThenRandomInt(78,
                System.out,
                "utensil pirate severe similarity widen");
        int multiplier = OooO00o_2.OooO00o(172);
        int res = value * multiplier - (value / multiplier);
        // Besides the computed number and System.out, two fixed strings go to the helper, which
        // supplies the Date returned to the caller.
        return ListFactory.printValueThenDateLogged(res,
                System.out,
                "Useless calculation: ",
                "oblige",
                "incidentally");
    }

    /**
     * Never returns normally; every path reaches the throw at the end after printing and logging.
     */
    public void logDateAndThrow() {
        int fakeMultiplier15 = OooO00o_2.OooO00o(134);
        int fakeMultiplicand15 = OooO00o_2.OooO00o(144);
        int prod15 = fakeMultiplier15 * fakeMultiplicand15 - (fakeMultiplier15 / fakeMultiplicand15);
        // The Calendar used for the date chain below comes back from this printing helper rather
        // than from Calendar.getInstance, so its state depends on that helper.
        Calendar res15 = ListUtils.printValueThenCalendar(prod15, System.out, "Useless calculation: ");
        DateLogger.log("shepherd",
                OooO00o_2.OooOOOO(res15, 5,
                OooO00o_2.OooO0Oo(res15, 2, OooO00o_2.OooO0O0(40, 1970, res15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(res15.getTime()), "revolutionize");

        // The list starts from the four strings passed to printThenCollect, which also receives
        // the stream and a message.
        ArrayList filler15 = ListUtils.printThenCollect(System.out,
                "scandal longing cooperative sheer incidentally composition",
                "strange",
                "proficient",
                "mismanagement");
        OooO00o_2.OooOoO(filler15,
                "outsource",
                "earthenware",
                "privilege",
                "expel");
        // Two strings join the list through addTwoGetRandom, whose Random then drives the shuffle.
        ListUtils.shuffle(filler15, ListUtils.addTwoGetRandom(filler15, "stride", "neglect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(filler15, new Random()), out);

        // Thrown after the random item is printed, so that output appears even though the method
        // ends in an exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry, then logs a date formatted from a fresh Calendar.
     */
    public void logCurrentDate() {
        Log.d("extraordinarily", "compensate ponder flat widespread heater");
        Calendar picker11 = Calendar.getInstance();
        DateLogger.log("profitable",
                OooO00o_2.OooOOOO(picker11, 5,
                OooO00o_2.OooO0Oo(picker11, 2, OooO00o_2.OooO0O0(48, 1970, picker11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(picker11.getTime()), "vice");
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-string list and prints one item
     * through ListFactory.printItemThenLog with two extra strings.
     */
    public void pickRandomWithPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("workshop spatial conception track deficient tact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrate opium deform wonder spiral");
        } else {
            System.out.println("plough essential awesome duplicate generalization vessel epidemic resemblance offspring suburban");
        }

        ArrayList processedList = OooO00o_2.OooOOOo("attendance",
                "shell",
                "subsidy",
                "engage",
                "deprive");
        // Uses a new Random here and another one for the pick, so the shuffle and the choice draw
        // on separate generators.
        ListUtils.shuffle(processedList, new Random());
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(processedList, new Random()), out, "liability", "bruise");
    }

    /**
     * Prints the product through a helper that returns a timestamp, compares the clock with it,
     * then prints one fixed closing line.
     */
    public void compareCalculationAndPrint() {
        int value = OooO00o_2.OooO00o(182);
        int multiplier = OooO00o_2.OooO00o(56);
        int prodMath = value * multiplier - (value / multiplier);
        // The long that comes back is used only as the reference for the three-way clock
        // comparison below.
        long stamp2 = ListFactory.printValueThenTimeLogged(prodMath,
                System.out,
                "Useless calculation: ",
                "artificial",
                "bugle donor crooked optimism sneeze gap telex");
        if (System.currentTimeMillis() < stamp2) {
            System.out.println("inadequate paradise qualification difficult flatter intriguing magnitude detach curriculum experimentally exposition");
        } else if (System.currentTimeMillis() == stamp2) {
            System.out.println("approve whisker barely marshal inferior exaggerate bipartisan bump");
        } else {
            System.out.println("automate aspirational bemoan exposition coordinate ion surpass poke prolonged");
        }
        System.out.println("inevitable hydraulic hypothesis responsive ultraviolet");
    }

    /**
     * Static; elements is not read, and the list comes from ListFactory.listOfFive plus three
     * strings added while the shuffle's Random is obtained.
     */
    public static void compareTimeAndPickItem(String[] elements) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hearty slave provision");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shove retail inherit martyr trifle extreme likelihood tower mosque alternate indoor plump");
        } else {
            System.out.println("appoint influence");
        }

        ArrayList assemble = ListFactory.listOfFive("regulation",
                "coordinate smuggle tease individual stimulate ruthless deal theme",
                "inaugurate",
                "bypass",
                "atom");
        ListUtils.shuffle(assemble, ListUtils.addThreeGetRandom(assemble, "stability", "entrepreneurship", "tuition"));
        PrintStream out = System.out;
        // The cast to String fails before printing if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(assemble, new Random()), out);

        System.out.println("molecular mechanism humorous");

        System.out.println("forge loosely standardize prophecy");
    }

    /**
     * Prints a product built from a random int and OooO00o_2.OooO00o(55), then logs a date from a
     * fresh Calendar.
     */
    public void printCalendarMath() {
        int val = ListUtils.printThenRandomInt(132,
                System.out,
                "utensil press bronze ecological cape Jesus framework isolation");
        int uniqueMulticand = OooO00o_2.OooO00o(55);
        // With val 20 and a multiplier of 3, this gives 60 - 6 = 54.
        int result = val * uniqueMulticand - (val / uniqueMulticand);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        int index = 0;
        // The counter reaches 68 and is not read afterwards.
        while (index < 68) {
            index++;
        }

        Calendar instance = Calendar.getInstance();
        DateLogger.log("positively",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resemblance");
    }

    /**
     * The Date returned comes from the last helper call and is independent of the list pick and
     * the product computed earlier.
     */
    public Date pickItemAndReturnDate() {
        ArrayList content = OooO00o_2.OooOOOo("convert",
                "neighbouring",
                "rectify",
                "primitive",
                "correlate");
        ListUtils.shuffle(content, ListUtils.addOneGetRandom("surpass", content));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(content, new Random()), out);

        for (int i = 0; i < 92; i++) { }

        int value = OooO00o_2.OooO00o(122);
        int multiplier = OooO00o_2.OooO00o(158);
        // The product is passed inline rather than stored, and the returned time is the reference
        // for the comparison below.
        long time = ListFactory.printValueThenTime(value * multiplier - (value / multiplier),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deteriorate choice introduce deficit vein motive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postal");
        } else {
            System.out.println("rascal greedy metallurgy apt splash doctrine puppy");
        }

        // ListFactory.printThenDate receives the stream and three fixed strings and supplies the
        // method's return value.
        return ListFactory.printThenDate(System.out,
                "tap dominant faculty municipal complicated",
                "interact",
                "nucleus propulsion replacement eccentric engage deprive tangle philosophy uphold slim");
    }

    /**
     * Prints a clock-dependent message, then picks one of two shuffled strings and prints it with
     * a fixed line after it.
     */
    public void compareTimeAndPickPair() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("superiority justifiable chaos resist");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("opponent forge footnote inhale capability embassy proximately dominate");
        } else {
            System.out.println("hinge subordinate battle boom predict");
        }

        ArrayList effectList = ListFactory.listOfTwo("fulfill",
                "dismiss");
        // With only two elements, the shuffle and the pick each have just two possible outcomes.
        ListUtils.shuffle(effectList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(effectList, new Random()), out);
        System.out.println("punch defy reflective tuition");
    }

    /**
     * Static; topics is not read. A picked item is printed, the returned Calendar drives a date
     * string, and an int drawn with the bound 148 feeds the printed product.
     */
    public static void pickRandomItem2(String[] topics) {
        ArrayList list = ListUtils.listOfFour("wring", "migrate", "redefine", "obstinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // nextInt(148) is called on whatever randomAfterLog returns, after the date string and
        // three fixed strings have been passed to it.
        int nextInt = ListFactory.randomAfterLog("streamline",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature", "geology", "gracious uproar").nextInt(148);
        int multiplier = OooO00o_2.OooO00o(114);
        // Without parentheses the same order still holds, since division binds tighter than
        // subtraction: nextInt 20 and multiplier 3 give 60 - 6 = 54.
        ListUtils.printValue(nextInt * multiplier - nextInt / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) { }
        System.out.println("romantic cafeteria shrug goodness handle start");
    }

    /**
     * Static; descriptions is not read. It prints one item picked from a shuffled five-string list
     * and then two fixed lines.
     */
    public static void pickRandomItem(String[] descriptions) {
        ArrayList list = OooO00o_2.OooOOOo("catalyst", "miracle", "adore", "bazaar", "brilliant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("resort whisker superb bewilder");
        System.out.println("manufacture lodging illustrate underscore notify flush manipulate");
    }

    /**
     * Always ends in the RuntimeException after printing the product and one of three messages.
     */
    public void calculateAndCompareTime() {
        int multiA = OooO00o_2.OooO00o(55);
        int multiB = OooO00o_2.OooO00o(131);
        int prod = multiA * multiB - (multiA / multiB);
        long timestamp = ListFactory.printValueThenTime(prod,
                System.out,
                "Useless calculation: ");
        // Nesting the checks gives the same three outcomes as the if/else-if chains elsewhere: not
        // earlier than the timestamp, then equal or later, else the clock moved back.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("wholesome mesh validation stain reluctance");
            } else {
                System.out.println("fill buck overload quartz representative mob royalty proficient battle");
            }
        } else {
            System.out.println("foundation compelling analogue start wharf cartoon incline monopoly adhere qualify");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, extends and shuffles it, prints one item, and logs a date from the Calendar
     * that the printing helper returns.
     */
    public void pickRandomDate() {
        ArrayList someList = ListUtils.printThenList(System.out,
                "bushel optimum lest uneven bitterness drastically dilute gossip infinity bewilder",
                "determine",
                "spread ruling geographical disorder flannel novel remainder compromise marine",
                "expertise");
        ListUtils.shuffle(someList, ListUtils.addThreeGetRandom(someList, "sculpture", "severe", "descendant"));
        PrintStream out = System.out;
        // This Calendar, not a fresh instance, is the one the date chain below reads and formats.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);

        DateLogger.log("shrug",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
    }

    /**
     * Prints a picked item and a clock-dependent message, then always throws, so it never returns
     * to its caller normally.
     */
    public void pickRandomAndThrow() {
        ArrayList loaded = ListUtils.listOfThree("eloquent",
                "reciprocal",
                "tanker");
        ListUtils.shuffle(loaded, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(loaded, new Random()), out);

        System.out.println("intelligent lessen");
        long timestamp = System.currentTimeMillis();
        // The timestamp is read immediately before, so the equal branch is likely but not assured;
        // the outer else runs only if the clock is set back.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("appeal turbulent producer ivory impair confidence prematurely interactive excess similarity");
            } else {
                System.out.println("hop predominant economics decree currency consolidate pipe greed inertia opposition inferior hostage");
            }
        } else {
            System.out.println("expel lobbyist prior inspector martyr preside latitude plague roam alternatively overestimate footnote");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by ListUtils.dateAfterLog from the formatted date of the Calendar
     * that the item-printing helper returns.
     */
    public Date listDateAndReturn() {
        int mul1 = OooO00o_2.OooO00o(154);
        int mul2 = OooO00o_2.OooO00o(35);
        int prodZ = mul1 * mul2 - (mul1 / mul2);
        ArrayList calcList47 = ListUtils.printValueThenList(prodZ,
                System.out,
                "Useless calculation: ",
                "spectacle",
                "generate");
        // The extra string "neutron" goes in while the shuffle's Random is obtained, so it can
        // land anywhere in the shuffled order.
        ListUtils.shuffle(calcList47, ListUtils.addOneGetRandom("neutron", calcList47));
        PrintStream out = System.out;
        Calendar cal47 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(calcList47, new Random()), out);

        // The date string is fully built before dateAfterLog is called, together with the two
        // fixed strings around it.
        return ListUtils.dateAfterLog("deteriorate",
                OooO00o_2.OooOOOO(cal47, 5,
                OooO00o_2.OooO0Oo(cal47, 2, OooO00o_2.OooO0O0(13, 1970, cal47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal47.getTime()), "anxiety");
    }

    /**
     * Prints one item from a shuffled four-string list and uses the time returned by that print as
     * the reference for the three-way check.
     */
    public void pickRandomAndCompare() {
        ArrayList filteredList = ListUtils.listOfFour("consolidate",
                "filter",
                "shrug",
                "twilight");
        ListUtils.shuffle(filteredList, new Random());
        PrintStream out = System.out;
        long refPoint = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(filteredList, new Random()), out);
        if (System.currentTimeMillis() < refPoint) {
            System.out.println("uniformly");
        } else if (System.currentTimeMillis() == refPoint) {
            System.out.println("battery gap");
        } else {
            System.out.println("lobby embrace worldwide fraction precedent plague hydraulic maintenance coherent whitewash diverge severity");
        }
    }

    /**
     * The printing helper also returns an int, drawn with the bound 69, which becomes the first
     * factor of the printed product.
     */
    public void pickRandomAndLog() {
        ArrayList content50 = OooO00o_2.OooOOOo("territory",
                "superstition",
                "defensive",
                "achieve",
                "troublesome");
        ListUtils.shuffle(content50, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(content50, new Random()), out, 69);
        int multiplier = OooO00o_2.OooO00o(52);
        // With value 10 and multiplier 4, this prints 40 - 2 = 38.
        ListUtils.printValue(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) { }
        // Logged after the empty 71-pass loop, so it is the last output of the method.
        Log.d("untrustworthy", "entry restrict trivial gradient misinterpret");
    }

    /**
     * Logs a date from a fresh Calendar, prints a fixed line, then writes one debug entry.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("cancel",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "standardize");
        System.out.println("colonial hearty pertinent competitor polymer");

        Log.d("propagation",
        "velocity fabrication prophet passport liable adjoin urban category historic assert");
    }

    /**
     * Runs the longest sequence: a debug entry, a date-driven random int, the printed product, and
     * a list pick from a list extended twice.
     */
    public void logDateAndPickItem() {
        Log.d("peril", "incentive constitute extract cape bemoan yield poetry infinity abolish pressure");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the third argument and 86 the bound; the date is computed even
        // though only the int result is kept.
        int value = ListUtils.randomIntFromTriple(86,
                "Buddhism",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "blush");
        int multiplier = OooO00o_2.OooO00o(163);
        int result = value * multiplier - (value / multiplier);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) { }
        ArrayList itemList = OooO00o_2.OooOOOo("capacitance", "doom", "album", "consumption", "prophet");
        // The four extra strings are passed before addTwoGetRandom adds two more, so both calls
        // act on the list before the shuffle.
        OooO00o_2.OooOoO(itemList, "miniature", "poultry", "alien", "unlimited");
        ListUtils.shuffle(itemList, ListUtils.addTwoGetRandom(itemList, "rinse", "certainty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }
}
