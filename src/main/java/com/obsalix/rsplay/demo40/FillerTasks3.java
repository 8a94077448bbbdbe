/*
 * Most public methods here build small word lists, pass them to FillerHelper, ListFactory and
 * OooO00o_2 helpers, and print one picked entry to System.out; many also log fixed words through
 * DateLogger, Log.d or helper calls. The class has no fields, so the methods share no state and
 * can be called in any order. Date strings come from one Calendar run through a nested chain of
 * OooO00o_2 calls that ends in a format call with pattern yyyy-MM-dd. Several methods compare two
 * System.currentTimeMillis readings to choose one of three printed lines. Five methods never
 * return normally because they end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.FillerHelper;
import helpers.ListFactory;

/**
 * Filler routines that shuffle word lists, print throwaway values and log placeholder text.
 */
public class FillerTasks3 {
    /**
     * Builds a five-word list, hands it to FillerHelper together with one extra word, then prints
     * one entry behind the prefix "Random item from list: " through the androidx.collection
     * OooO00o_2 helper.
     */
    public void printRandomWord() {
        ArrayList words = OooO00o_2.OooOOOo(
                "introduce", "version", "tedious", "dramatically", "inspector"
        );
        // Java evaluates arguments left to right, so addAndCreateRandom receives the list and
        // finishes before shuffle is given both the list and the Random it returned.
        FillerHelper.shuffle(words, FillerHelper.addAndCreateRandom("overwhelming", words));
        PrintStream out = System.out;
        // The pick uses a second, freshly created Random rather than the one given to shuffle, so
        // the chosen index does not come from that generator's sequence.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
    }


    /**
     * Formats a date, logs it with fixed words, prints an integer result and a clock-order line,
     * then throws, so no caller ever gets a normal return.
     */
    public void logDateCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0Oo, then OooOOOO;
        // calendar.getTime() runs only after all three, so the formatted time reflects the
        // calendar as those calls leave it.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random that ListFactory returns after logging the five strings is the source of
        // nextInt, so decoy lies in the range 0 to 195 inclusive.
        Random rand = ListFactory.logMessagesAndCreateRandom("banquet", dateStr, "rival", "cloudy", "vine maintenance obedient");
        int decoy = rand.nextInt(196);

        int factor = OooO00o_2.OooO00o(83);
        // This is integer arithmetic. With decoy 10 and factor 3 it gives 30 - 3 = 27. A factor of
        // zero makes the division throw ArithmeticException, and a large product wraps within the
        // int range.
        int pointlessValue = decoy * factor - decoy / factor;
        FillerHelper.printValue(pointlessValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }
        // Takes the baseline reading; each test below reads the clock again, so every comparison
        // is between separate readings.
        long timestamp2 = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("consolidate sneak overestimate primitive southwards magnetism trench quartz");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("nourish homogeneous impart displacement souvenir formulate delegate gust chew transition intertwine");
        } else {
            System.out.println("imitate evolution proposition severe perspective productive unintentionally flatter formulate alphabetical deficit concession");
        }
        // The exception is caught at once and rethrown wrapped in a RuntimeException, so the
        // method exits with an unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Computes an int from two OooO00o_2 values, prints it while building a list, adds and
     * shuffles words, prints a pick, then prints one fixed line.
     */
    public void printShuffledItemWithCalc() {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(195);
        // a / b truncates toward zero. For a of 5 and b of 7 the quotient is 0, leaving only the
        // product 35. A b of zero would throw ArithmeticException.
        int useless = a * b - a / b;
        // The list returned by printValueLogAndList is the one object that the following calls
        // extend, shuffle and pick from.
        ArrayList itemList = ListFactory.printValueLogAndList(useless, System.out, "Useless calculation: ", "complication", "barely startle bridge replacement declaration");
        // Four more words go to OooO00o_2.OooOoO together with the same list before the shuffle
        // call receives it.
        OooO00o_2.OooOoO(itemList, "ripple", "intensely", "sight", "shepherd");
        // addTwoAndCreateRandom gets the list and two words and is evaluated before shuffle, which
        // then uses its Random.
        FillerHelper.shuffle(itemList, FillerHelper.addTwoAndCreateRandom(itemList, "identify", "perception"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(itemList, new Random()), out);
        System.out.println("subconscious neutron pledge forge currency sentiment automatic perimeter");
    }

    /**
     * Prints one of three fixed lines chosen by comparing later clock reads with the first, then
     * returns the constant "momentary" whichever branch ran.
     */
    public String reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization negotiation shove consent oxide follow comprehend tempt operation definite coach incapable customary");
        } else {
            // This is a fresh read. It is equal only if the method reached this test in the same
            // millisecond as the first read.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hiss fluctuate");
            } else {
                System.out.println("nought govern dispatch champion influence microwave fixture cloudy infectious");
            }
        }
        for (int i = 0; i < 3; i++) {
        }
        return "momentary";
    }

    /**
     * Prints a computed int through ListFactory and uses the time value that ListFactory returns
     * as the baseline for the three-way clock check.
     */
    public void calcAndReportTime() {
        for (int i = 0; i < 14; i++) {
        }
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(96);
        int useless = a * b - a / b;
        // The long returned by printValueAndCurrentTime, not a local clock read, is the baseline
        // that the branches below compare later readings against.
        long timestamp1 = ListFactory.printValueAndCurrentTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("notorious support");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("lubricate allied constituent");
            } else {
                System.out.println("worship wield irrelevant format tedious");
            }
        }
    }

    /**
     * Runs the date chain, arithmetic, a clock check and a word pick, all printed or logged, and
     * returns the Date produced by FillerHelper at the end.
     */
    public Date returnDateAfterPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndNextInt receives the bound 126 and three strings, with the formatted date in the
        // middle; its int result feeds the arithmetic below.
        int decoy = FillerHelper.logAndNextInt(126, "pest", dateStr, "reckless");

        int factor = OooO00o_2.OooO00o(60);
        // Same integer form as elsewhere: decoy 12 with factor 5 gives 60 - 2 = 58.
        int useless = decoy * factor - decoy / factor;
        long timestamp1 = ListFactory.printValueAndCurrentTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("significant brood emission quantifiable cubic reception late jug mount interference trolley conscientious");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("accelerate commodity ponder footnote dim inherent formulate");
            } else {
                System.out.println("overseas");
            }
        }

        ArrayList keywords = FillerHelper.listOfThree("philosopher", "sheer", "domestic");
        Random rand = new Random();
        // The shuffle uses rand, while the pick on the next lines uses another new Random.
        FillerHelper.shuffle(keywords, rand);
        PrintStream out = System.out;
        String selected = (String) FillerHelper.pickRandom(keywords, new Random());
        // printItemAndLog gets the prefix builder, the picked word and the stream, plus two more
        // strings for logging.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, "mirror",
                "convey confirmation ecological motel harp denote biodiversity resent yolk hasten");

        // The returned Date comes from printAndCreateDate after it writes to System.out; it is not
        // built from the calendar used earlier.
        Date now = FillerHelper.printAndCreateDate(System.out, "counterpart");
        return now;
    }


    /**
     * Logs the formatted date while building a three-word list, extends and shuffles it, prints a
     * pick and returns the constant "cling".
     */
    public String pickItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five strings given to logAndListOfThree, whose
        // returned list becomes the pool for the pick.
        ArrayList itemList = FillerHelper.logAndListOfThree("sharply", current, "eternal", "trivial", "discourse");
        // addThreeAndCreateRandom receives the list and three words before shuffle runs with the
        // Random it returns.
        FillerHelper.shuffle(itemList, FillerHelper.addThreeAndCreateRandom(itemList, "faction", "requisite", "competitive"));
        PrintStream out = System.out;
        String choice = (String) FillerHelper.pickRandom(itemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, out);
        // The picked choice is only printed; callers always receive "cling".
        return "cling";
    }

    /**
     * Logs a formatted date between two fixed words through DateLogger, prints a line, then ends
     * with the same catch-and-rethrow, so it never returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logMessages("anybody", timestamp, "champion");
        System.out.println("manifest persist cartridge excel identical author orient regulate administration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date through the OooO00o_2 chain, passes it to DateLogger between two fixed
     * words, then prints one line.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logMessages("leaflet", dateStr, "germ");
        System.out.println("filament dishonest complexity irritate faultless kidney");
    }

    /**
     * Runs a clock-order check, picks and prints a word, derives an int from that print call,
     * prints the arithmetic result and returns "marvel".
     */
    public String reportAndPickWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("premium adoption province interior compartment botanical disgrace anybody recruit pest breakthrough seasick");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("recruiter minimize eject deficit admiration subsequently mixer decree urge");
            } else {
                System.out.println("goddess confess fowl deficient hasty chain");
            }
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOo("pasture", "grasp", "optical", "deem", "abuse");
        FillerHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        String selectedWord = (String) FillerHelper.pickRandom(words, new Random());
        // printItemAndNextInt prints the picked word with the prefix and also supplies a, using
        // 124 as its int argument.
        int a = FillerHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedWord, out, 124);
        int b = OooO00o_2.OooO00o(193);
        // For a of 20 and b of 6 this gives 120 - 3 = 117. The return value does not depend on it.
        int useless = a * b - a / b;
        FillerHelper.printValue(useless, System.out, "Useless calculation: ");
        return "marvel";
    }

    /**
     * Writes a debug log line, logs the formatted date, prints a clock-order line, then builds,
     * extends and shuffles a keyword list and prints one pick.
     */
    public void logDateStatus() {
        // Log.d writes to the Android log under the tag standardize before any date work starts.
        Log.d("standardize", "clutch propagate workload mountainous idleness elemental bump perception peculiarity simulate");
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndCurrentTime receives the date between two words, and its long result is the
        // baseline for the comparisons that follow.
        long reportStamp = FillerHelper.logAndCurrentTime("insulate", today, "manual");
        if (System.currentTimeMillis() < reportStamp) {
            System.out.println("incidentally ambassador utensil indicative specialist requisite move ginger unlock therein");
        } else {
            if (System.currentTimeMillis() == reportStamp) {
                System.out.println("introduce fiscal emerge sharply destiny extinct");
            } else {
                System.out.println("receipt youngster spacious bore vital accomplish sweep trivial glorify legislator stew tasteless");
            }
        }
        ArrayList keywords = OooO00o_2.OooOOOo("mute", "induction", "tower", "agonize", "groundless");
        OooO00o_2.OooOoO(keywords, "generalization", "inertia", "instructor", "steady");
        // Two more words go to the list through addTwoAndCreateRandom, which runs before shuffle
        // uses its Random.
        FillerHelper.shuffle(keywords, FillerHelper.addTwoAndCreateRandom(keywords, "stability", "monster"));
        PrintStream out = System.out;
        String keyword = (String) FillerHelper.pickRandom(keywords, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), keyword, out);
    }


    /**
     * Prints one of three clock-order lines, writes a debug log entry under tag tutor, then
     * throws, so callers never see a normal return.
     */
    public void failAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("variation");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("conversion mansion tangled glider compensate prey segregation bald facilitate haunt suitcase");
            } else {
                System.out.println("curly prejudice instantaneous identical deliberately shabby bandit stabilize sample embarrass between");
            }
        }
        Log.d("tutor", "spectrum");
        try {
            // The catch wraps and rethrows, so the exception leaves the method as a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int result while building a two-word list, adds three words through the
     * Random-producing helper, and prints one pick.
     */
    public void pickCalculatedItem() {
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(170);
        int result = a * b - a / b;
        // printValueAndListOfTwo prints result under the label and returns the two-word list used
        // as the pool.
        ArrayList names = FillerHelper.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "consumer", "concrete");
        FillerHelper.shuffle(names, FillerHelper.addThreeAndCreateRandom(names, "summary", "baffle", "stereotype"));
        PrintStream out = System.out;
        String chosen = (String) FillerHelper.pickRandom(names, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);

        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSingleLine() {
        System.out.println("peer Buddhism stainless pattern vital portable apt previous");
    }

    /**
     * Picks and prints a word from a two-word list while logging two strings, then formats the
     * date and logs it through DateLogger.
     */
    public void pickAndLogDate() {
        ArrayList words = ListFactory.listOfTwo("capability", "trick");
        FillerHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        String sampleWord = (String) FillerHelper.pickRandom(words, new Random());
        // printItemAndLog prints the pick with its prefix and receives two more strings for
        // logging.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), sampleWord, out, "essential",
                "athletics streamline dim proficient rigor valve positively marine invoice");

        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits between two fixed words in the DateLogger call.
        DateLogger.logMessages("diminish", formattedDate, "pedal");
    }

    /**
     * Picks and prints a word, formats a date from the Calendar that the printing helper returns,
     * logs it, prints a clock-order line and returns "branch".
     */
    public String pickDateAndReport() {
        ArrayList wordList = OooO00o_2.OooOOOo("compel", "fitting", "outdated", "tower", "suspicious");
        FillerHelper.shuffle(wordList, FillerHelper.addAndCreateRandom("suicide", wordList));
        PrintStream out = System.out;
        String picked = (String) FillerHelper.pickRandom(wordList, new Random());
        // The Calendar comes from printItemLogAndCalendar rather than Calendar.getInstance, so the
        // date string reflects whatever calendar that helper returns.
        Calendar calendar = FillerHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), picked, out,
                "exemplify", "precedent entertainment regulate momentum diversion conventional regain");

        String today = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long returned after logging the date is the baseline for the three-way comparison.
        long reportTime = FillerHelper.logAndCurrentTime("superb", today, "sight");
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("anniversary");
        } else {
            if (System.currentTimeMillis() == reportTime) {
                System.out.println("negotiation descent shrewd cozy motivation opium battle garlic frame tribute accountable whoever colonial quench");
            } else {
                System.out.println("terrify printer considerable complicated dolphin photoelectric trolley fake position lipstick nucleus faultless");
            }
        }

        System.out.println("toss decidedly agonize bamboo convert thigh mount grin");
        return "branch";
    }


    /**
     * Builds and extends a word list, prints a pick and one fixed line, then throws a
     * RuntimeException, so it never returns normally.
     */
    public void pickThenFail() {
        ArrayList options = OooO00o_2.OooOOOo("pant", "snail", "indicative", "eradicate", "serpent");
        OooO00o_2.OooOoO(options, "emerge", "fellowship", "stray", "shrill");
        // addTwoAndCreateRandom receives the list after OooOoO has been given it, so the shuffle
        // sees both additions.
        FillerHelper.shuffle(options, FillerHelper.addTwoAndCreateRandom(options, "subsidiary", "compression"));
        PrintStream out = System.out;
        String pick = (String) FillerHelper.pickRandom(options, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("sight regain experimentally affection penetration present");
        for (int i = 0; i < 51; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date with four fixed strings, prints an arithmetic result, then prints
     * one clock-order line based on the time ListFactory returns.
     */
    public void compareCalcAndReport() {
        Calendar calendar = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        FillerHelper.logMessages("soy", todayStr, "whereby", "fracture", "disturbance deform modify representation offset");
        for (int i = 0; i < 72; i++) {
        }
        int base = OooO00o_2.OooO00o(72);
        int multiplier = OooO00o_2.OooO00o(91);
        // base 8 with multiplier 3 gives 24 - 2 = 22; a multiplier of zero would throw
        // ArithmeticException.
        int result = base * multiplier - base / multiplier;
        long timeStampA = ListFactory.printValueAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println("vow specification soften detect literary intent extraordinarily kinetic untie controversy counsel");
        } else {
            if (System.currentTimeMillis() == timeStampA) {
                System.out.println("shorten nourish blue proximately suicide navigate vigour");
            } else {
                System.out.println("magnet urge bitter numerous indifferent utilization mortality fabrication extinction dominate impart deterioration mention");
            }
        }
    }

    /**
     * Logs the formatted date with fixed words, prints a line and returns a newly created Date.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String now = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        FillerHelper.logMessages("regulation", now, "industrious", "correlation", "designate unexpected conversion courageous deposit inspiration outlaw govern slap code");
        System.out.println("confront ivory stimulus quarterly");
        for (int i = 0; i < 69; i++) {
        }
        // The new Date holds the time at construction, so it is separate from the calendar used
        // for logging and can differ from it.
        return new Date();
    }

    /**
     * Logs while building a list, extends and shuffles it, prints a pick, logs the date from the
     * Calendar the print helper returns, checks clock order and prints an arithmetic result.
     */
    public void pickDateAndCalc() {
        // logAndList receives two log strings followed by the three list words, and its returned
        // list is the pool.
        ArrayList items = ListFactory.logAndList("appropriate", "repel check crucial kidnap distinguish utilization fascinate inaugurate ridiculous", "shortage", "deterioration", "release");
        OooO00o_2.OooOoO(items, "spread", "representative", "wield", "alert");
        FillerHelper.shuffle(items, FillerHelper.addAndCreateRandom("bacon", items));
        PrintStream out = System.out;
        // The pick is evaluated inside the argument list before printItemAndCalendar runs, and the
        // Calendar it returns feeds the date chain below.
        Calendar calendar = FillerHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        // The date string is built inline as the second argument, so the chain and the format call
        // finish before logAndCurrentTime runs; its long result is the baseline.
        long timestamp = FillerHelper.logAndCurrentTime("perpendicular",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mitten");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accuse murmur drift breakthrough ingenious seaport automate cosmic complication recommendation ashore acquaint");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("odds oyster dwell deputy orient competitor");
            } else {
                System.out.println("range deformation widen illuminate solidarity extravagant");
            }
        }
        for (int i = 0; i < 38; i++) {
        }
        int x = OooO00o_2.OooO00o(26);
        int y = OooO00o_2.OooO00o(22);
        // For x of 9 and y of 4 this gives 36 - 2 = 34.
        int result = x * y - x / y;
        FillerHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, builds and extends a list while printing, prints a pick, prints a
     * clock-order line, then prints an arithmetic result.
     */
    public void logPickAndCalc() {
        Log.d("minimize", "organic worship melt caution scorch finely");
        // printAndList writes to System.out and returns the list that the following calls extend
        // and pick from.
        ArrayList list = FillerHelper.printAndList(System.out, "superb geographical", "main", "console", "knight");
        OooO00o_2.OooOoO(list, "fatigue", "cripple", "undertake", "perpetual");
        FillerHelper.shuffle(list, FillerHelper.addAndCreateRandom("lease", list));
        PrintStream out = System.out;
        String selected = (String) FillerHelper.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 97; i++) {
        }
        // This is a local clock read, unlike the helper-supplied baselines elsewhere, so both
        // sides of each comparison come from currentTimeMillis here.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("distortion smuggle statistics theme lipstick subscript robbery legalize replace torque closet confidence");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("historian coach extra refrain retard luxurious ham grasshopper telex");
            } else {
                System.out.println("handbook terrorist");
            }
        }
        int x = OooO00o_2.OooO00o(102);
        int y = OooO00o_2.OooO00o(100);
        int useless = x * y - x / y;
        FillerHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-order line, then formats the current date and logs it through DateLogger,
     * followed by one printed word.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 80; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("affirm");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("excessive herald champion missionary interior enormous bureaucracy");
            } else {
                System.out.println("warning markedly snail drastic disengagement message landscape");
            }
        }
        Calendar cal = Calendar.getInstance();
        String today = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logMessages("justified", today, "justice");
        System.out.println("flank");
    }

    /**
     * Picks a word, derives an int through the print helper, prints the arithmetic result, formats
     * a date from the Calendar that helper returns, logs it, checks clock order and returns
     * "slide".
     */
    public String pickWithCalcAndReport() {
        ArrayList options = ListFactory.logAndList("uphold", "faculty underscore expansion wield oblige", "baffle", "foster", "designate");
        FillerHelper.shuffle(options, FillerHelper.addAndCreateRandom("athletic", options));
        PrintStream out = System.out;
        String selected = (String) FillerHelper.pickRandom(options, new Random());
        // printItemAndNextInt prints the pick and yields valueA, with 42 as its int argument.
        int valueA = FillerHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, out, 42);
        int valueB = OooO00o_2.OooO00o(97);
        int product = valueA * valueB - valueA / valueB;
        // printValueAndCalendar prints product and returns the Calendar used in the date chain
        // below.
        Calendar cal = FillerHelper.printValueAndCalendar(product, System.out, "Useless calculation: ");
        // The formatted date is passed between two words, and the returned long is the baseline
        // for the branches.
        long timestamp = FillerHelper.logAndCurrentTime("reflect",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "unqualified");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drastic mesh immense jelly forecast ambition thresh hijack carry ambassador suspend shorthand");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("malicious frequency steady shrub imperative attendance shepherd");
            } else {
                System.out.println("philosopher roam");
            }
        }
        System.out.println("intuitive pore mortality paragraph inasmuch excess");
        return "slide";
    }

    /**
     * Prints a clock-order line, then shuffles a three-word list and prints one word picked with a
     * separate Random, followed by a fixed line.
     */
    public void checkTimeAndPickWord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("directory position ecology steal reap maintenance custom tension");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("customary Jupiter atom hug immigrant");
            } else {
                System.out.println("deputy abolish resist evolution maiden underestimate excess");
            }
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList wordList = FillerHelper.listOfThree("dare", "mend", "tranquil");
        FillerHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        String selected = (String) FillerHelper.pickRandom(wordList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("indulge crooked");
    }

    /**
     * Shuffles a five-word list with one Random and prints an entry picked with another.
     */
    public void pickRandomWord() {
        ArrayList words = OooO00o_2.OooOOOo("premium", "expedition", "summary", "prophecy", "drastically");
        FillerHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        String selected = (String) FillerHelper.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Logs the formatted date through DateLogger, then builds a list while printing, adds two
     * words, shuffles it and prints one pick.
     */
    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logMessages("stitch", dateStr, "historic");
        ArrayList optionList = FillerHelper.printAndList(System.out, "coordinate specimen", "submerge", "dishonest", "sight");
        FillerHelper.shuffle(optionList, FillerHelper.addTwoAndCreateRandom(optionList, "underline", "contrary"));
        PrintStream out = System.out;
        String chosen = (String) FillerHelper.pickRandom(optionList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints a line, logs under tag siren and returns the constant "consumer".
     */
    public String printAndLogNotice() {
        System.out.println("bound aviation conservation contaminate");
        Log.d("siren", "feasible considerable elevation fatigue");
        return "consumer";
    }

    /**
     * Returns the Date that logAndCreateDate yields after it receives the two fixed strings.
     */
    public Date dateFromText() {
        return FillerHelper.logAndCreateDate("formal", "nominate jean terminology adopt receptionist expenditure initiative cape isolate capital");
    }

    /**
     * Prints an int result and logs two strings, then throws, so the method never completes
     * normally.
     */
    public void calcAndFail() {
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(133);
        int result = a * b - a / b;
        // For a of 14 and b of 4 the printed value is 56 - 3 = 53.
        FillerHelper.printValueAndLog(result, System.out, "Useless calculation: ", "multitude", "complement bead");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a pick, then formats the current date and passes it to
     * FillerHelper.logMessages between fixed strings.
     */
    public void pickItemAndLogDate() {
        ArrayList items = FillerHelper.listOfFour("yoke", "target", "intensely", "gramophone");
        FillerHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String pick = (String) FillerHelper.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs inside the argument list, so the formatted string exists before
        // logMessages receives it with the four other strings.
        FillerHelper.logMessages("disarm",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "decent", "deprive", "accord randomly sensible");
    }
}
