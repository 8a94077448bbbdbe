/*
 * Bundles independent routines that write fixed text to standard output or the Android debug log
 * and then return nothing, a fixed string or a Date. Most of them repeat a few patterns built on
 * ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes. One pattern combines two ints
 * as first * second - first / second and prints the result. Another fills a raw ArrayList of
 * strings, shuffles it and prints one random element. A third formats a Calendar with the pattern
 * yyyy-MM-dd and logs the text, and a fourth reads the system clock twice and prints one of three
 * messages depending on how the reads compare. The class declares no fields, so calls share no
 * state and can run in any order; each call builds its own Calendar, list and Random or gets them
 * from a helper, and keeps none of them afterward.
 */
package com.obsalix.rsplay.demo35;

import logs.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print words, dates, calculations and random list items.
 */
public class RandomDemo2 {

    /**
     * Runs four of the class's patterns in sequence: the int calculation, date formatting and
     * logging, building and shuffling a list, and printing one random item, followed by a fixed
     * line.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The two ints feed the expression below. With first = 10 and second = 3 it gives 10 * 3 -
        // 10 / 3 = 30 - 3 = 27, because int division drops the remainder. Since second is the
        // divisor, a zero from OooO00o_2.OooO00o would throw ArithmeticException, and a large
        // product wraps around silently as int overflow. The same rules hold wherever this
        // expression appears below.
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(94);
        ListUtils.printLabeledValueWithWords(first * second - first / second, System.out, "Useless calculation: ", "Saturn", "visa dynamo cylinder");
        for (int i = 0; i < 86; i++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone, and the
        // calls on the next line receive this same calendar object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO00o_2.OooO0O0 gets the calendar and the
        // YEAR field, and its result becomes an argument of OooO0Oo together with MONTH. That
        // result is then passed to OooOOOO with DAY_OF_MONTH and the pattern, and OooOOOO returns
        // the formatter. All three calls receive the calendar, so the text formatted on the next
        // line shows the calendar as it stands after they return, which need not be the moment it
        // was created.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        // In the pattern, capital MM means month and lowercase mm would mean minutes. The output
        // is a four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.logDate("intent", formattedDate, "civilian");
        // The list is a raw ArrayList, so the compiler checks no element types. The String cast
        // made when an item is picked therefore depends on every element being a String.
        ArrayList items = ListUtils.printAndCreateList(System.out, "introduce ecology hitherto fabrication restrain clinic assessment pause bazaar", "pineapple", "microprocessor", "bridle");
        // addThreeItems is evaluated before shuffle starts, so whatever it does to items is done
        // before the list is shuffled. Its return value is what shuffle receives as its second
        // argument.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "rash", "stationery", "appeal"));
        // The cast throws ClassCastException if the picked element is not a String. A new Random
        // is built for each pick, so one call's choice does not depend on another's.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The class is written with its full name because the simple name OooO00o_2 already refers
        // to the class imported from com.bytedance.msdk.core.admanager. The two names refer to
        // different classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("cement");
    }

    /**
     * Prints two fixed lines, always in this order, and has no other effect.
     */
    public static void printTwoPhrases(String[] args) {
        System.out.println("tact quantity mock mesh");
        System.out.println("propose unbiased suspicious lathe hesitate lipstick strategy stereo");
    }

    /**
     * Applies the pick-one pattern to a list built by ListFactory.createList and then prints two
     * fixed lines. Two items are added before the shuffle, so it works on seven strings if
     * createList returns exactly the five it is given.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList items = ListFactory.createList("accommodate", "formidable productive tutor thoughtless", "suspicious", "velvet", "respective");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "impose", "practicable"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("intensely formidable accessory fatigue induction blue overlook distract athletics crooked");
        System.out.println("shrink cradle bait");
    }

    /**
     * Writes a debug log entry, prints a line, formats and logs the date, and then prints a second
     * line. The date text reaches DateLogger only after the first print.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("rustle", "integral lunar individual formidable basin gesture");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("unemployment gesture incorporate ultimate theme exile craft cornerstone obscure");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.logDate("rape", formattedDate, "superficial");
        System.out.println("prolong qualify apartment network splash report magnify access weaver anniversary");
    }

    /**
     * Prints the computed value and always returns the constant rigorous, so the number never
     * reaches the caller. For example, if first is 12 and second is 5, it prints 12 * 5 - 12 / 5 =
     * 60 - 2 = 58.
     */
    public String calculateLabel() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(185);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "rigorous";
    }

    public void printTimeComparison() {
        ArrayList items = OooO00o_2.OooOOOo("introduce", "extra", "aerospace", "tuition", "sensor");
        // OooO00o_2.OooOoO receives the list built on the previous line, so it must come after
        // that line and before the shuffle. Any value it returns is discarded.
        OooO00o_2.OooOoO(items, "spice", "economically", "monetary", "cater");
        // addItem takes the item first and the list second, which is the reverse of the argument
        // order used by the other add helpers in this class.
        ListUtils.shuffle(items, ListUtils.addItem("merciful", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(198);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("barren prospect fabrication appreciation prey Christian generate hug concert fake");
        // The clock is read once into startTime and again in each comparison, so the branches
        // compare separate reads. The first branch runs only if the wall clock stepped backwards
        // between reads, since currentTimeMillis is not monotonic. The second runs if both reads
        // fall within the same millisecond, and the third runs otherwise. Because the else-if
        // takes a read of its own, the third branch can run even when the first comparison saw an
        // equal value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stern proverb compromise locomotive clarify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quote publicize murmur flight cock flame positively");
        } else {
            System.out.println("prescribe oppose catalogue inspiration frantic stimulus prestige bourgeois viewpoint sovereign gown wholesome");
        }
        Log.d("hush", "intervene jealousy banquet");
    }

    /**
     * Runs only the three-way clock comparison, so exactly one of its three lines is printed on
     * each call. Nothing is returned.
     */
    public void printTimeComparisonAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surpass curly motel fence deepen provoke pamphlet prototype workpiece hiss worship torque terrorist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guitar gear infinite retail facilitate jelly crooked division resultant bewilder orientation assault net");
        } else {
            System.out.println("spatial sandwich longitude liability flaw clarity frustrate");
        }
    }

    /**
     * Builds a list, shuffles it, picks and prints one item, and prints the calculation. The Date
     * returned is created on the last line, so it holds the time of return and has no link to the
     * item picked.
     */
    public Date pickRandomListDate() {
        ArrayList items = ListFactory.printAndCreateList(System.out, "parade guesstimate adjoin", "rate", "germ");
        // Unlike the other shuffles, no items are added first, and the list is shuffled exactly as
        // ListFactory built it.
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The int that printItemAndRandomInt returns when called with 45 serves as the first
        // operand of the calculation on the following lines.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 45);
        int second = OooO00o_2.OooO00o(86);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * Formats the calendar through the same three-call chain and returns the Date that
     * ListUtils.logDateAndGetDate produces from the formatted text, unchanged.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return ListUtils.logDateAndGetDate("trivial", formattedDate, "aspirational");
    }

    public void showRandomNumberCalculation() {
        ArrayList items = OooO00o_2.OooOOOo("largely", "clarify", "scent", "cruise", "irony");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "designate", "pedal", "reed"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // nextInt(199) is called directly on the object that OooO00o_2.OooOOo0 returns, so that
        // call must return a non-null object with a nextInt(int) method. If randomNumber is 0, the
        // calculation gives 0 * second - 0 / second = 0, and it cannot fail on that value because
        // randomNumber is never the divisor.
        int randomNumber = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), randomItem, out, "experimentally", "specialize sponsor claim mall incidence oppose flake dentist net tightly").nextInt(199);
        int second = OooO00o_2.OooO00o(178);
        ListUtils.printLabeledValue(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Any call that gets past the print ends with a RuntimeException whose cause is a checked
     * Exception with the message Failed. Wrapping it lets the method throw without a throws
     * clause, and callers that catch RuntimeException can reach the original through getCause.
     */
    public void throwWrappedException() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(70);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns litter on every path that completes. The clock comparison and the date logging only
     * produce output.
     */
    public String printStatusAndDate() {
        for (int i = 0; i < 53; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simple criminal worship preference flexible deterioration trick emission exploration cape peel vaccinate excursion yacht solid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bloom infectious overflow resignation decent universally utilization mobilize cherish compromise legend presentation corrosion spread gleam");
        } else {
            System.out.println("surpass capital gnaw specific promote neglect impress boom viewpoint faculty");
        }
        // The calendar comes from ListUtils.printAndGetCalendar rather than Calendar.getInstance,
        // so its starting time is whatever that helper returns. The format chain then works on
        // that object.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "inertia pal flux", "systematic", "cancel strike entrepreneurship evaluation cleanliness handicap correlation grant");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.logDate("accuse", formattedDate, "proton");
        return "litter";
    }

    public Date printDeadlineAndDate() {
        // time comes from ListFactory.printAndGetTime rather than from the clock directly. Which
        // branch prints therefore depends on how that long compares with the two clock reads that
        // follow.
        long time = ListFactory.printAndGetTime(System.out, "abbreviation facilitate offensive visualize prophet cereal", "pulley", "decisive propulsion");
        if (System.currentTimeMillis() < time) {
            System.out.println("hearty deprive ruthless craft tape perplex action bridle prejudice overhang row procedure sham crush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clause clatter redundant leakage standardize momentary simultaneously cancel toss available proposition debris");
        } else {
            System.out.println("towards freshen Jesus cutter");
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(195);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // Returns a new Date made after all printing, so it holds the time of return and not the
        // value of time.
        return new Date();
    }

    public void printListAndTimeMessage() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(81);
        // time is the long that printLabeledValueAndGetTime returns after it receives the computed
        // value. The branches below compare it with fresh clock reads.
        long time = ListFactory.printLabeledValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation spark astonishment ruin turbulent novel completion propeller frantic divert signal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sturdy momentary helicopter worldly unintentionally advantageous brutal conventional poultry agony transverse lawsuit charm deposition");
        } else {
            System.out.println("thereof presumably anniversary subsidy proficient exert hypothesis occupation arc scent property replacement solidarity democracy");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes to logDateAndCreateList, and the list it returns is the one
        // extended with four items, shuffled and sampled.
        ArrayList items = ListUtils.logDateAndCreateList("fascinate", formattedDate, "gathering", "govern", "scratch");
        ListUtils.shuffle(items, ListUtils.addFourItems(items, "likeness", "corruption", "expire", "maiden"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("viewpoint owe amateur ripple length crash presentation regardless derivation");
    }

    /**
     * Prints a message chosen by the clock comparison, then the calculation and a random item, and
     * always returns brilliant. None of the printed values affect the result.
     */
    public String printMessageAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("length");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neglect");
        } else {
            System.out.println("slash metallic chestnut badge resemblance cozy reproduction availability infinitely elevation equilibrium compelling acutely slide awful");
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(164);
        // The computed value and two strings go to ListFactory.printLabeledValueAndCreateList, and
        // the list it returns is the one extended and sampled next.
        ArrayList items = ListFactory.printLabeledValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "intimate", "version obscure gigantic capital denounce southwards ecology stride integral sardine");
        ListUtils.shuffle(items, ListUtils.addFourItems(items, "harmonious", "bazaar", "excursion", "content"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        return "brilliant";
    }

    /**
     * The shortest form of the date pattern: it builds the calendar, formats it and passes the
     * text to DateLogger, with no other output in this method.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.logDate("retirement", formattedDate, "nourish");
    }

    /**
     * Runs four steps in order: it logs the formatted date, prints a fixed line, prints the
     * calculation while building a list, and compares the time returned after the pick with fresh
     * clock reads.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.logDate("uninformed", formattedDate, "controversy");
        System.out.println("Venus sensitivity spatial predominant void answer pragmatic perpetual");
        for (int i = 0; i < 44; i++) {
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(110);
        ArrayList items = ListUtils.printLabeledValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "suspicious", "incompetence");
        // Four items are added here and two more through addTwoItems on the next line, so both
        // additions happen before the shuffle.
        OooO00o_2.OooOoO(items, "indignation", "subject", "answer", "normalization");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "workpiece", "cartridge"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns after it gets the picked item. The branch
        // that prints depends on how that value compares with each later clock read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("geology float distinctly hazard indicative frightful summary toss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doubtless expenditure orchestra misled duplication duke");
        } else {
            System.out.println("gorilla");
        }
    }

    /**
     * Prints the clock-comparison message first and then the pick from a shuffled six-item list,
     * assuming OooOOOo returns the five items it is given and addItem adds one.
     */
    public void printTimeAndShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinitely currently petty abandonment deny");
        } else {
            System.out.println("diverse obscurity piston phenomenon authorities consumption thrash suit literally derive vision");
        }
        ArrayList items = OooO00o_2.OooOOOo("conventional", "approach", "capacity", "commodity", "incompatibility");
        ListUtils.shuffle(items, ListUtils.addItem("hospitality", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Applies the pick-one pattern to a list built by ListFactory.createList with four items
     * added, then prints one fixed line.
     */
    public void printShuffledListAndCount() {
        ArrayList items = ListFactory.createList("stainless", "formula immigrant appendix comprehend", "fabrication", "endow", "authorities");
        ListUtils.shuffle(items, ListUtils.addFourItems(items, "cheat", "lengthen", "allergic", "prompt"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("spacious burner calculation");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints only the calculation. For example, if first is 7 and second is 9, it prints 7 * 9 - 7
     * / 9 = 63 - 0 = 63, because 7 / 9 truncates to zero.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(66);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printEndanger() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("endanger incidence raisin veto");
    }

    /**
     * Prints the clock-comparison message before the calculation, so the two outputs always appear
     * in that order.
     */
    public void printStatusAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microscopic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevail shrewd disastrous");
        } else {
            System.out.println("poll");
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(97);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Formats and logs the date, prints the calculation and a clock-comparison message, and then
     * returns the Date from ListUtils.printAndGetDate.
     */
    public Date getOffsetDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The int that logDateAndRandomInt returns when called with 82 and the formatted date
        // becomes the first operand of the calculation.
        int first = ListUtils.logDateAndRandomInt(82, "handicap", formattedDate, "trim");
        int second = OooO00o_2.OooO00o(157);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extravagant range bizarre waggon viewpoint reckon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whereby memorandum bid exposition");
        } else {
            System.out.println("inherent illuminate weave evaluation quest stability observe snobbish dominant shower presidency");
        }
        // The Date returned is whatever printAndGetDate gives. The calculation and the clock
        // branch above only print.
        return ListUtils.printAndGetDate("endow", "disappearance furious proper bug suit trend stereotype burglar outperform provoke");
    }

    /**
     * Applies the pick-one pattern to five items plus three added items, then prints one fixed
     * line.
     */
    public void printShuffledListWithDerail() {
        ArrayList items = OooO00o_2.OooOOOo("doctrine", "goddess", "stain", "server", "ramble");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "monopoly", "overseas", "enlighten"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("derail");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Uses the int returned by printAndRandomInt as the first operand, then picks from a shuffled
     * list. The Date it returns comes from printAndGetDate after the clock comparison.
     */
    public Date printCalculationAndPickDate() {
        int first = ListUtils.printAndRandomInt(152, System.out, "proposition appreciable spacious nominate locality fright tranquil handbook");
        int second = OooO00o_2.OooO00o(37);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("lighter", "convey", "derail", "cradle", "worldwide");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "indicate", "considerable"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The branches below compare the long returned by printItemAndGetTime, not a local clock
        // read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ambiguous bazaar poll anode oxide abbreviation barely acquaintance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity embassy bump jack emigrate cropland potential abide");
        } else {
            System.out.println("burglar innumerable hardship burglar standardize ornamental antique willow divert lever");
        }
        return ListUtils.printAndGetDate("occupation", "dedicate chronicle");
    }

    /**
     * Prints the calculation and then one of three messages, chosen by comparing the time helper's
     * return value with fresh clock reads.
     */
    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(81);
        long time = ListFactory.printLabeledValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sandwich refrain plead exotic awkward datum sample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("temptation outsource hostile");
        } else {
            System.out.println("elite eradicate");
        }
    }

    /**
     * Builds a list and adds five items to it, picks and prints one, formats the calendar returned
     * alongside that print, and logs the date while taking an int for a second calculation. It
     * always returns scandal.
     */
    public String printShuffledListAndFormat() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "smuggle peel embassy trolley nickel unethical facilitate suburban hypothesis ultimate", "fiscal", "skyscraper", "lounge");
        OooO00o_2.OooOoO(items, "keen", "migrate", "sequence", "astonishment");
        ListUtils.shuffle(items, ListUtils.addItem("flexible", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The calendar is whatever printItemAndGetCalendar returns, so the formatted date depends
        // on that object after the three-call chain has run on it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The int that logDateAndRandomInt returns when called with 78 becomes the first operand,
        // so the logging call must finish before the calculation.
        int first = ListUtils.logDateAndRandomInt(78, "bloom", formattedDate, "pertinent");
        int second = OooO00o_2.OooO00o(184);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "scandal";
    }

    /**
     * Prints a fixed line, formats the current calendar, and passes the text to
     * logDateAndRandomInt with 141. The int it returns becomes the first operand of the
     * calculation.
     */
    public void logDuplicationDate() {
        System.out.println("timely author forward limb trolley merit heighten");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(141, "duplication", formattedDate, "conspicuous");
        int second = OooO00o_2.OooO00o(176);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date while building the list, adds eight items in two batches, shuffles the list
     * and prints one item. It always returns shoulder, whichever item was picked.
     */
    public String pickShuffledListItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList items = ListUtils.logDateAndCreateList("thicken", formattedDate, "testify", "program", "deliberate");
        // This batch is added before addFourItems runs on the next line, and both batches are
        // added before the shuffle.
        OooO00o_2.OooOoO(items, "fright", "outcome", "historic", "follower");
        ListUtils.shuffle(items, ListUtils.addFourItems(items, "adjacent", "corrosion", "architect", "situated"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 9; i++) {
        }
        return "shoulder";
    }

    /**
     * Prints the calculation and a clock-comparison message. The time it compares comes from
     * printLabeledValueAndGetTime.
     */
    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(119);
        long time = ListFactory.printLabeledValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consent outside obscurity comedy recipe dissipate composer peril prolonged assault abstract pierce anode gorgeous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("phenomenon hazardous blame signal rival context clarify message capability overwhelming industrious inflation romantic Buddhism");
        } else {
            System.out.println("inclination infinite wardrobe gradient");
        }
        // The Date is created here, after every print, so it holds the time of return.
        return new Date();
    }
}
