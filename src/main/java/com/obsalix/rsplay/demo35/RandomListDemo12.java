/*
 * Builds small lists of fixed words, sometimes with a date string from a Calendar, then shuffles
 * each list and prints one item picked at random. Along the way the methods write fixed text to
 * standard output and the Android log, hand date strings to DateLogger, and compare the clock with
 * a time value. No method reads or writes fields, and each one creates its own Calendar, lists and
 * Random objects, so the methods can be called in any order and on any instance. Five methods
 * return a fixed string and three return a Date. Three end by throwing RuntimeException on every
 * call.
 */
package com.obsalix.rsplay.demo35;

import util.DateLogger;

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
 * Filler routines that log, build, shuffle and print throwaway values.
 */
public class RandomListDemo12 {
    /**
     * Writes a debug log line, passes DateLogger a date string built from a fresh Calendar, then
     * prints one console line.
     */
    public static void logCalendarMessage(String[] args) {
        Log.d("owe", "dry proximately appropriation wind drama");

        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: first OooO0O0, then OooO0Oo, then
        // OooOOOO with the pattern yyyy-MM-dd, and only then instance.getTime(). The formatted
        // text therefore shows the calendar as those three calls left it. The tag before it and
        // the word after it are fixed.
        DateLogger.log("decorative",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equilibrium");

        for (int i = 0; i < 74; i++) {
        }

        System.out.println("minor console");
    }

    /**
     * Follows the same steps as logCalendarMessage, except that the console line comes before the
     * dated DateLogger entry and the first argument to OooO0O0 is 26 instead of 33.
     */
    public static void showCalendarDate(String[] args) {
        System.out.println("hospitality slide undertaking magnet untrustworthy trend late tank scan");

        for (int i = 0; i < 63; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // Same date chain as in logCalendarMessage. getTime() is read after the helper calls have
        // run on this same instance.
        DateLogger.log("conversion",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "narrow");

        System.out.println("valve romance pessimistic hasty shell");
    }

    /**
     * Gets two ints, combines them into one number that seeds the list helper, shuffles the list
     * with a Random that addFourThenRandom returns, and prints one element picked by a second
     * Random.
     */
    public static void printRandomListItem(String[] args) {
        int i = ListFactory.printAllThenNextInt(162, System.out, "counsel", "neutrality",
                "stockbroker correlation satisfaction awake idealism");
        int i1 = OooO00o_2.OooO00o(62);
        // The arithmetic is int arithmetic with truncating division. For i = 7 and i1 = 2 the
        // result is 14 - 3 = 11. If i1 is 0 the division throws ArithmeticException, and a large
        // product wraps around silently.
        ArrayList list = ListUtils.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "yolk", "marine");

        // addFourThenRandom is an argument, so it receives the list and its four words and runs
        // before shuffle starts. Its return value is the Random that decides the order.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "installment", "motive", "gleam", "symptom"));

        PrintStream out = System.out;
        // randomItem gets a fresh unseeded Random, so the pick does not depend on the Random used
        // for the shuffle. The list is a raw ArrayList, so the element comes back as Object and
        // must be a String, or the cast throws ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i2 = 0; i2 < 77; i2++) {
        }

        System.out.println("dwell snap");
    }

    /**
     * Compares the clock with a time read just before, builds and shuffles a list in three steps,
     * and prints a random element.
     */
    public static void compareClockTimes(String[] args) {
        long destinationTime = System.currentTimeMillis();

        // destinationTime was read one statement earlier, and each test reads the clock again. The
        // first branch runs only if the wall clock was set back in between. The second runs while
        // still in the same millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < destinationTime) {
            System.out.println("qualify invasion miracle");
        } else if (System.currentTimeMillis() == destinationTime) {
            System.out.println("outcome contention restrict orchard disappear designate prematurely");
        } else {
            System.out.println("applause watery correlation neutron shabby disadvantage applaud tropical detach interconnect tulip cradle descriptive sophisticated");
        }

        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(17);
        // The combined number and two words go to printCalculationAndList. The list it returns is
        // then given four words through OooOoO and four more through addFourThenRandom before the
        // shuffle.
        ArrayList list = ListFactory.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "Islam",
                "resign goddess slave consumption potential");

        OooO00o_2.OooOoO(list, "submit", "horn", "hurl", "skip");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "replacement", "comply", "witty", "subdue"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("ample drastic disposal needle");
    }

    /**
     * Logs a dated entry, builds a list of four strings, passes it through OooOoO and
     * addTwoThenRandom, shuffles it, and prints a random pick.
     */
    public static void shuffleAndPickList(String[] args) {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("hurl",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justifiable");

        ArrayList list = ListUtils.printThenList(System.out,
                "watt prevalence hydraulic adjoin subtle elimination immensely", "notion",
                "collective resemblance pressure sentiment dove persist resume notion concern predict", "cradle");

        OooO00o_2.OooOoO(list, "stereo", "incapable", "regime", "chaos");
        // The Random returned by addTwoThenRandom orders the shuffle. Both words are passed before
        // the shuffle begins, because argument evaluation comes first.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "abstract", "character"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("intensely convey hesitate penalty heighten");
    }

    /**
     * Here the calendar comes from printCalculationAndCalendar rather than Calendar.getInstance.
     * The method then puts the formatted date as the second of five list entries and prints a
     * random entry.
     */
    public void pickRandomCalendarItem() {
        int i = OooO00o_2.OooO00o(13);
        int i1 = OooO00o_2.OooO00o(149);

        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        // The same calendar object feeds the helper chain and getTime(), so the date string shows
        // that object's state after the chain has run.
        ArrayList list = ListUtils.listOfFive("pumpkin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap", "availability", "longitude");

        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "lessen", "validity", "equilibrium", "implore"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i2 = 0; i2 < 46; i2++) {
        }

        Log.d("literacy", "rash nominate dropout expedition ultimate chain platform");
    }

    /**
     * Runs the calculation and the dated DateLogger entry for their output only. The returned
     * value is always the literal "forge", whatever was computed.
     */
    public String formatCalendarLabel() {
        int i = OooO00o_2.OooO00o(122);
        int i1 = OooO00o_2.OooO00o(165);

        // The calendar returned here is the one the date chain below both changes through helper
        // calls and formats.
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        DateLogger.log("attribute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");

        return "forge";
    }

    /**
     * Runs a clock comparison and a list pick, then always throws. A caller never gets a normal
     * return and must handle a RuntimeException.
     */
    public void failAfterTimeCheck() {
        int i = OooO00o_2.OooO00o(111);
        int i1 = OooO00o_2.OooO00o(164);

        long l = ListFactory.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        // l comes from printCalculationAndTime, and each test reads currentTimeMillis again.
        // Because of this, the less-than test and the equality test can see two different
        // readings.
        if (System.currentTimeMillis() < l) {
            System.out.println("deposition equilibrium lubricate ideally");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("abide shrine definite vault late interact handgun indiscriminately anode automatic locust");
        } else {
            System.out.println("honorary trick exclamation shove reproduction convince antenna counselor");
        }

        ArrayList list = ListFactory.createListOfFour("bound", "loosely prey specialist instant crisp ambitious", "narration",
                "linear");

        // This list is shuffled with a plain new Random, with no helper adding items first, so it
        // keeps exactly the four strings created above it.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i2 = 0; i2 < 37; i2++) {
        }

        System.out.println("offensive prick clarify cater lengthen");

        // Wrapping a checked Exception in RuntimeException means no throws clause is needed. A
        // caller finds the message Failed through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from three words, logs a date built from the calendar that the print
     * helper returns, runs a clock comparison, and returns the literal "legislator".
     */
    public String pickAndCompareList() {
        ArrayList list = ListUtils.listOfThree("axial", "indoor", "murmur");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and also returns the Calendar that drives
        // the DateLogger call below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        DateLogger.log("view",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");

        System.out.println("materialize pessimist strain inspire agony symposium mismanagement");

        for (int i = 0; i < 47; i++) {
        }

        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(47);

        // The derived number goes to printCalculationAndTime, and its long result is the reference
        // time for the three-way comparison below.
        long l = ListFactory.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("dishonest");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mute workshop initial capacity dynamo desert subtle dishonest relieve incidence outperform uninformed cripple curriculum deduction");
        } else {
            System.out.println("peripheral survival replacement frightful readjust robust mixer executive awake specific detain pitch optimistic beetle");
        }
        return "legislator";
    }

    /**
     * Takes a number from the object that newRandom returns, combines it with an OooO00o result,
     * and compares the clock with the time the calculation helper returns.
     */
    public void randomTimeCheck() {
        System.out.println("trader restructure craft representative windy");

        Calendar instance = Calendar.getInstance();

        // The formatted date is one of the strings passed to newRandom, and nextInt(99) is called
        // on the object that comes back.
        int nextInt = ListFactory.newRandom("mischief",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quota", "disappearance", "specialize misfortune Jesus").nextInt(99);

        int i = OooO00o_2.OooO00o(72);

        // With nextInt = 0 and any nonzero i, the expression is 0 * i - 0 / i = 0. With i = 0 the
        // division throws ArithmeticException.
        long l = ListFactory.printCalculationAndTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("input deprive steady pirate response miracle commodity alert sovereign diverse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("curriculum conservation profound cancel correlate halve");
        } else {
            System.out.println("prompt reject operation standardize maintenance whale");
        }
    }

    /**
     * Builds a five-entry list that includes today's formatted date, shuffles it, prints a pick,
     * then runs and prints a separate calculation.
     */
    public void logDateListAndCalculation() {
        Calendar instance = Calendar.getInstance();

        ArrayList list = ListUtils.listOfFive("scandal",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nursery", "frail", "allegedly");

        // addThenRandom takes its word first and the list second, the opposite order from the
        // addTwo, addThree and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addThenRandom("cling", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The int from printThenNextInt is the first operand of the calculation. Its result is
        // printed by printCalculation, and nothing keeps it.
        int i = ListUtils.printThenNextInt(17, System.out, "abide overlook accrue quest");
        int i1 = OooO00o_2.OooO00o(158);

        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Combines two OooO00o values, gets a calendar from the calculation helper, and logs that
     * calendar's formatted date.
     */
    public void logCalendarDate() {
        int i = OooO00o_2.OooO00o(16);
        int i1 = OooO00o_2.OooO00o(58);

        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        DateLogger.log("shuttle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive");
    }

    /**
     * Picks and prints a random item from five words plus one more passed to addThenRandom, then
     * runs a calculation and always throws.
     */
    public void pickItemThenFail() {
        ArrayList list = OooO00o_2.OooOOOo("destination", "dismay", "mitten", "tuna", "subsequently");

        ListUtils.shuffle(list, ListUtils.addThenRandom("cock", list));

        PrintStream out = System.out;
        // printItemAndNextInt prints the pick, and the int it returns, which it derives from 153,
        // becomes the first operand of the calculation.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 153);

        int i1 = OooO00o_2.OooO00o(30);

        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        // The throw is unconditional, so any caller sees RuntimeException after the output above
        // has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock comparison, writes a debug log, then builds a dated list that is passed through
     * OooOoO and addThreeThenRandom before a shuffled pick is printed.
     */
    public void logTimeAndPickItem() {
        long startTime = System.currentTimeMillis();

        // startTime was taken just before, so reaching the first branch needs the wall clock to
        // move backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("watt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pregnant dismiss decline threshold circulation");
        } else {
            System.out.println("stockbroker agitation dessert flight stew enrich infect");
        }

        Log.d("strip", "availability contamination currency mechanism sequence");

        Calendar instance = Calendar.getInstance();

        ArrayList list = ListUtils.listOfFive("skyscraper",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scandal", "burner", "motel");

        // OooOoO gets the list and four words before addThreeThenRandom gets it with three more,
        // so both have run before the shuffle.
        OooO00o_2.OooOoO(list, "assault", "neighborhood", "workload", "snore");

        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "house", "block", "couch"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from the calculation, passes it through two helpers, prints a pick, compares
     * the clock with the time the print helper returns, and returns "dominant".
     */
    public String compareRandomListTime() {
        int i = OooO00o_2.OooO00o(25);
        int i1 = OooO00o_2.OooO00o(186);

        ArrayList list = ListUtils.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "competence",
                "collaborative");

        OooO00o_2.OooOoO(list, "sandwich", "banker", "shatter", "regulate");
        ListUtils.shuffle(list, ListUtils.addThenRandom("what", list));

        PrintStream out = System.out;
        // printItemAndTime returns a long, and the branches below compare it against fresh clock
        // reads.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < l) {
            System.out.println("feel harsh segment prism horn check grateful assemble principally negligible neutrality");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("infinitely lawn orientation spark biography astonishment ice realm thrilling expel randomly alien nest spiral generalize");
        } else {
            System.out.println("deliberately fracture position systematic enforce representative ohm disservice gratitude shortcut executive Automatically framework recurrence influential");
        }
        return "dominant";
    }

    /**
     * Only compares the clock with a reading taken one statement earlier and prints the branch's
     * line.
     */
    public void compareTimeOnly() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensitivity violation slap tank replacement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inadequate prohibition overexcited ecology");
        } else {
            System.out.println("hymn expedition cape prophet hike ass specific adhere instinctively barely slumber reserve");
        }

        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Writes one debug line to the Android log.
     */
    public void logInitially() {
        Log.d("initially", "develop address");

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints a random pick from a shuffled list, draws nextInt(30) from the object that OooOOo0
     * returns, runs the calculation into a calendar, logs that date, and compares the clock with
     * the time logAndTime returns.
     */
    public Date currentDateAfterPick() {
        for (int i = 0; i < 30; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("constant", "needle", "courageous", "shameful", "lobbyist");

        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "mock", "helicopter", "recruiter"));

        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "insignificant",
                "modernize variation intrinsic start prevalence undermine").nextInt(30);

        int i = OooO00o_2.OooO00o(64);

        Calendar calendar = ListUtils.printCalculationAndCalendar(nextInt * i - nextInt / i, System.out, "Useless calculation: ");

        // logAndTime receives the date formatted from the calendar that
        // printCalculationAndCalendar returned, and its long result is the reference for the
        // comparison.
        long l = ListUtils.logAndTime("prescribe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");

        if (System.currentTimeMillis() < l) {
            System.out.println("oval recyclable assert reckon agenda nightmare prospect curly numerical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hospitality twilight ventilate comprehensive");
        } else {
            System.out.println("coach diminish continental accomplish bazaar vitamin");
        }
        // The returned Date is created at this point, so it is the current time and is unrelated
        // to the calendar used above.
        return new Date();
    }

    /**
     * Shuffles four fixed words, prints one pick, then uses the int returned with that print as
     * the first operand of a printed calculation.
     */
    public void shuffleAndPrintTwice() {
        ArrayList list = ListUtils.listOfFour("adoption", "spiral", "adventure", "initiative");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 189);

        int i1 = OooO00o_2.OooO00o(21);

        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println("indicative ventilate oath combat frail tightly magnify");

        for (int i2 = 0; i2 < 94; i2++) {
        }
    }

    /**
     * Takes a number from the object returned alongside a printed pick from two words, combines it
     * with an OooO00o value, and compares the clock with the time the calculation helper returns.
     */
    public void randomNumberCheck() {
        ArrayList list = ListFactory.createListOfTwo("constrain", "inevitable");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "homely",
                "divine thereof grip deformation enroll inorganic shepherd").nextInt(87);

        int i = OooO00o_2.OooO00o(143);

        // For nextInt = 5 and i = 2 the value passed is 10 - 2 = 8. A zero i throws
        // ArithmeticException.
        long l = ListFactory.printCalculationAndTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("motel stabilize notorious oyster devotion spoil intriguing electrician attendant lofty fatigue fluently arrogant executive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("embassy longing tuna valuable");
        } else {
            System.out.println("goodness premium elemental vision uneven elliptical electronics sculpture");
        }

        for (int i1 = 0; i1 < 63; i1++) {
        }
    }

    /**
     * Runs a clock comparison, gets an int through nextIntAfterLog, logs a date from the calendar
     * of the calculation, and always throws.
     */
    public void throwAfterCalendar() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("waggon rooster drown memorize unified mop criminal audience incentive dine shortage generosity stray Roman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instinctively poultry metropolitan action distinction orchestra");
        } else {
            System.out.println("antique penalty distort");
        }

        for (int i = 0; i < 28; i++) {
        }

        // nextIntAfterLog gets 105 and two strings, and its result is the first operand of the
        // calculation.
        int i = ListUtils.nextIntAfterLog(105, "resident",
                "neutron circulation practicable untrustworthy offset album settlement pal assault");
        int i1 = OooO00o_2.OooO00o(120);

        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        DateLogger.log("ultimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a shuffled list of five words plus two more, compares the clock with the
     * time the print helper returns, prints a calculation, and returns "isolation".
     */
    public String pickCompareAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("fuss", "composition", "plain", "reservation", "genius");

        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "dispatch", "attendance"));

        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < l) {
            System.out.println("fly chop descendant twilight generate notably restrain subscribe coherent contrast orient");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("blunder positively inadequate tuna elimination shrink abolish scaffolding endurance fence recruiter ramble exile mercury");
        } else {
            System.out.println("economics");
        }

        int i = ListUtils.nextIntAfterLog(163, "detached", "indispensable diagnose");
        int i1 = OooO00o_2.OooO00o(28);

        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "isolation";
    }

    /**
     * The list's order comes only from shuffle, and nothing in this method sorts it. It prints a
     * line, builds a five-entry list holding the formatted date, and passes it through three
     * helpers before the pick.
     */
    public void buildAndSortList() {
        System.out.println("perpetual");

        for (int i = 0; i < 14; i++) {
        }

        Calendar instance = Calendar.getInstance();

        ArrayList list = ListUtils.buildListOfFive("segregation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nest", "stray", "lunar confess diversion overcharge fresh productivity");

        // OooOoO is called twice in a row with different words, and both calls finish before
        // addThreeThenRandom and the shuffle run.
        OooO00o_2.OooOoO(list, "skip", "visit", "fair", "appropriate");
        OooO00o_2.OooOoO(list, "elegant", "thicken", "alternatively", "dignity");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "monstrous", "recipe", "fresh"));

        PrintStream out = System.out;
        // The int that printItemAndNextInt derives from 198 becomes the first operand of the
        // printed calculation below.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 198);

        int i1 = OooO00o_2.OooO00o(140);

        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Passes five words through OooOoO and addTwoThenRandom, shuffles them, draws nextInt(120)
     * from the object returned with the printed pick, and logs a date from the calendar of the
     * calculation.
     */
    public void pickNumberFromList() {
        ArrayList list = OooO00o_2.OooOOOo("sequence", "oxide", "homely", "fresh", "toss");

        OooO00o_2.OooOoO(list, "counsel", "corruption", "craft", "eternal");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "lag", "shrink"));

        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "odds", "rip hazardous").nextInt(120);

        int i = OooO00o_2.OooO00o(184);

        Calendar calendar = ListUtils.printCalculationAndCalendar(nextInt * i - nextInt / i, System.out, "Useless calculation: ");

        DateLogger.log("outside",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic");
    }

    /**
     * Runs a clock comparison, then builds a list from the combined number and two words, passes
     * it through addThreeThenRandom, shuffles it, and prints a pick.
     */
    public void compareTimeAndPickItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctly superstition commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("province intertwine brilliant fake genius mature uneven collaborate compel ancient fake olive");
        } else {
            System.out.println("plea eliminate applaud intertwine fission shade stainless symptom cheat correctly trim");
        }

        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(196);

        ArrayList list = ListFactory.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "incidentally",
                "immensely compartment obscurity testify underlying victim excursion");

        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "tangled", "hug", "locality"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i2 = 0; i2 < 33; i2++) {
        }
    }

    /**
     * Compares the clock with the time that printCalculationLogAndTime returns, then prints a pick
     * from a shuffled list and logs a date from the calendar that the print helper returns.
     */
    public void compareAndFormatCalendar() {
        for (int i = 0; i < 11; i++) {
        }

        int i = OooO00o_2.OooO00o(183);
        int i1 = OooO00o_2.OooO00o(86);

        // Besides the number and its label, this helper gets two more strings, and its long result
        // is the reference time for the branches.
        long l = ListFactory.printCalculationLogAndTime(i * i1 - i / i1, System.out, "Useless calculation: ", "rewarding",
                "desert mystery chronic banquet head divert lounge originate lengthen exploit");

        if (System.currentTimeMillis() < l) {
            System.out.println("decree yacht formulate faction establish tribute tragedy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mixer serpent entry bleak overseas dorm concrete compatible overcharge derail pedal warrant");
        } else {
            System.out.println("obscurity innovation convincing ohm fowl breakthrough interfere haunt entitle");
        }

        ArrayList list = OooO00o_2.OooOOOo("illuminate", "theory", "scarcity", "breed", "sweeten");

        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "herald", "moist"));

        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the only one the DateLogger call below
        // uses.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        DateLogger.log("enhance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
    }

    /**
     * Prints a pick from two shuffled words, compares the clock with the time the print helper
     * returns, writes console and log lines, logs today's date, and returns "primitive".
     */
    public String logCompareAndPick() {
        ArrayList list = ListFactory.createListOfTwo("formulation", "compliment");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < l) {
            System.out.println("retirement content footnote scare interpretation prospective tightly ancient pest mining shrink likeness");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deforestation entertainment desolate reclaim motel");
        } else {
            System.out.println("incompetence");
        }

        System.out.println("trigger fair excuse adventurer burner");

        Log.d("stiff", "uncertain vulgar harness accustom addict steady anybody periodic negative construction");

        for (int i = 0; i < 19; i++) {
        }

        Calendar instance = Calendar.getInstance();
        DateLogger.log("second",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merge");
        return "primitive";
    }

    /**
     * Prints a calculation seeded by nextIntAfterLog, then shuffles five words plus one more
     * through addThenRandom and returns the Date that the print helper gives for the picked item.
     */
    public Date pickDateFromList() {
        int i = ListUtils.nextIntAfterLog(38, "clap",
                "rate inasmuch tanker veil constant consciousness notion simple cripple");
        int i1 = OooO00o_2.OooO00o(88);

        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 33; i2++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("crisis", "dispatch", "overwhelming", "gnaw", "bemoan");

        ListUtils.shuffle(list, ListUtils.addThenRandom("deficient", list));

        PrintStream out = System.out;
        // The result of printItemAndDate is returned directly, so whatever Date it produces, null
        // included, reaches the caller unchanged.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs a clock comparison against a reading taken just before, writes one log line and one
     * console line, and returns a new Date made at the moment of return.
     */
    public Date currentDateAfterLog() {
        long destinationTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < destinationTime) {
            System.out.println("frail thrive luminous administration dependant disservice poetry facility Heaven linger");
        } else if (System.currentTimeMillis() == destinationTime) {
            System.out.println("empirical compartment stalk immigration extracurricular slap frightful widespread");
        } else {
            System.out.println("robbery applicant visa regardless fragile vine");
        }

        Log.d("consequence", "yoke flock barrier flame");

        System.out.println("deliberate gnaw distort");

        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-entry list holding today's formatted date, passes it through OooOoO and
     * addTwoThenRandom, shuffles it, and prints one random entry followed by a fixed console line.
     */
    public void pickDatedListItem() {
        Calendar instance = Calendar.getInstance();

        ArrayList list = ListUtils.listOfFive("slim",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "latent", "obedient", "granite");

        OooO00o_2.OooOoO(list, "martyr", "barley", "incredible", "priority");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "regulation", "elbow"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("tropic prism brilliant wag tape");

        for (int i = 0; i < 58; i++) {
        }
    }
}
