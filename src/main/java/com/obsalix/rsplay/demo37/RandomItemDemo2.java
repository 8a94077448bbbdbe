/*
 * Builds small lists of words, shuffles them and prints one randomly picked element to standard
 * output. Along the way it mixes in integer arithmetic, checks on the system clock, Android debug
 * logging and date strings formatted with the pattern "yyyy-MM-dd". Each method works only on
 * locals it creates, so there are no fields or shared state and the methods can be called in any
 * order. The four static methods can run without an instance. Six instance methods end by wrapping
 * a checked Exception in a RuntimeException, so they never return normally and callers must expect
 * that unchecked exception.
 */
package com.obsalix.rsplay.demo37;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is how callers
 * get an instance for the non-static methods.
 */
public class RandomItemDemo2 {

    /**
     * Gets two ints from helper calls, combines them and prints the result with a label before a
     * closing line.
     */
    public static void runCalculation(String[] args) {
        // The first operand comes from ListUtils.logAndRandomInt, which receives 124 and two
        // strings; the second comes from OooO00o_2.OooO00o given 167.
        int base = ListUtils.logAndRandomInt(124, "pineapple", "uniformly confidential hostage underrepresented genetic scheme");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        // The formula is evaluated in int arithmetic, and the division runs before the subtraction
        // and truncates toward zero. With base 10 and divisor 3 it gives 30 - 3 = 27. A divisor of
        // 0 throws ArithmeticException before anything is printed, and a product past
        // Integer.MAX_VALUE wraps silently.
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int step = 0; step < 37; step++) {}
        System.out.println("further empirical decline probe subsequently impact");
    }

    /**
     * Prints a line and passes a formatted date string and four words to
     * ListUtils.processDateWords. It then prints one of three messages chosen by comparing clock
     * readings, and finally prints a second calculation.
     */
    public static void showDateAndTime(String[] args) {
        System.out.println("contend compression resist");
        Calendar calendar = Calendar.getInstance();
        // The three nested OooO00o_2 calls run innermost first, and each receives the same
        // calendar. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three calls have run, and any change they make
        // to calendar appears in the formatted text.
        ListUtils.processDateWords("incredible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press", "start",
                "derivation silicon reconcile deal overwhelm lipstick enforce speculate");
        for (int i = 0; i < 21; i++) {}
        // The start time is read once, and each branch test then reads the clock again, so the
        // first and second tests can see different instants.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads. The equal branch runs when the reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("blame notable volunteer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slave irrigation cancel lubricate formula convey glider");
        } else {
            System.out.println("hatch wardrobe specification infinite pal usage underscore unbiased competitor mess");
        }
        // Both operands come from OooO00o_2.OooO00o with different arguments and go through the
        // same formula as in runCalculation, including its zero-divisor and overflow behaviour.
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("annually excessively fascinate executive approve triumphant location gap astronomical");
    }

    /**
     * Builds a list from a date string and four words, shuffles it, and prints one element after
     * the prefix "Random item from list: ".
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built exactly as in showDateAndTime, except that the first argument
        // to OooO0O0 is 45 instead of 20.
        ArrayList list = ListUtils.listOfFive("guesstimate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference", "regardless", "revenue");
        // The second argument to shuffle is whatever ListUtils.addTwoAndRandom returns after
        // receiving the list and two words. Because it is an argument, it runs before shuffle
        // starts, so any change it makes to the list is shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deserve", "inspire"));
        PrintStream out = System.out;
        // The element is picked with its own new Random, separate from anything used in the
        // shuffle, and cast to String; the cast throws ClassCastException if the element has
        // another type. The prefix builder, the picked text and System.out are then handed to
        // androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("suspicious polarity");
    }

    /**
     * Writes a debug message under the tag "forsake" and runs the three-way clock check. It then
     * repeats the build, shuffle and pick sequence of pickRandomDateItem with other words. Log.d
     * needs the Android runtime or a stubbed framework jar to run.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("forsake", "scrap fantastic inherent windmill guesstimate randomly duplicate switch drawback enrich");
        for (int i = 0; i < 40; i++) {}
        System.out.println("transcend gutter charge frame");
        // Same three-way clock check as in showDateAndTime: only a clock set back reaches the
        // first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uneven whisker requisite whale");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("multitude absolutely subscript mint identical embroidery splash infant substance sensitivity precision regime");
        } else {
            System.out.println("breed hollow adversely fabric scarcity puppy manuscript merchandise ingenuity attribute handout gorgeous botanical rape contention");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string reaches listOfFive as its second argument; the first argument to OooO0O0
        // is 22 here.
        ArrayList list = ListUtils.listOfFive("underwear",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impartial", "interior", "ginger");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reservation", "periodic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("orientation offensive subscription indiscriminately thrash multitude");
    }

    /**
     * Instance variant of the pick sequence that prints a clock-dependent message first. Before
     * shuffling, it also passes the list through OooO00o_2.OooOoO with four more words.
     */
    public void compareTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("migrate howl overwhelm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("considerable furious proper");
        } else {
            System.out.println("speculate yield advantageous kidnap exploit hollow overcharge uniformly consequence");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("stray",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution", "decorative", "indulge");
        // OooOoO receives the list and four words before the shuffle, so whatever it does to the
        // list happens before addThreeAndRandom sees it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "traverse", "resent", "handicap", "partition");
        // Here the helper that feeds shuffle's second argument takes three extra words instead of
        // two.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "deforestation", "dismiss", "gravel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("henceforth quest");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed". Wrapping the checked exception lets the method omit a throws clause,
     * and no path returns normally.
     */
    public void printAndThrow() {
        System.out.println("worldly thrash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends and shuffles it, and prints a picked item. It then turns a
     * random int into a printed calculation.
     */
    public void shuffleAndPickNumber() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("interact", "utilization", "generalize",
                "perpetual", "imperative");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mall", "instant", "hardy", "ambition");
        // Unlike the two-word and three-word helpers, addOneAndRandom takes its word first and the
        // list second.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("contestant", list));
        PrintStream out = System.out;
        // The picked item is printed inside the argument list of OooOOo0, so the print happens
        // before nextInt is called on the returned object. If that object is a java.util.Random,
        // nextInt(189) yields a value from 0 to 188 inclusive, which becomes the base.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "irritate",
                "electrode grunt discriminate atmosphere cluster contribute").nextInt(189);
        // The divisor comes from OooO00o(73), and the result goes through the runCalculation
        // formula, so a base of 0 gives 0 for any non-zero divisor.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        ListUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, prints a clock-dependent message and a randomly picked list item, and
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void pickAndThrow() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int step = 0; step < 92; step++) {}
        long start = System.currentTimeMillis();
        // Nested form of the clock check: the outer test reads the clock for >= and the inner test
        // reads it again for ==. The inner test can therefore see a later millisecond than the
        // outer one, which sends control to the "marginal" message.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("algebra");
            } else {
                System.out.println("marginal absorption pattern trader shade reap");
            }
        } else {
            System.out.println("consensus");
        }
        // The list comes from OooO00o_2.OooOOOo given five words, with no date string.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("infant", "intermediate", "nun", "forsake",
                "pacific");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("glossary", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("response maiden");
        // The throw comes after all printing, so callers see every output line before the
        // RuntimeException reaches them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, derives a base from a date string, prints a calculation,
     * and then always throws a RuntimeException wrapping "Failed".
     */
    public void throwWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("perish speculate indefinite resignation slap milestone cite difficult everlasting presidency");
            } else {
                System.out.println("postal decline obligation");
            }
        } else {
            System.out.println("lest conservation shabby flush distinguish chain fright particle dictator sophisticated mitten");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built as in showDateAndTime and passed between "prohibition" and
        // "commonsense". The int returned by logDateAndRandomInt becomes the base.
        int base = ListUtils.logDateAndRandomInt(66, "prohibition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a randomly picked item and a closing line, then returns the constant "executive"
     * whatever item was picked; callers cannot learn the pick from the return value.
     */
    public String pickRandomAndReturn() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("compromise", "unlock", "rape",
                "postdoctoral", "reinforce");
        // The list goes through addOneAndRandom and shuffle before picking, as in
        // shuffleAndPickNumber.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("indicative", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deformation deliberate conformity distinct sophisticated intervention");
        return "executive";
    }

    /**
     * Counts through six empty iterations and then always throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 6; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent message, then builds, shuffles and picks from a
     * date-based list. The returned Date is whatever ListFactory.printItemAndDate returns after
     * receiving the picked item.
     */
    public Date pickRandomDate() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // The long returned by printValueLogAndTime serves as the reference time in the comparison
        // below, in place of a fresh currentTimeMillis read.
        long timestamp = ListFactory.printValueLogAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ", "solidarity",
                "pitch cosmos retailer succession normalization editorial breed confidence expire");
        // Which branch runs depends on that returned value. If it is later than the current clock,
        // the first message prints; if it matches the current millisecond, the second prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertaking client shell occupation squeeze majority agreeable upgrade warning catalyst propose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sovereign hit principle panic manual filter judicial craft claim virgin shameful");
        } else {
            System.out.println("consolidate conceit influential disposal anticipate elaborately commonwealth magnitude refrain neighbouring photoelectric");
        }
        System.out.println("infinity spark restrain dynamo inferior marginal sniff notify");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("liability",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham", "merciful", "geographical");
        // addFourAndRandom takes four extra words along with the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "overthrow", "bead", "doctrine", "visa"));
        PrintStream out = System.out;
        // The method's Date comes straight from printItemAndDate, so its value depends entirely on
        // that helper.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a base from ListFactory.printLogAndRandomInt and prints a calculation whose returned
     * timestamp drives the clock check. It then shuffles a three-word list and prints one element.
     */
    public void calculateAndPickRandom() {
        int base = ListFactory.printLogAndRandomInt(38, System.out,
                "stillness interracial garment melt concert peripheral address receptionist pamphlet", "chill",
                "criticism narrow intertwine scarcity refrain diversity substantial originate summary construction");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // printValueAndTime both prints the calculation and supplies the reference time for the
        // following comparison.
        long timestamp = ListFactory.printValueAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tension orient tough forward section instrumental cable locality subsidy pluck verse innovation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("remainder");
        } else {
            System.out.println("maintenance detached cater instructor");
        }
        for (int step = 0; step < 26; step++) {}
        ArrayList list = ListUtils.listOfThree("practice", "deputy", "frankly");
        // The shuffle receives a plain new Random and no words are added, so the list holds only
        // what listOfThree returned.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug message under the tag "spectacle", prints one of three clock-dependent
     * messages, and then prints a fixed line. No list or calculation is involved.
     */
    public void logAndCompareTime() {
        Log.d("spectacle", "novel puff electrician conformity flat tangled prick steady universally");
        for (int i = 0; i < 36; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sorrowful exceed sheer insulator stove photography intolerant prolonged obligation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incapable");
        } else {
            System.out.println("quicken impart skyrocket regulation revive tropical propaganda slack inflation tolerant disastrous guard");
        }
        System.out.println("approve chew forthcoming subject");
    }

    /**
     * Logs a formatted date string through DateLogger.logDate, then prints exactly one of three
     * messages based on the clock.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built as in showDateAndTime, with 50 as the first argument to
        // OooO0O0, and is placed between the words "lever" and "ass".
        DateLogger.logDate("lever",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        System.out.println("bitterness drainage deposit prominent equator morality perish identify");
        long start = System.currentTimeMillis();
        // The early returns give the same three-way choice as the else-if chains elsewhere. The
        // final println runs only when both tests fail, that is, when the clock has moved forward
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("counsel client fuss situated");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("telex largely consultation");
            return;
        }
        System.out.println("inasmuch descendant polymer turbulent infect luminous convincing decisive universally controversy obstacle interact disengagement epidemic");
    }

    /**
     * Prints a clock-dependent message, builds a list from a date string and three words through
     * listOfFourAndPrint, and extends it twice. It then shuffles the list and prints one element.
     */
    public void shufflePickDates() {
        for (int i = 0; i < 59; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("target amusement tasteless usage disastrous gorgeous Christ agonize extraction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expire trade parachute novel undecided");
        } else {
            System.out.println("extreme displacement shower convention recyclable erupt vocational watt sheer monarch format thorough convict pessimistic denationalize");
        }
        System.out.println("likelihood");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFourAndPrint("pirate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faculty", "rebellion",
                "move segregation bridle fright inflation irreversible compartment rap");
        // The two OooOoO calls run in order, each with its own four words, so both take effect
        // before addOneAndRandom and shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "prestige", "switch", "program", "ecosystem");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "ancient", "consultancy", "conceive", "sculpture");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("infectious", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a list built by printAndListOfThree and a picked item, then a clock-dependent message
     * and a logged calculation. It then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCompare() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "conquer cripple grove unified quantify immersive", "forum",
                "adventure", "dizzy");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("garlic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("speculate grand chestnut quicken affiliation customary owe spherical lack competitive adjacent sentiment");
            } else {
                System.out.println("vitamin freight reconcile decisive ideology coin cross");
            }
        } else {
            System.out.println("reverse tack innovation edit");
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        // printValueAndLog receives the same formula result plus two extra strings, in place of
        // plain printValue.
        ListUtils.printValueAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "shatter",
                "decidedly evaluation haunt pacific pacific");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled four-word list and logs a date derived from the calendar returned by
     * the printing helper, then always throws a RuntimeException wrapping "Failed".
     */
    public void pickRandomAndFormat() {
        ArrayList list = ListUtils.listOfFour("global", "propagation", "reserved", "barometer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used in the date chain below is the one printItemAndCalendar returns, not a
        // fresh Calendar.getInstance, so the formatted date depends on what that helper hands
        // back.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("predict",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gamble");
        for (int i = 0; i < 57; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, derives a base from a date string through
     * logDateAndRandomInt, and prints the combined calculation.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decisive affiliation flaw hardship rectangle compartment compliment presumably flexible precision counsel infinite guitar philosopher irritate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transmission deteriorate");
        } else {
            System.out.println("projector contention outnumber sovereign towards branch nought algebra antenna notably track superiority slim ruthless stainless");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as showDateAndTime, with 26 as the first argument to OooO0O0; the word
        // pair around it is "conceive" and "jury".
        int base = ListUtils.logDateAndRandomInt(73, "conceive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "imitate", prints a list built by printAndListOfThree and a picked item,
     * and returns the constant "diverge" regardless of the pick.
     */
    public String pickRandomWithLog() {
        Log.d("imitate", "primitive uniformly literary mount proficiency sentiment");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "end civilian acquaintance urban version authorization novelty",
                "Christ", "preference", "shame");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "diverge";
    }

    /**
     * Builds and extends a five-word list, shuffles it, and prints a picked item. It then passes a
     * date string derived from the returned Calendar to processDateWords.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("regulation", "footpath", "monk",
                "projector", "wasteful");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "merit", "momentary", "extinguish", "grin");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "quest", "drift"));
        PrintStream out = System.out;
        // As in pickRandomAndFormat, the calendar for the date chain comes from
        // printItemAndCalendar, so the pick is printed before any date work starts.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.processDateWords("barely",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation", "postal",
                "resent pious greedy terrorist character wasteful mast endless craft");
    }

    /**
     * Prints a picked item from a shuffled four-word list and a fixed line, then logs under the
     * tag "resign". The log call comes last, so it follows both stdout lines.
     */
    public void printRandomAndLog() {
        ArrayList list = ListUtils.listOfFour("offer", "ornament", "shrine", "predominantly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("blue controversy module message float compulsory");
        Log.d("resign", "notably vigorous cruise specific unqualified infinitely brace assemble ultimate construction");
    }

    /**
     * Builds a list through ListFactory.logAndListOfThree, extends it with OooOoO and
     * addTwoAndRandom, and shuffles it. It then uses printItemAndRandomInt both to print the pick
     * and to get the base for a printed calculation.
     */
    public void calculateRandomLength() {
        ArrayList list = ListFactory.logAndListOfThree("bewilder",
                "crab brutal herald flight reef accomplish desperate lobby occurrence respective", "retail", "hardship",
                "unlimited");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "deficient", "ingredient", "deliberate", "fiscal");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "recyclable", "furnish"));
        PrintStream out = System.out;
        // The picked item and 12 go into printItemAndRandomInt, whose int result becomes the base;
        // with divisor 14 and a base of 5 the formula gives 70 - 0 = 70.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 12);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int step = 0; step < 23; step++) {}
        System.out.println("numerous regiment religion germ superficial athletic circumstance");
    }

    /**
     * Builds a date-based list, extends it twice, shuffles it, prints a pick with extra log text,
     * and returns a new Date.
     */
    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("documentary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theory", "overcharge", "negligible");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "significant", "oppose", "unrealistic", "athletic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bother", "prominent", "propel", "capital");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("whereby", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "excel", "integrate barometer compulsory wag");
        for (int i = 0; i < 59; i++) {}
        // The Date holds the time at the moment of return, after all printing, and is not derived
        // from the list or the calendar.
        return new Date();
    }

    /**
     * Shuffles a three-word list with a plain new Random and prints one element, without adding
     * extra words.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = ListUtils.listOfThree("material", "cable", "drainage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Logs a formatted date, prints a calculation whose returned timestamp drives a three-way
     * clock message, and finally logs under the tag "tower".
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("adore",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spot");
        // printAndRandomInt receives 141, System.out and a phrase, and its result becomes the
        // base.
        int base = ListUtils.printAndRandomInt(141, System.out, "expenditure ready signify");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        long timestamp = ListFactory.printValueAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("twist warrant deputy linger displacement count predominantly vocabulary guard harbour infect tempting tanker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tuna deserve nut infectious drown confess threaten dissolve slit optimism impact crank");
        } else {
            System.out.println("induce tough slave scarcity exert whisker refrain drama perimeter govern mint welfare commodity");
        }
        Log.d("tower", "dismay registration conception literally expectation tremendous");
    }

    /**
     * Shuffles a two-element list from ListFactory.listOfTwo and prints one element, so each call
     * prints one of the two words, or whatever listOfTwo returned.
     */
    public void pickRandomFromDemo() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = ListFactory.listOfTwo("democracy", "fatal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation while getting a two-word list from the same call, extends and shuffles
     * the list, prints a pick, and logs a date derived from the returned Calendar.
     */
    public void pickRandomFormatted() {
        for (int step = 0; step < 28; step++) {}
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        // The formula result is printed by printValueAndListOfTwo, which also returns the list
        // used from here on, so the calculation runs before any list work.
        ArrayList list = ListUtils.printValueAndListOfTwo(base * divisor - base / divisor, System.out, "Useless calculation: ", "numerical", "spoil");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "purchase", "slave", "tempt", "quest");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("illusion", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "executive",
                "personnel designate through subtle controversial paper drawback spot entrepreneurship prolonged");
        DateLogger.logDate("hit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
    }

    /**
     * Prints a pick from a shuffled five-word list, a calculation with a clock-dependent message,
     * and processed date words, then returns the constant "distinguish".
     */
    public String pickRandomComparing() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("pragmatic", "evolve", "thorough",
                "plateau", "clause");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int base = ListUtils.printAndRandomInt(156, System.out, "bourgeois gossip regulation spherical spectacle excel");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        long timestamp = ListFactory.printValueAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adversity classic displace tranquil embarrass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("action mortgage fantastic modesty cosmic precede fatigue flatter ruling merit preindustrial ignite preset");
        } else {
            System.out.println("audience abolition fatigue alternate composition universally kilowatt cumulative reckon measure maid extreme");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.processDateWords("bleach",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate", "underrepresented", "indicate slide chain");
        return "distinguish";
    }

    /**
     * Prints a list built by printAndListOfThree, extends it with four words through OooOoO and
     * four more through addFourAndRandom, shuffles it, prints one element, and returns the
     * constant "shrub".
     */
    public String pickRandomWords() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "motel prototype geographical descent bound ignorance whale motivation guarantee transcend",
                "infectious", "reveal", "postulate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "cropland", "propeller", "navigate", "municipal");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "luncheon", "olive", "slightly", "landmark"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "shrub";
    }
}
