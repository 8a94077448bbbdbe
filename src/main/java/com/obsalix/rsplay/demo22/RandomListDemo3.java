/*
 * Builds raw ArrayLists of words, shuffles them, and hands one element picked with a fresh Random
 * to a printing helper, mixing in integer arithmetic, clock comparisons and date logging. Each
 * method is self-contained: it creates its own list, Calendar and Random objects and touches no
 * fields, so no state is shared and the methods can run in any order. ListUtils, ListFactory,
 * DateLogger and the OooO00o_2 classes do the list building, printing and logging, while this
 * class sequences those calls and branches on what they return. Five methods end by throwing a
 * RuntimeException, so callers must expect those never to return normally.
 */
package com.obsalix.rsplay.demo22;

import support.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Holds no fields. Even the instance methods read nothing from this, so an instance is needed only
 * to reach them.
 */
public class RandomListDemo3 {

    /**
     * Takes an int from ListUtils.printAndNextInt and one from OooO00o_2.OooO00o, then prints a *
     * b - a / b.
     */
    public static void calculateAndLog(String[] args) {
        for (int i = 0; i < 88; i++) {}
        int a = ListUtils.printAndNextInt(196, System.out, "press enthusiastic oxidize merciful pasture shame");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        // Multiplication and integer division both bind tighter than subtraction, and the division
        // truncates toward zero. With a = 7 and b = 3 the value is 21 - 2 = 19. With a = -7 and b
        // = 2 it is -14 - (-3) = -11. b must be nonzero or a / b throws ArithmeticException, and a
        // large product wraps around silently in int.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("predecessor pledge stride biodiversity specific mention");
    }

    /**
     * Builds a dated word list and appends two more groups of words to it. It then shuffles the
     * list, prints a random item, and branches on how the clock compares with the long returned by
     * the printing helper.
     */
    public static void buildListAndCompareTime(String[] args) {
        for (int i = 0; i < 76; i++) {}
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance, so the logged date depends on what printCalculationAndGetCalendar
        // returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The date argument is built innermost-first: OooO0O0 runs, its result feeds OooO0Oo, and
        // that feeds OooOOOO, and all three receive the same calendar. Java evaluates the receiver
        // before the format argument, so calendar.getTime() reads the calendar only after all
        // three helpers have run, and any change they make shows in the formatted string.
        ArrayList data = ListUtils.createDatedList("cornerstone",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed", "dominate", "seam");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(data, "caution", "filter", "ventilate", "vehicle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(data, "subordinate", "deem", "shrub", "bribe");
        // addAndNewRandom is an argument, so it runs before shuffle. Whatever it adds to data is
        // shuffled with the rest, and the Random it returns drives that shuffle.
        ListUtils.shuffle(data, ListUtils.addAndNewRandom("merciful", data));
        PrintStream out = System.out;
        // data is a raw ArrayList, so the picked element is cast to String, and a non-String
        // element would fail here with ClassCastException. randomItem gets its own new Random,
        // separate from the one that shuffled the list.
        long time = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out, "fiscal",
                "duplicate untrustworthy modesty forward neutron contention splash blueprint mismanagement proper");
        // The clock is read afresh for each test, so the == test uses a later reading than the <
        // test. The first branch runs only if the wall clock now reads earlier than time. The last
        // branch covers any reading after time that also differed at the second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("incline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity shrill");
        } else {
            System.out.println("contribution ornamental hitherto indignation reside entertainment consumer trivial displace auxiliary discriminate index pregnant perpetual");
        }
        System.out.println("barren entrepreneurship novel romantic distribution");
    }

    /**
     * Same pattern as buildListAndCompareTime, but the list starts from four words printed by
     * printAndCreateList and has no date, and the method logs a debug line at the end.
     */
    public static void pickRandomAndLog(String[] args) {
        for (int i = 0; i < 23; i++) {}
        ArrayList data = ListUtils.printAndCreateList(System.out,
                "contrary sensation fixture ultrasonic royalty intensely identify conceive disastrous", "unexpected",
                "arc", "fearless");
        // The four extra words are added inside the argument expression, before the shuffle, so
        // they can land anywhere in the shuffled order.
        ListUtils.shuffle(data, ListUtils.addFourAndNewRandom(data, "mast", "triangular", "depression", "cross"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aspirational decimal recreation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive");
        } else {
            System.out.println("timely flame surplus vice expire shrine inertia melody photoelectric");
        }
        // Log.d writes at debug level to the Android log under tag "outermost". Plain JVM tests
        // without the Android runtime cannot run this line.
        Log.d("outermost", "orient");
        System.out.println("ultraviolet literacy symmetrical magnet");
    }

    /**
     * Takes the current time in the default time zone and locale, turns it into a formatted date
     * through the OooO00o_2 chain, and builds the list around that string. It then adds words,
     * shuffles, and passes one pick on.
     */
    public static void pickRandomWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList data = ListUtils.buildDatedList("pickle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut", "phenomenon", "pilgrim scan pest classic passport resident");
        // Extends data in place before any shuffling, so these four words take part in both the
        // shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(data, "correctly", "dispatch", "intake", "orchard");
        ListUtils.shuffle(data, ListUtils.addAndNewRandom("indicative", data));
        PrintStream out = System.out;
        // The prefix builder, the picked String and System.out go to
        // androidx.collection.OooO00o_2.OooOoOO, so how the pick is shown depends on that method
        // alone.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);
        System.out.println("locality chew equilibrium contend character reciprocal irony engage");
    }

    /**
     * Logs a debug line, builds and extends a list, prints a random item, and then logs a date
     * derived from the Calendar that the printing helper returned.
     */
    public static void logRandomPickAndDate(String[] args) {
        Log.d("stitch", "reckon eyewitness urban formerly integral ambitious summon inlet shady layman");
        ArrayList data = ListUtils.printAndCreateList(System.out,
                "adhere distinguish revive abundance momentary adoption proposition", "ecology", "Heaven", "slavery");
        // addTwoAndNewRandom appends its two words and supplies the Random, all before shuffle
        // starts.
        ListUtils.shuffle(data, ListUtils.addTwoAndNewRandom(data, "intercourse", "detect"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both takes the pick and yields the Calendar that the date chain
        // below mutates and formats, which ties the two steps together.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);
        // DateLogger.logDate receives the formatted date between a leading tag-like string and a
        // trailing one. The formatting reads the calendar after all three OooO00o_2 helpers have
        // run.
        DateLogger.logDate("shrewd",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kinetic");
        for (int i = 0; i < 81; i++) {}
        System.out.println("enclosure enviable amend proposition provoke smart slack infinity censor emerge");
    }

    /**
     * Shuffles a two-element list, so only two orders are possible, prints a pick with a log tag
     * and message, and then logs a freshly taken date.
     */
    public void shuffleRandomAndPrintDate() {
        ArrayList list = ListFactory.createListOfTwo("extreme", "isolation");
        // A plain new Random drives this shuffle, so nothing else is added to the list before it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "unstable", "blaze Catholic outweigh unlimited liable");
        for (int i = 0; i < 96; i++) {}
        // This Calendar is independent of any time read during printing above. It is taken only
        // after the pick is done.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("derail",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous");
    }

    /**
     * Combines a logged random int with an OooO00o_2 value, logs a date from the Calendar returned
     * alongside the printed result, and then prints exactly one of three clock messages.
     */
    public void pickRandomCalculateDate() {
        int a = ListUtils.logAndNextInt(55, "ventilate",
                "competence complication retirement meditate vary disillusion underestimate ally nucleus segment");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        // Same a * b - a / b formula as calculateAndLog. Here b comes from OooO00o_2.OooO00o(161)
        // and must be nonzero.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("consensus",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photography");

        System.out.println("bushel principally manual enrich preset");

        // now is read before the comparisons, so each later reading is normally equal to it or
        // larger. Each branch returns early, so exactly one of the three messages prints.
        long now = System.currentTimeMillis();
        // A later reading below now happens only if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("antenna intervention equivalent prevalent platform fault crash access recruiter adversity");
            return;
        }
        // Equality means both readings fell in the same millisecond, which is common because only
        // a print separates them.
        if (System.currentTimeMillis() == now) {
            System.out.println("succession diversion bacon overload adventure baffle metallic maintenance doom guarantee");
            return;
        }
        System.out.println("imitate slash erroneous stall metropolitan intriguing cock opponent authorization scare resort pessimistic optimistic");
    }

    /**
     * Prints a computed value and a random pick, prints one clock-dependent message, and returns
     * the fixed string "democracy" on every path.
     */
    public String runRandomPickReturnString() {
        int a = ListUtils.logAndNextInt(78, "experimentation", "subdue");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // This list comes from ListFactory.printAndCreateList, the ListFactory variant of the list
        // builder used elsewhere in this class.
        ArrayList data = ListFactory.printAndCreateList(System.out, "enthusiastic combat composition perish perception", "dilute",
                "diversion");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);

        // The branches only print, so whichever one runs, control falls through to the same
        // return.
        if (System.currentTimeMillis() < time) {
            System.out.println("kindle scratch possession fury personnel position accurate softness lest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger variance resident minor impose bleach pineapple descent snobbish skeptical overall");
        } else {
            System.out.println("gnaw");
        }
        return "democracy";
    }

    /**
     * Prints the arithmetic result, branches on how the clock compares with the long the printing
     * helper returns, and then writes a debug log line under tag "simultaneously".
     */
    public void compareTimeAfterCalculation() {
        for (int i = 0; i < 39; i++) {}

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        // The value printed is 157-based and 33-based OooO00o_2 results combined as a * b - a / b,
        // so a zero from OooO00o_2.OooO00o(33) would throw ArithmeticException before anything is
        // printed.
        long time = ListFactory.printCalculationAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("slavery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe");
        } else {
            System.out.println("strip citation");
        }
        Log.d("simultaneously", "adverse perfection lobby normalization paradox wink recruit");
    }

    /**
     * Prints, compares the clock with itself, and then builds a list from the arithmetic result,
     * extends it, shuffles it and passes one pick on. The clock branch does not affect the list
     * steps.
     */
    public void compareTimeAndPickFromList() {
        System.out.println("registration grin trader specific further publicity inspiration cover diversity executive");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("respectable present entail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mute");
        } else {
            System.out.println("pineapple notwithstanding fixture elite eloquent intellect mirror mighty");
        }

        for (int i = 0; i < 81; i++) {}

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        // The list is created by the same call that prints the calculation, seeded with "mast" and
        // "dynamics".
        ArrayList data = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "mast", "dynamics");
        // addThreeAndNewRandom grows the list by its three words before the shuffle, so the pick
        // comes from the combined list.
        ListUtils.shuffle(data, ListUtils.addThreeAndNewRandom(data, "aggressive", "chronic", "merge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);
    }

    /**
     * Builds a dated list from a fresh Calendar, shuffles it with a plain Random, and prints a
     * pick with a log tag and message.
     */
    public void pickRandomWithDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList data = ListUtils.createDatedList("astonishment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle", "spoil", "agonize");
        // No words are added after creation here, so only the four items given to createDatedList
        // take part in the shuffle and pick.
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()),
                out, "signify", "attribute");

        System.out.println("romantic smash cruise fulfill ornament uproar spice Islam authorization");

        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Shuffles a five-word list from OooO00o_2.OooOOOo, prints one pick with a log entry, and
     * returns "innovation" whichever item was picked.
     */
    public String pickRandomAndReturnString() {
        ArrayList data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("cumulative", "deficient", "approach",
                "notify", "indicative");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()),
                out, "champion", "constant custom appendix largely");
        return "innovation";
    }

    /**
     * Builds a list in three stages: five words, then four more through OooOoO, then one inside
     * addAndNewRandom. It shuffles, passes one pick on, and finally logs a date from a fresh
     * Calendar.
     */
    public void pickDateFromList() {
        ArrayList data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("closet", "aid", "abundance", "pierce",
                "scheme");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(data, "mature", "elegant", "trace", "elemental");
        // "ion" is added before the shuffle begins, so it has the same chance of any position as
        // the other words.
        ListUtils.shuffle(data, ListUtils.addAndNewRandom("ion", data));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);

        for (int i = 0; i < 58; i++) {}

        // The Calendar is created only after the pick, so the logged date reflects the time of
        // this line, not the time of the list work.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("unlock",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminology");
        System.out.println("fake");
    }

    /**
     * Prints the arithmetic result, picks from a three-item list, prints a fixed line, and then
     * writes a date entry with three trailing strings through ListUtils.logDateEntry.
     */
    public void calculateListPickAndDate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {}

        // With three items, the shuffle yields one of six orders before randomItem picks from it.
        ArrayList data = ListUtils.createListOfThree("stuff", "ankle", "alignment");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);
        System.out.println("flaw relay plague");

        Calendar calendar = Calendar.getInstance();
        // Unlike DateLogger.logDate elsewhere, this call passes three strings after the formatted
        // date.
        ListUtils.logDateEntry("influential",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor", "conqueror",
                "slack axial invasive inertia necessity collide slit maiden");
    }

    /**
     * Prints a message and then always throws, so the method never returns normally.
     */
    public void printAndThrowFailure() {
        String message = "privilege negotiate classify drought accidentally similarity";
        System.out.println(message);

        // The checked Exception is caught at once and wrapped, which lets it escape without a
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Formats a fresh Calendar through the OooO00o_2 chain and hands the result to
     * DateLogger.logDate between "fiscal" and "code".
     */
    public void printFormattedDate() {
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fiscal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code");
    }

    /**
     * Uses the int returned by the pick-printing helper as a in the a * b - a / b formula, so the
     * random pick and the arithmetic happen in a single call chain. It then logs a date.
     */
    public void pickRandomCalculatePrint() {
        ArrayList data = ListFactory.createListOfFour("manuscript", "confidential verse conform perfect philosopher", "literal",
                "calculus");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the pick and 189 and supplies a. b from
        // OooO00o_2.OooO00o(31) must be nonzero for the division below.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out, 189);

        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("thrilling goddess genius politics coach cropland seam malicious deal");

        // The date is taken after all printing, from a fresh Calendar unrelated to the
        // calculation.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("inescapable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
    }

    /**
     * Same flow as pickRandomCalculatePrint on a two-word list, with 40 passed to
     * printItemAndNextInt and 165 to OooO00o_2.OooO00o, and with no date step.
     */
    public void shuffleAndPickFromList() {
        for (int i = 0; i < 23; i++) {}

        ArrayList data = ListFactory.createListOfTwo("homogeneous", "primitive");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out, 40);

        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("tradesman feasibility robbery exceptional");
    }

    /**
     * Prints one of three clock messages, passes a random pick from a five-word list on, and then
     * always throws. All the output is produced before the exception leaves the method.
     */
    public void compareTimeAndThrowFailure() {
        long now = System.currentTimeMillis();
        // now was read just before, so this branch needs the clock to move backward between the
        // two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("inject geology flaw survival hinge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pressure resultant commitment arrogant ponder");
        } else {
            System.out.println("upgrade scandal solution ecology obscure notion hide wonder interracial cater");
        }

        for (int i = 0; i < 65; i++) {}

        ArrayList data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("heighten", "deformation", "rigid", "plot",
                "Venus");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);

        // Wraps the checked Exception so it propagates unchecked. The caller sees a
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Draws an int while logging a date, prints the arithmetic result, prints one clock message,
     * passes a pick from an extended list on, and returns the fixed string "vocabulary".
     */
    public String calculateDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logDateAndNextInt is called, because it is an
        // argument, so the date chain finishes before the int is drawn.
        int a = ListUtils.logDateAndNextInt(30, "wade",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("count royalty ruby drawback gathering ongoing misinterpret widen input noted");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opponent radical");
        } else {
            System.out.println("alert subtle lessen schedule ramble apt intelligent irrigation shady fastener memo conduct variation");
        }

        ArrayList data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("waitress", "conclusive", "continental",
                "subtle", "collapse");
        // addFourAndNewRandom grows the five-word list to the size it is shuffled at. The added
        // words sit at the end until the shuffle moves them.
        ListUtils.shuffle(data, ListUtils.addFourAndNewRandom(data, "suitcase", "complement", "grave", "buck"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);
        return "vocabulary";
    }

    /**
     * Shuffles five words plus the two that addTwoAndNewRandom adds, then passes one pick to
     * androidx.collection.OooO00o_2.OooOoOO with System.out.
     */
    public void shuffleAndPickFromList2() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("outlet", "remainder", "permanent",
                "restrain", "justifiable");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "kindle", "concession"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the arithmetic result and a clock message, builds a list from three sources, prints a
     * pick, and logs a date from the Calendar that the pick-printing helper returned.
     */
    public void calculateAndPrintDate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        long time = ListFactory.printCalculationAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental terminal entry plea apartment elevation elemental predecessor compliment recommend flaw exemplify tradesman validation");
        } else {
            System.out.println("worldly certainty aerospace plough fault");
        }

        // The list gets five words here, four from OooOoO and two inside addTwoAndNewRandom, all
        // before the shuffle.
        ArrayList data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("exemplify", "retirement", "romance",
                "vehicle", "enlighten");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(data, "vessel", "grasshopper", "garment", "tangled");
        ListUtils.shuffle(data, ListUtils.addTwoAndNewRandom(data, "utterly", "flexible"));
        PrintStream out = System.out;
        // The returned Calendar, not a fresh one, feeds the date chain below, so the logged date
        // follows whatever state printItemAndGetCalendar left it in.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);

        ListUtils.logDateEntry("parade",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper", "forsake", "essential observe nursery systematic debris");

        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Prints and builds a four-word list, extends it twice, shuffles it and passes one pick on. It
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndThrowFailure() {
        ArrayList data = ListUtils.printAndCreateList(System.out, "simplicity readjust", "guarantee", "cartridge", "mustard");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(data, "engage", "throne", "blush", "monarch");
        // The four words from addFourAndNewRandom join the list before shuffling, together with
        // the four added by OooOoO on the previous line.
        ListUtils.shuffle(data, ListUtils.addFourAndNewRandom(data, "toss", "beetle", "remarkable", "measure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Prints the arithmetic result with a log entry, prints one clock message, and returns
     * "accomplish" on every path because the branches only print.
     */
    public String calculateAndCompareTime() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        // b comes from OooO00o_2.OooO00o(109) and must be nonzero. The long returned here is the
        // reference for the clock test below.
        long time = ListFactory.printCalculationLogAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ", "peer",
                "ultimate dare define pronoun dioxide");

        if (System.currentTimeMillis() < time) {
            System.out.println("bride derivation courageous incidence shift assimilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entry subtle");
        } else {
            System.out.println("theme needle steal fuss polar dominate");
        }

        for (int i = 0; i < 46; i++) {}
        return "accomplish";
    }

    /**
     * Shuffles an extended list, prints a pick and a clock message, and then computes and prints
     * the arithmetic result, whose returned Calendar is formatted and logged.
     */
    public void pickRandomTimeAndDate() {
        ArrayList data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("subordinate", "nickel", "hostess",
                "stray", "turtle");
        // "grand" is appended before the shuffle, making six candidates for the pick.
        ListUtils.shuffle(data, ListUtils.addAndNewRandom("grand", data));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("nest evolution intercourse directory content relay forge malice contention homogeneous subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bourgeois quote personality literal shade coke peculiar");
        } else {
            System.out.println("deposition");
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        // The Calendar for the date step comes back from printCalculationAndGetCalendar, so the
        // date is formed after the calculation is printed.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        DateLogger.logDate("mob",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Logs a debug line, draws an int while logging a formatted date, prints the arithmetic
     * result, and returns the Date produced by ListUtils.printAndCurrentDate. That call is last,
     * so its date is taken after all the other work.
     */
    public Date logDateAndReturnDate() {
        Log.d("gleam", "proceeding humorous");
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndNextInt(37, "printer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");
        // b must be nonzero, or a / b throws ArithmeticException before the Date is produced.
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return ListUtils.printAndCurrentDate(System.out, "frustrate navigate badge");
    }

    /**
     * Logs a debug line, prints one clock message, and logs a formatted date, then always throws.
     * Both log lines are written before the exception propagates.
     */
    public void logTimeAndThrowFailure() {
        Log.d("overseas", "presidency puff indoor indicative flee deterioration hatch certainty version extinct");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blueprint snob exile regiment bump exploit pertinent duke alphabetical illuminate complement mountainous abuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurrah markedly");
        } else {
            System.out.println("refine reconcile quantify");
        }

        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("rustle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");

        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws clause. The original remains reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Prints and logs the arithmetic result, prints a fixed line, and then logs a date formatted
     * from a fresh Calendar.
     */
    public void calculateAndPrintDate2() {
        for (int i = 0; i < 37; i++) {}

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        // With a from OooO00o_2.OooO00o(38), b from OooO00o_2.OooO00o(118) must be nonzero for the
        // division to succeed.
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);

        ListUtils.printCalculationAndLog(a * b - a / b, System.out,
                "Useless calculation: ",
                "infinity", "vigorous walnut"
        );
        System.out.println("coefficient invasive clasp intellect mitten decay switch purchase domestic notwithstanding");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stainless",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle");
    }

    /**
     * Shuffles five words, prints one pick, and logs a date from the Calendar that the printing
     * helper returned, then prints a closing line.
     */
    public void shufflePickAndPrintDate2() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("transaction", "manipulate", "sorrowful",
                "receiver", "disservice");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same call that prints the pick supplies the Calendar, so the date chain must run
        // after it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        DateLogger.logDate("urgent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");

        System.out.println("inflation attendant cartridge marine esteem");
    }

    /**
     * Shuffles four words, prints a pick, prints one clock message, prints the arithmetic result,
     * and then always throws.
     */
    public void shuffleComparePickAndThrow() {
        for (int i = 0; i < 68; i++) {}

        ArrayList list = ListUtils.createListOfFour("forsake", "outlive", "cancel", "irreversible");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The outer >= test and the inner == test split the same three cases as the if/else-if
        // chains elsewhere: later, equal, or earlier than time. Each test takes its own clock
        // reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("scarcity yolk endanger vowel hostility context");
            } else {
                System.out.println("restrict instantaneous position cancel owe alternative humidity administration dropout");
            }
        } else {
            System.out.println("spice breakthrough cheat collide possession blunder invoice awesome municipal overlap attachment infinity fighter smash counsel");
        }

        // a is the int returned by logAndNextInt with 10, and it is combined below with b from
        // OooO00o_2.OooO00o(72), which must be nonzero.
        int a = ListUtils.logAndNextInt(
                10,
                "strait",
                "promote through innovation intonation moor intercourse precision silicon walnut justified"
        );

        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);

        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throws the wrapper directly. The effect is the same as in the other failing methods:
            // a RuntimeException whose cause has message "Failed".
            throw new RuntimeException(e);
        }
    }
}
