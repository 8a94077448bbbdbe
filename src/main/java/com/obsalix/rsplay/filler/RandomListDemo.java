/*
 * Groups filler routines that each build throwaway values, print them to System.out or pass them
 * to loggers, and then return a constant, a fresh Date, or nothing. The class has no fields, so
 * the methods share no state and can be called in any order, any number of times. A few steps
 * recur: formatting the current Calendar through a chain of OooO00o_2 calls with the pattern
 * "yyyy-MM-dd"; building a raw list of words, growing it, shuffling it and printing one random
 * element; and comparing the clock with an earlier reading in a three-way branch. Two methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that only print, log and shuffle throwaway values; nothing uses their results.
 */
public class RandomListDemo {
    /**
     * Ignores args. Takes the current Calendar, turns it into a date string through the nested
     * OooO00o_2 calls, and hands that string to DateLogger.logDate between two fixed words. It
     * then prints one fixed line, so repeated calls can differ only in the date.
     */
    public static void logDateAndPrintSpectacle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest: OooO0O0 runs first, its result goes into OooO0Oo, and that result goes
        // into OooOOOO, and each one is also given calendar. Java evaluates the whole receiver
        // before the argument calendar.getTime(), so the instant formatted is whatever calendar
        // holds after all three calls return. If OooOOOO returns null, the format call throws
        // NullPointerException. The first number given to OooO0O0 changes from method to method
        // (38 here); the rest of the chain is the same everywhere.
        String dynamicTitle = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes in the middle of three arguments. Every logDate call in this class
        // has this shape, and only the two fixed words change.
        DateLogger.logDate("mechanics", dynamicTitle,"coach");

        System.out.println("fitting spectacle");
    }

    /**
     * Builds three words, shuffles them, prints one at random, then uses the Calendar returned by
     * that print step as the source of the date it logs.
     */
    public static void logRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and the compiler checks no
        // element type. That is why the picked item is cast to String below.
        ArrayList exampleList = ListUtils.listOfThree("experimentally", "overwhelming", "baby");

        // The shuffle and the later pickRandom each get their own new unseeded Random. Neither the
        // order nor the picked word can be reproduced between runs.
        ListUtils.shuffle(exampleList, new Random());

        // The cast throws ClassCastException if the picked element is not a String. The Calendar
        // used for the date string comes from printAndGetCalendar, not from
        // Calendar.getInstance(), so the logged date is whatever that helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exampleList, new Random()), System.out);

        // This chain is the same as in logDateAndPrintSpectacle, except that OooO0O0 gets 16. It
        // reads from the Calendar handed back above.
        String dynamicTitle = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("uninformed", dynamicTitle,"video");

        System.out.println("extra penetration");
    }

    /**
     * Prints a line, runs a clock comparison, and computes an int from two OooO00o_2.OooO00o
     * results, which yields a Calendar. It formats that Calendar, then builds and grows a word
     * list and prints one random element with extra log text.
     */
    public static void compareTimesAndPickRandomItem(String[] args) {
        System.out.println("homely scarcity gorgeous worldly straightforward");

        // The reading is taken here, and each condition below calls currentTimeMillis again, so
        // every test compares a newer reading with this one.
        long startTimeMillis = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between readings, which is
        // possible because the system time can be set or adjusted. The equal branch runs when both
        // readings fall in the same millisecond, which is common on a fast run. Otherwise the last
        // branch prints.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("quantifiable prudent revolutionize relieve aerospace crush sodium refine intriguing consumer unbiased");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("soy mischief momentum eyewitness theorem fake complication requisite precision descriptive melody jean");
        } else {
            System.out.println("yoke classic fearlessly sincerity validation pirate brand sponsor wedge divine administration simultaneous circumstance awkward");
        }

        // The values passed on are factor * divisor - factor / divisor in int arithmetic. The
        // product wraps silently on overflow. The quotient truncates toward zero and throws
        // ArithmeticException if divisor is 0. For example, factor 7 and divisor 3 give 21 - 2 =
        // 19, and factor -7 and divisor 2 give -14 - (-3) = -11.
        int factor = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(84);
        // The Calendar returned here, not a new one from Calendar.getInstance(), is the one the
        // date chain formats next.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        String dynamicTitle = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The tag, the date string and three words go in, and the list that comes back is the one
        // every later step in this method works on.
        ArrayList exampleList = ListUtils.logAndListOfThree("quantity", dynamicTitle, "donor", "distort", "dependant");
        // Both OooOoO calls get the same list reference with four more words each, and both run
        // before the shuffle below.
        OooO00o_2.OooOoO(exampleList,"overwhelm"    ,"profound"    ,"glider"    ,"therapy");
        OooO00o_2.OooOoO(exampleList,"flock"    ,"relieve"    ,"outsource"    ,"boost");
        // Java evaluates every argument before shuffle starts. So addAndNewRandom gets the list
        // and finishes first, and anything it adds is already in the list when the shuffle runs
        // with the Random it returns.
        ListUtils.shuffle(exampleList, ListUtils.addAndNewRandom("historian", exampleList));
        // pickRandom uses yet another new Random, separate from the one that drove the shuffle.
        // The last two strings are extra arguments to printAndLog.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exampleList, new Random()), System.out,"conflict"    ,"nightmare deforestation wishful fertilizer appeal shade materialize");

        System.out.println("legend terminal float valve peacock convey");
    }

    /**
     * Formats the current date through the usual chain (28 given to OooO0O0) and passes it with
     * three more strings to ListUtils.logWithDetails, then prints one line.
     */
    public static void logDateWithTags(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dynamicTitle = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Nothing is returned from logWithDetails, so any effect it has is only the logging it
        // does.
        ListUtils.logWithDetails("resume", dynamicTitle,
                "sway",
                "curly",
                "memorable hit calibration alignment network certify snob rooster hike settlement");

        System.out.println("wring ruby substantial");
    }


    /**
     * Shuffles a two-word list and prints one element. It takes a time value from ListFactory,
     * runs the three-way clock branch against it, and prints the result of the int expression.
     */
    public static void printRandomItemAndComputeProduct(String[] args) {
        ArrayList exampleList = ListFactory.listOfTwo("rape", "watchful");

        ListUtils.shuffle(exampleList, new Random());
        // This OooO00o_2 is written with its full package because the imported OooO00o_2 already
        // holds that simple name in this file. It is a different class, and it receives the prefix
        // builder, the picked word and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exampleList, new Random()), System.out);

        // Here the start value comes from printLogAndGetTime rather than System.currentTimeMillis.
        // The branches below therefore compare the clock with whatever that helper returns, and a
        // returned value ahead of the clock would send control into the first branch.
        long startTimeMillis = ListFactory.printLogAndGetTime(System.out,"debris monetary shareholder global authorization harp compelling gust"    ,"fore"    ,"monarch possession");

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("feasibility obligation documentary landmark immigration");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("romantic amplitude sensible");
        } else {
            System.out.println("combustion homogeneous sympathetic deterioration worldly recommend contention opposition identical qualify resent optical");
        }

        for (int i = 0; i < 77; i++) {

        }

        // This uses the same int expression as above, with 156 and 26 given to OooO00o.
        // printCalculation returns nothing, and no result is kept.
        int factor = OooO00o_2.OooO00o(156);
        int divisor = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out,"Useless calculation: ");

        System.out.println("emerge detain henceforth");
    }

    /**
     * Runs the clock branch on a local reading, computes the int expression to get a Calendar, and
     * formats it (OooO0O0 gets 25). It then builds a list through noteAndListOfThree, grows and
     * shuffles it, and prints one element.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        for (int i = 0; i < 29; i++) {

        }

        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("readjust");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("rebuke recurrence indicative frame fellowship deficit breezy possession specific apathy marsh fort magnify contrast");
        } else {
            System.out.println("chop consumer obstinate resignation bribe glorify contribution marine desperate global absorption");
        }

        int factor = OooO00o_2.OooO00o(197);
        int divisor = OooO00o_2.OooO00o(137);
        // The Calendar from this step is the only one this method formats, so the date depends on
        // what printCalculationAndGetCalendar returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out,"Useless calculation: ");

        String dynamicTitle = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // noteAndListOfThree takes a tag and the date string before its three list words, unlike
        // listOfThree, which takes only the words.
        ArrayList exampleList = ListUtils.noteAndListOfThree("cloudy", dynamicTitle,"deliver"    ,"surpass"    ,"presumably hostile territory mansion");
        OooO00o_2.OooOoO(exampleList,"marshal"    ,"cruise"    ,"prescription"    ,"maple");
        // addThreeAndNewRandom runs to completion before shuffle, so its three words are part of
        // the shuffled list.
        ListUtils.shuffle(exampleList, ListUtils.addThreeAndNewRandom(exampleList,"valve"    ,"superb"    ,"grove"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exampleList, new Random()), System.out);

        System.out.println("reconcile evolution responsible schedule premium repel competence shady spectacle");
    }

    /**
     * Returns the constant "initial" whatever the helpers produce, unless one of them throws. It
     * computes and prints the int expression, logs the date from the Calendar that comes back,
     * then prints one element of a list grown to at least the words passed in.
     */
    public String shuffleListAndLogDate() {
        int factor = OooO00o_2.OooO00o(141);
        int divisor = OooO00o_2.OooO00o(51);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out,"Useless calculation: ");

        String dynamicTitle = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date logged is built from the Calendar returned by printCalculationAndGetCalendar
        // above, not from the current time read here.
        DateLogger.logDate("stone", dynamicTitle,"profound");

        // printAndListOfThree takes the stream first, then a long message, then the three list
        // words.
        ArrayList exampleList = ListUtils.printAndListOfThree(System.out,"foresee miniature sheer constitute mechanics impress fighter valuable poultry between"    ,"consultation"    ,"temptation"    ,"directory");
        OooO00o_2.OooOoO(exampleList,"wring"    ,"exclamation"    ,"fell"    ,"ivory");
        // The list is grown before shuffle starts, and the shuffle uses the Random that
        // addAndNewRandom returns.
        ListUtils.shuffle(exampleList, ListUtils.addAndNewRandom("fastener", exampleList));

        // The picked word and the two trailing strings go to ListFactory.printAndLog, and nothing
        // it returns is kept.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exampleList, new Random()), System.out,"battle"    ,"compel dorm coach torque symmetry insufficient");

        return "initial";
    }

    /**
     * Never returns normally. After formatting the date (44 given to OooO0O0), building and
     * shuffling a list and printing one word, it throws. An earlier helper that throws would end
     * the method sooner with its own exception.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        String dynamicTitle = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList exampleList = ListUtils.noteAndListOfThree("message", dynamicTitle,
                "cape",
                "compliment",
                "conspicuous combination correlation complement depression assessment");
        // addTwoAndNewRandom adds to the same list before shuffle runs.
        ListUtils.shuffle(exampleList, ListUtils.addTwoAndNewRandom(exampleList,"excess"    ,"producer"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exampleList, new Random()), System.out);

        // Throwing a checked Exception and wrapping it right away lets the method throw without a
        // throws clause. Callers get a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words and prints one. It gets a time value back from that print and runs the
     * three-way clock branch against it, then prints a closing line.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList exampleList = ListUtils.listOfFour("fracture", "censor", "tropical", "privileged");

        ListUtils.shuffle(exampleList, new Random());
        // The start time is whatever printAndGetTime returns. If that lies ahead of the clock, the
        // first branch prints. If it is in the same millisecond as the next reading, the second
        // branch prints.
        long startTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exampleList, new Random()), System.out);

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("mixer tensile flaw eliminate circus surpass pal endless dim cater paradise fitting tuition nucleus");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("assassinate anxiety signal questionable Catholic eliminate studio notion dissipate steady");
        } else {
            System.out.println("multitude ambition interact provision pipe productivity slash advertise stray striking enchant severity peripheral fighter coastal");
        }

        System.out.println("grove gender originate vowel guilt obscure");
    }

    /**
     * Runs the clock branch on a local reading, then builds a five-word list with
     * OooO00o_2.OooOOOo, grows and shuffles it, and prints one element.
     */
    public void printTimeAndShuffledItem() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("plead unprecedented retard rare successor mysteriously shell cater municipal consumption subdue fabrication");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("whoever personnel extreme mob brace");
        } else {
            System.out.println("lest molecular interaction irony foster tremendous buck wink discourage");
        }

        // The list comes from OooOOOo and is used as a raw ArrayList, so the cast to String when
        // picking is the only element check.
        ArrayList exampleList = OooO00o_2.OooOOOo("interior", "ample", "stiff", "Heaven", "inaccessible");
        ListUtils.shuffle(exampleList, ListUtils.addThreeAndNewRandom(exampleList,"finite"    ,"contrary"    ,"confer"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exampleList, new Random()), System.out);
    }

    /**
     * Builds a list from OooOOOo, passes it to OooOoO with four words, adds one more word while
     * getting the Random for the shuffle, and prints one element before a closing line.
     */
    public void printShuffledItemAndNotice() {
        ArrayList exampleList = OooO00o_2.OooOOOo("dolphin", "proposition", "underwear", "implement", "seasick");
        OooO00o_2.OooOoO(exampleList,"veto"    ,"buck"    ,"yacht"    ,"flat");
        ListUtils.shuffle(exampleList, ListUtils.addAndNewRandom("extinguish", exampleList));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exampleList, new Random()), System.out);

        for (int i = 0; i < 16; i++) {

        }

        System.out.println("needy concert ingenuity version");
    }

    /**
     * Runs the clock branch, then logs the current date formatted through the chain (41 given to
     * OooO0O0) with two fixed words.
     */
    public void printTimeStatusAndLogDate() {
        for (int i = 0; i < 71; i++) {

        }

        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("migrate rank lace duplicate composition courteous geology ally resolute tangle evolve surplus compensate dwell reckon");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("exposition pamphlet conduct");
        } else {
            System.out.println("lodging materialize pitch ineffective generate telex fixture discourage duke vocational sight delicate");
        }

        // This Calendar is taken after the clock branch, so the logged date reflects the time
        // after the printing.
        Calendar calendar = Calendar.getInstance();
        String dynamicTitle = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("biography", dynamicTitle,"superb");
    }

    /**
     * Logs the formatted date while building a list, then grows, shuffles and prints from that
     * list. It runs the clock branch, writes one Android debug log entry, and returns a new Date.
     */
    public Date logStatusAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dynamicTitle = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndListOfThree gets the tag and the date string first, then the three words.
        ArrayList exampleList = ListUtils.logAndListOfThree("tutor", dynamicTitle,
                "subscript",
                "prestige",
                "sturdy");
        ListUtils.shuffle(exampleList, ListUtils.addAndNewRandom("guarantee", exampleList));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exampleList, new Random()), System.out);

        System.out.println("regime");

        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("obscurity primitive slave");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("throne");
        } else {
            System.out.println("handbook complaint vow");
        }

        // android.util.Log.d writes a debug-level entry to the Android system log under the tag
        // "embody". It does not go to System.out.
        android.util.Log.d("embody", "summit beforehand authorization feasible skyscraper sight compartment ideologically filth");

        for (int i = 0; i < 98; i++) {

        }


        // The returned Date is created here, after all the printing, so it can be later than the
        // Calendar used for the date string above.
        return new Date();
    }

    /**
     * Prints a line and runs the clock branch. It then grows, shuffles and prints from a five-word
     * list, and finally logs the current date (11 given to OooO0O0).
     */
    public void printStatusAndLogDateOfList() {
        System.out.println("what notable dim baron atom");

        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("allergic deem deliver numerical");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("terrorist likelihood instructor blouse literal govern pose Christian economics amusement");
        } else {
            System.out.println("prevention retard peripheral adverse theatre budget untie hack");
        }

        ArrayList exampleList = OooO00o_2.OooOOOo("legend", "liberation", "activate", "uphold", "vowel");
        // The three added words are in the list before the shuffle starts, because arguments are
        // evaluated first.
        ListUtils.shuffle(exampleList, ListUtils.addThreeAndNewRandom(exampleList,"necessity"    ,"clasp"    ,"foundation"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exampleList, new Random()), System.out);

        for (int i = 0; i < 66; i++) {

        }

        // A new Calendar is taken here rather than reusing one from a helper, so the date is read
        // at the end of the method.
        Calendar calendar = Calendar.getInstance();
        String dynamicTitle = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("overall", dynamicTitle,"stainless");
    }

    /**
     * Feeds the int expression (118 and 195 given to OooO00o) into a helper that prints it and
     * returns a two-word list. It grows that list by three words, shuffles it and prints one
     * element with log text.
     */
    public void printListItemWithComputedSize() {
        int factor = OooO00o_2.OooO00o(118);
        int divisor = OooO00o_2.OooO00o(195);
        // The computed int comes first, then the stream and the message, and the last two strings
        // are the initial list contents.
        ArrayList exampleList = ListUtils.printCalculationAndListOfTwo(factor * divisor - factor / divisor,System.out,"Useless calculation: "    ,"initially"    ,"momentary");
        ListUtils.shuffle(exampleList, ListUtils.addThreeAndNewRandom(exampleList,"incorporate"    ,"blueprint"    ,"ponder"));

        // The picked word goes to ListFactory.printAndLog with two trailing strings, and nothing
        // is returned.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exampleList, new Random()), System.out,"plump"    ,"sanitation");
    }

    /**
     * Prints one fixed line to System.out and writes one debug entry to the Android log under the
     * tag "deposition".
     */
    public void logSpeciesNotice() {
        System.out.println("species crab govern reception agreeable influence terrorist");
        android.util.Log.d("deposition", "rinse windmill predict productivity counterpart ambassador economics");
    }

    /**
     * Writes an Android debug log entry, builds and grows a list, shuffles it, and prints one
     * word. It runs the clock branch against the time that print returns, then returns the
     * constant "productive".
     */
    public String printRandomItemAndReturnProductive() {
        android.util.Log.d("monster", "literal practicable experimentation tickle wildlife earnings resolute guarantee trivial");
        for (int i = 0; i < 52; i++) {

        }

        ArrayList exampleList = OooO00o_2.OooOOOo("tackle", "float", "deafen", "payroll", "sponsor");
        // OooOoO gets the list and four words before addTwoAndNewRandom, so any change it makes to
        // the list is in place for the shuffle.
        OooO00o_2.OooOoO(exampleList,"thermal"    ,"geographical"    ,"acknowledge"    ,"forge");
        ListUtils.shuffle(exampleList, ListUtils.addTwoAndNewRandom(exampleList,"hose"    ,"impress"));
        // As in printRandomItemAndCompareTime, the start time comes from printAndGetTime.
        long startTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exampleList, new Random()), System.out);

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("acquaint observation considerable ambiguous astronomical tickle trick tuition Jupiter range");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("amplitude affection spot optimism discrimination hover fort ion extraordinarily illiterate virus consciousness deposition");
        } else {
            System.out.println("remainder hostile identical destine random antique confirmation ingenious");
        }

        return "productive";
    }

    /**
     * Formats the current date through the chain, with 47 given to OooO0O0, and logs it between
     * two fixed words.
     */
    public void logCapabilityDate() {
        Calendar calendar = Calendar.getInstance();
        String dynamicTitle = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("capability", dynamicTitle,"urbanization");
    }


    /**
     * Runs the clock branch, prints a line, logs the current date (15 given to OooO0O0), and
     * returns the constant "rectify".
     */
    public String printTimeStatusAndReturnRectify() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("subtle hover");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("disadvantage expectation cuckoo sandwich commence multitude hostile gramophone bother character rip");
        } else {
            System.out.println("peculiarity constitute variation salute surpass vulgar prejudice compel second shabby roller vice");
        }

        System.out.println("token poll confrontational virgin disillusion desolate criminal");

        // The Calendar is read after the branch and the print, so the logged date is taken at the
        // end.
        Calendar calendar = Calendar.getInstance();
        String dynamicTitle = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("realm", dynamicTitle,"kit");

        return "rectify";
    }

    /**
     * Shuffles three words and prints one. The helper that prints also logs two extra strings and
     * returns a Calendar, which is then formatted and logged.
     */
    public void logRandomItemAndHistorianDate() {
        ArrayList exampleList = ListUtils.listOfThree("therapy", "realm", "terminology");
        ListUtils.shuffle(exampleList, new Random());

        // printLogAndGetCalendar is like printAndGetCalendar with two trailing log strings, and
        // its returned Calendar feeds the date chain here.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exampleList, new Random()), System.out,"paralyse"    ,"declaration deposit");

        String dynamicTitle = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("historian", dynamicTitle,"astronomy");
    }

    /**
     * Formats the current date with the same OooO0O0 argument as printTimeStatusAndReturnRectify
     * (15). It passes that date to noteAndListOfThree, grows and shuffles the list, prints one
     * word, and returns "grunt".
     */
    public String buildListAndLogGrunt() {
        for (int i = 0; i < 52; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dynamicTitle = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList exampleList = ListUtils.noteAndListOfThree("incorporate", dynamicTitle,
                "symmetry",
                "assessment",
                "reflect prophet analogy inaugurate specific closet capture impair mansion");
        // Two words are added before the shuffle starts, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(exampleList, ListUtils.addTwoAndNewRandom(exampleList,"host"    ,"invasion"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exampleList, new Random()), System.out);

        return "grunt";
    }

    /**
     * Grows, shuffles and prints from a five-word list, then returns "forge". It makes no date or
     * clock calls.
     */
    public String buildListAndLogForge() {
        ArrayList exampleList = OooO00o_2.OooOOOo("narrow", "Mars", "inflation", "stain", "refrain");
        ListUtils.shuffle(exampleList, ListUtils.addThreeAndNewRandom(exampleList,"homogeneous"    ,"view"    ,"destiny"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exampleList, new Random()), System.out);

        return "forge";
    }

    /**
     * Has the same shape as printRandomItemAndCompareTime with different words: it shuffles four
     * words, prints one, and branches on the time returned by that print.
     */
    public void printRandomItemAndStatus() {
        ArrayList exampleList = ListUtils.listOfFour("fro", "strain", "follower", "decode");

        ListUtils.shuffle(exampleList, new Random());
        long startTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exampleList, new Random()), System.out);

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("jug clip extraction longing vulnerable barley neighbouring");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("therein ancient client sanitation overstate turtle rectify endure momentary consciousness");
        } else {
            System.out.println("tragedy prejudice intake practical glossary ham maturity abolish counsel apartment index entitle");
        }

        System.out.println("complication alert formula bug");
    }

    /**
     * Prints a line and formats the current date (37 given to OooO0O0). It gets factor from
     * logAndNextInt with 168, that date and a tag, then returns the Date that ListFactory produces
     * from the int expression.
     */
    public Date computeAndReturnDate() {
        System.out.println("start cement nourish remarkable undertaking alert endanger");

        Calendar calendar = Calendar.getInstance();
        String dynamicTitle = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // factor here comes from logAndNextInt rather than OooO00o. The overflow and
        // divide-by-zero rules of the int expression still apply to whatever it returns.
        int factor = ListUtils.logAndNextInt(168, "melt", dynamicTitle, "outlet");
        int divisor = OooO00o_2.OooO00o(180);

        // The returned Date is whatever printCalculationLogAndGetDate gives back, not one made in
        // this method.
        return ListFactory.printCalculationLogAndGetDate(factor * divisor - factor / divisor, System.out,"Useless calculation: ", "notion", "stone deem irrigation govern chill circumstance reed lease minority");
    }

    /**
     * Prints the int expression (160 and 80 given to OooO00o), then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printCalculationAndFail() {
        int factor = OooO00o_2.OooO00o(160);
        int divisor = OooO00o_2.OooO00o(80);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out,"Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log entry and gets factor from printAndNextInt with 58. It prints
     * the int expression and receives a time from that step, runs the clock branch against it, and
     * returns "regulate".
     */
    public String computeStatusAndReturnRegulate() {
        android.util.Log.d("guesstimate", "infect confess clasp compact anode bridge sideways salmon");

        for (int i = 0; i < 76; i++) {

        }

        int factor = ListUtils.printAndNextInt(58, System.out,"generate terrorist proposition advertise inaccessible quest excel inaccessible suspicious");
        int divisor = OooO00o_2.OooO00o(68);
        // The start time comes from printCalculationAndGetTime, so the branch compares the clock
        // with the value that helper returns after printing.
        long startTimeMillis = ListFactory.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("irrational cosmos inheritance criticism statistics bamboo arm distinctive boiler quantify athletic balcony alphabetical snack prestige");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("mischief porcelain bitter dynamics approximately");
        } else {
            System.out.println("spite trigger compelling reinforce sanitation wonder");
        }

        return "regulate";
    }

    /**
     * Prints the int expression (179 and 22 given to OooO00o) and branches on the time returned.
     * It then prints a line and passes the current date (19 given to OooO0O0) with three strings
     * to logWithDetails.
     */
    public void printComputedStatusAndLogDate() {
        int factor = OooO00o_2.OooO00o(179);
        int divisor = OooO00o_2.OooO00o(22);
        long startTimeMillis = ListFactory.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Buddhism unpaid merit principle basement hum defect theatre constrain outlet snap flannel grateful");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("custom citation diverge materialize hail ecology desert");
        } else {
            System.out.println("blaze");
        }

        for (int i = 0; i < 30; i++) {

        }

        System.out.println("obscure feasibility harness overwhelming erroneous fission");

        // A fresh Calendar is taken here, so the date comes from the end of the method, not from
        // the earlier helper call.
        Calendar calendar = Calendar.getInstance();
        String dynamicTitle = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logWithDetails("blue", dynamicTitle,
                "plateau",
                "charter",
                "sophisticated release");
    }

    /**
     * Formats the current date (33 given to OooO0O0) and uses it while getting factor from
     * logAndNextInt. It branches on the time returned after printing the int expression, grows and
     * shuffles a list, prints one word, and returns a new Date.
     */
    public Date computeListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dynamicTitle = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int factor = ListUtils.logAndNextInt(81, "distort", dynamicTitle, "faculty");
        int divisor = OooO00o_2.OooO00o(146);

        long startTimeMillis = ListFactory.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("miniature certainty reluctance faultless bother excessive tension overtake offspring");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("ignite mature");
        } else {
            System.out.println("dependant strive jealousy infectious");
        }

        ArrayList exampleList = ListUtils.printAndListOfThree(System.out,"domestic underwear refugee intervention paralyze embrace"    ,"axial"    ,"fell"    ,"injustice");
        OooO00o_2.OooOoO(exampleList,"abide"    ,"inference"    ,"dynamo"    ,"gesture");
        // addFourAndNewRandom adds four words before the shuffle, after the four OooOoO was given
        // just above.
        ListUtils.shuffle(exampleList, ListUtils.addFourAndNewRandom(exampleList,"waver"    ,"brilliant"    ,"fiscal"    ,"keen"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exampleList, new Random()), System.out);

        for (int i = 0; i < 5; i++) {

        }

        // The returned Date is made at the end, so it is not the Calendar used for the date string
        // earlier.
        return new Date();
    }

    /**
     * Runs the clock branch on a local reading, shuffles four words and prints one. It formats the
     * Calendar that print returns (18 given to OooO0O0), logs it with three strings, and returns
     * "molecular".
     */
    public String printStatusAndLogCalendarList() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("workshop shell subsequently convey compensate rape submerge");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("qualification interview gutter vary");
        } else {
            System.out.println("splash repeal team apparent attorney sentiment disillusion");
        }

        ArrayList exampleList = ListUtils.listOfFour("certainty", "emigrate", "reproduce", "heighten");
        ListUtils.shuffle(exampleList, new Random());

        // The Calendar from printAndGetCalendar, not the current time, is the one the date chain
        // formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exampleList, new Random()), System.out);

        String dynamicTitle = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logWithDetails("paper", dynamicTitle,"assessment",
                "miser",
                "poll");

        return "molecular";
    }

    /**
     * Runs the clock branch, gets factor from logMessageAndNextInt with 67 and two strings, and
     * returns the Date that printCalculationAndGetDate makes from the int expression (divisor from
     * OooO00o with 151).
     */
    public Date computeAndReturnSystemDate() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("remarkable exert prescription pedestrian");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("abstract mechanism inorganic coward innumerable rascal wink ambition hostility strip denounce pirate migrate");
        } else {
            System.out.println("prospective interior");
        }

        int factor = ListUtils.logMessageAndNextInt(67, "quantity", "apparent prevail alongside eloquent applaud");
        int divisor = OooO00o_2.OooO00o(151);

        // If divisor is 0 the expression throws ArithmeticException before the helper is called,
        // and no Date is returned.
        return ListFactory.printCalculationAndGetDate(factor * divisor - factor / divisor, System.out,"Useless calculation: ");
    }

}
