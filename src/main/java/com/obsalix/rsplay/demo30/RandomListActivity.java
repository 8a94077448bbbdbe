/*
 * An Android Activity whose onCreate only inflates a layout; every other method is a
 * self-contained public routine that onCreate never calls and that calls no other method of this
 * class. The routines reuse a few pipelines. A date pipeline nests OooO00o_2 calls on one
 * Calendar, formats it and hands the text to a logger. An arithmetic pipeline combines two ints as
 * a*b - a/b and prints the result. A list pipeline builds string lists, shuffles with one Random,
 * picks with another and prints the pick. A clock pipeline branches three ways on
 * System.currentTimeMillis() against a timestamp. The class has no fields, so nothing passes
 * between calls except through the helper classes.
 */
package com.obsalix.rsplay.demo30;

import support.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no instance fields, so each method works only on locals and on values returned by helpers.
 * The static methods can be called without an Activity instance.
 */
public class RandomListActivity extends Activity {


    /**
     * Output order is fixed: one console line, then the DateLogger entry, then a second console
     * line.
     */
    public static void printFormattedDate(String[] rannums) {

        System.out.println("irrelevant succession twist legislator attachment assassinate");
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale, so no date state carries over between calls.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1);
        // getTime() is read on the next line, after all three OooO00o_2 calls, so the formatted
        // text reflects the calendar as those calls left it.
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed as the middle of the three arguments.
        DateLogger.logEntry("redefine", formattedDate, "prism");

        System.out.println("bridegroom response appreciable pulley drastic microwave amateur pattern");
    }

    /**
     * Log.d writes a debug-level entry to the Android system log under tag "spice", separately
     * from the System.out line that follows.
     */
    public static void logProficiency(String[] rannums) {
        String message = "proficiency";

        Log.d("spice", message);

        System.out.println("catalogue reef battle legislation quarterly undertake float enormous summon agony");
    }

    /**
     * Five literal words go into a list, which is shuffled and then sampled once; the pick is
     * printed with a prefix.
     */
    public static void printRandomBiography(String[] rannums) {

        ArrayList<String> items = OooO00o_2.OooOOOo("biography", "soothe", "astonishment", "representative", "offspring");

        // Two separately constructed Random instances are used, one to shuffle and one to pick.
        // Neither is given a seed, so the order and the pick are not reproducible from run to run.
        Random shuffleRandom = new Random();
        ListUtils.shuffle(items, shuffleRandom);

        Random pickRandom = new Random();
        // randomItem's result is cast to String. Every element here is a String literal, so the
        // cast succeeds; a non-String element would throw ClassCastException.
        String item = (String) ListUtils.randomItem(items, pickRandom);

        // Written fully qualified because the imported name OooO00o_2 already refers to the
        // com.bytedance class, so the androidx class with the same simple name cannot also be
        // imported.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), item, System.out);

        System.out.println("botanical capacitance steady wield grip");
    }

    public static void logMoorMessage(String[] rannums) {
        String message = "moor porcelain royalty";

        Log.d("nutritious", message);

        System.out.println("enclosure nourishment govern amateur seam acutely distract electrode vicious");
    }

    /**
     * Runs the arithmetic pipeline, prints one more line and then throws, so a caller never gets a
     * normal return.
     */
    public void computeAndFail(){
        int first = ListUtils.logAndNextInt(71, "scarcity", "particle launch check");

        int second = OooO00o_2.OooO00o(23);

        // Worked example: first = 10 and second = 3 give product 30 and 10/3 = 1, so result = 29.
        // A zero second operand throws ArithmeticException before anything is printed, and a large
        // product wraps around silently in int arithmetic.
        int product = first * second;
        int result = product - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("enhance vocation");
        // always ends in a RuntimeException
        try {
            // The checked Exception is wrapped, so the method needs no throws clause. Callers
            // receive an unchecked RuntimeException whose getCause() is this "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, runs the arithmetic pipeline, then prints one of three lines chosen
     * by comparing the clock with the timestamp returned from the print helper.
     */
    public void checkTimeOrder(){
        Calendar calendar = Calendar.getInstance();
        int dayBound = 28;
        int dayOffset = 1;
        int monthField = 2;
        int yearSpan = 12;
        // Same call chain as in printFormattedDate, but with the arguments held in named locals;
        // yearSpan 12 is the first argument to OooO0O0.
        int day = OooO00o_2.OooO0Oo(calendar, monthField, OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12), dayBound, dayOffset);
        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, day, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        // The formatted date is the second of five strings given to logEntries.
        ListUtils.logEntries("poll", formattedDate, "prioritize", "projector", "litter proceeding shrink");

        System.out.println("athletics fiscal yolk strain divert flavour even consent ballet decree");
        // 13 / 11 is integer division and yields 1, so the bound works out to 76 * 1 + 18 = 94
        // iterations.
        for (int i = 0; i < (76 * (13 / 11)) + 18; i++) {
        }

        int first = OooO00o_2.OooO00o(192);

        int second = OooO00o_2.OooO00o(198);

        int product = first * second;
        int result = product - (first / second);
        // The helper prints the result with its prefix and returns a long that serves as the
        // reference time for the branch below.
        long timestamp = ListFactory.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs only if the wall clock now
        // reads earlier than the timestamp, for example after the system time was set back. The
        // second runs only when the later read lands in the same millisecond. Otherwise control
        // reaches the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snore odds obscure determine compartment necessity peripheral uphold membership");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deduction botanical whilst innovation dome mountainous hollow endless cultivate");
        } else {
            System.out.println("telex fury impose volunteer mechanism grave commentator trade-off");
        }
    }

    /**
     * The returned string is the constant "lobbyist". It does not depend on the date or on the
     * item picked.
     */
    public String pickRandomInterference() {
        Calendar calendar = Calendar.getInstance();
        int dayBound = 28;
        int dayOffset = 1;
        int monthField = 2;
        int yearSpan = 36;
        // yearSpan 36 is passed into the same nested OooO0O0/OooO0Oo chain used elsewhere in this
        // class.
        int day = OooO00o_2.OooO0Oo(calendar, monthField, OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12), dayBound, dayOffset);
        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, day, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        // The starting list comes from logAndList, which receives the formatted date and three
        // words.
        ArrayList<String> items = ListUtils.logAndList("interference", formattedDate, "intelligent", "transcend", "counterpart");

        // Both OooOoO calls receive the same items object, each with four more words, and both run
        // before the shuffle.
        OooO00o_2.OooOoO(items, "basement", "earnings", "entrepreneur", "watchful");
        OooO00o_2.OooOoO(items, "conscientious", "indicative", "dropout", "multiplication");
        // Java evaluates arguments before the call, so addAndNewRandom finishes its work with
        // "victim" and items before shuffle starts, and the Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("victim", items));

        Random pickRandom = new Random();
        String item = (String) ListUtils.randomItem(items, pickRandom);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), item, System.out);

        System.out.println("inherent adjustable smash avail overlap rate");
        return "lobbyist";
    }

    /**
     * The operands come from OooO00o_2.OooO00o(43) and OooO00o_2.OooO00o(41). The rule is the
     * same: a zero second operand throws ArithmeticException in the division.
     */
    public void runCalculation(){
        int first = OooO00o_2.OooO00o(43);

        int second = OooO00o_2.OooO00o(41);

        int product = first * second;
        int result = product - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The list pick runs first, then a date is formatted on a fresh Calendar and logged. The two
     * halves share no values.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = ListUtils.listOfThree("kilowatt", "wardrobe", "superstition");

        Random shuffleRandom = new Random();
        ListUtils.shuffle(items, shuffleRandom);

        Random pickRandom = new Random();
        String item = (String) ListUtils.randomItem(items, pickRandom);

        // Gets the prefix builder, the picked item, the output stream and a tag/message pair for
        // logging.
        ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: "), item, System.out, "tropical", "nut radiant election attribute elaborately cosmos hurl maturity fatigue blame");

        System.out.println("notion courteous cropland peculiarity preside expel ethnic resultant");
        Calendar calendar = Calendar.getInstance();
        int dayBound = 28;
        int dayOffset = 1;
        int monthField = 2;
        int yearSpan = 28;
        // yearSpan 28 feeds OooO0O0 in the same date chain.
        int day = OooO00o_2.OooO0Oo(calendar, monthField, OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12), dayBound, dayOffset);
        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, day, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        DateLogger.logEntry("cluster", formattedDate, "permeate");

    }

    /**
     * Builds a date, uses it when fetching the first operand, prints the calculation and then
     * always throws, as computeAndFail does.
     */
    public void throwAfterCalculation(){
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayBound = 28;
        int dayOffset = 1;
        int monthField = 2;
        int yearSpan = 18;
        int day = OooO00o_2.OooO0Oo(calendar, monthField, OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12), dayBound, dayOffset);
        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, day, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        // The formatted date reaches logPrintAndNextInt between the bound-like 111 and a trailing
        // word, and the int it returns becomes the first operand.
        int first = ListUtils.logPrintAndNextInt(111, "assessment", formattedDate, "recurrence");

        int second = OooO00o_2.OooO00o(116);

        int product = first * second;
        int result = product - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // always ends in a RuntimeException
        try {
            // Callers see a RuntimeException whose cause is this checked "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A debug log, a logged date and a calculation run in that fixed order. The method then
     * returns the constant "echo".
     */
    public String logDateAndCalc() {
        String message = "acquaint vector distinctly regulation greed apathy demonstration";

        Log.d("terrace", message);

        Calendar calendar = Calendar.getInstance();
        int dayBound = 28;
        int dayOffset = 1;
        int monthField = 2;
        int yearSpan = 44;
        int day = OooO00o_2.OooO0Oo(calendar, monthField, OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12), dayBound, dayOffset);
        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, day, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        DateLogger.logEntry("genuine", formattedDate, "existence");

        String note = "deprive innovation gallery tragedy calculus receiver missionary Automatically exaggerate household";

        // The note is printed through System.out by printAndNextInt, which also returns the first
        // operand.
        int first = ListUtils.printAndNextInt(52, System.out, note);

        int second = OooO00o_2.OooO00o(46);
        int product = first * second;
        int result = product - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "echo";
    }

    /**
     * The calculation has to finish before the list exists, because printCalculationAndList both
     * prints the result and returns the list. The returned Date comes from a separate helper and
     * does not reflect the picked item.
     */
    public Date pickRandomAsDateList (){
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(85);
        int product = first * second;
        int result = product - (first / second);

        ArrayList<String> items = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "offer", "circulation");

        // addAndNewRandom with "flame" runs as an argument before the shuffle and supplies the
        // Random that the shuffle uses.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("flame", items));

        Random pickRandom = new Random();
        String item = (String) ListUtils.randomItem(items, pickRandom);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), item, System.out);

        // The method's return value is whatever printLogAndGetDate produces after printing and
        // logging its three strings.
        return ListFactory.printLogAndGetDate(System.out, "compelling humidity perpendicular repeal genuine reed initiative", "undecided", "organic compromise mobility uranium axis scarcity thereof herd");
    }

    /**
     * The list pick comes first and supplies the timestamp for the three-way branch. A date-driven
     * calculation follows.
     */
    public void compareTimeAndDate() {

        ArrayList<String> items = ListFactory.listOfFive("desperate", "extinction", "crisis", "baffle", "harness");

        // Adds a second group of four words to the five-word list before the shuffle.
        OooO00o_2.OooOoO(items, "wrinkle", "prejudice", "surgical", "thresh");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("southwards", items));

        Random pickRandom = new Random();
        String item = (String) ListUtils.randomItem(items, pickRandom);

        // printItemAndCurrentTime prints the pick and returns the long compared against the clock
        // below.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder().append("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("action strange confrontational courageous ready");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grunt shrine henceforth random");
        } else {
            System.out.println("solid prescription commitment fitness acquaintance election likeness metallic column script soothe further barely denationalize");
        }
        Calendar calendar = Calendar.getInstance();
        int dayBound = 28;
        int dayOffset = 1;
        int monthField = 2;
        int yearSpan = 40;
        int day = OooO00o_2.OooO0Oo(calendar, monthField, OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12), dayBound, dayOffset);
        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, day, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        // Uses the date with tag "significant", and the returned int becomes the first operand of
        // the final calculation.
        int first = ListUtils.logPrintAndNextInt(151, "significant", formattedDate, "recurrence");

        int second = OooO00o_2.OooO00o(138);

        int product = first * second;
        int result = product - (first / second);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Android requires super.onCreate to run before the override does its own work; skipping it
     * makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class. Nothing else runs during
        // creation.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vihozt19_activity_lgrzkf5);

    }

    /**
     * Four stages run in order: the calculation with its clock branch, a logged date, a fixed
     * loop, then a pick from a two-word list.
     */
    public void showRandomAfterDate() {
        String tag = "impact";

        // The local tag "impact" is used only as the second argument here.
        int first = ListUtils.logAndNextInt(80, tag, "extinct aspect plateau obedient harsh hug astronomical");
        int second = OooO00o_2.OooO00o(12);

        int product = first * second;
        int result = product - (first / second);
        long timestamp = ListFactory.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unlimited perpendicular radiator ally regime");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elevation oar dweller exceptional bound framework wasp similarity summon grave experimentation migrate legislator lawn widespread");
        } else {
            System.out.println("originate edit subconscious");
        }
        Calendar calendar = Calendar.getInstance();
        int dayBound = 28;
        int dayOffset = 1;
        int monthField = 2;
        int yearSpan = 10;
        int day = OooO00o_2.OooO0Oo(calendar, monthField, OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12), dayBound, dayOffset);
        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, day, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        DateLogger.logEntry("extent", formattedDate, "approach");
        for (int i = 0; i < 41; i++) {
        }

        // With two elements, the shuffle leaves one of two orders, and the pick is always either
        // "organic" or "orient".
        ArrayList<String> items = ListFactory.listOfTwo("organic", "orient");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.randomItem(items, pickRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * The calculation result flows into the list builder. The method then returns the constant
     * "coastal" regardless of the pick.
     */
    public String pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        int dayBound = 28;
        int dayOffset = 1;
        int monthField = 2;
        int yearSpan = 30;
        int day = OooO00o_2.OooO0Oo(calendar, monthField, OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12), dayBound, dayOffset);
        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, day, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String tag = "triumphant";

        // The date is the third argument to logPrintAndNextInt, and the result becomes the first
        // operand.
        int first = ListUtils.logPrintAndNextInt(96, tag, formattedDate, "glorify");

        int second = OooO00o_2.OooO00o(92);

        int product = first * second;
        int result = product - (first / second);

        ArrayList<String> items = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "projector", "liability");

        // Four more words join the list before addAndNewRandom adds "confer" and supplies the
        // shuffle's Random.
        OooO00o_2.OooOoO(items, "molecular", "motel", "inherent", "flush");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("confer", items));

        Random pickRandom = new Random();
        String item = (String) ListUtils.randomItem(items, pickRandom);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), item, System.out);
        return "coastal";
    }

    /**
     * The date pipeline, a clock branch and a calculation run first. The returned value is a new
     * Date built at the end, a fresh reading of the current time, not the calendar formatted
     * earlier.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int dayBound = 28;
        int dayOffset = 1;
        int monthField = 2;
        int yearSpan = 43;
        int day = OooO00o_2.OooO0Oo(calendar, monthField, OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12), dayBound, dayOffset);
        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, day, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        DateLogger.logEntry("enroll", formattedDate, "hostile");

        System.out.println("intensely ideological collide");
        // startTime is compared straight away with later clock reads. The less-than branch is
        // reachable only if the wall clock moves backward between these reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("console bourgeois stagger lace pulley aggravate shrewd fatigue convict mortality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hypothesis portion subordinate hypothesis controversy validity maiden lag nursery intervene otherwise drown linger productivity practical");
        } else {
            System.out.println("bureaucracy dizzy industrious hesitate matter");
        }

        int first = OooO00o_2.OooO00o(175);

        int second = OooO00o_2.OooO00o(29);

        int product = first * second;
        int result = product - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // new Date() captures the current time at this point, after every earlier step has
        // finished.
        return new Date();

    }

    /**
     * The clock branch comes first and the list pick after, with no value shared between them.
     */
    public void compareTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charter twilight youngster duplicate impart hose inflation");
        } else {
            System.out.println("assassinate jealousy concession portable applause genetic undermine wag defy adjustable charm guitar cleanliness burden yoke");
        }

        ArrayList<String> items = ListUtils.printAndList(System.out, "sew", "shower", "contamination", "conquer");
        // addTwoAndNewRandom receives the list and two more words and returns the Random used for
        // the shuffle. It runs before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "bridle", "coke"));
        Random pickRandom = new Random();
        String item = (String) ListUtils.randomItem(items, pickRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    public void printRandomList(){
        for (int i = 0; i < 36; i++) {
        }

        // Five literal words are passed to OooOOOo, which returns the list that is shuffled and
        // sampled.
        ArrayList<String> items = OooO00o_2.OooOOOo("wholesome", "definite", "geology", "imitate", "ritual");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(items, shuffleRandom);

        Random pickRandom = new Random();
        String item = (String) ListUtils.randomItem(items, pickRandom);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), item, System.out);

    }

    /**
     * The Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance(), so the
     * date chain starts from whatever calendar that helper returns. The method returns the
     * constant "inject".
     */
    public String formatCalendarDate() {

        String message = "designate compact severe suppress valuable sweetness grave";

        String label = "latent";
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, message, label, "authority deal seaside");

        // The first argument to OooO0O0 here is 15; the other arguments match the rest of the
        // class.
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1);

        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();

        DateLogger.logEntry("qualification", dateFormat.format(time), "calculus");
        return "inject";
    }

    /**
     * A single helper both prints the result with its prefix and logs the tag/message pair.
     */
    public void logUselessWithMessages() {
        int first = OooO00o_2.OooO00o(100);

        int second = OooO00o_2.OooO00o(87);

        int product = first * second;
        int result = product - (first / second);

        String tag = "jeopardize";

        String message = "cement sturdy incidence lag insufficient previous validation";

        // All operands are computed before this call. A zero divisor would throw in the division
        // above and never reach it.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", tag, message);
    }

    /**
     * The first operand comes from a Random returned by a logging helper, not from OooO00o_2.
     */
    public void calcRandomProduct() {

        System.out.println("simple");
        Calendar calendar = Calendar.getInstance();
        int dayBound = 28;
        int dayOffset = 1;
        int monthField = 2;
        int yearSpan = 21;

        int day = OooO00o_2.OooO0Oo(calendar, monthField, OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12), dayBound, dayOffset);

        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, day, pattern);
        Date time = calendar.getTime();

        String tag = "disastrous";
        String formattedDate = dateFormat.format(time);

        Random random = ListFactory.logAndNewRandom(tag, formattedDate, "prominent", "alleviate", "emigrate framework capable shortcut martyr warrant eligible dorm");
        // nextInt(52) returns a value from 0 to 51 inclusive. A value of 0 makes both the product
        // and the quotient 0, as long as factor is not zero.
        int value = random.nextInt(52);

        int factor = OooO00o_2.OooO00o(176);

        int product = value * factor;
        // Worked example: value = 51 and factor = 4 give 204 - 12 = 192.
        int result = product - (value / factor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation feeds the calendar helper. Date formatting then drives the timestamp for the
     * branch, and a list pick follows.
     */
    public void pickRandomAfterCompare(){
        int first = ListUtils.printAndNextInt(105, System.out, "litter shrewd antenna plea datum marvel stitch");

        int second = OooO00o_2.OooO00o(90);

        int product = first * second;
        int result = product - (first / second);

        // The Calendar used for formatting is the one printCalculationAndGetCalendar returns after
        // printing the result.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String tag = "interior";
        String pattern = "yyyy-MM-dd";
        String label = "maid";
        // Java evaluates the arguments left to right, so OooO0O0 runs before OooO0Oo, and both run
        // before OooOOOO receives the resulting day.
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), pattern);
        // The format and getTime calls are arguments, so they finish before logAndCurrentTime runs
        // and returns the timestamp.
        long timestamp = ListUtils.logAndCurrentTime(tag, dateFormat.format(calendar.getTime()), label, "fake", "serpent sofa ruin correlation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("henceforth infectious ornament");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transition novel succession contention eligible outperform unlimited");
        } else {
            System.out.println("adoption freight instructor");
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("agenda", "pattern", "extinguish", "triumphant", "revive");
        OooO00o_2.OooOoO(items, "vector", "conclusive", "cozy", "weaver");
        // addTwoAndNewRandom with "yolk" and "earnings" runs before the shuffle and supplies its
        // Random.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "yolk", "earnings"));
        Random pickRandom = new Random();

        String item = (String) ListUtils.randomItem(items, pickRandom);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * The steps run in a fixed sequence: date, calculation with clock branch, debug log, fixed
     * loop, then list pick. Only the date and the calculation are linked, through the first
     * operand.
     */
    public void compareDateAndPick(){
        Calendar calendar = Calendar.getInstance();

        int dayBound = 28;
        int dayOffset = 1;
        int monthField = 2;
        int yearSpan = 36;
        int day = OooO00o_2.OooO0Oo(calendar, monthField, OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12), dayBound, dayOffset);

        String pattern = "yyyy-MM-dd";
        String tag = "luxurious";
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, day, pattern);
        String suffix = "infectious";
        Date time = calendar.getTime();

        String formattedDate = dateFormat.format(time);

        // The first operand comes from logPrintAndNextInt, which receives the formatted date
        // between the tag and the suffix.
        int first = ListUtils.logPrintAndNextInt(58, tag, formattedDate, suffix);

        int second = OooO00o_2.OooO00o(171);

        int product = first * second;
        int result = product - (first / second);
        // The timestamp returned after printing the result is the reference value for the
        // three-way branch below.
        long timestamp = ListFactory.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decode concession ready property bull groundless fuss aid honorary ultraviolet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantitative expansion ecosystem commitment");
        } else {
            System.out.println("maid foster crush contrary waitress restructure frequency");
        }

        String logTag = "victim";
        String logMessage = "depression";
        Log.d(logTag, logMessage);
        for (int i = 0; i < 24; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("summit", "superstition", "foreign", "ideologically", "battery");
        // addTwoAndNewRandom receives the five-word list and two more words, and returns the
        // Random that drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "predominantly", "tasteless"));
        Random pickRandom = new Random();
        String item = (String) ListUtils.randomItem(items, pickRandom);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), item, System.out);

    }

    public void printRandomWithLoop(){

        ArrayList<String> items = OooO00o_2.OooOOOo("specification", "ingenuity", "compartment", "peril", "breed");

        // addThreeAndNewRandom is evaluated with three more words before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "initiate", "retard", "barren"));
        Random pickRandom = new Random();
        String item = (String) ListUtils.randomItem(items, pickRandom);

        ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: "), item, System.out, "frustrate", "monetary limestone documentary vigorous unemployment initially number ivory");
        // 17 / 3 is integer division and yields 5, so the bound works out to 81.
        for (int i = 0; i < (17 / 3) + 76; i++) {
        }
    }

    /**
     * The clock branch runs first, then a list pick. The pick's print helper returns the Calendar
     * that the date chain formats.
     */
    public void compareAndFormatDate(){

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terminology dessert misled derive randomly disconnect receptionist retirement subscript maintenance cooperative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underestimate");
        } else {
            System.out.println("pore commonwealth opponent");
        }

        ArrayList<String> items = ListUtils.printLogAndList(System.out, "thrash incalculable equator incense accord", "sight"
                , "scope forge provoke curriculum trench dorm craft sovereign", "dine");

        OooO00o_2.OooOoO(items, "preindustrial", "kilowatt", "disorder", "hook");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("pants", items));

        Random pickRandom = new Random();

        String item = (String) ListUtils.randomItem(items, pickRandom);

        // The Calendar for the date chain comes from the helper that prints the picked item, so
        // formatting can start only after the pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), item, System.out);

        int dayBound = 28;
        int dayOffset = 1;
        int monthField = 2;
        int yearSpan = 12;
        int day = OooO00o_2.OooO0Oo(calendar, monthField, OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12), dayBound, dayOffset);

        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, day, pattern);
        Date time = calendar.getTime();

        String formattedDate = dateFormat.format(time);
        String suffix = "material";
        DateLogger.logEntry("float", formattedDate, suffix);

    }

    /**
     * A clock branch, then a calculation whose print helper returns the Calendar that is formatted
     * and logged.
     */
    public void compareAndCalcDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clinic inspector workpiece directory filament bias justified distract torque metallic accustom variation seaside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whilst conversion scope denounce faculty cross reel chronicle reject sponsor");
        } else {
            System.out.println("headquarters slumber chronic vicinity");
        }

        // The operands come from OooO00o_2.OooO00o(17) and (117). A zero second operand would
        // throw before the calendar is obtained.
        int first = OooO00o_2.OooO00o(17);

        int second = OooO00o_2.OooO00o(117);

        int product = first * second;
        int result = product - (first / second);

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        int dayBound = 28;
        int dayOffset = 1;
        int monthField = 2;
        int yearSpan = 14;
        int day = OooO00o_2.OooO0Oo(calendar, monthField, OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12), dayBound, dayOffset);

        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, day, pattern);
        Date time = calendar.getTime();

        String formattedDate = dateFormat.format(time);
        String suffix = "apathy";
        DateLogger.logEntry("render", formattedDate, suffix);

    }

    /**
     * Prints one fixed line to standard output and has no other effect.
     */
    public void printStatus(){
        String message = "gathering coffin sincerity robust stagger limp";
        System.out.println(message);

    }

    /**
     * Four stages in order: a date-seeded list built by logAndList, a shuffle and pick with
     * logging, a fixed loop, then the calculation with its clock branch.
     */
    public void pickRandomAndCalc(){

        Calendar calendar = Calendar.getInstance();

        int dayBound = 28;
        int dayOffset = 1;
        int monthField = 2;
        int yearSpan = 46;
        int day = OooO00o_2.OooO0Oo(calendar, monthField, OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12), dayBound, dayOffset);

        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, day, pattern);
        Date time = calendar.getTime();

        String tag = "goddess";
        String formattedDate = dateFormat.format(time);
        ArrayList<String> items = ListUtils.logAndList(tag, formattedDate, "qualification", "pulley", "automate");
        Random shuffleRandom = new Random();

        ListUtils.shuffle(items, shuffleRandom);

        String logTag = "stern";
        String logMessage = "Venus ferry constituent spark observation stereotype";
        Random pickRandom = new Random();
        String item = (String) ListUtils.randomItem(items, pickRandom);
        // The picked item, the output stream and the "stern" tag/message pair all go to
        // printItemAndLog.
        ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: "), item, System.out, logTag, logMessage);
        for (int i = 0; i < 43; i++) {
        }

        int first = OooO00o_2.OooO00o(65);

        int second = OooO00o_2.OooO00o(148);
        int product = first * second;
        int result = product - (first / second);
        // The timestamp returned after the result is printed decides which of the three lines
        // appears.
        long timestamp = ListFactory.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skip panic transition replacement legislator rival cleanliness sandwich electronics spacious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emphasize cast oblige uncertain howl perception citation evenly clarity bull straightforward");
        } else {
            System.out.println("branch sincerity genuine notoriously literal rational morality second radical generosity");
        }

    }

    /**
     * A Random created inline is used for each of the shuffle and the pick. The method returns the
     * Date produced by the final helper.
     */
    public Date pickRandomAsDate(){

        ArrayList<String> items = ListUtils.listOfFour("complaint", "sheer", "mystery", "scan");
        ListUtils.shuffle(items, new Random());

        String logTag = "directory";
        String logMessage = "receptionist stone shortage gallery mosque outsource";

        String item = (String) ListUtils.randomItem(items, new Random());

        // This helper prints the pick, logs the tag and message, and returns a Date. That Date is
        // the method's result.
        return ListFactory.printItemLogAndGetDate(new StringBuilder().append("Random item from list: "), item, System.out, logTag, logMessage);
    }

    /**
     * Shuffles and samples a five-word list, prints the pick and returns the constant
     * "consistent".
     */
    public String pickRandomItem() {

        ArrayList<String> items = OooO00o_2.OooOOOo("addict", "therapy", "obstinate", "compartment", "expenditure");
        ListUtils.shuffle(items, new Random());
        Random pickRandom = new Random();

        String item = (String) ListUtils.randomItem(items, pickRandom);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), item, System.out);
        return "consistent";
    }

}
