/*
 * Each method runs a short, fixed sequence of console and Android log output. The steps include
 * building string lists, shuffling them and printing one random element, and printing an int
 * result after the label "Useless calculation: ". Others format a calendar date with the pattern
 * "yyyy-MM-dd", or compare a timestamp with System.currentTimeMillis() to pick one of three
 * messages. The class has no fields, so the methods share no state: each builds its own Calendar,
 * list and Random, and they can be called in any order. Helpers in helpers.ListUtils, ListFactory,
 * DateLogger and the OooO00o_2 classes do the building and printing, with System.out passed in as
 * the target stream.
 */
package com.obsalix.rsplay.demo6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

public class SampleTasks {

    /**
     * Writes one debug line to the Android log under the tag "vector", then one line to standard
     * output.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("vector", "groundless drama bewilder abbreviation loosely ruthless enormous position");
        System.out.println("stiff migrate portray scratch Venus persuasion tolerant");
    }

    /**
     * Prints an int result through ListFactory and keeps the timestamp that call returns. It
     * prints one of three lines depending on where the clock stands against that stamp, then
     * prints a formatted date through DateLogger.
     */
    public static void compareCalculatedTime(String[] ss) {
        // left and right come from OooO00o_2.OooO00o with the given arguments. The expression
        // passed below uses int arithmetic, so left / right truncates toward zero and the product
        // wraps on overflow. For example, left 3 and right 5 give 3*5 - 3/5 = 15 - 0 = 15. right
        // must be nonzero, since a zero makes the division throw ArithmeticException.
        int left = OooO00o_2.OooO00o(122);
        int right = OooO00o_2.OooO00o(185);
        long stamp = ListFactory.logCalculationAndTimestamp(left * right - left / right, System.out, "Useless calculation: ", "sincerity",
                "selection imminent spice butt adjustable enhance fearlessly burden clap");
        // System.currentTimeMillis() is read afresh in each condition, so the two tests can see
        // different instants. If the first read is not before the stamp and the second read is
        // past it, control reaches the last branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("graphite relieve solid lease");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sophisticated slit hymn shower reserve breezy violation embarrass locomotive empirical province undertake");
        } else {
            System.out.println("rewarding eligible banker stagger infinitely novel body competitor gossip productive appeal");
        }
        System.out.println("shrug dictator shameful wink inhale ordinarily twilight");
        for (int i = 0; i < 74; i++) { }
        // Calendar.getInstance() gives a calendar set to the current time in the default zone and
        // locale. The nested OooO00o_2 calls receive it and run innermost first.
        // calendar.getTime() is evaluated only after they return, so the formatted date reflects
        // whatever state they leave in the calendar.
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens; that text goes to printWithDate between the two literal strings.
        DateLogger.printWithDate("battery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative");
        System.out.println("ignite retail privilege hostile");
    }

    /**
     * Builds a list from five words with OooO00o_2.OooOOOo and hands it four more words through
     * OooOoO. It shuffles the list with the value addOneThenRandom returns, prints a random
     * element, then compares the clock with itself.
     */
    public static void printRandomItemThenCompareTime(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("migration", "row", "flight", "quantity", "alphabetical");
        OooO00o_2.OooOoO(list, "hesitate", "nun", "column", "gear");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addOneThenRandom("impartial", list));
        PrintStream out = System.out;
        // The element pickRandom returns is cast to String, so it must be a String or the cast
        // throws ClassCastException. androidx.collection.OooO00o_2.OooOoOO receives the prefix
        // builder, the element and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("liability coward grin");
        // Because startTime is read just before the tests, the first branch runs only if the wall
        // clock steps backward between reads. The second runs when both reads land in the same
        // millisecond, and the last runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agenda plump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawn Buddhism abuse arc nice plump adjoin difficult prompt signal");
        } else {
            System.out.println("membership introduce undermine column fringe tough straightforward barely infectious adversely grove hazard melt");
        }
        System.out.println("fascinate timely propagation viscous prediction liberation assessment anxiety closet entrepreneurship");
    }

    /**
     * Follows the same list, shuffle and pick flow as the method above. Two words go to
     * addTwoThenRandom, and the pick is printed through ListFactory.printItemAndLog together with
     * two extra strings.
     */
    public static void printRandomItemWithLog(String[] ss) {
        for (int i = 0; i < 41; i++) { }
        ArrayList list = OooO00o_2.OooOOOo("cereal", "untreated", "amusement", "lodging", "coach");
        OooO00o_2.OooOoO(list, "lessen", "existence", "dessert", "regulate");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addTwoThenRandom(list, "underwear", "poke"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out, "battle", "minimize");
        System.out.println("body impartial immensely stern invasion subdue rhythm sculpture infectious simulate");
    }

    /**
     * Prints an int result, builds a list from five strings that include today's formatted date,
     * shuffles it and prints a random element. It returns the Date that
     * ListFactory.printItemAndNow produces.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 87; i++) { }
        int left = OooO00o_2.OooO00o(44);
        int right = OooO00o_2.OooO00o(90);
        helpers.ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("paradox");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings handed to listOfFiveWithLog, and the
        // list it returns is the one shuffled and picked from below.
        ArrayList list = helpers.ListUtils.listOfFiveWithLog("calorie",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start", "martyr",
                "interactive portable jerk modification tulip orient tempting");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addTwoThenRandom(list, "survival", "eternal"));
        PrintStream out = System.out;
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under the tag "flame" and derives a stamp from three strings, the middle one being
     * today's formatted date. It prints one of three lines by comparing that stamp with the clock
     * and returns the fixed string "adaptation".
     */
    public String compareDateStamp() {
        Log.d("flame", "decent regenerative productivity excess");
        Calendar calendar = Calendar.getInstance();
        // The long from timestampFromThree is compared directly with System.currentTimeMillis(),
        // so which branch prints depends entirely on the value that helper derives.
        long stamp = helpers.ListUtils.timestampFromThree("frightful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("correlation harsh catalyst dimension identical appropriation arch");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("uphold scheme forsake monk material tropic fragrant overlap impair construction intonation estate contrary");
        } else {
            System.out.println("regime dilute strait scratch transition pious second");
        }
        return "adaptation";
    }

    /**
     * The date-stamp comparison runs first and the list shuffle and pick second. The two halves
     * share no values, only the System.out stream.
     */
    public void compareDateThenPickItem() {
        Calendar calendar = Calendar.getInstance();
        long stamp = helpers.ListUtils.timestampFromThree("ascend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("commonplace array prior rate photography");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("aptly fierce widely random");
        } else {
            System.out.println("metropolitan shrill drought hydraulic arouse carpentry mercury flexible deafen wasteful material regulation");
        }
        for (int i = 0; i < 37; i++) { }
        // The list is built, extended through OooOoO, and extended again through addOneThenRandom
        // before shuffling, in that order. So the shuffle sees every word added by both calls.
        ArrayList list = OooO00o_2.OooOOOo("commission", "ineffective", "sequence", "straightforward", "circular");
        OooO00o_2.OooOoO(list, "consciousness", "province", "fertilizer", "ruthless");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addOneThenRandom("obscurity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the Calendar returned by printCalculationAndCalendar instead of a fresh one, so the
     * stamp compared below follows from what that helper hands back.
     */
    public void compareCalendarStamp() {
        for (int i = 0; i < 33; i++) { }
        int left = OooO00o_2.OooO00o(84);
        int right = OooO00o_2.OooO00o(98);
        // printCalculationAndCalendar receives the computed int and the label. The calendar it
        // returns feeds the nested OooO00o_2 calls and getTime() below.
        Calendar calendar = helpers.ListUtils.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        long stamp = helpers.ListUtils.timestampFromFive("standardize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove", "overwhelm",
                "offspring lest classify adverse neutron receptionist territory nominate");
        // The early returns keep the three messages exclusive, so exactly one of them prints per
        // call, just as with the if/else-if chains elsewhere.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("enroll layman");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("untiring unique subdue humanistic defect main ham offensive streamline estate");
            return;
        }
        System.out.println("input Automatically wring cleanliness goddess global");
    }

    /**
     * Prints today's formatted date and gets a list from ListFactory.printAndList. It shuffles
     * that list, prints a random element and returns the fixed string "ideological".
     */
    public String printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("imitate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate");
        ArrayList list = ListFactory.printAndList(System.out, "refine stray interact punch interpret mystery", "vector",
                "astronomical");
        // A new Random is built here for the shuffle and a second one for the pick. Each is seeded
        // by the default constructor, and neither outlives the call.
        helpers.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        return "ideological";
    }

    public void printMessage() {
        System.out.println("disadvantage grasshopper");
    }

    /**
     * Compares a date-derived stamp with the clock, then shuffles and picks from a list. The int
     * from printItemAndRandomInt becomes the left operand, and the method returns the Date from
     * ListFactory.printCalculationThenNow.
     */
    public Date compareStampAndCalculateDate() {
        Calendar calendar = Calendar.getInstance();
        long stamp = helpers.ListUtils.timestampFromFive("virgin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacteria", "liberation", "dome absolutely tempt");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("goddess persevere perfect vary cosmic lodging pluck deny garment dealer rational productivity zinc");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pantry footnote wag avail wrench greedy flee schedule homogeneous insulator exile");
        } else {
            System.out.println("enchant disappearance rate astonishment suspicious mast");
        }
        ArrayList list = OooO00o_2.OooOOOo("simulate", "reserve", "opposition", "impose", "ornamental");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addFourThenRandom(list, "noted", "silicon", "mortality", "stability"));
        PrintStream out = System.out;
        // left here comes from printItemAndRandomInt, which is also the call that prints the
        // picked element; 51 is its last argument.
        int left = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out, 51);
        int right = OooO00o_2.OooO00o(104);
        return ListFactory.printCalculationThenNow(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "surpass", takes left from printAndRandomInt, prints the int result and
     * returns "botanical".
     */
    public String printIncidentalCalculation() {
        Log.d("surpass", "olive crush");
        int left = helpers.ListUtils.printAndRandomInt(34, System.out, "incidentally");
        int right = OooO00o_2.OooO00o(17);
        helpers.ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) { }
        return "botanical";
    }

    /**
     * Builds a five-word list, passes two more words to addTwoThenRandom, shuffles, prints one
     * random element, then prints a fixed line.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("suspicious", "brace", "fair", "ingenious", "feasible");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addTwoThenRandom(list, "mend", "enthusiastic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hurrah excessively motivation descriptive convict shove");
    }

    /**
     * Runs a clock comparison, then builds a list with printAndListOfThree and hands it to
     * addThreeThenRandom before shuffling. The pick is printed by printItemAndCalendar, and the
     * Date from dateFromThree is returned.
     */
    public Date compareNowAndBuildDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cancel allied standardize ultraviolet action initiative agitation organic historian faultless donor telex pursuit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grease specific statistics private domestic immensely emission");
        } else {
            System.out.println("monopoly thereafter fighter eloquence descriptive drama impose");
        }
        ArrayList list = helpers.ListUtils.printAndListOfThree(System.out, "insulator slap", "slide", "duplicate", "irritate");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addThreeThenRandom(list, "symphony", "torpedo", "subsidiary"));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        // The calendar formatted here is the one printItemAndCalendar returned, so both the date
        // text and the returned Date depend on that helper.
        return helpers.ListUtils.dateFromThree("resist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
    }

    /**
     * Prints and logs the int result along with two strings, prints a fixed line, then ends by
     * throwing.
     */
    public void calculateAndFail() {
        int left = OooO00o_2.OooO00o(182);
        int right = OooO00o_2.OooO00o(41);
        helpers.ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "exploit",
                "remove statistics slack overthrow battle yield");
        System.out.println("embody molecular sweetness");
        for (int i = 0; i < 21; i++) { }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers need no throws clause, yet every call that reaches this block fails, with the
        // cause carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a random element from a five-word list extended through
     * addTwoThenRandom. It then returns the Date that printAndNow yields after printing its
     * message.
     */
    public Date pickItemAndNow() {
        ArrayList list = OooO00o_2.OooOOOo("over", "groundless", "puff", "suicide", "qualify");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addTwoThenRandom(list, "mitten", "prophet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        return helpers.ListUtils.printAndNow(System.out, "frankly nominate bacteria intolerant identical visit");
    }

    /**
     * Prints only the int result for the two values from OooO00o_2.OooO00o.
     */
    public void uselessCalculation() {
        int left = OooO00o_2.OooO00o(34);
        int right = OooO00o_2.OooO00o(76);
        helpers.ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random element. The value OooO00o_2.OooOOo0 returns after printing
     * supplies nextInt(12), which becomes the left operand of the int result printed last.
     */
    public void pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("robust", "team", "fly", "guarantee", "oxide");
        helpers.ListUtils.shuffleList(list,
                helpers.ListUtils.addFourThenRandom(list, "unemployment", "utilization", "prestige", "receiver"));
        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out, "interact",
                "clasp hatch margin tiresome main dominate sift interference strait").nextInt(12);
        int right = OooO00o_2.OooO00o(52);
        helpers.ListUtils.printCalculation(nextInt * right - nextInt / right, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndNow after it prints the fixed message to System.out.
     */
    public Date printAndReturnNow() {
        return helpers.ListUtils.printAndNow(System.out, "contribution shrink cancel");
    }

    /**
     * Builds a list from five strings including today's formatted date, adds words through OooOoO
     * and addOneThenRandom, shuffles, and prints a random element.
     */
    public Date buildListAndNow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helpers.ListUtils.listOfFiveWithPrint("damn",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal", "specialist", "incapable");
        OooO00o_2.OooOoO(list, "hearty", "multiplication", "tough", "ample");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addOneThenRandom("insignificant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) { }
        // The returned Date is created here, after all printing, rather than taken from any
        // helper.
        return new Date();
    }

    /**
     * Prints a fixed line and today's formatted date, then throws.
     */
    public void printDateAndFail() {
        System.out.println("outermost");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("adjacent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever");
        // Ends like calculateAndFail: a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printAndCalendar, and its formatted date is one argument to
     * randomIntWithLog, whose int becomes left. After the int result and a list pick, the method
     * throws.
     */
    public void calculatePickAndFail() {
        Calendar calendar = helpers.ListUtils.printAndCalendar(System.out, "stationery", "precedent", "linear doom assault perish");
        int left = helpers.ListUtils.randomIntWithLog(46, "graphite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clue");
        int right = OooO00o_2.OooO00o(150);
        helpers.ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) { }
        ArrayList list = OooO00o_2.OooOOOo("merge", "profitable", "slang", "glorify", "video");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addThreeThenRandom(list, "applaud", "deepen", "pause"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        // Every path that reaches this block leaves by the wrapped RuntimeException, so the method
        // never returns normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes left from ListFactory.printAndRandomInt. The int result goes to
     * printCalculationAndTimestamp, whose returned stamp decides which of three lines prints, and
     * the method returns "butt".
     */
    public String calculateAndCompareTime() {
        int left = ListFactory.printAndRandomInt(51, System.out, "mortgage ingenuity pineapple specimen violate", "partition",
                "mistress sting reproduce pilgrim assert ohm destiny prediction");
        int right = OooO00o_2.OooO00o(195);
        long stamp = ListFactory.printCalculationAndTimestamp(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shade decisive plea currency bull prejudice extract infectious skyscraper kinetic cartridge instantaneous defy operation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("damn platform viscous prosperity");
        } else {
            System.out.println("institute slumber trolley publicity carry indignation profitable locust mechanics");
        }
        for (int i = 0; i < 56; i++) { }
        return "butt";
    }

    /**
     * Prints a random element from a shuffled list first, then the int result for two values from
     * OooO00o_2.OooO00o.
     */
    public void pickItemThenCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("prospective", "solidarity", "windmill", "exclusive", "snack");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addTwoThenRandom(list, "diplomatic", "void"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) { }
        int left = OooO00o_2.OooO00o(170);
        int right = OooO00o_2.OooO00o(122);
        helpers.ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints the int result, logs under the tag "ventilate", prints today's formatted date and
     * returns "transmission".
     */
    public String calculateThenPrintDate() {
        int left = OooO00o_2.OooO00o(183);
        int right = OooO00o_2.OooO00o(177);
        helpers.ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) { }
        Log.d("ventilate", "fatigue witty track track basin dome consul anniversary seaport");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("profitable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship");
        return "transmission";
    }

    /**
     * Runs a clock self-comparison and prints the int result. It shuffles and prints from the list
     * that printCalculationAndList returns, prints the formatted date, then throws.
     */
    public void compareNowPickAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll frighten track vicious bruise blue patent adjustable exposition junction chaos specimen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ongoing submerge wrestle scheme trick hurl convict reactor composition marshal linger");
        } else {
            System.out.println("cuckoo instantaneous surplus alphabetical grease");
        }
        int left = OooO00o_2.OooO00o(88);
        int right = OooO00o_2.OooO00o(168);
        // printCalculationAndList both receives the int result and supplies the list that
        // addFourThenRandom extends next, so the pick depends on what it returns.
        ArrayList list = helpers.ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "grasshopper",
                "owe");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addFourThenRandom(list, "telex", "snore", "cradle", "redefine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reveal literal existence species");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("spacious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");
        for (int i = 0; i < 97; i++) { }
        // As in the other failing methods, the catch turns the checked Exception into an unchecked
        // one, so the throw surfaces as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes left from printAndRandomInt and prints the int result. It then compares a stamp
     * derived from today's formatted date with the clock and logs under the tag "awful".
     */
    public void calculateCompareAndLog() {
        int left = helpers.ListUtils.printAndRandomInt(162, System.out,
                "frame merit flat polymer documentary random wasp collaborative yacht");
        int right = OooO00o_2.OooO00o(157);
        helpers.ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) { }
        Calendar calendar = Calendar.getInstance();
        long stamp = helpers.ListUtils.timestampFromThree("merchandise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("coincide ambient");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("clause");
        } else {
            System.out.println("dispatch consolidate dentist guesstimate convention fence");
        }
        Log.d("awful", "eternal tape");
    }

    /**
     * Shuffles the list from printCalculationAndList and prints a random element. The stamp
     * compared below comes from printItemAndTimestamp, the same call that prints the pick.
     */
    public void shuffleAndCompareTime() {
        int left = OooO00o_2.OooO00o(70);
        int right = OooO00o_2.OooO00o(159);
        ArrayList list = helpers.ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "rear", "cognitive");
        helpers.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long stamp = helpers.ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("construction exotic diligence inaugurate statistics sociology keen systematically noted species ice consistent peel");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("assert aspect unfold");
            return;
        }
        System.out.println("further pantry ethnic romantic shark romantic vicinity malicious imitate capture symmetry");
    }

    /**
     * Reads the clock once into startTime and compares later reads with it. A read in the same
     * millisecond gives the second message, a later one gives the last, and only a backward clock
     * step gives the first.
     */
    public void compareNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge overwhelming");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("target agony Jupiter oath assault");
            return;
        }
        System.out.println("interact positive greed fowl foundation derail adverse array");
    }

    /**
     * The stamp comes from printCalculationAndTimestamp after it receives the int result, and the
     * early returns pick exactly one of three lines.
     */
    public void compareCalculatedStamp() {
        int left = OooO00o_2.OooO00o(13);
        int right = OooO00o_2.OooO00o(95);
        long stamp = ListFactory.printCalculationAndTimestamp(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("simplicity microprocessor");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("reside identical input embrace transform");
            return;
        }
        System.out.println("blacksmith convert duplicate surpass affection tightly apparent scarcity urban annually chew ornament peacock desert");
    }
}
