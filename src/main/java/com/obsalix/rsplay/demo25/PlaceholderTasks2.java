/*
 * Prints and logs a series of independent demonstrations: building string lists, shuffling them,
 * printing a randomly picked element, printing an integer formula result, and formatting a
 * Calendar into a yyyy-MM-dd string that is logged. The class holds no fields and none of its
 * methods calls another, so the only things they share are System.out, Android's Log, the system
 * clock and the helpers in ListUtils, ListFactory, DateLogger and OooO00o_2. Three methods end by
 * throwing a RuntimeException, and three return fixed strings whatever they print along the way.
 */
package com.obsalix.rsplay.demo25;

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
 * Instances carry no state, so one shared instance and a new instance per call behave the same for
 * every instance method below.
 */
public class PlaceholderTasks2 {

    /**
     * Prints a*b - a/b for two values from OooO00o_2.OooO00o and then a fixed line. With a=7 and
     * b=3 the printed value is 21 - 2 = 19.
     */
    public static void runGravelDemo(String[] args) {
        for (int i = 0; i < 61; i++) { /* spin */ }
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(174);
        // Integer division truncates toward zero, a zero b would throw ArithmeticException before
        // anything is printed, and a product beyond int range wraps around silently.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("gravel crew");
    }
    /**
     * Follows the same steps as runGravelDemo with different arguments to OooO00o_2.OooO00o, so
     * the formula rules noted there hold here too.
     */
    public static void runBridleDemo(String[] args) {
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("bridle rattle");
    }
    /**
     * Builds a word list, lets two helpers act on it, shuffles it, prints one element, and then
     * feeds a number drawn from the Random returned by OooO00o_2.OooOOo0 into the usual a*b - a/b
     * formula.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 8; i++) { /* spin */ }
        // The list returned here is passed along and mutated in place by the next calls, so their
        // order decides its contents before the shuffle.
        ArrayList<String> data = ListUtils.printAndCreateList(System.out,
                "literary combat membership merchandise consul marshal drastic scheme bleach traverse",
                "propaganda", "tiresome", "crash");
        OooO00o_2.OooOoO(data, "respectable", "tribute", "marginal", "ignite");
        // Java evaluates arguments before the call, so whatever addTwoAndGetRandom does to data is
        // finished before shuffleList receives the list and the Random it returned.
        ListUtils.shuffleList(data, ListUtils.addTwoAndGetRandom(data, "geology", "agonize"));
        final PrintStream out = System.out;
        // The cast assumes the picked element is a String, which holds while data holds only
        // Strings. The Random this call returns, not the fresh one passed in, is the one that
        // supplies v.
        final Random random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, "amateur", "difficult");
        // nextInt(120) yields 0 through 119, so v is never negative; when v is 0 the printed
        // result is 0 - 0 = 0 for any nonzero m.
        int v = random.nextInt(120);
        int m = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(v * m - v / m, System.out, "Useless calculation: ");
        System.out.println("way shoulder symmetry responsive ponder jean neutron vine optimum consensus");
    }
    /**
     * Compares the clock with itself, builds and shuffles a list, prints a random element, and
     * then formats and logs the Calendar that printItemAndGetCalendar returns.
     */
    public static void runDateStampDemo(String[] args) {
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock afresh: the first branch runs only if the clock stepped
        // backwards after t0 was taken, the second only if the new read lands in the same
        // millisecond as t0, and the third otherwise. Exactly one message prints.
        if (System.currentTimeMillis() < t0) { System.out.println("symmetrical mountainous turbulence streamline interconnect divert modify whisper advantageous persistence utensil inorganic bourgeois"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("fake monopoly"); }
        else { System.out.println("simulate classic"); }
        for (int i = 0; i < 87; i++) { /* spin */ }
        ArrayList<String> data = ListUtils.printAndMakeList(System.out, "pants specialize roundabout", "needle", "grasshopper pulley anxiety whale capable split dine incidence transmission diet", "indifferent");
        // Two OooOoO calls in a row both act on the same list, so the list handed to shuffleList
        // has been through both.
        OooO00o_2.OooOoO(data, "consequence", "astonishment", "notion", "landscape");
        OooO00o_2.OooOoO(data, "suspect", "primitive", "studio", "analytical");
        ListUtils.shuffleList(data, ListUtils.addTwoAndGetRandom(data, "enrich", "awareness"));
        final Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        // The calls nest inside out: OooO0O0 runs first with cal, its result feeds OooO0Oo, whose
        // result feeds OooOOOO, and only then is cal.getTime() read, because Java evaluates the
        // receiver of format before its argument. Any change those helpers make to cal therefore
        // shows up in dateStr.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("abnormally", dateStr, "skyrocket");
        System.out.println("abide Buddhism dome degrade mining antique initiate");
    }

    /**
     * Builds a five-word list, lets addFourAndGetRandom act on it and supply the Random used for
     * shuffling, then prints one element picked with a separate unseeded Random.
     */
    public void printPickedItem() {
        ArrayList<String> d = OooO00o_2.OooOOOo("offence", "derive", "motorway", "bed", "acquaintance");
        ListUtils.shuffleList(d, ListUtils.addFourAndGetRandom(d, "blue", "specific", "interpret", "interview"));
        PrintStream out = System.out;
        String pickedItem = (String) ListUtils.pickRandom(d, new Random());
        // androidx.collection.OooO00o_2 shares its simple name with the imported OooO00o_2, so it
        // must be written fully qualified to reach the other class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem, out);
        System.out.println("constitute");
        for (int i = 0; i < 45; i++) { /* spin */ }
    }
    /**
     * Prints exactly one of three messages, depending on how two later clock reads compare with x,
     * and returns nothing.
     */
    public void checkTimeOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) { System.out.println("restrain deputy"); }
        else if (System.currentTimeMillis() == x) { System.out.println("wag hull collective shower"); }
        else { System.out.println("glory terrify shark limestone representation convert emigrate"); }
    }
    /**
     * Returns whatever logDateAndGetDate gives back for the formatted string. Unlike most methods
     * here, the Calendar comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance.
     */
    public Date computeCalendarDate() {
        for (int i = 0; i < 94; i++) { /* spin */ }
        Log.d("Christ", "duplicate scare");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println("nourishment pave approximately position gown fuss satellite"); }
        else if (System.currentTimeMillis() == startMs) { System.out.println("calibration shady milestone"); }
        else { System.out.println("editorial colonial achieve"); }
        int p = OooO00o_2.OooO00o(200);
        int q = OooO00o_2.OooO00o(187);
        // The p*q - p/q value is only handed over to be printed; for example p=10 and q=4 give 40
        // - 2 = 38.
        final Calendar instance = ListUtils.printCalculationAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        return ListUtils.logDateAndGetDate("smuggle", formattedDate, "species");
    }
    /**
     * The return value is always "stray"; the clock comparison only decides which line is printed
     * first.
     */
    public String describeTimeState() {
        Log.d("mighty", "ingenuity prescribe dispensable destiny constraint reliable");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) { System.out.println("symmetrical reconcile"); }
        else if (System.currentTimeMillis() == marker) { System.out.println("guard presume scheme vision material manuscript ultimate dessert distract intriguing"); }
        else { System.out.println("ready absolutely jean tank kidney hiss counselor malice randomly locality philosopher invasion finance contend"); }
        return "stray";
    }
    /**
     * Builds a list, extends and shuffles it, prints a random element, then uses the int returned
     * with that print to form a value that is printed before a date is formatted and logged.
     */
    public void shuffleAndPrintDate() {
        final ArrayList<String> dataList = OooO00o_2.OooOOOo("recruiter", "eliminate", "attribute", "erosion", "server");
        OooO00o_2.OooOoO(dataList, "oppose", "burial", "electronics", "underestimate");
        ListUtils.shuffleList(dataList, ListUtils.addTwoAndGetRandom(dataList, "barren", "mount"));
        final PrintStream out = System.out;
        // 192 travels with the picked item, and w is the int this helper returns, which then
        // enters the w*x - w/x formula.
        int w = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, 192);
        int x = OooO00o_2.OooO00o(122);
        // ListFactory's variant takes two extra strings besides the value and its label, and it is
        // the source of the Calendar formatted on the next line.
        final Calendar instance = ListFactory.printDetailsAndGetCalendar(w * x - w / x, System.out, "Useless calculation: ", "literal", "settlement decay pasture destiny valuable partition");
        final String formattedDate = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("formidable", formattedDate, "fellowship");
        for (int i = 0; i < 40; i++) { /* spin */ }
    }
    /**
     * Starts from Calendar.getInstance, so the logged date depends on when the method runs and on
     * any changes the nested helpers make to that instance. List building, the random pick and the
     * clock check follow the log.
     */
    public void printInstanceDate() {
        final Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ListUtils.logDateWithDetails("destructive", formattedDate, "yield", "deputy", "insufficient presentation shuttle automate vehicle margin prevalence brand doom");
        // This list is independent of the date logged above; nothing read from it feeds back into
        // the Calendar.
        ArrayList<String> dataList = ListUtils.printAndCreateList(System.out, "barometer impart baron whisker denationalize illusion ideology everlasting propeller eloquent", "mansion", "jug", "initial");
        OooO00o_2.OooOoO(dataList, "unbiased", "coffin", "transaction", "conventional");
        ListUtils.shuffleList(dataList, ListUtils.addFourAndGetRandom(dataList, "exploit", "awareness", "view", "qualification"));
        PrintStream out = System.out;
        String pickedItem = (String) ListUtils.pickRandom(dataList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem, out);
        for (int i = 0; i < 39; i++) { /* spin */ }
        // Same three-way clock check as elsewhere: a backwards step, the same millisecond, or the
        // usual later read selects the message.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) { System.out.println("lest equation prolong expertise prescribe deposit deal"); }
        else if (System.currentTimeMillis() == x) { System.out.println("doom figure generosity"); }
        else { System.out.println("abbreviation therapy grateful smart embassy interface ambition ferrous"); }
    }
    /**
     * Writes a debug log entry, logs the formatted current date, prints a line, and then prints
     * one of three clock-comparison messages.
     */
    public void logCalendarDate() {
        Log.d("circumstance", "context spite payroll soften legislation instrumental extreme");
        final Calendar cal = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("complication", dateStr, "electronics");
        System.out.println("recruit acquaintance widen vital");
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) { System.out.println("analogue replacement solidarity excuse integral endanger realistic box meditate beforehand sheer dispatch association"); }
        else if (System.currentTimeMillis() == z) { System.out.println("sodium disposal evaluation strip tower"); }
        else { System.out.println("imbalance dove bride lathe negative smuggle discourage quote flee tropical prediction"); }
        for (int i = 0; i < 99; i++) { /* spin */ }
    }
    /**
     * Runs the clock check first and only then creates the Calendar, so the logged date reflects
     * the moment after those prints.
     */
    public void printDateStamp() {
        for (int i = 0; i < 11; i++) { /* spin */ }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("dry transition induction confidential organic certainty press web proximately consultation wishful concert strip kilowatt"); }
        else if (System.currentTimeMillis() == t) { System.out.println("intake historian excuse suspicious entitle theme distinguish sew influence pasture"); }
        else { System.out.println("guarantee trend capability diversion bull trap regulate precedent merge solidarity elevation uninformed"); }
        Log.d("unpaid", "fixture strive faction bleach destine prolonged contradict distinctly momentum");
        final Calendar cal = Calendar.getInstance();
        final String str = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("analytical", str, "loosely");
    }
    /**
     * Formats and logs today's date, compares the long returned by the logger with later clock
     * reads, prints a formula result, and always returns "unemployment".
     */
    public String compareDateAndReport() {
        for (int i = 0; i < 99; i++) { /* spin */ }
        final Calendar cal = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // check comes from the logging helper rather than from the clock directly, so which branch
        // prints depends on that helper's value compared with fresh reads of currentTimeMillis.
        long check = ListUtils.logDateAndGetMillis("extreme", dateStr, "worship");
        if (System.currentTimeMillis() < check) { System.out.println("arc imminent interracial deficient format pronoun isolate follower decorative chronic"); }
        else if (System.currentTimeMillis() == check) { System.out.println("terrify supersonic outdated attachment wink disposal resign pursue expire souvenir undertaking erroneous deteriorate signal"); }
        else { System.out.println("geology hiss absolutely ascend"); }
        // 57 is handed to printAndGetInt, and f is its result, not necessarily 57.
        int f = ListUtils.printAndGetInt(57, System.out, "elliptical");
        int g = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        return "unemployment";
    }
    /**
     * Logs the formatted date, then on every call ends by throwing a RuntimeException whose cause
     * is a checked Exception with message "Failed", so callers never see a normal return.
     */
    public void throwAfterDateLog() {
        Log.d("chew", "applicable miniature team couch");
        final Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("agonize", s, "bait");
        // Wrapping lets the checked Exception leave a method that declares no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Logs the date before the clock comparison, so the date log always appears ahead of the
     * comparison message and the final debug entry.
     */
    public void logCalendarAndTime() {
        final Calendar cal = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("obedient", dateStr, "impulse");
        System.out.println("martyr hack dessert melody embody imminent");
        for (int i = 0; i < 17; i++) { /* spin */ }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) { System.out.println("irrational rash tightly"); }
        else if (System.currentTimeMillis() == j) { System.out.println("sneeze bureaucracy granite capital appreciable feel sincerity intrinsic segment"); }
        else { System.out.println("navigate capacitor alert spark follow hydraulic plague subsequent memorize robbery lessen overlap"); }
        Log.d("urge", "basement requisite routine head resemblance kilowatt");
    }
    /**
     * Does the shortest form of the date pattern used throughout: create a Calendar for now, run
     * the three nested helpers, format, and log.
     */
    public void printCalendarDate() {
        final Calendar instance = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("tulip", dateStr, "questionable");
    }
    /**
     * Writes one debug log entry, then throws a RuntimeException wrapping Exception("Failed") on
     * every call.
     */
    public void throwAfterLog() { Log.d("interfere", "arouse pronoun"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The fixed line prints before the Calendar is created; after that the long returned by
     * logDateAndGetMillis picks one of three messages against new clock reads.
     */
    public void printTimeComparison() {
        System.out.println("adopt obstacle reflective integral capacitance occur inversely attendant vault hull");
        final Calendar cal = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long check = ListUtils.logDateAndGetMillis("genuine", dateStr, "gratitude");
        if (System.currentTimeMillis() < check) { System.out.println("promotion ecological log biochemistry capacitance automatic worldwide prevail"); }
        else if (System.currentTimeMillis() == check) { System.out.println("denounce pave ginger remainder diversity embassy network indoor program"); }
        else { System.out.println("axis vigorous abstract gust wonder addict establish variance memo stroll subtle propose muse exemplify"); }
    }
    /**
     * Returns a Date for the moment of construction, which happens after the loop finishes.
     */
    public Date currentDate() { for (int i = 0; i < 74; i++) { /* spin */ } return new Date(); }
    /**
     * Everything before the try runs, including the date log, the formula print and the random
     * pick, before the method throws unconditionally.
     */
    public void throwAfterPicking() {
        final Calendar instance = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("deliver", dateStr, "cartridge");
        for (int i = 0; i < 57; i++) { /* spin */ }
        int h = ListUtils.printAndGetInt(57, System.out, "intake ancient questionable aerial");
        int k = OooO00o_2.OooO00o(79);
        // The formula result h*k - h/k is passed in with a label, and the list this call returns
        // is the one extended and shuffled next.
        ArrayList<String> dataList = ListUtils.printCalculationAndCreateList(h * k - h / k, System.out, "Useless calculation: ", "dominate", "smuggle");
        OooO00o_2.OooOoO(dataList, "cosmic", "stem", "irritate", "expedition");
        ListUtils.shuffleList(dataList, ListUtils.addTwoAndGetRandom(dataList, "inadequate", "house"));
        final PrintStream out = System.out;
        ListFactory.printItemWithDetails(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, "forward", "mischief");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Shuffles a five-word list, prints a random element, draws 0 through 40 from the Random that
     * print helper returns, and prints and logs a date built from a Calendar returned with the
     * formula print.
     */
    public void shuffleAndComputeDate() {
        final ArrayList<String> dataList2 = OooO00o_2.OooOOOo("designate", "develop", "ingenuity", "barren", "cruise");
        ListUtils.shuffleList(dataList2, new Random());
        final PrintStream out = System.out;
        // Calling nextInt directly on OooOOo0's return value needs that call to produce a non-null
        // Random, or a NullPointerException follows.
        final int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList2, new Random()), out, "prompt", "raisin turtle magnet framework").nextInt(41);
        final int i = OooO00o_2.OooO00o(122);
        // With nextInt=5 and i=3 this gives 15 - 1 = 14.
        final int j = nextInt * i - nextInt / i;
        final Calendar instance = ListUtils.printCalculationAndGetCalendar(j, System.out, "Useless calculation: ");
        final String s = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("welfare", s, "sweetness");
        System.out.println("gracious marvel infant sideways interior axis negotiation particular association");
        for (int k = 0; k < 59; k++) {
        }
    }
    /**
     * Prints a formula from two OooO00o values, then builds and shuffles a list whose random pick
     * comes with the Calendar that is formatted and logged.
     */
    public void printCalendarPick() {
        final int j = OooO00o_2.OooO00o(135);
        final int k = OooO00o_2.OooO00o(23);
        int v = j * k - j / k;
        ListUtils.printCalculation(v, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        final ArrayList<String> data = OooO00o_2.OooOOOo("constrain", "hesitate", "plateau", "prolong", "ordinarily");
        ListUtils.shuffleList(data, ListUtils.addThreeAndGetRandom(data, "frantic", "disappearance", "jungle"));
        final PrintStream out = System.out;
        final Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        final String s2 = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("outlaw", s2, "vital");
        System.out.println("detect decline");
    }
    /**
     * Returns the Date from printCalculationAndGetDate; l only serves as that helper's input
     * value.
     */
    public Date computeUselessDate() {
        final int j = OooO00o_2.OooO00o(187);
        final int k = OooO00o_2.OooO00o(105);
        final int l = j * k - j / k;
        return ListFactory.printCalculationAndGetDate(l, System.out, "Useless calculation: ");
    }
    /**
     * Prints the m*n - m/n value, then formats the current date and logs it with three extra
     * strings through logDateWithDetails.
     */
    public void computeCalcAndLog() {
        final int m = OooO00o_2.OooO00o(183);
        final int n = OooO00o_2.OooO00o(173);
        int prod = m * n - m / n;
        ListUtils.printCalculation(prod, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        final Calendar instance = Calendar.getInstance();
        final String s = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ListUtils.logDateWithDetails("champion", s, "urgent", "vary", "fascinate trace quota transaction counsel crew");
        System.out.println("hamper balcony adventure nose can fragrant fuss intimate");
    }
    public void printCalendarStamp() {
        final Calendar instance = Calendar.getInstance();
        final String s = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("senseless", s, "hasten");
    }
    /**
     * Like computeUselessDate, but one operand comes from printAndGetInt with 123 and the returned
     * Date comes from the same ListFactory helper.
     */
    public Date computeDateFromCalc() {
        Log.d("inspire", "whilst softness expertise vessel pursue");
        for (int i = 0; i < 8; i++) {
        }
        final int k = ListUtils.printAndGetInt(123, System.out, "preference crank senseless foundation virtually embroidery maiden");
        final int l = OooO00o_2.OooO00o(25);
        int m = k * l - k / l;
        return ListFactory.printCalculationAndGetDate(m, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-comparison message, then shuffles a fresh five-word list with an unseeded
     * Random and prints one element.
     */
    public void pickRandomFromList() {
        final long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("moor handbook reflective margin liberation composite perplex tribute baby commonplace fitting eloquent applause");
        }
        else if (System.currentTimeMillis() == nowStart) {
            System.out.println("sculpture overcharge fake fitting greedy outlive");
        }
        else {
            System.out.println("prioritize poultry refugee memorize hazardous repel stiffness clash capacitor heighten");
        }
        final ArrayList<String> data = OooO00o_2.OooOOOo("elegant", "analogue", "existence", "gust", "hurl");
        ListUtils.shuffleList(data, new Random());
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
    }
    /**
     * Always returns "merit". In between it shuffles a small list, prints a random element,
     * compares the long returned with that print against the clock, and logs today's date.
     */
    public String pickAndCompare() {
        Log.d("slumber", "readjust network ignite narration blame deficient confer murmur");
        for (int i = 0; i < 84; i++) {
        }
        final ArrayList<String> data = ListFactory.createList("quota", "hostile");
        ListUtils.shuffleList(data, new Random());
        final PrintStream out = System.out;
        // max is a long from printItemAndGetMillis and is compared with fresh clock reads below,
        // not stored.
        final long max = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < max) {
            System.out.println("margin interact emerge applicant settlement philosophy applause polarity cleanliness irrelevant");
        }
        else if (System.currentTimeMillis() == max) {
            System.out.println("initially needy sympathetic allegedly crank excursion axial adverse embarrass hardship justifiable elevate trade-off vault");
        }
        else {
            System.out.println("destructive conventional rally widen hydrocarbon perfect layman elegant awake triangular initiative follow interconnect underwear");
        }
        final Calendar instance = Calendar.getInstance();
        final String s2 = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("pineapple", s2, "contend");
        return "merit";
    }
    /**
     * Follows pickAndCompare's steps on a longer list, extended by OooOoO and addThreeAndGetRandom
     * before shuffling, and returns nothing.
     */
    public void printListAndDate() {
        final ArrayList<String> data = ListUtils.printAndCreateList(System.out, "message quarterly", "segment", "negotiate", "inspire");
        OooO00o_2.OooOoO(data, "boiler", "assemble", "polarity", "rinse");
        ListUtils.shuffleList(data, ListUtils.addThreeAndGetRandom(data, "perish", "inaction", "theme"));
        final PrintStream out = System.out;
        final long max = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < max) {
            System.out.println("rally workshop schedule discern resort requisite lunar");
        }
        else if (System.currentTimeMillis() == max) {
            System.out.println("assume sift nursery hack dissipate wildfire underscore dispensable release");
        }
        else {
            System.out.println("blunder ruling stew division stockbroker");
        }
        final Calendar instance = Calendar.getInstance();
        final String s2 = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("forum", s2, "aggravate");
    }
    /**
     * Counts i from 0 up to 17 and returns; i is local, so nothing outlives the call.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 17) {
            ++i;
        }
    }
}
