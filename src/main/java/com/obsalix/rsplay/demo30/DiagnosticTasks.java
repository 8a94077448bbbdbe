/*
 * Groups independent routines that each build a number, a date string or a word list through
 * ListUtils, ListFactory and OooO00o_2 calls, then send the outcome to System.out, Android Log or
 * DateLogger. The class has no fields, so no state passes between methods and they can be called
 * in any order; the static ones ignore their args parameter. Three patterns recur: two ints
 * combined as value * divisor - value / divisor, a returned long compared with fresh
 * System.currentTimeMillis() readings to pick one of three messages, and a list that is shuffled
 * before one random element is printed. Two methods end by always throwing.
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Routines that only print, log and shuffle fixed word lists; none of their results are used elsewhere.
 */
public class DiagnosticTasks {

    /**
     * Ignores args; the printed number depends only on what ListUtils.printAndRandomInt and
     * OooO00o_2.OooO00o return.
     */
    public static void showCalculationSummary(String[] args) {
        int value = ListUtils.printAndRandomInt(169, System.out, "ashore contribute diminish underwear");
        int divisor = OooO00o_2.OooO00o(91);
        // Plain int arithmetic: with value 10 and divisor 3 this gives 10*3 - 10/3 = 30 - 3 = 27,
        // because integer division truncates toward zero. A product beyond int range wraps
        // silently, and a divisor of 0 throws ArithmeticException before anything is printed.
        // Every other method using this expression behaves the same way.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("concert");
    }

    /**
     * Runs in a fixed order: list building and shuffling, a random pick, the combined number, a
     * clock comparison, then a date log line.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "donor equivalent offset tanker perpetual confront fuss perfect", "exertion", "robbery", "harsh");
        OooO00o_2.OooOoO(list, "everlasting", "forthcoming", "exceptional", "suppress");
        // Java evaluates addFourAndRandom before shuffle is entered, so whatever it does to list
        // with the four extra words happens before the shuffle, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "retail", "snail", "firmness", "texture"));
        // A fresh unseeded Random is made for the pick, so its sequence is independent of the one
        // used for the shuffle. The cast to String throws ClassCastException if randomItem returns
        // a non-String element.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 94);
        int divisor = OooO00o_2.OooO00o(83);
        long time = ListFactory.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each branch condition reads the clock again, so the second test uses a later reading
        // than the first. Which message prints depends only on how the returned time compares with
        // those readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("inquire affiliate press royalty dominant inaugurate vigorous electrode magnify distortion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commend competitive bruise exile bacteria counsel incur peel format garage simple");
        } else {
            System.out.println("capacity wither realistic pessimist bewilder chain slim ginger testimony neighborhood softness transmit regulate");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO. All three get
        // the same calendar object, and calendar.getTime() is evaluated only after they return, so
        // any change they make to it shows up in the formatted string passed to
        // DateLogger.logDate.
        DateLogger.logDate("slit", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tone");
        for (int index = 0; index < 80; index++) {
        }
        System.out.println("graze capacity oxidize fission refrain limestone notoriously");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, so unlike showCalculationSummary no random-int
     * helper runs first.
     */
    public static void printCalculationReport(String[] args) {
        int value = OooO00o_2.OooO00o(134);
        int divisor = OooO00o_2.OooO00o(48);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("reverse amplitude bleak entitle");
    }

    /**
     * Same shape as printCalculationReport, with other arguments and a different closing line.
     */
    public static void reportCalculationOnly(String[] args) {
        int value = OooO00o_2.OooO00o(177);
        int divisor = OooO00o_2.OooO00o(65);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("signify house preside shrewd infectious allergic");
    }

    /**
     * Uses printAndRandomInt for value, so it prints before the combined result does.
     */
    public static void logCalculationResult(String[] args) {
        int value = ListUtils.printAndRandomInt(86, System.out, "immense reckon");
        int divisor = OooO00o_2.OooO00o(132);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("interview expectation revive snack penetration incense evolve");
    }

    /**
     * The debug message goes to Android's log under the "ready" tag before the line reaches
     * System.out.
     */
    public static void logReadyMessage(String[] args) {
        for (int index = 0; index < 77; index++) {
        }
        Log.d("ready", "gender outcome squeeze melody earthenware shrug satisfactorily boom enroll");
        System.out.println("editorial potential severe");
    }

    /**
     * Always returns "gramophone"; the arithmetic and the date log run only for their output and
     * do not affect the returned value.
     */
    public String describeToday() {
        int value = OooO00o_2.OooO00o(139);
        int divisor = OooO00o_2.OooO00o(39);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("ideally shower recruiter bribe trap carry wrinkle trivial");
        for (int index = 0; index < 60; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As in runListAndDateDemo, the calendar is read for formatting only after the three
        // nested helpers have run on it.
        DateLogger.logDate("executive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevation");
        return "gramophone";
    }

    /**
     * The calendar here comes from printValueAndCalendar rather than Calendar.getInstance, so the
     * date that is formatted depends on that helper.
     */
    public void pickRandomDateItem() {
        int value = ListUtils.logAndRandomInt(99, "conventional", "intervention flame predict");
        int divisor = OooO00o_2.OooO00o(54);
        Calendar calendar = ListUtils.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The formatted date string becomes one element of the list, so it can be the item that is
        // later picked and printed.
        ArrayList<String> list = ListUtils.logAndListOf("quantity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion", "web", "lease");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "geology", "mature", "inland", "combination"));
        // Fully qualified because the simple name OooO00o_2 is already bound by the import of the
        // bytedance class; the two classes share a name but are different types.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Combines the time-comparison pattern with a date log. The date goes through
     * ListUtils.logDateWithMessage, which takes two more strings than DateLogger.logDate.
     */
    public void printTimeComparisonAndDate() {
        int value = ListUtils.printAndRandomInt(194, System.out, "mechanism cover");
        int divisor = OooO00o_2.OooO00o(50);
        // The comparison below uses this returned long, not a clock reading taken in this method.
        long time = ListFactory.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation standardize notwithstanding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visualize undertake answer metallic outcome cherish succession quantifiable historian anniversary ham lessen strife");
        } else {
            System.out.println("crooked segregation torpedo proposition contamination personnel impart indignation awake breed administration facilitate");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithMessage("tightly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "support", "particle", "incline inadequate suspicious patrol battery conservation console cancel revive");
    }

    /**
     * The formatted date is passed into logDateAndRandomInt, and the int it returns feeds the
     * combined calculation.
     */
    public void computeDateDifference() {
        for (int index = 0; index < 5; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(17, "adoption", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marine");
        int divisor = OooO00o_2.OooO00o(62);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only the calculation and the time comparison; nothing is shuffled or logged as a date.
     */
    public void reportTimeOrder() {
        int value = OooO00o_2.OooO00o(19);
        int divisor = OooO00o_2.OooO00o(74);
        long time = ListFactory.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alien oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moor consul bacon dynamo proficient");
        } else {
            System.out.println("overestimate");
        }
    }

    /**
     * Prints, logs and writes the date first, then throws, so all those side effects have happened
     * before the caller sees the failure.
     */
    public void failWithDateError() {
        int value = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(17);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 20; index++) {
        }
        Log.d("affiliate", "bridge slap");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("specific", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
        // Control always leaves through the catch block. Callers get a RuntimeException whose
        // cause is the checked Exception with message "Failed"; wrapping lets it escape a method
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two clock comparisons feed into each other: the calendar comes from
     * printValueLogAndCalendar, its formatted date joins the list, and the random pick's returned
     * time decides the message.
     */
    public void pickAndCompareTime() {
        int value = ListUtils.printAndRandomInt(16, System.out, "retailer institute illiterate underestimate lest perpetual inertia manipulate residual");
        int divisor = OooO00o_2.OooO00o(22);
        Calendar calendar = ListFactory.printValueLogAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "Islam", "engage composition constraint contaminate forthcoming tangle bribe");
        ArrayList<String> list = ListUtils.logAndListOf("monstrous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice", "administration", "spatial");
        // Uses the three-word helper, so the list gets three extra words, not four, before
        // shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "rear", "generous", "Roman"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rinse deny stammer flavour deem bribe faction numerical exaggerate lease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cylinder fascinate jelly category awesome charm reckless");
        } else {
            System.out.println("surpass rapidity closet pressure limestone triangular comparable trade-off essential hiss cumulative");
        }
    }

    /**
     * The returned Date is whatever printItemLogAndDate produces from the picked item; nothing
     * else in the method decides it.
     */
    public Date pickRandomAndReturnDate() {
        System.out.println("Heaven collaborate");
        for (int index = 0; index < 52; index++) {
        }
        int value = OooO00o_2.OooO00o(154);
        int divisor = OooO00o_2.OooO00o(20);
        long time = ListFactory.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("imminent vessel directory bridle markedly correctly athletic windmill counsel shareholder delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multitude sweetness shepherd jealousy minor prescription row conceive conceit");
        } else {
            System.out.println("moderately civilian insurer thereof refrain ultraviolet appreciable pedal opposition avail chop nourishment vein");
        }
        ArrayList<String> list = ListUtils.listOfFour("isolation", "dispatch", "margin", "domestic");
        // A freshly constructed Random drives the shuffle, so nothing but the four literals goes
        // into the list.
        ListUtils.shuffle(list, new Random());
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "regulation", "replacement representative aid colonial courtesy");
    }

    /**
     * Always ends by throwing, after printing the picked item and logging the date.
     */
    public void pickRandomCalendarAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOOo("slight", "shark", "imitation", "vitamin", "advantageous");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "foresee", "inhale", "overestimate", "marine"));
        // The picked item's helper also returns the calendar that is formatted below, so the date
        // comes from that call and not from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.logDate("lobby", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gallery");
        // As in failWithDateError, a RuntimeException wrapping an Exception with message "Failed"
        // always reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison baseline is taken just before the branches, so the three messages are chosen
     * by clock movement between consecutive readings.
     */
    public void compareTimestamps() {
        System.out.println("allergic");
        long time = System.currentTimeMillis();
        // The first branch runs only if the system clock goes backwards between readings, since
        // currentTimeMillis follows wall time. For example, with time 1000 and a first reading of
        // 1000 the test fails; a second reading of 1001 then fails the equality test too, so the
        // last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("herald ashore liable moderately availability controversy promotion piston commence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity terminology singular solution necessity convincing instructor migrate deprive");
        } else {
            System.out.println("rebuke jelly stabilize overall territory couch stimulate practicable sneak fade framework physically script assume");
        }
        int value = OooO00o_2.OooO00o(101);
        int divisor = OooO00o_2.OooO00o(34);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 52; index++) {
        }
    }

    /**
     * Always returns "aspirational"; the printed calculation does not affect it.
     */
    public String calculateAndLabel() {
        int value = OooO00o_2.OooO00o(52);
        int divisor = OooO00o_2.OooO00o(28);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "aspirational";
    }

    /**
     * Here OooO00o(177) is the divisor, the reverse of other methods that use 177 as the value.
     */
    public void pickRandomListItem() {
        int value = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(177);
        // The combined number is printed by the same call that builds the two-word list, so it
        // appears before the shuffle.
        ArrayList<String> list = ListUtils.printValueAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "inorganic", "discipline");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "overlap", "strange"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The comparison uses the time returned after printing the random item; the returned Date is a
     * new one made at the return statement, so it is read later than that time.
     */
    public Date sampleCurrentDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("snack", "vice", "offset", "mystery", "traverse");
        // Argument order differs from the other add helpers: the single word comes before the
        // list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("missionary", list));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regenerative move consistent initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion lounge intermediate dominate evolve bypass terminal receiver uncertain milestone layman obesity");
        } else {
            System.out.println("latitude salmon couch uncertain");
        }
        return new Date();
    }

    /**
     * A date-based int feeds the calculation, then a separate baseline time drives the closing
     * comparison.
     */
    public void reportDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(86, "convict", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        int divisor = OooO00o_2.OooO00o(159);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("minority initiate reflect discourage marvel derail charcoal relieve simplicity emerge");
        // Taken just before the branches, so the first message needs the wall clock to move
        // backwards, as in compareTimestamps.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("guarantee seasick motive divert ambitious execution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidence bump solidarity underrepresented reclaim destructive divert vocational collide bed antique inevitable");
        } else {
            System.out.println("refugee turbulence");
        }
    }

    /**
     * Writes one debug entry to Android's log and returns nothing.
     */
    public void logWaitAndPause() {
        Log.d("gangster", "view beforehand dismay lobby entitle");
        for (int index = 0; index < 66; index++) {
        }
    }

    /**
     * Always returns "viewpoint", whichever item or message was printed.
     */
    public String pickRandomAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOOo("longitude", "eligible", "grasshopper", "ridiculous", "competitor");
        // The list holds only the five words from OooOOOo, since no add helper runs before this
        // plain shuffle.
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("principally consultation gracious glory generalization subsequently manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank theatre confidence episode designate criticism conception deposition theory");
        } else {
            System.out.println("glorify lounge mobility drown spite superb lunar compliment infectious notably impartial hinge salmon elliptical");
        }
        return "viewpoint";
    }

    /**
     * Always returns "baby" after printing a line and logging the formatted date.
     */
    public String printDateLabel() {
        System.out.println("legalize thrash stability skip");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("forthcoming", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gravel");
        return "baby";
    }

    /**
     * Only logs the formatted current date, after the three nested helpers have run on the
     * calendar.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("longitude", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "souvenir");
    }

    /**
     * Combines a date-based calculation with a pick from a three-word list; the returned label is
     * fixed at "detective".
     */
    public String pickRandomWithDate() {
        Log.d("flux", "jury");
        System.out.println("contestant decisive bizarre overwhelming gender tile astonishment agitation ass");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is handed to logDateAndRandomInt, and its int result is the value
        // operand below.
        int value = ListUtils.logDateAndRandomInt(160, "peel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receiver");
        int divisor = OooO00o_2.OooO00o(68);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 47; index++) {
        }
        // Builds a fresh three-word list independent of the date string above, so the pick never
        // includes the date.
        ArrayList<String> list = ListUtils.listOfThree("germ", "whilst", "cross");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "detective";
    }

    /**
     * Same shape as printDateOnly, with different tag words and a different argument to OooO0O0.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("couch", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gutter");
    }

    /**
     * Places the formatted date in the list, so the printed pick may be that date string.
     */
    public void pickAndPrintItem() {
        for (int index = 0; index < 69; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is formatted only after the nested helpers run, as in the other date calls.
        ArrayList<String> list = ListUtils.logAndListOf("mortality", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorten", "pledge", "solo");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "puppy", "viewpoint"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("shrewd cartoon apathy applause refrain entitle attendance nun cozy oval");
    }

    /**
     * Logs first, then uses the local baseline comparison described in compareTimestamps, then
     * prints a fixed closing line.
     */
    public void compareTimeAndLog() {
        Log.d("adore", "identical tease distinction");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("publicize framework moor sew genetic version disorder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idleness flaw pipe poke signify sniff lipstick kit athletic degeneration correlate enrich sentiment reap");
        } else {
            System.out.println("locomotive penalty thigh trim cock outcome currency fence");
        }
        System.out.println("notwithstanding membership strategy evenly authority projector target visit trader upgrade");
    }

    /**
     * The calendar formatted here is the one returned with the printed pick, not a fresh
     * Calendar.getInstance.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("singular", "descendant", "target", "neglect", "concrete");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "clasp", "agenda", "industrious", "workpiece"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.logDate("citation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        System.out.println("aggressive squeeze adversity");
        Log.d("interpret", "baffle cite dimension advantageous penalty");
    }

    /**
     * Returns "literacy" regardless of which element is picked or what the calculation prints.
     */
    public String calculateAndPickItem() {
        int value = OooO00o_2.OooO00o(161);
        int divisor = OooO00o_2.OooO00o(95);
        // The combined number is computed before the list exists, so an ArithmeticException from a
        // zero divisor would stop the method before any list work.
        ArrayList<String> list = ListUtils.printValueAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "energetic", "cheat");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "predominantly", "unethical"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "literacy";
    }
}
