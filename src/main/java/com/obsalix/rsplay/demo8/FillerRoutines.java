/*
 * Groups independent routines that print fixed text to standard output, write debug lines to the
 * Android log, and pass values through date and list helper classes. One recurring pattern reads
 * the wall clock twice and prints one of three messages. Another builds a calendar through three
 * nested helper calls and formats it as a year-month-day string. Another fills and shuffles a word
 * list, picks one element and prints it, and another combines two integers as first * second -
 * first / second and prints the result. The class has no fields, so the methods share no state and
 * need no order of calls; the four static ones never read their args parameter.
 */
package com.obsalix.rsplay.demo8;

import dateutil.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Holds only methods; with no constructor declared it gets the default no-argument one, which
 * callers need before using the non-static routines.
 */
public class FillerRoutines {
    /**
     * Runs the clock comparison, then gets first from a helper that also receives standard output
     * and a label, and second from OooO00o_2.OooO00o. It hands the combined value to printResult
     * with a label prefix. Since args is never read, callers may pass null or an empty array.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        // start is read before the comparison, so the later reads can only be equal to or greater
        // than it unless the system clock is set back in between; the less-than branch therefore
        // runs only after such a clock change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enchant makeup exceptional follower float prediction outside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("receiver trigger avail solo dramatically dealer dorm tulip economically lessen cite lathe");
        } else {
            System.out.println("compression snail sandwich modernize track contrast ingenuity pedal flux molecular subtle infectious correctly intent pension");
        }
        int first = ListUtils.printAndReturn(35, System.out, "flank exile applause regiment");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        // Integer arithmetic: division truncates toward zero and runs before the subtraction, so
        // first 7 and second 3 give 21 - 2 = 19. A second of 0 makes first / second throw
        // ArithmeticException, and a large product wraps around silently in int.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indulge transition memorize freight");
    }

    /**
     * Logs a debug line under tag "orchard", builds a date string from the current calendar after
     * the helper calls, and passes it between two fixed words to DateLogger.logValues.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("orchard", "attorney metallurgy tickle resolute granite forecast veto undermine bureaucracy");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, its result feeds OooO0Oo, and
        // that result feeds OooOOOO, which yields the formatter. All three receive the same
        // Calendar object, so any field they set on it is already in place when getTime is read on
        // the next line.
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens; uppercase MM means month, whereas lowercase mm would mean minutes.
        String date = sdf.format(calendar.getTime());
        DateLogger.logValues("Buddhism", date, "precede");
        System.out.println("diminish idealism ascend universally dominate milestone ultraviolet ginger nucleus");
    }

    /**
     * Prints one clock-dependent message and logs under tag "row". It formats a date the same way
     * as printFormattedDate but with 40 as the first argument of the innermost helper, then feeds
     * the date string into combineToInt alongside 124 and two words to get first.
     */
    public static void printDateCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("faculty wedge severity couch expansion pasture coach latent footnote abide mixer unprecedented worldwide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("postdoctoral stairway scarcity grasshopper threaten");
        } else {
            System.out.println("scarcity frankly readjust conspicuous hush margin trolley infectious capture transaction shipwreck mining utilization outlive");
        }

        System.out.println("illuminate visa consultancy outdated inherent");
        for (int i = 0; i < 11; i++) {
        }

        Log.d("row", "conviction puff cornerstone server convert vital bipartisan roam detach");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // first depends on the formatted date only through combineToInt; the date itself is not
        // printed by this method.
        int first = ListUtils.combineToInt(124, "accidentally", date, "conversion");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("specification overlap validation answer vicious mining contend");
    }

    /**
     * Builds a list from the printed result and two words, and extends it twice through
     * OooO00o_2.OooOoO with four more words each. It then shuffles the list and prints one
     * randomly picked element after the label "Random item from list: ".
     */
    public static void printRandomListItem(String[] args) {
        int first = ListUtils.combinePairToInt(127, "perish", "perfection");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "thrifty", "choice");
        // Both calls take the same list object, so the second sees whatever the first added;
        // removing either call changes which words can be picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "reproduce", "feasible", "personnel", "proton");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "misery", "association", "shatter", "peer");
        // The Random for the shuffle comes from addAndCreateRandom, which also receives the list.
        // Because it is evaluated before shuffle starts, anything it adds to the list is in place
        // before shuffling.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("diagnose", list));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one used to shuffle. The raw
        // ArrayList element is cast to String, so a non-String element would throw
        // ClassCastException at this cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tasteless virtually");
    }

    /**
     * Shuffles a four-word list with one fresh Random and picks an element with another. The
     * printed word comes from whatever listOfFour built from hinge, abolish, isolate and sensible.
     */
    public void pickFromFirstList() {
        ArrayList wordList = ListUtils.listOfFour("hinge", "abolish", "isolate", "sensible");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Logs under tag "goddess", prints a fixed line and one clock-dependent message, then logs a
     * formatted date between "troublesome" and "custom". It uses 37 as the first argument of the
     * innermost calendar helper.
     */
    public void printDateGreeting() {
        for (int i = 0; i < 48; i++) {
        }

        Log.d("goddess", "necessity suffice incompetent diverse");
        System.out.println("persevere instrumental virtually tape");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notion commence practice counsel subordinate hearty incompetent freight tropical suspend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("traverse");
        } else {
            System.out.println("track agenda astronomy aggravate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        DateLogger.logValues("troublesome", date, "custom");
    }

    /**
     * Same shape as pickFromFirstList with a different word set; the two methods share nothing, so
     * either can be changed alone.
     */
    public void pickFromSecondList() {
        ArrayList randomList = ListUtils.listOfFour("mint", "distract", "specimen", "ornamental");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Chains a list pick into date formatting. The Calendar used for the date comes back from
     * printItemAndGetCalendar, which also prints the picked word, rather than from
     * Calendar.getInstance. The method finishes with the combined-integer printout.
     */
    public void printWordListStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tuna");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reside corruption derail brood hop elaborately environmental episode hop historic");
        } else {
            System.out.println("wither mosque texture reconcile lighter composer");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("complaint", "administration", "straightforward", "overturn", "repeal");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("invasive", list));
        PrintStream out = System.out;
        // The calendar here is whatever printItemAndGetCalendar returns; a null result would
        // surface as a NullPointerException no later than calendar.getTime() below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        DateLogger.logValues("decode", date, "segment");
        int first = ListUtils.printAndReturn(36, System.out, "whitewash litter");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "manuscript", prints one fixed line and returns the constant "skyscraper";
     * the return value depends on no input or state.
     */
    public String describeSkyscraper() {
        Log.d("manuscript", "criminal format wholesome slightly abstract disposal slight irrigation plague");
        System.out.println("conception incompetence bid automate rally warfare");
        return "skyscraper";
    }

    /**
     * Formats a date, places it second in a five-element list among four words, shuffles that list
     * and picks from it. The value returned by the picked-item printer, which is given 57, becomes
     * first for the combined-integer printout.
     */
    public void printListAndCalculation() {
        Log.d("bazaar", "jealousy hypothesis fearless latitude pursuit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("curriculum counselor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incompetent bridle subscription statistics longing profitable tangled remarkable charge mansion editorial");
        } else {
            System.out.println("postulate");
        }

        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // Because the date string is one of the list entries, the printed random item can be the
        // date itself.
        ArrayList list = ListUtils.listOfFive("discount", date, "flavour", "forward", "conquer");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("smuggle", list));
        PrintStream out = System.out;
        // printItemAndReturn both prints the label with the picked word and supplies first; 57 is
        // passed in alongside them.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 57);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Contains only the clock comparison: it reads the time, reads it again, and prints one of
     * three fixed lines depending on whether the second reading is earlier than, equal to or later
     * than the first.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spark rigid recruit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indignation assumption fake");
        } else {
            System.out.println("dismiss initiate capacitance coffin moist garage scout bacon excessive storage evaporate pierce paralyse slack");
        }
    }

    /**
     * Prints a fixed line, formats the current calendar using 49 as the innermost helper argument,
     * and logs the result between "regulate" and "defect".
     */
    public void printRegulatedDate() {
        System.out.println("nun quantity plea extra encourage confirmation fill typical walnut");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        DateLogger.logValues("regulate", date, "defect");
    }


    /**
     * Here start comes from combineToLong over two words and the formatted date rather than from a
     * first clock read. Which message prints therefore depends on how that number compares with
     * the current time, not on two nearly simultaneous readings. Returns the constant "pious"
     * after printing a random list item.
     */
    public String describePious() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        long start = ListUtils.combineToLong("primitive", date, "reflective");
        if (System.currentTimeMillis() < start) {
            System.out.println("reconcile harmonious cautious directory helicopter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cylinder gorgeous distortion craft");
        } else {
            System.out.println("satellite disposal warfare muse adjustable ruthless narration streamline rapidity statistics expect");
        }
        int first = ListUtils.printAndReturn(121, System.out, "tease rear helicopter pacific");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        // The list comes from ListFactory rather than ListUtils and receives the combined value;
        // three more words then go to addThreeAndCreateRandom before shuffling.
        ArrayList list = ListFactory.printResultAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "indoor", "speculate dealer recommendation realm receipt prose faculty");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "novel", "generosity", "drawback"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "pious";
    }

    /**
     * Prints a clock-dependent message, combines two values from OooO00o_2.OooO00o, and builds and
     * shuffles a list. It returns the Date produced by printItemAndGetDate, which also prints the
     * picked word.
     */
    public Date computeDate() {
        Log.d("noted", "badge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kinetic bribe foreign mountainous forge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expectation doom definite harp accuse ally yoke insufficient triumphant");
        } else {
            System.out.println("prohibition immerse overstate hull kidnap subdue apparent missionary gear");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "float", "theatre");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "confrontational", "ornament", "senseless"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Mirrors printRandomListItem, except that both operands come from OooO00o_2.OooO00o (139 and
     * 200) and it ends with a fixed print and a debug log under tag "utterly".
     */
    public void printRandomAnalogue() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "brand", "toxic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "filter", "duplicate", "transition", "innumerable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "vegetarian", "specialist", "replace", "ventilate");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("essential", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prism peacock peer fossil limp unlimited negotiation prevail");
        Log.d("utterly", "consultancy usage shot infinity coke restrict prevention");
    }

    /**
     * Logs the formatted date first, then takes start from printAndCombineToLong, which also
     * writes to standard output. It compares start with the clock to choose one of three messages.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        DateLogger.logValues("cumulative", date, "abstract");
        long start = ListFactory.printAndCombineToLong(System.out, "quicken lest negotiate monopolize", "granite", "comprehend shorthand adaptation distortion manuscript");
        if (System.currentTimeMillis() < start) {
            System.out.println("oppose garage signal contestant nourish addict symposium specialize spectrum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compression Christ pasture premium thigh situated hazard");
        } else {
            System.out.println("bridegroom finance coin slavery peer faultless fort marsh shed underwear steady");
        }
    }

    /**
     * Picks a word from a five-word list, takes the Calendar returned by the printing helper and
     * formats it. That date text is mixed into combineToInt with 172 before the combined-integer
     * printout.
     */
    public void printRandomAndCombine() {
        for (int i = 0; i < 92; i++) {
        }

        ArrayList wordList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("crisis", "prairie", "demonstration", "nest", "possession");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);

        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        int first = ListUtils.combineToInt(172, "harmonious", date, "plump");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the combined value of OooO00o(53) and OooO00o(54), extends it by four
     * words, and shuffles it with a Random from addTwoAndCreateRandom. It then takes the Calendar
     * returned by the extras-taking print helper and logs its formatted date.
     */
    public void printCalculationAndRandom() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "scheme", "tangle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "casualty", "derivation", "jug", "proficient");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "consultancy", "fellowship"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendarWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "luxurious", "bug testify vigorous");
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        DateLogger.logValues("postal", date, "radical");
        System.out.println("violation gleam hospitality perpendicular chill");
    }

    /**
     * Contains only the combined-integer printout, with operands from OooO00o(39) and OooO00o(13);
     * a zero second operand would make the division throw.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and returns the Date from printItemAndGetDate, which also prints
     * the picked word; there is no clock check or date formatting here.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("filament", "position", "burial", "hoist", "decent");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "gutter", "dim", "orchestra"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printWorkshopMessage() {
        System.out.println("workshop tuition scorch optical extreme suburban favor salmon windmill turbulent");
    }

    /**
     * Runs two halves with no link between them. First the date is formatted and folded into
     * combineToInt with 115 for the combined-integer printout; then a three-word list is shuffled
     * and one word is printed.
     */
    public void printCalculationAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        int first = ListUtils.combineToInt(115, "harsh", date, "similarity");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("shady dictator distinguish wag shrub");
        Log.d("latitude", "plough undertaking germ magnify weave handicap expel cape");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = ListUtils.listOfThree("inhale", "discipline", "sexism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends a five-word list by four words through OooOoO, shuffles it with the Random from
     * addAndCreateRandom, and prints one picked element.
     */
    public void printRandomWordsList() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("entitle", "thrifty", "noted", "reproduce", "dim");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "incorporate", "popularity", "nut", "surgical");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("contention", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combined-integer printout with operands from OooO00o(144) and OooO00o(69).
     */
    public void printOtherCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines most of the patterns: a clock message, then the combined value passed to
     * printResultAndMakeCalendar, whose returned Calendar is formatted. The date goes second in a
     * five-element list, which gains four words via OooOoO and three via addThreeAndCreateRandom
     * before a random pick is printed.
     */
    public void printFullReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collapse discriminate abundance regulation recruit oppose boost exile gradient bankrupt metallurgy crab untrustworthy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scholarship harsh gangster puppy row restrict undermine");
        } else {
            System.out.println("pension poll renewable tolerant particle vein stereotype windmill fort");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        // This calendar comes from the helper, not from Calendar.getInstance, so the date
        // formatted below reflects whatever time that helper set on it.
        Calendar calendar = ListFactory.printResultAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ", "hypothesis", "parachute wildfire literally further contend rape audience skeleton");
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("resent", date, "pore", "muse", "quicken");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "migrate", "proton", "intervene", "orchestra");

        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "productivity", "persevere", "detect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mute symmetrical");
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-entry list from
     * ListFactory.makeListOfFive, in which one entry holds two space-separated words. The shuffle
     * uses a Random from addFourAndCreateRandom, and one pick is printed.
     */
    public void printWordListStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gallery organic quota flame oath headquarters glossary lodging");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guarantee entrepreneur formal skip badge equator overlap hypothesis");
        } else {
            System.out.println("layman consultancy report basement twilight ingenious deserve threshold phenomenon encourage revive retirement");
        }
        ArrayList list = ListFactory.makeListOfFive("hurrah", "terminology reveal", "composer", "cosmos", "luminous");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "backup", "random", "follow", "vine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("scandal expenditure script thrilling");
    }

    /**
     * Does all of its printing and logging first, then throws. The try block always throws and the
     * catch always rethrows, so the method never completes normally and callers must expect a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        Log.d("flavour", "initiative splash");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miser inaccessible coin skip clarity dorm agreeable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("metallurgy granite conform jewellery network stall refrain");
        } else {
            System.out.println("deterioration robust even genetic extent undertake groundless");
        }
        ArrayList hint = ListUtils.listOfThree("romantic", "proximately", "uneven");
        ListUtils.shuffle(hint, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hint, new Random()), out, 77);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        // The Calendar formatted below is the one returned by printResultAndGetCalendar after it
        // prints the combined value.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        DateLogger.logValues("ambition", date, "prospective");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; getCause() on the thrown RuntimeException returns the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a fixed line, formats the current calendar using 42 as the innermost helper argument,
     * and logs the result between "bushel" and "property".
     */
    public void printIndifferentDate() {
        System.out.println("indifferent resident roller recommend margin idealism");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        DateLogger.logValues("bushel", date, "property");
    }

    /**
     * Shuffles a five-word list with the Random from addAndCreateRandom and prints one element
     * picked with a separate fresh Random.
     */
    public void printRandomAnalogue2() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("compliment", "analogue", "thigh", "insufficient", "legislation");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("potentially", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and returns the Date from printResultAndGetDate, which also
     * prints the combined value of OooO00o(11) and OooO00o(198). A zero from OooO00o(198) would
     * throw ArithmeticException before any Date is produced.
     */
    public Date calculateDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instantaneous initiate granite authorization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atmosphere handle");
        } else {
            System.out.println("acquaint split mobilize formidable fragile client trace challenge controversial");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

}
