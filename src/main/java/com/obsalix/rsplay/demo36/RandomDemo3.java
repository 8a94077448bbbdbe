/*
 * Runs a set of independent demo routines that print or log fixed words, shuffle small lists of
 * strings and print one element picked at random, format a Calendar as a yyyy-MM-dd string for a
 * date logger, and run integer arithmetic on helper-supplied numbers. The class has no fields, so
 * the methods share no state and can be called in any order and any number of times. Within a
 * method, data moves one way: one helper's result (a list, a Calendar, a millisecond value or an
 * int) becomes the next step's input. The three static methods take an argument array; the rest
 * are instance methods.
 */
package com.obsalix.rsplay.demo36;

import dates.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * 随机数示例 3
 */
public class RandomDemo3 {
    /**
     * Builds a two-word list with ListFactory, shuffles it with a new Random, passes a separately
     * seeded random pick to the OooOoOO helper with System.out, and then prints a fixed line.
     */
    public static void printRandomPair(String[] args) {
        ArrayList list = ListFactory.listOfTwo("clutch", "marvel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before pickRandom
        // runs. The picked element is cast to String, which holds here because every element
        // passed in is a string literal; a non-String element would throw ClassCastException at
        // this cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("monopolize stereotype");
    }

    /**
     * Follows the same shuffle-and-pick steps as printRandomPair, but the five words go through
     * the OooOOOo helper instead of ListFactory, and the returned ArrayList is what gets shuffled
     * and sampled.
     */
    public static void labelsBugBug40(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("category", "bushel", "nut", "fracture",
                "fly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("commodity immigration");
    }

    /**
     * Prints a fixed line, turns a new Calendar into a yyyy-MM-dd string that logDateWithDetails
     * receives with three fixed strings, and prints a closing line. Nothing is shuffled or
     * returned.
     */
    public static void labelsBugBug39(String[] args) {
        System.out.println("coordinate intervene clash excursion");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar and its numbers, its
        // result goes to OooO0Oo, that result goes to OooOOOO with the pattern, and format is
        // called on what OooOOOO returns. Java evaluates a call's target before its argument, so
        // instance.getTime() is read only after all three calls finish, and the formatted text
        // shows any change they made to the calendar.
        ListUtils.logDateWithDetails("constrain",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "option", "superb",
                "constituent marsh ethnic deliberate suitcase exemplify overwhelm Heaven unique");
        System.out.println("bearing location");
    }

    /**
     * Runs the three kinds of step in a fixed order: arithmetic on two helper ints, a date log
     * that uses the Calendar from the arithmetic print helper, a three-way clock check, and a list
     * extended by two helpers that is then shuffled and sampled.
     */
    public void calculateLogAndPick() {
        int multiplicand = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        // The expression uses int arithmetic. The product may wrap past Integer.MAX_VALUE, and the
        // division truncates toward zero: 7 and 3 give 21 - 2 = 19. A zero multiplier would throw
        // ArithmeticException before printCalculationAndGetCalendar is entered.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(multiplicand * multiplier - multiplicand / multiplier,
                System.out, "Useless calculation: ");
        // The Calendar formatted here is the one printCalculationAndGetCalendar returned, not a
        // new instance, so the logged date depends on what that helper hands back.
        DateLogger.logDate("wishful",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious");
        System.out.println("justice bitterness lathe");
        // The clock is read once into currentTimeMillis and then read again in each condition. If
        // the first read is 1000 and the later reads are 1000 and 1001, the first test fails, the
        // equality test also fails because it takes its own reading, and the last branch prints.
        // The first branch runs only if the wall clock moved backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cape turbulent underestimate piston vitamin tropical input warrant blacksmith exposition thrive makeup meditate gravel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition");
        } else {
            System.out.println("utterly diligence literal injustice");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("streamline", "prevalence", "absorption",
                "prevention", "trivial");
        // OooOoO receives the same list object that the shuffle and the pick use next, so whatever
        // it does to the list happens before both.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "stainless", "liberation", "manipulate", "presidency");
        // addTwoAndNewRandom finishes before shuffle starts, because arguments are evaluated
        // before the call. Whatever it does with the list and the two extra words therefore comes
        // before the shuffle, and its return value takes the place that other methods give to a
        // new Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "flannel", "peculiarity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the three-way clock check and then picks from a two-word list. The pick is printed
     * through printItemAndNextInt, whose int result, with 67 passed in, becomes the multiplicand
     * of the calculation.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romance shrine essential prophet undertaking hinge territory simultaneously kindle smash agreeable fowl uniformly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively frantic partition dry geology slap shorthand fake carpentry calorie boost undertaking postulate initiative circulation");
        } else {
            System.out.println("comprehensive haunt considerable extra flame glamorous predominantly mask fighter");
        }
        for (int i = 0; i < 28; i++) {}
        ArrayList list = ListFactory.listOfTwo("closet", "markedly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int multiplicand = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 67);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(multiplicand * multiplier - multiplicand / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndGetDate yields after printing its fixed message. Before that,
     * the method shuffles a five-word list, prints a random item, and logs the Calendar returned
     * by the print helper as a yyyy-MM-dd string.
     */
    public Date pickAndLogDate() {
        for (int i = 0; i < 7; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("distinctive", "press", "parade",
                "mechanics", "enviable");
        // addFourAndNewRandom gets the list and four more words and runs to completion before
        // shuffle executes.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "yoke", "random", "flame", "gust"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("exotic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        return ListUtils.printAndGetDate(System.out,
                "suitcase symptom assumption interfere confront pose shift proficient available");
    }

    /**
     * Both factors come from OooO00o with the same argument. One call prints the result, takes two
     * more strings, and returns the Calendar that is then logged with the word bleak.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breed overturn mortgage incapable over consequence stain hostility pursue bushel divine stove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repeal twist fellowship shorten association grateful elliptical shortcut");
        } else {
            System.out.println("conscientious detective offer commonsense commonwealth fraction");
        }
        int multiplicand = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        // When both factors are equal and nonzero, the division part is exactly 1, so the value is
        // the square minus one: 9 and 9 give 81 - 1 = 80.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(multiplicand * multiplier - multiplicand / multiplier,
                System.out, "Useless calculation: ", "gramophone",
                "visa athletics echo reproduction filter overflow personality psychology reciprocal molecular");
        DateLogger.logDate("bleak",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sponsor");
    }

    /**
     * Writes a debug log entry, then compares the current time against the long returned by
     * logDateAndGetMillis instead of a local snapshot, so the branch depends on how that value
     * relates to now. A threshold of 5000 read at time 4000 prints the first line. Each condition
     * still reads the clock again.
     */
    public void logAndCompareTime() {
        Log.d("overthrow", "soften usage infant formidable");
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        long threshold = ListUtils.logDateAndGetMillis("merit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deprivation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hostile what mixer scare displace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("axial implore");
        } else {
            System.out.println("ascend cozy position debris integrity nickname tug cover intriguing scrap accidentally");
        }
        // The list that gets shuffled is whatever printThenList returns after it receives
        // System.out and four strings. addThreeAndNewRandom then gets that list before the
        // shuffle.
        ArrayList list = ListUtils.printThenList(System.out,
                "gravel thoughtless regardless closet branch underscore underline everlasting", "whoever", "radiant",
                "cement");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "empirical", "bleak", "flee"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list with logThenList, adds four words with OooOoO, and compares the time against
     * the value from printing the pick. It finishes with the arithmetic print.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.logThenList("wrestle",
                "framework polymer proceeding head foresee matter recurrence enlighten", "herald", "trim", "humanity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "private", "mesh", "handle", "vitamin");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers, so swapping the arguments here would not compile against
        // the same signature.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("youngster", list));
        PrintStream out = System.out;
        // The threshold comes from the same call that prints the picked item, so the clock
        // comparison below always follows that print.
        long threshold = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extinct spice grant scheme fiscal baffle shell formidable formidable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("paragraph");
        } else {
            System.out.println("diminish sanitation abide mercury interfere");
        }
        int multiplicand = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(multiplicand * multiplier - multiplicand / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to the Android log with a fixed tag and message.
     */
    public void logOnce() {
        Log.d("irrigation", "censor tangled segregation prism romantic panic");
    }

    /**
     * Writes one debug log entry with a fixed tag and message. The loop that follows has an empty
     * body.
     */
    public void logAndLoop() {
        Log.d("seaside", "Jupiter sympathetic calculus suitcase kidnap readjust");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints a line, runs the three-way clock check, then builds a five-word list with
     * logThenList, adds two words through addTwoAndNewRandom, shuffles it, and prints a random
     * pick through OooOoOO.
     */
    public void printCompareAndPick() {
        System.out.println("forsake tuberculosis insurer matter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect composer treasurer flavor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady wag trait");
        } else {
            System.out.println("molecular realm end trade-off formula target realm reptile historian gorgeous available formulate essential");
        }
        for (int i = 0; i < 72; i++) {}
        ArrayList list = ListFactory.logThenList("context", "theatre", "deal", "check", "aspect");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "reproduction", "derive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationLogAndGetDate, so the caller receives it only after
     * the pick, the clock comparison and the calculation print have all run.
     */
    public Date pickCompareAndGetDate() {
        ArrayList list = ListUtils.listOfThree("psychology", "hydrocarbon", "exceptional");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The three-element list from listOfThree is shuffled with a plain Random, and the
        // millisecond value returned while printing the pick is the threshold for the comparison.
        long threshold = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("replacement follow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consultancy");
        } else {
            System.out.println("resist validity notion innovation");
        }
        int multiplicand = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        return ListFactory.printCalculationLogAndGetDate(multiplicand * multiplier - multiplicand / multiplier,
                System.out, "Useless calculation: ", "pious",
                "revenue coordinate section ferry sift");
    }

    /**
     * The formatted date string goes into logDateThenList with three words. The returned list then
     * gets four words through OooOoO and two through addTwoAndNewRandom before it is shuffled,
     * sampled and timed against the threshold from the print.
     */
    public void buildListAndCompareTime() {
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateThenList("endurance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spice", "headquarters", "degradation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "gradient", "productivity", "encourage", "baffle");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "frail", "agreeable"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("formulate gangster mixer initiative persevere puzzling intervene crucial compact initial grim manuscript profound");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("encounter confine exclamation jack comply emerge underrepresented disastrous undertaking excursion");
        } else {
            System.out.println("rhetorical greed brightness hinge outsource");
        }
        int multiplicand = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        // printCalculationAndLog receives the computed int, System.out, the label and two more
        // strings. Its result, if any, is not kept.
        ListUtils.printCalculationAndLog(multiplicand * multiplier - multiplicand / multiplier, System.out,
                "Useless calculation: ", "kilowatt",
                "personnel aspirational mock dessert shame fighter smuggle commerce");
    }

    /**
     * Applies OooOoO twice to the same list, four words each time, before addOneAndNewRandom and
     * the shuffle. The Calendar returned when the pick is printed is then formatted and logged
     * with three details.
     */
    public void calculateAndBuildList() {
        int multiplicand = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        ArrayList list = ListUtils.printCalculationThenList(multiplicand * multiplier - multiplicand / multiplier,
                System.out, "Useless calculation: ", "retard", "scholarship");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "precede", "currency", "novel", "magician");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "cock", "widely", "unlimited", "theme");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("contamination", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateWithDetails("footnote",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle", "block",
                "spread row lattice theme global exceptional limp elite define");
        for (int step = 0; step < 81; step++) {}
    }

    /**
     * All arguments, including the whole date-formatting chain, are evaluated before
     * logDateThenNextInt is entered. The int it returns, with 118 passed first, becomes the
     * multiplicand for the list-producing calculation print.
     */
    public void compareTimeAndBuildList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harp lessen pluck successively gathering mercury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment clarity registration stitch sexism priceless arise");
        } else {
            System.out.println("vital disillusion commodity");
        }
        Calendar instance = Calendar.getInstance();
        int multiplicand = ListUtils.logDateThenNextInt(118, "depression",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forward");
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        ArrayList list = ListUtils.printCalculationThenList(multiplicand * multiplier - multiplicand / multiplier,
                System.out, "Useless calculation: ", "elegant", "coke");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "disillusion", "contribute", "shortage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date with details and prints a line. It ends with the clock check written
     * as early returns instead of else-if, with the same effect: exactly one of the three lines is
     * printed, and nothing runs after it.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithDetails("subordinate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dry", "attendant", "ponder formulate commonwealth coastal untreated");
        for (int i = 0; i < 78; i++) {}
        System.out.println("acquaint consequence decline virtually facilitate gorilla submerge estate yacht mechanics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antenna detective modernize illuminate materialize infectious switch commonwealth Saturn opposition waggon expel annually prospective thesis");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious");
            return;
        }
        System.out.println("haul reef profitable prolonged tone fraction vein customary persecute illuminate retailer minimize");
    }

    /**
     * Chains four helper results. The printed pick yields the multiplicand, the calculation print
     * yields a Calendar, and that Calendar is formatted and logged with the word perimeter.
     */
    public void compareTimePickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel fresh productivity inanimate house responsibility infinitely abuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrank tulip liberation partition psychology");
        } else {
            System.out.println("compact concern gender nominate grind question");
        }
        ArrayList list = ListUtils.printLogThenList(System.out, "invasive dizzy controversial", "incalculable",
                "territory sniff slightly squeeze costume crew", "uphold");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "circumstance", "specialize", "allergic"));
        PrintStream out = System.out;
        int multiplicand = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(multiplicand * multiplier - multiplicand / multiplier,
                System.out, "Useless calculation: ");
        DateLogger.logDate("perimeter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue");
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The Calendar from printing the pick is
     * formatted and passed to logDateThenRandom, and nextInt(64) is called on what that returns.
     */
    public Date pickAndCalculateDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bound", "faultless", "fragile", "steady",
                "scratch");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "rival", "nourishment", "milestone", "adaptation");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("goddess", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // If the returned object is a java.util.Random, nextInt(64) yields 0 to 63. A result of 0
        // makes the calculation 0 - 0 = 0, and 10 with a multiplier of 3 gives 30 - 3 = 27.
        int nextInt = ListFactory.logDateThenRandom("ice",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship", "second",
                "suspect rapture applicant drown trace arc implore steady overestimate silicon").nextInt(64);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        return ListFactory.printCalculationAndGetDate(nextInt * multiplier - nextInt / multiplier, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a new Calendar and returns the Date that logDateAndGetDate produces from the tag,
     * the date string and one more word.
     */
    public Date currentLoggedDate() {
        Calendar instance = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("vigorous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perplex");
    }

    /**
     * Uses the long from printLogAndGetMillis as the threshold. It then builds a nine-word list
     * with OooOOOo and OooOoO, adds one word, shuffles it, and returns the Date from printing the
     * pick.
     */
    public Date compareTimeAndPickDate() {
        long threshold = ListFactory.printLogAndGetMillis(System.out,
                "suitcase consolidate grant continental spacious geographical significant dwell preach discount",
                "prescribe", "reinforce replacement");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("civilian solidarity doom sexism coward residual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fixture distinguish ventilate doubtless butt deficit champion suspect guilt pattern unpaid dismay scrap positively grasp");
        } else {
            System.out.println("intervention shot coach relieved");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("adopt", "disengagement", "decline",
                "whoever", "sympathetic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fluently", "mismanagement", "hostile", "defy");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("notion", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same sequence as compareTimeAndBuildList without the clock check. The
     * multiplicand comes from logDateThenNextInt with 110, the calculation print returns the list,
     * and three more words are added before the shuffle.
     */
    public void calculateFromDateAndPick() {
        Calendar instance = Calendar.getInstance();
        int multiplicand = ListUtils.logDateThenNextInt(110, "derail",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slit");
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        ArrayList list = ListUtils.printCalculationThenList(multiplicand * multiplier - multiplicand / multiplier,
                System.out, "Useless calculation: ", "clarity", "massive");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "recommendation", "wasp", "individual"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, logs a formatted date with three details, and always returns the same word,
     * whatever the helpers do.
     */
    public String logDateAndReturnWord() {
        System.out.println("soar displacement embassy sequence noted rival descriptive flee oath");
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithDetails("defensive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counterpart", "speculate",
                "grasp municipal summary ambassador monster consolidate");
        for (int i = 0; i < 51; i++) {}
        return "extracurricular";
    }

    /**
     * The Calendar returned when the pick is printed feeds both the date string and
     * logDateAndGetMillis, whose result is the comparison threshold. The method then prints a
     * closing line and always returns the same word.
     */
    public String pickAndReturnWord() {
        ArrayList list = ListUtils.listOfThree("evaluation", "instrumental", "severe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long threshold = ListUtils.logDateAndGetMillis("cigar",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("detective presumably position spite censor indignation guilt specification blame tackle excessive shift");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exile electronics perish private hip cast fossil sneeze cultivate");
        } else {
            System.out.println("pilgrim hostage contestant team");
        }
        System.out.println("hip kit erupt consequence crew plough endanger bore criteria");
        for (int i = 0; i < 95; i++) {}
        return "fabric";
    }

    /**
     * Writes a debug entry, logs the Calendar returned by the calculation print, then builds a
     * list with printThenList, adds four and then three words, shuffles it, and prints a random
     * pick.
     */
    public void logCalculateAndPick() {
        Log.d("energize", "echo primitive enviable incalculable accuse yolk");
        for (int i = 0; i < 17; i++) {}
        int multiplicand = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(multiplicand * multiplier - multiplicand / multiplier,
                System.out, "Useless calculation: ");
        DateLogger.logDate("pneumatic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic");
        ArrayList list = ListUtils.printThenList(System.out, "scheme scarcity reign prominent fixture pirate echo tightly",
                "transmit", "practical", "Heaven");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "commend", "shell", "headquarters", "exceptional");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "reckless", "brand", "curb"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with logThenList and adds three words. The multiplicand comes from printing
     * the pick with 10 passed in, and the multiplier from OooO00o with 20.
     */
    public void pickAndCalculate() {
        ArrayList list = ListFactory.logThenList("array", "compel predominant microwave violent underestimate enchant",
                "overhear", "representation", "cancel");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "wither", "legalize", "arm"));
        PrintStream out = System.out;
        int multiplicand = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 10);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        ListUtils.printCalculation(multiplicand * multiplier - multiplicand / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * logThenNextInt takes the int first and then two strings. Its result is the multiplicand for
     * a plain calculation print.
     */
    public void logAndCalculate() {
        int multiplicand = ListUtils.logThenNextInt(29, "coincide", "prescription hasten smash main shareholder");
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(multiplicand * multiplier - multiplicand / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Compares against the long from printItemLogAndGetMillis, using early returns, so exactly one
     * of three lines is printed and nothing runs after it.
     */
    public void pickLogAndCompareTime() {
        ArrayList list = ListUtils.printThenList(System.out,
                "unique dominant generate reel definite tape taper vector pumpkin offense", "winding", "handgun",
                "breed");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "server", "productivity", "quantity", "customary");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "athletics", "initially", "nut"));
        PrintStream out = System.out;
        long threshold = ListFactory.printItemLogAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "clatter",
                "automate impress composition significant exceptional resolute ready electrician");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pious segregation migrate subtle");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("spacious imitate turbulence utilization");
            return;
        }
        System.out.println("scout sentiment abbreviation stimulus dysfunction geometrical");
    }

    /**
     * Prints a random pick from a shuffled four-word list through printItemAndLog and discards
     * that call's result. The returned word is always the same.
     */
    public String pickAndReturnLabel() {
        ArrayList list = ListUtils.listOfFour("survival", "vector", "novel", "alignment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "ultimate", "kidney");
        return "jelly";
    }

    /**
     * Unlike methods that format the Calendar returned by a print helper, this one takes a new
     * Calendar.getInstance() after the clock comparison, so the logged date reflects the moment of
     * that call.
     */
    public void pickCompareAndLogDate() {
        ArrayList list = ListUtils.printLogThenList(System.out,
                "forum propose repeal mourn rear defensive conscientious hiss combination crash", "calibration",
                "kinetic respectable herald dividend tanker endorsement brace counselor", "flee");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "applicable", "jewellery", "audience", "flavour");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "reluctance", "evenly", "typical"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interpret oar calculation detach deformation underlying modernize cartridge ruin consumption taper combustion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spread nominate nightmare render vocabulary quench watt composition sift");
        } else {
            System.out.println("discriminate");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("homogeneous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "position");
        for (int i = 0; i < 91; i++) {}
    }
}
