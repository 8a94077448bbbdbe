/*
 * Runs a set of independent routines that write fixed words to standard output or the Android log.
 * They are built from three repeated steps: reading a date string from a Calendar through
 * OooO00o_2 helpers, comparing a timestamp against the current clock, and shuffling a small word
 * list before printing one element picked at random. Many routines also compute first * second -
 * first / second from helper values and pass the result to a print helper. The class has no
 * fields, so no state passes between calls and they can run in any order; each method builds its
 * own Calendar, list and Random. Two routines always end by throwing an unchecked exception.
 */
package com.obsalix.rsplay.demo24;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import dateutil.DateLogger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class DateRandomReporter {

    /**
     * Logs one debug line, turns a date string derived from the current Calendar into a timestamp
     * and prints which side of the clock it falls on, then extends, shuffles and samples a word
     * list.
     */
    public static void printDateCompareAndRandomItem(String[] args) {
        String dynamicTag = "plain perpendicular";
        Log.d("exert", dynamicTag);
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first, OooO0O0 then OooO0Oo then OooOOOO,
        // all on the same calendar. Only after that is calendar.getTime() read as the argument to
        // format, so anything those helpers change on calendar is reflected in the date string
        // passed to getTimestamp.
        long timestamp = ListUtils.getTimestamp("anticipate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cubic");
        // The clock is read anew in each condition, so the equality branch needs the second read
        // to land on exactly the same millisecond as timestamp; otherwise the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("robust grateful contention multitude herd can perpetual troop pregnant longitude reckon engagement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrub adversity detector");
        } else {
            System.out.println("fade slave deliberately needy freight miniature chaos regardless disengagement hospitality promptly fraction rigorous paralyze concession");
        }
        // The list is a raw ArrayList, so the (String) cast at pick time is what enforces the
        // element type; a non-String element would throw ClassCastException there.
        ArrayList dataList = OooO00o_2.OooOOOo("complicated", "alleviate", "weaver", "assessment", "confidential");
        OooO00o_2.OooOoO(dataList, "disorder", "identify", "objective", "visa");
        // addTwoItems is evaluated as an argument, so it completes against dataList before shuffle
        // runs. Its return value becomes shuffle's second argument, the slot where
        // checkTimeAndPickItems passes a new Random.
        ListUtils.shuffle(dataList, ListUtils.addTwoItems(dataList, "conformity", "fracture"));
        // A fresh Random is created for each pick, so the selection does not share a generator
        // with anything else in the method.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
        System.out.println("implement idleness appreciation inaction peacock proverb diagnose rectify isolate testify");
    }


    /**
     * Derives a number from a date string via computeFromDate and combines it with a second helper
     * value in integer arithmetic before printing it.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeFromDate(116, "interior",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition");
        int second = OooO00o_2.OooO00o(43);
        // This is integer arithmetic: with first = 7 and second = 3 the result is 21 - 2 = 19,
        // since 7 / 3 truncates to 2. A second of 0 throws ArithmeticException at the division,
        // and a product beyond Integer.MAX_VALUE wraps silently.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("prototype hurrah govern moderately upgrade symphony whisper shrug");
    }


    /**
     * Prints date-derived strings via logDateStrings, then a clock-comparison result, framed by
     * fixed lines.
     */
    public static void printDateAndTimeCheck(String[] args) {
        for (int index = 0; index < 60; index++) {
            // intentionally empty loop
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted only after the three nested helpers have run on calendar,
        // and it is passed to logDateStrings together with three fixed strings.
        ListUtils.logDateStrings("dishonest",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist", "intervene", "dimension fake toss");
        System.out.println("hurl periodic solidarity tulip");
        // timestamp is taken from the clock just before the test, so the < branch runs only if the
        // wall clock is set back between the reads. Normally the == branch runs when no
        // millisecond has passed and the else branch otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative assert embody deduction drawback cereal representative geometrical overflow strip redundant bronze sting windy");
        } else {
            System.out.println("propeller arm prey absorption authority compensate glider");
        }
        System.out.println("enrollment jog detail skeleton generate detached overlook remarkable illuminate");
    }


    /**
     * Both operands come from OooO00o with literal arguments, so the result depends only on what
     * that helper returns for 49 and 87.
     */
    public static void printCalculationOnly(String[] args) {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(87);
        // When both operands are positive and first is smaller, first / second is 0 and the result
        // is just the product; for example 5 and 8 give 40 - 0 = 40.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("intolerant orchestra walnut");
    }


    /**
     * Prints a clock-comparison line, picks a random word from the shuffled list, and feeds the
     * number returned by printItemAndGetNumber into the calculation.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolonged uniformly notably refinery neighbouring enthusiastic accuse disappear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("switch float");
        } else {
            System.out.println("suspend wag romantic");
        }
        ArrayList dataList = OooO00o_2.OooOOOo("dessert", "decent", "interconnect", "flannel", "abstract");
        ListUtils.shuffle(dataList, ListUtils.addThreeItems(dataList, "markedly", "devotion", "fossil"));
        // printItemAndGetNumber both prints the picked item and yields first, so the calculation
        // below depends on this call; 125 is passed through as its last argument.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out, 125);
        int second = OooO00o_2.OooO00o(61);
        int calculation = first * second - first / second;
        // printCalculationAndLog receives two extra labels on top of the value and prefix that
        // plain printCalculation takes.
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "virgin", "ballet");
        System.out.println("cognitive");
    }


    /**
     * Builds its list from a date string rather than from OooOOOo, shuffles and samples it, then
     * uses the calculation to obtain the timestamp for the clock comparison.
     */
    public static void printDateListAndCompare(String[] args) {
        System.out.println("mechanism confess earnings usage");
        Calendar calendar = Calendar.getInstance();
        ArrayList dataList = ListUtils.buildList("figure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish", "superstition", "detective");
        ListUtils.shuffle(dataList, ListUtils.addOneItem("echo", dataList));
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out, 173);
        int second = OooO00o_2.OooO00o(52);
        int calculation = first * second - first / second;
        // The timestamp compared below comes from this helper, not from the clock directly. A
        // value in the future selects the first branch and a value in the past selects the last.
        long timestamp = ListFactory.printCalculationWithLabelsAndGetTimestamp(calculation, System.out, "Useless calculation: ", "awful", "walnut spoil distinctly what void influential accumulate laundry standardize weaver");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cherish vigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merciful availability potentially convention");
        } else {
            System.out.println("controversial blaze");
        }
        System.out.println("indignation");
    }

    /**
     * Samples a shuffled word list, logs date strings derived from the current Calendar, and
     * returns a fixed string whatever was printed.
     */
    public String printRandomItemAndDate() {
        ArrayList dataList = OooO00o_2.OooOOOo("plough", "maiden", "momentum", "displacement", "formulate");
        ListUtils.shuffle(dataList, ListUtils.addFourItems(dataList, "bug", "uphold", "deafen", "lever"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
        for (int index = 0; index < 20; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateStrings("maintenance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grease", "subconscious", "frustrate assessment momentary thicken senseless unlimited resolute petty through");
        // The return value is constant and independent of the list and date work above.
        return "roam";
    }


    /**
     * Formats a date string from the current Calendar and passes it to DateLogger.logDate, then
     * writes one fixed line to standard output and one entry to the debug log.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tiresome",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff");
        System.out.println("decode affiliation fake lofty minority vaccinate periodic");
        Log.d("reproduce", "compartment stereo detective yolk constant");
    }


    /**
     * Prints a clock comparison, samples a shuffled word list, prints a helper-driven calculation,
     * and returns a constant.
     */
    public String printTimeStatusAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worldly strip prosperity dispatch abandonment reckon modernize consolidate apartment texture sophisticated turbulence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interfere tempt delicate personality deficient");
        } else {
            System.out.println("contention forthcoming dolphin ecology typical filth promotion");
        }
        ArrayList dataList = OooO00o_2.OooOOOo("urgent", "mast", "section", "hike", "calibration");
        ListUtils.shuffle(dataList, ListUtils.addTwoItems(dataList, "discriminate", "insistent"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
        for (int index = 0; index < 71; index++) {
            // intentionally empty loop
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(153);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "banker";
    }


    /**
     * Gets its timestamp from the calculation print helper and builds its list while printing a
     * line. It then formats a date from the Calendar returned by printItemAndGetCalendar, not from
     * a fresh Calendar.getInstance().
     */
    public void printTimeStatusAndFormatDate() {
        for (int index = 0; index < 29; index++) {
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(200);
        int calculation = first * second - first / second;
        // The timestamp is produced by the same call that prints the calculation, so the print
        // happens before the clock comparison.
        long timestamp = ListFactory.printCalculationAndGetTimestamp(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriate vicious ion dismiss hinder circumstance consultancy virus terrify tanker snap optimistic wildlife");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certainty cigar bald overlap elliptical uneven apologize answer");
        } else {
            System.out.println("crooked sandwich incalculable confidence denial program difficult");
        }
        ArrayList dataList = ListUtils.printAndBuildList(System.out, "accountable ginger genius tedious", "unique", "cooperative", "convincing");
        ListUtils.shuffle(dataList, ListUtils.addThreeItems(dataList, "feel", "hop", "array"));
        // The Calendar handed to the date helpers below is whatever printItemAndGetCalendar
        // returns, so they operate on that instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
        DateLogger.logDate("alphabetical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion");
    }


    /**
     * Shuffles and samples a word list, then writes one debug log entry; nothing is returned.
     */
    public void pickRandomFromShuffledList() {
        ArrayList dataList = OooO00o_2.OooOOOo("commodity", "cropland", "breakfast", "disproportionately", "neighbouring");
        ListUtils.shuffle(dataList, ListUtils.addThreeItems(dataList, "intervene", "over", "circulation"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
        for (int index = 0; index < 89; index++) {
            // intentionally empty loop
        }
        Log.d("shadowy", "studio");
    }


    /**
     * Gets a Calendar from printCalculationAndGetCalendar and derives a timestamp from it via the
     * date helpers. It compares that timestamp with the clock, then shuffles and samples a
     * three-word list.
     */
    public void checkTimeAndPickItems() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(61);
        int calculation = first * second - first / second;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // getTimestampWithLabels takes three labels after the date string, where getTimestamp
        // takes one.
        long timestamp = ListUtils.getTimestampWithLabels("pirate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition", "hearty", "radical intertwine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crash hurrah enclosure lessen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inversely inheritance fixture muse commitment mint compact burglar consciousness royalty prejudice");
        } else {
            System.out.println("sponsor sophisticated lounge generate obscurity flame detective intense prick passport feel hip");
        }
        for (int index = 0; index < 92; index++) {
        }
        ArrayList dataList = ListUtils.listOfThree("judicial", "emphasize", "illuminate");
        // Unlike most methods here, shuffle gets a new Random directly instead of a list-helper
        // result.
        ListUtils.shuffle(dataList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
    }


    /**
     * Logs a debug entry, builds a word list seeded with a date string, shuffles and samples it,
     * then prints a fixed line and a clock-comparison line.
     */
    public void logAndPickRandomItem() {
        Log.d("incorporate", "classify");
        Calendar calendar = Calendar.getInstance();
        ArrayList dataList = ListUtils.buildList("oyster",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic", "misinterpret", "integrity");
        ListUtils.shuffle(dataList, ListUtils.addThreeItems(dataList, "obscurity", "hardy", "pineapple"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
        System.out.println("considerable excess soften dropout distract consciousness Automatically");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("position warrant disturbance bronze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recreation charter thigh discern penalty junction overcharge predict mop head preference conformity");
        } else {
            System.out.println("considerable clarity grave aviation hit diplomatic extend guard wasteful spot pants sturdy");
        }
        for (int index = 0; index < 31; index++) {
        }
    }


    /**
     * Turns a date string into a timestamp and prints where it falls relative to the clock,
     * closing with a fixed line and a debug log entry.
     */
    public void checkTimeAndLogMessage() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.getTimestamp("reclaim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slim cartridge blacksmith preside unethical campaign hostile enhance outlaw quarterly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dependant pneumatic instantaneous eligible carpentry pest");
        } else {
            System.out.println("drift index approve ankle slavery infect validity ordinarily dissolve undertaking establish liberation counsel bandit");
        }
        System.out.println("agitation barley botanical stride toss consistent noted");
        for (int index = 0; index < 98; index++) {
        }
        Log.d("finance", "compatible mixer");
    }


    /**
     * Logs a date string, prints a clock comparison and a helper-driven calculation, and returns a
     * constant label.
     */
    public String printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("compartment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease");
        for (int index = 0; index < 41; index++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inevitable marshal badge sting cherish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("melody bridle puppy capacity capacitance counterpart erosion instrumental embarrass tuna scope awful simplicity tremendous helicopter");
        } else {
            System.out.println("carry shabby printer");
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(144);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("doom fascinate retard");
        return "discipline";
    }


    /**
     * Builds its list with ListFactory.listOfFive, passes it through addTwoItems and shuffle, and
     * prints one random element.
     */
    public void pickRandomFromList() {
        ArrayList dataList = ListFactory.listOfFive("extreme", "immerse grove", "monopoly", "access", "irrigation");
        ListUtils.shuffle(dataList, ListUtils.addTwoItems(dataList, "polymer", "missionary"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
        for (int index = 0; index < 6; index++) {
            // intentionally empty loop
        }
    }


    /**
     * Returns a constant; the loop before it does not affect the result.
     */
    public String getDelayedLabel() {
        for (int index = 0; index < 46; index++) {
        }
        return "motivation";
    }


    /**
     * The list receives words from OooOoO and addOneItem before the shuffle, and the pick's print
     * helper also yields first for the calculation.
     */
    public void printTimeAndPickRandomLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unintentionally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pant catalyst initiative delicate spice reciprocal instantaneous untreated propeller dare");
        } else {
            System.out.println("launch destructive tangled acquaint spark troop");
        }
        ArrayList dataList = OooO00o_2.OooOOOo("tangled", "photography", "squash", "track", "impartial");
        OooO00o_2.OooOoO(dataList, "rattle", "hull", "intake", "approach");
        ListUtils.shuffle(dataList, ListUtils.addOneItem("furious", dataList));
        // 65 is only forwarded to printItemAndGetNumber; how it shapes first is up to that helper.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out, 65);
        int second = OooO00o_2.OooO00o(152);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int index = 0; index < 77; index++) {
            // intentionally empty loop
        }
    }


    /**
     * Samples a shuffled list and prints a calculation, then always throws, so it never returns
     * normally.
     */
    public void printRandomItemAndThrow() {
        ArrayList dataList = OooO00o_2.OooOOOo("extinguish", "eloquent", "endanger", "subconscious", "reveal");
        ListUtils.shuffle(dataList, ListUtils.addOneItem("statistics", dataList));
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out, 102);
        int second = OooO00o_2.OooO00o(62);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int index = 0; index < 41; index++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
        // Callers see an unchecked exception whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Prints a clock comparison and a calculation whose first operand comes from computeNumber,
     * then samples a shuffled list and prints a closing line.
     */
    public void printStatusWithListPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("massacre ramble comprehend urbanization notion track overwhelming loosely waitress destine repel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lawsuit outcome");
        } else {
            System.out.println("luminous ham storage");
        }
        int first = ListUtils.computeNumber(95, "tulip", "modification budget tug preindustrial eloquent");
        int second = OooO00o_2.OooO00o(37);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int index = 0; index < 60; index++) {
        }
        ArrayList dataList = OooO00o_2.OooOOOo("reckon", "readjust", "incidence", "prototype", "bandit");
        ListUtils.shuffle(dataList, ListUtils.addOneItem("bump", dataList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
        System.out.println("gorilla consumer granite superficial");
    }


    /**
     * Builds a date-seeded word list, adds one word, shuffles, and passes the picked item to
     * ListFactory.printItemAndLog with two extra labels.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dataList = ListUtils.buildList("criminal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation", "refinery", "eccentric");
        ListUtils.shuffle(dataList, ListUtils.addOneItem("fatal", dataList));
        // The picked element is cast to String before the call, so a non-String element would fail
        // here with ClassCastException.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out, "massive", "agony discourage doctrine frail halve dishonest pregnant response ingredient facilitate");
    }


    /**
     * Gets its timestamp from ListFactory.printAndGetTimestamp, which also receives the text to
     * print, then prints a clock-comparison line and a calculation.
     */
    public void printTimeAndCalculation() {
        for (int index = 0; index < 11; index++) {
        }
        long timestamp = ListFactory.printAndGetTimestamp(System.out, "empirical suspend justified peculiarity discrimination grand gutter",
                "simplicity", "dependant tackle access shoulder fixture mobility category tackle category orient");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dessert contribution unexpected");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penalty unlock exert pierce literal bead");
        } else {
            System.out.println("Catholic engage coin agonize disappearance vessel head measure ordinarily gesture haul relieved");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(145);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }


    /**
     * Samples a three-word list, then formats and logs a date from the Calendar returned by
     * printItemAndGetCalendar, and always throws.
     */
    public void pickDateAndThrow() {
        ArrayList dataList = ListUtils.listOfThree("turbulent", "interview", "enlighten");
        ListUtils.shuffle(dataList, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
        DateLogger.logDate("momentary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary");
        // As in printRandomItemAndThrow, the checked exception is wrapped immediately, so the
        // method always completes abruptly with RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Unlike the other clock checks, the first two branches return early, so the last line prints
     * only when the clock has passed timestamp by the second read.
     */
    public void printTimeAndReturnEarly() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dataList = ListUtils.buildList("impart",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly", "prompt", "assessment");
        ListUtils.shuffle(dataList, ListUtils.addFourItems(dataList, "platform", "hypothesis", "waver", "portable"));
        // The timestamp is whatever printItemAndGetTimestamp returns after printing the picked
        // item, so the branch taken depends on that helper's value.
        long timestamp = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frightful frequency luminous advantageous melt");
            return;
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("head sign session inquire suicide visit interfere abundance troublesome interview dealer fort likelihood junction");
            return;
        }
        System.out.println("poultry manufacture sculpture Heaven domestic furious unintentionally execution turtle productivity refine shatter composite");
    }


    /**
     * Prints a fixed line and a clock-comparison line, then shuffles and samples a word list.
     */
    public void printTimeAndPickRandom() {
        System.out.println("utterly shade potential wade competence sight accuse");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theory predecessor psychology branch identify privileged botanical romantic stem mechanics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("segment drastic gender perspective evaporate cooperative quote laundry entitle follow formidable instantaneous appeal");
        } else {
            System.out.println("irony wildlife");
        }
        ArrayList dataList = OooO00o_2.OooOOOo("symphony", "infectious", "agreeable", "puppy", "sentiment");
        // "infectious" appears both among the first five words and in this call, so if both copies
        // end up in the list that word is twice as likely to be picked.
        ListUtils.shuffle(dataList, ListUtils.addFourItems(dataList, "merciful", "diversion", "stationery", "infectious"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
    }


    /**
     * Computes a value and builds a list through printCalculationAndBuildList, then extends it and
     * samples it to get a timestamp. It compares that timestamp with the clock, logs a date
     * string, and returns a constant.
     */
    public String printListAndDate() {
        int first = ListUtils.computeNumber(166, "industrious", "conduct stimulate transform memorable detach snobbish scout civilian cancel jeopardize");
        int second = OooO00o_2.OooO00o(78);
        int calculation = first * second - first / second;
        // The list starts from this helper, which also receives the calculation and prefix, so the
        // calculation print and list building happen in one call before the two OooOoO calls.
        ArrayList dataList = ListUtils.printCalculationAndBuildList(calculation, System.out, "Useless calculation: ", "reflect", "exposition");
        OooO00o_2.OooOoO(dataList, "slide", "reign", "deem", "denationalize");
        OooO00o_2.OooOoO(dataList, "number", "sneeze", "terminology", "badge");
        ListUtils.shuffle(dataList, ListUtils.addOneItem("nominate", dataList));
        long timestamp = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negligible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diplomatic");
        } else {
            System.out.println("extreme govern hasten courageous");
        }
        for (int index = 0; index < 74; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("underline",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor");
        return "split";
    }


    /**
     * Prints a helper-driven calculation; nothing is returned.
     */
    public void printCalculationLoop() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(111);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int index = 0; index < 51; index++) {
        }
    }


    /**
     * Writes a debug log entry, logs a date string from the current Calendar via DateLogger, and
     * prints a fixed line.
     */
    public void logAndPrintDate() {
        Log.d("consciousness", "adventurer plead");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("thrifty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive");
        System.out.println("drastic erect deteriorate subtle pipe stone inherit");
    }


    /**
     * Prints a calculation that also supplies the timestamp, then prints a clock comparison. It
     * samples a shuffled list through printItemAndLog, prints a fixed line, and returns a
     * constant.
     */
    public String printCalculationAndReturnLabel() {
        for (int index = 0; index < 91; index++) {
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(118);
        int calculation = first * second - first / second;
        long timestamp = ListFactory.printCalculationAndGetTimestamp(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("difficult preserve applicant propeller displace magnify misfortune consent practical completion irritate overestimate criteria fission strange");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("budget observation accessory disarm systematically satisfactorily marvel");
        } else {
            System.out.println("overlook persecute flavour");
        }
        ArrayList dataList = OooO00o_2.OooOOOo("pitch", "retard", "solution", "interaction", "controversial");
        ListUtils.shuffle(dataList, ListUtils.addTwoItems(dataList, "private", "detach"));
        // printItemAndLog receives two labels after System.out, as in printDateAndRandomItem.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out, "ass", "brand recyclable electrode barley sweeten govern");
        System.out.println("testify expire");
        return "hardy";
    }


    /**
     * Produces no output and changes no state; the loop only advances its own local counter.
     */
    public void runEmptyLoop() {
        for (int index = 0; index < 76; index++) {
        }
    }
}
