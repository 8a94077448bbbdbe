/*
 * Runs a set of independent console and log routines that mix the same few steps. These steps
 * print fixed text, build a small string list, shuffle it and print one element picked at random,
 * evaluate an int expression, format a date string and compare the clock with a saved time. The
 * class declares no fields, so no state passes between methods; values flow only from one helper
 * call into the next inside a single method. Six methods always end by throwing a
 * RuntimeException. Three return a fixed string and one returns a newly created Date rather than
 * anything derived from their steps.
 */
package com.obsalix.rsplay.demo22;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ListUtils;

/**
 * Declares no fields, so the instance methods behave the same on any instance and can be called in
 * any order without affecting one another.
 */
public class RandomListDemo16 {

    /**
     * Writes two fixed lines to standard output in the order shown and returns nothing.
     */
    public static void printPhrases(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("completion valuable clause gradient drainage virtual gesture misfortune");
        System.out.println("arise offence");
    }

    /**
     * Chains its stages so each feeds the next: the date string goes into logThreeAndNextInt, that
     * int drives the arithmetic, the arithmetic result goes into printCalculationAndList, and the
     * list that call returns is shuffled and sampled.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("tap appeal");

        // Date
        Calendar calendar = Calendar.getInstance();
        // The int from OooO0O0 goes straight into OooO0Oo on the next line, and that result goes
        // into OooOOOO, so these three calls must keep this order; all three receive the same
        // calendar object.
        int monthsToAdd = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int daysToAdd = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, monthsToAdd, 28, 1);
        // Java evaluates the OooOOOO call before calendar.getTime(), so the Date being formatted
        // reflects the calendar as it stands after all three calls, rendered with the pattern text
        // yyyy-MM-dd.
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, and the returned int becomes the
        // left operand of the calculation two lines down.
        int someNumber = ListUtils.logThreeAndNextInt(115, "monstrous", dateStr, "outside");

        // Random calculation
        int random1 = OooO00o_2.OooO00o(45);
        // Integer arithmetic with truncating division: with someNumber 7 and random1 3 this gives
        // 7*3 - 7/3 = 21 - 2 = 19. A zero random1 throws ArithmeticException, and a large product
        // wraps around in 32 bits.
        int calc = someNumber * random1 - someNumber / random1;
        // The raw ArrayList returned here is the list that is shuffled and sampled below; its
        // element type is not declared, which is why the pick needs a cast.
        ArrayList intList = ListUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "bypass", "coverage");

        // Random list
        Random random = ListUtils.addFourAndRandom(intList, "obedience", "overthrow", "brightness", "wag");
        // Shuffles with the Random obtained above; the pick below uses a separate new Random
        // instance instead of this one.
        ListUtils.shuffle(intList, random);

        // Print random item
        PrintStream out = System.out;
        // Arguments are evaluated left to right before the call, so the element is picked and cast
        // before anything is printed by printItemAndLog; a non-String element throws
        // ClassCastException at the cast.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(intList, new Random()), out, "muse",
                "gender counselor physically souvenir species literacy ambient arm");
        System.out.println("tack linear prescribe");
    }

    /**
     * Builds a list with OooOOOo from five words, shuffles it with a fresh Random, prints one
     * picked element with a label, then prints two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        // Random list
        ArrayList randomList = OooO00o_2.OooOOOo("hitherto", "unified", "necessity", "circulation", "obedience");
        ListUtils.shuffle(randomList, new Random());

        // Print random item
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, "untreated",
                "gear scrap paper perplex interaction accountant addict flaw regime pneumatic");
        System.out.println("advantageous assault");

        for (int i = 0; i < 25; i++) {
        }
        System.out.println("immigrant haunt competitor dealer baby terminal");
    }

    /**
     * Prints a fixed line and runs the three-way clock test. It then builds, extends, shuffles and
     * samples a list, and finally prints an int expression whose left operand comes from the
     * object returned after the pick.
     */
    public static void printTimeCheckAndRandomCalc(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("enchant confidential rival sneeze accuse universally superb accumulate");

        long startTime = System.currentTimeMillis();
        // Each test rereads the clock, so the branches rest on separate readings. The first runs
        // when a reading is earlier than startTime, which needs the wall clock to be set back. The
        // second runs when a later reading still equals startTime, and the else branch runs
        // otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overestimate regime commonplace lessen inertia tradesman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cast define approach volunteer bloom catalogue indicative precede");
        } else {
            System.out.println("mystery appoint helicopter excessive particular intuitive polymer solar ongoing consent");
        }

        // Random list
        ArrayList randomList = OooO00o_2.OooOOOo("circular", "motel", "kidney", "extend", "inasmuch");
        // The list from OooOOOo is passed to OooOoO with four more words. The same list object is
        // then handed to addAndRandom, whose Random drives the shuffle, so the shuffle acts on
        // whatever the list holds after both calls.
        OooO00o_2.OooOoO(randomList, "strait", "comprehensive", "fake", "deem");
        ListUtils.shuffle(randomList, ListUtils.addAndRandom("oblige", randomList));

        // Print random item, then random calculation
        PrintStream out = System.out;
        // random1 is the result of calling nextInt(13) on the object that OooOOo0 returns after it
        // is given the label, the picked element and the stream.
        int random1 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, "alleviate", "persist").nextInt(13);
        int random2 = OooO00o_2.OooO00o(47);
        // With random1 5 and random2 4 the expression is 20 - 1 = 19; the value is passed directly
        // to printCalculation with its label rather than stored.
        ListUtils.printCalculation(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");

        System.out.println("bridegroom location studio");
    }

    /**
     * Returns whatever Date ListUtils.logTwoAndNewDate gives back for the two fixed strings, with
     * no other work.
     */
    public Date fetchDate() {
        return ListUtils.logTwoAndNewDate("currency", "snob paralyse");
    }

    /**
     * Places a freshly formatted date string second in a five-item list, shuffles and samples that
     * list, then compares the clock with the long returned from printItemLogAndTime.
     */
    public void printDateListAndTimeCheck() {
        // Date
        Calendar calendar = Calendar.getInstance();
        int monthsToAdd = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int daysToAdd = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, monthsToAdd, 28, 1);
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is only one element among fixed words, so the random pick below prints
        // it only when it happens to be chosen.
        ArrayList dateList = ListUtils.listOf("currency", dateStr, "strap", "descent", "preindustrial");

        // Random list
        ListUtils.shuffle(dateList, ListUtils.addFourAndRandom(dateList, "rival", "windy", "pension", "mall"));

        // Print random item
        PrintStream out = System.out;
        // The long returned here stands in for a locally read start time in the three-way
        // comparison that follows.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateList, new Random()), out, "convey",
                "squeeze invasion adore economics irrelevant address impartial monk regime");

        // As in the other clock tests, each condition rereads the clock. A returned value later
        // than the first reading selects the first branch, and an equal later reading selects the
        // second.
        if (System.currentTimeMillis() < time) {
            System.out.println("prick dignity margin endanger cartridge nose flexible deal rare petty inheritance essential intimate overwhelming counsel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amplitude bald radial vision spark promotion priceless specific discern ethnic combination end ingenuity equator");
        } else {
            System.out.println("dynamics unstable constraint sequence souvenir bald introduce purchase tough badge grocery ashore");
        }
        System.out.println("expire deficit assert symmetrical hurl lathe");
    }

    /**
     * Logs at debug level, runs the clock test and prints a random element of a shuffled list. It
     * returns the constant oyster regardless of which branch ran or which element was chosen.
     */
    public String describeRandomItem() {
        // Android debug-level log call; the entry is written under the tag regiment.
        Log.d("regiment", "enhance");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("observe fitness facility craft jelly favor toss deformation attribute portion stubborn crisis ritual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shoulder deficient variation significant antique define bait criticism");
        } else {
            System.out.println("approve inaction contamination relieve");
        }
        // OooOOOo builds the starting list, and addFourAndRandom then receives that same list
        // before its Random is used for the shuffle.
        ArrayList randomList = OooO00o_2.OooOOOo("scope", "pessimistic", "indignation", "hostile", "gracious");
        ListUtils.shuffle(randomList, ListUtils.addFourAndRandom(randomList, "hurl", "urge", "extent", "bleach"));

        // Print random item
        PrintStream out = System.out;
        // This androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // one, so it must be written with its full package name here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);

        return "oyster";
    }

    /**
     * Logs, prints, builds a date-bearing list, samples it and prints a calculation, then always
     * ends in a RuntimeException, so it never returns normally and callers must expect that
     * exception.
     */
    public void throwWrappedFailureAfterDateLog() {
        Log.d("bead", "indicative popularity manufacture bump sovereign flee clasp initial");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("redundant democracy unique wind");

        // Date
        Calendar calendar = Calendar.getInstance();
        int monthsToAdd = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int daysToAdd = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, monthsToAdd, 28, 1);
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits second among five fixed words; OooOoO and addAndRandom both
        // receive this list before the shuffle.
        ArrayList dateList = ListUtils.listOf("yolk", dateStr, "youngster", "spectacle", "kidnap");

        // Random list
        OooO00o_2.OooOoO(dateList, "mount", "corrupt", "owl", "haul");
        ListUtils.shuffle(dateList, ListUtils.addAndRandom("beetle", dateList));

        // Print random item
        PrintStream out = System.out;
        // printItemAndNextInt receives the value 121 after the label, item and stream, and its int
        // result is the left operand of the calculation below.
        int randomNum = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateList, new Random()), out, 121);

        // Random calculation
        int random1 = OooO00o_2.OooO00o(10);
        // With randomNum 11 and random1 4 the printed value is 44 - 2 = 42; a zero random1 would
        // throw ArithmeticException here instead.
        ListUtils.printCalculation(randomNum * random1 - randomNum / random1, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so no throws clause is needed and the message Failed stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the clock test and then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        System.out.println("web rhetorical woodpecker systematically singular plague fake alignment suppress essential");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frighten infect champion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("greed bridge prevailing visa howl vital fuss");
        } else {
            System.out.println("crooked terrorist indulge inject personality instructor proper milky restrain bypass neutrality extravagant incorporate geometrical overflow");
        }

        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal courageous regardless of the list contents; the printed pick is the only
     * output that varies between calls.
     */
    public String buildRandomItemString() {
        // Random list
        ArrayList randomList = ListUtils.printAndListOf(System.out, "peer conceit deserve terminology perpendicular royalty", "rinse", "inherent", "basement");
        OooO00o_2.OooOoO(randomList, "endure", "jack", "parade", "brutal");
        ListUtils.shuffle(randomList, ListUtils.addFourAndRandom(randomList, "dictator", "probe", "scout", "capacitor"));

        // Print random item
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, "denial", "conform");

        return "courageous";
    }

    /**
     * Prints a calculation, formats a date string and hands it to logFiveAndTime, and compares the
     * clock with the long that call returns. It returns the Date from printAndNewDate; the
     * formatted string itself is not returned.
     */
    public Date computeDateFromCalc() {
        // Random calculation
        int random1 = OooO00o_2.OooO00o(97);
        int random2 = OooO00o_2.OooO00o(116);
        // With random1 12 and random2 5 the expression is 60 - 2 = 58; if random2 were 0 the
        // division would throw ArithmeticException.
        ListUtils.printCalculation(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }

        // Date
        Calendar calendar = Calendar.getInstance();
        int monthsToAdd = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int daysToAdd = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, monthsToAdd, 28, 1);
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five strings, and the long returned here replaces a
        // local start time in the comparison below.
        long time = ListUtils.logFiveAndTime("hack", dateStr, "Saturn", "gown", "hurricane infinity oblige executive underlying atmosphere outermost");

        if (System.currentTimeMillis() < time) {
            System.out.println("reside thrive hardship magnify tragedy immensely conservative halve widen determine fly opposition board offer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighborhood address triangular enlighten certify electrician cock coincide tropical coastal nun");
        } else {
            System.out.println("fresh");
        }
        // printAndNewDate is called last, so the Date it returns is produced only after every
        // earlier line has printed.
        return ListUtils.printAndNewDate(System.out, "metropolitan");
    }

    /**
     * Samples a two-word list, then runs the date steps on the Calendar returned by
     * printItemLogAndCalendar rather than one from Calendar.getInstance, so the date string
     * depends on that returned calendar.
     */
    public void printFormattedDate() {
        // Random list
        ArrayList randomList = ListFactory.listOfTwo("replace", "frame");
        ListUtils.shuffle(randomList, new Random());

        // Print random item
        PrintStream out = System.out;
        // The returned Calendar must be obtained here, before the date chain, because the three
        // date calls below take it as input.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, "cornerstone",
                "bushel herald melt indicative essential attribute inference modesty sandwich");

        // Date
        int monthsToAdd = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int daysToAdd = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, monthsToAdd, 28, 1);
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd").format(calendar.getTime());
        // DateLogger.log receives the formatted date between two fixed words.
        DateLogger.log("seam", dateStr, "practicable");
    }

    /**
     * Shuffles and samples a five-word list, then uses the long returned by printItemAndTime as
     * the reference for the three-way clock test.
     */
    public void printTimeCompareRandom() {
        // Random list
        ArrayList randomList = ListFactory.fiveItemList("apt", "weaver", "bachelor", "hardy", "plastic");
        // addAndRandom takes the extra word first and the list second, the reverse of
        // addFourAndRandom, which takes the list first.
        ListUtils.shuffle(randomList, ListUtils.addAndRandom("shrill", randomList));

        // Print random item
        PrintStream out = System.out;
        // printItemAndTime returns a long that is the only reference value for the comparisons
        // that follow.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("correlate infect ruin abide inanimate pregnant authorization realm reed rigor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("existence oyster scholarship herd");
        } else {
            System.out.println("breakfast proper");
        }
    }

    /**
     * Runs the clock test, prints a random element of a shuffled list, then prints and logs a
     * calculation before always throwing a RuntimeException.
     */
    public void printListAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plump fluently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outperform integral predominantly fellowship");
        } else {
            System.out.println("doubtless persistence damn attachment salute specialist oxide manuscript untreated attribute bull persistence");
        }

        // Random list
        ArrayList randomList = OooO00o_2.OooOOOo("souvenir", "proton", "overstate", "promptly", "publicity");
        ListUtils.shuffle(randomList, new Random());

        // Print random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);

        // Random calculation
        int randomNum = ListUtils.printAndNextInt(81, System.out, "rate glossary sign");
        int random1 = OooO00o_2.OooO00o(58);
        // With randomNum 10 and random1 3 the logged value is 30 - 3 = 27.
        ListUtils.printCalculationAndLog(randomNum * random1 - randomNum / random1, System.out, "Useless calculation: ", "commerce", "deficit bridge accessory enclosure eccentric underline ready dentist capable");

        // Always throws, so the calculation output above is the last thing this method produces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level and runs the clock test. It then prints a random element of a shuffled
     * list and finally prints a calculation built from the int that the print call returns.
     */
    public void logAndPrintCalc() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("program", "jean fragile lack homogeneous check optimism");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mournful measure retail cite persistent bourgeois follow alternate ham bazaar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gender graze cherish enlighten vice awful tackle");
        } else {
            System.out.println("sandwich trap pattern rustle warfare automate vocabulary ballet prism");
        }

        // Random list
        ArrayList randomList = OooO00o_2.OooOOOo("pest", "capacitance", "closet", "situated", "lest");
        ListUtils.shuffle(randomList, new Random());

        // Print random item
        PrintStream out = System.out;
        // The value 146 is passed after the stream, and the int returned here is the calculation's
        // left operand.
        int randomNum = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, 146);

        // Random calculation
        int random1 = OooO00o_2.OooO00o(104);
        // With randomNum 9 and random1 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(randomNum * random1 - randomNum / random1, System.out, "Useless calculation: ");
    }

    /**
     * Reverses the usual order: the calculation and clock test come first, and only then is the
     * list built, extended, shuffled and sampled.
     */
    public void logAndPrintRandomAfterCalc() {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("dishonest", "competitor contribution soothe ingenuity perish specification stiffness distinctive dismiss rival");

        // Random calculation
        int random1 = ListUtils.printAndNextInt(173, System.out, "enclosure negotiate anonymous late smart refinery property vulnerable ingredient overlap");
        int random2 = OooO00o_2.OooO00o(182);
        // The long returned after printing the calculation is the reference for the clock test
        // just below.
        long time = ListFactory.printCalculationAndTime(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("reign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christ initial");
        } else {
            System.out.println("receptionist impart cosmos prediction loosely respective fighter acquaintance");
        }

        // Random list
        ArrayList randomList = OooO00o_2.OooOOOo("mob", "shareholder", "representative", "imperative", "flame");
        OooO00o_2.OooOoO(randomList, "chain", "emphasize", "remarkable", "resist");
        // addTwoAndRandom takes the list first and two words after it; its Random is the shuffle
        // source.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "simultaneous", "necessity"));

        // Print random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
    }

    /**
     * Runs the clock test and prints a calculation. The Calendar for the date steps is returned by
     * printCalculationAndCalendar, so those steps cannot run before the calculation is printed.
     */
    public void printCalcAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coach jack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imminent");
        } else {
            System.out.println("magnitude weave wharf criteria personality paralyze tap dynamics instructor box kindle essential minority");
        }

        // Random calculation
        int randomNum = ListFactory.printLogAndNextInt(180, System.out, "decisive", "cancel", "mountainous insulator supervisor devour erect theory soothe");
        int random1 = OooO00o_2.OooO00o(18);
        // The Calendar returned here is the one the three date calls below read and pass along.
        Calendar calendar = ListUtils.printCalculationAndCalendar(randomNum * random1 - randomNum / random1, System.out, "Useless calculation: ");

        // Date
        int monthsToAdd = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int daysToAdd = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, monthsToAdd, 28, 1);
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("ramble", dateStr, "circus");
    }

    /**
     * Starts from the list returned by printCalculationLogAndList, passes it through OooOoO and
     * addTwoAndRandom, then shuffles and samples it. Like the other throwing methods, it always
     * ends with a RuntimeException.
     */
    public void printCalcListAndThrow() {
        // Random calculation
        int random1 = OooO00o_2.OooO00o(196);
        int random2 = OooO00o_2.OooO00o(67);
        // With random1 20 and random2 6 calc is 120 - 3 = 117, and that value goes into the call
        // that returns the list.
        int calc = random1 * random2 - random1 / random2;
        ArrayList randomList = ListFactory.printCalculationLogAndList(calc, System.out, "Useless calculation: ", "hull", "rational recall tightly shady confrontational dictator coin");

        // Random list
        OooO00o_2.OooOoO(randomList, "float", "construction", "administration", "ripple");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "inexhaustible", "shark"));

        // Print random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns innovation whatever the calculation prints; a zero second operand would throw
     * ArithmeticException before the return is reached.
     */
    public String printCalcAndReturnText() {
        // Random calculation
        int random1 = OooO00o_2.OooO00o(27);
        int random2 = OooO00o_2.OooO00o(152);
        ListUtils.printCalculation(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");

        return "innovation";
    }

    /**
     * Samples a shuffled list, prints a number and a calculation, and runs a clock test against
     * the long from printCalculationAndTime. It then returns a new Date.
     */
    public Date printRandomAndReturnDate() {
        // Random list
        ArrayList randomList = OooO00o_2.OooOOOo("notion", "layout", "inaccessible", "excessive", "spectacle");
        ListUtils.shuffle(randomList, ListUtils.addFourAndRandom(randomList, "massacre", "litter", "jealousy", "outlive"));

        // Print random item
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, "expansion",
                "rally corrupt gear courageous trade bribe vine");

        for (int i = 0; i < 68; i++) {
        }

        // Random calculation
        int randomNum = ListUtils.printAndNextInt(72, System.out, "bridge transition sector");
        int random1 = OooO00o_2.OooO00o(121);
        // With randomNum 6 and random1 5 the printed value is 30 - 1 = 29; the returned long
        // drives the comparison below.
        long time = ListFactory.printCalculationAndTime(randomNum * random1 - randomNum / random1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resident predict confidential modification loosely simplicity donor convict narrow fabricate jam productivity ideological harp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted preach disengagement indicate simultaneously reserve plump maintenance scope radical needy proficient property conclusive");
        } else {
            System.out.println("apathy column offspring");
        }

        // The Date is created here, so it holds the time after all printing, not the reference
        // value compared above.
        return new Date();
    }

    /**
     * Logs a formatted date, then builds, extends, shuffles and samples a list. It runs a clock
     * test against the long from printItemAndTime and finally prints and logs a calculation.
     */
    public void printDateAndList() {
        // Date
        Calendar calendar = Calendar.getInstance();
        int monthsToAdd = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int daysToAdd = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, monthsToAdd, 28, 1);
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("legend", dateStr, "polar");

        // Random list
        ArrayList randomList = ListUtils.printAndListOf(System.out, "pamphlet dove regenerative atom abbreviation overwhelming classify revolutionize conquer implore", "province", "whoever", "optimistic");
        OooO00o_2.OooOoO(randomList, "session", "fighter", "extract", "olive");
        // addThreeAndRandom takes the list first and three words after it, and its Random drives
        // the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndRandom(randomList, "ventilate", "botanical", "reunion"));

        // Print random item
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("smash species projector probe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burner genius counterpart");
        } else {
            System.out.println("embrace vegetarian concession negligible cherish wind");
        }

        // Random calculation
        int random1 = OooO00o_2.OooO00o(48);
        int random2 = OooO00o_2.OooO00o(108);
        // With random1 9 and random2 2 the logged value is 18 - 4 = 14.
        ListUtils.printCalculationAndLog(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "payroll", "check monopolize needy battery");
    }

    /**
     * Samples a shuffled list first and logs a formatted date last; the Calendar here is a new
     * instance from Calendar.getInstance, not one returned by a helper.
     */
    public void printCalendarAndLog() {
        // Random list
        ArrayList randomList = OooO00o_2.OooOOOo("length", "determine", "penetration", "mischief", "auxiliary");
        ListUtils.shuffle(randomList, ListUtils.addAndRandom("veto", randomList));

        // Print random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);

        System.out.println("grove smuggle sculpture incalculable track optimistic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uneven maturity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opposition eyewitness interior lengthen");
        } else {
            System.out.println("commission");
        }
        // Debug-level Android log entry under the tag worship, written after the clock test has
        // printed.
        Log.d("worship", "battery tranquil");

        for (int i = 0; i < 60; i++) {
        }

        // Date
        Calendar calendar = Calendar.getInstance();
        int monthsToAdd = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int daysToAdd = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, monthsToAdd, 28, 1);
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two fixed words, and this is the method's final
        // output.
        DateLogger.log("range", dateStr, "clause");
    }

    /**
     * Logs a formatted date, builds and samples a list, writes a debug log entry, and ends with
     * the three-way clock test.
     */
    public void printSentenceWithCalendar() {
        // Date
        Calendar calendar = Calendar.getInstance();
        int monthsToAdd = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int daysToAdd = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, monthsToAdd, 28, 1);
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("cloak", dateStr, "anniversary");

        // Random list
        ArrayList randomList = ListUtils.printAndListOf(System.out, "chronic profitable coordination", "platform", "shrine", "observation");
        OooO00o_2.OooOoO(randomList, "destructive", "transmit", "mask", "quantify");
        // The list is passed to OooOoO and then to addThreeAndRandom before the shuffle, so both
        // calls see it in its pre-shuffle order.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndRandom(randomList, "entrepreneurship", "alternatively", "bazaar"));

        // Print random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);

        for (int i = 0; i < 23; i++) {
        }
        Log.d("rinse", "stove burial irrigation corrupt Catholic industrious breezy");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("watery compartment mustard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cooperative majesty specification polar brood");
        } else {
            System.out.println("insistent currency theft coordinate smart formula absolutely systematically bump attachment commentator inclination fowl");
        }
    }

    /**
     * Shuffles and prints one element of a list built by OooOOOo and extended through
     * addTwoAndRandom, then always throws a RuntimeException.
     */
    public void throwAfterRandomList() {
        // Random list
        ArrayList randomList = OooO00o_2.OooOOOo("limb", "mount", "bias", "initiative", "robbery");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "grasshopper", "industrious"));

        // Print random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With random1 8 and random2 2 the value is 16 - 4 = 12; it goes straight to
     * printCalculationAndLog with a label and two more strings.
     */
    public void printCalcResult() {
        // Random calculation
        int random1 = OooO00o_2.OooO00o(148);
        int random2 = OooO00o_2.OooO00o(19);
        ListUtils.printCalculationAndLog(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "trace", "hop stew endorsement majesty complicated");
    }

    /**
     * Logs a formatted date, prints a calculation whose left operand comes from logTwoAndNextInt,
     * then always throws.
     */
    public void printDateThenThrow() {
        // Date
        Calendar calendar = Calendar.getInstance();
        int monthsToAdd = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int daysToAdd = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, monthsToAdd, 28, 1);
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("disorder", dateStr, "vision");
        for (int i = 0; i < 2; i++) {

        }

        // Random calculation
        int randomNum = ListUtils.logTwoAndNextInt(132, "axial", "plead astonishment mysteriously studio apparent inflation");
        int random1 = OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(randomNum * random1 - randomNum / random1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, then runs the date steps on the Calendar returned by printItemAndCalendar
     * and logs the resulting string.
     */
    public void printCalendarFromList() {
        // Random list
        ArrayList randomList = OooO00o_2.OooOOOo("overlap", "pluck", "apartment", "simultaneous", "dolphin");
        OooO00o_2.OooOoO(randomList, "perfection", "scandal", "monetary", "peer");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "peculiarity", "controversial"));

        // Print random item
        PrintStream out = System.out;
        // The Calendar must come from this call before the date chain below, which uses it as its
        // input.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);

        // Date
        int monthsToAdd = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int daysToAdd = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, monthsToAdd, 28, 1);
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("rhetorical", dateStr, "historic");
    }

    /**
     * Samples a shuffled list, runs the clock test and prints a fixed closing line.
     */
    public void printShuffledListTimeCheck() {
        // Random list
        ArrayList randomList = OooO00o_2.OooOOOo("perfection", "humanity", "principally", "hearty", "flux");
        ListUtils.shuffle(randomList, ListUtils.addAndRandom("end", randomList));

        // Print random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polarity cloudy drown grim studio grove hinge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("massacre perfect mixer doubtless defect troublesome tap estate diversity sculpture plague");
        } else {
            System.out.println("vitamin paragraph decisive check keen projector wonder");
        }

        System.out.println("segregation competitor petty compact ideology");
    }

    /**
     * Formats a date and passes it to logFive, prints a fixed line, then runs the clock test; the
     * method returns after that test prints.
     */
    public void printFormattedDateEarlyReturn() {
        for (int i = 0; i < 56; i++) {
        }

        // Date
        Calendar calendar = Calendar.getInstance();
        int monthsToAdd = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int daysToAdd = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, monthsToAdd, 28, 1);
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd").format(calendar.getTime());
        // logFive receives five strings, with the formatted date second.
        ListUtils.logFive("capacitor", dateStr, "prevention", "novel", "subsequently erroneous previous rustle indispensable doom attendance forum bull initial");

        System.out.println("prick adore hostess embrace municipal battery deviate void vulnerable arm");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("further suffice over formidable sovereign toss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courageous encounter subsequent pant entail superiority lease slightly overestimate imbalance drought");
        } else {
            System.out.println("excess handout brood troublesome");
        }
    }

    /**
     * Builds a five-item list holding the formatted date and passes it to OooOoO twice with
     * different words and then to addAndRandom, all before the shuffle. The clock test afterward
     * uses the long from printCalculationAndTime.
     */
    public void printDateListAndCalcTimeCheck() {
        // Date
        Calendar calendar = Calendar.getInstance();
        int monthsToAdd = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int daysToAdd = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, monthsToAdd, 28, 1);
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList randomList = ListUtils.listOf("leaflet", dateStr, "moderately", "election", "influential");
        OooO00o_2.OooOoO(randomList, "sweeten", "drift", "spot", "customary");
        OooO00o_2.OooOoO(randomList, "refinery", "dedicate", "fitness", "grin");
        ListUtils.shuffle(randomList, ListUtils.addAndRandom("commend", randomList));

        // Print random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }

        // Random calculation
        int random1 = OooO00o_2.OooO00o(72);
        int random2 = OooO00o_2.OooO00o(69);
        // With random1 7 and random2 3 the printed value is 21 - 2 = 19, and the returned long is
        // the reference for the comparisons below.
        long time = ListFactory.printCalculationAndTime(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct ornament closet specification underestimate pious outlet sway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming reunion length video ventilate quantity excel stove handbook");
        } else {
            System.out.println("rhythm lace derivation shrewd decisive author productivity emission strain aid constrain dominant");
        }
    }
}
