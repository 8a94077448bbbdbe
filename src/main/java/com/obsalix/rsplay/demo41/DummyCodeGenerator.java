/*
 * Filler routines that write to System.out and the Android debug log and otherwise produce little.
 * Most follow one path: build a word list through the ListUtils, ListFactory or OooO00o_2 helpers,
 * shuffle it with a Random built by a helper, then print one item picked with a second, fresh
 * Random. Others format the current Calendar time, read the wall clock and print one of three
 * lines depending on how it compares, or print an integer expression. The class has no fields, so
 * calls share no state and may come in any order. Several methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListFactory;
import filler.ListUtils;

// Filler methods whose only effects are console and log output.
public class DummyCodeGenerator {

    /**
     * Prints a line and runs a clock comparison, then builds a list whose creating helper also
     * receives a formatted date string. It shuffles the list, prints a random item and prints and
     * logs an expression built from the int that print helper returns.
     */
    public static void runCalendarListDemo(String[] args) {
        System.out.println("head colonist board oval prolong validity summit notwithstanding bull frankly");
        long targetTimeMillis = System.currentTimeMillis(); // Create a placeholder time reference
        // targetTimeMillis was read one statement earlier, so this branch runs only if the wall
        // clock steps backward between the two reads. The else-if takes a fresh third reading, so
        // equality means both later reads fell in the same millisecond as the first; otherwise the
        // last branch prints.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("ohm capture sophisticated evaluation disproportionately scan marshal question");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("workshop parade systematic sanitation projector workpiece thesis magnify simultaneous ritual literally resignation fighter");
        } else {
            System.out.println("rapture bribe endanger glamorous flake statistics pierce");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 calls innermost first, then the outer OooOOOO call,
        // whose result gets format(...). Only after that is calendar.getTime() read as the
        // argument, so the formatted value reflects whatever the nested calls did to calendar.
        ArrayList list = ListUtils.logDateAndCreateList("metropolitan",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy", "radiator", "certify");

        // Shuffle the list using a Random object
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("hypothesis", list));

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        // Unlike most methods, the factor here is the int returned by the print helper, which is
        // also given 83, rather than a value from OooO00o_2.OooO00o.
        int factor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 83);
        // The expression uses int arithmetic: division truncates toward zero and the product wraps
        // on overflow. For example, factor 7 and divisor 3 give 21 - 2 = 19. A zero divisor makes
        // factor / divisor throw ArithmeticException before anything prints.
        int divisor = OooO00o_2.OooO00o(101);
        // Perform useless calculations
        ListUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "grin",
                "qualify trait ivory layout petty duplication overseas check initiate");
        System.out.println("inhale");
    }

    /**
     * The expression is evaluated and passed first, so its output comes before the list exists.
     * The list is then shuffled with one new Random and read with another.
     */
    public static void shuffleAndPickRandom(String[] args) {
        int factor = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(39);
        ArrayList list = ListUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "privilege", "distinction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The class is written fully qualified because the simple name OooO00o_2 is already
        // imported from another package. The picked item is cast to String, so a non-String
        // element would throw ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wade deliberate reef shade skip dominant disconnect deposition material massacre");
    }

    /**
     * Logs a formatted date, creates a list from three strings through ListFactory, shuffles it
     * and prints one random item.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tolerant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        ArrayList list = ListFactory.printAndCreatePair(System.out, "telex version", "stride", "sensible");

        // Shuffle the list using a Random object
        ListUtils.shuffle(list, new Random());

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("satisfactorily fixture soothe fulfill debris reel");
    }

    /**
     * The Calendar used for the date string comes from the print helper, not from
     * Calendar.getInstance. The clock comparison runs against the value returned by
     * logDateAndCurrentTime.
     */
    public static void compareTimeWithDate(String[] args) {
        // Create a mutable list with some words
        ArrayList list = OooO00o_2.OooOOOo("wasteful", "abolition", "chronic", "assessment", "reunion");

        // Shuffle the list using a Random object
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "visit", "requisite"));

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Compare current time with a specific time
        long targetTimeMillis = ListUtils.logDateAndCurrentTime("overestimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        // Because the target comes from a helper here, which branch runs depends on that returned
        // value compared with the later clock readings.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("accrue dominate migrate deserve productivity disengagement uncertain revive astronomy shortage dysfunction phenomenon");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("nursery mess deal prejudice outlet vocation wishful slash priceless hazard gesture stockbroker");
        } else {
            System.out.println("instant");
        }
        // Perform another useless calculation
        int factor = OooO00o_2.OooO00o(143);
        // This second expression uses its own factor and divisor, read after the clock branch has
        // printed, so its output always comes last apart from the final println.
        int divisor = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("commence nightmare tropical subscription");
    }

    /**
     * Shuffles and prints one item from a two-element list, then runs the same three-way clock
     * check.
     */
    public static void pickRandomFromPair(String[] args) {
        // Create a mutable list with some words
        ArrayList list = ListFactory.createPair("hitherto", "mobility");

        // Shuffle the list using a Random object
        ListUtils.shuffle(list, new Random());

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("patent");

        // Example of comparing current time with a specific time
        long targetTimeMillis = System.currentTimeMillis(); // Create a placeholder time reference

        // The target was read on the previous statement, so the first branch needs the clock to
        // move backward and the second needs both readings to fall in the same millisecond.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("illuminate humorous grim");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("terrace colonist terrace prevalence realistic arc feasibility humorous ancient punch");
        } else {
            System.out.println("beforehand abide suit mournful slack preserve dreadful");
        }
        System.out.println("oppose overtake flush bridge tolerant memorandum unpaid blaze");
    }

    /**
     * The debug log entry is written before any list work, so it shows up in logcat ahead of the
     * printed item.
     */
    public static void logListPick(String[] args) {
        Log.d("atmosphere", "obligation dweller ankle volunteer decree flexible milky solution oath");
        for (int i = 0; i < 68; i++) {}

        // Create a mutable list with some words
        ArrayList list = OooO00o_2.OooOOOo("subsequent", "audience", "preindustrial", "counsel", "denationalize");

        // Shuffle the list using a Random object
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "plead", "workpiece"));

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wring divine strait stray fertility suburban dove");
    }

    /**
     * Prints one line and returns the fixed word "rapture" on every call.
     */
    public String returnConstantWord() {
        for (int i = 0; i < 25; i++) {}
        System.out.println("convince shuttle shady widespread hymn postdoctoral conception harness anonymous");
        return "rapture";
    }

    /**
     * Prints and logs a formatted date, runs a clock comparison and then returns the Date produced
     * by ListFactory after it prints the expression.
     */
    public Date stampNoiseDate() {
        System.out.println("bias possibility integral velvet sofa entail outside");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("deposition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watery", "cartoon",
                "priority detective reluctance submit profitable legislation");
        for (int i = 0; i < 49; i++) {}
        long targetTimeMillis = System.currentTimeMillis();
        // Same three-way comparison; the target is a clock reading taken just before.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("projector theorem tickle misinterpret severity");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("notion printer");
        } else {
            System.out.println("develop purify incur patent furnish");
        }
        int factor = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(93);
        // The returned Date comes from the helper, so its value depends on when that helper reads
        // the clock.
        return ListFactory.printCalculationAndCurrentDate(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Each call makes a new Date holding the current time to the millisecond, after a debug log
     * entry.
     */
    public Date currentDate() {
        Log.d("cling", "regulate emerge needle bankrupt abolish facility prohibition retailer overtake between");
        for (int i = 0; i < 47; i++) {}
        return new Date();
    }

    /**
     * Returns "revive" whatever item was picked; the pick is only printed.
     */
    public String pickFromPhraseList() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "oxidize mansion romantic fragrant aviation spiral worldly flame valuable oxidize", "fowl",
                "neglect significant intrinsic stray detect jeopardize sofa storage waggon", "producer");
        // Arguments are evaluated before shuffle runs, so addAndCreateRandom sees and can change
        // the list before it is shuffled with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("clamp", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "revive";
    }

    /**
     * Prints the factor-divisor expression; a zero divisor from OooO00o_2.OooO00o would throw
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int factor = OooO00o_2.OooO00o(32);
        int divisor = OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a list made by the calculation helper, grows it through two OooO00o_2.OooOoO
     * calls of four words each, then shuffles, prints a pick and logs.
     */
    public void buildListAndPick() {
        int factor = OooO00o_2.OooO00o(198);
        int divisor = OooO00o_2.OooO00o(129);
        ArrayList list = ListUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "marginal", "length");
        OooO00o_2.OooOoO(list, "array", "lipstick", "jam", "mismanagement");
        OooO00o_2.OooOoO(list, "linger", "conduct", "fore", "dynamo");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("tasteless", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("optimistic forge");
        for (int i = 0; i < 98; i++) {}
        Log.d("humidity", "host integrity nightmare");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException with it as the cause, so the method needs no throws clause but callers
     * still receive a failure.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 69; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug entry is written before the throw, so it appears in logcat even though the method
     * always ends with a RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("wag", "eliminate bribe puzzle reign aggravate bore commonsense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, shuffles it, prints a pick and prints an expression whose
     * factor comes from nextInt(42) on the object OooOOo0 returns. It then returns a Date from
     * ListUtils.printAndCurrentDate.
     */
    public Date pickWithSeededRandom() {
        // Create a mutable list with some words
        ArrayList list = OooO00o_2.OooOOOo("puzzling", "bourgeois", "bridegroom", "defy", "willow");
        OooO00o_2.OooOoO(list, "entail", "transition", "induction", "qualitative");

        // Shuffle the list using a Random object
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "imbalance", "algebra"));

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "cutter",
                "denial position eccentric presume").nextInt(42);
        int divisor = OooO00o_2.OooO00o(80);
        // Same int arithmetic as elsewhere, for example randomValue 10 and divisor 4 give 40 - 2 =
        // 38.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        return ListUtils.printAndCurrentDate(System.out, "reservation workpiece");
    }

    /**
     * The Calendar used for the date string is the one returned by the calculation helper. The
     * clock comparison then runs against the time value returned by logDateAndCurrentTime.
     */
    public void compareTimeWithCalendar() {
        for (int i = 0; i < 78; i++) {}
        int factor = OooO00o_2.OooO00o(198);
        int divisor = OooO00o_2.OooO00o(82);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "stability", "systematically seam conform undecided boast bushel evil");
        long targetTimeMillis = ListUtils.logDateAndCurrentTime("launch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nucleus");
        // Which line prints depends on how the helper's returned time compares with two later
        // clock readings.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("earnings subsidiary worldwide");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("scare fracture calculation boast sample rate cancel welfare prevalent fence distortion liability qualify directory reign");
        } else {
            System.out.println("virtually pitch wildfire notably commitment endure doubtless govern outline projector warning sentiment tremendous");
        }
        System.out.println("oar disengagement misery revenue convincing rapidity");
    }

    /**
     * Logs first, then runs the three-way clock check against a reading taken just before, then
     * prints the expression.
     */
    public void printTimeCompareAndCalc() {
        Log.d("endow", "decree");
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("lofty diagnose exemplify reflect photoelectric diminish maintenance mercury legislation endure brilliant host responsibility mischief");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("convincing");
        } else {
            System.out.println("shove");
        }
        int factor = OooO00o_2.OooO00o(38);
        int divisor = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        System.out.println("oblige authorities transform");
    }

    /**
     * Runs the clock check, prints a line and ends with a debug log entry.
     */
    public void compareCurrentTimeLog() {
        long targetTimeMillis = System.currentTimeMillis(); // Create a placeholder time reference
        // The first branch needs the clock to step backward after the previous statement's
        // reading.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("rinse milestone tuna prevail outline prophecy");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("antique decisive hook mingle");
        } else {
            System.out.println("initiative prominent circular vaccinate specialize formidable scandal injustice flavor coastal main therapy");
        }
        System.out.println("commonwealth");
        Log.d("bruise", "germ awkward clasp Jesus ruthless orientation suppress bitterness dome");
    }

    /**
     * Writes one debug-level log entry under the tag "widely" and nothing else.
     */
    public void logNoise() {
        Log.d("widely", "ridiculous hollow personnel hostage fearless muscular");
    }

    /**
     * Chains date logging, a clock comparison, an expression and a list pick; each step's output
     * appears in that order.
     */
    public void buildDateListDemo() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("finite youngster analogy extinction kidney contestant");
        Calendar calendar = Calendar.getInstance();
        // The returned target drives the comparison below, and the formatted date string is built
        // from the Calendar read just above.
        long targetTimeMillis = ListUtils.logDateAndCurrentTime("suburban",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("needy perfect sensor rigorous buffalo tightly discourse banker massacre disorder aerospace maiden");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("commodity assert acutely promote migrate architect chestnut");
        } else {
            System.out.println("bore makeup");
        }
        // Perform another useless calculation
        int factor = OooO00o_2.OooO00o(29);
        int divisor = OooO00o_2.OooO00o(107);
        // The two OooO00o_2.OooOoO calls run before the shuffle, so the added words take part in
        // it and can be the printed pick.
        ArrayList list = ListUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "permanent", "souvenir");
        OooO00o_2.OooOoO(list, "ingenious", "interference", "even", "smart");
        OooO00o_2.OooOoO(list, "infectious", "buck", "arise", "producer");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("economics", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date is created after all printing, so it holds a time no earlier than the printed
     * output.
     */
    public Date pickListAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("maid", "virtually", "convince", "tack", "abide");
        OooO00o_2.OooOoO(list, "towards", "steak", "boom", "erect");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("institute", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ally replacement");
        long targetTimeMillis = System.currentTimeMillis();
        // Same comparison against a reading taken on the previous statement.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("aptly stimulus detective position crucial");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("crush inlet bridge distinguish tough mesh conqueror hasten particular");
        } else {
            System.out.println("fighter flush observation impart spoil minimize badge sight");
        }
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * Builds five words, shuffles them with a Random from addTwoAndCreateRandom and prints one
     * pick.
     */
    public void pickFromShuffledList() {
        // Create a mutable list with some words
        ArrayList list = OooO00o_2.OooOOOo("furnish", "frantic", "responsive", "cleanliness", "flux");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "manuscript", "prominent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the expression and returns the fixed word "collide".
     */
    public String printCalcAndReturn() {
        int factor = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "collide";
    }

    public String logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("wishful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abnormally");
        for (int i = 0; i < 86; i++) {}
        // Create a mutable list with some words
        ArrayList list = OooO00o_2.OooOOOo("deem", "derivation", "dispatch", "stern", "prudent");
        // The Random helper gets the list plus three more words and runs before shuffle, so any
        // change it makes to the list is shuffled too.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "toss", "denial", "potentially"));
        PrintStream out = System.out;
        // The print helper also receives a tag-like word and a message, passed along with the
        // picked item.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "minimize",
                "minimize initiative skyrocket owl merit goodness sanitation skyscraper deficiency");
        System.out.println("awake disappearance incompetent overturn dysfunction narrow bridge initiative nutritious");
        // The returned word is fixed and does not depend on the pick.
        return "apologize";
    }

    /**
     * All printing and logging happen first; the method then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printCalcAndThrow() {
        int factor = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(22);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Log.d("formerly", "subsequent testify");
        System.out.println("greedy plastic ivory illuminate groundless");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stiff",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice");
        // The try/catch only turns the checked Exception into an unchecked one; nothing after it
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random pick, then returns the Date from ListUtils.printAndCurrentDate.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("formulate", "hurt", "battery", "startle", "ambient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printAndCurrentDate(System.out, "proficiency cartoon nickname marsh debris");
    }

    /**
     * Formats the current Calendar time through the nested OooO00o_2 calls and logs it under
     * "character".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("character",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
    }

    /**
     * Prints one fixed line.
     */
    public void printSimpleMessage() {
        System.out.println("optical tease");
        for (int i = 0; i < 47; i++) {}
    }

    public void compareTimeAndPick() {
        int factor = OooO00o_2.OooO00o(145);
        int divisor = OooO00o_2.OooO00o(30);
        // The target is the time value the calculation helper returns, so the branches compare
        // clock readings against that.
        long targetTimeMillis = ListFactory.printCalculationAndCurrentTime(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("diversion crisp oppose");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("prematurely contrary sensible hound pamphlet");
        } else {
            System.out.println("eliminate longing optimism oyster chew robbery possession consumption");
        }
        // Create a mutable list with some words
        ArrayList list = OooO00o_2.OooOOOo("program", "deficient", "cartridge", "projector", "carpenter");

        // Shuffle the list using a Random object
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "workload", "completion", "version", "restrain"));

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        // Prints the pick together with a tag word and a message string through ListFactory.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "shipwreck",
                "virtual scheme contention insistent fascinate approach expedition bitterness");
        for (int i = 0; i < 46; i++) {}
        // A new Calendar is read here, separate from any clock value used above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cluster",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
    }

    /**
     * Extends a word list, shuffles it, prints a pick and uses the time value returned by that
     * print helper for a three-way comparison.
     */
    public void pickAndCompareTime() {
        // Create a mutable list with some words
        ArrayList list = OooO00o_2.OooOOOo("garment", "fro", "incidence", "thereafter", "physically");
        OooO00o_2.OooOoO(list, "mitten", "elemental", "hitherto", "nun");

        // Shuffle the list using a Random object
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "limestone", "bacon"));

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        long targetTimeMillis = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The early returns make the three messages mutually exclusive, like an if/else-if/else
        // chain; only the last line runs when both checks fail.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("scope cylinder");
            return;
        }
        if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("quantitative residual");
            return;
        }
        System.out.println("impair impart freight locust fill deliberately punch extraordinarily awkward influential faculty");
    }
}
