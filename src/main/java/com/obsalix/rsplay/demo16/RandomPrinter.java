/*
 * Runs a fixed series of console and Android log output steps built from word lists, small integer
 * arithmetic, calendar-based date strings and clock readings. List steps build a word list through
 * the OooO00o_2 or PrintHelper helpers, shuffle it, pick one element with a fresh Random and print
 * it after the "Random item from list: " prefix. Arithmetic steps combine two helper-produced ints
 * as a * b - a / b and print the result. Date steps pass a Calendar and the "yyyy-MM-dd" pattern
 * through nested OooO00o_2 calls and log the formatted string. Many methods compare a fresh
 * System.currentTimeMillis reading with a stored long to choose one of three printed lines, and
 * five end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo16;

import datelog.DateLogger;
import helpers.PrintHelper;
import helpers.TimingHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances hold no state; the instance methods and
 * the static methods are called the same way apart from needing an object, and none of them
 * depends on another having run first.
 */
public class RandomPrinter {

    /**
     * Builds a three-word list, shuffles it, prints one randomly chosen word with a prefix, and
     * then prints one of three fixed lines depending on how the current clock compares with the
     * long that the print helper returned.
     */
    public static void pickRandomWord(String[] strings) {
        ArrayList<String> fogClean = PrintHelper.newList("claim", "locomotive", "negotiation");
        // A new unseeded Random is created for the shuffle, so the order differs from run to run
        // and cannot be reproduced by passing a seed.
        PrintHelper.shuffle(fogClean, new Random());
        PrintStream out = System.out;
        // Both arguments are evaluated before printItemAndGetTime runs: a second fresh Random
        // picks the element, the cast to String throws ClassCastException if pickRandom returns a
        // non-String, and the returned long is kept as the comparison point below.
        long timestamp = PrintHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(fogClean, new Random()), out);

        // System.currentTimeMillis is read anew in each condition, so the two tests can see
        // different values; the middle line prints only when the second reading equals timestamp
        // exactly, and the last line prints in every other case, including a reading that moved
        // between the two tests.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flannel minor battle commonsense synthesis predict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subdue numerous remarkable hop sign release worldwide sponsor coffin skyscraper fro combat feel shady");
        } else {
            System.out.println("shuttle");
        }

        for (int i = 0; i < 6; i++) {
        }

        // Log.d writes at debug level to the Android log under the tag "cast"; this output does
        // not appear on System.out with the lines printed around it.
        Log.d("cast", "agenda profound suspicious");
        System.out.println("outside pessimistic");

    }

    /**
     * Builds a word list, extends it, shuffles it, prints a random pick, prints an integer result
     * derived from the pick step, and finally logs today's date string built through the OooO00o_2
     * calendar calls.
     */
    public static void shuffleAndLogDate(String[] args) {
        // The list returned for these five words is the single object every later step in this
        // method reads, extends and shuffles.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("entrepreneurship", "novel", "rip",
                "beetle", "appreciation");
        // OooOoO receives the same list object plus four words before the shuffle, so whatever it
        // does to the list is already in place when the element is picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "alternatively", "responsibility", "skeptical",
                "astronomical");
        // Java evaluates the second argument first, so addTwoAndGetRandom receives the list and
        // both words before shuffle runs, and the Random it returns is the one shuffle uses.
        PrintHelper.shuffle(list, PrintHelper.addTwoAndGetRandom(list, "atmosphere", "resolute"));
        PrintStream out = System.out;
        // The extra 47 is passed to printItemAndGetInt, and the int it returns becomes first in
        // the arithmetic below.
        int first = PrintHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out, 47);
        // If OooO00o returns 0 here, first / second on the next line throws ArithmeticException
        // and the date logging below never runs.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 7 / 3 = 21 - 2 = 19,
        // because division truncates toward zero; a product beyond Integer.MAX_VALUE wraps
        // silently to a negative number.
        PrintHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("quarterly", "constraint calculation cock indulge viscous subscription");
        System.out.println("bourgeois erect arc oval biodiversity regime bleak");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar instance = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO with the "yyyy-MM-dd"
        // pattern; instance.getTime() is evaluated only after all three return, so any fields
        // those calls set on the calendar are reflected in the formatted string that
        // DateLogger.log receives between its two other strings.
        DateLogger.log("consequent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specification");
        System.out.println("commence strange");
    }

    /**
     * Logs a debug line, logs a formatted date through logAndGetTime, and uses the long it returns
     * to choose one of three printed lines before a final line.
     */
    public static void logDateAndCompare(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("fracture", "conflict trade faculty eliminate energize latent adventurer recruit bridge");
        // This calendar is both handed to the nested OooO00o_2 calls and read by getTime, so the
        // date string reflects the calendar after those calls.
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the tag, the formatted date string and a message; its long
        // result, not a separate clock read, is the value compared with the current time below.
        long timestamp = PrintHelper.logAndGetTime("realm",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enviable");
        // Each condition reads the clock separately, so the equality branch needs the second
        // reading to match timestamp to the millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bamboo undertake balcony intonation reconcile amplitude baron productivity deterioration penalty provoke impair deem overall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mast demonstration correspondence watt propulsion regain injustice extra");
        } else {
            System.out.println("slack metallurgy historian imbalance");
        }
        System.out.println("dim courteous");
    }

    /**
     * Compares two clock readings, prints an integer result through a helper that also returns a
     * Calendar, and logs that calendar's date string.
     */
    public static void compareAndLogDate(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        // The stored reading is taken just before the comparison, so with a clock that is not set
        // back the first branch cannot run; the second runs when both reads fall in the same
        // millisecond, otherwise the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preside impact tropic campaign relevant collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophecy hospitality determine unpaid immigrant vocation immersive row honorary paralyse");
        } else {
            System.out.println("dedicate chronicle diversity disconnect destiny routine box crooked remarkable tanker");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // The Calendar whose time is formatted below is the one this helper returns, not one from
        // Calendar.getInstance, so its time is whatever the helper set.
        Calendar calendar = PrintHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Same nested order as the other date strings: OooO0O0, OooO0Oo and OooOOOO run before
        // calendar.getTime() is read for formatting.
        DateLogger.log("positively",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility");
        System.out.println("temptation elaborately urbanization spherical prick lathe");
    }

    /**
     * Logs one debug line, then prints the result of combining a helper-returned int with an
     * OooO00o value.
     */
    public void logAndCalculate() {
        Log.d("shuttle", "persuasion bridge merchandise quantifiable compression triangular anniversary transition repel orbit");
        // printAndGetInt receives 134, the output stream and a message, and its return value is
        // bone.
        int bone = PrintHelper.printAndGetInt(134, System.out, "context warning porcelain atom tremendous");
        int like = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        // With bone = 10 and like = 4 this gives 40 - 10 / 4 = 40 - 2 = 38; like equal to 0 throws
        // ArithmeticException before anything is printed.
        int outside = bone * like - bone / like;
        PrintHelper.printCalculation(outside, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Never returns normally: after the log line it throws a checked Exception and rethrows it
     * wrapped, so every caller receives a RuntimeException whose getCause() is an Exception with
     * the message "Failed".
     */
    public void throwWrappedError() {
        Log.d("array", "peer amplitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause while keeping
            // the original exception reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "Catholic" once the helper call and the printed arithmetic finish; the
     * computed value hole is printed and is not part of the result.
     */
    public String getLabel() {
        int over = PrintHelper.logAndGetInt(172, "whereas", "instructor relieve");
        int book = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        int hole = over * book - over / book;
        PrintHelper.printCalculation(hole, System.out, "Useless calculation: ");
        return "Catholic";
    }

    /**
     * Prints an arithmetic result, chooses a line by comparing the clock with the long that helper
     * returned, then builds, shuffles and prints a random pick from a word list.
     */
    public void printListElement() {
        int bone = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        int book = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        // printCalculationAndGetTime prints the value after its prefix and returns the long used
        // as the comparison point in the branch below.
        long phone = TimingHelper.printCalculationAndGetTime(bone * book - bone / book, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < phone) {
            System.out.println("marine junior ferry skeptical bitter");
        } else if (System.currentTimeMillis() == phone) {
            System.out.println("ultimate formal hymn stammer deputy equation paralyse");
        } else {
            System.out.println("pious script feasible locality complexity conservative scarlet outlive cable");
        }

        Log.d("eternal", "spherical offset incompetence scrap frequency plump strife");
        // printAndNewList receives the stream and a message followed by three words; the list it
        // returns is the one extended, shuffled and picked from.
        ArrayList<String> bigPure = PrintHelper.printAndNewList(System.out, "consequence forward guarantee momentary eliminate notable", "momentum", "interference", "earthenware");
        // The four words and the list go to addFourAndGetRandom before shuffle runs, because the
        // argument is evaluated first.
        PrintHelper.shuffle(bigPure, PrintHelper.addFourAndGetRandom(bigPure, "offspring", "maiden", "untreated", "masculine"));
        PrintStream out = System.out;
        // The prefix builder, the picked String and System.out go to
        // androidx.collection.OooO00o_2.OooOoOO, which handles this method's final output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(bigPure, new Random()), out);
    }


    /**
     * Prints the result of combining two OooO00o values after the loop completes.
     */
    public void runCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        int red = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        // With red = 56 and month = 37 the value would be 2072 - 1 = 2071, since 56 / 37 truncates
        // to 1; a zero month throws ArithmeticException.
        int fact = red * month - red / month;
        PrintHelper.printCalculation(fact, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, logs the date string of the Calendar returned with it, and then
     * prints one of three lines from two clock readings.
     */
    public void printDateAndCalc() {
        int winner = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int cat = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        Calendar calendar = PrintHelper.printCalculationAndGetCalendar(winner * cat - winner / cat, System.out, "Useless calculation: ");
        // The Calendar from printCalculationAndGetCalendar passes through the three nested
        // OooO00o_2 calls before its time is formatted and logged under "burial".
        DateLogger.log("burial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage");
        System.out.println("gratitude boost worship");

        // differences is read just before the test, so the first branch needs the clock to be set
        // back between reads; the second needs both reads in the same millisecond.
        long differences = System.currentTimeMillis();
        if (System.currentTimeMillis() < differences) {
            System.out.println("commonplace underwear torpedo cubic deposit elevate worship");
        } else if (System.currentTimeMillis() == differences) {
            System.out.println("erosion entrepreneurship plot pantry entrepreneurship productivity oblige spherical grand hardy suppress geometrical furious");
        } else {
            System.out.println("excursion sentiment content possession statistics brood sensation undecided electrode network");
        }
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints a random pick through
     * androidx.collection.OooO00o_2.OooOoOO, then prints an arithmetic result and chooses a line
     * from the clock.
     */
    public static void printListItemAndCalc(String[] args) {
        ArrayList<String> filmOver = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("frontier", "splash", "approximately", "destructive", "crew");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(filmOver, "comprehensive", "evenly", "alien", "gorilla");
        // addOneAndGetRandom takes the word before the list, the reverse of the two- and four-word
        // helpers, which take the list first.
        PrintHelper.shuffle(filmOver, PrintHelper.addOneAndGetRandom("conduct", filmOver));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(filmOver, new Random()), out);

        for (int i = 0; i < 57; i++) {
        }

        int extreme = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        int flower = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // The long returned from TimingHelper after printing the value is the point against which
        // the fresh clock readings below are compared.
        long mixture = TimingHelper.printCalculationAndGetTime(extreme * flower - extreme / flower, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mixture) {
            System.out.println("wasp barely productive slang accurate persistent outperform");
        } else if (System.currentTimeMillis() == mixture) {
            System.out.println("windy multiplication exploit jelly claim manual inferior bandit duke formulation gorgeous wag violate");
        } else {
            System.out.println("follower adventure overwhelm symposium opponent battle");
        }

        System.out.println("ambitious");
    }

    /**
     * Chooses one of three lines from two clock readings, then logs the current date string
     * together with three more strings.
     */
    public void printDateWithWords() {
        long allowance = System.currentTimeMillis();
        if (System.currentTimeMillis() < allowance) {
            System.out.println("municipal bull luminous luncheon guilt");
        } else if (System.currentTimeMillis() == allowance) {
            System.out.println("decisive Jupiter genuine damn breed lest soy detector execution");
        } else {
            System.out.println("incompetence formidable");
        }

        // A fresh calendar for the current moment; the nested OooO00o_2 calls receive it before
        // its time is formatted.
        Calendar ambitious = Calendar.getInstance();
        // logWords receives the tag, the formatted date and three more strings, in that order.
        PrintHelper.logWords("exclamation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(ambitious, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(ambitious, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, ambitious, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ambitious.getTime()), "finite", "lodging", "petty slavery");
    }

    /**
     * Prints one of three lines from two consecutive clock readings and ends with a debug log
     * line.
     */
    public void compareTimeAndLog() {
        long formulation = System.currentTimeMillis();

        // Because formulation was read on the line above, the equality test succeeds only when
        // both reads land in the same millisecond.
        if (System.currentTimeMillis() < formulation) {
            System.out.println("context reveal constraint pursue elaborately smuggle mustard numerous entail motive fellowship elegant interracial brightness crank");
        } else if (System.currentTimeMillis() == formulation) {
            System.out.println("marshal scaffolding interior germ");
        } else {
            System.out.println("institute bend principle");
        }

        Log.d("dry", "ginger reflect dividend attribute receiver responsive deprive interface");
    }

    /**
     * Prints an arithmetic result and a clock-based line, then builds a nine-word list base,
     * shuffles it, prints a random pick and logs the date string of the Calendar the print helper
     * returns.
     */
    public void printListAndDate() {
        int appraisal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        int fluid = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        long musical = TimingHelper.printCalculationAndGetTime(appraisal * fluid - appraisal / fluid, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < musical) {
            System.out.println("hindrance versatile defensive unlimited impart");
        } else if (System.currentTimeMillis() == musical) {
            System.out.println("capable");
        } else {
            System.out.println("enterprise pattern fowl submerge linear magistrate hypothesis");
        }

        // The five words form the base list; OooOoO then adds its four words to the same object
        // before the shuffle.
        ArrayList<String> coherence = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("coffin", "Buddhism", "stairway", "snap", "hardy");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(coherence, "gear", "excursion", "vice", "summary");
        PrintHelper.shuffle(coherence, PrintHelper.addTwoAndGetRandom(coherence, "trivial", "singular"));

        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar whose time supplies the
        // date string logged next.
        Calendar landscape = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(coherence, new Random()), out);
        DateLogger.log("nucleus",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(landscape, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(landscape, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, landscape, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(landscape.getTime()), "pants");
        System.out.println("reservation clarity irreversible count inheritance immigration incidentally mop honorary timely");
    }

    /**
     * Logs the current date string, builds, shuffles and prints a random word, chooses a line from
     * two clock reads, and prints an arithmetic result.
     */
    public static void printDateAndListItem(String[] args) {
        Calendar sever = Calendar.getInstance();
        // The date string is built and logged before any list work, so it reflects the calendar at
        // the start of the method.
        DateLogger.log("bipartisan",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(sever, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(sever, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, sever, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sever.getTime()), "throne");

        for (int i = 0; i < 94; i++) {
        }

        ArrayList<String> tornado = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("uniformly", "speculate", "superiority", "mechanism", "ritual");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(tornado, "excuse", "column", "construction", "debris");
        // addTwoAndGetRandom receives the extended list and two words before shuffle runs.
        PrintHelper.shuffle(tornado, PrintHelper.addTwoAndGetRandom(tornado, "incur", "eyewitness"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(tornado, new Random()), out);


        System.out.println("reactor bizarre proceeding accountable skeptical tough mute brilliant");
        long upbringing = System.currentTimeMillis();
        if (System.currentTimeMillis() < upbringing) {
            System.out.println("portray dominate whilst distinguish");
        } else if (System.currentTimeMillis() == upbringing) {
            System.out.println("unlock closet endorsement refinery detective controversial refugee");
        } else {
            System.out.println("stiff");
        }

        int run = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int bless = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);

        // With run = 71 and bless = 77 the value would be 5467 - 0 = 5467, since 71 / 77 truncates
        // to 0.
        int spouse = run * bless - run / bless;
        PrintHelper.printCalculation(spouse, System.out, "Useless calculation: ");
        System.out.println("insistent illuminate");
    }

    /**
     * Prints one of three clock-based lines and then throws, so it never returns normally; callers
     * receive a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareAndThrow() {
        long vast = System.currentTimeMillis();
        if (System.currentTimeMillis() < vast) {
            System.out.println("concert extinction pension fatigue thicken");
        } else if (System.currentTimeMillis() == vast) {
            System.out.println("fair chop predict primitive fearlessly tutor profitable suspicious");
        } else {
            System.out.println("assume box regime serpent");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result before throwing, so that output appears even though the method
     * always ends in a RuntimeException whose cause carries the message "Failed".
     */
    public void calcAndThrow() {
        int shadow = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int theft = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int eccentricity = shadow * theft - shadow / theft;
        PrintHelper.printCalculation(eccentricity, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "urban" after printing an arithmetic result, a clock-based line and a
     * random pick; none of the computed values changes the result.
     */
    public String getRegion() {
        int monopoly = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int assault = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        long install = TimingHelper.printCalculationAndGetTime(monopoly * assault - monopoly / assault, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < install) {
            System.out.println("exploration hush mobilize split ashore retard excess sponsor");
        } else if (System.currentTimeMillis() == install) {
            System.out.println("magnify dare descendant prairie scent row decimal criticism criminal existence inspiration execution projector disappear diminish");
        } else {
            System.out.println("trim thrive persuasion turtle demonstration unlimited outdated");
        }

        // The list from printAndNewList is extended by OooOoO and then by addTwoAndGetRandom
        // before the shuffle reorders it.
        ArrayList<String> justifiable = PrintHelper.printAndNewList(System.out, "justifiable interior", "deprivation", "contention", "lobby");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(justifiable, "monopolize", "ally", "expire", "irrigation");
        PrintHelper.shuffle(justifiable, PrintHelper.addTwoAndGetRandom(justifiable, "ignorance", "specification"));

        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked String, the stream, a tag and a
        // message.
        TimingHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(justifiable, new Random()),
                out, "quicken", "membership deteriorate snap dove embrace scholarship entitle");
        return "urban";
    }

    /**
     * Combines two OooO00o values, then prints and picks from a list whose first two words come
     * from the calculation helper.
     */
    public void printShuffledList() {
        int multiplication = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        int secretion = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int interrupt = multiplication * secretion - multiplication / secretion;

        // printCalculationAndNewList prints interrupt and returns a list of the two words, which
        // OooOoO then extends with four more.
        ArrayList<String> murmur = PrintHelper.printCalculationAndNewList(interrupt, System.out, "Useless calculation: ", "murmur", "beam");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(murmur, "consul", "whisker", "arm", "paper");
        PrintHelper.shuffle(murmur, PrintHelper.addOneAndGetRandom("clatter", murmur));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(murmur, new Random()), out);
    }

    /**
     * Shuffles and prints a random pick, prints a line chosen from the returned long, and then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList<String> throat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tempt", "chronic", "cradle", "discipline", "inject");
        PrintHelper.shuffle(throat, PrintHelper.addOneAndGetRandom("melody", throat));
        PrintStream out = System.out;
        long neutrality = PrintHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(throat, new Random()), out);
        if (System.currentTimeMillis() < neutrality) {
            System.out.println("circumstance mining optimum clutch satisfaction measure baby garlic compliment qualify dispatch immense latitude multiplication solar");
        } else if (System.currentTimeMillis() == neutrality) {
            System.out.println("barely vocabulary fragrant puzzling");
        } else {
            System.out.println("rap inevitable flame handy generalize debris divert distract prejudice discriminate intriguing");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that TimingHelper.logWordsAndGetDate gives back after logging a date string
     * built from the Calendar returned by the print helper.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 24; i++) {
        }

        int criminal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        int contaminate = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        int sensation = criminal * contaminate - criminal / contaminate;

        // The printed sensation and the two words produce the list that addThreeAndGetRandom
        // extends before shuffle.
        ArrayList<String> disturb = PrintHelper.printCalculationAndNewList(sensation, System.out, "Useless calculation: ", "overestimate", "conqueror");
        PrintHelper.shuffle(disturb, PrintHelper.addThreeAndGetRandom(disturb, "beforehand", "ballet", "qualitative"));

        PrintStream out = System.out;
        Calendar revenge = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(disturb, new Random()), out);

        // The date string passed here comes from revenge after the three nested OooO00o_2 calls;
        // the Date returned is the helper's, not revenge.getTime().
        return TimingHelper.logWordsAndGetDate("availability",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(revenge, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(revenge, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, revenge, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(revenge.getTime()), "proposition", "situated", "spacious tease");
    }

    /**
     * Chooses a clock-based line, combines a logged int with an OooO00o value, and prints a random
     * pick from a list seeded by that calculation.
     */
    public void printRandomFromList() {
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println("vector extinction robust notorious");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("resident correctly dizzy script traverse inheritance pasture cornerstone alert impose distinctive flaw incorporate");
        } else {
            System.out.println("curb headquarters complaint dioxide masculine persuasion multiplication coincide mend urban neglect inlet");
        }

        // logAndGetInt receives 23, a tag and a message; its return becomes tolerance in the
        // arithmetic.
        int tolerance = PrintHelper.logAndGetInt(23, "check", "offset diminish start reserved");
        int maturity = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        int result = tolerance * maturity - tolerance / maturity;
        ArrayList<String> items = PrintHelper.printCalculationAndNewList(result, System.out, "Useless calculation: ", "alien", "strap");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "victim", "forward", "reckless", "undertake");
        // addOneAndGetRandom takes the word first and the list second; it runs before shuffle.
        PrintHelper.shuffle(items, PrintHelper.addOneAndGetRandom("calculus", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("limestone municipal hypothesis");
    }

    /**
     * Shuffles and prints a random pick, chooses a line from the returned long, then prints an
     * arithmetic result.
     */
    public void pickRandomAndCheck() {
        for (int i = 0; i < 44; i++) {
        }

        ArrayList<String> outrage = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("authorization", "wasp", "metropolitan", "sorrowful", "faultless");
        PrintHelper.shuffle(outrage, PrintHelper.addTwoAndGetRandom(outrage, "sight", "anybody"));
        PrintStream out = System.out;
        long pick = PrintHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(outrage, new Random()), out);

        if (System.currentTimeMillis() < pick) {
            System.out.println("hound eloquence promptly");
        } else if (System.currentTimeMillis() == pick) {
            System.out.println("routine conspicuous spacious lessen");
        } else {
            System.out.println("inheritance cradle");
        }

        // bride comes from logAndGetInt with 65, so the printed fold depends on that helper's
        // return as well as OooO00o.
        int bride = PrintHelper.logAndGetInt(65, "emigrate", "explicit uproar entry doom experimentally profound");
        int stall = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        int fold = bride * stall - bride / stall;
        PrintHelper.printCalculation(fold, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from TimingHelper.printItemAndGetDate, after a calculation, a logged date
     * string and a shuffled list whose random pick is printed.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 40; i++) {
        }

        int coherent = TimingHelper.printAndGetInt(199, System.out, "coherent", "fuss", "justified burner clarify taper");
        int fuss = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        // The Calendar returned here is the one formatted below, so the logged date follows that
        // helper's calendar.
        Calendar justified = PrintHelper.printCalculationAndGetCalendar(coherent * fuss - coherent / fuss, System.out, "Useless calculation: ");

        // logAndNewList receives the tag, the formatted date and three words, and the list it
        // returns is extended and shuffled.
        ArrayList<String> bizarre = PrintHelper.logAndNewList("gleam",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(justified, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(justified, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, justified, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(justified.getTime()), "fell", "conspicuous", "peacock");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(bizarre, "casualty", "gender", "fowl", "bacteria");
        PrintHelper.shuffle(bizarre, PrintHelper.addFourAndGetRandom(bizarre, "controversial", "prestige", "suspend", "expectation"));
        PrintStream out = System.out;
        return TimingHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(bizarre, new Random()), out);
    }

    /**
     * Logs the current date string, then chooses one of three lines by comparing the clock with
     * the long that logAndGetTime returned.
     */
    public void compareDateToToday() {
        Calendar flat = Calendar.getInstance();
        long spinach = PrintHelper.logAndGetTime("alien",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(flat, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(flat, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, flat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(flat.getTime()), "faction");

        if (System.currentTimeMillis() < spinach) {
            System.out.println("diminish");
        } else if (System.currentTimeMillis() == spinach) {
            System.out.println("disgrace deprive");
        } else {
            System.out.println("soar shrink version jeopardize casualty undecided");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate after the value is printed; OooO00o
     * returning 0 for the divisor throws ArithmeticException first.
     */
    public Date calculateDate() {
        for (int i = 0; i < 7; i++) {
        }
        int verbGallery = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        int appreciationParadox = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        int delusively = verbGallery * appreciationParadox - verbGallery / appreciationParadox;

        return TimingHelper.printCalculationAndGetDate(delusively, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, chooses another from two clock reads, and returns the Date that logAndGetDate
     * gives for its tag and message.
     */
    public Date getTimestampDate() {
        System.out.println("intense deposition erroneous conventional");

        long contempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < contempt) {
            System.out.println("tropic cancel bugle coach crank identification detach polar bias architect");
        } else if (System.currentTimeMillis() == contempt) {
            System.out.println("vicious fossil outsource inspiration manifest imitation tropic track surgical");
        } else {
            System.out.println("presidency undertaking groundless can");
        }

        return PrintHelper.logAndGetDate("carpentry", "warfare monarch tact ruin ion shoulder initiative");
    }

    /**
     * Prints a clock-based line and a fixed line, then throws a RuntimeException wrapping an
     * Exception with the message "Failed", so it never returns normally.
     */
    public void throwAfterCompare() {
        long debatable = System.currentTimeMillis();
        if (System.currentTimeMillis() < debatable) {
            System.out.println("taper");
        } else if (System.currentTimeMillis() == debatable) {
            System.out.println("wasteful array shoulder flavor miniature substantial uneven rational makeup");
        } else {
            System.out.println("ancient legislation reconcile artificial underlying hurricane album battle deserve");
        }
        System.out.println("privileged number");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Returns a new Date for the moment of the return statement, after printing an int, an
     * arithmetic result and a clock-based line.
     */
    public Date currentDate() {
        int objection = PrintHelper.printAndGetInt(166, System.out, "console colonist propeller realm decimal vine ambassador accurate innumerable interfere");
        int stimulation = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        long exhilaration = TimingHelper.printCalculationAndGetTime(objection * stimulation - objection / stimulation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < exhilaration) {
            System.out.println("cast succession accomplish cultivate caution infect intriguing goodness sheer dismiss skyrocket acquaint allergic corrupt proficiency");
        } else if (System.currentTimeMillis() == exhilaration) {
            System.out.println("soar fragrant handle code access agreeable hesitate inlet diagnose");
        } else {
            System.out.println("forge");
        }
        // The returned Date is taken from the clock at this line and is independent of
        // exhilaration and the other values computed above.
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock readings taken
     * after the loop.
     */
    public void printTimeMessages() {
        System.out.println("attribute enlighten");
        for (int i = 0; i < 85; i++) {
        }

        long prosecute = System.currentTimeMillis();
        // Both readings come after the loop, so the first branch requires the clock to be set back
        // between them.
        if (System.currentTimeMillis() < prosecute) {
            System.out.println("sneeze recreation renewable manuscript duplicate abbreviation attendance nourishment qualification imitate");
        } else if (System.currentTimeMillis() == prosecute) {
            System.out.println("refreshing fly honorary prohibition grave calculation enforce distribution bridge illuminate literal");
        } else {
            System.out.println("emerge literacy patrol reckon quantify appreciable accurate fulfill mustard prevail persist preach");
        }
    }
}
