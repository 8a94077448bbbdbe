package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines_22 {
    /**
     * Prints one randomly chosen word, then a value derived from two ints with integer arithmetic.
     * The static methods ignore their args array.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // Log.d writes to the Android log, not System.out, so this line never appears among the
        // printed lines that follow.
        Log.d("quote", "paragraph thermal exclamation flaw conduct adore resident gigantic");
        // The loop body is empty, so it has no effect beyond spending the iterations.
        for (int i = 0; i < 94; i++) {
        }
        // The raw ArrayList has no element type at compile time. The String cast when the item is
        // picked is the first place a non-String element would fail.
        ArrayList list = OooO00o_2.OooOOOo("absorption", "paralyse", "howl",
                "discrimination", "endanger");
        // A new Random() has no fixed seed, so the shuffle order, and with it the printed item,
        // differs between runs and cannot be replayed.
        ListUtils.shuffle(list, new Random());
        // The cast assumes every list element is a String. Any other element type throws
        // ClassCastException here.
        int first = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out, 37);
        int second = OooO00o_2.OooO00o(149);
        // Integer arithmetic: first * second wraps silently on int overflow, and first / second
        // truncates toward zero. For example, first = 7 and second = 2 give 14 - 3 = 11. If second
        // were 0, the division would throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hydraulic seaport distinctive spherical inspire suspicious untrustworthy pattern handicap offense");
    }

    /**
     * Formats a date from the current Calendar, logs it among fixed words, then picks and prints a
     * random list item.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // The nested calls receive the same Calendar instance, so whatever they set on it is what
        // getTime() formats. The pattern yields a four-digit year, two-digit month and two-digit
        // day, separated by hyphens.
        String date = OooO00o_2
                .OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logWords("fierce", date, "fitting", "transmission",
                "polar conduct resident identical humanity bribe chain lofty excessively");
        // This call is given System.out, so any line it writes comes before the item picked below.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "inevitable propagate input humanistic torment follower", "episode", "hurt", "novel");

        // OooOoO gets the same list returned above and runs before the shuffle. Whatever it does
        // to the list shapes the pool the item is drawn from.
        OooO00o_2.OooOoO(list, "inevitable", "proper", "therein", "client");
        // randomWithThree receives the list itself as well as three words. It runs after OooOoO,
        // so it sees the list as that call left it.
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "jungle", "hail", "lack"));
        // The long returned here is the value every branch below compares the clock against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);

        // Each branch reads the clock again. The "less than" branch is reached only if the system
        // clock moves backwards between the two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("feasibility stairway observation what disturbance");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second clock read returns exactly time and the first read was not
            // below it.
            System.out.println("mystery");
        } else {
            System.out.println(
                    "formula pertinent confidential negotiation trap bug private commentator regime radiant endurance ineffective");
        }
        // Printed after whichever branch ran, so it always comes last in this method's output.
        System.out.println("prism violent implore timely");
    }

    /**
     * Compares two reads of the wall clock, then prints one line per outcome. The later work does
     * not depend on which branch ran.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("quantity");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic. A clock adjustment can make the
        // second reading earlier than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "salmon gear memorize guesstimate nut tanker acquaint miniature greedy howl coach recommend anonymous chronically commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "geographical array theme reunion follower dispatch mixer prick reckon slight deal");
        } else {
            System.out.println(
                    "overestimate tough craft flat expenditure nightmare physically");
        }
        // Five fixed words start the pool. The call on the next line gets this same list before
        // the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("tuition", "souvenir", "promote", "sculpture", "disappear");

        OooO00o_2.OooOoO(list, "carpentry", "ingenious", "immigration", "shorthand");
        // Here randomWithTwo takes the list as its first argument, while randomWithOne elsewhere
        // takes it last. The argument order differs from helper to helper.
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "notion", "global"));
        // A null Calendar here ends in an exception no later than calendar.getTime() in the date
        // expression below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);

        // The date string is built from the Calendar returned by the previous call, not from a
        // fresh one.
        int first = ListUtils.logTripleAndInt(148, "division", OooO00o_2
                .OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational");
        int second = OooO00o_2.OooO00o(184);
        // The same overflow and truncation rules apply as elsewhere: with second equal to 0, this
        // throws before anything is printed.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fascinate",
                "affiliation controversial violent legend mystery earnings incompetence intelligent disillusion puppy");
        // Printed only if the calculation above did not throw.
        System.out.println("rally apathy graphite streamline distinctly decline");
    }

    /**
     * Always returns "superb", whichever list item was printed.
     */
    public String pickRandomWord() {
        // Three fixed words. The shuffle and the pick each use an unseeded Random, so no word has
        // a fixed position or a fixed chance of being printed first.
        ArrayList list = ListUtils.listOfThree("sovereign", "occurrence", "bead");

        // Shuffling and then picking with a separate Random gives no ordering guarantee the caller
        // could rely on.
        ListUtils.shuffle(list, new Random());
        // Calls the OooOoOO method of androidx.collection.OooO00o_2, which is a different class
        // from the imported OooO00o_2. Its fully qualified name is required to tell the two apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);

        System.out.println("applicant detective diverse");
        return "superb";
    }

    /**
     * Instance method with no parameters. It shares a name with ListUtils.printCalculation but is
     * a separate method that prints two fixed lines before delegating the arithmetic output.
     */
    public void printCalculation() {
        Log.d("trade-off", "zinc underestimate");
        System.out.println("applicant whisker restrain incidence consul miser enchant superb detached grasp");
        for (int i = 0; i < 46; i++) {
        }
        // Both operands come from separate calls. The expression on the next line throws if the
        // second one is 0.
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(178);
        // Overflow example: first = 65536 and second = 65536 give a product of 2^32, which wraps
        // to 0 in int. With 65536 / 65536 = 1, the printed result is 0 - 1 = -1.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDescription() {
        System.out.println("widen compact conservative devour facilitate donor electronics suspicious deteriorate");
    }

    /**
     * Shuffles five fixed words and prints one, returning nothing. The pick uses a new Random, not
     * the one used for the shuffle.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("fatigue", "mature", "whisker", "reconcile", "currency");

        // The Random passed to shuffle is built from the same list that is being shuffled.
        ListUtils.shuffle(list, ListUtils.randomWithOne("elimination", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * The order decides the output. The item pick comes first, then the calculation, whose
     * Calendar supplies the date for logAndTime, whose returned long then picks the branch.
     */
    public void printTimedMessage() {
        Log.d("delicate", "spiral");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "pirate wag clinic electrode realistic comprehensive spice misled troublesome", "retard", "poll",
                "positively");

        ListUtils.shuffle(list, ListUtils.randomWithOne("vitamin", list));

        // The cast on the chosen element requires String contents. An empty list leaves nothing to
        // choose from.
        int first = ListUtils.printItemAndInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out, 123);
        int second = OooO00o_2.OooO00o(22);
        // This Calendar is later formatted as the date string, so its state at return time decides
        // the logged date.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        long time = ListUtils.logAndTime("champion", OooO00o_2
                .OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "locust");

        // Compares the clock with the time returned by logAndTime. Which branch prints depends on
        // that value as well as the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "nun shrank vegetarian vital brand metallic embarrass decimal sneeze box shade interior assert stairway cavity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "preference fearless rattle footnote forge unique carry coffin deem second smash Mars designate petition");
        } else {
            System.out.println(
                    "shrub privilege quantity thereafter remove fastener treasurer worship summit aggressive shipment enclosure regiment");
        }
    }

    /**
     * Logs today's date, in the default time zone, with fixed tags on either side.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, then OooO0Oo, then OooOOOO, and
        // calendar.getTime() only after all three. The formatted date therefore reflects every
        // change those calls make to calendar.
        DateLogger.logDate("eradicate",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "duke");
    }

    /**
     * The loop has no effect; the method always returns "twist".
     */
    public String logAndReturnTwist() {
        Log.d("trolley", "detail");
        System.out.println("carpenter");
        for (int i = 0; i < 15; i++) {
        }
        return "twist";
    }

    /**
     * No Calendar or list is involved. Only the long from ListFactory.printCalculationAndTime
     * decides which line prints, and that helper is ListFactory, not ListUtils.
     */
    public void compareTimeMillis() {
        for (int i = 0; i < 34; i++) {
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(133);
        // The time compared below is whatever this call returns, so the branch taken depends on
        // it.
        long time = ListFactory.printCalculationAndTime(
                first * second - first / second, System.out,
                "Useless calculation: ", "deposit",
                "prevention negligible imperial bald perish mesh");
        if (System.currentTimeMillis() < time) {
            System.out.println("pulley outcome readjust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "obedient plateau wade entertainment crank terminology tempting urge accountant remove");
        } else {
            System.out.println(
                    "whoever correlation overlook promotion filament");
        }
    }

    /**
     * Same steps as printCurrentDate. Only the two tags and the first argument to OooO0O0 differ:
     * 17 here, 41 there.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts January as 0, while the MM field of the pattern prints January as
        // 01. Any month value set on this Calendar follows the zero-based rule.
        DateLogger.logDate("simulate",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "firmness");
    }

    /**
     * The order matters: the Calendar from the calculation step is the one formatted for the log.
     */
    public void printDateAndPick() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(29);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        DateLogger.logDate("rinse", OooO00o_2
                .OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "roam");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("rap", "magistrate", "interracial", "rally", "mask");
        // randomWithOne takes the word first and the list second, and it runs before shuffle uses
        // its result.
        ListUtils.shuffle(list, ListUtils.randomWithOne("discrimination", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    public void printSwitchMessage() {
        System.out.println("switch coin colonial");
    }

    /**
     * Always ends by throwing RuntimeException, after printing and logging. Callers must expect
     * this on every invocation.
     */
    public void throwAfterLogging() {
        // Everything up to the throw runs on every call. The printed calculation and the logged
        // date are emitted even though the method never returns normally.
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(195);
        // Division truncates toward zero for negatives too: first = -7 and second = 2 give -14 -
        // (-3) = -11, not -14 - (-4) = -10.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(
                "disconnect notorious unqualified sculpture eligible adversity compartment utilization ivory");
        Log.d("cylinder", "fission battle");
        for (int i = 0; i < 23; i++) {
        }
        // A fresh Calendar, unrelated to the calculation above. Its date is the current one in the
        // default time zone.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("selection",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "video");
        // The checked Exception is thrown and caught at once, so callers see an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built by the same call that prints the calculation. A throw in the arithmetic
     * therefore means no list, no shuffle and no pick.
     */
    public void printListRandom() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(178);
        // The list returned here holds the two trailing words. Shuffling it and picking from it
        // needs String elements.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "offspring", "grasshopper");

        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Always throws after printing a random item, the same way throwAfterLogging does.
     */
    public void pickRandomThenThrow() {
        ArrayList list = ListUtils.listOfThree("overlap", "nose", "migration");

        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);

        // The item picked above is already written when this exception leaves, and nothing here
        // undoes that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomAndReturn() {
        // The second call receives the same list instance, so any words it adds join the pool that
        // is shuffled below.
        ArrayList list = OooO00o_2.OooOOOo("tolerant", "accurate", "rally", "consul", "shortcut");
        OooO00o_2.OooOoO(list, "thicken", "develop", "console", "graphite");
        ListUtils.shuffle(list, ListUtils.randomWithOne("merciful", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        // A new Calendar read after the pick supplies the date passed to logAndTime. It does not
        // come from the list or the shuffle.
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("accrue", OooO00o_2
                .OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "dare");

        // Uses the time returned by logAndTime, not a fresh clock reading, as the baseline.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "refrain guilt tackle satisfactorily whisper shameful historic immerse satisfaction offensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential softness");
        } else {
            System.out.println(
                    "breakthrough chain divine assault approach dynamics administration");
        }
        // Always returns "specimen", independent of the branch taken.
        return "specimen";
    }

    /**
     * The returned Date comes from printAndDate, not from the Calendar whose date is logged just
     * before it.
     */
    public Date getDateAfterCalc() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("incredible",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "domain");
        return ListUtils.printAndDate(System.out,
                "barometer commodity outcome sofa discourage interview identical abolition");
    }

    /**
     * printCalculationAndLog also gets a tag and a message after the prefix. The fixed line below
     * prints only if that call returns.
     */
    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(118);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "erosion",
                "perimeter notion subscription bribe existence religion ferry watt crush");
        System.out.println("alternate gathering utilization significant untrustworthy lattice roundabout priority");
    }

    /**
     * The list starts with the four words given to printLineAndListOf and then passes through
     * OooOoO twice. Both calls finish before randomWithOne and the shuffle run.
     */
    public void pickRandomFromLongList() {
        for (int i = 0; i < 66; i++) {
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list is passed to two further calls before the shuffle, so the pick may draw from
        // words added there.
        ArrayList list = ListUtils.printLineAndListOf(System.out,
                "consistent entertainment adoption piston realistic resist southwards oxide parade", "endorsement",
                "bronze", "capture");
        OooO00o_2.OooOoO(list, "seaside", "cherish", "clasp", "prism");
        OooO00o_2.OooOoO(list, "predominantly", "snob", "extinction", "render");
        ListUtils.shuffle(list, ListUtils.randomWithOne("litter", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Three stages feed each other. printAndInt's result enters the calculation, the Calendar that
     * step returns supplies the date that joins the list, and the list is then extended, shuffled
     * and picked from.
     */
    public void printCompareAndList() {
        Log.d("tiresome", "gracious apparent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence affirm overlap further");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "readjust liability nose immense sensitivity poll neighborhood vocational grin tension datum");
        } else {
            System.out.println(
                    "scandal fro ivory murmur manipulate customary abstract endow dispatch impartial mischief clarify combustion mechanism conversion");
        }
        // The first operand is the int returned by printAndInt. A zero second operand below still
        // throws on the division.
        int first = ListUtils.printAndInt(101, System.out, "frail applicable locality clamp sham submit budget ignore");
        int second = OooO00o_2.OooO00o(65);
        Calendar calendar = ListUtils.printCalculationAndCalendar(
                first * second - first / second, System.out,
                "Useless calculation: ");

        // The formatted date is one of the values passed along with the words, so the list
        // contents depend on the Calendar from the calculation step.
        ArrayList list = ListUtils.logAndListOf("interpret", OooO00o_2
                .OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "appoint", "exceptional",
                "dolphin");
        OooO00o_2.OooOoO(list, "underwear", "suspicious", "suppress", "vigorous");
        ListUtils.shuffle(list, ListUtils.randomWithOne("unfold", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);

    }

    /**
     * Returns whatever printAndDate gives back. The empty loop before it has no effect on that
     * value.
     */
    public Date getDateMessage() {
        for (int i = 0; i < 25; i++) {
        }
        return ListUtils.printAndDate(System.out,
                "contrast shameful offense streamline intense criteria");
    }

    /**
     * Always returns "track" once the calculation has printed.
     */
    public String calcAndReturnTrack() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "track";
    }

    public void logInvasiveMessage() {
        Log.d("deny", "invasive mast ignore attorney glue immerse flexible insistent rectangle");
    }

    /**
     * After the clock comparison, the calculation uses printAndInt's return value as the first
     * operand.
     */
    public void compareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("olive signal entry generate expect evolve approve constitute tough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "pest modernize serpent filth squeeze replacement bleak trivial tranquil obesity disservice plough awesome satisfaction outline");
        } else {
            System.out.println(
                    "extent dedicate indignation scare hypothesis bronze terrace resemblance gorilla restrain modernize designate");
        }
        int first = ListUtils.printAndInt(24, System.out, "shorten scaffolding");
        int second = OooO00o_2.OooO00o(158);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "propel" after printing.
     */
    public String calcAndReturnPropel() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("quarterly formidable ferrous");
        return "propel";
    }

    /**
     * Picks from four fixed words. The trailing loop does nothing.
     */
    public void pickRandomWithPrint() {
        ArrayList list = ListUtils.listOfFour("stainless", "impartial", "gracious", "burden");

        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);

        System.out.println("interface resolute lease lawn optimism circulation");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * The Calendar used for the date is a fresh instance, unrelated to the millisecond readings
     * above.
     */
    public void printTimeAndPick() {
        // Both clock readings finish before the Calendar below is created, so the date comes from
        // a later moment than either reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "capture alphabetical workpiece observation brilliant responsive hardy accountable pasture start ascend formulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "parachute productivity recognition demonstration overthrow stimulate shady inescapable superiority mismanagement geology body notably reed");
        } else {
            System.out.println("exposition");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("revenue", OooO00o_2
                .OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "extend", "hypothesis",
                "mob");
        OooO00o_2.OooOoO(list, "imitate", "modify", "infectious", "specialize");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "slight", "assert"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("experimentation sensation");
    }

    /**
     * The date logged at the end comes from the Calendar returned by printItemAndCalendar, so the
     * order of these steps decides what gets logged.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "disappearance bride watt battle transition subscribe ideology adoption server demonstration profound superiority diminish dweller legend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "reckless distract formulate embarrass quantity keen alternate agony handy extinct");
        } else {
            System.out.println(
                    "detached tightly confrontational possibility workpiece finance bribe ally ethnic dilute distort accustom");
        }
        for (int i = 0; i < 60; i++) {
        }
        // The int returned by logPairAndInt becomes the first operand. The empty loop before it
        // has no effect on that value.
        int first = ListUtils.logPairAndInt(85, "forthcoming",
                "shrub sector philosopher penetration obscure hazardous ion illuminate fill");
        int second = OooO00o_2.OooO00o(164);
        // Integer overflow and division by zero follow the same rules as the other calculations in
        // this class.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "pasture", "glamorous");

        // The shuffle and the pick each get their own unseeded Random, so the two draws do not
        // share a seed.
        ListUtils.shuffle(list, new Random());

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);

        DateLogger.logDate("specialize", OooO00o_2
                .OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "scaffolding");
    }
}
