/*
 * Prints fixed word lines and random picks from small shuffled word lists to standard output, and
 * passes today's date formatted as yyyy-MM-dd to DateLogger.logDate, ListUtils or ListFactory
 * helpers. No method reads or writes a field; they share only System.out, the helper classes
 * ListUtils, ListFactory and OooO00o_2, and new Random and Calendar objects. A common path takes
 * two helper values i and i1, computes i * i1 - i / i1, and hands it to a ListUtils or ListFactory
 * printing call. A random item is then drawn and printed after the prefix "Random item from list:
 * ". Four instance methods always end by throwing a RuntimeException, so callers must be ready for
 * it.
 */
package com.obsalix.rsplay.demo2;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print generated words, dates and calculation results.
 */
public class FillerReporter {
    /**
     * Computes i * i1 - i / i1 from two OooO00o_2.OooO00o results and passes it with two words to
     * ListUtils.printCalculationAndList. The list that call returns is extended, shuffled and
     * sampled. With i = 10 and i1 = 3 the value is 30 - 3 = 27, because / truncates toward zero. A
     * zero i1 would throw ArithmeticException, and a large product wraps around in int arithmetic.
     */
    public static void printRandomItem(String[] ss) {
        for (int i = 0; i < 75; i++) {}
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(29);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "foster",
                "contamination");
        // addThree runs before shuffle starts, because Java evaluates arguments first. Its return
        // value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "maintenance", "seaside", "reef"));
        PrintStream out = System.out;
        // The list is raw, so the cast to String is checked at run time and throws
        // ClassCastException if the drawn item is not a String. A new Random is made for each
        // draw.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("neighbouring extinguish restructure basin residual pirate commend");
        System.out.println("affection consumption incur deduction novel");
    }

    /**
     * Builds a word list with printAndListOf, adds to it through OooO00o_2.OooOoO and addThree,
     * shuffles it and prints a random item. The int returned by printItemAndRandomInt then seeds
     * the usual calculation, which yields a Calendar whose date text goes to DateLogger.logDate
     * between two tag words.
     */
    public static void printDatedRandomItem(String[] ss) {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "clue compulsory endorsement gravel melt reflect combustion promptly", "combat", "collective", "trade");
        OooO00o_2.OooOoO(list, "discrimination", "roam", "solid", "handicap");
        ListUtils.shuffle(list, ListUtils.addThree(list, "Catholic", "slap", "expedition"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 60);
        int i1 = OooO00o_2.OooO00o(33);
        // The Calendar for the logged date comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance as in printCurrentDate.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The nested helpers run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, each with
        // the same calendar. calendar.getTime() is read only after OooOOOO returns, so any change
        // those calls make to the calendar shows in the text formatted with the pattern
        // yyyy-MM-dd.
        DateLogger.logDate("endless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute");
        System.out.println("incentive measure fixture idealism fission inevitable");
    }

    public static void printFillerLines(String[] ss) {
        System.out.println("migration fatigue decisive footnote rhetorical");
        for (int i = 0; i < 57; i++) {}
        System.out.println("historic installment lawn garage opposition survival");
    }

    /**
     * Follows printRandomItem up to the random pick, but printItemWithWordsAndGetCalendar returns
     * a Calendar. ListUtils.timeFromDate turns that Calendar's formatted date into a long, which
     * is compared with the clock to choose one of three lines.
     */
    public static void printDateComparison(String[] ss) {
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(60);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "suspicious",
                "agonize");
        ListUtils.shuffle(list, ListUtils.addThree(list, "uninformed", "stimulate", "fright"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "adopt",
                "emigrate nucleus cancel version deal massacre guard");
        // timeFromDate gets the formatted date between two words, and its long l is the threshold
        // for the clock test below.
        long l = ListUtils.timeFromDate("peacock",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");
        // The clock is read again in each test, so the branches split on whether now is before,
        // equal to or after l in milliseconds. When l lies in the past, only the last branch can
        // run.
        if (System.currentTimeMillis() < l) {
            System.out.println("straightforward endanger specialize petition commitment frontier complement specialist concrete pilgrim latent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("soar monopolize scent inertia");
        } else {
            System.out.println("superiority unemployment polar deserve attorney timely activate squalor shipwreck accessory replacement enormous inject residual");
        }
        for (int i2 = 0; i2 < 94; i2++) {}
        System.out.println("circulation sovereign");
    }

    /**
     * Formats the date of a new Calendar.getInstance and passes it to DateLogger.logDate between
     * the words manual and dissolve, then prints one line.
     */
    public static void printCurrentDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("manual",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dissolve");
        System.out.println("decorative fresh yoke bribe orient regulate revenue");
    }

    /**
     * Prints a clock-dependent line, shuffles a word list from OooO00o_2.OooOOOo and prints a
     * random item. It then logs the date of the Calendar returned with that item and finishes with
     * a calculation whose first operand comes from ListUtils.printAndRandomInt.
     */
    public void printTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // is set back between the two reads. Otherwise the equal or later branch runs, depending
        // on whether a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue hindrance radiator inaugurate hip toxic infinity row theft");
        } else {
            System.out.println("peacock filth henceforth locust desolate submerge provoke presumably frankly directory irony responsibility composition cross");
        }
        ArrayList list = OooO00o_2.OooOOOo("superficial", "assault", "slack", "commonplace", "inspector");
        ListUtils.shuffle(list, ListUtils.addThree(list, "conserve", "torment", "granite"));
        PrintStream out = System.out;
        // The Calendar logged below is the one printItemAndGetCalendar returns for the picked
        // item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("precedent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
        // The value from printAndRandomInt becomes i, so the later i * i1 - i / i1 depends on both
        // helpers. With i = 5 and i1 = 2 it is 10 - 2 = 8.
        int i = ListUtils.printAndRandomInt(157, System.out, "mob prioritize monarch lest grave refine over purify");
        int i1 = OooO00o_2.OooO00o(17);
        ListUtils.printCalculationWithWords(i * i1 - i / i1, System.out, "Useless calculation: ", "interview", "drastic");
    }

    /**
     * Turns today's formatted date into a long through timeFromDateWithWords and picks one of
     * three lines by comparing it with the clock. It then shuffles a word list after addOne and
     * prints a random item.
     */
    public void printDateCompareList() {
        System.out.println("democracy resent taper indignation check");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.timeFromDateWithWords("doubtless",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scorch", "simulate", "balcony frontier");
        if (System.currentTimeMillis() < l) {
            System.out.println("range mirror cartridge practicable banker hijack filter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("undocumented pantry junior qualification equivalent fragrant illustrate cradle");
        } else {
            System.out.println("citation team commentator ancient punch extend microprocessor conceive exemplify storage compact ankle notoriously superiority");
        }
        ArrayList list = OooO00o_2.OooOOOo("quantity", "dominate", "moor", "start", "rigor");
        // addOne takes the word before the list, unlike addTwo, addThree and addFour, which take
        // the list first.
        ListUtils.shuffle(list, ListUtils.addOne("segment", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printNotice() {
        System.out.println("restrain retailer competent abolish");
    }

    /**
     * Builds words with printAndListOf, passes the list to OooO00o_2.OooOoO and addTwo, shuffles
     * it and prints one random item. Nothing is returned.
     */
    public void pickRandomWord() {
        ArrayList list = ListUtils.printAndListOf(System.out, "garage lattice", "merciful", "sensible", "diplomatic");
        OooO00o_2.OooOoO(list, "prejudice", "lessen", "knight", "relevant");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "desert", "availability"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, a clock-dependent line and a random item from a shuffled word list,
     * then always throws. No call returns normally, and everything printed before the throw stays
     * printed.
     */
    public void printRandomThenThrow() {
        int i = OooO00o_2.OooO00o(48);
        int i1 = OooO00o_2.OooO00o(98);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("monarch illustrate fowl motive");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test gives the same three outcomes as the else-if chains elsewhere: the inner
        // branches for an equal or later reading, and the outer else only for an earlier one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("satellite unbiased interfere appoint array property margin outlet shark availability adverse rate");
            } else {
                System.out.println("wildlife cafeteria rank certify initiative noted dioxide manufacture initiate typical allergic ion disengagement");
            }
        } else {
            System.out.println("anode hindrance steal detect smash majority");
        }
        ArrayList list = OooO00o_2.OooOOOo("rally", "resultant", "fellowship", "operation", "implement");
        // Here shuffle gets a new Random directly, instead of the result of an add helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // A checked Exception is thrown and caught only to be rethrown wrapped, so callers see an
        // unchecked RuntimeException whose getCause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry through android.util.Log under the tag cornerstone, then always
     * throws the wrapped Failed exception.
     */
    public void logAndFail() {
        Log.d("cornerstone", "renewable prism stray nest burial obedient compromise decent trolley illuminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and converts today's formatted date to a long with timeFromDate. It prints
     * one of three lines by comparing that long with the clock, then always throws a
     * RuntimeException caused by an Exception with message Failed.
     */
    public void logCheckAndFail() {
        Log.d("exposition", "intelligent cautious");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.timeFromDate("memorize",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "species");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("chronic fowl");
            } else {
                System.out.println("undermine barren commitment ambassador clip extreme overstate pious cavity denote maintenance");
            }
        } else {
            System.out.println("basin renewable extraordinarily endurance concrete hesitate senseless notable monopoly anonymous narration deteriorate automatic exclusive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two OooO00o_2.OooO00o results and passes the value to
     * ListFactory.printResultAndList, which supplies the list. The list is extended and shuffled,
     * and the long from printItemAndGetTime is compared with the clock to print one of three
     * lines.
     */
    public void printListComparison() {
        int i = OooO00o_2.OooO00o(163);
        int i1 = OooO00o_2.OooO00o(91);
        ArrayList list = ListFactory.printResultAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "coach",
                "milestone resent unintentionally tasteless");
        OooO00o_2.OooOoO(list, "astonishment", "miser", "inevitable", "crisp");
        ListUtils.shuffle(list, ListUtils.addThree(list, "hasty", "seaside", "bridle"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("blouse declaration offensive suitcase hoist blast rhetorical clutch");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("objective destructive quicken resolute echo decay confer straightforward underlying windy sculpture Christ reveal quarterly");
        } else {
            System.out.println("lobby kidnap terrace mysteriously echo refrain budget guarantee probe indiscriminately");
        }
        for (int i2 = 0; i2 < 30; i2++) {}
    }

    public void printTimeStatus() {
        int i = OooO00o_2.OooO00o(19);
        int i1 = OooO00o_2.OooO00o(110);
        // The threshold l comes from ListFactory.printResultAndGetTime, which receives the
        // calculation and two words.
        long l = ListFactory.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "engage", "Saturn paralyse");
        // The early returns make the three cases exclusive, so the final line prints only when the
        // clock has passed l.
        if (System.currentTimeMillis() < l) {
            System.out.println("excessive hymn equivalent alien interfere thoughtless badge");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("category bump certification alert regularity violent constraint convey inescapable settlement retailer waitress testimony");
            return;
        }
        System.out.println("specific margin equation resent inspector thrash rectify seaport replacement");
    }

    /**
     * Writes a debug log line, gets i from randomIntWithDate using today's formatted date and
     * prints the calculation. It returns the constant systematic whatever the helpers produce.
     */
    public String buildDateLabel() {
        for (int i = 0; i < 22; i++) {}
        Log.d("solution", "torment uncertain rigor shady");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.randomIntWithDate(63, "coordinate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pursuit");
        int i1 = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "systematic";
    }

    /**
     * Returns whatever ListUtils.printAndGetDate yields when given System.out and a word line.
     * createCurrentDate and createDate make the same call, differing only in the text passed.
     */
    public Date createDefaultDate() {
        return ListUtils.printAndGetDate(System.out, "biochemistry intense optical pacific distort");
    }

    /**
     * Has the same shape as printRandomThenThrow, but the list comes from ListFactory.listOfFive
     * and a second calculation is seeded by printAndRandomInt. It too always ends with the wrapped
     * Failed exception.
     */
    public void printAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("aggressive evaluation uniformly Thanksgiving regardless aviation constraint replace detach modification emerge odds");
            } else {
                System.out.println("nourish linger solid shrewd misery");
            }
        } else {
            System.out.println("mend sociology monopoly");
        }
        ArrayList list = ListFactory.listOfFive("ecosystem", "intolerant", "apartment", "realistic", "critical");
        ListUtils.shuffle(list, ListUtils.addThree(list, "poll", "confidential", "economics"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // i comes from printAndRandomInt(149, ...) and i1 from OooO00o_2.OooO00o(158). With i = 7
        // and i1 = 4 the value passed is 28 - 1 = 27.
        int i = ListUtils.printAndRandomInt(149, System.out, "suit atmosphere");
        int i1 = OooO00o_2.OooO00o(158);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate() {
        return ListUtils.printAndGetDate(System.out, "finance visa instantaneous mighty");
    }

    /**
     * Shuffles a two-word list and prints a random item, then compares today's date, turned into a
     * long, with the clock. The returned Date is built at the very end, so it holds the time of
     * return and nothing computed above.
     */
    public Date printRandomListAndDate() {
        ArrayList list = ListFactory.listOfTwo("hook", "check");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        System.out.println("ornamental incorporate carpenter existence constraint prevention perish");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.timeFromDateWithWords("designate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bamboo", "microscopic",
                "drift clue herald initiative fringe needy rigorous initiative");
        if (System.currentTimeMillis() < l) {
            System.out.println("hit predict ramble charcoal haunt questionnaire jam reveal elbow cite pamphlet cosmos drought");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("panic descriptive frail memo mustard stability offer recreation bump equator dine plot rank selection disastrous");
        } else {
            System.out.println("deficiency hack feasible fright grind comprehensive grocery tackle position favor persistence vigorous");
        }
        return new Date();
    }

    /**
     * Takes i from randomIntWithDate and i1 from OooO00o_2.OooO00o(120) and prints the calculation
     * through ListFactory.printResultThenTime. The long it returns chooses one of three lines
     * before the method returns the constant compact.
     */
    public String buildFillerText() {
        Log.d("enviable", "property proposition marshal incorporate snore wharf crisp coincide rhetorical");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.randomIntWithDate(15, "peculiar",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recreation");
        int i1 = OooO00o_2.OooO00o(120);
        long l = ListFactory.printResultThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("concrete compact fro chop fair ecological flatter mercury charge renewable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cautious jungle hypothesis migrate devour rap hardy humanity slight overwhelming velocity mixer");
        } else {
            System.out.println("extend turtle wasteful mysteriously conservative prototype velocity aviation");
        }
        System.out.println("lawn vehicle");
        for (int i2 = 0; i2 < 68; i2++) {}
        return "compact";
    }

    /**
     * The int from nextInt(184), called on what randomFromWords returns, becomes the first operand
     * of the calculation. If that int is 0 and i is not zero, the value passed on is 0 * i - 0 / i
     * = 0.
     */
    public void printRandomCountReport() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.randomFromWords("incur",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conform", "pasture", "studio standardize underline cautious").nextInt(184);
        int i = OooO00o_2.OooO00o(144);
        long l = ListFactory.printResultThenTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("integral distract underline exertion ignorance aerial tribute address dessert");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("favor blast tangle migrate gallery intolerant formulate");
        } else {
            System.out.println("sensible extreme sneeze version slang restrain circus infinitely transmission carpenter hostage");
        }
        ArrayList list = OooO00o_2.OooOOOo("jungle", "gamble", "spokesman", "bump", "perspective");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "interpret", "recipe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Derives a calculation from randomIntWithWords and OooO00o_2.OooO00o(190), then fills and
     * shuffles a word list. It returns the Date from ListFactory.printItemAndGetDate, which also
     * receives the random item.
     */
    public Date createItemDate() {
        int i = ListUtils.randomIntWithWords(33, "wade", "hack optical fowl soy association conservation fill");
        int i1 = OooO00o_2.OooO00o(190);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 30; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("excessive", "deem", "global", "conflict", "content");
        ListUtils.shuffle(list, ListUtils.addFour(list, "untiring", "incidence", "fluently", "contrary"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date createDate() {
        return ListUtils.printAndGetDate(System.out, "fro relay");
    }

    /**
     * Gets a Calendar from printAndGetCalendar and formats its date for randomIntWithDate. It then
     * prints i * i1 - i / i1, with i1 from OooO00o_2.OooO00o(184).
     */
    public void printCalendarCalc() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "govern mortgage bureaucracy episode fuss needy datum garage memorize pessimist", "glamorous",
                "Jupiter");
        int i = ListUtils.randomIntWithDate(157, "scarcity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        int i1 = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and passes today's date text as the second word to listOfFive.
     * It adds to the list with two OooOoO calls and addOne, shuffles it and prints a random item.
     * A calculation seeded by printItemAndRandomInt is printed before the method returns the
     * constant slavery.
     */
    public String buildShuffledText() {
        System.out.println("garlic cross lubricate Venus vein uneven sovereign");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert gracious dwell trigger fixture tact ideology prolong shoulder spite drama procedure indicative expire tack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature distort reclaim courtesy rattle leaflet anybody genuine maiden commodity butt victim smash");
        } else {
            System.out.println("overload migration administration Thanksgiving persist watery carpentry persist missionary blouse urbanization excess");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("vivid",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "furious", "ingredient", "refugee");
        OooO00o_2.OooOoO(list, "insistent", "maid", "hook", "recruiter");
        OooO00o_2.OooOoO(list, "deputy", "Venus", "peril", "heater");
        ListUtils.shuffle(list, ListUtils.addOne("convey", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 61);
        int i1 = OooO00o_2.OooO00o(131);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 36; i2++) {}
        return "slavery";
    }

    /**
     * Prints a line and a calculation from two OooO00o_2.OooO00o results, then returns the
     * constant panic.
     */
    public String buildCalculationText() {
        System.out.println("suicide foster");
        for (int i = 0; i < 56; i++) {}
        int i = OooO00o_2.OooO00o(71);
        int i1 = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "panic";
    }

    /**
     * Chains the steps: the calculation yields a Calendar, and its date text goes into a list that
     * addFour extends before the shuffle. The long from printItemAndGetTime then picks one of
     * three lines, with early returns keeping the cases exclusive.
     */
    public void printTimeComparison() {
        int i = OooO00o_2.OooO00o(24);
        int i1 = OooO00o_2.OooO00o(78);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("assault",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand", "ballet", "hymn");
        ListUtils.shuffle(list, ListUtils.addFour(list, "promote", "intrinsic", "peer", "turbulence"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("nice simple representative fiscal cling");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("kidnap positively robust awareness Islam graphite fair applaud documentary intensely filter specification adoption outcome regularity");
            return;
        }
        System.out.println("tribute commonwealth consistent pirate casualty confine roundabout");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then passes today's date formatted as
     * yyyy-MM-dd to DateLogger.logDate between clarity and poetry.
     */
    public void logDateStatus() {
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salute paralyze stimulus eradicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jupiter scare incredible terrorist novel genius");
        } else {
            System.out.println("customary incidence battery format thrive alien memorable violation");
        }
        System.out.println("proposition recipe invasive interactive evaluation champion contradict");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("clarity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "poetry");
    }

    /**
     * Prints one calculation from OooO00o_2.OooO00o(153) and OooO00o_2.OooO00o(167). With results
     * 3 and 2 the value would be 6 - 1 = 5.
     */
    public void printCalcLoop() {
        int i = OooO00o_2.OooO00o(153);
        int i1 = OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 37; i2++) {}
    }

    public void printEmptyLoop() {
        for (int i = 0; i < 90; i++) {}
    }
}
