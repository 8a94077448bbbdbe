/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug log
 * entries, and pass values through the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers.
 * The class has no fields, so the methods share no state and can be called in any order; each one
 * creates its own lists and Random objects. A recurring flow derives first * second - first /
 * second from two ints, then builds a word list, shuffles it and prints a randomly picked entry.
 * Many methods also branch on comparing a timestamp with fresh reads of
 * System.currentTimeMillis(). Two methods end by throwing a RuntimeException, and several return
 * fixed strings or a Date produced by ListFactory.
 */
package com.obsalix.rsplay.demo4;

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
 * With no fields and no declared constructor, the default constructor is all the instance methods
 * need, and the three static methods need no instance at all.
 */
public class DummyWorkloads {

    /**
     * Passes a derived int and two words to ListUtils.printCalculationAndCreateList and works on
     * the list it returns. ListUtils.addItemAndGetRandom runs on that same list before
     * shuffleList, so whatever it does to the list is already in place for the shuffle and the
     * pick.
     */
    public void printRandomChoice() {
        // Both factors come from OooO00o_2.OooO00o, given int arguments.
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(50);
        // This is integer arithmetic. With first 10 and second 3, the argument is 10 * 3 - 10 / 3
        // = 30 - 3 = 27, because / truncates toward zero. A second of 0 throws
        // ArithmeticException, and a product too large for int wraps around silently.
        ArrayList<String> arrayList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,"Useless calculation: ", "troop", "wildlife");
        ListUtils.shuffleList(arrayList, ListUtils.addItemAndGetRandom("requisite", arrayList));
        PrintStream printStream = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // long returned by printItemAndGetTime is the timestamp that the three-way branch below
        // compares against.
        long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream);
        // Each condition reads the clock again, so the two reads can differ. If the millisecond
        // ticks between them, neither the less-than test nor the equality test matches and the
        // last branch runs. The less-than branch runs only when the wall clock reads earlier than
        // timeMillis, for example after a clock adjustment or when the helper returned a later
        // time.
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("concession publicize attendance waggon champion embody realistic qualification thrifty optimistic symptom");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("respectable outermost consequence clarify");
        } else {
            printStream.println("romance ordinarily epidemic irony snobbish aerial defensive faultless threshold personnel strike");
        }
        printStream.println("scarcity wink");
    }

    /**
     * Derives the int the same way and hands it to ListUtils.printCalculationAndLog with a prefix
     * and two strings; nothing is returned.
     */
    public void logUselessCalculation() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(15);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "colonial", "shortcut commonwealth flush unstable opposition abstract startle");
    }

    /**
     * Returns whatever Date ListFactory.printCalculationAndGetDate produces from the derived int.
     * The list pick, Log.d entry and time branch that come first only produce output.
     */
    public Date pickAndDate() {
        ArrayList<String> arrayList = ListUtils.createListOfThree("reserved", "delicate", "amend");
        // The shuffle and the pick each use a separate, newly created Random, so the picked index
        // does not depend on the generator that ordered the list.
        ListUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2. It must stay fully qualified because Java cannot import two classes with the
        // same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream);
        int i = 0;
        while (i < 46) {
            i++;
        }
        Log.d("overlap", "bump buffalo interpretation interior");
        // timeMillis is read just before the comparisons, so the later reads are equal or greater
        // unless the wall clock moves back. The equality branch runs when both reads fall in the
        // same millisecond.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("adverse terminal");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("version untiring");
        } else {
            printStream.println("marshal");
        }
        // Here the first factor comes from ListUtils.printMessageAndGetNumber instead of
        // OooO00o_2.OooO00o; the second factor still comes from OooO00o_2.
        int first = ListUtils.printMessageAndGetNumber(141, printStream, "deem intercourse exclamation invasive vitamin spite undertake consul");
        int second = OooO00o_2.OooO00o(48);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, passes the derived int to
     * ListUtils.printCalculation, and returns the fixed string "convey" unless a helper throws
     * first.
     */
    public String runTimeCheckAndCompute() {
        int i = 0;
        while (i < 31) {
            i++;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("youngster endure biodiversity glory fluctuate indicative");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("input roam misled define humanistic");
        } else {
            System.out.println("flatter novel kidney dismiss");
        }
        // first is the int that ListUtils.logAndGetNumber returns when given 48 and two strings.
        int first = ListUtils.logAndGetNumber(48, "simplicity", "terrorist vicious kindle coffin spokesman biography prompt ideological extinct");
        int second = OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "convey";
    }

    /**
     * Returns the fixed string "undertaking" after printing, building a five-item list that
     * includes a formatted date, and printing a random pick from it.
     */
    public String runTimeListDemo() {
        System.out.println("frail irritate assassinate customary sophisticated diverge frustrate persistence");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("costume hijack vary jeopardize overthrow collective criticism");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ambitious cautious scent antenna hardy exert skyscraper rape tragedy");
        } else {
            System.out.println("domain adjoin paragraph submerge notwithstanding rap gorilla rate consciousness stockbroker dismiss conformity urbanization presentation");
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(38);
        // The Calendar returned here is reused on the next line as the source of the date text.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested OooO00o_2 calls run innermost first, and each receives the same calendar.
        // calendar.getTime() is read only after the outer OooOOOO call returns, so whatever those
        // calls leave in the calendar is what gets formatted with yyyy-MM-dd: a four-digit year,
        // then two-digit month and day, separated by hyphens.
        ArrayList<String> arrayList = ListUtils.createListOfFive("curriculum", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predict", "aspirational", "temptation");
        // ListUtils.addThreeAndGetRandom runs on the list before shuffleList does, so its effect
        // on the list is in place for both the shuffle and the pick.
        ListUtils.shuffleList(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "peer", "extinguish", "concession"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream);
        return "undertaking";
    }

    /**
     * Builds a list with OooO00o_2.OooOOOo from five words, shuffles it with the Random that
     * ListUtils.addTwoAndGetRandom returns, prints a random pick, and then prints a fixed line.
     */
    public void showListPick() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("distinction", "mountainous", "bypass", "meditate", "guilt");
        ListUtils.shuffleList(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "persistence", "comedy"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream);
        printStream.println("disorder");
    }

    /**
     * Compares the clock with the long that ListFactory.printCalculationAndGetTime returns for the
     * derived int, prints one of three lines, and then writes a debug log entry.
     */
    public void checkTimeAgainstDelay() {
        int first = ListUtils.printMessageAndGetNumber(77, System.out, "immersive tensile notable nursery observe morality");
        int second = OooO00o_2.OooO00o(193);
        long timeMillis = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("optical regulation sculpture follower utensil section split indicative constitute");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("linger tact corrupt classify");
        } else {
            System.out.println("species respectable subject likelihood migrate promotion campaign position sting thrifty");
        }
        for (int i = 0; i < 33; i++) {
        }
        // Log.d writes a debug-level entry to the Android log, using the first argument as the
        // tag.
        Log.d("multitude", "conservative blast brilliant");
    }

    /**
     * Returns the Date from ListFactory.printCalculationAndGetDate. Its input int has as first
     * factor whatever ListUtils.printItemAndGetNumber returns after it receives the picked word.
     */
    public Date buildRandomDateValue() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle one of the three strings passed to
        // ListUtils.logEntryAndGetTime, and the long that call returns drives the branch below.
        long timeMillis = ListUtils.logEntryAndGetTime("stuff", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violate");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("trade-off tackle consumption steal stereo mitten normalization spacious youngster initiative evaluation beam diminish");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("utterly charcoal untie intense symmetrical exploit apathy entrepreneur systematic insignificant incidentally");
        } else {
            System.out.println("adjustable extract interpret association flatter");
        }
        ArrayList<String> arrayList = ListUtils.createListOfFour("tough", "hiss", "doctrine", "cruise");
        ListUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandomItem(arrayList, new Random());
        // The picked word is held in str before the call, and 17 is passed to
        // printItemAndGetNumber unchanged.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), str, printStream, 17);
        int second = OooO00o_2.OooO00o(159);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list starting from ListUtils.printMessageAndCreateList and extends it through
     * OooO00o_2.OooOoO and ListUtils.addTwoAndGetRandom. It then prints the derived int whose
     * first factor comes from the picked value.
     */
    public void computeRandomIndexValue() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("modification", "flask outperform analogue endorsement");
        // The list is declared as a raw ArrayList, so the compiler does not check element types.
        // The (String) cast at the pick is where a non-String element would fail with
        // ClassCastException.
        ArrayList ListToUse = ListUtils.printMessageAndCreateList(System.out, "aid surgical author remarkable defect pattern slack determine", "incentive", "bugle", "obligation");
        // OooO00o_2.OooOoO receives the same list object, so any change it makes is seen by the
        // shuffle and pick that follow.
        OooO00o_2.OooOoO(ListToUse, "consensus", "resident", "program", "degradation");
        ListUtils.shuffleList(ListToUse, ListUtils.addTwoAndGetRandom(ListToUse, "proficiency", "hypothesis"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(ListToUse, new Random()), printStream, 80);
        int second = OooO00o_2.OooO00o(49);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListFactory.printItemAndGetDate produces from the randomly picked
     * word; the clock branch earlier in the method only prints.
     */
    public Date buildRandomDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("gather sweeten symmetry profound hazard frame interact institute watt undermine interaction notion");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("quantitative salute");
        } else {
            System.out.println("calibration satisfaction mistress footpath");
        }
        for (int i = 0; i < 98; i++) {
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(84);
        ArrayList<String> arrayList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "convention", "untie");
        OooO00o_2.OooOoO(arrayList, "trap", "fabric", "cultivate", "analogue");
        // The list and four extra words go to ListUtils.addFourAndGetRandom before shuffleList
        // runs, and shuffleList uses the Random that call returns.
        ListUtils.shuffleList(arrayList, ListUtils.addFourAndGetRandom(arrayList, "conclusive", "latitude", "expect", "vitamin"));
        PrintStream printStream = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream);
    }

    /**
     * Prints a derived int, then shuffles a fixed four-word list, prints a random pick and a
     * closing line; nothing is returned.
     */
    public void runCalculationAndListDemo() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 27) {
            i++;
        }
        ArrayList<String> arrayList = ListUtils.createListOfFour("ignite", "deform", "target", "facilitate");
        ListUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream);
        printStream.println("position execution confess interface steak amend flee bruise energetic jungle");
    }

    /**
     * Follows the same list flow as buildRandomDate, with OooO00o_2.OooOoO and
     * addThreeAndGetRandom applied before the shuffle. The pick is printed, not returned.
     */
    public void showRandomFromList() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(120);
        ArrayList<String> arrayList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "enhance", "comply");
        OooO00o_2.OooOoO(arrayList, "propeller", "pragmatic", "inherent", "perimeter");
        ListUtils.shuffleList(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "battery", "administration", "donor"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream);
        int i = 0;
        while (i < 70) {
            i++;
        }
    }

    /**
     * Never returns normally. After printing and logging, it throws a RuntimeException whose cause
     * is an Exception with the message "Failed", so callers must catch RuntimeException or let it
     * propagate. If one of the earlier helper calls throws, that exception escapes first instead.
     */
    public void throwAfterLogging() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ass precede vine hazard coward refinery hardship");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("barely throne manual negotiation");
        } else {
            System.out.println("sift");
        }
        System.out.println("scan manipulate pattern puppy absolutely view replacement platform lunar masculine");
        Log.d("sniff", "theorem indiscriminately distinctly heighten prescription cylinder harsh through conviction peer");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause() on the thrown object returns this inner Exception.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints a derived int, compares the clock with the time that ListUtils.logEntryAndGetTime
     * returns for a formatted date, prints a random pick from four words, and returns the fixed
     * string "tranquil".
     */
    public String runCalculationDateListDemo() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("martyr regarding popularity indoor");
        Calendar calendar = Calendar.getInstance();
        long timeMillis = ListUtils.logEntryAndGetTime("notion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("correlate practical consensus relieved lodging scratch skyscraper oppose accustom indicate shortcut smart partition");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("attendance severity suffice pant deserve deprive surpass dominant grocery");
        } else {
            System.out.println("faultless sincerity epidemic imprison radiant");
        }
        int i = 0;
        while (i < 15) {
            i++;
        }
        ArrayList<String> arrayList = ListUtils.createListOfFour("faction", "inspector", "momentary", "elegant");
        ListUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream);
        return "tranquil";
    }

    /**
     * Prints a clock-branch line and a derived int whose first factor comes from
     * ListUtils.logEntryAndGetNumber, then a random pick. The list starts as five words, gets four
     * more through OooO00o_2.OooOoO, and then goes through addItemAndGetRandom.
     */
    public void runThresholdDemo() {
        System.out.println("plateau interference capital mob");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fence box convey sweetness nightmare personality uninformed boiler legislator");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("reverse box appendix devour scare conservative engage late");
        } else {
            System.out.println("drawback fuss accelerate ingenuity drummer whereas phenomenon monstrous spacious entrepreneurship outlaw bemoan");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument, passed alongside 180 and the two words.
        int first = ListUtils.logEntryAndGetNumber(180, "threshold", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uneven");
        int second = OooO00o_2.OooO00o(123);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 61) {
            i++;
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("hijack", "motorway", "float", "recall", "finite");
        OooO00o_2.OooOoO(arrayList, "commission", "reverse", "torque", "forsake");
        ListUtils.shuffleList(arrayList, ListUtils.addItemAndGetRandom("suicide", arrayList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream);
    }

    /**
     * Counts a local variable from 0 to 59; it prints, logs and returns nothing.
     */
    public void spinEmpty() {
        int i = 0;
        while (i < 59) {
            i++;
        }
    }

    /**
     * Passes a formatted date and four other strings to ListUtils.logEntriesAndGetTime, branches
     * on the time it returns, and then prints a derived int.
     */
    public void printDateCompute() {
        Calendar calendar = Calendar.getInstance();
        long timeMillis = ListUtils.logEntriesAndGetTime("worldwide", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "martyr", "aviation", "productive vector marginal gorilla predominant goodness Venus hinge convert sham");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("satisfactorily systematically offset shade junction straightforward");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("inherent nourishment overseas puppy sorrowful barley slit pose proper row recommend inaugurate clatter");
        } else {
            System.out.println("fierce disappear define hesitate launch cartridge cosmos nourishment shareholder tempt reveal establish signal");
        }
        int first = ListUtils.printMessageAndGetNumber(177, System.out, "recall bore formulate uninformed generous bed shove overstate clamp");
        int second = OooO00o_2.OooO00o(102);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list made by ListUtils.printMessageAndCreateList and extended through
     * addItemAndGetRandom. The pick goes through ListFactory.printItemAndLog along with a tag and
     * a message, and a clock branch follows.
     */
    public void showListWithExcursion() {
        ArrayList<String> arrayList = ListUtils.printMessageAndCreateList(System.out, "wholesome symmetry relevant", "measure", "stroll", "hindrance");
        ListUtils.shuffleList(arrayList, ListUtils.addItemAndGetRandom("qualification", arrayList));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream, "row", "excursion pose fault flaw flush");
        int i = 0;
        while (i < 46) {
            i++;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("butt flee appropriation empirical shorten");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("agitation presentation identical peer demonstration engage");
        } else {
            printStream.println("dust ample questionable botanical commentator prolong outdated intervene shower inaugurate calibration infect indoor signal");
        }
    }

    /**
     * Prints a line, derives an int, and hands it with two words to printCalculationAndCreateList.
     * The returned list is extended through addThreeAndGetRandom, shuffled, and sampled.
     */
    public void runLoopAndListDemo() {
        System.out.println("accidentally reed skeleton");
        for (int i = 0; i < 24; i++) {
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(180);
        ArrayList<String> arrayList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "atmosphere", "slack");
        ListUtils.shuffleList(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "formidable", "periodic", "merciful"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream);
    }

    /**
     * Never returns normally: it prints a clock-branch line and a derived int, then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("markedly trap agonize practical ascend widen recyclable dismiss inescapable alternate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bridge threat hostility vital penalty novel");
        } else {
            System.out.println("traverse conventional bug incidentally consent question advertise obscure radial charcoal");
        }
        int first = ListUtils.printMessageAndGetNumber(142, System.out, "scorch slightly motorway forge counselor");
        int second = OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Returns the fixed string "burglar" after a counting loop.
     */
    public String idleLoop() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        return "burglar";
    }

    /**
     * Writes a DateLogger entry that contains the formatted date, then prints a derived int whose
     * first factor comes from ListFactory.printLogAndGetNumber.
     */
    public void printDateAndCompute() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("gorgeous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particle");
        int first = ListFactory.printLogAndGetNumber(75, System.out, "vulnerable portray ohm strive deficient encourage wrestle consultation", "agitation", "motivation subconscious line kidnap bleach rigorous");
        int second = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, with a String[] parameter in the shape of a main method. It formats a date from the
     * Calendar that printCalculationAndGetCalendar returns and logs it through DateLogger, then
     * prints lines, branches on the clock, and writes a debug log entry.
     */
    public static void runStartupReport(String[] strArr) {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(95);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logEntry("pursue", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasp");
        System.out.println("optimism capacitance incorporate deposition house assault recognition");
        int i = 0;
        while (i < 46) {
            i++;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("frequency proper flee grin bruise succession lodging acquaintance destination");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("video signify alongside resolute rattle embody infectious defect");
        } else {
            System.out.println("promptly homely appendix overlook senseless overhang biography literally romantic capable postdoctoral");
        }
        Log.d("conspicuous", "strategy infect destine module kinetic conquer");
        System.out.println("lawn submit reproduction frightful insufficient");
    }

    public String emitGreeting() {
        int i = 0;
        while (i < 78) {
            i++;
        }
        System.out.println("compact");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("thereof readjust grip bypass dynamics embarrass ecological stall fringe invoice");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("subtle clinic convey glorify tropic");
        } else {
            System.out.println("earnings abolition neighborhood vulnerable badge delegate weave outline");
        }
        return "profound";
    }

    /**
     * Static. It picks a word from a list that starts from the derived int and two words and is
     * extended through addThreeAndGetRandom, then branches on the time printItemAndGetTime
     * returns. Afterwards it logs a newly formatted date through DateLogger.
     */
    public static void runRandomPickDemo(String[] strArr) {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(176);
        ArrayList<String> arrayList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "prosperity", "decode");
        ListUtils.shuffleList(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "puff", "capable", "ventilate"));
        PrintStream printStream = System.out;
        long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("thermal tough legalize infectious refine");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("velvet resent recreation diagnose");
        } else {
            printStream.println("inasmuch specialist psychology comply scandal plot polarity undertaking");
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. The OooO00o_2 calls receive it before it is formatted.
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("blast", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cock");
        printStream.println("widely interpretation");
    }

    /**
     * Static. It shuffles and samples three fixed words, each step with its own new Random,
     * branches on the time printItemAndGetTime returns, and prints closing lines.
     */
    public static void runShuffleDemo(String[] strArr) {
        ArrayList<String> arrayList = ListUtils.createListOfThree("ohm", "migrate", "refrain");
        ListUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("scratch qualify maid hostile flock discourage desert tact attachment capital territory goodness");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("materialize ripple novel malicious platform");
        } else {
            printStream.println("bacterium carpentry urban theft conduct unfold pumpkin irreversible alongside");
        }
        printStream.println("ecosystem inquire gap startle fell deterioration mechanism degeneration malicious arise");
        int i = 0;
        while (i < 49) {
            i++;
        }
        printStream.println("sector confidence currently entail motel clause prospective vicious publicity");
    }

    /**
     * Writes one debug log entry and returns the fixed string "replace".
     */
    public String logMessage() {
        Log.d("carpentry", "warning otherwise humanistic heater qualitative terrify streamline smash");
        return "replace";
    }

    /**
     * Unlike the other clock branches here, the less-than case returns right after printing.
     * Because nothing follows the if chain, the result is the same as falling through.
     */
    public void logTimeStatus() {
        Log.d("enrollment", "invasion industrious universally simultaneously scarcity restrain infect conformity nutritious microprocessor");
        System.out.println("cherish forsake");
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("longing", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "startle");
        int i = 0;
        while (i < 61) {
            i++;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("customary deviate intolerant");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("inversely routine conviction panic clause economics vault video discrimination hook distortion irrelevant reproduction athletics");
        } else {
            System.out.println("halve fission rapidity predecessor imbalance amplitude assessment fragile seaport reckon priceless cast bribe dine");
        }
    }

    /**
     * Logs, builds a five-word list via OooO00o_2.OooOOOo, and extends and shuffles it with the
     * Random from addThreeAndGetRandom. It then prints a pick, runs a clock branch, and returns
     * the fixed string "evaluate".
     */
    public String runListDemo() {
        Log.d("rooster", "loosely matter segment shrewd accountant drawback convict appoint rattle");
        int i = 0;
        while (i < 60) {
            i++;
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("irritate", "currency", "innovation", "unique", "competence");
        ListUtils.shuffleList(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "stress", "smuggle", "degrade"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream);
        printStream.println("intensely biodiversity");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("deafen privileged ginger innumerable evenly stiffness ass undocumented testify persuasion fence extinguish certify");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("visa incidence denounce team tranquil");
        } else {
            printStream.println("frame qualify absolutely adventure entrepreneur reactor engagement reconcile humanistic");
        }
        return "evaluate";
    }

    /**
     * Logs, compares the clock with the time that ListUtils.logEntryAndGetTime returns for a
     * formatted date, then prints a pick from a five-word list extended through
     * addThreeAndGetRandom.
     */
    public void runDateListDemo() {
        Log.d("freshen", "zinc shepherd");
        Calendar calendar = Calendar.getInstance();
        long timeMillis = ListUtils.logEntryAndGetTime("conserve", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("suspend quantify indiscriminately");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("regulation specialize");
        } else {
            System.out.println("quarterly metallurgy earnings propagation chop attribute appreciative clamp bridle ballet guilt linger disappearance wildfire");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("appreciation", "transverse", "ritual", "allergic", "late");
        ListUtils.shuffleList(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "scarcity", "alternatively", "sham"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream);
    }


}
