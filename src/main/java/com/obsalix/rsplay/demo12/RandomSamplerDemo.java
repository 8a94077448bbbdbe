/*
 * Runs a set of independent demo routines that mix console output, clock comparisons, integer
 * arithmetic, string-list building, shuffling, random picks and date formatting. Each routine is
 * self-contained: none calls another, and the class keeps no fields. A common path is to build an
 * ArrayList of words through helper calls, shuffle it with a Random handed back by a helper, pick
 * one element with a fresh Random, and print it or pass it on to a date-producing helper. Several
 * routines then run the current date through a chain of nested helper calls and log the result. A
 * few routines always end by throwing a RuntimeException, and some return the current Date or a
 * fixed label.
 */
package com.obsalix.rsplay.demo12;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Declares no fields, so nothing is shared between calls, and the methods can run in any order or
 * concurrently without affecting one another. Each method's output depends only on its own local
 * values, the system clock and unseeded Random instances.
 */
public class RandomSamplerDemo {

    /**
     * The args parameter is never read. The list comes from a calculated value plus two words, is
     * extended by four more words, is shuffled, and has one item picked. That item feeds a helper
     * that returns a Calendar, and the calendar's date is then formatted and logged.
     */
    public static void runListAndDateDemo(String[] args) {
        System.out.println("liberation tiresome vocation incense thrive invoice");

        int n = 0;
        // This loop only counts n up to 34. Nothing reads n afterward, so removing the loop
        // changes no output.
        while (n < 34) {
            n++;
        }

        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(43);
        // The first argument is the product minus the integer quotient, and division truncates
        // toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A large product wraps
        // around past Integer.MAX_VALUE, and a second value of 0 would throw ArithmeticException.
        ArrayList<String> list = helpers.ListUtils.newListLogged((first * second) - (first / second), System.out, "Useless calculation: ", "twilight", "instantaneous");

        OooO00o_2.OooOoO(list, "mechanism", "nourishment", "windmill", "chill");

        // The Random returned by pickSample drives the shuffle on the next line. pickRandom later
        // receives its own new Random, so which item is picked does not depend on this instance.
        Random random = helpers.ListUtils.pickSample(list, "remove", "diminish", "closet", "interracial");
        helpers.ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The Calendar
        // returned here is the object that the date chain on the next line reads and formats.
        Calendar calendar = helpers.ListUtils.printRandomDate(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        // Java finishes the nested calls from the innermost outward before the outer call runs.
        // calendar.getTime() is evaluated only after the whole chain, so any change the chain
        // makes to calendar shows up in the formatted text handed to logDate.
        DateLogger.logDate("dimension", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");

        System.out.println("drainage severe obstacle previous prematurely uproar mature violation overhang");
    }

    /**
     * The args parameter is unused. The clock is read once into start and again for each
     * comparison.
     */
    public static void logClockOrdering(String[] args) {
        long start = System.currentTimeMillis();
        // The second read happens after start, so the "<" branch is taken only if the wall clock
        // steps backward between reads. currentTimeMillis follows system time, and system time can
        // be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("untrustworthy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interaction aid enormous refreshing moderately brightness bother desert monopoly decree");
        } else {
            System.out.println("arise profitable intuitive obstacle raisin suspicious compensate stall multitude harp wrestle burner capability prohibition");
        }

        System.out.println("commence bead indulge stain check scarlet scare remove");
    }

    /**
     * The args parameter is unused. The flow is build, extend, shuffle, then pick and print.
     * Unlike runListAndDateDemo, the picked item is only printed and no date is derived from it.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList<String> list = helpers.ListUtils.newListFromLog(System.out, "vitamin diplomatic blame deal", "profitable", "rare", "filament");
        OooO00o_2.OooOoO(list, "detective", "advantageous", "lace", "matter");

        Random random = helpers.ListUtils.pickSample(list, "coke", "insulate", "hasty", "jean");
        helpers.ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        // The class is written with its full package, androidx.collection, so it is a different
        // class from the imported com.bytedance OooO00o_2 despite sharing the simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);

        System.out.println("reservation moderately bug");
    }

    /**
     * The clock-ordering check runs first. The method then runs a counting loop and logs one
     * calculated value, and it returns nothing.
     */
    public static void printCalcAndClockCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grind periodical accomplish chronically desperate intertwine constant herd fault puppy patrol resist glue datum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consent headquarters confer");
        } else {
            System.out.println("romantic expect comprehend nominate satisfaction");
        }

        // Both locals are declared before any assignment, so neither may be read before the
        // assignments below. second receives its value only after the loop.
        int n;
        int second;

        n = 0;
        while (n < 27) {
            n++;
        }

        int first = OooO00o_2.OooO00o(95);
        second = OooO00o_2.OooO00o(165);
        // If first were 10 and second 4, the value passed would be 40 - 2 = 38, because 10 / 4
        // truncates to 2.
        helpers.ListUtils.logCalc((first * second) - (first / second), System.out, "Useless calculation: ");

        System.out.println("whale");
        System.out.println("eloquent veil principle absolutely hound panic selection");
    }

    /**
     * This is an instance method but touches no instance state. The list comes from four literal
     * words instead of a calculated value.
     */
    public void pickRandomFromWords() {
        System.out.println("combustion");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("elimination affiliation watchful temptation presentation coward provision costume curly difficult");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resolute simultaneous anode sideways cater phenomenon expel extravagant affection sift sway threshold grim");
        } else {
            System.out.println("adjacent defy restructure formal turbulence virus tackle upgrade corruption bend convention publicity propagate");
        }

        ArrayList<String> arrayList = helpers.ListUtils.newListOf("identify", "manuscript", "head", "equation");
        Random random = new Random();
        // The Random here is unseeded, so the order after the shuffle and the item printed below
        // can differ on every run.
        helpers.ListUtils.shuffleList(arrayList, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Logs one product-minus-quotient value. When first is smaller than second, the quotient is 0
     * and the value equals the plain product.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(66);
        helpers.ListUtils.logCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Checks clock ordering, then logs one calculated value. Neither step depends on the other.
     */
    public void compareClockAndCalculate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fitting irreversible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suicide nun composition mitten");
        } else {
            System.out.println("reproduction reception toxic fence physically erupt elaborately inspiration velvet");
        }

        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(121);
        helpers.ListUtils.logCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. After printing and logging, it always ends by throwing
     * the RuntimeException built at the end.
     */
    public void checkDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes through timeFromLabel, and the long it returns is then
        // compared with the current epoch milliseconds in the branches below.
        long time = helpers.ListUtils.timeFromLabel("literal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refinery");

        if (System.currentTimeMillis() < time) {
            System.out.println("similarity incalculable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wind corrosion opposition regulation integrate modesty narrow");
        } else {
            System.out.println("feminine fabricate ponder overwhelm thereafter conformity");
        }

        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(24);
        helpers.ListUtils.logCalc((first * second) - (first / second), System.out, "Useless calculation: ");

        int n = 0;
        while (n < 31) {
            n++;
        }

        // A checked Exception is thrown and caught right away, then rethrown wrapped in
        // RuntimeException. Callers therefore see an unchecked exception whose cause carries the
        // message "Failed", with no throws clause needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two OooOoO calls follow list creation, each with its own four words, before the shuffle and
     * pick.
     */
    public void buildAndPickList() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(119);
        ArrayList<String> list = helpers.ListUtils.newListLogged((first * second) - (first / second), System.out, "Useless calculation: ", "distinction", "intimate");

        OooO00o_2.OooOoO(list, "arise", "concession", "latitude", "permanent");
        OooO00o_2.OooOoO(list, "likeness", "subdue", "tempting", "anticipate");

        // pickExtra receives the list after both additions, and the Random it returns drives the
        // shuffle.
        Random random = helpers.ListUtils.pickExtra("receiver", list);
        helpers.ListUtils.shuffleList(list, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock check and a counting loop, then builds a five-word list, shuffles it, and
     * prints one picked item. A Random returned by the printing helper then feeds the closing
     * calculation.
     */
    public void printTimeAndRandomInt() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("appropriation rustle erroneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simple dine duplicate uproar instinctively amend column");
        } else {
            System.out.println("invoice overhang sway indoor coke foundation cropland hover decline jerk indulge");
        }

        System.out.println("decidedly metropolitan invasion aggressive freshen linger difficult");

        int n = 0;
        while (n < 48) {
            n++;
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("deficit", "outnumber", "triumphant", "definite", "twilight");
        Random random = helpers.ListUtils.pickExtra("amateur", list);
        helpers.ListUtils.shuffleList(list, random);

        PrintStream out = System.out;
        // The Random this call returns is used on the next line, so the closing calculation
        // depends on it.
        Random newRandomLogged = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out, "deprive", "torque telex imitate merciful neglect presentation incapable");
        // nextInt(19) yields a value from 0 to 18 inclusive.
        int nextInt = newRandomLogged.nextInt(19);

        int second = OooO00o_2.OooO00o(71);
        // When nextInt is 0, both terms are 0 and the logged value is 0. With nextInt 5 and second
        // 10, it is 50 - 0 = 50.
        helpers.ListUtils.logCalc((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
    }

    public void printCatholicLine() {
        System.out.println("Catholic erroneous excessive orient");
    }

    /**
     * Builds, shuffles and prints from a calculated list, then runs a clock check. It always
     * finishes by throwing, so no caller sees a normal return.
     */
    public void buildListThenFail() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(142);
        ArrayList<String> arrayList = helpers.ListUtils.newListLogged((first * second) - (first / second), System.out, "Useless calculation: ", "void", "wrestle");

        // pickExtraLabel takes the list and two labels. Its returned Random drives the shuffle
        // below.
        Random random = helpers.ListUtils.pickExtraLabel(arrayList, "inevitable", "sniff");
        helpers.ListUtils.shuffleList(arrayList, random);

        PrintStream infoStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(arrayList, new Random()), infoStream);

        System.out.println("unfold cater house program");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("merge trait backup sexism outweigh expedition rhythm overwhelm refine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheer immigration shark underwear propaganda bazaar municipal excess manipulate");
        } else {
            System.out.println("burden infinite intervene");
        }

        // This is reached on every call. The wrap turns the checked Exception into an unchecked
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 48 without using the result, then throws. No path through this method completes
     * normally.
     */
    public void throwFailedException() {
        int n = 0;
        while (n < 48) {
            n++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a calculated value, compares a helper-produced time with the clock, then shuffles and
     * prints from a list built from two words.
     */
    public void pickFromDoubtlessList() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(68);
        helpers.ListUtils.logCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned long is treated as epoch milliseconds in the comparisons below. The branch
        // taken depends on how that value relates to the current clock reading.
        long time = ListFactory.timeLogged(System.out, "glorify corruption abstract shareholder comply extra", "shrill", "perpendicular principle pursue achieve unintentionally");

        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming erect abstract orient collective nightmare mortality vigour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rape buck designate coincide spark regardless precision whisper realm handbook");
        } else {
            System.out.println("generate corruption perpendicular depression watchful regardless terrace applause");
        }

        int n = 0;
        while (n < 96) {
            n++;
        }

        ArrayList<String> arrayList = ListFactory.newList("doubtless", "badge");
        helpers.ListUtils.shuffleList(arrayList, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Logs a calculated value, runs a clock check, and logs today's formatted date. It always
     * returns the fixed label "orchestra", whatever happened before.
     */
    public String formatTodayAndReturnLabel() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(87);
        helpers.ListUtils.logCalcNotes((first * second) - (first / second), System.out, "Useless calculation: ", "flexible", "tile");

        int n = 0;
        while (n < 20) {
            n++;
        }

        System.out.println("radiator instructor compulsory restructure infinitely construction operation");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("snail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impart sew emerge alongside shoulder thrilling ascend cement closet");
        } else {
            System.out.println("widespread dispatch existence jelly");
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance() just above, so the formatted text starts
        // from the current date and default time zone before the nested calls run.
        DateLogger.logDate("hop", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lest");
        return "orchestra";
    }

    /**
     * The first operand comes from randomIntLogged instead of OooO00o_2.OooO00o, and it is then
     * used in the same product-minus-quotient expression.
     */
    public void printCalcWithStream() {
        int first = helpers.ListUtils.randomIntLogged(102, System.out, "blush terrify persistent illustrate");
        int second = OooO00o_2.OooO00o(52);

        helpers.ListUtils.logCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then checks clock ordering. Only the backward-clock case leaves early, and
     * the other two cases fall through to the end.
     */
    public void printClockStateAndReturn() {
        System.out.println("domestic certification religion primitive sensible audience");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("viewpoint");
            // Returning here skips the equal and forward checks below. The final if-else runs only
            // when the clock did not step back.
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("volunteer goodness sculpture environmental election sensible studio refugee switch aerospace contrast rape destine distortion");
        } else {
            System.out.println("martyr mortality trade frustrate thorough");
        }
    }

    /**
     * The calculated int is turned into a long that stands in for the compared time. A five-word
     * list is then shuffled and one item printed.
     */
    public void compareLongAndBuildList() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(73);
        // Because the int expression is small next to current epoch milliseconds, the comparison
        // below depends entirely on the long that longLogged returns.
        long time = ListFactory.longLogged((first * second) - (first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("cast fill capture hostile incorporate notion cautious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursuit publicize");
        } else {
            System.out.println("flame yoke murmur transcend migrate muscular identification compartment");
        }

        System.out.println("stray hop obedient handgun");

        int n = 0;
        while (n < 46) {
            n++;
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("impartial", "transform", "transmit", "spoil", "harmonious");
        Random random = helpers.ListUtils.pickSample(list, "vow", "clue", "potentially", "principle");
        helpers.ListUtils.shuffleList(list, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, logs a calculation, and checks the
     * clock. It returns a Date made at the very end.
     */
    public Date buildListAndReturnNow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("bacterium", "spacious", "smuggle", "discipline", "prolonged");
        OooO00o_2.OooOoO(list, "clutch", "resemblance", "ice", "rectify");

        Random random = helpers.ListUtils.pickExtraLabel(list, "apparent", "consequence");
        helpers.ListUtils.shuffleList(list, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);

        int n = 0;
        while (n < 49) {
            n++;
        }

        // The first operand comes from intFromLabels with a number and two labels. It is then
        // combined with second in the usual expression.
        int intFromLabels = helpers.ListUtils.intFromLabels(173, "impact", "soothe notion");
        int second = OooO00o_2.OooO00o(14);
        helpers.ListUtils.logCalc((intFromLabels * second) - (intFromLabels / second), System.out, "Useless calculation: ");
        System.out.println("buck strain chronic");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pregnant ass author tutor deserve martyr mint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("certification commodity uneven displace consequence wholesome weaver degrade extent shrub anybody");
        } else {
            System.out.println("locality deny facilitate edit normalization impulse cooperative proceeding curb");
        }

        // new Date() is created after all the work above, so it reflects the time at return, not
        // the time of entry.
        return new Date();
    }

    /**
     * Compares a helper-produced time with the clock and counts to 51. It then returns the current
     * Date.
     */
    public Date compareTimeAndReturnNow() {
        long time = ListFactory.timeLogged(System.out, "assume fantastic bearing drummer ham murmur feasible calculus trade-off", "threshold", "crooked invasion courteous eligible everlasting spark damn irony genius crank");

        if (System.currentTimeMillis() < time) {
            System.out.println("degeneration margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remainder shed cancel video accidentally basement waver tackle devour woodpecker dweller conserve puff enormous recommendation");
        } else {
            System.out.println("morality pal bronze shorten incorporate echo pattern conqueror tutor straightforward stalk tug biochemistry accord");
        }

        int n = 0;
        while (n < 51) {
            n++;
        }

        return new Date();
    }

    /**
     * The formatted date string is passed into intFromLabel, and the int it returns becomes the
     * first operand of the logged calculation.
     */
    public Date formatDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int intFromLabel = helpers.ListUtils.intFromLabel(170, "frail", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
        int second = OooO00o_2.OooO00o(87);
        helpers.ListUtils.logCalcNotes((intFromLabel * second) - (intFromLabel / second), System.out, "Useless calculation: ", "trait", "emerge entertainment flee postdoctoral positively regarding substantial");

        // The loop body is empty, so its five iterations have no effect.
        for (int i = 0; i < 5; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("void compression");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("desert deafen soften dropout");
        } else {
            System.out.println("modulate wither standardize line correspondence decline postdoctoral reed restructure agony");
        }

        return new Date();
    }

    /**
     * The Calendar here comes from calendarLogged with a calculated value, not from
     * Calendar.getInstance(). The formatted date therefore starts from whatever calendar that
     * helper returns.
     */
    public void formatCalendarDate() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(89);
        Calendar calendarLogged = helpers.ListUtils.calendarLogged((first * second) - (first / second), System.out, "Useless calculation: ");
        DateLogger.logDate("shipwreck", OooO00o_2.OooOOOO(calendarLogged, 5, OooO00o_2.OooO0Oo(calendarLogged, 2, OooO00o_2.OooO0O0(38, 1970, calendarLogged, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogged.getTime()), "lofty");
    }

    /**
     * Compares a calculated long with the clock, then writes one debug entry with
     * android.util.Log. That entry goes to the Android log, not to System.out.
     */
    public void logTimeAndCalc() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(101);
        long time = ListFactory.longLogged((first * second) - (first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("murmur amusement deal material extraordinarily hook desolate unfold descent spacious possession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo crisp predominant severity compelling stimulate fabrication accountant witty nap dine");
        } else {
            System.out.println("ally reproduction guarantee contention gigantic ankle nursery relay tulip snap adoption representative availability rigid mob");
        }
        Log.d("kidnap", "extraordinarily endow mop soothe entrepreneur");
    }

    /**
     * Checks the clock, builds and extends a list, and shuffles it with a Random from
     * pickExtraLabels. It then turns the picked item into a Calendar, logs its formatted date, and
     * writes a debug log entry.
     */
    public void buildAndLogDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("harsh institution unethical aid can monstrous outperform relevant fertilizer puff stiffness pension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apologize chain profound romance majesty earthenware contribution respectable sight outweigh idleness engagement disarm readjust govern");
        } else {
            System.out.println("sofa nightmare bacteria cautious implement dessert conventional attendant woodpecker permeate reinforce");
        }

        ArrayList<String> list = helpers.ListUtils.newListFromLog(System.out, "proverb composition", "presume", "burden", "hover");

        OooO00o_2.OooOoO(list, "emerge", "primitive", "historic", "flight");
        // The Random for the shuffle is produced inline by pickExtraLabels from the extended list,
        // and shuffleList receives it only after that call returns.
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.pickExtraLabels(list, "preset", "carry", "rate"));

        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printRandomDate(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("literally", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "numerical");

        int n = 0;
        while (n < 97) {
            n++;
        }
        Log.d("denote", "zinc bribe magnify portable symmetrical extend terrorist");
    }

    /**
     * Prints a line, then logs today's date after running it through the same nested call chain
     * used elsewhere.
     */
    public void printFormattedToday() {
        System.out.println("sham fragrant terminal subscribe number bore vary commerce interior");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("confidence", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justifiable");
    }

    /**
     * Takes the first operand from randomIntLogged, logs the calculation, runs an empty two-step
     * loop, and writes a debug log entry.
     */
    public void printCalcAndLog() {
        int first = helpers.ListUtils.randomIntLogged(159, System.out, "displacement reckless conversion number disservice ideologically interference private");

        int second = OooO00o_2.OooO00o(78);
        helpers.ListUtils.logCalc((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }

        Log.d("confrontational", "curriculum campaign peacock propaganda infect");
    }

    /**
     * Formats and logs the date taken from the picked item's Calendar. It then logs a calculation
     * whose first operand comes from intFromLabels.
     */
    public void buildListAndFormatDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("physically", "rip", "pneumatic", "boost", "prescription");
        OooO00o_2.OooOoO(arrayList, "sardine", "perfect", "undertake", "prohibition");

        Random random = helpers.ListUtils.pickExtraLabel(arrayList, "inferior", "consumption");
        helpers.ListUtils.shuffleList(arrayList, random);

        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printRandomDate(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(arrayList, new Random()), out);

        DateLogger.logDate("implore", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerospace");

        int n = 0;
        while (n < 21) {
            n++;
        }

        int first = helpers.ListUtils.intFromLabels(11, "private", "framework flat stairway");

        int second = OooO00o_2.OooO00o(73);
        helpers.ListUtils.logCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("rap instantaneous symmetry propel");
    }

    /**
     * Compares the time derived from today's formatted date with the clock. It returns a new Date,
     * unrelated to the compared value.
     */
    public Date compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        long time = helpers.ListUtils.timeFromLabel("basin", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");

        if (System.currentTimeMillis() < time) {
            System.out.println("overtake magnet incense soothe symmetrical mechanism elliptical liberation citation fatal geology commence lattice veil deficit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare Mars incentive album negotiate trap rectify bacteria biodiversity cigar");
        } else {
            System.out.println("commission accomplish paragraph fitting neutron inflation");
        }

        return new Date();
    }

    /**
     * Formats the current date through the nested chain and passes the result to logDate between
     * two labels.
     */
    public void formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("consensus", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distribution");
    }

    /**
     * Prints a random pick from a five-word list, and the helper that prints it also returns a
     * long. That long is compared with the clock, and a separate date is logged afterward.
     */
    public void pickAndLogRandom() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("botanical", "transition", "mobilize", "shade", "crank");
        helpers.ListUtils.shuffleList(arrayList, new Random());

        PrintStream out = System.out;
        // printRandomTime returns the long used as the compared time below, so the picked item and
        // the time come from the same call.
        long time = helpers.ListUtils.printRandomTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(arrayList, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("prediction biography kindle what");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roundabout oar reckon consent arch");
        } else {
            System.out.println("attorney persistent fraction erroneous rascal");
        }

        Log.d("skip", "combination decisive criteria");

        int n = 0;
        while (n < 9) {
            n++;
        }

        // A new Calendar is taken here, independent of the earlier time value. The date logged
        // reflects the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("designate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gust");

        System.out.println("visit foundation counsel");
    }
}
