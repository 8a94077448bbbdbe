/*
 * Groups independent routines that write fixed text to System.out or Log.d, combine integers from
 * OooO00o_2 and ListUtils, compare clock readings, and draw items from small word lists. The class
 * declares no fields, so its methods hold no state of their own and can be called in any order;
 * the two static ones need no instance. Values flow from helper-built lists, integers and
 * Calendar-derived strings into print and log calls on ListUtils, ListFactory, DateLogger and
 * androidx.collection.OooO00o_2. Two methods end by throwing a RuntimeException, and several
 * return a constant string or a Date.
 */
package com.obsalix.rsplay.filler5;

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

/**
 * Has only the implicit no-argument constructor, and no instance method reads instance data, so
 * any instance behaves the same as any other.
 */
public class RandomDemoTasks {
    /**
     * Prints one of three fixed lines chosen by comparing fresh clock reads with a stamp taken at
     * entry, sends one debug log entry, then prints a closing line; args is never read.
     */
    public static void printTimeCheck(String[] args) {
        long pickRandomTimeStamp = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the reads can differ: with a stamp of
        // 1000, a read of 1000 for the < test and 1001 for the == test falls through to the last
        // branch. The first branch can only run if the wall clock is set back between reads.
        if (System.currentTimeMillis() < pickRandomTimeStamp) {
            System.out.println("preference assessment grave rip signify payroll indicative overload inference gap seam");
        } else if (System.currentTimeMillis() == pickRandomTimeStamp) {
            System.out.println("deposit defy criticism reservation");
        } else {
            System.out.println("legislation accountable partition propaganda incidence formulate mob scheme rhetorical");
        }

        String randomUnusedString = "expel";
        String moreRandomUnusedString = "rape" + " romance " + "metallic";
        // Log.d takes the first string as the tag and the concatenated second string as the
        // message.
        Log.d(randomUnusedString, moreRandomUnusedString);

        // The body is empty, so the loop only counts i through 0 and 1 and leaves no result
        // behind.
        for (int i = 0; i < 2; i++) {
            // do nothing
        }

        System.out.println("successively presume destructive citation grunt detective standardize torment prospective outcome");
    }

    /**
     * Takes two integers from OooO00o_2.OooO00o and passes a combination of them, System.out and a
     * label to ListUtils.printResult; args is never read.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 63; i++) {
            // do nothing
        }
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(107);
        // The expression is int arithmetic: a / b truncates toward zero and throws
        // ArithmeticException when b is 0, and a * b wraps on overflow. For example, a = 6 and b =
        // 4 give 24 - 1 = 23.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("pirate hurl personality between");
    }

    /**
     * Turns the current Calendar into a string through three nested OooO00o_2 calls and a
     * yyyy-MM-dd pattern, converts it to an int with ListUtils.valueFromDate, then prints that int
     * combined with another OooO00o_2.OooO00o value.
     */
    public void printFormattedDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 gets the calendar, OooO0Oo gets its result and
        // the same calendar, then OooOOOO, and calendar.getTime() is read only after all three
        // return, so any change they make to the calendar appears in the formatted text.
        int n = ListUtils.valueFromDate(51, "spread",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spherical");

        int v = OooO00o_2.OooO00o(67);
        // Same formula as in printUselessCalculation; n / v throws ArithmeticException if v is 0.
        ListUtils.printResult(n * v - n / v, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combination of two OooO00o_2.OooO00o values and returns the constant "cater"
     * whatever they are.
     */
    public String calculateLabel() {
        int t = OooO00o_2.OooO00o(170);
        int r = OooO00o_2.OooO00o(162);
        ListUtils.printResult(t * r - t / r, System.out, "Useless calculation: ");
        return "cater";
    }

    /**
     * Builds a raw list of five words, passes it with four more words to OooO00o_2.OooOoO,
     * shuffles it with a Random from ListUtils.randomAfterOne, prints a drawn item and reduces
     * what OooOOo0 returns to an int for the formula.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("thrifty", "lawsuit", "hasty", "incidence", "hurl");
        OooO00o_2.OooOoO(list, "mount", "facilitate", "perimeter", "wasp");

        // randomAfterOne is evaluated before shuffle starts, so it sees the list exactly as OooOoO
        // left it.
        ListUtils.shuffle(list, ListUtils.randomAfterOne("assassinate", list));

        PrintStream out = System.out;
        // The drawn value is cast to String because the list is raw; any other element type would
        // raise ClassCastException here. nextInt(84) is then called on whatever OooOOo0 returns.
        int d = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "frighten", "goodness oppose gamble")
                .nextInt(84);
        int l = OooO00o_2.OooO00o(76);
        ListUtils.printResult(d * l - d / l, System.out, "Useless calculation: ");
        System.out.println("vocabulary permeate roam motivation raise excess stubborn bridle badge");
    }

    /**
     * Builds a five-word list, shuffles it with a fresh Random, and prints a drawn item after a
     * fixed prefix through androidx.collection.OooO00o_2.OooOoOO.
     */
    public void printShuffledListItem() {
        ArrayList pipelines = OooO00o_2.OooOOOo("challenge", "compact", "sweeten", "suppress", "impair");

        // A no-argument Random gets a different seed each time, so separate runs need not produce
        // the same order.
        ListUtils.shuffle(pipelines, new Random());

        PrintStream out = System.out;
        // The fully qualified name selects androidx.collection.OooO00o_2, a different class from
        // the imported OooO00o_2 that shares its simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pipelines, new Random()), out);
        System.out.println("neutrality interactive chronicle");
    }

    /**
     * Shuffles and draws from a five-word list like printShuffledListItem, then sends a date
     * string built from a second, separate Calendar to DateLogger.logDate.
     */
    public void printFilteredListItem() {
        ArrayList list = OooO00o_2.OooOOOo("authorization", "phenomenon", "appreciation", "novel", "hearty");
        // randomAfterThree receives the list and three extra words and runs before shuffle does.
        ListUtils.shuffle(list, ListUtils.randomAfterThree(list, "constraint", "subject", "workload"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sway exceptional encourage anode horn vicinity");

        // A new Calendar is taken here, so nothing earlier in the method has touched the object
        // the date string is built from.
        Calendar bonusCalendar = Calendar.getInstance();
        DateLogger.logDate("marginal",
                OooO00o_2.OooOOOO(bonusCalendar, 5,
                OooO00o_2.OooO0Oo(bonusCalendar, 2, OooO00o_2.OooO0O0(21, 1970, bonusCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bonusCalendar.getTime()), "parachute");
    }

    /**
     * Prints a fixed line, runs the three-way clock check, and returns a Date created after all
     * output, so it marks the moment of return.
     */
    public Date printDateStatus() {
        System.out.println("shareholder formula decorative prose");
        for (int hj = 0; hj < 30; hj++) {
            // do nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnitude chronically battle rascal linger expenditure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("house facilitate incentive triumphant colonial nought");
        } else {
            System.out.println("mess vocational finite ethnic");
        }
        return new Date();
    }

    /**
     * Runs the same three-way clock check with the equality test nested in an else, then prints
     * the int formula on two OooO00o_2.OooO00o values.
     */
    public void printCalendarAndStatus() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("interference plague untrustworthy jeopardize convention compact formerly gangster stainless destructive cancel distortion");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("restrain sophisticated sheer bushel adhere maintenance sovereign sample slavery rate");
            } else {
                System.out.println("vulnerable jam deliberate glamorous adventurer");
            }
        }
        int q = OooO00o_2.OooO00o(27);
        int j = OooO00o_2.OooO00o(113);
        ListUtils.printResult(q * j - q / j, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
            // do nothing
        }

    }

    /**
     * Gets a long from ListUtils.logAndGetTime using the formatted date string, prints one of
     * three lines by comparing the clock with it, logs a fixed message and returns "successor".
     */
    public String checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime("fabrication",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promote");

        // Here the value compared comes from ListUtils rather than an earlier clock read, so any
        // branch can run: a deadline of 5000 against a clock of 4000 prints the first line, and
        // against 6000 the last.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("decidedly catalyst echo veto resign subordinate maintenance pamphlet numerical ruling conversion monopoly foster specialize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("develop substance leaflet aspect shadowy overlap doctrine shuttle deforestation hack");
        } else {
            System.out.println("tragedy");
        }
        Log.d("plot", "twist manuscript outline blacksmith worship immerse inquire chronicle");
        for (int i = 0; i < 88; i++) {
            // do nothing
        }
        return "successor";
    }

    /**
     * Returns whatever Date ListFactory.printResultLogAndGetDate gives back after receiving the
     * formula result, the stream, a label, a log tag and a message.
     */
    public Date printCalculationDate() {
        for (int i = 0; i < 59; i++) {
            // do nothing
        }

        int t = OooO00o_2.OooO00o(177);
        int g = OooO00o_2.OooO00o(162);
        return ListFactory.printResultLogAndGetDate(t * g - t / g, System.out, "Useless calculation: ", "theatre",
                "outperform dimension strait battle trick");
    }

    /**
     * The long returned by ListUtils.printItemAndGetTime stands in for a start time in the
     * three-way comparison, so the printed line depends on that value.
     */
    public void printRandomItemTimeStatus() {
        ArrayList items = OooO00o_2.OooOOOo("degrade", "number", "mingle", "hound", "discern");

        ListUtils.shuffle(items, ListUtils.randomAfterOne("regime", items));

        PrintStream out = System.out;
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ordinarily token plough fraction orient undertaking awkward ankle postal category decimal");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("stairway rectify capable undertaking utterly vegetarian paralyze ramble affection activate explicit flannel clamp");
            } else {
                System.out.println("eloquence situated ancient hail melt trade-off");
            }
        }
    }

    /**
     * Runs the clock check, fills a list through ListFactory and OooOoO, shuffles and draws from
     * it, builds a date string from the Calendar the draw call returns, and returns a Date from
     * ListFactory for the final formula.
     */
    public Date printListAndCalendar() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("producer metropolitan incompatibility bed lobby jungle closet enthusiastic prolong trend fierce");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ongoing pipe sniff disservice assault bump atom revenue thrive");
            } else {
                System.out.println("combination report");
            }
        }
        for (int i = 0; i < 91; i++) {
            // do nothing
        }
        // listOfFive receives five strings, the second holding several space-separated words, and
        // OooOoO then receives the list with four more words.
        ArrayList words = ListFactory.listOfFive("intervention", "exertion winding disillusion enviable miser subtle minor designate hit", "shift", "interior", "vocation");

        OooO00o_2.OooOoO(words, "ecology", "reflect", "render", "abandonment");

        ListUtils.shuffle(words, ListUtils.randomAfterTwo(words, "clarify", "trick"));

        PrintStream out = System.out;
        // The calendar comes from ListUtils.printItemAndGetCalendar instead of
        // Calendar.getInstance, and the nested OooO00o_2 calls below act on that returned object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        int n = ListUtils.valueFromDate(148, "architect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");

        int j = OooO00o_2.OooO00o(199);
        // n * j wraps on overflow and n / j throws if j is 0, before ListFactory is called.
        return ListFactory.printResultAndGetDate(n * j - n / j, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through ListUtils.printAndCreateList, shuffles and draws from it, compares the
     * clock with the time returned by the draw, then passes the formula, a log tag and a message
     * to printResultWithLog.
     */
    public void printRandomItemStatus() {

        ArrayList words = ListUtils.printAndCreateList(System.out, "rewarding wasteful", "allergic", "crisp", "collective");
        ListUtils.shuffle(words, ListUtils.randomAfterTwo(words, "custom", "ignore"));

        PrintStream out = System.out;
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("Buddhism noted pledge shrank idleness dismiss siren pantry validity utterly forecast likeness paper isolate coke");
        } else {

            if (System.currentTimeMillis() == printedAt) {
                System.out.println("lounge axial pursuit obedience incompetent reactor insistent ingenuity vaccinate mess deficiency responsibility workpiece");
            } else {
                System.out.println("hypothesis construction promptly rustle brightness horn productivity affection awake");
            }
        }
        for (int i = 0; i < 94; i++) {
            // do nothing
        }

        int q = OooO00o_2.OooO00o(182);

        int f = OooO00o_2.OooO00o(32);

        ListUtils.printResultWithLog(q * f - q / f, System.out, "Useless calculation: ", "robbery",
                "badge alternative check offensive scorch workload charm memorable");

    }

    /**
     * Runs only the three-way clock check and an empty loop, returning nothing.
     */
    public void printTimeStatus() {
        long randomTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeStamp) {
            System.out.println("romantic appeal threaten supervisor exclusive ascend ultimate diversion designate");
        } else if (System.currentTimeMillis() == randomTimeStamp) {
            System.out.println("landmark neighborhood roam traverse eternal");
        } else {
            System.out.println("specialist representation competitor symmetrical input");
        }
        for (int i = 0; i < 85; i++) {
            // do nothing
        }
    }

    /**
     * Runs the clock check, shuffles and draws from a three-word list, takes nextInt(143) on what
     * OooOOo0 returns, and returns the Date ListFactory gives for the formula.
     */
    public Date pickRandomNumberCalc() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion biochemistry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bed doom uninformed furious hospitality float craft extra mobility faculty assert trolley bizarre");
        } else {
            System.out.println("initiative chestnut index innovation");
        }

        ArrayList names = ListUtils.listOfThree("exertion", "absolutely", "proper");

        ListUtils.shuffle(names, new Random());

        PrintStream out = System.out;
        int v = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out, "attorney",
                "qualitative elemental subject spark").nextInt(143);
        int p = OooO00o_2.OooO00o(167);
        return ListFactory.printResultAndGetDate(v * p - v / p, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, takes a from ListUtils.printAndRandomInt and b from OooO00o_2.OooO00o,
     * and shuffles and draws from the list printResultAndCreateList returns.
     */
    public void printCalendarAndList() {

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("scare",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn");
        int a = ListUtils.printAndRandomInt(34, System.out, "feel bleach");
        int b = OooO00o_2.OooO00o(138);

        // The list drawn from is whatever this call returns for the formula result and two words,
        // so its contents are not fixed here.
        ArrayList items = ListUtils.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "ingredient",
                "twist");

        ListUtils.shuffle(items, ListUtils.randomAfterFour(items, "stiffness", "pasture", "polar", "crisis"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int h = 0; h < 28; h++) {
            // do nothing
        }
    }

    /**
     * Prints the formula on an int from ListUtils.logAndRandomInt and one from OooO00o_2.OooO00o,
     * then returns the Date from ListUtils.printAndGetDate.
     */
    public Date getCalculatedDate() {
        int q = ListUtils.logAndRandomInt(143, "restrict", "claim");
        int j = OooO00o_2.OooO00o(68);
        ListUtils.printResult(q * j - q / j, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "chaos jug suppress expel");
    }

    /**
     * Logs a date string, prints a fixed line, runs the three-way clock check, and returns the
     * constant "psychology".
     */
    public String printCalendarStatus() {

        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("commodity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reverse");
        System.out.println("overseas valuable merciful fascinate");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("descendant justifiable nap hit contrast reef void prompt multitude thereafter applaud glory triumphant extent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("milky prevail plump validation fore category battery promptly polar gleam mixer cigar");
            } else {
                System.out.println("wildfire conspicuous clasp mitten intent fixture delegate compliment pertinent equation homely cover trolley construction denationalize");
            }
        }
        for (int i = 0; i < 4; i++) {
            // do nothing
        }

        return "psychology";
    }

    /**
     * Takes its Calendar from ListUtils.printResultAndGetCalendar after the formula, so the logged
     * date string is built from that returned object; returns "competence".
     */
    public String printCalendarCalculation() {
        int q = OooO00o_2.OooO00o(173);
        int t = OooO00o_2.OooO00o(146);
        Calendar calendar = ListUtils.printResultAndGetCalendar(q * t - q / t, System.out, "Useless calculation: ");
        DateLogger.logDate("arouse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cripple");
        return "competence";
    }

    /**
     * Logs a fixed message, passes the formatted date string into ListUtils.logAndCreateList,
     * extends the returned list through OooOoO, shuffles it with a Random from randomAfterFour,
     * and prints a drawn item.
     */
    public void printCalendarListItem() {

        String message = "ultrasonic" + " distract " + "entrepreneurship" + " barometer " + "notify" + " amend " + "echo";

        Log.d("potentially", message);

        System.out.println("velvet simulate suppress consumption polarity infect notion mop");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("incur",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute", "gossip", "magician");

        OooO00o_2.OooOoO(list, "optimistic", "esteem", "section", "neighbouring");

        ListUtils.shuffle(list, ListUtils.randomAfterFour(list, "emission", "astronomical", "procedure", "grave"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Logs and prints fixed text, then always throws, so it never returns normally and code after
     * a call to it runs only if the exception is caught.
     */
    public void throwWrappedFailure() {
        String message = "faultless" + " rank " + "shift" + " prophecy " + "sorrowful" + " hike " + "decidedly" + " fiscal " + "jelly";

        Log.d("pasture", message);

        System.out.println("explicit prism accountable metallurgy champion ruin bed instructor");
        try {

            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause and callers find the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, prints a fixed note, then logs a date string built from a
     * fresh Calendar.
     */
    public void printCalendarMessages() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("democracy segregation essential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counterpart hostility flight impact apologize redundant controversy sample");
        } else {
            System.out.println("shrug boom interpretation punch estate thereof hasty transition specific depression exile hitherto opium circulation solution");
        }
        String note = "snap motivation orient nursery notorious plead contestant doom popularity";

        System.out.println(note);

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("propulsion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
    }

    /**
     * Builds a five-word list, adds four more through OooOoO, shuffles it with a Random from
     * randomAfterTwo, and prints a drawn item before a closing word.
     */
    public void printFilteredRandomItem() {
        ArrayList words = OooO00o_2.OooOOOo("comprehensive", "prohibition", "displace", "polar", "ingenious");
        OooO00o_2.OooOoO(words, "enforce", "lawn", "tuna", "craft");
        ListUtils.shuffle(words, ListUtils.randomAfterTwo(words, "recognition", "ambiguous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("depression");
    }

    public void printStatusMessage() {
        System.out.println("linger mechanics wrinkle hardship hinder sweep raisin spiral cautious");
    }

    /**
     * Prints the formula through ListFactory.printResultLogAndGetTime and compares the clock with
     * the long it returns; the Date returned is created after that comparison, not at the moment
     * printedAt stands for.
     */
    public Date getCurrentDateAfterCheck() {
        int p = OooO00o_2.OooO00o(40);
        int q = OooO00o_2.OooO00o(28);
        long printedAt = ListFactory.printResultLogAndGetTime(p * q - p / q, System.out, "Useless calculation: ", "category", "mount server filter illuminate sensation unrealistic watchful unbiased charm");

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("maple available discourage skeptical domestic skyrocket maid mustard overlook confidential vitamin gathering question vitamin");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("deposit workpiece howl hum malicious energize");
        } else {
            System.out.println("drastically enthusiastic novelty outweigh notoriously sentiment conservation brilliant scarlet dolphin exclamation badge flame adjoin");
        }
        return new Date();
    }

    /**
     * Logs a message and a date string, then throws like throwWrappedFailure, so both log calls
     * happen before the exception leaves the method.
     */
    public void logAndThrowFailure() {
        String message = "inhale" + " imitate " + "notify" + " main";

        Log.d("utterly", message);

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("support",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
        for (int i = 0; i < 89; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 48 passes and then prints one word.
     */
    public void printDelayMessage() {
        for (int i = 0; i < 48; i++) {
            // do nothing
        }
        System.out.println("parade");
    }

    /**
     * Builds a list through ListFactory.printAndCreateShortList, shuffles it with a fresh Random,
     * and prints a drawn item.
     */
    public void printRandomListElement() {
        ArrayList words = ListFactory.printAndCreateShortList(System.out, "pronoun pedestrian tickle satisfactorily threshold commodity crush", "yield", "decorative");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Shuffles and draws from a list built by ListUtils.printAndCreateList, compares the clock
     * with the time the draw call returns, then logs a date string from a fresh Calendar.
     */
    public void printRandomItemAndCalendar() {
        ArrayList words = ListUtils.printAndCreateList(System.out, "quest flavor disservice fly moor episode tower tremendous block", "lounge", "damn", "handout");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("parachute expertise sheer sheer flavour verse partition fertility confidential courageous feel");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("reproduction whereas shame irritate exceptional offence episode magician supervisor tuberculosis slide questionable");
        } else {
            System.out.println("sculpture rhythm stabilize ponder glory");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fluently",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
    }
}
