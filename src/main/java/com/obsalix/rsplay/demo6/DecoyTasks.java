/*
 * Each method writes fixed text to standard output or the Android debug log, and most also build a
 * small word list, shuffle it and print one random element. Many format the current calendar as a
 * "yyyy-MM-dd" string and compare a timestamp with the system clock, and many print the integer
 * expression x * y - x / y. Values come from ListUtils, ListFactory and OooO00o_2 helpers and go
 * straight to printing. Only four methods return anything: two return a fixed string and two
 * return a new Date. The class declares no fields, so calls share no state and can run in any
 * order, but seven instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo6;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DecoyTasks {

    /**
     * Writes one debug entry under the tag "polymer", then one line to standard output, in that
     * order, and returns nothing.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("polymer", "disposal wrestle modification crank biodiversity descriptive smash bother");
        System.out.println("contaminate ventilate hostage withdraw cylinder mining");
    }

    /**
     * Builds and shuffles a word list and prints one random element. It then formats the calendar
     * into a date string, compares a timestamp derived from it with the clock, and prints the
     * integer expression.
     */
    public static void pickRandomAndCompareDate(String[] args) {
        ArrayList words = OooO00o_2.OooOOOo("plump", "diagnose", "literary", "accidentally", "complaint");
        // addTwoAndNewRandom is an argument, so Java runs it before shuffleList starts. Any change
        // it makes to words is in place before the shuffle, and its return value is the Random
        // that drives the shuffle.
        ListUtils.shuffleList(words, ListUtils.addTwoAndNewRandom(words, "enviable", "evolution"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on every call. The cast to String throws
        // ClassCastException here if the element it returns from the raw ArrayList is not a
        // String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 39; i++) {}

        // Calendar.getInstance gives a calendar for the current moment in the default time zone.
        // The nested OooO00o_2 calls run innermost first, all on this same calendar object, and
        // format reads calendar.getTime() only after they return, so any change they make shows in
        // the string.
        Calendar calendar = Calendar.getInstance();
        String sdfDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timestampFromThree receives the formatted date between two fixed words, and its long
        // result is the value the clock is compared with below.
        long epochTime = ListUtils.timestampFromThree("strap", sdfDate, "confidential");
        // Each branch test reads System.currentTimeMillis again, so the two tests can see
        // different times. The final else catches every case where the clock is already past
        // epochTime.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("clamp speculate notion portray attendant oyster quest manufacture blacksmith resent resist");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("declaration detail responsive adverse recruit");
        } else {
            System.out.println("influence variation perfect detached microwave brilliant alert erupt grateful");
        }
        // Two ints from OooO00o_2.OooO00o feed the expression printed on the next line.
        int x = OooO00o_2.OooO00o(189);
        int y = OooO00o_2.OooO00o(91);
        // The expression uses int arithmetic with truncating division: x = 7, y = 3 gives 21 - 2 =
        // 19. A y of 0 throws ArithmeticException, and a product beyond the int range wraps around
        // silently.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("circular guilt notorious assert code");
    }


    /**
     * Logs one debug entry under "conceive" and prints one line, with no other work.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("conceive", "domestic fabrication readjust impartial inanimate");
        System.out.println("vital overestimate modify");
    }

    /**
     * Prints x * y - x / y using operands from OooO00o(11) and OooO00o(196). With x = 5 and y =
     * 200 the division truncates to 0, so the printed value is just 1000.
     */
    public static void printUselessCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(11);
        int y = OooO00o_2.OooO00o(196);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        System.out.println("essential");
    }

    /**
     * The body of the loop is empty, so it only counts i up to 23 before the clock check.
     */
    public static void compareTimeAndPrintFooter(String[] args) {
        for (int i = 0; i < 23; i++) {}

        // epochTime is taken from the clock and the clock is read again at once. The first branch
        // can run only if the system clock is set back between reads, the second when both reads
        // fall in the same millisecond, and the else otherwise.
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("motivation longing hydraulic");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("define contaminate unlock geometrical coin counselor");
        } else {
            System.out.println("presidency boom elliptical propagate philosopher");
        }
        System.out.println("ware extinguish grave primitive deem track");
    }

    /**
     * The second element holds several words with spaces. pickRandom returns whole elements, so
     * that phrase is printed as one item.
     */
    public static void shuffleListAndPickRandom(String[] args) {
        ArrayList words = ListFactory.listOfFive("collapse", "chronically burial compact faultless sweeten mortality", "plot",
                "throne", "superiority");
        // OooOoO gets the list and four words, and its return value is dropped. It affects the
        // later pick only through changes it makes to words itself.
        OooO00o_2.OooOoO(words, "resolute", "decimal", "cement", "alignment");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the argument
        // order of addTwoAndNewRandom. Its Random result seeds nothing here and only drives the
        // shuffle.
        ListUtils.shuffleList(words, ListUtils.addOneAndNewRandom("adaptation", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        System.out.println("baffle");
    }

    /**
     * The formatted date becomes the second element of the word list, so the random pick can print
     * the date string itself.
     */
    public static void formatDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String sdfDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList words = ListUtils.fiveItemList("sew", sdfDate, "initiate", "vowel", "insignificant");
        ListUtils.shuffleList(words, ListUtils.addFourAndNewRandom(words, "inversely", "expel", "storage", "notably"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen item and also returns the long used as epochTime.
        // The comparison below therefore depends on what that helper returns and not on an earlier
        // clock read.
        long epochTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("moist conservation multiplication innovation expedition hasten municipal hop deforestation mighty hitherto hostile hindrance");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("pacific relieve estate obesity proton hull scorch controversy humidity code rattle replacement");
        } else {
            System.out.println("compression sniff accurate");
        }
        System.out.println("render reckon moist succession");
    }

    /**
     * The only work is the clock comparison against a value read just before, so it prints exactly
     * one of the three lines.
     */
    public void compareCurrentTimeAndPrint() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("latent arc dissipate principle amend conduct");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("intake compel impartial bitterness piston crisis prestige flatter");
        } else {
            System.out.println("combination authorization");
        }
    }

    /**
     * Prints a clock-comparison line, a random word and the integer expression, then always
     * throws. The operands come from a date-derived int and OooO00o(25).
     */
    public void compareTimeAndThrowAfterRandom() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("bridle greed frustrate garlic junior gesture imminent elevate succession cubic institution defy promotion legend");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("subscript");
        } else {
            System.out.println("excuse category boom phenomenon jealousy ponder desolate ruby");
        }
        ArrayList words = ListUtils.threeItemList("fatigue", "superficial", "feel");
        // A plain new unseeded Random shuffles the three words, so the order differs between runs.
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the chosen word and returns the Calendar that the
        // date formatting below uses, in place of Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        String sdfDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // intFromStrings derives x from 33 and three strings, one of them the date. x can
        // therefore change from day to day, while y comes from OooO00o(25).
        int x = ListUtils.intFromStrings(33, "linger", sdfDate, "context");
        int y = OooO00o_2.OooO00o(25);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException whose cause carries the message "Failed". The method never returns
        // normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "propeller", then builds a list whose second element is today's formatted date.
     * It extends the list with OooOoO and addThreeAndNewRandom before shuffling, then prints one
     * pick.
     */
    public void logAndPrintRandomItem() {
        for (int i = 0; i < 15; i++) {}
        Log.d("propeller", "embarrass gap hostage virus negotiate diplomatic disturbance");
        Calendar calendar = Calendar.getInstance();
        String sdfDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList words = ListUtils.fiveItemList("diversion", sdfDate, "shipment", "specialist", "artificial");
        OooO00o_2.OooOoO(words, "utilization", "convert", "timely", "bazaar");
        // addThreeAndNewRandom runs before shuffleList, so the three words it receives are handled
        // after OooOoO's four.
        ListUtils.shuffleList(words, ListUtils.addThreeAndNewRandom(words, "spot", "sweeten", "mixer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }


    /**
     * Prints a line, a clock comparison, a debug log entry and the integer expression, in that
     * order. It returns the fixed string "stitch" whatever was printed.
     */
    public String printCalculationAndPrintString() {
        System.out.println("immerse currency zinc exile philosopher");

        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("deem corruption motive hearty density subconscious barley cite feel yacht");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("specification entail fake significant censor prospect victim");
        } else {
            System.out.println("civilian skip twist peel");
        }
        Log.d("perpetual", "gallery infectious visit hasty couch thoughtless memo");
        for (int i = 0; i < 97; i++) {}

        int x = OooO00o_2.OooO00o(181);
        int y = OooO00o_2.OooO00o(67);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "stitch";
    }

    /**
     * Compares the clock, logs under "fighter" and prints the integer expression for OooO00o(191)
     * and OooO00o(30). It then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void compareTimeAndThrow() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("jail recreation squash diminish alphabetical gracious compensate boost contrast stockbroker radiant experimentally regenerative wardrobe");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("antenna intense priority revenue thicken oblige migrate persistence platform patrol authorities thrash");
        } else {
            System.out.println("impartial disappearance seaside basin lubricate twilight assume vaccinate deposit previous fake");
        }
        Log.d("fighter", "deficient propeller goddess");
        for (int i = 0; i < 95; i++) {}

        int x = OooO00o_2.OooO00o(191);
        int y = OooO00o_2.OooO00o(30);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, checks a date-derived timestamp against the clock, then builds, extends,
     * shuffles and samples a word list.
     */
    public void printDateCheckAndShuffle() {
        System.out.println("hound unpaid confidence champion violate lubricate garage infectious");

        Calendar calendar = Calendar.getInstance();
        String sdfDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long epochTime = ListUtils.timestampFromThree("bushel", sdfDate, "momentum");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("counselor romance fury cape bleak console refreshing prolong");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("edit executive gutter");
        } else {
            System.out.println("bronze propagation attorney herd incidentally dependant clarity transmit integrity vital assault conclusive mall interact primitive");
        }
        int x = OooO00o_2.OooO00o(39);
        int y = OooO00o_2.OooO00o(50);
        // printAndListOf prints the expression with its label and returns the list of the two
        // trailing words, which the next calls extend.
        ArrayList words = ListUtils.printAndListOf(x * y - x / y, System.out, "Useless calculation: ", "inflation",
                "collide");
        // The two OooOoO calls run in order on the same list, each with four words, before the
        // shuffle mixes everything.
        OooO00o_2.OooOoO(words, "expertise", "contrary", "surgical", "debris");
        OooO00o_2.OooOoO(words, "shabby", "confer", "tap", "producer");
        ListUtils.shuffleList(words, ListUtils.addOneAndNewRandom("stationery", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Checks the clock, prints the integer expression, then shuffles three fixed words and prints
     * one at random.
     */
    public void compareTimeAndPickRandom() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("kindle badge industrious photoelectric absorption entail peacock atom destructive obedience automate deficient");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("mismanagement disconnect foster propose tangle administration adventurer hide drastic domestic publicize");
        } else {
            System.out.println("untie bypass indignation");
        }
        int x = OooO00o_2.OooO00o(73);
        int y = OooO00o_2.OooO00o(42);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        ArrayList words = ListUtils.threeItemList("glider", "species", "fission");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Compares the clock and builds a list from printAndBuildList plus OooOoO and
     * addTwoAndNewRandom. It prints a random pick, formats the calendar returned by the print
     * helper, and passes the date to DateLogger.
     */
    public void shuffleListAndFormatDate() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("manipulate resolute oppose");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("deteriorate approach mall gap shrill expect prey cock applaud diverse proton acutely sovereign transcend");
        } else {
            System.out.println("sponsor molecular minority tug dessert demonstration crash");
        }
        for (int i = 0; i < 32; i++) {}
        ArrayList words = ListUtils.printAndBuildList(System.out, "presumably blacksmith boom junction masculine",
                "chronicle", "cruise", "resemblance");
        OooO00o_2.OooOoO(words, "artificial", "mature", "proficiency", "intense");
        ListUtils.shuffleList(words, ListUtils.addTwoAndNewRandom(words, "optimism", "circumstance"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the item, takes two extra words, and returns the
        // calendar that the formatting below works on.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "private", "tremendous");

        String sdfDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DateLogger.log receives the date between two fixed words. Its result, if any, is not
        // kept.
        DateLogger.log("commonplace", sdfDate, "rebuke");
    }

    /**
     * Formats the current calendar, turns the date into a timestamp with timestampFromThree, and
     * prints one of three lines by comparing it with the clock, followed by a fixed line.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        String sdfDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long epochTime = ListUtils.timestampFromThree("tutor", sdfDate, "shipbuilding");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("echo clarity bridegroom descent intrinsic spectrum consistent");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("workpiece console chill denationalize shabby regiment hydrocarbon drown cancel energize monopoly barren ethnic");
        } else {
            System.out.println("charge mountainous grove inflation virtually recurrence erect conviction spectrum indiscriminately turbulence distinct");
        }
        System.out.println("circumstance regulate interpret");
    }

    /**
     * Prints and samples a shuffled list, compares the clock with the time printItemAndGetTime
     * returns, and logs a formatted date. It prints the integer expression and then always throws
     * a RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList words = ListUtils.printAndBuildList(System.out,
                "rebuke capacitance merchandise bother incalculable coverage ingenious terminal virtually", "craft",
                "assert", "blacksmith");
        // The extra word is passed before the list, and this call finishes before shuffleList uses
        // its Random.
        ListUtils.shuffleList(words, ListUtils.addOneAndNewRandom("strike", words));
        PrintStream out = System.out;
        long epochTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("nominate indulge bacterium reckon lofty reproduce overwhelming undocumented");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("equation tranquil usage");
        } else {
            System.out.println("forward poetry fierce representation tropic accessory");
        }

        Calendar calendar = Calendar.getInstance();
        String sdfDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("flame", sdfDate, "badge");
        for (int i = 0; i < 11; i++) {}
        int x = OooO00o_2.OooO00o(67);
        int y = OooO00o_2.OooO00o(184);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, checks the clock, formats and logs a date, and prints the integer expression, then
     * returns the fixed string "cite".
     */
    public String logAndReturnCite() {
        for (int i = 0; i < 9; i++) {}
        Log.d("exertion", "lawsuit pressure framework");
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("extend incapable displace prudent overestimate");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("proposition hospitality untrustworthy substantial");
        } else {
            System.out.println("applaud paradise throne deficient immigrant emission prolonged correlation tickle cable correlate");
        }
        Calendar calendar = Calendar.getInstance();
        String sdfDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("recyclable", sdfDate, "incorporate");
        // printAndNextInt prints the long phrase and supplies x from 104. A y of 0 from
        // OooO00o(56) would make x / y throw.
        int x = ListUtils.printAndNextInt(104, System.out,
                "soften capacitor shade awake thereafter mechanism preset fertility eyewitness successively");
        int y = OooO00o_2.OooO00o(56);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "cite";
    }

    /**
     * Shuffles five fixed words with an unseeded Random, prints one, compares the clock with the
     * time the print helper returns, and then always throws.
     */
    public void pickRandomAndThrowAfterCheck() {
        ArrayList words = OooO00o_2.OooOOOo("atom", "catalogue", "inland", "bloom", "variation");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        long epochTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("expedition thicken institution obscurity deficient constant youngster ally");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("destine endurance greed engagement difficult executive pedestrian boiler underline sophisticated compatible coin shortcut collaborate ecology");
        } else {
            System.out.println("nursery executive positive foster");
        }
        for (int i = 0; i < 48; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, then prints a pick through ListFactory.printItemLogAndGetTime,
     * which also takes two extra strings. It compares the clock with the time that helper returns,
     * then formats and logs today's date.
     */
    public void pickRandomAndCheckDate() {
        for (int i = 0; i < 80; i++) {}
        ArrayList words = ListUtils.printAndBuildList(System.out,
                "drummer curly literally toss conflict honorary torment melody", "couch", "magistrate", "indignation");
        ListUtils.shuffleList(words, ListUtils.addOneAndNewRandom("furious", words));
        PrintStream out = System.out;
        long epochTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "dominate",
                "dramatically glue unemployment territory underline panic energetic tile");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("bearing reel classify cement alien quantitative apathy target range conservative illiterate destructive chestnut turtle excursion");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("sensitivity dome simultaneous maintenance spacious industrious");
        } else {
            System.out.println("clarify ruthless Buddhism lodging adoption commentator segment atom");
        }
        Calendar calendar = Calendar.getInstance();
        String sdfDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("uranium", sdfDate, "enchant");
    }

    /**
     * Builds a list from printAndCreateList with two OooOoO extensions and one added word,
     * shuffles it and prints a pick. It formats the calendar the print helper returns and compares
     * the derived timestamp with the clock.
     */
    public Date buildRandomListAndReturnDate() {
        ArrayList words = ListUtils.printAndCreateList(System.out, "inheritance eyewitness", "fossil",
                "certify ingenuity caution therapy litter specialize", "everlasting");
        OooO00o_2.OooOoO(words, "predominantly", "impart", "preset", "conceit");
        OooO00o_2.OooOoO(words, "successor", "locust", "gallery", "squalor");
        ListUtils.shuffleList(words, ListUtils.addOneAndNewRandom("notorious", words));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        String sdfDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long epochTime = ListUtils.timestampFromThree("prototype", sdfDate, "lipstick");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("missionary aspect uninformed modulate massive verse fertilizer guarantee whisper gracious");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("dust significant move exertion predominant scheme fearless defect rigid unfold dignity provoke absolutely");
        } else {
            System.out.println("hasten");
        }
        // new Date captures the moment of return. It does not depend on the calendar or epochTime
        // computed above.
        return new Date();
    }

    /**
     * Prints the integer expression, then builds a list that includes today's formatted date,
     * shuffles it, prints a pick and compares the clock with the time the print helper returns.
     */
    public void printCalculationAndCompareTime() {
        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(155);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}

        Calendar calendar = Calendar.getInstance();
        String sdfDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList words = ListUtils.fiveItemList("ethnic", sdfDate, "legislation", "pessimistic", "butt");
        ListUtils.shuffleList(words, ListUtils.addTwoAndNewRandom(words, "echo", "unique"));
        PrintStream out = System.out;
        long epochTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "handle",
                "compact decent nutritious radiant");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("detect freight competent");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("reactor historic division intelligent answer acquaint suppress battery coherent apathy visa satellite spectrum");
        } else {
            System.out.println("suspend philosophy postal outermost immersive drift collaborate substance velocity sensible reside uproar overlap inflation");
        }
    }

    /**
     * Derives x from 188 and the formatted date, and y from OooO00o(46), then prints x * y - x /
     * y. For x = 10, y = 4 that is 40 - 2 = 38.
     */
    public void printCalculationFromDate() {
        Calendar calendar = Calendar.getInstance();
        String sdfDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = ListUtils.intFromStrings(188, "line", sdfDate, "enrich");
        int y = OooO00o_2.OooO00o(46);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Uses timestampFromFive, which takes the date among five strings, for the clock comparison.
     * It then prints the expression, samples a shuffled list and always throws.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String sdfDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long epochTime = ListUtils.timestampFromFive("fuss", sdfDate, "obesity", "twilight", "miser metropolitan question");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("prairie lunar restrain smuggle define basement substance cloak linger overestimate vulgar present");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("virgin");
        } else {
            System.out.println("randomly specialist");
        }
        int x = OooO00o_2.OooO00o(133);
        int y = OooO00o_2.OooO00o(52);
        ArrayList words = ListUtils.printAndListOf(x * y - x / y, System.out, "Useless calculation: ", "classify", "web");
        // addFourAndNewRandom adds its work to words before shuffleList runs, and the list came
        // from printAndListOf on the line above.
        ListUtils.shuffleList(words, ListUtils.addFourAndNewRandom(words, "abstract", "viewpoint", "deem", "ideology"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the integer expression, then shuffles a two-element list and prints one of the two
     * words, each with equal chance if pickRandom draws uniformly.
     */
    public void printCalculationAndPickRandom() {
        int x = OooO00o_2.OooO00o(171);
        int y = OooO00o_2.OooO00o(86);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        ArrayList words = ListFactory.listOfTwo("massacre", "rank");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Shuffles five words plus one added word, prints a pick, formats the calendar the print
     * helper returns, passes the date to DateLogger and always throws.
     */
    public void pickRandomWithDateAndThrow() {
        ArrayList words = OooO00o_2.OooOOOo("perception", "evil", "illustrate", "integral", "sweeten");
        ListUtils.shuffleList(words, ListUtils.addOneAndNewRandom("pneumatic", words));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        String sdfDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("objective", sdfDate, "rewarding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, and printItemAndNextInt prints the pick while returning x derived
     * with 69. It then prints the expression and always throws.
     */
    public void pickRandomIndexAndThrow() {
        for (int i = 0; i < 78; i++) {}
        ArrayList words = ListFactory.listOfFive("wasteful", "literary plastic optimistic validity", "hasten", "outweigh",
                "trader");
        ListUtils.shuffleList(words, ListUtils.addFourAndNewRandom(words, "donor", "misfortune", "smuggle", "entry"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 69);
        int y = OooO00o_2.OooO00o(86);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printAndGetCalendar, which first prints the integer expression. The
     * date formatted below therefore depends on that helper's return value, and the method ends
     * with a fixed line and a debug log entry.
     */
    public void formatDateAndLog() {
        ArrayList words = OooO00o_2.OooOOOo("accountable", "eternal", "ice", "subsidy", "haunt");
        OooO00o_2.OooOoO(words, "masculine", "impair", "complexity", "watchful");
        ListUtils.shuffleList(words, ListUtils.addOneAndNewRandom("extinction", words));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 44);
        int y = OooO00o_2.OooO00o(69);
        Calendar calendar = ListUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String sdfDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("acquaint", sdfDate, "elite");
        System.out.println("choice colonist consul diversion permeate monster");
        Log.d("peripheral", "mechanics available encounter compact missionary periodical");
    }

    /**
     * The empty loop only counts i to 62. The returned Date holds the current time at
     * construction.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 62; i++) {}
        return new Date();
    }

    /**
     * Compares a date-derived timestamp with the clock, then builds, extends and shuffles a list.
     * ListFactory.printItemAndLog prints a random pick with two extra strings, and its result, if
     * any, is not kept.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String sdfDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long epochTime = ListUtils.timestampFromThree("merit", sdfDate, "hostess");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("novel client hit");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("profitable trigger skeleton humorous");
        } else {
            System.out.println("shatter rigor pave cooperative transmit roundabout ideological reveal");
        }
        ArrayList words = ListUtils.printAndBuildList(System.out,
                "prejudice cable originate integrate glue resolute frantic conservative executive solution",
                "skyscraper", "initiative", "immensely");
        ListUtils.shuffleList(words, ListUtils.addTwoAndNewRandom(words, "prism", "remarkable"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "publicity",
                "heater wink unlimited essential deepen primitive witty registration confront stitch");
    }
}
