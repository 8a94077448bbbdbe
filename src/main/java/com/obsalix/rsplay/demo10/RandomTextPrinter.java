/*
 * Prints fixed lines to standard output and Android's log, builds small string lists that are
 * shuffled and sampled at random, runs integer arithmetic on values from OooO00o_2.OooO00o, and
 * formats a Calendar through a chain of OooO00o_2 calls before passing the text to
 * DateLogger.logDate. None of the shown methods call one another; each runs its own fixed
 * sequence, some static and some on an instance, and several end by throwing a RuntimeException
 * after their output is written. List picks use fresh unseeded Random objects, so the printed item
 * varies between runs. A repeated step reads System.currentTimeMillis and compares it with later
 * reads to choose one of three messages.
 */
package com.obsalix.rsplay.demo10;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.PrintHelper;

/**
 * Groups the routines; static ones need no instance, and none of the instance methods reads or
 * writes instance state, so any instance serves.
 */
public class RandomTextPrinter {

    /**
     * Runs a fixed sequence: a clock-dependent message, a shuffled list and random pick, calendar
     * formatting and logging, integer arithmetic, then a closing line.
     */
    public static void runAllDemos(String[] args) {

        // Keeps one wall-clock reading to compare with later ones; each condition below calls
        // currentTimeMillis again, so the branch depends on up to three separate reads.
        long ts = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between reads, for example
        // after a system time change. With ts = 1000, a second read of 1000 fails this test, and a
        // third read of 1000 takes the middle branch while 1001 takes the last, which is the usual
        // outcome once a millisecond boundary passes.
        if (System.currentTimeMillis() < ts) {
            System.out.println("pasture coherent target indicative monstrous pronoun underline refreshing plea muscular refinery");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("isolate margin victim mess ginger assumption gossip");
        } else {
            System.out.println("compelling reveal integrity breezy willow pirate visit scrap radiator landscape burglar aggravate obesity erupt");
        }

        // The raw ArrayList type means elements come back as Object, which is why picks below need
        // a (String) cast.
        ArrayList list = OooO00o_2.OooOOOo("kidney", "majority", "deny", "democracy", "cloudy");
        // Arguments are evaluated left to right, so addThree runs on the list before shuffle
        // starts, and its return value fills the parameter that other calls fill with new
        // Random().
        PrintHelper.shuffle(list, PrintHelper.addThree(list, "endorsement", "unified", "grand"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, and the cast throws ClassCastException if the
        // chosen element is not a String; the Calendar returned here is the one the date chain
        // below acts on.
        Calendar cal = PrintHelper.printItemAndPairCalendar(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out, "metropolitan",
                "embassy testify shoulder vocabulary windy spot alternate");

        // The calls nest, so OooO0O0 runs first, its result goes into OooO0Oo, and that result
        // into OooOOOO, all with the same Calendar. Java evaluates the receiver before the
        // argument, so cal.getTime() is read only after all three calls return, and format sees
        // the Calendar as they left it.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted text goes between two literals to logDate; a change to the pattern above
        // changes what is logged.
        DateLogger.logDate("achieve", dateStr, "neighborhood");

        // The body is empty and the counter is local, so the 31 iterations change nothing
        // observable.
        for (int i = 0; i < 31; i++) {
        }

        // Both operands depend entirely on what OooO00o_2.OooO00o returns for these literal
        // arguments.
        int a = OooO00o_2.OooO00o(186), b = OooO00o_2.OooO00o(50);
        // Plain int arithmetic: a/b truncates toward zero and throws ArithmeticException when b is
        // 0, and a*b wraps on overflow. With a = 7 and b = 2 the result is 14 - 3 = 11.
        int result = a*b - a/b;
        PrintHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("yolk compact");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, formats whatever Calendar
     * printCalculationCalendar returns after printing the computed value.
     */
    public static void printCalendarDate(String[] args) {
        for (int i = 0; i < 19; i++) {
        }

        int a = OooO00o_2.OooO00o(77), b = OooO00o_2.OooO00o(121);
        // Truncation toward zero matters for negatives: a = -7, b = 2 gives -14 - (-3) = -11.
        int result = a*b - a/b;
        Calendar cal = PrintHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");

        // Only the first argument of OooO0O0 differs between the date blocks in this class (21
        // here); the rest of the chain and the pattern are the same everywhere.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("prolong", dateStr, "prestige");

        System.out.println("depression accountant mint sector hazard virtual soy casualty sentiment");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale, so
     * the result depends on when and where it runs as well as on the OooO00o_2 chain.
     */
    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("extinction", dateStr, "challenge");

        System.out.println("burden fatigue loosely");
    }

    /**
     * Same shape as printCalendarDate with a clock-dependent message first; the calendar again
     * comes from printCalculationCalendar.
     */
    public static void printTimedDate(String[] args) {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stalk prospective");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("junior nickname expire availability penetration rectify prolong cuckoo scope");
        } else {
            System.out.println("barely deficient adjacent accelerate bacteria confidential revenue justice expertise urban slash hostility govern halve");
        }

        // When |a| is less than |b|, a/b is 0; for example a = 9, b = 10 gives 90 - 0 = 90.
        int a = OooO00o_2.OooO00o(36), b = OooO00o_2.OooO00o(144);
        int result = a*b - a/b;
        Calendar cal = PrintHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("barometer", dateStr, "strip");

        System.out.println("institute cornerstone session negative rhythm circulation");
    }

    /**
     * Prints an opening line, a clock-dependent message, the computed value and a closing line, in
     * that order.
     */
    public static void printArithmeticResult(String[] args) {
        System.out.println("ponder quicken");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deny repeal intercourse negative consul wade jog distort console locality slit productivity generalization");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("isolate intermediate impose inescapable");
        } else {
            System.out.println("designate exert bias retailer illusion execution nought whale drastically taper");
        }

        int a = OooO00o_2.OooO00o(170), b = OooO00o_2.OooO00o(177);
        // An ArithmeticException here stops the method before the value or the closing line is
        // printed.
        int result = a*b - a/b;
        PrintHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("excessively embroidery slack inject appreciation subsequent float grateful trade");
    }

    /**
     * Log.d writes at debug priority to the Android log under the tag circus, separate from the
     * System.out lines.
     */
    public void logTimeMessage() {
        Log.d("circus", "terminology mention observation");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("crew introduce inexhaustible eliminate stern barren exertion forthcoming theatre inherent impose grocery complication assault concession");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sign spokesman fertilizer malicious authorization persuasion surpass prestige bachelor popularity torpedo ambiguous unfold mute charcoal");
        } else {
            System.out.println("index");
        }
    }

    /**
     * Never returns normally: after its message, date, list and random print it always throws.
     */
    public void throwAfterRandomPick() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("amusement gamble goddess bipartisan assert monopolize handout loosely apathy perpendicular coin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("assert pragmatic row mischief finite knight criticism wharf enclosure subsequent bureaucracy exclusive");
        } else {
            System.out.println("reckon foreign brood hose executive");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is one of the five values handed to listFromFive, so the list, and the item
        // printed later, can depend on the formatted date.
        ArrayList list = PrintHelper.listFromFive("milky", dateStr, "equation", "integrity",
                "regulate discern readjust vaccinate ventilate ideological");
        // Works on the same list object that is shuffled and sampled next, so any change it makes
        // is seen by those steps.
        OooO00o_2.OooOoO(list, "banker", "fantastic", "legalize", "awesome");
        PrintHelper.shuffle(list, PrintHelper.addTwo(list, "clutch", "breakfast"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2, even though the simple names match.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);

        // The checked Exception is caught at once and wrapped in RuntimeException, which is
        // unchecked, so the method needs no throws clause; callers get a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, computes, builds and samples a list, logs, then always throws, so the output appears
     * before the exception reaches the caller.
     */
    public void throwAfterListPrint() {
        System.out.println("domain composite sheer session magnify blush impress diversion applaud");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("utilization fastener politics soy endorsement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sheer waggon refine vulgar subject fair mortgage marsh unbiased");
        } else {
            System.out.println("corrupt malice nutritious puzzle conform input quartz insulator boom sniff hazardous");
        }

        int a = OooO00o_2.OooO00o(39), b = OooO00o_2.OooO00o(55);
        int result = a*b - a/b;
        // printCalculationThenList receives the computed value and returns the list that the
        // following steps extend, shuffle and sample.
        ArrayList list = PrintHelper.printCalculationThenList(result, System.out, "Useless calculation: ", "distract",
                "idleness");

        OooO00o_2.OooOoO(list, "facilitate", "longitude", "action", "terrace");
        PrintHelper.shuffle(list, PrintHelper.addThree(list, "extent", "thereafter", "motorway"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 45; i++) {
        }

        // Logged under the tag overseas just before the throw, so it appears even though the
        // method fails.
        Log.d("overseas", "explicit tile initial gear govern competence liability similarity slide");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the message and loop, so it reflects the time at return,
     * not at entry.
     */
    public Date currentDate() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("expedition lunar degrade unqualified bound recommend unlimited enforce infinitely locomotive generate simultaneously approve thesis");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("coward portray morality sturdy stress infinity analogy composer counterpart usage shameful");
        } else {
            System.out.println("normalization stride track contrary expedition shorten yeast harmonious shady profitable negotiation comply toxic");
        }

        for (int i = 0; i < 91; i++) {
        }

        return new Date();
    }

    /**
     * Unlike most methods here, the first operand comes from the printing helper, not from
     * OooO00o_2.OooO00o.
     */
    public void printRandomListItem() {
        System.out.println("versatile romantic destine contradict softness");

        Log.d("jean", "terminology cheat anonymous indicative accelerate abandonment catalyst indoor virgin geology");

        for (int i = 0; i < 84; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sponsor tickle gown occur endow catalogue endanger rectify embassy satellite inferior locust");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inferior seasick code gown executive steal shade handbook hug counselor vowel endow grateful nap");
        } else {
            System.out.println("squash overestimate calculus arc");
        }

        ArrayList list = PrintHelper.listOfThree("suppress", "glory", "convention");
        // Shuffle and pick each get their own unseeded Random, so neither the order nor the pick
        // repeats between runs.
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = PrintHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out, 67);

        int b = OooO00o_2.OooO00o(47);
        // If b is 0 the division throws before anything reaches printCalculation.
        int result = a*b - a/b;
        PrintHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The call inside is qualified with PrintHelper, so it reaches the static helper and does not
     * call this same-named instance method again.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(31), b = OooO00o_2.OooO00o(196);
        int result = a*b - a/b;
        PrintHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("Islam stem");
    }

    /**
     * Picks and prints an item, prints a branch message and a fixed line, then always throws.
     */
    public void pickItemThenThrow() {
        ArrayList list = PrintHelper.listOfFour("veil", "torpedo", "mitten", "designate");
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // ts here is the long returned by printItemThenTime, not a direct clock read, so which
        // branch runs below depends on that returned value.
        long ts = PrintHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("action burden");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("introduce");
        } else {
            System.out.println("cafeteria bearing chew ambassador stillness sanitation spacious accidentally prairie liable exemplify applicant endurance");
        }

        for (int i = 0; i < 92; i++) {
        }

        System.out.println("vulnerable infinite assimilate Roman jury induction expertise");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal overwhelming; the randomly picked item is only printed, never
     * returned.
     */
    public String pickRandomItem() {

        ArrayList list = OooO00o_2.OooOOOo("trigger", "botanical", "undertaking", "stitch", "courtesy");
        // addOne takes the item first and the list second, the reverse of the addTwo, addThree and
        // addFour argument order.
        PrintHelper.shuffle(list, PrintHelper.addOne("matter", list));
        PrintStream out = System.out;
        long ts = PrintHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("hasty wishful");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fossil confirmation hop limp nickname frankly exile costume fierce reverse controversy bitterness shell");
        } else {
            System.out.println("disappearance bump liability alleviate impress composer optimistic spread");
        }

        // The first operand is the int returned by ListFactory.printTripleThenRandomInt, called
        // with 127, the stream and three strings.
        int a = ListFactory.printTripleThenRandomInt(127, System.out, "profitable", "morality",
                "number greed manufacture weaver rare inspire dome majesty");
        int b = OooO00o_2.OooO00o(101);
        int result = a*b - a/b;
        PrintHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        return "overwhelming";
    }

    /**
     * Formats the current date, passes it as the middle of three values to printTripleThenTime,
     * branches on the long returned, then always throws.
     */
    public void throwAfterDateCheck() {

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned long, not a local clock read, is what the three-way comparison below
        // measures against.
        long ts = PrintHelper.printTripleThenTime("possession", dateStr, "territory");
        if (System.currentTimeMillis() < ts) {
            System.out.println("confer density criminal main section viewpoint uniformly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("extra");
        } else {
            System.out.println("likelihood regain plea baffle dispensable facility acquaint gear regulation ignorance");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from nine literals across two calls, adds one more, shuffles, prints a random
     * pick, then prints a fixed line and logs.
     */
    public void printShuffledList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("elaborately twist drawback emphasize skip comply reserve desert spacious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("infinity smart");
        } else {
            System.out.println("dedicate ambassador overtake penetration ambient client preset sponsor pension abundance inanimate modify");
        }

        ArrayList list = OooO00o_2.OooOOOo("affiliate", "drastic", "contribute", "landscape", "auxiliary");
        OooO00o_2.OooOoO(list, "geology", "tuberculosis", "pluck", "clarity");
        // The same list object passes through all three calls, so their effects accumulate before
        // the pick.
        PrintHelper.shuffle(list, PrintHelper.addOne("redundant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 78; i++) {
        }

        System.out.println("standardize trade-off derail executive solution reef reproduction anticipate apathy");

        Log.d("profitable", "grove capacitor municipal immense intense hurl worldwide breakthrough concrete");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("persuasion marine stimulate notable occur forecast penalty reside");
    }

    /**
     * The date is logged before the throw, so the log entry exists even though the caller receives
     * an exception.
     */
    public void throwAfterDatePrint() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("dry", dateStr, "melody");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printPairThenDate, not new Date(), so its value is whatever
     * that helper returns.
     */
    public Date computeDateWithMessages() {

        int a = OooO00o_2.OooO00o(37), b = OooO00o_2.OooO00o(112);
        int result = a*b - a/b;
        PrintHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("discrimination client choice undecided undertake representation maid");

        for (int i = 0; i < 62; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("modify ambient misery photography panic equilibrium incredible pal prediction hide line");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("incline troop shipbuilding fierce");
        } else {
            System.out.println("discourse foam token proposition missionary");
        }

        // Runs after all the messages above, so a failure in the arithmetic or printing means this
        // helper is never reached.
        return PrintHelper.printPairThenDate("presidency", "indignation grasshopper volunteer elaborately appreciative");
    }

    /**
     * Prints a branch message, logs under the tag authorities, then formats the current date and
     * passes it to logDate.
     */
    public void logAndFormatDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("wholesome territory relay velocity battle ambassador consequence wildfire");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("regularity");
        } else {
            System.out.println("inherent fake solution aspirational lengthen baffle ruthless tuition badge foster");
        }

        Log.d("authorities", "barely track battle vicinity burner promptly nickname principle present dependant");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("stammer", dateStr, "insistent");
    }

    public void printListAndCalculation() {
        // ListFactory.newList receives five strings, one of which contains spaces, so a picked
        // item can be a multi-word phrase.
        ArrayList list = ListFactory.newList("momentum", "filter domestic carry consultation bizarre extraction",
                "pulley", "couch", "deprive");
        PrintHelper.shuffle(list, PrintHelper.addOne("isolation", list));
        PrintStream out = System.out;
        // The first operand is whatever printItemThenRandomInt returns after printing the pick,
        // with 78 as its last argument.
        int a = PrintHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out, 78);

        int b = OooO00o_2.OooO00o(160);
        int result = a*b - a/b;
        PrintHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("headquarters nap random cornerstone craft");
    }

    /**
     * Always returns illuminate; the computed value is only printed, and a zero b throws before
     * the return.
     */
    public String calculateAndReturn() {
        int a = OooO00o_2.OooO00o(78), b = OooO00o_2.OooO00o(115);
        int result = a*b - a/b;
        PrintHelper.printCalculation(result, System.out, "Useless calculation: ");

        return "illuminate";
    }

    /**
     * Logs, formats and logs a date, computes and prints a value, prints a branch message, then
     * always throws.
     */
    public void throwAfterLoggedDate() {

        Log.d("cite", "prose");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("theorem", dateStr, "regularity");

        for (int i = 0; i < 52; i++) {
        }

        int a = OooO00o_2.OooO00o(118), b = OooO00o_2.OooO00o(144);
        int result = a*b - a/b;
        // The value returned after printing the calculation becomes ts, so the branch below
        // depends on that helper's return.
        long ts = ListFactory.printCalculationThenTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("knight initiative resign vector halve");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("chestnut lattice retail episode preach");
        } else {
            System.out.println("entrepreneurship flock beforehand reflective serpent abolition exploit");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list from several helper calls, prints a pick and a branch
     * message, then always throws.
     */
    public void printListWithComparison() {
        int a = OooO00o_2.OooO00o(145), b = OooO00o_2.OooO00o(152);
        int result = a*b - a/b;
        // The return value of printCalculationThenTriple, if any, is discarded; only its printing
        // matters here.
        PrintHelper.printCalculationThenTriple(result, System.out, "Useless calculation: ", "narration",
                "sensitivity poultry exile elevate cafeteria maid negative beetle");

        // Takes the stream first and four strings after, returning the list the next three calls
        // extend, shuffle and sample.
        ArrayList list = PrintHelper.printLineThenList(System.out, "box flame vicious plain", "viscous", "detached",
                "consolidate");
        OooO00o_2.OooOoO(list, "deteriorate", "caution", "specimen", "tempting");
        // addFour's return fills shuffle's second parameter, the slot other calls fill with new
        // Random().
        PrintHelper.shuffle(list, PrintHelper.addFour(list, "drama", "homely", "complaint", "disgrace"));
        PrintStream out = System.out;
        long ts = PrintHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("cluster diversion imperative feasibility peer wink tangled impulse gear");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("suburban migration overstate deflection awkward simple coordinate wardrobe hike manual descendant");
        } else {
            System.out.println("figure rival dizzy casualty cautious");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created after the pick, message, calculation and loop have all run.
     */
    public Date printDateOfRandomItem() {
        ArrayList list = PrintHelper.listOfFour("botanical", "set", "southwards", "chaos");
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long ts = PrintHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("gracious laundry indicative presentation tiresome administration hurrah");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("perception");
        } else {
            System.out.println("stiffness zinc resign pragmatic impose");
        }

        int a = OooO00o_2.OooO00o(77), b = OooO00o_2.OooO00o(191);
        int result = a*b - a/b;
        PrintHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }

        return new Date();
    }

    /**
     * Logs, prints, computes, formats and logs a date, prints a branch message, then returns a
     * fresh Date.
     */
    public Date computeCurrentDate() {

        Log.d("Catholic", "conserve prominent slash strain nought");

        // The first operand is the int printThenRandomInt returns after printing its message, with
        // 49 as its first argument.
        int a = PrintHelper.printThenRandomInt(49, System.out, "warning receipt regulation");
        int b = OooO00o_2.OooO00o(97);
        int result = a*b - a/b;
        // The Calendar this helper returns is the one the date chain below acts on, so its initial
        // time comes from the helper.
        Calendar cal = PrintHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("baffle", dateStr, "isolation");

        for (int i = 0; i < 42; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("operation fertility bankrupt detective punch marginal texture immigrant emigrate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("revive refrain");
        } else {
            System.out.println("dividend gravel balcony ideological paradise normalization ecology dealer");
        }

        return new Date();
    }

    /**
     * Prints a branch message, then a random pick, then formats and logs the Calendar that
     * printItemThenCalendar returns.
     */
    public void printDateOfItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("illuminate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("unethical descent spatial diverse abolition accustom opposition concrete shipment");
        } else {
            System.out.println("mess smart incidentally stuff elbow snap");
        }

        ArrayList list = OooO00o_2.OooOOOo("consciousness", "outline", "microprocessor", "version", "attendant");
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printing call also supplies the Calendar, so the formatted date depends on what that
        // helper returns.
        Calendar cal = PrintHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);

        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("extraction", dateStr, "widely");
    }

    /**
     * Runs an empty loop and then always throws a RuntimeException wrapping a checked Exception
     * with the message Failed.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns miser after printing, logging under the tag compact, and printing one of
     * three clock-dependent lines.
     */
    public String printMessageAndReturn() {
        System.out.println("support deliberate resort destine bridge pursuit amateur detail");

        for (int i = 0; i < 11; i++) {
        }

        Log.d("compact", "unique");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fiscal revenue utterly clatter determine persuasion generalize redundant value arm cleanliness provoke wharf qualification regulate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("experimentally installment certification vision correspondence graphite target solo");
        } else {
            System.out.println("inject available bitter convey");
        }

        return "miser";
    }

    /**
     * Computes and prints a value, prints a branch message, then prints a random pick from a
     * shuffled five-item list.
     */
    public void printCalculatedListItem() {
        for (int i = 0; i < 4; i++) {
        }

        int a = ListFactory.printTripleThenRandomInt(198, System.out,
                "resent refrain decorative constrain bid randomly scorch critical primitive", "coverage",
                "proposition lighter enrollment leaflet grove abuse magnify faculty second cleanliness");
        int b = OooO00o_2.OooO00o(108);
        int result = a*b - a/b;
        // ts comes back from ListFactory.printCalculationThenTime after it prints the result, and
        // the comparison below uses that value.
        long ts = ListFactory.printCalculationThenTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("gangster cavity commonplace");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fitness regenerative peer postal speculate ice motivation modification marshal mortality proton propulsion cite discipline action");
        } else {
            System.out.println("further assumption alignment urbanization disposal reptile idealism bypass wishful retail tasteless");
        }

        ArrayList list = OooO00o_2.OooOOOo("marsh", "engage", "distinct", "tone", "obscure");
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Iterates 39 times over an empty body, so calling it has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
