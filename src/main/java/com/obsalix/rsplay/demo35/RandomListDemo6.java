/*
 * Runs small self-contained routines that print fixed lines to System.out, write Android debug
 * logs, build and shuffle short string lists, pick one item, format a Calendar through a chain of
 * AdUtils calls, and compare clock readings. The class has no fields, so no state passes between
 * methods. Each method makes its own Calendar, list and Random instances, and the methods can be
 * called in any order. Several methods end by wrapping a checked Exception in a RuntimeException,
 * so callers must expect an unchecked failure from them. The returned Strings are constants that
 * do not depend on any random choice or branch taken.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListFactory;

/**
 * Declares no fields or constructors, so any instance is interchangeable with any other; the
 * static methods need no instance at all.
 */
public class RandomListDemo6 {

    /**
     * Prints one fixed line, then sends a formatted date to DateLogger.debug between the tags
     * "resort" and "urgent", then prints a second fixed line.
     */
    public static void printFormattedDate(String[] ss) {
        System.out.println("conspicuous smuggle sardine infinity threshold trade peel tasteless");
        Calendar instance = Calendar.getInstance();
        // Java evaluates a receiver before its method and arguments left to right. So
        // setRandomYear runs first, its result goes into setRandomMonth, that result goes into
        // setDayAndCreateFormat with the pattern yyyy-MM-dd, and only then is instance.getTime()
        // read. The text passed to debug therefore reflects whatever the three calls left on this
        // one Calendar. Reading getTime() earlier would format the unmodified current time.
        DateLogger.debug("resort",
                AdUtils.setDayAndCreateFormat(instance, 5,
                AdUtils.setRandomMonth(instance, 2, AdUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "urgent");
        System.out.println("rectangle endless robbery instantaneous stew retirement");
    }

    /**
     * Combines an int from ListUtils.logDateAndRandomInt, which also receives a formatted date,
     * with AdUtils.randomInt(183), and prints the combined value with a fixed prefix.
     */
    public void logCalendarCalculation() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("martyr", "superstition destine awful suburban");
        System.out.println("notion reciprocal dividend considerable exploit capacitor outnumber regime commission compensate");
        Calendar instance = Calendar.getInstance();
        // Uses the same date chain as printFormattedDate with 25 as the first setRandomYear
        // argument. The bound 56 and the two tag strings go to the helper alongside the formatted
        // date.
        int i = helpers.ListUtils.logDateAndRandomInt(56, "justifiable",
                AdUtils.setDayAndCreateFormat(instance, 5,
                AdUtils.setRandomMonth(instance, 2, AdUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "texture");
        int i1 = AdUtils.randomInt(183);
        // Integer division truncates toward zero. For example, i = 10 and i1 = 4 give 40 - 2 = 38.
        // If i1 is zero the division throws ArithmeticException, and a large product wraps around
        // silently in int arithmetic.
        helpers.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and samples a list, compares a returned long with the clock, and logs a
     * formatted date. Every path that reaches the final try then throws, so this method never
     * returns normally.
     */
    public void printShuffledDate() {
        // The list is a raw ArrayList, so elements come back as Object; this is why the picked
        // item is cast to String before printing.
        ArrayList list = AdUtils.createList("rapidity", "generate", "goddess", "frequency", "foster");
        AdUtils.addItems(list, "puzzling", "definite", "elevate", "inclination");
        // The Random argument is evaluated before shuffle runs, so addOneAndCreateRandom sees the
        // list and "courtesy" while the list still holds the nine items added above.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndCreateRandom("courtesy", list));
        PrintStream out = System.out;
        // pickRandom receives a fresh Random unrelated to the one used for shuffling. The cast to
        // String throws ClassCastException if the chosen element is not a String; every element
        // added in this method is a String literal.
        long l = helpers.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is called again in the else-if, so the two tests can see different
        // readings. If l is 1000 and the first read is 1000, the less-than test fails; a second
        // read of 1001 then also fails equality, and the else line prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("offset split automatic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deposit privilege retard certify prejudice line maintenance enforce fiscal willow theatre hush cigar stain");
        } else {
            System.out.println("proceeding similarity fascinate");
        }
        // Uses the same date chain, with 11 as the first setRandomYear argument; the last string
        // argument is passed to logDateAndMessage unchanged.
        Calendar instance = Calendar.getInstance();
        helpers.ListUtils.logDateAndMessage("indifferent",
                AdUtils.setDayAndCreateFormat(instance, 5,
                AdUtils.setRandomMonth(instance, 2, AdUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cosmos", "indifferent",
                "head watt documentary imperial expire elegant exposition decent industrious deprive");
        for (int i = 0; i < 19; i++) {
        }
        // Throwing and catching immediately turns a checked Exception with message "Failed" into
        // an unchecked RuntimeException that carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "segregation" and prints one line before failing. Logging happens first, so
     * both lines appear even though the method never completes.
     */
    public void logAndThrowFailure() {
        Log.d("segregation", "follow piston wrestle dictator panic rigorous perpetual largely");
        System.out.println("bachelor monetary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "fracture" whichever item is picked; the chosen item reaches only System.out.
     */
    public String printShuffledList() {
        for (int i = 0; i < 45; i++) {
        }
        // printAndCreateList receives System.out as well as the four strings, and the list it
        // returns is then extended with four more items.
        ArrayList list = helpers.ListUtils.printAndCreateList(System.out, "allergic arm", "combination", "axis", "rival");
        AdUtils.addItems(list, "handy", "inland", "accountable", "shoulder");
        // addThreeAndCreateRandom runs before shuffle and receives the list plus three strings;
        // the Random it returns drives the shuffle.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndCreateRandom(list, "affirm", "garage", "author"));
        PrintStream out = System.out;
        // Any value returned by printAppended is discarded; only its printing matters here.
        androidx.collection.PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        return "fracture";
    }

    /**
     * Returns "possibility" on all three branches; the comparison selects only which line gets
     * printed.
     */
    public String checkDateMessage() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the date formatted with 17 as the first setRandomYear argument,
        // and its returned long is what the clock is compared against below.
        long l = helpers.ListUtils.logAndGetTime("diplomatic",
                AdUtils.setDayAndCreateFormat(instance, 5,
                AdUtils.setRandomMonth(instance, 2, AdUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kilowatt");
        if (System.currentTimeMillis() < l) {
            System.out.println("bacterium formulation extra");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("doubtless tackle combat monstrous thrive systematic count reproduce thigh");
        } else {
            System.out.println("variation gnaw propel underline vowel undertaking pantry attribute");
        }
        return "possibility";
    }

    /**
     * The stored reading and the fresh one come from the same clock milliseconds apart. The equal
     * branch covers both reads landing in one millisecond. The less-than branch needs the system
     * clock to have been set back between them, because System.currentTimeMillis follows wall time
     * and is not monotonic.
     */
    public void shuffleListAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bazaar circumstance bamboo avail suppress overhang handle anniversary flame zinc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitance appreciative rebuke subtle locomotive reveal underestimate nutritious ruby");
        } else {
            System.out.println("detach concert subsidiary essential cling intonation hijack oblige inclination singular productivity");
        }
        // The three-item list is shuffled with a new Random and then sampled with another new
        // Random.
        ArrayList list = helpers.ListUtils.listOfThree("indicative", "ancient", "paralyze");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        // With bounds 97 and 60, i = 12 and i1 = 5 give 60 - 2 = 58. A zero i1 throws
        // ArithmeticException before anything prints.
        int i = AdUtils.randomInt(97);
        int i1 = AdUtils.randomInt(60);
        helpers.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns "instinctively" after printing, whichever time branch and item were chosen.
     */
    public String selectRandomItemMessage() {
        ArrayList list = AdUtils.createList("imperative", "conviction", "possession", "coastal", "tutor");
        // addFourAndCreateRandom receives the five-item list and four more strings before the
        // shuffle runs; its Random orders the list.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndCreateRandom(list, "apartment", "rigid", "biography", "quote"));
        PrintStream out = System.out;
        long l = helpers.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("coin bruise generate comedy decent profitable basement spectrum sturdy resort");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cradle identify");
        } else {
            System.out.println("further collaborative");
        }
        int i = AdUtils.randomInt(179);
        int i1 = AdUtils.randomInt(43);
        // With bounds 179 and 43, i = 9 and i1 = 2 give 18 - 4 = 14.
        helpers.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "instinctively";
    }

    /**
     * Prints exactly one of three lines depending on the clock reread, then always prints
     * "prevailing sociology distinguish".
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monetary appoint lengthen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage microscopic fuss helicopter siren reservation definite compel statistics motive conquer peer apologize reproduction");
        } else {
            System.out.println("marine triumphant reside preach");
        }
        System.out.println("prevailing sociology distinguish");
    }

    /**
     * The calculation must finish before the list exists, because the list is returned by the same
     * ListFactory call that prints the calculation and logs the two strings.
     */
    public String buildListReport() {
        int i = AdUtils.randomInt(58);
        int i1 = AdUtils.randomInt(131);
        ArrayList list = ListFactory.printCalculationLogAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "strife",
                "peel gramophone windmill ideologically oblige tone flaw stabilize");
        AdUtils.addItems(list, "intervention", "sew", "jury", "atom");
        // "tranquil" and the list go to addOneAndCreateRandom before the shuffle begins, so the
        // shuffle acts on the list in whatever state that call leaves it.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndCreateRandom("tranquil", list));
        PrintStream out = System.out;
        androidx.collection.PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        // Returns "mast" whatever item was printed.
        return "mast";
    }

    /**
     * Each early return stops the method after one line, giving the same three outcomes as an
     * if/else-if/else chain. The clock is reread for each test, so the equality check can see a
     * later millisecond than the first check did.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poetry rebuke position bid set recurrence compelling fragrant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resemblance compromise unbiased commodity geology shove diversion perfection irrigation");
            return;
        }
        System.out.println("rally criminal solid gangster choice consumer needy");
    }

    /**
     * Logs a formatted date, then shuffles and samples a three-item list. The int used in the
     * calculation comes from printAndRandomIntBounded with bound 18, not from the picked item.
     */
    public String logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        DateLogger.debug("virtual",
                AdUtils.setDayAndCreateFormat(instance, 5,
                AdUtils.setRandomMonth(instance, 2, AdUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optimism");
        ArrayList list = ListFactory.printAndCreateList(System.out, "scorch", "violent", "boom");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = helpers.ListUtils.printAndRandomIntBounded(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out, 18);
        int i1 = AdUtils.randomInt(63);
        // For example, i = 17 and i1 = 3 give 51 - 5 = 46. Returns "systematically" afterwards.
        helpers.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "systematically";
    }

    /**
     * The long compared with the clock is returned by printCalculationAndGetTime, after that call
     * has printed the calculation built from bounds 35 and 68.
     */
    public void reportCalculationTiming() {
        int i = AdUtils.randomInt(35);
        int i1 = AdUtils.randomInt(68);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("survival frame monk incidence annually adaptation intent germ subsequently aerospace resident");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("siren assimilate");
            return;
        }
        System.out.println("lengthen humidity democracy disarm energize qualification clatter discourse migrate disappearance propulsion chop biochemistry priceless infinitely");
    }

    /**
     * nextInt(142) is called on the object returned by logTwiceAndCreateRandom, after that call
     * has received the formatted date and three strings.
     */
    public void printRandomNumberList() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.logTwiceAndCreateRandom("microscopic",
                AdUtils.setDayAndCreateFormat(instance, 5,
                AdUtils.setRandomMonth(instance, 2, AdUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "qualification", "wonder", "petty rare diversity virgin").nextInt(142);
        int i = AdUtils.randomInt(93);
        // For example, nextInt = 20 and i = 6 give 120 - 3 = 117. A zero i throws
        // ArithmeticException before the list below is built.
        helpers.ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 69; i1++) {
        }
        ArrayList list = AdUtils.createList("alert", "thermal", "justifiable", "ventilate", "convict");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndCreateRandom("industrious", list));
        PrintStream out = System.out;
        androidx.collection.PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under tag "patent", derives i from a date-logging helper with bound 128, and builds a
     * two-item list whose creation also prints the calculation. It then adds four items, shuffles,
     * and prints one pick.
     */
    public void printListSelection() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("patent", "capacity indulge throne view");
        Calendar instance = Calendar.getInstance();
        int i = helpers.ListUtils.logDateAndRandomInt(128, "fertility",
                AdUtils.setDayAndCreateFormat(instance, 5,
                AdUtils.setRandomMonth(instance, 2, AdUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fixture");
        int i1 = AdUtils.randomInt(180);
        // printCalculationLogAndCreateList prints the calculation and returns the starting list,
        // so the calculation output always appears before the list work.
        ArrayList list = helpers.ListUtils.printCalculationLogAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "woodpecker",
                "shadowy");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndCreateRandom(list, "between", "currently", "embroidery", "therapy"));
        PrintStream out = System.out;
        androidx.collection.PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("imminent charter shrink");
    }

    /**
     * Returns "outcome" regardless of branch. The Calendar used for the date chain is the one
     * returned by printAndGetCalendar, not a fresh Calendar.getInstance().
     */
    public String randomCalendarOutcome() {
        for (int i = 0; i < 56; i++) {
        }
        int i = AdUtils.randomInt(166);
        int i1 = AdUtils.randomInt(77);
        ArrayList list = helpers.ListUtils.printCalculationLogAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "corrosion",
                "revive");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndCreateRandom("mention", list));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        // All three chain calls and getTime() act on that returned calendar. Whatever
        // printAndGetCalendar set on it is the starting point for the date that gets formatted.
        long l = helpers.ListUtils.logAndGetTime("column",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                AdUtils.setRandomMonth(calendar, 2, AdUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
        if (System.currentTimeMillis() < l) {
            System.out.println("smash agony handbook inertia inhale chill modification ideological activate polar");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("quantify capacitor premium regularity");
        } else {
            System.out.println("eligible regarding observe prohibition irritate commonplace strain jerk prompt construction aspirational obligation sheer competent utensil");
        }
        return "outcome";
    }

    /**
     * Prints the calculation and a fixed word before the clock check, so both appear whichever
     * branch returns.
     */
    public void reportCalcAndTime() {
        for (int i = 0; i < 49; i++) {
        }
        int i = AdUtils.randomInt(50);
        int i1 = AdUtils.randomInt(191);
        helpers.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("eccentric");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reimbursement steal wrench enrich consultation ruin readjust fair prevalence plot");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mismanagement regenerative threaten productivity enhance prescription correlation kidney freshen");
            return;
        }
        System.out.println("plump constituent tempt pragmatic sentiment propaganda introduce subject scope crush Christian criticism");
    }

    /**
     * Prints "tile", combines a date-logging random int (bound 109) with randomInt(115), and
     * compares the long returned after printing the calculation.
     */
    public void reportTimedCalculation() {
        System.out.println("tile");
        Calendar instance = Calendar.getInstance();
        int i = helpers.ListUtils.logDateAndRandomInt(109, "initial",
                AdUtils.setDayAndCreateFormat(instance, 5,
                AdUtils.setRandomMonth(instance, 2, AdUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denote");
        int i1 = AdUtils.randomInt(115);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("traverse whoever strain prohibition shady summit excel imbalance tap melody lipstick apologize bizarre");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("dissipate dry scope reflect photography unpaid duplicate rigor brand thrifty");
            return;
        }
        System.out.println("momentary ham strive successively cement");
    }

    /**
     * Builds five items, adds two inside addTwoAndCreateRandom before the shuffle, prints a pick,
     * and then prints a calculation. The first operand of that calculation comes from
     * printAndRandomInt with bound 36.
     */
    public void pickRandomListItem() {
        ArrayList list = ListFactory.listOfFive("dismiss", "hack elaborately automatic", "shepherd", "induce",
                "satisfactorily");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndCreateRandom(list, "definite", "ventilate"));
        PrintStream out = System.out;
        androidx.collection.PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        int i = helpers.ListUtils.printAndRandomInt(36, System.out,
                "morality extend roundabout lodging optimistic gather embassy craft interpret");
        int i1 = AdUtils.randomInt(15);
        // With i1 drawn from bound 15, i = 30 and i1 = 7 give 210 - 4 = 206.
        helpers.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 91; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kilowatt satisfaction editorial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memo facilitate coordination rectangle frame emigrate ecological");
            return;
        }
        System.out.println("survival tightly infect unprecedented theorem spacious substance filter anonymous");
    }

    /**
     * The Calendar comes from printCalculationLogAndGetCalendar, so the calculation is printed
     * before that calendar goes through the date chain with 45 as the first year argument.
     */
    public String describeCalendarStatus() {
        int i = AdUtils.randomInt(170);
        int i1 = AdUtils.randomInt(113);
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "identification",
                "electrode sanitation reject merit cement longing whilst winding symmetry");
        DateLogger.debug("ventilate",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                AdUtils.setRandomMonth(calendar, 2, AdUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit");
        System.out.println("shed peacock maiden urgent console experimentation kidnap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis alien biography presentation excuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accurate twist barren board stem wrestle subject oval eligible coherent tile");
        } else {
            System.out.println("detach spokesman courtesy satisfaction bull distortion attendance provision offset");
        }
        // Returns "resolute" on every branch of the clock check.
        return "resolute";
    }

    /**
     * A static entry that needs no instance; it prints one clock-dependent line and then always
     * prints "what conceive".
     */
    public static void reportTimeOrder(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absorption abolish landmark unstable length predecessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revive insignificant segregation complaint reckless stone cutter herd");
        } else {
            System.out.println("carry coke");
        }
        System.out.println("what conceive");
    }

    /**
     * Prints a calculation and logs two strings, then builds a list through logAndCreateList,
     * which also receives the formatted date. It adds three items while creating the shuffle's
     * Random and prints one pick.
     */
    public static void showRandomListItem(String[] ss) {
        int i = AdUtils.randomInt(62);
        int i1 = AdUtils.randomInt(75);
        helpers.ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "conqueror",
                "ambiguous excess senseless testimony ivory municipal irrigation");
        System.out.println("makeup affirm commodity extravagant branch");
        Calendar instance = Calendar.getInstance();
        ArrayList list = helpers.ListUtils.logAndCreateList("excursion",
                AdUtils.setDayAndCreateFormat(instance, 5,
                AdUtils.setRandomMonth(instance, 2, AdUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bureaucracy", "seasick", "luminous");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndCreateRandom(list, "abstract", "distinct", "sting"));
        PrintStream out = System.out;
        androidx.collection.PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 33; i2++) {
        }
        System.out.println("deposit dysfunction interference flee");
    }

    /**
     * Any caller receives a RuntimeException whose cause is an Exception with message "Failed";
     * nothing is printed first.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 56; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check, printAndGetCalendar prints the picked item from the shuffled
     * four-item list and returns the Calendar that the date chain then formats with 37.
     */
    public void printCalendarChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous gear formulation violate modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intelligent hinge diversion shift Heaven coke commentator");
        } else {
            System.out.println("conviction reconcile landscape automate outside adaptation rooster relieved blouse alien deduction propulsion observe desert hesitate");
        }
        ArrayList list = helpers.ListUtils.listOfFour("epidemic", "construction", "wink", "bacteria");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        DateLogger.debug("indoor",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                AdUtils.setRandomMonth(calendar, 2, AdUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
    }

    /**
     * Logs and draws i with bound 164 and draws i1 with bound 10. That pair builds a two-item
     * list, which is shuffled and sampled; a date formatted with 50 is logged before "console" is
     * returned.
     */
    public String printRandomDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mourn degrade hike composition rip sturdy footnote fertility coverage validity strait compromise predict vision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitor vocational accuse");
        } else {
            System.out.println("collide waver unlimited poke filter subscribe flannel");
        }
        int i = helpers.ListUtils.logAndRandomInt(164, "literal", "inquire");
        int i1 = AdUtils.randomInt(10);
        ArrayList list = helpers.ListUtils.printCalculationLogAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "rectangle",
                "conception");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("avail guitar rectangle monarch mining skip uncertain zinc");
        Calendar instance = Calendar.getInstance();
        DateLogger.debug("sheer",
                AdUtils.setDayAndCreateFormat(instance, 5,
                AdUtils.setRandomMonth(instance, 2, AdUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "experimentally");
        return "console";
    }

    /**
     * The pick is printed by printLogAndCreateRandom, which also logs two strings. nextInt(102) is
     * then called on the object it returns to get the first calculation operand.
     */
    public void printNextIntCalendar() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = AdUtils.createList("pledge", "significant", "prolong", "battery", "awkward");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndCreateRandom("overwhelm", list));
        PrintStream out = System.out;
        int nextInt = AdUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out, "slash", "compression").nextInt(102);
        int i = AdUtils.randomInt(173);
        // For example, nextInt = 40 and i = 9 give 360 - 4 = 356. A zero i throws
        // ArithmeticException before the date is logged.
        helpers.ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("deflection innovation discourage overturn privileged resemblance stagger extinct");
        Calendar instance = Calendar.getInstance();
        DateLogger.debug("ornamental",
                AdUtils.setDayAndCreateFormat(instance, 5,
                AdUtils.setRandomMonth(instance, 2, AdUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fluently");
    }

    /**
     * Logs, builds a four-item list while printing, adds "fly" and "skip" while creating the
     * shuffle's Random, and prints one pick. The returned long then chooses one of three lines.
     */
    public void printShuffledList1() {
        Log.d("consolidate", "abandonment start mask propulsion obligation");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = helpers.ListUtils.printAndCreateList(System.out, "threat economics curriculum mask pasture couch linger",
                "robbery", "poetry", "priority");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndCreateRandom(list, "fly", "skip"));
        PrintStream out = System.out;
        long l = helpers.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("endorsement destructive grunt frustrate presentation alternative tropical raisin hip flavor eliminate confidential");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("accommodate snail capture interconnect lever economics instant target handbook supervisor hamper");
            return;
        }
        System.out.println("analytical prototype");
    }

    /**
     * The Calendar returned after printing the calculation is the one formatted with 30 and logged
     * under "extinct"; the final line prints afterwards.
     */
    public void logCalculatedDate() {
        int i = helpers.ListUtils.logAndRandomInt(29, "suppress", "graze mess");
        int i1 = AdUtils.randomInt(95);
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.debug("extinct",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                AdUtils.setRandomMonth(calendar, 2, AdUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy");
        System.out.println("whale leakage witty outside fence transcend");
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * never returns normally.
     */
    public void calculateAndFail() {
        System.out.println("infinite butt sodium reap tact approach guesstimate sequence");
        for (int i = 0; i < 23; i++) {
        }
        int i = AdUtils.randomInt(27);
        int i1 = AdUtils.randomInt(186);
        helpers.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles six items after addOneAndCreateRandom adds "outcome", prints one pick, and compares
     * the long returned by printAndGetTime with two fresh clock reads, printing exactly one line.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = AdUtils.createList("diversion", "echo", "hospitality", "otherwise", "statistics");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndCreateRandom("outcome", list));
        PrintStream out = System.out;
        long l = helpers.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("commission surgical margin deficient receptionist disarm plot dynamo pal hurl maid");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("shrine electrode conformity subscribe craft excursion cock fastener frightful preindustrial outperform tone");
            return;
        }
        System.out.println("cradle");
    }
}
