/*
 * Holds independent demo routines that mix list handling, date formatting, clock checks and
 * logging, writing to standard output, Android's debug log and DateLogger. A typical routine
 * starts a list of words, sometimes with a date string made from a Calendar and the pattern
 * "yyyy-MM-dd". It then hands the list more words through OooO00o_2 and ListUtils helpers, passes
 * it with a Random-typed value to ListUtils.shuffle, and prints one element picked by
 * ListUtils.randomItem after the prefix "Random item from list: ". Many routines also print an int
 * built from two values as first * second - first / second, or compare a stored millisecond value
 * with fresh System.currentTimeMillis reads to pick one of three fixed messages. The class
 * declares no fields, so its methods share no state of their own and need no call order. Some
 * methods end by throwing a RuntimeException that wraps a checked Exception.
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

public class RandomListDemo4 {
    /**
     * Runs a clock check first, then prints the computed int, builds a six-element starting list
     * whose second element is a formatted date, hands it eight more words in two batches, shuffles
     * it and prints one picked element.
     */
    public static void showRandomItemWithTimeCheck(String[] args) {
        System.out.println("portable");

        long now = System.currentTimeMillis();
        // now is read just before this comparison, so this branch can only run if the wall clock
        // is set back between the two reads; currentTimeMillis is wall-clock time and can be
        // adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println("inflation mitten displace reunion Heaven flask quota subject widespread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nutritious association");
        } else {
            System.out.println("cuckoo thresh tuition derivation pious stationery");
        }

        for (int i = 0; i < 33; i++) {
        }

        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(85);
        // The int is a product minus an integer quotient: with first 10 and second 4 it is 40 - 2
        // = 38. A second of zero would make the division throw ArithmeticException, and a large
        // product wraps around in int arithmetic. The Calendar returned here is the one used for
        // the date string below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Java evaluates the receiver before the argument, so OooOOOO, and inside it OooO0O0 and
        // then OooO0Oo, all run on calendar before calendar.getTime() is read; any change they
        // make to calendar therefore shows in the formatted string. The pattern yields four year
        // digits, two month digits and two day digits joined by hyphens.
        ArrayList arrayList = ListUtils.createList("prophecy",
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "historian", "bearing", "dust");
        OooO00o_2.OooOoO(arrayList, "roundabout", "finite", "rate", "species");

        // The value from addFourAndGetRandom takes the place of the Random passed in other calls,
        // and because it is an argument it is computed before shuffle runs, so the four words are
        // handed over first.
        ListUtils.shuffle(arrayList, ListUtils.addFourAndGetRandom(arrayList, "flaw", "faculty", "battle", "dolphin"));

        PrintStream out = System.out;
        // randomItem gets a fresh unseeded Random, so the pick varies between runs. The list is a
        // raw ArrayList, so the element comes back as Object and the String cast throws
        // ClassCastException if a non-String element is present.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);

        System.out.println("ballet shrink primitive diplomatic barley handy");
    }

    /**
     * Sends a formatted date between the words "tower" and "frame" to DateLogger.logDate, then
     * prints an int built from the value of printAndRandomInt and one from OooO00o_2.OooO00o.
     */
    public static void logAndReturnShuffledDate(String[] args) {
        for (int i = 0; i < 93; i++) {
        }

        // getInstance gives a calendar for the current moment in the default time zone and locale,
        // so the date string depends on both.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "tower",
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "frame");

        // The int that printAndRandomInt returns becomes first in the expression below; with first
        // 7 and second 3 the printed value is 21 - 2 = 19.
        int first = ListUtils.printAndRandomInt(129, System.out, "resent composer illustrate foster");
        int second = OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("validation prolong");
    }

    /**
     * Writes one debug-level entry to Android's log and two fixed lines to standard output, with
     * no list, date or clock work.
     */
    public static void logDeficitGreeting(String[] args) {
        Log.d("cock", "Saturn crooked puzzle interact evolution virus spectrum justice reserve datum");

        System.out.println("generous radial assumption box steady responsibility strike plateau instrumental toss");

        System.out.println("herald numerous strain terminal compulsory specification");
    }

    /**
     * Starts from a two-word list, shuffles it with a new Random, prints a picked item, and then
     * uses a millisecond value from the helper to choose one of three messages.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        for (int i = 0; i < 72; i++) {
        }

        ArrayList arrayList = ListFactory.listOfTwo("ponder", "barometer");

        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and also returns the int used as first, so
        // the later expression depends on this call.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, 127);
        int second = OooO00o_2.OooO00o(126);
        // The long returned here, not a local clock read, is the value the branches below compare
        // with the current time.
        long now = ListFactory.printCalculationLogAndGetTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "peer",
                "isolate chronic addict summit hostess");

        // Which message prints depends on whether the helper's value is ahead of, equal to, or
        // behind a fresh clock read, so a value from the future selects the first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("nourishment paralyse main fantastic disarm skeptical senseless obedience indoor freshen breezy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sway regulate block scrap grunt indefinite drift inspire excess compensate impose persevere stray penetration reckless");
        } else {
            System.out.println("section nightmare reckless cover ferry barren abstract imperative embody hack optical cuckoo orient");
        }

        System.out.println("couch superiority soothe baffle perfect influential texture");
    }

    /**
     * Builds a five-element starting list with a formatted date second, hands three more words to
     * addThreeAndGetRandom, shuffles, and passes the picked element with two extra strings to
     * ListFactory.printItemAndLog; nothing is returned.
     */
    public void pickRandomItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.createList("assault",
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "proposition", "threaten", "irrigation");
        // addThreeAndGetRandom runs before shuffle because it is an argument, so its three words
        // are handed over ahead of the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "retailer", "subdue", "validation"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()),
                out,
                "alongside",
                "mechanism diplomatic violent hike indicate count"
        );
    }

    /**
     * Logs a debug entry first, then goes through the date-list, shuffle and pick steps, and
     * returns a Date made at the very end.
     */
    public Date logAndReturnForumDateWithLog() {
        Log.d("frequency", "pasture sensation consumption specialist");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.createList("abolition",
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "detach", "notion", "shipwreck");
        // Four words are handed to OooOoO before addOneAndGetRandom hands over one more; the two
        // steps run in that order.
        OooO00o_2.OooOoO(arrayList, "greedy", "variance", "flexible", "tickle");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("necessity", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        // The Date is created after all printing, so it is at or after the moment the calendar
        // above was read, unless the clock is set back.
        return new Date();
    }

    /**
     * Logs a formatted date, prints the computed int, builds and shuffles a word list, and returns
     * the Date that printItemAndGetDate gives back.
     */
    public Date printRandomItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "deposit",
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "response"
        );
        for (int i = 0; i < 34; i++) {
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list starts from four words given to printAndCreateList; OooOoO and then
        // addFourAndGetRandom each receive four more before the shuffle.
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "pessimistic", "impair", "nice", "disservice");
        OooO00o_2.OooOoO(arrayList, "simultaneous", "novelty", "accessory", "diagnose");
        ListUtils.shuffle(arrayList, ListUtils.addFourAndGetRandom(arrayList, "division", "thrive", "detective", "elimination"));
        PrintStream out = System.out;
        // The returned Date comes from this helper, separate from the calendar used for the date
        // logged at the start.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Prints a picked word, feeds the int that printItemAndRandomInt returns into the expression,
     * and compares the long from printCalculationAndGetTime with the clock.
     */
    public void printTimeComparisonAndRandom() {
        for (int i = 0; i < 76; i++) { }
        ArrayList list = ListUtils.printAndCreateList(System.out, "diverse mess bait rigor sheer", "navigate", "irrelevant", "potentially");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("donor", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 132);
        int second = OooO00o_2.OooO00o(61);
        // The variable named random holds what printCalculationAndGetTime returns, and it is used
        // only as a millisecond value in the comparisons below.
        long random = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < random) {
            System.out.println("enforce dignity roundabout ritual suspicious fiscal");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("overestimate foundation graze miser kidnap plastic prospect rip");
        } else {
            System.out.println("aptly");
        }
    }

    /**
     * Builds a list from the computed int and two words, hands it six more words, shuffles it,
     * prints a picked element, and returns the constant "battery" whatever was picked.
     */
    public String buildShuffledListAndReturnLabel() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(11);
        // printCalculationAndCreateList takes the computed int, the stream and its label as well
        // as the two starting words, so printing and list creation happen in one call.
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "manipulate", "reserved");
        OooO00o_2.OooOoO(arrayList, "divert", "detective", "longing", "magistrate");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "outermost", "genius"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        return "battery";
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the "Failed" exception through
     * getCause().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 82; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-word list made by OooOOOo, hands two words to addTwoAndGetRandom, prints
     * a picked element, runs a clock check, and returns a Date from logAndGetDate.
     */
    public Date returnRandomDateWithCheck() {
        ArrayList arrayList = OooO00o_2.OooOOOo("profitable", "measure", "layout", "prevention", "tulip");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "integrity", "symposium"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked element and returns the long that the three
        // branches below compare with fresh clock reads.
        long random = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < random) {
            System.out.println("lessen recognition presentation rebuke prospective emphasize dust");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("regime regularity");
        } else {
            System.out.println("magnify straightforward integral");
        }
        // The returned Date comes from logAndGetDate, not from the time value compared above.
        return ListUtils.logAndGetDate("ferrous", "awareness pirate tiresome favor oyster resignation barely");
    }

    /**
     * Does a local clock check first, then builds a date list of five elements, hands it seven
     * more words, shuffles it, and passes the picked element with two strings to printItemAndLog.
     */
    public void printTimeAndRandomDate() {
        long inspiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspiration) {
            System.out.println("detective preside");
        } else if (System.currentTimeMillis() == inspiration) {
            System.out.println("innovation motivation agony turtle");
        } else {
            System.out.println("accidentally paper stitch assume apparent burner distinctive motel complicated nap aggravate derivation immense");
        }
        for (int i = 0; i < 99; i++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("console",
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "piston", "vitamin", "lofty");
        OooO00o_2.OooOoO(list, "arouse", "velvet", "novel", "constituent");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "bridge", "debris", "category"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "penalty",
                "perpendicular arch bribe notify subscribe diagnose whale urge");
        System.out.println("satellite embody available settlement jack predecessor frame engage");
    }

    /**
     * Prints only the computed int; nothing is returned and nothing else is printed.
     */
    public void logCalculationOnly() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int j = 0; j < 33; j++) {
        }
    }

    /**
     * Returns the constant "casualty" on every call.
     */
    public String getCasualtyLabel() {
        for (int i = 0; i < 42; i++) {
        }
        return "casualty";
    }

    /**
     * Prints the computed int and returns the constant "refreshing" on every call.
     */
    public String computeAndGetRefreshingLabel() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int j = 0; j < 70; j++) {
        }
        return "refreshing";
    }

    /**
     * Writes one debug-level entry to Android's log.
     */
    public void logPsychologyMessage() {
        Log.d("decree", "psychology compensate photography");
    }

    /**
     * Builds a five-word list, hands it five more words, prints a picked element, compares the
     * helper's time value with the clock, and then logs a date from a new Calendar.
     */
    public void printListAndDateCheck() {
        for (int i = 0; i < 91; i++) {
        }

        ArrayList arrayList = OooO00o_2.OooOOOo("ongoing", "influence", "mock", "restrict", "insulate");

        OooO00o_2.OooOoO(arrayList, "overwhelming", "monopolize", "Catholic", "axis");

        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("distort", arrayList));

        PrintStream out = System.out;
        // printItemLogAndGetTime takes two extra strings besides the item and returns the long
        // that decides which message prints.
        long checkTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, "isolation",
                "claim manuscript approach majority purify religion displacement ohm satisfactorily");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("formula violent global bruise nap mature release resignation currency category expedition graphite edit skip entrepreneur");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("physically incompetence void dispatch gathering romantic virgin certify");
        } else {
            System.out.println("propulsion torpedo quota void ethnic dignity mechanism generate whilst evaluation frankly solar");
        }

        // A new Calendar is made here, so the logged date reflects the time of this line and not
        // any value used earlier in the method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "crisp",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "peculiar"
        );
    }

    /**
     * Uses the Calendar returned by printItemAndGetCalendar for the date string, so the logged
     * date is whatever that calendar holds after the nested OooO00o_2 calls.
     */
    public void logDateFromRandomCalendar() {
        ArrayList arrayList = OooO00o_2.OooOOOo("specification", "footnote", "skyrocket", "rare", "address");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "tanker", "drainage", "adventure"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()),
                out
        );
        DateLogger.logDate(
                "prose",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "settlement"
        );
        System.out.println("moderately rational slide feminine assume deviate hinge discourage");
        for (int i = 0; i < 66; i++) {
        }
        // This clock check runs after the date is logged and uses its own local read, unrelated to
        // the calendar above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alternate reproduce Thanksgiving motivation reservation private");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("helicopter subordinate observation passport gramophone deliberately");
        } else {
            System.out.println("confess prevail hoist choice fertility preset perfect woodpecker prevalent grateful");
        }
    }

    /**
     * Logs one debug entry and returns the Date given by printAndGetDate after it prints the fixed
     * text.
     */
    public Date logAndReturnForumDate() {
        Log.d("hook", "forum comparable endless validity");
        return ListUtils.printAndGetDate(System.out, "closet conservation faction qualitative terminal switch alternate heater repeal");
    }

    /**
     * Prints the computed int before throwing, so that output appears even though the method never
     * returns normally; callers receive a RuntimeException whose cause is the "Failed" exception.
     */
    public void throwWrappedCalculationFailure() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a formatted date, prints the computed int, compares the returned time
     * with the clock, and ends by printing a picked element from a seven-word list.
     */
    public void printCalculationAndList() {
        System.out.println("longitude earnings contradict distort affection signal civilian zinc realistic gradient");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "trifle",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tuberculosis"
        );

        for (int i = 0; i < 92; i++) {
        }

        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(93);
        // The long from printCalculationAndGetTime is the value the three branches compare with
        // fresh clock reads.
        long checkCalculation = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkCalculation) {
            System.out.println("intolerant sequence");
        } else if (System.currentTimeMillis() == checkCalculation) {
            System.out.println("confront mountainous inorganic eligible finite");
        } else {
            System.out.println("agonize");
        }

        ArrayList arrayList = OooO00o_2.OooOOOo("line", "embroidery", "initial", "baffle", "qualification");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "hesitate", "wade"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
    }


    /**
     * Starts the list from the computed int and two words, then hands over six more words before
     * the shuffle and the printed pick.
     */
    public void printRandomFromCalculatedList() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(181);
        // Calculate a useless result, print it to the console and create a list
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "rate", "appoint");
        // Add elements to the list
        OooO00o_2.OooOoO(arrayList, "institution", "nucleus", "panic", "expectation");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "qualification", "dim"));
        // Retrieve a random item from the list and print it to the console
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Prints and logs the computed int, prints a picked element from an eleven-word list, runs a
     * clock check on the returned time, and logs a date from a new Calendar.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(103);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "accommodate", "even feminine ecological discern foundation resign");

        for (int i = 0; i < 3; i++) {
        }

        ArrayList arrayList = OooO00o_2.OooOOOo("precede", "worldwide", "habitual", "vulnerable", "authorities");
        OooO00o_2.OooOoO(arrayList, "custom", "idleness", "irrigation", "capacitance");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "Roman", "influential"));
        PrintStream out = System.out;
        // The long returned after printing the item is compared below with fresh clock reads to
        // pick a message.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("obscure jog reunion completion equator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountable seaport ethnic undocumented sculpture lease disadvantage discourage salute authorization locality revenue attendance pose critical");
        } else {
            System.out.println("reunion markedly anniversary salute calculus deliberate campaign adversely spectacle dioxide pickle valuable scarcity");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "readjust",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "comprehensive"
        );
    }

    /**
     * Runs a local clock check, then prints a picked element from a five-word list that is handed
     * four more words before the shuffle.
     */
    public void printTimeAndListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevailing conspicuous modulate network magnetism earnings slap outdated excessively expectation infectious honorary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficient refinery detective refreshing ass wildfire bewilder");
        } else {
            System.out.println("bypass extinguish validity tranquil curb bruise conception adventure detain penetration legislator");
        }

        for (int i = 0; i < 6; i++) {
        }

        ArrayList arrayList = OooO00o_2.OooOOOo("collaborative", "momentum", "quantify", "inorganic", "sheriff");
        ListUtils.shuffle(arrayList, ListUtils.addFourAndGetRandom(arrayList, "nourishment", "torment", "liberation", "synthesis"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Performs only the three-way clock check against a value read a moment earlier; no list or
     * date is involved.
     */
    public void printTimeComparisonOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minimize nominate formula quantify yearn affiliation bridegroom composer private consolidate reservation answer infant intervention");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unique foreign sway kidnap mount attribute hurl photography disarm catalyst wasp accommodate inversely gradient");
        } else {
            System.out.println("mismanagement revenue expedition guesstimate suburban superficial meditate persistence ecosystem flannel materialize decay trifle");
        }
    }

    //对比当前时间和给定时间，并输出相应的消息。
    public void compareAndLogTime() {
        for (int i = 0; i < 18; i++) {
        }
        // The debug entry is written before the clock is read, so its time does not enter the
        // comparison below.
        Log.d("customary", "prairie operation inspiration interference homely infinitely");
        long inception = System.currentTimeMillis();
        if (System.currentTimeMillis() < inception) {
            System.out.println("vegetarian harbour disengagement urbanization authority dizzy forge");
        } else if (System.currentTimeMillis() == inception) {
            System.out.println("consumer detective");
        } else {
            System.out.println("abstract abolition");
        }
    }

    /**
     * Logs a formatted date, checks the returned time against the clock, builds, shuffles and
     * prints from a list, and then always throws, so callers never get a normal return.
     */
    public void logListAndThrowFailure() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime logs the date between two fixed words and returns the long compared in the
        // branches below.
        long times = ListUtils.logAndGetTime(
                "overthrow",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "tasteless"
        );
        if (System.currentTimeMillis() < times) {
            System.out.println("reveal jog");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("petty sector worship jury erupt elegant steady tough impart cite prejudice nose inlet");
        } else {
            System.out.println("shepherd critical exploration mobilize rational awesome mournful hijack lobbyist");
        }

        Log.d("unrealistic", "formula confer alien");
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "foster delegate roundabout calorie", "addict", "representative", "battery");
        OooO00o_2.OooOoO(arrayList, "indiscriminately", "malice", "symmetrical", "likeness");
        ListUtils.shuffle(arrayList, ListUtils.addFourAndGetRandom(arrayList, "kilowatt", "flatter", "slightly", "utterly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        // Every earlier step has already printed or logged by the time this throws, so callers see
        // the output even though the call fails; the cause of the RuntimeException is the "Failed"
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked element from a five-element date list that is handed two more words, then
     * compares the long from printLogAndGetTime with the clock.
     */
    public void printRandomAndLogDeficit() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("suppress",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "indiscriminately", "clamp", "deficit"
        );
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "tank", "reflect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // printLogAndGetTime receives the stream and three strings, and the long it returns, named
        // placid, is the value the branches compare.
        long placid = ListFactory.printLogAndGetTime(System.out, "profitable", "peel", "polar stainless overflow");
        if (System.currentTimeMillis() < placid) {
            System.out.println("sophisticated");
        } else if (System.currentTimeMillis() == placid) {
            System.out.println("reception incidentally charge acutely forthcoming trivial peculiar");
        } else {
            System.out.println("convention ice extinguish");
        }
    }

    // 这是一个空方法，只有一个空循环，不打印任何信息
    public void idleLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 49; i++) {
        }
    }
}
