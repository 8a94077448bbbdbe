/*
 * Groups static and instance routines that print fixed text to System.out, pick items from
 * shuffled word lists, format calendars as yyyy-MM-dd strings and hand them to DateLogger,
 * ListUtils or ListFactory, write android.util.Log debug lines, or print an int computed as first
 * * second - first / second. The class has no fields, so the routines share no state; each one
 * builds its own lists, Random instances and calendars. The usual flow is: build a list, shuffle
 * it, print a random item through a helper that may return a Calendar or a timestamp, format that
 * calendar, then log the text. Clock checks compare a freshly made Date or
 * System.currentTimeMillis() against an earlier value to choose one of three lines.
 * throwAfterPrintingList and printCalendarListAndLog end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo18;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Because there are no fields, the static and instance methods can run in any order and any number
 * of times; output varies only through Random, the helper results and the clock.
 */
public class RandomDemo {
    /**
     * Shuffles a three-word list, prints a random pick, and formats the Calendar returned by that
     * print. It logs the text through DateLogger, then prints a clock-dependent line and a
     * computed int.
     */
    public static void demoRandomItemAndDate(String[] args) {
        ArrayList<String> words = ListUtils.listOfThree("faction", "whale", "symptom");
        // Each call gets a new, unseeded Random, so the shuffled order is not reproducible between
        // runs.
        ListUtils.shuffle(words, new Random());
        // The pick uses a second, separate Random, and randomItem's result is cast to String
        // before it is printed after the StringBuilder prefix. The Calendar returned by
        // printAndGetCalendar is the one the next statement formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        // Java evaluates the innermost call first. OooO0O0 runs with 39, 1970, calendar, 1 and 12,
        // its result becomes an argument of OooO0Oo, and that result goes to OooOOOO with the
        // pattern. calendar.getTime() is read only after OooOOOO returns, so any change those
        // calls make to calendar shows in the text. The text is a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the middle of the three arguments and reaches logDate exactly as
        // produced above.
        DateLogger.logDate("analogy", date, "underline");
        for (int i = 0; i < 33; i++) {
        }
        // start is captured once, and each branch test creates its own new Date, so the two tests
        // may see different instants.
        Date start = new Date();
        // Dates compare at millisecond resolution. equals holds when the new Date falls in the
        // same millisecond as start, and before holds only if the system clock moved backward.
        // Otherwise the last branch prints.
        if ((new Date()).before(start)) {
            System.out.println("hazard resemblance criteria agonize session expedition");
        } else if ((new Date()).equals(start)) {
            System.out.println("track comply treasurer slash postulate compact quest inherent mitten rally develop");
        } else {
            System.out.println("subscribe session shepherd cloudy competitor refugee dine cruise individual dentist precedent");
        }
        // Both ints are whatever OooO00o_2.OooO00o returns for the constants 107 and 59. They are
        // used unchanged.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        // This is int arithmetic. With first = 6 and second = 4 the value is 24 - 1 = 23, because
        // 6 / 4 truncates to 1. A second of 0 makes the division throw ArithmeticException, and a
        // product beyond int range wraps silently.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("modernize apparent proximately apathy curb relay sardine decidedly");
        System.out.println("leakage episode epidemic");
    }

    /**
     * Prints only the computed int for the inputs 50 and 179, followed by one fixed line. It
     * builds no list and no calendar.
     */
    public static void printCalculationMessage(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        // When first is smaller than second, the division truncates to 0. For example, first = 3
        // and second = 7 print just the product, 21.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("serpent minority discourage superstition adventure lobby wonder");
    }

    /**
     * Builds a nine-word list through two OooO00o_2 calls, shuffles it, prints a pick, and formats
     * the returned Calendar for DateLogger. It then prints a clock-dependent line and a computed
     * value.
     */
    public static void demoListInputDate(String[] args) {
        // The list is whatever OooOOOo returns for the five seed words. OooOoO then receives that
        // list and four more words before any shuffling.
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("enormous", "fearlessly", "boom", "glue", "end");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "botanical", "critical", "subsidy", "ideological");
        // addOneAndRandom is evaluated before shuffle starts. Whatever it does with "infant" and
        // words has already happened when shuffle runs with the Random it returns.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("infant", words));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        // The call order matches the other date strings, with 27 as the first argument to OooO0O0.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("input", date, "earthenware");
        System.out.println("peripheral cultivate feasible trade jewellery affection attorney dentist dome");
        Date start = new Date();
        // At millisecond resolution the equality branch runs only when both Date objects fall in
        // the same millisecond.
        if ((new Date()).before(start)) {
            System.out.println("inanimate stabilize liberation duplicate quarterly gradient enchant nought move extend strain deposition questionnaire courteous");
        } else if ((new Date()).equals(start)) {
            System.out.println("exploit owl wedge chill drown abbreviation judicial oxidize overload gorilla religion reside exertion presentation lofty");
        } else {
            System.out.println("composition elite steal redefine flaw unstable magnify registration urgent charge straightforward summit arch");
        }
        for (int i = 0; i < 84; i++) {
        }
        // The inputs 36 and 147 feed the same truncating int formula as elsewhere.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("anode desert ignore convey mint moist chill sheer crucial severe");
    }

    /**
     * Prints two fixed lines around a counted loop and touches nothing else.
     */
    public static void printSimpleMessages(String[] args) {
        System.out.println("abuse wharf dismiss capacitor veto commerce supersonic");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("subsequent accustom resolute enhance vitamin");
    }

    /**
     * Runs the clock check before building the list, so the three-way branch does not depend on
     * the shuffle or the pick.
     */
    public static void demoRevenueDate(String[] args) {
        System.out.println("dissolve platform hook consumption souvenir authorization");
        Date start = new Date();
        if ((new Date()).before(start)) {
            System.out.println("debris relieve session consumer resign indulge alert option evolution");
        } else if ((new Date()).equals(start)) {
            System.out.println("olive deteriorate compulsory inspector ambient troop");
        } else {
            System.out.println("barren speculate optimistic injustice sensation deprivation acquaintance abnormally qualify");
        }
        // Here OooOOOo is the source of the list, and OooOoO adds four more words before the
        // shuffle.
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("nap", "crucial", "cast", "missionary", "sheriff");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "fatal", "reception", "fringe", "assemble");
        // addTwoAndRandom receives words plus "howl" and "paralyze" and runs before the shuffle,
        // which then uses the Random it returns.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "howl", "paralyze"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        // The first argument to OooO0O0 is 43 here. The date comes from the Calendar that
        // printAndGetCalendar returned for the printed pick.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("revenue", date, "liability");
        System.out.println("responsive limb brutal frontier underfunded gamble");
    }

    /**
     * Prints a random pick, computes an int, and formats a Calendar obtained from ListFactory
     * rather than from the pick. It then logs the date, obtains a timestamp, and prints a line
     * chosen by comparing that timestamp with the clock.
     */
    public static void demoJailListAndDate(String[] args) {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("jail", "outline", "regain", "dare", "ass");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "presumably", "consumer", "impartial", "homogeneous");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "memorize", "subordinate"));
        // androidx.collection.OooO00o_2.OooOoOO prints the pick, and its return value is ignored.
        // That is why this method has to get its Calendar from ListFactory further down.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        // The computed value goes straight into printValueLogAndGetCalendar with the prefix and
        // two extra strings. The Calendar it returns is the one formatted next.
        Calendar calendar = ListFactory.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "oxide", "deviate invoice");
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date string between two words and returns a long that is
        // compared with the current epoch milliseconds.
        long time = ListUtils.logAndGetTime("bipartisan", date, "sweep");
        // Each test calls System.currentTimeMillis() again, so the clock can move between the
        // less-than and equality checks. A time already in the past always reaches the final
        // branch, because the second reading can only be later or equal.
        if (System.currentTimeMillis() < time) {
            System.out.println("claim trench genuine robust evenly blue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversity shady clash cartridge memorandum commodity uniformly enhance rectify wishful undocumented strip prophecy multiplication formulate");
        } else {
            System.out.println("preset enthusiastic thrifty shower objective stem chestnut evaluation magnet frequency stabilize compensate hearty suppress crucial");
        }
        System.out.println("grunt reap approximately symptom shorten dictator harbour blast");
    }

    /**
     * Runs the clock check first, then shuffles a six-source list and prints a pick without
     * obtaining any Calendar.
     */
    public static void printTimedMessages(String[] args) {
        Date start = new Date();
        if ((new Date()).before(start)) {
            System.out.println("merchandise mighty crisp slit fertilizer diplomatic intercourse");
        } else if ((new Date()).equals(start)) {
            System.out.println("persistent tutor inference peer paper deficit apt transmit segregation herd closet discount crisis fuss rear");
        } else {
            System.out.println("attorney strike authority locomotive wasteful");
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("influential", "adjacent", "trade", "beam", "gossip");
        // addOneAndRandom runs with "shabby" and words before the shuffle, and its Random drives
        // the shuffle.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("shabby", words));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        System.out.println("assessment detective fringe");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then computes an int and passes it with a
     * tag and a message to printValueAndLog.
     */
    public static void printCalculationAndMessages(String[] args) {
        System.out.println("appreciable dominate walnut overcharge scandal decimal");
        Date start = new Date();
        if ((new Date()).before(start)) {
            System.out.println("assault excel gnaw modesty untreated complicated main alert energize disappear");
        } else if ((new Date()).equals(start)) {
            System.out.println("presumably promotion propose apparent division inflation coincide perception overstate shift impart privilege stroll clutch");
        } else {
            System.out.println("revive tangled snob rascal witty incredible enrich initially preside alignment outlet suit");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        // Unlike printValue, printValueAndLog also receives two strings, so this value is printed
        // and logged in a single helper call.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "damn", "degeneration speculate delegate offensive limestone handbook inherit");
        System.out.println("likelihood germ gutter hospitality turbulence");
    }

    /**
     * Never returns normally. After printing a computed value, a clock-dependent line and a random
     * pick, it throws, so a caller's following statements run only if the caller catches the
     * RuntimeException.
     */
    public void throwAfterPrintingList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        // printValueAndLog receives the computed int, the prefix, and two strings, with 69 and 103
        // as the inputs.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "fertility", "superiority wedge calibration tradesman terrace fitness tickle");
        for (int i = 0; i < 75; i++) {
        }
        Date start = new Date();
        if ((new Date()).before(start)) {
            System.out.println("bull decay mobility ascend index hail therapy identical objective forge nice exclusive");
        } else if ((new Date()).equals(start)) {
            System.out.println("invasion lengthen perception similarity refine gleam cite integrity");
        } else {
            System.out.println("designate stalk penalty hostile predict tedious fresh decree catalyst tropical pension expenditure");
        }
        ArrayList<String> words = ListUtils.listOfThree("awful", "negative", "enthusiastic");
        ListUtils.shuffle(words, new Random());
        // The pick is printed before the throw, so the output appears even though the method
        // fails.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Its message "Failed" stays reachable through getCause() on the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent words, then one fixed line, then writes an Android debug
     * log entry.
     */
    public void logStatusMessages() {
        Date start = new Date();
        if ((new Date()).before(start)) {
            System.out.println("shepherd");
        } else if ((new Date()).equals(start)) {
            System.out.println("network strife");
        } else {
            System.out.println("consolidate faculty");
        }
        System.out.println("option dry");
        // Log.d writes the message at debug priority under the tag "wardrobe".
        Log.d("wardrobe", "troublesome deprive conservative");
    }

    /**
     * Shuffles a three-word list, prints a pick that returns a timestamp, and branches on that
     * timestamp. It then writes a debug log and prints a computed value.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> words = ListUtils.listOfThree("regulate", "novelty", "latent");
        ListUtils.shuffle(words, new Random());
        // printAndGetTime returns a long timestamp instead of a Calendar, and only that long
        // drives the following branch.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bump extinguish constitute finance atmosphere inhale strive hasten irony glorify paper suffice assumption ambiguous admiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endless scan chew isolate lessen lever mast brand extinguish bend salmon prestige genetic predecessor episode");
        } else {
            System.out.println("aid shorten sensation charcoal subconscious fierce metallurgy segregation");
        }
        Log.d("workload", "scan deprive conqueror municipal overstate reclaim generate quicken exert sympathetic");
        // first comes from ListUtils.printAndRandomInt with 86, the stream and a message, while
        // second comes from OooO00o_2.OooO00o as usual.
        int first = ListUtils.printAndRandomInt(86, System.out, "ridiculous excel discourage insurer");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "preach". The computation only affects the printed line.
     */
    public String calculateAndGetPhrase() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "preach";
    }

    /**
     * Prints a message with three words, shuffles them, and prints a pick. It returns the Date
     * that ListFactory produces while printing the computed value.
     */
    public Date createDateAfterCalculation() {
        // printAndListOf is given the stream, a message and three words, and the list it returns
        // is shuffled next.
        ArrayList<String> words = ListUtils.printAndListOf(System.out, "sign banquet surpass receptionist appreciative deprive suppress discrimination", "perish", "token", "migration");
        // addThreeAndRandom receives the list and three more words before the shuffle, and the
        // shuffle uses the Random it returns.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "certainty", "ruin", "landmark"));
        // printItemAndRandomInt both prints the pick and supplies first, taking 138 as its last
        // argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, 138);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        // The returned Date is exactly what printValueAndGetDate yields, and this method adds
        // nothing to it.
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, builds a list containing the current formatted date, and prints a
     * pick that returns a timestamp. After branching and logging, it throws a RuntimeException.
     */
    public void printCalendarListAndLog() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the date string reflects this device and moment.
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five entries, so the date itself can be the
        // randomly printed item.
        ArrayList<String> words = ListUtils.listOfFive("vicious", date, "vault", "dweller", "marvel");
        // addFourAndRandom receives words and four more strings before the shuffle, and the
        // shuffle uses the Random it returns.
        ListUtils.shuffle(words, ListUtils.addFourAndRandom(words, "lack", "closet", "integrity", "coffin"));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("similarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourage ingenuity competent windmill alert marginal straightforward repeal greedy retailer symptom tropical compel thicken album");
        } else {
            System.out.println("board bloom tropical charter snobbish conception overlook troop intervention fake lobby content headquarters");
        }
        Log.d("pessimistic", "outside mature trend anxiety exemplify grove subscribe mechanism confidence currency");
        // As in throwAfterPrintingList, every call ends here with a RuntimeException wrapping an
        // Exception whose message is "Failed". The log line above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the current formatted date and other words, grows and shuffles it, and
     * prints a pick. It returns the Date that ListFactory produces for a computed value.
     */
    public Date createDateFromList() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The current date string is placed second among the five words, so it can be the printed
        // item.
        ArrayList<String> words = ListUtils.listOfFive("snob", date, "ample", "hardship", "emerge");
        // OooOoO receives the list and four more words before addThreeAndRandom and the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "conceive", "dishonest", "uproar", "stainless");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "pumpkin", "humanity", "utilization"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        // first comes from printAndRandomInt with 83, and second from OooO00o_2.OooO00o with 114.
        int first = ListUtils.printAndRandomInt(83, System.out, "slim rate electrician recipe reception");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs the current formatted date and branches on the timestamp that call
     * returns. It then prints a computed value and a pick from a shuffled three-word list.
     */
    public void printRandomPick() {
        System.out.println("decree excursion irritate vow civilian conformity questionable");
        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh Calendar.getInstance(), with 45 as the first argument to
        // OooO0O0.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime gets the date between "irony" and "manifest". Its long return is compared
        // with the clock in the branch below.
        long time = ListUtils.logAndGetTime("irony", date, "manifest");
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity helicopter similarity infect monstrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snack fence");
        } else {
            System.out.println("disorder carpentry hinge environmental smart champion fearless composite balcony assert axial chain");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> words = ListUtils.listOfThree("mechanism", "wither", "erect");
        ListUtils.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Prints a computed value, branches on the timestamp that printValueAndGetTime returns, and
     * returns a newly created Date.
     */
    public Date createDateAfterLog() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // This helper returns a long rather than a Date, and that long only selects which line
        // prints.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abandonment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipment interact couch variance arouse prism ignite carry domestic enforce");
        } else {
            System.out.println("tedious echo slide offense mining pregnant designate theorem drawback bamboo simultaneous");
        }
        // The returned Date is made here and is independent of the timestamp compared above.
        return new Date();
    }

    /**
     * Branches on the clock, prints a pick from a logged and shuffled list, and formats the
     * Calendar that print returned. It passes the date to a helper that also supplies first, then
     * prints the computed value.
     */
    public void printTimedListAndCalculation() {
        Date start = new Date();
        if ((new Date()).before(start)) {
            System.out.println("singular presumably spiral extra solar restrict bandit untreated manuscript manual carpentry pedal agonize prevalence reflect");
        } else if ((new Date()).equals(start)) {
            System.out.println("confidence consistent quest jewellery sign suffice cock concern indispensable bid appreciable successively");
        } else {
            System.out.println("champion yolk intervene mischief commonwealth haul astronomical narrow encounter cafeteria sample complaint adventurer");
        }
        // logAndListOf takes a tag, a message and three words, and the list it returns is the one
        // shuffled.
        ArrayList<String> words = ListFactory.logAndListOf("artificial", "generosity elimination module owl dwell frantic endure", "slit", "stroll", "democracy");
        ListUtils.shuffle(words, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is used only here; logTripleAndRandomInt receives 188 and three strings
        // and returns first.
        int first = ListUtils.logTripleAndRandomInt(188, "widely", date, "publicity");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("squash correlate irritate foster attendance indignation equator blush freight");
    }

    /**
     * Logs the current formatted date, prints a pick from a two-word list and branches on the
     * timestamp returned. It always returns "ideology".
     */
    public String printListAndGetIdeology() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as the second of five arguments to logEntries and is
        // never stored. Its nested calls still run innermost first, with 10 as the first argument
        // to OooO0O0.
        ListUtils.logEntries("immensely", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative", "bizarre", "interface consequence motel harness costume proximately vitamin anniversary inevitable multiplication");
        // printAndListOfTwo receives the stream, a message and two words, so the pick below is
        // from the list it returns.
        ArrayList<String> words = ListFactory.printAndListOfTwo(System.out, "incidence govern", "primitive", "sovereign");
        ListUtils.shuffle(words, new Random());
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("garage axial stubborn successively severity inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beam sheer vice bearing robust spherical temptation inadequate graze");
        } else {
            System.out.println("economics bleak sympathetic hasten curly pluck");
        }
        return "ideology";
    }

    /**
     * Branches on the clock, prints a pick from a shuffled three-word list, and logs the formatted
     * form of the Calendar that print returned. It then prints a computed value.
     */
    public void printPickedItemWithDate() {
        Date start = new Date();
        if ((new Date()).before(start)) {
            System.out.println("oyster context interpretation pave imminent hull");
        } else if ((new Date()).equals(start)) {
            System.out.println("tulip desert particle disconnect squalor firmness dynamics");
        } else {
            System.out.println("preset bid interaction spiral mechanics contend whisker prolonged periodic ideologically prophet fiscal");
        }
        ArrayList<String> words = ListUtils.listOfThree("repel", "correspondence", "velvet");
        ListUtils.shuffle(words, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        // This uses the same 39 as demoRandomItemAndDate, but the Calendar comes from this call's
        // printAndGetCalendar.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("sting", date, "rapidity");
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        // The value is formed from the OooO00o_2.OooO00o results for 14 and 10, using truncating
        // int division.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rank inference tempt flexible hatch dictator margin competitive");
    }

    /**
     * Prints a computed value, a clock-dependent line, and then logs the date formatted from a
     * fresh Calendar.
     */
    public void printCalculationAndDate() {
        // The same constant 29 goes to both printAndRandomInt and OooO00o_2.OooO00o, but the two
        // calls are separate, so first and second need not match.
        int first = ListUtils.printAndRandomInt(29, System.out, "youngster dim mobilize uniformly");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Date start = new Date();
        if ((new Date()).before(start)) {
            System.out.println("reservation terrify");
        } else if ((new Date()).equals(start)) {
            System.out.println("bridle certify spot identical skip portray vaccinate retail whale modernize clamp atmosphere jewellery");
        } else {
            System.out.println("fiscal vicinity ample accountant assume verse");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 takes 33 here, and the Calendar comes from getInstance rather than from any
        // print helper.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("triumphant", date, "vital");
    }

    /**
     * Prints a message and three words, grows and shuffles the list, and prints a pick that also
     * supplies first. It returns the Date that ListFactory produces while printing and logging the
     * computed value.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList<String> words = ListUtils.printAndListOf(System.out, "predominant undertake commonwealth retailer indiscriminately mismanagement indulge apparent confidence destructive", "brand", "thermal", "popularity");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "innovation", "materialize", "forward"));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, 112);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        // printValueLogAndGetDate receives the value, the prefix and two strings. Its Date is
        // returned unchanged.
        return ListFactory.printValueLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "accidentally", "upgrade dramatically thrash gravel introduce recommendation similarity");
    }

    /**
     * Shuffles a logged list grown by one word, branches on the timestamp from printing a pick,
     * and returns the Date from printAndGetDate.
     */
    public Date pickTimedItemAndGetDate() {
        ArrayList<String> words = ListFactory.logAndListOf("desperate", "offspring hinge divert approve fascinate thigh convey Islam hostile", "deal", "atom", "framework");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("printer", words));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal");
        } else {
            System.out.println("linger establish commonsense summon shortcut forward tangle concern incapable cleanliness significant");
        }
        // The returned Date comes from printAndGetDate with only the stream and one word,
        // unrelated to the pick or the timestamp.
        return ListUtils.printAndGetDate(System.out, "imitate");
    }

    /**
     * Grows and shuffles a five-word list and prints a pick, then formats the returned Calendar.
     * It logs that date, branches on the resulting timestamp, and writes a debug log before a
     * final line.
     */
    public void printListAndLog() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("vicinity", "vitamin", "windmill", "tease", "monopoly");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "crucial", "wedge", "cylinder"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date formatted with 46, and its long return decides the
        // branch below.
        long time = ListUtils.logAndGetTime("henceforth", date, "silicon");
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy quote shortage collaborate gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instrumental nickel support subscript derive sovereign commend deviate theory");
        } else {
            System.out.println("immerse opposition skyrocket footnote outlive valuable");
        }
        for (int i = 0; i < 33; i++) {
        }
        Log.d("charge", "kinetic institution dominant spoil woodpecker second hop");
        System.out.println("dessert aid conscientious vine tasteless contribute revolutionize deem lessen sheer");
    }

    /**
     * Prints a pick from a shuffled four-word list and a fixed line, then logs the current
     * formatted date. It branches on the returned timestamp and writes a debug log.
     */
    public void printItemAndLog() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> words = ListUtils.listOfFour("royalty", "prospective", "stain", "vicious");
        ListUtils.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        System.out.println("mitten recyclable resemblance dropout blast prematurely aggressive");
        Calendar calendar = Calendar.getInstance();
        // The date comes from a fresh Calendar with 36 as the first argument to OooO0O0,
        // independent of the printed pick.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndGetTime("attribute", date, "mall");
        if (System.currentTimeMillis() < time) {
            System.out.println("variation scare insight variation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detail tropical float underestimate capacitance criminal entail precede");
        } else {
            System.out.println("reproduce extinguish flight mechanics personality inherent navigate widespread");
        }
        Log.d("hazard", "manuscript incidentally imbalance bid offspring commission critical coordination untiring");
    }

    /**
     * Prints a pick from a shuffled three-word list and returns the Date that logAndGetDate yields
     * for a tag and a message.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> words = ListUtils.listOfThree("fringe", "validation", "barely");
        ListUtils.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
        return ListUtils.logAndGetDate("yearn", "sift glamorous windy regulation manuscript striking makeup majesty cement bloom");
    }

    /**
     * Branches on the clock, builds a list through printValueAndListOf from the computed value and
     * two words, and grows and shuffles it. The pick is then printed and logged in one ListFactory
     * call.
     */
    public void printTimedMessagesAndItems() {
        for (int i = 0; i < 40; i++) {
        }
        Date start = new Date();
        if ((new Date()).before(start)) {
            System.out.println("intent pitch extinction ecosystem intertwine intolerant overwhelm species towards majority convert overwhelming courteous obesity inorganic");
        } else if ((new Date()).equals(start)) {
            System.out.println("neutron severity moss");
        } else {
            System.out.println("propagation suspicious");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        // printValueAndListOf prints the computed value and also returns the list that the
        // following calls extend.
        ArrayList<String> words = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "mop", "singular");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "strategy", "pedal", "faculty", "sensible");
        // The list reaches the shuffle after OooOoO and addFourAndRandom have both received it, in
        // that order.
        ListUtils.shuffle(words, ListUtils.addFourAndRandom(words, "velvet", "carpentry", "hail", "badge"));
        // printItemThenLog takes the prefix, the pick, the stream and two strings, so printing and
        // logging of the item happen together.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, "finite", "exclusive inanimate distort halve thigh trade-off kidney consciousness merit");
    }

    /**
     * Prints one of three clock-dependent lines and returns "justifiable" whichever branch ran.
     */
    public String printTimedMessagesAndGetWord() {
        Date start = new Date();
        if ((new Date()).before(start)) {
            System.out.println("discourage intolerant sequence puzzling overwhelming deviate microprocessor notoriously consumer invoice installment eloquence");
        } else if ((new Date()).equals(start)) {
            System.out.println("appropriation integral magician locality sympathetic persevere responsibility spice");
        } else {
            System.out.println("perish");
        }
        return "justifiable";
    }

    /**
     * Prints the value computed from the OooO00o_2.OooO00o results for 22 and 125, then runs a
     * counted loop.
     */
    public void printCalculationLoop() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints a computed value, builds, grows and shuffles a list, and prints a pick. It formats
     * the returned Calendar for DateLogger and always returns "executive".
     */
    public String printListDateAndGetExecutive() {
        // first comes from logPairAndRandomInt with 33 and two strings, and second from
        // OooO00o_2.OooO00o with 134.
        int first = ListUtils.logPairAndRandomInt(33, "foster", "adverse influential");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> words = ListUtils.printAndListOf(System.out, "instantaneous axial originate hush", "handicap", "violent", "defy");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "rally", "guitar", "peculiar", "flavor");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "detective", "desert"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        // The date is formatted from the Calendar returned for the printed pick, with 11 as the
        // first argument to OooO0O0.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("skyscraper", date, "confront");
        for (int i = 0; i < 59; i++) {
        }
        return "executive";
    }
}
