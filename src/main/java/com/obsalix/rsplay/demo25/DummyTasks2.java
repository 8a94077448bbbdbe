/*
 * Collects independent demo routines that chain helpers from ListUtils, ListFactory, AdUtils,
 * PrintHelper and DateLogger to build values, print them to System.out or send them to Android's
 * Log, and in several cases end by throwing. Data usually flows along one of two routes: a random
 * or string-mixed integer goes into an arithmetic expression, or a Calendar changed by nested
 * helper calls becomes a "yyyy-MM-dd" string. Either result then goes to a printing or logging
 * helper. The routines share no fields; each makes its own lists, Random instances and Calendar,
 * so they can be called in any order. Several compare a millisecond timestamp with fresh clock
 * reads to pick one of three messages.
 */
package com.obsalix.rsplay.demo25;

import datelog.DateLogger;

import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no fields or explicit constructor, so instances carry no state, and the instance methods
 * depend on nothing but their own locals and the helpers they call.
 */
public class DummyTasks2 {

    /**
     * Mixes a fixed integer with two strings and combines it with a value from AdUtils.randomInt.
     * It passes the result to printResultTime and compares the returned long with the clock to
     * pick one of three lines, then prints a final fixed line.
     */
    public static void printTimeComparison(String[] args) {
        int i2 = ListUtils.mixInts(96, "baby", "unrealistic capacitor");
        int i3 = AdUtils.randomInt(28);
        // The expression is i3 * i2 - i2 / i3 in int arithmetic, so division truncates and
        // overflow wraps around; for example i2 = 12 and i3 = 5 gives 60 - 2 = 58. If i3 is 0, the
        // division throws ArithmeticException before printResultTime runs.
        long time = ListFactory.printResultTime(((i3) * i2) - (i2 / i3), System.out, "Useless calculation: ");
        // Each branch condition reads the clock again, so the three-way choice compares time
        // against two separate readings rather than one.
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra marsh specification enrich motive steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonplace ethnic inaccessible resignation tropical ruin intermediate metallic");
        } else {
            System.out.println("strain marginal exemplify fade gear witty");
        }
        System.out.println("drastic admiration conviction agreeable conduct intimate");
    }

    /**
     * Takes an args array it never reads. It logs a debug line and prints a random element of a
     * two-item list, then runs a three-way clock comparison against a timestamp it captures
     * itself.
     */
    public static void logRandomItem(String[] args) {
        Log.d("historic", "generosity winding incredible botanical ongoing astonishment stagger trade-off");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList createList = ListFactory.createList("craft", "reflective");
        // The list is shuffled with one Random and the element is picked with another new Random,
        // so the printed item depends on both generators.
        ListUtils.shuffleList(createList, new Random());
        PrintStream out = System.out;
        // The cast to String assumes the raw list holds strings; any other element type would
        // throw ClassCastException here.
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(createList, new Random()), out);
        System.out.println("explicit");
        long time = System.currentTimeMillis();
        // Because time was read just before, the first branch runs only if the clock moves
        // backwards between reads; with time = 1000, a reading of 1000 selects the middle message
        // and 1001 or later selects the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("modulate hose stitch exceed manufacture periodical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prompt rooster volunteer diminish");
        } else {
            System.out.println("substance species value abbreviation expectation desperate category fiscal");
        }
        System.out.println("discriminate");
    }

    /**
     * Prints one of three clock-dependent messages, then always throws. The checked Exception is
     * caught at once and rethrown inside a RuntimeException, so no throws clause is needed and
     * callers get an unchecked exception whose cause has the message "Failed".
     */
    public void throwWrappedFailure() {
        long time = System.currentTimeMillis();
        // A nested form of the three-way comparison: the outer test excludes a clock that moved
        // backwards, and the inner test splits an equal reading from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("merit nickel primitive soften thermal trigger grunt deposit infant signify jeopardize disengagement summon");
            } else {
                System.out.println("likeness burial commend inevitable evil extra");
            }
        } else {
            System.out.println("anxiety receptionist conceive civilian theme awkward quote coke wharf suit periodic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessages() {
        System.out.println("subscription discern humanistic preach grasshopper");
        Log.d("executive", "extinguish entitle grasp bitter worship hurrah indicate narrow");
    }

    /**
     * Turns a changed Calendar into a formatted date string and mixes it into an integer. It
     * prints the combined arithmetic result and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // sets year, month and day on the calendar, then formats it
        int i3 = ListUtils.mixIntText(36, "oyster", AdUtils.setFieldAndFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.fixYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        int i4 = AdUtils.randomInt(35);
        ListUtils.printResult(((i4) * i3) - (i3 / i4), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two values from AdUtils.randomInt, prints the result with the "Useless calculation:
     * " label, and then prints one of three clock-dependent messages.
     */
    public void compareAndPrint() {
        int i2 = AdUtils.randomInt(31);
        int i3 = AdUtils.randomInt(107);
        // Here i2 is the dividend and i3 the divisor, so a zero from randomInt(107) makes i2 / i3
        // throw ArithmeticException.
        ListUtils.printResult(((i3) * i2) - (i2 / i3), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pneumatic quantify foster inevitable thresh trivial massive imitation integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allergic tranquil sculpture infectious");
        } else {
            System.out.println("adventure triumphant esteem flexible piston host symptom longitude superficial modulate charge cement outlet deficit ankle");
        }
    }

    /**
     * Shuffles a two-item list and prints one element chosen by a fresh Random.
     */
    public void printRandomListItem() {
        ArrayList createList = ListFactory.createList("hasty", "capacity");
        ListUtils.shuffleList(createList, new Random());
        PrintStream out = System.out;
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(createList, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Returns the Date that ListUtils.dateOf builds from a "yyyy-MM-dd" string. The Calendar being
     * formatted comes from makeCalendar, which also receives the computed integer, the print
     * stream and the label.
     */
    public Date computeFormattedDate() {
        for (int i = 0; i < 21; i++) {
        }
        int i2 = ListUtils.mixInts(127, "negligible", "equation permeate attendant straightforward goodness regulation wharf intolerant optimism devotion");
        int i3 = AdUtils.randomInt(169);
        Calendar calendar = ListUtils.makeCalendar(((i3) * i2) - (i2 / i3), System.out, "Useless calculation: ");
        // The Calendar from makeCalendar is changed by the nested helpers before format reads
        // getTime(), so the returned Date depends both on makeCalendar's result and on those
        // edits.
        return ListUtils.dateOf("illustrate", AdUtils.setFieldAndFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.fixYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rascal");
    }

    /**
     * Builds a list that includes a formatted date string and appends four more words. It shuffles
     * the list with a Random from seededRandom, prints one element, then always throws a wrapped
     * "Failed" exception.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList buildListFrom = ListUtils.buildListFrom("responsibility", AdUtils.setFieldAndFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.fixYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fluctuate", "strategy", "interference fatal attendance blouse hurl net perpendicular motel margin compatible");
        AdUtils.appendStrings(buildListFrom, "blunder", "cafeteria", "occur", "challenge");
        // seededRandom is handed the list after appendStrings has run, so any use it makes of the
        // list sees the appended words.
        ListUtils.shuffleList(buildListFrom, ListUtils.seededRandom("consent", buildListFrom));
        PrintStream out = System.out;
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(buildListFrom, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and builds a list from five strings plus four appended ones. It
     * shuffles that list with a generator from randomFromThree and returns the Date that
     * printAndGetDate gives after printing the picked item.
     */
    public Date printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("courteous", AdUtils.setFieldAndFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.fixYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grant");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList createList = ListFactory.createFiveList("shade", "strip ultrasonic geographical subsidy dishonest concern radiant psychology", "reservation", "widespread", "pursuit");
        AdUtils.appendStrings(createList, "fowl", "constant", "observation", "stillness");
        ListUtils.shuffleList(createList, ListUtils.randomFromThree(createList, "sift", "reproduction", "valuable"));
        PrintStream out = System.out;
        // The returned Date comes only from printAndGetDate; the Calendar logged above is not
        // reused.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(createList, new Random()), out);
    }

    /**
     * Prints a fixed line, then passes a date string, formatted after the nested helpers change a
     * fresh Calendar, to DateLogger.logDate between two tag strings.
     */
    public void printDateMessage() {
        System.out.println("embody interfere bend wink readjust reign");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("nucleus", AdUtils.setFieldAndFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.fixYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect");
    }

    /**
     * Logs a formatted date, then prints and logs fixed messages. It always ends by throwing a
     * RuntimeException wrapping an Exception with message "Failed", so no call returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("solution", AdUtils.setFieldAndFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.fixYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
        System.out.println("dust narrow punch ventilate malice bump");
        Log.d("lengthen", "composition symposium complicated subdue capability roller recall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two values from AdUtils.randomInt and hands the result to printFive together with
     * the label and two extra strings.
     */
    public void printCalculation() {
        int i2 = AdUtils.randomInt(73);
        int i3 = AdUtils.randomInt(106);
        // For example i2 = 10 and i3 = 3 gives 30 - 3 = 27, while i3 = 0 throws
        // ArithmeticException before printFive is reached.
        ListUtils.printFive(((i3) * i2) - (i2 / i3), System.out, "Useless calculation: ", "margin", "fright parachute inaccessible enrich bachelor position");
    }

    public void logMessage() {
        Log.d("desperate", "provoke position gathering unprecedented irrigation");
    }

    /**
     * Shuffles a list built from five strings with one Random and prints an element picked with
     * another.
     */
    public void printRandomItem() {
        ArrayList createFiveList = ListFactory.createFiveList("trench", "deal", "alien", "generate", "minimal");
        ListUtils.shuffleList(createFiveList, new Random());
        PrintStream out = System.out;
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(createFiveList, new Random()), out);
    }

    /**
     * Prints a fixed line and mixes a formatted date string into an integer. It then combines that
     * with a random value and passes the result to printFive with two extra strings.
     */
    public void printDateCalculation() {
        System.out.println("competitor straightforward");
        Calendar calendar = Calendar.getInstance();
        int i3 = ListUtils.mixIntText(173, "bemoan", AdUtils.setFieldAndFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.fixYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waggon");
        int i4 = AdUtils.randomInt(155);
        ListUtils.printFive(((i4) * i3) - (i3 / i4), System.out, "Useless calculation: ", "reflect", "deem misinterpret literal squeeze forsake striking");
    }

    /**
     * Shuffles a five-string list using a generator from randomFromFour and prints a picked item
     * through printItemNumber. The int that printItemNumber returns then becomes the dividend of
     * the final calculation.
     */
    public void logAndPrintRandomCalc() {
        Log.d("crank", "destructive nose prospect alien goddess gust mess clarify applaud");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList buildStringList = AdUtils.buildStringList("romance", "burglar", "satellite", "boiler", "principally");
        ListUtils.shuffleList(buildStringList, ListUtils.randomFromFour(buildStringList, "imperial", "scout", "ample", "aerial"));
        PrintStream out = System.out;
        // The value 37 is passed straight through to printItemNumber, and its return value, not
        // the picked string, is what the arithmetic below uses.
        int pick = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(buildStringList, new Random()), out, 37);
        int i3 = AdUtils.randomInt(80);
        // pick / i3 truncates toward zero, so pick = 7 and i3 = 2 gives 14 - 3 = 11.
        ListUtils.printResult(((i3) * pick) - (pick / i3), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list with one Random and prints an element picked with another.
     */
    public void pickRandomItem() {
        ArrayList buildStringList = AdUtils.buildStringList("execution", "board", "overcharge", "skyrocket", "insurer");
        ListUtils.shuffleList(buildStringList, new Random());
        PrintStream out = System.out;
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(buildStringList, new Random()), out);
    }

    public void logAndLoop() {
        Log.d("crash", "gigantic peel disadvantage hike");
        for (int i = 0; i < 61; i++) {
        }
    }

    public void logWithDelay() {
        Log.d("baffle", "underrepresented shepherd flock");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Chains several helpers and then always throws a wrapped "Failed" exception. The item number
     * from printItemNumber feeds a calculation, whose result goes to makeCalendar. The changed
     * calendar's formatted date goes to timeOf, and the long it returns decides which of three
     * messages prints.
     */
    public void compareTimeAndThrow() {
        ArrayList buildStringList = AdUtils.buildStringList("mint", "rascal", "hamper", "stern", "inclination");
        ListUtils.shuffleList(buildStringList, ListUtils.randomFromTwo(buildStringList, "hound", "missionary"));
        PrintStream out = System.out;
        int pick = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(buildStringList, new Random()), out, 13);
        int i3 = AdUtils.randomInt(32);
        Calendar makeCalendar = ListUtils.makeCalendar(((i3) * pick) - (pick / i3), System.out, "Useless calculation: ");
        // Here time comes from timeOf rather than currentTimeMillis, so the first branch runs
        // whenever timeOf returns a moment later than the current clock.
        long time = ListUtils.timeOf("inevitable", AdUtils.setFieldAndFormat(makeCalendar, 5, AdUtils.adjustField(makeCalendar, 2, AdUtils.fixYear(47, 1970, makeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(makeCalendar.getTime()), "institution");
        if (System.currentTimeMillis() < time) {
            System.out.println("squalor suit clatter decidedly sham dizzy theory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambitious coordination combination deduction election reckless chill offset athletics lengthen");
        } else {
            System.out.println("needy initiative tempting implore enrollment spectacle");
        }
        System.out.println("operation atom avail quest skeleton");
        for (int i = 0; i < 69; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then uses the int returned by printWithValue as the dividend of the
     * printed calculation.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("shark", AdUtils.setFieldAndFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.fixYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predict");
        int pick = ListUtils.printWithValue(147, System.out, "observe rectangle productivity format");
        int i3 = AdUtils.randomInt(106);
        ListUtils.printResult(((i3) * pick) - (pick / i3), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string through DateLogger.logDate; the string is formatted only after the nested
     * helpers have changed a fresh Calendar.
     */
    public void formatDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("citation", AdUtils.setFieldAndFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.fixYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inland");
    }

    /**
     * Prints a fixed line and then a clock-dependent message, using a timestamp taken just before
     * the comparisons.
     */
    public void printTimeOrdering() {
        System.out.println("disarm strip ballet complexity radical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ridiculous expedition flee applause foresee irritate cruise humanistic botanical ascend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison");
        } else {
            System.out.println("precision gravel emerge epidemic tolerant linger extreme fake retard enroll catalyst unique ruby applaud");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, then builds a list around a formatted date string and
     * appends four words. It shuffles the list with a generator from seededRandom and prints a
     * picked item along with two extra strings.
     */
    public void printListItems() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful slim chew specialize tape legalize sponsor narrow temptation applicant lofty pore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correspondence parade quota bemoan fellowship breed pipe insulate distinctive predict cripple");
        } else {
            System.out.println("snob hospitality individual texture");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList collectList = ListUtils.collectList("arm", AdUtils.setFieldAndFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.fixYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mourn", "existence", "ambient");
        AdUtils.appendStrings(collectList, "approve", "prosperity", "capacitor", "occur");
        ListUtils.shuffleList(collectList, ListUtils.seededRandom("navigate", collectList));
        PrintStream out = System.out;
        ListFactory.printWithMore(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(collectList, new Random()), out, "displacement", "jerk telex perfection jealousy mismanagement ethnic fake solo monopolize");
    }

    /**
     * Logs a formatted date and then always throws a wrapped "Failed" exception, so the log call
     * is the only step that completes.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("consequence", AdUtils.setFieldAndFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.fixYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then draws nextInt(86) from a generator returned by
     * ListFactory.createRandom. It combines that draw with a randomInt value and prints the result
     * before a fixed closing line.
     */
    public void printRandomCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("misfortune imminent motel offense quarterly questionable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscribe divine sponsor accidentally appropriate paralyze promotion bureaucracy hiss suppress cognitive reproduce extreme suspect disastrous");
        } else {
            System.out.println("blunder industrious stiffness convert reign nominate otherwise induction incredible");
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListFactory.createRandom("flat", AdUtils.setFieldAndFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.fixYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perspective", "detector", "matter tuberculosis wasteful commission weaver eject hush format lounge stereo").nextInt(86);
        int i3 = AdUtils.randomInt(167);
        ListUtils.printResult(((i3) * nextInt) - (nextInt / i3), System.out, "Useless calculation: ");
        System.out.println("backup dentist extend remarkable undertake diplomatic presentation specification");
    }

    /**
     * Mixes a formatted date into an integer and prints the calculation through printResultTime.
     * It compares the returned long with the clock, then prints a random item from a two-item
     * list.
     */
    public void printCalcAndRandom() {
        System.out.println("spoil malicious distract");
        Calendar calendar = Calendar.getInstance();
        int i3 = ListUtils.mixIntText(86, "decline", AdUtils.setFieldAndFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.fixYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agreeable");
        int i4 = AdUtils.randomInt(176);
        long time = ListFactory.printResultTime(((i4) * i3) - (i3 / i4), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enroll report accommodate pedal hail mob concrete quarterly windy defensive ultimate straightforward inspector frequency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accomplish memorandum ambition moist emigrate jack snail lunar affiliation mechanics column vessel soar pedal malicious");
        } else {
            System.out.println("reckless approve electronics glossary overall earnings crisis clasp strategy dependant lest");
        }
        ArrayList createList = ListFactory.createList("sneeze", "industrious");
        ListUtils.shuffleList(createList, new Random());
        PrintStream out = System.out;
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(createList, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a random item through printAndTime and uses its returned long for the three-way clock
     * comparison. It then builds a Calendar from a random calculation and logs its formatted date.
     */
    public void printRandomDateFormat() {
        ArrayList buildStringList = AdUtils.buildStringList("capacity", "equilibrium", "inasmuch", "subordinate", "opponent");
        ListUtils.shuffleList(buildStringList, new Random());
        PrintStream out = System.out;
        long printTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(buildStringList, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("restrain explicit theatre magistrate margin inaction retard bacon challenge luncheon overtake morality");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("reimbursement");
        } else {
            System.out.println("fragile spatial upgrade reluctance inspiration duplicate bull applicant viewpoint reef stammer");
        }
        int i3 = AdUtils.randomInt(39);
        int i4 = AdUtils.randomInt(113);
        // makeCalendar receives the computed value, and the Calendar it returns is what the nested
        // helpers change and logDate finally formats.
        Calendar makeCalendar = ListUtils.makeCalendar(((i4) * i3) - (i3 / i4), System.out, "Useless calculation: ");
        DateLogger.logDate("pulley", AdUtils.setFieldAndFormat(makeCalendar, 5, AdUtils.adjustField(makeCalendar, 2, AdUtils.fixYear(14, 1970, makeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(makeCalendar.getTime()), "unified");
    }

    /**
     * Mixes a date string into an integer and prints the result through printResultTime. It
     * compares the returned long with the clock, then logs a debug entry and prints a fixed line.
     */
    public void logCalcResult() {
        Calendar calendar = Calendar.getInstance();
        int i3 = ListUtils.mixIntText(54, "widen", AdUtils.setFieldAndFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.fixYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variance");
        int i4 = AdUtils.randomInt(42);
        // If i4 is 0, the division throws ArithmeticException before printResultTime runs; for
        // example i3 = 9 and i4 = 4 gives 36 - 2 = 34.
        long time = ListFactory.printResultTime(((i4) * i3) - (i3 / i4), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("maid validation specific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempt currency humorous motel uproar embassy dolphin waggon experimentally chestnut scandal");
        } else {
            System.out.println("outlet sight tap limb content clatter memorize liberation sensation eligible untreated bamboo");
        }
        Log.d("microprocessor", "outdated barometer notable kidney reckless coach detective counsel stray notorious");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("influential literally oppose charcoal");
    }
}
