/*
 * Builds small lists of words, shuffles them, prints one element picked at random, formats
 * calendar dates and sends text to standard output, to DateLogger and to the Android log. Most
 * methods follow the same shape: optionally compare clock readings and print one of three fixed
 * messages, combine two ints from OooO00o_2.OooO00o into a printed result, then build a list,
 * shuffle it, sample it and log a formatted date. The methods share no state: the class declares
 * no fields, and each call creates its own lists, Calendar objects and Random instances, so calls
 * can run in any order. Each method here that ends in a throw statement throws on every call once
 * its logging and printing are done.
 */
package com.obsalix.rsplay.demo23;

import datelog.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import listutil.ListUtils;
import listutil.ListFactory;

/**
 * runRandomListDemo, compareTimeAndPickRandom and computeUselessCalculation are static and need no
 * instance; their args parameter is never read, so passing null or an empty array makes no
 * difference.
 */
public class RandomListDemo6 {

    /**
     * Builds a four-word list, shuffles it, prints one random element and gets a Calendar back
     * from the printing helper, then logs that calendar's formatted date under fixed tags.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> features = ListUtils.printAndCreateList(System.out, "notion virus overwhelm", "breakfast", "prioritize", "catalogue");
        // Java evaluates the shuffle arguments before shuffle runs, so addFourAndGetRandom
        // receives features and four more words first, and its return value then drives the
        // shuffle.
        ListUtils.shuffle(features, ListUtils.addFourAndGetRandom(features, "block", "personnel", "decorative", "construction"));
        // The pick uses a new Random, separate from whatever drove the shuffle; the cast throws
        // ClassCastException if pickRandom ever returns a non-String element.
        Calendar secCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(features, new Random()),System.out);
        // The nested calls run innermost first (OooO0O0, then OooO0Oo, then OooOOOO), each
        // receiving secCal. secCal.getTime() is read only after OooOOOO returns, so any change
        // those calls make to secCal shows in the text formatted with the pattern yyyy-MM-dd.
        DateLogger.logDate("ion", OooO00o_2.OooOOOO(secCal, 5, OooO00o_2.OooO0Oo(secCal, 2, OooO00o_2.OooO0O0(16, 1970, secCal, 1, 12), 28, 1), "yyyy-MM-dd").format(secCal.getTime()),  "disorder");
        System.out.println("Islam derail motivation regiment frantic shrub responsive impose prevail");
    }

    /**
     * Prints one of three fixed messages based on clock readings, then shuffles and samples a
     * five-word list that gets one extra word, and finally logs a debug line.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long now = System.currentTimeMillis();
        // Each test reads System.currentTimeMillis again, so the less-than test and the equality
        // test can see different instants. The first branch runs only if the wall clock moved
        // backwards since now was read, for example after a system time change. The second runs
        // only if the reading falls in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("morality clause confidential yeast resolute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("float spice hamper enchant Thanksgiving recruit missionary sociology stroll peel shoulder mixer sign");
        } else {
            System.out.println("drastic interference undermine violation deepen");
        }
        ArrayList<String> ornamental = OooO00o_2.OooOOOo( "penalty", "costume", "awful", "descendant", "priceless");
        // This helper takes the extra word first and the list second, the reverse of the order
        // used by the add-four, add-three and add-two helpers.
        ListUtils.shuffle(ornamental, ListUtils.addOneAndGetRandom("grip", ornamental));
        // Fully qualified because the simple name OooO00o_2 is already taken by the import from
        // com.bytedance.msdk.core.admanager; the two are different classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(ornamental, new Random()), System.out);
        System.out.println("duplication appeal testimony induce enforce nun awake fabric generalize complexity");
        Log.d("material", "fill analogue locality regarding consumption productivity furious observe");

        // Runs 87 iterations with no effect; w exists only inside the loop.
        for (int w = 0; w < 87; ++w) {
            continue;
        }
        System.out.println("payroll observation");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o and prints the result with a fixed prefix, then
     * prints two messages and logs one debug line.
     */
    public static void computeUselessCalculation(String[] args) {

        for (int i = 0; i < 67; i++) {
            ;
        }
        int g1 = OooO00o_2.OooO00o(79); 
        int g2 = OooO00o_2.OooO00o(100); 
        // Integer arithmetic: with g1 = 10 and g2 = 3 this gives 30 - 3 = 27, because the division
        // truncates toward zero. An oversized product wraps silently, and a g2 of 0 makes the
        // division throw ArithmeticException.
        g1 = g1 * g2 - g1 / g2;
        ListUtils.printCalculation(g1, System.out, "Useless calculation: ");
        System.out.println("conception obedience");
        Log.d("steady", "Venus mobilize accustom rip propeller");
        System.out.println("turbulence profitable association slide replacement outside photography");
    }

    /**
     * Computes a number and hands it to ListFactory.printCalculationLogAndGetCalendar, which
     * supplies the Calendar. It returns whatever Date ListUtils.logAndParseDate produces from that
     * calendar's formatted text.
     */
    public Date computeShiftedDate() {
        int g1 = OooO00o_2.OooO00o(32); 
        int g2 = OooO00o_2.OooO00o(17);
        g1 = g1 * g2 - g1 / g2;
        // thirdCal comes from the helper rather than Calendar.getInstance, so the date text below
        // depends on the time that helper sets.
        Calendar thirdCal = ListFactory.printCalculationLogAndGetCalendar(g1, System.out, "Useless calculation: ", "inaugurate", "thesis absorption basin stride disservice Buddhism");
        // The same inner-to-outer call order as in runRandomListDemo applies here, with 25 as the
        // first argument to OooO0O0.
        Date indate = ListUtils.logAndParseDate("irritate", OooO00o_2.OooOOOO(thirdCal, 5, OooO00o_2.OooO0Oo(thirdCal, 2, OooO00o_2.OooO0O0(25, 1970, thirdCal, 1, 12), 28, 1), "yyyy-MM-dd").format(thirdCal.getTime()), "precedent");
        return indate;
    }

    /**
     * Logs today's formatted date, prints a clock-comparison message, builds a list seeded with
     * the computed number, shuffles it, then returns the Date given back by the item-printing
     * helper.
     */
    public Date currentDateAfterShuffle() {

        for (int i = 0; i < 96; i++) {
            ;
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar fourCal = Calendar.getInstance();
        DateLogger.logDate("intuitive", OooO00o_2.OooOOOO(fourCal, 5, OooO00o_2.OooO0Oo(fourCal, 2, OooO00o_2.OooO0O0(22, 1970, fourCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fourCal.getTime()), "disturbance");

        System.out.println("cross hatch");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("hiss antenna subsequent");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("testify compression sexism float extravagant prevalent dependant rattle smash objective designate burden");
        } else {
            System.out.println("invasive stairway contrary herd");
        }
        int g1 = OooO00o_2.OooO00o(114); 
        int g2 = OooO00o_2.OooO00o(57); 
        // With g1 = 114 and g2 = 57, for instance, the result would be 6498 - 2 = 6496; the real
        // operands are whatever OooO00o_2.OooO00o returns.
        g1 = g1 * g2 - g1 / g2;
        ArrayList<String> computed = ListUtils.printCalculationAndCreateList(g1, System.out, "Useless calculation: ", "disappearance", "scrap");
        ListUtils.shuffle(computed, ListUtils.addFourAndGetRandom(computed, "significant", "offspring", "irrational", "split"));
        // The returned Date comes from this call, not from fourCal, which is used only for the
        // logged text.
        Date indate = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(computed, new Random()),System.out);
        return indate;
    }

    /**
     * Uses two independent Random instances, one for the shuffle and one for the pick, so the
     * printed element does not depend on the shuffle's random sequence.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> stringList = OooO00o_2.OooOOOo("presume", "irritate", "appropriation", "dwell", "coke");
        ListUtils.shuffle(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Formats the current date, turns it into a millisecond value through
     * ListUtils.logAndParseMillis, prints a message based on how the clock compares with that
     * value, then builds, extends, shuffles and samples a list.
     */
    public void checkTimeAgainstDate() {

        for (int i = 0; i < 27; i++) {
            ;
        }
        Calendar fifthCal = Calendar.getInstance();
        String fiveCalFormat = OooO00o_2.OooOOOO(fifthCal, 5, OooO00o_2.OooO0Oo(fifthCal, 2, OooO00o_2.OooO0O0(46, 1970, fifthCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fifthCal.getTime());
        long l = ListUtils.logAndParseMillis("gown", fiveCalFormat, "panic");
        // If l is ahead of the clock the first message prints; if a fresh reading equals l the
        // second prints; otherwise the third prints. Each test takes its own clock reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("delegate decline ordinarily indignation delicate freight");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("integrity literal present");
        } else {
            System.out.println("compulsory anonymous trench retirement");
        }
        int g1 = OooO00o_2.OooO00o(75); 
        int g2 = OooO00o_2.OooO00o(19); 
        g1 = g1 * g2 - g1 / g2;
        ArrayList<String> deformed = ListFactory.printCalculationLogAndCreateList(g1, System.out, "Useless calculation: ", "deform", "optimism quicken jealousy");
        // Both OooO00o_2.OooOoO calls and the addTwoAndGetRandom call receive the same list object
        // and run in order, so whatever each one does to deformed is in place before shuffle
        // starts.
        OooO00o_2.OooOoO(deformed, "cancel", "outdated", "subsequently", "mischief");
        OooO00o_2.OooOoO(deformed, "auxiliary", "hitherto", "virtual", "presentation");
        ListUtils.shuffle(deformed, ListUtils.addTwoAndGetRandom(deformed, "grave", "equator"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(deformed, new Random()), System.out);
    }

    /**
     * The first operand comes from the helper that prints the picked element, called with 31; the
     * second comes from OooO00o_2.OooO00o(174).
     */
    public void printRandomItemAndCompute() {
        ArrayList<String> alcoholic = OooO00o_2.OooOOOo( "alert", "valuable", "harsh", "rectangle", "reproduce");
        ListUtils.shuffle(alcoholic, new Random());
        int g1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(alcoholic, new Random()),System.out, 31);
        int g2 = OooO00o_2.OooO00o(174);
        // For example, g1 = 20 and g2 = 6 give 120 - 3 = 117; a g2 of 0 would throw
        // ArithmeticException.
        g1 = g1 * g2 - g1 / g2;
        ListUtils.printCalculation(g1, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to logcat and passes the formatted current date to DateLogger.logDate;
     * the method itself makes no System.out call.
     */
    public void logAndPrintDate() {
        Log.d("habitual", "solidarity flavor polarity relay rare subject incidence shrub qualification destine"); 
        Calendar fifthCal = Calendar.getInstance();
        String fiveCalFormat = OooO00o_2.OooOOOO(fifthCal, 5, OooO00o_2.OooO0Oo(fifthCal, 2, OooO00o_2.OooO0O0(33, 1970, fifthCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fifthCal.getTime());
        DateLogger.logDate("philosopher", fiveCalFormat, "question");
    }

    /**
     * Follows the same steps as computeShiftedDate with different constants (61, 32 and 14), and
     * returns the Date that ListUtils.logAndParseDate yields.
     */
    public Date computeOffsetDate() {

        for (int y = 0; y < 9; y++) {
            ;
        }
        int g1 = OooO00o_2.OooO00o(61); 
        int g2 = OooO00o_2.OooO00o(32); 
        g1 = g1 * g2 - g1 / g2;
        Calendar firstCal = ListFactory.printCalculationLogAndGetCalendar(g1,System.out, "Useless calculation: ", "persecute", "rectangle massacre tightly elemental compact");
        Date first = ListUtils.logAndParseDate("hum", OooO00o_2.OooOOOO(firstCal, 5, OooO00o_2.OooO0Oo(firstCal, 2, OooO00o_2.OooO0O0(14, 1970, firstCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstCal.getTime()), "modernize");
        return first;
    }

    /**
     * Prints a computed number and a clock-comparison message, then samples a shuffled
     * five-element list and logs the date of the Calendar returned by the printing helper.
     */
    public void printCalculationAndDate() {
        int g1 = OooO00o_2.OooO00o(145);
        int g2 = OooO00o_2.OooO00o(96);
        g1 = g1 * g2 - g1 / g2;
        ListUtils.printCalculation(g1, System.out, "Useless calculation: ");
        System.out.println("exposition essential crooked dominate leaflet violent flame rhythm");
        long timestampOutsideMain = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOutsideMain) {
            System.out.println("wharf commerce shark latent");
        } else if (System.currentTimeMillis() == timestampOutsideMain) {
            System.out.println("cater ally affiliate widen dioxide rectangle narrow latitude retail relay studio chew");
        } else {
            System.out.println("testimony exceptional traverse terrace contamination shift exposition intense mortgage flee");
        }
        // The long second argument is a single element; the list still holds five strings.
        ArrayList<String> greeting= ListFactory.createListFromFive( "poultry", "circumstance mirror drastically roundabout propagate fixture indignation tempting recommendation", "denationalize", "overestimate", "reciprocal");
        ListUtils.shuffle(greeting, new Random());
        Calendar sixthCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(greeting, new Random()), System.out);
        DateLogger.logDate("objective", OooO00o_2.OooOOOO(sixthCal, 5, OooO00o_2.OooO0Oo(sixthCal, 2, OooO00o_2.OooO0O0(47, 1970, sixthCal, 1, 12), 28, 1), "yyyy-MM-dd").format(sixthCal.getTime()), "applicable");
    }

    /**
     * The first operand comes from ListUtils.logDateAndRandomInt, which is given 91 along with the
     * formatted date and two tags.
     */
    public void logDateAndCalculation() {
        Calendar fifthCal = Calendar.getInstance();
        String fiveCalFormat = OooO00o_2.OooOOOO(fifthCal, 5, OooO00o_2.OooO0Oo(fifthCal, 2, OooO00o_2.OooO0O0(21, 1970, fifthCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fifthCal.getTime());
        int g1 = ListUtils.logDateAndRandomInt(91, "merit", fiveCalFormat, "realm");
        int g2 = OooO00o_2.OooO00o(143);
        g1 = g1 * g2 - g1 / g2;
        ListUtils.printCalculation(g1, System.out, "Useless calculation: ");
        System.out.println("gorilla density");
        Log.d("inquire", "coverage"); //无用代码->无用的日志
    }

    /**
     * Prints a fixed line, then one of three messages from the clock comparison; the trailing loop
     * runs 38 empty iterations.
     */
    public void printTimeStatus() {
        System.out.println("accountant compact");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("citation valuable pipe bipartisan");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("supervisor standardize volunteer successor shed recall penalty catalogue bemoan crash indiscriminately");
        } else {
            System.out.println("awful");
        }

        for (int i = 0; i < 38; i++) {
            ;
        }
    }

    /**
     * Samples a shuffled five-word list and sends the pick through ListFactory.printItemAndLog. It
     * then prints a computed number, gets a Calendar back for it and logs that calendar's
     * formatted date.
     */
    public void printItemAndDateReport() {
        ArrayList<String> stringList = OooO00o_2.OooOOOo( "perish", "democracy", "successor", "slack", "howl");
        ListUtils.shuffle(stringList, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(stringList, new Random()),System.out, "locomotive", "estate lace snore subordinate milestone resist excursion");

        for (int i = 0; i < 57; i++) {
            ;
        }
        int g1 = OooO00o_2.OooO00o(156);
        int g2 = OooO00o_2.OooO00o(176);
        g1 = g1 * g2 - g1 / g2;
        // The Calendar whose date is logged next is the one this helper returns, not one built
        // here.
        Calendar thirdCal = ListUtils.printCalculationAndGetCalendar(g1, System.out, "Useless calculation: ");
        DateLogger.logDate("simulate", OooO00o_2.OooOOOO(thirdCal, 5, OooO00o_2.OooO0Oo(thirdCal, 2, OooO00o_2.OooO0O0(39, 1970, thirdCal, 1, 12), 28, 1), "yyyy-MM-dd").format(thirdCal.getTime()), "guarantee");
        System.out.println("vocabulary deny quench construction shatter rate slightly indifferent");
    }

    /**
     * Prints one of three clock messages and then throws on every call, so no caller ever gets a
     * normal return.
     */
    public void throwFailedRuntime() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interpretation accountant mention rally threaten acquaint");
        } else if (System.currentTimeMillis() == deadline) 
            System.out.println("graze");
        else {
            System.out.println("chronic crank heighten furious");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. By the RuntimeException(Throwable) constructor, the thrown message is the
        // cause's toString, java.lang.Exception: Failed, and the original is available through
        // getCause.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e);
        }
    }

    /**
     * Formats today's date, places that text among the words of a list, extends, shuffles and
     * samples the list, then returns the Date given back by ListUtils.printAndGetDate.
     */
    public Date pickRandomDate() {
        Calendar firstCal = Calendar.getInstance();
        String firCalFormat = OooO00o_2.OooOOOO(firstCal, 5, OooO00o_2.OooO0Oo(firstCal, 2, OooO00o_2.OooO0O0(20, 1970, firstCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstCal.getTime());
        // The formatted date is the second of the five elements, so the printed random item can be
        // that date text.
        ArrayList<String> textList = ListUtils.createListOfFive("foster", firCalFormat,"foresee", "framework", "prevailing");
        OooO00o_2.OooOoO(textList, "client", "untie", "specimen", "mitten");
        ListUtils.shuffle(textList, ListUtils.addTwoAndGetRandom(textList, "enrich"
                , "regarding"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(textList, new Random()), System.out);

        for (int z = 0; z < 97; z++) {
            ;
        }
        return ListUtils.printAndGetDate(System.out, "astronomy administration sniff distinctly bloom deforestation disproportionately fresh");
    }

    /**
     * Shuffles a five-word list that receives three more words through addThreeAndGetRandom, then
     * prints one element chosen with a new Random.
     */
    public void shuffleAndPrintSecondItem() {

        for (int i = 0; i < 6; i++) {
            ;
        }
        ArrayList<String> all = OooO00o_2.OooOOOo("proficient", "presentation", "innovation", "muse", "scratch");
        ListUtils.shuffle(all, ListUtils.addThreeAndGetRandom(all, "simultaneously", "dimension", "unfold"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(all, new Random()), System.out);
    }
    /**
     * Formats today's date, converts it to milliseconds with ListUtils.logAndParseMillis and
     * prints one of three messages by comparing that value with fresh clock readings; nothing is
     * returned.
     */
    public void printTimeComparisonAndReturn() {
        Calendar firstCal = Calendar.getInstance();
        String firCalFormat = OooO00o_2.OooOOOO(firstCal, 5, OooO00o_2.OooO0Oo(firstCal, 2, OooO00o_2.OooO0O0(16, 1970, firstCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstCal.getTime());
        long l = ListUtils.logAndParseMillis("exceptional", firCalFormat, "flavor");
        if (System.currentTimeMillis() < l) {
            System.out.println("theory promptly prospective negligible");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("toxic criminal welfare lathe negotiate routine Jesus objective postulate gust handgun vivid evolution");
        } else {
            System.out.println("lobbyist whitewash urbanization bamboo slap impart satisfactorily insurer availability metropolitan branch spokesman burner");
        }

    }

    /**
     * Compares a clock reading with later readings and prints one of three messages; the return
     * type is void.
     */
    public void printTimeStatusAndReturn() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alien sexism descent outlaw impartial prosperity widespread");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("filter facilitate yield humidity cable tackle ambition conversion jug sequence decree flaw rebuke nursery");
        } else {
            System.out.println("electrode remainder dictator cable notwithstanding owl desperate allegedly subtle ideologically everlasting sheer sensor frankly");
        }

    }

    /**
     * Logs, prints, builds a number from a date-logging helper and OooO00o_2.OooO00o(136), and
     * compares the millisecond value returned for it with the clock. Every normal return yields
     * the constant watery, whichever branch ran.
     */
    public String logAndComputeStatus() {
        Log.d("inertia", "ashore principle overtake geometrical erect conspicuous"); //无用代码->无用的日志
        System.out.println("applause species blue schedule eradicate soothe");

        for (int i = 0; i < 40; i++) {
            ;
        }
        Calendar firstCal = Calendar.getInstance();
        String firCalFormat = OooO00o_2.OooOOOO(firstCal, 5, OooO00o_2.OooO0Oo(firstCal, 2, OooO00o_2.OooO0O0(21, 1970, firstCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstCal.getTime());
        int g1 = ListUtils.logDateAndRandomInt(86, "stride", firCalFormat, "recognition");
        int g2 = OooO00o_2.OooO00o(136);
        g1 = g1 * g2 - g1 / g2;
        // l is whatever long this printing helper returns for g1; the three-way test below chooses
        // a message from it.
        long l = ListFactory.printCalculationAndGetMillis(g1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("henceforth thrash fro");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("masculine yolk aerial conclusive wasteful conflict troop discrimination conflict diverse");
        } else {
            System.out.println("awkward grand accidentally contribution exceed simultaneous hiss oar");
        }

        return "watery";
    }
    /**
     * Prints a clock-comparison message, then shuffles a five-word list that receives four more
     * words and prints one random element.
     */
    public void compareTimeAndPrintItem() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("orientation compromise bald fearless develop multiplication exotic inversely extinct lunar unethical diversion cement pulley");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("underestimate noted qualify integrity quota defensive");
        } else {
            System.out.println("echo institution producer slavery");
        }
        ArrayList<String> originList = OooO00o_2.OooOOOo("charter", "flaw", "philosopher", "reliable", "luncheon");
        ListUtils.shuffle(originList, ListUtils.addFourAndGetRandom(originList, "receptionist", "commission", "frustrate", "crash"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(originList, new Random()), System.out);

    }
    /**
     * Prints a clock message and samples a shuffled three-word list. The picked word is only
     * printed; every call returns the constant nun.
     */
    public String printStatusAndPickItem() {
        System.out.println("program Heaven ripple consumption drummer");
        long bountyHunter = System.currentTimeMillis();
        if (System.currentTimeMillis() < bountyHunter) {
            System.out.println("ritual estate basin popularity therein ethnic tone amplitude");
        } else if (System.currentTimeMillis() == bountyHunter) {
            System.out.println("pattern muscular");
        } else {
            System.out.println("handle mesh promotion aspirational elemental nap diverse predominant lofty");
        }
        ArrayList<String> palatable = ListUtils.createListOfThree("crooked" , "turtle", "indulge");
        ListUtils.shuffle(palatable, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(palatable, new Random()), System.out);

        for (int i = 0; i < 75; i++) {
            ;
        }
        return "nun";
    }

    /**
     * Logs, samples a shuffled list extended with three words, then builds a number from
     * ListUtils.printAndRandomInt(120, ...) and OooO00o_2.OooO00o(89), and compares the long
     * returned for it with the clock.
     */
    public void logShuffleAndCompare() {
        Log.d("persecute", "vaccinate fabric automatic oppose inevitable publicize imperative mend"); //无用代码->无用的日志

        for (int i = 0; i < 19; i++) {
            ;
        }
        ArrayList<String> meantime = OooO00o_2.OooOOOo("bait", "negotiate", "peacock", "arc", "grand");
        ListUtils.shuffle(meantime, ListUtils.addThreeAndGetRandom(meantime, "revolutionize", "reside", "similarity"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(meantime, new Random()), System.out);
        int g1 = ListUtils.printAndRandomInt(120, System.out, "dismay corrupt commission ideologically nun degeneration");
        int g2 = OooO00o_2.OooO00o(89);
        // Same truncating integer formula: for example 12 and 5 give 60 - 2 = 58, and overflow
        // wraps without error.
        g1 = g1 * g2 - g1 / g2;
        long som = ListFactory.printCalculationAndGetMillis(g1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < som) {
            System.out.println("preach undertake volunteer squash bizarre obscurity consul soy grin disadvantage concert fade diagnose walnut slim");
        } else if (System.currentTimeMillis() == som) {
            System.out.println("magnify opposition nest turbulence dictator lobby integrity commerce radical input extent ecological");
        } else {
            System.out.println("triumphant unlimited notable drainage flight heater mask bump compulsory suspicious conservation howl wishful");
        }

    }
    /**
     * Formats the current date, built with 36 as the first argument to OooO00o_2.OooO0O0, and
     * passes it to DateLogger.logDate rather than printing it directly.
     */
    public void printFormattedDate() {
        Calendar firstCal = Calendar.getInstance();
        String firCalFormat = OooO00o_2.OooOOOO(firstCal, 5, OooO00o_2.OooO0Oo(firstCal, 2, OooO00o_2.OooO0O0(36, 1970, firstCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstCal.getTime());
        DateLogger.logDate("scent", firCalFormat, "inhale");
    }

    /**
     * Combines two ints, gets a millisecond value for the result from ListFactory, and prints one
     * of three messages by comparing it with fresh clock readings.
     */
    public void printComputedTimeComparison() {
        int g1 = OooO00o_2.OooO00o(139);
        int g2 = OooO00o_2.OooO00o(147);
        g1 = g1 * g2 - g1 / g2;
        long l = ListFactory.printCalculationAndGetMillis(g1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("reunion otherwise shepherd track");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("anonymous validity obedient economics attendance recruiter luncheon realistic threaten interference");
        } else {
            System.out.println("indispensable momentary deterioration deem pamphlet abandonment apt rhythm");
        }
    }

    /**
     * Logs the formatted date with several tags through ListUtils.logDateDetails, runs an empty
     * loop, then throws a RuntimeException wrapping Exception("Failed") on every call, after the
     * logging is done.
     */
    public void printDateAndThrow() {
        Calendar firstCal = Calendar.getInstance();
        String firCalFormat = OooO00o_2.OooOOOO(firstCal, 5, OooO00o_2.OooO0Oo(firstCal, 2, OooO00o_2.OooO0O0(18, 1970, firstCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstCal.getTime());
        ListUtils.logDateDetails("stagger",firCalFormat, "couch", "rebellion", "vine hitherto sneak threshold metallic ham dweller quantifiable undertaking");

        for (int i = 0; i < 58; i++) {
            ;
        }
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e);
        }
    }
    /**
     * Reads the clock once and prints one of three messages depending on how two later readings
     * compare with it.
     */
    public void printTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marvel agonize serpent commodity trace expect");
        } else {
            System.out.println("vow hurricane extinction");
        }

    }

    /**
     * The Calendar comes from the helper that prints the computed number. Its formatted date
     * becomes the second list element, two OooO00o_2.OooOoO calls and addOneAndGetRandom then
     * receive the same list in order, and one random element is printed.
     */
    public void computeDateListAndPrintItem() {
        int g1 = OooO00o_2.OooO00o(123);
        int g2 = OooO00o_2.OooO00o(74);
        g1 = g1 * g2 - g1 / g2;
        Calendar firstCal = ListUtils.printCalculationAndGetCalendar(g1, System.out, "Useless calculation: ");
        String firCalFormat = OooO00o_2.OooOOOO(firstCal, 5, OooO00o_2.OooO0Oo(firstCal, 2, OooO00o_2.OooO0O0(21, 1970, firstCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstCal.getTime());
        ArrayList<String> commove = ListUtils.createListOfFive("construction", firCalFormat, "assert", "violent", "aggravate");
        OooO00o_2.OooOoO(commove, "profound", "violation", "regarding", "indoor");
        OooO00o_2.OooOoO(commove, "stray", "shipwreck", "ruby", "dramatically");
        ListUtils.shuffle(commove, ListUtils.addOneAndGetRandom("solid", commove));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(commove, new Random()), System.out);

    }

    /**
     * Puts today's formatted date among five words, shuffles with the value addThreeAndGetRandom
     * returns after receiving three more words, and prints one random element.
     */
    public void shuffleAndPrintDateItem() {
        Calendar firstCal = Calendar.getInstance();
        String firCalFormat = OooO00o_2.OooOOOO(firstCal, 5, OooO00o_2.OooO0Oo(firstCal, 2, OooO00o_2.OooO0O0(30, 1970, firstCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstCal.getTime());
        ArrayList<String> firm = ListUtils.createListOfFive("shatter", firCalFormat, "hostage", "coin", "crisis");
        ListUtils.shuffle(firm, ListUtils.addThreeAndGetRandom(firm, "awkward", "generalization", "craft"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(firm, new Random()), System.out);

    }

    /**
     * Formats the current date, built with 16 as the first argument to OooO00o_2.OooO0O0, and
     * hands it to DateLogger.logDate under two fixed tags.
     */
    public void printCurrentDate() {
        Calendar firstCal = Calendar.getInstance();
        String firCalFormat = OooO00o_2.OooOOOO(firstCal, 5, OooO00o_2.OooO0Oo(firstCal, 2, OooO00o_2.OooO0O0(16, 1970, firstCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstCal.getTime());
        DateLogger.logDate("correlation", firCalFormat, "majority");
    }
}
