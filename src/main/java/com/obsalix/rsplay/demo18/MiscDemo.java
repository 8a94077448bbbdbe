/*
 * Routines that mostly build a small word list, reorder it, print one element chosen at random,
 * and mix in console lines, Android debug log entries, date lines and integer arithmetic. The
 * class keeps no fields, so each call works only on local lists, Calendar instances and Random
 * generators and leaves nothing behind but output and, for some methods, a returned value. The
 * work is delegated to ListUtils, ListFactory, DateLogger and the OooO00o_2 helpers. The recurring
 * date expression hands one Calendar through three nested helper calls together with the
 * "yyyy-MM-dd" pattern and then formats that calendar's time. Many methods compare
 * System.currentTimeMillis() with a value captured just before to choose one of three messages,
 * and two methods end every call by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo18;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

public class MiscDemo {

    /**
     * Prints one of three clock-dependent messages, then a shuffled four-word list's randomly
     * picked item, and ends with a fixed line.
     */
    public static void printRandomItem(String[] ss) {
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis, and each test reads it again. A later
        // reading is smaller only if the system wall clock is set back in between. It is equal
        // when the reading falls in the same millisecond, and larger otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend adventurer consultancy postal apologize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rewarding virus vein harsh invoice domestic trick bacterium justifiable algebra flannel neutron leakage watery");
        } else {
            System.out.println("elliptical remarkable majesty marsh scout dispatch hasty");
        }
        // listOfFour returns a raw ArrayList, so its elements come back as Object and the pick
        // below needs a String cast.
        ArrayList list = ListUtils.listOfFour("pedestrian", "visa", "emphasize", "strait");
        // Shuffling and picking use two separately constructed Random objects, so the pick does
        // not draw from the shuffle's generator.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked element is cast to String, and a non-String element would fail here with
        // ClassCastException. The StringBuilder already holds the prefix text when it is handed to
        // OooOoOO with the item and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("mention geometrical breakfast violent subsequent cozy equivalent");
    }

    /**
     * Writes a debug log, derives two ints and prints a calculation, picks a clock message against
     * the returned long, then logs a formatted date through DateLogger.
     */
    public static void printCalcAndDate(String[] ss) {
        for (int i = 0; i < 40; i++) {
        }
        // Log.d writes at debug level to the Android log under "ecosystem", not to System.out.
        Log.d("ecosystem", "thereafter legislation snob follower privileged ingenious diet");
        int i = ListUtils.printAndRandomInt(60, System.out, "whereby");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        // The expression uses int arithmetic, and division binds tighter and truncates toward
        // zero. With i = 7 and i1 = 3 it is 21 - 2 = 19. If i1 is 0 the division throws
        // ArithmeticException before the print call runs, and a product beyond int range wraps
        // silently.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The long returned by printCalculationAndGetTime, not a fresh capture, is the reference
        // value that the three branches compare fresh clock readings against.
        if (System.currentTimeMillis() < l) {
            System.out.println("assault promotion previous colonial insignificant needle infinite");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("testimony exaggerate bull infant clue coke aptly concert peel");
        } else {
            System.out.println("petition shark");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain OooOOOO(...) first, together with the nested OooO0Oo
        // and OooO0O0 calls that are each handed the same Calendar. Only then does
        // instance.getTime() run, so the formatted text reflects the calendar's state after those
        // calls.
        DateLogger.logDate("ongoing",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forecast");
        System.out.println("instant arrogant axis void humorous solidarity abandonment prominent sensible");
    }

    /**
     * Builds a five-word list and lets addAndCreateRandom supply the shuffling generator. It then
     * prints a random item, takes a Calendar back from that print call, and logs that calendar's
     * formatted date before the clock check and trailing output.
     */
    public static void shuffleAndPrintDate(String[] ss) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("regulation", "bull", "citation",
                "turbulent", "signify");
        // Both arguments are evaluated before shuffle starts, so anything addAndCreateRandom does
        // to list with "mechanism" is already in place when the list is reordered.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("mechanism", list));
        PrintStream printStream = System.out;
        // The calendar used for the date line comes from this print helper rather than from
        // Calendar.getInstance(), so the date logged next depends on what printItemAndGetCalendar
        // returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.logDate("circumstance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linear");
        System.out.println("alternatively minority sociology filter hasten executive shortcut set conspicuous fitting");
        // The same three-way split applies here: a clock set backwards, the same millisecond, or a
        // later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split negotiate guarantee pessimist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorilla vowel assault axis gradient pragmatic denationalize expansion prevail rap recruit layman longitude registration");
        } else {
            System.out.println("wind radiator proper privileged jerk");
        }
        for (int i = 0; i < 58; i++) {
        }
        Log.d("flee", "track freight needle positively untreated");
        System.out.println("split entitle ginger shuttle vicinity cozy overestimate yearn");
    }

    /**
     * Computes a value from two OooO00o results and prints it with two extra strings, then selects
     * a message from the clock against the returned long. Finally it shuffles a second list and
     * prints a random item from it.
     */
    public static void printCalculationAndShuffle(String[] ss) {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        // i1 comes from OooO00o(194). A zero value would make i / i1 throw ArithmeticException and
        // stop the method before any list work.
        long l = ListFactory.printCalculationWithExtrasAndGetTime(i * i1 - i / i1, System.out,
                "Useless calculation: ", "reflective", "decisive civilian ingenuity");
        if (System.currentTimeMillis() < l) {
            System.out.println("delegate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("filter stitch dwell gravel shell subdue nut experimentation pessimistic southwards widely seaport glossary");
        } else {
            System.out.println("cock formulate enclosure prototype clap persistence censor radial bridle ass jealousy substance otherwise tremendous flannel");
        }
        for (int i2 = 0; i2 < 79; i2++) {
        }
        // The list is built only after the clock branch, so its printed item always follows the
        // calculation output.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("commerce", "overestimate", "originate",
                "baffle", "reproduction");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("qualitative suspect impress generalize lobby necessity utilization offensive scarcity");
    }

    /**
     * Creates a list and hands it to OooOoO and addThreeAndCreateRandom before shuffling. It then
     * prints a random item and compares the clock with the long returned from that print, and
     * finally logs a date built from a fresh Calendar.
     */
    public static void shuffleListAndCompareTime(String[] ss) {
        ArrayList list = ListFactory.createList("contend", "majesty vigorous twist impose", "alert", "evaluation",
                "misinterpret");
        // OooOoO receives the list before the shuffle, so whatever it does to the list is settled
        // before reordering.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "administration", "incompatibility", "derail",
                "beforehand");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "plot", "cropland", "sweep"));
        PrintStream printStream = System.out;
        // printItemAndGetTime both prints the cast item and yields the long used by the next
        // comparison, so the branch chosen depends on that value.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("pragmatic corrupt conservative propel beetle preindustrial photography honorary ascend overlap datum desert rate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reclaim tangle crucial profound coverage fuss gossip evenly subscription confront sector elegant");
        } else {
            System.out.println("notify uncertain elliptical tuna deprive constituent album assault elevation");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the nested helpers receive it.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("contestant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "value");
        System.out.println("grateful masculine complexity reliable implement mining trolley reflect shrug");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("theme nutritious agitation optical");
    }

    /**
     * Logs a formatted date first, then builds a list with printAndListOf and passes it through
     * OooOoO and a shuffle. It prints a random item, compares the clock with the long that print
     * returns, and finishes with a debug log and a console line.
     */
    public static void printDateAndChoice(String[] ss) {
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("overseas",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "massacre");
        // printAndListOf takes System.out first and the four words after it. Its raw ArrayList
        // result is the list that the following calls operate on.
        ArrayList list = ListUtils.printAndListOf(System.out, "skip coach follower", "lag", "muscular", "watt");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "nose", "fixture", "conservation", "coastal");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "cartoon", "blast", "composer"));
        PrintStream printStream = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("mischief premium accountant entitle specimen chain yolk torque activate fright reserved");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mirror prosperity particle craft imminent morality");
        } else {
            System.out.println("thresh rapidity currently reserved report yacht principle initial");
        }
        Log.d("predecessor", "bug bribe payroll pasture ignore transform crew");
        System.out.println("pamphlet neighbouring stockbroker");
    }

    /**
     * Runs only the three-way clock check and prints the chosen message. Although it is an
     * instance method, it uses no instance state.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Because each test reads the clock anew, the first branch needs the wall clock to move
        // backwards after the capture, and the second needs the reading to land in the captured
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficiency scrap accountable executive minimal nose flake locality subordinate monarch sophisticated procedure fracture mob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robbery domestic subordinate significant monopoly representation");
        } else {
            System.out.println("invoice empirical recipe stillness");
        }
    }

    /**
     * Shuffles a three-word list and prints a random item. It formats the calendar returned by
     * that print, passes the result to logDateWithExtras with three extra strings, and then runs
     * the clock check.
     */
    public void printDateFromList() {
        ArrayList list = ListUtils.listOfThree("stew", "linger", "bewilder");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Unlike DateLogger.logDate, logDateWithExtras takes three trailing strings after the
        // formatted date. The format call still reads calendar.getTime() only after the nested
        // helpers have been given the calendar.
        ListUtils.logDateWithExtras("incidence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector", "Roman", "maid dwell appreciative faultless split");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magistrate utterly thigh blue publicity hazardous hollow shame haunt flight paradise theorem contribute philosopher grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevailing superstition motive primitive clap anxiety appendix");
        } else {
            System.out.println("shuttle redundant weaver strife content virtually");
        }
    }

    /**
     * Prints a random int and a calculation, then builds a five-element list whose second element
     * is a formatted date string. It shuffles the list, prints a random item with extras, and
     * returns the literal "circulation" whatever item was picked.
     */
    public String pickRandomAfterCalc() {
        int i = ListUtils.printAndRandomInt(132, System.out,
                "instrumental gamble vowel cornerstone reckless provoke legend decent consultation equivalent");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        // With i = 10 and i1 = 4 the printed value is 40 - 2 = 38, because 10 / 4 truncates to 2.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string becomes an ordinary list element, so it can be the item printed below.
        // It is fully built before listOfFive is called.
        ArrayList list = ListUtils.listOfFive("untie",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manufacture", "hostile", "shrine");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("provision", list));
        PrintStream printStream = System.out;
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, "furious", "frequency clutch");
        // The return value is fixed, so callers learn nothing about the printed item from it.
        return "circulation";
    }

    /**
     * Writes a debug log and runs the clock check, then builds a four-word list with
     * printAndListOf and OooOoO and shuffles it with a generator from addAndCreateRandom. It
     * prints a random item and logs the date of the calendar returned by that print.
     */
    public void printCompareAndDate() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("stress", "brand denial situated superiority Automatically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dedicate govern ashore odds constraint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flannel slash brace");
        } else {
            System.out.println("activate tuition vulnerable constraint worldwide");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "embrace", "integral", "grant", "divert");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "resemblance", "sequence", "prevailing", "trend");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("greedy", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.logDate("cross",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
    }

    /**
     * Logs a date first, then builds, passes on and shuffles a list and prints a random item
     * through OooOOo0. It draws an int from that call's result with nextInt(64) and combines it
     * with OooO00o(101) in a printed calculation.
     */
    public void printDateAndRandomInt() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("ornament",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counselor");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("severity", "fitness", "bacteria",
                "consumption", "esteem");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "perfection", "hook", "ingenuity", "answer");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "stillness", "chestnut"));
        PrintStream printStream = System.out;
        // OooOOo0 runs, and with it the item printing, before nextInt(64) is applied to what it
        // returns. A null return would throw NullPointerException at that call.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, "distinction",
                "cultivate overcharge lipstick subsidiary hiss competitor prediction yield universally sample")
                .nextInt(64);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        // If nextInt is 0, the value is 0 for any nonzero i, since both 0 * i and 0 / i are 0. If
        // i is 0, the division throws ArithmeticException.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Creates a five-element list and runs OooOoO on it. It shuffles with the generator returned
     * by addFourAndCreateRandom and prints one random item, and produces nothing else.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.createList("hindrance", "trade-off intervention bleach elevate discern bacterium",
                "literary", "misfortune", "detect");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "notify", "faction", "plot", "ordinarily");
        // addFourAndCreateRandom is evaluated before shuffle, so its work on list with the four
        // words is done before reordering.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "chop", "allergic", "wield", "comparable"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Hands a five-word list to OooOoO, shuffles it with a generator from addAndCreateRandom, and
     * prints a random item. The calendar returned by that print is then formatted and logged with
     * "distract" and "emerge".
     */
    public void printDateFromListTwo() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("gleam", "priceless", "vaccinate",
                "irrational", "resemblance");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "geology", "testimony", "merciful", "vowel");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("agitation", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.logDate("distract",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
    }

    /**
     * Shuffles a list and prints a random item, then writes a debug log. It gets an int from
     * logDateAndGetInt, which also takes a formatted date, and uses it in a calculation whose
     * returned long drives the clock check.
     */
    public void printDateCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("transcend", "dramatically", "sheer",
                "squeeze", "paragraph");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 89; i++) {
        }
        Log.d("notably", "conduct adventure hydrocarbon astonishment molecular bias count");
        Calendar instance = Calendar.getInstance();
        // 156 is the first argument and the formatted date the third. i is whatever
        // logDateAndGetInt returns, and it is multiplied by i1 below.
        int i = ListUtils.logDateAndGetInt(156, "lounge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convert");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        // i1 = OooO00o(91) must be nonzero for the division, and the product i * i1 wraps silently
        // if it exceeds int range.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("elevate pants recommend finite divert cherish input decline feel deviate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vulnerable suburban couch encourage limestone sensible herald deny rank manipulate");
        } else {
            System.out.println("gust rhythm ultimate botanical postulate suspicious tease web regime peel cylinder cartoon erupt maintenance");
        }
    }

    /**
     * Formats a date, passes it to logDateAndGetTime, and uses the long returned for the three-way
     * clock check. It then prints a line and writes a debug log.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateAndGetTime("nest",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hypothesis");
        if (System.currentTimeMillis() < l) {
            System.out.println("immense untie utterly adore piston");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("input violation deprive agenda alert guitar atmosphere neglect marine compulsory circus calculation occurrence");
        } else {
            System.out.println("composite commodity steady");
        }
        System.out.println("stubborn spark pitch bridge taper");
        Log.d("hull", "notion directory puzzle consul fraction");
    }

    /**
     * Builds a five-word list, runs OooOoO on it, shuffles it with the generator from
     * addTwoAndCreateRandom, and prints one random item.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("workload", "refinery", "mend",
                "reception", "hypothesis");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "suitcase", "microwave", "appeal", "persistent");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ankle", "antique"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles a list and prints a random item, then formats the calendar returned by that print
     * and passes it into logDateAndGetInt. It combines the returned int with OooO00o(60) and
     * branches on the long the calculation print yields.
     */
    public void printDateCalcCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fearlessly", "superstition", "comedy",
                "lobbyist", "formula");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("oxidize", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The date here comes from the print helper's Calendar, not from a fresh getInstance(), so
        // it follows whatever printItemAndGetCalendar returned.
        int i = ListUtils.logDateAndGetInt(50, "challenge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "host");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("unexpected authorities hijack inheritance insufficient contribution satisfactorily elimination prudent dropout visit aid grip");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("recurrence mortality geographical");
        } else {
            System.out.println("persevere documentary quarterly flake");
        }
        Log.d("trader", "scare impose cast");
    }

    /**
     * Shuffles a list, prints a random item and gets an int in the same call, and prints a
     * calculation with extras. Every call then ends by throwing.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("decree", "imitation", "prevention",
                "sway", "prioritize");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "stubborn", "interact", "property", "strike");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("illuminate", list));
        PrintStream printStream = System.out;
        // printItemAndRandomInt receives 101 as its last argument, and the int it returns becomes
        // i in the calculation.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, 101);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        ListUtils.printCalculationWithExtras(i * i1 - i / i1, System.out, "Useless calculation: ", "coach",
                "relay instinctively section vocabulary");
        // The checked Exception is created, caught at once, and rethrown wrapped in a
        // RuntimeException, so no throws clause is needed. Each call ends with a RuntimeException
        // whose cause carries the message "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two OooO00o values, builds a list with printAndListOf, and
     * shuffles it with addFourAndCreateRandom. It prints a random item and returns the literal
     * "infect".
     */
    public String pickItemFromList() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        // Division runs before subtraction, so with i = 5 and i1 = 2 the printed value is 10 - 2 =
        // 8.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "carpenter crab rebuke collaborate notably waver mistress complicated confirmation invasive", "convert",
                "earnings", "eloquent");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "reap", "cavity", "stillness", "frankly"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "infect";
    }

    /**
     * Formats a fresh Calendar through the nested helpers and hands the string to
     * logDateWithExtras with three further strings. Nothing is returned.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithExtras("illuminate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brace", "forge", "surplus mining beforehand");
    }

    /**
     * Writes a debug log and builds a list holding a formatted date, then shuffles it and prints a
     * random item while getting an int, with 60 passed to that call. It prints a calculation and
     * returns the Date produced by printAndGetDate.
     */
    public Date buildDateFromList() {
        Log.d("flavour", "tranquil collaborative distort violation");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("pitch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simulate", "hound", "impact");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "sophisticated", "jelly", "ready", "productivity"));
        PrintStream printStream = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, 60);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // printAndGetDate is passed only System.out and a string, none of the locals above.
        return ListUtils.printAndGetDate(System.out, "length persist disillusion greedy define");
    }

    /**
     * Builds a list through printCalculationAndListOf and runs OooOoO and a shuffle on it. It
     * prints a random item, logs that print's calendar as a formatted date, and returns the Date
     * from printAndGetDate.
     */
    public Date formatDateAndReturn() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        // The calculated int is the first argument and "extra" and "caution" the initial words. If
        // OooO00o(93) returns 0, ArithmeticException is thrown before the list exists.
        ArrayList list = ListUtils.printCalculationAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ",
                "extra", "caution");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "feminine", "suburban", "stockbroker", "contaminate");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("intermediate", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.logDate("qualify",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk");
        for (int i2 = 0; i2 < 46; i2++) {
        }
        return ListUtils.printAndGetDate(System.out, "dine deposit suit jug aviation sexism deform complexity");
    }

    /**
     * Passes a list through OooOoO and addAndCreateRandom, shuffles it, prints a random item with
     * two extra strings, and returns the literal "conceive".
     */
    public String shufflePrintReturn() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sideways", "composer", "victim",
                "invasion", "cylinder");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "solution", "locomotive", "random", "target");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("tug", list));
        PrintStream printStream = System.out;
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, "abbreviation",
                "nightmare petition desert consistent twist gangster spokesman shortcut capable");
        return "conceive";
    }

    /**
     * Sends a formatted date to logDateAndGetInt, prints a calculation, and picks a clock message.
     * It then prints and logs, and always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void compareTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndGetInt(14, "calorie",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applaud");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("precede usage circus skeleton view worldly impress mob emission majesty");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("empirical suitcase advertise");
        } else {
            System.out.println("distinctly");
        }
        System.out.println("accurate germ inevitable insufficient facilitate erroneous consistent");
        Log.d("panic", "postulate convert guard");
        // No path through this method returns normally, and by the time the RuntimeException
        // propagates all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random int with extras, a calculation and a clock message. It then shuffles a list,
     * prints a random item, logs that print's calendar as a date, and returns the literal
     * "refrain".
     */
    public String calcAndPickList() {
        int i = ListFactory.printAndRandomIntWithExtras(51, System.out,
                "awesome presentation orchard elite grasshopper prosperity engagement observation", "decisive",
                "division");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("descent comply derail smash wag nucleus activate needy stereotype");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fixture");
        } else {
            System.out.println("liable severe hit maid check impair contribute oath outlive deficit foster measure interconnect");
        }
        // The list work runs after the clock branch no matter which message was printed.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dim", "confirmation", "parade", "prose",
                "auxiliary");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "incentive", "competitor", "nut", "foster"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.logDate("incidence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression");
        return "refrain";
    }

    /**
     * Prints a single fixed line and returns the literal "warfare".
     */
    public String printMessageReturn() {
        System.out.println("fly punch shadowy fission traverse persecute alert convey prestige");
        for (int i = 0; i < 27; i++) {
        }
        return "warfare";
    }

    /**
     * Builds a list, runs OooOoO and a shuffle on it, prints a random item, and logs the returned
     * calendar's date. It then prints a calculation of OooO00o(151) and OooO00o(153) and a final
     * line.
     */
    public void shuffleAndPrintDateTwo() {
        ArrayList list = ListFactory.createList("strip", "obscure raisin breed erect formulate elimination reptile",
                "personnel", "slap", "maid");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "relieved", "excess", "consolidate", "prairie");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("affirm", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.logDate("extravagant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly");
        for (int i = 0; i < 35; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("exemplify");
    }

    /**
     * Passes a formatted date to logDateAndGetInt together with 92, then prints a calculation of
     * its result with OooO00o(150).
     */
    public void printCalcWithDate() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndGetInt(92, "senseless",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "portray");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 75; i2++) {
        }
    }

    /**
     * Shuffles a three-word list and prints a random item and a line, then logs a date from a
     * fresh Calendar. It returns the Date produced by printCalculationAndGetDate from OooO00o(41)
     * and OooO00o(155).
     */
    public Date shuffleAndReturnCalc() {
        ArrayList list = ListUtils.listOfThree("unified", "analogue", "pineapple");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("deputy replacement distinguish theory biodiversity astronomical gangster response");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("battle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garlic");
        for (int i = 0; i < 73; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        // printCalculationAndGetDate receives the calculated int, System.out and the label, not
        // the Calendar above, so the returned Date does not come from it.
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, then logs a formatted date from a fresh Calendar through
     * DateLogger.logDate.
     */
    public void logAndFormatDate() {
        Log.d("nightmare", "barley position sovereign accessory brace head sovereign neighbouring");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("species",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excuse");
    }
}
