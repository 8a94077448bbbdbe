/*
 * Groups instance methods, plus one static method, that each run a short fixed sequence of steps
 * ending in console or Android log output. Four recurring steps are combined: a date chain passes
 * a Calendar through three OooO00o_2 calls and formats its time; a calculation multiplies two ints
 * and subtracts their quotient; a list step fills an ArrayList with words, shuffles it and prints
 * one picked element after a prefix; and a clock step compares a reference time with later reads
 * of System.currentTimeMillis() to print one of three messages. The class has no fields, so
 * nothing is carried between calls through the instance. Every String-returning method returns a
 * fixed literal, and five methods always finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler6;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields or constructors, so any instance behaves the same and each method works only
 * from its locals, its literals and the static helpers it calls.
 */
public class FillerTasks2 {

    /**
     * Prints a fixed word, then formats the current calendar and hands the text, with four fixed
     * strings, to ListUtils.logDateAndMessage, so the console line always comes before whatever
     * that helper writes.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("album");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the calendar with Calendar.YEAR,
        // its result feeds OooO0Oo with Calendar.MONTH, and that feeds OooOOOO with
        // Calendar.DAY_OF_MONTH. calendar.getTime() is read only after all three return, so any
        // change they make to the calendar's fields shows in the formatted text. Across this
        // class, only the first argument to OooO0O0 differs between these chains.
        String dateText = OooO00o_2.OooOOOO(
            calendar,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ListUtils.logDateAndMessage("response", dateText, "disposal", "glory", "accountable constant");
    }

    /**
     * Formats and logs the date, then always ends by throwing, so a caller never gets a normal
     * return even though the DateLogger call has already run.
     */
    public void formatDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(
            calendar,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.logDate("lease", dateText, "enclosure");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed; the
        // caller receives an unchecked RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the moment it was constructed, so two calls a millisecond apart give
     * different values.
     */
    public Date createEmptyDate() {
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    public void runCalcLoop() {
        int base = OooO00o_2.OooO00o(65);
        int factor = OooO00o_2.OooO00o(126);
        // Plain int arithmetic: the quotient truncates toward zero and the product wraps silently
        // on overflow. With base 7 and factor 3 the result is 21 - 2 = 19; a factor of 0 would
        // make base / factor throw ArithmeticException.
        int result = base * factor - base / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Unlike most date steps here, the calendar comes back from
     * ListUtils.printCalculationAndGetCalendar after it is given the computed value, so the logged
     * date depends on that calendar rather than on a fresh Calendar.getInstance(). The return
     * value is always "motel", whatever was computed or logged.
     */
    public String formatCalendarDate() {
        int base = OooO00o_2.OooO00o(150);
        int factor = OooO00o_2.OooO00o(70);
        int result = base * factor - base / factor;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logDate(
            "successively",
            OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "prey"
        );
        return "motel";
    }

    /**
     * Prints and logs first, then builds the Date it returns, so the returned instant can be later
     * than the time the calendar held when it was formatted.
     */
    public Date getCurrentDate() {
        System.out.println("fertilizer");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
            "trait",
            OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "instantaneous"
        );

        for (int i = 0; i < 82; i++) {
        }

        return new Date();
    }

    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // ListUtils.logDateAndGetTime receives the formatted date between two fixed strings, and
        // the long it returns is the reference time for the three-way comparison below.
        long targetTime = ListUtils.logDateAndGetTime(
            "exclusive",
            OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "controversial"
        );

        // Each condition reads the clock again, so the two tests can see different values; the
        // else branch runs whenever the first read is not below targetTime and the second read is
        // not equal to it.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sequence minor rear standardize fringe underfunded");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("magistrate rectangle further wonder membership render frantic modernize tragedy restructure competent");
        } else {
            System.out.println("incline startle printer noted editorial romantic curly complaint fitting kidnap tropic household row shrewd");
        }

        int base = OooO00o_2.OooO00o(72);
        int factor = OooO00o_2.OooO00o(65);
        int finalResult = base * factor - base / factor;
        // Same calculation as elsewhere, but printCalculationAndLog also receives a log tag and
        // message, so this result goes to both the stream and the helper's log output.
        ListUtils.printCalculationAndLog(
            finalResult,
            System.out,
            "Useless calculation: ",
            "mount",
            "dispatch endurance hollow emerge clarify currency torment authorities govern scandal"
        );
    }

    public String shuffleAndPickWord() {
        // The list is held as a raw ArrayList, so elements come back as Object and the pick step
        // below needs a cast to String.
        ArrayList words = OooO00o_2.OooOOOo(
            "through",
            "purchase",
            "outlaw",
            "documentary",
            "spectrum"
        );
        // OooO00o_2.OooOoO receives the same list and four more words; the shuffle and pick work
        // on whatever contents the list has after this call.
        OooO00o_2.OooOoO(
            words,
            "solution",
            "deposit",
            "enormous",
            "hug"
        );
        // Arguments are evaluated before shuffle starts, so ListUtils.addOneAndGetRandom sees the
        // list first and supplies the Random that the shuffle then uses.
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("prairie", words));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick draws from a new unseeded Random, independent of the one used for shuffling.
        // The cast throws ClassCastException if the element is not a String.
        // androidx.collection.OooO00o_2 is a different class from the OooO00o_2 imported above,
        // despite the shared simple name.
        androidx.collection.OooO00o_2.OooOoOO(builder, (String) ListUtils.pickRandom(words, new Random()), output);

        return "prejudice";
    }

    /**
     * Static, so it can run without a FillerTasks2 instance; it prints one computed value and then
     * a fixed line.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        int base = OooO00o_2.OooO00o(44);
        int factor = OooO00o_2.OooO00o(11);
        int finalResult = base * factor - base / factor;
        ListUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
        System.out.println("dependant interpretation conventional");
    }

    public void checkTimeWithCalendar() {
        for (int i = 0; i < 39; i++) {
        }
        int base = OooO00o_2.OooO00o(72);
        int factor = OooO00o_2.OooO00o(61);
        int result = base * factor - base / factor;
        // The calendar used for formatting comes from
        // ListFactory.printCalculationLogAndGetCalendar after it receives the computed value, a
        // tag and a message, so this call has to come before the date chain that reads it.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(
            result,
            System.out,
            "Useless calculation: ",
            "potentially",
            "aggravate directory"
        );

        // The date text is built from that returned calendar and passed to logDateAndGetTime,
        // whose long result is the reference for the comparison below.
        long targetTime = ListUtils.logDateAndGetTime(
            "unbiased",
            OooO00o_2.OooOOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                    calendar,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "handout"
        );

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("specific stairway salute merge rectangle weave memo");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("malicious insulate certify comprehensive vocational notorious chill specialist transverse ignite");
        } else {
            System.out.println("arrogant malicious tedious counselor personality harsh towards banker ankle exile");
        }
    }

    public void compareTimeAndPickItem() {
        for (int i = 0; i < 89; i++) {
        }
        long timestamp = System.currentTimeMillis();

        // timestamp is read just before this test, so the first branch runs only if the system
        // clock is set back between the two reads; two reads in the same millisecond take the
        // equality branch, and any later time the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decorative individual distinguish negative deliberately decisive cast merit sight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dessert gorilla commonsense abuse bacterium formidable tank");
        } else {
            System.out.println("initial arise notably nought tropical psychology productivity propel morality seaside soften simultaneous abandonment flaw");
        }

        int base = OooO00o_2.OooO00o(51);
        int factor = OooO00o_2.OooO00o(170);
        int result = base * factor - base / factor;
        // printCalculationAndList receives the computed value and two words and returns the list
        // that the next steps extend, shuffle and pick from.
        ArrayList words = ListUtils.printCalculationAndList(
            result,
            System.out,
            "Useless calculation: ",
            "alongside",
            "stew"
        );
        OooO00o_2.OooOoO(
            words,
            "selection",
            "knight",
            "attachment",
            "pedestrian"
        );
        // ListUtils.addTwoAndGetRandom is evaluated first, with the list and two extra words, and
        // the Random it returns drives the shuffle.
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "input", "garage"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, out);
    }

    /**
     * Prints one computed value and returns "destination", which never depends on that value.
     */
    public String runCalcReturnText() {
        int base = OooO00o_2.OooO00o(156);
        int factor = OooO00o_2.OooO00o(200);
        int result = base * factor - base / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "destination";
    }

    public void pickFromFormattedList() {
        // Log.d writes to Android's logcat under the tag "acquaint", not to System.out.
        Log.d("acquaint", "approach poultry immigrant motel antique");

        Calendar calendar = Calendar.getInstance();
        // logDateAndListOfThree receives the formatted date and three words, and its returned list
        // is what gets extended, shuffled and picked from.
        ArrayList list = ListUtils.logDateAndListOfThree(
            "collapse",
            OooO00o_2.OooOOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                    calendar,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "drastic",
            "imprison",
            "merit"
        );
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "regenerative", "strain"));

        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(builder, randomItem, output);

        System.out.println("entitle mast enclosure mobilize");

        // Only after the pick is printed does the calculation run, so its output always follows
        // the picked item.
        for (int i = 0; i < 52; i++) {
        }

        int base = OooO00o_2.OooO00o(61);
        int factor = OooO00o_2.OooO00o(136);
        int finalValue = base * factor - base / factor;
        ListUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCompareTime() {
        ArrayList words = ListUtils.listOfThree("distinctive", "launch", "mature");
        // Both the shuffle and the pick get fresh unseeded Random instances here, so the two steps
        // draw from separate generators.
        ListUtils.shuffle(words, new Random());

        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        // ListFactory.printItemLogAndGetTime receives the prefix, the picked item, the stream, a
        // tag and a message; the long it returns is the reference time for the comparison below.
        long targetTime = ListFactory.printItemLogAndGetTime(
            builder,
            randomItem,
            output,
            "pumpkin",
            "feminine rip meditate isolate crisis pause"
        );

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sodium diplomatic quest");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("yoke legislator rival underrepresented lattice masculine");
        } else {
            System.out.println("astronomy responsible observation mechanics frequency fertility");
        }

        int base = OooO00o_2.OooO00o(88);
        int factor = OooO00o_2.OooO00o(79);
        int finalResult = base * factor - base / factor;
        ListUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Same arithmetic as the other calculations, with 122 and 188 passed to OooO00o_2.OooO00o; the
     * printed value is the only output.
     */
    public void runCalculation() {
        int base = OooO00o_2.OooO00o(122);
        int factor = OooO00o_2.OooO00o(188);
        int result = base * factor - base / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPick() {
        long currentTime = System.currentTimeMillis();

        // currentTime is read just before, so the first branch can run only if the clock moves
        // back between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrill petty tower");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("particle jeopardize whisper Christ lodging eliminate postal displace bushel complaint postdoctoral compatible institute");
        } else {
            System.out.println("client lag start significant certainty relevant attendant");
        }

        ArrayList items = ListUtils.listOfThree("energize", "beam", "luminous");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, out);

        // ListUtils.printAndRandomInt receives 195, the stream and a message, and its result
        // replaces OooO00o_2.OooO00o as the first operand.
        int base = ListUtils.printAndRandomInt(195, System.out, "torque seaside");
        int factor = OooO00o_2.OooO00o(64);
        int calc = base * factor - base / factor;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        // Everything above has already printed when this throw wraps an Exception("Failed") in a
        // RuntimeException for the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    public void checkTimeOrder() {
        long targetTime = System.currentTimeMillis();

        // Only one of the three messages prints per call; which one depends solely on how the two
        // clock reads compare with targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intimate qualify significant minor capable assert privileged notion regularity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deposition appoint treasurer competence");
        } else {
            System.out.println("hack stew species membership theme novelty casualty regulation start enclosure head consult proton goodness overwhelming");
        }
    }

    public String pickAndFormat() {
        for (int i = 0; i < 25; i++) {
        }
        // ListFactory.listOfFive receives five strings, and the second one contains spaces, so a
        // pick can print a multi-word item.
        ArrayList values = ListFactory.listOfFive(
            "position",
            "ascend comprehend tensile matter",
            "trap",
            "visualize",
            "haul"
        );
        OooO00o_2.OooOoO(
            values,
            "patent",
            "lunar",
            "threaten",
            "refine"
        );
        // ListUtils.addThreeAndGetRandom runs before the shuffle, with three more words, and
        // supplies the Random used for it.
        ListUtils.shuffle(values, ListUtils.addThreeAndGetRandom(values, "memorandum", "wade", "graphite"));

        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(values, new Random());
        androidx.collection.OooO00o_2.OooOoOO(builder, randomItem, output);

        System.out.println("reckon plague rigid astronomical appreciable plump carry");

        Calendar calendar = Calendar.getInstance();
        // ListUtils.logDateAndRandomInt receives 115, a tag, the formatted date and a message, and
        // its int result becomes the first operand of the calculation below instead of an
        // OooO00o_2.OooO00o value.
        int finalResult = ListUtils.logDateAndRandomInt(
            115,
            "adjoin",
            OooO00o_2.OooOOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                    calendar,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "dare"
        );

        int factor = OooO00o_2.OooO00o(183);
        int result = finalResult * factor - finalResult / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Returns "address" regardless of the item picked or the value computed.
        return "address";
    }

    public void shuffleAndPrintItem() {
        int base = OooO00o_2.OooO00o(142);
        int factor = OooO00o_2.OooO00o(149);
        int result = base * factor - base / factor;
        // The list comes from printCalculationAndList after it is given the computed value, so the
        // calculation has to run before any list step.
        ArrayList values = ListUtils.printCalculationAndList(
            result,
            System.out,
            "Useless calculation: ",
            "unemployment",
            "bride"
        );
        OooO00o_2.OooOoO(
            values,
            "ineffective",
            "recommend",
            "scorch",
            "tensile"
        );
        ListUtils.shuffle(values, ListUtils.addThreeAndGetRandom(values, "prioritize", "reciprocal", "negative"));

        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(values, new Random());
        // ListFactory.printItemAndLog receives the prefix, the item and the stream together with a
        // log tag and message, in place of the androidx.collection helper used by the other pick
        // steps.
        ListFactory.printItemAndLog(builder, randomItem, output, "productive",
            "foster neutron squeeze unrealistic reconcile formulate");

        System.out.println("transmission");
    }

    /**
     * The Date returned is whatever ListFactory.printCalculationAndGetDate yields after it is
     * given the computed value; it is not built in this method.
     */
    public Date calcAndGetDate() {
        // ListUtils.printAndRandomInt receives 117, the stream and a message, and supplies the
        // first operand.
        int value = ListUtils.printAndRandomInt(117, System.out, "instantaneous");
        int factor = OooO00o_2.OooO00o(194);
        int computed = value * factor - value / factor;
        return ListFactory.printCalculationAndGetDate(computed, System.out, "Useless calculation: ");
    }

    public void formatAndLog() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other methods; only the first argument to OooO0O0, here 10,
        // differs.
        String formatted = OooO00o_2.OooOOOO(
            calendar,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(
                calendar,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.logDate("parade", formatted, "underestimate");
        System.out.println("subscribe pamphlet consequence");
    }

    public void logAndFormatDate() {
        System.out.println("suitcase reunion narrow unbiased");

        long timestamp = System.currentTimeMillis();

        // timestamp is read just before this test, so the branch choice depends only on how the
        // clock moved between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prestige denote drama symposium conserve duplicate humorous instrumental fearlessly redundant unbiased inorganic watery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accord insight grease reproduction pamphlet");
        } else {
            System.out.println("log divert diverse shipwreck perception raise measure genuine magnetism");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(
            calendar,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(
                calendar,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date is formatted and logged after the comparison messages, so its output always
        // follows theirs.
        DateLogger.logDate("overhang", formattedDate, "roam");

        for (int i = 0; i < 66; i++) {
        }
    }

    public void shuffleAndLog() {
        ArrayList words = OooO00o_2.OooOOOo(
            "drown",
            "momentum",
            "liability",
            "desperate",
            "herald"
        );
        // ListUtils.addThreeAndGetRandom receives the five-word list and three more words and
        // supplies the Random the shuffle uses.
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "vigorous", "hostility", "butt"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, selected, out);

        System.out.println("evolve commonsense exclamation");

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(
            calendar,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.logDate("inaction", dateText, "confer");

        for (int i = 0; i < 92; i++) {
        }

        int base = OooO00o_2.OooO00o(137);
        int factor = OooO00o_2.OooO00o(42);
        int result = base * factor - base / factor;
        // The calculation runs last, so its printed and logged result follows the picked item and
        // the logged date.
        ListUtils.printCalculationAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "biochemistry",
            "repeal choice conduct extravagant baron awareness clip pore"
        );
    }

    public void shuffleAndThrow() {
        // Four fixed words form the list, and shuffling and picking each use their own new Random.
        ArrayList values = ListUtils.listOfFour("slight", "derive", "Jupiter", "reproduction");
        ListUtils.shuffle(values, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(values, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, selected, out);

        // After the pick is printed the method always throws a RuntimeException wrapping
        // Exception("Failed"), so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebug() {
        // Writes one debug line to logcat under the tag "zinc" and does nothing else.
        Log.d("zinc", "documentary gear threat");
    }

    public void compareTimeAndThrow() {
        for (int i = 0; i < 5; i++) {
        }

        // The logcat line is written before the clock comparison, so it precedes the printed
        // branch message.
        Log.d("adversity", "emphasize overwhelm transmit troop infant expedition formerly hypothesis ambassador");

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("symptom reflect enlighten lobbyist crush baby preside length bachelor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("jealousy migrate conscientious imperial testify therein specimen occupation humidity drown ass shadowy infectious denote");
        } else {
            System.out.println("outperform");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStamp = OooO00o_2.OooOOOO(
            calendar,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(
                calendar,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is logged before the throw below, so it is already written when the
        // RuntimeException reaches the caller.
        DateLogger.logDate("hurl", dateStamp, "deprive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, prints a fixed line, then prints one computed value; the return is always
     * "plead".
     */
    public String formatAndLogExtra() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(
            calendar,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(
                calendar,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        DateLogger.logDate("regardless", formattedDate, "rap");
        System.out.println("photoelectric abundance conservative resist impose radial preserve sensible aviation");

        for (int i = 0; i < 9; i++) {
        }

        int num1 = OooO00o_2.OooO00o(151);
        int num2 = OooO00o_2.OooO00o(158);
        int computed = num1 * num2 - num1 / num2;

        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");

        return "plead";
    }

    public void computeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        int baseValue = 46;
        // logDateAndRandomInt receives 46, a tag, the date text and a message, and its int result
        // is the first operand of the calculation.
        int resultCheck = ListUtils.logDateAndRandomInt(baseValue, "humanistic", dateStr, "sheer");

        int factor = OooO00o_2.OooO00o(189);
        int firstCalc = resultCheck * factor - resultCheck / factor;

        // The list is typed ArrayList<String>, but the pick below still casts because pickRandom's
        // result is used as an Object.
        ArrayList<String> dummyArray = ListUtils.printCalculationAndList(firstCalc, System.out, "Useless calculation: ", "snob", "refreshing");

        ListUtils.shuffle(dummyArray, ListUtils.addTwoAndGetRandom(dummyArray, "clarity", "premium"));

        PrintStream printer = System.out;
        // The prefix is held as a String and turned into a new StringBuilder only when passed to
        // printItemAndLog.
        String builder = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(dummyArray, new Random());
        ListFactory.printItemAndLog(new StringBuilder(builder), selected, printer, "spiral", "furious priority interracial witty philosopher readjust sham oath");

        for (int i = 0; i < 55; i++) {
        }

        // All logging and printing above has run by the time this throws a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to logcat under the tag "erect" and returns "significant" in every
     * case.
     */
    public String logMessage() {
        Log.d("erect", "emission message jog hazard historian");
        return "significant";
    }

}
