/*
 * Holds routines that print fixed words to standard output or to Android's debug log, build small
 * word lists, extend and shuffle them, print one random element, print a small integer
 * calculation, and format a calendar time as a "yyyy-MM-dd" string. None of them touches a field,
 * so they share no state and can run in any order. Data flows only through locals: a helper's
 * return value, such as a list, calendar, int or long, feeds the next call. The date string is
 * passed to DateLogger or ListUtils for printing. Two of the methods, logDateAndFail and
 * calculateAndFail, always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo6;

import dates.DateLogger;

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
 * Instances carry no state: every method works only with locals, static calls and System.out, so
 * one instance may serve any number of calls in any order.
 */
public class DummyTasks {

    /**
     * Writes one debug line to the Android log. It then formats the current calendar time as a
     * date string and passes it, between two fixed words, to DateLogger.printWithDate.
     */
    public void logDate() {
        for (int i = 0; i < 21; i++) {
            // do nothing
        }
        // Log.d sends the message at debug priority under the first argument as its tag; it goes
        // to logcat, not to System.out.
        Log.d("incalculable", "wield grim incline electrician reproduction detain");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance goes into the nested OooO00o_2 calls, which run innermost
        // first. Only after OooOOOO returns is calendar.getTime() read for format, so the
        // formatted date reflects whatever state those calls leave in the calendar.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate(
                "owe",
                date,
                "trait"
        );
    }

    /**
     * Builds a five-word list, extends and shuffles it, and prints one random element. It then
     * compares the clock with the long returned by ListFactory.printItemAndTime, prints one of
     * three lines, and ends with a date line.
     */
    public void compareLongAndPick() {
        for (int i = 0; i < 87; i++) {
            // loop of no significance
        }
        // The list is a raw ArrayList, and its elements are cast to String when drawn, so any
        // non-String element would raise ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOOo("monopoly", "fence", "acutely", "engagement", "trade-off");
        // Java evaluates addFourAndRandom(list, ...) fully before shuffle starts, so anything it
        // does to list is in place before the list is shuffled with the value it returns.
        ListUtils.shuffle(
                list, ListUtils.addFourAndRandom(list, "gramophone", "immigration", "derive", "empirical")
        );
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the random element is drawn and cast before
        // printItemAndTime runs.
        long timeMillis = ListFactory.printItemAndTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "ultimate", "jack"
        );
        // currentTimeMillis is read afresh in each condition, and the second read happens only if
        // the first test fails, so the two tests can see different times. The final else covers
        // every reading later than timeMillis.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("currency offset lessen");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deformation Automatically entrepreneur yacht punch Catholic fastener");
        } else {
            System.out.println("symphony flake impress stain overturn paragraph derivation prospective proposition warfare replacement witty knight exceptional cancel");
        }
        // Same date-formatting pattern as in logDate; only the first numeric argument to OooO0O0
        // differs.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate(
                "diminish",
                date,
                "restrain"
        );
    }

    /**
     * Prints one of three lines depending on timing, adds one word to a list, shuffles it and
     * prints a random element. It formats a date from the calendar returned by
     * printItemAndCalendar rather than a fresh one, then returns whatever Date
     * ListUtils.printAndDate yields.
     */
    public Date buildDate() {
        long startTime = System.currentTimeMillis();
        // The second read of currentTimeMillis equals startTime if both reads fall in the same
        // millisecond and is larger otherwise. It is smaller only if the system clock is set back
        // between the reads. For example, startTime 1000 and a next read of 1000 take the middle
        // branch, while 1001 takes the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geometrical optimism compression prose goddess perplex largely echo composition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaintance Christ expectation foundation appoint diversion quench crush continental maple moderately");
        } else {
            System.out.println("tape charge intimate flush");
        }
        ArrayList list = OooO00o_2.OooOOOo("bipartisan", "obedient", "dispatch", "enviable", "magnet");
        ListUtils.shuffle(
                list, ListUtils.addOneAndRandom("distinction", list)
        );
        PrintStream out = System.out;
        // The calendar used below comes from printItemAndCalendar, so the formatted date depends
        // on what that call returns, not on Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate(
                "Buddhism",
                date,
                "vigour"
        );
        System.out.println("halve terrace network descendant");
        for (int i = 0; i < 25; i++) {
            // loop of no significance
        }
        // The returned Date comes entirely from ListUtils.printAndDate; nothing built earlier in
        // the method is passed to it.
        return ListUtils.printAndDate("grasp", "battery");
    }

    /**
     * Only logs a fixed debug message under its own tag.
     */
    public void logContradiction() {
        for (int i = 0; i < 74; i++) {
            // loop of no significance
        }
        Log.d("owl", "contradict footpath underline squalor inadequate");
    }

    /**
     * Returns the constant "grand" whichever timing branch printed; the comparison affects only
     * console output.
     */
    public String describeTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impair suitcase report orbit shorten dismay contend monopoly whitewash scout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrify sympathetic subscription tank snail equilibrium plague specimen incidence");
        } else {
            System.out.println("mansion eradicate momentum laundry shortage controversy commitment conventional chronicle humanistic foster responsibility striking check generous");
        }
        return "grand";
    }

    /**
     * Logs, prints a formatted date, prints an integer result, then shuffles a list and prints one
     * random element. It always ends by throwing a RuntimeException, so no call returns normally
     * and callers must catch it or let it propagate.
     */
    public void logDateAndFail() {
        Log.d("expertise", "concern undecided bureaucracy deflection interaction radiator barrier tempting violation");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate(
                "response",
                date,
                "workload"
        );

        for (int i = 0; i < 54; i++) {
            // loop of no significance
        }
        // Worked example of the expression below: first 10 and second 3 give 10*3 - 10/3 = 30 - 3
        // = 27, because int division truncates toward zero. If second is zero the division throws
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(33);
        // The int is computed before the call, and the list this call returns is the one shuffled
        // and sampled next.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "skip", "wharf");
        // shuffle receives a newly constructed Random, seeded by the no-argument constructor
        // rather than by a fixed value.
        ListUtils.shuffle(
                list, new Random()
        );
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the one imported at the
        // top despite the shared simple name; the fully qualified name selects it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed". Because only the unchecked
        // exception leaves, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result, taking a two-word list from the same call, then adds one word,
     * shuffles, and prints a random element.
     */
    public void pickFromCalcList() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(183);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "electrician", "outnumber");
        ListUtils.shuffle(
                list, ListUtils.addOneAndRandom("crank", list)
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line chosen by timing, logs, and shuffles a two-element list. The int returned
     * while printing the random element becomes the first operand of the printed calculation.
     */
    public void compareTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prominent propagation underline specialize reef brightness siren distort quantity convention stationery ambassador fraction suburban magnify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ongoing outweigh resemblance crash clue");
        } else {
            System.out.println("spark stagger through scheme reef peel membership peril ritual ultimate pasture");
        }
        Log.d("nickel", "conqueror constraint restrict poetry milky pause bacteria");
        System.out.println("ancient refugee ideological degeneration clinic thrifty relevant content stiffness");
        for (int i = 0; i < 51; i++) {
            // loop of no significance
        }
        ArrayList list = ListFactory.listOfTwo("infinity", "filth");
        ListUtils.shuffle(
                list, new Random()
        );
        PrintStream out = System.out;
        // first holds whatever printItemAndRandomInt returns after printing the element; its range
        // is set by that call, not here.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 189);
        int second = OooO00o_2.OooO00o(40);
        // The arithmetic is done before printCalculation is entered, so a zero second throws
        // before that call prints anything.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Writes one fixed message to logcat and one to standard output.
     */
    public void logDisappearance() {
        Log.d("disappearance", "principle charm crew initiative practice rectangle");
        System.out.println("courteous awesome suppress imminent commodity privilege exemplify grateful reel patent");
    }

    /**
     * Builds a list through printDateAndNewList, with the formatted date as one argument. It grows
     * the list with two OooOoO calls of four words each and one more word, then shuffles it and
     * prints a random element.
     */
    public void pickFromCriticalList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndNewList(
                "critical",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "float",
                "forge",
                "bewilder"
        );
        // OooOoO runs twice on the same list in sequence, so the second call sees the list as the
        // first call left it.
        OooO00o_2.OooOoO(list, "violation", "orchard", "banker", "democracy");
        OooO00o_2.OooOoO(list, "infant", "applaud", "defy", "electronics");
        ListUtils.shuffle(
                list, ListUtils.addOneAndRandom("luxurious", list)
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Chains an int, an arithmetic result, a returned calendar and a formatted date into a list,
     * then grows, shuffles and samples it. It returns the constant "morality" whatever was drawn.
     */
    public String pickFromTransmissionList() {
        int first = ListUtils.printAndRandomInt(109, System.out,
                "stray raise subdue infect specification scope insulate marginal");
        int second = OooO00o_2.OooO00o(196);
        // The calendar for the date comes from printCalculationAndCalendar, so its time is
        // whatever that call returns.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.printDateAndList(
                "transmission",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "convention",
                "pregnant",
                "aptly presumably harmonious diagnose mock pumpkin finely embody"
        );
        OooO00o_2.OooOoO(list, "buck", "approve", "reserved", "persevere");
        ListUtils.shuffle(
                list, ListUtils.addFourAndRandom(list, "blouse", "diminish", "noted", "brace")
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "morality";
    }

    /**
     * Emits one debug log line only.
     */
    public void logNotice() {
        Log.d("leakage", "neglect breezy outweigh");
    }

    public void idleLoop() {
        for (int i = 0; i < 27; i++) {
            // loop of no significance
        }
    }

    /**
     * Compares the clock with the long from ListFactory.printAndTime, shuffles a five-word list,
     * and prints a random element. The int returned from that print is used in a printed
     * calculation.
     */
    public void compareTimeAndPickItem() {
        long timeMillis = ListFactory.printAndTime(System.out, "lubricate intertwine mortgage excuse crisp displace ginger indicative", "ingenuity", "forge equivalent Jupiter critical appoint shabby campaign accidentally colonial humidity");
        // timeMillis was captured inside the call above, so the first branch runs only when
        // timeMillis is ahead of the current clock. The middle branch needs a reading in that same
        // millisecond.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("incompatibility fission accommodate whereby divert ingredient junction purchase residual lipstick dismiss");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("virtual reap subscription nap tasteless accidentally");
        } else {
            System.out.println("scaffolding memorable foundation accommodate refinery attorney meditate bronze earthenware irritate merge shower ponder membership");
        }
        ArrayList list = OooO00o_2.OooOOOo("distort", "regime", "appendix", "incompetent", "stagger");
        ListUtils.shuffle(
                list, new Random()
        );
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 93);
        int second = OooO00o_2.OooO00o(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Adds one word to a five-word list, shuffles it, prints one random element, and returns the
     * constant "alien".
     */
    public String pickFromAddressList2() {
        ArrayList list = OooO00o_2.OooOOOo("terminal", "lawsuit", "hop", "monster", "address");
        ListUtils.shuffle(
                list, ListUtils.addOneAndRandom("adventure", list)
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "alien";
    }


    /**
     * Runs the timing branch, builds a list with listOfFive and grows it with OooOoO and three
     * more words before shuffling. Printing the random element yields the first operand, and the
     * calendar returned after the calculation supplies the printed date.
     */
    public void compareTimeAndPickItem2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roam profound apologize impose makeup graze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nought reveal construction impose");
        } else {
            System.out.println("streamline stride bachelor stress commerce contaminate whereas untiring readjust enrollment");
        }
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = ListFactory.listOfFive("resign", "dome metropolitan mustard", "furious", "nourishment", "prediction");
        OooO00o_2.OooOoO(list, "shower", "hurl", "amateur", "tug");
        ListUtils.shuffle(
                list, ListUtils.addThreeAndRandom(list, "response", "oath", "raise")
        );
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 74);
        int second = OooO00o_2.OooO00o(161);
        // Order matters here: the calculation is evaluated first, then printCalculationAndCalendar
        // returns the calendar that the formatting just below reads.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate(
                "violate",
                date,
                "shareholder"
        );
    }


    /**
     * Prints a calculation and then a date formatted from the calendar returned by that print. It
     * then shuffles a separate five-word list and prints one random element.
     */
    public void showCalcAndDate() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(116);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate(
                "politics",
                date,
                "stainless"
        );
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = ListFactory.listOfFive("disillusion", "threshold", "correlation", "decline", "minority");
        ListUtils.shuffle(
                list, new Random()
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation with two extra messages, one fixed line, and a date built from a fresh
     * calendar; no list is involved.
     */
    public void showDateAndCalc() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(77);
        ListUtils.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ",
                "revive", "thresh devotion humorous option echo emerge advertise fertility");
        System.out.println("jelly abstract representation");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate(
                "compensate",
                date,
                "exclusive"
        );
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public static void logNotice2(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("intuitive embarrass");
    }

    /**
     * Builds a list through printAndList, adds one word, shuffles, prints one random element, then
     * prints a closing word.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out, "scratch whitewash attendant index spiral agonize replacement", "shipbuilding", "vitamin", "shipment");
        ListUtils.shuffle(
                list, ListUtils.addOneAndRandom("restrict", list)
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("garment");
    }

    /**
     * Formats and prints the current date, writes one stdout line and one debug log line, then
     * prints a calculation and a final fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate(
                "prediction",
                date,
                "availability"
        );
        System.out.println("scrap jog");
        Log.d("ideological", "token late resident pickle handgun cylinder cautious concert");
        for (int i = 0; i < 84; i++) {
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(120);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conceit replace martyr tasteless haunt regarding message landmark renewable dissipate");
    }

    /**
     * Logs and takes first from printAndRandomInt. It builds a two-word list alongside the
     * calculation, grows it with OooOoO and one more word, then shuffles and prints one random
     * element.
     */
    public static void logAndPickItem(String[] args) {
        Log.d("disorder", "material drought observe sanitation illustrate");
        int first = ListUtils.printAndRandomInt(127, System.out, "symptom tack bound whale mint intellect");
        int second = OooO00o_2.OooO00o(84);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "migrate", "tension");
        OooO00o_2.OooOoO(list, "emphasize", "compliment", "radiant", "awesome");
        ListUtils.shuffle(
                list, ListUtils.addOneAndRandom("ramble", list)
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("surpass");
    }

    /**
     * Builds a list from a formatted date through printDateAndNewList and adds two words. It
     * shuffles, prints a random element with two messages, then prints a calculation.
     */
    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndNewList(
                "exceptional",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "inhale",
                "preside",
                "longitude"
        );
        ListUtils.shuffle(
                list, ListUtils.addTwoAndRandom(list, "waver", "fowl")
        );
        PrintStream out = System.out;
        ListFactory.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "refinery", "threshold calibration historic suitcase withdraw elaborately trap hazard");
        for (int i = 0; i < 47; i++) {
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndList, adds three words, shuffles, and prints a random element.
     * The calendar returned by that print is formatted and passed to printDateWithMessages.
     */
    public void pickAndFormatDate() {
        ArrayList list = ListUtils.printAndList(System.out, "spoil invasion body symmetrical flee tension poke fowl",
                "assault", "sham", "provoke");
        ListUtils.shuffle(
                list, ListUtils.addThreeAndRandom(list, "descendant", "largely", "questionable")
        );
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.printDateWithMessages(
                "ambition",
                date,
                "catalyst",
                "terminology",
                "feasible advantageous inland bid commentator courteous manual desert trigger"
        );
    }

    /**
     * Shuffles a five-word list grown by four words and turns the print of a random element into
     * an int through nextInt(11). It prints a calculation with that int, then prints one of three
     * timing lines.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("bankrupt", "lubricate", "tone", "exceptional", "irrelevant");
        ListUtils.shuffle(
                list, ListUtils.addFourAndRandom(list, "follow", "pursue", "pregnant", "latent")
        );
        PrintStream out = System.out;
        // nextInt(11) is called on the object OooOOo0 returns, after that call has printed; its
        // result is the first operand below.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "subsequently",
                "introduce global representative faultless disillusion surpass suspend").nextInt(11);
        int second = OooO00o_2.OooO00o(119);
        // Worked example: nextInt 7 and second 4 give 7*4 - 7/4 = 28 - 1 = 27.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("guilt charge suspend equivalent species overthrow shark geometrical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toxic perpetual directory notwithstanding shepherd custom electronics diversion dispatch facilitate irrational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtual sentiment motivation deformation incidentally politics grin sift corruption sheriff atmosphere");
        } else {
            System.out.println("skeleton cancel mismanagement consequence consistent politics curriculum category vocabulary inflation junior");
        }
        System.out.println("end anybody indulge markedly handicap craft interview feasible");
    }

    /**
     * Prints a calculation, formats a date from the calendar it returns, and compares the clock
     * with the long from printDateAndTime. It shuffles and samples a list, logs, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(13);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long timeMillis = ListUtils.printDateAndTime("duplicate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thrive");
        // Nested form of the same three-way check: the outer test covers equal and later readings,
        // and the inner one splits them. A reading earlier than timeMillis goes to the outer else.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("symmetrical");
            } else {
                System.out.println("surpass private doubtless purchase");
            }
        } else {
            System.out.println("southwards advantageous metallic constrain resident perception");
        }
        ArrayList list = OooO00o_2.OooOOOo("testify", "difficult", "embassy", "criteria", "colonial");
        ListUtils.shuffle(
                list, ListUtils.addThreeAndRandom(list, "ideology", "introduce", "mighty")
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("opponent competitive reconcile representation promotion petty perception shrug startle");
        Log.d("equator", "establish deposition bacterium subscript combat pattern optimistic stray adversely mournful");
        // Same wrapping as in logDateAndFail: no path through this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and passes it, between two fixed words, to
     * DateLogger.printWithDate.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate(
                "scarcity",
                date,
                "determine"
        );
    }

    /**
     * Formats and prints the date as logDateOnly does, then writes one stdout line and one debug
     * log line.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate(
                "epidemic",
                date,
                "purchase"
        );
        System.out.println("threshold destination");
        Log.d("garment", "profound");
    }

    /**
     * Prints one fixed line and returns the constant "dwell".
     */
    public String printMessageAndGetWord() {
        System.out.println("apparent nickname slim simplicity hurl democracy hide testimony silicon");
        for (int i = 0; i < 2; i++) {
        }
        return "dwell";
    }

    /**
     * Prints a line chosen by timing and builds a list from a formatted date through
     * printDateAndList. It grows the list with two OooOoO calls and two more words, shuffles, and
     * prints one random element.
     */
    public void compareTimeAndPickFromDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cartoon episode polarity evil criticism check");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literary flee fly helicopter chain confrontational");
        } else {
            System.out.println("harp compliment shortage overwhelming diagnose fault program massacre spectrum odds footnote wharf reptile");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndList(
                "elevation",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "target",
                "monopoly",
                "wildfire variance reservation monetary consequent profound metallic marshal collide subdue"
        );
        // Both OooOoO calls receive the list returned above, so their effects build up on that
        // same list before the shuffle.
        OooO00o_2.OooOoO(list, "inference", "vaccinate", "wag", "crisp");
        OooO00o_2.OooOoO(list, "injustice", "approximately", "lofty", "impose");
        ListUtils.shuffle(
                list, ListUtils.addTwoAndRandom(list, "maid", "regime")
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
    }
}
