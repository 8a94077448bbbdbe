/*
 * Prints and logs console messages built from three recurring steps. The first builds a raw
 * ArrayList of string literals, sometimes extended through helper calls, then shuffles it and
 * prints one randomly picked element after the prefix "Random item from list: ". The second
 * formats the current Calendar through a chain of OooO00o_2 calls into a string that goes to
 * DateLogger.log or a similar helper. The third compares System.currentTimeMillis() with an
 * earlier timestamp to choose one of three messages. The class declares no fields and no method
 * calls another method of the class, so each one runs on its own. Several methods end by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo18;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListHelper;

public class RandomPickReporter {

    /**
     * Logs the formatted date under the tag "tribute", builds and shuffles a list, and prints a
     * random pick. It then compares the clock against the long returned by
     * ListHelper.printPickLogAndTime to choose one of three closing messages.
     */
    public static void showDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so OooO0O0 runs first and its result feeds OooO0Oo, whose result feeds
        // OooOOOO along with the "yyyy-MM-dd" pattern. calendar.getTime() is evaluated only after
        // all three have returned, so any change they make to calendar shows up in the formatted
        // string passed as the middle argument.
        DateLogger.log("tribute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privileged");
        for (int i = 0; i < 68; i++) {}
        // The raw ArrayList returned here is later read through a (String) cast, so every element
        // it holds must be a String or the pick below throws ClassCastException.
        ArrayList list = ListFactory.printThenList(System.out, "obedient spite", "formulate", "stray", "lunar");
        // Java evaluates addPairForRandom before shuffle starts, so anything it does to list
        // happens before shuffling. Its return value fills the argument that other methods here
        // fill with new Random().
        ListFactory.shuffle(list, ListFactory.addPairForRandom(list, "likelihood", "modernize"));
        PrintStream out = System.out;
        // A fresh Random is created for each pick, and the picked element is cast to String before
        // it is handed to printPickLogAndTime together with the prefix builder and the stream.
        long time = ListHelper.printPickLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "likeness",
                "valuable feel descent grasp vegetarian");
        // Each test reads the clock again. For example, if the first read equals time but the
        // millisecond rolls over before the second read, neither the < nor the == test holds and
        // the final else prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("telex report stereo exclusive hazardous underlying radical evaluate suitcase profound hail quest indicate decode delegate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw sorrowful anonymous forthcoming hesitate decode proper");
        } else {
            System.out.println("banker scandal howl baby novel ample suit deliberate Christ decent Thanksgiving mechanics depression");
        }
        System.out.println("correlate wharf scheme conflict formal");
    }

    /**
     * Runs the three-way clock check first, then builds a five-item list whose second item is
     * today's formatted date, shuffles it and prints a random pick.
     */
    public static void logTimeAndRandomPick(String[] args) {
        // now is captured just before the comparison. A later read falls below it only if the wall
        // clock is set back, equals it when both reads land in the same millisecond, and otherwise
        // exceeds it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty inaugurate howl analogy appropriation association");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compact manuscript utensil otherwise gesture reel");
        } else {
            System.out.println("incentive visit entitle milestone strike latitude terrace botanical tap injustice litter incorporate accelerate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is produced by the same OooO0O0 → OooO0Oo → OooOOOO chain, here with 41
        // as the first argument, and it becomes an ordinary list element that can be picked like
        // the literals.
        ArrayList list = ListFactory.listOf("script",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement", "recipe", "excessively");
        // Unlike addPairForRandom, addOneForRandom takes the extra string first and the list
        // second. It is evaluated before shuffle runs.
        ListFactory.shuffle(list, ListFactory.addOneForRandom("intolerant", list));
        PrintStream out = System.out;
        // printPickAndLog receives the prefix builder, the picked string, System.out and two label
        // strings. Its return value is not kept.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "ultraviolet", "porcelain");
        for (int i = 0; i < 31; i++) {}
        System.out.println("novelty decimal");
        System.out.println("synthesis split symposium insignificant");
    }

    /**
     * Checks the clock, shuffles a two-item list and prints a pick. It then formats and logs a
     * date taken from the Calendar returned by the printing helper instead of a fresh
     * Calendar.getInstance().
     */
    public static void shuffleAndLogDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("memorandum marsh refreshing workload bazaar profitable transition overcharge rally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superficial refine decline confess mixer idealism distinctly strip undertake renewable quest whereas dismiss");
        } else {
            System.out.println("partition tremendous likelihood shatter poke hurl");
        }
        for (int i = 0; i < 83; i++) {}
        // With only two elements, the pick below yields either "reliable" or "interact" if the
        // list keeps just these two strings.
        ArrayList list = ListHelper.listOfTwo("reliable", "interact");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below comes from this call, so the logged date depends on what
        // printPickAndCalendar returns rather than on a locally created instance.
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        DateLogger.log("stubborn",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
        System.out.println("philosophy intercourse hospitality drummer strike splash stimulus atom constrain challenge");
    }

    /**
     * Only performs the three-way clock comparison and prints one closing line. There are no
     * lists, dates or calculations.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mess scorch esteem feminine competence freshen dynamics perception currency decline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solution barren civilian entrepreneur electrician bruise deduction irony manual skip");
        } else {
            System.out.println("shepherd");
        }
        System.out.println("affection polar possession standardize moor damn applicable scrap penetration");
    }

    /**
     * Prints a computed int together with a two-item list, extends and shuffles the list, prints a
     * random pick, then runs the clock comparison.
     */
    public static void printCalculationAndRandomPick(String[] args) {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(100);
        // The first argument truncates under int division. With first = 7 and second = 3 it is 21
        // - 2 = 19. A second of 0 throws ArithmeticException before printCalcAndList runs, and a
        // large product wraps around in int arithmetic.
        ArrayList list = ListFactory.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "valuable",
                "shatter");
        ListFactory.shuffle(list, ListFactory.addPairForRandom(list, "sanitation", "cognitive"));
        PrintStream out = System.out;
        // This OooO00o_2 is the androidx.collection class, not the imported one, so it must be
        // fully qualified because the simple name already refers to the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("collide reverse nucleus leakage");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("registration prior blunder massive stain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expenditure undocumented uranium");
        } else {
            System.out.println("representation");
        }
        System.out.println("overexcited existence composer ingenuity");
    }

    /**
     * Builds a five-item list, passes it through OooOoO and addFourForRandom, then shuffles it and
     * prints a random pick. It then runs the clock comparison and logs today's formatted date
     * under "motorway".
     */
    public void printListPickAndDate() {
        ArrayList list = ListHelper.listOfFive("hypothesis",
                "regain battle detail dispatch trick temptation end romantic controversial", "prairie", "wishful",
                "rooster");
        // OooOoO receives the list before shuffling, so whatever it does to list takes effect
        // before addFourForRandom and shuffle see it.
        OooO00o_2.OooOoO(list, "steady", "establish", "partition", "precedent");
        ListFactory.shuffle(list, ListFactory.addFourForRandom(list, "sensor", "directory", "quartz", "severity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        System.out.println("currency stabilize overestimate corrupt wardrobe seaport scare target");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("locomotive snore commonsense fission troublesome terrace spectacle dorm wildlife");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awesome satellite sincerity");
        } else {
            System.out.println("avail hinder shuttle wildfire intervene chronicle endorsement");
        }
        // A fresh Calendar is created only after the list and clock steps, so the logged date
        // reflects the moment of this call.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("motorway",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
    }

    /**
     * Returns the Date produced by ListFactory.printAndNow unchanged, after that helper has been
     * given System.out and a message.
     */
    public Date fetchLoggedDate() {
        return ListFactory.printAndNow(System.out, "extreme lodging monstrous peculiar predecessor genetic inertia");
    }

    /**
     * Prints, builds a list that includes today's date, extends and shuffles it, prints a pick and
     * a calculation, then always throws. All output appears before the exception.
     */
    public void logListAndThrow() {
        System.out.println("conduct ample temptation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.arrayListOf("administration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent", "idleness", "appreciation vigorous segregation contestant oxide");
        // OooOoO is applied twice in a row with different strings, and both calls complete before
        // addPairForRandom and shuffle run.
        OooO00o_2.OooOoO(list, "detective", "dolphin", "dove", "opium");
        OooO00o_2.OooOoO(list, "destiny", "rate", "magician", "deepen");
        ListFactory.shuffle(list, ListFactory.addPairForRandom(list, "dust", "reactor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(51);
        // For example, first = 10 and second = 4 give 40 - 2 = 38. A zero second throws
        // ArithmeticException here, before the throw block is reached.
        ListFactory.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // needs no throws clause. Callers always get a RuntimeException whose cause has the
        // message "Failed" and whose own message is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through OooOOOo, extends and shuffles it, and prints a random pick. It then
     * always ends with the same wrapped RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("thrifty", "monetary", "panic", "advertise", "skyrocket");
        ListFactory.shuffle(list, ListFactory.addPairForRandom(list, "massacre", "linear"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListFactory.dateFor builds from the two strings, with no further
     * processing.
     */
    public Date buildProvokedDate() {
        return ListFactory.dateFor("provoke", "unlock executive kidney spherical aspect");
    }

    /**
     * Builds and shuffles a five-item list containing today's date and prints a pick. It then uses
     * nextInt(20) on the object returned by OooOOo0 as one operand of a printed calculation, and
     * always returns the literal "shrank".
     */
    public String describeRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.listOf("scholarship",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside", "conquer", "bother");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chained nextInt(20) is called on whatever OooOOo0 returns after it has printed the
        // pick. Only that int is kept.
        int random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "outline", "clatter hostile").nextInt(20);
        int weight = OooO00o_2.OooO00o(159);
        // If random is 0, the value is 0 * weight - 0 / weight = 0 for any nonzero weight. A
        // weight of 0 throws ArithmeticException.
        ListFactory.printCalc(random * weight - random / weight, System.out, "Useless calculation: ");
        System.out.println("knight industrious calibration curriculum whereas untrustworthy uphold luminous kilowatt wrestle");
        return "shrank";
    }

    /**
     * Uses a nested form of the clock check, >= on the outside and == inside, which yields the
     * same three outcomes. It then logs today's date under "ponder" and always throws the wrapped
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        // The outer test takes one clock reading and the inner test takes another, so a
        // millisecond tick between them sends an equal first reading into the "promotion grunt
        // devotion baffle" branch.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("detach glue");
            } else {
                System.out.println("promotion grunt devotion baffle");
            }
        } else {
            System.out.println("drastic");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("ponder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date, formatted through the same call chain, under the tag "fearlessly" with
     * "suitcase" as the third argument.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("fearlessly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
    }

    /**
     * Prints a message and a calculation, obtains a Calendar and a long from the helpers, then
     * returns early from whichever of the first two clock comparisons holds. The last message
     * prints only when neither does.
     */
    public void reportDeadlineStatus() {
        int number = ListHelper.printAndNumber(68, System.out, "negligible correlation certification chill isolation inaugurate",
                "peculiar", "earnings eradicate");
        int base = OooO00o_2.OooO00o(158);
        // The Calendar formatted below is the one returned by printCalcAndCalendar after it prints
        // the computed value.
        Calendar calendar = ListFactory.printCalcAndCalendar(number * base - number / base, System.out, "Useless calculation: ");
        // The long returned by logAndTime serves as the reference time for the comparisons, in
        // place of a locally captured currentTimeMillis().
        long time = ListFactory.logAndTime("segregation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");
        // The early returns make the three branches exclusive without else. Each return skips
        // every later test.
        if (System.currentTimeMillis() < time) {
            System.out.println("prescribe remainder coverage adjustable stone quote hide complement rash urgent blue bribe steady");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ambiguous severe");
            return;
        }
        System.out.println("interactive infectious boast heater assessment incalculable frantic handy appreciable sideways persist nose deformation sharply");
    }

    /**
     * Runs the clock check, derives an int from a logging helper, prints a calculation with a
     * list, extends, shuffles and picks from it, writes an Android debug log, and always returns
     * "maiden".
     */
    public String logRandomListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quota eject shrine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("troublesome unprecedented doctrine applause assimilate spark surplus vulgar enviable desert bemoan prohibition sardine");
        } else {
            System.out.println("frail epidemic facilitate beforehand responsibility violation elevation discrimination banker reckon streamline inferior fence");
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned by logAndNumber, after it is given today's formatted date, becomes the
        // first operand of the printed calculation.
        int first = ListFactory.logAndNumber(34, "trait",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");
        int second = OooO00o_2.OooO00o(57);
        ArrayList list = ListFactory.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "worship",
                "personnel");
        ListFactory.shuffle(list, ListFactory.addFourForRandom(list, "finely", "haunt", "recommendation", "whitewash"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("concern duplication prose propulsion prejudice hesitate correlate election");
        // android.util.Log.d writes a debug-level entry to the Android log under the tag "puppy";
        // this line needs the Android runtime.
        Log.d("puppy", "unbiased incompetent");
        return "maiden";
    }

    /**
     * Runs the clock check, then takes an int from logAndNumber, which also receives today's
     * formatted date. It combines that int with another value into a calculation printed by
     * printCalcAndLog.
     */
    public void logCalculationAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bore shuttle aid aggressive tangle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("butt track view modernize casualty shuttle shrewd bridegroom cast straightforward modification");
        } else {
            System.out.println("harness material bed sorrowful kidney flavour ornamental");
        }
        Calendar calendar = Calendar.getInstance();
        int rawValue = ListFactory.logAndNumber(45, "inertia",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful");
        int code = OooO00o_2.OooO00o(71);
        // For example, rawValue = 9 and code = 2 give 18 - 4 = 14. A zero code throws
        // ArithmeticException.
        ListFactory.printCalcAndLog(rawValue * code - rawValue / code, System.out, "Useless calculation: ", "fright", "industrious municipal");
        System.out.println("rustle spatial");
    }

    /**
     * Prints a calculation with a list, extends and shuffles it, prints a pick, then uses the long
     * returned by printPickAndTime for an early-return clock comparison.
     */
    public void compareCalculatedRandomTime() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(111);
        ArrayList list = ListFactory.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "inaugurate",
                "eccentric");
        OooO00o_2.OooOoO(list, "allegedly", "enhance", "elevate", "algebra");
        // The list passes through printCalcAndList, OooOoO and addOneForRandom in that order
        // before shuffling.
        ListFactory.shuffle(list, ListFactory.addOneForRandom("thicken", list));
        PrintStream out = System.out;
        long time = ListFactory.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment transmission spectacle algebra facilitate temptation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("alleviate maple torpedo");
            return;
        }
        System.out.println("glory enhance compromise mechanism inadequate sandwich rigid prevailing wardrobe revenue exploration rascal");
    }

    /**
     * Prints one of three clock-comparison messages and then a fixed closing line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beforehand propel hip clinic haunt revive thoughtless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deafen");
        } else {
            System.out.println("console grind");
        }
        System.out.println("manipulate windmill prejudice indicative dolphin presentation disposal survival herald");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Shuffles a two-item list and prints a pick, then compares the clock with the returned time.
     * The printed branch does not affect the result, which is always the Date from
     * ListFactory.dateFor.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListHelper.listOfTwo("thicken", "cautious");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("comparable constitute set reluctance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless detective sculpture decay nourishment inertia parachute peculiarity tulip garage concrete adore");
        } else {
            System.out.println("over hurricane frontier dessert mobilize solution luxurious preach");
        }
        for (int i = 0; i < 99; i++) {}
        return ListFactory.dateFor("presume", "adoption trigger");
    }

    /**
     * Prints a calculation, runs the clock check, then builds a five-item list with today's date,
     * extends it with four strings, shuffles it and prints a pick.
     */
    public void runCalculationDateAndPick() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(174);
        ListFactory.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 58; j++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calibration majority dilute warning slumber sweetness plead lipstick sensor possibility basement household");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantifiable contestant");
        } else {
            System.out.println("spectacle intellect declaration cornerstone integral");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.listOf("bazaar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary", "coastal", "trolley");
        ListFactory.shuffle(list, ListFactory.addFourForRandom(list, "lattice", "industrious", "subsidy", "adversity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a line, runs the clock check, then logs today's date under
     * "therein".
     */
    public void logCalcTimeAndDate() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(106);
        ListFactory.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("section wrestle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deafen tulip perplex symmetry what ferrous shipwreck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nominate unique trend oar torment executive torque duplication summon incline biography eradicate fitness activate municipal");
        } else {
            System.out.println("grateful beam untreated obesity pasture butt classify grim capacitance relay nut ordinarily composer");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("therein",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
    }

    /**
     * Runs the clock check, prints a line, then logs today's date under "scratch".
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 12; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decline mosque section invasive minor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sympathetic beetle currency absolutely drift formerly stone hostility compact");
        } else {
            System.out.println("rank domestic adaptation detective frustrate bacon revive stairway recommendation diagnose individual nap vaccinate endorsement reed");
        }
        System.out.println("microscopic undertaking");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("scratch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent");
    }

    /**
     * Takes an int from numberFrom and prints a calculation that also returns a Calendar. It logs
     * that Calendar's formatted date, then ends with an early-return clock comparison.
     */
    public void logDateAndCompareTime() {
        int baseNumber = ListFactory.numberFrom(109, "preference",
                "diagnose puppy disturbance fore citation metropolitan density conflict outsource");
        int multiplier = OooO00o_2.OooO00o(161);
        Calendar calendar = ListFactory.printCalcAndCalendar(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ");
        // Because this Calendar comes from printCalcAndCalendar, the three formatting calls act on
        // that returned instance and not on a fresh one.
        DateLogger.log("frontier",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder");
        System.out.println("accuse snack individual prairie extent brilliant fracture");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("invasion whereby normalization soothe dismay shrub thrilling repeal");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("develop adoption destination malicious mature manuscript signal dust momentary stimulate deprive wring distinct trader veil");
            return;
        }
        System.out.println("conversion toxic compliment masculine deforestation duke organic wink marvel gathering gradient");
    }

    /**
     * Logs today's date under "prism", prints a line, runs the clock check, then prints a
     * calculation.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("prism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursuit");
        System.out.println("deem merchandise underestimate barley tropic alternate costume mock float outlaw");
        for (int i = 0; i < 64; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("costume morality absolutely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("construction cloak fuss appreciation competent desperate strait");
        } else {
            System.out.println("question");
        }
        int x1 = OooO00o_2.OooO00o(22);
        int x2 = OooO00o_2.OooO00o(166);
        // For example, x1 = 5 and x2 = 6 give 30 - 0 = 30, since 5 / 6 truncates to 0. A zero x2
        // throws ArithmeticException.
        ListFactory.printCalc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation with a list, extends and shuffles it, prints a pick and compares the
     * clock with the returned time. It then logs today's date under "tuna".
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 91; i++) {}
        int n1 = OooO00o_2.OooO00o(143);
        int n2 = OooO00o_2.OooO00o(15);
        ArrayList list = ListFactory.printCalcAndList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "formidable",
                "coach");
        OooO00o_2.OooOoO(list, "widen", "soften", "composite", "routine");
        ListFactory.shuffle(list, ListFactory.addOneForRandom("transmission", list));
        PrintStream out = System.out;
        long time = ListFactory.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("publicize politics pregnant tone practical extracurricular support spatial authorities dynamics taper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim plastic");
        } else {
            System.out.println("religion royalty decline petition dim terminal hush fraction");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("tuna",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup");
        System.out.println("warfare");
    }

    /**
     * Prints a calculation built from numberFrom and another value together with a two-item list,
     * then shuffles the list with a fresh Random and prints a pick.
     */
    public void shuffleAndPrintLoop() {
        int useless = ListFactory.numberFrom(83, "receiver",
                "tack vulnerable straightforward nose diversion sweeten correlation");
        int trivial = OooO00o_2.OooO00o(146);
        ArrayList list = ListFactory.printCalcAndList(useless * trivial - useless / trivial, System.out, "Useless calculation: ", "bourgeois",
                "battery");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int j = 0; j < 29; j++) {}
    }

    /**
     * Builds a five-item list through OooOOOo, shuffles it and prints a pick. It then formats and
     * logs the date from the Calendar returned by printPickAndCalendar.
     */
    public void logRandomPickDate() {
        ArrayList list = OooO00o_2.OooOOOo("suspicious", "underlying", "miser", "sexism", "Mars");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        DateLogger.log("gap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
    }

    /**
     * Builds a list with today's date, passes it through OooOoO and addThreeForRandom, shuffles it
     * and prints a random pick.
     */
    public void printListAndDate() {
        System.out.println("dictator watchful formidable luncheon arise");
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.listOf("trait",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment", "lodging", "deputy");
        OooO00o_2.OooOoO(list, "illiterate", "identification", "gravel", "interface");
        ListFactory.shuffle(list, ListFactory.addThreeForRandom(list, "foster", "edit", "battle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a four-item list, prints a pick, then always throws a RuntimeException wrapping a
     * checked Exception with the message "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList list = ListHelper.listOfFour("watery", "cement reluctance", "chew", "crash");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 94; i++) {}
    }

}
