/*
 * Groups public methods that combine console output, Android debug logging, list shuffling with a
 * random pick, integer arithmetic and date formatting, handing most of the work to static helpers
 * in ListUtils, ListFactory, DateLogger and OooO00o_2. The class holds no fields, so its methods
 * share no instance state. A recurring step builds a Calendar, passes it with fixed numbers
 * through nested OooO00o_2 calls, formats the calendar's time with the object those calls return,
 * and logs the text under a tag. Several methods compare two System.currentTimeMillis readings to
 * pick one of three messages, and three methods end by throwing an unchecked exception.
 */
package com.obsalix.rsplay.demo38;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;
import logging.DateLogger;

/**
 * Every method is an instance method, but none reads or writes instance state, so one instance can
 * serve any number of calls.
 */
public class TaskRunner {
    /**
     * Prints a fixed word, builds a date string from the current calendar and passes it to
     * ListUtils.logEvent together with fixed tag strings.
     */
    public void logBudgetDate() {
        System.out.println("anode");
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 is evaluated first, its result feeds OooO0Oo, and that result feeds OooOOOO;
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all three calls have run, and the instant formatted is the calendar as those calls
        // leave it.
        String date = OooO00o_2.OooOOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument; the other strings are fixed.
        ListUtils.logEvent("budget", date, "hatch", "instructor", "pension photography dust buck scarcity vigour distortion");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random item, then prints one of three
     * messages depending on how the returned long compares with the clock.
     */
    public void printRandomListItem() {
        ArrayList<String> items = OooO00o_2.OooOOOo("snack", "abbreviation", "bizarre", "philosopher", "clinic");
        // The Random source for the shuffle is the result of appendItemsRandom, which receives the
        // same list, so whatever that call does to items happens before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.appendItemsRandom(items, "material", "symmetry"));
        // The cast to String holds because every element placed in items here is a String literal.
        long time = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        // The clock is read anew in each condition: a reading earlier than time picks the first
        // message, an equal one the second, and a later one the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("testify clasp aerospace mismanagement retard municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barren mob wring deterioration projector incapable");
        } else {
            System.out.println("widely abolish delicate hitherto spacious slight conviction justifiable calculation");
        }
        int count = 0;
        while (count < 4) {
            count++;
        }
    }

    /**
     * Logs a debug line, formats the current calendar the same way as logBudgetDate but with 19 as
     * the first argument to OooO0O0, and records it through DateLogger.
     */
    public void logMisfortuneDate() {
        // Log.d writes at debug level to the Android log under the tag "smuggle".
        Log.d("smuggle", "significant bizarre hurricane deforestation kidney clatter eloquence priority");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("misfortune", date, "kidnap");
        System.out.println("cropland utterly resent sentiment scarcity conform");
    }

    /**
     * Returns whatever Date ListUtils.logDateAndReturn produces for the formatted string, after
     * printing a fixed line.
     */
    public Date computeSovereignDate() {
        System.out.println("excessively respective ideology ripple awful proficiency cite");
        Calendar calendar = Calendar.getInstance();
        // Same nested formatting chain as the other date steps; only the first OooO0O0 argument
        // differs, here 26.
        String date = OooO00o_2.OooOOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return ListUtils.logDateAndReturn("sovereign", date, "preside");
    }

    /**
     * Runs arithmetic, list and date steps and then always throws, so it never returns normally
     * and callers must expect a RuntimeException.
     */
    public void logStimulusAndFail() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(149);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27; with first 3
        // and second 10 it is 30 - 0 = 30 because the division truncates; a second of zero would
        // throw ArithmeticException, and a large product wraps silently.
        ListUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "pierce shady", "chop", "stall", "obedient");
        ListUtils.shuffle(items, ListUtils.randomForTag("discriminate", items));
        // The calendar used for the date step comes from this helper call rather than
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        String date = OooO00o_2.OooOOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("stimulus", date, "sight");
        // The log entry above is written before this throw, so it exists even though the method
        // fails; the cause is a checked Exception wrapped in an unchecked one, so no throws clause
        // is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The loop body is empty, so the method's only effect is the single printed line.
     */
    public void printResidentMessage() {
        for (int index = 0; index < 3; index++) {
        }
        System.out.println("resident neighbouring jog aspect prophecy indifferent mortgage pulley Buddhism");
    }

    public void reportTimeAndShuffle() {
        // startTime and the two later clock readings decide the branch: an equal reading, usual
        // when both fall in the same millisecond, prints the middle message, a later one the last,
        // and only a clock moving backwards the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dove massive projector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("majesty skyscraper rare prevention polymer softness tone");
        } else {
            System.out.println("drama agenda limp establish inherent yearn");
        }
        // The calendar for the date step comes from this helper, which also receives System.out
        // and three fixed strings.
        Calendar calendar = ListUtils.printAndCreateCalendar(System.out, "industrious steady budget slide rare fabricate gathering correspondence", "exploit", "hesitate incentive");
        String date = OooO00o_2.OooOOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second argument, so it travels into the list the
        // later shuffle and pick work on.
        ArrayList<String> items = ListUtils.createTaggedList("charter", date, "layman", "junction", "oxidize");
        // OooOoO receives the same list with four more strings, twice in a row, before the
        // shuffle.
        OooO00o_2.OooOoO(items, "degradation", "lounge", "shadowy", "maple");
        OooO00o_2.OooOoO(items, "collapse", "hop", "enormous", "arrogant");
        // randomForTag builds the Random from a tag and the list, and is evaluated before the
        // shuffle begins.
        ListUtils.shuffle(items, ListUtils.randomForTag("skeptical", items));
        // The fully qualified name selects the androidx.collection class, not the imported
        // com.bytedance class with the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        int count = 0;
        while (count < 99) {
            count++;
        }
    }

    /**
     * Shuffles and picks from a word list, derives an int from the pick, builds a calendar from an
     * arithmetic result, logs a formatted date and returns an unrelated Date from ListFactory.
     */
    public Date buildFormattedDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("bother", "nightmare", "fort", "workshop", "boost");
        ListUtils.shuffle(items, new Random());
        // The picked item, System.out and 45 go to printAndComputeInt, whose int becomes first.
        int first = ListUtils.printAndComputeInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out, 45);
        int second = OooO00o_2.OooO00o(27);
        // The calendar is produced from first * second - first / second, so the formatted date
        // depends on the earlier random pick only through this helper.
        Calendar calendar = ListUtils.computeAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("luminous", date, "dismay");
        // The returned Date comes from ListFactory.printAndCreateDate with fixed strings, not from
        // the calendar formatted above.
        return ListFactory.printAndCreateDate(System.out, "motorway vulnerable restrict designate prudent exclamation contribute slit displace", "sift", "bug usage dentist symposium");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o with the usual formula and prints the result with a
     * label.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(76);
        ListUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under the tag "convert" and then always throws, so callers never see a
     * normal return.
     */
    public void logConvertAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("convert", date, "pore");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, shuffles a five-word list and prints a random item, then prints one of
     * three clock-dependent messages.
     */
    public void printCalculationAndTimeCheck() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(43);
        ListUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 93) {
            count++;
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("generalization", "fragrant", "responsible", "ware", "resume");
        // appendMoreItemsRandom receives items and three more words, and is evaluated before the
        // shuffle it feeds.
        ListUtils.shuffle(items, ListUtils.appendMoreItemsRandom(items, "pulley", "sculpture", "fertility"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("acutely rebellion slack microwave overload indefinite chop institute clash");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diverse consensus introduce nest relieve memorize sofa reel carpenter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quench entrepreneurship");
        } else {
            System.out.println("superficial portray mature");
        }
    }

    /**
     * The calendar comes from the arithmetic result, is formatted with 22 as the first OooO0O0
     * argument, and is logged through ListUtils.logEvent before the clock check.
     */
    public void printCalendarAndTimeCheck() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(188);
        Calendar calendar = ListUtils.computeAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEvent("lawsuit", date, "way", "action", "perfection revolutionize");
        System.out.println("responsible survival fertility vigour");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barley inclination pasture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alphabetical scholarship can hose frankly gown probe stress diverge deposition representation generate");
        } else {
            System.out.println("capacitor ignorance commerce indifferent recyclable incidence massacre notably fracture typical procedure trend unethical scare");
        }
    }

    /**
     * first comes from ListUtils.computeWithStrings instead of OooO00o_2.OooO00o, so the two
     * factors of the formula have different sources.
     */
    public void printListCalculation() {
        int first = ListUtils.computeWithStrings(181, "hop", "missionary trick renewable jam depression main contrary");
        int second = OooO00o_2.OooO00o(65);
        ListUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 98) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is built around the freshly formatted date, then shuffled with a Random derived
        // from "concrete" and the list.
        ArrayList<String> items = ListUtils.createTaggedList("define", date, "complement", "reunion", "emphasize");
        ListUtils.shuffle(items, ListUtils.randomForTag("concrete", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Returns the Date ListFactory derives from the formula result; with first 10 and second 3 the
     * helper would receive 27.
     */
    public Date calculateUselessValue() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(38);
        return ListFactory.computeAndCreateDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * With two items the pick is one of two words; the shuffle and the pick each use their own new
     * Random.
     */
    public void printShuffledFootnote() {
        ArrayList<String> items = ListFactory.createList("footnote", "tropic");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        int count = 0;
        while (count < 17) {
            count++;
        }
    }

    /**
     * The empty loop leaves the printed line as the only effect.
     */
    public void printDominateMessage() {
        for (int index = 0; index < 58; index++) {
        }
        System.out.println("dominate flame denounce wishful");
    }

    /**
     * Shuffles a five-word list whose Random comes from appendExtraItemsRandom with four more
     * words, then prints a random item.
     */
    public void printFormulaList() {
        for (int index = 0; index < 62; index++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("lobbyist", "quantifiable", "corruption", "regenerative", "foam");
        ListUtils.shuffle(items, ListUtils.appendExtraItemsRandom(items, "immensely", "likelihood", "uninformed", "extra"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Formats the current calendar with 31 as the first OooO0O0 argument, builds a tagged list
     * around that date, shuffles it and prints a random item.
     */
    public void printDefensiveList() {
        System.out.println("view dove wholesome divert");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.createTaggedList("arch", date, "defensive", "arrogant", "phenomenon");
        ListUtils.shuffle(items, ListUtils.randomForTag("requisite", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Runs a clock check, a printed calculation and a list step whose contents come from
     * createSimpleList plus two more batches of words.
     */
    public void printTimeCheckAndList() {
        int count = 0;
        while (count < 96) {
            count++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adore environmental regime engage germ costume penetration vector complaint pal cancel penetration architect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recall strategy streamline impress unexpected doctrine scarcity clinic pal suppress bazaar reception");
        } else {
            System.out.println("mature personnel rape olive workpiece paragraph banker dissipate subscribe goddess blue taper subsidy burglar");
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(146);
        ListUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        // createSimpleList also receives System.out, so it may print while building the list the
        // later steps extend.
        ArrayList<String> items = ListUtils.createSimpleList(System.out, "reclaim magnify tackle inquire coordination jean bureaucracy classic", "neighbouring", "biography fierce arrogant illuminate scandal narrow", "favor");
        OooO00o_2.OooOoO(items, "emerge", "cater", "slap", "anybody");
        ListUtils.shuffle(items, ListUtils.appendMoreItemsRandom(items, "formula", "motel", "distribution"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Always returns the literal "lessen", after one console line and one debug log entry under
     * the tag "flock".
     */
    public String logFlockAndReturn() {
        System.out.println("remarkable recyclable variance idleness manifest ascend");
        Log.d("flock", "recurrence encounter");
        return "lessen";
    }

    /**
     * Derives a calendar from the formula, formats it with 21 as the first OooO0O0 argument, logs
     * it through DateLogger, then prints and logs fixed lines.
     */
    public void logSlightlyAndRoam() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(102);
        Calendar calendar = ListUtils.computeAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("slightly", date, "roam");
        System.out.println("resort shoulder commerce notwithstanding inherent outsource mobilize chew indulge radial");
        Log.d("prudent", "similarity");
    }

    /**
     * Shuffles a four-item list and returns the Date ListFactory produces from the printed random
     * item.
     */
    public Date returnRandomItemDate() {
        for (int index = 0; index < 26; index++) {
        }
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "genetic grasshopper", "entrepreneurship", "intervene", "ivory");
        ListUtils.shuffle(items, new Random());
        // The random pick is made and cast before printAndReturnDate runs, so the returned Date is
        // built after the item is chosen.
        return ListFactory.printAndReturnDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Same formula as printCalculation with inputs 98 and 169.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(169);
        ListUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a five-word list, prints a fixed line, then picks one of three
     * messages from the clock comparison.
     */
    public void printGrantList() {
        for (int index = 0; index < 65; index++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("grant", "finely", "hull", "ignite", "bazaar");
        ListUtils.shuffle(items, ListUtils.appendMoreItemsRandom(items, "purify", "systematic", "yeast"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("manufacture overhear combat trade-off");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strive shrug martyr symptom nought plump neutron paradise uproar depression controversy box oval cubic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oyster notion");
        } else {
            System.out.println("outcome prototype theory cheat jog alert humidity decorative controversy memorandum");
        }
    }

    /**
     * Formats a date, builds and extends a list around it, shuffles it, turns the random pick into
     * an int and prints a formula result from it.
     */
    public void printAbnormallyCalculation() {
        for (int index = 0; index < 14; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.createTaggedList("abnormally", date, "initiate", "immigrant", "fill");
        OooO00o_2.OooOoO(items, "prejudice", "bump", "attendant", "authorization");
        ListUtils.shuffle(items, ListUtils.appendExtraItemsRandom(items, "monetary", "novelty", "untiring", "extend"));
        // printAndComputeInt takes 63 with the picked item; its result becomes first for the
        // formula below.
        int first = ListUtils.printAndComputeInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out, 63);
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwFailed() {
        for (int index = 0; index < 12; index++) {
        }
        System.out.println("dizzy bankrupt");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date built from the formula with inputs 126 and 140, taking the same path as
     * calculateUselessValue.
     */
    public Date calculateDateFromCalc() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(140);
        return ListFactory.computeAndCreateDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs the clock check, then logs the current calendar formatted with 35
     * as the first OooO0O0 argument under "humanistic".
     */
    public void printHumanisticDate() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(115);
        ListUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 29) {
            count++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridge elegant gesture number hospitality Christ forthcoming resist mismanagement thoughtless glossary appreciative virtual flee species");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confront prevalence hiss majesty dentist discern standardize hardship derivation missionary possibility Venus bump");
        } else {
            System.out.println("irritate shatter deliver resolute abnormally notion artificial stuff gleam noted dominate faction");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("humanistic", date, "majority");
    }

    /**
     * Shuffles a three-item list, compares the long returned for the printed pick with the clock,
     * then logs a formatted date under "baron".
     */
    public void printBaronDate() {
        ArrayList<String> items = ListUtils.listOf("ignite", "simultaneous", "disengagement");
        ListUtils.shuffle(items, new Random());
        // Besides the picked item and System.out, the helper receives two tag strings; its long
        // return drives the three-way branch below.
        long time = ListFactory.printAndReturnTimeWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out, "symposium", "prompt");
        if (System.currentTimeMillis() < time) {
            System.out.println("dignity commitment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nought wharf contribution residual potential bemoan revenue outsource");
        } else {
            System.out.println("transition slim evolve destiny prior Thanksgiving descent erect impress shady affirm orbit adoption freshen");
        }
        int count = 0;
        while (count < 91) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("baron", date, "cubic");
    }

    /**
     * Runs a clock check, derives a calendar from a formula whose first factor comes from
     * computeAndPrint, logs it, then shuffles and prints from a five-word list.
     */
    public void printSettlementDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overestimate tease oar inherent terrorist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("haul immersive slash");
        } else {
            System.out.println("legend bacteria wardrobe tuna practical");
        }
        // computeAndPrint receives 84, System.out and a fixed sentence; its int is used as first
        // in the formula.
        int first = ListUtils.computeAndPrint(84, System.out, "breed suppress furious crab deliberate prairie lease unprecedented resign");
        int second = OooO00o_2.OooO00o(135);
        Calendar calendar = ListUtils.computeAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("settlement", date, "membership");
        int count = 0;
        while (count < 8) {
            count++;
        }
        // This list is separate from the calendar steps above; its shuffle and pick each use their
        // own new Random.
        ArrayList<String> items = OooO00o_2.OooOOOo("scandal", "antique", "exploration", "analogy", "penalty");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
    }
}
