package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import androidx.collection.PrintHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ListUtils;

public class DecoyPrinter {

    public static void printTimeComparison(String[] args) {
        int factor = AdUtils.randomInt(79);
        int divisor = AdUtils.randomInt(44);
        // Integer arithmetic: the division truncates toward zero before the subtraction. For
        // example, factor 10 and divisor 3 give 30 - 3 = 27. A large enough product would wrap
        // silently in int instead of failing.
        int calcResult = factor * divisor - factor / divisor;
        long time = ListFactory.printCalculationAndGetTime(calcResult, System.out, "Useless calculation: ");

        // time comes from the helper after it prints the calculation. Which branch runs depends on
        // how that value relates to the clock readings taken here. Each condition takes its own
        // reading, so the three branches are not tested against one fixed instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("comedy ripple strip guarantee expectation spherical capture extinguish stainless discern entrepreneur jug temptation schedule coward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mischief agenda workload void gleam rap waver keen");
        } else {
            System.out.println("ashore redefine prolong gap graze suppress watt economically youngster compact generate flux kinetic destine");
        }
        System.out.println("fracture bacon hydrocarbon shell stammer");
    }


    public static void printRandomItemWithDate(String[] args) {
        ArrayList items = ListUtils.listOfThree("defy", "shade", "dilute");
        // Shuffling and picking use two separate Random instances. The chosen item therefore does
        // not follow from the shuffle order alone, and neither step can be reproduced without
        // fixing both seeds.
        ListUtils.shuffle(items, new Random());
        // The cast assumes every element of the raw ArrayList is a String. A non-String element
        // would fail here with ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The nested calls run from the inside out: applyYear first, then applyMonth, then
        // applyDay. Each one receives the same cal, and the outermost result formats cal.getTime()
        // with the pattern "yyyy-MM-dd". Reordering the nesting changes the order in which the
        // fields of cal are set before formatting.
        int factor = ListUtils.logDateAndRandomInt(71, "superb", AdUtils.applyDay(cal, Calendar.DAY_OF_MONTH, AdUtils.applyMonth(cal, Calendar.MONTH, AdUtils.applyYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deficiency");
        int divisor = AdUtils.randomInt(175);
        int calcResult = factor * divisor - factor / divisor;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("deduction");
    }


    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar cal = Calendar.getInstance();
        // As above, the year, month and day helpers are applied innermost first to this cal before
        // it is formatted as "yyyy-MM-dd".
        DateLogger.log("jerk", AdUtils.applyDay(cal, Calendar.DAY_OF_MONTH, AdUtils.applyMonth(cal, Calendar.MONTH, AdUtils.applyYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "miniature");
        System.out.println("urge reveal baffle persist");
    }


    public static void printRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The returned millis value is compared against fresh clock readings below; each
        // comparison reads the clock again.
        long systemTimeMillis = ListUtils.logDateAndTime("wholesome", AdUtils.applyDay(cal, Calendar.DAY_OF_MONTH, AdUtils.applyMonth(cal, Calendar.MONTH, AdUtils.applyYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pest");
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("invasive distract trend mustard");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("pledge respective innovation surpass revive");
        } else {
            System.out.println("interpret accord hurricane distinctive exclamation coastal undertake threshold stockbroker acknowledge embroidery marsh tedious resume reign");
        }
        // The list is built by the helper, which also prints the first argument. Only the
        // remaining three arguments are passed in the list-building position.
        ArrayList items = ListUtils.printAndListOfFour(System.out, "script sophisticated periodic indefinite prolonged lack cleanliness", "synthesis", "stem", "eyewitness");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "lunar", "underestimate");
        System.out.println("sculpture insistent activate pierce priority ideology restrict");
    }


    public static void logMessage(String[] args) {
        Log.d("likeness", "shareholder senseless cartoon evolve");
        int factor = ListUtils.printAndRandomInt(197, System.out, "critical garlic recruit");
        int divisor = AdUtils.randomInt(55);
        int calcResult = factor * divisor - factor / divisor;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("approximately absorption tedious denote address hinder torpedo malice cluster");
    }


    public static void printRandomItemAndTime(String[] args) {
        ArrayList items = ListFactory.listOfTwo("roller", "fixture");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "regime", "recreation resolute decline outcome track glamorous handy");
        for (int i = 0; i < 85; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime is read just before this comparison. The "less than" branch can only run if
        // the wall clock is set back between the two reads, because currentTimeMillis follows
        // system time and is not monotonic. The equality branch runs when both reads fall in the
        // same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interact apologize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("curb vitamin barrier recruit authorization cigar gracious biochemistry");
        } else {
            System.out.println("recurrence");
        }
        int factor = AdUtils.randomInt(89);
        int divisor = AdUtils.randomInt(194);
        int calcResult = factor * divisor - factor / divisor;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("kidney shell superb hose tribute valuable groundless");
        System.out.println("resemblance intervene indefinite");
    }


    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        // Same pattern as elsewhere: the branch choice depends only on whether the clock moved
        // between startTime and each later read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fell shipbuilding lobby scare misinterpret adhere sculpture retailer exemplify summon mournful evolve prophet Christ insulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary colonist biography");
        } else {
            System.out.println("enhance unpaid doubtless pickle evil clutch cater quench electrode outdated ambassador");
        }
        ArrayList items = ListFactory.printAndListOfThree(System.out, "cheat pressure tack", "code", "resort");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("cornerstone gorilla beforehand obstacle enforce");
    }


    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        // The date string is built from cal after the nested year, month and day helpers run. The
        // returned millis value then drives the three-way branch.
        long systemTimeMillis = ListUtils.logDateAndTime("blaze", AdUtils.applyDay(cal, Calendar.DAY_OF_MONTH, AdUtils.applyMonth(cal, Calendar.MONTH, AdUtils.applyYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cherish");
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("proficiency hostility vulgar instantaneous tightly cartridge circulation symmetrical confrontational");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("hail respectable currently streamline detective astronomical lighter deserve");
        } else {
            System.out.println("overlap");
        }
    }

    public void printShuffledDate() {
        System.out.println("severe symposium sensor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motorway sanitation pause registration console");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resign untreated competitor sweeten desperate scorch impulse monetary puzzle");
        } else {
            System.out.println("pressure choice irrigation henceforth handicap diversion lipstick compatible pronoun adjustable");
        }
        ArrayList items = AdUtils.listOf("transition", "motel", "expedition", "corrosion", "illuminate");
        // Here the Random used for shuffling comes from a helper that also receives items, so its
        // side effects on items happen before shuffle runs.
        ListUtils.shuffle(items, ListUtils.logAndNewRandom("provoke", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // cal is the Calendar returned by the print helper, not a fresh instance. The date helpers
        // modify and format that object.
        DateLogger.log("content", AdUtils.applyDay(cal, Calendar.DAY_OF_MONTH, AdUtils.applyMonth(cal, Calendar.MONTH, AdUtils.applyYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mechanics");
    }

    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dealer ally approach ultimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shift absolutely blouse category solidarity significant initiative integrity gap reap");
        } else {
            System.out.println("propel versatile goddess rational target craft gesture deliberately cosmos likelihood indicative maple filter");
        }
        int factor = AdUtils.randomInt(198);
        int divisor = AdUtils.randomInt(60);
        // Truncating division applies here too: factor 7 and divisor 2 give 14 - 3 = 11.
        int calcResult = factor * divisor - factor / divisor;
        ListUtils.printCalculationAndLog(calcResult, System.out, "Useless calculation: ", "stereotype", "ancient sideways startle stove");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList items = ListUtils.listOfFour("applause", "snail", "orchestra", "liberation");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("accumulate descriptive uncertain discrimination constraint");
    }

    public void logAndCalculate() {
        Log.d("resultant", "concert embroidery dweller compatible delicate exert observation selection yield");
        for (int i = 0; i < 70; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second list element. It is computed once, when the list is
        // built, so it does not change during the shuffle.
        ArrayList items = ListUtils.listOfFive("scratch", AdUtils.applyDay(cal, Calendar.DAY_OF_MONTH, AdUtils.applyMonth(cal, Calendar.MONTH, AdUtils.applyYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "house", "mock", "watchful");
        // The random source is created by a helper that also takes the list and four extra words.
        // Any items that helper adds are present before the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "shady", "commerce", "shrank", "desert"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int factor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 97);
        int divisor = AdUtils.randomInt(13);
        int calcResult = factor * divisor - factor / divisor;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // The three-way comparison below checks fresh clock readings against this returned millis
        // value.
        long systemTimeMillis = ListUtils.logDateAndTime("determine", AdUtils.applyDay(cal, Calendar.DAY_OF_MONTH, AdUtils.applyMonth(cal, Calendar.MONTH, AdUtils.applyYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "presidency");
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("uphold render audience morality questionable harbour recognition unified outermost compelling permeate");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("litter ascend virgin hospitality axial likeness rapidity mournful degradation typical reveal decisive roam lubricate");
        } else {
            System.out.println("reckon collaborate executive preach deficient terrorist");
        }
        int factor = AdUtils.randomInt(24);
        int divisor = AdUtils.randomInt(187);
        int calcResult = factor * divisor - factor / divisor;
        ListUtils.printCalculationAndLog(calcResult, System.out, "Useless calculation: ", "immersive", "validity subscribe finite confidence overflow bore maintenance");
        ArrayList items = ListUtils.printAndListOfFour(System.out, "smuggle ion junction wardrobe", "narrow", "variation", "admiration");
        // These items are appended after the printed list is built, so the shuffle below covers
        // all eight words from both calls.
        AdUtils.addItems(items, "specimen", "cripple", "conduct", "hazard");
        ListUtils.shuffle(items, ListUtils.logAndNewRandom("undocumented", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The returned Date comes from the print helper, not from the shuffled list. The picked
        // item is used only for printing.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void runAndFail() {
        ArrayList items = AdUtils.listOf("tank", "literal", "specific", "lobby", "monopoly");
        // The Random passed to shuffle is produced after the helper has seen items with three
        // extra words, so the list may be longer than five when shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "resist", "bemoan", "available"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int factor = ListUtils.logDateAndRandomInt(37, "household", AdUtils.applyDay(cal, Calendar.DAY_OF_MONTH, AdUtils.applyMonth(cal, Calendar.MONTH, AdUtils.applyYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clip");
        int divisor = AdUtils.randomInt(72);
        int calcResult = factor * divisor - factor / divisor;
        long time = ListFactory.printCalculationAndGetTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("relieve imperial regularity lattice stimulus monopolize body dropout softness duplicate abandonment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome adverse define irritate");
        } else {
            System.out.println("bridle outline sheer indoor engage irrigation shrine surgical seasick rate isolate detail");
        }
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("customary studio composer chestnut emphasize whereas");
        try {
            // This method never returns normally: the checked exception is thrown and caught at
            // once, then rethrown wrapped in a RuntimeException whose cause carries the message
            // "Failed". Callers need no throws clause but must expect an unchecked exception after
            // all the output above has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the fixed string "pursuit", whatever item or number is printed.
     */
    public String describeRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wonder house assimilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contrary indignation muscular compact construction bridge deforestation");
        } else {
            System.out.println("distinction construction sign");
        }
        ArrayList items = AdUtils.listOf("suburban", "puff", "spread", "garage", "author");
        // Two extra words go to the helper that also yields the Random, before shuffling takes
        // place.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "remarkable", "magnitude"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 41; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("propose", AdUtils.applyDay(cal, Calendar.DAY_OF_MONTH, AdUtils.applyMonth(cal, Calendar.MONTH, AdUtils.applyYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hinder");
        int factor = ListUtils.printAndRandomInt(98, System.out, "mock plead");
        int divisor = AdUtils.randomInt(130);
        int calcResult = factor * divisor - factor / divisor;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        return "pursuit";
    }


    public void printRandomAndCheck() {
        Calendar cal = Calendar.getInstance();
        // The nested date helpers run before logDateAndRandomInt, so the logged date reflects the
        // modified cal.
        int factor = ListUtils.logDateAndRandomInt(165, "impose", AdUtils.applyDay(cal, Calendar.DAY_OF_MONTH, AdUtils.applyMonth(cal, Calendar.MONTH, AdUtils.applyYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reveal");
        int divisor = AdUtils.randomInt(184);
        int calcResult = factor * divisor - factor / divisor;
        long systemTimeMillis = ListFactory.printCalculationAndGetTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("eyewitness suicide refrain critical indoor illiterate flexible elemental roundabout");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("inferior adore restrain coach detector solar definite cock pickle restrain cornerstone Automatically tangle scan coin");
        } else {
            System.out.println("persecute sector critical aspect confront indicative occur fearless emerge subconscious projector prototype");
        }
        ArrayList items = ListUtils.printAndListOfFour(System.out, "vegetarian howl", "ascend", "bacteria", "theft");
        // The four items are appended to the printed list before the shuffle, so the shuffle
        // covers both groups.
        AdUtils.addItems(items, "enroll", "violation", "category", "spiral");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "amusement", "immersive"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date computeCalculationDate() {
        int factor = AdUtils.randomInt(70);
        int divisor = AdUtils.randomInt(26);
        // The calculation is inlined but follows the same rule: multiply, then subtract the
        // truncated quotient. For example, 9 and 4 give 36 - 2 = 34.
        return ListFactory.printCalculationAndGetDate((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
    }

    public String printNote() {
        System.out.println("division currently");
        // Always returns "wardrobe"; the printed text and the return value are independent.
        return "wardrobe";
    }

    public String logRandomList() {
        Log.d("fixture", "further tensile tact");
        for (int i = 0; i < 28; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mortgage misinterpret generalize responsive outweigh respectable house automate rear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motive singular brand haul executive");
        } else {
            System.out.println("crush ruin yoke outsource deficit regularity stagger induction bemoan faculty");
        }
        int factor = ListUtils.printAndRandomInt(75, System.out, "fertility manual cumulative");
        int divisor = AdUtils.randomInt(66);
        int calcResult = factor * divisor - factor / divisor;
        // The list returned by the calculation helper receives two groups of four words below,
        // before it is shuffled once.
        ArrayList items = ListUtils.printCalculationAndGetList(calcResult, System.out, "Useless calculation: ", "random", "extravagant");
        AdUtils.addItems(items, "snail", "descent", "firmness", "erupt");
        AdUtils.addItems(items, "imminent", "velocity", "elaborately", "hack");
        ListUtils.shuffle(items, ListUtils.logAndNewRandom("descent", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The return value is the fixed string "emerge"; the picked item is only printed.
        return "emerge";
    }


    public void printDate() {
        System.out.println("greed conqueror bizarre fitting literal");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("composite", AdUtils.applyDay(cal, Calendar.DAY_OF_MONTH, AdUtils.applyMonth(cal, Calendar.MONTH, AdUtils.applyYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accurate");
    }

    public String printRandomDate() {
        for (int i = 0; i < 87; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("territory outdated instructor mock capacitor criticism literally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aerial landscape outcome propagate innovation passport harp trim");
        } else {
            System.out.println("species battle");
        }
        ArrayList items = AdUtils.listOf("estate", "owe", "late", "flame", "couch");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "morality", "workpiece"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        int factor = ListUtils.printAndRandomInt(159, System.out, "prematurely whoever propagate tension consciousness overstate oppose reliable exploit counterpart");
        int divisor = AdUtils.randomInt(97);
        // cal is the Calendar returned after the calculation is printed. The date helpers below
        // then modify and format that same object.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        DateLogger.log("deposit", AdUtils.applyDay(cal, Calendar.DAY_OF_MONTH, AdUtils.applyMonth(cal, Calendar.MONTH, AdUtils.applyYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lack");
        return "documentary";
    }

    public void printCheckedDate() {
        int factor = ListUtils.logAndRandomInt(56, "paper", "reserved immigration jug bureaucracy craft");
        int divisor = AdUtils.randomInt(191);
        int calcResult = factor * divisor - factor / divisor;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("bronze proximately literal desolate adversity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bacterium theorem complaint subsequently atom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plot limb calorie blueprint enviable dessert uncertain");
        } else {
            System.out.println("potentially inflation segment triangular concern branch web erect slight");
        }
        ArrayList items = AdUtils.listOf("trap", "deterioration", "vehicle", "realm", "slit");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar from the print helper is reused for the date string logged on the next
        // line.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        DateLogger.log("sensor", AdUtils.applyDay(cal, Calendar.DAY_OF_MONTH, AdUtils.applyMonth(cal, Calendar.MONTH, AdUtils.applyYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "residual");
    }


    public void logShuffledList() {
        Log.d("tangle", "testimony promotion array sheriff spot");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blast reed endure alleviate hospitality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uranium antique");
        } else {
            System.out.println("appoint mustard nucleus elevate bypass");
        }
        for (int i = 0; i < 17; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is fixed at list creation. Four more words are added next, and more may
        // be added by the Random helper before the shuffle.
        ArrayList items = ListUtils.listOfFive("producer", AdUtils.applyDay(cal, Calendar.DAY_OF_MONTH, AdUtils.applyMonth(cal, Calendar.MONTH, AdUtils.applyYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trade-off", "orientation", "incorporate");
        AdUtils.addItems(items, "follow", "atmosphere", "deprivation", "tackle");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "awake", "migrate", "hasty", "fill"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void failWithException() {
        for (int i = 0; i < 40; i++) {
        }
        try {
            // As in runAndFail, every call ends in a RuntimeException wrapping an Exception with
            // message "Failed". The wrapping lets this method keep a signature with no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndFail() {
        for (int i = 0; i < 55; i++) {
        }
        int factor = AdUtils.randomInt(131);
        int divisor = AdUtils.randomInt(30);
        int calcResult = factor * divisor - factor / divisor;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("battery barren interconnect inspiration");
        long startTime = System.currentTimeMillis();
        // This is the same three-way split used elsewhere, written as a nested check. A later
        // reading at or after startTime is either equal (same millisecond) or greater. Only a
        // wall-clock step backwards reaches the outer else. Each comparison reads the clock again,
        // so the two inner reads can differ.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("harness capacitor popularity capacity walnut vector censor dominate engage");
            } else {
                System.out.println("entitle transaction aviation particular cross finely dynamo existence orchard disadvantage speculate cater primitive violation");
            }
        } else {
            System.out.println("dismiss dome shell badge mountainous waitress shoulder inspiration ashore shuttle contradict foresee excel");
        }
        try {
            // Every path reaches this throw, so the return type is void only in name. The console
            // output above is always printed before the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logCalculation() {
        Log.d("Venus", "virtually devotion");
        Calendar cal = Calendar.getInstance();
        int factor = ListUtils.logDateAndRandomInt(14, "residual", AdUtils.applyDay(cal, Calendar.DAY_OF_MONTH, AdUtils.applyMonth(cal, Calendar.MONTH, AdUtils.applyYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "siren");
        int divisor = AdUtils.randomInt(103);
        int calcResult = factor * divisor - factor / divisor;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    public Date pickDate() {
        int factor = ListUtils.printAndRandomInt(108, System.out, "further immense vine irrigation");
        int divisor = AdUtils.randomInt(66);
        int calcResult = factor * divisor - factor / divisor;
        // The helper prints the calculation and returns millis. Each of the comparisons below
        // takes a new clock reading.
        long systemTimeMillis = ListFactory.printCalculationAndGetTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("cafeteria inherent flank honorary erupt blouse lag gratitude germ");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("mobilize bridle frightful immigration boast sweetness advertise uranium discount deprive paragraph insurer psychology stiff rate");
        } else {
            System.out.println("ferry nominate");
        }
        // The returned Date comes from this helper, independent of the branch taken above.
        return ListUtils.logAndCurrentDate("brood", "liable flame indefinite");
    }

    public void printShuffledList() {
        int factor = AdUtils.randomInt(134);
        int divisor = AdUtils.randomInt(71);
        int calcResult = factor * divisor - factor / divisor;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList items = AdUtils.listOf("cover", "aspect", "fluctuate", "displace", "corrupt");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "squash", "accelerate", "instructor", "ornamental"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date formatDate() {
        int factor = AdUtils.randomInt(91);
        int divisor = AdUtils.randomInt(72);
        // The inline calculation truncates the quotient, as in other methods. cal then carries
        // into the nested date helpers.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The returned Date comes from logDateAndGetDate, which receives the date string built
        // from the modified cal.
        return ListUtils.logDateAndGetDate("cherish", AdUtils.applyDay(cal, Calendar.DAY_OF_MONTH, AdUtils.applyMonth(cal, Calendar.MONTH, AdUtils.applyYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aptly");
    }

    public String printRandomSummary() {
        int factor = AdUtils.randomInt(95);
        int divisor = AdUtils.randomInt(166);
        int calcResult = factor * divisor - factor / divisor;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long systemTimeMillis = ListUtils.logDateAndTime("stammer", AdUtils.applyDay(cal, Calendar.DAY_OF_MONTH, AdUtils.applyMonth(cal, Calendar.MONTH, AdUtils.applyYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "integral");
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("inhale peripheral hydraulic finely correlate bitter disservice");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("violent disadvantage prudent capital fro interface gravel algebra perish flaw aspect");
        } else {
            System.out.println("waggon settlement absorption");
        }
        ArrayList items = ListUtils.printAndListOfFour(System.out, "commend view whisker inference battle house penalty", "barley", "appreciable", "plot");
        // Four words go into the Random-producing helper together with items, so the shuffle sees
        // whatever that helper leaves in the list.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "offspring", "deliberate", "sign", "rascal"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "dividend";
    }

    public Date computeDeadline() {
        for (int i = 0; i < 75; i++) {
        }
        // The returned millis value is compared three ways with fresh clock readings below.
        long systemTimeMillis = ListFactory.printAndGetTime(System.out, "luxurious", "residual", "jerk seaport charge civilian pluck tedious tempting butt preach allied");
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("segment coincide compulsory dominant optimistic cover robbery divert complicated shareholder evaluate ideally");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("expansion masculine temptation");
        } else {
            System.out.println("intrinsic bald salmon tanker bother prediction expire handgun makeup");
        }
        int factor = AdUtils.randomInt(98);
        int divisor = AdUtils.randomInt(137);
        // Only the Date produced by the calculation helper is returned; the branch outcome above
        // has no effect on it.
        return ListFactory.printCalculationAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

}
