/*
 * Prints and logs fixed word strings, shuffles and samples small string lists, combines two
 * integers with one fixed formula, and formats a calendar's time, with each method running its own
 * separate sequence of these steps. The class has no fields, so no state carries between calls,
 * and any method can be called in any order. Output goes to System.out and to Android's Log at
 * debug level, while list building, random picks, number sources and date handling are done by
 * ListUtils, ListFactory, DateLogger and two classes named OooO00o_2. Two methods always end by
 * throwing a RuntimeException, and the others return nothing, a fixed String or a Date produced by
 * a helper.
 */
package com.obsalix.rsplay.filler2;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/** 中性示例类包含一组无害的方法。 */
public class NoiseDemo {

    /**
     * Gets one int from ListUtils.printAndNextInt, called with 36, System.out and a phrase, and a
     * second from OooO00o(103). It combines them, passes the result to
     * ListFactory.printCalculationAndTime, and uses the returned time to choose one of three
     * lines. Finally it sends a formatted calendar string, with three more words, to
     * ListUtils.printDateEntries.
     */
    public static void printCalculationAndDate(String[] ss) {
        int a_nb1 = ListUtils.printAndNextInt(36, System.out, "withdraw script influence navigate");
        int a_nb2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        // All of this is int arithmetic: the product wraps on overflow and the division truncates
        // toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. If the second value is
        // 0, the division throws ArithmeticException before the helper is called.
        long the_time = ListFactory.printCalculationAndTime(a_nb1 * a_nb2 - a_nb1 / a_nb2, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the two tests can see different times. The
        // first line prints only if the returned time is later than the first read. The second
        // prints only if it equals the second read, and any other case falls through to the last
        // line.
        if (System.currentTimeMillis() < the_time) System.out.println("irritate");
        else if (System.currentTimeMillis() == the_time) System.out.println("underwear workpiece vicinity disproportionately commonwealth poll gleam capable irritate bruise opium equilibrium cigar shrub");
        else System.out.println("persistent cheat pave");
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // calendar object is then handed to each helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // The innermost call gets (27, 1970, calendar, 1, 12), its result becomes the third
        // argument of OooO0Oo with (calendar, 2, ..., 28, 1), and that result goes to OooOOOO with
        // calendar, 5 and the pattern "yyyy-MM-dd". Java evaluates a method's receiver before its
        // argument, so calendar.getTime() is read only after all three calls have run. Any change
        // they make to calendar therefore shows in the formatted text.
        ListUtils.printDateEntries("exceptional",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer", "precision", "fixture traverse evolution inescapable");
        System.out.println("torque conquer evil wag jail strike perfect turtle Mars shrink");
    }

    /**
     * Takes a timestamp, prints one of three lines by comparing it with the clock, and passes a
     * formatted calendar string to DateLogger.logDate. It ends with two fixed lines.
     */
    public static void logLoopAndState(String[] ss) {
        // The timestamp is read just before the comparisons, so the equal branch runs when both
        // reads fall in the same millisecond. The first branch needs the wall clock to step
        // backwards between the reads.
        long the_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time) System.out.println("quantitative honorary reception symposium");
        else if (System.currentTimeMillis() == the_time) System.out.println("sneeze simultaneous harsh remarkable deny dividend deteriorate perspective retirement blush intercourse discount circulation");
        else System.out.println("soar odds institution winding overseas collide");
        Calendar calendar = Calendar.getInstance();
        // This is the same calendar chain as in the first method, but with 10 as the first number.
        // The formatted string goes to DateLogger.logDate between the tags "layman" and "postal".
        DateLogger.logDate("layman",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");
        System.out.println("appendix");
        System.out.println("concession yearn association situated geology");
    }

    /**
     * Writes one debug log entry under the tag "ruling", runs a counting loop, and prints one
     * line. Nothing is returned and no other state is touched.
     */
    public static void printAndLoop(String[] ss) {
        Log.d("ruling", "frontier vault");
        // The trailing semicolon makes the loop body empty, so it only counts the variable from 0
        // to 10 and has no other effect.
        for (int annotation_for_mundane_code = 0; annotation_for_mundane_code < 10; ++ annotation_for_mundane_code) ;
        System.out.println("limb quarterly documentary whisper suspicious ample valuable clinic circular fabrication");
    }

    /**
     * Builds a list of words, lets helpers extend and shuffle it, prints one random element, and
     * combines the int this returns with a second int. The result drives a time comparison, and a
     * formatted date is logged at the end.
     */
    public static void pickRandomAndDate(String[] ss) {
        // The loop body is empty, so this only counts to 68.
        for (int annotation_for_mundane_code = 0; annotation_for_mundane_code < 68; ++ annotation_for_mundane_code) ;
        // OooOOOo receives five words and returns a raw ArrayList. Because the list is raw, the
        // elements have to be cast to String when they are read.
        ArrayList the_data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mask", "pessimistic", "traverse",
                "crisis", "prophet");
        // OooOoO receives the same list plus four more words. Whatever it does to the list happens
        // before the shuffle below.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(the_data, "conflict", "prevention", "hurricane", "opium");
        // The second argument is evaluated first and receives the same list, so any change
        // addTwoThenRandom makes to it happens before shuffle runs. The shuffle then uses the
        // object that call returns.
        ListUtils.shuffle(the_data, ListUtils.addTwoThenRandom(the_data, "expedition", "needy"));
        PrintStream out = System.out;
        // randomElement is given a fresh Random, and its result is cast to String; a non-String
        // element would throw ClassCastException here. printItemAndNextInt then receives the
        // prefix builder, that item, the stream and 134.
        int a_nb1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(the_data, new Random()), out, 134);
        int a_nb2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        // This is the same a*b - a/b formula. A zero from OooO00o(37) would throw
        // ArithmeticException at this point.
        long the_time = ListFactory.printCalculationAndTime(a_nb1 * a_nb2 - a_nb1 / a_nb2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < the_time) System.out.println("infectious ingenuity hurt mute tiresome property preset conquer");
        else if (System.currentTimeMillis() == the_time) System.out.println("deposition conclusive scaffolding unstable stairway surpass compartment radiator heater");
        else System.out.println("Thanksgiving torment surplus unqualified collective erect contaminate disastrous occurrence suspect designate proficiency");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs here with 31 as the first number. The text is logged under
        // "melody" with "reimbursement".
        DateLogger.logDate("melody",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
        System.out.println("split flush adversity tedious needle ruthless defect ham construction apologize");
    }

    /**
     * Writes one debug log entry and prints one line. It has no branches and no return value.
     */
    public static void logGraze(String[] ss) {
        Log.d("assessment", "graze correspondence concern streamline profitable compensate");
        System.out.println("concession inheritance graze hazard ingenuity barometer");
    }

    /**
     * Follows the same list, pick and formula steps as pickRandomAndDate, but has no time
     * comparison. Its calendar comes from the calculation helper rather than from
     * Calendar.getInstance.
     */
    public static void pickAndReport(String[] ss) {
        ArrayList the_data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("confirmation", "definite", "versatile",
                "bushel", "dove");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(the_data, "discourse", "carpenter", "compliment", "earthenware");
        // addOneThenRandom takes the word before the list, the reverse of the other add helpers.
        // It is still evaluated before shuffle starts.
        ListUtils.shuffle(the_data, ListUtils.addOneThenRandom("burial", the_data));
        PrintStream out = System.out;
        int a_nb1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(the_data, new Random()), out, 114);
        int a_nb2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        // The calendar used below is whatever printCalculationAndCalendar returns. The formatted
        // date therefore reflects that object's time, not necessarily the current time.
        Calendar calendar = ListUtils.printCalculationAndCalendar(a_nb1 * a_nb2 - a_nb1 / a_nb2, System.out, "Useless calculation: ");
        // The calendar chain starts with 23 here. Its formatted string is the second of five
        // strings passed to printDateEntries.
        ListUtils.printDateEntries("publicity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous", "obscure",
                "dove freight persecute markedly manipulate incorporate");
        System.out.println("persevere corruption mechanism migrate justified");
        System.out.println("memorize derivation garage Buddhism obstinate soar urbanization lounge mint");
    }

    /**
     * Shuffles five words with a fresh Random and picks one element with another fresh Random. It
     * then obtains a calendar from the print helper and logs that calendar's formatted date.
     */
    public static void pickRandomWithDate(String[] ss) {
        // The loop body is empty, so this only counts to 79.
        for (int annotation_for_mundane_code = 0; annotation_for_mundane_code < 79; ++ annotation_for_mundane_code) ;
        ArrayList the_data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("miniature", "elliptical", "fake",
                "grease", "fabric");
        ListUtils.shuffle(the_data, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar receives the picked item, the stream and two extra strings. Its
        // returned Calendar feeds the chain below.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(the_data, new Random()), out, "govern", "raise infinitely mute horn");
        // The chain runs with 25 here. The text is logged under "visa" with "muse".
        DateLogger.logDate("visa",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muse");
        System.out.println("desert abnormally");
        System.out.println("convey capacitance impair competitive episode wrinkle handicap severity");
    }

    /**
     * Shuffles and prints a random word. It then prints a line by time comparison and finally
     * prints the result of the a*b - a/b formula, using an int that came from a logging helper.
     */
    public static void shuffleAndPrintItem(String[] ss) {
        ArrayList the_data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fiscal", "payroll", "adopt", "count",
                "meditate");
        // addThreeThenRandom gets the list and three words, and it runs before shuffle starts.
        ListUtils.shuffle(the_data, ListUtils.addThreeThenRandom(the_data, "abandonment", "prosperity", "Venus"));
        PrintStream out = System.out;
        // The prefix, the picked item and the stream go to OooOoOO. Its return value is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(the_data, new Random()), out);
        System.out.println("headquarters cherish sanitation hike misled peer bump further delicate");
        long the_time = System.currentTimeMillis();
        // The timestamp was taken on the line above, so only a backward clock step reaches the
        // first branch.
        if (System.currentTimeMillis() < the_time) System.out.println("overwhelm forward disposal detached inquire readjust foreign baron calculation legislation thrash inlet Christian tack");
        else if (System.currentTimeMillis() == the_time) System.out.println("eligible client refreshing torque novel array reap tedious prediction pledge prey locomotive");
        else System.out.println("forthcoming therein organic sovereign courteous soy windy makeup correlate number disservice");
        // logAndNextInt receives 176 and two strings instead of a stream, and its int is the first
        // operand of the formula.
        int a_nb1 = ListUtils.logAndNextInt(176, "crew", "athletics quota regulation obedience redefine");
        int a_nb2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // printCalculation returns nothing that is kept, unlike the Time and Calendar variants
        // used elsewhere.
        ListUtils.printCalculation(a_nb1 * a_nb2 - a_nb1 / a_nb2, System.out, "Useless calculation: ");
        for (int annotation_for_mundane_code = 0; annotation_for_mundane_code < 49; ++ annotation_for_mundane_code) ;
        System.out.println("harp");
    }

    /**
     * Prints two fixed lines. It reads no input and returns nothing.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("substance proximately entertainment immense garlic");
        System.out.println("cable sham hinder yearn summit optical cling Saturn charm");
    }

    /**
     * Counts through an empty loop, prints by time comparison, writes a debug log entry, and
     * computes the formula. It then logs a date taken from the calendar the calculation helper
     * returns.
     */
    public static void loopAndPrintDate(String[] ss) {
        for (int annotation_for_mundane_code = 0; annotation_for_mundane_code < 72; ++ annotation_for_mundane_code) ;
        long the_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time) System.out.println("trader conversion");
        else if (System.currentTimeMillis() == the_time) System.out.println("penalty hesitate");
        else System.out.println("tradesman refine wildfire plastic achieve sensor scarlet overload reunion pursue deposit slap wasp massive");
        Log.d("reflect", "watchful vegetarian formulation proficiency garment excursion transition freshen");
        int a_nb1 = ListUtils.printAndNextInt(25, System.out, "honorary inflation");
        int a_nb2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        // The Calendar returned here is the one formatted below, after the three chain calls have
        // run on it.
        Calendar calendar = ListUtils.printCalculationAndCalendar(a_nb1 * a_nb2 - a_nb1 / a_nb2, System.out, "Useless calculation: ");
        DateLogger.logDate("mortgage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc");
        System.out.println("sample overwhelming vocational perpetual documentary muscular bribe exceptional inhale flatter");
    }

    /**
     * Prints a calculation and a time-chosen line, then shuffles and prints a random item from
     * four strings. It returns the Date that printAndParseDate produces from a formatted calendar
     * string.
     */
    public Date pickAndReturnDate() {
        // Both operands come from OooO00o, with 187 and 103. A 0 from the second call would make
        // the division below throw.
        int a_nb1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        int a_nb2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        long the_time = ListFactory.printCalculationAndTime(a_nb1 * a_nb2 - a_nb1 / a_nb2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < the_time) System.out.println("regime");
        else if (System.currentTimeMillis() == the_time) System.out.println("deliver widespread plough spectacle luxurious injustice intellect damn evolve inevitable figure");
        else System.out.println("leaflet discern institution deterioration dictator badge apt bead propagate casualty fixture amateur rate monopoly");
        // ListFactory.listOfFour gets four strings, the second being one long phrase. It returns a
        // raw list.
        ArrayList the_data = ListFactory.listOfFour("recruit",
                "intimate integrity intolerant underrepresented whereas wonder response motive conception incidentally",
                "provoke", "detached");
        ListUtils.shuffle(the_data, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(the_data, new Random()), out);
        System.out.println("viscous lengthen hail pension ramble");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever printAndParseDate yields for the formatted string with the
        // tags "retail" and "embrace". It carries no other state from this method.
        return ListUtils.printAndParseDate("retail",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace");
    }

    /**
     * Logs, prints by time comparison, picks a random item from three words, computes the formula,
     * and logs a date. It then always throws, so callers never get a normal return.
     */
    public void reportDateAndFail() {
        Log.d("distinctive", "capable insight novelty agitation genetic enlighten likeness embody alignment prism");
        long the_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time) System.out.println("loosely");
        else if (System.currentTimeMillis() == the_time) System.out.println("responsible reign pierce");
        else System.out.println("grin commonwealth positive royalty instantaneous section motive tutor coastal clap blaze propeller subordinate evolve");
        ArrayList the_data = ListUtils.listOfThree("romantic", "incline", "preference");
        ListUtils.shuffle(the_data, new Random());
        PrintStream out = System.out;
        int a_nb1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(the_data, new Random()), out, 60);
        int a_nb2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        // The calendar returned from the calculation helper is what the chain below formats, so
        // its time may differ from the clock's.
        Calendar calendar = ListUtils.printCalculationAndCalendar(a_nb1 * a_nb2 - a_nb1 / a_nb2, System.out, "Useless calculation: ");
        DateLogger.logDate("particular",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
        for (int annotation_for_mundane_code = 0; annotation_for_mundane_code < 76; ++ annotation_for_mundane_code) ;
        // The checked Exception with the message "Failed" is caught at once and wrapped. The
        // caller therefore receives an unchecked RuntimeException whose cause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a timestamp from a helper that prints three strings and uses it to choose one of three
     * lines. It then prints the formula result and returns the Date parsed from the current
     * calendar's formatted text.
     */
    public Date currentDateAfterCheck() {
        long the_time = ListFactory.printLinesAndTime(System.out, "rustle nourishment solution ultimate integrity nickname germ curb",
                "charter", "distortion kindle instrumental confrontational footnote pantry");
        if (System.currentTimeMillis() < the_time) System.out.println("crucial deficient hatch substantial fertilizer shoulder column ideally tremendous deputy lofty maintenance facilitate navigate");
        else if (System.currentTimeMillis() == the_time) System.out.println("duplicate console inhale quota tightly bump standardize");
        else System.out.println("incompetence testimony souvenir segregation metallic lobby principle attendant client migrate optimism stereo counselor facility");
        // The operands come from OooO00o(18) and OooO00o(89), and they are used only for the
        // printed calculation.
        int a_nb1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        int a_nb2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(a_nb1 * a_nb2 - a_nb1 / a_nb2, System.out, "Useless calculation: ");
        for (int annotation_for_mundane_code = 0; annotation_for_mundane_code < 4; ++ annotation_for_mundane_code) ;
        Calendar calendar = Calendar.getInstance();
        // The calendar here is fresh from Calendar.getInstance, so before the chain runs it holds
        // the current time.
        return ListUtils.printAndParseDate("incidentally",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");
    }

    /**
     * Prints one line and writes one debug log entry under "pasture". It has no other effect.
     */
    public void printAndLog() {
        System.out.println("strategy delegate");
        Log.d("pasture", "interfere panic foam diplomatic approximately dare agony wonder competence testify");
    }

    /**
     * Builds a list of five words, lets the add helper run, shuffles it, and prints a random
     * element. It always returns the fixed label "coward", whichever item was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList the_data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("gesture", "initiative", "exploration",
                "exert", "agenda");
        // addFourThenRandom receives the list and four words before shuffle uses its result.
        ListUtils.shuffle(the_data, ListUtils.addFourThenRandom(the_data, "incentive", "distribution", "forge", "adventure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(the_data, new Random()), out);
        for (int annotation_for_mundane_code = 0; annotation_for_mundane_code < 90; ++ annotation_for_mundane_code) ;
        System.out.println("prior neighbouring vine clatter primitive backup induce deafen Jesus puff");
        return "coward";
    }

    /**
     * Prints by time comparison and then shuffles a list of five words and prints one random
     * element. It returns nothing.
     */
    public void shuffleAndPrintStatus() {
        long the_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time) System.out.println("ancient narrow sentiment surpass mingle signal consult equation support serpent charcoal constitute");
        else if (System.currentTimeMillis() == the_time) System.out.println("municipal astonishment release value yearn junction malicious hug fell intelligent identify recipe");
        else System.out.println("toxic polarity intuitive ignorance contrary overexcited adjacent resent");
        ArrayList the_data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stimulate", "enrich", "publicize",
                "humanistic", "mournful");
        ListUtils.shuffle(the_data, ListUtils.addTwoThenRandom(the_data, "unlimited", "prejudice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(the_data, new Random()), out);
    }

    /**
     * Counts through an empty loop and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed". It never returns normally.
     */
    public void throwRuntime() {
        for (int annotation_for_mundane_code = 0; annotation_for_mundane_code < 84; ++ annotation_for_mundane_code) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words, prints one at random, runs an empty loop, and logs the current
     * calendar's formatted date under "disservice".
     */
    public void pickAndReportDate() {
        ArrayList the_data = ListUtils.listOfFour("drawback", "fake", "optimistic", "target");
        ListUtils.shuffle(the_data, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(the_data, new Random()), out);
        for (int annotation_for_mundane_code = 0; annotation_for_mundane_code < 20; ++ annotation_for_mundane_code) ;
        Calendar calendar = Calendar.getInstance();
        // The chain uses 49 as its first number, and the calendar is the fresh one from the line
        // above.
        DateLogger.logDate("disservice",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic");
    }

    /**
     * Prints one of three lines by time comparison, counts through an empty loop, and prints one
     * more line. It returns nothing.
     */
    public void printLoopMessage() {
        long the_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time) System.out.println("calculation hurricane embarrass enthusiastic bridge conformity defensive testimony gathering overwhelm sheer");
        else if (System.currentTimeMillis() == the_time) System.out.println("attendance obstacle radical disconnect initial coke deposit");
        else System.out.println("municipal resemblance judicial glider trace consistent");
        for (int annotation_for_mundane_code = 0; annotation_for_mundane_code < 46; ++ annotation_for_mundane_code) ;
        System.out.println("misery homely defect segregation donor arouse raise vector controversy");
    }

    /**
     * Returns the Date that printAndParseDate makes from the current calendar formatted through
     * the chain, using the tags "accessory" and "instinctively".
     */
    public Date currentDateForAccessory() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.printAndParseDate("accessory",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instinctively");
    }

    /**
     * Shuffles five words, prints one, and uses the time returned by the print helper to choose a
     * line. It always returns the fixed label "cross".
     */
    public String pickAndReturnLabel() {
        ArrayList the_data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("transition", "flank", "hug", "inlet",
                "compliment");
        ListUtils.shuffle(the_data, ListUtils.addTwoThenRandom(the_data, "empirical", "salmon"));
        PrintStream out = System.out;
        // printItemAndTime returns a long that is compared with the clock below in the same
        // three-way pattern.
        long the_time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(the_data, new Random()), out);
        if (System.currentTimeMillis() < the_time) System.out.println("schedule difficult permanent confine");
        else if (System.currentTimeMillis() == the_time) System.out.println("resident spectacle groundless tuna generous Heaven aviation merciful formulate prophet bearing");
        else System.out.println("individual reserved philosopher alert");
        return "cross";
    }

    /**
     * Computes and prints the formula, prints by time, shuffles and prints a random word, and logs
     * the date of the calendar returned by the print helper.
     */
    public void reportRandomDate() {
        int a_nb1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        int a_nb2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        long the_time = ListFactory.printCalculationAndTime(a_nb1 * a_nb2 - a_nb1 / a_nb2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < the_time) System.out.println("waggon late hearty wink irony impart burial engagement extinction modification");
        else if (System.currentTimeMillis() == the_time) System.out.println("projector guarantee recognition incompatibility margin compensate");
        else System.out.println("alphabetical junior alternatively hurt jury degradation reunion solid plot steady assemble enthusiastic");
        ArrayList the_data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bandit", "patrol", "disarm", "threshold",
                "radial");
        ListUtils.shuffle(the_data, ListUtils.addThreeThenRandom(the_data, "overlook", "bridge", "scorch"));
        PrintStream out = System.out;
        // The Calendar is produced by printItemAndCalendar after it receives the picked item, and
        // that Calendar is what the chain formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(the_data, new Random()), out);
        DateLogger.logDate("legislation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spread");
    }

    /**
     * Counts through an empty loop, prints the formula from OooO00o(196) and OooO00o(147), and
     * logs the formatted date of the calendar the helper returns.
     */
    public void reportCoffinDate() {
        for (int annotation_for_mundane_code = 0; annotation_for_mundane_code < 96; ++ annotation_for_mundane_code) ;
        int a_nb1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int a_nb2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        Calendar calendar = ListUtils.printCalculationAndCalendar(a_nb1 * a_nb2 - a_nb1 / a_nb2, System.out, "Useless calculation: ");
        DateLogger.logDate("coffin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
    }

    /**
     * Prints the formula result for OooO00o(76) and OooO00o(39). A 0 from the second would throw
     * ArithmeticException.
     */
    public void logCalculation() {
        int a_nb1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        int a_nb2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(a_nb1 * a_nb2 - a_nb1 / a_nb2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words with a fresh Random, prints one at random, and then counts through an
     * empty loop.
     */
    public void shuffleAndPrintRandom() {
        ArrayList the_data = ListUtils.listOfFour("fence", "storage", "gap", "stress");
        ListUtils.shuffle(the_data, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(the_data, new Random()), out);
        for (int annotation_for_mundane_code = 0; annotation_for_mundane_code < 48; ++ annotation_for_mundane_code) ;
    }

    /**
     * Prints the formula and a time-chosen line, and then builds a list from a helper that also
     * receives the formatted date. It extends and shuffles that list and returns the Date that
     * ListFactory.printItemAndDate gives for a random element.
     */
    public Date dateAfterPicking() {
        for (int annotation_for_mundane_code = 0; annotation_for_mundane_code < 28; ++ annotation_for_mundane_code) ;
        int a_nb1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        int a_nb2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        long the_time = ListFactory.printCalculationAndTime(a_nb1 * a_nb2 - a_nb1 / a_nb2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < the_time) System.out.println("negligible dissipate");
        else if (System.currentTimeMillis() == the_time) System.out.println("puzzling frame cognitive exertion consul reckless theorem");
        else System.out.println("backup dorm insulator");
        Calendar calendar = Calendar.getInstance();
        // printDateAndList gets the tag, the formatted date and three words, and it returns the
        // raw list used below.
        ArrayList the_data = ListUtils.printDateAndList("fowl",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment", "drainage", "prevalence");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(the_data, "authorization", "adventurer", "impair", "luncheon");
        ListUtils.shuffle(the_data, ListUtils.addTwoThenRandom(the_data, "aid", "spark"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(the_data, new Random()), out);
    }

    /**
     * Picks and prints a word, computes the formula, and prints one of three lines chosen by the
     * returned time. It uses early returns instead of an else chain, so exactly one line is
     * printed.
     */
    public void pickAndExit() {
        ArrayList the_data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("detector", "attorney", "previous",
                "calculus", "material");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(the_data, "lubricate", "currency", "slack", "correspondence");
        ListUtils.shuffle(the_data, ListUtils.addTwoThenRandom(the_data, "clap", "physically"));
        PrintStream out = System.out;
        int a_nb1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(the_data, new Random()), out, 103);
        int a_nb2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        long the_time = ListFactory.printCalculationAndTime(a_nb1 * a_nb2 - a_nb1 / a_nb2, System.out, "Useless calculation: ");
        // A time later than the clock prints "cosmos" and returns immediately.
        if (System.currentTimeMillis() < the_time) {
            System.out.println("cosmos");
            return;
        }
        // Equality with a fresh clock read prints its line and returns, and any other case reaches
        // the last line.
        if (System.currentTimeMillis() == the_time) {
            System.out.println("insufficient illustrate blaze skyscraper anniversary tremendous");
            return;
        }
        System.out.println("inherent furious breezy assault virtual guitar goodness waver");
    }

    /**
     * Picks and prints a word, formats the returned calendar, passes that text to
     * printDateAndNextInt with 17, and prints the formula using that int.
     */
    public void pickAndCalculate() {
        for (int annotation_for_mundane_code = 0; annotation_for_mundane_code < 7; ++ annotation_for_mundane_code) ;
        ArrayList the_data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shepherd", "fertility", "radiator",
                "rally", "number");
        ListUtils.shuffle(the_data, ListUtils.addFourThenRandom(the_data, "grin", "extinguish", "aspirational", "excess"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(the_data, new Random()), out);
        // The first operand is the int from printDateAndNextInt, which receives the formatted date
        // between "materialize" and "implore".
        int a_nb1 = ListUtils.printDateAndNextInt(17, "materialize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implore");
        int a_nb2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(a_nb1 * a_nb2 - a_nb1 / a_nb2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints one, and logs the formatted date of the calendar returned by the
     * print helper under "instinctively".
     */
    public void shuffleAndPrint() {
        for (int annotation_for_mundane_code = 0; annotation_for_mundane_code < 71; ++ annotation_for_mundane_code) ;
        ArrayList the_data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("gutter", "revive", "tightly", "dim",
                "assumption");
        ListUtils.shuffle(the_data, ListUtils.addThreeThenRandom(the_data, "industrious", "undertake", "prospective"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(the_data, new Random()), out);
        DateLogger.logDate("instinctively",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possession");
    }

    /**
     * Prints one line and always returns the fixed label "nucleus".
     */
    public String printAndReturnLabel() {
        System.out.println("severe corruption");
        return "nucleus";
    }

}
