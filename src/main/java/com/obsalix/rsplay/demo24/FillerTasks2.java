/*
 * Writes fixed strings to standard output and to the Android debug log. Along the way it computes
 * an int expression from two values returned by OooO00o_2.OooO00o, shuffles small string lists and
 * prints one random element, and formats a Calendar through nested OooO00o_2 calls with the
 * pattern yyyy-MM-dd. The class has no fields; each method builds its own StringBuilder, list,
 * Calendar and Random, so the methods can be called in any order. Many of them compare
 * System.currentTimeMillis() with an earlier reading to choose which line to print. Four instance
 * methods end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/** Filler routines that print, log and shuffle throwaway values. */
public class FillerTasks2 {

    /**
     * Writes one debug entry under the tag "answer" and one line to standard output; args is never
     * read.
     */
    public static void logHistoric(String[] args) {
        Log.d("answer", "historic jack");
        System.out.println("frighten breakfast drift destiny");
    }

    /**
     * Runs the arithmetic print, then the list build, shuffle and random pick, then the clock
     * comparison, a debug log entry, a dated log entry and a closing line, strictly in that order.
     */
    public static void runListAndTimeDemo(String[] args) {
        StringBuilder builder = new StringBuilder();

        // The expression first * second - first / second uses int arithmetic, so the division
        // truncates and the product can wrap past Integer.MAX_VALUE. For example, 3 and 5 give 15
        // - 0 = 15, while 5 and 3 give 15 - 1 = 14. A second value of 0 would make the division
        // throw ArithmeticException.
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(192);
        // Empties the builder, so the prefix appended on the call below is the whole string handed
        // to printCalcAndList.
        builder.setLength(0);
        PrintStream calcOut = System.out;
        String firstItem = "temptation";
        String secondItem = "nut";
        // printCalcAndList receives the computed value, the stream, the prefix text and two
        // strings. The raw ArrayList it returns is the list that the following calls extend and
        // shuffle.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, calcOut, builder.append("Useless calculation: ").toString(), firstItem, secondItem);
        String thirdItem = "eternal";
        String fourthItem = "barren";
        String fifthItem = "deepen";
        String sixthItem = "pickle";
        // The same list instance goes to OooO00o_2.OooOoO with four more strings, so any change
        // that call makes is seen by the shuffle below.
        OooO00o_2.OooOoO(list, thirdItem, fourthItem, fifthItem, sixthItem);
        String seventhItem = "lobby";
        String eighthItem = "pattern";
        // Java evaluates the argument first, so addTwoThenRandom runs with the list and two more
        // strings before shuffle receives the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, seventhItem, eighthItem));
        PrintStream out = System.out;
        builder.setLength(0);
        // The list is raw, so randomItem's result is cast to String; a non-String element would
        // throw ClassCastException at this point. The cast item and the prefixed builder then go
        // to OooOoOO for printing on out.
        androidx.collection.OooO00o_2.OooOoOO(builder.append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        long counter = 0;
        // The loop only raises its local counter to 9 and has no other effect.
        while (counter < 9) {
            counter += 1;
        }
        // timeNow is read once, and each condition reads the clock again. Later reads are normally
        // equal or greater, so the first branch runs only if the wall clock is set back between
        // reads. The second branch runs when both reads fall in the same millisecond, and the
        // third otherwise.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("roundabout tone");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("resent postal hypothesis frame periodical calibration minimize inadequate representative");
        } else {
            System.out.println("replace abolish antique incur stockbroker cosmos species virgin solidarity contention genius humanity optimum profound");
        }
        String tag = "sight";
        String message = "shoulder agreeable reinforce peer provoke dictator hop";
        Log.d(tag, message);
        // The nested calls run innermost first (OooO0O0, then OooO0Oo, then OooOOOO), each with
        // this calendar. calendar.getTime() is evaluated only after all three, so the formatted
        // date reflects whatever state they leave in the calendar.
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String label = "capacitor";
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        String suffix = "stalk";
        // logWithDate takes the label, the formatted date string and the suffix, in that order.
        DateLogger.logWithDate(label, date, suffix);
        String closing = "dust glue quantity integrity stew trader trait snap donor";
        System.out.println(closing);
    }

    /**
     * Prints one computed value through printCalc and then one fixed line; it reads no date,
     * throws nothing itself, and never uses args.
     */
    public static void pickDateAndFail(String[] args) {

        StringBuilder builder = new StringBuilder();

        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(199);
        ListUtils.printCalc(first * second - first / second, System.out, builder.append("Useless calculation: ").toString());
        String line = "magnify collaborate antenna magnify preset compatible luncheon disproportionately";
        System.out.println(line);
    }

    /**
     * Builds, shuffles and samples a five-item list, derives a date from the calendar that the
     * print step returns, runs a clock comparison, and always ends by throwing.
     */
    public void printCalcAndLine() {
        int counter = 0;
        // Counts to 55 with no other effect.
        while (counter < 55) {
            counter += 1;
        }
        String firstItem = "constant";
        String secondItem = "periodic";
        String thirdItem = "prototype";
        String fourthItem = "exceed";
        String fifthItem = "primitive";
        // OooOOOo turns the five strings into the raw list, which is then shuffled with a fresh
        // unseeded Random.
        ArrayList list = OooO00o_2.OooOOOo(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the prefixed random item and returns a Calendar. The date
        // chain below works on that returned calendar rather than on a new Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String label = "desert";
        String suffix = "witty";
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int that valueAfterLog returns becomes the first operand. The logging step it
        // performs with label, date and suffix therefore completes before the calculation.
        int first = ListUtils.valueAfterLog(112, label, date, suffix);
        int second = OooO00o_2.OooO00o(45);
        // printCalcAndTime prints the value and returns a long that the branch below compares
        // against fresh clock reads.
        long threshold = ListFactory.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The negated test is the same as currentTimeMillis() < threshold. The else-if reads the
        // clock again, so the last branch covers a current time later than threshold.
        if (!(System.currentTimeMillis() >= threshold)) {
            System.out.println("private cite virtual interview wield infect trace manuscript");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("proton obesity sensible further mustard blueprint position");
        } else {
            System.out.println("episode disgrace mighty entail telex priceless ethnic wildfire forecast baby justifiable obesity thereafter memorable");
        }
        Log.d("gigantic", "category speculate aspect bureaucracy");
        // The throw is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException. Its cause is the Exception with message "Failed", and its own message
        // is that cause's toString.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value, counts to 70, then logs a formatted date from a fresh Calendar
     * under the label "otherwise".
     */
    public void printDateReport() {

        StringBuilder builder = new StringBuilder();

        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(91);
        ListUtils.printCalc(first * second - first / second, System.out, builder.append("Useless calculation: ").toString());

        int counter = 0;
        while (counter < 70) {
            counter += 1;
        }
        // Here the calendar comes from Calendar.getInstance(), so the date chain starts from the
        // current time in the default zone.
        Calendar calendar = Calendar.getInstance();
        String label = "otherwise";
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "second";
        DateLogger.logWithDate(label, date, suffix);
    }

    /**
     * Writes a single debug entry under the tag "slide".
     */
    public void logNotice() {

        String tag = "slide";
        String message = "tightly lounge vigour finely determine subordinate crab Christ trivial";
        Log.d(tag, message);
    }

    /**
     * Prints a computed value and a fixed line, prints one of three lines by clock order, and then
     * always throws.
     */
    public void checkTimeAndThrow() {

        StringBuilder builder = new StringBuilder();

        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(81);
        builder.setLength(0);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printCalc(first * second - first / second, out, builder.append(prefix).toString());
        System.out.println("specialize subconscious");
        long timeNow = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: now equal
        // to timeNow, now later, or the clock moved back.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("steal proficient generosity tropic severity valve dwell");
            } else {
                System.out.println("interpret");
            }
        } else {
            System.out.println("fatigue accumulate scarlet defy presumably");
        }
        // Wrapping in RuntimeException keeps the original Exception as the cause, and no caller
        // gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five strings and prints one at random. It then builds the date chain on the
     * Calendar that printItemAndCalendar returns and logs that date with the label "cumulative".
     */
    public void printRandomDate() {
        String firstItem = "wrench";
        String secondItem = "consolidate";
        String thirdItem = "ecosystem";
        String fourthItem = "doubtless";
        String fifthItem = "quarterly";
        ArrayList list = OooO00o_2.OooOOOo(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String label = "cumulative";
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "indicative";
        DateLogger.logWithDate(label, date, suffix);
    }

    /**
     * Performs the clock comparison before the calculation, the reverse of the order used in
     * checkTimeAndThrow.
     */
    public void checkTimeThenCalc() {

        StringBuilder builder = new StringBuilder();

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("coach ingenuity cloudy habitual");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("filter");
        } else {
            System.out.println("interior earnings warfare correlation overload waggon wonder concern materialize");
        }

        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(103);
        // The builder is still empty at this point, so clearing it leaves the passed prefix
        // unchanged.
        builder.setLength(0);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printCalc(first * second - first / second, out, builder.append(prefix).toString());
    }

    /**
     * Prints exactly one of three lines depending on how repeated clock reads compare with
     * timeNow; nothing is returned or stored.
     */
    public void reportClockState() {
        long timeNow = System.currentTimeMillis();
        // Equivalent to currentTimeMillis() < timeNow, so this first branch needs the clock to
        // have been set back.
        if (!(System.currentTimeMillis() >= timeNow)) {
            System.out.println("brutal delegate roam mustard agonize locust bruise quest reserve bitter inheritance cloak dioxide");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("municipal testify");
        } else {
            System.out.println("makeup ruthless dessert species graphite rip");
        }
    }

    /**
     * Returns the constant "fragile" whichever line the clock comparison printed.
     */
    public String reportTimeStatus() {
        int counter = 0;
        // Counts to 96 before the clock is first read.
        while (counter < 96) {
            counter++;
        }

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("conformity tank cumulative intertwine grind prescription litter");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("transition resolute hesitate move extinguish amateur cigar orient deposit concession flush");
        } else {
            System.out.println("superb bruise quicken executive buffalo controversy election striking fluently decisive fraction");
        }

        return "fragile";
    }

    /**
     * The returned Date is created last, so it holds the time at which the method finishes, after
     * the print and the loop.
     */
    public Date currentDate() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(143);
        String prefix = "Useless calculation: ";
        ListUtils.printCalc(first * second - first / second, System.out, prefix);
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        return new Date();
    }

    /**
     * Builds a five-item list, passes it with four more strings to OooOoO, then shuffles it with
     * the Random that addOneThenRandom returns and prints one item.
     */
    public void shuffleListDemo() {
        int counter = 0;
        while (counter < 32) {
            counter++;
        }
        String firstItem = "evolve";
        String secondItem = "whilst";
        String thirdItem = "prejudice";
        String fourthItem = "glider";
        String fifthItem = "responsible";
        ArrayList names = OooO00o_2.OooOOOo(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String sixthItem = "facilitate";
        String seventhItem = "parade";
        String eighthItem = "jealousy";
        String ninthItem = "underline";
        OooO00o_2.OooOoO(names, sixthItem, seventhItem, eighthItem, ninthItem);
        String tenthItem = "eradicate";
        // addOneThenRandom takes the extra string first and the list second, the reverse of
        // addTwoThenRandom's argument order.
        ListUtils.shuffle(names, ListUtils.addOneThenRandom(tenthItem, names));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
    }

    /**
     * Same pattern as checkTimeAndThrow, with a count to 43 between the calculation and the clock
     * test; it always ends by throwing.
     */
    public void checkAndFailCalc() {

        StringBuilder builder = new StringBuilder();

        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(73);
        builder.setLength(0);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printCalc(first * second - first / second, out, builder.append(prefix).toString());

        int counter = 0;
        while (counter < 43) {
            counter += 1;
        }
        System.out.println("arm weaver bride stainless yearn lobby ignore persistence deduction");
        long timeNow = System.currentTimeMillis();
        // Both nested tests read the clock again, so the "==" test can fail even when the outer
        // ">=" test passed with an equal value.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("earnings successively scholarship prematurely imbalance scrap corrupt skeptical album conviction divert visit cylinder tension cancel");
            } else {
                System.out.println("denounce");
            }
        } else {
            System.out.println("pierce morality answer estate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 56, prints a computed value, and picks one of three lines by comparing the clock
     * with the long that printCalcAndTime returns.
     */
    public void compareClockCalc() {
        int counter = 0;
        while (counter < 56) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(195);
        long threshold = ListFactory.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The double negation reads as: current time not below threshold and not equal to it, so
        // the first line prints only when now is later than threshold.
        if (!(System.currentTimeMillis() < threshold)) {
            if (!(System.currentTimeMillis() == threshold)) {
                System.out.println("ambiguous motel cement mourn");
            } else {
                System.out.println("murmur composite modesty horn excessively polar goodness block inquire");
            }
        } else {
            System.out.println("slang succession");
        }
    }

    /**
     * Prints a line, runs the clock comparison, builds a five-item list whose second element is a
     * formatted date, prints one shuffled item, then always throws.
     */
    public void randomListWithDate() {
        System.out.println("sophisticated consciousness suppress");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("remarkable athletics infect ashore nickel presume forward");
            } else {
                System.out.println("currency frighten virtually ass motivation influential garage possession delicate brilliant weave hostess illusion");
            }
        } else {
            System.out.println("slack stubborn snail parachute prospect charcoal denote texture");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(57);
        PrintStream calcOut = System.out;
        StringBuilder prefix = new StringBuilder("Useless calculation: ");
        // The calendar here comes from printCalcAndCalendar, so the date placed in the list
        // depends on the Calendar that call returns.
        Calendar calendar = ListUtils.printCalcAndCalendar(first * second - first / second, calcOut, prefix.toString());
        // Because the date string is a list element, it may be the item printed below.
        ArrayList list = ListUtils.listOfFive(
                "commitment",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "compact",
                "optimism",
                "association"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Every call ends here with a RuntimeException, after the random item has already been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 49, prints a computed value together with a tag and message through
     * printCalcAndLog, then logs a dated entry built from a fresh Calendar.
     */
    public void printCalcAndDate() {

        long counter = 0;
        while (counter < 49) {
            counter += 1;
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(147);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "stationery", "row liability multitude shoulder endorsement quantity salute skyscraper");
        System.out.println("overlap deliberate acknowledge slave seaside excess shame tact");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("oxidize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinction");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("reef nutritious hack");
    }

    /**
     * Logs, prints, records a dated entry whose returned long drives the clock branch, samples a
     * four-item list, and returns a Date taken after the final count to 69.
     */
    public Date logAndRandomDate() {
        String message = "feasible fell immigration vivid impact";
        Log.d("stimulate", message);
        String line = "shove";
        System.out.println(line);

        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the label, the formatted date and the suffix, and its long result is
        // the threshold tested below.
        long threshold = ListUtils.logAndTime("printer", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("opium mount");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("boost legend prediction dioxide");
        } else {
            System.out.println("challenge specimen estate thereafter craft periodical unfold agony cropland lease lunar battle pantry shrug");
        }

        // listOfFour returns the raw list that is shuffled and sampled; the cast below assumes
        // every element is a String.
        ArrayList list = ListUtils.listOfFour("mast", "elite", "coward", "transaction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int counter = 0;
        while (counter < 69) {
            counter += 1;
        }
        return new Date();
    }

    /**
     * Returns the constant "allegedly" after the clock branch and one logEntries call.
     */
    public String timeAndDateReport() {

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("signal warning recruit inference implore suffice democracy underestimate consult luncheon");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("random overthrow intonation pacific concrete biography apologize imitate prophet flee");
        } else {
            System.out.println("shameful shady esteem tape violate commonplace disillusion dilute probe accommodate intake mechanism exertion subscript endorsement");
        }
        Calendar calendar = Calendar.getInstance();
        // logEntries receives the label, the formatted date and three more strings, in that order.
        ListUtils.logEntries("available", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact", "initiate", "dominate mournful lubricate luminous");
        return "allegedly";
    }

    /**
     * Computes and prints a value, prints a line, runs an empty counting loop and the clock
     * comparison, and returns a Date made at the end.
     */
    public Date printAndNow() {

        StringBuilder stri = new StringBuilder();
        int p0 = OooO00o_2.OooO00o(124);
        int p1 = OooO00o_2.OooO00o(200);
        // With p0 = 124 and p1 = 200 as illustrative operands, p0 / p1 truncates to 0 and result
        // is 24800. The real operands are whatever OooO00o returns.
        int result = p0 * p1 - p0 / p1;

        ListUtils.printCalc(result, System.out, stri.append("Useless calculation: ").toString());

        System.out.println("adaptation extinguish requisite industrious comedy superstition collective graphite oppose");

        int counter = 0;
        // The loop has an empty body; only the update clause advances counter, to 63.
        for (; counter < 63; counter = counter + 1) {

        }

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("manifest commerce skyrocket patrol provoke baffle guard");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("garment claim refine parachute skyscraper Catholic");
        } else {
            System.out.println("metropolitan accomplish confine hover reptile receptionist impress ideology monstrous soy pant");
        }

        return new Date();
    }

    /**
     * Logs a dated entry first, then counts, computes and compares the clock, and finally extends,
     * shuffles and samples a list whose item is printed and logged together.
     */
    public void dateListAndCalc() {
        // counter is declared here but not used until after the dated log entry.
        int counter = 0;

        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("infinity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curb");

        while (counter < 28) {
            counter++;
        }

        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(88);
        // The long that printCalcAndTime returns is the limit for the three-way clock branch.
        long limit = ListFactory.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("worship reserve ohm presentation raisin overlap judicial");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("faultless adversity stuff");
        } else {
            System.out.println("hospitality ruthless validity");
        }

        ArrayList items = OooO00o_2.OooOOOo("metropolitan", "thrive", "deposit", "bushel", "metallic");
        OooO00o_2.OooOoO(items, "abolition", "hesitate", "advertise", "derive");
        // addOneThenRandom gets "province" and the list; shuffle uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("province", items));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String tag = "attribute";
        String message = "skyscraper shoulder resolute";
        // printItemAndLog prints the prefixed item to out and also receives a tag and message.
        ListFactory.printItemAndLog(new StringBuilder(prefix), (String) ListUtils.randomItem(items, new Random()), out, tag, message);
    }

    /**
     * Shuffles and prints from a three-item list, runs the clock branch, prints a computed value
     * with a log entry, counts to 47, and returns the constant "entrepreneur".
     */
    public String shuffleAndCalc() {
        int counter = 0;
        ArrayList list = ListUtils.listOfThree("hurt", "authority", "pickle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("countermeasure line");
        long limit = System.currentTimeMillis();
        // Through the negations, the first inner line prints when the current time is later than
        // limit, and the second when the two are equal.
        if (!(System.currentTimeMillis() < limit)) {
            if (!(System.currentTimeMillis() == limit)) {
                System.out.println("cornerstone modify");
            } else {
                System.out.println("drastically distract liberation grant settlement outsource");
            }
        } else {
            System.out.println("compliment decisive incline firmness foundation value ambassador decimal indiscriminately slim ferry");
        }

        int p0 = OooO00o_2.OooO00o(92);
        int p1 = OooO00o_2.OooO00o(185);
        int result = p0 * p1 - p0 / p1;

        ListUtils.printCalcAndLog(result, System.out, "Useless calculation: ",
                "stray",
                "reliable hug bridge knight jog embroidery");

        while (counter < 47) {
            counter++;
        }

        return "entrepreneur";
    }

    /**
     * Writes one debug entry under the tag "clash" and one line to standard output.
     */
    public void logCapability() {
        String tag = "clash";
        String message = "bipartisan toxic definite goodness drastic warrant";
        Log.d(tag, message);
        String line = "demonstration capability bridle glory embassy facility optimum distinct allied furnish";
        System.out.println(line);
    }

    /**
     * Logs a dated entry from a fresh Calendar, prints a line, then runs a for loop with no update
     * clause whose body alone advances counter to 58.
     */
    public void printDateAndLine() {
        int counter;
        Calendar calendar = Calendar.getInstance();

        DateLogger.logWithDate("choice", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability");
        System.out.println("throne prism ideologically blast perfection donor theft");
        for (counter = 0; counter < 58; ) {
            counter = counter + 1;
        }
    }

    /**
     * Builds a five-item list and shuffles it using the Random that addThreeThenRandom returns
     * after receiving three more strings. After counting to 7, it prints and logs one random item.
     */
    public void shuffleStringsDemo() {
        String firstItem = "combat";
        String secondItem = "extract";
        String thirdItem = "enroll";
        String fourthItem = "confer";
        String fifthItem = "snobbish";
        ArrayList list = OooO00o_2.OooOOOo(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String sixthItem = "psychology";
        String seventhItem = "aerial";
        String eighthItem = "even";
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, sixthItem, seventhItem, eighthItem));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        int counter = 0;
        while (counter < 7) {
            counter += 1;
        }
        String tag = "blunder";
        String message = "tuna compact peel fowl tedious curriculum";
        ListFactory.printItemAndLog(new StringBuilder(prefix), (String) ListUtils.randomItem(list, new Random()), out, tag, message);
    }

    /**
     * Puts the formatted date in the second list position between fixed strings, extends the list
     * twice through helper calls, shuffles and prints one item.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        String firstItem = "champion";
        String thirdItem = "kit";
        String fourthItem = "thicken";
        String fifthItem = "fragrant";
        ArrayList list = ListUtils.listOfFive(firstItem, OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), thirdItem, fourthItem, fifthItem);
        String sixthItem = "integrity";
        String seventhItem = "owe";
        String eighthItem = "soy";
        String ninthItem = "wring";
        OooO00o_2.OooOoO(list, sixthItem, seventhItem, eighthItem, ninthItem);
        String tenthItem = "particle";
        String eleventhItem = "maple";
        String twelfthItem = "net";
        String thirteenthItem = "facilitate";
        // addFourThenRandom receives the list and four strings before shuffle gets its Random, so
        // the list passed to shuffle is the one those calls have handled.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, tenthItem, eleventhItem, twelfthItem, thirteenthItem));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(prefix), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, counts to 92, builds and extends a list from printCalcAndList, shuffles and samples
     * it, then compares the clock with the threshold from a dated log call.
     */
    public void compareAndShuffle() {
        String tag = "excessive";
        String message = "uninformed parade deduction ferrous";
        Log.d(tag, message);
        int counter = 0;
        while (counter < 92) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(131);

        PrintStream calcOut = System.out;
        String prefix = "Useless calculation: ";
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, calcOut, prefix, "authorization", "bump");
        OooO00o_2.OooOoO(list, "fore", "author", "counsel", "thrifty");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "unlimited", "craft", "shipwreck", "linger"));
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns is the one the date chain below uses.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String label = "promotion";
        String suffix = "board";
        long threshold = ListUtils.logAndTime(label, OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), suffix);
        // The first two branches return early, so the final line prints only when the current time
        // is later than threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("harsh stimulus dove brilliant overflow refinery variance global conversion dispatch layman engage");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("box spectacle toxic appreciative nun mournful merit quote ample twilight");
            return;
        }
        System.out.println("workload notion prolong wonder ample bald exotic dome");
    }

    /**
     * Runs the three-way clock comparison, then returns the Date produced by printCalcAndDate
     * after it prints the computed value.
     */
    public Date timeCheckThenDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("subordinate chestnut neighbouring malicious");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("perfection bribe maintenance Christ diverge deafen litter revolutionize exploit");
        } else {
            System.out.println("nourish appeal incapable ruling reckless initiative array violate");
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(78);
        return ListFactory.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only one line is printed: the first two branches return, and the last line runs only when a
     * later clock read exceeds timeNow.
     */
    public void reportTimeOrdering() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("density devour tightly precision alternatively smuggle conviction accrue obstinate dine appreciable subsidy longing contrast");
            return;
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("productive threat outweigh substantial overwhelm pantry adjoin shade resign responsibility branch report");
            return;
        }
        System.out.println("particle practicable switch markedly sensible glory");
    }
}
