/*
 * Groups demo routines that read the current time, pass a Calendar through a nested chain of
 * imported OooO00o_2 calls ending with the string "yyyy-MM-dd", format the calendar's time with
 * the object that chain returns, and hand the text to DateLogger, ListUtils or ListFactory. Many
 * routines also build a list of strings, shuffle it, print one randomly picked element, print the
 * value first * second - first / second, or compare a captured millisecond timestamp against later
 * clock reads. The class declares no fields, so each routine works only on its own locals and
 * static helpers, and the routines can run in any order. Four of them end by throwing a
 * RuntimeException.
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

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Methods come in three return shapes: void routines that only print, log or throw; String
 * routines that return a fixed literal after their side effects; and Date routines whose value
 * comes straight from a ListUtils or ListFactory call.
 */
public class DateRandomDemo {

    /**
     * Logs an Android debug message first, then prints the formatted current date through
     * DateLogger, and only then writes a fixed line to standard output.
     */
    public static void printDateAndLog(String[] inWords) {
        Log.d("thoughtless", "exile fault notorious clinic ponder headquarters distort destine");
        // Calendar.getInstance gives a new calendar set to now in the default time zone and
        // locale, so nothing carries over from earlier calls.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 gets 20, 1970, the calendar, 1 and 12; its result
        // goes to OooO0Oo with the calendar, 2, 28 and 1; that result goes to OooOOOO with the
        // calendar, 5 and "yyyy-MM-dd". Java evaluates the receiver before the argument of format,
        // so calendar.getTime() runs only after all three calls return, and the formatted date
        // reflects any change they made to the calendar.
        DateLogger.printFullDate("constituent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol");
        System.out.println("vice enterprise circumstance marsh migration possibility Heaven romantic appoint refrain");
    }

    /**
     * Prints the formatted date, runs a three-way clock check on a freshly captured timestamp,
     * then builds a list from a computed number, shuffles it and prints one random element.
     */
    public static void printDateAndPickRandom(String[] inArgs) {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as in printDateAndLog, except that OooO0O0 receives 35 as its
        // first value.
        DateLogger.printFullDate("figure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch");
        for (int index = 0; index < 39; index++) {
        }
        // The captured instant is checked against two further clock reads, one per condition: with
        // a captured 1000, a first re-read of 1000 skips the first branch, and a second re-read of
        // 1001 fails the equality test, so the last branch runs.
        long currentMoment = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller only if the
        // system clock was set back between the reads.
        if (System.currentTimeMillis() < currentMoment) {
            System.out.println("irrigation barely indiscriminately abbreviation nominate reveal gown presentation windy harness liability stockbroker skyrocket periodical lobby");
        } else if (System.currentTimeMillis() == currentMoment) {
            System.out.println("lack economically isolate flat luncheon cylinder nickname migrate");
        } else {
            System.out.println("identification variation finance instant fraction furious botanical fragrant flame supersonic harp");
        }
        int first = ListUtils.deriveOffset(110, "favor", "uninformed quantitative geometrical immigrant");
        // Integer arithmetic in the next call: with first 6 and second 4 the value is 24 - 1 = 23,
        // since 6 / 4 truncates to 1; a zero second would make first / second throw
        // ArithmeticException before any list is built.
        int second = OooO00o_2.OooO00o(175);
        // The computed int, the stream and three strings go to printCalculationAndCreateList, and
        // the raw ArrayList it returns is the pool for the shuffle and the pick.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "lawsuit", "branch");
        // An unseeded Random means the order, and so the picked item, can differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified OooO00o_2 here lives in androidx.collection and is a different class
        // from the imported one. pickRandomItem uses its own second Random, and its result is cast
        // to String, so a non-String element would raise ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("patent battle quarterly ecology liability glamorous cafeteria mobility heighten");
    }

    /**
     * Builds and shuffles a list, prints one random element, then prints the formatted date, so
     * the list output always comes before the date.
     */
    public static void pickRandomItemAndPrintDate(String[] inString) {
        // printAndCreateList gets the stream and four strings and returns the raw ArrayList used
        // for the rest of the method.
        ArrayList stringList = ListUtils.printAndCreateList(System.out,
                "grateful certify grant whisper knight private reed underwear agreeable judicial", "detail", "revive",
                "authority");
        // OooOoO receives the list and four more strings before any shuffling, so whatever it does
        // to the list is done first.
        OooO00o_2.OooOoO(stringList, "vivid", "atmosphere", "dare", "prototype");
        // The Random argument comes from addThreeAndCreateRandom, which also receives the list and
        // three strings; Java evaluates that argument fully before shuffle starts, so any change
        // it makes to the list is already in place when the shuffle runs.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndCreateRandom(stringList, "cling", "deterioration", "collective"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringList, new Random()), out);
        for (int index = 0; index < 12; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Date printing uses the same chain, with 27 as the first value for OooO0O0.
        DateLogger.printFullDate("nominate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction");
        System.out.println("sovereign extent isolation cock colonist directory remarkable undermine primitive pious");
    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar instead of Calendar.getInstance,
     * turns the formatted text into a long through computeTimestamp, and uses that long as the
     * reference for the three-way clock check.
     */
    public void compareComputedDate() {
        // first and second feed first * second - first / second, so a zero from the second call
        // would throw ArithmeticException before the calendar is obtained.
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(121);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The long returned here is not a fresh clock read, so which of the three branches below
        // runs depends entirely on what computeTimestamp returns.
        long milestone = ListUtils.computeTimestamp("available",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        if (System.currentTimeMillis() < milestone) {
            System.out.println("shoulder");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("freshen exclusive");
        } else {
            System.out.println("reproduction jungle majesty");
        }
    }

    /**
     * Builds a list of nine input strings, shuffles and picks from it, folds the printed pick into
     * a number for a printed product, then runs a clock check against a timestamp derived from the
     * formatted date.
     */
    public void shuffleAndPickItem() {
        // OooOOOo receives five strings and returns the raw ArrayList that OooOoO and the shuffle
        // then work on.
        ArrayList transitionOptions = OooO00o_2.OooOOOo("massive", "inherent", "impress", "transition", "torpedo");

        OooO00o_2.OooOoO(transitionOptions, "fort", "melody", "memo", "rate");
        // addOneAndCreateRandom takes its string before the list, the reverse of the addThree and
        // addFour helpers; it is still evaluated in full before shuffle begins.
        ListUtils.shuffle(transitionOptions, ListUtils.addOneAndCreateRandom("overestimate", transitionOptions));

        PrintStream out = System.out;
        // The int returned after printing the picked item becomes first, so the product below
        // depends on the pick call as well as on 55.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(transitionOptions, new Random()), out, 55);
        // A zero here would make first / second in the next call throw ArithmeticException.
        int second = OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("geology nourishment detached editorial reluctance isolation stuff towards spectacle bead");
        Calendar calendarInput = Calendar.getInstance();
        // Same chain with 15 as the first value; the resulting text goes to computeTimestamp,
        // whose long drives the comparison below.
        long pivotMark = ListUtils.computeTimestamp("justified",
                OooO00o_2.OooOOOO(calendarInput, 5,
                OooO00o_2.OooO0Oo(calendarInput, 2,
                OooO00o_2.OooO0O0(15, 1970, calendarInput, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInput.getTime()), "virtual");
        if (System.currentTimeMillis() < pivotMark) {
            System.out.println("diverse dome puff overhear summary flame motel flask erect cater conceive perfect doubtless");
        } else if (System.currentTimeMillis() == pivotMark) {
            System.out.println("prolong innumerable stubborn mast flask");
        } else {
            System.out.println("disturbance expertise periodic transmission attendant");
        }
        for (int index = 0; index < 99; index++) {
        }
    }

    /**
     * Runs a computed value, a clock check and a random pick purely for their output; the returned
     * Date comes only from buildDerivedDate with two string literals, so it does not depend on
     * anything computed earlier in the method.
     */
    public Date buildDate() {
        Calendar systemCalendar = Calendar.getInstance();
        // computeValue receives 197, two labels and the formatted date text, with the same chain
        // seeded by 20, and its int becomes first.
        int first = ListUtils.computeValue(197, "potential",
                OooO00o_2.OooOOOO(systemCalendar, 5,
                OooO00o_2.OooO0Oo(systemCalendar, 2,
                OooO00o_2.OooO0O0(20, 1970, systemCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemCalendar.getTime()), "frustrate");
        int second = OooO00o_2.OooO00o(145);
        // printCalculationAndGetTime prints the product and returns the long used as the
        // comparison reference just below.
        long transitionUnit = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < transitionUnit) {
            System.out.println("severe particular industrious");
        } else if (System.currentTimeMillis() == transitionUnit) {
            System.out.println("target lighter rigid");
        } else {
            System.out.println("clatter promotion confront");
        }
        // createListUnits returns the three-label list that is shuffled and sampled.
        ArrayList candidateLabels = ListUtils.createListUnits("interfere", "sneeze", "vocation");
        ListUtils.shuffle(candidateLabels, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(candidateLabels, new Random()), out);
        for (int randomIndex2342 = 0; randomIndex2342 < 24; randomIndex2342++) {
        }

        return ListUtils.buildDerivedDate("aggressive", "baron ventilate wring minority politics proficient");
    }

    /**
     * Derives an int from the formatted date, turns the product into a reference time, runs the
     * three-way clock check, then shuffles a five-word list and prints one random element.
     */
    public void compareTimeAndPickRandom() {
        Calendar calendarInstance = Calendar.getInstance();
        // The chain is seeded with 20, and computeValue also gets 75 and two labels.
        int first = ListUtils.computeValue(75, "gap",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2,
                OooO00o_2.OooO0O0(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "association");
        int second = OooO00o_2.OooO00o(76);
        long setBoundary = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < setBoundary) {
            System.out.println("evolution float trim persevere");
        } else if (System.currentTimeMillis() == setBoundary) {
            System.out.println("electrician illustrate fell violent contamination fearlessly barrier transform thrive cement");
        } else {
            System.out.println("inexhaustible dismay applicant vaccinate reed conversion twist sector instantaneous memo overwhelming grim");
        }

        // A fresh list from OooOOOo is shuffled with a new unseeded Random, so the picked word
        // varies between runs.
        ArrayList listDuplicate = OooO00o_2.OooOOOo("petition", "cruise", "yeast", "tap", "warfare");
        ListUtils.shuffle(listDuplicate, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(listDuplicate, new Random()), out);

        System.out.println("whitewash feasibility symphony intertwine interpret corrupt");
    }

    /**
     * Shuffles a list, prints a random element, and uses the long from printItemAndGetTime as the
     * clock reference; callers then receive a RuntimeException whose cause is an Exception with
     * the message "Failed", after all output above has been written.
     */
    public void failAfterPick() {
        ArrayList unresolvedList = OooO00o_2.OooOOOo("convey", "popularity", "pierce", "arm", "geology");
        ListUtils.shuffle(unresolvedList, new Random());
        PrintStream out = System.out;
        long randomMarker = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(unresolvedList, new Random()), out);

        if (System.currentTimeMillis() < randomMarker) {
            System.out.println("manuscript carpenter ridiculous expertise impair psychology pore sandwich desert landmark offset rational hurl");
        } else if (System.currentTimeMillis() == randomMarker) {
            System.out.println("monopoly cater strife quartz simultaneous confirmation industrious");
        } else {
            System.out.println("contention feminine representative drown");
        }

        // Always fails
        try { throw new Exception("Failed"); } catch (Exception faultDetected) { throw new RuntimeException(faultDetected); }
    }


    /**
     * Prints one line and then throws the same wrapped "Failed" exception as failAfterPick, so
     * that printed line is the only effect a caller sees before the exception.
     */
    public void failAfterPrint() {
        for (int i = 0; i < 59; i++) {

        }
        System.out.println("ambient spread report instant volunteer plea recruiter diverge");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Prints the formatted date (chain seeded with 41), then a fixed word, then runs the three-way
     * check on a fresh timestamp, and finishes with an Android debug log entry.
     */
    public void printDateAndCompare() {
        Calendar currentDateCalendar = Calendar.getInstance();
        DateLogger.printFullDate("purify",
                OooO00o_2.OooOOOO(currentDateCalendar, 5,
                OooO00o_2.OooO0Oo(currentDateCalendar, 2,
                OooO00o_2.OooO0O0(41, 1970, currentDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCalendar.getTime()), "watchful");

        System.out.println("adhere");

        // Captured right before two re-reads, so normally only the equality branch or the last
        // branch runs.
        long timeOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOffset) {
            System.out.println("superficial delicate dioxide widen reflective negative ruby");
        } else if (System.currentTimeMillis() == timeOffset) {
            System.out.println("distortion segregation expansion tasteless discourage");
        } else {
            System.out.println("minority crisp");
        }

        Log.d("fatigue", "ideological shortage eliminate hasty violent standardize");
        for (int batch = 0; batch < 81; batch++) {
        }
    }


    /**
     * Prints the formatted date with the chain seeded by 25 and always returns "divert", whatever
     * was printed.
     */
    public String printDateAndReturnText() {
        Calendar productionTime = Calendar.getInstance();
        DateLogger.printFullDate("interpret",
                OooO00o_2.OooOOOO(productionTime, 5,
                OooO00o_2.OooO0Oo(productionTime, 2,
                OooO00o_2.OooO0O0(25, 1970, productionTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(productionTime.getTime()), "contradict");

        for (int loopIndex = 0; loopIndex < 84; loopIndex++) {
        }

        return "divert";
    }


    /**
     * Builds a list from the product via createBlended, lets addThreeAndCreateRandom see it before
     * the shuffle, prints a random element, then throws the wrapped "Failed" exception, so the
     * method never returns a value.
     */
    public void pickRandomAndFail() {
        // Both factors come from OooO00o, and a zero second would throw ArithmeticException before
        // the list exists.
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(198);
        ArrayList listHandler = ListFactory.createBlended(first * second - first / second, System.out,
                "Useless calculation: ", "modernize",
                "drastic graphite figure soothe token conservative mount reserve nightmare");
        ListUtils.shuffle(listHandler, ListUtils.addThreeAndCreateRandom(listHandler, "fowl", "rebuke", "lobbyist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(listHandler, new Random()), out);

        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }


    /**
     * Prints a fixed line first and the formatted date last, with the chain seeded by 24.
     */
    public void printDateMessage() {
        System.out.println("overhang manuscript hazard timely veto perspective streamline balcony ambassador");

        for (int delay = 0; delay < 26; delay++) {
        }

        Calendar presentTime = Calendar.getInstance();
        DateLogger.printFullDate("mock",
                OooO00o_2.OooOOOO(presentTime, 5,
                OooO00o_2.OooO0Oo(presentTime, 2,
                OooO00o_2.OooO0O0(24, 1970, presentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(presentTime.getTime()), "encourage");
    }


    /**
     * Same shape as printDateMessage but with the chain seeded by 26, and returns "divert", the
     * same literal as printDateAndReturnText, so callers cannot tell the two apart by their
     * result.
     */
    public String printDateAndReturnDivert() {
        System.out.println("distinct perpendicular quest claim authorization occurrence prevention");

        for (int dummyVar = 0; dummyVar < 51; dummyVar++) {
        }

        Calendar currentCal = Calendar.getInstance();
        DateLogger.printFullDate("theme",
                OooO00o_2.OooOOOO(currentCal, 5,
                OooO00o_2.OooO0Oo(currentCal, 2,
                OooO00o_2.OooO0O0(26, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "producer");

        return "divert";
    }


    /**
     * Gets its Calendar from printAndGetCalendar, derives a reference time from the formatted text
     * (chain seeded by 19) via computeTimestamp, and prints one of three lines depending on how
     * the clock compares to it.
     */
    public void compareCalendarTime() {
        Calendar calendarMarker = ListUtils.printAndGetCalendar(System.out, "soothe", "equation", "abundance ponder");
        long alignedTime = ListUtils.computeTimestamp("interference",
                OooO00o_2.OooOOOO(calendarMarker, 5,
                OooO00o_2.OooO0Oo(calendarMarker, 2,
                OooO00o_2.OooO0O0(19, 1970, calendarMarker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarMarker.getTime()), "grant");

        if (System.currentTimeMillis() < alignedTime) {
            System.out.println("agreeable circumstance linear");
        } else if (System.currentTimeMillis() == alignedTime) {
            System.out.println("coefficient");
        } else {
            System.out.println("wasp dismay vaccinate bull interpretation reserve designate thereafter cock formula reckon thoughtless exertion remarkable");
        }

        for (int resilience = 0; resilience < 83; resilience++) {
        }
    }


    /**
     * Runs the three-way check on a just-captured timestamp, prints a fixed line, then returns the
     * Date that ListUtils.buildDate makes from the formatted current date, with the chain seeded
     * by 10.
     */
    public Date compareTimeAndGetDate() {
        long checkpointTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("nourish furnish chain individual predecessor");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("standardize maintenance correlation harmonious residual diagnose impose bacteria paper poultry presidency fright jam energize");
        } else {
            System.out.println("slightly gather appreciation chill simultaneous skeleton ornament exemplify dictator press malicious");
        }

        System.out.println("fro humanistic acutely expire");
        for (int buffer = 0; buffer < 10; buffer++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        Date finalizedDate = ListUtils.buildDate("follow",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2,
                OooO00o_2.OooO0O0(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "skeleton");
        return finalizedDate;
    }


    /**
     * Prints a product, builds a list from the formatted date and three words, shuffles it with a
     * Random from addFourAndCreateRandom, and prints one random element with two extra labels
     * through printItemWithLabels.
     */
    public void shuffleAndPrintRandom() {
        // Both factors come from OooO00o; with 180 and 128 taken as example values the product
        // would be 23040 - 1 = 23039, and a zero second throws ArithmeticException.
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int iteration = 0; iteration < 25; iteration++) {
        }

        Calendar newAlignment = Calendar.getInstance();
        // The formatted date text (chain seeded by 32) is one of the arguments to buildList
        // alongside the label and three words.
        ArrayList finalList = ListUtils.buildList("noted",
                OooO00o_2.OooOOOO(newAlignment, 5,
                OooO00o_2.OooO0Oo(newAlignment, 2,
                OooO00o_2.OooO0O0(32, 1970, newAlignment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newAlignment.getTime()), "appreciable", "whale", "instant");
        ListUtils.shuffle(finalList, ListUtils.addFourAndCreateRandom(finalList, "crooked", "auxiliary", "straightforward", "fault"));

        PrintStream out = System.out;
        ListFactory.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(finalList, new Random()),
                out, "furious", "repel resignation arise");
    }


    /**
     * No Calendar is involved: the method builds a list from a computed product, lets two helpers
     * see it before shuffling, prints a random element through forwardMessage, and uses
     * forwardMessage's long as the clock reference before returning "detached".
     */
    public String printDateAndReturnDetached() {
        // executeComputation prints its text to the stream and returns the int used as first.
        int first = ListUtils.executeComputation(104, System.out, "harsh dispatch violation wade reimbursement pants quote inasmuch");
        int second = OooO00o_2.OooO00o(164);
        ArrayList referenceList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "contrary", "hurrah");

        OooO00o_2.OooOoO(referenceList, "construction", "monopoly", "virtually", "exert");
        ListUtils.shuffle(referenceList, ListUtils.addThreeAndCreateRandom(referenceList, "liability", "blush", "trolley"));

        PrintStream out = System.out;
        // The returned long, not a fresh clock read, is what the three-way comparison below tests
        // against.
        long derivationValue = ListFactory.forwardMessage(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(referenceList, new Random()), out, "deteriorate",
                "transition distribution badge adversely wrinkle drummer occurrence hasten recruit gradient");

        if (System.currentTimeMillis() < derivationValue) {
            System.out.println("largely battery redundant follower worldwide fascinate punch depression drastic symmetrical brightness assessment confidential prioritize stainless");
        } else if (System.currentTimeMillis() == derivationValue) {
            System.out.println("vehicle equilibrium strike qualify extinct unrealistic sensation commission graphite groundless axial conclusive visit");
        } else {
            System.out.println("humorous settlement incidence");
        }

        for (int loopStop = 0; loopStop < 41; loopStop++) {
        }

        return "detached";
    }


    /**
     * Returns whatever buildDerivedDate makes from two literals, the same helper buildDate uses
     * but with different strings.
     */
    public Date createDate() {
        for (int idx = 0; idx < 70; idx++) {
        }

        Date randomDerivedDate = ListUtils.buildDerivedDate(
                "reverse",
                "vocational jelly esteem virtual"
        );
        return randomDerivedDate;
    }


    /**
     * Runs a clock check on a fresh timestamp, prints a product built from the formatted date
     * (chain seeded by 32), and returns the Date from buildAltDate, which receives only the stream
     * and one literal.
     */
    public Date compareAndBuildDate() {
        long entryTrigger = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryTrigger) {
            System.out.println("burglar majority workload torpedo affiliation");
        } else if (System.currentTimeMillis() == entryTrigger) {
            System.out.println("nickel alternatively clap peculiar extinguish conformity likelihood whitewash phenomenon reverse magistrate acutely");
        } else {
            System.out.println("transverse herd compel threat outcome overload dorm discriminate milestone terrace homogeneous float seaport present cafeteria");
        }

        for (int idx = 0; idx < 13; idx++) {
        }

        Calendar marker = Calendar.getInstance();
        // computeValue receives 27, two labels and the formatted text, and its int becomes first
        // for the printed product.
        int first = ListUtils.computeValue(27, "wildfire",
                OooO00o_2.OooOOOO(marker, 5,
                OooO00o_2.OooO0Oo(marker, 2,
                OooO00o_2.OooO0O0(32, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marker.getTime()), "opponent");
        int second = OooO00o_2.OooO00o(151);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        Date finalDate = ListUtils.buildAltDate(System.out, "rate skyscraper flee gutter");
        return finalDate;
    }


    /**
     * Prints the formatted date (chain seeded by 49), writes an Android debug log entry, then
     * builds, shuffles and samples a list whose Random comes from addTwoAndCreateRandom.
     */
    public void printDateAndSample() {
        Calendar displayMarker = Calendar.getInstance();
        DateLogger.printFullDate("exposition",
                OooO00o_2.OooOOOO(displayMarker, 5,
                OooO00o_2.OooO0Oo(displayMarker, 2,
                OooO00o_2.OooO0O0(49, 1970, displayMarker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(displayMarker.getTime()), "fearlessly");

        for (int batchSize = 0; batchSize < 81; batchSize++) {
        }

        Log.d("solution", "presentation mourn access colonist victim embroidery nucleus");

        ArrayList structuredList = ListUtils.printAndCreateList(System.out,
                "negotiate potential moist censor perish foster reception worship switch spatial", "comply", "lessen",
                "verse");
        // addTwoAndCreateRandom receives the list and two words and is evaluated before shuffle
        // starts, like the other add helpers.
        ListUtils.shuffle(structuredList, ListUtils.addTwoAndCreateRandom(structuredList, "fuss", "entry"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(structuredList, new Random()), out);
    }


    /**
     * Prints a fixed line, derives a reference time from the formatted date (chain seeded by 32),
     * runs the three-way clock check, then prints a product with two labels.
     */
    public void printDateAndCompute() {
        for (int buffer = 0; buffer < 73; buffer++) {
        }

        System.out.println("check negligible landmark acquaintance lack cement commission");

        Calendar advancedCalendar = Calendar.getInstance();
        long pivotalTick = ListUtils.computeTimestamp("variance",
                OooO00o_2.OooOOOO(advancedCalendar, 5,
                OooO00o_2.OooO0Oo(advancedCalendar, 2,
                OooO00o_2.OooO0O0(32, 1970, advancedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(advancedCalendar.getTime()), "gutter");

        if (System.currentTimeMillis() < pivotalTick) {
            System.out.println("heighten decode unprecedented shame rigor");
        } else if (System.currentTimeMillis() == pivotalTick) {
            System.out.println("ingenious");
        } else {
            System.out.println("expansion clamp possibility intercourse mask promptly glossary fertilizer format crash pursuit drastic");
        }

        int hiddenStepA = OooO00o_2.OooO00o(139);
        int hiddenStepB = OooO00o_2.OooO00o(10);
        // Integer arithmetic: with hiddenStepA 9 and hiddenStepB 10 the value is 90 - 0 = 90,
        // since 9 / 10 truncates to zero; a zero hiddenStepB would throw ArithmeticException.
        ListUtils.printCalculationWithLabels(hiddenStepA * hiddenStepB - hiddenStepA / hiddenStepB, System.out,
                "Useless calculation: ", "discourse",
                "beforehand rebellion cautious possession longitude incline ingredient clap");
    }


    /**
     * Only the three-way check on a just-captured timestamp; the last branch runs when the clock
     * has ticked past it, the middle one when both re-reads land in the same millisecond.
     */
    public void compareNowWithStart() {
        long currentMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMoment) {
            System.out.println("trader wholesome straightforward widespread imprison weave thermal troublesome vine apartment");
        } else if (System.currentTimeMillis() == currentMoment) {
            System.out.println("nourish contribute sympathetic multiplication jog deem Venus weave accurate cater mosque");
        } else {
            System.out.println("prompt smuggle rate representation adopt hazardous generalization");
        }
    }

    /**
     * Runs the three-way check on a fresh timestamp, then writes an Android debug log entry after
     * the printed line.
     */
    public void logTimeCheck() {
        for (int jitter = 0; jitter < 29; jitter++) {
        }

        long timeReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("bound outlive slash erect bandit schedule report affirm alignment thresh torque");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("token clinic occupation deteriorate dentist snob stiff quest");
        } else {
            System.out.println("muse slash identify viewpoint abuse hit barren theft bugle");
        }

        Log.d("imprison", "bipartisan testify confrontational indicative sight blueprint successively jam");
    }


    /**
     * Prints a word, runs a clock check against a time derived from the formatted date (chain
     * seeded by 48), builds and shuffles a list and prints a random element, then throws the
     * wrapped "Failed" exception.
     */
    public void compareDateThenFail() {
        for (int idx = 0; idx < 18; idx++) {
        }

        System.out.println("transaction");

        Calendar labelCal = Calendar.getInstance();
        long referenceTick = ListUtils.computeTimestamp("barren",
                OooO00o_2.OooOOOO(labelCal, 5,
                OooO00o_2.OooO0Oo(labelCal, 2,
                OooO00o_2.OooO0O0(48, 1970, labelCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(labelCal.getTime()), "smash");

        if (System.currentTimeMillis() < referenceTick) {
            System.out.println("ruling soy outdated bias prevail capture surgical uproar expansion");
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println("extreme favor intuitive basement province deviate brutal satisfactorily integrity milestone clue redundant ruby diagnose pregnant");
        } else {
            System.out.println("blue promotion gown");
        }

        int unRelatedA = OooO00o_2.OooO00o(95);
        int unRelatedB = OooO00o_2.OooO00o(188);
        ArrayList plotList = ListUtils.printCalculationAndCreateList(unRelatedA * unRelatedB - unRelatedA / unRelatedB,
                System.out, "Useless calculation: ", "dioxide", "convict");
        OooO00o_2.OooOoO(plotList, "administration", "vision", "shatter", "capacitance");

        // The Random comes from addThreeAndCreateRandom, which sees the list after OooOoO has run
        // and before the shuffle begins.
        ListUtils.shuffle(plotList, ListUtils.addThreeAndCreateRandom(
         plotList, "branch", "supervisor", "cultivate"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(plotList, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception inducedFail) { throw new RuntimeException(inducedFail); }
    }


    /**
     * Logs first, derives a reference time from the formatted date (chain seeded by 41) for the
     * clock check, then returns the Date that ListFactory builds while printing the product of the
     * two factors.
     */
    public Date logAndComputeDate() {
        Log.d("innovation", "subordinate dreadful orchard outermost hijack cosmos");

        Calendar bridgeCalendar = Calendar.getInstance();
        long marker = ListUtils.computeTimestamp("linger",
                OooO00o_2.OooOOOO(bridgeCalendar, 5,
                OooO00o_2.OooO0Oo(bridgeCalendar, 2,
                OooO00o_2.OooO0O0(41, 1970, bridgeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bridgeCalendar.getTime()), "dry");

        if (System.currentTimeMillis() < marker) {
            System.out.println("budget footnote");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mesh imminent charm intermediate");
        } else {
            System.out.println("ambiguous");
        }

        // executeComputation prints its text and returns the int used as alphaFactor; a zero
        // betaFactor would throw ArithmeticException in the division below.
        int alphaFactor = ListUtils.executeComputation(35, System.out, "fill yacht torque pave theatre cognitive");
        int betaFactor = OooO00o_2.OooO00o(142);

        Date newlyCreatedDate = ListFactory.printCalculationAndGetDate(alphaFactor * betaFactor - alphaFactor / betaFactor,
                System.out, "Useless calculation: ");
        return newlyCreatedDate;
    }


    /**
     * Runs the three-way check on a fresh timestamp and returns "wasteful" whichever branch
     * printed.
     */
    public String describeTimeCheck() {
        for (int idx = 0; idx < 58; idx++) {
        }

        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("reproduce polymer untiring rigorous anniversary flexible accidentally budget existence");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("awesome abstract agenda strange affection position introduce");
        } else {
            System.out.println("faultless fowl invoice overstate clinic glory fort novel dealer");
        }

        return "wasteful";
    }


    /**
     * Only prints the formatted current date, with the chain seeded by 11.
     */
    public void printDateOnly() {
        Calendar timeline = Calendar.getInstance();
        DateLogger.printFullDate("propose",
                OooO00o_2.OooOOOO(timeline, 5,
                OooO00o_2.OooO0Oo(timeline, 2,
                OooO00o_2.OooO0O0(11, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeline.getTime()), "slim");
    }


    public void emptyLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }


    /**
     * Entry point: prints a product, builds a list from the formatted date (chain seeded by 49)
     * and extra words, shuffles it, prints one random element, then uses the long returned by that
     * print as the reference for the three-way clock check before printing a final line.
     */
    public static void main(String[] inputMessage) {
        // deriveOffset receives 55 and two strings and returns the int used as pointOne; a zero
        // pointTwo would throw ArithmeticException in the next call.
        int pointOne = ListUtils.deriveOffset(55, "ornamental", "hiss scorch");
        int pointTwo = OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(pointOne * pointTwo - pointOne / pointTwo, System.out, "Useless calculation: ");
        for (int step = 0; step < 12; step++) {
        }
        Calendar complexCalendar = Calendar.getInstance();
        ArrayList rawValues = ListUtils.buildList("inanimate",
                OooO00o_2.OooOOOO(complexCalendar, 5,
                OooO00o_2.OooO0Oo(complexCalendar, 2,
                OooO00o_2.OooO0O0(49, 1970, complexCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(complexCalendar.getTime()), "abolition", "consul", "shrank");
        // OooOoO and then addFourAndCreateRandom both receive the list before shuffle runs, in
        // that order.
        OooO00o_2.OooOoO(rawValues, "notion", "illusion", "corrupt", "cultivate");
        ListUtils.shuffle(rawValues, ListUtils.addFourAndCreateRandom(rawValues, "pragmatic", "jeopardize", "negligible", "formal"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long that the comparison
        // below tests against.
        long triggerTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(rawValues, new Random()), out);

        if (System.currentTimeMillis() < triggerTimestamp) {
            System.out.println("agreeable distract disgrace transition");
        } else if (System.currentTimeMillis() == triggerTimestamp) {
            System.out.println("maintenance hymn systematic");
        } else {
            System.out.println("accord memorize");
        }
        System.out.println("arm luminous exposition hostility justice ponder squeeze grim dilute format");
    }

}
