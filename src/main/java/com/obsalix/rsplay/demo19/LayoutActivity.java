/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate; the
 * other methods are self-contained routines that, in varying mixes, print fixed text to
 * System.out, write Log.d entries, build small string lists and pass them through ListUtils,
 * ListFactory and OooO00o_2 helpers, and combine two ints into one printed value. The class
 * declares no fields, so the methods share no state with each other or with the Activity, and none
 * of them depends on another having run first. Methods that need a Calendar, a list or a Random
 * create their own. The static methods can be called without an Activity instance.
 */
package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so every instance method behaves the same whether or not onCreate has run; only
 * onCreate touches Activity state.
 */
public class LayoutActivity extends Activity {

    /**
     * Builds a five-string list with a formatted date as its second entry, passes it through two
     * helpers, prints the item pickRandom returns, and then does a log write, a clock comparison
     * and an int calculation. The args parameter is not read.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is produced by three nested OooO00o_2 calls that each receive the same
        // calendar and a Calendar field constant: YEAR innermost, then MONTH, then DAY_OF_MONTH.
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all three calls return, and any change they make to the calendar shows in the
        // "yyyy-MM-dd" text.
        ArrayList items = ListUtils.listOfFive(
            "complement", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chestnut", "beforehand", "designate");
        // The list goes through OooOoO together with four more strings before the shuffle, so
        // whatever that call does to the list is in place before an item is picked.
        OooO00o_2.OooOoO(items, "ingenious", "manipulate", "opium", "anybody");
        // addOneAndRandom also receives the list, and its result becomes shuffle's second
        // argument, so it runs to completion before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("lease", items));
        // The raw ArrayList gives no compile-time element type, so the cast to String throws
        // ClassCastException at run time if pickRandom returns a non-String element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        for (int loop = 0; loop < 2; loop++) {
        }
        // Log.d writes at debug level under the tag "appropriation"; it has no effect on the
        // printed output.
        Log.d("appropriation", "buck intelligent overlap");
        // now is read before the comparison's own clock read. The three branches split on whether
        // the wall clock went backwards between the two reads, stayed in the same millisecond, or
        // advanced. currentTimeMillis follows system time, which can be set back.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("dove collaborate delegate devotion snore resist bridge shuttle veto shipment jean validation rewarding");}else if(System.currentTimeMillis()==now){System.out.println("humorous");}else{System.out.println("charge moor accurate sympathetic sturdy commence");}
        
        // Both operands are ints, so first / second truncates toward zero and first * second can
        // wrap on overflow. For example, first 7 and second 3 give 21 - 2 = 19. A second of zero
        // throws ArithmeticException before printResult is called.
        int first = OooO00o_2.OooO00o(21);int second = OooO00o_2.OooO00o(125);ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");System.out.println("flee drought main torment deliver signify threshold solidarity identify addict");
    }
	  /**
	   * Prints a line, runs the clock comparison, shuffles and picks from a four-string list, then
	   * derives first from a helper that also receives a date string. The args parameter is not
	   * read.
	   */
	  public static void printTimeAndRandomItem(String[] args) {
        System.out.println("hospitality strap");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("private locomotive finite elbow inherit bribe frail royalty province evolution trench incidentally");}else if(System.currentTimeMillis()==now){System.out.println("destructive duplication dominant crew shot straightforward embody chew kilowatt formulate wildlife generate");}else{System.out.println("scarlet possession jack propagation indulge");}
        // Each call makes a new unseeded java.util.Random, so the shuffle order is not repeatable
        // between runs.
        ArrayList items = ListUtils.listOfFour("distinctive", "mob", "inherent", "triangular"); ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        for (int loop = 0; loop < 56; loop++) {
        }
        Calendar calendar = Calendar.getInstance();
        // listThenRandomInt receives 16 plus three strings, the middle one being the
        // calendar-derived date, and its int return becomes first. second comes from OooO00o(138).
        // The same truncating division and division-by-zero rule apply.
        int first = ListUtils.listThenRandomInt(16, "compensate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frail"); int second = OooO00o_2.OooO00o(138);ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");System.out.println("lofty specification");
    }
		  /**
		   * Runs the clock comparison, then hands a calendar-derived date string to DateLogger
		   * between two fixed labels and prints one more line. The args parameter is not read.
		   */
		  public static void printTimeAndFormattedDate(String[] args) {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("costume extract snob jack marine denationalize formulate urgent modification deliberate insurer pragmatic");}else if(System.currentTimeMillis()==now){System.out.println("petition extravagant censor brightness certainty pose extent modify incapable stitch");}else{System.out.println("shady rinse imitation municipal shortage steak complication narration rape intriguing payroll forum");}
        
        Calendar calendar = Calendar.getInstance();
        // logWithDate takes the date as its middle argument. The string is fully built, by the
        // same nested-call order used elsewhere, before the logger runs.
        DateLogger.logWithDate(
            "hostile", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eliminate"); System.out.println("mobility coordinate defy incline harsh render cropland exceed");
    }
		  /**
		   * Logs, compares clocks, computes the int value, then builds and picks from a list. The
		   * args parameter is not read.
		   */
		  public static void printCalculationAndRandomItem(String[] args) {
        Log.d("revenue", "correspondence fragrant freight portray antique message ponder enforce compensate");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("decidedly deforestation hazardous stimulus undermine");}else if(System.currentTimeMillis()==now){System.out.println("chronicle designate fragile integrate elemental procedure intonation ineffective misled illuminate detect");}else{System.out.println("justifiable impose censor reveal incense monetary cigar everlasting aviation succession narrow");}
        
        // Unlike the other list builders, this one takes its calendar from
        // printResultAndGetCalendar, not Calendar.getInstance(). The date entry below therefore
        // reflects whatever calendar that helper returns.
        int first = OooO00o_2.OooO00o(133);int second = OooO00o_2.OooO00o(105);Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date text is formatted from the calendar returned above, after the three nested
        // calls. addOneAndRandom receives the list before shuffle runs.
        ArrayList items = ListUtils.listOfFive(
            "responsive", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "depression", "assassinate", "intervene"); ListUtils.shuffle(items, ListUtils.addOneAndRandom("dignity", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out); System.out.println("compensate stroll subsequently slightly");
        System.out.println("successor simple dominate minimize");
    }
	  /**
	   * Only prints: the clock-comparison line, a 32-iteration loop with an empty body, and a
	   * final fixed word. The args parameter is not read.
	   */
	  public static void printTimeStatus(String[] args) {
        
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("trim imbalance mechanism smash");}else if(System.currentTimeMillis()==now){System.out.println("fault immerse complaint seaport undecided striking weaver pluck conservation inorganic");}else{System.out.println("aptly guarantee perpendicular sympathetic administration hitherto willow fright symphony");}
        
        for (int loop = 0; loop < 32; loop++) {
        }
        System.out.println("scorch");
    }
    /**
     * Writes a debug log, derives first from a helper that also prints, and formats a date from
     * the calendar returned alongside the calculation. The args parameter is not read.
     */
    public static void logAndPrintCalculation(String[] args) {
        
        Log.d("denote", "capacitor reflect ignore tiresome foster obedient vital inference");
        
        // printThenRandomInt prints its message to System.out before its int is used. The calendar
        // used on the next line is the one printResultAndGetCalendar returns after printing the
        // result.
        int first = ListUtils.printThenRandomInt(17, System.out, "sneeze outweigh certification applaud"); int second = OooO00o_2.OooO00o(50);Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logWithDate("flaw", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cropland"); System.out.println("polymer pose mock blunder linger Jesus presume certification");
    }
		  /**
		   * The clock comparison followed by the two-int calculation, with no list or date work.
		   * The args parameter is not read.
		   */
		  public static void printTimeAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("impact charge polymer coin fatigue vector bamboo dentist");}else if(System.currentTimeMillis()==now){System.out.println("occurrence melody landmark duke identical");}else{System.out.println("forthcoming");}
        
        // With operands 5 and 2, for example, the printed value is 10 - 2 = 8, because 5 / 2
        // truncates to 2.
        int first = OooO00o_2.OooO00o(102);int second = OooO00o_2.OooO00o(96);ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");System.out.println("expire howl waver immense inlet supervisor marshal lunar");
    }
	  /**
	   * Prints one fixed line and has no other effect.
	   */
	  public void printMessage() {
        System.out.println("untrustworthy poultry subordinate bewilder persistence inflation expire Buddhism");
    }
	  /**
	   * The returned Date is created on the last line, so it is the time of return, not a value
	   * taken from the list or the calendar.
	   */
	  public Date pickRandomDateAfterList() {
        for (int loop = 0; loop < 86; loop++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive(
            "vision", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derail", "impact", "operation");
        OooO00o_2.OooOoO(items, "entrepreneurship", "puzzle", "glorify", "hearty");
        // addFourAndRandom receives the list plus four strings, and its result is shuffle's second
        // argument. The list has already gone through OooOoO, so all of these calls see the
        // earlier changes first.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "inversely", "mysteriously", "visit", "flaw"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out); System.out.println("modify infect portion mistress flaw correlation");
        long now = System.currentTimeMillis();
        // The clock comparison runs after the list output, so its branch choice depends only on
        // timing at this point, not on which item was picked.
        if(System.currentTimeMillis()<now){System.out.println("scarcity overlook formulation hurrah spice plateau commonwealth originate literary grand adversely");}else if(System.currentTimeMillis()==now){System.out.println("reckon overwhelm convey cartridge orchard contribution apologize");}else{System.out.println("scratch gallery propose");}
        return new Date();
    }
	  /**
	   * Formats a date from a fresh calendar and hands it to DateLogger. Nothing is returned or
	   * printed directly.
	   */
	  public void printFormattedDate() {
        for (int loop = 0; loop < 45; loop++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("intense", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footnote");
    }
	  /**
	   * Builds and shuffles a date-bearing list, obtains an int through nextInt(29) on the object
	   * OooOOo0 returns, and prints a calculation based on it.
	   */
	  public void printRandomNumberCalculation() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("yearn encounter what bribe analytical senseless precede recognition specialist suit volunteer");}else if(System.currentTimeMillis()==now){System.out.println("optimum expedition acutely");}else{System.out.println("proximately trifle everlasting hurl contradict practical olive statistics alert enforce");}
        
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive(
            "vowel", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted", "cozy", "erosion"); ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "analytical", "inspiration"));
        // OooOOo0 receives the label, the picked item, System.out and two strings. nextInt(29) is
        // then called on whatever it returns, and that result becomes randomValue.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, "achieve", "affiliation extinguish enterprise").nextInt(29);
        // first is the divisor here, so a zero from OooO00o(135) throws ArithmeticException. A
        // randomValue of 0 gives 0 * first - 0 = 0.
        int first = OooO00o_2.OooO00o(135);ListUtils.printResult(randomValue * first - randomValue / first, System.out, "Useless calculation: ");
    }
    /**
     * Always returns the constant "ideology"; the printing and calculation before it do not affect
     * the return value.
     */
    public String getStatusLabel() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("remarkable hesitate indefinite whitewash rascal compel soften perspective numerical courteous practical indifferent untie simultaneous cumulative");}else if(System.currentTimeMillis()==now){System.out.println("virtually chronically endless intuitive breezy fresh");}else{System.out.println("indulge strip");}
        
        int first = OooO00o_2.OooO00o(104);int second = OooO00o_2.OooO00o(31);ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 91; loop++) {
        }
        return "ideology";
    }
	  /**
	   * Starts from a list built by ListFactory.logThenListOfThree, not ListUtils, and feeds the
	   * picked item into a helper that yields the first operand of the calculation.
	   */
	  public void printCalculatedRandomItem() {
        System.out.println("campaign cruise");
        for (int loop = 0; loop < 44; loop++) {
        }
        // logThenListOfThree takes two log strings followed by three items, and the list it
        // returns is what addOneAndRandom and shuffle then act on.
        ArrayList items = ListFactory.logThenListOfThree("enclosure", "renewable spoil pension mortality consultancy exclusive", "standardize", "incompatibility", "realm"); ListUtils.shuffle(items, ListUtils.addOneAndRandom("specialist", items));
        // printItemThenRandomInt prints the picked item and returns an int, given 35, that becomes
        // randomValue for the calculation below.
        int randomValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 35);
        int first = OooO00o_2.OooO00o(38);ListUtils.printResult(randomValue * first - randomValue / first, System.out, "Useless calculation: ");
    }
	  /**
	   * Always ends by throwing RuntimeException, so a caller never gets a normal return; the list
	   * is printed first.
	   */
	  public void failWithRandomItem() {
        ArrayList items = OooO00o_2.OooOOOo(
            "capacitor", "chop", "pacific", "payroll", "rigid"); OooO00o_2.OooOoO(items, "number", "melody", "encourage", "strive");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("indulge", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns the constant "integrity" after a 53-iteration loop with an empty body.
     */
    public String getPlainLabel() {
        for (int loop = 0; loop < 53; loop++) {
        }
        return "integrity";
    }
	  /**
	   * Chains three helpers: the picked item yields a calendar, the calendar yields a date
	   * string, and that string goes into the helper that supplies first.
	   */
	  public void printRandomCalculation() {
        for (int loop = 0; loop < 65; loop++) {
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("exclusive radiator barrier seasick grim smuggle");}else if(System.currentTimeMillis()==now){System.out.println("dome unethical lessen gleam calculus profound negative cozy studio Christian shrine molecular procedure bandit");}else{System.out.println("coward identify complement manuscript frustrate tropic");}
        
        ArrayList items = OooO00o_2.OooOOOo(
            "offensive", "bureaucracy", "banker", "roller", "lodging"); ListUtils.shuffle(items, ListUtils.addOneAndRandom("indulge", items));
        // printItemAndGetCalendar prints the item and returns the calendar used on the next line.
        // It is not a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, "encourage", "persuasion unlock");
        // The date text comes from that returned calendar after the nested calls;
        // listThenRandomInt then returns first from 54 and three strings.
        int first = ListUtils.listThenRandomInt(54, "specialist", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Mars"); int second = OooO00o_2.OooO00o(176);ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Android requires super.onCreate to be called from an overriding onCreate; skipping it makes
     * the framework throw. It runs before setContentView so the Activity is initialised first.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the Activity's content view. No views
        // are looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ngbtxe4_activity_yurnzc2);
    }
	  /**
	   * Computes and prints the calculation, builds a list through a printing helper, shuffles and
	   * picks from it, and then compares the clock against a time that a helper returned.
	   */
	  public void printListAndTimeStatus() {
        int first = ListUtils.logThenRandomInt(183, "conservation", "dependant testimony overhang anode inferior");int second = OooO00o_2.OooO00o(48);ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printThenListOfThree(System.out, "compression wrinkle interpret junction inversely seam spoil pledge dorm", "obstacle", "facilitate", "vine"); OooO00o_2.OooOoO(items, "uneven", "haunt", "propeller", "scheme");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "head", "largely"));
        // The timestamp comes from printItemAndGetTime rather than from a direct clock read, so
        // the comparison below measures against whatever time that helper returns.
        long timeStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        // This comparison uses the returned timeStamp, so which branch prints depends on that
        // helper's value and on how much time passed since.
        if(System.currentTimeMillis()<timeStamp){System.out.println("regarding situated ion calculus deepen rhythm instant tuna controversy maid plead rational shrink overlap");}else if(System.currentTimeMillis()==timeStamp){System.out.println("handbook descendant fraction twist commonplace accountable character shot estate");}else{System.out.println("inflation wrestle incalculable thorough slack evolution clinic hurricane irritate scare battery trade rational costume");}
        for (int loop = 0; loop < 59; loop++) {
        }
    }
	  /**
	   * The calculation helper here also returns the starting two-item list, so the arithmetic
	   * result and the list come from one call.
	   */
	  public void printNominatedItem() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("substantial latitude denounce burial persuasion");}else if(System.currentTimeMillis()==now){System.out.println("hurrah cater owe redefine");}else{System.out.println("piston promotion productivity vitamin normalization Heaven inland justifiable");}
        
        // printResultAndListOfTwo prints the value and builds the list from "furnish" and
        // "counselor". A zero second throws before the list exists.
        int first = OooO00o_2.OooO00o(156);int second = OooO00o_2.OooO00o(81);ArrayList items = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "furnish", "counselor");
        OooO00o_2.OooOoO(items, "simulate", "ecosystem", "scout", "boiler"); ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "conviction", "competent", "symposium", "troop"));
        // printItemThenLog prints the picked item and takes two more strings; no value is returned
        // to this method.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, "nominate", "notion boost ambient mobilize elemental modernize prudent battle episode bald");
    }
    /**
     * Logs a date, loops, prints the calculation, and always returns the constant "rapidity".
     */
    public String getFormattedDateLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate(
            "senseless", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tribute"); for (int loop = 0; loop < 32; loop++) {
        }
        // The return value does not depend on first or second. A zero second still throws
        // ArithmeticException before the return.
        int first = OooO00o_2.OooO00o(142);int second = OooO00o_2.OooO00o(66);ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");return "rapidity";
    }
	  /**
	   * Returns whatever Date ListFactory.printItemAndGetDate produces for the picked item, after
	   * shuffling a two-item list with a fresh Random.
	   */
	  public Date pickRandomDateItem() {
        for (int loop = 0; loop < 56; loop++) {
        }
        ArrayList items = ListFactory.listOfTwo("snack", "prestige"); ListUtils.shuffle(items, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints the calculation, runs a two-iteration loop with an empty body, and writes one debug
     * log under the tag "impose".
     */
    public void logCalculation() {
        int first = OooO00o_2.OooO00o(148);int second = OooO00o_2.OooO00o(174);ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 2; loop++) {
        }
        Log.d("impose", "subconscious excessive paradox snob flannel stitch hug walnut lawn");
    }
	  /**
	   * Runs the full list, clock and date sequence, then returns the Date from printAndGetDate,
	   * not a new Date().
	   */
	  public Date printListAndFormatDate() {
        int first = OooO00o_2.OooO00o(154);int second = OooO00o_2.OooO00o(59);ArrayList items = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "dim", "anode"); 
        OooO00o_2.OooOoO(items, "arrogant", "leaflet", "thermal", "repel");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "possession", "exploration", "feminine", "consumption"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out); for (int loop = 0; loop < 53; loop++) {
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("orientation bacterium rank");}else if(System.currentTimeMillis()==now){System.out.println("pitch cater granite massacre incalculable spiral usage stone malice ecosystem motorway");}else{System.out.println("commonplace");}
        
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate(
            "reproduction", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit"); 
        // The returned Date comes from this helper, which also prints the given text to
        // System.out.
        return ListUtils.printAndGetDate(System.out, "suppress expenditure possession valve botanical potentially");
    }
	  /**
	   * Builds a list through printAndListOfFour, extends and shuffles it, prints a pick, and
	   * returns a new Date made at the end.
	   */
	  public Date printListAndReturnDate() {
        ArrayList items = ListUtils.printAndListOfFour(System.out, "conflict", "retailer", "cleanliness novel adopt utilization bed spectrum mint dim noted", "stability"); 
        OooO00o_2.OooOoO(items, "warning", "intense", "skyrocket", "appropriate");
        // addThreeAndRandom receives the list plus three strings, and its result drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "guard", "mustard", "determine"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out); for (int loop = 0; loop < 67; loop++) {
        }
        return new Date();
    }
	  /**
	   * Prints, obtains a timestamp from a helper that also takes a date string, compares it with
	   * the clock, and logs the calculation.
	   */
	  public void printRandomAndCalculation() {
        System.out.println("indoor recommendation");
        Calendar calendar = Calendar.getInstance();
        // listThenCurrentTime receives the date string between two fixed words; its long return is
        // the reference time for the comparison below.
        long timeStamp = ListUtils.listThenCurrentTime("scarcity", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence");
        if(System.currentTimeMillis()<timeStamp){System.out.println("vivid sofa apologize feasibility");}else if(System.currentTimeMillis()==timeStamp){System.out.println("uninformed currently murmur shareholder");}else{System.out.println("tutor dorm perfection mustard personnel");}
        // printResultAndLog both prints the value and takes a log tag and message. A zero second
        // throws before either happens.
        int first = OooO00o_2.OooO00o(14);int second = OooO00o_2.OooO00o(34);ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "amplitude", "even nought underrepresented retirement photography essential judicial tickle calorie bride");
    }
	  /**
	   * Takes first from a logging helper, gets a timestamp from the calculation helper, compares
	   * it with the clock, then logs a formatted date.
	   */
	  public void printCalculationAndDate() {
        int first = ListUtils.logThenRandomInt(137, "vary", "tuberculosis superstition wither");
        int second = OooO00o_2.OooO00o(101); 
        // The reference time comes from printResultAndGetTime after it prints the result, so the
        // comparison measures from that point.
        long timeStamp =
            ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<timeStamp){System.out.println("catalogue immense initial evolution");}else if(System.currentTimeMillis()==timeStamp){System.out.println("pant handle");}else{System.out.println("recipe prophecy flee gossip whisper conscientious prolong flexible accommodate notion wishful unlimited formidable imbalance ascend");}
        
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate(
            "widely", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
    }
	  /**
	   * Prints a line, builds a nine-argument-fed list with a date entry, shuffles and picks from
	   * it, then loops 35 times with an empty body.
	   */
	  public void printListWithDate() {
        System.out.println("inquire subscription inference sway orient untie support stationery urge");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive(
            "sensible", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude", "bazaar", "promotion"); OooO00o_2.OooOoO(items, "mechanism", "accuse", "personality", "aerospace");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "straightforward", "firmness"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out); for (int loop = 0; loop < 35; loop++) {
        }
    }
	  /**
	   * Always throws RuntimeException after the debug log and the date log, so the date has
	   * already gone to DateLogger when the exception leaves.
	   */
	  public void failAfterDateFormat() {
        Log.d("rigorous", "practical vein liable");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate(
            "spark", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearless");
        // The thrown RuntimeException carries the Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Logs, runs the clock comparison, then builds a list from OooOOOo with five strings, shuffles
     * it and prints one pick.
     */
    public void printRandomChoice() {
        Log.d("magnify", "outlaw graze typical check incalculable receiver fair session support");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("primitive pious inspiration magnitude notwithstanding reveal session personnel whisker suppress hurricane memo");}else if(System.currentTimeMillis()==now){System.out.println("justifiable jog elaborately miniature reckon inasmuch pant worldly glorify");}else{System.out.println("diplomatic dorm sorrowful representative number valve denationalize govern questionnaire shrewd ponder");}
        
        ArrayList items = OooO00o_2.OooOOOo(
            "oar", "nickel", "worldly", "appeal", "deliberate"); ListUtils.shuffle(items, ListUtils.addOneAndRandom("trick", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Hands a calendar-derived date to DateLogger between two labels, then prints one fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate(
            "postulate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "membership"); System.out.println("thresh twist badge deem resume considerable hazard graze");
    }
	  /**
	   * Chains a date string into the helper that supplies first, uses the calculation helper to
	   * build the starting list, and logs the final pick through ListFactory.
	   */
	  public void printRandomWithLayout() {
        System.out.println("moss occur politics radiant plead overwhelm glorify");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.listThenRandomInt(26, "requisite", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layout");
        int second = OooO00o_2.OooO00o(52);
        // Here the list only exists after the calculation prints, so a zero second from
        // OooO00o(52) stops the method before any list work.
        ArrayList items =
            ListUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "fright", "formulate");
        OooO00o_2.OooOoO(items, "magnet", "alternate", "wedge", "divert");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "unlimited", "denationalize"));
        // printItemThenLog receives the picked item together with a tag and message, and this is
        // the method's last effect.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, "conduct", "steady shorten stimulate outline assessment appropriation");
    }
}
