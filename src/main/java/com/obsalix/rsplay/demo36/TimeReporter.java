/*
 * Groups independent routines that write fixed text to standard output and the Android log, turn
 * the current calendar into a "yyyy-MM-dd" string through a nested chain of OooO00o_2 calls, build
 * and shuffle small raw lists and print one randomly picked entry, and compare the wall clock with
 * a timestamp to choose one of three messages. No fields are declared, so the methods share no
 * state and need no call order; their only shared targets are System.out, the Android log and the
 * static helpers they call. Picked list entries are cast to String before printing. Four methods,
 * if they reach their last step, end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo36;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import datelog.DateLogger;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the static methods need no instance and instances
 * carry no state between calls.
 */
public class TimeReporter {

    /**
     * Logs a tag, prints some text and logs a generated date.
     *
     * @param s Not used in the method.
     */
    public static void logDateStamp(String[] s) {

        // Writes at debug priority under the tag "cloak" before anything reaches standard output.
        Log.d("cloak", "reed");
        // The body is empty, so the seven iterations change no variable and produce no output.
        for(int i3=0; i3 < (7); i3++) {
        }
        // The literals are joined with single spaces into one line that println ends with a line
        // separator.
        System.out.println("freshen" + " " + "ruby" + " " + "donor" + " " + "accurate" + " " + "strife" + " " + "lobbyist" + " " + "mask");
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first: OooO0O0 runs, then OooO0Oo
        // with its result, then OooOOOO, and only after that returns is c.getTime() evaluated. Any
        // field those calls set on c therefore shows up in the formatted date. The other methods
        // repeat this chain and change only the first argument to OooO0O0 and the calendar they
        // pass in.
        String formattedDate = OooO00o_2.OooOOOO(
                c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(c.getTime());
        // The formatted date travels as the middle argument between two fixed strings.
        DateLogger.logDate("quartz", formattedDate, "extracurricular");
        System.out.println("axis initially");
    }


    /**
     * Compares the current time with a generated date and prints the result.
     *
     * @param args Not used in the method.
     */
    public static void checkTimeAgainstDate(String[] args) {

        // Same date chain as in logDateStamp, with 15 as the first argument to OooO0O0.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The long returned here is the only value the three branches below compare against.
        long deadline = ListUtils.dateToMillis("gesture", formattedDate, "pedestrian");
        // Each condition reads the clock again, so the two tests can see different times. For
        // example, with deadline 1000, a first read of 999 prints the first line. A first read of
        // 1000 followed by a second read of 1000 prints the second. A first read of 1000 followed
        // by 1001 falls through to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disarm" + " "+ "forthcoming" + " " + "executive" + " " + "pause" + " " + "monetary" + " " + "virtual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fertility" + " "+ "perfection" + " " + "destructive" + " " + "soar" + " " + "exert" + " " + "shrill" + " " + "ashore" + " " + "offer");
        } else {
            System.out.println("successively" + " "+ "harmonious" + " " + "infinity" + " " + "bore" + " " + "atom" + " " + "appeal");
        }
        // Printed after whichever branch ran, so it is the last line of output on every path.
        System.out.println("agreeable" + " "+ "thigh");
    }


    /**
     * Builds a list, shuffles it and prints a random item from it.
     *
     * @param args Not used in the method.
     */
    public static void printRandomItem(String[] args) {

        // first and second are combined below with int arithmetic. The division truncates toward
        // zero, so with values 3 and 4 the argument would be 3*4 - 0 = 12. A second of 0 would
        // throw ArithmeticException, and a large product wraps silently.
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(56);
        ArrayList itemsList = ListFactory.printCalculationAndCreateList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "mismanagement",
                "vicinity neutrality console what snail entitle slit consumer"
        );
        // Both calls receive the list before it is shuffled, so anything they do to it happens
        // before the order is randomized.
        OooO00o_2.OooOoO(itemsList,"reed","lofty","consequence","inexhaustible");
        OooO00o_2.OooOoO(itemsList,"plot","incompatibility","courageous","tedious");
        // addOneAndGetRandom is evaluated as an argument before shuffle runs, so any change it
        // makes to itemsList comes first and the shuffle uses the Random it returns.
        ListUtils.shuffle(itemsList, ListUtils.addOneAndGetRandom("report", itemsList));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random that is separate from the one used to shuffle. The raw
        // list gives no compile-time element type, so a non-String pick would fail here with
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), out);
        System.out.println("complication" + " "+ "compact" + " " + "adverse" + " " + "regulation" + " " + "mesh" + " " + "strike");
    }


    /**
     * Logs a generated date together with some values.
     *
     * @return A fixed string.
     */
    public String reportDate() {

        // Printed before the calendar is read, so this line comes first in the output.
        System.out.println("twist" + " " + "cutter" + " " + "supervisor" + " " + "veil" + " " + "mysteriously" + " " + "resignation" + " " + "constituent" + " " + "shower" + " " + "handle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Passes the formatted date between fixed strings. The method ignores any return value and
        // returns "bride" whatever was logged.
        ListUtils.logDateValues("fragrant", formattedDate, "eligible", "discount",
                "stiff handy dynamo overseas presentation cigar inquire linger definite thorough");
        return "bride";
    }


    /**
     * Prints a random list item, compares times and prints a calculation.
     *
     * @return A fixed string.
     */
    public String randomListCheck() {

        // The list starts from these five fixed strings and is then passed to OooOoO with four
        // more before shuffling.
        ArrayList items = OooO00o_2.OooOOOo("junior","spacious","redundant","gravel","assault");
        OooO00o_2.OooOoO(items,"jealousy","absorption","forthcoming","global");
        // addTwoAndGetRandom runs before shuffle and supplies its Random.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "hiss", "permeate"));
        PrintStream out = System.out;
        // The long returned alongside the printed item becomes the reference for the three-way
        // clock comparison.
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Every condition takes a new clock reading, so a tick between the two tests can skip the
        // equality branch.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("suit" + " "+ "abundance" + " " + "fright" + " " + "landmark" + " " + "inherent" + " " + "postal" + " " + "luxurious" + " " + "relevant" + " " + "studio");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("wedge");
        } else {
            System.out.println("cubic" + " "+ "jam" + " " + "indoor" + " " + "ready" + " " + "soften" + " " + "citation" + " " + "tug" + " " + "obligation" + " " + "gamble" + " " + "composer" + " " + "mint" + " " + "elevate");
        }
        // Same date chain, with 14 as the first argument to OooO0O0.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The int from logDateAndGetInt feeds the arithmetic below together with the value 69
        // passed in.
        int dateValue = ListUtils.logDateAndGetInt(69, "coin", formattedDate, "successor");
        int divisor = OooO00o_2.OooO00o(100);
        // int overflow wraps without error, and a divisor of 0 throws ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");
        System.out.println("applicable" + " "+ "nickname" + " " + "mischief" + " " + "monster" + " " + "conservative" + " " + "consciousness" + " " + "monstrous" + " " + "latitude");
        return "evolution";
    }


    /**
     * Prints a random list item and a calculation, then compares the current time with the returned value.
     */
    public void reportRandomAndCalc() {

        // Same date chain, with 30 as the first argument to OooO0O0.
        Calendar cd = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(
                cd,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cd, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cd, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cd.getTime());
        // The formatted date goes in as the second argument, so the date can be the entry picked
        // and printed below.
        ArrayList items = ListUtils.createList("atom",formattedDate,"qualification","abnormally","underlying");
        OooO00o_2.OooOoO(items,"sensible","respectable","humanistic","vessel");

        // The Random comes from addTwoAndGetRandom, which is called with the list before shuffle
        // starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "howl", "gossip"));
        PrintStream out = System.out;
        // Unlike the plain print helper, this call also takes two extra fixed strings after the
        // stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "prospective", "troublesome");
        // The int returned after printing the text seeds the calculation below.
        int decim = ListUtils.printAndReturn(52, System.out,"dreadful hum provision wholesome");
        int divisor = OooO00o_2.OooO00o(41);
        // The long returned after printing the calculation is compared with fresh clock reads
        // below.
        long printedAt = ListFactory.printCalculationAndGetTime(decim * divisor - decim / divisor, System.out, "Useless calculation: ");
        // Clock reads happen after the print, so the result depends on how the returned value
        // relates to the time the print finished.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("embody" + " "+ "hoist");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("mosque" + " "+ "misfortune" + " " + "longitude" + " " + "discrimination" + " " + "outweigh" + " " + "duke" + " " + "resolute" + " " + "mature");
        } else {
            System.out.println("sequence" + " "+ "profitable" + " " + "normalization" + " " + "integrity" + " " + "demonstration" + " " + "cripple" + " " + "magistrate" + " " + "resume" + " " + "exert" + " " + "uphold" + " " + "liability" + " " + "tightly" + " " + "correctly");
        }
    }


    /**
     * Prints a random list item and a calculation.
     *
     * @return The date returned after printing the calculation.
     */
    public Date computeDate() {

        // Here the list is built from five fixed strings only, with no further OooOoO call before
        // shuffling.
        ArrayList items = OooO00o_2.OooOOOo("negotiation","integrity","inlet","substance","accord");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("hide", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The returned int is multiplied by the OooO00o result, for example 188 and 43 would give
        // 188*43 - 4 = 8080 if those were the values.
        int decimBits = ListUtils.printAndReturn(188, System.out,"casualty addict");
        int divisor = OooO00o_2.OooO00o(43);
        // The Date comes from the helper that prints the calculation and is handed back unchanged
        // to the caller.
        Date date = ListFactory.printCalculationAndGetDate(decimBits * divisor - decimBits / divisor, System.out, "Useless calculation: ");
        return date;
    }


    /**
     * Compares the current time with a value read just before and prints a calculation.
     */
    public void checkTimeAndCalc() {

        System.out.println("tropic" + " "+ "hearty");
        // System.currentTimeMillis is wall-clock time and can move backward when the system clock
        // is adjusted. That is the only way a later read can be below qttt and select the first
        // branch.
        long qttt = System.currentTimeMillis();
        if (System.currentTimeMillis() < qttt) {
            System.out.println("distract" + " "+ "premium" + " " + "novel" + " " + "gamble" + " " + "peer");
        } else if (System.currentTimeMillis() == qttt) {
            System.out.println("stairway" + " "+ "interpret" + " " + "imitate" + " " + "jug" + " " + "geology" + " " + "Catholic" + " " + "contaminate" + " " + "elevate");
        } else {
            System.out.println("roller");
        }

        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(188);

        // Runs after the clock branches, so its output always follows one of the three messages.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Compares the current time with a value read just before and prints a message.
     */
    public void checkTimeOnly() {

        // numero is read once, and each comparison below makes its own later read.
        long numero = System.currentTimeMillis();
        if (System.currentTimeMillis() < numero) {
            System.out.println("reveal" + " "+ "hesitate" + " " + "gender" + " " + "worldly" + " " + "coin" + " " + "literal" + " " + "shell" + " " + "subsequent" + " " + "morality" + " " + "regularity" + " " + "evolution");
        } else if (System.currentTimeMillis() == numero) {
            System.out.println("petition" + " "+ "pirate" + " " + "encounter");
        } else {
            System.out.println("laundry" + " "+ "esteem");
        }

        // Printed on every path, after the branch message.
        System.out.println("formulate" + " "+ "can" + " " + "apparent" + " " + "coherent" + " " + "underwear" + " " + "marsh" + " " + "confidential" + " " + "schedule");

    }


    /**
     * Compares the current time with a value read just before, then prints a random list item and a calculation.
     */
    public void checkTimeAndRandom() {

        // Same three-way pattern: first branch only after a backward clock step, middle only
        // within the same millisecond.
        long jhk = System.currentTimeMillis();
        if (System.currentTimeMillis() < jhk) {
            System.out.println("inherent" + " "+ "criteria" + " " + "utilization");
        } else if (System.currentTimeMillis() == jhk) {
            System.out.println("displacement");
        } else {
            System.out.println("compelling" + " "+ "keen" + " " + "forge" + " " + "disconnect" + " " + "unlimited" + " " + "revenue" + " " + "thereafter");
        }
        String header = "numerous relay conform fuss";
        // The header and three words go to printAndCreateList, which both prints to System.out and
        // returns the list that is shuffled next.
        ArrayList items = ListUtils.printAndCreateList(System.out,header,"domestic","institution","sneak");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("fore", items));
        PrintStream out = System.out;
        // The extra 63 is passed in, and the returned int becomes first in the calculation.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 63);
        int second = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Logs a fixed message.
     */
    public void logExplicit() {
        // Single debug-level line under the tag "explicit", with no other effect in this method.
        Log.d("explicit", "ideology" + " " + "responsibility" + " " + "pessimistic" + " " + "insistent" + " " + "sovereign" + " " + "bankrupt" + " " + "expenditure" + " " + "stain");
    }


    /**
     * Compares the current time, prints a random list item and logs a generated date.
     */
    public void checkTimeAndDate() {

        // Logged before any clock read, so it precedes all printed output of this method.
        Log.d("prophet", "shrink" + " " + "industrious" + " " + "section" + " " + "vitamin" + " " + "polar" + " " + "imitate");
        // twg is the baseline for the three-way branch, and each test reads the clock again.
        long twg = System.currentTimeMillis();
        if (System.currentTimeMillis() < twg) {
            System.out.println("attendance" + " "+ "yoke" + " " + "deprive" + " " + "oxide" + " " + "romance" + " " + "desert" + " " + "nucleus" + " " + "activate");
        } else if (System.currentTimeMillis() == twg) {
            System.out.println("inject" + " "+ "eradicate" + " " + "doctrine" + " " + "entitle" + " " + "historic" + " " + "influential" + " " + "prescription" + " " + "agreeable" + " " + "complaint" + " " + "consent" + " " + "urbanization" + " " + "taper" + " " + "designate");
        } else {
            System.out.println("destiny" + " "+ "endure" + " " + "foam" + " " + "qualify" + " " + "minimize" + " " + "roam" + " " + "arch" + " " + "bronze" + " " + "worship" + " " + "adore" + " " + "erect" + " " + "outlive");
        }

        // Five fixed strings, then four more passed through OooOoO, all before shuffling.
        ArrayList items = OooO00o_2.OooOOOo("duplicate","integral","glory","philosophy","negotiation");
        OooO00o_2.OooOoO(items,"ongoing","action","auxiliary","locality");

        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("deprive", items));
        PrintStream out = System.out;
        // The calendar used for the date comes from the print helper rather than
        // Calendar.getInstance, so the date string depends on the calendar it returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Same chain, with 14 as the first argument to OooO0O0 and the helper-supplied calendar.
        String formattedDate = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.logDate("lattice",formattedDate,"persevere");
        System.out.println("viewpoint" + " "+ "momentary" + " " + "attendant" + " " + "brutal");
        // Empty body over 25 iterations, so nothing runs after the print above.
        for(int i35=0; i35 < (25); i35++) {
        }
    }


    /**
     * Logs a message and compares the current time with a generated date.
     */
    public void checkTimeWithLog() {

        // The message is held in a local and logged under the tag "compact".
        String goga = "triangular reluctance expedition";
        Log.d("compact", goga);
        Calendar c = Calendar.getInstance();
        // Same date chain, with 17 as the first argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOOO(
                c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(c.getTime());
        // dateToMillis gives the long that the branches compare with new clock reads.
        long deadline = ListUtils.dateToMillis("absolutely",formattedDate,"payroll");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sweep");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("finite" + " "+ "workload" + " " + "embody" + " " + "forward" + " " + "representative" + " " + "regardless" + " " + "vital" + " " + "epidemic" + " " + "rap" + " " + "distort");
        } else {
            System.out.println("coordination" + " "+ "ballet" + " " + "payroll" + " " + "session" + " " + "flask" + " " + "overall" + " " + "goodness" + " " + "cognitive");
        }
        // Empty body over 33 iterations, running after the chosen message.
        for(int i34=0; i34 < (33); i34++) {
        }
    }


    /**
     * Runs an empty loop and returns a fixed string.
     *
     * @return A fixed string.
     */
    public String waitAndReturnMixer() {
        // The loop body is empty, so the result does not depend on it. The method returns "mixer"
        // on every call.
        for(int i33=0; i33 < (98); i33++) {
        }
        String res = "mixer";
        return res;
    }


    /**
     * Compares the current time with a value read just before and returns a string.
     *
     * @return A fixed string.
     */
    public String checkTimeReturn() {
        // yy is the baseline. Each of the two tests below reads the clock again.
        long yy = System.currentTimeMillis();
        if (System.currentTimeMillis() < yy) {
            System.out.println("impair" + " "+ "epidemic" + " " + "territory" + " " + "nought" + " " + "halve" + " " + "conceive" + " " + "drastic" + " " + "foreign" + " " + "monopoly" + " " + "lag" + " " + "framework" + " " + "frighten" + " " + "conqueror" + " " + "outcome");
        } else if (System.currentTimeMillis() == yy) {
            System.out.println("submit");
        } else {
            System.out.println("weave" + " "+ "punch" + " " + "stove" + " " + "specialize" + " " + "reproduction" + " " + "insurer" + " " + "head" + " " + "revenue" + " " + "graze" + " " + "gallery" + " " + "integral" + " " + "tanker");
        }
        // The returned string is the same whichever branch printed.
        return "hike";
    }


    /**
     * Prints a random list item and logs a generated date.
     */
    public void reportRandomDate() {

        // Five fixed strings form the list. addFourAndGetRandom below receives it together with
        // four more strings before the shuffle.
        ArrayList items = OooO00o_2.OooOOOo("inferior","assimilate","panic","bump","consistent");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items,"modulate","layout", "deal","timely"));
        PrintStream out = System.out;
        // The picked element is cast to String, which fails if the list holds anything else.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for(int i32=0; i32 < (24); i32++) {
        }
        // The calendar for the date comes from printAndGetCalendar, which is given the stream and
        // two fixed strings.
        Calendar c00 = ListUtils.printAndGetCalendar(System.out, "spherical enhance responsive turbulence lounge",
                "endurance", "tone hurl wasp ponder recognition collective bridle magistrate");
        // Same chain, with 31 as the first argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOOO(
                c00,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c00, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, c00, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(c00.getTime());
        DateLogger.logDate("resent",formattedDate,"commodity");
    }


    /**
     * Logs a fixed message.
     */
    public void logGap() {

        // The message sits in a local before being logged under the tag "gap".
        String message = "lofty enthusiastic bridegroom prosperity clash gramophone";
        Log.d("gap", message);

    }


    /**
     * Prints a calculation, logs a generated date and prints a random list item.
     *
     * @return A fixed string.
     */
    public String calcAndReportDate() {

        // first and second feed printCalculationAndGetCalendar. Its returned calendar, not
        // Calendar.getInstance, is the one formatted below.
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(147);
        Calendar cari = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same chain, with 34 as the first argument to OooO0O0, applied to the calendar returned
        // above.
        String formattedDate = OooO00o_2.OooOOOO(
                cari,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cari, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cari, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cari.getTime());
        DateLogger.logDate("olive",formattedDate,"dioxide");
        // The bound is the constant 4 + 6 + 23 + 27 = 60. The body is empty.
        for (int i31 = 0; i31 < (4 + 6 + 23 + 27); i31++) {
        }
        // Only three fixed strings, and here the shuffle takes a new Random directly instead of
        // one from a helper.
        ArrayList items = ListUtils.createListOfThree("paragraph","recommend","miracle");
        ListUtils.shuffle(items, new Random());
        PrintStream println = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), println, "mechanics",
                "present courageous opponent gallery endure");
        // Returns "depression" whatever was picked or logged.
        return "depression";
    }


    /**
     * Prints a calculation, compares the current time with the returned value and throws an exception.
     */
    public void checkTimeAndThrow() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(122);
        // The returned long is the reference for the three branches. The clock is read again in
        // each test.
        long ddkt = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ddkt) {
            System.out.println("outlet");
        } else if (System.currentTimeMillis() == ddkt) {
            System.out.println("worldly" + " "+ "insulate" + " " + "undertaking" + " " + "oxide" + " " + "ruthless" + " " + "fabricate" + " " + "exert" + " " + "intolerant" + " " + "grind" + " " + "threshold" + " " + "bacterium" + " " + "peel" + " " + "tropical");
        } else {
            System.out.println("reptile" + " "+ "documentary" + " " + "worship" + " " + "wholesome");
        }

        // Empty body over 64 iterations, between the branch output and the log line.
        for(int i30=0; i30 < (64); i30++) {
        }

        String message = "ruby pessimistic barley";
        Log.d("ass", message);
        // The checked Exception is thrown and caught at once, so the method never returns normally
        // once it reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception eex) {
            // RuntimeException(Throwable) takes the caught exception as its cause and uses
            // cause.toString() as its message, giving "java.lang.Exception: Failed". Callers need
            // no throws clause but must expect this unchecked exception.
            throw new RuntimeException(eex);
        }
    }


    /**
     * Prints a random list item, compares the current time with a value read just before and prints a calculation.
     */
    public void randomAndCheckTime() {
        // The first string acts as printed text. The next three go to printAndCreateList, which
        // returns the list shuffled below.
        ArrayList items = ListUtils.printAndCreateList(System.out,"permeate precede suit solar impart","tackle","pension",
                "stimulate");
        // Shuffles with a new Random rather than one returned by a list helper.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for(int i29=0; i29 < (44); i29++) {
        }

        String num17 = "spite dispatch convert battery weaver impair arise reservation hostile exile";
        Log.d("merge", num17);

        // hts4 is read after the list output and log line, so the clock comparison covers only the
        // next few reads.
        long hts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < hts4) {
            System.out.println("navigate" + " "+ "representative" + " " + "ruin" + " " + "marshal" + " " + "ingredient" + " " + "adopt" + " " + "prairie");
        } else if (System.currentTimeMillis() == hts4) {
            System.out.println("govern" + " "+ "resign");
        } else {
            System.out.println("eloquence" + " "+ "cradle" + " " + "presentation" + " " + "significant" + " " + "bachelor" + " " + "proficiency" + " " + "fracture" + " " + "strive" + " " + "polar" + " " + "fitting" + " " + "blouse" + " " + "economics" + " " + "courageous");
        }

        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(14);
        // Last step. first/second truncates toward zero, so values of 92 and 14 would give 1288 -
        // 6 = 1282.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints a random list item and a calculation, then compares the current time with the returned value.
     */
    public void randomAndExit() {
        // Five fixed strings plus four more through OooOoO before the shuffle.
        ArrayList items = OooO00o_2.OooOOOo("prophecy","possibility","hurt","knight","head");
        OooO00o_2.OooOoO(items,"notable","Islam","magnify","depression");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("exclamation", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for(int i28=0; i28 < (62); i28++) {
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(122);
        // The long returned after printing is the reference for the branches below.
        long t23 = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch prints and returns, so nothing can follow the comparison, and which branch
        // runs changes only the printed line.
        if (System.currentTimeMillis() < t23) {
            System.out.println("sentiment" + " "+ "compromise" + " " + "deformation" + " " + "prospective" + " " + "echo");
            return;
        } else if (System.currentTimeMillis() == t23) {
            System.out.println("awful" + " "+ "portable" + " " + "location");
            return;
        } else {
            System.out.println("subsequently");
            return;
        }
    }


    /**
     * Logs a generated date, prints a calculation and a random list item.
     */
    public void calcAndRandomReport() {
        // Same date chain, with 33 as the first argument to OooO0O0.
        Calendar skl = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(
                skl,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(skl, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, skl, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(skl.getTime());
        // The int from logDateAndGetInt, given 42 and the formatted date, feeds the calculation.
        int eq = ListUtils.logDateAndGetInt(42, "coordination",formattedDate,"chronic");
        int divisor = OooO00o_2.OooO00o(79);
        // The long returned after printing the calculation is compared with new clock reads.
        long uosle = ListFactory.printCalculationAndGetTime(eq * divisor - eq / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uosle) {
            System.out.println("aggravate" + " "+ "impose" + " " + "terrorist" + " " + "predict" + " " + "linear" + " " + "column" + " " + "bazaar" + " " + "romantic");
        } else if (System.currentTimeMillis() == uosle) {
            System.out.println("counsel" + " "+ "spark" + " " + "reactor" + " " + "plastic" + " " + "net" + " " + "bemoan");
        } else {
            System.out.println("mock" + " "+ "hatch" + " " + "criminal" + " " + "completion" + " " + "garment");
        }
        // Five fixed strings, then addThreeAndGetRandom adds its arguments before the shuffle.
        ArrayList items = OooO00o_2.OooOOOo("banker","body","lofty","initial","monstrous");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items,"incentive","masculine","weave"));
        PrintStream print = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), print, "justice",
                "gramophone nut refrain commentator");
        // Printed on every path, as the last line of the method.
        System.out.println("embrace" + " "+ "immigration" + " " + "web" + " " + "compel");

    }


    /**
     * Logs a generated date, prints a calculation and a random list item.
     */
    public void randomListReport() {
        // Same date chain, with 42 as the first argument to OooO0O0.
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(
                c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(c.getTime());
        // logDateAndGetInt receives 119 and the date string, and its int feeds the calculation.
        int eq = ListUtils.logDateAndGetInt(119, "confer",formattedDate,"magnet");
        int divisor = OooO00o_2.OooO00o(25);
        // This ListUtils variant both prints the calculation and returns the list that is shuffled
        // next.
        ArrayList items = ListUtils.printCalculationAndCreateList(eq * divisor - eq / divisor, System.out, "Useless calculation: ", "cigar", "trend");
        // addTwoAndGetRandom gets the list before shuffle runs and supplies the Random.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items,"ginger", "collide"));
        PrintStream print = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), print, "fell",
                "obedience alleviate tropical limestone arm ascend");
    }


    /**
     * Prints a calculation and a random list item, compares times and throws an exception.
     */
    public void randomAndThrow() {
        // first and second feed a ListFactory helper that prints the calculation and returns the
        // list.
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(18);

        ArrayList items = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "facility",
                "influential soy validity");
        // OooOoO gets the list and four strings before the shuffle.
        OooO00o_2.OooOoO(items, "stalk","rebuke","jam", "harbour");

        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items,"immense", "accelerate"));

        PrintStream print = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), print);
        // Empty body over 39 iterations, between the printed item and the clock read.
        for(int i26=0; i26 < (39); i26++) {
        }

        // timestamp is the baseline. Each test reads the clock again, so the first branch needs a
        // backward clock step.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dimension" + " "+ "apologize" + " " + "jug" + " " + "sturdy" + " " + "verse" + " " + "longitude" + " " + "readjust" + " " + "waitress" + " " + "destiny" + " " + "sweeten" + " " + "quicken" + " " + "stimulus" + " " + "discrimination" + " " + "raisin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urban" + " "+ "battery" + " " + "pertinent" + " " + "wrestle" + " " + "strip" + " " + "intelligent" + " " + "capture" + " " + "insistent" + " " + "siren" + " " + "adaptation" + " " + "experimentally");
        } else {
            System.out.println("specimen" + " "+ "migration" + " " + "distort" + " " + "grasshopper" + " " + "whisper" + " " + "compromise" + " " + "concern" + " " + "interference" + " " + "chop" + " " + "wrinkle" + " " + "dissolve" + " " + "deafen");
        }
        // Printed on every path just before the exception is thrown.
        System.out.println("peculiar" + " "+ "advertise" + " " + "ferrous");

        try {
            // Thrown and caught at once, then rethrown below as an unchecked RuntimeException with
            // this exception as its cause.
            throw new Exception( "Failed");
        } catch (Exception exxp) {
            throw new RuntimeException(exxp);
        }
    }


    /**
     * Compares the current time with a value read just before and prints messages.
     */
    public void checkTimeLoop() {
        System.out.println("composition" + " "+ "presumably" + " " + "forthcoming" + " " + "merchandise" + " " + "enrich" + " " + "skyscraper" + " " + "outcome");
        // xxbn is the baseline for the three-way choice.
        long xxbn = System.currentTimeMillis();
        if (System.currentTimeMillis() < xxbn) {
            System.out.println("howl");
        } else if (System.currentTimeMillis() == xxbn) {
            System.out.println("ridiculous" + " "+ "unfold" + " " + "horn" + " " + "domestic" + " " + "frantic" + " " + "intolerant" + " " + "main" + " " + "editorial");
        } else {
            System.out.println("interact" + " "+ "notably" + " " + "extravagant" + " " + "detach" + " " + "flaw" + " " + "misinterpret" + " " + "persist" + " " + "indignation");
        }

        // Empty body over six iterations after the chosen message.
        for(int i25=0; i25 < (6); i25++) {
        }
    }


    /**
     * Prints a random list item, logs a generated date, then throws an exception.
     */
    public void randomDateThrow() {
        // logAndCreateList receives five fixed strings and returns the list shuffled next.
        ArrayList items = ListFactory.logAndCreateList("convert","rigorous abbreviation popularity underestimate stray lodging",
                "hazard","rebuke","motive");
        // addFourAndGetRandom runs before shuffle with four more strings.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items,"polarity","margin","hurt","unstable"));
        PrintStream print = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), print);

        for(int i24=0; i24 < (72); i24++) {
        }

        // Same date chain, with 33 as the first argument to OooO0O0.
        Calendar c2 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(
                c2,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c2, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(c2.getTime());
        DateLogger.logDate("inspire",formattedDate,"underwear");
        // Reached only after the date is logged. The method always ends by throwing once it gets
        // here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares the current time with a value read just before, then logs a generated date and prints a calculation.
     */
    public void checkTimeAndSum() {
        // Empty body over 22 iterations, before any output.
        for(int i23=0; i23 < (22); i23++) {
        }

        System.out.println("confer" + " "+ "action" + " " + "lessen" + " " + "wield" + " " + "incredible" + " " + "notorious" + " " + "grave");
        // timestamp is read after the header line, and each branch test makes its own later read.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("purify" + " "+ "fabricate" + " " + "regularity" + " " + "hose" + " " + "rash" + " " + "cultivate" + " " + "confidential" + " " + "resist" + " " + "reckless" + " " + "forge" + " " + "tribute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hinder" + " "+ "underestimate" + " " + "expire" + " " + "discern" + " " + "sensible" + " " + "column");
        } else {
            System.out.println("species" + " "+ "thresh");
        }
        // Same date chain, with 47 as the first argument to OooO0O0.
        Calendar c1 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(
                c1,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c1, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(c1.getTime());
        // logDateAndGetInt receives 191 and the date, and its int becomes t.
        int t = ListUtils.logDateAndGetInt(191, "panic",formattedDate,"martyr");
        int divisor = OooO00o_2.OooO00o(118);
        // Besides the stream and label, this call takes two fixed strings, and the calculation
        // runs before the call.
        ListUtils.printCalculationAndLog(t * divisor - t / divisor, System.out,"Useless calculation: ","permeate","productivity delicate gorgeous box stainless Jesus");
    }


    /**
     * Logs a generated date and throws an exception.
     */
    public void reportDateThrow() {

        // Same date chain, with 46 as the first argument to OooO0O0.
        Calendar c0 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(
                c0,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c0, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, c0, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(c0.getTime());
        DateLogger.logDate("genetic",formattedDate,"distortion");
        // After the date is logged, the method can only exit by throwing a RuntimeException whose
        // cause is this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares the current time with a value read just before and logs a generated date.
     */
    public void checkTimeAndReportDate() {

        // Printed before the clock is read, so it precedes the branch message.
        System.out.println("crush" + " "+ "symposium" + " " + "snail" + " " + "lever" + " " + "triangular" + " " + "coke");
        // pasr is the baseline. The first branch needs a backward wall-clock step.
        long pasr = System.currentTimeMillis();
        if (System.currentTimeMillis() < pasr) {
            System.out.println("reunion" + " "+ "pore");
        } else if (System.currentTimeMillis() == pasr) {
            System.out.println("willow" + " "+ "suit" + " " + "conventional" + " " + "respectable" + " " + "pantry" + " " + "symmetry" + " " + "grave" + " " + "puff" + " " + "detective" + " " + "hostile" + " " + "outcome" + " " + "apathy" + " " + "fault");
        } else {
            System.out.println("materialize" + " "+ "forecast" + " " + "electronics" + " " + "taper" + " " + "indignation" + " " + "inherit" + " " + "inadequate" + " " + "buffalo" + " " + "goddess" + " " + "executive" + " " + "impose");
        }

        // Same date chain, with 27 as the first argument to OooO0O0.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.logDate("bizarre",formattedDate,"beam");
    }


    /**
     * Empty method body apart from an empty loop.
     */
    public void idleLoop() {
        // Runs 94 iterations with an empty body, so the method leaves no state or output.
        for(int i = 0; i < 94; i++) {
        }

    }
}
