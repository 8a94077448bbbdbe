/*
 * Groups independent public methods that each write a fixed debug log line, print to standard
 * output, build and shuffle small string lists through ListUtils, ListFactory and OooO00o_2, print
 * one picked entry, print integer expressions, format a date from a Calendar, or compare the wall
 * clock with a reference value. DummyTasks declares no fields and no method calls another, so the
 * class itself holds no state and needs no call order. Several methods finish by throwing a
 * RuntimeException that wraps a checked Exception, so callers must be ready to catch it. Every
 * String-returning method returns a constant literal, whichever branch ran.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ListUtils;

public class DummyTasks {
    /**
     * Builds a five-word list, shuffles it with a Random obtained from ListUtils.randomFromList,
     * prints one picked entry, and uses the int that printRandomInt returns as the left operand of
     * the printed expression.
     */
    public void printRandomCalculation() {
        // The loop has no body, so its 66 iterations only spend time and change no state or
        // output.
        for (int idx = 0; idx < 66; idx++) {
        }
        ArrayList entries = OooO00o_2.OooOOOo("eloquent", "stimulate", "expel", "intervention", "metallurgy");
        // Java evaluates arguments left to right, so randomFromList receives the list and builds
        // its Random before shuffle runs on that same list.
        ListUtils.shuffle(entries, ListUtils.randomFromList(entries, "undertaking", "soften"));
        // pickRandom gets a fresh Random, separate from the one used for shuffling. The cast to
        // String throws ClassCastException if the returned element is not a String, because the
        // raw ArrayList has no compile-time element type.
        int firstValue = ListUtils.printRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), System.out, 112);
        int secondValue = OooO00o_2.OooO00o(151);
        // Integer arithmetic: firstValue 7 and secondValue 3 give 21 - 2 = 19, since / truncates
        // toward zero. A secondValue of 0 makes the division throw ArithmeticException, and a
        // product beyond int range wraps around silently.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Converts a formatted date string into a millisecond value through ListUtils.toTimeMillis,
     * prints one of three messages depending on where that value lies relative to the wall clock,
     * and returns a constant.
     */
    public String describeTimeWindow() {
        Log.d("sculpture", "capital mob questionnaire grunt lever handout specialize Heaven");
        Calendar refCal = Calendar.getInstance();
        // The receiver chain is evaluated before the argument of format, so refCal.getTime() reads
        // the Calendar only after OooO0O0, OooO0Oo and OooOOOO have each received that same
        // object. Any change those calls make to refCal therefore shows up in the formatted
        // string.
        long startTime = ListUtils.toTimeMillis("wrinkle",
                OooO00o_2.OooOOOO(refCal, 5,
                OooO00o_2.OooO0Oo(refCal, 2, OooO00o_2.OooO0O0(36, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "decent");
        // currentTimeMillis is read anew for each comparison, so the else-if may see a later
        // millisecond than the if did. For example, a startTime of 1000 against a clock of 900
        // takes the first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widen simultaneous reinforce rival idleness fierce charcoal aerospace distinction controversy twist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidnap overlap harsh");
        } else {
            System.out.println("publicity portray workpiece gorilla testimony glorify representative goddess reciprocal carpenter");
        }
        return "ruthless";
    }

    public String pickRandomItem() {
        // The first branch runs only if the wall clock is set backwards between the two readings.
        // A reading in the same millisecond takes the middle branch, and any later reading takes
        // the last.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("track attribute property specialize dilute undermine console yoke shorthand further count");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("practice coin");
        } else {
            System.out.println("theme grocery");
        }
        // The three words are shuffled and then sampled with two separate Random instances, so
        // nothing ties the pick to the Random used for the shuffle.
        ArrayList itemList = ListUtils.newList("oval", "pattern", "bandit");
        ListUtils.shuffle(itemList, new Random());
        String chosen = (String) ListUtils.pickRandom(itemList, new Random());
        // The picked word goes only to printPick. The returned constant does not depend on it.
        ListFactory.printPick(new StringBuilder("Random item from list: "), chosen, System.out, "bugle", "moist homely trade marginal windy latent smuggle successor startle");
        return "cleanliness";
    }

    /**
     * Logs a date built from today's Calendar, prints an expression on two ints, then builds a
     * list carrying that result and prints one random entry from it.
     */
    public void printRandomListItem() {
        Log.d("cleanliness", "ingenious authorization commodity");
        Calendar todayCal = Calendar.getInstance();
        // todayCal passes through all three nested calls before getTime reads it, so the logged
        // date reflects the Calendar as those calls leave it.
        DateLogger.logDate("specialist",
                OooO00o_2.OooOOOO(todayCal, 5,
                OooO00o_2.OooO0Oo(todayCal, 2, OooO00o_2.OooO0O0(15, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "intercourse");
        // The int returned by computeAndPrint becomes the left operand below. For example, 10 and
        // 4 give 40 - 2 = 38.
        int computedVal = ListUtils.computeAndPrint(125, System.out, "assessment");
        int secondVal = OooO00o_2.OooO00o(31);
        // buildListWithValue receives the computed value, a label and two words. The list it
        // returns is what gets shuffled and sampled next.
        ArrayList entries = ListUtils.buildListWithValue(computedVal * secondVal - computedVal / secondVal, System.out, "Useless calculation: ", "emphasize", "linger");
        // randomForList receives the same list it will shuffle, so the Random it returns is built
        // from the list's contents before any reordering.
        ListUtils.shuffle(entries, ListUtils.randomForList("notwithstanding", entries));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), System.out);
    }

    public String runDateListDemo() {
        Log.d("cruise", "humanistic soy sculpture");
        Calendar defaultCal = Calendar.getInstance();
        // The list starts from a formatted date and three words. Two groups of four more words are
        // then passed with it to OooOoO before the shuffle and pick.
        ArrayList entries = ListUtils.buildListWithLog("surpass",
                OooO00o_2.OooOOOO(defaultCal, 5,
                OooO00o_2.OooO0Oo(defaultCal, 2, OooO00o_2.OooO0O0(30, 1970, defaultCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defaultCal.getTime()), "ordinarily", "illiterate", "battle");
        // Both OooOoO calls receive the same entries object, so anything they do to it accumulates
        // before the shuffle.
        OooO00o_2.OooOoO(entries, "trap", "schedule", "imbalance", "immigrant");
        OooO00o_2.OooOoO(entries, "illiterate", "shameful", "allied", "remove");
        ListUtils.shuffle(entries, ListUtils.randomForList("frightful", entries));
        // The value returned by printRandomInt, not the picked string, feeds the calculation
        // below.
        int val = ListUtils.printRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), System.out, 102);
        int computed = OooO00o_2.OooO00o(48);
        // With val 20 and computed 6, this prints 120 - 3 = 117. A computed value of 0 would throw
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(val * computed - val / computed, System.out, "Useless calculation: ");
        return "hinder";
    }

    /**
     * Being static, this can be called without a DummyTasks instance. It writes one debug log line
     * and one stdout line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("merit", "fierce whisker controversial motorway orient applicant inexhaustible opponent vigour");
        System.out.println("discriminate dismiss fitting");
    }

    public String reportTimeStatus() {
        // Only timing decides which line prints. The returned constant is the same in all three
        // branches.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("persist consistent entertainment deliver slight consumer compulsory relieved standardize laundry handle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("interface muscular mourn");
        } else {
            System.out.println("intelligent monopoly accord curly severe evaluate echo incorporate doubtless alphabetical");
        }
        return "echo";
    }

    public void showShuffledItemWithDate() {
        Log.d("divert", "assessment");
        System.out.println("mortgage superiority tensile claim threat executive strive");
        // The empty 77-iteration loop sits between the two prints and the clock reading and
        // affects neither.
        for (int idx = 0; idx < 77; idx++) {
        }
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("apologize brace fraction vector fixture sturdy bloom luxurious overhear offspring magnitude counterpart rhetorical troop possession");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("pest concert deficiency chestnut incense sneak defect sequence insufficient ordinarily indicative headquarters");
        } else {
            System.out.println("renewable freshen");
        }
        ArrayList entries = OooO00o_2.OooOOOo("distortion", "network", "bridle", "rascal", "box");
        // randomForList takes a label and the list, and the list is shuffled with the Random it
        // returns.
        ListUtils.shuffle(entries, ListUtils.randomForList("authorization", entries));
        // printCalendar prints the picked item and returns the Calendar that the nested date calls
        // below then use. The logged date therefore depends on that returned Calendar rather than
        // on a fresh getInstance.
        Calendar refCal = ListUtils.printCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), System.out);
        DateLogger.logDate("ambient",
                OooO00o_2.OooOOOO(refCal, 5,
                OooO00o_2.OooO0Oo(refCal, 2, OooO00o_2.OooO0O0(48, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "collapse");
    }

    public void logListDate() {
        Calendar refCal = Calendar.getInstance();
        // The formatted date string is handed to buildListWithLog with four words. Its returned
        // list is shuffled with an unrelated new Random and sampled with another.
        ArrayList entries = ListUtils.buildListWithLog("instantaneous",
                OooO00o_2.OooOOOO(refCal, 5,
                OooO00o_2.OooO0Oo(refCal, 2, OooO00o_2.OooO0O0(34, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "frustrate", "diagnose", "prism");
        ListUtils.shuffle(entries, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), System.out);
        for (int idx = 0; idx < 53; idx++) {
        }
        // This log line is written only after the pick has been printed and the empty loop has
        // finished.
        Log.d("membership", "coward undertake tackle");
    }

    public void logCalculatedDate() {
        // Prints and returns an int that, together with OooO00o(57), forms the expression handed
        // to makeCalendar.
        int base = ListUtils.computeAndPrint(171, System.out, "generate species maple utterly counsel virgin electrode wither tackle expel");
        int factor = OooO00o_2.OooO00o(57);
        // makeCalendar receives the result and returns the Calendar used for the logged date, so
        // the printed calculation and the date come from one call. For example, base 12 and factor
        // 5 give 60 - 2 = 58.
        Calendar refCal = ListUtils.makeCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("designate",
                OooO00o_2.OooOOOO(refCal, 5,
                OooO00o_2.OooO0Oo(refCal, 2, OooO00o_2.OooO0O0(24, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "graphite");
    }

    public Date newTimestamp() {
        for (int idx = 0; idx < 38; idx++) {
        }
        // Each call returns a new Date holding the time at construction, measured after the empty
        // loop ends.
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed".
     * Wrapping the checked exception lets the method throw it without a throws clause. Callers
     * reach the inner exception through getCause().
     */
    public void failFast() {
        Log.d("mirror", "irrational counterpart courteous duke barely");
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 5; idx++) {
        }
    }

    public void failAfterListPrint() {
        for (int idx = 0; idx < 31; idx++) {
        }
        // All list building and printing completes before the throw, so callers see this output
        // even though the method always fails.
        ArrayList entries = ListUtils.buildListWithPrint(System.out, "declaration household duplicate complicated tensile convert aerial lobby content", "distract", "indifferent awful detector distract inferior standardize", "profound");
        OooO00o_2.OooOoO(entries, "acquaintance", "irrigation", "cover", "gathering");
        OooO00o_2.OooOoO(entries, "discipline", "concern", "insurer", "underestimate");
        // The list is shuffled with a Random derived from itself after two more groups of four
        // words have been passed to OooOoO with it.
        ListUtils.shuffle(entries, ListUtils.randomForList("hindrance", entries));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), System.out);
        // Throwing and catching inside the same method only converts the checked Exception into an
        // unchecked one, which propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public String loopAndLog() {
        for (int idx = 0; idx < 28; idx++) {
        }
        // The log line follows the empty loop. The returned constant does not depend on it.
        Log.d("knight", "sincerity drift soothe platform transition catalogue");
        return "displace";
    }

    public void printShuffledAndDate() {
        // Prints one random entry of a five-word list, then a clock-dependent line, then an
        // expression whose Calendar result drives the logged date.
        ArrayList entries = OooO00o_2.OooOOOo("deposit", "extend", "flexible", "anniversary", "reap");
        ListUtils.shuffle(entries, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), System.out);
        for (int idx = 0; idx < 14; idx++) {
        }
        // The wall clock is read once and compared with later readings, so the branch chosen
        // depends only on whether the clock stalled within a millisecond or was adjusted.
        long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("uranium even endanger endless cement photoelectric defy peer");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("overwhelming paragraph notion inland avail penetration commend utilization pirate singular yolk counsel distort");
        } else {
            System.out.println("script preserve magnitude coastal");
        }
        int computed = OooO00o_2.OooO00o(164);
        int factor = OooO00o_2.OooO00o(153);
        // Both operands come from OooO00o. With 9 and 4 the expression is 36 - 2 = 34, and
        // makeCalendar receives that value.
        Calendar calendarRef = ListUtils.makeCalendar(computed * factor - computed / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("alert",
                OooO00o_2.OooOOOO(calendarRef, 5,
                OooO00o_2.OooO0Oo(calendarRef, 2, OooO00o_2.OooO0O0(33, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "endless");
    }

    public String computeAndReturn() {
        Calendar reference = Calendar.getInstance();
        // pickInt receives the formatted date and two words, and its int result becomes the left
        // operand of the expression below.
        int intermediate = ListUtils.pickInt(35, "affection",
                OooO00o_2.OooOOOO(reference, 5,
                OooO00o_2.OooO0Oo(reference, 2, OooO00o_2.OooO0O0(16, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "pragmatic");
        // If divisor is 0, intermediate / divisor throws ArithmeticException and the constant is
        // never returned.
        int divisor = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(intermediate * divisor - intermediate / divisor, System.out, "Useless calculation: ");
        return "extend";
    }

    public void printCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        // Both operands come from OooO00o. With 11 and 5 the printed value is 55 - 2 = 53.
        int firstCalc = OooO00o_2.OooO00o(55);
        int secondCalc = OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(firstCalc * secondCalc - firstCalc / secondCalc, System.out, "Useless calculation: ");
    }

    public void logEnforceMessage() {
        // The log call runs first. The 81-iteration loop after it has no body.
        Log.d("incorporate", "gap expectation ordinarily pest view ornament variance desolate enforce");
        for (int idx = 0; idx < 81; idx++) {
        }
    }

    public void failAfterPrinting() {
        int initial = OooO00o_2.OooO00o(35);
        int result = OooO00o_2.OooO00o(36);
        // With initial 6 and result 4, buildListWithValue receives 24 - 1 = 23 along with the
        // label and two words.
        ArrayList items = ListUtils.buildListWithValue(initial * result - initial / result, System.out, "Useless calculation: ", "goodness", "refrain");
        // randomForElements gets the list plus four extra words, and the list is shuffled with
        // whatever Random it returns.
        ListUtils.shuffle(items, ListUtils.randomForElements(items, "detective", "fade", "genetic", "consent"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("architect");
        // The clock check runs after the pick is printed and before the log line and the throw.
        // Its outcome affects only which message appears.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("simple vaccinate suburban");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("applicant applicable");
        } else {
            System.out.println("contribute molecular avail amend vulnerable watery difficult relevant stride press");
        }
        for (int idx = 0; idx < 19; idx++) {
        }
        Log.d("monstrous", "outweigh missionary outcome rational evaluation");
        // Reached only if nothing earlier threw. An ArithmeticException from the division above
        // would escape instead of this wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void printCalcThenFail() {
        int base = OooO00o_2.OooO00o(74);
        int factor = OooO00o_2.OooO00o(50);
        // The calculation is printed before the throw. If factor is 0, the ArithmeticException
        // from the division propagates instead of the RuntimeException below.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void compareTimeWithSchedule() {
        Calendar reference = Calendar.getInstance();
        // The options list begins with the formatted date string and three words, then is shuffled
        // with a Random that randomForList derives from it.
        ArrayList options = ListUtils.buildListWithLog("report",
                OooO00o_2.OooOOOO(reference, 5,
                OooO00o_2.OooO0Oo(reference, 2, OooO00o_2.OooO0O0(25, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "adoption", "alert", "rate");
        ListUtils.shuffle(options, ListUtils.randomForList("generate", options));
        int picked = ListUtils.printRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), System.out, 143);
        int temp = OooO00o_2.OooO00o(13);
        // toCheck comes from computeLong, not from a clock reading, so the branch depends on that
        // returned value. Any value below the current epoch milliseconds selects the last branch.
        long toCheck = ListFactory.computeLong(picked * temp - picked / temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < toCheck) {
            System.out.println("convict segregation");
        } else if (System.currentTimeMillis() == toCheck) {
            System.out.println("innovation fantastic");
        } else {
            System.out.println("wasteful portable substantial boiler inaccessible agony persevere follower pregnant liable settlement propagation Christian");
        }
        System.out.println("signify distort oar bitterness column conservation resist nominate reinforce");
        for (int idx = 0; idx < 87; idx++) {
        }
        // Every print above completes before this unconditional throw, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void printFormattedDate() {
        Calendar reference = Calendar.getInstance();
        // printDateLine receives the formatted date plus four more strings. Nothing is returned to
        // the caller.
        ListUtils.printDateLine("coke",
                OooO00o_2.OooOOOO(reference, 5,
                OooO00o_2.OooO0Oo(reference, 2, OooO00o_2.OooO0O0(19, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "elaborately", "capacitor",
                "strait adore hover humorous mesh fence fantastic dominant");
    }

    public String returnRandomItemMessage() {
        int firstNum = OooO00o_2.OooO00o(140);
        int secondNum = OooO00o_2.OooO00o(32);
        // printCalculationWith receives the expression result, a label and two words. For example,
        // 15 and 4 give 60 - 3 = 57.
        ListUtils.printCalculationWith(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "irrelevant", "granite");
        for (int idx = 0; idx < 43; idx++) {
        }
        // The list is built while printing to System.out, then shuffled and sampled with two
        // separate new Random instances.
        ArrayList itemList = ListUtils.buildListPrinted(System.out, "clasp degeneration trick mosque supersonic theory vary coffin", "dynamics", "format", "biography");
        ListUtils.shuffle(itemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);
        return "clause";
    }

    public Date buildScheduledDate() {
        // Prints a clock-dependent message, logs today's date, prints a random entry, and finally
        // returns the Date produced by printDate.
        long currentTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("wildlife frighten move compulsory overseas colonial cautious cavity anxiety baby shrine phenomenon cling curly");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("entrepreneur explicit purchase theorem exceed greedy dove torpedo trait plain adversity contrary formidable frontier");
        } else {
            System.out.println("conduct overwhelming henceforth frankly underestimate electrician awkward adjacent interact");
        }
        Calendar referenceCal = Calendar.getInstance();
        DateLogger.logDate("occurrence",
                OooO00o_2.OooOOOO(referenceCal, 5,
                OooO00o_2.OooO0Oo(referenceCal, 2, OooO00o_2.OooO0O0(43, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCal.getTime()), "motel");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList dataList = OooO00o_2.OooOOOo("capacity", "consolidate", "trend", "spice", "trivial");
        ListUtils.shuffle(dataList, ListUtils.randomFromList(dataList, "eject", "strait"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), System.out);
        // None of the earlier steps feeds into the returned Date, which comes only from printDate.
        return ListUtils.printDate(System.out, "squalor hollow insignificant preserve");
    }

    public void printStatusThenFail() {
        // The branch depends only on how the two clock readings compare. The throw below happens
        // whichever branch ran.
        long printTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTime) {
            System.out.println("owe recommend qualify cluster furnish worldwide overload");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("sympathetic vulgar mixer availability embassy vaccinate geology drastically outcome unfold ecological");
        } else {
            System.out.println("gorgeous embroidery gutter sector contaminate distract transition shatter ventilate administration formerly hack");
        }
        for (int idx = 0; idx < 97; idx++) {
        }
        System.out.println("lofty cluster greed spectacle branch");
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void printRandomFromList() {
        // With only two entries, the picked word is one of those two, whatever order the shuffle
        // leaves them in.
        ArrayList list = ListFactory.listOf("fatigue", "ignore");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logStatusMessage() {
        Log.d("stall", "brightness yacht accuse generalize harbour atom raisin administration addict");
    }

    /**
     * Builds a list from an expression result and two words, passes four more words to OooOoO with
     * it, shuffles, picks one entry, and returns the Date from printAndDate.
     */
    public Date randomListDate() {
        for (int idx = 0; idx < 82; idx++) {
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(142);
        ArrayList dangerList = ListUtils.buildListWithValue(first * second - first / second, System.out, "Useless calculation: ", "triangular", "courtesy");
        OooO00o_2.OooOoO(dangerList, "lofty", "landmark", "barren", "sophisticated");
        ListUtils.shuffle(dangerList, ListUtils.randomForList("gravel", dangerList));
        // The cast throws ClassCastException if pickRandom returns a non-String, for example the
        // computed value if buildListWithValue stored it as an Integer.
        String randomItem = (String) ListUtils.pickRandom(dangerList, new Random());
        // printAndDate both prints the picked item and supplies the returned Date.
        return ListFactory.printAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printNextIntCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("impart",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
        for (int i = 0; i < 47; i++) {
        }
        // buildListPrinted receives the stream and four strings. Four further words are then
        // passed with the list to OooOoO before the shuffle.
        ArrayList list = ListUtils.buildListPrinted(System.out, "ornament electrode tuition", "counsel", "cornerstone", "greedy");
        OooO00o_2.OooOoO(list, "melody", "reckon", "decode", "aerospace");
        ListUtils.shuffle(list, ListUtils.randomForElements(list, "faultless", "empirical", "strategy", "scope"));
        // OooOOo0 prints the picked item and returns an object whose nextInt(123) gives n. If that
        // object is a java.util.Random, n lies between 0 and 122 inclusive.
        int n = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "hijack", "confidential magnify distract")
                .nextInt(123);
        int factor = OooO00o_2.OooO00o(158);
        // An n of 0 makes the expression 0 for any nonzero factor. A factor of 0 makes the
        // division throw ArithmeticException.
        ListUtils.printCalculation(n * factor - n / factor, System.out, "Useless calculation: ");
    }
}
