/*
 * Groups independent static and instance routines that print fixed text to standard output and, in
 * some cases, also write Android debug log lines, build and shuffle word lists, print one randomly
 * picked item, format a calendar date with the pattern yyyy-MM-dd, or print a value derived from
 * two random ints. The class has no fields and no routine calls another, so they share no state
 * and can run in any order. Many read System.currentTimeMillis more than once and print one of
 * three messages depending on whether a later read is earlier than, equal to or later than a
 * reference time. Three routines end by wrapping a thrown Exception in a RuntimeException, so they
 * never return normally.
 */
package com.obsalix.rsplay.demo37;

import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import tools.ListFactory;
import tools.ListUtils;

/**
 * Holds no fields, so the instance methods behave the same on any instance and depend only on
 * locals and the helpers they call.
 */
public class PaddingTasks {
    /**
     * 系统时间边界处理：前中后三种场景。
     */
    public static void printClockOrder(String[] args) {
        // args is never read; what gets printed depends only on the clock reads below.
        System.out.println("unintentionally streamline");

        // The loop body is empty, so it only counts i from 0 to 67 and changes nothing else.
        for (int i = 0; i < 68; i++) {
        }

        // Reference time taken before the comparisons; each condition below reads the clock again
        // instead of reusing a value.
        long nowMillis = System.currentTimeMillis();

        // This first branch can only be taken if the wall clock is set back between the two reads.
        // The equal branch needs its own fresh read to land in the same millisecond. Example:
        // nowMillis 1000 and a read of 1000 prints the middle message, while a read of 1001 falls
        // through to the last one.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("vector distract occur absorption romantic attendant track mansion generate variance");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("robust underestimate entitle civilian restrain vocation responsive scheme interactive");
        } else {
            System.out.println("harness notorious figure homogeneous thesis bureaucracy mask quantitative flee tangle occur rebellion chaos soy");
        }
        System.out.println("blush gratitude strait literary monopolize reconcile conclusive");
    }


    /**
     * Runs the same three-way clock check as printClockOrder, framed by one leading and one
     * trailing line; args is not read.
     */
    public static void printClockStatus(String[] args) {
        System.out.println("cruise porcelain realm conservative fresh nightmare interact");

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("author");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("literal repeal assumption engage metropolitan requisite Jesus forecast dependant arise turtle tact");
        } else {
            System.out.println("terrorist tap schedule");
        }
        System.out.println("indicate");
    }


    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. setYearAndPickMonth receives 24, 1970, the
        // calendar, 1 and 12, and its result feeds setMonthAndPickDay, whose result feeds
        // setDayAndCreateFormat with the pattern yyyy-MM-dd. Only after all three have run is
        // calendar.getTime() evaluated, so the formatted string reflects any change the helpers
        // made to the calendar.
        DateLogger.printWithDate("paper",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                        AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dropout");

        System.out.println("bid hostile irrigation expedition trolley appreciable incidentally reptile distort");
    }


    public static void printArithmeticNoise(String[] args) {
        for (int i = 0; i < 43; i++) {
        }

        // The two operands come from AdUtils.randomInt with different bounds, 105 and 55; their
        // exact ranges are set by that helper.
        int firstOperand = AdUtils.randomInt(105);
        int secondOperand = AdUtils.randomInt(55);
        // The printed value is the product minus the truncated integer quotient. For example, 10
        // and 4 give 40 - 2 = 38. With a second operand of 0, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculationAndLog(firstOperand * secondOperand - firstOperand / secondOperand, System.out,
                "Useless calculation: ", "blacksmith", "microwave Jupiter notion");
        System.out.println("solid");
    }


    /**
     * 随机抽取列表元素并执行简单判断。
     */
    public static void pickRandomAndLog(String[] args) {
        // The date string is built the same way as in logCurrentDate, with 45 passed as the first
        // argument of setYearAndPickMonth.
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("divert",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                        AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vulnerable");

        // The list starts from the four strings given here. It is a raw ArrayList, so its element
        // type is not checked at compile time.
        ArrayList candidates = ListUtils.printAndCreateList(System.out,
                "incredible essential index practical temptation waitress can axial arouse", "insufficient", "pickle",
                "outermost");

        // Four more words are appended before shuffling, so they take part in the random order.
        AdUtils.addItems(candidates, "succession", "defect", "vault", "geology");
        // addTwoAndCreateRandom is evaluated as an argument, so it finishes its work on the list
        // before shuffle starts, and the Random it returns drives the shuffle.
        ListUtils.shuffle(candidates, ListUtils.addTwoAndCreateRandom(candidates, "hound", "urbanization"));

        PrintStream stdout = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException. The long the helper returns becomes the reference time for the clock
        // check below, instead of a direct clock read.
        long compareTs = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(candidates, new Random()), stdout, "backup",
                "construction regulate excess shortcut insulate");
        // Which message prints depends on the helper's returned time: a value later than the
        // current read selects the first branch.
        if (System.currentTimeMillis() < compareTs) {
            System.out.println("sneak row overturn influence tact misinterpret dividend position attachment basement");
        } else if (System.currentTimeMillis() == compareTs) {
            System.out.println("awkward");
        } else {
            System.out.println("diversion Islam compensate tile utilization customary vine optimism proposition Christ drama");
        }

        int factorA = AdUtils.randomInt(63);
        int factorB = AdUtils.randomInt(199);
        // Example with factorA 5 and factorB 2: 10 - 2 = 8. A factorB of 0 makes the division
        // throw.
        ListUtils.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        System.out.println("adversely baffle sculpture incidence incidentally taper");
    }


    /**
     * Reads no instance state and returns normally after printing exactly one of the three clock
     * messages.
     */
    public void checkClockAndExit() {

        for (int i = 0; i < 5; i++) {
        }

        long compareTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("incorporate tolerant yield beforehand abuse haul leakage fighter displace scratch");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("immensely extraordinarily magnify howl corrosion eyewitness fright streamline criminal fabricate proverb barren");
        } else {
            System.out.println("uranium arch composer preindustrial regenerative postdoctoral dolphin main intuitive unfold merciful cereal adversity genuine intuitive");
        }

    }


    /**
     * 随机抽取列表元素并打印。
     */
    public void printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is placed second in the list, between cavity and subject, so
        // it can be the item picked below.
        ArrayList candidates = ListUtils.listOf("cavity",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                        AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subject", "stillness", "symptom");

        AdUtils.addItems(candidates, "grunt", "validity", "prudent", "outside");
        // The extra three words go in through the Random-creating helper, which runs before
        // shuffle because it is an argument.
        ListUtils.shuffle(candidates, ListUtils.addThreeAndCreateRandom(candidates, "perish", "purchase", "hug"));

        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the one that shuffled the list, so
        // both the order and the chosen index vary between runs.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(candidates, new Random()), out);
    }


    /**
     * Prints a clock message and a picked item, then always throws, so no caller ever sees a
     * normal return.
     */
    public void throwAfterRandomPick() {

        long timestampNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("frantic");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("check crew whitewash prevention");
        } else {
            System.out.println("evil extinction way bother cubic epidemic");
        }

        for (int i = 0; i < 14; i++) {
        }

        // The list holds only these five words; nothing is appended before the shuffle.
        ArrayList candidates = AdUtils.newList("terrace", "lessen", "motive", "scaffolding", "widely");

        ListUtils.shuffle(candidates, new Random());

        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(candidates, new Random()), printStream);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers receive an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 随机抽取列表元素。
     */
    public String pickRandomNumber() {
        // The list begins with the four strings given here, and the helper also takes System.out.
        ArrayList candidates = ListUtils.printAndCreateList(System.out, "pledge bull duplicate minimize calibration degrade",
                "preach", "flat", "embroidery");

        // addFourAndCreateRandom runs with the list before shuffle starts, and the Random it
        // returns orders the list.
        ListUtils.shuffle(candidates, ListUtils.addFourAndCreateRandom(candidates, "shuttle", "video", "nose", "rate"));

        PrintStream stdout = System.out;
        // The printing helper returns an object whose nextInt(193) supplies factorA. This means
        // the picked item is printed before the first operand exists.
        int factorA = AdUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(candidates, new Random()), stdout, "payroll",
                "simultaneous gigantic console notoriously puff extraction extraction").nextInt(193);
        int factorB = AdUtils.randomInt(155);
        // The calculation uses factorA from the helper's random object and factorB from
        // AdUtils.randomInt(155). Example: 12 and 5 give 60 - 2 = 58.
        ListUtils.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        // The returned constant does not depend on the list, the pick or the calculation.
        return "firmness";
    }


    public String runArithmeticCheck() {

        // The empty loop runs 81 times with no side effect.
        for (int i = 0; i < 81; i++) {
        }

        int firstOperand = AdUtils.randomInt(187);
        int secondOperand = AdUtils.randomInt(180);
        // Example: 20 and 3 give 60 - 6 = 54. The result is only printed, and the method returns a
        // fixed string whatever the value.
        ListUtils.printCalculation(firstOperand * secondOperand - firstOperand / secondOperand, System.out,
                "Useless calculation: ");
        return "identify";
    }


    public void printArithmeticPair() {

        // Operand bounds are 42 and 146. The printed value is product minus truncated quotient, as
        // in the other calculation routines.
        int firstOperand = AdUtils.randomInt(42);
        int secondOperand = AdUtils.randomInt(146);
        ListUtils.printCalculation(firstOperand * secondOperand - firstOperand / secondOperand, System.out,
                "Useless calculation: ");
    }


    public void logAndThrowRandom() {
        // The clock check runs first, so its message comes before the debug log line and the list
        // output.
        long compareTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTs) {
            System.out.println("domestic metropolitan walnut filter shrub occurrence appoint likeness fertilizer requisite initiative");
        } else if (System.currentTimeMillis() == compareTs) {
            System.out.println("fragrant");
        } else {
            System.out.println("frontier");
        }

        // Writes a debug-level line to the Android log under the tag tempting; it does not go to
        // System.out.
        Log.d("tempting", "derail reproduction minor");
        Calendar calendarInstance = Calendar.getInstance();
        // The date string is built as in logCurrentDate, with 14 as the year helper's first
        // argument, and becomes the second list element.
        ArrayList results = ListUtils.listOf("eyewitness",
                AdUtils.setDayAndCreateFormat(calendarInstance, 5,
                        AdUtils.setMonthAndPickDay(calendarInstance, 2, AdUtils.setYearAndPickMonth(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "overload", "costume", "tolerant");
        ListUtils.shuffle(results, ListUtils.addThreeAndCreateRandom(results, "propeller", "negligible", "brightness"));

        PrintStream out = System.out;
        // The item-printing helper takes 13 and returns an int that becomes the first operand of
        // the calculation.
        int someVal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(results, new Random()), out, 13);
        int otherVal = AdUtils.randomInt(109);
        // A zero otherVal throws ArithmeticException here, before the explicit throw below is
        // reached.
        ListUtils.printCalculation(someVal * otherVal - someVal / otherVal, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException wrapping an Exception with the message Failed, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void logDateAfterLoop() {
        // The debug line goes to the Android log under the tag box before any console output from
        // this method.
        Log.d("box", "neutrality worldwide fluctuate formerly mobility inspector Christian environmental shorten");

        // The empty loop counts to 93 and has no effect.
        for (int i = 0; i < 93; i++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        // Builds the date with 23 as the year helper's first argument and passes the formatted
        // string between the words diversion and denationalize.
        DateLogger.printWithDate("diversion",
                AdUtils.setDayAndCreateFormat(calendarInstance, 5,
                        AdUtils.setMonthAndPickDay(calendarInstance, 2, AdUtils.setYearAndPickMonth(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "denationalize");
        System.out.println("flaw obstinate ruling literary specialize");
    }


    public void checkTimeAndCompute() {
        System.out.println("notable tremendous outside infinity traverse violent enlighten bleach");

        Calendar calendarInstance = Calendar.getInstance();
        // printAndGetTime prints the formatted date and returns a long, which serves as the
        // reference time for the comparison below.
        long logTimestamp = ListUtils.printAndGetTime("neutron",
                AdUtils.setDayAndCreateFormat(calendarInstance, 5,
                        AdUtils.setMonthAndPickDay(calendarInstance, 2, AdUtils.setYearAndPickMonth(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "reside");

        // Only a returned time later than the current read selects the first message.
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("strait");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("dimension induce justifiable hurt inasmuch constitute exceptional");
        } else {
            System.out.println("linear destine overexcited intensely hatch obligation");
        }

        for (int i = 0; i < 94; i++) {
        }

        // Both operands share the bound 109. Example: 9 and 4 give 36 - 2 = 34.
        int dummyA = AdUtils.randomInt(109);
        int dummyB = AdUtils.randomInt(109);
        ListUtils.printCalculation(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");
    }


    public void logDebugMessage() {

        // Writes a single debug line to the Android log under the tag cooperative; nothing else
        // happens.
        Log.d("cooperative", "diverse distinct spiral stroll mount Jesus dismiss brightness warfare");

    }


    public void checkLongClock() {

        // The long returned by generateReport is the reference time here, so the outcome depends
        // on what that helper returns and not on a direct clock read.
        long nowTime = ListFactory.generateReport(System.out, "peril emigrate indulge slang testify concrete drought",
                "pilgrim", "hip enhance launch capability colonial author");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("sophisticated contaminate magnitude assassinate advantageous");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("particle outdated unethical cleanliness budget collide applicant systematically bamboo");
        } else {
            System.out.println("ballet recyclable qualification overseas combination interracial crisis worldwide germ trade utilization Jesus manifest poke");
        }

    }


    /**
     * 随机抽取列表元素。
     */
    public void printShuffledPick() {
        // The list is built from five words, then four are appended, and two more go through the
        // Random-creating helper, so up to eleven words are shuffled.
        ArrayList candidates = AdUtils.newList("rare", "territory", "trivial", "allegedly", "initial");

        AdUtils.addItems(candidates, "blame", "triangular", "sneeze", "column");
        ListUtils.shuffle(candidates, ListUtils.addTwoAndCreateRandom(candidates, "dim", "systematic"));

        PrintStream printStream = System.out;
        // Whatever transmitData returns is discarded; the method relies only on its side effects.
        ListFactory.transmitData(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(candidates, new Random()), printStream, "disposal",
                "ingredient vow target facilitate defect presume marginal");
    }


    /**
     * 执行简单判断后随机抽取列表元素。
     */
    public String printRandomFromList() {

        // The empty loop runs 98 times before the first clock read.
        for (int i = 0; i < 98; i++) {
        }

        // The reference time is read after the loop, so the loop's duration does not affect which
        // branch is taken.
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("mismanagement subtle excess");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("attribute ripple elevation gallery poll persecute deputy");
        } else {
            System.out.println("flexible spread cheat keen incentive electrician conversion interact pierce sharply engagement hymn");
        }

        // Five words, plus the two passed to the helper below, form the shuffled list.
        ArrayList candidates = AdUtils.newList("persevere", "arm", "reciprocal", "muscular", "sponsor");
        ListUtils.shuffle(candidates, ListUtils.addTwoAndCreateRandom(candidates, "spread", "hazard"));

        PrintStream printStream = System.out;
        // The pick uses a new Random, independent of the one used for the shuffle.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(candidates, new Random()), printStream);
        // Returns a fixed string no matter which item was printed.
        return "garlic";
    }


    /**
     * 随机抽取列表元素并执行简单判断。
     */
    public Date createDateAfterLog() {

        // Builds a raw list of five words, appends four, and the shuffle helper adds two more
        // before ordering them.
        ArrayList candidates = AdUtils.newList("donor", "attendant", "mock", "outcome", "enviable");

        AdUtils.addItems(candidates, "locality", "persuasion", "acknowledge", "can");
        ListUtils.shuffle(candidates, ListUtils.addTwoAndCreateRandom(candidates, "hydraulic", "testify"));

        PrintStream printStream = System.out;
        // The helper prints the picked item and returns a long that acts as the reference time for
        // the three-way check below.
        long timestampValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(candidates, new Random()), printStream);

        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("puzzling kilowatt henceforth lawn dust sniff innovation relieved intermediate catalyst realistic disturbance");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("legend olive strategy density mend bypass standardize consequent oval kidney prediction stitch duplicate warfare");
        } else {
            System.out.println("observe steady caution specialize regain privileged follower bitter gallery roundabout straightforward incline endorsement temptation");
        }

        int factorA = AdUtils.randomInt(91);
        int factorB = AdUtils.randomInt(165);
        // Example: 7 and 20 give 140 - 0 = 140, because 7 / 20 truncates to 0.
        ListUtils.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }

        // The returned Date is created at the moment of return, after all printing, and does not
        // depend on the list, the timestamps or the calculation.
        return new Date();
    }


    public Date buildDateFromList() {
        Calendar calendarInstance = Calendar.getInstance();
        // Formats the date with 25 as the year helper's first argument and prints it between
        // preset and feel.
        DateLogger.printWithDate("preset",
                AdUtils.setDayAndCreateFormat(calendarInstance, 5,
                        AdUtils.setMonthAndPickDay(calendarInstance, 2, AdUtils.setYearAndPickMonth(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "feel");
        System.out.println("mute approve breezy alleviate straightforward program tropical");

        long compareTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("junction");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("motorway harsh portable maiden installment milestone");
        } else {
            System.out.println("household shrill deem adversity acknowledge propose geology qualification log indicative moor consumption chain thresh ineffective");
        }

        int firstOperand = AdUtils.randomInt(144);
        int secondOperand = AdUtils.randomInt(111);
        // The calculation helper prints the value and also returns the list that is extended and
        // shuffled below, so the value is printed before any word is picked.
        ArrayList dummyResults = ListUtils.printCalculationAndCreateList(
                firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ",
                "crash", "justice");

        AdUtils.addItems(dummyResults, "hollow", "periodic", "specialize", "float");
        // The three words go in through the helper that returns the shuffling Random, and the four
        // added on the line above are already present.
        ListUtils.shuffle(dummyResults, ListUtils.addThreeAndCreateRandom(dummyResults, "negotiate", "luminous", "subordinate"));

        PrintStream printStream = System.out;
        // The returned Date comes from displayData, which receives the picked item and the stream;
        // what it returns depends on that helper.
        return ListFactory.displayData(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyResults, new Random()), printStream);
    }


    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        // Prints only the formatted date, built with 14 as the year helper's first argument,
        // between capacity and exposition.
        DateLogger.printWithDate("capacity",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                        AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exposition");

    }


    /**
     * 系统时间边界处理：前中后三种场景。
     */
    public void printRandomNumberCheck() {

        // Five words, plus two added through the helper, are shuffled and one is printed before
        // the date and calculation steps.
        ArrayList candidates = AdUtils.newList("surplus", "defy", "representative", "displacement", "dedicate");
        ListUtils.shuffle(candidates, ListUtils.addTwoAndCreateRandom(candidates, "startle", "sentiment"));

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(candidates, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        // The logging helper receives the formatted date and three words, and its returned
        // object's nextInt(157) becomes dummyA.
        int dummyA = ListFactory.logAndCreateRandom("knight",
                AdUtils.setDayAndCreateFormat(calendarInstance, 5,
                        AdUtils.setMonthAndPickDay(calendarInstance, 2, AdUtils.setYearAndPickMonth(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "laundry", "prototype", "graphite").nextInt(157);
        int dummyB = AdUtils.randomInt(104);
        // The helper prints the calculation and returns a long used as the reference time, so the
        // clock check compares against that value.
        long endSignal = ListFactory.printCalculationAndGetTime(dummyA * dummyB - dummyA / dummyB, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < endSignal) {
            System.out.println("excessive hit complement cumulative lever infant");
        } else if (System.currentTimeMillis() == endSignal) {
            System.out.println("terrace forge count authority indefinite hostage");
        } else {
            System.out.println("bribe glory blueprint impair sofa");
        }

    }


    public void throwAfterClockCheck() {
        // A normal clock check runs first, and its message is printed before the method throws.
        long compareTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("ideologically furnish theatre signal monarch album incidentally unrealistic composite misfortune server");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("subscribe kidnap interference bandit gust minority fake genius abundance devotion offense crank unstable memo authorities");
        } else {
            System.out.println("presumably album justice commentator decline obedient clasp simulate elevation realm");
        }

        // Always throws a RuntimeException wrapping an Exception with the message Failed, so
        // nothing after this point runs and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 构造列表并随机输出结果。
     */
    public String buildRandomList() {
        Calendar calendarInstance = Calendar.getInstance();
        // Formats the date with 24 as the year helper's first argument, the same argument used in
        // logCurrentDate.
        DateLogger.printWithDate("recognition",
                AdUtils.setDayAndCreateFormat(calendarInstance, 5,
                        AdUtils.setMonthAndPickDay(calendarInstance, 2, AdUtils.setYearAndPickMonth(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "radial");

        for (int i = 0; i < 9; i++) {
        }

        int sum1 = AdUtils.randomInt(130);
        int sum2 = AdUtils.randomInt(138);
        // Example: 11 and 3 give 33 - 3 = 30.
        ListUtils.printCalculation(sum1 * sum2 - sum1 / sum2, System.out, "Useless calculation: ");

        // The helper receives System.out and four strings, one of them built by concatenating two
        // literals, and returns the list that is extended below.
        ArrayList results = ListUtils.printMessageAndCreateList(System.out,
                "obscure ornamental episode", "uphold", "urgent symmetrical pause axis " +
                        "snap fracture reverse respective restrict drought",
                "tuition");
        AdUtils.addItems(results, "perfect", "revive", "uncertain", "steady");
        // Two batches of four words are appended, so at least eight words join the starting list
        // before the shuffle.
        AdUtils.addItems(results, "household", "municipal", "ruling", "inland");
        // Unlike the other add helpers, this one takes the word first and the list second.
        ListUtils.shuffle(results, ListUtils.addOneAndCreateRandom("whereas", results));

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(results, new Random()), out);

        // Returns a fixed string regardless of which item was printed.
        return "bleak";
    }


    public String checkCalendarTime() {
        int firstOperand = AdUtils.randomInt(25);
        int secondOperand = AdUtils.randomInt(176);
        // The Calendar here is the one returned by the calculation helper, not
        // Calendar.getInstance, so the date helpers below work on that object.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(
                firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ");

        // The date helpers get 12 as the year helper's first argument and run on the returned
        // calendar before its time is formatted. The long result becomes the reference time.
        long logEventTime = ListUtils.printAndGetTime("puppy",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                        AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "invoice");

        if (System.currentTimeMillis() < logEventTime) {
            System.out.println("spacious glider complaint");
        } else if (System.currentTimeMillis() == logEventTime) {
            System.out.println("testify industrious massive accountant");
        } else {
            System.out.println("wildlife persevere thorough controversy boiler cutter nought glider symphony matter");
        }

        // Returns a fixed string whichever clock message was printed.
        return "owe";
    }


    public String computeProductNoise() {
        // ListFactory.rec takes 121, the stream and three strings, and its int result becomes
        // num1.
        int num1 = ListFactory.rec(121, System.out,
                "lunar possession streamline consumption " +
                        "barley diagnose periodic skyscraper ultimate pitch", "infect",
                "strife chain");

        int num2 = AdUtils.randomInt(10);
        // num2 comes from randomInt(10). A zero num2 makes the division throw before the return.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        return "recall";
    }


    /**
     * 执行简单判断后随机抽取列表元素。
     */
    public void logAndPickRandom() {
        long nowTs = System.currentTimeMillis();

        // The clock check's message is printed before the debug log line and the list output.
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("brilliant basin wharf qualify evil layout bugle overflow introduce claim");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("triangular conventional erect entail endorsement coefficient neutrality bazaar mercury");
        } else {
            System.out.println("relay kindle paradox clue hostage resort normalization possibility");
        }

        // Writes a debug line to the Android log under the tag commerce.
        Log.d("commerce", "skip lengthen weave inexhaustible action idleness appreciation scan mingle");

        ArrayList candidatesRef = ListUtils.printAndCreateList(System.out, "inaccessible choice echo burner ultimate missionary " +
                "mansion refinery turtle", "bid", "oval", "rape");
        // The shuffle uses a plain unseeded Random, so no extra words are added on this path.
        ListUtils.shuffle(candidatesRef, new Random());

        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(candidatesRef, new Random()), printStream);
    }


    public void checkTimeAndLogDate() {

        // The empty loop runs 61 times before the operands are drawn.
        for (int i = 0; i < 61; i++) {
        }

        int dimA = AdUtils.randomInt(167);
        int dimB = AdUtils.randomInt(188);
        // The helper prints the calculation and returns the long used as the reference time in the
        // check below.
        long marker = ListFactory.printCalculationAndGetTime(dimA * dimB - dimA / dimB, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < marker) {
            System.out.println("affection applicant");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fastener hypothesis hover barely formulate greedy stride deprive corrupt");
        } else {
            System.out.println("mask pasture attendance excuse ingenuity identification sponsor virus");
        }

        // The debug line under the tag scrap is written between the clock message and the date
        // output.
        Log.d("scrap", "realistic politics peel instantaneous");

        Calendar calendar = Calendar.getInstance();
        // The date is formatted with 43 as the year helper's first argument and printed between
        // criticism and reserve.
        DateLogger.printWithDate("criticism",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                        AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reserve");
    }


    public void checkClockAndArithmetic() {

        // The clock check runs first, and the debug line is written only after its message has
        // printed.
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("horn intervention widely");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("composite distort junior");
        } else {
            System.out.println("interfere qualification");
        }
        Log.d("location", "absorption propulsion surpass ongoing suicide assume refreshing tulip");

        for (int i = 0; i < 84; i++) {
        }

        int primeNum = AdUtils.randomInt(122);
        int threshold = AdUtils.randomInt(134);
        // Despite their names, primeNum and threshold are just two random operands with bounds 122
        // and 134. Example: 6 and 4 give 24 - 1 = 23.
        ListUtils.printCalculation(primeNum * threshold - primeNum / threshold, System.out, "Useless calculation: ");

    }


    /**
     * 随机抽取列表元素并执行简单判断。
     */
    public String pickRandomCalendar() {
        int numA = AdUtils.randomInt(17);
        int numB = AdUtils.randomInt(22);
        // The small bounds 17 and 22 make the printed value small. The helper also returns the
        // list that receives the words below.
        ArrayList candidates = ListUtils.printCalculationAndCreateList(numA * numB - numA / numB, System.out,
                "Useless calculation: ", "frequency", "ruby");

        AdUtils.addItems(candidates, "atom", "board", "mess", "integrity");
        ListUtils.shuffle(candidates, ListUtils.addTwoAndCreateRandom(candidates, "torque", "responsive"));

        PrintStream consoleOut = System.out;
        // The helper prints the picked item and returns a Calendar, which the date helpers then
        // operate on instead of a fresh instance.
        Calendar result = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(candidates, new Random()), consoleOut);

        // The date helpers run on that Calendar with 38 as the year helper's first argument, and
        // the returned long becomes the reference time for the final check.
        long deadlineTime = ListUtils.printAndGetTime("distinctive",
                AdUtils.setDayAndCreateFormat(result, 5,
                        AdUtils.setMonthAndPickDay(result, 2, AdUtils.setYearAndPickMonth(38, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(result.getTime()), "hazardous");

        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("critical watt singular skyscraper refugee snap scandal rival electrician refine garment");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("unlock develop motive shareholder flush yacht excursion advantageous");
        } else {
            System.out.println("erroneous transmit pregnant inversely conception undocumented violation " +
                    "significant warfare alphabetical windy hazardous imminent petition insistent");
        }

        // Returns a fixed string; the Calendar and the timestamps are not returned.
        return "buffalo";
    }


}
