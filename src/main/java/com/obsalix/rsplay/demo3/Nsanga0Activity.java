/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; the remaining
 * static and instance methods are standalone routines that no other method in the class calls.
 * They mix a few repeated steps: passing integer literals through helper calls and printing
 * first*second - first/second, building a raw list of strings, shuffling it and printing one
 * randomly picked element, formatting a calendar into a yyyy-MM-dd string, and comparing a
 * millisecond value with the current time to pick one of three printed messages. Output goes to
 * System.out and android.util.Log, and two of the methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo3;

import datehelper.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Declares no fields, so no method here shares state with another; each builds its own locals,
 * lists and Random instances on every call.
 */
public class Nsanga0Activity extends Activity {

    /**
     * Runs a counting loop, then prints an integer expression built from two helper-adjusted
     * literals. The args parameter is never read.
     */
    public static void runArithmeticDemo(String[] args) {
        // The do-while body runs exactly once per pass, so i rises by one each pass and the loop
        // ends when i reaches 21, leaving no other effect.
        for (int i = 0; i < 21;) {
            do i++; while (false);
        }
        int first = 68;
        // The literal is replaced by whatever the helper returns, so the printed result depends on
        // that helper and not only on 68 and 57.
        first = OooO00o_2.OooO00o(first);
        int second = 57;
        second = OooO00o_2.OooO00o(second);
        // Integer arithmetic: if both values came back unchanged, this gives 68*57 - 68/57 = 3876
        // - 1 = 3875. A zero second value would make the division throw ArithmeticException, and a
        // large product wraps silently within int range.
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "mansion", "detect authority");
        System.out.println("homogeneous representative burglar punch enchant integral unemployment overlap shuttle");
    }
    
    /**
     * Prints a calculation, compares a formatted date with the clock, then prints one random
     * element from a nine-item list.
     */
    public static void checkDateAndPickRandomItem(String[] args) {
        int first = 162;
        first = OooO00o_2.OooO00o(first);
        int second = 155;
        second = OooO00o_2.OooO00o(second);
        int result = first * second - first / second;
        // The calendar used for the date string below comes from this helper, not from
        // Calendar.getInstance as in the other methods.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "exceptional", "subsidy blaze through deny dust overseas awkward groundless stiff");
        // The nested calls run innermost first, each receiving the same calendar; the outermost
        // yields a formatter for the pattern yyyy-MM-dd, which then formats calendar.getTime() at
        // whatever state the helpers left it in.
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is turned back into a millisecond value so it can be compared with
        // System.currentTimeMillis below.
        long time = ListUtils.dateStringToMillis("sensible", formatted, "expectation");
        // Each branch reads the clock separately, so the middle branch is taken only if the second
        // read lands exactly on time; otherwise the else branch runs.
        if (System.currentTimeMillis() < time){
            System.out.println("hoist inspire decline cigar feasibility conservation interracial undecided torque devotion rate");
        }else if (System.currentTimeMillis() == time){
            System.out.println("shower prevention reunion bait");
        }else {
            System.out.println("desert documentary idealism penalty inorganic suit plague strain precedent inhale worldwide bacterium");
        }
        // Starts from five strings; the next call receives four more, so the list is expected to
        // hold nine before shuffling.
        ArrayList list = OooO00o_2.OooOOOo("watery", "ferrous", "certification", "vaccinate", "appendix");
        OooO00o_2.OooOoO(list, "odds", "species", "emphasize", "finance");
        // The Random passed to shuffle is returned by the helper, which also receives the list and
        // two further strings.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "testify", "essential"));
        PrintStream out = System.out;
        // pickRandom returns an element of the raw list, so the cast to String would throw
        // ClassCastException if a non-String element were ever added.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("magnitude qualification confidential");
    }

    /**
     * Writes one debug line under the tag genetic and one line to standard output.
     */
    public static void logDebugAndPrintMessage(String[] args) {
        String tag = "genetic";
        Log.d(tag, "undertaking");
        System.out.println("reservation fraction deliver adjustable catalogue hypothesis");
    }

    /**
     * Same shuffle-and-pick sequence as above, but the list is created by ListFactory.ofFive and
     * the Random comes from addOneAndGetRandom.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = ListFactory.ofFive("continental", "conspicuous irreversible inversely stabilize", "prescription", "discrimination", "hearty");
        OooO00o_2.OooOoO(list, "foster", "torque", "wedge", "log");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("expedition", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("undertake");
    }

    /**
     * Emits a debug log line, runs a 44-step counting loop with no other effect, then prints two
     * lines.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("glossary", "fade largely hindrance principally slack revolutionize handicap");
        for (int i = 0; i < 44;) {
            do i++; while (false);
        }
        System.out.println("stalk evolution prism adjacent vocation spiral formulate");
        System.out.println("reel recruiter convince mast standardize shrub arouse capacitance generalize ambition");
    }

    /**
     * Checks a formatted date against the current time, then prints a calculation whose first
     * operand comes from a logging helper.
     */
    public static void compareDateWithCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.dateStringToMillis("rooster", formatted, "grasp");
        if (System.currentTimeMillis() < time){
            System.out.println("pluck widen ventilate calibration propaganda bronze");
        }else if (System.currentTimeMillis() == time){
            System.out.println("steady nourishment mitten vision axial infant way foresee terminology dissolve incline");
        }else {
            System.out.println("perpetual monopoly stall validity grocery nutritious retail appreciation settlement tape prosperity evaluation");
        }
        int first = 200;
        // Unlike the other calculations, the first operand goes through ListUtils.logAndGetNumber
        // with two extra strings instead of OooO00o_2.OooO00o.
        first = ListUtils.logAndGetNumber(first, "atmosphere", "superb");
        int second = 176;
        second = OooO00o_2.OooO00o(second);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("regiment guitar hindrance lobby main persuasion immensely fill");
    }

    /**
     * Compares a formatted date with the clock, runs a counting loop, logs, then prints one random
     * element from a list created and printed by a helper.
     */
    public static void checkDateAndPrintList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.dateStringToMillis("flexible", formatted, "compliment");
        if (System.currentTimeMillis() < time){
            System.out.println("clash explicit replacement irrigation dine incense gallery");
        }else if (System.currentTimeMillis() == time){
            System.out.println("charge faultless conservation uphold hypothesis way amusement");
        }else {
            System.out.println("spark smuggle composition manufacture presentation aggressive");
        }
        for (int i = 0; i < 37;) {
            do i++; while (false);
        }
        Log.d("objective", "cock mention alleviate abbreviation postdoctoral agitation expenditure commence");
        ArrayList list = ListUtils.printAndCreateList(System.out, "paragraph proton deposition gesture salmon champion hydrocarbon", "receipt", "flame", "negligible");
        // Four more strings are passed along with the list before the returned Random is used for
        // shuffling.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "gratitude", "constrain", "discriminate", "blueprint"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("lag acknowledge inflation dilute program quicken");
    }

    /**
     * If both helper calls returned their inputs, 60/132 is 0 under integer division, so the
     * result would be 60*132 = 7920.
     */
    public static void printCalculationResult(String[] args) {
        int first = 60;
        first = OooO00o_2.OooO00o(first);
        int second = 132;
        second = OooO00o_2.OooO00o(second);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("strife");
    }

    /**
     * Prints a time-dependent message, a random list item, and a formatted date, then returns
     * whatever Date the final ListFactory call produces.
     */
    public Date buildRandomItemDate() {
        long now = System.currentTimeMillis();
        // now is read just before this comparison, so this branch runs only if the system clock
        // moved backwards between the two reads; the equal branch covers reads within the same
        // millisecond.
        if (System.currentTimeMillis() < now){
            System.out.println("perish suburban recruit regulate imperative luminous unemployment distract ramble slavery indefinite documentary cancel desolate");
        }else if (System.currentTimeMillis() == now){
            System.out.println("undertaking pulley scare");
        }else {
            System.out.println("trick texture hose propaganda flame limp appoint");
        }
        ArrayList list = OooO00o_2.OooOOOo("bribe", "consistent", "induce", "discourage", "tropic");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "inland", "neglect"));
        PrintStream out = System.out;
        // The helper receives the label, the picked item and the stream and hands back the
        // calendar that the date formatting below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("platform", formatted, "imbalance");
        for (int i = 0; i < 93;) {
            do i++; while (false);
        }
        // The returned Date comes entirely from this helper; nothing computed earlier in the
        // method is passed into it.
        return ListFactory.printAndGetDate(System.out, "demonstration symmetrical radiator administration", "net",
                "flatter preindustrial seaport accountable pickle tropical disarm genuine miniature");
    }

    /**
     * Logs, loops, prints one of three clock-dependent messages, and always returns the constant
     * specialist whichever branch ran.
     */
    public String logTimeAndReturnName() {
        String tag = "erect";
        Log.d(tag, "genuine ventilate");
        for (int i = 0; i < 82;) {
            do i++; while (false);
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("shepherd thrifty expel routine mighty budget fluctuate sentiment esteem");
        }else if (System.currentTimeMillis() == now){
            System.out.println("boiler elbow corruption");
        }else {
            System.out.println("fabricate pattern redundant");
        }
        String name = "specialist";
        return name;
    }

    /**
     * Runs a short loop, compares a formatted current date with the clock, then prints a
     * calculation; it returns nothing.
     */
    public void showDateStatusAndCalc() {
        for (int i = 0; i < 10;) {
            do i++; while (false);
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.dateStringToMillis("industrious", formatted, "inquire");
        if (System.currentTimeMillis() < time){
            System.out.println("administration equator dissipate disappearance embody outsource");
        }else if (System.currentTimeMillis() == time){
            System.out.println("agreeable otherwise glory bridge fatigue thicken directory exemplify encounter stroll");
        }else {
            System.out.println("cloak allegedly thresh reluctance responsible");
        }
        int first = 89;
        first = OooO00o_2.OooO00o(first);
        int second = 186;
        second = OooO00o_2.OooO00o(second);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("positive gramophone patrol couch estate chill");
    }

    /**
     * Prints a line, then formats a calendar from Calendar.getInstance and hands the resulting
     * string to DateLogger.logDate together with two tag strings.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 43;) {
            do i++; while (false);
        }
        System.out.println("block untie buffalo difficult");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("tiresome", formatted, "romantic");
    }

    /**
     * Builds an eight-item list, shuffles it, and prints a picked element; the same helper call
     * also yields a time value that selects the printed message.
     */
    public void shuffleAndCompareRandomItem() {
        String tag = "outlive";
        Log.d(tag, "prevailing suppress nest uncertain shift");
        ArrayList list = ListUtils.printAndCreateList(System.out, "aviation battle", "foster", "simultaneously", "paralyze");
        OooO00o_2.OooOoO(list, "distortion", "personnel", "stain", "provoke");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "commonplace", "ritual", "position", "fearlessly"));
        PrintStream out = System.out;
        // The millisecond value compared below comes from this print helper rather than from a
        // parsed date string.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamo endurance deafen agenda flush sweetness blame biography validation disorder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("property rhetorical emerge ventilate malicious spot individual precision miniature mighty fitness virtually");
        } else {
            System.out.println("delicate recipe craft rate advantageous");
        }
        int first = 166;
        first = OooO00o_2.OooO00o(first);
        int second = 126;
        second = OooO00o_2.OooO00o(second);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Works on a two-element list; the shuffle and the pick each use a separate new Random, so
     * either element can be printed.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.ofTwo("damn", "Saturn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: after logging it always throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 65;) {
            do i++; while (false);
        }
        String tag = "subdue";
        Log.d(tag, "equator subtle ornament sway stray sorrowful");
        // Wrapping in RuntimeException lets the checked Exception leave the method without a
        // throws clause; callers see it only through getCause.
        RuntimeException wrapped;
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            wrapped = new RuntimeException(e);
        }
        throw wrapped;
    }

    /**
     * Builds a list starting from a calculation helper, grows it with two more groups of four
     * strings plus one from the shuffle helper, and prints a pick and a formatted date.
     */
    public void buildListAndPrintDate() {
        String tag = "petition";
        Log.d(tag, "respective flame crucial gender slavery bridle repeal outdated previous");
        for (int i = 0; i < 51;) {
            do i++; while (false);
        }
        int first = 27;
        first = OooO00o_2.OooO00o(first);
        int second = 150;
        second = OooO00o_2.OooO00o(second);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "dishonest", "ivory");
        // Two groups are appended in sequence, so their strings follow the helper-created ones in
        // the list before shuffling reorders everything.
        OooO00o_2.OooOoO(list, "initially", "embody", "eloquent", "puzzling");
        OooO00o_2.OooOoO(list, "flask", "sociology", "paradise", "bamboo");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("shrug", list));
        PrintStream out = System.out;
        // The calendar that feeds the date formatting is returned by the same helper that prints
        // the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("compel", formatted, "steady");
        System.out.println("frequency offset puzzling visit assimilate reckon engage propel");
    }

    /**
     * Logs, prints, loops, then uses the time value returned by the calculation-printing helper to
     * choose one of three messages.
     */
    public void compareTimeAndReport() {
        Log.d("herd", "define vein locality");
        System.out.println("willow");
        for (int i = 0; i < 48;) {
            do i++; while (false);
        }
        int first = 43;
        first = OooO00o_2.OooO00o(first);
        int second = 106;
        second = OooO00o_2.OooO00o(second);
        int result = first * second - first / second;
        // Both the printed calculation and the time used in the comparison come from this single
        // helper call.
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("institute dimension overtake endanger quantity ankle consciousness souvenir flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harsh relevant format legislation questionable simultaneous");
        } else {
            System.out.println("prophet indicative ridiculous vicious destination pause controversy relay domain apparent constitute drainage leakage propagate provoke");
        }
    }

    /**
     * Formats and logs a date string, then always returns the constant parade; the date never
     * reaches the caller.
     */
    public String formatCurrentDateAndReturn() {
        for (int i = 0; i < 18;) {
            do i++; while (false);
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("capable", formatted, "evaporate");
        String name = "parade";
        return name;
    }

    /**
     * Prints a clock-dependent message, picks and prints a list item, logs a formatted date, and
     * returns the Date produced by the final calculation helper.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("estate straightforward therein conviction");
        }else if (System.currentTimeMillis() == now){
            System.out.println("tempt replacement dolphin immerse harp deviate");
        }else {
            System.out.println("excuse qualitative suit dim regulate traverse foundation crush pessimist outermost fly resultant intrinsic trace bazaar");
        }
        ArrayList list = OooO00o_2.OooOOOo("adopt", "audience", "squash", "prose", "dysfunction");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("extinguish", list));
        PrintStream out = System.out;
        // This variant also takes two further strings alongside the picked item before returning
        // the calendar used for formatting.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "negotiate",
                "constrain legislation conduct axis occurrence integral qualification tropic ascend suburban");
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("passport", formatted, "recruit");
        for (int i = 0; i < 52;) {
            do i++; while (false);
        }
        int first = 181;
        first = OooO00o_2.OooO00o(first);
        int second = 84;
        second = OooO00o_2.OooO00o(second);
        int result = first * second - first / second;
        // The returned Date is whatever this helper derives from the result; if both operands came
        // back as 181 and 84, result would be 15204 - 2 = 15202.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Performs calculation, date, logging and list steps in order, then always throws, so nothing
     * after the shuffle-and-print is ever returned to the caller.
     */
    public void compareCalcAndThrow() {
        int first = 200;
        first = OooO00o_2.OooO00o(first);
        int second = 30;
        second = OooO00o_2.OooO00o(second);
        int result = first * second - first / second;
        // The time returned alongside the printed calculation decides which of the three messages
        // appears.
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("brightness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("silicon");
        } else {
            System.out.println("slack analogy outside obesity");
        }
        Log.d("maid", "deficient");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("neighbouring", formatted, "diminish");
        ArrayList list = ListUtils.printAndCreateList(System.out, "literally criticism manual", "basement", "commodity", "pants");
        OooO00o_2.OooOoO(list, "pierce", "motive", "crisp", "siren");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("detector", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Every earlier output in this method is produced before the exception, so a caller
        // catching it still sees all printed and logged lines.
        RuntimeException wrapped;
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            wrapped = new RuntimeException(e);
        }
        throw wrapped;
    }

    /**
     * Prints, loops, picks an element from a five-item list, and logs the date string formatted
     * from the calendar that the print helper returns.
     */
    public void printRandomDateEntry() {
        System.out.println("resultant liable feel prevention");
        for (int i = 0; i < 29;) {
            do i++; while (false);
        }
        ArrayList list = ListFactory.ofFive("composition", "overturn complaint standardize symmetrical basin ballet pacific", "breakthrough", "geology", "destructive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("ally", formatted, "memorandum");
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
     * Activity skips the superclass call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource that becomes this Activity's whole view hierarchy; no other
        // setup happens here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_bnmmhy24_activity_nsanga0);
    }

    /**
     * Returns the Date produced by the helper that prints the randomly picked element; the list
     * has six strings once the shuffle helper adds one.
     */
    public Date randomItemAsDate() {
        ArrayList list = OooO00o_2.OooOOOo("rebuke", "retirement", "mobility", "yolk", "stammer");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("watt", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs list, calculation and clock steps, but the returned Date is always a fresh new Date()
     * taken at return time.
     */
    public Date compareTimeReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string becomes one of the list elements, so it can be the item that
        // is picked and printed.
        ArrayList list = ListUtils.createList("neutrality", formatted, "assault", "inaction", "erupt");
        OooO00o_2.OooOoO(list, "proton", "embody", "sophisticated", "conquer");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("reflective", list));
        PrintStream out = System.out;
        // The first operand is produced by the print helper from the picked item and the number
        // 134, not from a literal passed straight through.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 134);
        int second = 78;
        second = OooO00o_2.OooO00o(second);
        int result = first * second - first / second;
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("exclusive repeal fresh");
        }else if (System.currentTimeMillis() == time){
            System.out.println("crab cooperative");
        }else {
            System.out.println("exotic");
        }
        return new Date();
    }

    /**
     * Compares a formatted date with the clock, prints a line, loops 94 steps, prints and logs a
     * calculation, and always returns valve.
     */
    public String reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.dateStringToMillis("sway", formatted, "convert");
        if (System.currentTimeMillis() < time){
            System.out.println("vigorous finite singular follow horn glider landmark neutron defy ginger glider idealism liability partition");
        }else if (System.currentTimeMillis() == time){
            System.out.println("number royalty initiative present ongoing inaugurate drastically");
        }else {
            System.out.println("harness witty troop olive interpret decorative kinetic parade pertinent promotion");
        }
        System.out.println("puppy carry authorization impress conflict shoulder discourage");
        for (int i = 0; i < 94;) {
            do i++; while (false);
        }
        int first = 97;
        first = OooO00o_2.OooO00o(first);
        int second = 99;
        second = OooO00o_2.OooO00o(second);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "opium", "scout tradesman correlation fill sofa miniature");
        String name = "valve";
        return name;
    }

    /**
     * now is read just before the comparison, so the first branch needs the clock to step
     * backwards, the second needs both reads in the same millisecond, and the third covers a later
     * second read.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("tact flee paralyse");
        }else if (System.currentTimeMillis() == now){
            System.out.println("gangster chronically industrious Christ yield anxiety availability harbour owe capacitor");
        }else {
            System.out.println("ventilate marsh branch prophecy duke console garage hydrocarbon sexism vowel skip scout brood");
        }
    }

    /**
     * Formats a calendar from Calendar.getInstance into a yyyy-MM-dd string and returns the Date
     * the helper parses from it, so any time-of-day part depends on that helper.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date date = ListUtils.dateStringToDate("roam", formatted, "theory");
        return date;
    }

    /**
     * Formats and logs a date string, prints bump, and always returns randomly regardless of the
     * date.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("gutter", formatted, "tranquil");
        System.out.println("bump");
        String name = "randomly";
        return name;
    }

    /**
     * The list comes from a three-string helper that also prints; shuffling and picking use two
     * independent new Random instances.
     */
    public void printRandomFromBatch() {
        ArrayList list = ListFactory.printAndCreate(System.out, "flaw generalize multitude clamp mast twist replacement flat limp", "bewilder", "cutter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, picks a clock-dependent message, loops, logs, formats and logs a date,
     * then always returns hostage.
     */
    public String runCalcAndDateCheck() {
        // The first operand is produced by a helper that receives 126, the stream and a message,
        // rather than by OooO00o_2.OooO00o.
        int first = ListUtils.printAndGetNumber(126, System.out, "indulge economically coach whereby theft aspect lunar thrash sanitation immense");
        int second = 114;
        second = OooO00o_2.OooO00o(second);
        int result = first * second - first / second;
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("crash");
        }else if (System.currentTimeMillis() == time){
            System.out.println("conspicuous limp malice alien");
        }else {
            System.out.println("melt");
        }
        for (int i = 0; i < 61;) {
            do i++; while (false);
        }
        Log.d("grave", "unemployment magnet");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("marine", formatted, "diminish");
        String name = "hostage";
        return name;
    }

    /**
     * Only counts i from 0 to 82 one step per pass; it reads or changes no other state and returns
     * nothing.
     */
    public void noOpLoop() {
        for (int i = 0; i < 82;) {
            do i++; while (false);
        }
    }
}
