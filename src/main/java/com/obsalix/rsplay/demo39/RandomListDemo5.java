/*
 * Demonstration routines that print fixed text, run small list and clock steps, and log dates.
 * Many methods combine two helper-supplied integers as first * second - first / second and print
 * the result. Many build a short string list, pass it through helpers, shuffle it, cast a randomly
 * picked element to String and print it. Some read the clock and pick one of three messages by
 * comparing it with a reference time. The class declares no fields, so every list, Calendar and
 * Random is local to its method and the methods can be called in any order, though several always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo39;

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
 * Has only methods and no fields. Static and instance methods alike work on locals and static
 * helper calls, so an instance carries no state of its own.
 */
public class RandomListDemo5 {
    /**
     * Feeds two helper-supplied ints into first * second - first / second and prints the result
     * with a label. The division truncates: with first = 7 and second = 3 the value is 21 - 2 =
     * 19. A second of 0 would throw ArithmeticException, and a product past Integer.MAX_VALUE
     * wraps silently.
     */
    public static void printCalculationNoise(String[] args) {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("satisfactorily nightmare conventional gathering tremendous");
    }

    /**
     * Does four steps in order: a clock check, a date log, the integer formula, and a list shuffle
     * that ends in printing one element picked at random.
     */
    public static void runTimeAndCalendarDemo(String[] args) {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the three branches compare start with different
        // readings. With start = 1000, a first read of 1000 fails the less-than test and a second
        // read of 1001 fails the equality test, so the last branch prints. The less-than branch
        // runs only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("adversity contribution mobilize satisfaction unethical urgent slavery formidable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merchandise purchase mock proverb pineapple freight routine");
        } else {
            System.out.println("observe knight hamper whisker qualification consul dignity loosely slack vocabulary tug correlation");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the helper chain that receives the calendar and the pattern before
        // calendar.getTime(). The formatted time therefore reflects any change those helpers made
        // to the calendar. The pattern gives a four-digit year, a two-digit month and a two-digit
        // day, joined by hyphens.
        DateLogger.logDate("induction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge");
        // The returned int becomes the left operand of the formula below, so this call must come
        // first.
        int first = ListUtils.printAndGetNumber(27, System.out, "minor guard navigate amplitude breakfast");
        int second = OooO00o_2.OooO00o(91);
        // The formula result goes to the helper together with the two strings, and the returned
        // raw ArrayList becomes the pool the rest of the method draws from.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "press", "inorganic");
        // The inner helper call is an argument, so it runs on items before shuffle starts. Its
        // return value fills the slot where other methods pass a new Random.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "arouse", "pledge"));
        PrintStream printStream = System.out;
        // The cast to String assumes randomItem yields a String. Any other element type would
        // throw ClassCastException before anything prints.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), printStream);
        System.out.println("cornerstone drift silicon");
    }

    /**
     * Starts from a five-word list, prints a random element, then uses a helper-returned number in
     * the integer formula, runs a clock check and writes a debug log entry.
     */
    public static void runRandomListLog(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("diagnose", "monopoly", "scaffolding", "tremendous", "expenditure");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "burner", "dioxide"));
        PrintStream printStream = System.out;
        // Besides printing the chosen item, this helper returns the int used as first, which links
        // the list step to the calculation step.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), printStream, 124);
        int second = OooO00o_2.OooO00o(17);
        // The formula is the same as in printCalculationNoise, so a zero second throws
        // ArithmeticException here, before the clock check runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mesh detector appoint Christian criticism");
        long start = System.currentTimeMillis();
        // Exactly one of the three messages prints. As in runTimeAndCalendarDemo, each comparison
        // takes its own clock reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("theme filter dizzy inferior vigorous retailer stability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stew hose arise impart");
        } else {
            System.out.println("motive");
        }
        // Goes to the Android debug log under the tag rustle and not to System.out, so it shows up
        // in logcat output.
        Log.d("rustle", "gear constituent terminology appropriation collaborative magician blunder epidemic");
        System.out.println("shoulder ancient");
    }

    /**
     * Chains most of the helpers: the formula result yields a Calendar, the Calendar's formatted
     * date yields a list, the list is extended and shuffled, and printing an element yields the
     * reference time for the final clock check.
     */
    public static void printDateListAndTime(String[] args) {
        System.out.println("mysteriously hostess undocumented essential standardize impartial faculty sardine sweeten");
        // The loop body is empty, so the loop only counts to 12 and changes no state.
        for (int i = 0; i < 12; i++) {}
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(24);
        // The returned Calendar is the only source of the date formatted below, so this call has
        // to precede the date-logging step.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The helper gets the tag, the formatted date string and three words, and returns the list
        // used for the rest of the method.
        ArrayList items = ListUtils.logDateAndListOfTwo("extent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle", "ornament", "adore");
        // Passes four more strings to the list helper before the shuffle, so whatever it does to
        // items is in place when the shuffle runs.
        OooO00o_2.OooOoO(items, "ingenuity", "intake", "deteriorate", "milky");
        // The argument order differs from the other add helpers: the word comes first and the list
        // second.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("freight", items));
        PrintStream printStream = System.out;
        // The returned time, not a local currentTimeMillis read, is the reference for the
        // comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), printStream);
        // If the helper returned a time later than now, the first branch prints. Otherwise the
        // outcome depends on whether the next reading falls in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("composer charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lubricate nursery volunteer evenly overwhelm");
        } else {
            System.out.println("cropland cigar slang capital sexism domestic objective glorify kindle sweetness sew");
        }
        System.out.println("division sculpture metallurgy antique qualification enclosure normalization perimeter");
    }

    /**
     * Instance method that prints one random element from a five-word list after handing the list
     * and three more words to a helper and shuffling.
     */
    public void shuffleAndPrintList() {
        ArrayList items = OooO00o_2.OooOOOo("trait", "ass", "reservation", "shower", "tuition");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "purchase", "persuasion", "consumption"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), printStream);
        // The empty-bodied loop counts to 94 and has no effect on output or state.
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Builds a four-element list, shuffles it with a fresh Random and prints one random element.
     * The shuffle and the pick use separate Random instances.
     */
    public void shuffleRandomList() {
        ArrayList items = ListUtils.listOfFour("erosion", "reef", "accountant", "significant");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), printStream);
        // The empty loop runs 59 times and changes nothing.
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Uses the time returned by ListFactory.printLogAndGetTime as the reference. Early returns
     * stand in for else branches, so exactly one of the three messages prints.
     */
    public void checkTimeAgainstLoop() {
        long time = ListFactory.printLogAndGetTime(System.out, "elevation desert misled collaborative position bump",
                "handicap", "inertia unfold unbiased ultrasonic slightly exile observation grip primitive electrode");
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret specific burial evolve commonwealth workpiece personnel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("barren majority severe perception clip merciful underfunded division subconscious dependant diminish simulate drought sophisticated bridge");
            return;
        }
        System.out.println("wrestle clue");
    }

    /**
     * Never returns normally. After printing, a clock check and a date log, it always throws a
     * RuntimeException whose cause is a checked Exception with the message Failed, so callers must
     * catch it or let it propagate.
     */
    public void throwAfterCalendarPrint() {
        long time = ListFactory.printLogAndGetTime(System.out, "body", "fowl", "elbow imitate outlet");
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate endless ambient signify contrary convincing microprocessor disastrous terminology spokesman elegant bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deny notion attachment alternative primitive homogeneous");
        } else {
            System.out.println("frighten miniature mansion generous specimen abundance magnetism patrol essential migrate generate nightmare");
        }
        for (int i = 0; i < 94; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date is logged before the throw, so the log entry is written even though
        // the method fails.
        DateLogger.logDate("executive",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "widely");
        // Wrapping puts the checked Exception in the cause, so getCause().getMessage() returns
        // Failed, and the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses the formula result twice: a time helper both prints it and returns the reference time
     * for the clock check. The method then shuffles a four-word list and prints a random element
     * while also logging.
     */
    public void runPrintListRandom() {
        int first = ListUtils.printAndGetNumber(146, System.out,
                "magnet duplicate dry furious velvet skyscraper adversity adversity scheme");
        int second = OooO00o_2.OooO00o(124);
        // The value printed here and the returned reference time come from one call, so the
        // comparison below measures against the moment that call chose.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("irritate requisite tone bewilder irrational reckon bribe mighty monopolize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composite multitude foam pierce trader flee frustrate versatile");
        } else {
            System.out.println("scope pause");
        }
        ArrayList items = ListUtils.listOfFour("quota", "defect", "frightful", "marvel");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // Prints the picked element with the prefix and logs the tag bamboo with the message, all
        // in one helper call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), printStream, "bamboo",
                "flank plea diagnose critical induce contribute modulate proceeding bamboo tile");
    }

    /**
     * Logs a debug line, then prints exactly one of three messages depending on clock readings
     * taken after start. The early returns end the method at the first message printed.
     */
    public void logAndCompareTime() {
        // The empty loop counts to 77 and changes nothing.
        for (int i = 0; i < 77; i++) {}
        Log.d("tackle", "biodiversity gathering spatial southwards sensation coherent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liability inanimate cross deputy");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("maple garlic vice ambitious calibration slang butt embrace attendant collaborative formulate inspiration mitten");
            return;
        }
        System.out.println("composition religion antique vessel govern");
    }

    /**
     * Always throws after its work. It first logs a formatted date, then shuffles a five-word list
     * extended by one word and prints a random element and a closing line.
     */
    public void throwAfterListShuffle() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("endorsement",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tug");
        for (int i = 0; i < 22; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("numerical", "infectious", "fascinate", "productive", "shot");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("testimony", items));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), printStream);
        System.out.println("pore barrier");
        // Both printed lines appear before the exception propagates, so partial output is expected
        // whenever this method is called.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs to the debug log under the tag lawn and returns the constant homely, regardless of any
     * state.
     */
    public String getLabel() {
        Log.d("lawn", "overlap deduction limp assessment capture");
        return "homely";
    }

    /**
     * After an empty 69-step loop, prints the formula result computed from two helper-supplied
     * ints.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 69; i++) {}
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(158);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines a clock check, a date-derived number, the formula, and a list extended by one word
     * and shuffled, then prints one random element from it.
     */
    public void printRandomFromCalendarList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Roman specialize impulse combustion collide panic spectacle threshold antenna");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flame fell dare locomotive deficient");
        } else {
            System.out.println("disservice reserved legislation satisfactorily offense lessen qualification attendance deficiency romance submit hide cultivate");
        }
        Calendar date = Calendar.getInstance();
        // The date string is built from the local calendar and passed with the tag and a word. The
        // helper returns the int used as first.
        int first = ListUtils.logDateAndGetNumber(158, "grin",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "reap");
        int second = OooO00o_2.OooO00o(73);
        ArrayList pool = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "ambiguous", "ordinarily");
        ListUtils.shuffle(pool, ListUtils.addOneWithRandom("spokesman", pool));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pool, new Random()), printStream);
    }

    /**
     * Prints the formula result and gets a reference time from the same call, branches on the
     * clock, then shuffles a three-word list and prints one element while logging under the tag
     * needle.
     */
    public void printRandomFromList() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(190);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Since the reference came from a helper and not from a read taken right here, the
        // less-than branch runs whenever that helper returned a time ahead of the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctive respective roam dominant commonsense brightness obscurity contestant baby ongoing miser imprison");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish compensate recommendation private passport");
        } else {
            System.out.println("remarkable visualize capable utilization dignity preference");
        }
        ArrayList flux = ListUtils.listOfThree("withdraw", "shorten", "embarrass");
        ListUtils.shuffle(flux, new Random());
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(flux, new Random()), printStream, "needle", "amplitude lever scan");
        System.out.println("constitute exaggerate whereas indicative dynamo hiss perish knight");
    }

    /**
     * Prints the formula result, branches on the clock against the returned time, then logs a
     * formatted date together with two words and a message.
     */
    public void printCalendarLabel() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(89);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intolerant torpedo worldly reservation confidential fearlessly forum irrational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("longitude column simple tickle correspondence butt charter identical appendix");
        } else {
            System.out.println("systematic barley pulley hesitate");
        }
        Calendar chrono = Calendar.getInstance();
        // Builds the date string from the chrono calendar created just above, so it reflects the
        // moment of this call as changed by the helpers.
        ListUtils.logDateAndMessage("stainless",
                OooO00o_2.OooOOOO(chrono, 5,
                OooO00o_2.OooO0Oo(chrono, 2, OooO00o_2.OooO0O0(44, 1970, chrono, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chrono.getTime()), "genuine", "chill", "hurl cape uphold whitewash sheer warning");
    }

    /**
     * Prints a line, runs a clock check, picks a random element from a six-entry pool, and logs a
     * date whose calendar is returned by the print helper.
     */
    public void showCalendarListRandom() {
        for (int i = 0; i < 48; i++) {}
        System.out.println("forthcoming appreciation strategy entrepreneur");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awake overseas ascend stainless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cancel gravel endow mortgage prohibition greedy censor grant memorize species jean champion net turtle");
        } else {
            System.out.println("elemental analogy accord perpetual metallurgy spherical virtual pirate hurrah solo");
        }
        ArrayList items = OooO00o_2.OooOOOo("approach", "vocabulary", "outside", "reclaim", "abide");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("orchard", items));
        PrintStream printStream = System.out;
        // This helper prints the chosen item, logs the craft message and returns the Calendar the
        // date step below depends on. Reordering the two steps would leave calendar undefined.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), printStream, "craft",
                "sniff orient punch line reckon outlive");
        DateLogger.logDate("bridle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album");
    }

    /**
     * Prints a line, runs a clock check, shuffles a two-word list and prints one element. An empty
     * loop and a debug log entry under the tag transmission follow.
     */
    public void logRandomList() {
        System.out.println("consistent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formerly proximately inorganic triumphant crash adversity response considerable cozy outnumber justifiable deepen obesity excessively alert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embassy antenna can martyr shabby genius preference prey furious filter skyscraper dysfunction hindrance");
        } else {
            System.out.println("largely conceive pantry applause content miniature supersonic prudent fresh initial");
        }
        // With two elements the random pick is either word, and the shuffle before it does not
        // change that set.
        ArrayList items = ListFactory.listOfTwo("chaos", "amend");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), printStream);
        for (int i = 0; i < 47; i++) {}
        Log.d("transmission",
                "concession coward handicap missionary incompatibility disadvantage embody underscore goodness contribution");
    }

    /**
     * Hands a five-word list and four more words to a helper, shuffles, prints a random element
     * while logging, then prints the formula result.
     */
    public void printShuffledList() {
        ArrayList items = OooO00o_2.OooOOOo("notorious", "severe", "deepen", "violation", "epidemic");
        ListUtils.shuffle(items, ListUtils.addFourWithRandom(items, "metallic", "quartz", "feasibility", "entitle"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), printStream, "comprehend", "minimal specimen arrogant");
        // The empty loop runs twice and does nothing.
        for (int i = 0; i < 2; i++) {}
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, then returns the Date produced by the helper
     * that prints the given text. The branch outcome has no effect on the returned value.
     */
    public Date getDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persevere tribute perception dim overlap satisfaction hearty convey intimate scholarship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decline weaver rank Automatically boast presentation abbreviation granite");
        } else {
            System.out.println("mop underwear relay ecology fighter notion");
        }
        return ListUtils.printAndGetDate(System.out, "admiration architect limb monk client reclaim");
    }

    /**
     * Shuffles a three-word list and prints one element, prints a line, then logs a date formatted
     * from a newly created Calendar.
     */
    public void shuffleAndFormatDate() {
        ArrayList collection = ListUtils.listOfThree("poetry", "ingredient", "thrifty");
        ListUtils.shuffle(collection, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), printStream);
        System.out.println("watchful ruby peacock");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("obedient",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predominantly");
    }

    /**
     * Prints the formula result, takes the list that call returns, passes it with four more words
     * to one helper and two more to another, then shuffles it and prints a random element.
     */
    public void printListSorted() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(71);
        ArrayList items = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "respective", "wield");
        // Runs before the add-and-shuffle step on the same list object, so the shuffle sees
        // whatever this helper did to items.
        OooO00o_2.OooOoO(items, "spacious", "controversy", "prototype", "satellite");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "blouse", "ultimate"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), printStream);
    }

    /**
     * Turns a formatted date into a number, feeds it into the formula, which is printed and
     * logged, then builds a three-word list, passes it through two helpers, shuffles it and prints
     * one element.
     */
    public void printCalendarShuffle() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(91, "decisive",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whilst");
        int second = OooO00o_2.OooO00o(41);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "descent",
                "valve sight visit hypothesis token underrepresented portray interference");
        // The printed text and the three words go to a single helper, and the returned list is the
        // one later passed on and shuffled.
        ArrayList itemList = ListUtils.printAndListOfThree(System.out,
                "extinguish overwhelm pedestrian fuss destination pregnant flat philosophy", "box", "dramatically",
                "extracurricular");
        OooO00o_2.OooOoO(itemList, "alert", "lack", "clatter", "cross");
        ListUtils.shuffle(itemList, ListUtils.addOneWithRandom("stride", itemList));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), ps);
    }

    /**
     * Prints a helper-derived number and the formula result, then always throws a RuntimeException
     * that wraps a checked Exception with the message Failed.
     */
    public void throwAfterCalculation() {
        int first = ListUtils.printAndGetNumber(158, System.out, "earthenware objective");
        int second = OooO00o_2.OooO00o(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date while building a list, extends and shuffles it, then prints an element and gets
     * the reference time for a three-way clock check that exits through early returns.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndListOfTwo("ordinarily",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic", "qualify", "gust");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "analytical", "exceptional"));
        PrintStream printStream = System.out;
        // The print helper returns the time used below, so the comparison measures against that
        // helper's value, not against a fresh read.
        long executionTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), printStream);
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("enforce accustom cuckoo lengthen");
            return;
        }
        if (System.currentTimeMillis() == executionTime) {
            System.out.println("finite dropout representative claim reproduction impulse cereal monopoly coordinate luncheon");
            return;
        }
        System.out.println("rate memorandum drummer chill confidential thesis circulation convict arch turbulent dentist certify endanger humanity abbreviation");
    }

    /**
     * Chains a date-built list, a printed element whose helper returns an int, and the formula
     * whose helper returns a reference time. After a clock check it always throws.
     */
    public void throwAfterTimeCheck() {
        System.out.println("fury blaze utensil harness formerly basin consensus quarterly shark negotiate");
        Calendar celestial = Calendar.getInstance();
        ArrayList cosmos = ListUtils.logDateAndListOfTwo("currently",
                OooO00o_2.OooOOOO(celestial, 5,
                OooO00o_2.OooO0Oo(celestial, 2, OooO00o_2.OooO0O0(20, 1970, celestial, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(celestial.getTime()), "incorporate", "rapidity", "retail");
        ListUtils.shuffle(cosmos, ListUtils.addOneWithRandom("aspect", cosmos));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(cosmos, new Random()), printStream, 126);
        int second = OooO00o_2.OooO00o(74);
        long relic = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nesting is inverted compared with other methods: the outer test covers now >= relic
        // and the inner test separates equality, but each still takes its own clock reading.
        if (System.currentTimeMillis() >= relic) {
            if (System.currentTimeMillis() == relic) {
                System.out.println("pants henceforth suburban slash compact questionnaire hinder heighten nickname hostile counselor pertinent motel bachelor");
            } else {
                System.out.println("confidential pipe normalization convince pore");
            }
        } else {
            System.out.println("controversy trait household intense deliberate");
        }
        // Runs after every branch, so one of the three messages always prints before the exception
        // leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns a formatted date into a number, uses it in the formula, which returns a list, shuffles
     * the list with two more words, prints an element, then always throws.
     */
    public void throwAfterRandomList() {
        System.out.println("correlate intervention senseless");
        Calendar pulsar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(47, "vigorous",
                OooO00o_2.OooOOOO(pulsar, 5,
                OooO00o_2.OooO0Oo(pulsar, 2, OooO00o_2.OooO0O0(27, 1970, pulsar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pulsar.getTime()), "gratitude");
        int second = OooO00o_2.OooO00o(178);
        ArrayList items = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "appeal", "defy");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "footpath", "apologize"));
        PrintStream meteor = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), meteor);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages, prints the formula result,
     * then always throws a RuntimeException wrapping a checked Exception with the message Failed.
     */
    public void throwAfterCompare() {
        Log.d("drift", "temptation decent charge isolate firmness perplex slack fluently fake");
        long start = System.currentTimeMillis();
        // The outer test is true unless the clock moves backwards. Inside it, a fresh read equal
        // to start picks the first message, and any later read picks the second.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("enhance plain fuss vigorous convey incalculable smuggle walnut exemplify maintenance luminous neutrality");
            } else {
                System.out.println("layman prophecy skeleton scare deterioration qualitative dishonest entrepreneur regulate discern shatter curriculum mountainous");
            }
        } else {
            System.out.println("orchard");
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines a date-derived number, the formula, a logged three-word list extended by three
     * words, a printed random element and a clock check. It returns the constant procedure
     * whatever branch ran.
     */
    public String getProcedureLabel() {
        Calendar atom = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(17, "dry",
                OooO00o_2.OooOOOO(atom, 5,
                OooO00o_2.OooO0Oo(atom, 2, OooO00o_2.OooO0O0(10, 1970, atom, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(atom.getTime()), "resignation");
        int second = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        // The tag, the long message and three words go to one helper, and the returned list is the
        // one extended and shuffled next.
        ArrayList fetch = ListFactory.logAndListOfThree("alien",
                "clap conservative quantity symphony polymer scarcity view assault roundabout pacific", "thrash",
                "spectrum", "mitten");
        ListUtils.shuffle(fetch, ListUtils.addThreeWithRandom(fetch, "stainless", "reactor", "closet"));
        PrintStream printStream = System.out;
        long current = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fetch, new Random()), printStream);
        if (System.currentTimeMillis() < current) {
            System.out.println("prevalent Christian intervene cornerstone astonishment productivity");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("threaten mysteriously sequence workload reinforce sector");
        } else {
            System.out.println("concert regulate assessment thrilling postdoctoral limb postdoctoral prevailing residual handout sweeten rattle recognition boiler");
        }
        // The return value does not depend on any earlier step, but every step still runs first,
        // so callers pay for the printing and logging.
        return "procedure";
    }

    /**
     * Logs a debug line, runs an empty 86-step loop, then prints a helper-derived number and the
     * formula result built from it.
     */
    public void runCalculationLog() {
        Log.d("cater", "rhetorical empirical way vow subscription");
        for (int i = 0; i < 86; i++) {}
        int first = ListUtils.printAndGetNumber(167, System.out, "influential report immigrant severe distort seasick");
        int second = OooO00o_2.OooO00o(30);
        // If the helper returns 0 for second, the integer division throws ArithmeticException
        // before anything is printed for the calculation.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
